/*
 * Looks up a Kannada-script key, usually five chars long, and reports the char array stored for
 * it. It does this with a linear scan over a fixed table and passes the result through a static
 * field rather than the return value. The segment arrays are built once when the class
 * initializes. The entries table then pairs each key string with one of those arrays. The select
 * method walks the entries in order. On an exact match it stores that row's array in selected and
 * returns true. Callers must call select and check its result before reading selected, because a
 * failed lookup leaves the earlier value in place.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has no instance state: the table and the lookup result all live in class-level fields, which are
 * initialized once when the class loads and are shared by every caller.
 */
public final class QuintJaTable {

	/**
	 * Holds the array of the row last matched by select and starts out null. Each successful
	 * select replaces it, and a failed one leaves it untouched, so after a false result it still
	 * holds the previous match or null. It is the table's own array, not a copy, so writing into
	 * it changes what later matches of that key return.
	 */
	public static char[] selected;

	/**
	 * Each segment is the value for one row and holds one to five chars from the Kannada block.
	 * Several segments have equal contents but are separate arrays. They must stay declared above
	 * entries: Java initializes static fields in textual order, and reading them by simple name
	 * before their declaration is rejected as an illegal forward reference.
	 */
	private static char[] segment1 = new char[] {'\u0cbf'}; //1
	private static char[] segment2 = new char[] {'\u0cbf', '\u0cc1'}; //2
	private static char[] segment3 = new char[] {'\u0cbf'}; //3
	private static char[] segment4 = new char[] {'\u0cc6'}; //4
	private static char[] segment5 = new char[] {'\u0ca8'}; //5
	private static char[] segment6 = new char[] {'\u0cb2'}; //6
	private static char[] segment7 = new char[] {'\u0cc6'}; //7
	private static char[] segment8 = new char[] {'\u0ccd'}; //8
	private static char[] segment9 = new char[] {'\u0ccd'}; //9
	private static char[] segment10 = new char[] {'\u0cbe'}; //10
	private static char[] segment11 = new char[] {'\u0cb2'}; //11
	private static char[] segment12 = new char[] {'\u0cc1'}; //12
	private static char[] segment13 = new char[] {'\u0caf'}; //13
	private static char[] segment14 = new char[] {'\u0ca6'}; //14
	private static char[] segment15 = new char[] {'\u0c95'}; //15
	private static char[] segment16 = new char[] {'\u0ccd'}; //16
	private static char[] segment17 = new char[] {'\u0cc6'}; //17
	private static char[] segment18 = new char[] {'\u0cb0'}; //18
	private static char[] segment19 = new char[] {'\u0cbf'}; //19
	private static char[] segment20 = new char[] {'\u0cbe'}; //20
	private static char[] segment21 = new char[] {'\u0cb2'}; //21
	private static char[] segment22 = new char[] {'\u0cb0'}; //22
	private static char[] segment23 = new char[] {'\u0cc6'}; //23
	private static char[] segment24 = new char[] {'\u0cb2'}; //24
	private static char[] segment25 = new char[] {'\u0cb3'}; //25
	private static char[] segment26 = new char[] {'\u0ccd'}; //26
	/**
	 * Has two chars and is the value of the row keyed "ಜೊತೆಗ", so a match there gives selected a
	 * length of 2.
	 */
	private static char[] segment27 = new char[] {'\u0cc6', '\u0cc7'}; //27
	private static char[] segment28 = new char[] {'\u0cb2'}; //28
	private static char[] segment29 = new char[] {'\u0cbf'}; //29
	private static char[] segment30 = new char[] {'\u0cbf'}; //30
	private static char[] segment31 = new char[] {'\u0cb5'}; //31
	private static char[] segment32 = new char[] {'\u0cc6'}; //32
	private static char[] segment33 = new char[] {'\u0cbf', '\u0ca6', '\u0cb5'}; //33
	private static char[] segment34 = new char[] {'\u0ccd'}; //34
	private static char[] segment35 = new char[] {'\u0ccd'}; //35
	private static char[] segment36 = new char[] {'\u0cca'}; //36
	private static char[] segment37 = new char[] {'\u0c97'}; //37
	private static char[] segment38 = new char[] {'\u0c97'}; //38
	private static char[] segment39 = new char[] {'\u0cbe'}; //39
	private static char[] segment40 = new char[] {'\u0ca6'}; //40
	private static char[] segment41 = new char[] {'\u0cbf'}; //41
	private static char[] segment42 = new char[] {'\u0ca8'}; //42
	private static char[] segment43 = new char[] {'\u0ca8'}; //43
	private static char[] segment44 = new char[] {'\u0c97'}; //44
	private static char[] segment45 = new char[] {'\u0cc7'}; //45
	private static char[] segment46 = new char[] {'\u0cb0'}; //46
	private static char[] segment47 = new char[] {'\u0cbf'}; //47
	private static char[] segment48 = new char[] {'\u0ca6'}; //48
	private static char[] segment49 = new char[] {'\u0ca8'}; //49
	private static char[] segment50 = new char[] {'\u0cb0'}; //50
	private static char[] segment51 = new char[] {'\u0c82'}; //51
	private static char[] segment52 = new char[] {'\u0cc6', '\u0cb3'}; //52
	private static char[] segment53 = new char[] {'\u0cc1'}; //53
	private static char[] segment54 = new char[] {'\u0cc1'}; //54
	private static char[] segment55 = new char[] {'\u0caf', '\u0c97'}; //55
	private static char[] segment56 = new char[] {'\u0cc1'}; //56
	private static char[] segment57 = new char[] {'\u0cca'}; //57
	private static char[] segment58 = new char[] {'\u0ccd', '\u0cb0', '\u0cc6'}; //58
	private static char[] segment59 = new char[] {'\u0ccd'}; //59
	private static char[] segment60 = new char[] {'\u0cc1'}; //60
	private static char[] segment61 = new char[] {'\u0cb2'}; //61
	private static char[] segment62 = new char[] {'\u0cbf'}; //62
	private static char[] segment63 = new char[] {'\u0cb0', '\u0ccd'}; //63
	private static char[] segment64 = new char[] {'\u0ccd'}; //64
	private static char[] segment65 = new char[] {'\u0ccd'}; //65
	private static char[] segment66 = new char[] {'\u0ccd'}; //66
	private static char[] segment67 = new char[] {'\u0cc7'}; //67
	private static char[] segment68 = new char[] {'\u0ca8'}; //68
	private static char[] segment69 = new char[] {'\u0cb3'}; //69
	private static char[] segment70 = new char[] {'\u0ccd'}; //70
	private static char[] segment71 = new char[] {'\u0ccd'}; //71
	private static char[] segment72 = new char[] {'\u0cbf'}; //72
	private static char[] segment73 = new char[] {'\u0cbf'}; //73
	private static char[] segment74 = new char[] {'\u0ccd'}; //74
	private static char[] segment75 = new char[] {'\u0cc6'}; //75
	private static char[] segment76 = new char[] {'\u0cb0'}; //76
	private static char[] segment77 = new char[] {'\u0ca8', '\u0cb0'}; //77
	private static char[] segment78 = new char[] {'\u0cb3'}; //78
	private static char[] segment79 = new char[] {'\u0caf'}; //79
	private static char[] segment80 = new char[] {'\u0cc1', '\u0cbf'}; //80
	private static char[] segment81 = new char[] {'\u0cc1', '\u0cb2'}; //81
	private static char[] segment82 = new char[] {'\u0cb3'}; //82
	private static char[] segment83 = new char[] {'\u0ca6'}; //83
	private static char[] segment84 = new char[] {'\u0cc6'}; //84
	private static char[] segment85 = new char[] {'\u0cb0'}; //85
	private static char[] segment86 = new char[] {'\u0cb0'}; //86
	private static char[] segment87 = new char[] {'\u0cca'}; //87
	private static char[] segment88 = new char[] {'\u0ccd'}; //88
	private static char[] segment89 = new char[] {'\u0cbf'}; //89
	private static char[] segment90 = new char[] {'\u0cc6'}; //90
	private static char[] segment91 = new char[] {'\u0cc1'}; //91
	private static char[] segment92 = new char[] {'\u0ccd'}; //92
	private static char[] segment93 = new char[] {'\u0cc1'}; //93
	private static char[] segment94 = new char[] {'\u0cc1'}; //94
	private static char[] segment95 = new char[] {'\u0cbf', '\u0cc1'}; //95
	private static char[] segment96 = new char[] {'\u0cbf', '\u0cc1'}; //96
	private static char[] segment97 = new char[] {'\u0cbf', '\u0cb0', '\u0ca8'}; //97
	private static char[] segment98 = new char[] {'\u0cbf'}; //98
	private static char[] segment99 = new char[] {'\u0ccd'}; //99
	private static char[] segment100 = new char[] {'\u0cc6'}; //100
	private static char[] segment101 = new char[] {'\u0cb3'}; //101
	private static char[] segment102 = new char[] {'\u0cc1'}; //102
	private static char[] segment103 = new char[] {'\u0cb0'}; //103
	private static char[] segment104 = new char[] {'\u0cbf'}; //104
	private static char[] segment105 = new char[] {'\u0cbf'}; //105
	/**
	 * Has five chars, the longest array in this table, and is reached through the key "ಹೆಚ್ಚ".
	 * Lengths here range from 1 to 5, so code reading selected has to go by selected.length rather
	 * than assume a fixed size.
	 */
	private static char[] segment106 = new char[] {'\u0cc1', '\u0cbf', '\u0cbe', '\u0cc2', '\u0cb3'}; //106
	private static char[] segment107 = new char[] {'\u0cc6'}; //107
	private static char[] segment108 = new char[] {'\u0cc1', '\u0cbf'}; //108
	private static char[] segment109 = new char[] {'\u0c95'}; //109
	private static char[] segment110 = new char[] {'\u0cc6'}; //110
	private static char[] segment111 = new char[] {'\u0ccd'}; //111
	private static char[] segment112 = new char[] {'\u0ca8'}; //112
	private static char[] segment113 = new char[] {'\u0c97'}; //113
	private static char[] segment114 = new char[] {'\u0cb0'}; //114
	private static char[] segment115 = new char[] {'\u0ccd', '\u0cc6'}; //115
	private static char[] segment116 = new char[] {'\u0cac'}; //116
	private static char[] segment117 = new char[] {'\u0cc1'}; //117
	private static char[] segment118 = new char[] {'\u0c95'}; //118
	private static char[] segment119 = new char[] {'\u0c97'}; //119
	private static char[] segment120 = new char[] {'\u0cc6', '\u0cca'}; //120
	/**
	 * Has four chars and is used by the row keyed "ಹೇಳಿದ", which shows that array lengths vary
	 * from key to key.
	 */
	private static char[] segment121 = new char[] {'\u0ccd', '\u0cb0', '\u0cc6', '\u0cbe'}; //121
	private static char[] segment122 = new char[] {'\u0cc1'}; //122
	private static char[] segment123 = new char[] {'\u0ccd'}; //123
	private static char[] segment124 = new char[] {'\u0cc1', '\u0ca6'}; //124
	private static char[] segment125 = new char[] {'\u0cc1'}; //125
	private static char[] segment126 = new char[] {'\u0cbe', '\u0cc0'}; //126
	private static char[] segment127 = new char[] {'\u0c95', '\u0ca6'}; //127
	private static char[] segment128 = new char[] {'\u0cc6'}; //128
	private static char[] segment129 = new char[] {'\u0cc1'}; //129
	private static char[] segment130 = new char[] {'\u0cc1'}; //130
	private static char[] segment131 = new char[] {'\u0cbf', '\u0cc1'}; //131
	private static char[] segment132 = new char[] {'\u0cc6'}; //132
	private static char[] segment133 = new char[] {'\u0ca8'}; //133
	private static char[] segment134 = new char[] {'\u0c97'}; //134
	private static char[] segment135 = new char[] {'\u0ca6'}; //135
	private static char[] segment136 = new char[] {'\u0cb8'}; //136
	private static char[] segment137 = new char[] {'\u0c97'}; //137
	private static char[] segment138 = new char[] {'\u0ca6'}; //138
	private static char[] segment139 = new char[] {'\u0cc1'}; //139
	private static char[] segment140 = new char[] {'\u0c97'}; //140
	private static char[] segment141 = new char[] {'\u0cc1'}; //141
	private static char[] segment142 = new char[] {'\u0c95'}; //142
	private static char[] segment143 = new char[] {'\u0ccd'}; //143
	private static char[] segment144 = new char[] {'\u0ccd', '\u0cc6'}; //144
	private static char[] segment145 = new char[] {'\u0cc1'}; //145
	private static char[] segment146 = new char[] {'\u0ccd'}; //146
	private static char[] segment147 = new char[] {'\u0cc1', '\u0cbe'}; //147
	private static char[] segment148 = new char[] {'\u0cc1'}; //148
	private static char[] segment149 = new char[] {'\u0cbe'}; //149
	private static char[] segment150 = new char[] {'\u0cbf'}; //150
	private static char[] segment151 = new char[] {'\u0cc6'}; //151
	private static char[] segment152 = new char[] {'\u0cb2'}; //152
	private static char[] segment153 = new char[] {'\u0ccb'}; //153
	private static char[] segment154 = new char[] {'\u0cc6'}; //154
	private static char[] segment155 = new char[] {'\u0cc1'}; //155
	private static char[] segment156 = new char[] {'\u0cc1'}; //156
	/**
	 * Is the last segment and is the value of the row keyed "ಹೋಲಿಸ". Adding a key takes a new
	 * segment declared in this block and a new pair in entries below.
	 */
	private static char[] segment157 = new char[] {'\u0cbf'}; //157

	/**
	 * Each row pairs a key String with one segment. The rows follow neither segment order nor
	 * sorted order, with keys starting with ಹ and ಜ mixed together, so the lookup can only be a
	 * linear scan. The trailing numbers count down from 157 to 01 and do not match the segment
	 * each row uses, so go by the named segment. Row order matters only for scan time and, should
	 * two rows ever share a key, for which one wins.
	 */
	private static Object[][] entries = {
		{"ಹೇಳೋದ" , segment125}, //157
		{"ಹೇಳ್ತ" , segment126}, //156
		{"ಹೇಳಬೇ" , segment118}, //155
		{"ಹೇಳಬಹ" , segment117}, //154
		{"ಹೇಳಲಾ" , segment119}, //153
		{"ಹೇಳುತ" , segment123}, //152
		{"ಹೇಳುವ" , segment124}, //151
		{"ಹೇಳಿದ" , segment121}, //150
		{"ಹೇಳಿರ" , segment122}, //149
		{"ಹೇಳಿಕ" , segment120}, //148
		{"ಹೇಗಾದ" , segment114}, //147
		{"ಹೇಗಿದ" , segment115}, //146
		{"ಹೇಗಿರ" , segment116}, //145
		{"ಹೊಂದಿ" , segment127}, //144
		{"ಹೊಡೆದ" , segment129}, //143
		{"ಹೊಡೆಯ" , segment130}, //142
		{"ಹೊತ್ತ" , segment131}, //141
		{"ಜೊತೆಯ" , segment28}, //140
		{"ಜೊತೆಗ" , segment27}, //139
		{"ಹೊರಡಿ" , segment136}, //138
		{"ಹೊರತಾ" , segment137}, //137
		{"ಹೊರಬಂ" , segment138}, //136
		{"ಹೊರಬರ" , segment139}, //135
		{"ಹೊರಗಡ" , segment132}, //134
		{"ಹೊರಗಿ" , segment133}, //133
		{"ಹೊರಟಾ" , segment134}, //132
		{"ಹೊರಟಿ" , segment135}, //131
		{"ಹೊಸದಾ" , segment140}, //130
		{"ಹೊಟ್ಟ" , segment128}, //129
		{"ಜೋಡಿಸ" , segment29}, //128
		{"ಹೋದಂತ" , segment151}, //127
		{"ಹೋದ್ಯ" , segment153}, //126
		{"ಹೋದ್ರ" , segment154}, //125
		{"ಹೋದಲ್" , segment152}, //124
		{"ಹೋಯ್ತ" , segment156}, //123
		{"ಹೋಯಿತ" , segment155}, //122
		{"ಜೋರಾಗ" , segment30}, //121
		{"ಹೋಲಿಸ" , segment157}, //120
		{"ಹೋಗೋದ" , segment148}, //119
		{"ಹೋಗ್ತ" , segment149}, //118
		{"ಹೋಗ್ಲ" , segment150}, //117
		{"ಹೋಗಬೇ" , segment142}, //116
		{"ಹೋಗಬಹ" , segment141}, //115
		{"ಹೋಗುತ" , segment146}, //114
		{"ಹೋಗುವ" , segment147}, //113
		{"ಹೋಗಿತ" , segment143}, //112
		{"ಹೋಗಿದ" , segment144}, //111
		{"ಹೋಗಿರ" , segment145}, //110
		{"ಜೋಶಿಯ" , segment31}, //109
		{"ಹಂಚಿಕ" , segment36}, //108
		{"ಹಣ್ಣು" , segment44}, //107
		{"ಹಣ್ಣಿ" , segment43}, //106
		{"ಹಣವನ್" , segment42}, //105
		{"ಹತ್ತನ" , segment45}, //104
		{"ಹತ್ತಿ" , segment46}, //103
		{"ಹದಲ್ಲ" , segment47}, //102
		{"ಜದಲ್ಲ" , segment3}, //101
		{"ಹದಿನೈ" , segment48}, //100
		{"ಹನ್ನೊ" , segment51}, //99
		{"ಹನ್ನೆ" , segment50}, //98
		{"ಜನ್ಮದ" , segment11}, //97
		{"ಜನರನ್" , segment5}, //96
		{"ಜನರಲ್" , segment6}, //95
		{"ಜನರೆಲ" , segment8}, //94
		{"ಜನರಿಗ" , segment7}, //93
		{"ಜನಕ್ಕ" , segment4}, //92
		{"ಜನಸಂಖ" , segment9}, //91
		{"ಜನಸಾಮ" , segment10}, //90
		{"ಹನಿಮೂ" , segment49}, //89
		{"ಜ್ಯೋತ" , segment35}, //88
		{"ಜ್ಯದಲ" , segment34}, //87
		{"ಜ್ಜಿಗ" , segment32}, //86
		{"ಜ್ಞಾನ" , segment33}, //85
		{"ಜಮಾನರ" , segment12}, //84
		{"ಹರಣೆಗ" , segment52}, //83
		{"ಹಕ್ಕು" , segment38}, //82
		{"ಹಕ್ಕಿ" , segment37}, //81
		{"ಹಲವಾರ" , segment53}, //80
		{"ಜಕಾರಣ" , segment1}, //79
		{"ಹಳ್ಳಿ" , segment55}, //78
		{"ಹಳಷ್ಟ" , segment54}, //77
		{"ಜಗತ್ತ" , segment2}, //76
		{"ಹವನ್ನ" , segment56}, //75
		{"ಜವಾಬ್" , segment14}, //74
		{"ಜವಾಗಿ" , segment13}, //73
		{"ಹಚ್ಚಲ" , segment39}, //72
		{"ಹಚ್ಚಿ" , segment40}, //71
		{"ಹಜವಾಗ" , segment41}, //70
		{"ಹೆಂಡತ" , segment104}, //69
		{"ಹೆಂಗಸ" , segment103}, //68
		{"ಹುಡುಕ" , segment96}, //67
		{"ಹುಡುಗ" , segment97}, //66
		{"ಹುಣ್ಣ" , segment98}, //65
		{"ಹೆಣ್ಣ" , segment108}, //64
		{"ಹುದ್ದ" , segment100}, //63
		{"ಹೆದರಿ" , segment109}, //62
		{"ಹುದಿತ" , segment99}, //61
		{"ಹುಬ್ಬ" , segment101}, //60
		{"ಹೆಮ್ಮ" , segment110}, //59
		{"ಹುಲ್ಲ" , segment102}, //58
		{"ಹೆಕ್ಕ" , segment105}, //57
		{"ಜೆಕ್ಟ" , segment26}, //56
		{"ಹುಚ್ಚ" , segment94}, //55
		{"ಹೆಚ್ಚ" , segment106}, //54
		{"ಹೆಸರನ" , segment111}, //53
		{"ಹೆಸರು" , segment113}, //52
		{"ಹೆಸರಿ" , segment112}, //51
		{"ಹೆಜ್ಜ" , segment107}, //50
		{"ಹುಟ್ಟ" , segment95}, //49
		{"ಹಾಡನ್" , segment68}, //48
		{"ಹಾಡುತ" , segment70}, //47
		{"ಹಾಡುಗ" , segment69}, //46
		{"ಜಾತ್ರ" , segment17}, //45
		{"ಹಾರ್ಡ" , segment74}, //44
		{"ಜಾರಕಾ" , segment18}, //43
		{"ಹಾರುತ" , segment73}, //42
		{"ಹಾರಾಷ" , segment71}, //41
		{"ಹಾರಿಸ" , segment72}, //40
		{"ಹಾಕುತ" , segment59}, //39
		{"ಹಾಕುವ" , segment60}, //38
		{"ಹಾಕಿದ" , segment58}, //37
		{"ಹಾಕಿಕ" , segment57}, //36
		{"ಜಾಗತಿ" , segment15}, //35
		{"ಜಾಗದಲ" , segment16}, //34
		{"ಹಾಗಲ್" , segment61}, //33
		{"ಹಾಗೆಯ" , segment67}, //32
		{"ಹಾಗಾದ" , segment63}, //31
		{"ಹಾಗಾಗ" , segment62}, //30
		{"ಹಾಗಿತ" , segment64}, //29
		{"ಹಾಗಿದ" , segment65}, //28
		{"ಹಾಗಿಲ" , segment66}, //27
		{"ಜಾಸ್ತ" , segment19}, //26
		{"ಹಾಸಿಗ" , segment75}, //25
		{"ಜಾಹೀರ" , segment20}, //24
		{"ಹಿಂತಿ" , segment76}, //23
		{"ಹಿಂದು" , segment78}, //22
		{"ಹಿಂದೆ" , segment79}, //21
		{"ಹಿಂದಿ" , segment77}, //20
		{"ಹಿಡಿದ" , segment80}, //19
		{"ಹಿಡಿಯ" , segment81}, //18
		{"ಹಿತ್ಯ" , segment83}, //17
		{"ಹಿತಿಗ" , segment82}, //16
		{"ಹಿನ್ನ" , segment84}, //15
		{"ಜಿನಲ್" , segment21}, //14
		{"ಜಿನಿಯ" , segment22}, //13
		{"ಹಿರಿಯ" , segment85}, //12
		{"ಜಿಲ್ಲ" , segment23}, //11
		{"ಹಿಳೆಯ" , segment86}, //10
		{"ಹಿಸಿದ" , segment88}, //09
		{"ಹಿಸಿಕ" , segment87}, //08
		{"ಹೀರಾತ" , segment93}, //07
		{"ಜೀವನದ" , segment24}, //06
		{"ಹೀಗೆಲ" , segment92}, //05
		{"ಹೀಗಾಗ" , segment89}, //04
		{"ಹೀಗಿದ" , segment90}, //03
		{"ಹೀಗಿರ" , segment91}, //02
		{"ಜೀವಿಗ" , segment25}, //01
	};

	public static boolean select(String key) {
		// Stays false unless the loop finds an equal key, so an empty or unknown key ends with
		// false and selected unchanged.
		boolean result = false;
		// Scans from index 0 upward, so the earliest row with an equal key is the one chosen.
		for (int i = 0; i < entries.length; i++) {
			// The key is the receiver of equals, so a null key throws NullPointerException on the
			// first comparison. No row key is null, so the call never compares against null.
			if (key.equals(entries[i][0])) {
				result = true;
				// The cast relies on the second element of each row being a char[], which holds
				// for every row above. It stores the table's own array, not a copy.
				selected = (char[])entries[i][1];
				// Stopping at the first match keeps an earlier row ahead of any later duplicate
				// and skips the rest of the scan.
				break;
			}
		}
		// A false result leaves selected as it was, possibly holding an earlier key's array, so
		// callers must test this value before reading selected.
		return result;
	}
}
