/*
 * Looks up a string in a fixed table of 217 rows and, on an exact match, publishes the row's
 * character sequence through a shared static field. Each row pairs a five-character key with one
 * of the private arrays declared above the table, and those arrays hold one to six characters. A
 * caller passes text to matches, which scans the rows from top to bottom, stops at the first equal
 * key, points chars at that row's array and returns true. When nothing matches, it returns false
 * and leaves chars as it was. Because chars starts as null and keeps whatever the last successful
 * lookup put there, callers call matches first and read chars only after a true result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state here is static, so every caller in the process shares one table and one result field.
 * Declaring the class final keeps subclasses from adding members, and no method needs an instance.
 */
public final class ConjunctGroupO{
	/**
	 * Result slot written by matches. After a successful call it refers to the very array object
	 * stored in the matched row, not a copy, so writing into it changes what later lookups of that
	 * key produce. It stays null until the first match, and a failed call does not clear it. It is
	 * a single static field with no locking, so two threads calling matches can overwrite each
	 * other's result. Read it right after your own call returns true, with no other call to
	 * matches in between.
	 */
	public static char[] chars = null;
	/**
	 * Each valueN array is the result for row N of entries, and the numbering follows the row
	 * order, so the key on the first row leads to this array. Arrays with equal contents, such as
	 * this one and value7, are still separate objects. A change made through chars to one of them
	 * therefore does not show up in the other.
	 */
	private static char[] value1 = { '\u0bcd'};
	private static char[] value2 = { '\u0b95' };
	private static char[] value3 = { '\u0bb2' };
	private static char[] value4 = { '\u0bb2' };
	private static char[] value5 = { '\u0bbf' };
	private static char[] value6 = { '\u0bbf' };
	private static char[] value7 = { '\u0bcd' };
	private static char[] value8 = { '\u0bb3' };
	private static char[] value9 = { '\u0ba4' };
	private static char[] value10 = { '\u0baa' };
	private static char[] value11 = { '\u0ba9' };
	/**
	 * Results are not limited to one character. This array holds two, so after its row matches,
	 * chars.length is 2, and a caller should take the length from chars rather than assume a
	 * single character.
	 */
	private static char[] value12 = { '\u0bcd', '\u0bbe' };
	private static char[] value13 = { '\u0bcd', '\u0bbf' };
	private static char[] value14 = { '\u0b95' };
	private static char[] value15 = { '\u0bbe' };
	private static char[] value16 = { '\u0bbe' };
	private static char[] value17 = { '\u0bcd', '\u0bc1' };
	private static char[] value18 = { '\u0bb2', '\u0bb1' };
	private static char[] value19 = { '\u0b95' };
	private static char[] value20 = { '\u0bae' };
	/**
	 * A three-character result. The lengths vary from row to row, so the length of chars after a
	 * match depends entirely on which row matched.
	 */
	private static char[] value21 = { '\u0bc1', '\u0ba4', '\u0bbe' };
	private static char[] value22 = { '\u0bc1' };
	private static char[] value23 = { '\u0bcd' };
	private static char[] value24 = { '\u0bc1', '\u0bbe' };
	private static char[] value25 = { '\u0bc8' };
	private static char[] value26 = { '\u0bc1' };
	private static char[] value27 = { '\u0bae' };
	private static char[] value28 = { '\u0bcd' };
	private static char[] value29 = { '\u0bcd' };
	private static char[] value30 = { '\u0bbf' };
	/**
	 * A five-character result, one of the longer entries. A caller that walks chars must loop up
	 * to chars.length rather than use a fixed count.
	 */
	private static char[] value31 = { '\u0bc1', '\u0bbe', '\u0bbf', '\u0baa','\u0bb5' };
	private static char[] value32 = { '\u0bbf' };
	private static char[] value33 = { '\u0bbf' };
	private static char[] value34 = { '\u0bc8', '\u0bc1' };
	private static char[] value35 = { '\u0b9f' };
	private static char[] value36 = { '\u0bbe' };
	private static char[] value37 = { '\u0bcd' };
	private static char[] value38 = { '\u0bb0' };
	private static char[] value39 = { '\u0bcd' };
	private static char[] value40 = { '\u0ba4' };
	private static char[] value41 = { '\u0bcd' };
	private static char[] value42 = { '\u0baa' };
	private static char[] value43 = { '\u0bc1', '\u0bcd' };
	private static char[] value44 = { '\u0bcd' };
	private static char[] value45 = { '\u0bcd' };
	private static char[] value46 = { '\u0bcd', '\u0bbe' };
	private static char[] value47 = { '\u0bbf' };
	private static char[] value48 = { '\u0bb0' };
	private static char[] value49 = { '\u0b99', '\u0ba4', '\u0bae' };
	private static char[] value50 = { '\u0bcd' };
	private static char[] value51 = { '\u0bcd' };
	private static char[] value52 = { '\u0bb3', '\u0bb0', '\u0bb2', '\u0ba9' };
	private static char[] value53 = { '\u0baf', '\u0b95', '\u0ba9', '\u0bb0','\u0bb2' };
	private static char[] value54 = { '\u0bb2', '\u0ba9', '\u0bb1', '\u0baf' };
	/**
	 * The longest array in the table, at six characters. Six is therefore the upper bound on
	 * chars.length after any successful match with the table as it stands.
	 */
	private static char[] value55 = { '\u0b95', '\u0bb5', '\u0bae', '\u0b9a','\u0baa', '\u0bb0' };
	private static char[] value56 = { '\u0b95', '\u0bae' };
	private static char[] value57 = { '\u0bcd' };
	private static char[] value58 = { '\u0bb3' };
	private static char[] value59 = { '\u0bcd' };
	private static char[] value60 = { '\u0bcd' };
	private static char[] value61 = { '\u0b95' };
	private static char[] value62 = { '\u0bb0' };
	private static char[] value63 = { '\u0bc1' };
	private static char[] value64 = { '\u0b95', '\u0ba9' };
	private static char[] value65 = { '\u0bb2', '\u0bb0' };
	private static char[] value66 = { '\u0bb3' };
	private static char[] value67 = { '\u0bbf', '\u0bcd' };
	private static char[] value68 = { '\u0b95' };
	private static char[] value69 = { '\u0bc1' };
	private static char[] value70 = { '\u0bb1' };
	private static char[] value71 = { '\u0b9a' };
	private static char[] value72 = { '\u0ba9' };
	private static char[] value73 = { '\u0baf' };
	private static char[] value74 = { '\u0bc1', '\u0bbe' };
	private static char[] value75 = { '\u0bc1' };
	private static char[] value76 = { '\u0bb0' };
	private static char[] value77 = { '\u0bcb' };
	private static char[] value78 = { '\u0bb0' };
	private static char[] value79 = { '\u0bb2', '\u0bb0', '\u0ba9' };
	private static char[] value80 = { '\u0bb0' };
	private static char[] value81 = { '\u0bae' };
	private static char[] value82 = { '\u0bcd' };
	private static char[] value83 = { '\u0bb1' };
	private static char[] value84 = { '\u0bcd' };
	private static char[] value85 = { '\u0bb2', '\u0bb3' };
	private static char[] value86 = { '\u0bbe' };
	private static char[] value87 = { '\u0b95' };
	private static char[] value88 = { '\u0b95' };
	private static char[] value89 = { '\u0bc1', '\u0bbe', '\u0bc8', '\u0bbf' };
	private static char[] value90 = { '\u0bcd' };
	private static char[] value91 = { '\u0bcd' };
	private static char[] value92 = { '\u0bb0' };
	private static char[] value93 = { '\u0bb0', '\u0b9f', '\u0b95' };
	private static char[] value94 = { '\u0ba9', '\u0bb2', '\u0baf' };
	private static char[] value95 = { '\u0b95', '\u0bae' };
	private static char[] value96 = { '\u0bcd', '\u0bc1' };
	private static char[] value97 = { '\u0bc1' };
	private static char[] value98 = { '\u0bb1' };
	private static char[] value99 = { '\u0b95', '\u0ba9' };
	private static char[] value100 = { '\u0bbf' };
	private static char[] value101 = { '\u0bcd' };
	private static char[] value102 = { '\u0bbe' };
	private static char[] value103 = { '\u0ba9' };
	private static char[] value104 = { '\u0bb1' };
	private static char[] value105 = { '\u0ba4' };
	private static char[] value106 = { '\u0bcd' };
	private static char[] value107 = { '\u0bcd' };
	private static char[] value108 = { '\u0bb2' };
	private static char[] value109 = { '\u0ba9', '\u0baf' };
	private static char[] value110 = { '\u0b95', '\u0bae' };
	private static char[] value111 = { '\u0bbf' };
	private static char[] value112 = { '\u0bb2' };
	private static char[] value113 = { '\u0bb1' };
	private static char[] value114 = { '\u0ba8' };
	private static char[] value115 = { '\u0bb2' };
	private static char[] value116 = { '\u0b9f' };
	private static char[] value117 = { '\u0ba4' };
	private static char[] value118 = { '\u0bbf' };
	private static char[] value119 = { '\u0bb2' };
	private static char[] value120 = { '\u0bcd' };
	private static char[] value121 = { '\u0ba4' };
	private static char[] value122 = { '\u0bcd', '\u0bbf', '\u0bc8' };
	private static char[] value123 = { '\u0ba9' };
	private static char[] value124 = { '\u0ba9', '\u0b95' };
	private static char[] value125 = { '\u0bc1' };
	private static char[] value126 = { '\u0ba4' };
	private static char[] value127 = { '\u0bae' };
	private static char[] value128 = { '\u0bbf' };
	private static char[] value129 = { '\u0b95' };
	private static char[] value130 = { '\u0ba4' };
	private static char[] value131 = { '\u0baa' };
	private static char[] value132 = { '\u0b95' };
	private static char[] value133 = { '\u0bb2', '\u0ba9' };
	private static char[] value134 = { '\u0bae' };
	private static char[] value135 = { '\u0b95' };
	private static char[] value136 = { '\u0b95' };
	private static char[] value137 = { '\u0bcd', '\u0bc8', '\u0bbf' };
	private static char[] value138 = { '\u0b95' };
	private static char[] value139 = { '\u0b9f' };
	private static char[] value140 = { '\u0bcd' };
	private static char[] value141 = { '\u0bbe' };
	private static char[] value142 = { '\u0bcd' };
	private static char[] value143 = { '\u0bb2' };
	private static char[] value144 = { '\u0bc8' };
	private static char[] value145 = { '\u0ba3' };
	private static char[] value146 = { '\u0ba4' };
	private static char[] value147 = { '\u0baa' };
	private static char[] value148 = { '\u0b95' };
	private static char[] value149 = { '\u0ba4' };
	private static char[] value150 = { '\u0b95' };
	private static char[] value151 = { '\u0bb9' };
	private static char[] value152 = { '\u0bcd', '\u0bc8' };
	private static char[] value153 = { '\u0b9f' };
	private static char[] value154 = { '\u0b9f' };
	private static char[] value155 = { '\u0ba9' };
	private static char[] value156 = { '\u0bc1' };
	private static char[] value157 = { '\u0bb0' };
	private static char[] value158 = { '\u0bb0' };
	private static char[] value159 = { '\u0bb0' };
	private static char[] value160 = { '\u0ba4' };
	private static char[] value161 = { '\u0bc8' };
	private static char[] value162 = { '\u0bae' };
	private static char[] value163 = { '\u0bae' };
	private static char[] value164 = { '\u0baf' };
	private static char[] value165 = { '\u0bc1' };
	private static char[] value166 = { '\u0b95' };
	private static char[] value167 = { '\u0b95' };
	private static char[] value168 = { '\u0bbf', '\u0bc8' };
	private static char[] value169 = { '\u0bcd' };
	private static char[] value170 = { '\u0bcd' };
	private static char[] value171 = { '\u0bcd' };
	private static char[] value172 = { '\u0ba4' };
	private static char[] value173 = { '\u0b95' };
	private static char[] value174 = { '\u0bb3' };
	private static char[] value175 = { '\u0bb3' };
	private static char[] value176 = { '\u0bcd' };
	private static char[] value177 = { '\u0bcd' };
	private static char[] value178 = { '\u0bcd' };
	private static char[] value179 = { '\u0bbf' };
	private static char[] value180 = { '\u0b95' };
	private static char[] value181 = { '\u0b95' };
	private static char[] value182 = { '\u0bb2' };
	private static char[] value183 = { '\u0b95' };
	private static char[] value184 = { '\u0b9f' };
	private static char[] value185 = { '\u0bae' };
	private static char[] value186 = { '\u0bcd' };
	private static char[] value187 = { '\u0bb2' };
	private static char[] value188 = { '\u0bcd' };
	private static char[] value189 = { '\u0bbe' };
	private static char[] value190 = { '\u0bcd' };
	private static char[] value191 = { '\u0ba4' };
	private static char[] value192 = { '\u0bcd' };
	private static char[] value193 = { '\u0bbf', '\u0bbe', '\u0bc8', '\u0bae' };
	private static char[] value194 = { '\u0bb3', '\u0bcd' };
	private static char[] value195 = { '\u0bcd' };
	private static char[] value196 = { '\u0bcd' };
	private static char[] value197 = { '\u0bcd' };
	private static char[] value198 = { '\u0bcd' };
	private static char[] value199 = { '\u0ba4' };
	private static char[] value200 = { '\u0b95' };
	private static char[] value201 = { '\u0bcd' };
	private static char[] value202 = { '\u0baa' };
	private static char[] value203 = { '\u0b95' };
	private static char[] value204 = { '\u0b9f' };
	private static char[] value205 = { '\u0baf' };
	private static char[] value206 = { '\u0bcd' };
	private static char[] value207 = { '\u0b95' };
	private static char[] value208 = { '\u0bcd' };
	private static char[] value209 = { '\u0bae' };
	private static char[] value210 = { '\u0bcd' };
	private static char[] value211 = { '\u0bcd', '\u0bc1' };
	private static char[] value212 = { '\u0bcd' };
	private static char[] value213 = { '\u0b9a' };
	private static char[] value214 = { '\u0bcd', '\u0bbe' };
	private static char[] value215 = { '\u0bcd' };
	private static char[] value216 = { '\u0bbf', '\u0bbe', '\u0bb2', '\u0bc8','\u0bc1' };
	/**
	 * The last array, paired with the final row of entries. Adding a row means declaring another
	 * array here, above entries, and appending a row that names it, because entries refers to
	 * these fields by their simple names.
	 */
	private static char[] value217 = { '\u0bc1' };

	/**
	 * Rows of two cells each: a String key in column 0 and a char[] result in column 1, and
	 * matches relies on that layout when it compares and casts. The field must stay below the
	 * value arrays. Java initializes static fields in textual order and rejects a simple-name
	 * reference to a static field declared further down, so moving this block above them would not
	 * compile. Row order matters only when two rows share a key, because the scan stops at the
	 * first hit.
	 */
	private static Object[][] entries = { 
		{ "\u0bc0\u0ba4\u0bbf\u0bae\u0ba9",value1 }, 
		{ "\u0bc0\u0ba4\u0bbf\u0baf\u0bbe",value2 }, 
		{ "\u0bc0\u0ba4\u0bbf\u0baf\u0bbf",value3 }, 
		{ "\u0bc0\u0ba9\u0bbe\u0bb5\u0bbf",value4 }, 
		{ "\u0bc0\u0baa\u0ba4\u0bcd\u0ba4",value5 }, 
		{ "\u0bc0\u0baa\u0bbe\u0bb5\u0bb3",value6 }, 
		{ "\u0bc0\u0bae\u0bcd\u0b95\u0bb3",value7 }, 
		{ "\u0bc0\u0bb0\u0bb0\u0bcd\u0b95",value8 }, 
		{ "\u0bc0\u0bb0\u0bcd\u0ba4\u0bcd",value9 }, 
		{ "\u0bc0\u0bb0\u0bcd\u0baa\u0bcd",value10 }, 
		{ "\u0bc0\u0bb0\u0bcd\u0bae\u0bbe",value11 }, 
		{ "\u0bc0\u0bb0\u0bcd\u0b95\u0bb3",value12 }, 
		{ "\u0b9e\u0bb0\u0bcd\u0b95\u0bb3",value13 }, 
		{ "\u0bc0\u0bb0\u0bcd\u0b95\u0bcd",value14 }, 
		{ "\u0bc0\u0bb5\u0bbf\u0bb0\u0bae",value15 }, 
		{ "\u0bc0\u0bb5\u0bbf\u0bb0\u0bb5",value16 }, 
		{ "\u0bc0\u0b99\u0bcd\u0b95\u0bb3",value17 }, 
		{ "\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf",value18 }, 
		{ "\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1",value19 }, 
		{ "\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1",value20 }, 
		{ "\u0b9f\u0bc8\u0ba4\u0bcd\u0ba4",value21 }, 
		{ "\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4",value22 }, 
		{ "\u0b9f\u0bc8\u0baa\u0bc6\u0bb1",value23 }, 
		{ "\u0b9f\u0bc8\u0baa\u0bcd\u0baa",value24 }, 
		{ "\u0b9f\u0bc8\u0bae\u0bc1\u0bb1",value25 }, 
		{ "\u0b9f\u0bc8\u0baf\u0bbe\u0ba4",value26 }, 
		{ "\u0b9f\u0bc8\u0baf\u0bbe\u0bb3",value27 }, 
		{ "\u0b9f\u0bc8\u0baf\u0bbf\u0bb2",value28 }, 
		{ "\u0b9f\u0bc8\u0baf\u0bc1\u0bae",value29 }, 
		{ "\u0b9f\u0bc8\u0bb5\u0bc6\u0bb3",value30 }, 
		{ "\u0b9f\u0bc8\u0b95\u0bcd\u0b95",value31 }, 
		{ "\u0b9f\u0bc8\u0b9a\u0bbf\u0baf",value32 }, 
		{ "\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4",value33 }, 
		{ "\u0bc1\u0ba4\u0ba9\u0bcd\u0bae",value34 },
		{ "\u0bc1\u0ba4\u0baa\u0bcd\u0baa",value35 },
		{ "\u0bc1\u0b83\u0baa\u0bcd\u0baf",value36 },
		{ "\u0bc1\u0ba4\u0bb2\u0bc8\u0baa",value37 }, 
		{ "\u0bc1\u0ba4\u0bb2\u0bcd\u0bb5",value38 }, 
		{ "\u0bc1\u0ba4\u0bb2\u0bbe\u0bae",value39 },
		{ "\u0bc1\u0ba4\u0bb2\u0bbe\u0bb5",value40 },
		{ "\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2",value41 }, 
		{ "\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8",value42 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0ba4",value43 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0baa",value44 }, 
		{ "\u0b9f\u0ba4\u0bcd\u0ba4\u0baa",value45 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0bae",value46 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0bb1",value47 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5",value48 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0b95",value49 }, 
		{ "\u0b9f\u0ba4\u0bcd\u0ba4\u0b95",value50 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0b99",value51 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe",value52 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf",value53 }, 
		{ "\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf",value54 }, 
		{ "\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",value55 }, 
		{ "\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1",value56 }, 
		{ "\u0b9f\u0ba4\u0bcd\u0ba4\u0b9f",value57 }, 
		{ "\u0bc1\u0ba4\u0b99\u0bcd\u0b95",value58 }, 
		{ "\u0bc1\u0ba4\u0bbe\u0baf\u0ba4",value59 }, 
		{ "\u0bc1\u0ba4\u0bbe\u0baf\u0bae",value60 }, 
		{ "\u0bc1\u0ba4\u0bbf\u0ba4\u0bbe",value61 }, 
		{ "\u0bc1\u0ba4\u0bbf\u0ba9\u0bbe",value62 }, 
		{ "\u0bc1\u0ba4\u0bbf\u0baf\u0ba4",value63 }, 
		{ "\u0bc1\u0ba4\u0bbf\u0baf\u0bbe",value64 }, 
		{ "\u0bc1\u0ba4\u0bbf\u0baf\u0bbf",value65 }, 
		{ "\u0bc1\u0ba4\u0bbf\u0baf\u0bc1",value66 }, 
		{ "\u0bc1\u0ba4\u0bbf\u0b95\u0bb3",value67 }, 
		{ "\u0bc1\u0ba4\u0bbf\u0b95\u0bcd",value68 }, 
		{ "\u0bc1\u0ba4\u0bc1\u0bb5\u0ba4",value69 }, 
		{ "\u0bc1\u0ba4\u0bc1\u0b95\u0bbf",value70 }, 
		{ "\u0bc1\u0ba4\u0bc1\u0b9a\u0bcd",value71 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0bc7",value72 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8",value73 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0ba4",value74 }, 
		{ "\u0b9f\u0ba8\u0bcd\u0ba4\u0ba4",value75 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0ba9",value76 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0baa",value77 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5",value78 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe",value79 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf",value80 }, 
		{ "\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1",value81 }, 
		{ "\u0bc1\u0ba9\u0bc8\u0bb5\u0bb0",value82 }, 
		{ "\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7",value83 }, 
		{ "\u0bc1\u0ba9\u0bcd\u0ba9\u0bb0",value84 }, 
		{ "\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe",value85 }, 
		{ "\u0b9f\u0ba9\u0b9f\u0bbf\u0baf",value86 }, 
		{ "\u0bc1\u0baa\u0bb5\u0bb0\u0bcd",value87 }, 
		{ "\u0bc1\u0baa\u0bb5\u0b99\u0bcd",value88 }, 
		{ "\u0bc1\u0baa\u0bcd\u0baa\u0ba4",value89 }, 
		{ "\u0bc1\u0baa\u0bcd\u0baa\u0baa",value90 }, 
		{ "\u0bc1\u0baa\u0bcd\u0baa\u0bae",value91 }, 
		{ "\u0bc1\u0baa\u0bcd\u0baa\u0bb5",value92 }, 
		{ "\u0bc1\u0baa\u0bcd\u0baa\u0bbe",value93 }, 
		{ "\u0bc1\u0baa\u0bcd\u0baa\u0bbf",value94 }, 
		{ "\u0bc1\u0baa\u0bcd\u0baa\u0bc1",value95 }, 
		{ "\u0b9f\u0baa\u0bcd\u0baa\u0b9f",value96 }, 
		{ "\u0bc1\u0baa\u0b9f\u0bcd\u0b9f",value97 }, 
		{ "\u0bc1\u0bae\u0bc6\u0ba9\u0bcd",value98 }, 
		{ "\u0bc1\u0bae\u0bc8\u0baf\u0bbe",value99 }, 
		{ "\u0bc1\u0bae\u0ba4\u0bcd\u0ba4",value100 },
		{ "\u0bc1\u0bae\u0ba4\u0bbf\u0b95",value101 }, 
		{ "\u0bc1\u0bae\u0bb2\u0bcd\u0bb2",value102 }, 
		{ "\u0bc1\u0bae\u0bcd\u0ba4\u0bbe",value103 }, 
		{ "\u0b9f\u0bae\u0bcd\u0baa\u0bc6",value104 }, 
		{ "\u0bc1\u0bae\u0bcd\u0baa\u0bcb",value105 }, 
		{ "\u0bc1\u0bae\u0bcd\u0baa\u0ba4",value106 }, 
		{ "\u0bc1\u0bae\u0bcd\u0baa\u0bae",value107 }, 
		{ "\u0bc1\u0bae\u0bcd\u0baa\u0bbe",value108 }, 
		{ "\u0bc1\u0bae\u0bcd\u0baa\u0bbf",value109 }, 
		{ "\u0bc1\u0bae\u0bcd\u0baa\u0bc1",value110 }, 
		{ "\u0bc1\u0bae\u0bcd\u0baa\u0b9f",value111 }, 
		{ "\u0bc1\u0bae\u0bbe\u0ba9\u0bbe",value112 }, 
		{ "\u0bc1\u0bae\u0bbf\u0ba9\u0bcd",value113 }, 
		{ "\u0b9f\u0bae\u0bbf\u0bb0\u0bc1",value114 }, 
		{ "\u0bc1\u0bae\u0bbf\u0bb2\u0bcd",value115 }, 
		{ "\u0b9f\u0bae\u0bbf\u0b9f\u0bcd",value116 }, 
		{ "\u0bc1\u0bae\u0ba3\u0ba4\u0bcd",value117 }, 
		{ "\u0bc1\u0baf\u0bb1\u0bcd\u0b9a",value118 }, 
		{ "\u0bc1\u0bb0\u0bc8\u0baf\u0bbf",value119 }, 
		{ "\u0bc1\u0bb0\u0bc8\u0b95\u0bb3",value120 }, 
		{ "\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd",value121 }, 
		{ "\u0bc1\u0bb0\u0bcd\u0b86\u0ba9",value122 }, 
		{ "\u0bc1\u0bb0\u0bcd\u0baa\u0bbe",value123 }, 
		{ "\u0b9f\u0bb0\u0bcd\u0baa\u0bbe",value124 }, 
		{ "\u0bc1\u0bb0\u0b99\u0bcd\u0b95",value125 }, 
		{ "\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd",value126 }, 
		{ "\u0bc1\u0bb0\u0bbf\u0baf\u0bc1",value127 }, 
		{ "\u0bc1\u0bb0\u0b9f\u0bcd\u0b9a",value128 }, 
		{ "\u0bc1\u0bb0\u0bc1\u0b95\u0bcd",value129 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd",value130 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0baa\u0bcd",value131 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0baf\u0bbe",value132 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0baf\u0bbf",value133 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0baf\u0bc1",value134 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0bb5\u0bbe",value135 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0bb7\u0bbf",value136 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0b95\u0bb3",value137 }, 
		{ "\u0bc1\u0bb1\u0bc8\u0b95\u0bcd",value138 }, 
		{ "\u0bc1\u0bb1\u0baa\u0bcd\u0baa",value139 }, 
		{ "\u0bc1\u0bb1\u0bcd\u0bb1\u0bae",value140 }, 
		{ "\u0bc1\u0bb1\u0bcd\u0bb1\u0bb5",value141 }, 
		{ "\u0bc1\u0bb1\u0bcd\u0bb1\u0b9a",value142 }, 
		{ "\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf",value143 },
		{ "\u0b9f\u0bb1\u0bcd\u0b95\u0bb0",value144 }, 
		{ "\u0bc1\u0bb1\u0b95\u0bcd\u0b95",value145 }, 
		{ "\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd",value146 }, 
		{ "\u0bc1\u0bb1\u0bbf\u0baa\u0bcd",value147 }, 
		{ "\u0bc1\u0bb1\u0bbf\u0b95\u0bcd",value148 }, 
		{ "\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd",value149 }, 
		{ "\u0bc1\u0bb1\u0bc1\u0b95\u0bcd",value150 }, 
		{ "\u0bc1\u0bb2\u0bcd\u0bb2\u0bbe",value151 }, 
		{ "\u0b9f\u0bb2\u0bcd\u0b95\u0bb3",value152 }, 
		{ "\u0b9f\u0bb3\u0bc8\u0baf\u0bbf",value153 }, 
		{ "\u0bc1\u0bb3\u0baa\u0bcd\u0baa",value154 }, 
		{ "\u0bc1\u0bb3\u0bcd\u0bb3\u0bc7",value155 }, 
		{ "\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4",value156 }, 
		{ "\u0bc1\u0bb3\u0bcd\u0bb3\u0ba9",value157 }, 
		{ "\u0bc1\u0bb3\u0bcd\u0bb3\u0bbe",value158 }, 
		{ "\u0bc1\u0bb3\u0bbe\u0ba4\u0bbe",value159 }, 
		{ "\u0bc1\u0bb4\u0bc8\u0ba8\u0bcd",value160 }, 
		{ "\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4",value161 }, 
		{ "\u0bc1\u0bb4\u0baa\u0bcd\u0baa",value162 }, 
		{ "\u0bc1\u0bb4\u0bc1\u0ba4\u0bc1",value163 }, 
		{ "\u0bc1\u0bb4\u0bc1\u0bae\u0bc8",value164 }, 
		{ "\u0bc1\u0bb4\u0bc1\u0bb5\u0ba4",value165 }, 
		{ "\u0bc1\u0bb4\u0bc1\u0b95\u0bcd",value166 }, 
		{ "\u0bc1\u0bb5\u0ba4\u0bb1\u0bcd",value167 }, 
		{ "\u0bc1\u0bb5\u0ba4\u0bcd\u0ba4",value168 }, 
		{ "\u0bc1\u0bb5\u0ba4\u0bbe\u0bb2",value169 }, 
		{ "\u0bc1\u0bb5\u0ba4\u0bbf\u0bb2",value170 }, 
		{ "\u0bc1\u0bb5\u0ba4\u0bc1\u0bae",value171 }, 
		{ "\u0bc1\u0bb5\u0ba9\u0ba4\u0bcd",value172 }, 
		{ "\u0bc1\u0bb5\u0ba9\u0b99\u0bcd",value173 }, 
		{ "\u0bc1\u0bb5\u0bb0\u0bcd\u0b95",value174 }, 
		{ "\u0b9f\u0bb5\u0bb0\u0bcd\u0b95",value175 }, 
		{ "\u0bc1\u0bb5\u0bb0\u0bbf\u0ba9",value176 }, 
		{ "\u0bc1\u0bb5\u0bb0\u0bc1\u0bae",value177 }, 
		{ "\u0bc1\u0bb5\u0bb0\u0bc1\u0b95",value178 }, 
		{ "\u0bc1\u0bb5\u0b99\u0bcd\u0b95",value179 }, 
		{ "\u0bc1\u0bb5\u0bbe\u0bb0\u0bcd",value180 }, 
		{ "\u0bc1\u0bb5\u0bbe\u0b95\u0bcd",value181 }, 
		{ "\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd",value182 }, 
		{ "\u0bc1\u0bb5\u0bbf\u0b95\u0bcd",value183 }, 
		{ "\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd",value184 }, 
		{ "\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1",value185 },
		{ "\u0b9f\u0bb5\u0b9f\u0bbf\u0b95",value186 }, 
		{ "\u0b9f\u0bcd\u0b95\u0bb3\u0bbf",value187 }, 
		{ "\u0b9f\u0bcd\u0b95\u0bbe\u0bb0",value188 }, 
		{ "\u0b9f\u0bcd\u0b95\u0bbf\u0bb1",value189 }, 
		{ "\u0b9f\u0bcd\u0b95\u0bc1\u0bae",value190 }, 
		{ "\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd",value191 }, 
		{ "\u0b9f\u0bcd\u0b9a\u0bbf\u0ba4",value192 }, 
		{ "\u0b9f\u0bcd\u0b9a\u0bbf\u0baf",value193 }, 
		{ "\u0b9f\u0bcd\u0b9a\u0bbf\u0b95",value194 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bc7\u0ba9",value195 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bc8\u0baa",value196 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bc8\u0b95",value197 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bcb\u0bae",value198 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd",value199 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0ba4\u0bbe",value200 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0ba9\u0bb0",value201 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0baa\u0bcd",value202 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bae\u0bbe",value203 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bae\u0bbf",value204 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bb3\u0bc8",value205 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bb5\u0bb0",value206 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0b99\u0bcd",value207 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbe\u0ba9",value208 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbe\u0baf",value209 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0",value210 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbe\u0bb2",value211 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbe\u0bb3",value212 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd",value213 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9",value214 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbf\u0baa",value215 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbf\u0baf",value216 }, 
		{ "\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0",value217 } 
	}; 
	
	// Finds the entry whose key equals the given text; on a match its characters go to current.
	public static boolean matches(String number) {
		// Starts false so that a call which finds no equal key, including one that scans all 217
		// rows, reports a miss. Set to true only in the branch that also assigns chars, so a true
		// return always means chars was just written by this call.
		boolean matched = false;
		// Visits the rows in declaration order, from row 0 up to entries.length - 1, which is 216
		// here. A miss costs one equals call per row, so the work grows linearly with the table.
		// For example, text that matches the second row is found at i = 1 after one failed
		// comparison.
		for (int i = 0; i < entries.length; i++) {
			// String.equals compares UTF-16 code units one by one, with no trimming and no Unicode
			// normalization. Text that looks the same but uses a different sequence of characters
			// does not match. Every key in the table is five characters long, so text of any other
			// length, including the empty string, compares unequal on every row and ends in false.
			// The call is made on number, so passing null throws NullPointerException before any
			// row is checked.
			if(number.equals(entries[i][0])){
				// The cast depends on column 1 holding a char[]; a row built with another type
				// there would throw ClassCastException, but only when that row matches. The
				// assignment stores a reference to the row's own array. Tracing the second row as
				// an example: i = 1, equals is true, chars becomes value2, a one-element array,
				// and a later write to chars[0] would change value2 itself.
				chars = (char[])entries[i][1];
				matched = true;
				// Leaving the loop here keeps the first matching row. If two rows ever shared a
				// key, the later one would never be reached. It also stops a hit on an early row
				// from costing comparisons against the rest of the table.
				break;
			}
		}
		return matched;
	}
	
}
