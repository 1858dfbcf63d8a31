/*
 * Maps three-character key strings, written as Unicode escapes, to small char arrays through one
 * static table and a linear lookup. The private valueN arrays hold the payloads, and each row of
 * entries pairs a key string with one of them. lookup scans every row and compares the id with
 * String.equals; on a hit it stores that row's array in the shared static field selected and
 * returns true. The boolean is the only sign of success, because a failed call leaves selected as
 * it was, so callers should call lookup, check its result and only then read selected.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table and the result slot selected are shared by all code that
 * uses the class rather than held per instance. The class is final and declares no constructor, so
 * it has the default one, but nothing shown creates an instance. All access goes through the
 * static lookup method and the package-private field it writes.
 */
public final class CharacterTable {
	/**
	 * Result slot written by lookup and read directly by code in the same package, since it has no
	 * accessor and default visibility. It is null until the first successful lookup and afterwards
	 * always refers to one of the valueN arrays. A failed lookup does not clear it, so after
	 * lookup returns false this field may still hold the array from an earlier call, or null if
	 * nothing has matched yet. It is the table's own array, not a copy, so writing into selected
	 * changes what later lookups for that key return.
	 */
	static char selected[] = null;

	/**
	 * Payload arrays, each paired with a key in the matching row of entries further down. They are
	 * initialized before entries because static initializers run in textual order, and the rows
	 * must capture non-null references. Their lengths range from one char up to twelve, so code
	 * reading selected has to use selected.length rather than assume a single char.
	 */
	private static char[] value1 = { 0x09CD };
	private static char[] value2 = { 0x09BE };
	private static char[] value3 = { 0x09CD };
	/**
	 * value1, value3, value4, value5 and value6 all hold the same single char 0x09CD, but each is
	 * a separate array object. Writing into the array returned for one key therefore leaves the
	 * result for the others unchanged. Merging them into one shared array would link those keys
	 * together.
	 */
	private static char[] value4 = { 0x09CD };
	private static char[] value5 = { 0x09CD };
	private static char[] value6 = { 0x09CD };
	/**
	 * The first payload with more than one element. After a lookup that matches its row,
	 * selected.length is 2 and the chars come in declaration order: index 0 is 0x09A4 and index 1
	 * is 0x09B8. Callers that need only the first char must still check the length first, because
	 * some payloads have one element and some have more.
	 */
	private static char[] value7 = { 0x09A4, 0x09B8 };
	private static char[] value8 = { 0x09BE, 0x09C7 };
	private static char[] value9 = { 0x09C7, 0x09BE };
	private static char[] value10 = { 0x09BC };
	/**
	 * A three-element payload. Payload lengths in this table are not tied to the key: every key is
	 * three chars long, while the payloads here run from one to twelve chars.
	 */
	private static char[] value11 = { 0x09A7, 0x099A, 0x099F };
	private static char[] value12 = { 0x09A8, 0x09BE };
	private static char[] value13 = { 0x0987 };
	private static char[] value14 = { 0x09A8, 0x09BE, 0x09C7 };
	private static char[] value15 = { 0x09BE };
	private static char[] value16 = { 0x09BE };
	private static char[] value17 = { 0x09BF, 0x09CB, 0x09C1 };
	private static char[] value18 = { 0x09BE };
	private static char[] value19 = { 0x09BE };
	private static char[] value20 = { 0x09BF, 0x09C0, 0x09CD };
	private static char[] value21 = { 0x09C7, 0x09C1 };
	private static char[] value22 = { 0x09CD };
	private static char[] value23 = { 0x09BE, 0x09C1 };
	private static char[] value24 = { 0x09BE };
	private static char[] value25 = { 0x09C7 };
	private static char[] value26 = { 0x099D };
	private static char[] value27 = { 0x09C7, 0x09BE };
	private static char[] value28 = { 0x09BE };
	private static char[] value29 = { 0x09CD, 0x09BF };
	private static char[] value30 = { 0x09BE };
	private static char[] value31 = { 0x09BE, 0x09BF };
	private static char[] value32 = { 0x09CD };
	private static char[] value33 = { 0x0995 };
	private static char[] value34 = { 0x09B2, 0x09BE };
	private static char[] value35 = { 0x09B9 };
	private static char[] value36 = { 0x09BE, 0x09C7 };
	private static char[] value37 = { 0x09BE, 0x09CD };
	private static char[] value38 = { 0x09CD };
	private static char[] value39 = { 0x09BE };
	private static char[] value40 = { 0x09BE };
	private static char[] value41 = { 0x09BE, 0x09C7 };
	private static char[] value42 = { 0x09CD };
	/**
	 * The longest payload, twelve chars split over two source lines but still one array literal.
	 * It is the upper bound on selected.length for the table as written, so a caller that copies
	 * selected into a fixed buffer needs room for at least twelve chars, or should size the buffer
	 * from selected.length.
	 */
	private static char[] value43 = { 0x09BE, 0x09AC, 0x0995, 0x09B8, 0x0999,
			0x099E, 0x09A5, 0x09A4, 0x09B0, 0x09DF, 0x09AA, 0x09C1 };
	private static char[] value44 = { 0x09B9, 0x09BE, 0x099C, 0x09A4, 0x09BF,
			0x09C0, 0x09C7 };
	private static char[] value45 = { 0x0997, 0x09BE };
	private static char[] value46 = { 0x09B8 };
	private static char[] value47 = { 0x09C7, 0x09CD, 0x09C0 };
	private static char[] value48 = { 0x09B0 };
	private static char[] value49 = { 0x09A1 };
	private static char[] value50 = { 0x09C7 };
	private static char[] value51 = { 0x09CB, 0x09BE };
	private static char[] value52 = { 0x09BE };
	private static char[] value53 = { 0x09C7 };
	private static char[] value54 = { 0x09C7, 0x09A7 };
	private static char[] value55 = { 0x099F };
	private static char[] value56 = { 0x0995 };
	private static char[] value57 = { 0x09B8 };
	private static char[] value58 = { 0x09BF };
	private static char[] value59 = { 0x09CD };
	private static char[] value60 = { 0x09BE };
	private static char[] value61 = { 0x09B0, 0x09B6 };
	private static char[] value62 = { 0x09A7 };
	private static char[] value63 = { 0x09C7 };
	private static char[] value64 = { 0x09BE };
	private static char[] value65 = { 0x09BE };
	private static char[] value66 = { 0x09BE };
	private static char[] value67 = { 0x09BE };
	private static char[] value68 = { 0x09C7 };
	private static char[] value69 = { 0x09BE };
	private static char[] value70 = { 0x0995 };
	private static char[] value71 = { 0x09C7, 0x09BE, 0x09BF };
	private static char[] value72 = { 0x09BE };
	private static char[] value73 = { 0x09C1 };
	private static char[] value74 = { 0x09AC };
	private static char[] value75 = { 0x0995 };
	private static char[] value76 = { 0x09BF, 0x09BE };
	private static char[] value77 = { 0x09BE, 0x09C1 };
	private static char[] value78 = { 0x09B0 };
	private static char[] value79 = { 0x099B };
	private static char[] value80 = { 0x09A7, 0x09A6, 0x09AF, 0x09A1 };
	private static char[] value81 = { 0x09A1 };
	private static char[] value82 = { 0x09C7 };
	private static char[] value83 = { 0x09B0 };
	private static char[] value84 = { 0x09AE };
	private static char[] value85 = { 0x09B0 };
	private static char[] value86 = { 0x09AC };
	/**
	 * Five chars, one of the longer payloads. The key paired with it in entries is three chars
	 * long like every other key, so the length of a payload never follows from the length of its
	 * key.
	 */
	private static char[] value87 = { 0x0995, 0x09BF, 0x0987, 0x099F, 0x09AD };
	private static char[] value88 = { 0x09BF };
	private static char[] value89 = { 0x09C7 };
	private static char[] value90 = { 0x09AC, 0x0995, 0x09B0 };
	private static char[] value91 = { 0x09A3, 0x09A4, 0x099C, 0x09B7, 0x0997,
			0x09A7, 0x09AE };
	private static char[] value92 = { 0x09A4, 0x09B0, 0x09B7 };
	private static char[] value93 = { 0x09B8, 0x09B7 };
	private static char[] value94 = { 0x09CD };
	private static char[] value95 = { 0x09BE };
	private static char[] value96 = { 0x09BF, 0x09AE, 0x09B2 };
	private static char[] value97 = { 0x09B0 };
	private static char[] value98 = { 0x09BE };
	private static char[] value99 = { 0x09BE };
	private static char[] value100 = { 0x09AE };
	private static char[] value101 = { 0x0995 };
	private static char[] value102 = { 0x09BE };
	private static char[] value103 = { 0x09BE };
	private static char[] value104 = { 0x09CB };
	private static char[] value105 = { 0x09BE };
	private static char[] value106 = { 0x09AE, 0x09BE, 0x0999 };
	private static char[] value107 = { 0x09AC };
	private static char[] value108 = { 0x09A8, 0x0995, 0x09A7, 0x09A6, 0x0997 };
	private static char[] value109 = { 0x09A8 };
	private static char[] value110 = { 0x09B6 };
	private static char[] value111 = { 0x09BE, 0x09BF, 0x09C1 };
	private static char[] value112 = { 0x099B, 0x09A8, 0x0987 };
	private static char[] value113 = { 0x09A8 };
	private static char[] value114 = { 0x09AE };
	private static char[] value115 = { 0x09B2 };
	private static char[] value116 = { 0x09C7, 0x09CB };
	private static char[] value117 = { 0x0993, 0x09CB, 0x09C7, 0x0987 };
	/**
	 * value118 and value119 hold the same three chars in the same order but are separate arrays,
	 * like the repeated single-char payloads above. Two different keys can therefore yield arrays
	 * with equal contents, and comparing selected by reference (==) would tell them apart even
	 * though Arrays.equals treats them as equal.
	 */
	private static char[] value118 = { 0x09C7, 0x09CB, 0x09BE };
	private static char[] value119 = { 0x09C7, 0x09CB, 0x09BE };
	private static char[] value120 = { 0x09C7, 0x09BF };
	private static char[] value121 = { 0x09B0, 0x0987 };
	private static char[] value122 = { 0x0995, 0x09AE };
	private static char[] value123 = { 0x09A8 };
	private static char[] value124 = { 0x09B2, 0x09DF, 0x09A4 };
	private static char[] value125 = { 0x09A8 };
	private static char[] value126 = { 0x09B0 };
	private static char[] value127 = { 0x09DF };
	private static char[] value128 = { 0x09DF };
	private static char[] value129 = { 0x09AD };
	private static char[] value130 = { 0x09B2 };
	private static char[] value131 = { 0x099B };
	private static char[] value132 = { 0x099B };
	private static char[] value133 = { 0x09A4 };
	private static char[] value134 = { 0x0997 };
	private static char[] value135 = { 0x09C7, 0x09BF };
	private static char[] value136 = { 0x09CD };
	private static char[] value137 = { 0x09BE };
	private static char[] value138 = { 0x09C7 };
	private static char[] value139 = { 0x09C7 };
	private static char[] value140 = { 0x09B0, 0x09A8 };
	private static char[] value141 = { 0x09DF };
	private static char[] value142 = { 0x09B0, 0x09B8, 0x09B7 };
	private static char[] value143 = { 0x09A6, 0x09AC, 0x0995, 0x09B2 };
	private static char[] value144 = { 0x09C7 };
	private static char[] value145 = { 0x09DC };
	private static char[] value146 = { 0x09A8 };
	private static char[] value147 = { 0x09B0 };
	private static char[] value148 = { 0x09BF, 0x09BE, 0x09C0, 0x09A4 };
	private static char[] value149 = { 0x09C1, 0x09A8 };
	private static char[] value150 = { 0x09BC };
	private static char[] value151 = { 0x09A7, 0x099A, 0x09B6, 0x0995, 0x09A6,
			0x099F };
	private static char[] value152 = { 0x09B2 };
	private static char[] value153 = { 0x09BF, 0x09C0 };
	private static char[] value154 = { 0x09BE, 0x09BF };
	private static char[] value155 = { 0x09B0 };
	private static char[] value156 = { 0x09CD, 0x09C7, 0x09BE, 0x09C0, 0x09B2,
			0x09B6 };
	private static char[] value157 = { 0x09B0 };
	private static char[] value158 = { 0x09BE, 0x09CD };
	private static char[] value159 = { 0x09BE, 0x09CD, 0x09BF, 0x09B0 };
	private static char[] value160 = { 0x09C7 };
	private static char[] value161 = { 0x09BE, 0x09C1 };
	private static char[] value162 = { 0x09DF };
	/**
	 * A nine-char payload spanning two source lines, the longest after value43. Lines that
	 * continue an initializer belong to the same array, so an edit must keep the braces balanced
	 * or the following declarations will not compile.
	 */
	private static char[] value163 = { 0x09CD, 0x09AC, 0x09BE, 0x09C7, 0x09CB,
			0x09BF, 0x0982, 0x09A3, 0x09AE };
	private static char[] value164 = { 0x09CD, 0x09BF, 0x09C0 };
	private static char[] value165 = { 0x09BF, 0x0995, 0x09BE, 0x09CD, 0x09C1 };
	private static char[] value166 = { 0x09C1 };
	private static char[] value167 = { 0x09BE, 0x09CD };
	private static char[] value168 = { 0x09CD };
	private static char[] value169 = { 0x09C7 };
	private static char[] value170 = { 0x09BE, 0x09CD, 0x09A8, 0x09C7, 0x09BF,
			0x09B8, 0x0995, 0x09C0 };
	private static char[] value171 = { 0x09BE, 0x09CD };
	private static char[] value172 = { 0x09BF, 0x09C1, 0x09BE, 0x09CD, 0x09A8 };
	private static char[] value173 = { 0x09CD };
	private static char[] value174 = { 0x09BE };
	private static char[] value175 = { 0x09BE, 0x09C7, 0x09BF, 0x09A8 };
	private static char[] value176 = { 0x09DF };
	private static char[] value177 = { 0x09CD };
	private static char[] value178 = { 0x09BF, 0x09BE };
	private static char[] value179 = { 0x09BF };
	private static char[] value180 = { 0x09C7, 0x09BE };
	private static char[] value181 = { 0x09BC };
	private static char[] value182 = { 0x09B0, 0x09CD, 0x09BE };
	private static char[] value183 = { 0x09CD, 0x09C7, 0x09BE, 0x09C0, 0x09C2 };
	private static char[] value184 = { 0x09BE, 0x09BF, 0x09CD, 0x09AC };
	private static char[] value185 = { 0x09CD, 0x09BE, 0x09BF, 0x09DF, 0x09CB,
			0x09B7, 0x09C0 };
	private static char[] value186 = { 0x09A6, 0x09B0, 0x09CD, 0x0995, 0x09C1,
			0x099C, 0x09A8, 0x09A4 };
	private static char[] value187 = { 0x09BE, 0x09C7, 0x09B0, 0x09BF, 0x09C3 };
	private static char[] value188 = { 0x09BF, 0x09BE, 0x0995, 0x09CD, 0x09CB };
	private static char[] value189 = { 0x09BE, 0x09C1 };
	private static char[] value190 = { 0x09BC };
	private static char[] value191 = { 0x09BE, 0x0995, 0x09C1, 0x09B2, 0x09CB,
			0x09A4, 0x09B9 };
	private static char[] value192 = { 0x09CD, 0x09C7, 0x09BE, 0x09C3, 0x09B2,
			0x09B6, 0x099F };
	private static char[] value193 = { 0x09BE, 0x09BF, 0x09AE };
	private static char[] value194 = { 0x09CD };
	private static char[] value195 = { 0x09CD, 0x09C7, 0x09BE, 0x09C3, 0x09BF,
			0x09C1, 0x09A6 };
	private static char[] value196 = { 0x09A4 };
	private static char[] value197 = { 0x09DF, 0x09CD, 0x09BE, 0x09A3, 0x09AE,
			0x09AF, 0x09A8 };
	private static char[] value198 = { 0x09CD };
	private static char[] value199 = { 0x09CD, 0x09B0 };
	private static char[] value200 = { 0x09BE, 0x09CD, 0x09BF };
	private static char[] value201 = { 0x09BE, 0x09CD, 0x09B0, 0x09BF, 0x09B2 };
	private static char[] value202 = { 0x09BE };
	private static char[] value203 = { 0x09CD, 0x09DF };
	private static char[] value204 = { 0x099A };
	private static char[] value205 = { 0x09BE };
	private static char[] value206 = { 0x09CD };
	private static char[] value207 = { 0x09CB };
	private static char[] value208 = { 0x09BE };
	private static char[] value209 = { 0x09BC };
	private static char[] value210 = { 0x09CD };
	private static char[] value211 = { 0x09CB };
	private static char[] value212 = { 0x09C7 };
	private static char[] value213 = { 0x09BF, 0x09BE };
	private static char[] value214 = { 0x09C7 };
	private static char[] value215 = { 0x0987, 0x0993, 0x09B0, 0x0995 };
	private static char[] value216 = { 0x09A4, 0x09BF, 0x09C7, 0x09B2, 0x09BE,
			0x09AC };
	private static char[] value217 = { 0x09CD };
	private static char[] value218 = { 0x09BC };
	private static char[] value219 = { 0x09B0 };
	private static char[] value220 = { 0x09C7 };
	private static char[] value221 = { 0x09C7 };
	private static char[] value222 = { 0x09C7, 0x09CD };
	private static char[] value223 = { 0x099F };
	private static char[] value224 = { 0x09BE };
	private static char[] value225 = { 0x09BE };
	private static char[] value226 = { 0x09C7 };
	private static char[] value227 = { 0x09BE };
	private static char[] value228 = { 0x09BE };
	private static char[] value229 = { 0x09A8 };
	private static char[] value230 = { 0x09BE };
	private static char[] value231 = { 0x09AE, 0x09BE, 0x09B7, 0x09C2 };
	private static char[] value232 = { 0x09B0 };
	private static char[] value233 = { 0x0995 };
	private static char[] value234 = { 0x09A8, 0x09AC };
	private static char[] value235 = { 0x09B9 };
	private static char[] value236 = { 0x09B0 };
	private static char[] value237 = { 0x09B7 };
	private static char[] value238 = { 0x09A4 };
	private static char[] value239 = { 0x09A4, 0x09B7 };
	private static char[] value240 = { 0x09AF };
	private static char[] value241 = { 0x09BF };
	private static char[] value242 = { 0x09BE };
	private static char[] value243 = { 0x09A8 };
	private static char[] value244 = { 0x09AC };
	private static char[] value245 = { 0x09BE };
	private static char[] value246 = { 0x0997 };
	private static char[] value247 = { 0x09BE };
	private static char[] value248 = { 0x09BC };
	private static char[] value249 = { 0x099C, 0x09A1 };
	private static char[] value250 = { 0x09CD };
	private static char[] value251 = { 0x09C7 };
	private static char[] value252 = { 0x09DF, 0x09AF, 0x09B8, 0x0995 };
	private static char[] value253 = { 0x09C7, 0x09A8, 0x09A4, 0x09BF, 0x099B,
			0x09BE, 0x09B2, 0x09C0 };
	private static char[] value254 = { 0x09A4, 0x09C0, 0x09CD, 0x09BF };
	private static char[] value255 = { 0x09CB, 0x09C7, 0x09AC, 0x0987 };
	private static char[] value256 = { 0x09CD, 0x09C7, 0x09BE, 0x09C0 };
	private static char[] value257 = { 0x09BE };
	private static char[] value258 = { 0x09CD, 0x09BE };
	private static char[] value259 = { 0x09BE, 0x09CD, 0x09C7 };
	private static char[] value260 = { 0x09BE };
	private static char[] value261 = { 0x09BC, 0x09BF };
	private static char[] value262 = { 0x09B0, 0x09CD };
	private static char[] value263 = { 0x09CD };
	private static char[] value264 = { 0x09CD };
	private static char[] value265 = { 0x09C7 };
	private static char[] value266 = { 0x09C7, 0x09BF };
	private static char[] value267 = { 0x09A3, 0x09A8 };
	private static char[] value268 = { 0x099F };
	private static char[] value269 = { 0x09A8 };
	private static char[] value270 = { 0x09C1 };
	private static char[] value271 = { 0x09CD };
	private static char[] value272 = { 0x09C7 };
	private static char[] value273 = { 0x09BF };
	/**
	 * The last payload, paired with the last row of entries. A new mapping needs both a new array
	 * and a new row. Declare the array above entries, because Java rejects a plain forward
	 * reference to a static field declared further down in a static initializer.
	 */
	private static char[] value274 = { 0x09A3 };

	/**
	 * Lookup table, one row per mapping: element 0 is the String key compared by lookup, element 1
	 * is the char[] payload. The rows are typed only as Object, so the compiler does not check
	 * them. A row whose second element is not a char[] compiles but makes lookup throw
	 * ClassCastException when that row matches, and a non-String first element simply never
	 * matches, because String.equals returns false for other types. final fixes only the outer
	 * reference; the rows and arrays stay mutable.
	 */
	private static final Object entries[][] = {
			{ "\u09ac\u09c3\u09a4", value1 },
			{ "\u09ac\u09c3\u09a5", value2 },
			{ "\u09ac\u09c3\u09a6", value3 },
			{ "\u09ac\u09c3\u09a8", value4 },
			{ "\u09ac\u09c3\u0995", value5 },
			{ "\u09ac\u09c3\u09b7", value6 },
			{ "\u09ac\u09c3\u09b9", value7 },
			{ "\u09ac\u09c7\u09dc", value8 },
			{ "\u09ac\u09c7\u09df", value9 },
			{ "\u09ac\u09c7\u09a1", value10 },
			{ "\u09ac\u09c7\u0981", value11 },
			{ "\u09ac\u09c7\u09a4", value12 },
			{ "\u09ac\u09c7\u0986", value13 },
			{ "\u09ac\u09c7\u09a6", value14 },
			{ "\u09ac\u09c7\u09a8", value15 },
			{ "\u09ac\u09c7\u09ae", value16 },
			{ "\u09ac\u09c7\u09b0", value17 },
			{ "\u09ac\u09c7\u0995", value18 },
			{ "\u09ac\u09c7\u09b2", value19 },
			{ "\u09ac\u09c7\u09b6", value20 },
			{ "\u09ac\u09c7\u0997", value21 },
			{ "\u09ac\u09c7\u09b7", value22 },
			{ "\u09ac\u09c7\u09b9", value23 },
			{ "\u09ac\u09c7\u099a", value24 },
			{ "\u09ac\u09c7\u099b", value25 },
			{ "\u09ac\u09c7\u09be", value26 },
			{ "\u09ac\u09c7\u099c", value27 },
			{ "\u09ac\u09c7\u099f", value28 },
			{ "\u09ac\u09c8\u09a6", value29 },
			{ "\u09ac\u09c8\u09b0", value30 },
			{ "\u09ac\u09c8\u09b6", value31 },
			{ "\u09ac\u09c8\u09b7", value32 },
			{ "\u09ac\u09c8\u09a0", value33 },
			{ "\u09ac\u09cb\u09a4", value34 },
			{ "\u09ac\u09cb\u09a7", value35 },
			{ "\u09ac\u09cb\u09a8", value36 },
			{ "\u09ac\u09cb\u09ae", value37 },
			{ "\u09ac\u09cb\u09b0", value38 },
			{ "\u09ac\u09cb\u0995", value39 },
			{ "\u09ac\u09cb\u09b2", value40 },
			{ "\u09ac\u09cb\u099d", value41 },
			{ "\u09ac\u09cc\u09a6", value42 },
			{ "\u09ac\u09cd\u09af", value43 },
			{ "\u09ac\u09cd\u09b0", value44 },
			{ "\u09ac\u09cd\u09b2", value45 },
			{ "\u09ac\u09df\u09c7", value46 },
			{ "\u09ac\u09df\u09b8", value47 },
			{ "\u098f\u09df\u09be", value48 },
			{ "\u09ac\u09a1\u09cd", value49 },
			{ "\u098f\u0981\u0995", value50 },
			{ "\u09ac\u09a1\u09bc", value51 },
			{ "\u098f\u09a1\u09bc", value52 },
			{ "\u098f\u0981\u099f", value53 },
			{ "\u09ac\u0982\u09b6", value54 },
			{ "\u09ac\u09a3\u09cd", value55 },
			{ "\u09ac\u09a3\u09bf", value56 },
			{ "\u09ac\u09a4\u09cd", value57 },
			{ "\u098f\u09a4\u09a6", value58 },
			{ "\u098f\u09a4\u0995", value59 },
			{ "\u098f\u09a4\u099f", value60 },
			{ "\u098f\u09a6\u09c7", value61 },
			{ "\u09ac\u09a6\u09cd", value62 },
			{ "\u09ac\u0987\u09df", value63 },
			{ "\u09ac\u09a6\u09a8", value64 },
			{ "\u098f\u0987\u09ac", value65 },
			{ "\u098f\u0987\u09ad", value66 },
			{ "\u09ac\u09a6\u09ae", value67 },
			{ "\u09ac\u0987\u09ae", value68 },
			{ "\u098f\u0987\u09ae", value69 },
			{ "\u098f\u0987\u09b0", value70 },
			{ "\u09ac\u09a6\u09b2", value71 },
			{ "\u098f\u0987\u0996", value72 },
			{ "\u09ac\u0987\u0997", value73 },
			{ "\u098f\u0987\u09b8", value74 },
			{ "\u098f\u09a6\u09bf", value75 },
			{ "\u09ac\u0987\u099f", value76 },
			{ "\u098f\u0987\u099f", value77 },
			{ "\u09ac\u09a8\u09c7", value78 },
			{ "\u098f\u09a8\u09c7", value79 },
			{ "\u09ac\u09a8\u09cd", value80 },
			{ "\u098f\u09a8\u09cd", value81 },
			{ "\u09ac\u0989\u09df", value82 },
			{ "\u098f\u09aa\u09cd", value83 },
			{ "\u098f\u09ab\u098f", value84 },
			{ "\u098f\u09ac\u09be", value85 },
			{ "\u098f\u09ad\u09be", value86 },
			{ "\u098f\u09ae\u09a8", value87 },
			{ "\u098f\u09ae\u09aa", value88 },
			{ "\u09ac\u09af\u09bc", value89 },
			{ "\u098f\u0995\u09c7", value90 },
			{ "\u09ac\u09b0\u09cd", value91 },
			{ "\u09ac\u0995\u09cd", value92 },
			{ "\u098f\u0995\u09cd", value93 },
			{ "\u098f\u0995\u09a4", value94 },
			{ "\u098f\u0995\u09a5", value95 },
			{ "\u098f\u0995\u09a6", value96 },
			{ "\u098f\u09b0\u09aa", value97 },
			{ "\u098f\u0995\u09ac", value98 },
			{ "\u098f\u0995\u09ae", value99 },
			{ "\u098f\u09b0\u0995", value100 },
			{ "\u098f\u0995\u09b0", value101 },
			{ "\u098f\u0995\u09b2", value102 },
			{ "\u098f\u0995\u0996", value103 },
			{ "\u098f\u0995\u09b6", value104 },
			{ "\u098f\u0995\u0997", value105 },
			{ "\u098f\u0995\u09b8", value106 },
			{ "\u09ac\u09b0\u09be", value107 },
			{ "\u098f\u0995\u09be", value108 },
			{ "\u098f\u0995\u099c", value109 },
			{ "\u098f\u0995\u09c1", value110 },
			{ "\u098f\u0995\u099f", value111 },
			{ "\u09ac\u09b2\u09c7", value112 },
			{ "\u098f\u09b2\u09c7", value113 },
			{ "\u098f\u09b2\u09cb", value114 },
			{ "\u09ac\u09b2\u09cd", value115 },
			{ "\u09ac\u09b2\u09a4", value116 },
			{ "\u098f\u0996\u09a8", value117 },
			{ "\u09ac\u09b2\u09ac", value118 },
			{ "\u09ac\u09b2\u09b2", value119 },
			{ "\u09ac\u09b2\u099b", value120 },
			{ "\u09ac\u09b2\u09be", value121 },
			{ "\u098f\u09b2\u09be", value122 },
			{ "\u098f\u0996\u09be", value123 },
			{ "\u09ac\u09b2\u09bf", value124 },
			{ "\u09ac\u09b2\u09c1", value125 },
			{ "\u098f\u0997\u09be", value126 },
			{ "\u098f\u09b6\u09bf", value127 },
			{ "\u098f\u0997\u09bf", value128 },
			{ "\u09ac\u09b6\u09c0", value129 },
			{ "\u098f\u0997\u09c1", value130 },
			{ "\u09ac\u09b8\u09c7", value131 },
			{ "\u098f\u09b8\u09c7", value132 },
			{ "\u09ac\u09b8\u09cd", value133 },
			{ "\u09ac\u0999\u09cd", value134 },
			{ "\u09ac\u09b8\u09a4", value135 },
			{ "\u09ac\u09b8\u09a8", value136 },
			{ "\u09ac\u09b8\u09ac", value137 },
			{ "\u098f\u09b8\u09ac", value138 },
			{ "\u09ac\u09b8\u09b2", value139 },
			{ "\u09ac\u09b8\u09be", value140 },
			{ "\u09ac\u09b8\u09bf", value141 },
			{ "\u09ac\u09b9\u09bf", value142 },
			{ "\u09ac\u09b9\u09c1", value143 },
			{ "\u09ac\u099b\u09b0", value144 },
			{ "\u098f\u099b\u09be", value145 },
			{ "\u098f\u099c\u09c7", value146 },
			{ "\u09ac\u099c\u09cd", value147 },
			{ "\u09ac\u09be\u09dc", value148 },
			{ "\u09ac\u09be\u09df", value149 },
			{ "\u09ac\u09be\u09a1", value150 },
			{ "\u09ac\u09be\u0981", value151 },
			{ "\u09ac\u09be\u0982", value152 },
			{ "\u09ac\u09be\u09a3", value153 },
			{ "\u09ac\u09be\u09a4", value154 },
			{ "\u09ac\u09be\u09a5", value155 },
			{ "\u09ac\u09be\u09a6", value156 },
			{ "\u09ac\u09be\u0987", value157 },
			{ "\u09ac\u09be\u09a7", value158 },
			{ "\u09ac\u09be\u09a8", value159 },
			{ "\u09ac\u09be\u09aa", value160 },
			{ "\u09ac\u09be\u09ac", value161 },
			{ "\u09ac\u09be\u0993", value162 },
			{ "\u09ac\u09be\u09b0", value163 },
			{ "\u09ac\u09be\u0995", value164 },
			{ "\u09ac\u09be\u09b2", value165 },
			{ "\u09ac\u099c\u09b2", value166 },
			{ "\u09ac\u09be\u0997", value167 },
			{ "\u09ac\u09be\u09b7", value168 },
			{ "\u09ac\u09be\u0998", value169 },
			{ "\u09ac\u09be\u09b8", value170 },
			{ "\u09ac\u09be\u0999", value171 },
			{ "\u09ac\u09be\u09b9", value172 },
			{ "\u09ac\u09be\u099a", value173 },
			{ "\u09ac\u09be\u099b", value174 },
			{ "\u09ac\u09be\u099c", value175 },
			{ "\u09ac\u099c\u09be", value176 },
			{ "\u09ac\u09be\u099e", value177 },
			{ "\u09ac\u09be\u099f", value178 },
			{ "\u09ac\u09bf\u09dc", value179 },
			{ "\u09ac\u09bf\u09df", value180 },
			{ "\u09ac\u09bf\u09a1", value181 },
			{ "\u09ac\u09bf\u09a4", value182 },
			{ "\u09ac\u09bf\u09a6", value183 },
			{ "\u09ac\u09bf\u09a7", value184 },
			{ "\u09ac\u09bf\u09a8", value185 },
			{ "\u09ac\u09bf\u09aa", value186 },
			{ "\u09ac\u09bf\u09ac", value187 },
			{ "\u09ac\u09bf\u09ad", value188 },
			{ "\u09ac\u09bf\u09ae", value189 },
			{ "\u09ac\u09bf\u09af", value190 },
			{ "\u09ac\u09bf\u09b0", value191 },
			{ "\u09ac\u09bf\u0995", value192 },
			{ "\u09ac\u09bf\u09b2", value193 },
			{ "\u09ac\u09bf\u0996", value194 },
			{ "\u09ac\u09bf\u09b6", value195 },
			{ "\u09ac\u09bf\u0997", value196 },
			{ "\u09ac\u09bf\u09b7", value197 },
			{ "\u09ac\u09bf\u0998", value198 },
			{ "\u09ac\u09bf\u09b8", value199 },
			{ "\u09ac\u09bf\u09b9", value200 },
			{ "\u09ac\u09bf\u099a", value201 },
			{ "\u09ac\u09bf\u099b", value202 },
			{ "\u09ac\u09bf\u099c", value203 },
			{ "\u09ac\u099e\u09cd", value204 },
			{ "\u09ac\u09c0\u09a3", value205 },
			{ "\u09ac\u09c0\u09b0", value206 },
			{ "\u09ac\u09c1\u09dc", value207 },
			{ "\u09ac\u09c1\u09df", value208 },
			{ "\u09ac\u09c1\u09a1", value209 },
			{ "\u09ac\u09c1\u09a6", value210 },
			{ "\u09ac\u09c1\u09a8", value211 },
			{ "\u09ac\u09c1\u0995", value212 },
			{ "\u09ac\u09c1\u09b2", value213 },
			{ "\u09ac\u09c1\u099c", value214 },
			{ "\u098f\u099f\u09be", value215 },
			{ "\u09ac\u09c1\u099d", value216 },
			{ "\u09ad\u09c3\u09a4", value217 },
			{ "\u09ad\u09c7\u09a1", value218 },
			{ "\u09ad\u09c7\u09a4", value219 },
			{ "\u09ad\u09c7\u09ac", value220 },
			{ "\u09ad\u09c7\u09b8", value221 },
			{ "\u09ad\u09c7\u0999", value222 },
			{ "\u09ad\u09c7\u09be", value223 },
			{ "\u09ad\u09c7\u099c", value224 },
			{ "\u09ad\u09cb\u09a6", value225 },
			{ "\u09ad\u09cb\u09b0", value226 },
			{ "\u09ad\u09cb\u09b2", value227 },
			{ "\u09ad\u09cb\u0997", value228 },
			{ "\u09ad\u09cb\u099c", value229 },
			{ "\u09ad\u09cd\u09af", value230 },
			{ "\u09ad\u09cd\u09b0", value231 },
			{ "\u09ad\u09df\u09c7", value232 },
			{ "\u09ad\u09df\u0982", value233 },
			{ "\u09ad\u09df\u09be", value234 },
			{ "\u0990\u09a4\u09bf", value235 },
			{ "\u09ad\u09a6\u09cd", value236 },
			{ "\u09ad\u09ac\u09bf", value237 },
			{ "\u09ad\u09b0\u09cd", value238 },
			{ "\u09ad\u0995\u09cd", value239 },
			{ "\u0990\u0995\u09cd", value240 },
			{ "\u09ad\u09b0\u09a4", value241 },
			{ "\u09ad\u09b0\u09b8", value242 },
			{ "\u09ad\u0997\u09cd", value243 },
			{ "\u0990\u09b6\u09cd", value244 },
			{ "\u09ad\u0997\u09ac", value245 },
			{ "\u09ad\u0999\u09cd", value246 },
			{ "\u09ad\u09be\u09dc", value247 },
			{ "\u09ad\u09be\u09a1", value248 },
			{ "\u09ad\u09be\u0981", value249 },
			{ "\u09ad\u09be\u09a3", value250 },
			{ "\u09ad\u09be\u09a4", value251 },
			{ "\u09ad\u09be\u0987", value252 },
			{ "\u09ad\u09be\u09ac", value253 },
			{ "\u09ad\u09be\u09b0", value254 },
			{ "\u09ad\u09be\u09b2", value255 },
			{ "\u09ad\u09be\u0997", value256 },
			{ "\u09ad\u09be\u09b7", value257 },
			{ "\u09ad\u09be\u09b8", value258 },
			{ "\u09ad\u09be\u0999", value259 },
			{ "\u09ad\u09be\u099c", value260 },
			{ "\u09ad\u09bf\u09a1", value261 },
			{ "\u09ad\u09bf\u09a4", value262 },
			{ "\u09ad\u09bf\u09a8", value263 },
			{ "\u09ad\u09bf\u0995", value264 },
			{ "\u09ad\u09bf\u09b2", value265 },
			{ "\u09ad\u09bf\u099c", value266 },
			{ "\u09ad\u09c0\u09b7", value267 },
			{ "\u09ad\u099f\u09cd", value268 },
			{ "\u09ad\u09c1\u09ac", value269 },
			{ "\u09ad\u09c1\u09b0", value270 },
			{ "\u09ad\u09c1\u0995", value271 },
			{ "\u09ad\u09c1\u09b2", value272 },
			{ "\u09ad\u09c2\u09ae", value273 },
			{ "\u09ad\u09c2\u09b7", value274 }, };

	// Stores the characters for a matching prefix in selected; a later match overrides an earlier one.
	public static boolean lookup(String id) {
		// Starts false and is set only inside the match branch, so it ends true exactly when at
		// least one row's key equals id. For example, an id equal to the first row's key sets it
		// true in the first iteration, and nothing later sets it back.
		boolean res = false;
		// No break after a match: every row is compared on every call, so each lookup costs a full
		// pass over the table whether the key is near the top, near the bottom or absent. Adding a
		// break would return on the first match and change which row wins if a key ever appears
		// more than once.
		for (int i = 0; i < entries.length; ++i) {
			// Exact, char-by-char comparison with no normalization or trimming, so an id with
			// extra whitespace or a different but equivalent code point sequence fails. Every key
			// in the table is three chars long, so an id of any other length, including the empty
			// string, never matches and returns false. A null id throws NullPointerException here
			// on the first row.
			if (id.equals(entries[i][0])) {
				// The cast relies on element 1 of each row being a char[]. Only the reference is
				// stored, not a copy. Tracing an id equal to the first row's key: selected becomes
				// value1, a one-element array, and res becomes true. The remaining rows are still
				// compared, but none of them has that key, so selected is left at value1.
				selected = ((char[]) entries[i][1]);
				res = true;
			}
		}
		// true means selected now holds this call's result. false means no row matched and
		// selected is whatever an earlier call left, or null, so callers must check this value
		// before reading selected.
		return res;
	}
}
