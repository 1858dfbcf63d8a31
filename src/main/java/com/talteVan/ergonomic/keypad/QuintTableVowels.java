/*
 * Holds a fixed lookup table from short string keys to small char arrays, with one static lookup
 * that hands its match back through a shared static field rather than a return value. Each wordN
 * field is one char array, ENTRIES pairs each key with one of those arrays, and selectByKey walks
 * ENTRIES in order until a key equals its argument. On a match it stores the matched array in
 * selectedChars and returns true; otherwise it returns false and leaves selectedChars untouched.
 * Callers must call selectByKey first and read selectedChars only after a true result. Because the
 * field is static, all callers share that single result slot.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and holds only static members, so all lookups go through the class itself.
 * With no constructor declared, Java still supplies a public no-argument one, but an instance
 * would carry no state of its own.
 */
public final class QuintTableVowels {

	/**
	 * Result slot written only by selectByKey. It is null until the first successful lookup. After
	 * a failed lookup it still holds the previous match, so a caller that ignores the boolean
	 * result can read a stale array. It receives the table's own array reference, not a copy, so
	 * writing into it also changes what the same key yields on every later lookup.
	 */
	public static char[] selectedChars = null;
	/**
	 * Static field initializers run in textual order, so these arrays must stay declared above
	 * ENTRIES. If they were moved below it, ENTRIES would be built while every wordN is still
	 * null. selectByKey would then cast and store null, so a true result would leave selectedChars
	 * null.
	 */
	private static char[] word1 = { 2750 };
	/**
	 * Same contents as word1 but a separate array object, so two keys that map to equal contents
	 * still produce different references. Compare results with Arrays.equals, not with ==.
	 */
	private static char[] word2 = { 2750 };
	private static char[] word3 = { 2759 };
	/**
	 * Arrays differ in length, here two elements, so a caller must use selectedChars.length rather
	 * than assume a single character per key.
	 */
	private static char[] word4 = { 2752, 2728 };
	private static char[] word5 = { 2707 };
	private static char[] word6 = { 2725 };
	private static char[] word7 = { 2690 };
	private static char[] word8 = { 2734, 2732 };
	private static char[] word9 = { 2690 };
	/**
	 * The plain decimal literals are int constants that Java narrows to char implicitly. This
	 * works because each one is a compile-time constant between 0 and 65535; a value outside that
	 * range would stop the class from compiling.
	 */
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
	/**
	 * Elements come back in the order written here, so reordering the values inside an array
	 * changes what callers receive for that key even though the key itself is unchanged.
	 */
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
	/**
	 * These fields are private static but not final, and nothing shown reassigns them. ENTRIES
	 * copies each reference once at class initialization, so reassigning a wordN later would not
	 * change what selectByKey returns for its key.
	 */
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
	/**
	 * At seven elements this is the longest array in the table. A caller that copies a result into
	 * a fixed-size buffer needs room for at least seven chars to handle every key here.
	 */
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
	/**
	 * Several keys map to arrays with identical contents, such as the many one-element arrays
	 * holding the same value. Each is still its own object, so editing the contents of one affects
	 * only the key or keys whose ENTRIES row points at that particular field.
	 */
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
	/**
	 * Four elements. A result's length depends only on which field the matching ENTRIES row
	 * references, not on anything about the key's text.
	 */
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
	/**
	 * Each ENTRIES row refers to its array by field name, so renaming or removing a field here
	 * requires the matching ENTRIES row to change as well, or the class will not compile.
	 */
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
	/**
	 * Last array in the table, paired with the final ENTRIES row. Adding a key takes both a new
	 * field declared above ENTRIES and a new two-element row in ENTRIES with the String first and
	 * the char[] second, because selectByKey casts the second column to char[].
	 */
	private static char[] word305 = { 2736 };

	// Each entry pairs a key string with the character array returned for it by lookup.
	private static Object[][] ENTRIES = { { "ંકરિય", QuintTableVowels.word1 }, { "ંકરીય", QuintTableVowels.word2 },
			{ "ંકળાય", QuintTableVowels.word3 }, { "ંકવાદ", QuintTableVowels.word4 }, { "ંક્તિ", QuintTableVowels.word5 },
			{ "ંખમાં", QuintTableVowels.word6 }, { "ંખોમા", QuintTableVowels.word7 }, { "ંખ્યા", QuintTableVowels.word8 },
			{ "ંગલમા", QuintTableVowels.word9 }, { "ંગિયા", QuintTableVowels.word10 }, { "ંગીતક", QuintTableVowels.word11 },
			{ "ંગીતન", QuintTableVowels.word12 }, { "ંગીતમ", QuintTableVowels.word13 }, { "ંગ્રા", QuintTableVowels.word14 },
			{ "ંગ્રે", QuintTableVowels.word15 }, { "ંગ્લા", QuintTableVowels.word16 }, { "ંગ્લી", QuintTableVowels.word17 },
			{ "ંચકડા", QuintTableVowels.word18 }, { "ંચવાન", QuintTableVowels.word19 }, { "ંચવામ", QuintTableVowels.word20 },
			{ "ંચાડવ", QuintTableVowels.word21 }, { "ંચ્યુ", QuintTableVowels.word22 }, { "ંજોગો", QuintTableVowels.word23 },
			{ "ંટણીન", QuintTableVowels.word24 }, { "ંટણીમ", QuintTableVowels.word25 }, { "ંડેસર", QuintTableVowels.word26 },
			{ "ંડ્યા", QuintTableVowels.word27 }, { "ંડ્યુ", QuintTableVowels.word28 }, { "ંતરમા", QuintTableVowels.word29 },
			{ "ંતરરા", QuintTableVowels.word30 }, { "ંતસિં", QuintTableVowels.word31 }, { "ંતાનો", QuintTableVowels.word32 },
			{ "ંત્રણ", QuintTableVowels.word33 }, { "ંત્રત", QuintTableVowels.word34 }, { "ંત્રન", QuintTableVowels.word35 },
			{ "ંત્રા", QuintTableVowels.word36 }, { "ંત્રી", QuintTableVowels.word37 }, { "ંત્ર્", QuintTableVowels.word38 },
			{ "ંદગીન", QuintTableVowels.word39 }, { "ંદગીમ", QuintTableVowels.word40 }, { "ંદર્ભ", QuintTableVowels.word41 },
			{ "ંદાબે", QuintTableVowels.word42 }, { "ંદિરન", QuintTableVowels.word43 }, { "ંદિરમ", QuintTableVowels.word44 },
			{ "ંદીમા", QuintTableVowels.word45 }, { "ંદુત્", QuintTableVowels.word46 }, { "ંદુમુ", QuintTableVowels.word47 },
			{ "ંદુરસ", QuintTableVowels.word48 }, { "ંદુલા", QuintTableVowels.word49 }, { "ંદ્રક", QuintTableVowels.word50 },
			{ "ંધપાત", QuintTableVowels.word51 }, { "ંધવામ", QuintTableVowels.word52 }, { "ંધશ્ર", QuintTableVowels.word53 },
			{ "ંધામા", QuintTableVowels.word54 }, { "ંધાયે", QuintTableVowels.word55 }, { "ંધારા", QuintTableVowels.word56 },
			{ "ંધારુ", QuintTableVowels.word57 }, { "ંધીજી", QuintTableVowels.word58 }, { "ંધીનગ", QuintTableVowels.word59 },
			{ "ંપત્ત", QuintTableVowels.word60 }, { "ંપનીઓ", QuintTableVowels.word61 }, { "ંપનીન", QuintTableVowels.word62 },
			{ "ંપનીમ", QuintTableVowels.word63 }, { "ંપરાગ", QuintTableVowels.word64 }, { "ંપર્ક", QuintTableVowels.word65 },
			{ "ંપુર્", QuintTableVowels.word66 }, { "ંપૂર્", QuintTableVowels.word67 }, { "ંપ્રદ", QuintTableVowels.word68 },
			{ "ંબંધો", QuintTableVowels.word69 }, { "ંબઇમા", QuintTableVowels.word70 }, { "ંબઈમા", QuintTableVowels.word71 },
			{ "ંબાવ્", QuintTableVowels.word72 }, { "ંભળવા", QuintTableVowels.word73 }, { "ંભળીન", QuintTableVowels.word74 },
			{ "ંભળ્ય", QuintTableVowels.word75 }, { "ંભાવન", QuintTableVowels.word76 }, { "ંભીરત", QuintTableVowels.word77 },
			{ "ંમદસા", QuintTableVowels.word78 }, { "ંમેશા", QuintTableVowels.word79 }, { "ંયુક્", QuintTableVowels.word80 },
			{ "ંવેદન", QuintTableVowels.word81 }, { "ંસદમા", QuintTableVowels.word82 }, { "ંસ્કા", QuintTableVowels.word83 },
			{ "ંસ્કૃ", QuintTableVowels.word84 }, { "ંસ્થા", QuintTableVowels.word85 }, { "અંકમા", QuintTableVowels.word86 },
			{ "અંગેન", QuintTableVowels.word87 }, { "અંગ્ર", QuintTableVowels.word88 }, { "અંતરમ", QuintTableVowels.word89 },
			{ "અંદરથ", QuintTableVowels.word90 }, { "અંદરન", QuintTableVowels.word91 }, { "અંદાજ", QuintTableVowels.word92 },
			{ "અંધકા", QuintTableVowels.word93 }, { "અંધશ્", QuintTableVowels.word94 }, { "અંધાર", QuintTableVowels.word95 },
			{ "અંબાજ", QuintTableVowels.word96 }, { "અકસ્મ", QuintTableVowels.word97 }, { "અક્ક્", QuintTableVowels.word98 },
			{ "અક્ષર", QuintTableVowels.word99 }, { "અખબાર", QuintTableVowels.word100 }, { "અગત્ય", QuintTableVowels.word101 },
			{ "અગાઉથ", QuintTableVowels.word102 }, { "અગિયા", QuintTableVowels.word103 }, { "અગ્રણ", QuintTableVowels.word104 },
			{ "અછાંદ", QuintTableVowels.word105 }, { "અજવાળ", QuintTableVowels.word106 }, { "અજાણ્", QuintTableVowels.word107 },
			{ "અજ્ઞા", QuintTableVowels.word108 }, { "અટકાવ", QuintTableVowels.word109 }, { "અઠવાડ", QuintTableVowels.word110 },
			{ "અડવાણ", QuintTableVowels.word111 }, { "અતિશય", QuintTableVowels.word112 }, { "અત્યં", QuintTableVowels.word113 },
			{ "અત્યા", QuintTableVowels.word114 }, { "અધિકા", QuintTableVowels.word115 }, { "અધ્યક", QuintTableVowels.word116 },
			{ "અધ્યા", QuintTableVowels.word117 }, { "અનાયા", QuintTableVowels.word118 }, { "અનિવા", QuintTableVowels.word119 },
			{ "અનુકૂ", QuintTableVowels.word120 }, { "અનુભવ", QuintTableVowels.word121 }, { "અનુભૂ", QuintTableVowels.word122 },
			{ "અનુમા", QuintTableVowels.word123 }, { "અનુયા", QuintTableVowels.word124 }, { "અનુવા", QuintTableVowels.word125 },
			{ "અનુસં", QuintTableVowels.word126 }, { "અનુસા", QuintTableVowels.word127 }, { "અનોખુ", QuintTableVowels.word128 },
			{ "અન્યા", QuintTableVowels.word129 }, { "અપનાવ", QuintTableVowels.word130 }, { "અપેક્", QuintTableVowels.word131 },
			{ "અબ્દુ", QuintTableVowels.word132 }, { "અભયાર", QuintTableVowels.word133 }, { "અભિનં", QuintTableVowels.word134 },
			{ "અભિને", QuintTableVowels.word135 }, { "અભિપ્", QuintTableVowels.word136 }, { "અભિયા", QuintTableVowels.word137 },
			{ "અભિવ્", QuintTableVowels.word138 }, { "અભ્યા", QuintTableVowels.word139 }, { "અમદાવ", QuintTableVowels.word140 },
			{ "અમલમા", QuintTableVowels.word141 }, { "અમારા", QuintTableVowels.word142 }, { "અમારુ", QuintTableVowels.word143 },
			{ "અમિતા", QuintTableVowels.word144 }, { "અમૂલ્", QuintTableVowels.word145 }, { "અમેરિ", QuintTableVowels.word146 },
			{ "અમેરી", QuintTableVowels.word147 }, { "અર્થઘ", QuintTableVowels.word148 }, { "અર્થત", QuintTableVowels.word149 },
			{ "અર્થમ", QuintTableVowels.word150 }, { "અર્થા", QuintTableVowels.word151 }, { "અલબત્", QuintTableVowels.word152 },
			{ "અલ્લા", QuintTableVowels.word153 }, { "અવલોક", QuintTableVowels.word154 }, { "અવસ્થ", QuintTableVowels.word155 },
			{ "અવાજમ", QuintTableVowels.word156 }, { "અવારન", QuintTableVowels.word157 }, { "અશ્વિ", QuintTableVowels.word158 },
			{ "અસંખ્", QuintTableVowels.word159 }, { "અસરકા", QuintTableVowels.word160 }, { "અસ્તિ", QuintTableVowels.word161 },
			{ "અસ્તી", QuintTableVowels.word162 }, { "અહિંસ", QuintTableVowels.word163 }, { "અહીંથ", QuintTableVowels.word164 },
			{ "અહીંન", QuintTableVowels.word165 }, { "અહીંય", QuintTableVowels.word166 }, { "અહેરા", QuintTableVowels.word167 },
			{ "અહેવા", QuintTableVowels.word168 }, { "અહેસા", QuintTableVowels.word169 }, { "આંખનુ", QuintTableVowels.word170 },
			{ "આંખમા", QuintTableVowels.word171 }, { "આંખોમ", QuintTableVowels.word172 }, { "આંગળી", QuintTableVowels.word173 },
			{ "આંતરર", QuintTableVowels.word174 }, { "આંતરિ", QuintTableVowels.word175 }, { "આંદોલ", QuintTableVowels.word176 },
			{ "આઈઆઈએ", QuintTableVowels.word177 }, { "આકર્ષ", QuintTableVowels.word178 }, { "આકાશમ", QuintTableVowels.word179 },
			{ "આક્રમ", QuintTableVowels.word180 }, { "આક્રો", QuintTableVowels.word181 }, { "આક્ષે", QuintTableVowels.word182 },
			{ "આગેવા", QuintTableVowels.word183 }, { "આઘ્યા", QuintTableVowels.word184 }, { "આચાર્", QuintTableVowels.word185 },
			{ "આજુબા", QuintTableVowels.word186 }, { "આઝાદી", QuintTableVowels.word187 }, { "આતંકવ", QuintTableVowels.word188 },
			{ "આત્મક", QuintTableVowels.word189 }, { "આત્મવ", QuintTableVowels.word190 }, { "આત્મા", QuintTableVowels.word191 },
			{ "આત્મી", QuintTableVowels.word192 }, { "આદર્શ", QuintTableVowels.word193 }, { "આદિવા", QuintTableVowels.word194 },
			{ "આધારિ", QuintTableVowels.word195 }, { "આધુનિ", QuintTableVowels.word196 }, { "આધ્યા", QuintTableVowels.word197 },
			{ "આનંદથ", QuintTableVowels.word198 }, { "આનંદન", QuintTableVowels.word199 }, { "આપણામ", QuintTableVowels.word200 },
			{ "આપનાર", QuintTableVowels.word201 }, { "આપવાન", QuintTableVowels.word202 }, { "આપવામ", QuintTableVowels.word203 },
			{ "આપ્યા", QuintTableVowels.word204 }, { "આપ્યુ", QuintTableVowels.word205 }, { "આફ્રિ", QuintTableVowels.word206 },
			{ "આમંત્", QuintTableVowels.word207 }, { "આરામથ", QuintTableVowels.word208 }, { "આરોગ્", QuintTableVowels.word209 },
			{ "આર્થિ", QuintTableVowels.word210 }, { "આવકવે", QuintTableVowels.word211 }, { "આવકાર", QuintTableVowels.word212 },
			{ "આવડતુ", QuintTableVowels.word213 }, { "આવડ્ય", QuintTableVowels.word214 }, { "આવતીક", QuintTableVowels.word215 },
			{ "આવનાર", QuintTableVowels.word216 }, { "આવવાન", QuintTableVowels.word217 }, { "આવશ્ય", QuintTableVowels.word218 },
			{ "આવૃત્", QuintTableVowels.word219 }, { "આવેલા", QuintTableVowels.word220 }, { "આવેલુ", QuintTableVowels.word221 },
			{ "આવ્યા", QuintTableVowels.word222 }, { "આવ્યુ", QuintTableVowels.word223 }, { "આશીર્", QuintTableVowels.word224 },
			{ "આશ્ચર", QuintTableVowels.word225 }, { "આશ્લે", QuintTableVowels.word226 }, { "આશ્વા", QuintTableVowels.word227 },
			{ "આસપાસ", QuintTableVowels.word228 }, { "આસારા", QuintTableVowels.word229 }, { "ઇકોર્", QuintTableVowels.word230 },
			{ "ઇચ્છત", QuintTableVowels.word231 }, { "ઇઝરાય", QuintTableVowels.word232 }, { "ઇતિહા", QuintTableVowels.word233 },
			{ "ઇન્ટર", QuintTableVowels.word234 }, { "ઇન્ડિ", QuintTableVowels.word235 }, { "ઇન્ડો", QuintTableVowels.word236 },
			{ "ઇન્સ્", QuintTableVowels.word237 }, { "ઇબ્રન", QuintTableVowels.word238 }, { "ઇબ્રા", QuintTableVowels.word239 },
			{ "ઇશ્વર", QuintTableVowels.word240 }, { "ઇસ્લા", QuintTableVowels.word241 }, { "ઈંગ્લ", QuintTableVowels.word242 },
			{ "ઈતિહા", QuintTableVowels.word243 }, { "ઈન્ટર", QuintTableVowels.word244 }, { "ઈન્ડિ", QuintTableVowels.word245 },
			{ "ઈન્દ્", QuintTableVowels.word246 }, { "ઈન્સ્", QuintTableVowels.word247 }, { "ઈર્ષ્", QuintTableVowels.word248 },
			{ "ઈલેક્", QuintTableVowels.word249 }, { "ઈશ્વર", QuintTableVowels.word250 }, { "ઉચ્ચા", QuintTableVowels.word251 },
			{ "ઉતારવ", QuintTableVowels.word252 }, { "ઉતાવળ", QuintTableVowels.word253 }, { "ઉત્તર", QuintTableVowels.word254 },
			{ "ઉત્પન", QuintTableVowels.word255 }, { "ઉત્પા", QuintTableVowels.word256 }, { "ઉત્સા", QuintTableVowels.word257 },
			{ "ઉત્સુ", QuintTableVowels.word258 }, { "ઉદાહર", QuintTableVowels.word259 }, { "ઉદ્દે", QuintTableVowels.word260 },
			{ "ઉદ્યો", QuintTableVowels.word261 }, { "ઉપયોગ", QuintTableVowels.word262 }, { "ઉપરાં", QuintTableVowels.word263 },
			{ "ઉપરોક", QuintTableVowels.word264 }, { "ઉપલબ્", QuintTableVowels.word265 }, { "ઉપસ્થ", QuintTableVowels.word266 },
			{ "ઉપાડ્", QuintTableVowels.word267 }, { "ઉપાધ્", QuintTableVowels.word268 }, { "ઉપેક્", QuintTableVowels.word269 },
			{ "ઉમાશં", QuintTableVowels.word270 }, { "ઉમેદવ", QuintTableVowels.word271 }, { "ઉમેર્", QuintTableVowels.word272 },
			{ "ઉર્વી", QuintTableVowels.word273 }, { "ઉલ્લે", QuintTableVowels.word274 }, { "ઉશ્કે", QuintTableVowels.word275 },
			{ "ઍપાર્", QuintTableVowels.word276 }, { "એકબીજ", QuintTableVowels.word277 }, { "એકમાત", QuintTableVowels.word278 },
			{ "એકસાથ", QuintTableVowels.word279 }, { "એકાંત", QuintTableVowels.word280 }, { "એકાગ્", QuintTableVowels.word281 },
			{ "એકાદબ", QuintTableVowels.word282 }, { "એક્સપ", QuintTableVowels.word283 }, { "એજન્સ", QuintTableVowels.word284 },
			{ "એટલામ", QuintTableVowels.word285 }, { "એટલેક", QuintTableVowels.word286 }, { "એનામા", QuintTableVowels.word287 },
			{ "એન્જિ", QuintTableVowels.word288 }, { "એન્ટ્", QuintTableVowels.word289 }, { "એપાર્", QuintTableVowels.word290 },
			{ "એપ્રિ", QuintTableVowels.word291 }, { "એમાંથ", QuintTableVowels.word292 }, { "એરપોર", QuintTableVowels.word293 },
			{ "એલાર્", QuintTableVowels.word294 }, { "એવામા", QuintTableVowels.word295 }, { "એવોર્", QuintTableVowels.word296 },
			{ "ઑફિસમ", QuintTableVowels.word297 }, { "ઑર્ગે", QuintTableVowels.word298 }, { "ઓક્ટો", QuintTableVowels.word299 },
			{ "ઓછામા", QuintTableVowels.word300 }, { "ઓપરેશ", QuintTableVowels.word301 }, { "ઓબામા", QuintTableVowels.word302 },
			{ "ઓરડામ", QuintTableVowels.word303 }, { "ઓળખાત", QuintTableVowels.word304 }, { "ઓસ્ટ્", QuintTableVowels.word305 } };

	// Finds the entry whose key equals the given string and stores its characters in result.
	public static boolean selectByKey(String key) {

		// Starts false so that a key no row matches falls through the loop and returns false
		// without touching selectedChars.
		boolean found = false;
		// Plain linear scan in ENTRIES order, so a lookup costs up to one comparison per row. A
		// missing key, or a key near the end of the table, compares against nearly every row
		// before the method returns.
		for (int i = 0; i < QuintTableVowels.ENTRIES.length; i++) {
			// The argument is the receiver, so a null key throws NullPointerException on the first
			// row before any match is possible. String.equals compares contents, so the argument
			// need not be the same literal object stored in the table. For example, a key equal to
			// the first row's key matches at i = 0 after one comparison, sets selectedChars to
			// word1 and returns true. A key equal to no row runs through every i and returns
			// false.
			if (key.equals(QuintTableVowels.ENTRIES[i][0])) {
				// The cast relies on column 1 of every matched row holding a char[]; any other
				// type there would throw ClassCastException at this point. Only the reference is
				// assigned, so selectedChars becomes the table's own array.
				QuintTableVowels.selectedChars = (char[]) QuintTableVowels.ENTRIES[i][1];
				// Setting the flag here is what separates a real match from the unchanged
				// selectedChars that a failed lookup leaves behind.
				found = true;
				// Stopping at the first match means that if two rows ever shared a key, the
				// earlier row would always win. Without the break, the loop would keep scanning,
				// and a later duplicate would overwrite selectedChars so that the last row wins
				// instead.
				break;
			}
		}
		// A true result means selectedChars now holds this key's array. On false, selectedChars
		// still holds the previous match, or null if no lookup has succeeded yet, so callers must
		// check this value before reading it.
		return found;
	}
}
