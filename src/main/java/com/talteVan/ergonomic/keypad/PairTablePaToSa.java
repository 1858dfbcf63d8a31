/*
 * Maps two-character string keys to fixed char arrays, and exposes the array for the last key
 * found. The 261 private arrays are built first. Then table pairs each key string with one of
 * them, row i naming chars i. selectGlyphs walks table linearly; on an exact String match it
 * stores that row's array in the static field selectedGlyphs and returns true. Callers must work
 * in order: call selectGlyphs, check its boolean, and only then read selectedGlyphs. All state is
 * static and shared by every caller, so the field holds whatever array the most recent successful
 * call chose.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the fields are set up once when the class is initialized, in the
 * textual order below. Each lookup then reads the same shared table.
 */
public final class PairTablePaToSa {

	/**
	 * Output slot of selectGlyphs. It is null until the first successful lookup, then it refers to
	 * the char array of the last matched row. A failed lookup leaves it unchanged, so it can be
	 * non-null beside a false return; read it only right after a true one. It refers to the
	 * table's own array, not a copy, so writing into its elements changes what later lookups of
	 * that key return. It has package access, so other classes in this package read it directly.
	 */
	static char[] selectedGlyphs = null;


	/**
	 * Value array for row 0 of table. chars0 through chars260 line up one to one with the 261
	 * rows, in order, so each name's suffix equals the index of the row using it. The numbers are
	 * decimal int constants within char range, so Java narrows them implicitly. Each array must
	 * stay declared above table: table names them with the class prefix, which the compiler
	 * accepts even as a forward reference, and a not-yet-initialized field would silently put null
	 * into the row.
	 */
	private static char[] chars0 = {2726, 2732, 2724};
	private static char[] chars1 = {2765, 2750, 2721};
	/**
	 * chars2 and chars3 hold the same two values but are separate arrays, one per row. Because
	 * each row has its own array object, a change written through selectedGlyphs after matching
	 * row 2 does not show up for row 3.
	 */
	private static char[] chars2 = {2736, 2752};
	private static char[] chars3 = {2736, 2752};
	/**
	 * A one-element array is a complete result. selectGlyphs reports no count of its own, so
	 * callers learn how many chars a key has only from the array's length, here 1.
	 */
	private static char[] chars4 = {2750};
	private static char[] chars5 = {2752};
	private static char[] chars6 = {2752};
	private static char[] chars7 = {2752, 2750, 2759, 2763, 2753};
	private static char[] chars8 = {2750};
	private static char[] chars9 = {2765, 2759};
	private static char[] chars10 = {2750, 2752, 2753, 2738};
	private static char[] chars11 = {2752};
	private static char[] chars12 = {2752, 2763, 2751};
	/**
	 * Sizes vary widely, from one element up to fourteen here and twenty-four in chars152. No
	 * array is empty, so a true return from selectGlyphs always comes with at least one char.
	 */
	private static char[] chars13 = {2690, 2734, 2736, 2728, 2741, 2710, 2725, 2707, 2711, 2735, 2719, 2744, 2724, 2709};
	private static char[] chars14 = {2735, 2736, 2709, 2741, 2743, 2742, 2719, 2734, 2738, 2744};
	private static char[] chars15 = {2709, 2728, 2714, 2724, 2735, 2736, 2707, 2703, 2734};
	private static char[] chars16 = {2690, 2733, 2709, 2744, 2741};
	private static char[] chars17 = {2709, 2724, 2719, 2745, 2728, 2742};
	private static char[] chars18 = {2728, 2709, 2690, 2734, 2710, 2719};
	private static char[] chars19 = {2735, 2719, 2726, 2721, 2744, 2728, 2734, 2709, 2724, 2716};
	private static char[] chars20 = {2714, 2709, 2710, 2726};
	private static char[] chars21 = {2765, 2721};
	private static char[] chars22 = {2738};
	private static char[] chars23 = {2750};
	private static char[] chars24 = {2752};
	private static char[] chars25 = {2759};
	private static char[] chars26 = {2759, 2752, 2765, 2724, 2742, 2750, 2741};
	private static char[] chars27 = {2759, 2750, 2752, 2728, 2753};
	private static char[] chars28 = {2765, 2751, 2750, 2752};
	private static char[] chars29 = {2750, 2752, 2759};
	private static char[] chars30 = {2765};
	private static char[] chars31 = {2750};
	private static char[] chars32 = {2763};
	private static char[] chars33 = {2751, 2690, 2750, 2765, 2725, 2752, 2728, 2734, 2741, 2759};
	private static char[] chars34 = {2750};
	private static char[] chars35 = {2765};
	private static char[] chars36 = {2765};
	private static char[] chars37 = {2690, 2750};
	private static char[] chars38 = {2759, 2763};
	private static char[] chars39 = {2744, 2736, 2715, 2690, 2721, 2728, 2723, 2709, 2738, 2735, 2724, 2734, 2719, 2741, 2739, 2726, 2720};
	private static char[] chars40 = {2724, 2735, 2719};
	private static char[] chars41 = {2728, 2703};
	private static char[] chars42 = {2736, 2744, 2724, 2728, 2690, 2716};
	private static char[] chars43 = {2736, 2715, 2716};
	private static char[] chars44 = {2738, 2709, 2719};
	private static char[] chars45 = {2744};
	private static char[] chars46 = {2724, 2738, 2736, 2744};
	private static char[] chars47 = {2736, 2735, 2730, 2724, 2738, 2728};
	private static char[] chars48 = {2765};
	private static char[] chars49 = {2752};
	private static char[] chars50 = {2752, 2724, 2716, 2751, 2765};
	private static char[] chars51 = {2724};
	private static char[] chars52 = {2736};
	private static char[] chars53 = {2738, 2744, 2709};
	private static char[] chars54 = {2738, 2719};
	private static char[] chars55 = {2736, 2738};
	private static char[] chars56 = {2728, 2719, 2736};
	private static char[] chars57 = {2738, 2736, 2719};
	private static char[] chars58 = {2727, 2728, 2726, 2719};
	private static char[] chars59 = {2750};
	private static char[] chars60 = {2750};
	private static char[] chars61 = {2750, 2763, 2759};
	private static char[] chars62 = {2738, 2750};
	private static char[] chars63 = {2750, 2753, 2752};
	private static char[] chars64 = {2752, 2750, 2759, 2765, 2741, 2724};
	private static char[] chars65 = {2750};
	private static char[] chars66 = {2750};
	private static char[] chars67 = {2750, 2753, 2759};
	private static char[] chars68 = {2739, 2736, 2732, 2726, 2730, 2716, 2709, 2690, 2728, 2741, 2695, 2738, 2734, 2696};
	private static char[] chars69 = {2728, 2738};
	private static char[] chars70 = {2716, 2709};
	private static char[] chars71 = {2726};
	private static char[] chars72 = {2720, 2744, 2728, 2719, 2690};
	private static char[] chars73 = {2738, 2736, 2734};
	private static char[] chars74 = {2726, 2738, 2736, 2732};
	private static char[] chars75 = {2765};
	private static char[] chars76 = {2741};
	private static char[] chars77 = {2750, 2752, 2765};
	private static char[] chars78 = {2759};
	private static char[] chars79 = {2752, 2750, 2741};
	private static char[] chars80 = {2736, 2741, 2711, 2696, 2695, 2743, 2716, 2728, 2690, 2744};
	private static char[] chars81 = {2728};
	private static char[] chars82 = {2728, 2690, 2736};
	private static char[] chars83 = {2738, 2724, 2734};
	private static char[] chars84 = {2726};
	private static char[] chars85 = {2711};
	private static char[] chars86 = {2735};
	private static char[] chars87 = {2724, 2726, 2721, 2711};
	private static char[] chars88 = {2765, 2750};
	private static char[] chars89 = {2765};
	private static char[] chars90 = {2750, 2752};
	private static char[] chars91 = {2759, 2750, 2752};
	private static char[] chars92 = {2750, 2752, 2726};
	private static char[] chars93 = {2752};
	private static char[] chars94 = {2750, 2726};
	private static char[] chars95 = {2753, 2765};
	private static char[] chars96 = {2759, 2750, 2752, 2763, 2753, 2734, 2728, 2765};
	private static char[] chars97 = {2750, 2765};
	private static char[] chars98 = {2759, 2728};
	private static char[] chars99 = {2765, 2750, 2723, 2752, 2759};
	private static char[] chars100 = {2750};
	private static char[] chars101 = {2759, 2752, 2765, 2724, 2741, 2742};
	private static char[] chars102 = {2750};
	private static char[] chars103 = {2765};
	private static char[] chars104 = {2759, 2750, 2751, 2724, 2690};
	private static char[] chars105 = {2690, 2736, 2719, 2728, 2723, 2724, 2725, 2716, 2741, 2734, 2738, 2711, 2744, 2735, 2745, 2714, 2739, 2696, 2731, 2727, 2732, 2721};
	private static char[] chars106 = {2724, 2709, 2728, 2735, 2742, 2738, 2744};
	private static char[] chars107 = {2728, 2736, 2720, 2724, 2719};
	private static char[] chars108 = {2709, 2710, 2744, 2690, 2726, 2716, 2738, 2742, 2728};
	private static char[] chars109 = {2709, 2739, 2736, 2738};
	private static char[] chars110 = {2724};
	private static char[] chars111 = {2690, 2736, 2728, 2739, 2742, 2738, 2726, 2712};
	private static char[] chars112 = {2719, 2709, 2728, 2736, 2745, 2726, 2690, 2721, 2732, 2724};
	private static char[] chars113 = {2735, 2734, 2732, 2730};
	private static char[] chars114 = {2724};
	private static char[] chars115 = {2765, 2750};
	private static char[] chars116 = {2750, 2765};
	private static char[] chars117 = {2752};
	private static char[] chars118 = {2750};
	private static char[] chars119 = {2750, 2752, 2759, 2763, 2753};
	private static char[] chars120 = {2750};
	private static char[] chars121 = {2752};
	private static char[] chars122 = {2744, 2750};
	private static char[] chars123 = {2765};
	private static char[] chars124 = {2736, 2690, 2728, 2726, 2734, 2744, 2724, 2735, 2730, 2738, 2703, 2739, 2741, 2707};
	private static char[] chars125 = {2709};
	private static char[] chars126 = {2690, 2728, 2741, 2719, 2711, 2736, 2726};
	private static char[] chars127 = {2738};
	private static char[] chars128 = {2711, 2716, 2728, 2734};
	private static char[] chars129 = {2724, 2711, 2733, 2725};
	private static char[] chars130 = {2750, 2765};
	private static char[] chars131 = {2750};
	private static char[] chars132 = {2719};
	private static char[] chars133 = {2728, 2750};
	private static char[] chars134 = {2750, 2752, 2754, 2728};
	private static char[] chars135 = {2752, 2750};
	private static char[] chars136 = {2759, 2750, 2752, 2763, 2728, 2734, 2709};
	private static char[] chars137 = {2750, 2752, 2751, 2728, 2763, 2765, 2734, 2753};
	private static char[] chars138 = {2752, 2734};
	private static char[] chars139 = {2750, 2759, 2765};
	private static char[] chars140 = {2750};
	private static char[] chars141 = {2750, 2752, 2759, 2763, 2753};
	private static char[] chars142 = {2750};
	private static char[] chars143 = {2725};
	private static char[] chars144 = {2750};
	private static char[] chars145 = {2750, 2753};
	private static char[] chars146 = {2750, 2759, 2751, 2724, 2753, 2765, 2723};
	private static char[] chars147 = {2724, 2750, 2763};
	private static char[] chars148 = {2750, 2752, 2753, 2763, 2759, 2751};
	private static char[] chars149 = {2765, 2759, 2750};
	private static char[] chars150 = {2765, 2750, 2763, 2690, 2728, 2759, 2751, 2752};
	private static char[] chars151 = {2759, 2765, 2752, 2763};
	private static char[] chars152 = {2724, 2716, 2710, 2741, 2734, 2690, 2728, 2735, 2732, 2743, 2745, 2744, 2723, 2736, 2696, 2727, 2742, 2730, 2725, 2709, 2707, 2695, 2711, 2731};
	private static char[] chars153 = {2735, 2709, 2741, 2744, 2724, 2719, 2723, 2714, 2730};
	private static char[] chars154 = {2728, 2724, 2709, 2707, 2703, 2734, 2735, 2736, 2732, 2742, 2744, 2716, 2726, 2725, 2731, 2730};
	private static char[] chars155 = {2690, 2743, 2730};
	private static char[] chars156 = {2730, 2736, 2734, 2690, 2694};
	private static char[] chars157 = {2709, 2734, 2738, 2744, 2728, 2710, 2742, 2716, 2736, 2719, 2735, 2721};
	private static char[] chars158 = {2728, 2716, 2721, 2734, 2709, 2727, 2711, 2730, 2744};
	private static char[] chars159 = {2735, 2743, 2734, 2725, 2741, 2724, 2719, 2742, 2711, 2714, 2723, 2721, 2716, 2744, 2709, 2726, 2733, 2728, 2727, 2730};
	private static char[] chars160 = {2728};
	private static char[] chars161 = {2765, 2750};
	private static char[] chars162 = {2750, 2765, 2741, 2759, 2752};
	private static char[] chars163 = {2765, 2750, 2733};
	private static char[] chars164 = {2750, 2752};
	private static char[] chars165 = {2752};
	private static char[] chars166 = {2750, 2752, 2759, 2763};
	private static char[] chars167 = {2750};
	private static char[] chars168 = {2750};
	private static char[] chars169 = {2711, 2690, 2741, 2709, 2734, 2738, 2735, 2745, 2728, 2696, 2744, 2695, 2710, 2732, 2724, 2733, 2721, 2707, 2736};
	private static char[] chars170 = {2734, 2709, 2735, 2724, 2728};
	private static char[] chars171 = {2727, 2744, 2728, 2738, 2734, 2709, 2731};
	private static char[] chars172 = {2690};
	private static char[] chars173 = {2710, 2741, 2716, 2724, 2728, 2719, 2709, 2742};
	private static char[] chars174 = {2709, 2711, 2728, 2745};
	private static char[] chars175 = {2738, 2735, 2734, 2730, 2745, 2744, 2721, 2719, 2709};
	private static char[] chars176 = {2763, 2728};
	private static char[] chars177 = {2750};
	private static char[] chars178 = {2750, 2752};
	private static char[] chars179 = {2750, 2752};
	private static char[] chars180 = {2750};
	private static char[] chars181 = {2750, 2752, 2741};
	private static char[] chars182 = {2759};
	private static char[] chars183 = {2734, 2728, 2741, 2735, 2690, 2707};
	private static char[] chars184 = {2735};
	private static char[] chars185 = {2728};
	private static char[] chars186 = {2690};
	private static char[] chars187 = {2738};
	private static char[] chars188 = {2735};
	private static char[] chars189 = {2724};
	private static char[] chars190 = {2750};
	private static char[] chars191 = {2724};
	private static char[] chars192 = {2736, 2759};
	private static char[] chars193 = {2765};
	private static char[] chars194 = {2728};
	private static char[] chars195 = {2750, 2752, 2759, 2763};
	private static char[] chars196 = {2752};
	private static char[] chars197 = {2750, 2752, 2763, 2753};
	private static char[] chars198 = {2753, 2750, 2752};
	private static char[] chars199 = {2750, 2728, 2752, 2734, 2759, 2763};
	private static char[] chars200 = {2765, 2736};
	private static char[] chars201 = {2750};
	private static char[] chars202 = {2750};
	private static char[] chars203 = {2765, 2744, 2723, 2754, 2728};
	private static char[] chars204 = {2752};
	private static char[] chars205 = {2750, 2753, 2752};
	private static char[] chars206 = {2759};
	private static char[] chars207 = {2765, 2759, 2750, 2763};
	private static char[] chars208 = {2759, 2750, 2752};
	private static char[] chars209 = {2728, 2736, 2724, 2734, 2726, 2690, 2735, 2744, 2739, 2738, 2716, 2732, 2725, 2721, 2711, 2745, 2695, 2696, 2714, 2723, 2709, 2741, 2730};
	private static char[] chars210 = {2742, 2714, 2728, 2709, 2726, 2716, 2743, 2724, 2741, 2744, 2736, 2727, 2733, 2711, 2734, 2738};
	private static char[] chars211 = {2728, 2709, 2736, 2716, 2742, 2744, 2724, 2703};
	private static char[] chars212 = {2690};
	private static char[] chars213 = {2724};
	private static char[] chars214 = {2738, 2742, 2726, 2736, 2709, 2714, 2732};
	private static char[] chars215 = {2736};
	private static char[] chars216 = {2735, 2745};
	private static char[] chars217 = {2709};
	private static char[] chars218 = {2759, 2765, 2750, 2724, 2752, 2763, 2753};
	private static char[] chars219 = {2750, 2752, 2759, 2728};
	private static char[] chars220 = {2765};
	private static char[] chars221 = {2750};
	private static char[] chars222 = {2750};
	private static char[] chars223 = {2754, 2752, 2765};
	private static char[] chars224 = {2759};
	private static char[] chars225 = {2690, 2745, 2739, 2728, 2744, 2738, 2734, 2741};
	private static char[] chars226 = {2709, 2735, 2743};
	private static char[] chars227 = {2710, 2728, 2738};
	private static char[] chars228 = {2690, 2733};
	private static char[] chars229 = {2736, 2743, 2728};
	private static char[] chars230 = {2727};
	private static char[] chars231 = {2741, 2736, 2735, 2728, 2709, 2714, 2734};
	private static char[] chars232 = {2752, 2750};
	private static char[] chars233 = {2750};
	private static char[] chars234 = {2728, 2734};
	private static char[] chars235 = {2724};
	private static char[] chars236 = {2724};
	private static char[] chars237 = {2719, 2723, 2735, 2720};
	private static char[] chars238 = {2711, 2744, 2724, 2726, 2732, 2730, 2733, 2709, 2741, 2710, 2716, 2712};
	private static char[] chars239 = {2750};
	private static char[] chars240 = {2765, 2750, 2724};
	private static char[] chars241 = {2752};
	private static char[] chars242 = {2750, 2752};
	private static char[] chars243 = {2752, 2750, 2759, 2765, 2763, 2753};
	private static char[] chars244 = {2750, 2765, 2728};
	private static char[] chars245 = {2739};
	private static char[] chars246 = {2750, 2765};
	private static char[] chars247 = {2750, 2735, 2716, 2744, 2752, 2753};
	private static char[] chars248 = {2709, 2765, 2744, 2763, 2710, 2739, 2728, 2750, 2752, 2726};
	private static char[] chars249 = {2750, 2734, 2765};
	private static char[] chars250 = {2750, 2752};
	private static char[] chars251 = {2759, 2751, 2750};
	private static char[] chars252 = {2725, 2734, 2736, 2690, 2745, 2726, 2714, 2741, 2728, 2696, 2724, 2735, 2695, 2721, 2732, 2727, 2709, 2731, 2744};
	private static char[] chars253 = {2690, 2709, 2741, 2726, 2719};
	private static char[] chars254 = {2728, 2727, 2732, 2734, 2719};
	private static char[] chars255 = {2727, 2736, 2690, 2710, 2741, 2728};
	private static char[] chars256 = {2736, 2714, 2724};
	private static char[] chars257 = {2741, 2728, 2709, 2725};
	private static char[] chars258 = {2728, 2744, 2734};
	private static char[] chars259 = {2725, 2728};
	private static char[] chars260 = {2724, 2741, 2719, 2725, 2709, 2730, 2738, 2734, 2735, 2744, 2728};
	/**
	 * Each row is a two-element Object array: index 0 holds a two-char String key written with
	 * unicode escapes, and index 1 holds that key's char array. The Object element type lets both
	 * kinds share a row, which is why selectGlyphs needs a cast. A row whose second element is not
	 * a char[] would throw ClassCastException only when its key is matched. To add a key, declare
	 * its array above this field and add a row. A key repeated in a later row could never be
	 * returned, since the scan stops at the first match.
	 */
	private static Object[][] table = {{"\u0AA8\u0A82", PairTablePaToSa.chars0},
			{"\u0AA8\u0A95", PairTablePaToSa.chars1},
			{"\u0AA8\u0A97", PairTablePaToSa.chars2},
			{"\u0AA8\u0A9C", PairTablePaToSa.chars3},
			{"\u0AA8\u0AA4", PairTablePaToSa.chars4},
			{"\u0AA8\u0AA5", PairTablePaToSa.chars5},
			{"\u0AA8\u0AA6", PairTablePaToSa.chars6},
			{"\u0AA8\u0AA8", PairTablePaToSa.chars7},
			{"\u0AA8\u0AAE", PairTablePaToSa.chars8},
			{"\u0AA8\u0AB0", PairTablePaToSa.chars9},
			{"\u0AA8\u0AB5", PairTablePaToSa.chars10},
			{"\u0AA8\u0AB8", PairTablePaToSa.chars11},
			{"\u0AA8\u0AB9", PairTablePaToSa.chars12},
			{"\u0AA8\u0ABE", PairTablePaToSa.chars13},
			{"\u0AA8\u0ABF", PairTablePaToSa.chars14},
			{"\u0AA8\u0AC0", PairTablePaToSa.chars15},
			{"\u0AA8\u0AC1", PairTablePaToSa.chars16},
			{"\u0AA8\u0AC7", PairTablePaToSa.chars17},
			{"\u0AA8\u0ACB", PairTablePaToSa.chars18},
			{"\u0AA8\u0ACD", PairTablePaToSa.chars19},
			{"\u0AAA\u0A82", PairTablePaToSa.chars20},
			{"\u0AAA\u0A95", PairTablePaToSa.chars21},
			{"\u0AAA\u0A97", PairTablePaToSa.chars22},
			{"\u0AAA\u0A9A", PairTablePaToSa.chars23},
			{"\u0AAA\u0A9B", PairTablePaToSa.chars24},
			{"\u0AAA\u0A9F", PairTablePaToSa.chars25},
			{"\u0AAA\u0AA1", PairTablePaToSa.chars26},
			{"\u0AAA\u0AA3", PairTablePaToSa.chars27},
			{"\u0AAA\u0AA4", PairTablePaToSa.chars28},
			{"\u0AAA\u0AA8", PairTablePaToSa.chars29},
			{"\u0AAA\u0AAA", PairTablePaToSa.chars30},
			{"\u0AAA\u0AAE", PairTablePaToSa.chars31},
			{"\u0AAA\u0AAF", PairTablePaToSa.chars32},
			{"\u0AAA\u0AB0", PairTablePaToSa.chars33},
			{"\u0AAA\u0AB5", PairTablePaToSa.chars34},
			{"\u0AAA\u0AB6", PairTablePaToSa.chars35},
			{"\u0AAA\u0AB7", PairTablePaToSa.chars36},
			{"\u0AAA\u0AB8", PairTablePaToSa.chars37},
			{"\u0AAA\u0AB9", PairTablePaToSa.chars38},
			{"\u0AAA\u0ABE", PairTablePaToSa.chars39},
			{"\u0AAA\u0ABF", PairTablePaToSa.chars40},
			{"\u0AAA\u0AC0", PairTablePaToSa.chars41},
			{"\u0AAA\u0AC1", PairTablePaToSa.chars42},
			{"\u0AAA\u0AC2", PairTablePaToSa.chars43},
			{"\u0AAA\u0AC7", PairTablePaToSa.chars44},
			{"\u0AAA\u0AC8", PairTablePaToSa.chars45},
			{"\u0AAA\u0ACB", PairTablePaToSa.chars46},
			{"\u0AAA\u0ACD", PairTablePaToSa.chars47},
			{"\u0AAB\u0A95", PairTablePaToSa.chars48},
			{"\u0AAB\u0AA5", PairTablePaToSa.chars49},
			{"\u0AAB\u0AB0", PairTablePaToSa.chars50},
			{"\u0AAB\u0AB3", PairTablePaToSa.chars51},
			{"\u0AAB\u0ABE", PairTablePaToSa.chars52},
			{"\u0AAB\u0ABF", PairTablePaToSa.chars53},
			{"\u0AAB\u0AC2", PairTablePaToSa.chars54},
			{"\u0AAB\u0AC7", PairTablePaToSa.chars55},
			{"\u0AAB\u0ACB", PairTablePaToSa.chars56},
			{"\u0AAB\u0ACD", PairTablePaToSa.chars57},
			{"\u0AAC\u0A82", PairTablePaToSa.chars58},
			{"\u0AAC\u0A9A", PairTablePaToSa.chars59},
			{"\u0AAC\u0A9C", PairTablePaToSa.chars60},
			{"\u0AAC\u0AA4", PairTablePaToSa.chars61},
			{"\u0AAC\u0AA6", PairTablePaToSa.chars62},
			{"\u0AAC\u0AA7", PairTablePaToSa.chars63},
			{"\u0AAC\u0AA8", PairTablePaToSa.chars64},
			{"\u0AAC\u0AAE", PairTablePaToSa.chars65},
			{"\u0AAC\u0AB0", PairTablePaToSa.chars66},
			{"\u0AAC\u0AB9", PairTablePaToSa.chars67},
			{"\u0AAC\u0ABE", PairTablePaToSa.chars68},
			{"\u0AAC\u0ABF", PairTablePaToSa.chars69},
			{"\u0AAC\u0AC0", PairTablePaToSa.chars70},
			{"\u0AAC\u0AC1", PairTablePaToSa.chars71},
			{"\u0AAC\u0AC7", PairTablePaToSa.chars72},
			{"\u0AAC\u0ACB", PairTablePaToSa.chars73},
			{"\u0AAC\u0ACD", PairTablePaToSa.chars74},
			{"\u0AAD\u0A95", PairTablePaToSa.chars75},
			{"\u0AAD\u0A97", PairTablePaToSa.chars76},
			{"\u0AAD\u0AB0", PairTablePaToSa.chars77},
			{"\u0AAD\u0AB2", PairTablePaToSa.chars78},
			{"\u0AAD\u0AB3", PairTablePaToSa.chars79},
			{"\u0AAD\u0ABE", PairTablePaToSa.chars80},
			{"\u0AAD\u0ABF", PairTablePaToSa.chars81},
			{"\u0AAD\u0AC0", PairTablePaToSa.chars82},
			{"\u0AAD\u0AC2", PairTablePaToSa.chars83},
			{"\u0AAD\u0AC7", PairTablePaToSa.chars84},
			{"\u0AAD\u0ACB", PairTablePaToSa.chars85},
			{"\u0AAD\u0ACD", PairTablePaToSa.chars86},
			{"\u0AAE\u0A82", PairTablePaToSa.chars87},
			{"\u0AAE\u0A95", PairTablePaToSa.chars88},
			{"\u0AAE\u0A97", PairTablePaToSa.chars89},
			{"\u0AAE\u0A9C", PairTablePaToSa.chars90},
			{"\u0AAE\u0AA3", PairTablePaToSa.chars91},
			{"\u0AAE\u0AA4", PairTablePaToSa.chars92},
			{"\u0AAE\u0AA5", PairTablePaToSa.chars93},
			{"\u0AAE\u0AA6", PairTablePaToSa.chars94},
			{"\u0AAE\u0AA7", PairTablePaToSa.chars95},
			{"\u0AAE\u0AA8", PairTablePaToSa.chars96},
			{"\u0AAE\u0AAE", PairTablePaToSa.chars97},
			{"\u0AAE\u0AAF", PairTablePaToSa.chars98},
			{"\u0AAE\u0AB0", PairTablePaToSa.chars99},
			{"\u0AAE\u0AB2", PairTablePaToSa.chars100},
			{"\u0AAE\u0AB3", PairTablePaToSa.chars101},
			{"\u0AAE\u0AB5", PairTablePaToSa.chars102},
			{"\u0AAE\u0AB8", PairTablePaToSa.chars103},
			{"\u0AAE\u0AB9", PairTablePaToSa.chars104},
			{"\u0AAE\u0ABE", PairTablePaToSa.chars105},
			{"\u0AAE\u0ABF", PairTablePaToSa.chars106},
			{"\u0AAE\u0AC0", PairTablePaToSa.chars107},
			{"\u0AAE\u0AC1", PairTablePaToSa.chars108},
			{"\u0AAE\u0AC2", PairTablePaToSa.chars109},
			{"\u0AAE\u0AC3", PairTablePaToSa.chars110},
			{"\u0AAE\u0AC7", PairTablePaToSa.chars111},
			{"\u0AAE\u0ACB", PairTablePaToSa.chars112},
			{"\u0AAE\u0ACD", PairTablePaToSa.chars113},
			{"\u0AAF\u0A82", PairTablePaToSa.chars114},
			{"\u0AAF\u0A95", PairTablePaToSa.chars115},
			{"\u0AAF\u0AA4", PairTablePaToSa.chars116},
			{"\u0AAF\u0AA5", PairTablePaToSa.chars117},
			{"\u0AAF\u0AA6", PairTablePaToSa.chars118},
			{"\u0AAF\u0AA8", PairTablePaToSa.chars119},
			{"\u0AAF\u0AAE", PairTablePaToSa.chars120},
			{"\u0AAF\u0AB0", PairTablePaToSa.chars121},
			{"\u0AAF\u0AB5", PairTablePaToSa.chars122},
			{"\u0AAF\u0AB8", PairTablePaToSa.chars123},
			{"\u0AAF\u0ABE", PairTablePaToSa.chars124},
			{"\u0AAF\u0ABF", PairTablePaToSa.chars125},
			{"\u0AAF\u0AC1", PairTablePaToSa.chars126},
			{"\u0AAF\u0AC7", PairTablePaToSa.chars127},
			{"\u0AAF\u0ACB", PairTablePaToSa.chars128},
			{"\u0AB0\u0A82", PairTablePaToSa.chars129},
			{"\u0AB0\u0A95", PairTablePaToSa.chars130},
			{"\u0AB0\u0A96", PairTablePaToSa.chars131},
			{"\u0AB0\u0A97", PairTablePaToSa.chars132},
			{"\u0AB0\u0A9A", PairTablePaToSa.chars133},
			{"\u0AB0\u0A9C", PairTablePaToSa.chars134},
			{"\u0AB0\u0AA1", PairTablePaToSa.chars135},
			{"\u0AB0\u0AA3", PairTablePaToSa.chars136},
			{"\u0AB0\u0AA4", PairTablePaToSa.chars137},
			{"\u0AB0\u0AA5", PairTablePaToSa.chars138},
			{"\u0AB0\u0AA6", PairTablePaToSa.chars139},
			{"\u0AB0\u0AA7", PairTablePaToSa.chars140},
			{"\u0AB0\u0AA8", PairTablePaToSa.chars141},
			{"\u0AB0\u0AAA", PairTablePaToSa.chars142},
			{"\u0AB0\u0AAB", PairTablePaToSa.chars143},
			{"\u0AB0\u0AAC", PairTablePaToSa.chars144},
			{"\u0AB0\u0AAD", PairTablePaToSa.chars145},
			{"\u0AB0\u0AAE", PairTablePaToSa.chars146},
			{"\u0AB0\u0AAF", PairTablePaToSa.chars147},
			{"\u0AB0\u0AB5", PairTablePaToSa.chars148},
			{"\u0AB0\u0AB6", PairTablePaToSa.chars149},
			{"\u0AB0\u0AB8", PairTablePaToSa.chars150},
			{"\u0AB0\u0AB9", PairTablePaToSa.chars151},
			{"\u0AB0\u0ABE", PairTablePaToSa.chars152},
			{"\u0AB0\u0ABF", PairTablePaToSa.chars153},
			{"\u0AB0\u0AC0", PairTablePaToSa.chars154},
			{"\u0AB0\u0AC1", PairTablePaToSa.chars155},
			{"\u0AB0\u0AC2", PairTablePaToSa.chars156},
			{"\u0AB0\u0AC7", PairTablePaToSa.chars157},
			{"\u0AB0\u0ACB", PairTablePaToSa.chars158},
			{"\u0AB0\u0ACD", PairTablePaToSa.chars159},
			{"\u0AB2\u0A88", PairTablePaToSa.chars160},
			{"\u0AB2\u0A95", PairTablePaToSa.chars161},
			{"\u0AB2\u0A96", PairTablePaToSa.chars162},
			{"\u0AB2\u0A97", PairTablePaToSa.chars163},
			{"\u0AB2\u0AA4", PairTablePaToSa.chars164},
			{"\u0AB2\u0AA5", PairTablePaToSa.chars165},
			{"\u0AB2\u0AA8", PairTablePaToSa.chars166},
			{"\u0AB2\u0AAE", PairTablePaToSa.chars167},
			{"\u0AB2\u0AB5", PairTablePaToSa.chars168},
			{"\u0AB2\u0ABE", PairTablePaToSa.chars169},
			{"\u0AB2\u0ABF", PairTablePaToSa.chars170},
			{"\u0AB2\u0AC0", PairTablePaToSa.chars171},
			{"\u0AB2\u0AC1", PairTablePaToSa.chars172},
			{"\u0AB2\u0AC7", PairTablePaToSa.chars173},
			{"\u0AB2\u0ACB", PairTablePaToSa.chars174},
			{"\u0AB2\u0ACD", PairTablePaToSa.chars175},
			{"\u0AB3\u0A95", PairTablePaToSa.chars176},
			{"\u0AB3\u0A96", PairTablePaToSa.chars177},
			{"\u0AB3\u0AA4", PairTablePaToSa.chars178},
			{"\u0AB3\u0AA8", PairTablePaToSa.chars179},
			{"\u0AB3\u0AAE", PairTablePaToSa.chars180},
			{"\u0AB3\u0AB5", PairTablePaToSa.chars181},
			{"\u0AB3\u0AB6", PairTablePaToSa.chars182},
			{"\u0AB3\u0ABE", PairTablePaToSa.chars183},
			{"\u0AB3\u0ABF", PairTablePaToSa.chars184},
			{"\u0AB3\u0AC0", PairTablePaToSa.chars185},
			{"\u0AB3\u0AC1", PairTablePaToSa.chars186},
			{"\u0AB3\u0AC7", PairTablePaToSa.chars187},
			{"\u0AB3\u0ACD", PairTablePaToSa.chars188},
			{"\u0AB5\u0A82", PairTablePaToSa.chars189},
			{"\u0AB5\u0A95", PairTablePaToSa.chars190},
			{"\u0AB5\u0A96", PairTablePaToSa.chars191},
			{"\u0AB5\u0A97", PairTablePaToSa.chars192},
			{"\u0AB5\u0A9A", PairTablePaToSa.chars193},
			{"\u0AB5\u0A9C", PairTablePaToSa.chars194},
			{"\u0AB5\u0AA1", PairTablePaToSa.chars195},
			{"\u0AB5\u0AA3", PairTablePaToSa.chars196},
			{"\u0AB5\u0AA4", PairTablePaToSa.chars197},
			{"\u0AB5\u0AA7", PairTablePaToSa.chars198},
			{"\u0AB5\u0AA8", PairTablePaToSa.chars199},
			{"\u0AB5\u0AAA", PairTablePaToSa.chars200},
			{"\u0AB5\u0AAD", PairTablePaToSa.chars201},
			{"\u0AB5\u0AAE", PairTablePaToSa.chars202},
			{"\u0AB5\u0AB0", PairTablePaToSa.chars203},
			{"\u0AB5\u0AB3", PairTablePaToSa.chars204},
			{"\u0AB5\u0AB5", PairTablePaToSa.chars205},
			{"\u0AB5\u0AB6", PairTablePaToSa.chars206},
			{"\u0AB5\u0AB8", PairTablePaToSa.chars207},
			{"\u0AB5\u0AB9", PairTablePaToSa.chars208},
			{"\u0AB5\u0ABE", PairTablePaToSa.chars209},
			{"\u0AB5\u0ABF", PairTablePaToSa.chars210},
			{"\u0AB5\u0AC0", PairTablePaToSa.chars211},
			{"\u0AB5\u0AC1", PairTablePaToSa.chars212},
			{"\u0AB5\u0AC3", PairTablePaToSa.chars213},
			{"\u0AB5\u0AC7", PairTablePaToSa.chars214},
			{"\u0AB5\u0ACB", PairTablePaToSa.chars215},
			{"\u0AB5\u0ACD", PairTablePaToSa.chars216},
			{"\u0AB6\u0A82", PairTablePaToSa.chars217},
			{"\u0AB6\u0A95", PairTablePaToSa.chars218},
			{"\u0AB6\u0AA8", PairTablePaToSa.chars219},
			{"\u0AB6\u0AAC", PairTablePaToSa.chars220},
			{"\u0AB6\u0AAD", PairTablePaToSa.chars221},
			{"\u0AB6\u0AAE", PairTablePaToSa.chars222},
			{"\u0AB6\u0AB0", PairTablePaToSa.chars223},
			{"\u0AB6\u0AB9", PairTablePaToSa.chars224},
			{"\u0AB6\u0ABE", PairTablePaToSa.chars225},
			{"\u0AB6\u0ABF", PairTablePaToSa.chars226},
			{"\u0AB6\u0AC0", PairTablePaToSa.chars227},
			{"\u0AB6\u0AC1", PairTablePaToSa.chars228},
			{"\u0AB6\u0AC7", PairTablePaToSa.chars229},
			{"\u0AB6\u0ACB", PairTablePaToSa.chars230},
			{"\u0AB6\u0ACD", PairTablePaToSa.chars231},
			{"\u0AB7\u0AA8", PairTablePaToSa.chars232},
			{"\u0AB7\u0AAE", PairTablePaToSa.chars233},
			{"\u0AB7\u0ABE", PairTablePaToSa.chars234},
			{"\u0AB7\u0ABF", PairTablePaToSa.chars235},
			{"\u0AB7\u0AC7", PairTablePaToSa.chars236},
			{"\u0AB7\u0ACD", PairTablePaToSa.chars237},
			{"\u0AB8\u0A82", PairTablePaToSa.chars238},
			{"\u0AB8\u0A9C", PairTablePaToSa.chars239},
			{"\u0AB8\u0AA4", PairTablePaToSa.chars240},
			{"\u0AB8\u0AA5", PairTablePaToSa.chars241},
			{"\u0AB8\u0AA6", PairTablePaToSa.chars242},
			{"\u0AB8\u0AA8", PairTablePaToSa.chars243},
			{"\u0AB8\u0AAA", PairTablePaToSa.chars244},
			{"\u0AB8\u0AAB", PairTablePaToSa.chars245},
			{"\u0AB8\u0AAD", PairTablePaToSa.chars246},
			{"\u0AB8\u0AAE", PairTablePaToSa.chars247},
			{"\u0AB8\u0AB0", PairTablePaToSa.chars248},
			{"\u0AB8\u0AB2", PairTablePaToSa.chars249},
			{"\u0AB8\u0AB5", PairTablePaToSa.chars250},
			{"\u0AB8\u0AB9", PairTablePaToSa.chars251},
			{"\u0AB8\u0ABE", PairTablePaToSa.chars252},
			{"\u0AB8\u0ABF", PairTablePaToSa.chars253},
			{"\u0AB8\u0AC0", PairTablePaToSa.chars254},
			{"\u0AB8\u0AC1", PairTablePaToSa.chars255},
			{"\u0AB8\u0AC2", PairTablePaToSa.chars256},
			{"\u0AB8\u0AC7", PairTablePaToSa.chars257},
			{"\u0AB8\u0ACB", PairTablePaToSa.chars258},
			{"\u0AB8\u0ACC", PairTablePaToSa.chars259},
			{"\u0AB8\u0ACD", PairTablePaToSa.chars260}};

	public static boolean selectGlyphs(String key) {
		// Stays false unless the loop hits a matching row. It is the only reliable success signal,
		// because selectedGlyphs is not cleared on a miss.
		boolean found = false;
		
		// Linear scan: a miss costs all 261 String comparisons, and a hit at row i costs i + 1.
		for (int i = 0; i < table.length; i++) {
			// Calls equals on key, so a null key throws NullPointerException on the first
			// comparison. Matching is exact, char by char. Every stored key has length two, so an
			// argument of any other length matches no row. table[i][0] is typed Object, but
			// String.equals still compares its contents here, because every key element is a
			// String.
			if (key.equals(table[i][0])) {
				// The cast restores the char[] type lost in the Object row. The reference is
				// assigned as is, with no copy, so caller and table share one array.
				selectedGlyphs = (char[])table[i][1];
				// Set only after the assignment above, so a true result always pairs with the
				// array from the same row.
				found = true;
				// Stops at the first match, which keeps the cost at i + 1 comparisons. If a key
				// ever appeared in two rows, only the earlier one could be returned.
				break;
			}
		}
		
		// False means no row matched. selectedGlyphs then still holds what an earlier successful
		// call left there, or null if none has succeeded yet.
		return found;
	}

}
