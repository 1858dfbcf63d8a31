/*
 * Maps fixed four-character String keys to short char arrays using one linear table search. Each
 * private valueN array is bound to exactly one row of entries, always as entries[N-1][1], with its
 * String key at entries[N-1][0]. lookup(key) walks those rows in order and compares key with each
 * row's String using equals. On the first match it stores that row's array in the shared static
 * field current and returns true. On no match it returns false and leaves current unchanged.
 * Callers therefore call lookup first and read current only after a true result, before a later
 * successful call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static state. The arrays and the entries table are built once, when the class is
 * initialised, and the one field any call changes is current, which is package-visible and has no
 * accessor. The class is final and declares no constructor, so Java supplies a public no-argument
 * one, but an instance would add nothing because every member is static.
 */
public final class QuadTableVowelSigns {
	
	// characters of the entry matched by the last successful lookup()
	static char [] current= null;

	/**
	 * Bound to entries[0] and holds two chars. No valueN array is ever read by name after class
	 * initialisation; each is reached only through the reference stored in its row, which lookup
	 * copies into current. current receives this same array object, not a copy. So writing to
	 * current[0] after a match on entries[0] changes what every later match on that row returns.
	 */
	private static char [] value1 = new char[] {
	'\u0ac7', '\u0aa8'
	};
	/**
	 * A one-char array for entries[1]. value7, value26 and several others hold the same single
	 * char, but each initialiser creates its own array object. A change made through current to
	 * one of them therefore does not reach the others.
	 */
	private static char [] value2 = new char[] {
	'\u0ac0'
	};
	private static char [] value3 = new char[] {
	'\u0aa8'
	};
	private static char [] value4 = new char[] {
	'\u0aaa'
	};
	/**
	 * Serves entries[4]. value15, value134 and value155 hold the same two chars in the same order,
	 * yet they stay separate objects. Equal content in current after two different keys does not
	 * mean the same array was returned.
	 */
	private static char [] value5 = new char[] {
	'\u0abe', '\u0ac0'
	};
	private static char [] value6 = new char[] {
	'\u0abe'
	};
	private static char [] value7 = new char[] {
	'\u0ac0'
	};
	private static char [] value8 = new char[] {
	'\u0aa8'
	};
	private static char [] value9 = new char[] {
	'\u0abe'
	};
	/**
	 * Three chars, for entries[9]. Arrays in this table range from one char up to seven. Code
	 * reading current must use current.length rather than assume a single char.
	 */
	private static char [] value10 = new char[] {
	'\u0aa3', '\u0a95', '\u0abe'
	};
	private static char [] value11 = new char[] {
	'\u0ac7'
	};
	/**
	 * The longest array in the table at seven chars, bound to entries[11]. A caller that copies
	 * current into a fixed-size buffer needs room for at least seven chars to cover this row. With
	 * a shorter buffer, a copy such as System.arraycopy would throw IndexOutOfBoundsException only
	 * when this key is looked up.
	 */
	private static char [] value12 = new char[] {
	'\u0acb', '\u0ac0', '\u0aa4', '\u0ab5', '\u0acd', '\u0ac7', '\u0aa7'
	};
	private static char [] value13 = new char[] {
	'\u0acd'
	};
	private static char [] value14 = new char[] {
	'\u0ac1'
	};
	private static char [] value15 = new char[] {
	'\u0abe', '\u0ac0'
	};
	private static char [] value16 = new char[] {
	'\u0abe'
	};
	private static char [] value17 = new char[] {
	'\u0ab8'
	};
	private static char [] value18 = new char[] {
	'\u0abe'
	};
	private static char [] value19 = new char[] {
	'\u0ac7', '\u0acb'
	};
	/**
	 * Three chars for entries[19]. value273 holds the same three chars in the same order for
	 * entries[272], while value100 holds the same three chars in a different order. Any code that
	 * compares results has to compare element by element, since the arrays are distinct objects.
	 */
	private static char [] value20 = new char[] {
	'\u0ac7', '\u0ac0', '\u0abe'
	};
	private static char [] value21 = new char[] {
	'\u0abe'
	};
	private static char [] value22 = new char[] {
	'\u0ac7'
	};
	private static char [] value23 = new char[] {
	'\u0aa8', '\u0a95'
	};
	private static char [] value24 = new char[] {
	'\u0acb'
	};
	private static char [] value25 = new char[] {
	'\u0aa8'
	};
	private static char [] value26 = new char[] {
	'\u0ac0'
	};
	private static char [] value27 = new char[] {
	'\u0abe', '\u0abf'
	};
	private static char [] value28 = new char[] {
	'\u0abe'
	};
	private static char [] value29 = new char[] {
	'\u0abe'
	};
	private static char [] value30 = new char[] {
	'\u0ab8'
	};
	private static char [] value31 = new char[] {
	'\u0ac0'
	};
	private static char [] value32 = new char[] {
	'\u0aa8'
	};
	private static char [] value33 = new char[] {
	'\u0ac7'
	};
	private static char [] value34 = new char[] {
	'\u0abf'
	};
	private static char [] value35 = new char[] {
	'\u0ab0'
	};
	private static char [] value36 = new char[] {
	'\u0abe'
	};
	private static char [] value37 = new char[] {
	'\u0aad'
	};
	private static char [] value38 = new char[] {
	'\u0ac1', '\u0ac0'
	};
	private static char [] value39 = new char[] {
	'\u0acd'
	};
	private static char [] value40 = new char[] {
	'\u0aa3'
	};
	private static char [] value41 = new char[] {
	'\u0abe'
	};
	private static char [] value42 = new char[] {
	'\u0acb'
	};
	private static char [] value43 = new char[] {
	'\u0acd'
	};
	private static char [] value44 = new char[] {
	'\u0aa4'
	};
	/**
	 * Four chars, bound to entries[44]. As with every row, the whole array becomes current on a
	 * match, so a caller receives all four chars together, not one chosen by position.
	 */
	private static char [] value45 = new char[] {
	'\u0abe', '\u0ac0', '\u0ac7', '\u0acb'
	};
	private static char [] value46 = new char[] {
	'\u0abe'
	};
	private static char [] value47 = new char[] {
	'\u0ab0'
	};
	private static char [] value48 = new char[] {
	'\u0a82'
	};
	private static char [] value49 = new char[] {
	'\u0aa4'
	};
	private static char [] value50 = new char[] {
	'\u0ac0'
	};
	private static char [] value51 = new char[] {
	'\u0aaf'
	};
	private static char [] value52 = new char[] {
	'\u0acb', '\u0ac0'
	};
	private static char [] value53 = new char[] {
	'\u0abe'
	};
	private static char [] value54 = new char[] {
	'\u0ab2'
	};
	private static char [] value55 = new char[] {
	'\u0a82'
	};
	private static char [] value56 = new char[] {
	'\u0ac0'
	};
	private static char [] value57 = new char[] {
	'\u0acb', '\u0aa8', '\u0aae'
	};
	private static char [] value58 = new char[] {
	'\u0abe'
	};
	private static char [] value59 = new char[] {
	'\u0ac0'
	};
	private static char [] value60 = new char[] {
	'\u0ab8', '\u0aa4'
	};
	private static char [] value61 = new char[] {
	'\u0ac0'
	};
	private static char [] value62 = new char[] {
	'\u0ac0'
	};
	private static char [] value63 = new char[] {
	'\u0abe'
	};
	private static char [] value64 = new char[] {
	'\u0aae'
	};
	private static char [] value65 = new char[] {
	'\u0aa8'
	};
	private static char [] value66 = new char[] {
	'\u0aa8', '\u0ac7'
	};
	private static char [] value67 = new char[] {
	'\u0ac0'
	};
	private static char [] value68 = new char[] {
	'\u0acd'
	};
	private static char [] value69 = new char[] {
	'\u0ac0'
	};
	private static char [] value70 = new char[] {
	'\u0ac0'
	};
	private static char [] value71 = new char[] {
	'\u0a95'
	};
	private static char [] value72 = new char[] {
	'\u0aae'
	};
	private static char [] value73 = new char[] {
	'\u0abe'
	};
	private static char [] value74 = new char[] {
	'\u0abe'
	};
	private static char [] value75 = new char[] {
	'\u0acd'
	};
	private static char [] value76 = new char[] {
	'\u0ac0', '\u0abe'
	};
	private static char [] value77 = new char[] {
	'\u0abe', '\u0aa8', '\u0aae'
	};
	private static char [] value78 = new char[] {
	'\u0abe'
	};
	private static char [] value79 = new char[] {
	'\u0abe'
	};
	private static char [] value80 = new char[] {
	'\u0ab3'
	};
	private static char [] value81 = new char[] {
	'\u0aae'
	};
	private static char [] value82 = new char[] {
	'\u0a82'
	};
	private static char [] value83 = new char[] {
	'\u0acd'
	};
	private static char [] value84 = new char[] {
	'\u0ab0', '\u0aae'
	};
	private static char [] value85 = new char[] {
	'\u0abe'
	};
	private static char [] value86 = new char[] {
	'\u0abf'
	};
	private static char [] value87 = new char[] {
	'\u0abe', '\u0acb'
	};
	private static char [] value88 = new char[] {
	'\u0ac0'
	};
	private static char [] value89 = new char[] {
	'\u0ac0'
	};
	private static char [] value90 = new char[] {
	'\u0abf'
	};
	private static char [] value91 = new char[] {
	'\u0ac0'
	};
	private static char [] value92 = new char[] {
	'\u0a82'
	};
	private static char [] value93 = new char[] {
	'\u0aa8'
	};
	private static char [] value94 = new char[] {
	'\u0aa8', '\u0a93'
	};
	private static char [] value95 = new char[] {
	'\u0aaf'
	};
	/**
	 * Three chars for entries[95]. These chars are returned exactly as stored; lookup does no
	 * filtering or reordering, so the array order is the order a caller sees through current.
	 */
	private static char [] value96 = new char[] {
	'\u0ac0', '\u0acd', '\u0ab5'
	};
	private static char [] value97 = new char[] {
	'\u0abe'
	};
	private static char [] value98 = new char[] {
	'\u0acd'
	};
	private static char [] value99 = new char[] {
	'\u0abe', '\u0aa3'
	};
	private static char [] value100 = new char[] {
	'\u0ac7', '\u0abe', '\u0ac0'
	};
	private static char [] value101 = new char[] {
	'\u0abe'
	};
	private static char [] value102 = new char[] {
	'\u0abe'
	};
	private static char [] value103 = new char[] {
	'\u0ab0'
	};
	private static char [] value104 = new char[] {
	'\u0a82'
	};
	private static char [] value105 = new char[] {
	'\u0a82'
	};
	private static char [] value106 = new char[] {
	'\u0abe'
	};
	private static char [] value107 = new char[] {
	'\u0aaa'
	};
	private static char [] value108 = new char[] {
	'\u0a82'
	};
	private static char [] value109 = new char[] {
	'\u0ac1'
	};
	private static char [] value110 = new char[] {
	'\u0a9c'
	};
	private static char [] value111 = new char[] {
	'\u0aa5'
	};
	private static char [] value112 = new char[] {
	'\u0a82'
	};
	private static char [] value113 = new char[] {
	'\u0abe'
	};
	private static char [] value114 = new char[] {
	'\u0a95'
	};
	/**
	 * Four chars for entries[114]. The entries for rows 114 and 115 have keys that differ only in
	 * their last char, yet they map to arrays of different lengths, four here and one in value116.
	 * Length is a per-row property, not something derivable from the key.
	 */
	private static char [] value115 = new char[] {
	'\u0ac0', '\u0abe', '\u0acb', '\u0ac7'
	};
	private static char [] value116 = new char[] {
	'\u0abe'
	};
	private static char [] value117 = new char[] {
	'\u0aa8'
	};
	private static char [] value118 = new char[] {
	'\u0a87'
	};
	private static char [] value119 = new char[] {
	'\u0aa8'
	};
	private static char [] value120 = new char[] {
	'\u0aa8'
	};
	private static char [] value121 = new char[] {
	'\u0abf'
	};
	private static char [] value122 = new char[] {
	'\u0aae'
	};
	private static char [] value123 = new char[] {
	'\u0a82'
	};
	private static char [] value124 = new char[] {
	'\u0aa4'
	};
	private static char [] value125 = new char[] {
	'\u0aac'
	};
	private static char [] value126 = new char[] {
	'\u0ac0'
	};
	private static char [] value127 = new char[] {
	'\u0ac0', '\u0aa8'
	};
	private static char [] value128 = new char[] {
	'\u0ac0'
	};
	private static char [] value129 = new char[] {
	'\u0ac0'
	};
	/**
	 * Three chars, bound to entries[129]. A caller iterating current after this match runs three
	 * times; after a match on the next row, entries[130], it runs once.
	 */
	private static char [] value130 = new char[] {
	'\u0abe', '\u0acb', '\u0ac7'
	};
	private static char [] value131 = new char[] {
	'\u0abf'
	};
	private static char [] value132 = new char[] {
	'\u0ab0'
	};
	private static char [] value133 = new char[] {
	'\u0abe'
	};
	private static char [] value134 = new char[] {
	'\u0abe', '\u0ac0'
	};
	private static char [] value135 = new char[] {
	'\u0abe'
	};
	private static char [] value136 = new char[] {
	'\u0abe'
	};
	private static char [] value137 = new char[] {
	'\u0acb'
	};
	private static char [] value138 = new char[] {
	'\u0abe'
	};
	private static char [] value139 = new char[] {
	'\u0ab0'
	};
	private static char [] value140 = new char[] {
	'\u0abe'
	};
	private static char [] value141 = new char[] {
	'\u0aad'
	};
	private static char [] value142 = new char[] {
	'\u0ac1'
	};
	private static char [] value143 = new char[] {
	'\u0acd'
	};
	private static char [] value144 = new char[] {
	'\u0ac0'
	};
	private static char [] value145 = new char[] {
	'\u0ac0'
	};
	private static char [] value146 = new char[] {
	'\u0ab7'
	};
	private static char [] value147 = new char[] {
	'\u0ab0'
	};
	private static char [] value148 = new char[] {
	'\u0a95'
	};
	private static char [] value149 = new char[] {
	'\u0ac7'
	};
	private static char [] value150 = new char[] {
	'\u0acb', '\u0aa8'
	};
	private static char [] value151 = new char[] {
	'\u0aa8'
	};
	private static char [] value152 = new char[] {
	'\u0ac7'
	};
	private static char [] value153 = new char[] {
	'\u0ab0'
	};
	private static char [] value154 = new char[] {
	'\u0abe'
	};
	private static char [] value155 = new char[] {
	'\u0abe', '\u0ac0'
	};
	private static char [] value156 = new char[] {
	'\u0acb'
	};
	private static char [] value157 = new char[] {
	'\u0abe'
	};
	private static char [] value158 = new char[] {
	'\u0abe'
	};
	private static char [] value159 = new char[] {
	'\u0ac7'
	};
	private static char [] value160 = new char[] {
	'\u0aa8'
	};
	private static char [] value161 = new char[] {
	'\u0abe'
	};
	private static char [] value162 = new char[] {
	'\u0ab0'
	};
	private static char [] value163 = new char[] {
	'\u0a95'
	};
	private static char [] value164 = new char[] {
	'\u0abf'
	};
	private static char [] value165 = new char[] {
	'\u0acb', '\u0abe', '\u0ac7'
	};
	private static char [] value166 = new char[] {
	'\u0abe'
	};
	private static char [] value167 = new char[] {
	'\u0ac0'
	};
	private static char [] value168 = new char[] {
	'\u0abe'
	};
	private static char [] value169 = new char[] {
	'\u0aa8'
	};
	private static char [] value170 = new char[] {
	'\u0ac7'
	};
	private static char [] value171 = new char[] {
	'\u0abe'
	};
	private static char [] value172 = new char[] {
	'\u0abe', '\u0acb', '\u0ac1'
	};
	private static char [] value173 = new char[] {
	'\u0a9b'
	};
	private static char [] value174 = new char[] {
	'\u0ac1'
	};
	private static char [] value175 = new char[] {
	'\u0ab3'
	};
	private static char [] value176 = new char[] {
	'\u0ab0'
	};
	private static char [] value177 = new char[] {
	'\u0aaa'
	};
	private static char [] value178 = new char[] {
	'\u0abe'
	};
	private static char [] value179 = new char[] {
	'\u0aa1'
	};
	private static char [] value180 = new char[] {
	'\u0a82'
	};
	private static char [] value181 = new char[] {
	'\u0abe'
	};
	private static char [] value182 = new char[] {
	'\u0a82'
	};
	private static char [] value183 = new char[] {
	'\u0abe'
	};
	private static char [] value184 = new char[] {
	'\u0ac2'
	};
	private static char [] value185 = new char[] {
	'\u0abf'
	};
	private static char [] value186 = new char[] {
	'\u0a95', '\u0ac0'
	};
	private static char [] value187 = new char[] {
	'\u0a82'
	};
	private static char [] value188 = new char[] {
	'\u0acb'
	};
	private static char [] value189 = new char[] {
	'\u0acb'
	};
	private static char [] value190 = new char[] {
	'\u0abf'
	};
	private static char [] value191 = new char[] {
	'\u0ac1'
	};
	private static char [] value192 = new char[] {
	'\u0ac0'
	};
	private static char [] value193 = new char[] {
	'\u0abe'
	};
	private static char [] value194 = new char[] {
	'\u0abf'
	};
	private static char [] value195 = new char[] {
	'\u0abf'
	};
	private static char [] value196 = new char[] {
	'\u0ab2'
	};
	private static char [] value197 = new char[] {
	'\u0aa1'
	};
	private static char [] value198 = new char[] {
	'\u0ac7'
	};
	private static char [] value199 = new char[] {
	'\u0ab0'
	};
	private static char [] value200 = new char[] {
	'\u0aa8'
	};
	private static char [] value201 = new char[] {
	'\u0abe'
	};
	private static char [] value202 = new char[] {
	'\u0abe'
	};
	private static char [] value203 = new char[] {
	'\u0ac0'
	};
	private static char [] value204 = new char[] {
	'\u0abe'
	};
	private static char [] value205 = new char[] {
	'\u0a82'
	};
	private static char [] value206 = new char[] {
	'\u0abe'
	};
	private static char [] value207 = new char[] {
	'\u0a82'
	};
	/**
	 * value208, value209 and value210 serve entries[207] to entries[209]. Those three keys share
	 * their first three chars and differ only in the last one. They yield arrays of three, two and
	 * one chars, so a one-char change at the end of the key can change both the content and the
	 * length of current.
	 */
	private static char [] value208 = new char[] {
	'\u0a95', '\u0a82', '\u0aaf'
	};
	private static char [] value209 = new char[] {
	'\u0a95', '\u0aaf'
	};
	private static char [] value210 = new char[] {
	'\u0a82'
	};
	private static char [] value211 = new char[] {
	'\u0abe'
	};
	private static char [] value212 = new char[] {
	'\u0ab2'
	};
	private static char [] value213 = new char[] {
	'\u0abe'
	};
	private static char [] value214 = new char[] {
	'\u0aa8'
	};
	private static char [] value215 = new char[] {
	'\u0aa3', '\u0aae', '\u0ac7'
	};
	private static char [] value216 = new char[] {
	'\u0ab5'
	};
	private static char [] value217 = new char[] {
	'\u0ab0'
	};
	private static char [] value218 = new char[] {
	'\u0ac0'
	};
	private static char [] value219 = new char[] {
	'\u0ab0', '\u0aa8'
	};
	private static char [] value220 = new char[] {
	'\u0acd'
	};
	private static char [] value221 = new char[] {
	'\u0ab8'
	};
	private static char [] value222 = new char[] {
	'\u0a88'
	};
	private static char [] value223 = new char[] {
	'\u0a82'
	};
	private static char [] value224 = new char[] {
	'\u0a82'
	};
	private static char [] value225 = new char[] {
	'\u0a82'
	};
	private static char [] value226 = new char[] {
	'\u0aa5'
	};
	private static char [] value227 = new char[] {
	'\u0aa8'
	};
	private static char [] value228 = new char[] {
	'\u0ab0'
	};
	private static char [] value229 = new char[] {
	'\u0ab0'
	};
	private static char [] value230 = new char[] {
	'\u0ab0'
	};
	private static char [] value231 = new char[] {
	'\u0a82'
	};
	private static char [] value232 = new char[] {
	'\u0abe', '\u0aa8'
	};
	private static char [] value233 = new char[] {
	'\u0abe'
	};
	private static char [] value234 = new char[] {
	'\u0ac7'
	};
	private static char [] value235 = new char[] {
	'\u0abe'
	};
	private static char [] value236 = new char[] {
	'\u0a82'
	};
	private static char [] value237 = new char[] {
	'\u0aa8'
	};
	private static char [] value238 = new char[] {
	'\u0abe'
	};
	private static char [] value239 = new char[] {
	'\u0abe'
	};
	private static char [] value240 = new char[] {
	'\u0ac0'
	};
	private static char [] value241 = new char[] {
	'\u0abe', '\u0ac7', '\u0ac0'
	};
	private static char [] value242 = new char[] {
	'\u0abe'
	};
	private static char [] value243 = new char[] {
	'\u0aaf'
	};
	private static char [] value244 = new char[] {
	'\u0abe'
	};
	private static char [] value245 = new char[] {
	'\u0ac0'
	};
	/**
	 * Five chars, bound to entries[245]. This and value291 are the two five-char arrays in the
	 * table; only value12 is longer.
	 */
	private static char [] value246 = new char[] {
	'\u0ac0', '\u0ac1', '\u0acb', '\u0abe', '\u0ac7'
	};
	private static char [] value247 = new char[] {
	'\u0abe'
	};
	private static char [] value248 = new char[] {
	'\u0ac1'
	};
	private static char [] value249 = new char[] {
	'\u0ab2'
	};
	private static char [] value250 = new char[] {
	'\u0a88'
	};
	private static char [] value251 = new char[] {
	'\u0a82'
	};
	private static char [] value252 = new char[] {
	'\u0abe'
	};
	private static char [] value253 = new char[] {
	'\u0ab0'
	};
	private static char [] value254 = new char[] {
	'\u0a82'
	};
	private static char [] value255 = new char[] {
	'\u0ac0'
	};
	private static char [] value256 = new char[] {
	'\u0ac7'
	};
	private static char [] value257 = new char[] {
	'\u0abe'
	};
	private static char [] value258 = new char[] {
	'\u0ac0'
	};
	private static char [] value259 = new char[] {
	'\u0ac0'
	};
	private static char [] value260 = new char[] {
	'\u0ab0'
	};
	private static char [] value261 = new char[] {
	'\u0ab0'
	};
	private static char [] value262 = new char[] {
	'\u0abe'
	};
	private static char [] value263 = new char[] {
	'\u0aa1'
	};
	private static char [] value264 = new char[] {
	'\u0aaf'
	};
	private static char [] value265 = new char[] {
	'\u0aaf'
	};
	private static char [] value266 = new char[] {
	'\u0ab0'
	};
	/**
	 * value267 and value268 hold the same two chars in the same order. They serve entries[266] and
	 * entries[267], whose keys differ only in their last char. Both keys therefore give equal
	 * content in current, but through distinct array objects.
	 */
	private static char [] value267 = new char[] {
	'\u0a93', '\u0aa8'
	};
	private static char [] value268 = new char[] {
	'\u0a93', '\u0aa8'
	};
	private static char [] value269 = new char[] {
	'\u0abe'
	};
	private static char [] value270 = new char[] {
	'\u0aaf'
	};
	private static char [] value271 = new char[] {
	'\u0ab9'
	};
	private static char [] value272 = new char[] {
	'\u0abe'
	};
	private static char [] value273 = new char[] {
	'\u0ac7', '\u0ac0', '\u0abe'
	};
	private static char [] value274 = new char[] {
	'\u0abe'
	};
	private static char [] value275 = new char[] {
	'\u0ab8'
	};
	private static char [] value276 = new char[] {
	'\u0ab0'
	};
	private static char [] value277 = new char[] {
	'\u0a82'
	};
	private static char [] value278 = new char[] {
	'\u0abe'
	};
	private static char [] value279 = new char[] {
	'\u0abe'
	};
	private static char [] value280 = new char[] {
	'\u0acd'
	};
	private static char [] value281 = new char[] {
	'\u0abe'
	};
	private static char [] value282 = new char[] {
	'\u0acd'
	};
	private static char [] value283 = new char[] {
	'\u0ac0'
	};
	private static char [] value284 = new char[] {
	'\u0aa8'
	};
	private static char [] value285 = new char[] {
	'\u0abe'
	};
	private static char [] value286 = new char[] {
	'\u0ac7'
	};
	private static char [] value287 = new char[] {
	'\u0ac7'
	};
	private static char [] value288 = new char[] {
	'\u0abe'
	};
	private static char [] value289 = new char[] {
	'\u0acb'
	};
	private static char [] value290 = new char[] {
	'\u0aa4'
	};
	/**
	 * Five chars for entries[290]. Its chars are the same set as value246's in a different order.
	 * This again shows that each row's array is stored independently, with no sharing between
	 * rows.
	 */
	private static char [] value291 = new char[] {
	'\u0abe', '\u0ac0', '\u0ac1', '\u0acb', '\u0ac7'
	};
	private static char [] value292 = new char[] {
	'\u0abe'
	};
	private static char [] value293 = new char[] {
	'\u0a87'
	};
	private static char [] value294 = new char[] {
	'\u0ac0'
	};
	private static char [] value295 = new char[] {
	'\u0ab0'
	};
	private static char [] value296 = new char[] {
	'\u0ab2'
	};
	private static char [] value297 = new char[] {
	'\u0ab2'
	};
	private static char [] value298 = new char[] {
	'\u0aa5'
	};
	private static char [] value299 = new char[] {
	'\u0ac1', '\u0abe'
	};
	private static char [] value300 = new char[] {
	'\u0ab0'
	};
	private static char [] value301 = new char[] {
	'\u0acd'
	};
	private static char [] value302 = new char[] {
	'\u0aa6'
	};
	private static char [] value303 = new char[] {
	'\u0a82'
	};
	private static char [] value304 = new char[] {
	'\u0aae'
	};
	private static char [] value305 = new char[] {
	'\u0aa8'
	};
	private static char [] value306 = new char[] {
	'\u0a82'
	};
	private static char [] value307 = new char[] {
	'\u0aa8'
	};
	private static char [] value308 = new char[] {
	'\u0ac0', '\u0ab5'
	};
	private static char [] value309 = new char[] {
	'\u0ac7'
	};
	private static char [] value310 = new char[] {
	'\u0aa8', '\u0ac7'
	};
	private static char [] value311 = new char[] {
	'\u0ac0'
	};
	private static char [] value312 = new char[] {
	'\u0acb', '\u0abe', '\u0ac1'
	};
	private static char [] value313 = new char[] {
	'\u0ac0'
	};
	/**
	 * Four chars, bound to entries[313]. lookup reaches this row only after comparing against all
	 * 313 earlier keys, because the search is linear and starts at index 0.
	 */
	private static char [] value314 = new char[] {
	'\u0ac1', '\u0ac0', '\u0acb', '\u0abe'
	};
	private static char [] value315 = new char[] {
	'\u0a9f'
	};
	private static char [] value316 = new char[] {
	'\u0ac0'
	};
	private static char [] value317 = new char[] {
	'\u0abf'
	};
	/**
	 * The last array, for entries[317], the final row. A key that matches only this row costs 318
	 * equals calls before lookup returns true, which is the worst case for a successful search.
	 */
	private static char [] value318 = new char[] {
	'\u0acd'
	};

	// list of all the strings to be selected from
	private static Object[][] entries =
	{
		{ "\u0abf\u0a82\u0aa4\u0aa8", value1},
		{ "\u0abf\u0a82\u0aa6\u0a97", value2},
		{ "\u0abf\u0a82\u0ab8\u0abe", value3},
		{ "\u0abf\u0a95\u0ab2\u0acd", value4},
		{ "\u0abf\u0a95\u0abe\u0aa8", value5},
		{ "\u0abf\u0a95\u0abe\u0aae", value6},
		{ "\u0abf\u0a95\u0abe\u0ab0", value7},
		{ "\u0abf\u0a95\u0abe\u0ab8", value8},
		{ "\u0abf\u0a95\u0acd\u0a95", value9},
		{ "\u0abf\u0a95\u0acd\u0ab7", value10},
		{ "\u0abf\u0a97\u0abe\u0ab0", value11},
		{ "\u0abf\u0a9a\u0abe\u0ab0", value12},
		{ "\u0abf\u0a9a\u0abf\u0aa4", value13},
		{ "\u0abf\u0a9c\u0aaf\u0a97", value14},
		{ "\u0abf\u0a9c\u0aaf\u0aa8", value15},
		{ "\u0abf\u0a9c\u0acd\u0a9e", value16},
		{ "\u0abf\u0a9d\u0aa8\u0ac7", value17},
		{ "\u0abf\u0a9f\u0ab2\u0aae", value18},
		{ "\u0abf\u0aa3\u0abe\u0aae", value19},
		{ "\u0abf\u0aa4\u0abe\u0aa8", value20},
		{ "\u0abf\u0aa4\u0abf\u0aae", value21},
		{ "\u0abf\u0aa4\u0acd\u0aa4", value22},
		{ "\u0abf\u0aa4\u0acd\u0aaf", value23},
		{ "\u0abf\u0aa4\u0acd\u0ab0", value24},
		{ "\u0abf\u0aa4\u0acd\u0ab5", value25},
		{ "\u0abf\u0aa6\u0ac7\u0ab6", value26},
		{ "\u0abf\u0aa6\u0acd\u0aa7", value27},
		{ "\u0abf\u0aa6\u0acd\u0aaf", value28},
		{ "\u0abf\u0aa6\u0acd\u0ab5", value29},
		{ "\u0abf\u0aa7\u0abe\u0aa8", value30},
		{ "\u0abf\u0aa8\u0a82\u0aa4", value31},
		{ "\u0abf\u0aa8\u0a82\u0aa6", value32},
		{ "\u0abf\u0aa8\u0abe\u0ab0", value33},
		{ "\u0abf\u0aa8\u0abf\u0aa7", value34},
		{ "\u0abf\u0aa8\u0abf\u0aaf", value35},
		{ "\u0abf\u0aa8\u0ac0\u0aad", value36},
		{ "\u0abf\u0aa8\u0acb\u0aa6", value37},
		{ "\u0abf\u0aa8\u0acd\u0aa6", value38},
		{ "\u0abf\u0aaa\u0acb\u0ab0", value39},
		{ "\u0abf\u0aaa\u0acd\u0aaa", value40},
		{ "\u0abf\u0aaa\u0acd\u0ab0", value41},
		{ "\u0abf\u0aad\u0abe\u0ab5", value42},
		{ "\u0abf\u0aae\u0abf\u0aa4", value43},
		{ "\u0abf\u0aaf\u0aae\u0abf", value44},
		{ "\u0abf\u0aaf\u0abe\u0aa8", value45},
		{ "\u0abf\u0aaf\u0abe\u0aae", value46},
		{ "\u0abf\u0ab0\u0aa7\u0abe", value47},
		{ "\u0abf\u0ab0\u0aae\u0abe", value48},
		{ "\u0abf\u0ab0\u0abe\u0a82", value49},
		{ "\u0abf\u0ab0\u0acb\u0aa7", value50},
		{ "\u0abf\u0ab0\u0acd\u0aa3", value51},
		{ "\u0abf\u0ab0\u0acd\u0aa6", value52},
		{ "\u0abf\u0ab0\u0acd\u0aae", value53},
		{ "\u0abf\u0ab2\u0a95\u0ac1", value54},
		{ "\u0abf\u0ab2\u0aae\u0abe", value55},
		{ "\u0abf\u0ab2\u0acb\u0aae", value56},
		{ "\u0abf\u0ab2\u0acd\u0aae", value57},
		{ "\u0abf\u0ab2\u0acd\u0ab2", value58},
		{ "\u0abf\u0ab2\u0acd\u0ab9", value59},
		{ "\u0abf\u0ab5\u0ab0\u0acd", value60},
		{ "\u0abf\u0ab5\u0ab8\u0aa5", value61},
		{ "\u0abf\u0ab5\u0ab8\u0aa8", value62},
		{ "\u0abf\u0ab5\u0ab8\u0aae", value63},
		{ "\u0abf\u0ab5\u0ab8\u0acb", value64},
		{ "\u0abf\u0ab5\u0abe\u0aaf", value65},
		{ "\u0abf\u0ab5\u0abe\u0ab0", value66},
		{ "\u0abf\u0ab5\u0abe\u0ab8", value67},
		{ "\u0abf\u0ab5\u0ac3\u0aa4", value68},
		{ "\u0abf\u0ab5\u0ac7\u0aa3", value69},
		{ "\u0abf\u0ab5\u0ac7\u0aa6", value70},
		{ "\u0abf\u0ab5\u0acd\u0aaf", value71},
		{ "\u0abf\u0ab6\u0ab0\u0acd", value72},
		{ "\u0abf\u0ab6\u0abe\u0a96", value73},
		{ "\u0abf\u0ab6\u0abe\u0aae", value74},
		{ "\u0abf\u0ab6\u0abf\u0ab7", value75},
		{ "\u0abf\u0ab6\u0ac7\u0aa8", value76},
		{ "\u0abf\u0ab6\u0acd\u0ab5", value77},
		{ "\u0abf\u0ab7\u0acd\u0aa0", value78},
		{ "\u0abf\u0ab7\u0acd\u0aa3", value79},
		{ "\u0abf\u0ab7\u0acd\u0aab", value80},
		{ "\u0abf\u0ab7\u0acd\u0aaf", value81},
		{ "\u0abf\u0ab8\u0aae\u0abe", value82},
		{ "\u0abf\u0ab8\u0ac7\u0aae", value83},
		{ "\u0abf\u0ab8\u0acd\u0a9f", value84},
		{ "\u0abf\u0ab8\u0acd\u0aa4", value85},
		{ "\u0abf\u0ab8\u0acd\u0aa5", value86},
		{ "\u0abf\u0ab8\u0acd\u0ab8", value87},
		{ "\u0abf\u0ab9\u0abe\u0ab0", value88},
		{ "\u0abf\u0ab9\u0abe\u0ab3", value89},
		{ "\u0abf\u0ab9\u0abe\u0ab8", value90},
		{ "\u0ac0\u0a82\u0aa6\u0a97", value91},
		{ "\u0ac0\u0a93\u0aae\u0abe", value92},
		{ "\u0ac0\u0a95\u0ab0\u0abe", value93},
		{ "\u0ac0\u0a95\u0ab0\u0ac0", value94},
		{ "\u0ac0\u0a95\u0ab3\u0acd", value95},
		{ "\u0ac0\u0a95\u0abe\u0ab0", value96},
		{ "\u0ac0\u0a95\u0ac1\u0aae", value97},
		{ "\u0ac0\u0a95\u0ac3\u0ab7", value98},
		{ "\u0ac0\u0a95\u0acd\u0ab7", value99},
		{ "\u0ac0\u0a9c\u0abe\u0aa8", value100},
		{ "\u0ac0\u0a9c\u0acd\u0a9e", value101},
		{ "\u0ac0\u0aa1\u0abf\u0aaf", value102},
		{ "\u0ac0\u0aa4\u0a95\u0abe", value103},
		{ "\u0ac0\u0aa4\u0aae\u0abe", value104},
		{ "\u0ac0\u0aa8\u0aae\u0abe", value105},
		{ "\u0ac0\u0aa8\u0abe\u0ab0", value106},
		{ "\u0ac0\u0aaa\u0aaa\u0acd", value107},
		{ "\u0ac0\u0aab\u0aae\u0abe", value108},
		{ "\u0ac0\u0aac\u0abe\u0aaa", value109},
		{ "\u0ac0\u0aae\u0ab0\u0abe", value110},
		{ "\u0ac0\u0aae\u0abe\u0a82", value111},
		{ "\u0ac0\u0ab0\u0aae\u0abe", value112},
		{ "\u0ac0\u0ab0\u0acd\u0aa5", value113},
		{ "\u0ac0\u0ab0\u0acd\u0ab7", value114},
		{ "\u0ac0\u0ab5\u0aa8\u0aa8", value115},
		{ "\u0ac0\u0ab5\u0aa8\u0aae", value116},
		{ "\u0ac0\u0ab5\u0ab5\u0abe", value117},
		{ "\u0ac0\u0ab6\u0aad\u0abe", value118},
		{ "\u0ac1\u0a82\u0aac\u0a88", value119},
		{ "\u0ac1\u0a95\u0ab8\u0abe", value120},
		{ "\u0ac1\u0a95\u0acd\u0aa4", value121},
		{ "\u0ac1\u0a96\u0acd\u0aaf", value122},
		{ "\u0ac1\u0a97\u0aae\u0abe", value123},
		{ "\u0ac1\u0a9c\u0ab0\u0abe", value124},
		{ "\u0ac1\u0a9f\u0ac1\u0a82", value125},
		{ "\u0ac1\u0aa0\u0acd\u0aa0", value126},
		{ "\u0ac1\u0aa4\u0acd\u0ab0", value127},
		{ "\u0ac1\u0aa6\u0ab0\u0aa4", value128},
		{ "\u0ac1\u0aa6\u0abe\u0aa8", value129},
		{ "\u0ac1\u0aa6\u0acd\u0aa6", value130},
		{ "\u0ac1\u0aa6\u0acd\u0aa7", value131},
		{ "\u0ac1\u0aa7\u0abe\u0a95", value132},
		{ "\u0ac1\u0aa7\u0abe\u0ab0", value133},
		{ "\u0ac1\u0aa7\u0ac0\u0aa8", value134},
		{ "\u0ac1\u0aa7\u0ac0\u0aae", value135},
		{ "\u0ac1\u0aa8\u0a82\u0aa6", value136},
		{ "\u0ac1\u0aa8\u0abf\u0a95", value137},
		{ "\u0ac1\u0aa8\u0abf\u0aaf", value138},
		{ "\u0ac1\u0aa8\u0abf\u0ab5", value139},
		{ "\u0ac1\u0aa8\u0ac7\u0a97", value140},
		{ "\u0ac1\u0aaa\u0aa4\u0abf", value141},
		{ "\u0ac1\u0aac\u0abe\u0a9c", value142},
		{ "\u0ac1\u0aad\u0ac7\u0a9a", value143},
		{ "\u0ac1\u0aae\u0abe\u0ab5", value144},
		{ "\u0ac1\u0aaf\u0abe\u0aaf", value145},
		{ "\u0ac1\u0ab0\u0a95\u0acd", value146},
		{ "\u0ac1\u0ab0\u0ab5\u0abe", value147},
		{ "\u0ac1\u0ab0\u0ab8\u0acd", value148},
		{ "\u0ac1\u0ab0\u0abe\u0aa8", value149},
		{ "\u0ac1\u0ab0\u0ac1\u0ab7", value150},
		{ "\u0ac1\u0ab0\u0acd\u0a86", value151},
		{ "\u0ac1\u0ab0\u0acd\u0a97", value152},
		{ "\u0ac1\u0ab0\u0acd\u0a9c", value153},
		{ "\u0ac1\u0ab2\u0abe\u0a95", value154},
		{ "\u0ac1\u0ab2\u0acd\u0ab2", value155},
		{ "\u0ac1\u0ab5\u0abe\u0aa8", value156},
		{ "\u0ac1\u0ab5\u0abf\u0a9a", value157},
		{ "\u0ac1\u0ab5\u0abf\u0aa7", value158},
		{ "\u0ac1\u0ab6\u0acd\u0a95", value159},
		{ "\u0ac1\u0ab6\u0acd\u0aae", value160},
		{ "\u0ac1\u0ab8\u0ab2\u0aae", value161},
		{ "\u0ac1\u0ab8\u0abe\u0aab", value162},
		{ "\u0ac1\u0ab8\u0acd\u0aa4", value163},
		{ "\u0ac1\u0ab8\u0acd\u0ab2", value164},
		{ "\u0ac1\u0ab8\u0acd\u0ab8", value165},
		{ "\u0ac2\u0a82\u0a95\u0aae", value166},
		{ "\u0ac2\u0a82\u0a9f\u0aa3", value167},
		{ "\u0ac2\u0a86\u0aa4\u0aae", value168},
		{ "\u0ac2\u0a95\u0ab5\u0abe", value169},
		{ "\u0ac2\u0a95\u0ac0\u0aa8", value170},
		{ "\u0ac2\u0a95\u0ac7\u0ab2", value171},
		{ "\u0ac2\u0a95\u0acd\u0aaf", value172},
		{ "\u0ac2\u0a9b\u0aaa\u0ab0", value173},
		{ "\u0ac2\u0a9b\u0acd\u0aaf", value174},
		{ "\u0ac2\u0aa4\u0a95\u0abe", value175},
		{ "\u0ac2\u0aa4\u0aaa\u0ac2", value176},
		{ "\u0ac2\u0aaa\u0a9a\u0abe", value177},
		{ "\u0ac2\u0aaa\u0abf\u0aaf", value178},
		{ "\u0ac2\u0aab\u0ab0\u0ac0", value179},
		{ "\u0ac2\u0aae\u0aae\u0abe", value180},
		{ "\u0ac2\u0aae\u0abf\u0a95", value181},
		{ "\u0ac2\u0ab0\u0aa4\u0ac1", value182},
		{ "\u0ac2\u0ab0\u0abf\u0aaf", value183},
		{ "\u0ac2\u0ab0\u0ac7\u0aaa", value184},
		{ "\u0ac2\u0ab0\u0acd\u0aa4", value185},
		{ "\u0ac2\u0ab0\u0acd\u0ab5", value186},
		{ "\u0ac2\u0ab2\u0aae\u0abe", value187},
		{ "\u0ac2\u0ab2\u0acd\u0aaf", value188},
		{ "\u0ac3\u0a95\u0acd\u0ab7", value189},
		{ "\u0ac3\u0aa4\u0acd\u0aa4", value190},
		{ "\u0ac3\u0aa4\u0acd\u0aaf", value191},
		{ "\u0ac3\u0aa5\u0acd\u0ab5", value192},
		{ "\u0ac3\u0aa6\u0aaf\u0aae", value193},
		{ "\u0ac3\u0aa6\u0acd\u0aa7", value194},
		{ "\u0ac3\u0ab7\u0acd\u0a9f", value195},
		{ "\u0ac7\u0a95\u0aa8\u0acb", value196},
		{ "\u0ac7\u0a95\u0aa8\u0acd", value197},
		{ "\u0ac7\u0a95\u0abe\u0aa3", value198},
		{ "\u0ac7\u0a95\u0acd\u0a9f", value199},
		{ "\u0ac7\u0a95\u0acd\u0ab6", value200},
		{ "\u0ac7\u0a95\u0acd\u0ab7", value201},
		{ "\u0ac7\u0a96\u0abe\u0aa4", value202},
		{ "\u0ac7\u0a98\u0abe\u0aa3", value203},
		{ "\u0ac7\u0a9a\u0acd\u0a9b", value204},
		{ "\u0ac7\u0a9c\u0aae\u0abe", value205},
		{ "\u0ac7\u0a9c\u0ac0\u0aae", value206},
		{ "\u0ac7\u0a9f\u0aae\u0abe", value207},
		{ "\u0ac7\u0a9f\u0ab2\u0abe", value208},
		{ "\u0ac7\u0a9f\u0ab2\u0ac0", value209},
		{ "\u0ac7\u0a9f\u0ab2\u0ac1", value210},
		{ "\u0ac7\u0aa0\u0ac7\u0ab2", value211},
		{ "\u0ac7\u0aa1\u0abf\u0a95", value212},
		{ "\u0ac7\u0aa4\u0ab0\u0aae", value213},
		{ "\u0ac7\u0aa4\u0abe\u0a93", value214},
		{ "\u0ac7\u0aa4\u0acd\u0ab0", value215},
		{ "\u0ac7\u0aa6\u0aad\u0abe", value216},
		{ "\u0ac7\u0aa6\u0ab5\u0abe", value217},
		{ "\u0ac7\u0aa8\u0abe\u0aa5", value218},
		{ "\u0ac7\u0aa8\u0acd\u0a9f", value219},
		{ "\u0ac7\u0aa8\u0acd\u0aa6", value220},
		{ "\u0ac7\u0aac\u0ab2\u0acd", value221},
		{ "\u0ac7\u0aac\u0ab8\u0abe", value222},
		{ "\u0ac7\u0aae\u0aa8\u0abe", value223},
		{ "\u0ac7\u0aae\u0aa8\u0ac1", value224},
		{ "\u0ac7\u0aae\u0aae\u0abe", value225},
		{ "\u0ac7\u0aae\u0abe\u0a82", value226},
		{ "\u0ac7\u0aae\u0abe\u0aa8", value227},
		{ "\u0ac7\u0aae\u0acd\u0aac", value228},
		{ "\u0ac7\u0ab0\u0a96\u0aac", value229},
		{ "\u0ac7\u0ab0\u0aab\u0abe", value230},
		{ "\u0ac7\u0ab0\u0aae\u0abe", value231},
		{ "\u0ac7\u0ab0\u0abf\u0a95", value232},
		{ "\u0ac7\u0ab0\u0ac0\u0a95", value233},
		{ "\u0ac7\u0ab0\u0ac0\u0aa8", value234},
		{ "\u0ac7\u0ab0\u0ac0\u0aae", value235},
		{ "\u0ac7\u0ab2\u0aae\u0abe", value236},
		{ "\u0ac7\u0ab2\u0abe\u0a82", value237},
		{ "\u0ac7\u0ab2\u0abf\u0aaf", value238},
		{ "\u0ac7\u0ab2\u0ac0\u0aae", value239},
		{ "\u0ac7\u0ab2\u0ac7\u0aa5", value240},
		{ "\u0ac7\u0ab2\u0acd\u0ab2", value241},
		{ "\u0ac7\u0ab3\u0ab5\u0ab5", value242},
		{ "\u0ac7\u0ab3\u0ab5\u0acd", value243},
		{ "\u0ac7\u0ab5\u0abe\u0aa4", value244},
		{ "\u0ac7\u0ab5\u0abe\u0aa5", value245},
		{ "\u0ac7\u0ab5\u0abe\u0aa8", value246},
		{ "\u0ac7\u0ab5\u0abe\u0aae", value247},
		{ "\u0ac7\u0ab5\u0abe\u0aaf", value248},
		{ "\u0ac7\u0ab6\u0aa8\u0abe", value249},
		{ "\u0ac7\u0ab6\u0aad\u0abe", value250},
		{ "\u0ac7\u0ab6\u0aae\u0abe", value251},
		{ "\u0ac7\u0ab6\u0acb\u0aae", value252},
		{ "\u0ac7\u0ab6\u0acd\u0ab5", value253},
		{ "\u0ac7\u0ab8\u0aae\u0abe", value254},
		{ "\u0ac7\u0ab8\u0abe\u0aa1", value255},
		{ "\u0ac7\u0ab8\u0ac0\u0aa8", value256},
		{ "\u0ac8\u0a9c\u0acd\u0a9e", value257},
		{ "\u0ac8\u0aa4\u0acd\u0ab0", value258},
		{ "\u0ac8\u0aaf\u0abe\u0ab0", value259},
		{ "\u0ac9\u0a95\u0acd\u0a9f", value260},
		{ "\u0acb\u0a82\u0a97\u0acd", value261},
		{ "\u0acb\u0a82\u0a9a\u0ab5", value262},
		{ "\u0acb\u0a82\u0a9a\u0abe", value263},
		{ "\u0acb\u0a82\u0a9a\u0acd", value264},
		{ "\u0acb\u0a82\u0aa7\u0abe", value265},
		{ "\u0acb\u0a95\u0aaa\u0acd", value266},
		{ "\u0acb\u0a95\u0ab0\u0abe", value267},
		{ "\u0acb\u0a95\u0ab0\u0ac0", value268},
		{ "\u0acb\u0a95\u0ab2\u0ab5", value269},
		{ "\u0acb\u0a95\u0ab2\u0acd", value270},
		{ "\u0acb\u0a95\u0ab6\u0abe", value271},
		{ "\u0acb\u0a95\u0ab8\u0aad", value272},
		{ "\u0acb\u0a95\u0acb\u0aa8", value273},
		{ "\u0acb\u0a95\u0acb\u0aae", value274},
		{ "\u0acb\u0a95\u0acd\u0a95", value275},
		{ "\u0acb\u0a95\u0acd\u0a9f", value276},
		{ "\u0acb\u0a97\u0aae\u0abe", value277},
		{ "\u0acb\u0a97\u0acb\u0aae", value278},
		{ "\u0acb\u0a97\u0acd\u0ab0", value279},
		{ "\u0acb\u0a9c\u0ac7\u0a95", value280},
		{ "\u0acb\u0a9f\u0abe\u0aad", value281},
		{ "\u0acb\u0a9f\u0acb\u0a97", value282},
		{ "\u0acb\u0aa0\u0abe\u0ab0", value283},
		{ "\u0acb\u0aa1\u0ab5\u0abe", value284},
		{ "\u0acb\u0aa1\u0abe\u0aae", value285},
		{ "\u0acb\u0aa1\u0abe\u0aaf", value286},
		{ "\u0acb\u0aa1\u0ac0\u0aa8", value287},
		{ "\u0acb\u0aa1\u0ac0\u0ab5", value288},
		{ "\u0acb\u0aa1\u0acd\u0aaf", value289},
		{ "\u0acb\u0aa4\u0aaa\u0acb", value290},
		{ "\u0acb\u0aa4\u0abe\u0aa8", value291},
		{ "\u0acb\u0aa4\u0acd\u0ab8", value292},
		{ "\u0acb\u0aa6\u0aad\u0abe", value293},
		{ "\u0acb\u0aa7\u0abe\u0aa3", value294},
		{ "\u0acb\u0aab\u0ac7\u0ab8", value295},
		{ "\u0acb\u0aac\u0abe\u0a87", value296},
		{ "\u0acb\u0aac\u0abe\u0a88", value297},
		{ "\u0acb\u0aae\u0abe\u0a82", value298},
		{ "\u0acb\u0aae\u0abe\u0ab8", value299},
		{ "\u0acb\u0aae\u0ac0\u0a9f", value300},
		{ "\u0acb\u0aae\u0acd\u0aaa", value301},
		{ "\u0acb\u0ab0\u0aac\u0a82", value302},
		{ "\u0acb\u0ab0\u0aae\u0abe", value303},
		{ "\u0acb\u0ab0\u0acd\u0a9f", value304},
		{ "\u0acb\u0ab0\u0acd\u0aa1", value305},
		{ "\u0acb\u0ab2\u0aae\u0abe", value306},
		{ "\u0acb\u0ab2\u0ab5\u0abe", value307},
		{ "\u0acb\u0ab2\u0abe\u0ab5", value308},
		{ "\u0acb\u0ab2\u0ac0\u0aa8", value309},
		{ "\u0acb\u0ab2\u0ac0\u0ab8", value310},
		{ "\u0acb\u0ab2\u0acb\u0a9c", value311},
		{ "\u0acb\u0ab2\u0acd\u0aaf", value312},
		{ "\u0acb\u0ab5\u0abe\u0aa5", value313},
		{ "\u0acb\u0ab5\u0abe\u0aa8", value314},
		{ "\u0acb\u0ab8\u0abe\u0aaf", value315},
		{ "\u0acb\u0ab8\u0acd\u0aa4", value316},
		{ "\u0acb\u0ab8\u0acd\u0aaa", value317},
		{ "\u0acc\u0ab0\u0abe\u0ab7", value318},
	};

	/**
	 * Returns whether key equals the String in any row of entries. String.equals makes the match
	 * exact, char by char over the whole string. A prefix, a longer string or a string differing
	 * in any single char never matches. Example: passing the key of entries[0] matches at i = 0,
	 * sets current to value1 (two chars) and returns true after one comparison. A key present in
	 * no row makes all 318 comparisons and returns false. A null key throws NullPointerException
	 * on the first equals call, because key is the receiver. An empty string returns false, since
	 * every stored key has four chars.
	 */
	public static boolean lookup(String key)
	{
		// Starts false, so a loop that runs to the end without a match reports failure. It also
		// never touches current on that path, which is what keeps the previous result readable
		// after a miss.
		boolean found = false;
		// Scans rows from index 0 upward. If two rows ever carried the same key, the earlier row
		// would always win and the later one could never be returned. Cost grows linearly with the
		// table, up to entries.length comparisons per call, with no index or hashing to shorten a
		// miss.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0])) {
				// The cast relies on every row holding a char[] at index 1. A row built with
				// another type there would compile, because the table is Object[][], and would
				// throw ClassCastException only when its key is matched. The reference itself is
				// stored, not a copy, so current and the table's array are the same object
				// afterwards.
				current = (char []) entries[i][1];
				// Set only on this path, so true always means current was just reassigned during
				// this call. It never means current holds a value left over from an earlier call.
				found = true;
				// Stops at the first match. Without the break, the loop would keep comparing the
				// remaining rows and cost a full scan on every hit. A later row with the same key
				// would also overwrite current and change which array the caller receives.
				break;
			}
		// On false, current still holds the array from the last successful call, or null if no
		// call has succeeded since the class was loaded. That older value stays readable, so
		// callers need to check this return value before using current. Two lookups that both
		// succeed overwrite the same field, so only the most recent match is visible.
		return found;
	}
}
