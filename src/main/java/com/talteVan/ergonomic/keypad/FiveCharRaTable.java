package com.talteVan.ergonomic.keypad;

/**
 * Lookup table that maps key strings to character arrays.
 */
public final class FiveCharRaTable {

	/**
	 * Characters of the key last found by {@link #selectGlyphs(String)}.
	 */
	public static char[] selectedGlyphs = null;

	/*
	 * Character values referenced by the table entries below.
	 */
	private static char[] value1 = { '\u0d24' };
	/**
	 * value2, value3 and value4 hold the same single char but are three separate arrays. Hits on
	 * rows 2, 3 and 4 therefore leave selectedGlyphs on three different objects:
	 * java.util.Arrays.equals treats them as equal, while == does not.
	 */
	private static char[] value2 = { '\u0d4d' };
	private static char[] value3 = { '\u0d4d' };
	private static char[] value4 = { '\u0d4d' };
	private static char[] value5 = { '\u0d15' };
	private static char[] value6 = { '\u0d30' };
	private static char[] value7 = { '\u0d4d' };
	private static char[] value8 = { '\u0d15' };
	private static char[] value9 = { '\u0d2a' };
	/**
	 * value10 is the first value longer than one char, at three chars. A hit on row 10 gives
	 * selectedGlyphs.length 3, so readers must loop to the array's length rather than take only
	 * element 0.
	 */
	private static char[] value10 = { '\u0d4d', '\u0d41', '\u0d3f' };
	private static char[] value11 = { '\u0d02' };
	private static char[] value12 = { '\u0d32' };
	private static char[] value13 = { '\u0d1f' };
	private static char[] value14 = { '\u0d3f' };
	private static char[] value15 = { '\u0d3e' };
	/**
	 * value16 holds two chars for row 16, in the order a caller reads them back at indexes 0 and
	 * 1.
	 */
	private static char[] value16 = { '\u0d3e', '\u0d2f' };
	private static char[] value17 = { '\u0d33' };
	private static char[] value18 = { '\u0d3f' };
	private static char[] value19 = { '\u0d4d' };
	private static char[] value20 = { '\u0d3f' };
	private static char[] value21 = { '\u0d24' };
	/**
	 * value22 holds three chars. Like every valueN, it is created once when the class initializes,
	 * and the same object is handed out on each hit for row 22.
	 */
	private static char[] value22 = { '\u0d2e', '\u0d02', '\u0d2f' };
	private static char[] value23 = { '\u0d02' };
	private static char[] value24 = { '\u0d3f' };
	private static char[] value25 = { '\u0d27' };
	private static char[] value26 = { '\u0d4d' };
	private static char[] value27 = { '\u0d27' };
	private static char[] value28 = { '\u0d4d' };
	private static char[] value29 = { '\u0d37' };
	private static char[] value30 = { '\u0d32', '\u0d28' };
	private static char[] value31 = { '\u0d4d' };
	private static char[] value32 = { '\u0d15' };
	private static char[] value33 = { '\u0d30' };
	private static char[] value34 = { '\u0d4d' };
	private static char[] value35 = { '\u0d15', '\u0d1a' };
	private static char[] value36 = { '\u0d4d' };
	private static char[] value37 = { '\u0d3e', '\u0d28' };
	private static char[] value38 = { '\u0d37' };
	private static char[] value39 = { '\u0d30' };
	private static char[] value40 = { '\u0d33' };
	private static char[] value41 = { '\u0d3f' };
	private static char[] value42 = { '\u0d4d' };
	private static char[] value43 = { '\u0d30' };
	private static char[] value44 = { '\u0d30' };
	private static char[] value45 = { '\u0d3f' };
	private static char[] value46 = { '\u0d15' };
	private static char[] value47 = { '\u0d1a' };
	private static char[] value48 = { '\u0d32' };
	private static char[] value49 = { '\u0d33' };
	private static char[] value50 = { '\u0d3f' };
	private static char[] value51 = { '\u0d24' };
	private static char[] value52 = { '\u0d4d' };
	private static char[] value53 = { '\u0d4d' };
	private static char[] value54 = { '\u0d27' };
	private static char[] value55 = { '\u0d31' };
	private static char[] value56 = { '\u0d35' };
	private static char[] value57 = { '\u0d28' };
	private static char[] value58 = { '\u0d02' };
	private static char[] value59 = { '\u0d3e' };
	private static char[] value60 = { '\u0d15' };
	private static char[] value61 = { '\u0d4d' };
	private static char[] value62 = { '\u0d4d' };
	private static char[] value63 = { '\u0d28' };
	private static char[] value64 = { '\u0d4d' };
	/**
	 * value65 holds three chars, so a hit on row 65 yields a result of length 3.
	 */
	private static char[] value65 = { '\u0d24', '\u0d19', '\u0d02' };
	private static char[] value66 = { '\u0d3f' };
	private static char[] value67 = { '\u0d3f' };
	private static char[] value68 = { '\u0d4d' };
	private static char[] value69 = { '\u0d28' };
	private static char[] value70 = { '\u0d24' };
	private static char[] value71 = { '\u0d19' };
	private static char[] value72 = { '\u0d24' };
	private static char[] value73 = { '\u0d4d' };
	private static char[] value74 = { '\u0d2f' };
	private static char[] value75 = { '\u0d46', '\u0d47' };
	private static char[] value76 = { '\u0d4d' };
	/**
	 * value77 spans two source lines but is one seven-char array. The line break is only layout
	 * and adds nothing to the array.
	 */
	private static char[] value77 = { '\u0d41', '\u0d3e', '\u0d32', '\u0d2f',
			'\u0d28', '\u0d23', '\u0d46' };
	private static char[] value78 = { '\u0d4d' };
	/**
	 * value79 also has seven chars. With value77, it is the longest value in this table, so seven
	 * is the most chars a single hit here can hand back.
	 */
	private static char[] value79 = { '\u0d41', '\u0d4d', '\u0d31', '\u0d24',
			'\u0d3f', '\u0d3e', '\u0d1f' };
	private static char[] value80 = { '\u0d41', '\u0d4d' };
	private static char[] value81 = { '\u0d4d' };
	private static char[] value82 = { '\u0d40', '\u0d4d' };
	private static char[] value83 = { '\u0d24', '\u0d02' };
	private static char[] value84 = { '\u0d4d', '\u0d30' };
	private static char[] value85 = { '\u0d46' };
	private static char[] value86 = { '\u0d37' };
	private static char[] value87 = { '\u0d3f' };
	private static char[] value88 = { '\u0d3f' };
	private static char[] value89 = { '\u0d2a' };
	private static char[] value90 = { '\u0d4d' };
	private static char[] value91 = { '\u0d3f' };
	private static char[] value92 = { '\u0d4d' };
	private static char[] value93 = { '\u0d46' };
	private static char[] value94 = { '\u0d4d' };
	private static char[] value95 = { '\u0d4d' };
	private static char[] value96 = { '\u0d3f' };
	private static char[] value97 = { '\u0d30' };
	private static char[] value98 = { '\u0d3f' };
	private static char[] value99 = { '\u0d23' };
	private static char[] value100 = { '\u0d3f' };
	private static char[] value101 = { '\u0d24' };
	private static char[] value102 = { '\u0d24' };
	private static char[] value103 = { '\u0d15' };
	private static char[] value104 = { '\u0d3f' };
	private static char[] value105 = { '\u0d3f' };
	private static char[] value106 = { '\u0d41' };
	private static char[] value107 = { '\u0d3f' };
	private static char[] value108 = { '\u0d3e' };
	private static char[] value109 = { '\u0d4d' };
	/**
	 * value110 holds six chars across two source lines, and is the longest value after value77 and
	 * value79.
	 */
	private static char[] value110 = { '\u0d3f', '\u0d28', '\u0d41', '\u0d30',
			'\u0d3e', '\u0d32' };
	private static char[] value111 = { '\u0d2e' };
	/**
	 * value112 holds five chars for row 112. A caller copying the result must take all five, in
	 * this order.
	 */
	private static char[] value112 = { '\u0d41', '\u0d24', '\u0d3f', '\u0d4d',
			'\u0d46' };
	private static char[] value113 = { '\u0d24' };
	private static char[] value114 = { '\u0d4d' };
	/**
	 * value115 holds four chars, and the whole array is what a hit on row 115 delivers.
	 */
	private static char[] value115 = { '\u0d3f', '\u0d02', '\u0d2e', '\u0d24' };
	private static char[] value116 = { '\u0d3f' };
	private static char[] value117 = { '\u0d4d' };
	private static char[] value118 = { '\u0d4d' };
	private static char[] value119 = { '\u0d4b' };
	private static char[] value120 = { '\u0d4d' };
	private static char[] value121 = { '\u0d23' };
	private static char[] value122 = { '\u0d1f' };
	private static char[] value123 = { '\u0d30' };
	private static char[] value124 = { '\u0d3f' };
	private static char[] value125 = { '\u0d4d' };
	private static char[] value126 = { '\u0d3e' };
	private static char[] value127 = { '\u0d2a' };
	private static char[] value128 = { '\u0d46' };
	private static char[] value129 = { '\u0d4d' };
	private static char[] value130 = { '\u0d4d' };
	private static char[] value131 = { '\u0d19' };
	private static char[] value132 = { '\u0d24' };
	private static char[] value133 = { '\u0d2f', '\u0d23' };
	private static char[] value134 = { '\u0d32' };
	private static char[] value135 = { '\u0d4d' };
	private static char[] value136 = { '\u0d02' };
	private static char[] value137 = { '\u0d3e' };
	private static char[] value138 = { '\u0d4d' };
	private static char[] value139 = { '\u0d28' };
	/**
	 * value140 holds two chars, for row 140, the third of the rows whose keys start with the
	 * second of the three leading chars used in this table.
	 */
	private static char[] value140 = { '\u0d28', '\u0d2e' };
	private static char[] value141 = { '\u0d4d' };
	private static char[] value142 = { '\u0d28' };
	private static char[] value143 = { '\u0d2f' };
	private static char[] value144 = { '\u0d28' };
	private static char[] value145 = { '\u0d4d', '\u0d41', '\u0d3e' };
	private static char[] value146 = { '\u0d4d' };
	private static char[] value147 = { '\u0d32' };
	/**
	 * value148 holds three chars. As with every value, selectedGlyphs receives this array itself,
	 * so changing an element through selectedGlyphs alters what later hits on row 148 return.
	 */
	private static char[] value148 = { '\u0d1f', '\u0d30', '\u0d32' };
	private static char[] value149 = { '\u0d33' };
	private static char[] value150 = { '\u0d31' };
	private static char[] value151 = { '\u0d35' };
	private static char[] value152 = { '\u0d15' };
	private static char[] value153 = { '\u0d1a' };
	private static char[] value154 = { '\u0d35' };
	private static char[] value155 = { '\u0d1f' };
	private static char[] value156 = { '\u0d32' };
	private static char[] value157 = { '\u0d28' };
	private static char[] value158 = { '\u0d2a' };
	private static char[] value159 = { '\u0d1f' };
	private static char[] value160 = { '\u0d15' };
	private static char[] value161 = { '\u0d31' };
	private static char[] value162 = { '\u0d3f' };
	private static char[] value163 = { '\u0d4d' };
	private static char[] value164 = { '\u0d41', '\u0d3e' };
	private static char[] value165 = { '\u0d4d' };
	private static char[] value166 = { '\u0d4d', '\u0d41' };
	private static char[] value167 = { '\u0d41', '\u0d24', '\u0d3f', '\u0d4d' };
	private static char[] value168 = { '\u0d46' };
	/**
	 * value169 holds three chars for row 169, and the order written here is the order they appear
	 * in selectedGlyphs.
	 */
	private static char[] value169 = { '\u0d4b', '\u0d4d', '\u0d41' };
	private static char[] value170 = { '\u0d2a' };
	private static char[] value171 = { '\u0d46', '\u0d4d' };
	private static char[] value172 = { '\u0d4d' };
	private static char[] value173 = { '\u0d41' };
	private static char[] value174 = { '\u0d4d' };
	private static char[] value175 = { '\u0d4d' };
	private static char[] value176 = { '\u0d4d' };
	private static char[] value177 = { '\u0d4d' };
	private static char[] value178 = { '\u0d46' };
	private static char[] value179 = { '\u0d4d' };
	private static char[] value180 = { '\u0d4d' };
	private static char[] value181 = { '\u0d3f', '\u0d3e' };
	private static char[] value182 = { '\u0d4d' };
	private static char[] value183 = { '\u0d41' };
	private static char[] value184 = { '\u0d24' };
	private static char[] value185 = { '\u0d2f' };
	/**
	 * value186 holds two chars. Its last element is the same char that most single-char values in
	 * this table hold on their own.
	 */
	private static char[] value186 = { '\u0d15', '\u0d4d' };
	private static char[] value187 = { '\u0d3f' };
	private static char[] value188 = { '\u0d28' };
	private static char[] value189 = { '\u0d35' };
	private static char[] value190 = { '\u0d4d' };
	private static char[] value191 = { '\u0d4d' };
	private static char[] value192 = { '\u0d4d' };
	private static char[] value193 = { '\u0d4d' };
	private static char[] value194 = { '\u0d4d' };
	private static char[] value195 = { '\u0d15' };
	private static char[] value196 = { '\u0d19' };
	private static char[] value197 = { '\u0d24' };
	private static char[] value198 = { '\u0d2a' };
	private static char[] value199 = { '\u0d02' };
	private static char[] value200 = { '\u0d4d' };
	private static char[] value201 = { '\u0d4d' };
	private static char[] value202 = { '\u0d4d' };
	private static char[] value203 = { '\u0d4d' };
	private static char[] value204 = { '\u0d4d' };
	private static char[] value205 = { '\u0d4d', '\u0d41' };
	private static char[] value206 = { '\u0d3f', '\u0d41' };
	/**
	 * value207 holds three chars and pairs with row 207, keeping the rule that row N always uses
	 * valueN.
	 */
	private static char[] value207 = { '\u0d4d', '\u0d46', '\u0d41' };
	private static char[] value208 = { '\u0d4d' };
	private static char[] value209 = { '\u0d4d' };
	private static char[] value210 = { '\u0d33', '\u0d3e' };
	private static char[] value211 = { '\u0d4d' };
	private static char[] value212 = { '\u0d4d' };
	private static char[] value213 = { '\u0d41' };
	private static char[] value214 = { '\u0d4d' };
	private static char[] value215 = { '\u0d4d' };
	private static char[] value216 = { '\u0d28' };
	private static char[] value217 = { '\u0d4d' };
	private static char[] value218 = { '\u0d41' };
	private static char[] value219 = { '\u0d3e' };
	private static char[] value220 = { '\u0d42' };
	private static char[] value221 = { '\u0d28' };
	private static char[] value222 = { '\u0d4d' };
	private static char[] value223 = { '\u0d1f', '\u0d28' };
	private static char[] value224 = { '\u0d4d' };
	private static char[] value225 = { '\u0d2f' };
	private static char[] value226 = { '\u0d3f', '\u0d4d' };
	private static char[] value227 = { '\u0d32', '\u0d28' };
	private static char[] value228 = { '\u0d02' };
	private static char[] value229 = { '\u0d1f' };
	/**
	 * value230 holds two chars. Breaking the row N to valueN pairing would not stop compilation,
	 * but a hit would then return another row's chars.
	 */
	private static char[] value230 = { '\u0d34', '\u0d33' };
	private static char[] value231 = { '\u0d15' };
	private static char[] value232 = { '\u0d1a' };
	private static char[] value233 = { '\u0d3e' };
	private static char[] value234 = { '\u0d31' };
	private static char[] value235 = { '\u0d33' };
	private static char[] value236 = { '\u0d3f' };
	private static char[] value237 = { '\u0d4d' };
	private static char[] value238 = { '\u0d15', '\u0d2f' };
	private static char[] value239 = { '\u0d24' };
	private static char[] value240 = { '\u0d15' };
	/**
	 * value241 holds three chars for row 241.
	 */
	private static char[] value241 = { '\u0d3f', '\u0d3e', '\u0d41' };
	private static char[] value242 = { '\u0d24' };
	private static char[] value243 = { '\u0d41' };
	private static char[] value244 = { '\u0d4d' };
	private static char[] value245 = { '\u0d33' };
	private static char[] value246 = { '\u0d02', '\u0d1f' };
	private static char[] value247 = { '\u0d25' };
	private static char[] value248 = { '\u0d3f' };
	private static char[] value249 = { '\u0d4d' };
	private static char[] value250 = { '\u0d3f', '\u0d4d' };
	/**
	 * value251 holds three chars. Its first two chars also appear together, in the same order, in
	 * value164.
	 */
	private static char[] value251 = { '\u0d41', '\u0d3e', '\u0d4d' };
	private static char[] value252 = { '\u0d41', '\u0d4d' };
	private static char[] value253 = { '\u0d46' };
	private static char[] value254 = { '\u0d4d' };
	private static char[] value255 = { '\u0d46' };
	private static char[] value256 = { '\u0d41' };
	private static char[] value257 = { '\u0d4d' };
	private static char[] value258 = { '\u0d3f' };
	private static char[] value259 = { '\u0d28' };
	private static char[] value260 = { '\u0d4d' };
	private static char[] value261 = { '\u0d32' };
	private static char[] value262 = { '\u0d3f' };
	private static char[] value263 = { '\u0d3f' };
	private static char[] value264 = { '\u0d4d' };
	private static char[] value265 = { '\u0d3f' };
	/**
	 * value266, value269 and value205 hold the same two chars in the same order, yet each is a
	 * distinct array. Results from their rows compare equal by content but not by reference.
	 */
	private static char[] value266 = { '\u0d4d', '\u0d41' };
	private static char[] value267 = { '\u0d4d' };
	private static char[] value268 = { '\u0d4d' };
	private static char[] value269 = { '\u0d4d', '\u0d41' };
	private static char[] value270 = { '\u0d28' };
	private static char[] value271 = { '\u0d4d' };
	private static char[] value272 = { '\u0d24' };
	private static char[] value273 = { '\u0d2d' };
	private static char[] value274 = { '\u0d15' };
	private static char[] value275 = { '\u0d24' };
	private static char[] value276 = { '\u0d4d' };
	private static char[] value277 = { '\u0d4d' };
	private static char[] value278 = { '\u0d3f' };
	private static char[] value279 = { '\u0d4d' };
	private static char[] value280 = { '\u0d4d' };
	private static char[] value281 = { '\u0d4d' };
	private static char[] value282 = { '\u0d2f' };
	private static char[] value283 = { '\u0d02' };
	private static char[] value284 = { '\u0d19' };
	private static char[] value285 = { '\u0d02' };
	private static char[] value286 = { '\u0d24' };
	private static char[] value287 = { '\u0d2a' };
	private static char[] value288 = { '\u0d32' };
	private static char[] value289 = { '\u0d32' };
	/**
	 * value290 holds three chars for row 290, one of the last group of rows, whose keys share the
	 * same first two chars.
	 */
	private static char[] value290 = { '\u0d4d', '\u0d46', '\u0d3e' };
	private static char[] value291 = { '\u0d3f', '\u0d4d' };
	private static char[] value292 = { '\u0d41' };
	private static char[] value293 = { '\u0d30' };
	private static char[] value294 = { '\u0d4d' };
	private static char[] value295 = { '\u0d3f' };
	private static char[] value296 = { '\u0d4d' };
	private static char[] value297 = { '\u0d4d' };
	private static char[] value298 = { '\u0d41' };
	/**
	 * value299 pairs with the last row. Static fields initialize in textual order, and an
	 * initializer may not name a later static field by its simple name. Every valueN must
	 * therefore stay above table, and a new row needs its array declared above table as well. A
	 * row whose second element is not a char[] would make the cast in selectGlyphs throw
	 * ClassCastException on a hit.
	 */
	private static char[] value299 = { '\u0d3e' };

	/* Lookup table: each row holds a key string and its character array */
	private static Object[][] table = { { "\u0d30\u0d02\u0d17\u0d24\u0d4d", value1 },
			{ "\u0d30\u0d02\u0d2d\u0d3f\u0d15", value2 }, { "\u0d30\u0d02\u0d2d\u0d3f\u0d1a", value3 },
			{ "\u0d30\u0d15\u0d1f\u0d3f\u0d2a", value4 },
			{ "\u0d30\u0d15\u0d4d\u0d15\u0d23", value5 }, { "\u0d30\u0d15\u0d4d\u0d15\u0d3e", value6 },
			{ "\u0d30\u0d15\u0d4d\u0d37\u0d2a", value7 }, { "\u0d30\u0d15\u0d4d\u0d37\u0d3f", value8 },
			{ "\u0d30\u0d16\u0d4d\u0d2f\u0d3e", value9 }, { "\u0d30\u0d19\u0d4d\u0d19\u0d33", value10 },
			{ "\u0d30\u0d1a\u0d3e\u0d30\u0d23", value11 }, { "\u0d30\u0d1a\u0d4d\u0d1a\u0d3f", value12 },
			{ "\u0d30\u0d1e\u0d4d\u0d1e\u0d46", value13 }, { "\u0d30\u0d1f\u0d4d\u0d1f\u0d31", value14 },
			{ "\u0d30\u0d23\u0d15\u0d4d\u0d15", value15 }, { "\u0d30\u0d23\u0d18\u0d1f\u0d28", value16 },
			{ "\u0d30\u0d23\u0d19\u0d4d\u0d19", value17 }, { "\u0d30\u0d23\u0d24\u0d4d\u0d24", value18 },
			{ "\u0d30\u0d23\u0d2e\u0d3e\u0d23", value19 }, { "\u0d30\u0d23\u0d2e\u0d3e\u0d2f", value20 },
			{ "\u0d30\u0d23\u0d2f\u0d24\u0d4d", value21 }, { "\u0d30\u0d23\u0d4d\u0d1f\u0d3e", value22 },
			{ "\u0d30\u0d23\u0d4d\u0d1f\u0d41", value23 }, { "\u0d30\u0d24\u0d3f\u0d15\u0d30", value24 },
			{ "\u0d30\u0d24\u0d3f\u0d28\u0d3f", value25 }, { "\u0d30\u0d24\u0d3f\u0d2a\u0d15", value26 },
			{ "\u0d30\u0d24\u0d3f\u0d30\u0d4b", value27 }, { "\u0d30\u0d24\u0d3f\u0d38\u0d28", value28 },
			{ "\u0d30\u0d24\u0d40\u0d15\u0d4d", value29 }, { "\u0d30\u0d24\u0d4d\u0d24\u0d3f", value30 },
			{ "\u0d30\u0d24\u0d4d\u0d2f\u0d15", value31 }, { "\u0d30\u0d24\u0d4d\u0d2f\u0d47", value32 },
			{ "\u0d30\u0d26\u0d3e\u0d1a\u0d3e", value33 }, { "\u0d30\u0d26\u0d47\u0d36\u0d19", value34 },
			{ "\u0d30\u0d26\u0d4d\u0d27\u0d3f", value35 }, { "\u0d30\u0d27\u0d3e\u0d28\u0d2a", value36 },
			{ "\u0d30\u0d27\u0d3e\u0d28\u0d2e", value37 }, { "\u0d30\u0d2a\u0d47\u0d15\u0d4d", value38 },
			{ "\u0d30\u0d2a\u0d4d\u0d30\u0d35", value39 }, { "\u0d30\u0d2e\u0d19\u0d4d\u0d19", value40 },
			{ "\u0d30\u0d2e\u0d24\u0d4d\u0d24", value41 }, { "\u0d30\u0d2e\u0d28\u0d4d\u0d24", value42 },
			{ "\u0d30\u0d2e\u0d3e\u0d24\u0d4d", value43 }, { "\u0d30\u0d2e\u0d3e\u0d2f\u0d3f", value44 },
			{ "\u0d30\u0d2e\u0d3e\u0d35\u0d27", value45 }, { "\u0d30\u0d2e\u0d3f\u0d15\u0d4d", value46 },
			{ "\u0d30\u0d2e\u0d3f\u0d1a\u0d4d", value47 }, { "\u0d30\u0d2e\u0d3f\u0d32\u0d4d", value48 },
			{ "\u0d30\u0d2e\u0d41\u0d33\u0d4d", value49 }, { "\u0d30\u0d33\u0d24\u0d4d\u0d24", value50 },
			{ "\u0d30\u0d35\u0d3e\u0d26\u0d3f", value51 }, { "\u0d30\u0d36\u0d4d\u0d28\u0d19", value52 },
			{ "\u0d30\u0d38\u0d3f\u0d21\u0d28", value53 }, { "\u0d30\u0d38\u0d3f\u0d26\u0d4d", value54 },
			{ "\u0d30\u0d38\u0d3f\u0d28\u0d4d", value55 }, { "\u0d30\u0d38\u0d4d\u0d24\u0d3e", value56 },
			{ "\u0d30\u0d38\u0d4d\u0d25\u0d3e", value57 }, { "\u0d30\u0d38\u0d4d\u0d2a\u0d30", value58 },
			{ "\u0d30\u0d38\u0d4d\u0d2f\u0d2e", value59 }, { "\u0d30\u0d39\u0d3f\u0d15\u0d4d", value60 },
			{ "\u0d30\u0d3e\u0d1c\u0d2f\u0d2a", value61 }, { "\u0d30\u0d3e\u0d1c\u0d3e\u0d35", value62 },
			{ "\u0d30\u0d3e\u0d1c\u0d40\u0d35", value63 }, { "\u0d30\u0d3e\u0d1c\u0d47\u0d28", value64 },
			{ "\u0d30\u0d3e\u0d1c\u0d4d\u0d2f", value65 }, { "\u0d30\u0d3e\u0d24\u0d4d\u0d30", value66 },
			{ "\u0d30\u0d3e\u0d26\u0d47\u0d36", value67 }, { "\u0d30\u0d3e\u0d27\u0d3e\u0d28", value68 },
			{ "\u0d30\u0d3e\u0d28\u0d4d\u0d24", value69 }, { "\u0d30\u0d3e\u0d2e\u0d24\u0d4d", value70 },
			{ "\u0d30\u0d3e\u0d2f\u0d19\u0d4d", value71 }, { "\u0d30\u0d3e\u0d2f\u0d24\u0d4d", value72 },
			{ "\u0d30\u0d3e\u0d31\u0d3f\u0d32", value73 }, { "\u0d30\u0d3e\u0d35\u0d36\u0d4d", value74 },
			{ "\u0d30\u0d3e\u0d35\u0d3f\u0d32", value75 }, { "\u0d30\u0d3e\u0d37\u0d4d\u0d1f", value76 },
			{ "\u0d30\u0d3f\u0d15\u0d4d\u0d15", value77 }, { "\u0d30\u0d3f\u0d1a\u0d2f\u0d2a", value78 },
			{ "\u0d30\u0d3f\u0d1a\u0d4d\u0d1a", value79 }, { "\u0d30\u0d3f\u0d1e\u0d4d\u0d1e", value80 },
			{ "\u0d30\u0d3f\u0d1f\u0d41\u0d28", value81 }, { "\u0d30\u0d3f\u0d1f\u0d4d\u0d1f", value82 },
			{ "\u0d30\u0d3f\u0d24\u0d4d\u0d30", value83 }, { "\u0d30\u0d3f\u0d26\u0d4d\u0d30", value84 },
			{ "\u0d30\u0d3f\u0d28\u0d4d\u0d31", value85 }, { "\u0d30\u0d3f\u0d2a\u0d15\u0d4d", value86 },
			{ "\u0d30\u0d3f\u0d2a\u0d3e\u0d1f", value87 }, { "\u0d30\u0d3f\u0d2a\u0d4d\u0d2a", value88 },
			{ "\u0d30\u0d3f\u0d2f\u0d2a\u0d4d", value89 }, { "\u0d30\u0d3f\u0d2f\u0d3e\u0d23", value90 },
			{ "\u0d30\u0d3f\u0d2f\u0d3e\u0d2f", value91 }, { "\u0d30\u0d3f\u0d2f\u0d3f\u0d32", value92 },
			{ "\u0d30\u0d3f\u0d2f\u0d41\u0d1f", value93 }, { "\u0d30\u0d3f\u0d2f\u0d41\u0d28", value94 },
			{ "\u0d30\u0d3f\u0d2f\u0d4d\u0d15", value95 }, { "\u0d30\u0d3f\u0d36\u0d4b\u0d27", value96 },
			{ "\u0d30\u0d3f\u0d37\u0d4d\u0d15", value97 }, { "\u0d30\u0d3f\u0d38\u0d4d\u0d25", value98 },
			{ "\u0d30\u0d40\u0d15\u0d4d\u0d37", value99 }, { "\u0d30\u0d40\u0d24\u0d3f\u0d2f", value100 },
			{ "\u0d30\u0d40\u0d2f\u0d24\u0d4d", value101 }, { "\u0d30\u0d40\u0d30\u0d24\u0d4d", value102 },
			{ "\u0d30\u0d40\u0d32\u0d19\u0d4d", value103 }, { "\u0d30\u0d41\u0d15\u0d4d\u0d15", value104 },
			{ "\u0d30\u0d41\u0d19\u0d4d\u0d19", value105 }, { "\u0d30\u0d41\u0d1f\u0d46\u0d2f", value106 },
			{ "\u0d30\u0d41\u0d1f\u0d4d\u0d1f", value107 }, { "\u0d30\u0d41\u0d24\u0d30\u0d2e", value108 },
			{ "\u0d30\u0d41\u0d24\u0d41\u0d28", value109 }, { "\u0d30\u0d41\u0d24\u0d4d\u0d24", value110 },
			{ "\u0d30\u0d41\u0d26\u0d4d\u0d27", value111 }, { "\u0d30\u0d41\u0d28\u0d4d\u0d28", value112 },
			{ "\u0d30\u0d41\u0d2a\u0d24\u0d4d", value113 }, { "\u0d30\u0d41\u0d2a\u0d3e\u0d1f", value114 },
			{ "\u0d30\u0d41\u0d2e\u0d3e\u0d28", value115 }, { "\u0d30\u0d41\u0d2e\u0d3e\u0d2f", value116 },
			{ "\u0d30\u0d41\u0d2e\u0d3f\u0d1a", value117 }, { "\u0d30\u0d41\u0d2e\u0d46\u0d28", value118 },
			{ "\u0d30\u0d41\u0d2e\u0d4d\u0d2a", value119 }, { "\u0d30\u0d41\u0d35\u0d28\u0d28", value120 },
			{ "\u0d30\u0d42\u0d2a\u0d2f\u0d3e", value121 }, { "\u0d30\u0d42\u0d2a\u0d2f\u0d41", value122 },
			{ "\u0d30\u0d42\u0d2a\u0d40\u0d15", value123 }, { "\u0d30\u0d46\u0d19\u0d4d\u0d15", value124 },
			{ "\u0d30\u0d46\u0d2f\u0d41\u0d33", value125 }, { "\u0d30\u0d46\u0d32\u0d4d\u0d32", value126 },
			{ "\u0d30\u0d47\u0d16\u0d2a\u0d4d", value127 }, { "\u0d30\u0d4a\u0d15\u0d4d\u0d15", value128 },
			{ "\u0d30\u0d4b\u0d30\u0d41\u0d24", value129 }, { "\u0d30\u0d4b\u0d38\u0d3f\u0d15", value130 },
			{ "\u0d30\u0d4d\u0d2f\u0d19\u0d4d", value131 }, { "\u0d30\u0d4d\u0d2f\u0d24\u0d4d", value132 },
			{ "\u0d30\u0d4d\u0d2f\u0d2e\u0d3e", value133 }, { "\u0d30\u0d4d\u0d2f\u0d2e\u0d3f", value134 },
			{ "\u0d30\u0d4d\u0d2f\u0d35\u0d32", value135 }, { "\u0d30\u0d4d\u0d2f\u0d35\u0d41", value136 },
			{ "\u0d30\u0d4d\u0d2f\u0d3e\u0d26", value137 }, { "\u0d31\u0d15\u0d4d\u0d15\u0d24", value138 },
			{ "\u0d31\u0d15\u0d4d\u0d15\u0d3e", value139 }, { "\u0d31\u0d15\u0d4d\u0d15\u0d41", value140 },
			{ "\u0d31\u0d19\u0d4d\u0d19\u0d33", value141 }, { "\u0d31\u0d19\u0d4d\u0d19\u0d3e", value142 },
			{ "\u0d31\u0d19\u0d4d\u0d19\u0d3f", value143 }, { "\u0d31\u0d19\u0d4d\u0d19\u0d41", value144 },
			{ "\u0d31\u0d1e\u0d4d\u0d1e\u0d24", value145 }, { "\u0d31\u0d1e\u0d4d\u0d1e\u0d2a", value146 },
			{ "\u0d31\u0d1e\u0d4d\u0d1e\u0d3e", value147 }, { "\u0d31\u0d1e\u0d4d\u0d1e\u0d3f", value148 },
			{ "\u0d31\u0d23\u0d3e\u0d15\u0d41", value149 }, { "\u0d31\u0d24\u0d4d\u0d24\u0d3f", value150 },
			{ "\u0d31\u0d24\u0d4d\u0d24\u0d41", value151 }, { "\u0d31\u0d24\u0d4d\u0d24\u0d47", value152 },
			{ "\u0d31\u0d2a\u0d4d\u0d2a\u0d3f", value153 }, { "\u0d31\u0d2a\u0d4d\u0d2a\u0d41", value154 },
			{ "\u0d31\u0d2a\u0d4d\u0d2a\u0d46", value155 }, { "\u0d31\u0d2e\u0d4d\u0d2a\u0d3f", value156 },
			{ "\u0d31\u0d2f\u0d41\u0d28\u0d4d", value157 }, { "\u0d31\u0d2f\u0d41\u0d2e\u0d4d", value158 },
			{ "\u0d31\u0d2f\u0d47\u0d23\u0d4d", value159 }, { "\u0d31\u0d2f\u0d4d\u0d15\u0d4d", value160 },
			{ "\u0d31\u0d38\u0d4d\u0d31\u0d4d", value161 }, { "\u0d31\u0d3e\u0d15\u0d4d\u0d15", value162 },
			{ "\u0d31\u0d3e\u0d2f\u0d3f\u0d32", value163 }, { "\u0d31\u0d3f\u0d15\u0d4d\u0d15", value164 },
			{ "\u0d31\u0d3f\u0d19\u0d4d\u0d19", value165 }, { "\u0d31\u0d3f\u0d1a\u0d4d\u0d1a", value166 },
			{ "\u0d31\u0d3f\u0d1e\u0d4d\u0d1e", value167 }, { "\u0d31\u0d3f\u0d28\u0d4d\u0d31", value168 },
			{ "\u0d31\u0d3f\u0d2a\u0d4d\u0d2a", value169 }, { "\u0d31\u0d3f\u0d2f\u0d2a\u0d4d", value170 },
			{ "\u0d31\u0d3f\u0d2f\u0d3e\u0d24", value171 }, { "\u0d31\u0d3f\u0d2f\u0d3e\u0d28", value172 },
			{ "\u0d31\u0d3f\u0d2f\u0d3e\u0d35", value173 }, { "\u0d31\u0d3f\u0d2f\u0d3f\u0d15", value174 },
			{ "\u0d31\u0d3f\u0d2f\u0d3f\u0d1a", value175 }, { "\u0d31\u0d3f\u0d2f\u0d3f\u0d2a", value176 },
			{ "\u0d31\u0d3f\u0d2f\u0d3f\u0d32", value177 }, { "\u0d31\u0d3f\u0d2f\u0d41\u0d1f", value178 },
			{ "\u0d31\u0d3f\u0d2f\u0d41\u0d28", value179 }, { "\u0d31\u0d3f\u0d31\u0d4d\u0d31", value180 },
			{ "\u0d31\u0d41\u0d15\u0d4d\u0d15", value181 }, { "\u0d31\u0d41\u0d23\u0d4d\u0d1f", value182 },
			{ "\u0d31\u0d41\u0d24\u0d4d\u0d24", value183 }, { "\u0d31\u0d41\u0d28\u0d4d\u0d28", value184 },
			{ "\u0d31\u0d41\u0d2a\u0d1f\u0d3f", value185 }, { "\u0d31\u0d41\u0d2a\u0d4d\u0d2a", value186 },
			{ "\u0d31\u0d41\u0d2e\u0d3e\u0d2f", value187 }, { "\u0d31\u0d41\u0d2e\u0d41\u0d16", value188 },
			{ "\u0d31\u0d41\u0d33\u0d4d\u0d33", value189 }, { "\u0d31\u0d46\u0d1f\u0d41\u0d24", value190 },
			{ "\u0d31\u0d46\u0d2f\u0d3f\u0d32", value191 }, { "\u0d31\u0d47\u0d28\u0d4d\u0d28", value192 },
			{ "\u0d31\u0d47\u0d31\u0d4d\u0d31", value193 }, { "\u0d31\u0d4d\u0d2f\u0d42\u0d1f", value194 },
			{ "\u0d31\u0d4d\u0d31\u0d15\u0d4d", value195 }, { "\u0d31\u0d4d\u0d31\u0d19\u0d4d", value196 },
			{ "\u0d31\u0d4d\u0d31\u0d24\u0d4d", value197 }, { "\u0d31\u0d4d\u0d31\u0d2a\u0d4d", value198 },
			{ "\u0d31\u0d4d\u0d31\u0d35\u0d41", value199 }, { "\u0d31\u0d4d\u0d31\u0d3e\u0d23", value200 },
			{ "\u0d31\u0d4d\u0d31\u0d3e\u0d28", value201 }, { "\u0d31\u0d4d\u0d31\u0d3e\u0d30", value202 },
			{ "\u0d31\u0d4d\u0d31\u0d3f\u0d15", value203 }, { "\u0d31\u0d4d\u0d31\u0d3f\u0d19", value204 },
			{ "\u0d31\u0d4d\u0d31\u0d3f\u0d28", value205 }, { "\u0d31\u0d4d\u0d31\u0d3f\u0d2f", value206 },
			{ "\u0d31\u0d4d\u0d31\u0d3f\u0d32", value207 }, { "\u0d31\u0d4d\u0d31\u0d3f\u0d38", value208 },
			{ "\u0d31\u0d4d\u0d31\u0d40\u0d35", value209 }, { "\u0d31\u0d4d\u0d31\u0d41\u0d15", value210 },
			{ "\u0d31\u0d4d\u0d31\u0d41\u0d28", value211 }, { "\u0d31\u0d4d\u0d31\u0d41\u0d33", value212 },
			{ "\u0d31\u0d4d\u0d31\u0d46\u0d1f", value213 }, { "\u0d31\u0d4d\u0d31\u0d47\u0d28", value214 },
			{ "\u0d31\u0d4d\u0d31\u0d47\u0d31", value215 }, { "\u0d31\u0d4d\u0d31\u0d47\u0d37", value216 },
			{ "\u0d31\u0d4d\u0d31\u0d4a\u0d28", value217 }, { "\u0d31\u0d4d\u0d31\u0d4a\u0d30", value218 },
			{ "\u0d31\u0d4d\u0d31\u0d4d\u0d28", value219 }, { "\u0d31\u0d4d\u0d31\u0d4d\u0d2f", value220 },
			{ "\u0d32\u0d15\u0d23\u0d4d\u0d20", value221 }, { "\u0d32\u0d15\u0d33\u0d3f\u0d32", value222 },
			{ "\u0d32\u0d15\u0d4d\u0d15\u0d41", value223 }, { "\u0d32\u0d15\u0d4d\u0d37\u0d15", value224 },
			{ "\u0d32\u0d15\u0d4d\u0d37\u0d4d", value225 }, { "\u0d32\u0d19\u0d4d\u0d19\u0d33", value226 },
			{ "\u0d32\u0d24\u0d4d\u0d24\u0d3f", value227 }, { "\u0d32\u0d24\u0d4d\u0d24\u0d41", value228 },
			{ "\u0d32\u0d2a\u0d4d\u0d2a\u0d46", value229 }, { "\u0d32\u0d2a\u0d4d\u0d2a\u0d4b", value230 },
			{ "\u0d32\u0d2d\u0d3f\u0d15\u0d4d", value231 }, { "\u0d32\u0d2d\u0d3f\u0d1a\u0d4d", value232 },
			{ "\u0d32\u0d2d\u0d4d\u0d2f\u0d2e", value233 }, { "\u0d32\u0d2e\u0d46\u0d28\u0d4d", value234 },
			{ "\u0d32\u0d2f\u0d19\u0d4d\u0d19", value235 }, { "\u0d32\u0d2f\u0d24\u0d4d\u0d24", value236 },
			{ "\u0d32\u0d2f\u0d3e\u0d33\u0d24", value237 }, { "\u0d32\u0d2f\u0d3e\u0d33\u0d3f", value238 },
			{ "\u0d32\u0d2f\u0d3f\u0d30\u0d41", value239 }, { "\u0d32\u0d2f\u0d4d\u0d15\u0d4d", value240 },
			{ "\u0d32\u0d3e\u0d15\u0d4d\u0d15", value241 }, { "\u0d32\u0d3e\u0d24\u0d4d\u0d24", value242 },
			{ "\u0d32\u0d3e\u0d2f\u0d3f\u0d30", value243 }, { "\u0d32\u0d3e\u0d2f\u0d3f\u0d32", value244 },
			{ "\u0d32\u0d3e\u0d33\u0d3f\u0d15", value245 }, { "\u0d32\u0d3e\u0d35\u0d30\u0d41", value246 },
			{ "\u0d32\u0d3e\u0d35\u0d38\u0d4d", value247 }, { "\u0d32\u0d3e\u0d35\u0d4d\u0d32", value248 },
			{ "\u0d32\u0d3e\u0d38\u0d4d\u0d31", value249 }, { "\u0d32\u0d3e\u0d38\u0d4d\u0d38", value250 },
			{ "\u0d32\u0d3f\u0d15\u0d4d\u0d15", value251 }, { "\u0d32\u0d3f\u0d1a\u0d4d\u0d1a", value252 },
			{ "\u0d32\u0d3f\u0d28\u0d4d\u0d31", value253 }, { "\u0d32\u0d3f\u0d2f\u0d3f\u0d32", value254 },
			{ "\u0d32\u0d3f\u0d2f\u0d41\u0d1f", value255 }, { "\u0d32\u0d3f\u0d2f\u0d4a\u0d30", value256 },
			{ "\u0d32\u0d3f\u0d30\u0d41\u0d28", value257 }, { "\u0d32\u0d3f\u0d31\u0d4d\u0d31", value258 },
			{ "\u0d32\u0d3f\u0d35\u0d3f\u0d37", value259 }, { "\u0d32\u0d3f\u0d38\u0d4d\u0d31", value260 },
			{ "\u0d32\u0d41\u0d15\u0d33\u0d3f", value261 }, { "\u0d32\u0d41\u0d35\u0d3f\u0d33", value262 },
			{ "\u0d32\u0d46\u0d19\u0d4d\u0d15", value263 }, { "\u0d32\u0d46\u0d1f\u0d41\u0d24", value264 },
			{ "\u0d32\u0d46\u0d24\u0d4d\u0d24", value265 }, { "\u0d32\u0d46\u0d28\u0d4d\u0d28", value266 },
			{ "\u0d32\u0d46\u0d2f\u0d3e\u0d23", value267 }, { "\u0d32\u0d46\u0d2f\u0d41\u0d33", value268 },
			{ "\u0d32\u0d47\u0d15\u0d4d\u0d15", value269 }, { "\u0d32\u0d47\u0d1f\u0d4d\u0d1f", value270 },
			{ "\u0d32\u0d47\u0d2f\u0d4d\u0d15", value271 }, { "\u0d32\u0d4b\u0d15\u0d24\u0d4d", value272 },
			{ "\u0d32\u0d4b\u0d15\u0d4d\u0d38", value273 }, { "\u0d32\u0d4b\u0d17\u0d1f\u0d3f", value274 },
			{ "\u0d32\u0d4b\u0d17\u0d24\u0d4d", value275 }, { "\u0d32\u0d4b\u0d17\u0d3f\u0d28", value276 },
			{ "\u0d32\u0d4b\u0d17\u0d3f\u0d32", value277 }, { "\u0d32\u0d4b\u0d17\u0d4d\u0d17", value278 },
			{ "\u0d32\u0d4b\u0d1a\u0d3f\u0d1a", value279 }, { "\u0d32\u0d4b\u0d2e\u0d40\u0d31", value280 },
			{ "\u0d32\u0d4b\u0d38\u0d47\u0d1f", value281 }, { "\u0d32\u0d4d\u0d2a\u0d30\u0d4d", value282 },
			{ "\u0d32\u0d4d\u0d2a\u0d4d\u0d2a", value283 }, { "\u0d32\u0d4d\u0d2f\u0d19\u0d4d", value284 },
			{ "\u0d32\u0d4d\u0d2f\u0d3e\u0d23", value285 }, { "\u0d32\u0d4d\u0d32\u0d24\u0d4d", value286 },
			{ "\u0d32\u0d4d\u0d32\u0d2a\u0d4d", value287 }, { "\u0d32\u0d4d\u0d32\u0d2f\u0d3f", value288 },
			{ "\u0d32\u0d4d\u0d32\u0d32\u0d4d", value289 }, { "\u0d32\u0d4d\u0d32\u0d3e\u0d24", value290 },
			{ "\u0d32\u0d4d\u0d32\u0d3e\u0d2f", value291 }, { "\u0d32\u0d4d\u0d32\u0d3e\u0d30", value292 },
			{ "\u0d32\u0d4d\u0d32\u0d3e\u0d35", value293 }, { "\u0d32\u0d4d\u0d32\u0d41\u0d28", value294 },
			{ "\u0d32\u0d4d\u0d32\u0d41\u0d35", value295 }, { "\u0d32\u0d4d\u0d32\u0d46\u0d19", value296 },
			{ "\u0d32\u0d4d\u0d32\u0d46\u0d28", value297 }, { "\u0d32\u0d4d\u0d32\u0d4a\u0d30", value298 },
			{ "\u0d32\u0d4d\u0d32\u0d4d\u0d2f", value299 } };

	/**
	 * The find method will lookup if the key is present in the table and
	 * returns true if the key is present. Also set the selected with keys
	 * value.<br/>
	 * 
	 * @param key
	 *            - the string to look up in the table.
	 * @return - If key is present and set its value to selected.
	 */
	public static boolean selectGlyphs(String key) {
		// found stays false unless a row matches, so a key equal to no row ends the loop with
		// false returned and selectedGlyphs untouched.
		boolean found = false;
		// The scan is linear over all 299 rows in order. A miss always costs 299 comparisons,
		// while the key of row 77 matches at i = 76 after 77 comparisons. Nothing relies on the
		// rows being sorted, so order affects only speed.
		for (int i = 0; i < table.length; i++) {
			if (key.equals(table[i][0])) {
				// The cast is needed because each row is an Object array. This is the only place
				// selectedGlyphs is assigned, so it changes only on a hit. It receives the table's
				// own array, not a copy, so two hits on one key return the same object, and any
				// write through selectedGlyphs is seen by later hits on that key.
				selectedGlyphs = (char[]) table[i][1];
				// Setting found only after selectedGlyphs is assigned keeps a true result tied to
				// a field that already holds the row's array.
				found = true;
				// break ends the scan at the first equal key. If a key ever appeared in two rows,
				// only the earlier row's array could be returned, and the later row would never be
				// reached.
				break;
			}
		}
		// On true, selectedGlyphs holds this key's array. On false, it still holds the array from
		// the last hit, or null if no call has hit since the class was loaded, so reading the
		// field after a false result gives a stale or null value.
		return found;
	}
}
