/*
 * Maps a two-character key to a small array of candidate characters and publishes the chosen array
 * through a shared static field. The part arrays hold the candidate sets, the table pairs each key
 * string with one of them, and select walks the table from the top. A caller should call select
 * first and read selected only when it returned true. A miss never clears selected, so after a
 * false return it still holds the set from the last successful lookup, or null if none has
 * happened yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and nothing depends on an instance, so the class name alone reaches the
 * lookup and its result; final blocks subclassing.
 */
public final class PairGhaTable {
	/**
	 * Starts as null, and within this class only select writes it, pointing it at the matched part
	 * array itself rather than at a copy. Reading it before any successful select gives null, and
	 * changing one of its elements changes what later lookups of the same key return. It is
	 * package-private and not final, so other classes in this package can also read or reassign
	 * it.
	 */
	static char[] selected = null;
	/**
	 * Each part array is one candidate set, written as char codes cast from int literals; select
	 * hands the array over unchanged, so its length and element order are exactly what a reader of
	 * selected sees. A part's number does not give its row in the table below: part47 backs the
	 * first row and part1 the fifth, so look a set up by its key, not by its number.
	 */
	private static char[] part1 ={ (char)3231};
	/**
	 * The table copies each part's array reference when the class initializes, so reassigning a
	 * part field later would leave the table pointing at the old array.
	 */
	private static char[] part2 ={ (char)3240};
	/**
	 * Worked case: select with the key "ಘೋ" finds no match in the first two rows, stops at the
	 * third, sets selected to this one-element array and returns true.
	 */
	private static char[] part3 ={ (char)3255};
	private static char[] part4 ={ (char)3238};
	private static char[] part5 ={ (char)3270};
	private static char[] part6 ={ (char)3277, (char)3263};
	private static char[] part7 ={ (char)3248, (char)3223};
	/**
	 * Larger sets like this seven-value one are neither sorted nor checked for repeats anywhere in
	 * the class, so the order written here is the order callers receive.
	 */
	private static char[] part8 ={ (char)3236, (char)3256, (char)3221, (char)3240, (char)3238, (char)3202, (char)3223};
	private static char[] part9 ={ (char)3240, (char)3253};
	private static char[] part10 ={ (char)3240, (char)3223};
	private static char[] part11 ={ (char)3226, (char)3227};
	private static char[] part12 ={ (char)3264, (char)3262};
	private static char[] part13 ={ (char)3236};
	private static char[] part14 ={ (char)3248, (char)3277, (char)3270, (char)3262};
	/**
	 * part15 and part16 hold the same single value but are separate arrays, so an element changed
	 * through selected after looking up one key does not show up under the other key.
	 */
	private static char[] part15 ={ (char)3262};
	private static char[] part16 ={ (char)3262};
	private static char[] part17 ={ (char)3248, (char)3223, (char)3236, (char)3240};
	private static char[] part18 ={ (char)3240, (char)3223};
	private static char[] part19 ={ (char)3253};
	private static char[] part20 ={ (char)3236};
	private static char[] part21 ={ (char)3248};
	private static char[] part22 ={ (char)3230, (char)3228, (char)3247};
	private static char[] part23 ={ (char)3240};
	private static char[] part24 ={ (char)3277, (char)3238};
	private static char[] part25 ={ (char)3251};
	private static char[] part26 ={ (char)3250};
	private static char[] part27 ={ (char)3270, (char)3277};
	private static char[] part28 ={ (char)3277, (char)3265, (char)3270, (char)3250, (char)3263};
	private static char[] part29 ={ (char)3262};
	private static char[] part30 ={ (char)3223, (char)3221};
	private static char[] part31 ={ (char)3238, (char)3223, (char)3247, (char)3240, (char)3221, (char)3256, (char)3253, (char)3248, (char)3236, (char)3202};
	private static char[] part32 ={ (char)3221, (char)3223, (char)3253, (char)3202, (char)3236};
	private static char[] part33 ={ (char)3247, (char)3223, (char)3250};
	private static char[] part34 ={ (char)3202};
	private static char[] part35 ={ (char)3231, (char)3248, (char)226, (char)3247};
	private static char[] part36 ={ (char)3221};
	/**
	 * Many keys get a one-element set, and several of these repeat the same value, each in its own
	 * array object; a reader of selected therefore has to use the array's length rather than
	 * assume several candidates.
	 */
	private static char[] part37 ={ (char)3277};
	private static char[] part38 ={ (char)3251};
	private static char[] part39 ={ (char)3250};
	private static char[] part40 ={ (char)3277};
	private static char[] part41 ={ (char)3264};
	private static char[] part42 ={ (char)3240};
	private static char[] part43 ={ (char)3277};
	private static char[] part44 ={ (char)3250, (char)3256};
	private static char[] part45 ={ (char)3221, (char)3256, (char)3253};
	private static char[] part46 ={ (char)3248};
	private static char[] part47 ={ (char)3255};
	private static char[] part48 ={ (char)3239};
	private static char[] part49 ={ (char)3240, (char)3248, (char)3253, (char)3226, (char)3247};
	private static char[] part50 ={ (char)3277};
	private static char[] part51 ={ (char)3251};
	private static char[] part52 ={ (char)3270};
	private static char[] part53 ={ (char)3277};
	private static char[] part54 ={ (char)3223, (char)3253};
	private static char[] part55 ={ (char)3262};
	private static char[] part56 ={ (char)3256, (char)3247};
	private static char[] part57 ={ (char)3247, (char)3223};
	private static char[] part58 ={ (char)3231, (char)3247, (char)3232, (char)3235};
	/**
	 * Worked case: select with "ಸಂ" passes every row above that key and returns true with selected
	 * holding these thirteen values in the order written.
	 */
	private static char[] part59 ={ (char)3256, (char)3223, (char)3238, (char)3244, (char)3242, (char)3236, (char)3222, (char)3221, (char)3245, (char)3254, (char)3228, (char)3224, (char)3226};
	private static char[] part60 ={ (char)3277};
	private static char[] part61 ={ (char)3251};
	private static char[] part62 ={ (char)3277};
	private static char[] part63 ={ (char)3277};
	private static char[] part64 ={ (char)3277, (char)3262, (char)3256};
	private static char[] part65 ={ (char)3277};
	private static char[] part66 ={ (char)3271, (char)3257};
	private static char[] part67 ={ (char)3262, (char)3247, (char)3265, (char)3256};
	private static char[] part68 ={ (char)3263, (char)3277, (char)3265, (char)3221};
	private static char[] part69 ={ (char)3265, (char)3262, (char)3277, (char)3263};
	private static char[] part70 ={ (char)3262, (char)3263, (char)3240};
	private static char[] part71 ={ (char)3262, (char)3228};
	private static char[] part72 ={ (char)3239, (char)3248, (char)3221, (char)3250, (char)3246, (char)3223, (char)3253, (char)3257, (char)3247, (char)3202};
	private static char[] part73 ={ (char)3238, (char)3221, (char)3223, (char)3240, (char)3248, (char)3236, (char)3247, (char)3244, (char)3202, (char)3231, (char)3250, (char)3253, (char)3233};
	private static char[] part74 ={ (char)3236, (char)3253, (char)3246, (char)3238, (char)3223, (char)3248, (char)3251, (char)3250, (char)3202, (char)3222};
	private static char[] part75 ={ (char)3248, (char)3226};
	private static char[] part76 ={ (char)3255};
	private static char[] part77 ={ (char)3247, (char)3202, (char)3221};
	private static char[] part78 ={ (char)3248, (char)3253};
	private static char[] part79 ={ (char)3238};
	private static char[] part80 ={ (char)3236, (char)3237, (char)3253, (char)3256, (char)3231, (char)3221, (char)3242, (char)3247, (char)3240, (char)226, (char)3246, (char)3250};
	private static char[] part81 ={ (char)3277};
	private static char[] part82 ={ (char)3251};
	private static char[] part83 ={ (char)3277};
	private static char[] part84 ={ (char)3277};
	private static char[] part85 ={ (char)3277};
	private static char[] part86 ={ (char)3263};
	private static char[] part87 ={ (char)3263};
	private static char[] part88 ={ (char)3277};
	private static char[] part89 ={ (char)3263, (char)3235};
	private static char[] part90 ={ (char)3253};
	private static char[] part91 ={ (char)3277, (char)3270, (char)3255};
	private static char[] part92 ={ (char)3263};
	private static char[] part93 ={ (char)3223, (char)3221, (char)3248, (char)3233, (char)3256, (char)3247, (char)3250, (char)3251};
	private static char[] part94 ={ (char)3202, (char)3233, (char)3236, (char)3256, (char)3240, (char)3248};
	private static char[] part95 ={ (char)3223, (char)3248};
	private static char[] part96 ={ (char)3238, (char)3233, (char)3231};
	private static char[] part97 ={ (char)3253};
	private static char[] part98 ={ (char)3238};
	private static char[] part99 ={ (char)3226, (char)3256, (char)3202, (char)3235, (char)3238};
	private static char[] part100 ={ (char)3251, (char)3223};
	private static char[] part101 ={ (char)3248, (char)3256, (char)3236, (char)3233, (char)3202, (char)3231, (char)3251};
	private static char[] part102 ={ (char)3223, (char)3238, (char)3247};
	private static char[] part103 ={ (char)3238};
	private static char[] part104 ={ (char)3247};
	private static char[] part105 ={ (char)3236, (char)3223, (char)3233, (char)3221, (char)3244, (char)3239};
	private static char[] part106 ={ (char)3277, (char)3263, (char)3270, (char)3265, (char)3262, (char)3255, (char)3275, (char)3248};
	private static char[] part107 ={ (char)3250};
	private static char[] part108 ={ (char)3263, (char)3265, (char)3250, (char)3270, (char)3266, (char)3277, (char)3238, (char)3271, (char)3262, (char)3244, (char)3248, (char)3236, (char)3275, (char)3253, (char)3251};
	private static char[] part109 ={ (char)3262, (char)3263};
	private static char[] part110 ={ (char)3221, (char)3277, (char)3263};
	private static char[] part111 ={ (char)3221, (char)3263, (char)3277};
	private static char[] part112 ={ (char)3263, (char)3265, (char)3277, (char)3250, (char)3244, (char)3275, (char)3238};
	private static char[] part113 ={ (char)3263, (char)3265, (char)3238};
	private static char[] part114 ={ (char)3277, (char)3265, (char)3240, (char)3263, (char)3262};
	private static char[] part115 ={ (char)3248, (char)3277, (char)3263, (char)3253, (char)3255, (char)3202, (char)3238, (char)3221, (char)3250, (char)3265, (char)3262};
	private static char[] part116 ={ (char)3277, (char)3262, (char)3263, (char)3240};
	private static char[] part117 ={ (char)3265, (char)3270, (char)3277, (char)3253, (char)3263, (char)3271, (char)3238, (char)3266, (char)3262, (char)3221, (char)3223, (char)3248};
	private static char[] part118 ={ (char)3277, (char)3263, (char)3262};
	private static char[] part119 ={ (char)3263};
	private static char[] part120 ={ (char)3262, (char)3263, (char)3277, (char)3248, (char)3253};
	private static char[] part121 ={ (char)3263, (char)3221, (char)3277, (char)3253, (char)3265, (char)3262, (char)3238};
	/**
	 * Eighteen values, against a single value in many other sets, which is why readers of selected
	 * should loop to its length rather than to any fixed size.
	 */
	private static char[] part122 ={ (char)3270, (char)3263, (char)3277, (char)3265, (char)3235, (char)3238, (char)3236, (char)3262, (char)3253, (char)3248, (char)3202, (char)3275, (char)3221, (char)3266, (char)3223, (char)3240, (char)3250, (char)3264};
	private static char[] part123 ={ (char)3263, (char)3277, (char)3265, (char)3238, (char)3270, (char)3248, (char)3271, (char)3262, (char)3221};
	private static char[] part124 ={ (char)3263, (char)3270, (char)3265};
	private static char[] part125 ={ (char)3265, (char)3263, (char)3262, (char)3235, (char)3240, (char)3277, (char)3236, (char)3271, (char)3248, (char)3270};
	private static char[] part126 ={ (char)3277};
	private static char[] part127 ={ (char)3270, (char)3277};
	private static char[] part128 ={ (char)3277, (char)3263, (char)3253, (char)3240, (char)3265, (char)3221};
	private static char[] part129 ={ (char)3263, (char)3248};
	private static char[] part130 ={ (char)3238, (char)3236, (char)3223, (char)3233, (char)3244};
	private static char[] part131 ={ (char)3274, (char)3277, (char)3270, (char)3262, (char)3238, (char)3248, (char)3253, (char)3240};
	private static char[] part132 ={ (char)3270, (char)3251, (char)3266, (char)3263, (char)3262, (char)3277, (char)3248, (char)3265, (char)3271, (char)3274, (char)3275};
	private static char[] part133 ={ (char)3262, (char)3277, (char)3247};
	private static char[] part134 ={ (char)3253, (char)3277};
	private static char[] part135 ={ (char)3277, (char)3263};
	private static char[] part136 ={ (char)3263, (char)3265, (char)3277};
	private static char[] part137 ={ (char)3262};
	private static char[] part138 ={ (char)3277, (char)3265, (char)3263, (char)3253, (char)3248, (char)3262, (char)3270, (char)3240};
	private static char[] part139 ={ (char)3277, (char)3270, (char)3248, (char)3265, (char)3262, (char)3253, (char)3263, (char)3202, (char)3271, (char)3251};
	private static char[] part140 ={ (char)3262, (char)3263};
	private static char[] part141 ={ (char)3250, (char)3277, (char)3263, (char)3223, (char)3253, (char)3262, (char)3238, (char)3202, (char)3221, (char)3270};
	private static char[] part142 ={ (char)3277};
	private static char[] part143 ={ (char)3263, (char)3277};
	private static char[] part144 ={ (char)3262};
	private static char[] part145 ={ (char)3277, (char)3270, (char)3262, (char)3223, (char)3263};
	private static char[] part146 ={ (char)3262, (char)3250, (char)3240, (char)3265, (char)3271, (char)3263, (char)3248, (char)3274, (char)3266, (char)3253, (char)3275, (char)3270, (char)3202, (char)3238};
	private static char[] part147 ={ (char)3265, (char)3277, (char)3250, (char)3263, (char)3244, (char)3275, (char)3262, (char)3238};
	private static char[] part148 ={ (char)3277, (char)3265, (char)3263};
	private static char[] part149 ={ (char)3263, (char)3265};
	private static char[] part150 ={ (char)3270, (char)3262, (char)3263, (char)3248, (char)3267, (char)3265, (char)3277, (char)3271};
	private static char[] part151 ={ (char)3277, (char)3271};
	private static char[] part152 ={ (char)3277, (char)3247};
	private static char[] part153 ={ (char)3263, (char)3265, (char)3250, (char)3277, (char)3244, (char)3275, (char)3238, (char)3248};
	private static char[] part154 ={ (char)3262, (char)3275};
	private static char[] part155 ={ (char)3277, (char)3248};
	private static char[] part156 ={ (char)3270, (char)3262, (char)3263, (char)3271};
	private static char[] part157 ={ (char)3270};
	private static char[] part158 ={ (char)3263, (char)3265};
	private static char[] part159 ={ (char)3263, (char)3265, (char)3270, (char)3262};
	private static char[] part160 ={ (char)3263};
	private static char[] part161 ={ (char)3263, (char)3265, (char)3277};
	private static char[] part162 ={ (char)3248};
	private static char[] part163 ={ (char)3248, (char)3262};
	private static char[] part164 ={ (char)3263, (char)3265, (char)3277, (char)3262};
	private static char[] part165 ={ (char)3265};
	private static char[] part166 ={ (char)3265, (char)3240, (char)3263, (char)3277};
	private static char[] part167 ={ (char)3277};
	private static char[] part168 ={ (char)3263, (char)3277, (char)3248};
	private static char[] part169 ={ (char)3238, (char)3244, (char)3233, (char)3236, (char)3223};
	private static char[] part170 ={ (char)3274, (char)3263, (char)3265, (char)3277, (char)3262};
	private static char[] part171 ={ (char)3277, (char)3253};
	private static char[] part172 ={ (char)3251, (char)3263, (char)3248, (char)3265, (char)3277, (char)3270, (char)3262, (char)3240};
	private static char[] part173 ={ (char)3277, (char)3263};
	private static char[] part174 ={ (char)3277, (char)3265};
	private static char[] part175 ={ (char)3265, (char)3263, (char)3277};
	private static char[] part176 ={ (char)3277};
	private static char[] part177 ={ (char)3277, (char)3263};
	private static char[] part178 ={ (char)3265, (char)3277, (char)3248, (char)3262, (char)3271, (char)3263, (char)3240, (char)3221, (char)3275, (char)3266, (char)3270};
	private static char[] part179 ={ (char)3262, (char)3277, (char)3263};
	private static char[] part180 ={ (char)3277, (char)3263};
	private static char[] part181 ={ (char)3263, (char)3202, (char)3277};
	private static char[] part182 ={ (char)3253};
	private static char[] part183 ={ (char)3262, (char)3277};
	private static char[] part184 ={ (char)3275, (char)3265, (char)3263, (char)3262, (char)3277};
	private static char[] part185 ={ (char)3277, (char)3245};
	private static char[] part186 ={ (char)3263, (char)3277, (char)3265};
	private static char[] part187 ={ (char)3265, (char)3262, (char)3202, (char)3238, (char)3253, (char)3270, (char)3263, (char)3248, (char)3255, (char)3250, (char)3240};
	private static char[] part188 ={ (char)3277, (char)3263};
	private static char[] part189 ={ (char)3277, (char)3265, (char)3263};
	private static char[] part190 ={ (char)3238, (char)3231, (char)3233, (char)3223, (char)3244, (char)3242, (char)3221};
	private static char[] part191 ={ (char)3277};
	private static char[] part192 ={ (char)3270, (char)3251, (char)3266, (char)3263, (char)3262, (char)3274};
	private static char[] part193 ={ (char)3277};
	private static char[] part194 ={ (char)3277};
	private static char[] part195 ={ (char)3263, (char)3270, (char)3277};
	private static char[] part196 ={ (char)3277};
	private static char[] part197 ={ (char)3277};
	private static char[] part198 ={ (char)3265, (char)3263, (char)3248, (char)3277, (char)3262};
	private static char[] part199 ={ (char)3277, (char)3242, (char)3263, (char)3270};
	private static char[] part200 ={ (char)3277};
	private static char[] part201 ={ (char)3262};
	private static char[] part202 ={ (char)3250, (char)3265, (char)3240, (char)3262, (char)3271, (char)3263, (char)3253, (char)3275, (char)3238, (char)3266, (char)3274, (char)3270, (char)3244, (char)3248, (char)3202};
	private static char[] part203 ={ (char)3270, (char)3233, (char)3251, (char)3263};
	private static char[] part204 ={ (char)3277, (char)3256, (char)3253, (char)3270, (char)3265};
	private static char[] part205 ={ (char)3270, (char)3223, (char)3221, (char)3263, (char)3253};
	private static char[] part206 ={ (char)3265};
	private static char[] part207 ={ (char)3277};
	/**
	 * The table's initializer names these fields, and the compiler rejects a static initializer
	 * that names a static field declared further down, so new part arrays belong above the table.
	 * A new array is only reachable through a table row, so it also needs a key there.
	 */
	private static char[] part208 ={ (char)3248, (char)3277, (char)3263, (char)3265};

	// Two-character keys and the character sets they select
	private static Object[][] table ={
		{ "ಶೇ",part47 },
		{ "ಶೋ",part48 },
		{ "ಘೋ",part3 },
		{ "ಶಂ",part36 },
		{ "ಘಂ",part1 },
		{ "ಶದ",part39 },
		{ "ಶ್",part49 },
		{ "ಶಬ",part40 },
		{ "ಶರ",part41 },
		{ "ಶಕ",part37 },
		{ "ಶವ",part42 },
		{ "ಶಗ",part38 },
		{ "ಶಸ",part43 },
		{ "ಶು",part46 },
		{ "ಶಾ",part44 },
		{ "ಶಿ",part45 },
		{ "ಘಟ",part2 },
		{ "ಚಂ",part4 },
		{ "ಷಣ",part52 },
		{ "ಷನ",part53 },
		{ "ಚನ",part5 },
		{ "ಷ್",part58 },
		{ "ಚ್",part11 },
		{ "ಷಯ",part54 },
		{ "ಚರ",part6 },
		{ "ಷಕ",part50 },
		{ "ಷವ",part55 },
		{ "ಷಗ",part51 },
		{ "ಷೆ",part57 },
		{ "ಚು",part9 },
		{ "ಚೆ",part10 },
		{ "ಚಾ",part7 },
		{ "ಷಿ",part56 },
		{ "ಚಿ",part8 },
		{ "ಸೂ",part75 },
		{ "ಸೃ",part76 },
		{ "ಸೇ",part78 },
		{ "ಸೋ",part79 },
		{ "ಸಂ",part59 },
		{ "ಸಣ",part62 },
		{ "ಸತ",part63 },
		{ "ಸದ",part64 },
		{ "ಸನ",part65 },
		{ "ಸ್",part80 },
		{ "ಸಬ",part66 },
		{ "ಸಮ",part67 },
		{ "ಸರ",part68 },
		{ "ಸಲ",part69 },
		{ "ಸಕ",part60 },
		{ "ಸವ",part70 },
		{ "ಸಗ",part61 },
		{ "ಸಹ",part71 },
		{ "ಸು",part74 },
		{ "ಸೆ",part77 },
		{ "ಸಾ",part72 },
		{ "ಸಿ",part73 },
		{ "ಹೂ",part97 },
		{ "ಹೃ",part98 },
		{ "ಹೇ",part100 },
		{ "ಹೊ",part101 },
		{ "ಜೊ",part20 },
		{ "ಹೋ",part102 },
		{ "ಜೋ",part21 },
		{ "ಹೌ",part103 },
		{ "ಹಣ",part84 },
		{ "ಹತ",part85 },
		{ "ಹದ",part86 },
		{ "ಹನ",part87 },
		{ "ಜನ",part14 },
		{ "ಹ್",part104 },
		{ "ಜ್",part22 },
		{ "ಹಬ",part88 },
		{ "ಜಮ",part15 },
		{ "ಹರ",part89 },
		{ "ಹಲ",part90 },
		{ "ಹಕ",part81 },
		{ "ಜಕ",part12 },
		{ "ಹಳ",part91 },
		{ "ಹಗ",part82 },
		{ "ಜವ",part16 },
		{ "ಜಗ",part13 },
		{ "ಹಚ",part83 },
		{ "ಹಸ",part92 },
		{ "ಹು",part96 },
		{ "ಹೆ",part99 },
		{ "ಹಾ",part93 },
		{ "ಜಾ",part17 },
		{ "ಹಿ",part94 },
		{ "ಜಿ",part18 },
		{ "ಹೀ",part95 },
		{ "ಜೀ",part19 },
		{ "ುಡ",part175 },
		{ "ುಂ",part169 },
		{ "ೆಡ",part195 },
		{ "ೆಂ",part190 },
		{ "ುಣ",part176 },
		{ "ೆಣ",part196 },
		{ "ುತ",part177 },
		{ "ೆತ",part197 },
		{ "ುದ",part178 },
		{ "ೆದ",part198 },
		{ "ುನ",part179 },
		{ "ೆನ",part199 },
		{ "ುಪ",part180 },
		{ "ೆಪ",part200 },
		{ "ುಬ",part181 },
		{ "ುಭ",part182 },
		{ "ುಮ",part183 },
		{ "ೆಮ",part201 },
		{ "ೆಯ",part202 },
		{ "ುರ",part184 },
		{ "ೆರ",part203 },
		{ "ುಲ",part185 },
		{ "ುಕ",part170 },
		{ "ೆಲ",part204 },
		{ "ೆಕ",part191 },
		{ "ುಳ",part186 },
		{ "ುಖ",part171 },
		{ "ೆಳ",part205 },
		{ "ುವ",part187 },
		{ "ುಗ",part172 },
		{ "ೆವ",part206 },
		{ "ೆಗ",part192 },
		{ "ುಷ",part188 },
		{ "ುಚ",part173 },
		{ "ೆಷ",part207 },
		{ "ೆಚ",part193 },
		{ "ುಸ",part189 },
		{ "ೆಸ",part208 },
		{ "ುಟ",part174 },
		{ "ೆಟ",part194 },
		{ "ಾಡ",part112 },
		{ "ಾಂ",part105 },
		{ "ಾಣ",part113 },
		{ "ಾತ",part114 },
		{ "ಾದ",part115 },
		{ "ಾಧ",part116 },
		{ "ಾನ",part117 },
		{ "ಾಪ",part118 },
		{ "ಾಫ",part119 },
		{ "ಾಮ",part120 },
		{ "ಾಯ",part121 },
		{ "ಾರ",part122 },
		{ "ಾಲ",part123 },
		{ "ಾಕ",part106 },
		{ "ಾಳ",part124 },
		{ "ಾಖ",part107 },
		{ "ಾವ",part125 },
		{ "ಾಗ",part108 },
		{ "ಾಶ",part126 },
		{ "ಾಷ",part127 },
		{ "ಾಚ",part109 },
		{ "ಾಸ",part128 },
		{ "ಾಹ",part129 },
		{ "ಾಜ",part110 },
		{ "ಞಾ",part23 },
		{ "ಾಟ",part111 },
		{ "ಟೊ",part34 },
		{ "ಿಡ",part136 },
		{ "ಿಂ",part130 },
		{ "ಿಣ",part137 },
		{ "ಿತ",part138 },
		{ "ಿದ",part139 },
		{ "ಟದ",part26 },
		{ "ಿಧ",part140 },
		{ "ಿನ",part141 },
		{ "ಟನ",part27 },
		{ "ಿಪ",part142 },
		{ "ಟ್",part35 },
		{ "ಿಬ",part143 },
		{ "ಿಭ",part144 },
		{ "ಿಮ",part145 },
		{ "ಿಯ",part146 },
		{ "ಿರ",part147 },
		{ "ಟರ",part28 },
		{ "ಿಲ",part148 },
		{ "ಿಕ",part131 },
		{ "ಟಕ",part24 },
		{ "ಿಳ",part149 },
		{ "ಿವ",part150 },
		{ "ಿಗ",part132 },
		{ "ಟವ",part29 },
		{ "ಟಗ",part25 },
		{ "ಿಶ",part151 },
		{ "ಿಷ",part152 },
		{ "ಿಚ",part133 },
		{ "ಿಸ",part153 },
		{ "ಿಹ",part154 },
		{ "ಿಜ",part134 },
		{ "ಟು",part32 },
		{ "ಟೆ",part33 },
		{ "ಟಾ",part30 },
		{ "ಿಟ",part135 },
		{ "ಟಿ",part31 },
		{ "ೀಡ",part158 },
		{ "ೀತ",part159 },
		{ "ೀದ",part160 },
		{ "ೀನ",part161 },
		{ "ೀಫ",part162 },
		{ "ೀಯ",part163 },
		{ "ೀರ",part164 },
		{ "ೀಕ",part155 },
		{ "ೀಳ",part165 },
		{ "ೀವ",part166 },
		{ "ೀಗ",part156 },
		{ "ೀಷ",part167 },
		{ "ೀಚ",part157 },
		{ "ೀಸ",part168 },
		};

	// Looks up the key; on a match makes its character set current and returns true
	public static boolean select(String key){
		// Stays false unless a row matches; the return value is the only sign of whether this call
		// changed selected, since a miss leaves it untouched.
		boolean found=false;
		// Linear scan in table order, so lookup time grows with the table, and if a key were ever
		// listed twice the upper row would win.
		for (int i = 0; i<table.length; i++){
			// Calls equals on the argument, so a null key throws NullPointerException at the first
			// row. The row key is a String stored as Object, and String.equals compares
			// characters, so a key built at run time matches just as a literal does.
			if (key.equals(table[i][0])){
				// The cast holds for every shown row, since each second slot holds a char array; a
				// row holding anything else would throw ClassCastException here, and only when its
				// own key is looked up.
				selected=(char[])table[i][1];
				found=true;
				// Leaving at the first match gives first-row-wins behaviour; without the break a
				// later row with the same key would overwrite selected.
				break;}}
		// False means the key is absent and selected still holds the previous set, so callers must
		// test this before reading selected.
		return found;}}
