/*
 * Maps short Devanagari strings, nearly all beginning with the vowel sign ा, to small arrays of
 * Devanagari characters, following the same pattern as MarathiQuadSymbolTable. The entryN arrays
 * are built as static fields and paired with keys in table. find scans table from the top, stores
 * the first matching row's array in the static field current, and reports whether a row matched. A
 * miss leaves current unchanged, so callers should read current only after find returns true.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds no instance state: the class is final and every member is static, so the table is used
 * only through find and current.
 */
public final class MarathiQuadTextTable {
	/**
	 * Starts null and is replaced by each successful find. It is package-private and non-final, so
	 * other classes in this package can read or overwrite it. It holds the table's own array, so a
	 * caller that edits current also edits what later lookups of that key return, even though the
	 * entry fields are final.
	 */
	static char[] current = null;
	/**
	 * entryN is the array for row N of table, from entry1 through entry300, and only the reference
	 * in the row links a key to its array. Inserting a row means adding an array and keeping this
	 * numbering aligned by hand.
	 */
	private final static char[] entry1 = {'च','व','ं'};
	/**
	 * final fixes the reference, not the contents. The elements stay writable through current
	 * after a lookup.
	 */
	private final static char[] entry2 = {'ा'};
	private final static char[] entry3 = {'र'};
	private final static char[] entry4 = {'ा'};
	private final static char[] entry5 = {'े','ा'};
	private final static char[] entry6 = {'ल','ा'};
	private final static char[] entry7 = {'न'};
	private final static char[] entry8 = {'ा'};
	private final static char[] entry9 = {'ण'};
	private final static char[] entry10 = {'र'};
	private final static char[] entry11 = {'्'};
	private final static char[] entry12 = {'य'};
	private final static char[] entry13 = {'ं'};
	private final static char[] entry14 = {'न'};
	private final static char[] entry15 = {'े'};
	/**
	 * entry16 and entry17 hold the same two characters as separate arrays, so editing one through
	 * current leaves the other key's result alone.
	 */
	private final static char[] entry16 = {'च','ह'};
	private final static char[] entry17 = {'च','ह'};
	private final static char[] entry18 = {'स'};
	private final static char[] entry19 = {'र'};
	private final static char[] entry20 = {'र'};
	private final static char[] entry21 = {'क'};
	private final static char[] entry22 = {'क'};
	private final static char[] entry23 = {'्'};
	private final static char[] entry24 = {'न'};
	private final static char[] entry25 = {'्'};
	private final static char[] entry26 = {'ो'};
	private final static char[] entry27 = {'ा','े'};
	private final static char[] entry28 = {'ळ'};
	private final static char[] entry29 = {'्'};
	private final static char[] entry30 = {'े','ू'};
	private final static char[] entry31 = {'य','व'};
	private final static char[] entry32 = {'त'};
	private final static char[] entry33 = {'त'};
	private final static char[] entry34 = {'न'};
	private final static char[] entry35 = {'न'};
	private final static char[] entry36 = {'त'};
	private final static char[] entry37 = {'ा','्','े'};
	private final static char[] entry38 = {'ो','ा','े'};
	/**
	 * Five candidates for one key, all of them combining signs rather than consonants.
	 */
	private final static char[] entry39 = {'ा','े','ी','्','ं'};
	private final static char[] entry40 = {'य'};
	private final static char[] entry41 = {'ठ','र'};
	private final static char[] entry42 = {'ो'};
	private final static char[] entry43 = {'ी'};
	private final static char[] entry44 = {'च','ल'};
	private final static char[] entry45 = {'र'};
	private final static char[] entry46 = {'र'};
	private final static char[] entry47 = {'र'};
	private final static char[] entry48 = {'त'};
	private final static char[] entry49 = {'य'};
	private final static char[] entry50 = {'त','च'};
	private final static char[] entry51 = {'ा'};
	private final static char[] entry52 = {'ल'};
	private final static char[] entry53 = {'य'};
	private final static char[] entry54 = {'र'};
	private final static char[] entry55 = {'ा'};
	private final static char[] entry56 = {'न'};
	private final static char[] entry57 = {'े'};
	private final static char[] entry58 = {'्'};
	private final static char[] entry59 = {'ा'};
	private final static char[] entry60 = {'च','ल'};
	private final static char[] entry61 = {'य'};
	private final static char[] entry62 = {'त'};
	private final static char[] entry63 = {'व'};
	private final static char[] entry64 = {'ल'};
	private final static char[] entry65 = {'य'};
	private final static char[] entry66 = {'ह'};
	/**
	 * Four candidates. Array length varies by key, so callers must read current.length instead of
	 * assuming a fixed size.
	 */
	private final static char[] entry67 = {'ी','्','ा','े'};
	private final static char[] entry68 = {'र'};
	private final static char[] entry69 = {'ी'};
	private final static char[] entry70 = {'्'};
	private final static char[] entry71 = {'ा'};
	/**
	 * Mixes consonants with the anusvara sign in one candidate list, kept in source order.
	 */
	private final static char[] entry72 = {'च','ं','ल','न'};
	private final static char[] entry73 = {'न'};
	private final static char[] entry74 = {'ं'};
	private final static char[] entry75 = {'ल'};
	private final static char[] entry76 = {'ा','े'};
	private final static char[] entry77 = {'ा'};
	private final static char[] entry78 = {'ा'};
	private final static char[] entry79 = {'र'};
	private final static char[] entry80 = {'ा'};
	private final static char[] entry81 = {'्','ा'};
	private final static char[] entry82 = {'च'};
	private final static char[] entry83 = {'ा'};
	private final static char[] entry84 = {'्'};
	private final static char[] entry85 = {'व'};
	private final static char[] entry86 = {'य'};
	private final static char[] entry87 = {'क'};
	private final static char[] entry88 = {'ा'};
	private final static char[] entry89 = {'ी','ा'};
	private final static char[] entry90 = {'ा'};
	private final static char[] entry91 = {'ल'};
	private final static char[] entry92 = {'य'};
	private final static char[] entry93 = {'र'};
	private final static char[] entry94 = {'ा'};
	private final static char[] entry95 = {'ण'};
	private final static char[] entry96 = {'ा'};
	private final static char[] entry97 = {'ी'};
	private final static char[] entry98 = {'ा'};
	private final static char[] entry99 = {'ा'};
	private final static char[] entry100 = {'म','ा'};
	private final static char[] entry101 = {'ा'};
	private final static char[] entry102 = {'य'};
	private final static char[] entry103 = {'च','न'};
	private final static char[] entry104 = {'े'};
	private final static char[] entry105 = {'ा'};
	private final static char[] entry106 = {'र'};
	private final static char[] entry107 = {'ी','ा','्'};
	private final static char[] entry108 = {'ी'};
	private final static char[] entry109 = {'ा'};
	private final static char[] entry110 = {'ा'};
	private final static char[] entry111 = {'र'};
	private final static char[] entry112 = {'ी','ा'};
	private final static char[] entry113 = {'ा'};
	private final static char[] entry114 = {'क'};
	private final static char[] entry115 = {'ू','ु'};
	private final static char[] entry116 = {'े'};
	private final static char[] entry117 = {'्','ा'};
	private final static char[] entry118 = {'्'};
	private final static char[] entry119 = {'्'};
	private final static char[] entry120 = {'ी'};
	private final static char[] entry121 = {'े'};
	private final static char[] entry122 = {'य'};
	private final static char[] entry123 = {'न'};
	private final static char[] entry124 = {'ा'};
	private final static char[] entry125 = {'य'};
	private final static char[] entry126 = {'े','ा'};
	private final static char[] entry127 = {'म'};
	private final static char[] entry128 = {'य'};
	private final static char[] entry129 = {'न','च'};
	private final static char[] entry130 = {'ं'};
	private final static char[] entry131 = {'त'};
	private final static char[] entry132 = {'े'};
	private final static char[] entry133 = {'ी'};
	private final static char[] entry134 = {'ी'};
	private final static char[] entry135 = {'ो'};
	private final static char[] entry136 = {'त'};
	private final static char[] entry137 = {'र'};
	private final static char[] entry138 = {'द'};
	private final static char[] entry139 = {'ब'};
	private final static char[] entry140 = {'ा'};
	private final static char[] entry141 = {'ि'};
	private final static char[] entry142 = {'्'};
	private final static char[] entry143 = {'ी'};
	private final static char[] entry144 = {'ा'};
	private final static char[] entry145 = {'े'};
	private final static char[] entry146 = {'र'};
	private final static char[] entry147 = {'्','ा','े'};
	private final static char[] entry148 = {'ि'};
	private final static char[] entry149 = {'े','ं'};
	private final static char[] entry150 = {'य'};
	private final static char[] entry151 = {'र'};
	private final static char[] entry152 = {'न','च'};
	private final static char[] entry153 = {'े'};
	private final static char[] entry154 = {'र'};
	private final static char[] entry155 = {'ि'};
	private final static char[] entry156 = {'ा'};
	private final static char[] entry157 = {'य'};
	private final static char[] entry158 = {'ल'};
	private final static char[] entry159 = {'ं'};
	private final static char[] entry160 = {'च'};
	private final static char[] entry161 = {'च','ल'};
	private final static char[] entry162 = {'च'};
	private final static char[] entry163 = {'ल'};
	private final static char[] entry164 = {'र'};
	private final static char[] entry165 = {'ह'};
	private final static char[] entry166 = {'य'};
	private final static char[] entry167 = {'य'};
	private final static char[] entry168 = {'य'};
	private final static char[] entry169 = {'च','न'};
	private final static char[] entry170 = {'च'};
	private final static char[] entry171 = {'्'};
	private final static char[] entry172 = {'ी','च'};
	private final static char[] entry173 = {'े'};
	private final static char[] entry174 = {'ण','च','ल'};
	private final static char[] entry175 = {'च'};
	private final static char[] entry176 = {'ा'};
	private final static char[] entry177 = {'ा'};
	private final static char[] entry178 = {'र'};
	private final static char[] entry179 = {'्'};
	private final static char[] entry180 = {'ी','्','ा'};
	private final static char[] entry181 = {'ा'};
	private final static char[] entry182 = {'्'};
	private final static char[] entry183 = {'े','्'};
	private final static char[] entry184 = {'ी'};
	private final static char[] entry185 = {'ा'};
	private final static char[] entry186 = {'ा'};
	private final static char[] entry187 = {'न'};
	private final static char[] entry188 = {'र','त','न'};
	private final static char[] entry189 = {'र'};
	private final static char[] entry190 = {'ण'};
	private final static char[] entry191 = {'य'};
	private final static char[] entry192 = {'त','च','न','ल'};
	private final static char[] entry193 = {'य'};
	private final static char[] entry194 = {'य'};
	private final static char[] entry195 = {'थ'};
	private final static char[] entry196 = {'ं'};
	private final static char[] entry197 = {'ा'};
	private final static char[] entry198 = {'च'};
	private final static char[] entry199 = {'ी'};
	private final static char[] entry200 = {'ी','ा','न'};
	private final static char[] entry201 = {'ि'};
	private final static char[] entry202 = {'क','ा'};
	private final static char[] entry203 = {'ा'};
	private final static char[] entry204 = {'े'};
	private final static char[] entry205 = {'य'};
	private final static char[] entry206 = {'ा','द'};
	private final static char[] entry207 = {'ज'};
	private final static char[] entry208 = {'्'};
	private final static char[] entry209 = {'ा','र','ी'};
	private final static char[] entry210 = {'ल'};
	private final static char[] entry211 = {'ल'};
	private final static char[] entry212 = {'य'};
	private final static char[] entry213 = {'य'};
	private final static char[] entry214 = {'ी'};
	private final static char[] entry215 = {'ा'};
	private final static char[] entry216 = {'य'};
	private final static char[] entry217 = {'ल'};
	private final static char[] entry218 = {'न'};
	private final static char[] entry219 = {'्','ा'};
	private final static char[] entry220 = {'ा'};
	private final static char[] entry221 = {'े','ी','ा'};
	private final static char[] entry222 = {'ी','ल'};
	private final static char[] entry223 = {'च','ल'};
	private final static char[] entry224 = {'च','त'};
	private final static char[] entry225 = {'र'};
	private final static char[] entry226 = {'ी'};
	private final static char[] entry227 = {'ल'};
	private final static char[] entry228 = {'ा','े'};
	/**
	 * Five candidates, the same count as entry39 and more than any other array here. find's cost
	 * is set by the row position, not by array length.
	 */
	private final static char[] entry229 = {'्','ी','ा','े','ं'};
	private final static char[] entry230 = {'र'};
	private final static char[] entry231 = {'ा'};
	private final static char[] entry232 = {'र'};
	private final static char[] entry233 = {'र'};
	private final static char[] entry234 = {'य'};
	private final static char[] entry235 = {'य'};
	private final static char[] entry236 = {'त'};
	private final static char[] entry237 = {'क'};
	private final static char[] entry238 = {'ल'};
	private final static char[] entry239 = {'व'};
	private final static char[] entry240 = {'त'};
	private final static char[] entry241 = {'त'};
	private final static char[] entry242 = {'ं'};
	private final static char[] entry243 = {'स'};
	private final static char[] entry244 = {'ा'};
	private final static char[] entry245 = {'ल'};
	private final static char[] entry246 = {'ल'};
	private final static char[] entry247 = {'य'};
	private final static char[] entry248 = {'य'};
	private final static char[] entry249 = {'ल'};
	private final static char[] entry250 = {'य'};
	private final static char[] entry251 = {'य'};
	private final static char[] entry252 = {'च','न'};
	private final static char[] entry253 = {'ल'};
	private final static char[] entry254 = {'े'};
	private final static char[] entry255 = {'च'};
	private final static char[] entry256 = {'्','ा','े'};
	private final static char[] entry257 = {'र'};
	/**
	 * Same four signs as entry273 but in a different order, so index-based display differs between
	 * the two keys.
	 */
	private final static char[] entry258 = {'्','ा','ी','े'};
	private final static char[] entry259 = {'य'};
	private final static char[] entry260 = {'ी'};
	private final static char[] entry261 = {'े'};
	private final static char[] entry262 = {'र'};
	private final static char[] entry263 = {'य'};
	private final static char[] entry264 = {'त'};
	private final static char[] entry265 = {'य'};
	private final static char[] entry266 = {'ं'};
	private final static char[] entry267 = {'च'};
	private final static char[] entry268 = {'ल'};
	private final static char[] entry269 = {'न'};
	private final static char[] entry270 = {'न'};
	private final static char[] entry271 = {'ा'};
	private final static char[] entry272 = {'र'};
	private final static char[] entry273 = {'ा','्','ी','े'};
	private final static char[] entry274 = {'ी'};
	private final static char[] entry275 = {'ा'};
	private final static char[] entry276 = {'ल'};
	private final static char[] entry277 = {'य'};
	/**
	 * Four candidates, all consonants.
	 */
	private final static char[] entry278 = {'च','ळ','त','य'};
	private final static char[] entry279 = {'ा'};
	private final static char[] entry280 = {'ा'};
	private final static char[] entry281 = {'ण'};
	private final static char[] entry282 = {'त'};
	private final static char[] entry283 = {'ल','च'};
	private final static char[] entry284 = {'्'};
	private final static char[] entry285 = {'्'};
	private final static char[] entry286 = {'य'};
	private final static char[] entry287 = {'न'};
	private final static char[] entry288 = {'ो'};
	private final static char[] entry289 = {'ं'};
	private final static char[] entry290 = {'्'};
	private final static char[] entry291 = {'ा'};
	private final static char[] entry292 = {'य'};
	private final static char[] entry293 = {'ळ'};
	private final static char[] entry294 = {'ी'};
	private final static char[] entry295 = {'ख'};
	private final static char[] entry296 = {'े'};
	private final static char[] entry297 = {'च'};
	private final static char[] entry298 = {'त'};
	private final static char[] entry299 = {'त'};
	/**
	 * Last array. Its row is the last in table, so matching it costs all 300 comparisons.
	 */
	private final static char[] entry300 = {'र'};
	/**
	 * Row N holds the Nth key and entryN. find reads index 0 as the key and casts index 1 to
	 * char[], so every row must keep that two-element shape. Because find stops at the first equal
	 * key, moving a row earlier can change which array a repeated key returns. Rows near the end
	 * cost the most comparisons.
	 */
	private static Object[][] table = {
		{"़्या", entry1},
		{"ाझ्य", entry2},
		{"ाँग्", entry3},
		{"ांडत", entry4},
		{"ांडल", entry5},
		{"ांडव", entry6},
		{"ांतू", entry7},
		{"ांतत", entry8},
		{"ांतप", entry9},
		{"ांत्", entry10},
		{"ांदण", entry11},
		{"ांद्", entry12},
		{"ांधी", entry13},
		{"ांधू", entry14},
		{"ांधल", entry15},
		{"ांना", entry16},
		{"ांनी", entry17},
		{"ांपा", entry18},
		{"ांपु", entry19},
		{"ांपू", entry20},
		{"ांपे", entry21},
		{"ांपै", entry22},
		{"ांपर", entry23},
		{"ांबू", entry24},
		{"ांबद", entry25},
		{"ांबर", entry26},
		{"ांबल", entry27},
		{"ांभा", entry28},
		{"ांमध", entry29},
		{"ांकड", entry30},
		{"ांगा", entry31},
		{"ांगि", entry32},
		{"ांगी", entry33},
		{"ांगु", entry34},
		{"ांगू", entry35},
		{"ांगे", entry36},
		{"ांगण", entry37},
		{"ांगत", entry38},
		{"ांगल", entry39},
		{"ांच्", entry40},
		{"ांसा", entry41},
		{"ांसम", entry42},
		{"ांजल", entry43},
		{"ाटाय", entry44},
		{"ाटेव", entry45},
		{"ाटणा", entry46},
		{"ाटणक", entry47},
		{"ाटता", entry48},
		{"ाटतं", entry49},
		{"ाटका", entry50},
		{"ाट्य", entry51},
		{"ाटले", entry52},
		{"ाटल्", entry53},
		{"ाठीव", entry54},
		{"ाठ्य", entry55},
		{"ाठवू", entry56},
		{"ाठवल", entry57},
		{"ाडीच", entry58},
		{"ाड्य", entry59},
		{"ाढाय", entry60},
		{"ाढण्", entry61},
		{"ाढता", entry62},
		{"ाढदि", entry63},
		{"ाढले", entry64},
		{"ाढल्", entry65},
		{"ाइव्", entry66},
		{"ाणार", entry67},
		{"ाणाव", entry68},
		{"ाईंन", entry69},
		{"ाईंच", entry70},
		{"ाण्य", entry71},
		{"ाणसा", entry72},
		{"ातां", entry73},
		{"ाताई", entry74},
		{"ातात", entry75},
		{"ातान", entry76},
		{"ातार", entry77},
		{"ाताल", entry78},
		{"ाताव", entry79},
		{"ातील", entry80},
		{"ातीच", entry81},
		{"ातून", entry82},
		{"ातेव", entry83},
		{"ातंत", entry84},
		{"ातळी", entry85},
		{"ातम्", entry86},
		{"ात्म", entry87},
		{"ात्य", entry88},
		{"ात्र", entry89},
		{"ात्क", entry90},
		{"ातले", entry91},
		{"ातल्", entry92},
		{"ादंब", entry93},
		{"ाद्य", entry94},
		{"ाधार", entry95},
		{"ाळास", entry96},
		{"ाळाज", entry97},
		{"ाधिक", entry98},
		{"ाधीक", entry99},
		{"ाध्य", entry100},
		{"ाळ्य", entry101},
		{"ाळच्", entry102},
		{"ानां", entry103},
		{"ानान", entry104},
		{"ानाल", entry105},
		{"ानाव", entry106},
		{"ानाच", entry107},
		{"ानाह", entry108},
		{"ानुस", entry109},
		{"ानेव", entry110},
		{"ानंत", entry111},
		{"ानपण", entry112},
		{"ान्य", entry113},
		{"ानसि", entry114},
		{"ापास", entry115},
		{"ापुढ", entry116},
		{"ापुर", entry117},
		{"ापूर", entry118},
		{"ापेक", entry119},
		{"ापैक", entry120},
		{"ापडल", entry121},
		{"ापरा", entry122},
		{"ापरू", entry123},
		{"ापरत", entry124},
		{"ापर्", entry125},
		{"ापरल", entry126},
		{"ाप्र", entry127},
		{"ापल्", entry128},
		{"ाबां", entry129},
		{"ाबाई", entry130},
		{"ाबाब", entry131},
		{"ाबाह", entry132},
		{"ाबुज", entry133},
		{"ाबूज", entry134},
		{"ाबडत", entry135},
		{"ाबती", entry136},
		{"ाबदा", entry137},
		{"ाबद्", entry138},
		{"ाबरो", entry139},
		{"ाब्य", entry140},
		{"ामाण", entry141},
		{"ामान", entry142},
		{"ामार", entry143},
		{"ामाल", entry144},
		{"ामाग", entry145},
		{"ामाव", entry146},
		{"ामाच", entry147},
		{"ामाज", entry148},
		{"ामुळ", entry149},
		{"ामध्", entry150},
		{"ामगा", entry151},
		{"ायां", entry152},
		{"ायान", entry153},
		{"ायाव", entry154},
		{"ायाच", entry155},
		{"ायिक", entry156},
		{"ायद्", entry157},
		{"ायबो", entry158},
		{"ायका", entry159},
		{"ायकी", entry160},
		{"ायको", entry161},
		{"ायला", entry162},
		{"ायले", entry163},
		{"ायग्", entry164},
		{"ायव्", entry165},
		{"ायचं", entry166},
		{"ायच्", entry167},
		{"ाऱ्", entry168},
		{"ारां", entry169},
		{"ाकां", entry170},
		{"ारात", entry171},
		{"ाकाळ", entry172},
		{"ारान", entry173},
		{"ाराय", entry174},
		{"ाकाय", entry175},
		{"ाकार", entry176},
		{"ाराल", entry177},
		{"ाराव", entry178},
		{"ाराष", entry179},
		{"ाराच", entry180},
		{"ाराज", entry181},
		{"ाकिस", entry182},
		{"ाकीच", entry183},
		{"ाकृत", entry184},
		{"ारंग", entry185},
		{"ारंव", entry186},
		{"ाकडू", entry187},
		{"ारणा", entry188},
		{"ाकणा", entry189},
		{"ारणप", entry190},
		{"ारण्", entry191},
		{"ारता", entry192},
		{"ारति", entry193},
		{"ारती", entry194},
		{"ारना", entry195},
		{"ाकरा", entry196},
		{"ाकरत", entry197},
		{"ारखे", entry198},
		{"ार्ट", entry199},
		{"ार्थ", entry200},
		{"ार्म", entry201},
		{"ार्य", entry202},
		{"ाक्य", entry203},
		{"ार्क", entry204},
		{"ारख्", entry205},
		{"ार्ग", entry206},
		{"ार्व", entry207},
		{"ार्श", entry208},
		{"ाक्ष", entry209},
		{"ारले", entry210},
		{"ाकले", entry211},
		{"ारल्", entry212},
		{"ारच्", entry213},
		{"ाखाल", entry214},
		{"ाख्य", entry215},
		{"ाखवा", entry216},
		{"ाखवि", entry217},
		{"ाखवू", entry218},
		{"ाखवण", entry219},
		{"ाखवत", entry220},
		{"ाखवल", entry221},
		{"ागात", entry222},
		{"ालाय", entry223},
		{"ागाय", entry224},
		{"ालाव", entry225},
		{"ालाह", entry226},
		{"ागित", entry227},
		{"ालिक", entry228},
		{"ालेल", entry229},
		{"ागेव", entry230},
		{"ालेस", entry231},
		{"ालणा", entry232},
		{"ागणा", entry233},
		{"ालण्", entry234},
		{"ागण्", entry235},
		{"ागता", entry236},
		{"ागति", entry237},
		{"ागती", entry238},
		{"ागदा", entry239},
		{"ागदप", entry240},
		{"ालया", entry241},
		{"ालका", entry242},
		{"ालकं", entry243},
		{"ाल्य", entry244},
		{"ालले", entry245},
		{"ागले", entry246},
		{"ागल्", entry247},
		{"ालवा", entry248},
		{"ालचा", entry249},
		{"ालच्", entry250},
		{"ागच्", entry251},
		{"ावां", entry252},
		{"ावात", entry253},
		{"ावान", entry254},
		{"ावाय", entry255},
		{"ावाल", entry256},
		{"ावाव", entry257},
		{"ावाच", entry258},
		{"ाविष", entry259},
		{"ावेळ", entry260},
		{"ावेस", entry261},
		{"ावणा", entry262},
		{"ावण्", entry263},
		{"ावता", entry264},
		{"ावळ्", entry265},
		{"ावना", entry266},
		{"ावया", entry267},
		{"ावरी", entry268},
		{"ावरु", entry269},
		{"ावरू", entry270},
		{"ावरण", entry271},
		{"ावरक", entry272},
		{"ावरच", entry273},
		{"ावरह", entry274},
		{"ाव्य", entry275},
		{"ावले", entry276},
		{"ावल्", entry277},
		{"ावसा", entry278},
		{"ाशिव", entry279},
		{"ाश्य", entry280},
		{"ाशवा", entry281},
		{"ाषां", entry282},
		{"ाचाय", entry283},
		{"ाचार", entry284},
		{"ाचित", entry285},
		{"ाचण्", entry286},
		{"ाचता", entry287},
		{"ाचबर", entry288},
		{"ाचका", entry289},
		{"ाष्ट", entry290},
		{"ाच्य", entry291},
		{"ाचल्", entry292},
		{"ाचवे", entry293},
		{"ासाठ", entry294},
		{"ासार", entry295},
		{"ासाह", entry296},
		{"ासून", entry297},
		{"ासत्", entry298},
		{"ासोब", entry299},
		{"ासमो", entry300}};
	// Looks up the key; on a match its characters are stored in current.
	public static boolean find(String key){
		// Stays false unless the loop breaks on a match, which is how a miss is reported.
		boolean found = false;
		// The for has no braces: the following if is its whole body, so a second statement added
		// beneath it without braces would run after the loop, not inside it. A null key throws
		// NullPointerException on the first comparison, because equals is called on key.
		for(int i = 0; i < table.length; i++)
			if(key.equals(table[i][0])){
				// Hands back the stored array itself. For example, find("ांडल") matches row 5 and
				// sets current to entry5, which holds two candidates.
				current = (char[])table[i][1];
				// Set only here, so true always means current was just replaced by this call.
				found = true;
				// Leaving on the first hit keeps any later row with the same key from overwriting
				// current.
				break;
			}
		// false means current still holds whatever an earlier successful find stored, or null if
		// none has succeeded.
		return found;
	}
}
