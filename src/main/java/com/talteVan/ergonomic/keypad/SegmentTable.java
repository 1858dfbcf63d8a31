/*
 * Maps fixed five-character keys to short char arrays by a linear search over a static table of
 * 300 key/array rows. A caller passes a key to select, which scans the rows from the first one. On
 * the first row whose key equals the argument, it points the public static field selected at that
 * row's array and returns true. If no row matches, it returns false and leaves selected as it was.
 * The answer travels through that shared field rather than the return value, so callers must call
 * select, check for true and then read selected before another successful call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the class declares no constructor, so Java supplies an implicit
 * public no-argument constructor. An instance made with it would carry no state of its own, and
 * all lookups go through the class name.
 */
public final class SegmentTable {

	/**
	 * Holds the array from the most recent successful select. It stays null until the first match,
	 * and a miss never resets it, so after a false result it can still hold an older key's array.
	 * It is the same array object that sits in the table, not a copy, so writing into it changes
	 * what later matches on that key return. It is public, static and non-final, so any thread or
	 * caller can read or reassign it, and all of them see one shared value.
	 */
	public static char[] selected = null;

	/**
	 * Each dataN array is the value side of one table row, and the rows use them in numbered
	 * order: the first row refers to data1 and the last to data300. Their place above table
	 * matters, because static initializers run in text order. With these fields declared first,
	 * the arrays exist when table is built; if table were declared above them, each value cell
	 * would hold null. Table rows capture the array references at class load, so reassigning a
	 * dataN field later would not change the table.
	 */
	private static char[] data1 = { '\u0C3F', '\u0C28' };
	/**
	 * Single-char values like this one still come back as an array, so after a match
	 * selected.length is 1 and callers read the char at index 0 rather than receiving a bare char.
	 */
	private static char[] data2 = { '\u0C24' };
	/**
	 * data2 and data8 have equal contents but are separate objects. Changing one through selected
	 * after a match on its row leaves the other row's answer as it was.
	 */
	private static char[] data3 = { '\u0C36' };
	private static char[] data4 = { '\u0C4D' };
	private static char[] data5 = { '\u0C23' };
	private static char[] data6 = { '\u0C28' };
	private static char[] data7 = { '\u0C02' };
	private static char[] data8 = { '\u0C24' };
	/**
	 * A two-element value, so a match on its row gives selected.length 2. Callers that loop over
	 * selected must use its length rather than assume one char per key.
	 */
	private static char[] data9 = { '\u0C26', '\u0C30' };
	private static char[] data10 = { '\u0C30' };
	private static char[] data11 = { '\u0C26' };
	private static char[] data12 = { '\u0C30' };
	/**
	 * Duplicated contents across rows are allowed: the lookup compares only keys, never values, so
	 * several keys may share an answer while each still owns its own array.
	 */
	private static char[] data13 = { '\u0C41', '\u0C15' };
	private static char[] data14 = { '\u0C38' };
	/**
	 * data15 holds the same two chars as data174 but in reverse order. Callers read selected by
	 * index, so the two rows give different answers even though they share members.
	 */
	private static char[] data15 = { '\u0C3E', '\u0C02' };
	private static char[] data16 = { '\u0C24' };
	private static char[] data17 = { '\u0C3F' };
	private static char[] data18 = { '\u0C3E' };
	private static char[] data19 = { '\u0C3E', '\u0C02' };
	private static char[] data20 = { '\u0C02', '\u0C4D' };
	private static char[] data21 = { '\u0C40' };
	private static char[] data22 = { '\u0C1A' };
	private static char[] data23 = { '\u0C4B' };
	private static char[] data24 = { '\u0C3F', '\u0C4D' };
	private static char[] data25 = { '\u0C41' };
	private static char[] data26 = { '\u0C3F' };
	private static char[] data27 = { '\u0C41' };
	private static char[] data28 = { '\u0C26' };
	private static char[] data29 = { '\u0C3F' };
	private static char[] data30 = { '\u0C3E', '\u0C3F' };
	private static char[] data31 = { '\u0C3F' };
	private static char[] data32 = { '\u0C3E' };
	private static char[] data33 = { '\u0C15' };
	private static char[] data34 = { '\u0C39' };
	private static char[] data35 = { '\u0C36' };
	private static char[] data36 = { '\u0C3F' };
	private static char[] data37 = { '\u0C17' };
	private static char[] data38 = { '\u0C32' };
	private static char[] data39 = { '\u0C41' };
	private static char[] data40 = { '\u0C3E' };
	/**
	 * data41 and data68 are equal in contents but distinct arrays. A match on either row puts only
	 * that row's array in selected, and the other row keeps its own array.
	 */
	private static char[] data41 = { '\u0C32', '\u0C28' };
	private static char[] data42 = { '\u0C23' };
	private static char[] data43 = { '\u0C26' };
	private static char[] data44 = { '\u0C32' };
	private static char[] data45 = { '\u0C3F' };
	private static char[] data46 = { '\u0C4D' };
	private static char[] data47 = { '\u0C3E' };
	/**
	 * One of the longer values: a match on its row leaves selected.length at 4. Code that reads a
	 * fixed number of chars from selected would miss the rest here.
	 */
	private static char[] data48 = { '\u0C2F', '\u0C30', '\u0C21', '\u0C28' };
	private static char[] data49 = { '\u0C4D' };
	private static char[] data50 = { '\u0C38' };
	private static char[] data51 = { '\u0C3F' };
	private static char[] data52 = { '\u0C3F' };
	private static char[] data53 = { '\u0C02' };
	private static char[] data54 = { '\u0C2E' };
	private static char[] data55 = { '\u0C24' };
	private static char[] data56 = { '\u0C27' };
	private static char[] data57 = { '\u0C30' };
	private static char[] data58 = { '\u0C32' };
	private static char[] data59 = { '\u0C25' };
	/**
	 * A three-char value, and the same three chars as data233 in a different order. Order is part
	 * of the answer, because selected exposes the array as stored.
	 */
	private static char[] data60 = { '\u0C02', '\u0C3E', '\u0C2E' };
	private static char[] data61 = { '\u0C37' };
	private static char[] data62 = { '\u0C32' };
	private static char[] data63 = { '\u0C1F' };
	private static char[] data64 = { '\u0C47' };
	private static char[] data65 = { '\u0C3E' };
	private static char[] data66 = { '\u0C30' };
	private static char[] data67 = { '\u0C17' };
	private static char[] data68 = { '\u0C32', '\u0C28' };
	private static char[] data69 = { '\u0C1A' };
	private static char[] data70 = { '\u0C3F' };
	private static char[] data71 = { '\u0C40' };
	private static char[] data72 = { '\u0C4B' };
	private static char[] data73 = { '\u0C47' };
	private static char[] data74 = { '\u0C4D' };
	private static char[] data75 = { '\u0C1A' };
	private static char[] data76 = { '\u0C32', '\u0C21' };
	private static char[] data77 = { '\u0C02' };
	private static char[] data78 = { '\u0C15', '\u0C26' };
	private static char[] data79 = { '\u0C47' };
	private static char[] data80 = { '\u0C30', '\u0C21', '\u0C2F', '\u0C32' };
	private static char[] data81 = { '\u0C02', '\u0C28' };
	private static char[] data82 = { '\u0C15' };
	private static char[] data83 = { '\u0C02' };
	private static char[] data84 = { '\u0C1F', '\u0C32' };
	private static char[] data85 = { '\u0C32', '\u0C35', '\u0C3F' };
	/**
	 * The longest value in the table at five chars. It is split across two source lines only for
	 * layout and is one initializer, so selected.length is 5 after its row matches.
	 */
	private static char[] data86 = { '\u0C41', '\u0C3E', '\u0C4B', '\u0C47',
			'\u0C42' };
	private static char[] data87 = { '\u0C3F' };
	private static char[] data88 = { '\u0C15' };
	private static char[] data89 = { '\u0C3E' };
	private static char[] data90 = { '\u0C21', '\u0C30' };
	private static char[] data91 = { '\u0C2E' };
	private static char[] data92 = { '\u0C4D' };
	private static char[] data93 = { '\u0C41' };
	private static char[] data94 = { '\u0C1F' };
	private static char[] data95 = { '\u0C4D', '\u0C47' };
	private static char[] data96 = { '\u0C02' };
	private static char[] data97 = { '\u0C15' };
	private static char[] data98 = { '\u0C15' };
	private static char[] data99 = { '\u0C3F', '\u0C41' };
	private static char[] data100 = { '\u0C3F' };
	private static char[] data101 = { '\u0C3E' };
	private static char[] data102 = { '\u0C02', '\u0C28' };
	private static char[] data103 = { '\u0C2A' };
	private static char[] data104 = { '\u0C32' };
	private static char[] data105 = { '\u0C3F' };
	private static char[] data106 = { '\u0C21' };
	private static char[] data107 = { '\u0C3F' };
	private static char[] data108 = { '\u0C32' };
	private static char[] data109 = { '\u0C41' };
	private static char[] data110 = { '\u0C3F' };
	private static char[] data111 = { '\u0C3F' };
	private static char[] data112 = { '\u0C41' };
	private static char[] data113 = { '\u0C15' };
	private static char[] data114 = { '\u0C15' };
	private static char[] data115 = { '\u0C2E' };
	private static char[] data116 = { '\u0C4D' };
	private static char[] data117 = { '\u0C3F' };
	/**
	 * Values mix lengths freely, from one to five chars. Nothing in the class ties a value's
	 * length to its key, so callers must take the length from selected after each match.
	 */
	private static char[] data118 = { '\u0C41', '\u0C30', '\u0C4D' };
	private static char[] data119 = { '\u0C41' };
	private static char[] data120 = { '\u0C1A' };
	private static char[] data121 = { '\u0C41' };
	private static char[] data122 = { '\u0C41' };
	private static char[] data123 = { '\u0C47' };
	private static char[] data124 = { '\u0C3F' };
	private static char[] data125 = { '\u0C17' };
	private static char[] data126 = { '\u0C02' };
	private static char[] data127 = { '\u0C24' };
	private static char[] data128 = { '\u0C32', '\u0C24' };
	private static char[] data129 = { '\u0C26' };
	private static char[] data130 = { '\u0C47' };
	private static char[] data131 = { '\u0C26', '\u0C1F', '\u0C21' };
	private static char[] data132 = { '\u0C4B' };
	private static char[] data133 = { '\u0C4D' };
	private static char[] data134 = { '\u0C3F' };
	private static char[] data135 = { '\u0C41' };
	private static char[] data136 = { '\u0C41' };
	private static char[] data137 = { '\u0C3F' };
	private static char[] data138 = { '\u0C30' };
	private static char[] data139 = { '\u0C41', '\u0C02', '\u0C4B' };
	private static char[] data140 = { '\u0C15' };
	private static char[] data141 = { '\u0C1A', '\u0C17' };
	private static char[] data142 = { '\u0C28' };
	private static char[] data143 = { '\u0C15' };
	private static char[] data144 = { '\u0C3F' };
	private static char[] data145 = { '\u0C21' };
	private static char[] data146 = { '\u0C3F' };
	private static char[] data147 = { '\u0C32' };
	private static char[] data148 = { '\u0C35' };
	private static char[] data149 = { '\u0C3E', '\u0C3F', '\u0C4B' };
	private static char[] data150 = { '\u0C3E' };
	private static char[] data151 = { '\u0C3F', '\u0C40' };
	private static char[] data152 = { '\u0C3F' };
	private static char[] data153 = { '\u0C2F' };
	private static char[] data154 = { '\u0C24' };
	private static char[] data155 = { '\u0C41' };
	private static char[] data156 = { '\u0C47' };
	private static char[] data157 = { '\u0C2F' };
	private static char[] data158 = { '\u0C32' };
	private static char[] data159 = { '\u0C4D' };
	private static char[] data160 = { '\u0C41', '\u0C28' };
	private static char[] data161 = { '\u0C1A' };
	private static char[] data162 = { '\u0C02' };
	private static char[] data163 = { '\u0C4D' };
	private static char[] data164 = { '\u0C24' };
	private static char[] data165 = { '\u0C4B' };
	private static char[] data166 = { '\u0C3E' };
	private static char[] data167 = { '\u0C28' };
	private static char[] data168 = { '\u0C02' };
	private static char[] data169 = { '\u0C28' };
	private static char[] data170 = { '\u0C3E' };
	private static char[] data171 = { '\u0C02', '\u0C3F' };
	private static char[] data172 = { '\u0C4D' };
	private static char[] data173 = { '\u0C1F' };
	private static char[] data174 = { '\u0C02', '\u0C3E' };
	private static char[] data175 = { '\u0C3E' };
	private static char[] data176 = { '\u0C28' };
	private static char[] data177 = { '\u0C02' };
	private static char[] data178 = { '\u0C3F' };
	private static char[] data179 = { '\u0C3E' };
	private static char[] data180 = { '\u0C3E' };
	private static char[] data181 = { '\u0C35' };
	private static char[] data182 = { '\u0C4D' };
	private static char[] data183 = { '\u0C3E', '\u0C28' };
	private static char[] data184 = { '\u0C30' };
	private static char[] data185 = { '\u0C02', '\u0C3E' };
	private static char[] data186 = { '\u0C1F' };
	private static char[] data187 = { '\u0C28', '\u0C02' };
	private static char[] data188 = { '\u0C4D' };
	private static char[] data189 = { '\u0C2A' };
	private static char[] data190 = { '\u0C32' };
	private static char[] data191 = { '\u0C38' };
	private static char[] data192 = { '\u0C17' };
	private static char[] data193 = { '\u0C2E' };
	private static char[] data194 = { '\u0C28' };
	private static char[] data195 = { '\u0C32' };
	private static char[] data196 = { '\u0C3F' };
	private static char[] data197 = { '\u0C3F' };
	private static char[] data198 = { '\u0C3F' };
	private static char[] data199 = { '\u0C3F' };
	private static char[] data200 = { '\u0C30' };
	private static char[] data201 = { '\u0C30' };
	private static char[] data202 = { '\u0C4B' };
	private static char[] data203 = { '\u0C39' };
	private static char[] data204 = { '\u0C3F' };
	private static char[] data205 = { '\u0C24' };
	private static char[] data206 = { '\u0C41' };
	private static char[] data207 = { '\u0C4B' };
	private static char[] data208 = { '\u0C3F', '\u0C3E' };
	private static char[] data209 = { '\u0C15', '\u0C28' };
	private static char[] data210 = { '\u0C24' };
	private static char[] data211 = { '\u0C32' };
	private static char[] data212 = { '\u0C4D' };
	private static char[] data213 = { '\u0C30' };
	private static char[] data214 = { '\u0C1F' };
	private static char[] data215 = { '\u0C02' };
	private static char[] data216 = { '\u0C15' };
	private static char[] data217 = { '\u0C3F' };
	private static char[] data218 = { '\u0C30' };
	private static char[] data219 = { '\u0C21' };
	private static char[] data220 = { '\u0C1F' };
	private static char[] data221 = { '\u0C3F' };
	private static char[] data222 = { '\u0C26' };
	private static char[] data223 = { '\u0C41' };
	private static char[] data224 = { '\u0C02' };
	private static char[] data225 = { '\u0C2A' };
	private static char[] data226 = { '\u0C1A' };
	private static char[] data227 = { '\u0C28' };
	private static char[] data228 = { '\u0C02', '\u0C28' };
	private static char[] data229 = { '\u0C23' };
	private static char[] data230 = { '\u0C02' };
	private static char[] data231 = { '\u0C41' };
	private static char[] data232 = { '\u0C4D' };
	private static char[] data233 = { '\u0C02', '\u0C2E', '\u0C3E' };
	private static char[] data234 = { '\u0C02', '\u0C3E' };
	private static char[] data235 = { '\u0C3F' };
	private static char[] data236 = { '\u0C41' };
	private static char[] data237 = { '\u0C3E' };
	private static char[] data238 = { '\u0C21' };
	private static char[] data239 = { '\u0C15' };
	private static char[] data240 = { '\u0C35' };
	private static char[] data241 = { '\u0C3F' };
	private static char[] data242 = { '\u0C41' };
	private static char[] data243 = { '\u0C3F' };
	private static char[] data244 = { '\u0C41' };
	/**
	 * A three-char value placed deep in the table, which is also where its row sits. A lookup that
	 * ends on that row makes 245 key comparisons before returning true.
	 */
	private static char[] data245 = { '\u0C46', '\u0C41', '\u0C4D' };
	private static char[] data246 = { '\u0C02' };
	private static char[] data247 = { '\u0C3F' };
	private static char[] data248 = { '\u0C41' };
	private static char[] data249 = { '\u0C26' };
	private static char[] data250 = { '\u0C4B' };
	private static char[] data251 = { '\u0C3F' };
	private static char[] data252 = { '\u0C4B' };
	private static char[] data253 = { '\u0C3E' };
	private static char[] data254 = { '\u0C02' };
	private static char[] data255 = { '\u0C4B' };
	private static char[] data256 = { '\u0C3F', '\u0C4D' };
	private static char[] data257 = { '\u0C3E' };
	private static char[] data258 = { '\u0C32' };
	private static char[] data259 = { '\u0C28' };
	private static char[] data260 = { '\u0C41' };
	private static char[] data261 = { '\u0C32' };
	private static char[] data262 = { '\u0C28' };
	private static char[] data263 = { '\u0C3F', '\u0C47' };
	private static char[] data264 = { '\u0C47' };
	private static char[] data265 = { '\u0C32' };
	private static char[] data266 = { '\u0C3E' };
	private static char[] data267 = { '\u0C15', '\u0C17', '\u0C02' };
	private static char[] data268 = { '\u0C41' };
	private static char[] data269 = { '\u0C02' };
	private static char[] data270 = { '\u0C3F' };
	private static char[] data271 = { '\u0C32' };
	private static char[] data272 = { '\u0C02', '\u0C2E' };
	private static char[] data273 = { '\u0C41' };
	private static char[] data274 = { '\u0C2A' };
	private static char[] data275 = { '\u0C3F' };
	private static char[] data276 = { '\u0C1F' };
	private static char[] data277 = { '\u0C2F' };
	private static char[] data278 = { '\u0C3E' };
	private static char[] data279 = { '\u0C28' };
	private static char[] data280 = { '\u0C41' };
	private static char[] data281 = { '\u0C1A' };
	private static char[] data282 = { '\u0C3F' };
	private static char[] data283 = { '\u0C3F', '\u0C28' };
	private static char[] data284 = { '\u0C26' };
	private static char[] data285 = { '\u0C28' };
	private static char[] data286 = { '\u0C02' };
	private static char[] data287 = { '\u0C32' };
	private static char[] data288 = { '\u0C32' };
	private static char[] data289 = { '\u0C02', '\u0C38' };
	private static char[] data290 = { '\u0C3F' };
	private static char[] data291 = { '\u0C15' };
	private static char[] data292 = { '\u0C2F' };
	private static char[] data293 = { '\u0C30' };
	private static char[] data294 = { '\u0C17', '\u0C24' };
	private static char[] data295 = { '\u0C32' };
	private static char[] data296 = { '\u0C02', '\u0C3E' };
	private static char[] data297 = { '\u0C3E' };
	private static char[] data298 = { '\u0C02' };
	private static char[] data299 = { '\u0C32' };
	/**
	 * Last array; it belongs to the final table row. A lookup that ends on that row makes 300
	 * comparisons, as many as a key that matches nothing.
	 */
	private static char[] data300 = { '\u0C3F' };

	// Pairs of a key string and the characters associated with it.
	private static Object[][] table = {
			{ "\u0C2A\u0C4D\u0C30\u0C15\u0C1F", data1 },
			{ "\u0C2A\u0C4D\u0C30\u0C35\u0C43", data2 },
			{ "\u0C2A\u0C4D\u0C30\u0C35\u0C47", data3 },
			{ "\u0C2A\u0C4D\u0C30\u0C35\u0C30", data4 },
			{ "\u0C2A\u0C4D\u0C30\u0C35\u0C40", data5 },
			{ "\u0C2A\u0C4D\u0C30\u0C36\u0C4D", data6 },
			{ "\u0C2A\u0C4D\u0C30\u0C36\u0C3E", data7 },
			{ "\u0C2A\u0C4D\u0C30\u0C38\u0C4D", data8 },
			{ "\u0C2A\u0C4D\u0C30\u0C38\u0C3E", data9 },
			{ "\u0C2A\u0C4D\u0C30\u0C1A\u0C3E", data10 },
			{ "\u0C2A\u0C4D\u0C30\u0C38\u0C3F", data11 },
			{ "\u0C2A\u0C4D\u0C30\u0C1A\u0C41", data12 },
			{ "\u0C2A\u0C4D\u0C30\u0C1C\u0C32", data13 },
			{ "\u0C2A\u0C4D\u0C30\u0C1C\u0C3E", data14 },
			{ "\u0C2A\u0C4D\u0C30\u0C3E\u0C23", data15 },
			{ "\u0C2A\u0C4D\u0C30\u0C3E\u0C02", data16 },
			{ "\u0C2A\u0C4D\u0C30\u0C3E\u0C24", data17 },
			{ "\u0C2A\u0C4D\u0C30\u0C3E\u0C27", data18 },
			{ "\u0C2A\u0C4D\u0C30\u0C3E\u0C2F", data19 },
			{ "\u0C2A\u0C4D\u0C30\u0C3E\u0C30", data20 },
			{ "\u0C2A\u0C4D\u0C30\u0C3E\u0C1A", data21 },
			{ "\u0C2A\u0C02\u0C26\u0C3F\u0C02", data22 },
			{ "\u0C2A\u0C02\u0C1A\u0C02\u0C32", data23 },
			{ "\u0C2A\u0C02\u0C1A\u0C3E\u0C28", data24 },
			{ "\u0C2A\u0C02\u0C1A\u0C41\u0C15", data25 },
			{ "\u0C09\u0C02\u0C1F\u0C3E\u0C2F", data26 },
			{ "\u0C09\u0C02\u0C1F\u0C3E\u0C30", data27 },
			{ "\u0C09\u0C02\u0C1F\u0C41\u0C02", data28 },
			{ "\u0C09\u0C02\u0C21\u0C47\u0C26", data29 },
			{ "\u0C09\u0C02\u0C21\u0C47\u0C35", data30 },
			{ "\u0C09\u0C02\u0C21\u0C3E\u0C32", data31 },
			{ "\u0C09\u0C24\u0C4D\u0C24\u0C30", data32 },
			{ "\u0C2A\u0C24\u0C4D\u0C30\u0C3F", data33 },
			{ "\u0C09\u0C24\u0C4D\u0C38\u0C3E", data34 },
			{ "\u0C09\u0C26\u0C4D\u0C26\u0C47", data35 },
			{ "\u0C2A\u0C26\u0C4D\u0C27\u0C24", data36 },
			{ "\u0C09\u0C26\u0C4D\u0C2F\u0C4B", data37 },
			{ "\u0C2A\u0C26\u0C4D\u0C2F\u0C02", data38 },
			{ "\u0C2A\u0C26\u0C4D\u0C2F\u0C2E", data39 },
			{ "\u0C09\u0C26\u0C4D\u0C2F\u0C2E", data40 },
			{ "\u0C2A\u0C26\u0C4D\u0C2F\u0C3E", data41 },
			{ "\u0C09\u0C26\u0C3E\u0C39\u0C30", data42 },
			{ "\u0C2A\u0C26\u0C3F\u0C2E\u0C02", data43 },
			{ "\u0C2A\u0C27\u0C4D\u0C2F\u0C02", data44 },
			{ "\u0C09\u0C28\u0C4D\u0C28\u0C26", data45 },
			{ "\u0C09\u0C28\u0C4D\u0C28\u0C2A", data46 },
			{ "\u0C09\u0C28\u0C4D\u0C28\u0C35", data47 },
			{ "\u0C09\u0C28\u0C4D\u0C28\u0C3E", data48 },
			{ "\u0C09\u0C28\u0C4D\u0C28\u0C1F", data49 },
			{ "\u0C2A\u0C28\u0C3F\u0C1A\u0C47", data50 },
			{ "\u0C2A\u0C28\u0C3F\u0C38\u0C30", data51 },
			{ "\u0C09\u0C2A\u0C2F\u0C4B\u0C17", data52 },
			{ "\u0C2A\u0C2F\u0C4B\u0C17\u0C3F", data53 },
			{ "\u0C2A\u0C30\u0C3F\u0C23\u0C3E", data54 },
			{ "\u0C2A\u0C30\u0C3F\u0C2E\u0C3F", data55 },
			{ "\u0C2A\u0C30\u0C3F\u0C36\u0C4B", data56 },
			{ "\u0C2A\u0C30\u0C3F\u0C36\u0C4D", data57 },
			{ "\u0C2A\u0C30\u0C3F\u0C36\u0C40", data58 },
			{ "\u0C2A\u0C30\u0C3F\u0C38\u0C4D", data59 },
			{ "\u0C2A\u0C30\u0C3F\u0C1A\u0C2F", data60 },
			{ "\u0C2A\u0C30\u0C40\u0C15\u0C4D", data61 },
			{ "\u0C2A\u0C30\u0C41\u0C17\u0C41", data62 },
			{ "\u0C2A\u0C32\u0C4D\u0C32\u0C46", data63 },
			{ "\u0C2A\u0C15\u0C4D\u0C15\u0C28", data64 },
			{ "\u0C2A\u0C15\u0C41\u0C02\u0C21", data65 },
			{ "\u0C2A\u0C35\u0C3F\u0C24\u0C4D", data66 },
			{ "\u0C2A\u0C37\u0C4D\u0C1F\u0C02", data67 },
			{ "\u0C2A\u0C3E\u0C24\u0C4D\u0C30", data68 },
			{ "\u0C2A\u0C3E\u0C26\u0C3F\u0C02", data69 },
			{ "\u0C2A\u0C3E\u0C28\u0C4D\u0C28", data70 },
			{ "\u0C2A\u0C3E\u0C30\u0C4D\u0C1F", data71 },
			{ "\u0C2A\u0C3E\u0C30\u0C3F\u0C2A", data72 },
			{ "\u0C2A\u0C3E\u0C32\u0C02\u0C1F", data73 },
			{ "\u0C2A\u0C3E\u0C15\u0C3F\u0C38", data74 },
			{ "\u0C2A\u0C3E\u0C1F\u0C3F\u0C02", data75 },
			{ "\u0C2A\u0C3E\u0C20\u0C15\u0C41", data76 },
			{ "\u0C2A\u0C1F\u0C4D\u0C1F\u0C3F", data77 },
			{ "\u0C2A\u0C1F\u0C4D\u0C1F\u0C41", data78 },
			{ "\u0C2A\u0C3F\u0C02\u0C1A\u0C32", data79 },
			{ "\u0C2A\u0C3F\u0C02\u0C1A\u0C3E", data80 },
			{ "\u0C2A\u0C3F\u0C02\u0C1A\u0C3F", data81 },
			{ "\u0C2A\u0C3F\u0C02\u0C1A\u0C41", data82 },
			{ "\u0C2A\u0C3F\u0C02\u0C1A\u0C21", data83 },
			{ "\u0C2A\u0C3F\u0C28\u0C1F\u0C4D", data84 },
			{ "\u0C2A\u0C3F\u0C32\u0C4D\u0C32", data85 },
			{ "\u0C2A\u0C3F\u0C38\u0C4D\u0C24", data86 },
			{ "\u0C2A\u0C3F\u0C1A\u0C4D\u0C1A", data87 },
			{ "\u0C2A\u0C1F\u0C3F\u0C35\u0C30", data88 },
			{ "\u0C2A\u0C40\u0C21\u0C3F\u0C2F", data89 },
			{ "\u0C2A\u0C21\u0C4D\u0C21\u0C3E", data90 },
			{ "\u0C2A\u0C41\u0C23\u0C4D\u0C2F", data91 },
			{ "\u0C2A\u0C41\u0C24\u0C41\u0C28", data92 },
			{ "\u0C2A\u0C41\u0C30\u0C41\u0C37", data93 },
			{ "\u0C2A\u0C41\u0C15\u0C41\u0C02", data94 },
			{ "\u0C2A\u0C41\u0C15\u0C41\u0C28", data95 },
			{ "\u0C2A\u0C41\u0C37\u0C4D\u0C2F", data96 },
			{ "\u0C2A\u0C41\u0C38\u0C4D\u0C24", data97 },
			{ "\u0C2A\u0C21\u0C3E\u0C28\u0C3F", data98 },
			{ "\u0C2A\u0C41\u0C1F\u0C4D\u0C1F", data99 },
			{ "\u0C2A\u0C21\u0C3F\u0C02\u0C26", data100 },
			{ "\u0C2A\u0C41\u0C21\u0C48\u0C28", data101 },
			{ "\u0C2A\u0C21\u0C41\u0C24\u0C41", data102 },
			{ "\u0C2A\u0C41\u0C21\u0C2A\u0C4D", data103 },
			{ "\u0C2A\u0C41\u0C21\u0C32\u0C4D", data104 },
			{ "\u0C2B\u0C42\u0C30\u0C4D\u0C24", data105 },
			{ "\u0C2B\u0C4D\u0C30\u0C46\u0C02", data106 },
			{ "\u0C2C\u0C46\u0C1F\u0C4D\u0C1F", data107 },
			{ "\u0C2C\u0C4A\u0C2E\u0C4D\u0C2E", data108 },
			{ "\u0C2C\u0C4B\u0C30\u0C4D\u0C21", data109 },
			{ "\u0C2C\u0C4D\u0C2C\u0C02\u0C26", data110 },
			{ "\u0C2C\u0C4D\u0C2C\u0C3E\u0C2F", data111 },
			{ "\u0C2C\u0C4D\u0C2C\u0C41\u0C32", data112 },
			{ "\u0C2C\u0C4D\u0C30\u0C24\u0C3F", data113 },
			{ "\u0C2C\u0C4D\u0C30\u0C24\u0C41", data114 },
			{ "\u0C2C\u0C4D\u0C30\u0C39\u0C4D", data115 },
			{ "\u0C2C\u0C4D\u0C30\u0C3E\u0C39", data116 },
			{ "\u0C2C\u0C4D\u0C30\u0C3F\u0C1F", data117 },
			{ "\u0C2C\u0C4D\u0C32\u0C3E\u0C17", data118 },
			{ "\u0C2C\u0C02\u0C27\u0C3E\u0C32", data119 },
			{ "\u0C2C\u0C02\u0C27\u0C3F\u0C02", data120 },
			{ "\u0C2C\u0C02\u0C27\u0C41\u0C35", data121 },
			{ "\u0C2C\u0C02\u0C17\u0C3E\u0C30", data122 },
			{ "\u0C2C\u0C2F\u0C32\u0C41\u0C26", data123 },
			{ "\u0C2C\u0C2F\u0C1F\u0C3F\u0C15", data124 },
			{ "\u0C2C\u0C30\u0C3E\u0C35\u0C41", data125 },
			{ "\u0C2C\u0C32\u0C35\u0C02\u0C24", data126 },
			{ "\u0C2C\u0C3E\u0C27\u0C4D\u0C2F", data127 },
			{ "\u0C2C\u0C3E\u0C28\u0C3F\u0C38", data128 },
			{ "\u0C2C\u0C3E\u0C35\u0C41\u0C02", data129 },
			{ "\u0C2C\u0C3E\u0C17\u0C3E\u0C28", data130 },
			{ "\u0C2C\u0C3E\u0C17\u0C41\u0C02", data131 },
			{ "\u0C2C\u0C3E\u0C1F\u0C41\u0C32", data132 },
			{ "\u0C2C\u0C41\u0C24\u0C41\u0C28", data133 },
			{ "\u0C2C\u0C41\u0C26\u0C4D\u0C27", data134 },
			{ "\u0C2C\u0C41\u0C30\u0C4D\u0C32", data135 },
			{ "\u0C2C\u0C41\u0C32\u0C41\u0C38", data136 },
			{ "\u0C2C\u0C21\u0C3F\u0C02\u0C26", data137 },
			{ "\u0C2D\u0C4D\u0C2F\u0C02\u0C24", data138 },
			{ "\u0C0E\u0C02\u0C26\u0C41\u0C15", data139 },
			{ "\u0C0E\u0C26\u0C41\u0C30\u0C4D", data140 },
			{ "\u0C0E\u0C26\u0C41\u0C30\u0C41", data141 },
			{ "\u0C0E\u0C28\u0C4D\u0C28\u0C46", data142 },
			{ "\u0C0E\u0C28\u0C4D\u0C28\u0C3F", data143 },
			{ "\u0C0E\u0C2A\u0C4D\u0C2A\u0C1F", data144 },
			{ "\u0C0E\u0C2A\u0C4D\u0C2A\u0C41", data145 },
			{ "\u0C0E\u0C32\u0C3E\u0C02\u0C1F", data146 },
			{ "\u0C2D\u0C15\u0C4D\u0C24\u0C41", data147 },
			{ "\u0C0E\u0C15\u0C4D\u0C15\u0C41", data148 },
			{ "\u0C0E\u0C15\u0C4D\u0C15\u0C21", data149 },
			{ "\u0C0E\u0C35\u0C30\u0C48\u0C28", data150 },
			{ "\u0C0E\u0C35\u0C30\u0C3F\u0C15", data151 },
			{ "\u0C2D\u0C35\u0C3F\u0C02\u0C1A", data152 },
			{ "\u0C2D\u0C35\u0C3F\u0C37\u0C4D", data153 },
			{ "\u0C2D\u0C35\u0C3F\u0C38\u0C4D", data154 },
			{ "\u0C2D\u0C17\u0C35\u0C02\u0C24", data155 },
			{ "\u0C2D\u0C3E\u0C30\u0C24\u0C26", data156 },
			{ "\u0C2D\u0C3E\u0C30\u0C24\u0C40", data157 },
			{ "\u0C2D\u0C3E\u0C35\u0C1C\u0C3E", data158 },
			{ "\u0C2D\u0C3E\u0C35\u0C3E\u0C28", data159 },
			{ "\u0C2D\u0C3E\u0C35\u0C3E\u0C32", data160 },
			{ "\u0C2D\u0C3E\u0C35\u0C3F\u0C02", data161 },
			{ "\u0C2D\u0C3E\u0C35\u0C3F\u0C24", data162 },
			{ "\u0C2D\u0C3E\u0C35\u0C3F\u0C38", data163 },
			{ "\u0C2D\u0C3E\u0C35\u0C41\u0C15", data164 },
			{ "\u0C2D\u0C3E\u0C17\u0C02\u0C32", data165 },
			{ "\u0C2D\u0C3E\u0C17\u0C02\u0C17", data166 },
			{ "\u0C2D\u0C3F\u0C02\u0C1A\u0C3F", data167 },
			{ "\u0C2D\u0C3F\u0C28\u0C4D\u0C28", data168 },
			{ "\u0C2D\u0C3F\u0C28\u0C02\u0C26", data169 },
			{ "\u0C2D\u0C3F\u0C2A\u0C4D\u0C30", data170 },
			{ "\u0C2D\u0C3F\u0C2E\u0C3E\u0C28", data171 },
			{ "\u0C2D\u0C3F\u0C35\u0C43\u0C26", data172 },
			{ "\u0C0E\u0C1F\u0C41\u0C35\u0C02", data173 },
			{ "\u0C2D\u0C41\u0C24\u0C4D\u0C35", data174 },
			{ "\u0C2D\u0C41\u0C24\u0C02\u0C17", data175 },
			{ "\u0C2D\u0C41\u0C24\u0C2E\u0C48", data176 },
			{ "\u0C0E\u0C21\u0C3F\u0C1F\u0C3F", data177 },
			{ "\u0C2E\u0C42\u0C30\u0C4D\u0C24", data178 },
			{ "\u0C2E\u0C42\u0C32\u0C02\u0C17", data179 },
			{ "\u0C2E\u0C42\u0C32\u0C41\u0C17", data180 },
			{ "\u0C2E\u0C43\u0C24\u0C1C\u0C40", data181 },
			{ "\u0C2E\u0C46\u0C2F\u0C3F\u0C32", data182 },
			{ "\u0C2E\u0C46\u0C30\u0C3F\u0C15", data183 },
			{ "\u0C2E\u0C47\u0C36\u0C4D\u0C35", data184 },
			{ "\u0C2E\u0C4A\u0C24\u0C4D\u0C24", data185 },
			{ "\u0C2E\u0C4A\u0C26\u0C32\u0C46", data186 },
			{ "\u0C2E\u0C4A\u0C26\u0C32\u0C48", data187 },
			{ "\u0C2E\u0C4A\u0C26\u0C32\u0C2F", data188 },
			{ "\u0C2E\u0C4A\u0C26\u0C32\u0C41", data189 },
			{ "\u0C2E\u0C4A\u0C26\u0C1F\u0C4D", data190 },
			{ "\u0C2E\u0C4A\u0C26\u0C1F\u0C3F", data191 },
			{ "\u0C2E\u0C4D\u0C2E\u0C26\u0C3F", data192 },
			{ "\u0C2E\u0C4D\u0C2E\u0C2E\u0C4D", data193 },
			{ "\u0C2E\u0C4D\u0C2E\u0C32\u0C4D", data194 },
			{ "\u0C2E\u0C4D\u0C2E\u0C15\u0C3E", data195 },
			{ "\u0C2E\u0C4D\u0C2E\u0C3E\u0C2F", data196 },
			{ "\u0C2E\u0C02\u0C24\u0C4D\u0C30", data197 },
			{ "\u0C2E\u0C02\u0C26\u0C3F\u0C15", data198 },
			{ "\u0C2E\u0C02\u0C1A\u0C3F\u0C26", data199 },
			{ "\u0C2E\u0C24\u0C4D\u0C15\u0C3E", data200 },
			{ "\u0C2E\u0C27\u0C4D\u0C2F\u0C24", data201 },
			{ "\u0C2E\u0C27\u0C4D\u0C2F\u0C32", data202 },
			{ "\u0C2E\u0C27\u0C4D\u0C2F\u0C3E", data203 },
			{ "\u0C2E\u0C28\u0C32\u0C4D\u0C28", data204 },
			{ "\u0C2E\u0C28\u0C38\u0C4D\u0C24", data205 },
			{ "\u0C2E\u0C28\u0C38\u0C4D\u0C38", data206 },
			{ "\u0C2E\u0C28\u0C38\u0C41\u0C32", data207 },
			{ "\u0C2E\u0C28\u0C3F\u0C02\u0C1A", data208 },
			{ "\u0C2E\u0C28\u0C3F\u0C37\u0C3F", data209 },
			{ "\u0C2E\u0C28\u0C3F\u0C38\u0C4D", data210 },
			{ "\u0C2E\u0C28\u0C41\u0C37\u0C41", data211 },
			{ "\u0C2E\u0C2E\u0C4D\u0C2E\u0C32", data212 },
			{ "\u0C0F\u0C2E\u0C3E\u0C24\u0C4D", data213 },
			{ "\u0C0F\u0C2E\u0C3F\u0C1F\u0C02", data214 },
			{ "\u0C2E\u0C2F\u0C4D\u0C2F\u0C3F", data215 },
			{ "\u0C2E\u0C2F\u0C3E\u0C28\u0C3F", data216 },
			{ "\u0C2E\u0C2F\u0C3F\u0C02\u0C26", data217 },
			{ "\u0C2E\u0C30\u0C4B\u0C38\u0C3E", data218 },
			{ "\u0C2E\u0C30\u0C4D\u0C28\u0C3E", data219 },
			{ "\u0C0F\u0C30\u0C4D\u0C2A\u0C3E", data220 },
			{ "\u0C0F\u0C30\u0C4D\u0C2A\u0C21", data221 },
			{ "\u0C2E\u0C30\u0C4D\u0C2F\u0C3E", data222 },
			{ "\u0C2E\u0C30\u0C4D\u0C36\u0C15", data223 },
			{ "\u0C2E\u0C30\u0C4D\u0C36\u0C3F", data224 },
			{ "\u0C2E\u0C30\u0C4D\u0C1A\u0C3F", data225 },
			{ "\u0C2E\u0C30\u0C23\u0C3F\u0C02", data226 },
			{ "\u0C2E\u0C30\u0C3F\u0C28\u0C4D", data227 },
			{ "\u0C2E\u0C30\u0C3F\u0C15\u0C4A", data228 },
			{ "\u0C2E\u0C15\u0C43\u0C37\u0C4D", data229 },
			{ "\u0C2E\u0C35\u0C41\u0C24\u0C41", data230 },
			{ "\u0C2E\u0C38\u0C4D\u0C2F\u0C32", data231 },
			{ "\u0C2E\u0C39\u0C47\u0C02\u0C26", data232 },
			{ "\u0C2E\u0C3E\u0C24\u0C4D\u0C30", data233 },
			{ "\u0C2E\u0C3E\u0C27\u0C3E\u0C28", data234 },
			{ "\u0C2E\u0C3E\u0C28\u0C4D\u0C28", data235 },
			{ "\u0C2E\u0C3E\u0C28\u0C4D\u0C2F", data236 },
			{ "\u0C2E\u0C3E\u0C28\u0C02\u0C17", data237 },
			{ "\u0C2E\u0C3E\u0C28\u0C35\u0C41", data238 },
			{ "\u0C2E\u0C3E\u0C28\u0C38\u0C3F", data239 },
			{ "\u0C2E\u0C3E\u0C28\u0C3F\u0C32", data240 },
			{ "\u0C2E\u0C3E\u0C28\u0C3F\u0C15", data241 },
			{ "\u0C2E\u0C3E\u0C2E\u0C42\u0C32", data242 },
			{ "\u0C2E\u0C3E\u0C2F\u0C3F\u0C28", data243 },
			{ "\u0C2E\u0C3E\u0C30\u0C4D\u0C2A", data244 },
			{ "\u0C2E\u0C3E\u0C30\u0C4D\u0C15", data245 },
			{ "\u0C2E\u0C3E\u0C30\u0C4D\u0C17", data246 },
			{ "\u0C2E\u0C3E\u0C30\u0C4D\u0C1A", data247 },
			{ "\u0C2E\u0C3E\u0C30\u0C3E\u0C35", data248 },
			{ "\u0C2E\u0C3E\u0C30\u0C3F\u0C02", data249 },
			{ "\u0C2E\u0C3E\u0C30\u0C3F\u0C2A", data250 },
			{ "\u0C2E\u0C3E\u0C32\u0C4B\u0C28", data251 },
			{ "\u0C2E\u0C3E\u0C32\u0C4D\u0C32", data252 },
			{ "\u0C2E\u0C3E\u0C38\u0C4D\u0C1F", data253 },
			{ "\u0C2E\u0C3E\u0C1A\u0C3E\u0C30", data254 },
			{ "\u0C2E\u0C3E\u0C1C\u0C02\u0C32", data255 },
			{ "\u0C2E\u0C3E\u0C1C\u0C3E\u0C28", data256 },
			{ "\u0C2E\u0C3E\u0C1F\u0C4D\u0C32", data257 },
			{ "\u0C2E\u0C3E\u0C1F\u0C32\u0C4D", data258 },
			{ "\u0C2E\u0C3F\u0C02\u0C1A\u0C3F", data259 },
			{ "\u0C2E\u0C3F\u0C24\u0C4D\u0C30", data260 },
			{ "\u0C2E\u0C3F\u0C2E\u0C4D\u0C2E", data261 },
			{ "\u0C2E\u0C3F\u0C32\u0C3F\u0C2F", data262 },
			{ "\u0C2E\u0C3F\u0C17\u0C3F\u0C32", data263 },
			{ "\u0C2E\u0C3F\u0C1F\u0C02\u0C1F", data264 },
			{ "\u0C2E\u0C40\u0C15\u0C4D\u0C37", data265 },
			{ "\u0C2E\u0C40\u0C21\u0C3F\u0C2F", data266 },
			{ "\u0C2E\u0C41\u0C02\u0C26\u0C41", data267 },
			{ "\u0C2E\u0C41\u0C26\u0C4D\u0C26", data268 },
			{ "\u0C2E\u0C41\u0C26\u0C4D\u0C30", data269 },
			{ "\u0C2E\u0C41\u0C15\u0C4D\u0C24", data270 },
			{ "\u0C2E\u0C41\u0C15\u0C4D\u0C15", data271 },
			{ "\u0C2E\u0C41\u0C16\u0C4D\u0C2F", data272 },
			{ "\u0C2E\u0C41\u0C17\u0C4D\u0C17", data273 },
			{ "\u0C2E\u0C41\u0C17\u0C3F\u0C02", data274 },
			{ "\u0C2E\u0C41\u0C38\u0C4D\u0C32", data275 },
			{ "\u0C2E\u0C41\u0C1A\u0C4D\u0C1A", data276 },
			{ "\u0C2E\u0C41\u0C38\u0C32\u0C3E", data277 },
			{ "\u0C2F\u0C47\u0C15\u0C02\u0C17", data278 },
			{ "\u0C2F\u0C47\u0C15\u0C2E\u0C48", data279 },
			{ "\u0C2F\u0C4B\u0C17\u0C3E\u0C32", data280 },
			{ "\u0C2F\u0C4B\u0C17\u0C3F\u0C02", data281 },
			{ "\u0C2F\u0C4D\u0C2F\u0C3E\u0C2F", data282 },
			{ "\u0C2F\u0C4D\u0C2F\u0C3E\u0C32", data283 },
			{ "\u0C2F\u0C4D\u0C2F\u0C3F\u0C02", data284 },
			{ "\u0C2F\u0C4D\u0C2F\u0C21\u0C3E", data285 },
			{ "\u0C2F\u0C02\u0C24\u0C4D\u0C30", data286 },
			{ "\u0C2F\u0C24\u0C4D\u0C28\u0C02", data287 },
			{ "\u0C2F\u0C24\u0C4D\u0C28\u0C3E", data288 },
			{ "\u0C2F\u0C24\u0C4D\u0C28\u0C3F", data289 },
			{ "\u0C2F\u0C24\u0C30\u0C17\u0C24", data290 },
			{ "\u0C2F\u0C24\u0C3F\u0C30\u0C47", data291 },
			{ "\u0C2F\u0C28\u0C3E\u0C30\u0C3E", data292 },
			{ "\u0C2F\u0C32\u0C41\u0C26\u0C47", data293 },
			{ "\u0C2F\u0C15\u0C4D\u0C24\u0C3F", data294 },
			{ "\u0C2F\u0C15\u0C4D\u0C24\u0C41", data295 },
			{ "\u0C2F\u0C15\u0C4D\u0C30\u0C2E", data296 },
			{ "\u0C2F\u0C15\u0C41\u0C02\u0C21", data297 },
			{ "\u0C2F\u0C35\u0C38\u0C3E\u0C2F", data298 },
			{ "\u0C2F\u0C35\u0C3E\u0C26\u0C3E", data299 },
			{ "\u0C2F\u0C1C\u0C2E\u0C3E\u0C28", data300 }, };

	// Looks up the key; on a match stores its characters in selected and returns true.
	public static boolean select(String key) {
		// Carries the outcome out of the loop. It starts false, so a key that matches no row
		// returns false after the loop runs to its end, and selected is not touched.
		boolean found = false;

		// Scans rows in declaration order from index 0, so the cost grows with a key's position.
		// The first row needs one comparison, the row holding data300 needs 300, and a missing key
		// always costs all 300. If two rows ever held the same key, the earlier row would always
		// win and the later one could never be reached.
		for (int i = 0; i < table.length; i++) {
			// Calls equals on the argument, so a null key throws NullPointerException at the first
			// row instead of returning false. String.equals takes an Object and returns false for
			// anything that is not a String with the same chars, so the Object-typed key cell is
			// compared without a cast. Matching is exact and case-sensitive by char value. A key
			// that is a prefix or extension of a stored key, or one with an extra char, does not
			// match. Example: passing the first row's key matches at i = 0.
			if (key.equals(table[i][0])) {
				// Set only on a match, together with the assignment below, so a true result always
				// comes with selected pointing at the matching row's array.
				found = true;
				// table is Object[][], so the value cell needs a cast back to char[]. The cast
				// checks the runtime type and would throw ClassCastException if a row held
				// anything else. It copies the reference, not the chars, so selected and the row
				// then share one array. Example: the first row's key sets selected to data1, an
				// array of length 2.
				selected = (char[]) table[i][1];
				// Stops at the first match, so no later row is compared and no later row with an
				// equal key could overwrite selected. Without the break the loop would still end
				// with found true, but it would make up to 300 comparisons for every hit.
				break;
			}
		}
		// True only when a row matched during this call. On false, callers must not read selected
		// as the answer for this key, because it still holds null or whatever an earlier
		// successful call stored.
		return (found);
	}

}
