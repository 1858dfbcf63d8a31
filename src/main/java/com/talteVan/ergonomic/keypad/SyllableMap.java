/*
 * Maps two-character key strings to arrays of candidate chars through one fixed lookup table. Each
 * private static array holds one set of characters, and the entries table pairs each key string
 * with one of these arrays. loadMapping scans that table for a key equal to its argument, points
 * the shared static field selected at the paired array, and reports whether any key matched.
 * Callers need to call loadMapping and check its result before reading selected, since the one
 * field serves every caller and is left as it was when nothing matches.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Class to find the correct unicode entry for a given string combination.
 */

public final class SyllableMap {

	/**
	 * Every value array must be declared above entries: static initializers run in textual order,
	 * so an array declared after the table would still be null when entries is built, and
	 * loadMapping would then hand out null for its key. This array is paired with the first key in
	 * entries.
	 */
	private static char[] value1 = { '\u09a8', '\u09b0', '\u0996', '\u099b', '\u0987', '\u09be', '\u0993', '\u099f', '\u099c', '\u0997', '\u0995', '\u09ac', '\u09aa', '\u09ae', '\u09b6', '\u09a6', '\u09b7' };

	/**
	 * The value arrays are private and static but not final. Reassigning one of these fields after
	 * class initialization would not change the table, because entries copied the array reference
	 * when the class was initialized. Changing the array's elements would change it, because the
	 * table and the field share one object.
	 */
	private static char[] value2 = { '\u09b2', '\u09b0', '\u09df', '\u099b', '\u09a4', '\u09a8', '\u0987' };

	/**
	 * A literal that spans two lines is still one array. Here the two lines hold 7 and 4 chars, so
	 * after loadMapping matches this array's key, selected.length is 11. Code that reads selected
	 * has to take its length from the array, since the arrays range from one char to more than
	 * twenty.
	 */
	private static char[] value3 = { '\u0995', '\u099a', '\u09ad', '\u09b0', '\u09ac', '\u09ae', '\u09b9',
			'\u09df', '\u09aa', '\u09a1', '\u09b2' };

	private static char[] value4 = { '\u09b2', '\u0981', '\u0995', '\u09a6' };

	/**
	 * A one-element array such as this one gives selected.length == 1 after a match. A reader that
	 * indexes selected must not assume any more than index 0 exists.
	 */
	private static char[] value5 = { '\u0995' };

	private static char[] value6 = { '\u09aa', '\u09af', '\u09b2', '\u099f', '\u09a1', '\u0995' };

	private static char[] value7 = { '\u09af' };

	private static char[] value8 = { '\u09c7' };

	/**
	 * value49, value156, value195, value213, value215 and value216 have the same single char as
	 * this array but are separate objects. A change made through selected to one of them leaves
	 * the others as they were.
	 */
	private static char[] value9 = { '\u09bc' };

	/**
	 * Arrays with equal contents, such as this one and value5, are kept as separate fields, so
	 * every key in entries has its own array object even where the chars are the same.
	 */
	private static char[] value10 = { '\u0995' };

	private static char[] value11 = { '\u09cd' };

	private static char[] value12 = { '\u09c7', '\u09be' };

	private static char[] value13 = { '\u09c7' };

	private static char[] value14 = { '\u09c7' };

	private static char[] value15 = { '\u09df' };

	/**
	 * value26 holds the same three chars in the same order as this array. Neither refers to the
	 * other, so editing one literal does not update the other.
	 */
	private static char[] value16 = { '\u09be', '\u09c7', '\u09cd' };

	private static char[] value17 = { '\u09cb', '\u0993', '\u0987' };

	private static char[] value18 = { '\u09be' };

	private static char[] value19 = { '\u09c7', '\u09be', '\u09bf', '\u09cd', '\u09cb' };

	private static char[] value20 = { '\u09b0', '\u09c7' };

	private static char[] value21 = { '\u09cd', '\u09be' };

	/**
	 * value121 repeats these three chars in the same order. The order of chars inside each literal
	 * is kept exactly as written when the array reaches selected, because loadMapping neither
	 * sorts nor copies it.
	 */
	private static char[] value22 = { '\u09cd', '\u09be', '\u09c7' };

	private static char[] value23 = { '\u099a' };

	private static char[] value24 = { '\u09c7', '\u09cb', '\u09be' };

	private static char[] value25 = { '\u09be', '\u09c7' };

	private static char[] value26 = { '\u09be', '\u09c7', '\u09cd' };

	private static char[] value27 = { '\u09cd' };

	private static char[] value28 = { '\u09cd' };

	private static char[] value29 = { '\u09c7', '\u09bf' };

	private static char[] value30 = { '\u09bf', '\u09c7' };

	/**
	 * This literal spans three lines of 7, 9 and 5 chars, so a match on its key leaves selected
	 * with length 21.
	 */
	private static char[] value31 = { '\u09ae', '\u0997', '\u09b0', '\u09df', '\u09a8', '\u0987', '\u09a6',
			'\u09b2', '\u09b8', '\u0995', '\u09ad', '\u09aa', '\u09ac', '\u09a4', '\u09ab', '\u09af',
			'\u09b6', '\u09a0', '\u099f', '\u09b9', '\u099a' };

	private static char[] value32 = { '\u09cd' };

	private static char[] value33 = { '\u09a8', '\u09b0', '\u09b2', '\u0993', '\u09ac', '\u099f', '\u0987',
			'\u09a4', '\u09a6', '\u09df', '\u0981', '\u09aa', '\u09ae', '\u099c', '\u099a', '\u09b8' };

	private static char[] value34 = { '\u09a4', '\u0996', '\u0995', '\u09df', '\u09b6', '\u09b0', '\u09a8',
			'\u09b2', '\u09aa', '\u0999', '\u09ae', '\u09ac', '\u09b7', '\u099f', '\u09af', '\u09b8',
			'\u0982' };

	private static char[] value35 = { '\u09a4', '\u09df', '\u09a8', '\u09b2', '\u09b0', '\u09ac' };

	private static char[] value36 = { '\u09a8', '\u09b2', '\u09b0' };

	private static char[] value37 = { '\u0995', '\u09a8', '\u09a6', '\u09b0', '\u09aa' };

	private static char[] value38 = { '\u09be' };

	private static char[] value39 = { '\u09ac', '\u0981', '\u09b2', '\u09a8', '\u09b6' };

	private static char[] value40 = { '\u0999' };

	private static char[] value41 = { '\u09b9' };

	private static char[] value42 = { '\u09b7', '\u09b0', '\u0996' };

	private static char[] value43 = { '\u09b2', '\u099b', '\u09b0', '\u0987', '\u099f' };

	private static char[] value44 = { '\u09a8', '\u09a7', '\u09ad', '\u09b0', '\u0995' };

	private static char[] value45 = { '\u09b2', '\u09aa', '\u09b0', '\u0981', '\u099f', '\u099b', '\u09b7',
			'\u099a', '\u09df', '\u09a1' };

	private static char[] value46 = { '\u09b0' };

	private static char[] value47 = { '\u09ac', '\u09b0', '\u09af', '\u099a', '\u09a8', '\u09b2', '\u09ae' };

	private static char[] value48 = { '\u09b0', '\u09af', '\u09a8', '\u09a7' };

	private static char[] value49 = { '\u09bc' };

	private static char[] value50 = { '\u09b8' };

	private static char[] value51 = { '\u09bf', '\u09cd', '\u09a8' };

	private static char[] value52 = { '\u09cd', '\u09be' };

	private static char[] value53 = { '\u09bf', '\u09cd', '\u09c7' };

	private static char[] value54 = { '\u09c7', '\u09bf', '\u09be' };

	private static char[] value55 = { '\u09cd' };

	private static char[] value56 = { '\u09cd' };

	private static char[] value57 = { '\u09bf', '\u09c7', '\u09be' };

	private static char[] value58 = { '\u09c0' };

	private static char[] value59 = { '\u09be', '\u09bf' };

	/**
	 * Over three lines this array holds 7 + 8 + 4 = 19 chars. It is paired with its key only by
	 * its position in entries, not by its field name, so renaming a field means updating the
	 * reference in entries too.
	 */
	private static char[] value60 = { '\u09cd', '\u09a8' };

	private static char[] value61 = { '\u09cd' };

	private static char[] value62 = { '\u09c0', '\u09cd' };

	private static char[] value63 = { '\u09cd', '\u09c7' };

	private static char[] value64 = { '\u09cd', '\u09ae', '\u09bf', '\u09c1', '\u09c7' };

	private static char[] value65 = { '\u09be' };

	private static char[] value66 = { '\u09cd', '\u09be', '\u09c7', '\u09bf', '\u09cb' };

	private static char[] value67 = { '\u09cd' };

	private static char[] value68 = { '\u09cd' };

	private static char[] value69 = { '\u09cd' };

	private static char[] value70 = { '\u09cd' };

	private static char[] value71 = { '\u09b0', '\u09c0' };

	private static char[] value72 = { '\u09c7' };

	private static char[] value73 = { '\u09b8', '\u09b2', '\u09a8', '\u09b0', '\u0995', '\u0996', '\u09df',
			'\u09aa', '\u09b9', '\u09ae' };

	private static char[] value74 = { '\u09a8', '\u099b', '\u09df', '\u09b0', '\u09b2', '\u09ae', '\u09a1',
			'\u09dc', '\u0981', '\u09a6', '\u0987', '\u09af', '\u09a4', '\u09a7' };

	/**
	 * Arrays that mix chars from different rows of the table are stored and returned the same way
	 * as the rest. loadMapping only moves the reference and never looks inside an array.
	 */
	private static char[] value75 = { '\u09c7' };

	private static char[] value76 = { '\u0995', '\u09b7', '\u09b6', '\u09ac', '\u09a4', '\u09b0', '\u09b2',
			'\u0996', '\u09df', '\u09a8' };

	private static char[] value77 = { '\u09df', '\u09af', '\u09a4', '\u09b0', '\u09b2', '\u09a8', '\u09ac' };

	private static char[] value78 = { '\u09b2', '\u09a4', '\u09b0', '\u09df' };

	private static char[] value79 = { '\u09a4', '\u09b0' };

	private static char[] value80 = { '\u09b0', '\u09a8', '\u09a7', '\u09ad', '\u0995', '\u09a6', '\u09df',
			'\u09b7' };

	private static char[] value81 = { '\u09be' };

	private static char[] value82 = { '\u09b2', '\u09b0', '\u09a3', '\u09a8', '\u0981', '\u099f', '\u09aa',
			'\u099c', '\u09a1' };

	private static char[] value83 = { '\u09a8' };

	private static char[] value84 = { '\u09a8' };

	private static char[] value85 = { '\u09a3' };

	private static char[] value86 = { '\u09b0', '\u09a4', '\u09aa' };

	private static char[] value87 = { '\u09b0', '\u0981' };

	private static char[] value88 = { '\u09ad' };

	private static char[] value89 = { '\u09b7', '\u09b0', '\u09a1' };

	private static char[] value90 = { '\u099f', '\u09a0', '\u09a3', '\u0995', '\u09af', '\u09ae', '\u09aa' };

	private static char[] value91 = { '\u09af', '\u09b0', '\u09a8' };

	private static char[] value92 = { '\u09c7' };

	private static char[] value93 = { '\u09be', '\u09c7' };

	private static char[] value94 = { '\u09cd' };

	private static char[] value95 = { '\u09cd', '\u09bf', '\u09be' };

	private static char[] value96 = { '\u09c7' };

	private static char[] value97 = { '\u09cd' };

	private static char[] value98 = { '\u09be' };

	private static char[] value99 = { '\u09a4', '\u09be' };

	private static char[] value100 = { '\u09c7' };

	private static char[] value101 = { '\u09c7', '\u09cd' };

	private static char[] value102 = { '\u09cd' };

	private static char[] value103 = { '\u09b0', '\u09df', '\u0995', '\u09a8' };

	private static char[] value104 = { '\u09a4', '\u099f', '\u09b8' };

	private static char[] value105 = { '\u09a4', '\u09a3', '\u09aa', '\u0995', '\u09a6' };

	private static char[] value106 = { '\u09b0' };

	private static char[] value107 = { '\u09a7', '\u09a6' };

	/**
	 * Its three lines hold 6 + 9 + 9 chars, 24 in all, so selected can be this long. Any
	 * fixed-size buffer filled from selected has to allow for that.
	 */
	private static char[] value108 = { '\u09b0', '\u09ae' };

	private static char[] value109 = { '\u09a8', '\u09c7', '\u09be' };

	private static char[] value110 = { '\u09b7' };

	private static char[] value111 = { '\u0987', '\u09b0', '\u099f', '\u099b', '\u09ac', '\u0996', '\u09a8',
			'\u09a6', '\u0995', '\u09b2', '\u0997', '\u099c', '\u09ae', '\u09b8' };

	private static char[] value112 = { '\u09b0' };

	private static char[] value113 = { '\u09a8' };

	private static char[] value114 = { '\u09a8', '\u099c' };

	private static char[] value115 = { '\u09a8' };

	private static char[] value116 = { '\u09a4', '\u09ac', '\u09b9', '\u099f', '\u0995', '\u09af',
			'\u09a5', '\u09aa', '\u09ae', '\u09ab', '\u09a8', '\u09b0' };

	private static char[] value117 = { '\u0997', '\u0995', '\u0996' };

	private static char[] value118 = { '\u09b8', '\u0996', '\u0995', '\u0997', '\u09ac', '\u09af',
			'\u09b6', '\u0998', '\u09b2' };

	private static char[] value119 = { '\u09cd', '\u09c7', '\u09b0' };

	private static char[] value120 = { '\u09cd', '\u09c3', '\u09b8' };

	private static char[] value121 = { '\u09cd', '\u09be', '\u09c7' };

	private static char[] value122 = { '\u09cd', '\u09be', '\u09a4' };

	private static char[] value123 = { '\u099f', '\u09b2' };

	private static char[] value124 = { '\u09be', '\u09c7', '\u099a', '\u09c1', '\u0995', '\u0987', '\u09bf',
			'\u09b8' };

	private static char[] value125 = { '\u09be', '\u09cd' };

	private static char[] value126 = { '\u09cd', '\u09df', '\u09be', '\u09b8', '\u09c1', '\u09af', '\u09b0',
			'\u09c2', '\u09ac' };

	private static char[] value127 = { '\u09cd', '\u0995', '\u09bf', '\u09c1', '\u09be', '\u09c7', '\u09b2',
			'\u09a3' };

	private static char[] value128 = { '\u09be', '\u09b2', '\u09cd' };

	private static char[] value129 = { '\u09c7', '\u09ae', '\u09be', '\u09bf' };

	private static char[] value130 = { '\u09cd' };

	private static char[] value131 = { '\u09cd' };

	private static char[] value132 = { '\u099c', '\u09cd', '\u09be', '\u09af', '\u0995', '\u09bf' };

	private static char[] value133 = { '\u09b2' };

	private static char[] value134 = { '\u09c7' };

	private static char[] value135 = { '\u09b0', '\u09ae', '\u09a5', '\u09a7', '\u09b9', '\u09ac', '\u09a6',
			'\u09a8', '\u09df', '\u0987', '\u09b2', '\u09a4', '\u09aa', '\u099c', '\u0995', '\u0982',
			'\u0981', '\u0997', '\u09ab' };

	private static char[] value136 = { '\u09cd' };

	private static char[] value137 = { '\u09b2' };

	private static char[] value138 = { '\u09a8', '\u0995', '\u09a6', '\u09df', '\u09a4', '\u09b2',
			'\u09b0', '\u099f', '\u0982', '\u0981', '\u099c', '\u09ae', '\u09a1', '\u09b8', '\u09aa' };

	private static char[] value139 = { '\u09ae' };

	private static char[] value140 = { '\u09cd' };

	private static char[] value141 = { '\u09a8', '\u09b0', '\u09ac', '\u0996', '\u09a4', '\u09ae',
			'\u09b8', '\u09af', '\u09a6', '\u09aa', '\u0995', '\u0997', '\u09b2' };

	private static char[] value142 = { '\u09be' };

	private static char[] value143 = { '\u09b2' };

	private static char[] value144 = { '\u09b0', '\u099a', '\u09a4', '\u0995' };

	private static char[] value145 = { '\u09bf' };

	private static char[] value146 = { '\u09a4', '\u09a6' };

	private static char[] value147 = { '\u09b0', '\u09ac', '\u09b2', '\u0981', '\u09b8', '\u09a4',
			'\u09be' };

	private static char[] value148 = { '\u09df', '\u09b7', '\u09b0', '\u09a4', '\u09a8', '\u09b9',
			'\u09aa', '\u0981', '\u09be' };

	private static char[] value149 = { '\u09a4' };

	private static char[] value150 = { '\u0995', '\u099f', '\u09ae' };

	private static char[] value151 = { '\u0996', '\u09b0' };

	private static char[] value152 = { '\u09b0', '\u09a7' };

	private static char[] value153 = { '\u09af', '\u09ae', '\u09a8', '\u09ac', '\u09b0' };

	private static char[] value154 = { '\u099b', '\u099a', '\u09af' };

	private static char[] value155 = { '\u09c7', '\u09a8', '\u09a4' };

	private static char[] value156 = { '\u09bc' };

	private static char[] value157 = { '\u0995' };

	private static char[] value158 = { '\u09cd' };

	private static char[] value159 = { '\u09c7', '\u09cd', '\u09cb', '\u09be' };

	private static char[] value160 = { '\u09c1' };

	private static char[] value161 = { '\u09df', '\u09a4', '\u09b2', '\u09ac' };

	private static char[] value162 = { '\u09cd' };

	private static char[] value163 = { '\u09be', '\u09cd', '\u09c7' };

	private static char[] value164 = { '\u09c7', '\u09be', '\u09bf' };

	private static char[] value165 = { '\u09be' };

	private static char[] value166 = { '\u09df' };

	private static char[] value167 = { '\u0995', '\u09ce' };

	private static char[] value168 = { '\u09bc', '\u09cb' };

	private static char[] value169 = { '\u09c7', '\u09bf', '\u09a3' };

	private static char[] value170 = { '\u09be' };

	private static char[] value171 = { '\u09a3', '\u09cd', '\u09bf' };

	private static char[] value172 = { '\u09cd', '\u09c7' };

	private static char[] value173 = { '\u09c7', '\u09cb', '\u09c1', '\u09be' };

	private static char[] value174 = { '\u09c7', '\u09bf', '\u09be', '\u099b', '\u09a4', '\u09a8',
			'\u09cd', '\u09ac' };

	private static char[] value175 = { '\u09cd' };

	private static char[] value176 = { '\u09cd' };

	private static char[] value177 = { '\u09a4', '\u09b0', '\u09b8', '\u09a8', '\u099c', '\u0981',
			'\u09df', '\u09aa', '\u09b2', '\u09af', '\u0993', '\u09a6', '\u09ac', '\u09ae', '\u09dc',
			'\u0987', '\u09a1', '\u0995', '\u099f', '\u0989' };

	private static char[] value178 = { '\u09c7' };

	private static char[] value179 = { '\u09b0', '\u09b2', '\u0987', '\u0995', '\u09aa', '\u0981',
			'\u09df', '\u09ae', '\u09a8', '\u099a', '\u09a6', '\u09a4', '\u09b7', '\u0993', '\u099f',
			'\u09b9', '\u09ac' };

	private static char[] value180 = { '\u09a4', '\u09b8', '\u09a8', '\u09b0', '\u09b2', '\u09ae',
			'\u0982', '\u0995', '\u09a6' };

	private static char[] value181 = { '\u09a4', '\u09a8', '\u09b0', '\u0995', '\u09ae', '\u09b9',
			'\u09a0', '\u09ac', '\u09ce', '\u09df', '\u09b2' };

	private static char[] value182 = { '\u09a8', '\u09a4' };

	private static char[] value183 = { '\u09a8' };

	private static char[] value184 = { '\u09cd' };

	private static char[] value185 = { '\u09b2', '\u09ae', '\u09b0', '\u09a6', '\u0995', '\u0981',
			'\u09ac' };

	private static char[] value186 = { '\u09b0', '\u09b2', '\u09aa', '\u09ae', '\u09a8', '\u0995' };

	private static char[] value187 = { '\u09cd', '\u09bf' };

	private static char[] value188 = { '\u09b0' };

	private static char[] value189 = { '\u09be' };

	private static char[] value190 = { '\u09b0' };

	private static char[] value191 = { '\u099b', '\u09b0' };

	private static char[] value192 = { '\u09a8', '\u09b2', '\u09b0', '\u09dc', '\u09a6', '\u0981',
			'\u09a1' };

	private static char[] value193 = { '\u099f', '\u0981' };

	private static char[] value194 = { '\u09bf' };

	private static char[] value195 = { '\u09bc' };

	private static char[] value196 = { '\u09be' };

	private static char[] value197 = { '\u09cd', '\u09c7' };

	private static char[] value198 = { '\u09bf' };

	private static char[] value199 = { '\u09c7' };

	private static char[] value200 = { '\u09c7' };

	private static char[] value201 = { '\u09b0', '\u09a8', '\u09b2', '\u0987', '\u09df', '\u09a4',
			'\u09af', '\u09ac' };

	private static char[] value202 = { '\u09dc', '\u09a1', '\u09a8', '\u09a4', '\u09a6', '\u09aa',
			'\u0997', '\u09df', '\u0981', '\u0987', '\u09b0', '\u09b2' };

	private static char[] value203 = { '\u09a4', '\u09b0', '\u09df', '\u09af' };

	private static char[] value204 = { '\u09b2', '\u09a8', '\u09a6', '\u09df', '\u09a4', '\u099f' };

	private static char[] value205 = { '\u099f', '\u0987', '\u0981', '\u09a4', '\u0995', '\u09b0',
			'\u09a6' };

	private static char[] value206 = { '\u09be' };

	private static char[] value207 = { '\u09b0', '\u0987', '\u09a8', '\u0995', '\u09b2', '\u09a6',
			'\u0997' };

	private static char[] value208 = { '\u09b0', '\u09a1', '\u09df' };

	private static char[] value209 = { '\u099e', '\u09af', '\u09ac', '\u099c' };

	private static char[] value210 = { '\u09bf', '\u09be', '\u09c7', '\u09c0' };

	private static char[] value211 = { '\u09bf' };

	private static char[] value212 = { '\u09c7', '\u09be', '\u0997', '\u09c0', '\u09bf', '\u0995',
			'\u09a8', '\u09c1', '\u09a4', '\u09a3', '\u09ac', '\u09a6' };

	private static char[] value213 = { '\u09bc' };

	private static char[] value214 = { '\u0995', '\u099a', '\u09b0', '\u099f', '\u09a6', '\u09a7',
			'\u09dc', '\u09a1', '\u09a4', '\u09aa', '\u099c', '\u09b8', '\u09b6', '\u0987' };

	private static char[] value215 = { '\u09bc' };

	private static char[] value216 = { '\u09bc' };

	private static char[] value217 = { '\u09b2', '\u09b8', '\u09b6', '\u0995' };

	private static char[] value218 = { '\u09cd', '\u09bf', '\u09c0', '\u09c7' };

	private static char[] value219 = { '\u09c7', '\u09cd', '\u09be', '\u09bf', '\u09c0', '\u09c1',
			'\u09b0', '\u09b2', '\u09a8', '\u0995', '\u09a4', '\u09cb' };

	private static char[] value220 = { '\u09c7', '\u09be', '\u09b0' };

	private static char[] value221 = { '\u09c7', '\u09bf', '\u09be', '\u09cd', '\u09a8', '\u09c0',
			'\u09c1', '\u09b0', '\u0995', '\u09b6' };

	private static char[] value222 = { '\u09b2', '\u09a8', '\u09df', '\u09b0', '\u099f', '\u0995',
			'\u09a4', '\u09ac', '\u099b', '\u09ad', '\u09b8', '\u09aa', '\u099c', '\u09af', '\u09a1' };

	private static char[] value223 = { '\u09be', '\u09cd', '\u09bf', '\u09c0', '\u09a8', '\u09c1' };

	private static char[] value224 = { '\u09c7', '\u09cd', '\u09cb', '\u09be', '\u09bf', '\u09c1',
			'\u09a4', '\u09c0', '\u09ac', '\u0995', '\u09b8', '\u09a6', '\u09a8', '\u099f', '\u09b2',
			'\u09ad', '\u09b0', '\u099a', '\u09aa' };

	private static char[] value225 = { '\u09a8', '\u0995' };

	private static char[] value226 = { '\u09cd', '\u09c7', '\u0995', '\u09be', '\u09c0', '\u09c8',
			'\u0997', '\u09bf', '\u09ac', '\u09b8', '\u09aa' };

	private static char[] value227 = { '\u09be', '\u09cd', '\u09a8', '\u09c7', '\u09bf', '\u09a1',
			'\u0995', '\u099f', '\u09c1', '\u09a4', '\u09dc', '\u09c0' };

	private static char[] value228 = { '\u09bf', '\u09b2', '\u09be', '\u09c7' };

	private static char[] value229 = { '\u09c7', '\u09be', '\u09bf', '\u09cd', '\u09a8', '\u09c1',
			'\u09b2', '\u09a4', '\u09b0', '\u09cb', '\u09a7', '\u09c0', '\u09b8', '\u099b', '\u09c3',
			'\u0995', '\u09a3' };

	private static char[] value230 = { '\u09be' };

	private static char[] value231 = { '\u09be', '\u09bf', '\u09c7' };

	private static char[] value232 = { '\u09be', '\u09c7', '\u09a8', '\u09c0', '\u09bf', '\u09cd',
			'\u09b0', '\u09b2', '\u09c1', '\u09a4', '\u0995', '\u09a1', '\u09cb', '\u09df', '\u09dc',
			'\u09b9', '\u09ac', '\u09c2', '\u099a' };

	private static char[] value233 = { '\u09df', '\u09af' };

	private static char[] value234 = { '\u09bf', '\u09be', '\u09c7' };

	private static char[] value235 = { '\u09bc', '\u09cd', '\u09c1', '\u09cb' };

	private static char[] value236 = { '\u09c7', '\u09be', '\u09cd', '\u09bf', '\u09c0', '\u09a3',
			'\u09aa', '\u09ac', '\u09a4', '\u09cb', '\u0995', '\u09c1', '\u09a8', '\u099f', '\u0993',
			'\u09b2', '\u09a6', '\u099b', '\u0987', '\u09b8', '\u09ae', '\u0996', '\u099c', '\u09b0' };

	private static char[] value237 = { '\u09c7', '\u09be', '\u09cd', '\u09bf', '\u09a4', '\u09c1',
			'\u09b0', '\u09c3', '\u09ac', '\u09b2', '\u09cb', '\u09c0', '\u099f' };

	private static char[] value238 = { '\u09c1', '\u09be', '\u09bf' };

	private static char[] value239 = { '\u09c7', '\u09be' };

	private static char[] value240 = { '\u09bf', '\u09be', '\u09c7', '\u09cb', '\u09c0', '\u0995',
			'\u09a8', '\u09cd', '\u09df', '\u09c1', '\u09ac', '\u09a4', '\u099f', '\u099a', '\u09aa' };

	private static char[] value241 = { '\u09be', '\u09bf', '\u09c7', '\u09a4', '\u09cd', '\u09ac' };

	private static char[] value242 = { '\u09c7', '\u09be', '\u09aa' };

	private static char[] value243 = { '\u09c7', '\u09bf', '\u09be', '\u09cd', '\u0995', '\u09c0',
			'\u09c1', '\u09a8' };

	private static char[] value244 = { '\u09be', '\u09c7', '\u09cd', '\u09b2', '\u09a4', '\u099c',
			'\u09bf', '\u09c1', '\u09b0', '\u09c0', '\u09ac', '\u099b' };

	private static char[] value245 = { '\u09a4' };

	private static char[] value246 = { '\u09be', '\u09cd', '\u09c0' };

	private static char[] value247 = { '\u09be' };

	private static char[] value248 = { '\u09cd', '\u09c7', '\u09bf', '\u09be', '\u09a8', '\u09c0',
			'\u0995', '\u09aa', '\u09b0', '\u09a4', '\u09c1', '\u09ac', '\u09b8' };

	private static char[] value249 = { '\u09cd', '\u09be' };

	private static char[] value250 = { '\u09cd' };

	private static char[] value251 = { '\u09cd' };

	private static char[] value252 = { '\u09be', '\u09bf', '\u09b2', '\u09c7', '\u09cd', '\u09c0',
			'\u09c1', '\u09b8', '\u09a8', '\u09b0' };

	private static char[] value253 = { '\u09cd', '\u09be', '\u09c0', '\u09a8', '\u09c7', '\u09bf',
			'\u09b0' };

	private static char[] value254 = { '\u09c7', '\u09be', '\u09bf', '\u09ac' };

	private static char[] value255 = { '\u09be', '\u09c7', '\u09bf', '\u09a8', '\u09cd', '\u0995',
			'\u09c0', '\u099f' };

	private static char[] value256 = { '\u09a8', '\u09b0', '\u09a4', '\u09df', '\u09ae', '\u09b2',
			'\u09b9', '\u0997', '\u09a6', '\u09ac', '\u09aa', '\u09af', '\u099c' };

	private static char[] value257 = { '\u09c7', '\u09be', '\u09bf', '\u0996' };

	private static char[] value258 = { '\u09a8', '\u09a4', '\u099c', '\u09b0', '\u0995', '\u09df',
			'\u09ac', '\u099f' };

	private static char[] value259 = { '\u09cd' };

	private static char[] value260 = { '\u09ac' };

	private static char[] value261 = { '\u09be', '\u09bf', '\u09c7', '\u0995', '\u09cd', '\u09cb',
			'\u09a8' };

	private static char[] value262 = { '\u09b0', '\u09a4', '\u09dc', '\u09a1', '\u09b2', '\u09a8' };

	private static char[] value263 = { '\u09bf', '\u09be' };

	private static char[] value264 = { '\u09bf', '\u09c7', '\u09be', '\u0995' };

	private static char[] value265 = { '\u0987' };

	private static char[] value266 = { '\u09c7', '\u09be', '\u09ae', '\u09a8', '\u09cb', '\u09a4' };

	private static char[] value267 = { '\u09bf', '\u09bc' };

	private static char[] value268 = { '\u09a1', '\u09dc' };

	private static char[] value269 = { '\u09ac', '\u09b8', '\u0995', '\u09b9', '\u09b6' };

	private static char[] value270 = { '\u09c0', '\u09a4', '\u09be', '\u09cd' };

	private static char[] value271 = { '\u09b8', '\u09b6' };

	private static char[] value272 = { '\u09c7', '\u09cd', '\u09be', '\u09b0', '\u09bf', '\u09c0' };

	private static char[] value273 = { '\u09c7' };

	private static char[] value274 = { '\u09bf', '\u09cd' };

	private static char[] value275 = { '\u09cd', '\u09be', '\u09c7', '\u09bf' };

	private static char[] value276 = { '\u09be', '\u09bf', '\u09c7' };

	private static char[] value277 = { '\u09cd', '\u09bf', '\u09c7', '\u09be', '\u09c0', '\u099f',
			'\u09a4', '\u09df', '\u099c', '\u0987', '\u09cb', '\u09ac' };

	private static char[] value278 = { '\u099f', '\u09a8' };

	private static char[] value279 = { '\u09cd', '\u09be', '\u09a6', '\u09bf', '\u09b0', '\u09c1',
			'\u09a4', '\u09c2', '\u0995' };

	private static char[] value280 = { '\u09bf' };

	private static char[] value281 = { '\u09be', '\u09bf', '\u09c7', '\u09b0', '\u09c0', '\u09cd',
			'\u09c3', '\u09b2', '\u09a8' };

	private static char[] value282 = { '\u09bf', '\u09be', '\u0995' };

	private static char[] value283 = { '\u09be', '\u09cd', '\u09c7', '\u09bf', '\u09c1', '\u09a8',
			'\u09df', '\u09ac', '\u09a4' };

	private static char[] value284 = { '\u09bc', '\u09c1', '\u09cb' };

	private static char[] value285 = { '\u09cd', '\u09be', '\u09c7', '\u09bf', '\u09c1', '\u09cb',
			'\u0995', '\u09a4', '\u09b2', '\u09c0', '\u09b8', '\u09c2', '\u09ac', '\u09aa' };

	private static char[] value286 = { '\u09be', '\u09c7', '\u09cd', '\u099f', '\u09bf', '\u09b2',
			'\u09b0', '\u09a4', '\u09c3', '\u09b6', '\u09cb', '\u0987' };

	private static char[] value287 = { '\u09c7' };

	private static char[] value288 = { '\u09c7', '\u09be', '\u09cb', '\u09cd', '\u09bf', '\u09a8',
			'\u09ae', '\u0995' };

	private static char[] value289 = { '\u09c7', '\u09bf', '\u09a4', '\u09cd', '\u09be' };

	private static char[] value290 = { '\u09be' };

	private static char[] value291 = { '\u09c7', '\u09cd', '\u09bf', '\u09be', '\u09c1', '\u09df',
			'\u09a8', '\u09cb', '\u09c0' };

	private static char[] value292 = { '\u09cd', '\u09a4', '\u09c1', '\u09be' };

	private static char[] value293 = { '\u09a1' };

	private static char[] value294 = { '\u09cd', '\u09df', '\u09c7', '\u09bf', '\u09be' };

	private static char[] value295 = { '\u09cd' };

	private static char[] value296 = { '\u09cd', '\u09c7', '\u09be', '\u09bf', '\u09b0', '\u09aa',
			'\u09ae' };

	private static char[] value297 = { '\u09cd' };

	private static char[] value298 = { '\u09cd', '\u09be', '\u09bf', '\u09c0' };

	private static char[] value299 = { '\u09cd', '\u09be', '\u09bf', '\u09c7', '\u09df', '\u09c1',
			'\u09b0' };

	private static char[] value300 = { '\u09c1', '\u09a8', '\u09be', '\u09bf' };

	private static char[] value301 = { '\u09c7', '\u09cd', '\u09be', '\u09bf', '\u09a8' };

	private static char[] value302 = { '\u0981', '\u09ae', '\u09a1', '\u09b2' };

	private static char[] value303 = { '\u09cd' };

	private static char[] value304 = { '\u09bf', '\u09be', '\u09c7' };

	private static char[] value305 = { '\u09b2' };

	private static char[] value306 = { '\u09bf', '\u09c7', '\u09be' };

	/**
	 * Each row is a two-slot Object array: slot 0 holds the key String and slot 1 holds the char[]
	 * that loadMapping casts and stores. A row whose slot 1 held another type would throw
	 * ClassCastException only when its key matched. Each key shown is a two-char string, so a key
	 * of any other length can never match. The search is linear, so every lookup costs one equals
	 * call per row whether or not it finds a match.
	 */
	private static Object entries[][] = {
			{ "\u09b2\u09c7", value1 }, { "\u0996\u09c7", value2 }, { "\u09b2\u09cb", value3 },
			{ "\u0996\u09cb", value4 }, { "\u09b2\u09cc", value5 }, { "\u09b2\u09cd", value6 },
			{ "\u0996\u09cd", value7 }, { "\u09b2\u09df", value8 }, { "\u0996\u09a1", value9 },
			{ "\u09b2\u0982", value10 }, { "\u0996\u09a3", value11 }, { "\u09b2\u09a4", value12 },
			{ "\u0996\u09a4", value13 }, { "\u09b2\u09a6", value14 }, { "\u09b2\u0987", value15 },
			{ "\u09b2\u09a8", value16 }, { "\u0996\u09a8", value17 }, { "\u09b2\u09aa", value18 },
			{ "\u09b2\u09ac", value19 }, { "\u0996\u09ac", value20 }, { "\u09b2\u09ae", value21 },
			{ "\u09b2\u0995", value22 }, { "\u0996\u09b0", value23 }, { "\u09b2\u09b2", value24 },
			{ "\u0996\u09b2", value25 }, { "\u09b2\u0997", value26 }, { "\u09b2\u09b8", value27 },
			{ "\u09b2\u0999", value28 }, { "\u09b2\u099b", value29 }, { "\u0996\u099b", value30 },
			{ "\u09b2\u09be", value31 }, { "\u09b2\u099c", value32 }, { "\u0996\u09be", value33 },
			{ "\u09b2\u09bf", value34 }, { "\u0996\u09bf", value35 }, { "\u09b2\u09c0", value36 },
			{ "\u09b2\u09c1", value37 }, { "\u09b2\u099f", value38 }, { "\u0996\u09c1", value39 },
			{ "\u09b6\u09c3", value40 }, { "\u0997\u09c3", value41 }, { "\u09b6\u09c7", value42 },
			{ "\u0997\u09c7", value43 }, { "\u09b6\u09cb", value44 }, { "\u0997\u09cb", value45 },
			{ "\u0997\u09cc", value46 }, { "\u09b6\u09cd", value47 }, { "\u0997\u09cd", value48 },
			{ "\u0997\u09a1", value49 }, { "\u09b6\u0982", value50 }, { "\u0997\u09a3", value51 },
			{ "\u09b6\u09a4", value52 }, { "\u0997\u09a4", value53 }, { "\u09b6\u09a8", value54 },
			{ "\u0997\u09a8", value55 }, { "\u09b6\u09ac", value56 }, { "\u0997\u09ac", value57 },
			{ "\u0997\u09ad", value58 }, { "\u09b6\u09ae", value59 }, { "\u0997\u09ae", value60 },
			{ "\u09b6\u09af", value61 }, { "\u09b6\u09b0", value62 }, { "\u09b6\u0995", value63 },
			{ "\u0997\u09b0", value64 }, { "\u09b6\u09b2", value65 }, { "\u0997\u09b2", value66 },
			{ "\u09b6\u09b8", value67 }, { "\u09b6\u0999", value68 }, { "\u0997\u09b8", value69 },
			{ "\u0997\u0999", value70 }, { "\u09b6\u09b9", value71 }, { "\u0997\u099b", value72 },
			{ "\u09b6\u09be", value73 }, { "\u0997\u09be", value74 }, { "\u0997\u099c", value75 },
			{ "\u09b6\u09bf", value76 }, { "\u0997\u09bf", value77 }, { "\u09b6\u09c0", value78 },
			{ "\u0997\u09c0", value79 }, { "\u09b6\u09c1", value80 }, { "\u09b6\u099f", value81 },
			{ "\u0997\u09c1", value82 }, { "\u09b6\u09c2", value83 }, { "\u0997\u09a0", value84 },
			{ "\u0998\u09c3", value85 }, { "\u09b7\u09c7", value86 }, { "\u0998\u09c7", value87 },
			{ "\u09b7\u09cb", value88 }, { "\u0998\u09cb", value89 }, { "\u09b7\u09cd", value90 },
			{ "\u0998\u09cd", value91 }, { "\u09b7\u09df", value92 }, { "\u09b7\u09a3", value93 },
			{ "\u0998\u09a3", value94 }, { "\u09b7\u09a4", value95 }, { "\u09b7\u09a6", value96 },
			{ "\u0998\u09a8", value97 }, { "\u09b7\u09ad", value98 }, { "\u09b7\u09ae", value99 },
			{ "\u09b7\u0995", value100 }, { "\u0998\u09b0", value101 }, { "\u09b7\u09b7", value102 },
			{ "\u09b7\u09be", value103 }, { "\u0998\u09be", value104 }, { "\u09b7\u09bf", value105 },
			{ "\u09b7\u09c0", value106 }, { "\u09b7\u09c1", value107 }, { "\u0998\u09c1", value108 },
			{ "\u0998\u099f", value109 }, { "\u09b8\u09c3", value110 }, { "\u09b8\u09c7", value111 },
			{ "\u0999\u09c7", value112 }, { "\u09b8\u09c8", value113 }, { "\u09b8\u09cb", value114 },
			{ "\u09b8\u09cc", value115 }, { "\u09b8\u09cd", value116 }, { "\u0999\u09cd", value117 },
			{ "\u09b8\u0982", value118 }, { "\u09b8\u09a4", value119 }, { "\u09b8\u09a6", value120 },
			{ "\u09b8\u09a8", value121 }, { "\u09b8\u09aa", value122 }, { "\u09b8\u09ab", value123 },
			{ "\u09b8\u09ac", value124 }, { "\u09b8\u09ad", value125 }, { "\u09b8\u09ae", value126 },
			{ "\u09b8\u09b0", value127 }, { "\u09b8\u0995", value128 }, { "\u09b8\u09b2", value129 },
			{ "\u09b8\u09b8", value130 }, { "\u09b8\u0999", value131 }, { "\u09b8\u09b9", value132 },
			{ "\u09b8\u099a", value133 }, { "\u09b8\u099b", value134 }, { "\u09b8\u09be", value135 },
			{ "\u09b8\u099c", value136 }, { "\u0999\u09be", value137 }, { "\u09b8\u09bf", value138 },
			{ "\u09b8\u09c0", value139 }, { "\u09b8\u099e", value140 }, { "\u09b8\u09c1", value141 },
			{ "\u09b8\u099f", value142 }, { "\u0999\u09c1", value143 }, { "\u09b8\u09c2", value144 },
			{ "\u09b8\u09a0", value145 }, { "\u09b9\u09c3", value146 }, { "\u09b9\u09c7", value147 },
			{ "\u099a\u09c7", value148 }, { "\u099a\u09c8", value149 }, { "\u09b9\u09cb", value150 },
			{ "\u099a\u09cb", value151 }, { "\u099a\u09cc", value152 }, { "\u09b9\u09cd", value153 },
			{ "\u099a\u09cd", value154 }, { "\u09b9\u09df", value155 }, { "\u099a\u09a1", value156 },
			{ "\u09b9\u0982", value157 }, { "\u099a\u09a3", value158 }, { "\u09b9\u09a4", value159 },
			{ "\u099a\u09a4", value160 }, { "\u09b9\u0987", value161 }, { "\u09b9\u09a8", value162 },
			{ "\u099a\u09a8", value163 }, { "\u09b9\u09ac", value164 }, { "\u09b9\u09ae", value165 },
			{ "\u09b9\u0993", value166 }, { "\u099a\u09ae", value167 }, { "\u09b9\u09af", value168 },
			{ "\u09b9\u09b0", value169 }, { "\u09b9\u0995", value170 }, { "\u099a\u09b0", value171 },
			{ "\u099a\u0995", value172 }, { "\u09b9\u09b2", value173 }, { "\u099a\u09b2", value174 },
			{ "\u09b9\u09b8", value175 }, { "\u09b9\u099a", value176 }, { "\u09b9\u09be", value177 },
			{ "\u09b9\u099c", value178 }, { "\u099a\u09be", value179 }, { "\u09b9\u09bf", value180 },
			{ "\u099a\u09bf", value181 }, { "\u09b9\u09c0", value182 }, { "\u099a\u09c0", value183 },
			{ "\u099a\u099e", value184 }, { "\u09b9\u09c1", value185 }, { "\u099a\u09c1", value186 },
			{ "\u099a\u099f", value187 }, { "\u09b9\u09c2", value188 }, { "\u09b9\u09a0", value189 },
			{ "\u099a\u09c2", value190 }, { "\u09bc\u09c7", value191 }, { "\u099b\u09c7", value192 },
			{ "\u099b\u09cb", value193 }, { "\u099b\u09dc", value194 }, { "\u099b\u09a1", value195 },
			{ "\u09bc\u09a4", value196 }, { "\u099b\u09a8", value197 }, { "\u099b\u09ac", value198 },
			{ "\u099b\u09b0", value199 }, { "\u09bc\u099b", value200 }, { "\u09bc\u09be", value201 },
			{ "\u099b\u09be", value202 }, { "\u09bc\u09bf", value203 }, { "\u099b\u09bf", value204 },
			{ "\u099b\u09c1", value205 }, { "\u099b\u099f", value206 }, { "\u099c\u09c7", value207 },
			{ "\u099c\u09cb", value208 }, { "\u099c\u09cd", value209 }, { "\u09be\u09dc", value210 },
			{ "\u099c\u09dc", value211 }, { "\u09be\u09df", value212 }, { "\u09be\u09a1", value213 },
			{ "\u09be\u0981", value214 }, { "\u099c\u09a1", value215 }, { "\u09be\u09a2", value216 },
			{ "\u09be\u0982", value217 }, { "\u09be\u09a3", value218 }, { "\u09be\u09a4", value219 },
			{ "\u09be\u09a5", value220 }, { "\u09be\u09a6", value221 }, { "\u09be\u0987", value222 },
			{ "\u09be\u09a7", value223 }, { "\u09be\u09a8", value224 }, { "\u09be\u0989", value225 },
			{ "\u099c\u09a8", value226 }, { "\u09be\u09aa", value227 }, { "\u09be\u09ab", value228 },
			{ "\u09be\u09ac", value229 }, { "\u099c\u09ac", value230 }, { "\u09be\u09ad", value231 },
			{ "\u09be\u09ae", value232 }, { "\u09be\u0993", value233 }, { "\u099c\u09ae", value234 },
			{ "\u09be\u09af", value235 }, { "\u09be\u09b0", value236 }, { "\u09be\u0995", value237 },
			{ "\u099c\u09b0", value238 }, { "\u099c\u0995", value239 }, { "\u09be\u09b2", value240 },
			{ "\u09be\u0996", value241 }, { "\u099c\u09b2", value242 }, { "\u09be\u09b6", value243 },
			{ "\u09be\u0997", value244 }, { "\u099c\u0997", value245 }, { "\u09be\u09b7", value246 },
			{ "\u09be\u0998", value247 }, { "\u09be\u09b8", value248 }, { "\u09be\u0999", value249 },
			{ "\u099c\u09b8", value250 }, { "\u099c\u0999", value251 }, { "\u09be\u09b9", value252 },
			{ "\u09be\u099a", value253 }, { "\u09be\u099b", value254 }, { "\u09be\u099c", value255 },
			{ "\u099c\u09be", value256 }, { "\u09be\u099d", value257 }, { "\u099c\u09bf", value258 },
			{ "\u09be\u099e", value259 }, { "\u099c\u09c0", value260 }, { "\u09be\u099f", value261 },
			{ "\u099c\u09c1", value262 }, { "\u099c\u099f", value263 }, { "\u09be\u09a0", value264 },
			{ "\u099d\u09c7", value265 }, { "\u09bf\u09df", value266 }, { "\u09bf\u09a1", value267 },
			{ "\u09bf\u0981", value268 }, { "\u09bf\u0982", value269 }, { "\u09bf\u09a3", value270 },
			{ "\u09bf\u0983", value271 }, { "\u09bf\u09a4", value272 }, { "\u099d\u09a4", value273 },
			{ "\u09bf\u09a5", value274 }, { "\u09bf\u09a6", value275 }, { "\u09bf\u09a7", value276 },
			{ "\u09bf\u09a8", value277 }, { "\u09bf\u0989", value278 }, { "\u09bf\u09aa", value279 },
			{ "\u09bf\u09ab", value280 }, { "\u09bf\u09ac", value281 }, { "\u09bf\u09ad", value282 },
			{ "\u09bf\u09ae", value283 }, { "\u09bf\u09af", value284 }, { "\u09bf\u09b0", value285 },
			{ "\u09bf\u0995", value286 }, { "\u099d\u09b0", value287 }, { "\u09bf\u09b2", value288 },
			{ "\u09bf\u0996", value289 }, { "\u099d\u0996", value290 }, { "\u09bf\u09b6", value291 },
			{ "\u09bf\u0997", value292 }, { "\u099d\u0997", value293 }, { "\u09bf\u09b7", value294 },
			{ "\u09bf\u0998", value295 }, { "\u09bf\u09b8", value296 }, { "\u09bf\u0999", value297 },
			{ "\u09bf\u09b9", value298 }, { "\u09bf\u099a", value299 }, { "\u09bf\u099b", value300 },
			{ "\u09bf\u099c", value301 }, { "\u099d\u09be", value302 }, { "\u09bf\u099e", value303 },
			{ "\u09bf\u099f", value304 }, { "\u099d\u09c1", value305 }, { "\u09bf\u09a0", value306 } };

	/**
	 * This field holds the only result of a lookup, apart from the returned boolean. It stays null
	 * until the first successful loadMapping call, and it is package-private and static, so code
	 * in the same package reads it directly and every caller shares it. The next successful lookup
	 * replaces it.
	 */
	static char selected[] = null;

	/**
	 * Looks up the given key; on a match the entry's characters are stored in {@link #current}.
	 */
	public static boolean loadMapping(String key) {

		// Starts false so that a table scan with no equal key returns false. This covers any
		// argument that is not one of the two-char keys in entries.
		boolean found = false;

		// The loop walks every row from index 0 to the end and has no break. A call does the same
		// amount of work whether its key matches the first row, the last row or none.
		for (int i = 0; i < entries.length; i++) {
			// String.equals(Object) compares char content, so any String with the same two chars
			// as a key matches, whether or not it is the same instance. A null key throws
			// NullPointerException here on the first iteration, before selected is touched.
			if (key.equals(entries[i][0])) {
				// The cast yields the table's own array, not a copy. After a call whose key
				// matches the first row, selected and value1 are the same object, and writing
				// selected[0] changes what every later lookup of that key returns.
				selected = (char[]) entries[i][1];
				// found only ever goes from false to true. Because the loop keeps going after a
				// match, a key listed in more than one row would leave selected pointing at the
				// array of the last such row.
				found = true;

			}

		}
		// On true, selected holds the matched array. On false, selected is unchanged. For example,
		// a call with the first row's key returns true and sets selected to value1; a following
		// call with a one-char key returns false, and selected still points at value1. The
		// boolean, not selected, is therefore what tells whether the latest key was found.
		return found;
	}

}
