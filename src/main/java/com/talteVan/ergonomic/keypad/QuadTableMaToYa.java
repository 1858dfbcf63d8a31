/*
 * Maps four-character string keys to short char arrays through one static table and a lookup that
 * stores its result in shared state. Each dataN array is referenced once, by the entries row at
 * index N, which pairs a String key with that array; there are 192 rows. selectTable scans the
 * rows in order and, on an exact match, sets the package-visible field currentTable to that row's
 * array before returning true. Callers should read currentTable only after a true return, since a
 * miss leaves the earlier value in place.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final with only static members, and the table is built once at class load. The
 * dataN fields must be declared above entries, because Java rejects a simple-name forward
 * reference in a static initializer.
 */
public final class QuadTableMaToYa {
	/**
	 * The single shared result slot, null before any successful lookup. After a hit it refers to
	 * the table's own char array, not a copy, so edits made through it change later results for
	 * that key. Misses never reset it, and because it is static, every caller reads and writes
	 * this one slot.
	 */
	static char[] currentTable = null;

	/**
	 * Completion arrays, numbered from 0 to match their row, so data0 is in row 0. data0 through
	 * data3 hold the same one char but are four separate objects, one per key.
	 */
	private static char[] data0 = { '\u0ab0' };
	private static char[] data1 = { '\u0ab0' };
	private static char[] data2 = { '\u0ab0' };
	private static char[] data3 = { '\u0ab0' };
	private static char[] data4 = { '\u0ac0' };
	private static char[] data5 = { '\u0ac0' };
	private static char[] data6 = { '\u0ac0' };
	/**
	 * Two chars, returned in this order. Worked case: selectTable with row 7's key calls equals on
	 * rows 0 through 7, eight calls, then sets currentTable to this array of length 2.
	 */
	private static char[] data7 = { '\u0aa4', '\u0ab0' };
	private static char[] data8 = { '\u0aa8' };
	private static char[] data9 = { '\u0ac1' };
	private static char[] data10 = { '\u0ac1' };
	private static char[] data11 = { '\u0ab5', '\u0ac0' };
	private static char[] data12 = { '\u0aa8', '\u0ab0' };
	private static char[] data13 = { '\u0abe' };
	private static char[] data14 = { '\u0ab8' };
	private static char[] data15 = { '\u0aae' };
	private static char[] data16 = { '\u0a82' };
	private static char[] data17 = { '\u0ab9' };
	private static char[] data18 = { '\u0aac' };
	private static char[] data19 = { '\u0acd' };
	private static char[] data20 = { '\u0aa8' };
	private static char[] data21 = { '\u0aa5' };
	private static char[] data22 = { '\u0ac0' };
	private static char[] data23 = { '\u0a82' };
	private static char[] data24 = { '\u0ac0' };
	private static char[] data25 = { '\u0abe' };
	private static char[] data26 = { '\u0a82' };
	private static char[] data27 = { '\u0a82' };
	private static char[] data28 = { '\u0aa8' };
	private static char[] data29 = { '\u0ac7' };
	private static char[] data30 = { '\u0ac0', '\u0abe' };
	/**
	 * A three-char completion in row 31. A caller that walks currentTable by its length handles
	 * one-, two-, three- and four-char entries the same way.
	 */
	private static char[] data31 = { '\u0abe', '\u0acb', '\u0ac1' };
	private static char[] data32 = { '\u0abf' };
	private static char[] data33 = { '\u0ac0' };
	private static char[] data34 = { '\u0abe' };
	private static char[] data35 = { '\u0aa6' };
	private static char[] data36 = { '\u0aa4', '\u0ab5' };
	private static char[] data37 = { '\u0acd' };
	private static char[] data38 = { '\u0abe' };
	private static char[] data39 = { '\u0abe', '\u0ac7' };
	private static char[] data40 = { '\u0abe' };
	private static char[] data41 = { '\u0abe' };
	private static char[] data42 = { '\u0acd', '\u0aa4' };
	private static char[] data43 = { '\u0abf' };
	private static char[] data44 = { '\u0abe' };
	private static char[] data45 = { '\u0aad' };
	private static char[] data46 = { '\u0ac7', '\u0aa4' };
	/**
	 * Another three-char array, in row 47. As in every row, only the array reference is paired
	 * with the key, so the chars shown here are exactly what currentTable exposes after a hit.
	 */
	private static char[] data47 = { '\u0ac0', '\u0acd', '\u0ac7' };
	private static char[] data48 = { '\u0ac0' };
	private static char[] data49 = { '\u0abe' };
	private static char[] data50 = { '\u0ac0' };
	private static char[] data51 = { '\u0ab0' };
	private static char[] data52 = { '\u0ac0' };
	private static char[] data53 = { '\u0ac0', '\u0ac7', '\u0abe' };
	private static char[] data54 = { '\u0abe' };
	private static char[] data55 = { '\u0a95' };
	private static char[] data56 = { '\u0a95' };
	private static char[] data57 = { '\u0aa8' };
	private static char[] data58 = { '\u0abe' };
	private static char[] data59 = { '\u0abe' };
	private static char[] data60 = { '\u0aa8', '\u0acb', '\u0ac7' };
	private static char[] data61 = { '\u0a95' };
	private static char[] data62 = { '\u0aa8', '\u0aaa' };
	private static char[] data63 = { '\u0aad' };
	private static char[] data64 = { '\u0ab0' };
	private static char[] data65 = { '\u0ab0', '\u0a82' };
	private static char[] data66 = { '\u0aaf' };
	private static char[] data67 = { '\u0abe' };
	private static char[] data68 = { '\u0abe', '\u0ac0' };
	private static char[] data69 = { '\u0abe' };
	private static char[] data70 = { '\u0ac0', '\u0abe' };
	private static char[] data71 = { '\u0abf', '\u0ac0' };
	private static char[] data72 = { '\u0aae' };
	private static char[] data73 = { '\u0a82' };
	private static char[] data74 = { '\u0aa8' };
	private static char[] data75 = { '\u0aaf', '\u0aa1' };
	private static char[] data76 = { '\u0aaa' };
	private static char[] data77 = { '\u0aad' };
	private static char[] data78 = { '\u0abe' };
	private static char[] data79 = { '\u0a82', '\u0aa5', '\u0aae' };
	private static char[] data80 = { '\u0aaf' };
	private static char[] data81 = { '\u0aa8' };
	private static char[] data82 = { '\u0a82' };
	private static char[] data83 = { '\u0a82' };
	/**
	 * The only four-char completion in this table. Four is therefore the largest length
	 * currentTable can have after a lookup here, reached only by row 84's key.
	 */
	private static char[] data84 = { '\u0a97', '\u0aaf', '\u0a95', '\u0a9a' };
	private static char[] data85 = { '\u0a95' };
	private static char[] data86 = { '\u0ab6' };
	private static char[] data87 = { '\u0aaf' };
	private static char[] data88 = { '\u0a82' };
	private static char[] data89 = { '\u0aa4' };
	private static char[] data90 = { '\u0ab2' };
	private static char[] data91 = { '\u0aa8' };
	private static char[] data92 = { '\u0ab0', '\u0aa4' };
	private static char[] data93 = { '\u0a9f' };
	private static char[] data94 = { '\u0aa8' };
	private static char[] data95 = { '\u0aaf' };
	private static char[] data96 = { '\u0ab0' };
	private static char[] data97 = { '\u0acd' };
	private static char[] data98 = { '\u0ab0' };
	private static char[] data99 = { '\u0ab8' };
	private static char[] data100 = { '\u0aaf' };
	private static char[] data101 = { '\u0ab0' };
	private static char[] data102 = { '\u0a82' };
	private static char[] data103 = { '\u0a82' };
	/**
	 * Row 104 holds the same two chars as data143 but in reverse order, so order inside an array
	 * matters and is kept exactly as written.
	 */
	private static char[] data104 = { '\u0a88', '\u0a87' };
	private static char[] data105 = { '\u0abe' };
	private static char[] data106 = { '\u0aa4', '\u0aaf' };
	private static char[] data107 = { '\u0aaf' };
	private static char[] data108 = { '\u0aa6', '\u0ab0' };
	private static char[] data109 = { '\u0aa8' };
	private static char[] data110 = { '\u0a95' };
	private static char[] data111 = { '\u0a95' };
	private static char[] data112 = { '\u0aae' };
	private static char[] data113 = { '\u0aab' };
	private static char[] data114 = { '\u0ab2' };
	private static char[] data115 = { '\u0abe' };
	private static char[] data116 = { '\u0abe' };
	private static char[] data117 = { '\u0aa8' };
	private static char[] data118 = { '\u0ab2' };
	private static char[] data119 = { '\u0aaf' };
	private static char[] data120 = { '\u0aa4', '\u0a96' };
	private static char[] data121 = { '\u0aaf' };
	private static char[] data122 = { '\u0ab2' };
	private static char[] data123 = { '\u0aaf' };
	private static char[] data124 = { '\u0aa7' };
	private static char[] data125 = { '\u0a9f' };
	private static char[] data126 = { '\u0a9d' };
	private static char[] data127 = { '\u0aa3' };
	private static char[] data128 = { '\u0a95' };
	private static char[] data129 = { '\u0abe' };
	private static char[] data130 = { '\u0aa8' };
	private static char[] data131 = { '\u0a9c' };
	private static char[] data132 = { '\u0a9f' };
	private static char[] data133 = { '\u0a95' };
	private static char[] data134 = { '\u0a95' };
	private static char[] data135 = { '\u0ab5', '\u0ac0' };
	private static char[] data136 = { '\u0a82' };
	private static char[] data137 = { '\u0ab0' };
	private static char[] data138 = { '\u0ac0', '\u0ab5', '\u0acd' };
	private static char[] data139 = { '\u0aad', '\u0a82' };
	private static char[] data140 = { '\u0a82' };
	private static char[] data141 = { '\u0a82' };
	private static char[] data142 = { '\u0aa8', '\u0a8f' };
	private static char[] data143 = { '\u0a87', '\u0a88' };
	private static char[] data144 = { '\u0a82' };
	private static char[] data145 = { '\u0ab0' };
	private static char[] data146 = { '\u0aaf' };
	private static char[] data147 = { '\u0aaf' };
	private static char[] data148 = { '\u0aa8' };
	private static char[] data149 = { '\u0aa8' };
	/**
	 * data150 has two chars and closes the group of keys sharing one leading char. The next row
	 * begins another leading char, but lookup treats all rows alike.
	 */
	private static char[] data150 = { '\u0a82', '\u0aa8' };
	private static char[] data151 = { '\u0ab0' };
	private static char[] data152 = { '\u0abf' };
	private static char[] data153 = { '\u0aae' };
	private static char[] data154 = { '\u0ab0' };
	private static char[] data155 = { '\u0aac' };
	private static char[] data156 = { '\u0acd' };
	private static char[] data157 = { '\u0ab9' };
	private static char[] data158 = { '\u0acb' };
	private static char[] data159 = { '\u0acd' };
	private static char[] data160 = { '\u0aaf' };
	private static char[] data161 = { '\u0aa5' };
	private static char[] data162 = { '\u0ab0' };
	private static char[] data163 = { '\u0ac0' };
	private static char[] data164 = { '\u0ac0' };
	private static char[] data165 = { '\u0aaf' };
	private static char[] data166 = { '\u0ab0' };
	private static char[] data167 = { '\u0ab0', '\u0aae' };
	private static char[] data168 = { '\u0aae' };
	private static char[] data169 = { '\u0abe' };
	private static char[] data170 = { '\u0a82' };
	private static char[] data171 = { '\u0aa0' };
	private static char[] data172 = { '\u0ac0' };
	private static char[] data173 = { '\u0a82' };
	private static char[] data174 = { '\u0a93' };
	private static char[] data175 = { '\u0ac0' };
	private static char[] data176 = { '\u0abe' };
	private static char[] data177 = { '\u0a95', '\u0aaf' };
	private static char[] data178 = { '\u0aa5' };
	private static char[] data179 = { '\u0ac0' };
	private static char[] data180 = { '\u0aa4' };
	private static char[] data181 = { '\u0aa7' };
	private static char[] data182 = { '\u0ab5', '\u0a95' };
	private static char[] data183 = { '\u0aaa' };
	private static char[] data184 = { '\u0ac0' };
	private static char[] data185 = { '\u0aa8' };
	private static char[] data186 = { '\u0a82' };
	private static char[] data187 = { '\u0a82' };
	private static char[] data188 = { '\u0aaf' };
	private static char[] data189 = { '\u0abe' };
	private static char[] data190 = { '\u0aaf' };
	/**
	 * The last array, in the final row, 191. Reaching it costs 192 equals calls, the same number
	 * as a miss.
	 */
	private static char[] data191 = { '\u0a82' };

	// Four-character prefix mapped to its completion characters
	private static Object[][] entries = {
			{ "\u0aae\u0a82\u0a9c\u0ac2", data0 }, { "\u0aae\u0a82\u0aa4\u0acd", data1 }, { "\u0aae\u0a82\u0aa6\u0abf", data2 },
			{ "\u0aae\u0a82\u0aa6\u0ac0", data3 }, { "\u0aae\u0a97\u0ac0\u0ab0", data4 }, { "\u0aae\u0a97\u0acd\u0ab0", data5 },
			{ "\u0aae\u0a9a\u0abe\u0ab0", data6 }, { "\u0aae\u0a9c\u0aac\u0ac2", data7 }, { "\u0aae\u0a9c\u0ab5\u0abe", data8 },
			{ "\u0aae\u0a9c\u0abe\u0aa4", data9 }, { "\u0aae\u0a9c\u0abe\u0aaf", data10 }, { "\u0aae\u0a9c\u0abe\u0ab5", data11 },
			{ "\u0aae\u0aa4\u0aa6\u0abe", data12 }, { "\u0aae\u0aa6\u0abe\u0ab5", data13 }, { "\u0aae\u0aa6\u0abf\u0ab5", data14 },
			{ "\u0aae\u0aa7\u0acd\u0aaf", data15 }, { "\u0aae\u0aa8\u0aae\u0abe", data16 }, { "\u0aae\u0aa8\u0aae\u0acb", data17 },
			{ "\u0aae\u0aa8\u0ab8\u0ac0", data18 }, { "\u0aae\u0aa8\u0ac1\u0ab7", data19 }, { "\u0aae\u0aa8\u0acb\u0aae", data20 },
			{ "\u0aae\u0aae\u0abe\u0a82", data21 }, { "\u0aae\u0aae\u0acd\u0aae", data22 }, { "\u0aae\u0aaf\u0aae\u0abe", data23 },
			{ "\u0aae\u0ab0\u0abe\u0aa0", data24 }, { "\u0aae\u0ab0\u0acd\u0aaf", data25 }, { "\u0aae\u0ab3\u0aa4\u0abe", data26 },
			{ "\u0aae\u0ab3\u0aa4\u0ac1", data27 }, { "\u0aae\u0ab3\u0ab5\u0abe", data28 }, { "\u0aae\u0ab3\u0ac0\u0aa8", data29 },
			{ "\u0aae\u0ab3\u0ac7\u0ab2", data30 }, { "\u0aae\u0ab3\u0acd\u0aaf", data31 }, { "\u0aae\u0ab8\u0acd\u0a9c", data32 },
			{ "\u0aae\u0ab8\u0acd\u0aa4", data33 }, { "\u0aae\u0ab8\u0acd\u0aaf", data34 }, { "\u0aae\u0ab9\u0a82\u0aae", data35 },
			{ "\u0aae\u0ab9\u0aa4\u0acd", data36 }, { "\u0aae\u0ab9\u0abe\u0aa4", data37 }, { "\u0aae\u0ab9\u0abe\u0ab0", data38 },
			{ "\u0aae\u0ab9\u0abf\u0aa8", data39 }, { "\u0aae\u0ab9\u0abf\u0ab2", data40 }, { "\u0aae\u0ab9\u0ac7\u0aa4", data41 },
			{ "\u0aae\u0ab9\u0ac7\u0aa8", data42 }, { "\u0aae\u0ab9\u0ac7\u0aab", data43 }, { "\u0aae\u0ab9\u0ac7\u0aae", data44 },
			{ "\u0aae\u0ab9\u0ac7\u0ab6", data45 }, { "\u0aae\u0abe\u0a82\u0a97", data46 }, { "\u0aae\u0abe\u0a82\u0aa1", data47 },
			{ "\u0aae\u0abe\u0a82\u0aa5", data48 }, { "\u0aae\u0abe\u0a82\u0aa8", data49 }, { "\u0aae\u0abe\u0a97\u0aa3", data50 },
			{ "\u0aae\u0abe\u0a9a\u0abe", data51 }, { "\u0aae\u0abe\u0a9b\u0ab2", data52 }, { "\u0aae\u0abe\u0a9c\u0aa8", data53 },
			{ "\u0aae\u0abe\u0a9c\u0aae", data54 }, { "\u0aae\u0abe\u0a9c\u0abf", data55 }, { "\u0aae\u0abe\u0a9c\u0ac0", data56 },
			{ "\u0aae\u0abe\u0a9f\u0ac7", data57 }, { "\u0aae\u0abe\u0aa3\u0aae", data58 }, { "\u0aae\u0abe\u0aa3\u0ab5", data59 },
			{ "\u0aae\u0abe\u0aa3\u0ab8", data60 }, { "\u0aae\u0abe\u0aa3\u0abf", data61 }, { "\u0aae\u0abe\u0aa4\u0abe", data62 },
			{ "\u0aae\u0abe\u0aa4\u0ac3", data63 }, { "\u0aae\u0abe\u0aa4\u0acd", data64 }, { "\u0aae\u0abe\u0aa5\u0ac1", data65 },
			{ "\u0aae\u0abe\u0aa7\u0acd", data66 }, { "\u0aae\u0abe\u0aa8\u0aa4", data67 }, { "\u0aae\u0abe\u0aa8\u0aa8", data68 },
			{ "\u0aae\u0abe\u0aa8\u0aae", data69 }, { "\u0aae\u0abe\u0aa8\u0ab5", data70 }, { "\u0aae\u0abe\u0aa8\u0ab8", data71 },
			{ "\u0aae\u0abe\u0aa8\u0abe", data72 }, { "\u0aae\u0abe\u0aa8\u0ac1", data73 }, { "\u0aae\u0abe\u0aa8\u0acb", data74 },
			{ "\u0aae\u0abe\u0aa8\u0acd", data75 }, { "\u0aae\u0abe\u0aac\u0abe", data76 }, { "\u0aae\u0abe\u0ab0\u0a82", data77 },
			{ "\u0aae\u0abe\u0ab0\u0ab5", data78 }, { "\u0aae\u0abe\u0ab0\u0abe", data79 }, { "\u0aae\u0abe\u0ab0\u0abf", data80 },
			{ "\u0aae\u0abe\u0ab0\u0ac0", data81 }, { "\u0aae\u0abe\u0ab0\u0ac1", data82 }, { "\u0aae\u0abe\u0ab0\u0ac2", data83 },
			{ "\u0aae\u0abe\u0ab0\u0acd", data84 }, { "\u0aae\u0abe\u0ab2\u0abf", data85 }, { "\u0aae\u0abe\u0ab5\u0ac7", data86 },
			{ "\u0aae\u0abe\u0ab5\u0acd", data87 }, { "\u0aae\u0abe\u0ab8\u0ac1", data88 }, { "\u0aae\u0abe\u0ab9\u0abf", data89 },
			{ "\u0aae\u0abe\u0ab9\u0acb", data90 }, { "\u0aae\u0abf\u0aa4\u0abe", data91 }, { "\u0aae\u0abf\u0aa4\u0acd", data92 },
			{ "\u0aae\u0abf\u0aa8\u0abf", data93 }, { "\u0aae\u0abf\u0aaf\u0abe", data94 }, { "\u0aae\u0abf\u0ab2\u0abf", data95 },
			{ "\u0aae\u0abf\u0ab6\u0aa8", data96 }, { "\u0aae\u0abf\u0ab6\u0ab0", data97 }, { "\u0aae\u0abf\u0ab6\u0acd", data98 },
			{ "\u0aae\u0abf\u0ab8\u0abf", data99 }, { "\u0aae\u0ac0\u0aa1\u0abf", data100 }, { "\u0aae\u0ac0\u0aa4\u0acd", data101 },
			{ "\u0aae\u0ac0\u0aae\u0abe", data102 }, { "\u0aae\u0ac0\u0ab0\u0abe", data103 }, { "\u0aae\u0ac1\u0a82\u0aac", data104 },
			{ "\u0aae\u0ac1\u0a95\u0ab5", data105 }, { "\u0aae\u0ac1\u0a95\u0acd", data106 }, { "\u0aae\u0ac1\u0a96\u0acd", data107 },
			{ "\u0aae\u0ac1\u0aa6\u0acd", data108 }, { "\u0aae\u0ac1\u0aa8\u0acd", data109 }, { "\u0aae\u0ac1\u0ab2\u0abe", data110 },
			{ "\u0aae\u0ac1\u0ab6\u0acd", data111 }, { "\u0aae\u0ac1\u0ab8\u0ab2", data112 }, { "\u0aae\u0ac1\u0ab8\u0abe", data113 },
			{ "\u0aae\u0ac1\u0ab8\u0acd", data114 }, { "\u0aae\u0ac2\u0a95\u0aa4", data115 }, { "\u0aae\u0ac2\u0a95\u0ab5", data116 },
			{ "\u0aae\u0ac2\u0a95\u0ac0", data117 }, { "\u0aae\u0ac2\u0a95\u0ac7", data118 }, { "\u0aae\u0ac2\u0a95\u0acd", data119 },
			{ "\u0aae\u0ac2\u0ab0\u0acd", data120 }, { "\u0aae\u0ac2\u0ab2\u0acd", data121 }, { "\u0aae\u0ac3\u0aa3\u0abe", data122 },
			{ "\u0aae\u0ac3\u0aa4\u0acd", data123 }, { "\u0aae\u0ac3\u0aa6\u0acd", data124 }, { "\u0aae\u0ac5\u0aa8\u0acd", data125 },
			{ "\u0aae\u0ac7\u0a97\u0ac7", data126 }, { "\u0aae\u0ac7\u0a98\u0abe", data127 }, { "\u0aae\u0ac7\u0aa1\u0abf", data128 },
			{ "\u0aae\u0ac7\u0aa6\u0ab5", data129 }, { "\u0aae\u0ac7\u0aa6\u0abe", data130 }, { "\u0aae\u0ac7\u0aa8\u0ac7", data131 },
			{ "\u0aae\u0ac7\u0aa8\u0acd", data132 }, { "\u0aae\u0ac7\u0ab0\u0abf", data133 }, { "\u0aae\u0ac7\u0ab0\u0ac0", data134 },
			{ "\u0aae\u0ac7\u0ab3\u0ab5", data135 }, { "\u0aae\u0ac7\u0ab6\u0abe", data136 }, { "\u0aae\u0ac8\u0aa4\u0acd", data137 },
			{ "\u0aae\u0acb\u0a95\u0ab2", data138 }, { "\u0aae\u0acb\u0a9f\u0abe", data139 }, { "\u0aae\u0acb\u0a9f\u0ac1", data140 },
			{ "\u0aae\u0acb\u0aa1\u0ac1", data141 }, { "\u0aae\u0acb\u0aa6\u0ac0", data142 }, { "\u0aae\u0acb\u0aac\u0abe", data143 },
			{ "\u0aae\u0acb\u0aae\u0abe", data144 }, { "\u0aae\u0acb\u0ab0\u0abe", data145 }, { "\u0aae\u0acc\u0ab0\u0acd", data146 },
			{ "\u0aae\u0acd\u0aaa\u0acd", data147 }, { "\u0aae\u0acd\u0aae\u0ac0", data148 }, { "\u0aae\u0acd\u0aaf\u0abe", data149 },
			{ "\u0aae\u0acd\u0aaf\u0ac1", data150 }, { "\u0aaf\u0a82\u0aa4\u0acd", data151 }, { "\u0aaf\u0a95\u0acd\u0aa4", data152 },
			{ "\u0aaf\u0a95\u0acd\u0ab0", data153 }, { "\u0aaf\u0a97\u0a82\u0aac", data154 }, { "\u0aaf\u0a97\u0aae\u0acd", data155 },
			{ "\u0aaf\u0a97\u0ac1\u0aaa", data156 }, { "\u0aaf\u0a97\u0acd\u0ab0", data157 }, { "\u0aaf\u0aa4\u0acd\u0aa8", data158 },
			{ "\u0aaf\u0aae\u0a82\u0aa4", data159 }, { "\u0aaf\u0ab5\u0ab8\u0abe", data160 }, { "\u0aaf\u0ab5\u0ab8\u0acd", data161 },
			{ "\u0aaf\u0ab5\u0ab9\u0abe", data162 }, { "\u0aaf\u0ab5\u0abe\u0ab9", data163 }, { "\u0aaf\u0abe\u0a82\u0aa5", data164 },
			{ "\u0aaf\u0abe\u0a96\u0acd", data165 }, { "\u0aaf\u0abe\u0a9a\u0abe", data166 }, { "\u0aaf\u0abe\u0aa4\u0acd", data167 },
			{ "\u0aaf\u0abe\u0aa6\u0ac0", data168 }, { "\u0aaf\u0abe\u0aa8\u0aae", data169 }, { "\u0aaf\u0abe\u0aa8\u0ac1", data170 },
			{ "\u0aaf\u0abe\u0aaa\u0ac0", data171 }, { "\u0aaf\u0abe\u0aae\u0ab2", data172 }, { "\u0aaf\u0abe\u0aae\u0abe", data173 },
			{ "\u0aaf\u0abe\u0aaf\u0ac0", data174 }, { "\u0aaf\u0abe\u0ab0\u0aa5", data175 }, { "\u0aaf\u0abe\u0ab0\u0aac", data176 },
			{ "\u0aaf\u0abe\u0ab0\u0ac7", data177 }, { "\u0aaf\u0abe\u0ab0\u0acd", data178 }, { "\u0aaf\u0ac1\u0a86\u0ab0", data179 },
			{ "\u0aaf\u0ac1\u0a95\u0acd", data180 }, { "\u0aaf\u0ac1\u0aa6\u0acd", data181 }, { "\u0aaf\u0ac1\u0aa8\u0abf", data182 },
			{ "\u0aaf\u0ac1\u0ab0\u0acb", data183 }, { "\u0aaf\u0ac1\u0ab5\u0aa4", data184 }, { "\u0aaf\u0ac1\u0ab5\u0abe", data185 },
			{ "\u0aaf\u0ac7\u0ab2\u0abe", data186 }, { "\u0aaf\u0ac7\u0ab2\u0ac1", data187 }, { "\u0aaf\u0acb\u0a97\u0acd", data188 },
			{ "\u0aaf\u0acb\u0a9c\u0aa8", data189 }, { "\u0aaf\u0acb\u0a9c\u0abe", data190 }, { "\u0aaf\u0acb\u0aae\u0abe", data191 } };

	// Looks up the key and stores its characters in selected; returns whether it was found
	public static boolean selectTable(String key) {
		// Defaults to false, so a key that is absent from the table, including any string that is
		// not four chars long, returns false and leaves currentTable unchanged.
		boolean found = false;
		// A plain linear scan over 192 rows. Row order matters only for duplicate keys, where the
		// first row wins.
		for (int i = 0; i < entries.length; i++) {
			// key is the receiver of equals, so passing null throws NullPointerException rather
			// than reporting a miss. The match must be exact, char for char.
			if (key.equals(entries[i][0])) {
				// The cast holds because each row's second element is a char array. The reference
				// is stored, not copied, so currentTable and the table share the array.
				currentTable = (char[]) entries[i][1];

				found = true;
				// Leaving at the first hit avoids further comparisons and fixes which row wins if
				// a key ever repeats.
				break;
			}
		}

		// A true result is the only sign that currentTable now belongs to this key. After false,
		// it may hold an older result or null.
		return found;
	}
}
