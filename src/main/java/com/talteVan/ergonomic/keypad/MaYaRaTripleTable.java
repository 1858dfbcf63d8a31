/*
 * Looks up a three-character Tamil string in a fixed table and, on an exact match, exposes the
 * short character array paired with it. At class load, 281 private char arrays are built, followed
 * by the entries table, whose row n pairs a key string with the array suffixn. matches scans
 * entries from the top and stops at the first key equal to its argument. It then points the shared
 * static field chars at that row's array and returns true; if nothing matches it returns false and
 * leaves chars as it was. Callers must therefore call matches, check its result, and only then
 * read chars, and all callers share that one field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holding only static members, so the class has no per-instance state.
 * Everything is set up once, in declaration order, during static initialisation, and is then read
 * by matches.
 */
public final class MaYaRaTripleTable {
	
	// Defined Thamil Unicode
	private static char[] suffix1 = {'\u0bcd'};
    /**
     * suffix1 and suffix2 hold the same single character but are two separate arrays. A write
     * through chars after matching row 1 therefore never appears when row 2 is matched later.
     */
    private static char[] suffix2 = {'\u0bcd'};
    private static char[] suffix3 = {'\u0bbf'};
    private static char[] suffix4 = {'\u0bcd'};
    private static char[] suffix5 = {'\u0bb4'};
    private static char[] suffix6 = {'\u0bbf'};
    private static char[] suffix7 = {'\u0bcd'};
    /**
     * suffix8 is the first multi-element array. matches returns the array itself rather than a
     * copy, so a caller reading chars after matching row 8 sees length 4 and these characters in
     * exactly the written order.
     */
    private static char[] suffix8 = {'\u0bc1', '\u0bcd', '\u0bc7', '\u0bbe'};
    private static char[] suffix9 = {'\u0bc8'};
    /**
     * suffix10 has the same two characters as suffix58, suffix59, suffix107 and suffix235, yet
     * each of these is its own array object. Editing one of them to change the result for a single
     * key leaves the other four keys unaffected.
     */
    private static char[] suffix10 = {'\u0bcd', '\u0bbf'};
    private static char[] suffix11 = {'\u0bcd'};
    private static char[] suffix12 = {'\u0bcd'};
    private static char[] suffix13 = {'\u0bbe', '\u0bbf', '\u0bc8', '\u0bc1'};
    private static char[] suffix14 = {'\u0bcd', '\u0bb3'};
    private static char[] suffix15 = {'\u0bcd'};
    private static char[] suffix16 = {'\u0bcd'};
    private static char[] suffix17 = {'\u0bbf'};
    private static char[] suffix18 = {'\u0bcd'};
    private static char[] suffix19 = {'\u0bcd'};
    private static char[] suffix20 = {'\u0ba4'};
    private static char[] suffix21 = {'\u0baa', '\u0b95', '\u0baf'};
    private static char[] suffix22 = {'\u0ba9'};
    private static char[] suffix23 = {'\u0bb5'};
    private static char[] suffix24 = {'\u0ba4'};
    private static char[] suffix25 = {'\u0bb5'};
    private static char[] suffix26 = {'\u0bbf', '\u0bcd'};
    private static char[] suffix27 = {'\u0bcd'};
    private static char[] suffix28 = {'\u0bcd'};
    private static char[] suffix29 = {'\u0ba9', '\u0bb1'};
    private static char[] suffix30 = {'\u0ba4'};
    private static char[] suffix31 = {'\u0bcd'};
    private static char[] suffix32 = {'\u0bcd'};
    private static char[] suffix33 = {'\u0b9a', '\u0ba8'};
    private static char[] suffix34 = {'\u0b95'};
    private static char[] suffix35 = {'\u0baf'};
    private static char[] suffix36 = {'\u0ba4'};
    private static char[] suffix37 = {'\u0ba4', '\u0b95', '\u0baf', '\u0bb5'};
    private static char[] suffix38 = {'\u0bcd'};
    private static char[] suffix39 = {'\u0bb1'};
    private static char[] suffix40 = {'\u0baa', '\u0bae', '\u0b95','\u0ba4'};
    private static char[] suffix41 = {'\u0baf'};
    private static char[] suffix42 = {'\u0bcd'};
    private static char[] suffix43 = {'\u0bb2'};
    private static char[] suffix44 = {'\u0bbe'};
    /**
     * At sixteen elements, suffix45 is the longest array in the table, and no array is empty, so
     * the lengths run from one to sixteen. A caller that copies chars into a fixed-size buffer
     * needs room for sixteen characters to hold any result.
     */
    private static char[] suffix45 = {'\u0bbf', '\u0bc1', '\u0bcb', '\u0bbe', '\u0bb0', '\u0ba4', '\u0b9f', '\u0bb5', '\u0bc6', '\u0ba8', '\u0bb2', '\u0bc7', '\u0bae', '\u0b95', '\u0bb3', '\u0bc8'};
    private static char[] suffix46 = {'\u0bbe', '\u0ba4', '\u0bc8', '\u0bc1', '\u0bbf'};
    private static char[] suffix47 = {'\u0bbe'};
    private static char[] suffix48 = {'\u0bb3'};
    private static char[] suffix49 = {'\u0bcd'};
    private static char[] suffix50 = {'\u0bcd'};
    private static char[] suffix51= {'\u0b95'};
    private static char[] suffix52 = {'\u0bb4'};
    private static char[] suffix53 = {'\u0b95'};
    private static char[] suffix54 = {'\u0bbf', '\u0bae', '\u0bcd'};
    private static char[] suffix55 = {'\u0bbf'};
    private static char[] suffix56 = {'\u0ba4', '\u0bbe', '\u0bcd', '\u0bbf', '\u0bae', '\u0bb5'};
    private static char[] suffix57 = {'\u0bcd'};
    /**
     * suffix58 and suffix59 have identical contents but belong to adjacent rows with different
     * keys. Because they are distinct arrays, the lookup cannot tell them apart by content, only
     * by which row matched.
     */
    private static char[] suffix58 = {'\u0bcd', '\u0bbf'};
    private static char[] suffix59 = {'\u0bcd', '\u0bbf'};
    private static char[] suffix60 = {'\u0bcd', '\u0bc1', '\u0bbf', '\u0bbe'};
    private static char[] suffix61 = {'\u0bc8'};
    private static char[] suffix62 = {'\u0bbf'};
    private static char[] suffix63 = {'\u0bbf', '\u0bc1', '\u0b9f'};
    private static char[] suffix64 = {'\u0bb5', '\u0bbf', '\u0bcd', '\u0b95', '\u0baa','\u0bc1', '\u0ba4', '\u0b9a'};
    private static char[] suffix65 = {'\u0bcd'};
    private static char[] suffix66 = {'\u0bb5', '\u0bcd'};
    private static char[] suffix67 = {'\u0bcd'};
    private static char[] suffix68 = {'\u0bbf', '\u0bbe', '\u0bc8'};
    private static char[] suffix69 = {'\u0bc1'};
    private static char[] suffix70 = {'\u0bcd'};
    private static char[] suffix71 = {'\u0bcd', '\u0bbf', '\u0b95', '\u0bb0'};
    private static char[] suffix72 = {'\u0bb5', '\u0bcd', '\u0bc1', '\u0baa', '\u0b9a'};
    private static char[] suffix73 = {'\u0bcd', '\u0bae'};
    private static char[] suffix74 = {'\u0bc1', '\u0bbe'};
    private static char[] suffix75 = {'\u0ba4'};
    private static char[] suffix76 = {'\u0bbf'};
    private static char[] suffix77 = {'\u0bcd'};
    private static char[] suffix78 = {'\u0bcd'};
    private static char[] suffix79 = {'\u0bb2', '\u0bbe', '\u0bcd', '\u0ba9', '\u0bbf', '\u0bc1'};
    private static char[] suffix80 = {'\u0bcd'};
    private static char[] suffix81 = {'\u0bcd', '\u0bc8'};
    private static char[] suffix82 = {'\u0bcd'};
    private static char[] suffix83 = {'\u0bb1'};
    private static char[] suffix84 = {'\u0ba3'};
    private static char[] suffix85 = {'\u0bc8', '\u0bcd'};
    private static char[] suffix86 = {'\u0bcd'};
    private static char[] suffix87 = {'\u0bc1'};
    private static char[] suffix88 = {'\u0b9f'};
    private static char[] suffix89 = {'\u0bcd'};
    private static char[] suffix90 = {'\u0bae', '\u0bcd', '\u0ba4', '\u0bb5', '\u0baa'};
    private static char[] suffix91 = {'\u0bae', '\u0bc8'};
    private static char[] suffix92 = {'\u0bbf', '\u0bcd', '\u0bc8'};
    private static char[] suffix93 = {'\u0baa'};
    private static char[] suffix94 = {'\u0bcd'};
    private static char[] suffix95 = {'\u0bcd'};
    private static char[] suffix96 = {'\u0bcd'};
    private static char[] suffix97 = {'\u0bcd'};
    private static char[] suffix98 = {'\u0bae'};
    private static char[] suffix99 = {'\u0bc8'};
    private static char[] suffix100 = {'\u0ba3', '\u0b9f'};
    private static char[] suffix101 = {'\u0ba4'};
    private static char[] suffix102 = {'\u0baf', '\u0b95'};
    private static char[] suffix103 = {'\u0bbf'};
    private static char[] suffix104 = {'\u0bcd'};
    private static char[] suffix105 = {'\u0bcd'};
    private static char[] suffix106 = {'\u0bc1'};
    private static char[] suffix107 = {'\u0bcd', '\u0bbf'};
    private static char[] suffix108 = {'\u0bcd'};
    private static char[] suffix109 = {'\u0bcd'};
    private static char[] suffix110 = {'\u0bc1'};
    private static char[] suffix111 = {'\u0bcd'};
    private static char[] suffix112 = {'\u0bcd'};
    private static char[] suffix113 = {'\u0bcd'};
    private static char[] suffix114 = {'\u0bbf'};
    private static char[] suffix115 = {'\u0bbf'};
    private static char[] suffix116 = {'\u0bc1'};
    private static char[] suffix117 = {'\u0bbf', '\u0bc1'};
    private static char[] suffix118 = {'\u0ba4'};
    private static char[] suffix119 = {'\u0ba4'};
    private static char[] suffix120 = {'\u0b95'};
    private static char[] suffix121 = {'\u0bb0'};
    private static char[] suffix122 = {'\u0bb2'};
    private static char[] suffix123 = {'\u0ba4'};
    private static char[] suffix124 = {'\u0baa', '\u0bb1'};
    private static char[] suffix125 = {'\u0ba9'};
    private static char[] suffix126 = {'\u0bcd'};
    private static char[] suffix127 = {'\u0baa'};
    private static char[] suffix128 = {'\u0bcd'};
    private static char[] suffix129 = {'\u0bae'};
    private static char[] suffix130 = {'\u0b95', '\u0ba9'};
    private static char[] suffix131 = {'\u0bb2'};
    private static char[] suffix132 = {'\u0bae'};
    private static char[] suffix133 = {'\u0bcd'};
    private static char[] suffix134 = {'\u0bb0'};
    private static char[] suffix135 = {'\u0baf'};
    private static char[] suffix136 = {'\u0b95', '\u0ba4', '\u0ba8','\u0baa', '\u0bb5'};
    private static char[] suffix137 = {'\u0bb2'};
    private static char[] suffix138 = {'\u0bae', '\u0baf'};
    private static char[] suffix139 = {'\u0bb5'};
    private static char[] suffix140 = {'\u0bc1', '\u0bbf'};
    private static char[] suffix141 = {'\u0b9a', '\u0bb1', '\u0b95'};
    private static char[] suffix142 = {'\u0ba4', '\u0baa'};
    private static char[] suffix143 = {'\u0baa', '\u0b95','\u0bb2', '\u0bb5'};
    private static char[] suffix144 = {'\u0bbf', '\u0bae', '\u0ba4'};
    private static char[] suffix145 = {'\u0bae', '\u0ba4'};
    private static char[] suffix146 = {'\u0bb2'};
    private static char[] suffix147 = {'\u0bae'};
    private static char[] suffix148 = {'\u0bb3'};
    private static char[] suffix149 = {'\u0bcd'};
    private static char[] suffix150 = {'\u0bcd'};
    private static char[] suffix151 = {'\u0bb2'};
    private static char[] suffix152 = {'\u0bc1', '\u0bbf', '\u0bbe', '\u0ba4', '\u0bcd', '\u0bb5'};
    private static char[] suffix153 = {'\u0bcd'};
    private static char[] suffix154 = {'\u0bcd', '\u0bb5'};
    private static char[] suffix155 = {'\u0bc1', '\u0baa', '\u0bbe', '\u0bb5', '\u0bb2'};
    private static char[] suffix156 = {'\u0ba4', '\u0bc1', '\u0bbf', '\u0bbe'};
    private static char[] suffix157 = {'\u0bbf', '\u0bcd', '\u0bb3'};
    private static char[] suffix158 = {'\u0bcd'};
    private static char[] suffix159 = {'\u0bcd'};
    private static char[] suffix160 = {'\u0b95'};
    /**
     * suffix160, suffix161 and suffix162 each hold the same one character for three different
     * keys, kept as three separate arrays like the other duplicated contents in this table.
     */
    private static char[] suffix161 = {'\u0b95'};
    private static char[] suffix162 = {'\u0b95'};
    private static char[] suffix163 = {'\u0bc1', '\u0bc8', '\u0bb5'};
    private static char[] suffix164 = {'\u0ba4', '\u0bcd', '\u0bb5', '\u0bbe'};
    private static char[] suffix165 = {'\u0bbe'};
    private static char[] suffix166 = {'\u0bb2'};
    private static char[] suffix167 = {'\u0bae', '\u0bcd'};
    private static char[] suffix168 = {'\u0bcd', '\u0bc1', '\u0bbf', '\u0bbe', '\u0bc8'};
    private static char[] suffix169 = {'\u0bcd'};
    private static char[] suffix170 = {'\u0bcd'};
    private static char[] suffix171 = {'\u0bb0', '\u0bae'};
    private static char[] suffix172 = {'\u0bbf', '\u0bc1', '\u0ba4', '\u0bc8'};
    private static char[] suffix173 = {'\u0b9a'};
    private static char[] suffix174 = {'\u0bb5', '\u0bcd', '\u0bbf', '\u0bc1', '\u0b95','\u0baa', '\u0ba4', '\u0b9a'};
    private static char[] suffix175 = {'\u0bae'};
    private static char[] suffix176 = {'\u0bcd'};
    private static char[] suffix177 = {'\u0bcd', '\u0bb0', '\u0bc1'};
    private static char[] suffix178 = {'\u0bc1', '\u0bcd', '\u0bae'};
    private static char[] suffix179 = {'\u0bcd'};
    private static char[] suffix180 = {'\u0bcd', '\u0bc1', '\u0bbf', '\u0bc7', '\u0bbe'};
    private static char[] suffix181 = {'\u0bbe'};
    private static char[] suffix182 = {'\u0bcd', '\u0bc1', '\u0bae'};
    private static char[] suffix183 = {'\u0baf'};
    private static char[] suffix184 = {'\u0bcd'};
    private static char[] suffix185 = {'\u0bc7', '\u0bcd'};
    private static char[] suffix186 = {'\u0bcd', '\u0bbe'};
    private static char[] suffix187 = {'\u0bc1'};
    private static char[] suffix188 = {'\u0bcd'};
    private static char[] suffix189 = {'\u0bcd'};
    private static char[] suffix190 = {'\u0baa', '\u0b95'};
    private static char[] suffix191 = {'\u0bcd'};
    private static char[] suffix192 = {'\u0ba9'};
    private static char[] suffix193 = {'\u0bb0'};
    private static char[] suffix194 = {'\u0bbf'};
    private static char[] suffix195 = {'\u0bcd'};
    private static char[] suffix196 = {'\u0bcd'};
    private static char[] suffix197 = {'\u0bc1'};
    private static char[] suffix198 = {'\u0bae', '\u0b9f', '\u0ba3'};
    private static char[] suffix199 = {'\u0bbf'};
    private static char[] suffix200 = {'\u0bbf'};
    private static char[] suffix201 = {'\u0bcd'};
    private static char[] suffix202 = {'\u0bcd'};
    private static char[] suffix203 = {'\u0bcd'};
    private static char[] suffix204 = {'\u0bbf', '\u0bc1', '\u0bbe' , '\u0bc8'};
    private static char[] suffix205 = {'\u0bcd', '\u0bb3'};
    private static char[] suffix206 = {'\u0bcd'};
    private static char[] suffix207 = {'\u0bcd'};
    private static char[] suffix208 = {'\u0bb0'};
    private static char[] suffix209 = {'\u0ba4'};
    private static char[] suffix210 = {'\u0ba4'};
    private static char[] suffix211 = {'\u0baa'};
    private static char[] suffix212 = {'\u0baa'};
    private static char[] suffix213 = {'\u0b95', '\u0ba9'};
    private static char[] suffix214 = {'\u0bae'};
    private static char[] suffix215 = {'\u0bb2'};
    private static char[] suffix216 = {'\u0b95'};
    private static char[] suffix217 = {'\u0bb1'};
    private static char[] suffix218 = {'\u0bb1'};
    private static char[] suffix219 = {'\u0bcd'};
    private static char[] suffix220 = {'\u0ba4'};
    private static char[] suffix221 = {'\u0bb2'};
    private static char[] suffix222 = {'\u0bcd', '\u0bbe', '\u0bb2'};
    private static char[] suffix223 = {'\u0bcd'};
    private static char[] suffix224 = {'\u0ba9'};
    private static char[] suffix225 = {'\u0bcd', '\u0bbe', '\u0bc1', '\u0bbf' };
    private static char[] suffix226 = {'\u0bbe', '\u0bc8', '\u0bbf'};
    private static char[] suffix227 = {'\u0bbe'};
    private static char[] suffix228 = {'\u0bc1', '\u0bc8', '\u0bbe', '\u0bae', '\u0ba4', '\u0bbf'};
    private static char[] suffix229 = {'\u0bb3', '\u0bcd', '\u0bbe', '\u0bbf'};
    private static char[] suffix230 = {'\u0bcd', '\u0ba9', '\u0bbf'};
    private static char[] suffix231 = {'\u0bcd'};
    private static char[] suffix232 = {'\u0b95'};
    private static char[] suffix233 = {'\u0b95'};
    private static char[] suffix234 = {'\u0bae'};
    private static char[] suffix235 = {'\u0bcd', '\u0bbf'};
    private static char[] suffix236 = {'\u0bcd'};
    private static char[] suffix237 = {'\u0bcd', '\u0bb2', '\u0ba4'};
    private static char[] suffix238 = {'\u0bcd'};
    private static char[] suffix239 = {'\u0bcd'};
    private static char[] suffix240 = {'\u0bcd'};
    private static char[] suffix241 = {'\u0bae'};
    private static char[] suffix242 = {'\u0bbf', '\u0ba4'};
    private static char[] suffix243 = {'\u0b9a'};
    private static char[] suffix244 = {'\u0bcd', '\u0bb5', '\u0bb0'};
    private static char[] suffix245 = {'\u0bbf'};
    private static char[] suffix246 = {'\u0b99'};
    private static char[] suffix247 = {'\u0bbe', '\u0bcd'};
    private static char[] suffix248 = {'\u0baf', '\u0b95'}; 
    private static char[] suffix249 = {'\u0bcd'};
    private static char[] suffix250 = {'\u0bc1', '\u0bbf'};
    private static char[] suffix251 = {'\u0bcd', '\u0bbe'};
    private static char[] suffix252 = {'\u0bcd'}; 
    private static char[] suffix253 = {'\u0bcd'};
    private static char[] suffix254 = {'\u0bcd'};
    private static char[] suffix255 = {'\u0bc8', '\u0bbe'};
    /**
     * suffix256 has ten elements, the longest after suffix45. The rest of the arrays have one to
     * eight elements.
     */
    private static char[] suffix256 = {'\u0bbe', '\u0bc1', '\u0bb5', '\u0bb0', '\u0bbf', '\u0ba9', '\u0bae', '\u0bc8', '\u0ba4', '\u0bb2'};
    private static char[] suffix257 = {'\u0bcd'};
    private static char[] suffix258 = {'\u0bbf', '\u0bbe', '\u0bc1'};
    private static char[] suffix259 = {'\u0bcd', '\u0bb3', '\u0bc8', '\u0bbf'};
    private static char[] suffix260 = {'\u0bc1', '\u0bc8', '\u0bcd', '\u0bbf'};
    private static char[] suffix261 = {'\u0bae', '\u0bcd'};
    private static char[] suffix262 = {'\u0bbf'};
    private static char[] suffix263 = {'\u0b9a'};
    private static char[] suffix264 = {'\u0bcd', '\u0bc1', '\u0bbf'};
    private static char[] suffix265 = {'\u0bcd', '\u0bbe'};
    private static char[] suffix266 = {'\u0bcd', '\u0ba4'};
    private static char[] suffix267 = {'\u0bcd', '\u0ba3', '\u0bbe', '\u0bc8', '\u0bc1', '\u0bbf', '\u0bb1', '\u0bc7'};
    private static char[] suffix268 = {'\u0bcd', '\u0bbe', '\u0baa', '\u0bbf', '\u0bc8'}; 
    private static char[] suffix269 = {'\u0bb0', '\u0bbe', '\u0ba4', '\u0bbf', '\u0ba9', '\u0bc7'};
    private static char[] suffix270 = {'\u0bcd'};
    private static char[] suffix271 = {'\u0b9f', '\u0b9a'};
    private static char[] suffix272 = {'\u0bcd', '\u0bbf', '\u0bc8'};
    private static char[] suffix273 = {'\u0bcd'};
    private static char[] suffix274 ={'\u0baf'};
    private static char[] suffix275 ={'\u0bcd', '\u0ba9', '\u0bc8', '\u0b99', '\u0bae'};
    private static char[] suffix276 = {'\u0bcd', '\u0bbe'};
    private static char[] suffix277 = {'\u0bcd'};
    private static char[] suffix278 = {'\u0bbe', '\u0bbf'};
    private static char[] suffix279 = {'\u0bcd', '\u0bbe'};
    private static char[] suffix280 = {'\u0b9f', '\u0baa'};
    /**
     * suffix281 is the last array. Adding an entry needs both a new field declared in this block
     * and a matching row in entries. The field must sit above entries, since Java rejects a
     * simple-name reference to a static field that is declared later in the initializer.
     */
    private static char[] suffix281 = {'\u0bcd'};


	/**
	 * Package-private, static and not final, this field is shared by every caller. It stays null
	 * until the first successful match, and afterwards it always points at the array of the most
	 * recent successful match. A failed lookup does not reset it, so a caller that ignores the
	 * boolean from matches can read a stale result or null.
	 */
	static char[] chars = null;  
	/**
	 * Each of the 281 rows is a two-element Object array: column 0 a three-character key String,
	 * column 1 the char array for that key. Rows are not in code-point order (row 34's key begins
	 * with U+0B88 among keys beginning with U+0BAE), so only a front-to-back scan finds every key.
	 * If two rows ever shared a key, the later one could never be returned.
	 */
	private static Object[][] entries = { 
        {"\u0bae\u0bc6\u0ba9", suffix1 }, 
        {"\u0bae\u0bc6\u0baf", suffix2 }, 
        {"\u0bae\u0bc6\u0bb0", suffix3 }, 
        {"\u0bae\u0bc6\u0bb2", suffix4 }, 
        {"\u0bae\u0bc6\u0bbe", suffix5 }, 
        {"\u0bae\u0bc7\u0bb0", suffix6 }, 
        {"\u0bae\u0bc7\u0bb1", suffix7 }, 
        {"\u0bae\u0bc7\u0bb2", suffix8 }, 
        {"\u0bae\u0bc7\u0b9f", suffix9 }, 
        {"\u0bae\u0bc8\u0ba4", suffix10 }, 
        {"\u0bae\u0bc8\u0ba8", suffix11 }, 
        {"\u0bae\u0bc8\u0baa", suffix12 }, 
        {"\u0bae\u0bc8\u0baf", suffix13 }, 
        {"\u0bae\u0bc8\u0b95", suffix14 }, 
        {"\u0bae\u0bc8\u0b9a", suffix15 }, 
        {"\u0bae\u0bca\u0ba4", suffix16 }, 
        {"\u0bae\u0bca\u0bb4", suffix17 }, 
        {"\u0bae\u0ba4\u0ba4", suffix18 }, 
        {"\u0bae\u0ba4\u0bae", suffix19 }, 
        {"\u0bae\u0ba4\u0bcd", suffix20 }, 
        {"\u0bae\u0ba4\u0bbf", suffix21 }, 
        {"\u0bae\u0ba4\u0bc0", suffix22 }, 
        {"\u0bae\u0ba4\u0bc1", suffix23 }, 
        {"\u0bae\u0ba8\u0bcd", suffix24 }, 
        {"\u0bae\u0ba9\u0bc8", suffix25 }, 
        {"\u0bae\u0ba9\u0ba4", suffix26 }, 
        {"\u0bae\u0ba9\u0baa", suffix27 }, 
        {"\u0bae\u0ba9\u0bae", suffix28 }, 
        {"\u0bae\u0ba9\u0bcd", suffix29 }, 
        {"\u0bae\u0ba9\u0bbf", suffix30 }, 
        {"\u0bae\u0baf\u0bae", suffix31 }, 
        {"\u0bae\u0bb0\u0ba4", suffix32 }, 
        {"\u0bae\u0bb0\u0bcd", suffix33 }, 
        {"\u0b88\u0bb0\u0bbe", suffix34 }, 
        {"\u0bae\u0bb0\u0bbf", suffix35 }, 
        {"\u0bae\u0bb0\u0bc1", suffix36 }, 
        {"\u0bae\u0bb1\u0bc8", suffix37 }, 
        {"\u0bae\u0bb1\u0ba8", suffix38 }, 
        {"\u0bae\u0bb1\u0bcd", suffix39 }, 
        {"\u0bae\u0bb1\u0bc1", suffix40 }, 
        {"\u0bae\u0bb2\u0bc8", suffix41 }, 
        {"\u0bae\u0bb2\u0bb0", suffix42 }, 
        {"\u0bae\u0bb2\u0bcd", suffix43 }, 
        {"\u0bae\u0bcd\u0ba4", suffix44 }, 
        {"\u0bae\u0bcd\u0baa", suffix45 }, 
        {"\u0bae\u0bcd\u0bae", suffix46 }, 
        {"\u0bae\u0bcd\u0bb0", suffix47 }, 
        {"\u0bae\u0bcd\u0b95", suffix48 }, 
        {"\u0bae\u0b95\u0ba9", suffix49 }, 
        {"\u0bae\u0b95\u0bb3", suffix50 }, 
        {"\u0bae\u0b95\u0bcd", suffix51 }, 
        {"\u0bae\u0b95\u0bbf", suffix52 }, 
        {"\u0bae\u0b99\u0bcd", suffix53 }, 
        {"\u0bae\u0bbe\u0ba4", suffix54 }, 
        {"\u0bae\u0bbe\u0ba8", suffix55 }, 
        {"\u0bae\u0bbe\u0ba9", suffix56 }, 
        {"\u0bae\u0bbe\u0bae", suffix57 }, 
        {"\u0bae\u0bbe\u0baf", suffix58 }, 
        {"\u0bae\u0bbe\u0bb0", suffix59 }, 
        {"\u0bae\u0bbe\u0bb1", suffix60 }, 
        {"\u0bae\u0bbe\u0bb2", suffix61 }, 
        {"\u0bae\u0bbe\u0bb3", suffix62 }, 
        {"\u0bae\u0bbe\u0bb5", suffix63 }, 
        {"\u0bae\u0bbe\u0b95", suffix64 }, 
        {"\u0bae\u0bbe\u0b9f", suffix65 }, 
        {"\u0bae\u0bbe\u0ba3", suffix66 }, 
        {"\u0bae\u0bbf\u0ba9", suffix67 }, 
        {"\u0bae\u0bbf\u0baf", suffix68 }, 
        {"\u0bae\u0bbf\u0bb0", suffix69 }, 
        {"\u0bae\u0bbf\u0bb2", suffix70 }, 
        {"\u0bae\u0bbf\u0bb4", suffix71 }, 
        {"\u0bae\u0bbf\u0b95", suffix72 }, 
        {"\u0bae\u0bbf\u0b9f", suffix73 }, 
        {"\u0bae\u0bc0\u0ba4", suffix74 }, 
        {"\u0bae\u0bc0\u0baa", suffix75 }, 
        {"\u0bae\u0bc0\u0bb1", suffix76 }, 
        {"\u0bae\u0bc0\u0b9f", suffix77 }, 
        {"\u0bae\u0bc0\u0ba3", suffix78 }, 
        {"\u0bae\u0bc1\u0ba4", suffix79 }, 
        {"\u0bae\u0bc1\u0ba8", suffix80 }, 
        {"\u0bae\u0bc1\u0ba9", suffix81 }, 
        {"\u0bae\u0bc1\u0bae", suffix82 }, 
        {"\u0bae\u0bc1\u0baf", suffix83 }, 
        {"\u0bae\u0bc1\u0bb0", suffix84 }, 
        {"\u0bae\u0bc1\u0bb1", suffix85 }, 
        {"\u0bae\u0bc1\u0bb3", suffix86 }, 
        {"\u0bae\u0bc1\u0bb4", suffix87 }, 
        {"\u0bae\u0b9f\u0bcd", suffix88 }, 
        {"\u0bae\u0bc1\u0bb8", suffix89 }, 
        {"\u0bae\u0bc1\u0b95", suffix90 }, 
        {"\u0bae\u0bc1\u0bb9", suffix91 }, 
        {"\u0bae\u0bc1\u0b9f", suffix92 }, 
        {"\u0b88\u0b9f\u0bc1", suffix93 }, 
        {"\u0bae\u0ba3\u0ba4", suffix94 }, 
        {"\u0bae\u0bc2\u0ba9", suffix95 }, 
        {"\u0bae\u0ba3\u0bae", suffix96 }, 
        {"\u0bae\u0bc2\u0bb0", suffix97 }, 
        {"\u0bae\u0bc2\u0bb2", suffix98 }, 
        {"\u0bae\u0bc2\u0bb3", suffix99 }, 
        {"\u0bae\u0ba3\u0bcd", suffix100 }, 
        {"\u0bae\u0bc2\u0b95", suffix101 }, 
        {"\u0bae\u0ba3\u0bbf", suffix102 }, 
        {"\u0bae\u0bc2\u0b9f", suffix103 }, 
        {"\u0baf\u0bc6\u0ba9", suffix104 }, 
        {"\u0baf\u0bc6\u0bb2", suffix105 }, 
        {"\u0baf\u0bc6\u0b9f", suffix106 }, 
        {"\u0baf\u0bc7\u0bb1", suffix107 }, 
        {"\u0baf\u0bc8\u0ba4", suffix108 }, 
        {"\u0baf\u0bc8\u0baa", suffix109 }, 
        {"\u0baf\u0bc8\u0baf", suffix110 }, 
        {"\u0baf\u0bc8\u0b95", suffix111 }, 
        {"\u0baf\u0bc8\u0b9a", suffix112 }, 
        {"\u0baf\u0bcb\u0bb0", suffix113 }, 
        {"\u0baf\u0bcb\u0b95", suffix114 }, 
        {"\u0baf\u0bcb\u0b9a", suffix115 }, 
        {"\u0baf\u0bcb\u0b9f", suffix116 }, 
        {"\u0b89\u0ba4\u0bb5", suffix117 }, 
        {"\u0baf\u0ba4\u0bcd", suffix118 }, 
        {"\u0b89\u0ba4\u0bcd", suffix119 }, 
        {"\u0baf\u0ba4\u0bbe", suffix120 }, 
        {"\u0b89\u0ba4\u0bbe", suffix121 }, 
        {"\u0baf\u0ba4\u0bbf", suffix122 }, 
        {"\u0baf\u0ba8\u0bcd", suffix123 }, 
        {"\u0baf\u0ba9\u0bcd", suffix124 }, 
        {"\u0b89\u0ba9\u0bcd", suffix125 }, 
        {"\u0b89\u0ba9\u0b95", suffix126 }, 
        {"\u0baf\u0baa\u0bcd", suffix127 }, 
        {"\u0b89\u0bae\u0bb0", suffix128 }, 
        {"\u0b89\u0bae\u0bcd", suffix129 }, 
        {"\u0baf\u0bae\u0bbe", suffix130 }, 
        {"\u0baf\u0bae\u0bbf", suffix131 }, 
        {"\u0baf\u0bae\u0bc1", suffix132 }, 
        {"\u0b89\u0baf\u0bb0", suffix133 }, 
        {"\u0b89\u0baf\u0bbf", suffix134 }, 
        {"\u0b89\u0bb0\u0bc8", suffix135 }, 
        {"\u0baf\u0bb0\u0bcd", suffix136 }, 
        {"\u0baf\u0bb0\u0bbf", suffix137 }, 
        {"\u0b89\u0bb0\u0bbf", suffix138 }, 
        {"\u0b89\u0bb0\u0bc1", suffix139 }, 
        {"\u0b89\u0bb1\u0bb5", suffix140 }, 
        {"\u0baf\u0bb1\u0bcd", suffix141 }, 
        {"\u0b89\u0bb1\u0bc1", suffix142 }, 
        {"\u0baf\u0bb2\u0bcd", suffix143 }, 
        {"\u0b89\u0bb2\u0b95", suffix144 }, 
        {"\u0baf\u0bb2\u0bbe", suffix145 }, 
        {"\u0baf\u0bb2\u0bbf", suffix146 }, 
        {"\u0baf\u0bb2\u0bc1", suffix147 }, 
        {"\u0b89\u0bb3\u0bcd", suffix148 }, 
        {"\u0baf\u0bb5\u0bb0", suffix149 }, 
        {"\u0baf\u0bb5\u0bb1", suffix150 }, 
        {"\u0baf\u0bb5\u0bbf", suffix151 }, 
        {"\u0baf\u0bcd\u0ba4", suffix152 }, 
        {"\u0baf\u0bcd\u0ba8", suffix153 }, 
        {"\u0baf\u0bcd\u0baa", suffix154 }, 
        {"\u0baf\u0bcd\u0baf", suffix155 }, 
        {"\u0baf\u0bcd\u0bb5", suffix156 }, 
        {"\u0baf\u0bcd\u0b95", suffix157 }, 
        {"\u0baf\u0bcd\u0b9a", suffix158 }, 
        {"\u0baf\u0b95\u0bae", suffix159 }, 
        {"\u0baf\u0b95\u0bcd", suffix160 }, 
        {"\u0baf\u0b99\u0bcd", suffix161 }, 
        {"\u0b89\u0b99\u0bcd", suffix162 }, 
        {"\u0baf\u0bbe\u0ba4", suffix163 }, 
        {"\u0baf\u0bbe\u0ba9", suffix164 }, 
        {"\u0baf\u0bbe\u0baa", suffix165 }, 
        {"\u0baf\u0bbe\u0bae", suffix166 }, 
        {"\u0baf\u0bbe\u0baf", suffix167 }, 
        {"\u0baf\u0bbe\u0bb0", suffix168 }, 
        {"\u0baf\u0bbe\u0bb1", suffix169 }, 
        {"\u0baf\u0bbe\u0bb2", suffix170 }, 
        {"\u0baf\u0bbe\u0bb3", suffix171 }, 
        {"\u0baf\u0bbe\u0bb5", suffix172 }, 
        {"\u0b89\u0b9a\u0bcd", suffix173 }, 
        {"\u0baf\u0bbe\u0b95", suffix174 }, 
        {"\u0baf\u0bbe\u0b9a", suffix175 }, 
        {"\u0baf\u0bbe\u0b9f", suffix176 }, 
        {"\u0baf\u0bbf\u0ba9", suffix177 }, 
        {"\u0baf\u0bbf\u0bb0", suffix178 }, 
        {"\u0baf\u0bbf\u0bb1", suffix179 }, 
        {"\u0baf\u0bbf\u0bb2", suffix180 }, 
        {"\u0baf\u0bbf\u0bb7", suffix181 }, 
        {"\u0baf\u0bbf\u0b9f", suffix182 }, 
        {"\u0b89\u0b9f\u0bc8", suffix183 }, 
        {"\u0baf\u0bc1\u0ba4", suffix184 }, 
        {"\u0b89\u0b9f\u0ba9", suffix185 }, 
        {"\u0baf\u0bc1\u0bae", suffix186 }, 
        {"\u0baf\u0bc1\u0bb1", suffix187 }, 
        {"\u0b89\u0b9f\u0bb2", suffix188 }, 
        {"\u0baf\u0bc1\u0bb3", suffix189 }, 
        {"\u0b89\u0b9f\u0bcd", suffix190 }, 
        {"\u0baf\u0bc1\u0b99", suffix191 }, 
        {"\u0baf\u0bc1\u0b9f", suffix192 }, 
        {"\u0baf\u0bc2\u0ba4", suffix193 }, 
        {"\u0baf\u0bc2\u0ba9", suffix194 }, 
        {"\u0baf\u0ba3\u0bae", suffix195 }, 
        {"\u0b89\u0ba3\u0bb0", suffix196 }, 
        {"\u0b89\u0ba3\u0bb5", suffix197 }, 
        {"\u0b89\u0ba3\u0bcd", suffix198 }, 
        {"\u0bb0\u0bc7\u0baa", suffix199 }, 
        {"\u0bb0\u0bc7\u0bb2", suffix200 }, 
        {"\u0bb0\u0bc8\u0ba4", suffix201 }, 
        {"\u0bb0\u0bc8\u0ba8", suffix202 }, 
        {"\u0bb0\u0bc8\u0baa", suffix203 }, 
        {"\u0bb0\u0bc8\u0baf", suffix204 }, 
        {"\u0bb0\u0bc8\u0b95", suffix205 }, 
        {"\u0bb0\u0bca\u0bae", suffix206 }, 
        {"\u0bb0\u0bcb\u0baa", suffix207 }, 
        {"\u0bb0\u0ba4\u0bae", suffix208 }, 
        {"\u0bb0\u0ba4\u0bcd", suffix209 }, 
        {"\u0bb0\u0ba8\u0bcd", suffix210 }, 
        {"\u0bb0\u0baa\u0bcd", suffix211 }, 
        {"\u0bb0\u0bae\u0bcd", suffix212 }, 
        {"\u0bb0\u0bae\u0bbe", suffix213 }, 
        {"\u0bb0\u0bae\u0bc1", suffix214 }, 
        {"\u0bb0\u0baf\u0bbf", suffix215 }, 
        {"\u0bb0\u0bb0\u0bcd", suffix216 }, 
        {"\u0bb0\u0bb2\u0bbe", suffix217 }, 
        {"\u0bb0\u0bb5\u0bc7", suffix218 }, 
        {"\u0bb0\u0bb5\u0bb0", suffix219 }, 
        {"\u0bb0\u0bb5\u0bbe", suffix220 }, 
        {"\u0bb0\u0bb5\u0bbf", suffix221 }, 
        {"\u0bb0\u0bcd\u0ba4", suffix222 }, 
        {"\u0bb0\u0bcd\u0ba8", suffix223 }, 
        {"\u0bb0\u0bcd\u0b86", suffix224 }, 
        {"\u0bb0\u0bcd\u0baa", suffix225 }, 
        {"\u0bb0\u0bcd\u0bae", suffix226 }, 
        {"\u0bb0\u0bcd\u0baf", suffix227 }, 
        {"\u0bb0\u0bcd\u0bb5", suffix228 }, 
        {"\u0bb0\u0bcd\u0b95", suffix229 }, 
        {"\u0bb0\u0bcd\u0b9a", suffix230 }, 
        {"\u0bb0\u0bcd\u0b9f", suffix231 }, 
        {"\u0bb0\u0b95\u0bcd", suffix232 }, 
        {"\u0bb0\u0b99\u0bcd", suffix233 }, 
        {"\u0bb0\u0bb9\u0bbe", suffix234 }, 
        {"\u0bb0\u0bbe\u0ba4", suffix235 }, 
        {"\u0bb0\u0bbe\u0ba9", suffix236 }, 
        {"\u0bb0\u0bbe\u0bae", suffix237 }, 
        {"\u0bb0\u0bbe\u0baf", suffix238 }, 
        {"\u0bb0\u0bbe\u0bb0", suffix239 }, 
        {"\u0bb0\u0bbe\u0bb2", suffix240 }, 
        {"\u0bb0\u0bbe\u0bb3", suffix241 }, 
        {"\u0bb0\u0bbe\u0bb5", suffix242 }, 
        {"\u0bb0\u0b9a\u0bcd", suffix243 }, 
        {"\u0bb0\u0bbe\u0b95", suffix244 }, 
        {"\u0bb0\u0bbe\u0b9a", suffix245 }, 
        {"\u0bb0\u0b9a\u0bbe", suffix246 }, 
        {"\u0bb0\u0bbe\u0b9c", suffix247 }, 
        {"\u0bb0\u0b9a\u0bbf", suffix248 }, 
        {"\u0bb0\u0bbe\u0b9f", suffix249 }, 
        {"\u0bb0\u0bbe\u0ba3", suffix250 }, 
        {"\u0bb0\u0bbf\u0ba4", suffix251 }, 
        {"\u0bb0\u0bbf\u0ba8", suffix252 }, 
        {"\u0bb0\u0bbf\u0ba9", suffix253 }, 
        {"\u0bb0\u0bbf\u0baa", suffix254 }, 
        {"\u0bb0\u0bbf\u0bae", suffix255 }, 
        {"\u0bb0\u0bbf\u0baf", suffix256 }, 
        {"\u0bb0\u0bbf\u0bb2", suffix257 }, 
        {"\u0bb0\u0bbf\u0bb5", suffix258 }, 
        {"\u0bb0\u0bbf\u0b95", suffix259 }, 
        {"\u0bb0\u0bbf\u0b9a", suffix260 }, 
        {"\u0bb0\u0bbf\u0b9f", suffix261 }, 
        {"\u0bb0\u0bc0\u0ba4", suffix262 }, 
        {"\u0bb0\u0b9e\u0bcd", suffix263 }, 
        {"\u0bb0\u0bc1\u0ba4", suffix264 }, 
        {"\u0bb0\u0bc1\u0ba8", suffix265 }, 
        {"\u0bb0\u0bc1\u0baa", suffix266 }, 
        {"\u0bb0\u0bc1\u0bae", suffix267 }, 
        {"\u0bb0\u0bc1\u0bb3", suffix268 }, 
        {"\u0bb0\u0bc1\u0bb5", suffix269 }, 
        {"\u0bb0\u0bc1\u0bb7", suffix270 }, 
        {"\u0bb0\u0b9f\u0bcd", suffix271 }, 
        {"\u0bb0\u0bc1\u0b95", suffix272 }, 
        {"\u0bb0\u0bc1\u0b99", suffix273 }, 
        {"\u0bb0\u0b9f\u0bbf", suffix274 }, 
        {"\u0bb0\u0bc1\u0b9f", suffix275 }, 
        {"\u0bb0\u0bc1\u0ba3", suffix276 }, 
        {"\u0bb0\u0ba3\u0ba4", suffix277 }, 
        {"\u0bb0\u0bc2\u0baa", suffix278 }, 
        {"\u0bb0\u0ba3\u0bae", suffix279 }, 
        {"\u0bb0\u0ba3\u0bcd", suffix280 }, 
        {"\u0bb0\u0ba3\u0b99", suffix281 }
	};
		
	// Looks up the key; on a match, stores its suffix characters in current and returns true.
	public static boolean matches(String key) {
		
		// The flag starts false and becomes true only inside the match branch, so a key found in
		// none of the 281 rows returns false. A null key throws NullPointerException on the first
		// equals call, before any row is examined, and leaves chars unchanged.
		boolean result = false;
		for(int i =0 ;i < entries.length ; i++){
			
			if (key.equals(entries[i][0])){
				// The cast depends on column 1 of every row holding a char[]; a row holding
				// anything else would throw ClassCastException only when its key matched. The
				// assignment shares the table's array rather than copying it, and it replaces
				// whatever an earlier call stored.
				chars = (char[])entries[i][1];
				// Set only after chars has been updated, so a true return always means chars holds
				// the array for this key.
				result = true;
				// Stopping here makes the first matching row win and skips the remaining
				// comparisons. A match at i = 0 costs one equals call instead of 281.
				break;
			}
			
		}
		
		
		// On true, chars holds the matched row's array. On false, chars still holds the previous
		// match's array, or null if no call has ever matched, so the return value is the only
		// reliable signal of success.
		return result;

	}
}
