/*
 * Pairs short Telugu key strings with small char arrays and answers queries by a linear scan that
 * publishes the matched array through a static field instead of returning it. A caller passes a
 * key to lookup and checks the boolean result. Only on true does it read
 * SuffixTable.selectedSuffix, which then points at the array of the first row whose key equals the
 * input. The class keeps no other mutable state, so that one public field is shared by every
 * caller. It must be read after a true result and before the next lookup call, because any later
 * hit overwrites it and a miss leaves it unchanged.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Fixed table that maps a short Telugu string key to an array of one to four Telugu characters. It
 * is only read through lookup, which hands the match back in the shared selectedSuffix field.
 */
public final class SuffixTable {
    /**
     * Starts as null and stays null until the first successful lookup, so a caller that reads it
     * before any hit gets null. This class never resets it to null, so after one hit it always
     * holds some row's array. Being public and non-final, it can also be reassigned from outside,
     * and lookup only writes it, never reads it.
     */
    public static char[] selectedSuffix = null;
    /**
     * Each valueN field holds its own array object, and the table row at index i = N - 1 refers to
     * valueN, so value1 belongs to the key at i = 0. The fields are read only while table is being
     * built. Reassigning one afterwards would not change the table, since the row already holds
     * the original array reference.
     */
    private static char[] value1 = {'ద'};
    private static char[] value2 = {'ర'};
    private static char[] value3 = {'ు'};
    private static char[] value4 = {'ి'};
    /**
     * Arrays can hold more than one char: a hit on the key at i = 4 yields this length-2 array.
     * Code reading selectedSuffix has to use the array's length rather than assume a single char.
     */
    private static char[] value5 = {'్', 'ు'};
    private static char[] value6 = {'ల'};
    /**
     * value6 and value7 hold equal contents yet are separate objects. A change written through
     * selectedSuffix after a hit on one of their rows does not show up in the other row.
     */
    private static char[] value7 = {'ల'};
    private static char[] value8 = {'త', 'క'};
    private static char[] value9 = {'డ'};
    private static char[] value10 = {'ల'};
    private static char[] value11 = {'క'};
    private static char[] value12 = {'న'};
    private static char[] value13 = {'క'};
    private static char[] value14 = {'ర'};
    private static char[] value15 = {'న'};
    private static char[] value16 = {'చ'};
    private static char[] value17 = {'ి'};
    private static char[] value18 = {'ద'};
    /**
     * A two-char array paired with the key at i = 18. lookup hands the array over exactly as
     * declared here, with the same length and char order.
     */
    private static char[] value19 = {'య', 'త'};
    private static char[] value20 = {'క'};
    private static char[] value21 = {'ా'};
    private static char[] value22 = {'ి'};
    private static char[] value23 = {'చ'};
    private static char[] value24 = {'్'};
    private static char[] value25 = {'ా'};
    private static char[] value26 = {'వ'};
    private static char[] value27 = {'త'};
    private static char[] value28 = {'న'};
    private static char[] value29 = {'క'};
    private static char[] value30 = {'య'};
    private static char[] value31 = {'ి'};
    private static char[] value32 = {'వ'};
    private static char[] value33 = {'ు'};
    private static char[] value34 = {'ు', 'ి'};
    private static char[] value35 = {'ి', 'ా'};
    private static char[] value36 = {'త'};
    private static char[] value37 = {'చ'};
    private static char[] value38 = {'ు'};
    private static char[] value39 = {'ు', 'క'};
    private static char[] value40 = {'ు'};
    private static char[] value41 = {'త'};
    private static char[] value42 = {'ి'};
    private static char[] value43 = {'ం'};
    /**
     * value43 and value44 hold the same single char, but as two distinct arrays, one owned by each
     * of the rows at i = 42 and i = 43.
     */
    private static char[] value44 = {'ం'};
    private static char[] value45 = {'ో'};
    private static char[] value46 = {'ు'};
    private static char[] value47 = {'ే', 'ి'};
    private static char[] value48 = {'ి'};
    private static char[] value49 = {'గ'};
    private static char[] value50 = {'్'};
    private static char[] value51 = {'్'};
    private static char[] value52 = {'య'};
    private static char[] value53 = {'న'};
    private static char[] value54 = {'వ'};
    /**
     * The same two chars appear again in value63, value119 and value257, each as a separate array.
     * Equal contents across rows never mean a shared object in this table.
     */
    private static char[] value55 = {'న', 'ం'};
    private static char[] value56 = {'న'};
    private static char[] value57 = {'ా'};
    private static char[] value58 = {'ు'};
    private static char[] value59 = {'ి'};
    private static char[] value60 = {'ు', 'ి'};
    private static char[] value61 = {'న'};
    private static char[] value62 = {'వ'};
    private static char[] value63 = {'న', 'ం'};
    private static char[] value64 = {'త'};
    private static char[] value65 = {'క'};
    private static char[] value66 = {'య'};
    private static char[] value67 = {'ి'};
    private static char[] value68 = {'ా'};
    private static char[] value69 = {'న'};
    private static char[] value70 = {'ూ'};
    private static char[] value71 = {'న'};
    private static char[] value72 = {'ల'};
    private static char[] value73 = {'డ'};
    private static char[] value74 = {'ం', 'ా'};
    private static char[] value75 = {'ీ'};
    private static char[] value76 = {'ీ', 'ి'};
    private static char[] value77 = {'న'};
    /**
     * A three-char entry, returned for the key at i = 77.
     */
    private static char[] value78 = {'ి', 'ా', 'ే'};
    private static char[] value79 = {'త'};
    private static char[] value80 = {'వ'};
    private static char[] value81 = {'ట'};
    private static char[] value82 = {'న'};
    private static char[] value83 = {'ట'};
    private static char[] value84 = {'ి'};
    private static char[] value85 = {'్'};
    private static char[] value86 = {'ల'};
    private static char[] value87 = {'్'};
    private static char[] value88 = {'ి'};
    private static char[] value89 = {'ల'};
    private static char[] value90 = {'ట'};
    private static char[] value91 = {'ా'};
    private static char[] value92 = {'ం'};
    private static char[] value93 = {'ల'};
    private static char[] value94 = {'ం'};
    private static char[] value95 = {'ు'};
    private static char[] value96 = {'ల'};
    private static char[] value97 = {'ా', 'ి'};
    private static char[] value98 = {'ు'};
    private static char[] value99 = {'క'};
    private static char[] value100 = {'ు'};
    private static char[] value101 = {'్'};
    private static char[] value102 = {'ర'};
    private static char[] value103 = {'స'};
    private static char[] value104 = {'ష'};
    private static char[] value105 = {'్'};
    private static char[] value106 = {'ి'};
    private static char[] value107 = {'ర'};
    private static char[] value108 = {'త'};
    private static char[] value109 = {'న'};
    private static char[] value110 = {'ు'};
    private static char[] value111 = {'డ'};
    private static char[] value112 = {'చ'};
    private static char[] value113 = {'న'};
    private static char[] value114 = {'క'};
    private static char[] value115 = {'స'};
    private static char[] value116 = {'ి'};
    private static char[] value117 = {'ి'};
    private static char[] value118 = {'వ'};
    private static char[] value119 = {'న', 'ం'};
    private static char[] value120 = {'ి'};
    private static char[] value121 = {'ి'};
    private static char[] value122 = {'ి'};
    private static char[] value123 = {'ు'};
    private static char[] value124 = {'్'};
    /**
     * Three chars in this order, returned for the key at i = 124. That takes 125 key comparisons,
     * from i = 0 through i = 124, before the hit.
     */
    private static char[] value125 = {'ి', 'న', 'ో'};
    private static char[] value126 = {'న'};
    private static char[] value127 = {'ర'};
    private static char[] value128 = {'చ'};
    private static char[] value129 = {'ల'};
    private static char[] value130 = {'ే'};
    private static char[] value131 = {'ి'};
    private static char[] value132 = {'య'};
    private static char[] value133 = {'ి'};
    private static char[] value134 = {'ా'};
    /**
     * One of the four-char entries. lookup("తెలియ") stops at i = 134 and sets selectedSuffix to
     * this length-4 array.
     */
    private static char[] value135 = {'ద', 'న', 'క', 'జ'};
    private static char[] value136 = {'ి'};
    private static char[] value137 = {'ి', 'ే'};
    private static char[] value138 = {'ు'};
    private static char[] value139 = {'ు'};
    private static char[] value140 = {'ు'};
    private static char[] value141 = {'ు', '్', 'ా'};
    private static char[] value142 = {'ి', 'ు'};
    private static char[] value143 = {'త'};
    private static char[] value144 = {'ి'};
    private static char[] value145 = {'ి'};
    private static char[] value146 = {'ళ'};
    private static char[] value147 = {'ల'};
    private static char[] value148 = {'ర'};
    private static char[] value149 = {'ి'};
    private static char[] value150 = {'ో', 'ు'};
    private static char[] value151 = {'ు'};
    private static char[] value152 = {'ా'};
    private static char[] value153 = {'ో'};
    private static char[] value154 = {'ు'};
    private static char[] value155 = {'చ'};
    private static char[] value156 = {'్'};
    private static char[] value157 = {'గ'};
    /**
     * Three chars for the key at i = 157, roughly halfway down the table, so a hit here costs 158
     * comparisons.
     */
    private static char[] value158 = {'ం', 'త', 'మ'};
    private static char[] value159 = {'ో'};
    private static char[] value160 = {'ర'};
    private static char[] value161 = {'ష'};
    private static char[] value162 = {'య'};
    private static char[] value163 = {'్', 'ి'};
    private static char[] value164 = {'్'};
    private static char[] value165 = {'ా'};
    private static char[] value166 = {'్'};
    private static char[] value167 = {'ు'};
    private static char[] value168 = {'ల'};
    private static char[] value169 = {'ర'};
    private static char[] value170 = {'ా'};
    private static char[] value171 = {'ు'};
    private static char[] value172 = {'ు'};
    private static char[] value173 = {'ో'};
    private static char[] value174 = {'ో'};
    private static char[] value175 = {'ా'};
    private static char[] value176 = {'్', 'ి'};
    private static char[] value177 = {'ల'};
    private static char[] value178 = {'ల'};
    private static char[] value179 = {'ం'};
    private static char[] value180 = {'్'};
    private static char[] value181 = {'ి'};
    private static char[] value182 = {'ల'};
    private static char[] value183 = {'ు'};
    private static char[] value184 = {'ి'};
    private static char[] value185 = {'ు'};
    private static char[] value186 = {'ం'};
    private static char[] value187 = {'ల'};
    private static char[] value188 = {'డ'};
    private static char[] value189 = {'త'};
    private static char[] value190 = {'ల'};
    private static char[] value191 = {'త'};
    private static char[] value192 = {'ద'};
    private static char[] value193 = {'వ'};
    private static char[] value194 = {'న'};
    private static char[] value195 = {'ు'};
    private static char[] value196 = {'ల'};
    private static char[] value197 = {'ల'};
    private static char[] value198 = {'య'};
    private static char[] value199 = {'ర'};
    private static char[] value200 = {'ి'};
    private static char[] value201 = {'ి'};
    private static char[] value202 = {'ో'};
    private static char[] value203 = {'ం'};
    private static char[] value204 = {'ం', 'ా'};
    private static char[] value205 = {'క'};
    private static char[] value206 = {'ం'};
    private static char[] value207 = {'ి'};
    private static char[] value208 = {'్'};
    private static char[] value209 = {'ల'};
    private static char[] value210 = {'ు'};
    private static char[] value211 = {'వ', 'ం'};
    /**
     * Another length-4 entry, reached for the key at i = 211. Being late in the scan, it costs 212
     * string comparisons before the hit.
     */
    private static char[] value212 = {'ు', 'ో', 'ొ', 'ె'};
    private static char[] value213 = {'ి'};
    private static char[] value214 = {'ా'};
    /**
     * Four chars again, for the key at i = 214. Together with value135 and value212 these are the
     * longest arrays here, so a buffer sized from this table needs room for four chars.
     */
    private static char[] value215 = {'ా', 'ద', 'ట', 'ప'};
    private static char[] value216 = {'ి'};
    private static char[] value217 = {'ో'};
    private static char[] value218 = {'ు'};
    private static char[] value219 = {'ా'};
    private static char[] value220 = {'జ'};
    private static char[] value221 = {'ా'};
    private static char[] value222 = {'న'};
    private static char[] value223 = {'క', 'న'};
    private static char[] value224 = {'చ'};
    private static char[] value225 = {'్'};
    private static char[] value226 = {'ా'};
    private static char[] value227 = {'ో'};
    private static char[] value228 = {'ే', 'ు', 'న'};
    private static char[] value229 = {'ర'};
    private static char[] value230 = {'ు'};
    private static char[] value231 = {'ు'};
    private static char[] value232 = {'ద'};
    private static char[] value233 = {'్'};
    private static char[] value234 = {'ా'};
    private static char[] value235 = {'త'};
    private static char[] value236 = {'ి'};
    private static char[] value237 = {'ి'};
    private static char[] value238 = {'ట'};
    private static char[] value239 = {'త'};
    private static char[] value240 = {'ర'};
    private static char[] value241 = {'ి'};
    private static char[] value242 = {'ా'};
    private static char[] value243 = {'్'};
    /**
     * Three chars, for the key at i = 243.
     */
    private static char[] value244 = {'డ', 'ర', 'న'};
    private static char[] value245 = {'ట'};
    private static char[] value246 = {'్'};
    private static char[] value247 = {'య'};
    private static char[] value248 = {'ం'};
    private static char[] value249 = {'ే'};
    private static char[] value250 = {'ం', 'స'};
    private static char[] value251 = {'ధ'};
    private static char[] value252 = {'త'};
    /**
     * Three chars, for the key at i = 252.
     */
    private static char[] value253 = {'ా', 'ి', 'ం'};
    private static char[] value254 = {'న'};
    private static char[] value255 = {'ల'};
    private static char[] value256 = {'వ', 'క'};
    private static char[] value257 = {'న', 'ం'};
    private static char[] value258 = {'ి'};
    private static char[] value259 = {'ద'};
    private static char[] value260 = {'ణ'};
    /**
     * A two-char array for the key at i = 260, holding a vowel sign followed by a virama, in that
     * order.
     */
    private static char[] value261 = {'ి', '్'};
    private static char[] value262 = {'డ'};
    private static char[] value263 = {'య'};
    private static char[] value264 = {'త'};
    private static char[] value265 = {'ద'};
    private static char[] value266 = {'ర'};
    private static char[] value267 = {'న'};
    private static char[] value268 = {'చ'};
    private static char[] value269 = {'ద'};
    private static char[] value270 = {'క'};
    private static char[] value271 = {'్'};
    private static char[] value272 = {'య'};
    private static char[] value273 = {'ం'};
    private static char[] value274 = {'ి'};
    private static char[] value275 = {'య'};
    private static char[] value276 = {'ై'};
    private static char[] value277 = {'ు'};
    private static char[] value278 = {'ి', 'ప'};
    private static char[] value279 = {'ి', 'ే', 'క'};
    /**
     * value280 and value282 hold the same two chars in opposite order. Array order is kept exactly
     * as written, so the rows at i = 279 and i = 281 give different results.
     */
    private static char[] value280 = {'ా', 'ం'};
    private static char[] value281 = {'ీ'};
    private static char[] value282 = {'ం', 'ా'};
    private static char[] value283 = {'న'};
    private static char[] value284 = {'ై'};
    private static char[] value285 = {'ల'};
    private static char[] value286 = {'డ'};
    private static char[] value287 = {'త'};
    private static char[] value288 = {'ం'};
    private static char[] value289 = {'ు'};
    private static char[] value290 = {'ో'};
    private static char[] value291 = {'ి'};
    private static char[] value292 = {'ో'};
    private static char[] value293 = {'ి'};
    private static char[] value294 = {'్'};
    private static char[] value295 = {'ర'};
    private static char[] value296 = {'ట'};
    private static char[] value297 = {'డ', 'న'};
    /**
     * Three chars for the key at i = 297, close to the end of the scan, so reaching it costs 298
     * comparisons.
     */
    private static char[] value298 = {'న', 'ం', 'త'};
    private static char[] value299 = {'ల', 'త'};
    /**
     * value300 belongs to the final row. lookup("దూరంగ") therefore runs all 300 comparisons, from
     * i = 0 to i = 299, before storing this array and returning true.
     */
    private static char[] value300 = {'ా'};
    /**
     * Java initializes static fields in textual order, so this initializer runs after the valueN
     * fields above; moving the declaration above them would fill column 1 with nulls. Each row is
     * an Object pair: index 0 is a String key and index 1 is a char[] value, which lookup casts
     * back. Rows are searched in this order, so if two rows ever carried the same key, only the
     * earlier one could be returned.
     */
    private static Object[][] table = {
        {"్రీవా", value1},
        {"్లెటూ", value2},
        {"్లోకమ", value3},
        {"్లల్న", value4},
        {"్లాగర", value5},
        {"్లాగు", value6},
        {"్లాసు", value7},
        {"్లాడు", value8},
        {"్లిదం", value9},
        {"్కూల్", value10},
        {"్కృతి", value11},
        {"్కొన్", value12},
        {"్కొక్", value13},
        {"్కోసా", value14},
        {"్క్రీ", value15},
        {"్కరిం", value16},
        {"్కసార", value17},
        {"్ళిద్", value18},
        {"్ళిపో", value19},
        {"్కడక్", value20},
        {"్కువగ", value21},
        {"్కడిక", value22},
        {"్వేచ్", value23},
        {"్వతంత", value24},
        {"్వయంగ", value25},
        {"్వరరా", value26},
        {"్వాతం", value27},
        {"్వాన్", value28},
        {"్వాని", value29},
        {"్వామ్", value30},
        {"్గరిక", value31},
        {"్శకత్", value32},
        {"్శకుల", value33},
        {"్శకుడ", value34},
        {"్శించ", value35},
        {"్శిస్", value36},
        {"్షమిం", value37},
        {"్షరాల", value38},
        {"్షకుల", value39},
        {"్షించ", value40},
        {"్చేస్", value41},
        {"్చేసర", value42},
        {"్చేసి", value43},
        {"్చర్య", value44},
        {"్సరంల", value45},
        {"్సరాల", value46},
        {"్సింద", value47},
        {"్చింద", value48},
        {"్చితం", value49},
        {"్చినప", value50},
        {"్చినట", value51},
        {"్చిపో", value52},
        {"్చున్", value53},
        {"్చుకో", value54},
        {"్చుకు", value55},
        {"్ఞానా", value56},
        {"్ఞాపక", value57},
        {"్టలేద", value58},
        {"్టింద", value59},
        {"్టించ", value60},
        {"్టుకొ", value61},
        {"్టుకో", value62},
        {"్టుకు", value63},
        {"ంతృప్", value64},
        {"ంతేకా", value65},
        {"ంత్ర్", value66},
        {"ంతమంద", value67},
        {"ంతర్జ", value68},
        {"ంతకన్", value69},
        {"ంతవరక", value70},
        {"ంతాన్", value71},
        {"ందేహా", value72},
        {"ంద్రు", value73},
        {"ందర్భ", value74},
        {"ందరిన", value75},
        {"ందరిక", value76},
        {"ందాన్", value77},
        {"ందించ", value78},
        {"ందిస్", value79},
        {"ందుత్", value80},
        {"ందుబా", value81},
        {"ందులో", value82},
        {"ందుకం", value83},
        {"ందుకన", value84},
        {"ందువల", value85},
        {"ందువు", value86},
        {"ంధ్రప", value87},
        {"ంధించ", value88},
        {"ంధువు", value89},
        {"ంప్యూ", value90},
        {"ంప్రద", value91},
        {"ంపాది", value92},
        {"ంబంధా", value93},
        {"ంబంధి", value94},
        {"ంబరావ", value95},
        {"ంభాషణ", value96},
        {"ంభించ", value97},
        {"ణయించ", value98},
        {"ంకేతి", value99},
        {"ంక్షల", value100},
        {"ంకటేశ", value101},
        {"ంవత్స", value102},
        {"ంగ్రె", value103},
        {"ంగ్లీ", value104},
        {"ంగారప", value105},
        {"ంగీకర", value106},
        {"ంచేవా", value107},
        {"ంస్కృ", value108},
        {"ంచంలో", value109},
        {"ంచలేద", value110},
        {"ంచకుం", value111},
        {"ంచవచ్", value112},
        {"ంచాన్", value113},
        {"ంచాని", value114},
        {"ంచాల్", value115},
        {"ంచాలన", value116},
        {"ంచింద", value117},
        {"ంచుకో", value118},
        {"ంచుకు", value119},
        {"ంచడాన", value120},
        {"ణాన్న", value121},
        {"ణానిక", value122},
        {"ంటప్ప", value123},
        {"ంటర్వ", value124},
        {"ంటుంద", value125},
        {"ంటున్", value126},
        {"ండేవా", value127},
        {"ండొచ్", value128},
        {"ండ్రు", value129},
        {"ండగాన", value130},
        {"ండాలన", value131},
        {"ండిపో", value132},
        {"తృప్త", value133},
        {"తెలంగ", value134},
        {"తెలియ", value135},
        {"తెలివ", value136},
        {"తెలిస", value137},
        {"తెలీద", value138},
        {"తెలుప", value139},
        {"తెలుగ", value140},
        {"తెలుస", value141},
        {"తెచ్చ", value142},
        {"తేటగీ", value143},
        {"తొమ్మ", value144},
        {"తొచ్చ", value145},
        {"త్తపా", value146},
        {"త్తరా", value147},
        {"త్తగా", value148},
        {"త్తాన", value149},
        {"త్తుల", value150},
        {"త్తుక", value151},
        {"త్తుగ", value152},
        {"త్నంల", value153},
        {"త్నాల", value154},
        {"త్నిం", value155},
        {"త్నిస", value156},
        {"త్మకం", value157},
        {"త్యేక", value158},
        {"త్యంల", value159},
        {"త్యనా", value160},
        {"త్యక్", value161},
        {"త్యసా", value162},
        {"త్యాన", value163},
        {"త్యుత", value164},
        {"త్రంగ", value165},
        {"త్రాన", value166},
        {"త్రాల", value167},
        {"త్రిక", value168},
        {"త్రీక", value169},
        {"త్రీవ", value170},
        {"త్రుల", value171},
        {"త్రుడ", value172},
        {"త్వంల", value173},
        {"త్వరల", value174},
        {"త్వరగ", value175},
        {"త్వాన", value176},
        {"త్సరం", value177},
        {"త్సరా", value178},
        {"త్సాహ", value179},
        {"తంత్ర", value180},
        {"తండ్ర", value181},
        {"తదేశం", value182},
        {"తప్పద", value183},
        {"తప్పన", value184},
        {"తప్పక", value185},
        {"తప్పి", value186},
        {"తప్పు", value187},
        {"తమ్ము", value188},
        {"తర్వా", value189},
        {"తర్జా", value190},
        {"తరువా", value191},
        {"తల్లి", value192},
        {"తక్కు", value193},
        {"తకాన్", value194},
        {"తకాలన", value195},
        {"తజ్ఞత", value196},
        {"తజీవు", value197},
        {"తాతయ్", value198},
        {"తాతగా", value199},
        {"తాన్న", value200},
        {"తానిక", value201},
        {"తాల్ల", value202},
        {"తావరణ", value203},
        {"తిత్వ", value204},
        {"తిపది", value205},
        {"తిరేక", value206},
        {"తిరిగ", value207},
        {"తిరుప", value208},
        {"తిరుమ", value209},
        {"తిరుగ", value210},
        {"తీవ్ర", value211},
        {"తీసుక", value212},
        {"తుందన", value213},
        {"తుండగ", value214},
        {"తున్న", value215},
        {"తుల్న", value216},
        {"తుల్ల", value217},
        {"తువుల", value218},
        {"అంతేక", value219},
        {"అంతర్", value220},
        {"అందంగ", value221},
        {"అందమై", value222},
        {"అందరి", value223},
        {"అందిం", value224},
        {"అందిస", value225},
        {"అందుబ", value226},
        {"అందుల", value227},
        {"అందుక", value228},
        {"అంగీక", value229},
        {"అంటార", value230},
        {"అంటాడ", value231},
        {"అంటుం", value232},
        {"అంటున", value233},
        {"అత్తగ", value234},
        {"అత్యం", value235},
        {"అతన్న", value236},
        {"అతనిక", value237},
        {"అదృష్", value238},
        {"అద్భు", value239},
        {"అధికా", value240},
        {"అన్నద", value241},
        {"అన్నమ", value242},
        {"అన్నయ", value243},
        {"అన్నా", value244},
        {"అన్ని", value245},
        {"అన్నట", value246},
        {"అన్యా", value247},
        {"అనవసర", value248},
        {"అనగాన", value249},
        {"అనిపి", value250},
        {"అనుబం", value251},
        {"అనుభూ", value252},
        {"అనుభవ", value253},
        {"అనుమా", value254},
        {"అనుకూ", value255},
        {"అనుకో", value256},
        {"అనుకు", value257},
        {"అనువద", value258},
        {"అనువా", value259},
        {"అనుగు", value260},
        {"అప్పట", value261},
        {"అప్పు", value262},
        {"అబ్బా", value263},
        {"అభ్యం", value264},
        {"అభినం", value265},
        {"అభిప్", value266},
        {"అభిమా", value267},
        {"అభిరు", value268},
        {"అభివృ", value269},
        {"అమెరి", value270},
        {"అమ్మమ", value271},
        {"అమ్మా", value272},
        {"అయ్యి", value273},
        {"అయింద", value274},
        {"అయిపో", value275},
        {"అర్థమ", value276},
        {"అలవాట", value277},
        {"అలాంట", value278},
        {"అక్కడ", value279},
        {"అక్షర", value280},
        {"అవన్న", value281},
        {"అవకాశ", value282},
        {"అవగాహ", value283},
        {"అవసరమ", value284},
        {"అవసరా", value285},
        {"అవార్", value286},
        {"అవినీ", value287},
        {"అవుతు", value288},
        {"అస్సల", value289},
        {"థాయిల", value290},
        {"థాయిక", value291},
        {"థితిల", value292},
        {"థితిక", value293},
        {"థితుల", value294},
        {"థియేట", value295},
        {"అటువం", value296},
        {"అడిగా", value297},
        {"అడిగి", value298},
        {"అడుగు", value299},
        {"దూరంగ", value300}
    };

    // Finds the entry for key and stores its characters in selectedSuffix.
    public static boolean lookup(String key) {
        // Tracks whether any row matched, because selectedSuffix alone cannot show a miss when it still
        // holds an earlier answer.
        boolean found = false;
        // Scans rows from index 0 upward, so the cost grows with the matching row's position. A
        // key absent from the table is compared against all 300 rows before false is returned. A
        // null key throws NullPointerException on the first comparison, since equals is called on
        // key itself.
        for (int i=0; i<table.length; i++) {
            // String.equals compares UTF-16 chars one by one with no Unicode normalization. The
            // input must therefore carry the same code points in the same order as the stored key,
            // and a visually identical string built from a different sequence will not match. The
            // cell is typed Object, and equals returns false for anything that is not a String.
            if (key.equals(table[i][0])) {
                // Stores the table's own array, not a copy. Writing into selectedSuffix changes that row
                // for every later lookup.
                selectedSuffix = (char[]) table[i][1];
                // Set only right after the assignment above, so a true return always means
                // selectedSuffix was written during this call.
                found = true;
                // Leaving at the first hit keeps the earliest matching row's array in
                // selectedSuffix and skips the remaining rows. Without it the loop would continue,
                // and a later row with the same key would overwrite the result with its own array.
                break;
            }
        }
        // False means no row matched and selectedSuffix was left untouched.
        return found;
    }
}
