/*
 * Maps fixed string keys to short char arrays and publishes the result of the latest successful
 * lookup through one static field. Each array is first declared as its own private static field,
 * then paired with its key in a two-column Object table. select walks that table in order, and on
 * an exact match writes the row's array into selected and returns true. Callers then read
 * selected, so they need to check the boolean first, because a miss leaves the field untouched.
 * Because selected is a single unsynchronized static, two threads calling select at the same time
 * can overwrite each other's result before either reads it.
 */
package com.talteVan.ergonomic.keypad;

//Table of character sequences keyed by string; lookup() stores the matching sequence in selected.

public final class QuadJaTable {
	/**
	 * Holds a reference to the array from the most recent successful select, not a copy of it. It
	 * starts null, so reading it before any hit gives null. It is package-private and non-final,
	 * so other classes in this package can also reassign it directly, and any such write is
	 * visible to every later reader.
	 */
	static char[] selected=null;
	/**
	 * Each valueN field holds one to four chars, and most hold exactly one. These fields are
	 * private, so code outside the class reaches them only through table and select.
	 */
	private static char[] value1 = {'\u0ca3'};
	private static char[] value2 = {'\u0cc2'};
	private static char[] value3 = {'\u0ca4'};
	private static char[] value4 = {'\u0ccd'};
	/**
	 * This array has the same content as value4 but is a separate object. Writing into one through
	 * selected does not change the other, and callers should compare contents with Arrays.equals
	 * rather than ==.
	 */
	private static char[] value5 = {'\u0ccd'};
	private static char[] value6 = {'\u0c97'};
	private static char[] value7 = {'\u0c96'};
	private static char[] value8 = {'\u0c97'};
	private static char[] value9 = {'\u0ca6'};
	private static char[] value10 = {'\u0cb0'};
	private static char[] value11 = {'\u0cbf'};
	private static char[] value12 = {'\u0ccd'};
	private static char[] value13 = {'\u0cbf'};
	private static char[] value14 = {'\u0cb0'};
	private static char[] value15 = {'\u0cbe'};
	private static char[] value16 = {'\u0ca4'};
	private static char[] value17 = {'\u0cb0'};
	private static char[] value18 = {'\u0ccd'};
	private static char[] value19 = {'\u0caf'};
	private static char[] value20 = {'\u0cb2'};
	private static char[] value21 = {'\u0ca6'};
	private static char[] value22 = {'\u0c97'};
	private static char[] value23 = {'\u0c9f'};
	/**
	 * This is a multi-char entry: select hands back the whole array, so callers must not assume
	 * selected.length is one. With this row, select("ಜೊತೆ") sets selected to this two-element
	 * array and returns true.
	 */
	private static char[] value24 = {'\u0c97', '\u0caf'};
	private static char[] value25 = {'\u0c97'};
	private static char[] value26 = {'\u0caf'};
	private static char[] value27 = {'\u0ca8'};
	private static char[] value28 = {'\u0ca4'};
	private static char[] value29 = {'\u0caf'};
	private static char[] value30 = {'\u0cbf'};
	private static char[] value31 = {'\u0ca4'};
	private static char[] value32 = {'\u0cb7'};
	private static char[] value33 = {'\u0ccd'};
	private static char[] value34 = {'\u0cb6'};
	private static char[] value35 = {'\u0ccd'};
	private static char[] value36 = {'\u0ca6'};
	private static char[] value37 = {'\u0cb0'};
	private static char[] value38 = {'\u0ca7'};
	private static char[] value39 = {'\u0cb7'};
	private static char[] value40 = {'\u0cb0'};
	private static char[] value41 = {'\u0ca7'};
	private static char[] value42 = {'\u0ccd'};
	private static char[] value43 = {'\u0cb0'};
	private static char[] value44 = {'\u0cb0'};
	/**
	 * This is another two-char entry. Entries of length one and two are mixed freely in the table,
	 * so a caller that inserts selected into a text buffer has to use its length rather than a
	 * fixed step.
	 */
	private static char[] value45 = {'\u0c95', '\u0ca5'};
	private static char[] value46 = {'\u0cc6'};
	private static char[] value47 = {'\u0cbf'};
	private static char[] value48 = {'\u0cb0'};
	private static char[] value49 = {'\u0cbf'};
	private static char[] value50 = {'\u0cbe', '\u0cb5'};
	private static char[] value51 = {'\u0cb2'};
	private static char[] value52 = {'\u0caf'};
	private static char[] value53 = {'\u0cbf'};
	private static char[] value54 = {'\u0cc1'};
	private static char[] value55 = {'\u0cc1', '\u0cbf'};
	private static char[] value56 = {'\u0ca6'};
	private static char[] value57 = {'\u0cc1'};
	private static char[] value58 = {'\u0ccd'};
	private static char[] value59 = {'\u0cb2'};
	private static char[] value60 = {'\u0ca5'};
	private static char[] value61 = {'\u0caf', '\u0ca4'};
	private static char[] value62 = {'\u0ca6', '\u0cb5'};
	private static char[] value63 = {'\u0cbe'};
	private static char[] value64 = {'\u0cbe', '\u0ccd'};
	private static char[] value65 = {'\u0cc7'};
	private static char[] value66 = {'\u0cb0'};
	private static char[] value67 = {'\u0ca8'};
	private static char[] value68 = {'\u0cc6'};
	private static char[] value69 = {'\u0cb2'};
	private static char[] value70 = {'\u0cbe'};
	private static char[] value71 = {'\u0cb3'};
	private static char[] value72 = {'\u0cbe'};
	private static char[] value73 = {'\u0cbf'};
	private static char[] value74 = {'\u0cbf', '\u0cc1'};
	private static char[] value75 = {'\u0cbf'};
	private static char[] value76 = {'\u0cbf'};
	private static char[] value77 = {'\u0cbf'};
	private static char[] value78 = {'\u0ca3'};
	private static char[] value79 = {'\u0ca8'};
	private static char[] value80 = {'\u0cbe'};
	private static char[] value81 = {'\u0c95'};
	private static char[] value82 = {'\u0ccd'};
	private static char[] value83 = {'\u0ccd'};
	private static char[] value84 = {'\u0c97'};
	private static char[] value85 = {'\u0cb7'};
	private static char[] value86 = {'\u0ca8'};
	private static char[] value87 = {'\u0cc6'};
	private static char[] value88 = {'\u0cb8'};
	private static char[] value89 = {'\u0caf'};
	private static char[] value90 = {'\u0c9f'};
	private static char[] value91 = {'\u0ca8', '\u0c9c'};
	private static char[] value92 = {'\u0cb5'};
	private static char[] value93 = {'\u0ca8'};
	private static char[] value94 = {'\u0c97'};
	private static char[] value95 = {'\u0cb0'};
	private static char[] value96 = {'\u0ca4'};
	private static char[] value97 = {'\u0ccd'};
	private static char[] value98 = {'\u0c82', '\u0cb3'};
	private static char[] value99 = {'\u0c95'};
	private static char[] value100 = {'\u0cbf'};
	private static char[] value101 = {'\u0ca4', '\u0cb5'};
	private static char[] value102 = {'\u0caf'};
	private static char[] value103 = {'\u0c9f'};
	/**
	 * This is a three-char entry, so the result length can vary even among keys that share their
	 * first characters.
	 */
	private static char[] value104 = {'\u0cc1', '\u0cc6', '\u0cc2'};
	private static char[] value105 = {'\u0c97'};
	private static char[] value106 = {'\u0ca6', '\u0ca7'};
	private static char[] value107 = {'\u0ccd'};
	private static char[] value108 = {'\u0cae'};
	private static char[] value109 = {'\u0cae', '\u0cb8'};
	private static char[] value110 = {'\u0cac'};
	private static char[] value111 = {'\u0cb5'};
	private static char[] value112 = {'\u0cb0'};
	private static char[] value113 = {'\u0cc1'};
	private static char[] value114 = {'\u0c9f'};
	private static char[] value115 = {'\u0ca4'};
	private static char[] value116 = {'\u0ca6'};
	private static char[] value117 = {'\u0cac'};
	private static char[] value118 = {'\u0cb0'};
	private static char[] value119 = {'\u0cae', '\u0ca8'};
	private static char[] value120 = {'\u0cb5'};
	private static char[] value121 = {'\u0cb3'};
	private static char[] value122 = {'\u0ca4'};
	private static char[] value123 = {'\u0ca6'};
	private static char[] value124 = {'\u0ca4'};
	private static char[] value125 = {'\u0cc6'};
	private static char[] value126 = {'\u0cb8'};
	private static char[] value127 = {'\u0caf'};
	private static char[] value128 = {'\u0c9f'};
	private static char[] value129 = {'\u0cb8', '\u0c95', '\u0ca6'};
	private static char[] value130 = {'\u0ccd'};
	private static char[] value131 = {'\u0cbe'};
	private static char[] value132 = {'\u0cb3'};
	private static char[] value133 = {'\u0cb0'};
	private static char[] value134 = {'\u0cb2'};
	private static char[] value135 = {'\u0ca4'};
	private static char[] value136 = {'\u0ccd'};
	private static char[] value137 = {'\u0c95'};
	private static char[] value138 = {'\u0cb0'};
	private static char[] value139 = {'\u0c97', '\u0ca6'};
	private static char[] value140 = {'\u0ca8'};
	private static char[] value141 = {'\u0caf'};
	private static char[] value142 = {'\u0c97'};
	private static char[] value143 = {'\u0c97', '\u0caf'};
	private static char[] value144 = {'\u0cb0'};
	private static char[] value145 = {'\u0cc0'};
	private static char[] value146 = {'\u0ca8'};
	private static char[] value147 = {'\u0ca4'};
	private static char[] value148 = {'\u0caf', '\u0c97'};
	private static char[] value149 = {'\u0cb9'};
	private static char[] value150 = {'\u0ccd'};
	private static char[] value151 = {'\u0ccd'};
	private static char[] value152 = {'\u0ccd'};
	private static char[] value153 = {'\u0c9f'};
	private static char[] value154 = {'\u0ca4'};
	private static char[] value155 = {'\u0c97'};
	private static char[] value156 = {'\u0ca4'};
	private static char[] value157 = {'\u0c83'};
	private static char[] value158 = {'\u0ccd'};
	private static char[] value159 = {'\u0cae', '\u0ca4'};
	private static char[] value160 = {'\u0caf'};
	private static char[] value161 = {'\u0ccd'};
	private static char[] value162 = {'\u0ca8', '\u0c97'};
	private static char[] value163 = {'\u0c97'};
	private static char[] value164 = {'\u0c9c'};
	private static char[] value165 = {'\u0cbf', '\u0cc1'};
	private static char[] value166 = {'\u0cbf', '\u0cb2'};
	private static char[] value167 = {'\u0c97'};
	private static char[] value168 = {'\u0ccd'};
	private static char[] value169 = {'\u0cc1'};
	private static char[] value170 = {'\u0cbf', '\u0cc1'};
	private static char[] value171 = {'\u0cc6'};
	private static char[] value172 = {'\u0cc8'};
	private static char[] value173 = {'\u0cc6'};
	private static char[] value174 = {'\u0c97'};
	private static char[] value175 = {'\u0cb0'};
	private static char[] value176 = {'\u0cc1'};
	private static char[] value177 = {'\u0c9f'};
	private static char[] value178 = {'\u0cbf'};
	private static char[] value179 = {'\u0ca8'};
	private static char[] value180 = {'\u0cc1'};
	private static char[] value181 = {'\u0ca6', '\u0c95'};
	private static char[] value182 = {'\u0cb5', '\u0ca4'};
	private static char[] value183 = {'\u0c97', '\u0ca6'};
	private static char[] value184 = {'\u0ca6'};
	private static char[] value185 = {'\u0caf'};
	private static char[] value186 = {'\u0ca8'};
	private static char[] value187 = {'\u0ca8', '\u0ca6'};
	private static char[] value188 = {'\u0c97'};
	private static char[] value189 = {'\u0ca4'};
	private static char[] value190 = {'\u0caf'};
	private static char[] value191 = {'\u0cbf'};
	/**
	 * At four chars, this is the longest array declared here. Any fixed-size buffer that receives
	 * selected needs room for at least this many chars.
	 */
	private static char[] value192 = {'\u0cc6', '\u0cbf', '\u0cc2', '\u0cc1'};
	private static char[] value193 = {'\u0ca6', '\u0caf'};
	private static char[] value194 = {'\u0cc1'};
	private static char[] value195 = {'\u0caf'};
	private static char[] value196 = {'\u0ca8'};
	private static char[] value197 = {'\u0caf'};
	private static char[] value198 = {'\u0caf'};
	private static char[] value199 = {'\u0ca6'};
	private static char[] value200 = {'\u0c97'};
	private static char[] value201 = {'\u0ca6', '\u0cb0'};
	private static char[] value202 = {'\u0c9a'};
	private static char[] value203 = {'\u0c9f'};
	private static char[] value204 = {'\u0c97', '\u0c95'};
	private static char[] value205 = {'\u0c95'};
	private static char[] value206 = {'\u0ca6'};
	private static char[] value207 = {'\u0ca4'};
	private static char[] value208 = {'\u0cac'};
	private static char[] value209 = {'\u0ca6'};
	private static char[] value210 = {'\u0cb8'};
	private static char[] value211 = {'\u0ca4'};
	private static char[] value212 = {'\u0c9a'};
	private static char[] value213 = {'\u0c9c'};
	private static char[] value214 = {'\u0ca3'};
	private static char[] value215 = {'\u0cbf'};
	private static char[] value216 = {'\u0cc1', '\u0cbf', '\u0ca8'};
	private static char[] value217 = {'\u0ca6'};
	private static char[] value218 = {'\u0ca6', '\u0cb0'};
	private static char[] value219 = {'\u0cc7', '\u0cb9'};
	private static char[] value220 = {'\u0cbe', '\u0cc1', '\u0cbf'};
	private static char[] value221 = {'\u0ca6', '\u0c95', '\u0cb0'};
	private static char[] value222 = {'\u0ca4', '\u0cb5'};
	private static char[] value223 = {'\u0ca6'};
	private static char[] value224 = {'\u0ca4'};
	private static char[] value225 = {'\u0cbf'};
	private static char[] value226 = {'\u0c95'};
	private static char[] value227 = {'\u0c9f'};
	private static char[] value228 = {'\u0ca6', '\u0caf'};
	private static char[] value229 = {'\u0ca4'};
	private static char[] value230 = {'\u0cc6', '\u0cbf', '\u0ca1'};
	private static char[] value231 = {'\u0cbf'};
	private static char[] value232 = {'\u0cc1'};
	private static char[] value233 = {'\u0cb0'};
	private static char[] value234 = {'\u0caf'};
	private static char[] value235 = {'\u0cbe'};
	private static char[] value236 = {'\u0cc7'};
	private static char[] value237 = {'\u0cbf'};
	private static char[] value238 = {'\u0ca6', '\u0ca4', '\u0cb0'};
	private static char[] value239 = {'\u0cb5', '\u0ca4'};
	private static char[] value240 = {'\u0ca6'};
	private static char[] value241 = {'\u0ca4'};
	private static char[] value242 = {'\u0cc6', '\u0cc1', '\u0cc2'};
	private static char[] value243 = {'\u0c97'};
	private static char[] value244 = {'\u0cb0', '\u0caf'};
	private static char[] value245 = {'\u0ca4'};
	private static char[] value246 = {'\u0ca4'};
	private static char[] value247 = {'\u0c9f'};
	private static char[] value248 = {'\u0cb8'};
	/**
	 * Each row is {String key, char[] value}, and select casts column 1 to char[]. A row whose
	 * second element is of any other type would make that cast throw ClassCastException when its
	 * key matches. The rows are not sorted: for example, the row keyed "ಜೊತೆ" sits between rows
	 * keyed "ಹೊತ್" and "ಹೊರತ". For that reason a binary search over this table would miss keys
	 * unless the rows were reordered first. Adding a row needs only a new array field and a
	 * matching pair here.
	 */
	private static Object[][] table = {
			{"ಸೂರ್", value127},
			{"ಸೂಕ್", value124},
			{"ಸೂಚನ", value125},
			{"ಸೂಚಿ", value126},
			{"ಸೃಷ್", value128},
			{"ಸೇರಿ", value129},
			{"ಸೈಕಲ", value130},
			{"ಸೊಂಪ", value131},
			{"ಸೊಳ್", value132},
			{"ಸಂತೋ", value32},
			{"ಸಂದೇ", value34},
			{"ಸಂದರ", value33},
			{"ಸಂಪೂ", value37},
			{"ಸಂಪನ", value35},
			{"ಸಂಪಾ", value36},
			{"ಸಂಬಂ", value38},
			{"ಸಂಭ್", value40},
			{"ಸಂಭಾ", value39},
			{"ಸಂಖ್", value29},
			{"ಸಂಗತ", value30},
			{"ಸಂಗೀ", value31},
			{"ಸಂಶೋ", value41},
			{"ಸಂಸತ", value42},
			{"ಸಂಸದ", value43},
			{"ಸಂಸ್", value45},
			{"ಸಂಸಾ", value44},
			{"ಸತ್ತ", value49},
			{"ಸತ್ಯ", value50},
			{"ಸದ್ದ", value54},
			{"ಸದಲ್", value51},
			{"ಸದಸ್", value52},
			{"ಸದಾಗ", value53},
			{"ಸನ್ನ", value55},
			{"ಸ್ತ್", value144},
			{"ಸ್ತಕ", value139},
			{"ಸ್ತು", value142},
			{"ಸ್ತೆ", value143},
			{"ಸ್ತಾ", value140},
			{"ಸ್ತಿ", value141},
			{"ಸ್ಥಳ", value145},
			{"ಸ್ಥೆ", value148},
			{"ಸ್ಥಾ", value146},
			{"ಸ್ಥಿ", value147},
			{"ಸ್ನೇ", value149},
			{"ಸ್ಪತ", value150},
			{"ಸ್ಪರ", value151},
			{"ಸ್ಪಷ", value152},
			{"ಸ್ಫೋ", value153},
			{"ಸ್ಮಾ", value154},
			{"ಸ್ಯೆ", value155},
			{"ಸ್ಕೂ", value134},
			{"ಸ್ಕೃ", value135},
			{"ಸ್ಕಾ", value133},
			{"ಸ್ವಂ", value156},
			{"ಸ್ವತ", value157},
			{"ಸ್ವಲ", value158},
			{"ಸ್ವಾ", value159},
			{"ಸ್ವಿ", value160},
			{"ಸ್ಸೇ", value164},
			{"ಸ್ಸನ", value161},
			{"ಸ್ಸು", value163},
			{"ಸ್ಸಿ", value162},
			{"ಸ್ಟ್", value138},
			{"ಸ್ಟರ", value136},
			{"ಸ್ಟಿ", value137},
			{"ಸಬೇಕ", value57},
			{"ಸಬಹು", value56},
			{"ಸಮ್ಮ", value65},
			{"ಸಮಯದ", value59},
			{"ಸಮಯಕ", value58},
			{"ಸಮರ್", value60},
			{"ಸಮಸ್", value61},
			{"ಸಮುದ", value64},
			{"ಸಮಾಧ", value63},
			{"ಸಮಾಜ", value62},
			{"ಸರನ್", value67},
			{"ಸರ್ತ", value73},
			{"ಸರ್ಕ", value72},
			{"ಸರಕಾ", value66},
			{"ಸರುಗ", value71},
			{"ಸರಿನ", value69},
			{"ಸರಿಯ", value70},
			{"ಸರಿಗ", value68},
			{"ಸಕ್ತ", value47},
			{"ಸಲ್ಲ", value77},
			{"ಸಕ್ಕ", value46},
			{"ಸಲಾತ", value75},
			{"ಸಲಾಯ", value76},
			{"ಸಲಾಗ", value74},
			{"ಸವಣ್", value78},
			{"ಸವನ್", value79},
			{"ಸಚಿವ", value48},
			{"ಸಹೋದ", value82},
			{"ಸಹಜವ", value80},
			{"ಸಹಾಯ", value81},
			{"ಸುಂದ", value112},
			{"ಸುತ್", value115},
			{"ಸುದ್", value116},
			{"ಸುಬ್", value117},
			{"ಸುಮ್", value119},
			{"ಸುಮಾ", value118},
			{"ಸುಲಭ", value120},
			{"ಸುಳ್", value121},
			{"ಸುವಂ", value122},
			{"ಸುಗಳ", value113},
			{"ಸುವು", value123},
			{"ಸುಟ್", value114},
			{"ಸಾಧನ", value87},
			{"ಸಾಧ್", value89},
			{"ಸಾಧಕ", value86},
			{"ಸಾಧಿ", value88},
			{"ಸಾಫ್", value90},
			{"ಸಾಮಾ", value91},
			{"ಸಾರ್", value92},
			{"ಸಾಕ್", value85},
			{"ಸಾಕಷ", value83},
			{"ಸಾಲು", value94},
			{"ಸಾಕಾ", value84},
			{"ಸಾಲಿ", value93},
			{"ಸಾವಿ", value95},
			{"ಸಾಹಿ", value96},
			{"ಸಿಂಗ", value97},
			{"ಸಿದ್", value106},
			{"ಸಿದರ", value104},
			{"ಸಿದಾ", value105},
			{"ಸಿನಲ", value107},
			{"ಸಿನೆ", value109},
			{"ಸಿನಿ", value108},
			{"ಸಿಬ್", value110},
			{"ಸಿರು", value111},
			{"ಸಿಕೊ", value98},
			{"ಸಿಕ್", value99},
			{"ಸಿಗಲ", value100},
			{"ಸಿಗು", value101},
			{"ಸಿಗೆ", value102},
			{"ಸಿಟ್", value103},
			{"ಹೃದಯ", value209},
			{"ಹೇಳೋ", value223},
			{"ಹೇಳ್", value224},
			{"ಹೇಳಬ", value219},
			{"ಹೇಳಲ", value220},
			{"ಹೇಳು", value222},
			{"ಹೇಳಿ", value221},
			{"ಹೇಗಾ", value217},
			{"ಹೇಗಿ", value218},
			{"ಹೊಂದ", value225},
			{"ಹೊಡೆ", value228},
			{"ಹೊತ್", value229},
			{"ಜೊತೆ", value24},
			{"ಹೊರತ", value232},
			{"ಹೊರಬ", value233},
			{"ಹೊರಗ", value230},
			{"ಹೊರಟ", value231},
			{"ಹೊಕ್", value226},
			{"ಹೊಳೆ", value234},
			{"ಹೊಸದ", value235},
			{"ಹೊಟ್", value227},
			{"ಹೋದ್", value244},
			{"ಹೋದರ", value242},
			{"ಹೋದಾ", value243},
			{"ಹೋಯ್", value246},
			{"ಹೋಯಿ", value245},
			{"ಹೋರಾ", value247},
			{"ಜೋರಾ", value25},
			{"ಹೋಲಿ", value248},
			{"ಹೋಗೋ", value240},
			{"ಹೋಗ್", value241},
			{"ಹೋಗಬ", value236},
			{"ಹೋಗಲ", value237},
			{"ಹೋಗು", value239},
			{"ಹೋಗಿ", value238},
			{"ಜೋಶಿ", value26},
			{"ಹಣ್ಣ", value169},
			{"ಹಣವನ", value168},
			{"ಹತ್ತ", value170},
			{"ಹತ್ಯ", value171},
			{"ಹದಿನ", value172},
			{"ಹನ್ನ", value173},
			{"ಜನ್ಮ", value9},
			{"ಜನರನ", value4},
			{"ಜನರಲ", value5},
			{"ಜನರಿ", value6},
			{"ಜನಸಂ", value7},
			{"ಜನಾಂ", value8},
			{"ಜ್ಯೋ", value28},
			{"ಜ್ಞಾ", value27},
			{"ಜಮಾನ", value10},
			{"ಹರಣೆ", value174},
			{"ಹಲ್ಲ", value176},
			{"ಹಕ್ಕ", value165},
			{"ಜಕ್ಕ", value2},
			{"ಹಲವಾ", value175},
			{"ಜಕಾರ", value1},
			{"ಹಳ್ಳ", value178},
			{"ಹಳಷ್", value177},
			{"ಜಗತ್", value3},
			{"ಹವನ್", value179},
			{"ಜವಾಬ", value12},
			{"ಜವಾಗ", value11},
			{"ಹಚ್ಚ", value166},
			{"ಹಜವಾ", value167},
			{"ಹೆಂಡ", value211},
			{"ಹೆಂಗ", value210},
			{"ಹುಡು", value204},
			{"ಹೆಣ್", value214},
			{"ಹುತೇ", value205},
			{"ಹೆದರ", value215},
			{"ಹುದಾ", value206},
			{"ಹುದಿ", value207},
			{"ಹುಬ್", value208},
			{"ಜೆಕ್", value23},
			{"ಹುಚ್", value202},
			{"ಹೆಚ್", value212},
			{"ಹೆಸರ", value216},
			{"ಹೆಜ್", value213},
			{"ಹುಟ್", value203},
			{"ಹಾಡು", value188},
			{"ಹಾಡಿ", value187},
			{"ಜಾತ್", value14},
			{"ಜಾರಕ", value15},
			{"ಹಾರು", value189},
			{"ಹಾಕಲ", value180},
			{"ಹಾಕು", value182},
			{"ಹಾಕಿ", value181},
			{"ಹಾಗೇ", value186},
			{"ಜಾಗತ", value13},
			{"ಹಾಗೆ", value185},
			{"ಹಾಗಾ", value183},
			{"ಹಾಗಿ", value184},
			{"ಹಾಸ್", value190},
			{"ಜಾಸ್", value16},
			{"ಜಾಹೀ", value17},
			{"ಹಿಂತ", value191},
			{"ಹಿಂದ", value192},
			{"ಹಿಡಿ", value193},
			{"ಹಿತ್", value195},
			{"ಹಿತರ", value194},
			{"ಹಿನ್", value196},
			{"ಜಿನಲ", value18},
			{"ಜಿನಿ", value19},
			{"ಹಿರಿ", value197},
			{"ಜಿಲ್", value20},
			{"ಹಿಳೆ", value198},
			{"ಹಿಸಿ", value199},
			{"ಜೀವನ", value21},
			{"ಹೀಗಾ", value200},
			{"ಹೀಗಿ", value201},
			{"ಜೀವಿ", value22},};

	/**
	 * Looks up key by exact String.equals comparison against column 0 of every row. There is no
	 * prefix, partial or case-folded matching, so a key that differs by even one char is a miss.
	 * On a hit it stores that row's array in selected and returns true. On a miss it returns false
	 * and keeps the previous selected value. A null key throws NullPointerException at the first
	 * comparison, because equals is called on key itself.
	 */
	public static boolean select( String key ){
		// Starting false makes a key that matches no row return false without any separate check
		// after the loop.
		boolean found=false;
		// This is a linear scan from row 0, so the cost grows with the table length. Row order
		// only matters when two rows share a key, and then the earlier one wins.
		for( int i=0; i<table.length; i++ )
			if( key.equals(table[i][0])){ 
				// This assigns the table's own array, not a copy. A caller that writes into
				// selected changes what every later hit on this key returns.
				selected=(char[]) table[i][1];
				// The flag is set only after selected has been written, so a true result always
				// comes with an updated selected.
				found=true;
				// Stopping at the first hit keeps later rows from replacing the chosen array and
				// saves scanning the remaining rows.
				break;
			}
		// The result reports whether selected was updated by this call. With false, selected still
		// holds the prior value, or null if no call has matched yet.
		return found;
	}
}
