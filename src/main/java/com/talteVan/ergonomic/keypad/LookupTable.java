/*
 * Holds a fixed table that pairs three-character keys with short character arrays, every character
 * written as an escape from the U+0C00 to U+0C7F block, and answers one question: which array
 * belongs to a given key. The table is built once at class load from 299 per-row arrays, each used
 * by exactly one row of entries, in the same numeric order. A call to lookup scans the rows in
 * order, and on the first exact string match it publishes that row's array through the static
 * selected field and returns true. Callers need two steps in order: call lookup, then read
 * selected only after a true result, because a miss leaves selected untouched.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final with only static members, so it cannot be extended. The implicit public
 * no-argument constructor can still make instances, but they carry no state of their own; all
 * state lives in the static fields.
 */
public final class LookupTable 
{
	/**
	 * Result slot for lookup, shared by every caller in the package because it is static and
	 * package-private. It starts as null and stays null until the first successful lookup. After
	 * that it points at the array of the most recent hit, since a miss returns false without
	 * touching it. After a false result it may therefore hold an older key's array, or null. It
	 * refers to the table's own array, not a copy, so any element changed through it shows up in
	 * every later hit on that key.
	 */
	static char selected[]=null;
	/**
	 * Candidate arrays, one per row: valueN is used only by the Nth row of entries, from value1 in
	 * the first row to value299 in the last. Lengths run from one to eight characters. Many arrays
	 * have the same content, such as value1, value8 and value35, but each is a separate object, so
	 * a change made through selected to one of them never reaches the others.
	 */
	private static char []value1 = {'\u0c3f'};
	private static char []value2 = {'\u0c1f'};
	private static char []value3 = {'\u0c4d'};
	/**
	 * First multi-element array. For such keys the whole array, in the order written here, is what
	 * selected holds after a hit, not a single character. Callers must walk selected.length
	 * elements rather than assume one.
	 */
	private static char []value4 = {'\u0c02','\u0c3e'};
	private static char []value5 = {'\u0c41','\u0c4b'};
	private static char []value6 = {'\u0c1c'};
	private static char []value7 = {'\u0c21'};
	private static char []value8 = {'\u0c3f'};
	private static char []value9 = {'\u0c41','\u0c3f'};
	private static char []value10 = {'\u0c4d'};
	private static char []value11 = {'\u0c3e'};
	private static char []value12 = {'\u0c4d'};
	private static char []value13 = {'\u0c4d'};
	private static char []value14 = {'\u0c3e'};
	private static char []value15 = {'\u0c47'};
	private static char []value16 = {'\u0c41'};
	private static char []value17 = {'\u0c41','\u0c4d'};
	private static char []value18 = {'\u0c3e'};
	private static char []value19 = {'\u0c4d'};
	private static char []value20 = {'\u0c32','\u0c1f'};
	private static char []value21 = {'\u0c4d'};
	private static char []value22 = {'\u0c4d'};
	private static char []value23 = {'\u0c02','\u0c3e'};
	private static char []value24 = {'\u0c4d'};
	private static char []value25 = {'\u0c4d'};
	private static char []value26 = {'\u0c02'};
	private static char []value27 = {'\u0c28'};
	private static char []value28 = {'\u0c02'};
	private static char []value29 = {'\u0c3e','\u0c42'};
	private static char []value30 = {'\u0c4d'};
	private static char []value31 = {'\u0c3f','\u0c41','\u0c3e'};
	private static char []value32 = {'\u0c33'};
	private static char []value33 = {'\u0c3f','\u0c41','\u0c02'};
	private static char []value34 = {'\u0c41'};
	private static char []value35 = {'\u0c3f'};
	private static char []value36 = {'\u0c24'};
	private static char []value37 = {'\u0c32','\u0c28'};
	private static char []value38 = {'\u0c28'};
	private static char []value39 = {'\u0c2f'};
	private static char []value40 = {'\u0c3f'};
	private static char []value41 = {'\u0c32'};
	private static char []value42 = {'\u0c2f'};
	private static char []value43 = {'\u0c30'};
	private static char []value44 = {'\u0c2d','\u0c39'};
	private static char []value45 = {'\u0c28','\u0c2e'};
	private static char []value46 = {'\u0c4b'};
	private static char []value47 = {'\u0c47'};
	private static char []value48 = {'\u0c41','\u0c02','\u0c47','\u0c42'};
	private static char []value49 = {'\u0c4d','\u0c4b','\u0c28'};
	private static char []value50 = {'\u0c41','\u0c3f'};
	private static char []value51 = {'\u0c3f','\u0c3e'};
	private static char []value52 = {'\u0c41','\u0c4d','\u0c3e'};
	private static char []value53 = {'\u0c37'};
	private static char []value54 = {'\u0c37'};
	private static char []value55 = {'\u0c30'};
	private static char []value56 = {'\u0c28'};
	private static char []value57 = {'\u0c2e'};
	private static char []value58 = {'\u0c24'};
	private static char []value59 = {'\u0c1f'};
	private static char []value60 = {'\u0c02'};
	private static char []value61 = {'\u0c35'};
	private static char []value62 = {'\u0c2e'};
	private static char []value63 = {'\u0c15'};
	private static char []value64 = {'\u0c38','\u0c35'};
	private static char []value65 = {'\u0c1a','\u0c2f','\u0c28'};
	private static char []value66 = {'\u0c2a'};
	private static char []value67 = {'\u0c3f','\u0c02'};
	private static char []value68 = {'\u0c3f'};
	private static char []value69 = {'\u0c02','\u0c2f','\u0c15','\u0c28'};
	private static char []value70 = {'\u0c17','\u0c38'};
	private static char []value71 = {'\u0c32'};
	private static char []value72 = {'\u0c2a'};
	private static char []value73 = {'\u0c15'};
	private static char []value74 = {'\u0c33','\u0c32'};
	private static char []value75 = {'\u0c15'};
	private static char []value76 = {'\u0c33'};
	private static char []value77 = {'\u0c17'};
	private static char []value78 = {'\u0c3e'};
	private static char []value79 = {'\u0c21'};
	private static char []value80 = {'\u0c1a'};
	private static char []value81 = {'\u0c37','\u0c02','\u0c36'};
	private static char []value82 = {'\u0c2e'};
	private static char []value83 = {'\u0c4d'};
	private static char []value84 = {'\u0c40'};
	private static char []value85 = {'\u0c24','\u0c28'};
	private static char []value86 = {'\u0c33','\u0c2e'};
	private static char []value87 = {'\u0c38'};
	private static char []value88 = {'\u0c4d','\u0c43'};
	private static char []value89 = {'\u0c3f'};
	private static char []value90 = {'\u0c4d'};
	/**
	 * Five characters. A hit on the row that uses it sets selected to this array, and
	 * selected.length becomes 5.
	 */
	private static char []value91 = {'\u0c35','\u0c3f','\u0c38','\u0c47','\u0c4d'};
	private static char []value92 = {'\u0c42','\u0c3e'};
	private static char []value93 = {'\u0c3e','\u0c32'};
	private static char []value94 = {'\u0c4d','\u0c3f','\u0c41','\u0c3e'};
	private static char []value95 = {'\u0c24','\u0c3f'};
	private static char []value96 = {'\u0c41'};
	private static char []value97 = {'\u0c3e'};
	private static char []value98 = {'\u0c4d'};
	private static char []value99 = {'\u0c4d'};
	/**
	 * Six characters. Lengths are fixed here at class load and never change at run time, so the
	 * bound a caller reads from selected.length is stable for a given key.
	 */
	private static char []value100 = {'\u0c4d','\u0c32','\u0c15','\u0c3e','\u0c3f','\u0c47'};
	private static char []value101 = {'\u0c1f'};
	private static char []value102 = {'\u0c1a'};
	private static char []value103 = {'\u0c4d'};
	private static char []value104 = {'\u0c39'};
	private static char []value105 = {'\u0c4d'};
	private static char []value106 = {'\u0c3f'};
	private static char []value107 = {'\u0c4d'};
	private static char []value108 = {'\u0c3f','\u0c24'};
	private static char []value109 = {'\u0c4d'};
	private static char []value110 = {'\u0c15'};
	private static char []value111 = {'\u0c4b'};
	private static char []value112 = {'\u0c15','\u0c47','\u0c3f','\u0c3e','\u0c41'};
	private static char []value113 = {'\u0c41','\u0c47','\u0c42','\u0c3e','\u0c3f'};
	private static char []value114 = {'\u0c41','\u0c47'};
	private static char []value115 = {'\u0c3f'};
	private static char []value116 = {'\u0c1a'};
	private static char []value117 = {'\u0c26','\u0c2c'};
	private static char []value118 = {'\u0c4d'};
	private static char []value119 = {'\u0c4d'};
	private static char []value120 = {'\u0c3f','\u0c41'};
	private static char []value121 = {'\u0c4d'};
	private static char []value122 = {'\u0c33','\u0c3f'};
	private static char []value123 = {'\u0c4d'};
	private static char []value124 = {'\u0c4d'};
	private static char []value125 = {'\u0c4d','\u0c02','\u0c3e'};
	private static char []value126 = {'\u0c3f','\u0c4d'};
	private static char []value127 = {'\u0c4d','\u0c32','\u0c41'};
	private static char []value128 = {'\u0c4d'};
	private static char []value129 = {'\u0c26'};
	private static char []value130 = {'\u0c2a','\u0c38'};
	private static char []value131 = {'\u0c3f'};
	private static char []value132 = {'\u0c4b'};
	private static char []value133 = {'\u0c24'};
	private static char []value134 = {'\u0c4d'};
	private static char []value135 = {'\u0c41'};
	private static char []value136 = {'\u0c2e'};
	private static char []value137 = {'\u0c30'};
	private static char []value138 = {'\u0c1e'};
	private static char []value139 = {'\u0c3e'};
	private static char []value140 = {'\u0c4d'};
	private static char []value141 = {'\u0c1f'};
	private static char []value142 = {'\u0c4d'};
	private static char []value143 = {'\u0c4d'};
	private static char []value144 = {'\u0c24','\u0c15'};
	private static char []value145 = {'\u0c02','\u0c3e','\u0c4a','\u0c41','\u0c2e'};
	private static char []value146 = {'\u0c21','\u0c1f'};
	private static char []value147 = {'\u0c4d'};
	private static char []value148 = {'\u0c4d'};
	private static char []value149 = {'\u0c4d'};
	private static char []value150 = {'\u0c4d','\u0c40'};
	private static char []value151 = {'\u0c41'};
	private static char []value152 = {'\u0c3f'};
	private static char []value153 = {'\u0c41'};
	private static char []value154 = {'\u0c41'};
	private static char []value155 = {'\u0c3e'};
	private static char []value156 = {'\u0c41'};
	private static char []value157 = {'\u0c41','\u0c42'};
	private static char []value158 = {'\u0c4d'};
	private static char []value159 = {'\u0c3e'};
	private static char []value160 = {'\u0c41','\u0c02','\u0c3e','\u0c28'};
	private static char []value161 = {'\u0c30','\u0c3f'};
	private static char []value162 = {'\u0c28'};
	private static char []value163 = {'\u0c24'};
	private static char []value164 = {'\u0c2a'};
	private static char []value165 = {'\u0c2f','\u0c2e'};
	private static char []value166 = {'\u0c38'};
	private static char []value167 = {'\u0c37','\u0c24'};
	private static char []value168 = {'\u0c33'};
	private static char []value169 = {'\u0c15'};
	private static char []value170 = {'\u0c17'};
	private static char []value171 = {'\u0c3e'};
	private static char []value172 = {'\u0c4d'};
	private static char []value173 = {'\u0c48'};
	private static char []value174 = {'\u0c15'};
	private static char []value175 = {'\u0c3f','\u0c41','\u0c4b'};
	private static char []value176 = {'\u0c47','\u0c48'};
	private static char []value177 = {'\u0c3e'};
	private static char []value178 = {'\u0c32'};
	private static char []value179 = {'\u0c3f','\u0c47'};
	private static char []value180 = {'\u0c41'};
	private static char []value181 = {'\u0c2f'};
	private static char []value182 = {'\u0c32','\u0c3e'};
	private static char []value183 = {'\u0c3f'};
	private static char []value184 = {'\u0c02'};
	private static char []value185 = {'\u0c4d'};
	private static char []value186 = {'\u0c4d','\u0c32'};
	private static char []value187 = {'\u0c41'};
	private static char []value188 = {'\u0c3f'};
	private static char []value189 = {'\u0c3e','\u0c3f','\u0c41'};
	private static char []value190 = {'\u0c4b'};
	private static char []value191 = {'\u0c41','\u0c3e','\u0c15'};
	private static char []value192 = {'\u0c21','\u0c3e','\u0c32','\u0c1f','\u0c3f','\u0c02'};
	private static char []value193 = {'\u0c47','\u0c3f'};
	private static char []value194 = {'\u0c4d'};
	private static char []value195 = {'\u0c4d','\u0c47','\u0c2a','\u0c41'};
	private static char []value196 = {'\u0c21','\u0c41','\u0c3e','\u0c3f','\u0c23','\u0c1f'};
	private static char []value197 = {'\u0c3e'};
	private static char []value198 = {'\u0c3e'};
	private static char []value199 = {'\u0c4d'};
	private static char []value200 = {'\u0c35'};
	private static char []value201 = {'\u0c3f','\u0c4d','\u0c47','\u0c3e','\u0c41'};
	/**
	 * Longest array in the table, at eight characters. It bounds how many characters a single
	 * successful lookup can hand back through selected.
	 */
	private static char []value202 = {'\u0c15','\u0c47','\u0c41','\u0c4d','\u0c2e','\u0c36','\u0c40','\u0c3e'};
	private static char []value203 = {'\u0c40'};
	private static char []value204 = {'\u0c3e'};
	private static char []value205 = {'\u0c4d'};
	private static char []value206 = {'\u0c3f'};
	private static char []value207 = {'\u0c21'};
	private static char []value208 = {'\u0c4d'};
	private static char []value209 = {'\u0c3f'};
	private static char []value210 = {'\u0c21'};
	private static char []value211 = {'\u0c4d'};
	/**
	 * Seven characters, second only to value202. Its row sits past the two hundredth position, so
	 * reaching it costs that many string comparisons in the scan.
	 */
	private static char []value212 = {'\u0c41','\u0c3e','\u0c28','\u0c4b','\u0c02','\u0c47','\u0c42'};
	private static char []value213 = {'\u0c3f','\u0c2a','\u0c1f'};
	private static char []value214 = {'\u0c41'};
	private static char []value215 = {'\u0c2a','\u0c41'};
	private static char []value216 = {'\u0c41','\u0c28'};
	private static char []value217 = {'\u0c3f'};
	private static char []value218 = {'\u0c17'};
	private static char []value219 = {'\u0c4d'};
	private static char []value220 = {'\u0c4d'};
	private static char []value221 = {'\u0c4d'};
	private static char []value222 = {'\u0c1a'};
	private static char []value223 = {'\u0c41'};
	private static char []value224 = {'\u0c3f','\u0c47','\u0c42'};
	private static char []value225 = {'\u0c32','\u0c3e','\u0c3f','\u0c02'};
	private static char []value226 = {'\u0c3f','\u0c02','\u0c3e'};
	private static char []value227 = {'\u0c41'};
	private static char []value228 = {'\u0c46'};
	private static char []value229 = {'\u0c30'};
	private static char []value230 = {'\u0c15'};
	private static char []value231 = {'\u0c02','\u0c38'};
	private static char []value232 = {'\u0c24'};
	private static char []value233 = {'\u0c37'};
	private static char []value234 = {'\u0c1f'};
	private static char []value235 = {'\u0c02','\u0c3e'};
	private static char []value236 = {'\u0c3e','\u0c47'};
	private static char []value237 = {'\u0c15'};
	private static char []value238 = {'\u0c3f'};
	private static char []value239 = {'\u0c4d'};
	private static char []value240 = {'\u0c41'};
	private static char []value241 = {'\u0c4d'};
	private static char []value242 = {'\u0c4d'};
	private static char []value243 = {'\u0c41'};
	private static char []value244 = {'\u0c3e','\u0c3f','\u0c26','\u0c32'};
	private static char []value245 = {'\u0c1c'};
	private static char []value246 = {'\u0c4d','\u0c3f'};
	private static char []value247 = {'\u0c46'};
	private static char []value248 = {'\u0c26'};
	private static char []value249 = {'\u0c32'};
	private static char []value250 = {'\u0c41'};
	private static char []value251 = {'\u0c24','\u0c26','\u0c1a','\u0c21','\u0c17'};
	private static char []value252 = {'\u0c4d'};
	private static char []value253 = {'\u0c4d'};
	private static char []value254 = {'\u0c4d','\u0c38','\u0c41','\u0c3f'};
	private static char []value255 = {'\u0c4d'};
	private static char []value256 = {'\u0c4d'};
	private static char []value257 = {'\u0c15','\u0c3f'};
	private static char []value258 = {'\u0c41'};
	private static char []value259 = {'\u0c4d'};
	private static char []value260 = {'\u0c41','\u0c35'};
	private static char []value261 = {'\u0c02','\u0c3e'};
	private static char []value262 = {'\u0c02'};
	private static char []value263 = {'\u0c32'};
	private static char []value264 = {'\u0c3f','\u0c41','\u0c4d'};
	private static char []value265 = {'\u0c4d'};
	private static char []value266 = {'\u0c3f'};
	private static char []value267 = {'\u0c02','\u0c2e'};
	private static char []value268 = {'\u0c4d'};
	private static char []value269 = {'\u0c32'};
	private static char []value270 = {'\u0c3e'};
	private static char []value271 = {'\u0c3f','\u0c2e','\u0c48','\u0c40','\u0c4a'};
	private static char []value272 = {'\u0c3e','\u0c41','\u0c3f','\u0c2c'};
	private static char []value273 = {'\u0c23','\u0c2e','\u0c47'};
	private static char []value274 = {'\u0c2e'};
	private static char []value275 = {'\u0c4d','\u0c46'};
	private static char []value276 = {'\u0c3e'};
	private static char []value277 = {'\u0c47','\u0c3f'};
	private static char []value278 = {'\u0c24'};
	private static char []value279 = {'\u0c41','\u0c02','\u0c3f','\u0c3e'};
	private static char []value280 = {'\u0c41','\u0c4b','\u0c28','\u0c4d','\u0c42'};
	private static char []value281 = {'\u0c41'};
	private static char []value282 = {'\u0c3e'};
	private static char []value283 = {'\u0c28','\u0c02'};
	private static char []value284 = {'\u0c21'};
	private static char []value285 = {'\u0c3f'};
	private static char []value286 = {'\u0c32'};
	private static char []value287 = {'\u0c28','\u0c2f'};
	private static char []value288 = {'\u0c21'};
	private static char []value289 = {'\u0c21'};
	private static char []value290 = {'\u0c2a'};
	private static char []value291 = {'\u0c38'};
	private static char []value292 = {'\u0c15','\u0c32'};
	private static char []value293 = {'\u0c30'};
	private static char []value294 = {'\u0c2a'};
	private static char []value295 = {'\u0c30'};
	private static char []value296 = {'\u0c2e','\u0c2f'};
	private static char []value297 = {'\u0c4d'};
	private static char []value298 = {'\u0c4d'};
	/**
	 * Last array, used by the final row. A key that matches only this row costs the full 299
	 * string comparisons before lookup returns true.
	 */
	private static char []value299 = {'\u0c02'};
	
  /**
   * Rows of two cells: index 0 is the String key and index 1 is the char[] it maps to. Both are
   * stored as Object so the two types can share one array, and lookup casts cell 1 back to char[].
   * Every row shown follows this shape, and the cast depends on it: a row holding another type in
   * cell 1 would throw ClassCastException when matched. Rows are not in code-point order, as keys
   * starting with U+0C2E and U+0C0F interleave, so the lookup has to scan every row. If two rows
   * ever held the same key, only the earlier one could be returned.
   */
  private static Object[][] entries = {
          {"\u0c2d\u0c41\u0c35", value1},
          {"\u0c0e\u0c21\u0c3f", value2},
          {"\u0c2e\u0c42\u0c30", value3},
          {"\u0c2e\u0c42\u0c32", value4},
          {"\u0c2e\u0c42\u0c21", value5},
          {"\u0c2e\u0c43\u0c24", value6},
          {"\u0c2e\u0c46\u0c26", value7},
          {"\u0c2e\u0c46\u0c2f", value8},
          {"\u0c2e\u0c46\u0c30", value9},
          {"\u0c2e\u0c46\u0c32", value10},
          {"\u0c2e\u0c46\u0c15", value11},
          {"\u0c2e\u0c46\u0c1a", value12},
          {"\u0c2e\u0c46\u0c1f", value13},
          {"\u0c2e\u0c47\u0c27", value14},
          {"\u0c2e\u0c47\u0c28", value15},
          {"\u0c2e\u0c47\u0c2e", value16},
          {"\u0c2e\u0c47\u0c32", value17},
          {"\u0c2e\u0c48\u0c26", value18},
          {"\u0c2e\u0c4a\u0c24", value19},
          {"\u0c2e\u0c4a\u0c26", value20},
          {"\u0c2e\u0c4a\u0c28", value21},
          {"\u0c2e\u0c4a\u0c15", value22},
          {"\u0c2e\u0c4a\u0c39", value23},
          {"\u0c2e\u0c4a\u0c1f", value24},
          {"\u0c2e\u0c4b\u0c15", value25},
          {"\u0c2e\u0c4b\u0c38", value26},
          {"\u0c2e\u0c4b\u0c39", value27},
          {"\u0c2e\u0c4c\u0c28", value28},
          {"\u0c2e\u0c4d\u0c2f", value29},
          {"\u0c2e\u0c02\u0c24", value30},
          {"\u0c2e\u0c02\u0c26", value31},
          {"\u0c2e\u0c02\u0c17", value32},
          {"\u0c2e\u0c02\u0c1a", value33},
          {"\u0c2e\u0c02\u0c1c", value34},
          {"\u0c0f\u0c02\u0c1f", value35},
          {"\u0c2e\u0c24\u0c4d", value36},
          {"\u0c2e\u0c24\u0c3e", value37},
          {"\u0c0f\u0c26\u0c48", value38},
          {"\u0c2e\u0c26\u0c4d", value39},
          {"\u0c0f\u0c26\u0c2f", value40},
          {"\u0c2e\u0c26\u0c3f", value41},
          {"\u0c2e\u0c27\u0c4d", value42},
          {"\u0c2e\u0c27\u0c41", value43},
          {"\u0c2e\u0c28\u0c4b", value44},
          {"\u0c2e\u0c28\u0c4d", value45},
          {"\u0c2e\u0c28\u0c24", value46},
          {"\u0c2e\u0c28\u0c26", value47},
          {"\u0c2e\u0c28\u0c2e", value48},
          {"\u0c2e\u0c28\u0c32", value49},
          {"\u0c2e\u0c28\u0c15", value50},
          {"\u0c2e\u0c28\u0c35", value51},
          {"\u0c2e\u0c28\u0c38", value52},
          {"\u0c2e\u0c28\u0c3f", value53},
          {"\u0c2e\u0c28\u0c41", value54},
          {"\u0c0f\u0c2a\u0c4d", value55},
          {"\u0c0f\u0c2e\u0c48", value56},
          {"\u0c2e\u0c2e\u0c4d", value57},
          {"\u0c0f\u0c2e\u0c3e", value58},
          {"\u0c0f\u0c2e\u0c3f", value59},
          {"\u0c0f\u0c2e\u0c41", value60},
          {"\u0c2e\u0c30\u0c46", value61},
          {"\u0c2e\u0c30\u0c47", value62},
          {"\u0c2e\u0c30\u0c4a", value63},
          {"\u0c2e\u0c30\u0c4b", value64},
          {"\u0c2e\u0c30\u0c4d", value65},
          {"\u0c0f\u0c30\u0c4d", value66},
          {"\u0c2e\u0c30\u0c23", value67},
          {"\u0c2e\u0c30\u0c1a", value68},
          {"\u0c2e\u0c30\u0c3f", value69},
          {"\u0c2e\u0c30\u0c41", value70},
          {"\u0c2e\u0c32\u0c4d", value71},
          {"\u0c2e\u0c32\u0c41", value72},
          {"\u0c0f\u0c15\u0c48", value73},
          {"\u0c2e\u0c33\u0c4d", value74},
          {"\u0c2e\u0c15\u0c4d", value75},
          {"\u0c0f\u0c33\u0c4d", value76},
          {"\u0c0f\u0c15\u0c02", value77},
          {"\u0c2e\u0c17\u0c35", value78},
          {"\u0c2e\u0c17\u0c3e", value79},
          {"\u0c2e\u0c1a\u0c4d", value80},
          {"\u0c2e\u0c39\u0c47", value81},
          {"\u0c2e\u0c39\u0c4d", value82},
          {"\u0c2e\u0c39\u0c24", value83},
          {"\u0c2e\u0c39\u0c28", value84},
          {"\u0c2e\u0c39\u0c3e", value85},
          {"\u0c2e\u0c39\u0c3f", value86},
          {"\u0c2e\u0c3e\u0c02", value87},
          {"\u0c2e\u0c3e\u0c24", value88},
          {"\u0c2e\u0c3e\u0c26", value89},
          {"\u0c2e\u0c3e\u0c27", value90},
          {"\u0c2e\u0c3e\u0c28", value91},
          {"\u0c2e\u0c3e\u0c2e", value92},
          {"\u0c2e\u0c3e\u0c2f", value93},
          {"\u0c2e\u0c3e\u0c30", value94},
          {"\u0c2e\u0c3e\u0c32", value95},
          {"\u0c2e\u0c3e\u0c15", value96},
          {"\u0c2e\u0c3e\u0c35", value97},
          {"\u0c2e\u0c3e\u0c37", value98},
          {"\u0c2e\u0c3e\u0c38", value99},
          {"\u0c2e\u0c3e\u0c1f", value100},
          {"\u0c2e\u0c1f\u0c4d", value101},
          {"\u0c2e\u0c3f\u0c02", value102},
          {"\u0c2e\u0c3f\u0c24", value103},
          {"\u0c2e\u0c3f\u0c28", value104},
          {"\u0c2e\u0c3f\u0c2e", value105},
          {"\u0c2e\u0c3f\u0c32", value106},
          {"\u0c2e\u0c3f\u0c15", value107},
          {"\u0c2e\u0c3f\u0c17", value108},
          {"\u0c2e\u0c3f\u0c38", value109},
          {"\u0c2e\u0c1f\u0c41", value110},
          {"\u0c2e\u0c40\u0c24", value111},
          {"\u0c2e\u0c40\u0c26", value112},
          {"\u0c2e\u0c40\u0c30", value113},
          {"\u0c2e\u0c40\u0c15", value114},
          {"\u0c2e\u0c40\u0c21", value115},
          {"\u0c0f\u0c21\u0c4d", value116},
          {"\u0c2e\u0c41\u0c02", value117},
          {"\u0c2e\u0c41\u0c24", value118},
          {"\u0c2e\u0c41\u0c26", value119},
          {"\u0c2e\u0c41\u0c28", value120},
          {"\u0c2e\u0c41\u0c2a", value121},
          {"\u0c2e\u0c41\u0c30", value122},
          {"\u0c2e\u0c41\u0c33", value123},
          {"\u0c2e\u0c41\u0c15", value124},
          {"\u0c2e\u0c41\u0c16", value125},
          {"\u0c2e\u0c41\u0c17", value126},
          {"\u0c2e\u0c41\u0c38", value127},
          {"\u0c2e\u0c41\u0c1a", value128},
          {"\u0c0f\u0c21\u0c3e", value129},
          {"\u0c0f\u0c21\u0c41", value130},
          {"\u0c2f\u0c42\u0c28", value131},
          {"\u0c2f\u0c42\u0c30", value132},
          {"\u0c2f\u0c46\u0c02", value133},
          {"\u0c2f\u0c4a\u0c15", value134},
          {"\u0c2f\u0c02\u0c26", value135},
          {"\u0c2f\u0c02\u0c21", value136},
          {"\u0c2f\u0c26\u0c3e", value137},
          {"\u0c2f\u0c1c\u0c4d", value138},
          {"\u0c2f\u0c1c\u0c2e", value139},
          {"\u0c2f\u0c3e\u0c24", value140},
          {"\u0c2f\u0c3f\u0c02", value141},
          {"\u0c2f\u0c41\u0c26", value142},
          {"\u0c2f\u0c41\u0c28", value143},
          {"\u0c2f\u0c41\u0c35", value144},
          {"\u0c30\u0c42\u0c2a", value145},
          {"\u0c30\u0c46\u0c02", value146},
          {"\u0c30\u0c46\u0c2e", value147},
          {"\u0c30\u0c46\u0c15", value148},
          {"\u0c30\u0c46\u0c1f", value149},
          {"\u0c30\u0c46\u0c21", value150},
          {"\u0c30\u0c47\u0c2a", value151},
          {"\u0c30\u0c47\u0c21", value152},
          {"\u0c30\u0c48\u0c24", value153},
          {"\u0c30\u0c48\u0c32", value154},
          {"\u0c30\u0c4a\u0c2e", value155},
          {"\u0c30\u0c4a\u0c1c", value156},
          {"\u0c30\u0c4b\u0c1c", value157},
          {"\u0c30\u0c4b\u0c21", value158},
          {"\u0c30\u0c4d\u0c2f", value159},
          {"\u0c30\u0c02\u0c17", value160},
          {"\u0c12\u0c02\u0c1f", value161},
          {"\u0c30\u0c24\u0c4d", value162},
          {"\u0c12\u0c24\u0c4d", value163},
          {"\u0c12\u0c2a\u0c4d", value164},
          {"\u0c30\u0c2e\u0c4d", value165},
          {"\u0c12\u0c15\u0c47", value166},
          {"\u0c30\u0c15\u0c4d", value167},
          {"\u0c12\u0c33\u0c4d", value168},
          {"\u0c12\u0c15\u0c4d", value169},
          {"\u0c30\u0c15\u0c02", value170},
          {"\u0c12\u0c15\u0c26", value171},
          {"\u0c12\u0c15\u0c2a", value172},
          {"\u0c30\u0c15\u0c2e", value173},
          {"\u0c30\u0c15\u0c30", value174},
          {"\u0c12\u0c15\u0c30", value175},
          {"\u0c12\u0c15\u0c35", value176},
          {"\u0c12\u0c15\u0c38", value177},
          {"\u0c30\u0c15\u0c3e", value178},
          {"\u0c12\u0c15\u0c1f", value179},
          {"\u0c12\u0c15\u0c21", value180},
          {"\u0c30\u0c37\u0c4d", value181},
          {"\u0c30\u0c1a\u0c28", value182},
          {"\u0c30\u0c1a\u0c2f", value183},
          {"\u0c30\u0c1a\u0c3f", value184},
          {"\u0c30\u0c39\u0c38", value185},
          {"\u0c30\u0c3e\u0c24", value186},
          {"\u0c30\u0c3e\u0c26", value187},
          {"\u0c30\u0c3e\u0c27", value188},
          {"\u0c30\u0c3e\u0c28", value189},
          {"\u0c30\u0c3e\u0c2c", value190},
          {"\u0c30\u0c3e\u0c2e", value191},
          {"\u0c30\u0c3e\u0c2f", value192},
          {"\u0c30\u0c3e\u0c32", value193},
          {"\u0c30\u0c3e\u0c33", value194},
          {"\u0c30\u0c3e\u0c15", value195},
          {"\u0c30\u0c3e\u0c35", value196},
          {"\u0c30\u0c3e\u0c36", value197},
          {"\u0c30\u0c3e\u0c17", value198},
          {"\u0c30\u0c3e\u0c37", value199},
          {"\u0c30\u0c3e\u0c18", value200},
          {"\u0c30\u0c3e\u0c38", value201},
          {"\u0c30\u0c3e\u0c1c", value202},
          {"\u0c30\u0c3f\u0c32", value203},
          {"\u0c30\u0c3f\u0c15", value204},
          {"\u0c30\u0c3f\u0c35", value205},
          {"\u0c30\u0c40\u0c24", value206},
          {"\u0c12\u0c21\u0c4d", value207},
          {"\u0c30\u0c41\u0c26", value208},
          {"\u0c30\u0c41\u0c1a", value209},
          {"\u0c32\u0c46\u0c02", value210},
          {"\u0c32\u0c46\u0c15", value211},
          {"\u0c32\u0c47\u0c26", value212},
          {"\u0c32\u0c47\u0c28", value213},
          {"\u0c32\u0c47\u0c30", value214},
          {"\u0c32\u0c47\u0c15", value215},
          {"\u0c32\u0c47\u0c35", value216},
          {"\u0c32\u0c47\u0c1a", value217},
          {"\u0c32\u0c48\u0c02", value218},
          {"\u0c32\u0c48\u0c28", value219},
          {"\u0c32\u0c48\u0c2c", value220},
          {"\u0c32\u0c48\u0c1f", value221},
          {"\u0c32\u0c4b\u0c02", value222},
          {"\u0c32\u0c4b\u0c24", value223},
          {"\u0c32\u0c4b\u0c28", value224},
          {"\u0c32\u0c4b\u0c2a", value225},
          {"\u0c32\u0c4b\u0c15", value226},
          {"\u0c32\u0c4b\u0c1f", value227},
          {"\u0c32\u0c02\u0c15", value228},
          {"\u0c1d\u0c26\u0c4d", value229},
          {"\u0c13\u0c2a\u0c3f", value230},
          {"\u0c32\u0c2d\u0c3f", value231},
          {"\u0c32\u0c32\u0c3f", value232},
          {"\u0c32\u0c15\u0c4d", value233},
          {"\u0c32\u0c3e\u0c02", value234},
          {"\u0c32\u0c3e\u0c2d", value235},
          {"\u0c32\u0c3e\u0c17", value236},
          {"\u0c32\u0c3f\u0c02", value237},
          {"\u0c32\u0c3f\u0c2a", value238},
          {"\u0c32\u0c3f\u0c38", value239},
          {"\u0c15\u0c42\u0c24", value240},
          {"\u0c15\u0c42\u0c30", value241},
          {"\u0c15\u0c42\u0c32", value242},
          {"\u0c15\u0c42\u0c1a", value243},
          {"\u0c15\u0c42\u0c21", value244},
          {"\u0c15\u0c43\u0c24", value245},
          {"\u0c15\u0c43\u0c37", value246},
          {"\u0c15\u0c46\u0c2e", value247},
          {"\u0c15\u0c47\u0c02", value248},
          {"\u0c15\u0c47\u0c35", value249},
          {"\u0c15\u0c47\u0c38", value250},
          {"\u0c15\u0c4a\u0c02", value251},
          {"\u0c15\u0c4a\u0c24", value252},
          {"\u0c15\u0c4a\u0c26", value253},
          {"\u0c15\u0c4a\u0c28", value254},
          {"\u0c15\u0c4a\u0c2c", value255},
          {"\u0c15\u0c4a\u0c2e", value256},
          {"\u0c15\u0c4a\u0c30", value257},
          {"\u0c15\u0c4a\u0c15", value258},
          {"\u0c15\u0c4a\u0c1f", value259},
          {"\u0c15\u0c4a\u0c21", value260},
          {"\u0c15\u0c4b\u0c23", value261},
          {"\u0c15\u0c4b\u0c2a", value262},
          {"\u0c15\u0c4b\u0c2e", value263},
          {"\u0c15\u0c4b\u0c30", value264},
          {"\u0c15\u0c4b\u0c32", value265},
          {"\u0c15\u0c4b\u0c15", value266},
          {"\u0c15\u0c4b\u0c38", value267},
          {"\u0c15\u0c4b\u0c1f", value268},
          {"\u0c15\u0c4b\u0c21", value269},
          {"\u0c15\u0c4d\u0c2f", value270},
          {"\u0c15\u0c4d\u0c30", value271},
          {"\u0c15\u0c4d\u0c32", value272},
          {"\u0c15\u0c4d\u0c37", value273},
          {"\u0c15\u0c02\u0c26", value274},
          {"\u0c15\u0c02\u0c2a", value275},
          {"\u0c15\u0c02\u0c17", value276},
          {"\u0c15\u0c02\u0c1f", value277},
          {"\u0c15\u0c24\u0c4d", value278},
          {"\u0c15\u0c25\u0c28", value279},
          {"\u0c15\u0c25\u0c32", value280},
          {"\u0c15\u0c25\u0c15", value281},
          {"\u0c15\u0c25\u0c17", value282},
          {"\u0c15\u0c25\u0c3e", value283},
          {"\u0c15\u0c26\u0c02", value284},
          {"\u0c15\u0c26\u0c32", value285},
          {"\u0c15\u0c26\u0c3f", value286},
          {"\u0c15\u0c28\u0c4d", value287},
          {"\u0c15\u0c28\u0c2a", value288},
          {"\u0c15\u0c28\u0c2c", value289},
          {"\u0c15\u0c28\u0c3f", value290},
          {"\u0c15\u0c28\u0c40", value291},
          {"\u0c15\u0c28\u0c41", value292},
          {"\u0c15\u0c2a\u0c42", value293},
          {"\u0c15\u0c2a\u0c4d", value294},
          {"\u0c15\u0c2c\u0c41", value295},
          {"\u0c15\u0c2e\u0c4d", value296},
          {"\u0c15\u0c2e\u0c30", value297},
          {"\u0c15\u0c2e\u0c32", value298},
          {"\u0c15\u0c30\u0c46", value299}
   };

  // Looks up the key; on a match stores its characters in selected and returns true.
  public static boolean lookup(String key) {
    // Stays false unless the loop finds an equal key. An empty string, or any key that is not
    // three characters long, ends with false after every row is checked, since none of the keys
    // shown is empty or of another length.
    boolean found=false;

    // Linear scan from row 0 upward, so the cost grows with how far down the match is. Example:
    // the first row's key matches on the first comparison, while a key absent from the table is
    // compared against all 299 rows before the method returns false.
    for (int i = 0; i < entries.length; i++)
    {
      // Calls equals on the argument, so a null key throws NullPointerException on the first
      // iteration, before any row can match. String.equals compares code units exactly, with no
      // normalization: two strings that display alike but use different code-unit sequences do not
      // match.
      if(key.equals(entries[i][0])) {
        // Takes the row's own array by reference; the cast changes only the static type. Example:
        // a hit on the first row leaves selected pointing at value1, a one-element array, so
        // selected.length is 1 and selected[0] is U+0C3F.
        selected = (char[])(entries[i][1]);
        // found and selected are set together inside this branch, so a true return always means
        // selected was just assigned the array for this key.
        found=true;
        // Stopping at the first hit makes the first matching row win and skips the remaining rows.
        // Without the break the loop would keep comparing to the end, and on a duplicate key a
        // later row would overwrite selected.
        break;
      }
    }

    // True means selected now holds the argument's array. False means selected is whatever earlier
    // calls left there, possibly null, so it is only meaningful after a true result.
    return found;
  }
}
