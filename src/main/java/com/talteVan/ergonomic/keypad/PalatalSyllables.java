/*
 * Maps three-char string keys to short char arrays and hands out the array for a hit through one
 * shared static field. matches walks the table row by row, comparing the given key with each row's
 * String by equals. On the first equal row it points chars at that row's array and returns true;
 * otherwise it returns false and leaves chars as it was. Callers therefore call matches first and
 * read chars only after a true result, with no other matches call in between, because every call
 * writes the same field. The data arrays exist only to fill the table, and row N-1 holds dataN.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, so lookups run against the class itself and every caller sees the
 * same chars field. The table and its arrays are built once, when the class initializes, before
 * the first matches call runs.
 */
public final class PalatalSyllables
{
	// Looks up the key; when found, its suffix characters are stored in current.
	public static boolean matches(java.lang.String key)
	{
		// Starts false so that a scan which reaches the end without a hit reports a miss. chars is
		// not touched on that path, so after a miss it still holds the array from the last hit, or
		// null if nothing has matched yet.
		boolean found = false;
		// Linear scan over all 300 rows, so the cost depends on where the key sits: a key in row 0
		// costs one equals call, while a key in row 299, or a miss, costs 300. Row order does not
		// change the result unless a key appears twice; in that case the earlier row wins because
		// of the break.
		for (int i=0; i < table.length; i++)
		{
			// key is the receiver, so a null key throws NullPointerException on the first row
			// instead of returning false. equals compares whole strings, so a key with a char
			// added or dropped matches no row; for example, a row's three-char key followed by one
			// more char finds nothing.
			if (key.equals(table[i][0]))
			{
				// The cast holds because column 1 of each row is a char[]. chars receives the
				// table's own array, not a copy, so writing into chars after a hit changes what
				// that row hands out on every later call.
				chars = (char[]) table[i][1];
				// Set only together with chars, so a true return means chars was assigned by this
				// very call and not left over from an earlier one.
				found = true;
			// Stops at the first equal row. For example, matches on the key in row 0 compares
			// once, assigns data1 (a one-element array holding U+0A3E) to chars, and returns true
			// without looking at the other 299 rows.
			break;
			}
		}
		// True exactly when some row's key equals the input. Callers should decide on this value
		// and not on chars being non-null, since chars stays non-null once any lookup has hit.
		return found;
	}
	/**
	 * Package-private and static, so code in this package reads it directly after a lookup. It
	 * starts null and matches never sets it back to null. It is plain shared state with no
	 * locking, so a lookup and the read that follows it belong on one thread, with nothing else
	 * calling matches in between.
	 */
	static char[] chars = null;


	/**
	 * One array per table row; dataN is used only by row N-1. These arrays are declared above
	 * table because Java rejects a static initializer that reads, by simple name, a static field
	 * declared later in the class, so moving table above them would not compile.
	 */
	private static char[] data1 = {'\u0A3E'};
	private static char[] data2 = {'\u0A40'};
	private static char[] data3 = {'\u0A02'};
	private static char[] data4 = {'\u0A2E'};
	private static char[] data5 = {'\u0A3C'};
	private static char[] data6 = {'\u0A47'};
	private static char[] data7 = {'\u0A30'};
	private static char[] data8 = {'\u0A21'};
	private static char[] data9 = {'\u0A4D'};
	private static char[] data10 = {'\u0A35'};
	private static char[] data11 = {'\u0A3E'};
	/**
	 * Holds the same single char as data1 and data11 but is a separate array object. Rows whose
	 * arrays hold equal chars therefore stay independent: a write through chars after one of them
	 * hits leaves the others unchanged, and == between them is false.
	 */
	private static char[] data12 = {'\u0A3E'};
	/**
	 * Arrays are not all one char long; this one has three, and data18 has nine. Callers should
	 * take the length from chars rather than read only its first element.
	 */
	private static char[] data13 = {'\u0A3E','\u0A47','\u0A40'};
	private static char[] data14 = {'\u0A09','\u0A08'};
	private static char[] data15 = {'\u0A06','\u0A24'};
	private static char[] data16 = {'\u0A23'};
	private static char[] data17 = {'\u0A23','\u0A15'};
	/**
	 * The longest array in the file, with nine chars, used by row 17. A hit on that row leaves
	 * chars nine elements long, so code that copies chars into a fixed buffer needs room for at
	 * least nine.
	 */
	private static char[] data18 = {'\u0A15','\u0A3E','\u0A47','\u0A40','\u0A3F','\u0A27','\u0A1C','\u0A28','\u0A23'};
	private static char[] data19 = {'\u0A47','\u0A42'};
	private static char[] data20 = {'\u0A40','\u0A41','\u0A47'};
	private static char[] data21 = {'\u0A02','\u0A30'};
	private static char[] data22 = {'\u0A24'};
	private static char[] data23 = {'\u0A24','\u0A20','\u0A1F'};
	private static char[] data24 = {'\u0A02'};
	private static char[] data25 = {'\u0A3C'};
	private static char[] data26 = {'\u0A47','\u0A3E','\u0A40'};
	private static char[] data27 = {'\u0A15','\u0A2A'};
	private static char[] data28 = {'\u0A30'};
	private static char[] data29 = {'\u0A47','\u0A28','\u0A3E'};
	private static char[] data30 = {'\u0A47'};
	private static char[] data31 = {'\u0A3E'};
	private static char[] data32 = {'\u0A47'};
	private static char[] data33 = {'\u0A47','\u0A3E','\u0A40'};
	private static char[] data34 = {'\u0A40'};
	private static char[] data35 = {'\u0A30'};
	private static char[] data36 = {'\u0A30'};
	private static char[] data37 = {'\u0A26','\u0A23'};
	private static char[] data38 = {'\u0A3E'};
	private static char[] data39 = {'\u0A1F'};
	private static char[] data40 = {'\u0A47'};
	private static char[] data41 = {'\u0A23'};
	private static char[] data42 = {'\u0A23'};
	private static char[] data43 = {'\u0A39'};
	private static char[] data44 = {'\u0A26','\u0A2C'};
	private static char[] data45 = {'\u0A3F'};
	private static char[] data46 = {'\u0A02'};
	private static char[] data47 = {'\u0A3E'};
	private static char[] data48 = {'\u0A3E','\u0A2E','\u0A41'};
	private static char[] data49 = {'\u0A32'};
	private static char[] data50 = {'\u0A3E'};
	private static char[] data51 = {'\u0A24'};
	private static char[] data52 = {'\u0A30'};
	private static char[] data53 = {'\u0A24'};
	private static char[] data54 = {'\u0A48'};
	private static char[] data55 = {'\u0A28'};
	private static char[] data56 = {'\u0A30'};
	private static char[] data57 = {'\u0A40'};
	private static char[] data58 = {'\u0A27'};
	private static char[] data59 = {'\u0A28','\u0A2C'};
	private static char[] data60 = {'\u0A02'};
	private static char[] data61 = {'\u0A1C'};
	private static char[] data62 = {'\u0A2E'};
	private static char[] data63 = {'\u0A42','\u0A3E'};
	private static char[] data64 = {'\u0A40','\u0A3E'};
	private static char[] data65 = {'\u0A42','\u0A40','\u0A3E','\u0A47','\u0A26'};
	private static char[] data66 = {'\u0A3F'};
	private static char[] data67 = {'\u0A30','\u0A02','\u0A28','\u0A26','\u0A39'};
	/**
	 * Five chars, used by row 67. A key there is found after 68 equals calls, because the scan
	 * reaches row N-1 on its Nth comparison.
	 */
	private static char[] data68 = {'\u0A70','\u0A32','\u0A15','\u0A06','\u0A2E'};
	private static char[] data69 = {'\u0A06'};
	private static char[] data70 = {'\u0A32'};
	private static char[] data71 = {'\u0A30'};
	private static char[] data72 = {'\u0A30'};
	private static char[] data73 = {'\u0A26','\u0A1A'};
	private static char[] data74 = {'\u0A06','\u0A26','\u0A1C'};
	private static char[] data75 = {'\u0A17'};
	private static char[] data76 = {'\u0A30'};
	private static char[] data77 = {'\u0A15','\u0A3E','\u0A17','\u0A26','\u0A40','\u0A47'};
	private static char[] data78 = {'\u0A40'};
	private static char[] data79 = {'\u0A35','\u0A3E'};
	private static char[] data80 = {'\u0A40'};
	private static char[] data81 = {'\u0A47'};
	private static char[] data82 = {'\u0A40'};
	private static char[] data83 = {'\u0A47','\u0A3E'};
	private static char[] data84 = {'\u0A02','\u0A26'};
	private static char[] data85 = {'\u0A02','\u0A23'};
	private static char[] data86 = {'\u0A41'};
	private static char[] data87 = {'\u0A47','\u0A4B'};
	private static char[] data88 = {'\u0A4D','\u0A3F','\u0A3E'};
	private static char[] data89 = {'\u0A47'};
	private static char[] data90 = {'\u0A26','\u0A28','\u0A41'};
	private static char[] data91 = {'\u0A21','\u0A40','\u0A47','\u0A3E','\u0A28'};
	private static char[] data92 = {'\u0A26','\u0A28','\u0A2E'};
	private static char[] data93 = {'\u0A24','\u0A25'};
	private static char[] data94 = {'\u0A02'};
	private static char[] data95 = {'\u0A28','\u0A23','\u0A3E'};
	private static char[] data96 = {'\u0A24'};
	private static char[] data97 = {'\u0A3C'};
	private static char[] data98 = {'\u0A3E'};
	private static char[] data99 = {'\u0A3E'};
	private static char[] data100 = {'\u0A40','\u0A3E'};
	private static char[] data101 = {'\u0A30'};
	private static char[] data102 = {'\u0A47','\u0A3E','\u0A40'};
	private static char[] data103 = {'\u0A47'};
	private static char[] data104 = {'\u0A40'};
	private static char[] data105 = {'\u0A3C'};
	private static char[] data106 = {'\u0A3F','\u0A40'};
	private static char[] data107 = {'\u0A32'};
	private static char[] data108 = {'\u0A42'};
	private static char[] data109 = {'\u0A40'};
	private static char[] data110 = {'\u0A47'};
	private static char[] data111 = {'\u0A3C'};
	private static char[] data112 = {'\u0A06'};
	private static char[] data113 = {'\u0A47'};
	private static char[] data114 = {'\u0A3E'};
	private static char[] data115 = {'\u0A30'};
	private static char[] data116 = {'\u0A35'};
	private static char[] data117 = {'\u0A40'};
	private static char[] data118 = {'\u0A48'};
	private static char[] data119 = {'\u0A24'};
	private static char[] data120 = {'\u0A02'};
	private static char[] data121 = {'\u0A32'};
	private static char[] data122 = {'\u0A23'};
	private static char[] data123 = {'\u0A3E'};
	private static char[] data124 = {'\u0A32','\u0A02'};
	private static char[] data125 = {'\u0A3E','\u0A1F'};
	private static char[] data126 = {'\u0A17'};
	private static char[] data127 = {'\u0A02'};
	private static char[] data128 = {'\u0A1F'};
	private static char[] data129 = {'\u0A28'};
	private static char[] data130 = {'\u0A47'};
	private static char[] data131 = {'\u0A41'};
	private static char[] data132 = {'\u0A02'};
	private static char[] data133 = {'\u0A17'};
	private static char[] data134 = {'\u0A02'};
	private static char[] data135 = {'\u0A36'};
	private static char[] data136 = {'\u0A40','\u0A3E','\u0A47'};
	private static char[] data137 = {'\u0A3E'};
	private static char[] data138 = {'\u0A47','\u0A3E','\u0A40'};
	private static char[] data139 = {'\u0A3E'};
	/**
	 * Same two chars as data146, which row 145 uses. Each row still owns its own array, so both
	 * can be changed separately through chars.
	 */
	private static char[] data140 = {'\u0A02','\u0A08'};
	private static char[] data141 = {'\u0A06'};
	private static char[] data142 = {'\u0A06'};
	private static char[] data143 = {'\u0A39'};
	private static char[] data144 = {'\u0A1F'};
	private static char[] data145 = {'\u0A40'};
	private static char[] data146 = {'\u0A02','\u0A08'};
	private static char[] data147 = {'\u0A1F'};
	private static char[] data148 = {'\u0A17'};
	private static char[] data149 = {'\u0A28'};
	private static char[] data150 = {'\u0A02'};
	private static char[] data151 = {'\u0A21'};
	private static char[] data152 = {'\u0A2C'};
	private static char[] data153 = {'\u0A18'};
	private static char[] data154 = {'\u0A47','\u0A3E','\u0A3F'};
	private static char[] data155 = {'\u0A32'};
	private static char[] data156 = {'\u0A30'};
	private static char[] data157 = {'\u0A06'};
	private static char[] data158 = {'\u0A23'};
	private static char[] data159 = {'\u0A24'};
	private static char[] data160 = {'\u0A17'};
	private static char[] data161 = {'\u0A30'};
	private static char[] data162 = {'\u0A06'};
	private static char[] data163 = {'\u0A23','\u0A02'};
	private static char[] data164 = {'\u0A02'};
	private static char[] data165 = {'\u0A02'};
	private static char[] data166 = {'\u0A30','\u0A02'};
	private static char[] data167 = {'\u0A24'};
	private static char[] data168 = {'\u0A40'};
	private static char[] data169 = {'\u0A39'};
	private static char[] data170 = {'\u0A15'};
	private static char[] data171 = {'\u0A3E'};
	private static char[] data172 = {'\u0A3E'};
	private static char[] data173 = {'\u0A02'};
	private static char[] data174 = {'\u0A15'};
	private static char[] data175 = {'\u0A39'};
	private static char[] data176 = {'\u0A15'};
	private static char[] data177 = {'\u0A42'};
	private static char[] data178 = {'\u0A26'};
	private static char[] data179 = {'\u0A39'};
	private static char[] data180 = {'\u0A40'};
	private static char[] data181 = {'\u0A24'};
	private static char[] data182 = {'\u0A24'};
	private static char[] data183 = {'\u0A23'};
	private static char[] data184 = {'\u0A24'};
	private static char[] data185 = {'\u0A40'};
	private static char[] data186 = {'\u0A15','\u0A3F','\u0A3E'};
	private static char[] data187 = {'\u0A3E','\u0A40','\u0A47','\u0A28'};
	private static char[] data188 = {'\u0A3F'};
	private static char[] data189 = {'\u0A3E','\u0A30'};
	private static char[] data190 = {'\u0A30','\u0A02','\u0A17'};
	private static char[] data191 = {'\u0A39'};
	private static char[] data192 = {'\u0A3E'};
	private static char[] data193 = {'\u0A41'};
	private static char[] data194 = {'\u0A3E'};
	private static char[] data195 = {'\u0A15'};
	private static char[] data196 = {'\u0A41'};
	private static char[] data197 = {'\u0A3E','\u0A17'};
	private static char[] data198 = {'\u0A28','\u0A26'};
	private static char[] data199 = {'\u0A02'};
	private static char[] data200 = {'\u0A3E','\u0A47'};
	private static char[] data201 = {'\u0A3E'};
	private static char[] data202 = {'\u0A25'};
	private static char[] data203 = {'\u0A30'};
	private static char[] data204 = {'\u0A3E'};
	/**
	 * One char, used by row 204. A lookup of that row's key makes 205 comparisons before it sets
	 * chars and breaks.
	 */
	private static char[] data205 = {'\u0A70'};
	private static char[] data206 = {'\u0A40'};
	private static char[] data207 = {'\u0A3E'};
	private static char[] data208 = {'\u0A3C'};
	private static char[] data209 = {'\u0A47','\u0A40','\u0A3E'};
	private static char[] data210 = {'\u0A42'};
	private static char[] data211 = {'\u0A3C'};
	private static char[] data212 = {'\u0A3F','\u0A40','\u0A3E'};
	private static char[] data213 = {'\u0A30'};
	private static char[] data214 = {'\u0A3E'};
	private static char[] data215 = {'\u0A3E'};
	private static char[] data216 = {'\u0A15','\u0A3E'};
	private static char[] data217 = {'\u0A3F'};
	private static char[] data218 = {'\u0A3E'};
	private static char[] data219 = {'\u0A30'};
	private static char[] data220 = {'\u0A40'};
	private static char[] data221 = {'\u0A02'};
	private static char[] data222 = {'\u0A3E'};
	private static char[] data223 = {'\u0A70'};
	private static char[] data224 = {'\u0A3C'};
	private static char[] data225 = {'\u0A30'};
	private static char[] data226 = {'\u0A30'};
	private static char[] data227 = {'\u0A38'};
	private static char[] data228 = {'\u0A3E'};
	private static char[] data229 = {'\u0A3E'};
	private static char[] data230 = {'\u0A40'};
	private static char[] data231 = {'\u0A3E'};
	private static char[] data232 = {'\u0A40'};
	private static char[] data233 = {'\u0A3E'};
	private static char[] data234 = {'\u0A28','\u0A15'};
	private static char[] data235 = {'\u0A3E'};
	private static char[] data236 = {'\u0A02'};
	private static char[] data237 = {'\u0A06'};
	private static char[] data238 = {'\u0A06'};
	private static char[] data239 = {'\u0A28'};
	private static char[] data240 = {'\u0A02'};
	private static char[] data241 = {'\u0A40'};
	private static char[] data242 = {'\u0A30','\u0A28','\u0A08'};
	private static char[] data243 = {'\u0A70'};
	private static char[] data244 = {'\u0A3E'};
	private static char[] data245 = {'\u0A47'};
	private static char[] data246 = {'\u0A06'};
	private static char[] data247 = {'\u0A35'};
	private static char[] data248 = {'\u0A30'};
	private static char[] data249 = {'\u0A32'};
	private static char[] data250 = {'\u0A3C'};
	private static char[] data251 = {'\u0A3C'};
	private static char[] data252 = {'\u0A3E'};
	private static char[] data253 = {'\u0A3E'};
	private static char[] data254 = {'\u0A25','\u0A40','\u0A3E'};
	private static char[] data255 = {'\u0A24'};
	private static char[] data256 = {'\u0A32'};
	private static char[] data257 = {'\u0A40'};
	private static char[] data258 = {'\u0A30'};
	private static char[] data259 = {'\u0A02','\u0A30','\u0A32'};
	private static char[] data260 = {'\u0A3E'};
	/**
	 * Same two chars as data262, data272, data285 and data287. Like the other repeats, these are
	 * distinct arrays that happen to hold equal contents, not one shared array.
	 */
	private static char[] data261 = {'\u0A3E','\u0A40'};
	private static char[] data262 = {'\u0A3E','\u0A40'};
	private static char[] data263 = {'\u0A3E'};
	private static char[] data264 = {'\u0A3E','\u0A38'};
	private static char[] data265 = {'\u0A3E'};
	private static char[] data266 = {'\u0A26'};
	private static char[] data267 = {'\u0A3E'};
	private static char[] data268 = {'\u0A26'};
	private static char[] data269 = {'\u0A24','\u0A32'};
	private static char[] data270 = {'\u0A02'};
	private static char[] data271 = {'\u0A40'};
	private static char[] data272 = {'\u0A3E','\u0A40'};
	private static char[] data273 = {'\u0A30','\u0A32'};
	private static char[] data274 = {'\u0A3E'};
	private static char[] data275 = {'\u0A40','\u0A3E'};
	private static char[] data276 = {'\u0A40'};
	private static char[] data277 = {'\u0A3F','\u0A3E'};
	private static char[] data278 = {'\u0A2E'};
	private static char[] data279 = {'\u0A16','\u0A27'};
	private static char[] data280 = {'\u0A47','\u0A3E','\u0A40','\u0A3F'};
	private static char[] data281 = {'\u0A3E'};
	private static char[] data282 = {'\u0A30'};
	private static char[] data283 = {'\u0A26'};
	private static char[] data284 = {'\u0A23','\u0A3F','\u0A4B','\u0A26','\u0A40'};
	private static char[] data285 = {'\u0A3E','\u0A40'};
	private static char[] data286 = {'\u0A24','\u0A47','\u0A40','\u0A3E'};
	private static char[] data287 = {'\u0A3E','\u0A40'};
	private static char[] data288 = {'\u0A40','\u0A27'};
	private static char[] data289 = {'\u0A40'};
	private static char[] data290 = {'\u0A3E'};
	private static char[] data291 = {'\u0A47','\u0A3E'};
	private static char[] data292 = {'\u0A40'};
	private static char[] data293 = {'\u0A24'};
	private static char[] data294 = {'\u0A3E'};
	private static char[] data295 = {'\u0A3C'};
	private static char[] data296 = {'\u0A3E'};
	private static char[] data297 = {'\u0A24'};
	private static char[] data298 = {'\u0A3F'};
	private static char[] data299 = {'\u0A23'};
	/**
	 * Last array, used by the final row at index 299. A key in that row is found only after 300
	 * comparisons, the same count a miss costs, so it is the slowest hit the table can give.
	 */
	private static char[] data300 = {'\u0A3F','\u0A26','\u0A23','\u0A47','\u0A40'};

	/**
	 * Each row is {key, array}. Column 0 is the String that matches compares, and column 1 is the
	 * char[] it hands out through chars. The Object[][] type lets the two columns hold different
	 * types, which is why matches casts column 1. A row whose column 1 is not a char[] would throw
	 * ClassCastException when it matches, and a column 0 that is not a String never equals a
	 * String key. Some keys are written as literal chars and some as Unicode escapes; both compile
	 * to ordinary Strings, so matches treats them alike.
	 */
	private static Object[][] table = {
	{"ਘਟਨ",data1},
	{"\u0a18\u0a21\u0a3c",data2},
	{"ਘਰਾ",data3},
	{"ਘੁੰ",data4},
	{"ਘੋਡ",data5},
	{"ਘੰਟ",data6},
	{"ਚਕਾ",data7},
	{"ਚਖੰ",data8},
	{"\u0a1a\u0a21\u0a3c",data9},
	{"ਚਨਾ",data10},
	{"ਚਰਚ",data11},
	{"ਚਰਨ",data12},
	{"ਚਲਦ",data13},
	{"ਚਲਾ",data14},
	{"ਚਾਇ",data15},
	{"ਚਾਉ",data16},
	{"ਚਾਨ",data17},
	{"ਚਾਰ",data18},
	{"ਚਾਲ",data19},
	{"ਚਾਹ",data20},
	{"ਚਿਆ",data21},
	{"\u0a1a\u0a3f\u0a70",data22},
	{"\u0a1a\u0a3f\u0a71",data23},
	{"ਚੀਆ",data24},
	{"ਚੀਜ",data25},
	{"ਚੁਕ",data26},
	{"ਚੁੱ",data27},
	{"ਚੇਅ",data28},
	{"ਚੇਤ",data29},
	{"ਚੇਲ",data30},
	{"\u0a1a\u0a4b\u0a23",data31},
	{"\u0a1a\u0a4c\u0a25",data32},
	{"\u0a1a\u0a70\u0a17",data33},
	{"\u0a1a\u0a70\u0a21",data34},
	{"\u0a1a\u0a70\u0a26",data35},
	{"\u0a1a\u0a71\u0a15",data36},
	{"\u0a1a\u0a71\u0a32",data37},
	{"\u0a1b\u0a3e\u0a35",data38},
	{"\u0a1b\u0a41\u0a71",data39},
	{"\u0a1b\u0a4b\u0a1f",data40},
	{"\u0a1b\u0a71\u0a15",data41},
	{"\u0a1b\u0a71\u0a21",data42},
	{"\u0a1c\u0a17\u0a4d",data43},
	{"\u0a1c\u0a25\u0a47",data44},
	{"\u0a1c\u0a26\u0a15",data45},
	{"\u0a1c\u0a26\u0a4b",data46},
	{"\u0a1c\u0a28\u0a24",data47},
	{"\u0a1c\u0a28\u0a2e",data48},
	{"\u0a1c\u0a28\u0a30",data49},
	{"\u0a1c\u0a28\u0a39",data50},
	{"\u0a1c\u0a28\u0a40",data51},
	{"\u0a1c\u0a2c\u0a42",data52},
	{"\u0a1c\u0a2e\u0a3e",data53},
	{"\u0a1c\u0a30\u0a28",data54},
	{"\u0a1c\u0a30\u0a2e",data55},
	{"\u0a1c\u0a30\u0a42",data56},
	{"\u0a1c\u0a32\u0a26",data57},
	{"\u0a1c\u0a32\u0a70",data58},
	{"\u0a1c\u0a35\u0a3e",data59},
	{"\u0a1c\u0a35\u0a47",data60},
	{"\u0a1c\u0a39\u0a3e",data61},
	{"\u0a1c\u0a3c\u0a16",data62},
	{"\u0a1c\u0a3c\u0a2c",data63},
	{"\u0a1c\u0a3c\u0a2e",data64},
	{"\u0a1c\u0a3c\u0a30",data65},
	{"\u0a1c\u0a3c\u0a39",data66},
	{"\u0a1c\u0a3c\u0a3e",data67},
	{"\u0a1c\u0a3c\u0a3f",data68},
	{"\u0a1c\u0a3c\u0a40",data69},
	{"\u0a1c\u0a3c\u0a41",data70},
	{"\u0a1c\u0a3c\u0a42",data71},
	{"\u0a1c\u0a3c\u0a4b",data72},
	{"\u0a1c\u0a3e\u0a02",data73},
	{"\u0a1c\u0a3e\u0a07",data74},
	{"\u0a1c\u0a3e\u0a0f",data75},
	{"\u0a1c\u0a3e\u0a17",data76},
	{"\u0a1c\u0a3e\u0a23",data77},
	{"\u0a1c\u0a3e\u0a24",data78},
	{"\u0a1c\u0a3e\u0a28",data79},
	{"\u0a1c\u0a3e\u0a2c",data80},
	{"\u0a1c\u0a3e\u0a2e",data81},
	{"\u0a1c\u0a3e\u0a30",data82},
	{"\u0a1c\u0a3e\u0a35",data83},
	{"\u0a1c\u0a3f\u0a06",data84},
	{"\u0a1c\u0a3f\u0a09",data85},
	{"\u0a1c\u0a3f\u0a24",data86},
	{"\u0a1c\u0a3f\u0a25",data87},
	{"\u0a1c\u0a3f\u0a28",data88},
	{"\u0a1c\u0a3f\u0a35",data89},
	{"\u0a1c\u0a3f\u0a38",data90},
	{"\u0a1c\u0a3f\u0a39",data91},
	{"\u0a1c\u0a3f\u0a70",data92},
	{"\u0a1c\u0a3f\u0a71",data93},
	{"\u0a1c\u0a40\u0a06",data94},
	{"\u0a1c\u0a40\u0a35",data95},
	{"\u0a1c\u0a41\u0a17",data96},
	{"\u0a1c\u0a41\u0a21",data97},
	{"\u0a1c\u0a41\u0a32",data98},
	{"\u0a1c\u0a42\u0a26",data99},
	{"\u0a1c\u0a42\u0a28",data100},
	{"\u0a1c\u0a47\u0a15",data101},
	{"\u0a1c\u0a47\u0a39",data102},
	{"\u0a1c\u0a4b\u0a15",data103},
	{"\u0a1c\u0a4b\u0a17",data104},
	{"\u0a1c\u0a4b\u0a21",data105},
	{"\u0a1c\u0a4b\u0a24",data106},
	{"\u0a1c\u0a70\u0a17",data107},
	{"\u0a1c\u0a70\u0a2e",data108},
	{"\u0a1c\u0a70\u0a38",data109},
	{"\u0a1c\u0a71\u0a25",data110},
	{"\u0a1d\u0a17\u0a21",data111},
	{"\u0a1d\u0a3e\u0a07",data112},
	{"\u0a1d\u0a42\u0a20",data113},
	{"\u0a1f\u0a15\u0a38",data114},
	{"\u0a1f\u0a15\u0a3e",data115},
	{"\u0a1f\u0a28\u0a3e",data116},
	{"\u0a1f\u0a2a\u0a26",data117},
	{"\u0a1f\u0a30\u0a28",data118},
	{"\u0a1f\u0a30\u0a2a",data119},
	{"\u0a1f\u0a30\u0a3e",data120},
	{"\u0a1f\u0a30\u0a4b",data121},
	{"\u0a1f\u0a3e\u0a09",data122},
	{"\u0a1f\u0a3e\u0a35",data123},
	{"\u0a1f\u0a3f\u0a06",data124},
	{"\u0a1f\u0a3f\u0a15",data125},
	{"\u0a1f\u0a3f\u0a70",data126},
	{"\u0a1f\u0a40\u0a06",data127},
	{"\u0a1f\u0a41\u0a71",data128},
	{"\u0a1f\u0a42\u0a30",data129},
	{"\u0a1f\u0a4d\u0a30",data130},
	{"\u0a20\u0a3e\u0a15",data131},
	{"\u0a20\u0a40\u0a06",data132},
	{"\u0a21\u0a2d\u0a3e",data133},
	{"\u0a21\u0a30\u0a3e",data134},
	{"\u0a21\u0a30\u0a47",data135},
	{"\u0a21\u0a3c\u0a15",data136},
	{"\u0a21\u0a3c\u0a24",data137},
	{"\u0a21\u0a3c\u0a26",data138},
	{"\u0a21\u0a3c\u0a28",data139},
	{"\u0a21\u0a3c\u0a3e",data140},
	{"\u0a21\u0a3c\u0a3f",data141},
	{"\u0a21\u0a3c\u0a40",data142},
	{"\u0a21\u0a3c\u0a4d",data143},
	{"\u0a21\u0a3e\u0a15",data144},
	{"\u0a21\u0a3e\u0a30",data145},
	{"\u0a21\u0a3f\u0a06",data146},
	{"\u0a21\u0a3f\u0a2a",data147},
	{"\u0a21\u0a3f\u0a71",data148},
	{"\u0a21\u0a40\u0a05",data149},
	{"\u0a21\u0a40\u0a06",data150},
	{"\u0a21\u0a40\u0a17",data151},
	{"\u0a21\u0a41\u0a71",data152},
	{"\u0a21\u0a42\u0a70",data153},
	{"\u0a21\u0a47\u0a30",data154},
	{"\u0a22\u0a3f\u0a71",data155},
	{"\u0a23\u0a15\u0a3e",data156},
	{"\u0a23\u0a17\u0a40",data157},
	{"\u0a23\u0a1c\u0a3e",data158},
	{"\u0a23\u0a1c\u0a40",data159},
	{"\u0a23\u0a2f\u0a4b",data160},
	{"\u0a23\u0a39\u0a3e",data161},
	{"\u0a23\u0a3e\u0a07",data162},
	{"\u0a23\u0a3e\u0a09",data163},
	{"\u0a23\u0a3f\u0a06",data164},
	{"\u0a23\u0a40\u0a06",data165},
	{"\u0a24\u0a15\u0a3e",data166},
	{"\u0a24\u0a16\u0a3c",data167},
	{"\u0a24\u0a2c\u0a26",data168},
	{"\u0a24\u0a2c\u0a3e",data169},
	{"\u0a24\u0a2e\u0a3f",data170},
	{"\u0a24\u0a30\u0a15",data171},
	{"\u0a24\u0a30\u0a30",data172},
	{"\u0a24\u0a30\u0a3e",data173},
	{"\u0a24\u0a30\u0a40",data174},
	{"\u0a24\u0a30\u0a4d",data175},
	{"\u0a24\u0a30\u0a71",data176},
	{"\u0a24\u0a35\u0a2a",data177},
	{"\u0a24\u0a35\u0a3e",data178},
	{"\u0a24\u0a36\u0a3e",data179},
	{"\u0a24\u0a38\u0a35",data180},
	{"\u0a24\u0a39\u0a3f",data181},
	{"\u0a24\u0a3e\u0a02",data182},
	{"\u0a24\u0a3e\u0a09",data183},
	{"\u0a24\u0a3e\u0a15",data184},
	{"\u0a24\u0a3e\u0a28",data185},
	{"\u0a24\u0a3e\u0a2c",data186},
	{"\u0a24\u0a3e\u0a30",data187},
	{"\u0a24\u0a3e\u0a32",data188},
	{"\u0a24\u0a3e\u0a35",data189},
	{"\u0a24\u0a3f\u0a06",data190},
	{"\u0a24\u0a3f\u0a09",data191},
	{"\u0a24\u0a3f\u0a15",data192},
	{"\u0a24\u0a3f\u0a17",data193},
	{"\u0a24\u0a3f\u0a28",data194},
	{"\u0a24\u0a3f\u0a32",data195},
	{"\u0a24\u0a3f\u0a38",data196},
	{"\u0a24\u0a3f\u0a39",data197},
	{"\u0a24\u0a3f\u0a70",data198},
	{"\u0a24\u0a40\u0a06",data199},
	{"\u0a24\u0a40\u0a1c",data200},
	{"\u0a24\u0a40\u0a2e",data201},
	{"\u0a24\u0a40\u0a30",data202},
	{"\u0a24\u0a40\u0a38",data203},
	{"\u0a24\u0a41\u0a15",data204},
	{"\u0a24\u0a41\u0a30",data205},
	{"\u0a24\u0a41\u0a38",data206},
	{"\u0a24\u0a41\u0a39",data207},
	{"\u0a24\u0a47\u0a1c",data208},
	{"\u0a24\u0a47\u0a30",data209},
	{"\u0a24\u0a48\u0a28",data210},
	{"\u0a24\u0a4b\u0a21",data211},
	{"\u0a24\u0a4d\u0a30",data212},
	{"\u0a24\u0a70\u0a2c",data213},
	{"\u0a24\u0a71\u0a24",data214},
	{"\u0a25\u0a3e\u0a23",data215},
	{"\u0a25\u0a3e\u0a28",data216},
	{"\u0a25\u0a3e\u0a2a",data217},
	{"\u0a25\u0a3e\u0a35",data218},
	{"\u0a25\u0a3f\u0a06",data219},
	{"\u0a25\u0a3f\u0a24",data220},
	{"\u0a25\u0a40\u0a06",data221},
	{"\u0a25\u0a47\u0a26",data222},
	{"\u0a25\u0a47\u0a2c",data223},
	{"\u0a25\u0a4b\u0a21",data224},
	{"\u0a26\u0a2a\u0a41",data225},
	{"\u0a26\u0a2b\u0a24",data226},
	{"\u0a26\u0a30\u0a05",data227},
	{"\u0a26\u0a30\u0a17",data228},
	{"\u0a26\u0a30\u0a1c",data229},
	{"\u0a26\u0a30\u0a24",data230},
	{"\u0a26\u0a30\u0a2c",data231},
	{"\u0a26\u0a30\u0a32",data232},
	{"\u0a26\u0a30\u0a35",data233},
	{"\u0a26\u0a30\u0a36",data234},
	{"\u0a26\u0a30\u0a38",data235},
	{"\u0a26\u0a30\u0a3e",data236},
	{"\u0a26\u0a30\u0a3f",data237},
	{"\u0a26\u0a30\u0a40",data238},
	{"\u0a26\u0a30\u0a42",data239},
	{"\u0a26\u0a30\u0a4b",data240},
	{"\u0a26\u0a32\u0a1c",data241},
	{"\u0a26\u0a35\u0a3e",data242},
	{"\u0a26\u0a35\u0a3f",data243},
	{"\u0a26\u0a38\u0a24",data244},
	{"\u0a26\u0a38\u0a2e",data245},
	{"\u0a26\u0a38\u0a3f",data246},
	{"\u0a26\u0a3e\u0a05",data247},
	{"\u0a26\u0a3e\u0a07",data248},
	{"\u0a26\u0a3e\u0a16",data249},
	{"\u0a26\u0a3e\u0a1c",data250},
	{"\u0a26\u0a3e\u0a21",data251},
	{"\u0a26\u0a3e\u0a24",data252},
	{"\u0a26\u0a3e\u0a28",data253},
	{"\u0a26\u0a3e\u0a30",data254},
	{"\u0a26\u0a3e\u0a32",data255},
	{"\u0a26\u0a3e\u0a35",data256},
	{"\u0a26\u0a3e\u0a38",data257},
	{"\u0a26\u0a3e\u0a39",data258},
	{"\u0a26\u0a3f\u0a06",data259},
	{"\u0a26\u0a3f\u0a16",data260},
	{"\u0a26\u0a3f\u0a24",data261},
	{"\u0a26\u0a3f\u0a28",data262},
	{"\u0a26\u0a3f\u0a2e",data263},
	{"\u0a26\u0a3f\u0a35",data264},
	{"\u0a26\u0a3f\u0a36",data265},
	{"\u0a26\u0a3f\u0a38",data266},
	{"\u0a26\u0a3f\u0a39",data267},
	{"\u0a26\u0a3f\u0a70",data268},
	{"\u0a26\u0a3f\u0a71",data269},
	{"\u0a26\u0a40\u0a06",data270},
	{"\u0a26\u0a40\u0a32",data271},
	{"\u0a26\u0a40\u0a35",data272},
	{"\u0a26\u0a41\u0a06",data273},
	{"\u0a26\u0a41\u0a15",data274},
	{"\u0a26\u0a41\u0a16",data275},
	{"\u0a26\u0a41\u0a28",data276},
	{"\u0a26\u0a41\u0a2c",data277},
	{"\u0a26\u0a41\u0a36",data278},
	{"\u0a26\u0a41\u0a71",data279},
	{"\u0a26\u0a42\u0a1c",data280},
	{"\u0a26\u0a42\u0a24",data281},
	{"\u0a26\u0a42\u0a38",data282},
	{"\u0a26\u0a47\u0a02",data283},
	{"\u0a26\u0a47\u0a16",data284},
	{"\u0a26\u0a47\u0a23",data285},
	{"\u0a26\u0a47\u0a35",data286},
	{"\u0a26\u0a47\u0a36",data287},
	{"\u0a26\u0a47\u0a39",data288},
	{"\u0a26\u0a48\u0a35",data289},
	{"\u0a26\u0a4b\u0a28",data290},
	{"\u0a26\u0a4b\u0a35",data291},
	{"\u0a26\u0a4b\u0a36",data292},
	{"\u0a26\u0a4b\u0a38",data293},
	{"\u0a26\u0a4b\u0a39",data294},
	{"\u0a26\u0a4c\u0a21",data295},
	{"\u0a26\u0a4c\u0a30",data296},
	{"\u0a26\u0a4c\u0a32",data297},
	{"\u0a26\u0a4d\u0a30",data298},
	{"\u0a26\u0a71\u0a16",data299},
	{"\u0a26\u0a71\u0a38",data300}
	};
}
