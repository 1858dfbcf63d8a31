/*
 * Holds a fixed table that maps three-character string keys to small character arrays, and lets a
 * caller pick one array by key. Each of the 277 valueN arrays is paired with one key in the
 * entries table, and select scans that table for an exact match. A hit stores the matching array
 * in the shared static field current. A miss leaves current as it was, so callers call select,
 * check its boolean result, and only then read current. Because current is a single static slot,
 * the whole program sees one selection at a time.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state is static and is built when the class initializes, and no method needs an instance, so
 * every use goes through select and the field current.
 */
public final class EncodedStringTable {

	/**
	 * Holds the array chosen by the latest successful select. It is null until the first match and
	 * keeps its previous value after a miss. It is a reference to the table's own array, not a
	 * copy, so writing into it changes what later selects of the same key return. Any other select
	 * call, from any thread, replaces it, so read it right after the select whose result was
	 * checked.
	 */
	static char[] current = null;

	/**
	 * Each valueN array is the result for the entries row built with it, in the same numbered
	 * order. These fields sit above entries because Java initializes static fields in textual
	 * order and rejects a simple-name forward reference in an initializer. Once entries is built
	 * it holds these array references itself, so reassigning a valueN field later would not change
	 * what select returns; nothing in this class reassigns them.
	 */
	private static char[] value1 = { '\u0A32' };
	/**
	 * value2 and value3 hold the same single character but are separate arrays. Two keys can
	 * therefore yield equal contents with different identities, so compare selections with
	 * Arrays.equals rather than ==.
	 */
	private static char[] value2 = { '\u0A3E' };
	private static char[] value3 = { '\u0A3E' };
	private static char[] value4 = { '\u0A3C' };
	private static char[] value5 = { '\u0A47' };
	/**
	 * Row and field numbers match, so value6 sits at entries[5]. Selecting its key makes six
	 * equals calls before the loop breaks: indexes 0 to 4 miss and index 5 hits.
	 */
	private static char[] value6 = { '\u0A30' };
	private static char[] value7 = { '\u0A24' };
	private static char[] value8 = { '\u0A05' };
	private static char[] value9 = { '\u0A38' };
	/**
	 * value10 is the first array here with more than one character. Results range from one
	 * character up to the 23 of value235, and none is empty, so code reading current must use
	 * current.length rather than assume a single character.
	 */
	private static char[] value10 = { '\u0A3E', '\u0A39' };
	private static char[] value11 = { '\u0A3E' };
	private static char[] value12 = { '\u0A3E' };
	private static char[] value13 = { '\u0A3F' };
	private static char[] value14 = { '\u0A3E' };
	/**
	 * After this row's key is selected, current.length is 2. Index 1 exists only for
	 * multi-character arrays like this one, so reading current[1] after selecting a one-character
	 * entry would throw ArrayIndexOutOfBoundsException.
	 */
	private static char[] value15 = { '\u0A28', '\u0A15' };
	private static char[] value16 = { '\u0A3E', '\u0A28' };
	private static char[] value17 = { '\u0A06' };
	private static char[] value18 = { '\u0A16' };
	private static char[] value19 = { '\u0A40' };
	private static char[] value20 = { '\u0A24' };
	private static char[] value21 = { '\u0A32' };
	private static char[] value22 = { '\u0A08' };
	private static char[] value23 = { '\u0A70' };
	private static char[] value24 = { '\u0A3E' };
	private static char[] value25 = { '\u0A47' };
	private static char[] value26 = { '\u0A47', '\u0A70' };
	private static char[] value27 = { '\u0A06' };
	private static char[] value28 = { '\u0A36' };
	private static char[] value29 = { '\u0A35' };
	private static char[] value30 = { '\u0A30' };
	private static char[] value31 = { '\u0A32' };
	private static char[] value32 = { '\u0A3C' };
	private static char[] value33 = { '\u0A3E' };
	private static char[] value34 = { '\u0A41' };
	private static char[] value35 = { '\u0A32', '\u0A02' };
	private static char[] value36 = { '\u0A3E' };
	/**
	 * value37 holds three characters. The elements are stored in the order written and reach the
	 * caller in that order, so reordering them here changes what the caller sees even though the
	 * key stays the same.
	 */
	private static char[] value37 = { '\u0A3E', '\u0A40', '\u0A47' };
	private static char[] value38 = { '\u0A3E', '\u0A40' };
	private static char[] value39 = { '\u0A3E' };
	private static char[] value40 = { '\u0A3E' };
	private static char[] value41 = { '\u0A3E', '\u0A38' };
	private static char[] value42 = { '\u0A3E' };
	private static char[] value43 = { '\u0A26' };
	private static char[] value44 = { '\u0A3E' };
	private static char[] value45 = { '\u0A26' };
	private static char[] value46 = { '\u0A24', '\u0A32', '\u0A38' };
	private static char[] value47 = { '\u0A02' };
	private static char[] value48 = { '\u0A3E' };
	private static char[] value49 = { '\u0A15' };
	private static char[] value50 = { '\u0A3E', '\u0A47' };
	private static char[] value51 = { '\u0A30', '\u0A32' };
	private static char[] value52 = { '\u0A3E' };
	/**
	 * value53 holds four characters. Its length, like every length in this table, is fixed by the
	 * initializer and cannot grow at runtime, because Java arrays have a fixed size.
	 */
	private static char[] value53 = { '\u0A40', '\u0A3E', '\u0A41', '\u0A26' };
	private static char[] value54 = { '\u0A40', '\u0A3F' };
	private static char[] value55 = { '\u0A39' };
	private static char[] value56 = { '\u0A3F', '\u0A3E' };
	private static char[] value57 = { '\u0A2E' };
	private static char[] value58 = { '\u0A2E' };
	private static char[] value59 = { '\u0A30', '\u0A3E' };
	private static char[] value60 = { '\u0A16', '\u0A27' };
	private static char[] value61 = { '\u0A47', '\u0A3E', '\u0A40', '\u0A3F' };
	private static char[] value62 = { '\u0A3E' };
	private static char[] value63 = { '\u0A3F', '\u0A40' };
	private static char[] value64 = { '\u0A30' };
	private static char[] value65 = { '\u0A26' };
	private static char[] value66 = { '\u0A0F' };
	/**
	 * This initializer wraps over two lines but is one six-element array; the break is only
	 * layout. value84 and value120 below are built the same way and also hold six characters each.
	 */
	private static char[] value67 = { '\u0A23', '\u0A3F', '\u0A4B', '\u0A26',
			'\u0A40', '\u0A47' };
	private static char[] value68 = { '\u0A3E', '\u0A40', '\u0A17' };
	private static char[] value69 = { '\u0A24', '\u0A47', '\u0A40', '\u0A3E',
			'\u0A4B' };
	private static char[] value70 = { '\u0A3E' };
	private static char[] value71 = { '\u0A40', '\u0A27', '\u0A41' };
	private static char[] value72 = { '\u0A40' };
	private static char[] value73 = { '\u0A40' };
	private static char[] value74 = { '\u0A3E' };
	private static char[] value75 = { '\u0A47', '\u0A3E' };
	private static char[] value76 = { '\u0A40' };
	private static char[] value77 = { '\u0A24' };
	private static char[] value78 = { '\u0A3E', '\u0A30' };
	private static char[] value79 = { '\u0A3C' };
	private static char[] value80 = { '\u0A3E', '\u0A47' };
	private static char[] value81 = { '\u0A24' };
	private static char[] value82 = { '\u0A3F', '\u0A4B' };
	private static char[] value83 = { '\u0A23' };
	private static char[] value84 = { '\u0A3F', '\u0A26', '\u0A23', '\u0A47',
			'\u0A40', '\u0A4B' };
	private static char[] value85 = { '\u0A15' };
	private static char[] value86 = { '\u0A40' };
	private static char[] value87 = { '\u0A40', '\u0A30', '\u0A3E', '\u0A41' };
	private static char[] value88 = { '\u0A2E', '\u0A28', '\u0A3E', '\u0A40' };
	private static char[] value89 = { '\u0A40' };
	/**
	 * value90 holds three characters and belongs to the row at entries[89], so a successful select
	 * of its key costs ninety comparisons.
	 */
	private static char[] value90 = { '\u0A28', '\u0A07', '\u0A35' };
	private static char[] value91 = { '\u0A02' };
	private static char[] value92 = { '\u0A1C' };
	private static char[] value93 = { '\u0A3C' };
	private static char[] value94 = { '\u0A3E', '\u0A47' };
	private static char[] value95 = { '\u0A40' };
	private static char[] value96 = { '\u0A35' };
	private static char[] value97 = { '\u0A47', '\u0A3E' };
	private static char[] value98 = { '\u0A40' };
	private static char[] value99 = { '\u0A30' };
	private static char[] value100 = { '\u0A30', '\u0A26' };
	private static char[] value101 = { '\u0A1C' };
	private static char[] value102 = { '\u0A3F' };
	private static char[] value103 = { '\u0A06' };
	private static char[] value104 = { '\u0A30' };
	private static char[] value105 = { '\u0A70' };
	private static char[] value106 = { '\u0A02' };
	private static char[] value107 = { '\u0A02' };
	private static char[] value108 = { '\u0A02' };
	private static char[] value109 = { '\u0A2C' };
	private static char[] value110 = { '\u0A06' };
	private static char[] value111 = { '\u0A30' };
	private static char[] value112 = { '\u0A02' };
	private static char[] value113 = { '\u0A39', '\u0A17' };
	private static char[] value114 = { '\u0A3E' };
	private static char[] value115 = { '\u0A30' };
	private static char[] value116 = { '\u0A15' };
	private static char[] value117 = { '\u0A47' };
	private static char[] value118 = { '\u0A15' };
	private static char[] value119 = { '\u0A3E' };
	private static char[] value120 = { '\u0A41', '\u0A26', '\u0A3E', '\u0A3F',
			'\u0A1C', '\u0A47' };
	private static char[] value121 = { '\u0A35', '\u0A40', '\u0A3E' };
	private static char[] value122 = { '\u0A4B', '\u0A3F', '\u0A47' };
	private static char[] value123 = { '\u0A3E', '\u0A48' };
	private static char[] value124 = { '\u0A40', '\u0A3F' };
	private static char[] value125 = { '\u0A30', '\u0A02', '\u0A08' };
	private static char[] value126 = { '\u0A1C', '\u0A2F' };
	private static char[] value127 = { '\u0A32' };
	private static char[] value128 = { '\u0A47' };
	private static char[] value129 = { '\u0A40' };
	private static char[] value130 = { '\u0A3E' };
	private static char[] value131 = { '\u0A3E' };
	private static char[] value132 = { '\u0A30', '\u0A3E' };
	private static char[] value133 = { '\u0A2E', '\u0A41' };
	/**
	 * value134 holds ten characters, all different from one another. It is the second longest
	 * result after value235.
	 */
	private static char[] value134 = { '\u0A2E', '\u0A70', '\u0A17', '\u0A3E',
			'\u0A2D', '\u0A26', '\u0A35', '\u0A4B', '\u0A23', '\u0A2A' };
	private static char[] value135 = { '\u0A3E', '\u0A47' };
	private static char[] value136 = { '\u0A3E', '\u0A1A' };
	private static char[] value137 = { '\u0A3E' };
	private static char[] value138 = { '\u0A26', '\u0A2E' };
	private static char[] value139 = { '\u0A24', '\u0A1C', '\u0A15', '\u0A18' };
	private static char[] value140 = { '\u0A26', '\u0A39' };
	private static char[] value141 = { '\u0A40' };
	private static char[] value142 = { '\u0A2E' };
	private static char[] value143 = { '\u0A3E', '\u0A40' };
	private static char[] value144 = { '\u0A38', '\u0A24' };
	private static char[] value145 = { '\u0A3E' };
	private static char[] value146 = { '\u0A3C' };
	private static char[] value147 = { '\u0A3E' };
	private static char[] value148 = { '\u0A3F' };
	private static char[] value149 = { '\u0A30' };
	private static char[] value150 = { '\u0A35' };
	private static char[] value151 = { '\u0A47' };
	private static char[] value152 = { '\u0A3E', '\u0A40' };
	private static char[] value153 = { '\u0A30' };
	private static char[] value154 = { '\u0A3E' };
	private static char[] value155 = { '\u0A02' };
	private static char[] value156 = { '\u0A3C' };
	private static char[] value157 = { '\u0A3E' };
	private static char[] value158 = { '\u0A3C' };
	private static char[] value159 = { '\u0A02' };
	private static char[] value160 = { '\u0A21' };
	private static char[] value161 = { '\u0A23', '\u0A28' };
	private static char[] value162 = { '\u0A06' };
	private static char[] value163 = { '\u0A36' };
	private static char[] value164 = { '\u0A23' };
	private static char[] value165 = { '\u0A4D', '\u0A3E', '\u0A3F', '\u0A26',
			'\u0A28' };
	private static char[] value166 = { '\u0A40' };
	private static char[] value167 = { '\u0A24' };
	private static char[] value168 = { '\u0A40' };
	private static char[] value169 = { '\u0A30' };
	private static char[] value170 = { '\u0A2A' };
	private static char[] value171 = { '\u0A3E' };
	private static char[] value172 = { '\u0A1F' };
	private static char[] value173 = { '\u0A3E' };
	private static char[] value174 = { '\u0A47' };
	private static char[] value175 = { '\u0A24' };
	private static char[] value176 = { '\u0A3E', '\u0A47', '\u0A1C' };
	private static char[] value177 = { '\u0A3E' };
	private static char[] value178 = { '\u0A3E' };
	private static char[] value179 = { '\u0A2A' };
	private static char[] value180 = { '\u0A35' };
	private static char[] value181 = { '\u0A71', '\u0A24' };
	private static char[] value182 = { '\u0A17' };
	private static char[] value183 = { '\u0A06' };
	private static char[] value184 = { '\u0A30' };
	private static char[] value185 = { '\u0A26' };
	private static char[] value186 = { '\u0A21' };
	/**
	 * value187 is a five-element array split across two source lines. Like every multi-line array
	 * here, its length comes from the element count, not from any stored size.
	 */
	private static char[] value187 = { '\u0A32', '\u0A1A', '\u0A30', '\u0A28',
			'\u0A1B' };
	private static char[] value188 = { '\u0A70' };
	private static char[] value189 = { '\u0A21', '\u0A26' };
	private static char[] value190 = { '\u0A06' };
	private static char[] value191 = { '\u0A10', '\u0A06' };
	private static char[] value192 = { '\u0A23', '\u0A02' };
	private static char[] value193 = { '\u0A3F' };
	private static char[] value194 = { '\u0A70' };
	private static char[] value195 = { '\u0A15', '\u0A3E' };
	private static char[] value196 = { '\u0A3C' };
	private static char[] value197 = { '\u0A40' };
	private static char[] value198 = { '\u0A36', '\u0A30', '\u0A38' };
	private static char[] value199 = { '\u0A3E', '\u0A40' };
	private static char[] value200 = { '\u0A70' };
	private static char[] value201 = { '\u0A1F', '\u0A2C', '\u0A32', '\u0A15' };
	private static char[] value202 = { '\u0A23' };
	private static char[] value203 = { '\u0A48', '\u0A28', '\u0A39' };
	private static char[] value204 = { '\u0A47', '\u0A4B', '\u0A3F' };
	private static char[] value205 = { '\u0A41' };
	private static char[] value206 = { '\u0A30', '\u0A38' };
	private static char[] value207 = { '\u0A32', '\u0A47', '\u0A4B' };
	private static char[] value208 = { '\u0A3E' };
	private static char[] value209 = { '\u0A21' };
	private static char[] value210 = { '\u0A1B', '\u0A20' };
	private static char[] value211 = { '\u0A26' };
	private static char[] value212 = { '\u0A3C' };
	private static char[] value213 = { '\u0A3E' };
	private static char[] value214 = { '\u0A3E' };
	private static char[] value215 = { '\u0A30' };
	private static char[] value216 = { '\u0A30' };
	/**
	 * value217 also holds five characters. Rows are found only by exact key, so the size of a
	 * result has no effect on how fast its key is found; only the row position matters.
	 */
	private static char[] value217 = { '\u0A16', '\u0A3E', '\u0A40', '\u0A2C',
			'\u0A36' };
	private static char[] value218 = { '\u0A38', '\u0A3F', '\u0A40' };
	private static char[] value219 = { '\u0A1F' };
	private static char[] value220 = { '\u0A24' };
	private static char[] value221 = { '\u0A28' };
	private static char[] value222 = { '\u0A24', '\u0A1B', '\u0A1C', '\u0A1F' };
	private static char[] value223 = { '\u0A3E' };
	/**
	 * value224 holds seven characters and is paired with entries[223].
	 */
	private static char[] value224 = { '\u0A28', '\u0A40', '\u0A3E', '\u0A47',
			'\u0A35', '\u0A24', '\u0A2C' };
	private static char[] value225 = { '\u0A30' };
	private static char[] value226 = { '\u0A15' };
	private static char[] value227 = { '\u0A26' };
	private static char[] value228 = { '\u0A3E' };
	private static char[] value229 = { '\u0A3E' };
	private static char[] value230 = { '\u0A3E', '\u0A40' };
	private static char[] value231 = { '\u0A47', '\u0A3E' };
	private static char[] value232 = { '\u0A40' };
	private static char[] value233 = { '\u0A1F' };
	private static char[] value234 = { '\u0A3E' };
	/**
	 * value235 is the largest result, with 23 characters spread over five source lines and no
	 * repeats among them. A caller that copies current into a buffer of its own needs room for at
	 * least 23 characters to hold any entry.
	 */
	private static char[] value235 = { '\u0A2D', '\u0A3E', '\u0A27', '\u0A2E',
			'\u0A15', '\u0A1A', '\u0A24', '\u0A35', '\u0A17', '\u0A2C',
			'\u0A38', '\u0A4B', '\u0A47', '\u0A40', '\u0A3F', '\u0A26',
			'\u0A36', '\u0A70', '\u0A48', '\u0A23', '\u0A25', '\u0A39',
			'\u0A2F' };
	private static char[] value236 = { '\u0A24' };
	private static char[] value237 = { '\u0A24' };
	private static char[] value238 = { '\u0A2E', '\u0A3E' };
	private static char[] value239 = { '\u0A40' };
	private static char[] value240 = { '\u0A3E', '\u0A35', '\u0A47' };
	private static char[] value241 = { '\u0A3F', '\u0A24' };
	private static char[] value242 = { '\u0A15' };
	private static char[] value243 = { '\u0A3E' };
	private static char[] value244 = { '\u0A3E', '\u0A47', '\u0A40' };
	private static char[] value245 = { '\u0A4B' };
	private static char[] value246 = { '\u0A2E' };
	private static char[] value247 = { '\u0A30' };
	private static char[] value248 = { '\u0A30' };
	private static char[] value249 = { '\u0A30' };
	private static char[] value250 = { '\u0A3F' };
	private static char[] value251 = { '\u0A39' };
	private static char[] value252 = { '\u0A3C' };
	private static char[] value253 = { '\u0A3E' };
	private static char[] value254 = { '\u0A02', '\u0A30' };
	private static char[] value255 = { '\u0A26' };
	private static char[] value256 = { '\u0A30' };
	private static char[] value257 = { '\u0A06' };
	private static char[] value258 = { '\u0A1C', '\u0A15', '\u0A40' };
	private static char[] value259 = { '\u0A30', '\u0A32' };
	private static char[] value260 = { '\u0A30' };
	private static char[] value261 = { '\u0A38' };
	private static char[] value262 = { '\u0A30', '\u0A26' };
	private static char[] value263 = { '\u0A28' };
	private static char[] value264 = { '\u0A02' };
	private static char[] value265 = { '\u0A2E' };
	private static char[] value266 = { '\u0A26', '\u0A3F', '\u0A15' };
	private static char[] value267 = { '\u0A2E' };
	private static char[] value268 = { '\u0A26' };
	private static char[] value269 = { '\u0A2E' };
	private static char[] value270 = { '\u0A32', '\u0A1F' };
	private static char[] value271 = { '\u0A40' };
	private static char[] value272 = { '\u0A30' };
	private static char[] value273 = { '\u0A3E' };
	private static char[] value274 = { '\u0A32' };
	private static char[] value275 = { '\u0A4B' };
	private static char[] value276 = { '\u0A38' };
	/**
	 * value277 closes the list and pairs with the final entries row at index 276. Selecting its
	 * key takes 277 comparisons, the same as a miss. A new key needs both a new array here and a
	 * new row in entries, and the two must be kept in step.
	 */
	private static char[] value277 = { '\u0A40' };

	// key prefix -> characters that may follow it
	private static Object[][] entries = {
    { "\u0a25\u0a3e\u0a08", value1 },
    { "\u0a25\u0a3e\u0a23", value2 },
    { "\u0a25\u0a3e\u0a35", value3 },
    { "\u0a25\u0a4b\u0a21", value4 },
    { "\u0a25\u0a71\u0a32", value5 },
    { "\u0a26\u0a2b\u0a24", value6 },
    { "\u0a26\u0a2b\u0a3c", value7 },
    { "\u0a26\u0a2c\u0a3e", value8 },
    { "\u0a26\u0a30\u0a05", value9 },
    { "\u0a26\u0a30\u0a17", value10 },
    { "\u0a26\u0a30\u0a1c", value11 },
    { "\u0a26\u0a30\u0a2c", value12 },
    { "\u0a26\u0a30\u0a2e", value13 },
    { "\u0a26\u0a30\u0a35", value14 },
    { "\u0a26\u0a30\u0a36", value15 },
    { "\u0a26\u0a30\u0a38", value16 },
    { "\u0a26\u0a30\u0a3f", value17 },
    { "\u0a26\u0a30\u0a71", value18 },
    { "\u0a26\u0a32\u0a1c", value19 },
    { "\u0a26\u0a32\u0a3f", value20 },
    { "\u0a26\u0a32\u0a40", value21 },
    { "\u0a26\u0a35\u0a3e", value22 },
    { "\u0a26\u0a35\u0a3f", value23 },
    { "\u0a26\u0a38\u0a24", value24 },
    { "\u0a26\u0a38\u0a2e", value25 },
    { "\u0a26\u0a38\u0a35", value26 },
    { "\u0a26\u0a38\u0a3f", value27 },
    { "\u0a26\u0a39\u0a3f", value28 },
    { "\u0a26\u0a3e\u0a05", value29 },
    { "\u0a26\u0a3e\u0a07", value30 },
    { "\u0a26\u0a3e\u0a16", value31 },
    { "\u0a26\u0a3e\u0a21", value32 },
    { "\u0a26\u0a3e\u0a24", value33 },
    { "\u0a26\u0a3e\u0a28", value34 },
    { "\u0a26\u0a3f\u0a06", value35 },
    { "\u0a26\u0a3f\u0a16", value36 },
    { "\u0a26\u0a3f\u0a24", value37 },
    { "\u0a26\u0a3f\u0a28", value38 },
    { "\u0a26\u0a3f\u0a2e", value39 },
    { "\u0a26\u0a3f\u0a32", value40 },
    { "\u0a26\u0a3f\u0a35", value41 },
    { "\u0a26\u0a3f\u0a36", value42 },
    { "\u0a26\u0a3f\u0a38", value43 },
    { "\u0a26\u0a3f\u0a39", value44 },
    { "\u0a26\u0a3f\u0a70", value45 },
    { "\u0a26\u0a3f\u0a71", value46 },
    { "\u0a26\u0a40\u0a06", value47 },
    { "\u0a26\u0a40\u0a26", value48 },
    { "\u0a26\u0a40\u0a2a", value49 },
    { "\u0a26\u0a40\u0a35", value50 },
    { "\u0a26\u0a41\u0a06", value51 },
    { "\u0a26\u0a41\u0a15", value52 },
    { "\u0a26\u0a41\u0a16", value53 },
    { "\u0a26\u0a41\u0a28", value54 },
    { "\u0a26\u0a41\u0a2a", value55 },
    { "\u0a26\u0a41\u0a2c", value56 },
    { "\u0a26\u0a41\u0a30", value57 },
    { "\u0a26\u0a41\u0a36", value58 },
    { "\u0a26\u0a41\u0a39", value59 },
    { "\u0a26\u0a41\u0a71", value60 },
    { "\u0a26\u0a42\u0a1c", value61 },
    { "\u0a26\u0a42\u0a24", value62 },
    { "\u0a26\u0a42\u0a30", value63 },
    { "\u0a26\u0a42\u0a38", value64 },
    { "\u0a26\u0a47\u0a02", value65 },
    { "\u0a26\u0a47\u0a08", value66 },
    { "\u0a26\u0a47\u0a16", value67 },
    { "\u0a26\u0a47\u0a23", value68 },
    { "\u0a26\u0a47\u0a35", value69 },
    { "\u0a26\u0a47\u0a36", value70 },
    { "\u0a26\u0a47\u0a39", value71 },
    { "\u0a26\u0a48\u0a35", value72 },
    { "\u0a26\u0a4b\u0a16", value73 },
    { "\u0a26\u0a4b\u0a28", value74 },
    { "\u0a26\u0a4b\u0a35", value75 },
    { "\u0a26\u0a4b\u0a36", value76 },
    { "\u0a26\u0a4b\u0a38", value77 },
    { "\u0a26\u0a4b\u0a39", value78 },
    { "\u0a26\u0a4c\u0a21", value79 },
    { "\u0a26\u0a4c\u0a30", value80 },
    { "\u0a26\u0a4c\u0a32", value81 },
    { "\u0a26\u0a4d\u0a30", value82 },
    { "\u0a26\u0a71\u0a16", value83 },
    { "\u0a26\u0a71\u0a38", value84 },
    { "\u0a27\u0a2e\u0a3e", value85 },
    { "\u0a27\u0a30\u0a24", value86 },
    { "\u0a27\u0a30\u0a2e", value87 },
    { "\u0a27\u0a3e\u0a30", value88 },
    { "\u0a27\u0a3e\u0a32", value89 },
    { "\u0a27\u0a3f\u0a06", value90 },
    { "\u0a27\u0a40\u0a06", value91 },
    { "\u0a27\u0a40\u0a30", value92 },
    { "\u0a27\u0a42\u0a21", value93 },
    { "\u0a27\u0a4b\u0a16", value94 },
    { "\u0a27\u0a4b\u0a24", value95 },
    { "\u0a27\u0a70\u0a28", value96 },
    { "\u0a27\u0a71\u0a15", value97 },
    { "\u0a28\u0a15\u0a32", value98 },
    { "\u0a28\u0a15\u0a3e", value99 },
    { "\u0a28\u0a1c\u0a3c", value100 },
    { "\u0a28\u0a24\u0a40", value101 },
    { "\u0a28\u0a26\u0a30", value102 },
    { "\u0a28\u0a26\u0a40", value103 },
    { "\u0a28\u0a2b\u0a3c", value104 },
    { "\u0a28\u0a30\u0a3f", value105 },
    { "\u0a28\u0a35\u0a3e", value106 },
    { "\u0a28\u0a35\u0a40", value107 },
    { "\u0a28\u0a35\u0a47", value108 },
    { "\u0a28\u0a35\u0a70", value109 },
    { "\u0a28\u0a36\u0a3f", value110 },
    { "\u0a28\u0a39\u0a3f", value111 },
    { "\u0a28\u0a39\u0a40", value112 },
    { "\u0a28\u0a3e\u0a02", value113 },
    { "\u0a28\u0a3e\u0a15", value114 },
    { "\u0a28\u0a3e\u0a17", value115 },
    { "\u0a28\u0a3e\u0a1f", value116 },
    { "\u0a28\u0a3e\u0a24", value117 },
    { "\u0a28\u0a3e\u0a28", value118 },
    { "\u0a28\u0a3e\u0a2d", value119 },
    { "\u0a28\u0a3e\u0a2e", value120 },
    { "\u0a28\u0a3e\u0a30", value121 },
    { "\u0a28\u0a3e\u0a32", value122 },
    { "\u0a28\u0a3e\u0a35", value123 },
    { "\u0a28\u0a3e\u0a39", value124 },
    { "\u0a28\u0a3f\u0a06", value125 },
    { "\u0a28\u0a3f\u0a0a", value126 },
    { "\u0a28\u0a3f\u0a15", value127 },
    { "\u0a28\u0a3f\u0a16", value128 },
    { "\u0a28\u0a3f\u0a1c", value129 },
    { "\u0a28\u0a3f\u0a27", value130 },
    { "\u0a28\u0a3f\u0a2d", value131 },
    { "\u0a28\u0a3f\u0a2e", value132 },
    { "\u0a28\u0a3f\u0a2f", value133 },
    { "\u0a28\u0a3f\u0a30", value134 },
    { "\u0a28\u0a3f\u0a35", value135 },
    { "\u0a28\u0a3f\u0a36", value136 },
    { "\u0a28\u0a3f\u0a39", value137 },
    { "\u0a28\u0a3f\u0a70", value138 },
    { "\u0a28\u0a3f\u0a71", value139 },
    { "\u0a28\u0a40\u0a02", value140 },
    { "\u0a28\u0a40\u0a24", value141 },
    { "\u0a28\u0a40\u0a2f", value142 },
    { "\u0a28\u0a40\u0a35", value143 },
    { "\u0a28\u0a41\u0a15", value144 },
    { "\u0a28\u0a41\u0a2e", value145 },
    { "\u0a28\u0a47\u0a21", value146 },
    { "\u0a28\u0a47\u0a24", value147 },
    { "\u0a28\u0a4b\u0a1f", value148 },
    { "\u0a28\u0a4c\u0a15", value149 },
    { "\u0a28\u0a4c\u0a1c", value150 },
    { "\u0a28\u0a4c\u0a35", value151 },
    { "\u0a28\u0a70\u0a17", value152 },
    { "\u0a28\u0a70\u0a2c", value153 },
    { "\u0a28\u0a71\u0a25", value154 },
    { "\u0a2a\u0a08\u0a06", value155 },
    { "\u0a2a\u0a09\u0a21", value156 },
    { "\u0a2a\u0a0f\u0a17", value157 },
    { "\u0a2a\u0a15\u0a21", value158 },
    { "\u0a2a\u0a16\u0a4b", value159 },
    { "\u0a2a\u0a16\u0a70", value160 },
    { "\u0a2a\u0a1b\u0a3e", value161 },
    { "\u0a2a\u0a1f\u0a3f", value162 },
    { "\u0a2a\u0a1f\u0a40", value163 },
    { "\u0a2a\u0a20\u0a3e", value164 },
    { "\u0a2a\u0a21\u0a3c", value165 },
    { "\u0a2a\u0a24\u0a28", value166 },
    { "\u0a2a\u0a24\u0a3f", value167 },
    { "\u0a2a\u0a26\u0a35", value168 },
    { "\u0a2a\u0a26\u0a3e", value169 },
    { "\u0a2a\u0a30\u0a09", value170 },
    { "\u0a2a\u0a30\u0a15", value171 },
    { "\u0a2a\u0a30\u0a17", value172 },
    { "\u0a2a\u0a30\u0a1a", value173 },
    { "\u0a2a\u0a30\u0a26", value174 },
    { "\u0a2a\u0a30\u0a2c", value175 },
    { "\u0a2a\u0a30\u0a2e", value176 },
    { "\u0a2a\u0a30\u0a35", value177 },
    { "\u0a2a\u0a30\u0a38", value178 },
    { "\u0a2a\u0a30\u0a3e", value179 },
    { "\u0a2a\u0a30\u0a3f", value180 },
    { "\u0a2a\u0a35\u0a3f", value181 },
    { "\u0a2a\u0a35\u0a47", value182 },
    { "\u0a2a\u0a36\u0a42", value183 },
    { "\u0a2a\u0a38\u0a3e", value184 },
    { "\u0a2a\u0a38\u0a70", value185 },
    { "\u0a2a\u0a39\u0a3e", value186 },
    { "\u0a2a\u0a39\u0a3f", value187 },
    { "\u0a2a\u0a39\u0a41", value188 },
    { "\u0a2a\u0a3e\u0a02", value189 },
    { "\u0a2a\u0a3e\u0a07", value190 },
    { "\u0a2a\u0a3e\u0a08", value191 },
    { "\u0a2a\u0a3e\u0a09", value192 },
    { "\u0a2a\u0a3e\u0a15", value193 },
    { "\u0a2a\u0a3e\u0a16", value194 },
    { "\u0a2a\u0a3e\u0a20", value195 },
    { "\u0a2a\u0a3e\u0a21", value196 },
    { "\u0a2a\u0a3e\u0a23", value197 },
    { "\u0a2a\u0a3e\u0a24", value198 },
    { "\u0a2a\u0a3e\u0a2a", value199 },
    { "\u0a2a\u0a3e\u0a2c", value200 },
    { "\u0a2a\u0a3e\u0a30", value201 },
    { "\u0a2a\u0a3e\u0a32", value202 },
    { "\u0a2a\u0a3e\u0a35", value203 },
    { "\u0a2a\u0a3e\u0a38", value204 },
    { "\u0a2a\u0a3e\u0a39", value205 },
    { "\u0a2a\u0a3f\u0a06", value206 },
    { "\u0a2a\u0a3f\u0a1b", value207 },
    { "\u0a2a\u0a3f\u0a24", value208 },
    { "\u0a2a\u0a3f\u0a70", value209 },
    { "\u0a2a\u0a3f\u0a71", value210 },
    { "\u0a2a\u0a40\u0a02", value211 },
    { "\u0a2a\u0a40\u0a21", value212 },
    { "\u0a2a\u0a41\u0a15", value213 },
    { "\u0a2a\u0a41\u0a1c", value214 },
    { "\u0a2a\u0a41\u0a24", value215 },
    { "\u0a2a\u0a41\u0a28", value216 },
    { "\u0a2a\u0a41\u0a30", value217 },
    { "\u0a2a\u0a41\u0a32", value218 },
    { "\u0a2a\u0a41\u0a36", value219 },
    { "\u0a2a\u0a41\u0a38", value220 },
    { "\u0a2a\u0a41\u0a70", value221 },
    { "\u0a2a\u0a41\u0a71", value222 },
    { "\u0a2a\u0a42\u0a1c", value223 },
    { "\u0a2a\u0a42\u0a30", value224 },
    { "\u0a2a\u0a47\u0a2a", value225 },
    { "\u0a2a\u0a47\u0a36", value226 },
    { "\u0a2a\u0a48\u0a02", value227 },
    { "\u0a2a\u0a48\u0a23", value228 },
    { "\u0a2a\u0a48\u0a26", value229 },
    { "\u0a2a\u0a48\u0a30", value230 },
    { "\u0a2a\u0a48\u0a38", value231 },
    { "\u0a2a\u0a4b\u0a25", value232 },
    { "\u0a2a\u0a4b\u0a38", value233 },
    { "\u0a2a\u0a4c\u0a30", value234 },
    { "\u0a2a\u0a4d\u0a30", value235 },
    { "\u0a2a\u0a70\u0a15", value236 },
    { "\u0a2a\u0a70\u0a17", value237 },
    { "\u0a2a\u0a70\u0a1a", value238 },
    { "\u0a2a\u0a70\u0a1b", value239 },
    { "\u0a2a\u0a70\u0a1c", value240 },
    { "\u0a2a\u0a70\u0a21", value241 },
    { "\u0a2a\u0a70\u0a25", value242 },
    { "\u0a2a\u0a70\u0a28", value243 },
    { "\u0a2a\u0a71\u0a15", value244 },
    { "\u0a2a\u0a71\u0a16", value245 },
    { "\u0a2a\u0a71\u0a1b", value246 },
    { "\u0a2a\u0a71\u0a24", value247 },
    { "\u0a2a\u0a71\u0a25", value248 },
    { "\u0a2a\u0a71\u0a27", value249 },
    { "\u0a2b\u0a24\u0a39", value250 },
    { "\u0a2b\u0a24\u0a3f", value251 },
    { "\u0a2b\u0a30\u0a1c", value252 },
    { "\u0a2b\u0a30\u0a2e", value253 },
    { "\u0a2b\u0a30\u0a3e", value254 },
    { "\u0a2b\u0a30\u0a40", value255 },
    { "\u0a2b\u0a32\u0a38", value256 },
    { "\u0a2b\u0a38\u0a3f", value257 },
    { "\u0a2b\u0a3c\u0a30", value258 },
    { "\u0a2b\u0a3c\u0a3f", value259 },
    { "\u0a2b\u0a3c\u0a41", value260 },
    { "\u0a2b\u0a3c\u0a48", value261 },
    { "\u0a2b\u0a3e\u0a07", value262 },
    { "\u0a2b\u0a3e\u0a08", value263 },
    { "\u0a2b\u0a3e\u0a0a", value264 },
    { "\u0a2b\u0a3e\u0a30", value265 },
    { "\u0a2b\u0a3f\u0a30", value266 },
    { "\u0a2b\u0a3f\u0a32", value267 },
    { "\u0a2b\u0a40\u0a38", value268 },
    { "\u0a2b\u0a41\u0a30", value269 },
    { "\u0a2b\u0a41\u0a71", value270 },
    { "\u0a2b\u0a47\u0a30", value271 },
    { "\u0a2b\u0a48\u0a21", value272 },
    { "\u0a2b\u0a48\u0a32", value273 },
    { "\u0a2b\u0a48\u0a38", value274 },
    { "\u0a2b\u0a4b\u0a1f", value275 },
    { "\u0a2b\u0a4b\u0a30", value276 },
    { "\u0a2b\u0a4c\u0a1c", value277 }
	};

	// Stores the characters for the given key in selected; returns whether the key was found.
	public static boolean select(String key) {
		// The outcome is tracked separately from current because a value left in current by an
		// earlier call cannot tell a hit from a miss. The method returns this flag instead.
		boolean found = false;

		// The loop is a linear scan over all 277 rows, so a miss costs 277 string comparisons and
		// a hit on the row at index k costs k + 1. Nothing is indexed or searched by halves, so
		// row order matters only for cost and for which of two equal keys would be found.
		for (int i = 0; i < entries.length; i++) {
			// equals is called on the argument, so a null key throws NullPointerException at the
			// first row instead of returning false. String.equals accepts the Object from column 0
			// and is true only for a String with the same characters, in order. Every key is three
			// characters long, so an empty string, a shorter prefix or a longer string always
			// misses. For example, passing the second row's key fails at i = 0, matches at i = 1,
			// sets current to value2 and returns true.
			if (key.equals(entries[i][0])) {
				// The cast is needed because entries is Object[][], which types column 1 as
				// Object. It succeeds because every row holds a char[] there. The array itself is
				// stored, not a copy, so the caller shares it with the table.
				current = (char[]) entries[i][1];
				// found becomes true only here, right after current is replaced, so a true result
				// always means current holds this key's array.
				found = true;
				// The loop stops at the first match and never examines later rows. If a key were
				// listed twice, only its earlier row could ever be selected.
				break;
			}
		}
		// On a miss this returns false without touching current, which may still hold an earlier
		// selection or be null. Callers must branch on this value before they read current.
		return found;
	}
}
