/*
 * Maps fixed five-character keys to short char arrays through one lookup method and one shared
 * static output field. The table entries pairs each key string with one of 215 private arrays,
 * declared in the same order as the rows that name them. Every key char and array char is a code
 * point in the Unicode Tamil block, U+0B80 to U+0BFF. A caller passes a string to matches, which
 * scans the rows in order and, on an exact match, leaves the paired array in the public field
 * chars and returns true. Callers should read chars only after matches has returned true, because
 * chars keeps whatever the last successful match stored.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has no instance fields. Every use goes through its static members, so all
 * callers share the one chars slot and the one table, with no synchronization around them. A call
 * to matches and the following read of chars must therefore happen together, with no other matches
 * call in between, for the two to refer to the same lookup.
 */
public final class ConjunctGroupP {
	/**
	 * This is the output of matches. It is null until the first successful call, then a reference
	 * to the very array object stored in entries, not a copy. A failed call leaves it unchanged,
	 * so after a false result it may still hold an earlier hit's array. Because the array belongs
	 * to the table, writing into chars changes what later matches of that key hand out, so callers
	 * should only read from it.
	 */
	static public char[] chars = null;

	/**
	 * Each endingN is the value for row N of entries, from ending1 for the first row to ending215
	 * for the last. Every array holds between one and eight chars. Many arrays, such as ending1,
	 * ending4 and ending5, have identical single-char contents, yet each is its own object. A
	 * reference check between them fails, and a change to one leaves the others alone.
	 */
	static private char[] ending1 = { '\u0BCD' };

	/**
	 * This array holds three chars, kept in the order written. matches hands back this array
	 * itself, so a caller reading chars sees exactly this order.
	 */
	static private char[] ending2 = { '\u0BCD', '\u0BC1', '\u0BBF' };

	/**
	 * Two chars. Lengths vary from row to row, so code reading chars must go by chars.length
	 * rather than assume any fixed size.
	 */
	static private char[] ending3 = { '\u0BCD', '\u0BB3' };

	static private char[] ending4 = { '\u0BCD' };

	static private char[] ending5 = { '\u0BCD' };

	/**
	 * Five chars split over two source lines. It is a single array literal, so the line break has
	 * no effect on its length or order.
	 */
	static private char[] ending6 = { '\u0BCD', '\u0BC7', '\u0BB2', '\u0BBF',
			'\u0BBE' };

	static private char[] ending7 = { '\u0BC8' };

	static private char[] ending8 = { '\u0BCD' };

	static private char[] ending9 = { '\u0BBF', '\u0BA4' };

	static private char[] ending10 = { '\u0BCD', '\u0BBF', '\u0BB3' };

	static private char[] ending11 = { '\u0BCD' };

	static private char[] ending12 = { '\u0BAA' };

	static private char[] ending13 = { '\u0BB3' };

	static private char[] ending14 = { '\u0B9F' };

	static private char[] ending15 = { '\u0BB3' };

	static private char[] ending16 = { '\u0BBF', '\u0BC8' };

	static private char[] ending17 = { '\u0B9F' };

	static private char[] ending18 = { '\u0BA4' };

	static private char[] ending19 = { '\u0BCD' };

	static private char[] ending20 = { '\u0BC1' };

	static private char[] ending21 = { '\u0BCD' };

	static private char[] ending22 = { '\u0BCD' };

	static private char[] ending23 = { '\u0BCD' };

	static private char[] ending24 = { '\u0BCD' };

	/**
	 * ending25 and ending26 hold the same single char. Their row keys differ only in the fifth
	 * char, so a name matches at most one of the two rows and receives a different array object
	 * with equal contents.
	 */
	static private char[] ending25 = { '\u0BAE' };

	static private char[] ending26 = { '\u0BAE' };

	static private char[] ending27 = { '\u0BBE' };

	static private char[] ending28 = { '\u0BAF' };

	static private char[] ending29 = { '\u0BA3', '\u0BB3' };

	/**
	 * ending30 and ending31 also have equal single-char contents. Their keys differ only in the
	 * first char, and String.equals requires all five positions to agree.
	 */
	static private char[] ending30 = { '\u0BCD' };

	static private char[] ending31 = { '\u0BCD' };

	static private char[] ending32 = { '\u0BCD' };

	/**
	 * ending33 holds the same two chars as ending79 but in the opposite order. They are not
	 * interchangeable, because matches passes each array through exactly as written.
	 */
	static private char[] ending33 = { '\u0BBE', '\u0BCD' };

	static private char[] ending34 = { '\u0BCD' };

	static private char[] ending35 = { '\u0BBE' };

	static private char[] ending36 = { '\u0BCD', '\u0BC8', '\u0BBF' };

	static private char[] ending37 = { '\u0BBF', '\u0BC7' };

	static private char[] ending38 = { '\u0BCD' };

	static private char[] ending39 = { '\u0B95', '\u0BA4', '\u0BA9', '\u0B9F' };

	static private char[] ending40 = { '\u0BB1', '\u0BAF', '\u0BA9' };

	static private char[] ending41 = { '\u0BB1' };

	/**
	 * Seven chars, second only to ending89 in length.
	 */
	static private char[] ending42 = { '\u0BAE', '\u0BB0', '\u0BAA', '\u0BA4',
			'\u0BB3', '\u0B95', '\u0B9A' };

	static private char[] ending43 = { '\u0BCD' };

	static private char[] ending44 = { '\u0BAE' };

	static private char[] ending45 = { '\u0BB3' };

	static private char[] ending46 = { '\u0BB3' };

	static private char[] ending47 = { '\u0BAA' };

	static private char[] ending48 = { '\u0B95' };

	static private char[] ending49 = { '\u0BB1' };

	static private char[] ending50 = { '\u0BA9' };

	static private char[] ending51 = { '\u0BAE' };

	static private char[] ending52 = { '\u0BC1' };

	static private char[] ending53 = { '\u0BB0', '\u0BA9' };

	static private char[] ending54 = { '\u0BA4' };

	static private char[] ending55 = { '\u0BA4' };

	static private char[] ending56 = { '\u0BCD' };

	static private char[] ending57 = { '\u0BBF', '\u0BCD', '\u0BC8', '\u0BC1' };

	static private char[] ending58 = { '\u0BAF', '\u0BA9' };

	static private char[] ending59 = { '\u0B95' };

	static private char[] ending60 = { '\u0BB3' };

	static private char[] ending61 = { '\u0BCD' };

	static private char[] ending62 = { '\u0BB0' };

	static private char[] ending63 = { '\u0BB0' };

	static private char[] ending64 = { '\u0BA4' };

	/**
	 * Six chars across two lines, one of the longer values alongside ending93 and ending119.
	 */
	static private char[] ending65 = { '\u0BC1', '\u0BBE', '\u0BA4', '\u0BBF',
			'\u0BB5', '\u0BC7' };

	static private char[] ending66 = { '\u0BC1', '\u0BA4' };

	static private char[] ending67 = { '\u0BCD' };

	static private char[] ending68 = { '\u0BCD' };

	static private char[] ending69 = { '\u0B9F', '\u0BC1', '\u0BA4', '\u0BBE',
			'\u0BBF' };

	static private char[] ending70 = { '\u0BB3' };

	static private char[] ending71 = { '\u0BCD' };

	static private char[] ending72 = { '\u0BCD' };

	static private char[] ending73 = { '\u0BB2' };

	static private char[] ending74 = { '\u0BC1' };

	static private char[] ending75 = { '\u0BB2' };

	static private char[] ending76 = { '\u0BCD' };

	static private char[] ending77 = { '\u0BC1' };

	static private char[] ending78 = { '\u0BCD' };

	static private char[] ending79 = { '\u0BCD', '\u0BBE' };

	static private char[] ending80 = { '\u0BCD' };

	static private char[] ending81 = { '\u0BCD' };

	static private char[] ending82 = { '\u0BCD' };

	static private char[] ending83 = { '\u0BCD' };

	static private char[] ending84 = { '\u0BCD' };

	static private char[] ending85 = { '\u0BC1' };

	static private char[] ending86 = { '\u0BCD' };

	static private char[] ending87 = { '\u0BCD' };

	static private char[] ending88 = { '\u0BCD' };

	/**
	 * At eight chars, this is the longest value in the table. Any buffer sized to hold a value
	 * copied from chars needs room for at least eight.
	 */
	static private char[] ending89 = { '\u0BC1', '\u0BC8', '\u0BBE', '\u0B9F',
			'\u0BBF', '\u0BCA', '\u0BB5', '\u0BAA' };

	static private char[] ending90 = { '\u0BA4' };

	static private char[] ending91 = { '\u0BC1' };

	static private char[] ending92 = { '\u0BBF' };

	static private char[] ending93 = { '\u0BC1', '\u0BBF', '\u0BBE', '\u0BAA',
			'\u0BB5', '\u0BA4' };

	static private char[] ending94 = { '\u0BCD' };

	static private char[] ending95 = { '\u0BBE', '\u0BA4', '\u0BC1', '\u0B9F' };

	static private char[] ending96 = { '\u0BBF' };

	static private char[] ending97 = { '\u0B9F' };

	static private char[] ending98 = { '\u0BCD' };

	static private char[] ending99 = { '\u0BBE' };

	static private char[] ending100 = { '\u0BB2' };

	static private char[] ending101 = { '\u0BBE' };

	static private char[] ending102 = { '\u0BA4', '\u0BAE', '\u0BCB' };

	static private char[] ending103 = { '\u0BBE' };

	static private char[] ending104 = { '\u0BCD' };

	static private char[] ending105 = { '\u0BBF' };

	static private char[] ending106 = { '\u0BB3' };

	static private char[] ending107 = { '\u0BA4', '\u0BA9', '\u0BBE' };

	static private char[] ending108 = { '\u0BCD' };

	static private char[] ending109 = { '\u0BB2' };

	static private char[] ending110 = { '\u0BA4' };

	static private char[] ending111 = { '\u0BCD' };

	static private char[] ending112 = { '\u0BCD' };

	static private char[] ending113 = { '\u0BCD' };

	/**
	 * ending114 and ending204 are another pair with the same two chars in reversed order. Order
	 * matters to a caller, since it is kept as written.
	 */
	static private char[] ending114 = { '\u0BC8', '\u0BCD' };

	static private char[] ending115 = { '\u0B95' };

	static private char[] ending116 = { '\u0B95' };

	static private char[] ending117 = { '\u0BB2', '\u0BA9' };

	static private char[] ending118 = { '\u0B95', '\u0BAE' };

	static private char[] ending119 = { '\u0BC1', '\u0BAA', '\u0BBF', '\u0BBE',
			'\u0BB2', '\u0BB5' };

	static private char[] ending120 = { '\u0BCD' };

	static private char[] ending121 = { '\u0BA4', '\u0BBE', '\u0BC7' };

	/**
	 * The row keys for ending122 and ending123 use the same five chars with the first two swapped.
	 * String.equals compares position by position, so a name equal to one of these keys never
	 * matches the other row.
	 */
	static private char[] ending122 = { '\u0BB3' };

	static private char[] ending123 = { '\u0BB3' };

	static private char[] ending124 = { '\u0BA4' };

	static private char[] ending125 = { '\u0BA4' };

	static private char[] ending126 = { '\u0BBF' };

	static private char[] ending127 = { '\u0BA4', '\u0BAE' };

	static private char[] ending128 = { '\u0BAE' };

	static private char[] ending129 = { '\u0B95' };

	static private char[] ending130 = { '\u0B95' };

	static private char[] ending131 = { '\u0BB1' };

	static private char[] ending132 = { '\u0BAA' };

	static private char[] ending133 = { '\u0BC1' };

	static private char[] ending134 = { '\u0BAF' };

	static private char[] ending135 = { '\u0BA4' };

	static private char[] ending136 = { '\u0BC1' };

	static private char[] ending137 = { '\u0BC1' };

	static private char[] ending138 = { '\u0BA4' };

	static private char[] ending139 = { '\u0BB2' };

	static private char[] ending140 = { '\u0BB3' };

	static private char[] ending141 = { '\u0BB2', '\u0BB1', '\u0BA9' };

	static private char[] ending142 = { '\u0BB5' };

	static private char[] ending143 = { '\u0B9F' };

	static private char[] ending144 = { '\u0BC1' };

	static private char[] ending145 = { '\u0B95' };

	static private char[] ending146 = { '\u0BB2', '\u0BA9' };

	static private char[] ending147 = { '\u0BA4' };

	static private char[] ending148 = { '\u0BA4' };

	static private char[] ending149 = { '\u0BA4' };

	static private char[] ending150 = { '\u0BBE' };

	static private char[] ending151 = { '\u0B95' };

	static private char[] ending152 = { '\u0B9A' };

	static private char[] ending153 = { '\u0BCD' };

	static private char[] ending154 = { '\u0B9F' };

	static private char[] ending155 = { '\u0BA3' };

	static private char[] ending156 = { '\u0BB0', '\u0BB2' };

	static private char[] ending157 = { '\u0BB0' };

	static private char[] ending158 = { '\u0BB3' };

	static private char[] ending159 = { '\u0BC1' };

	static private char[] ending160 = { '\u0BB1', '\u0BA9' };

	static private char[] ending161 = { '\u0BCD' };

	static private char[] ending162 = { '\u0BCD' };

	static private char[] ending163 = { '\u0BB2' };

	static private char[] ending164 = { '\u0BB3' };

	static private char[] ending165 = { '\u0B95' };

	static private char[] ending166 = { '\u0BC1' };

	static private char[] ending167 = { '\u0BBF', '\u0BBE', '\u0BC8' };

	static private char[] ending168 = { '\u0BA9', '\u0BB2' };

	static private char[] ending169 = { '\u0B95', '\u0BAE' };

	static private char[] ending170 = { '\u0BCD' };

	static private char[] ending171 = { '\u0BCD' };

	static private char[] ending172 = { '\u0BCD' };

	static private char[] ending173 = { '\u0BCD' };

	/**
	 * Same two chars, in the same order, as ending79. It is the reverse of ending33.
	 */
	static private char[] ending174 = { '\u0BCD', '\u0BBE' };

	static private char[] ending175 = { '\u0BCD' };

	static private char[] ending176 = { '\u0BCD' };

	static private char[] ending177 = { '\u0BA4' };

	static private char[] ending178 = { '\u0BCD' };

	static private char[] ending179 = { '\u0BCD' };

	static private char[] ending180 = { '\u0BA4', '\u0BBF' };

	static private char[] ending181 = { '\u0BC1' };

	static private char[] ending182 = { '\u0BCD' };

	static private char[] ending183 = { '\u0BCD' };

	static private char[] ending184 = { '\u0BBF' };

	static private char[] ending185 = { '\u0BCD', '\u0BBE', '\u0BC6' };

	static private char[] ending186 = { '\u0BCD' };

	static private char[] ending187 = { '\u0BB3', '\u0BCD' };

	static private char[] ending188 = { '\u0BA4' };

	static private char[] ending189 = { '\u0B95' };

	static private char[] ending190 = { '\u0BBF' };

	static private char[] ending191 = { '\u0BCD' };

	static private char[] ending192 = { '\u0BAE' };

	static private char[] ending193 = { '\u0BCD' };

	static private char[] ending194 = { '\u0BCD' };

	static private char[] ending195 = { '\u0BCD' };

	static private char[] ending196 = { '\u0BCD' };

	static private char[] ending197 = { '\u0BCD' };

	static private char[] ending198 = { '\u0BCD' };

	static private char[] ending199 = { '\u0BCD' };

	static private char[] ending200 = { '\u0BBF' };

	static private char[] ending201 = { '\u0BA9' };

	static private char[] ending202 = { '\u0BB2' };

	static private char[] ending203 = { '\u0BCD' };

	static private char[] ending204 = { '\u0BCD', '\u0BC8' };

	static private char[] ending205 = { '\u0BBF' };

	static private char[] ending206 = { '\u0BC1' };

	static private char[] ending207 = { '\u0BC1' };

	static private char[] ending208 = { '\u0BCD' };

	static private char[] ending209 = { '\u0BCD' };

	static private char[] ending210 = { '\u0BC8', '\u0BC1' };

	static private char[] ending211 = { '\u0BCD' };

	static private char[] ending212 = { '\u0BCD' };

	static private char[] ending213 = { '\u0BCD' };

	static private char[] ending214 = { '\u0BBF' };

	/**
	 * This is the last array and belongs to the final row. The pairing comes only from the field
	 * name written in each row, not from position. A new value must be declared here, above
	 * entries, and then named in a new row.
	 */
	static private char[] ending215 = { '\u0BC1' };

	/**
	 * The table has 215 rows, each a two-element Object array: a String key at index 0 and a
	 * char[] value at index 1. Because the type is Object[][], the compiler does not check row
	 * types. A row with something other than a char[] at index 1 would compile and fail only with
	 * a ClassCastException when matches reaches it. The table must stay declared after every
	 * ending field, because naming a later static field by its simple name in a static initializer
	 * is an illegal forward reference in Java. Rows are searched top to bottom.
	 */
	static private Object[][] entries = {
			{ "\u0B9F\u0BCD\u0B9F\u0BBF\u0BB1", ending1 },
			{ "\u0B9F\u0BCD\u0B9F\u0BBF\u0BB2", ending2 },
			{ "\u0B9F\u0BCD\u0B9F\u0BBF\u0B95", ending3 },
			{ "\u0B9F\u0BCD\u0B9F\u0BC1\u0BA4", ending4 },
			{ "\u0B9F\u0BCD\u0B9F\u0BC1\u0BAA", ending5 },
			{ "\u0B9F\u0BCD\u0B9F\u0BC1\u0BAE", ending6 },
			{ "\u0B9F\u0BCD\u0B9F\u0BC1\u0BB0", ending7 },
			{ "\u0B9F\u0BCD\u0B9F\u0BC1\u0BB3", ending8 },
			{ "\u0B9F\u0BCD\u0B9F\u0BC1\u0BB5", ending9 },
			{ "\u0B9F\u0BCD\u0B9F\u0BC1\u0B95", ending10 },
			{ "\u0B9F\u0BCD\u0B9F\u0BC1\u0B9A", ending11 },
			{ "\u0BC1\u0B95\u0BC8\u0BAA\u0BCD", ending12 },
			{ "\u0BC1\u0B95\u0BCA\u0BB3\u0BCD", ending13 },
			{ "\u0BC1\u0B95\u0BCA\u0BA3\u0BCD", ending14 },
			{ "\u0BC1\u0B95\u0BA4\u0BC8\u0B95", ending15 },
			{ "\u0BC1\u0B95\u0BA4\u0BCD\u0BA4", ending16 },
			{ "\u0BC1\u0B95\u0BAA\u0BCD\u0BAA", ending17 },
			{ "\u0BC1\u0B95\u0BAE\u0BCD\u0BAE", ending18 },
			{ "\u0BC1\u0B95\u0BB3\u0BC8\u0BAA", ending19 },
			{ "\u0BC1\u0B95\u0BB3\u0BC8\u0BAF", ending20 },
			{ "\u0BC1\u0B95\u0BB3\u0BBF\u0BA9", ending21 },
			{ "\u0BC1\u0B95\u0BB3\u0BBF\u0BB2", ending22 },
			{ "\u0BC1\u0B95\u0BB3\u0BC1\u0BAE", ending23 },
			{ "\u0BC1\u0B95\u0BB3\u0BC1\u0B95", ending24 },
			{ "\u0BC1\u0BB8\u0BCD\u0BB2\u0BBF", ending25 },
			{ "\u0BC1\u0BB8\u0BCD\u0BB2\u0BC0", ending26 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BC6", ending27 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BC8", ending28 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BCA", ending29 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BA4", ending30 },
			{ "\u0B9F\u0B95\u0BCD\u0B95\u0BA4", ending31 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BAA", ending32 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BAE", ending33 },
			{ "\u0B9F\u0B95\u0BCD\u0B95\u0BAE", ending34 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BB2", ending35 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BB3", ending36 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BB5", ending37 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0B95", ending38 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BBE", ending39 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BBF", ending40 },
			{ "\u0B9F\u0B95\u0BCD\u0B95\u0BBF", ending41 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0BC1", ending42 },
			{ "\u0BC1\u0B95\u0BCD\u0B95\u0B9F", ending43 },
			{ "\u0B9F\u0B95\u0BCD\u0B95\u0BC1", ending44 },
			{ "\u0BC1\u0B95\u0B99\u0BCD\u0B95", ending45 },
			{ "\u0B9F\u0B95\u0B99\u0BCD\u0B95", ending46 },
			{ "\u0BC1\u0B95\u0BBE\u0BAA\u0BCD", ending47 },
			{ "\u0BC1\u0B95\u0BBE\u0B95\u0BCD", ending48 },
			{ "\u0BC1\u0B95\u0BBF\u0BA9\u0BCD", ending49 },
			{ "\u0BC1\u0B95\u0BBF\u0BB1\u0BC7", ending50 },
			{ "\u0BC1\u0B95\u0BBF\u0BB1\u0BCB", ending51 },
			{ "\u0BC1\u0B95\u0BBF\u0BB1\u0BA4", ending52 },
			{ "\u0BC1\u0B95\u0BBF\u0BB1\u0BBE", ending53 },
			{ "\u0BC1\u0B95\u0BC1\u0BA8\u0BCD", ending54 },
			{ "\u0BC1\u0BB9\u0BAE\u0BCD\u0BAE", ending55 },
			{ "\u0BC1\u0B99\u0BCD\u0B95\u0BB3", ending56 },
			{ "\u0B9F\u0B99\u0BCD\u0B95\u0BB3", ending57 },
			{ "\u0B9F\u0B99\u0BCD\u0B95\u0BBF", ending58 },
			{ "\u0B9F\u0B99\u0BCD\u0B95\u0BC1", ending59 },
			{ "\u0B9F\u0BBE\u0BB0\u0BCD\u0B95", ending60 },
			{ "\u0B9F\u0BBE\u0BB2\u0BC1\u0BAE", ending61 },
			{ "\u0BC1\u0B9A\u0BCD\u0B9A\u0BC7", ending62 },
			{ "\u0B9F\u0BBE\u0B95\u0BCD\u0B9F", ending63 },
			{ "\u0B9F\u0BBF\u0BA4\u0BA4\u0BCD", ending64 },
			{ "\u0B9F\u0BBF\u0BA4\u0BCD\u0BA4", ending65 },
			{ "\u0B9F\u0BBF\u0BA8\u0BCD\u0BA4", ending66 },
			{ "\u0B9F\u0BBF\u0BA9\u0BBE\u0BB0", ending67 },
			{ "\u0B9F\u0BBF\u0BA9\u0BBE\u0BB2", ending68 },
			{ "\u0B9F\u0BBF\u0BAA\u0BCD\u0BAA", ending69 },
			{ "\u0B9F\u0BBF\u0BAE\u0BC8\u0B95", ending70 },
			{ "\u0B9F\u0BBF\u0BAF\u0BC6\u0BB2", ending71 },
			{ "\u0B9F\u0BBF\u0BAF\u0BB5\u0BB0", ending72 },
			{ "\u0B9F\u0BBF\u0BAF\u0BB5\u0BBF", ending73 },
			{ "\u0B9F\u0BBF\u0BAF\u0BBE\u0BA4", ending74 },
			{ "\u0B9F\u0BBF\u0BAF\u0BBE\u0BAE", ending75 },
			{ "\u0B9F\u0BBF\u0BAF\u0BBF\u0BA9", ending76 },
			{ "\u0B9F\u0BBF\u0BAF\u0BBF\u0BB0", ending77 },
			{ "\u0B9F\u0BBF\u0BAF\u0BBF\u0BB2", ending78 },
			{ "\u0B9F\u0BBF\u0BAF\u0BC1\u0BAE", ending79 },
			{ "\u0B9F\u0BBF\u0BAF\u0BC1\u0BB3", ending80 },
			{ "\u0BC1\u0B9C\u0BB0\u0BBE\u0BA4", ending81 },
			{ "\u0B9F\u0BBF\u0BB0\u0BC1\u0BA8", ending82 },
			{ "\u0B9F\u0BBF\u0BB0\u0BC1\u0BAA", ending83 },
			{ "\u0B9F\u0BBF\u0BB0\u0BC1\u0B95", ending84 },
			{ "\u0B9F\u0BBF\u0BB1\u0BCD\u0B95", ending85 },
			{ "\u0B9F\u0BBF\u0BB2\u0BC1\u0BAE", ending86 },
			{ "\u0B9F\u0BBF\u0BB5\u0BBF\u0BB2", ending87 },
			{ "\u0B9F\u0BBF\u0BB5\u0BC1\u0B95", ending88 },
			{ "\u0B9F\u0BBF\u0B95\u0BCD\u0B95", ending89 },
			{ "\u0B9F\u0BBF\u0B95\u0BBF\u0BB1", ending90 },
			{ "\u0B9F\u0BBF\u0B9A\u0BCD\u0B9A", ending91 },
			{ "\u0BC1\u0B9F\u0BA4\u0BCD\u0BA4", ending92 },
			{ "\u0B9F\u0BC1\u0BA4\u0BCD\u0BA4", ending93 },
			{ "\u0B9F\u0BC1\u0BA4\u0BBE\u0BA9", ending94 },
			{ "\u0B9F\u0BC1\u0BAA\u0BCD\u0BAA", ending95 },
			{ "\u0B9F\u0BC1\u0BAA\u0BBF\u0B9F", ending96 },
			{ "\u0B9F\u0BC1\u0BAA\u0B9F\u0BCD", ending97 },
			{ "\u0B9F\u0BC1\u0BAE\u0BC6\u0BA9", ending98 },
			{ "\u0B9F\u0BC1\u0BAE\u0BC8\u0BAF", ending99 },
			{ "\u0B9F\u0BC1\u0BAE\u0BB2\u0BCD", ending100 },
			{ "\u0B9F\u0BC1\u0BAE\u0BCD\u0BA4", ending101 },
			{ "\u0B9F\u0BC1\u0BAE\u0BCD\u0BAA", ending102 },
			{ "\u0B9F\u0BC1\u0BAE\u0BBE\u0BA9", ending103 },
			{ "\u0B9F\u0BC1\u0BAE\u0BBF\u0BA9", ending104 },
			{ "\u0B9F\u0BC1\u0BB0\u0BC8\u0BAF", ending105 },
			{ "\u0B9F\u0BC1\u0BB0\u0BC8\u0B95", ending106 },
			{ "\u0B9F\u0BC1\u0BB3\u0BCD\u0BB3", ending107 },
			{ "\u0B9F\u0BC1\u0BB5\u0BA4\u0BB1", ending108 },
			{ "\u0B9F\u0BC1\u0BB5\u0BA4\u0BBF", ending109 },
			{ "\u0B9F\u0BC1\u0BB5\u0BA8\u0BCD", ending110 },
			{ "\u0B9F\u0BC1\u0BB5\u0BBE\u0BB0", ending111 },
			{ "\u0B9F\u0BC1\u0BB5\u0BBF\u0BB2", ending112 },
			{ "\u0B9F\u0BC1\u0BB5\u0BBF\u0B9F", ending113 },
			{ "\u0BC1\u0B9F\u0BCD\u0B95\u0BB3", ending114 },
			{ "\u0BC1\u0B9F\u0BCD\u0B9F\u0BBF", ending115 },
			{ "\u0B9F\u0BC1\u0B95\u0BB3\u0BBE", ending116 },
			{ "\u0B9F\u0BC1\u0B95\u0BB3\u0BBF", ending117 },
			{ "\u0B9F\u0BC1\u0B95\u0BB3\u0BC1", ending118 },
			{ "\u0B9F\u0BC1\u0B95\u0BCD\u0B95", ending119 },
			{ "\u0B9F\u0BC1\u0B95\u0BBF\u0BA9", ending120 },
			{ "\u0B9F\u0BC1\u0B95\u0BBF\u0BB1", ending121 },
			{ "\u0BC1\u0B9F\u0B99\u0BCD\u0B95", ending122 },
			{ "\u0B9F\u0BC1\u0B99\u0BCD\u0B95", ending123 },
			{ "\u0BC1\u0B9F\u0BBF\u0BA4\u0BCD", ending124 },
			{ "\u0BC1\u0B9F\u0BBF\u0BA8\u0BCD", ending125 },
			{ "\u0BC1\u0B9F\u0BBF\u0BAF\u0BB5", ending126 },
			{ "\u0BC1\u0B9F\u0BBF\u0BAF\u0BBE", ending127 },
			{ "\u0BC1\u0B9F\u0BBF\u0BAF\u0BC1", ending128 },
			{ "\u0BC1\u0B9F\u0BBF\u0BB5\u0BC1", ending129 },
			{ "\u0BC1\u0B9F\u0BBF\u0B95\u0BCD", ending130 },
			{ "\u0BC1\u0B9F\u0BBF\u0B95\u0BBF", ending131 },
			{ "\u0BC1\u0B9F\u0BC1\u0BAE\u0BCD", ending132 },
			{ "\u0BC1\u0BA3\u0BB0\u0BCD\u0BB5", ending133 },
			{ "\u0BC1\u0BA3\u0BCD\u0BA3\u0BBF", ending134 },
			{ "\u0BC1\u0BA3\u0BBE\u0BA8\u0BBF", ending135 },
			{ "\u0BA3\u0BC8\u0BA4\u0BCD\u0BA4", ending136 },
			{ "\u0BA3\u0BC8\u0BA8\u0BCD\u0BA4", ending137 },
			{ "\u0BA3\u0BC8\u0BAF\u0BA4\u0BCD", ending138 },
			{ "\u0BC2\u0BA4\u0BB0\u0BCD\u0BB8", ending139 },
			{ "\u0BC2\u0BA4\u0BB0\u0BCD\u0B95", ending140 },
			{ "\u0BA3\u0BA4\u0BCD\u0BA4\u0BBF", ending141 },
			{ "\u0BC2\u0BA9\u0BCD\u0BB1\u0BBE", ending142 },
			{ "\u0BC2\u0BA9\u0BBF\u0B95\u0BCB", ending143 },
			{ "\u0BA3\u0BAA\u0BCD\u0BAA\u0B9F", ending144 },
			{ "\u0BC2\u0BAA\u0BBF\u0B95\u0BCD", ending145 },
			{ "\u0BC2\u0BAE\u0BBF\u0BAF\u0BBF", ending146 },
			{ "\u0BC2\u0BB0\u0BCD\u0BA4\u0BCD", ending147 },
			{ "\u0BA3\u0BB0\u0BCD\u0BA4\u0BCD", ending148 },
			{ "\u0BA3\u0BB0\u0BCD\u0BA8\u0BCD", ending149 },
			{ "\u0BC2\u0BB0\u0BCD\u0BB5\u0BAE", ending150 },
			{ "\u0BA3\u0BB0\u0BCD\u0BB5\u0BC1", ending151 },
			{ "\u0BA3\u0BB0\u0BCD\u0B9A\u0BCD", ending152 },
			{ "\u0BC2\u0BB0\u0BBF\u0BAF\u0BA9", ending153 },
			{ "\u0BC2\u0BB1\u0BAA\u0BCD\u0BAA", ending154 },
			{ "\u0BC2\u0BB1\u0BCD\u0BB1\u0BBE", ending155 },
			{ "\u0BC2\u0BB1\u0BBF\u0BA9\u0BBE", ending156 },
			{ "\u0BC2\u0BB1\u0BBF\u0BAF\u0BBF", ending157 },
			{ "\u0BC2\u0BB1\u0BBF\u0BAF\u0BC1", ending158 },
			{ "\u0BC2\u0BB1\u0BC1\u0BB5\u0BA4", ending159 },
			{ "\u0BC2\u0BB1\u0BC1\u0B95\u0BBF", ending160 },
			{ "\u0BC2\u0BB2\u0BCD\u0B95\u0BB3", ending161 },
			{ "\u0BC2\u0BB4\u0BB2\u0BBF\u0BB2", ending162 },
			{ "\u0BC2\u0BB4\u0BCD\u0BA8\u0BBF", ending163 },
			{ "\u0BA3\u0BB5\u0BB0\u0BCD\u0B95", ending164 },
			{ "\u0BA3\u0BCD\u0BAA\u0BB0\u0BCD", ending165 },
			{ "\u0BA3\u0BCD\u0BAA\u0BBE\u0B9F", ending166 },
			{ "\u0BA3\u0BCD\u0BAE\u0BC8\u0BAF", ending167 },
			{ "\u0BA3\u0BCD\u0B95\u0BB3\u0BBF", ending168 },
			{ "\u0BA3\u0BCD\u0B95\u0BB3\u0BC1", ending169 },
			{ "\u0BA3\u0BCD\u0B9F\u0BC7\u0BA9", ending170 },
			{ "\u0BA3\u0BCD\u0B9F\u0BC8\u0B95", ending171 },
			{ "\u0BA3\u0BCD\u0B9F\u0BA9\u0BB0", ending172 },
			{ "\u0BA3\u0BCD\u0B9F\u0BB5\u0BB0", ending173 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBE\u0BAE", ending174 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBE\u0BB0", ending175 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBE\u0BB2", ending176 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBE\u0BB5", ending177 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBF\u0BA9", ending178 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBF\u0BAA", ending179 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBF\u0BAF", ending180 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBF\u0BB0", ending181 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBF\u0BB2", ending182 },
			{ "\u0BA3\u0BCD\u0B9F\u0BBF\u0B95", ending183 },
			{ "\u0BA3\u0BCD\u0B9F\u0BC1\u0BAA", ending184 },
			{ "\u0BA3\u0BCD\u0B9F\u0BC1\u0BAE", ending185 },
			{ "\u0BA3\u0BCD\u0B9F\u0BC1\u0BB3", ending186 },
			{ "\u0BA3\u0BCD\u0B9F\u0BC1\u0B95", ending187 },
			{ "\u0BA3\u0BCD\u0BA3\u0BA4\u0BCD", ending188 },
			{ "\u0BA3\u0BCD\u0BA3\u0B99\u0BCD", ending189 },
			{ "\u0BA3\u0BCD\u0BA3\u0BBE\u0B9F", ending190 },
			{ "\u0BA3\u0BCD\u0BA3\u0BBF\u0BA9", ending191 },
			{ "\u0BA3\u0BCD\u0BA3\u0BBF\u0BAF", ending192 },
			{ "\u0BA3\u0BCD\u0BA3\u0BBF\u0BB2", ending193 },
			{ "\u0BA3\u0BCD\u0BA3\u0BBF\u0B95", ending194 },
			{ "\u0BA3\u0BCD\u0BA3\u0BC0\u0BB0", ending195 },
			{ "\u0BA3\u0BCD\u0BA3\u0BC1\u0BAE", ending196 },
			{ "\u0BA3\u0BCD\u0BA3\u0BC1\u0B95", ending197 },
			{ "\u0BC2\u0B95\u0BCB\u0BB3\u0BA4", ending198 },
			{ "\u0BC2\u0B95\u0BCB\u0BB3\u0BAE", ending199 },
			{ "\u0BC2\u0B95\u0BA4\u0BCD\u0BA4", ending200 },
			{ "\u0BA3\u0B95\u0BCD\u0B95\u0BBE", ending201 },
			{ "\u0BA3\u0B95\u0BCD\u0B95\u0BBF", ending202 },
			{ "\u0BC2\u0BB8\u0BC1\u0B83\u0BAA", ending203 },
			{ "\u0BA3\u0B99\u0BCD\u0B95\u0BB3", ending204 },
			{ "\u0BA3\u0BBE\u0BA8\u0BBF\u0BA4", ending205 },
			{ "\u0BA3\u0BBF\u0BA4\u0BCD\u0BA4", ending206 },
			{ "\u0BA3\u0BBF\u0BA8\u0BCD\u0BA4", ending207 },
			{ "\u0BA3\u0BBF\u0BAF\u0BBE\u0BB1", ending208 },
			{ "\u0BA3\u0BBF\u0BAF\u0BBF\u0BB2", ending209 },
			{ "\u0BA3\u0BBF\u0B95\u0BCD\u0B95", ending210 },
			{ "\u0BC2\u0B9F\u0BCD\u0B9F\u0BA4", ending211 },
			{ "\u0BC2\u0B9F\u0BCD\u0B9F\u0BAE", ending212 },
			{ "\u0BC2\u0B9F\u0BCD\u0B9F\u0B99", ending213 },
			{ "\u0BC2\u0B9F\u0BCD\u0B9F\u0BA3", ending214 },
			{ "\u0BA3\u0BC1\u0B95\u0BCD\u0B95", ending215 } };

	// On a match, stores the key's ending in current and returns true.
	static public boolean matches(String name) {
		// ret records whether the loop found a row. It starts false, so an empty name, a name of
		// any length other than five, or a five-char name matching no key returns false without
		// touching chars.
		boolean ret = false;

		// This is a linear scan, with one equals call per row visited. A miss costs all 215
		// comparisons, and a hit stops at its row, so cost grows with the table size and with a
		// key's position in it.
		for (int i = 0; i < entries.length; i += 1) {
			// A null name throws NullPointerException here, since the call is made on name.
			// String.equals accepts the Object at index 0 and compares content, so a separately
			// built String with the same five chars still matches. For example, a name equal to
			// the first row's key stops the loop at i = 0, and chars becomes ending1.
			if (name.equals(entries[i][0])) {
				// The cast is needed because entries is typed Object[][]. It succeeds for every
				// row present, since each index-1 element is one of the ending arrays. The
				// reference is stored directly, so chars and the table share the same array.
				chars = (char[]) (entries[i][1]);
				ret = true;
				// Breaking makes the first matching row win and skips the remaining comparisons.
				// Without it, a later row with an equal key would overwrite chars, and every hit
				// would pay for the full scan.
				break;
			}
		}

		// true means chars was set during this call. false means this call left chars as it was,
		// which may be null or an array from an earlier hit.
		return ret;
	}
}
