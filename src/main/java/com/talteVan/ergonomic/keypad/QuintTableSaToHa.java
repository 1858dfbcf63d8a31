/*
 * Holds a fixed lookup table from five-char string keys to small char arrays, with one search over
 * it. The 327 char arrays are declared as separate static fields and then paired with their keys
 * as two-element rows in the entries array, where row N points at tableN. selectByKey walks those
 * rows in order and compares each key with the caller's string. On the first exact match it
 * publishes that row's array through the public static selectedChars field and returns true.
 * Callers therefore call selectByKey, check its boolean result, and only then read selectedChars,
 * which every caller of the class shares.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and no constructor is declared, so the language's default public
 * constructor exists, but an instance would carry no state of its own. All lookups go through the
 * class itself. Because the class is final, it cannot be subclassed to replace the table or the
 * search.
 */
public final class QuintTableSaToHa {

	/**
	 * Result slot written only by selectByKey. It is null from class load until the first
	 * successful lookup, and after that it holds the array of the most recent match. It is the
	 * very array object stored in entries, not a copy, so writing into its elements changes what
	 * every later lookup of that key returns. A failed lookup leaves it untouched. Since it is
	 * public and static, any caller or thread can read or replace it between another caller's
	 * lookup and that caller's read.
	 */
	public static char[] selectedChars = null;

	/**
	 * Each tableN is referenced by exactly one entries row, the Nth, and is private, so code
	 * outside the class reaches these arrays only through selectedChars. Most tables hold a single
	 * char. A match on the first row therefore leaves selectedChars.length at 1, and
	 * selectedChars[0] is the one char written here.
	 */
	private static char[] table1 = new char[]{'\u0AAA'};
	private static char[] table2 = new char[]{'\u0AAF'};
	/**
	 * table3 holds the same single char as table14, table29, table31 and several later tables, yet
	 * each is its own array. Equal contents do not make the selections identical under ==, and a
	 * change made through one of them does not reach the others.
	 */
	private static char[] table3 = new char[]{'\u0ABE'};
	private static char[] table4 = new char[]{'\u0ACB'};
	/**
	 * This is one of the multi-char tables. After selectByKey is called with the fifth entries
	 * row's key and returns true, selectedChars.length is 3. Indexes 0, 1 and 2 hold the three
	 * chars in the order written here. Code that reads the result should take the count from the
	 * array's length rather than assume one char.
	 */
	private static char[] table5 = new char[]{'\u0AA8','\u0A95','\u0AAE'};
	/**
	 * Has two chars, so a match on the sixth row gives selectedChars.length 2. The first char
	 * listed is at index 0.
	 */
	private static char[] table6 = new char[]{'\u0AB9','\u0ABE'};
	private static char[] table7 = new char[]{'\u0AB7'};
	private static char[] table8 = new char[]{'\u0A95'};
	private static char[] table9 = new char[]{'\u0ACB'};
	/**
	 * Has two chars. A match on row 10 yields a length-2 selectedChars, while the neighbouring
	 * rows 9 and 11 yield length 1.
	 */
	private static char[] table10 = new char[]{'\u0ACB','\u0AA8'};
	private static char[] table11 = new char[]{'\u0ACD'};
	private static char[] table12 = new char[]{'\u0AAD'};
	private static char[] table13 = new char[]{'\u0ACB'};
	private static char[] table14 = new char[]{'\u0ABE'};
	private static char[] table15 = new char[]{'\u0AA4'};
	private static char[] table16 = new char[]{'\u0A95'};
	private static char[] table17 = new char[]{'\u0A95','\u0AA8'};
    /**
     * table18 and table19 hold the same single char but are separate arrays. Identity checks on
     * selectedChars can therefore still tell a row-18 match from a row-19 match, while a check by
     * content cannot.
     */
    private static char[] table18 = new char[]{'\u0ACD'};
	private static char[] table19 = new char[]{'\u0ACD'};
	private static char[] table20 = new char[]{'\u0AA6'};
	private static char[] table21 = new char[]{'\u0ACB','\u0AC0'};
	private static char[] table22 = new char[]{'\u0AA8'};
	/**
	 * A three-char table. A match on row 23 gives selectedChars.length 3, the same as row 5.
	 */
	private static char[] table23 = new char[]{'\u0AB5','\u0AAF','\u0AA4'};
	private static char[] table24 = new char[]{'\u0AC0'};
	private static char[] table25 = new char[]{'\u0AA8'};
	private static char[] table26 = new char[]{'\u0ACD'};
	private static char[] table27 = new char[]{'\u0AA8'};
	private static char[] table28 = new char[]{'\u0AA8'};
	private static char[] table29 = new char[]{'\u0ABE'};
	/**
	 * Has two chars, in the order read by index: position 0 first, then position 1.
	 */
	private static char[] table30 = new char[]{'\u0AC3','\u0ABE'};
	private static char[] table31 = new char[]{'\u0ABE'};
	private static char[] table32 = new char[]{'\u0AAF'};
	private static char[] table33 = new char[]{'\u0AB5','\u0AA8'};
	private static char[] table34 = new char[]{'\u0A82'};
	private static char[] table35 = new char[]{'\u0AA8'};
	private static char[] table36 = new char[]{'\u0ABE'};
	private static char[] table37 = new char[]{'\u0A9F'};
	private static char[] table38 = new char[]{'\u0A9F'};
	private static char[] table39 = new char[]{'\u0AAE'};
	private static char[] table40 = new char[]{'\u0AB9'};
	private static char[] table41 = new char[]{'\u0AB8'};
    private static char[] table42 = new char[]{'\u0AA8'};
	private static char[] table43 = new char[]{'\u0AA8'};
	private static char[] table44 = new char[]{'\u0A82'};
	private static char[] table45 = new char[]{'\u0AA8'};
	private static char[] table46 = new char[]{'\u0AB0'};
	private static char[] table47 = new char[]{'\u0AA8'};
	private static char[] table48 = new char[]{'\u0A82'};
	private static char[] table49 = new char[]{'\u0AC1'};
	private static char[] table50 = new char[]{'\u0AC1'};
	/**
	 * Has five chars, so a match on row 51 makes selectedChars.length 5. A loop over the result
	 * runs five times here, against once for the single-char rows around it such as rows 50 and
	 * 52.
	 */
	private static char[] table51 = new char[]{'\u0AB5','\u0AC0','\u0ACD','\u0AA4','\u0AC7'};
	private static char[] table52 = new char[]{'\u0AC7'};
	private static char[] table53 = new char[]{'\u0ACB','\u0ABE'};
	private static char[] table54 = new char[]{'\u0AAF'};
	private static char[] table55 = new char[]{'\u0AB3'};
	private static char[] table56 = new char[]{'\u0A82'};
	private static char[] table57 = new char[]{'\u0AA8'};
	private static char[] table58 = new char[]{'\u0AA3'};
	private static char[] table59 = new char[]{'\u0ABE'};
	private static char[] table60 = new char[]{'\u0AC0'};
	private static char[] table61 = new char[]{'\u0AB0'};
	/**
	 * Three chars. A match on row 62 gives selectedChars.length 3, while rows 63 and 64, whose
	 * keys share its first four chars, give 1.
	 */
	private static char[] table62 = new char[]{'\u0AC0','\u0AC7','\u0ABE'};
	private static char[] table63 = new char[]{'\u0ABE'};
	private static char[] table64 = new char[]{'\u0ABE'};
	private static char[] table65 = new char[]{'\u0AA8'};
	private static char[] table66 = new char[]{'\u0ABE'};
	private static char[] table67 = new char[]{'\u0AAD'};
	private static char[] table68 = new char[]{'\u0AB6'};
	private static char[] table69 = new char[]{'\u0AB0'};
	private static char[] table70 = new char[]{'\u0AA7'};
	/**
	 * Five chars. A match on row 71 gives selectedChars.length 5.
	 */
	private static char[] table71 = new char[]{'\u0AA8','\u0AC0','\u0AC7','\u0A95','\u0ACB'};
	private static char[] table72 = new char[]{'\u0AA3'};
	private static char[] table73 = new char[]{'\u0AA8'};
	private static char[] table74 = new char[]{'\u0AC1'};
	private static char[] table75 = new char[]{'\u0ABE'};
	private static char[] table76 = new char[]{'\u0AA5'};
	private static char[] table77 = new char[]{'\u0AC7'};
	private static char[] table78 = new char[]{'\u0AB6'};
	private static char[] table79 = new char[]{'\u0A9F'};
	private static char[] table80 = new char[]{'\u0AC0'};
	private static char[] table81 = new char[]{'\u0AAF'};
	private static char[] table82 = new char[]{'\u0ACD'};
	private static char[] table83 = new char[]{'\u0AB8'};
	private static char[] table84 = new char[]{'\u0A9A'};
	private static char[] table85 = new char[]{'\u0ACB'};
	private static char[] table86 = new char[]{'\u0AC0'};
	private static char[] table87 = new char[]{'\u0AC0'};
	private static char[] table88 = new char[]{'\u0ABF'};
	private static char[] table89 = new char[]{'\u0A93'};
	private static char[] table90 = new char[]{'\u0ABE'};
	private static char[] table91 = new char[]{'\u0AAC'};
	private static char[] table92 = new char[]{'\u0AA5'};
	private static char[] table93 = new char[]{'\u0ABE'};
	private static char[] table94 = new char[]{'\u0AB0'};
	private static char[] table95 = new char[]{'\u0A87'};
	private static char[] table96 = new char[]{'\u0A82'};
	private static char[] table97 = new char[]{'\u0ABE'};
	private static char[] table98 = new char[]{'\u0AB0'};
	/**
	 * Six chars, so selectedChars.length can be as large as 6. After a match on row 99, indexes 0
	 * through 5 are filled in the order written here.
	 */
	private static char[] table99 = new char[]{'\u0AC0','\u0AB5','\u0ACD','\u0AA4','\u0AC7','\u0ACB'};
	private static char[] table100 = new char[]{'\u0ACB'};
	private static char[] table101 = new char[]{'\u0A88'};
	private static char[] table102 = new char[]{'\u0A95'};
	private static char[] table103 = new char[]{'\u0AC0'};
	private static char[] table104 = new char[]{'\u0ABE'};
	private static char[] table105 = new char[]{'\u0ABE'};
	/**
	 * Four chars. A match on row 106 gives selectedChars.length 4.
	 */
	private static char[] table106 = new char[]{'\u0AC0','\u0ABE','\u0ACB','\u0AC1'};
	private static char[] table107 = new char[]{'\u0ABE'};
	private static char[] table108 = new char[]{'\u0A82'};
	private static char[] table109 = new char[]{'\u0AA3'};
	private static char[] table110 = new char[]{'\u0ABE'};
	private static char[] table111 = new char[]{'\u0AA4'};
	private static char[] table112 = new char[]{'\u0AB0'};
	private static char[] table113 = new char[]{'\u0A95'};
	private static char[] table114 = new char[]{'\u0AAE'};
	private static char[] table115 = new char[]{'\u0ABF','\u0AC0'};
	private static char[] table116 = new char[]{'\u0ACD'};
	private static char[] table117 = new char[]{'\u0AC0'};
	private static char[] table118 = new char[]{'\u0AC0','\u0ABE'};
	private static char[] table119 = new char[]{'\u0ABE'};
	private static char[] table120 = new char[]{'\u0AA8'};
	private static char[] table121 = new char[]{'\u0AB8'};
	private static char[] table122 = new char[]{'\u0A82'};
	private static char[] table123 = new char[]{'\u0AB0'};
	private static char[] table124 = new char[]{'\u0A95'};
	private static char[] table125 = new char[]{'\u0ACD'};
	private static char[] table126 = new char[]{'\u0ACD'};
	/**
	 * Two chars. The keys of rows 127 and 128 differ from each other throughout, so only an exact
	 * key picks this array over the single-char table128.
	 */
	private static char[] table127 = new char[]{'\u0AA8','\u0AC7'};
	private static char[] table128 = new char[]{'\u0AC7'};
	private static char[] table129 = new char[]{'\u0AC7'};
	private static char[] table130 = new char[]{'\u0ABE'};
	private static char[] table131 = new char[]{'\u0AC1'};
	private static char[] table132 = new char[]{'\u0AC7'};
	private static char[] table133 = new char[]{'\u0ABE'};
	/**
	 * Two chars. A match on row 134 gives selectedChars.length 2.
	 */
	private static char[] table134 = new char[]{'\u0ABE','\u0ABF'};
	private static char[] table135 = new char[]{'\u0AB0'};
	private static char[] table136 = new char[]{'\u0ABE'};
	private static char[] table137 = new char[]{'\u0ACB'};
	private static char[] table138 = new char[]{'\u0ACD'};
	private static char[] table139 = new char[]{'\u0AA8'};
	private static char[] table140 = new char[]{'\u0AAE'};
	private static char[] table141 = new char[]{'\u0AB0'};
	private static char[] table142 = new char[]{'\u0AC0'};
	private static char[] table143 = new char[]{'\u0AB3'};
	private static char[] table144 = new char[]{'\u0AC0'};
	private static char[] table145 = new char[]{'\u0ABE'};
	private static char[] table146 = new char[]{'\u0AB0'};
	/**
	 * Two chars, table147 for row 147. It sits between single-char neighbours, table146 and
	 * table149, and table148, which also has two.
	 */
	private static char[] table147 = new char[]{'\u0ABE','\u0AB5'};
	private static char[] table148 = new char[]{'\u0ABE','\u0AC0'};
	private static char[] table149 = new char[]{'\u0ABE'};
	private static char[] table150 = new char[]{'\u0ABE'};
	private static char[] table151 = new char[]{'\u0AB0'};
	private static char[] table152 = new char[]{'\u0AC0'};
	private static char[] table153 = new char[]{'\u0AC1'};
	private static char[] table154 = new char[]{'\u0AB7'};
	private static char[] table155 = new char[]{'\u0ABE'};
	private static char[] table156 = new char[]{'\u0ABE'};
	private static char[] table157 = new char[]{'\u0AAD'};
	/**
	 * Two chars. A match on row 158 gives selectedChars.length 2.
	 */
	private static char[] table158 = new char[]{'\u0AA8','\u0A97'};
	private static char[] table159 = new char[]{'\u0AA3'};
	private static char[] table160 = new char[]{'\u0ABE'};
	private static char[] table161 = new char[]{'\u0ABE'};
	private static char[] table162 = new char[]{'\u0ABE'};
	private static char[] table163 = new char[]{'\u0ACB'};
	private static char[] table164 = new char[]{'\u0AA8'};
	private static char[] table165 = new char[]{'\u0ABF'};
	private static char[] table166 = new char[]{'\u0ACB'};
	private static char[] table167 = new char[]{'\u0AA1'};
	private static char[] table168 = new char[]{'\u0AC7'};
	private static char[] table169 = new char[]{'\u0AB0'};
	private static char[] table170 = new char[]{'\u0AB0'};
	private static char[] table171 = new char[]{'\u0ACB'};
	private static char[] table172 = new char[]{'\u0ABE'};
	private static char[] table173 = new char[]{'\u0AC0'};
	private static char[] table174 = new char[]{'\u0ABE'};
	private static char[] table175 = new char[]{'\u0AC7'};
	private static char[] table176 = new char[]{'\u0AB0'};
	private static char[] table177 = new char[]{'\u0A9F'};
	private static char[] table178 = new char[]{'\u0ACD'};
	private static char[] table179 = new char[]{'\u0ACD'};
	private static char[] table180 = new char[]{'\u0ACB'};
	/**
	 * Two chars. A match on row 181 gives selectedChars.length 2, and rows 180 and 182 to 184
	 * nearby give 1 or 2.
	 */
	private static char[] table181 = new char[]{'\u0AAE','\u0AA8'};
	private static char[] table182 = new char[]{'\u0ABF','\u0AC0'};
	private static char[] table183 = new char[]{'\u0AC0'};
	private static char[] table184 = new char[]{'\u0AAE'};
	private static char[] table185 = new char[]{'\u0A82'};
	private static char[] table186 = new char[]{'\u0AA8'};
	private static char[] table187 = new char[]{'\u0AA8'};
	private static char[] table188 = new char[]{'\u0AA8'};
	private static char[] table189 = new char[]{'\u0ACD'};
	private static char[] table190 = new char[]{'\u0AA8'};
	private static char[] table191 = new char[]{'\u0AC0'};
	private static char[] table192 = new char[]{'\u0AC7','\u0AC0'};
	/**
	 * Three chars. A match on row 193 gives selectedChars.length 3, whereas rows 194 and 195,
	 * whose keys share the same first four chars, give 1.
	 */
	private static char[] table193 = new char[]{'\u0ABE','\u0AC0','\u0AC1'};
	private static char[] table194 = new char[]{'\u0ABE'};
	private static char[] table195 = new char[]{'\u0AA8'};
	private static char[] table196 = new char[]{'\u0AA7'};
	private static char[] table197 = new char[]{'\u0ABE'};
	private static char[] table198 = new char[]{'\u0A95'};
	private static char[] table199 = new char[]{'\u0ACD'};
	/**
	 * Three chars, paired with row 200.
	 */
	private static char[] table200 = new char[]{'\u0AA8','\u0AC0','\u0AAE'};
	private static char[] table201 = new char[]{'\u0ABE'};
	/**
	 * Three chars, paired with row 202. Its neighbour table203 has two.
	 */
	private static char[] table202 = new char[]{'\u0AAE','\u0ACB','\u0AA8'};
	private static char[] table203 = new char[]{'\u0AC7','\u0AA8'};
	private static char[] table204 = new char[]{'\u0ABE'};
	private static char[] table205 = new char[]{'\u0ACD'};
	private static char[] table206 = new char[]{'\u0ACD'};
	private static char[] table207 = new char[]{'\u0AA8'};
	private static char[] table208 = new char[]{'\u0ABE'};
	private static char[] table209 = new char[]{'\u0AC0','\u0ACB'};
	private static char[] table210 = new char[]{'\u0A8F'};
	private static char[] table211 = new char[]{'\u0AA8'};
	/**
	 * Five chars. A match on row 212 gives selectedChars.length 5.
	 */
	private static char[] table212 = new char[]{'\u0AC7','\u0ABF','\u0ABE','\u0AC0','\u0ACB'};
	/**
	 * Three chars, paired with row 213.
	 */
	private static char[] table213 = new char[]{'\u0AA8','\u0ABF','\u0A95'};
	private static char[] table214 = new char[]{'\u0ABE'};
	private static char[] table215 = new char[]{'\u0ABF'};
	private static char[] table216 = new char[]{'\u0AC0'};
	/**
	 * Three chars, paired with row 217.
	 */
	private static char[] table217 = new char[]{'\u0ABE','\u0AA8','\u0AC0'};
	private static char[] table218 = new char[]{'\u0AB6','\u0AA7'};
	private static char[] table219 = new char[]{'\u0A9F'};
	private static char[] table220 = new char[]{'\u0AB2'};
	private static char[] table221 = new char[]{'\u0ACD'};
	private static char[] table222 = new char[]{'\u0ACD'};
	private static char[] table223 = new char[]{'\u0ACB'};
	private static char[] table224 = new char[]{'\u0AA8'};
	private static char[] table225 = new char[]{'\u0AB2'};
	private static char[] table226 = new char[]{'\u0ABE'};
	private static char[] table227 = new char[]{'\u0ABF'};
	private static char[] table228 = new char[]{'\u0ACB'};
	/**
	 * Three chars, paired with row 229.
	 */
	private static char[] table229 = new char[]{'\u0AA8','\u0AAE','\u0AC0'};
	private static char[] table230 = new char[]{'\u0ACB'};
	private static char[] table231 = new char[]{'\u0A9B'};
	private static char[] table232 = new char[]{'\u0ACB'};
	private static char[] table233 = new char[]{'\u0AA4'};
	private static char[] table234 = new char[]{'\u0AA8'};
	private static char[] table235 = new char[]{'\u0AB5'};
	private static char[] table236 = new char[]{'\u0A9C'};
	private static char[] table237 = new char[]{'\u0AAA'};
	private static char[] table238 = new char[]{'\u0AAA'};
	private static char[] table239 = new char[]{'\u0A97'};
	private static char[] table240 = new char[]{'\u0AA5'};
	private static char[] table241 = new char[]{'\u0AA8'};
	private static char[] table242 = new char[]{'\u0AA8'};
	private static char[] table243 = new char[]{'\u0AA4'};
	private static char[] table244 = new char[]{'\u0A82'};
	private static char[] table245 = new char[]{'\u0ABE'};
	private static char[] table246 = new char[]{'\u0AC0'};
	private static char[] table247 = new char[]{'\u0ACD'};
	private static char[] table248 = new char[]{'\u0ABE'};
	private static char[] table249 = new char[]{'\u0ACD'};
	private static char[] table250 = new char[]{'\u0ABE'};
	private static char[] table251 = new char[]{'\u0ABE'};
	private static char[] table252 = new char[]{'\u0ABE'};
	private static char[] table253 = new char[]{'\u0AA4'};
	private static char[] table254 = new char[]{'\u0AAE'};
	private static char[] table255 = new char[]{'\u0ACD'};
	private static char[] table256 = new char[]{'\u0AB5'};
	private static char[] table257 = new char[]{'\u0AA8'};
	private static char[] table258 = new char[]{'\u0AB0'};
	private static char[] table259 = new char[]{'\u0AB9'};
	private static char[] table260 = new char[]{'\u0AA8'};
	private static char[] table261 = new char[]{'\u0AC0'};
	private static char[] table262 = new char[]{'\u0A82','\u0AA8'};
	private static char[] table263 = new char[]{'\u0A95'};
	private static char[] table264 = new char[]{'\u0AB0'};
	private static char[] table265 = new char[]{'\u0AAE'};
	private static char[] table266 = new char[]{'\u0ABE'};
	private static char[] table267 = new char[]{'\u0A82'};
	private static char[] table268 = new char[]{'\u0ABE'};
	private static char[] table269 = new char[]{'\u0AA4'};
	private static char[] table270 = new char[]{'\u0A82'};
	private static char[] table271 = new char[]{'\u0ACD'};
	private static char[] table272 = new char[]{'\u0AC7'};
	private static char[] table273 = new char[]{'\u0ACB'};
	private static char[] table274 = new char[]{'\u0ABE'};
	private static char[] table275 = new char[]{'\u0A82'};
	private static char[] table276 = new char[]{'\u0A82'};
	private static char[] table277 = new char[]{'\u0AA8','\u0AB5'};
	/**
	 * Three chars, paired with row 278. This is the first of the three rows near here whose tables
	 * hold more than one char, the others being rows 281 and 283.
	 */
	private static char[] table278 = new char[]{'\u0A93','\u0AA4','\u0AAE'};
	private static char[] table279 = new char[]{'\u0AA8'};
	private static char[] table280 = new char[]{'\u0AA8'};
	/**
	 * Holds the same three chars, in the same order, as table5, yet it is a separate array. A
	 * match on row 281 and a match on row 5 give equal contents but are never the same object.
	 */
	private static char[] table281 = new char[]{'\u0AA8','\u0A95','\u0AAE'};
	private static char[] table282 = new char[]{'\u0ABE'};
	private static char[] table283 = new char[]{'\u0AC1','\u0AC0'};
	private static char[] table284 = new char[]{'\u0AB6'};
	private static char[] table285 = new char[]{'\u0AAF'};
	private static char[] table286 = new char[]{'\u0AA8'};
	private static char[] table287 = new char[]{'\u0AC7'};
	private static char[] table288 = new char[]{'\u0ACB'};
	private static char[] table289 = new char[]{'\u0AA8'};
	private static char[] table290 = new char[]{'\u0AA8'};
	private static char[] table291 = new char[]{'\u0ABE'};
	private static char[] table292 = new char[]{'\u0ABE'};
	private static char[] table293 = new char[]{'\u0AC0'};
	private static char[] table294 = new char[]{'\u0ACD'};
	private static char[] table295 = new char[]{'\u0AA8','\u0ACB'};
	private static char[] table296 = new char[]{'\u0AB0'};
	private static char[] table297 = new char[]{'\u0AA8'};
	private static char[] table298 = new char[]{'\u0A82'};
	private static char[] table299 = new char[]{'\u0AC7'};
	private static char[] table300 = new char[]{'\u0ABE'};
	private static char[] table301 = new char[]{'\u0AA8'};
	private static char[] table302 = new char[]{'\u0AA5'};
	private static char[] table303 = new char[]{'\u0ABE'};
	private static char[] table304 = new char[]{'\u0AC0'};
	private static char[] table305 = new char[]{'\u0ABE'};
	private static char[] table306 = new char[]{'\u0AC0'};
	/**
	 * Four chars. A match on row 307 gives selectedChars.length 4.
	 */
	private static char[] table307 = new char[]{'\u0AC1','\u0AC0','\u0ACB','\u0ABE'};
	private static char[] table308 = new char[]{'\u0ABE'};
	private static char[] table309 = new char[]{'\u0AC1'};
	private static char[] table310 = new char[]{'\u0ACB'};
	private static char[] table311 = new char[]{'\u0A88'};
	private static char[] table312 = new char[]{'\u0ABE'};
	private static char[] table313 = new char[]{'\u0ABE'};
	private static char[] table314 = new char[]{'\u0ABF'};
	private static char[] table315 = new char[]{'\u0ABE'};
	private static char[] table316 = new char[]{'\u0ABE'};
	private static char[] table317 = new char[]{'\u0AA1'};
	private static char[] table318 = new char[]{'\u0AAF'};
	private static char[] table319 = new char[]{'\u0AC7','\u0ACB'};
	private static char[] table320 = new char[]{'\u0AA4'};
	private static char[] table321 = new char[]{'\u0AAC'};
	private static char[] table322 = new char[]{'\u0A82'};
	private static char[] table323 = new char[]{'\u0AC0'};
	/**
	 * Five chars. A match on row 324 gives selectedChars.length 5.
	 */
	private static char[] table324 = new char[]{'\u0AC1','\u0AC0','\u0ACB','\u0ABE','\u0AC7'};
	private static char[] table325 = new char[]{'\u0ABF'};
	private static char[] table326 = new char[]{'\u0AA1'};
	/**
	 * The last table, paired with the last entries row. Adding a new key means declaring a new
	 * table field and appending a matching row. The search reads only entries, so a table with no
	 * row is never returned.
	 */
	private static char[] table327 = new char[]{'\u0AA8','\u0AAE'};

	// Maps a word prefix to the characters that may follow it.
	private static Object[][] entries =
	{
			{"\u0ab8\u0a82\u0a95\u0ab2\u0acd", table1},
			{"\u0ab8\u0a82\u0a95\u0ab3\u0abe", table2},
			{"\u0ab8\u0a82\u0a96\u0acd\u0aaf", table3},
			{"\u0ab8\u0a82\u0a97\u0aa0\u0aa8", table4},
			{"\u0ab8\u0a82\u0a97\u0ac0\u0aa4", table5},
			{"\u0ab8\u0a82\u0a97\u0acd\u0ab0", table6},
			{"\u0ab8\u0a82\u0a98\u0ab0\u0acd", table7},
			{"\u0ab8\u0a82\u0a9a\u0abe\u0ab2", table8},
			{"\u0ab8\u0a82\u0a9c\u0acb\u0a97", table9},
			{"\u0ab8\u0a82\u0aa4\u0abe\u0aa8", table10},
			{"\u0ab8\u0a82\u0aa4\u0ac1\u0ab7", table11},
			{"\u0ab8\u0a82\u0aa6\u0ab0\u0acd", table12},
			{"\u0ab8\u0a82\u0aa6\u0ac7\u0ab6", table13},
			{"\u0ab8\u0a82\u0aa7\u0acd\u0aaf", table14},
			{"\u0ab8\u0a82\u0aaa\u0aa4\u0acd", table15},
			{"\u0ab8\u0a82\u0aaa\u0ab0\u0acd", table16},
			{"\u0ab8\u0a82\u0aaa\u0abe\u0aa6", table17},
			{"\u0ab8\u0a82\u0aaa\u0ac1\u0ab0", table18},
			{"\u0ab8\u0a82\u0aaa\u0ac2\u0ab0", table19},
			{"\u0ab8\u0a82\u0aaa\u0acd\u0ab0", table20},
			{"\u0ab8\u0a82\u0aac\u0a82\u0aa7", table21},
			{"\u0ab8\u0a82\u0aac\u0acb\u0aa7", table22},
			{"\u0ab8\u0a82\u0aad\u0ab3\u0abe", table23},
			{"\u0ab8\u0a82\u0aad\u0abe\u0ab3", table24},
			{"\u0ab8\u0a82\u0aad\u0abe\u0ab5", table25},
			{"\u0ab8\u0a82\u0aaf\u0ac1\u0a95", table26},
			{"\u0ab8\u0a82\u0ab5\u0ac7\u0aa6", table27},
			{"\u0ab8\u0a82\u0ab6\u0acb\u0aa7", table28},
			{"\u0ab8\u0a82\u0ab8\u0aa6\u0aae", table29},
			{"\u0ab8\u0a82\u0ab8\u0acd\u0a95", table30},
			{"\u0ab8\u0a82\u0ab8\u0acd\u0aa5", table31},
			{"\u0ab8\u0a95\u0acd\u0ab0\u0abf", table32},
			{"\u0ab8\u0aa4\u0acd\u0aa4\u0abe", table33},
			{"\u0ab8\u0aa6\u0ac0\u0aae\u0abe", table34},
			{"\u0ab8\u0aa8\u0acd\u0aae\u0abe", table35},
			{"\u0ab8\u0aaa\u0abe\u0ab8\u0aa8", table36},
			{"\u0ab8\u0aaa\u0ac7\u0a95\u0acd", table37},
			{"\u0ab8\u0aaa\u0acb\u0ab0\u0acd", table38},
			{"\u0ab8\u0aaa\u0acd\u0a9f\u0ac7", table39},
			{"\u0ab8\u0aaa\u0acd\u0aa4\u0abe", table40},
			{"\u0ab8\u0aaa\u0acd\u0ab0\u0ac7", table41},
			{"\u0ab8\u0aab\u0ab3\u0aa4\u0abe", table42},
			{"\u0ab8\u0aab\u0abe\u0ab0\u0ac0", table43},
			{"\u0ab8\u0aad\u0abe\u0aae\u0abe", table44},
			{"\u0ab8\u0aad\u0acd\u0aaf\u0acb", table45},
			{"\u0ab8\u0aae\u0a9c\u0aa6\u0abe", table46},
			{"\u0ab8\u0aae\u0a9c\u0ab5\u0abe", table47},
			{"\u0ab8\u0aae\u0a9c\u0ab5\u0ac1", table48},
			{"\u0ab8\u0aae\u0a9c\u0abe\u0aa4", table49},
			{"\u0ab8\u0aae\u0a9c\u0abe\u0aaf", table50},
			{"\u0ab8\u0aae\u0a9c\u0abe\u0ab5", table51},
			{"\u0ab8\u0aae\u0a9c\u0ac0\u0aa8", table52},
			{"\u0ab8\u0aae\u0a9c\u0acd\u0aaf", table53},
			{"\u0ab8\u0aae\u0aa8\u0acd\u0ab5", table54},
			{"\u0ab8\u0aae\u0aaf\u0a97\u0abe", table55},
			{"\u0ab8\u0aae\u0aaf\u0aae\u0abe", table56},
			{"\u0ab8\u0aae\u0ab0\u0acd\u0aa5", table57},
			{"\u0ab8\u0aae\u0ab0\u0acd\u0aaa", table58},
			{"\u0ab8\u0aae\u0ab8\u0acd\u0aaf", table59},
			{"\u0ab8\u0aae\u0abe\u0a82\u0aa5", table60},
			{"\u0ab8\u0aae\u0abe\u0a9a\u0abe", table61},
			{"\u0ab8\u0aae\u0abe\u0a9c\u0aa8", table62},
			{"\u0ab8\u0aae\u0abe\u0a9c\u0aae", table63},
			{"\u0ab8\u0aae\u0abe\u0a9c\u0ab5", table64},
			{"\u0ab8\u0aae\u0abe\u0aa7\u0abe", table65},
			{"\u0ab8\u0aae\u0abe\u0aa8\u0aa4", table66},
			{"\u0ab8\u0aae\u0abe\u0ab0\u0a82", table67},
			{"\u0ab8\u0aae\u0abe\u0ab5\u0ac7", table68},
			{"\u0ab8\u0aae\u0ac1\u0aa6\u0acd", table69},
			{"\u0ab8\u0aae\u0ac3\u0aa6\u0acd", table70},
			{"\u0ab8\u0ab0\u0a95\u0abe\u0ab0", table71},
			{"\u0ab8\u0ab0\u0a96\u0abe\u0aae", table72},
			{"\u0ab8\u0ab0\u0aa6\u0abe\u0ab0", table73},
			{"\u0ab8\u0ab0\u0aa8\u0abe\u0aae", table74},
			{"\u0ab8\u0ab0\u0aaa\u0acd\u0ab0", table75},
			{"\u0ab8\u0ab0\u0ab3\u0aa4\u0abe", table76},
			{"\u0ab8\u0ab0\u0ab5\u0abe\u0ab3", table77},
			{"\u0ab8\u0ab0\u0ac7\u0ab0\u0abe", table78},
			{"\u0ab8\u0ab0\u0acb\u0a97\u0ac7", table79},
			{"\u0ab8\u0ab0\u0acd\u0a9c\u0ab0", table80},
			{"\u0ab8\u0ab0\u0acd\u0a9c\u0abe", table81},
			{"\u0ab8\u0ab0\u0acd\u0ab5\u0ab8", table82},
			{"\u0ab8\u0ab0\u0acd\u0ab5\u0abf", table83},
			{"\u0ab8\u0ab0\u0acd\u0ab5\u0acb", table84},
			{"\u0ab8\u0ab2\u0aae\u0abe\u0aa8", table85},
			{"\u0ab8\u0ab2\u0abe\u0aae\u0aa4", table86},
			{"\u0ab8\u0ab3\u0a97\u0abe\u0ab5", table87},
			{"\u0ab8\u0ab5\u0a82\u0aa4\u0ab8", table88},
			{"\u0ab8\u0ab5\u0abe\u0aa6\u0ac0", table89},
			{"\u0ab8\u0ab5\u0abe\u0ab0\u0aa8", table90},
			{"\u0ab8\u0ab5\u0abf\u0aa4\u0abe", table91},
			{"\u0ab8\u0ab9\u0a9c\u0aa4\u0abe", table92},
			{"\u0ab8\u0ab9\u0abf\u0aa4\u0aa8", table93},
			{"\u0ab8\u0ab9\u0abf\u0aaf\u0abe", table94},
			{"\u0ab8\u0ab9\u0ac7\u0ab2\u0abe", table95},
			{"\u0ab8\u0ab9\u0ac7\u0ab2\u0ac1", table96},
			{"\u0ab8\u0abe\u0a82\u0a9c\u0aa8", table97},
			{"\u0ab8\u0abe\u0a82\u0aaa\u0acd", table98},
			{"\u0ab8\u0abe\u0a82\u0aad\u0ab3", table99},
			{"\u0ab8\u0abe\u0a82\u0ab8\u0aa6", table100},
			{"\u0ab8\u0abe\u0a82\u0ab8\u0abe", table101},
			{"\u0ab8\u0abe\u0a82\u0ab8\u0acd", table102},
			{"\u0ab8\u0abe\u0a95\u0acd\u0ab7", table103},
			{"\u0ab8\u0abe\u0a9a\u0ab5\u0ab5", table104},
			{"\u0ab8\u0abe\u0aa5\u0ac0\u0aa6", table105},
			{"\u0ab8\u0abe\u0aa5\u0ac7\u0aa8", table106},
			{"\u0ab8\u0abe\u0aa5\u0acb\u0ab8", table107},
			{"\u0ab8\u0abe\u0aa6\u0aae\u0abe", table108},
			{"\u0ab8\u0abe\u0aa7\u0abe\u0ab0", table109},
			{"\u0ab8\u0abe\u0aac\u0ab0\u0a95", table110},
			{"\u0ab8\u0abe\u0aac\u0ab0\u0aae", table111},
			{"\u0ab8\u0abe\u0aae\u0a97\u0acd", table112},
			{"\u0ab8\u0abe\u0aae\u0aaf\u0abf", table113},
			{"\u0ab8\u0abe\u0aae\u0ab8\u0abe", table114},
			{"\u0ab8\u0abe\u0aae\u0abe\u0a9c", table115},
			{"\u0ab8\u0abe\u0aae\u0abe\u0aa8", table116},
			{"\u0ab8\u0abe\u0aae\u0ac7\u0aa5", table117},
			{"\u0ab8\u0abe\u0aae\u0ac7\u0aa8", table118},
			{"\u0ab8\u0abe\u0aae\u0acd\u0ab0", table119},
			{"\u0ab8\u0abe\u0aaf\u0a9f\u0ac0", table120},
			{"\u0ab8\u0abe\u0aaf\u0aa8\u0acd", table121},
			{"\u0ab8\u0abe\u0ab0\u0aae\u0abe", table122},
			{"\u0ab8\u0abe\u0ab0\u0ab5\u0abe", table123},
			{"\u0ab8\u0abe\u0ab0\u0acd\u0aa5", table124},
			{"\u0ab8\u0abe\u0ab9\u0abf\u0aa4", table125},
			{"\u0ab8\u0abe\u0ab9\u0ac0\u0aa4", table126},
			{"\u0ab8\u0abe\u0ab9\u0ac7\u0aac", table127},
			{"\u0ab8\u0abf\u0a82\u0a97\u0aa8", table128},
			{"\u0ab8\u0abf\u0a82\u0ab9\u0aa8", table129},
			{"\u0ab8\u0abf\u0a95\u0acd\u0a95", table130},
			{"\u0ab8\u0abf\u0a95\u0acd\u0aaf", table131},
			{"\u0ab8\u0abf\u0a97\u0abe\u0ab0", table132},
			{"\u0ab8\u0abf\u0a9f\u0ac0\u0aae", table133},
			{"\u0ab8\u0abf\u0aa6\u0acd\u0aa7", table134},
			{"\u0ab8\u0abf\u0aa8\u0abf\u0aaf", table135},
			{"\u0ab8\u0abf\u0aa8\u0ac7\u0aae", table136},
			{"\u0ab8\u0abf\u0aae\u0acd\u0aac", table137},
			{"\u0ab8\u0abf\u0ab0\u0abf\u0aa8", table138},
			{"\u0ab8\u0abf\u0ab5\u0abe\u0aaf", table139},
			{"\u0ab8\u0abf\u0ab8\u0acd\u0a9f", table140},
			{"\u0ab8\u0ac0\u0aac\u0aa6\u0abe", table141},
			{"\u0ab8\u0ac1\u0a82\u0aa6\u0ab0", table142},
			{"\u0ab8\u0ac1\u0a82\u0ab5\u0abe", table143},
			{"\u0ab8\u0ac1\u0a95\u0ac7\u0ab6", table144},
			{"\u0ab8\u0ac1\u0aa6\u0acd\u0aa7", table145},
			{"\u0ab8\u0ac1\u0aa7\u0abe\u0a95", table146},
			{"\u0ab8\u0ac1\u0aa7\u0abe\u0ab0", table147},
			{"\u0ab8\u0ac1\u0aa7\u0ac0\u0aa8", table148},
			{"\u0ab8\u0ac1\u0aa7\u0ac0\u0aae", table149},
			{"\u0ab8\u0ac1\u0aa8\u0a82\u0aa6", table150},
			{"\u0ab8\u0ac1\u0aa8\u0acd\u0aa6", table151},
			{"\u0ab8\u0ac1\u0aaa\u0acd\u0ab0", table152},
			{"\u0ab8\u0ac1\u0aae\u0ac7\u0ab0", table153},
			{"\u0ab8\u0ac1\u0ab0\u0a95\u0acd", table154},
			{"\u0ab8\u0ac1\u0ab0\u0aa4\u0aa8", table155},
			{"\u0ab8\u0ac1\u0ab0\u0aa4\u0aae", table156},
			{"\u0ab8\u0ac1\u0ab0\u0ac7\u0ab6", table157},
			{"\u0ab8\u0ac1\u0ab0\u0acd\u0aaf", table158},
			{"\u0ab8\u0ac1\u0ab5\u0ab0\u0acd", table159},
			{"\u0ab8\u0ac1\u0ab5\u0abf\u0a9a", table160},
			{"\u0ab8\u0ac1\u0ab5\u0abf\u0aa7", table161},
			{"\u0ab8\u0ac1\u0ab6\u0ac0\u0ab2", table162},
			{"\u0ab8\u0ac2\u0aa4\u0acd\u0ab0", table163},
			{"\u0ab8\u0ac2\u0ab0\u0acd\u0aaf", table164},
			{"\u0ab8\u0ac3\u0ab7\u0acd\u0a9f", table165},
			{"\u0ab8\u0ac7\u0a82\u0a95\u0aa1", table166},
			{"\u0ab8\u0ac7\u0a95\u0aa8\u0acd", table167},
			{"\u0ab8\u0ac7\u0a95\u0acd\u0ab0", table168},
			{"\u0ab8\u0ac7\u0aa8\u0acd\u0a9f", table169},
			{"\u0ab8\u0ac7\u0aae\u0acd\u0aac", table170},
			{"\u0ab8\u0ac8\u0aa8\u0abf\u0a95", table171},
			{"\u0ab8\u0acb\u0aa1\u0abe\u0aae", table172},
			{"\u0ab8\u0acb\u0aa8\u0abe\u0aa8", table173},
			{"\u0ab8\u0acb\u0aa8\u0abf\u0aaf", table174},
			{"\u0ab8\u0acb\u0aa8\u0ac0\u0aa8", table175},
			{"\u0ab8\u0acb\u0aae\u0ab5\u0abe", table176},
			{"\u0ab8\u0acb\u0ab8\u0abe\u0aaf", table177},
			{"\u0ab8\u0acc\u0a82\u0aa6\u0ab0", table178},
			{"\u0ab8\u0acc\u0ab0\u0abe\u0ab7", table179},
			{"\u0ab8\u0acd\u0a95\u0abe\u0ab0", table180},
			{"\u0ab8\u0acd\u0a95\u0ac2\u0ab2", table181},
			{"\u0ab8\u0acd\u0a95\u0ac3\u0aa4", table182},
			{"\u0ab8\u0acd\u0a95\u0acd\u0ab0", table183},
			{"\u0ab8\u0acd\u0a9c\u0abf\u0aa6", table184},
			{"\u0ab8\u0acd\u0a9f\u0aae\u0abe", table185},
			{"\u0ab8\u0acd\u0a9f\u0aae\u0ac7", table186},
			{"\u0ab8\u0acd\u0a9f\u0abe\u0a87", table187},
			{"\u0ab8\u0acd\u0a9f\u0abf\u0a95", table188},
			{"\u0ab8\u0acd\u0a9f\u0ac7\u0aa8", table189},
			{"\u0ab8\u0acd\u0a9f\u0ac7\u0ab6", table190},
			{"\u0ab8\u0acd\u0a9f\u0acb\u0ab0", table191},
			{"\u0ab8\u0acd\u0a9f\u0acd\u0ab0", table192},
			{"\u0ab8\u0acd\u0aa4\u0a95\u0aa8", table193},
			{"\u0ab8\u0acd\u0aa4\u0a95\u0aae", table194},
			{"\u0ab8\u0acd\u0aa4\u0a95\u0acb", table195},
			{"\u0ab8\u0acd\u0aa4\u0aac\u0acd", table196},
			{"\u0ab8\u0acd\u0aa4\u0ab5\u0aae", table197},
			{"\u0ab8\u0acd\u0aa4\u0ab5\u0abf", table198},
			{"\u0ab8\u0acd\u0aa4\u0abe\u0a95", table199},
			{"\u0ab8\u0acd\u0aa4\u0abe\u0aa8", table200},
			{"\u0ab8\u0acd\u0aa4\u0abe\u0aae", table201},
			{"\u0ab8\u0acd\u0aa4\u0abe\u0ab0", table202},
			{"\u0ab8\u0acd\u0aa4\u0abe\u0ab5", table203},
			{"\u0ab8\u0acd\u0aa4\u0abf\u0a95", table204},
			{"\u0ab8\u0acd\u0aa4\u0abf\u0aa4", table205},
			{"\u0ab8\u0acd\u0aa4\u0ac0\u0aa4", table206},
			{"\u0ab8\u0acd\u0aa4\u0ac1\u0a93", table207},
			{"\u0ab8\u0acd\u0aa4\u0ac1\u0aab", table208},
			{"\u0ab8\u0acd\u0aa4\u0acd\u0ab0", table209},
			{"\u0ab8\u0acd\u0aa5\u0ab3\u0acb", table210},
			{"\u0ab8\u0acd\u0aa5\u0abe\u0a93", table211},
			{"\u0ab8\u0acd\u0aa5\u0abe\u0aa8", table212},
			{"\u0ab8\u0acd\u0aa5\u0abe\u0aaa", table213},
			{"\u0ab8\u0acd\u0aa5\u0abe\u0aae", table214},
			{"\u0ab8\u0acd\u0aa5\u0abf\u0aa4", table215},
			{"\u0ab8\u0acd\u0aa5\u0ac0\u0aa4", table216},
			{"\u0ab8\u0acd\u0aa8\u0ac7\u0ab9", table217},
			{"\u0ab8\u0acd\u0aaa\u0ab0\u0acd", table218},
			{"\u0ab8\u0acd\u0aaa\u0ab7\u0acd", table219},
			{"\u0ab8\u0acd\u0aaa\u0abf\u0a9f", table220},
			{"\u0ab8\u0acd\u0aaa\u0ac7\u0a95", table221},
			{"\u0ab8\u0acd\u0aaa\u0ac7\u0ab6", table222},
			{"\u0ab8\u0acd\u0aae\u0ab0\u0aa3", table223},
			{"\u0ab8\u0acd\u0aae\u0ab6\u0abe", table224},
			{"\u0ab8\u0acd\u0aae\u0abe\u0a87", table225},
			{"\u0ab8\u0acd\u0aae\u0abf\u0aa4", table226},
			{"\u0ab8\u0acd\u0aae\u0ac3\u0aa4", table227},
			{"\u0ab8\u0acd\u0ab2\u0aae\u0aa1", table228},
			{"\u0ab8\u0acd\u0ab2\u0abe\u0aae", table229},
			{"\u0ab8\u0acd\u0ab2\u0abf\u0aae", table230},
			{"\u0ab8\u0acd\u0ab5\u0a9a\u0acd", table231},
			{"\u0ab8\u0acd\u0ab5\u0a9c\u0aa8", table232},
			{"\u0ab8\u0acd\u0ab5\u0aa4\u0a82", table233},
			{"\u0ab8\u0acd\u0ab5\u0aaa\u0acd", table234},
			{"\u0ab8\u0acd\u0ab5\u0aad\u0abe", table235},
			{"\u0ab8\u0acd\u0ab5\u0ab0\u0abe", table236},
			{"\u0ab8\u0acd\u0ab5\u0ab0\u0ac1", table237},
			{"\u0ab8\u0acd\u0ab5\u0ab0\u0ac2", table238},
			{"\u0ab8\u0acd\u0ab5\u0ab0\u0acd", table239},
			{"\u0ab8\u0acd\u0ab5\u0ab8\u0acd", table240},
			{"\u0ab8\u0acd\u0ab5\u0abe\u0a87", table241},
			{"\u0ab8\u0acd\u0ab5\u0abe\u0a88", table242},
			{"\u0ab8\u0acd\u0ab5\u0abe\u0a97", table243},
			{"\u0ab8\u0acd\u0ab5\u0abe\u0aa4", table244},
			{"\u0ab8\u0acd\u0ab5\u0abe\u0aad", table245},
			{"\u0ab8\u0acd\u0ab5\u0abe\u0aae", table246},
			{"\u0ab8\u0acd\u0ab5\u0abe\u0ab0", table247},
			{"\u0ab8\u0acd\u0ab5\u0ac0\u0a95", table248},
			{"\u0ab8\u0acd\u0ab5\u0ac8\u0a9a", table249},
			{"\u0ab8\u0acd\u0ab8\u0abe\u0aae", table250},
			{"\u0ab9\u0a82\u0aae\u0aa6\u0ab8", table251},
			{"\u0ab9\u0a82\u0aae\u0ac7\u0ab6", table252},
			{"\u0ab9\u0a95\u0abe\u0ab0\u0abe", table253},
			{"\u0ab9\u0a95\u0ac0\u0a95\u0aa4", table254},
			{"\u0ab9\u0a9c\u0aaf\u0abe\u0aa4", table255},
			{"\u0ab9\u0aa4\u0acd\u0aa4\u0acd", table256},
			{"\u0ab9\u0aa4\u0acd\u0aaf\u0abe", table257},
			{"\u0ab9\u0aa5\u0abf\u0aaf\u0abe", table258},
			{"\u0ab9\u0aa8\u0ab8\u0abf\u0a82", table259},
			{"\u0ab9\u0aa8\u0ac1\u0aae\u0abe", table260},
			{"\u0ab9\u0ab3\u0ab5\u0ac7\u0aa5", table261},
			{"\u0ab9\u0ab5\u0abe\u0aae\u0abe", table262},
			{"\u0ab9\u0ab8\u0acd\u0aa4\u0abe", table263},
			{"\u0ab9\u0abe\u0a87\u0a95\u0acb", table264},
			{"\u0ab9\u0abe\u0a9c\u0ab0\u0ac0", table265},
			{"\u0ab9\u0abe\u0aa4\u0acd\u0aae", table266},
			{"\u0ab9\u0abe\u0aa5\u0aae\u0abe", table267},
			{"\u0ab9\u0abe\u0aa8\u0ac1\u0aad", table268},
			{"\u0ab9\u0abe\u0aad\u0abe\u0ab0", table269},
			{"\u0ab9\u0abe\u0ab0\u0aae\u0abe", table270},
			{"\u0ab9\u0abe\u0ab0\u0abe\u0ab7", table271},
			{"\u0ab9\u0abe\u0ab0\u0ac0\u0aa8", table272},
			{"\u0ab9\u0abe\u0ab2\u0a95\u0aa1", table273},
			{"\u0ab9\u0abe\u0ab2\u0aa4\u0aae", table274},
			{"\u0ab9\u0abe\u0ab2\u0aae\u0abe", table275},
			{"\u0ab9\u0abe\u0ab8\u0aae\u0abe", table276},
			{"\u0ab9\u0abe\u0ab8\u0acd\u0aaf", table277},
			{"\u0ab9\u0abf\u0a82\u0aa6\u0ac1", table278},
			{"\u0ab9\u0abf\u0a82\u0aae\u0aa4", table279},
			{"\u0ab9\u0abf\u0a82\u0ab8\u0abe", table280},
			{"\u0ab9\u0abf\u0aa4\u0acd\u0aaf", table281},
			{"\u0ab9\u0abf\u0aa8\u0abe\u0aae", table282},
			{"\u0ab9\u0abf\u0aa8\u0acd\u0aa6", table283},
			{"\u0ab9\u0abf\u0aae\u0abe\u0a82", table284},
			{"\u0ab9\u0abf\u0aae\u0abe\u0ab2", table285},
			{"\u0ab9\u0abf\u0ab2\u0abe\u0a93", table286},
			{"\u0ab9\u0abf\u0ab8\u0abe\u0aac", table287},
			{"\u0ab9\u0abf\u0ab8\u0acd\u0ab8", table288},
			{"\u0ab9\u0ac0\u0aa4\u0acd\u0aaf", table289},
			{"\u0ab9\u0ac1\u0aae\u0ab2\u0abe", table290},
			{"\u0ab9\u0ac3\u0aa6\u0aaf\u0aae", table291},
			{"\u0ab9\u0ac7\u0aa4\u0abe\u0aa8", table292},
			{"\u0ab9\u0ac7\u0aa8\u0aaa\u0aa3", table293},
			{"\u0ab9\u0ac7\u0aa8\u0acd\u0aa6", table294},
			{"\u0ab9\u0ac7\u0aae\u0abe\u0aa8", table295},
			{"\u0ab9\u0ac7\u0ab0\u0a96\u0aac", table296},
			{"\u0ab9\u0ac7\u0ab0\u0aac\u0abe", table297},
			{"\u0ab9\u0ac7\u0ab0\u0aae\u0abe", table298},
			{"\u0ab9\u0ac7\u0ab0\u0ac0\u0aa8", table299},
			{"\u0ab9\u0ac7\u0ab0\u0acb\u0aae", table300},
			{"\u0ab9\u0ac7\u0ab2\u0abe\u0a82", table301},
			{"\u0ab9\u0ac7\u0ab2\u0abe\u0a87", table302},
			{"\u0ab9\u0ac7\u0ab2\u0ac0\u0ab5", table303},
			{"\u0ab9\u0ac7\u0ab2\u0ac7\u0aa5", table304},
			{"\u0ab9\u0ac7\u0ab5\u0abe\u0aa4", table305},
			{"\u0ab9\u0ac7\u0ab5\u0abe\u0aa5", table306},
			{"\u0ab9\u0ac7\u0ab5\u0abe\u0aa8", table307},
			{"\u0ab9\u0ac7\u0ab5\u0abe\u0aae", table308},
			{"\u0ab9\u0ac7\u0ab5\u0abe\u0aaf", table309},
			{"\u0ab9\u0ac7\u0ab5\u0abe\u0ab2", table310},
			{"\u0ab9\u0ac7\u0ab6\u0aad\u0abe", table311},
			{"\u0ab9\u0ac7\u0ab8\u0abe\u0aa3", table312},
			{"\u0ab9\u0ac8\u0aaf\u0abe\u0aae", table313},
			{"\u0ab9\u0ac9\u0ab8\u0acd\u0aaa", table314},
			{"\u0ab9\u0acb\u0a82\u0a9a\u0aa4", table315},
			{"\u0ab9\u0acb\u0a82\u0a9a\u0ab5", table316},
			{"\u0ab9\u0acb\u0a82\u0a9a\u0abe", table317},
			{"\u0ab9\u0acb\u0a82\u0a9a\u0acd", table318},
			{"\u0ab9\u0acb\u0aa6\u0acd\u0aa6", table319},
			{"\u0ab9\u0acb\u0aac\u0acd\u0aac", table320},
			{"\u0ab9\u0acb\u0aae\u0abe\u0aaf", table321},
			{"\u0ab9\u0acb\u0ab2\u0aae\u0abe", table322},
			{"\u0ab9\u0acb\u0ab5\u0abe\u0aa5", table323},
			{"\u0ab9\u0acb\u0ab5\u0abe\u0aa8", table324},
			{"\u0ab9\u0acb\u0ab8\u0acd\u0aaa", table325},
			{"\u0ab9\u0acd\u0aae\u0abe\u0a82", table326},
			{"\u0ab9\u0acd\u0ab0\u0aa6\u0aaf", table327}
	};


	// Looks up the given prefix; on a match stores its characters in selected and returns true.
	public static boolean selectByKey(String selectStr)
    {
        // Starts false and is set only inside the match branch. An unmatched key, including an
        // empty string, ends the loop with the method returning false.
        boolean selectResult = false;
        // This is a linear scan of all 327 rows in declaration order, so a miss costs 327 string
        // comparisons and a hit on row N costs N. The loop does not depend on how the rows are
        // ordered, except that the first matching row wins.
        for(int i = 0; i < entries.length; i++)
        {
            // String.equals gives true only for another String with the same length and the same
            // chars at every index. Every key here is five chars long, so input of any other
            // length falls through every row and gets false. A null selectStr makes this call
            // throw NullPointerException on the first row, before anything is assigned.
            if(selectStr.equals(entries[i][0]))
            {
                // Records the hit so the return value can report it after the break.
                selectResult = true;
                // The cast holds because the second slot of every entries row is a char[] field.
                // The assignment stores that row's own array, not a copy.
                selectedChars = (char[])entries[i][1];
                // Stops at the first equal key, so a key repeated on a later row would never be
                // reached, and selectedChars reflects only the earliest match.
                break;
            }
        }

        // On false, selectedChars still holds whatever an earlier lookup left there. For example,
        // a hit on row 5 followed by a miss returns false, yet selectedChars keeps row 5's three
        // chars. Callers must therefore check the return value before reading selectedChars.
        return selectResult;
    }
}
