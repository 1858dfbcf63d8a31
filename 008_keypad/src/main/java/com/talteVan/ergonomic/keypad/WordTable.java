package com.talteVan.ergonomic.keypad;

/**
 * Holds a fixed table that maps key strings to short character arrays. All of its state is static
 * and shared by every caller, so only one lookup result is available at a time across the whole
 * program.
 */
public final class WordTable {

	/**
	 * Set by lookup only when a key matches; a failed lookup leaves it untouched, so it still
	 * holds the array from the last successful lookup (or null if none has succeeded yet). Callers
	 * must check lookup's return value before reading this field. It points at the table's own
	 * array rather than a copy, so writing into it changes what later lookups of that key return.
	 */
	public static char[] result = null;
	/**
	 * Each wordN array is referenced by exactly one entry in ENTRIES below. Arrays with equal
	 * contents are still separate objects, so changing one through result does not affect the
	 * others. Lengths vary from one to seven characters, so callers must use result.length rather
	 * than assume a single character.
	 */
	private static char[] word1 = { 2750 };
	private static char[] word2 = { 2750 };
	private static char[] word3 = { 2759 };
	private static char[] word4 = { 2752, 2728 };
	private static char[] word5 = { 2707 };
	private static char[] word6 = { 2725 };
	private static char[] word7 = { 2690 };
	private static char[] word8 = { 2734, 2732 };
	private static char[] word9 = { 2690 };
	private static char[] word10 = { 2690 };
	private static char[] word11 = { 2750 };
	private static char[] word12 = { 2750, 2752 };
	private static char[] word13 = { 2750 };
	private static char[] word14 = { 2734 };
	private static char[] word15 = { 2744, 2716 };
	private static char[] word16 = { 2726 };
	private static char[] word17 = { 2742 };
	private static char[] word18 = { 2690 };
	private static char[] word19 = { 2752 };
	private static char[] word20 = { 2750 };
	private static char[] word21 = { 2750 };
	private static char[] word22 = { 2690 };
	private static char[] word23 = { 2734 };
	private static char[] word24 = { 2750 };
	private static char[] word25 = { 2750 };
	private static char[] word26 = { 2750 };
	private static char[] word27 = { 2690 };
	private static char[] word28 = { 2690 };
	private static char[] word29 = { 2690 };
	private static char[] word30 = { 2743 };
	private static char[] word31 = { 2745 };
	private static char[] word32 = { 2728 };
	private static char[] word33 = { 2750 };
	private static char[] word34 = { 2750 };
	private static char[] word35 = { 2759 };
	private static char[] word36 = { 2738 };
	private static char[] word37 = { 2728, 2703 };
	private static char[] word38 = { 2735 };
	private static char[] word39 = { 2763, 2752, 2750 };
	private static char[] word40 = { 2750 };
	private static char[] word41 = { 2734, 2759 };
	private static char[] word42 = { 2728 };
	private static char[] word43 = { 2752, 2750 };
	private static char[] word44 = { 2750 };
	private static char[] word45 = { 2690 };
	private static char[] word46 = { 2741 };
	private static char[] word47 = { 2744 };
	private static char[] word48 = { 2765 };
	private static char[] word49 = { 2738 };
	private static char[] word50 = { 2750 };
	private static char[] word51 = { 2765 };
	private static char[] word52 = { 2750 };
	private static char[] word53 = { 2726 };
	private static char[] word54 = { 2690 };
	private static char[] word55 = { 2738 };
	private static char[] word56 = { 2734 };
	private static char[] word57 = { 2690 };
	private static char[] word58 = { 2728, 2703 };
	private static char[] word59 = { 2736 };
	private static char[] word60 = { 2751 };
	private static char[] word61 = { 2728 };
	private static char[] word62 = { 2750 };
	private static char[] word63 = { 2750 };
	private static char[] word64 = { 2724 };
	private static char[] word65 = { 2734 };
	private static char[] word66 = { 2723 };
	private static char[] word67 = { 2723 };
	private static char[] word68 = { 2750 };
	private static char[] word69 = { 2728 };
	private static char[] word70 = { 2690 };
	private static char[] word71 = { 2690 };
	private static char[] word72 = { 2735 };
	private static char[] word73 = { 2728 };
	private static char[] word74 = { 2759 };
	private static char[] word75 = { 2753, 2750 };
	private static char[] word76 = { 2750 };
	private static char[] word77 = { 2750 };
	private static char[] word78 = { 2745 };
	private static char[] word79 = { 2690 };
	private static char[] word80 = { 2724 };
	private static char[] word81 = { 2742, 2750 };
	private static char[] word82 = { 2690 };
	private static char[] word83 = { 2736 };
	private static char[] word84 = { 2724 };
	private static char[] word85 = { 2707, 2728 };
	private static char[] word86 = { 2690 };
	private static char[] word87 = { 2752, 2750 };
	private static char[] word88 = { 2759 };
	private static char[] word89 = { 2750 };
	private static char[] word90 = { 2752 };
	private static char[] word91 = { 2752 };
	private static char[] word92 = { 2759 };
	private static char[] word93 = { 2736 };
	private static char[] word94 = { 2736 };
	private static char[] word95 = { 2750, 2753 };
	private static char[] word96 = { 2752 };
	private static char[] word97 = { 2750 };
	private static char[] word98 = { 2738 };
	private static char[] word99 = { 2728, 2750, 2763 };
	private static char[] word100 = { 2763, 2752 };
	private static char[] word101 = { 2728 };
	private static char[] word102 = { 2752 };
	private static char[] word103 = { 2736 };
	private static char[] word104 = { 2752 };
	private static char[] word105 = { 2744 };
	private static char[] word106 = { 2750, 2753 };
	private static char[] word107 = { 2735 };
	private static char[] word108 = { 2728, 2724 };
	private static char[] word109 = { 2752, 2741 };
	private static char[] word110 = { 2751 };
	private static char[] word111 = { 2752 };
	private static char[] word112 = { 2763 };
	private static char[] word113 = { 2724 };
	private static char[] word114 = { 2736, 2714 };
	private static char[] word115 = { 2736 };
	private static char[] word116 = { 2765 };
	private static char[] word117 = { 2730 };
	private static char[] word118 = { 2744 };
	private static char[] word119 = { 2736 };
	private static char[] word120 = { 2739 };
	private static char[] word121 = { 2752, 2763, 2759, 2750, 2724, 2741, 2765 };
	private static char[] word122 = { 2724 };
	private static char[] word123 = { 2728 };
	private static char[] word124 = { 2735 };
	private static char[] word125 = { 2726 };
	private static char[] word126 = { 2727 };
	private static char[] word127 = { 2736 };
	private static char[] word128 = { 2690 };
	private static char[] word129 = { 2735 };
	private static char[] word130 = { 2752, 2741 };
	private static char[] word131 = { 2743 };
	private static char[] word132 = { 2738 };
	private static char[] word133 = { 2723 };
	private static char[] word134 = { 2726 };
	private static char[] word135 = { 2724 };
	private static char[] word136 = { 2736 };
	private static char[] word137 = { 2728 };
	private static char[] word138 = { 2735 };
	private static char[] word139 = { 2744 };
	private static char[] word140 = { 2750 };
	private static char[] word141 = { 2690 };
	private static char[] word142 = { 2690 };
	private static char[] word143 = { 2690 };
	private static char[] word144 = { 2733 };
	private static char[] word145 = { 2735 };
	private static char[] word146 = { 2709 };
	private static char[] word147 = { 2709 };
	private static char[] word148 = { 2719 };
	private static char[] word149 = { 2690 };
	private static char[] word150 = { 2750 };
	private static char[] word151 = { 2724 };
	private static char[] word152 = { 2724 };
	private static char[] word153 = { 2745 };
	private static char[] word154 = { 2728 };
	private static char[] word155 = { 2750, 2752 };
	private static char[] word156 = { 2750 };
	private static char[] word157 = { 2741 };
	private static char[] word158 = { 2728 };
	private static char[] word159 = { 2735 };
	private static char[] word160 = { 2736 };
	private static char[] word161 = { 2724 };
	private static char[] word162 = { 2724 };
	private static char[] word163 = { 2750 };
	private static char[] word164 = { 2752 };
	private static char[] word165 = { 2750 };
	private static char[] word166 = { 2750 };
	private static char[] word167 = { 2734 };
	private static char[] word168 = { 2738 };
	private static char[] word169 = { 2744 };
	private static char[] word170 = { 2690 };
	private static char[] word171 = { 2690 };
	private static char[] word172 = { 2750 };
	private static char[] word173 = { 2707 };
	private static char[] word174 = { 2750 };
	private static char[] word175 = { 2709 };
	private static char[] word176 = { 2728 };
	private static char[] word177 = { 2734 };
	private static char[] word178 = { 2723 };
	private static char[] word179 = { 2750 };
	private static char[] word180 = { 2723 };
	private static char[] word181 = { 2742 };
	private static char[] word182 = { 2730 };
	private static char[] word183 = { 2728 };
	private static char[] word184 = { 2724 };
	private static char[] word185 = { 2735 };
	private static char[] word186 = { 2716 };
	private static char[] word187 = { 2728 };
	private static char[] word188 = { 2750 };
	private static char[] word189 = { 2725 };
	private static char[] word190 = { 2751 };
	private static char[] word191 = { 2728 };
	private static char[] word192 = { 2735 };
	private static char[] word193 = { 2763 };
	private static char[] word194 = { 2744 };
	private static char[] word195 = { 2724 };
	private static char[] word196 = { 2709 };
	private static char[] word197 = { 2724 };
	private static char[] word198 = { 2752 };
	private static char[] word199 = { 2752 };
	private static char[] word200 = { 2750 };
	private static char[] word201 = { 2750 };
	private static char[] word202 = { 2752, 2753, 2763, 2750 };
	private static char[] word203 = { 2750 };
	private static char[] word204 = { 2690 };
	private static char[] word205 = { 2690 };
	private static char[] word206 = { 2709 };
	private static char[] word207 = { 2736 };
	private static char[] word208 = { 2752 };
	private static char[] word209 = { 2735 };
	private static char[] word210 = { 2709 };
	private static char[] word211 = { 2736 };
	private static char[] word212 = { 2765 };
	private static char[] word213 = { 2690 };
	private static char[] word214 = { 2753 };
	private static char[] word215 = { 2750 };
	private static char[] word216 = { 2750 };
	private static char[] word217 = { 2753, 2750, 2752, 2763 };
	private static char[] word218 = { 2709 };
	private static char[] word219 = { 2724 };
	private static char[] word220 = { 2690 };
	private static char[] word221 = { 2690 };
	private static char[] word222 = { 2690 };
	private static char[] word223 = { 2690 };
	private static char[] word224 = { 2741 };
	private static char[] word225 = { 2765 };
	private static char[] word226 = { 2743 };
	private static char[] word227 = { 2744 };
	private static char[] word228 = { 2728 };
	private static char[] word229 = { 2734 };
	private static char[] word230 = { 2719 };
	private static char[] word231 = { 2750 };
	private static char[] word232 = { 2759 };
	private static char[] word233 = { 2744 };
	private static char[] word234 = { 2728, 2741 };
	private static char[] word235 = { 2735 };
	private static char[] word236 = { 2728 };
	private static char[] word237 = { 2719 };
	private static char[] word238 = { 2765 };
	private static char[] word239 = { 2745 };
	private static char[] word240 = { 2728 };
	private static char[] word241 = { 2734 };
	private static char[] word242 = { 2752 };
	private static char[] word243 = { 2744 };
	private static char[] word244 = { 2728 };
	private static char[] word245 = { 2735 };
	private static char[] word246 = { 2736 };
	private static char[] word247 = { 2730 };
	private static char[] word248 = { 2735 };
	private static char[] word249 = { 2719 };
	private static char[] word250 = { 2728 };
	private static char[] word251 = { 2736 };
	private static char[] word252 = { 2750 };
	private static char[] word253 = { 2759 };
	private static char[] word254 = { 2750 };
	private static char[] word255 = { 2765 };
	private static char[] word256 = { 2726 };
	private static char[] word257 = { 2745 };
	private static char[] word258 = { 2709 };
	private static char[] word259 = { 2723 };
	private static char[] word260 = { 2742 };
	private static char[] word261 = { 2711 };
	private static char[] word262 = { 2752 };
	private static char[] word263 = { 2724 };
	private static char[] word264 = { 2765 };
	private static char[] word265 = { 2727 };
	private static char[] word266 = { 2751 };
	private static char[] word267 = { 2735 };
	private static char[] word268 = { 2735 };
	private static char[] word269 = { 2743 };
	private static char[] word270 = { 2709 };
	private static char[] word271 = { 2750 };
	private static char[] word272 = { 2735 };
	private static char[] word273 = { 2742 };
	private static char[] word274 = { 2710 };
	private static char[] word275 = { 2736 };
	private static char[] word276 = { 2719 };
	private static char[] word277 = { 2750 };
	private static char[] word278 = { 2765 };
	private static char[] word279 = { 2759 };
	private static char[] word280 = { 2734 };
	private static char[] word281 = { 2736 };
	private static char[] word282 = { 2759 };
	private static char[] word283 = { 2765 };
	private static char[] word284 = { 2752 };
	private static char[] word285 = { 2750 };
	private static char[] word286 = { 2759 };
	private static char[] word287 = { 2690 };
	private static char[] word288 = { 2728 };
	private static char[] word289 = { 2736 };
	private static char[] word290 = { 2719 };
	private static char[] word291 = { 2738 };
	private static char[] word292 = { 2752 };
	private static char[] word293 = { 2765 };
	private static char[] word294 = { 2734 };
	private static char[] word295 = { 2690 };
	private static char[] word296 = { 2721 };
	private static char[] word297 = { 2750 };
	private static char[] word298 = { 2728 };
	private static char[] word299 = { 2732 };
	private static char[] word300 = { 2690 };
	private static char[] word301 = { 2728 };
	private static char[] word302 = { 2728 };
	private static char[] word303 = { 2750 };
	private static char[] word304 = { 2750 };
	private static char[] word305 = { 2736 };

	// Each entry pairs a key string with the character array returned for it by lookup.
	private static Object[][] ENTRIES = { { "ંકરિય", WordTable.word1 }, { "ંકરીય", WordTable.word2 },
			{ "ંકળાય", WordTable.word3 }, { "ંકવાદ", WordTable.word4 }, { "ંક્તિ", WordTable.word5 },
			{ "ંખમાં", WordTable.word6 }, { "ંખોમા", WordTable.word7 }, { "ંખ્યા", WordTable.word8 },
			{ "ંગલમા", WordTable.word9 }, { "ંગિયા", WordTable.word10 }, { "ંગીતક", WordTable.word11 },
			{ "ંગીતન", WordTable.word12 }, { "ંગીતમ", WordTable.word13 }, { "ંગ્રા", WordTable.word14 },
			{ "ંગ્રે", WordTable.word15 }, { "ંગ્લા", WordTable.word16 }, { "ંગ્લી", WordTable.word17 },
			{ "ંચકડા", WordTable.word18 }, { "ંચવાન", WordTable.word19 }, { "ંચવામ", WordTable.word20 },
			{ "ંચાડવ", WordTable.word21 }, { "ંચ્યુ", WordTable.word22 }, { "ંજોગો", WordTable.word23 },
			{ "ંટણીન", WordTable.word24 }, { "ંટણીમ", WordTable.word25 }, { "ંડેસર", WordTable.word26 },
			{ "ંડ્યા", WordTable.word27 }, { "ંડ્યુ", WordTable.word28 }, { "ંતરમા", WordTable.word29 },
			{ "ંતરરા", WordTable.word30 }, { "ંતસિં", WordTable.word31 }, { "ંતાનો", WordTable.word32 },
			{ "ંત્રણ", WordTable.word33 }, { "ંત્રત", WordTable.word34 }, { "ંત્રન", WordTable.word35 },
			{ "ંત્રા", WordTable.word36 }, { "ંત્રી", WordTable.word37 }, { "ંત્ર્", WordTable.word38 },
			{ "ંદગીન", WordTable.word39 }, { "ંદગીમ", WordTable.word40 }, { "ંદર્ભ", WordTable.word41 },
			{ "ંદાબે", WordTable.word42 }, { "ંદિરન", WordTable.word43 }, { "ંદિરમ", WordTable.word44 },
			{ "ંદીમા", WordTable.word45 }, { "ંદુત્", WordTable.word46 }, { "ંદુમુ", WordTable.word47 },
			{ "ંદુરસ", WordTable.word48 }, { "ંદુલા", WordTable.word49 }, { "ંદ્રક", WordTable.word50 },
			{ "ંધપાત", WordTable.word51 }, { "ંધવામ", WordTable.word52 }, { "ંધશ્ર", WordTable.word53 },
			{ "ંધામા", WordTable.word54 }, { "ંધાયે", WordTable.word55 }, { "ંધારા", WordTable.word56 },
			{ "ંધારુ", WordTable.word57 }, { "ંધીજી", WordTable.word58 }, { "ંધીનગ", WordTable.word59 },
			{ "ંપત્ત", WordTable.word60 }, { "ંપનીઓ", WordTable.word61 }, { "ંપનીન", WordTable.word62 },
			{ "ંપનીમ", WordTable.word63 }, { "ંપરાગ", WordTable.word64 }, { "ંપર્ક", WordTable.word65 },
			{ "ંપુર્", WordTable.word66 }, { "ંપૂર્", WordTable.word67 }, { "ંપ્રદ", WordTable.word68 },
			{ "ંબંધો", WordTable.word69 }, { "ંબઇમા", WordTable.word70 }, { "ંબઈમા", WordTable.word71 },
			{ "ંબાવ્", WordTable.word72 }, { "ંભળવા", WordTable.word73 }, { "ંભળીન", WordTable.word74 },
			{ "ંભળ્ય", WordTable.word75 }, { "ંભાવન", WordTable.word76 }, { "ંભીરત", WordTable.word77 },
			{ "ંમદસા", WordTable.word78 }, { "ંમેશા", WordTable.word79 }, { "ંયુક્", WordTable.word80 },
			{ "ંવેદન", WordTable.word81 }, { "ંસદમા", WordTable.word82 }, { "ંસ્કા", WordTable.word83 },
			{ "ંસ્કૃ", WordTable.word84 }, { "ંસ્થા", WordTable.word85 }, { "અંકમા", WordTable.word86 },
			{ "અંગેન", WordTable.word87 }, { "અંગ્ર", WordTable.word88 }, { "અંતરમ", WordTable.word89 },
			{ "અંદરથ", WordTable.word90 }, { "અંદરન", WordTable.word91 }, { "અંદાજ", WordTable.word92 },
			{ "અંધકા", WordTable.word93 }, { "અંધશ્", WordTable.word94 }, { "અંધાર", WordTable.word95 },
			{ "અંબાજ", WordTable.word96 }, { "અકસ્મ", WordTable.word97 }, { "અક્ક્", WordTable.word98 },
			{ "અક્ષર", WordTable.word99 }, { "અખબાર", WordTable.word100 }, { "અગત્ય", WordTable.word101 },
			{ "અગાઉથ", WordTable.word102 }, { "અગિયા", WordTable.word103 }, { "અગ્રણ", WordTable.word104 },
			{ "અછાંદ", WordTable.word105 }, { "અજવાળ", WordTable.word106 }, { "અજાણ્", WordTable.word107 },
			{ "અજ્ઞા", WordTable.word108 }, { "અટકાવ", WordTable.word109 }, { "અઠવાડ", WordTable.word110 },
			{ "અડવાણ", WordTable.word111 }, { "અતિશય", WordTable.word112 }, { "અત્યં", WordTable.word113 },
			{ "અત્યા", WordTable.word114 }, { "અધિકા", WordTable.word115 }, { "અધ્યક", WordTable.word116 },
			{ "અધ્યા", WordTable.word117 }, { "અનાયા", WordTable.word118 }, { "અનિવા", WordTable.word119 },
			{ "અનુકૂ", WordTable.word120 }, { "અનુભવ", WordTable.word121 }, { "અનુભૂ", WordTable.word122 },
			{ "અનુમા", WordTable.word123 }, { "અનુયા", WordTable.word124 }, { "અનુવા", WordTable.word125 },
			{ "અનુસં", WordTable.word126 }, { "અનુસા", WordTable.word127 }, { "અનોખુ", WordTable.word128 },
			{ "અન્યા", WordTable.word129 }, { "અપનાવ", WordTable.word130 }, { "અપેક્", WordTable.word131 },
			{ "અબ્દુ", WordTable.word132 }, { "અભયાર", WordTable.word133 }, { "અભિનં", WordTable.word134 },
			{ "અભિને", WordTable.word135 }, { "અભિપ્", WordTable.word136 }, { "અભિયા", WordTable.word137 },
			{ "અભિવ્", WordTable.word138 }, { "અભ્યા", WordTable.word139 }, { "અમદાવ", WordTable.word140 },
			{ "અમલમા", WordTable.word141 }, { "અમારા", WordTable.word142 }, { "અમારુ", WordTable.word143 },
			{ "અમિતા", WordTable.word144 }, { "અમૂલ્", WordTable.word145 }, { "અમેરિ", WordTable.word146 },
			{ "અમેરી", WordTable.word147 }, { "અર્થઘ", WordTable.word148 }, { "અર્થત", WordTable.word149 },
			{ "અર્થમ", WordTable.word150 }, { "અર્થા", WordTable.word151 }, { "અલબત્", WordTable.word152 },
			{ "અલ્લા", WordTable.word153 }, { "અવલોક", WordTable.word154 }, { "અવસ્થ", WordTable.word155 },
			{ "અવાજમ", WordTable.word156 }, { "અવારન", WordTable.word157 }, { "અશ્વિ", WordTable.word158 },
			{ "અસંખ્", WordTable.word159 }, { "અસરકા", WordTable.word160 }, { "અસ્તિ", WordTable.word161 },
			{ "અસ્તી", WordTable.word162 }, { "અહિંસ", WordTable.word163 }, { "અહીંથ", WordTable.word164 },
			{ "અહીંન", WordTable.word165 }, { "અહીંય", WordTable.word166 }, { "અહેરા", WordTable.word167 },
			{ "અહેવા", WordTable.word168 }, { "અહેસા", WordTable.word169 }, { "આંખનુ", WordTable.word170 },
			{ "આંખમા", WordTable.word171 }, { "આંખોમ", WordTable.word172 }, { "આંગળી", WordTable.word173 },
			{ "આંતરર", WordTable.word174 }, { "આંતરિ", WordTable.word175 }, { "આંદોલ", WordTable.word176 },
			{ "આઈઆઈએ", WordTable.word177 }, { "આકર્ષ", WordTable.word178 }, { "આકાશમ", WordTable.word179 },
			{ "આક્રમ", WordTable.word180 }, { "આક્રો", WordTable.word181 }, { "આક્ષે", WordTable.word182 },
			{ "આગેવા", WordTable.word183 }, { "આઘ્યા", WordTable.word184 }, { "આચાર્", WordTable.word185 },
			{ "આજુબા", WordTable.word186 }, { "આઝાદી", WordTable.word187 }, { "આતંકવ", WordTable.word188 },
			{ "આત્મક", WordTable.word189 }, { "આત્મવ", WordTable.word190 }, { "આત્મા", WordTable.word191 },
			{ "આત્મી", WordTable.word192 }, { "આદર્શ", WordTable.word193 }, { "આદિવા", WordTable.word194 },
			{ "આધારિ", WordTable.word195 }, { "આધુનિ", WordTable.word196 }, { "આધ્યા", WordTable.word197 },
			{ "આનંદથ", WordTable.word198 }, { "આનંદન", WordTable.word199 }, { "આપણામ", WordTable.word200 },
			{ "આપનાર", WordTable.word201 }, { "આપવાન", WordTable.word202 }, { "આપવામ", WordTable.word203 },
			{ "આપ્યા", WordTable.word204 }, { "આપ્યુ", WordTable.word205 }, { "આફ્રિ", WordTable.word206 },
			{ "આમંત્", WordTable.word207 }, { "આરામથ", WordTable.word208 }, { "આરોગ્", WordTable.word209 },
			{ "આર્થિ", WordTable.word210 }, { "આવકવે", WordTable.word211 }, { "આવકાર", WordTable.word212 },
			{ "આવડતુ", WordTable.word213 }, { "આવડ્ય", WordTable.word214 }, { "આવતીક", WordTable.word215 },
			{ "આવનાર", WordTable.word216 }, { "આવવાન", WordTable.word217 }, { "આવશ્ય", WordTable.word218 },
			{ "આવૃત્", WordTable.word219 }, { "આવેલા", WordTable.word220 }, { "આવેલુ", WordTable.word221 },
			{ "આવ્યા", WordTable.word222 }, { "આવ્યુ", WordTable.word223 }, { "આશીર્", WordTable.word224 },
			{ "આશ્ચર", WordTable.word225 }, { "આશ્લે", WordTable.word226 }, { "આશ્વા", WordTable.word227 },
			{ "આસપાસ", WordTable.word228 }, { "આસારા", WordTable.word229 }, { "ઇકોર્", WordTable.word230 },
			{ "ઇચ્છત", WordTable.word231 }, { "ઇઝરાય", WordTable.word232 }, { "ઇતિહા", WordTable.word233 },
			{ "ઇન્ટર", WordTable.word234 }, { "ઇન્ડિ", WordTable.word235 }, { "ઇન્ડો", WordTable.word236 },
			{ "ઇન્સ્", WordTable.word237 }, { "ઇબ્રન", WordTable.word238 }, { "ઇબ્રા", WordTable.word239 },
			{ "ઇશ્વર", WordTable.word240 }, { "ઇસ્લા", WordTable.word241 }, { "ઈંગ્લ", WordTable.word242 },
			{ "ઈતિહા", WordTable.word243 }, { "ઈન્ટર", WordTable.word244 }, { "ઈન્ડિ", WordTable.word245 },
			{ "ઈન્દ્", WordTable.word246 }, { "ઈન્સ્", WordTable.word247 }, { "ઈર્ષ્", WordTable.word248 },
			{ "ઈલેક્", WordTable.word249 }, { "ઈશ્વર", WordTable.word250 }, { "ઉચ્ચા", WordTable.word251 },
			{ "ઉતારવ", WordTable.word252 }, { "ઉતાવળ", WordTable.word253 }, { "ઉત્તર", WordTable.word254 },
			{ "ઉત્પન", WordTable.word255 }, { "ઉત્પા", WordTable.word256 }, { "ઉત્સા", WordTable.word257 },
			{ "ઉત્સુ", WordTable.word258 }, { "ઉદાહર", WordTable.word259 }, { "ઉદ્દે", WordTable.word260 },
			{ "ઉદ્યો", WordTable.word261 }, { "ઉપયોગ", WordTable.word262 }, { "ઉપરાં", WordTable.word263 },
			{ "ઉપરોક", WordTable.word264 }, { "ઉપલબ્", WordTable.word265 }, { "ઉપસ્થ", WordTable.word266 },
			{ "ઉપાડ્", WordTable.word267 }, { "ઉપાધ્", WordTable.word268 }, { "ઉપેક્", WordTable.word269 },
			{ "ઉમાશં", WordTable.word270 }, { "ઉમેદવ", WordTable.word271 }, { "ઉમેર્", WordTable.word272 },
			{ "ઉર્વી", WordTable.word273 }, { "ઉલ્લે", WordTable.word274 }, { "ઉશ્કે", WordTable.word275 },
			{ "ઍપાર્", WordTable.word276 }, { "એકબીજ", WordTable.word277 }, { "એકમાત", WordTable.word278 },
			{ "એકસાથ", WordTable.word279 }, { "એકાંત", WordTable.word280 }, { "એકાગ્", WordTable.word281 },
			{ "એકાદબ", WordTable.word282 }, { "એક્સપ", WordTable.word283 }, { "એજન્સ", WordTable.word284 },
			{ "એટલામ", WordTable.word285 }, { "એટલેક", WordTable.word286 }, { "એનામા", WordTable.word287 },
			{ "એન્જિ", WordTable.word288 }, { "એન્ટ્", WordTable.word289 }, { "એપાર્", WordTable.word290 },
			{ "એપ્રિ", WordTable.word291 }, { "એમાંથ", WordTable.word292 }, { "એરપોર", WordTable.word293 },
			{ "એલાર્", WordTable.word294 }, { "એવામા", WordTable.word295 }, { "એવોર્", WordTable.word296 },
			{ "ઑફિસમ", WordTable.word297 }, { "ઑર્ગે", WordTable.word298 }, { "ઓક્ટો", WordTable.word299 },
			{ "ઓછામા", WordTable.word300 }, { "ઓપરેશ", WordTable.word301 }, { "ઓબામા", WordTable.word302 },
			{ "ઓરડામ", WordTable.word303 }, { "ઓળખાત", WordTable.word304 }, { "ઓસ્ટ્", WordTable.word305 } };

	// Finds the entry whose key equals the given string and stores its characters in result.
	public static boolean lookup(String key) {

		// Starts false so that a key with no matching entry returns false and leaves result as it
		// was.
		boolean found = false;
		// This is a linear scan over every entry, so the cost grows with the table size. Order
		// matters only if two entries share a key, in which case the earlier one always wins.
		for (int i = 0; i < WordTable.ENTRIES.length; i++) {
			// The comparison is called on key, so a null key throws NullPointerException rather
			// than returning false. String.equals compares exact char sequences, so keys that look
			// alike but differ in any code unit or in combining-mark order do not match.
			if (key.equals(WordTable.ENTRIES[i][0])) {
				// The cast relies on every entry's second element being a char[]. Adding an entry
				// with any other type there would throw ClassCastException only when that entry is
				// matched.
				WordTable.result = (char[]) WordTable.ENTRIES[i][1];
				found = true;
				// Stopping at the first match keeps result pointing at the earliest matching entry
				// instead of being overwritten by a later duplicate.
				break;
			}
		}
		// True means result now holds the matched array. False means result was not updated and
		// may still hold a stale value from an earlier call.
		return found;
	}
}
