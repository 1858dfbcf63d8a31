/*
 * Maps a fixed set of string keys to small character arrays and offers one lookup, matches, which
 * scans the keys in the order they are declared. Each row of entries pairs a key with its own
 * suffixN array, and row N-1 holds suffixN, so the row order decides which row a lookup reaches
 * first. On a hit, matches stores the paired array in the public static field chars and returns
 * true. On a miss it returns false and leaves chars unchanged. Callers should therefore call
 * matches first and read chars only after a true result, because chars is shared by every caller
 * and starts out null.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class holds only static state and one static method, and final stops it from being
 * subclassed. No constructor is declared, so the default public one exists, but an instance adds
 * nothing because every member is static and all work goes through the class itself.
 */
public final class ConjunctGroupE {
	/**
	 * This is the result slot that matches writes. It is null until the first successful lookup,
	 * then it holds the array paired with the most recent matching key. A failed lookup does not
	 * reset it, so after matches returns false it may still hold the array from an earlier hit. It
	 * refers to the table's own array rather than a copy, so writing into chars changes what that
	 * key yields on every later lookup. Being public and non-final, it can also be reassigned by
	 * any code.
	 */
	public static char[] chars = null;
	
	// suffix table	
	private static char[] suffix1 = new char[]{'க','ப',};
	/**
	 * suffix2 and suffix3 hold the same single character but are two distinct arrays. A hit on the
	 * second key and a hit on the third leave chars pointing at different objects: an == test
	 * tells them apart, while Arrays.equals treats them as equal. The same holds for the many
	 * single-element arrays further down that repeat a character.
	 */
	private static char[] suffix2 = new char[]{'ல',};
	private static char[] suffix3 = new char[]{'ல',};
	/**
	 * This is paired with the fourth row, whose key is written as Unicode escape sequences rather
	 * than literal characters. The notation makes no difference to the lookup, because the
	 * compiler turns the escapes into ordinary char values before the string exists, so equals
	 * sees the same content either way.
	 */
	private static char[] suffix4 = new char[]{'ா',};
	private static char[] suffix5 = new char[]{'ா','வ',};
	private static char[] suffix6 = new char[]{'ா',};
	private static char[] suffix7 = new char[]{'்','ை',};
	/**
	 * With five elements, this is among the longest arrays in the table. Lengths here run from one
	 * to five and none is empty, so a caller reading chars after a true result gets at least one
	 * character. Here it gets five, in the written order.
	 */
	private static char[] suffix8 = new char[]{'ு','த','வ','ி','ோ',};
	private static char[] suffix9 = new char[]{'்',};
	private static char[] suffix10 = new char[]{'த',};
	private static char[] suffix11 = new char[]{'ி',};
	private static char[] suffix12 = new char[]{'ள',};
	private static char[] suffix13 = new char[]{'ய',};
	private static char[] suffix14 = new char[]{'ள',};
	private static char[] suffix15 = new char[]{'ி',};
	private static char[] suffix16 = new char[]{'ள',};
	/**
	 * This three-element array is paired with the seventeenth row, at index 16. A string equal to
	 * that key is found on the seventeenth equals call, and chars then has length 3.
	 */
	private static char[] suffix17 = new char[]{'ி','ை','ு',};
	private static char[] suffix18 = new char[]{'ி',};
	private static char[] suffix19 = new char[]{'்',};
	private static char[] suffix20 = new char[]{'ம',};
	private static char[] suffix21 = new char[]{'ற',};
	private static char[] suffix22 = new char[]{'ல',};
	private static char[] suffix23 = new char[]{'ு',};
	private static char[] suffix24 = new char[]{'ா',};
	private static char[] suffix25 = new char[]{'ி',};
	private static char[] suffix26 = new char[]{'்',};
	private static char[] suffix27 = new char[]{'்',};
	private static char[] suffix28 = new char[]{'த',};
	private static char[] suffix29 = new char[]{'ி',};
	private static char[] suffix30 = new char[]{'ி',};
	private static char[] suffix31 = new char[]{'்',};
	private static char[] suffix32 = new char[]{'ா',};
	private static char[] suffix33 = new char[]{'்',};
	private static char[] suffix34 = new char[]{'்',};
	private static char[] suffix35 = new char[]{'்','ா','ை',};
	private static char[] suffix36 = new char[]{'்',};
	private static char[] suffix37 = new char[]{'்',};
	private static char[] suffix38 = new char[]{'்',};
	private static char[] suffix39 = new char[]{'ு',};
	private static char[] suffix40 = new char[]{'்',};
	private static char[] suffix41 = new char[]{'ா',};
	private static char[] suffix42 = new char[]{'்','ா',};
	private static char[] suffix43 = new char[]{'வ','ு',};
	private static char[] suffix44 = new char[]{'்',};
	private static char[] suffix45 = new char[]{'ி',};
	private static char[] suffix46 = new char[]{'்',};
	private static char[] suffix47 = new char[]{'ு','ி',};
	private static char[] suffix48 = new char[]{'த',};
	private static char[] suffix49 = new char[]{'்',};
	private static char[] suffix50 = new char[]{'ு','ி','ா',};
	private static char[] suffix51 = new char[]{'்',};
	private static char[] suffix52 = new char[]{'ம',};
	private static char[] suffix53 = new char[]{'்',};
	/**
	 * suffix54 and suffix55 list the same two characters in the same order but stay separate
	 * arrays. Writing into chars after a hit on one key alters only that key's array and leaves
	 * the other key's result as declared.
	 */
	private static char[] suffix54 = new char[]{'ு','ா',};
	private static char[] suffix55 = new char[]{'ு','ா',};
	private static char[] suffix56 = new char[]{'ள',};
	private static char[] suffix57 = new char[]{'்',};
	private static char[] suffix58 = new char[]{'ை',};
	private static char[] suffix59 = new char[]{'ை',};
	/**
	 * These four characters are kept in exactly this order. matches hands the array over as it is,
	 * so a caller that reads elements by index sees them in this written order, with index 0 being
	 * the first one listed.
	 */
	private static char[] suffix60 = new char[]{'ர','ல','ன','ய',};
	private static char[] suffix61 = new char[]{'ப',};
	private static char[] suffix62 = new char[]{'ி',};
	private static char[] suffix63 = new char[]{'ல',};
	private static char[] suffix64 = new char[]{'க',};
	private static char[] suffix65 = new char[]{'்',};
	private static char[] suffix66 = new char[]{'ல',};
	private static char[] suffix67 = new char[]{'க',};
	private static char[] suffix68 = new char[]{'ன',};
	private static char[] suffix69 = new char[]{'ன',};
	private static char[] suffix70 = new char[]{'ை',};
	private static char[] suffix71 = new char[]{'ம',};
	private static char[] suffix72 = new char[]{'்',};
	private static char[] suffix73 = new char[]{'்',};
	private static char[] suffix74 = new char[]{'்',};
	private static char[] suffix75 = new char[]{'்',};
	private static char[] suffix76 = new char[]{'்','ா',};
	private static char[] suffix77 = new char[]{'்',};
	private static char[] suffix78 = new char[]{'்',};
	private static char[] suffix79 = new char[]{'ய',};
	private static char[] suffix80 = new char[]{'க',};
	private static char[] suffix81 = new char[]{'ர',};
	private static char[] suffix82 = new char[]{'ு',};
	private static char[] suffix83 = new char[]{'ம',};
	/**
	 * suffix84 holds the same two characters as suffix113 and suffix198, while suffix126 holds
	 * them in the reverse order. Code that compares chars position by position will see suffix126
	 * as different from the other three.
	 */
	private static char[] suffix84 = new char[]{'ய','க',};
	private static char[] suffix85 = new char[]{'ம',};
	private static char[] suffix86 = new char[]{'ழ',};
	private static char[] suffix87 = new char[]{'த',};
	private static char[] suffix88 = new char[]{'்',};
	private static char[] suffix89 = new char[]{'ி',};
	private static char[] suffix90 = new char[]{'ஹ',};
	private static char[] suffix91 = new char[]{'ட',};
	private static char[] suffix92 = new char[]{'ை',};
	private static char[] suffix93 = new char[]{'ா',};
	private static char[] suffix94 = new char[]{'ு',};
	private static char[] suffix95 = new char[]{'ு','ம','த',};
	private static char[] suffix96 = new char[]{'ர',};
	private static char[] suffix97 = new char[]{'ு',};
	private static char[] suffix98 = new char[]{'ச',};
	private static char[] suffix99 = new char[]{'த',};
	private static char[] suffix100 = new char[]{'்','ே','ு','ி',};
	private static char[] suffix101 = new char[]{'ள',};
	private static char[] suffix102 = new char[]{'வ',};
	private static char[] suffix103 = new char[]{'த',};
	private static char[] suffix104 = new char[]{'த',};
	private static char[] suffix105 = new char[]{'ப',};
	private static char[] suffix106 = new char[]{'ப',};
	private static char[] suffix107 = new char[]{'ு',};
	private static char[] suffix108 = new char[]{'க',};
	private static char[] suffix109 = new char[]{'ு','ா',};
	private static char[] suffix110 = new char[]{'த',};
	/**
	 * This is paired with the 111th row, at index 110. A lookup that hits this key runs 111 equals
	 * calls before the break, and chars then holds these five characters.
	 */
	private static char[] suffix111 = new char[]{'்','ி','ை','ு','ா',};
	private static char[] suffix112 = new char[]{'ு',};
	private static char[] suffix113 = new char[]{'ய','க',};
	private static char[] suffix114 = new char[]{'ி',};
	private static char[] suffix115 = new char[]{'ய',};
	private static char[] suffix116 = new char[]{'்',};
	private static char[] suffix117 = new char[]{'்',};
	private static char[] suffix118 = new char[]{'ற',};
	private static char[] suffix119 = new char[]{'ய',};
	/**
	 * This three-element array sits at row index 119. Its contents differ from suffix95 and
	 * suffix183 even though all three share some characters, so each key's result must be edited
	 * on its own line.
	 */
	private static char[] suffix120 = new char[]{'ம','த','வ',};
	private static char[] suffix121 = new char[]{'ற',};
	private static char[] suffix122 = new char[]{'ை',};
	private static char[] suffix123 = new char[]{'ி',};
	private static char[] suffix124 = new char[]{'ை',};
	private static char[] suffix125 = new char[]{'்',};
	private static char[] suffix126 = new char[]{'க','ய',};
	private static char[] suffix127 = new char[]{'ு',};
	private static char[] suffix128 = new char[]{'ி',};
	private static char[] suffix129 = new char[]{'த',};
	private static char[] suffix130 = new char[]{'ள',};
	private static char[] suffix131 = new char[]{'ள',};
	private static char[] suffix132 = new char[]{'்',};
	private static char[] suffix133 = new char[]{'ை','ி',};
	private static char[] suffix134 = new char[]{'வ',};
	private static char[] suffix135 = new char[]{'ற',};
	private static char[] suffix136 = new char[]{'ல',};
	private static char[] suffix137 = new char[]{'ள',};
	private static char[] suffix138 = new char[]{'த',};
	private static char[] suffix139 = new char[]{'்',};
	private static char[] suffix140 = new char[]{'்',};
	private static char[] suffix141 = new char[]{'்',};
	private static char[] suffix142 = new char[]{'த','ம',};
	private static char[] suffix143 = new char[]{'ு',};
	private static char[] suffix144 = new char[]{'ு',};
	private static char[] suffix145 = new char[]{'ு',};
	private static char[] suffix146 = new char[]{'ு','ை',};
	private static char[] suffix147 = new char[]{'்',};
	private static char[] suffix148 = new char[]{'்',};
	private static char[] suffix149 = new char[]{'த',};
	private static char[] suffix150 = new char[]{'க','ல',};
	private static char[] suffix151 = new char[]{'வ','ல',};
	private static char[] suffix152 = new char[]{'ம',};
	private static char[] suffix153 = new char[]{'த',};
	private static char[] suffix154 = new char[]{'ப',};
	private static char[] suffix155 = new char[]{'ற',};
	private static char[] suffix156 = new char[]{'்',};
	private static char[] suffix157 = new char[]{'்',};
	private static char[] suffix158 = new char[]{'்',};
	private static char[] suffix159 = new char[]{'்',};
	private static char[] suffix160 = new char[]{'ர',};
	private static char[] suffix161 = new char[]{'ி','ு',};
	private static char[] suffix162 = new char[]{'்',};
	private static char[] suffix163 = new char[]{'ு','்',};
	private static char[] suffix164 = new char[]{'்','ழ',};
	private static char[] suffix165 = new char[]{'்','ர','ு','ா',};
	private static char[] suffix166 = new char[]{'்',};
	private static char[] suffix167 = new char[]{'்',};
	private static char[] suffix168 = new char[]{'்','ு','ி','த',};
	private static char[] suffix169 = new char[]{'ய',};
	private static char[] suffix170 = new char[]{'்',};
	private static char[] suffix171 = new char[]{'்',};
	private static char[] suffix172 = new char[]{'்',};
	private static char[] suffix173 = new char[]{'்',};
	private static char[] suffix174 = new char[]{'்',};
	private static char[] suffix175 = new char[]{'ம',};
	private static char[] suffix176 = new char[]{'ி',};
	private static char[] suffix177 = new char[]{'ட',};
	private static char[] suffix178 = new char[]{'ள','்',};
	private static char[] suffix179 = new char[]{'்',};
	private static char[] suffix180 = new char[]{'த',};
	/**
	 * This five-element array belongs to row index 180. Like every suffix array, it is referenced
	 * from exactly one row of entries, so changing it here affects only lookups of that one key.
	 */
	private static char[] suffix181 = new char[]{'ய','ப','த','க','ச',};
	private static char[] suffix182 = new char[]{'ன',};
	private static char[] suffix183 = new char[]{'ம','த','க','வ',};
	private static char[] suffix184 = new char[]{'ர',};
	private static char[] suffix185 = new char[]{'்',};
	private static char[] suffix186 = new char[]{'்',};
	private static char[] suffix187 = new char[]{'ம',};
	private static char[] suffix188 = new char[]{'ீ',};
	private static char[] suffix189 = new char[]{'ய',};
	private static char[] suffix190 = new char[]{'ல',};
	private static char[] suffix191 = new char[]{'ம','த',};
	private static char[] suffix192 = new char[]{'்',};
	private static char[] suffix193 = new char[]{'்',};
	private static char[] suffix194 = new char[]{'்',};
	private static char[] suffix195 = new char[]{'க',};
	private static char[] suffix196 = new char[]{'ந',};
	private static char[] suffix197 = new char[]{'த',};
	private static char[] suffix198 = new char[]{'ய','க',};
	private static char[] suffix199 = new char[]{'ி',};
	private static char[] suffix200 = new char[]{'ி',};
	private static char[] suffix201 = new char[]{'ி',};
	private static char[] suffix202 = new char[]{'்',};
	private static char[] suffix203 = new char[]{'்',};
	private static char[] suffix204 = new char[]{'ா',};
	private static char[] suffix205 = new char[]{'ை',};
	private static char[] suffix206 = new char[]{'ய',};
	private static char[] suffix207 = new char[]{'்',};
	private static char[] suffix208 = new char[]{'்',};
	private static char[] suffix209 = new char[]{'ை',};
	private static char[] suffix210 = new char[]{'்','ள',};
	private static char[] suffix211 = new char[]{'்',};
	private static char[] suffix212 = new char[]{'்',};
	private static char[] suffix213 = new char[]{'த',};
	private static char[] suffix214 = new char[]{'த',};
	private static char[] suffix215 = new char[]{'ல',};
	private static char[] suffix216 = new char[]{'்',};
	private static char[] suffix217 = new char[]{'க',};
	private static char[] suffix218 = new char[]{'்',};
	private static char[] suffix219 = new char[]{'்',};
	private static char[] suffix220 = new char[]{'ர',};
	private static char[] suffix221 = new char[]{'ி',};
	private static char[] suffix222 = new char[]{'்',};
	private static char[] suffix223 = new char[]{'க',};
	private static char[] suffix224 = new char[]{'ு','ி','ை',};
	private static char[] suffix225 = new char[]{'்',};
	private static char[] suffix226 = new char[]{'ள',};
	private static char[] suffix227 = new char[]{'ி',};
	private static char[] suffix228 = new char[]{'ு','ா','ே','ோ',};
	/**
	 * This is another five-element array, paired with row index 228. Its length equals the table's
	 * maximum, so any caller that copies chars into a fixed buffer needs room for at least five
	 * characters to hold every result in this table.
	 */
	private static char[] suffix229 = new char[]{'ர','ா','ூ','ண','ு',};
	private static char[] suffix230 = new char[]{'ற','ு',};
	private static char[] suffix231 = new char[]{'ர',};
	private static char[] suffix232 = new char[]{'்',};
	private static char[] suffix233 = new char[]{'்',};
	private static char[] suffix234 = new char[]{'்',};
	private static char[] suffix235 = new char[]{'ழ',};
	private static char[] suffix236 = new char[]{'்',};
	private static char[] suffix237 = new char[]{'க',};
	private static char[] suffix238 = new char[]{'்',};
	private static char[] suffix239 = new char[]{'்',};
	private static char[] suffix240 = new char[]{'ர',};
	private static char[] suffix241 = new char[]{'ள',};
	private static char[] suffix242 = new char[]{'்',};
	private static char[] suffix243 = new char[]{'ச','ன',};
	private static char[] suffix244 = new char[]{'்',};
	private static char[] suffix245 = new char[]{'்',};
	private static char[] suffix246 = new char[]{'ி','ு',};
	private static char[] suffix247 = new char[]{'்',};
	private static char[] suffix248 = new char[]{'்',};
	private static char[] suffix249 = new char[]{'த',};
	private static char[] suffix250 = new char[]{'ப',};
	private static char[] suffix251 = new char[]{'க',};
	private static char[] suffix252 = new char[]{'ை',};
	private static char[] suffix253 = new char[]{'ை','ு',};
	private static char[] suffix254 = new char[]{'ை',};
	private static char[] suffix255 = new char[]{'த',};
	private static char[] suffix256 = new char[]{'ு',};
	private static char[] suffix257 = new char[]{'்',};
	private static char[] suffix258 = new char[]{'்',};
	private static char[] suffix259 = new char[]{'்',};
	private static char[] suffix260 = new char[]{'்',};
	private static char[] suffix261 = new char[]{'ி',};
	private static char[] suffix262 = new char[]{'த',};
	private static char[] suffix263 = new char[]{'ப',};
	private static char[] suffix264 = new char[]{'க',};
	private static char[] suffix265 = new char[]{'ல',};
	private static char[] suffix266 = new char[]{'ல',};
	private static char[] suffix267 = new char[]{'ள',};
	private static char[] suffix268 = new char[]{'க',};
	private static char[] suffix269 = new char[]{'க','ி',};
	private static char[] suffix270 = new char[]{'ி','ை',};
	private static char[] suffix271 = new char[]{'ி','ை',};
	private static char[] suffix272 = new char[]{'ா',};
	private static char[] suffix273 = new char[]{'்',};
	private static char[] suffix274 = new char[]{'ை',};
	private static char[] suffix275 = new char[]{'ை',};
	private static char[] suffix276 = new char[]{'்',};
	private static char[] suffix277 = new char[]{'ெ',};
	private static char[] suffix278 = new char[]{'்',};
	private static char[] suffix279 = new char[]{'ு','வ',};
	private static char[] suffix280 = new char[]{'ச',};
	private static char[] suffix281 = new char[]{'ப',};
	private static char[] suffix282 = new char[]{'க',};
	private static char[] suffix283 = new char[]{'்',};
	private static char[] suffix284 = new char[]{'ள',};
	private static char[] suffix285 = new char[]{'ி',};
	private static char[] suffix286 = new char[]{'்',};
	private static char[] suffix287 = new char[]{'்',};
	private static char[] suffix288 = new char[]{'ு','ா',};
	private static char[] suffix289 = new char[]{'்',};
	private static char[] suffix290 = new char[]{'ர',};
	private static char[] suffix291 = new char[]{'ர','ல',};
	private static char[] suffix292 = new char[]{'ர','ய',};
	private static char[] suffix293 = new char[]{'ள','க',};
	private static char[] suffix294 = new char[]{'்',};
	private static char[] suffix295 = new char[]{'ல',};
	private static char[] suffix296 = new char[]{'ு',};
	private static char[] suffix297 = new char[]{'ி',};
	private static char[] suffix298 = new char[]{'ே','ா',};
	private static char[] suffix299 = new char[]{'்',};
	private static char[] suffix300 = new char[]{'ள',};
	private static char[] suffix301 = new char[]{'ள',};
	private static char[] suffix302 = new char[]{'்',};
	private static char[] suffix303 = new char[]{'த',};
	private static char[] suffix304 = new char[]{'ப',};
	private static char[] suffix305 = new char[]{'ல',};
	private static char[] suffix306 = new char[]{'க','ன',};
	private static char[] suffix307 = new char[]{'ம',};
	private static char[] suffix308 = new char[]{'க',};
	private static char[] suffix309 = new char[]{'த',};
	private static char[] suffix310 = new char[]{'ு',};
	private static char[] suffix311 = new char[]{'ற','ன',};
	private static char[] suffix312 = new char[]{'வ',};
	private static char[] suffix313 = new char[]{'ி',};
	private static char[] suffix314 = new char[]{'த',};
	private static char[] suffix315 = new char[]{'்',};
	private static char[] suffix316 = new char[]{'ை',};
	private static char[] suffix317 = new char[]{'ி','ை',};
	private static char[] suffix318 = new char[]{'ம',};
	private static char[] suffix319 = new char[]{'ட',};
	private static char[] suffix320 = new char[]{'த','ம',};
	private static char[] suffix321 = new char[]{'ப',};
	/**
	 * This is the last array, paired with the final row of entries at index 321. A string equal to
	 * that key is found only after 322 comparisons, the same count a non-matching string costs
	 * before matches gives up.
	 */
	private static char[] suffix322 = new char[]{'ற',};

	// Array of Objects storing key value pair
	private static Object[][] entries = {
		{"பெயர்",suffix1},
		{"பெயரா",suffix2},
		{"பெயரி",suffix3},
		{"\u0baa\u0bc6\u0bb0\u0bbf\u0ba4",suffix4},
		{"பெரிய",suffix5},
		{"பெருந",suffix6},
		{"பெரும",suffix7},
		{"பெற்ற",suffix8},
		{"பெறும",suffix9},
		{"பெறுவ",suffix10},
		{"பெறுக",suffix11},
		{"பெங்க",suffix12},
		{"\u0baa\u0bc6\u0bbe\u0baf\u0bcd",suffix13},
		{"\u0baa\u0bc6\u0bbe\u0bb0\u0bc1",suffix14},
		{"பெட்ட",suffix15},
		{"பெண்க",suffix16},
		{"பெண்ண",suffix17},
		{"பேராச",suffix18},
		{"பேருந",suffix19},
		{"\u0baa\u0bc7\u0bbe\u0ba4\u0bc1",suffix20},
		{"\u0baa\u0bc7\u0bbe\u0ba9\u0bcd",suffix21},
		{"\u0baa\u0bc7\u0bbe\u0bb0\u0bbf",suffix22},
		{"\u0baa\u0bc7\u0b9a\u0bcd\u0b9a",suffix23},
		{"பேசின",suffix24},
		{"பேசிய",suffix25},
		{"பேசிக",suffix26},
		{"பேசும",suffix27},
		{"பேசுவ",suffix28},
		{"பேசுக",suffix29},
		{"\u0baa\u0bc7\u0b9f\u0bcd\u0b9f",suffix30},
		{"பையும",suffix31},
		{"பொதுவ",suffix32},
		{"பொருத",suffix33},
		{"பொருந",suffix34},
		{"பொருள",suffix35},
		{"பொருட",suffix36},
		{"பொறுத",suffix37},
		{"பொறுப",suffix38},
		{"பொழுத",suffix39},
		{"போதெல",suffix40},
		{"போதுத",suffix41},
		{"போதும",suffix42},
		{"போன்ற",suffix43},
		{"போனால",suffix44},
		{"\u0baa\u0bcb\u0baf\u0bcd\u0bb5",suffix45},
		{"\u0baa\u0bcb\u0bb0\u0bbe\u0b9f",suffix46},
		{"போக்க",suffix47},
		{"போகிற",suffix48},
		{"போகும",suffix49},
		{"போட்ட",suffix50},
		{"போடும",suffix51},
		{"பதையு",suffix52},
		{"இதனால",suffix53},
		{"பதற்க",suffix54},
		{"இதற்க",suffix55},
		{"இதழ்க",suffix56},
		{"இதழில",suffix57},
		{"இத்தன",suffix58},
		{"இத்தக",suffix59},
		{"பத்தி",suffix60},
		{"பதிப்",suffix61},
		{"\u0baa\u0ba4\u0bbf\u0bb2\u0bb3",suffix62},
		{"\u0baa\u0ba4\u0bbf\u0bb2\u0bcd",suffix63},
		{"பதிலா",suffix64},
		{"பதிவர",suffix65},
		{"பதிவி",suffix66},
		{"பதிவு",suffix67},
		{"பதுதா",suffix68},
		{"இதுதா",suffix69},
		{"இதுவர",suffix70},
		{"இதுவு",suffix71},
		{"\u0baa\u0ba8\u0bcd\u0ba4\u0ba4",suffix72},
		{"\u0b87\u0ba8\u0bcd\u0ba4\u0ba4",suffix73},
		{"\u0baa\u0ba8\u0bcd\u0ba4\u0baa",suffix74},
		{"\u0b87\u0ba8\u0bcd\u0ba4\u0baa",suffix75},
		{"\u0baa\u0ba8\u0bcd\u0ba4\u0bae",suffix76},
		{"\u0b87\u0ba8\u0bcd\u0ba4\u0b95",suffix77},
		{"\u0b87\u0ba8\u0bcd\u0ba4\u0b9a",suffix78},
		{"\u0b87\u0ba8\u0bcd\u0ba4\u0bbf",suffix79},
		{"\u0b87\u0ba8\u0bcd\u0ba4\u0bc1",suffix80},
		{"\u0b87\u0ba9\u0bcd\u0ba9\u0bca",suffix81},
		{"\u0b87\u0ba9\u0bcd\u0ba9\u0bae",suffix82},
		{"\u0b87\u0ba9\u0bcd\u0ba9\u0bc1",suffix83},
		{"\u0b87\u0ba9\u0bcd\u0bb1\u0bc8",suffix84},
		{"\u0b87\u0ba9\u0bcd\u0bb1\u0bc1",suffix85},
		{"\u0b87\u0baa\u0bcd\u0baa\u0bca",suffix86},
		{"\u0b87\u0baa\u0bcd\u0baa\u0bcb",suffix87},
		{"\u0baa\u0baa\u0bcd\u0baa\u0b9f",suffix88},
		{"\u0b87\u0baa\u0bcd\u0baa\u0b9f",suffix89},
		{"\u0b87\u0baa\u0bcd\u0bb0\u0bbe",suffix90},
		{"\u0baa\u0baf\u0ba9\u0bcd\u0baa",suffix91},
		{"\u0b87\u0baf\u0bb1\u0bcd\u0b95",suffix92},
		{"\u0b87\u0baf\u0bb2\u0bcd\u0baa",suffix93},
		{"\u0b87\u0baf\u0bb2\u0bbe\u0ba4",suffix94},
		{"\u0b87\u0baf\u0b95\u0bcd\u0b95",suffix95},
		{"\u0baa\u0baf\u0b99\u0bcd\u0b95",suffix96},
		{"\u0b87\u0baf\u0b99\u0bcd\u0b95",suffix97},
		{"\u0baa\u0baf\u0bbf\u0bb1\u0bcd",suffix98},
		{"\u0baa\u0baf\u0ba3\u0ba4\u0bcd",suffix99},
		{"\u0baa\u0bb0\u0bcd\u0b95\u0bb3",suffix100},
		{"\u0baa\u0bb0\u0b99\u0bcd\u0b95",suffix101},
		{"\u0b87\u0bb0\u0bbe\u0ba3\u0bc1",suffix102},
		{"\u0baa\u0bb0\u0bbf\u0b9a\u0bc1",suffix103},
		{"\u0b87\u0bb0\u0bc1\u0ba8\u0bcd",suffix104},
		{"\u0b87\u0bb0\u0bc1\u0baa\u0bcd",suffix105},
		{"\u0b87\u0bb0\u0bc1\u0bae\u0bcd",suffix106},
		{"\u0b87\u0bb0\u0bc1\u0bb5\u0bb0",suffix107},
		{"\u0b87\u0bb0\u0bc1\u0b95\u0bcd",suffix108},
		{"\u0b87\u0bb0\u0ba3\u0bcd\u0b9f",suffix109},
		{"\u0b87\u0bb1\u0bc8\u0ba4\u0bcd",suffix110},
		{"\u0b87\u0bb1\u0bc8\u0bb5\u0ba9",suffix111},
		{"\u0b87\u0bb1\u0ba8\u0bcd\u0ba4",suffix112},
		{"\u0baa\u0bb1\u0bcd\u0bb1\u0bbf",suffix113},
		{"\u0b87\u0bb1\u0b99\u0bcd\u0b95",suffix114},
		{"\u0b87\u0bb1\u0bc1\u0ba4\u0bbf",suffix115},
		{"\u0baa\u0bb2\u0bb0\u0bc1\u0bae",suffix116},
		{"\u0baa\u0bb2\u0bb0\u0bc1\u0b95",suffix117},
		{"\u0baa\u0bb2\u0bb5\u0bb1\u0bcd",suffix118},
		{"\u0b87\u0bb2\u0bcd\u0bb2\u0bc8",suffix119},
		{"\u0b87\u0bb2\u0bcd\u0bb2\u0bbe",suffix120},
		{"\u0baa\u0bb2\u0bcd\u0bb5\u0bc7",suffix121},
		{"\u0baa\u0bb2\u0bcd\u0b95\u0bb2",suffix122},
		{"\u0b87\u0bb2\u0b95\u0bcd\u0b95",suffix123},
		{"\u0b87\u0bb2\u0b99\u0bcd\u0b95",suffix124},
		{"\u0b87\u0bb3\u0bc8\u0b9e\u0bb0",suffix125},
		{"\u0baa\u0bb3\u0bcd\u0bb3\u0bbf",suffix126},
		{"\u0b87\u0bb4\u0ba8\u0bcd\u0ba4",suffix127},
		{"\u0baa\u0bb4\u0bae\u0bca\u0bb4",suffix128},
		{"\u0b87\u0bb4\u0bc1\u0ba4\u0bcd",suffix129},
		{"\u0baa\u0bb5\u0bb0\u0bcd\u0b95",suffix130},
		{"\u0b87\u0bb5\u0bb0\u0bcd\u0b95",suffix131},
		{"\u0b87\u0bb5\u0bb0\u0bc1\u0b95",suffix132},
		{"\u0b87\u0bb5\u0bb1\u0bcd\u0bb1",suffix133},
		{"\u0b87\u0bb5\u0bcd\u0bb5\u0bb3",suffix134},
		{"\u0b87\u0bb5\u0bcd\u0bb5\u0bbe",suffix135},
		{"\u0b87\u0bb5\u0bcd\u0bb5\u0bc1",suffix136},
		{"\u0baa\u0bb5\u0b99\u0bcd\u0b95",suffix137},
		{"\u0baa\u0bb5\u0bbf\u0ba4\u0bcd",suffix138},
		{"\u0baa\u0bcd\u0ba4\u0bc1\u0bb2",suffix139},
		{"\u0baa\u0bcd\u0baa\u0bc6\u0ba3",suffix140},
		{"\u0baa\u0bcd\u0baa\u0bc7\u0ba9",suffix141},
		{"\u0baa\u0bcd\u0baa\u0bc7\u0bbe",suffix142},
		{"\u0baa\u0bcd\u0baa\u0bc8\u0baf",suffix143},
		{"\u0baa\u0bcd\u0baa\u0bca\u0bb0",suffix144},
		{"\u0baa\u0bcd\u0baa\u0bca\u0bb4",suffix145},
		{"\u0baa\u0bcd\u0baa\u0bcb\u0ba4",suffix146},
		{"\u0baa\u0bcd\u0baa\u0bcb\u0bae",suffix147},
		{"\u0baa\u0bcd\u0baa\u0ba4\u0bb1",suffix148},
		{"\u0baa\u0bcd\u0baa\u0ba4\u0bcd",suffix149},
		{"\u0baa\u0bcd\u0baa\u0ba4\u0bbe",suffix150},
		{"\u0baa\u0bcd\u0baa\u0ba4\u0bbf",suffix151},
		{"\u0baa\u0bcd\u0baa\u0ba4\u0bc1",suffix152},
		{"\u0baa\u0bcd\u0baa\u0ba8\u0bcd",suffix153},
		{"\u0baa\u0bcd\u0baa\u0baa\u0bcd",suffix154},
		{"\u0baa\u0bcd\u0baa\u0bb1\u0bcd",suffix155},
		{"\u0baa\u0bcd\u0baa\u0bb5\u0bb0",suffix156},
		{"\u0baa\u0bcd\u0baa\u0bbe\u0ba9",suffix157},
		{"\u0baa\u0bcd\u0baa\u0bbe\u0bb0",suffix158},
		{"\u0baa\u0bcd\u0baa\u0bbe\u0bb1",suffix159},
		{"\u0baa\u0bcd\u0baa\u0bbe\u0bb3",suffix160},
		{"\u0baa\u0bcd\u0baa\u0bbe\u0bb5",suffix161},
		{"\u0baa\u0bcd\u0baa\u0bbe\u0b95",suffix162},
		{"\u0baa\u0bcd\u0baa\u0bbe\u0b9f",suffix163},
		{"\u0baa\u0bcd\u0baa\u0bbf\u0ba4",suffix164},
		{"\u0baa\u0bcd\u0baa\u0bbf\u0ba9",suffix165},
		{"\u0baa\u0bcd\u0baa\u0bbf\u0bb2",suffix166},
		{"\u0baa\u0bcd\u0baa\u0bbf\u0b95",suffix167},
		{"\u0baa\u0bcd\u0baa\u0bbf\u0b9f",suffix168},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0bc8",suffix169},
		{"\u0baa\u0bcd\u0baa\u0bc1\u0ba4",suffix170},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0ba4",suffix171},
		{"\u0baa\u0bcd\u0baa\u0bc1\u0baa",suffix172},
		{"\u0baa\u0bcd\u0baa\u0bc1\u0bae",suffix173},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0bae",suffix174},
		{"\u0baa\u0bcd\u0baa\u0bc1\u0bb1",suffix175},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0bb5",suffix176},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0bcd",suffix177},
		{"\u0baa\u0bcd\u0baa\u0bc1\u0b95",suffix178},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0b99",suffix179},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0bbe",suffix180},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0bbf",suffix181},
		{"\u0baa\u0bcd\u0baa\u0bc1\u0b9f",suffix182},
		{"\u0baa\u0bcd\u0baa\u0b9f\u0bc1",suffix183},
		{"\u0baa\u0bcd\u0baa\u0bc1\u0ba3",suffix184},
		{"\u0baa\u0bcd\u0baa\u0bc2\u0bb0",suffix185},
		{"\u0baa\u0bcd\u0baf\u0bbe\u0ba9",suffix186},
		{"\u0baa\u0bcd\u0bb0\u0bb9\u0bbe",suffix187},
		{"\u0baa\u0bcd\u0bb0\u0bbe\u0bb9",suffix188},
		{"\u0b87\u0bb8\u0bcd\u0bae\u0bbe",suffix189},
		{"\u0b87\u0bb8\u0bcd\u0bb0\u0bc7",suffix190},
		{"\u0b87\u0bb8\u0bcd\u0bb2\u0bbe",suffix191},
		{"\u0baa\u0b95\u0bcd\u0b95\u0ba4",suffix192},
		{"\u0baa\u0b95\u0bcd\u0b95\u0bae",suffix193},
		{"\u0baa\u0b95\u0bcd\u0b95\u0b99",suffix194},
		{"\u0b87\u0bb8\u0bcd\u0bb9\u0bbe",suffix195},
		{"\u0baa\u0b95\u0bbf\u0bb0\u0bcd",suffix196},
		{"\u0baa\u0b95\u0bc1\u0ba4\u0bcd",suffix197},
		{"\u0baa\u0b95\u0bc1\u0ba4\u0bbf",suffix198},
		{"\u0baa\u0b99\u0bcd\u0b95\u0bb3",suffix199},
		{"\u0baa\u0bbe\u0ba4\u0bc8\u0baf",suffix200},
		{"\u0baa\u0bbe\u0ba4\u0bcd\u0ba4",suffix201},
		{"\u0baa\u0bbe\u0ba4\u0bbf\u0baa",suffix202},
		{"\u0baa\u0bbe\u0ba4\u0bbf\u0b95",suffix203},
		{"\u0baa\u0bbe\u0ba4\u0bc1\u0b95",suffix204},
		{"\u0baa\u0bbe\u0ba9\u0bcd\u0bae",suffix205},
		{"\u0baa\u0bbe\u0bb0\u0ba4\u0bbf",suffix206},
		{"\u0baa\u0bbe\u0bb0\u0bcd\u0ba4",suffix207},
		{"\u0baa\u0bbe\u0bb0\u0bcd\u0baa",suffix208},
		{"\u0baa\u0bbe\u0bb0\u0bcd\u0bb5",suffix209},
		{"\u0baa\u0bbe\u0bb0\u0bcd\u0b95",suffix210},
		{"\u0baa\u0bbe\u0bb0\u0bbe\u0b9f",suffix211},
		{"\u0baa\u0bbe\u0bb0\u0bc1\u0b99",suffix212},
		{"\u0baa\u0bbe\u0bb2\u0ba4\u0bcd",suffix213},
		{"\u0baa\u0bbe\u0bb2\u0bb8\u0bcd",suffix214},
		{"\u0baa\u0bbe\u0bb2\u0bbf\u0baf",suffix215},
		{"\u0baa\u0bbe\u0bb2\u0bc1\u0bae",suffix216},
		{"\u0baa\u0bbe\u0bb3\u0bb0\u0bcd",suffix217},
		{"\u0baa\u0bbe\u0bb5\u0bc7\u0ba8",suffix218},
		{"\u0baa\u0bbe\u0bb5\u0bbf\u0ba9",suffix219},
		{"\u0baa\u0b9a\u0bcd\u0b9a\u0bbe",suffix220},
		{"\u0baa\u0bbe\u0b95\u0bcd\u0b95",suffix221},
		{"\u0baa\u0bbe\u0b95\u0bbf\u0bb8",suffix222},
		{"\u0baa\u0bbe\u0b9f\u0bb2\u0bcd",suffix223},
		{"\u0baa\u0bbe\u0b9f\u0bcd\u0b9f",suffix224},
		{"\u0baa\u0bbe\u0b9f\u0bc1\u0bae",suffix225},
		{"\u0baa\u0bbe\u0b9f\u0bc1\u0b95",suffix226},
		{"\u0baa\u0bbe\u0ba3\u0bcd\u0b9f",suffix227},
		{"\u0baa\u0bbf\u0ba4\u0bcd\u0ba4",suffix228},
		{"\u0baa\u0bbf\u0ba9\u0bcd\u0ba9",suffix229},
		{"\u0baa\u0bbf\u0ba9\u0bcd\u0baa",suffix230},
		{"\u0baa\u0bbf\u0ba9\u0bcd\u0bb5",suffix231},
		{"\u0baa\u0bbf\u0ba9\u0bbe\u0bb0",suffix232},
		{"\u0baa\u0bbf\u0ba9\u0bbe\u0bb2",suffix233},
		{"\u0baa\u0bbf\u0ba9\u0bc1\u0bae",suffix234},
		{"\u0baa\u0bbf\u0bae\u0bc6\u0bbe",suffix235},
		{"\u0baa\u0bbf\u0bae\u0bbe\u0bb0",suffix236},
		{"\u0baa\u0bbf\u0baf\u0bb0\u0bcd",suffix237},
		{"\u0baa\u0bbf\u0baf\u0bb5\u0bb0",suffix238},
		{"\u0baa\u0bbf\u0baf\u0bbf\u0ba9",suffix239},
		{"\u0baa\u0bbf\u0bb0\u0ba4\u0bae",suffix240},
		{"\u0baa\u0bbf\u0bb0\u0bcd\u0b95",suffix241},
		{"\u0baa\u0bbf\u0bb0\u0bbe\u0bb0",suffix242},
		{"\u0baa\u0bbf\u0bb0\u0b9a\u0bcd",suffix243},
		{"\u0baa\u0bbf\u0bb0\u0bbf\u0ba4",suffix244},
		{"\u0baa\u0bbf\u0bb0\u0bbf\u0ba8",suffix245},
		{"\u0baa\u0bbf\u0bb0\u0bbf\u0bb5",suffix246},
		{"\u0baa\u0bbf\u0bb0\u0bbf\u0b95",suffix247},
		{"\u0baa\u0bbf\u0bb0\u0bbf\u0b9f",suffix248},
		{"\u0baa\u0bbf\u0bb1\u0ba8\u0bcd",suffix249},
		{"\u0baa\u0bbf\u0bb1\u0baa\u0bcd",suffix250},
		{"\u0baa\u0bbf\u0bb1\u0b95\u0bcd",suffix251},
		{"\u0baa\u0bbf\u0bb3\u0bcd\u0bb3",suffix252},
		{"\u0baa\u0bbf\u0b95\u0bcd\u0b95",suffix253},
		{"\u0baa\u0bbf\u0b9a\u0bcd\u0b9a",suffix254},
		{"\u0baa\u0bbf\u0b9f\u0ba4\u0bcd",suffix255},
		{"\u0baa\u0bbf\u0b9f\u0bcd\u0b9f",suffix256},
		{"\u0baa\u0bbf\u0b9f\u0bbf\u0ba4",suffix257},
		{"\u0baa\u0bbf\u0b9f\u0bbf\u0baa",suffix258},
		{"\u0baa\u0bbf\u0b9f\u0bbf\u0b95",suffix259},
		{"\u0baa\u0bbf\u0b9f\u0bc1\u0bae",suffix260},
		{"\u0baa\u0bbf\u0b9f\u0bc1\u0b95",suffix261},
		{"\u0baa\u0b9f\u0bc8\u0ba4\u0bcd",suffix262},
		{"\u0baa\u0b9f\u0bc8\u0baa\u0bcd",suffix263},
		{"\u0baa\u0b9f\u0bc8\u0baf\u0bbe",suffix264},
		{"\u0baa\u0b9f\u0bc8\u0baf\u0bbf",suffix265},
		{"\u0b87\u0b9f\u0bc8\u0baf\u0bbf",suffix266},
		{"\u0b87\u0b9f\u0bc8\u0bb5\u0bc6",suffix267},
		{"\u0baa\u0b9f\u0bc8\u0b95\u0bcd",suffix268},
		{"\u0baa\u0bc1\u0ba4\u0bcd\u0ba4",suffix269},
		{"\u0baa\u0b9f\u0ba4\u0bcd\u0ba4",suffix270},
		{"\u0b87\u0b9f\u0ba4\u0bcd\u0ba4",suffix271},
		{"\u0baa\u0bc1\u0ba4\u0bbf\u0ba4",suffix272},
		{"\u0baa\u0bc1\u0ba4\u0bc1\u0baa",suffix273},
		{"\u0baa\u0bc1\u0ba4\u0bc1\u0bae",suffix274},
		{"\u0baa\u0bc1\u0ba4\u0bc1\u0bb5",suffix275},
		{"\u0baa\u0bc1\u0ba4\u0bc1\u0b9a",suffix276},
		{"\u0b87\u0b9f\u0bae\u0bcd\u0baa",suffix277},
		{"\u0baa\u0bc1\u0bb0\u0bbf\u0ba8",suffix278},
		{"\u0baa\u0bc1\u0bb0\u0bbf\u0baf",suffix279},
		{"\u0baa\u0bc1\u0bb0\u0b9f\u0bcd",suffix280},
		{"\u0baa\u0bc1\u0bb1\u0baa\u0bcd",suffix281},
		{"\u0baa\u0bc1\u0bb1\u0b95\u0bcd",suffix282},
		{"\u0baa\u0bc1\u0bb2\u0bb5\u0bb0",suffix283},
		{"\u0baa\u0bc1\u0bb2\u0bbf\u0b95",suffix284},
		{"\u0baa\u0bc1\u0bb3\u0bcd\u0bb3",suffix285},
		{"\u0baa\u0b9f\u0bb5\u0bbf\u0bb2",suffix286},
		{"\u0baa\u0b9f\u0bcd\u0b9a\u0bae",suffix287},
		{"\u0baa\u0b9f\u0bcd\u0b9f\u0ba4",suffix288},
		{"\u0baa\u0b9f\u0bcd\u0b9f\u0bae",suffix289},
		{"\u0baa\u0b9f\u0bcd\u0b9f\u0bb5",suffix290},
		{"\u0baa\u0b9f\u0bcd\u0b9f\u0bbe",suffix291},
		{"\u0baa\u0b9f\u0bcd\u0b9f\u0bbf",suffix292},
		{"\u0baa\u0b9f\u0bcd\u0b9f\u0bc1",suffix293},
		{"\u0baa\u0bc1\u0b95\u0bc8\u0baa",suffix294},
		{"\u0baa\u0bc1\u0b95\u0bb3\u0bbf",suffix295},
		{"\u0baa\u0bc1\u0b95\u0bcd\u0b95",suffix296},
		{"\u0baa\u0bc1\u0b95\u0bbe\u0bb0",suffix297},
		{"\u0baa\u0bc1\u0b95\u0bbf\u0bb1",suffix298},
		{"\u0baa\u0bc1\u0b95\u0bc1\u0ba8",suffix299},
		{"\u0baa\u0b9f\u0b99\u0bcd\u0b95",suffix300},
		{"\u0b87\u0b9f\u0b99\u0bcd\u0b95",suffix301},
		{"\u0baa\u0b9f\u0bbe\u0bae\u0bb2",suffix302},
		{"\u0baa\u0b9f\u0bbf\u0ba4\u0bcd",suffix303},
		{"\u0baa\u0b9f\u0bbf\u0baa\u0bcd",suffix304},
		{"\u0baa\u0b9f\u0bbf\u0baf\u0bc6",suffix305},
		{"\u0baa\u0b9f\u0bbf\u0baf\u0bbe",suffix306},
		{"\u0baa\u0b9f\u0bbf\u0baf\u0bc1",suffix307},
		{"\u0baa\u0b9f\u0bbf\u0b95\u0bcd",suffix308},
		{"\u0baa\u0b9f\u0bc1\u0ba4\u0bcd",suffix309},
		{"\u0baa\u0b9f\u0bc1\u0bb5\u0ba4",suffix310},
		{"\u0baa\u0b9f\u0bc1\u0b95\u0bbf",suffix311},
		{"\u0baa\u0bc1\u0ba3\u0bb0\u0bcd",suffix312},
		{"\u0baa\u0bc1\u0ba3\u0bcd\u0ba3",suffix313},
		{"\u0b87\u0ba3\u0bc8\u0ba8\u0bcd",suffix314},
		{"\u0b87\u0ba3\u0bc8\u0baf\u0ba4",suffix315},
		{"\u0baa\u0ba3\u0ba4\u0bcd\u0ba4",suffix316},
		{"\u0baa\u0bc2\u0bae\u0bbf\u0baf",suffix317},
		{"\u0baa\u0bc2\u0bb0\u0bcd\u0bb5",suffix318},
		{"\u0baa\u0ba3\u0bcd\u0baa\u0bbe",suffix319},
		{"\u0baa\u0bc2\u0b95\u0bcb\u0bb3",suffix320},
		{"\u0baa\u0bc2\u0bb8\u0bc1\u0b83",suffix321},
		{"\u0baa\u0ba3\u0bbf\u0baf\u0bbe",suffix322},
	};

	/**
	 * Looks up selectedString by exact, case-sensitive String equality against each key in
	 * entries, in table order. A null argument throws NullPointerException at the first
	 * comparison, because equals is called on selectedString itself. An argument whose length
	 * differs from a key fails that comparison without any character being checked. Because the
	 * result is written to the shared static chars, two lookups in quick succession leave only the
	 * later hit's array visible.
	 */
	public static boolean matches(String selectedString) {
		// This flag stays false unless a row matches. It is the only signal that chars was written
		// by this call, because chars itself is not cleared on a miss.
		boolean gotIt = false;
		int i;
		// The loop is a linear scan over all 322 rows, with no index or hashing. Its cost grows
		// with the position of the match: the first key takes one comparison, and a miss takes all
		// 322.
		for (i=0; i < entries.length; ++i) {
			// equals is called on selectedString with the row's key as its Object argument. Every
			// key here is a String, so the comparison is by content, not by reference, and strings
			// built at runtime match as well as literals do.
			if (selectedString.equals(entries[i][0])) {
				// The cast relies on the second slot of every row being a char array, which holds
				// for each row in entries. A row holding anything else would throw
				// ClassCastException here, after its key had already matched.
				chars = (char[])entries[i][1];
				gotIt = true;
				// The break stops at the first matching row. If two rows ever shared a key, the
				// later row's array could never be reached through this method, so row order
				// decides which array wins.
				break;
			}
		}
		// Returns true only when chars was assigned during this call. When gotIt is false, chars
		// holds whatever an earlier call or a direct assignment left there, or null if neither has
		// happened.
		return gotIt;
	}
}
