/*
 * Holds a fixed lookup table that pairs 224 three-character keys with short character arrays, plus
 * one static slot for the array of the most recently matched key. loadSuffix scans the rows in
 * order and compares the given key with each row's string. On the first match it stores that row's
 * array reference in currentSuffix and returns true. On a miss it returns false and leaves
 * currentSuffix as it was. Because the field is null until the first match, and otherwise may
 * still hold an earlier key's array, callers must call loadSuffix and check its result before
 * reading currentSuffix.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holding only static members, so all use goes through the class itself; an
 * instance would carry no state of its own.
 */
public final class TripleTableShaToHa {
	/**
	 * Static and package-private, so every caller in the package shares this one slot. It starts
	 * null, and only loadSuffix assigns it, always to one of the chunk arrays below. A failed
	 * lookup leaves it untouched, so it can still hold the array from an earlier successful key.
	 */
	static char[] currentSuffix = null;

	/**
	 * Each chunkN array belongs to the Nth table row. chunk1 pairs with the first key, so a
	 * successful loadSuffix on that key leaves currentSuffix pointing at this two-character array.
	 * The arrays range from one to ten characters and none is empty, so a successful lookup never
	 * yields a zero-length suffix.
	 */
	private static char[] chunk1 = { '\u0abe', '\u0ab0' };
	/**
	 * chunk2 has the same two characters as chunk65, chunk169 and chunk172, yet each is a separate
	 * array. A reference comparison on currentSuffix therefore tells these rows apart even though
	 * their contents are equal.
	 */
	private static char[] chunk2 = { '\u0abe', '\u0acb' };
	private static char[] chunk3 = { '\u0ac7' };
	private static char[] chunk4 = { '\u0aaf', '\u0aa4' };
	private static char[] chunk5 = { '\u0a8f' };
	private static char[] chunk6 = { '\u0a82' };
	/**
	 * chunk7 repeats the contents of chunk4 but is its own array. Editing one through
	 * currentSuffix does not change the other.
	 */
	private static char[] chunk7 = { '\u0aaf', '\u0aa4' };
	private static char[] chunk8 = { '\u0ac0' };
	private static char[] chunk9 = { '\u0abe' };
	private static char[] chunk10 = { '\u0ab2' };
	private static char[] chunk11 = { '\u0a82' };
	private static char[] chunk12 = { '\u0aa6' };
	private static char[] chunk13 = { '\u0a88', '\u0a87' };
	private static char[] chunk14 = { '\u0a82' };
	private static char[] chunk15 = { '\u0ab0', '\u0aab' };
	private static char[] chunk16 = { '\u0a86' };
	private static char[] chunk17 = { '\u0aae' };
	private static char[] chunk18 = { '\u0aa4' };
	private static char[] chunk19 = { '\u0ab0' };
	private static char[] chunk20 = { '\u0aa4' };
	private static char[] chunk21 = { '\u0abe' };
	private static char[] chunk22 = { '\u0ac0' };
	private static char[] chunk23 = { '\u0abe' };
	private static char[] chunk24 = { '\u0ab0' };
	private static char[] chunk25 = { '\u0abf' };
	private static char[] chunk26 = { '\u0abe', '\u0ac0' };
	private static char[] chunk27 = { '\u0acd', '\u0aa8' };
	private static char[] chunk28 = { '\u0ac0' };
	private static char[] chunk29 = { '\u0acd' };
	private static char[] chunk30 = { '\u0abe' };
	private static char[] chunk31 = { '\u0acd' };
	private static char[] chunk32 = { '\u0ab5' };
	private static char[] chunk33 = { '\u0acd' };
	private static char[] chunk34 = { '\u0a95' };
	private static char[] chunk35 = { '\u0acd' };
	private static char[] chunk36 = { '\u0acd' };
	private static char[] chunk37 = { '\u0ac7' };
	private static char[] chunk38 = { '\u0ac0' };
	private static char[] chunk39 = { '\u0ac0' };
	private static char[] chunk40 = { '\u0aa8', '\u0ac0', '\u0ab5' };
	private static char[] chunk41 = { '\u0abe' };
	private static char[] chunk42 = { '\u0ac7', '\u0ab0' };
	private static char[] chunk43 = { '\u0abf', '\u0ab0' };
	private static char[] chunk44 = { '\u0acb' };
	private static char[] chunk45 = { '\u0ac0' };
	private static char[] chunk46 = { '\u0abe' };
	private static char[] chunk47 = { '\u0ac0', '\u0aa6', '\u0ac7', '\u0aae', '\u0abe' };
	private static char[] chunk48 = { '\u0ac7' };
	private static char[] chunk49 = { '\u0abe', '\u0ab0', '\u0abf', '\u0aa8' };
	private static char[] chunk50 = { '\u0a82' };
	private static char[] chunk51 = { '\u0abe', '\u0ac0' };
	private static char[] chunk52 = { '\u0abe' };
	private static char[] chunk53 = { '\u0acd' };
	private static char[] chunk54 = { '\u0ac0' };
	private static char[] chunk55 = { '\u0acd', '\u0abf' };
	private static char[] chunk56 = { '\u0abe' };
	private static char[] chunk57 = { '\u0ab3' };
	private static char[] chunk58 = { '\u0aae' };
	private static char[] chunk59 = { '\u0ab3' };
	private static char[] chunk60 = { '\u0acd' };
	private static char[] chunk61 = { '\u0ac0', '\u0acd', '\u0aa0' };
	private static char[] chunk62 = { '\u0ab0' };
	private static char[] chunk63 = { '\u0abe' };
	private static char[] chunk64 = { '\u0acb' };
	private static char[] chunk65 = { '\u0abe', '\u0acb' };
	private static char[] chunk66 = { '\u0ac7', '\u0ab0', '\u0a97' };
	private static char[] chunk67 = { '\u0ab0', '\u0abe', '\u0ac2', '\u0aa4' };
	private static char[] chunk68 = { '\u0a82' };
	private static char[] chunk69 = { '\u0abe', '\u0ab3' };
	private static char[] chunk70 = { '\u0abe', '\u0ac7' };
	private static char[] chunk71 = { '\u0acb' };
	private static char[] chunk72 = { '\u0acd', '\u0aa6', '\u0abe' };
	private static char[] chunk73 = { '\u0ab0' };
	private static char[] chunk74 = { '\u0aa1' };
	private static char[] chunk75 = { '\u0a9c' };
	private static char[] chunk76 = { '\u0a82' };
	private static char[] chunk77 = { '\u0aa4', '\u0aaf' };
	private static char[] chunk78 = { '\u0a82' };
	private static char[] chunk79 = { '\u0aae' };
	private static char[] chunk80 = { '\u0abe' };
	private static char[] chunk81 = { '\u0ab8' };
	private static char[] chunk82 = { '\u0ab0' };
	private static char[] chunk83 = { '\u0aa4' };
	private static char[] chunk84 = { '\u0aa6' };
	private static char[] chunk85 = { '\u0aa8' };
	private static char[] chunk86 = { '\u0aaf' };
	private static char[] chunk87 = { '\u0acd' };
	private static char[] chunk88 = { '\u0acd' };
	private static char[] chunk89 = { '\u0abe', '\u0ac0', '\u0ab5', '\u0aa3', '\u0acd' };
	private static char[] chunk90 = { '\u0ac7', '\u0aa8', '\u0aae' };
	private static char[] chunk91 = { '\u0acd' };
	private static char[] chunk92 = { '\u0acd' };
	private static char[] chunk93 = { '\u0a82', '\u0a9c', '\u0a9a', '\u0aa8', '\u0ab5', '\u0ab0' };
	private static char[] chunk94 = { '\u0aa6' };
	private static char[] chunk95 = { '\u0abe' };
	private static char[] chunk96 = { '\u0abe' };
	private static char[] chunk97 = { '\u0abe' };
	private static char[] chunk98 = { '\u0abe' };
	private static char[] chunk99 = { '\u0aa4' };
	private static char[] chunk100 = { '\u0abe' };
	private static char[] chunk101 = { '\u0a97' };
	private static char[] chunk102 = { '\u0a9c', '\u0ab5', '\u0a9a' };
	private static char[] chunk103 = { '\u0abe' };
	private static char[] chunk104 = { '\u0aae', '\u0ab9' };
	private static char[] chunk105 = { '\u0ab2' };
	private static char[] chunk106 = { '\u0ab0', '\u0ab2', '\u0aa6', '\u0aa8' };
	private static char[] chunk107 = { '\u0ab0' };
	private static char[] chunk108 = { '\u0abe' };
	private static char[] chunk109 = { '\u0aaf' };
	private static char[] chunk110 = { '\u0aa4' };
	private static char[] chunk111 = { '\u0a9c', '\u0ab2' };
	private static char[] chunk112 = { '\u0aad', '\u0a9c', '\u0ab8', '\u0aaa' };
	private static char[] chunk113 = { '\u0a9f' };
	private static char[] chunk114 = { '\u0a9f' };
	private static char[] chunk115 = { '\u0acd' };
	private static char[] chunk116 = { '\u0ab0' };
	private static char[] chunk117 = { '\u0ac0', '\u0ac1', '\u0ab5', '\u0acb', '\u0abe' };
	private static char[] chunk118 = { '\u0ac0', '\u0abe' };
	private static char[] chunk119 = { '\u0ac7', '\u0ac0', '\u0acb' };
	private static char[] chunk120 = { '\u0aae', '\u0aa8', '\u0ac0' };
	private static char[] chunk121 = { '\u0aa8' };
	private static char[] chunk122 = { '\u0ac0' };
	private static char[] chunk123 = { '\u0ab0' };
	private static char[] chunk124 = { '\u0ac7', '\u0abe', '\u0aaf', '\u0a97', '\u0aa8', '\u0acd' };
	private static char[] chunk125 = { '\u0aa8' };
	private static char[] chunk126 = { '\u0ac0', '\u0ac1', '\u0abe', '\u0acb', '\u0ab5', '\u0acd' };
	private static char[] chunk127 = { '\u0ac7', '\u0abf', '\u0ac0', '\u0ab8' };
	private static char[] chunk128 = { '\u0ab9', '\u0a97', '\u0a98' };
	private static char[] chunk129 = { '\u0acd' };
	private static char[] chunk130 = { '\u0abe' };
	private static char[] chunk131 = { '\u0ac0' };
	private static char[] chunk132 = { '\u0acd' };
	private static char[] chunk133 = { '\u0abe' };
	private static char[] chunk134 = { '\u0ac0' };
	private static char[] chunk135 = { '\u0ac7', '\u0abe' };
	private static char[] chunk136 = { '\u0abe' };
	private static char[] chunk137 = { '\u0aa6' };
	private static char[] chunk138 = { '\u0ac0' };
	private static char[] chunk139 = { '\u0a82' };
	private static char[] chunk140 = { '\u0ac0', '\u0abe' };
	private static char[] chunk141 = { '\u0ab0' };
	private static char[] chunk142 = { '\u0aa4', '\u0ac7', '\u0acd', '\u0a95' };
	private static char[] chunk143 = { '\u0abf', '\u0abe' };
	private static char[] chunk144 = { '\u0aa8' };
	private static char[] chunk145 = { '\u0acd' };
	private static char[] chunk146 = { '\u0ac0' };
	private static char[] chunk147 = { '\u0acd', '\u0a9c' };
	private static char[] chunk148 = { '\u0acd' };
	private static char[] chunk149 = { '\u0acd' };
	private static char[] chunk150 = { '\u0ac0' };
	private static char[] chunk151 = { '\u0acd' };
	private static char[] chunk152 = { '\u0acd' };
	private static char[] chunk153 = { '\u0abe' };
	private static char[] chunk154 = { '\u0aaa' };
	private static char[] chunk155 = { '\u0abe' };
	private static char[] chunk156 = { '\u0ac0', '\u0abe', '\u0ac7' };
	private static char[] chunk157 = { '\u0abe' };
	private static char[] chunk158 = { '\u0abe' };
	private static char[] chunk159 = { '\u0ac0' };
	private static char[] chunk160 = { '\u0ac7' };
	private static char[] chunk161 = { '\u0ac3', '\u0abe', '\u0ac2', '\u0ab0', '\u0acd' };
	private static char[] chunk162 = { '\u0abf' };
	/**
	 * chunk163 spans two source lines but is one nine-character array; the line break is only
	 * layout.
	 */
	private static char[] chunk163 = { '\u0ac7', '\u0acb', '\u0acd', '\u0abe', '\u0ab0', '\u0aae', '\u0abf', '\u0aa8',
			'\u0ac0' };
	/**
	 * chunk164 has ten characters, the longest array in the set. Any buffer sized to hold whatever
	 * loadSuffix may load needs room for at least ten chars.
	 */
	private static char[] chunk164 = { '\u0abe', '\u0acd', '\u0a95', '\u0ac1', '\u0ac0', '\u0acb', '\u0abf', '\u0ab0',
			'\u0ab5', '\u0ac7' };
	private static char[] chunk165 = { '\u0abe', '\u0abf', '\u0ab3', '\u0ac0' };
	private static char[] chunk166 = { '\u0ac7' };
	private static char[] chunk167 = { '\u0ab0', '\u0ab7', '\u0abf', '\u0ac7' };
	private static char[] chunk168 = { '\u0abf', '\u0abe', '\u0ab0', '\u0ac3' };
	private static char[] chunk169 = { '\u0abe', '\u0acb' };
	private static char[] chunk170 = { '\u0abf', '\u0abe' };
	private static char[] chunk171 = { '\u0abe', '\u0ab0', '\u0ac0', '\u0aaa', '\u0aa4', '\u0aad', '\u0ab8' };
	private static char[] chunk172 = { '\u0abe', '\u0acb' };
	private static char[] chunk173 = { '\u0ac7', '\u0aa6' };
	private static char[] chunk174 = { '\u0ab0' };
	private static char[] chunk175 = { '\u0a95' };
	private static char[] chunk176 = { '\u0aa4' };
	private static char[] chunk177 = { '\u0ab0' };
	private static char[] chunk178 = { '\u0a82' };
	private static char[] chunk179 = { '\u0a82' };
	private static char[] chunk180 = { '\u0aa4', '\u0aaf', '\u0ab5' };
	private static char[] chunk181 = { '\u0aab' };
	private static char[] chunk182 = { '\u0abe' };
	private static char[] chunk183 = { '\u0a82' };
	private static char[] chunk184 = { '\u0ab7' };
	private static char[] chunk185 = { '\u0abe' };
	private static char[] chunk186 = { '\u0aa4', '\u0aaf' };
	private static char[] chunk187 = { '\u0ab0' };
	private static char[] chunk188 = { '\u0aae', '\u0ac7', '\u0aa8' };
	private static char[] chunk189 = { '\u0ac1', '\u0ac7' };
	private static char[] chunk190 = { '\u0abe', '\u0aa8', '\u0ac0', '\u0acd' };
	private static char[] chunk191 = { '\u0aa4', '\u0abe', '\u0aa8' };
	private static char[] chunk192 = { '\u0acd' };
	private static char[] chunk193 = { '\u0aa6', '\u0ab8', '\u0aae' };
	private static char[] chunk194 = { '\u0acd', '\u0ac0', '\u0aa8' };
	private static char[] chunk195 = { '\u0abe', '\u0acd' };
	private static char[] chunk196 = { '\u0abe' };
	private static char[] chunk197 = { '\u0abe' };
	private static char[] chunk198 = { '\u0abe', '\u0acd' };
	private static char[] chunk199 = { '\u0aa5', '\u0aaf' };
	private static char[] chunk200 = { '\u0acd' };
	private static char[] chunk201 = { '\u0ac7', '\u0abe' };
	private static char[] chunk202 = { '\u0abe' };
	private static char[] chunk203 = { '\u0ab2' };
	private static char[] chunk204 = { '\u0aaf' };
	private static char[] chunk205 = { '\u0a9a' };
	private static char[] chunk206 = { '\u0ab3' };
	private static char[] chunk207 = { '\u0abe', '\u0ac0', '\u0acb', '\u0ac1' };
	private static char[] chunk208 = { '\u0acd', '\u0aa8', '\u0aa4', '\u0acb' };
	private static char[] chunk209 = { '\u0aa8' };
	private static char[] chunk210 = { '\u0abe' };
	private static char[] chunk211 = { '\u0abe', '\u0acb', '\u0aae', '\u0ac0', '\u0aa8', '\u0a96' };
	private static char[] chunk212 = { '\u0abe', '\u0ac0', '\u0ac1', '\u0acb', '\u0acd', '\u0ac7' };
	private static char[] chunk213 = { '\u0abe', '\u0ac1' };
	private static char[] chunk214 = { '\u0ac7' };
	private static char[] chunk215 = { '\u0abe' };
	private static char[] chunk216 = { '\u0abe' };
	private static char[] chunk217 = { '\u0a9a' };
	private static char[] chunk218 = { '\u0ac0', '\u0acb', '\u0ac1', '\u0abe' };
	private static char[] chunk219 = { '\u0acd' };
	private static char[] chunk220 = { '\u0abe', '\u0ac0', '\u0ac1', '\u0acb' };
	private static char[] chunk221 = { '\u0acd' };
	private static char[] chunk222 = { '\u0abe' };
	private static char[] chunk223 = { '\u0ac1', '\u0abe', '\u0acb' };
	/**
	 * chunk224 is the last array and pairs with the final table row. A new row needs its own array
	 * declared here and then referenced in the table, since the table stores the array references
	 * held by these fields.
	 */
	private static char[] chunk224 = { '\u0aa6' };

	/**
	 * Static initializers run in declaration order, so every chunk field above already holds its
	 * array when this initializer reads it. A chunk field declared below this line would be read
	 * while still null. Each row is a two-element Object array: a key String and a char[].
	 * loadSuffix compares index 0 through equals and casts index 1 to char[], so a row whose
	 * second slot held another type would throw ClassCastException only when its key matched. Row
	 * order matters only if two rows shared a key, since the first match wins.
	 */
	private static Object table[][] = {
			{ "\u0ab6\u0a82\u0a95", chunk1 },
			{ "\u0ab6\u0a95\u0aa4", chunk2 },
			{ "\u0ab6\u0a95\u0ab6", chunk3 },
			{ "\u0ab6\u0a95\u0abe", chunk4 },
			{ "\u0ab6\u0a95\u0ac0", chunk5 },
			{ "\u0ab6\u0a95\u0ac1", chunk6 },
			{ "\u0ab6\u0a95\u0acd", chunk7 },
			{ "\u0ab6\u0aa8\u0aa8", chunk8 },
			{ "\u0ab6\u0aa8\u0aae", chunk9 },
			{ "\u0ab6\u0aa8\u0abe", chunk10 },
			{ "\u0ab6\u0aa8\u0ac1", chunk11 },
			{ "\u0ab6\u0aac\u0acd", chunk12 },
			{ "\u0ab6\u0aad\u0abe", chunk13 },
			{ "\u0ab6\u0aae\u0abe", chunk14 },
			{ "\u0ab6\u0ab0\u0ac0", chunk15 },
			{ "\u0ab6\u0ab0\u0ac2", chunk16 },
			{ "\u0ab6\u0ab0\u0acd", chunk17 },
			{ "\u0ab6\u0ab8\u0acd", chunk18 },
			{ "\u0ab6\u0ab9\u0ac7", chunk19 },
			{ "\u0ab6\u0abe\u0a82", chunk20 },
			{ "\u0ab6\u0abe\u0a96", chunk21 },
			{ "\u0ab6\u0abe\u0aa8", chunk22 },
			{ "\u0ab6\u0abe\u0aae", chunk23 },
			{ "\u0ab6\u0abe\u0aaf", chunk24 },
			{ "\u0ab6\u0abe\u0ab2", chunk25 },
			{ "\u0ab6\u0abe\u0ab3", chunk26 },
			{ "\u0ab6\u0abe\u0ab8", chunk27 },
			{ "\u0ab6\u0abe\u0ab9", chunk28 },
			{ "\u0ab6\u0abf\u0a95", chunk29 },
			{ "\u0ab6\u0abf\u0aaf", chunk30 },
			{ "\u0ab6\u0abf\u0ab7", chunk31 },
			{ "\u0ab6\u0ac0\u0a96", chunk32 },
			{ "\u0ab6\u0ac0\u0ab0", chunk33 },
			{ "\u0ab6\u0ac1\u0a82", chunk34 },
			{ "\u0ab6\u0ac1\u0a95", chunk35 },
			{ "\u0ab6\u0ac1\u0aa6", chunk36 },
			{ "\u0ab6\u0ac1\u0aad", chunk37 },
			{ "\u0ab6\u0ac7\u0aa8", chunk38 },
			{ "\u0ab6\u0ac8\u0ab2", chunk39 },
			{ "\u0ab6\u0acb\u0aa7", chunk40 },
			{ "\u0ab6\u0acb\u0aae", chunk41 },
			{ "\u0ab6\u0acd\u0a95", chunk42 },
			{ "\u0ab6\u0acd\u0a9a", chunk43 },
			{ "\u0ab6\u0acd\u0aa8", chunk44 },
			{ "\u0ab6\u0acd\u0aae", chunk45 },
			{ "\u0ab6\u0acd\u0aaf", chunk46 },
			{ "\u0ab6\u0acd\u0ab0", chunk47 },
			{ "\u0ab6\u0acd\u0ab2", chunk48 },
			{ "\u0ab6\u0acd\u0ab5", chunk49 },
			{ "\u0ab7\u0aae\u0abe", chunk50 },
			{ "\u0ab7\u0abe\u0aa8", chunk51 },
			{ "\u0ab7\u0abe\u0aae", chunk52 },
			{ "\u0ab7\u0ac7\u0aa4", chunk53 },
			{ "\u0ab7\u0acb\u0aa5", chunk54 },
			{ "\u0ab7\u0acd\u0a9f", chunk55 },
			{ "\u0ab7\u0acd\u0aa0", chunk56 },
			{ "\u0ab7\u0acd\u0aab", chunk57 },
			{ "\u0ab7\u0acd\u0aaf", chunk58 },
			{ "\u0ab8\u0a82\u0a95", chunk59 },
			{ "\u0ab8\u0a82\u0a96", chunk60 },
			{ "\u0ab8\u0a82\u0a97", chunk61 },
			{ "\u0ab8\u0a82\u0a98", chunk62 },
			{ "\u0ab8\u0a82\u0a9a", chunk63 },
			{ "\u0ab8\u0a82\u0a9c", chunk64 },
			{ "\u0ab8\u0a82\u0aa4", chunk65 },
			{ "\u0ab8\u0a82\u0aa6", chunk66 },
			{ "\u0ab8\u0a82\u0aaa", chunk67 },
			{ "\u0ab8\u0a82\u0aac", chunk68 },
			{ "\u0ab8\u0a82\u0aad", chunk69 },
			{ "\u0ab8\u0a82\u0ab5", chunk70 },
			{ "\u0ab8\u0a82\u0ab6", chunk71 },
			{ "\u0ab8\u0a82\u0ab8", chunk72 },
			{ "\u0ab8\u0a95\u0acd", chunk73 },
			{ "\u0ab8\u0a97\u0ab5", chunk74 },
			{ "\u0ab8\u0a9c\u0acd", chunk75 },
			{ "\u0ab8\u0aa4\u0abe", chunk76 },
			{ "\u0ab8\u0aa4\u0acd", chunk77 },
			{ "\u0ab8\u0aa8\u0ac1", chunk78 },
			{ "\u0ab8\u0aa8\u0acd", chunk79 },
			{ "\u0ab8\u0aaa\u0aa8", chunk80 },
			{ "\u0ab8\u0aaa\u0abe", chunk81 },
			{ "\u0ab8\u0aaa\u0acd", chunk82 },
			{ "\u0ab8\u0aab\u0ab3", chunk83 },
			{ "\u0ab8\u0aab\u0ac7", chunk84 },
			{ "\u0ab8\u0aad\u0abe", chunk85 },
			{ "\u0ab8\u0aad\u0acd", chunk86 },
			{ "\u0ab8\u0aae\u0a95", chunk87 },
			{ "\u0ab8\u0aae\u0a97", chunk88 },
			{ "\u0ab8\u0aae\u0a9c", chunk89 },
			{ "\u0ab8\u0aae\u0aaf", chunk90 },
			{ "\u0ab8\u0aae\u0ab0", chunk91 },
			{ "\u0ab8\u0aae\u0ab8", chunk92 },
			{ "\u0ab8\u0aae\u0abe", chunk93 },
			{ "\u0ab8\u0aae\u0ac1", chunk94 },
			{ "\u0ab8\u0ab0\u0a95", chunk95 },
			{ "\u0ab8\u0ab0\u0a96", chunk96 },
			{ "\u0ab8\u0ab0\u0aa6", chunk97 },
			{ "\u0ab8\u0ab0\u0aa8", chunk98 },
			{ "\u0ab8\u0ab0\u0ab3", chunk99 },
			{ "\u0ab8\u0ab0\u0ab5", chunk100 },
			{ "\u0ab8\u0ab0\u0acb", chunk101 },
			{ "\u0ab8\u0ab0\u0acd", chunk102 },
			{ "\u0ab8\u0ab2\u0aae", chunk103 },
			{ "\u0ab8\u0ab2\u0abe", chunk104 },
			{ "\u0ab8\u0ab2\u0acd", chunk105 },
			{ "\u0ab8\u0ab5\u0abe", chunk106 },
			{ "\u0ab8\u0ab5\u0ac0", chunk107 },
			{ "\u0ab8\u0ab9\u0a95", chunk108 },
			{ "\u0ab8\u0ab9\u0abe", chunk109 },
			{ "\u0ab8\u0ab9\u0abf", chunk110 },
			{ "\u0ab8\u0ab9\u0ac7", chunk111 },
			{ "\u0ab8\u0abe\u0a82", chunk112 },
			{ "\u0ab8\u0abe\u0a87", chunk113 },
			{ "\u0ab8\u0abe\u0a88", chunk114 },
			{ "\u0ab8\u0abe\u0a95", chunk115 },
			{ "\u0ab8\u0abe\u0a97", chunk116 },
			{ "\u0ab8\u0abe\u0a9a", chunk117 },
			{ "\u0ab8\u0abe\u0aa1", chunk118 },
			{ "\u0ab8\u0abe\u0aa5", chunk119 },
			{ "\u0ab8\u0abe\u0aa6", chunk120 },
			{ "\u0ab8\u0abe\u0aa7", chunk121 },
			{ "\u0ab8\u0abe\u0aa8", chunk122 },
			{ "\u0ab8\u0abe\u0aab", chunk123 },
			{ "\u0ab8\u0abe\u0aae", chunk124 },
			{ "\u0ab8\u0abe\u0aaf", chunk125 },
			{ "\u0ab8\u0abe\u0ab0", chunk126 },
			{ "\u0ab8\u0abe\u0ab9", chunk127 },
			{ "\u0ab8\u0abf\u0a82", chunk128 },
			{ "\u0ab8\u0abf\u0a95", chunk129 },
			{ "\u0ab8\u0abf\u0a97", chunk130 },
			{ "\u0ab8\u0abf\u0a9f", chunk131 },
			{ "\u0ab8\u0abf\u0aa6", chunk132 },
			{ "\u0ab8\u0abf\u0ab5", chunk133 },
			{ "\u0ab8\u0ac0\u0aa7", chunk134 },
			{ "\u0ab8\u0ac0\u0aa8", chunk135 },
			{ "\u0ab8\u0ac0\u0aae", chunk136 },
			{ "\u0ab8\u0ac1\u0a82", chunk137 },
			{ "\u0ab8\u0ac1\u0a96", chunk138 },
			{ "\u0ab8\u0ac1\u0a97", chunk139 },
			{ "\u0ab8\u0ac1\u0aa7", chunk140 },
			{ "\u0ab8\u0ac1\u0aaa", chunk141 },
			{ "\u0ab8\u0ac1\u0ab0", chunk142 },
			{ "\u0ab8\u0ac1\u0ab5", chunk143 },
			{ "\u0ab8\u0ac2\u0a9a", chunk144 },
			{ "\u0ab8\u0ac2\u0aa4", chunk145 },
			{ "\u0ab8\u0ac2\u0aab", chunk146 },
			{ "\u0ab8\u0ac2\u0ab0", chunk147 },
			{ "\u0ab8\u0ac3\u0ab7", chunk148 },
			{ "\u0ab8\u0ac7\u0a95", chunk149 },
			{ "\u0ab8\u0ac7\u0aa5", chunk150 },
			{ "\u0ab8\u0ac7\u0aa8", chunk151 },
			{ "\u0ab8\u0ac7\u0aae", chunk152 },
			{ "\u0ab8\u0ac7\u0ab5", chunk153 },
			{ "\u0ab8\u0acb\u0a82", chunk154 },
			{ "\u0ab8\u0acb\u0aa1", chunk155 },
			{ "\u0ab8\u0acb\u0aa8", chunk156 },
			{ "\u0ab8\u0acb\u0aae", chunk157 },
			{ "\u0ab8\u0acb\u0ab8", chunk158 },
			{ "\u0ab8\u0acc\u0aa5", chunk159 },
			{ "\u0ab8\u0acc\u0aa8", chunk160 },
			{ "\u0ab8\u0acd\u0a95", chunk161 },
			{ "\u0ab8\u0acd\u0a9c", chunk162 },
			{ "\u0ab8\u0acd\u0a9f", chunk163 },
			{ "\u0ab8\u0acd\u0aa4", chunk164 },
			{ "\u0ab8\u0acd\u0aa5", chunk165 },
			{ "\u0ab8\u0acd\u0aa8", chunk166 },
			{ "\u0ab8\u0acd\u0aaa", chunk167 },
			{ "\u0ab8\u0acd\u0aae", chunk168 },
			{ "\u0ab8\u0acd\u0aaf", chunk169 },
			{ "\u0ab8\u0acd\u0ab2", chunk170 },
			{ "\u0ab8\u0acd\u0ab5", chunk171 },
			{ "\u0ab8\u0acd\u0ab8", chunk172 },
			{ "\u0ab9\u0a82\u0aae", chunk173 },
			{ "\u0ab9\u0a95\u0abe", chunk174 },
			{ "\u0ab9\u0a95\u0ac0", chunk175 },
			{ "\u0ab9\u0a9c\u0ab0", chunk176 },
			{ "\u0ab9\u0a9c\u0abe", chunk177 },
			{ "\u0ab9\u0aa4\u0abe", chunk178 },
			{ "\u0ab9\u0aa4\u0ac1", chunk179 },
			{ "\u0ab9\u0aa4\u0acd", chunk180 },
			{ "\u0ab9\u0aa8\u0ac0", chunk181 },
			{ "\u0ab9\u0aae\u0aa3", chunk182 },
			{ "\u0ab9\u0aae\u0abe", chunk183 },
			{ "\u0ab9\u0ab0\u0acd", chunk184 },
			{ "\u0ab9\u0ab8\u0aa4", chunk185 },
			{ "\u0ab9\u0ab8\u0acd", chunk186 },
			{ "\u0ab9\u0abe\u0a9c", chunk187 },
			{ "\u0ab9\u0abe\u0aa5", chunk188 },
			{ "\u0ab9\u0abe\u0aa8", chunk189 },
			{ "\u0ab9\u0abe\u0ab0", chunk190 },
			{ "\u0ab9\u0abe\u0ab2", chunk191 },
			{ "\u0ab9\u0abe\u0ab8", chunk192 },
			{ "\u0ab9\u0abf\u0a82", chunk193 },
			{ "\u0ab9\u0abf\u0aa4", chunk194 },
			{ "\u0ab9\u0abf\u0aa8", chunk195 },
			{ "\u0ab9\u0abf\u0aae", chunk196 },
			{ "\u0ab9\u0abf\u0ab2", chunk197 },
			{ "\u0ab9\u0abf\u0ab8", chunk198 },
			{ "\u0ab9\u0ac0\u0a82", chunk199 },
			{ "\u0ab9\u0ac0\u0aa4", chunk200 },
			{ "\u0ab9\u0ac0\u0aa8", chunk201 },
			{ "\u0ab9\u0ac0\u0aae", chunk202 },
			{ "\u0ab9\u0ac1\u0aae", chunk203 },
			{ "\u0ab9\u0ac3\u0aa6", chunk204 },
			{ "\u0ab9\u0ac7\u0a82", chunk205 },
			{ "\u0ab9\u0ac7\u0aa0", chunk206 },
			{ "\u0ab9\u0ac7\u0aa4", chunk207 },
			{ "\u0ab9\u0ac7\u0aa8", chunk208 },
			{ "\u0ab9\u0ac7\u0aac", chunk209 },
			{ "\u0ab9\u0ac7\u0aae", chunk210 },
			{ "\u0ab9\u0ac7\u0ab0", chunk211 },
			{ "\u0ab9\u0ac7\u0ab2", chunk212 },
			{ "\u0ab9\u0ac7\u0ab5", chunk213 },
			{ "\u0ab9\u0ac7\u0ab6", chunk214 },
			{ "\u0ab9\u0ac7\u0ab8", chunk215 },
			{ "\u0ab9\u0ac8\u0aaf", chunk216 },
			{ "\u0ab9\u0acb\u0a82", chunk217 },
			{ "\u0ab9\u0acb\u0aa4", chunk218 },
			{ "\u0ab9\u0acb\u0aa6", chunk219 },
			{ "\u0ab9\u0acb\u0ab5", chunk220 },
			{ "\u0ab9\u0acb\u0ab8", chunk221 },
			{ "\u0ab9\u0acd\u0aae", chunk222 },
			{ "\u0ab9\u0acd\u0aaf", chunk223 },
			{ "\u0ab9\u0acd\u0ab0", chunk224 }, };

	// Looks up the given key in the table and, if found, makes its chunk
	// the current one. Returns whether the key was found.
	public static boolean loadSuffix(String key) {
		// Stays false if no row matches, including when key has a length other than three.
		boolean status = false;

		// The scan is linear over all 224 rows. A key not in the table costs every comparison,
		// while a found key stops at its own row, for example at i = 0 for the first key and at i
		// = 223 for the last.
		for (int i = 0; i < table.length; i++) {
			// The call is made on key, so a null argument throws NullPointerException at the
			// first row. equals compares char by char with no normalisation, so a key is found
			// only when its three characters are exactly the same.
			if (key.equals(table[i][0])) {
				// Stores the row's own array object, not a copy. currentSuffix and the chunk field
				// then name the same array, so writing through either changes what later lookups
				// of that key yield. The cast is checked at run time against the element stored in
				// the row.
				TripleTableShaToHa.currentSuffix = (char[]) table[i][1];
				// status turns true only together with the assignment above. A true return
				// therefore always means currentSuffix now holds this row's array.
				status = true;
				// Leaving at the first hit means a repeated key would resolve to its earliest row.
				// Without the break, the loop would keep comparing, and a later duplicate would
				// overwrite currentSuffix with its own array.
				break;
			}
		}// end of for loop
		return status;
	}// end of selectChunk method

}
