/*
 * Maps a fixed set of short strings to small character arrays, and publishes the result of the
 * latest successful lookup through one shared static field. matches walks the entries table from
 * its first row to its last and compares the given word with each row's string key. At the first
 * equal key it stores that row's array reference in chars and returns true. A caller must check
 * the boolean before reading chars, because a miss returns false and leaves chars as it was. There
 * is no per-instance state: every member is static, so all callers read and overwrite the same
 * chars value.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and works only through static members, so the lookup never needs an instance
 * of it.
 */
public final class ConjunctGroupB 
{

	/**
	 * Holds the array from the most recent successful matches call, and stays null until the first
	 * hit. A miss does not reset it: after a hit on some key followed by a miss, chars still
	 * points at that earlier hit's array. The field gets the very array object stored in the
	 * table, not a copy, so writing into chars[0] also changes what every later hit on that key
	 * hands back. Because the field is public, static and not final, any code can also reassign it
	 * between a call and the read.
	 */
	public static char[] chars = null;
	
	/**
	 * Each entryN array is the value for row N of entries, and the pairing is purely positional:
	 * entry1 goes with the first key and entry246 with the last. These arrays hold between one and
	 * six elements. Their element order is exactly what a caller sees in chars after a hit.
	 */
	private static char[] entry1 = {'\u0bcd'};
	/**
	 * This is a multi-element value: a hit on the second key sets chars to this three-element
	 * array, so chars.length is 3 there instead of the 1 seen for the first key.
	 */
	private static char[] entry2 = {'\u0bbe', '\u0bc1', '\u0bb5'};
	private static char[] entry3 = {'\u0bbf'};
	private static char[] entry4 = {'\u0bbf'};
	private static char[] entry5 = {'\u0bbf'};
	private static char[] entry6 = {'\u0bbe'};
	private static char[] entry7 = {'\u0bbe', '\u0bc1'};
	/**
	 * Arrays with identical contents, such as entry1 and entry8, are still separate objects.
	 * Writing into one of them through chars changes only the value of its own key, not the value
	 * of the other.
	 */
	private static char[] entry8 = {'\u0bcd'};
	private static char[] entry9 = {'\u0bcd'};
	private static char[] entry10 = {'\u0bcd'};
	private static char[] entry11 = {'\u0bcd'};
	private static char[] entry12 = {'\u0bb2'};
	private static char[] entry13 = {'\u0bcd'};
	private static char[] entry14 = {'\u0bc1'};
	private static char[] entry15 = {'\u0bcd'};
	private static char[] entry16 = {'\u0bbf', '\u0bbe'};
	private static char[] entry17 = {'\u0ba8'};
	private static char[] entry18 = {'\u0bb1'};
	private static char[] entry19 = {'\u0bcd'};
	private static char[] entry20 = {'\u0bbe'};
	private static char[] entry21 = {'\u0bcd'};
	private static char[] entry22 = {'\u0bcd'};
	private static char[] entry23 = {'\u0bcd'};
	private static char[] entry24 = {'\u0bcd'};
	private static char[] entry25 = {'\u0bc1'};
	private static char[] entry26 = {'\u0bc7'};
	private static char[] entry27 = {'\u0bcd'};
	private static char[] entry28 = {'\u0bcd'};
	private static char[] entry29 = {'\u0bc8'};
	private static char[] entry30 = {'\u0bbf'};
	private static char[] entry31 = {'\u0bcd'};
	/**
	 * This three-element value belongs to the thirty-second row. After a hit there, the caller
	 * gets all three elements in this order, not just the first.
	 */
	private static char[] entry32 = {'\u0baa', '\u0ba8', '\u0b95'};
	private static char[] entry33 = {'\u0bae'};
	private static char[] entry34 = {'\u0bc1'};
	private static char[] entry35 = {'\u0b95'};
	private static char[] entry36 = {'\u0b95'};
	private static char[] entry37 = {'\u0bc1', '\u0bbf'};
	private static char[] entry38 = {'\u0bae'};
	private static char[] entry39 = {'\u0bcd'};
	private static char[] entry40 = {'\u0b95'};
	private static char[] entry41 = {'\u0bb2', '\u0ba9', '\u0bb1'};
	private static char[] entry42 = {'\u0bb5'};
	private static char[] entry43 = {'\u0bb2'};
	private static char[] entry44 = {'\u0baf'};
	private static char[] entry45 = {'\u0bb0'};
	private static char[] entry46 = {'\u0bae'};
	private static char[] entry47 = {'\u0bcd'};
	private static char[] entry48 = {'\u0b9f'};
	private static char[] entry49 = {'\u0baf'};
	private static char[] entry50 = {'\u0bc1'};
	private static char[] entry51 = {'\u0ba4'};
	private static char[] entry52 = {'\u0ba4'};
	private static char[] entry53 = {'\u0baa'};
	/**
	 * This is a two-element value. Code that reads only chars[0] would drop its second element, so
	 * readers of chars should loop up to chars.length.
	 */
	private static char[] entry54 = {'\u0b95', '\u0bb0'};
	private static char[] entry55 = {'\u0b95'};
	private static char[] entry56 = {'\u0bcd', '\u0bc1'};
	private static char[] entry57 = {'\u0ba9'};
	private static char[] entry58 = {'\u0b95'};
	private static char[] entry59 = {'\u0bc1'};
	private static char[] entry60 = {'\u0bcd'};
	/**
	 * This is a five-element value, one of the larger ones. Its length is known only at run time
	 * through chars.length, since nothing here records it separately.
	 */
	private static char[] entry61 = {'\u0ba8', '\u0bae', '\u0baa', '\u0b9a', '\u0ba4'};
	private static char[] entry62 = {'\u0ba4'};
	private static char[] entry63 = {'\u0bb2'};
	private static char[] entry64 = {'\u0b95'};
	private static char[] entry65 = {'\u0baa'};
	private static char[] entry66 = {'\u0b9f'};
	private static char[] entry67 = {'\u0bb3'};
	private static char[] entry68 = {'\u0baa'};
	private static char[] entry69 = {'\u0bcd'};
	private static char[] entry70 = {'\u0bcd', '\u0bbf', '\u0bc1', '\u0bc8'};
	private static char[] entry71 = {'\u0b95'};
	private static char[] entry72 = {'\u0bb1'};
	private static char[] entry73 = {'\u0ba4'};
	private static char[] entry74 = {'\u0b95', '\u0ba9'};
	private static char[] entry75 = {'\u0bae', '\u0baa', '\u0bb3', '\u0b95'};
	private static char[] entry76 = {'\u0baa'};
	private static char[] entry77 = {'\u0baf'};
	private static char[] entry78 = {'\u0bb1'};
	private static char[] entry79 = {'\u0bb2'};
	private static char[] entry80 = {'\u0bcd', '\u0bbe'};
	private static char[] entry81 = {'\u0bcd'};
	private static char[] entry82 = {'\u0bbf'};
	private static char[] entry83 = {'\u0bb3'};
	private static char[] entry84 = {'\u0bb3'};
	private static char[] entry85 = {'\u0ba4', '\u0b95'};
	private static char[] entry86 = {'\u0bcd'};
	private static char[] entry87 = {'\u0bcd'};
	private static char[] entry88 = {'\u0bb4'};
	private static char[] entry89 = {'\u0bcd'};
	private static char[] entry90 = {'\u0bcd'};
	private static char[] entry91 = {'\u0bc1'};
	private static char[] entry92 = {'\u0bcd', '\u0bb3'};
	private static char[] entry93 = {'\u0bcd'};
	private static char[] entry94 = {'\u0bcd'};
	private static char[] entry95 = {'\u0bb0'};
	private static char[] entry96 = {'\u0ba4'};
	private static char[] entry97 = {'\u0bb2'};
	private static char[] entry98 = {'\u0bae'};
	private static char[] entry99 = {'\u0baf'};
	private static char[] entry100 = {'\u0bbe'};
	private static char[] entry101 = {'\u0bcd'};
	private static char[] entry102 = {'\u0ba4'};
	private static char[] entry103 = {'\u0baa'};
	private static char[] entry104 = {'\u0bbf'};
	private static char[] entry105 = {'\u0b95', '\u0ba9'};
	private static char[] entry106 = {'\u0bb5'};
	private static char[] entry107 = {'\u0bcd', '\u0bc8'};
	private static char[] entry108 = {'\u0baf'};
	private static char[] entry109 = {'\u0bcd'};
	private static char[] entry110 = {'\u0bcd'};
	private static char[] entry111 = {'\u0b95'};
	private static char[] entry112 = {'\u0bcd'};
	private static char[] entry113 = {'\u0b95'};
	private static char[] entry114 = {'\u0bcd'};
	private static char[] entry115 = {'\u0bcd'};
	private static char[] entry116 = {'\u0bcd', '\u0bc1'};
	private static char[] entry117 = {'\u0bb0'};
	private static char[] entry118 = {'\u0bcd', '\u0bb0', '\u0bbe'};
	private static char[] entry119 = {'\u0bbe', '\u0bae', '\u0bbf', '\u0ba4', '\u0bc1'};
	/**
	 * At six elements this is the longest value in the table, so any buffer sized from chars must
	 * allow for at least six slots.
	 */
	private static char[] entry120 = {'\u0bc1', '\u0bbf', '\u0bae', '\u0ba4', '\u0b99', '\u0bc8'};
	private static char[] entry121 = {'\u0bcd'};
	private static char[] entry122 = {'\u0bcd', '\u0bc1', '\u0bbf', '\u0bc7'};
	private static char[] entry123 = {'\u0bcd'};
	private static char[] entry124 = {'\u0bcd'};
	private static char[] entry125 = {'\u0bcd'};
	private static char[] entry126 = {'\u0bcd'};
	private static char[] entry127 = {'\u0bc1'};
	private static char[] entry128 = {'\u0bcd'};
	private static char[] entry129 = {'\u0bcd'};
	private static char[] entry130 = {'\u0bbf', '\u0bae', '\u0ba4', '\u0bb0'};
	private static char[] entry131 = {'\u0b9f'};
	private static char[] entry132 = {'\u0bcd', '\u0bb3', '\u0bbf'};
	private static char[] entry133 = {'\u0bcd'};
	private static char[] entry134 = {'\u0ba9'};
	private static char[] entry135 = {'\u0bb0'};
	private static char[] entry136 = {'\u0bbf'};
	private static char[] entry137 = {'\u0bbf', '\u0bc8'};
	private static char[] entry138 = {'\u0b95'};
	private static char[] entry139 = {'\u0bc1'};
	private static char[] entry140 = {'\u0bb3'};
	private static char[] entry141 = {'\u0bcd', '\u0bbf', '\u0bc8', '\u0bc1', '\u0ba4'};
	private static char[] entry142 = {'\u0baf'};
	private static char[] entry143 = {'\u0bbe'};
	private static char[] entry144 = {'\u0b95'};
	private static char[] entry145 = {'\u0bcd'};
	private static char[] entry146 = {'\u0ba4'};
	private static char[] entry147 = {'\u0bb3'};
	private static char[] entry148 = {'\u0b95'};
	private static char[] entry149 = {'\u0bbe', '\u0bcd'};
	private static char[] entry150 = {'\u0bbe'};
	private static char[] entry151 = {'\u0bcd'};
	private static char[] entry152 = {'\u0b95'};
	private static char[] entry153 = {'\u0bae'};
	private static char[] entry154 = {'\u0bc1', '\u0bbf'};
	private static char[] entry155 = {'\u0bcd'};
	private static char[] entry156 = {'\u0bb3'};
	private static char[] entry157 = {'\u0bbf', '\u0bc1'};
	private static char[] entry158 = {'\u0bc1', '\u0bbe'};
	private static char[] entry159 = {'\u0ba4'};
	private static char[] entry160 = {'\u0bb0'};
	private static char[] entry161 = {'\u0bcd'};
	private static char[] entry162 = {'\u0bcd'};
	private static char[] entry163 = {'\u0bc1', '\u0bbf', '\u0ba4', '\u0bbe'};
	private static char[] entry164 = {'\u0bb1'};
	private static char[] entry165 = {'\u0bb5'};
	private static char[] entry166 = {'\u0b95'};
	private static char[] entry167 = {'\u0bcd'};
	private static char[] entry168 = {'\u0bae'};
	private static char[] entry169 = {'\u0bbf', '\u0bc1'};
	private static char[] entry170 = {'\u0bae'};
	private static char[] entry171 = {'\u0bcd'};
	private static char[] entry172 = {'\u0bc1'};
	private static char[] entry173 = {'\u0bcd'};
	private static char[] entry174 = {'\u0bcd'};
	private static char[] entry175 = {'\u0bcd'};
	private static char[] entry176 = {'\u0bcd'};
	private static char[] entry177 = {'\u0bbf'};
	private static char[] entry178 = {'\u0bcd'};
	private static char[] entry179 = {'\u0ba4'};
	private static char[] entry180 = {'\u0bcd'};
	private static char[] entry181 = {'\u0bbe', '\u0bcd'};
	private static char[] entry182 = {'\u0bbf'};
	private static char[] entry183 = {'\u0bbe', '\u0bcd'};
	private static char[] entry184 = {'\u0bcd'};
	private static char[] entry185 = {'\u0b95'};
	private static char[] entry186 = {'\u0bbf'};
	private static char[] entry187 = {'\u0bbe'};
	private static char[] entry188 = {'\u0bc8', '\u0bb3', '\u0bcd'};
	private static char[] entry189 = {'\u0bcd'};
	private static char[] entry190 = {'\u0bcd'};
	private static char[] entry191 = {'\u0bcd'};
	/**
	 * This three-element value is returned whole for its key, in the same order as listed, like
	 * every other entry.
	 */
	private static char[] entry192 = {'\u0ba3', '\u0bcd', '\u0bb1'};
	private static char[] entry193 = {'\u0b9f'};
	private static char[] entry194 = {'\u0bcd'};
	private static char[] entry195 = {'\u0ba4'};
	private static char[] entry196 = {'\u0bc1', '\u0bbe'};
	private static char[] entry197 = {'\u0bc7'};
	private static char[] entry198 = {'\u0bc8'};
	private static char[] entry199 = {'\u0bc1'};
	private static char[] entry200 = {'\u0bcd'};
	private static char[] entry201 = {'\u0b95'};
	private static char[] entry202 = {'\u0bcd'};
	private static char[] entry203 = {'\u0bb3'};
	private static char[] entry204 = {'\u0b95', '\u0ba9'};
	private static char[] entry205 = {'\u0bb2', '\u0ba9'};
	private static char[] entry206 = {'\u0bc1', '\u0baa', '\u0bbf'};
	private static char[] entry207 = {'\u0bbf', '\u0bae'};
	private static char[] entry208 = {'\u0bae', '\u0ba4', '\u0b99'};
	private static char[] entry209 = {'\u0bc6'};
	private static char[] entry210 = {'\u0bc8'};
	private static char[] entry211 = {'\u0bb3'};
	private static char[] entry212 = {'\u0bcd'};
	private static char[] entry213 = {'\u0bcd'};
	private static char[] entry214 = {'\u0bbe'};
	private static char[] entry215 = {'\u0bc1'};
	private static char[] entry216 = {'\u0bb3', '\u0bcd'};
	private static char[] entry217 = {'\u0bb5', '\u0bae'};
	private static char[] entry218 = {'\u0bb3'};
	private static char[] entry219 = {'\u0bcd'};
	private static char[] entry220 = {'\u0bcd'};
	private static char[] entry221 = {'\u0bbf'};
	private static char[] entry222 = {'\u0bbe'};
	private static char[] entry223 = {'\u0ba4', '\u0bbe', '\u0ba9'};
	private static char[] entry224 = {'\u0ba4'};
	private static char[] entry225 = {'\u0b95'};
	private static char[] entry226 = {'\u0b95'};
	private static char[] entry227 = {'\u0bcd', '\u0bc1'};
	private static char[] entry228 = {'\u0bcd'};
	private static char[] entry229 = {'\u0bcd'};
	private static char[] entry230 = {'\u0bcd'};
	private static char[] entry231 = {'\u0bcd'};
	private static char[] entry232 = {'\u0bc1', '\u0bb3', '\u0bca', '\u0bbe', '\u0bbf'};
	private static char[] entry233 = {'\u0bcd'};
	private static char[] entry234 = {'\u0bcd'};
	private static char[] entry235 = {'\u0bcd'};
	private static char[] entry236 = {'\u0ba4', '\u0bc7', '\u0bbe'};
	private static char[] entry237 = {'\u0bc7'};
	private static char[] entry238 = {'\u0ba4'};
	private static char[] entry239 = {'\u0b95'};
	private static char[] entry240 = {'\u0bc1'};
	private static char[] entry241 = {'\u0b95', '\u0bb8'};
	private static char[] entry242 = {'\u0b95'};
	private static char[] entry243 = {'\u0ba4'};
	private static char[] entry244 = {'\u0bc8'};
	private static char[] entry245 = {'\u0bb0'};
	/**
	 * The last value, paired with the 246th and final row of entries. A word equal to that row's
	 * key is found only after the scan has compared it against all 245 earlier keys.
	 */
	private static char[] entry246 = {'\u0bbf'};
	


	private static Object[][] entries =
	{
		  {"\u0ba4\u0bc6\u0bb0\u0bbf\u0ba8", entry1}
		, {"\u0ba4\u0bc6\u0bb0\u0bbf\u0baf", entry2}
		, {"\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5", entry3}
		, {"\u0ba4\u0bc6\u0bb0\u0bbf\u0b95", entry4}
		, {"\u0ba4\u0bc6\u0bb0\u0bc1\u0bb5", entry5}
		, {"\u0ba4\u0bc6\u0bb2\u0bcd\u0bb2", entry6}
		, {"\u0ba4\u0bc6\u0bb3\u0bbf\u0bb5", entry7}
		, {"\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0", entry8}
		, {"\u0ba4\u0bc6\u0b9f\u0bc1\u0ba4", entry9}
		, {"\u0ba4\u0bc6\u0b9f\u0bc1\u0b95", entry10}
		, {"\u0ba4\u0bc7\u0ba9\u0bc1\u0bae", entry11}
		, {"\u0ba4\u0bc7\u0bb0\u0bcd\u0ba4", entry12}
		, {"\u0ba4\u0bc7\u0bb0\u0bcd\u0ba8", entry13}
		, {"\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5", entry14}
		, {"\u0ba4\u0bc7\u0bb5\u0bc8\u0baa", entry15}
		, {"\u0ba4\u0bc7\u0bb5\u0bc8\u0baf", entry16}
		, {"\u0ba4\u0bc7\u0bb5\u0bae\u0bc8", entry17}
		, {"\u0ba4\u0bc7\u0bbe\u0ba9\u0bcd", entry18}
		, {"\u0ba4\u0bc7\u0bbe\u0bb4\u0bb0", entry19}
		, {"\u0ba4\u0bc8\u0ba4\u0bcd\u0ba4", entry20}
		, {"\u0ba4\u0bc8\u0baf\u0bc6\u0bb2", entry21}
		, {"\u0ba4\u0bc8\u0baf\u0bbf\u0ba9", entry22}
		, {"\u0ba4\u0bc8\u0baf\u0bbf\u0bb2", entry23}
		, {"\u0ba4\u0bc8\u0baf\u0bc1\u0bae", entry24}
		, {"\u0ba4\u0bc8\u0b95\u0bcd\u0b95", entry25}
		, {"\u0ba4\u0bca\u0bb2\u0bc8\u0baa", entry26}
		, {"\u0ba4\u0bca\u0bb2\u0bc8\u0b95", entry27}
		, {"\u0ba4\u0bca\u0bb4\u0bbf\u0bb2", entry28}
		, {"\u0ba4\u0bca\u0bb4\u0bc1\u0b95", entry29}
		, {"\u0ba4\u0bca\u0b95\u0bc1\u0ba4", entry30}
		, {"\u0ba4\u0bca\u0b95\u0bc1\u0baa", entry31}
		, {"\u0ba4\u0bca\u0b9f\u0bb0\u0bcd", entry32}
		, {"\u0ba4\u0bca\u0b9f\u0bb0\u0bc1", entry33}
		, {"\u0ba4\u0bca\u0b9f\u0bcd\u0b9f", entry34}
		, {"\u0ba4\u0bca\u0b9f\u0b95\u0bcd", entry35}
		, {"\u0ba4\u0bca\u0b9f\u0b99\u0bcd", entry36}
		, {"\u0ba4\u0bcb\u0ba9\u0bcd\u0bb1", entry37}
		, {"\u0ba4\u0bcb\u0bb1\u0bcd\u0bb1", entry38}
		, {"\u0ba4\u0bcb\u0bb1\u0bc1\u0bae", entry39}
		, {"\u0ba4\u0bcb\u0bb4\u0bb0\u0bcd", entry40}
		, {"\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf", entry41}
		, {"\u0ba4\u0ba4\u0bcd\u0ba4\u0bc1", entry42}
		, {"\u0ba4\u0ba4\u0bbf\u0bb2\u0bcd", entry43}
		, {"\u0ba4\u0ba8\u0bcd\u0ba4\u0bc8", entry44}
		, {"\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf", entry45}
		, {"\u0ba4\u0ba9\u0bc8\u0baf\u0bc1", entry46}
		, {"\u0ba4\u0ba9\u0bc8\u0b95\u0bb3", entry47}
		, {"\u0ba4\u0ba9\u0bcd\u0ba9\u0bc1", entry48}
		, {"\u0ba4\u0ba9\u0bcd\u0bae\u0bc8", entry49}
		, {"\u0ba4\u0ba9\u0b95\u0bcd\u0b95", entry50}
		, {"\u0ba4\u0ba9\u0bbe\u0bb2\u0bcd", entry51}
		, {"\u0ba4\u0ba9\u0bbf\u0ba4\u0bcd", entry52}
		, {"\u0ba4\u0ba9\u0bbf\u0baa\u0bcd", entry53}
		, {"\u0ba4\u0ba9\u0bbf\u0baf\u0bbe", entry54}
		, {"\u0ba4\u0ba9\u0bc1\u0b95\u0bcd", entry55}
		, {"\u0ba4\u0baa\u0bcd\u0baa\u0b9f", entry56}
		, {"\u0b83\u0baa\u0bcd\u0baf\u0bbe", entry57}
		, {"\u0b83\u0baa\u0bbf\u0bb0\u0bcd", entry58}
		, {"\u0ba4\u0bae\u0b95\u0bcd\u0b95", entry59}
		, {"\u0ba4\u0bae\u0bbf\u0bb4\u0bb0", entry60}
		, {"\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", entry61}
		, {"\u0ba4\u0bae\u0bbf\u0bb4\u0b95", entry62}
		, {"\u0ba4\u0bae\u0bbf\u0bb4\u0bbf", entry63}
		, {"\u0ba4\u0baf\u0bbe\u0bb0\u0bbe", entry64}
		, {"\u0ba4\u0baf\u0bbe\u0bb0\u0bbf", entry65}
		, {"\u0ba4\u0bb0\u0baa\u0bcd\u0baa", entry66}
		, {"\u0ba4\u0bb0\u0bb0\u0bcd\u0b95", entry67}
		, {"\u0ba4\u0bb0\u0bcd\u0baa\u0bcd", entry68}
		, {"\u0ba4\u0bb0\u0bcd\u0bb8\u0bb2", entry69}
		, {"\u0ba4\u0bb0\u0bcd\u0b95\u0bb3", entry70}
		, {"\u0ba4\u0bb0\u0bc1\u0b95\u0bcd", entry71}
		, {"\u0ba4\u0bb0\u0bc1\u0b95\u0bbf", entry72}
		, {"\u0ba4\u0bb1\u0bcd\u0baa\u0bcb", entry73}
		, {"\u0ba4\u0bb1\u0bcd\u0b95\u0bbe", entry74}
		, {"\u0ba4\u0bb1\u0bcd\u0b95\u0bc1", entry75}
		, {"\u0ba4\u0bb2\u0bc8\u0baa\u0bcd", entry76}
		, {"\u0ba4\u0bb2\u0bc8\u0bae\u0bc8", entry77}
		, {"\u0ba4\u0bb2\u0bc8\u0bae\u0bc1", entry78}
		, {"\u0ba4\u0bb2\u0bc8\u0baf\u0bbf", entry79}
		, {"\u0ba4\u0bb2\u0bc8\u0bb5\u0bb0", entry80}
		, {"\u0ba4\u0bb2\u0bcd\u0bb5\u0bb0", entry81}
		, {"\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4", entry82}
		, {"\u0ba4\u0bb3\u0b99\u0bcd\u0b95", entry83}
		, {"\u0ba4\u0bb5\u0bb0\u0bcd\u0b95", entry84}
		, {"\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd", entry85}
		, {"\u0ba4\u0bb5\u0bc1\u0b9f\u0ba9", entry86}
		, {"\u0ba4\u0bcd\u0ba4\u0bc7\u0ba9", entry87}
		, {"\u0ba4\u0bcd\u0ba4\u0bc7\u0bbe", entry88}
		, {"\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4", entry89}
		, {"\u0ba4\u0bcd\u0ba4\u0bc8\u0baa", entry90}
		, {"\u0ba4\u0bcd\u0ba4\u0bc8\u0baf", entry91}
		, {"\u0ba4\u0bcd\u0ba4\u0bc8\u0b95", entry92}
		, {"\u0ba4\u0bcd\u0ba4\u0bc8\u0b9a", entry93}
		, {"\u0ba4\u0bcd\u0ba4\u0bcb\u0bae", entry94}
		, {"\u0ba4\u0bcd\u0ba4\u0bcb\u0bb4", entry95}
		, {"\u0ba4\u0bcd\u0ba4\u0ba4\u0bcd", entry96}
		, {"\u0ba4\u0bcd\u0ba4\u0ba4\u0bbf", entry97}
		, {"\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1", entry98}
		, {"\u0ba4\u0bcd\u0ba4\u0ba9\u0bc8", entry99}
		, {"\u0ba4\u0bcd\u0ba4\u0ba9\u0bae", entry100}
		, {"\u0ba4\u0bcd\u0ba4\u0ba9\u0bb0", entry101}
		, {"\u0ba4\u0bcd\u0ba4\u0baa\u0bcb", entry102}
		, {"\u0ba4\u0bcd\u0ba4\u0baa\u0bcd", entry103}
		, {"\u0ba4\u0bcd\u0ba4\u0baa\u0b9f", entry104}
		, {"\u0ba4\u0bcd\u0ba4\u0bae\u0bbe", entry105}
		, {"\u0ba4\u0bcd\u0ba4\u0bb1\u0bbf", entry106}
		, {"\u0ba4\u0bcd\u0ba4\u0bb5\u0bb0", entry107}
		, {"\u0ba4\u0bcd\u0ba4\u0b95\u0bc8", entry108}
		, {"\u0ba4\u0bcd\u0ba4\u0b95\u0ba4", entry109}
		, {"\u0ba4\u0bcd\u0ba4\u0b95\u0bae", entry110}
		, {"\u0ba4\u0bcd\u0ba4\u0b95\u0bcd", entry111}
		, {"\u0ba4\u0bcd\u0ba4\u0b95\u0b99", entry112}
		, {"\u0ba4\u0bcd\u0ba4\u0b99\u0bcd", entry113}
		, {"\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9", entry114}
		, {"\u0ba4\u0bcd\u0ba4\u0bbe\u0bb0", entry115}
		, {"\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2", entry116}
		, {"\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3", entry117}
		, {"\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9", entry118}
		, {"\u0ba4\u0bcd\u0ba4\u0bbf\u0baf", entry119}
		, {"\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0", entry120}
		, {"\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1", entry121}
		, {"\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2", entry122}
		, {"\u0ba4\u0bcd\u0ba4\u0bbf\u0b95", entry123}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4", entry124}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0baa", entry125}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0bae", entry126}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0bb0", entry127}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0bb2", entry128}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0bb3", entry129}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5", entry130}
		, {"\u0ba4\u0bcd\u0ba4\u0b9f\u0bcd", entry131}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0b95", entry132}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0b9a", entry133}
		, {"\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f", entry134}
		, {"\u0ba4\u0bcd\u0ba4\u0bc2\u0ba4", entry135}
		, {"\u0ba4\u0bcd\u0bb5\u0bbe\u0ba9", entry136}
		, {"\u0ba4\u0b95\u0ba4\u0bcd\u0ba4", entry137}
		, {"\u0ba4\u0b95\u0bb5\u0bb2\u0bcd", entry138}
		, {"\u0ba4\u0b95\u0bcd\u0b95\u0ba4", entry139}
		, {"\u0ba4\u0b95\u0b99\u0bcd\u0b95", entry140}
		, {"\u0ba4\u0b99\u0bcd\u0b95\u0bb3", entry141}
		, {"\u0ba4\u0b99\u0bcd\u0b95\u0bbf", entry142}
		, {"\u0ba4\u0bbe\u0ba4\u0bcd\u0ba4", entry143}
		, {"\u0ba4\u0bbe\u0ba8\u0bbe\u0baf", entry144}
		, {"\u0ba4\u0bbe\u0baa\u0bbe\u0ba4", entry145}
		, {"\u0ba4\u0bbe\u0baf\u0ba4\u0bcd", entry146}
		, {"\u0ba4\u0bbe\u0bb0\u0bcd\u0b95", entry147}
		, {"\u0ba4\u0bbe\u0bb0\u0b99\u0bcd", entry148}
		, {"\u0ba4\u0bbe\u0bb0\u0ba3\u0bae", entry149}
		, {"\u0ba4\u0bbe\u0bb2\u0bcd\u0ba4", entry150}
		, {"\u0ba4\u0bbe\u0bb2\u0bc1\u0bae", entry151}
		, {"\u0ba4\u0bbe\u0bb3\u0bb0\u0bcd", entry152}
		, {"\u0ba4\u0bbe\u0b95\u0bb5\u0bc1", entry153}
		, {"\u0ba4\u0bbe\u0b95\u0bcd\u0b95", entry154}
		, {"\u0ba4\u0bbe\u0b95\u0bc1\u0bae", entry155}
		, {"\u0ba4\u0bbe\u0b99\u0bcd\u0b95", entry156}
		, {"\u0ba4\u0bbe\u0ba3\u0bcd\u0b9f", entry157}
		, {"\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4", entry158}
		, {"\u0ba4\u0bbf\u0ba9\u0ba4\u0bcd", entry159}
		, {"\u0ba4\u0bbf\u0ba9\u0bae\u0bb2", entry160}
		, {"\u0ba4\u0bbf\u0ba9\u0bbe\u0bb0", entry161}
		, {"\u0ba4\u0bbf\u0ba9\u0bbe\u0bb2", entry162}
		, {"\u0ba4\u0bbf\u0baa\u0bcd\u0baa", entry163}
		, {"\u0ba4\u0bbf\u0bae\u0ba9\u0bcd", entry164}
		, {"\u0ba4\u0bbf\u0bae\u0bc1\u0b95", entry165}
		, {"\u0ba4\u0bbf\u0baf\u0bb0\u0bcd", entry166}
		, {"\u0ba4\u0bbf\u0baf\u0bb5\u0bb0", entry167}
		, {"\u0ba4\u0bbf\u0baf\u0bbe\u0baf", entry168}
		, {"\u0ba4\u0bbf\u0baf\u0bbe\u0bb5", entry169}
		, {"\u0ba4\u0bbf\u0baf\u0bbe\u0b9a", entry170}
		, {"\u0ba4\u0bbf\u0baf\u0bbf\u0ba9", entry171}
		, {"\u0ba4\u0bbf\u0baf\u0bbf\u0bb0", entry172}
		, {"\u0ba4\u0bbf\u0baf\u0bbf\u0bb2", entry173}
		, {"\u0ba4\u0bbf\u0baf\u0bc1\u0bae", entry174}
		, {"\u0ba4\u0bbf\u0baf\u0bc1\u0bb3", entry175}
		, {"\u0ba4\u0bbf\u0bb0\u0bc8\u0baa", entry176}
		, {"\u0ba4\u0bbf\u0bb0\u0bc8\u0baf", entry177}
		, {"\u0ba4\u0bbf\u0bb0\u0bc8\u0b95", entry178}
		, {"\u0ba4\u0bbf\u0bb0\u0ba4\u0bcd", entry179}
		, {"\u0ba4\u0bbf\u0bb0\u0bcd\u0ba4", entry180}
		, {"\u0ba4\u0bbf\u0bb0\u0bcd\u0baa", entry181}
		, {"\u0ba4\u0bbf\u0bb0\u0bcd\u0bae", entry182}
		, {"\u0ba4\u0bbf\u0bb0\u0bcd\u0b95", entry183}
		, {"\u0ba4\u0bbf\u0bb0\u0bcd\u0b9a", entry184}
		, {"\u0ba4\u0bbf\u0bb0\u0b99\u0bcd", entry185}
		, {"\u0ba4\u0bbf\u0bb0\u0bbe\u0bb5", entry186}
		, {"\u0ba4\u0bbf\u0bb0\u0bbf\u0baf", entry187}
		, {"\u0ba4\u0bbf\u0bb0\u0bbf\u0b95", entry188}
		, {"\u0ba4\u0bbf\u0bb0\u0bc1\u0ba4", entry189}
		, {"\u0ba4\u0bbf\u0bb0\u0bc1\u0ba8", entry190}
		, {"\u0ba4\u0bbf\u0bb0\u0bc1\u0baa", entry191}
		, {"\u0ba4\u0bbf\u0bb0\u0bc1\u0bae", entry192}
		, {"\u0ba4\u0bbf\u0bb0\u0b9f\u0bcd", entry193}
		, {"\u0ba4\u0bbf\u0bb0\u0bc1\u0b95", entry194}
		, {"\u0ba4\u0bbf\u0bb1\u0ba8\u0bcd", entry195}
		, {"\u0ba4\u0bbf\u0bb1\u0bcd\u0b95", entry196}
		, {"\u0ba4\u0bbf\u0bb2\u0bc7\u0baf", entry197}
		, {"\u0ba4\u0bbf\u0bb2\u0bcd\u0bb2", entry198}
		, {"\u0ba4\u0bbf\u0bb2\u0bbf\u0bb0", entry199}
		, {"\u0ba4\u0bbf\u0bb2\u0bc1\u0bae", entry200}
		, {"\u0ba4\u0bbf\u0bb5\u0bb0\u0bcd", entry201}
		, {"\u0ba4\u0bbf\u0bb5\u0bbf\u0bb2", entry202}
		, {"\u0ba4\u0bbf\u0bb5\u0bc1\u0b95", entry203}
		, {"\u0ba4\u0bbf\u0b95\u0bae\u0bbe", entry204}
		, {"\u0ba4\u0bbf\u0b95\u0bb3\u0bbf", entry205}
		, {"\u0ba4\u0bbf\u0b95\u0bcd\u0b95", entry206}
		, {"\u0ba4\u0bbf\u0b95\u0bbe\u0bb0", entry207}
		, {"\u0ba4\u0bbf\u0b9f\u0bcd\u0b9f", entry208}
		, {"\u0ba4\u0bbf\u0b9f\u0bc0\u0bb0", entry209}
		, {"\u0ba4\u0bbf\u0ba3\u0bcd\u0ba3", entry210}
		, {"\u0ba4\u0bc0\u0baa\u0bbe\u0bb5", entry211}
		, {"\u0ba4\u0bc0\u0bb0\u0bcd\u0ba4", entry212}
		, {"\u0ba4\u0bc0\u0bb0\u0bcd\u0baa", entry213}
		, {"\u0ba4\u0bc0\u0bb0\u0bcd\u0bae", entry214}
		, {"\u0ba4\u0bc0\u0bb0\u0bcd\u0bb5", entry215}
		, {"\u0ba4\u0bc0\u0bb0\u0bcd\u0b95", entry216}
		, {"\u0ba4\u0bc0\u0bb5\u0bbf\u0bb0", entry217}
		, {"\u0ba4\u0bc0\u0bb8\u0bcd\u0b95", entry218}
		, {"\u0ba4\u0bc1\u0ba4\u0bbe\u0ba9", entry219}
		, {"\u0ba4\u0bc1\u0baa\u0bcb\u0bb2", entry220}
		, {"\u0ba4\u0bc1\u0bb1\u0bc8\u0baf", entry221}
		, {"\u0ba4\u0bc1\u0bb2\u0bcd\u0bb2", entry222}
		, {"\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3", entry223}
		, {"\u0ba4\u0bc1\u0bb5\u0ba4\u0bcd", entry224}
		, {"\u0ba4\u0bc1\u0bb5\u0b95\u0bcd", entry225}
		, {"\u0ba4\u0bc1\u0bb5\u0b99\u0bcd", entry226}
		, {"\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f", entry227}
		, {"\u0ba4\u0bc1\u0bb5\u0bc1\u0bae", entry228}
		, {"\u0ba4\u0b9f\u0bcd\u0b9f\u0b9a", entry229}
		, {"\u0ba4\u0bc1\u0b95\u0bca\u0bb3", entry230}
		, {"\u0ba4\u0bc1\u0b95\u0bca\u0ba3", entry231}
		, {"\u0ba4\u0bc1\u0b95\u0bcd\u0b95", entry232}
		, {"\u0ba4\u0bc1\u0b95\u0bbe\u0baa", entry233}
		, {"\u0ba4\u0bc1\u0b95\u0bbe\u0b95", entry234}
		, {"\u0ba4\u0bc1\u0b95\u0bbf\u0ba9", entry235}
		, {"\u0ba4\u0bc1\u0b95\u0bbf\u0bb1", entry236}
		, {"\u0ba4\u0bc1\u0b9a\u0bcd\u0b9a", entry237}
		, {"\u0ba4\u0b9f\u0bc1\u0ba4\u0bcd", entry238}
		, {"\u0ba4\u0b9f\u0bc1\u0b95\u0bcd", entry239}
		, {"\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f", entry240}
		, {"\u0ba4\u0bc2\u0ba4\u0bb0\u0bcd", entry241}
		, {"\u0ba4\u0bc2\u0ba4\u0bb0\u0bbe", entry242}
		, {"\u0ba4\u0bc2\u0bb0\u0ba4\u0bcd", entry243}
		, {"\u0ba4\u0ba3\u0bcd\u0b9f\u0ba9", entry244}
		, {"\u0ba4\u0ba3\u0bcd\u0ba3\u0bc0", entry245}
		, {"\u0ba4\u0bc2\u0b95\u0bcd\u0b95", entry246}
	};
	
	// Looks the word up in the table; on a hit the matching characters are stored in match.
	public static boolean matches(String tamilWord)
	{
		// The flag starts false, so a scan that ends without finding an equal key returns false.
		// It is set only together with chars, which keeps a true result tied to an assignment made
		// in this call.
		boolean tamilWordFound = false;
		int i = 0;
		// Rows are scanned from first to last, so the cost grows with the position of the key. A
		// word equal to the first key needs one comparison, a word equal to the last key needs
		// 246, and a word not in the table is compared against all 246 keys before false is
		// returned.
		for(i=0;i<entries.length;i++)
		{
			// String.equals compares the exact char sequence, so a match is exact in length and in
			// every code point. The same visible text typed as a different sequence of code points
			// will not match. The call is made on the argument, so a null tamilWord throws
			// NullPointerException on the first row instead of returning false.
			if(tamilWord.equals(entries[i][0]))
			{
				// Copies the reference, not the contents, from index 1 of the matched row, so
				// chars and the table now share one array object. The cast succeeds only because
				// every row stores a char[] in that slot.
				chars = (char[])entries[i][1];
				// Set after chars is assigned, so that whenever the method reports true, chars
				// already holds the array belonging to the key that matched.
				tamilWordFound = true;
				// Stops at the first equal key. If a key ever appeared in two rows, only the
				// earlier row's array could be returned. Without the break, the loop would keep
				// comparing, and a later duplicate would overwrite chars.
				break;
			}
		}	
		// Trace: for a word equal to the first key, i is 0, equals succeeds, chars becomes entry1
		// (length 1), and true comes back after one comparison. For an unknown word, all 246
		// comparisons fail and false is returned, while chars keeps its previous value or null.
		return tamilWordFound;		
	}	
	
}
