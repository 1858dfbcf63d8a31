/*
 * Holds a fixed table that pairs short Devanagari strings with small arrays of Devanagari
 * characters, plus one lookup that finds the array for a given string. The arrays are built once
 * as private static fields. The entries array ties each string to one of those arrays by name.
 * find scans entries from the top and publishes the matching array through the public static field
 * current. Callers must call find and check its result before reading current, because a miss
 * leaves current holding whatever an earlier successful call stored, or null if none has succeeded
 * yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class is used through its name; an instance made through the
 * implicit default constructor would carry no state of its own, and all callers share the one
 * table and the one current value.
 */
public final class MarathiTripleCharTable6 {
	/**
	 * Each tableN array is the character set returned for whichever row of entries names it. A set
	 * may hold a single character or many, and the same character may appear in several sets, as
	 * table0 and table5 both hold only 'ब'. The arrays are final references but their contents are
	 * not locked, so the values shown here hold only as long as nothing writes into them through
	 * current.
	 */
	private final static char[] table0 = {'ब'};
	private final static char[] table1 = {'च'};
	private final static char[] table2 = {'े','ी','क'};
	private final static char[] table3 = {'न'};
	private final static char[] table4 = {'ी'};
	private final static char[] table5 = {'ब'};
	/**
	 * Six characters in one set, mixing vowel signs, the virama and the anusvara with a consonant;
	 * find returns the array as written, so this order is the order a caller sees when it walks
	 * current.
	 */
	private final static char[] table6 = {'ा','े','ी','्','ं','क'};
	private final static char[] table7 = {'ा'};
	private final static char[] table8 = {'य'};
	private final static char[] table9 = {'च'};
	private final static char[] table10 = {'ा'};
	private final static char[] table11 = {'े'};
	private final static char[] table12 = {'ी','ा','्','ू'};
	private final static char[] table13 = {'व','ल'};
	private final static char[] table14 = {'र'};
	private final static char[] table15 = {'ि','ी','ा','े'};
	private final static char[] table16 = {'र'};
	private final static char[] table17 = {'ा'};
	private final static char[] table18 = {'े','ी','ा','्','ं'};
	private final static char[] table19 = {'्'};
	private final static char[] table20 = {'स','श','ा'};
	private final static char[] table21 = {'े','ा','ी'};
	private final static char[] table22 = {'त','ल','ू','ण','ा','े'};
	private final static char[] table23 = {'ख'};
	private final static char[] table24 = {'ि'};
	private final static char[] table25 = {'ा'};
	private final static char[] table26 = {'्'};
	private final static char[] table27 = {'ा'};
	private final static char[] table28 = {'र','्'};
	private final static char[] table29 = {'र'};
	private final static char[] table30 = {'्'};
	private final static char[] table31 = {'्'};
	private final static char[] table32 = {'्','ा','े'};
	private final static char[] table33 = {'ा','ो','े'};
	private final static char[] table34 = {'न'};
	private final static char[] table35 = {'न'};
	private final static char[] table36 = {'ि','ी'};
	private final static char[] table37 = {'ा','ी'};
	private final static char[] table38 = {'ा','ी','प'};
	private final static char[] table39 = {'ा'};
	private final static char[] table40 = {'र'};
	private final static char[] table41 = {'त'};
	private final static char[] table42 = {'्'};
	private final static char[] table43 = {'न'};
	private final static char[] table44 = {'ा','े','ं','ी'};
	private final static char[] table45 = {'्'};
	private final static char[] table46 = {'त'};
	private final static char[] table47 = {'त'};
	private final static char[] table48 = {'श','भ','य','ज'};
	private final static char[] table49 = {'ष'};
	private final static char[] table50 = {'ा'};
	private final static char[] table51 = {'ल','ा','े'};
	private final static char[] table52 = {'ा','त','ी'};
	private final static char[] table53 = {'ा','ो'};
	private final static char[] table54 = {'ा','ी'};
	private final static char[] table55 = {'ा'};
	private final static char[] table56 = {'त','य'};
	private final static char[] table57 = {'व'};
	private final static char[] table58 = {'े'};
	private final static char[] table59 = {'च','ल'};
	private final static char[] table60 = {'ण','ा','्'};
	private final static char[] table61 = {'े','ी','ा','ं','्'};
	private final static char[] table62 = {'त','ा'};
	private final static char[] table63 = {'र'};
	private final static char[] table64 = {'ा'};
	private final static char[] table65 = {'ा'};
	private final static char[] table66 = {'र'};
	private final static char[] table67 = {'ा'};
	private final static char[] table68 = {'ड'};
	private final static char[] table69 = {'ी'};
	private final static char[] table70 = {'द'};
	private final static char[] table71 = {'ि'};
	private final static char[] table72 = {'ळ'};
	private final static char[] table73 = {'ा'};
	private final static char[] table74 = {'ा'};
	private final static char[] table75 = {'र'};
	private final static char[] table76 = {'य'};
	private final static char[] table77 = {'त'};
	private final static char[] table78 = {'न'};
	private final static char[] table79 = {'य'};
	private final static char[] table80 = {'व','स'};
	private final static char[] table81 = {'ा'};
	private final static char[] table82 = {'न'};
	private final static char[] table83 = {'म','व'};
	private final static char[] table84 = {'क'};
	private final static char[] table85 = {'ा'};
	private final static char[] table86 = {'े','ा','म'};
	private final static char[] table87 = {'ा'};
	private final static char[] table88 = {'न'};
	private final static char[] table89 = {'ल'};
	private final static char[] table90 = {'य'};
	private final static char[] table91 = {'न'};
	private final static char[] table92 = {'े'};
	private final static char[] table93 = {'य'};
	private final static char[] table94 = {'च','व','न','त'};
	private final static char[] table95 = {'क','्'};
	private final static char[] table96 = {'ल','ी','ू','े'};
	private final static char[] table97 = {'े','ा'};
	private final static char[] table98 = {'ा'};
	private final static char[] table99 = {'क'};
	private final static char[] table100 = {'ा'};
	private final static char[] table101 = {'ा'};
	private final static char[] table102 = {'ा'};
	private final static char[] table103 = {'र'};
	private final static char[] table104 = {'ा','र','े'};
	private final static char[] table105 = {'ा','ी','्','े'};
	private final static char[] table106 = {'ा'};
	private final static char[] table107 = {'ी','ि'};
	private final static char[] table108 = {'ग'};
	private final static char[] table109 = {'ा'};
	private final static char[] table110 = {'ा'};
	private final static char[] table111 = {'ि'};
	private final static char[] table112 = {'म','ा'};
	private final static char[] table113 = {'्','ा','ो'};
	private final static char[] table114 = {'ा'};
	private final static char[] table115 = {'ड','ा','्'};
	private final static char[] table116 = {'ा','ू','त','ु'};
	private final static char[] table117 = {'्'};
	private final static char[] table118 = {'्'};
	private final static char[] table119 = {'व'};
	private final static char[] table120 = {'त'};
	private final static char[] table121 = {'त','ा'};
	private final static char[] table122 = {'्','े','ा'};
	private final static char[] table123 = {'ा','क'};
	private final static char[] table124 = {'ा','द'};
	private final static char[] table125 = {'म','े'};
	private final static char[] table126 = {'र','ी'};
	private final static char[] table127 = {'ा','न','व'};
	private final static char[] table128 = {'र'};
	private final static char[] table129 = {'ल'};
	private final static char[] table130 = {'ी'};
	private final static char[] table131 = {'द'};
	private final static char[] table132 = {'र'};
	private final static char[] table133 = {'ल'};
	private final static char[] table134 = {'र'};
	private final static char[] table135 = {'्'};
	private final static char[] table136 = {'र'};
	private final static char[] table137 = {'त'};
	private final static char[] table138 = {'स'};
	private final static char[] table139 = {'क'};
	private final static char[] table140 = {'म','ड'};
	private final static char[] table141 = {'ट'};
	private final static char[] table142 = {'ा'};
	private final static char[] table143 = {'ा','य'};
	private final static char[] table144 = {'ा','व'};
	private final static char[] table145 = {'ा','ी','े'};
	private final static char[] table146 = {'ज'};
	private final static char[] table147 = {'न'};
	private final static char[] table148 = {'न'};
	private final static char[] table149 = {'ल'};
	private final static char[] table150 = {'ा','्'};
	private final static char[] table151 = {'ह','य'};
	private final static char[] table152 = {'य'};
	private final static char[] table153 = {'व'};
	private final static char[] table154 = {'ल'};
	private final static char[] table155 = {'े','ा','ो','ं','ी'};
	private final static char[] table156 = {'्','े'};
	private final static char[] table157 = {'े'};
	private final static char[] table158 = {'ड','ढ'};
	private final static char[] table159 = {'ी'};
	private final static char[] table160 = {'व','ी'};
	private final static char[] table161 = {'ी','्'};
	private final static char[] table162 = {'्','ळ'};
	private final static char[] table163 = {'स'};
	private final static char[] table164 = {'स','ल'};
	private final static char[] table165 = {'क','न'};
	private final static char[] table166 = {'ी','ा'};
	private final static char[] table167 = {'े','ा'};
	private final static char[] table168 = {'ल'};
	private final static char[] table169 = {'ा'};
	private final static char[] table170 = {'्','ी'};
	private final static char[] table171 = {'ि','र'};
	private final static char[] table172 = {'र'};
	private final static char[] table173 = {'ा','क'};
	private final static char[] table174 = {'स','न','ल','र'};
	private final static char[] table175 = {'ी'};
	private final static char[] table176 = {'ू','ु','ण'};
	private final static char[] table177 = {'ि','ू','त','ी','ा','ु','ण'};
	private final static char[] table178 = {'ग'};
	private final static char[] table179 = {'ी'};
	private final static char[] table180 = {'्'};
	private final static char[] table181 = {'े','च','ी'};
	private final static char[] table182 = {'्','े'};
	private final static char[] table183 = {'्'};
	/**
	 * Eight characters mixing the virama, vowel signs and consonants; find neither sorts nor
	 * filters, so the order here is exactly what reaches the caller.
	 */
	private final static char[] table184 = {'्','ु','ा','े','त','ू','व','स'};
	private final static char[] table185 = {'्'};
	private final static char[] table186 = {'्'};
	private final static char[] table187 = {'ी'};
	private final static char[] table188 = {'र'};
	private final static char[] table189 = {'्'};
	private final static char[] table190 = {'व'};
	private final static char[] table191 = {'ी'};
	private final static char[] table192 = {'ा'};
	private final static char[] table193 = {'े','ा'};
	private final static char[] table194 = {'ि'};
	private final static char[] table195 = {'प'};
	private final static char[] table196 = {'ी'};
	private final static char[] table197 = {'ा'};
	private final static char[] table198 = {'त','ं','च'};
	private final static char[] table199 = {'न','थ'};
	private final static char[] table200 = {'ट'};
	private final static char[] table201 = {'ल'};
	private final static char[] table202 = {'ा'};
	private final static char[] table203 = {'ो','ा','े'};
	private final static char[] table204 = {'े','ा','ी','ो','्'};
	private final static char[] table205 = {'र','त','न'};
	private final static char[] table206 = {'र'};
	private final static char[] table207 = {'ध'};
	private final static char[] table208 = {'च'};
	private final static char[] table209 = {'न','य'};
	private final static char[] table210 = {'े'};
	private final static char[] table211 = {'ा'};
	private final static char[] table212 = {'प'};
	private final static char[] table213 = {'्'};
	private final static char[] table214 = {'ी','ि'};
	private final static char[] table215 = {'ल'};
	private final static char[] table216 = {'्'};
	private final static char[] table217 = {'ो'};
	private final static char[] table218 = {'न'};
	private final static char[] table219 = {'ग'};
	private final static char[] table220 = {'च'};
	private final static char[] table221 = {'स','ण','क'};
	private final static char[] table222 = {'क'};
	private final static char[] table223 = {'ण'};
	private final static char[] table224 = {'ण'};
	private final static char[] table225 = {'क'};
	private final static char[] table226 = {'त','प'};
	private final static char[] table227 = {'द'};
	private final static char[] table228 = {'ी','े'};
	private final static char[] table229 = {'ल'};
	private final static char[] table230 = {'ा'};
	private final static char[] table231 = {'्'};
	private final static char[] table232 = {'े'};
	private final static char[] table233 = {'ा','म'};
	private final static char[] table234 = {'े'};
	private final static char[] table235 = {'य','ध','श','क','व'};
	private final static char[] table236 = {'ष','क'};
	private final static char[] table237 = {'स'};
	private final static char[] table238 = {'ा'};
	private final static char[] table239 = {'ी'};
	private final static char[] table240 = {'ी'};
	private final static char[] table241 = {'द'};
	private final static char[] table242 = {'ा'};
	private final static char[] table243 = {'ा'};
	private final static char[] table244 = {'ा'};
	/**
	 * The largest set in the table, nineteen characters. Because find hands over the array whole,
	 * a caller iterating current must take the bound from current.length rather than assume a
	 * small fixed size; with this set current.length is 19.
	 */
	private final static char[] table245 = {'त','क','े','श','म','स','ा','य','व','ि','च','थ','भ','ो','द','ग','ध','ण','ॉ'};
	private final static char[] table246 = {'ॅ','े'};
	private final static char[] table247 = {'र'};
	private final static char[] table248 = {'ल'};
	private final static char[] table249 = {'्'};
	private final static char[] table250 = {'य'};
	private final static char[] table251 = {'े','ा','ी','ं','्'};
	private final static char[] table252 = {'ह'};
	private final static char[] table253 = {'च'};
	private final static char[] table254 = {'ट'};
	private final static char[] table255 = {'ल'};
	private final static char[] table256 = {'त','य','ट','ण'};
	private final static char[] table257 = {'ल'};
	private final static char[] table258 = {'ल'};
	private final static char[] table259 = {'द'};
	private final static char[] table260 = {'च','स'};
	private final static char[] table261 = {'त','व','ा'};
	private final static char[] table262 = {'्'};
	private final static char[] table263 = {'ा','े'};
	private final static char[] table264 = {'्'};
	private final static char[] table265 = {'ो'};
	private final static char[] table266 = {'व'};
	private final static char[] table267 = {'य'};
	private final static char[] table268 = {'न'};
	private final static char[] table269 = {'ा'};
	private final static char[] table270 = {'त'};
	private final static char[] table271 = {'े','ं'};
	private final static char[] table272 = {'े','ी'};
	/**
	 * Final set, referenced by the last row of entries, the key "ऐवज", and holding only 'ी'.
	 */
	private final static char[] table273 = {'ी'};
	/**
	 * Public, mutable and shared by every caller in the process. find assigns it only on a hit, so
	 * after a miss it still points at the previous hit's array, and it stays null until the first
	 * successful lookup. It refers to the very array stored in entries, not a copy, so writing
	 * into it changes what every later lookup for that key returns. Nothing coordinates access, so
	 * with several threads calling find, the value read afterwards is whichever assignment
	 * happened last.
	 */
	public static char[] current = null;
	/**
	 * Each row is a pair: slot 0 is the String key compared against the argument, and slot 1 is
	 * the char[] to publish. The element type is Object so both kinds fit in one array, which is
	 * why find casts slot 1 back to char[]. Rows are searched top to bottom, so if two rows ever
	 * shared a key only the earlier could match. Example: the row for "दाख" sits at index 13 and
	 * points at table13, which holds {'व','ल'}.
	 */
	private final static Object entries[][] = {
		{"थां",table0},
		{"थात",table1},
		{"थान",table2},
		{"थाप",table3},
		{"थित",table4},
		{"थें",table5},
		{"थोड",table6},
		{"थ्य",table7},
		{"थल्",table8},
		{"दां",table9},
		{"दाद",table10},
		{"दान",table11},
		{"दार",table12},
		{"दाख",table13},
		{"दाव",table14},
		{"दाच",table15},
		{"दाह",table16},
		{"दिर",table17},
		{"दिल",table18},
		{"दिग",table19},
		{"दिव",table20},
		{"दिश",table21},
		{"दिस",table22},
		{"दुः",table23},
		{"दुन",table24},
		{"दुप",table25},
		{"दुर",table26},
		{"दुक",table27},
		{"दुस",table28},
		{"दूस",table29},
		{"दृश",table30},
		{"दृष",table31},
		{"देण",table32},
		{"देत",table33},
		{"देउ",table34},
		{"देऊ",table35},
		{"देख",table36},
		{"देव",table37},
		{"देश",table38},
		{"दैव",table39},
		{"दंब",table40},
		{"दत्",table41},
		{"दोन",table42},
		{"दोल",table43},
		{"दोघ",table44},
		{"दोस",table45},
		{"दरा",table46},
		{"दरी",table47},
		{"दर्",table48},
		{"दक्",table49},
		{"दरव",table50},
		{"द्द",table51},
		{"द्ध",table52},
		{"द्य",table53},
		{"द्र",table54},
		{"द्व",table55},
		{"दस्",table56},
		{"दहा",table57},
		{"ळान",table58},
		{"ळाय",table59},
		{"धार",table60},
		{"ळाल",table61},
		{"धाव",table62},
		{"ळाव",table63},
		{"ळास",table64},
		{"धिक",table65},
		{"धीत",table66},
		{"धीक",table67},
		{"ळीक",table68},
		{"धीह",table69},
		{"धुं",table70},
		{"धुन",table71},
		{"ळूह",table72},
		{"ळेन",table73},
		{"ळेल",table74},
		{"ळणा",table75},
		{"ळण्",table76},
		{"ळता",table77},
		{"धती",table78},
		{"धन्",table79},
		{"ळपा",table80},
		{"धोक",table81},
		{"धरू",table82},
		{"धर्",table83},
		{"धक्",table84},
		{"ध्द",table85},
		{"ध्य",table86},
		{"ळ्य",table87},
		{"ध्व",table88},
		{"ळले",table89},
		{"धल्",table90},
		{"ळवू",table91},
		{"ळवल",table92},
		{"ळच्",table93},
		{"नां",table94},
		{"नाट",table95},
		{"नात",table96},
		{"नान",table97},
		{"नाप",table98},
		{"नाय",table99},
		{"नार",table100},
		{"नाक",table101},
		{"नाल",table102},
		{"नाग",table103},
		{"नाव",table104},
		{"नाच",table105},
		{"नास",table106},
		{"नाह",table107},
		{"निं",table108},
		{"निट",table109},
		{"निद",table110},
		{"निम",table111},
		{"निय",table112},
		{"निर",table113},
		{"निक",table114},
		{"निव",table115},
		{"निघ",table116},
		{"निश",table117},
		{"निष",table118},
		{"नुभ",table119},
		{"नुक",table120},
		{"नुस",table121},
		{"नेत",table122},
		{"नेम",table123},
		{"नेक",table124},
		{"नेह",table125},
		{"नंत",table126},
		{"नंद",table127},
		{"नंब",table128},
		{"ॉटे",table129},
		{"नपण",table130},
		{"नों",table131},
		{"नोक",table132},
		{"ॉब्",table133},
		{"नम्",table134},
		{"नमस",table135},
		{"नका",table136},
		{"नकळ",table137},
		{"नको",table138},
		{"नक्",table139},
		{"ॉर्",table140},
		{"ॉक्",table141},
		{"न्न",table142},
		{"न्म",table143},
		{"न्य",table144},
		{"न्ह",table145},
		{"ॉले",table146},
		{"नवि",table147},
		{"नवी",table148},
		{"नवे",table149},
		{"नवर",table150},
		{"नव्",table151},
		{"नच्",table152},
		{"नसा",table153},
		{"नसे",table154},
		{"नसत",table155},
		{"नसल",table156},
		{"नजर",table157},
		{"पां",table158},
		{"पाट",table159},
		{"पाठ",table160},
		{"पाण",table161},
		{"पात",table162},
		{"पाउ",table163},
		{"पाऊ",table164},
		{"पाद",table165},
		{"पाळ",table166},
		{"पान",table167},
		{"पाप",table168},
		{"पाय",table169},
		{"पार",table170},
		{"पाक",table171},
		{"पाख",table172},
		{"पाल",table173},
		{"पाव",table174},
		{"पाश",table175},
		{"पास",table176},
		{"पाह",table177},
		{"पिं",table178},
		{"पिढ",table179},
		{"पिक",table180},
		{"पुढ",table181},
		{"पुण",table182},
		{"पुन",table183},
		{"पुर",table184},
		{"पुस",table185},
		{"पूर",table186},
		{"पेट",table187},
		{"पेप",table188},
		{"पेक",table189},
		{"पेश",table190},
		{"पैक",table191},
		{"पैश",table192},
		{"पैस",table193},
		{"पंड",table194},
		{"पंत",table195},
		{"पंक",table196},
		{"पंच",table197},
		{"पटा",table198},
		{"पटक",table199},
		{"पट्",table200},
		{"पडे",table201},
		{"पडण",table202},
		{"पडत",table203},
		{"पडल",table204},
		{"पत्",table205},
		{"पदा",table206},
		{"पद्",table207},
		{"पनी",table208},
		{"पन्",table209},
		{"पनव",table210},
		{"पोट",table211},
		{"पोआ",table212},
		{"पोर",table213},
		{"पोल",table214},
		{"पोच",table215},
		{"पोस",table216},
		{"पोह",table217},
		{"पमा",table218},
		{"पयो",table219},
		{"एका",table220},
		{"परि",table221},
		{"परी",table222},
		{"एकु",table223},
		{"एकू",table224},
		{"एके",table225},
		{"परं",table226},
		{"एकं",table227},
		{"एकट",table228},
		{"पकड",table229},
		{"परत",table230},
		{"एकत",table231},
		{"परद",table232},
		{"एकद",table233},
		{"एकम",table234},
		{"पर्",table235},
		{"पक्",table236},
		{"एक्",table237},
		{"परव",table238},
		{"एरव",table239},
		{"एकह",table240},
		{"एखा",table241},
		{"प्न",table242},
		{"प्प",table243},
		{"प्य",table244},
		{"प्र",table245},
		{"प्ल",table246},
		{"पगा",table247},
		{"पले",table248},
		{"पलब",table249},
		{"पल्",table250},
		{"एवढ",table251},
		{"एव्",table252},
		{"पश्",table253},
		{"पष्",table254},
		{"पसर",table255},
		{"पहा",table256},
		{"पहि",table257},
		{"पही",table258},
		{"फाय",table259},
		{"फार",table260},
		{"फिर",table261},
		{"फिल",table262},
		{"फुल",table263},
		{"फॉर",table264},
		{"फोट",table265},
		{"फोन",table266},
		{"ऐका",table267},
		{"ऐकू",table268},
		{"ऐकत",table269},
		{"फक्",table270},
		{"ऐकल",table271},
		{"फ्र",table272},
		{"ऐवज",table273},
	};

	// Looks up the key; on a match its character set is stored in current.
	public static boolean find(String key){
		// Stays false unless the loop meets an equal key, so an unknown key, an empty string or
		// any key not spelled exactly as in entries returns false and leaves current unchanged.
		boolean found = false;
		// Linear scan with no index or hashing, so cost grows with the number of rows, and a miss
		// compares every row before returning.
		for (int i = 0; i < entries.length; i++) {
			// equals is called on the argument, so a null key throws NullPointerException on the
			// first comparison before any row is matched. The comparison is char by char with no
			// trimming or Unicode normalization, so text that looks the same but is built from a
			// different sequence of code units, such as an extra joiner or a differently ordered
			// sign, will not match any row.
			if(key.equals(entries[i][0])){
				// The cast depends on slot 1 of every row being a char[]; a row holding any other
				// type there would raise ClassCastException at this point on a match. Trace:
				// find("दाख") skips indices 0 through 12, matches at 13, and stores table13 here,
				// so current becomes {'व','ल'}.
				current = (char[]) entries[i][1];
				found = true;
				// Stops at the first equal key, so later rows are never compared and the earliest
				// row for a key always wins; it also avoids needless comparisons once the result
				// is known.
				break;
			}
		}
		// true means current was set by this very call; false means current still holds whatever
		// it held before, which could be null or the array from an older lookup, so callers should
		// not read current after a false result as if it belonged to this key.
		return found;
	}
}
