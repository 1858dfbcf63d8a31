/*
 * Looks up a three-character string key in a fixed table. On a hit it publishes the char array
 * paired with that key through the static field chars and returns true. On a miss it returns false
 * and leaves chars as it was. Everything is built once when the class initializes: the private
 * char arrays are created first, then the table pairs each key string with one of those arrays by
 * reference. matches is the only method and scans the table from the first row to the last, so
 * callers must check its result before reading chars, which holds the array from the latest
 * successful call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class is used without creating instances, and being final it
 * cannot be subclassed. All lookup state lives in the static fields below and is shared by all
 * code that uses the class.
 */
public final class TaNaAaGroup {


    /**
     * Result slot written by matches. After a successful call it refers to the very array stored
     * in the matching table row, not a copy, because the assignment only casts the reference. It
     * starts as null and keeps its last value when a later call finds nothing, so after a false
     * result it may still hold an earlier key's array. Being package-private and non-final, other
     * classes in this package can read or overwrite it, and writing into the array through it
     * changes what every later lookup of that key returns.
     */
    static char [] chars = null;

    /**
     * Each suffixN array is the value half of one table row: the row built with suffixN is the
     * N-th row of table counting from one, so suffix1 pairs with row index 0. The arrays are
     * private and referenced only from table in this class, so code outside the class can reach
     * one only through chars after a matching call. Lengths run from one element up to seven, the
     * longest being suffix99.
     */
    private static char suffix1[] = { 0x0BCD };
    /**
     * suffix2 holds the same single value as suffix1 but is a separate array object, as are the
     * many other one-element arrays with that value. A caller comparing chars by reference with ==
     * will see them as different, while Arrays.equals treats them as equal.
     */
    private static char suffix2[] = { 0x0BCD };
    private static char suffix3[] = { 0x0BBF, 0x0BC1 };
    private static char suffix4[] = { 0x0BC1 };
    private static char suffix5[] = { 0x0BBF };
    private static char suffix6[] = { 0x0B9F, 0x0BB4, 0x0B95 };
    private static char suffix7[] = { 0x0BBF };
    private static char suffix8[] = { 0x0BCD };
    private static char suffix9[] = { 0x0BC8, 0x0BAE };
    private static char suffix10[] = { 0x0BA9 };
    private static char suffix11[] = { 0x0BBF, 0x0BA4 };
    private static char suffix12[] = { 0x0BBF, 0x0BC1 };
    private static char suffix13[] = { 0x0BC8, 0x0BCD };
    private static char suffix14[] = { 0x0BBF, 0x0BC1 };
    private static char suffix15[] = { 0x0BC1, 0x0BC8 };
    private static char suffix16[] = { 0x0BCD };
    /**
     * Arrays with several elements, like this five-element one, are handed out whole; the code
     * never splits or trims them. A caller must therefore walk chars up to chars.length rather
     * than assume one value per key.
     */
    private static char suffix17[] = { 0x0BB0, 0x0B99, 0x0BCD, 0x0B95, 0x0BC1 };
    private static char suffix18[] = { 0x0BCD };
    private static char suffix19[] = { 0x0BCD };
    private static char suffix20[] = { 0x0BCD };
    private static char suffix21[] = { 0x0BCD };
    private static char suffix22[] = { 0x0BB0, 0x0BBF };
    private static char suffix23[] = { 0x0BA4 };
    private static char suffix24[] = { 0x0BA4 };
    private static char suffix25[] = { 0x0BC1 };
    private static char suffix26[] = { 0x0BA9, 0x0BAE };
    private static char suffix27[] = { 0x0BCD };
    private static char suffix28[] = { 0x0BAF, 0x0BA4, 0x0BAA, 0x0BAE };
    private static char suffix29[] = { 0x0BAA };
    private static char suffix30[] = { 0x0BC1 };
    private static char suffix31[] = { 0x0BAA, 0x0BAE };
    private static char suffix32[] = { 0x0BCD };
    private static char suffix33[] = { 0x0BB4 };
    private static char suffix34[] = { 0x0BCD };
    private static char suffix35[] = { 0x0BB0 };
    private static char suffix36[] = { 0x0BCD };
    private static char suffix37[] = { 0x0BAE };
    private static char suffix38[] = { 0x0BAE, 0x0B95, 0x0BB5 };
    private static char suffix39[] = { 0x0BAA, 0x0B95 };
    private static char suffix40[] = { 0x0BB5, 0x0BAA, 0x0BAE, 0x0BAF, 0x0B95 };
    private static char suffix41[] = { 0x0B95 };
    private static char suffix42[] = { 0x0BA4 };
    private static char suffix43[] = { 0x0BCD };
    private static char suffix44[] = { 0x0BB3 };
    private static char suffix45[] = { 0x0BCD };
    private static char suffix46[] = { 0x0BB5 };
    private static char suffix47[] = { 0x0BBE, 0x0BC1, 0x0BBF };
    private static char suffix48[] = { 0x0BAA };
    private static char suffix49[] = { 0x0BB0 };
    private static char suffix50[] = { 0x0BB2 };
    private static char suffix51[] = { 0x0B95 };
    private static char suffix52[] = { 0x0BA4 };
    private static char suffix53[] = { 0x0B95 };
    private static char suffix54[] = { 0x0BCD };
    private static char suffix55[] = { 0x0BCD, 0x0BC7, 0x0BBE };
    private static char suffix56[] = { 0x0BCD };
    private static char suffix57[] = { 0x0BCD };
    private static char suffix58[] = { 0x0BBF };
    private static char suffix59[] = { 0x0BCD };
    private static char suffix60[] = { 0x0BCD };
    private static char suffix61[] = { 0x0BCD };
    private static char suffix62[] = { 0x0BCD };
    private static char suffix63[] = { 0x0BAE, 0x0BCD };
    private static char suffix64[] = { 0x0BC1 };
    private static char suffix65[] = { 0x0BBE };
    private static char suffix66[] = { 0x0BC1, 0x0BC8, 0x0BBF, 0x0B9F, 0x0BBE, 0x0BCD };
    private static char suffix67[] = { 0x0BAE, 0x0BA8, 0x0BA9 };
    private static char suffix68[] = { 0x0BCD };
    private static char suffix69[] = { 0x0BB4 };
    private static char suffix70[] = { 0x0BC8 };
    private static char suffix71[] = { 0x0BCD, 0x0BC0 };
    private static char suffix72[] = { 0x0BCD };
    private static char suffix73[] = { 0x0BBE };
    private static char suffix74[] = { 0x0BC8 };
    private static char suffix75[] = { 0x0BCD };
    private static char suffix76[] = { 0x0BBF };
    private static char suffix77[] = { 0x0B9A };
    private static char suffix78[] = { 0x0BAF };
    private static char suffix79[] = { 0x0BCD };
    private static char suffix80[] = { 0x0BBE, 0x0BCD };
    private static char suffix81[] = { 0x0BC8 };
    private static char suffix82[] = { 0x0BCD };
    private static char suffix83[] = { 0x0BBF };
    private static char suffix84[] = { 0x0B99, 0x0B95 };
    private static char suffix85[] = { 0x0B9F };
    private static char suffix86[] = { 0x0B95, 0x0BA4 };
    private static char suffix87[] = { 0x0BC8, 0x0BBF, 0x0BCD };
    private static char suffix88[] = { 0x0BB0 };
    private static char suffix89[] = { 0x0BCD };
    private static char suffix90[] = { 0x0BAE, 0x0BA4 };
    private static char suffix91[] = { 0x0B9F, 0x0BA3 };
    private static char suffix92[] = { 0x0BCD };
    private static char suffix93[] = { 0x0BCD };
    private static char suffix94[] = { 0x0BCD };
    private static char suffix95[] = { 0x0BC1 };
    private static char suffix96[] = { 0x0BBF };
    private static char suffix97[] = { 0x0BCD };
    private static char suffix98[] = { 0x0BC1 };
    /**
     * At seven elements this is the longest array in the set, so any fixed-size buffer a caller
     * copies chars into needs room for at least seven values.
     */
    private static char suffix99[] = { 0x0BCD, 0x0BAE, 0x0BA4, 0x0B9F, 0x0BBF, 0x0B99, 0x0BC1 };
    private static char suffix100[] = { 0x0BCD };
    private static char suffix101[] = { 0x0B95 };
    private static char suffix102[] = { 0x0B95, 0x0BBF };
    private static char suffix103[] = { 0x0BCD };
    private static char suffix104[] = { 0x0BCD };
    private static char suffix105[] = { 0x0BCD };
    private static char suffix106[] = { 0x0BAA, 0x0BA4, 0x0B95, 0x0BAF, 0x0B9A };
    private static char suffix107[] = { 0x0BCD, 0x0BBE, 0x0BC8 };
    private static char suffix108[] = { 0x0BCD };
    private static char suffix109[] = { 0x0BA4, 0x0BB5 };
    private static char suffix110[] = { 0x0BB5 };
    private static char suffix111[] = { 0x0B95, 0x0BB2, 0x0BB0, 0x0BAA, 0x0BAE };
    private static char suffix112[] = { 0x0BB5, 0x0B95, 0x0BA4, 0x0BAA };
    private static char suffix113[] = { 0x0BA4 };
    private static char suffix114[] = { 0x0BA4, 0x0BA8 };
    private static char suffix115[] = { 0x0BA4 };
    private static char suffix116[] = { 0x0BAF };
    private static char suffix117[] = { 0x0BA4 };
    private static char suffix118[] = { 0x0BA4, 0x0BB5 };
    private static char suffix119[] = { 0x0BB1, 0x0BAE, 0x0B95 };
    private static char suffix120[] = { 0x0BB1, 0x0BAA, 0x0BA9 };
    private static char suffix121[] = { 0x0BA4 };
    private static char suffix122[] = { 0x0BAA, 0x0BAE };
    private static char suffix123[] = { 0x0BCD };
    private static char suffix124[] = { 0x0BAA, 0x0BA4 };
    private static char suffix125[] = { 0x0BAF, 0x0BB8, 0x0B95, 0x0BAE, 0x0BA4 };
    private static char suffix126[] = { 0x0BB8 };
    private static char suffix127[] = { 0x0BB0 };
    private static char suffix128[] = { 0x0BB0 };
    private static char suffix129[] = { 0x0BA4, 0x0BAA, 0x0BA8, 0x0B9A, 0x0B95, 0x0BAF };
    private static char suffix130[] = { 0x0BC1 };
    private static char suffix131[] = { 0x0BCD };
    /**
     * suffix132 holds the same two values in the same order as suffix31, suffix122 and suffix207,
     * which belong to rows with different keys. Equal contents in chars therefore do not reveal
     * which key matched; only the key passed to matches does.
     */
    private static char suffix132[] = { 0x0BAA, 0x0BAE };
    private static char suffix133[] = { 0x0BAE, 0x0BAA, 0x0B9A };
    private static char suffix134[] = { 0x0BCD };
    private static char suffix135[] = { 0x0BB0 };
    private static char suffix136[] = { 0x0B9E };
    private static char suffix137[] = { 0x0BAF };
    private static char suffix138[] = { 0x0BAA };
    private static char suffix139[] = { 0x0BC1, 0x0BBF };
    private static char suffix140[] = { 0x0BBF };
    private static char suffix141[] = { 0x0BA4 };
    private static char suffix142[] = { 0x0BA4 };
    private static char suffix143[] = { 0x0BCD };
    private static char suffix144[] = { 0x0BBF, 0x0BC1, 0x0BBE, 0x0BB0 };
    private static char suffix145[] = { 0x0BAF };
    private static char suffix146[] = { 0x0BB3, 0x0B95, 0x0BAE };
    private static char suffix147[] = { 0x0B95, 0x0BAF };
    private static char suffix148[] = { 0x0BAA };
    private static char suffix149[] = { 0x0BB5, 0x0BA8, 0x0BAF, 0x0BAE, 0x0B9E, 0x0B95 };
    private static char suffix150[] = { 0x0BA4 };
    private static char suffix151[] = { 0x0BB2 };
    private static char suffix152[] = { 0x0BB2, 0x0B95 };
    private static char suffix153[] = { 0x0BCD };
    private static char suffix154[] = { 0x0BB5 };
    private static char suffix155[] = { 0x0BC1, 0x0BBF };
    private static char suffix156[] = { 0x0BB3 };
    private static char suffix157[] = { 0x0BA4, 0x0B95 };
    private static char suffix158[] = { 0x0BA4, 0x0B95, 0x0BAA };
    private static char suffix159[] = { 0x0BBE, 0x0BBF, 0x0BC1 };
    private static char suffix160[] = { 0x0B95, 0x0BA4 };
    private static char suffix161[] = { 0x0BA4, 0x0B95 };
    private static char suffix162[] = { 0x0B95, 0x0BAF };
    private static char suffix163[] = { 0x0BC2 };
    /**
     * The four values of suffix164 equal the first four of suffix165 on the next line, yet the two
     * arrays share no storage. A write through chars into one leaves the other unchanged.
     */
    private static char suffix164[] = { 0x0BCD, 0x0BC1, 0x0BC8, 0x0BA4 };
    private static char suffix165[] = { 0x0BCD, 0x0BC1, 0x0BC8, 0x0BA4, 0x0BBF, 0x0BB5 };
    private static char suffix166[] = { 0x0BCD };
    private static char suffix167[] = { 0x0BCD, 0x0BC1, 0x0BC8 };
    private static char suffix168[] = { 0x0BB5 };
    private static char suffix169[] = { 0x0BCD };
    private static char suffix170[] = { 0x0BBF, 0x0BB0 };
    private static char suffix171[] = { 0x0BA9 };
    private static char suffix172[] = { 0x0B9A };
    private static char suffix173[] = { 0x0BCD, 0x0BBF, 0x0BA4 };
    private static char suffix174[] = { 0x0BBE };
    private static char suffix175[] = { 0x0BA4 };
    private static char suffix176[] = { 0x0B95 };
    private static char suffix177[] = { 0x0BAE };
    private static char suffix178[] = { 0x0B95 };
    private static char suffix179[] = { 0x0BCD, 0x0BC1 };
    private static char suffix180[] = { 0x0BCD };
    private static char suffix181[] = { 0x0B95, 0x0BCD };
    private static char suffix182[] = { 0x0BCD };
    private static char suffix183[] = { 0x0BC1 };
    private static char suffix184[] = { 0x0BCD, 0x0BC8, 0x0BBF, 0x0BC1 };
    private static char suffix185[] = { 0x0BB2 };
    private static char suffix186[] = { 0x0B9A };
    private static char suffix187[] = { 0x0BB0 };
    private static char suffix188[] = { 0x0BCD };
    private static char suffix189[] = { 0x0BCD, 0x0BC1, 0x0B95, 0x0BBF, 0x0BBE };
    private static char suffix190[] = { 0x0BBF };
    private static char suffix191[] = { 0x0BC8, 0x0BCD };
    private static char suffix192[] = { 0x0BBF, 0x0BCD };
    private static char suffix193[] = { 0x0BBE, 0x0BAE };
    private static char suffix194[] = { 0x0BCD, 0x0BC2, 0x0BBE, 0x0BAE };
    private static char suffix195[] = { 0x0BC8, 0x0BC1, 0x0BCD };
    private static char suffix196[] = { 0x0BC8, 0x0BB5, 0x0BA4, 0x0BAE };
    private static char suffix197[] = { 0x0BB2 };
    private static char suffix198[] = { 0x0BB4 };
    private static char suffix199[] = { 0x0BCD };
    private static char suffix200[] = { 0x0BBF };
    private static char suffix201[] = { 0x0BCD };
    private static char suffix202[] = { 0x0B9A };
    private static char suffix203[] = { 0x0BCD };
    private static char suffix204[] = { 0x0BCD };
    private static char suffix205[] = { 0x0BCD };
    private static char suffix206[] = { 0x0BCD };
    private static char suffix207[] = { 0x0BAA, 0x0BAE };
    private static char suffix208[] = { 0x0BAF, 0x0BA8, 0x0B95 };
    private static char suffix209[] = { 0x0BCD };
    private static char suffix210[] = { 0x0BCD };
    private static char suffix211[] = { 0x0BCD };
    private static char suffix212[] = { 0x0BC8 };
    private static char suffix213[] = { 0x0B9F };
    private static char suffix214[] = { 0x0B9A, 0x0BAA };
    private static char suffix215[] = { 0x0B9F };
    private static char suffix216[] = { 0x0BCD };
    private static char suffix217[] = { 0x0BCD };
    private static char suffix218[] = { 0x0BCD };
    private static char suffix219[] = { 0x0B95, 0x0BA4, 0x0BAA };
    private static char suffix220[] = { 0x0BAA, 0x0BAE, 0x0B95, 0x0BA4, 0x0BAF };
    private static char suffix221[] = { 0x0BCD };
    private static char suffix222[] = { 0x0BB5 };
    private static char suffix223[] = { 0x0BA4, 0x0B95 };
    private static char suffix224[] = { 0x0BCD, 0x0BC1 };
    private static char suffix225[] = { 0x0BCD, 0x0BBF, 0x0BC8 };
    private static char suffix226[] = { 0x0BAA };
    private static char suffix227[] = { 0x0BA3, 0x0B9F, 0x0BAE };
    private static char suffix228[] = { 0x0BA8, 0x0BAF, 0x0BB5 };
    private static char suffix229[] = { 0x0B95 };
    private static char suffix230[] = { 0x0BB5, 0x0BBF };
    private static char suffix231[] = { 0x0BA4 };
    private static char suffix232[] = { 0x0BB0 };
    private static char suffix233[] = { 0x0B95 };
    private static char suffix234[] = { 0x0BCD };
    private static char suffix235[] = { 0x0BAE };
    private static char suffix236[] = { 0x0BB2 };
    private static char suffix237[] = { 0x0BCD };
    private static char suffix238[] = { 0x0BB0 };
    private static char suffix239[] = { 0x0B9A };
    private static char suffix240[] = { 0x0BB5 };
    private static char suffix241[] = { 0x0BB0, 0x0BB7, 0x0BA9 };
    private static char suffix242[] = { 0x0BA4 };
    private static char suffix243[] = { 0x0B95 };
    private static char suffix244[] = { 0x0BCD };
    private static char suffix245[] = { 0x0BB5 };
    private static char suffix246[] = { 0x0BAF };
    private static char suffix247[] = { 0x0BB1 };
    private static char suffix248[] = { 0x0B9A };
    private static char suffix249[] = { 0x0B95 };
    private static char suffix250[] = { 0x0BAE };
    private static char suffix251[] = { 0x0BBE };
    private static char suffix252[] = { 0x0BC7 };
    private static char suffix253[] = { 0x0B95 };
    private static char suffix254[] = { 0x0BAF };
    private static char suffix255[] = { 0x0BAF, 0x0BB5 };
    private static char suffix256[] = { 0x0BAE };
    private static char suffix257[] = { 0x0B95 };
    private static char suffix258[] = { 0x0B9A };
    private static char suffix259[] = { 0x0BB0 };
    private static char suffix260[] = { 0x0B9A, 0x0B9F };
    private static char suffix261[] = { 0x0BAF };
    /**
     * Last value array; it belongs to the final row, index 261. A key matching that row is found
     * only after all 262 rows have been compared.
     */
    private static char suffix262[] = { 0x0B9F, 0x0B95 };

    /**
     * Each row is a two-element Object array: index 0 holds the key String, three chars long in
     * every row here, and index 1 holds one of the char arrays above, which matches casts back to
     * char[]. This declaration must stay below all the suffix fields, because Java rejects a
     * static initializer that names a later-declared static field by its simple name. Rows are not
     * in code-point order (keys starting with 0x0BA8 sit among keys starting with 0x0B85), so
     * lookup relies on a full scan. A new row can go anywhere, but if it repeats a key, only the
     * earlier row is ever found.
     */
    private static Object [][] table = {
        { "\u0ba4\u0bc6\u0ba9", suffix1 },
        { "\u0ba4\u0bc6\u0baf", suffix2 },
        { "\u0ba4\u0bc6\u0bb0", suffix3 },
        { "\u0ba4\u0bc6\u0bb2", suffix4 },
        { "\u0ba4\u0bc6\u0bb3", suffix5 },
        { "\u0ba4\u0bc6\u0bbe", suffix6 },
        { "\u0ba4\u0bc7\u0ba4", suffix7 },
        { "\u0ba4\u0bc7\u0bb0", suffix8 },
        { "\u0ba4\u0bc7\u0bb5", suffix9 },
        { "\u0ba4\u0bc7\u0bbe", suffix10 },
        { "\u0ba4\u0bc7\u0b9a", suffix11 },
        { "\u0ba4\u0bc7\u0b9f", suffix12 },
        { "\u0ba4\u0bca\u0bb2", suffix13 },
        { "\u0ba4\u0bca\u0bb4", suffix14 },
        { "\u0ba4\u0bca\u0b95", suffix15 },
        { "\u0ba4\u0bca\u0b99", suffix16 },
        { "\u0ba4\u0bca\u0b9f", suffix17 },
        { "\u0ba4\u0bca\u0ba3", suffix18 },
        { "\u0ba4\u0bcb\u0ba9", suffix19 },
        { "\u0ba4\u0bcb\u0bb1", suffix20 },
        { "\u0ba4\u0bcb\u0bb2", suffix21 },
        { "\u0ba4\u0bcb\u0bb4", suffix22 },
        { "\u0ba4\u0ba4\u0bcd", suffix23 },
        { "\u0ba4\u0ba8\u0bcd", suffix24 },
        { "\u0ba4\u0ba9\u0ba4", suffix25 },
        { "\u0ba4\u0ba9\u0bcd", suffix26 },
        { "\u0ba4\u0ba9\u0b95", suffix27 },
        { "\u0ba4\u0ba9\u0bbf", suffix28 },
        { "\u0ba4\u0baa\u0bcd", suffix29 },
        { "\u0ba4\u0bae\u0ba4", suffix30 },
        { "\u0ba4\u0bae\u0bcd", suffix31 },
        { "\u0ba4\u0bae\u0b95", suffix32 },
        { "\u0ba4\u0bae\u0bbf", suffix33 },
        { "\u0ba4\u0baf\u0b99", suffix34 },
        { "\u0ba4\u0baf\u0bbe", suffix35 },
        { "\u0ba4\u0bb0\u0baa", suffix36 },
        { "\u0ba4\u0bb0\u0bcd", suffix37 },
        { "\u0ba4\u0bb0\u0bc1", suffix38 },
        { "\u0ba4\u0bb1\u0bcd", suffix39 },
        { "\u0ba4\u0bb2\u0bc8", suffix40 },
        { "\u0ba4\u0bb2\u0bbe", suffix41 },
        { "\u0ba4\u0bb2\u0bbf", suffix42 },
        { "\u0ba4\u0bb3\u0ba4", suffix43 },
        { "\u0ba4\u0bb3\u0bcd", suffix44 },
        { "\u0ba4\u0bb3\u0b99", suffix45 },
        { "\u0ba4\u0bb4\u0bc1", suffix46 },
        { "\u0ba4\u0bb5\u0bb1", suffix47 },
        { "\u0ba4\u0bb5\u0bbe", suffix48 },
        { "\u0ba4\u0bb5\u0bbf", suffix49 },
        { "\u0ba4\u0b95\u0bb5", suffix50 },
        { "\u0ba4\u0b95\u0bcd", suffix51 },
        { "\u0ba4\u0b95\u0bc1", suffix52 },
        { "\u0ba4\u0b99\u0bcd", suffix53 },
        { "\u0ba4\u0bbe\u0ba4", suffix54 },
        { "\u0ba4\u0bbe\u0ba9", suffix55 },
        { "\u0ba4\u0bbe\u0bae", suffix56 },
        { "\u0ba4\u0bbe\u0baf", suffix57 },
        { "\u0ba4\u0bbe\u0bb2", suffix58 },
        { "\u0ba4\u0bbe\u0bb4", suffix59 },
        { "\u0ba4\u0bbe\u0b95", suffix60 },
        { "\u0ba4\u0bbe\u0b99", suffix61 },
        { "\u0ba4\u0bbe\u0ba3", suffix62 },
        { "\u0ba4\u0bbf\u0ba9", suffix63 },
        { "\u0ba4\u0bbf\u0bae", suffix64 },
        { "\u0ba4\u0bbf\u0baf", suffix65 },
        { "\u0ba4\u0bbf\u0bb0", suffix66 },
        { "\u0ba4\u0bbf\u0bb1", suffix67 },
        { "\u0ba4\u0bbf\u0bb2", suffix68 },
        { "\u0ba4\u0bbf\u0b95", suffix69 },
        { "\u0ba4\u0bbf\u0b9a", suffix70 },
        { "\u0ba4\u0bbf\u0b9f", suffix71 },
        { "\u0ba4\u0bbf\u0ba3", suffix72 },
        { "\u0ba4\u0bc0\u0baa", suffix73 },
        { "\u0ba4\u0bc0\u0bae", suffix74 },
        { "\u0ba4\u0bc0\u0bb0", suffix75 },
        { "\u0ba4\u0bc0\u0bb5", suffix76 },
        { "\u0ba4\u0b9e\u0bcd", suffix77 },
        { "\u0ba4\u0b9f\u0bc8", suffix78 },
        { "\u0ba4\u0bc1\u0ba9", suffix79 },
        { "\u0ba4\u0bc1\u0baa", suffix80 },
        { "\u0ba4\u0bc1\u0bb1", suffix81 },
        { "\u0ba4\u0bc1\u0bb2", suffix82 },
        { "\u0ba4\u0bc1\u0bb3", suffix83 },
        { "\u0ba4\u0bc1\u0bb5", suffix84 },
        { "\u0ba4\u0b9f\u0bcd", suffix85 },
        { "\u0ba4\u0b9f\u0bc1", suffix86 },
        { "\u0ba4\u0bc1\u0ba3", suffix87 },
        { "\u0ba4\u0bc2\u0ba4", suffix88 },
        { "\u0ba4\u0bc2\u0baf", suffix89 },
        { "\u0ba4\u0bc2\u0bb0", suffix90 },
        { "\u0ba4\u0ba3\u0bcd", suffix91 },
        { "\u0ba4\u0bc2\u0b95", suffix92 },
        { "\u0ba4\u0bc2\u0b99", suffix93 },
        { "\u0ba4\u0bc2\u0ba3", suffix94 },
        { "\u0ba8\u0bc6\u0bb0", suffix95 },
        { "\u0ba8\u0bc6\u0bb1", suffix96 },
        { "\u0ba8\u0bc6\u0b9e", suffix97 },
        { "\u0ba8\u0bc6\u0b9f", suffix98 },
        { "\u0ba8\u0bc7\u0bb0", suffix99 },
        { "\u0ba8\u0bc7\u0bb1", suffix100 },
        { "\u0ba8\u0bc7\u0bbe", suffix101 },
        { "\u0ba8\u0bc7\u0b9a", suffix102 },
        { "\u0ba8\u0bcb\u0ba9", suffix103 },
        { "\u0ba8\u0bcb\u0baf", suffix104 },
        { "\u0ba8\u0bcb\u0b95", suffix105 },

        { "\u0b85\u0ba4\u0bc8", suffix106 },
        { "\u0b85\u0ba4\u0ba9", suffix107 },
        { "\u0b85\u0ba4\u0bb1", suffix108 },
        { "\u0b85\u0ba4\u0bcd", suffix109 },
        { "\u0b85\u0ba4\u0bbe", suffix110 },
        { "\u0b85\u0ba4\u0bbf", suffix111 },
        { "\u0b85\u0ba4\u0bc1", suffix112 },
        { "\u0ba8\u0ba8\u0bcd", suffix113 },
        { "\u0b85\u0ba8\u0bcd", suffix114 },
        { "\u0b85\u0ba8\u0bbe", suffix115 },
        { "\u0b85\u0ba8\u0bbf", suffix116 },
        { "\u0b85\u0ba8\u0bc0", suffix117 },
        { "\u0b85\u0ba9\u0bc8", suffix118 },
        { "\u0ba8\u0ba9\u0bcd", suffix119 },
        { "\u0b85\u0ba9\u0bcd", suffix120 },
        { "\u0b85\u0ba9\u0bbe", suffix121 },
        { "\u0b85\u0ba9\u0bc1", suffix122 },
        { "\u0ba8\u0baa\u0bb0", suffix123 },
        { "\u0b85\u0baa\u0bcd", suffix124 },
        { "\u0ba8\u0baa\u0bbf", suffix125 },
        { "\u0b85\u0baa\u0bc2", suffix126 },
        { "\u0b85\u0bae\u0bc6", suffix127 },
        { "\u0b85\u0bae\u0bc7", suffix128 },
        { "\u0b85\u0bae\u0bc8", suffix129 },
        { "\u0ba8\u0bae\u0ba4", suffix130 },
        { "\u0b85\u0bae\u0bb0", suffix131 },
        { "\u0ba8\u0bae\u0bcd", suffix132 },
        { "\u0b85\u0bae\u0bcd", suffix133 },
        { "\u0ba8\u0bae\u0b95", suffix134 },
        { "\u0b85\u0bae\u0bc0", suffix135 },
        { "\u0ba8\u0baf\u0bb5", suffix136 },
        { "\u0b85\u0baf\u0bcd", suffix137 },
        { "\u0b85\u0bb0\u0bc7", suffix138 },
        { "\u0b85\u0bb0\u0baa", suffix139 },
        { "\u0b85\u0bb0\u0bb5", suffix140 },
        { "\u0b85\u0bb0\u0bcd", suffix141 },
        { "\u0ba8\u0bb0\u0b95", suffix142 },
        { "\u0b85\u0bb0\u0b99", suffix143 },
        { "\u0b85\u0bb0\u0b9a", suffix144 },
        { "\u0b85\u0bb0\u0bbf", suffix145 },
        { "\u0b85\u0bb0\u0bc1", suffix146 },
        { "\u0b85\u0bb1\u0bc8", suffix147 },
        { "\u0b85\u0bb1\u0bcd", suffix148 },
        { "\u0b85\u0bb1\u0bbf", suffix149 },
        { "\u0b85\u0bb1\u0bc1", suffix150 },
        { "\u0ba8\u0bb2\u0bcd", suffix151 },
        { "\u0b85\u0bb2\u0bcd", suffix152 },
        { "\u0b85\u0bb2\u0b99", suffix153 },
        { "\u0b85\u0bb2\u0bc1", suffix154 },
        { "\u0b85\u0bb3\u0bb5", suffix155 },
        { "\u0b85\u0bb3\u0bcd", suffix156 },
        { "\u0b85\u0bb3\u0bbf", suffix157 },
        { "\u0b85\u0bb4\u0bc8", suffix158 },
        { "\u0b85\u0bb4\u0b95", suffix159 },
        { "\u0b85\u0bb4\u0bbf", suffix160 },
        { "\u0b85\u0bb4\u0bc1", suffix161 },
        { "\u0b85\u0bb5\u0bc8", suffix162 },
        { "\u0b85\u0bb5\u0ba4", suffix163 },
        { "\u0b85\u0bb5\u0ba9", suffix164 },
        { "\u0b85\u0bb5\u0bb0", suffix165 },
        { "\u0b85\u0bb5\u0bb1", suffix166 },
        { "\u0b85\u0bb5\u0bb3", suffix167 },
        { "\u0b85\u0bb5\u0bcd", suffix168 },
        { "\u0b85\u0bb5\u0b99", suffix169 },
        { "\u0b85\u0bb5\u0b9a", suffix170 },
        { "\u0ba8\u0bb5\u0bc0", suffix171 },
        { "\u0ba8\u0b95\u0bc8", suffix172 },
        { "\u0ba8\u0b95\u0bb0", suffix173 },
        { "\u0b85\u0b95\u0bb0", suffix174 },
        { "\u0b85\u0bb8\u0bcd", suffix175 },
        { "\u0b85\u0b95\u0bcd", suffix176 },
        { "\u0b85\u0bb9\u0bcd", suffix177 },
        { "\u0b85\u0b99\u0bcd", suffix178 },
        { "\u0ba8\u0bbe\u0ba9", suffix179 },
        { "\u0ba8\u0bbe\u0bae", suffix180 },
        { "\u0ba8\u0bbe\u0baf", suffix181 },
        { "\u0ba8\u0bbe\u0bb1", suffix182 },
        { "\u0ba8\u0bbe\u0bb2", suffix183 },
        { "\u0ba8\u0bbe\u0bb3", suffix184 },
        { "\u0ba8\u0bbe\u0bb5", suffix185 },
        { "\u0b85\u0b9a\u0bcd", suffix186 },
        { "\u0ba8\u0bbe\u0b95", suffix187 },
        { "\u0ba8\u0bbe\u0b99", suffix188 },
        { "\u0ba8\u0bbe\u0b9f", suffix189 },
        { "\u0ba8\u0bbf\u0ba4", suffix190 },
        { "\u0ba8\u0bbf\u0ba9", suffix191 },
        { "\u0ba8\u0bbf\u0bae", suffix192 },
        { "\u0ba8\u0bbf\u0baf", suffix193 },
        { "\u0ba8\u0bbf\u0bb0", suffix194 },
        { "\u0ba8\u0bbf\u0bb1", suffix195 },
        { "\u0ba8\u0bbf\u0bb2", suffix196 },
        { "\u0ba8\u0bbf\u0bb4", suffix197 },
        { "\u0ba8\u0bbf\u0b95", suffix198 },
        { "\u0ba8\u0bbf\u0b9a", suffix199 },
        { "\u0ba8\u0bc0\u0ba4", suffix200 },
        { "\u0ba8\u0bc0\u0bb0", suffix201 },
        { "\u0b85\u0b9e\u0bcd", suffix202 },
        { "\u0ba8\u0bc0\u0b95", suffix203 },
        { "\u0ba8\u0bc0\u0b99", suffix204 },
        { "\u0ba8\u0bc0\u0b9f", suffix205 },
        { "\u0ba8\u0bc0\u0ba3", suffix206 },
        { "\u0ba8\u0b9f\u0bc8", suffix207 },
        { "\u0b85\u0b9f\u0bc8", suffix208 },
        { "\u0ba8\u0b9f\u0ba4", suffix209 },
        { "\u0ba8\u0b9f\u0ba8", suffix210 },
        { "\u0ba8\u0b9f\u0baa", suffix211 },
        { "\u0ba8\u0bc1\u0bb4", suffix212 },
        { "\u0ba8\u0b9f\u0bb5", suffix213 },
        { "\u0ba8\u0b9f\u0bcd", suffix214 },
        { "\u0b85\u0b9f\u0bcd", suffix215 },
        { "\u0ba8\u0b9f\u0b95", suffix216 },
        { "\u0b85\u0b9f\u0b95", suffix217 },
        { "\u0b85\u0b9f\u0b99", suffix218 },
        { "\u0ba8\u0b9f\u0bbf", suffix219 },
        { "\u0b85\u0b9f\u0bbf", suffix220 },
        { "\u0ba8\u0bc1\u0b9f", suffix221 },
        { "\u0ba8\u0b9f\u0bc1", suffix222 },
        { "\u0b85\u0b9f\u0bc1", suffix223 },
        { "\u0ba8\u0bc2\u0bb1", suffix224 },
        { "\u0ba8\u0bc2\u0bb2", suffix225 },
        { "\u0ba8\u0ba3\u0bcd", suffix226 },
        { "\u0b85\u0ba3\u0bcd", suffix227 },
        { "\u0b85\u0ba3\u0bbf", suffix228 },
        { "\u0b85\u0ba3\u0bc1", suffix229 },
        { "\u0b86\u0ba4\u0bb0", suffix230 },
        { "\u0b86\u0ba4\u0bcd", suffix231 },
        { "\u0b86\u0ba4\u0bbe", suffix232 },
        { "\u0b86\u0ba4\u0bbf", suffix233 },
        { "\u0b86\u0ba9\u0ba8", suffix234 },
        { "\u0b86\u0ba9\u0bcd", suffix235 },
        { "\u0b86\u0ba9\u0bbe", suffix236 },
        { "\u0b86\u0baa\u0ba4", suffix237 },
        { "\u0b86\u0baa\u0bcd", suffix238 },
        { "\u0b86\u0baa\u0bbe", suffix239 },
        { "\u0b86\u0baf\u0bcd", suffix240 },
        { "\u0b86\u0baf\u0bbf", suffix241 },
        { "\u0b86\u0baf\u0bc1", suffix242 },
        { "\u0b86\u0bb0\u0bcb", suffix243 },
        { "\u0b86\u0bb0\u0bae", suffix244 },
        { "\u0b86\u0bb0\u0bcd", suffix245 },
        { "\u0b86\u0bb0\u0bbe", suffix246 },
        { "\u0b86\u0bb1\u0bcd", suffix247 },
        { "\u0b86\u0bb2\u0bcb", suffix248 },
        { "\u0b86\u0bb3\u0bbe", suffix249 },
        { "\u0b86\u0bb3\u0bc1", suffix250 },
        { "\u0b86\u0bb4\u0bae", suffix251 },
        { "\u0b86\u0b95\u0bb5", suffix252 },
        { "\u0b86\u0b95\u0bcd", suffix253 },
        { "\u0b86\u0b95\u0bbe", suffix254 },
        { "\u0b86\u0b95\u0bbf", suffix255 },
        { "\u0b86\u0b95\u0bc1", suffix256 },
        { "\u0b86\u0b99\u0bcd", suffix257 },
        { "\u0b86\u0b9a\u0bcd", suffix258 },
        { "\u0b86\u0b9a\u0bbf", suffix259 },
        { "\u0b86\u0b9f\u0bcd", suffix260 },
        { "\u0b86\u0ba3\u0bc8", suffix261 },
        { "\u0b86\u0ba3\u0bcd", suffix262}
    };

    // Sets match to the characters stored for key; returns whether key was in the table.
    public static boolean matches(String key) {
        // Starts false so that a key found in no row yields false once the loop ends, without
        // chars being touched. That includes any key whose length is not three.
        boolean found = false;
        // Scans rows from index 0 upward. With 262 rows, a miss costs 262 comparisons and a hit on
        // the row at index k costs k + 1, for example one comparison for row 0. The bound is read
        // from table.length, so the loop follows the table's real size if rows are added or
        // removed.
        for(int i = 0; i < table.length; i++) {
            // equals is called on key rather than on the stored string, so a null key throws
            // NullPointerException at the first row instead of returning false. The comparison is
            // exact char by char: the key must contain the same three chars in the same order as a
            // row's string. The same three chars in another order either match a different row or
            // none.
            if(key.equals(table[i][0])) {
                // Stores the row's own array reference in chars. The cast succeeds only because
                // every row holds a char[] at index 1; a row holding anything else would throw
                // ClassCastException when its key is matched. Example: a key equal to the last
                // row's string sets chars to suffix262, a two-element array, so chars.length
                // becomes 2.
                chars = (char [])table[i][1];
                // Recorded before the break so the return statement reports this hit. chars alone
                // cannot tell a new hit from an old one left behind by an earlier call.
                found = true;
                // Stops at the first equal key, which keeps earlier rows in priority: if a key
                // ever appeared in two rows, only the earlier row's array could be returned. It
                // also skips comparing the remaining rows once the answer is known.
                break;
            }
        }
        // True means chars now holds the array for this key. False means this call did not write
        // chars, which may be null or may still hold an earlier hit's array, so callers should
        // branch on this value before reading chars.
        return found;
    }
}
