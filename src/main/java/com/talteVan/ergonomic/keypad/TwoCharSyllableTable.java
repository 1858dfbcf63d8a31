/*
 * Holds a fixed table that maps two-character string keys to arrays of characters, with one static
 * lookup that publishes the matching array through a shared field. The arrays are built once as
 * private static fields and then gathered into a table of key/array rows. select scans that table
 * with String.equals and, on a hit, stores a reference to that row's array in selected. Callers
 * must call select and check its boolean result before reading selected: a miss leaves the
 * previous value in place, and if select has never succeeded the field is still null.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Everything a lookup needs is static and fixed at class initialization, and the only value that
 * changes afterwards is selected. The class is therefore used through its name, and an instance
 * would carry no state of its own.
 */
public final class TwoCharSyllableTable {

	/**
	 * Package-private and mutable, so code in the same package reads the result here directly
	 * after calling select. It starts null and is written only inside select on a match. It holds
	 * a reference to one of the arrays below, not a copy, so writing into its elements changes
	 * what later lookups of that key return. Because it is static, each successful select replaces
	 * the value for every reader, not just the caller that made it.
	 */
	static char[] selected = null;

	/**
	 * Each charsN array is referenced by exactly one row of the entries table, and the rows name
	 * them in numeric order. chars1 belongs to the first row and chars302 to the last, so an
	 * array's number is also the position of its row in the table.
	 */
	private static char[] chars1 = { '\u09b0', '\u09df', '\u0995' };

	/**
	 * Every array in this class has at least one element, so a successful select never leaves an
	 * empty array in selected, and selected[0] can be read after a true result without a length
	 * check. A one-element array like this one gives exactly one character.
	 */
	private static char[] chars2 = { '\u0981' };

	/**
	 * These fields are static but not final, so code in this class could point them at new arrays.
	 * The entries table copies the references once at initialization, though, so such a
	 * reassignment would not change what select hands out for the matching row.
	 */
	private static char[] chars3 = { '\u09af', '\u09ac' };

	private static char[] chars4 = { '\u09bf' };

	/**
	 * Example: select is called with the key of the fifth row. The loop matches at index 4,
	 * assigns this array to selected and sets found, so selected.length is then 5 and selected[0]
	 * is the first literal listed here. The loop still runs on through the remaining rows before
	 * returning true.
	 */
	private static char[] chars5 = { '\u09cd', '\u09be', '\u09c1', '\u09c7', '\u09c0' };

	/**
	 * chars6 and chars8 hold the same single character, yet they are separate array objects
	 * because each initializer creates its own array. An element written through selected after a
	 * lookup of the sixth row therefore shows up in later lookups of that row, not of the eighth.
	 */
	private static char[] chars6 = { '\u09be' };

	/**
	 * Characters keep the order written here and are not sorted or deduplicated anywhere in this
	 * class. Any order a caller relies on while walking selected comes straight from literals like
	 * these seven.
	 */
	private static char[] chars7 = { '\u09c7', '\u09cd', '\u09be', '\u09a8', '\u09a3', '\u09bf', '\u09a4' };

	private static char[] chars8 = { '\u09be' };

	private static char[] chars9 = { '\u09cd' };

	private static char[] chars10 = { '\u09a4' };

	private static char[] chars11 = { '\u09df' };

	private static char[] chars12 = { '\u09b0', '\u09a8', '\u09a4', '\u09df', '\u0995', '\u09aa', '\u09ac' };

	private static char[] chars13 = { '\u0995', '\u09a4', '\u09ac', '\u09b0', '\u09b7' };

	private static char[] chars14 = { '\u09a8', '\u09b0', '\u09df' };

	private static char[] chars15 = { '\u09b0', '\u09a8', '\u09a4', '\u09ae', '\u09b2' };

	/**
	 * An initializer split across lines is still one array. This one has sixteen elements, eight
	 * per line, and select hands it out whole.
	 */
	private static char[] chars16 = { '\u09b0', '\u0987', '\u0995', '\u09ae', '\u0993', '\u09be', '\u09a4', '\u09df',
			'\u099f', '\u099b', '\u09a8', '\u09b9', '\u09ac', '\u09b6', '\u09b2', '\u099c' };

	private static char[] chars17 = { '\u09a4' };

	private static char[] chars18 = { '\u09b0', '\u09af', '\u09df', '\u099f', '\u09a6' };

	private static char[] chars19 = { '\u0995' };

	/**
	 * Eleven elements over two lines. After a hit on the twentieth row, selected.length is 11,
	 * since select stores this very array and not a trimmed or merged copy.
	 */
	private static char[] chars20 = { '\u09a4', '\u09af', '\u09a6', '\u09a7', '\u09a8', '\u099f', '\u09a1', '\u09ae',
			'\u09b8', '\u09b9', '\u09ac' };

	private static char[] chars21 = { '\u09b8' };

	private static char[] chars22 = { '\u09a8' };

	/**
	 * chars23 and chars24 hold the same character and serve two keys that share their second
	 * character but differ in the first. select compares whole keys only, with no prefix or suffix
	 * matching, so every key that should yield a result needs its own row and array.
	 */
	private static char[] chars23 = { '\u09bc' };

	private static char[] chars24 = { '\u09bc' };

	private static char[] chars25 = { '\u099a' };

	private static char[] chars26 = { '\u09c1', '\u09c7', '\u09be', '\u09bf' };

	private static char[] chars27 = { '\u09cd' };

	private static char[] chars28 = { '\u09c0', '\u09c7', '\u09bf', '\u09be' };

	private static char[] chars29 = { '\u09cd', '\u09be' };

	private static char[] chars30 = { '\u09cd', '\u09bf' };

	private static char[] chars31 = { '\u09cd', '\u09bf' };

	private static char[] chars32 = { '\u09cd' };

	/**
	 * Ten elements across two lines. select only stores a reference, so a long array like this
	 * costs no more to look up than a one-element one; lookup time depends on the number of table
	 * rows, not on array sizes.
	 */
	private static char[] chars33 = { '\u09b0', '\u09be', '\u09af', '\u09b8', '\u0995', '\u09a8', '\u09b2', '\u09a6',
			'\u09ad', '\u09b9' };

	private static char[] chars34 = { '\u09bf', '\u09be', '\u09b0', '\u09cd' };

	private static char[] chars35 = { '\u09be', '\u09c7' };

	private static char[] chars36 = { '\u09df' };

	private static char[] chars37 = { '\u09cd', '\u09a8' };

	private static char[] chars38 = { '\u09bc' };

	private static char[] chars39 = { '\u09cd', '\u09be', '\u09ae', '\u0995' };

	private static char[] chars40 = { '\u09be', '\u09c7', '\u09bf', '\u09cd', '\u09b6', '\u09b2' };

	private static char[] chars41 = { '\u09cd', '\u09c7' };

	private static char[] chars42 = { '\u09be', '\u09c7' };

	private static char[] chars43 = { '\u09cd' };

	private static char[] chars44 = { '\u09b0', '\u09a3', '\u09c1' };

	private static char[] chars45 = { '\u09cd' };

	private static char[] chars46 = { '\u09cd', '\u09bf', '\u09be' };

	private static char[] chars47 = { '\u09c0' };

	private static char[] chars48 = { '\u09cd' };

	private static char[] chars49 = { '\u09cd', '\u09bf' };

	/**
	 * Twenty-one elements split eight, eleven and two across the three lines. The line breaks have
	 * no effect on the array, which select returns in the order written.
	 */
	private static char[] chars50 = { '\u09b0', '\u09ae', '\u09a8', '\u0995', '\u09df', '\u0987', '\u09b2', '\u09a6',
			'\u09ac', '\u09b6', '\u099f', '\u0997', '\u09b8', '\u099a', '\u09a4', '\u09b9', '\u09a5', '\u09a1', '\u09af',
			'\u0993', '\u09aa' };

	private static char[] chars51 = { '\u09b0', '\u09a8' };

	private static char[] chars52 = { '\u09cd' };

	/**
	 * Twenty-four elements: eight, eleven and five per line. It is one of the larger arrays, and a
	 * caller looping over selected after this row's key runs twenty-four iterations.
	 */
	private static char[] chars53 = { '\u09b0', '\u09df', '\u099c', '\u0995', '\u09b7', '\u09b8', '\u09a4', '\u09ac',
			'\u09af', '\u09b6', '\u09ae', '\u099a', '\u09a8', '\u0983', '\u09b2', '\u099f', '\u09a6', '\u09a7', '\u09b9',
			'\u0989', '\u09ad', '\u09aa', '\u0997', '\u0987' };

	private static char[] chars54 = { '\u09df', '\u09a4', '\u09b2', '\u09b0', '\u099a' };

	private static char[] chars55 = { '\u09b7', '\u09b0', '\u09b8', '\u09ad', '\u09a8', '\u0995', '\u09af', '\u09ae',
			'\u09aa', '\u0997', '\u09ac', '\u09b6', '\u09df', '\u099a' };

	private static char[] chars56 = { '\u09be', '\u09bf' };

	private static char[] chars57 = { '\u09be' };

	private static char[] chars58 = { '\u09c7', '\u09b2', '\u09a4', '\u09bf', '\u099b' };

	private static char[] chars59 = { '\u09a5', '\u09b7' };

	private static char[] chars60 = { '\u09b0', '\u09df', '\u0995', '\u099f', '\u09b2', '\u099b', '\u09a4', '\u09b6',
			'\u09a8' };

	private static char[] chars61 = { '\u09b7', '\u09b8', '\u09b0', '\u0995', '\u09b6', '\u09b2', '\u09a1' };

	private static char[] chars62 = { '\u0981', '\u09b0' };

	private static char[] chars63 = { '\u09b0', '\u09a4', '\u09af', '\u09b2', '\u09a8', '\u09aa' };

	private static char[] chars64 = { '\u09c7', '\u09be', '\u09b2', '\u09a4', '\u09bf', '\u099b', '\u09ac' };

	private static char[] chars65 = { '\u09b8' };

	private static char[] chars66 = { '\u09bc' };

	private static char[] chars67 = { '\u09cd' };

	private static char[] chars68 = { '\u09cd', '\u09bf', '\u09a8', '\u09be' };

	private static char[] chars69 = { '\u09c7' };

	private static char[] chars70 = { '\u09cd', '\u09c7', '\u09be' };

	private static char[] chars71 = { '\u09be', '\u09cd', '\u09bf', '\u09c7' };

	private static char[] chars72 = { '\u09bf', '\u09be' };

	private static char[] chars73 = { '\u09c7', '\u09cb' };

	private static char[] chars74 = { '\u09be', '\u09bf' };

	private static char[] chars75 = { '\u09c1', '\u09cb' };

	/**
	 * Twelve elements over two lines; the row for this array is the seventy-sixth, matching the
	 * number in its name.
	 */
	private static char[] chars76 = { '\u09bf', '\u09cd', '\u09c7', '\u09be', '\u09c0', '\u09ae', '\u09ac', '\u09b8',
			'\u09a6', '\u09aa', '\u09cb', '\u0995' };

	private static char[] chars77 = { '\u09cd', '\u09be', '\u09c7', '\u09a5' };

	private static char[] chars78 = { '\u0995', '\u09be', '\u09cd' };

	private static char[] chars79 = { '\u09cd', '\u09c1' };

	private static char[] chars80 = { '\u09cd' };

	private static char[] chars81 = { '\u09cd', '\u09be' };

	private static char[] chars82 = { '\u09be' };

	private static char[] chars83 = { '\u09be' };

	private static char[] chars84 = { '\u09a8' };

	/**
	 * Twenty-six elements: eight, eleven and seven per line. Several arrays in this range are this
	 * long, while neighbouring ones have only one element, so callers cannot assume any typical
	 * size.
	 */
	private static char[] chars85 = { '\u09b0', '\u09a4', '\u09b2', '\u09b6', '\u09a8', '\u09df', '\u0993', '\u0995',
			'\u09a0', '\u09a6', '\u0996', '\u0981', '\u0987', '\u099f', '\u09ac', '\u09b9', '\u09a5', '\u09b8', '\u09aa',
			'\u09a1', '\u09a7', '\u099a', '\u0997', '\u09dc', '\u09a3', '\u09af' };

	private static char[] chars86 = { '\u09a4', '\u099b', '\u09a0', '\u099f', '\u09b0', '\u09df', '\u09b8', '\u0995',
			'\u09a8', '\u0982', '\u099a', '\u0989' };

	private static char[] chars87 = { '\u09a1' };

	private static char[] chars88 = { '\u09cd' };

	private static char[] chars89 = { '\u09b0', '\u09b2', '\u09a4', '\u09a8', '\u09b7', '\u0981', '\u0995', '\u09a3' };

	private static char[] chars90 = { '\u09be', '\u09c1', '\u09cd', '\u09bf', '\u09c7' };

	private static char[] chars91 = { '\u09b0', '\u099c' };

	private static char[] chars92 = { '\u09b2', '\u09b0' };

	private static char[] chars93 = { '\u09a8', '\u0981', '\u099f', '\u09b0' };

	private static char[] chars94 = { '\u09b0', '\u09af', '\u09b2' };

	private static char[] chars95 = { '\u09cd' };

	private static char[] chars96 = { '\u09cd' };

	private static char[] chars97 = { '\u09c7', '\u09be', '\u09cd', '\u09ac' };

	private static char[] chars98 = { '\u0981', '\u09b0', '\u09b2', '\u0987', '\u099f' };

	private static char[] chars99 = { '\u09b0', '\u09b8', '\u0995', '\u09a8' };

	private static char[] chars100 = { '\u09b2', '\u099f', '\u09b0', '\u0981' };

	private static char[] chars101 = { '\u0993' };

	private static char[] chars102 = { '\u09a4', '\u09b7', '\u09a6', '\u09b9', '\u0995' };

	/**
	 * Twenty-one elements over three lines, eight, eleven and two, the same size as chars50 though
	 * the contents differ.
	 */
	private static char[] chars103 = { '\u09b6', '\u09b0', '\u09a8', '\u09b2', '\u09a6', '\u0997', '\u099a', '\u09b7',
			'\u0981', '\u09dc', '\u09a4', '\u0987', '\u09a1', '\u0995', '\u099b', '\u09df', '\u09be', '\u09b8', '\u09b9',
			'\u099c', '\u0993' };

	private static char[] chars104 = { '\u09b6', '\u09a6', '\u09b7', '\u09b0' };

	private static char[] chars105 = { '\u09a7', '\u099d', '\u09a8', '\u09b0', '\u0995', '\u09ae', '\u09a4', '\u09b2' };

	private static char[] chars106 = { '\u09af', '\u09a6', '\u09b0', '\u09b2', '\u09a7', '\u09ac' };

	private static char[] chars107 = { '\u09b8', '\u09c7' };

	private static char[] chars108 = { '\u09bc' };

	private static char[] chars109 = { '\u09b6', '\u09b8' };

	private static char[] chars110 = { '\u09cd', '\u09be', '\u09c0', '\u09c7' };

	private static char[] chars111 = { '\u09cb', '\u09c7' };

	private static char[] chars112 = { '\u09cd', '\u09b2', '\u09be', '\u09c7', '\u09a8' };

	private static char[] chars113 = { '\u09df', '\u099f', '\u09ae' };

	private static char[] chars114 = { '\u09c7', '\u09bf' };

	private static char[] chars115 = { '\u09b8', '\u099f', '\u09b0', '\u09ac' };

	private static char[] chars116 = { '\u09be', '\u09bf' };

	private static char[] chars117 = { '\u09cd', '\u09c7', '\u09be', '\u09bf', '\u09c0' };

	private static char[] chars118 = { '\u09c7' };

	private static char[] chars119 = { '\u09cd' };

	private static char[] chars120 = { '\u09bf' };

	private static char[] chars121 = { '\u0982', '\u09be' };

	private static char[] chars122 = { '\u09be' };

	private static char[] chars123 = { '\u09be' };

	private static char[] chars124 = { '\u09a8' };

	private static char[] chars125 = { '\u09cd', '\u09c7', '\u09be', '\u09a3', '\u09bf', '\u0982', '\u09c2' };

	private static char[] chars126 = { '\u09cd', '\u09bf', '\u09be', '\u09c7' };

	private static char[] chars127 = { '\u0995', '\u09aa', '\u09be' };

	private static char[] chars128 = { '\u099f', '\u099c', '\u09c7', '\u09a6', '\u09be', '\u0987', '\u09ac', '\u09b8',
			'\u09ae', '\u09cd', '\u09a4', '\u09b6', '\u09b0' };

	private static char[] chars129 = { '\u09c7', '\u09b2', '\u09be', '\u09bf', '\u09a4', '\u099b', '\u09ac', '\u09cd',
			'\u09ae', '\u09cb', '\u09c1' };

	private static char[] chars130 = { '\u09be', '\u09cb', '\u09c7' };

	private static char[] chars131 = { '\u09a8', '\u09be' };

	private static char[] chars132 = { '\u09cd', '\u09c7' };

	private static char[] chars133 = { '\u09bf', '\u09c1' };

	private static char[] chars134 = { '\u09cd', '\u09c7', '\u09be', '\u09bf', '\u09a8', '\u09ae', '\u09b2', '\u09ac',
			'\u09a4' };

	private static char[] chars135 = { '\u09cd' };

	private static char[] chars136 = { '\u09c7', '\u09ac' };

	private static char[] chars137 = { '\u09c1', '\u09be', '\u09c3', '\u09bf', '\u09a8' };

	private static char[] chars138 = { '\u09c7', '\u09cd', '\u09a8' };

	private static char[] chars139 = { '\u09b0' };

	/**
	 * Twenty-eight elements, eight, eleven and nine per line, making this the longest array in the
	 * class. Every other array has between one and twenty-seven elements, so a loop over selected
	 * runs between 1 and 28 times.
	 */
	private static char[] chars140 = { '\u09b0', '\u09b8', '\u09a6', '\u09a8', '\u09ac', '\u0987', '\u09b9', '\u0982',
			'\u0981', '\u099c', '\u0995', '\u09b2', '\u09dc', '\u09a1', '\u09a7', '\u099a', '\u09ae', '\u09a4', '\u09df',
			'\u0997', '\u09a3', '\u0999', '\u09aa', '\u09ad', '\u099f', '\u0998', '\u09a5', '\u099b' };

	private static char[] chars141 = { '\u09cd', '\u09be', '\u09a8' };

	private static char[] chars142 = { '\u09b6', '\u09a6', '\u09b7', '\u0995', '\u09b0', '\u09a4', '\u09a8', '\u09ac',
			'\u09aa', '\u09a7', '\u099a', '\u09ad', '\u09b8', '\u09b2', '\u099c', '\u09df', '\u09ae', '\u09b9', '\u0997',
			'\u099b', '\u0996', '\u099f', '\u09a1', '\u0998' };

	private static char[] chars143 = { '\u09a8', '\u09b0', '\u0995', '\u099c', '\u09a3', '\u09aa', '\u09a4' };

	private static char[] chars144 = { '\u09cd' };

	/**
	 * Ten elements on two lines, eight and two.
	 */
	private static char[] chars145 = { '\u099d', '\u09a6', '\u0995', '\u099c', '\u09b0', '\u09b2', '\u09dc', '\u09a1',
			'\u09a8', '\u0993' };

	private static char[] chars146 = { '\u09c7' };

	private static char[] chars147 = { '\u09be', '\u09bf' };

	private static char[] chars148 = { '\u09a4' };

	private static char[] chars149 = { '\u09a6', '\u09a4', '\u09ac', '\u0999', '\u099c', '\u09b0', '\u09b8' };

	private static char[] chars150 = { '\u0997', '\u09b0', '\u099c', '\u099f' };

	private static char[] chars151 = { '\u09b0', '\u09af' };

	private static char[] chars152 = { '\u09c7', '\u09be' };

	private static char[] chars153 = { '\u09cd' };

	private static char[] chars154 = { '\u09bf', '\u09a4', '\u09a8' };

	private static char[] chars155 = { '\u09c7', '\u09cd', '\u09be' };

	private static char[] chars156 = { '\u09cd' };

	private static char[] chars157 = { '\u09ac' };

	private static char[] chars158 = { '\u09cd' };

	private static char[] chars159 = { '\u09ac', '\u09b2', '\u0997', '\u09b0', '\u0987', '\u09b7', '\u0999', '\u09a4',
			'\u099c', '\u09b8', '\u0981', '\u09a8' };

	private static char[] chars160 = { '\u09a8', '\u09a4', '\u099c', '\u09af', '\u09a1', '\u0995', '\u09b2', '\u09ae' };

	private static char[] chars161 = { '\u09b0', '\u09b7' };

	private static char[] chars162 = { '\u09b2', '\u09a4', '\u0995' };

	private static char[] chars163 = { '\u09a4', '\u09ae', '\u09b7' };

	private static char[] chars164 = { '\u09a4', '\u09a6' };

	private static char[] chars165 = { '\u09b0', '\u09df', '\u09b2', '\u09a8', '\u0998', '\u099c', '\u09af', '\u09b6',
			'\u0987', '\u09b7', '\u09a6', '\u099f', '\u099b', '\u09b8' };

	private static char[] chars166 = { '\u099f', '\u09b9', '\u09a6', '\u099a', '\u09b0', '\u09ac', '\u0995' };

	private static char[] chars167 = { '\u09aa', '\u09ac', '\u09ad', '\u09af', '\u09ae', '\u09a8', '\u09b0', '\u09b2' };

	private static char[] chars168 = { '\u0995' };

	private static char[] chars169 = { '\u09be' };

	private static char[] chars170 = { '\u09c7' };

	private static char[] chars171 = { '\u09be', '\u09c7' };

	private static char[] chars172 = { '\u09bc' };

	private static char[] chars173 = { '\u09bc' };

	private static char[] chars174 = { '\u09cd', '\u09bf' };

	private static char[] chars175 = { '\u09cb', '\u09be', '\u09c7', '\u09bf', '\u09cd', '\u09a8' };

	private static char[] chars176 = { '\u09bf', '\u09be', '\u09cd', '\u09c7' };

	private static char[] chars177 = { '\u09c7', '\u09bf' };

	private static char[] chars178 = { '\u09cd', '\u09c1' };

	private static char[] chars179 = { '\u09c7', '\u09cd', '\u09cb', '\u09bf', '\u09be', '\u0995', '\u09b8', '\u099f',
			'\u09c0' };

	private static char[] chars180 = { '\u09be' };

	private static char[] chars181 = { '\u09b0', '\u09be' };

	private static char[] chars182 = { '\u09be', '\u0999', '\u09bf', '\u09c7' };

	private static char[] chars183 = { '\u09bc' };

	private static char[] chars184 = { '\u09bc' };

	private static char[] chars185 = { '\u09be', '\u09cd', '\u09c7', '\u09a3', '\u09bf', '\u09c1' };

	private static char[] chars186 = { '\u09be', '\u09c7' };

	private static char[] chars187 = { '\u09be' };

	private static char[] chars188 = { '\u09c7' };

	private static char[] chars189 = { '\u09be', '\u09c7' };

	private static char[] chars190 = { '\u09be' };

	private static char[] chars191 = { '\u09be' };

	private static char[] chars192 = { '\u09cd' };

	private static char[] chars193 = { '\u09c1' };

	private static char[] chars194 = { '\u09cd' };

	private static char[] chars195 = { '\u09cd' };

	private static char[] chars196 = { '\u09be', '\u09bf', '\u09c0' };

	private static char[] chars197 = { '\u09be' };

	private static char[] chars198 = { '\u09b0', '\u09a8', '\u09a6', '\u0995', '\u099d', '\u09a4', '\u09a5', '\u09b2',
			'\u09b8', '\u09a3', '\u09df', '\u099f', '\u099c', '\u099b', '\u09ae', '\u0997', '\u0987', '\u09a7', '\u09aa',
			'\u0982', '\u09ac', '\u0996', '\u09a0', '\u09b6', '\u09b9' };

	private static char[] chars199 = { '\u09be', '\u09c1' };

	private static char[] chars200 = { '\u09a8' };

	/**
	 * Eighteen elements, eight and ten per line.
	 */
	private static char[] chars201 = { '\u09a4', '\u09b2', '\u0995', '\u09a8', '\u09b6', '\u09df', '\u09b0', '\u099f',
			'\u09b7', '\u0993', '\u09b8', '\u09a5', '\u0989', '\u09a6', '\u09a1', '\u099b', '\u09a0', '\u0987' };

	private static char[] chars202 = { '\u09b0', '\u09df' };

	private static char[] chars203 = { '\u09cd' };

	private static char[] chars204 = { '\u0996', '\u0995', '\u09a6', '\u09b8', '\u09b9', '\u09a8', '\u09b0', '\u09b2',
			'\u0997', '\u099f' };

	private static char[] chars205 = { '\u09be' };

	private static char[] chars206 = { '\u09be' };

	private static char[] chars207 = { '\u09b2', '\u09b0', '\u09b9' };

	private static char[] chars208 = { '\u09c7', '\u09be' };

	private static char[] chars209 = { '\u09b0', '\u09a4', '\u09a8', '\u09ae', '\u0996', '\u0987', '\u0995', '\u099f' };

	private static char[] chars210 = { '\u0997', '\u09a4', '\u099c', '\u09a6' };

	private static char[] chars211 = { '\u09ac' };

	private static char[] chars212 = { '\u09af' };

	private static char[] chars213 = { '\u09cd', '\u09be', '\u09ae', '\u09bf' };

	private static char[] chars214 = { '\u09be' };

	private static char[] chars215 = { '\u09bf' };

	private static char[] chars216 = { '\u09cd' };

	private static char[] chars217 = { '\u09be' };

	private static char[] chars218 = { '\u09b9', '\u09b8', '\u09be', '\u09bf', '\u09b0' };

	private static char[] chars219 = { '\u09be', '\u09c7' };

	private static char[] chars220 = { '\u09a8' };

	private static char[] chars221 = { '\u09cd' };

	private static char[] chars222 = { '\u09cd', '\u09b0', '\u09be' };

	private static char[] chars223 = { '\u09a8' };

	private static char[] chars224 = { '\u09cd' };

	private static char[] chars225 = { '\u09cd' };

	private static char[] chars226 = { '\u09c7', '\u09be', '\u09a8', '\u09cb', '\u0997' };

	private static char[] chars227 = { '\u09df', '\u09b0', '\u09a8', '\u09ac', '\u09aa', '\u0995', '\u0993', '\u09a6',
			'\u099a', '\u09a4', '\u09b8', '\u09b2', '\u0981', '\u09af', '\u09ae', '\u099f', '\u0987', '\u0997', '\u09b6',
			'\u0996', '\u0982', '\u09a3', '\u09a1', '\u099c', '\u09b9', '\u0999' };

	private static char[] chars228 = { '\u09cd' };

	private static char[] chars229 = { '\u09a8', '\u0987', '\u0995' };

	private static char[] chars230 = { '\u09cd' };

	private static char[] chars231 = { '\u0995', '\u09a6', '\u09a4', '\u0997', '\u09ac', '\u09b0' };

	private static char[] chars232 = { '\u09a4', '\u09b7' };

	private static char[] chars233 = { '\u09b0', '\u099b', '\u09a8', '\u0996', '\u0995', '\u0987', '\u09ae', '\u099c',
			'\u09b8', '\u0993', '\u09a1', '\u09b7', '\u099f', '\u09be', '\u09a3', '\u09b2', '\u09a4', '\u09b6' };

	private static char[] chars234 = { '\u09b0', '\u09a8', '\u0989', '\u09ac', '\u099f', '\u0987', '\u09ae', '\u09b2',
			'\u09be', '\u09a4', '\u0993', '\u09b6', '\u0995', '\u0981', '\u09df' };

	private static char[] chars235 = { '\u09a7', '\u0997', '\u09aa', '\u099c', '\u09a4', '\u09b9', '\u09a6', '\u09a8',
			'\u099f', '\u09ae', '\u09df' };

	private static char[] chars236 = { '\u09a8', '\u09a5', '\u09ae', '\u09b2', '\u09b0', '\u09a3', '\u099f', '\u09b7',
			'\u0981', '\u099a', '\u09aa' };

	private static char[] chars237 = { '\u09b6', '\u09a4' };

	private static char[] chars238 = { '\u09a5', '\u09a4', '\u09ac', '\u09ae', '\u09a3', '\u09af', '\u0995', '\u099c',
			'\u09a6', '\u09b6', '\u0997', '\u09b7', '\u09ad', '\u099f', '\u09a7', '\u0998', '\u09a1', '\u09aa', '\u09b8',
			'\u09a8', '\u099a', '\u09b2', '\u0996' };

	private static char[] chars239 = { '\u09b7', '\u09a4', '\u09b0', '\u09af', '\u09b2', '\u09b8', '\u0995', '\u099f',
			'\u09ac' };

	private static char[] chars240 = { '\u09cb', '\u09c7' };

	private static char[] chars241 = { '\u09c7' };

	private static char[] chars242 = { '\u09bc' };

	private static char[] chars243 = { '\u09c7', '\u09be', '\u09c0', '\u09a4', '\u0995' };

	private static char[] chars244 = { '\u09cd' };

	private static char[] chars245 = { '\u09bf', '\u09c7', '\u09cd', '\u09be', '\u09c0' };

	private static char[] chars246 = { '\u09c7', '\u09be', '\u09cb', '\u09cd' };

	private static char[] chars247 = { '\u09ae', '\u09be' };

	private static char[] chars248 = { '\u09be', '\u09cd', '\u09a8' };

	private static char[] chars249 = { '\u09be', '\u09c7', '\u09bf', '\u09cd', '\u09b0', '\u09c0' };

	private static char[] chars250 = { '\u09b2' };

	private static char[] chars251 = { '\u09bf', '\u09c7', '\u09ae' };

	private static char[] chars252 = { '\u09b0' };

	private static char[] chars253 = { '\u09be' };

	private static char[] chars254 = { '\u09cd', '\u09c7', '\u09be', '\u09cb' };

	private static char[] chars255 = { '\u09cd', '\u09bf', '\u09cb' };

	private static char[] chars256 = { '\u09b0', '\u09be', '\u09cd' };

	private static char[] chars257 = { '\u09be', '\u09bf', '\u099f' };

	private static char[] chars258 = { '\u09c7' };

	/**
	 * Ten elements on two lines, eight and two. Arrays written on a single line in this class have
	 * at most eight elements, so any larger array is split the same way.
	 */
	private static char[] chars259 = { '\u09c7', '\u09be', '\u09bf', '\u09c0', '\u09b0', '\u09cd', '\u09b2', '\u09cb',
			'\u09c3', '\u09a3' };

	private static char[] chars260 = { '\u09bf', '\u09be', '\u09c7', '\u09b0' };

	private static char[] chars261 = { '\u09c3', '\u09be', '\u09c1' };

	private static char[] chars262 = { '\u09be' };

	private static char[] chars263 = { '\u09be', '\u09c7', '\u09cd', '\u09a3', '\u09bf', '\u09b6' };

	private static char[] chars264 = { '\u09cd', '\u09c7', '\u09bf', '\u09be', '\u09b2', '\u09a4' };

	private static char[] chars265 = { '\u09c1', '\u09bc' };

	private static char[] chars266 = { '\u09be' };

	private static char[] chars267 = { '\u09be', '\u09ae', '\u09cd', '\u09c7', '\u09c3', '\u09c1' };

	private static char[] chars268 = { '\u09c7', '\u09be', '\u09a4', '\u09cd', '\u09bf', '\u09b2', '\u099b', '\u09ac',
			'\u09a3', '\u09cb', '\u09c1' };

	private static char[] chars269 = { '\u09cd', '\u09c7' };

	private static char[] chars270 = { '\u09c7', '\u09be', '\u09cb' };

	private static char[] chars271 = { '\u09be' };

	private static char[] chars272 = { '\u09c7', '\u09cd', '\u09be', '\u0995', '\u09ae', '\u09bf', '\u0999' };

	private static char[] chars273 = { '\u09a8', '\u09be' };

	private static char[] chars274 = { '\u09cd', '\u0982', '\u09be' };

	private static char[] chars275 = { '\u09be' };

	private static char[] chars276 = { '\u09c1' };

	private static char[] chars277 = { '\u09cd' };

	private static char[] chars278 = { '\u09cd' };

	private static char[] chars279 = { '\u09cd', '\u09be', '\u09bf', '\u0999' };

	private static char[] chars280 = { '\u09c7', '\u09cd' };

	private static char[] chars281 = { '\u09cd', '\u09ae', '\u09be' };

	/**
	 * Seven elements on one line; the same character may appear in many different arrays, since
	 * each array is built independently of the others.
	 */
	private static char[] chars282 = { '\u09a3', '\u09cd', '\u09ae', '\u09be', '\u09b8', '\u09c0', '\u09b0' };

	private static char[] chars283 = { '\u09be', '\u09a8', '\u09c1', '\u09b2', '\u09bf', '\u09c7' };

	private static char[] chars284 = { '\u09bf' };

	private static char[] chars285 = { '\u09bf' };

	private static char[] chars286 = { '\u09c7', '\u09bf' };

	/**
	 * Twenty-seven elements, eight, eleven and eight per line, the second longest array after
	 * chars140.
	 */
	private static char[] chars287 = { '\u09b0', '\u09a8', '\u09ae', '\u099c', '\u09a4', '\u0996', '\u09b8', '\u09df',
			'\u09aa', '\u09a3', '\u0995', '\u0997', '\u0987', '\u09b9', '\u09ac', '\u099a', '\u09a6', '\u09b6', '\u09a7',
			'\u099f', '\u09b7', '\u09b2', '\u0993', '\u09af', '\u0999', '\u09ab', '\u0982' };

	private static char[] chars288 = { '\u09be', '\u09a8', '\u09cd' };

	private static char[] chars289 = { '\u09b0', '\u09b2', '\u099c', '\u09a8', '\u099b', '\u09b6', '\u0981', '\u099f',
			'\u09ae', '\u09a4', '\u09aa', '\u09ac', '\u09df', '\u09a0', '\u0995', '\u0997', '\u0989', '\u09b9', '\u09a6',
			'\u09a3', '\u0987', '\u0999', '\u099a', '\u09b8', '\u09af', '\u0982' };

	private static char[] chars290 = { '\u09a8' };

	private static char[] chars291 = { '\u09df', '\u09a4', '\u0995', '\u09ac', '\u099a', '\u09ae', '\u09a8', '\u09a3',
			'\u09b8', '\u09b6', '\u09b2', '\u09aa', '\u09b0', '\u09b7', '\u09a6', '\u09af', '\u0996', '\u099c', '\u099f',
			'\u09a7', '\u0997', '\u09ad', '\u0982' };

	private static char[] chars292 = { '\u099b', '\u09a8', '\u09df', '\u09a4', '\u0982', '\u09b2', '\u09b0', '\u09b8',
			'\u09ad', '\u09ae', '\u099f', '\u0995', '\u09b6' };

	private static char[] chars293 = { '\u09b0', '\u0995', '\u09a4', '\u09b2', '\u09df', '\u09ac', '\u09a6' };

	private static char[] chars294 = { '\u09cd' };

	private static char[] chars295 = { '\u09b0' };

	/**
	 * Fourteen elements, eight and six per line.
	 */
	private static char[] chars296 = { '\u09a4', '\u09a6', '\u09b7', '\u09a3', '\u09a8', '\u09b0', '\u09ae', '\u09aa',
			'\u099f', '\u0995', '\u09b2', '\u09ac', '\u099a', '\u09df' };

	private static char[] chars297 = { '\u09be', '\u09bf' };

	private static char[] chars298 = { '\u09b2', '\u09b0', '\u09ae', '\u099f', '\u0995', '\u09b6', '\u0981', '\u09a8',
			'\u099a', '\u09a4', '\u09b8', '\u09a1', '\u09ac', '\u09a3' };

	private static char[] chars299 = { '\u09be', '\u09bf', '\u09c1' };

	private static char[] chars300 = { '\u09aa' };

	private static char[] chars301 = { '\u09b2' };

	/**
	 * chars302 is the last array, and the entries table is declared after all of them. Java runs
	 * static initializers in textual order and rejects a simple-name use of a field declared
	 * further down as an illegal forward reference. New arrays therefore have to be declared above
	 * the table that names them.
	 */
	private static char[] chars302 = { '\u09bf' };

	// Each entry pairs a two-character key with its character set.
	private static Object[][] entries = {
			{ "\u09a7\u09c7", chars1 },
			{ "\u09a7\u09cb", chars2 },
			{ "\u09a7\u09cd", chars3 },
			{ "\u09a7\u09a4", chars4 },
			{ "\u09a7\u09a8", chars5 },
			{ "\u09a7\u09ac", chars6 },
			{ "\u09a7\u09b0", chars7 },
			{ "\u09a7\u0995", chars8 },
			{ "\u0988\u09b6", chars9 },
			{ "\u0988\u09b7", chars10 },
			{ "\u09a7\u09b9", chars11 },
			{ "\u09a7\u09be", chars12 },
			{ "\u09a7\u09bf", chars13 },
			{ "\u09a7\u09c0", chars14 },
			{ "\u09a7\u09c1", chars15 },
			{ "\u09a8\u09c7", chars16 },
			{ "\u09a8\u09c8", chars17 },
			{ "\u09a8\u09cb", chars18 },
			{ "\u09a8\u09cc", chars19 },
			{ "\u09a8\u09cd", chars20 },
			{ "\u0989\u09ce", chars21 },
			{ "\u09a8\u09df", chars22 },
			{ "\u09a8\u09a1", chars23 },
			{ "\u0989\u09a1", chars24 },
			{ "\u0989\u0981", chars25 },
			{ "\u09a8\u09a4", chars26 },
			{ "\u0989\u09a4", chars27 },
			{ "\u09a8\u09a6", chars28 },
			{ "\u0989\u09a6", chars29 },
			{ "\u09a8\u09a8", chars30 },
			{ "\u0989\u09a8", chars31 },
			{ "\u09a8\u09aa", chars32 },
			{ "\u0989\u09aa", chars33 },
			{ "\u09a8\u09ac", chars34 },
			{ "\u09a8\u09ad", chars35 },
			{ "\u0989\u09ad", chars36 },
			{ "\u09a8\u09ae", chars37 },
			{ "\u09a8\u09af", chars38 },
			{ "\u09a8\u09b0", chars39 },
			{ "\u09a8\u0995", chars40 },
			{ "\u0989\u0995", chars41 },
			{ "\u09a8\u09b2", chars42 },
			{ "\u0989\u09b2", chars43 },
			{ "\u09a8\u0997", chars44 },
			{ "\u09a8\u09b7", chars45 },
			{ "\u09a8\u09b8", chars46 },
			{ "\u09a8\u09b9", chars47 },
			{ "\u09a8\u099a", chars48 },
			{ "\u0989\u099a", chars49 },
			{ "\u09a8\u09be", chars50 },
			{ "\u09a8\u099c", chars51 },
			{ "\u0989\u099c", chars52 },
			{ "\u09a8\u09bf", chars53 },
			{ "\u09a8\u09c0", chars54 },
			{ "\u09a8\u09c1", chars55 },
			{ "\u09a8\u099f", chars56 },
			{ "\u0989\u099f", chars57 },
			{ "\u0989\u09a0", chars58 },
			{ "\u09aa\u09c3", chars59 },
			{ "\u09aa\u09c7", chars60 },
			{ "\u09aa\u09cb", chars61 },
			{ "\u09aa\u09cc", chars62 },
			{ "\u09aa\u09cd", chars63 },
			{ "\u09aa\u09dc", chars64 },
			{ "\u09aa\u09df", chars65 },
			{ "\u09aa\u09a1", chars66 },
			{ "\u09aa\u09a3", chars67 },
			{ "\u09aa\u09a4", chars68 },
			{ "\u09aa\u09a5", chars69 },
			{ "\u09aa\u09a6", chars70 },
			{ "\u09aa\u09a8", chars71 },
			{ "\u09aa\u09ac", chars72 },
			{ "\u09aa\u09ad", chars73 },
			{ "\u09aa\u09ae", chars74 },
			{ "\u09aa\u09af", chars75 },
			{ "\u09aa\u09b0", chars76 },
			{ "\u09aa\u0995", chars77 },
			{ "\u09aa\u09b2", chars78 },
			{ "\u09aa\u09b6", chars79 },
			{ "\u09aa\u09b7", chars80 },
			{ "\u09aa\u09b8", chars81 },
			{ "\u09aa\u09b9", chars82 },
			{ "\u09aa\u099a", chars83 },
			{ "\u09aa\u099b", chars84 },
			{ "\u09aa\u09be", chars85 },
			{ "\u09aa\u09bf", chars86 },
			{ "\u09aa\u09c0", chars87 },
			{ "\u09aa\u099e", chars88 },
			{ "\u09aa\u09c1", chars89 },
			{ "\u09aa\u099f", chars90 },
			{ "\u09aa\u09c2", chars91 },
			{ "\u09ab\u09c7", chars92 },
			{ "\u09ab\u09cb", chars93 },
			{ "\u09ab\u09cd", chars94 },
			{ "\u09ab\u09a8", chars95 },
			{ "\u09ab\u09b0", chars96 },
			{ "\u09ab\u09b2", chars97 },
			{ "\u09ab\u09be", chars98 },
			{ "\u09ab\u09bf", chars99 },
			{ "\u09ab\u09c1", chars100 },
			{ "\u09ab\u099f", chars101 },
			{ "\u09ac\u09c3", chars102 },
			{ "\u09ac\u09c7", chars103 },
			{ "\u09ac\u09c8", chars104 },
			{ "\u09ac\u09cb", chars105 },
			{ "\u09ac\u09cd", chars106 },
			{ "\u09ac\u09df", chars107 },
			{ "\u09ac\u09a1", chars108 },
			{ "\u09ac\u0982", chars109 },
			{ "\u09ac\u09a4", chars110 },
			{ "\u098f\u09a4", chars111 },
			{ "\u09ac\u09a6", chars112 },
			{ "\u09ac\u0987", chars113 },
			{ "\u098f\u09a6", chars114 },
			{ "\u098f\u0987", chars115 },
			{ "\u09ac\u09a7", chars116 },
			{ "\u09ac\u09a8", chars117 },
			{ "\u098f\u09a8", chars118 },
			{ "\u09ac\u09aa", chars119 },
			{ "\u09ac\u09ac", chars120 },
			{ "\u098f\u09ac", chars121 },
			{ "\u09ac\u09ad", chars122 },
			{ "\u098f\u09ad", chars123 },
			{ "\u098f\u09ae", chars124 },
			{ "\u09ac\u09b0", chars125 },
			{ "\u09ac\u0995", chars126 },
			{ "\u098f\u09b0", chars127 },
			{ "\u098f\u0995", chars128 },
			{ "\u09ac\u09b2", chars129 },
			{ "\u098f\u09b2", chars130 },
			{ "\u098f\u0996", chars131 },
			{ "\u09ac\u09b6", chars132 },
			{ "\u098f\u0997", chars133 },
			{ "\u09ac\u09b8", chars134 },
			{ "\u09ac\u0999", chars135 },
			{ "\u098f\u09b8", chars136 },
			{ "\u09ac\u09b9", chars137 },
			{ "\u09ac\u099a", chars138 },
			{ "\u09ac\u099b", chars139 },
			{ "\u09ac\u09be", chars140 },
			{ "\u09ac\u099c", chars141 },
			{ "\u09ac\u09bf", chars142 },
			{ "\u09ac\u09c0", chars143 },
			{ "\u09ac\u099e", chars144 },
			{ "\u09ac\u09c1", chars145 },
			{ "\u09ac\u099f", chars146 },
			{ "\u098f\u099f", chars147 },
			{ "\u09ad\u09c3", chars148 },
			{ "\u09ad\u09c7", chars149 },
			{ "\u09ad\u09cb", chars150 },
			{ "\u09ad\u09cd", chars151 },
			{ "\u09ad\u09df", chars152 },
			{ "\u09ad\u09a6", chars153 },
			{ "\u09ad\u09ac", chars154 },
			{ "\u09ad\u09b0", chars155 },
			{ "\u09ad\u0995", chars156 },
			{ "\u09ad\u0997", chars157 },
			{ "\u09ad\u0999", chars158 },
			{ "\u09ad\u09be", chars159 },
			{ "\u09ad\u09bf", chars160 },
			{ "\u09ad\u09c0", chars161 },
			{ "\u09ad\u09c1", chars162 },
			{ "\u09ad\u09c2", chars163 },
			{ "\u09ae\u09c3", chars164 },
			{ "\u09ae\u09c7", chars165 },
			{ "\u09ae\u09cb", chars166 },
			{ "\u09ae\u09cd", chars167 },
			{ "\u09ae\u09ce", chars168 },
			{ "\u09ae\u09dc", chars169 },
			{ "\u09ae\u09df", chars170 },
			{ "\u0993\u09df", chars171 },
			{ "\u09ae\u09a1", chars172 },
			{ "\u0993\u09a1", chars173 },
			{ "\u09ae\u09a3", chars174 },
			{ "\u09ae\u09a4", chars175 },
			{ "\u09ae\u09a6", chars176 },
			{ "\u0993\u09a6", chars177 },
			{ "\u09ae\u09a7", chars178 },
			{ "\u09ae\u09a8", chars179 },
			{ "\u0993\u09a8", chars180 },
			{ "\u0993\u09aa", chars181 },
			{ "\u09ae\u09ac", chars182 },
			{ "\u09ae\u09af", chars183 },
			{ "\u0993\u09af", chars184 },
			{ "\u09ae\u09b0", chars185 },
			{ "\u09ae\u0995", chars186 },
			{ "\u0993\u09b0", chars187 },
			{ "\u0993\u0995", chars188 },
			{ "\u09ae\u09b2", chars189 },
			{ "\u0993\u0996", chars190 },
			{ "\u09ae\u09b6", chars191 },
			{ "\u09ae\u0997", chars192 },
			{ "\u0993\u09b7", chars193 },
			{ "\u09ae\u09b8", chars194 },
			{ "\u09ae\u0999", chars195 },
			{ "\u09ae\u09b9", chars196 },
			{ "\u09ae\u099a", chars197 },
			{ "\u09ae\u09be", chars198 },
			{ "\u09ae\u099c", chars199 },
			{ "\u0993\u099c", chars200 },
			{ "\u09ae\u09bf", chars201 },
			{ "\u09ae\u09c0", chars202 },
			{ "\u09ae\u099e", chars203 },
			{ "\u09ae\u09c1", chars204 },
			{ "\u09ae\u099f", chars205 },
			{ "\u0993\u099f", chars206 },
			{ "\u09ae\u09c2", chars207 },
			{ "\u0993\u09a0", chars208 },
			{ "\u09af\u09c7", chars209 },
			{ "\u09af\u09cb", chars210 },
			{ "\u09af\u09cc", chars211 },
			{ "\u09af\u09cd", chars212 },
			{ "\u09af\u09a4", chars213 },
			{ "\u09af\u09a5", chars214 },
			{ "\u09af\u09a6", chars215 },
			{ "\u09af\u09a8", chars216 },
			{ "\u09af\u09aa", chars217 },
			{ "\u09af\u09ac", chars218 },
			{ "\u09af\u09ae", chars219 },
			{ "\u09af\u09af", chars220 },
			{ "\u09af\u09b0", chars221 },
			{ "\u09af\u0995", chars222 },
			{ "\u09af\u0996", chars223 },
			{ "\u09af\u09b8", chars224 },
			{ "\u09af\u0999", chars225 },
			{ "\u09af\u09bc", chars226 },
			{ "\u09af\u09be", chars227 },
			{ "\u09af\u099c", chars228 },
			{ "\u09af\u09bf", chars229 },
			{ "\u09af\u099e", chars230 },
			{ "\u09af\u09c1", chars231 },
			{ "\u0995\u09c3", chars232 },
			{ "\u09b0\u09c7", chars233 },
			{ "\u0995\u09c7", chars234 },
			{ "\u09b0\u09cb", chars235 },
			{ "\u0995\u09cb", chars236 },
			{ "\u0995\u09cc", chars237 },
			{ "\u09b0\u09cd", chars238 },
			{ "\u0995\u09cd", chars239 },
			{ "\u09b0\u09df", chars240 },
			{ "\u0995\u09df", chars241 },
			{ "\u0995\u09a1", chars242 },
			{ "\u09b0\u09a3", chars243 },
			{ "\u0995\u09a3", chars244 },
			{ "\u09b0\u09a4", chars245 },
			{ "\u0995\u09a4", chars246 },
			{ "\u09b0\u09a5", chars247 },
			{ "\u0995\u09a5", chars248 },
			{ "\u09b0\u09a6", chars249 },
			{ "\u09b0\u0987", chars250 },
			{ "\u0995\u09a6", chars251 },
			{ "\u0995\u0987", chars252 },
			{ "\u09b0\u09a7", chars253 },
			{ "\u09b0\u09a8", chars254 },
			{ "\u0995\u09a8", chars255 },
			{ "\u09b0\u09aa", chars256 },
			{ "\u0995\u09aa", chars257 },
			{ "\u09b0\u09ab", chars258 },
			{ "\u09b0\u09ac", chars259 },
			{ "\u0995\u09ac", chars260 },
			{ "\u09b0\u09ad", chars261 },
			{ "\u0995\u09ad", chars262 },
			{ "\u09b0\u09ae", chars263 },
			{ "\u0995\u09ae", chars264 },
			{ "\u09b0\u09af", chars265 },
			{ "\u09b0\u09b0", chars266 },
			{ "\u09b0\u0995", chars267 },
			{ "\u0995\u09b0", chars268 },
			{ "\u0995\u0995", chars269 },
			{ "\u09b0\u09b2", chars270 },
			{ "\u09b0\u0996", chars271 },
			{ "\u0995\u09b2", chars272 },
			{ "\u0995\u0996", chars273 },
			{ "\u09b0\u09b6", chars274 },
			{ "\u0995\u09b6", chars275 },
			{ "\u0995\u0997", chars276 },
			{ "\u09b0\u09b7", chars277 },
			{ "\u0995\u09b7", chars278 },
			{ "\u09b0\u09b8", chars279 },
			{ "\u09b0\u0999", chars280 },
			{ "\u0995\u09b8", chars281 },
			{ "\u09b0\u09b9", chars282 },
			{ "\u09b0\u099a", chars283 },
			{ "\u0995\u09b9", chars284 },
			{ "\u0995\u099a", chars285 },
			{ "\u09b0\u099b", chars286 },
			{ "\u09b0\u09be", chars287 },
			{ "\u09b0\u099c", chars288 },
			{ "\u0995\u09be", chars289 },
			{ "\u0995\u099c", chars290 },
			{ "\u09b0\u09bf", chars291 },
			{ "\u0995\u09bf", chars292 },
			{ "\u09b0\u09c0", chars293 },
			{ "\u09b0\u099e", chars294 },
			{ "\u0995\u09c0", chars295 },
			{ "\u09b0\u09c1", chars296 },
			{ "\u09b0\u099f", chars297 },
			{ "\u0995\u09c1", chars298 },
			{ "\u0995\u099f", chars299 },
			{ "\u09b0\u09c2", chars300 },
			{ "\u0995\u09c2", chars301 },
			{ "\u0995\u09a0", chars302 } };

	/**
	 * Looks up key in the table and, on a match, makes that row's array the current value of
	 * selected. The boolean tells the caller whether selected was updated by this call. The array
	 * itself is never returned, so reading it takes a separate access to the package-private
	 * field, which must come before any other select call replaces it.
	 */
	public static boolean select(String key) {

		// Records whether any row matched, so the loop can keep running after a hit and still
		// report the outcome at the end.
		boolean found = false;
		// The loop walks every row even after a match, so each call costs the full table length
		// whether or not the key is found. If two rows ever shared a key, the later row's array is
		// the one left in selected, because each match overwrites the last.
		for (int i = 0; i < entries.length; i++) {

			// key is the receiver of equals, so a null key throws NullPointerException at the
			// first row instead of returning false. The comparison is exact on UTF-16 code units,
			// and every stored key is two escapes long. A key of any other length never matches,
			// and neither does text that looks the same but is built from other code units.
			if (key.equals(entries[i][0])) {

				// Column 1 of each row is declared as Object, so the cast restores the char[]
				// type. If a row held anything else there, the failure would surface here as a
				// ClassCastException, only when that row's key was looked up. The assignment
				// shares the table's array with every reader of selected.
				selected = (char[]) entries[i][1];
				// Set rather than returned at once, so the scan finishes and a later duplicate
				// key, if present, would still take effect.
				found = true;
			}
		}

		// A false result leaves selected untouched. For example, after select returns true for the
		// first row's key, a call with a three-character key returns false, because no stored key
		// has three characters. selected still refers to chars1, so reading it without checking
		// this result gives the earlier key's array.
		return found;
	}

}
