/*
 * Maps a fixed set of three-character strings to small character arrays through one static lookup.
 * First, 226 private arrays are declared. They are then paired, in the same order, with string
 * keys in an Object[][] table, so entry i holds the array numbered i plus one. The lookup method
 * scans that table from the start and stops at the first equal key. On a match it stores that
 * entry's array reference in the package-visible static field chars and returns true. On a miss it
 * returns false and leaves chars as it was, so callers must run the lookup first and read chars
 * only after a true result, before any other lookup replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds no instance state. The table and the last lookup result are static, so every caller using
 * this class shares them. The class is final, so no subclass can add entries or change the lookup.
 */
public final class LaZhaTripleTable {
	// set by select() to the characters mapped to the last matched key
	static char[] chars = null;
	
	/**
	 * Each array is private and is read only through its slot in entries. The three digits in the
	 * name give that slot counted from one, so suffix001 belongs to the first key and suffix226 to
	 * the last.
	 */
	private static char[] suffix001 = {'\u0bcd'};
	/**
	 * Same content as suffix001 but a separate object. Because matches hands out the table's own
	 * array, writing through chars after a match on the second key changes only this array and not
	 * the first key's.
	 */
	private static char[] suffix002 = {'\u0bcd'};
	private static char[] suffix003 = {'\u0bcd'};
	private static char[] suffix004 = {'\u0bcd'};
	private static char[] suffix005 = {'\u0bcd'};
	/**
	 * Arrays differ in length; this one holds four chars. A match on the sixth key therefore
	 * leaves chars.length at 4, while many other keys give a length of 1.
	 */
	private static char[] suffix006 = {'\u0bbf','\u0bc1','\u0bbe','\u0bc8'};
	private static char[] suffix007 = {'\u0ba9','\u0bc7','\u0bbe','\u0bc1'};
	private static char[] suffix008 = {'\u0bbf'};
	/**
	 * Two elements, so chars[1] exists after a match on the ninth key but not after a match on the
	 * eighth. Code reading chars should loop to chars.length rather than assume a fixed count.
	 */
	private static char[] suffix009 = {'\u0bcd','\u0bb3'};
	private static char[] suffix010 = {'\u0bcd'};
	private static char[] suffix011 = {'\u0bc1'};
	private static char[] suffix012 = {'\u0bcd'};
	private static char[] suffix013 = {'\u0bcd'};
	private static char[] suffix014 = {'\u0baf'};
	private static char[] suffix015 = {'\u0bcd'};
	private static char[] suffix016 = {'\u0ba4'};
	private static char[] suffix017 = {'\u0ba4'};
	private static char[] suffix018 = {'\u0bb0'};
	private static char[] suffix019 = {'\u0bb5'};
	private static char[] suffix020 = {'\u0ba4'};
	private static char[] suffix021 = {'\u0ba4'};
	private static char[] suffix022 = {'\u0bc1','\u0bcd'};
	private static char[] suffix023 = {'\u0bcd'};
	private static char[] suffix024 = {'\u0bcd'};
	private static char[] suffix025 = {'\u0bc7'};
	/**
	 * Paired with the 26th entry. A key equal to it stops the scan after 26 comparisons and leaves
	 * four chars in chars.
	 */
	private static char[] suffix026 = {'\u0bb1','\u0baa','\u0ba9','\u0b95'};
	private static char[] suffix027 = {'\u0bcd'};
	private static char[] suffix028 = {'\u0bae'};
	private static char[] suffix029 = {'\u0baa'};
	private static char[] suffix030 = {'\u0baa'};
	private static char[] suffix031 = {'\u0bb2'};
	private static char[] suffix032 = {'\u0bae'};
	private static char[] suffix033 = {'\u0ba4'};
	/**
	 * Three chars, paired with the 34th entry. It is one of the arrays where chars.length after a
	 * match is neither 1 nor 2.
	 */
	private static char[] suffix034 = {'\u0ba4','\u0ba8','\u0baa'};
	private static char[] suffix035 = {'\u0bcd'};
	private static char[] suffix036 = {'\u0bc1'};
	private static char[] suffix037 = {'\u0bb5'};
	private static char[] suffix038 = {'\u0bb2','\u0ba9'};
	private static char[] suffix039 = {'\u0b9f','\u0bcb','\u0ba4','\u0bc1','\u0ba9','\u0bbe','\u0bbf'};
	/**
	 * The longest array in the table, with thirteen chars, paired with the 40th entry. Since no
	 * array is empty and none is longer, chars.length after any true return lies between 1 and 13.
	 * Any buffer sized from a match must allow thirteen.
	 */
	private static char[] suffix040 = {'\u0bc1','\u0bbf','\u0bc8','\u0bb5','\u0bbe','\u0bae','\u0ba4','\u0baa','\u0bb2','\u0b99','\u0bc7','\u0bcb','\u0bca'};
	/**
	 * Ten chars, paired with the 41st key, which sits right after the longest entry. Neighbouring
	 * keys can yield very different lengths, so nothing should be inferred from a key's position.
	 */
	private static char[] suffix041 = {'\u0bc1','\u0bbe','\u0bbf','\u0bb3','\u0bc6','\u0bc8','\u0bca','\u0bc7','\u0bcd','\u0ba3'};
	private static char[] suffix042 = {'\u0bbf'};
	private static char[] suffix043 = {'\u0b95'};
	private static char[] suffix044 = {'\u0b95'};
	private static char[] suffix045 = {'\u0b95'};
	private static char[] suffix046 = {'\u0bcd'};
	private static char[] suffix047 = {'\u0bcd'};
	private static char[] suffix048 = {'\u0bcd'};
	private static char[] suffix049 = {'\u0bcd','\u0bc1'};
	private static char[] suffix050 = {'\u0bcd'};
	private static char[] suffix051 = {'\u0b9a'};
	private static char[] suffix052 = {'\u0bcd'};
	private static char[] suffix053 = {'\u0bcd','\u0bc1'};
	private static char[] suffix054 = {'\u0bcd'};
	private static char[] suffix055 = {'\u0bbe','\u0bcd'};
	private static char[] suffix056 = {'\u0bcd'};
	private static char[] suffix057 = {'\u0bc1'};
	private static char[] suffix058 = {'\u0ba4','\u0bc1','\u0bbe','\u0bbf','\u0bb5','\u0baa'};
	private static char[] suffix059 = {'\u0bc1'};
	private static char[] suffix060 = {'\u0bcd','\u0bc1'};
	private static char[] suffix061 = {'\u0bbf','\u0bc1'};
	private static char[] suffix062 = {'\u0bcd'};
	private static char[] suffix063 = {'\u0bcd','\u0bb3'};
	private static char[] suffix064 = {'\u0bcd'};
	private static char[] suffix065 = {'\u0bb0'};
	private static char[] suffix066 = {'\u0bcd'};
	private static char[] suffix067 = {'\u0bcd','\u0bbf','\u0bbe','\u0bb2'};
	private static char[] suffix068 = {'\u0bcd','\u0bbe','\u0b9f'};
	private static char[] suffix069 = {'\u0bcd','\u0bc8'};
	private static char[] suffix070 = {'\u0bcd'};
	private static char[] suffix071 = {'\u0ba4','\u0ba9','\u0bbf','\u0bb0','\u0bbe'};
	private static char[] suffix072 = {'\u0b9f'};
	private static char[] suffix073 = {'\u0bcd','\u0bbf','\u0bb3','\u0ba4'};
	private static char[] suffix074 = {'\u0ba4','\u0b95'};
	private static char[] suffix075 = {'\u0ba3','\u0b9f'};
	private static char[] suffix076 = {'\u0bc7'};
	private static char[] suffix077 = {'\u0bcd'};
	private static char[] suffix078 = {'\u0bcd','\u0bc7'};
	private static char[] suffix079 = {'\u0bc8','\u0bc1'};
	private static char[] suffix080 = {'\u0bbf','\u0bbe','\u0bc8','\u0bc1','\u0bc7','\u0bc6'};
	private static char[] suffix081 = {'\u0bb0'};
	private static char[] suffix082 = {'\u0bcd','\u0bb3'};
	private static char[] suffix083 = {'\u0bcd'};
	private static char[] suffix084 = {'\u0bb0'};
	private static char[] suffix085 = {'\u0bc1'};
	private static char[] suffix086 = {'\u0ba9'};
	private static char[] suffix087 = {'\u0ba4'};
	private static char[] suffix088 = {'\u0bb5'};
	private static char[] suffix089 = {'\u0bae'};
	private static char[] suffix090 = {'\u0ba4'};
	private static char[] suffix091 = {'\u0ba9'};
	private static char[] suffix092 = {'\u0baa'};
	private static char[] suffix093 = {'\u0baa'};
	private static char[] suffix094 = {'\u0b95'};
	private static char[] suffix095 = {'\u0bb1'};
	private static char[] suffix096 = {'\u0b95'};
	private static char[] suffix097 = {'\u0bb3'};
	private static char[] suffix098 = {'\u0b95','\u0bae'};
	private static char[] suffix099 = {'\u0baa','\u0bb1','\u0b95'};
	private static char[] suffix100 = {'\u0bcd'};
	private static char[] suffix101 = {'\u0bcd'};
	private static char[] suffix102 = {'\u0bb2'};
	private static char[] suffix103 = {'\u0bae'};
	private static char[] suffix104 = {'\u0bbe'};
	private static char[] suffix105 = {'\u0b9f','\u0bbe'};
	private static char[] suffix106 = {'\u0bbe'};
	/**
	 * Eleven chars, paired with the 107th entry. Only this array and suffix164 reach eleven, and
	 * only suffix040 is longer.
	 */
	private static char[] suffix107 = {'\u0bbe','\u0bc8','\u0bbf','\u0ba4','\u0bc1','\u0bb5','\u0baa','\u0bcb','\u0bc2','\u0bb2','\u0bae'};
	private static char[] suffix108 = {'\u0ba4','\u0bbf','\u0bbe','\u0bc7','\u0bb0'};
	private static char[] suffix109 = {'\u0bb3','\u0bbf','\u0bc1','\u0bb2'};
	private static char[] suffix110 = {'\u0bcd'};
	private static char[] suffix111 = {'\u0bcd'};
	private static char[] suffix112 = {'\u0ba4'};
	private static char[] suffix113 = {'\u0b95'};
	private static char[] suffix114 = {'\u0bb2','\u0ba9'};
	private static char[] suffix115 = {'\u0b95'};
	private static char[] suffix116 = {'\u0bcd','\u0bb5','\u0bc1'};
	private static char[] suffix117 = {'\u0bcd','\u0bb2','\u0bbf','\u0bc7','\u0bbe'};
	private static char[] suffix118 = {'\u0bc1'};
	private static char[] suffix119 = {'\u0bcd','\u0bc1'};
	private static char[] suffix120 = {'\u0bcd'};
	private static char[] suffix121 = {'\u0bbf','\u0ba4'};
	private static char[] suffix122 = {'\u0bcd'};
	private static char[] suffix123 = {'\u0bcd'};
	private static char[] suffix124 = {'\u0bcd'};
	private static char[] suffix125 = {'\u0bcd'};
	private static char[] suffix126 = {'\u0bcd'};
	private static char[] suffix127 = {'\u0bcd','\u0bbe'};
	private static char[] suffix128 = {'\u0bbf','\u0bbe','\u0bc1','\u0bc8'};
	private static char[] suffix129 = {'\u0bc1'};
	private static char[] suffix130 = {'\u0bcd'};
	private static char[] suffix131 = {'\u0bbf'};
	private static char[] suffix132 = {'\u0bcd','\u0bb3'};
	private static char[] suffix133 = {'\u0bcd'};
	private static char[] suffix134 = {'\u0bcd'};
	private static char[] suffix135 = {'\u0bcd'};
	private static char[] suffix136 = {'\u0bcd'};
	private static char[] suffix137 = {'\u0bcd'};
	private static char[] suffix138 = {'\u0bcd'};
	private static char[] suffix139 = {'\u0bb2'};
	private static char[] suffix140 = {'\u0b9a'};
	private static char[] suffix141 = {'\u0bcd'};
	private static char[] suffix142 = {'\u0bcd'};
	private static char[] suffix143 = {'\u0bbf'};
	private static char[] suffix144 = {'\u0bcd'};
	private static char[] suffix145 = {'\u0bcd'};
	private static char[] suffix146 = {'\u0bcd'};
	private static char[] suffix147 = {'\u0bc1','\u0bbe','\u0bbf','\u0bc7'};
	private static char[] suffix148 = {'\u0bcd','\u0bb3'};
	private static char[] suffix149 = {'\u0bcd'};
	private static char[] suffix150 = {'\u0bb0'};
	private static char[] suffix151 = {'\u0bc1'};
	private static char[] suffix152 = {'\u0ba4'};
	private static char[] suffix153 = {'\u0ba4'};
	private static char[] suffix154 = {'\u0bcd'};
	private static char[] suffix155 = {'\u0baa'};
	private static char[] suffix156 = {'\u0baa'};
	private static char[] suffix157 = {'\u0b95'};
	private static char[] suffix158 = {'\u0b95','\u0b9a','\u0ba8'};
	private static char[] suffix159 = {'\u0bae'};
	private static char[] suffix160 = {'\u0bcd'};
	private static char[] suffix161 = {'\u0bb2','\u0bb1'};
	private static char[] suffix162 = {'\u0b95','\u0bae'};
	private static char[] suffix163 = {'\u0bbe'};
	/**
	 * Eleven chars, paired with the 164th entry. A match here costs 164 comparisons before chars
	 * is set.
	 */
	private static char[] suffix164 = {'\u0ba4','\u0bbe','\u0bbf','\u0ba9','\u0bc8','\u0bc1','\u0bc7','\u0bb5','\u0bb2','\u0baa','\u0bae'};
	private static char[] suffix165 = {'\u0bbf','\u0ba4','\u0bbe'};
	private static char[] suffix166 = {'\u0bbf','\u0bc8','\u0bb3'};
	private static char[] suffix167 = {'\u0b95'};
	private static char[] suffix168 = {'\u0b95'};
	private static char[] suffix169 = {'\u0bbe'};
	private static char[] suffix170 = {'\u0bcd'};
	private static char[] suffix171 = {'\u0bcd'};
	private static char[] suffix172 = {'\u0bb5','\u0bbf','\u0bcd'};
	private static char[] suffix173 = {'\u0bcd'};
	private static char[] suffix174 = {'\u0bcd'};
	private static char[] suffix175 = {'\u0bcd'};
	private static char[] suffix176 = {'\u0bbf','\u0bc7','\u0bbe','\u0bc8'};
	private static char[] suffix177 = {'\u0bcd'};
	private static char[] suffix178 = {'\u0bcd','\u0bc1','\u0bbf'};
	private static char[] suffix179 = {'\u0bbe','\u0bc1','\u0ba8'};
	private static char[] suffix180 = {'\u0bcd','\u0bb3'};
	private static char[] suffix181 = {'\u0bcd'};
	private static char[] suffix182 = {'\u0bae','\u0bc8'};
	private static char[] suffix183 = {'\u0bcd'};
	private static char[] suffix184 = {'\u0bcd'};
	private static char[] suffix185 = {'\u0bcd'};
	private static char[] suffix186 = {'\u0bcd'};
	private static char[] suffix187 = {'\u0ba9','\u0bc8'};
	private static char[] suffix188 = {'\u0bcd'};
	private static char[] suffix189 = {'\u0bcd'};
	private static char[] suffix190 = {'\u0bcd'};
	private static char[] suffix191 = {'\u0bcd'};
	private static char[] suffix192 = {'\u0bcd','\u0bb3'};
	private static char[] suffix193 = {'\u0ba4'};
	private static char[] suffix194 = {'\u0b95'};
	private static char[] suffix195 = {'\u0ba4'};
	private static char[] suffix196 = {'\u0bb1'};
	private static char[] suffix197 = {'\u0baa'};
	private static char[] suffix198 = {'\u0baa'};
	private static char[] suffix199 = {'\u0b95'};
	/**
	 * Three chars, paired with the 200th entry. A match on that key runs the loop 200 times before
	 * it stops.
	 */
	private static char[] suffix200 = {'\u0bb5','\u0bae','\u0baa'};
	private static char[] suffix201 = {'\u0bb5'};
	private static char[] suffix202 = {'\u0bcd'};
	private static char[] suffix203 = {'\u0bcd','\u0bbe','\u0bbf'};
	private static char[] suffix204 = {'\u0bcd'};
	private static char[] suffix205 = {'\u0ba3'};
	private static char[] suffix206 = {'\u0bbf','\u0bc1'};
	private static char[] suffix207 = {'\u0bcd','\u0bb3','\u0bbf'};
	private static char[] suffix208 = {'\u0bcd'};
	private static char[] suffix209 = {'\u0bcd'};
	private static char[] suffix210 = {'\u0b95'};
	private static char[] suffix211 = {'\u0b95'};
	private static char[] suffix212 = {'\u0bcd'};
	private static char[] suffix213 = {'\u0bcd'};
	private static char[] suffix214 = {'\u0bcd','\u0bc6','\u0bbe'};
	private static char[] suffix215 = {'\u0bbf','\u0bbe','\u0bc8'};
	private static char[] suffix216 = {'\u0bcd'};
	private static char[] suffix217 = {'\u0bc1'};
	private static char[] suffix218 = {'\u0bcd','\u0bb3','\u0bbe'};
	private static char[] suffix219 = {'\u0bbf','\u0bc1','\u0bcd','\u0baa','\u0bc8'};
	private static char[] suffix220 = {'\u0bcd'};
	private static char[] suffix221 = {'\u0bcd'};
	private static char[] suffix222 = {'\u0bcd','\u0bc8'};
	private static char[] suffix223 = {'\u0ba4','\u0bbf'};
	private static char[] suffix224 = {'\u0b9f'};
	private static char[] suffix225 = {'\u0bcd','\u0bc8','\u0bbf'};
	/**
	 * The last array, paired with the 226th and final entry. A key equal to it costs all 226
	 * comparisons, the same number a miss costs, so it is the slowest possible hit.
	 */
	private static char[] suffix226 = {'\u0bcd'};

	// each entry pairs a three-character key with its character array
	private static Object[][] entries = {
			{"\u0bb1\u0bc6\u0bb2",suffix001},
			{"\u0bb1\u0bc7\u0ba9",suffix002},
			{"\u0bb1\u0bc8\u0ba4",suffix003},
			{"\u0bb1\u0bc8\u0ba8",suffix004},
			{"\u0bb1\u0bc8\u0baa",suffix005},
			{"\u0bb1\u0bc8\u0baf",suffix006},
			{"\u0bb1\u0bc8\u0bb5",suffix007},
			{"\u0bb1\u0bc8\u0bb7",suffix008},
			{"\u0bb1\u0bc8\u0b95",suffix009},
			{"\u0bb1\u0bc8\u0b9a",suffix010},
			{"\u0bb1\u0bca\u0bb0",suffix011},
			{"\u0bb1\u0bcb\u0bae",suffix012},
			{"\u0bb1\u0bcb\u0bb0",suffix013},
			{"\u0b8e\u0ba4\u0bc8",suffix014},
			{"\u0b8e\u0ba4\u0bb1",suffix015},
			{"\u0bb1\u0ba4\u0bcd",suffix016},
			{"\u0b8e\u0ba4\u0bcd",suffix017},
			{"\u0b8e\u0ba4\u0bbf",suffix018},
			{"\u0b8e\u0ba4\u0bc1",suffix019},
			{"\u0bb1\u0ba8\u0bcd",suffix020},
			{"\u0b8e\u0ba8\u0bcd",suffix021},
			{"\u0b8e\u0ba9\u0ba4",suffix022},
			{"\u0b8e\u0ba9\u0baa",suffix023},
			{"\u0bb1\u0ba9\u0bb0",suffix024},
			{"\u0b8e\u0ba9\u0bb5",suffix025},
			{"\u0b8e\u0ba9\u0bcd",suffix026},
			{"\u0b8e\u0ba9\u0b95",suffix027},
			{"\u0b8e\u0ba9\u0bc1",suffix028},
			{"\u0bb1\u0baa\u0bcd",suffix029},
			{"\u0b8e\u0baa\u0bcd",suffix030},
			{"\u0b8e\u0bb2\u0bcd",suffix031},
			{"\u0bb1\u0bb2\u0bbe",suffix032},
			{"\u0b8e\u0bb3\u0bbf",suffix033},
			{"\u0b8e\u0bb4\u0bc1",suffix034},
			{"\u0bb1\u0bb5\u0bb0",suffix035},
			{"\u0b8e\u0bb5\u0bb0",suffix036},
			{"\u0b8e\u0bb5\u0bcd",suffix037},
			{"\u0bb1\u0bb5\u0bbf",suffix038},
			{"\u0bb1\u0bcd\u0baa",suffix039},
			{"\u0bb1\u0bcd\u0bb1",suffix040},
			{"\u0bb1\u0bcd\u0b95",suffix041},
			{"\u0bb1\u0bcd\u0b9a",suffix042},
			{"\u0bb1\u0b95\u0bcd",suffix043},
			{"\u0bb1\u0b99\u0bcd",suffix044},
			{"\u0b8e\u0b99\u0bcd",suffix045},
			{"\u0bb1\u0bbe\u0ba9",suffix046},
			{"\u0bb1\u0bbe\u0baf",suffix047},
			{"\u0bb1\u0bbe\u0bb0",suffix048},
			{"\u0bb1\u0bbe\u0bb2",suffix049},
			{"\u0bb1\u0bbe\u0bb3",suffix050},
			{"\u0b8e\u0b9a\u0bcd",suffix051},
			{"\u0bb1\u0bbe\u0ba3",suffix052},
			{"\u0bb1\u0bbf\u0ba4",suffix053},
			{"\u0bb1\u0bbf\u0ba8",suffix054},
			{"\u0bb1\u0bbf\u0ba9",suffix055},
			{"\u0bb1\u0bbf\u0baa",suffix056},
			{"\u0bb1\u0bbf\u0bae",suffix057},
			{"\u0bb1\u0bbf\u0baf",suffix058},
			{"\u0bb1\u0bbf\u0bb0",suffix059},
			{"\u0bb1\u0bbf\u0bb2",suffix060},
			{"\u0bb1\u0bbf\u0bb5",suffix061},
			{"\u0bb1\u0bbf\u0bb8",suffix062},
			{"\u0bb1\u0bbf\u0b95",suffix063},
			{"\u0bb1\u0bbf\u0b9a",suffix064},
			{"\u0bb1\u0bbf\u0b9e",suffix065},
			{"\u0bb1\u0bc0\u0bb0",suffix066},
			{"\u0bb1\u0bc1\u0ba4",suffix067},
			{"\u0bb1\u0bc1\u0baa",suffix068},
			{"\u0bb1\u0bc1\u0bae",suffix069},
			{"\u0bb1\u0bc1\u0bb3",suffix070},
			{"\u0bb1\u0bc1\u0bb5",suffix071},
			{"\u0b8e\u0b9f\u0bcd",suffix072},
			{"\u0bb1\u0bc1\u0b95",suffix073},
			{"\u0b8e\u0b9f\u0bc1",suffix074},
			{"\u0b8e\u0ba3\u0bcd",suffix075},
			{"\u0bb2\u0bc7\u0baf",suffix076},
			{"\u0bb2\u0bc8\u0ba4",suffix077},
			{"\u0bb2\u0bc8\u0baa",suffix078},
			{"\u0bb2\u0bc8\u0bae",suffix079},
			{"\u0bb2\u0bc8\u0baf",suffix080},
			{"\u0bb2\u0bc8\u0bb5",suffix081},
			{"\u0bb2\u0bc8\u0b95",suffix082},
			{"\u0bb2\u0bc8\u0b9a",suffix083},
			{"\u0bb2\u0bc8\u0b9e",suffix084},
			{"\u0bb2\u0bcb\u0bb0",suffix085},
			{"\u0b8f\u0ba4\u0bc7",suffix086},
			{"\u0bb2\u0ba4\u0bcd",suffix087},
			{"\u0b8f\u0ba4\u0bbe",suffix088},
			{"\u0b8f\u0ba4\u0bc1",suffix089},
			{"\u0bb2\u0ba8\u0bcd",suffix090},
			{"\u0b8f\u0ba9\u0bc6",suffix091},
			{"\u0bb2\u0baa\u0bcd",suffix092},
			{"\u0bb2\u0bae\u0bcd",suffix093},
			{"\u0bb2\u0bae\u0bbe",suffix094},
			{"\u0b8f\u0bae\u0bbe",suffix095},
			{"\u0bb2\u0bb0\u0bcd",suffix096},
			{"\u0b8f\u0bb0\u0bbe",suffix097},
			{"\u0bb2\u0bb0\u0bc1",suffix098},
			{"\u0b8f\u0bb1\u0bcd",suffix099},
			{"\u0bb2\u0bb5\u0bb0",suffix100},
			{"\u0bb2\u0bb5\u0bb1",suffix101},
			{"\u0bb2\u0bb5\u0bbf",suffix102},
			{"\u0bb2\u0bb5\u0bc1",suffix103},
			{"\u0bb2\u0bcd\u0ba4",suffix104},
			{"\u0bb2\u0bcd\u0baa",suffix105},
			{"\u0bb2\u0bcd\u0baf",suffix106},
			{"\u0bb2\u0bcd\u0bb2",suffix107},
			{"\u0bb2\u0bcd\u0bb5",suffix108},
			{"\u0bb2\u0bcd\u0b95",suffix109},
			{"\u0bb2\u0b95\u0ba4",suffix110},
			{"\u0bb2\u0b95\u0bae",suffix111},
			{"\u0bb2\u0bb8\u0bcd",suffix112},
			{"\u0bb2\u0b95\u0bcd",suffix113},
			{"\u0bb2\u0b95\u0bbf",suffix114},
			{"\u0bb2\u0b99\u0bcd",suffix115},
			{"\u0bb2\u0bbe\u0ba4",suffix116},
			{"\u0bb2\u0bbe\u0bae",suffix117},
			{"\u0bb2\u0bbe\u0bb0",suffix118},
			{"\u0bb2\u0bbe\u0bb1",suffix119},
			{"\u0bb2\u0bbe\u0bb2",suffix120},
			{"\u0bb2\u0bbe\u0bb5",suffix121},
			{"\u0bb2\u0bbe\u0b95",suffix122},
			{"\u0bb2\u0bbe\u0bb9",suffix123},
			{"\u0bb2\u0bbf\u0ba4",suffix124},
			{"\u0bb2\u0bbf\u0ba9",suffix125},
			{"\u0bb2\u0bbf\u0baa",suffix126},
			{"\u0bb2\u0bbf\u0bae",suffix127},
			{"\u0bb2\u0bbf\u0baf",suffix128},
			{"\u0bb2\u0bbf\u0bb0",suffix129},
			{"\u0bb2\u0bbf\u0bb2",suffix130},
			{"\u0bb2\u0bbf\u0bb5",suffix131},
			{"\u0bb2\u0bbf\u0b95",suffix132},
			{"\u0bb2\u0bbf\u0b99",suffix133},
			{"\u0bb2\u0bbf\u0b9f",suffix134},
			{"\u0bb2\u0bc0\u0bae",suffix135},
			{"\u0bb2\u0bc1\u0ba4",suffix136},
			{"\u0bb2\u0bc1\u0bae",suffix137},
			{"\u0bb2\u0bc1\u0bb3",suffix138},
			{"\u0bb2\u0bc1\u0bb5",suffix139},
			{"\u0bb2\u0b9f\u0bcd",suffix140},
			{"\u0bb2\u0bc1\u0b95",suffix141},
			{"\u0bb2\u0bc1\u0b99",suffix142},
			{"\u0bb2\u0bc2\u0bb0",suffix143},
			{"\u0bb3\u0bc7\u0ba9",suffix144},
			{"\u0bb3\u0bc8\u0ba4",suffix145},
			{"\u0bb3\u0bc8\u0baa",suffix146},
			{"\u0bb3\u0bc8\u0baf",suffix147},
			{"\u0bb3\u0bc8\u0b95",suffix148},
			{"\u0bb3\u0bc8\u0b9a",suffix149},
			{"\u0bb3\u0bc8\u0b9e",suffix150},
			{"\u0bb3\u0bcb\u0b9f",suffix151},
			{"\u0bb3\u0ba4\u0bcd",suffix152},
			{"\u0b90\u0ba8\u0bcd",suffix153},
			{"\u0bb3\u0ba9\u0bb0",suffix154},
			{"\u0bb3\u0baa\u0bcd",suffix155},
			{"\u0bb3\u0bae\u0bcd",suffix156},
			{"\u0bb3\u0bae\u0bbe",suffix157},
			{"\u0bb3\u0bb0\u0bcd",suffix158},
			{"\u0bb3\u0bb2\u0bbe",suffix159},
			{"\u0bb3\u0bb5\u0bb0",suffix160},
			{"\u0bb3\u0bb5\u0bbf",suffix161},
			{"\u0bb3\u0bb5\u0bc1",suffix162},
			{"\u0bb3\u0bcd\u0ba4",suffix163},
			{"\u0bb3\u0bcd\u0bb3",suffix164},
			{"\u0bb3\u0bcd\u0bb5",suffix165},
			{"\u0bb3\u0bcd\u0b95",suffix166},
			{"\u0bb3\u0b95\u0bcd",suffix167},
			{"\u0bb3\u0b99\u0bcd",suffix168},
			{"\u0bb3\u0bbe\u0ba4",suffix169},
			{"\u0bb3\u0bbe\u0bb0",suffix170},
			{"\u0bb3\u0bbe\u0bb2",suffix171},
			{"\u0bb3\u0bbe\u0b95",suffix172},
			{"\u0bb3\u0bbf\u0ba4",suffix173},
			{"\u0bb3\u0bbf\u0ba9",suffix174},
			{"\u0bb3\u0bbf\u0baa",suffix175},
			{"\u0bb3\u0bbf\u0baf",suffix176},
			{"\u0bb3\u0bbf\u0bb0",suffix177},
			{"\u0bb3\u0bbf\u0bb2",suffix178},
			{"\u0bb3\u0bbf\u0bb5",suffix179},
			{"\u0bb3\u0bbf\u0b95",suffix180},
			{"\u0bb3\u0bbf\u0b9a",suffix181},
			{"\u0bb3\u0bbf\u0b9f",suffix182},
			{"\u0bb3\u0bc1\u0bae",suffix183},
			{"\u0bb3\u0bc1\u0bb3",suffix184},
			{"\u0bb3\u0bc1\u0b95",suffix185},
			{"\u0bb3\u0bc1\u0b99",suffix186},
			{"\u0bb3\u0bc1\u0b9f",suffix187},
			{"\u0bb3\u0bc2\u0bb0",suffix188},
			{"\u0bb4\u0bc8\u0ba4",suffix189},
			{"\u0bb4\u0bc8\u0ba8",suffix190},
			{"\u0bb4\u0bc8\u0baa",suffix191},
			{"\u0bb4\u0bc8\u0b95",suffix192},
			{"\u0b92\u0ba4\u0bcd",suffix193},
			{"\u0b92\u0ba4\u0bc1",suffix194},
			{"\u0bb4\u0ba8\u0bcd",suffix195},
			{"\u0b92\u0ba9\u0bcd",suffix196},
			{"\u0bb4\u0baa\u0bcd",suffix197},
			{"\u0b92\u0baa\u0bcd",suffix198},
			{"\u0bb4\u0bb0\u0bcd",suffix199},
			{"\u0b92\u0bb0\u0bc1",suffix200},
			{"\u0b92\u0bb5\u0bcd",suffix201},
			{"\u0bb4\u0bcd\u0ba4",suffix202},
			{"\u0bb4\u0bcd\u0ba8",suffix203},
			{"\u0bb4\u0bcd\u0baa",suffix204},
			{"\u0bb4\u0bcd\u0bae",suffix205},
			{"\u0bb4\u0bcd\u0bb5",suffix206},
			{"\u0bb4\u0bcd\u0b95",suffix207},
			{"\u0bb4\u0bcd\u0b9a",suffix208},
			{"\u0bb4\u0b95\u0ba4",suffix209},
			{"\u0bb4\u0b95\u0bcd",suffix210},
			{"\u0bb4\u0b99\u0bcd",suffix211},
			{"\u0bb4\u0bbf\u0ba4",suffix212},
			{"\u0bb4\u0bbf\u0ba8",suffix213},
			{"\u0bb4\u0bbf\u0baa",suffix214},
			{"\u0bb4\u0bbf\u0baf",suffix215},
			{"\u0bb4\u0bbf\u0bb2",suffix216},
			{"\u0bb4\u0bbf\u0bb5",suffix217},
			{"\u0bb4\u0bbf\u0b95",suffix218},
			{"\u0bb4\u0bc1\u0ba4",suffix219},
			{"\u0bb4\u0bc1\u0ba8",suffix220},
			{"\u0bb4\u0bc1\u0baa",suffix221},
			{"\u0bb4\u0bc1\u0bae",suffix222},
			{"\u0bb4\u0bc1\u0bb5",suffix223},
			{"\u0b92\u0b9f\u0bcd",suffix224},
			{"\u0bb4\u0bc1\u0b95",suffix225},
			{"\u0bb4\u0bc1\u0b99",suffix226},
	};

	// looks the key up; on a match stores its array in result and returns true
	public static boolean matches(final String key) {
		// found starts false, so any key equal to no entry falls through the whole loop and
		// returns false. That includes the empty string and any string whose length is not three,
		// because every key in the table is exactly three chars.
		boolean found = false;
		// A linear scan in declaration order. A hit at index i costs i+1 equals calls: a key equal
		// to the sixth entry stops at i = 5 with chars set to the four chars of suffix006, while a
		// miss checks all 226. If two entries ever shared a key, only the earlier one could be
		// returned. equals is invoked on the argument, so a null key throws NullPointerException
		// on the first iteration instead of returning false.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0])) {
				// The cast is needed because entries is typed Object[][]. It hands out the array
				// held in the table itself, not a copy, so changing elements of chars after a
				// match changes what every later match of the same key returns.
				chars = (char[]) entries[i][1];
				// Set only alongside chars. A true return therefore always means that this very
				// call has just assigned chars, and chars is non-null and non-empty.
				found = true;
				// Ends the scan at the first equal key, which keeps the cost at i+1 comparisons.
				// Without it the loop would run to the end, and a later equal key, if one existed,
				// would overwrite chars.
				break;
			}
		// On false, chars is untouched. It still holds null if no call has matched yet, or the
		// array from the last successful call, so reading it after a false return gives null or
		// stale data. chars is one static field with no locking, so if two threads both look keys
		// up, one thread can read the other's result between its own call and its read.
		return found;
	}
}
