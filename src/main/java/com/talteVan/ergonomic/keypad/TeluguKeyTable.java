/*
 * Maps two-character String keys to fixed char arrays and hands the matching array back through a
 * shared static field. Each entryN array holds code points from the U+0C00 to U+0C7F range, and
 * the table pairs one key string with one such array per row, with row N pointing at entryN.
 * select() walks the rows in order and compares the key with String.equals. On the first match it
 * points the public field selected at that row's array and returns true; on a miss it returns
 * false and leaves selected as it was. Callers must therefore check select()'s result before
 * reading selected, and read it before the next successful call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and given only static members, so it is used through the class name and never
 * instantiated. Every entry array is private, so outside code reaches one only through the
 * selected reference that a successful select() sets.
 */
public final class TeluguKeyTable {
	// Characters of the entry found by the last successful select()
	public static char[] selected = null;

	private static char[] entry0 = { '\u0c32' };
	private static char[] entry1 = { '\u0c30', '\u0c32' };
	private static char[] entry2 = { '\u0c2a' };
	private static char[] entry3 = { '\u0c32', '\u0c30', '\u0c1a', '\u0c17', '\u0c2a', '\u0c2e', '\u0c38', '\u0c28' };
	private static char[] entry4 = { '\u0c32', '\u0c21', '\u0c1f', '\u0c28', '\u0c26', '\u0c17', '\u0c35' };
	private static char[] entry5 = { '\u0c32', '\u0c02', '\u0c21', '\u0c2e' };
	private static char[] entry6 = { '\u0c21', '\u0c1a', '\u0c1f', '\u0c28', '\u0c38', '\u0c15' };
	private static char[] entry7 = { '\u0c35', '\u0c30', '\u0c2f', '\u0c38' };
	private static char[] entry8 = { '\u0c21', '\u0c24' };
	private static char[] entry9 = { '\u0c4d' };
	private static char[] entry10 = { '\u0c4d', '\u0c3f' };
	private static char[] entry11 = { '\u0c41', '\u0c15', '\u0c28', '\u0c47', '\u0c26', '\u0c32', '\u0c24', '\u0c4d', '\u0c02',
			'\u0c3f', '\u0c35' };
	private static char[] entry12 = { '\u0c4d', '\u0c28', '\u0c38' };
	private static char[] entry13 = { '\u0c3f', '\u0c15', '\u0c4d', '\u0c3e', '\u0c28', '\u0c24', '\u0c32' };
	private static char[] entry14 = { '\u0c3e' };
	private static char[] entry15 = { '\u0c41', '\u0c4d', '\u0c17', '\u0c02', '\u0c35', '\u0c39', '\u0c1a', '\u0c3e', '\u0c3f' };
	private static char[] entry16 = { '\u0c4d', '\u0c41', '\u0c2a', '\u0c1a', '\u0c15', '\u0c32', '\u0c46' };
	private static char[] entry17 = { '\u0c4d' };
	private static char[] entry18 = { '\u0c4d', '\u0c3f', '\u0c41' };
	private static char[] entry19 = { '\u0c28', '\u0c24', '\u0c17', '\u0c2e', '\u0c30', '\u0c33', '\u0c32', '\u0c15', '\u0c1c',
			'\u0c21', '\u0c02' };
	private static char[] entry20 = { '\u0c30', '\u0c28', '\u0c02', '\u0c2a', '\u0c1f', '\u0c2f', '\u0c32', '\u0c15' };
	private static char[] entry21 = { '\u0c4d' };
	private static char[] entry22 = { '\u0c38', '\u0c30', '\u0c35', '\u0c2f', '\u0c36' };
	private static char[] entry23 = { '\u0c32', '\u0c2e', '\u0c02', '\u0c21' };
	private static char[] entry24 = { '\u0c3f', '\u0c2c' };
	private static char[] entry25 = { '\u0c41' };
	private static char[] entry26 = { '\u0c26', '\u0c1f', '\u0c24', '\u0c36', '\u0c17', '\u0c15', '\u0c1a', '\u0c21', '\u0c2c' };
	private static char[] entry27 = { '\u0c28', '\u0c4d', '\u0c3f', '\u0c21', '\u0c40' };
	private static char[] entry28 = { '\u0c3f', '\u0c47', '\u0c4d', '\u0c40', '\u0c43', '\u0c4a', '\u0c41', '\u0c28', '\u0c02',
			'\u0c4b' };
	private static char[] entry29 = { '\u0c3f', '\u0c4d' };
	private static char[] entry30 = { '\u0c3f', '\u0c4d', '\u0c41', '\u0c47', '\u0c3e', '\u0c35', '\u0c17', '\u0c21', '\u0c02',
			'\u0c40', '\u0c32', '\u0c4b', '\u0c2c', '\u0c15', '\u0c30' };
	private static char[] entry31 = { '\u0c4d', '\u0c3e', '\u0c4b', '\u0c41', '\u0c42' };
	private static char[] entry32 = { '\u0c4d', '\u0c26' };
	private static char[] entry33 = { '\u0c3f', '\u0c4d' };
	private static char[] entry34 = { '\u0c4d', '\u0c46', '\u0c43', '\u0c3e', '\u0c32', '\u0c3f', '\u0c30', '\u0c40', '\u0c42' };
	private static char[] entry35 = { '\u0c3f', '\u0c4d', '\u0c4b' };
	private static char[] entry36 = { '\u0c4d', '\u0c41', '\u0c3f', '\u0c17', '\u0c46', '\u0c1a' };
	private static char[] entry37 = { '\u0c3e', '\u0c35', '\u0c4d', '\u0c3f', '\u0c32', '\u0c38' };
	private static char[] entry38 = { '\u0c4d', '\u0c3e' };
	private static char[] entry39 = { '\u0c38', '\u0c41', '\u0c3f', '\u0c15', '\u0c3e', '\u0c17', '\u0c24', '\u0c47', '\u0c2e',
			'\u0c4d', '\u0c28', '\u0c27', '\u0c40', '\u0c21', '\u0c32' };
	private static char[] entry40 = { '\u0c4d', '\u0c4b' };
	private static char[] entry41 = { '\u0c4d' };
	private static char[] entry42 = { '\u0c4d' };
	private static char[] entry43 = { '\u0c32', '\u0c4d', '\u0c02', '\u0c39', '\u0c3e', '\u0c3f', '\u0c2e', '\u0c46' };
	private static char[] entry44 = { '\u0c4d' };
	private static char[] entry45 = { '\u0c02' };
	private static char[] entry46 = { '\u0c4d' };
	private static char[] entry47 = { '\u0c02' };
	private static char[] entry48 = { '\u0c2f' };
	private static char[] entry49 = { '\u0c41', '\u0c4d', '\u0c42' };
	private static char[] entry50 = { '\u0c3f', '\u0c41', '\u0c4d', '\u0c17', '\u0c35' };
	private static char[] entry51 = { '\u0c30' };
	private static char[] entry52 = { '\u0c37', '\u0c36', '\u0c15' };
	private static char[] entry53 = { '\u0c2c', '\u0c2f' };
	private static char[] entry54 = { '\u0c35', '\u0c36', '\u0c28', '\u0c39' };
	private static char[] entry55 = { '\u0c35' };
	private static char[] entry56 = { '\u0c30', '\u0c02' };
	private static char[] entry57 = { '\u0c37', '\u0c38', '\u0c39' };
	private static char[] entry58 = { '\u0c30' };
	private static char[] entry59 = { '\u0c35', '\u0c30' };
	private static char[] entry60 = { '\u0c21', '\u0c2a' };
	private static char[] entry61 = { '\u0c27', '\u0c17', '\u0c26' };
	private static char[] entry62 = { '\u0c4d' };
	private static char[] entry63 = { '\u0c4d', '\u0c30' };
	private static char[] entry64 = { '\u0c3f', '\u0c30', '\u0c3e', '\u0c4d' };
	private static char[] entry65 = { '\u0c3e', '\u0c41', '\u0c4d', '\u0c3f' };
	private static char[] entry66 = { '\u0c02', '\u0c3e', '\u0c4d' };
	private static char[] entry67 = { '\u0c4d', '\u0c3f', '\u0c3e', '\u0c47', '\u0c48', '\u0c41' };
	private static char[] entry68 = { '\u0c40', '\u0c4d' };
	private static char[] entry69 = { '\u0c46', '\u0c4b' };
	private static char[] entry70 = { '\u0c3e', '\u0c1a' };
	private static char[] entry71 = { '\u0c28', '\u0c3e', '\u0c41' };
	private static char[] entry72 = { '\u0c4d', '\u0c3f' };
	private static char[] entry73 = { '\u0c4d', '\u0c4b', '\u0c02', '\u0c41', '\u0c3e', '\u0c46' };
	private static char[] entry74 = { '\u0c4b', '\u0c38', '\u0c2f', '\u0c4d' };
	private static char[] entry75 = { '\u0c3f' };
	private static char[] entry76 = { '\u0c4d' };
	private static char[] entry77 = { '\u0c3e', '\u0c30', '\u0c41', '\u0c32', '\u0c4d', '\u0c1f' };
	private static char[] entry78 = { '\u0c3f', '\u0c47', '\u0c41', '\u0c15', '\u0c30' };
	private static char[] entry79 = { '\u0c30' };
	private static char[] entry80 = { '\u0c3e', '\u0c32' };
	private static char[] entry81 = { '\u0c4d' };
	private static char[] entry82 = { '\u0c4d', '\u0c3f', '\u0c32', '\u0c2f' };
	private static char[] entry83 = { '\u0c3f' };
	private static char[] entry84 = { '\u0c3e' };
	private static char[] entry85 = { '\u0c15', '\u0c4d', '\u0c3f' };
	private static char[] entry86 = { '\u0c3e', '\u0c30' };
	private static char[] entry87 = { '\u0c3e', '\u0c4d' };
	private static char[] entry88 = { '\u0c28', '\u0c30', '\u0c26', '\u0c02', '\u0c1f', '\u0c15', '\u0c21', '\u0c1a',
			'\u0c38', '\u0c17', '\u0c32' };
	private static char[] entry89 = { '\u0c17', '\u0c28', '\u0c35', '\u0c36', '\u0c15', '\u0c32', '\u0c02', '\u0c26' };
	private static char[] entry90 = { '\u0c32', '\u0c35', '\u0c17', '\u0c4b' };
	private static char[] entry91 = { '\u0c28', '\u0c2a', '\u0c30', '\u0c15', '\u0c02', '\u0c35' };
	private static char[] entry92 = { '\u0c30', '\u0c37', '\u0c15', '\u0c03', '\u0c38' };
	private static char[] entry93 = { '\u0c35', '\u0c3f', '\u0c41', '\u0c2a', '\u0c26', '\u0c3e' };
	private static char[] entry94 = { '\u0c15' };
	private static char[] entry95 = { '\u0c30' };
	private static char[] entry96 = { '\u0c30' };
	private static char[] entry97 = { '\u0c35', '\u0c2f' };
	private static char[] entry98 = { '\u0c15', '\u0c1f', '\u0c24', '\u0c26', '\u0c17', '\u0c21', '\u0c1c', '\u0c1a' };
	private static char[] entry99 = { '\u0c30', '\u0c28', '\u0c3f' };
	private static char[] entry100 = { '\u0c3f', '\u0c47', '\u0c4d', '\u0c40', '\u0c02', '\u0c4a' };
	private static char[] entry101 = { '\u0c4d', '\u0c2e', '\u0c3e', '\u0c41', '\u0c02' };
	private static char[] entry102 = { '\u0c4d' };
	private static char[] entry103 = { '\u0c4d' };
	private static char[] entry104 = { '\u0c4d' };
	private static char[] entry105 = { '\u0c4d', '\u0c3f', '\u0c32' };
	private static char[] entry106 = { '\u0c35', '\u0c41', '\u0c3e' };
	private static char[] entry107 = { '\u0c3e', '\u0c4d' };
	private static char[] entry108 = { '\u0c4d' };
	private static char[] entry109 = { '\u0c4d', '\u0c2a' };
	private static char[] entry110 = { '\u0c4d', '\u0c3f', '\u0c28', '\u0c3e', '\u0c47' };
	private static char[] entry111 = { '\u0c4d' };
	private static char[] entry112 = { '\u0c4d' };
	private static char[] entry113 = { '\u0c4d' };
	private static char[] entry114 = { '\u0c30', '\u0c24' };
	private static char[] entry115 = { '\u0c2f' };
	private static char[] entry116 = { '\u0c41', '\u0c4d', '\u0c40', '\u0c42' };
	private static char[] entry117 = { '\u0c28', '\u0c24', '\u0c30' };
	private static char[] entry118 = { '\u0c24' };
	private static char[] entry119 = { '\u0c32', '\u0c2e', '\u0c1f', '\u0c2a', '\u0c28', '\u0c24', '\u0c02', '\u0c30' };
	private static char[] entry120 = { '\u0c28', '\u0c30', '\u0c2a', '\u0c32', '\u0c1f', '\u0c24', '\u0c21' };
	private static char[] entry121 = { '\u0c24', '\u0c2a' };
	private static char[] entry122 = { '\u0c2a', '\u0c15' };
	private static char[] entry123 = { '\u0c1f', '\u0c30' };
	private static char[] entry124 = { '\u0c2f' };
	private static char[] entry125 = { '\u0c26', '\u0c2c' };
	private static char[] entry126 = { '\u0c3f' };
	private static char[] entry127 = { '\u0c4d', '\u0c41', '\u0c3f' };
	private static char[] entry128 = { '\u0c3e' };
	private static char[] entry129 = { '\u0c4d' };
	private static char[] entry130 = { '\u0c4d', '\u0c38' };
	private static char[] entry131 = { '\u0c46', '\u0c3e', '\u0c27' };
	private static char[] entry132 = { '\u0c28' };
	private static char[] entry133 = { '\u0c38', '\u0c4d', '\u0c15' };
	private static char[] entry134 = { '\u0c41', '\u0c4d' };
	private static char[] entry135 = { '\u0c4d' };
	private static char[] entry136 = { '\u0c32', '\u0c4d', '\u0c24', '\u0c40' };
	private static char[] entry137 = { '\u0c3e', '\u0c3f' };
	private static char[] entry138 = { '\u0c30', '\u0c41', '\u0c32' };
	private static char[] entry139 = { '\u0c4d' };
	private static char[] entry140 = { '\u0c4d' };
	private static char[] entry141 = { '\u0c40' };
	private static char[] entry142 = { '\u0c4d' };
	private static char[] entry143 = { '\u0c3e' };
	private static char[] entry144 = { '\u0c4d' };
	private static char[] entry145 = { '\u0c15', '\u0c2f', '\u0c32', '\u0c28', '\u0c1f', '\u0c2e', '\u0c17', '\u0c24',
			'\u0c30', '\u0c26', '\u0c21', '\u0c23', '\u0c35', '\u0c38', '\u0c27', '\u0c36', '\u0c02', '\u0c2a' };
	private static char[] entry146 = { '\u0c30', '\u0c1c', '\u0c32', '\u0c02', '\u0c28', '\u0c26', '\u0c2e', '\u0c2f',
			'\u0c24', '\u0c36', '\u0c37', '\u0c35', '\u0c38', '\u0c2c', '\u0c2a', '\u0c15', '\u0c17', '\u0c21',
			'\u0c1f', '\u0c1a', '\u0c18', '\u0c27' };
	private static char[] entry147 = { '\u0c28', '\u0c41', '\u0c3f', '\u0c40', '\u0c4d' };
	private static char[] entry148 = { '\u0c15', '\u0c33', '\u0c35', '\u0c30', '\u0c1f', '\u0c24', '\u0c32', '\u0c21',
			'\u0c26' };
	private static char[] entry149 = { '\u0c02', '\u0c35', '\u0c28', '\u0c21' };
	private static char[] entry150 = { '\u0c41', '\u0c3f', '\u0c15', '\u0c35' };
	private static char[] entry151 = { '\u0c30', '\u0c1c', '\u0c32', '\u0c1f', '\u0c38', '\u0c28' };
	private static char[] entry152 = { '\u0c1f', '\u0c26', '\u0c33', '\u0c30', '\u0c21', '\u0c02', '\u0c28', '\u0c15' };
	private static char[] entry153 = { '\u0c30', '\u0c1c', '\u0c26', '\u0c2a', '\u0c32', '\u0c37' };
	private static char[] entry154 = { '\u0c28', '\u0c17', '\u0c15', '\u0c2a', '\u0c30' };
	private static char[] entry155 = { '\u0c02', '\u0c26', '\u0c21', '\u0c30', '\u0c17', '\u0c32', '\u0c1f', '\u0c2f',
			'\u0c24' };
	private static char[] entry156 = { '\u0c2f', '\u0c24', '\u0c32', '\u0c38', '\u0c30', '\u0c1f', '\u0c35', '\u0c15',
			'\u0c28', '\u0c17', '\u0c37' };
	private static char[] entry157 = { '\u0c30' };
	private static char[] entry158 = { '\u0c30', '\u0c32', '\u0c2f' };
	private static char[] entry159 = { '\u0c2a', '\u0c21', '\u0c1a', '\u0c1f', '\u0c26', '\u0c24', '\u0c1c' };
	private static char[] entry160 = { '\u0c21', '\u0c1f', '\u0c26', '\u0c1a' };
	private static char[] entry161 = { '\u0c4d', '\u0c3f' };
	private static char[] entry162 = { '\u0c4d' };
	private static char[] entry163 = { '\u0c15' };
	private static char[] entry164 = { '\u0c4d', '\u0c3e', '\u0c3f', '\u0c02', '\u0c47', '\u0c2e', '\u0c35', '\u0c41',
			'\u0c4b' };
	private static char[] entry165 = { '\u0c4d', '\u0c3e', '\u0c2f' };
	private static char[] entry166 = { '\u0c4d' };
	private static char[] entry167 = { '\u0c3f', '\u0c41', '\u0c4d' };
	private static char[] entry168 = { '\u0c4d', '\u0c3f' };
	private static char[] entry169 = { '\u0c4d' };
	private static char[] entry170 = { '\u0c2f', '\u0c4d', '\u0c28', '\u0c3e', '\u0c47' };
	private static char[] entry171 = { '\u0c4d' };
	private static char[] entry172 = { '\u0c3f' };
	private static char[] entry173 = { '\u0c3f', '\u0c4d', '\u0c41', '\u0c2e', '\u0c02', '\u0c40', '\u0c3e', '\u0c1a',
			'\u0c38', '\u0c35', '\u0c4b' };
	private static char[] entry174 = { '\u0c4d', '\u0c41', '\u0c15', '\u0c3f' };
	private static char[] entry175 = { '\u0c3f' };
	private static char[] entry176 = { '\u0c4d' };
	private static char[] entry177 = { '\u0c4d' };
	private static char[] entry178 = { '\u0c4d' };
	private static char[] entry179 = { '\u0c3f', '\u0c30' };
	private static char[] entry180 = { '\u0c41', '\u0c4d' };
	private static char[] entry181 = { '\u0c32', '\u0c3f' };
	private static char[] entry182 = { '\u0c3e' };
	private static char[] entry183 = { '\u0c41', '\u0c3f' };
	private static char[] entry184 = { '\u0c4d' };
	private static char[] entry185 = { '\u0c3f', '\u0c4d' };
	private static char[] entry186 = { '\u0c1f', '\u0c24', '\u0c20', '\u0c30', '\u0c2a', '\u0c32', '\u0c21', '\u0c26',
			'\u0c02', '\u0c15', '\u0c2f', '\u0c35', '\u0c36', '\u0c2e', '\u0c38' };
	private static char[] entry187 = { '\u0c32', '\u0c1a', '\u0c28', '\u0c02', '\u0c24' };
	private static char[] entry188 = { '\u0c4d' };
	private static char[] entry189 = { '\u0c21', '\u0c20' };
	private static char[] entry190 = { '\u0c28' };
	private static char[] entry191 = { '\u0c38', '\u0c1f', '\u0c30', '\u0c28', '\u0c37', '\u0c23', '\u0c32', '\u0c21',
			'\u0c24', '\u0c35' };
	private static char[] entry192 = { '\u0c3f', '\u0c41', '\u0c4d', '\u0c47', '\u0c24', '\u0c15', '\u0c35', '\u0c21',
			'\u0c32', '\u0c3e' };
	private static char[] entry193 = { '\u0c41' };
	private static char[] entry194 = { '\u0c1f' };
	private static char[] entry195 = { '\u0c28', '\u0c1f' };
	private static char[] entry196 = { '\u0c30', '\u0c32', '\u0c2f' };
	private static char[] entry197 = { '\u0c47' };
	private static char[] entry198 = { '\u0c3f' };
	private static char[] entry199 = { '\u0c35', '\u0c4d' };
	private static char[] entry200 = { '\u0c3f', '\u0c41', '\u0c4d' };
	private static char[] entry201 = { '\u0c3f', '\u0c3e', '\u0c2e', '\u0c02' };
	private static char[] entry202 = { '\u0c40' };
	private static char[] entry203 = { '\u0c4d' };
	private static char[] entry204 = { '\u0c4d' };
	private static char[] entry205 = { '\u0c3f', '\u0c32', '\u0c3e' };
	private static char[] entry206 = { '\u0c30', '\u0c32' };
	private static char[] entry207 = { '\u0c32', '\u0c15' };
	private static char[] entry208 = { '\u0c32' };
	private static char[] entry209 = { '\u0c24' };
	private static char[] entry210 = { '\u0c02' };
	private static char[] entry211 = { '\u0c02', '\u0c26', '\u0c1f', '\u0c32' };
	private static char[] entry212 = { '\u0c30' };
	private static char[] entry213 = { '\u0c2c' };
	private static char[] entry214 = { '\u0c2e', '\u0c02', '\u0c1f', '\u0c24', '\u0c32' };
	private static char[] entry215 = { '\u0c32', '\u0c30', '\u0c27' };
	private static char[] entry216 = { '\u0c32', '\u0c30', '\u0c2f' };
	private static char[] entry217 = { '\u0c27', '\u0c21', '\u0c17', '\u0c24', '\u0c26' };
	private static char[] entry218 = { '\u0c3f', '\u0c41', '\u0c15' };
	private static char[] entry219 = { '\u0c41', '\u0c4d' };
	private static char[] entry220 = { '\u0c1f', '\u0c32' };
	private static char[] entry221 = { '\u0c41', '\u0c4d' };
	private static char[] entry222 = { '\u0c02', '\u0c35', '\u0c2e', '\u0c4d', '\u0c39', '\u0c3f', '\u0c2a', '\u0c3e' };
	private static char[] entry223 = { '\u0c4d' };
	private static char[] entry224 = { '\u0c4d' };
	private static char[] entry225 = { '\u0c41', '\u0c3f' };
	private static char[] entry226 = { '\u0c17', '\u0c27', '\u0c32', '\u0c35', '\u0c2c', '\u0c28', '\u0c2a', '\u0c1f',
			'\u0c2e', '\u0c02', '\u0c30', '\u0c38', '\u0c15', '\u0c37', '\u0c39' };
	private static char[] entry227 = { '\u0c21', '\u0c1c', '\u0c32', '\u0c30', '\u0c02', '\u0c38', '\u0c17', '\u0c2f',
			'\u0c15' };
	private static char[] entry228 = { '\u0c4d' };
	private static char[] entry229 = { '\u0c1c', '\u0c30' };
	private static char[] entry230 = { '\u0c26', '\u0c30', '\u0c32', '\u0c15', '\u0c27', '\u0c1a', '\u0c21', '\u0c1c' };
	private static char[] entry231 = { '\u0c3f', '\u0c4d', '\u0c41' };
	private static char[] entry232 = { '\u0c2e', '\u0c24', '\u0c38' };
	private static char[] entry233 = { '\u0c26' };
	private static char[] entry234 = { '\u0c1c' };
	private static char[] entry235 = { '\u0c24' };
	private static char[] entry236 = { '\u0c30' };
	private static char[] entry237 = { '\u0c17' };
	private static char[] entry238 = { '\u0c24', '\u0c26', '\u0c21', '\u0c1a', '\u0c2a', '\u0c1c' };
	private static char[] entry239 = { '\u0c4d' };
	private static char[] entry240 = { '\u0c4d' };
	private static char[] entry241 = { '\u0c41', '\u0c3f', '\u0c4d' };
	private static char[] entry242 = { '\u0c4d', '\u0c3f' };
	private static char[] entry243 = { '\u0c4d' };
	private static char[] entry244 = { '\u0c02', '\u0c2a', '\u0c3e', '\u0c2e' };
	private static char[] entry245 = { '\u0c3f' };
	private static char[] entry246 = { '\u0c4d', '\u0c3f', '\u0c24' };
	private static char[] entry247 = { '\u0c4d', '\u0c41' };
	private static char[] entry248 = { '\u0c47' };
	private static char[] entry249 = { '\u0c3e', '\u0c4d' };
	private static char[] entry250 = { '\u0c4d' };
	private static char[] entry251 = { '\u0c4d', '\u0c30' };
	private static char[] entry252 = { '\u0c3f' };
	private static char[] entry253 = { '\u0c30', '\u0c4d', '\u0c21' };
	private static char[] entry254 = { '\u0c35' };
	private static char[] entry255 = { '\u0c3f', '\u0c30', '\u0c41' };
	private static char[] entry256 = { '\u0c4d' };
	private static char[] entry257 = { '\u0c35', '\u0c30', '\u0c37', '\u0c17' };
	private static char[] entry258 = { '\u0c28', '\u0c15' };
	private static char[] entry259 = { '\u0c41', '\u0c4d' };
	private static char[] entry260 = { '\u0c37' };
	private static char[] entry261 = { '\u0c1c', '\u0c35' };
	private static char[] entry262 = { '\u0c3f', '\u0c2e', '\u0c4d', '\u0c3e' };
	private static char[] entry263 = { '\u0c21', '\u0c32', '\u0c30', '\u0c38', '\u0c17', '\u0c22', '\u0c24' };
	private static char[] entry264 = { '\u0c24', '\u0c26' };
	private static char[] entry265 = { '\u0c32', '\u0c30', '\u0c26', '\u0c21', '\u0c15', '\u0c2f', '\u0c02', '\u0c1a',
			'\u0c1f', '\u0c2a' };
	private static char[] entry266 = { '\u0c2e', '\u0c32', '\u0c28', '\u0c27', '\u0c15', '\u0c02', '\u0c30', '\u0c18',
			'\u0c21' };
	private static char[] entry267 = { '\u0c26', '\u0c28', '\u0c15' };
	private static char[] entry268 = { '\u0c26', '\u0c24', '\u0c39', '\u0c28', '\u0c17', '\u0c1f', '\u0c15', '\u0c02',
			'\u0c2c' };
	private static char[] entry269 = { '\u0c38', '\u0c39', '\u0c15', '\u0c1f' };
	private static char[] entry270 = { '\u0c28', '\u0c32' };
	private static char[] entry271 = { '\u0c2f' };
	private static char[] entry272 = { '\u0c1a', '\u0c26', '\u0c24', '\u0c1f', '\u0c1c', '\u0c17', '\u0c21' };
	private static char[] entry273 = { '\u0c1f' };
	private static char[] entry274 = { '\u0c3e', '\u0c02', '\u0c4d', '\u0c3f', '\u0c2e', '\u0c2a', '\u0c35' };
	private static char[] entry275 = { '\u0c3f', '\u0c4d' };
	private static char[] entry276 = { '\u0c4b', '\u0c3f', '\u0c48', '\u0c40', '\u0c2f' };
	private static char[] entry277 = { '\u0c4d', '\u0c41' };
	private static char[] entry278 = { '\u0c02', '\u0c15', '\u0c38', '\u0c3f', '\u0c2e', '\u0c41', '\u0c32', '\u0c35',
			'\u0c4b', '\u0c4d', '\u0c26', '\u0c24', '\u0c40' };
	private static char[] entry279 = { '\u0c3e', '\u0c41' };
	private static char[] entry280 = { '\u0c4d' };
	private static char[] entry281 = { '\u0c4d' };
	private static char[] entry282 = { '\u0c4d' };
	private static char[] entry283 = { '\u0c3f', '\u0c40', '\u0c48', '\u0c4b', '\u0c3e', '\u0c41', '\u0c28', '\u0c2f',
			'\u0c02' };
	private static char[] entry284 = { '\u0c3f', '\u0c4b', '\u0c4a', '\u0c40', '\u0c4d', '\u0c23', '\u0c41', '\u0c47',
			'\u0c1a', '\u0c46', '\u0c32', '\u0c26' };
	private static char[] entry285 = { '\u0c4d' };
	private static char[] entry286 = { '\u0c4d', '\u0c41', '\u0c1a', '\u0c3f', '\u0c2f' };
	private static char[] entry287 = { '\u0c4d', '\u0c2f' };
	private static char[] entry288 = { '\u0c4d' };
	private static char[] entry289 = { '\u0c4d' };
	private static char[] entry290 = { '\u0c3e', '\u0c02', '\u0c48' };
	private static char[] entry291 = { '\u0c4b', '\u0c3f', '\u0c48' };
	private static char[] entry292 = { '\u0c3e', '\u0c35' };
	private static char[] entry293 = { '\u0c3e' };
	private static char[] entry294 = { '\u0c4d' };
	private static char[] entry295 = { '\u0c3e', '\u0c3f', '\u0c47', '\u0c28', '\u0c24', '\u0c4d', '\u0c30', '\u0c4b' };
	private static char[] entry296 = { '\u0c24', '\u0c1f', '\u0c30', '\u0c28', '\u0c2e', '\u0c15', '\u0c38', '\u0c2f',
			'\u0c32', '\u0c02', '\u0c35', '\u0c27', '\u0c26', '\u0c37' };
	private static char[] entry297 = { '\u0c17', '\u0c24', '\u0c02', '\u0c28', '\u0c2e', '\u0c32', '\u0c38', '\u0c15' };
	private static char[] entry298 = { '\u0c4d', '\u0c41' };
	private static char[] entry299 = { '\u0c26', '\u0c30', '\u0c15', '\u0c21', '\u0c28', '\u0c32', '\u0c24', '\u0c1f',
			'\u0c2e' };
	private static char[] entry300 = { '\u0c02', '\u0c16', '\u0c38', '\u0c17', '\u0c26', '\u0c15', '\u0c30', '\u0c28',
			'\u0c1a', '\u0c33', '\u0c2a', '\u0c32', '\u0c21', '\u0c24' };
	private static char[] entry301 = { '\u0c41', '\u0c3e', '\u0c4d', '\u0c35' };
	private static char[] entry302 = { '\u0c28', '\u0c30' };
	private static char[] entry303 = { '\u0c02' };
	private static char[] entry304 = { '\u0c21', '\u0c2e' };
	private static char[] entry305 = { '\u0c15' };
	private static char[] entry306 = { '\u0c17' };
	private static char[] entry307 = { '\u0c26', '\u0c21' };
	private static char[] entry308 = { '\u0c3f', '\u0c4d' };
	private static char[] entry309 = { '\u0c47' };
	private static char[] entry310 = { '\u0c3e', '\u0c41' };
	private static char[] entry311 = { '\u0c41', '\u0c47' };
	private static char[] entry312 = { '\u0c3e' };
	private static char[] entry313 = { '\u0c3e' };
	private static char[] entry314 = { '\u0c41' };
	private static char[] entry315 = { '\u0c4d' };
	private static char[] entry316 = { '\u0c2e', '\u0c4d' };
	private static char[] entry317 = { '\u0c1c', '\u0c24', '\u0c02', '\u0c38', '\u0c2d', '\u0c35', '\u0c15' };
	private static char[] entry318 = { '\u0c02', '\u0c26' };
	private static char[] entry319 = { '\u0c35', '\u0c26', '\u0c28', '\u0c17', '\u0c02', '\u0c27' };
	private static char[] entry320 = { '\u0c2a', '\u0c02', '\u0c2e' };
	private static char[] entry321 = { '\u0c02', '\u0c21', '\u0c15', '\u0c1f', '\u0c2e', '\u0c2a', '\u0c56' };
	private static char[] entry322 = { '\u0c2a', '\u0c21', '\u0c16', '\u0c1f', '\u0c35' };
	private static char[] entry323 = { '\u0c24', '\u0c32' };
	private static char[] entry324 = { '\u0c1c', '\u0c1f', '\u0c2e' };
	private static char[] entry325 = { '\u0c1c', '\u0c21', '\u0c17', '\u0c32', '\u0c39', '\u0c2e' };
	private static char[] entry326 = { '\u0c2f' };
	private static char[] entry327 = { '\u0c17', '\u0c1c', '\u0c21' };
	private static char[] entry328 = { '\u0c1f' };
	private static char[] entry329 = { '\u0c4d' };
	private static char[] entry330 = { '\u0c4d' };
	private static char[] entry331 = { '\u0c4d' };
	private static char[] entry332 = { '\u0c40' };
	private static char[] entry333 = { '\u0c23', '\u0c4d' };
	private static char[] entry334 = { '\u0c3f', '\u0c47' };
	private static char[] entry335 = { '\u0c4d', '\u0c3e', '\u0c02', '\u0c30', '\u0c2e' };
	private static char[] entry336 = { '\u0c4d' };
	private static char[] entry337 = { '\u0c4d', '\u0c1f', '\u0c30', '\u0c47', '\u0c35', '\u0c2a', '\u0c38', '\u0c21',
			'\u0c3e', '\u0c26', '\u0c4b' };
	private static char[] entry338 = { '\u0c3f', '\u0c40' };
	private static char[] entry339 = { '\u0c4d' };
	private static char[] entry340 = { '\u0c41' };
	private static char[] entry341 = { '\u0c3e', '\u0c2e' };
	private static char[] entry342 = { '\u0c2f', '\u0c28', '\u0c3f' };
	private static char[] entry343 = { '\u0c38', '\u0c3f' };
	private static char[] entry344 = { '\u0c38', '\u0c1c', '\u0c2e', '\u0c2f', '\u0c35', '\u0c15', '\u0c24', '\u0c28',
			'\u0c18', '\u0c37', '\u0c32', '\u0c26', '\u0c17', '\u0c36', '\u0c27', '\u0c2c', '\u0c02', '\u0c33',
			'\u0c39', '\u0c30', '\u0c1a', '\u0c23' };
	private static char[] entry345 = { '\u0c15', '\u0c35', '\u0c32', '\u0c2a', '\u0c2f', '\u0c1c', '\u0c1f' };
	private static char[] entry346 = { '\u0c24' };
	private static char[] entry347 = { '\u0c1a', '\u0c26' };
	private static char[] entry348 = { '\u0c4d' };
	private static char[] entry349 = { '\u0c15', '\u0c02', '\u0c1f' };
	private static char[] entry350 = { '\u0c26', '\u0c15', '\u0c28', '\u0c35', '\u0c1a', '\u0c30', '\u0c21', '\u0c16',
			'\u0c2e', '\u0c2a' };
	private static char[] entry351 = { '\u0c28', '\u0c2c', '\u0c1f', '\u0c02' };
	private static char[] entry352 = { '\u0c28', '\u0c15', '\u0c2a', '\u0c24', '\u0c17', '\u0c02', '\u0c1f' };
	private static char[] entry353 = { '\u0c15' };
	private static char[] entry354 = { '\u0c15', '\u0c1a', '\u0c26' };
	private static char[] entry355 = { '\u0c4b' };
	private static char[] entry356 = { '\u0c3e' };
	private static char[] entry357 = { '\u0c4d' };
	private static char[] entry358 = { '\u0c41' };
	private static char[] entry359 = { '\u0c4b' };
	private static char[] entry360 = { '\u0c3f', '\u0c41' };
	private static char[] entry361 = { '\u0c3e' };
	private static char[] entry362 = { '\u0c41' };
	private static char[] entry363 = { '\u0c30' };
	private static char[] entry364 = { '\u0c3f' };
	private static char[] entry365 = { '\u0c3f', '\u0c4d' };
	private static char[] entry366 = { '\u0c4b', '\u0c3f' };
	private static char[] entry367 = { '\u0c4d', '\u0c41', '\u0c3f' };
	private static char[] entry368 = { '\u0c30' };
	private static char[] entry369 = { '\u0c41' };
	private static char[] entry370 = { '\u0c02', '\u0c17', '\u0c2d', '\u0c32', '\u0c1f', '\u0c15', '\u0c1c', '\u0c21',
			'\u0c30' };
	private static char[] entry371 = { '\u0c2a', '\u0c02', '\u0c38' };
	private static char[] entry372 = { '\u0c2e' };
	private static char[] entry373 = { '\u0c32' };
	private static char[] entry374 = { '\u0c2c' };
	private static char[] entry375 = { '\u0c21', '\u0c30', '\u0c24', '\u0c1a', '\u0c32', '\u0c38' };
	private static char[] entry376 = { '\u0c37', '\u0c24', '\u0c2a' };
	private static char[] entry377 = { '\u0c2e', '\u0c30' };
	private static char[] entry378 = { '\u0c35', '\u0c38', '\u0c02', '\u0c15', '\u0c30', '\u0c1c', '\u0c1f', '\u0c28' };
	private static char[] entry379 = { '\u0c02', '\u0c28', '\u0c24', '\u0c1f', '\u0c21', '\u0c26', '\u0c30', '\u0c32',
			'\u0c2e', '\u0c38', '\u0c15', '\u0c2c', '\u0c35' };
	private static char[] entry380 = { '\u0c38', '\u0c30', '\u0c2a', '\u0c1f', '\u0c32', '\u0c21', '\u0c23', '\u0c15',
			'\u0c2e', '\u0c35', '\u0c24', '\u0c2f' };
	private static char[] entry381 = { '\u0c02' };
	private static char[] entry382 = { '\u0c30', '\u0c37', '\u0c32', '\u0c2f', '\u0c35' };
	private static char[] entry383 = { '\u0c1f', '\u0c2a', '\u0c26', '\u0c21', '\u0c20', '\u0c17', '\u0c1a', '\u0c15' };
	private static char[] entry384 = { '\u0c4d' };
	private static char[] entry385 = { '\u0c32', '\u0c28', '\u0c3e', '\u0c15', '\u0c47', '\u0c17' };
	private static char[] entry386 = { '\u0c3e', '\u0c32', '\u0c3f', '\u0c42', '\u0c02' };
	private static char[] entry387 = { '\u0c32' };
	private static char[] entry388 = { '\u0c3f', '\u0c4d', '\u0c40', '\u0c41', '\u0c2c', '\u0c2a', '\u0c15' };
	private static char[] entry389 = { '\u0c42', '\u0c4d' };
	private static char[] entry390 = { '\u0c41' };
	private static char[] entry391 = { '\u0c4d', '\u0c32', '\u0c30', '\u0c3f', '\u0c24' };
	private static char[] entry392 = { '\u0c4d', '\u0c41', '\u0c3f', '\u0c46' };
	private static char[] entry393 = { '\u0c3f', '\u0c4d', '\u0c41', '\u0c32', '\u0c35', '\u0c17', '\u0c38', '\u0c2f',
			'\u0c15', '\u0c02', '\u0c30' };
	private static char[] entry394 = { '\u0c4d', '\u0c3e', '\u0c32', '\u0c28' };
	private static char[] entry395 = { '\u0c4d' };
	private static char[] entry396 = { '\u0c3f', '\u0c41', '\u0c30' };
	private static char[] entry397 = { '\u0c4d' };
	private static char[] entry398 = { '\u0c3f' };
	private static char[] entry399 = { '\u0c28', '\u0c26', '\u0c30', '\u0c32', '\u0c35', '\u0c15', '\u0c2c', '\u0c38',
			'\u0c2e', '\u0c02', '\u0c2a', '\u0c33', '\u0c17', '\u0c2b', '\u0c36', '\u0c2f', '\u0c1f', '\u0c21',
			'\u0c1a' };
	private static char[] entry400 = { '\u0c02', '\u0c30', '\u0c1f', '\u0c28', '\u0c37' };
	private static char[] entry401 = { '\u0c4d' };
	private static char[] entry402 = { '\u0c30', '\u0c32' };
	private static char[] entry403 = { '\u0c3f' };
	private static char[] entry404 = { '\u0c1f', '\u0c30', '\u0c32', '\u0c26', '\u0c15', '\u0c2e', '\u0c02', '\u0c21',
			'\u0c24', '\u0c28', '\u0c33' };
	private static char[] entry405 = { '\u0c41', '\u0c3f', '\u0c2a' };
	private static char[] entry406 = { '\u0c30' };
	private static char[] entry407 = { '\u0c24', '\u0c15', '\u0c26', '\u0c27' };
	private static char[] entry408 = { '\u0c33', '\u0c02', '\u0c28', '\u0c32', '\u0c24', '\u0c2c', '\u0c2f', '\u0c30',
			'\u0c27', '\u0c15', '\u0c26', '\u0c1a', '\u0c38' };
	private static char[] entry409 = { '\u0c38', '\u0c30', '\u0c26', '\u0c32', '\u0c2f', '\u0c33', '\u0c21', '\u0c36',
			'\u0c17', '\u0c37', '\u0c02', '\u0c1f', '\u0c23', '\u0c2a', '\u0c24', '\u0c1a', '\u0c2e' };
	private static char[] entry410 = { '\u0c2a', '\u0c26', '\u0c35', '\u0c30', '\u0c28', '\u0c2d', '\u0c2b' };
	private static char[] entry411 = { '\u0c2f', '\u0c30' };
	private static char[] entry412 = { '\u0c1f', '\u0c26', '\u0c36', '\u0c24', '\u0c15', '\u0c17', '\u0c1a', '\u0c21' };
	private static char[] entry413 = { '\u0c21' };
	private static char[] entry414 = { '\u0c4d' };
	private static char[] entry415 = { '\u0c3f', '\u0c4d', '\u0c32' };
	private static char[] entry416 = { '\u0c4d', '\u0c3f' };
	private static char[] entry417 = { '\u0c38' };
	private static char[] entry418 = { '\u0c4d', '\u0c15', '\u0c41', '\u0c38', '\u0c02', '\u0c26' };
	private static char[] entry419 = { '\u0c4d', '\u0c40' };
	private static char[] entry420 = { '\u0c4d', '\u0c28', '\u0c38', '\u0c46' };
	private static char[] entry421 = { '\u0c48' };
	private static char[] entry422 = { '\u0c4d', '\u0c02', '\u0c41' };
	private static char[] entry423 = { '\u0c4d', '\u0c28' };
	private static char[] entry424 = { '\u0c4d' };
	private static char[] entry425 = { '\u0c3f' };
	private static char[] entry426 = { '\u0c30', '\u0c33', '\u0c21', '\u0c1f', '\u0c15', '\u0c26', '\u0c38', '\u0c28',
			'\u0c24', '\u0c32', '\u0c23', '\u0c2f', '\u0c2e', '\u0c39', '\u0c02', '\u0c1a' };
	private static char[] entry427 = { '\u0c33', '\u0c28' };
	private static char[] entry428 = { '\u0c37', '\u0c36', '\u0c35', '\u0c28', '\u0c27', '\u0c1c', '\u0c32', '\u0c2e',
			'\u0c26', '\u0c30', '\u0c15', '\u0c21', '\u0c38', '\u0c2a', '\u0c02', '\u0c2d', '\u0c1a', '\u0c24',
			'\u0c39', '\u0c17', '\u0c2b', '\u0c2f' };
	private static char[] entry429 = { '\u0c4d' };
	private static char[] entry430 = { '\u0c30', '\u0c32', '\u0c33', '\u0c1f', '\u0c21', '\u0c27', '\u0c15', '\u0c2a' };
	private static char[] entry431 = { '\u0c02', '\u0c28', '\u0c26' };
	private static char[] entry432 = { '\u0c28' };
	private static char[] entry433 = { '\u0c30', '\u0c17' };
	private static char[] entry434 = { '\u0c02' };
	private static char[] entry435 = { '\u0c39' };
	private static char[] entry436 = { '\u0c32' };
	private static char[] entry437 = { '\u0c16' };
	private static char[] entry438 = { '\u0c1f' };
	private static char[] entry439 = { '\u0c32' };
	private static char[] entry440 = { '\u0c2a', '\u0c02', '\u0c32', '\u0c21', '\u0c30' };
	private static char[] entry441 = { '\u0c2d' };
	private static char[] entry442 = { '\u0c2a', '\u0c26', '\u0c21', '\u0c32', '\u0c30', '\u0c35' };
	private static char[] entry443 = { '\u0c30', '\u0c24' };
	private static char[] entry444 = { '\u0c30', '\u0c32', '\u0c2f' };
	private static char[] entry445 = { '\u0c30', '\u0c32', '\u0c2f' };
	private static char[] entry446 = { '\u0c15' };
	private static char[] entry447 = { '\u0c3e' };
	private static char[] entry448 = { '\u0c1f', '\u0c17', '\u0c21' };
	private static char[] entry449 = { '\u0c3e', '\u0c15', '\u0c4d' };
	private static char[] entry450 = { '\u0c02', '\u0c3f', '\u0c3e' };
	private static char[] entry451 = { '\u0c3f', '\u0c3e' };
	private static char[] entry452 = { '\u0c3f' };
	private static char[] entry453 = { '\u0c15', '\u0c41' };
	private static char[] entry454 = { '\u0c4d' };
	private static char[] entry455 = { '\u0c28', '\u0c4d' };
	private static char[] entry456 = { '\u0c40', '\u0c23', '\u0c4d' };
	private static char[] entry457 = { '\u0c4d' };
	private static char[] entry458 = { '\u0c3f', '\u0c4d' };
	private static char[] entry459 = { '\u0c4d', '\u0c41' };
	private static char[] entry460 = { '\u0c30' };
	private static char[] entry461 = { '\u0c3f' };
	private static char[] entry462 = { '\u0c38', '\u0c30', '\u0c02', '\u0c24', '\u0c36', '\u0c16' };
	private static char[] entry463 = { '\u0c30', '\u0c28', '\u0c02', '\u0c32', '\u0c21', '\u0c15', '\u0c2f', '\u0c35' };
	private static char[] entry464 = { '\u0c35', '\u0c15', '\u0c32', '\u0c37' };
	private static char[] entry465 = { '\u0c30', '\u0c32', '\u0c28', '\u0c02' };
	private static char[] entry466 = { '\u0c4d' };
	private static char[] entry467 = { '\u0c30' };
	private static char[] entry468 = { '\u0c24', '\u0c38' };
	private static char[] entry469 = { '\u0c2d', '\u0c15', '\u0c26' };
	private static char[] entry470 = { '\u0c30', '\u0c02', '\u0c21', '\u0c23', '\u0c32', '\u0c2e', '\u0c1c' };
	private static char[] entry471 = { '\u0c3f', '\u0c4d', '\u0c41', '\u0c2a' };
	private static char[] entry472 = { '\u0c1f' };
	private static char[] entry473 = { '\u0c30' };
	private static char[] entry474 = { '\u0c24' };
	private static char[] entry475 = { '\u0c4d' };
	private static char[] entry476 = { '\u0c2a', '\u0c1f', '\u0c15' };
	private static char[] entry477 = { '\u0c30' };
	private static char[] entry478 = { '\u0c28', '\u0c4d' };
	private static char[] entry479 = { '\u0c1a', '\u0c30', '\u0c24', '\u0c2a', '\u0c1f', '\u0c15' };
	private static char[] entry480 = { '\u0c38', '\u0c21', '\u0c2a', '\u0c36', '\u0c1a', '\u0c26' };
	private static char[] entry481 = { '\u0c37', '\u0c1c' };
	private static char[] entry482 = { '\u0c32', '\u0c15', '\u0c28', '\u0c02', '\u0c1f', '\u0c2a' };
	private static char[] entry483 = { '\u0c2a', '\u0c2f', '\u0c2c', '\u0c02', '\u0c32', '\u0c1f', '\u0c35', '\u0c21',
			'\u0c30', '\u0c24', '\u0c15', '\u0c38', '\u0c28', '\u0c2e' };
	private static char[] entry484 = { '\u0c35', '\u0c2a', '\u0c15', '\u0c28', '\u0c32' };
	private static char[] entry485 = { '\u0c38', '\u0c2f', '\u0c24', '\u0c30', '\u0c36', '\u0c26', '\u0c2a', '\u0c37',
			'\u0c15' };
	private static char[] entry486 = { '\u0c28', '\u0c24', '\u0c1f', '\u0c15' };
	private static char[] entry487 = { '\u0c24', '\u0c28' };
	private static char[] entry488 = { '\u0c02', '\u0c2e' };
	private static char[] entry489 = { '\u0c2e', '\u0c26' };
	private static char[] entry490 = { '\u0c1f' };
	private static char[] entry491 = { '\u0c02', '\u0c2e', '\u0c15', '\u0c32' };
	private static char[] entry492 = { '\u0c35', '\u0c25', '\u0c24', '\u0c2a', '\u0c28', '\u0c1f', '\u0c15', '\u0c2b',
			'\u0c2e', '\u0c32' };
	private static char[] entry493 = { '\u0c38', '\u0c26', '\u0c2c', '\u0c2a', '\u0c17', '\u0c24', '\u0c35', '\u0c18',
			'\u0c15', '\u0c2d', '\u0c1a', '\u0c16', '\u0c27' };
	private static char[] entry494 = { '\u0c26', '\u0c2a' };
	private static char[] entry495 = { '\u0c4d' };
	private static char[] entry496 = { '\u0c4d', '\u0c3e', '\u0c41' };
	private static char[] entry497 = { '\u0c3f', '\u0c41', '\u0c35', '\u0c30' };
	private static char[] entry498 = { '\u0c4d', '\u0c3e' };
	private static char[] entry499 = { '\u0c3f' };
	private static char[] entry500 = { '\u0c4d' };
	private static char[] entry501 = { '\u0c4d' };
	private static char[] entry502 = { '\u0c4d', '\u0c3e' };
	private static char[] entry503 = { '\u0c4d', '\u0c32', '\u0c3e' };
	private static char[] entry504 = { '\u0c3e', '\u0c38', '\u0c2f', '\u0c40', '\u0c30', '\u0c41', '\u0c15', '\u0c4d',
			'\u0c02', '\u0c17', '\u0c42' };
	private static char[] entry505 = { '\u0c24' };
	private static char[] entry506 = { '\u0c3f', '\u0c4d', '\u0c47', '\u0c48', '\u0c26', '\u0c38', '\u0c33', '\u0c2f',
			'\u0c41' };
	private static char[] entry507 = { '\u0c4d', '\u0c3f' };
	private static char[] entry508 = { '\u0c39' };
	private static char[] entry509 = { '\u0c02', '\u0c4d', '\u0c28', '\u0c3f', '\u0c3e' };
	private static char[] entry510 = { '\u0c32', '\u0c4d' };
	private static char[] entry511 = { '\u0c4d' };
	private static char[] entry512 = { '\u0c30', '\u0c3e' };
	private static char[] entry513 = { '\u0c02', '\u0c1f' };
	private static char[] entry514 = { '\u0c4d' };
	private static char[] entry515 = { '\u0c4d' };
	private static char[] entry516 = { '\u0c3e', '\u0c1c', '\u0c15', '\u0c28', '\u0c43', '\u0c3f' };
	private static char[] entry517 = { '\u0c40', '\u0c4d' };
	private static char[] entry518 = { '\u0c39', '\u0c27', '\u0c30', '\u0c2e', '\u0c02', '\u0c17', '\u0c2f', '\u0c15',
			'\u0c28', '\u0c2b', '\u0c1f' };
	private static char[] entry519 = { '\u0c32', '\u0c30', '\u0c28', '\u0c1f', '\u0c35' };
	private static char[] entry520 = { '\u0c28', '\u0c26', '\u0c02', '\u0c17', '\u0c30', '\u0c27', '\u0c1f', '\u0c38',
			'\u0c15', '\u0c32' };
	private static char[] entry521 = { '\u0c28', '\u0c24', '\u0c35', '\u0c30', '\u0c1a', '\u0c15', '\u0c02', '\u0c32',
			'\u0c1f' };
	private static char[] entry522 = { '\u0c4d' };
	private static char[] entry523 = { '\u0c28', '\u0c24', '\u0c30', '\u0c38', '\u0c1f' };
	private static char[] entry524 = { '\u0c2e', '\u0c15', '\u0c30' };
	private static char[] entry525 = { '\u0c28', '\u0c32', '\u0c2c', '\u0c2e', '\u0c16', '\u0c30', '\u0c02', '\u0c1c',
			'\u0c27', '\u0c26', '\u0c24', '\u0c36', '\u0c2a', '\u0c35', '\u0c17', '\u0c2d' };
	private static char[] entry526 = { '\u0c1f', '\u0c28', '\u0c15', '\u0c30', '\u0c32', '\u0c02' };
	private static char[] entry527 = { '\u0c26' };
	private static char[] entry528 = { '\u0c1a', '\u0c21' };
	private static char[] entry529 = { '\u0c2e', '\u0c24' };
	private static char[] entry530 = { '\u0c26' };
	private static char[] entry531 = { '\u0c1f', '\u0c2e', '\u0c26' };
	private static char[] entry532 = { '\u0c2f' };
	private static char[] entry533 = { '\u0c38' };
	private static char[] entry534 = { '\u0c26' };
	private static char[] entry535 = { '\u0c4d' };
	private static char[] entry536 = { '\u0c4d' };
	private static char[] entry537 = { '\u0c41' };
	private static char[] entry538 = { '\u0c4d' };
	private static char[] entry539 = { '\u0c3f', '\u0c4d', '\u0c40' };
	private static char[] entry540 = { '\u0c4d' };
	private static char[] entry541 = { '\u0c4d' };
	private static char[] entry542 = { '\u0c38', '\u0c2f', '\u0c32', '\u0c30' };
	private static char[] entry543 = { '\u0c28' };
	private static char[] entry544 = { '\u0c02', '\u0c1f', '\u0c2a' };
	private static char[] entry545 = { '\u0c30' };
	private static char[] entry546 = { '\u0c3e' };
	private static char[] entry547 = { '\u0c3e' };
	private static char[] entry548 = { '\u0c32', '\u0c28', '\u0c2a', '\u0c1a' };
	private static char[] entry549 = { '\u0c02' };
	private static char[] entry550 = { '\u0c38', '\u0c2f', '\u0c2c' };
	private static char[] entry551 = { '\u0c39', '\u0c32' };
	private static char[] entry552 = { '\u0c15', '\u0c32', '\u0c21' };
	private static char[] entry553 = { '\u0c1e', '\u0c2f', '\u0c35' };
	private static char[] entry554 = { '\u0c24', '\u0c1f', '\u0c27' };
	private static char[] entry555 = { '\u0c4d', '\u0c3e', '\u0c02', '\u0c41', '\u0c35', '\u0c15' };
	private static char[] entry556 = { '\u0c3e' };
	private static char[] entry557 = { '\u0c40' };
	private static char[] entry558 = { '\u0c02', '\u0c2a' };
	private static char[] entry559 = { '\u0c3f', '\u0c41', '\u0c17', '\u0c4d' };
	private static char[] entry560 = { '\u0c4d' };
	private static char[] entry561 = { '\u0c3e' };
	private static char[] entry562 = { '\u0c24', '\u0c28' };
	private static char[] entry563 = { '\u0c4d' };
	private static char[] entry564 = { '\u0c24', '\u0c28', '\u0c17', '\u0c2c', '\u0c30', '\u0c32', '\u0c37', '\u0c21' };
	private static char[] entry565 = { '\u0c32' };
	private static char[] entry566 = { '\u0c4d' };
	private static char[] entry567 = { '\u0c35', '\u0c24', '\u0c30' };
	private static char[] entry568 = { '\u0c1f' };
	private static char[] entry569 = { '\u0c15', '\u0c30' };
	private static char[] entry570 = { '\u0c2c' };
	private static char[] entry571 = { '\u0c1f', '\u0c02', '\u0c2a', '\u0c2e' };
	private static char[] entry572 = { '\u0c30', '\u0c2f' };
	private static char[] entry573 = { '\u0c3e' };
	private static char[] entry574 = { '\u0c02', '\u0c17', '\u0c2a' };
	private static char[] entry575 = { '\u0c15', '\u0c35' };
	private static char[] entry576 = { '\u0c35', '\u0c1a', '\u0c28' };
	private static char[] entry577 = { '\u0c1f' };
	private static char[] entry578 = { '\u0c30', '\u0c32', '\u0c28' };
	private static char[] entry579 = { '\u0c1f' };
	private static char[] entry580 = { '\u0c30', '\u0c2f' };
	private static char[] entry581 = { '\u0c4d' };
	private static char[] entry582 = { '\u0c15', '\u0c28', '\u0c17', '\u0c32' };
	private static char[] entry583 = { '\u0c38', '\u0c17', '\u0c1c' };

	// Pairs of a two-character key and the characters stored for it
	private static Object[][] table =
			{ { "\u0c22\u0c3f", entry0 }, { "\u0c24\u0c42", entry1 }, { "\u0c24\u0c43", entry2 }, { "\u0c24\u0c46", entry3 },
					{ "\u0c24\u0c47", entry4 }, { "\u0c24\u0c4a", entry5 }, { "\u0c24\u0c4b", entry6 }, { "\u0c24\u0c4d", entry7 },
					{ "\u0c24\u0c02", entry8 }, { "\u0c24\u0c24", entry9 }, { "\u0c24\u0c26", entry10 }, { "\u0c24\u0c28", entry11 },
					{ "\u0c24\u0c2a", entry12 }, { "\u0c24\u0c2e", entry13 }, { "\u0c24\u0c2f", entry14 }, { "\u0c24\u0c30", entry15 },
					{ "\u0c24\u0c32", entry16 }, { "\u0c24\u0c15", entry17 }, { "\u0c24\u0c17", entry18 }, { "\u0c24\u0c3e", entry19 },
					{ "\u0c24\u0c3f", entry20 }, { "\u0c24\u0c1f", entry21 }, { "\u0c24\u0c40", entry22 }, { "\u0c24\u0c41", entry23 },
					{ "\u0c24\u0c21", entry24 }, { "\u0c05\u0c23", entry25 }, { "\u0c05\u0c02", entry26 }, { "\u0c05\u0c24", entry27 },
					{ "\u0c05\u0c26", entry28 }, { "\u0c05\u0c27", entry29 }, { "\u0c05\u0c28", entry30 }, { "\u0c05\u0c2a", entry31 },
					{ "\u0c05\u0c2c", entry32 }, { "\u0c05\u0c2d", entry33 }, { "\u0c05\u0c2e", entry34 }, { "\u0c05\u0c2f", entry35 },
					{ "\u0c05\u0c30", entry36 }, { "\u0c05\u0c32", entry37 }, { "\u0c05\u0c15", entry38 }, { "\u0c05\u0c35", entry39 },
					{ "\u0c05\u0c36", entry40 }, { "\u0c05\u0c17", entry41 }, { "\u0c05\u0c37", entry42 }, { "\u0c05\u0c38", entry43 },
					{ "\u0c05\u0c1a", entry44 }, { "\u0c05\u0c39", entry45 }, { "\u0c05\u0c1c", entry46 }, { "\u0c25\u0c3e", entry47 },
					{ "\u0c25\u0c3f", entry48 }, { "\u0c05\u0c1f", entry49 }, { "\u0c05\u0c21", entry50 }, { "\u0c26\u0c42", entry51 },
					{ "\u0c26\u0c43", entry52 }, { "\u0c26\u0c46", entry53 }, { "\u0c26\u0c47", entry54 }, { "\u0c26\u0c48", entry55 },
					{ "\u0c26\u0c4a", entry56 }, { "\u0c26\u0c4b", entry57 }, { "\u0c26\u0c4c", entry58 }, { "\u0c26\u0c4d", entry59 },
					{ "\u0c26\u0c02", entry60 }, { "\u0c06\u0c02", entry61 }, { "\u0c26\u0c24", entry62 }, { "\u0c06\u0c24", entry63 },
					{ "\u0c06\u0c26", entry64 }, { "\u0c06\u0c27", entry65 }, { "\u0c06\u0c28", entry66 }, { "\u0c06\u0c2a", entry67 },
					{ "\u0c06\u0c2b", entry68 }, { "\u0c06\u0c2e", entry69 }, { "\u0c26\u0c2f", entry70 }, { "\u0c06\u0c2f", entry71 },
					{ "\u0c26\u0c30", entry72 }, { "\u0c06\u0c30", entry73 }, { "\u0c06\u0c32", entry74 }, { "\u0c26\u0c33", entry75 },
					{ "\u0c26\u0c15", entry76 }, { "\u0c06\u0c15", entry77 }, { "\u0c06\u0c35", entry78 }, { "\u0c06\u0c16", entry79 },
					{ "\u0c26\u0c36", entry80 }, { "\u0c26\u0c17", entry81 }, { "\u0c06\u0c36", entry82 }, { "\u0c06\u0c17", entry83 },
					{ "\u0c06\u0c37", entry84 }, { "\u0c06\u0c38", entry85 }, { "\u0c06\u0c1a", entry86 }, { "\u0c06\u0c39", entry87 },
					{ "\u0c26\u0c3e", entry88 }, { "\u0c26\u0c3f", entry89 }, { "\u0c06\u0c1f", entry90 }, { "\u0c26\u0c40", entry91 },
					{ "\u0c26\u0c41", entry92 }, { "\u0c06\u0c21", entry93 }, { "\u0c27\u0c43", entry94 }, { "\u0c27\u0c48", entry95 },
					{ "\u0c27\u0c4b", entry96 }, { "\u0c27\u0c4d", entry97 }, { "\u0c07\u0c02", entry98 }, { "\u0c07\u0c24", entry99 },
					{ "\u0c07\u0c26", entry100 }, { "\u0c27\u0c28", entry101 }, { "\u0c07\u0c28", entry102 }, { "\u0c07\u0c2a", entry103 },
					{ "\u0c07\u0c2c", entry104 }, { "\u0c27\u0c30", entry105 }, { "\u0c07\u0c30", entry106 }, { "\u0c07\u0c32", entry107 },
					{ "\u0c07\u0c33", entry108 }, { "\u0c07\u0c15", entry109 }, { "\u0c07\u0c35", entry110 }, { "\u0c07\u0c37", entry111 },
					{ "\u0c07\u0c38", entry112 }, { "\u0c07\u0c1a", entry113 }, { "\u0c27\u0c3e", entry114 }, { "\u0c27\u0c3f", entry115 },
					{ "\u0c07\u0c1f", entry116 }, { "\u0c28\u0c42", entry117 }, { "\u0c28\u0c43", entry118 }, { "\u0c28\u0c46", entry119 },
					{ "\u0c28\u0c47", entry120 }, { "\u0c28\u0c48", entry121 }, { "\u0c28\u0c4a", entry122 }, { "\u0c28\u0c4b", entry123 },
					{ "\u0c28\u0c4d", entry124 }, { "\u0c28\u0c02", entry125 }, { "\u0c28\u0c26", entry126 }, { "\u0c28\u0c28", entry127 },
					{ "\u0c08\u0c28", entry128 }, { "\u0c28\u0c2a", entry129 }, { "\u0c28\u0c2e", entry130 }, { "\u0c08\u0c2e", entry131 },
					{ "\u0c08\u0c2f", entry132 }, { "\u0c28\u0c30", entry133 }, { "\u0c28\u0c32", entry134 }, { "\u0c28\u0c15", entry135 },
					{ "\u0c28\u0c35", entry136 }, { "\u0c08\u0c35", entry137 }, { "\u0c28\u0c17", entry138 }, { "\u0c08\u0c36", entry139 },
					{ "\u0c28\u0c37", entry140 }, { "\u0c28\u0c38", entry141 }, { "\u0c28\u0c1a", entry142 }, { "\u0c08\u0c38", entry143 },
					{ "\u0c28\u0c1c", entry144 }, { "\u0c28\u0c3e", entry145 }, { "\u0c28\u0c3f", entry146 }, { "\u0c28\u0c1f", entry147 },
					{ "\u0c28\u0c40", entry148 }, { "\u0c28\u0c41", entry149 }, { "\u0c28\u0c21", entry150 }, { "\u0c2a\u0c42", entry151 },
					{ "\u0c2a\u0c46", entry152 }, { "\u0c2a\u0c47", entry153 }, { "\u0c2a\u0c48", entry154 }, { "\u0c2a\u0c4a", entry155 },
					{ "\u0c2a\u0c4b", entry156 }, { "\u0c2a\u0c4c", entry157 }, { "\u0c2a\u0c4d", entry158 }, { "\u0c2a\u0c02", entry159 },
					{ "\u0c09\u0c02", entry160 }, { "\u0c2a\u0c24", entry161 }, { "\u0c09\u0c24", entry162 }, { "\u0c2a\u0c25", entry163 },
					{ "\u0c2a\u0c26", entry164 }, { "\u0c09\u0c26", entry165 }, { "\u0c2a\u0c27", entry166 }, { "\u0c2a\u0c28", entry167 },
					{ "\u0c09\u0c28", entry168 }, { "\u0c2a\u0c2a", entry169 }, { "\u0c09\u0c2a", entry170 }, { "\u0c2a\u0c2c", entry171 },
					{ "\u0c2a\u0c2f", entry172 }, { "\u0c2a\u0c30", entry173 }, { "\u0c2a\u0c32", entry174 }, { "\u0c09\u0c32", entry175 },
					{ "\u0c2a\u0c33", entry176 }, { "\u0c2a\u0c15", entry177 }, { "\u0c09\u0c15", entry178 }, { "\u0c2a\u0c35", entry179 },
					{ "\u0c2a\u0c36", entry180 }, { "\u0c2a\u0c17", entry181 }, { "\u0c09\u0c17", entry182 }, { "\u0c2a\u0c38", entry183 },
					{ "\u0c2a\u0c1a", entry184 }, { "\u0c09\u0c1a", entry185 }, { "\u0c2a\u0c3e", entry186 }, { "\u0c2a\u0c3f", entry187 },
					{ "\u0c2a\u0c1f", entry188 }, { "\u0c2a\u0c40", entry189 }, { "\u0c2a\u0c20", entry190 }, { "\u0c2a\u0c41", entry191 },
					{ "\u0c2a\u0c21", entry192 }, { "\u0c09\u0c21", entry193 }, { "\u0c2b\u0c4a", entry194 }, { "\u0c2b\u0c4b", entry195 },
					{ "\u0c2b\u0c4d", entry196 }, { "\u0c0a\u0c26", entry197 }, { "\u0c0a\u0c2a", entry198 }, { "\u0c2b\u0c30", entry199 },
					{ "\u0c0a\u0c30", entry200 }, { "\u0c2b\u0c32", entry201 }, { "\u0c2b\u0c15", entry202 }, { "\u0c0a\u0c33", entry203 },
					{ "\u0c2b\u0c38", entry204 }, { "\u0c0a\u0c39", entry205 }, { "\u0c2b\u0c3e", entry206 }, { "\u0c2b\u0c3f", entry207 },
					{ "\u0c2b\u0c40", entry208 }, { "\u0c2c\u0c42", entry209 }, { "\u0c2c\u0c43", entry210 }, { "\u0c2c\u0c46", entry211 },
					{ "\u0c2c\u0c47", entry212 }, { "\u0c2c\u0c48", entry213 }, { "\u0c2c\u0c4a", entry214 }, { "\u0c2c\u0c4b", entry215 },
					{ "\u0c2c\u0c4d", entry216 }, { "\u0c2c\u0c02", entry217 }, { "\u0c2c\u0c24", entry218 }, { "\u0c2c\u0c26", entry219 },
					{ "\u0c2c\u0c2f", entry220 }, { "\u0c2c\u0c30", entry221 }, { "\u0c2c\u0c32", entry222 }, { "\u0c2c\u0c33", entry223 },
					{ "\u0c2c\u0c38", entry224 }, { "\u0c2c\u0c39", entry225 }, { "\u0c2c\u0c3e", entry226 }, { "\u0c2c\u0c3f", entry227 },
					{ "\u0c2c\u0c1f", entry228 }, { "\u0c2c\u0c40", entry229 }, { "\u0c2c\u0c41", entry230 }, { "\u0c2c\u0c21", entry231 },
					{ "\u0c2d\u0c42", entry232 }, { "\u0c2d\u0c47", entry233 }, { "\u0c2d\u0c4b", entry234 }, { "\u0c2d\u0c4c", entry235 },
					{ "\u0c2d\u0c4d", entry236 }, { "\u0c2d\u0c02", entry237 }, { "\u0c0e\u0c02", entry238 }, { "\u0c0e\u0c24", entry239 },
					{ "\u0c2d\u0c26", entry240 }, { "\u0c0e\u0c26", entry241 }, { "\u0c0e\u0c28", entry242 }, { "\u0c0e\u0c2a", entry243 },
					{ "\u0c2d\u0c2f", entry244 }, { "\u0c0e\u0c2f", entry245 }, { "\u0c2d\u0c30", entry246 }, { "\u0c0e\u0c30", entry247 },
					{ "\u0c2d\u0c32", entry248 }, { "\u0c0e\u0c32", entry249 }, { "\u0c2d\u0c15", entry250 }, { "\u0c0e\u0c15", entry251 },
					{ "\u0c2d\u0c35", entry252 }, { "\u0c0e\u0c35", entry253 }, { "\u0c2d\u0c17", entry254 }, { "\u0c0e\u0c17", entry255 },
					{ "\u0c0e\u0c38", entry256 }, { "\u0c2d\u0c3e", entry257 }, { "\u0c2d\u0c3f", entry258 }, { "\u0c0e\u0c1f", entry259 },
					{ "\u0c2d\u0c40", entry260 }, { "\u0c2d\u0c41", entry261 }, { "\u0c0e\u0c21", entry262 }, { "\u0c2e\u0c42", entry263 },
					{ "\u0c2e\u0c43", entry264 }, { "\u0c2e\u0c46", entry265 }, { "\u0c2e\u0c47", entry266 }, { "\u0c2e\u0c48", entry267 },
					{ "\u0c2e\u0c4a", entry268 }, { "\u0c2e\u0c4b", entry269 }, { "\u0c2e\u0c4c", entry270 }, { "\u0c2e\u0c4d", entry271 },
					{ "\u0c2e\u0c02", entry272 }, { "\u0c0f\u0c02", entry273 }, { "\u0c2e\u0c24", entry274 }, { "\u0c2e\u0c26", entry275 },
					{ "\u0c0f\u0c26", entry276 }, { "\u0c2e\u0c27", entry277 }, { "\u0c2e\u0c28", entry278 }, { "\u0c0f\u0c28", entry279 },
					{ "\u0c0f\u0c2a", entry280 }, { "\u0c2e\u0c2c", entry281 }, { "\u0c2e\u0c2e", entry282 }, { "\u0c0f\u0c2e", entry283 },
					{ "\u0c2e\u0c30", entry284 }, { "\u0c0f\u0c30", entry285 }, { "\u0c2e\u0c32", entry286 }, { "\u0c2e\u0c33", entry287 },
					{ "\u0c2e\u0c15", entry288 }, { "\u0c0f\u0c33", entry289 }, { "\u0c0f\u0c15", entry290 }, { "\u0c0f\u0c35", entry291 },
					{ "\u0c2e\u0c17", entry292 }, { "\u0c2e\u0c38", entry293 }, { "\u0c2e\u0c1a", entry294 }, { "\u0c2e\u0c39", entry295 },
					{ "\u0c2e\u0c3e", entry296 }, { "\u0c2e\u0c3f", entry297 }, { "\u0c2e\u0c1f", entry298 }, { "\u0c2e\u0c40", entry299 },
					{ "\u0c2e\u0c41", entry300 }, { "\u0c0f\u0c21", entry301 }, { "\u0c2f\u0c42", entry302 }, { "\u0c2f\u0c46", entry303 },
					{ "\u0c2f\u0c47", entry304 }, { "\u0c2f\u0c4a", entry305 }, { "\u0c2f\u0c4b", entry306 }, { "\u0c2f\u0c02", entry307 },
					{ "\u0c2f\u0c24", entry308 }, { "\u0c10\u0c24", entry309 }, { "\u0c2f\u0c26", entry310 }, { "\u0c10\u0c26", entry311 },
					{ "\u0c2f\u0c27", entry312 }, { "\u0c10\u0c28", entry313 }, { "\u0c2f\u0c2e", entry314 }, { "\u0c2f\u0c35", entry315 },
					{ "\u0c2f\u0c1c", entry316 }, { "\u0c2f\u0c3e", entry317 }, { "\u0c2f\u0c3f", entry318 }, { "\u0c2f\u0c41", entry319 },
					{ "\u0c30\u0c42", entry320 }, { "\u0c30\u0c46", entry321 }, { "\u0c30\u0c47", entry322 }, { "\u0c30\u0c48", entry323 },
					{ "\u0c30\u0c4a", entry324 }, { "\u0c30\u0c4b", entry325 }, { "\u0c30\u0c4d", entry326 }, { "\u0c30\u0c02", entry327 },
					{ "\u0c12\u0c02", entry328 }, { "\u0c30\u0c24", entry329 }, { "\u0c12\u0c24", entry330 }, { "\u0c12\u0c2a", entry331 },
					{ "\u0c30\u0c2b", entry332 }, { "\u0c30\u0c2e", entry333 }, { "\u0c12\u0c30", entry334 }, { "\u0c30\u0c15", entry335 },
					{ "\u0c12\u0c33", entry336 }, { "\u0c12\u0c15", entry337 }, { "\u0c30\u0c35", entry338 }, { "\u0c30\u0c37", entry339 },
					{ "\u0c30\u0c18", entry340 }, { "\u0c30\u0c38", entry341 }, { "\u0c30\u0c1a", entry342 }, { "\u0c30\u0c39", entry343 },
					{ "\u0c30\u0c3e", entry344 }, { "\u0c30\u0c3f", entry345 }, { "\u0c30\u0c40", entry346 }, { "\u0c30\u0c41", entry347 },
					{ "\u0c12\u0c21", entry348 }, { "\u0c32\u0c46", entry349 }, { "\u0c32\u0c47", entry350 }, { "\u0c32\u0c48", entry351 },
					{ "\u0c32\u0c4b", entry352 }, { "\u0c32\u0c4c", entry353 }, { "\u0c32\u0c02", entry354 }, { "\u0c32\u0c24", entry355 },
					{ "\u0c13\u0c26", entry356 }, { "\u0c1d\u0c26", entry357 }, { "\u0c1d\u0c28", entry358 }, { "\u0c1d\u0c32", entry359 },
					{ "\u0c1d\u0c15", entry360 }, { "\u0c1d\u0c17", entry361 }, { "\u0c32\u0c28", entry362 }, { "\u0c13\u0c28", entry363 },
					{ "\u0c13\u0c2a", entry364 }, { "\u0c32\u0c2d", entry365 }, { "\u0c32\u0c32", entry366 }, { "\u0c32\u0c15", entry367 },
					{ "\u0c13\u0c35", entry368 }, { "\u0c32\u0c18", entry369 }, { "\u0c32\u0c3e", entry370 }, { "\u0c32\u0c3f", entry371 },
					{ "\u0c13\u0c1f", entry372 }, { "\u0c32\u0c40", entry373 }, { "\u0c32\u0c41", entry374 }, { "\u0c15\u0c42", entry375 },
					{ "\u0c15\u0c43", entry376 }, { "\u0c15\u0c46", entry377 }, { "\u0c15\u0c47", entry378 }, { "\u0c15\u0c4a", entry379 },
					{ "\u0c15\u0c4b", entry380 }, { "\u0c15\u0c4c", entry381 }, { "\u0c15\u0c4d", entry382 }, { "\u0c15\u0c02", entry383 },
					{ "\u0c15\u0c24", entry384 }, { "\u0c15\u0c25", entry385 }, { "\u0c15\u0c26", entry386 }, { "\u0c15\u0c27", entry387 },
					{ "\u0c15\u0c28", entry388 }, { "\u0c15\u0c2a", entry389 }, { "\u0c15\u0c2c", entry390 }, { "\u0c15\u0c2e", entry391 },
					{ "\u0c15\u0c30", entry392 }, { "\u0c15\u0c32", entry393 }, { "\u0c15\u0c33", entry394 }, { "\u0c15\u0c15", entry395 },
					{ "\u0c15\u0c35", entry396 }, { "\u0c15\u0c37", entry397 }, { "\u0c15\u0c38", entry398 }, { "\u0c15\u0c3e", entry399 },
					{ "\u0c15\u0c3f", entry400 }, { "\u0c15\u0c1f", entry401 }, { "\u0c15\u0c40", entry402 }, { "\u0c15\u0c20", entry403 },
					{ "\u0c15\u0c41", entry404 }, { "\u0c15\u0c21", entry405 }, { "\u0c35\u0c42", entry406 }, { "\u0c35\u0c43", entry407 },
					{ "\u0c35\u0c46", entry408 }, { "\u0c35\u0c47", entry409 }, { "\u0c35\u0c48", entry410 }, { "\u0c35\u0c4d", entry411 },
					{ "\u0c35\u0c02", entry412 }, { "\u0c16\u0c02", entry413 }, { "\u0c35\u0c24", entry414 }, { "\u0c35\u0c26", entry415 },
					{ "\u0c35\u0c28", entry416 }, { "\u0c35\u0c2f", entry417 }, { "\u0c35\u0c30", entry418 }, { "\u0c16\u0c30", entry419 },
					{ "\u0c35\u0c32", entry420 }, { "\u0c35\u0c17", entry421 }, { "\u0c35\u0c38", entry422 }, { "\u0c35\u0c1a", entry423 },
					{ "\u0c16\u0c1a", entry424 }, { "\u0c35\u0c39", entry425 }, { "\u0c35\u0c3e", entry426 }, { "\u0c16\u0c3e", entry427 },
					{ "\u0c35\u0c3f", entry428 }, { "\u0c35\u0c1f", entry429 }, { "\u0c35\u0c40", entry430 }, { "\u0c35\u0c41", entry431 },
					{ "\u0c36\u0c42", entry432 }, { "\u0c17\u0c42", entry433 }, { "\u0c36\u0c43", entry434 }, { "\u0c17\u0c43", entry435 },
					{ "\u0c17\u0c46", entry436 }, { "\u0c36\u0c47", entry437 }, { "\u0c17\u0c47", entry438 }, { "\u0c36\u0c48", entry439 },
					{ "\u0c17\u0c4a", entry440 }, { "\u0c36\u0c4b", entry441 }, { "\u0c17\u0c4b", entry442 }, { "\u0c17\u0c4c", entry443 },
					{ "\u0c36\u0c4d", entry444 }, { "\u0c17\u0c4d", entry445 }, { "\u0c36\u0c02", entry446 }, { "\u0c17\u0c23", entry447 },
					{ "\u0c17\u0c02", entry448 }, { "\u0c36\u0c24", entry449 }, { "\u0c17\u0c24", entry450 }, { "\u0c17\u0c26", entry451 },
					{ "\u0c36\u0c28", entry452 }, { "\u0c17\u0c28", entry453 }, { "\u0c36\u0c2c", entry454 }, { "\u0c17\u0c2e", entry455 },
					{ "\u0c36\u0c30", entry456 }, { "\u0c17\u0c30", entry457 }, { "\u0c17\u0c32", entry458 }, { "\u0c36\u0c15", entry459 },
					{ "\u0c17\u0c35", entry460 }, { "\u0c36\u0c36", entry461 }, { "\u0c36\u0c3e", entry462 }, { "\u0c17\u0c3e", entry463 },
					{ "\u0c36\u0c3f", entry464 }, { "\u0c17\u0c3f", entry465 }, { "\u0c17\u0c1f", entry466 }, { "\u0c36\u0c40", entry467 },
					{ "\u0c17\u0c40", entry468 }, { "\u0c36\u0c41", entry469 }, { "\u0c17\u0c41", entry470 }, { "\u0c17\u0c21", entry471 },
					{ "\u0c37\u0c42", entry472 }, { "\u0c18\u0c4b", entry473 }, { "\u0c18\u0c28", entry474 }, { "\u0c18\u0c30", entry475 },
					{ "\u0c37\u0c3e", entry476 }, { "\u0c37\u0c3f", entry477 }, { "\u0c18\u0c1f", entry478 }, { "\u0c38\u0c42", entry479 },
					{ "\u0c1a\u0c42", entry480 }, { "\u0c38\u0c43", entry481 }, { "\u0c38\u0c46", entry482 }, { "\u0c1a\u0c46", entry483 },
					{ "\u0c38\u0c47", entry484 }, { "\u0c1a\u0c47", entry485 }, { "\u0c38\u0c48", entry486 }, { "\u0c1a\u0c48", entry487 },
					{ "\u0c38\u0c4a", entry488 }, { "\u0c38\u0c4b", entry489 }, { "\u0c1a\u0c4b", entry490 }, { "\u0c38\u0c4c", entry491 },
					{ "\u0c38\u0c4d", entry492 }, { "\u0c38\u0c02", entry493 }, { "\u0c1a\u0c02", entry494 }, { "\u0c38\u0c24", entry495 },
					{ "\u0c38\u0c26", entry496 }, { "\u0c1a\u0c26", entry497 }, { "\u0c38\u0c28", entry498 }, { "\u0c1a\u0c28", entry499 },
					{ "\u0c38\u0c2a", entry500 }, { "\u0c1a\u0c2a", entry501 }, { "\u0c38\u0c2c", entry502 }, { "\u0c38\u0c2d", entry503 },
					{ "\u0c38\u0c2e", entry504 }, { "\u0c1a\u0c2e", entry505 }, { "\u0c38\u0c30", entry506 }, { "\u0c1a\u0c30", entry507 },
					{ "\u0c38\u0c32", entry508 }, { "\u0c1a\u0c32", entry509 }, { "\u0c38\u0c15", entry510 }, { "\u0c1a\u0c15", entry511 },
					{ "\u0c38\u0c35", entry512 }, { "\u0c38\u0c17", entry513 }, { "\u0c38\u0c38", entry514 }, { "\u0c1a\u0c1a", entry515 },
					{ "\u0c38\u0c39", entry516 }, { "\u0c38\u0c1c", entry517 }, { "\u0c38\u0c3e", entry518 }, { "\u0c1a\u0c3e", entry519 },
					{ "\u0c38\u0c3f", entry520 }, { "\u0c1a\u0c3f", entry521 }, { "\u0c1a\u0c1f", entry522 }, { "\u0c38\u0c40", entry523 },
					{ "\u0c1a\u0c40", entry524 }, { "\u0c38\u0c41", entry525 }, { "\u0c1a\u0c41", entry526 }, { "\u0c39\u0c43", entry527 },
					{ "\u0c39\u0c46", entry528 }, { "\u0c39\u0c47", entry529 }, { "\u0c39\u0c48", entry530 }, { "\u0c39\u0c4b", entry531 },
					{ "\u0c39\u0c4d", entry532 }, { "\u0c39\u0c02", entry533 }, { "\u0c1b\u0c02", entry534 }, { "\u0c39\u0c24", entry535 },
					{ "\u0c39\u0c26", entry536 }, { "\u0c39\u0c28", entry537 }, { "\u0c39\u0c2e", entry538 }, { "\u0c39\u0c30", entry539 },
					{ "\u0c39\u0c32", entry540 }, { "\u0c39\u0c15", entry541 }, { "\u0c39\u0c3e", entry542 }, { "\u0c1b\u0c3e", entry543 },
					{ "\u0c39\u0c3f", entry544 }, { "\u0c39\u0c40", entry545 }, { "\u0c39\u0c20", entry546 }, { "\u0c39\u0c21", entry547 },
					{ "\u0c1c\u0c42", entry548 }, { "\u0c1c\u0c46", entry549 }, { "\u0c1c\u0c47", entry550 }, { "\u0c1c\u0c48", entry551 },
					{ "\u0c1c\u0c4b", entry552 }, { "\u0c1c\u0c4d", entry553 }, { "\u0c1c\u0c02", entry554 }, { "\u0c1c\u0c28", entry555 },
					{ "\u0c1c\u0c2a", entry556 }, { "\u0c1c\u0c2e", entry557 }, { "\u0c1c\u0c2f", entry558 }, { "\u0c1c\u0c30", entry559 },
					{ "\u0c1c\u0c32", entry560 }, { "\u0c1c\u0c35", entry561 }, { "\u0c1c\u0c17", entry562 }, { "\u0c1c\u0c38", entry563 },
					{ "\u0c1c\u0c3e", entry564 }, { "\u0c1c\u0c3f", entry565 }, { "\u0c1c\u0c1f", entry566 }, { "\u0c1c\u0c40", entry567 },
					{ "\u0c1c\u0c41", entry568 }, { "\u0c1f\u0c46", entry569 }, { "\u0c1f\u0c47", entry570 }, { "\u0c1f\u0c48", entry571 },
					{ "\u0c1f\u0c4d", entry572 }, { "\u0c1f\u0c2a", entry573 }, { "\u0c1f\u0c3e", entry574 }, { "\u0c1f\u0c3f", entry575 },
					{ "\u0c1f\u0c40", entry576 }, { "\u0c21\u0c47", entry577 }, { "\u0c21\u0c48", entry578 }, { "\u0c21\u0c4c", entry579 },
					{ "\u0c21\u0c4d", entry580 }, { "\u0c21\u0c2c", entry581 }, { "\u0c21\u0c3e", entry582 }, { "\u0c21\u0c3f", entry583 } };

	// Looks up key; on a match stores its characters in selected and returns true
	public static boolean select(String key) {
		// Starts false so that a scan matching no row returns false and never touches selected.
		boolean found = false;
		// Scans rows from index 0 upward over all table.length rows (584 here). Because scanning
		// stops at the first match, row order decides which row wins if a key were ever listed
		// twice.
		for (int i = 0; i < table.length; i++) {
			// Compares by content with String.equals, so a key built at run time, for example by
			// substring or concatenation, matches the literal in the row. A null key throws
			// NullPointerException on the first pass, before any row is checked. A key whose
			// length is not two never equals any stored key, so it ends with false.
			if (key.equals(table[i][0]) == true) {
				// Stores a reference to the entry array, not a copy. A caller that writes into
				// selected changes that entry for every later lookup of the same key. The cast
				// throws ClassCastException if a row's second element is not a char[], so new rows
				// must keep the String, char[] pair order.
				selected = (char[]) table[i][1];
				// Records the success so that the single return after the loop can report it.
				found = true;
				// Stops at the first match. For the key in row 1, this means two comparisons
				// instead of 584, and any later row with an equal key could never be reached.
				break;
			}
		}
		// A false result means selected still holds the array from the last successful call, or
		// null if no call has succeeded yet. Every entry has at least one character, so after a
		// true result selected.length is between 1 and 22.
		return found;
	}

}
