/*
 * Looks up a five-character key in a fixed table of 255 rows and exposes the short char array
 * paired with it. The only method, select, scans the rows in order, compares each key by content,
 * and on a hit stores that row's array in the public static field current. It then reports the hit
 * or miss as a boolean. Callers must call select first and read current only after a true result,
 * because a miss leaves current unchanged. current is one static slot shared by every caller, so
 * it always holds the array from the most recent successful select.
 */
package com.talteVan.ergonomic.keypad;

/**
 * A class represent a Unicode char mapping table to store and retrieve specific Guajarati text.
 */
public final class QuintTableVowelSigns {
	/**
	 * A char array which is selected by select() method.
	 */
	public static char[] current = null;

	/*
	 * A char array stores Unicode chars for each specific Guajarati code.
	 */
	private static char[] value1 = { 2690 };
	/**
	 * Each valueN array is bound to the Nth row of table, and value1 above goes with the first
	 * row, so renumbering or reordering these fields means editing the matching row of table in
	 * step with it. Every element is written as a decimal int constant within char range, which
	 * Java accepts in a char array initializer without a cast.
	 */
	private static char[] value2 = { 2759 };
	/**
	 * One of the three-element arrays. It holds the same chars in the same order as value240, but
	 * the two are separate objects. Arrays.equals reports them equal, while a reference comparison
	 * with == against current does not.
	 */
	private static char[] value3 = { 2759, 2750, 2752 };
	private static char[] value4 = { 2728 };
	/**
	 * Holds the same two chars in the same order as value186. The rows that use them can therefore
	 * be told apart only by which array object current refers to, not by its contents.
	 */
	private static char[] value5 = { 2763, 2750 };
	/**
	 * Across all 255 arrays the char values fall between 2690 and 2765. Arrays range from one to
	 * three elements, so a caller reading current must use its length rather than assume a single
	 * char.
	 */
	private static char[] value6 = { 2750 };
	private static char[] value7 = { 2735 };
	private static char[] value8 = { 2736 };
	private static char[] value9 = { 2723 };
	/**
	 * Same two chars in the same order as value66. As with every pair of look-alike arrays here,
	 * changing one does not change the other, because each row owns its own array.
	 */
	private static char[] value10 = { 2734, 2728 };
	private static char[] value11 = { 2724 };
	private static char[] value12 = { 2728 };
	private static char[] value13 = { 2736 };
	private static char[] value14 = { 2763 };
	/**
	 * value15 and value16 hold the same single char, as many one-element arrays here do. They are
	 * still distinct objects, so each row's result can be changed on its own.
	 */
	private static char[] value15 = { 2690 };
	private static char[] value16 = { 2690 };
	private static char[] value17 = { 2735 };
	private static char[] value18 = { 2736 };
	private static char[] value19 = { 2750 };
	private static char[] value20 = { 2752 };
	private static char[] value21 = { 2752 };
	private static char[] value22 = { 2690 };
	private static char[] value23 = { 2726 };
	private static char[] value24 = { 2759 };
	private static char[] value25 = { 2734 };
	private static char[] value26 = { 2690 };
	private static char[] value27 = { 2690 };
	/**
	 * A two-element array. Rows whose value has more than one char give the caller several chars
	 * to use from one lookup.
	 */
	private static char[] value28 = { 2753, 2752 };
	private static char[] value29 = { 2690 };
	private static char[] value30 = { 2750 };
	private static char[] value31 = { 2750 };
	private static char[] value32 = { 2750 };
	private static char[] value33 = { 2763 };
	private static char[] value34 = { 2750 };
	private static char[] value35 = { 2765 };
	private static char[] value36 = { 2690 };
	/**
	 * A three-element array, among the longest in the table. No array here has more than three
	 * elements.
	 */
	private static char[] value37 = { 2752, 2728, 2734 };
	private static char[] value38 = { 2728 };
	private static char[] value39 = { 2724 };
	private static char[] value40 = { 2728 };
	private static char[] value41 = { 2728 };
	private static char[] value42 = { 2750 };
	private static char[] value43 = { 2690 };
	private static char[] value44 = { 2728 };
	private static char[] value45 = { 2728 };
	private static char[] value46 = { 2750 };
	private static char[] value47 = { 2690 };
	private static char[] value48 = { 2732 };
	private static char[] value49 = { 2721 };
	/**
	 * Three elements, starting with the same two chars as value148 but ending differently. Element
	 * order and the last char both distinguish these arrays.
	 */
	private static char[] value50 = { 2728, 2734, 2733 };
	private static char[] value51 = { 2765 };
	private static char[] value52 = { 2736 };
	private static char[] value53 = { 2728 };
	private static char[] value54 = { 2741 };
	private static char[] value55 = { 2744 };
	private static char[] value56 = { 2734 };
	private static char[] value57 = { 2715 };
	private static char[] value58 = { 2735 };
	private static char[] value59 = { 2738 };
	private static char[] value60 = { 2719 };
	private static char[] value61 = { 2707 };
	private static char[] value62 = { 2750 };
	private static char[] value63 = { 2690 };
	private static char[] value64 = { 2750 };
	private static char[] value65 = { 2750 };
	private static char[] value66 = { 2734, 2728 };
	private static char[] value67 = { 2742 };
	private static char[] value68 = { 2752 };
	private static char[] value69 = { 2765 };
	private static char[] value70 = { 2726 };
	private static char[] value71 = { 2724 };
	private static char[] value72 = { 2728 };
	private static char[] value73 = { 2736 };
	private static char[] value74 = { 2732 };
	private static char[] value75 = { 2738 };
	private static char[] value76 = { 2728 };
	private static char[] value77 = { 2728 };
	private static char[] value78 = { 2752 };
	/**
	 * Three elements whose last two chars match the last two of value37. Only the first element
	 * differs between them.
	 */
	private static char[] value79 = { 2763, 2728, 2734 };
	private static char[] value80 = { 2728 };
	private static char[] value81 = { 2709 };
	private static char[] value82 = { 2731 };
	private static char[] value83 = { 2734 };
	private static char[] value84 = { 2690 };
	/**
	 * Three elements that begin with the same two chars as value10 and value66 and add a third.
	 * Rows sharing a prefix in their values are still independent entries.
	 */
	private static char[] value85 = { 2734, 2728, 2707 };
	private static char[] value86 = { 2690 };
	private static char[] value87 = { 2752 };
	private static char[] value88 = { 2750 };
	private static char[] value89 = { 2690 };
	private static char[] value90 = { 2690 };
	private static char[] value91 = { 2690 };
	private static char[] value92 = { 2690 };
	private static char[] value93 = { 2728 };
	private static char[] value94 = { 2765 };
	private static char[] value95 = { 2728 };
	private static char[] value96 = { 2736 };
	private static char[] value97 = { 2724 };
	private static char[] value98 = { 2736 };
	private static char[] value99 = { 2734 };
	private static char[] value100 = { 2728 };
	private static char[] value101 = { 2728 };
	private static char[] value102 = { 2750 };
	private static char[] value103 = { 2690 };
	private static char[] value104 = { 2707 };
	private static char[] value105 = { 2728 };
	private static char[] value106 = { 2728 };
	private static char[] value107 = { 2690 };
	private static char[] value108 = { 2703 };
	private static char[] value109 = { 2711 };
	private static char[] value110 = { 2763 };
	private static char[] value111 = { 2690 };
	private static char[] value112 = { 2726 };
	private static char[] value113 = { 2721 };
	private static char[] value114 = { 2736 };
	private static char[] value115 = { 2719 };
	private static char[] value116 = { 2728 };
	private static char[] value117 = { 2743 };
	private static char[] value118 = { 2728 };
	private static char[] value119 = { 2707 };
	private static char[] value120 = { 2765 };
	private static char[] value121 = { 2690 };
	private static char[] value122 = { 2738 };
	private static char[] value123 = { 2709 };
	private static char[] value124 = { 2759 };
	private static char[] value125 = { 2709 };
	private static char[] value126 = { 2690 };
	private static char[] value127 = { 2690 };
	/**
	 * Holds the two chars of value141 in reverse order. Element order is significant, so
	 * Arrays.equals treats the two as different.
	 */
	private static char[] value128 = { 2759, 2752 };
	private static char[] value129 = { 2750 };
	private static char[] value130 = { 2738 };
	/**
	 * A two-element array whose first char matches the first char of value5 and value186.
	 */
	private static char[] value131 = { 2763, 2728 };
	private static char[] value132 = { 2750 };
	private static char[] value133 = { 2736 };
	private static char[] value134 = { 2759 };
	private static char[] value135 = { 2736 };
	private static char[] value136 = { 2719 };
	private static char[] value137 = { 2719 };
	private static char[] value138 = { 2719 };
	private static char[] value139 = { 2694 };
	private static char[] value140 = { 2752 };
	private static char[] value141 = { 2752, 2759 };
	private static char[] value142 = { 2728 };
	private static char[] value143 = { 2726 };
	private static char[] value144 = { 2763 };
	private static char[] value145 = { 2752 };
	private static char[] value146 = { 2759 };
	private static char[] value147 = { 2736 };
	/**
	 * Three elements whose first two chars are the reverse of value10's pair, followed by a third
	 * char.
	 */
	private static char[] value148 = { 2728, 2734, 2703 };
	private static char[] value149 = { 2690 };
	private static char[] value150 = { 2690 };
	private static char[] value151 = { 2690 };
	/**
	 * Two elements whose first char matches value141's first char and whose second differs.
	 */
	private static char[] value152 = { 2752, 2750 };
	private static char[] value153 = { 2752 };
	private static char[] value154 = { 2707 };
	private static char[] value155 = { 2738 };
	private static char[] value156 = { 2690 };
	private static char[] value157 = { 2736 };
	private static char[] value158 = { 2719 };
	private static char[] value159 = { 2690 };
	private static char[] value160 = { 2690 };
	private static char[] value161 = { 2728 };
	private static char[] value162 = { 2759 };
	private static char[] value163 = { 2736 };
	private static char[] value164 = { 2741 };
	private static char[] value165 = { 2690 };
	private static char[] value166 = { 2690 };
	private static char[] value167 = { 2690 };
	private static char[] value168 = { 2738 };
	private static char[] value169 = { 2690 };
	private static char[] value170 = { 2751 };
	private static char[] value171 = { 2728 };
	private static char[] value172 = { 2690 };
	private static char[] value173 = { 2759 };
	private static char[] value174 = { 2695 };
	private static char[] value175 = { 2751 };
	private static char[] value176 = { 2709 };
	private static char[] value177 = { 2728 };
	private static char[] value178 = { 2728 };
	private static char[] value179 = { 2690 };
	private static char[] value180 = { 2690 };
	private static char[] value181 = { 2709 };
	/**
	 * Three elements, the longest form in the table, mixing chars that appear singly in many other
	 * rows.
	 */
	private static char[] value182 = { 2759, 2763, 2728 };
	private static char[] value183 = { 2719 };
	private static char[] value184 = { 2759 };
	private static char[] value185 = { 2741 };
	private static char[] value186 = { 2763, 2750 };
	private static char[] value187 = { 2724 };
	private static char[] value188 = { 2763 };
	private static char[] value189 = { 2751 };
	private static char[] value190 = { 2728 };
	private static char[] value191 = { 2759 };
	private static char[] value192 = { 2750 };
	private static char[] value193 = { 2728 };
	private static char[] value194 = { 2763 };
	private static char[] value195 = { 2752 };
	private static char[] value196 = { 2728 };
	private static char[] value197 = { 2690 };
	private static char[] value198 = { 2690 };
	private static char[] value199 = { 2763 };
	private static char[] value200 = { 2734 };
	private static char[] value201 = { 2690 };
	/**
	 * A two-element array. It is one of the few rows near the end of the table whose value has
	 * more than one char.
	 */
	private static char[] value202 = { 2731, 2734 };
	private static char[] value203 = { 2738 };
	private static char[] value204 = { 2719 };
	private static char[] value205 = { 2716 };
	/**
	 * A two-element array whose second char, 2696, appears in no other array in this class.
	 */
	private static char[] value206 = { 2711, 2696 };
	private static char[] value207 = { 2736 };
	private static char[] value208 = { 2752 };
	private static char[] value209 = { 2721 };
	private static char[] value210 = { 2690 };
	private static char[] value211 = { 2738 };
	private static char[] value212 = { 2736 };
	private static char[] value213 = { 2750 };
	private static char[] value214 = { 2750 };
	private static char[] value215 = { 2690 };
	private static char[] value216 = { 2690 };
	private static char[] value217 = { 2745 };
	private static char[] value218 = { 2750 };
	private static char[] value219 = { 2726 };
	private static char[] value220 = { 2728 };
	private static char[] value221 = { 2735 };
	private static char[] value222 = { 2728 };
	private static char[] value223 = { 2734 };
	private static char[] value224 = { 2752 };
	private static char[] value225 = { 2745 };
	private static char[] value226 = { 2728 };
	private static char[] value227 = { 2690 };
	private static char[] value228 = { 2719 };
	private static char[] value229 = { 2735 };
	private static char[] value230 = { 2690 };
	private static char[] value231 = { 2736 };
	private static char[] value232 = { 2732 };
	private static char[] value233 = { 2752 };
	private static char[] value234 = { 2750 };
	private static char[] value235 = { 2736 };
	private static char[] value236 = { 2750 };
	private static char[] value237 = { 2750 };
	private static char[] value238 = { 2728 };
	private static char[] value239 = { 2735 };
	/**
	 * Same content as value3 in a separate array object. A row bound to either one gives the
	 * caller an equal result through current.
	 */
	private static char[] value240 = { 2759, 2750, 2752 };
	private static char[] value241 = { 2750 };
	private static char[] value242 = { 2728 };
	private static char[] value243 = { 2690 };
	private static char[] value244 = { 2690 };
	private static char[] value245 = { 2690 };
	private static char[] value246 = { 2690 };
	private static char[] value247 = { 2690 };
	private static char[] value248 = { 2738 };
	private static char[] value249 = { 2736 };
	private static char[] value250 = { 2752 };
	private static char[] value251 = { 2750 };
	private static char[] value252 = { 2719 };
	private static char[] value253 = { 2690 };
	private static char[] value254 = { 2735 };
	/**
	 * All value arrays are declared above table because static fields initialize in textual order.
	 * If table came first, every second column would capture null, and select would store null in
	 * current on a hit.
	 */
	private static char[] value255 = { 2719 };

	/**
	 * A Object[][] represents char map table
	 */
	private static Object[][] table = { 
			{ "\u0ac0\u0a95\u0aa4\u0aae\u0abe", value1 },
			{ "\u0ac0\u0a95\u0ab0\u0abe\u0aa8", value2 },
			{ "\u0ac0\u0a95\u0ab0\u0ac0\u0aa8", value3 },
			{ "\u0ac0\u0a95\u0ab3\u0ab5\u0abe", value4 },
			{ "\u0ac0\u0a95\u0ab3\u0acd\u0aaf", value5 },
			{ "\u0ac0\u0a95\u0abe\u0ab0\u0ab5", value6 },
			{ "\u0ac0\u0a95\u0abe\u0ab0\u0acd", value7 },
			{ "\u0ac0\u0a95\u0ac1\u0aae\u0abe", value8 },
			{ "\u0ac0\u0a95\u0ac3\u0ab7\u0acd", value9 },
			{ "\u0ac0\u0a95\u0acd\u0ab7\u0abe", value10 },
			{ "\u0ac0\u0a95\u0acd\u0ab7\u0abf", value11 },
			{ "\u0ac0\u0a9c\u0acd\u0a9e\u0abe", value12 },
			{ "\u0ac0\u0aa1\u0a97\u0ac1\u0a9c", value13 },
			{ "\u0ac0\u0aa4\u0a95\u0abe\u0ab0", value14 },
			{ "\u0ac0\u0aa4\u0acd\u0aaf\u0ac1", value15 },
			{ "\u0ac0\u0aa8\u0abe\u0aae\u0ac1", value16 },
			{ "\u0ac0\u0aa8\u0abe\u0ab0\u0abe", value17 },
			{ "\u0ac0\u0aa8\u0acd\u0aa6\u0acd", value18 },
			{ "\u0ac0\u0aaa\u0aaa\u0acd\u0aaa", value19 },
			{ "\u0ac0\u0aaa\u0ab0\u0acd\u0ab6", value20 },
			{ "\u0ac0\u0aae\u0abe\u0a82\u0aa5", value21 },
			{ "\u0ac0\u0aaf\u0abe\u0aae\u0abe", value22 },
			{ "\u0ac0\u0ab0\u0acd\u0ab5\u0abe", value23 },
			{ "\u0ac0\u0ab2\u0abe\u0aac\u0ab9", value24 },
			{ "\u0ac0\u0ab2\u0ac1\u0a82\u0a9b", value25 },
			{ "\u0ac0\u0ab5\u0aa8\u0aa8\u0ac1", value26 },
			{ "\u0ac0\u0ab5\u0aa8\u0aae\u0abe", value27 },
			{ "\u0ac0\u0ab5\u0ab5\u0abe\u0aa8", value28 },
			{ "\u0ac0\u0ab6\u0abe\u0aae\u0abe", value29 },
			{ "\u0ac1\u0a82\u0aac\u0a87\u0aae", value30 },
			{ "\u0ac1\u0a82\u0aac\u0a88\u0aae", value31 },
			{ "\u0ac1\u0a95\u0ab5\u0abe\u0aae", value32 },
			{ "\u0ac1\u0a95\u0abe\u0aac\u0ab2", value33 },
			{ "\u0ac1\u0a95\u0acd\u0ab0\u0ab5", value34 },
			{ "\u0ac1\u0a96\u0acd\u0aaf\u0aa4", value35 },
			{ "\u0ac1\u0a96\u0acd\u0aaf\u0aae", value36 },
			{ "\u0ac1\u0a9c\u0ab0\u0abe\u0aa4", value37 },
			{ "\u0ac1\u0a9f\u0ac1\u0a82\u0aac", value38 },
			{ "\u0ac1\u0aa3\u0ab5\u0aa4\u0acd", value39 },
			{ "\u0ac1\u0aa4\u0acd\u0ab0\u0ac0", value40 },
			{ "\u0ac1\u0aa6\u0acd\u0aa6\u0abe", value41 },
			{ "\u0ac1\u0aa6\u0acd\u0aa7\u0aae", value42 },
			{ "\u0ac1\u0aa6\u0acd\u0aa7\u0abe", value43 },
			{ "\u0ac1\u0aa6\u0acd\u0aa7\u0abf", value44 },
			{ "\u0ac1\u0aa7\u0abe\u0a95\u0ab0", value45 },
			{ "\u0ac1\u0aa7\u0abe\u0ab0\u0ab5", value46 },
			{ "\u0ac1\u0aa7\u0ac0\u0aae\u0abe", value47 },
			{ "\u0ac1\u0aa8\u0a82\u0aa6\u0abe", value48 },
			{ "\u0ac1\u0aa8\u0abf\u0a95\u0acb", value49 },
			{ "\u0ac1\u0aa8\u0abf\u0aaf\u0abe", value50 },
			{ "\u0ac1\u0aa8\u0abf\u0ab5\u0ab0", value51 },
			{ "\u0ac1\u0aa8\u0ac7\u0a97\u0abe", value52 },
			{ "\u0ac1\u0aa8\u0acd\u0aa8\u0ac0", value53 },
			{ "\u0ac1\u0aaa\u0aa4\u0abf\u0aad", value54 },
			{ "\u0ac1\u0aaa\u0acd\u0ab0\u0abe", value55 },
			{ "\u0ac1\u0aaa\u0acd\u0ab0\u0ac0", value56 },
			{ "\u0ac1\u0aad\u0ac7\u0a9a\u0acd", value57 },
			{ "\u0ac1\u0aae\u0abe\u0ab5\u0acd", value58 },
			{ "\u0ac1\u0aae\u0ac1\u0ab8\u0acd", value59 },
			{ "\u0ac1\u0aae\u0ac7\u0aa8\u0acd", value60 },
			{ "\u0ac1\u0aaf\u0abe\u0aaf\u0ac0", value61 },
			{ "\u0ac1\u0ab0\u0a95\u0acd\u0ab7", value62 },
			{ "\u0ac1\u0ab0\u0aa4\u0aae\u0abe", value63 },
			{ "\u0ac1\u0ab0\u0ab8\u0acd\u0a95", value64 },
			{ "\u0ac1\u0ab0\u0ac7\u0ab6\u0aad", value65 },
			{ "\u0ac1\u0ab0\u0acd\u0a86\u0aa8", value66 },
			{ "\u0ac1\u0ab0\u0acd\u0a97\u0ac7", value67 },
			{ "\u0ac1\u0ab0\u0acd\u0a9c\u0ab0", value68 },
			{ "\u0ac1\u0ab0\u0acd\u0aaf\u0a97", value69 },
			{ "\u0ac1\u0ab0\u0acd\u0ab5\u0ac7", value70 },
			{ "\u0ac1\u0ab2\u0abe\u0a95\u0abe", value71 },
			{ "\u0ac1\u0ab5\u0abe\u0aa8\u0acb", value72 },
			{ "\u0ac1\u0ab5\u0abf\u0a9a\u0abe", value73 },
			{ "\u0ac1\u0ab6\u0ac0\u0ab2\u0abe", value74 },
			{ "\u0ac1\u0ab6\u0acd\u0a95\u0ac7", value75 },
			{ "\u0ac1\u0ab8\u0a82\u0aa7\u0abe", value76 },
			{ "\u0ac1\u0ab8\u0ab2\u0aae\u0abe", value77 },
			{ "\u0ac1\u0ab8\u0abe\u0aab\u0ab0", value78 },
			{ "\u0ac1\u0ab8\u0acd\u0aa4\u0a95", value79 },
			{ "\u0ac1\u0ab8\u0acd\u0aa4\u0abe", value80 },
			{ "\u0ac1\u0ab8\u0acd\u0aa4\u0abf", value81 },
			{ "\u0ac1\u0ab8\u0acd\u0aa4\u0ac1", value82 },
			{ "\u0ac1\u0ab8\u0acd\u0ab2\u0abf", value83 },
			{ "\u0ac2\u0a82\u0a95\u0aae\u0abe", value84 },
			{ "\u0ac2\u0a82\u0a9f\u0aa3\u0ac0", value85 },
			{ "\u0ac2\u0a86\u0aa4\u0aae\u0abe", value86 },
			{ "\u0ac2\u0a95\u0ab5\u0abe\u0aa8", value87 },
			{ "\u0ac2\u0a95\u0ab5\u0abe\u0aae", value88 },
			{ "\u0ac2\u0a95\u0acd\u0aaf\u0abe", value89 },
			{ "\u0ac2\u0a95\u0acd\u0aaf\u0ac1", value90 },
			{ "\u0ac2\u0a9b\u0acd\u0aaf\u0ac1", value91 },
			{ "\u0ac2\u0aa3\u0abe\u0aae\u0abe", value92 },
			{ "\u0ac2\u0aa4\u0a95\u0abe\u0ab3", value93 },
			{ "\u0ac2\u0aa4\u0aaa\u0ac2\u0ab0", value94 },
			{ "\u0ac2\u0aaa\u0abf\u0aaf\u0abe", value95 },
			{ "\u0ac2\u0aab\u0ab0\u0ac0\u0aa1", value96 },
			{ "\u0ac2\u0ab0\u0abf\u0aaf\u0abe", value97 },
			{ "\u0ac2\u0ab0\u0ac7\u0aaa\u0ac2", value98 },
			{ "\u0ac2\u0ab0\u0acd\u0aa4\u0abf", value99 },
			{ "\u0ac2\u0ab0\u0acd\u0ab5\u0ac0", value100 },
			{ "\u0ac3\u0a95\u0acd\u0ab7\u0acb", value101 },
			{ "\u0ac3\u0a97\u0ac7\u0ab6\u0aad", value102 },
			{ "\u0ac3\u0aa4\u0abf\u0aae\u0abe", value103 },
			{ "\u0ac3\u0aa4\u0acd\u0aa4\u0abf", value104 },
			{ "\u0ac3\u0aa4\u0acd\u0aaf\u0ac1", value105 },
			{ "\u0ac3\u0aa5\u0acd\u0ab5\u0ac0", value106 },
			{ "\u0ac3\u0aa6\u0aaf\u0aae\u0abe", value107 },
			{ "\u0ac3\u0ab7\u0acd\u0a9f\u0abf", value108 },
			{ "\u0ac7\u0a88\u0a9f\u0abf\u0a82", value109 },
			{ "\u0ac7\u0a95\u0aa8\u0acb\u0ab2", value110 },
			{ "\u0ac7\u0a95\u0abe\u0aa3\u0ac1", value111 },
			{ "\u0ac7\u0a95\u0abe\u0aa8\u0a82", value112 },
			{ "\u0ac7\u0a95\u0acb\u0ab0\u0acd", value113 },
			{ "\u0ac7\u0a95\u0acd\u0a9f\u0acd", value114 },
			{ "\u0ac7\u0a95\u0acd\u0ab0\u0ac7", value115 },
			{ "\u0ac7\u0a97\u0ac7\u0a9d\u0ac0", value116 },
			{ "\u0ac7\u0a98\u0aa7\u0aa8\u0ac1", value117 },
			{ "\u0ac7\u0a98\u0abe\u0aa3\u0ac0", value118 },
			{ "\u0ac7\u0a9a\u0acd\u0a9b\u0abe", value119 },
			{ "\u0ac7\u0a9c\u0aae\u0ac7\u0aa8", value120 },
			{ "\u0ac7\u0a9c\u0ac0\u0aae\u0abe", value121 },
			{ "\u0ac7\u0a9f\u0a95\u0ac7\u0a9f", value122 },
			{ "\u0ac7\u0a9f\u0ab2\u0abe\u0a82", value123 },
			{ "\u0ac7\u0a9f\u0ab2\u0abe\u0aaf", value124 },
			{ "\u0ac7\u0a9f\u0ab5\u0ab0\u0acd", value125 },
			{ "\u0ac7\u0aa0\u0a95\u0aae\u0abe", value126 },
			{ "\u0ac7\u0aa4\u0ab0\u0aae\u0abe", value127 },
			{ "\u0ac7\u0aa4\u0abe\u0a93\u0aa8", value128 },
			{ "\u0ac7\u0aa4\u0acd\u0ab0\u0aae", value129 },
			{ "\u0ac7\u0aa6\u0aa8\u0ab6\u0ac0", value130 },
			{ "\u0ac7\u0aa6\u0ab5\u0abe\u0ab0", value131 },
			{ "\u0ac7\u0aa6\u0abe\u0aa8\u0aae", value132 },
			{ "\u0ac7\u0aa8\u0abe\u0a87\u0a9d", value133 },
			{ "\u0ac7\u0aa8\u0ac7\u0a9c\u0aae", value134 },
			{ "\u0ac7\u0aa8\u0acd\u0aa6\u0acd", value135 },
			{ "\u0ac7\u0aac\u0ab8\u0abe\u0a87", value136 },
			{ "\u0ac7\u0aac\u0ab8\u0abe\u0a88", value137 },
			{ "\u0ac7\u0aac\u0acb\u0ab0\u0ac7", value138 },
			{ "\u0ac7\u0aac\u0acd\u0ab0\u0ac1", value139 },
			{ "\u0ac7\u0aae\u0abe\u0a82\u0aa5", value140 },
			{ "\u0ac7\u0aae\u0abe\u0aa8\u0aa8", value141 },
			{ "\u0ac7\u0aae\u0acd\u0aac\u0ab0", value142 },
			{ "\u0ac7\u0ab0\u0a95\u0abe\u0aaf", value143 },
			{ "\u0ac7\u0ab0\u0a96\u0aac\u0ab0", value144 },
			{ "\u0ac7\u0ab0\u0aac\u0abe\u0aa8", value145 },
			{ "\u0ac7\u0ab0\u0ab5\u0ac0\u0aa8", value146 },
			{ "\u0ac7\u0ab0\u0ab9\u0abe\u0a9c", value147 },
			{ "\u0ac7\u0ab0\u0abf\u0a95\u0abe", value148 },
			{ "\u0ac7\u0ab0\u0ac0\u0aae\u0abe", value149 },
			{ "\u0ac7\u0ab0\u0acb\u0aae\u0abe", value150 },
			{ "\u0ac7\u0ab0\u0acd\u0aaf\u0ac1", value151 },
			{ "\u0ac7\u0ab2\u0abe\u0a82\u0aa8", value152 },
			{ "\u0ac7\u0ab2\u0abe\u0a87\u0aa5", value153 },
			{ "\u0ac7\u0ab2\u0abe\u0aa1\u0ac0", value154 },
			{ "\u0ac7\u0ab2\u0abe\u0aaf\u0ac7", value155 },
			{ "\u0ac7\u0ab2\u0ac0\u0aae\u0abe", value156 },
			{ "\u0ac7\u0ab2\u0ac0\u0ab5\u0abe", value157 },
			{ "\u0ac7\u0ab2\u0ac7\u0ab8\u0acd", value158 },
			{ "\u0ac7\u0ab2\u0acd\u0ab2\u0abe", value159 },
			{ "\u0ac7\u0ab2\u0acd\u0ab2\u0ac1", value160 },
			{ "\u0ac7\u0ab3\u0ab5\u0ab5\u0abe", value161 },
			{ "\u0ac7\u0ab3\u0ab5\u0ac0\u0aa8", value162 },
			{ "\u0ac7\u0ab5\u0ab2\u0ac7\u0aaa", value163 },
			{ "\u0ac7\u0ab5\u0abe\u0aa6\u0ac7", value164 },
			{ "\u0ac7\u0ab5\u0abe\u0aa8\u0ac1", value165 },
			{ "\u0ac7\u0ab5\u0abe\u0aae\u0abe", value166 },
			{ "\u0ac7\u0ab5\u0abe\u0aaf\u0ac1", value167 },
			{ "\u0ac7\u0ab5\u0abe\u0aaf\u0ac7", value168 },
			{ "\u0ac7\u0ab6\u0aa8\u0aae\u0abe", value169 },
			{ "\u0ac7\u0ab6\u0aa8\u0abe\u0ab2", value170 },
			{ "\u0ac7\u0ab6\u0aad\u0abe\u0a88", value171 },
			{ "\u0ac7\u0ab6\u0acb\u0aae\u0abe", value172 },
			{ "\u0ac7\u0ab8\u0acd\u0a9f\u0aae", value173 },
			{ "\u0ac7\u0ab8\u0acd\u0a9f\u0abe", value174 },
			{ "\u0ac8\u0a95\u0acd\u0ab7\u0aa3", value175 },
			{ "\u0ac8\u0a9a\u0acd\u0a9b\u0abf", value176 },
			{ "\u0ac8\u0a9c\u0acd\u0a9e\u0abe", value177 },
			{ "\u0ac8\u0aa4\u0acd\u0ab0\u0ac0", value178 },
			{ "\u0ac8\u0aaf\u0abe\u0aae\u0abe", value179 },
			{ "\u0ac8\u0ab2\u0ac0\u0aae\u0abe", value180 },
			{ "\u0ac8\u0ab6\u0acd\u0ab5\u0abf", value181 },
			{ "\u0ac9\u0a95\u0acd\u0a9f\u0ab0", value182 },
			{ "\u0ac9\u0ab8\u0acd\u0aaa\u0abf", value183 },
			{ "\u0acb\u0a82\u0a97\u0acd\u0ab0", value184 },
			{ "\u0acb\u0a82\u0a9a\u0abe\u0aa1", value185 },
			{ "\u0acb\u0a82\u0a9a\u0acd\u0aaf", value186 },
			{ "\u0acb\u0a82\u0aa7\u0aaa\u0abe", value187 },
			{ "\u0acb\u0a82\u0aa7\u0abe\u0aaf", value188 },
			{ "\u0acb\u0a95\u0aaa\u0acd\u0ab0", value189 },
			{ "\u0acb\u0a95\u0ab0\u0ac0\u0a93", value190 },
			{ "\u0acb\u0a95\u0ab0\u0ac0\u0aa8", value191 },
			{ "\u0acb\u0a95\u0ab0\u0ac0\u0aae", value192 },
			{ "\u0acb\u0a95\u0ab2\u0ab5\u0abe", value193 },
			{ "\u0acb\u0a95\u0ab2\u0acd\u0aaf", value194 },
			{ "\u0acb\u0a95\u0ab6\u0abe\u0ab9", value195 },
			{ "\u0acb\u0a95\u0ab8\u0aad\u0abe", value196 },
			{ "\u0acb\u0a95\u0acb\u0aa8\u0ac1", value197 },
			{ "\u0acb\u0a95\u0acb\u0aae\u0abe", value198 },
			{ "\u0acb\u0a95\u0acd\u0a9f\u0ab0", value199 },
			{ "\u0acb\u0a95\u0acd\u0aaf\u0ac1", value200 },
			{ "\u0acb\u0a97\u0acb\u0aae\u0abe", value201 },
			{ "\u0acb\u0a97\u0acd\u0ab0\u0abe", value202 },
			{ "\u0acb\u0a9c\u0abe\u0aaf\u0ac7", value203 },
			{ "\u0acb\u0a9c\u0ac7\u0a95\u0acd", value204 },
			{ "\u0acb\u0a9c\u0ac7\u0ab0\u0acb", value205 },
			{ "\u0acb\u0a9f\u0abe\u0aad\u0abe", value206 },
			{ "\u0acb\u0a9f\u0acb\u0a97\u0acd", value207 },
			{ "\u0acb\u0aa1\u0ab5\u0abe\u0aa8", value208 },
			{ "\u0acb\u0aa1\u0abe\u0aa6\u0acb", value209 },
			{ "\u0acb\u0aa1\u0abe\u0aae\u0abe", value210 },
			{ "\u0acb\u0aa1\u0abe\u0aaf\u0ac7", value211 },
			{ "\u0acb\u0aa1\u0ac0\u0ab5\u0abe", value212 },
			{ "\u0acb\u0aa4\u0a9c\u0acb\u0aa4", value213 },
			{ "\u0acb\u0aa4\u0aaa\u0acb\u0aa4", value214 },
			{ "\u0acb\u0aa4\u0abe\u0aa8\u0abe", value215 },
			{ "\u0acb\u0aa4\u0abe\u0aa8\u0ac1", value216 },
			{ "\u0acb\u0aa4\u0acd\u0ab8\u0abe", value217 },
			{ "\u0acb\u0aa6\u0ab0\u0abe\u0aae", value218 },
			{ "\u0acb\u0aa6\u0acd\u0aa6\u0ac7", value219 },
			{ "\u0acb\u0aa7\u0abe\u0aa3\u0ac0", value220 },
			{ "\u0acb\u0aa8\u0ac7\u0ab6\u0abf", value221 },
			{ "\u0acb\u0aac\u0abe\u0a87\u0ab2", value222 },
			{ "\u0acb\u0aac\u0acd\u0ab2\u0ac7", value223 },
			{ "\u0acb\u0aae\u0abe\u0a82\u0aa5", value224 },
			{ "\u0acb\u0aae\u0abe\u0aaf\u0aac", value225 },
			{ "\u0acb\u0aae\u0abe\u0ab8\u0abe", value226 },
			{ "\u0acb\u0aae\u0abe\u0ab8\u0ac1", value227 },
			{ "\u0acb\u0aae\u0ac7\u0aa8\u0acd", value228 },
			{ "\u0acb\u0aae\u0acd\u0aaa\u0acd", value229 },
			{ "\u0acb\u0ab0\u0aa3\u0aae\u0abe", value230 },
			{ "\u0acb\u0ab0\u0aac\u0a82\u0aa6", value231 },
			{ "\u0acb\u0ab0\u0abe\u0ab0\u0ac0", value232 },
			{ "\u0acb\u0ab0\u0ac7\u0a9f\u0ab0", value233 },
			{ "\u0acb\u0ab0\u0acd\u0a9f\u0aae", value234 },
			{ "\u0acb\u0ab0\u0acd\u0aaa\u0acb", value235 },
			{ "\u0acb\u0ab2\u0ab5\u0abe\u0aae", value236 },
			{ "\u0acb\u0ab2\u0abe\u0ab5\u0ab5", value237 },
			{ "\u0acb\u0ab2\u0abe\u0ab5\u0ac0", value238 },
			{ "\u0acb\u0ab2\u0abe\u0ab5\u0acd", value239 },
			{ "\u0acb\u0ab2\u0ac0\u0ab8\u0aa8", value240 },
			{ "\u0acb\u0ab2\u0ac7\u0a9c\u0aae", value241 },
			{ "\u0acb\u0ab2\u0acb\u0a9c\u0ac0", value242 },
			{ "\u0acb\u0ab2\u0acd\u0aaf\u0abe", value243 },
			{ "\u0acb\u0ab2\u0acd\u0aaf\u0ac1", value244 },
			{ "\u0acb\u0ab3\u0abe\u0aae\u0abe", value245 },
			{ "\u0acb\u0ab5\u0abe\u0aa8\u0ac1", value246 },
			{ "\u0acb\u0ab5\u0abe\u0aae\u0abe", value247 },
			{ "\u0acb\u0ab5\u0abe\u0aaf\u0ac7", value248 },
			{ "\u0acb\u0ab6\u0abf\u0aaf\u0abe", value249 },
			{ "\u0acb\u0ab8\u0abe\u0aaf\u0a9f", value250 },
			{ "\u0acb\u0ab8\u0acd\u0a9f\u0aae", value251 },
			{ "\u0acb\u0ab8\u0acd\u0aaa\u0abf", value252 },
			{ "\u0acb\u0ab9\u0aa8\u0ab8\u0abf", value253 },
			{ "\u0acc\u0a82\u0aa6\u0ab0\u0acd", value254 },
			{ "\u0acc\u0ab0\u0abe\u0ab7\u0acd", value255 } 
	};

	/**
	 * Selects a char array stores Unicode chars for specific Guajarati code passed in.
	 * 
	 * @param key
	 * 				A Guajarati code.
	 * @return true if selected key from table; false if not. 
	 */
	public static boolean select(String key) {
		// Holds the result until the single return below. The loop can then end either by break on
		// a hit or by running out of rows, with one exit point.
		boolean found = false;
		// Linear scan from row 0. A key matching the third row is tested against rows 0 and 1
		// first and matches at i = 2 after three comparisons. A key that matches nothing is
		// compared against all 255 rows.
		for (int i = 0; i < table.length; i++) {
			// String.equals compares content char by char, so a key of a different length, or one
			// differing in any char, never matches. A null key throws NullPointerException on the
			// first pass, because table is not empty and key is dereferenced before any row is
			// read.
			if (key.equals(table[i][0])) {
				// The cast holds because every row's second column is one of the char arrays
				// above. current then refers to the table's own array, not a copy, so writing into
				// current's elements changes what later selects of that same row return.
				current = (char[]) table[i][1];
				// Marks the hit so the method returns true. This assignment is the only place
				// found becomes true.
				found = true;
				// Stops at the first matching row. If two rows ever held an equal key, only the
				// earlier one could be selected and the later row's array would never reach
				// current.
				break;
			}
		}
		// A false result means current was not touched. It still holds the array from the last
		// successful select, or null if select has never matched, so callers must check this value
		// before using current.
		return found;
	}
}
