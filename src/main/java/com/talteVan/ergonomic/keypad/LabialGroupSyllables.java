/*
 * Looks up a string key in a fixed table of 315 rows and, on a hit, hands back the paired char
 * array through a static field rather than as a return value. A caller first calls matches(key).
 * It reads chars only when that call returns true, because chars is shared by all callers and
 * keeps its old value after a miss. The table is built once when the class initializes: the entry1
 * to entry315 arrays are created first, and then entries pairs each key with one of them. Lookup
 * is a linear scan in row order, so the first row whose key equals the input decides the result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table and the last result exist once per loaded class, and all
 * callers share the same chars value; a call from one place changes what another place reads next.
 */
public final class LabialGroupSyllables {
    /**
     * Holds the value array from the most recent successful matches call. It stays null until the
     * first hit, and a miss leaves it untouched. For example, a hit on the key of row 1 sets it to
     * entry1; a following call with a key absent from the table returns false while chars still
     * refers to entry1. Because it is public and not final, any code can also overwrite it
     * directly.
     */
    public static char[] chars = null;

    /**
     * Compares key with column 0 of each row from index 0 upward and stops at the first equal one,
     * copying that row's column 1 reference into chars and returning true. If no row matches, it
     * returns false after 315 comparisons and changes nothing. Example: the key of the second row
     * fails against index 0, because its last char differs, then equals index 1, so chars becomes
     * entry2 and the loop ends with i at 1. Only whole-key equality counts, so a key that is just
     * a prefix of a table key matches nothing.
     */
    public static boolean matches(String key){
        // Because i is declared outside the loop, it still holds the matched index after a break,
        // but nothing reads it afterwards; the only outputs are found and chars.
        int i;
        // Starts false so that a scan that finds nothing reports a miss without any extra branch.
        // This includes a key of a different length from every table key.
        boolean found = false;
        // Runs i from 0 to entries.length minus 1, which is 314. Index i carries the array named
        // entry(i+1), so a hit at index 96 hands back entry97. The bound reads the array length,
        // so adding or removing rows needs no change here.
        for(i=0;i<entries.length;i++){
            // String.equals compares the two strings char by char with no normalization, so a key
            // whose chars differ in order or form does not match, even if it displays the same. A
            // null key throws NullPointerException on the first pass, since key is the receiver of
            // the call.
            if(key.equals(entries[i][0])){
                // The cast needs column 1 of the row to be a char[]; any other type would throw
                // ClassCastException here, and only when that row is hit. No copy is made: chars
                // becomes the very array stored in the table, so writing into chars[0] changes
                // what later hits on that row return.
                chars = (char[]) entries[i][1];
                // Set only together with chars, so a true return means chars was assigned during
                // this same call.
                found = true;
                // Ending the scan at the first hit makes row order matter if two rows ever share a
                // key: the earlier row wins and the later one can never be returned. It also
                // limits a hit on index 0 to a single comparison instead of 315.
                break;
            }
        }
        // Callers must rely on this flag, not on chars being non-null, to tell a hit from a miss,
        // because chars keeps an earlier value after a miss.
        return found;

    }
    /**
     * Each entryN is the value for row N of entries; the number in the name matters only because
     * the table rows list the fields in that order. These fields sit above entries on purpose:
     * Java rejects a simple-name use of a static field in an initializer that appears before the
     * field's declaration, so moving entries above them would not compile.
     */
    private static char[] entry1 = {'\u0A3E'};
    /**
     * Has the same content as entry1 but is a separate array, since each array initializer creates
     * a new object. matches returns whichever object the row points to, so a caller comparing
     * results with == sees the first two rows as different even though their chars are equal.
     */
    private static char[] entry2 = {'\u0A3E'};
    private static char[] entry3 = {'\u0A36'};
    private static char[] entry4 = {'\u0A30'};
    /**
     * One of the two-char values. A caller reading chars must loop to chars.length rather than
     * take only chars[0], because a hit on row 5 hands back two chars.
     */
    private static char[] entry5 = {'\u0A3F','\u0A47'};
    private static char[] entry6 = {'\u0A02'};
    /**
     * Reassigning entry7 after the class initializes would not change the table, because entries
     * stored the array reference when it was built. To change a row at run time, write to
     * entries[6][1] or into the array itself.
     */
    private static char[] entry7 = {'\u0A17'};
    private static char[] entry8 = {'\u0A3E'};
    private static char[] entry9 = {'\u0A02'};
    private static char[] entry10 = {'\u0A02'};
    private static char[] entry11 = {'\u0A02'};
    /**
     * Paired with row 12, whose key shares its first four chars with row 13 and differs only in
     * the last one. Near-identical keys still carry independent values: here entry12 has two chars
     * and entry13 has one.
     */
    private static char[] entry12 = {'\u0A26','\u0A23'};
    private static char[] entry13 = {'\u0A3E'};
    private static char[] entry14 = {'\u0A2E'};
    private static char[] entry15 = {'\u0A40'};
    private static char[] entry16 = {'\u0A06'};
    private static char[] entry17 = {'\u0A40'};
    private static char[] entry18 = {'\u0A40'};
    private static char[] entry19 = {'\u0A40'};
    private static char[] entry20 = {'\u0A30'};
    private static char[] entry21 = {'\u0A30'};
    private static char[] entry22 = {'\u0A40'};
    private static char[] entry23 = {'\u0A40'};
    private static char[] entry24 = {'\u0A24'};
    private static char[] entry25 = {'\u0A3E'};
    private static char[] entry26 = {'\u0A02'};
    private static char[] entry27 = {'\u0A40'};
    /**
     * A two-char value paired with row 28, found at index 27. Only a key equal in all five
     * positions to that row's key reaches it.
     */
    private static char[] entry28 = {'\u0A40','\u0A24'};
    private static char[] entry29 = {'\u0A1F'};
    private static char[] entry30 = {'\u0A26'};
    private static char[] entry31 = {'\u0A26'};
    private static char[] entry32 = {'\u0A3E'};
    private static char[] entry33 = {'\u0A3E'};
    private static char[] entry34 = {'\u0A30'};
    private static char[] entry35 = {'\u0A28'};
    private static char[] entry36 = {'\u0A15'};
    private static char[] entry37 = {'\u0A40'};
    private static char[] entry38 = {'\u0A40'};
    private static char[] entry39 = {'\u0A30'};
    private static char[] entry40 = {'\u0A40'};
    private static char[] entry41 = {'\u0A06'};
    private static char[] entry42 = {'\u0A30'};
    private static char[] entry43 = {'\u0A1F'};
    /**
     * Another two-char value, at index 43. Its neighbour entry45 has one char, so value length
     * cannot be predicted from position in the table.
     */
    private static char[] entry44 = {'\u0A30','\u0A02'};
    private static char[] entry45 = {'\u0A06'};
    private static char[] entry46 = {'\u0A02'};
    private static char[] entry47 = {'\u0A41'};
    private static char[] entry48 = {'\u0A39'};
    private static char[] entry49 = {'\u0A02'};
    private static char[] entry50 = {'\u0A02'};
    private static char[] entry51 = {'\u0A02'};
    private static char[] entry52 = {'\u0A30'};
    private static char[] entry53 = {'\u0A41'};
    private static char[] entry54 = {'\u0A26'};
    private static char[] entry55 = {'\u0A47','\u0A40'};
    private static char[] entry56 = {'\u0A02'};
    private static char[] entry57 = {'\u0A02'};
    private static char[] entry58 = {'\u0A47'};
    private static char[] entry59 = {'\u0A02'};
    private static char[] entry60 = {'\u0A06'};
    private static char[] entry61 = {'\u0A30'};
    private static char[] entry62 = {'\u0A40'};
    private static char[] entry63 = {'\u0A3E'};
    private static char[] entry64 = {'\u0A3E'};
    private static char[] entry65 = {'\u0A40'};
    private static char[] entry66 = {'\u0A2E'};
    private static char[] entry67 = {'\u0A32'};
    private static char[] entry68 = {'\u0A70'};
    private static char[] entry69 = {'\u0A32'};
    private static char[] entry70 = {'\u0A21'};
    private static char[] entry71 = {'\u0A41','\u0A3F'};
    private static char[] entry72 = {'\u0A02'};
    private static char[] entry73 = {'\u0A02'};
    private static char[] entry74 = {'\u0A40'};
    private static char[] entry75 = {'\u0A23'};
    private static char[] entry76 = {'\u0A3E','\u0A47'};
    private static char[] entry77 = {'\u0A26'};
    private static char[] entry78 = {'\u0A06'};
    private static char[] entry79 = {'\u0A08'};
    private static char[] entry80 = {'\u0A06'};
    private static char[] entry81 = {'\u0A47'};
    private static char[] entry82 = {'\u0A40'};
    private static char[] entry83 = {'\u0A3E'};
    private static char[] entry84 = {'\u0A28'};
    private static char[] entry85 = {'\u0A02'};
    private static char[] entry86 = {'\u0A2E'};
    private static char[] entry87 = {'\u0A3C'};
    private static char[] entry88 = {'\u0A20'};
    private static char[] entry89 = {'\u0A02'};
    private static char[] entry90 = {'\u0A32'};
    private static char[] entry91 = {'\u0A40'};
    private static char[] entry92 = {'\u0A05'};
    private static char[] entry93 = {'\u0A3E'};
    private static char[] entry94 = {'\u0A06'};
    private static char[] entry95 = {'\u0A32'};
    private static char[] entry96 = {'\u0A02'};
    /**
     * The longest value in the table, at eight chars, reached when matches hits index 96. The keys
     * of the next three rows share their first three chars with this row's key, yet entry98 to
     * entry100 hold one char each, so a caller sizing a buffer must go by chars.length and not by
     * similar keys.
     */
    private static char[] entry97 = {'\u0A3E','\u0A17','\u0A24','\u0A41','\u0A23','\u0A70','\u0A1A','\u0A47'};
    private static char[] entry98 = {'\u0A2E'};
    private static char[] entry99 = {'\u0A2E'};
    private static char[] entry100 = {'\u0A2E'};
    private static char[] entry101 = {'\u0A47'};
    /**
     * A two-char value whose row key shares its first four chars with row 101. The two rows are
     * told apart only by the final char of the key.
     */
    private static char[] entry102 = {'\u0A47','\u0A3F'};
    private static char[] entry103 = {'\u0A26'};
    /**
     * entry104 through entry111 all hold the same single char but are eight separate arrays. Hits
     * on any of those eight rows give equal content through different objects.
     */
    private static char[] entry104 = {'\u0A02'};
    private static char[] entry105 = {'\u0A02'};
    private static char[] entry106 = {'\u0A02'};
    private static char[] entry107 = {'\u0A02'};
    private static char[] entry108 = {'\u0A02'};
    private static char[] entry109 = {'\u0A02'};
    private static char[] entry110 = {'\u0A02'};
    private static char[] entry111 = {'\u0A02'};
    /**
     * Belongs to the last row whose key begins with the same char as row 1. From entry113 on, the
     * keys begin with another char, and from entry141 on with a third. The scan treats these
     * groups alike, so a key in a later group is still compared against every earlier row first.
     */
    private static char[] entry112 = {'\u0A3E'};
    private static char[] entry113 = {'\u0A3E'};
    private static char[] entry114 = {'\u0A47','\u0A3E'};
    private static char[] entry115 = {'\u0A02'};
    private static char[] entry116 = {'\u0A30'};
    private static char[] entry117 = {'\u0A40'};
    private static char[] entry118 = {'\u0A30'};
    private static char[] entry119 = {'\u0A32'};
    private static char[] entry120 = {'\u0A32'};
    private static char[] entry121 = {'\u0A3E'};
    private static char[] entry122 = {'\u0A06'};
    private static char[] entry123 = {'\u0A35'};
    private static char[] entry124 = {'\u0A32'};
    private static char[] entry125 = {'\u0A3E'};
    private static char[] entry126 = {'\u0A30'};
    private static char[] entry127 = {'\u0A30'};
    private static char[] entry128 = {'\u0A40'};
    private static char[] entry129 = {'\u0A3E','\u0A30'};
    private static char[] entry130 = {'\u0A41'};
    private static char[] entry131 = {'\u0A3E'};
    private static char[] entry132 = {'\u0A02'};
    private static char[] entry133 = {'\u0A26'};
    private static char[] entry134 = {'\u0A06'};
    /**
     * One of the three-char values, at index 134; like every value, it is handed out as the stored
     * array itself.
     */
    private static char[] entry135 = {'\u0A47','\u0A3E','\u0A3F'};
    private static char[] entry136 = {'\u0A3E'};
    private static char[] entry137 = {'\u0A02'};
    private static char[] entry138 = {'\u0A1F'};
    private static char[] entry139 = {'\u0A3E','\u0A47'};
    private static char[] entry140 = {'\u0A40'};
    private static char[] entry141 = {'\u0A3F'};
    private static char[] entry142 = {'\u0A3E'};
    private static char[] entry143 = {'\u0A3E','\u0A40'};
    private static char[] entry144 = {'\u0A47'};
    private static char[] entry145 = {'\u0A39'};
    private static char[] entry146 = {'\u0A40'};
    private static char[] entry147 = {'\u0A25'};
    private static char[] entry148 = {'\u0A06'};
    private static char[] entry149 = {'\u0A40'};
    private static char[] entry150 = {'\u0A40'};
    private static char[] entry151 = {'\u0A30'};
    private static char[] entry152 = {'\u0A24','\u0A30'};
    private static char[] entry153 = {'\u0A28'};
    private static char[] entry154 = {'\u0A2E'};
    private static char[] entry155 = {'\u0A40'};
    private static char[] entry156 = {'\u0A40'};
    private static char[] entry157 = {'\u0A06'};
    private static char[] entry158 = {'\u0A02'};
    private static char[] entry159 = {'\u0A26'};
    private static char[] entry160 = {'\u0A40'};
    private static char[] entry161 = {'\u0A28'};
    private static char[] entry162 = {'\u0A24'};
    private static char[] entry163 = {'\u0A30'};
    private static char[] entry164 = {'\u0A40'};
    private static char[] entry165 = {'\u0A3C'};
    private static char[] entry166 = {'\u0A3F'};
    private static char[] entry167 = {'\u0A28','\u0A23'};
    private static char[] entry168 = {'\u0A26'};
    private static char[] entry169 = {'\u0A02'};
    /**
     * A three-char value at index 169. Its row key is the only one shown beginning with that exact
     * five-char sequence, so no earlier row can shadow it.
     */
    private static char[] entry170 = {'\u0A3E','\u0A40','\u0A24'};
    private static char[] entry171 = {'\u0A02'};
    private static char[] entry172 = {'\u0A2E'};
    private static char[] entry173 = {'\u0A3E','\u0A47'};
    private static char[] entry174 = {'\u0A24'};
    private static char[] entry175 = {'\u0A3E'};
    private static char[] entry176 = {'\u0A3E'};
    private static char[] entry177 = {'\u0A26'};
    private static char[] entry178 = {'\u0A30'};
    private static char[] entry179 = {'\u0A3E'};
    private static char[] entry180 = {'\u0A24'};
    private static char[] entry181 = {'\u0A02'};
    private static char[] entry182 = {'\u0A3E'};
    private static char[] entry183 = {'\u0A02'};
    private static char[] entry184 = {'\u0A23'};
    private static char[] entry185 = {'\u0A02'};
    private static char[] entry186 = {'\u0A3E'};
    private static char[] entry187 = {'\u0A3E'};
    private static char[] entry188 = {'\u0A41'};
    private static char[] entry189 = {'\u0A3E'};
    private static char[] entry190 = {'\u0A32'};
    private static char[] entry191 = {'\u0A3E'};
    private static char[] entry192 = {'\u0A3E'};
    private static char[] entry193 = {'\u0A30'};
    /**
     * Another three-char value, at index 193. A hit here costs 194 comparisons, because every
     * earlier row is checked first.
     */
    private static char[] entry194 = {'\u0A1C','\u0A36','\u0A23'};
    private static char[] entry195 = {'\u0A28'};
    private static char[] entry196 = {'\u0A26'};
    private static char[] entry197 = {'\u0A38','\u0A26'};
    private static char[] entry198 = {'\u0A3E','\u0A47'};
    private static char[] entry199 = {'\u0A30'};
    private static char[] entry200 = {'\u0A06'};
    private static char[] entry201 = {'\u0A02'};
    private static char[] entry202 = {'\u0A3E'};
    private static char[] entry203 = {'\u0A2A'};
    private static char[] entry204 = {'\u0A40'};
    private static char[] entry205 = {'\u0A2E'};
    private static char[] entry206 = {'\u0A24'};
    private static char[] entry207 = {'\u0A3F'};
    private static char[] entry208 = {'\u0A47'};
    private static char[] entry209 = {'\u0A26'};
    private static char[] entry210 = {'\u0A02'};
    private static char[] entry211 = {'\u0A06'};
    private static char[] entry212 = {'\u0A17'};
    private static char[] entry213 = {'\u0A02'};
    private static char[] entry214 = {'\u0A3E'};
    private static char[] entry215 = {'\u0A02'};
    private static char[] entry216 = {'\u0A30'};
    private static char[] entry217 = {'\u0A17'};
    private static char[] entry218 = {'\u0A3E'};
    private static char[] entry219 = {'\u0A4B'};
    private static char[] entry220 = {'\u0A15'};
    private static char[] entry221 = {'\u0A21'};
    private static char[] entry222 = {'\u0A02'};
    private static char[] entry223 = {'\u0A06'};
    private static char[] entry224 = {'\u0A40'};
    private static char[] entry225 = {'\u0A1F'};
    private static char[] entry226 = {'\u0A02'};
    private static char[] entry227 = {'\u0A02'};
    private static char[] entry228 = {'\u0A3E'};
    private static char[] entry229 = {'\u0A08'};
    private static char[] entry230 = {'\u0A23'};
    private static char[] entry231 = {'\u0A3E'};
    private static char[] entry232 = {'\u0A3E'};
    /**
     * Rows 233 to 238 have keys sharing their first three chars. A key holding only those three
     * chars matches none of them, because equality is on the whole string; their values range from
     * one char here to two in entry238.
     */
    private static char[] entry233 = {'\u0A47'};
    private static char[] entry234 = {'\u0A06'};
    private static char[] entry235 = {'\u0A06'};
    private static char[] entry236 = {'\u0A1F'};
    private static char[] entry237 = {'\u0A02'};
    private static char[] entry238 = {'\u0A3E','\u0A40'};
    private static char[] entry239 = {'\u0A40'};
    private static char[] entry240 = {'\u0A3E'};
    private static char[] entry241 = {'\u0A02'};
    private static char[] entry242 = {'\u0A3E'};
    private static char[] entry243 = {'\u0A17'};
    private static char[] entry244 = {'\u0A30'};
    private static char[] entry245 = {'\u0A28'};
    private static char[] entry246 = {'\u0A40'};
    private static char[] entry247 = {'\u0A30'};
    private static char[] entry248 = {'\u0A32'};
    private static char[] entry249 = {'\u0A32'};
    private static char[] entry250 = {'\u0A2E'};
    private static char[] entry251 = {'\u0A40'};
    private static char[] entry252 = {'\u0A39'};
    private static char[] entry253 = {'\u0A30'};
    private static char[] entry254 = {'\u0A15','\u0A3F'};
    private static char[] entry255 = {'\u0A15'};
    private static char[] entry256 = {'\u0A30'};
    private static char[] entry257 = {'\u0A24'};
    private static char[] entry258 = {'\u0A02'};
    private static char[] entry259 = {'\u0A2E'};
    private static char[] entry260 = {'\u0A40'};
    private static char[] entry261 = {'\u0A3E'};
    private static char[] entry262 = {'\u0A3C','\u0A2E'};
    private static char[] entry263 = {'\u0A3E'};
    private static char[] entry264 = {'\u0A32'};
    private static char[] entry265 = {'\u0A2B'};
    private static char[] entry266 = {'\u0A3E'};
    private static char[] entry267 = {'\u0A2E'};
    private static char[] entry268 = {'\u0A30','\u0A3C'};
    private static char[] entry269 = {'\u0A24'};
    private static char[] entry270 = {'\u0A30'};
    private static char[] entry271 = {'\u0A2E'};
    private static char[] entry272 = {'\u0A26'};
    private static char[] entry273 = {'\u0A06'};
    private static char[] entry274 = {'\u0A06'};
    private static char[] entry275 = {'\u0A40'};
    private static char[] entry276 = {'\u0A40'};
    private static char[] entry277 = {'\u0A2C'};
    private static char[] entry278 = {'\u0A40','\u0A47'};
    private static char[] entry279 = {'\u0A06'};
    private static char[] entry280 = {'\u0A02'};
    private static char[] entry281 = {'\u0A40'};
    private static char[] entry282 = {'\u0A3E'};
    private static char[] entry283 = {'\u0A06'};
    private static char[] entry284 = {'\u0A24'};
    private static char[] entry285 = {'\u0A02'};
    private static char[] entry286 = {'\u0A30'};
    private static char[] entry287 = {'\u0A47'};
    private static char[] entry288 = {'\u0A02'};
    private static char[] entry289 = {'\u0A02'};
    private static char[] entry290 = {'\u0A40'};
    private static char[] entry291 = {'\u0A3E','\u0A40'};
    private static char[] entry292 = {'\u0A3C'};
    private static char[] entry293 = {'\u0A1F'};
    private static char[] entry294 = {'\u0A32'};
    private static char[] entry295 = {'\u0A30'};
    private static char[] entry296 = {'\u0A02'};
    private static char[] entry297 = {'\u0A30'};
    private static char[] entry298 = {'\u0A3E'};
    private static char[] entry299 = {'\u0A32'};
    private static char[] entry300 = {'\u0A32'};
    private static char[] entry301 = {'\u0A07'};
    private static char[] entry302 = {'\u0A40'};
    private static char[] entry303 = {'\u0A3E','\u0A17'};
    /**
     * The second-longest value at six chars, reached at index 303. It shows again that values may
     * run longer than one char and must be read by length.
     */
    private static char[] entry304 = {'\u0A38','\u0A15','\u0A27','\u0A41','\u0A40','\u0A3F'};
    private static char[] entry305 = {'\u0A1A'};
    private static char[] entry306 = {'\u0A32'};
    private static char[] entry307 = {'\u0A32','\u0A02'};
    private static char[] entry308 = {'\u0A06'};
    private static char[] entry309 = {'\u0A17'};
    private static char[] entry310 = {'\u0A02'};
    private static char[] entry311 = {'\u0A02'};
    private static char[] entry312 = {'\u0A70'};
    private static char[] entry313 = {'\u0A02'};
    private static char[] entry314 = {'\u0A40'};
    /**
     * The value for the final row, at index 314. That is the last index the loop visits, so a hit
     * here costs the same 315 comparisons as a miss.
     */
    private static char[] entry315 = {'\u0A35'};
	/**
	 * Each row is a two-element Object array: column 0 is the key String and column 1 the char[]
	 * that matches hands out. The element type is Object so one row can hold both types, which is
	 * why matches must cast column 1. The table is private, is filled once during class
	 * initialization, and is only read by matches. Rows are grouped by their first char, but the
	 * scan does not depend on that order, except that the earlier of two equal keys would win.
	 */
	private static Object[][] entries = {
    {"\u0A2C\u0A16\u0A36\u0A3F\u0A36", entry1},
    {"\u0A2C\u0A16\u0A36\u0A3F\u0A38", entry2},
    {"\u0A2C\u0A16\u0A3C\u0A36\u0A3F", entry3},
    {"\u0A2C\u0A1A\u0A3F\u0A24\u0A4D", entry4},
    {"\u0A2C\u0A1C\u0A3C\u0A3E\u0A26", entry5},
    {"\u0A2C\u0A1C\u0A3C\u0A40\u0A06", entry6},
    {"\u0A2C\u0A1C\u0A3C\u0A41\u0A30", entry7},
    {"\u0A2C\u0A20\u0A3F\u0A70\u0A21", entry8},
    {"\u0A2C\u0A21\u0A3C\u0A40\u0A06", entry9},
    {"\u0A2C\u0A23\u0A26\u0A40\u0A06", entry10},
    {"\u0A2C\u0A23\u0A3E\u0A08\u0A06", entry11},
    {"\u0A2C\u0A23\u0A3E\u0A09\u0A02", entry12},
    {"\u0A2C\u0A23\u0A3E\u0A09\u0A23", entry13},
    {"\u0A2C\u0A26\u0A15\u0A3F\u0A38", entry14},
    {"\u0A2C\u0A26\u0A3E\u0A35\u0A32", entry15},
    {"\u0A2C\u0A26\u0A40\u0A32\u0A40", entry16},
    {"\u0A2C\u0A26\u0A4B\u0A2C\u0A26", entry17},
    {"\u0A2C\u0A28\u0A38\u0A2A\u0A24", entry18},
    {"\u0A2C\u0A28\u0A3E\u0A35\u0A1F", entry19},
    {"\u0A2C\u0A30\u0A15\u0A30\u0A3E", entry20},
    {"\u0A2C\u0A30\u0A17\u0A05\u0A2E", entry21},
    {"\u0A2C\u0A30\u0A24\u0A3E\u0A28", entry22},
    {"\u0A2C\u0A30\u0A26\u0A38\u0A24", entry23},
    {"\u0A2C\u0A30\u0A26\u0A3E\u0A36", entry24},
    {"\u0A2C\u0A30\u0A28\u0A3E\u0A32", entry25},
    {"\u0A2C\u0A30\u0A38\u0A40\u0A06", entry26},
    {"\u0A2C\u0A30\u0A3E\u0A26\u0A30", entry27},
    {"\u0A2C\u0A30\u0A3E\u0A2C\u0A30", entry28},
    {"\u0A2C\u0A30\u0A48\u0A02\u0A2A", entry29},
    {"\u0A2C\u0A32\u0A1C\u0A3F\u0A70", entry30},
    {"\u0A2C\u0A32\u0A35\u0A3F\u0A70", entry31},
    {"\u0A2C\u0A32\u0A35\u0A70\u0A21", entry32},
    {"\u0A2C\u0A32\u0A3E\u0A24\u0A15", entry33},
    {"\u0A2C\u0A32\u0A3F\u0A39\u0A3E", entry34},
    {"\u0A2C\u0A32\u0A40\u0A26\u0A3E", entry35},
    {"\u0A2C\u0A35\u0A3F\u0A06\u0A2A", entry36},
    {"\u0A2C\u0A38\u0A70\u0A2E\u0A24", entry37},
    {"\u0A2C\u0A39\u0A3E\u0A26\u0A30", entry38},
    {"\u0A2C\u0A39\u0A3E\u0A26\u0A41", entry39},
    {"\u0A2C\u0A39\u0A41\u0A21\u0A3C", entry40},
    {"\u0A2C\u0A39\u0A41\u0A24\u0A40", entry41},
    {"\u0A2C\u0A39\u0A41\u0A24\u0A47", entry42},
    {"\u0A2C\u0A3E\u0A08\u0A15\u0A3E", entry43},
    {"\u0A2C\u0A3E\u0A1C\u0A3C\u0A3E", entry44},
    {"\u0A2C\u0A3E\u0A1C\u0A3C\u0A40", entry45},
    {"\u0A2C\u0A3E\u0A23\u0A40\u0A06", entry46},
    {"\u0A2C\u0A3E\u0A23\u0A40\u0A17", entry47},
    {"\u0A2C\u0A3E\u0A26\u0A36\u0A3E", entry48},
    {"\u0A2C\u0A3E\u0A28\u0A40\u0A06", entry49},
    {"\u0A2C\u0A3E\u0A2C\u0A3F\u0A06", entry50},
    {"\u0A2C\u0A3E\u0A30\u0A15\u0A3E", entry51},
    {"\u0A2C\u0A3E\u0A30\u0A2C\u0A3E", entry52},
    {"\u0A2C\u0A3E\u0A32\u0A40\u0A35", entry53},
    {"\u0A2C\u0A3E\u0A35\u0A1C\u0A42", entry54},
    {"\u0A2C\u0A3E\u0A39\u0A30\u0A32", entry55},
    {"\u0A2C\u0A3E\u0A39\u0A30\u0A4B", entry56},
    {"\u0A2C\u0A3E\u0A39\u0A35\u0A3E", entry57},
    {"\u0A2C\u0A3F\u0A06\u0A28\u0A26", entry58},
    {"\u0A2C\u0A3F\u0A06\u0A28\u0A3E", entry59},
    {"\u0A2C\u0A3F\u0A06\u0A28\u0A3F", entry60},
    {"\u0A2C\u0A3F\u0A09\u0A39\u0A3E", entry61},
    {"\u0A2C\u0A3F\u0A28\u0A3E\u0A38", entry62},
    {"\u0A2C\u0A3F\u0A28\u0A4D\u0A39", entry63},
    {"\u0A2C\u0A3F\u0A2A\u0A30\u0A35", entry64},
    {"\u0A2C\u0A3F\u0A2E\u0A3E\u0A30", entry65},
    {"\u0A2C\u0A3F\u0A30\u0A3E\u0A1C", entry66},
    {"\u0A2C\u0A3F\u0A32\u0A15\u0A41", entry67},
    {"\u0A2C\u0A3F\u0A32\u0A21\u0A3F", entry68},
    {"\u0A2C\u0A3F\u0A32\u0A3E\u0A35", entry69},
    {"\u0A2C\u0A3F\u0A70\u0A26\u0A17", entry70},
    {"\u0A2C\u0A40\u0A1A\u0A3E\u0A30", entry71},
    {"\u0A2C\u0A40\u0A21\u0A3C\u0A3E", entry72},
    {"\u0A2C\u0A40\u0A2C\u0A40\u0A06", entry73},
    {"\u0A2C\u0A40\u0A2E\u0A3E\u0A30", entry74},
    {"\u0A2C\u0A41\u0A1D\u0A3E\u0A09", entry75},
    {"\u0A2C\u0A41\u0A22\u0A3E\u0A2A", entry76},
    {"\u0A2C\u0A41\u0A28\u0A3F\u0A06", entry77},
    {"\u0A2C\u0A41\u0A30\u0A3E\u0A08", entry78},
    {"\u0A2C\u0A41\u0A30\u0A3F\u0A06", entry79},
    {"\u0A2C\u0A41\u0A32\u0A3E\u0A07", entry80},
    {"\u0A2C\u0A41\u0A32\u0A3E\u0A30", entry81},
    {"\u0A2C\u0A47\u0A05\u0A26\u0A2C", entry82},
    {"\u0A2C\u0A47\u0A07\u0A28\u0A38", entry83},
    {"\u0A2C\u0A47\u0A08\u0A2E\u0A3E", entry84},
    {"\u0A2C\u0A47\u0A1F\u0A40\u0A06", entry85},
    {"\u0A2C\u0A47\u0A30\u0A39\u0A3F", entry86},
    {"\u0A2C\u0A47\u0A32\u0A4B\u0A21", entry87},
    {"\u0A2C\u0A48\u0A15\u0A41\u0A70", entry88},
    {"\u0A2C\u0A48\u0A20\u0A3F\u0A06", entry89},
    {"\u0A2C\u0A48\u0A24\u0A41\u0A71", entry90},
    {"\u0A2C\u0A48\u0A30\u0A3E\u0A17", entry91},
    {"\u0A2C\u0A48\u0A32\u0A1C\u0A40", entry92},
    {"\u0A2C\u0A4B\u0A2A\u0A3E\u0A30", entry93},
    {"\u0A2C\u0A4B\u0A32\u0A26\u0A3F", entry94},
    {"\u0A2C\u0A4B\u0A32\u0A2C\u0A3E", entry95},
    {"\u0A2C\u0A4B\u0A32\u0A40\u0A06", entry96},
    {"\u0A2C\u0A4D\u0A30\u0A39\u0A2E", entry97},
    {"\u0A2C\u0A4D\u0A30\u0A39\u0A3E", entry98},
    {"\u0A2C\u0A4D\u0A30\u0A39\u0A3F", entry99},
    {"\u0A2C\u0A4D\u0A30\u0A3E\u0A39", entry100},
    {"\u0A2C\u0A4D\u0A30\u0A3F\u0A17", entry101},
    {"\u0A2C\u0A4D\u0A30\u0A3F\u0A1F", entry102},
    {"\u0A2C\u0A70\u0A17\u0A32\u0A3E", entry103},
    {"\u0A2C\u0A70\u0A26\u0A3F\u0A06", entry104},
    {"\u0A2C\u0A70\u0A26\u0A40\u0A06", entry105},
    {"\u0A2C\u0A70\u0A27\u0A15\u0A3E", entry106},
    {"\u0A2C\u0A70\u0A27\u0A28\u0A3E", entry107},
    {"\u0A2C\u0A70\u0A27\u0A40\u0A06", entry108},
    {"\u0A2C\u0A71\u0A1A\u0A3F\u0A06", entry109},
    {"\u0A2C\u0A71\u0A1A\u0A40\u0A06", entry110},
    {"\u0A2C\u0A71\u0A24\u0A40\u0A06", entry111},
    {"\u0A2C\u0A71\u0A32\u0A47\u0A2C", entry112},
    {"\u0A2D\u0A17\u0A35\u0A3E\u0A28", entry113},
    {"\u0A2D\u0A28\u0A3F\u0A06\u0A30", entry114},
    {"\u0A2D\u0A30\u0A3E\u0A35\u0A3E", entry115},
    {"\u0A2D\u0A35\u0A38\u0A3E\u0A17", entry116},
    {"\u0A2D\u0A35\u0A3F\u0A71\u0A16", entry117},
    {"\u0A2D\u0A3E\u0A08\u0A1A\u0A3E", entry118},
    {"\u0A2D\u0A3E\u0A08\u0A35\u0A3E", entry119},
    {"\u0A2D\u0A3E\u0A17\u0A36\u0A3E", entry120},
    {"\u0A2D\u0A3E\u0A30\u0A24\u0A2A", entry121},
    {"\u0A2D\u0A3E\u0A30\u0A24\u0A40", entry122},
    {"\u0A2D\u0A3E\u0A35\u0A28\u0A3E", entry123},
    {"\u0A2D\u0A3E\u0A35\u0A36\u0A3E", entry124},
    {"\u0A2D\u0A3E\u0A36\u0A3E\u0A35", entry125},
    {"\u0A2D\u0A3F\u0A05\u0A70\u0A15", entry126},
    {"\u0A2D\u0A3F\u0A06\u0A1A\u0A3E", entry127},
    {"\u0A2D\u0A3F\u0A16\u0A3E\u0A30", entry128},
    {"\u0A2D\u0A3F\u0A28\u0A47\u0A24", entry129},
    {"\u0A2D\u0A3F\u0A2E\u0A3E\u0A28", entry130},
    {"\u0A2D\u0A3F\u0A70\u0A21\u0A30", entry131},
    {"\u0A2D\u0A3F\u0A71\u0A1F\u0A3E", entry132},
    {"\u0A2D\u0A41\u0A2A\u0A3F\u0A70", entry133},
    {"\u0A2D\u0A41\u0A32\u0A3E\u0A07", entry134},
    {"\u0A2D\u0A41\u0A32\u0A47\u0A16", entry135},
    {"\u0A2D\u0A42\u0A2E\u0A3F\u0A15", entry136},
    {"\u0A2D\u0A47\u0A16\u0A40\u0A06", entry137},
    {"\u0A2D\u0A4D\u0A30\u0A3F\u0A36", entry138},
    {"\u0A2D\u0A70\u0A17\u0A21\u0A3C", entry139},
    {"\u0A2D\u0A70\u0A21\u0A3E\u0A30", entry140},
    {"\u0A2E\u0A08\u0A2A\u0A3E\u0A15", entry141},
    {"\u0A2E\u0A08\u0A2A\u0A70\u0A1C", entry142},
    {"\u0A2E\u0A15\u0A3E\u0A02\u0A21", entry143},
    {"\u0A2E\u0A15\u0A4C\u0A21\u0A3C", entry144},
    {"\u0A2E\u0A17\u0A21\u0A3C\u0A4D", entry145},
    {"\u0A2E\u0A17\u0A3F\u0A06\u0A28", entry146},
    {"\u0A2E\u0A17\u0A4D\u0A30\u0A70", entry147},
    {"\u0A2E\u0A1A\u0A3E\u0A30\u0A40", entry148},
    {"\u0A2E\u0A1C\u0A2C\u0A42\u0A30", entry149},
    {"\u0A2E\u0A1C\u0A3C\u0A26\u0A17", entry150},
    {"\u0A2E\u0A1C\u0A3C\u0A26\u0A42", entry151},
    {"\u0A2E\u0A1C\u0A3C\u0A2C\u0A42", entry152},
    {"\u0A2E\u0A1C\u0A3C\u0A2E\u0A42", entry153},
    {"\u0A2E\u0A1C\u0A3C\u0A32\u0A42", entry154},
    {"\u0A2E\u0A1C\u0A3C\u0A39\u0A2C", entry155},
    {"\u0A2E\u0A1C\u0A3C\u0A4B\u0A30", entry156},
    {"\u0A2E\u0A1C\u0A40\u0A20\u0A40", entry157},
    {"\u0A2E\u0A1D\u0A26\u0A3F\u0A06", entry158},
    {"\u0A2E\u0A1D\u0A3E\u0A09\u0A02", entry159},
    {"\u0A2E\u0A21\u0A3C\u0A4D\u0A39", entry160},
    {"\u0A2E\u0A24\u0A3F\u0A39\u0A3E", entry161},
    {"\u0A2E\u0A28\u0A18\u0A21\u0A3C", entry162},
    {"\u0A2E\u0A28\u0A1C\u0A3C\u0A42", entry163},
    {"\u0A2E\u0A28\u0A2A\u0A4D\u0A30", entry164},
    {"\u0A2E\u0A28\u0A2E\u0A30\u0A1C", entry165},
    {"\u0A2E\u0A28\u0A2E\u0A41\u0A16", entry166},
    {"\u0A2E\u0A28\u0A2E\u0A4B\u0A39", entry167},
    {"\u0A2E\u0A28\u0A3E\u0A09\u0A02", entry168},
    {"\u0A2E\u0A28\u0A3E\u0A35\u0A3E", entry169},
    {"\u0A2E\u0A28\u0A41\u0A71\u0A16", entry170},
    {"\u0A2E\u0A28\u0A4D\u0A39\u0A3E", entry171},
    {"\u0A2E\u0A2C\u0A30\u0A17\u0A05", entry172},
    {"\u0A2E\u0A30\u0A26\u0A3E\u0A28", entry173},
    {"\u0A2E\u0A30\u0A28\u0A1C\u0A40", entry174},
    {"\u0A2E\u0A30\u0A2F\u0A3E\u0A26", entry175},
    {"\u0A2E\u0A30\u0A3F\u0A06\u0A26", entry176},
    {"\u0A2E\u0A30\u0A3F\u0A2F\u0A3E", entry177},
    {"\u0A2E\u0A30\u0A3F\u0A70\u0A26", entry178},
    {"\u0A2E\u0A30\u0A40\u0A1C\u0A3C", entry179},
    {"\u0A2E\u0A32\u0A15\u0A40\u0A05", entry180},
    {"\u0A2E\u0A32\u0A38\u0A40\u0A06", entry181},
    {"\u0A2E\u0A32\u0A3E\u0A35\u0A30", entry182},
    {"\u0A2E\u0A36\u0A40\u0A28\u0A3E", entry183},
    {"\u0A2E\u0A38\u0A24\u0A42\u0A06", entry184},
    {"\u0A2E\u0A38\u0A32\u0A3F\u0A06", entry185},
    {"\u0A2E\u0A38\u0A3F\u0A06\u0A35", entry186},
    {"\u0A2E\u0A39\u0A3E\u0A02\u0A15", entry187},
    {"\u0A2E\u0A39\u0A3E\u0A02\u0A2A", entry188},
    {"\u0A2E\u0A39\u0A3E\u0A02\u0A30", entry189},
    {"\u0A2E\u0A39\u0A3E\u0A15\u0A3E", entry190},
    {"\u0A2E\u0A39\u0A3E\u0A24\u0A2E", entry191},
    {"\u0A2E\u0A39\u0A3E\u0A28\u0A24", entry192},
    {"\u0A2E\u0A39\u0A3E\u0A2A\u0A41", entry193},
    {"\u0A2E\u0A39\u0A3E\u0A30\u0A3E", entry194},
    {"\u0A2E\u0A39\u0A3F\u0A2E\u0A3E", entry195},
    {"\u0A2E\u0A39\u0A3F\u0A2E\u0A42", entry196},
    {"\u0A2E\u0A39\u0A3F\u0A38\u0A42", entry197},
    {"\u0A2E\u0A39\u0A3F\u0A70\u0A17", entry198},
    {"\u0A2E\u0A39\u0A3F\u0A70\u0A26", entry199},
    {"\u0A2E\u0A39\u0A40\u0A28\u0A3F", entry200},
    {"\u0A2E\u0A39\u0A70\u0A24\u0A3E", entry201},
    {"\u0A2E\u0A39\u0A71\u0A24\u0A24", entry202},
    {"\u0A2E\u0A39\u0A71\u0A24\u0A35", entry203},
    {"\u0A2E\u0A3E\u0A02\u0A24\u0A30", entry204},
    {"\u0A2E\u0A3E\u0A02\u0A2D\u0A30", entry205},
    {"\u0A2E\u0A3E\u0A07\u0A06\u0A35", entry206},
    {"\u0A2E\u0A3E\u0A07\u0A70\u0A26", entry207},
    {"\u0A2E\u0A3E\u0A09\u0A02\u0A26", entry208},
    {"\u0A2E\u0A3E\u0A13\u0A35\u0A3E", entry209},
    {"\u0A2E\u0A3E\u0A17\u0A2E\u0A3E", entry210},
    {"\u0A2E\u0A3E\u0A21\u0A3C\u0A40", entry211},
    {"\u0A2E\u0A3E\u0A23\u0A2F\u0A4B", entry212},
    {"\u0A2E\u0A3E\u0A24\u0A2E\u0A3E", entry213},
    {"\u0A2E\u0A3E\u0A24\u0A4D\u0A30", entry214},
    {"\u0A2E\u0A3E\u0A27\u0A40\u0A06", entry215},
    {"\u0A2E\u0A3E\u0A28\u0A26\u0A3E", entry216},
    {"\u0A2E\u0A3E\u0A28\u0A2F\u0A4B", entry217},
    {"\u0A2E\u0A3E\u0A28\u0A35\u0A24", entry218},
    {"\u0A2E\u0A3E\u0A28\u0A38\u0A30", entry219},
    {"\u0A2E\u0A3E\u0A28\u0A38\u0A3F", entry220},
    {"\u0A2E\u0A3E\u0A2A\u0A26\u0A70", entry221},
    {"\u0A2E\u0A3E\u0A2A\u0A3F\u0A06", entry222},
    {"\u0A2E\u0A3E\u0A2E\u0A32\u0A3F", entry223},
    {"\u0A2E\u0A3E\u0A2E\u0A42\u0A32", entry224},
    {"\u0A2E\u0A3E\u0A30\u0A15\u0A40", entry225},
    {"\u0A2E\u0A3E\u0A30\u0A24\u0A3E", entry226},
    {"\u0A2E\u0A3E\u0A30\u0A40\u0A06", entry227},
    {"\u0A2E\u0A3E\u0A38\u0A3E\u0A39", entry228},
    {"\u0A2E\u0A3F\u0A1C\u0A3C\u0A3E", entry229},
    {"\u0A2E\u0A3F\u0A1F\u0A3E\u0A09", entry230},
    {"\u0A2E\u0A3F\u0A25\u0A3F\u0A39", entry231},
    {"\u0A2E\u0A3F\u0A30\u0A1C\u0A3C", entry232},
    {"\u0A2E\u0A3F\u0A32\u0A23\u0A17", entry233},
    {"\u0A2E\u0A3F\u0A32\u0A26\u0A40", entry234},
    {"\u0A2E\u0A3F\u0A32\u0A3E\u0A07", entry235},
    {"\u0A2E\u0A3F\u0A32\u0A3E\u0A35", entry236},
    {"\u0A2E\u0A3F\u0A32\u0A40\u0A06", entry237},
    {"\u0A2E\u0A3F\u0A32\u0A47\u0A17", entry238},
    {"\u0A2E\u0A3F\u0A36\u0A28\u0A30", entry239},
    {"\u0A2E\u0A3F\u0A38\u0A3E\u0A32", entry240},
    {"\u0A2E\u0A3F\u0A70\u0A1F\u0A3E", entry241},
    {"\u0A2E\u0A3F\u0A71\u0A24\u0A30", entry242},
    {"\u0A2E\u0A40\u0A1F\u0A3F\u0A70", entry243},
    {"\u0A2E\u0A40\u0A26\u0A35\u0A3E", entry244},
    {"\u0A2E\u0A40\u0A2B\u0A3E\u0A08", entry245},
    {"\u0A2E\u0A41\u0A06\u0A2B\u0A3C", entry246},
    {"\u0A2E\u0A41\u0A15\u0A24\u0A38", entry247},
    {"\u0A2E\u0A41\u0A15\u0A3E\u0A2C", entry248},
    {"\u0A2E\u0A41\u0A15\u0A70\u0A2E", entry249},
    {"\u0A2E\u0A41\u0A15\u0A71\u0A26", entry250},
    {"\u0A2E\u0A41\u0A16\u0A30\u0A1C", entry251},
    {"\u0A2E\u0A41\u0A1C\u0A3C\u0A3E", entry252},
    {"\u0A2E\u0A41\u0A1F\u0A3F\u0A06", entry253},
    {"\u0A2E\u0A41\u0A24\u0A3E\u0A2C", entry254},
    {"\u0A2E\u0A41\u0A2C\u0A3E\u0A30", entry255},
    {"\u0A2E\u0A41\u0A30\u0A26\u0A3E", entry256},
    {"\u0A2E\u0A41\u0A30\u0A70\u0A2E", entry257},
    {"\u0A2E\u0A41\u0A32\u0A15\u0A3E", entry258},
    {"\u0A2E\u0A41\u0A32\u0A1C\u0A3C", entry259},
    {"\u0A2E\u0A41\u0A32\u0A24\u0A35", entry260},
    {"\u0A2E\u0A41\u0A32\u0A3E\u0A15", entry261},
    {"\u0A2E\u0A41\u0A32\u0A3E\u0A1C", entry262},
    {"\u0A2E\u0A41\u0A36\u0A15\u0A32", entry263},
    {"\u0A2E\u0A41\u0A36\u0A15\u0A3F", entry264},
    {"\u0A2E\u0A41\u0A36\u0A71\u0A30", entry265},
    {"\u0A2E\u0A41\u0A38\u0A32\u0A2E", entry266},
    {"\u0A2E\u0A41\u0A38\u0A32\u0A3F", entry267},
    {"\u0A2E\u0A41\u0A38\u0A3E\u0A2B", entry268},
    {"\u0A2E\u0A41\u0A38\u0A40\u0A2C", entry269},
    {"\u0A2E\u0A41\u0A39\u0A3E\u0A35", entry270},
    {"\u0A2E\u0A41\u0A39\u0A3F\u0A70", entry271},
    {"\u0A2E\u0A41\u0A39\u0A70\u0A2E", entry272},
    {"\u0A2E\u0A41\u0A39\u0A71\u0A08", entry273},
    {"\u0A2E\u0A41\u0A70\u0A21\u0A3F", entry274},
    {"\u0A2E\u0A41\u0A70\u0A26\u0A30", entry275},
    {"\u0A2E\u0A41\u0A71\u0A15\u0A26", entry276},
    {"\u0A2E\u0A41\u0A71\u0A15\u0A47", entry277},
    {"\u0A2E\u0A41\u0A71\u0A22\u0A32", entry278},
    {"\u0A2E\u0A41\u0A71\u0A26\u0A3F", entry279},
    {"\u0A2E\u0A41\u0A71\u0A32\u0A3E", entry280},
    {"\u0A2E\u0A42\u0A15\u0A36\u0A2E", entry281},
    {"\u0A2E\u0A42\u0A30\u0A16\u0A24", entry282},
    {"\u0A2E\u0A42\u0A30\u0A24\u0A40", entry283},
    {"\u0A2E\u0A42\u0A32\u0A40\u0A05", entry284},
    {"\u0A2E\u0A42\u0A70\u0A39\u0A4B", entry285},
    {"\u0A2E\u0A47\u0A02\u0A35\u0A3E", entry286},
    {"\u0A2E\u0A47\u0A02\u0A38\u0A2E", entry287},
    {"\u0A2E\u0A47\u0A1F\u0A40\u0A06", entry288},
    {"\u0A2E\u0A47\u0A30\u0A40\u0A06", entry289},
    {"\u0A2E\u0A47\u0A35\u0A3E\u0A30", entry290},
    {"\u0A2E\u0A48\u0A02\u0A2C\u0A30", entry291},
    {"\u0A2E\u0A48\u0A17\u0A3C\u0A1C", entry292},
    {"\u0A2E\u0A48\u0A1C\u0A3F\u0A38", entry293},
    {"\u0A2E\u0A48\u0A21\u0A40\u0A15", entry294},
    {"\u0A2E\u0A48\u0A28\u0A47\u0A1C", entry295},
    {"\u0A2E\u0A48\u0A2C\u0A30\u0A3E", entry296},
    {"\u0A2E\u0A48\u0A32\u0A2C\u0A4B", entry297},
    {"\u0A2E\u0A4B\u0A1F\u0A30\u0A38", entry298},
    {"\u0A2E\u0A4B\u0A2C\u0A3E\u0A07", entry299},
    {"\u0A2E\u0A4B\u0A2C\u0A3E\u0A08", entry300},
    {"\u0A2E\u0A4B\u0A39\u0A2E\u0A3E", entry301},
    {"\u0A2E\u0A4B\u0A39\u0A3E\u0A32", entry302},
    {"\u0A2E\u0A4C\u0A1C\u0A42\u0A26", entry303},
    {"\u0A2E\u0A4D\u0A30\u0A3F\u0A24", entry304},
    {"\u0A2E\u0A70\u0A17\u0A32\u0A3E", entry305},
    {"\u0A2E\u0A70\u0A1C\u0A3C\u0A3F", entry306},
    {"\u0A2E\u0A70\u0A24\u0A30\u0A3E", entry307},
    {"\u0A2E\u0A70\u0A24\u0A30\u0A40", entry308},
    {"\u0A2E\u0A70\u0A26\u0A2D\u0A3E", entry309},
    {"\u0A2E\u0A70\u0A26\u0A30\u0A3E", entry310},
    {"\u0A2E\u0A70\u0A28\u0A3F\u0A06", entry311},
    {"\u0A2E\u0A70\u0A28\u0A4B\u0A30", entry312},
    {"\u0A2E\u0A71\u0A1B\u0A40\u0A06", entry313},
    {"\u0A2E\u0A71\u0A32\u0A4D\u0A39", entry314},
    {"\u0A2E\u0A71\u0A38\u0A3F\u0A06", entry315},
    };
}
