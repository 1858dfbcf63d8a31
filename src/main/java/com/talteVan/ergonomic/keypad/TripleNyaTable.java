/*
 * Holds a fixed table that maps three-character String keys to short arrays of char values, and
 * looks keys up in it. The table is the entries array, whose rows each pair a key with one of the
 * partN arrays. select scans the rows for an exact match, stores the matching array in the static
 * field selected, and reports through its return value whether a match was found. A caller must
 * call select first and then read selected, and should do so only after a true result. A false
 * result leaves whatever an earlier call stored, or the initial null.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table is used through select and the package-visible selected
 * field, and the state those two share is the same for every caller in the program.
 */
public final class TripleNyaTable {

	/**
	 * Starts as null and is assigned only inside select, on a successful match. A failed lookup
	 * does not clear it, so after a miss it still points at the array from the last hit. It holds
	 * a reference to the table's own partN array rather than a copy, so writing into selected[k]
	 * changes what every later lookup of that key returns.
	 */
	static char[] selected = null;

	/**
	 * Each partN array holds char values written as hexadecimal literals, and which key reaches it
	 * is decided only by the rows in entries. The field numbers do not follow row order: for
	 * example, the first row points at part59, not part1.
	 */
	private static char[] part1 = { 0xcbf };

	private static char[] part2 = { 0xcb2 };

	private static char[] part3 = { 0xc95 };

	private static char[] part4 = { 0xccd };

	private static char[] part5 = { 0xca8 };

	/**
	 * Holds the same single value as part1 but is a separate array. Editing one of them through
	 * selected leaves the other unchanged, even though the two look identical.
	 */
	private static char[] part6 = { 0xcbf };

	private static char[] part7 = { 0xccd };

	/**
	 * The only empty array in the table. A key whose row points here makes select return true
	 * while selected has length 0. Callers must therefore check the length as well as the return
	 * value to tell "key known, nothing follows" apart from a hit that has characters.
	 */
	private static char[] part8 = { };

	private static char[] part9 = { 0xccd };

	/**
	 * Two elements, kept in the order written. select neither sorts nor removes duplicates, so a
	 * reader of selected sees exactly this sequence, starting at index 0.
	 */
	private static char[] part10 = { 0xc97, 0xca6 };

	private static char[] part11 = { 0xcbf };

	private static char[] part12 = { 0xc97 };

	private static char[] part13 = { 0xcca, 0xcc6, 0xccd };

	private static char[] part14 = { 0xcc6 };

	private static char[] part15 = { 0xccd, 0xcc6 };

	private static char[] part16 = { 0xcb2 };

	private static char[] part17 = { 0xcbe, 0xcb2 };

	private static char[] part18 = { 0xcc1 };

	private static char[] part19 = { 0xcbf };

	private static char[] part20 = { 0xcbf, 0xcc1 };

	private static char[] part21 = { 0xcac };

	private static char[] part22 = { 0xcca };

	private static char[] part23 = { 0xcb3 };

	private static char[] part24 = { 0xccd };

	private static char[] part25 = { 0xcc6, 0xcb3 };

	private static char[] part26 = { 0xccd };

	private static char[] part27 = { 0xca6 };

	/**
	 * This is the longest continuation list, with ten characters. Arrays vary from none to ten
	 * elements. Code that reads current should therefore use its length rather
	 * than assume a fixed size.
	 */
	private static char[] part28 = { 0xcbf, 0xcc1, 0xcc6, 0xcb0, 0xca6, 0xcbe, 0xcb2, 0xcb5, 0xca8, 0xca3 };

	/**
	 * Follows the longest array with a single element, which shows how much adjacent rows can
	 * differ in size. A loop over selected that stops at selected.length handles both without
	 * special cases.
	 */
	private static char[] part29 = { 0xcbe };

	private static char[] part30 = { 0xcbe, 0xcc0, 0xcc1, 0xcbf, 0xcc6 };

	private static char[] part31 = { 0xccd };

	private static char[] part32 = { 0xccd };

	private static char[] part33 = { 0xcb0, 0xcbf, 0xccd };

	private static char[] part34 = { 0xccd };

	private static char[] part35 = { 0xccd };

	private static char[] part36 = { 0xca6, 0xc95, 0xcb8 };

	private static char[] part37 = { 0xcb5, 0xca4 };

	private static char[] part38 = { 0xc82 };

	private static char[] part39 = { 0xcb7, 0xc9f, 0xcaf, 0xc95, 0xcb8 };

	private static char[] part40 = { 0xcc6 };

	private static char[] part41 = { 0xcb2, 0xcbf };

	private static char[] part42 = { 0xcc7, 0xcb9 };

	private static char[] part43 = { 0xcc7, 0xcbf, 0xcc0, 0xcc2, 0xcc1, 0xcc6 };

	/**
	 * Same contents as part10, yet it is a distinct array referenced by a different row. Keys that
	 * share continuations still do not share storage here.
	 */
	private static char[] part44 = { 0xc97, 0xca6 };

	/**
	 * Nine elements, one short of the ten in part28. Together with part117 this makes three arrays
	 * of nine or more, while most arrays have one to three.
	 */
	private static char[] part45 = { 0xca6, 0xcb0, 0xca4, 0xcaf, 0xcb2, 0xcb8, 0xcb5, 0xca8, 0xcac };

	private static char[] part46 = { 0xca4, 0xcb5 };

	private static char[] part47 = { 0xcaf };

	private static char[] part48 = { 0xca6 };

	private static char[] part49 = { 0xc97, 0xcb2 };

	private static char[] part50 = { 0xcb0 };

	private static char[] part51 = { 0xcc0, 0xcbe };

	private static char[] part52 = { 0xc95 };

	private static char[] part53 = { 0xcaf };

	private static char[] part54 = { 0xca6 };

	private static char[] part55 = { 0xcc7, 0xcb9 };

	private static char[] part56 = { 0xcc1, 0xcbe };

	private static char[] part57 = { 0xca6, 0xc95, 0xcb8, 0xca8, 0xc97, 0xcb0, 0xcaf };

	private static char[] part58 = { 0xca4, 0xcb5, 0xc97 };

	private static char[] part59 = { 0xca6 };

	private static char[] part60 = { 0xca4 };

	private static char[] part61 = { 0xcb8, 0xc97, 0xc95 };

	private static char[] part62 = { 0xca4, 0xcb5 };

	private static char[] part63 = { 0xca4 };

	private static char[] part64 = { 0xcbe, 0xccd };

	private static char[] part65 = { 0xca1, 0xcb5 };

	private static char[] part66 = { 0xc97, 0xca8 };

	private static char[] part67 = { 0xc97 };

	private static char[] part68 = { 0xcb0, 0xcae };

	private static char[] part69 = { 0xca4, 0xcac };

	private static char[] part70 = { 0xcb0 };

	private static char[] part71 = { 0xccd };

	private static char[] part72 = { 0xcc6 };

	private static char[] part73 = { 0xcc2, 0xcc6 };

	private static char[] part74 = { 0xccd };

	private static char[] part75 = { 0xcc1, 0xcb0 };

	private static char[] part76 = { 0xccd };

	private static char[] part77 = { 0xc97 };

	private static char[] part78 = { 0xc97, 0xcb8, 0xcaf };

	private static char[] part79 = { 0xca4 };

	private static char[] part80 = { 0xcb0, 0xca6, 0xcaf };

	private static char[] part81 = { 0xcc6 };

	private static char[] part82 = { 0xca8 };

	private static char[] part83 = { 0xcb8 };

	private static char[] part84 = { 0xcaf };

	private static char[] part85 = { 0xccd };

	private static char[] part86 = { 0xcb3 };

	private static char[] part87 = { 0xcb2 };

	private static char[] part88 = { 0xcbe, 0xca8 };

	private static char[] part89 = { 0xcb8, 0xc97, 0xcaf };

	private static char[] part90 = { 0xca8 };

	private static char[] part91 = { 0xc9c };

	private static char[] part92 = { 0xcaf, 0xcb5, 0xcb8 };

	private static char[] part93 = { 0xcb8 };

	private static char[] part94 = { 0xc9f };

	private static char[] part95 = { 0xcb3 };

	private static char[] part96 = { 0xca8, 0xc9c };

	private static char[] part97 = { 0xcb0 };

	private static char[] part98 = { 0xcbe };

	private static char[] part99 = { 0xca4, 0xcb8, 0xc97, 0xcaf };

	private static char[] part100 = { 0xca4 };

	private static char[] part101 = { 0xca4 };

	private static char[] part102 = { 0xcad };

	private static char[] part103 = { 0xccd };

	private static char[] part104 = { 0xcb3 };

	private static char[] part105 = { 0xcb5, 0xcbf, 0xc95, 0xc97, 0xcc6 };

	private static char[] part106 = { 0xca6, 0xcc0, 0xc95 };

	private static char[] part107 = { 0xcc1, 0xcb2, 0xcbf };

	private static char[] part108 = { 0xccd };

	private static char[] part109 = { 0xcc1 };

	private static char[] part110 = { 0xccd };

	private static char[] part111 = { 0xcbe, 0xca8, 0xcc1 };

	private static char[] part112 = { 0xccd };

	private static char[] part113 = { 0xca6, 0xcaf, 0xc97, 0xcb7 };

	private static char[] part114 = { 0xc97, 0xcaf, 0xcb8, 0xc95, 0xca8 };

	private static char[] part115 = { 0xca4 };

	private static char[] part116 = { 0xcaf, 0xc82 };

	/**
	 * Nine elements. A caller that copies selected into a fixed buffer needs room for at least ten
	 * chars to cover this array and part28.
	 */
	private static char[] part117 = { 0xcaf, 0xca5, 0xc95, 0xc9f, 0xca1, 0xcae, 0xc9c, 0xcb5, 0xc97 };

	private static char[] part118 = { 0xcb2 };

	private static char[] part119 = { 0xccd };

	private static char[] part120 = { 0xca8, 0xc97, 0xcb8 };

	private static char[] part121 = { 0xc97 };

	private static char[] part122 = { 0xc97, 0xcaf };

	private static char[] part123 = { 0xc9c };

	private static char[] part124 = { 0xc95 };

	private static char[] part125 = { 0xcaf, 0xc97 };

	private static char[] part126 = { 0xcc6 };

	private static char[] part127 = { 0xccd };

	private static char[] part128 = { 0xcc6 };

	private static char[] part129 = { 0xca3 };

	private static char[] part130 = { 0xcbf };

	private static char[] part131 = { 0xc97 };

	private static char[] part132 = { 0xcb0, 0xca8, 0xcb8 };

	private static char[] part133 = { 0xca6 };

	private static char[] part134 = { 0xcb2 };

	private static char[] part135 = { 0xcaf };

	private static char[] part136 = { 0xcaf, 0xc97 };

	private static char[] part137 = { 0xc9f };

	private static char[] part138 = { 0xc97, 0xca8 };

	private static char[] part139 = { 0xca4, 0xc9f, 0xcaf };

	private static char[] part140 = { 0xca3 };

	private static char[] part141 = { 0xca4 };

	private static char[] part142 = { 0xccd, 0xcb3 };

	private static char[] part143 = { 0xcbf };

	private static char[] part144 = { 0xcbf, 0xcb2, 0xcc1, 0xcc6 };

	private static char[] part145 = { 0xcc6, 0xcb2, 0xcbf, 0xcbe, 0xcc1 };

	private static char[] part146 = { 0xcc6 };

	private static char[] part147 = { 0xcb2 };

	private static char[] part148 = { 0xccd };

	private static char[] part149 = { 0xccd };

	private static char[] part150 = { 0xcbe };

	private static char[] part151 = { 0xcb0 };

	private static char[] part152 = { 0xcaf, 0xc97, 0xc9f };

	private static char[] part153 = { 0xc82, 0xcb3, 0xca1, 0xc9f };

	private static char[] part154 = { 0xc95, 0xcb7, 0xcb0, 0xcb8 };

	private static char[] part155 = { 0xcc1 };

	private static char[] part156 = { 0xcc1, 0xca8, 0xcbf, 0xcb2, 0xcbe, 0xcc6 };

	private static char[] part157 = { 0xc97, 0xcb0 };

	private static char[] part158 = { 0xc82 };

	private static char[] part159 = { 0xca4, 0xcb5 };

	private static char[] part160 = { 0xcaf, 0xcb2, 0xc97 };

	private static char[] part161 = { 0xc97, 0xcb0 };

	private static char[] part162 = { 0xcb0 };

	private static char[] part163 = { 0xca4 };

	private static char[] part164 = { 0xc9a };

	private static char[] part165 = { 0xcbe };

	private static char[] part166 = { 0xc9e };

	private static char[] part167 = { 0xc9f };

	private static char[] part168 = { 0xca6, 0xcaf, 0xcb8 };

	private static char[] part169 = { 0xca4, 0xcb5 };

	private static char[] part170 = { 0xca4 };

	private static char[] part171 = { 0xcb0 };

	private static char[] part172 = { 0xcae };

	private static char[] part173 = { 0xcbe };

	private static char[] part174 = { 0xcaf, 0xc97, 0xca6 };

	private static char[] part175 = { 0xc95 };

	private static char[] part176 = { 0xca4, 0xcb0, 0xcaf };

	private static char[] part177 = { 0xca4 };

	private static char[] part178 = { 0xcc6, 0xcc1, 0xcc2 };

	private static char[] part179 = { 0xcc1 };

	private static char[] part180 = { 0xcb0, 0xcc1 };

	private static char[] part181 = { 0xc97 };

	private static char[] part182 = { 0xcb0, 0xca6 };

	private static char[] part183 = { 0xc95, 0xcac };

	private static char[] part184 = { 0xcaf };

	private static char[] part185 = { 0xcb6 };

	private static char[] part186 = { 0xca6, 0xcb0, 0xcaf, 0xca7 };

	private static char[] part187 = { 0xca8 };

	private static char[] part188 = { 0xca4 };

	private static char[] part189 = { 0xccd };

	private static char[] part190 = { 0xcb3, 0xcc6 };

	private static char[] part191 = { 0xccd };

	private static char[] part192 = { 0xcb0, 0xcc2 };

	private static char[] part193 = { 0xc82, 0xcae, 0xcaf };

	private static char[] part194 = { 0xca8 };

	private static char[] part195 = { 0xcb0, 0xcaa };

	private static char[] part196 = { 0xc9f, 0xca1 };

	private static char[] part197 = { 0xcac };

	private static char[] part198 = { 0xcc6 };

	private static char[] part199 = { 0xca8 };

	private static char[] part200 = { 0xcb7 };

	private static char[] part201 = { 0xcaf };

	private static char[] part202 = { 0xcae };

	private static char[] part203 = { 0xca4 };

	private static char[] part204 = { 0xccd };

	private static char[] part205 = { 0xcc1, 0xccd, 0xcbf };

	private static char[] part206 = { 0xccd, 0xcc1 };

	private static char[] part207 = { 0xcb0 };

	private static char[] part208 = { 0xc97, 0xca6, 0xcb0 };

	private static char[] part209 = { 0xc82 };

	private static char[] part210 = { 0xcb5, 0xca4 };

	private static char[] part211 = { 0xc82, 0xcac };

	private static char[] part212 = { 0xca6 };

	private static char[] part213 = { 0xcb9, 0xcc7 };

	private static char[] part214 = { 0xcbf };

	private static char[] part215 = { 0xcaf, 0xcb8 };

	private static char[] part216 = { 0xc95 };

	private static char[] part217 = { 0xcb5, 0xca4, 0xc97, 0xca6 };

	private static char[] part218 = { 0xca6, 0xca7 };

	private static char[] part219 = { 0xca7, 0xcae, 0xca6 };

	private static char[] part220 = { 0xcaf };

	private static char[] part221 = { 0xcb2 };

	private static char[] part222 = { 0xca6, 0xcaf, 0xcb8 };

	private static char[] part223 = { 0xccd, 0xcbf };

	private static char[] part224 = { 0xcb0, 0xcb8 };

	private static char[] part225 = { 0xc97, 0xcaf };

	private static char[] part226 = { 0xca6 };

	private static char[] part227 = { 0xcb7 };

	private static char[] part228 = { 0xcb5 };

	private static char[] part229 = { 0xc97, 0xcb5 };

	private static char[] part230 = { 0xc9f, 0xcaf, 0xca0 };

	private static char[] part231 = { 0xcca };

	private static char[] part232 = { 0xcc7, 0xcb9 };

	private static char[] part233 = { 0xccd };

	private static char[] part234 = { 0xcc1, 0xcbe, 0xcbf };

	private static char[] part235 = { 0xca6, 0xc95, 0xcb0, 0xca4, 0xcac, 0xcb2, 0xcaf };

	private static char[] part236 = { 0xcb5, 0xca4 };

	private static char[] part237 = { 0xca6 };

	private static char[] part238 = { 0xca4, 0xca5, 0xc9f, 0xc95 };

	private static char[] part239 = { 0xcb0, 0xcb8 };

	private static char[] part240 = { 0xc97 };

	private static char[] part241 = { 0xca3 };

	private static char[] part242 = { 0xcb7 };

	private static char[] part243 = { 0xc97 };

	private static char[] part244 = { 0xc97 };

	private static char[] part245 = { 0xca6 };

	private static char[] part246 = { 0xcb5, 0xca4 };

	private static char[] part247 = { 0xcaf };

	private static char[] part248 = { 0xcc1 };

	private static char[] part249 = { 0xca8 };

	private static char[] part250 = { 0xcae };

	private static char[] part251 = { 0xca4 };

	private static char[] part252 = { 0xca6 };

	private static char[] part253 = { 0xcb0 };

	private static char[] part254 = { 0xcbe };

	/**
	 * The highest-numbered array, reached from the final row of entries. Adding a continuation
	 * list needs both a new field like this and a new row below, because nothing builds entries
	 * from the fields automatically.
	 */
	private static char[] part255 = { 0xca8 };


	// Maps a three-character key to the characters that continue it.
	private static Object[][] entries = {
			{ "ಾಡೋ", part59 },
		{ "ಾಂತ", part33 },
		{ "ಾಡ್", part60 },
		{ "ಾಡಬ", part55 },
		{ "ಾಂಬ", part34 },
		{ "ಾಡಲ", part56 },
		{ "ಾಂಕ", part31 },
		{ "ಾಂಗ", part32 },
		{ "ಾಡು", part58 },
		{ "ಾಡಿ", part57 },
		{ "ಾಣು", part62 },
		{ "ಾಣಿ", part61 },
		{ "ಾತಂ", part63 },
		{ "ಾತನ", part64 },
		{ "ಾತ್", part68 },
		{ "ಾತು", part67 },
		{ "ಾತಾ", part65 },
		{ "ಾತಿ", part66 },
		{ "ಾದಂ", part69 },
		{ "ಾದದ", part71 },
		{ "ಾದನ", part72 },
		{ "ಾದ್", part80 },
		{ "ಾದರ", part73 },
		{ "ಾದಲ", part74 },
		{ "ಾದಕ", part70 },
		{ "ಾದವ", part75 },
		{ "ಾದಷ", part76 },
		{ "ಾದಾ", part77 },
		{ "ಾದಿ", part78 },
		{ "ಾದೀ", part79 },
		{ "ಾಧನ", part81 },
		{ "ಾಧ್", part84 },
		{ "ಾಧಾ", part82 },
		{ "ಾಧಿ", part83 },
		{ "ಾನೂ", part90 },
		{ "ಾನೇ", part91 },
		{ "ಾನದ", part87 },
		{ "ಾನ್", part92 },
		{ "ಾನಕ", part85 },
		{ "ಾನವ", part88 },
		{ "ಾನಗ", part86 },
		{ "ಾನಿ", part89 },
		{ "ಾಪಿ", part93 },
		{ "ಾಫ್", part94 },
		{ "ಾಮಗ", part95 },
		{ "ಾಮಾ", part96 },
		{ "ಾಯ್", part101 },
		{ "ಾಯಕ", part97 },
		{ "ಾಯವ", part98 },
		{ "ಾಯು", part100 },
		{ "ಾಯಿ", part99 },
		{ "ಾರಂ", part102 },
		{ "ಾರಣ", part105 },
		{ "ಾರತ", part106 },
		{ "ಾರದ", part107 },
		{ "ಾರನ", part108 },
		{ "ಾರ್", part117 },
		{ "ಾರರ", part109 },
		{ "ಾರಲ", part110 },
		{ "ಾರಕ", part103 },
		{ "ಾರವ", part111 },
		{ "ಾರಗ", part104 },
		{ "ಾರಸ", part112 },
		{ "ಾರು", part115 },
		{ "ಾರೆ", part116 },
		{ "ಾರಾ", part113 },
		{ "ಾರಿ", part114 },
		{ "ಾಲೇ", part123 },
		{ "ಾಲದ", part118 },
		{ "ಾಲ್", part124 },
		{ "ಾಕ್", part39 },
		{ "ಾಲರ", part119 },
		{ "ಾಕಷ", part35 },
		{ "ಾಲು", part121 },
		{ "ಾಲೆ", part122 },
		{ "ಾಕು", part37 },
		{ "ಾಕೆ", part38 },
		{ "ಾಲಿ", part120 },
		{ "ಾಕಿ", part36 },
		{ "ಾಖಲ", part40 },
		{ "ಾಳಿ", part125 },
		{ "ಾಗೋ", part48 },
		{ "ಾವಣ", part126 },
		{ "ಾವತ", part127 },
		{ "ಾಗದ", part41 },
		{ "ಾವನ", part128 },
		{ "ಾವ್", part135 },
		{ "ಾಗ್", part49 },
		{ "ಾಗಬ", part42 },
		{ "ಾವರ", part129 },
		{ "ಾಗಲ", part43 },
		{ "ಾವಳ", part130 },
		{ "ಾವು", part133 },
		{ "ಾವೆ", part134 },
		{ "ಾಗು", part46 },
		{ "ಾಗೆ", part47 },
		{ "ಾವಾ", part131 },
		{ "ಾಗಾ", part44 },
		{ "ಾವಿ", part132 },
		{ "ಾಗಿ", part45 },
		{ "ಾಷ್", part137 },
		{ "ಾಷೆ", part136 },
		{ "ಾಚಾ", part50 },
		{ "ಾಸ್", part139 },
		{ "ಾಸಿ", part138 },
		{ "ಾಜ್", part53 },
		{ "ಾಹರ", part140 },
		{ "ಾಜಕ", part51 },
		{ "ಾಹಿ", part141 },
		{ "ಾಜಿ", part52 },
		{ "ಞಾನ", part1 },
		{ "ಾಟಕ", part54 },
		{ "ಟೊಂ", part27 },
		{ "ಿಂಡ", part143 },
		{ "ಿಂತ", part144 },
		{ "ಿಂದ", part145 },
		{ "ಿಡ್", part170 },
		{ "ಿಂಗ", part142 },
		{ "ಿಡು", part169 },
		{ "ಿಡಿ", part168 },
		{ "ಿಢೀ", part171 },
		{ "ಿಣಾ", part172 },
		{ "ಿತ್", part176 },
		{ "ಿತವ", part173 },
		{ "ಿತು", part175 },
		{ "ಿತಿ", part174 },
		{ "ಿದೇ", part185 },
		{ "ಿದಂ", part177 },
		{ "ಿದ್", part186 },
		{ "ಿದರ", part178 },
		{ "ಟದಲ", part4 },
		{ "ಿದಳ", part179 },
		{ "ಿದವ", part180 },
		{ "ಿದು", part183 },
		{ "ಿದೆ", part184 },
		{ "ಿದಾ", part181 },
		{ "ಿದಿ", part182 },
		{ "ಿಧಾ", part187 },
		{ "ಿನಂ", part188 },
		{ "ಿನ್", part194 },
		{ "ಟನ್", part5 },
		{ "ಿನಲ", part191 },
		{ "ಿನಕ", part189 },
		{ "ಿನವ", part192 },
		{ "ಿನಗ", part190 },
		{ "ಿನಿ", part193 },
		{ "ಟಪಡ", part6 },
		{ "ಿಪ್", part195 },
		{ "ಟ್ಯ", part29 },
		{ "ಟ್ರ", part30 },
		{ "ಟ್ಟ", part28 },
		{ "ಿಬ್", part197 },
		{ "ಿಬಿ", part196 },
		{ "ಿಮ್", part202 },
		{ "ಿಮಗ", part198 },
		{ "ಿಮೆ", part201 },
		{ "ಿಮಾ", part199 },
		{ "ಿಮಿ", part200 },
		{ "ಿಯೊ", part211 },
		{ "ಿಯೋ", part212 },
		{ "ಿಯಂ", part203 },
		{ "ಿಯನ", part204 },
		{ "ಿಯರ", part205 },
		{ "ಿಯಲ", part206 },
		{ "ಿಯವ", part207 },
		{ "ಿಯು", part210 },
		{ "ಿಯಾ", part208 },
		{ "ಿಯಿ", part209 },
		{ "ಿರೋ", part218 },
		{ "ಿರ್", part219 },
		{ "ಟರ್", part8 },
		{ "ಿರಬ", part213 },
		{ "ಿರಲ", part214 },
		{ "ಟರಲ", part7 },
		{ "ಿರು", part217 },
		{ "ಿರಿ", part215 },
		{ "ಿರೀ", part216 },
		{ "ಿಕೊ", part153 },
		{ "ಿಕತ", part146 },
		{ "ಿಕದ", part147 },
		{ "ಟಕದ", part2 },
		{ "ಿಕನ", part148 },
		{ "ಿಲ್", part221 },
		{ "ಿಕ್", part154 },
		{ "ಟಕ್", part3 },
		{ "ಿಕಲ", part149 },
		{ "ಿಕವ", part150 },
		{ "ಿಕೆ", part152 },
		{ "ಿಕಾ", part151 },
		{ "ಿಲಿ", part220 },
		{ "ಿಳಿ", part222 },
		{ "ಿವೃ", part226 },
		{ "ಟವನ", part9 },
		{ "ಿಗ್", part161 },
		{ "ಿವರ", part223 },
		{ "ಿಗರ", part155 },
		{ "ಿಗಳ", part156 },
		{ "ಿಗು", part159 },
		{ "ಿಗೆ", part160 },
		{ "ಿವಾ", part224 },
		{ "ಿಗಾ", part157 },
		{ "ಟವಾ", part10 },
		{ "ಿವಿ", part225 },
		{ "ಿಗಿ", part158 },
		{ "ಿಶೇ", part227 },
		{ "ಿಶ್", part228 },
		{ "ಿಷ್", part230 },
		{ "ಿಚ್", part164 },
		{ "ಿಷಯ", part229 },
		{ "ಿಚಾ", part162 },
		{ "ಿಚಿ", part163 },
		{ "ಿಸೋ", part237 },
		{ "ಿಸತ", part231 },
		{ "ಿಸ್", part238 },
		{ "ಿಸಬ", part232 },
		{ "ಿಸರ", part233 },
		{ "ಿಸಲ", part234 },
		{ "ಿಸು", part236 },
		{ "ಿಸಿ", part235 },
		{ "ಿಹೋ", part240 },
		{ "ಿಜ್", part166 },
		{ "ಿಜವ", part165 },
		{ "ಿಹಾ", part239 },
		{ "ಟುಂ", part21 },
		{ "ಟುತ", part24 },
		{ "ಟುಕ", part22 },
		{ "ಟೆಲ", part26 },
		{ "ಟುಗ", part23 },
		{ "ಟೆಗ", part25 },
		{ "ಟಾಗ", part11 },
		{ "ಟಿಂ", part12 },
		{ "ಟಿದ", part15 },
		{ "ಟಿನ", part16 },
		{ "ಿಟ್", part167 },
		{ "ಟಿಯ", part17 },
		{ "ಟಿರ", part18 },
		{ "ಟಿಕ", part13 },
		{ "ಟಿವ", part19 },
		{ "ಟಿಗ", part14 },
		{ "ಟಿಸ", part20 },
		{ "ೀಡು", part246 },
		{ "ೀಡಿ", part245 },
		{ "ೀತಿ", part247 },
		{ "ೀಫರ", part248 },
		{ "ೀರ್", part250 },
		{ "ೀರಿ", part249 },
		{ "ೀಕ್", part242 },
		{ "ೀಕರ", part241 },
		{ "ೀಳು", part251 },
		{ "ೀವನ", part252 },
		{ "ೀವ್", part253 },
		{ "ೀಗಾ", part243 },
		{ "ೀಚೆ", part244 },
		{ "ೀಸಲ", part254 },
		{ "ೀಸಿ", part255 }
	};

	// Stores the continuation for the given key in current; returns whether the key was found.
	public static boolean select(String key) {
		// Kept separate from selected so that a miss is reported as false even when selected still
		// holds an array from an earlier successful call.
		boolean found = false;

		// Linear scan in declaration order, because the rows are not sorted and no index is built.
		// A key equal to the first row's string matches at i = 0 after one comparison, while a key
		// absent from the table is compared against every row before false is returned.
		for (int i = 0; i < entries.length; i++) {
			// key is the receiver, so a null key throws NullPointerException on the first pass,
			// before any row is examined. entries[i][0] is typed Object but holds a String
			// literal, so String.equals compares by content. A key of any length other than three
			// chars never matches and simply yields false.
			if (key.equals(entries[i][0])) {
				// The cast succeeds because each row's second element is one of the char[] fields.
				// The assignment stores that array's reference, so after a hit on the first row
				// selected and part59 are the same object.
				selected = (char[]) entries[i][1];
				// Set only here, so the method returns true exactly when some row's key equals the
				// argument, whether or not the matched array is empty.
				found = true;
				// Stops at the first matching row, so that row's array is what selected keeps. If
				// two rows ever shared a key, the earlier one would shadow the later, and removing
				// the break would make the last such row win instead.
				break;
			}
		}

		// Returns false after a full scan with no match, and in that case selected was not
		// touched.
		return found;
	}
}
