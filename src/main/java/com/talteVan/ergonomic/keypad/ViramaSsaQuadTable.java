/*
 * Maps a fixed set of short key strings to small character arrays, and hands back the array for a
 * key through shared static state. Three hundred private char arrays are declared first. The
 * entries table then pairs each one with a key string, so entries[i] holds a key at position 0 and
 * the array suffix(i+1) at position 1. A caller passes a key to matches, which scans the table in
 * order; on an exact match it stores the paired array in the static field chars and returns true.
 * Callers must read chars only after matches has returned true for their key, because a failed
 * lookup leaves chars unchanged.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds no per-instance state: every field is static and the table is filled once during class
 * initialization. The only behavior is the static lookup, so callers use the class name and never
 * need an instance.
 */
public final class ViramaSsaQuadTable {
    // Characters of the entry matched by the last successful lookup
    static char[] chars = null;
    /**
     * The arrays are declared above entries because a static initializer may not read, by simple
     * name, a static field declared further down; moving entries above them would be a compile
     * error. This array pairs with the first row of entries, so a lookup of that row's key leaves
     * chars referring to this one-element array.
     */
    private static char[] suffix1 = {'ு'};
    private static char[] suffix2 = {'்'};
    private static char[] suffix3 = {'ம'};
    private static char[] suffix4 = {'்'};
    private static char[] suffix5 = {'்'};
    /**
     * Arrays differ in length, and this one holds four characters. A caller that matched the sixth
     * row sees chars.length == 4, so any loop over the result must be bounded by chars.length
     * rather than assume a single character.
     */
    private static char[] suffix6 = {'ு', 'ி', 'ை', 'ா'};
    private static char[] suffix7 = {'ள', '்'};
    private static char[] suffix8 = {'்'};
    private static char[] suffix9 = {'்'};
    private static char[] suffix10 = {'த'};
    /**
     * Two-element example: matching the eleventh row gives chars.length == 2, with the characters
     * in the order written here; matches never reorders or trims an array.
     */
    private static char[] suffix11 = {'க', 'ல'};
    private static char[] suffix12 = {'ல'};
    private static char[] suffix13 = {'ம'};
    private static char[] suffix14 = {'ய', 'க'};
    private static char[] suffix15 = {'்'};
    private static char[] suffix16 = {'த'};
    private static char[] suffix17 = {'ப'};
    private static char[] suffix18 = {'ி'};
    private static char[] suffix19 = {'க', 'ன'};
    private static char[] suffix20 = {'ழ'};
    private static char[] suffix21 = {'க'};
    private static char[] suffix22 = {'வ'};
    private static char[] suffix23 = {'ல'};
    private static char[] suffix24 = {'்'};
    private static char[] suffix25 = {'்', 'ை'};
    private static char[] suffix26 = {'த'};
    private static char[] suffix27 = {'ட'};
    /**
     * The longest array in the class, at ten characters, paired with the twenty-eighth row. Code
     * that copies chars into a fixed-size buffer needs room for at least ten characters to hold
     * this entry's result.
     */
    private static char[] suffix28 = {'ு', 'ி', 'ை', 'ா', 'த', 'ம', 'ே', 'ப', 'க', 'ன'};
    private static char[] suffix29 = {'ய'};
    private static char[] suffix30 = {'்'};
    private static char[] suffix31 = {'்'};
    private static char[] suffix32 = {'க'};
    private static char[] suffix33 = {'்'};
    private static char[] suffix34 = {'க'};
    private static char[] suffix35 = {'்'};
    private static char[] suffix36 = {'்'};
    private static char[] suffix37 = {'்', 'ு'};
    private static char[] suffix38 = {'ர'};
    private static char[] suffix39 = {'்'};
    /**
     * Three characters, paired with the fortieth row; as with every array here, the length comes
     * only from this initializer, and matches returns it unchanged.
     */
    private static char[] suffix40 = {'்', 'ர', 'ா'};
    private static char[] suffix41 = {'்'};
    private static char[] suffix42 = {'ா', 'ி', 'ை', 'த', 'ம', 'ு', 'ர', 'ப'};
    private static char[] suffix43 = {'ு', 'ம', 'ி', 'த', 'ங'};
    private static char[] suffix44 = {'்'};
    private static char[] suffix45 = {'்', 'ு', 'ி', 'ே'};
    private static char[] suffix46 = {'்', 'ள'};
    private static char[] suffix47 = {'்', 'ா'};
    private static char[] suffix48 = {'்'};
    private static char[] suffix49 = {'்'};
    private static char[] suffix50 = {'ு'};
    private static char[] suffix51 = {'ை'};
    private static char[] suffix52 = {'்'};
    private static char[] suffix53 = {'்'};
    private static char[] suffix54 = {'ி', 'ம', 'த', 'ர'};
    private static char[] suffix55 = {'ட'};
    private static char[] suffix56 = {'்', 'ள', 'ொ', 'ி'};
    private static char[] suffix57 = {'்'};
    private static char[] suffix58 = {'ன'};
    private static char[] suffix59 = {'ர'};
    private static char[] suffix60 = {'ு', 'த', 'ா', 'வ', 'ி', 'ெ'};
    private static char[] suffix61 = {'்', 'ு'};
    private static char[] suffix62 = {'ை'};
    /**
     * Many arrays, such as this one and suffix2, hold the same single character yet are separate
     * objects. Two lookups that yield equal contents can therefore leave chars pointing at
     * different arrays, so callers comparing results should compare contents with Arrays.equals
     * rather than using ==.
     */
    private static char[] suffix63 = {'்'};
    private static char[] suffix64 = {'்'};
    private static char[] suffix65 = {'்'};
    private static char[] suffix66 = {'்'};
    private static char[] suffix67 = {'்'};
    private static char[] suffix68 = {'ி'};
    private static char[] suffix69 = {'்'};
    private static char[] suffix70 = {'ு'};
    private static char[] suffix71 = {'ல', 'ன'};
    private static char[] suffix72 = {'ம'};
    private static char[] suffix73 = {'க'};
    private static char[] suffix74 = {'ன'};
    private static char[] suffix75 = {'்'};
    private static char[] suffix76 = {'்'};
    private static char[] suffix77 = {'்'};
    private static char[] suffix78 = {'்'};
    private static char[] suffix79 = {'்'};
    private static char[] suffix80 = {'ம'};
    private static char[] suffix81 = {'்'};
    private static char[] suffix82 = {'ை'};
    private static char[] suffix83 = {'்'};
    private static char[] suffix84 = {'்'};
    private static char[] suffix85 = {'்'};
    private static char[] suffix86 = {'்'};
    private static char[] suffix87 = {'த', 'ம'};
    private static char[] suffix88 = {'ு'};
    private static char[] suffix89 = {'ு'};
    private static char[] suffix90 = {'ு'};
    private static char[] suffix91 = {'ு', 'ை'};
    private static char[] suffix92 = {'்'};
    private static char[] suffix93 = {'்'};
    /**
     * Three characters, paired with the ninety-fourth row. The field is private and reassigned
     * nowhere, so this array is reachable from outside only through chars after that row matches.
     */
    private static char[] suffix94 = {'ய', 'ப', 'க'};
    private static char[] suffix95 = {'்'};
    private static char[] suffix96 = {'த'};
    private static char[] suffix97 = {'ல', 'க'};
    private static char[] suffix98 = {'வ', 'ல'};
    private static char[] suffix99 = {'ம', 'த'};
    private static char[] suffix100 = {'த'};
    private static char[] suffix101 = {'ப'};
    private static char[] suffix102 = {'்'};
    private static char[] suffix103 = {'க'};
    private static char[] suffix104 = {'ற'};
    private static char[] suffix105 = {'்'};
    private static char[] suffix106 = {'்'};
    private static char[] suffix107 = {'ு', 'த', 'ா', 'ி', 'ை', 'ோ', 'ே'};
    private static char[] suffix108 = {'க'};
    private static char[] suffix109 = {'்', 'ி'};
    private static char[] suffix110 = {'்'};
    private static char[] suffix111 = {'்'};
    private static char[] suffix112 = {'்'};
    private static char[] suffix113 = {'ு', '்', 'ா'};
    private static char[] suffix114 = {'ர'};
    private static char[] suffix115 = {'ி'};
    private static char[] suffix116 = {'்'};
    private static char[] suffix117 = {'ு', '்'};
    private static char[] suffix118 = {'்'};
    private static char[] suffix119 = {'்', 'ா', 'ர', 'ு'};
    private static char[] suffix120 = {'்'};
    private static char[] suffix121 = {'்'};
    private static char[] suffix122 = {'்', 'ு', 'ி', 'த'};
    private static char[] suffix123 = {'ய'};
    private static char[] suffix124 = {'்', 'ம'};
    private static char[] suffix125 = {'்'};
    private static char[] suffix126 = {'்'};
    private static char[] suffix127 = {'்'};
    private static char[] suffix128 = {'்'};
    private static char[] suffix129 = {'ம'};
    private static char[] suffix130 = {'த'};
    private static char[] suffix131 = {'ி'};
    private static char[] suffix132 = {'ட'};
    private static char[] suffix133 = {'ள', '்', 'ி'};
    private static char[] suffix134 = {'்'};
    private static char[] suffix135 = {'த'};
    /**
     * Five characters, paired with the row one hundred thirty-six. The rows sit in numeric order,
     * so row index and array number differ by exactly one throughout the table.
     */
    private static char[] suffix136 = {'ய', 'ப', 'த', 'க', 'ச'};
    private static char[] suffix137 = {'ன', 'ை'};
    private static char[] suffix138 = {'த', 'ம', 'க', 'வ'};
    private static char[] suffix139 = {'்'};
    private static char[] suffix140 = {'ா', 'ி', 'ை', 'ு'};
    private static char[] suffix141 = {'ள'};
    private static char[] suffix142 = {'ி'};
    private static char[] suffix143 = {'்'};
    /**
     * entries stores these array objects themselves, captured when the class initializes.
     * Reassigning a suffix field later would not change the table, but changing an element of an
     * array would, and later matches would return the altered contents.
     */
    private static char[] suffix144 = {'ை'};
    private static char[] suffix145 = {'ை'};
    private static char[] suffix146 = {'த'};
    private static char[] suffix147 = {'ப'};
    private static char[] suffix148 = {'ம'};
    private static char[] suffix149 = {'க'};
    private static char[] suffix150 = {'்'};
    private static char[] suffix151 = {'்'};
    private static char[] suffix152 = {'ம'};
    private static char[] suffix153 = {'்'};
    private static char[] suffix154 = {'்'};
    private static char[] suffix155 = {'்'};
    private static char[] suffix156 = {'்'};
    private static char[] suffix157 = {'ு'};
    private static char[] suffix158 = {'்'};
    private static char[] suffix159 = {'ு'};
    private static char[] suffix160 = {'்'};
    private static char[] suffix161 = {'த'};
    private static char[] suffix162 = {'்'};
    private static char[] suffix163 = {'ப'};
    private static char[] suffix164 = {'ி'};
    private static char[] suffix165 = {'்'};
    private static char[] suffix166 = {'க'};
    private static char[] suffix167 = {'்'};
    private static char[] suffix168 = {'்'};
    private static char[] suffix169 = {'்', 'ு'};
    private static char[] suffix170 = {'த'};
    private static char[] suffix171 = {'்'};
    private static char[] suffix172 = {'்', 'ா'};
    private static char[] suffix173 = {'்'};
    private static char[] suffix174 = {'ு', 'த'};
    private static char[] suffix175 = {'ு'};
    private static char[] suffix176 = {'்', 'ு'};
    private static char[] suffix177 = {'்'};
    private static char[] suffix178 = {'ா', '்'};
    private static char[] suffix179 = {'்'};
    private static char[] suffix180 = {'்'};
    private static char[] suffix181 = {'்'};
    private static char[] suffix182 = {'ி', 'த'};
    private static char[] suffix183 = {'்', 'ி', 'ள'};
    /**
     * Three characters, paired with the row one hundred eighty-four; entries places each array in
     * one row only, so this array can be published by that row's key alone.
     */
    private static char[] suffix184 = {'ா', 'ெ', 'ே'};
    private static char[] suffix185 = {'ு'};
    private static char[] suffix186 = {'ப'};
    private static char[] suffix187 = {'ம'};
    private static char[] suffix188 = {'ல'};
    private static char[] suffix189 = {'்', 'வ'};
    private static char[] suffix190 = {'்', 'ல', 'ி'};
    private static char[] suffix191 = {'ு'};
    private static char[] suffix192 = {'ி'};
    private static char[] suffix193 = {'்'};
    private static char[] suffix194 = {'்'};
    private static char[] suffix195 = {'ி'};
    private static char[] suffix196 = {'ி'};
    private static char[] suffix197 = {'்'};
    private static char[] suffix198 = {'்'};
    private static char[] suffix199 = {'்'};
    private static char[] suffix200 = {'்'};
    private static char[] suffix201 = {'ி'};
    private static char[] suffix202 = {'்'};
    private static char[] suffix203 = {'ள'};
    private static char[] suffix204 = {'த'};
    private static char[] suffix205 = {'்'};
    private static char[] suffix206 = {'ம'};
    private static char[] suffix207 = {'்'};
    private static char[] suffix208 = {'ல'};
    private static char[] suffix209 = {'்'};
    private static char[] suffix210 = {'ி'};
    private static char[] suffix211 = {'்'};
    private static char[] suffix212 = {'்'};
    private static char[] suffix213 = {'்'};
    private static char[] suffix214 = {'ர'};
    private static char[] suffix215 = {'ு'};
    private static char[] suffix216 = {'்'};
    private static char[] suffix217 = {'ி'};
    private static char[] suffix218 = {'்'};
    private static char[] suffix219 = {'ு'};
    private static char[] suffix220 = {'்'};
    private static char[] suffix221 = {'்'};
    private static char[] suffix222 = {'த'};
    private static char[] suffix223 = {'ல'};
    private static char[] suffix224 = {'ம'};
    private static char[] suffix225 = {'ப'};
    private static char[] suffix226 = {'ன', 'க'};
    private static char[] suffix227 = {'ம'};
    private static char[] suffix228 = {'ு'};
    private static char[] suffix229 = {'ி'};
    private static char[] suffix230 = {'்'};
    private static char[] suffix231 = {'ு'};
    private static char[] suffix232 = {'்'};
    private static char[] suffix233 = {'ை'};
    private static char[] suffix234 = {'்'};
    private static char[] suffix235 = {'ள', '்'};
    private static char[] suffix236 = {'்'};
    private static char[] suffix237 = {'க'};
    private static char[] suffix238 = {'ள', '்'};
    private static char[] suffix239 = {'ர'};
    private static char[] suffix240 = {'வ', '்'};
    private static char[] suffix241 = {'்'};
    private static char[] suffix242 = {'ண'};
    private static char[] suffix243 = {'்'};
    /**
     * Single-character arrays like this one are the most common shape here. A caller that only
     * handles length-one results would still mishandle the longer arrays, such as suffix28 or
     * suffix266.
     */
    private static char[] suffix244 = {'்'};
    private static char[] suffix245 = {'ி', 'ை', 'ா', 'ு'};
    private static char[] suffix246 = {'ள', '்'};
    private static char[] suffix247 = {'்'};
    private static char[] suffix248 = {'்'};
    private static char[] suffix249 = {'த'};
    private static char[] suffix250 = {'ே'};
    private static char[] suffix251 = {'ப'};
    private static char[] suffix252 = {'க', 'ன'};
    private static char[] suffix253 = {'ம'};
    private static char[] suffix254 = {'க'};
    private static char[] suffix255 = {'ம'};
    private static char[] suffix256 = {'ய', 'ப', 'க', 'த', 'ச'};
    private static char[] suffix257 = {'ு'};
    private static char[] suffix258 = {'த'};
    private static char[] suffix259 = {'க', 'ல'};
    private static char[] suffix260 = {'ன', 'ல', 'ட'};
    private static char[] suffix261 = {'க', 'ம', 'ட'};
    private static char[] suffix262 = {'ர'};
    private static char[] suffix263 = {'ண'};
    private static char[] suffix264 = {'ல'};
    private static char[] suffix265 = {'ம'};
    /**
     * Seven characters, paired with the row two hundred sixty-six; with suffix28 and suffix42, it
     * is one of the few arrays longer than five.
     */
    private static char[] suffix266 = {'ை', 'ு', 'த', 'ம', 'ி', 'ல', 'வ'};
    private static char[] suffix267 = {'க'};
    private static char[] suffix268 = {'க'};
    private static char[] suffix269 = {'ு'};
    private static char[] suffix270 = {'ல'};
    private static char[] suffix271 = {'ன', 'ர', '்'};
    private static char[] suffix272 = {'த', 'ம'};
    private static char[] suffix273 = {'ி', 'த'};
    private static char[] suffix274 = {'்'};
    private static char[] suffix275 = {'்'};
    private static char[] suffix276 = {'்'};
    private static char[] suffix277 = {'்', 'ா'};
    private static char[] suffix278 = {'்'};
    private static char[] suffix279 = {'ம', 'த', 'ி', 'ு'};
    private static char[] suffix280 = {'ு', 'ஸ', 'ம'};
    private static char[] suffix281 = {'ா', 'த', 'ே', 'ோ', 'ீ'};
    private static char[] suffix282 = {'்', 'த', 'ம', 'ி'};
    private static char[] suffix283 = {'ி'};
    private static char[] suffix284 = {'்'};
    private static char[] suffix285 = {'்'};
    private static char[] suffix286 = {'ை'};
    private static char[] suffix287 = {'்', 'ல'};
    private static char[] suffix288 = {'ர'};
    private static char[] suffix289 = {'்'};
    private static char[] suffix290 = {'்', 'ா'};
    private static char[] suffix291 = {'்', 'ி'};
    private static char[] suffix292 = {'ி'};
    private static char[] suffix293 = {'்'};
    private static char[] suffix294 = {'த'};
    private static char[] suffix295 = {'ட'};
    private static char[] suffix296 = {'்', 'ி', 'ள'};
    private static char[] suffix297 = {'்'};
    private static char[] suffix298 = {'ட'};
    private static char[] suffix299 = {'்'};
    /**
     * The last array, paired with entries[299]. A lookup of that final key compares against all
     * 300 rows before succeeding, the same number of comparisons a missing key costs.
     */
    private static char[] suffix300 = {'ி', 'ா'};
    private static Object[][] entries = {
            {"்தெட", suffix1},
            {"்தேன", suffix2},
            {"்தேக", suffix3},
            {"்தைத", suffix4},
            {"்தைப", suffix5},
            {"்தைய", suffix6},
            {"்தைக", suffix7},
            {"்தைச", suffix8},
            {"்தோம", suffix9},
            {"்தத்", suffix10},
            {"்ததா", suffix11},
            {"்ததி", suffix12},
            {"்தது", suffix13},
            {"்தனை", suffix14},
            {"்தனர", suffix15},
            {"்தபோ", suffix16},
            {"்தப்", suffix17},
            {"்தபட", suffix18},
            {"்தமா", suffix19},
            {"்தமி", suffix20},
            {"்தர்", suffix21},
            {"்தறி", suffix22},
            {"்தலி", suffix23},
            {"்தவன", suffix24},
            {"்தவர", suffix25},
            {"்தவி", suffix26},
            {"்தவு", suffix27},
            {"்த்த", suffix28},
            {"்தகை", suffix29},
            {"்தகத", suffix30},
            {"்தகம", suffix31},
            {"்தக்", suffix32},
            {"்தகங", suffix33},
            {"்தங்", suffix34},
            {"்தான", suffix35},
            {"்தார", suffix36},
            {"்தால", suffix37},
            {"்தாள", suffix38},
            {"்தித", suffix39},
            {"்தின", suffix40},
            {"்திப", suffix41},
            {"்திய", suffix42},
            {"்திர", suffix43},
            {"்திற", suffix44},
            {"்தில", suffix45},
            {"்திக", suffix46},
            {"்துத", suffix47},
            {"்துப", suffix48},
            {"்தும", suffix49},
            {"்துர", suffix50},
            {"்துற", suffix51},
            {"்துல", suffix52},
            {"்துள", suffix53},
            {"்துவ", suffix54},
            {"்தட்", suffix55},
            {"்துக", suffix56},
            {"்துச", suffix57},
            {"்துட", suffix58},
            {"்தூத", suffix59},
            {"்ந்த", suffix60},
            {"்நாட", suffix61},
            {"்நில", suffix62},
            {"்னென", suffix63},
            {"்னேன", suffix64},
            {"்னேற", suffix65},
            {"்னைத", suffix66},
            {"்னைப", suffix67},
            {"்னைய", suffix68},
            {"்னைக", suffix69},
            {"்னொர", suffix70},
            {"்ஆனி", suffix71},
            {"்னமு", suffix72},
            {"்னர்", suffix73},
            {"்னவெ", suffix74},
            {"்னார", suffix75},
            {"்னால", suffix76},
            {"்னாள", suffix77},
            {"்னிப", suffix78},
            {"்னிக", suffix79},
            {"்னிட", suffix80},
            {"்னும", suffix81},
            {"்னுட", suffix82},
            {"்னூட", suffix83},
            {"்பெற", suffix84},
            {"்பெண", suffix85},
            {"்பேன", suffix86},
            {"\u0bcd\u0baa\u0bc7\u0bbe", suffix87},
            {"்பைய", suffix88},
            {"்பொர", suffix89},
            {"்பொழ", suffix90},
            {"்போத", suffix91},
            {"்போம", suffix92},
            {"்போல", suffix93},
            {"்பதை", suffix94},
            {"்பதற", suffix95},
            {"்பத்", suffix96},
            {"்பதா", suffix97},
            {"்பதி", suffix98},
            {"்பது", suffix99},
            {"்பந்", suffix100},
            {"்பப்", suffix101},
            {"்பரம", suffix102},
            {"்பர்", suffix103},
            {"்பற்", suffix104},
            {"்பவம", suffix105},
            {"்பவர", suffix106},
            {"்ப்ப", suffix107},
            {"்பங்", suffix108},
            {"்பான", suffix109},
            {"்பாய", suffix110},
            {"்பார", suffix111},
            {"்பாற", suffix112},
            {"்பால", suffix113},
            {"்பாள", suffix114},
            {"்பாவ", suffix115},
            {"்பாக", suffix116},
            {"்பாட", suffix117},
            {"்பித", suffix118},
            {"்பின", suffix119},
            {"்பில", suffix120},
            {"்பிக", suffix121},
            {"்பிட", suffix122},
            {"்படை", suffix123},
            {"்புத", suffix124},
            {"்படத", suffix125},
            {"்புப", suffix126},
            {"்பும", suffix127},
            {"்படம", suffix128},
            {"்புற", suffix129},
            {"்புவ", suffix130},
            {"்படவ", suffix131},
            {"்பட்", suffix132},
            {"்புக", suffix133},
            {"்படங", suffix134},
            {"்படா", suffix135},
            {"்படி", suffix136},
            {"்புட", suffix137},
            {"்படு", suffix138},
            {"்பூர", suffix139},
            {"்மைய", suffix140},
            {"்மைக", suffix141},
            {"்மொழ", suffix142},
            {"்மார", suffix143},
            {"்முற", suffix144},
            {"்முட", suffix145},
            {"ஷயத்", suffix146},
            {"்யப்", suffix147},
            {"்யலா", suffix148},
            {"ஷயங்", suffix149},
            {"்யும", suffix150},
            {"்ரேல", suffix151},
            {"்ரஹா", suffix152},
            {"்றெல", suffix153},
            {"்றேன", suffix154},
            {"்றைத", suffix155},
            {"்றைப", suffix156},
            {"்றைய", suffix157},
            {"்றைக", suffix158},
            {"்றொர", suffix159},
            {"்றோர", suffix160},
            {"்றத்", suffix161},
            {"்றனர", suffix162},
            {"்றப்", suffix163},
            {"்றபட", suffix164},
            {"்றவர", suffix165},
            {"்றங்", suffix166},
            {"்றான", suffix167},
            {"்றார", suffix168},
            {"்றால", suffix169},
            {"்றாவ", suffix170},
            {"்றாண", suffix171},
            {"்றின", suffix172},
            {"்றிப", suffix173},
            {"்றிய", suffix174},
            {"்றிர", suffix175},
            {"்றில", suffix176},
            {"்றிக", suffix177},
            {"்றுத", suffix178},
            {"்றுப", suffix179},
            {"்றும", suffix180},
            {"்றுள", suffix181},
            {"்றுவ", suffix182},
            {"்றுக", suffix183},
            {"்லைய", suffix184},
            {"்லோர", suffix185},
            {"்லப்", suffix186},
            {"்லலா", suffix187},
            {"்லவி", suffix188},
            {"்லாத", suffix189},
            {"்லாம", suffix190},
            {"்லார", suffix191},
            {"்லாவ", suffix192},
            {"்லாஹ", suffix193},
            {"்லிம", suffix194},
            {"்லிய", suffix195},
            {"்லிவ", suffix196},
            {"்லிக", suffix197},
            {"்லீம", suffix198},
            {"்லும", suffix199},
            {"்லுங", suffix200},
            {"்லூர", suffix201},
            {"்ளேன", suffix202},
            {"்ளைக", suffix203},
            {"்ளத்", suffix204},
            {"்ளனர", suffix205},
            {"்ளலா", suffix206},
            {"்ளவர", suffix207},
            {"்ளாம", suffix208},
            {"்ளார", suffix209},
            {"்ளிய", suffix210},
            {"்ளிக", suffix211},
            {"்ளும", suffix212},
            {"்ளுங", suffix213},
            {"\u0bcd\u0bb5\u0bc6\u0bbe", suffix214},
            {"்வேற", suffix215},
            {"்வைத", suffix216},
            {"்வைய", suffix217},
            {"்வைக", suffix218},
            {"்வொர", suffix219},
            {"்வோம", suffix220},
            {"்வதற", suffix221},
            {"்வத்", suffix222},
            {"்வதி", suffix223},
            {"்வது", suffix224},
            {"்வப்", suffix225},
            {"்வமா", suffix226},
            {"்வரு", suffix227},
            {"்வளவ", suffix228},
            {"்வாத", suffix229},
            {"்வார", suffix230},
            {"்வாற", suffix231},
            {"்வின", suffix232},
            {"்விய", suffix233},
            {"்வில", suffix234},
            {"்விக", suffix235},
            {"்விட", suffix236},
            {"்வுல", suffix237},
            {"்வுக", suffix238},
            {"ஷ்மீ", suffix239},
            {"்கென", suffix240},
            {"்கெல", suffix241},
            {"\u0bcd\u0b95\u0bc6\u0bbe", suffix242},
            {"்கெட", suffix243},
            {"்கேற", suffix244},
            {"்கைய", suffix245},
            {"்கைக", suffix246},
            {"்கொள", suffix247},
            {"்கொண", suffix248},
            {"்கத்", suffix249},
            {"்கனவ", suffix250},
            {"்கப்", suffix251},
            {"்கமா", suffix252},
            {"்கமு", suffix253},
            {"்கலை", suffix254},
            {"்கலா", suffix255},
            {"்களை", suffix256},
            {"்களத", suffix257},
            {"்கள்", suffix258},
            {"்களா", suffix259},
            {"்களி", suffix260},
            {"்களு", suffix261},
            {"்களூ", suffix262},
            {"்கவே", suffix263},
            {"்கவி", suffix264},
            {"்கவு", suffix265},
            {"்க்க", suffix266},
            {"்கக்", suffix267},
            {"்கங்", suffix268},
            {"்காத", suffix269},
            {"்காம", suffix270},
            {"்கார", suffix271},
            {"்கால", suffix272},
            {"்காவ", suffix273},
            {"்காங", suffix274},
            {"்காட", suffix275},
            {"்கித", suffix276},
            {"்கின", suffix277},
            {"்கிப", suffix278},
            {"்கிய", suffix279},
            {"்கிர", suffix280},
            {"்கிற", suffix281},
            {"்கில", suffix282},
            {"்கிவ", suffix283},
            {"்கிக", suffix284},
            {"்கிச", suffix285},
            {"்கிட", suffix286},
            {"்குத", suffix287},
            {"்குந", suffix288},
            {"்குப", suffix289},
            {"்கும", suffix290},
            {"்குர", suffix291},
            {"்குற", suffix292},
            {"்குள", suffix293},
            {"்குவ", suffix294},
            {"்கட்", suffix295},
            {"்குக", suffix296},
            {"்குச", suffix297},
            {"்கண்", suffix298},
            {"்கணக", suffix299},
            {"்கூட", suffix300}
    };

    /**
     * Returns true and publishes the paired array in chars when key equals one of the table's
     * keys; otherwise returns false. The comparison is String.equals, an exact match on UTF-16
     * code units with no trimming or Unicode normalization, so a key with an extra space, or a
     * different code point sequence for the same visible text, misses. An empty key misses because
     * no row has an empty key. A null key throws NullPointerException at the first comparison.
     */
    public static boolean matches(String key) {
        // found starts false, so a scan that finishes without a hit reports false and leaves chars
        // untouched.
        boolean found = false;
        // The scan is linear over all 300 rows. A hit on the first row costs one comparison; a hit
        // on the last row, or any miss, costs 300.
        for (int i = 0; i < entries.length; i++) {
            // key is the receiver, which is why a null key throws here. The table side is typed
            // Object, and String.equals(Object) is true only for a String argument holding the
            // same characters.
            if (key.equals(entries[i][0])) {
                // chars gets the table's own array, not a copy. A caller that writes into chars
                // therefore changes what every later successful lookup of the same key returns.
                chars = (char[]) entries[i][1];
                found = true;
                // The loop stops at the first hit. If two rows ever held equal keys, only the
                // earlier row's array could be returned, so reordering rows can change results as
                // well as lookup cost.
                break;
            }
        }
        // On false, chars still holds whatever the last successful call stored, or null if no call
        // has succeeded yet, so always check the returned value before reading chars. chars is one
        // static field shared by all callers, and any later successful lookup replaces it, so read
        // it immediately after your own call returns true.
        return found;
    }
}
