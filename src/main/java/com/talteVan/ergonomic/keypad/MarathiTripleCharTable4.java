/*
 * Maps three-character keys to short char arrays through a fixed table of 235 rows, each pairing a
 * key String with one of the value arrays declared above it. Every key and array element is
 * written as a numeric code point between 0x902 and 0x94D, and the arrays hold between one and
 * eleven characters. lookup scans the rows in order and, on a match, stores that row's array in
 * the shared static field current and returns true. Callers must call lookup first and read
 * current only after a true result, because a miss leaves current holding whatever an earlier
 * match stored there, or null if no match has happened yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and no instance state exists, so the class is used only through the
 * static table, lookup and the single result slot current.
 */
public final class MarathiTripleCharTable4 {

	/**
	 * Holds the array from the most recent successful lookup; it starts null and is written in
	 * only one place, the match branch inside lookup. Being package-visible, it is read directly
	 * by other classes in this package once lookup has returned true. The stored reference is the
	 * table's own array and not a copy, so a write into current's elements would also change what
	 * every later lookup of that key yields; readers should treat its contents as read-only.
	 */
	static char[] current = null;

	/**
	 * First of the value arrays value0 through value234; row i of entries pairs its key with
	 * valuei, so the numbering matches row positions. Each element is an int literal cast to char,
	 * which is exact because every literal fits in 16 bits. Looking up the key 0x938, 0x93E, 0x902
	 * matches row 0, so current receives these five characters and lookup returns true.
	 */
	private static char[] value0 = { (char) 0x917, (char) 0x92D, (char) 0x921,
			(char) 0x938, (char) 0x91C };
	/**
	 * Reached through row 1, whose key 0x938, 0x93E, 0x920 differs from row 0 only in the third
	 * character, so keys that share a two-character prefix can still resolve to unrelated arrays
	 * of different lengths (two here, five for row 0).
	 */
	private static char[] value1 = { (char) 0x940, (char) 0x935 };
	private static char[] value2 = { (char) 0x940, (char) 0x947 };
	private static char[] value3 = { (char) 0x91F };
	/**
	 * value4 and value5 hold the same single character but are separate array objects bound to
	 * different rows (keys starting 0x91B and 0x938). Since current receives the reference, an
	 * identity comparison on current would tell rows 4 and 5 apart while a content comparison such
	 * as Arrays.equals would not.
	 */
	private static char[] value4 = { (char) 0x940 };
	private static char[] value5 = { (char) 0x940 };
	private static char[] value6 = { (char) 0x930 };
	/**
	 * Six characters, returned for the key 0x938, 0x93E, 0x927 of row 7; the initializer spans two
	 * source lines but is a single array.
	 */
	private static char[] value7 = { (char) 0x93E, (char) 0x94D, (char) 0x928,
			(char) 0x942, (char) 0x940, (char) 0x947 };
	private static char[] value8 = { (char) 0x921 };
	private static char[] value9 = { (char) 0x923 };
	private static char[] value10 = { (char) 0x93E, (char) 0x928,
			(char) 0x940, (char) 0x94B, (char) 0x94D };
	private static char[] value11 = { (char) 0x915 };
	private static char[] value12 = { (char) 0x93E };
	/**
	 * Seven characters, selected by row 13 with key 0x938, 0x93E, 0x930; element order is kept
	 * exactly as written, since lookup hands over the array itself without reordering.
	 */
	private static char[] value13 = { (char) 0x916, (char) 0x947, (char) 0x94D,
			(char) 0x902, (char) 0x93E, (char) 0x940, (char) 0x93C };
	/**
	 * One of many one-element arrays holding 0x94D, such as value23, value26 and value27; the
	 * table declares one array per row instead of reusing a shared one, so identical contents here
	 * never mean shared objects.
	 */
	private static char[] value14 = { (char) 0x94D };
	private static char[] value15 = { (char) 0x930 };
	private static char[] value16 = { (char) 0x940, (char) 0x93E };
	private static char[] value17 = { (char) 0x930 };
	/**
	 * Four characters for row 18, key 0x938, 0x93E, 0x935.
	 */
	private static char[] value18 = { (char) 0x930, (char) 0x932, (char) 0x927,
			(char) 0x933 };
	private static char[] value19 = { (char) 0x930 };
	private static char[] value20 = { (char) 0x947, (char) 0x93F, (char) 0x91C };
	private static char[] value21 = { (char) 0x930 };
	private static char[] value22 = { (char) 0x939, (char) 0x917, (char) 0x921 };
	private static char[] value23 = { (char) 0x94D };
	private static char[] value24 = { (char) 0x947 };
	private static char[] value25 = { (char) 0x93F };
	private static char[] value26 = { (char) 0x94D };
	private static char[] value27 = { (char) 0x94D };
	private static char[] value28 = { (char) 0x940 };
	private static char[] value29 = { (char) 0x93E };
	private static char[] value30 = { (char) 0x926 };
	private static char[] value31 = { (char) 0x932, (char) 0x94D, (char) 0x915,
			(char) 0x924 };
	private static char[] value32 = { (char) 0x94D, (char) 0x948 };
	private static char[] value33 = { (char) 0x94D, (char) 0x93E, (char) 0x940 };
	private static char[] value34 = { (char) 0x940, (char) 0x94D, (char) 0x93E };
	private static char[] value35 = { (char) 0x94D };
	private static char[] value36 = { (char) 0x93E, (char) 0x93F, (char) 0x928 };
	/**
	 * Seven characters for row 37, key 0x938, 0x941, 0x930; rows 30 through 43 all share the first
	 * two key characters 0x938, 0x941 and differ only in the third.
	 */
	private static char[] value37 = { (char) 0x941, (char) 0x942, (char) 0x947,
			(char) 0x935, (char) 0x93E, (char) 0x915, (char) 0x94D };
	private static char[] value38 = { (char) 0x93E, (char) 0x940, (char) 0x926 };
	private static char[] value39 = { (char) 0x902 };
	private static char[] value40 = { (char) 0x93F, (char) 0x930 };
	private static char[] value41 = { (char) 0x935, (char) 0x924, (char) 0x932 };
	private static char[] value42 = { (char) 0x902 };
	private static char[] value43 = { (char) 0x93E };
	private static char[] value44 = { (char) 0x94D };
	private static char[] value45 = { (char) 0x94D };
	private static char[] value46 = { (char) 0x94D };
	private static char[] value47 = { (char) 0x928 };
	private static char[] value48 = { (char) 0x94D };
	private static char[] value49 = { (char) 0x91F };
	private static char[] value50 = { (char) 0x93E };
	private static char[] value51 = { (char) 0x94D, (char) 0x902 };
	private static char[] value52 = { (char) 0x93E };
	private static char[] value53 = { (char) 0x93F, (char) 0x94D };
	private static char[] value54 = { (char) 0x93E };
	private static char[] value55 = { (char) 0x930, (char) 0x940, (char) 0x947 };
	private static char[] value56 = { (char) 0x94D, (char) 0x940 };
	/**
	 * Eight characters across three source lines, matched by row 57 whose key is 0x938, 0x902,
	 * 0x92A.
	 */
	private static char[] value57 = { (char) 0x942, (char) 0x932, (char) 0x93E,
			(char) 0x924, (char) 0x935, (char) 0x930, (char) 0x941,
			(char) 0x923 };
	private static char[] value58 = { (char) 0x902 };
	private static char[] value59 = { (char) 0x93E };
	private static char[] value60 = { (char) 0x947 };
	private static char[] value61 = { (char) 0x92E, (char) 0x941 };
	private static char[] value62 = { (char) 0x915 };
	private static char[] value63 = { (char) 0x932, (char) 0x947, (char) 0x91F };
	private static char[] value64 = { (char) 0x94D };
	private static char[] value65 = { (char) 0x940, (char) 0x923, (char) 0x924 };
	private static char[] value66 = { (char) 0x93E, (char) 0x947 };
	private static char[] value67 = { (char) 0x93E, (char) 0x91F, (char) 0x930 };
	private static char[] value68 = { (char) 0x92F, (char) 0x94B };
	private static char[] value69 = { (char) 0x94D, (char) 0x93E };
	private static char[] value70 = { (char) 0x92F };
	private static char[] value71 = { (char) 0x924, (char) 0x92F };
	private static char[] value72 = { (char) 0x930 };
	private static char[] value73 = { (char) 0x935 };
	private static char[] value74 = { (char) 0x94D };
	private static char[] value75 = { (char) 0x92F };
	private static char[] value76 = { (char) 0x94D };
	private static char[] value77 = { (char) 0x940 };
	private static char[] value78 = { (char) 0x92E };
	private static char[] value79 = { (char) 0x908 };
	private static char[] value80 = { (char) 0x94D, (char) 0x93E, (char) 0x947,
			(char) 0x940 };
	/**
	 * Seven characters for row 81, key 0x938, 0x94B, 0x921. Its first three elements match
	 * value57, but the remaining ones differ in order and it lacks 0x930, so the two arrays are
	 * not interchangeable even though they look alike.
	 */
	private static char[] value81 = { (char) 0x942, (char) 0x932, (char) 0x93E,
			(char) 0x941, (char) 0x935, (char) 0x924, (char) 0x923 };
	private static char[] value82 = { (char) 0x947, (char) 0x94D };
	private static char[] value83 = { (char) 0x947, (char) 0x902, (char) 0x94D };
	private static char[] value84 = { (char) 0x924 };
	private static char[] value85 = { (char) 0x935 };
	private static char[] value86 = { (char) 0x940 };
	private static char[] value87 = { (char) 0x93E };
	private static char[] value88 = { (char) 0x933 };
	private static char[] value89 = { (char) 0x938 };
	private static char[] value90 = { (char) 0x926 };
	private static char[] value91 = { (char) 0x92F };
	/**
	 * Five characters for row 92, key 0x938, 0x92E, 0x93E.
	 */
	private static char[] value92 = { (char) 0x91C, (char) 0x927, (char) 0x930,
			(char) 0x935, (char) 0x928 };
	private static char[] value93 = { (char) 0x924 };
	private static char[] value94 = { (char) 0x915 };
	private static char[] value95 = { (char) 0x926 };
	private static char[] value96 = { (char) 0x926 };
	private static char[] value97 = { (char) 0x930 };
	private static char[] value98 = { (char) 0x94D };
	private static char[] value99 = { (char) 0x930 };
	private static char[] value100 = { (char) 0x94D };
	private static char[] value101 = { (char) 0x93E, (char) 0x932, (char) 0x942,
			(char) 0x924, (char) 0x941, (char) 0x923, (char) 0x947 };
	private static char[] value102 = { (char) 0x933, (char) 0x930 };
	private static char[] value103 = { (char) 0x93E };
	private static char[] value104 = { (char) 0x93E };
	private static char[] value105 = { (char) 0x935 };
	private static char[] value106 = { (char) 0x947, (char) 0x93E, (char) 0x94D,
			(char) 0x949 };
	private static char[] value107 = { (char) 0x94D, (char) 0x92C };
	private static char[] value108 = { (char) 0x93E, (char) 0x93F, (char) 0x933 };
	private static char[] value109 = { (char) 0x947 };
	private static char[] value110 = { (char) 0x930, (char) 0x937, (char) 0x947 };
	private static char[] value111 = { (char) 0x930, (char) 0x93E };
	private static char[] value112 = { (char) 0x942, (char) 0x947, (char) 0x930 };
	private static char[] value113 = { (char) 0x92F };
	/**
	 * The longest array in the table at eleven characters, selected by row 114 with key 0x938,
	 * 0x94D, 0x935; any code that copies current into a fixed buffer must allow for at least this
	 * length.
	 */
	private static char[] value114 = { (char) 0x924, (char) 0x93E, (char) 0x930,
			(char) 0x92A, (char) 0x92F, (char) 0x92D, (char) 0x940,
			(char) 0x91A, (char) 0x938, (char) 0x93F, (char) 0x948 };
	private static char[] value115 = { (char) 0x92E };
	private static char[] value116 = { (char) 0x932 };
	/**
	 * Five characters for row 117, key 0x938, 0x917, 0x933.
	 */
	private static char[] value117 = { (char) 0x94D, (char) 0x947, (char) 0x902,
			(char) 0x940, (char) 0x93E };
	private static char[] value118 = { (char) 0x932 };
	private static char[] value119 = { (char) 0x908 };
	private static char[] value120 = { (char) 0x938 };
	private static char[] value121 = { (char) 0x928 };
	private static char[] value122 = { (char) 0x91A };
	private static char[] value123 = { (char) 0x92F };
	private static char[] value124 = { (char) 0x93E };
	private static char[] value125 = { (char) 0x924 };
	private static char[] value126 = { (char) 0x93E };
	private static char[] value127 = { (char) 0x91C };
	private static char[] value128 = { (char) 0x91A };
	private static char[] value129 = { (char) 0x92D };
	/**
	 * Ten characters for row 130, key 0x91C, 0x93E, 0x923; from row 129 on, keys start with 0x91C
	 * or 0x939 instead of 0x938.
	 */
	private static char[] value130 = { (char) 0x93E, (char) 0x935, (char) 0x94D,
			(char) 0x947, (char) 0x940, (char) 0x902, (char) 0x93F,
			(char) 0x942, (char) 0x924, (char) 0x941 };
	private static char[] value131 = { (char) 0x932, (char) 0x928 };
	private static char[] value132 = { (char) 0x93E, (char) 0x940, (char) 0x91A };
	private static char[] value133 = { (char) 0x93E, (char) 0x947, (char) 0x94B,
			(char) 0x940, (char) 0x902 };
	private static char[] value134 = { (char) 0x928 };
	private static char[] value135 = { (char) 0x928 };
	private static char[] value136 = { (char) 0x942 };
	private static char[] value137 = { (char) 0x947 };
	private static char[] value138 = { (char) 0x947 };
	private static char[] value139 = { (char) 0x91A, (char) 0x932, (char) 0x947 };
	private static char[] value140 = { (char) 0x94D };
	private static char[] value141 = { (char) 0x91A };
	private static char[] value142 = { (char) 0x93E, (char) 0x947, (char) 0x940,
			(char) 0x924 };
	private static char[] value143 = { (char) 0x947, (char) 0x902, (char) 0x941 };
	private static char[] value144 = { (char) 0x94D, (char) 0x93F };
	private static char[] value145 = { (char) 0x94D };
	private static char[] value146 = { (char) 0x940 };
	private static char[] value147 = { (char) 0x940, (char) 0x93F, (char) 0x932 };
	private static char[] value148 = { (char) 0x926, (char) 0x92E, (char) 0x921 };
	private static char[] value149 = { (char) 0x915, (char) 0x926 };
	private static char[] value150 = { (char) 0x915 };
	private static char[] value151 = { (char) 0x947 };
	private static char[] value152 = { (char) 0x93E };
	private static char[] value153 = { (char) 0x935, (char) 0x94B };
	private static char[] value154 = { (char) 0x93E };
	private static char[] value155 = { (char) 0x94D };
	private static char[] value156 = { (char) 0x902, (char) 0x93E };
	/**
	 * Three characters for row 157, key 0x91C, 0x940, 0x935.
	 */
	private static char[] value157 = { (char) 0x928, (char) 0x93E, (char) 0x918 };
	private static char[] value158 = { (char) 0x94D, (char) 0x947,
			(char) 0x940, (char) 0x93E };
	private static char[] value159 = { (char) 0x939 };
	private static char[] value160 = { (char) 0x948 };
	private static char[] value161 = { (char) 0x93E };
	private static char[] value162 = { (char) 0x92F };
	private static char[] value163 = { (char) 0x94B };
	private static char[] value164 = { (char) 0x935 };
	private static char[] value165 = { (char) 0x947 };
	private static char[] value166 = { (char) 0x942 };
	private static char[] value167 = { (char) 0x947 };
	private static char[] value168 = { (char) 0x94D, (char) 0x923, (char) 0x922,
			(char) 0x93E };
	private static char[] value169 = { (char) 0x940 };
	private static char[] value170 = { (char) 0x940 };
	private static char[] value171 = { (char) 0x932 };
	private static char[] value172 = { (char) 0x91F };
	private static char[] value173 = { (char) 0x902 };
	private static char[] value174 = { (char) 0x92F };
	private static char[] value175 = { (char) 0x91A };
	private static char[] value176 = { (char) 0x939, (char) 0x91A };
	private static char[] value177 = { (char) 0x947 };
	private static char[] value178 = { (char) 0x947, (char) 0x93E };
	private static char[] value179 = { (char) 0x932 };
	private static char[] value180 = { (char) 0x92E };
	private static char[] value181 = { (char) 0x928 };
	private static char[] value182 = { (char) 0x928 };
	private static char[] value183 = { (char) 0x92C };
	private static char[] value184 = { (char) 0x940, (char) 0x932, (char) 0x92A,
			(char) 0x942 };
	private static char[] value185 = { (char) 0x932 };
	private static char[] value186 = { (char) 0x93E, (char) 0x94D, (char) 0x947 };
	private static char[] value187 = { (char) 0x932, (char) 0x928 };
	/**
	 * Six characters for row 188, key 0x939, 0x94B, 0x924.
	 */
	private static char[] value188 = { (char) 0x947, (char) 0x93E, (char) 0x940,
			(char) 0x902, (char) 0x94B, (char) 0x94D };
	private static char[] value189 = { (char) 0x928 };
	private static char[] value190 = { (char) 0x928 };
	private static char[] value191 = { (char) 0x93E };
	private static char[] value192 = { (char) 0x926 };
	private static char[] value193 = { (char) 0x93E, (char) 0x926 };
	private static char[] value194 = { (char) 0x940 };
	private static char[] value195 = { (char) 0x928 };
	private static char[] value196 = { (char) 0x930 };
	private static char[] value197 = { (char) 0x928 };
	private static char[] value198 = { (char) 0x932 };
	private static char[] value199 = { (char) 0x93E };
	private static char[] value200 = { (char) 0x93E };
	private static char[] value201 = { (char) 0x947, (char) 0x940 };
	private static char[] value202 = { (char) 0x92F };
	private static char[] value203 = { (char) 0x938, (char) 0x939 };
	private static char[] value204 = { (char) 0x930 };
	private static char[] value205 = { (char) 0x930 };
	private static char[] value206 = { (char) 0x924 };
	private static char[] value207 = { (char) 0x915 };
	private static char[] value208 = { (char) 0x92E };
	private static char[] value209 = { (char) 0x924 };
	private static char[] value210 = { (char) 0x932 };
	private static char[] value211 = { (char) 0x93E };
	private static char[] value212 = { (char) 0x940 };
	private static char[] value213 = { (char) 0x93E };
	private static char[] value214 = { (char) 0x93E, (char) 0x947, (char) 0x94B };
	/**
	 * Four characters for row 215, key 0x91C, 0x917, 0x93E.
	 */
	private static char[] value215 = { (char) 0x924, (char) 0x91A, (char) 0x92F,
			(char) 0x932 };
	private static char[] value216 = { (char) 0x926 };
	private static char[] value217 = { (char) 0x94D };
	private static char[] value218 = { (char) 0x930 };
	private static char[] value219 = { (char) 0x947 };
	private static char[] value220 = { (char) 0x932 };
	private static char[] value221 = { (char) 0x932 };
	private static char[] value222 = { (char) 0x928 };
	private static char[] value223 = { (char) 0x924 };
	/**
	 * Three characters for row 224, key 0x91C, 0x935, 0x933.
	 */
	private static char[] value224 = { (char) 0x91A, (char) 0x92A, (char) 0x91C };
	private static char[] value225 = { (char) 0x92F };
	private static char[] value226 = { (char) 0x92F };
	private static char[] value227 = { (char) 0x928 };
	private static char[] value228 = { (char) 0x93E };
	private static char[] value229 = { (char) 0x924 };
	private static char[] value230 = { (char) 0x91F };
	private static char[] value231 = { (char) 0x93E };
	private static char[] value232 = { (char) 0x930 };
	private static char[] value233 = { (char) 0x91C };
	/**
	 * Last value array, paired with the final row, key 0x939, 0x91C, 0x947. Adding a mapping takes
	 * both a new array here and a new row in entries, since lookup reads only entries.
	 */
	private static char[] value234 = { (char) 0x930 };

	/**
	 * Each row is a two-element Object array: index 0 is the key String, index 1 its char[].
	 * lookup casts index 1 to char[], so a row holding any other type there throws
	 * ClassCastException only when that row is matched. Every key starts with "" so that +
	 * concatenates Strings; without it, char plus char is int addition and the key would become a
	 * number. Rows are not sorted (0x91B keys sit among 0x938 keys, and 0x939 and 0x91C keys
	 * alternate), which is why lookup scans them one by one.
	 */
	private static Object[][] entries = {

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x902, value0 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x920, value1 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x921, value2 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x908, value3 },

	{ "" + (char) 0x91B + (char) 0x93E + (char) 0x924, value4 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x925, value5 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x926, value6 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x927, value7 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x92A, value8 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x92C, value9 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x92E, value10 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x92F, value11 },

	{ "" + (char) 0x91B + (char) 0x93E + (char) 0x92F, value12 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x930, value13 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x915, value14 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x916, value15 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x932, value16 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x917, value17 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x935, value18 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x938, value19 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x939, value20 },

	{ "" + (char) 0x938 + (char) 0x93E + (char) 0x91C, value21 },

	{ "" + (char) 0x938 + (char) 0x93F + (char) 0x902, value22 },

	{ "" + (char) 0x938 + (char) 0x93F + (char) 0x926, value23 },

	{ "" + (char) 0x938 + (char) 0x93F + (char) 0x928, value24 },

	{ "" + (char) 0x938 + (char) 0x93F + (char) 0x930, value25 },

	{ "" + (char) 0x938 + (char) 0x93F + (char) 0x917, value26 },

	{ "" + (char) 0x938 + (char) 0x93F + (char) 0x938, value27 },

	{ "" + (char) 0x938 + (char) 0x940 + (char) 0x921, value28 },

	{ "" + (char) 0x938 + (char) 0x940 + (char) 0x92E, value29 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x902, value30 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x91F, value31 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x926, value32 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x927, value33 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x928, value34 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x92A, value35 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x92E, value36 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x930, value37 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x916, value38 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x917, value39 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x935, value40 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x91A, value41 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x938, value42 },

	{ "" + (char) 0x938 + (char) 0x941 + (char) 0x939, value43 },

	{ "" + (char) 0x938 + (char) 0x942 + (char) 0x924, value44 },

	{ "" + (char) 0x938 + (char) 0x942 + (char) 0x930, value45 },

	{ "" + (char) 0x938 + (char) 0x942 + (char) 0x915, value46 },

	{ "" + (char) 0x938 + (char) 0x942 + (char) 0x91A, value47 },

	{ "" + (char) 0x938 + (char) 0x943 + (char) 0x937, value48 },

	{ "" + (char) 0x938 + (char) 0x947 + (char) 0x902, value49 },

	{ "" + (char) 0x938 + (char) 0x947 + (char) 0x928, value50 },

	{ "" + (char) 0x938 + (char) 0x947 + (char) 0x915, value51 },

	{ "" + (char) 0x938 + (char) 0x947 + (char) 0x935, value52 },

	{ "" + (char) 0x938 + (char) 0x948 + (char) 0x928, value53 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x924, value54 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x926, value55 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x927, value56 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x92A, value57 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x92C, value58 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x92D, value59 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x92E, value60 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x92F, value61 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x930, value62 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x915, value63 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x916, value64 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x917, value65 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x935, value66 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x918, value67 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x936, value68 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x938, value69 },

	{ "" + (char) 0x938 + (char) 0x902 + (char) 0x91C, value70 },

	{ "" + (char) 0x938 + (char) 0x924 + (char) 0x94D, value71 },

	{ "" + (char) 0x91B + (char) 0x924 + (char) 0x94D, value72 },

	{ "" + (char) 0x938 + (char) 0x926 + (char) 0x948, value73 },

	{ "" + (char) 0x938 + (char) 0x926 + (char) 0x938, value74 },

	{ "" + (char) 0x938 + (char) 0x927 + (char) 0x94D, value75 },

	{ "" + (char) 0x938 + (char) 0x949 + (char) 0x92B, value76 },

	{ "" + (char) 0x938 + (char) 0x949 + (char) 0x930, value77 },

	{ "" + (char) 0x938 + (char) 0x928 + (char) 0x94D, value78 },

	{ "" + (char) 0x938 + (char) 0x92B + (char) 0x93E, value79 },

	{ "" + (char) 0x91B + (char) 0x94B + (char) 0x91F, value80 },

	{ "" + (char) 0x938 + (char) 0x94B + (char) 0x921, value81 },

	{ "" + (char) 0x938 + (char) 0x94B + (char) 0x928, value82 },

	{ "" + (char) 0x938 + (char) 0x94B + (char) 0x92A, value83 },

	{ "" + (char) 0x938 + (char) 0x94B + (char) 0x92C, value84 },

	{ "" + (char) 0x938 + (char) 0x94B + (char) 0x92E, value85 },

	{ "" + (char) 0x938 + (char) 0x94B + (char) 0x92F, value86 },

	{ "" + (char) 0x938 + (char) 0x94B + (char) 0x938, value87 },

	{ "" + (char) 0x938 + (char) 0x94B + (char) 0x939, value88 },

	{ "" + (char) 0x938 + (char) 0x92D + (char) 0x93E, value89 },

	{ "" + (char) 0x938 + (char) 0x94C + (char) 0x902, value90 },

	{ "" + (char) 0x938 + (char) 0x92D + (char) 0x94D, value91 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x93E, value92 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x93F, value93 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x940, value94 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x941, value95 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x943, value96 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x94B, value97 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x930, value98 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x94D, value99 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x938, value100 },

	{ "" + (char) 0x938 + (char) 0x92E + (char) 0x91C, value101 },

	{ "" + (char) 0x938 + (char) 0x915 + (char) 0x93E, value102 },

	{ "" + (char) 0x938 + (char) 0x930 + (char) 0x926, value103 },

	{ "" + (char) 0x938 + (char) 0x930 + (char) 0x915, value104 },

	{ "" + (char) 0x938 + (char) 0x930 + (char) 0x94D, value105 },

	{ "" + (char) 0x938 + (char) 0x94D + (char) 0x91F, value106 },

	{ "" + (char) 0x938 + (char) 0x94D + (char) 0x924, value107 },

	{ "" + (char) 0x938 + (char) 0x94D + (char) 0x925, value108 },

	{ "" + (char) 0x938 + (char) 0x94D + (char) 0x928, value109 },

	{ "" + (char) 0x938 + (char) 0x94D + (char) 0x92A, value110 },

	{ "" + (char) 0x938 + (char) 0x94D + (char) 0x92E, value111 },

	{ "" + (char) 0x938 + (char) 0x94D + (char) 0x915, value112 },

	{ "" + (char) 0x938 + (char) 0x916 + (char) 0x94D, value113 },

	{ "" + (char) 0x938 + (char) 0x94D + (char) 0x935, value114 },

	{ "" + (char) 0x938 + (char) 0x932 + (char) 0x93E, value115 },

	{ "" + (char) 0x938 + (char) 0x932 + (char) 0x940, value116 },

	{ "" + (char) 0x938 + (char) 0x917 + (char) 0x933, value117 },

	{ "" + (char) 0x938 + (char) 0x932 + (char) 0x94D, value118 },

	{ "" + (char) 0x938 + (char) 0x935 + (char) 0x93E, value119 },

	{ "" + (char) 0x938 + (char) 0x935 + (char) 0x93F, value120 },

	{ "" + (char) 0x938 + (char) 0x91A + (char) 0x93F, value121 },

	{ "" + (char) 0x938 + (char) 0x91A + (char) 0x94D, value122 },

	{ "" + (char) 0x938 + (char) 0x939 + (char) 0x93E, value123 },

	{ "" + (char) 0x938 + (char) 0x939 + (char) 0x92D, value124 },

	{ "" + (char) 0x938 + (char) 0x939 + (char) 0x92E, value125 },

	{ "" + (char) 0x938 + (char) 0x939 + (char) 0x915, value126 },

	{ "" + (char) 0x938 + (char) 0x91C + (char) 0x94D, value127 },

	{ "" + (char) 0x938 + (char) 0x939 + (char) 0x91C, value128 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x902, value129 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x923, value130 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x908, value131 },

	{ "" + (char) 0x939 + (char) 0x93E + (char) 0x924, value132 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x924, value133 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x909, value134 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x90A, value135 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x926, value136 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x928, value137 },

	{ "" + (char) 0x939 + (char) 0x93E + (char) 0x92F, value138 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x932, value139 },

	{ "" + (char) 0x939 + (char) 0x93E + (char) 0x930, value140 },

	{ "" + (char) 0x939 + (char) 0x93E + (char) 0x932, value141 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x917, value142 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x935, value143 },

	{ "" + (char) 0x939 + (char) 0x93E + (char) 0x938, value144 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x938, value145 },

	{ "" + (char) 0x939 + (char) 0x93E + (char) 0x939, value146 },

	{ "" + (char) 0x91C + (char) 0x93E + (char) 0x939, value147 },

	{ "" + (char) 0x939 + (char) 0x93F + (char) 0x902, value148 },

	{ "" + (char) 0x91C + (char) 0x93F + (char) 0x902, value149 },

	{ "" + (char) 0x91C + (char) 0x93F + (char) 0x924, value150 },

	{ "" + (char) 0x91C + (char) 0x93F + (char) 0x925, value151 },

	{ "" + (char) 0x939 + (char) 0x93F + (char) 0x92E, value152 },

	{ "" + (char) 0x939 + (char) 0x93F + (char) 0x930, value153 },

	{ "" + (char) 0x939 + (char) 0x93F + (char) 0x932, value154 },

	{ "" + (char) 0x91C + (char) 0x93F + (char) 0x932, value155 },

	{ "" + (char) 0x91C + (char) 0x93F + (char) 0x935, value156 },

	{ "" + (char) 0x91C + (char) 0x940 + (char) 0x935, value157 },

	{ "" + (char) 0x91C + (char) 0x941 + (char) 0x928, value158 },

	{ "" + (char) 0x939 + (char) 0x941 + (char) 0x930, value159 },

	{ "" + (char) 0x91C + (char) 0x941 + (char) 0x932, value160 },

	{ "" + (char) 0x939 + (char) 0x941 + (char) 0x936, value161 },

	{ "" + (char) 0x939 + (char) 0x943 + (char) 0x926, value162 },

	{ "" + (char) 0x939 + (char) 0x945 + (char) 0x932, value163 },

	{ "" + (char) 0x91C + (char) 0x947 + (char) 0x902, value164 },

	{ "" + (char) 0x91C + (char) 0x947 + (char) 0x923, value165 },

	{ "" + (char) 0x939 + (char) 0x947 + (char) 0x924, value166 },

	{ "" + (char) 0x91C + (char) 0x947 + (char) 0x925, value167 },

	{ "" + (char) 0x91C + (char) 0x947 + (char) 0x935, value168 },

	{ "" + (char) 0x939 + (char) 0x947 + (char) 0x939, value169 },

	{ "" + (char) 0x939 + (char) 0x902 + (char) 0x921, value170 },

	{ "" + (char) 0x91C + (char) 0x902 + (char) 0x917, value171 },

	{ "" + (char) 0x939 + (char) 0x91F + (char) 0x94D, value172 },

	{ "" + (char) 0x91C + (char) 0x923 + (char) 0x93E, value173 },

	{ "" + (char) 0x939 + (char) 0x924 + (char) 0x94D, value174 },

	{ "" + (char) 0x939 + (char) 0x933 + (char) 0x941, value175 },

	{ "" + (char) 0x939 + (char) 0x933 + (char) 0x942, value176 },

	{ "" + (char) 0x939 + (char) 0x949 + (char) 0x91F, value177 },

	{ "" + (char) 0x91C + (char) 0x928 + (char) 0x924, value178 },

	{ "" + (char) 0x91C + (char) 0x928 + (char) 0x930, value179 },

	{ "" + (char) 0x91C + (char) 0x928 + (char) 0x94D, value180 },

	{ "" + (char) 0x91C + (char) 0x92A + (char) 0x93E, value181 },

	{ "" + (char) 0x91C + (char) 0x92A + (char) 0x942, value182 },

	{ "" + (char) 0x91C + (char) 0x92C + (char) 0x93E, value183 },

	{ "" + (char) 0x91C + (char) 0x94B + (char) 0x921, value184 },

	{ "" + (char) 0x939 + (char) 0x94B + (char) 0x907, value185 },

	{ "" + (char) 0x939 + (char) 0x94B + (char) 0x923, value186 },

	{ "" + (char) 0x939 + (char) 0x94B + (char) 0x908, value187 },

	{ "" + (char) 0x939 + (char) 0x94B + (char) 0x924, value188 },

	{ "" + (char) 0x939 + (char) 0x94B + (char) 0x909, value189 },

	{ "" + (char) 0x939 + (char) 0x94B + (char) 0x90A, value190 },

	{ "" + (char) 0x939 + (char) 0x94B + (char) 0x915, value191 },

	{ "" + (char) 0x91C + (char) 0x92C + (char) 0x930, value192 },

	{ "" + (char) 0x91C + (char) 0x94B + (char) 0x930, value193 },

	{ "" + (char) 0x91C + (char) 0x94B + (char) 0x936, value194 },

	{ "" + (char) 0x91C + (char) 0x92E + (char) 0x93F, value195 },

	{ "" + (char) 0x939 + (char) 0x92E + (char) 0x940, value196 },

	{ "" + (char) 0x91C + (char) 0x92E + (char) 0x940, value197 },

	{ "" + (char) 0x91C + (char) 0x92E + (char) 0x947, value198 },

	{ "" + (char) 0x91C + (char) 0x92E + (char) 0x923, value199 },

	{ "" + (char) 0x939 + (char) 0x92E + (char) 0x916, value200 },

	{ "" + (char) 0x91C + (char) 0x92E + (char) 0x932, value201 },

	{ "" + (char) 0x91C + (char) 0x92F + (char) 0x91C, value202 },

	{ "" + (char) 0x91C + (char) 0x930 + (char) 0x93E, value203 },

	{ "" + (char) 0x91C + (char) 0x930 + (char) 0x941, value204 },

	{ "" + (char) 0x91C + (char) 0x930 + (char) 0x942, value205 },

	{ "" + (char) 0x939 + (char) 0x930 + (char) 0x915, value206 },

	{ "" + (char) 0x939 + (char) 0x915 + (char) 0x94D, value207 },

	{ "" + (char) 0x91C + (char) 0x930 + (char) 0x94D, value208 },

	{ "" + (char) 0x94A + (char) 0x915 + (char) 0x94D, value209 },

	{ "" + (char) 0x939 + (char) 0x930 + (char) 0x935, value210 },

	{ "" + (char) 0x91C + (char) 0x94D + (char) 0x91E, value211 },

	{ "" + (char) 0x91C + (char) 0x916 + (char) 0x92E, value212 },

	{ "" + (char) 0x939 + (char) 0x94D + (char) 0x92F, value213 },

	{ "" + (char) 0x91C + (char) 0x94D + (char) 0x92F, value214 },

	{ "" + (char) 0x91C + (char) 0x917 + (char) 0x93E, value215 },

	{ "" + (char) 0x94A + (char) 0x932 + (char) 0x902, value216 },

	{ "" + (char) 0x91C + (char) 0x917 + (char) 0x923, value217 },

	{ "" + (char) 0x91C + (char) 0x917 + (char) 0x92D, value218 },

	{ "" + (char) 0x939 + (char) 0x932 + (char) 0x915, value219 },

	{ "" + (char) 0x939 + (char) 0x932 + (char) 0x94D, value220 },

	{ "" + (char) 0x939 + (char) 0x935 + (char) 0x93E, value221 },

	{ "" + (char) 0x91C + (char) 0x935 + (char) 0x93E, value222 },

	{ "" + (char) 0x939 + (char) 0x935 + (char) 0x947, value223 },

	{ "" + (char) 0x91C + (char) 0x935 + (char) 0x933, value224 },

	{ "" + (char) 0x939 + (char) 0x935 + (char) 0x94D, value225 },

	{ "" + (char) 0x939 + (char) 0x938 + (char) 0x93E, value226 },

	{ "" + (char) 0x939 + (char) 0x938 + (char) 0x942, value227 },

	{ "" + (char) 0x939 + (char) 0x938 + (char) 0x924, value228 },

	{ "" + (char) 0x939 + (char) 0x938 + (char) 0x94D, value229 },

	{ "" + (char) 0x91C + (char) 0x938 + (char) 0x94D, value230 },

	{ "" + (char) 0x939 + (char) 0x938 + (char) 0x932, value231 },

	{ "" + (char) 0x939 + (char) 0x91C + (char) 0x93E, value232 },

	{ "" + (char) 0x91C + (char) 0x939 + (char) 0x93E, value233 },

	{ "" + (char) 0x939 + (char) 0x91C + (char) 0x947, value234 } };

	// Finds the entry for the given key and stores its characters in
	// current; returns whether a match was found.
	public static boolean lookup(String key) {

		// Starts false so that a key with no matching row returns false and leaves current
		// untouched. This covers the empty string and any key whose length is not three, since
		// every key built below has exactly three characters.
		boolean found = false;

		// Linear scan in row order, making up to 235 comparisons on a miss. equals is called on
		// key, so a null key throws NullPointerException on the first pass instead of returning
		// false. String.equals compares the characters exactly, so a key differing in any one of
		// its three code points finds no match.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0])) {
				// Stores the row's own array reference; the cast needs index 1 to hold a char[].
				// For the key 0x938, 0x93E, 0x920, this assigns value1 and current then has length
				// 2.
				current = (char[]) entries[i][1];
				// Set only here, so found is true exactly when current was replaced during this
				// call.
				found = true;
				// Ends the scan at the first matching row, saving the remaining comparisons. If a
				// duplicate key were ever added, the earlier row would always win and the later
				// one could never be reached.
				break;
			}

		// Tells the caller whether current now belongs to this key; on false, current still holds
		// the previous match or null.
		return found;

	}
}
