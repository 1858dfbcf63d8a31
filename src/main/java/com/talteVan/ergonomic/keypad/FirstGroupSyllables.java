/*
 * Holds a fixed table of 332 rows and answers exact-match lookups against it. Each row pairs a
 * four-character key string with a short char array. A caller passes a candidate string to
 * matches, which walks the rows in order. On the first key equal to that string, it stores the
 * row's array in the shared static field chars and returns true. The result comes back in two
 * parts: the boolean says whether a row was found, and chars must be read afterwards to get the
 * associated characters. All state is static, so every caller in the program sees and changes the
 * same chars field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final, and every declared member is static, so it cannot be subclassed and needs no instance.
 * The compiler still supplies a default public constructor, but an instance would reach the same
 * static table and field as the class name does. Outside code gets results only through matches
 * and the package-private chars field. The value arrays and the table are private, and outside
 * code can reach them only through the array that a successful lookup leaves in chars.
 */
public final class FirstGroupSyllables{

	/**
	 * First of 332 value arrays, value1 to value332, each used by exactly one table row: valueN is
	 * the second element of row N-1 in entries, so row 0 holds value1. They are declared above
	 * entries because static fields initialize in textual order. A value field moved below the
	 * entries declaration would still be null when the table is built, and that row would later
	 * hand null to chars on a match. The fields are not final, but reassigning one after class
	 * initialization would not change the table, which keeps the array reference it captured when
	 * it was built.
	 */
	private static char[] value1 = new char[] {'\u0a47'};
	private static char[] value2 = new char[] {'\u0a40'};
	private static char[] value3 = new char[] {'\u0a24'};
	private static char[] value4 = new char[] {'\u0a02'};
	/**
	 * Same content as value4 but a separate array object. A match hands out the array itself
	 * rather than a copy, so writing into the array obtained for value4's row would change what
	 * later lookups of that row return. The row using value5 would keep its original content.
	 * Keeping equal values as distinct arrays confines any such change to one key; sharing one
	 * array between rows would let an edit through one key show up under the other.
	 */
	private static char[] value5 = new char[] {'\u0a02'};
	private static char[] value6 = new char[] {'\u0a28'};
	private static char[] value7 = new char[] {'\u0a02'};
	private static char[] value8 = new char[] {'\u0a3e'};
	private static char[] value9 = new char[] {'\u0a06'};
	private static char[] value10 = new char[] {'\u0a2c'};
	/**
	 * Values are not all one character long: this one holds three, and lengths across the table
	 * run from one to six. Code reading chars after a match must use chars.length rather than
	 * assume a single character. For example, it should loop up to chars.length instead of taking
	 * chars[0] alone, which would silently drop the second and third characters here.
	 */
	private static char[] value11 = new char[] {'\u0a40','\u0a2a','\u0a2e'};
	private static char[] value12 = new char[] {'\u0a30'};
	private static char[] value13 = new char[] {'\u0a09'};
	private static char[] value14 = new char[] {'\u0a3e'};
	private static char[] value15 = new char[] {'\u0a30'};
	private static char[] value16 = new char[] {'\u0a32'};
	private static char[] value17 = new char[] {'\u0a40'};
	private static char[] value18 = new char[] {'\u0a2a'};
	private static char[] value19 = new char[] {'\u0a08'};
	private static char[] value20 = new char[] {'\u0a39'};
	private static char[] value21 = new char[] {'\u0a28','\u0a23'};
	private static char[] value22 = new char[] {'\u0a15'};
	private static char[] value23 = new char[] {'\u0a26'};
	private static char[] value24 = new char[] {'\u0a40','\u0a47','\u0a3e'};
	private static char[] value25 = new char[] {'\u0a40'};
	private static char[] value26 = new char[] {'\u0a47','\u0a40','\u0a3e'};
	private static char[] value27 = new char[] {'\u0a47'};
	private static char[] value28 = new char[] {'\u0a32'};
	private static char[] value29 = new char[] {'\u0a28'};
	private static char[] value30 = new char[] {'\u0a23'};
	private static char[] value31 = new char[] {'\u0a23'};
	private static char[] value32 = new char[] {'\u0a24'};
	private static char[] value33 = new char[] {'\u0a3f'};
	private static char[] value34 = new char[] {'\u0a2a','\u0a24'};
	private static char[] value35 = new char[] {'\u0a3e'};
	private static char[] value36 = new char[] {'\u0a40'};
	private static char[] value37 = new char[] {'\u0a3f','\u0a40'};
	private static char[] value38 = new char[] {'\u0a35'};
	private static char[] value39 = new char[] {'\u0a3e'};
	private static char[] value40 = new char[] {'\u0a3e'};
	private static char[] value41 = new char[] {'\u0a2a'};
	private static char[] value42 = new char[] {'\u0a41'};
	private static char[] value43 = new char[] {'\u0a27'};
	private static char[] value44 = new char[] {'\u0a48'};
	private static char[] value45 = new char[] {'\u0a28'};
	private static char[] value46 = new char[] {'\u0a38'};
	private static char[] value47 = new char[] {'\u0a3e'};
	private static char[] value48 = new char[] {'\u0a38'};
	private static char[] value49 = new char[] {'\u0a47'};
	private static char[] value50 = new char[] {'\u0a3e'};
	private static char[] value51 = new char[] {'\u0a40'};
	private static char[] value52 = new char[] {'\u0a3e'};
	private static char[] value53 = new char[] {'\u0a70'};
	private static char[] value54 = new char[] {'\u0a15'};
	private static char[] value55 = new char[] {'\u0a15'};
	private static char[] value56 = new char[] {'\u0a3f'};
	private static char[] value57 = new char[] {'\u0a02'};
	private static char[] value58 = new char[] {'\u0a38'};
	private static char[] value59 = new char[] {'\u0a28'};
	private static char[] value60 = new char[] {'\u0a28'};
	private static char[] value61 = new char[] {'\u0a3f'};
	private static char[] value62 = new char[] {'\u0a30'};
	private static char[] value63 = new char[] {'\u0a3e'};
	private static char[] value64 = new char[] {'\u0a3c'};
	private static char[] value65 = new char[] {'\u0a26'};
	private static char[] value66 = new char[] {'\u0a26'};
	private static char[] value67 = new char[] {'\u0a2b'};
	private static char[] value68 = new char[] {'\u0a28'};
	private static char[] value69 = new char[] {'\u0a32'};
	private static char[] value70 = new char[] {'\u0a28'};
	private static char[] value71 = new char[] {'\u0a05'};
	private static char[] value72 = new char[] {'\u0a40'};
	private static char[] value73 = new char[] {'\u0a26'};
	private static char[] value74 = new char[] {'\u0a3e'};
	private static char[] value75 = new char[] {'\u0a47','\u0a3e'};
	private static char[] value76 = new char[] {'\u0a3e'};
	private static char[] value77 = new char[] {'\u0a30'};
	private static char[] value78 = new char[] {'\u0a47'};
	private static char[] value79 = new char[] {'\u0a30'};
	private static char[] value80 = new char[] {'\u0a30','\u0a3f'};
	private static char[] value81 = new char[] {'\u0a2e'};
	/**
	 * Five characters, the second-longest value in the table; only value321 is longer.
	 */
	private static char[] value82 = new char[] {'\u0a4b','\u0a32','\u0a42','\u0a3f','\u0a40'};
	private static char[] value83 = new char[] {'\u0a1c'};
	private static char[] value84 = new char[] {'\u0a3f'};
	private static char[] value85 = new char[] {'\u0a39'};
	private static char[] value86 = new char[] {'\u0a30'};
	private static char[] value87 = new char[] {'\u0a02'};
	private static char[] value88 = new char[] {'\u0a02'};
	private static char[] value89 = new char[] {'\u0a3e'};
	private static char[] value90 = new char[] {'\u0a3e','\u0a40','\u0a47'};
	private static char[] value91 = new char[] {'\u0a47'};
	private static char[] value92 = new char[] {'\u0a02'};
	private static char[] value93 = new char[] {'\u0a15'};
	private static char[] value94 = new char[] {'\u0a26'};
	private static char[] value95 = new char[] {'\u0a15'};
	private static char[] value96 = new char[] {'\u0a24'};
	private static char[] value97 = new char[] {'\u0a02'};
	private static char[] value98 = new char[] {'\u0a02'};
	private static char[] value99 = new char[] {'\u0a06'};
	private static char[] value100 = new char[] {'\u0a3f','\u0a28'};
	private static char[] value101 = new char[] {'\u0a15'};
	private static char[] value102 = new char[] {'\u0a06'};
	private static char[] value103 = new char[] {'\u0a02'};
	private static char[] value104 = new char[] {'\u0a02'};
	private static char[] value105 = new char[] {'\u0a09'};
	private static char[] value106 = new char[] {'\u0a3c'};
	private static char[] value107 = new char[] {'\u0a3e','\u0a40'};
	private static char[] value108 = new char[] {'\u0a4b'};
	private static char[] value109 = new char[] {'\u0a47'};
	private static char[] value110 = new char[] {'\u0a30'};
	private static char[] value111 = new char[] {'\u0a30'};
	private static char[] value112 = new char[] {'\u0a32'};
	private static char[] value113 = new char[] {'\u0a47','\u0a3e','\u0a40'};
	private static char[] value114 = new char[] {'\u0a30'};
	private static char[] value115 = new char[] {'\u0a3c'};
	private static char[] value116 = new char[] {'\u0a1c'};
	private static char[] value117 = new char[] {'\u0a3e'};
	private static char[] value118 = new char[] {'\u0a30'};
	private static char[] value119 = new char[] {'\u0a28','\u0a2b'};
	private static char[] value120 = new char[] {'\u0a3e'};
	private static char[] value121 = new char[] {'\u0a26'};
	private static char[] value122 = new char[] {'\u0a24'};
	private static char[] value123 = new char[] {'\u0a1f'};
	private static char[] value124 = new char[] {'\u0a47','\u0a3f'};
	private static char[] value125 = new char[] {'\u0a3e'};
	private static char[] value126 = new char[] {'\u0a40'};
	private static char[] value127 = new char[] {'\u0a39'};
	private static char[] value128 = new char[] {'\u0a28'};
	private static char[] value129 = new char[] {'\u0a4d'};
	private static char[] value130 = new char[] {'\u0a02'};
	private static char[] value131 = new char[] {'\u0a30'};
	private static char[] value132 = new char[] {'\u0a28'};
	private static char[] value133 = new char[] {'\u0a70'};
	private static char[] value134 = new char[] {'\u0a2e'};
	private static char[] value135 = new char[] {'\u0a30'};
	private static char[] value136 = new char[] {'\u0a02'};
	private static char[] value137 = new char[] {'\u0a48'};
	private static char[] value138 = new char[] {'\u0a30'};
	private static char[] value139 = new char[] {'\u0a28'};
	private static char[] value140 = new char[] {'\u0a06','\u0a05'};
	private static char[] value141 = new char[] {'\u0a40'};
	private static char[] value142 = new char[] {'\u0a30'};
	private static char[] value143 = new char[] {'\u0a02'};
	private static char[] value144 = new char[] {'\u0a35'};
	private static char[] value145 = new char[] {'\u0a02'};
	private static char[] value146 = new char[] {'\u0a1f'};
	private static char[] value147 = new char[] {'\u0a47','\u0a3e'};
	private static char[] value148 = new char[] {'\u0a3f'};
	private static char[] value149 = new char[] {'\u0a3e'};
	private static char[] value150 = new char[] {'\u0a21'};
	private static char[] value151 = new char[] {'\u0a06'};
	private static char[] value152 = new char[] {'\u0a06'};
	private static char[] value153 = new char[] {'\u0a06'};
	private static char[] value154 = new char[] {'\u0a23','\u0a28'};
	private static char[] value155 = new char[] {'\u0a47'};
	private static char[] value156 = new char[] {'\u0a3c'};
	private static char[] value157 = new char[] {'\u0a06'};
	private static char[] value158 = new char[] {'\u0a02'};
	private static char[] value159 = new char[] {'\u0a40'};
	private static char[] value160 = new char[] {'\u0a39'};
	private static char[] value161 = new char[] {'\u0a1f'};
	private static char[] value162 = new char[] {'\u0a40'};
	private static char[] value163 = new char[] {'\u0a30'};
	private static char[] value164 = new char[] {'\u0a3e'};
	private static char[] value165 = new char[] {'\u0a30'};
	private static char[] value166 = new char[] {'\u0a36','\u0a38'};
	private static char[] value167 = new char[] {'\u0a32'};
	private static char[] value168 = new char[] {'\u0a15'};
	private static char[] value169 = new char[] {'\u0a24'};
	private static char[] value170 = new char[] {'\u0a15'};
	private static char[] value171 = new char[] {'\u0a70'};
	private static char[] value172 = new char[] {'\u0a35'};
	private static char[] value173 = new char[] {'\u0a23'};
	private static char[] value174 = new char[] {'\u0a02'};
	private static char[] value175 = new char[] {'\u0a06'};
	private static char[] value176 = new char[] {'\u0a70'};
	private static char[] value177 = new char[] {'\u0a40'};
	private static char[] value178 = new char[] {'\u0a02'};
	private static char[] value179 = new char[] {'\u0a40'};
	private static char[] value180 = new char[] {'\u0a15'};
	private static char[] value181 = new char[] {'\u0a40'};
	private static char[] value182 = new char[] {'\u0a47'};
	private static char[] value183 = new char[] {'\u0a15'};
	private static char[] value184 = new char[] {'\u0a30'};
	private static char[] value185 = new char[] {'\u0a21'};
	private static char[] value186 = new char[] {'\u0a10'};
	private static char[] value187 = new char[] {'\u0a02'};
	private static char[] value188 = new char[] {'\u0a40'};
	private static char[] value189 = new char[] {'\u0a3e'};
	private static char[] value190 = new char[] {'\u0a3e'};
	private static char[] value191 = new char[] {'\u0a40'};
	private static char[] value192 = new char[] {'\u0a3e'};
	private static char[] value193 = new char[] {'\u0a02'};
	private static char[] value194 = new char[] {'\u0a02'};
	private static char[] value195 = new char[] {'\u0a39'};
	private static char[] value196 = new char[] {'\u0a06'};
	private static char[] value197 = new char[] {'\u0a06'};
	private static char[] value198 = new char[] {'\u0a02'};
	private static char[] value199 = new char[] {'\u0a3e'};
	private static char[] value200 = new char[] {'\u0a30'};
	private static char[] value201 = new char[] {'\u0a3e'};
	private static char[] value202 = new char[] {'\u0a02'};
	private static char[] value203 = new char[] {'\u0a02'};
	private static char[] value204 = new char[] {'\u0a28'};
	private static char[] value205 = new char[] {'\u0a3e'};
	private static char[] value206 = new char[] {'\u0a47'};
	private static char[] value207 = new char[] {'\u0a28'};
	private static char[] value208 = new char[] {'\u0a3e','\u0a47'};
	private static char[] value209 = new char[] {'\u0a40'};
	private static char[] value210 = new char[] {'\u0a4b'};
	private static char[] value211 = new char[] {'\u0a2e'};
	private static char[] value212 = new char[] {'\u0a40'};
	private static char[] value213 = new char[] {'\u0a21'};
	private static char[] value214 = new char[] {'\u0a06'};
	private static char[] value215 = new char[] {'\u0a28'};
	private static char[] value216 = new char[] {'\u0a40'};
	private static char[] value217 = new char[] {'\u0a30'};
	private static char[] value218 = new char[] {'\u0a24'};
	private static char[] value219 = new char[] {'\u0a06'};
	private static char[] value220 = new char[] {'\u0a06'};
	private static char[] value221 = new char[] {'\u0a47'};
	private static char[] value222 = new char[] {'\u0a06'};
	private static char[] value223 = new char[] {'\u0a32'};
	private static char[] value224 = new char[] {'\u0a3e'};
	private static char[] value225 = new char[] {'\u0a3e'};
	private static char[] value226 = new char[] {'\u0a02'};
	private static char[] value227 = new char[] {'\u0a17'};
	private static char[] value228 = new char[] {'\u0a09','\u0a07','\u0a08','\u0a0f'};
	private static char[] value229 = new char[] {'\u0a17'};
	private static char[] value230 = new char[] {'\u0a06'};
	private static char[] value231 = new char[] {'\u0a23','\u0a02'};
	private static char[] value232 = new char[] {'\u0a3e'};
	private static char[] value233 = new char[] {'\u0a3e'};
	private static char[] value234 = new char[] {'\u0a02'};
	private static char[] value235 = new char[] {'\u0a28'};
	private static char[] value236 = new char[] {'\u0a3e','\u0a40'};
	private static char[] value237 = new char[] {'\u0a47'};
	private static char[] value238 = new char[] {'\u0a3c'};
	private static char[] value239 = new char[] {'\u0a27'};
	private static char[] value240 = new char[] {'\u0a3e'};
	private static char[] value241 = new char[] {'\u0a17'};
	private static char[] value242 = new char[] {'\u0a3e'};
	private static char[] value243 = new char[] {'\u0a23'};
	private static char[] value244 = new char[] {'\u0a3e'};
	private static char[] value245 = new char[] {'\u0a30'};
	private static char[] value246 = new char[] {'\u0a40'};
	private static char[] value247 = new char[] {'\u0a47'};
	private static char[] value248 = new char[] {'\u0a3e'};
	private static char[] value249 = new char[] {'\u0a26'};
	private static char[] value250 = new char[] {'\u0a30'};
	private static char[] value251 = new char[] {'\u0a3e','\u0a40'};
	private static char[] value252 = new char[] {'\u0a3e'};
	private static char[] value253 = new char[] {'\u0a26'};
	private static char[] value254 = new char[] {'\u0a3c'};
	private static char[] value255 = new char[] {'\u0a40'};
	private static char[] value256 = new char[] {'\u0a3e'};
	private static char[] value257 = new char[] {'\u0a30'};
	private static char[] value258 = new char[] {'\u0a02'};
	private static char[] value259 = new char[] {'\u0a70'};
	private static char[] value260 = new char[] {'\u0a40'};
	private static char[] value261 = new char[] {'\u0a47','\u0a3e'};
	private static char[] value262 = new char[] {'\u0a3e'};
	private static char[] value263 = new char[] {'\u0a3e'};
	private static char[] value264 = new char[] {'\u0a15','\u0a3e'};
	private static char[] value265 = new char[] {'\u0a3e'};
	private static char[] value266 = new char[] {'\u0a3e'};
	private static char[] value267 = new char[] {'\u0a02'};
	private static char[] value268 = new char[] {'\u0a06'};
	private static char[] value269 = new char[] {'\u0a06'};
	private static char[] value270 = new char[] {'\u0a41'};
	private static char[] value271 = new char[] {'\u0a42'};
	private static char[] value272 = new char[] {'\u0a06','\u0a2d'};
	private static char[] value273 = new char[] {'\u0a15'};
	private static char[] value274 = new char[] {'\u0a2c'};
	private static char[] value275 = new char[] {'\u0a02'};
	private static char[] value276 = new char[] {'\u0a47'};
	private static char[] value277 = new char[] {'\u0a30'};
	private static char[] value278 = new char[] {'\u0a40'};
	private static char[] value279 = new char[] {'\u0a3e'};
	private static char[] value280 = new char[] {'\u0a3e'};
	private static char[] value281 = new char[] {'\u0a06'};
	private static char[] value282 = new char[] {'\u0a2e'};
	private static char[] value283 = new char[] {'\u0a02'};
	private static char[] value284 = new char[] {'\u0a3e'};
	private static char[] value285 = new char[] {'\u0a24'};
	private static char[] value286 = new char[] {'\u0a24'};
	private static char[] value287 = new char[] {'\u0a28'};
	private static char[] value288 = new char[] {'\u0a3c'};
	private static char[] value289 = new char[] {'\u0a3e','\u0a47','\u0a40'};
	private static char[] value290 = new char[] {'\u0a47'};
	private static char[] value291 = new char[] {'\u0a30'};
	private static char[] value292 = new char[] {'\u0a47'};
	private static char[] value293 = new char[] {'\u0a06'};
	private static char[] value294 = new char[] {'\u0a06'};
	private static char[] value295 = new char[] {'\u0a40','\u0a3e'};
	private static char[] value296 = new char[] {'\u0a28'};
	private static char[] value297 = new char[] {'\u0a1f'};
	private static char[] value298 = new char[] {'\u0a2e'};
	private static char[] value299 = new char[] {'\u0a40'};
	private static char[] value300 = new char[] {'\u0a24'};
	private static char[] value301 = new char[] {'\u0a30'};
	private static char[] value302 = new char[] {'\u0a3e'};
	private static char[] value303 = new char[] {'\u0a40'};
	private static char[] value304 = new char[] {'\u0a39'};
	private static char[] value305 = new char[] {'\u0a40'};
	private static char[] value306 = new char[] {'\u0a70','\u0a3f'};
	private static char[] value307 = new char[] {'\u0a40'};
	private static char[] value308 = new char[] {'\u0a47'};
	private static char[] value309 = new char[] {'\u0a3e'};
	private static char[] value310 = new char[] {'\u0a41'};
	private static char[] value311 = new char[] {'\u0a02'};
	private static char[] value312 = new char[] {'\u0a30'};
	private static char[] value313 = new char[] {'\u0a30'};
	private static char[] value314 = new char[] {'\u0a02','\u0a27'};
	private static char[] value315 = new char[] {'\u0a21'};
	private static char[] value316 = new char[] {'\u0a28'};
	private static char[] value317 = new char[] {'\u0a02'};
	private static char[] value318 = new char[] {'\u0a36'};
	private static char[] value319 = new char[] {'\u0a32'};
	private static char[] value320 = new char[] {'\u0a02'};
	/**
	 * The longest value, six characters. A lookup of the key in row index 320 of entries leaves
	 * chars.length equal to 6, the largest length any successful call can produce.
	 */
	private static char[] value321 = new char[] {'\u0a2a','\u0a36','\u0a06','\u0a15','\u0a24','\u0a38'};
	private static char[] value322 = new char[] {'\u0a27'};
	private static char[] value323 = new char[] {'\u0a4b'};
	private static char[] value324 = new char[] {'\u0a40'};
	private static char[] value325 = new char[] {'\u0a02'};
	private static char[] value326 = new char[] {'\u0a40'};
	private static char[] value327 = new char[] {'\u0a02'};
	private static char[] value328 = new char[] {'\u0a06'};
	private static char[] value329 = new char[] {'\u0a24'};
	private static char[] value330 = new char[] {'\u0a3e'};
	private static char[] value331 = new char[] {'\u0a3c'};
	/**
	 * Last value array. Adding an entry takes two steps: declare a new array here, above entries,
	 * and append a row that references it to the table. matches searches only entries and never
	 * reads these fields by name, so an array left out of the table can never be returned.
	 */
	private static char[] value332 = new char[] {'\u0a39'};
	/**
	 * Output slot for matches. It is null until the first successful lookup. Within this class
	 * only matches assigns it, each time to the array of the row that just matched. A lookup that
	 * finds nothing leaves it untouched, so after a false result it still holds the previous hit,
	 * or null. Callers must check the boolean first and read chars right after a true result,
	 * before any other call to matches can overwrite it. The field is static and package-private,
	 * so every class in this package shares this single slot. The array it holds is the table's
	 * own, not a copy.
	 */
	static char[] chars = null;
	/**
	 * Lookup table. Each row is a two-element Object array: index 0 is a String key and index 1 is
	 * the char[] to report, which matches casts back. Every key here is four characters, so a
	 * string of any other length, including the empty string, can never match. Because the type is
	 * Object[][], the compiler does not check row shape. A row whose second element was not a
	 * char[] would compile, but would make the cast in matches throw ClassCastException when that
	 * row matched. Row order affects only scan time and which of two equal keys wins.
	 */
	private static Object[][] entries = new Object[][] {{"\u0a02\u0a15\u0a21\u0a3c",value1},
			{"\u0a02\u0a17\u0a30\u0a38",value2},
			{"\u0a02\u0a26\u0a30\u0a3f",value3},
			{"\u0a02\u0a26\u0a3f\u0a06",value4},
			{"\u0a02\u0a26\u0a40\u0a06",value5},
			{"\u0a02\u0a2a\u0a40\u0a05",value6},
			{"\u0a02\u0a2c\u0a30\u0a3e",value7},
			{"\u0a05\u0a09\u0a17\u0a23",value8},
			{"\u0a05\u0a15\u0a24\u0a40",value9},
			{"\u0a05\u0a15\u0a24\u0a42",value10},
			{"\u0a05\u0a15\u0a3e\u0a32",value11},
			{"\u0a05\u0a16\u0a2c\u0a3e",value12},
			{"\u0a05\u0a16\u0a35\u0a3e",value13},
			{"\u0a05\u0a16\u0a3c\u0a2c",value14},
			{"\u0a05\u0a16\u0a3c\u0a40",value15},
			{"\u0a05\u0a16\u0a40\u0a30",value16},
			{"\u0a05\u0a16\u0a4c\u0a24",value17},
			{"\u0a05\u0a16\u0a70\u0a21",value18},
			{"\u0a05\u0a17\u0a35\u0a3e",value19},
			{"\u0a05\u0a17\u0a3e\u0a02",value20},
			{"\u0a05\u0a17\u0a3f\u0a06",value21},
			{"\u0a05\u0a1a\u0a3e\u0a28",value22},
			{"\u0a05\u0a1c\u0a3c\u0a3e",value23},
			{"\u0a05\u0a1c\u0a3f\u0a39",value24},
			{"\u0a05\u0a1c\u0a42\u0a28",value25},
			{"\u0a05\u0a1c\u0a47\u0a39",value26},
			{"\u0a05\u0a1c\u0a4b\u0a15",value27},
			{"\u0a05\u0a1f\u0a35\u0a3e",value28},
			{"\u0a05\u0a21\u0a35\u0a3e",value29},
			{"\u0a05\u0a23\u0a17\u0a3f",value30},
			{"\u0a05\u0a23\u0a1c\u0a3e",value31},
			{"\u0a05\u0a26\u0a3e\u0a32",value32},
			{"\u0a05\u0a27\u0a3e\u0a30",value33},
			{"\u0a05\u0a27\u0a3f\u0a06",value34},
			{"\u0a05\u0a27\u0a3f\u0a15",value35},
			{"\u0a05\u0a28\u0a2e\u0a24",value36},
			{"\u0a05\u0a28\u0a3e\u0a26",value37},
			{"\u0a05\u0a28\u0a41\u0a2d",value38},
			{"\u0a05\u0a28\u0a41\u0a38",value39},
			{"\u0a05\u0a28\u0a47\u0a15",value40},
			{"\u0a05\u0a28\u0a70\u0a26",value41},
			{"\u0a05\u0a2a\u0a30\u0a38",value42},
			{"\u0a05\u0a2a\u0a30\u0a3e",value43},
			{"\u0a05\u0a2a\u0a4d\u0a30",value44},
			{"\u0a05\u0a2b\u0a17\u0a3e",value45},
			{"\u0a05\u0a2b\u0a38\u0a4b",value46},
			{"\u0a05\u0a2c\u0a3f\u0a28",value47},
			{"\u0a05\u0a2d\u0a3f\u0a06",value48},
			{"\u0a05\u0a2d\u0a3f\u0a28",value49},
			{"\u0a05\u0a2d\u0a3f\u0a2e",value50},
			{"\u0a05\u0a2e\u0a30\u0a1c",value51},
			{"\u0a05\u0a2e\u0a30\u0a26",value52},
			{"\u0a05\u0a2e\u0a30\u0a3f",value53},
			{"\u0a05\u0a2e\u0a30\u0a40",value54},
			{"\u0a05\u0a2e\u0a4b\u0a32",value55},
			{"\u0a05\u0a2e\u0a4d\u0a30",value56},
			{"\u0a05\u0a30\u0a25\u0a3e",value57},
			{"\u0a05\u0a30\u0a26\u0a3e",value58},
			{"\u0a05\u0a30\u0a2e\u0a48",value59},
			{"\u0a05\u0a32\u0a4b\u0a1a",value60},
			{"\u0a05\u0a32\u0a4c\u0a15",value61},
			{"\u0a05\u0a35\u0a24\u0a3e",value62},
			{"\u0a05\u0a35\u0a38\u0a25",value63},
			{"\u0a05\u0a35\u0a3e\u0a1c",value64},
			{"\u0a05\u0a36\u0a1f\u0a2a",value65},
			{"\u0a05\u0a38\u0a1f\u0a2a",value66},
			{"\u0a05\u0a38\u0a24\u0a40",value67},
			{"\u0a05\u0a38\u0a25\u0a3e",value68},
			{"\u0a05\u0a38\u0a2b\u0a3c",value69},
			{"\u0a05\u0a38\u0a2e\u0a3e",value70},
			{"\u0a05\u0a38\u0a32\u0a40",value71},
			{"\u0a05\u0a38\u0a3e\u0a28",value72},
			{"\u0a05\u0a39\u0a3f\u0a2e",value73},
			{"\u0a05\u0a39\u0a3f\u0a38",value74},
			{"\u0a05\u0a39\u0a41\u0a26",value75},
			{"\u0a05\u0a39\u0a70\u0a15",value76},
			{"\u0a05\u0a70\u0a15\u0a3e",value77},
			{"\u0a05\u0a70\u0a17\u0a30",value78},
			{"\u0a05\u0a70\u0a17\u0a4d",value79},
			{"\u0a05\u0a70\u0a24\u0a30",value80},
			{"\u0a05\u0a70\u0a24\u0a3f",value81},
			{"\u0a05\u0a70\u0a26\u0a30",value82},
			{"\u0a05\u0a70\u0a26\u0a3e",value83},
			{"\u0a05\u0a70\u0a27\u0a35",value84},
			{"\u0a05\u0a70\u0a28\u0a4d",value85},
			{"\u0a05\u0a70\u0a2e\u0a4d",value86},
			{"\u0a05\u0a71\u0a16\u0a3e",value87},
			{"\u0a05\u0a71\u0a17\u0a4b",value88},
			{"\u0a05\u0a71\u0a24\u0a35",value89},
			{"\u0a06\u0a09\u0a02\u0a26",value90},
			{"\u0a06\u0a09\u0a23\u0a17",value91},
			{"\u0a06\u0a17\u0a42\u0a06",value92},
			{"\u0a06\u0a1a\u0a3e\u0a30",value93},
			{"\u0a06\u0a1c\u0a3c\u0a3e",value94},
			{"\u0a06\u0a24\u0a2e\u0a3f",value95},
			{"\u0a06\u0a27\u0a3e\u0a30",value96},
			{"\u0a06\u0a28\u0a40\u0a06",value97},
			{"\u0a06\u0a2a\u0a15\u0a3e",value98},
			{"\u0a06\u0a2a\u0a23\u0a40",value99},
			{"\u0a06\u0a2f\u0a4b\u0a1c",value100},
			{"\u0a06\u0a30\u0a25\u0a3f",value101},
			{"\u0a06\u0a30\u0a25\u0a40",value102},
			{"\u0a06\u0a30\u0a3f\u0a06",value103},
			{"\u0a06\u0a30\u0a40\u0a06",value104},
			{"\u0a06\u0a35\u0a3e\u0a17",value105},
			{"\u0a06\u0a35\u0a3e\u0a1c",value106},
			{"\u0a06\u0a35\u0a47\u0a17",value107},
			{"\u0a06\u0a36\u0a42\u0a24",value108},
			{"\u0a06\u0a38\u0a1f\u0a30",value109},
			{"\u0a06\u0a38\u0a1f\u0a4d",value110},
			{"\u0a07\u0a15\u0a24\u0a4d",value111},
			{"\u0a07\u0a15\u0a2c\u0a3e",value112},
			{"\u0a07\u0a15\u0a71\u0a20",value113},
			{"\u0a07\u0a15\u0a71\u0a24",value114},
			{"\u0a07\u0a1c\u0a3e\u0a1c",value115},
			{"\u0a07\u0a24\u0a30\u0a3e",value116},
			{"\u0a07\u0a24\u0a3f\u0a39",value117},
			{"\u0a07\u0a28\u0a15\u0a3e",value118},
			{"\u0a07\u0a28\u0a38\u0a3e",value119},
			{"\u0a07\u0a28\u0a4d\u0a39",value120},
			{"\u0a07\u0a2e\u0a3e\u0a28",value121},
			{"\u0a07\u0a2e\u0a3e\u0a30",value122},
			{"\u0a07\u0a30\u0a48\u0a15",value123},
			{"\u0a07\u0a32\u0a3e\u0a15",value124},
			{"\u0a07\u0a32\u0a3e\u0a35",value125},
			{"\u0a07\u0a32\u0a3e\u0a39",value126},
			{"\u0a07\u0a36\u0a24\u0a3f",value127},
			{"\u0a07\u0a36\u0a28\u0a3e",value128},
			{"\u0a07\u0a38\u0a24\u0a30",value129},
			{"\u0a07\u0a38\u0a24\u0a4b",value130},
			{"\u0a07\u0a38\u0a24\u0a4d",value131},
			{"\u0a07\u0a38\u0a28\u0a3e",value132},
			{"\u0a07\u0a38\u0a28\u0a42",value133},
			{"\u0a07\u0a38\u0a32\u0a3e",value134},
			{"\u0a07\u0a38\u0a47\u0a24",value135},
			{"\u0a07\u0a39\u0a28\u0a3e",value136},
			{"\u0a07\u0a70\u0a17\u0a32",value137},
			{"\u0a07\u0a70\u0a1a\u0a3e",value138},
			{"\u0a07\u0a70\u0a1f\u0a30",value139},
			{"\u0a07\u0a70\u0a21\u0a40",value140},
			{"\u0a07\u0a70\u0a26\u0a30",value141},
			{"\u0a07\u0a70\u0a26\u0a4d",value142},
			{"\u0a07\u0a70\u0a28\u0a3e",value143},
			{"\u0a07\u0a71\u0a1b\u0a3e",value144},
			{"\u0a07\u0a71\u0a25\u0a4b",value145},
			{"\u0a08\u0a15\u0a4b\u0a30",value146},
			{"\u0a08\u0a1a\u0a3e\u0a30",value147},
			{"\u0a08\u0a2a\u0a3e\u0a15",value148},
			{"\u0a08\u0a2a\u0a70\u0a1c",value149},
			{"\u0a08\u0a32\u0a48\u0a02",value150},
			{"\u0a09\u0a02\u0a26\u0a3f",value151},
			{"\u0a09\u0a02\u0a26\u0a40",value152},
			{"\u0a09\u0a1a\u0a3e\u0a08",value153},
			{"\u0a09\u0a1a\u0a3e\u0a30",value154},
			{"\u0a09\u0a1a\u0a47\u0a1a",value155},
			{"\u0a09\u0a1c\u0a3e\u0a21",value156},
			{"\u0a09\u0a21\u0a3c\u0a40",value157},
			{"\u0a09\u0a23\u0a40\u0a06",value158},
			{"\u0a09\u0a24\u0a2a\u0a24",value159},
			{"\u0a09\u0a24\u0a36\u0a3e",value160},
			{"\u0a09\u0a26\u0a18\u0a3e",value161},
			{"\u0a09\u0a26\u0a3e\u0a38",value162},
			{"\u0a09\u0a26\u0a3e\u0a39",value163},
			{"\u0a09\u0a28\u0a4d\u0a39",value164},
			{"\u0a09\u0a2a\u0a15\u0a3e",value165},
			{"\u0a09\u0a2a\u0a26\u0a47",value166},
			{"\u0a09\u0a2a\u0a30\u0a3e",value167},
			{"\u0a09\u0a2a\u0a30\u0a4b",value168},
			{"\u0a09\u0a2a\u0a30\u0a70",value169},
			{"\u0a09\u0a2a\u0a3e\u0a36",value170},
			{"\u0a09\u0a2a\u0a4d\u0a30",value171},
			{"\u0a09\u0a2e\u0a40\u0a26",value172},
			{"\u0a09\u0a32\u0a70\u0a18",value173},
			{"\u0a09\u0a38\u0a24\u0a4b",value174},
			{"\u0a09\u0a38\u0a26\u0a40",value175},
			{"\u0a09\u0a38\u0a28\u0a42",value176},
			{"\u0a09\u0a38\u0a3e\u0a30",value177},
			{"\u0a09\u0a39\u0a28\u0a3e",value178},
			{"\u0a09\u0a71\u0a24\u0a30",value179},
			{"\u0a0a\u0a2f\u0a3e\u0a30",value180},
			{"\u0a0f\u0a1c\u0a70\u0a38",value181},
			{"\u0a10\u0a1c\u0a41\u0a15",value182},
			{"\u0a10\u0a21\u0a35\u0a4b",value183},
			{"\u0a10\u0a24\u0a35\u0a3e",value184},
			{"\u0a10\u0a35\u0a3e\u0a30",value185},
			{"\u0a10\u0a38\u0a21\u0a40",value186},
			{"\u0a10\u0a38\u0a40\u0a06",value187},
			{"\u0a10\u0a38\u0a4b\u0a38",value188},
			{"\u0a13\u0a05\u0a70\u0a15",value189},
			{"\u0a13\u0a2c\u0a3e\u0a2e",value190},
			{"\u0a13\u0a35\u0a30\u0a38",value191},
			{"\u0a14\u0a17\u0a41\u0a23",value192},
			{"\u0a14\u0a30\u0a24\u0a3e",value193},
			{"\u0a15\u0a1f\u0a30\u0a3e",value194},
			{"\u0a15\u0a21\u0a3c\u0a3e",value195},
			{"\u0a15\u0a21\u0a3c\u0a3f",value196},
			{"\u0a15\u0a24\u0a32\u0a47",value197},
			{"\u0a15\u0a24\u0a40\u0a06",value198},
			{"\u0a15\u0a24\u0a40\u0a2e",value199},
			{"\u0a15\u0a24\u0a42\u0a2c",value200},
			{"\u0a15\u0a25\u0a3e\u0a35",value201},
			{"\u0a15\u0a26\u0a30\u0a3e",value202},
			{"\u0a15\u0a26\u0a40\u0a06",value203},
			{"\u0a15\u0a28\u0a42\u0a70",value204},
			{"\u0a15\u0a28\u0a47\u0a21",value205},
			{"\u0a15\u0a2a\u0a21\u0a3c",value206},
			{"\u0a15\u0a2a\u0a24\u0a3e",value207},
			{"\u0a15\u0a2c\u0a1c\u0a3c",value208},
			{"\u0a15\u0a2c\u0a71\u0a21",value209},
			{"\u0a15\u0a2e\u0a1c\u0a3c",value210},
			{"\u0a15\u0a2e\u0a28\u0a3e",value211},
			{"\u0a15\u0a2e\u0a32\u0a1c",value212},
			{"\u0a15\u0a2e\u0a3e\u0a02",value213},
			{"\u0a15\u0a2e\u0a3e\u0a07",value214},
			{"\u0a15\u0a2e\u0a3f\u0a36",value215},
			{"\u0a15\u0a2e\u0a47\u0a1f",value216},
			{"\u0a15\u0a30\u0a24\u0a3e",value217},
			{"\u0a15\u0a30\u0a24\u0a42",value218},
			{"\u0a15\u0a30\u0a26\u0a3f",value219},
			{"\u0a15\u0a30\u0a26\u0a40",value220},
			{"\u0a15\u0a30\u0a28\u0a17",value221},
			{"\u0a15\u0a30\u0a28\u0a40",value222},
			{"\u0a15\u0a30\u0a28\u0a48",value223},
			{"\u0a15\u0a30\u0a2e\u0a15",value224},
			{"\u0a15\u0a30\u0a2e\u0a1a",value225},
			{"\u0a15\u0a30\u0a2e\u0a3e",value226},
			{"\u0a15\u0a30\u0a2f\u0a4b",value227},
			{"\u0a15\u0a30\u0a35\u0a3e",value228},
			{"\u0a15\u0a30\u0a3e\u0a02",value229},
			{"\u0a15\u0a30\u0a3e\u0a07",value230},
			{"\u0a15\u0a30\u0a3e\u0a09",value231},
			{"\u0a15\u0a30\u0a3e\u0a28",value232},
			{"\u0a15\u0a30\u0a3e\u0a2e",value233},
			{"\u0a15\u0a30\u0a40\u0a06",value234},
			{"\u0a15\u0a30\u0a40\u0a2c",value235},
			{"\u0a15\u0a30\u0a47\u0a17",value236},
			{"\u0a15\u0a30\u0a4b\u0a17",value237},
			{"\u0a15\u0a30\u0a4b\u0a21",value238},
			{"\u0a15\u0a32\u0a17\u0a40",value239},
			{"\u0a15\u0a32\u0a2a\u0a28",value240},
			{"\u0a15\u0a32\u0a2f\u0a41",value241},
			{"\u0a15\u0a32\u0a3e\u0a15",value242},
			{"\u0a15\u0a32\u0a3f\u0a06",value243},
			{"\u0a15\u0a35\u0a3f\u0a24",value244},
			{"\u0a15\u0a36\u0a2e\u0a40",value245},
			{"\u0a15\u0a39\u0a3e\u0a23",value246},
			{"\u0a15\u0a39\u0a3f\u0a15",value247},
			{"\u0a15\u0a39\u0a3f\u0a23",value248},
			{"\u0a15\u0a39\u0a3f\u0a70",value249},
			{"\u0a15\u0a3e\u0a02\u0a17",value250},
			{"\u0a15\u0a3e\u0a02\u0a21",value251},
			{"\u0a15\u0a3e\u0a07\u0a26",value252},
			{"\u0a15\u0a3e\u0a09\u0a02",value253},
			{"\u0a15\u0a3e\u0a17\u0a1c",value254},
			{"\u0a15\u0a3e\u0a1c\u0a3c",value255},
			{"\u0a15\u0a3e\u0a28\u0a26",value256},
			{"\u0a15\u0a3e\u0a28\u0a2b",value257},
			{"\u0a15\u0a3e\u0a28\u0a3e",value258},
			{"\u0a15\u0a3e\u0a28\u0a42",value259},
			{"\u0a15\u0a3e\u0a2b\u0a3c",value260},
			{"\u0a15\u0a3e\u0a2c\u0a32",value261},
			{"\u0a15\u0a3e\u0a2e\u0a28",value262},
			{"\u0a15\u0a3e\u0a2e\u0a2f",value263},
			{"\u0a15\u0a3e\u0a30\u0a1c",value264},
			{"\u0a15\u0a3e\u0a30\u0a28",value265},
			{"\u0a15\u0a3e\u0a30\u0a35",value266},
			{"\u0a15\u0a3e\u0a30\u0a3e",value267},
			{"\u0a15\u0a3e\u0a30\u0a3f",value268},
			{"\u0a15\u0a3e\u0a30\u0a40",value269},
			{"\u0a15\u0a3e\u0a32\u0a2a",value270},
			{"\u0a15\u0a3e\u0a32\u0a2e",value271},
			{"\u0a15\u0a3e\u0a32\u0a40",value272},
			{"\u0a15\u0a3f\u0a09\u0a02",value273},
			{"\u0a15\u0a3f\u0a24\u0a3e",value274},
			{"\u0a15\u0a3f\u0a25\u0a4b",value275},
			{"\u0a15\u0a3f\u0a27\u0a30",value276},
			{"\u0a15\u0a3f\u0a28\u0a3e",value277},
			{"\u0a15\u0a3f\u0a30\u0a24",value278},
			{"\u0a15\u0a3f\u0a30\u0a26",value279},
			{"\u0a15\u0a3f\u0a30\u0a2a",value280},
			{"\u0a15\u0a3f\u0a30\u0a3f",value281},
			{"\u0a15\u0a3f\u0a32\u0a4b",value282},
			{"\u0a15\u0a3f\u0a35\u0a47",value283},
			{"\u0a15\u0a3f\u0a38\u0a24",value284},
			{"\u0a15\u0a3f\u0a38\u0a2e",value285},
			{"\u0a15\u0a3f\u0a38\u0a3c",value286},
			{"\u0a15\u0a3f\u0a38\u0a3e",value287},
			{"\u0a15\u0a3f\u0a39\u0a21",value288},
			{"\u0a15\u0a3f\u0a70\u0a28",value289},
			{"\u0a15\u0a3f\u0a71\u0a25",value290},
			{"\u0a15\u0a3f\u0a71\u0a27",value291},
			{"\u0a15\u0a40\u0a21\u0a3c",value292},
			{"\u0a15\u0a40\u0a24\u0a3f",value293},
			{"\u0a15\u0a40\u0a24\u0a40",value294},
			{"\u0a15\u0a40\u0a2e\u0a24",value295},
			{"\u0a15\u0a40\u0a30\u0a24",value296},
			{"\u0a15\u0a41\u0a06\u0a30",value297},
			{"\u0a15\u0a41\u0a15\u0a30",value298},
			{"\u0a15\u0a41\u0a21\u0a3c",value299},
			{"\u0a15\u0a41\u0a26\u0a30",value300},
			{"\u0a15\u0a41\u0a2e\u0a3e",value301},
			{"\u0a15\u0a41\u0a30\u0a2c",value302},
			{"\u0a15\u0a41\u0a30\u0a38",value303},
			{"\u0a15\u0a41\u0a30\u0a3e",value304},
			{"\u0a15\u0a41\u0a32\u0a26",value305},
			{"\u0a15\u0a41\u0a32\u0a35",value306},
			{"\u0a15\u0a41\u0a70\u0a1c",value307},
			{"\u0a15\u0a41\u0a71\u0a24",value308},
			{"\u0a15\u0a41\u0a71\u0a38",value309},
			{"\u0a15\u0a42\u0a21\u0a3c",value310},
			{"\u0a15\u0a42\u0a32\u0a3e",value311},
			{"\u0a15\u0a47\u0a02\u0a26",value312},
			{"\u0a15\u0a47\u0a26\u0a3e",value313},
			{"\u0a15\u0a47\u0a38\u0a3e",value314},
			{"\u0a15\u0a48\u0a28\u0a47",value315},
			{"\u0a15\u0a48\u0a2a\u0a1f",value316},
			{"\u0a15\u0a4b\u0a32\u0a4b",value317},
			{"\u0a15\u0a4b\u0a36\u0a3f",value318},
			{"\u0a15\u0a4c\u0a02\u0a38",value319},
			{"\u0a15\u0a4c\u0a2e\u0a3e",value320},
			{"\u0a15\u0a4d\u0a30\u0a3f",value321},
			{"\u0a15\u0a4d\u0a30\u0a4b",value322},
			{"\u0a15\u0a70\u0a1f\u0a30",value323},
			{"\u0a15\u0a70\u0a21\u0a30",value324},
			{"\u0a15\u0a70\u0a28\u0a3e",value325},
			{"\u0a15\u0a70\u0a2a\u0a28",value326},
			{"\u0a15\u0a70\u0a2e\u0a3e",value327},
			{"\u0a15\u0a71\u0a22\u0a3f",value328},
			{"\u0a15\u0a71\u0a24\u0a30",value329},
			{"\u0a15\u0a71\u0a26\u0a2e",value330},
			{"\u0a15\u0a71\u0a2a\u0a21",value331},
			{"\u0a15\u0a71\u0a32\u0a4d",value332}};

  /**
   * Returns true when s equals a key in entries and stores that row's array in chars; otherwise
   * returns false and leaves chars as it was. Comparison is String.equals, so it is exact, char by
   * char, with no normalization or trimming. Strings that render alike but use a different
   * sequence of code units do not match. For example, passing the key of row 0 sets chars to
   * value1, a one-element array, and returns true. Passing a five-character string compares
   * against all 332 rows and returns false. A null s throws NullPointerException at the first
   * comparison.
   */
  public static boolean matches(String s){
    // Starts false so that a scan reaching the end without a hit reports no match. It turns true
    // only in the same branch that assigns chars.
    boolean flag = false;

    // Linear scan from row 0. A miss costs 332 string comparisons, and a hit on row i costs i plus
    // one. There is no hashing or binary search, so correctness does not depend on how the rows
    // are ordered; only the time to find a key does.
    for (int i=0;i < entries.length ;i++ ) {
      // Calls equals on s rather than on the key, so the Object-typed key needs no cast here.
      // String.equals(Object) still compares contents, because each key is a String. Calling it
      // this way round is also why a null argument fails at once with an exception instead of
      // returning false.
      if (s.equals(entries[i][0])) {
          // Publishes the row's own array, not a copy; the cast only changes the static type. Any
          // write a caller makes into chars lands in the table value and is seen by every later
          // lookup of the same key.
          chars = (char[])entries[i][1];
         // Set only right after chars, so a true return always means chars was assigned during
         // this call.
         flag = true;
         // Stops at the first equal key, saving the remaining comparisons. It also decides which
         // row wins if two rows ever shared a key: the earlier one. Without the break, a later
         // equal key would overwrite chars.
         break;
      }
    }
    // A false result says nothing about chars, which may still hold an earlier match or null, so
    // callers must not read chars after a false return.
    return flag;
  }
}
