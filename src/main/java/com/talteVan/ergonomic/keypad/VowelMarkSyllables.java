/*
 * Maps short Gurmukhi key strings to small arrays of Gurmukhi characters and gives access to them
 * through one static lookup. Each valueN array is a private static field, and exactly one row of
 * the table uses it, pairing a key String with that array in the same order as the numbering. A
 * caller passes a key to matches. It scans the table in order and, on the first exact hit, points
 * the shared static chars field at that row's array and returns true. All lookup state lives in
 * that one static field, so a caller must read chars after a true result and before any other
 * successful lookup replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final, with every member static, so there is a single table and a single lookup result
 * shared by all callers in the process; nothing here depends on an instance being created.
 */
public final class VowelMarkSyllables {

// characters of the last key found by select(), or null
static  char [] chars = null;
 /**
  * Each valueN array holds the characters offered for the table row at position N, counting from
  * zero, so value0 belongs to the first row. The arrays are not final and their elements can be
  * changed. Because matches hands out the array object itself through chars, changing an element
  * affects every later lookup of that key.
  */
 private static char []  value0 = { 
	'਼', 
	};
 /**
  * Element order is kept exactly as written, because matches passes the array along unchanged. A
  * caller that walks chars from index 0 therefore sees value1's four entries in this listed
  * sequence.
  */
 private static char []  value1 = { 
	'ਾ', 
	'ੇ', 
	'ਿ', 
	'ਥ', 
	};
 private static char []  value2 = { 
	'ੇ', 
	};
 private static char []  value3 = { 
	'ੀ', 
	'ਿ', 
	};
 private static char []  value4 = { 
	'ਾ', 
	};
 private static char []  value5 = { 
	'ਬ', 
	'ਨ', 
	'ਂ', 
	};
 private static char []  value6 = { 
	'ਮ', 
	};
 private static char []  value7 = { 
	'ੇ', 
	};
 private static char []  value8 = { 
	'ੀ', 
	};
 private static char []  value9 = { 
	'ਨ', 
	};
 private static char []  value10 = { 
	'ਿ', 
	};
 private static char []  value11 = { 
	'ਂ', 
	};
 private static char []  value12 = { 
	'ਿ', 
	};
 private static char []  value13 = { 
	'ਤ', 
	};
 private static char []  value14 = { 
	'ਾ', 
	};
 private static char []  value15 = { 
	'ਰ', 
	};
 private static char []  value16 = { 
	'ੀ', 
	'ੇ', 
	'ਿ', 
	};
 private static char []  value17 = { 
	'ਂ', 
	'ਈ', 
	};
 private static char []  value18 = { 
	'ਆ', 
	};
 private static char []  value19 = { 
	'ਬ', 
	};
 private static char []  value20 = { 
	'ਤ', 
	};
 private static char []  value21 = { 
	'ਰ', 
	};
 private static char []  value22 = { 
	'ਆ', 
	};
 /**
  * Arrays with identical contents, such as value86 holding the same single character as value80
  * and value76, are still separate objects. Comparing two lookup results with == tells whether
  * they came from the same row, not whether their contents are equal.
  */
 private static char []  value23 = { 
	'ਆ', 
	};
 private static char []  value24 = { 
	'ਆ', 
	};
 private static char []  value25 = { 
	'ੀ', 
	};
 private static char []  value26 = { 
	'ੰ', 
	};
 private static char []  value27 = { 
	'ਰ', 
	};
 private static char []  value28 = { 
	'ਧ', 
	};
 private static char []  value29 = { 
	'ਅ', 
	};
 private static char []  value30 = { 
	'ਰ', 
	};
 private static char []  value31 = { 
	'ੁ', 
	};
 private static char []  value32 = { 
	'ਰ', 
	};
 private static char []  value33 = { 
	'ੀ', 
	};
 private static char []  value34 = { 
	'ੁ', 
	'ੇ', 
	'ਾ', 
	'ਵ', 
	};
 /**
  * Single-entry arrays like this one make up most of the fields. A successful lookup can therefore
  * yield a chars array of length one, and a caller should not assume more than one choice.
  */
 private static char []  value35 = { 
	'੍', 
	};
 private static char []  value36 = { 
	'ਾ', 
	'ਚ', 
	};
 private static char []  value37 = { 
	'ਤ', 
	'ਾ', 
	'ੁ', 
	'ੀ', 
	};
 private static char []  value38 = { 
	'ਿ', 
	};
 private static char []  value39 = { 
	'ਣ', 
	'ਂ', 
	'ਹ', 
	};
 private static char []  value40 = { 
	'ੰ', 
	'ਆ', 
	};
 private static char []  value41 = { 
	'ਆ', 
	};
 private static char []  value42 = { 
	'ਤ', 
	};
 private static char []  value43 = { 
	'ਖ', 
	};
 private static char []  value44 = { 
	'ਾ', 
	};
 private static char []  value45 = { 
	'ਾ', 
	};
 private static char []  value46 = { 
	'ੀ', 
	};
 private static char []  value47 = { 
	'ੰ', 
	};
 private static char []  value48 = { 
	'ਈ', 
	'ਮ', 
	'ਜ', 
	'ਰ', 
	};
 private static char []  value49 = { 
	'ਸ', 
	};
 private static char []  value50 = { 
	'ਸ', 
	};
 private static char []  value51 = { 
	'ਖ', 
	};
 private static char []  value52 = { 
	'ਹ', 
	};
 private static char []  value53 = { 
	'ਲ', 
	'ਿ', 
	};
 private static char []  value54 = { 
	'ੀ', 
	};
 private static char []  value55 = { 
	'ਣ', 
	};
 private static char []  value56 = { 
	'ਆ', 
	};
 private static char []  value57 = { 
	'ਕ', 
	};
 private static char []  value58 = { 
	'ਮ', 
	};
 private static char []  value59 = { 
	'ਰ', 
	'ਇ', 
	};
 private static char []  value60 = { 
	'ਂ', 
	};
 private static char []  value61 = { 
	'ਡ', 
	'ਨ', 
	'ਗ', 
	};
 private static char []  value62 = { 
	'ੰ', 
	};
 private static char []  value63 = { 
	'ਮ', 
	};
 private static char []  value64 = { 
	'ਾ', 
	'ਣ', 
	'ੇ', 
	};
 private static char []  value65 = { 
	'ੀ', 
	};
 private static char []  value66 = { 
	'ਾ', 
	'ੀ', 
	'ੇ', 
	'ਰ', 
	'ਿ', 
	};
 private static char []  value67 = { 
	'ਈ', 
	};
 private static char []  value68 = { 
	'ੇ', 
	'ੀ', 
	'ਾ', 
	'ਣ', 
	};
 private static char []  value69 = { 
	'ਾ', 
	'ੀ', 
	'ਤ', 
	};
 private static char []  value70 = { 
	'ੇ', 
	'ਾ', 
	'ੀ', 
	};
 private static char []  value71 = { 
	'ਿ', 
	};
 private static char []  value72 = { 
	'ਣ', 
	'ੀ', 
	};
 private static char []  value73 = { 
	'ਰ', 
	'ੇ', 
	'ੀ', 
	'ਾ', 
	};
 private static char []  value74 = { 
	'ੇ', 
	};
 private static char []  value75 = { 
	'ਾ', 
	'੍', 
	};
 private static char []  value76 = { 
	'ਾ', 
	};
 private static char []  value77 = { 
	'ਾ', 
	};
 private static char []  value78 = { 
	'ਆ', 
	};
 private static char []  value79 = { 
	'ਾ', 
	};
 private static char []  value80 = { 
	'ਾ', 
	};
 private static char []  value81 = { 
	'ਂ', 
	};
 private static char []  value82 = { 
	'ਂ', 
	};
 private static char []  value83 = { 
	'ਆ', 
	'ਅ', 
	'ਵ', 
	};
 private static char []  value84 = { 
	'ਂ', 
	};
 private static char []  value85 = { 
	'ੀ', 
	'ਿ', 
	};
 private static char []  value86 = { 
	'ਾ', 
	};
 private static char []  value87 = { 
	'ਆ', 
	};
 private static char []  value88 = { 
	'ਂ', 
	};
 private static char []  value89 = { 
	'ੇ', 
	'ਿ', 
	'ੀ', 
	'ਾ', 
	};
 private static char []  value90 = { 
	'ਨ', 
	'ਂ', 
	};
 private static char []  value91 = { 
	'ਾ', 
	'ੇ', 
	'ੀ', 
	};
 private static char []  value92 = { 
	'ਰ', 
	'ਾ', 
	'ੇ', 
	};
 private static char []  value93 = { 
	'ਮ', 
	};
 private static char []  value94 = { 
	'ਤ', 
	};
 private static char []  value95 = { 
	'ਂ', 
	};
 private static char []  value96 = { 
	'ਾ', 
	};
 private static char []  value97 = { 
	'ੇ', 
	};
 private static char []  value98 = { 
	'ਆ', 
	};
 private static char []  value99 = { 
	'ੀ', 
	};
 private static char []  value100 = { 
	'ਆ', 
	};
 private static char []  value101 = { 
	'ਂ', 
	};
 private static char []  value102 = { 
	'ੇ', 
	'ਾ', 
	};
 private static char []  value103 = { 
	'ਂ', 
	};
 private static char []  value104 = { 
	'ਾ', 
	};
 private static char []  value105 = { 
	'੍', 
	};
 private static char []  value106 = { 
	'ਵ', 
	};
 private static char []  value107 = { 
	'ਰ', 
	'ਂ', 
	};
 private static char []  value108 = { 
	'ੀ', 
	};
 private static char []  value109 = { 
	'ਜ', 
	};
 private static char []  value110 = { 
	'ਦ', 
	};
 private static char []  value111 = { 
	'ਆ', 
	};
 private static char []  value112 = { 
	'ਆ', 
	};
 private static char []  value113 = { 
	'ਦ', 
	};
 private static char []  value114 = { 
	'ਆ', 
	};
 private static char []  value115 = { 
	'ਿ', 
	'ੇ', 
	'ਾ', 
	};
 private static char []  value116 = { 
	'ਰ', 
	'ਲ', 
	'ਦ', 
	'ਂ', 
	};
 private static char []  value117 = { 
	'ਗ', 
	};
 private static char []  value118 = { 
	'ਂ', 
	'ਨ', 
	};
 private static char []  value119 = { 
	'ਂ', 
	};
 private static char []  value120 = { 
	'ਾ', 
	};
 private static char []  value121 = { 
	'ਰ', 
	};
 private static char []  value122 = { 
	'ੇ', 
	'ਾ', 
	'ੀ', 
	};
 private static char []  value123 = { 
	'ਰ', 
	};
 private static char []  value124 = { 
	'ਰ', 
	};
 private static char []  value125 = { 
	'ੇ', 
	};
 private static char []  value126 = { 
	'ੰ', 
	};
 private static char []  value127 = { 
	'ਡ', 
	'ਜ', 
	};
 private static char []  value128 = { 
	'ਨ', 
	};
 private static char []  value129 = { 
	'ਨ', 
	'ਂ', 
	'ਗ', 
	};
 private static char []  value130 = { 
	'ਲ', 
	};
 private static char []  value131 = { 
	'ਾ', 
	'ੇ', 
	};
 private static char []  value132 = { 
	'ਂ', 
	};
 private static char []  value133 = { 
	'ਂ', 
	};
 private static char []  value134 = { 
	'ਂ', 
	'ਈ', 
	};
 private static char []  value135 = { 
	'ਾ', 
	};
 private static char []  value136 = { 
	'ਂ', 
	};
 private static char []  value137 = { 
	'ਆ', 
	};
 private static char []  value138 = { 
	'ੀ', 
	};
 private static char []  value139 = { 
	'ਾ', 
	};
 private static char []  value140 = { 
	'ਾ', 
	};
 private static char []  value141 = { 
	'ਂ', 
	};
 /**
  * One of three six-entry arrays, the others being value185 and value218. It is returned for row
  * 142 of the table because each row refers to the field with its own index.
  */
 private static char []  value142 = { 
	'ਾ', 
	'ੀ', 
	'ੇ', 
	'ਿ', 
	'ਨ', 
	'੍', 
	};
 private static char []  value143 = { 
	'ੇ', 
	};
 private static char []  value144 = { 
	'ਂ', 
	};
 private static char []  value145 = { 
	'ਆ', 
	};
 private static char []  value146 = { 
	'ਂ', 
	};
 private static char []  value147 = { 
	'ੰ', 
	};
 private static char []  value148 = { 
	'ੀ', 
	};
 private static char []  value149 = { 
	'ਾ', 
	};
 private static char []  value150 = { 
	'ਂ', 
	};
 private static char []  value151 = { 
	'ਆ', 
	};
 private static char []  value152 = { 
	'ਆ', 
	};
 private static char []  value153 = { 
	'ਆ', 
	};
 private static char []  value154 = { 
	'ਂ', 
	};
 private static char []  value155 = { 
	'ਹ', 
	};
 private static char []  value156 = { 
	'ਂ', 
	};
 private static char []  value157 = { 
	'ਗ', 
	'ਂ', 
	};
 /**
  * Written as a Unicode escape instead of a literal character. The compiler turns the escape into
  * the same char value a literal would have, so this entry is compared and returned exactly like
  * the literal ones.
  */
 private static char []  value158 = { 
	'\u0a36', 
	};
 private static char []  value159 = { 
	'ਂ', 
	};
 private static char []  value160 = { 
	'ਲ', 
	};
 private static char []  value161 = { 
	'ੀ', 
	};
 private static char []  value162 = { 
	'ਕ', 
	};
 private static char []  value163 = { 
	'ਾ', 
	};
 private static char []  value164 = { 
	'ਦ', 
	};
 private static char []  value165 = { 
	'ਾ', 
	};
 private static char []  value166 = { 
	'ਂ', 
	};
 private static char []  value167 = { 
	'ਨ', 
	};
 private static char []  value168 = { 
	'ਾ', 
	};
 private static char []  value169 = { 
	'ਟ', 
	};
 private static char []  value170 = { 
	'ਾ', 
	'ਲ', 
	};
 private static char []  value171 = { 
	'ੀ', 
	'ਾ', 
	};
 private static char []  value172 = { 
	'ਾ', 
	};
 private static char []  value173 = { 
	'ੇ', 
	'ਾ', 
	'ਰ', 
	};
 private static char []  value174 = { 
	'ਾ', 
	};
 private static char []  value175 = { 
	'ੰ', 
	};
 private static char []  value176 = { 
	'ੂ', 
	'ਾ', 
	'ੁ', 
	};
 private static char []  value177 = { 
	'ਾ', 
	'ੁ', 
	};
 private static char []  value178 = { 
	'ਾ', 
	'ੇ', 
	};
 private static char []  value179 = { 
	'ਾ', 
	'ਨ', 
	};
 private static char []  value180 = { 
	'ਾ', 
	'ਤ', 
	'ਿ', 
	'ੰ', 
	};
 private static char []  value181 = { 
	'ਮ', 
	'ਿ', 
	};
 private static char []  value182 = { 
	'ਪ', 
	'ਹ', 
	'ਣ', 
	'ਂ', 
	};
 /**
  * The longest array, with twelve entries, and the only one with more than six. A caller that lays
  * out a fixed number of slots from chars needs room for twelve to show every entry of any row.
  */
 private static char []  value183 = { 
	'ਤ', 
	'\u0a36', 
	'ਪ', 
	'ੰ', 
	'ਫ', 
	'ਆ', 
	'ਸ', 
	'ਡ', 
	'ਕ', 
	'ਹ', 
	'ਟ', 
	'ਗ', 
	};
 private static char []  value184 = { 
	'ਤ', 
	'ਮ', 
	};
 private static char []  value185 = { 
	'ਮ', 
	'ਲ', 
	'\u0a36', 
	'ਰ', 
	'ਤ', 
	'ਣ', 
	};
 private static char []  value186 = { 
	'ਲ', 
	'ਸ', 
	};
 private static char []  value187 = { 
	'ਮ', 
	'ਗ', 
	'ਧ', 
	};
 private static char []  value188 = { 
	'ਥ', 
	'ਤ', 
	};
 private static char []  value189 = { 
	'ੀ', 
	'ੇ', 
	};
 private static char []  value190 = { 
	'ਂ', 
	'ਈ', 
	};
 private static char []  value191 = { 
	'ਆ', 
	};
 private static char []  value192 = { 
	'ਆ', 
	};
 private static char []  value193 = { 
	'ਹ', 
	};
 private static char []  value194 = { 
	'ੀ', 
	};
 private static char []  value195 = { 
	'ਰ', 
	};
 private static char []  value196 = { 
	'ਾ', 
	'ਿ', 
	};
 private static char []  value197 = { 
	'ੇ', 
	};
 private static char []  value198 = { 
	'ਾ', 
	'ੈ', 
	};
 private static char []  value199 = { 
	'ਂ', 
	'ਰ', 
	};
 private static char []  value200 = { 
	'ਆ', 
	};
 private static char []  value201 = { 
	'ਤ', 
	'ਆ', 
	};
 private static char []  value202 = { 
	'ਰ', 
	};
 private static char []  value203 = { 
	'ਾ', 
	};
 private static char []  value204 = { 
	'\u0a36', 
	};
 private static char []  value205 = { 
	'ਂ', 
	};
 private static char []  value206 = { 
	'ਇ', 
	'ਰ', 
	};
 private static char []  value207 = { 
	'ੇ', 
	};
 private static char []  value208 = { 
	'ਬ', 
	'ਂ', 
	};
 private static char []  value209 = { 
	'ਨ', 
	};
 private static char []  value210 = { 
	'ਂ', 
	};
 private static char []  value211 = { 
	'ਤ', 
	'ਆ', 
	};
 private static char []  value212 = { 
	'ਆ', 
	'ਗ', 
	'ਅ', 
	};
 private static char []  value213 = { 
	'ੀ', 
	'ਿ', 
	'ਰ', 
	'ਾ', 
	};
 private static char []  value214 = { 
	'ਂ', 
	};
 private static char []  value215 = { 
	'ਖ', 
	};
 private static char []  value216 = { 
	'ਰ', 
	};
 private static char []  value217 = { 
	'ੀ', 
	};
 /**
  * Six entries mixing several kinds of Gurmukhi signs and letters. Like every array here, it is
  * returned whole, with no filtering by what was typed, so any narrowing is left to the code that
  * reads chars.
  */
 private static char []  value218 = { 
	'ੋ', 
	'ੀ', 
	'ਲ', 
	'ੂ', 
	'ਾ', 
	'ਿ', 
	};
 private static char []  value219 = { 
	'ਜ', 
	'ਂ', 
	};
 private static char []  value220 = { 
	'ਆ', 
	};
 private static char []  value221 = { 
	'ਆ', 
	};
 private static char []  value222 = { 
	'\u0a36', 
	};
 private static char []  value223 = { 
	'ਰ', 
	};
 private static char []  value224 = { 
	'ਾ', 
	};
 private static char []  value225 = { 
	'ਤ', 
	};
 private static char []  value226 = { 
	'ਾ', 
	};
 private static char []  value227 = { 
	'ੇ', 
	};
 private static char []  value228 = { 
	'ਾ', 
	};
 private static char []  value229 = { 
	'ਂ', 
	};
 private static char []  value230 = { 
	'ਆ', 
	};
 private static char []  value231 = { 
	'ਆ', 
	};
 private static char []  value232 = { 
	'ਹ', 
	};
 private static char []  value233 = { 
	'ਕ', 
	};
 private static char []  value234 = { 
	'ਦ', 
	};
 private static char []  value235 = { 
	'ਰ', 
	};
 private static char []  value236 = { 
	'ਧ', 
	};
 private static char []  value237 = { 
	'ਧ', 
	};
 private static char []  value238 = { 
	'ਲ', 
	};
 private static char []  value239 = { 
	'ਰ', 
	};
 private static char []  value240 = { 
	'ਂ', 
	};
 private static char []  value241 = { 
	'ਵ', 
	};
 private static char []  value242 = { 
	'ਰ', 
	};
 private static char []  value243 = { 
	'ਾ', 
	};
 private static char []  value244 = { 
	'ਾ', 
	};
 private static char []  value245 = { 
	'ਰ', 
	};
 private static char []  value246 = { 
	'ਪ', 
	};
 private static char []  value247 = { 
	'਼', 
	};
 private static char []  value248 = { 
	'ਆ', 
	};
 private static char []  value249 = { 
	'ਆ', 
	};
 private static char []  value250 = { 
	'਼', 
	};
 private static char []  value251 = { 
	'ਾ', 
	'ੀ', 
	};
 private static char []  value252 = { 
	'ਾ', 
	};
 private static char []  value253 = { 
	'ੇ', 
	'ਾ', 
	};
 private static char []  value254 = { 
	'ੀ', 
	'ਾ', 
	'ੇ', 
	};
 private static char []  value255 = { 
	'ੱ', 
	};
 private static char []  value256 = { 
	'ਂ', 
	};
 private static char []  value257 = { 
	'ਆ', 
	};
 private static char []  value258 = { 
	'ਂ', 
	};
 private static char []  value259 = { 
	'ਾ', 
	'ੇ', 
	};
 private static char []  value260 = { 
	'ਂ', 
	};
 private static char []  value261 = { 
	'ਆ', 
	};
 private static char []  value262 = { 
	'ੰ', 
	};
 private static char []  value263 = { 
	'ਈ', 
	};
 private static char []  value264 = { 
	'ਆ', 
	};
 private static char []  value265 = { 
	'ਆ', 
	};
 private static char []  value266 = { 
	'ਂ', 
	};
 private static char []  value267 = { 
	'ਵ', 
	};
 private static char []  value268 = { 
	'ਆ', 
	};
 private static char []  value269 = { 
	'ਂ', 
	};
 private static char []  value270 = { 
	'ਾ', 
	};
 private static char []  value271 = { 
	'ਂ', 
	};
 private static char []  value272 = { 
	'ਆ', 
	};
 private static char []  value273 = { 
	'ਆ', 
	};
 private static char []  value274 = { 
	'ਕ', 
	'ਾ', 
	'ੀ', 
	};
 private static char []  value275 = { 
	'ਾ', 
	'ਪ', 
	};
 private static char []  value276 = { 
	'ਂ', 
	};
 private static char []  value277 = { 
	'ਆ', 
	};
 private static char []  value278 = { 
	'ਆ', 
	};
 private static char []  value279 = { 
	'ਂ', 
	};
 private static char []  value280 = { 
	'ਂ', 
	};
 private static char []  value281 = { 
	'ੀ', 
	};
 private static char []  value282 = { 
	'਼', 
	};
 private static char []  value283 = { 
	'ਾ', 
	};
 private static char []  value284 = { 
	'ਂ', 
	};
 private static char []  value285 = { 
	'ਆ', 
	};
 private static char []  value286 = { 
	'ਂ', 
	};
 private static char []  value287 = { 
	'ਹ', 
	};
 private static char []  value288 = { 
	'ਾ', 
	'ੇ', 
	};
 /**
  * Last array, used by the final table row. Adding an entry means adding both a new array field
  * and a table row that refers to it. matches only reaches arrays through table, so a field with
  * no row is never returned.
  */
 private static char []  value289 = { 
	'ਆ', 
	};

// three-character key -> characters offered for it
private static Object[][] table ={
{"ੁਆਫ", value0}, 
{"ੁਆਰ", value1}, 
{"ੁਆਲ", value2}, 
{"ੁਕਤ", value3}, 
{"ੁਕਸ", value4}, 
{"ੁਕਾ", value5}, 
{"ੁਕੰ", value6}, 
{"ੁਖਦ", value7}, 
{"ੁਖਬ", value8}, 
{"ੁਖਮ", value9}, 
{"ੁਖਵ", value10}, 
{"ੁਖਾ", value11}, 
{"ੁਗਤ", value12}, 
{"ੁਚੇ", value13}, 
{"ੁਜ਼", value14}, 
{"ੁਜਾ", value15}, 
{"ੁਡ਼", value16}, 
{"ੁਣਾ", value17}, 
{"ੁਣਿ", value18}, 
{"ੁਤਾ", value19}, 
{"ੁਦਰ", value20}, 
{"ੁਧਾ", value21}, 
{"ੁਧਿ", value22}, 
{"ੁਨਿ", value23}, 
{"ੁਨੀ", value24}, 
{"ੁਪਰ", value25}, 
{"ੁਪਿ", value26}, 
{"ੁਬਾ", value27}, 
{"ੁਬਿ", value28}, 
{"ੁਭਾ", value29}, 
{"ੁਮਾ", value30}, 
{"ੁਰਖ", value31}, 
{"ੁਰਚ", value32}, 
{"ੁਰਜ", value33}, 
{"ੁਰਦ", value34}, 
{"ੁਰਪ", value35}, 
{"ੁਰਬ", value36}, 
{"ੁਰਮ", value37}, 
{"ੁਰਸ", value38}, 
{"ੁਰਾ", value39}, 
{"ੁਰਿ", value40}, 
{"ੁਰੂ", value41}, 
{"ੁਰੰ", value42}, 
{"ੁਰੱ", value43}, 
{"ੁਲਕ", value44}, 
{"ੁਲਤ", value45}, 
{"ੁਲਦ", value46}, 
{"ੁਲਵ", value47}, 
{"ੁਲਾ", value48}, 
{"ੁਲਿ", value49}, 
{"ੁਲੀ", value50}, 
{"ੁਲੇ", value51}, 
{"ੁਲ੍", value52}, 
{"\u0a41\u0a36\u0a15", value53}, 
{"\u0a41\u0a36\u0a1f", value54}, 
{"\u0a41\u0a36\u0a2e", value55}, 
{"\u0a41\u0a36\u0a40", value56}, 
{"ੁਸਤ", value57}, 
{"ੁਸਲ", value58}, 
{"ੁਸਾ", value59}, 
{"ੁਸੀ", value60}, 
{"ੁਹਾ", value61}, 
{"ੁਹਿ", value62}, 
{"ੁਹੰ", value63}, 
{"ੁੰਚ", value64}, 
{"ੁੰਜ", value65}, 
{"ੁੰਦ", value66}, 
{"ੁੰਬ", value67}, 
{"ੁੱਕ", value68}, 
{"ੁੱਖ", value69}, 
{"ੁੱਚ", value70}, 
{"ੁੱਛ", value71}, 
{"ੁੱਟ", value72}, 
{"ੁੱਤ", value73}, 
{"ੁੱਦ", value74}, 
{"ੁੱਲ", value75}, 
{"ੁੱਸ", value76}, 
{"ੂਚਨ", value77}, 
{"ੂਜਿ", value78}, 
{"ੂਡ਼", value79}, 
{"ੂਤਰ", value80}, 
{"ੂਤਾ", value81}, 
{"ੂਨਾ", value82}, 
{"ੂਨੀ", value83}, 
{"ੂਪਾ", value84}, 
{"ੂਰਤ", value85}, 
{"ੂਰਨ", value86}, 
{"ੂਰੀ", value87}, 
{"ੂਲਾ", value88}, 
{"ੂਸਰ", value89}, 
{"ੂਹਾ", value90}, 
{"ੂੰਘ", value91}, 
{"ੇਂਦ", value92}, 
{"ੇਅਰ", value93}, 
{"ੇਅੰ", value94}, 
{"ੇਕਾ", value95}, 
{"ੇਖਣ", value96}, 
{"ੇਖਦ", value97}, 
{"ੇਖਿ", value98}, 
{"ੇਜ਼", value99}, 
{"ੇਜਿ", value100}, 
{"ੇਠਾ", value101}, 
{"ੇਡ਼", value102}, 
{"ੇਡਾ", value103}, 
{"ੇਤਨ", value104}, 
{"ੇਤਰ", value105}, 
{"ੇਤਾ", value106}, 
{"ੇਦਾ", value107}, 
{"ੇਨਤ", value108}, 
{"ੇਬਾ", value109}, 
{"ੇਬੰ", value110}, 
{"ੇਰਿ", value111}, 
{"ੇਰੀ", value112}, 
{"ੇਰੇ", value113}, 
{"ੇਲੀ", value114}, 
{"ੇਵਤ", value115}, 
{"ੇਵਾ", value116}, 
{"ੇਵੇ", value117}, 
{"\u0a47\u0a36\u0a3e", value118}, 
{"ੇਸਾ", value119}, 
{"ੇਹਧ", value120}, 
{"ੈਂਟ", value121}, 
{"ੈਂਦ", value122}, 
{"ੈਂਬ", value123}, 
{"ੈਕਟ", value124}, 
{"ੈਡਰ", value125}, 
{"ੈਨੂ", value126}, 
{"ੈਨੇ", value127}, 
{"ੈਪਟ", value128}, 
{"ੈਰਾ", value129}, 
{"\u0a48\u0a36\u0a28", value130}, 
{"ੈਸਲ", value131}, 
{"ੋਇਆ", value132}, 
{"ੋਈਆ", value133}, 
{"ੋਕਾ", value134}, 
{"ੋਗਰ", value135}, 
{"ੋਗਾ", value136}, 
{"ੋਗੀ", value137}, 
{"ੋਚਣ", value138}, 
{"ੋਜਨ", value139}, 
{"ੋਜ਼", value140}, 
{"ੋਟਾ", value141}, 
{"ੋਡ਼", value142}, 
{"ੋਣਗ", value143}, 
{"ੋਣਾ", value144}, 
{"ੋਧੀ", value145}, 
{"ੋਨਾ", value146}, 
{"ੋਬਿ", value147}, 
{"ੋਮਣ", value148}, 
{"ੋਰਨ", value149}, 
{"ੋਰਾ", value150}, 
{"ੋਰੀ", value151}, 
{"ੋਲਿ", value152}, 
{"ੋਲੀ", value153}, 
{"ੋਲੋ", value154}, 
{"ੋਲ੍", value155}, 
{"ੋਵਾ", value156}, 
{"ੋਵੇ", value157}, 
{"\u0a4b\u0a36\u0a3f", value158}, 
{"ੋਹਾ", value159}, 
{"ੌਂਸ", value160}, 
{"ੌਕਰ", value161}, 
{"ੌਕਿ", value162}, 
{"ੌਜਵ", value163}, 
{"ੌਜੂ", value164}, 
{"ੌਡ਼", value165}, 
{"ੌਮਾ", value166}, 
{"ੌਰਾ", value167}, 
{"੍ਰਕ", value168}, 
{"੍ਰਗ", value169}, 
{"੍ਰਚ", value170}, 
{"੍ਰਤ", value171}, 
{"੍ਰਥ", value172}, 
{"੍ਰਦ", value173}, 
{"੍ਰਧ", value174}, 
{"੍ਰਬ", value175}, 
{"੍ਰਭ", value176}, 
{"੍ਰਮ", value177}, 
{"੍ਰਵ", value178}, 
{"\u0a4d\u0a30\u0a36", value179}, 
{"੍ਰਸ", value180}, 
{"੍ਰਹ", value181}, 
{"੍ਰਾ", value182}, 
{"੍ਰਿ", value183}, 
{"੍ਰੀ", value184}, 
{"੍ਰੇ", value185}, 
{"੍ਰੈ", value186}, 
{"੍ਰੋ", value187}, 
{"੍ਰੰ", value188}, 
{"੍ਹਦ", value189}, 
{"੍ਹਾ", value190}, 
{"੍ਹਿ", value191}, 
{"੍ਹੀ", value192}, 
{"੍ਹ੍", value193}, 
{"ੰਕਤ", value194}, 
{"ੰਕਾ", value195}, 
{"ੰਗਤ", value196}, 
{"ੰਗਰ", value197}, 
{"ੰਗਲ", value198}, 
{"ੰਗਾ", value199}, 
{"ੰਗਿ", value200}, 
{"ੰਗੀ", value201}, 
{"ੰਗ੍", value202}, 
{"ੰਘਣ", value203}, 
{"ੰਘਰ", value204}, 
{"ੰਘਾ", value205}, 
{"ੰਚਾ", value206}, 
{"ੰਜਵ", value207}, 
{"ੰਜਾ", value208}, 
{"ੰਟਰ", value209}, 
{"ੰਡਾ", value210}, 
{"ੰਡਿ", value211}, 
{"ੰਡੀ", value212}, 
{"ੰਤਰ", value213}, 
{"ੰਤਾ", value214}, 
{"ੰਤੋ", value215}, 
{"ੰਤ੍", value216}, 
{"ੰਦਗ", value217}, 
{"ੰਦਰ", value218}, 
{"ੰਦਾ", value219}, 
{"ੰਦਿ", value220}, 
{"ੰਦੀ", value221}, 
{"ੰਦੇ", value222}, 
{"ੰਦ੍", value223}, 
{"ੰਧਕ", value224}, 
{"ੰਧਿ", value225}, 
{"ੰਨਣ", value226}, 
{"ੰਨਦ", value227}, 
{"ੰਨਵ", value228}, 
{"ੰਨਾ", value229}, 
{"ੰਨਿ", value230}, 
{"ੰਨੀ", value231}, 
{"ੰਨ੍", value232}, 
{"ੰਪਰ", value233}, 
{"ੰਪਾ", value234}, 
{"ੰਪੂ", value235}, 
{"ੰਬੋ", value236}, 
{"ੰਬੰ", value237}, 
{"ੰਭਾ", value238}, 
{"ੰਭੀ", value239}, 
{"ੰਮਾ", value240}, 
{"ੰਮੇ", value241}, 
{"ੰਮ੍", value242}, 
{"ੰਸਕ", value243}, 
{"ੰਸਥ", value244}, 
{"ੰਸਾ", value245}, 
{"ੰਸੀ", value246}, 
{"ੱਕਡ", value247}, 
{"ੱਕਿ", value248}, 
{"ੱਕੀ", value249}, 
{"ੱਖਡ", value250}, 
{"ੱਖਣ", value251}, 
{"ੱਖਤ", value252}, 
{"ੱਖਦ", value253}, 
{"ੱਖਰ", value254}, 
{"ੱਖਵ", value255}, 
{"ੱਖਾ", value256}, 
{"ੱਖਿ", value257}, 
{"ੱਖੋ", value258}, 
{"ੱਗਦ", value259}, 
{"ੱਗਾ", value260}, 
{"ੱਗਿ", value261}, 
{"ੱਚਖ", value262}, 
{"ੱਚਾ", value263}, 
{"ੱਚਿ", value264}, 
{"ੱਚੀ", value265}, 
{"ੱਚੋ", value266}, 
{"ੱਛਾ", value267}, 
{"ੱਛਿ", value268}, 
{"ੱਛੋ", value269}, 
{"ੱਜਣ", value270}, 
{"ੱਟਾ", value271}, 
{"ੱਟਿ", value272}, 
{"ੱਡੀ", value273}, 
{"ੱਤਰ", value274}, 
{"ੱਤਵ", value275}, 
{"ੱਤਾ", value276}, 
{"ੱਤਿ", value277}, 
{"ੱਤੀ", value278}, 
{"ੱਥਾ", value279}, 
{"ੱਥੋ", value280}, 
{"ੱਧਨ", value281}, 
{"ੱਪਡ", value282}, 
{"ੱਲਬ", value283}, 
{"ੱਲਾ", value284}, 
{"ੱਲਿ", value285}, 
{"ੱਲੋ", value286}, 
{"ੱਲ੍", value287}, 
{"ੱਸਦ", value288}, 
{"ੱਸਿ", value289}, 
 };
 // stores the characters for key in current; returns false (current unchanged) if key is unknown
 public static boolean matches(String key) {

// Starts false so that a key equal to no row falls through the whole loop and reports false. chars
// is left untouched in that case, so after a miss it still holds the previous hit, or null if none
// has happened yet.
boolean found = false;
  // Linear scan over all 290 rows in table order, with no use of any sorting. A known key costs
  // one comparison plus its row position, so the row for value183 is reached on the 184th
  // comparison. An unknown key always costs all 290.
  for (int i=0;i<table.length; i++) {
	// Compares the argument with the String in column 0 using equals. The match is exact char by
	// char, and no Unicode normalization is applied, so a key built from a different but visually
	// equal char sequence does not match. The escaped keys match any key with the same char
	// values. A null key throws NullPointerException here, because equals is called on key itself.
	if (key.equals(table[i][0])) {
		// The cast relies on column 1 of the matched row holding a char[]; a row holding another
		// type would throw ClassCastException only when its key is looked up. The value assigned
		// is the table's own array, so chars and that row now share one object.
		chars = (char[])table[i][1];
		// Set only right after chars is assigned. A true result therefore always means chars was
		// replaced during this call by the array of the row whose key equals the argument.
		found = true;
		// Stops at the first equal key, so if a key were ever listed twice only the earlier row's
		// array could be returned. Ending here also skips the remaining rows, which keeps hits
		// near the top of the table cheap.
		break;
	}
  }
  // Returns only the flag, so callers reach the characters through chars. A false return says
  // nothing about what chars currently holds, and a caller must not read it as the result for this
  // key.
  return found;
 }
}
