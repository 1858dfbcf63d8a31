/*
 * Maps fixed String keys to small char arrays through a linear search over one static table.
 * selectEntry walks entries from the first row and compares its argument with each row's key using
 * String.equals. On the first match it puts that row's array reference into selectedValue and
 * returns true. The boolean is the method's only result, so the matched characters reach a caller
 * only through that shared field. A caller must therefore read selectedValue after a true return
 * and before any later lookup replaces it. The chunk fields exist only to fill the table, and
 * chunkN sits in row N in declaration order.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds a fixed table that maps four-character key strings to short character arrays, plus a
 * single shared slot, selectedValue, that receives the array of the most recent successful lookup.
 * Everything is static, so the table and selectedValue are shared by every caller in the process.
 */
public final class TeluguSyllableTable {

    /**
     * Package-private and not final, so any class in this package can read or overwrite this slot
     * directly, not only selectEntry. It is null until the first successful lookup, and
     * selectEntry never sets it back to null. A reader therefore has to rely on the boolean from
     * the matching selectEntry call, not on a null check, to know the field belongs to the key it
     * just asked for. Otherwise it may act on an older key's characters.
     */
    static char[] selectedValue = null;
    /**
     * Each chunkN field is the value of table row N, at index N minus one, so chunk1 belongs to
     * entries[0] and chunk300 to entries[299]. Looking up the key of the first row matches at i
     * equal to 0 after a single equals call. selectedValue then refers to this two-element array.
     */
    private static char[] chunk1 = {
        '\u0c41', '\u0c3e' };
    /**
     * Value for entries[1]. A lookup of that row's key fails the comparison at i equal to 0,
     * matches at i equal to 1 and stops after two String.equals calls. Row position sets the
     * lookup cost: row N takes N comparisons.
     */
    private static char[] chunk2 = {
        '\u0c3e', '\u0c02' };
    /**
     * Every array in this table holds between one and seven characters, and none is empty. After a
     * true return, a caller can index selectedValue[0] without a length check, unless some other
     * class in the package has since replaced the field.
     */
    private static char[] chunk3 = {
        '\u0c02', '\u0c4d' };
    /**
     * Holds the same single character as chunk14, chunk15 and other later fields, yet each is a
     * separate array object. Writing into the array that one key returned changes only that key's
     * row, and keys that happen to share content are not affected.
     */
    private static char[] chunk4 = {
        '\u0c41' };
    /**
     * These fields are private static and not final. Assigning a new array to chunk5 after class
     * initialization would not change the table, because entries captured the reference the field
     * held when its initializer ran. Changing an element of the existing array, by contrast, shows
     * up in every later lookup of that row.
     */
    private static char[] chunk5 = {
        '\u0c3f' };
    /**
     * All chunk fields must stay declared above entries. The table's initializer names them by
     * simple name, and Java rejects such a forward reference at compile time. Moving a field below
     * the table stops the build instead of silently leaving a null in the row.
     */
    private static char[] chunk6 = {
        '\u0c4d' };
    /**
     * Numbering runs from chunk1 to chunk300 without gaps, matching the 300 rows of entries.
     * Adding a mapping means declaring a new field here and adding a row that names it. The search
     * loop needs no change because it bounds itself by entries.length.
     */
    private static char[] chunk7 = {
        '\u0c26' };
    private static char[] chunk8 = {
        '\u0c02' };
    private static char[] chunk9 = {
        '\u0c32' };
    private static char[] chunk10 = {
        '\u0c3f' };
    private static char[] chunk11 = {
        '\u0c3e' };
    private static char[] chunk12 = {
        '\u0c30' };
    private static char[] chunk13 = {
        '\u0c3e' };
    private static char[] chunk14 = {
        '\u0c41' };
    private static char[] chunk15 = {
        '\u0c41' };
    private static char[] chunk16 = {
        '\u0c41' };
    private static char[] chunk17 = {
        '\u0c23' };
    /**
     * Two-element value for entries[17]. The caller receives both characters in the order written
     * here, and nothing in selectEntry reorders, trims or joins them.
     */
    private static char[] chunk18 = {
        '\u0c47', '\u0c3f' };
    private static char[] chunk19 = {
        '\u0c3f', '\u0c2e' };
    private static char[] chunk20 = {
        '\u0c28' };
    private static char[] chunk21 = {
        '\u0c41' };
    /**
     * Three-element value for entries[21], one of the longer arrays. Code that copies
     * selectedValue into a fixed-size buffer needs room for up to seven characters, the length of
     * chunk279.
     */
    private static char[] chunk22 = {
        '\u0c41', '\u0c30', '\u0c4d' };
    private static char[] chunk23 = {
        '\u0c41', '\u0c4d' };
    private static char[] chunk24 = {
        '\u0c41', '\u0c3f', '\u0c47' };
    private static char[] chunk25 = {
        '\u0c32' };
    private static char[] chunk26 = {
        '\u0c02' };
    private static char[] chunk27 = {
        '\u0c41' };
    private static char[] chunk28 = {
        '\u0c4d' };
    private static char[] chunk29 = {
        '\u0c3f' };
    private static char[] chunk30 = {
        '\u0c4d' };
    private static char[] chunk31 = {
        '\u0c4d' };
    private static char[] chunk32 = {
        '\u0c02' };
    private static char[] chunk33 = {
        '\u0c30' };
    private static char[] chunk34 = {
        '\u0c02' };
    private static char[] chunk35 = {
        '\u0c4b' };
    private static char[] chunk36 = {
        '\u0c41' };
    private static char[] chunk37 = {
        '\u0c17' };
    private static char[] chunk38 = {
        '\u0c15' };
    private static char[] chunk39 = {
        '\u0c4d' };
    private static char[] chunk40 = {
        '\u0c4b' };
    /**
     * Value for entries[40]. Its key is compared only after the forty rows before it have failed,
     * so a lookup that ends here costs 41 String.equals calls.
     */
    private static char[] chunk41 = {
        '\u0c25', '\u0c27' };
    private static char[] chunk42 = {
        '\u0c2a' };
    private static char[] chunk43 = {
        '\u0c17' };
    private static char[] chunk44 = {
        '\u0c3e' };
    private static char[] chunk45 = {
        '\u0c4b' };
    private static char[] chunk46 = {
        '\u0c3e' };
    private static char[] chunk47 = {
        '\u0c3f', '\u0c02' };
    /**
     * Same two characters, in the same order, as chunk78, but a distinct array. A caller holding
     * selectedValue can tell which of these rows matched only by reference comparison with ==,
     * since Arrays.equals would report them equal.
     */
    private static char[] chunk48 = {
        '\u0c4d', '\u0c3f' };
    private static char[] chunk49 = {
        '\u0c3f', '\u0c4d' };
    private static char[] chunk50 = {
        '\u0c3e', '\u0c4d' };
    private static char[] chunk51 = {
        '\u0c24' };
    private static char[] chunk52 = {
        '\u0c02' };
    private static char[] chunk53 = {
        '\u0c3e' };
    private static char[] chunk54 = {
        '\u0c15' };
    private static char[] chunk55 = {
        '\u0c21', '\u0c32' };
    private static char[] chunk56 = {
        '\u0c1a' };
    private static char[] chunk57 = {
        '\u0c4d' };
    private static char[] chunk58 = {
        '\u0c3f' };
    private static char[] chunk59 = {
        '\u0c02' };
    private static char[] chunk60 = {
        '\u0c32' };
    private static char[] chunk61 = {
        '\u0c32' };
    private static char[] chunk62 = {
        '\u0c32' };
    private static char[] chunk63 = {
        '\u0c1a' };
    private static char[] chunk64 = {
        '\u0c3f' };
    private static char[] chunk65 = {
        '\u0c3f' };
    private static char[] chunk66 = {
        '\u0c2f' };
    private static char[] chunk67 = {
        '\u0c32' };
    private static char[] chunk68 = {
        '\u0c41' };
    private static char[] chunk69 = {
        '\u0c3f' };
    private static char[] chunk70 = {
        '\u0c41' };
    private static char[] chunk71 = {
        '\u0c02' };
    private static char[] chunk72 = {
        '\u0c41' };
    private static char[] chunk73 = {
        '\u0c26' };
    /**
     * Two-element value for entries[73]. Like the other multi-character arrays, its length is
     * fixed at class initialization, and no code shown here resizes or replaces a table value.
     */
    private static char[] chunk74 = {
        '\u0c26', '\u0c1a' };
    private static char[] chunk75 = {
        '\u0c02' };
    private static char[] chunk76 = {
        '\u0c3e', '\u0c2a', '\u0c1f' };
    private static char[] chunk77 = {
        '\u0c4b' };
    private static char[] chunk78 = {
        '\u0c4d', '\u0c3f' };
    /**
     * Same content as chunk155 and chunk286, three separate arrays for three different keys.
     * Lookups of any of those keys return equal characters but different objects, so element
     * writes through selectedValue stay confined to the row that matched.
     */
    private static char[] chunk79 = {
        '\u0c41', '\u0c4b' };
    /**
     * Same two characters as chunk210, held in a separate array. Together with the pairs noted
     * elsewhere, this shows that equal values across rows are expected in this table and do not
     * mean two keys collapse into one row.
     */
    private static char[] chunk80 = {
        '\u0c02', '\u0c3e' };
    private static char[] chunk81 = {
        '\u0c15' };
    private static char[] chunk82 = {
        '\u0c3e' };
    private static char[] chunk83 = {
        '\u0c3e' };
    private static char[] chunk84 = {
        '\u0c28' };
    private static char[] chunk85 = {
        '\u0c41' };
    private static char[] chunk86 = {
        '\u0c41' };
    private static char[] chunk87 = {
        '\u0c41' };
    private static char[] chunk88 = {
        '\u0c41' };
    private static char[] chunk89 = {
        '\u0c1a', '\u0c26' };
    private static char[] chunk90 = {
        '\u0c4b' };
    private static char[] chunk91 = {
        '\u0c3e' };
    private static char[] chunk92 = {
        '\u0c41', '\u0c4b', '\u0c4a' };
    private static char[] chunk93 = {
        '\u0c3e' };
    private static char[] chunk94 = {
        '\u0c4d' };
    private static char[] chunk95 = {
        '\u0c3e' };
    private static char[] chunk96 = {
        '\u0c02' };
    private static char[] chunk97 = {
        '\u0c02', '\u0c3f', '\u0c4d' };
    private static char[] chunk98 = {
        '\u0c3e' };
    private static char[] chunk99 = {
        '\u0c28' };
    /**
     * Value for entries[99]. A lookup that ends here has scanned the first hundred rows, about a
     * third of the table. Hits near the end cost close to the full 300 comparisons that a miss
     * costs.
     */
    private static char[] chunk100 = {
        '\u0c26' };
    private static char[] chunk101 = {
        '\u0c1c' };
    private static char[] chunk102 = {
        '\u0c15' };
    private static char[] chunk103 = {
        '\u0c3f' };
    private static char[] chunk104 = {
        '\u0c41' };
    private static char[] chunk105 = {
        '\u0c4b' };
    private static char[] chunk106 = {
        '\u0c02' };
    private static char[] chunk107 = {
        '\u0c41' };
    private static char[] chunk108 = {
        '\u0c3e' };
    private static char[] chunk109 = {
        '\u0c41' };
    private static char[] chunk110 = {
        '\u0c28' };
    private static char[] chunk111 = {
        '\u0c2e' };
    private static char[] chunk112 = {
        '\u0c2d', '\u0c2f' };
    private static char[] chunk113 = {
        '\u0c15', '\u0c28' };
    private static char[] chunk114 = {
        '\u0c4d' };
    private static char[] chunk115 = {
        '\u0c1a' };
    private static char[] chunk116 = {
        '\u0c3f' };
    private static char[] chunk117 = {
        '\u0c4d' };
    private static char[] chunk118 = {
        '\u0c4d' };
    private static char[] chunk119 = {
        '\u0c4b' };
    /**
     * Five-element value for entries[119]. It ties with chunk217 as the longest after chunk279's
     * seven, so any consumer that sizes output by key count, not by array length, would undercount
     * the characters produced.
     */
    private static char[] chunk120 = {
        '\u0c41', '\u0c47', '\u0c02', '\u0c4b', '\u0c28' };
    private static char[] chunk121 = {
        '\u0c41' };
    private static char[] chunk122 = {
        '\u0c3e' };
    private static char[] chunk123 = {
        '\u0c1a' };
    private static char[] chunk124 = {
        '\u0c41' };
    private static char[] chunk125 = {
        '\u0c26' };
    private static char[] chunk126 = {
        '\u0c3f', '\u0c15' };
    private static char[] chunk127 = {
        '\u0c3f', '\u0c02', '\u0c3e' };
    private static char[] chunk128 = {
        '\u0c35' };
    private static char[] chunk129 = {
        '\u0c23' };
    private static char[] chunk130 = {
        '\u0c1a' };
    private static char[] chunk131 = {
        '\u0c1a' };
    private static char[] chunk132 = {
        '\u0c3f', '\u0c47' };
    private static char[] chunk133 = {
        '\u0c3f' };
    private static char[] chunk134 = {
        '\u0c38' };
    private static char[] chunk135 = {
        '\u0c40' };
    private static char[] chunk136 = {
        '\u0c4b' };
    private static char[] chunk137 = {
        '\u0c47' };
    private static char[] chunk138 = {
        '\u0c41' };
    private static char[] chunk139 = {
        '\u0c02' };
    private static char[] chunk140 = {
        '\u0c30' };
    private static char[] chunk141 = {
        '\u0c32' };
    private static char[] chunk142 = {
        '\u0c3e' };
    private static char[] chunk143 = {
        '\u0c43' };
    private static char[] chunk144 = {
        '\u0c4b' };
    private static char[] chunk145 = {
        '\u0c3f' };
    private static char[] chunk146 = {
        '\u0c26' };
    private static char[] chunk147 = {
        '\u0c41', '\u0c3f' };
    private static char[] chunk148 = {
        '\u0c3f' };
    private static char[] chunk149 = {
        '\u0c41' };
    private static char[] chunk150 = {
        '\u0c3f', '\u0c28' };
    private static char[] chunk151 = {
        '\u0c41' };
    private static char[] chunk152 = {
        '\u0c26' };
    private static char[] chunk153 = {
        '\u0c3f' };
    private static char[] chunk154 = {
        '\u0c3e' };
    private static char[] chunk155 = {
        '\u0c41', '\u0c4b' };
    private static char[] chunk156 = {
        '\u0c28' };
    private static char[] chunk157 = {
        '\u0c28' };
    private static char[] chunk158 = {
        '\u0c4b' };
    private static char[] chunk159 = {
        '\u0c3f' };
    private static char[] chunk160 = {
        '\u0c41' };
    private static char[] chunk161 = {
        '\u0c3f' };
    /**
     * Same two characters as chunk1 in a separate array. A write into the array returned for the
     * first row's key leaves this row, at entries[161], unchanged.
     */
    private static char[] chunk162 = {
        '\u0c41', '\u0c3e' };
    private static char[] chunk163 = {
        '\u0c41' };
    private static char[] chunk164 = {
        '\u0c3f' };
    private static char[] chunk165 = {
        '\u0c3f' };
    private static char[] chunk166 = {
        '\u0c3f' };
    private static char[] chunk167 = {
        '\u0c26' };
    private static char[] chunk168 = {
        '\u0c4d' };
    private static char[] chunk169 = {
        '\u0c3f' };
    private static char[] chunk170 = {
        '\u0c3e', '\u0c3f' };
    private static char[] chunk171 = {
        '\u0c3f', '\u0c41' };
    private static char[] chunk172 = {
        '\u0c47' };
    private static char[] chunk173 = {
        '\u0c3f' };
    private static char[] chunk174 = {
        '\u0c4b' };
    private static char[] chunk175 = {
        '\u0c3e' };
    private static char[] chunk176 = {
        '\u0c47' };
    private static char[] chunk177 = {
        '\u0c24' };
    private static char[] chunk178 = {
        '\u0c32' };
    private static char[] chunk179 = {
        '\u0c2f', '\u0c38', '\u0c35' };
    private static char[] chunk180 = {
        '\u0c26' };
    private static char[] chunk181 = {
        '\u0c17', '\u0c38', '\u0c2a' };
    private static char[] chunk182 = {
        '\u0c1a' };
    private static char[] chunk183 = {
        '\u0c40' };
    private static char[] chunk184 = {
        '\u0c1a' };
    private static char[] chunk185 = {
        '\u0c3f' };
    private static char[] chunk186 = {
        '\u0c3e' };
    private static char[] chunk187 = {
        '\u0c3e' };
    private static char[] chunk188 = {
        '\u0c28' };
    private static char[] chunk189 = {
        '\u0c28' };
    /**
     * Same content as chunk208 in a separate array. The two belong to entries[189] and
     * entries[207] respectively, and each lookup hands out only its own row's object.
     */
    private static char[] chunk190 = {
        '\u0c32', '\u0c17' };
    private static char[] chunk191 = {
        '\u0c32' };
    /**
     * Same two characters as chunk267, again a separate array. Its row, entries[191], is found
     * after 192 comparisons, and the other row, entries[266], after 267.
     */
    private static char[] chunk192 = {
        '\u0c02', '\u0c38' };
    private static char[] chunk193 = {
        '\u0c15' };
    private static char[] chunk194 = {
        '\u0c15' };
    private static char[] chunk195 = {
        '\u0c24' };
    private static char[] chunk196 = {
        '\u0c4d' };
    private static char[] chunk197 = {
        '\u0c3e' };
    private static char[] chunk198 = {
        '\u0c28' };
    private static char[] chunk199 = {
        '\u0c2f' };
    private static char[] chunk200 = {
        '\u0c17' };
    private static char[] chunk201 = {
        '\u0c41' };
    private static char[] chunk202 = {
        '\u0c47' };
    private static char[] chunk203 = {
        '\u0c4b' };
    private static char[] chunk204 = {
        '\u0c32', '\u0c28' };
    private static char[] chunk205 = {
        '\u0c15' };
    private static char[] chunk206 = {
        '\u0c32', '\u0c35', '\u0c15' };
    private static char[] chunk207 = {
        '\u0c32', '\u0c21' };
    private static char[] chunk208 = {
        '\u0c32', '\u0c17' };
    private static char[] chunk209 = {
        '\u0c28', '\u0c32' };
    private static char[] chunk210 = {
        '\u0c02', '\u0c3e' };
    private static char[] chunk211 = {
        '\u0c39' };
    private static char[] chunk212 = {
        '\u0c30' };
    private static char[] chunk213 = {
        '\u0c30' };
    private static char[] chunk214 = {
        '\u0c02' };
    private static char[] chunk215 = {
        '\u0c3f' };
    private static char[] chunk216 = {
        '\u0c3f' };
    /**
     * Five-element value for entries[216]. It is returned by reference like every other value, so
     * a caller that needs to keep these characters past the next lookup must copy them, for
     * example with clone, before calling selectEntry again.
     */
    private static char[] chunk217 = {
        '\u0c41', '\u0c15', '\u0c3f', '\u0c28', '\u0c26' };
    private static char[] chunk218 = {
        '\u0c40' };
    private static char[] chunk219 = {
        '\u0c3f' };
    private static char[] chunk220 = {
        '\u0c41' };
    private static char[] chunk221 = {
        '\u0c3e' };
    private static char[] chunk222 = {
        '\u0c3e' };
    private static char[] chunk223 = {
        '\u0c02' };
    private static char[] chunk224 = {
        '\u0c24' };
    private static char[] chunk225 = {
        '\u0c3f' };
    private static char[] chunk226 = {
        '\u0c41' };
    private static char[] chunk227 = {
        '\u0c3e' };
    private static char[] chunk228 = {
        '\u0c3f' };
    private static char[] chunk229 = {
        '\u0c41' };
    private static char[] chunk230 = {
        '\u0c41' };
    private static char[] chunk231 = {
        '\u0c4b' };
    private static char[] chunk232 = {
        '\u0c4d' };
    private static char[] chunk233 = {
        '\u0c41', '\u0c28' };
    private static char[] chunk234 = {
        '\u0c42' };
    private static char[] chunk235 = {
        '\u0c3f' };
    private static char[] chunk236 = {
        '\u0c41' };
    private static char[] chunk237 = {
        '\u0c4d' };
    private static char[] chunk238 = {
        '\u0c28' };
    private static char[] chunk239 = {
        '\u0c15' };
    private static char[] chunk240 = {
        '\u0c23' };
    private static char[] chunk241 = {
        '\u0c3f' };
    private static char[] chunk242 = {
        '\u0c35' };
    private static char[] chunk243 = {
        '\u0c28' };
    private static char[] chunk244 = {
        '\u0c2a' };
    private static char[] chunk245 = {
        '\u0c15' };
    private static char[] chunk246 = {
        '\u0c17' };
    private static char[] chunk247 = {
        '\u0c17', '\u0c2a', '\u0c2e' };
    private static char[] chunk248 = {
        '\u0c24' };
    private static char[] chunk249 = {
        '\u0c1f' };
    private static char[] chunk250 = {
        '\u0c1a' };
    private static char[] chunk251 = {
        '\u0c30' };
    private static char[] chunk252 = {
        '\u0c24' };
    private static char[] chunk253 = {
        '\u0c28' };
    private static char[] chunk254 = {
        '\u0c15' };
    /**
     * Four-element value for entries[254], the only table value with exactly four characters.
     */
    private static char[] chunk255 = {
        '\u0c3f', '\u0c28', '\u0c4b', '\u0c3e' };
    private static char[] chunk256 = {
        '\u0c47', '\u0c3e' };
    private static char[] chunk257 = {
        '\u0c28' };
    private static char[] chunk258 = {
        '\u0c32' };
    private static char[] chunk259 = {
        '\u0c41' };
    private static char[] chunk260 = {
        '\u0c32' };
    private static char[] chunk261 = {
        '\u0c15' };
    private static char[] chunk262 = {
        '\u0c4d' };
    private static char[] chunk263 = {
        '\u0c41' };
    private static char[] chunk264 = {
        '\u0c3e' };
    private static char[] chunk265 = {
        '\u0c48' };
    private static char[] chunk266 = {
        '\u0c3f', '\u0c42' };
    private static char[] chunk267 = {
        '\u0c02', '\u0c38' };
    private static char[] chunk268 = {
        '\u0c15', '\u0c32' };
    private static char[] chunk269 = {
        '\u0c32' };
    private static char[] chunk270 = {
        '\u0c15' };
    private static char[] chunk271 = {
        '\u0c30', '\u0c21' };
    private static char[] chunk272 = {
        '\u0c02' };
    private static char[] chunk273 = {
        '\u0c28' };
    private static char[] chunk274 = {
        '\u0c15' };
    private static char[] chunk275 = {
        '\u0c4d' };
    private static char[] chunk276 = {
        '\u0c41' };
    private static char[] chunk277 = {
        '\u0c3e' };
    private static char[] chunk278 = {
        '\u0c3f' };
    /**
     * Seven elements, the longest value in the table, paired with entries[278]. Seven is therefore
     * the upper bound a caller of selectEntry can see in selectedValue after a true return.
     */
    private static char[] chunk279 = {
        '\u0c3e', '\u0c3f', '\u0c40', '\u0c26', '\u0c1f', '\u0c2e', '\u0c02' };
    private static char[] chunk280 = {
        '\u0c3e' };
    private static char[] chunk281 = {
        '\u0c30' };
    private static char[] chunk282 = {
        '\u0c3f' };
    private static char[] chunk283 = {
        '\u0c02' };
    private static char[] chunk284 = {
        '\u0c35', '\u0c42' };
    private static char[] chunk285 = {
        '\u0c3e' };
    private static char[] chunk286 = {
        '\u0c41', '\u0c4b' };
    private static char[] chunk287 = {
        '\u0c3e' };
    private static char[] chunk288 = {
        '\u0c41', '\u0c1f' };
    private static char[] chunk289 = {
        '\u0c3e' };
    private static char[] chunk290 = {
        '\u0c27' };
    private static char[] chunk291 = {
        '\u0c02' };
    private static char[] chunk292 = {
        '\u0c4d' };
    private static char[] chunk293 = {
        '\u0c3e' };
    private static char[] chunk294 = {
        '\u0c43' };
    private static char[] chunk295 = {
        '\u0c3f' };
    private static char[] chunk296 = {
        '\u0c3e', '\u0c15', '\u0c2e' };
    private static char[] chunk297 = {
        '\u0c15' };
    private static char[] chunk298 = {
        '\u0c3f', '\u0c3e', '\u0c47' };
    private static char[] chunk299 = {
        '\u0c26' };
    /**
     * Last field, the value of the final row entries[299]. A lookup of that row's key matches at i
     * equal to 299 after 300 comparisons, the same number of equals calls as a miss. The hit
     * leaves the loop through the break and the miss through the loop condition.
     */
    private static char[] chunk300 = {
        '\u0c47' };
    /**
     * Each row is a two-cell Object array: cell 0 is the String key compared in selectEntry, and
     * cell 1 is the char[] value it casts and stores. Because the rows are typed as Object, the
     * compiler does not check those roles. A row whose value is not a char[] compiles but throws
     * ClassCastException when its key matches. A non-String key can never match, because
     * String.equals returns false for other types. Row order is also search order, so if two rows
     * ever shared a key, the earlier one would always win.
     */
    private static Object[][] entries = {
        {
            "\u0c4d\u0c30\u0c3e\u0c2e",
            chunk1
        },
        {
            "\u0c4d\u0c30\u0c3e\u0c2f",
            chunk2
        },
        {
            "\u0c4d\u0c30\u0c3e\u0c30",
            chunk3
        },
        {
            "\u0c4d\u0c30\u0c3e\u0c32",
            chunk4
        },
        {
            "\u0c4d\u0c30\u0c3e\u0c38",
            chunk5
        },
        {
            "\u0c4d\u0c30\u0c3e\u0c39",
            chunk6
        },
        {
            "\u0c4d\u0c30\u0c3f\u0c02",
            chunk7
        },
        {
            "\u0c4d\u0c30\u0c3f\u0c24",
            chunk8
        },
        {
            "\u0c4d\u0c30\u0c3f\u0c15",
            chunk9
        },
        {
            "\u0c4d\u0c30\u0c3f\u0c1f",
            chunk10
        },
        {
            "\u0c4d\u0c30\u0c40\u0c30",
            chunk11
        },
        {
            "\u0c4d\u0c30\u0c40\u0c15",
            chunk12
        },
        {
            "\u0c4d\u0c30\u0c40\u0c35",
            chunk13
        },
        {
            "\u0c4d\u0c30\u0c41\u0c32",
            chunk14
        },
        {
            "\u0c4d\u0c30\u0c41\u0c21",
            chunk15
        },
        {
            "\u0c4d\u0c32\u0c47\u0c26",
            chunk16
        },
        {
            "\u0c4d\u0c32\u0c47\u0c37",
            chunk17
        },
        {
            "\u0c4d\u0c32\u0c4b\u0c28",
            chunk18
        },
        {
            "\u0c4d\u0c32\u0c4b\u0c15",
            chunk19
        },
        {
            "\u0c4d\u0c32\u0c32\u0c4d",
            chunk20
        },
        {
            "\u0c4d\u0c32\u0c32\u0c15",
            chunk21
        },
        {
            "\u0c4d\u0c32\u0c3e\u0c17",
            chunk22
        },
        {
            "\u0c4d\u0c32\u0c3e\u0c38",
            chunk23
        },
        {
            "\u0c4d\u0c32\u0c3e\u0c21",
            chunk24
        },
        {
            "\u0c4d\u0c32\u0c3f\u0c02",
            chunk25
        },
        {
            "\u0c4d\u0c32\u0c3f\u0c26",
            chunk26
        },
        {
            "\u0c4d\u0c32\u0c40\u0c37",
            chunk27
        },
        {
            "\u0c4d\u0c15\u0c42\u0c32",
            chunk28
        },
        {
            "\u0c4d\u0c15\u0c43\u0c24",
            chunk29
        },
        {
            "\u0c4d\u0c15\u0c46\u0c1f",
            chunk30
        },
        {
            "\u0c4d\u0c15\u0c4a\u0c15",
            chunk31
        },
        {
            "\u0c4d\u0c15\u0c30\u0c3f",
            chunk32
        },
        {
            "\u0c4d\u0c15\u0c38\u0c3e",
            chunk33
        },
        {
            "\u0c4d\u0c15\u0c3e\u0c30",
            chunk34
        },
        {
            "\u0c4d\u0c33\u0c3f\u0c2a",
            chunk35
        },
        {
            "\u0c4d\u0c15\u0c41\u0c32",
            chunk36
        },
        {
            "\u0c4d\u0c15\u0c41\u0c35",
            chunk37
        },
        {
            "\u0c4d\u0c15\u0c21\u0c3f",
            chunk38
        },
        {
            "\u0c4d\u0c35\u0c47\u0c1a",
            chunk39
        },
        {
            "\u0c4d\u0c35\u0c02\u0c32",
            chunk40
        },
        {
            "\u0c4d\u0c35\u0c28\u0c3e",
            chunk41
        },
        {
            "\u0c4d\u0c35\u0c30\u0c42",
            chunk42
        },
        {
            "\u0c4d\u0c35\u0c30\u0c4d",
            chunk43
        },
        {
            "\u0c4d\u0c35\u0c30\u0c30",
            chunk44
        },
        {
            "\u0c4d\u0c35\u0c30\u0c32",
            chunk45
        },
        {
            "\u0c4d\u0c35\u0c30\u0c17",
            chunk46
        },
        {
            "\u0c4d\u0c35\u0c3e\u0c24",
            chunk47
        },
        {
            "\u0c4d\u0c35\u0c3e\u0c28",
            chunk48
        },
        {
            "\u0c4d\u0c35\u0c3e\u0c2e",
            chunk49
        },
        {
            "\u0c4d\u0c35\u0c3e\u0c30",
            chunk50
        },
        {
            "\u0c4d\u0c35\u0c3e\u0c17",
            chunk51
        },
        {
            "\u0c4d\u0c35\u0c3e\u0c38",
            chunk52
        },
        {
            "\u0c4d\u0c17\u0c30\u0c17",
            chunk53
        },
        {
            "\u0c4d\u0c17\u0c30\u0c3f",
            chunk54
        },
        {
            "\u0c4d\u0c36\u0c15\u0c41",
            chunk55
        },
        {
            "\u0c4d\u0c36\u0c3f\u0c02",
            chunk56
        },
        {
            "\u0c4d\u0c36\u0c3f\u0c38",
            chunk57
        },
        {
            "\u0c4d\u0c37\u0c4d\u0c2e",
            chunk58
        },
        {
            "\u0c4d\u0c37\u0c4d\u0c2f",
            chunk59
        },
        {
            "\u0c4d\u0c37\u0c23\u0c3e",
            chunk60
        },
        {
            "\u0c4d\u0c37\u0c30\u0c3e",
            chunk61
        },
        {
            "\u0c4d\u0c37\u0c15\u0c41",
            chunk62
        },
        {
            "\u0c4d\u0c37\u0c3f\u0c02",
            chunk63
        },
        {
            "\u0c4d\u0c1a\u0c47\u0c26",
            chunk64
        },
        {
            "\u0c4d\u0c1a\u0c47\u0c38",
            chunk65
        },
        {
            "\u0c4d\u0c1a\u0c30\u0c4d",
            chunk66
        },
        {
            "\u0c4d\u0c38\u0c30\u0c3e",
            chunk67
        },
        {
            "\u0c4d\u0c1a\u0c3e\u0c28",
            chunk68
        },
        {
            "\u0c4d\u0c1a\u0c3e\u0c2f",
            chunk69
        },
        {
            "\u0c4d\u0c1a\u0c3e\u0c30",
            chunk70
        },
        {
            "\u0c4d\u0c38\u0c3e\u0c39",
            chunk71
        },
        {
            "\u0c4d\u0c1a\u0c3e\u0c21",
            chunk72
        },
        {
            "\u0c4d\u0c38\u0c3f\u0c02",
            chunk73
        },
        {
            "\u0c4d\u0c1a\u0c3f\u0c02",
            chunk74
        },
        {
            "\u0c4d\u0c1a\u0c3f\u0c24",
            chunk75
        },
        {
            "\u0c4d\u0c1a\u0c3f\u0c28",
            chunk76
        },
        {
            "\u0c4d\u0c1a\u0c3f\u0c2a",
            chunk77
        },
        {
            "\u0c4d\u0c1a\u0c41\u0c28",
            chunk78
        },
        {
            "\u0c4d\u0c1a\u0c41\u0c15",
            chunk79
        },
        {
            "\u0c4d\u0c1e\u0c3e\u0c28",
            chunk80
        },
        {
            "\u0c4d\u0c1e\u0c3e\u0c2a",
            chunk81
        },
        {
            "\u0c4d\u0c1f\u0c4d\u0c30",
            chunk82
        },
        {
            "\u0c4d\u0c1f\u0c02\u0c17",
            chunk83
        },
        {
            "\u0c4d\u0c1f\u0c2e\u0c48",
            chunk84
        },
        {
            "\u0c4d\u0c1f\u0c3e\u0c28",
            chunk85
        },
        {
            "\u0c4d\u0c1f\u0c3e\u0c30",
            chunk86
        },
        {
            "\u0c4d\u0c1f\u0c3e\u0c32",
            chunk87
        },
        {
            "\u0c4d\u0c1f\u0c3e\u0c21",
            chunk88
        },
        {
            "\u0c4d\u0c1f\u0c3f\u0c02",
            chunk89
        },
        {
            "\u0c4d\u0c1f\u0c3f\u0c32",
            chunk90
        },
        {
            "\u0c4d\u0c1f\u0c3f\u0c17",
            chunk91
        },
        {
            "\u0c4d\u0c1f\u0c41\u0c15",
            chunk92
        },
        {
            "\u0c4d\u0c1f\u0c41\u0c17",
            chunk93
        },
        {
            "\u0c02\u0c24\u0c43\u0c2a",
            chunk94
        },
        {
            "\u0c02\u0c24\u0c47\u0c15",
            chunk95
        },
        {
            "\u0c02\u0c24\u0c4b\u0c37",
            chunk96
        },
        {
            "\u0c02\u0c24\u0c4d\u0c30",
            chunk97
        },
        {
            "\u0c02\u0c24\u0c02\u0c17",
            chunk98
        },
        {
            "\u0c02\u0c24\u0c2e\u0c48",
            chunk99
        },
        {
            "\u0c02\u0c24\u0c2e\u0c02",
            chunk100
        },
        {
            "\u0c02\u0c24\u0c30\u0c4d",
            chunk101
        },
        {
            "\u0c02\u0c24\u0c35\u0c30",
            chunk102
        },
        {
            "\u0c02\u0c24\u0c41\u0c28",
            chunk103
        },
        {
            "\u0c02\u0c24\u0c41\u0c32",
            chunk104
        },
        {
            "\u0c02\u0c26\u0c47\u0c2e",
            chunk105
        },
        {
            "\u0c02\u0c26\u0c47\u0c39",
            chunk106
        },
        {
            "\u0c02\u0c26\u0c4d\u0c30",
            chunk107
        },
        {
            "\u0c02\u0c26\u0c02\u0c17",
            chunk108
        },
        {
            "\u0c02\u0c26\u0c28\u0c32",
            chunk109
        },
        {
            "\u0c02\u0c26\u0c2e\u0c48",
            chunk110
        },
        {
            "\u0c02\u0c26\u0c2e\u0c3e",
            chunk111
        },
        {
            "\u0c02\u0c26\u0c30\u0c4d",
            chunk112
        },
        {
            "\u0c02\u0c26\u0c30\u0c3f",
            chunk113
        },
        {
            "\u0c02\u0c26\u0c3e\u0c28",
            chunk114
        },
        {
            "\u0c02\u0c26\u0c3f\u0c02",
            chunk115
        },
        {
            "\u0c02\u0c26\u0c3f\u0c15",
            chunk116
        },
        {
            "\u0c02\u0c26\u0c3f\u0c38",
            chunk117
        },
        {
            "\u0c02\u0c26\u0c41\u0c24",
            chunk118
        },
        {
            "\u0c02\u0c26\u0c41\u0c32",
            chunk119
        },
        {
            "\u0c02\u0c26\u0c41\u0c15",
            chunk120
        },
        {
            "\u0c02\u0c26\u0c41\u0c35",
            chunk121
        },
        {
            "\u0c02\u0c26\u0c41\u0c17",
            chunk122
        },
        {
            "\u0c02\u0c27\u0c3f\u0c02",
            chunk123
        },
        {
            "\u0c02\u0c27\u0c41\u0c35",
            chunk124
        },
        {
            "\u0c02\u0c2a\u0c4d\u0c30",
            chunk125
        },
        {
            "\u0c02\u0c2a\u0c3e\u0c26",
            chunk126
        },
        {
            "\u0c02\u0c2c\u0c02\u0c27",
            chunk127
        },
        {
            "\u0c02\u0c2c\u0c30\u0c3e",
            chunk128
        },
        {
            "\u0c02\u0c2d\u0c3e\u0c37",
            chunk129
        },
        {
            "\u0c02\u0c2d\u0c3f\u0c02",
            chunk130
        },
        {
            "\u0c23\u0c2f\u0c3f\u0c02",
            chunk131
        },
        {
            "\u0c02\u0c32\u0c4b\u0c28",
            chunk132
        },
        {
            "\u0c02\u0c32\u0c4b\u0c15",
            chunk133
        },
        {
            "\u0c02\u0c35\u0c24\u0c4d",
            chunk134
        },
        {
            "\u0c02\u0c17\u0c4d\u0c32",
            chunk135
        },
        {
            "\u0c02\u0c17\u0c02\u0c32",
            chunk136
        },
        {
            "\u0c02\u0c17\u0c3e\u0c28",
            chunk137
        },
        {
            "\u0c02\u0c17\u0c3e\u0c30",
            chunk138
        },
        {
            "\u0c02\u0c17\u0c40\u0c24",
            chunk139
        },
        {
            "\u0c02\u0c17\u0c40\u0c15",
            chunk140
        },
        {
            "\u0c02\u0c18\u0c1f\u0c28",
            chunk141
        },
        {
            "\u0c02\u0c1a\u0c47\u0c35",
            chunk142
        },
        {
            "\u0c02\u0c38\u0c4d\u0c15",
            chunk143
        },
        {
            "\u0c02\u0c1a\u0c02\u0c32",
            chunk144
        },
        {
            "\u0c02\u0c1a\u0c02\u0c21",
            chunk145
        },
        {
            "\u0c02\u0c1a\u0c32\u0c47",
            chunk146
        },
        {
            "\u0c02\u0c1a\u0c3e\u0c28",
            chunk147
        },
        {
            "\u0c02\u0c1a\u0c3e\u0c2f",
            chunk148
        },
        {
            "\u0c02\u0c1a\u0c3e\u0c30",
            chunk149
        },
        {
            "\u0c02\u0c1a\u0c3e\u0c32",
            chunk150
        },
        {
            "\u0c02\u0c1a\u0c3e\u0c21",
            chunk151
        },
        {
            "\u0c02\u0c1a\u0c3f\u0c02",
            chunk152
        },
        {
            "\u0c02\u0c1a\u0c3f\u0c26",
            chunk153
        },
        {
            "\u0c02\u0c1a\u0c3f\u0c28",
            chunk154
        },
        {
            "\u0c02\u0c1a\u0c41\u0c15",
            chunk155
        },
        {
            "\u0c02\u0c1a\u0c21\u0c3e",
            chunk156
        },
        {
            "\u0c23\u0c3e\u0c28\u0c4d",
            chunk157
        },
        {
            "\u0c02\u0c1f\u0c4d\u0c32",
            chunk158
        },
        {
            "\u0c23\u0c3f\u0c02\u0c1a",
            chunk159
        },
        {
            "\u0c02\u0c1f\u0c3e\u0c28",
            chunk160
        },
        {
            "\u0c02\u0c1f\u0c3e\u0c2f",
            chunk161
        },
        {
            "\u0c02\u0c1f\u0c3e\u0c30",
            chunk162
        },
        {
            "\u0c02\u0c1f\u0c3e\u0c21",
            chunk163
        },
        {
            "\u0c02\u0c1f\u0c3f\u0c26",
            chunk164
        },
        {
            "\u0c02\u0c1f\u0c3f\u0c15",
            chunk165
        },
        {
            "\u0c02\u0c1f\u0c3f\u0c35",
            chunk166
        },
        {
            "\u0c02\u0c1f\u0c41\u0c02",
            chunk167
        },
        {
            "\u0c02\u0c1f\u0c41\u0c28",
            chunk168
        },
        {
            "\u0c02\u0c21\u0c47\u0c26",
            chunk169
        },
        {
            "\u0c02\u0c21\u0c47\u0c35",
            chunk170
        },
        {
            "\u0c02\u0c21\u0c4d\u0c30",
            chunk171
        },
        {
            "\u0c02\u0c21\u0c3e\u0c28",
            chunk172
        },
        {
            "\u0c02\u0c21\u0c3e\u0c32",
            chunk173
        },
        {
            "\u0c02\u0c21\u0c3f\u0c2a",
            chunk174
        },
        {
            "\u0c02\u0c21\u0c3f\u0c2f",
            chunk175
        },
        {
            "\u0c24\u0c42\u0c02\u0c1f",
            chunk176
        },
        {
            "\u0c24\u0c43\u0c2a\u0c4d",
            chunk177
        },
        {
            "\u0c24\u0c46\u0c32\u0c4d",
            chunk178
        },
        {
            "\u0c24\u0c46\u0c32\u0c3f",
            chunk179
        },
        {
            "\u0c24\u0c46\u0c32\u0c40",
            chunk180
        },
        {
            "\u0c24\u0c46\u0c32\u0c41",
            chunk181
        },
        {
            "\u0c24\u0c46\u0c1a\u0c4d",
            chunk182
        },
        {
            "\u0c24\u0c47\u0c1f\u0c17",
            chunk183
        },
        {
            "\u0c24\u0c4a\u0c1a\u0c4d",
            chunk184
        },
        {
            "\u0c24\u0c4b\u0c02\u0c26",
            chunk185
        },
        {
            "\u0c24\u0c4d\u0c24\u0c2a",
            chunk186
        },
        {
            "\u0c24\u0c4d\u0c24\u0c17",
            chunk187
        },
        {
            "\u0c24\u0c4d\u0c24\u0c3e",
            chunk188
        },
        {
            "\u0c24\u0c4d\u0c24\u0c3f",
            chunk189
        },
        {
            "\u0c24\u0c4d\u0c24\u0c41",
            chunk190
        },
        {
            "\u0c24\u0c4d\u0c28\u0c3e",
            chunk191
        },
        {
            "\u0c24\u0c4d\u0c28\u0c3f",
            chunk192
        },
        {
            "\u0c24\u0c4d\u0c2e\u0c3f",
            chunk193
        },
        {
            "\u0c24\u0c4d\u0c2f\u0c47",
            chunk194
        },
        {
            "\u0c24\u0c4d\u0c2f\u0c02",
            chunk195
        },
        {
            "\u0c24\u0c4d\u0c2f\u0c15",
            chunk196
        },
        {
            "\u0c24\u0c4d\u0c2f\u0c38",
            chunk197
        },
        {
            "\u0c24\u0c4d\u0c2f\u0c3e",
            chunk198
        },
        {
            "\u0c24\u0c4d\u0c30\u0c4d",
            chunk199
        },
        {
            "\u0c24\u0c4d\u0c30\u0c02",
            chunk200
        },
        {
            "\u0c24\u0c4d\u0c30\u0c28",
            chunk201
        },
        {
            "\u0c24\u0c4d\u0c30\u0c2e",
            chunk202
        },
        {
            "\u0c24\u0c4d\u0c30\u0c32",
            chunk203
        },
        {
            "\u0c24\u0c4d\u0c30\u0c3e",
            chunk204
        },
        {
            "\u0c24\u0c4d\u0c30\u0c3f",
            chunk205
        },
        {
            "\u0c24\u0c4d\u0c30\u0c40",
            chunk206
        },
        {
            "\u0c24\u0c4d\u0c30\u0c41",
            chunk207
        },
        {
            "\u0c24\u0c4d\u0c35\u0c30",
            chunk208
        },
        {
            "\u0c24\u0c4d\u0c35\u0c3e",
            chunk209
        },
        {
            "\u0c24\u0c4d\u0c38\u0c30",
            chunk210
        },
        {
            "\u0c24\u0c4d\u0c38\u0c3e",
            chunk211
        },
        {
            "\u0c24\u0c02\u0c24\u0c4d",
            chunk212
        },
        {
            "\u0c24\u0c02\u0c21\u0c4d",
            chunk213
        },
        {
            "\u0c24\u0c26\u0c47\u0c36",
            chunk214
        },
        {
            "\u0c24\u0c28\u0c4d\u0c28",
            chunk215
        },
        {
            "\u0c24\u0c28\u0c3f\u0c15",
            chunk216
        },
        {
            "\u0c24\u0c2a\u0c4d\u0c2a",
            chunk217
        },
        {
            "\u0c24\u0c2a\u0c3e\u0c33",
            chunk218
        },
        {
            "\u0c24\u0c2e\u0c02\u0c26",
            chunk219
        },
        {
            "\u0c24\u0c2f\u0c3e\u0c30",
            chunk220
        },
        {
            "\u0c24\u0c30\u0c4d\u0c35",
            chunk221
        },
        {
            "\u0c24\u0c30\u0c4d\u0c1c",
            chunk222
        },
        {
            "\u0c24\u0c30\u0c02\u0c17",
            chunk223
        },
        {
            "\u0c24\u0c30\u0c35\u0c3e",
            chunk224
        },
        {
            "\u0c24\u0c30\u0c17\u0c24",
            chunk225
        },
        {
            "\u0c24\u0c30\u0c3e\u0c32",
            chunk226
        },
        {
            "\u0c24\u0c30\u0c41\u0c35",
            chunk227
        },
        {
            "\u0c24\u0c32\u0c4d\u0c32",
            chunk228
        },
        {
            "\u0c24\u0c32\u0c41\u0c2a",
            chunk229
        },
        {
            "\u0c24\u0c15\u0c4d\u0c15",
            chunk230
        },
        {
            "\u0c24\u0c15\u0c02\u0c32",
            chunk231
        },
        {
            "\u0c24\u0c15\u0c3e\u0c28",
            chunk232
        },
        {
            "\u0c24\u0c15\u0c3e\u0c32",
            chunk233
        },
        {
            "\u0c24\u0c35\u0c30\u0c15",
            chunk234
        },
        {
            "\u0c24\u0c17\u0c4d\u0c17",
            chunk235
        },
        {
            "\u0c24\u0c1c\u0c40\u0c35",
            chunk236
        },
        {
            "\u0c24\u0c3e\u0c24\u0c2f",
            chunk237
        },
        {
            "\u0c24\u0c3e\u0c28\u0c4d",
            chunk238
        },
        {
            "\u0c24\u0c3e\u0c28\u0c3f",
            chunk239
        },
        {
            "\u0c24\u0c3e\u0c35\u0c30",
            chunk240
        },
        {
            "\u0c24\u0c3f\u0c02\u0c1a",
            chunk241
        },
        {
            "\u0c24\u0c3f\u0c24\u0c4d",
            chunk242
        },
        {
            "\u0c24\u0c3f\u0c28\u0c4d",
            chunk243
        },
        {
            "\u0c24\u0c3f\u0c2a\u0c4d",
            chunk244
        },
        {
            "\u0c24\u0c3f\u0c30\u0c47",
            chunk245
        },
        {
            "\u0c24\u0c3f\u0c30\u0c3f",
            chunk246
        },
        {
            "\u0c24\u0c3f\u0c30\u0c41",
            chunk247
        },
        {
            "\u0c24\u0c3f\u0c38\u0c4d",
            chunk248
        },
        {
            "\u0c24\u0c3f\u0c1f\u0c4d",
            chunk249
        },
        {
            "\u0c24\u0c40\u0c30\u0c4d",
            chunk250
        },
        {
            "\u0c24\u0c40\u0c35\u0c4d",
            chunk251
        },
        {
            "\u0c24\u0c40\u0c38\u0c4d",
            chunk252
        },
        {
            "\u0c24\u0c40\u0c38\u0c3f",
            chunk253
        },
        {
            "\u0c24\u0c40\u0c38\u0c41",
            chunk254
        },
        {
            "\u0c24\u0c41\u0c02\u0c26",
            chunk255
        },
        {
            "\u0c24\u0c41\u0c02\u0c1f",
            chunk256
        },
        {
            "\u0c24\u0c41\u0c28\u0c4d",
            chunk257
        },
        {
            "\u0c24\u0c41\u0c32\u0c4d",
            chunk258
        },
        {
            "\u0c24\u0c41\u0c32\u0c28",
            chunk259
        },
        {
            "\u0c24\u0c41\u0c35\u0c41",
            chunk260
        },
        {
            "\u0c05\u0c02\u0c24\u0c47",
            chunk261
        },
        {
            "\u0c05\u0c02\u0c24\u0c30",
            chunk262
        },
        {
            "\u0c05\u0c02\u0c24\u0c15",
            chunk263
        },
        {
            "\u0c05\u0c02\u0c24\u0c17",
            chunk264
        },
        {
            "\u0c05\u0c02\u0c26\u0c2e",
            chunk265
        },
        {
            "\u0c05\u0c02\u0c26\u0c30",
            chunk266
        },
        {
            "\u0c05\u0c02\u0c26\u0c3f",
            chunk267
        },
        {
            "\u0c05\u0c02\u0c26\u0c41",
            chunk268
        },
        {
            "\u0c05\u0c02\u0c36\u0c3e",
            chunk269
        },
        {
            "\u0c05\u0c02\u0c17\u0c40",
            chunk270
        },
        {
            "\u0c05\u0c02\u0c1f\u0c3e",
            chunk271
        },
        {
            "\u0c05\u0c24\u0c4d\u0c2f",
            chunk272
        },
        {
            "\u0c05\u0c24\u0c28\u0c4d",
            chunk273
        },
        {
            "\u0c05\u0c24\u0c28\u0c3f",
            chunk274
        },
        {
            "\u0c05\u0c26\u0c43\u0c37",
            chunk275
        },
        {
            "\u0c05\u0c26\u0c4d\u0c2d",
            chunk276
        },
        {
            "\u0c05\u0c27\u0c3f\u0c15",
            chunk277
        },
        {
            "\u0c05\u0c28\u0c47\u0c26",
            chunk278
        },
        {
            "\u0c05\u0c28\u0c4d\u0c28",
            chunk279
        },
        {
            "\u0c05\u0c28\u0c4d\u0c2f",
            chunk280
        },
        {
            "\u0c05\u0c28\u0c35\u0c38",
            chunk281
        },
        {
            "\u0c05\u0c28\u0c3f\u0c2a",
            chunk282
        },
        {
            "\u0c05\u0c28\u0c41\u0c2c",
            chunk283
        },
        {
            "\u0c05\u0c28\u0c41\u0c2d",
            chunk284
        },
        {
            "\u0c05\u0c28\u0c41\u0c2e",
            chunk285
        },
        {
            "\u0c05\u0c28\u0c41\u0c15",
            chunk286
        },
        {
            "\u0c05\u0c28\u0c41\u0c35",
            chunk287
        },
        {
            "\u0c05\u0c2a\u0c4d\u0c2a",
            chunk288
        },
        {
            "\u0c05\u0c2c\u0c4d\u0c2c",
            chunk289
        },
        {
            "\u0c05\u0c2c\u0c26\u0c4d",
            chunk290
        },
        {
            "\u0c05\u0c2d\u0c3f\u0c28",
            chunk291
        },
        {
            "\u0c05\u0c2d\u0c3f\u0c2a",
            chunk292
        },
        {
            "\u0c05\u0c2d\u0c3f\u0c2e",
            chunk293
        },
        {
            "\u0c05\u0c2d\u0c3f\u0c35",
            chunk294
        },
        {
            "\u0c05\u0c2e\u0c46\u0c30",
            chunk295
        },
        {
            "\u0c05\u0c2e\u0c4d\u0c2e",
            chunk296
        },
        {
            "\u0c05\u0c2e\u0c3e\u0c2f",
            chunk297
        },
        {
            "\u0c05\u0c2f\u0c4d\u0c2f",
            chunk298
        },
        {
            "\u0c05\u0c2f\u0c3f\u0c02",
            chunk299
        },
        {
            "\u0c05\u0c2f\u0c3f\u0c24",
            chunk300
        }
    };

    // Looks up the given key; on a match, stores its characters in selectedValue and returns true.
    static public boolean selectEntry(String command) {
        // Row index for the scan, starting at the first row, so lookups favour rows near the top
        // of the table. It only ever grows by one per failed row and never passes entries.length,
        // so entries[i] cannot go out of bounds.
        int i = 0;
        // Needed because reaching the end of the loop does not by itself say whether a row
        // matched. It turns true only on the match branch, just before the break, so it is false
        // exactly when all rows were compared and none matched.
        boolean findStatus = false;

        // Bounded by the table's own length, 300 rows here. A miss performs all 300 comparisons
        // and leaves the loop when i reaches 300.
        while (i < entries.length) {
            // The argument is the receiver of equals, so a null command throws
            // NullPointerException at i equal to 0 before any row is checked. equals compares
            // exact length and each character, with no trimming or normalisation. A key with an
            // extra trailing space or one character fewer never matches, and the lookup simply
            // returns false.
            if (command.equals(entries[i][0])) {
                // Stores a reference to the table's array, not a copy, so a caller that modifies
                // selectedValue alters the stored entry for every later lookup.
                selectedValue = (char[])entries[i][1];
                // Set in the same branch that wrote selectedValue. A true return therefore always
                // means selectedValue was just assigned by this call.
                findStatus = true;
                // Stops at the first matching row. Without the break the scan would continue
                // through the rest of the table, costing up to 300 comparisons even on an early
                // hit. A later row with an equal key would then overwrite selectedValue with its
                // own array.
                break;
            }
            // Reached only when the current row's key differs, because a match leaves the loop
            // through the break above before this increment runs.
            i++;
        }
        // Returns false when no row matches. In that case selectedValue is not touched and still holds
        // whatever an earlier lookup stored, or null if none has succeeded.
        return findStatus;
    }
}
