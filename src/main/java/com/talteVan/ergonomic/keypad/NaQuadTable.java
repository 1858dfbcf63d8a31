/*
 * Maps short key strings to small arrays of candidate characters through one linear lookup table.
 * The unitN arrays hold the candidate characters, syllableTable pairs each key String with one of
 * those arrays, and matches(String) scans the pairs in order and, on an exact match, leaves the
 * paired array in the static field chars. All state is static and shared, so callers must call
 * matches, check that it returned true, and only then read chars; any later call may replace it.
 * No code in this class writes to the table or the unit arrays after class initialization.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so callers go through the class name and there is no per-instance state.
 * The JVM sets up all fields once, at class initialization, in the order they appear in the
 * source.
 */
public final class NaQuadTable {

	// Characters of the last key matched by select()
	static char[] chars = null;
	
	private static char [] unit1   = new char[]{'\u0b99', '\u0baA'};
	/**
	 * This is a one-element array. After its key matches, chars.length is 1 and the caller's only
	 * candidate is chars[0].
	 */
	private static char [] unit2   = new char[]{'\u0b9a'};
	/**
	 * unit3 and unit4 hold equal contents but are separate array objects created by separate
	 * initializers. Matching the key of row 3 and then the key of row 4 leaves chars pointing at
	 * two different arrays. A reference comparison between those results is false even though
	 * Arrays.equals would return true.
	 */
	private static char [] unit3   = new char[]{'\u0bcd'};
	private static char [] unit4   = new char[]{'\u0bcd'};
	private static char [] unit5   = new char[]{'\u0bae', '\u0ba8'};
	private static char [] unit6   = new char[]{'\u0bcd'};
	private static char [] unit7   = new char[]{'\u0bbf'};
	private static char [] unit8   = new char[]{'\u0bb1'};
	private static char [] unit9   = new char[]{'\u0bcd'};
	private static char [] unit10  = new char[]{'\u0bc1'};
	private static char [] unit11  = new char[]{'\u0baA'};
	private static char [] unit12  = new char[]{'\u0b95'};
	private static char [] unit13  = new char[]{'\u0bcd'};
	private static char [] unit14  = new char[]{'\u0bcd'};
	private static char [] unit15  = new char[]{'\u0bcd'};
	private static char [] unit16  = new char[]{'\u0bb2'};
	private static char [] unit17  = new char[]{'\u0b95'};
	private static char [] unit18  = new char[]{'\u0bbf', '\u0ba9'};
	private static char [] unit19  = new char[]{'\u0ba4'};
	private static char [] unit20  = new char[]{'\u0bb0'};
	private static char [] unit21  = new char[]{'\u0bc8', '\u0bcd'};
	private static char [] unit22  = new char[]{'\u0bcd', '\u0bc1'};
	private static char [] unit23  = new char[]{'\u0bae', '\u0bbe'};
	private static char [] unit24  = new char[]{'\u0bbe'};
	private static char [] unit25  = new char[]{'\u0bc1'};
	private static char [] unit26  = new char[]{'\u0bcd'};
	private static char [] unit27  = new char[]{'\u0baA', '\u0b95', '\u0b9a', '\u0ba4'};
	private static char [] unit28  = new char[]{'\u0bc8'};
	private static char [] unit29  = new char[]{'\u0bcd'};
	private static char [] unit30  = new char[]{'\u0bb0'};
	private static char [] unit31  = new char[]{'\u0bc1'};
	private static char [] unit32  = new char[]{'\u0bc8'};
	private static char [] unit33  = new char[]{'\u0bbf', '\u0bbe'};
	private static char [] unit34  = new char[]{'\u0bc1', '\u0bc8'};
	private static char [] unit35  = new char[]{'\u0bc1'};
	private static char [] unit36  = new char[]{'\u0bcd', '\u0bb5'};
	private static char [] unit37  = new char[]{'\u0ba4'};
	private static char [] unit38  = new char[]{'\u0bc1'};
	/**
	 * This five-element array gives a caller indices 0 through 4 after its key matches. Code that
	 * reads chars must use chars.length rather than a fixed count, because arrays in this table
	 * range from one element up to six.
	 */
	private static char [] unit39  = new char[]{'\u0b9f', '\u0bbe', '\u0bcb', '\u0bc1', '\u0bca'};
	private static char [] unit40  = new char[]{'\u0bcd'};
	private static char [] unit41  = new char[]{'\u0bc6', '\u0bbe'};
	private static char [] unit42  = new char[]{'\u0bb5', '\u0bbf'};
	private static char [] unit43  = new char[]{'\u0bb2'};
	private static char [] unit44  = new char[]{'\u0bb3'};
	private static char [] unit45  = new char[]{'\u0bbf'};
	private static char [] unit46  = new char[]{'\u0bbf'};
	private static char [] unit47  = new char[]{'\u0bbf', '\u0bcd'};
	private static char [] unit48  = new char[]{'\u0bcd'};
	private static char [] unit49  = new char[]{'\u0bcd'};
	private static char [] unit50  = new char[]{'\u0bcd'};
	private static char [] unit51  = new char[]{'\u0bcd'};
	private static char [] unit52  = new char[]{'\u0ba8'};
	private static char [] unit53  = new char[]{'\u0bbf', '\u0bc1'};
	private static char [] unit54  = new char[]{'\u0bc8'};
	private static char [] unit55  = new char[]{'\u0bbe'};
	private static char [] unit56  = new char[]{'\u0b95'};
	private static char [] unit57  = new char[]{'\u0bbe'};
	private static char [] unit58  = new char[]{'\u0bbf'};
	private static char [] unit59  = new char[]{'\u0ba8'};
	private static char [] unit60  = new char[]{'\u0bcd'};
	private static char [] unit61  = new char[]{'\u0b95'};
	private static char [] unit62  = new char[]{'\u0b99'};
	private static char [] unit63  = new char[]{'\u0baf', '\u0ba9'};
	private static char [] unit64  = new char[]{'\u0b95'};
	private static char [] unit65  = new char[]{'\u0bc8'};
	private static char [] unit66  = new char[]{'\u0baA', '\u0bcd'};
	private static char [] unit67  = new char[]{'\u0bbf'};
	private static char [] unit68  = new char[]{'\u0bc1'};
	private static char [] unit69  = new char[]{'\u0bcd'};
	private static char [] unit70  = new char[]{'\u0bc1'};
	private static char [] unit71  = new char[]{'\u0bbe'};
	private static char [] unit72  = new char[]{'\u0bbf', '\u0bc1'};
	private static char [] unit73  = new char[]{'\u0bcd'};
	private static char [] unit74  = new char[]{'\u0bb0'};
	private static char [] unit75  = new char[]{'\u0ba4', '\u0bbe', '\u0bb5'};
	private static char [] unit76  = new char[]{'\u0bbe', '\u0ba4'};
	private static char [] unit77  = new char[]{'\u0bc1'};
	private static char [] unit78  = new char[]{'\u0bb2'};
	private static char [] unit79  = new char[]{'\u0bb2', '\u0bb1'};
	private static char [] unit80  = new char[]{'\u0b95'};
	private static char [] unit81  = new char[]{'\u0bcd'};
	private static char [] unit82  = new char[]{'\u0bcd'};
	private static char [] unit83  = new char[]{'\u0bcd'};
	private static char [] unit84  = new char[]{'\u0bcd'};
	private static char [] unit85  = new char[]{'\u0bcd'};
	private static char [] unit86  = new char[]{'\u0b95'};
	private static char [] unit87  = new char[]{'\u0bcd'};
	private static char [] unit88  = new char[]{'\u0bb3'};
	private static char [] unit89  = new char[]{'\u0bb1'};
	private static char [] unit90  = new char[]{'\u0bc1'};
	private static char [] unit91  = new char[]{'\u0b95', '\u0b9f'};
	private static char [] unit92  = new char[]{'\u0bc1'};
	private static char [] unit93  = new char[]{'\u0bb0'};
	private static char [] unit94  = new char[]{'\u0b95'};
	private static char [] unit95  = new char[]{'\u0ba9', '\u0b9f'};
	private static char [] unit96  = new char[]{'\u0b95', '\u0b9f'};
	private static char [] unit97  = new char[]{'\u0bb1'};
	private static char [] unit98  = new char[]{'\u0b95'};
	private static char [] unit99  = new char[]{'\u0bbe', '\u0bb3', '\u0baA'};
	private static char [] unit100 = new char[]{'\u0b95'};
	private static char [] unit101 = new char[]{'\u0baf'};
	private static char [] unit102 = new char[]{'\u0b9f'};
	private static char [] unit103 = new char[]{'\u0ba9', '\u0b95'};
	private static char [] unit104 = new char[]{'\u0baf', '\u0b95'};
	private static char [] unit105 = new char[]{'\u0bae', '\u0bb7'};
	/**
	 * Five elements, so a match on this entry's key yields chars.length equal to 5. Several
	 * characters that appear elsewhere as one-element arrays are also grouped here, which shows
	 * that one char may occur in many arrays.
	 */
	private static char [] unit106 = new char[]{'\u0bc1', '\u0bcd', '\u0bbe', '\u0bc8', '\u0bbf'};
	private static char [] unit107 = new char[]{'\u0bc8', '\u0bcd', '\u0bb0'};
	private static char [] unit108 = new char[]{'\u0bcd', '\u0bcb'};
	private static char [] unit109 = new char[]{'\u0bcd', '\u0bbe'};
	private static char [] unit110 = new char[]{'\u0bcd'};
	private static char [] unit111 = new char[]{'\u0bb0', '\u0ba9', '\u0bbf'};
	private static char [] unit112 = new char[]{'\u0bcd'};
	private static char [] unit113 = new char[]{'\u0bb2', '\u0bb0', '\u0ba9'};
	private static char [] unit114 = new char[]{'\u0bcd'};
	private static char [] unit115 = new char[]{'\u0baf', '\u0bb0', '\u0b95', '\u0ba4', '\u0baA', '\u0bb2'};
	private static char [] unit116 = new char[]{'\u0b95', '\u0bb3', '\u0bb5', '\u0bae', '\u0ba4'};
	private static char [] unit117 = new char[]{'\u0bcd'};
	private static char [] unit118 = new char[]{'\u0bc1', '\u0bc7', '\u0bbf', '\u0bc0'};
	private static char [] unit119 = new char[]{'\u0b95'};
	private static char [] unit120 = new char[]{'\u0bae'};
	private static char [] unit121 = new char[]{'\u0bae'};
	private static char [] unit122 = new char[]{'\u0b95'};
	private static char [] unit123 = new char[]{'\u0bb2'};
	private static char [] unit124 = new char[]{'\u0bcd'};
	private static char [] unit125 = new char[]{'\u0bae'};
	private static char [] unit126 = new char[]{'\u0b95'};
	private static char [] unit127 = new char[]{'\u0b9f', '\u0b95'};
	private static char [] unit128 = new char[]{'\u0b95'};
	private static char [] unit129 = new char[]{'\u0baf'};
	private static char [] unit130 = new char[]{'\u0bb5', '\u0b95', '\u0ba4'};
	private static char [] unit131 = new char[]{'\u0bb1'};
	private static char [] unit132 = new char[]{'\u0b9f'};
	private static char [] unit133 = new char[]{'\u0baf'};
	private static char [] unit134 = new char[]{'\u0bb5'};
	/**
	 * This one-element array is shared with nothing else. Each unitN field is used by exactly one
	 * row, unit1 through unit280 in order, so the table holds 280 rows.
	 */
	private static char [] unit135 = new char[]{'\u0b95'};
	private static char [] unit136 = new char[]{'\u0baA'};
	private static char [] unit137 = new char[]{'\u0baf', '\u0bb5', '\u0ba8'};
	private static char [] unit138 = new char[]{'\u0b95'};
	private static char [] unit139 = new char[]{'\u0bb5', '\u0ba4'};
	private static char [] unit140 = new char[]{'\u0baf', '\u0b95'};
	private static char [] unit141 = new char[]{'\u0bcd'};
	private static char [] unit142 = new char[]{'\u0bcd'};
	private static char [] unit143 = new char[]{'\u0b9a'};
	private static char [] unit144 = new char[]{'\u0bae'};
	private static char [] unit145 = new char[]{'\u0bb2'};
	private static char [] unit146 = new char[]{'\u0b95'};
	private static char [] unit147 = new char[]{'\u0b95'};
	private static char [] unit148 = new char[]{'\u0b9f'};
	private static char [] unit149 = new char[]{'\u0bcd'};
	private static char [] unit150 = new char[]{'\u0bc6'};
	private static char [] unit151 = new char[]{'\u0bc1'};
	private static char [] unit152 = new char[]{'\u0bbe'};
	private static char [] unit153 = new char[]{'\u0ba4'};
	private static char [] unit154 = new char[]{'\u0ba4'};
	private static char [] unit155 = new char[]{'\u0ba8'};
	private static char [] unit156 = new char[]{'\u0bbf'};
	private static char [] unit157 = new char[]{'\u0ba4'};
	private static char [] unit158 = new char[]{'\u0b95'};
	private static char [] unit159 = new char[]{'\u0b95'};
	private static char [] unit160 = new char[]{'\u0b95'};
	private static char [] unit161 = new char[]{'\u0bcd'};
	private static char [] unit162 = new char[]{'\u0bcd'};
	private static char [] unit163 = new char[]{'\u0bcd'};
	private static char [] unit164 = new char[]{'\u0bc8'};
	private static char [] unit165 = new char[]{'\u0bb0'};
	private static char [] unit166 = new char[]{'\u0bcd'};
	private static char [] unit167 = new char[]{'\u0bcd'};
	private static char [] unit168 = new char[]{'\u0baA'};
	private static char [] unit169 = new char[]{'\u0bcd'};
	private static char [] unit170 = new char[]{'\u0bb1'};
	private static char [] unit171 = new char[]{'\u0b95'};
	private static char [] unit172 = new char[]{'\u0bb2'};
	private static char [] unit173 = new char[]{'\u0bb0'};
	private static char [] unit174 = new char[]{'\u0bbe'};
	private static char [] unit175 = new char[]{'\u0bcd'};
	private static char [] unit176 = new char[]{'\u0ba9'};
	private static char [] unit177 = new char[]{'\u0bb2'};
	private static char [] unit178 = new char[]{'\u0bb1'};
	private static char [] unit179 = new char[]{'\u0ba4'};
	private static char [] unit180 = new char[]{'\u0baA'};
	private static char [] unit181 = new char[]{'\u0bb2'};
	private static char [] unit182 = new char[]{'\u0bae'};
	private static char [] unit183 = new char[]{'\u0bc1'};
	private static char [] unit184 = new char[]{'\u0baf'};
	private static char [] unit185 = new char[]{'\u0b95'};
	private static char [] unit186 = new char[]{'\u0bcd', '\u0bc8'};
	private static char [] unit187 = new char[]{'\u0b95'};
	private static char [] unit188 = new char[]{'\u0bbf', '\u0bc8', '\u0bc1'};
	private static char [] unit189 = new char[]{'\u0bae', '\u0b99'};
	private static char [] unit190 = new char[]{'\u0bcd'};
	private static char [] unit191 = new char[]{'\u0ba4'};
	private static char [] unit192 = new char[]{'\u0bc0'};
	private static char [] unit193 = new char[]{'\u0bcd', '\u0bc1'};
	private static char [] unit194 = new char[]{'\u0bcd'};
	private static char [] unit195 = new char[]{'\u0bcd'};
	private static char [] unit196 = new char[]{'\u0b9f'};
	private static char [] unit197 = new char[]{'\u0bb9'};
	private static char [] unit198 = new char[]{'\u0bcd'};
	private static char [] unit199 = new char[]{'\u0bc1'};
	private static char [] unit200 = new char[]{'\u0bc1'};
	private static char [] unit201 = new char[]{'\u0bae'};
	private static char [] unit202 = new char[]{'\u0bbe'};
	private static char [] unit203 = new char[]{'\u0baA'};
	private static char [] unit204 = new char[]{'\u0bae'};
	private static char [] unit205 = new char[]{'\u0bb3'};
	private static char [] unit206 = new char[]{'\u0bcd'};
	private static char [] unit207 = new char[]{'\u0bcd'};
	private static char [] unit208 = new char[]{'\u0bcd'};
	private static char [] unit209 = new char[]{'\u0bb2'};
	private static char [] unit210 = new char[]{'\u0bcd'};
	private static char [] unit211 = new char[]{'\u0b95'};
	private static char [] unit212 = new char[]{'\u0bcd'};
	private static char [] unit213 = new char[]{'\u0ba9'};
	private static char [] unit214 = new char[]{'\u0bb1', '\u0ba9'};
	private static char [] unit215 = new char[]{'\u0baf', '\u0baA', '\u0b95', '\u0ba4'};
	private static char [] unit216 = new char[]{'\u0bb0'};
	private static char [] unit217 = new char[]{'\u0bc1', '\u0bbe'};
	private static char [] unit218 = new char[]{'\u0bcd'};
	private static char [] unit219 = new char[]{'\u0bc1'};
	private static char [] unit220 = new char[]{'\u0bcd'};
	private static char [] unit221 = new char[]{'\u0bc6', '\u0bcb'};
	private static char [] unit222 = new char[]{'\u0bb2', '\u0bb0', '\u0bb3'};
	private static char [] unit223 = new char[]{'\u0b9f', '\u0baA', '\u0b95'};
	private static char [] unit224 = new char[]{'\u0bae', '\u0b9f'};
	private static char [] unit225 = new char[]{'\u0b9f'};
	private static char [] unit226 = new char[]{'\u0bbf'};
	/**
	 * Another six-element array. Matching its key gives chars.length 6; the element order is the
	 * order the caller receives.
	 */
	private static char [] unit227 = new char[]{'\u0bc1', '\u0bc8', '\u0bb1', '\u0bbe', '\u0bbf', '\u0bc7'};
	private static char [] unit228 = new char[]{'\u0bcd'};
	private static char [] unit229 = new char[]{'\u0bb0'};
	private static char [] unit230 = new char[]{'\u0bb0', '\u0b9f'};
	private static char [] unit231 = new char[]{'\u0b9f'};
	private static char [] unit232 = new char[]{'\u0bc1', '\u0bbf'};
	private static char [] unit233 = new char[]{'\u0baf'};
	private static char [] unit234 = new char[]{'\u0b95'};
	private static char [] unit235 = new char[]{'\u0bb1'};
	private static char [] unit236 = new char[]{'\u0bb2'};
	private static char [] unit237 = new char[]{'\u0ba9'};
	private static char [] unit238 = new char[]{'\u0baf', '\u0b95'};
	private static char [] unit239 = new char[]{'\u0bc1', '\u0bcd'};
	private static char [] unit240 = new char[]{'\u0bb0'};
	private static char [] unit241 = new char[]{'\u0bcd'};
	private static char [] unit242 = new char[]{'\u0bb0'};
	private static char [] unit243 = new char[]{'\u0bb2', '\u0bb0', '\u0b95', '\u0ba9', '\u0bb5'};
	private static char [] unit244 = new char[]{'\u0baf', '\u0bb0', '\u0bb2', '\u0ba9'};
	private static char [] unit245 = new char[]{'\u0bae', '\u0b95', '\u0ba4', '\u0bb5'};
	private static char [] unit246 = new char[]{'\u0bcd'};
	private static char [] unit247 = new char[]{'\u0bb1'};
	private static char [] unit248 = new char[]{'\u0bc1'};
	private static char [] unit249 = new char[]{'\u0bbf'};
	private static char [] unit250 = new char[]{'\u0bb5', '\u0bcb'};
	private static char [] unit251 = new char[]{'\u0bcd'};
	private static char [] unit252 = new char[]{'\u0bb3'};
	private static char [] unit253 = new char[]{'\u0bbf'};
	private static char [] unit254 = new char[]{'\u0baA'};
	private static char [] unit255 = new char[]{'\u0b95'};
	private static char [] unit256 = new char[]{'\u0ba4'};
	private static char [] unit257 = new char[]{'\u0bae'};
	private static char [] unit258 = new char[]{'\u0bb2'};
	private static char [] unit259 = new char[]{'\u0bbf'};
	private static char [] unit260 = new char[]{'\u0bcd', '\u0bbf', '\u0bc1'};
	private static char [] unit261 = new char[]{'\u0bcd'};
	private static char [] unit262 = new char[]{'\u0ba4'};
	private static char [] unit263 = new char[]{'\u0bae'};
	private static char [] unit264 = new char[]{'\u0baA'};
	private static char [] unit265 = new char[]{'\u0b95'};
	private static char [] unit266 = new char[]{'\u0bb2'};
	private static char [] unit267 = new char[]{'\u0b9f'};
	private static char [] unit268 = new char[]{'\u0b95'};
	private static char [] unit269 = new char[]{'\u0bcd'};
	private static char [] unit270 = new char[]{'\u0bae'};
	private static char [] unit271 = new char[]{'\u0baA'};
	private static char [] unit272 = new char[]{'\u0bbf'};
	private static char [] unit273 = new char[]{'\u0bbf'};
	private static char [] unit274 = new char[]{'\u0b95'};
	private static char [] unit275 = new char[]{'\u0bbe'};
	private static char [] unit276 = new char[]{'\u0baf'};
	private static char [] unit277 = new char[]{'\u0bcd'};
	private static char [] unit278 = new char[]{'\u0bb3'};
	private static char [] unit279 = new char[]{'\u0bc1', '\u0bbf'};
	/**
	 * unit280 belongs to the last row of syllableTable. A lookup for its key, or for any key
	 * absent from the table, compares against all 280 rows before the loop ends. syllableTable
	 * must stay declared after every unitN field. Static initializers run in textual order, and
	 * the compiler rejects a simple-name reference to a static field from an initializer placed
	 * above that field's declaration.
	 */
	private static char [] unit280 = new char[]{'\u0b9f'};
	
	// Key string paired with the characters it selects
	private static Object [][] syllableTable = new Object[][]{
		{"\u0ba8\u0bc6\u0bb0\u0bc1", unit1}, {"\u0ba8\u0bc6\u0b9e\u0bcd", unit2}, {"\u0ba8\u0bc7\u0bb0\u0ba4", unit3}, {"\u0ba8\u0bc7\u0bb0\u0bae", unit4}, {"\u0ba8\u0bc7\u0bb0\u0bcd", unit5},
		{"\u0ba8\u0bc7\u0bb0\u0b99", unit6}, {"\u0ba8\u0bc7\u0bb0\u0b9f", unit7}, {"\u0ba8\u0bc7\u0bb1\u0bcd", unit8}, {"\u0ba8\u0bc7\u0bbe\u0b95", unit9}, {"\u0ba8\u0bc7\u0b9a\u0b95", unit10},
		{"\u0ba8\u0bcb\u0ba9\u0bcd", unit11}, {"\u0ba8\u0bcb\u0b95\u0bcd", unit12}, {"\u0b85\u0ba4\u0bc8\u0ba4", unit13}, {"\u0b85\u0ba4\u0bc8\u0baa", unit14}, {"\u0b85\u0ba4\u0bc8\u0b95", unit15},
		{"\u0b85\u0ba4\u0ba9\u0bbe", unit16}, {"\u0b85\u0ba4\u0bb1\u0bcd", unit17}, {"\u0b85\u0ba4\u0bcd\u0ba4", unit18}, {"\u0b85\u0ba4\u0bbe\u0bb5", unit19}, {"\u0b85\u0ba4\u0bbf\u0baa", unit20},
		{"\u0b85\u0ba4\u0bbf\u0bb0", unit21}, {"\u0b85\u0ba4\u0bbf\u0bb2", unit22}, {"\u0b85\u0ba4\u0bbf\u0b95", unit23}, {"\u0b85\u0ba4\u0bc1\u0ba4", unit24}, {"\u0b85\u0ba4\u0bc1\u0bb5", unit25},
		{"\u0b85\u0ba4\u0bc1\u0b95", unit26}, {"\u0b85\u0ba8\u0bcd\u0ba4", unit27}, {"\u0b85\u0ba8\u0bbe\u0ba4", unit28}, {"\u0b85\u0ba9\u0bc8\u0ba4", unit29}, {"\u0b85\u0ba9\u0bc8\u0bb5", unit30},
		{"\u0b85\u0ba9\u0bcd\u0baa", unit31}, {"\u0ba8\u0ba9\u0bcd\u0bae", unit32}, {"\u0ba8\u0ba9\u0bcd\u0bb1", unit33}, {"\u0b85\u0ba9\u0bcd\u0bb1", unit34}, {"\u0ba8\u0ba9\u0bcd\u0b95", unit35},
		{"\u0b85\u0ba9\u0bc1\u0baa", unit36}, {"\u0b85\u0ba9\u0bc1\u0bae", unit37}, {"\u0b85\u0baa\u0bcd\u0ba4", unit38}, {"\u0b85\u0baa\u0bcd\u0baa", unit39}, {"\u0ba8\u0baa\u0bbf\u0ba4", unit40},
		{"\u0ba8\u0baa\u0bbf\u0bae", unit41}, {"\u0ba8\u0baa\u0bbf\u0baf", unit42}, {"\u0ba8\u0baa\u0bbf\u0bb8", unit43}, {"\u0ba8\u0baa\u0bbf\u0b95", unit44}, {"\u0b85\u0bae\u0bc6\u0bb0", unit45},
		{"\u0b85\u0bae\u0bc7\u0bb0", unit46}, {"\u0b85\u0bae\u0bc8\u0ba4", unit47}, {"\u0b85\u0bae\u0bc8\u0ba8", unit48}, {"\u0b85\u0bae\u0bc8\u0baa", unit49}, {"\u0b85\u0bae\u0bc8\u0b95", unit50},
		{"\u0b85\u0bae\u0bc8\u0b9a", unit51}, {"\u0b85\u0bae\u0bb0\u0bcd", unit52}, {"\u0ba8\u0bae\u0bcd\u0baa", unit53}, {"\u0ba8\u0bae\u0bcd\u0bae", unit54}, {"\u0b85\u0bae\u0bcd\u0bae", unit55},
		{"\u0ba8\u0bae\u0b95\u0bcd", unit56}, {"\u0b85\u0baf\u0bcd\u0baf", unit57}, {"\u0b85\u0bb0\u0bc7\u0baa", unit58}, {"\u0b85\u0bb0\u0bb5\u0bbf", unit59}, {"\u0b85\u0bb0\u0bcd\u0ba4", unit60},
		{"\u0b85\u0bb0\u0b99\u0bcd", unit61}, {"\u0b85\u0bb0\u0b9a\u0bbe", unit62}, {"\u0b85\u0bb0\u0b9a\u0bbf", unit63}, {"\u0b85\u0bb0\u0b9a\u0bc1", unit64}, {"\u0b85\u0bb0\u0bc1\u0bae", unit65},
		{"\u0b85\u0bb0\u0bc1\u0bb3", unit66}, {"\u0b85\u0bb0\u0bc1\u0b95", unit67}, {"\u0b85\u0bb1\u0bcd\u0baa", unit68}, {"\u0b85\u0bb1\u0bbf\u0ba8", unit69}, {"\u0b85\u0bb1\u0bbf\u0bae", unit70},
		{"\u0b85\u0bb1\u0bbf\u0baf", unit71}, {"\u0b85\u0bb1\u0bbf\u0bb5", unit72}, {"\u0b85\u0bb1\u0bbf\u0b95", unit73}, {"\u0b85\u0bb1\u0bbf\u0b9e", unit74}, {"\u0ba8\u0bb2\u0bcd\u0bb2", unit75},
		{"\u0b85\u0bb2\u0bcd\u0bb2", unit76}, {"\u0b85\u0bb2\u0bcd\u0b95", unit77}, {"\u0b85\u0bb2\u0bc1\u0bb5", unit78}, {"\u0b85\u0bb3\u0bb5\u0bbf", unit79}, {"\u0b85\u0bb3\u0bb5\u0bc1", unit80},
		{"\u0b85\u0bb3\u0bbf\u0ba4", unit81}, {"\u0b85\u0bb3\u0bbf\u0b95", unit82}, {"\u0b85\u0bb4\u0bc8\u0ba4", unit83}, {"\u0b85\u0bb4\u0bc8\u0baa", unit84}, {"\u0b85\u0bb4\u0bc8\u0b95", unit85},
		{"\u0b85\u0bb4\u0b95\u0bbe", unit86}, {"\u0b85\u0bb4\u0bc1\u0ba4", unit87}, {"\u0b85\u0bb5\u0bc8\u0b95", unit88}, {"\u0b85\u0bb5\u0ba4\u0bc2", unit89}, {"\u0b85\u0bb5\u0ba9\u0ba4", unit90},
		{"\u0b85\u0bb5\u0ba9\u0bc1", unit91}, {"\u0b85\u0bb5\u0bb0\u0ba4", unit92}, {"\u0b85\u0bb5\u0bb0\u0bb5", unit93}, {"\u0b85\u0bb5\u0bb0\u0bcd", unit94}, {"\u0b85\u0bb5\u0bb0\u0bbf", unit95},
		{"\u0b85\u0bb5\u0bb0\u0bc1", unit96}, {"\u0b85\u0bb5\u0bb1\u0bcd", unit97}, {"\u0b85\u0bb5\u0bb3\u0bc1", unit98}, {"\u0b85\u0bb5\u0bcd\u0bb5", unit99}, {"\u0b85\u0bb5\u0b99\u0bcd", unit100},
		{"\u0b85\u0bb5\u0b9a\u0bbf", unit101}, {"\u0ba8\u0bcd\u0ba4\u0bc6", unit102}, {"\u0ba8\u0bcd\u0ba4\u0bc7", unit103}, {"\u0ba8\u0bcd\u0ba4\u0bc8", unit104}, {"\u0ba8\u0bcd\u0ba4\u0bcb", unit105},
		{"\u0ba8\u0bcd\u0ba4\u0ba4", unit106}, {"\u0ba8\u0bcd\u0ba4\u0ba9", unit107}, {"\u0ba8\u0bcd\u0ba4\u0baa", unit108}, {"\u0ba8\u0bcd\u0ba4\u0bae", unit109}, {"\u0ba8\u0bcd\u0ba4\u0bb0", unit110},
		{"\u0ba8\u0bcd\u0ba4\u0bb5", unit111}, {"\u0ba8\u0bcd\u0ba4\u0b95", unit112}, {"\u0ba8\u0bcd\u0ba4\u0bbe", unit113}, {"\u0ba8\u0bcd\u0ba4\u0b9a", unit114}, {"\u0ba8\u0bcd\u0ba4\u0bbf", unit115},
		{"\u0ba8\u0bcd\u0ba4\u0bc1", unit116}, {"\u0ba8\u0b95\u0bc8\u0b9a", unit117}, {"\u0b85\u0b99\u0bcd\u0b95", unit118}, {"\u0ba8\u0bbe\u0ba9\u0bcd", unit119}, {"\u0ba8\u0bbe\u0ba9\u0bc1", unit120},
		{"\u0ba8\u0bbe\u0baf\u0b95", unit121}, {"\u0ba8\u0bbe\u0bb3\u0bcd", unit122}, {"\u0ba8\u0bbe\u0bb3\u0bbf", unit123}, {"\u0ba8\u0bbe\u0bb5\u0bb2", unit124}, {"\u0b85\u0b9a\u0bcd\u0b9a", unit125},
		{"\u0ba8\u0bbe\u0b99\u0bcd", unit126}, {"\u0ba8\u0bbe\u0b9f\u0bcd", unit127}, {"\u0ba8\u0bbe\u0b9f\u0bc1", unit128}, {"\u0ba8\u0bbf\u0ba4\u0bbf", unit129}, {"\u0ba8\u0bbf\u0ba9\u0bc8", unit130},
		{"\u0ba8\u0bbf\u0ba9\u0bcd", unit131}, {"\u0ba8\u0bbf\u0bae\u0bbf", unit132}, {"\u0ba8\u0bbf\u0baf\u0bbe", unit133}, {"\u0ba8\u0bbf\u0bb0\u0bcd", unit134}, {"\u0ba8\u0bbf\u0bb0\u0bbe", unit135},
		{"\u0ba8\u0bbf\u0bb0\u0bc2", unit136}, {"\u0ba8\u0bbf\u0bb1\u0bc8", unit137}, {"\u0ba8\u0bbf\u0bb1\u0bcd", unit138}, {"\u0ba8\u0bbf\u0bb1\u0bc1", unit139}, {"\u0ba8\u0bbf\u0bb2\u0bc8", unit140},
		{"\u0ba8\u0bbf\u0bb2\u0ba4", unit141}, {"\u0ba8\u0bbf\u0b95\u0bb4", unit142}, {"\u0ba8\u0bbf\u0b9a\u0bcd", unit143}, {"\u0ba8\u0bc0\u0ba4\u0bbf", unit144}, {"\u0b85\u0b9e\u0bcd\u0b9a", unit145},
		{"\u0ba8\u0bc0\u0b95\u0bcd", unit146}, {"\u0ba8\u0bc0\u0b99\u0bcd", unit147}, {"\u0ba8\u0bc0\u0ba3\u0bcd", unit148}, {"\u0b85\u0b9f\u0bc8\u0ba8", unit149}, {"\u0ba8\u0b9f\u0bc8\u0baa", unit150},
		{"\u0ba8\u0b9f\u0bc8\u0bae", unit151}, {"\u0b85\u0b9f\u0bc8\u0baf", unit152}, {"\u0ba8\u0b9f\u0ba4\u0bcd", unit153}, {"\u0ba8\u0b9f\u0ba8\u0bcd", unit154}, {"\u0ba8\u0bc1\u0bb4\u0bc8", unit155},
		{"\u0ba8\u0b9f\u0bb5\u0b9f", unit156}, {"\u0ba8\u0b9f\u0bcd\u0b9a", unit157}, {"\u0ba8\u0b9f\u0b95\u0bcd", unit158}, {"\u0b85\u0b9f\u0b95\u0bcd", unit159}, {"\u0b85\u0b9f\u0b99\u0bcd", unit160},
		{"\u0ba8\u0b9f\u0bbf\u0ba4", unit161}, {"\u0b85\u0b9f\u0bbf\u0ba4", unit162}, {"\u0b85\u0b9f\u0bbf\u0baa", unit163}, {"\u0b85\u0b9f\u0bbf\u0bae", unit164}, {"\u0ba8\u0b9f\u0bbf\u0b95", unit165},
		{"\u0b85\u0b9f\u0bbf\u0b95", unit166}, {"\u0b85\u0b9f\u0bc1\u0ba4", unit167}, {"\u0ba8\u0bc1\u0b9f\u0bcd", unit168}, {"\u0b85\u0b9f\u0bc1\u0b95", unit169}, {"\u0ba8\u0bc2\u0bb1\u0bcd", unit170},
		{"\u0ba8\u0bc2\u0bb2\u0bcd", unit171}, {"\u0ba8\u0bc2\u0bb2\u0bbf", unit172}, {"\u0ba8\u0ba3\u0bcd\u0baa", unit173}, {"\u0b85\u0ba3\u0bcd\u0ba3", unit174}, {"\u0b85\u0ba3\u0bbf\u0ba8", unit175},
		{"\u0ba9\u0bc6\u0ba9\u0bcd", unit176}, {"\u0ba9\u0bc6\u0ba9\u0bbf", unit177}, {"\u0ba9\u0bc7\u0bb1\u0bcd", unit178}, {"\u0ba9\u0bc8\u0ba4\u0bcd", unit179}, {"\u0ba9\u0bc8\u0baa\u0bcd", unit180},
		{"\u0ba9\u0bc8\u0baf\u0bbf", unit181}, {"\u0ba9\u0bc8\u0baf\u0bc1", unit182}, {"\u0ba9\u0bc8\u0bb5\u0bb0", unit183}, {"\u0ba9\u0bc8\u0bb5\u0bbf", unit184}, {"\u0ba9\u0bc8\u0bb5\u0bc1", unit185},
		{"\u0ba9\u0bc8\u0b95\u0bb3", unit186}, {"\u0ba9\u0bc8\u0b95\u0bcd", unit187}, {"\u0ba9\u0ba4\u0bcd\u0ba4", unit188}, {"\u0b86\u0ba4\u0bbe\u0bb0", unit189}, {"\u0ba9\u0ba4\u0bbf\u0bb2", unit190},
		{"\u0b86\u0ba9\u0ba8\u0bcd", unit191}, {"\u0b86\u0ba9\u0bcd\u0bae", unit192}, {"\u0b86\u0ba9\u0bbe\u0bb2", unit193}, {"\u0b86\u0ba9\u0bbf\u0ba9", unit194}, {"\u0b86\u0ba9\u0bbf\u0bb2", unit195},
		{"\u0ba9\u0baa\u0bcd\u0baa", unit196}, {"\u0b86\u0baa\u0bcd\u0bb0", unit197}, {"\u0ba9\u0bae\u0bc1\u0bae", unit198}, {"\u0b86\u0baf\u0bcd\u0bb5", unit199}, {"\u0b86\u0baf\u0bbf\u0ba9", unit200},
		{"\u0b86\u0baf\u0bbf\u0bb0", unit201}, {"\u0b86\u0baf\u0bbf\u0bb7", unit202}, {"\u0b86\u0bb0\u0bae\u0bcd", unit203}, {"\u0b86\u0bb0\u0bcd\u0bb5", unit204}, {"\u0ba9\u0bb0\u0bcd\u0b95", unit205},
		{"\u0b86\u0bb0\u0bbe\u0baf", unit206}, {"\u0ba9\u0bb0\u0bc1\u0bae", unit207}, {"\u0ba9\u0bb0\u0bc1\u0b95", unit208}, {"\u0b86\u0bb1\u0bcd\u0bb1", unit209}, {"\u0ba9\u0bb5\u0bc6\u0ba9", unit210},
		{"\u0ba9\u0bb5\u0bb0\u0bcd", unit211}, {"\u0ba9\u0bb5\u0bc1\u0bae", unit212}, {"\u0ba9\u0bcd\u0ba9\u0bc6", unit213}, {"\u0ba9\u0bcd\u0ba9\u0bc7", unit214}, {"\u0ba9\u0bcd\u0ba9\u0bc8", unit215},
		{"\u0ba9\u0bcd\u0ba9\u0bca", unit216}, {"\u0ba9\u0bcd\u0ba9\u0ba4", unit217}, {"\u0ba9\u0bcd\u0ba9\u0ba9", unit218}, {"\u0ba9\u0bcd\u0ba9\u0bae", unit219}, {"\u0ba9\u0bcd\u0ba9\u0bb0", unit220},
		{"\u0ba9\u0bcd\u0ba9\u0bb5", unit221}, {"\u0ba9\u0bcd\u0ba9\u0bbe", unit222}, {"\u0ba9\u0bcd\u0ba9\u0bbf", unit223}, {"\u0ba9\u0bcd\u0ba9\u0bc1", unit224}, {"\u0ba9\u0bcd\u0ba9\u0bc2", unit225},
		{"\u0ba9\u0bcd\u0ba9\u0ba3", unit226}, {"\u0ba9\u0bcd\u0baa\u0ba4", unit227}, {"\u0ba9\u0bcd\u0baa\u0bb1", unit228}, {"\u0ba9\u0bcd\u0baa\u0bb5", unit229}, {"\u0ba9\u0bcd\u0baa\u0bbe", unit230},
		{"\u0ba9\u0bcd\u0baa\u0bc1", unit231}, {"\u0ba9\u0bcd\u0baa\u0b9f", unit232}, {"\u0ba9\u0bcd\u0bae\u0bc8", unit233}, {"\u0ba9\u0bcd\u0bae\u0bc0", unit234}, {"\u0ba9\u0bcd\u0bae\u0bc1", unit235},
		{"\u0ba9\u0bcd\u0bb1\u0bc6", unit236}, {"\u0ba9\u0bcd\u0bb1\u0bc7", unit237}, {"\u0ba9\u0bcd\u0bb1\u0bc8", unit238}, {"\u0ba9\u0bcd\u0bb1\u0ba4", unit239}, {"\u0ba9\u0bcd\u0bb1\u0ba9", unit240},
		{"\u0ba9\u0bcd\u0bb1\u0bae", unit241}, {"\u0ba9\u0bcd\u0bb1\u0bb5", unit242}, {"\u0ba9\u0bcd\u0bb1\u0bbe", unit243}, {"\u0ba9\u0bcd\u0bb1\u0bbf", unit244}, {"\u0ba9\u0bcd\u0bb1\u0bc1", unit245},
		{"\u0ba9\u0bcd\u0b95\u0bb3", unit246}, {"\u0ba9\u0bcd\u0b95\u0bbf", unit247}, {"\u0ba9\u0b95\u0bcd\u0b95", unit248}, {"\u0b86\u0b95\u0bcd\u0b95", unit249}, {"\u0b86\u0b95\u0bbf\u0baf", unit250},
		{"\u0b86\u0b95\u0bc1\u0bae", unit251}, {"\u0ba9\u0b99\u0bcd\u0b95", unit252}, {"\u0b86\u0b99\u0bcd\u0b95", unit253}, {"\u0ba9\u0bbe\u0ba4\u0bbf", unit254}, {"\u0ba9\u0bbe\u0bb0\u0bcd", unit255},
		{"\u0ba9\u0bbe\u0bb2\u0bcd", unit256}, {"\u0ba9\u0bbe\u0bb2\u0bc1", unit257}, {"\u0ba9\u0bbe\u0bb5\u0bbf", unit258}, {"\u0b86\u0b9a\u0bbf\u0bb0", unit259}, {"\u0ba9\u0bbf\u0ba4\u0ba9", unit260},
		{"\u0ba9\u0bbf\u0ba4\u0bb0", unit261}, {"\u0ba9\u0bbf\u0ba4\u0bcd", unit262}, {"\u0ba9\u0bbf\u0ba9\u0bc1", unit263}, {"\u0ba9\u0bbf\u0baa\u0bcd", unit264}, {"\u0ba9\u0bbf\u0baf\u0bbe", unit265},
		{"\u0ba9\u0bbf\u0baf\u0bbf", unit266}, {"\u0ba9\u0bbf\u0b95\u0bcb", unit267}, {"\u0ba9\u0bbf\u0b95\u0bcd", unit268}, {"\u0ba9\u0bbf\u0b9f\u0bae", unit269}, {"\u0ba9\u0bc1\u0baa\u0bb5", unit270},
		{"\u0ba9\u0bc1\u0baa\u0bcd", unit271}, {"\u0ba9\u0bc1\u0bae\u0ba4", unit272}, {"\u0b86\u0b9f\u0bcd\u0b9a", unit273}, {"\u0ba9\u0bc1\u0b95\u0bcd", unit274}, {"\u0ba9\u0b9f\u0bbf\u0baf", unit275},
		{"\u0ba9\u0bc1\u0b9f\u0bc8", unit276}, {"\u0ba9\u0bc1\u0b9f\u0ba9", unit277}, {"\u0b86\u0ba3\u0bcd\u0b95", unit278}, {"\u0b86\u0ba3\u0bcd\u0b9f", unit279}, {"\u0ba9\u0bc2\u0b9f\u0bcd", unit280}
	};
	
	// Looks up the key; on a match stores its characters in current and returns true
	public static boolean matches (String key) {
		// found starts false, so a key that equals no row falls through to a false return. In that
		// case the method never touches chars.
		boolean found = false;
		// This is a linear scan in table order, one String comparison per row, with no index or
		// hash. The cost grows with the row count: up to 280 comparisons per call for a missing
		// key. The first row is reached after one comparison.
		for (int i=0; i<syllableTable.length; i++) {
			if (key.equals(syllableTable[i][0])) {
				// The cast relies on element 1 of each row being a char[]. A row holding some
				// other type would throw ClassCastException only when that row's key matches, not
				// at class load. chars then refers to the table's own array, not a copy. Element
				// writes made through chars are therefore seen by every later match of the same
				// key.
				chars = (char[]) syllableTable[i][1];
				// found is set only here, right after chars is assigned. So a true return always
				// means chars was just set by this call.
				found = true;
				// The loop stops at the first equal key. If the same key string appeared in two
				// rows, only the earlier row's array could ever be returned. Reordering rows would
				// then change the result.
				break;
			}
		}
		// On false, chars still holds whatever the last successful call stored, or null if no call
		// has matched yet. Reading chars without checking this result can therefore return a stale
		// array from an earlier key.
		return found;
	}
}
