/*
 * Looks up a five-character key in a fixed table of 320 rows and, on a match, hands back that
 * row's short character array through the public static field currentSuffix instead of through the
 * return value. Each row pairs a key string with one of the charsN arrays declared above it.
 * loadSuffix walks the rows from first to last and compares the key with String.equals. The
 * boolean result only reports whether a row matched, so the data must be read from currentSuffix
 * afterwards. Because currentSuffix is one class-wide field, a caller has to read it after a true
 * return and before any later call to loadSuffix can overwrite it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and no constructor is declared, so Java supplies an implicit public
 * no-argument constructor. An instance can be created but carries no state of its own, and all use
 * goes through the class itself. Being final, the class cannot be subclassed.
 */
public final class QuintTableJaToDa
{
	// Characters of the last key matched by loadSuffix(); null until a match.
	public static char[] currentSuffix = null;

	/**
	 * Each charsN array belongs to the Nth row of entries, from chars1 with the first row to
	 * chars320 with the last, and no array is used by two rows. The arrays are private, so outside
	 * code reaches one only through currentSuffix after loadSuffix has matched its row. Each array
	 * holds between one and five characters, so a successful lookup never publishes an empty
	 * array. The JVM runs these initializers once, on first active use of the class, such as the
	 * first loadSuffix call or the first read of currentSuffix.
	 */
	private static char[] chars1 = {'\u0ABE'};
	/**
	 * chars2 is the first array with more than one element. loadSuffix hands over the whole array
	 * in its declared order, so a match on the second row leaves currentSuffix.length at 3, and
	 * the caller sees the three characters in exactly this sequence.
	 */
	private static char[] chars2 = {'\u0AAE','\u0AC0','\u0AA8'};
	private static char[] chars3 = {'\u0A82'};
	private static char[] chars4 = {'\u0A8F'};
	/**
	 * chars5 holds the same single character as chars1 but is a separate array object, like the
	 * many other one-element arrays that repeat a value. loadSuffix passes out the array reference
	 * itself. A caller that writes into currentSuffix after matching the first row therefore
	 * changes chars1 only, and the fifth row still yields its own original character.
	 */
	private static char[] chars5 = {'\u0ABE'};
	private static char[] chars6 = {'\u0AAF'};
	private static char[] chars7 = {'\u0AB9'};
	private static char[] chars8 = {'\u0AAE'};
	private static char[] chars9 = {'\u0ABF'};
	private static char[] chars10 = {'\u0AB2'};
	private static char[] chars11 = {'\u0AC1'};
	/**
	 * chars12 has the same two elements in the same order as chars181. Arrays.equals would report
	 * the two as equal, while == compares references and reports them as different objects. A
	 * caller comparing results of two lookups by reference would therefore see them as different.
	 */
	private static char[] chars12 = {'\u0AAE','\u0AA8'};
	private static char[] chars13 = {'\u0A9F'};
	private static char[] chars14 = {'\u0ACD'};
	private static char[] chars15 = {'\u0AB0'};
	/**
	 * chars16 holds four characters, so a match on the sixteenth row leaves currentSuffix.length
	 * at 4. Code that consumes currentSuffix must bound its loop by the array's length rather than
	 * assume a single element.
	 */
	private static char[] chars16 = {'\u0ABE','\u0AC0','\u0AC7','\u0ACB'};
	private static char[] chars17 = {'\u0ABE','\u0AC0'};
	private static char[] chars18 = {'\u0AAE','\u0A93','\u0AA8'};
	private static char[] chars19 = {'\u0A82'};
	private static char[] chars20 = {'\u0AAF'};
	private static char[] chars21 = {'\u0AC0'};
	private static char[] chars22 = {'\u0A82'};
	private static char[] chars23 = {'\u0ABE'};
	private static char[] chars24 = {'\u0ABE'};
	private static char[] chars25 = {'\u0A82'};
	private static char[] chars26 = {'\u0A82'};
	private static char[] chars27 = {'\u0AB8'};
	private static char[] chars28 = {'\u0AA8'};
	private static char[] chars29 = {'\u0ABF'};
	private static char[] chars30 = {'\u0AB0'};
	private static char[] chars31 = {'\u0A82'};
	private static char[] chars32 = {'\u0AA8'};
	private static char[] chars33 = {'\u0ABE','\u0AC0','\u0AC1'};
	private static char[] chars34 = {'\u0AC7'};
	private static char[] chars35 = {'\u0ABE','\u0AC1','\u0AC7'};
	private static char[] chars36 = {'\u0AA4'};
	private static char[] chars37 = {'\u0AC7','\u0AC0','\u0ABE'};
	private static char[] chars38 = {'\u0AC1'};
	private static char[] chars39 = {'\u0AB0'};
	private static char[] chars40 = {'\u0A82'};
	private static char[] chars41 = {'\u0ABE'};
	private static char[] chars42 = {'\u0ABE','\u0A96','\u0AAE'};
	private static char[] chars43 = {'\u0AC0'};
	private static char[] chars44 = {'\u0ABE'};
	private static char[] chars45 = {'\u0A82'};
	private static char[] chars46 = {'\u0ABE'};
	private static char[] chars47 = {'\u0AC0'};
	private static char[] chars48 = {'\u0AC1'};
	private static char[] chars49 = {'\u0ABE'};
	/**
	 * chars50 holds five characters, the largest count in the table; only chars232 matches it. A
	 * buffer sized for five characters can therefore receive any value loadSuffix publishes.
	 */
	private static char[] chars50 = {'\u0AC0','\u0ABE','\u0ACB','\u0AC7','\u0AC1'};
	private static char[] chars51 = {'\u0AB0'};
	private static char[] chars52 = {'\u0ABE'};
	private static char[] chars53 = {'\u0AA8'};
	private static char[] chars54 = {'\u0A82'};
	private static char[] chars55 = {'\u0ACB'};
	private static char[] chars56 = {'\u0AC1'};
	private static char[] chars57 = {'\u0AA2'};
	private static char[] chars58 = {'\u0AA8'};
	private static char[] chars59 = {'\u0A82'};
	private static char[] chars60 = {'\u0ABE'};
	private static char[] chars61 = {'\u0ACD'};
	private static char[] chars62 = {'\u0A82'};
	private static char[] chars63 = {'\u0AB9'};
	private static char[] chars64 = {'\u0ABE'};
	private static char[] chars65 = {'\u0AA8'};
	private static char[] chars66 = {'\u0AC7','\u0ABE'};
	private static char[] chars67 = {'\u0AA4'};
	private static char[] chars68 = {'\u0AB0'};
	private static char[] chars69 = {'\u0AC0','\u0AC1','\u0ACB'};
	private static char[] chars70 = {'\u0ABE'};
	private static char[] chars71 = {'\u0AA8','\u0AC0','\u0ABF'};
	private static char[] chars72 = {'\u0ABE'};
	private static char[] chars73 = {'\u0AA8'};
	private static char[] chars74 = {'\u0A82'};
	private static char[] chars75 = {'\u0AC7'};
	private static char[] chars76 = {'\u0AC0','\u0ABF'};
	private static char[] chars77 = {'\u0ABE'};
	private static char[] chars78 = {'\u0AB2'};
	private static char[] chars79 = {'\u0A82'};
	private static char[] chars80 = {'\u0AC0'};
	private static char[] chars81 = {'\u0AB6'};
	private static char[] chars82 = {'\u0A82'};
	private static char[] chars83 = {'\u0ABE'};
	private static char[] chars84 = {'\u0A82'};
	private static char[] chars85 = {'\u0AC0'};
	private static char[] chars86 = {'\u0A9F'};
	private static char[] chars87 = {'\u0A9F'};
	private static char[] chars88 = {'\u0AA8'};
	private static char[] chars89 = {'\u0AC1'};
	private static char[] chars90 = {'\u0A82'};
	private static char[] chars91 = {'\u0AAF'};
	private static char[] chars92 = {'\u0AB8'};
	private static char[] chars93 = {'\u0AB8'};
	private static char[] chars94 = {'\u0ABE'};
	private static char[] chars95 = {'\u0AA8'};
	private static char[] chars96 = {'\u0ABE'};
	private static char[] chars97 = {'\u0AB8'};
	private static char[] chars98 = {'\u0A95'};
	private static char[] chars99 = {'\u0AB2'};
	private static char[] chars100 = {'\u0AA8'};
	private static char[] chars101 = {'\u0AB0'};
	private static char[] chars102 = {'\u0A82'};
	private static char[] chars103 = {'\u0AC7'};
	private static char[] chars104 = {'\u0ABE'};
	private static char[] chars105 = {'\u0ABF'};
	private static char[] chars106 = {'\u0A82'};
	private static char[] chars107 = {'\u0A9F'};
	private static char[] chars108 = {'\u0ACD'};
	private static char[] chars109 = {'\u0ABF'};
	private static char[] chars110 = {'\u0ABF'};
	private static char[] chars111 = {'\u0AAF'};
	private static char[] chars112 = {'\u0AA1'};
	private static char[] chars113 = {'\u0ABE'};
	private static char[] chars114 = {'\u0AC7','\u0AC1'};
	private static char[] chars115 = {'\u0ABE'};
	private static char[] chars116 = {'\u0AB8'};
	private static char[] chars117 = {'\u0ABE'};
	private static char[] chars118 = {'\u0AA8'};
	private static char[] chars119 = {'\u0A82'};
	private static char[] chars120 = {'\u0A82'};
	private static char[] chars121 = {'\u0AA7'};
	private static char[] chars122 = {'\u0AC0'};
	private static char[] chars123 = {'\u0AA8'};
	private static char[] chars124 = {'\u0A95'};
	private static char[] chars125 = {'\u0ABE'};
	private static char[] chars126 = {'\u0AC7'};
	private static char[] chars127 = {'\u0AC0'};
	private static char[] chars128 = {'\u0AB2'};
	private static char[] chars129 = {'\u0ABE'};
	private static char[] chars130 = {'\u0ACD'};
	private static char[] chars131 = {'\u0A82'};
	private static char[] chars132 = {'\u0AAA'};
	private static char[] chars133 = {'\u0AB0'};
	private static char[] chars134 = {'\u0AB0'};
	private static char[] chars135 = {'\u0AC1'};
	/**
	 * chars136 holds the same two characters as chars12 but in reverse order. Because the caller
	 * receives elements in declared order, the order inside each initializer is part of the value
	 * and cannot be rearranged freely.
	 */
	private static char[] chars136 = {'\u0AA8','\u0AAE'};
	private static char[] chars137 = {'\u0ABF'};
	private static char[] chars138 = {'\u0AB5'};
	private static char[] chars139 = {'\u0ABE'};
	private static char[] chars140 = {'\u0ABE'};
	private static char[] chars141 = {'\u0A82'};
	private static char[] chars142 = {'\u0A82'};
	private static char[] chars143 = {'\u0AC1','\u0ABE'};
	private static char[] chars144 = {'\u0AA8'};
	private static char[] chars145 = {'\u0AA6'};
	private static char[] chars146 = {'\u0AC0','\u0AA4','\u0AA8','\u0ACD'};
	private static char[] chars147 = {'\u0AB8'};
	private static char[] chars148 = {'\u0ABE'};
	private static char[] chars149 = {'\u0ABE'};
	private static char[] chars150 = {'\u0AB5'};
	private static char[] chars151 = {'\u0AA8'};
	private static char[] chars152 = {'\u0AB5'};
	private static char[] chars153 = {'\u0AA8'};
	private static char[] chars154 = {'\u0ABE','\u0AC7'};
	private static char[] chars155 = {'\u0AC0'};
	private static char[] chars156 = {'\u0A82'};
	private static char[] chars157 = {'\u0A82'};
	private static char[] chars158 = {'\u0AB0'};
	private static char[] chars159 = {'\u0ACD'};
	private static char[] chars160 = {'\u0AA8'};
	private static char[] chars161 = {'\u0ABE'};
	private static char[] chars162 = {'\u0ABE'};
	private static char[] chars163 = {'\u0ACB'};
	private static char[] chars164 = {'\u0AB0'};
	private static char[] chars165 = {'\u0AB0'};
	private static char[] chars166 = {'\u0ABE'};
	private static char[] chars167 = {'\u0AB0'};
	private static char[] chars168 = {'\u0ABE'};
	private static char[] chars169 = {'\u0A82'};
	private static char[] chars170 = {'\u0AA8'};
	private static char[] chars171 = {'\u0ABE'};
	private static char[] chars172 = {'\u0AA8'};
	private static char[] chars173 = {'\u0ABE'};
	private static char[] chars174 = {'\u0A82'};
	private static char[] chars175 = {'\u0AC0'};
	private static char[] chars176 = {'\u0ABE'};
	private static char[] chars177 = {'\u0AC7'};
	private static char[] chars178 = {'\u0ABE'};
	private static char[] chars179 = {'\u0ABE'};
	private static char[] chars180 = {'\u0ABE'};
	private static char[] chars181 = {'\u0AAE','\u0AA8'};
	private static char[] chars182 = {'\u0ABE'};
	private static char[] chars183 = {'\u0ABE'};
	private static char[] chars184 = {'\u0AC7'};
	private static char[] chars185 = {'\u0AA8'};
	private static char[] chars186 = {'\u0ABF'};
	private static char[] chars187 = {'\u0AA8'};
	private static char[] chars188 = {'\u0AAC'};
	private static char[] chars189 = {'\u0ACB'};
	private static char[] chars190 = {'\u0A95'};
	private static char[] chars191 = {'\u0ABE','\u0ABF'};
	private static char[] chars192 = {'\u0ABF','\u0AAE','\u0AA8'};
	private static char[] chars193 = {'\u0ABE'};
	private static char[] chars194 = {'\u0AA8'};
	private static char[] chars195 = {'\u0ABE'};
	private static char[] chars196 = {'\u0AA8'};
	private static char[] chars197 = {'\u0ABE'};
	private static char[] chars198 = {'\u0A82'};
	private static char[] chars199 = {'\u0AC0'};
	private static char[] chars200 = {'\u0A82'};
	private static char[] chars201 = {'\u0A82'};
	private static char[] chars202 = {'\u0AA5','\u0AA8'};
	private static char[] chars203 = {'\u0AC0'};
	private static char[] chars204 = {'\u0ACB','\u0AC0'};
	private static char[] chars205 = {'\u0ABF'};
	private static char[] chars206 = {'\u0AC0'};
	private static char[] chars207 = {'\u0ABE'};
	private static char[] chars208 = {'\u0AA8'};
	private static char[] chars209 = {'\u0AC7','\u0AC0'};
	private static char[] chars210 = {'\u0AA8'};
	private static char[] chars211 = {'\u0AA8'};
	private static char[] chars212 = {'\u0ABE'};
	private static char[] chars213 = {'\u0AB6'};
	private static char[] chars214 = {'\u0AC7'};
	private static char[] chars215 = {'\u0AB0'};
	private static char[] chars216 = {'\u0AB7'};
	private static char[] chars217 = {'\u0A82'};
	private static char[] chars218 = {'\u0A82'};
	private static char[] chars219 = {'\u0AA5','\u0AA8'};
	private static char[] chars220 = {'\u0ABE'};
	/**
	 * chars221 holds four characters and is one of the longer values. Whatever the value length,
	 * the key that selects it is still five characters, so nothing about a value's size can be
	 * inferred from its key.
	 */
	private static char[] chars221 = {'\u0AC7','\u0AA5','\u0AAC','\u0AA8'};
	private static char[] chars222 = {'\u0ACB','\u0AC0'};
	private static char[] chars223 = {'\u0AB0'};
	private static char[] chars224 = {'\u0ABE'};
	private static char[] chars225 = {'\u0AAF','\u0A95'};
	private static char[] chars226 = {'\u0A82'};
	private static char[] chars227 = {'\u0AAF'};
	private static char[] chars228 = {'\u0AB5'};
	private static char[] chars229 = {'\u0AC7'};
	private static char[] chars230 = {'\u0AA8'};
	private static char[] chars231 = {'\u0AC0','\u0ABE','\u0AC1','\u0ACB'};
	private static char[] chars232 = {'\u0AC7','\u0AC0','\u0ABE','\u0AC1','\u0ACB'};
	private static char[] chars233 = {'\u0ABE','\u0AC7','\u0AC0'};
	private static char[] chars234 = {'\u0ABE'};
	private static char[] chars235 = {'\u0A82'};
	private static char[] chars236 = {'\u0A82'};
	private static char[] chars237 = {'\u0AA8','\u0AC0','\u0AA5'};
	private static char[] chars238 = {'\u0AB0'};
	private static char[] chars239 = {'\u0ABE'};
	private static char[] chars240 = {'\u0AC0'};
	private static char[] chars241 = {'\u0A82'};
	private static char[] chars242 = {'\u0ABE'};
	private static char[] chars243 = {'\u0A82'};
	private static char[] chars244 = {'\u0A82'};
	private static char[] chars245 = {'\u0A82'};
	private static char[] chars246 = {'\u0ABE'};
	private static char[] chars247 = {'\u0ABE'};
	private static char[] chars248 = {'\u0ABE'};
	private static char[] chars249 = {'\u0AA3'};
	private static char[] chars250 = {'\u0A82'};
	private static char[] chars251 = {'\u0AAE'};
	private static char[] chars252 = {'\u0ABE'};
	private static char[] chars253 = {'\u0ABE'};
	private static char[] chars254 = {'\u0ABE','\u0ACB'};
	private static char[] chars255 = {'\u0A82'};
	private static char[] chars256 = {'\u0AA8'};
	private static char[] chars257 = {'\u0AC7'};
	private static char[] chars258 = {'\u0A93','\u0AA8'};
	private static char[] chars259 = {'\u0ABE'};
	private static char[] chars260 = {'\u0AB5'};
	private static char[] chars261 = {'\u0A82'};
	private static char[] chars262 = {'\u0AA8'};
	private static char[] chars263 = {'\u0AAC'};
	private static char[] chars264 = {'\u0AB5'};
	private static char[] chars265 = {'\u0AC0'};
	private static char[] chars266 = {'\u0AC0'};
	private static char[] chars267 = {'\u0A82'};
	private static char[] chars268 = {'\u0A82'};
	private static char[] chars269 = {'\u0AC7'};
	private static char[] chars270 = {'\u0ACB','\u0AAA'};
	private static char[] chars271 = {'\u0AA8','\u0AAE','\u0AA5'};
	private static char[] chars272 = {'\u0A82'};
	private static char[] chars273 = {'\u0AB6'};
	private static char[] chars274 = {'\u0A82'};
	private static char[] chars275 = {'\u0AB0'};
	private static char[] chars276 = {'\u0AC0'};
	private static char[] chars277 = {'\u0AC0'};
	private static char[] chars278 = {'\u0AC0','\u0ABE'};
	private static char[] chars279 = {'\u0ABE'};
	private static char[] chars280 = {'\u0AAE'};
	private static char[] chars281 = {'\u0AC0'};
	private static char[] chars282 = {'\u0AC0'};
	private static char[] chars283 = {'\u0ABE'};
	private static char[] chars284 = {'\u0AA8'};
	private static char[] chars285 = {'\u0AA8','\u0A93'};
	private static char[] chars286 = {'\u0AB6'};
	private static char[] chars287 = {'\u0ABE'};
	private static char[] chars288 = {'\u0AC7'};
	private static char[] chars289 = {'\u0ABE'};
	private static char[] chars290 = {'\u0ABE'};
	private static char[] chars291 = {'\u0ACD'};
	private static char[] chars292 = {'\u0AA4'};
	private static char[] chars293 = {'\u0AC7'};
	private static char[] chars294 = {'\u0AA8'};
	private static char[] chars295 = {'\u0ABE'};
	private static char[] chars296 = {'\u0A82'};
	private static char[] chars297 = {'\u0ABF'};
	private static char[] chars298 = {'\u0AB5'};
	private static char[] chars299 = {'\u0ABE','\u0AC0','\u0AC1'};
	private static char[] chars300 = {'\u0ABE'};
	private static char[] chars301 = {'\u0AC0','\u0AC1','\u0ABE'};
	private static char[] chars302 = {'\u0ABE'};
	private static char[] chars303 = {'\u0A82'};
	private static char[] chars304 = {'\u0ABE'};
	private static char[] chars305 = {'\u0AAE'};
	private static char[] chars306 = {'\u0ACB'};
	private static char[] chars307 = {'\u0AC0','\u0ACB'};
	private static char[] chars308 = {'\u0ABE'};
	private static char[] chars309 = {'\u0A82'};
	private static char[] chars310 = {'\u0AA4'};
	private static char[] chars311 = {'\u0AC0'};
	private static char[] chars312 = {'\u0ACD'};
	private static char[] chars313 = {'\u0A82'};
	private static char[] chars314 = {'\u0AB2'};
	/**
	 * chars315 is a two-element value for a five-character key. Across the table, value lengths
	 * run from one to five independently of the key, so a caller cannot derive the output length
	 * from the input and must read currentSuffix.length.
	 */
	private static char[] chars315 = {'\u0A87','\u0A88'};
	private static char[] chars316 = {'\u0A82'};
	private static char[] chars317 = {'\u0AAF'};
	private static char[] chars318 = {'\u0A9F'};
	private static char[] chars319 = {'\u0ACB'};
	/**
	 * chars320 pairs with the last row of entries. A new row needs its own array declared here,
	 * above entries, because a static field initializer that names a later-declared static field
	 * by its simple name is a compile-time forward-reference error. The rows keep the array
	 * references taken during class initialization, so assigning a different array to a charsN
	 * field afterwards would not change what loadSuffix returns.
	 */
	private static char[] chars320 = {'\u0ABE'};

	/**
	 * Each row is {String key, char[] value}. loadSuffix() casts index 0 to a String for comparison and
	 * index 1 to char[], so a row of any other shape would break the cast. Every key shown is
	 * exactly five chars long, so a key of another length never matches. The rows appear ordered,
	 * but loadSuffix() scans linearly, so nothing depends on that order. If a key were added twice, the
	 * earlier row would win.
	 */
	private static Object[][] entries = {
		{"\u0A9C\u0A82\u0A97\u0AB2\u0AAE",chars1},
		{"\u0A9C\u0A95\u0ABE\u0AB0\u0AA3",chars2},
		{"\u0A9C\u0A97\u0AA4\u0AAE\u0ABE",chars3},
		{"\u0A9C\u0A97\u0ACD\u0AAF\u0ABE",chars4},
		{"\u0A9C\u0AA3\u0ABE\u0AB5\u0AB5",chars5},
		{"\u0A9C\u0AA3\u0ABE\u0AB5\u0ACD",chars6},
		{"\u0A9C\u0AA6\u0ACD\u0AB0\u0ACB",chars7},
		{"\u0A9C\u0AA8\u0AC0\u0A95\u0AC1",chars8},
		{"\u0A9C\u0AA8\u0ACD\u0AAE\u0AA6",chars9},
		{"\u0A9C\u0AA8\u0ACD\u0AAE\u0AC7",chars10},
		{"\u0A9C\u0AAE\u0AB5\u0ABE\u0AA8",chars11},
		{"\u0A9C\u0AAE\u0ABE\u0AA8\u0ABE",chars12},
		{"\u0A9C\u0AAE\u0AC7\u0AA8\u0ACD",chars13},
		{"\u0A9C\u0AAF\u0A97\u0AC1\u0AAA",chars14},
		{"\u0A9C\u0AAF\u0ABE\u0AA4\u0ACD",chars15},
		{"\u0A9C\u0AB0\u0ABE\u0AA4\u0AA8",chars16},
		{"\u0A9C\u0AB0\u0ABE\u0AA4\u0AAE",chars17},
		{"\u0A9C\u0AB0\u0ABE\u0AA4\u0AC0",chars18},
		{"\u0A9C\u0AB0\u0AC0\u0AAE\u0ABE",chars19},
		{"\u0A9C\u0AB0\u0AC2\u0AB0\u0ABF",chars20},
		{"\u0A9C\u0AB0\u0ACD\u0AAE\u0AA8",chars21},
		{"\u0A9C\u0AB5\u0ABE\u0AA8\u0AC1",chars22},
		{"\u0A9C\u0AB5\u0ABE\u0AAC\u0AA6",chars23},
		{"\u0A9C\u0AB5\u0ABE\u0AAC\u0AAE",chars24},
		{"\u0A9C\u0AB5\u0ABE\u0AAE\u0ABE",chars25},
		{"\u0A9C\u0AB5\u0ABE\u0AB3\u0AC1",chars26},
		{"\u0A9C\u0AB8\u0AB5\u0A82\u0AA4",chars27},
		{"\u0A9C\u0AB8\u0ACD\u0AA5\u0ABE",chars28},
		{"\u0A9C\u0ABE\u0A97\u0AC3\u0AA4",chars29},
		{"\u0A9C\u0ABE\u0AA3\u0A95\u0ABE",chars30},
		{"\u0A9C\u0ABE\u0AA3\u0AA4\u0ABE",chars31},
		{"\u0A9C\u0ABE\u0AA3\u0AB5\u0ABE",chars32},
		{"\u0A9C\u0ABE\u0AA3\u0AC0\u0AA4",chars33},
		{"\u0A9C\u0ABE\u0AA3\u0AC0\u0AA8",chars34},
		{"\u0A9C\u0ABE\u0AA3\u0ACD\u0AAF",chars35},
		{"\u0A9C\u0ABE\u0AA4\u0A9C\u0ABE",chars36},
		{"\u0A9C\u0ABE\u0AA6\u0AB5\u0AA8",chars37},
		{"\u0A9C\u0ABE\u0AA8\u0ACD\u0AAF",chars38},
		{"\u0A9C\u0ABE\u0AAE\u0AA8\u0A97",chars39},
		{"\u0A9C\u0ABE\u0AB0\u0AAE\u0ABE",chars40},
		{"\u0A9C\u0ABE\u0AB3\u0AB5\u0AB5",chars41},
		{"\u0A9C\u0ABE\u0AB9\u0AC7\u0AB0",chars42},
		{"\u0A9C\u0ABF\u0A82\u0AA6\u0A97",chars43},
		{"\u0A9C\u0ABF\u0A9C\u0ACD\u0A9E",chars44},
		{"\u0A9C\u0ABF\u0AA6\u0AAE\u0ABE",chars45},
		{"\u0A9C\u0ABF\u0AB2\u0ACD\u0AB2",chars46},
		{"\u0A9C\u0AC0\u0A82\u0AA6\u0A97",chars47},
		{"\u0A9C\u0AC0\u0AA8\u0ABE\u0AAE",chars48},
		{"\u0A9C\u0AC0\u0AB2\u0ACD\u0AB2",chars49},
		{"\u0A9C\u0AC0\u0AB5\u0AA8\u0AA8",chars50},
		{"\u0A9C\u0AC0\u0AB5\u0AA8\u0AAD",chars51},
		{"\u0A9C\u0AC0\u0AB5\u0AA8\u0AAE",chars52},
		{"\u0A9C\u0AC0\u0AB5\u0AB5\u0ABE",chars53},
		{"\u0A9C\u0AC0\u0AB5\u0AB5\u0AC1",chars54},
		{"\u0A9C\u0AC0\u0AB5\u0ACD\u0AAF",chars55},
		{"\u0A9C\u0AC1\u0AAC\u0ABE\u0A9C",chars56},
		{"\u0A9C\u0AC2\u0AA8\u0ABE\u0A97",chars57},
		{"\u0A9C\u0AC7\u0A95\u0ACD\u0AB6",chars58},
		{"\u0A9C\u0AC7\u0A9F\u0AB2\u0AC1",chars59},
		{"\u0A9C\u0AC7\u0AA4\u0AB0\u0AAE",chars60},
		{"\u0A9C\u0AC7\u0AA8\u0ACD\u0AA6",chars61},
		{"\u0A9C\u0AC7\u0AB2\u0AAE\u0ABE",chars62},
		{"\u0A9C\u0AC7\u0AB8\u0ABF\u0A82",chars63},
		{"\u0A9C\u0ACB\u0A97\u0ACB\u0AAE",chars64},
		{"\u0A9C\u0ACB\u0AA1\u0AA3\u0AC0",chars65},
		{"\u0A9C\u0ACB\u0AA1\u0ABE\u0AAF",chars66},
		{"\u0A9C\u0ACB\u0AA4\u0A9C\u0ACB",chars67},
		{"\u0A9C\u0ACB\u0AB0\u0AA6\u0ABE",chars68},
		{"\u0A9C\u0ACB\u0AB5\u0ABE\u0AA8",chars69},
		{"\u0A9C\u0ACB\u0AB5\u0ABE\u0AAE",chars70},
		{"\u0A9C\u0ACD\u0A9E\u0ABE\u0AA8",chars71},
		{"\u0A9C\u0ACD\u0A9E\u0ABE\u0AB8",chars72},
		{"\u0A9C\u0ACD\u0A9E\u0ABE\u0ABE",chars73},
		{"\u0A9C\u0ACD\u0AAF\u0AAE\u0ABE",chars74},
		{"\u0A9C\u0ACD\u0AAF\u0ABE\u0AB0",chars75},
		{"\u0A9C\u0ACD\u0AAF\u0ACB\u0AA4",chars76},
		{"\u0A9C\u0ACD\u0AAF\u0ACB\u0AAE",chars77},
		{"\u0A9D\u0AB0\u0ABE\u0AAF\u0AC7",chars78},
		{"\u0A9D\u0AB5\u0AC7\u0AB0\u0A9A",chars79},
		{"\u0A9D\u0ABE\u0AA6\u0AC0\u0AA8",chars80},
		{"\u0A9D\u0AC1\u0A82\u0AAC\u0AC7",chars81},
		{"\u0A9D\u0AC2\u0AAE\u0AA3\u0AC1",chars82},
		{"\u0A9F\u0A95\u0ABE\u0AB5\u0AB5",chars83},
		{"\u0A9F\u0AA3\u0AC0\u0AAE\u0ABE",chars84},
		{"\u0A9F\u0AAE\u0ABE\u0A82\u0AA5",chars85},
		{"\u0A9F\u0AAE\u0AC5\u0AA8\u0ACD",chars86},
		{"\u0A9F\u0AAE\u0AC7\u0AA8\u0ACD",chars87},
		{"\u0A9F\u0AB0\u0AA8\u0AC7\u0A9F",chars88},
		{"\u0A9F\u0AB0\u0AB5\u0ACD\u0AAF",chars89},
		{"\u0A9F\u0AB2\u0ABE\u0AAE\u0ABE",chars90},
		{"\u0A9F\u0ABE\u0A82\u0A9F\u0ABF",chars91},
		{"\u0A9F\u0ABE\u0A87\u0AAE\u0ACD",chars92},
		{"\u0A9F\u0ABE\u0A88\u0AAE\u0ACD",chars93},
		{"\u0A9F\u0ABE\u0A9B\u0AC7\u0AA1",chars94},
		{"\u0A9F\u0ABE\u0AAD\u0ABE\u0A97",chars95},
		{"\u0A9F\u0AC2\u0A82\u0A95\u0AAE",chars96},
		{"\u0A9F\u0AC7\u0A87\u0AB2\u0ACD",chars97},
		{"\u0A9F\u0AC7\u0A95\u0AA8\u0ABF",chars98},
		{"\u0A9F\u0AC7\u0A95\u0AA8\u0ACB",chars99},
		{"\u0A9F\u0AC7\u0A95\u0ACD\u0AB6",chars100},
		{"\u0A9F\u0AC7\u0AAE\u0ACD\u0AAC",chars101},
		{"\u0A9F\u0AC7\u0AB2\u0AAE\u0ABE",chars102},
		{"\u0A9F\u0AC7\u0AB5\u0ABE\u0AAF",chars103},
		{"\u0A9F\u0ACB\u0A97\u0ACD\u0AB0",chars104},
		{"\u0A9F\u0ACD\u0AB0\u0AAA\u0AA4",chars105},
		{"\u0A9F\u0ACD\u0AB0\u0AAE\u0ABE",chars106},
		{"\u0A9F\u0ACD\u0AB0\u0AB8\u0ACD",chars107},
		{"\u0A9F\u0ACD\u0AB0\u0ABE\u0AA8",chars108},
		{"\u0A9F\u0ACD\u0AB0\u0ABE\u0AAB",chars109},
		{"\u0A9F\u0ACD\u0AB0\u0AC7\u0AB2",chars110},
		{"\u0AA0\u0AB5\u0ABE\u0AA1\u0ABF",chars111},
		{"\u0AA0\u0ABE\u0A95\u0ABE\u0A82",chars112},
		{"\u0AA0\u0ABF\u0AAF\u0ABE\u0AB5",chars113},
		{"\u0AA0\u0AC7\u0A95\u0ABE\u0AA3",chars114},
		{"\u0AA0\u0ACD\u0AA0\u0ABE\u0A95",chars115},
		{"\u0AA0\u0ACD\u0AAF\u0AAA\u0AC1",chars116},
		{"\u0AA1\u0A97\u0AC1\u0A9C\u0AB0",chars117},
		{"\u0AA1\u0AB5\u0ABE\u0AA3\u0AC0",chars118},
		{"\u0AA1\u0AB5\u0ABE\u0AA8\u0AC1",chars119},
		{"\u0AA1\u0AB5\u0ABE\u0AAE\u0ABE",chars120},
		{"\u0AA1\u0ABE\u0AAA\u0ACD\u0AB0",chars121},
		{"\u0AA1\u0ABE\u0AAC\u0AC7\u0AB0",chars122},
		{"\u0AA1\u0ABE\u0AAF\u0AB0\u0AC0",chars123},
		{"\u0AA1\u0ABE\u0AAF\u0AB0\u0AC7",chars124},
		{"\u0AA1\u0ABE\u0AAF\u0AC7\u0AB2",chars125},
		{"\u0AA1\u0ABE\u0AB5\u0AC0\u0AA8",chars126},
		{"\u0AA1\u0ABF\u0A97\u0ACD\u0AB0",chars127},
		{"\u0AA1\u0ABF\u0A9F\u0AC7\u0A87",chars128},
		{"\u0AA1\u0ABF\u0AAF\u0ABE\u0AAE",chars129},
		{"\u0AA1\u0ABF\u0AB8\u0AC7\u0AAE",chars130},
		{"\u0AA1\u0AC7\u0A88\u0A9F\u0ABF",chars131},
		{"\u0AA1\u0AC7\u0AB5\u0AB2\u0AC7",chars132},
		{"\u0AA1\u0AC9\u0A95\u0ACD\u0A9F",chars133},
		{"\u0AA1\u0ACB\u0A95\u0ACD\u0A9F",chars134},
		{"\u0AA1\u0ACB\u0A95\u0ACD\u0AAF",chars135},
		{"\u0AA1\u0ACB\u0AA6\u0AB0\u0ABE",chars136},
		{"\u0AA1\u0ACB\u0AA8\u0AC7\u0AB6",chars137},
		{"\u0AA1\u0ACD\u0AB0\u0ABE\u0A88",chars138},
		{"\u0AA3\u0A9B\u0ACB\u0AA1\u0AAD",chars139},
		{"\u0AA3\u0AB5\u0AA4\u0ACD\u0AA4",chars140},
		{"\u0AA3\u0AB5\u0ABE\u0AA8\u0AC1",chars141},
		{"\u0AA3\u0AB5\u0ABE\u0AAE\u0ABE",chars142},
		{"\u0AA3\u0ABE\u0AB5\u0ACD\u0AAF",chars143},
		{"\u0AA3\u0AC7\u0AB6\u0A9C\u0AC0",chars144},
		{"\u0AA4\u0A82\u0A95\u0AB5\u0ABE",chars145},
		{"\u0AA4\u0A82\u0AA4\u0ACD\u0AB0",chars146},
		{"\u0AA4\u0A82\u0AA6\u0AC1\u0AB0",chars147},
		{"\u0AA4\u0A95\u0ABE\u0AB3\u0AAE",chars148},
		{"\u0AA4\u0A9A\u0AC0\u0AA4\u0AAE",chars149},
		{"\u0AA4\u0AA4\u0ACD\u0AA4\u0ACD",chars150},
		{"\u0AA4\u0AA6\u0abe\u0AB0\u0ACB",chars151},
		{"\u0AA4\u0AAA\u0AC2\u0AB0\u0ACD",chars152},
		{"\u0AA4\u0AAA\u0ACB\u0AA4\u0abe",chars153},
		{"\u0AA4\u0AAC\u0A95\u0ACD\u0A95",chars154},
		{"\u0AA4\u0AAE\u0abe\u0A82\u0AA5",chars155},
		{"\u0AA4\u0AAE\u0abe\u0AB0\u0ABE",chars156},
		{"\u0AA4\u0AAE\u0abe\u0AB0\u0AC1",chars157},
		{"\u0AA4\u0AAE\u0AC0\u0AA4\u0ACD",chars158},
		{"\u0AA4\u0AB0\u0AB0\u0abe\u0AB7",chars159},
		{"\u0AA4\u0AB0\u0AC0\u0A95\u0AC7",chars160},
		{"\u0AA4\u0AB5\u0abf\u0A95\u0AA4",chars161},
		{"\u0AA4\u0AB8\u0AB2\u0AC0\u0AAE",chars162},
		{"\u0AA4\u0AB8\u0AB5\u0AC0\u0AB0",chars163},
		{"\u0AA4\u0AB9\u0AC7\u0AB5\u0abe",chars164},
		{"\u0AA4\u0abe\u0A95\u0ACD\u0AB7",chars165},
		{"\u0AA4\u0abe\u0A9C\u0AC0\u0AA8",chars166},
		{"\u0AA4\u0abe\u0A9C\u0AC7\u0AA4",chars167},
		{"\u0AA4\u0abe\u0AA4\u0ACD\u0A95",chars168},
		{"\u0AA4\u0abe\u0AA8\u0AAE\u0ABE",chars169},
		{"\u0AA4\u0abe\u0AAA\u0AAE\u0ABE",chars170},
		{"\u0AA4\u0abe\u0AAA\u0ABf\u0AA4",chars171},
		{"\u0AA4\u0abe\u0AAC\u0AB9\u0AC7",chars172},
		{"\u0AA4\u0abe\u0AB0\u0A95\u0AAD",chars173},
		{"\u0AA4\u0abe\u0AB0\u0AAE\u0ABE",chars174},
		{"\u0AA4\u0abe\u0AB0\u0ABE\u0AA5",chars175},
		{"\u0AA4\u0abe\u0AB0\u0ABE\u0AAE",chars176},
		{"\u0AA4\u0abe\u0AB0\u0AC0\u0A96",chars177},
		{"\u0AA4\u0abe\u0AB0\u0ACB\u0AAE",chars178},
		{"\u0AA4\u0abe\u0AB2\u0ABF\u0AAC",chars179},
		{"\u0AA4\u0abe\u0AB2\u0AC1\u0A95",chars180},
		{"\u0AA4\u0abe\u0AB5\u0AB0\u0AA3",chars181},
		{"\u0AA4\u0abe\u0AB5\u0AB3\u0AAE",chars182},
		{"\u0AA4\u0abe\u0AB5\u0ACD\u0AAF",chars183},
		{"\u0AA4\u0abe\u0AB8\u0ABE\u0AB9",chars184},
		{"\u0AA4\u0ABF\u0AA4\u0ACD\u0AB5",chars185},
		{"\u0AA4\u0ABF\u0AA8\u0ABF\u0AA7",chars186},
		{"\u0AA4\u0ABF\u0AAA\u0AA4\u0ACD",chars187},
		{"\u0AA4\u0ABF\u0AAC\u0ABF\u0A82",chars188},
		{"\u0AA4\u0ABF\u0AAD\u0abe\u0AB5",chars189},
		{"\u0AA4\u0ABF\u0AB6\u0AAF\u0ACB",chars190},
		{"\u0AA4\u0ABF\u0AB7\u0ACD\u0AA0",chars191},
		{"\u0AA4\u0ABF\u0AB9\u0abe\u0AB8",chars192},
		{"\u0AA4\u0AC0\u0A95\u0ACD\u0AB7",chars193},
		{"\u0AA4\u0AC0\u0AAC\u0AB9\u0AC7",chars194},
		{"\u0AA4\u0AC0\u0AB0\u0ACD\u0AA5",chars195},
		{"\u0AA4\u0AC1\u0AB2\u0AB8\u0AC0",chars196},
		{"\u0AA4\u0AC3\u0AAD\u0ABE\u0AB7",chars197},
		{"\u0AA4\u0AC7\u0A9F\u0AB2\u0AC1",chars198},
		{"\u0AA4\u0AC7\u0AA8\u0abe\u0AA5",chars199},
		{"\u0AA4\u0AC7\u0AAE\u0AA8\u0abe",chars200},
		{"\u0AA4\u0AC7\u0AAE\u0AA8\u0AC1",chars201},
		{"\u0AA4\u0AC7\u0AAE\u0abe\u0A82",chars202},
		{"\u0AA4\u0AC8\u0AAF\u0abe\u0AB0",chars203},
		{"\u0AA4\u0ACB\u0AAB\u0abe\u0AA8",chars204},
		{"\u0AA4\u0ACD\u0A95\u0abe\u0AB2",chars205},
		{"\u0AA4\u0ACD\u0AA4\u0abe\u0AA8",chars206},
		{"\u0AA4\u0ACD\u0AA4\u0abe\u0AB5",chars207},
		{"\u0AA4\u0ACD\u0AA4\u0ACD\u0AB5",chars208},
		{"\u0AA4\u0ACD\u0AA8\u0AC0\u0AA8",chars209},
		{"\u0AA4\u0ACD\u0AAA\u0AA8\u0ACD",chars210},
		{"\u0AA4\u0ACD\u0AAA\u0ABE\u0AA6",chars211},
		{"\u0AA4\u0ACD\u0AAE\u0A95\u0AA5",chars212},
		{"\u0AA4\u0ACD\u0AAE\u0AB5\u0abf",chars213},
		{"\u0AA4\u0ACD\u0AAE\u0abe\u0AA8",chars214},
		{"\u0AA4\u0ACD\u0AAF\u0A95\u0abe",chars215},
		{"\u0AA4\u0ACD\u0AAF\u0A95\u0ACD",chars216},
		{"\u0AA4\u0ACD\u0AAF\u0AA8\u0AC1",chars217},
		{"\u0AA4\u0ACD\u0AAF\u0AAE\u0abe",chars218},
		{"\u0AA4\u0ACD\u0AAF\u0abe\u0A82",chars219},
		{"\u0AA4\u0ACD\u0AAF\u0abe\u0A9A",chars220},
		{"\u0AA4\u0ACD\u0AAF\u0abe\u0AB0",chars221},
		{"\u0AA4\u0ACD\u0AAF\u0AC7\u0AA8",chars222},
		{"\u0AA4\u0ACD\u0AB0\u0A95\u0abe",chars223},
		{"\u0AA4\u0ACD\u0AB0\u0AA3\u0A9A",chars224},
		{"\u0AA4\u0ACD\u0AB0\u0AA3\u0AC7",chars225},
		{"\u0AA4\u0ACD\u0AB0\u0AAE\u0abe",chars226},
		{"\u0AA4\u0ACD\u0AB0\u0abe\u0AB2",chars227},
		{"\u0AA4\u0ACD\u0AB0\u0abe\u0AB8",chars228},
		{"\u0AA4\u0ACD\u0AB0\u0ABF\u0AB5",chars229},
		{"\u0AA4\u0ACD\u0AB0\u0AC0\u0A93",chars230},
		{"\u0AA4\u0ACD\u0AB0\u0AC0\u0A9C",chars231},
		{"\u0AA4\u0ACD\u0AB0\u0AC0\u0AA8",chars232},
		{"\u0AA4\u0ACD\u0AB0\u0ACB\u0AA8",chars233},
		{"\u0AA4\u0ACD\u0AB0\u0ACB\u0AAE",chars234},
		{"\u0AA4\u0ACD\u0AB5\u0AA8\u0AC1",chars235},
		{"\u0AA4\u0ACD\u0AB5\u0AAE\u0abe",chars236},
		{"\u0AA4\u0ACD\u0AB8\u0ABE\u0AB9",chars237},
		{"\u0AA5\u0AA4\u0A82\u0AA4\u0ACD",chars238},
		{"\u0AA5\u0AAA\u0ACD\u0AB0\u0A95",chars239},
		{"\u0AA5\u0AAE\u0abe\u0A82\u0AA5",chars240},
		{"\u0AA5\u0AAF\u0AC7\u0AB2\u0AC1",chars241},
		{"\u0AA5\u0AB0\u0AC2\u0AAE\u0AAE",chars242},
		{"\u0AA5\u0AB5\u0abe\u0AA8\u0AC1",chars243},
		{"\u0AA5\u0AB5\u0abe\u0AAE\u0abe",chars244},
		{"\u0AA5\u0abe\u0A93\u0AAE\u0abe",chars245},
		{"\u0AA5\u0abe\u0AB0\u0AC0\u0AAE",chars246},
		{"\u0AA5\u0ABf\u0AA4\u0ABf\u0AAE",chars247},
		{"\u0AA5\u0ACB\u0AA1\u0AC0\u0AB5",chars248},
		{"\u0AA6\u0A95\u0ACD\u0AB7\u0ABF",chars249},
		{"\u0AA6\u0A97\u0AC0\u0AAE\u0abe",chars250},
		{"\u0AA6\u0AB0\u0AAC\u0abe\u0AB0",chars251},
		{"\u0AA6\u0AB0\u0AAE\u0ABF\u0AAF",chars252},
		{"\u0AA6\u0AB0\u0AAE\u0ACD\u0AAF",chars253},
		{"\u0AA6\u0AB0\u0AB5\u0abe\u0A9C",chars254},
		{"\u0AA6\u0AB0\u0abe\u0AAE\u0abe",chars255},
		{"\u0AA6\u0AB0\u0ABF\u0AAF\u0abe",chars256},
		{"\u0AA6\u0AB0\u0AC7\u0A95\u0AA8",chars257},
		{"\u0AA6\u0AB0\u0ACD\u0AA6\u0AC0",chars258},
		{"\u0AA6\u0AB0\u0ACD\u0AAD\u0AAE",chars259},
		{"\u0AA6\u0AB0\u0ACD\u0AB6\u0abe",chars260},
		{"\u0AA6\u0AB2\u0abe\u0AAE\u0abe",chars261},
		{"\u0AA6\u0AB5\u0abe\u0A96\u0abe",chars262},
		{"\u0AA6\u0AB8\u0abe\u0AB9\u0AC7",chars263},
		{"\u0AA6\u0AB8\u0ACD\u0AA4\u0abe",chars264},
		{"\u0AA6\u0abe\u0AA6\u0abe\u0A9C",chars265},
		{"\u0AA6\u0abe\u0AA6\u0abe\u0AA8",chars266},
		{"\u0AA6\u0abe\u0AA8\u0AAE\u0abe",chars267},
		{"\u0AA6\u0abe\u0AB0\u0AC2\u0AAC",chars268},
		{"\u0AA6\u0abe\u0AB0\u0ACB\u0AA8",chars269},
		{"\u0AA6\u0abe\u0AB0\u0ACD\u0AA5",chars270},
		{"\u0AA6\u0abe\u0AB5\u0abe\u0AA6",chars271},
		{"\u0AA6\u0ABF\u0AB0\u0AAE\u0abe",chars272},
		{"\u0AA6\u0ABF\u0AB2\u0A96\u0AC1",chars273},
		{"\u0AA6\u0ABF\u0AB2\u0AAE\u0abe",chars274},
		{"\u0AA6\u0ABF\u0AB2\u0abe\u0AB5",chars275},
		{"\u0AA6\u0ABF\u0AB2\u0ACD\u0AB9",chars276},
		{"\u0AA6\u0ABF\u0AB5\u0AB8\u0AA5",chars277},
		{"\u0AA6\u0ABF\u0AB5\u0AB8\u0AA8",chars278},
		{"\u0AA6\u0ABF\u0AB5\u0AB8\u0AAE",chars279},
		{"\u0AA6\u0ABF\u0AB5\u0AB8\u0ACB",chars280},
		{"\u0AA6\u0ABF\u0AB5\u0abe\u0AB3",chars281},
		{"\u0AA6\u0ABF\u0AB5\u0abe\u0AB8",chars282},
		{"\u0AA6\u0ABF\u0AB6\u0abe\u0AAE",chars283},
		{"\u0AA6\u0AC0\u0A95\u0AB0\u0abe",chars284},
		{"\u0AA6\u0AC0\u0A95\u0AB0\u0AC0",chars285},
		{"\u0AA6\u0AC0\u0AAA\u0AB0\u0ACD",chars286},
		{"\u0AA6\u0AC0\u0AB6\u0abe\u0AAE",chars287},
		{"\u0AA6\u0AC1\u0A95\u0abe\u0AA8",chars288},
		{"\u0AA6\u0AC1\u0AA8\u0ABF\u0AAF",chars289},
		{"\u0AA6\u0AC1\u0AA8\u0AC0\u0AAF",chars290},
		{"\u0AA6\u0AC1\u0AAE\u0AC1\u0AB8",chars291},
		{"\u0AA6\u0AC1\u0AB0\u0AB8\u0ACD",chars292},
		{"\u0AA6\u0AC1\u0AB0\u0ACD\u0A97",chars293},
		{"\u0AA6\u0AC1\u0AB6\u0ACD\u0AAE",chars294},
		{"\u0AA6\u0AC1\u0AB8\u0ACD\u0AA4",chars295},
		{"\u0AA6\u0AC2\u0AA7\u0AAE\u0abe",chars296},
		{"\u0AA6\u0AC3\u0AB7\u0ACD\u0A9F",chars297},
		{"\u0AA6\u0AC7\u0A96\u0abe\u0AA1",chars298},
		{"\u0AA6\u0AC7\u0A96\u0abe\u0AA4",chars299},
		{"\u0AA6\u0AC7\u0A96\u0abe\u0AB5",chars300},
		{"\u0AA6\u0AC7\u0AB5\u0abe\u0AA8",chars301},
		{"\u0AA6\u0AC7\u0AB5\u0abe\u0AAE",chars302},
		{"\u0AA6\u0AC7\u0AB6\u0AAE\u0abe",chars303},
		{"\u0AA6\u0AC7\u0AB6\u0ACB\u0AAE",chars304},
		{"\u0AA6\u0ACB\u0AA1\u0AA7\u0abe",chars305},
		{"\u0AA6\u0ACB\u0AA1\u0abe\u0AA6",chars306},
		{"\u0AA6\u0ACB\u0AB8\u0ACD\u0AA4",chars307},
		{"\u0AA6\u0ACD\u0AA6\u0AC7\u0AA6",chars308},
		{"\u0AA6\u0ACD\u0AA7\u0AAE\u0abe",chars309},
		{"\u0AA6\u0ACD\u0AA7\u0abe\u0A82",chars310},
		{"\u0AA6\u0ACD\u0AAF\u0abe\u0AAA",chars311},
		{"\u0AA6\u0ACD\u0AAF\u0abe\u0AB0",chars312},
		{"\u0AA6\u0ACD\u0AB0\u0A95\u0abe",chars313},
		{"\u0AA6\u0ACD\u0AB0\u0AAA\u0abe",chars314},
		{"\u0AA6\u0ACD\u0AB0\u0AAD\u0abe",chars315},
		{"\u0AA6\u0ACD\u0AB0\u0AAE\u0abe",chars316},
		{"\u0AA6\u0ACD\u0AB0\u0AB6\u0ACD",chars317},
		{"\u0AA6\u0ACD\u0AB0\u0AB7\u0ACD",chars318},
		{"\u0AA6\u0ACD\u0AB5\u0abe\u0AA8",chars319},
		{"\u0AA6\u0ACD\u0AB5\u0abe\u0AB0",chars320},
	};


	// Looks up the key; on a match stores its characters in current and returns true.
	public static boolean loadSuffix(String key)
	{
		// found starts false and only the match branch sets it, so a loop that ends without a hit
		// returns false. On that path currentSuffix is not written at all. It stays null if no
		// call has ever matched, or keeps the array from the last successful call. For example, a
		// hit on the second row followed by a miss leaves currentSuffix still pointing at chars2,
		// with length 3.
		boolean found = false;
		// The scan is linear from row 0 to row 319, so its cost grows with the matching row's
		// position. A key equal to the first row's key costs one comparison, while a key matching
		// the last row, or no row, costs all 320. The call is key.equals, so a null key throws
		// NullPointerException on the first iteration before any row is compared.
		for(int i = 0; i < entries.length; i++)
			if(key.equals(entries[i][0])) {
				// This step is reached only after String.equals has matched the key character for
				// character. Rows written with lowercase hex digits in their escapes decode to the
				// same char as the uppercase form, because Java unicode escapes ignore hex case,
				// so those rows match exactly like the others. The cast succeeds for each shown
				// row because index 1 always holds a char[]. It assigns the stored reference, not
				// a copy, so currentSuffix and the matching charsN field name the same array.
				currentSuffix = (char[])entries[i][1]; 
				// Setting found and breaking together end the scan at the first equal row, which
				// is what makes an earlier row take precedence over a later one with the same key.
				// It also skips the remaining comparisons: a hit on the second row costs two
				// comparisons instead of 320.
				found = true; break;
			}
		// A true result means currentSuffix was assigned during this call and holds one to five
		// characters. A false result says nothing about what currentSuffix holds, so the caller
		// should not read currentSuffix as the answer for this key.
		return found;
	}
}
