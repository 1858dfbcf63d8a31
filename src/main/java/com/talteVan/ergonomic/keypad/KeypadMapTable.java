/*
 * Turns a three-char key into the chars paired with it. loadMapping walks entries from the top,
 * compares each row's key with equals, and on the first equal row stores that row's value array in
 * the static field selected. The valueN arrays follow the rows in order, so valueN is the value of
 * the row at index N-1, and the 303 rows end with value303. Callers call loadMapping, test its
 * result, and only then read selected. No other method here reads or writes the table.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static table that maps three-char keys, all drawn from the U+0C00 block, to short char
 * sequences. It keeps a single mutable result slot, selected, which lookup fills.
 */
public final class KeypadMapTable {
	static char[] selected = null;
	/**
	 * Each valueN array holds the characters returned for one key in entries. Arrays range from
	 * one char up to eleven chars (value219). Several arrays have equal contents but are still
	 * separate objects. Because lookup hands out the array itself, they must not be shared or
	 * merged if any caller writes into selected.
	 */
	private static char[] value1 = { '\u0c26' };
	private static char[] value2 = { '\u0c36' };
	private static char[] value3 = { '\u0c27' };
	private static char[] value4 = { '\u0c26' };
	private static char[] value5 = { '\u0c2f' };
	private static char[] value6 = { '\u0c26' };
	private static char[] value7 = { '\u0c47' };
	private static char[] value8 = { '\u0c30' };
	private static char[] value9 = { '\u0c32' };
	private static char[] value10 = { '\u0c2f' };
	private static char[] value11 = { '\u0c02', '\u0c38' };
	private static char[] value12 = { '\u0c32' };
	private static char[] value13 = { '\u0c24', '\u0c1a', '\u0c35',
			'\u0c2f', '\u0c23' };
	private static char[] value14 = { '\u0c17' };
	private static char[] value15 = { '\u0c17' };
	private static char[] value16 = { '\u0c24' };
	private static char[] value17 = { '\u0c28' };
	private static char[] value18 = { '\u0c15' };
	private static char[] value19 = { '\u0c21' };
	private static char[] value20 = { '\u0c41' };
	private static char[] value21 = { '\u0c32' };
	private static char[] value22 = { '\u0c24', '\u0c2f' };
	private static char[] value23 = { '\u0c15' };
	private static char[] value24 = { '\u0c02' };
	private static char[] value25 = { '\u0c24' };
	private static char[] value26 = { '\u0c37' };
	private static char[] value27 = { '\u0c2f' };
	private static char[] value28 = { '\u0c1f', '\u0c23' };
	private static char[] value29 = { '\u0c41', '\u0c3f' };
	private static char[] value30 = { '\u0c1f' };
	private static char[] value31 = { '\u0c4d', '\u0c28', '\u0c41' };
	private static char[] value32 = { '\u0c41', '\u0c4b', '\u0c4d',
			'\u0c35', '\u0c3f' };
	private static char[] value33 = { '\u0c24' };
	private static char[] value34 = { '\u0c28', '\u0c38' };
	private static char[] value35 = { '\u0c4d' };
	private static char[] value36 = { '\u0c15' };
	private static char[] value37 = { '\u0c2a', '\u0c24' };
	private static char[] value38 = { '\u0c2c' };
	private static char[] value39 = { '\u0c24' };
	private static char[] value40 = { '\u0c2e' };
	private static char[] value41 = { '\u0c2f' };
	private static char[] value42 = { '\u0c15', '\u0c17' };
	private static char[] value43 = { '\u0c17' };
	private static char[] value44 = { '\u0c32' };
	private static char[] value45 = { '\u0c2f', '\u0c38', '\u0c35' };
	private static char[] value46 = { '\u0c26' };
	private static char[] value47 = { '\u0c17', '\u0c38' };
	private static char[] value48 = { '\u0c33', '\u0c32', '\u0c24' };
	private static char[] value49 = { '\u0c15', '\u0c1f', '\u0c38' };
	private static char[] value50 = { '\u0c1a' };
	private static char[] value51 = { '\u0c1f', '\u0c32' };
	private static char[] value52 = { '\u0c21' };
	private static char[] value53 = { '\u0c24' };
	private static char[] value54 = { '\u0c4d', '\u0c41' };
	private static char[] value55 = { '\u0c32' };
	private static char[] value56 = { '\u0c32' };
	private static char[] value57 = { '\u0c3f' };
	private static char[] value58 = { '\u0c4d' };
	private static char[] value59 = { '\u0c1f', '\u0c02' };
	private static char[] value60 = { '\u0c32' };
	private static char[] value61 = { '\u0c02' };
	private static char[] value62 = { '\u0c1a', '\u0c2a', '\u0c32' };
	private static char[] value63 = { '\u0c24', '\u0c15' };
	private static char[] value64 = { '\u0c33' };
	private static char[] value65 = { '\u0c37' };
	private static char[] value66 = { '\u0c17' };
	private static char[] value67 = { '\u0c4b' };
	private static char[] value68 = { '\u0c02' };
	private static char[] value69 = { '\u0c3e' };
	private static char[] value70 = { '\u0c4d' };
	private static char[] value71 = { '\u0c02' };
	private static char[] value72 = { '\u0c30', '\u0c21', '\u0c33' };
	private static char[] value73 = { '\u0c21' };
	private static char[] value74 = { '\u0c35' };
	private static char[] value75 = { '\u0c32' };
	private static char[] value76 = { '\u0c32', '\u0c30', '\u0c28',
			'\u0c21' };
	private static char[] value77 = { '\u0c4d' };
	private static char[] value78 = { '\u0c35' };
	private static char[] value79 = { '\u0c24' };
	private static char[] value80 = { '\u0c3f' };
	private static char[] value81 = { '\u0c30' };
	private static char[] value82 = { '\u0c28', '\u0c02' };
	private static char[] value83 = { '\u0c15' };
	private static char[] value84 = { '\u0c24' };
	private static char[] value85 = { '\u0c32' };
	private static char[] value86 = { '\u0c3f' };
	private static char[] value87 = { '\u0c3e' };
	private static char[] value88 = { '\u0c2f' };
	private static char[] value89 = { '\u0c02' };
	private static char[] value90 = { '\u0c41' };
	private static char[] value91 = { '\u0c30', '\u0c3f', '\u0c41' };
	private static char[] value92 = { '\u0c46', '\u0c02' };
	private static char[] value93 = { '\u0c24' };
	private static char[] value94 = { '\u0c41', '\u0c48', '\u0c46' };
	private static char[] value95 = { '\u0c3f' };
	private static char[] value96 = { '\u0c28' };
	private static char[] value97 = { '\u0c3e' };
	private static char[] value98 = { '\u0c2a' };
	private static char[] value99 = { '\u0c2e' };
	private static char[] value100 = { '\u0c15' };
	private static char[] value101 = { '\u0c15' };
	private static char[] value102 = { '\u0c24' };
	private static char[] value103 = { '\u0c1a' };
	private static char[] value104 = { '\u0c1f' };
	private static char[] value105 = { '\u0c15' };
	private static char[] value106 = { '\u0c3f' };
	private static char[] value107 = { '\u0c3f' };
	private static char[] value108 = { '\u0c3f' };
	private static char[] value109 = { '\u0c38' };
	private static char[] value110 = { '\u0c02', '\u0c28' };
	private static char[] value111 = { '\u0c32' };
	private static char[] value112 = { '\u0c21', '\u0c30' };
	private static char[] value113 = { '\u0c28', '\u0c02' };
	private static char[] value114 = { '\u0c15' };
	private static char[] value115 = { '\u0c15' };
	private static char[] value116 = { '\u0c26' };
	private static char[] value117 = { '\u0c38' };
	private static char[] value118 = { '\u0c02' };
	private static char[] value119 = { '\u0c4d' };
	private static char[] value120 = { '\u0c32' };
	private static char[] value121 = { '\u0c02' };
	private static char[] value122 = { '\u0c02', '\u0c3e' };
	private static char[] value123 = { '\u0c2f' };
	private static char[] value124 = { '\u0c02' };
	private static char[] value125 = { '\u0c1f' };
	private static char[] value126 = { '\u0c32' };
	private static char[] value127 = { '\u0c30' };
	private static char[] value128 = { '\u0c02' };
	private static char[] value129 = { '\u0c4d' };
	private static char[] value130 = { '\u0c02' };
	private static char[] value131 = { '\u0c32' };
	private static char[] value132 = { '\u0c32' };
	private static char[] value133 = { '\u0c28' };
	private static char[] value134 = { '\u0c02' };
	private static char[] value135 = { '\u0c3f' };
	private static char[] value136 = { '\u0c28', '\u0c02' };
	private static char[] value137 = { '\u0c1a' };
	private static char[] value138 = { '\u0c02' };
	private static char[] value139 = { '\u0c30' };
	private static char[] value140 = { '\u0c17' };
	private static char[] value141 = { '\u0c3e' };
	private static char[] value142 = { '\u0c41' };
	private static char[] value143 = { '\u0c3e', '\u0c02' };
	private static char[] value144 = { '\u0c3e' };
	private static char[] value145 = { '\u0c30', '\u0c28', '\u0c21',
			'\u0c2f', '\u0c35' };
	private static char[] value146 = { '\u0c17', '\u0c02', '\u0c24',
			'\u0c28', '\u0c15' };
	private static char[] value147 = { '\u0c28', '\u0c02', '\u0c32',
			'\u0c24', '\u0c15', '\u0c35', '\u0c17' };
	private static char[] value148 = { '\u0c28', '\u0c2f' };
	private static char[] value149 = { '\u0c24', '\u0c15' };
	private static char[] value150 = { '\u0c3f', '\u0c42', '\u0c41' };
	private static char[] value151 = { '\u0c02', '\u0c2e' };
	private static char[] value152 = { '\u0c32' };
	private static char[] value153 = { '\u0c3f' };
	private static char[] value154 = { '\u0c02' };
	private static char[] value155 = { '\u0c39' };
	private static char[] value156 = { '\u0c3f' };
	private static char[] value157 = { '\u0c4d' };
	private static char[] value158 = { '\u0c3e' };
	private static char[] value159 = { '\u0c3e' };
	private static char[] value160 = { '\u0c3e' };
	private static char[] value161 = { '\u0c30', '\u0c21', '\u0c28',
			'\u0c2f', '\u0c02', '\u0c32', '\u0c33' };
	private static char[] value162 = { '\u0c02', '\u0c38', '\u0c15',
			'\u0c35' };
	private static char[] value163 = { '\u0c4d' };
	private static char[] value164 = { '\u0c26' };
	private static char[] value165 = { '\u0c41' };
	private static char[] value166 = { '\u0c3f' };
	private static char[] value167 = { '\u0c47' };
	private static char[] value168 = { '\u0c41' };
	private static char[] value169 = { '\u0c4d' };
	private static char[] value170 = { '\u0c32', '\u0c30', '\u0c21',
			'\u0c1f' };
	private static char[] value171 = { '\u0c28', '\u0c02' };
	private static char[] value172 = { '\u0c3f', '\u0c4d' };
	private static char[] value173 = { '\u0c21', '\u0c15', '\u0c32' };
	private static char[] value174 = { '\u0c02' };
	private static char[] value175 = { '\u0c26' };
	private static char[] value176 = { '\u0c2f' };
	private static char[] value177 = { '\u0c32' };
	private static char[] value178 = { '\u0c24' };
	private static char[] value179 = { '\u0c4d' };
	private static char[] value180 = { '\u0c3f' };
	private static char[] value181 = { '\u0c4d' };
	private static char[] value182 = { '\u0c02', '\u0c3e' };
	private static char[] value183 = { '\u0c2f', '\u0c24', '\u0c28' };
	private static char[] value184 = { '\u0c15', '\u0c02' };
	private static char[] value185 = { '\u0c1f' };
	private static char[] value186 = { '\u0c15' };
	private static char[] value187 = { '\u0c17', '\u0c24' };
	private static char[] value188 = { '\u0c17', '\u0c32', '\u0c24' };
	private static char[] value189 = { '\u0c3f', '\u0c4d' };
	private static char[] value190 = { '\u0c41' };
	private static char[] value191 = { '\u0c41', '\u0c48', '\u0c3e',
			'\u0c02' };
	private static char[] value192 = { '\u0c41', '\u0c4b' };
	private static char[] value193 = { '\u0c4d', '\u0c41' };
	private static char[] value194 = { '\u0c38', '\u0c3e' };
	private static char[] value195 = { '\u0c28', '\u0c32', '\u0c38',
			'\u0c2f', '\u0c16', '\u0c2a', '\u0c24', '\u0c30', '\u0c02',
			'\u0c15' };
	private static char[] value196 = { '\u0c02' };
	private static char[] value197 = { '\u0c32', '\u0c21' };
	private static char[] value198 = { '\u0c02' };
	private static char[] value199 = { '\u0c02', '\u0c38' };
	private static char[] value200 = { '\u0c2e', '\u0c15' };
	private static char[] value201 = { '\u0c24' };
	private static char[] value202 = { '\u0c2f' };
	private static char[] value203 = { '\u0c17', '\u0c32' };
	private static char[] value204 = { '\u0c3f', '\u0c4d', '\u0c40' };
	private static char[] value205 = { '\u0c30', '\u0c3e', '\u0c47' };
	private static char[] value206 = { '\u0c3e' };
	private static char[] value207 = { '\u0c02', '\u0c4d' };
	private static char[] value208 = { '\u0c41', '\u0c3e' };
	private static char[] value209 = { '\u0c47', '\u0c02', '\u0c3e',
			'\u0c41' };
	private static char[] value210 = { '\u0c24', '\u0c4b', '\u0c3e' };
	private static char[] value211 = { '\u0c4b' };
	private static char[] value212 = { '\u0c3e', '\u0c4d', '\u0c1f',
			'\u0c43' };
	private static char[] value213 = { '\u0c30', '\u0c3e', '\u0c47' };
	private static char[] value214 = { '\u0c4d' };
	private static char[] value215 = { '\u0c4d', '\u0c3e' };
	private static char[] value216 = { '\u0c41', '\u0c3e' };
	private static char[] value217 = { '\u0c4d', '\u0c3f' };
	private static char[] value218 = { '\u0c32', '\u0c3e' };
	private static char[] value219 = { '\u0c2f', '\u0c38', '\u0c32',
			'\u0c02', '\u0c2e', '\u0c30', '\u0c23', '\u0c28', '\u0c27',
			'\u0c35', '\u0c1a' };
	private static char[] value220 = { '\u0c15', '\u0c2f', '\u0c02',
			'\u0c24' };
	private static char[] value221 = { '\u0c32', '\u0c15', '\u0c30',
			'\u0c28', '\u0c35' };
	private static char[] value222 = { '\u0c32', '\u0c21' };
	private static char[] value223 = { '\u0c37' };
	private static char[] value224 = { '\u0c15', '\u0c28' };
	private static char[] value225 = { '\u0c3f' };
	private static char[] value226 = { '\u0c41', '\u0c15', '\u0c4b' };
	private static char[] value227 = { '\u0c3f' };
	private static char[] value228 = { '\u0c3e' };
	private static char[] value229 = { '\u0c17', '\u0c21', '\u0c38',
			'\u0c02' };
	private static char[] value230 = { '\u0c02', '\u0c26', '\u0c15' };
	private static char[] value231 = { '\u0c37' };
	private static char[] value232 = { '\u0c32' };
	private static char[] value233 = { '\u0c24' };
	private static char[] value234 = { '\u0c30' };
	private static char[] value235 = { '\u0c4b' };
	private static char[] value236 = { '\u0c3f' };
	private static char[] value237 = { '\u0c3f' };
	private static char[] value238 = { '\u0c3f' };
	private static char[] value239 = { '\u0c4b' };
	private static char[] value240 = { '\u0c41' };
	private static char[] value241 = { '\u0c3f', '\u0c41' };
	private static char[] value242 = { '\u0c3e' };
	private static char[] value243 = { '\u0c3e' };
	private static char[] value244 = { '\u0c30' };
	private static char[] value245 = { '\u0c2a', '\u0c28' };
	private static char[] value246 = { '\u0c02' };
	private static char[] value247 = { '\u0c35', '\u0c28', '\u0c32' };
	private static char[] value248 = { '\u0c3f', '\u0c3e', '\u0c47' };
	private static char[] value249 = { '\u0c1a', '\u0c37' };
	private static char[] value250 = { '\u0c3e' };
	private static char[] value251 = { '\u0c4d', '\u0c42', '\u0c30',
			'\u0c32' };
	private static char[] value252 = { '\u0c30', '\u0c24', '\u0c28',
			'\u0c2e', '\u0c32', '\u0c38' };
	private static char[] value253 = { '\u0c02' };
	private static char[] value254 = { '\u0c15' };
	private static char[] value255 = { '\u0c41' };
	private static char[] value256 = { '\u0c02' };
	private static char[] value257 = { '\u0c2e', '\u0c2f' };
	private static char[] value258 = { '\u0c02', '\u0c3e' };
	private static char[] value259 = { '\u0c4d' };
	private static char[] value260 = { '\u0c3e' };
	private static char[] value261 = { '\u0c41' };
	private static char[] value262 = { '\u0c41' };
	private static char[] value263 = { '\u0c15', '\u0c02' };
	private static char[] value264 = { '\u0c38', '\u0c35' };
	private static char[] value265 = { '\u0c02', '\u0c3e' };
	private static char[] value266 = { '\u0c4d' };
	private static char[] value267 = { '\u0c39' };
	private static char[] value268 = { '\u0c30', '\u0c21', '\u0c2f' };
	private static char[] value269 = { '\u0c28', '\u0c02' };
	private static char[] value270 = { '\u0c28', '\u0c02', '\u0c24',
			'\u0c2a' };
	private static char[] value271 = { '\u0c32' };
	private static char[] value272 = { '\u0c15', '\u0c28' };
	private static char[] value273 = { '\u0c28' };
	private static char[] value274 = { '\u0c30' };
	private static char[] value275 = { '\u0c17' };
	private static char[] value276 = { '\u0c48' };
	private static char[] value277 = { '\u0c4d' };
	private static char[] value278 = { '\u0c30', '\u0c32', '\u0c21',
			'\u0c28' };
	private static char[] value279 = { '\u0c02', '\u0c28', '\u0c32' };
	private static char[] value280 = { '\u0c15', '\u0c32', '\u0c17' };
	private static char[] value281 = { '\u0c02' };
	private static char[] value282 = { '\u0c32' };
	private static char[] value283 = { '\u0c3f' };
	private static char[] value284 = { '\u0c02' };
	private static char[] value285 = { '\u0c4b' };
	private static char[] value286 = { '\u0c3e' };
	private static char[] value287 = { '\u0c37' };
	private static char[] value288 = { '\u0c30' };
	private static char[] value289 = { '\u0c17' };
	private static char[] value290 = { '\u0c02' };
	private static char[] value291 = { '\u0c4d', '\u0c02' };
	private static char[] value292 = { '\u0c4b' };
	private static char[] value293 = { '\u0c41' };
	private static char[] value294 = { '\u0c30' };
	private static char[] value295 = { '\u0c3e' };
	private static char[] value296 = { '\u0c32', '\u0c28' };
	private static char[] value297 = { '\u0c3f' };
	private static char[] value298 = { '\u0c32', '\u0c21' };
	private static char[] value299 = { '\u0c39' };
	private static char[] value300 = { '\u0c30' };
	private static char[] value301 = { '\u0c17' };
	private static char[] value302 = { '\u0c3f', '\u0c32' };
	private static char[] value303 = { '\u0c48' };

	/**
	 * Typed as Object so that one array can hold the String key in column 0 and the char array in
	 * column 1; the cost is the cast in loadMapping. The blank lines between rows have no effect.
	 * Apart from rows 1 to 6, rows are grouped by their first char, but they are not sorted within
	 * a group, so only a full scan can prove that a key is absent.
	 */
	private static Object entries[][] = {

			{ "\u0c42\u0c26\u0c4d", value1 },

			{ "\u0c4d\u0c26\u0c47", value2 },

			{ "\u0c43\u0c26\u0c4d", value3 },

			{ "\u0c46\u0c26\u0c4d", value4 },

			{ "\u0c48\u0c26\u0c4d", value5 },

			{ "\u0c4a\u0c26\u0c4d", value6 },

			{ "\u0c42\u0c02\u0c1f", value7 },

			{ "\u0c42\u0c24\u0c41", value8 },

			{ "\u0c42\u0c2a\u0c02", value9 },

			{ "\u0c42\u0c2a\u0c3e", value10 },

			{ "\u0c42\u0c2a\u0c3f", value11 },

			{ "\u0c42\u0c2a\u0c41", value12 },

			{ "\u0c42\u0c30\u0c4d", value13 },

			{ "\u0c42\u0c30\u0c02", value14 },

			{ "\u0c42\u0c32\u0c02", value15 },

			{ "\u0c42\u0c38\u0c4d", value16 },

			{ "\u0c42\u0c38\u0c3f", value17 },

			{ "\u0c42\u0c38\u0c41", value18 },

			{ "\u0c42\u0c21\u0c02", value19 },

			{ "\u0c42\u0c21\u0c26", value20 },

			{ "\u0c42\u0c21\u0c3e", value21 },

			{ "\u0c43\u0c24\u0c4d", value22 },

			{ "\u0c43\u0c24\u0c3f", value23 },

			{ "\u0c43\u0c26\u0c2f", value24 },

			{ "\u0c43\u0c2a\u0c4d", value25 },

			{ "\u0c43\u0c15\u0c4d", value26 },

			{ "\u0c43\u0c36\u0c4d", value27 },

			{ "\u0c43\u0c37\u0c4d", value28 },

			{ "\u0c46\u0c02\u0c26", value29 },

			{ "\u0c46\u0c02\u0c15", value30 },

			{ "\u0c46\u0c02\u0c1f", value31 },

			{ "\u0c46\u0c02\u0c21", value32 },

			{ "\u0c46\u0c24\u0c4d", value33 },

			{ "\u0c46\u0c28\u0c4d", value34 },

			{ "\u0c46\u0c28\u0c15", value35 },

			{ "\u0c46\u0c28\u0c41", value36 },

			{ "\u0c46\u0c2a\u0c4d", value37 },

			{ "\u0c46\u0c2c\u0c4d", value38 },

			{ "\u0c46\u0c2c\u0c41", value39 },

			{ "\u0c46\u0c2e\u0c4d", value40 },

			{ "\u0c46\u0c2f\u0c4d", value41 },

			{ "\u0c46\u0c30\u0c3f", value42 },

			{ "\u0c46\u0c30\u0c41", value43 },

			{ "\u0c46\u0c32\u0c4d", value44 },

			{ "\u0c46\u0c32\u0c3f", value45 },

			{ "\u0c46\u0c32\u0c40", value46 },

			{ "\u0c46\u0c32\u0c41", value47 },

			{ "\u0c46\u0c33\u0c4d", value48 },

			{ "\u0c46\u0c15\u0c4d", value49 },

			{ "\u0c46\u0c1a\u0c4d", value50 },

			{ "\u0c46\u0c1f\u0c4d", value51 },

			{ "\u0c46\u0c21\u0c4d", value52 },

			{ "\u0c46\u0c21\u0c3f", value53 },

			{ "\u0c47\u0c02\u0c26", value54 },

			{ "\u0c47\u0c24\u0c3f", value55 },

			{ "\u0c47\u0c24\u0c41", value56 },

			{ "\u0c47\u0c26\u0c28", value57 },

			{ "\u0c47\u0c2a\u0c27", value58 },

			{ "\u0c47\u0c2e\u0c3f", value59 },

			{ "\u0c47\u0c2f\u0c3e", value60 },

			{ "\u0c47\u0c2f\u0c21", value61 },

			{ "\u0c47\u0c30\u0c4d", value62 },

			{ "\u0c47\u0c30\u0c41", value63 },

			{ "\u0c47\u0c33\u0c4d", value64 },

			{ "\u0c47\u0c15\u0c4d", value65 },

			{ "\u0c47\u0c15\u0c02", value66 },

			{ "\u0c47\u0c15\u0c2a", value67 },

			{ "\u0c47\u0c15\u0c41", value68 },

			{ "\u0c47\u0c35\u0c30", value69 },

			{ "\u0c47\u0c16\u0c30", value70 },

			{ "\u0c47\u0c35\u0c32", value71 },

			{ "\u0c47\u0c35\u0c3e", value72 },

			{ "\u0c47\u0c35\u0c41", value73 },

			{ "\u0c47\u0c36\u0c4d", value74 },

			{ "\u0c47\u0c36\u0c02", value75 },

			{ "\u0c47\u0c36\u0c3e", value76 },

			{ "\u0c47\u0c37\u0c28", value77 },

			{ "\u0c47\u0c38\u0c47", value78 },

			{ "\u0c47\u0c38\u0c4d", value79 },

			{ "\u0c47\u0c38\u0c30", value80 },

			{ "\u0c47\u0c38\u0c3e", value81 },

			{ "\u0c47\u0c38\u0c3f", value82 },

			{ "\u0c47\u0c38\u0c41", value83 },

			{ "\u0c47\u0c39\u0c3f", value84 },

			{ "\u0c47\u0c1c\u0c40", value85 },

			{ "\u0c48\u0c02\u0c26", value86 },

			{ "\u0c48\u0c26\u0c30", value87 },

			{ "\u0c48\u0c30\u0c4d", value88 },

			{ "\u0c48\u0c39\u0c3f", value89 },

			{ "\u0c4a\u0c02\u0c24", value90 },

			{ "\u0c4a\u0c02\u0c26", value91 },

			{ "\u0c4a\u0c02\u0c1a", value92 },

			{ "\u0c4a\u0c24\u0c4d", value93 },

			{ "\u0c4a\u0c26\u0c32", value94 },

			{ "\u0c4a\u0c26\u0c1f", value95 },

			{ "\u0c4a\u0c28\u0c4d", value96 },

			{ "\u0c4a\u0c28\u0c38", value97 },

			{ "\u0c4a\u0c2a\u0c4d", value98 },

			{ "\u0c4a\u0c2e\u0c4d", value99 },

			{ "\u0c4a\u0c30\u0c3f", value100 },

			{ "\u0c4a\u0c15\u0c4d", value101 },

			{ "\u0c4a\u0c38\u0c4d", value102 },

			{ "\u0c4a\u0c1a\u0c4d", value103 },

			{ "\u0c4a\u0c1f\u0c4d", value104 },

			{ "\u0c4a\u0c21\u0c41", value105 },

			{ "\u0c4b\u0c02\u0c26", value106 },

			{ "\u0c4b\u0c02\u0c1a", value107 },

			{ "\u0c4b\u0c02\u0c21", value108 },

			{ "\u0c4b\u0c24\u0c4d", value109 },

			{ "\u0c4b\u0c24\u0c41", value110 },

			{ "\u0c4b\u0c2a\u0c3e", value111 },

			{ "\u0c4b\u0c2f\u0c3e", value112 },

			{ "\u0c4b\u0c2f\u0c3f", value113 },

			{ "\u0c4b\u0c30\u0c3f", value114 },

			{ "\u0c4b\u0c30\u0c41", value115 },

			{ "\u0c4b\u0c32\u0c47", value116 },

			{ "\u0c4b\u0c32\u0c40", value117 },

			{ "\u0c4b\u0c15\u0c41", value118 },

			{ "\u0c4b\u0c35\u0c1a", value119 },

			{ "\u0c4b\u0c35\u0c3e", value120 },

			{ "\u0c4b\u0c35\u0c1f", value121 },

			{ "\u0c4b\u0c35\u0c21", value122 },

			{ "\u0c4b\u0c17\u0c4d", value123 },

			{ "\u0c4b\u0c17\u0c3f", value124 },

			{ "\u0c4b\u0c38\u0c4d", value125 },

			{ "\u0c4b\u0c1a\u0c28", value126 },

			{ "\u0c4b\u0c38\u0c3e", value127 },

			{ "\u0c4b\u0c1a\u0c3f", value128 },

			{ "\u0c4b\u0c39\u0c28", value129 },

			{ "\u0c4b\u0c1c\u0c28", value130 },

			{ "\u0c4b\u0c1c\u0c41", value131 },

			{ "\u0c4b\u0c1f\u0c4d", value132 },

			{ "\u0c4b\u0c21\u0c3e", value133 },

			{ "\u0c4c\u0c30\u0c35", value134 },

			{ "\u0c4d\u0c23\u0c2f", value135 },

			{ "\u0c4d\u0c24\u0c42", value136 },

			{ "\u0c4d\u0c24\u0c4a", value137 },

			{ "\u0c4d\u0c24\u0c4b", value138 },

			{ "\u0c4d\u0c24\u0c4d", value139 },

			{ "\u0c4d\u0c24\u0c02", value140 },

			{ "\u0c4d\u0c24\u0c2a", value141 },

			{ "\u0c4d\u0c24\u0c32", value142 },

			{ "\u0c4d\u0c24\u0c15", value143 },

			{ "\u0c4d\u0c24\u0c17", value144 },

			{ "\u0c4d\u0c24\u0c3e", value145 },

			{ "\u0c4d\u0c24\u0c3f", value146 },

			{ "\u0c4d\u0c24\u0c41", value147 },

			{ "\u0c4d\u0c25\u0c3e", value148 },

			{ "\u0c4d\u0c25\u0c3f", value149 },

			{ "\u0c4d\u0c26\u0c30", value150 },

			{ "\u0c4d\u0c26\u0c3e", value151 },

			{ "\u0c4d\u0c26\u0c41", value152 },

			{ "\u0c4d\u0c27\u0c24", value153 },

			{ "\u0c4d\u0c27\u0c3e", value154 },

			{ "\u0c4d\u0c28\u0c47", value155 },

			{ "\u0c4d\u0c28\u0c26", value156 },

			{ "\u0c4d\u0c28\u0c2a", value157 },

			{ "\u0c4d\u0c28\u0c2e", value158 },

			{ "\u0c4d\u0c28\u0c35", value159 },

			{ "\u0c4d\u0c28\u0c17", value160 },

			{ "\u0c4d\u0c28\u0c3e", value161 },

			{ "\u0c4d\u0c28\u0c3f", value162 },

			{ "\u0c4d\u0c28\u0c1f", value163 },

			{ "\u0c4d\u0c2a\u0c02", value164 },

			{ "\u0c4d\u0c2a\u0c26", value165 },

			{ "\u0c4d\u0c2a\u0c28", value166 },

			{ "\u0c4d\u0c2a\u0c32", value167 },

			{ "\u0c4d\u0c2a\u0c15", value168 },

			{ "\u0c4d\u0c2a\u0c37", value169 },

			{ "\u0c4d\u0c2a\u0c3e", value170 },

			{ "\u0c4d\u0c2a\u0c3f", value171 },

			{ "\u0c4d\u0c2a\u0c1f", value172 },

			{ "\u0c4d\u0c2a\u0c41", value173 },

			{ "\u0c4d\u0c2a\u0c21", value174 },

			{ "\u0c4d\u0c2c\u0c02", value175 },

			{ "\u0c4d\u0c2c\u0c3e", value176 },

			{ "\u0c4d\u0c2c\u0c41", value177 },

			{ "\u0c4d\u0c2d\u0c41", value178 },

			{ "\u0c4d\u0c2e\u0c23", value179 },

			{ "\u0c4d\u0c2e\u0c28", value180 },

			{ "\u0c4d\u0c2e\u0c32", value181 },

			{ "\u0c4d\u0c2e\u0c15", value182 },

			{ "\u0c4d\u0c2e\u0c3e", value183 },

			{ "\u0c4d\u0c2e\u0c3f", value184 },

			{ "\u0c4d\u0c2f\u0c42", value185 },

			{ "\u0c4d\u0c2f\u0c47", value186 },

			{ "\u0c4d\u0c2f\u0c4b", value187 },

			{ "\u0c4d\u0c2f\u0c02", value188 },

			{ "\u0c4d\u0c2f\u0c24", value189 },

			{ "\u0c4d\u0c2f\u0c28", value190 },

			{ "\u0c4d\u0c2f\u0c2e", value191 },

			{ "\u0c4d\u0c2f\u0c32", value192 },

			{ "\u0c4d\u0c2f\u0c15", value193 },

			{ "\u0c4d\u0c2f\u0c35", value194 },

			{ "\u0c4d\u0c2f\u0c3e", value195 },

			{ "\u0c4d\u0c2f\u0c3f", value196 },

			{ "\u0c4d\u0c2f\u0c41", value197 },

			{ "\u0c4d\u0c2f\u0c21", value198 },

			{ "\u0c4d\u0c30\u0c46", value199 },

			{ "\u0c4d\u0c30\u0c47", value200 },

			{ "\u0c4d\u0c30\u0c4b", value201 },

			{ "\u0c4d\u0c30\u0c4d", value202 },

			{ "\u0c4d\u0c30\u0c02", value203 },

			{ "\u0c4d\u0c30\u0c24", value204 },

			{ "\u0c4d\u0c30\u0c26", value205 },

			{ "\u0c4d\u0c30\u0c27", value206 },

			{ "\u0c4d\u0c30\u0c2a", value207 },

			{ "\u0c4d\u0c30\u0c2d", value208 },

			{ "\u0c4d\u0c30\u0c2e", value209 },

			{ "\u0c4d\u0c30\u0c2f", value210 },

			{ "\u0c4d\u0c30\u0c32", value211 },

			{ "\u0c4d\u0c30\u0c15", value212 },

			{ "\u0c4d\u0c30\u0c35", value213 },

			{ "\u0c4d\u0c30\u0c36", value214 },

			{ "\u0c4d\u0c30\u0c38", value215 },

			{ "\u0c4d\u0c30\u0c1a", value216 },

			{ "\u0c4d\u0c30\u0c39", value217 },

			{ "\u0c4d\u0c30\u0c1c", value218 },

			{ "\u0c4d\u0c30\u0c3e", value219 },

			{ "\u0c4d\u0c30\u0c3f", value220 },

			{ "\u0c4d\u0c30\u0c40", value221 },

			{ "\u0c4d\u0c30\u0c41", value222 },

			{ "\u0c4d\u0c32\u0c47", value223 },

			{ "\u0c4d\u0c32\u0c4b", value224 },

			{ "\u0c4d\u0c32\u0c28", value225 },

			{ "\u0c4d\u0c32\u0c32", value226 },

			{ "\u0c4d\u0c32\u0c15", value227 },

			{ "\u0c4d\u0c32\u0c35", value228 },

			{ "\u0c4d\u0c32\u0c3e", value229 },

			{ "\u0c4d\u0c32\u0c3f", value230 },

			{ "\u0c4d\u0c32\u0c40", value231 },

			{ "\u0c4d\u0c15\u0c42", value232 },

			{ "\u0c4d\u0c15\u0c43", value233 },

			{ "\u0c4d\u0c15\u0c4d", value234 },

			{ "\u0c4d\u0c33\u0c24", value235 },

			{ "\u0c4d\u0c33\u0c28", value236 },

			{ "\u0c4d\u0c15\u0c28", value237 },

			{ "\u0c4d\u0c15\u0c30", value238 },

			{ "\u0c4d\u0c33\u0c32", value239 },

			{ "\u0c4d\u0c15\u0c32", value240 },

			{ "\u0c4d\u0c33\u0c15", value241 },

			{ "\u0c4d\u0c15\u0c17", value242 },

			{ "\u0c4d\u0c15\u0c38", value243 },

			{ "\u0c4d\u0c15\u0c3e", value244 },

			{ "\u0c4d\u0c33\u0c3f", value245 },

			{ "\u0c4d\u0c15\u0c3f", value246 },

			{ "\u0c4d\u0c15\u0c41", value247 },

			{ "\u0c4d\u0c15\u0c21", value248 },

			{ "\u0c4d\u0c35\u0c47", value249 },

			{ "\u0c4d\u0c35\u0c28", value250 },

			{ "\u0c4d\u0c35\u0c30", value251 },

			{ "\u0c4d\u0c35\u0c3e", value252 },

			{ "\u0c4d\u0c35\u0c21", value253 },

			{ "\u0c4d\u0c17\u0c30", value254 },

			{ "\u0c4d\u0c36\u0c15", value255 },

			{ "\u0c4d\u0c36\u0c3f", value256 },

			{ "\u0c4d\u0c37\u0c4d", value257 },

			{ "\u0c4d\u0c37\u0c23", value258 },

			{ "\u0c4d\u0c37\u0c28", value259 },

			{ "\u0c4d\u0c37\u0c30", value260 },

			{ "\u0c4d\u0c37\u0c32", value261 },

			{ "\u0c4d\u0c37\u0c15", value262 },

			{ "\u0c4d\u0c37\u0c3f", value263 },

			{ "\u0c4d\u0c1a\u0c47", value264 },

			{ "\u0c4d\u0c38\u0c30", value265 },

			{ "\u0c4d\u0c1a\u0c30", value266 },

			{ "\u0c4d\u0c38\u0c3e", value267 },

			{ "\u0c4d\u0c1a\u0c3e", value268 },

			{ "\u0c4d\u0c38\u0c3f", value269 },

			{ "\u0c4d\u0c1a\u0c3f", value270 },

			{ "\u0c4d\u0c38\u0c41", value271 },

			{ "\u0c4d\u0c1a\u0c41", value272 },

			{ "\u0c4d\u0c1e\u0c3e", value273 },

			{ "\u0c4d\u0c1f\u0c4d", value274 },

			{ "\u0c4d\u0c1f\u0c02", value275 },

			{ "\u0c4d\u0c1f\u0c2e", value276 },

			{ "\u0c4d\u0c1f\u0c30", value277 },

			{ "\u0c4d\u0c1f\u0c3e", value278 },

			{ "\u0c4d\u0c1f\u0c3f", value279 },

			{ "\u0c4d\u0c1f\u0c41", value280 },

			{ "\u0c4d\u0c1f\u0c21", value281 },

			{ "\u0c4d\u0c21\u0c41", value282 },

			{ "\u0c23\u0c4d\u0c23", value283 },

			{ "\u0c23\u0c4d\u0c2f", value284 },

			{ "\u0c23\u0c02\u0c32", value285 },

			{ "\u0c23\u0c02\u0c17", value286 },

			{ "\u0c02\u0c24\u0c4b", value287 },

			{ "\u0c02\u0c24\u0c4d", value288 },

			{ "\u0c02\u0c24\u0c02", value289 },

			{ "\u0c02\u0c24\u0c2e", value290 },

			{ "\u0c02\u0c24\u0c30", value291 },

			{ "\u0c02\u0c24\u0c32", value292 },

			{ "\u0c02\u0c24\u0c15", value293 },

			{ "\u0c02\u0c24\u0c35", value294 },

			{ "\u0c02\u0c24\u0c17", value295 },

			{ "\u0c02\u0c24\u0c3e", value296 },

			{ "\u0c02\u0c24\u0c1f", value297 },

			{ "\u0c02\u0c24\u0c41", value298 },

			{ "\u0c02\u0c26\u0c47", value299 },

			{ "\u0c02\u0c26\u0c4d", value300 },

			{ "\u0c02\u0c26\u0c02", value301 },

			{ "\u0c02\u0c26\u0c28", value302 },

			{ "\u0c02\u0c26\u0c2e", value303 },

	};

	/**
	 * Finds the entry for the given key and stores its characters in
	 * {@code selected}.
	 *
	 * @return true if the key was found
	 */
	public static boolean loadMapping(String key) {
		// Set only when a row matches, and it is the method's result; it lets the loop break at
		// the first hit.
		boolean found = false;
		// Walks every row from index 0, so a miss costs 303 equals calls. Because the table is
		// static and never changes, the result for a given key is the same on every call.
		for (int i = 0; i < entries.length; i++) {
			if (key.equals(entries[i][0])) {
				// This stores the table's own array, not a copy. Writing into selected therefore
				// changes that entry for every later lookup that returns it.
				selected = (char[]) entries[i][1];
				// Marks the hit for the return value; selected has already been assigned on the
				// line above.
				found = true;
				// Leaves the loop at the first equal row. If a key ever appeared twice, only its
				// earlier row could be returned, and the later row's array would never be stored
				// in selected.
				break;
			}

		}
		// On a miss, selected is left untouched and still holds the result of the last successful
		// lookup, or null if none has succeeded. Callers must check the return value before
		// reading selected.
		return found;
	}

}
