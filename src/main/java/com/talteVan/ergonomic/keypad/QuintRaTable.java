/*
 * Maps five-character String keys to short char arrays through one static lookup. Each row in
 * entries pairs a key with one of the chunk arrays declared above it. select walks those rows from
 * the top, compares each key with String.equals, and on the first hit stores that row's array in
 * the static selected field and returns true. Because every caller shares selected and the next
 * hit overwrites it, read it right after a true result. A miss returns false and leaves selected
 * as the last hit set it, or null if nothing has matched yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final and made only of static members, so it is used without instances; all lookup state sits in
 * these static fields.
 */
public final class QuintRaTable {
	// Set by find() to the character sequence of the last key found.
	public static char[] selected = null;
	// Character code sequences returned for the keys in the table below.
	private static char[] chunk1 = { 0x0CCD };
	/**
	 * Holds the same single value as chunk1 but is a separate array, so each row owns its own
	 * object. Writing into the array that selected exposes after a lookup changes only what later
	 * hits on that one key return.
	 */
	private static char[] chunk2 = { 0x0CCD };
	/**
	 * Arrays are reached only through their row in entries, and rows are not listed in the numeric
	 * order of these names: chunk3 is paired with "ರಂಗೋಲ", the nineteenth row, after chunk4 to
	 * chunk7.
	 */
	private static char[] chunk3 = { 0x0CBF };
	private static char[] chunk4 = { 0x0CBE };
	/**
	 * Single-value arrays like this one make up most of the table. Callers still need
	 * selected.length, because some rows return two, three, four, six or eight values.
	 */
	private static char[] chunk5 = { 0x0CAF };
	private static char[] chunk6 = { 0x0C97 };
	private static char[] chunk7 = { 0x0CBF };
	/**
	 * A two-value array. A hit on "ರಕಟವಾ" sets selected to it, so both values reach the caller in
	 * this order.
	 */
	private static char[] chunk8 = { 0x0C97, 0x0CA6 };
	private static char[] chunk9 = { 0x0CBF };
	/**
	 * Repeats chunk1's value. Equal contents are common among these arrays, so the values in
	 * selected do not tell which key matched; only the array reference does.
	 */
	private static char[] chunk10 = { 0x0CCD };
	private static char[] chunk11 = { 0x0CBF };
	private static char[] chunk12 = { 0x0CC1 };
	private static char[] chunk13 = { 0x0CCD };
	private static char[] chunk14 = { 0x0CAF };
	private static char[] chunk15 = { 0x0CAF };
	private static char[] chunk16 = { 0x0CC6 };
	private static char[] chunk17 = { 0x0CA8 };
	private static char[] chunk18 = { 0x0CB2 };
	private static char[] chunk19 = { 0x0CC6 };
	private static char[] chunk20 = { 0x0CC6 };
	private static char[] chunk21 = { 0x0C97 };
	private static char[] chunk22 = { 0x0CA6 };
	private static char[] chunk23 = { 0x0CA8 };
	private static char[] chunk24 = { 0x0CAF };
	private static char[] chunk25 = { 0x0CA6 };
	private static char[] chunk26 = { 0x0CC6, 0x0CBE };
	private static char[] chunk27 = { 0x0CCD };
	private static char[] chunk28 = { 0x0CB2 };
	private static char[] chunk29 = { 0x0CA6 };
	private static char[] chunk30 = { 0x0CA8 };
	private static char[] chunk31 = { 0x0CBF };
	private static char[] chunk32 = { 0x0CA6 };
	private static char[] chunk33 = { 0x0CC1, 0x0CBF };
	private static char[] chunk34 = { 0x0CC1, 0x0CA8 };
	private static char[] chunk35 = { 0x0CCD };
	private static char[] chunk36 = { 0x0CC6 };
	private static char[] chunk37 = { 0x0CB2 };
	private static char[] chunk38 = { 0x0CA6 };
	private static char[] chunk39 = { 0x0CB0 };
	private static char[] chunk40 = { 0x0CA8 };
	private static char[] chunk41 = { 0x0CA8 };
	private static char[] chunk42 = { 0x0CA7 };
	private static char[] chunk43 = { 0x0CA8 };
	/**
	 * A two-value array, returned for "ರತಿಯೊ". The pair is handed over in the order written here.
	 */
	private static char[] chunk44 = { 0x0C82, 0x0CAC };
	private static char[] chunk45 = { 0x0CC1 };
	private static char[] chunk46 = { 0x0C95 };
	private static char[] chunk47 = { 0x0CA8 };
	private static char[] chunk48 = { 0x0CBF };
	private static char[] chunk49 = { 0x0CB0 };
	private static char[] chunk50 = { 0x0CA6 };
	private static char[] chunk51 = { 0x0CCD };
	private static char[] chunk52 = { 0x0C97 };
	private static char[] chunk53 = { 0x0CB3 };
	private static char[] chunk54 = { 0x0CB2 };
	private static char[] chunk55 = { 0x0C97 };
	private static char[] chunk56 = { 0x0CB2 };
	private static char[] chunk57 = { 0x0CB5 };
	private static char[] chunk58 = { 0x0CC1, 0x0CBE };
	private static char[] chunk59 = { 0x0CA6 };
	private static char[] chunk60 = { 0x0CB5 };
	private static char[] chunk61 = { 0x0CCD };
	private static char[] chunk62 = { 0x0CB2 };
	private static char[] chunk63 = { 0x0CA8 };
	private static char[] chunk64 = { 0x0CB2 };
	private static char[] chunk65 = { 0x0CAE };
	private static char[] chunk66 = { 0x0CBF, 0x0CB5 };
	private static char[] chunk67 = { 0x0C95 };
	private static char[] chunk68 = { 0x0CC1 };
	private static char[] chunk69 = { 0x0CB2 };
	private static char[] chunk70 = { 0x0CC6 };
	private static char[] chunk71 = { 0x0CC1 };
	private static char[] chunk72 = { 0x0CA6 };
	private static char[] chunk73 = { 0x0CB2 };
	private static char[] chunk74 = { 0x0CBF };
	private static char[] chunk75 = { 0x0CB8 };
	private static char[] chunk76 = { 0x0C97, 0x0CAF };
	private static char[] chunk77 = { 0x0C9A };
	private static char[] chunk78 = { 0x0CC6 };
	private static char[] chunk79 = { 0x0CA7 };
	private static char[] chunk80 = { 0x0CA4 };
	private static char[] chunk81 = { 0x0C97, 0x0CAF };
	private static char[] chunk82 = { 0x0CA8 };
	private static char[] chunk83 = { 0x0CAF };
	private static char[] chunk84 = { 0x0CB0 };
	private static char[] chunk85 = { 0x0CAF };
	private static char[] chunk86 = { 0x0CCD };
	private static char[] chunk87 = { 0x0CA6, 0x0C97 };
	private static char[] chunk88 = { 0x0CB3 };
	private static char[] chunk89 = { 0x0CBF };
	private static char[] chunk90 = { 0x0CC2 };
	private static char[] chunk91 = { 0x0CCD };
	private static char[] chunk92 = { 0x0CBF };
	private static char[] chunk93 = { 0x0CA3 };
	private static char[] chunk94 = { 0x0CC1 };
	private static char[] chunk95 = { 0x0CB5 };
	private static char[] chunk96 = { 0x0CA8 };
	private static char[] chunk97 = { 0x0C97 };
	private static char[] chunk98 = { 0x0CAF };
	private static char[] chunk99 = { 0x0CBF };
	private static char[] chunk100 = { 0x0CCD };
	private static char[] chunk101 = { 0x0CC7 };
	private static char[] chunk102 = { 0x0C97 };
	private static char[] chunk103 = { 0x0C95 };
	private static char[] chunk104 = { 0x0CCD };
	private static char[] chunk105 = { 0x0CB3, 0x0CC6 };
	private static char[] chunk106 = { 0x0CCD };
	private static char[] chunk107 = { 0x0CB2, 0x0CA8 };
	private static char[] chunk108 = { 0x0CA1 };
	private static char[] chunk109 = { 0x0CCD };
	private static char[] chunk110 = { 0x0CB8 };
	private static char[] chunk111 = { 0x0CCD };
	private static char[] chunk112 = { 0x0CCD };
	private static char[] chunk113 = { 0x0CA4 };
	private static char[] chunk114 = { 0x0CCD };
	private static char[] chunk115 = { 0x0CB5 };
	private static char[] chunk116 = { 0x0CBE, 0x0CC1 };
	private static char[] chunk117 = { 0x0CB2 };
	private static char[] chunk118 = { 0x0CA6 };
	private static char[] chunk119 = { 0x0CB0 };
	private static char[] chunk120 = { 0x0CA8 };
	private static char[] chunk121 = { 0x0CB2 };
	private static char[] chunk122 = { 0x0CBF };
	private static char[] chunk123 = { 0x0CCD };
	private static char[] chunk124 = { 0x0CA4 };
	private static char[] chunk125 = { 0x0CC6 };
	private static char[] chunk126 = { 0x0C95 };
	private static char[] chunk127 = { 0x0C97 };
	private static char[] chunk128 = { 0x0CCA };
	/**
	 * Three values, returned for "ರಿಸಿದ".
	 */
	private static char[] chunk129 = { 0x0CCD, 0x0CB0, 0x0CC6 };
	private static char[] chunk130 = { 0x0CC1 };
	private static char[] chunk131 = { 0x0CCD };
	private static char[] chunk132 = { 0x0CBF };
	private static char[] chunk133 = { 0x0CC6, 0x0CBF };
	/**
	 * Four values, returned for "ರೀತಿಯ".
	 */
	private static char[] chunk134 = { 0x0CB2, 0x0CBE, 0x0CBF, 0x0CA8 };
	private static char[] chunk135 = { 0x0CC1 };
	private static char[] chunk136 = { 0x0CB0 };
	private static char[] chunk137 = { 0x0C9F };
	private static char[] chunk138 = { 0x0CCD };
	private static char[] chunk139 = { 0x0CCD };
	private static char[] chunk140 = { 0x0CBF };
	private static char[] chunk141 = { 0x0CC6 };
	private static char[] chunk142 = { 0x0CBF };
	/**
	 * The longest array in the table, with eight values, returned for "ರುತ್ತ". Lengths here run
	 * from one to eight.
	 */
	private static char[] chunk143 = { 0x0CBF, 0x0CA6, 0x0CBE, 0x0CC6, 0x0CB5, 0x0CC7, 0x0CB2, 0x0CCB };
	private static char[] chunk144 = { 0x0CB5 };
	private static char[] chunk145 = { 0x0C95 };
	private static char[] chunk146 = { 0x0CBF };
	private static char[] chunk147 = { 0x0CC6 };
	private static char[] chunk148 = { 0x0CBF };
	private static char[] chunk149 = { 0x0CBF };
	/**
	 * Six values, returned for "ರುವುದ", the second-longest result.
	 */
	private static char[] chunk150 = { 0x0CC1, 0x0CB0, 0x0CBE, 0x0CBF, 0x0CC7, 0x0CA8 };
	private static char[] chunk151 = { 0x0CCD };
	private static char[] chunk152 = { 0x0C95 };
	private static char[] chunk153 = { 0x0CCD };
	private static char[] chunk154 = { 0x0CBF };
	private static char[] chunk155 = { 0x0CBF };
	private static char[] chunk156 = { 0x0CB2 };
	private static char[] chunk157 = { 0x0CC6 };
	private static char[] chunk158 = { 0x0CCD };
	private static char[] chunk159 = { 0x0CCB };
	private static char[] chunk160 = { 0x0CA6 };
	private static char[] chunk161 = { 0x0CCD };
	private static char[] chunk162 = { 0x0CCA };
	private static char[] chunk163 = { 0x0CCD };
	private static char[] chunk164 = { 0x0CA8 };
	private static char[] chunk165 = { 0x0CC1 };
	private static char[] chunk166 = { 0x0C95 };
	private static char[] chunk167 = { 0x0C97 };
	private static char[] chunk168 = { 0x0CB2 };
	private static char[] chunk169 = { 0x0CC1, 0x0CBF };
	private static char[] chunk170 = { 0x0CC1 };
	private static char[] chunk171 = { 0x0CCD };
	private static char[] chunk172 = { 0x0CC1 };
	private static char[] chunk173 = { 0x0CB0, 0x0CBE };
	private static char[] chunk174 = { 0x0CCA };
	private static char[] chunk175 = { 0x0CC6 };
	private static char[] chunk176 = { 0x0CC6 };
	private static char[] chunk177 = { 0x0C97 };
	private static char[] chunk178 = { 0x0C95 };
	private static char[] chunk179 = { 0x0CCB };
	private static char[] chunk180 = { 0x0CB3 };
	private static char[] chunk181 = { 0x0C97 };
	private static char[] chunk182 = { 0x0CBF };
	private static char[] chunk183 = { 0x0CB0 };
	private static char[] chunk184 = { 0x0CA6 };
	private static char[] chunk185 = { 0x0CCD };
	private static char[] chunk186 = { 0x0CA6 };
	private static char[] chunk187 = { 0x0C97 };
	private static char[] chunk188 = { 0x0CCD };
	private static char[] chunk189 = { 0x0CCD };
	private static char[] chunk190 = { 0x0CB0 };
	private static char[] chunk191 = { 0x0C97 };
	private static char[] chunk192 = { 0x0CA8 };
	private static char[] chunk193 = { 0x0CC6 };
	private static char[] chunk194 = { 0x0CBF };
	private static char[] chunk195 = { 0x0CCD };
	private static char[] chunk196 = { 0x0CCD };
	private static char[] chunk197 = { 0x0C97 };
	private static char[] chunk198 = { 0x0CCD };
	private static char[] chunk199 = { 0x0CB3 };
	private static char[] chunk200 = { 0x0CBF };
	private static char[] chunk201 = { 0x0C95 };
	private static char[] chunk202 = { 0x0CB8 };
	private static char[] chunk203 = { 0x0C95 };
	private static char[] chunk204 = { 0x0CCD };
	private static char[] chunk205 = { 0x0CCD };
	private static char[] chunk206 = { 0x0CBF };
	private static char[] chunk207 = { 0x0CB0, 0x0C95 };
	private static char[] chunk208 = { 0x0CCD };
	private static char[] chunk209 = { 0x0C97 };
	private static char[] chunk210 = { 0x0CBF };
	private static char[] chunk211 = { 0x0C95 };
	private static char[] chunk212 = { 0x0CBF, 0x0CB2, 0x0CC1 };
	/**
	 * The last array declared. Its row sits among the other "ರ್" keys in the middle of entries,
	 * under "ರ್ಷದಿ", because row order does not follow these names.
	 */
	private static char[] chunk213 = { 0x0C82 };

	// This is a key/value pair table.
	private static Object[][] entries = {
		{"ರೂಪದಲ", chunk153},
		{"ರೂಪಕ್", chunk152},
		{"ರೂಪಾಯ", chunk154},
		{"ರೂಪಿಸ", chunk155},
		{"ರೂಮಿನ", chunk156},
		{"ರೇಡಿಯ", chunk179},
		{"ರೇಮಿಗ", chunk180},
		{"ರೇಕ್ಷ", chunk178},
		{"ರೇಕಿಂ", chunk177},
		{"ರೊಂದಿ", chunk181},
		{"ರೊಬ್ಬ", chunk183},
		{"ರೊಟ್ಟ", chunk182},
		{"ರೋದಿಂ", chunk184},
		{"ರೋದಿಲ", chunk185},
		{"ರಂತರವ", chunk4},
		{"ರಂಪರೆ", chunk5},
		{"ರಂಭವಾ", chunk6},
		{"ರಂಭಿಸ", chunk7},
		{"ರಂಗೋಲ", chunk3},
		{"ರಂಗದಲ", chunk1},
		{"ರಂಗವನ", chunk2},
		{"ರಣದಲ್", chunk28},
		{"ರಣದಿಂ", chunk29},
		{"ರಣಕ್ಕ", chunk26},
		{"ರಣವನ್", chunk30},
		{"ರಣಗಳನ", chunk27},
		{"ರಣವೆಂ", chunk32},
		{"ರಣವಾಗ", chunk31},
		{"ರಣೆಯನ", chunk35},
		{"ರಣೆಗಳ", chunk34},
		{"ರಣಿಗಳ", chunk33},
		{"ರತದಲ್", chunk37},
		{"ರತದಿಂ", chunk38},
		{"ರತ್ಯೇ", chunk46},
		{"ರತಕ್ಕ", chunk36},
		{"ರತಿದಿ", chunk41},
		{"ರತಿನಿ", chunk42},
		{"ರತಿಭಟ", chunk43},
		{"ರತಿಯೊ", chunk44},
		{"ರತಿಕ್", chunk39},
		{"ರತಿಗಳ", chunk40},
		{"ರತೀಯರ", chunk45},
		{"ರದೇಶದ", chunk54},
		{"ರದೇಶಗ", chunk53},
		{"ರದ್ದಿ", chunk55},
		{"ರದರ್ಶ", chunk47},
		{"ರದಲ್ಲ", chunk48},
		{"ರದಿದ್", chunk50},
		{"ರದಿಯನ", chunk51},
		{"ರದಿಯಾ", chunk52},
		{"ರದಿಗಾ", chunk49},
		{"ರಪಂಚದ", chunk56},
		{"ರ್ಣವಾ", chunk191},
		{"ರ್ತಮಾ", chunk192},
		{"ರ್ತಾರ", chunk193},
		{"ರ್ತೀನ", chunk194},
		{"ರ್ಥದಲ", chunk195},
		{"ರ್ಥವನ", chunk196},
		{"ರ್ಥವಾ", chunk197},
		{"ರ್ಥಾತ", chunk198},
		{"ರ್ಥಿಗ", chunk199},
		{"ರ್ಥಿಸ", chunk200},
		{"ರ್ದೇಶ", chunk201},
		{"ರ್ಧರಿ", chunk202},
		{"ರ್ನೆಟ", chunk204},
		{"ರ್ನಾಟ", chunk203},
		{"ರಪ್ಪನ", chunk57},
		{"ರ್ಭದಲ", chunk205},
		{"ರ್ಮಾನ", chunk206},
		{"ರ್ಯಕ್", chunk207},
		{"ರ್ಯವನ", chunk208},
		{"ರ್ಯವಾ", chunk209},
		{"ರ್ಕೆಟ", chunk188},
		{"ರ್ಕಾರ", chunk186},
		{"ರ್ಕಿಂ", chunk187},
		{"ರ್ಗದಲ", chunk189},
		{"ರ್ಗದವ", chunk190},
		{"ರ್ವಜನ", chunk210},
		{"ರ್ಷದಿ", chunk213},
		{"ರ್ಷಕ್", chunk211},
		{"ರ್ಷಗಳ", chunk212},
		{"ರಬೇಕಾ", chunk59},
		{"ರಬಹುದ", chunk58},
		{"ರಭುತ್", chunk60},
		{"ರಮದಲ್", chunk62},
		{"ರಮವನ್", chunk63},
		{"ರಮಗಳನ", chunk61},
		{"ರಮಾಣದ", chunk64},
		{"ರಮಾತ್", chunk65},
		{"ರಯತ್ನ", chunk66},
		{"ರಯಾಣಿ", chunk67},
		{"ರರನ್ನ", chunk68},
		{"ರಕೃತಿ", chunk14},
		{"ರಕ್ರಿ", chunk15},
		{"ರಕ್ಷಣ", chunk16},
		{"ರಕಾರಣ", chunk11},
		{"ರಕಾರಕ", chunk10},
		{"ರಕಾರವ", chunk12},
		{"ರಕಾಶಣ", chunk13},
		{"ರಲಿಲ್", chunk69},
		{"ರಕಟವಾ", chunk8},
		{"ರಕಟಿಸ", chunk9},
		{"ರವಣಿಗ", chunk70},
		{"ರವನ್ನ", chunk71},
		{"ರವಲ್ಲ", chunk72},
		{"ರಗಳನ್", chunk17},
		{"ರಗಳಲ್", chunk18},
		{"ರಗಳೆಗ", chunk20},
		{"ರಗಳಿಗ", chunk19},
		{"ರಗಾಮಿ", chunk21},
		{"ರವಾಗಿ", chunk73},
		{"ರಶ್ನೆ", chunk76},
		{"ರಶ್ನಿ", chunk75},
		{"ರಶಸ್ತ", chunk74},
		{"ರಷ್ಟಾ", chunk77},
		{"ರಚಿಸಿ", chunk22},
		{"ರಸತ್ತ", chunk78},
		{"ರಸ್ತು", chunk80},
		{"ರಸ್ತೆ", chunk81},
		{"ರಸಿದ್", chunk79},
		{"ರಜ್ಞೆ", chunk24},
		{"ರಜ್ಞಾ", chunk23},
		{"ರಹವನ್", chunk82},
		{"ರೆಡಿಯ", chunk159},
		{"ರೆಡಿಟ", chunk158},
		{"ರುತ್ತ", chunk143},
		{"ರುತಿದ", chunk141},
		{"ರುತಿಸ", chunk142},
		{"ರೆದದ್", chunk160},
		{"ರುದ್ಧ", chunk144},
		{"ರೆದುಕ", chunk162},
		{"ರೆದಿದ", chunk161},
		{"ರೆನ್ಸ", chunk163},
		{"ರುನಾಟ", chunk145},
		{"ರುಪಾಯ", chunk146},
		{"ರೆಯನ್", chunk164},
		{"ರೆಯಬೇ", chunk166},
		{"ರೆಯಬಹ", chunk165},
		{"ರೆಯಲ್", chunk168},
		{"ರೆಯಲಾ", chunk167},
		{"ರೆಯವರ", chunk169},
		{"ರೆಯುತ", chunk171},
		{"ರೆಯುವ", chunk172},
		{"ರೆಯಿತ", chunk170},
		{"ರೆಲ್ಲ", chunk173},
		{"ರೆಕ್ಕ", chunk157},
		{"ರುಕಟ್", chunk137},
		{"ರುವಂತ", chunk147},
		{"ರುಗಳನ", chunk138},
		{"ರುಗಳಲ", chunk139},
		{"ರುವುದ", chunk150},
		{"ರುವಾಯ", chunk149},
		{"ರುವಾಗ", chunk148},
		{"ರುಗಿಸ", chunk140},
		{"ರುಸೊತ", chunk151},
		{"ರೆಸಿಡ", chunk175},
		{"ರೆಸಿಕ", chunk174},
		{"ರೆಹೊರ", chunk176},
		{"ರಾಂತ್", chunk83},
		{"ರಾಣಿಗ", chunk88},
		{"ರಾತ್ರ", chunk89},
		{"ರಾದ್ರ", chunk90},
		{"ರಾಫಿಕ", chunk91},
		{"ರಾಮಾಣ", chunk92},
		{"ರಾಮಾಯ", chunk93},
		{"ರಾಯಿತ", chunk94},
		{"ರಾರಂಭ", chunk95},
		{"ರಾರ್ಥ", chunk96},
		{"ರಾಳವಾ", chunk97},
		{"ರಾವತಿ", chunk98},
		{"ರಾವಾಹ", chunk99},
		{"ರಾಷ್ಟ", chunk100},
		{"ರಾಜ್ಯ", chunk87},
		{"ರಾಜಕಾ", chunk84},
		{"ರಾಜಕೀ", chunk85},
		{"ರಾಜೆಕ", chunk86},
		{"ರಿಂದಲ", chunk101},
		{"ರಿಂದಾ", chunk102},
		{"ರಿಣಾಮ", chunk115},
		{"ರಿದ್ದ", chunk116},
		{"ರಿನಲ್", chunk117},
		{"ರಿನಿಂ", chunk118},
		{"ರಿಬ್ಬ", chunk119},
		{"ರಿಯನ್", chunk120},
		{"ರಿಯಲ್", chunk121},
		{"ರಿಯುತ", chunk123},
		{"ರಿಯಾಗ", chunk122},
		{"ರಿಕೊಂ", chunk108},
		{"ರಿಕೊಳ", chunk109},
		{"ರಿಕದಲ", chunk104},
		{"ರಿಕಕ್", chunk103},
		{"ರಿಕೆಯ", chunk107},
		{"ರಿಕೆಗ", chunk105},
		{"ರಿಕೆಟ", chunk106},
		{"ರಿಗಣಿ", chunk110},
		{"ರಿವರ್", chunk124},
		{"ರಿಗಳನ", chunk111},
		{"ರಿಗಳಲ", chunk112},
		{"ರಿಗೆಲ", chunk114},
		{"ರಿಗಿಂ", chunk113},
		{"ರಿವಿಗ", chunk125},
		{"ರಿಸ್ಥ", chunk132},
		{"ರಿಸಬೇ", chunk126},
		{"ರಿಸಲಾ", chunk127},
		{"ರಿಸುತ", chunk131},
		{"ರಿಸಿದ", chunk129},
		{"ರಿಸಿರ", chunk130},
		{"ರಿಸಿಕ", chunk128},
		{"ರಟಿದ್", chunk25},
		{"ರೀತಿಯ", chunk134},
		{"ರೀತಿಸ", chunk135},
		{"ರೀಮಂತ", chunk136},
		{"ರೀಕ್ಷ", chunk133},
	};

	// Looks up the key; on a match stores its sequence in result and returns true.
	public static boolean select(String key) {
		// Stays false unless a row matches, so a key found in no row falls through the whole loop
		// and reports false.
		boolean found = false;

		// A linear scan from row 0, so cost grows with the number of rows before the match. Row
		// order affects the result only if a key were listed twice, in which case the earlier row
		// wins.
		for (int i = 0; i < entries.length; i++) {
			// key is the receiver, so a null key throws NullPointerException before any row is
			// checked. entries[i][0] is typed Object, and String.equals is true only for a String
			// with the same chars, so matching is exact, with no trimming, case folding or
			// normalization.
			if (key.equals(entries[i][0])) {
				// The cast is needed because rows are Object[]. Java array assignment stores a
				// reference to the row's own array, so the caller sees, and can change, the
				// table's data.
				QuintRaTable.selected = (char[]) entries[i][1];
				// Set only on a hit. For example, select("ರೂಪದಲ") matches row 0 on the first
				// comparison, sets selected to chunk153, {0x0CCD}, and returns true.
				found = true;
				// Stops at the first hit, so later rows are never compared and cannot overwrite
				// selected in the same call.
				break;
			}
		}
		// A false result leaves selected untouched. A caller that ignores the return value may
		// therefore read the array from an earlier successful lookup, or null before any hit.
		return found;
	}
}
