/*
 * Maps a fixed set of five-character string keys to short char arrays, one array per key, and
 * hands each lookup's result back through a shared static field rather than as a return value. The
 * table is built once, when the class is initialised, from 340 private arrays that are placed row
 * by row into the entries table. selectSuffix scans that table in order with String.equals; on the
 * first exact match it points selectedSuffix at that row's array and returns true. A miss returns
 * false and leaves selectedSuffix as it was, so callers must check the boolean before reading the
 * field, and must read it before any later call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every field and the single method are static, so the class is used through its name. The
 * implicit public constructor can still create instances, but such an object holds no state of its
 * own.
 */
public final class QuintTableDhaToPa {

    /**
     * Starts null and is assigned only inside selectSuffix, and only on a match. It therefore
     * stays null until the first successful lookup, and afterwards always refers to one of the
     * table's arrays. It holds that array object itself, not a copy, so writing into it changes
     * what later lookups of the same key yield. Being public and static, it is a single slot
     * shared by every caller. A caller that needs its own result must read it before any other
     * selectSuffix call runs, including calls from another thread.
     */
    public static char[ ] selectedSuffix = null;

    /**
     * Each suffixN array is the value for row N of entries: suffix1 belongs to the first key and
     * suffix340 to the last. No array is empty; they hold from one to six chars, so a successful
     * lookup always yields at least one char. These declarations must stay above entries, because
     * its initializer names them by simple name and Java rejects that forward reference at compile
     * time.
     */
    private static char[ ] suffix1 = {'\u0abe'};
    /**
     * Same contents as suffix1 but a separate array object. A caller that edits the array obtained
     * for the second key does not change what the first key yields, and the reverse holds too.
     * Many other rows repeat contents in the same way while keeping their own arrays.
     */
    private static char[ ] suffix2 = {'\u0abe'};
    /**
     * None of these fields is final, but reassigning one after initialisation would not affect
     * lookups. entries copied each array reference when the class was initialised, so only changes
     * to an array's elements are seen through both the field and the table.
     */
    private static char[ ] suffix3 = {'\u0ab0'};
    /**
     * First multi-element value. The lookup passes the array reference through untouched, so the
     * caller receives the chars in exactly this declared order. Reordering the initializer
     * reorders what the caller sees for this key.
     */
    private static char[ ] suffix4 = {'\u0abe', '\u0ac0', '\u0acb', '\u0ac1'};
    /**
     * Outside the entries initializer, no suffixN field is read anywhere in the class. Each one's
     * only role is to supply the value for its one row.
     */
    private static char[ ] suffix5 = {'\u0abe'};
    private static char[ ] suffix6 = {'\u0acd'};
    private static char[ ] suffix7 = {'\u0abe', '\u0ac0', '\u0acb', '\u0ac7'};
    private static char[ ] suffix8 = {'\u0abe'};
    private static char[ ] suffix9 = {'\u0a82'};
    private static char[ ] suffix10 = {'\u0a82'};
    private static char[ ] suffix11 = {'\u0acd'};
    private static char[ ] suffix12 = {'\u0abe'};
    private static char[ ] suffix13 = {'\u0aa8'};
    /**
     * A two-element value whose contents also appear, in the same order, in a later row's array.
     * Equal contents do not make the rows share storage; each row still owns its array.
     */
    private static char[ ] suffix14 = {'\u0ac0', '\u0abe'};
    private static char[ ] suffix15 = {'\u0abe'};
    private static char[ ] suffix16 = {'\u0ac7'};
    private static char[ ] suffix17 = {'\u0abf', '\u0ac0'};
    private static char[ ] suffix18 = {'\u0ac1', '\u0abe'};
    private static char[ ] suffix19 = {'\u0ac0', '\u0acb'};
    private static char[ ] suffix20 = {'\u0abe'};
    private static char[ ] suffix21 = {'\u0ac0'};
    private static char[ ] suffix22 = {'\u0abe'};
    private static char[ ] suffix23 = {'\u0ab7'};
    private static char[ ] suffix24 = {'\u0acd'};
    private static char[ ] suffix25 = {'\u0aae', '\u0aa5'};
    private static char[ ] suffix26 = {'\u0a95'};
    private static char[ ] suffix27 = {'\u0a82'};
    private static char[ ] suffix28 = {'\u0ac7'};
    private static char[ ] suffix29 = {'\u0aa4'};
    private static char[ ] suffix30 = {'\u0a82'};
    private static char[ ] suffix31 = {'\u0aa6'};
    private static char[ ] suffix32 = {'\u0ab0'};
    private static char[ ] suffix33 = {'\u0a82'};
    private static char[ ] suffix34 = {'\u0abe'};
    private static char[ ] suffix35 = {'\u0ac0'};
    private static char[ ] suffix36 = {'\u0ab8'};
    private static char[ ] suffix37 = {'\u0ab9'};
    private static char[ ] suffix38 = {'\u0aa6'};
    private static char[ ] suffix39 = {'\u0abe'};
    private static char[ ] suffix40 = {'\u0abe'};
    private static char[ ] suffix41 = {'\u0ac0'};
    private static char[ ] suffix42 = {'\u0a82'};
    private static char[ ] suffix43 = {'\u0a82'};
    private static char[ ] suffix44 = {'\u0aac'};
    private static char[ ] suffix45 = {'\u0aa5'};
    private static char[ ] suffix46 = {'\u0aae'};
    private static char[ ] suffix47 = {'\u0ac0'};
    private static char[ ] suffix48 = {'\u0abe'};
    private static char[ ] suffix49 = {'\u0abe'};
    private static char[ ] suffix50 = {'\u0abf'};
    private static char[ ] suffix51 = {'\u0ab0'};
    private static char[ ] suffix52 = {'\u0a82'};
    private static char[ ] suffix53 = {'\u0abe'};
    private static char[ ] suffix54 = {'\u0aaf'};
    private static char[ ] suffix55 = {'\u0acd'};
    private static char[ ] suffix56 = {'\u0a82'};
    private static char[ ] suffix57 = {'\u0aa8'};
    private static char[ ] suffix58 = {'\u0a82'};
    /**
     * Three chars, kept in declared order. Nothing in the lookup depends on an array's length, so
     * values of any size can sit side by side in the table.
     */
    private static char[ ] suffix59 = {'\u0ac1', '\u0acb', '\u0abe'};
    private static char[ ] suffix60 = {'\u0a95'};
    private static char[ ] suffix61 = {'\u0a95'};
    private static char[ ] suffix62 = {'\u0a95'};
    private static char[ ] suffix63 = {'\u0abe', '\u0ac0', '\u0acb', '\u0ac1'};
    private static char[ ] suffix64 = {'\u0aa5'};
    private static char[ ] suffix65 = {'\u0a82'};
    private static char[ ] suffix66 = {'\u0ac7'};
    private static char[ ] suffix67 = {'\u0aa3'};
    private static char[ ] suffix68 = {'\u0acd'};
    private static char[ ] suffix69 = {'\u0aa8', '\u0aae'};
    private static char[ ] suffix70 = {'\u0a82'};
    private static char[ ] suffix71 = {'\u0ac7'};
    private static char[ ] suffix72 = {'\u0ac1', '\u0abe', '\u0acb'};
    private static char[ ] suffix73 = {'\u0acb'};
    private static char[ ] suffix74 = {'\u0ab8'};
    private static char[ ] suffix75 = {'\u0acd'};
    private static char[ ] suffix76 = {'\u0aa4'};
    private static char[ ] suffix77 = {'\u0abe', '\u0ac0', '\u0ac7'};
    private static char[ ] suffix78 = {'\u0ab0'};
    private static char[ ] suffix79 = {'\u0abe'};
    private static char[ ] suffix80 = {'\u0aa4'};
    private static char[ ] suffix81 = {'\u0abe'};
    private static char[ ] suffix82 = {'\u0acd'};
    private static char[ ] suffix83 = {'\u0aaf'};
    private static char[ ] suffix84 = {'\u0acb', '\u0ac7'};
    private static char[ ] suffix85 = {'\u0abe', '\u0ab3'};
    private static char[ ] suffix86 = {'\u0ab8'};
    private static char[ ] suffix87 = {'\u0acd', '\u0ac7'};
    private static char[ ] suffix88 = {'\u0acd'};
    private static char[ ] suffix89 = {'\u0aa8'};
    private static char[ ] suffix90 = {'\u0ac0'};
    private static char[ ] suffix91 = {'\u0abf'};
    private static char[ ] suffix92 = {'\u0abe'};
    private static char[ ] suffix93 = {'\u0abe'};
    private static char[ ] suffix94 = {'\u0ab3'};
    private static char[ ] suffix95 = {'\u0ac0'};
    private static char[ ] suffix96 = {'\u0abe'};
    private static char[ ] suffix97 = {'\u0abe'};
    private static char[ ] suffix98 = {'\u0ab2'};
    private static char[ ] suffix99 = {'\u0aaf'};
    private static char[ ] suffix100 = {'\u0abe'};
    private static char[ ] suffix101 = {'\u0abe'};
    private static char[ ] suffix102 = {'\u0abe', '\u0acb'};
    private static char[ ] suffix103 = {'\u0aa8'};
    private static char[ ] suffix104 = {'\u0aa8'};
    private static char[ ] suffix105 = {'\u0abe'};
    private static char[ ] suffix106 = {'\u0abe'};
    private static char[ ] suffix107 = {'\u0aaf'};
    private static char[ ] suffix108 = {'\u0aaf'};
    private static char[ ] suffix109 = {'\u0acb'};
    private static char[ ] suffix110 = {'\u0abf'};
    private static char[ ] suffix111 = {'\u0a9c'};
    private static char[ ] suffix112 = {'\u0ac0'};
    private static char[ ] suffix113 = {'\u0aa8'};
    private static char[ ] suffix114 = {'\u0abe'};
    private static char[ ] suffix115 = {'\u0aa8'};
    private static char[ ] suffix116 = {'\u0acd'};
    private static char[ ] suffix117 = {'\u0aa8'};
    private static char[ ] suffix118 = {'\u0abe'};
    private static char[ ] suffix119 = {'\u0ac7'};
    private static char[ ] suffix120 = {'\u0abe'};
    private static char[ ] suffix121 = {'\u0aaf'};
    private static char[ ] suffix122 = {'\u0aa8'};
    private static char[ ] suffix123 = {'\u0a87'};
    private static char[ ] suffix124 = {'\u0aa8'};
    private static char[ ] suffix125 = {'\u0ac0'};
    private static char[ ] suffix126 = {'\u0a82'};
    private static char[ ] suffix127 = {'\u0ac7'};
    private static char[ ] suffix128 = {'\u0acd'};
    private static char[ ] suffix129 = {'\u0ac0'};
    private static char[ ] suffix130 = {'\u0a82'};
    private static char[ ] suffix131 = {'\u0abe', '\u0aa8'};
    private static char[ ] suffix132 = {'\u0ac7'};
    /**
     * One of the longest values, at six chars. selectSuffix never inspects lengths, so lengthening
     * or shortening any value needs no change to the lookup code.
     */
    private static char[ ] suffix133 = {'\u0aaa', '\u0aad', '\u0aa8', '\u0aae', '\u0ac0', '\u0abf'};
    private static char[ ] suffix134 = {'\u0ab5', '\u0aa8'};
    private static char[ ] suffix135 = {'\u0abe'};
    private static char[ ] suffix136 = {'\u0aa6'};
    private static char[ ] suffix137 = {'\u0ac0'};
    private static char[ ] suffix138 = {'\u0ab0'};
    private static char[ ] suffix139 = {'\u0acd'};
    private static char[ ] suffix140 = {'\u0a95'};
    private static char[ ] suffix141 = {'\u0ac7'};
    private static char[ ] suffix142 = {'\u0ac0'};
    private static char[ ] suffix143 = {'\u0abf'};
    private static char[ ] suffix144 = {'\u0aa4'};
    private static char[ ] suffix145 = {'\u0acb'};
    private static char[ ] suffix146 = {'\u0abe'};
    private static char[ ] suffix147 = {'\u0acb'};
    private static char[ ] suffix148 = {'\u0ac7'};
    private static char[ ] suffix149 = {'\u0abe', '\u0ac0', '\u0ac7'};
    private static char[ ] suffix150 = {'\u0abe'};
    private static char[ ] suffix151 = {'\u0a93'};
    private static char[ ] suffix152 = {'\u0aa8'};
    private static char[ ] suffix153 = {'\u0abe'};
    private static char[ ] suffix154 = {'\u0abe', '\u0ac0', '\u0ac7'};
    private static char[ ] suffix155 = {'\u0abe'};
    private static char[ ] suffix156 = {'\u0ac0'};
    private static char[ ] suffix157 = {'\u0a82'};
    private static char[ ] suffix158 = {'\u0a82'};
    private static char[ ] suffix159 = {'\u0aaf'};
    private static char[ ] suffix160 = {'\u0acd'};
    private static char[ ] suffix161 = {'\u0aa8'};
    private static char[ ] suffix162 = {'\u0aa8', '\u0a8f'};
    private static char[ ] suffix163 = {'\u0abe'};
    private static char[ ] suffix164 = {'\u0abe'};
    private static char[ ] suffix165 = {'\u0aae'};
    private static char[ ] suffix166 = {'\u0acb', '\u0aa8'};
    private static char[ ] suffix167 = {'\u0aa5'};
    private static char[ ] suffix168 = {'\u0abf'};
    private static char[ ] suffix169 = {'\u0a82'};
    private static char[ ] suffix170 = {'\u0a82'};
    private static char[ ] suffix171 = {'\u0aa8', '\u0a8f'};
    private static char[ ] suffix172 = {'\u0ab0'};
    private static char[ ] suffix173 = {'\u0aac'};
    private static char[ ] suffix174 = {'\u0abe'};
    private static char[ ] suffix175 = {'\u0ac0'};
    private static char[ ] suffix176 = {'\u0ac1'};
    private static char[ ] suffix177 = {'\u0a97'};
    private static char[ ] suffix178 = {'\u0ab0'};
    private static char[ ] suffix179 = {'\u0ab7'};
    private static char[ ] suffix180 = {'\u0aa4'};
    private static char[ ] suffix181 = {'\u0aae'};
    private static char[ ] suffix182 = {'\u0acd'};
    private static char[ ] suffix183 = {'\u0ab0'};
    private static char[ ] suffix184 = {'\u0aa8'};
    private static char[ ] suffix185 = {'\u0aa5'};
    private static char[ ] suffix186 = {'\u0ab7'};
    private static char[ ] suffix187 = {'\u0aae'};
    private static char[ ] suffix188 = {'\u0aa4'};
    private static char[ ] suffix189 = {'\u0abe'};
    private static char[ ] suffix190 = {'\u0aae'};
    private static char[ ] suffix191 = {'\u0ab5'};
    private static char[ ] suffix192 = {'\u0a82'};
    private static char[ ] suffix193 = {'\u0a82'};
    private static char[ ] suffix194 = {'\u0ac7'};
    private static char[ ] suffix195 = {'\u0ab0'};
    private static char[ ] suffix196 = {'\u0aae'};
    private static char[ ] suffix197 = {'\u0abe'};
    private static char[ ] suffix198 = {'\u0ac0'};
    private static char[ ] suffix199 = {'\u0aa4'};
    private static char[ ] suffix200 = {'\u0abe'};
    private static char[ ] suffix201 = {'\u0ab5'};
    private static char[ ] suffix202 = {'\u0aa8'};
    private static char[ ] suffix203 = {'\u0ab2'};
    private static char[ ] suffix204 = {'\u0aaf'};
    private static char[ ] suffix205 = {'\u0a82'};
    private static char[ ] suffix206 = {'\u0ab5'};
    private static char[ ] suffix207 = {'\u0a82'};
    private static char[ ] suffix208 = {'\u0aa5'};
    /**
     * Another six-char value. As with every row, the caller gets this exact array object, and its
     * length tells the caller how many chars the key maps to.
     */
    private static char[ ] suffix209 = {'\u0ac0', '\u0acd', '\u0abe', '\u0ac7', '\u0ab5', '\u0aa4'};
    private static char[ ] suffix210 = {'\u0aa1'};
    private static char[ ] suffix211 = {'\u0acb'};
    private static char[ ] suffix212 = {'\u0a95'};
    private static char[ ] suffix213 = {'\u0ab8'};
    private static char[ ] suffix214 = {'\u0abe'};
    private static char[ ] suffix215 = {'\u0acd'};
    private static char[ ] suffix216 = {'\u0ac0'};
    private static char[ ] suffix217 = {'\u0ac0', '\u0abe'};
    private static char[ ] suffix218 = {'\u0ab0'};
    private static char[ ] suffix219 = {'\u0aaa'};
    private static char[ ] suffix220 = {'\u0aa8', '\u0aae'};
    private static char[ ] suffix221 = {'\u0ac7'};
    private static char[ ] suffix222 = {'\u0ac0'};
    private static char[ ] suffix223 = {'\u0acb', '\u0ac1'};
    private static char[ ] suffix224 = {'\u0ac0', '\u0abe', '\u0acb'};
    private static char[ ] suffix225 = {'\u0abe'};
    private static char[ ] suffix226 = {'\u0acb'};
    private static char[ ] suffix227 = {'\u0abe'};
    private static char[ ] suffix228 = {'\u0abe', '\u0acb'};
    private static char[ ] suffix229 = {'\u0acb'};
    private static char[ ] suffix230 = {'\u0ab8'};
    private static char[ ] suffix231 = {'\u0ac0', '\u0aae'};
    private static char[ ] suffix232 = {'\u0ac1'};
    private static char[ ] suffix233 = {'\u0abe'};
    private static char[ ] suffix234 = {'\u0ab0'};
    private static char[ ] suffix235 = {'\u0a82'};
    private static char[ ] suffix236 = {'\u0ac0'};
    private static char[ ] suffix237 = {'\u0abe'};
    private static char[ ] suffix238 = {'\u0ac7', '\u0ac0', '\u0abe'};
    private static char[ ] suffix239 = {'\u0ac0', '\u0acb', '\u0abe'};
    private static char[ ] suffix240 = {'\u0ac0', '\u0aa8'};
    private static char[ ] suffix241 = {'\u0ab0'};
    private static char[ ] suffix242 = {'\u0a95'};
    private static char[ ] suffix243 = {'\u0abe'};
    private static char[ ] suffix244 = {'\u0acb', '\u0aa8'};
    private static char[ ] suffix245 = {'\u0a95', '\u0abf'};
    private static char[ ] suffix246 = {'\u0a82'};
    private static char[ ] suffix247 = {'\u0a9b'};
    private static char[ ] suffix248 = {'\u0aa8'};
    private static char[ ] suffix249 = {'\u0ac1', '\u0abe'};
    private static char[ ] suffix250 = {'\u0a82'};
    private static char[ ] suffix251 = {'\u0ac2'};
    private static char[ ] suffix252 = {'\u0abf'};
    private static char[ ] suffix253 = {'\u0a95', '\u0ac0', '\u0ac7'};
    private static char[ ] suffix254 = {'\u0ac0'};
    private static char[ ] suffix255 = {'\u0a9f'};
    private static char[ ] suffix256 = {'\u0ab0'};
    private static char[ ] suffix257 = {'\u0abe'};
    private static char[ ] suffix258 = {'\u0a82'};
    private static char[ ] suffix259 = {'\u0abe'};
    private static char[ ] suffix260 = {'\u0acd'};
    private static char[ ] suffix261 = {'\u0ac0'};
    private static char[ ] suffix262 = {'\u0a9f'};
    private static char[ ] suffix263 = {'\u0aa4'};
    private static char[ ] suffix264 = {'\u0abe', '\u0ac0', '\u0ac1', '\u0acb', '\u0ac7'};
    private static char[ ] suffix265 = {'\u0aa6'};
    private static char[ ] suffix266 = {'\u0ab0'};
    private static char[ ] suffix267 = {'\u0aa8', '\u0ac7'};
    private static char[ ] suffix268 = {'\u0aae', '\u0aa8'};
    private static char[ ] suffix269 = {'\u0acd'};
    private static char[ ] suffix270 = {'\u0a93'};
    private static char[ ] suffix271 = {'\u0ac7', '\u0ac0'};
    private static char[ ] suffix272 = {'\u0ab0'};
    private static char[ ] suffix273 = {'\u0ab0'};
    private static char[ ] suffix274 = {'\u0aa3'};
    private static char[ ] suffix275 = {'\u0ab0', '\u0ab6'};
    private static char[ ] suffix276 = {'\u0aa4'};
    private static char[ ] suffix277 = {'\u0ab0'};
    private static char[ ] suffix278 = {'\u0aaf'};
    private static char[ ] suffix279 = {'\u0abe'};
    private static char[ ] suffix280 = {'\u0abf'};
    private static char[ ] suffix281 = {'\u0aa1'};
    private static char[ ] suffix282 = {'\u0abf'};
    private static char[ ] suffix283 = {'\u0ab0'};
    private static char[ ] suffix284 = {'\u0aa8'};
    private static char[ ] suffix285 = {'\u0aae'};
    private static char[ ] suffix286 = {'\u0aaa'};
    /**
     * Five chars. Because each array is built once at class initialisation and then reused,
     * repeated lookups of the matching key return the same object every time rather than a new
     * array.
     */
    private static char[ ] suffix287 = {'\u0aad', '\u0aac', '\u0a95', '\u0ab7', '\u0aa8'};
    private static char[ ] suffix288 = {'\u0a95'};
    private static char[ ] suffix289 = {'\u0aaf'};
    private static char[ ] suffix290 = {'\u0acd'};
    private static char[ ] suffix291 = {'\u0aaf', '\u0aa8'};
    private static char[ ] suffix292 = {'\u0ab6'};
    private static char[ ] suffix293 = {'\u0aa8'};
    private static char[ ] suffix294 = {'\u0ab5', '\u0aa4'};
    private static char[ ] suffix295 = {'\u0aa8'};
    private static char[ ] suffix296 = {'\u0aa3'};
    private static char[ ] suffix297 = {'\u0a96'};
    private static char[ ] suffix298 = {'\u0acd'};
    private static char[ ] suffix299 = {'\u0ab8'};
    private static char[ ] suffix300 = {'\u0a97', '\u0a9c'};
    private static char[ ] suffix301 = {'\u0acd'};
    private static char[ ] suffix302 = {'\u0aa8'};
    private static char[ ] suffix303 = {'\u0acd'};
    private static char[ ] suffix304 = {'\u0ab8', '\u0ab9'};
    private static char[ ] suffix305 = {'\u0aa4'};
    private static char[ ] suffix306 = {'\u0ab6'};
    private static char[ ] suffix307 = {'\u0ab8'};
    private static char[ ] suffix308 = {'\u0a82'};
    private static char[ ] suffix309 = {'\u0aa8'};
    private static char[ ] suffix310 = {'\u0a97'};
    private static char[ ] suffix311 = {'\u0acd'};
    private static char[ ] suffix312 = {'\u0abe'};
    private static char[ ] suffix313 = {'\u0ab0', '\u0aa6'};
    private static char[ ] suffix314 = {'\u0aa6'};
    private static char[ ] suffix315 = {'\u0aa4'};
    private static char[ ] suffix316 = {'\u0aa4'};
    private static char[ ] suffix317 = {'\u0a9d'};
    private static char[ ] suffix318 = {'\u0ac0'};
    private static char[ ] suffix319 = {'\u0ac0', '\u0ab2'};
    private static char[ ] suffix320 = {'\u0aae'};
    private static char[ ] suffix321 = {'\u0ac7'};
    private static char[ ] suffix322 = {'\u0acd'};
    private static char[ ] suffix323 = {'\u0abe'};
    private static char[ ] suffix324 = {'\u0aae'};
    private static char[ ] suffix325 = {'\u0acd', '\u0a82'};
    private static char[ ] suffix326 = {'\u0abe'};
    private static char[ ] suffix327 = {'\u0acd'};
    private static char[ ] suffix328 = {'\u0abe', '\u0aa4'};
    private static char[ ] suffix329 = {'\u0ab0'};
    private static char[ ] suffix330 = {'\u0acd'};
    /**
     * Six chars, the value for the row three before the end. A hit here comes only after 331
     * earlier rows have been compared.
     */
    private static char[ ] suffix331 = {'\u0aa8', '\u0aa5', '\u0ac0', '\u0aae', '\u0abe', '\u0aaa'};
    private static char[ ] suffix332 = {'\u0aa3', '\u0a95'};
    private static char[ ] suffix333 = {'\u0aa8'};
    private static char[ ] suffix334 = {'\u0aae'};
    private static char[ ] suffix335 = {'\u0acd'};
    private static char[ ] suffix336 = {'\u0ac7'};
    private static char[ ] suffix337 = {'\u0acd'};
    private static char[ ] suffix338 = {'\u0ac7'};
    private static char[ ] suffix339 = {'\u0acd'};
    /**
     * Value for the final row. A key matching that row is found only after the loop has compared
     * it against all 339 rows before it, which is the most work any successful lookup does.
     */
    private static char[ ] suffix340 = {'\u0acd'};
    /**
     * Each row is a two-element Object array: index 0 holds the String key and index 1 holds the
     * char[] value. selectSuffix relies on that layout, comparing index 0 with equals and casting
     * index 1 to char[]. A row holding anything else at index 1 would throw ClassCastException
     * when matched. Every key is exactly five chars, so a key of any other length never matches.
     * If a key appeared twice, the earlier row would always win, because the scan stops at the
     * first equal key. The table is built when the class is first used, for example on the first
     * selectSuffix call or the first read of selectedSuffix.
     */
    private static Object[ ] [ ] entries = {{"\u0aa7\u0a82\u0aa7\u0abe\u0aae", suffix1},
            {"\u0aa7\u0aa8\u0acd\u0aaf\u0ab5", suffix2},
            {"\u0aa7\u0aaa\u0abe\u0aa4\u0acd", suffix3},
            {"\u0aa7\u0ab0\u0abe\u0ab5\u0aa4", suffix4},
            {"\u0aa7\u0ab0\u0abe\u0ab5\u0aa8", suffix5},
            {"\u0aa7\u0ab0\u0acd\u0aae\u0a97", suffix6},
            {"\u0aa7\u0ab0\u0acd\u0aae\u0aa8", suffix7},
            {"\u0aa7\u0ab0\u0acd\u0aae\u0aae", suffix8},
            {"\u0aa7\u0ab5\u0abe\u0aa8\u0ac1", suffix9},
            {"\u0aa7\u0ab5\u0abe\u0aae\u0abe", suffix10},
            {"\u0aa7\u0ab6\u0acd\u0ab0\u0aa6", suffix11},
            {"\u0aa7\u0abe\u0aa8\u0ab8\u0aad", suffix12},
            {"\u0aa7\u0abe\u0ab0\u0ab5\u0abe", suffix13},
            {"\u0aa7\u0abe\u0ab0\u0abe\u0aa8", suffix14},
            {"\u0aa7\u0abe\u0ab0\u0abe\u0aae", suffix15},
            {"\u0aa7\u0abe\u0ab0\u0ac0\u0aa8", suffix16},
            {"\u0aa7\u0abe\u0ab0\u0acd\u0aae", suffix17},
            {"\u0aa7\u0abe\u0ab0\u0acd\u0aaf", suffix18},
            {"\u0aa7\u0abf\u0a95\u0abe\u0ab0", suffix19},
            {"\u0aa7\u0ac0\u0a9c\u0ac0\u0aa8", suffix20},
            {"\u0aa7\u0ac0\u0aae\u0ac7\u0aa5", suffix21},
            {"\u0aa7\u0acb\u0ab0\u0aa3\u0aae", suffix22},
            {"\u0aa7\u0acd\u0aaf\u0a95\u0acd", suffix23},
            {"\u0aa7\u0acd\u0aaf\u0abe\u0aa4", suffix24},
            {"\u0aa7\u0acd\u0aaf\u0abe\u0aa8", suffix25},
            {"\u0aa7\u0acd\u0aaf\u0abe\u0aaa", suffix26},
            {"\u0aa8\u0a82\u0aa6\u0aae\u0abe", suffix27},
            {"\u0aa8\u0a82\u0aa6\u0abe\u0aac", suffix28},
            {"\u0aa8\u0a95\u0abe\u0ab0\u0abe", suffix29},
            {"\u0aa8\u0a97\u0ab0\u0aae\u0abe", suffix30},
            {"\u0aa8\u0a97\u0ac7\u0aa8\u0acd", suffix31},
            {"\u0aa8\u0a9a\u0a95\u0acd\u0a95", suffix32},
            {"\u0aa8\u0a9c\u0ab0\u0aae\u0abe", suffix33},
            {"\u0aa8\u0a9c\u0ac0\u0a95\u0aa8", suffix34},
            {"\u0aa8\u0aae\u0abe\u0a82\u0aa5", suffix35},
            {"\u0aa8\u0aae\u0acb\u0ab9\u0aa8", suffix36},
            {"\u0aa8\u0ab0\u0ab8\u0abf\u0a82", suffix37},
            {"\u0aa8\u0ab0\u0ac7\u0aa8\u0acd", suffix38},
            {"\u0aa8\u0ab0\u0acd\u0aae\u0aa6", suffix39},
            {"\u0aa8\u0ab5\u0ab2\u0a95\u0aa5", suffix40},
            {"\u0aa8\u0ab5\u0ab8\u0abe\u0ab0", suffix41},
            {"\u0aa8\u0ab5\u0abe\u0aa8\u0ac1", suffix42},
            {"\u0aa8\u0ab5\u0abe\u0aae\u0abe", suffix43},
            {"\u0aa8\u0ab5\u0ac7\u0aae\u0acd", suffix44},
            {"\u0aa8\u0ab5\u0ac7\u0ab8\u0ab0", suffix45},
            {"\u0aa8\u0ab6\u0acd\u0aaf\u0abe", suffix46},
            {"\u0aa8\u0ab8\u0aad\u0abe\u0aa8", suffix47},
            {"\u0aa8\u0ab8\u0abf\u0a95\u0aa4", suffix48},
            {"\u0aa8\u0ab8\u0ac0\u0aac\u0aa6", suffix49},
            {"\u0aa8\u0ab8\u0acd\u0aaa\u0aa4", suffix50},
            {"\u0aa8\u0ab9\u0ac0\u0a82\u0aa4", suffix51},
            {"\u0aa8\u0ab9\u0acb\u0aa4\u0ac1", suffix52},
            {"\u0aa8\u0abe\u0a82\u0a96\u0ab5", suffix53},
            {"\u0aa8\u0abe\u0a82\u0a96\u0acd", suffix54},
            {"\u0aa8\u0abe\u0a87\u0a9d\u0ab0", suffix55},
            {"\u0aa8\u0abe\u0a93\u0aae\u0abe", suffix56},
            {"\u0aa8\u0abe\u0a96\u0ab5\u0abe", suffix57},
            {"\u0aa8\u0abe\u0a96\u0ab5\u0ac1", suffix58},
            {"\u0aa8\u0abe\u0a96\u0acd\u0aaf", suffix59},
            {"\u0aa8\u0abe\u0a97\u0ab0\u0abf", suffix60},
            {"\u0aa8\u0abe\u0a97\u0ab0\u0ac0", suffix61},
            {"\u0aa8\u0abe\u0aa4\u0acd\u0aae", suffix62},
            {"\u0aa8\u0abe\u0aa8\u0a95\u0aa1", suffix63},
            {"\u0aa8\u0abe\u0aa8\u0aaa\u0aa3", suffix64},
            {"\u0aa8\u0abe\u0aae\u0aa8\u0ac1", suffix65},
            {"\u0aa8\u0abe\u0aaf\u0abe\u0ab8", suffix66},
            {"\u0aa8\u0abe\u0ab0\u0abe\u0aaf", suffix67},
            {"\u0aa8\u0abe\u0ab2\u0abf\u0ab8", suffix68},
            {"\u0aa8\u0abe\u0ab5\u0ab5\u0abe", suffix69},
            {"\u0aa8\u0abe\u0ab5\u0ab5\u0ac1", suffix70},
            {"\u0aa8\u0abe\u0ab5\u0ac0\u0aa8", suffix71},
            {"\u0aa8\u0abe\u0ab5\u0acd\u0aaf", suffix72},
            {"\u0aa8\u0abe\u0ab8\u0acd\u0aa4", suffix73},
            {"\u0aa8\u0abf\u0a96\u0abe\u0ab2", suffix74},
            {"\u0aa8\u0abf\u0aae\u0abf\u0aa4", suffix75},
            {"\u0aa8\u0abf\u0aaf\u0aae\u0abf", suffix76},
            {"\u0aa8\u0abf\u0aaf\u0abe\u0aa8", suffix77},
            {"\u0aa8\u0abf\u0aaf\u0abe\u0aad", suffix78},
            {"\u0aa8\u0abf\u0aaf\u0abe\u0aae", suffix79},
            {"\u0aa8\u0abf\u0ab0\u0abe\u0a82", suffix80},
            {"\u0aa8\u0abf\u0ab0\u0abe\u0ab6", suffix81},
            {"\u0aa8\u0abf\u0ab0\u0ac0\u0a95", suffix82},
            {"\u0aa8\u0abf\u0ab0\u0acd\u0aa3", suffix83},
            {"\u0aa8\u0abf\u0ab0\u0acd\u0aa6", suffix84},
            {"\u0aa8\u0abf\u0ab0\u0acd\u0aae", suffix85},
            {"\u0aa8\u0abf\u0ab5\u0ab0\u0acd", suffix86},
            {"\u0aa8\u0abf\u0ab5\u0abe\u0ab0", suffix87},
            {"\u0aa8\u0abf\u0ab5\u0ac3\u0aa4", suffix88},
            {"\u0aa8\u0abf\u0ab5\u0ac7\u0aa6", suffix89},
            {"\u0aa8\u0abf\u0ab6\u0abe\u0aa8", suffix90},
            {"\u0aa8\u0abf\u0ab6\u0acd\u0a9a", suffix91},
            {"\u0aa8\u0abf\u0ab7\u0acd\u0aa0", suffix92},
            {"\u0aa8\u0abf\u0ab7\u0acd\u0aa3", suffix93},
            {"\u0aa8\u0abf\u0ab7\u0acd\u0aab", suffix94},
            {"\u0aa8\u0abf\u0ab9\u0abe\u0ab3", suffix95},
            {"\u0aa8\u0ac0\u0a95\u0ab3\u0aa4", suffix96},
            {"\u0aa8\u0ac0\u0a95\u0ab3\u0ab5", suffix97},
            {"\u0aa8\u0ac0\u0a95\u0ab3\u0ac7", suffix98},
            {"\u0aa8\u0ac0\u0a95\u0ab3\u0acd", suffix99},
            {"\u0aa8\u0ac0\u0a95\u0ac1\u0aae", suffix100},
            {"\u0aa8\u0ac0\u0a9a\u0ac7\u0aa8", suffix101},
            {"\u0aa8\u0ac0\u0aa8\u0abe\u0aa8", suffix102},
            {"\u0aa8\u0ac0\u0aad\u0abe\u0a87", suffix103},
            {"\u0aa8\u0ac1\u0a95\u0ab8\u0abe", suffix104},
            {"\u0aa8\u0ac1\u0aaa\u0acd\u0ab0", suffix105},
            {"\u0aa8\u0ac1\u0aad\u0ab5\u0aa4", suffix106},
            {"\u0aa8\u0ac1\u0aad\u0ab5\u0abe", suffix107},
            {"\u0aa8\u0ac1\u0aad\u0ab5\u0acd", suffix108},
            {"\u0aa8\u0ac1\u0aad\u0abe\u0ab5", suffix109},
            {"\u0aa8\u0ac1\u0aad\u0ac2\u0aa4", suffix110},
            {"\u0aa8\u0ac1\u0aae\u0abe\u0aa8", suffix111},
            {"\u0aa8\u0ac1\u0aaf\u0abe\u0aaf", suffix112},
            {"\u0aa8\u0ac1\u0ab7\u0acd\u0aaf", suffix113},
            {"\u0aa8\u0ac1\u0ab8\u0a82\u0aa7", suffix114},
            {"\u0aa8\u0ac7\u0a9c\u0aae\u0ac7", suffix115},
            {"\u0aa8\u0ac7\u0a9f\u0ab5\u0ab0", suffix116},
            {"\u0aa8\u0ac7\u0aa4\u0abe\u0a93", suffix117},
            {"\u0aa8\u0ac7\u0ab6\u0abf\u0aaf", suffix118},
            {"\u0aa8\u0ac7\u0ab9\u0abe\u0aa8", suffix119},
            {"\u0aa8\u0acb\u0a82\u0aa7\u0aaa", suffix120},
            {"\u0aa8\u0acb\u0a82\u0aa7\u0abe", suffix121},
            {"\u0aa8\u0acb\u0a95\u0ab0\u0ac0", suffix122},
            {"\u0aa8\u0acb\u0aa6\u0aad\u0abe", suffix123},
            {"\u0aa8\u0acb\u0ab0\u0a82\u0a9c", suffix124},
            {"\u0aa8\u0acb\u0ab2\u0acb\u0a9c", suffix125},
            {"\u0aa8\u0acd\u0a95\u0aae\u0abe", suffix126},
            {"\u0aa8\u0acd\u0a9f\u0ab0\u0aa8", suffix127},
            {"\u0aa8\u0acd\u0a9f\u0ab0\u0ab5", suffix128},
            {"\u0aa8\u0acd\u0a9f\u0acd\u0ab0", suffix129},
            {"\u0aa8\u0acd\u0aa1\u0aae\u0abe", suffix130},
            {"\u0aa8\u0acd\u0aa1\u0abf\u0aaf", suffix131},
            {"\u0aa8\u0acd\u0aa1\u0acb\u0aa8", suffix132},
            {"\u0aa8\u0acd\u0aa6\u0acd\u0ab0", suffix133},
            {"\u0aa8\u0acd\u0aae\u0aa6\u0abf", suffix134},
            {"\u0aa8\u0acd\u0aae\u0ac7\u0ab2", suffix135},
            {"\u0aa8\u0acd\u0aaf\u0ab5\u0abe", suffix136},
            {"\u0aa8\u0acd\u0aaf\u0abe\u0ab8", suffix137},
            {"\u0aa8\u0acd\u0aaf\u0ac1\u0a86", suffix138},
            {"\u0aa8\u0acd\u0ab5\u0ac7\u0ab8", suffix139},
            {"\u0aa8\u0acd\u0ab8\u0aaa\u0ac7", suffix140},
            {"\u0aa8\u0acd\u0ab8\u0acd\u0aaa", suffix141},
            {"\u0aa8\u0acd\u0ab9\u0acb\u0aa4", suffix142},
            {"\u0aaa\u0a82\u0a95\u0acd\u0aa4", suffix143},
            {"\u0aaa\u0a82\u0a9a\u0abe\u0aaf", suffix144},
            {"\u0aaa\u0a82\u0aa1\u0abf\u0aa4", suffix145},
            {"\u0aaa\u0a82\u0aa1\u0acd\u0aaf", suffix146},
            {"\u0aaa\u0a95\u0aa1\u0abe\u0aaf", suffix147},
            {"\u0aaa\u0a95\u0aa1\u0ac0\u0aa8", suffix148},
            {"\u0aaa\u0a95\u0acd\u0ab7\u0aa8", suffix149},
            {"\u0aaa\u0a95\u0acd\u0ab7\u0aae", suffix150},
            {"\u0aaa\u0a95\u0acd\u0ab7\u0ac0", suffix151},
            {"\u0aaa\u0a95\u0acd\u0ab7\u0acb", suffix152},
            {"\u0aaa\u0a97\u0aa5\u0abf\u0aaf", suffix153},
            {"\u0aaa\u0a9f\u0ac7\u0ab2\u0aa8", suffix154},
            {"\u0aaa\u0aa1\u0a9b\u0abe\u0aaf", suffix155},
            {"\u0aaa\u0aa1\u0ab5\u0abe\u0aa8", suffix156},
            {"\u0aaa\u0aa1\u0acd\u0aaf\u0abe", suffix157},
            {"\u0aaa\u0aa1\u0acd\u0aaf\u0ac1", suffix158},
            {"\u0aaa\u0aa4\u0a82\u0a97\u0abf", suffix159},
            {"\u0aaa\u0aa4\u0abf\u0aaa\u0aa4", suffix160},
            {"\u0aaa\u0aa4\u0abf\u0aad\u0ab5", suffix161},
            {"\u0aaa\u0aa4\u0acd\u0aa8\u0ac0", suffix162},
            {"\u0aaa\u0aa4\u0acd\u0ab0\u0a95", suffix163},
            {"\u0aaa\u0aa4\u0acd\u0ab0\u0aae", suffix164},
            {"\u0aaa\u0aa5\u0abe\u0ab0\u0ac0", suffix165},
            {"\u0aaa\u0aa5\u0acd\u0aa5\u0ab0", suffix166},
            {"\u0aaa\u0aa6\u0abe\u0ab0\u0acd", suffix167},
            {"\u0aaa\u0aa6\u0acd\u0aa7\u0aa4", suffix168},
            {"\u0aaa\u0aa8\u0abe\u0aae\u0abe", suffix169},
            {"\u0aaa\u0aa8\u0ac0\u0aae\u0abe", suffix170},
            {"\u0aaa\u0aaa\u0acd\u0aaa\u0abe", suffix171},
            {"\u0aaa\u0aaf\u0a97\u0a82\u0aac", suffix172},
            {"\u0aaa\u0aaf\u0a97\u0aae\u0acd", suffix173},
            {"\u0aaa\u0ab0\u0a82\u0aaa\u0ab0", suffix174},
            {"\u0aaa\u0ab0\u0aa6\u0ac7\u0ab6", suffix175},
            {"\u0aaa\u0ab0\u0aae\u0abe\u0aa3", suffix176},
            {"\u0aaa\u0ab0\u0ab5\u0abe\u0aa8", suffix177},
            {"\u0aaa\u0ab0\u0ab8\u0acd\u0aaa", suffix178},
            {"\u0aaa\u0ab0\u0abf\u0a95\u0acd", suffix179},
            {"\u0aaa\u0ab0\u0abf\u0a9a\u0abf", suffix180},
            {"\u0aaa\u0ab0\u0abf\u0aa3\u0abe", suffix181},
            {"\u0aaa\u0ab0\u0abf\u0ab5\u0ab0", suffix182},
            {"\u0aaa\u0ab0\u0abf\u0ab5\u0abe", suffix183},
            {"\u0aaa\u0ab0\u0abf\u0ab7\u0aa6", suffix184},
            {"\u0aaa\u0ab0\u0abf\u0ab8\u0acd", suffix185},
            {"\u0aaa\u0ab0\u0ac0\u0a95\u0acd", suffix186},
            {"\u0aaa\u0ab0\u0ac0\u0aa3\u0abe", suffix187},
            {"\u0aaa\u0ab0\u0acb\u0a95\u0acd", suffix188},
            {"\u0aaa\u0ab0\u0acd\u0a95\u0aae", suffix189},
            {"\u0aaa\u0ab0\u0acd\u0aa7\u0abe", suffix190},
            {"\u0aaa\u0ab0\u0acd\u0aaf\u0abe", suffix191},
            {"\u0aaa\u0ab5\u0abe\u0aa8\u0ac1", suffix192},
            {"\u0aaa\u0ab5\u0abe\u0aae\u0abe", suffix193},
            {"\u0aaa\u0ab5\u0abe\u0ab0\u0aa8", suffix194},
            {"\u0aaa\u0ab5\u0abf\u0aa4\u0acd", suffix195},
            {"\u0aaa\u0ab6\u0acd\u0a9a\u0abf", suffix196},
            {"\u0aaa\u0ab7\u0acd\u0a9f\u0aa4", suffix197},
            {"\u0aaa\u0ab8\u0a82\u0aa6\u0a97", suffix198},
            {"\u0aaa\u0ab8\u0acd\u0aa5\u0abf", suffix199},
            {"\u0aaa\u0ab9\u0ac7\u0ab0\u0ab5", suffix200},
            {"\u0aaa\u0ab9\u0ac7\u0ab0\u0abe", suffix201},
            {"\u0aaa\u0ab9\u0ac7\u0ab0\u0ac0", suffix202},
            {"\u0aaa\u0ab9\u0ac7\u0ab0\u0ac7", suffix203},
            {"\u0aaa\u0ab9\u0ac7\u0ab0\u0acd", suffix204},
            {"\u0aaa\u0ab9\u0ac7\u0ab2\u0abe", suffix205},
            {"\u0aaa\u0ab9\u0ac7\u0ab2\u0ac0", suffix206},
            {"\u0aaa\u0ab9\u0ac7\u0ab2\u0ac1", suffix207},
            {"\u0aaa\u0ab9\u0ac7\u0ab2\u0ac7", suffix208},
            {"\u0aaa\u0ab9\u0acb\u0a82\u0a9a", suffix209},
            {"\u0aaa\u0abe\u0a82\u0a9a\u0a95", suffix210},
            {"\u0aaa\u0abe\u0a82\u0a9a\u0ab8", suffix211},
            {"\u0aaa\u0abe\u0a82\u0a9a\u0ac7", suffix212},
            {"\u0aaa\u0abe\u0a82\u0aa1\u0ac7", suffix213},
            {"\u0aaa\u0abe\u0a82\u0aa6\u0aa1", suffix214},
            {"\u0aaa\u0abe\u0a95\u0abf\u0ab8", suffix215},
            {"\u0aaa\u0abe\u0a9b\u0ab3\u0aa5", suffix216},
            {"\u0aaa\u0abe\u0a9b\u0ab3\u0aa8", suffix217},
            {"\u0aaa\u0abe\u0a9f\u0aa8\u0a97", suffix218},
            {"\u0aaa\u0abe\u0aa0\u0acd\u0aaf", suffix219},
            {"\u0aaa\u0abe\u0aa1\u0ab5\u0abe", suffix220},
            {"\u0aaa\u0abe\u0aa1\u0ac0\u0aa8", suffix221},
            {"\u0aaa\u0abe\u0aa1\u0acb\u0ab6", suffix222},
            {"\u0aaa\u0abe\u0aa1\u0acd\u0aaf", suffix223},
            {"\u0aaa\u0abe\u0aa3\u0ac0\u0aa8", suffix224},
            {"\u0aaa\u0abe\u0aa3\u0ac0\u0aae", suffix225},
            {"\u0aaa\u0abe\u0aa4\u0acd\u0ab0", suffix226},
            {"\u0aaa\u0abe\u0aa7\u0acd\u0aaf", suffix227},
            {"\u0aaa\u0abe\u0aae\u0acd\u0aaf", suffix228},
            {"\u0aaa\u0abe\u0ab0\u0abf\u0aa4", suffix229},
            {"\u0aaa\u0abe\u0ab0\u0acd\u0a95", suffix230},
            {"\u0aaa\u0abe\u0ab0\u0acd\u0a9f", suffix231},
            {"\u0aaa\u0abe\u0ab2\u0aa8\u0aaa", suffix232},
            {"\u0aaa\u0abe\u0ab2\u0abf\u0a95", suffix233},
            {"\u0aaa\u0abe\u0ab8\u0aaa\u0acb", suffix234},
            {"\u0aaa\u0abe\u0ab8\u0aae\u0abe", suffix235},
            {"\u0aaa\u0abe\u0ab8\u0ac7\u0aa5", suffix236},
            {"\u0aaa\u0abf\u0a9f\u0ab2\u0aae", suffix237},
            {"\u0aaa\u0abf\u0aa4\u0abe\u0aa8", suffix238},
            {"\u0aaa\u0abf\u0aaf\u0abe\u0aa8", suffix239},
            {"\u0aaa\u0ac1\u0aa4\u0acd\u0ab0", suffix240},
            {"\u0aaa\u0ac1\u0ab0\u0ab5\u0abe", suffix241},
            {"\u0aaa\u0ac1\u0ab0\u0ab8\u0acd", suffix242},
            {"\u0aaa\u0ac1\u0ab0\u0abe\u0ab5", suffix243},
            {"\u0aaa\u0ac1\u0ab0\u0ac1\u0ab7", suffix244},
            {"\u0aaa\u0ac1\u0ab8\u0acd\u0aa4", suffix245},
            {"\u0aaa\u0ac2\u0a9b\u0aa4\u0abe", suffix246},
            {"\u0aaa\u0ac2\u0a9b\u0aaa\u0ab0", suffix247},
            {"\u0aaa\u0ac2\u0a9b\u0ab5\u0abe", suffix248},
            {"\u0aaa\u0ac2\u0a9b\u0acd\u0aaf", suffix249},
            {"\u0aaa\u0ac2\u0ab0\u0aa4\u0ac1", suffix250},
            {"\u0aaa\u0ac2\u0ab0\u0ac7\u0aaa", suffix251},
            {"\u0aaa\u0ac2\u0ab0\u0acd\u0aa4", suffix252},
            {"\u0aaa\u0ac2\u0ab0\u0acd\u0ab5", suffix253},
            {"\u0aaa\u0ac3\u0aa5\u0acd\u0ab5", suffix254},
            {"\u0aaa\u0ac7\u0a87\u0aa8\u0acd", suffix255},
            {"\u0aaa\u0ac7\u0a95\u0acd\u0a9f", suffix256},
            {"\u0aaa\u0ac7\u0a95\u0acd\u0ab7", suffix257},
            {"\u0aaa\u0ac7\u0a9f\u0aae\u0abe", suffix258},
            {"\u0aaa\u0ac7\u0aa2\u0ac0\u0aa8", suffix259},
            {"\u0aaa\u0ac7\u0ab2\u0ac7\u0ab8", suffix260},
            {"\u0aaa\u0ac8\u0ab8\u0abe\u0aa8", suffix261},
            {"\u0aaa\u0acb\u0a87\u0aa8\u0acd", suffix262},
            {"\u0aaa\u0acb\u0aa4\u0aaa\u0acb", suffix263},
            {"\u0aaa\u0acb\u0aa4\u0abe\u0aa8", suffix264},
            {"\u0aaa\u0acb\u0ab0\u0aac\u0a82", suffix265},
            {"\u0aaa\u0acb\u0ab0\u0acd\u0a9f", suffix266},
            {"\u0aaa\u0acb\u0ab2\u0ac0\u0ab8", suffix267},
            {"\u0aaa\u0acb\u0ab8\u0acd\u0a9f", suffix268},
            {"\u0aaa\u0acd\u0a9f\u0ac7\u0aae", suffix269},
            {"\u0aaa\u0acd\u0aaa\u0aa3\u0ac0", suffix270},
            {"\u0aaa\u0acd\u0aaa\u0abe\u0aa8", suffix271},
            {"\u0aaa\u0acd\u0aaf\u0ac1\u0a9f", suffix272},
            {"\u0aaa\u0acd\u0aaf\u0ac2\u0a9f", suffix273},
            {"\u0aaa\u0acd\u0ab0\u0a95\u0ab0", suffix274},
            {"\u0aaa\u0acd\u0ab0\u0a95\u0abe", suffix275},
            {"\u0aaa\u0acd\u0ab0\u0a95\u0ac3", suffix276},
            {"\u0aaa\u0acd\u0ab0\u0a95\u0acd", suffix277},
            {"\u0aaa\u0acd\u0ab0\u0a96\u0acd", suffix278},
            {"\u0aaa\u0acd\u0ab0\u0a97\u0a9f", suffix279},
            {"\u0aaa\u0acd\u0ab0\u0a97\u0aa4", suffix280},
            {"\u0aaa\u0acd\u0ab0\u0a9a\u0a82", suffix281},
            {"\u0aaa\u0acd\u0ab0\u0a9a\u0ab2", suffix282},
            {"\u0aaa\u0acd\u0ab0\u0a9a\u0abe", suffix283},
            {"\u0aaa\u0acd\u0ab0\u0a9c\u0abe", suffix284},
            {"\u0aaa\u0acd\u0ab0\u0aa3\u0abe", suffix285},
            {"\u0aaa\u0acd\u0ab0\u0aa4\u0abe", suffix286},
            {"\u0aaa\u0acd\u0ab0\u0aa4\u0abf", suffix287},
            {"\u0aaa\u0acd\u0ab0\u0aa4\u0ac0", suffix288},
            {"\u0aaa\u0acd\u0ab0\u0aa4\u0acd", suffix289},
            {"\u0aaa\u0acd\u0ab0\u0aa6\u0ab0", suffix290},
            {"\u0aaa\u0acd\u0ab0\u0aa6\u0abe", suffix291},
            {"\u0aaa\u0acd\u0ab0\u0aa6\u0ac7", suffix292},
            {"\u0aaa\u0acd\u0ab0\u0aa7\u0abe", suffix293},
            {"\u0aaa\u0acd\u0ab0\u0aad\u0abe", suffix294},
            {"\u0aaa\u0acd\u0ab0\u0aad\u0ac1", suffix295},
            {"\u0aaa\u0acd\u0ab0\u0aae\u0abe", suffix296},
            {"\u0aaa\u0acd\u0ab0\u0aae\u0ac1", suffix297},
            {"\u0aaa\u0acd\u0ab0\u0aaf\u0aa4", suffix298},
            {"\u0aaa\u0acd\u0ab0\u0aaf\u0abe", suffix299},
            {"\u0aaa\u0acd\u0ab0\u0aaf\u0acb", suffix300},
            {"\u0aaa\u0acd\u0ab0\u0ab5\u0a95", suffix301},
            {"\u0aaa\u0acd\u0ab0\u0ab5\u0a9a", suffix302},
            {"\u0aaa\u0acd\u0ab0\u0ab5\u0ab0", suffix303},
            {"\u0aaa\u0acd\u0ab0\u0ab5\u0abe", suffix304},
            {"\u0aaa\u0acd\u0ab0\u0ab5\u0ac3", suffix305},
            {"\u0aaa\u0acd\u0ab0\u0ab5\u0ac7", suffix306},
            {"\u0aaa\u0acd\u0ab0\u0ab6\u0a82", suffix307},
            {"\u0aaa\u0acd\u0ab0\u0ab6\u0abe", suffix308},
            {"\u0aaa\u0acd\u0ab0\u0ab6\u0acd", suffix309},
            {"\u0aaa\u0acd\u0ab0\u0ab8\u0a82", suffix310},
            {"\u0aaa\u0acd\u0ab0\u0ab8\u0aa8", suffix311},
            {"\u0aaa\u0acd\u0ab0\u0ab8\u0ab0", suffix312},
            {"\u0aaa\u0acd\u0ab0\u0ab8\u0abe", suffix313},
            {"\u0aaa\u0acd\u0ab0\u0ab8\u0abf", suffix314},
            {"\u0aaa\u0acd\u0ab0\u0ab8\u0acd", suffix315},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0a82", suffix316},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0a88", suffix317},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0a9a", suffix318},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0aa3", suffix319},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0aa5", suffix320},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0aa6", suffix321},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0aaa", suffix322},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0aae", suffix323},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0aaf", suffix324},
            {"\u0aaa\u0acd\u0ab0\u0abe\u0ab0", suffix325},
            {"\u0aaa\u0acd\u0ab0\u0abf\u0aa4", suffix326},
            {"\u0aaa\u0acd\u0ab0\u0abf\u0aa8", suffix327},
            {"\u0aaa\u0acd\u0ab0\u0abf\u0aaf", suffix328},
            {"\u0aaa\u0acd\u0ab0\u0ac2\u0aab", suffix329},
            {"\u0aaa\u0acd\u0ab0\u0ac7\u0a95", suffix330},
            {"\u0aaa\u0acd\u0ab0\u0ac7\u0aae", suffix331},
            {"\u0aaa\u0acd\u0ab0\u0ac7\u0ab0", suffix332},
            {"\u0aaa\u0acd\u0ab0\u0ac7\u0ab6", suffix333},
            {"\u0aaa\u0acd\u0ab0\u0ac7\u0ab8", suffix334},
            {"\u0aaa\u0acd\u0ab0\u0acb\u0a97", suffix335},
            {"\u0aaa\u0acd\u0ab0\u0acb\u0a9c", suffix336},
            {"\u0aaa\u0acd\u0ab0\u0acb\u0aa4", suffix337},
            {"\u0aaa\u0acd\u0ab0\u0acb\u0aab", suffix338},
            {"\u0aaa\u0acd\u0ab0\u0acb\u0aac", suffix339},
            {"\u0aaa\u0acd\u0ab2\u0abe\u0ab8", suffix340}};

    // On a match, stores the key's character list in current and returns true.
    public static boolean selectSuffix(String key) {
        // Starts false and becomes true only in the match branch, so finishing the loop without a
        // break reports a miss. key must not be null: it is the receiver of equals and the table
        // is never empty, so a null key throws NullPointerException on the first comparison. An
        // empty string is compared normally and matches nothing, since every stored key has five
        // chars.
        boolean match = false;

        // Reads the row count, 340, once. Nothing ever adds or removes rows after class
        // initialisation, so this bound stays correct for the whole loop.
        int length = entries.length;
        // Plain linear scan from row 0 upward; the order of the keys is not used to skip rows. A
        // miss always makes 340 comparisons, and a hit on row k makes k + 1. For example, a key
        // equal to the third row's key stops at index 2 after three comparisons.
        for (int index = 0; index < length; index++) {
            // String.equals compares char by char and returns false at once when the lengths
            // differ, so a key that is not five chars long fails each row cheaply. The match is
            // exact on code units, with no normalisation, trimming or case folding. A string built
            // from a different sequence of chars never matches, even if it would display the same.
            if (key.equals(entries[index][0])) {

                // Stores the row's array reference, not a copy. For example, matching the first
                // key makes selectedSuffix the very array held by suffix1, with length 1. Matching
                // the fourth key yields suffix4's four-element array.
                QuintTableDhaToPa.selectedSuffix = (char[ ]) entries[index][1];
                // The flag is the only way a caller can tell that selectedSuffix was written
                // during this call. The field is not cleared on a miss, so without the flag a
                // stale result would look the same as a fresh one.
                match = true;
                // Stops at the first matching row, so later rows are never examined and
                // selectedSuffix is written at most once per call.
                break;
            }
        }

        // True exactly when selectedSuffix was assigned during this call. On false, the field
        // still holds whatever the last successful call stored, or null if none has succeeded. For
        // example, a hit on the first key followed by a miss leaves selectedSuffix pointing at
        // suffix1's array.
        return match;
    }

}
