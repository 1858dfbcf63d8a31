/*
 * Maps five-char String keys to small char arrays through one linear lookup. selectByKey scans the
 * rows of entries in order, compares each row's key with its argument using String.equals, and on
 * the first hit stores that row's array in the static field selectedChars and returns true. A miss
 * returns false and leaves selectedChars as it was, so a caller reads the field only after a true
 * result. The arrays are built once during class initialization, first the value fields and then
 * entries, which refers to them by name. Every field is static, so all callers share the one
 * result slot, and each matching call overwrites it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds no instance state; every member is static and is used through the class name.
 * FiveCharSaTable names the same pair select and selected; here they are selectByKey and
 * selectedChars. The 271 rows are grouped by their first char: entries[0] to entries[194] start
 * with 3364, entries[195] to entries[204] with 3365, entries[205] to entries[247] with 3366, and
 * entries[248] to entries[270] with 3367, which accounts for 195, 10, 43 and 23 rows.
 */
public final class FiveCharTaTable {

	/**
	 * Starts null and stays null until the first call to selectByKey that returns true. A false
	 * result does not clear it, so an array from an earlier key can remain here. After a hit it
	 * refers to the very array held in entries, because the cast does not copy, so writing into it
	 * changes what later lookups of that key return; treat it as read-only. Each array the table
	 * can store holds between one and six chars, so after a hit it is never empty.
	 */
	public static char[] selectedChars = null;

	/**
	 * Result for entries[0], key 3364 3349 3353 3405 3353. Keys of the form 3364 X 3353 3405 3353
	 * with X = 3349, 3368 or 3376 (entries[0], entries[5], entries[20]) all give a one-char array
	 * holding 3379, as do entries[196] and entries[251], which lead with 3365 and 3367. These are
	 * separate arrays with equal contents, so a caller that needs to know what came back should
	 * compare contents, for example with Arrays.equals, not references.
	 */
	private static char[] value1 = { (char) 3379 };

	private static char[] value2 = { (char) 3391 };

	/**
	 * Two chars, 3393 then 3405, for entries[2], key 3364 3353 3405 3353 3379. entries[205] and
	 * entries[248] have the same last four chars but lead with 3366 and 3367, and both give 3405
	 * alone. Because equals compares all five chars, the leading char alone decides which of these
	 * three arrays comes back.
	 */
	private static char[] value3 = { (char) 3393, (char) 3405 };

	private static char[] value4 = { (char) 3393 };

	/**
	 * Result for entries[4], key 3364 3364 3405 3364 3391, holding 3378 and then 3368. The keys
	 * that replace the lead with 3365, 3366 and 3367 (entries[195], entries[206], entries[250])
	 * give 3378, 3368 and 3378 alone, so of these four rows only this one returns two chars.
	 */
	private static char[] value5 = { (char) 3378, (char) 3368 };

	private static char[] value6 = { (char) 3379 };

	/**
	 * entries[6], key 3364 3368 3391 3349 3405, gives 3349, the key's own fourth char. Several
	 * keys that end in 3405 give back their fourth char this way; entries[13] gives 3349 and
	 * entries[26] gives 3368. But entries[25], key 3364 3376 3392 3349 3405, gives 3383, so the
	 * arrays cannot be derived from the keys by a rule, and each row has to be kept exactly as
	 * written.
	 */
	private static char[] value7 = { (char) 3349 };

	private static char[] value8 = { (char) 3399 };

	private static char[] value9 = { (char) 3376 };

	private static char[] value10 = { (char) 3375 };

	private static char[] value11 = { (char) 3405 };

	private static char[] value12 = { (char) 3405 };

	/**
	 * entries[12], key 3364 3370 3405 3370 3403, gives 3379, while entries[11], key 3364 3370 3405
	 * 3370 3368, gives 3405. The two keys differ only in their last char, so a key that is one
	 * char off selects a different array, or none at all when no row has that exact key.
	 */
	private static char[] value13 = { (char) 3379 };

	private static char[] value14 = { (char) 3349 };

	private static char[] value15 = { (char) 3405 };

	private static char[] value16 = { (char) 3390 };

	private static char[] value17 = { (char) 3393 };

	private static char[] value18 = { (char) 3375 };

	private static char[] value19 = { (char) 3378 };

	private static char[] value20 = { (char) 3377 };

	private static char[] value21 = { (char) 3379 };

	private static char[] value22 = { (char) 3391 };

	private static char[] value23 = { (char) 3393 };

	private static char[] value24 = { (char) 3391 };

	private static char[] value25 = { (char) 3370 };

	/**
	 * entries[25], key 3364 3376 3392 3349 3405, gives 3383 rather than the fourth char 3349.
	 * entries[62] and entries[102], keys 3364 3391 3370 3349 3405 and 3364 3393 3370 3349 3405,
	 * give 3383 as well, so three different keys share this one-char result.
	 */
	private static char[] value26 = { (char) 3383 };

	private static char[] value27 = { (char) 3368 };

	private static char[] value28 = { (char) 3405 };

	private static char[] value29 = { (char) 3405 };

	private static char[] value30 = { (char) 3391 };

	private static char[] value31 = { (char) 3405 };

	/**
	 * Two chars, 3379 then 3391, for entries[31], key 3364 3390 3349 3405 3349. The tail 3349 3405
	 * 3349 recurs after 3364 with other second chars: 3391 gives 3393 3390 3405, 3393 gives 3379
	 * 3398, 3398 gives 3393, 3399 gives 3405 3393, and 3402 gives 3398. Each of these is a
	 * separate row and a separate array.
	 */
	private static char[] value32 = { (char) 3379, (char) 3391 };

	private static char[] value33 = { (char) 3379 };

	private static char[] value34 = { (char) 3405 };

	private static char[] value35 = { (char) 3405 };

	private static char[] value36 = { (char) 3405 };

	private static char[] value37 = { (char) 3390 };

	private static char[] value38 = { (char) 3349 };

	private static char[] value39 = { (char) 3393 };

	private static char[] value40 = { (char) 3393 };

	private static char[] value41 = { (char) 3405 };

	private static char[] value42 = { (char) 3405 };

	private static char[] value43 = { (char) 3376 };

	private static char[] value44 = { (char) 3393 };

	private static char[] value45 = { (char) 3405 };

	private static char[] value46 = { (char) 3354 };

	private static char[] value47 = { (char) 3359 };

	private static char[] value48 = { (char) 3368 };

	/**
	 * Three chars for entries[48], key 3364 3391 3349 3405 3349. entries[203], entries[212] and
	 * entries[262] share its last four chars and lead with 3365, 3366 and 3367; they give 3393,
	 * then 3393 3390, then 3393 3390. Each of those is a prefix of this array, but the lookup
	 * treats every row on its own and never combines them.
	 */
	private static char[] value49 = { (char) 3393, (char) 3390, (char) 3405 };

	/**
	 * Four chars for entries[49], key 3364 3391 3354 3405 3354. The rows with the same last four
	 * chars and leads 3366 and 3367 (entries[213], entries[262]) give 3393 3390 3405 3364 3391 and
	 * 3405 3393 3391, so order differs between related rows. selectByKey hands back the stored
	 * array unchanged, so this order is what a caller sees.
	 */
	private static char[] value50 = { (char) 3393, (char) 3405, (char) 3391,
			(char) 3399 };

	private static char[] value51 = { (char) 3393 };

	private static char[] value52 = { (char) 3354 };

	private static char[] value53 = { (char) 3405 };

	private static char[] value54 = { (char) 3391 };

	private static char[] value55 = { (char) 3405 };

	private static char[] value56 = { (char) 3375 };

	private static char[] value57 = { (char) 3405 };

	private static char[] value58 = { (char) 3399 };

	private static char[] value59 = { (char) 3405 };

	private static char[] value60 = { (char) 3391 };

	private static char[] value61 = { (char) 3390 };

	private static char[] value62 = { (char) 3398 };

	/**
	 * entries[62], key 3364 3391 3370 3349 3405, gives 3383, not the fourth char 3349. Its
	 * neighbour entries[63], key 3364 3391 3370 3405 3370, gives the two chars 3391 and 3398, and
	 * entries[64], key 3364 3391 3375 3370 3405, gives 3370.
	 */
	private static char[] value63 = { (char) 3383 };

	private static char[] value64 = { (char) 3391, (char) 3398 };

	private static char[] value65 = { (char) 3370 };

	private static char[] value66 = { (char) 3405 };

	private static char[] value67 = { (char) 3405 };

	private static char[] value68 = { (char) 3391 };

	private static char[] value69 = { (char) 3405 };

	private static char[] value70 = { (char) 3405 };

	private static char[] value71 = { (char) 3393 };

	private static char[] value72 = { (char) 3405 };

	private static char[] value73 = { (char) 3398 };

	private static char[] value74 = { (char) 3405 };

	private static char[] value75 = { (char) 3349 };

	private static char[] value76 = { (char) 3358 };

	/**
	 * Two chars, 3405 then 3398, for entries[76], key 3364 3391 3376 3391 3349. The next three
	 * rows keep the first four chars and end in 3354, 3358 and 3370, and each gives 3405 alone, so
	 * among these four keys only the 3349 ending adds 3398.
	 */
	private static char[] value77 = { (char) 3405, (char) 3398 };

	private static char[] value78 = { (char) 3405 };

	private static char[] value79 = { (char) 3405 };

	private static char[] value80 = { (char) 3405 };

	private static char[] value81 = { (char) 3405 };

	private static char[] value82 = { (char) 3405 };

	/**
	 * entries[82], key 3364 3391 3376 3393 3381, gives 3368 and 3403. The two rows just before it
	 * share the first four chars and end in 3364 and 3368, and both give 3405 alone.
	 */
	private static char[] value83 = { (char) 3368, (char) 3403 };

	private static char[] value84 = { (char) 3353 };

	private static char[] value85 = { (char) 3405 };

	private static char[] value86 = { (char) 3405 };

	private static char[] value87 = { (char) 3405 };

	private static char[] value88 = { (char) 3398 };

	private static char[] value89 = { (char) 3405 };

	private static char[] value90 = { (char) 3367 };

	private static char[] value91 = { (char) 3391 };

	private static char[] value92 = { (char) 3364 };

	private static char[] value93 = { (char) 3390 };

	/**
	 * entries[93], key 3364 3393 3349 3375 3393, gives 3330 alone. 3330 is the lowest char stored
	 * in any of the arrays here; it appears alone in six arrays and next to other chars in five
	 * more.
	 */
	private static char[] value94 = { (char) 3330 };

	private static char[] value95 = { (char) 3405 };

	private static char[] value96 = { (char) 3379, (char) 3398 };

	private static char[] value97 = { (char) 3349 };

	private static char[] value98 = { (char) 3353 };

	private static char[] value99 = { (char) 3368 };

	private static char[] value100 = { (char) 3405 };

	private static char[] value101 = { (char) 3405 };

	private static char[] value102 = { (char) 3364, (char) 3393 };

	private static char[] value103 = { (char) 3383 };

	private static char[] value104 = { (char) 3398 };

	private static char[] value105 = { (char) 3405 };

	private static char[] value106 = { (char) 3378 };

	private static char[] value107 = { (char) 3403 };

	private static char[] value108 = { (char) 3368 };

	private static char[] value109 = { (char) 3391 };

	private static char[] value110 = { (char) 3368 };

	/**
	 * entries[110], key 3364 3395 3364 3405 3381, gives 3364 then 3330. Only entries[110] and
	 * entries[111] have 3395 as their second char, and entries[111], key 3364 3395 3373 3394 3374,
	 * gives 3391.
	 */
	private static char[] value111 = { (char) 3364, (char) 3330 };

	private static char[] value112 = { (char) 3391 };

	private static char[] value113 = { (char) 3393 };

	private static char[] value114 = { (char) 3391 };

	private static char[] value115 = { (char) 3390 };

	/**
	 * entries[115], key 3364 3398 3368 3405 3368, gives 3405 then 3393. entries[114] differs only
	 * in its last char, 3364 instead of 3368, and gives 3390.
	 */
	private static char[] value116 = { (char) 3405, (char) 3393 };

	private static char[] value117 = { (char) 3358 };

	/**
	 * Three chars, 3391, 3390 and 3393, for entries[117], key 3364 3398 3377 3405 3377. Keys built
	 * as a char, then 3405, then the same char again give arrays of different lengths across the
	 * table, so length says nothing about the key's shape.
	 */
	private static char[] value118 = { (char) 3391, (char) 3390, (char) 3393 };

	private static char[] value119 = { (char) 3390 };

	private static char[] value120 = { (char) 3405 };

	private static char[] value121 = { (char) 3391 };

	private static char[] value122 = { (char) 3393 };

	private static char[] value123 = { (char) 3405, (char) 3393 };

	private static char[] value124 = { (char) 3398 };

	private static char[] value125 = { (char) 3405, (char) 3393 };

	private static char[] value126 = { (char) 3393 };

	private static char[] value127 = { (char) 3390, (char) 3405 };

	private static char[] value128 = { (char) 3405 };

	private static char[] value129 = { (char) 3405 };

	private static char[] value130 = { (char) 3391, (char) 3393 };

	private static char[] value131 = { (char) 3405 };

	private static char[] value132 = { (char) 3398 };

	private static char[] value133 = { (char) 3364 };

	/**
	 * Result for entries[133], key 3364 3405 3364 3349 3376, the first of 36 rows, entries[133] to
	 * entries[168], whose keys all begin 3364 3405 3364. The scan does not jump to such a block; a
	 * key in it is compared against every earlier row first, so a hit at entries[168] takes 169
	 * equals calls.
	 */
	private static char[] value134 = { (char) 3405 };

	private static char[] value135 = { (char) 3405 };

	private static char[] value136 = { (char) 3354 };

	private static char[] value137 = { (char) 3368 };

	private static char[] value138 = { (char) 3364 };

	private static char[] value139 = { (char) 3405 };

	private static char[] value140 = { (char) 3368 };

	private static char[] value141 = { (char) 3370 };

	private static char[] value142 = { (char) 3405 };

	private static char[] value143 = { (char) 3405 };

	private static char[] value144 = { (char) 3402 };

	private static char[] value145 = { (char) 3390 };

	private static char[] value146 = { (char) 3391 };

	private static char[] value147 = { (char) 3405 };

	private static char[] value148 = { (char) 3405 };

	private static char[] value149 = { (char) 3405, (char) 3393 };

	private static char[] value150 = { (char) 3391 };

	private static char[] value151 = { (char) 3405 };

	/**
	 * entries[151], key 3364 3405 3364 3391 3349, gives 3405 then 3399. It opens eight rows,
	 * entries[151] to entries[158], that share 3364 3405 3364 3391 and end in 3349, 3354, 3359,
	 * 3368, 3370, 3375, 3376 and 3378; their arrays hold 2, 1, 1, 4, 1, 6, 2 and 6 chars.
	 */
	private static char[] value152 = { (char) 3405, (char) 3399 };

	private static char[] value153 = { (char) 3405 };

	private static char[] value154 = { (char) 3405 };

	/**
	 * Four chars for entries[154], key 3364 3405 3364 3391 3368: 3405, 3393, 3390 and 3398. Its
	 * neighbours entries[153] and entries[155] give 3405 alone, so the array length can change
	 * from one row to the next.
	 */
	private static char[] value155 = { (char) 3405, (char) 3393, (char) 3390,
			(char) 3398 };

	private static char[] value156 = { (char) 3405 };

	/**
	 * Six chars for entries[156], key 3364 3405 3364 3391 3375. It and the array for entries[158]
	 * are the longest in the table, so six is the most a caller can find in selectedChars after a
	 * hit.
	 */
	private static char[] value157 = { (char) 3364, (char) 3391, (char) 3390,
			(char) 3393, (char) 3370, (char) 3398 };

	private static char[] value158 = { (char) 3391, (char) 3393 };

	/**
	 * Six chars for entries[158], key 3364 3405 3364 3391 3378, the last row of the eight that
	 * share 3364 3405 3364 3391. It starts with 3405 where the six-char array for entries[156]
	 * starts with 3364, and the two arrays share only 3390, 3393 and 3398.
	 */
	private static char[] value159 = { (char) 3405, (char) 3398, (char) 3393,
			(char) 3399, (char) 3390, (char) 3394 };

	/**
	 * Four chars for entries[159], key 3364 3405 3364 3393 3349: 3375, 3405, 3379 and 3390. It
	 * begins the rows whose fourth char is 3393 inside the 3364 3405 3364 block, which run to
	 * entries[163].
	 */
	private static char[] value160 = { (char) 3375, (char) 3405, (char) 3379,
			(char) 3390 };

	private static char[] value161 = { (char) 3405, (char) 3391 };

	private static char[] value162 = { (char) 3405 };

	private static char[] value163 = { (char) 3405 };

	private static char[] value164 = { (char) 3368 };

	private static char[] value165 = { (char) 3405 };

	private static char[] value166 = { (char) 3393 };

	private static char[] value167 = { (char) 3405 };

	private static char[] value168 = { (char) 3398, (char) 3405 };

	private static char[] value169 = { (char) 3330 };

	private static char[] value170 = { (char) 3364 };

	private static char[] value171 = { (char) 3405, (char) 3379 };

	private static char[] value172 = { (char) 3391 };

	private static char[] value173 = { (char) 3405 };

	private static char[] value174 = { (char) 3391 };

	/**
	 * entries[174], key 3364 3405 3375 3349 3405, gives 3349 then 3383. Other keys ending 3349
	 * 3405 give either 3349 (entries[6]) or 3383 (entries[25]); this row holds both, in that
	 * order.
	 */
	private static char[] value175 = { (char) 3349, (char) 3383 };

	private static char[] value176 = { (char) 3364 };

	private static char[] value177 = { (char) 3375 };

	private static char[] value178 = { (char) 3378 };

	private static char[] value179 = { (char) 3359 };

	private static char[] value180 = { (char) 3364 };

	private static char[] value181 = { (char) 3382 };

	private static char[] value182 = { (char) 3330 };

	private static char[] value183 = { (char) 3391, (char) 3330 };

	private static char[] value184 = { (char) 3349 };

	private static char[] value185 = { (char) 3353 };

	private static char[] value186 = { (char) 3364 };

	private static char[] value187 = { (char) 3405 };

	/**
	 * Three chars, 3363, 3375 and 3364, for entries[187], key 3364 3405 3376 3374 3390.
	 * entries[186] differs only in its last char, 3378, and gives 3405 alone.
	 */
	private static char[] value188 = { (char) 3363, (char) 3375, (char) 3364 };

	private static char[] value189 = { (char) 3330 };

	private static char[] value190 = { (char) 3405, (char) 3379 };

	private static char[] value191 = { (char) 3391, (char) 3393 };

	private static char[] value192 = { (char) 3373 };

	private static char[] value193 = { (char) 3379 };

	private static char[] value194 = { (char) 3364 };

	/**
	 * Result for entries[194], key 3364 3405 3384 3376 3364, the last row whose key starts with
	 * 3364. Any key starting with 3364 that is not in entries[0] to entries[194] is still compared
	 * against the 76 rows that follow before the method returns false.
	 */
	private static char[] value195 = { (char) 3405 };

	/**
	 * Result for entries[195], key 3365 3364 3405 3364 3391, the first of the ten rows whose key
	 * starts with 3365.
	 */
	private static char[] value196 = { (char) 3378 };

	private static char[] value197 = { (char) 3379 };

	private static char[] value198 = { (char) 3405 };

	private static char[] value199 = { (char) 3353 };

	private static char[] value200 = { (char) 3364 };

	private static char[] value201 = { (char) 3405 };

	private static char[] value202 = { (char) 3405 };

	private static char[] value203 = { (char) 3405 };

	/**
	 * entries[203], key 3365 3391 3349 3405 3349, gives 3393 alone, the first char of the
	 * three-char array that entries[48] gives for the same tail after a 3364 lead.
	 */
	private static char[] value204 = { (char) 3393 };

	/**
	 * Result for entries[204], key 3365 3391 3376 3374 3390, the last row starting with 3365.
	 * entries[187] has the same last three chars after 3364 3405 and gives three chars instead of
	 * this one.
	 */
	private static char[] value205 = { (char) 3375 };

	/**
	 * Result for entries[205], key 3366 3353 3405 3353 3379, the first of 43 rows whose key starts
	 * with 3366. It gives 3405 where entries[2], which has the same last four chars, gives 3393
	 * 3405.
	 */
	private static char[] value206 = { (char) 3405 };

	private static char[] value207 = { (char) 3368 };

	private static char[] value208 = { (char) 3391 };

	private static char[] value209 = { (char) 3376 };

	private static char[] value210 = { (char) 3391 };

	private static char[] value211 = { (char) 3405 };

	private static char[] value212 = { (char) 3405 };

	private static char[] value213 = { (char) 3393, (char) 3390 };

	/**
	 * Five chars for entries[213], key 3366 3391 3354 3405 3354: 3393, 3390, 3405, 3364 and 3391.
	 * It is the longest array among the rows starting with 3366, and the longest outside the 3364
	 * 3405 3364 3391 group.
	 */
	private static char[] value214 = { (char) 3393, (char) 3390, (char) 3405,
			(char) 3364, (char) 3391 };

	private static char[] value215 = { (char) 3353 };

	private static char[] value216 = { (char) 3391 };

	/**
	 * entries[216] to entries[219] share 3366 3391 3381 3384 and end in 3353, 3364, 3374 and 3381;
	 * they give 3405, 3405, 3390 and 3393. entries[220], key 3366 3391 3381 3390 3384, gives 3391.
	 */
	private static char[] value217 = { (char) 3405 };

	private static char[] value218 = { (char) 3405 };

	private static char[] value219 = { (char) 3390 };

	private static char[] value220 = { (char) 3393 };

	private static char[] value221 = { (char) 3391 };

	private static char[] value222 = { (char) 3354 };

	private static char[] value223 = { (char) 3391 };

	/**
	 * entries[223], key 3366 3399 3382 3353 3405, gives 3353, and entries[224], key 3366 3399 3382
	 * 3364 3405, gives 3364, so each repeats the key's fourth char. The next three rows with the
	 * same first three chars end 3390 3373, 3391 3349 and 3391 3354, and give 3391, 3405 and 3405.
	 */
	private static char[] value224 = { (char) 3353 };

	private static char[] value225 = { (char) 3364 };

	private static char[] value226 = { (char) 3391 };

	private static char[] value227 = { (char) 3405 };

	private static char[] value228 = { (char) 3405 };

	private static char[] value229 = { (char) 3364 };

	private static char[] value230 = { (char) 3364 };

	/**
	 * entries[230], key 3366 3405 3366 3399 3382, gives 3391 then 3330. entries[231] differs only
	 * in its last char, 3385, and gives 3330 then 3364, so 3330 is first in one array and second
	 * in the other.
	 */
	private static char[] value231 = { (char) 3391, (char) 3330 };

	private static char[] value232 = { (char) 3330, (char) 3364 };

	private static char[] value233 = { (char) 3349, (char) 3375 };

	private static char[] value234 = { (char) 3375 };

	private static char[] value235 = { (char) 3405 };

	private static char[] value236 = { (char) 3405 };

	private static char[] value237 = { (char) 3405 };

	private static char[] value238 = { (char) 3376 };

	private static char[] value239 = { (char) 3364 };

	private static char[] value240 = { (char) 3353 };

	private static char[] value241 = { (char) 3364 };

	private static char[] value242 = { (char) 3375 };

	private static char[] value243 = { (char) 3405 };

	private static char[] value244 = { (char) 3405 };

	private static char[] value245 = { (char) 3391 };

	private static char[] value246 = { (char) 3384 };

	private static char[] value247 = { (char) 3364 };

	/**
	 * Result for entries[247], key 3366 3405 3376 3384 3376, the last row starting with 3366.
	 */
	private static char[] value248 = { (char) 3405 };

	/**
	 * Result for entries[248], key 3367 3353 3405 3353 3379, the first of the 23 rows starting
	 * with 3367. Its last four chars match entries[2] and entries[205], and like entries[205] it
	 * gives 3405 alone.
	 */
	private static char[] value249 = { (char) 3405 };

	private static char[] value250 = { (char) 3405 };

	/**
	 * entries[250], key 3367 3364 3405 3364 3391, gives 3378, the same one char that entries[195]
	 * gives for the 3365 lead, while entries[4] gives 3378 and 3368.
	 */
	private static char[] value251 = { (char) 3378 };

	/**
	 * entries[251], key 3367 3368 3353 3405 3353, gives 3379, as do the other keys ending 3353
	 * 3405 3353 listed at entries[0].
	 */
	private static char[] value252 = { (char) 3379 };

	private static char[] value253 = { (char) 3359 };

	private static char[] value254 = { (char) 3354 };

	private static char[] value255 = { (char) 3364 };

	private static char[] value256 = { (char) 3370 };

	private static char[] value257 = { (char) 3405 };

	private static char[] value258 = { (char) 3375 };

	private static char[] value259 = { (char) 3330 };

	private static char[] value260 = { (char) 3405 };

	private static char[] value261 = { (char) 3330 };

	/**
	 * Three chars, 3364, 3330 and 3391, for entries[261], key 3367 3391 3349 3390 3376.
	 * entries[262] and entries[263] follow with the same first two chars and give 3393 3390 and
	 * 3405 3393 3391.
	 */
	private static char[] value262 = { (char) 3364, (char) 3330, (char) 3391 };

	private static char[] value263 = { (char) 3393, (char) 3390 };

	/**
	 * entries[263], key 3367 3391 3354 3405 3354, gives 3405, 3393 and 3391. The arrays for
	 * entries[49] and entries[213], which share its last four chars, both start with 3393 instead.
	 */
	private static char[] value264 = { (char) 3405, (char) 3393, (char) 3391 };

	private static char[] value265 = { (char) 3375 };

	private static char[] value266 = { (char) 3391 };

	private static char[] value267 = { (char) 3398 };

	private static char[] value268 = { (char) 3354 };

	private static char[] value269 = { (char) 3330 };

	private static char[] value270 = { (char) 3405 };

	/**
	 * Result for entries[270], key 3367 3405 3375 3390 3370, the last row, so finding it takes 271
	 * equals calls. It is also the last value field declared before entries; entries must stay
	 * after all of them, because Java rejects a static initializer that names by simple name a
	 * static field declared further down.
	 */
	private static char[] value271 = { (char) 3349 };

	/**
	 * Each row is a two-element Object array: index 0 is a String key and index 1 is the char
	 * array returned for it, and row entries[N-1] always uses valueN. Every key is built by five
	 * appends, so all keys are exactly five chars long and a String of any other length never
	 * matches. The keys are made by StringBuilder at class initialization rather than written as
	 * literals, so they are separate String objects; selectByKey relies on equals comparing
	 * contents, and a comparison with == would miss them.
	 */
	private static Object[][] entries = {
			{
					new StringBuilder().append((char) 3364).append((char) 3349)
							.append((char) 3353).append((char) 3405).append(
									(char) 3353).toString(), value1 },
			{
					new StringBuilder().append((char) 3364).append((char) 3349)
							.append((char) 3364).append((char) 3405).append(
									(char) 3364).toString(), value2 },
			{
					new StringBuilder().append((char) 3364).append((char) 3353)
							.append((char) 3405).append((char) 3353).append(
									(char) 3379).toString(), value3 },
			{
					new StringBuilder().append((char) 3364).append((char) 3359)
							.append((char) 3358).append((char) 3405).append(
									(char) 3358).toString(), value4 },
			{
					new StringBuilder().append((char) 3364).append((char) 3364)
							.append((char) 3405).append((char) 3364).append(
									(char) 3391).toString(), value5 },
			{
					new StringBuilder().append((char) 3364).append((char) 3368)
							.append((char) 3353).append((char) 3405).append(
									(char) 3353).toString(), value6 },
			{
					new StringBuilder().append((char) 3364).append((char) 3368)
							.append((char) 3391).append((char) 3349).append(
									(char) 3405).toString(), value7 },
			{
					new StringBuilder().append((char) 3364).append((char) 3368)
							.append((char) 3391).append((char) 3376).append(
									(char) 3370).toString(), value8 },
			{
					new StringBuilder().append((char) 3364).append((char) 3368)
							.append((char) 3405).append((char) 3364).append(
									(char) 3405).toString(), value9 },
			{
					new StringBuilder().append((char) 3364).append((char) 3368)
							.append((char) 3405).append((char) 3368).append(
									(char) 3398).toString(), value10 },
			{
					new StringBuilder().append((char) 3364).append((char) 3370)
							.append((char) 3393).append((char) 3376).append(
									(char) 3364).toString(), value11 },
			{
					new StringBuilder().append((char) 3364).append((char) 3370)
							.append((char) 3405).append((char) 3370).append(
									(char) 3368).toString(), value12 },
			{
					new StringBuilder().append((char) 3364).append((char) 3370)
							.append((char) 3405).append((char) 3370).append(
									(char) 3403).toString(), value13 },
			{
					new StringBuilder().append((char) 3364).append((char) 3374)
							.append((char) 3390).append((char) 3349).append(
									(char) 3405).toString(), value14 },
			{
					new StringBuilder().append((char) 3364).append((char) 3374)
							.append((char) 3390).append((char) 3368).append(
									(char) 3364).toString(), value15 },
			{
					new StringBuilder().append((char) 3364).append((char) 3374)
							.append((char) 3390).append((char) 3368).append(
									(char) 3374).toString(), value16 },
			{
					new StringBuilder().append((char) 3364).append((char) 3374)
							.append((char) 3390).append((char) 3368).append(
									(char) 3381).toString(), value17 },
			{
					new StringBuilder().append((char) 3364).append((char) 3374)
							.append((char) 3405).append((char) 3370).append(
									(char) 3391).toString(), value18 },
			{
					new StringBuilder().append((char) 3364).append((char) 3374)
							.append((char) 3405).append((char) 3374).append(
									(char) 3391).toString(), value19 },
			{
					new StringBuilder().append((char) 3364).append((char) 3375)
							.append((char) 3405).append((char) 3375).append(
									(char) 3390).toString(), value20 },
			{
					new StringBuilder().append((char) 3364).append((char) 3376)
							.append((char) 3353).append((char) 3405).append(
									(char) 3353).toString(), value21 },
			{
					new StringBuilder().append((char) 3364).append((char) 3376)
							.append((char) 3364).append((char) 3405).append(
									(char) 3364).toString(), value22 },
			{
					new StringBuilder().append((char) 3364).append((char) 3376)
							.append((char) 3374).append((char) 3402).append(
									(char) 3376).toString(), value23 },
			{
					new StringBuilder().append((char) 3364).append((char) 3376)
							.append((char) 3381).append((char) 3390).append(
									(char) 3366).toString(), value24 },
			{
					new StringBuilder().append((char) 3364).append((char) 3376)
							.append((char) 3391).append((char) 3370).append(
									(char) 3405).toString(), value25 },
			{
					new StringBuilder().append((char) 3364).append((char) 3376)
							.append((char) 3392).append((char) 3349).append(
									(char) 3405).toString(), value26 },
			{
					new StringBuilder().append((char) 3364).append((char) 3376)
							.append((char) 3393).append((char) 3368).append(
									(char) 3405).toString(), value27 },
			{
					new StringBuilder().append((char) 3364).append((char) 3377)
							.append((char) 3375).append((char) 3391).append(
									(char) 3378).toString(), value28 },
			{
					new StringBuilder().append((char) 3364).append((char) 3377)
							.append((char) 3381).append((char) 3390).append(
									(char) 3359).toString(), value29 },
			{
					new StringBuilder().append((char) 3364).append((char) 3378)
							.append((char) 3364).append((char) 3405).append(
									(char) 3364).toString(), value30 },
			{
					new StringBuilder().append((char) 3364).append((char) 3378)
							.append((char) 3375).append((char) 3391).append(
									(char) 3378).toString(), value31 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value32 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3353).append((char) 3405).append(
									(char) 3349).toString(), value33 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3363).append((char) 3398).append(
									(char) 3368).toString(), value34 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3363).append((char) 3405).append(
									(char) 3359).toString(), value35 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3368).append((char) 3393).append(
									(char) 3379).toString(), value36 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3370).append((char) 3391).append(
									(char) 3364).toString(), value37 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3374).append((char) 3384).append(
									(char) 3391).toString(), value38 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3375).append((char) 3390).append(
									(char) 3378).toString(), value39 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3375).append((char) 3391).append(
									(char) 3376).toString(), value40 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3376).append((char) 3364).append(
									(char) 3374).toString(), value41 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3376).append((char) 3390).append(
									(char) 3383).toString(), value42 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3378).append((char) 3405).append(
									(char) 3370).toString(), value43 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3380).append((char) 3398).append(
									(char) 3375).toString(), value44 },
			{
					new StringBuilder().append((char) 3364).append((char) 3390)
							.append((char) 3381).append((char) 3391).append(
									(char) 3368).toString(), value45 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3349).append((char) 3354).append(
									(char) 3405).toString(), value46 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3349).append((char) 3379).append(
									(char) 3393).toString(), value47 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3349).append((char) 3399).append(
									(char) 3375).toString(), value48 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value49 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3354).append((char) 3405).append(
									(char) 3354).toString(), value50 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3359).append((char) 3405).append(
									(char) 3359).toString(), value51 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3358).append(
									(char) 3405).toString(), value52 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3390).append(
									(char) 3363).toString(), value53 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3390).append(
									(char) 3375).toString(), value54 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3390).append(
									(char) 3378).toString(), value55 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3391).append(
									(char) 3359).toString(), value56 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3393).append(
									(char) 3379).toString(), value57 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3393).append(
									(char) 3382).toString(), value58 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3398).append(
									(char) 3349).toString(), value59 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3398).append(
									(char) 3364).toString(), value60 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3405).append(
									(char) 3368).toString(), value61 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3368).append((char) 3405).append(
									(char) 3377).toString(), value62 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3370).append((char) 3349).append(
									(char) 3405).toString(), value63 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3370).append((char) 3405).append(
									(char) 3370).toString(), value64 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3370).append(
									(char) 3405).toString(), value65 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3390).append(
									(char) 3349).toString(), value66 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3390).append(
									(char) 3363).toString(), value67 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3390).append(
									(char) 3375).toString(), value68 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3390).append(
									(char) 3378).toString(), value69 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3391).append(
									(char) 3359).toString(), value70 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3391).append(
									(char) 3376).toString(), value71 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3391).append(
									(char) 3378).toString(), value72 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3393).append(
									(char) 3359).toString(), value73 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3375).append((char) 3398).append(
									(char) 3368).toString(), value74 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3349).append(
									(char) 3405).toString(), value75 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3358).append(
									(char) 3405).toString(), value76 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3391).append(
									(char) 3349).toString(), value77 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3391).append(
									(char) 3354).toString(), value78 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3391).append(
									(char) 3358).toString(), value79 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3391).append(
									(char) 3370).toString(), value80 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3393).append(
									(char) 3364).toString(), value81 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3393).append(
									(char) 3368).toString(), value82 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3376).append((char) 3393).append(
									(char) 3381).toString(), value83 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3377).append((char) 3353).append(
									(char) 3405).toString(), value84 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3378).append((char) 3390).append(
									(char) 3363).toString(), value85 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3378).append((char) 3391).append(
									(char) 3378).toString(), value86 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3378).append((char) 3393).append(
									(char) 3379).toString(), value87 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3378).append((char) 3394).append(
									(char) 3359).toString(), value88 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3378).append((char) 3399).append(
									(char) 3349).toString(), value89 },
			{
					new StringBuilder().append((char) 3364).append((char) 3391)
							.append((char) 3384).append((char) 3368).append(
									(char) 3405).toString(), value90 },
			{
					new StringBuilder().append((char) 3364).append((char) 3392)
							.append((char) 3349).append((char) 3405).append(
									(char) 3383).toString(), value91 },
			{
					new StringBuilder().append((char) 3364).append((char) 3392)
							.append((char) 3376).append((char) 3364).append(
									(char) 3405).toString(), value92 },
			{
					new StringBuilder().append((char) 3364).append((char) 3392)
							.append((char) 3376).append((char) 3393).append(
									(char) 3374).toString(), value93 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3349).append((char) 3375).append(
									(char) 3393).toString(), value94 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3349).append((char) 3402).append(
									(char) 3363).toString(), value95 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value96 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3359).append((char) 3349).append(
									(char) 3405).toString(), value97 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3359).append((char) 3353).append(
									(char) 3405).toString(), value98 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3359).append((char) 3376).append(
									(char) 3393).toString(), value99 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3363).append((char) 3405).append(
									(char) 3359).toString(), value100 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3368).append((char) 3391).append(
									(char) 3368).toString(), value101 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3368).append((char) 3405).append(
									(char) 3368).toString(), value102 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3370).append((char) 3349).append(
									(char) 3405).toString(), value103 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3370).append((char) 3403).append(
									(char) 3378).toString(), value104 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3374).append((char) 3393).append(
									(char) 3368).toString(), value105 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3374).append((char) 3399).append(
									(char) 3350).toString(), value106 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3374).append((char) 3405).append(
									(char) 3370).toString(), value107 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3377).append((char) 3368).append(
									(char) 3405).toString(), value108 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3379).append((char) 3405).append(
									(char) 3379).toString(), value109 },
			{
					new StringBuilder().append((char) 3364).append((char) 3393)
							.append((char) 3381).append((char) 3368).append(
									(char) 3405).toString(), value110 },
			{
					new StringBuilder().append((char) 3364).append((char) 3395)
							.append((char) 3364).append((char) 3405).append(
									(char) 3381).toString(), value111 },
			{
					new StringBuilder().append((char) 3364).append((char) 3395)
							.append((char) 3373).append((char) 3394).append(
									(char) 3374).toString(), value112 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value113 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3353).append((char) 3405).append(
									(char) 3349).toString(), value114 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3368).append((char) 3405).append(
									(char) 3364).toString(), value115 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3368).append((char) 3405).append(
									(char) 3368).toString(), value116 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3376).append((char) 3358).append(
									(char) 3405).toString(), value117 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3377).append((char) 3405).append(
									(char) 3377).toString(), value118 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3378).append((char) 3405).append(
									(char) 3378).toString(), value119 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3379).append((char) 3391).append(
									(char) 3358).toString(), value120 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3379).append((char) 3391).append(
									(char) 3375).toString(), value121 },
			{
					new StringBuilder().append((char) 3364).append((char) 3398)
							.append((char) 3379).append((char) 3391).append(
									(char) 3381).toString(), value122 },
			{
					new StringBuilder().append((char) 3364).append((char) 3399)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value123 },
			{
					new StringBuilder().append((char) 3364).append((char) 3402)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value124 },
			{
					new StringBuilder().append((char) 3364).append((char) 3402)
							.append((char) 3359).append((char) 3405).append(
									(char) 3359).toString(), value125 },
			{
					new StringBuilder().append((char) 3364).append((char) 3402)
							.append((char) 3368).append((char) 3405).append(
									(char) 3368).toString(), value126 },
			{
					new StringBuilder().append((char) 3364).append((char) 3402)
							.append((char) 3380).append((char) 3391).append(
									(char) 3378).toString(), value127 },
			{
					new StringBuilder().append((char) 3364).append((char) 3403)
							.append((char) 3359).append((char) 3402).append(
									(char) 3370).toString(), value128 },
			{
					new StringBuilder().append((char) 3364).append((char) 3403)
							.append((char) 3364).append((char) 3391).append(
									(char) 3378).toString(), value129 },
			{
					new StringBuilder().append((char) 3364).append((char) 3403)
							.append((char) 3368).append((char) 3405).append(
									(char) 3368).toString(), value130 },
			{
					new StringBuilder().append((char) 3364).append((char) 3403)
							.append((char) 3374).append((char) 3390).append(
									(char) 3354).toString(), value131 },
			{
					new StringBuilder().append((char) 3364).append((char) 3403)
							.append((char) 3376).append((char) 3390).append(
									(char) 3364).toString(), value132 },
			{
					new StringBuilder().append((char) 3364).append((char) 3403)
							.append((char) 3383).append((char) 3364).append(
									(char) 3405).toString(), value133 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3349).append(
									(char) 3376).toString(), value134 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3349).append(
									(char) 3379).toString(), value135 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3358).append(
									(char) 3405).toString(), value136 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3364).append(
									(char) 3391).toString(), value137 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3364).append(
									(char) 3405).toString(), value138 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3368).append(
									(char) 3353).toString(), value139 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3368).append(
									(char) 3405).toString(), value140 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3370).append(
									(char) 3405).toString(), value141 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3376).append(
									(char) 3353).toString(), value142 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3376).append(
									(char) 3364).toString(), value143 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3376).append(
									(char) 3374).toString(), value144 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3376).append(
									(char) 3381).toString(), value145 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3377).append(
									(char) 3375).toString(), value146 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3390).append(
									(char) 3349).toString(), value147 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3390).append(
									(char) 3363).toString(), value148 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3390).append(
									(char) 3368).toString(), value149 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3390).append(
									(char) 3375).toString(), value150 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3390).append(
									(char) 3378).toString(), value151 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3391).append(
									(char) 3349).toString(), value152 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3391).append(
									(char) 3354).toString(), value153 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3391).append(
									(char) 3359).toString(), value154 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3391).append(
									(char) 3368).toString(), value155 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3391).append(
									(char) 3370).toString(), value156 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3391).append(
									(char) 3375).toString(), value157 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3391).append(
									(char) 3376).toString(), value158 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3391).append(
									(char) 3378).toString(), value159 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3393).append(
									(char) 3349).toString(), value160 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3393).append(
									(char) 3368).toString(), value161 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3393).append(
									(char) 3374).toString(), value162 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3393).append(
									(char) 3379).toString(), value163 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3393).append(
									(char) 3381).toString(), value164 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3398).append(
									(char) 3349).toString(), value165 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3398).append(
									(char) 3375).toString(), value166 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3399).append(
									(char) 3349).toString(), value167 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3403).append(
									(char) 3359).toString(), value168 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3364).append((char) 3403).append(
									(char) 3379).toString(), value169 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3365).append((char) 3364).append(
									(char) 3405).toString(), value170 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3365).append((char) 3391).append(
									(char) 3349).toString(), value171 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3370).append((char) 3390).append(
									(char) 3366).toString(), value172 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3374).append((char) 3385).append(
									(char) 3364).toString(), value173 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3374).append((char) 3390).append(
									(char) 3381).toString(), value174 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3349).append(
									(char) 3405).toString(), value175 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3364).append(
									(char) 3405).toString(), value176 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3374).append(
									(char) 3390).toString(), value177 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3375).append(
									(char) 3391).toString(), value178 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3375).append(
									(char) 3393).toString(), value179 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3384).append(
									(char) 3405).toString(), value180 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3390).append(
									(char) 3381).toString(), value181 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3390).append(
									(char) 3384).toString(), value182 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3375).append((char) 3399).append(
									(char) 3349).toString(), value183 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3349).append(
									(char) 3405).toString(), value184 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3353).append(
									(char) 3405).toString(), value185 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3364).append(
									(char) 3405).toString(), value186 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3374).append(
									(char) 3378).toString(), value187 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3374).append(
									(char) 3390).toString(), value188 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3375).append(
									(char) 3393).toString(), value189 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3391).append(
									(char) 3349).toString(), value190 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3391).append(
									(char) 3375).toString(), value191 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3391).append(
									(char) 3384).toString(), value192 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3376).append((char) 3392).append(
									(char) 3349).toString(), value193 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3381).append((char) 3364).append(
									(char) 3405).toString(), value194 },
			{
					new StringBuilder().append((char) 3364).append((char) 3405)
							.append((char) 3384).append((char) 3376).append(
									(char) 3364).toString(), value195 },
			{
					new StringBuilder().append((char) 3365).append((char) 3364)
							.append((char) 3405).append((char) 3364).append(
									(char) 3391).toString(), value196 },
			{
					new StringBuilder().append((char) 3365).append((char) 3378)
							.append((char) 3353).append((char) 3405).append(
									(char) 3353).toString(), value197 },
			{
					new StringBuilder().append((char) 3365).append((char) 3378)
							.append((char) 3364).append((char) 3405).append(
									(char) 3364).toString(), value198 },
			{
					new StringBuilder().append((char) 3365).append((char) 3390)
							.append((char) 3368).append((char) 3353).append(
									(char) 3405).toString(), value199 },
			{
					new StringBuilder().append((char) 3365).append((char) 3390)
							.append((char) 3368).append((char) 3364).append(
									(char) 3405).toString(), value200 },
			{
					new StringBuilder().append((char) 3365).append((char) 3390)
							.append((char) 3368).append((char) 3390).append(
									(char) 3376).toString(), value201 },
			{
					new StringBuilder().append((char) 3365).append((char) 3390)
							.append((char) 3370).append((char) 3368).append(
									(char) 3353).toString(), value202 },
			{
					new StringBuilder().append((char) 3365).append((char) 3390)
							.append((char) 3370).append((char) 3391).append(
									(char) 3349).toString(), value203 },
			{
					new StringBuilder().append((char) 3365).append((char) 3391)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value204 },
			{
					new StringBuilder().append((char) 3365).append((char) 3391)
							.append((char) 3376).append((char) 3374).append(
									(char) 3390).toString(), value205 },
			{
					new StringBuilder().append((char) 3366).append((char) 3353)
							.append((char) 3405).append((char) 3353).append(
									(char) 3379).toString(), value206 },
			{
					new StringBuilder().append((char) 3366).append((char) 3364)
							.append((char) 3405).append((char) 3364).append(
									(char) 3391).toString(), value207 },
			{
					new StringBuilder().append((char) 3366).append((char) 3375)
							.append((char) 3364).append((char) 3405).append(
									(char) 3364).toString(), value208 },
			{
					new StringBuilder().append((char) 3366).append((char) 3376)
							.append((char) 3391).append((char) 3366).append(
									(char) 3405).toString(), value209 },
			{
					new StringBuilder().append((char) 3366).append((char) 3390)
							.append((char) 3354).append((char) 3390).append(
									(char) 3376).toString(), value210 },
			{
					new StringBuilder().append((char) 3366).append((char) 3390)
							.append((char) 3374).append((char) 3393).append(
									(char) 3349).toString(), value211 },
			{
					new StringBuilder().append((char) 3366).append((char) 3390)
							.append((char) 3376).append((char) 3391).append(
									(char) 3366).toString(), value212 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value213 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3354).append((char) 3405).append(
									(char) 3354).toString(), value214 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3368).append((char) 3353).append(
									(char) 3405).toString(), value215 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3370).append((char) 3405).append(
									(char) 3370).toString(), value216 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3381).append((char) 3384).append(
									(char) 3353).toString(), value217 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3381).append((char) 3384).append(
									(char) 3364).toString(), value218 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3381).append((char) 3384).append(
									(char) 3374).toString(), value219 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3381).append((char) 3384).append(
									(char) 3381).toString(), value220 },
			{
					new StringBuilder().append((char) 3366).append((char) 3391)
							.append((char) 3381).append((char) 3390).append(
									(char) 3384).toString(), value221 },
			{
					new StringBuilder().append((char) 3366).append((char) 3392)
							.append((char) 3349).append((char) 3376).append(
									(char) 3391).toString(), value222 },
			{
					new StringBuilder().append((char) 3366).append((char) 3393)
							.append((char) 3372).append((char) 3390).append(
									(char) 3375).toString(), value223 },
			{
					new StringBuilder().append((char) 3366).append((char) 3399)
							.append((char) 3382).append((char) 3353).append(
									(char) 3405).toString(), value224 },
			{
					new StringBuilder().append((char) 3366).append((char) 3399)
							.append((char) 3382).append((char) 3364).append(
									(char) 3405).toString(), value225 },
			{
					new StringBuilder().append((char) 3366).append((char) 3399)
							.append((char) 3382).append((char) 3390).append(
									(char) 3373).toString(), value226 },
			{
					new StringBuilder().append((char) 3366).append((char) 3399)
							.append((char) 3382).append((char) 3391).append(
									(char) 3349).toString(), value227 },
			{
					new StringBuilder().append((char) 3366).append((char) 3399)
							.append((char) 3382).append((char) 3391).append(
									(char) 3354).toString(), value228 },
			{
					new StringBuilder().append((char) 3366).append((char) 3399)
							.append((char) 3385).append((char) 3364).append(
									(char) 3405).toString(), value229 },
			{
					new StringBuilder().append((char) 3366).append((char) 3400)
							.append((char) 3381).append((char) 3364).append(
									(char) 3405).toString(), value230 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3366).append((char) 3399).append(
									(char) 3382).toString(), value231 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3366).append((char) 3399).append(
									(char) 3385).toString(), value232 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3367).append((char) 3364).append(
									(char) 3391).toString(), value233 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3367).append((char) 3374).append(
									(char) 3390).toString(), value234 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3367).append((char) 3391).append(
									(char) 3349).toString(), value235 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3367).append((char) 3391).append(
									(char) 3354).toString(), value236 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3367).append((char) 3391).append(
									(char) 3370).toString(), value237 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3367).append((char) 3392).append(
									(char) 3349).toString(), value238 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3367).append((char) 3405).append(
									(char) 3375).toString(), value239 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3375).append((char) 3353).append(
									(char) 3405).toString(), value240 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3375).append((char) 3364).append(
									(char) 3405).toString(), value241 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3375).append((char) 3374).append(
									(char) 3390).toString(), value242 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3375).append((char) 3390).append(
									(char) 3373).toString(), value243 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3375).append((char) 3390).append(
									(char) 3376).toString(), value244 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3375).append((char) 3393).append(
									(char) 3364).toString(), value245 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3375).append((char) 3403).append(
									(char) 3351).toString(), value246 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3376).append((char) 3364).append(
									(char) 3405).toString(), value247 },
			{
					new StringBuilder().append((char) 3366).append((char) 3405)
							.append((char) 3376).append((char) 3384).append(
									(char) 3376).toString(), value248 },
			{
					new StringBuilder().append((char) 3367).append((char) 3353)
							.append((char) 3405).append((char) 3353).append(
									(char) 3379).toString(), value249 },
			{
					new StringBuilder().append((char) 3367).append((char) 3364)
							.append((char) 3391).append((char) 3349).append(
									(char) 3379).toString(), value250 },
			{
					new StringBuilder().append((char) 3367).append((char) 3364)
							.append((char) 3405).append((char) 3364).append(
									(char) 3391).toString(), value251 },
			{
					new StringBuilder().append((char) 3367).append((char) 3368)
							.append((char) 3353).append((char) 3405).append(
									(char) 3353).toString(), value252 },
			{
					new StringBuilder().append((char) 3367).append((char) 3370)
							.append((char) 3405).append((char) 3370).append(
									(char) 3398).toString(), value253 },
			{
					new StringBuilder().append((char) 3367).append((char) 3376)
							.append((char) 3391).append((char) 3354).append(
									(char) 3405).toString(), value254 },
			{
					new StringBuilder().append((char) 3367).append((char) 3390)
							.append((char) 3368).append((char) 3364).append(
									(char) 3405).toString(), value255 },
			{
					new StringBuilder().append((char) 3367).append((char) 3390)
							.append((char) 3368).append((char) 3370).append(
									(char) 3405).toString(), value256 },
			{
					new StringBuilder().append((char) 3367).append((char) 3390)
							.append((char) 3368).append((char) 3374).append(
									(char) 3368).toString(), value257 },
			{
					new StringBuilder().append((char) 3367).append((char) 3390)
							.append((char) 3368).append((char) 3374).append(
									(char) 3390).toString(), value258 },
			{
					new StringBuilder().append((char) 3367).append((char) 3390)
							.append((char) 3368).append((char) 3405).append(
									(char) 3375).toString(), value259 },
			{
					new StringBuilder().append((char) 3367).append((char) 3390)
							.append((char) 3376).append((char) 3363).append(
									(char) 3349).toString(), value260 },
			{
					new StringBuilder().append((char) 3367).append((char) 3390)
							.append((char) 3376).append((char) 3390).append(
									(char) 3379).toString(), value261 },
			{
					new StringBuilder().append((char) 3367).append((char) 3391)
							.append((char) 3349).append((char) 3390).append(
									(char) 3376).toString(), value262 },
			{
					new StringBuilder().append((char) 3367).append((char) 3391)
							.append((char) 3349).append((char) 3405).append(
									(char) 3349).toString(), value263 },
			{
					new StringBuilder().append((char) 3367).append((char) 3391)
							.append((char) 3354).append((char) 3405).append(
									(char) 3354).toString(), value264 },
			{
					new StringBuilder().append((char) 3367).append((char) 3391)
							.append((char) 3370).append((char) 3364).append(
									(char) 3405).toString(), value265 },
			{
					new StringBuilder().append((char) 3367).append((char) 3391)
							.append((char) 3370).append((char) 3405).append(
									(char) 3370).toString(), value266 },
			{
					new StringBuilder().append((char) 3367).append((char) 3391)
							.append((char) 3375).append((char) 3393).append(
									(char) 3359).toString(), value267 },
			{
					new StringBuilder().append((char) 3367).append((char) 3392)
							.append((char) 3349).append((char) 3376).append(
									(char) 3391).toString(), value268 },
			{
					new StringBuilder().append((char) 3367).append((char) 3400)
							.append((char) 3376).append((char) 3405).append(
									(char) 3375).toString(), value269 },
			{
					new StringBuilder().append((char) 3367).append((char) 3405)
							.append((char) 3375).append((char) 3374).append(
									(char) 3353).toString(), value270 },
			{
					new StringBuilder().append((char) 3367).append((char) 3405)
							.append((char) 3375).append((char) 3390).append(
									(char) 3370).toString(), value271 } };

	/**
	 * Returns true and sets selectedChars when str equals some row's key, otherwise returns false
	 * and leaves selectedChars alone. Example: for the chars 3364 3349 3353 3405 3353 the loop
	 * matches at i = 0, stores the array holding 3379, and stops. For a key starting with 3368 no
	 * row can match, since every key starts with 3364 to 3367, so all 271 comparisons fail and the
	 * result is false. A null str throws NullPointerException on the first comparison, because the
	 * table is not empty.
	 */
	public static boolean selectByKey(String str) {
		// Starts false so that a scan that finds nothing, including one with an empty string,
		// reports a miss without any further step.
		boolean isStringMatched = false;
		// Scans rows in their declared order, so the cost grows with a row's position: a hit at
		// entries[k] costs k + 1 comparisons and any miss costs all 271.
		for (int i = 0; i < entries.length; i++) {
			// The argument is the receiver, so the key in the row is passed as an Object;
			// String.equals returns true only for another String with the same chars in the same
			// order, which here means all five chars must match.
			if (str.equals(entries[i][0])) {
				// Set only inside the match branch, so the returned flag and the write to
				// selectedChars always happen together.
				isStringMatched = true;
				// The cast is needed because row elements are typed as Object; it succeeds for
				// every row, since index 1 always holds a char array. The field then shares that
				// array with the table rather than receiving a copy.
				selectedChars = (char[]) entries[i][1];
				// Stops at the first equal key, so if two rows ever had the same key the earlier
				// one would win; the loop also skips the rows after the hit.
				break;
			}
		}
		// True only after a match has overwritten selectedChars; false means the field still holds
		// whatever an earlier call left, possibly null.
		return isStringMatched;
	}

}
