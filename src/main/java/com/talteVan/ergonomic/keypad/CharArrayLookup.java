/*
 * Maps short string keys to char arrays through one fixed static table, and reports the match
 * through a shared static field rather than a return value. During class initialization the valueN
 * arrays are built first from their field initializers. The static block then pairs each array
 * with a key in the entries table. A caller passes a key to select, which scans the rows in order;
 * on a hit it stores the row's array in selected and returns true. Callers should read selected
 * only after a true result, because a miss leaves the field as it was, and every caller shares the
 * same table and the same current selection.
 */
package com.talteVan.ergonomic.keypad;

// Random access table
public final class CharArrayLookup
{
	// New selected element.
	static char[] selected = null;
	// Random access table
	private static Object entries[][];
	// 303 entries.
	private static char []value1 = {(char)0x0c3f, (char)0x0c4d, (char)0x0c42, (char)0x0c41};
	/**
	 * Each valueN field is private and is read only by the row of the same number in the static
	 * block. Renaming, removing or reordering one therefore means editing that row too, or the key
	 * is paired with the wrong array. The arrays differ in length, from one char up to sixteen.
	 * Code that reads selected after a hit must go by selected.length and never assume a fixed
	 * size or index.
	 */
	private static char []value2 = {(char)0x0c28};
	private static char []value3 = {(char)0x0c02, (char)0x0c28, (char)0x0c15, (char)0x0c38};
	private static char []value4 = {(char)0x0c15, (char)0x0c32, (char)0x0c24, (char)0x0c35, (char)0x0c17};
	private static char []value5 = {(char)0x0c30};
	private static char []value6 = {(char)0x0c32};
	private static char []value7 = {(char)0x0c02};
	private static char []value8 = {(char)0x0c35};
	/**
	 * Holds the same single char as value5 but is a separate array object. A write made through
	 * selected after one of those keys matches does not show up when the other key is looked up,
	 * and the reverse is also true.
	 */
	private static char []value9 = {(char)0x0c30};
	private static char []value10 = {(char)0x0c26};
	private static char []value11 = {(char)0x0c32};
	private static char []value12 = {(char)0x0c27};
	private static char []value13 = {(char)0x0c3e};
	private static char []value14 = {(char)0x0c37};
	private static char []value15 = {(char)0x0c02};
	private static char []value16 = {(char)0x0c28, (char)0x0c15};
	private static char []value17 = {(char)0x0c37};
	private static char []value18 = {(char)0x0c2f};
	private static char []value19 = {(char)0x0c4d};
	private static char []value20 = {(char)0x0c32};
	private static char []value21 = {(char)0x0c32};
	private static char []value22 = {(char)0x0c3f};
	private static char []value23 = {(char)0x0c32};
	private static char []value24 = {(char)0x0c28, (char)0x0c30};
	private static char []value25 = {(char)0x0c24, (char)0x0c15};
	private static char []value26 = {(char)0x0c32};
	private static char []value27 = {(char)0x0c28};
	private static char []value28 = {(char)0x0c02};
	private static char []value29 = {(char)0x0c35};
	private static char []value30 = {(char)0x0c15, (char)0x0c25};
	private static char []value31 = {(char)0x0c21, (char)0x0c32};
	private static char []value32 = {(char)0x0c47};
	private static char []value33 = {(char)0x0c30, (char)0x0c32, (char)0x0c21, (char)0x0c28, (char)0x0c2f};
	private static char []value34 = {(char)0x0c28, (char)0x0c02, (char)0x0c26};
	private static char []value35 = {(char)0x0c02};
	private static char []value36 = {(char)0x0c15};
	private static char []value37 = {(char)0x0c02, (char)0x0c3e};
	private static char []value38 = {(char)0x0c41};
	private static char []value39 = {(char)0x0c32};
	private static char []value40 = {(char)0x0c1a};
	private static char []value41 = {(char)0x0c47};
	private static char []value42 = {(char)0x0c4d};
	private static char []value43 = {(char)0x0c30, (char)0x0c2f, (char)0x0c21, (char)0x0c28};
	private static char []value44 = {(char)0x0c15, (char)0x0c35, (char)0x0c26, (char)0x0c28};
	private static char []value45 = {(char)0x0c02, (char)0x0c28};
	private static char []value46 = {(char)0x0c26, (char)0x0c35};
	private static char []value47 = {(char)0x0c30};
	private static char []value48 = {(char)0x0c41};
	private static char []value49 = {(char)0x0c3e};
	private static char []value50 = {(char)0x0c32, (char)0x0c28};
	private static char []value51 = {(char)0x0c2f, (char)0x0c28};
	private static char []value52 = {(char)0x0c02};
	private static char []value53 = {(char)0x0c02};
	private static char []value54 = {(char)0x0c1f};
	private static char []value55 = {(char)0x0c47};
	private static char []value56 = {(char)0x0c4d};
	private static char []value57 = {(char)0x0c41, (char)0x0c3f, (char)0x0c40, (char)0x0c4d};
	private static char []value58 = {(char)0x0c4d};
	private static char []value59 = {(char)0x0c3e};
	private static char []value60 = {(char)0x0c3f};
	private static char []value61 = {(char)0x0c4d};
	private static char []value62 = {(char)0x0c26};
	private static char []value63 = {(char)0x0c02};
	/**
	 * One of the longer arrays at eight chars, bound to row 64. A caller that copies selected into
	 * its own buffer needs room for at least this many chars for that key, and more for the
	 * longest entry further down.
	 */
	private static char []value64 = {(char)0x0c41, (char)0x0c3f, (char)0x0c02, (char)0x0c2a, (char)0x0c17, (char)0x0c2e, (char)0x0c3e, (char)0x0c30};
	private static char []value65 = {(char)0x0c02, (char)0x0c3f, (char)0x0c3e};
	private static char []value66 = {(char)0x0c15, (char)0x0c3f};
	private static char []value67 = {(char)0x0c02, (char)0x0c3e, (char)0x0c47, (char)0x0c2e, (char)0x0c15, (char)0x0c41};
	private static char []value68 = {(char)0x0c02, (char)0x0c3f, (char)0x0c2e, (char)0x0c40, (char)0x0c3e, (char)0x0c41, (char)0x0c32, (char)0x0c28, (char)0x0c4d};
	private static char []value69 = {(char)0x0c02, (char)0x0c3e, (char)0x0c30};
	private static char []value70 = {(char)0x0c30, (char)0x0c3e};
	private static char []value71 = {(char)0x0c4d};
	private static char []value72 = {(char)0x0c4b};
	private static char []value73 = {(char)0x0c3e};
	private static char []value74 = {(char)0x0c4d};
	private static char []value75 = {(char)0x0c35};
	private static char []value76 = {(char)0x0c36};
	private static char []value77 = {(char)0x0c28};
	private static char []value78 = {(char)0x0c3f};
	private static char []value79 = {(char)0x0c41, (char)0x0c3f};
	private static char []value80 = {(char)0x0c15};
	private static char []value81 = {(char)0x0c2a};
	private static char []value82 = {(char)0x0c33};
	private static char []value83 = {(char)0x0c28};
	private static char []value84 = {(char)0x0c26};
	private static char []value85 = {(char)0x0c33};
	private static char []value86 = {(char)0x0c2f};
	private static char []value87 = {(char)0x0c30};
	private static char []value88 = {(char)0x0c35, (char)0x0c1c};
	private static char []value89 = {(char)0x0c17};
	private static char []value90 = {(char)0x0c3e};
	private static char []value91 = {(char)0x0c24};
	private static char []value92 = {(char)0x0c32};
	private static char []value93 = {(char)0x0c35, (char)0x0c32};
	private static char []value94 = {(char)0x0c32};
	private static char []value95 = {(char)0x0c15};
	private static char []value96 = {(char)0x0c32, (char)0x0c28};
	private static char []value97 = {(char)0x0c15};
	private static char []value98 = {(char)0x0c17};
	private static char []value99 = {(char)0x0c30};
	private static char []value100 = {(char)0x0c41, (char)0x0c4d, (char)0x0c3f};
	private static char []value101 = {(char)0x0c41};
	private static char []value102 = {(char)0x0c3f};
	private static char []value103 = {(char)0x0c41, (char)0x0c3e};
	private static char []value104 = {(char)0x0c41};
	private static char []value105 = {(char)0x0c41};
	private static char []value106 = {(char)0x0c1a};
	private static char []value107 = {(char)0x0c4d, (char)0x0c4b};
	private static char []value108 = {(char)0x0c3f, (char)0x0c4d};
	private static char []value109 = {(char)0x0c3f, (char)0x0c41, (char)0x0c47};
	private static char []value110 = {(char)0x0c4b};
	private static char []value111 = {(char)0x0c3f};
	private static char []value112 = {(char)0x0c3e, (char)0x0c24};
	private static char []value113 = {(char)0x0c4d};
	private static char []value114 = {(char)0x0c4d, (char)0x0c41};
	private static char []value115 = {(char)0x0c4d};
	private static char []value116 = {(char)0x0c41, (char)0x0c3f, (char)0x0c4d};
	private static char []value117 = {(char)0x0c26, (char)0x0c1f};
	private static char []value118 = {(char)0x0c02};
	private static char []value119 = {(char)0x0c4d, (char)0x0c3f};
	private static char []value120 = {(char)0x0c41};
	private static char []value121 = {(char)0x0c41, (char)0x0c4d, (char)0x0c28, (char)0x0c15};
	private static char []value122 = {(char)0x0c41};
	private static char []value123 = {(char)0x0c41};
	private static char []value124 = {(char)0x0c3e};
	private static char []value125 = {(char)0x0c41};
	private static char []value126 = {(char)0x0c47, (char)0x0c30, (char)0x0c3e, (char)0x0c15};
	private static char []value127 = {(char)0x0c41, (char)0x0c30, (char)0x0c3f, (char)0x0c2e};
	private static char []value128 = {(char)0x0c3e};
	private static char []value129 = {(char)0x0c40};
	private static char []value130 = {(char)0x0c47, (char)0x0c42, (char)0x0c3e, (char)0x0c41};
	private static char []value131 = {(char)0x0c2f, (char)0x0c24};
	private static char []value132 = {(char)0x0c3f, (char)0x0c41};
	/**
	 * Its contents equal value132, yet it stays a distinct object tied only to row 133. Merging
	 * the two fields into one would make those two keys share a single array, so a write through
	 * selected for one key would then change the other key's result too.
	 */
	private static char []value133 = {(char)0x0c3f, (char)0x0c41};
	private static char []value134 = {(char)0x0c2d, (char)0x0c26};
	private static char []value135 = {(char)0x0c15};
	private static char []value136 = {(char)0x0c15, (char)0x0c26};
	private static char []value137 = {(char)0x0c28, (char)0x0c2f};
	private static char []value138 = {(char)0x0c2a};
	private static char []value139 = {(char)0x0c15, (char)0x0c2d, (char)0x0c35, (char)0x0c2e};
	private static char []value140 = {(char)0x0c2a};
	private static char []value141 = {(char)0x0c2c};
	private static char []value142 = {(char)0x0c2f};
	private static char []value143 = {(char)0x0c2a, (char)0x0c2e, (char)0x0c28, (char)0x0c35};
	private static char []value144 = {(char)0x0c24};
	private static char []value145 = {(char)0x0c30};
	private static char []value146 = {(char)0x0c2e};
	private static char []value147 = {(char)0x0c2f};
	private static char []value148 = {(char)0x0c28, (char)0x0c24, (char)0x0c2a};
	private static char []value149 = {(char)0x0c25, (char)0x0c27};
	private static char []value150 = {(char)0x0c32};
	private static char []value151 = {(char)0x0c3e};
	private static char []value152 = {(char)0x0c17, (char)0x0c02};
	private static char []value153 = {(char)0x0c15, (char)0x0c37};
	private static char []value154 = {(char)0x0c3e};
	private static char []value155 = {(char)0x0c30};
	private static char []value156 = {(char)0x0c30};
	private static char []value157 = {(char)0x0c24, (char)0x0c28};
	private static char []value158 = {(char)0x0c1a};
	private static char []value159 = {(char)0x0c41};
	private static char []value160 = {(char)0x0c02};
	private static char []value161 = {(char)0x0c3f};
	private static char []value162 = {(char)0x0c3f, (char)0x0c41};
	private static char []value163 = {(char)0x0c21};
	private static char []value164 = {(char)0x0c17};
	private static char []value165 = {(char)0x0c17};
	private static char []value166 = {(char)0x0c02};
	private static char []value167 = {(char)0x0c4d};
	private static char []value168 = {(char)0x0c4d};
	private static char []value169 = {(char)0x0c4d};
	private static char []value170 = {(char)0x0c4b};
	private static char []value171 = {(char)0x0c41, (char)0x0c24, (char)0x0c30};
	private static char []value172 = {(char)0x0c02, (char)0x0c3e, (char)0x0c4d};
	private static char []value173 = {(char)0x0c02};
	private static char []value174 = {(char)0x0c3e};
	private static char []value175 = {(char)0x0c17};
	private static char []value176 = {(char)0x0c15, (char)0x0c3f};
	private static char []value177 = {(char)0x0c41, (char)0x0c30, (char)0x0c3e, (char)0x0c47, (char)0x0c3f, (char)0x0c32, (char)0x0c40, (char)0x0c17};
	private static char []value178 = {(char)0x0c3f, (char)0x0c3e, (char)0x0c02, (char)0x0c24};
	private static char []value179 = {(char)0x0c41};
	private static char []value180 = {(char)0x0c3e, (char)0x0c02, (char)0x0c2e, (char)0x0c4b};
	private static char []value181 = {(char)0x0c41, (char)0x0c4d, (char)0x0c02, (char)0x0c3e, (char)0x0c2a};
	private static char []value182 = {(char)0x0c3e};
	private static char []value183 = {(char)0x0c4d};
	private static char []value184 = {(char)0x0c4b};
	private static char []value185 = {(char)0x0c3e};
	private static char []value186 = {(char)0x0c4d};
	private static char []value187 = {(char)0x0c47};
	private static char []value188 = {(char)0x0c4d};
	private static char []value189 = {(char)0x0c2e};
	private static char []value190 = {(char)0x0c35};
	private static char []value191 = {(char)0x0c30};
	private static char []value192 = {(char)0x0c28};
	private static char []value193 = {(char)0x0c28};
	private static char []value194 = {(char)0x0c26};
	private static char []value195 = {(char)0x0c41};
	private static char []value196 = {(char)0x0c38};
	private static char []value197 = {(char)0x0c15, (char)0x0c28};
	private static char []value198 = {(char)0x0c28};
	private static char []value199 = {(char)0x0c15};
	private static char []value200 = {(char)0x0c28};
	private static char []value201 = {(char)0x0c36, (char)0x0c2d};
	private static char []value202 = {(char)0x0c25};
	private static char []value203 = {(char)0x0c2c};
	private static char []value204 = {(char)0x0c15};
	private static char []value205 = {(char)0x0c28};
	private static char []value206 = {(char)0x0c1a};
	private static char []value207 = {(char)0x0c2a};
	private static char []value208 = {(char)0x0c36};
	private static char []value209 = {(char)0x0c21};
	private static char []value210 = {(char)0x0c02};
	private static char []value211 = {(char)0x0c17};
	private static char []value212 = {(char)0x0c1a};
	private static char []value213 = {(char)0x0c4d};
	private static char []value214 = {(char)0x0c24};
	private static char []value215 = {(char)0x0c3e};
	private static char []value216 = {(char)0x0c3f, (char)0x0c4d};
	private static char []value217 = {(char)0x0c41};
	private static char []value218 = {(char)0x0c3f, (char)0x0c4d};
	private static char []value219 = {(char)0x0c41};
	private static char []value220 = {(char)0x0c3e};
	private static char []value221 = {(char)0x0c30};
	private static char []value222 = {(char)0x0c1a};
	private static char []value223 = {(char)0x0c3f};
	private static char []value224 = {(char)0x0c3f};
	private static char []value225 = {(char)0x0c4b, (char)0x0c47, (char)0x0c3f};
	private static char []value226 = {(char)0x0c3f};
	private static char []value227 = {(char)0x0c3f, (char)0x0c3e, (char)0x0c47};
	private static char []value228 = {(char)0x0c3e, (char)0x0c3f};
	private static char []value229 = {(char)0x0c4d};
	private static char []value230 = {(char)0x0c3f, (char)0x0c4d};
	private static char []value231 = {(char)0x0c4d};
	private static char []value232 = {(char)0x0c4d};
	private static char []value233 = {(char)0x0c41, (char)0x0c4d};
	private static char []value234 = {(char)0x0c4b, (char)0x0c41};
	private static char []value235 = {(char)0x0c41, (char)0x0c47, (char)0x0c02, (char)0x0c4b, (char)0x0c28};
	private static char []value236 = {(char)0x0c41, (char)0x0c30};
	private static char []value237 = {(char)0x0c3e};
	private static char []value238 = {(char)0x0c3e};
	private static char []value239 = {(char)0x0c4d};
	private static char []value240 = {(char)0x0c3e, (char)0x0c02, (char)0x0c24, (char)0x0c2e, (char)0x0c32};
	private static char []value241 = {(char)0x0c15, (char)0x0c32};
	private static char []value242 = {(char)0x0c41};
	private static char []value243 = {(char)0x0c3e, (char)0x0c4b, (char)0x0c4a};
	private static char []value244 = {(char)0x0c3e};
	private static char []value245 = {(char)0x0c4d};
	private static char []value246 = {(char)0x0c3f, (char)0x0c4d, (char)0x0c30};
	private static char []value247 = {(char)0x0c3f};
	private static char []value248 = {(char)0x0c26};
	private static char []value249 = {(char)0x0c2f};
	private static char []value250 = {(char)0x0c28};
	private static char []value251 = {(char)0x0c2a};
	private static char []value252 = {(char)0x0c2c};
	private static char []value253 = {(char)0x0c2e};
	private static char []value254 = {(char)0x0c32};
	private static char []value255 = {(char)0x0c02};
	private static char []value256 = {(char)0x0c15};
	private static char []value257 = {(char)0x0c35};
	private static char []value258 = {(char)0x0c4d};
	private static char []value259 = {(char)0x0c1f};
	private static char []value260 = {(char)0x0c24, (char)0x0c32};
	private static char []value261 = {(char)0x0c1a};
	private static char []value262 = {(char)0x0c24};
	private static char []value263 = {(char)0x0c02, (char)0x0c3e, (char)0x0c4d};
	private static char []value264 = {(char)0x0c23, (char)0x0c02};
	private static char []value265 = {(char)0x0c41};
	private static char []value266 = {(char)0x0c1a};
	private static char []value267 = {(char)0x0c3e};
	private static char []value268 = {(char)0x0c3f};
	private static char []value269 = {(char)0x0c41};
	private static char []value270 = {(char)0x0c32};
	private static char []value271 = {(char)0x0c4d};
	private static char []value272 = {(char)0x0c3f};
	private static char []value273 = {(char)0x0c41, (char)0x0c47, (char)0x0c42};
	private static char []value274 = {(char)0x0c27};
	private static char []value275 = {(char)0x0c4d};
	private static char []value276 = {(char)0x0c3f};
	/**
	 * The longest array in the table, sixteen chars, returned when row 277 matches. Any fixed-size
	 * buffer that a caller fills from selected must hold at least this many chars, or copying this
	 * entry will overrun it.
	 */
	private static char []value277 = {(char)0x0c3f, (char)0x0c3e, (char)0x0c41, (char)0x0c40, (char)0x0c26, (char)0x0c2a, (char)0x0c1f, (char)0x0c4b, (char)0x0c02, (char)0x0c46, (char)0x0c35, (char)0x0c2e, (char)0x0c47, (char)0x0c24, (char)0x0c17, (char)0x0c28};
	private static char []value278 = {(char)0x0c3e, (char)0x0c02, (char)0x0c35};
	private static char []value279 = {(char)0x0c41};
	private static char []value280 = {(char)0x0c4d};
	private static char []value281 = {(char)0x0c02, (char)0x0c41, (char)0x0c3f, (char)0x0c28, (char)0x0c3e};
	private static char []value282 = {(char)0x0c4b};
	private static char []value283 = {(char)0x0c3e};
	private static char []value284 = {(char)0x0c28};
	private static char []value285 = {(char)0x0c2a};
	private static char []value286 = {(char)0x0c2e};
	private static char []value287 = {(char)0x0c1f};
	private static char []value288 = {(char)0x0c32, (char)0x0c28};
	private static char []value289 = {(char)0x0c41};
	private static char []value290 = {(char)0x0c15};
	private static char []value291 = {(char)0x0c35};
	private static char []value292 = {(char)0x0c30};
	private static char []value293 = {(char)0x0c32};
	private static char []value294 = {(char)0x0c30};
	private static char []value295 = {(char)0x0c30, (char)0x0c33};
	private static char []value296 = {(char)0x0c1a};
	private static char []value297 = {(char)0x0c17};
	private static char []value298 = {(char)0x0c32};
	private static char []value299 = {(char)0x0c41, (char)0x0c4d, (char)0x0c3f};
	private static char []value300 = {(char)0x0c3f, (char)0x0c15, (char)0x0c28};
	private static char []value301 = {(char)0x0c41, (char)0x0c3e, (char)0x0c46, (char)0x0c4d};
	private static char []value302 = {(char)0x0c41};
	/**
	 * Last array field. The static block below must stay after this declaration: naming a static
	 * field by its simple name in a static initializer placed before the field's declaration is an
	 * illegal forward reference and does not compile. In this order the field initializers run
	 * first, so every row built below gets a non-null array.
	 */
	private static char []value303 = {(char)0x0c4d};

	/**
	 * Looks up key by a linear scan of entries in row order, comparing with String.equals, so only
	 * an exact char-for-char match counts. A hit costs one comparison for each row up to and
	 * including the matching one, and a miss costs one for every row in the table. Worked example:
	 * a key equal to the third row's key fails at indexes 0 and 1, matches at index 2, sets
	 * selected to value3 (four chars) and returns true. A null key throws NullPointerException on
	 * the first comparison, because equals is called on key itself.
	 */
	public static boolean select(String key)
	{
		// Starts false, so a key that matches no row makes the method return false. Nothing in
		// this method clears selected. After a miss it still holds the array from the last
		// successful call, or null if no call has matched yet, so a caller that skips checking the
		// result may read a stale array.
		boolean status = false;
		// The bound is read from entries on each pass. The table is assigned once, in the static
		// initializer, and class initialization completes before any call to this static method
		// can run. So entries is not null here and its length stays fixed for the life of the
		// class.
		for (int index = 0; index < entries.length; index++)
		{
			// The key slot is typed Object, and String.equals returns true only for another String
			// with the same chars. A row whose first element was not a String would therefore
			// never match rather than throw. If two rows ever carried equal keys, the earlier row
			// would always win, because the loop stops at the first hit.
			if (key.equals(entries[index][0]))
			{
				// Set before the assignment and break so that the return value and the new
				// contents of selected always describe the same matching row.
				status = true;
				// Stores a reference to the table's own array, not a copy. Any caller that writes
				// into selected changes what every later hit on the same key hands out, for all
				// callers. The cast throws ClassCastException if a matched row's second element is
				// not a char[]. Because selected is a single static field, a caller should read it
				// right after its own select call, before any other select can replace it.
				selected = (char[]) entries[index][1];
				// Ends the scan at the first hit. This skips the remaining comparisons and makes
				// row order the tie-breaker between any equal keys.
				break;
			}
		}
		// A true result means selected now refers to this key's array. A false result means the
		// key is in no row and selected is exactly what it was before the call.
		return status;
	}

	static {
		// Builds the table as two-element rows, with the key at index 0 and its array at index 1,
		// the layout select relies on when it compares element 0 and casts element 1. Each key in
		// the table is a three-char string written with Unicode escapes, and row N uses valueN, so
		// rows and fields must be kept in step. Adding an entry means declaring a new char array
		// above and appending its pair here. The comma after the last row is allowed in Java array
		// initializers and adds no extra row.
		entries = new Object[][] {
			{"\u0c02\u0c26\u0c30",value1},
			{"\u0c02\u0c26\u0c3e",value2},
			{"\u0c02\u0c26\u0c3f",value3},
			{"\u0c02\u0c26\u0c41",value4},
			{"\u0c02\u0c27\u0c4d",value5},
			{"\u0c02\u0c27\u0c3e",value6},
			{"\u0c02\u0c27\u0c3f",value7},
			{"\u0c02\u0c27\u0c41",value8},
			{"\u0c02\u0c2a\u0c4d",value9},
			{"\u0c02\u0c2a\u0c3e",value10},
			{"\u0c02\u0c2a\u0c41",value11},
			{"\u0c02\u0c2c\u0c02",value12},
			{"\u0c02\u0c2c\u0c30",value13},
			{"\u0c02\u0c2d\u0c3e",value14},
			{"\u0c02\u0c2d\u0c3f",value15},
			{"\u0c02\u0c32\u0c4b",value16},
			{"\u0c02\u0c15\u0c4d",value17},
			{"\u0c02\u0c16\u0c4d",value18},
			{"\u0c02\u0c35\u0c24",value19},
			{"\u0c02\u0c17\u0c4d",value20},
			{"\u0c02\u0c17\u0c02",value21},
			{"\u0c02\u0c17\u0c24",value22},
			{"\u0c02\u0c36\u0c3e",value23},
			{"\u0c02\u0c17\u0c3e",value24},
			{"\u0c02\u0c17\u0c40",value25},
			{"\u0c02\u0c17\u0c41",value26},
			{"\u0c02\u0c18\u0c1f",value27},
			{"\u0c02\u0c1a\u0c46",value28},
			{"\u0c02\u0c1a\u0c47",value29},
			{"\u0c02\u0c38\u0c4d",value30},
			{"\u0c02\u0c1a\u0c02",value31},
			{"\u0c02\u0c1a\u0c32",value32},
			{"\u0c02\u0c1a\u0c3e",value33},
			{"\u0c02\u0c1a\u0c3f",value34},
			{"\u0c02\u0c1a\u0c1f",value35},
			{"\u0c02\u0c1a\u0c41",value36},
			{"\u0c02\u0c1a\u0c21",value37},
			{"\u0c23\u0c3e\u0c32",value38},
			{"\u0c02\u0c1f\u0c4d",value39},
			{"\u0c23\u0c3f\u0c02",value40},
			{"\u0c02\u0c1f\u0c28",value41},
			{"\u0c02\u0c1f\u0c30",value42},
			{"\u0c02\u0c1f\u0c3e",value43},
			{"\u0c02\u0c1f\u0c3f",value44},
			{"\u0c02\u0c1f\u0c41",value45},
			{"\u0c02\u0c21\u0c47",value46},
			{"\u0c02\u0c21\u0c4d",value47},
			{"\u0c02\u0c21\u0c26",value48},
			{"\u0c02\u0c21\u0c17",value49},
			{"\u0c02\u0c21\u0c3e",value50},
			{"\u0c02\u0c21\u0c3f",value51},
			{"\u0c02\u0c21\u0c1f",value52},
			{"\u0c02\u0c21\u0c21",value53},
			{"\u0c24\u0c42\u0c02",value54},
			{"\u0c24\u0c42\u0c28",value55},
			{"\u0c24\u0c43\u0c2a",value56},
			{"\u0c24\u0c46\u0c32",value57},
			{"\u0c24\u0c46\u0c1a",value58},
			{"\u0c24\u0c47\u0c21",value59},
			{"\u0c24\u0c4a\u0c32",value60},
			{"\u0c24\u0c4a\u0c1a",value61},
			{"\u0c24\u0c4b\u0c02",value62},
			{"\u0c24\u0c4b\u0c37",value63},
			{"\u0c24\u0c4d\u0c24",value64},
			{"\u0c24\u0c4d\u0c28",value65},
			{"\u0c24\u0c4d\u0c2e",value66},
			{"\u0c24\u0c4d\u0c2f",value67},
			{"\u0c24\u0c4d\u0c30",value68},
			{"\u0c24\u0c4d\u0c35",value69},
			{"\u0c24\u0c4d\u0c38",value70},
			{"\u0c24\u0c02\u0c24",value71},
			{"\u0c24\u0c02\u0c32",value72},
			{"\u0c24\u0c02\u0c17",value73},
			{"\u0c24\u0c02\u0c21",value74},
			{"\u0c24\u0c24\u0c4d",value75},
			{"\u0c24\u0c26\u0c47",value76},
			{"\u0c24\u0c28\u0c4d",value77},
			{"\u0c24\u0c28\u0c28",value78},
			{"\u0c24\u0c28\u0c15",value79},
			{"\u0c24\u0c28\u0c3f",value80},
			{"\u0c24\u0c2a\u0c4d",value81},
			{"\u0c24\u0c2a\u0c3e",value82},
			{"\u0c24\u0c2e\u0c48",value83},
			{"\u0c24\u0c2e\u0c02",value84},
			{"\u0c24\u0c2e\u0c3f",value85},
			{"\u0c24\u0c2f\u0c4d",value86},
			{"\u0c24\u0c2f\u0c3e",value87},
			{"\u0c24\u0c30\u0c4d",value88},
			{"\u0c24\u0c30\u0c02",value89},
			{"\u0c24\u0c30\u0c35",value90},
			{"\u0c24\u0c30\u0c17",value91},
			{"\u0c24\u0c30\u0c3e",value92},
			{"\u0c24\u0c30\u0c41",value93},
			{"\u0c24\u0c32\u0c4d",value94},
			{"\u0c24\u0c15\u0c4d",value95},
			{"\u0c24\u0c15\u0c3e",value96},
			{"\u0c24\u0c35\u0c30",value97},
			{"\u0c24\u0c17\u0c4d",value98},
			{"\u0c24\u0c17\u0c3e",value99},
			{"\u0c24\u0c3e\u0c28",value100},
			{"\u0c24\u0c3e\u0c2e",value101},
			{"\u0c24\u0c3e\u0c2f",value102},
			{"\u0c24\u0c3e\u0c30",value103},
			{"\u0c24\u0c3e\u0c32",value104},
			{"\u0c24\u0c3e\u0c21",value105},
			{"\u0c24\u0c3f\u0c02",value106},
			{"\u0c24\u0c3f\u0c24",value107},
			{"\u0c24\u0c3f\u0c28",value108},
			{"\u0c24\u0c3f\u0c30",value109},
			{"\u0c24\u0c3f\u0c32",value110},
			{"\u0c24\u0c3f\u0c15",value111},
			{"\u0c24\u0c3f\u0c17",value112},
			{"\u0c24\u0c3f\u0c38",value113},
			{"\u0c24\u0c40\u0c30",value114},
			{"\u0c24\u0c40\u0c35",value115},
			{"\u0c24\u0c40\u0c38",value116},
			{"\u0c24\u0c41\u0c02",value117},
			{"\u0c24\u0c41\u0c24",value118},
			{"\u0c24\u0c41\u0c28",value119},
			{"\u0c24\u0c41\u0c30",value120},
			{"\u0c24\u0c41\u0c32",value121},
			{"\u0c24\u0c41\u0c15",value122},
			{"\u0c24\u0c41\u0c35",value123},
			{"\u0c24\u0c41\u0c17",value124},
			{"\u0c24\u0c41\u0c21",value125},
			{"\u0c05\u0c02\u0c24",value126},
			{"\u0c05\u0c02\u0c26",value127},
			{"\u0c05\u0c02\u0c36",value128},
			{"\u0c05\u0c02\u0c17",value129},
			{"\u0c05\u0c02\u0c1f",value130},
			{"\u0c05\u0c24\u0c4d",value131},
			{"\u0c05\u0c24\u0c28",value132},
			{"\u0c05\u0c24\u0c21",value133},
			{"\u0c05\u0c26\u0c4d",value134},
			{"\u0c05\u0c27\u0c3f",value135},
			{"\u0c05\u0c28\u0c47",value136},
			{"\u0c05\u0c28\u0c4d",value137},
			{"\u0c05\u0c28\u0c3f",value138},
			{"\u0c05\u0c28\u0c41",value139},
			{"\u0c05\u0c2a\u0c4d",value140},
			{"\u0c05\u0c2c\u0c4d",value141},
			{"\u0c05\u0c2d\u0c4d",value142},
			{"\u0c05\u0c2d\u0c3f",value143},
			{"\u0c05\u0c2e\u0c43",value144},
			{"\u0c05\u0c2e\u0c46",value145},
			{"\u0c05\u0c2e\u0c4d",value146},
			{"\u0c05\u0c2f\u0c4d",value147},
			{"\u0c05\u0c2f\u0c3f",value148},
			{"\u0c05\u0c30\u0c4d",value149},
			{"\u0c05\u0c32\u0c4d",value150},
			{"\u0c05\u0c32\u0c35",value151},
			{"\u0c05\u0c32\u0c3e",value152},
			{"\u0c05\u0c15\u0c4d",value153},
			{"\u0c05\u0c35\u0c15",value154},
			{"\u0c05\u0c35\u0c38",value155},
			{"\u0c05\u0c35\u0c3e",value156},
			{"\u0c05\u0c35\u0c41",value157},
			{"\u0c05\u0c1a\u0c4d",value158},
			{"\u0c05\u0c38\u0c32",value159},
			{"\u0c25\u0c3e\u0c28",value160},
			{"\u0c25\u0c3e\u0c2f",value161},
			{"\u0c25\u0c3f\u0c24",value162},
			{"\u0c05\u0c21\u0c4d",value163},
			{"\u0c05\u0c21\u0c3f",value164},
			{"\u0c05\u0c21\u0c41",value165},
			{"\u0c26\u0c42\u0c30",value166},
			{"\u0c26\u0c43\u0c36",value167},
			{"\u0c26\u0c43\u0c37",value168},
			{"\u0c26\u0c46\u0c2c",value169},
			{"\u0c26\u0c47\u0c2e",value170},
			{"\u0c26\u0c47\u0c35",value171},
			{"\u0c26\u0c47\u0c36",value172},
			{"\u0c26\u0c47\u0c39",value173},
			{"\u0c26\u0c48\u0c28",value174},
			{"\u0c26\u0c4a\u0c02",value175},
			{"\u0c26\u0c4a\u0c30",value176},
			{"\u0c26\u0c4d\u0c26",value177},
			{"\u0c26\u0c4d\u0c27",value178},
			{"\u0c26\u0c4d\u0c2d",value179},
			{"\u0c26\u0c4d\u0c2f",value180},
			{"\u0c26\u0c4d\u0c30",value181},
			{"\u0c26\u0c4d\u0c35",value182},
			{"\u0c06\u0c02\u0c27",value183},
			{"\u0c26\u0c02\u0c32",value184},
			{"\u0c26\u0c02\u0c17",value185},
			{"\u0c06\u0c02\u0c17",value186},
			{"\u0c26\u0c02\u0c1f",value187},
			{"\u0c26\u0c02\u0c21",value188},
			{"\u0c06\u0c24\u0c4d",value189},
			{"\u0c06\u0c26\u0c3f",value190},
			{"\u0c06\u0c27\u0c3e",value191},
			{"\u0c06\u0c27\u0c41",value192},
			{"\u0c26\u0c28\u0c4d",value193},
			{"\u0c06\u0c28\u0c02",value194},
			{"\u0c26\u0c28\u0c32",value195},
			{"\u0c06\u0c2b\u0c40",value196},
			{"\u0c06\u0c2e\u0c46",value197},
			{"\u0c26\u0c2e\u0c48",value198},
			{"\u0c06\u0c2f\u0c28",value199},
			{"\u0c26\u0c2f\u0c3e",value200},
			{"\u0c26\u0c30\u0c4d",value201},
			{"\u0c06\u0c30\u0c4d",value202},
			{"\u0c26\u0c30\u0c3e",value203},
			{"\u0c26\u0c30\u0c3f",value204},
			{"\u0c26\u0c32\u0c48",value205},
			{"\u0c06\u0c32\u0c4b",value206},
			{"\u0c26\u0c32\u0c41",value207},
			{"\u0c06\u0c15\u0c3e",value208},
			{"\u0c06\u0c35\u0c3f",value209},
			{"\u0c26\u0c35\u0c21",value210},
			{"\u0c26\u0c17\u0c4d",value211},
			{"\u0c06\u0c36\u0c4d",value212},
			{"\u0c06\u0c38\u0c15",value213},
			{"\u0c26\u0c3e\u0c02",value214},
			{"\u0c26\u0c3e\u0c26",value215},
			{"\u0c26\u0c3e\u0c28",value216},
			{"\u0c26\u0c3e\u0c2a",value217},
			{"\u0c26\u0c3e\u0c30",value218},
			{"\u0c26\u0c3e\u0c32",value219},
			{"\u0c26\u0c3e\u0c15",value220},
			{"\u0c26\u0c3e\u0c39",value221},
			{"\u0c26\u0c3f\u0c02",value222},
			{"\u0c26\u0c3f\u0c28",value223},
			{"\u0c26\u0c3f\u0c30",value224},
			{"\u0c26\u0c3f\u0c32",value225},
			{"\u0c26\u0c3f\u0c15",value226},
			{"\u0c26\u0c3f\u0c35",value227},
			{"\u0c26\u0c3f\u0c17",value228},
			{"\u0c26\u0c3f\u0c38",value229},
			{"\u0c26\u0c40\u0c28",value230},
			{"\u0c26\u0c41\u0c24",value231},
			{"\u0c26\u0c41\u0c28",value232},
			{"\u0c26\u0c41\u0c30",value233},
			{"\u0c26\u0c41\u0c32",value234},
			{"\u0c26\u0c41\u0c15",value235},
			{"\u0c26\u0c41\u0c35",value236},
			{"\u0c06\u0c21\u0c35",value237},
			{"\u0c26\u0c41\u0c17",value238},
			{"\u0c27\u0c48\u0c30",value239},
			{"\u0c27\u0c4d\u0c2f",value240},
			{"\u0c07\u0c02\u0c24",value241},
			{"\u0c07\u0c02\u0c26",value242},
			{"\u0c07\u0c02\u0c15",value243},
			{"\u0c27\u0c02\u0c17",value244},
			{"\u0c07\u0c02\u0c17",value245},
			{"\u0c07\u0c02\u0c1f",value246},
			{"\u0c07\u0c02\u0c21",value247},
			{"\u0c07\u0c26\u0c4d",value248},
			{"\u0c27\u0c28\u0c4d",value249},
			{"\u0c07\u0c28\u0c4d",value250},
			{"\u0c07\u0c2a\u0c4d",value251},
			{"\u0c07\u0c2c\u0c4d",value252},
			{"\u0c27\u0c30\u0c4d",value253},
			{"\u0c07\u0c32\u0c4d",value254},
			{"\u0c07\u0c32\u0c3e",value255},
			{"\u0c07\u0c15\u0c4d",value256},
			{"\u0c07\u0c35\u0c4d",value257},
			{"\u0c07\u0c35\u0c28",value258},
			{"\u0c07\u0c37\u0c4d",value259},
			{"\u0c07\u0c38\u0c4d",value260},
			{"\u0c07\u0c1a\u0c4d",value261},
			{"\u0c27\u0c3e\u0c02",value262},
			{"\u0c27\u0c3e\u0c28",value263},
			{"\u0c27\u0c3e\u0c30",value264},
			{"\u0c27\u0c3e\u0c32",value265},
			{"\u0c27\u0c3f\u0c02",value266},
			{"\u0c27\u0c3f\u0c15",value267},
			{"\u0c27\u0c41\u0c28",value268},
			{"\u0c27\u0c41\u0c35",value269},
			{"\u0c28\u0c46\u0c32",value270},
			{"\u0c28\u0c46\u0c1f",value271},
			{"\u0c28\u0c47\u0c26",value272},
			{"\u0c28\u0c47\u0c28",value273},
			{"\u0c28\u0c47\u0c2a",value274},
			{"\u0c28\u0c47\u0c30",value275},
			{"\u0c28\u0c47\u0c39",value276},
			{"\u0c28\u0c4d\u0c28",value277},
			{"\u0c28\u0c4d\u0c2f",value278},
			{"\u0c28\u0c4d\u0c32",value279},
			{"\u0c28\u0c4d\u0c38",value280},
			{"\u0c28\u0c02\u0c26",value281},
			{"\u0c28\u0c02\u0c32",value282},
			{"\u0c28\u0c02\u0c17",value283},
			{"\u0c28\u0c28\u0c4d",value284},
			{"\u0c28\u0c2a\u0c4d",value285},
			{"\u0c28\u0c2e\u0c4d",value286},
			{"\u0c28\u0c2e\u0c3e",value287},
			{"\u0c28\u0c32\u0c4d",value288},
			{"\u0c28\u0c32\u0c28",value289},
			{"\u0c28\u0c15\u0c4d",value290},
			{"\u0c28\u0c35\u0c4d",value291},
			{"\u0c28\u0c35\u0c24",value292},
			{"\u0c28\u0c35\u0c32",value293},
			{"\u0c28\u0c35\u0c38",value294},
			{"\u0c28\u0c35\u0c3e",value295},
			{"\u0c28\u0c1a\u0c4d",value296},
			{"\u0c28\u0c38\u0c3e",value297},
			{"\u0c28\u0c38\u0c41",value298},
			{"\u0c28\u0c3e\u0c28",value299},
			{"\u0c28\u0c3e\u0c2f",value300},
			{"\u0c28\u0c3e\u0c30",value301},
			{"\u0c28\u0c3e\u0c32",value302},
			{"\u0c28\u0c3e\u0c33",value303},
		};
	}

}
