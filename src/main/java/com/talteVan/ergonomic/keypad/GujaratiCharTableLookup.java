/*
 * Looks up a three-character key string in a fixed table and reports the result in two ways: a
 * boolean return value, and the matched character array stored in a static field. The many private
 * arrays hold the candidate characters, and the entries table pairs each key string with one of
 * those arrays. selectByKey scans that table and, on a hit, points current at the paired array. A
 * caller must call selectByKey, test its boolean, and only then read current, because the return
 * value carries no characters. All state is static, so every caller in the process shares one
 * table and one current.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member shown is static, so the class is used without an instance, and all lookups go
 * through the one shared table and the one shared current field.
 */
public final class GujaratiCharTableLookup {
	// Characters of the last key matched by selectByKey(), or null before any match.
	static char[] current = null;

	/**
	 * Candidate characters for the first table row. Each valueN is paired with row N-1 of entries,
	 * so value1 goes with entries[0]. The arrays hold from one to eleven characters. entries names
	 * these fields in its initializer, so every valueN must stay declared above entries; a
	 * simple-name reference to a static field declared below would be rejected as an illegal
	 * forward reference.
	 */
	private static char[] value1 = {'\u0aa4' };
	/**
	 * selectByKey hands this exact array object, not a copy, to current. After a match on its key,
	 * current.length is 2, and the characters appear in the order written here.
	 */
	private static char[] value2 = {'\u0abe','\u0aa4' };
	private static char[] value3 = {'\u0a9f' };
	private static char[] value4 = {'\u0ab0' };
	/**
	 * This has the same contents as value5 but is a separate array object, so writing into one
	 * array after a lookup does not change what the other key returns.
	 */
	private static char[] value5 = {'\u0abe' };
	private static char[] value6 = {'\u0ab5' };
	private static char[] value7 = {'\u0ab2' };
	private static char[] value8 = {'\u0ac0' };
	/**
	 * value5 holds the same single character, but neither array is shared between rows. Each row
	 * in entries names its own field, even where the contents repeat.
	 */
	private static char[] value9 = {'\u0abe' };
	private static char[] value10 = {'\u0aaf','\u0a88' };
	private static char[] value11 = {'\u0aa8' };
	private static char[] value12 = {'\u0ab2' };
	private static char[] value13 = {'\u0aaf' };
	private static char[] value14 = {'\u0ab7' };
	private static char[] value15 = {'\u0aaf' };
	private static char[] value16 = {'\u0a97' };
	private static char[] value17 = {'\u0aa8' };
	/**
	 * A row whose key sits at index 17 costs 18 equals calls before the loop stops on it, because
	 * the scan always starts at row 0.
	 */
	private static char[] value18 = {'\u0aa8','\u0a93' };
	/**
	 * Seven characters. A match on its key leaves current.length at 7, so code that reads current
	 * must loop over its length rather than assume a single character.
	 */
	private static char[] value19 = {'\u0aa8','\u0acd','\u0ac7','\u0ac0','\u0aae','\u0ab5','\u0ab2' };
	private static char[] value20 = {'\u0aaa' };
	private static char[] value21 = {'\u0ac0' };
	private static char[] value22 = {'\u0aa4','\u0ac7','\u0acd' };
	private static char[] value23 = {'\u0aa8','\u0ac7','\u0abf' };
	private static char[] value24 = {'\u0abe','\u0aa3' };
	/**
	 * A one-element array. After a match on its key, current.length is 1, and current[0] is the
	 * only candidate.
	 */
	private static char[] value25 = {'\u0acd' };
	private static char[] value26 = {'\u0a9c','\u0aa4' };
	private static char[] value27 = {'\u0ab0' };
	private static char[] value28 = {'\u0ac0','\u0abe' };
	private static char[] value29 = {'\u0ab0' };
	private static char[] value30 = {'\u0ac0' };
	private static char[] value31 = {'\u0aaa','\u0a95' };
	private static char[] value32 = {'\u0abf' };
	private static char[] value33 = {'\u0ac0','\u0acb','\u0abe' };
	private static char[] value34 = {'\u0abe' };
	private static char[] value35 = {'\u0aad' };
	private static char[] value36 = {'\u0ab5' };
	private static char[] value37 = {'\u0ab5' };
	private static char[] value38 = {'\u0aa8' };
	private static char[] value39 = {'\u0abf' };
	private static char[] value40 = {'\u0aae' };
	private static char[] value41 = {'\u0ac2' };
	private static char[] value42 = {'\u0ab3' };
	/**
	 * The same contents also appear in value25 and many later single-character fields. Each is
	 * still its own array, so identical contents never make two rows share a reference.
	 */
	private static char[] value43 = {'\u0acd' };
	private static char[] value44 = {'\u0abf','\u0ac0' };
	private static char[] value45 = {'\u0aa8' };
	private static char[] value46 = {'\u0a95' };
	private static char[] value47 = {'\u0ac2' };
	private static char[] value48 = {'\u0aa8','\u0a95' };
	private static char[] value49 = {'\u0abe' };
	private static char[] value50 = {'\u0aac' };
	private static char[] value51 = {'\u0ab0' };
	private static char[] value52 = {'\u0aaf' };
	private static char[] value53 = {'\u0ac7','\u0ac0' };
	private static char[] value54 = {'\u0abe','\u0acb' };
	private static char[] value55 = {'\u0ab7' };
	private static char[] value56 = {'\u0aae','\u0ab0' };
	private static char[] value57 = {'\u0ab8' };
	private static char[] value58 = {'\u0abe' };
	private static char[] value59 = {'\u0aae' };
	private static char[] value60 = {'\u0aa0' };
	private static char[] value61 = {'\u0a9d' };
	private static char[] value62 = {'\u0aaf' };
	private static char[] value63 = {'\u0abe','\u0ac0','\u0acb','\u0ac1' };
	private static char[] value64 = {'\u0abe' };
	private static char[] value65 = {'\u0ac7' };
	private static char[] value66 = {'\u0aa8' };
	private static char[] value67 = {'\u0ab2' };
	private static char[] value68 = {'\u0aaf' };
	private static char[] value69 = {'\u0aa8' };
	private static char[] value70 = {'\u0aa4','\u0a9c' };
	private static char[] value71 = {'\u0aae' };
	private static char[] value72 = {'\u0acd' };
	/**
	 * Six characters, paired with entries[72]. A lookup of that key compares 73 keys before
	 * stopping and then exposes all six characters through current.
	 */
	private static char[] value73 = {'\u0aa8','\u0ab0','\u0aa4','\u0aae','\u0aa6','\u0aaa' };
	private static char[] value74 = {'\u0aa8','\u0ab2' };
	private static char[] value75 = {'\u0a82' };
	private static char[] value76 = {'\u0aa8','\u0aa4','\u0aae','\u0ab6','\u0ab0','\u0aab','\u0ab8','\u0a82' };
	private static char[] value77 = {'\u0aa1','\u0a97','\u0aa5' };
	private static char[] value78 = {'\u0a95' };
	private static char[] value79 = {'\u0aa4','\u0ac7','\u0aa3','\u0ac0' };
	private static char[] value80 = {'\u0ab2' };
	private static char[] value81 = {'\u0ac7','\u0ac0' };
	private static char[] value82 = {'\u0ac0' };
	private static char[] value83 = {'\u0ab8','\u0ac0','\u0ab5','\u0ac7' };
	private static char[] value84 = {'\u0acd','\u0abe','\u0ac3' };
	private static char[] value85 = {'\u0ac1','\u0ac7','\u0abe' };
	private static char[] value86 = {'\u0acd' };
	/**
	 * Nine characters, the second-longest array in the table. Its row is at index 86, so a
	 * successful lookup of it runs 87 comparisons.
	 */
	private static char[] value87 = {'\u0ab5','\u0ac0','\u0acd','\u0ab8','\u0ac7','\u0aa4','\u0ac1','\u0acb','\u0aa8' };
	private static char[] value88 = {'\u0a95' };
	private static char[] value89 = {'\u0abe' };
	private static char[] value90 = {'\u0ab2','\u0abe' };
	private static char[] value91 = {'\u0abe' };
	/**
	 * The longest array in the table at eleven characters, paired with entries[91]. Code reading
	 * current should not assume a small fixed length; this row alone yields current.length of 11.
	 */
	private static char[] value92 = {'\u0ac0','\u0abe','\u0acd','\u0ac7','\u0acb','\u0ac1','\u0ab5','\u0abf','\u0ac2','\u0aa4','\u0aab' };
	private static char[] value93 = {'\u0abf' };
	private static char[] value94 = {'\u0abe' };
	private static char[] value95 = {'\u0acd' };
	private static char[] value96 = {'\u0abf','\u0acb' };
	private static char[] value97 = {'\u0acd' };
	private static char[] value98 = {'\u0abf','\u0ac0' };
	private static char[] value99 = {'\u0abf' };
	private static char[] value100 = {'\u0abf','\u0aa8' };
	private static char[] value101 = {'\u0ab0','\u0acd' };
	private static char[] value102 = {'\u0abf' };
	private static char[] value103 = {'\u0abe','\u0ac0' };
	private static char[] value104 = {'\u0abf' };
	private static char[] value105 = {'\u0acd' };
	private static char[] value106 = {'\u0ac0' };
	private static char[] value107 = {'\u0abe' };
	private static char[] value108 = {'\u0aac' };
	private static char[] value109 = {'\u0acd','\u0abe','\u0ac0','\u0ab5','\u0ac7' };
	private static char[] value110 = {'\u0acd' };
	private static char[] value111 = {'\u0aac' };
	private static char[] value112 = {'\u0acd' };
	/**
	 * This is one of a run of identical one-element arrays here. Editing any one of them changes
	 * only the key in the matching row of entries, never the neighbours.
	 */
	private static char[] value113 = {'\u0acd' };
	private static char[] value114 = {'\u0acd' };
	private static char[] value115 = {'\u0abe' };
	private static char[] value116 = {'\u0acd' };
	private static char[] value117 = {'\u0acd','\u0ab2','\u0abe' };
	private static char[] value118 = {'\u0aae' };
	private static char[] value119 = {'\u0a9d' };
	private static char[] value120 = {'\u0ac0','\u0ab5','\u0acd','\u0ac7','\u0aa4','\u0abe' };
	private static char[] value121 = {'\u0acd' };
	private static char[] value122 = {'\u0acd' };
	private static char[] value123 = {'\u0abe' };
	private static char[] value124 = {'\u0acd' };
	private static char[] value125 = {'\u0ac7' };
	private static char[] value126 = {'\u0abe' };
	private static char[] value127 = {'\u0abf' };
	private static char[] value128 = {'\u0abe' };
	private static char[] value129 = {'\u0ac7' };
	private static char[] value130 = {'\u0ac0','\u0ac7' };
	private static char[] value131 = {'\u0ab5','\u0abe' };
	private static char[] value132 = {'\u0acd' };
	private static char[] value133 = {'\u0a98' };
	private static char[] value134 = {'\u0ab2' };
	/**
	 * Six characters, paired with entries[134]. The array's order is exposed unchanged, so
	 * reordering these elements changes the order a caller sees in current.
	 */
	private static char[] value135 = {'\u0abe','\u0ac0','\u0acb','\u0ac7','\u0ac1','\u0ab0' };
	private static char[] value136 = {'\u0ac0','\u0ac1','\u0abe' };
	private static char[] value137 = {'\u0ac7' };
	private static char[] value138 = {'\u0ac0' };
	private static char[] value139 = {'\u0ac0' };
	private static char[] value140 = {'\u0abe' };
	private static char[] value141 = {'\u0abe','\u0ac7','\u0aac' };
	private static char[] value142 = {'\u0aa8' };
	private static char[] value143 = {'\u0acd' };
	/**
	 * This is the 144th array and sits in the middle of the table. Its key costs 144 comparisons
	 * to reach, so keys near the end of entries take longer to find than keys near the start.
	 */
	private static char[] value144 = {'\u0ac1' };
	private static char[] value145 = {'\u0acd' };
	private static char[] value146 = {'\u0ac0','\u0ab5','\u0acb','\u0a97' };
	private static char[] value147 = {'\u0acd' };
	private static char[] value148 = {'\u0abf' };
	private static char[] value149 = {'\u0acb' };
	private static char[] value150 = {'\u0abe','\u0aa4','\u0a95' };
	private static char[] value151 = {'\u0acd' };
	private static char[] value152 = {'\u0abe','\u0aa8' };
	private static char[] value153 = {'\u0acb','\u0ac0','\u0aa8' };
	private static char[] value154 = {'\u0ab7' };
	private static char[] value155 = {'\u0abe' };
	private static char[] value156 = {'\u0aaf' };
	private static char[] value157 = {'\u0ac0' };
	private static char[] value158 = {'\u0a86' };
	private static char[] value159 = {'\u0abe' };
	private static char[] value160 = {'\u0abe' };
	private static char[] value161 = {'\u0ab6' };
	private static char[] value162 = {'\u0ab5' };
	private static char[] value163 = {'\u0aaf' };
	private static char[] value164 = {'\u0acd' };
	private static char[] value165 = {'\u0ab6' };
	private static char[] value166 = {'\u0aa1','\u0a88' };
	private static char[] value167 = {'\u0aa4' };
	private static char[] value168 = {'\u0acd' };
	private static char[] value169 = {'\u0aa8','\u0ab6' };
	private static char[] value170 = {'\u0a82' };
	private static char[] value171 = {'\u0ab5','\u0aa4','\u0ab2','\u0ab6','\u0aae' };
	private static char[] value172 = {'\u0aaf' };
	private static char[] value173 = {'\u0ab5','\u0ac0','\u0ac7','\u0acd','\u0aa4','\u0acb','\u0a9c' };
	private static char[] value174 = {'\u0ab5' };
	/**
	 * Seven characters, paired with entries[174]. Like every valueN, it is reached only through
	 * that single row.
	 */
	private static char[] value175 = {'\u0a95','\u0acd','\u0abe','\u0ac0','\u0ac7','\u0aa8','\u0ab8' };
	private static char[] value176 = {'\u0ac0' };
	private static char[] value177 = {'\u0acd','\u0ac7','\u0aa8','\u0acb' };
	private static char[] value178 = {'\u0abe' };
	private static char[] value179 = {'\u0abe' };
	private static char[] value180 = {'\u0acd' };
	private static char[] value181 = {'\u0ac1','\u0aa4' };
	private static char[] value182 = {'\u0acd' };
	private static char[] value183 = {'\u0acb' };
	private static char[] value184 = {'\u0abe' };
	private static char[] value185 = {'\u0ac7','\u0ac1' };
	private static char[] value186 = {'\u0abf','\u0ac7','\u0abe' };
	private static char[] value187 = {'\u0aae' };
	private static char[] value188 = {'\u0abf' };
	private static char[] value189 = {'\u0acb' };
	private static char[] value190 = {'\u0abe' };
	private static char[] value191 = {'\u0ab5' };
	private static char[] value192 = {'\u0aa8' };
	private static char[] value193 = {'\u0abe','\u0ac0','\u0aa1' };
	private static char[] value194 = {'\u0aa8' };
	private static char[] value195 = {'\u0abe' };
	private static char[] value196 = {'\u0ab2' };
	private static char[] value197 = {'\u0abe' };
	private static char[] value198 = {'\u0aa8' };
	private static char[] value199 = {'\u0abe' };
	private static char[] value200 = {'\u0ac7' };
	private static char[] value201 = {'\u0ac7' };
	private static char[] value202 = {'\u0ab7' };
	private static char[] value203 = {'\u0abe' };
	private static char[] value204 = {'\u0abe' };
	private static char[] value205 = {'\u0abe' };
	private static char[] value206 = {'\u0aa3','\u0aaf' };
	private static char[] value207 = {'\u0aa8' };
	private static char[] value208 = {'\u0a82' };
	private static char[] value209 = {'\u0ab2' };
	private static char[] value210 = {'\u0aaf' };
	private static char[] value211 = {'\u0a97' };
	private static char[] value212 = {'\u0ab5','\u0aa1' };
	private static char[] value213 = {'\u0aa8' };
	private static char[] value214 = {'\u0aa0' };
	private static char[] value215 = {'\u0abe' };
	private static char[] value216 = {'\u0a87' };
	private static char[] value217 = {'\u0a95' };
	private static char[] value218 = {'\u0ab0' };
	private static char[] value219 = {'\u0aac' };
	private static char[] value220 = {'\u0a9f' };
	private static char[] value221 = {'\u0a9f','\u0aa8' };
	private static char[] value222 = {'\u0aa1' };
	private static char[] value223 = {'\u0acb' };
	/**
	 * Eight characters, paired with entries[223]. A lookup of that key assigns this array to
	 * current after 224 comparisons.
	 */
	private static char[] value224 = {'\u0ac7','\u0acd','\u0aa3','\u0ac0','\u0aa4','\u0ab5','\u0ac1','\u0ab6' };
	private static char[] value225 = {'\u0ac0','\u0aa8' };
	private static char[] value226 = {'\u0a95' };
	private static char[] value227 = {'\u0ac1' };
	private static char[] value228 = {'\u0ab5','\u0ac0','\u0ac7','\u0acd' };
	private static char[] value229 = {'\u0aa8','\u0ac1' };
	private static char[] value230 = {'\u0acd' };
	private static char[] value231 = {'\u0ac0' };
	private static char[] value232 = {'\u0ac0','\u0ac7','\u0acb','\u0abe','\u0ac1' };
	private static char[] value233 = {'\u0abe','\u0ac1' };
	private static char[] value234 = {'\u0a9f' };
	private static char[] value235 = {'\u0a95','\u0aa8','\u0acb','\u0abf','\u0aae' };
	private static char[] value236 = {'\u0acb' };
	private static char[] value237 = {'\u0abe','\u0acb','\u0ac0' };
	private static char[] value238 = {'\u0abe' };
	private static char[] value239 = {'\u0ab2' };
	private static char[] value240 = {'\u0abe','\u0ac1','\u0ac0','\u0acb' };
	/**
	 * Four characters, paired with entries[240]. Because current holds this very array, a caller
	 * that writes into current changes what every later lookup of this key returns.
	 */
	private static char[] value241 = {'\u0acb','\u0ab8','\u0aaa','\u0ab6' };
	private static char[] value242 = {'\u0ac0' };
	private static char[] value243 = {'\u0acb' };
	private static char[] value244 = {'\u0ab2' };
	private static char[] value245 = {'\u0aa4' };
	private static char[] value246 = {'\u0ac7' };
	private static char[] value247 = {'\u0aa3' };
	private static char[] value248 = {'\u0aa8' };
	private static char[] value249 = {'\u0aa1' };
	private static char[] value250 = {'\u0ab0' };
	private static char[] value251 = {'\u0a9a' };
	private static char[] value252 = {'\u0aaa' };
	private static char[] value253 = {'\u0ab2' };
	private static char[] value254 = {'\u0aa6' };
	private static char[] value255 = {'\u0ac0' };
	private static char[] value256 = {'\u0abe' };
	private static char[] value257 = {'\u0ab0' };
	private static char[] value258 = {'\u0aaf' };
	private static char[] value259 = {'\u0abe' };
	private static char[] value260 = {'\u0abe' };
	private static char[] value261 = {'\u0abe','\u0aa8','\u0acb','\u0ac7' };
	/**
	 * Four characters, paired with entries[261]. After a successful lookup, current.length is 4.
	 */
	private static char[] value262 = {'\u0ab7','\u0aa4','\u0a97','\u0aa3' };
	private static char[] value263 = {'\u0ac0' };
	private static char[] value264 = {'\u0aaf' };
	private static char[] value265 = {'\u0aa4' };
	private static char[] value266 = {'\u0abe' };
	private static char[] value267 = {'\u0aa4' };
	private static char[] value268 = {'\u0ab2' };
	private static char[] value269 = {'\u0ab5' };
	private static char[] value270 = {'\u0ab2','\u0aa4','\u0a82','\u0ab5' };
	private static char[] value271 = {'\u0a9a','\u0aa7','\u0a95','\u0ab8' };
	private static char[] value272 = {'\u0acd' };
	private static char[] value273 = {'\u0acd','\u0ac7','\u0ac0' };
	private static char[] value274 = {'\u0a95','\u0abf' };
	private static char[] value275 = {'\u0ac0' };
	private static char[] value276 = {'\u0acb','\u0aa8','\u0abe','\u0a9a','\u0aae' };
	private static char[] value277 = {'\u0ab3' };
	private static char[] value278 = {'\u0ab0' };
	private static char[] value279 = {'\u0ab0' };
	/**
	 * Five characters, paired with entries[279]. The element count of each valueN is not fixed
	 * anywhere else, so rows may grow or shrink without any other change.
	 */
	private static char[] value280 = {'\u0acd','\u0a82','\u0aa4','\u0ac7','\u0ab8' };
	private static char[] value281 = {'\u0ac0','\u0abe' };
	private static char[] value282 = {'\u0acd','\u0aa3' };
	private static char[] value283 = {'\u0aa8' };
	private static char[] value284 = {'\u0abe','\u0ab8','\u0ab2','\u0acd' };
	private static char[] value285 = {'\u0aa4' };
	private static char[] value286 = {'\u0abe','\u0abf' };
	private static char[] value287 = {'\u0aaf','\u0acd' };
	private static char[] value288 = {'\u0acd','\u0ac7','\u0abe' };
	private static char[] value289 = {'\u0abe','\u0abf' };
	private static char[] value290 = {'\u0abe','\u0ac1','\u0acb','\u0a82','\u0aaf' };
	private static char[] value291 = {'\u0abe' };
	private static char[] value292 = {'\u0abe' };
	private static char[] value293 = {'\u0acb','\u0ac1','\u0ab9' };
	private static char[] value294 = {'\u0ac7','\u0abf','\u0abe' };
	private static char[] value295 = {'\u0ac7','\u0acd','\u0abe','\u0abf' };
	private static char[] value296 = {'\u0aaf','\u0ac7' };
	private static char[] value297 = {'\u0acd' };
	private static char[] value298 = {'\u0abe' };
	private static char[] value299 = {'\u0abe' };
	private static char[] value300 = {'\u0acd','\u0ab3' };
	private static char[] value301 = {'\u0ac0' };
	private static char[] value302 = {'\u0acd' };
	private static char[] value303 = {'\u0ac7','\u0acd' };
	/**
	 * This field and the next three each hold one identical character, yet they are four separate
	 * arrays, each named by exactly one row of entries.
	 */
	private static char[] value304 = {'\u0acd' };
	private static char[] value305 = {'\u0acd' };
	private static char[] value306 = {'\u0acd' };
	private static char[] value307 = {'\u0abe' };
	private static char[] value308 = {'\u0aa8' };
	private static char[] value309 = {'\u0abe' };
	private static char[] value310 = {'\u0ab8' };
	private static char[] value311 = {'\u0acd' };
	private static char[] value312 = {'\u0acd' };
	/**
	 * Six characters, paired with entries[312], the second-to-last row. A lookup of that key runs
	 * 313 comparisons.
	 */
	private static char[] value313 = {'\u0a95','\u0ab5','\u0abe','\u0ab8','\u0aa5','\u0acb' };
	/**
	 * The last array, paired with the final row entries[313]. A lookup of its key costs 314
	 * comparisons, the same as a miss. Adding a key means adding both a valueN field above entries
	 * and a row in entries that names it, because nothing builds the pairing automatically.
	 */
	private static char[] value314 = {'\u0abe','\u0ac7' };

	// Pairs of a three-character key and the characters offered for it.
	private static Object[][] entries = {{"\u0aad\u0a95\u0acd",value1},
								{"\u0aad\u0a97\u0ab5",value2},
								{"\u0aad\u0a9f\u0acd",value3},
								{"\u0aad\u0aa3\u0aa4",value4},
								{"\u0aad\u0aa3\u0ab5",value5},
								{"\u0aad\u0aa3\u0abe",value6},
								{"\u0aad\u0aa3\u0ac7",value7},
								{"\u0aad\u0ab0\u0aa4",value8},
								{"\u0aad\u0ab0\u0ab5",value9},
								{"\u0aad\u0ab0\u0abe",value10},
								{"\u0aad\u0ab0\u0ac0",value11},
								{"\u0aad\u0ab0\u0ac7",value12},
								{"\u0aad\u0ab0\u0acd",value13},
								{"\u0aad\u0ab5\u0abf",value14},
								{"\u0aad\u0ab5\u0acd",value15},
								{"\u0aad\u0abe\u0a82",value16},
								{"\u0aad\u0abe\u0a87",value17},
								{"\u0aad\u0abe\u0a88",value18},
								{"\u0aad\u0abe\u0a97",value19},
								{"\u0aad\u0abe\u0a9c",value20},
								{"\u0aad\u0abe\u0aad",value21},
								{"\u0aad\u0abe\u0ab0",value22},
								{"\u0aad\u0abe\u0ab5",value23},
								{"\u0aad\u0abe\u0ab7",value24},
								{"\u0aad\u0abe\u0ab8",value25},
								{"\u0aad\u0ac0\u0a82",value26},
								{"\u0aad\u0ac0\u0aa4",value27},
								{"\u0aad\u0ac0\u0aa8",value28},
								{"\u0aad\u0ac0\u0aae",value29},
								{"\u0aad\u0ac1\u0ab2",value30},
								{"\u0aad\u0ac2\u0aa4",value31},
								{"\u0aad\u0ac2\u0aae",value32},
								{"\u0aad\u0ac2\u0ab2",value33},
								{"\u0aad\u0ac7\u0a97",value34},
								{"\u0aad\u0ac7\u0aa6",value35},
								{"\u0aad\u0ac8\u0ab0",value36},
								{"\u0aad\u0acb\u0a97",value37},
								{"\u0aad\u0acb\u0a9c",value38},
								{"\u0aad\u0acc\u0aa4",value39},
								{"\u0aad\u0acd\u0ab0",value40},
								{"\u0aae\u0a82\u0a9c",value41},
								{"\u0aae\u0a82\u0aa1",value42},
								{"\u0aae\u0a82\u0aa4",value43},
								{"\u0aae\u0a82\u0aa6",value44},
								{"\u0aae\u0a95\u0abe",value45},
								{"\u0aae\u0a95\u0acd",value46},
								{"\u0aae\u0a9c\u0aac",value47},
								{"\u0aae\u0a9c\u0abe",value48},
								{"\u0aae\u0aa4\u0aa6",value49},
								{"\u0aae\u0aa4\u0ab2",value50},
								{"\u0aae\u0aa7\u0ac1",value51},
								{"\u0aae\u0aa7\u0acd",value52},
								{"\u0aae\u0aa8\u0aa8",value53},
								{"\u0aae\u0aa8\u0aae",value54},
								{"\u0aae\u0aa8\u0ac1",value55},
								{"\u0aae\u0aa8\u0acb",value56},
								{"\u0aae\u0aa8\u0acd",value57},
								{"\u0aae\u0aae\u0aa4",value58},
								{"\u0aae\u0aae\u0acd",value59},
								{"\u0aae\u0ab0\u0abe",value60},
								{"\u0aae\u0ab0\u0ac0",value61},
								{"\u0aae\u0ab0\u0acd",value62},
								{"\u0aae\u0ab3\u0aa4",value63},
								{"\u0aae\u0ab3\u0ab5",value64},
								{"\u0aae\u0ab3\u0ab6",value65},
								{"\u0aae\u0ab3\u0ac0",value66},
								{"\u0aae\u0ab3\u0ac7",value67},
								{"\u0aae\u0ab3\u0acd",value68},
								{"\u0aae\u0ab6\u0ac0",value69},
								{"\u0aae\u0ab8\u0acd",value70},
								{"\u0aae\u0ab9\u0a82",value71},
								{"\u0aae\u0ab9\u0aa4",value72},
								{"\u0aae\u0ab9\u0abe",value73},
								{"\u0aae\u0ab9\u0abf",value74},
								{"\u0aae\u0ab9\u0ac0",value75},
								{"\u0aae\u0ab9\u0ac7",value76},
								{"\u0aae\u0abe\u0a82",value77},
								{"\u0aae\u0abe\u0a88",value78},
								{"\u0aae\u0abe\u0a97",value79},
								{"\u0aae\u0abe\u0a9b",value80},
								{"\u0aae\u0abe\u0a9f",value81},
								{"\u0aae\u0abe\u0aa1",value82},
								{"\u0aae\u0abe\u0aa3",value83},
								{"\u0aae\u0abe\u0aa4",value84},
								{"\u0aae\u0abe\u0aa5",value85},
								{"\u0aae\u0abe\u0aa7",value86},
								{"\u0aae\u0abe\u0aa8",value87},
								{"\u0aae\u0abe\u0aab",value88},
								{"\u0aae\u0abe\u0aac",value89},
								{"\u0aae\u0abe\u0aae",value90},
								{"\u0aae\u0abe\u0aaf",value91},
								{"\u0aae\u0abe\u0ab0",value92},
								{"\u0aae\u0abe\u0ab2",value93},
								{"\u0aae\u0abe\u0ab3",value94},
								{"\u0aae\u0abe\u0ab8",value95},
								{"\u0aae\u0abe\u0ab9",value96},
								{"\u0aae\u0abf\u0aa4",value97},
								{"\u0aae\u0abf\u0aa8",value98},
								{"\u0aae\u0abf\u0aae",value99},
								{"\u0aae\u0abf\u0ab2",value100},
								{"\u0aae\u0abf\u0ab6",value101},
								{"\u0aae\u0abf\u0ab8",value102},
								{"\u0aae\u0ac0\u0aa0",value103},
								{"\u0aae\u0ac0\u0aa1",value104},
								{"\u0aae\u0ac0\u0aa4",value105},
								{"\u0aae\u0ac0\u0aa8",value106},
								{"\u0aae\u0ac0\u0ab0",value107},
								{"\u0aae\u0ac1\u0a82",value108},
								{"\u0aae\u0ac1\u0a95",value109},
								{"\u0aae\u0ac1\u0a96",value110},
								{"\u0aae\u0ac1\u0a9c",value111},
								{"\u0aae\u0ac1\u0aa0",value112},
								{"\u0aae\u0ac1\u0aa6",value113},
								{"\u0aae\u0ac1\u0aa8",value114},
								{"\u0aae\u0ac1\u0ab2",value115},
								{"\u0aae\u0ac1\u0ab6",value116},
								{"\u0aae\u0ac1\u0ab8",value117},
								{"\u0aae\u0ac1\u0ab9",value118},
								{"\u0aae\u0ac2\u0a82",value119},
								{"\u0aae\u0ac2\u0a95",value120},
								{"\u0aae\u0ac2\u0ab0",value121},
								{"\u0aae\u0ac2\u0ab2",value122},
								{"\u0aae\u0ac3\u0aa3",value123},
								{"\u0aae\u0ac3\u0aa4",value124},
								{"\u0aae\u0ac7\u0a97",value125},
								{"\u0aae\u0ac7\u0a98",value126},
								{"\u0aae\u0ac7\u0aa1",value127},
								{"\u0aae\u0ac7\u0aa6",value128},
								{"\u0aae\u0ac7\u0aa8",value129},
								{"\u0aae\u0ac7\u0ab0",value130},
								{"\u0aae\u0ac7\u0ab3",value131},
								{"\u0aae\u0ac8\u0aa4",value132},
								{"\u0aae\u0acb\u0a82",value133},
								{"\u0aae\u0acb\u0a95",value134},
								{"\u0aae\u0acb\u0a9f",value135},
								{"\u0aae\u0acb\u0aa1",value136},
								{"\u0aae\u0acb\u0aa2",value137},
								{"\u0aae\u0acb\u0aa4",value138},
								{"\u0aae\u0acb\u0aa6",value139},
								{"\u0aae\u0acb\u0aac",value140},
								{"\u0aae\u0acb\u0ab0",value141},
								{"\u0aae\u0acb\u0ab9",value142},
								{"\u0aae\u0acc\u0ab0",value143},
								{"\u0aae\u0acd\u0aaf",value144},
								{"\u0aaf\u0abe\u0aa4",value145},
								{"\u0aaf\u0abe\u0aa6",value146},
								{"\u0aaf\u0ac1\u0aa6",value147},
								{"\u0aaf\u0ac1\u0aa8",value148},
								{"\u0aaf\u0ac1\u0ab0",value149},
								{"\u0aaf\u0ac1\u0ab5",value150},
								{"\u0aaf\u0acb\u0a97",value151},
								{"\u0aaf\u0acb\u0a9c",value152},
								{"\u0ab0\u0a82\u0a97",value153},
								{"\u0ab0\u0a95\u0acd",value154},
								{"\u0ab0\u0a9a\u0aa8",value155},
								{"\u0ab0\u0a9a\u0abe",value156},
								{"\u0ab0\u0a9c\u0aa8",value157},
								{"\u0ab0\u0a9c\u0ac2",value158},
								{"\u0ab0\u0aae\u0aa4",value159},
								{"\u0ab0\u0aae\u0ab5",value160},
								{"\u0ab0\u0aae\u0ac7",value161},
								{"\u0ab0\u0ab5\u0abf",value162},
								{"\u0ab0\u0ab6\u0abf",value163},
								{"\u0ab0\u0ab8\u0aaa",value164},
								{"\u0ab0\u0ab8\u0ac7",value165},
								{"\u0ab0\u0ab8\u0acb",value166},
								{"\u0ab0\u0ab8\u0acd",value167},
								{"\u0ab0\u0ab9\u0ab8",value168},
								{"\u0ab0\u0ab9\u0ac0",value169},
								{"\u0ab0\u0ab9\u0ac1",value170},
								{"\u0ab0\u0ab9\u0ac7",value171},
								{"\u0ab0\u0ab9\u0acd",value172},
								{"\u0ab0\u0abe\u0a96",value173},
								{"\u0ab0\u0abe\u0a98",value174},
								{"\u0ab0\u0abe\u0a9c",value175},
								{"\u0ab0\u0abe\u0aa3",value176},
								{"\u0ab0\u0abe\u0aa4",value177},
								{"\u0ab0\u0abe\u0aa7",value178},
								{"\u0ab0\u0abe\u0aae",value179},
								{"\u0ab0\u0abe\u0ab7",value180},
								{"\u0ab0\u0abe\u0ab9",value181},
								{"\u0ab0\u0abf\u0a95",value182},
								{"\u0ab0\u0abf\u0aaa",value183},
								{"\u0ab0\u0abf\u0ab5",value184},
								{"\u0ab0\u0ac0\u0aa4",value185},
								{"\u0ab0\u0ac2\u0aaa",value186},
								{"\u0ab0\u0ac2\u0aae",value187},
								{"\u0ab0\u0ac3\u0aaa",value188},
								{"\u0ab0\u0ac7\u0a95",value189},
								{"\u0ab0\u0ac7\u0a96",value190},
								{"\u0ab0\u0ac7\u0ab2",value191},
								{"\u0ab0\u0ac7\u0ab6",value192},
								{"\u0ab0\u0acb\u0a95",value193},
								{"\u0ab0\u0acb\u0a9c",value194},
								{"\u0ab0\u0acb\u0a9d",value195},
								{"\u0ab0\u0acb\u0a9f",value196},
								{"\u0ab0\u0acb\u0aae",value197},
								{"\u0ab2\u0a82\u0aa1",value198},
								{"\u0ab2\u0a82\u0aac",value199},
								{"\u0ab2\u0a87\u0aa8",value200},
								{"\u0ab2\u0a88\u0aa8",value201},
								{"\u0ab2\u0a95\u0acd",value202},
								{"\u0ab2\u0a96\u0aa4",value203},
								{"\u0ab2\u0a96\u0aa8",value204},
								{"\u0ab2\u0a96\u0ab5",value205},
								{"\u0ab2\u0a96\u0abe",value206},
								{"\u0ab2\u0a96\u0ac0",value207},
								{"\u0ab2\u0a96\u0ac1",value208},
								{"\u0ab2\u0a96\u0ac7",value209},
								{"\u0ab2\u0a96\u0acd",value210},
								{"\u0ab2\u0a97\u0aad",value211},
								{"\u0ab2\u0a97\u0abe",value212},
								{"\u0ab2\u0a97\u0acd",value213},
								{"\u0ab2\u0aa0\u0acd",value214},
								{"\u0ab2\u0aa1\u0ab5",value215},
								{"\u0ab2\u0aa1\u0abe",value216},
								{"\u0ab2\u0ab6\u0acd",value217},
								{"\u0ab2\u0ab9\u0ac7",value218},
								{"\u0ab2\u0abe\u0a82",value219},
								{"\u0ab2\u0abe\u0a87",value220},
								{"\u0ab2\u0abe\u0a88",value221},
								{"\u0ab2\u0abe\u0a95",value222},
								{"\u0ab2\u0abe\u0a96",value223},
								{"\u0ab2\u0abe\u0a97",value224},
								{"\u0ab2\u0abe\u0aae",value225},
								{"\u0ab2\u0abe\u0aaf",value226},
								{"\u0ab2\u0abe\u0ab2",value227},
								{"\u0ab2\u0abe\u0ab5",value228},
								{"\u0ab2\u0abe\u0ab9",value229},
								{"\u0ab2\u0abf\u0aab",value230},
								{"\u0ab2\u0ac0\u0a9f",value231},
								{"\u0ab2\u0ac0\u0aa7",value232},
								{"\u0ab2\u0ac0\u0ab2",value233},
								{"\u0ab2\u0ac2\u0a82",value234},
								{"\u0ab2\u0ac7\u0a96",value235},
								{"\u0ab2\u0ac7\u0a9c",value236},
								{"\u0ab2\u0ac7\u0aa4",value237},
								{"\u0ab2\u0ac7\u0aa8",value238},
								{"\u0ab2\u0ac7\u0aac",value239},
								{"\u0ab2\u0ac7\u0ab5",value240},
								{"\u0ab2\u0acb\u0a95",value241},
								{"\u0ab2\u0acb\u0ab9",value242},
								{"\u0ab2\u0acd\u0aaf",value243},
								{"\u0ab5\u0a95\u0ac0",value244},
								{"\u0ab5\u0a95\u0acd",value245},
								{"\u0ab5\u0a96\u0aa4",value246},
								{"\u0ab5\u0a96\u0abe",value247},
								{"\u0ab5\u0a97\u0ab0",value248},
								{"\u0ab5\u0a97\u0abe",value249},
								{"\u0ab5\u0a97\u0ac7",value250},
								{"\u0ab5\u0a9a\u0acd",value251},
								{"\u0ab5\u0aa1\u0abe",value252},
								{"\u0ab5\u0aa1\u0ac0",value253},
								{"\u0ab5\u0aa1\u0acb",value254},
								{"\u0ab5\u0aa7\u0aa4",value255},
								{"\u0ab5\u0aa7\u0ab5",value256},
								{"\u0ab5\u0aa7\u0abe",value257},
								{"\u0ab5\u0aa7\u0acd",value258},
								{"\u0ab5\u0aa8\u0ab0",value259},
								{"\u0ab5\u0aaa\u0ab0",value260},
								{"\u0ab5\u0ab0\u0ab8",value261},
								{"\u0ab5\u0ab0\u0acd",value262},
								{"\u0ab5\u0ab3\u0a97",value263},
								{"\u0ab5\u0ab3\u0acd",value264},
								{"\u0ab5\u0ab8\u0a82",value265},
								{"\u0ab5\u0ab8\u0aa4",value266},
								{"\u0ab5\u0ab8\u0acd",value267},
								{"\u0ab5\u0ab9\u0abe",value268},
								{"\u0ab5\u0ab9\u0ac0",value269},
								{"\u0ab5\u0ab9\u0ac7",value270},
								{"\u0ab5\u0abe\u0a82",value271},
								{"\u0ab5\u0abe\u0a95",value272},
								{"\u0ab5\u0abe\u0a97",value273},
								{"\u0ab5\u0abe\u0a9a",value274},
								{"\u0ab5\u0abe\u0aa3",value275},
								{"\u0ab5\u0abe\u0aa4",value276},
								{"\u0ab5\u0abe\u0aa6",value277},
								{"\u0ab5\u0abe\u0aaa",value278},
								{"\u0ab5\u0abe\u0aaf",value279},
								{"\u0ab5\u0abe\u0ab0",value280},
								{"\u0ab5\u0abe\u0ab3",value281},
								{"\u0ab5\u0abe\u0ab8",value282},
								{"\u0ab5\u0abe\u0ab9",value283},
								{"\u0ab5\u0abf\u0a95",value284},
								{"\u0ab5\u0abf\u0a97",value285},
								{"\u0ab5\u0abf\u0a9a",value286},
								{"\u0ab5\u0abf\u0a9c",value287},
								{"\u0ab5\u0abf\u0aa6",value288},
								{"\u0ab5\u0abf\u0aa7",value289},
								{"\u0ab5\u0abf\u0aa8",value290},
								{"\u0ab5\u0abf\u0aad",value291},
								{"\u0ab5\u0abf\u0aae",value292},
								{"\u0ab5\u0abf\u0ab0",value293},
								{"\u0ab5\u0abf\u0ab5",value294},
								{"\u0ab5\u0abf\u0ab6",value295},
								{"\u0ab5\u0abf\u0ab7",value296},
								{"\u0ab5\u0abf\u0ab8",value297},
								{"\u0ab5\u0ac0\u0a95",value298},
								{"\u0ab5\u0ac0\u0a9a",value299},
								{"\u0ab5\u0ac0\u0a9c",value300},
								{"\u0ab5\u0ac0\u0aa4",value301},
								{"\u0ab5\u0ac0\u0aa6",value302},
								{"\u0ab5\u0ac0\u0ab6",value303},
								{"\u0ab5\u0ac3\u0a95",value304},
								{"\u0ab5\u0ac3\u0aa4",value305},
								{"\u0ab5\u0ac3\u0aa6",value306},
								{"\u0ab5\u0ac7\u0a9a",value307},
								{"\u0ab5\u0ac7\u0aa6",value308},
								{"\u0ab5\u0ac7\u0aaa",value309},
								{"\u0ab5\u0ac7\u0aac",value310},
								{"\u0ab5\u0ac8\u0a9c",value311},
								{"\u0ab5\u0ac8\u0ab6",value312},
								{"\u0ab5\u0acd\u0aaf",value313},
								{"\u0ab5\u0acd\u0ab9",value314}
		};
		
	// Looks up the key; on a match stores its characters in selected and returns true.
	public static boolean selectByKey(String string) {
		// Stays false unless the loop finds a key equal to the input. A miss therefore returns
		// false and leaves current as it was, which may still hold the characters of an earlier
		// match rather than null.
		boolean result;
		result = false;
		// Scans all rows in array order, 314 in all. A hit on the row at index k costs k+1
		// comparisons, and a miss always costs exactly 314. Row order affects only how soon the
		// loop stops, not which keys can match.
		for (int i = 0; i < entries.length; i ++) {
			// Calls equals on the argument, so a null argument throws NullPointerException before
			// any row is checked. String.equals matches only an equal String of the same length,
			// and every stored key has three characters. For example, a two-character input is
			// compared against all 314 rows, and the method returns false. An input equal to the
			// key in entries[0] matches on the first pass with i = 0.
			if (string.equals(entries[i][0])) {
				// Stores a reference to the paired array, not a copy, in the shared field.
				// Continuing the example, i = 0 makes current refer to value1, with current.length
				// equal to 1. The cast relies on column 1 of each row holding a char[]. Because
				// all callers share this one field, a caller must read current before the next
				// selectByKey call replaces it.
				current = (char[]) entries[i][1];
				// Set only alongside the assignment to current, so a true return means current was
				// assigned by this very call.
				result = true;
				// Stops at the first equal key. If a key were ever repeated, only the earlier row
				// would be selected, and later rows would never be examined.
				break;
			}
		}
		// Reports only whether a match happened. The matched characters are read from current,
		// never from this value.
		return result;
	}
}
