/*
 * Maps a fixed set of three-character strings to small character arrays and lets a caller look one
 * up by exact key. The private part arrays hold the data, the entries table pairs each key with
 * one of those arrays, and select scans that table and publishes the match through the shared
 * static field selected. The call order is fixed: call select, check its boolean result, and only
 * then read selected. A failed lookup leaves the previous value of selected in place.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All members are static, so every user of this class shares one table and one selected slot.
 * Being final, the class cannot be subclassed to swap in another table.
 */
public final class ResumeUuTable {

	/**
	 * Starts as null and is assigned only by select on a successful match; a miss leaves it
	 * untouched. It holds the very array stored in entries, not a copy, so writing into it changes
	 * what later lookups of the same key return. Other classes in the package can read or reassign
	 * it directly. Read it right after select returns true and before any other select call,
	 * because each successful call overwrites it.
	 */
	static char[] selected = null;
	/**
	 * Each partN array is one value of the lookup table, and its length and element order are
	 * exactly what a caller receives through selected. The number in the name does not follow row
	 * order in entries: part1 is paired with "ಊಟಕ", a row near the middle of the table. Several
	 * arrays hold the same single character, for example part1, part31 and part40, but they are
	 * distinct objects. Changing one of them through selected therefore leaves the others as
	 * written.
	 */
	private static char[] part1 = { '\u0ccd'};
	private static char[] part2 = { '\u0ca8', '\u0c97'};
	private static char[] part3 = { '\u0c97'};
	private static char[] part4 = { '\u0cb8'};
	private static char[] part5 = { '\u0cc1'};
	private static char[] part6 = { '\u0cb9'};
	private static char[] part7 = { '\u0cbe'};
	/**
	 * Multi-element arrays such as this seven-element one are handed back whole. select neither
	 * filters nor reorders them, so a caller gets all seven characters in this order.
	 */
	private static char[] part8 = { '\u0cb0', '\u0cc6', '\u0cbf', '\u0cc2', '\u0cc7', '\u0cbe', '\u0cb5'};
	private static char[] part9 = { '\u0cc1', '\u0c82', '\u0cbf'};
	private static char[] part10 = { '\u0cb8'};
	private static char[] part11 = { '\u0c9a'};
	private static char[] part12 = { '\u0cc1'};
	private static char[] part13 = { '\u0cb8'};
	private static char[] part14 = { '\u0ca3'};
	private static char[] part15 = { '\u0ca4'};
	private static char[] part16 = { '\u0cb0'};
	private static char[] part17 = { '\u0caf'};
	private static char[] part18 = { '\u0ca6'};
	private static char[] part19 = { '\u0cb8'};
	private static char[] part20 = { '\u0ca8'};
	private static char[] part21 = { '\u0cac'};
	private static char[] part22 = { '\u0cae'};
	private static char[] part23 = { '\u0cc1', '\u0ca8', '\u0cc2', '\u0cc7'};
	private static char[] part24 = { '\u0c97', '\u0c95'};
	private static char[] part25 = { '\u0cb2', '\u0cb0'};
	private static char[] part26 = { '\u0ca6', '\u0caf'};
	private static char[] part27 = { '\u0c9f'};
	private static char[] part28 = { '\u0ca6', '\u0caf'};
	private static char[] part29 = { '\u0ca6'};
	private static char[] part30 = { '\u0c82'};
	private static char[] part31 = { '\u0ccd'};
	private static char[] part32 = { '\u0ca6', '\u0c97', '\u0caf'};
	private static char[] part33 = { '\u0cb2', '\u0ca6'};
	private static char[] part34 = { '\u0ca8'};
	private static char[] part35 = { '\u0cb0'};
	private static char[] part36 = { '\u0c95', '\u0cb8', '\u0ca6'};
	private static char[] part37 = { '\u0ca4'};
	private static char[] part38 = { '\u0caa'};
	private static char[] part39 = { '\u0caf'};
	private static char[] part40 = { '\u0ccd'};
	private static char[] part41 = { '\u0cc6'};
	private static char[] part42 = { '\u0cb0'};
	private static char[] part43 = { '\u0cbf', '\u0cb0', '\u0cb2'};
	private static char[] part44 = { '\u0c95', '\u0cb7'};
	private static char[] part45 = { '\u0ca6'};
	private static char[] part46 = { '\u0ca4', '\u0cb5'};
	private static char[] part47 = { '\u0cb5', '\u0c97'};
	private static char[] part48 = { '\u0cb8', '\u0caf', '\u0ca6'};
	private static char[] part49 = { '\u0caf'};
	private static char[] part50 = { '\u0cc6', '\u0cc7', '\u0cc2', '\u0cbf', '\u0c82', '\u0cca'};
	private static char[] part51 = { '\u0ca8'};
	private static char[] part52 = { '\u0cc6', '\u0cc2', '\u0cc7', '\u0cbf'};
	private static char[] part53 = { '\u0ccd'};
	private static char[] part54 = { '\u0cae'};
	private static char[] part55 = { '\u0cbf'};
	private static char[] part56 = { '\u0ca4'};
	private static char[] part57 = { '\u0cb2'};
	private static char[] part58 = { '\u0ca8'};
	private static char[] part59 = { '\u0c9f'};
	private static char[] part60 = { '\u0cc1', '\u0cb0'};
	private static char[] part61 = { '\u0cbf'};
	private static char[] part62 = { '\u0c95'};
	private static char[] part63 = { '\u0cbf'};
	/**
	 * Array lengths vary from one character up to 23. This one, reached by select("ನಾನ"), has
	 * nine, so callers must use selected.length rather than assume a fixed size.
	 */
	private static char[] part64 = { '\u0cc1', '\u0cc7', '\u0cc2', '\u0cbf', '\u0ccd', '\u0cc6', '\u0cbe', '\u0c82', '\u0cca'};
	private static char[] part65 = { '\u0ca4'};
	private static char[] part66 = { '\u0c95', '\u0cbf'};
	private static char[] part67 = { '\u0ccd', '\u0cbf'};
	private static char[] part68 = { '\u0cc6', '\u0cbf'};
	private static char[] part69 = { '\u0cc1', '\u0cc6', '\u0cc7', '\u0cbf', '\u0cc2'};
	private static char[] part70 = { '\u0ca4', '\u0ca6', '\u0c97'};
	private static char[] part71 = { '\u0cb0'};
	private static char[] part72 = { '\u0cb5', '\u0c95'};
	private static char[] part73 = { '\u0ccd'};
	private static char[] part74 = { '\u0ccd'};
	private static char[] part75 = { '\u0ccd'};
	private static char[] part76 = { '\u0cbe'};
	private static char[] part77 = { '\u0ccd', '\u0c97'};
	private static char[] part78 = { '\u0ccd', '\u0c97', '\u0cbf'};
	private static char[] part79 = { '\u0cae'};
	private static char[] part80 = { '\u0ccd', '\u0cbe', '\u0cc0', '\u0c82', '\u0cc1'};
	private static char[] part81 = { '\u0ccd', '\u0cc1'};
	private static char[] part82 = { '\u0cbe', '\u0cc3'};
	private static char[] part83 = { '\u0ccd'};
	private static char[] part84 = { '\u0cc7', '\u0ccd'};
	private static char[] part85 = { '\u0cb0'};
	private static char[] part86 = { '\u0cbf', '\u0cc1', '\u0cb2', '\u0cac'};
	private static char[] part87 = { '\u0cbf'};
	private static char[] part88 = { '\u0cc1', '\u0cc7', '\u0cc6'};
	private static char[] part89 = { '\u0cc1', '\u0cbf', '\u0ca8'};
	private static char[] part90 = { '\u0cc1', '\u0cc7', '\u0cc6', '\u0cc2'};
	private static char[] part91 = { '\u0c97'};
	private static char[] part92 = { '\u0ccd'};
	private static char[] part93 = { '\u0cbf'};
	private static char[] part94 = { '\u0cbe', '\u0cc1'};
	private static char[] part95 = { '\u0cc6', '\u0ca1'};
	private static char[] part96 = { '\u0ccd'};
	private static char[] part97 = { '\u0cc6'};
	private static char[] part98 = { '\u0caa', '\u0cc6'};
	private static char[] part99 = { '\u0ccd'};
	private static char[] part100 = { '\u0cc6', '\u0cb3'};
	private static char[] part101 = { '\u0cc6', '\u0ca6'};
	private static char[] part102 = { '\u0cb5'};
	private static char[] part103 = { '\u0cbf'};
	/**
	 * Paired with the key "ನೋಡ". Its seven characters reappear in part219 in a different order, so
	 * the order written here matters to whoever reads selected.
	 */
	private static char[] part104 = { '\u0cbf', '\u0cc1', '\u0ccd', '\u0ccb', '\u0cb2', '\u0cac', '\u0ca6'};
	private static char[] part105 = { '\u0cc1', '\u0cbf'};
	private static char[] part106 = { '\u0cb0'};
	private static char[] part107 = { '\u0cc2', '\u0cbe'};
	private static char[] part108 = { '\u0cbf'};
	private static char[] part109 = { '\u0ccd'};
	private static char[] part110 = { '\u0cb7', '\u0c95'};
	private static char[] part111 = { '\u0c95'};
	private static char[] part112 = { '\u0c9f'};
	private static char[] part113 = { '\u0cb8'};
	private static char[] part114 = { '\u0ca4'};
	private static char[] part115 = { '\u0ca6', '\u0caf'};
	private static char[] part116 = { '\u0cb0', '\u0ca4', '\u0ca8'};
	private static char[] part117 = { '\u0ccd'};
	private static char[] part118 = { '\u0cb3'};
	private static char[] part119 = { '\u0cbf'};
	private static char[] part120 = { '\u0cbf', '\u0ca8'};
	private static char[] part121 = { '\u0caa'};
	private static char[] part122 = { '\u0caa'};
	private static char[] part123 = { '\u0cc6'};
	private static char[] part124 = { '\u0cbe'};
	private static char[] part125 = { '\u0cbe'};
	private static char[] part126 = { '\u0ccd'};
	private static char[] part127 = { '\u0cb8', '\u0ca3', '\u0c9a', '\u0cb9', '\u0cb5', '\u0cb6', '\u0c97', '\u0caa'};
	private static char[] part128 = { '\u0c95'};
	private static char[] part129 = { '\u0cb8'};
	private static char[] part130 = { '\u0cb2'};
	private static char[] part131 = { '\u0c9a'};
	private static char[] part132 = { '\u0cbf'};
	private static char[] part133 = { '\u0cbf'};
	private static char[] part134 = { '\u0ccd', '\u0c95'};
	private static char[] part135 = { '\u0ccd'};
	private static char[] part136 = { '\u0cbf'};
	private static char[] part137 = { '\u0ccd'};
	private static char[] part138 = { '\u0cc1'};
	private static char[] part139 = { '\u0ccd', '\u0c97'};
	private static char[] part140 = { '\u0ccd'};
	private static char[] part141 = { '\u0cc1', '\u0cbe'};
	private static char[] part142 = { '\u0ccd'};
	private static char[] part143 = { '\u0cc6'};
	private static char[] part144 = { '\u0ccd', '\u0cc8'};
	private static char[] part145 = { '\u0ccd'};
	private static char[] part146 = { '\u0ccd'};
	private static char[] part147 = { '\u0cc6'};
	private static char[] part148 = { '\u0cb0'};
	private static char[] part149 = { '\u0cc0'};
	private static char[] part150 = { '\u0cc0'};
	private static char[] part151 = { '\u0c95'};
	private static char[] part152 = { '\u0ccd'};
	private static char[] part153 = { '\u0cbe'};
	/**
	 * The longest value in the table, 23 characters, paired with the key "ಪ್ರ". After
	 * select("ಪ್ರ") returns true, selected.length is 23, so any caller that copies selected into a
	 * fixed-size buffer needs room for at least that many. The row sits well down the table, so
	 * select compares the key against every earlier row before reaching it.
	 */
	private static char[] part154 = { '\u0ca4', '\u0cb6', '\u0c95', '\u0cbe', '\u0caf', '\u0cc0', '\u0cc7', '\u0cb8', '\u0caa', '\u0ca6', '\u0cb5', '\u0cae', '\u0c9c', '\u0cbf', '\u0cad', '\u0ca7', '\u0c9a', '\u0cc6', '\u0cca', '\u0ccb', '\u0ca3', '\u0cac', '\u0ca5'};
	private static char[] part155 = { '\u0cbe', '\u0cc7'};
	private static char[] part156 = { '\u0ca4'};
	private static char[] part157 = { '\u0c9f'};
	private static char[] part158 = { '\u0ccd'};
	private static char[] part159 = { '\u0ccb', '\u0cca'};
	private static char[] part160 = { '\u0ccd'};
	private static char[] part161 = { '\u0cbe'};
	private static char[] part162 = { '\u0cc6', '\u0cc0'};
	private static char[] part163 = { '\u0cbe'};
	private static char[] part164 = { '\u0cc1'};
	private static char[] part165 = { '\u0cbf', '\u0cc1', '\u0cb0', '\u0cb5', '\u0cbe', '\u0ccd', '\u0cc6', '\u0c82', '\u0ca6', '\u0cc7'};
	private static char[] part166 = { '\u0ca8', '\u0cbf'};
	private static char[] part167 = { '\u0c97', '\u0caf'};
	private static char[] part168 = { '\u0c97'};
	private static char[] part169 = { '\u0c9a'};
	private static char[] part170 = { '\u0c9f'};
	private static char[] part171 = { '\u0c9f'};
	private static char[] part172 = { '\u0ca8'};
	private static char[] part173 = { '\u0cb0'};
	private static char[] part174 = { '\u0ca6', '\u0cb8'};
	private static char[] part175 = { '\u0ca3'};
	private static char[] part176 = { '\u0ca4'};
	private static char[] part177 = { '\u0cbe', '\u0cc1', '\u0cbf'};
	private static char[] part178 = { '\u0caf', '\u0c97'};
	private static char[] part179 = { '\u0c95'};
	private static char[] part180 = { '\u0cb0'};
	private static char[] part181 = { '\u0ca8'};
	private static char[] part182 = { '\u0cbe', '\u0cbf'};
	private static char[] part183 = { '\u0cc1'};
	private static char[] part184 = { '\u0cc7', '\u0cb9'};
	private static char[] part185 = { '\u0cbf', '\u0cc1'};
	private static char[] part186 = { '\u0ca3'};
	private static char[] part187 = { '\u0c97', '\u0ca6'};
	private static char[] part188 = { '\u0ca4'};
	private static char[] part189 = { '\u0ca4', '\u0cb5'};
	private static char[] part190 = { '\u0ca6', '\u0caf'};
	private static char[] part191 = { '\u0ca6'};
	private static char[] part192 = { '\u0ca4'};
	private static char[] part193 = { '\u0cbe'};
	private static char[] part194 = { '\u0cb2'};
	private static char[] part195 = { '\u0cc6'};
	private static char[] part196 = { '\u0cbf', '\u0cc1'};
	private static char[] part197 = { '\u0c95', '\u0caf'};
	private static char[] part198 = { '\u0cb3'};
	private static char[] part199 = { '\u0ca3'};
	private static char[] part200 = { '\u0cb8'};
	private static char[] part201 = { '\u0cb7'};
	private static char[] part202 = { '\u0cb0'};
	private static char[] part203 = { '\u0cb6', '\u0ca6', '\u0cae', '\u0ca4'};
	private static char[] part204 = { '\u0cac'};
	private static char[] part205 = { '\u0cbf'};
	private static char[] part206 = { '\u0cb2'};
	private static char[] part207 = { '\u0cbf'};
	private static char[] part208 = { '\u0ccd'};
	private static char[] part209 = { '\u0cbf', '\u0cb2', '\u0ccd'};
	private static char[] part210 = { '\u0cbf', '\u0ca6', '\u0ccd'};
	private static char[] part211 = { '\u0ccd', '\u0c95'};
	private static char[] part212 = { '\u0cc6', '\u0cbf'};
	private static char[] part213 = { '\u0cbf'};
	private static char[] part214 = { '\u0cac', '\u0ca6'};
	private static char[] part215 = { '\u0ccd'};
	private static char[] part216 = { '\u0ccd'};
	private static char[] part217 = { '\u0cc6'};
	private static char[] part218 = { '\u0ccd'};
	/**
	 * Holds the same seven characters as part104 but in a different order. Because select returns
	 * arrays unchanged, the order written here is the order a caller receives for "ಬಿಡ". Merging
	 * this array with part104 into one shared object would change what one of the two keys yields.
	 */
	private static char[] part219 = { '\u0cc1', '\u0cbf', '\u0ccd', '\u0cb2', '\u0ccb', '\u0cac', '\u0ca6'};
	private static char[] part220 = { '\u0ccd'};
	private static char[] part221 = { '\u0ccd'};
	private static char[] part222 = { '\u0cc1'};
	private static char[] part223 = { '\u0ccd'};
	private static char[] part224 = { '\u0cbf'};
	private static char[] part225 = { '\u0cbf', '\u0cbe'};
	private static char[] part226 = { '\u0cbe'};
	private static char[] part227 = { '\u0cbf'};
	private static char[] part228 = { '\u0cc1', '\u0cbf'};
	private static char[] part229 = { '\u0cbf', '\u0cc1'};
	private static char[] part230 = { '\u0ccd'};
	private static char[] part231 = { '\u0ccd'};
	private static char[] part232 = { '\u0ccd'};
	private static char[] part233 = { '\u0c97', '\u0c95', '\u0cac'};
	private static char[] part234 = { '\u0ccd'};
	private static char[] part235 = { '\u0ccd'};
	private static char[] part236 = { '\u0ccd'};
	private static char[] part237 = { '\u0cb0'};
	private static char[] part238 = { '\u0ccd'};
	private static char[] part239 = { '\u0cb3', '\u0c97', '\u0cc6'};
	private static char[] part240 = { '\u0cc6', '\u0ccd'};
	private static char[] part241 = { '\u0cc6', '\u0c95', '\u0c97', '\u0cbf', '\u0cb5', '\u0ccd'};
	private static char[] part242 = { '\u0cb0'};
	private static char[] part243 = { '\u0ca6'};
	private static char[] part244 = { '\u0cbe', '\u0cc1', '\u0cc6', '\u0cbf', '\u0ccb'};
	private static char[] part245 = { '\u0ca8'};
	private static char[] part246 = { '\u0cbe'};
	private static char[] part247 = { '\u0cb5', '\u0cbf'};
	private static char[] part248 = { '\u0cc6', '\u0cc7'};
	private static char[] part249 = { '\u0cbf'};
	private static char[] part250 = { '\u0cc6'};
	private static char[] part251 = { '\u0cb0', '\u0cbf'};
	private static char[] part252 = { '\u0ccd'};
	private static char[] part253 = { '\u0cb3'};
	private static char[] part254 = { '\u0ccd'};
	private static char[] part255 = { '\u0cc1', '\u0cbe'};
	private static char[] part256 = { '\u0cbf', '\u0cc7', '\u0cb9', '\u0cc6', '\u0cbe'};
	private static char[] part257 = { '\u0cbe'};
	private static char[] part258 = { '\u0ca4'};
	private static char[] part259 = { '\u0c9f'};
	private static char[] part260 = { '\u0cb0'};
	private static char[] part261 = { '\u0ca4'};
	private static char[] part262 = { '\u0cb8'};
	private static char[] part263 = { '\u0c9c'};
	private static char[] part264 = { '\u0cb7'};
	private static char[] part265 = { '\u0cb5', '\u0ca6', '\u0ccd'};
	private static char[] part266 = { '\u0cc1'};
	private static char[] part267 = { '\u0ca4', '\u0cbf', '\u0cc0', '\u0cb5'};
	private static char[] part268 = { '\u0ca8', '\u0cbf', '\u0c97'};
	private static char[] part269 = { '\u0cc6', '\u0ca3', '\u0cbe'};
	private static char[] part270 = { '\u0ccd'};
	private static char[] part271 = { '\u0ccd'};
	private static char[] part272 = { '\u0cbf'};
	private static char[] part273 = { '\u0cbf'};
	private static char[] part274 = { '\u0c97'};
	private static char[] part275 = { '\u0cbf'};
	private static char[] part276 = { '\u0caa'};
	/**
	 * The highest-numbered part. entries refers to the parts by name, so a new array added here
	 * has no effect until a row that references it is added to entries.
	 */
	private static char[] part277 = { '\u0cb7', '\u0cae'};
	
	// Three-character key paired with its character set
	private static Object[][] entries = {
		{"ನೂರ",	part94},
		{"ನೇರ",	part102},
		{"ನೈತ",	part103},
		{"ನೋಡ",	part104},
		{"ನೋವ",	part105},
		{"ನೌಕ",	part106},
		{"ನಂತ",	part42},
		{"ನಂಬ",	part43},
		{"ನಂಗ",	part41},
		{"ನಡು",	part47},
		{"ನಡೆ",	part48},
		{"ನದಿ",	part49},
		{"ನನ್",	part51},
		{"ನನಗ",	part50},
		{"ನ್ಯ",	part107},
		{"ನಮ್",	part54},
		{"ನಮಗ",	part52},
		{"ನಮಸ",	part53},
		{"ನರಸ",	part55},
		{"ಊರು",	part3},
		{"ಊರಿ",	part2},
		{"ನಲ್",	part57},
		{"ನಕ್",	part44},
		{"ನಲವ",	part56},
		{"ನಗರ",	part45},
		{"ನಗು",	part46},
		{"ನವೀ",	part58},
		{"ನಷ್",	part59},
		{"ಊಹಿ",	part4},
		{"ನುಡ",	part93},
		{"ನುಂ",	part91},
		{"ನೆಡ",	part97},
		{"ನೆನ",	part98},
		{"ನೆಮ",	part99},
		{"ನೆರ",	part100},
		{"ನೆಲ",	part101},
		{"ನುಗ",	part92},
		{"ನೆಗ",	part95},
		{"ನೆಟ",	part96},
		{"ನಾಡ",	part63},
		{"ನಾನ",	part64},
		{"ನಾಪ",	part65},
		{"ನಾಯ",	part66},
		{"ನಾಲ",	part67},
		{"ನಾಳ",	part68},
		{"ನಾವ",	part69},
		{"ನಾಗ",	part60},
		{"ನಾಚ",	part61},
		{"ನಾಟ",	part62},
		{"ನಿಂ",	part70},
		{"ನಿತ",	part74},
		{"ನಿದ",	part75},
		{"ನಿಧ",	part76},
		{"ನಿನ",	part77},
		{"ನಿಮ",	part78},
		{"ನಿಯ",	part79},
		{"ನಿರ",	part80},
		{"ನಿಲ",	part81},
		{"ಊಟಕ",	part1},
		{"ನಿಖ",	part71},
		{"ನಿವ",	part82},
		{"ನಿಶ",	part83},
		{"ನಿಷ",	part84},
		{"ನಿಸ",	part85},
		{"ನಿಜ",	part72},
		{"ನಿಟ",	part73},
		{"ನೀಡ",	part86},
		{"ನೀತ",	part87},
		{"ನೀನ",	part88},
		{"ನೀರ",	part89},
		{"ನೀವ",	part90},
		{"ಪೂರ",	part144},
		{"ಪೂಜ",	part143},
		{"ಪೇಪ",	part148},
		{"ಪೇಟ",	part147},
		{"ಪೊಲ",	part149},
		{"ಪೋಲ",	part150},
		{"ಪೋಷ",	part151},
		{"ಪೋಸ",	part152},
		{"ಪಂಡ",	part108},
		{"ಪಂದ",	part109},
		{"ಪಡು",	part114},
		{"ಪಡೆ",	part115},
		{"ಪಡಿ",	part113},
		{"ಪತ್",	part116},
		{"ಪದೇ",	part121},
		{"ಪದದ",	part119},
		{"ಪದಕ",	part117},
		{"ಪದವ",	part120},
		{"ಪದಗ",	part118},
		{"ಪ್ಯ",	part153},
		{"ಪ್ರ",	part154},
		{"ಪ್ಲ",	part155},
		{"ಪರಂ",	part122},
		{"ಪರದ",	part123},
		{"ಪರ್",	part129},
		{"ಪರಮ",	part124},
		{"ಪರವ",	part125},
		{"ಪರಸ",	part126},
		{"ಪರಿ",	part127},
		{"ಪರೀ",	part128},
		{"ಪಲ್",	part130},
		{"ಪಕ್",	part110},
		{"ಪಶ್",	part131},
		{"ಪುಣ",	part140},
		{"ಪೆನ",	part146},
		{"ಪುರ",	part141},
		{"ಪುಸ",	part142},
		{"ಪುಟ",	part139},
		{"ಪೆಟ",	part145},
		{"ಪಾಡ",	part133},
		{"ಪಾತ",	part134},
		{"ಪಾರ",	part135},
		{"ಪಾಲ",	part136},
		{"ಪಾಕ",	part132},
		{"ಪಾಸ",	part137},
		{"ಪಟ್",	part112},
		{"ಪಿಯ",	part138},
		{"ಪಟಾ",	part111},
		{"ಫೋನ",	part160},
		{"ಫೋಟ",	part159},
		{"ಎಂತ",	part6},
		{"ಎಂಥ",	part7},
		{"ಎಡದ",	part12},
		{"ಎಂದ",	part8},
		{"ಎಂಬ",	part9},
		{"ಎಂಟ",	part5},
		{"ಎಣ್",	part14},
		{"ಎಣಿ",	part13},
		{"ಎತ್",	part15},
		{"ಎದ್",	part18},
		{"ಎದು",	part16},
		{"ಎದೆ",	part17},
		{"ಎನ್",	part20},
		{"ಎನಿ",	part19},
		{"ಫ್ಯ",	part161},
		{"ಫ್ರ",	part162},
		{"ಎಬ್",	part21},
		{"ಎಮ್",	part22},
		{"ಎರಡ",	part23},
		{"ಎಲ್",	part25},
		{"ಎಕ್",	part10},
		{"ಎಲೆ",	part24},
		{"ಫಲಿ",	part156},
		{"ಎಳೆ",	part26},
		{"ಎಷ್",	part27},
		{"ಎಚ್",	part11},
		{"ಫಸ್",	part157},
		{"ಎಸೆ",	part28},
		{"ಫಾರ",	part158},
		{"ಬೇಡ",	part247},
		{"ಬೇಂ",	part243},
		{"ಬೇರ",	part248},
		{"ಬೇಲ",	part249},
		{"ಬೇಕ",	part244},
		{"ಬೇಳ",	part250},
		{"ಬೇಗ",	part245},
		{"ಬೇಸ",	part251},
		{"ಬೇಜ",	part246},
		{"ಬೈಕ",	part252},
		{"ಬೊಗ",	part253},
		{"ಬೋರ",	part254},
		{"ಬಡತ",	part172},
		{"ಬಂತ",	part164},
		{"ಬಂದ",	part165},
		{"ಬಂಧ",	part166},
		{"ಬಡವ",	part173},
		{"ಬಂಗ",	part163},
		{"ಬಡಿ",	part174},
		{"ಬಣ್",	part175},
		{"ಬತ್",	part176},
		{"ಬದಲ",	part177},
		{"ಬದು",	part179},
		{"ಬದಿ",	part178},
		{"ಏನೇ",	part34},
		{"ಏನನ",	part31},
		{"ಬನ್",	part181},
		{"ಬನಾ",	part180},
		{"ಏನಾ",	part32},
		{"ಏನಿ",	part33},
		{"ಏಪ್",	part35},
		{"ಬ್ಯ",	part255},
		{"ಬ್ರ",	part256},
		{"ಬ್ಲ",	part257},
		{"ಬಯಲ",	part182},
		{"ಬಯಸ",	part183},
		{"ಬರೋ",	part191},
		{"ಬರ್",	part192},
		{"ಏರ್",	part38},
		{"ಬರಬ",	part184},
		{"ಬರಲ",	part185},
		{"ಬರವ",	part186},
		{"ಬರಹ",	part187},
		{"ಬರು",	part189},
		{"ಬರೆ",	part190},
		{"ಏರು",	part37},
		{"ಏರಿ",	part36},
		{"ಬರೀ",	part188},
		{"ಬಲ್",	part194},
		{"ಬಲವ",	part193},
		{"ಏಕಸ",	part29},
		{"ಏಕೆ",	part30},
		{"ಬಳ್",	part198},
		{"ಬಳಕ",	part195},
		{"ಬಳಸ",	part196},
		{"ಬಳಿ",	part197},
		{"ಬಗ್",	part168},
		{"ಬಗೆ",	part167},
		{"ಬಚ್",	part169},
		{"ಬಸ್",	part200},
		{"ಬಸವ",	part199},
		{"ಬಹಳ",	part201},
		{"ಬಹು",	part203},
		{"ಬಜೆ",	part170},
		{"ಬಹಿ",	part202},
		{"ಬೆಂ",	part233},
		{"ಬುದ",	part231},
		{"ಬೆದ",	part237},
		{"ಬೆನ",	part238},
		{"ಬೆರ",	part239},
		{"ಬೆಲ",	part240},
		{"ಬೆಕ",	part234},
		{"ಬೆಳ",	part241},
		{"ಬೆವ",	part242},
		{"ಬುಷ",	part232},
		{"ಬೆಚ",	part235},
		{"ಬುಟ",	part230},
		{"ಬೆಟ",	part236},
		{"ಬಾಡ",	part207},
		{"ಬಾಂ",	part204},
		{"ಬಾತ",	part208},
		{"ಬಾಯ",	part209},
		{"ಬಾರ",	part210},
		{"ಬಾಲ",	part211},
		{"ಬಾಳ",	part212},
		{"ಬಾವ",	part213},
		{"ಬಾಗ",	part205},
		{"ಬಾಟ",	part206},
		{"ಬಿಡ",	part219},
		{"ಬಿಂ",	part214},
		{"ಬಿತ",	part220},
		{"ಬಿದ",	part221},
		{"ಬಟ್",	part171},
		{"ಬಿರ",	part222},
		{"ಬಿಲ",	part223},
		{"ಬಿಕ",	part215},
		{"ಬಿಳ",	part224},
		{"ಬಿಚ",	part216},
		{"ಬಿಸ",	part225},
		{"ಬಿಹ",	part226},
		{"ಬಿಜ",	part217},
		{"ಬಿಟ",	part218},
		{"ಬೀದ",	part227},
		{"ಬೀಳ",	part228},
		{"ಬೀಸ",	part229},
		{"ಭೂಮ",	part273},
		{"ಭೃಂ",	part274},
		{"ಭೇಟ",	part275},
		{"ಭೈರ",	part276},
		{"ಐಡಿ",	part39},
		{"ಭದ್",	part260},
		{"ಭ್ರ",	part277},
		{"ಭಯೋ",	part261},
		{"ಭರ್",	part263},
		{"ಭರವ",	part262},
		{"ಭಕ್",	part258},
		{"ಐವತ",	part40},
		{"ಭವಿ",	part264},
		{"ಭಾನ",	part266},
		{"ಭಾರ",	part267},
		{"ಭಾವ",	part268},
		{"ಭಾಗ",	part265},
		{"ಭಾಷ",	part269},
		{"ಭಿನ",	part271},
		{"ಭಟ್",	part259},
		{"ಭಿಕ",	part270},
		{"ಭೀತ",	part272},
		
	};
	
	// Stores the character set for the key in current; returns whether the key was found
	public static boolean select(String key){
		// Stays false unless some row matches. A key absent from the table, including the empty
		// string (no key in entries is empty), makes select return false without touching
		// selected.
		boolean found = false;
		// Linear scan in table order, so the cost grows with the position of the matching row. For
		// example, select("ನೂರ") matches on the first row (i = 0) and stops at once. A key that is
		// not present is compared against every row before false is returned. The rows are not
		// sorted, so the loop has no way to stop early on a miss.
		for(int i=0; i<entries.length; i++){
			// Exact String.equals comparison of the whole key. An input that merely starts with a
			// table key, or a prefix of one such as "ನೂ", does not match. The key must not be
			// null, since calling equals on a null reference throws NullPointerException.
			// entries[i][0] is typed as Object, but equals returns true only for a String with
			// identical characters.
			if(key.equals(entries[i][0])) {
				// The cast depends on the row's second element being a char[]. A row holding any
				// other type would throw ClassCastException here, and only when that row is
				// matched. The table's array reference itself is stored. Example: select("ಊರಿ")
				// stores part2, so selected.length becomes 2.
				selected = (char[])entries[i][1];
				// Set only together with selected, so a true result always means selected was just
				// assigned from the matching row.
				found = true;
				// Stops at the first match. If the same key were ever listed twice, only the
				// earlier row could be returned, and the rest of the table is not scanned once a
				// match is found.
				break;
			}
		}
		// The returned flag is the only reliable signal of success. On its own, selected cannot
		// tell a fresh match from a stale one left by an earlier call, or from its initial null.
		return found;
	}	
}
