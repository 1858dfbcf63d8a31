/*
 * Keeps a fixed table of 301 rows, each pairing a key string with its own char array, and answers
 * exact-match lookups against it. select walks the rows from first to last and compares the
 * caller's key with each row's key through String.equals. On the first hit it stores that row's
 * array in the static field selected and returns true. On a miss it returns false and leaves
 * selected alone, so callers must check the boolean before reading the field. All storage is
 * static and built once during class initialization, and nothing here edits the table after that.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static lookup table that maps four-character keys to arrays of candidate characters, all written
 * as escapes in the Telugu block of Unicode (U+0C00 to U+0C7F). The class is final and has no
 * instance state. The only output is the static field selected, which select sets.
 */
public final class TeluguWordTable
{
        /**
         * Starts as null, so a caller that reads it before any successful select gets null rather
         * than an empty array. It has package access and is not final, so any class in this
         * package can read it, or even reassign it, without going through select. select itself
         * only ever stores one of the valueN arrays here. Each successful call replaces the
         * reference that an earlier caller was given, so a caller that needs its result later must
         * keep its own reference instead of reading this field again.
         */
        static char[] selected					 = null;

        /**
         * Each valueN array belongs to exactly one row of entries, the row whose key is the Nth in
         * that list. Several arrays have identical contents but are still separate objects.
         * Changing one array therefore affects only its own key. Array lengths run from 1 up to 9
         * (value32), so code that reads selected must not assume a single character.
         */
        private static char[] value1			 = { '\u0c41' };
	/**
	 * value1 through value16 belong to the sixteen rows whose keys begin with U+0C42, and they are
	 * declared in the same order as those rows. Keeping a new array beside the others of its
	 * group, and its row at the matching place in entries, lets a reader line the two lists up by
	 * number. The lookup itself depends on neither order.
	 */
	private static char[] value2			 = { '\u0c3e' };
	private static char[] value3			 = { '\u0c4b' };
	private static char[] value4			 = { '\u0c32' };
	private static char[] value5			 = { '\u0c1a' };
	private static char[] value6			 = { '\u0c4d' };
	private static char[] value7			 = { '\u0c3f' };
	private static char[] value8			 = { '\u0c41' };
	/**
	 * value9 is the first array with more than one character, so a successful select of its key
	 * leaves selected with length 2. select copies nothing and reorders nothing, so a caller sees
	 * the two characters in exactly the order written here.
	 */
	private static char[] value9			 = { '\u0c41', '\u0c3f' };
	private static char[] value10			 = { '\u0c3e' };
	private static char[] value11			 = { '\u0c3e' };
	private static char[] value12			 = { '\u0c41' };
	/**
	 * Four characters in a fixed order. A caller that shows candidates one per slot needs four
	 * slots for this key. Arrays within a group do not share a length: value14, declared right
	 * after it, holds one.
	 */
	private static char[] value13			 = { '\u0c47','\u0c41','\u0c42', '\u0c3e' };
	private static char[] value14			 = { '\u0c3e' };
	private static char[] value15			 = { '\u0c41' };
	private static char[] value16			 = { '\u0c3f' };
	/**
	 * value17 through value24 pair with the eight rows whose keys begin with U+0C43. These rows
	 * sit directly after the U+0C42 group in entries, so a lookup for any of them first fails
	 * against all sixteen earlier rows. For value17's key, select makes seventeen equals calls
	 * before it matches.
	 */
	private static char[] value17			 = { '\u0c3f' };
	private static char[] value18			 = { '\u0c1e' };
	private static char[] value19			 = { '\u0c35' };
	private static char[] value20			 = { '\u0c3f' };
	private static char[] value21			 = { '\u0c3f' };
	private static char[] value22			 = { '\u0c3e' };
	/**
	 * value23 holds the same two characters, in the same order, as value34 and value187. Each of
	 * the three is still its own array, so a caller that writes into one through selected leaves
	 * the other two as they were.
	 */
	private static char[] value23			 = { '\u0c41','\u0c3e' };
	private static char[] value24			 = { '\u0c3f' };
	/**
	 * value25 through value56 pair with the thirty-two rows whose keys begin with U+0C46. Within
	 * this group the keys are not in code-point order; for example, second characters U+0C15 come
	 * after U+0C33. That does no harm, because select compares every row in turn rather than
	 * searching a sorted range.
	 */
	private static char[] value25			 = { '\u0c28' };
	private static char[] value26			 = { '\u0c15' };
	private static char[] value27			 = { '\u0c47' };
	private static char[] value28			 = { '\u0c3f' };
	/**
	 * value29 holds two characters. It is reached only through the row in entries that names it,
	 * so deleting that row would leave this array allocated but impossible to select.
	 */
	private static char[] value29			 = { '\u0c32','\u0c17' };
	private static char[] value30			 = { '\u0c46' };
	private static char[] value31			 = { '\u0c15' };
	/**
	 * This is the longest array in the table at nine characters. Any consumer that sizes a buffer
	 * or a display from selected has to allow at least this many entries.
	 */
	private static char[] value32			 = { '\u0c3f','\u0c3e','\u0c41', '\u0c47','\u0c21','\u0c32', '\u0c17','\u0c02', '\u0c15' };
	private static char[] value33			 = { '\u0c47' };
	private static char[] value34			 = { '\u0c41','\u0c3e' };
	private static char[] value35			 = { '\u0c26' };
	/**
	 * value36 has four characters. Its first one equals the single character of value74 and of
	 * value135, but the three arrays stay distinct objects, so changing one through selected does
	 * not carry over to the others.
	 */
	private static char[] value36			 = { '\u0c21','\u0c3e','\u0c3f', '\u0c15' };
	private static char[] value37			 = { '\u0c3e' };
	private static char[] value38			 = { '\u0c3f' };
	private static char[] value39			 = { '\u0c41' };
	/**
	 * value40 has three characters. A caller that treats selected as one character, for example by
	 * reading only selected[0], would lose the last two for this key.
	 */
	private static char[] value40			 = { '\u0c41','\u0c3f','\u0c4b' };
	/**
	 * value41 holds four characters. select never reads an array's contents, only its reference.
	 * An empty array placed here would therefore be handed back as it is, and a caller would
	 * receive a selected of length zero together with a true result.
	 */
	private static char[] value41			 = { '\u0c26','\u0c28', '\u0c15', '\u0c1c' };
	private static char[] value42			 = { '\u0c3f' };
	private static char[] value43			 = { '\u0c3f' };
	private static char[] value44			 = { '\u0c41' };
	private static char[] value45			 = { '\u0c41' };
	private static char[] value46			 = { '\u0c41' };
	private static char[] value47			 = { '\u0c41','\u0c4d' };
	private static char[] value48			 = { '\u0c3f' };
	/**
	 * Three characters for this key. Reading selected.length after a true return is the only way a
	 * caller learns how many candidates there are, since the table keeps no separate count.
	 */
	private static char[] value49			 = { '\u0c3f','\u0c3e','\u0c47' };
	private static char[] value50			 = { '\u0c32','\u0c3f' };
	private static char[] value51			 = { '\u0c4d' };
	private static char[] value52			 = { '\u0c41','\u0c3f' };
	private static char[] value53			 = { '\u0c41' };
	/**
	 * value54 holds five characters, a length it shares only with value213. Only value32 is
	 * longer.
	 */
	private static char[] value54			 = { '\u0c3f','\u0c41','\u0c3e','\u0c47', '\u0c21' };
	private static char[] value55			 = { '\u0c3f' };
	private static char[] value56			 = { '\u0c47' };
	/**
	 * value57 through value96 pair with the forty rows whose keys begin with U+0C47, the largest
	 * group after the U+0C4D rows. A key that matches nothing costs a comparison against all 301
	 * rows, so every row added anywhere makes each miss slightly slower.
	 */
	private static char[] value57			 = { '\u0c30' };
	private static char[] value58			 = { '\u0c15' };
	private static char[] value59			 = { '\u0c4b' };
	private static char[] value60			 = { '\u0c41' };
	private static char[] value61			 = { '\u0c3e' };
	private static char[] value62			 = { '\u0c2f' };
	private static char[] value63			 = { '\u0c1a' };
	private static char[] value64			 = { '\u0c3f' };
	private static char[] value65			 = { '\u0c28' };
	private static char[] value66			 = { '\u0c1a' };
	private static char[] value67			 = { '\u0c41' };
	private static char[] value68			 = { '\u0c41' };
	private static char[] value69			 = { '\u0c4b' };
	private static char[] value70			 = { '\u0c41' };
	private static char[] value71			 = { '\u0c15' };
	private static char[] value72			 = { '\u0c3e' };
	/**
	 * value73 holds three characters, kept in the order written, because select returns this very
	 * array and never builds a new one.
	 */
	private static char[] value73			 = { '\u0c24','\u0c2f', '\u0c35' };
	private static char[] value74			 = { '\u0c21' };
	private static char[] value75			 = { '\u0c41' };
	private static char[] value76			 = { '\u0c4d' };
	private static char[] value77			 = { '\u0c41' };
	private static char[] value78			 = { '\u0c41' };
	private static char[] value79			 = { '\u0c30' };
	private static char[] value80			 = { '\u0c4b' };
	private static char[] value81			 = { '\u0c41' };
	private static char[] value82			 = { '\u0c41' };
	private static char[] value83			 = { '\u0c41' };
	private static char[] value84			 = { '\u0c41' };
	private static char[] value85			 = { '\u0c1a' };
	private static char[] value86			 = { '\u0c3e' };
	/**
	 * value87 has four characters, the last of which also appears as the third character of
	 * value13. The two arrays still differ in length and content.
	 */
	private static char[] value87			 = { '\u0c41','\u0c3e','\u0c47', '\u0c42' };
	private static char[] value88			 = { '\u0c15' };
	private static char[] value89			 = { '\u0c41' };
	private static char[] value90			 = { '\u0c41' };
	private static char[] value91			 = { '\u0c26' };
	private static char[] value92			 = { '\u0c3e' };
	/**
	 * value93 holds three characters. Its row is near the end of the U+0C47 group, so a hit on its
	 * key costs ninety-three equals calls, one per row up to and including its own.
	 */
	private static char[] value93			 = { '\u0c41','\u0c4b','\u0c4a' };
	private static char[] value94			 = { '\u0c41' };
	private static char[] value95			 = { '\u0c2a' };
	private static char[] value96			 = { '\u0c24' };
	/**
	 * value97 through value101 pair with the five rows whose keys begin with U+0C48.
	 */
	private static char[] value97			 = { '\u0c2c' };
	private static char[] value98			 = { '\u0c02' };
	private static char[] value99			 = { '\u0c35' };
	private static char[] value100			 = { '\u0c26' };
	private static char[] value101			 = { '\u0c4d' };
	/**
	 * value102 through value119 pair with the eighteen rows whose keys begin with U+0C4A. For the
	 * last of these, select compares against 118 earlier rows and matches on the 119th comparison.
	 */
	private static char[] value102			 = { '\u0c02' };
	private static char[] value103			 = { '\u0c41','\u0c3f' };
	private static char[] value104			 = { '\u0c28' };
	private static char[] value105			 = { '\u0c02' };
	/**
	 * value106 holds four characters. With value13, value36, value41, value87, value117 and
	 * value263 it is one of the arrays of exactly four.
	 */
	private static char[] value106			 = { '\u0c2a','\u0c02', '\u0c17', '\u0c3e' };
	private static char[] value107			 = { '\u0c41','\u0c3f','\u0c40' };
	private static char[] value108			 = { '\u0c1f' };
	private static char[] value109			 = { '\u0c28' };
	private static char[] value110			 = { '\u0c4d' };
	private static char[] value111			 = { '\u0c2a' };
	private static char[] value112			 = { '\u0c3f','\u0c3e' };
	private static char[] value113			 = { '\u0c17' };
	private static char[] value114			 = { '\u0c17' };
	private static char[] value115			 = { '\u0c32' };
	private static char[] value116			 = { '\u0c3f' };
	/**
	 * value117 has four characters, and its first three are the same as the first three of
	 * value54, though the arrays are separate.
	 */
	private static char[] value117			 = { '\u0c3f','\u0c41','\u0c3e', '\u0c47' };
	private static char[] value118			 = { '\u0c3f','\u0c41' };
	private static char[] value119			 = { '\u0c41' };
	private static char[] value120			 = { '\u0c26' };
	private static char[] value121			 = { '\u0c4d' };
	/**
	 * value120 through value145 pair with the twenty-six rows whose keys begin with U+0C4B.
	 */
	private static char[] value122			 = { '\u0c3f' };
	private static char[] value123			 = { '\u0c30' };
	private static char[] value124			 = { '\u0c41' };
	private static char[] value125			 = { '\u0c3f' };
	private static char[] value126			 = { '\u0c41' };
	private static char[] value127			 = { '\u0c41' };
	private static char[] value128			 = { '\u0c26' };
	private static char[] value129			 = { '\u0c3e','\u0c4d' };
	private static char[] value130			 = { '\u0c41' };
	private static char[] value131			 = { '\u0c41' };
	private static char[] value132			 = { '\u0c4b' };
	private static char[] value133			 = { '\u0c41' };
	private static char[] value134			 = { '\u0c4b' };
	private static char[] value135			 = { '\u0c21' };
	private static char[] value136			 = { '\u0c1a' };
	private static char[] value137			 = { '\u0c3f','\u0c28' };
	private static char[] value138			 = { '\u0c28' };
	private static char[] value139			 = { '\u0c1a' };
	private static char[] value140			 = { '\u0c41' };
	/**
	 * The row for value141 has a key whose second character is U+0C38, yet it sits between rows
	 * whose second character is U+0C1A. The linear scan still finds it. Any lookup that assumed
	 * the rows were sorted would miss keys placed like this one.
	 */
	private static char[] value141			 = { '\u0c3f' };
	private static char[] value142			 = { '\u0c1a' };
	private static char[] value143			 = { '\u0c4d' };
	private static char[] value144			 = { '\u0c4d','\u0c41' };
	private static char[] value145			 = { '\u0c3f' };
	/**
	 * value146 is the only array whose key begins with U+0C4C. Its group has one row.
	 */
	private static char[] value146			 = { '\u0c4d' };
	/**
	 * value147 through value301 pair with the 155 rows whose keys begin with U+0C4D, more than
	 * half of the table. Inside this group the rows run by second character in rising order, from
	 * U+0C23 up to U+0C30, whose rows start at value253.
	 */
	private static char[] value147			 = { '\u0c02' };
	private static char[] value148			 = { '\u0c1a' };
	private static char[] value149			 = { '\u0c1f' };
	private static char[] value150			 = { '\u0c47' };
	private static char[] value151			 = { '\u0c4d' };
	private static char[] value152			 = { '\u0c26' };
	/**
	 * value153 holds two characters. Its key is the only one in its subgroup with U+0C4D in the
	 * third position as well as the first.
	 */
	private static char[] value153			 = { '\u0c40','\u0c3f' };
	private static char[] value154			 = { '\u0c3e' };
	private static char[] value155			 = { '\u0c33' };
	private static char[] value156			 = { '\u0c32' };
	private static char[] value157			 = { '\u0c32','\u0c28' };
	private static char[] value158			 = { '\u0c41','\u0c3f' };
	private static char[] value159			 = { '\u0c3f' };
	private static char[] value160			 = { '\u0c41' };
	private static char[] value161			 = { '\u0c41' };
	private static char[] value162			 = { '\u0c1a','\u0c2a' };
	private static char[] value163			 = { '\u0c4d','\u0c4b' };
	private static char[] value164			 = { '\u0c3f' };
	private static char[] value165			 = { '\u0c3e','\u0c24' };
	private static char[] value166			 = { '\u0c4d' };
	private static char[] value167			 = { '\u0c26','\u0c1f' };
	private static char[] value168			 = { '\u0c02' };
	private static char[] value169			 = { '\u0c4d' };
	private static char[] value170			 = { '\u0c41' };
	private static char[] value171			 = { '\u0c41' };
	private static char[] value172			 = { '\u0c41' };
	private static char[] value173			 = { '\u0c3e' };
	private static char[] value174			 = { '\u0c02' };
	private static char[] value175			 = { '\u0c3f' };
	private static char[] value176			 = { '\u0c3f','\u0c41' };
	private static char[] value177			 = { '\u0c02' };
	private static char[] value178			 = { '\u0c3e' };
	private static char[] value179			 = { '\u0c24' };
	private static char[] value180			 = { '\u0c3f','\u0c02' };
	private static char[] value181			 = { '\u0c3e' };
	private static char[] value182			 = { '\u0c2a' };
	private static char[] value183			 = { '\u0c1f' };
	private static char[] value184			 = { '\u0c30' };
	private static char[] value185			 = { '\u0c41' };
	private static char[] value186			 = { '\u0c3f','\u0c28' };
	private static char[] value187			 = { '\u0c41','\u0c3e' };
	private static char[] value188			 = { '\u0c41' };
	private static char[] value189			 = { '\u0c4d' };
	private static char[] value190			 = { '\u0c41' };
	private static char[] value191			 = { '\u0c1f','\u0c32' };
	private static char[] value192			 = { '\u0c1a','\u0c1f' };
	private static char[] value193			 = { '\u0c32' };
	private static char[] value194			 = { '\u0c47' };
	private static char[] value195			 = { '\u0c4d' };
	private static char[] value196			 = { '\u0c3f' };
	/**
	 * value197 through value213 pair with the seventeen rows whose keys begin with U+0C4D followed
	 * by U+0C2A.
	 */
	private static char[] value197			 = { '\u0c28','\u0c3f' };
	private static char[] value198			 = { '\u0c3f' };
	private static char[] value199			 = { '\u0c02' };
	private static char[] value200			 = { '\u0c1f' };
	private static char[] value201			 = { '\u0c41' };
	private static char[] value202			 = { '\u0c02','\u0c3f' };
	private static char[] value203			 = { '\u0c48' };
	private static char[] value204			 = { '\u0c41' };
	private static char[] value205			 = { '\u0c41' };
	private static char[] value206			 = { '\u0c32' };
	private static char[] value207			 = { '\u0c1a','\u0c26' };
	private static char[] value208			 = { '\u0c1f' };
	/**
	 * The row for value209 has a key ending in U+0C1F then U+0C3F, placed after rows whose third
	 * character is U+0C3F. This subgroup is therefore not sorted by its third character either.
	 */
	private static char[] value209			 = { '\u0c15','\u0c35' };
	private static char[] value210			 = { '\u0c41' };
	private static char[] value211			 = { '\u0c41','\u0c4b' };
	private static char[] value212			 = { '\u0c28' };
	/**
	 * Five characters here, as many as value54. A display sized for fewer than five would cut this
	 * list short.
	 */
	private static char[] value213			 = { '\u0c41','\u0c42', '\u0c47', '\u0c2a','\u0c4b' };
	private static char[] value214			 = { '\u0c4d' };
	private static char[] value215			 = { '\u0c3f' };
	private static char[] value216			 = { '\u0c3f' };
	private static char[] value217			 = { '\u0c41' };
	private static char[] value218			 = { '\u0c02','\u0c2e' };
	private static char[] value219			 = { '\u0c2f' };
	private static char[] value220			 = { '\u0c2e' };
	private static char[] value221			 = { '\u0c28' };
	private static char[] value222			 = { '\u0c32' };
	private static char[] value223			 = { '\u0c3f' };
	private static char[] value224			 = { '\u0c1a' };
	/**
	 * value225 through value252 pair with the twenty-eight rows whose keys begin with U+0C4D
	 * followed by U+0C2F.
	 */
	private static char[] value225			 = { '\u0c30' };
	private static char[] value226			 = { '\u0c02','\u0c24' };
	private static char[] value227			 = { '\u0c3f' };
	private static char[] value228			 = { '\u0c4d' };
	private static char[] value229			 = { '\u0c02' };
	private static char[] value230			 = { '\u0c30' };
	private static char[] value231			 = { '\u0c4b' };
	private static char[] value232			 = { '\u0c3e' };
	private static char[] value233			 = { '\u0c24' };
	private static char[] value234			 = { '\u0c30' };
	private static char[] value235			 = { '\u0c28' };
	/**
	 * value236 holds three characters, and its first one equals the single character of value233
	 * and value273. Each is still a separate array.
	 */
	private static char[] value236			 = { '\u0c24','\u0c30', '\u0c37' };
	private static char[] value237			 = { '\u0c4d','\u0c3e' };
	private static char[] value238			 = { '\u0c26' };
	private static char[] value239			 = { '\u0c2f' };
	private static char[] value240			 = { '\u0c4d' };
	private static char[] value241			 = { '\u0c4d','\u0c3f' };
	private static char[] value242			 = { '\u0c3e','\u0c4d' };
	private static char[] value243			 = { '\u0c02','\u0c3f' };
	private static char[] value244			 = { '\u0c4d' };
	private static char[] value245			 = { '\u0c41','\u0c28' };
	private static char[] value246			 = { '\u0c4d' };
	private static char[] value247			 = { '\u0c02','\u0c3e' };
	private static char[] value248			 = { '\u0c4d' };
	private static char[] value249			 = { '\u0c26' };
	private static char[] value250			 = { '\u0c41' };
	private static char[] value251			 = { '\u0c28' };
	private static char[] value252			 = { '\u0c41' };
	/**
	 * value253 through value301 pair with the forty-nine rows whose keys begin with U+0C4D
	 * followed by U+0C30, the last subgroup in the table.
	 */
	private static char[] value253			 = { '\u0c21' };
	private static char[] value254			 = { '\u0c4d' };
	/**
	 * value255 has three characters. Its key is one of the few in this subgroup whose third
	 * character is U+0C47.
	 */
	private static char[] value255			 = { '\u0c3f','\u0c32','\u0c28' };
	private static char[] value256			 = { '\u0c4d' };
	private static char[] value257			 = { '\u0c4d' };
	private static char[] value258			 = { '\u0c4d' };
	private static char[] value259			 = { '\u0c4b' };
	private static char[] value260			 = { '\u0c4b' };
	private static char[] value261			 = { '\u0c3e' };
	private static char[] value262			 = { '\u0c2f','\u0c24' };
	/**
	 * value263 holds four characters. Its row is index 262, so a hit on its key takes 263
	 * comparisons.
	 */
	private static char[] value263			 = { '\u0c2d','\u0c2a', '\u0c15', '\u0c38' };
	private static char[] value264			 = { '\u0c15' };
	private static char[] value265			 = { '\u0c36' };
	private static char[] value266			 = { '\u0c27' };
	private static char[] value267			 = { '\u0c4d' };
	private static char[] value268			 = { '\u0c2f' };
	private static char[] value269			 = { '\u0c28' };
	private static char[] value270			 = { '\u0c30' };
	private static char[] value271			 = { '\u0c1a' };
	private static char[] value272			 = { '\u0c35' };
	private static char[] value273			 = { '\u0c24' };
	private static char[] value274			 = { '\u0c28' };
	private static char[] value275			 = { '\u0c32' };
	private static char[] value276			 = { '\u0c26','\u0c32' };
	private static char[] value277			 = { '\u0c16' };
	private static char[] value278			 = { '\u0c17','\u0c1c' };
	private static char[] value279			 = { '\u0c4d' };
	private static char[] value280			 = { '\u0c23' };
	private static char[] value281			 = { '\u0c24' };
	private static char[] value282			 = { '\u0c30' };
	private static char[] value283			 = { '\u0c30' };
	private static char[] value284			 = { '\u0c3f','\u0c28' };
	private static char[] value285			 = { '\u0c36' };
	private static char[] value286			 = { '\u0c4d' };
	private static char[] value287			 = { '\u0c26' };
	private static char[] value288			 = { '\u0c23' };
	private static char[] value289			 = { '\u0c28' };
	private static char[] value290			 = { '\u0c24' };
	private static char[] value291			 = { '\u0c26' };
	private static char[] value292			 = { '\u0c30' };
	private static char[] value293			 = { '\u0c30' };
	private static char[] value294			 = { '\u0c2e' };
	private static char[] value295			 = { '\u0c02' };
	private static char[] value296			 = { '\u0c41','\u0c15' };
	private static char[] value297			 = { '\u0c38' };
	private static char[] value298			 = { '\u0c3e','\u0c02' };
	private static char[] value299			 = { '\u0c24' };
	private static char[] value300			 = { '\u0c3e' };
	/**
	 * value301 is the last array and pairs with the final row. A new key needs both a new array
	 * declared above entries and a row in entries that names it. An array without a row is never
	 * reachable through select.
	 */
	private static char[] value301			 = { '\u0c4d' };
	
	/**
	 * Each row is a two-element Object array: the key String at index 0 and its char array at
	 * index 1. Because the element type is Object, the compiler accepts a row of any shape, and a
	 * wrong type would only surface as a ClassCastException when select matches that row. These
	 * fields are initialized in textual order, and Java rejects a simple-name forward reference in
	 * a static initializer, so the valueN fields must stay declared above this one. The comma
	 * after the last row is allowed by Java and adds no element.
	 */
	private static Object[][] entries		 = { {"\u0c42\u0c24\u0c41\u0c30", value1},
													{"\u0c42\u0c26\u0c4d\u0c26", value2},
													{"\u0c42\u0c2a\u0c02\u0c32", value3},
													{"\u0c42\u0c2a\u0c3e\u0c2f", value4},
													{"\u0c42\u0c2a\u0c3f\u0c02", value5},
													{"\u0c42\u0c2a\u0c3f\u0c38", value6},
													{"\u0c42\u0c30\u0c4d\u0c24", value7},
													{"\u0c42\u0c30\u0c4d\u0c2f", value8},
													{"\u0c42\u0c30\u0c4d\u0c1a", value9},
													{"\u0c42\u0c30\u0c02\u0c17", value10},
													{"\u0c42\u0c32\u0c02\u0c17", value11},
													{"\u0c42\u0c36\u0c3e\u0c28", value12},
													{"\u0c42\u0c38\u0c4d\u0c24", value13},
													{"\u0c42\u0c38\u0c3f\u0c28", value14},
													{"\u0c42\u0c38\u0c41\u0c15", value15},
													{"\u0c42\u0c21\u0c02\u0c21", value16},
													{"\u0c43\u0c24\u0c4d\u0c24", value17},
													{"\u0c43\u0c24\u0c1c\u0c4d", value18},
													{"\u0c43\u0c24\u0c1c\u0c40", value19},
													{"\u0c43\u0c26\u0c4d\u0c27", value20},
													{"\u0c43\u0c2a\u0c4d\u0c24", value21},
													{"\u0c43\u0c36\u0c4d\u0c2f", value22},
													{"\u0c43\u0c37\u0c4d\u0c23", value23},
													{"\u0c43\u0c37\u0c4d\u0c1f", value24},
													{"\u0c46\u0c02\u0c26\u0c3f", value25},
													{"\u0c46\u0c02\u0c26\u0c41", value26},
													{"\u0c46\u0c02\u0c1f\u0c28", value27},
													{"\u0c46\u0c24\u0c4d\u0c24", value28},
													{"\u0c46\u0c26\u0c4d\u0c26", value29},
													{"\u0c46\u0c28\u0c4d\u0c28", value30},
													{"\u0c46\u0c28\u0c15\u0c4d", value31},
													{"\u0c46\u0c2a\u0c4d\u0c2a", value32},
													{"\u0c46\u0c2c\u0c3f\u0c24", value33},
													{"\u0c46\u0c2c\u0c41\u0c24", value34},
													{"\u0c46\u0c2e\u0c4d\u0c2e", value35},
													{"\u0c46\u0c2f\u0c4d\u0c2f", value36},
													{"\u0c46\u0c30\u0c3f\u0c15", value37},
													{"\u0c46\u0c30\u0c3f\u0c17", value38},
													{"\u0c46\u0c30\u0c41\u0c17", value39},
													{"\u0c46\u0c32\u0c4d\u0c32", value40},
													{"\u0c46\u0c32\u0c3f\u0c2f", value41},
													{"\u0c46\u0c32\u0c3f\u0c35", value42},
													{"\u0c46\u0c32\u0c3f\u0c38", value43},
													{"\u0c46\u0c32\u0c40\u0c26", value44},
													{"\u0c46\u0c32\u0c41\u0c2a", value45},
													{"\u0c46\u0c32\u0c41\u0c17", value46},
													{"\u0c46\u0c32\u0c41\u0c38", value47},
													{"\u0c46\u0c33\u0c4d\u0c32", value48},
													{"\u0c46\u0c33\u0c4d\u0c33", value49},
													{"\u0c46\u0c15\u0c4d\u0c15", value50},
													{"\u0c46\u0c15\u0c4d\u0c38", value51},
													{"\u0c46\u0c1a\u0c4d\u0c1a", value52},
													{"\u0c46\u0c1f\u0c4d\u0c32", value53},
													{"\u0c46\u0c1f\u0c4d\u0c1f", value54},
													{"\u0c46\u0c21\u0c4d\u0c21", value55},
													{"\u0c46\u0c21\u0c3f\u0c24", value56},
													{"\u0c47\u0c02\u0c26\u0c4d", value57},
													{"\u0c47\u0c02\u0c26\u0c41", value58},
													{"\u0c47\u0c24\u0c3f\u0c32", value59},
													{"\u0c47\u0c24\u0c41\u0c32", value60},
													{"\u0c47\u0c26\u0c4d\u0c26", value61},
													{"\u0c47\u0c2a\u0c27\u0c4d", value62},
													{"\u0c47\u0c2e\u0c3f\u0c02", value63},
													{"\u0c47\u0c2e\u0c3f\u0c1f", value64},
													{"\u0c47\u0c2f\u0c3e\u0c32", value65},
													{"\u0c47\u0c2f\u0c3f\u0c02", value66},
													{"\u0c47\u0c30\u0c4d\u0c32", value67},
													{"\u0c47\u0c30\u0c4d\u0c1a", value68},
													{"\u0c47\u0c30\u0c41\u0c24", value69},
													{"\u0c47\u0c30\u0c41\u0c15", value70},
													{"\u0c47\u0c15\u0c4d\u0c37", value71},
													{"\u0c47\u0c15\u0c02\u0c17", value72},
													{"\u0c47\u0c15\u0c2a\u0c4b", value73},
													{"\u0c47\u0c15\u0c41\u0c02", value74},
													{"\u0c47\u0c35\u0c3e\u0c30", value75},
													{"\u0c47\u0c35\u0c3e\u0c33", value76},
													{"\u0c47\u0c35\u0c3e\u0c21", value77},
													{"\u0c47\u0c35\u0c41\u0c21", value78},
													{"\u0c47\u0c36\u0c4d\u0c35", value79},
													{"\u0c47\u0c36\u0c02\u0c32", value80},
													{"\u0c47\u0c36\u0c3e\u0c28", value81},
													{"\u0c47\u0c36\u0c3e\u0c30", value82},
													{"\u0c47\u0c36\u0c3e\u0c32", value83},
													{"\u0c47\u0c36\u0c3e\u0c21", value84},
													{"\u0c47\u0c36\u0c3f\u0c02", value85},
													{"\u0c47\u0c38\u0c47\u0c35", value86},
													{"\u0c47\u0c38\u0c4d\u0c24", value87},
													{"\u0c47\u0c38\u0c30\u0c3f", value88},
													{"\u0c47\u0c38\u0c3e\u0c30", value89},
													{"\u0c47\u0c38\u0c3e\u0c21", value90},
													{"\u0c47\u0c38\u0c3f\u0c02", value91},
													{"\u0c47\u0c38\u0c3f\u0c28", value92},
													{"\u0c47\u0c38\u0c41\u0c15", value93},
													{"\u0c47\u0c39\u0c3f\u0c24", value94},
													{"\u0c47\u0c1f\u0c2a\u0c4d", value95},
													{"\u0c47\u0c1f\u0c17\u0c40", value96},
													{"\u0c48\u0c26\u0c30\u0c3e", value97},
													{"\u0c48\u0c30\u0c4d\u0c2f", value98},
													{"\u0c48\u0c38\u0c4d\u0c24", value99},
													{"\u0c48\u0c39\u0c3f\u0c02", value100},
													{"\u0c48\u0c1f\u0c3f\u0c32", value101},
													{"\u0c4a\u0c02\u0c24\u0c2e", value102},
													{"\u0c4a\u0c02\u0c26\u0c30", value103},
													{"\u0c4a\u0c02\u0c26\u0c3f", value104},
													{"\u0c4a\u0c02\u0c1a\u0c46", value105},
													{"\u0c4a\u0c24\u0c4d\u0c24", value106},
													{"\u0c4a\u0c26\u0c4d\u0c26", value107},
													{"\u0c4a\u0c26\u0c32\u0c46", value108},
													{"\u0c4a\u0c26\u0c32\u0c48", value109},
													{"\u0c4a\u0c26\u0c32\u0c2f", value110},
													{"\u0c4a\u0c26\u0c32\u0c41", value111},
													{"\u0c4a\u0c28\u0c4d\u0c28", value112},
													{"\u0c4a\u0c28\u0c38\u0c3e", value113},
													{"\u0c4a\u0c2a\u0c4d\u0c2a", value114},
													{"\u0c4a\u0c2e\u0c4d\u0c2e", value115},
													{"\u0c4a\u0c30\u0c3f\u0c15", value116},
													{"\u0c4a\u0c1a\u0c4d\u0c1a", value117},
													{"\u0c4a\u0c1f\u0c4d\u0c1f", value118},
													{"\u0c4a\u0c21\u0c41\u0c15", value119},
													{"\u0c4b\u0c24\u0c41\u0c02", value120},
													{"\u0c4b\u0c24\u0c41\u0c28", value121},
													{"\u0c4b\u0c26\u0c3e\u0c30", value122},
													{"\u0c4b\u0c26\u0c3e\u0c35", value123},
													{"\u0c4b\u0c2f\u0c3e\u0c28", value124},
													{"\u0c4b\u0c2f\u0c3e\u0c2f", value125},
													{"\u0c4b\u0c2f\u0c3e\u0c30", value126},
													{"\u0c4b\u0c2f\u0c3e\u0c21", value127},
													{"\u0c4b\u0c2f\u0c3f\u0c02", value128},
													{"\u0c4b\u0c2f\u0c3f\u0c28", value129},
													{"\u0c4b\u0c30\u0c41\u0c15", value130},
													{"\u0c4b\u0c32\u0c47\u0c26", value131},
													{"\u0c4b\u0c32\u0c4d\u0c2a", value132},
													{"\u0c4b\u0c32\u0c40\u0c38", value133},
													{"\u0c4b\u0c15\u0c02\u0c32", value134},
													{"\u0c4b\u0c15\u0c41\u0c02", value135},
													{"\u0c4b\u0c35\u0c1a\u0c4d", value136},
													{"\u0c4b\u0c35\u0c3e\u0c32", value137},
													{"\u0c4b\u0c35\u0c21\u0c3e", value138},
													{"\u0c4b\u0c17\u0c3f\u0c02", value139},
													{"\u0c4b\u0c1a\u0c28\u0c32", value140},
													{"\u0c4b\u0c38\u0c3e\u0c30", value141},
													{"\u0c4b\u0c1a\u0c3f\u0c02", value142},
													{"\u0c4b\u0c1a\u0c3f\u0c38", value143},
													{"\u0c4b\u0c1c\u0c41\u0c32", value144},
													{"\u0c4b\u0c21\u0c3e\u0c28", value145},
													{"\u0c4c\u0c02\u0c26\u0c30", value146},
													{"\u0c4d\u0c23\u0c2f\u0c3f", value147},
													{"\u0c4d\u0c23\u0c3f\u0c02", value148},
													{"\u0c4d\u0c24\u0c42\u0c02", value149},
													{"\u0c4d\u0c24\u0c42\u0c28", value150},
													{"\u0c4d\u0c24\u0c4a\u0c1a", value151},
													{"\u0c4d\u0c24\u0c4b\u0c02", value152},
													{"\u0c4d\u0c24\u0c4d\u0c30", value153},
													{"\u0c4d\u0c24\u0c02\u0c17", value154},
													{"\u0c4d\u0c24\u0c2a\u0c3e", value155},
													{"\u0c4d\u0c24\u0c15\u0c02", value156},
													{"\u0c4d\u0c24\u0c15\u0c3e", value157},
													{"\u0c4d\u0c24\u0c3e\u0c28", value158},
													{"\u0c4d\u0c24\u0c3e\u0c2f", value159},
													{"\u0c4d\u0c24\u0c3e\u0c30", value160},
													{"\u0c4d\u0c24\u0c3e\u0c21", value161},
													{"\u0c4d\u0c24\u0c3f\u0c02", value162},
													{"\u0c4d\u0c24\u0c3f\u0c24", value163},
													{"\u0c4d\u0c24\u0c3f\u0c28", value164},
													{"\u0c4d\u0c24\u0c3f\u0c17", value165},
													{"\u0c4d\u0c24\u0c3f\u0c38", value166},
													{"\u0c4d\u0c24\u0c41\u0c02", value167},
													{"\u0c4d\u0c24\u0c41\u0c24", value168},
													{"\u0c4d\u0c24\u0c41\u0c28", value169},
													{"\u0c4d\u0c24\u0c41\u0c32", value170},
													{"\u0c4d\u0c24\u0c41\u0c15", value171},
													{"\u0c4d\u0c24\u0c41\u0c35", value172},
													{"\u0c4d\u0c24\u0c41\u0c17", value173},
													{"\u0c4d\u0c25\u0c3e\u0c28", value174},
													{"\u0c4d\u0c25\u0c3e\u0c2f", value175},
													{"\u0c4d\u0c25\u0c3f\u0c24", value176},
													{"\u0c4d\u0c26\u0c47\u0c36", value177},
													{"\u0c4d\u0c27\u0c02\u0c17", value178},
													{"\u0c4d\u0c27\u0c3e\u0c02", value179},
													{"\u0c4d\u0c28\u0c47\u0c39", value180},
													{"\u0c4d\u0c28\u0c02\u0c17", value181},
													{"\u0c4d\u0c28\u0c2a\u0c4d", value182},
													{"\u0c4d\u0c28\u0c2e\u0c3e", value183},
													{"\u0c4d\u0c28\u0c17\u0c3e", value184},
													{"\u0c4d\u0c28\u0c3e\u0c28", value185},
													{"\u0c4d\u0c28\u0c3e\u0c2f", value186},
													{"\u0c4d\u0c28\u0c3e\u0c30", value187},
													{"\u0c4d\u0c28\u0c3e\u0c32", value188},
													{"\u0c4d\u0c28\u0c3e\u0c33", value189},
													{"\u0c4d\u0c28\u0c3e\u0c21", value190},
													{"\u0c4d\u0c28\u0c1f\u0c4d", value191},
													{"\u0c4d\u0c28\u0c3f\u0c02", value192},
													{"\u0c4d\u0c28\u0c3f\u0c15", value193},
													{"\u0c4d\u0c28\u0c3f\u0c35", value194},
													{"\u0c4d\u0c28\u0c3f\u0c38", value195},
													{"\u0c4d\u0c28\u0c3f\u0c1f", value196},
													{"\u0c4d\u0c2a\u0c02\u0c26", value197},
													{"\u0c4d\u0c2a\u0c02\u0c21", value198},
													{"\u0c4d\u0c2a\u0c15\u0c41", value199},
													{"\u0c4d\u0c2a\u0c37\u0c4d", value200},
													{"\u0c4d\u0c2a\u0c3e\u0c30", value201},
													{"\u0c4d\u0c2a\u0c3e\u0c32", value202},
													{"\u0c4d\u0c2a\u0c3e\u0c35", value203},
													{"\u0c4d\u0c2a\u0c3e\u0c1f", value204},
													{"\u0c4d\u0c2a\u0c3e\u0c21", value205},
													{"\u0c4d\u0c2a\u0c1f\u0c4d", value206},
													{"\u0c4d\u0c2a\u0c3f\u0c02", value207},
													{"\u0c4d\u0c2a\u0c3f\u0c28", value208},
													{"\u0c4d\u0c2a\u0c1f\u0c3f", value209},
													{"\u0c4d\u0c2a\u0c41\u0c32", value210},
													{"\u0c4d\u0c2a\u0c41\u0c15", value211},
													{"\u0c4d\u0c2a\u0c21\u0c3e", value212},
													{"\u0c4d\u0c2a\u0c41\u0c21", value213},
													{"\u0c4d\u0c2b\u0c42\u0c30", value214},
													{"\u0c4d\u0c2c\u0c02\u0c26", value215},
													{"\u0c4d\u0c2c\u0c3e\u0c2f", value216},
													{"\u0c4d\u0c2c\u0c41\u0c32", value217},
													{"\u0c4d\u0c2d\u0c41\u0c24", value218},
													{"\u0c4d\u0c2e\u0c23\u0c4d", value219},
													{"\u0c4d\u0c2e\u0c2e\u0c4d", value220},
													{"\u0c4d\u0c2e\u0c32\u0c4d", value221},
													{"\u0c4d\u0c2e\u0c15\u0c3e", value222},
													{"\u0c4d\u0c2e\u0c3e\u0c2f", value223},
													{"\u0c4d\u0c2e\u0c3f\u0c02", value224},
													{"\u0c4d\u0c2f\u0c42\u0c1f", value225},
													{"\u0c4d\u0c2f\u0c47\u0c15", value226},
													{"\u0c4d\u0c2f\u0c4b\u0c24", value227},
													{"\u0c4d\u0c2f\u0c4b\u0c35", value228},
													{"\u0c4d\u0c2f\u0c4b\u0c17", value229},
													{"\u0c4d\u0c2f\u0c02\u0c24", value230},
													{"\u0c4d\u0c2f\u0c02\u0c32", value231},
													{"\u0c4d\u0c2f\u0c02\u0c17", value232},
													{"\u0c4d\u0c2f\u0c24\u0c4d", value233},
													{"\u0c4d\u0c2f\u0c24\u0c3f", value234},
													{"\u0c4d\u0c2f\u0c2e\u0c48", value235},
													{"\u0c4d\u0c2f\u0c15\u0c4d", value236},
													{"\u0c4d\u0c2f\u0c35\u0c38", value237},
													{"\u0c4d\u0c2f\u0c35\u0c3e", value238},
													{"\u0c4d\u0c2f\u0c38\u0c3e", value239},
													{"\u0c4d\u0c2f\u0c3e\u0c24", value240},
													{"\u0c4d\u0c2f\u0c3e\u0c28", value241},
													{"\u0c4d\u0c2f\u0c3e\u0c2a", value242},
													{"\u0c4d\u0c2f\u0c3e\u0c2f", value243},
													{"\u0c4d\u0c2f\u0c3e\u0c30", value244},
													{"\u0c4d\u0c2f\u0c3e\u0c32", value245},
													{"\u0c4d\u0c2f\u0c3e\u0c16", value246},
													{"\u0c4d\u0c2f\u0c3e\u0c38", value247},
													{"\u0c4d\u0c2f\u0c3e\u0c39", value248},
													{"\u0c4d\u0c2f\u0c3f\u0c02", value249},
													{"\u0c4d\u0c2f\u0c41\u0c32", value250},
													{"\u0c4d\u0c2f\u0c21\u0c3e", value251},
													{"\u0c4d\u0c2f\u0c41\u0c21", value252},
													{"\u0c4d\u0c30\u0c46\u0c02", value253},
													{"\u0c4d\u0c30\u0c46\u0c38", value254},
													{"\u0c4d\u0c30\u0c47\u0c2e", value255},
													{"\u0c4d\u0c30\u0c47\u0c15", value256},
													{"\u0c4d\u0c30\u0c48\u0c38", value257},
													{"\u0c4d\u0c30\u0c4b\u0c24", value258},
													{"\u0c4d\u0c30\u0c4d\u0c2f", value259},
													{"\u0c4d\u0c30\u0c02\u0c32", value260},
													{"\u0c4d\u0c30\u0c02\u0c17", value261},
													{"\u0c4d\u0c30\u0c24\u0c4d", value262},
													{"\u0c4d\u0c30\u0c24\u0c3f", value263},
													{"\u0c4d\u0c30\u0c24\u0c41", value264},
													{"\u0c4d\u0c30\u0c26\u0c47", value265},
													{"\u0c4d\u0c30\u0c26\u0c4d", value266},
													{"\u0c4d\u0c30\u0c26\u0c30", value267},
													{"\u0c4d\u0c30\u0c26\u0c3e", value268},
													{"\u0c4d\u0c30\u0c27\u0c3e", value269},
													{"\u0c4d\u0c30\u0c2a\u0c4d", value270},
													{"\u0c4d\u0c30\u0c2a\u0c02", value271},
													{"\u0c4d\u0c30\u0c2d\u0c3e", value272},
													{"\u0c4d\u0c30\u0c2d\u0c41", value273},
													{"\u0c4d\u0c30\u0c2e\u0c48", value274},
													{"\u0c4d\u0c30\u0c2e\u0c02", value275},
													{"\u0c4d\u0c30\u0c2e\u0c3e", value276},
													{"\u0c4d\u0c30\u0c2e\u0c41", value277},
													{"\u0c4d\u0c30\u0c2f\u0c4b", value278},
													{"\u0c4d\u0c30\u0c2f\u0c24", value279},
													{"\u0c4d\u0c30\u0c2f\u0c3e", value280},
													{"\u0c4d\u0c30\u0c15\u0c43", value281},
													{"\u0c4d\u0c30\u0c15\u0c4d", value282},
													{"\u0c4d\u0c30\u0c15\u0c3e", value283},
													{"\u0c4d\u0c30\u0c15\u0c1f", value284},
													{"\u0c4d\u0c30\u0c35\u0c47", value285},
													{"\u0c4d\u0c30\u0c35\u0c30", value286},
													{"\u0c4d\u0c30\u0c35\u0c3e", value287},
													{"\u0c4d\u0c30\u0c35\u0c40", value288},
													{"\u0c4d\u0c30\u0c36\u0c4d", value289},
													{"\u0c4d\u0c30\u0c38\u0c4d", value290},
													{"\u0c4d\u0c30\u0c38\u0c3e", value291},
													{"\u0c4d\u0c30\u0c1a\u0c3e", value292},
													{"\u0c4d\u0c30\u0c1a\u0c41", value293},
													{"\u0c4d\u0c30\u0c39\u0c4d", value294},
													{"\u0c4d\u0c30\u0c39\u0c3f", value295},
													{"\u0c4d\u0c30\u0c1c\u0c32", value296},
													{"\u0c4d\u0c30\u0c1c\u0c3e", value297},
													{"\u0c4d\u0c30\u0c3e\u0c23", value298},
													{"\u0c4d\u0c30\u0c3e\u0c02", value299},
													{"\u0c4d\u0c30\u0c3e\u0c27", value300},
													{"\u0c4d\u0c30\u0c3e\u0c28", value301},

													};

	//Looks up the key in entries; on a match sets selected to its value and returns true
			public static boolean select(String key)   
			{
				// Defaults to false so that an empty table, or a key that matches no row, reports
				// a miss. In that case selected is not touched.
				boolean found = false;
				// The scan compares rows one by one, in declaration order, so a hit on the row at
				// index i costs i plus one comparisons. For example, a lookup of the key in
				// value2's row fails at index 0, matches at index 1, stores value2 and returns
				// true. String.equals matches only the exact same sequence of chars, with no
				// normalization or case folding, so text that looks the same but is encoded
				// differently misses. A key of any length other than four matches nothing and
				// costs a full pass over 301 rows.
				for(int i=0; i<entries.length; i++)
					if(key.equals(entries[i][0])) 
					{
						// Stores a reference to the table's own array, not a copy. Anything that
						// writes into selected changes what every later select of the same key
						// returns. Callers that need to edit the characters must copy them first.
						// The cast relies on every row holding a char[] at index 1.
						selected = (char[])entries[i][1] ;
						// Set only together with selected, so a true return always means selected
						// now belongs to this key.
						found = true;
						// Stopping at the first match means that if two rows ever shared a key,
						// only the earlier one could be returned and the later would be dead.
						// Without the break, the loop would keep comparing, and a later row with
						// the same key would overwrite selected, so the last match would win
						// instead.
						break;
					}
				// A true result means selected was just replaced. A false result means selected
				// still holds whatever the last successful call left, or null if there was none. A
				// null key throws NullPointerException at key.equals on the first row, before
				// anything is returned, and selected is left unchanged.
				return found;
			}
}
