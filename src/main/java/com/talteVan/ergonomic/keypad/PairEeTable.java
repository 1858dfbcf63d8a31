/*
 * Answers, for a two-character Kannada prefix, which characters may come next. A fixed table pairs
 * each prefix string with a char array, and select() walks the rows in order, comparing the key
 * with equals(). A hit stores that row's array in the static field selected and returns true. A
 * miss returns false and leaves selected as it was. Callers must therefore call select(), check
 * its result, and then read selected with no other select() call in between, because every call
 * writes the same static field. No method of the class changes the arrays or the table after class
 * initialization.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from a two-character Kannada prefix to the characters that may follow it; select()
 * is the only entry point, and its result is read through the package-visible field selected.
 */
public final class PairEeTable {

	/**
	 * Each partN array is handed out by reference from select(), so a caller that writes into
	 * selected changes the table for every later lookup with the same key.
	 */
	private static char[] part1 = { 0xCC6 };
	/**
	 * Several prefixes share identical contents but have their own arrays; they become aliased
	 * only if two table rows name the same partN, which none does here.
	 */
	private static char[] part2 = { 0xCC1, 0xCBE, 0xCCB, 0xCC7, 0xCC2, 0xCBF,
			0xCCD };
	/**
	 * part1 to part226 are numbered in the ascending string order of the keys they serve, from ಏಕ
	 * for part1, through the ಕ, ಖ, ಗ, ಬ, ಭ, ಮ, ಯ, ರ, ಲ and ಳ groups, to ವ್ for part226. The rows
	 * of table follow a different order, so a part's number does not give its row; the way to find
	 * an array's key is to search table for the array's name. part3 here answers ಏರ.
	 */
	private static char[] part3 = { 0xCBF };
	private static char[] part4 = { 0xCC1 };
	private static char[] part5 = { 0xCA6 };
	/**
	 * part6 through part10 hold the same single value and serve ಒಟ, ಒತ, ಒಪ, ಒಬ and ಒಮ in that
	 * order. Because each row points at its own array, a write through selected after select("ಒಟ")
	 * changes what ಒಟ returns later but not what ಒತ returns.
	 */
	private static char[] part6 = { 0xCCD };
	private static char[] part7 = { 0xCCD };
	private static char[] part8 = { 0xCCD };
	private static char[] part9 = { 0xCCD };
	private static char[] part10 = { 0xCCD };
	/**
	 * part11 for ಒಳ offers two candidates; with part12 and part13 (ಓಡ and ಓದ) it closes the group
	 * keyed by ಏ, ಐ, ಒ and ಓ. All of that group's rows sit in the first half of table among the ಬ
	 * and ಮ rows, so those lookups stop after comparatively few equals() calls.
	 */
	private static char[] part11 = { 0xCCD, 0xC97 };
	private static char[] part12 = { 0xCBF };
	private static char[] part13 = { 0xCBF, 0xCC1 };
	/**
	 * part14 opens the ಕ group, part14 to part41 for ಕಂ through ಕ್, and gives ಕಂ four candidates.
	 * The ಕ rows are interleaved with the ಲ rows in table, so moving a row changes only how many
	 * comparisons a lookup takes, not which array a key receives, unless a key appears twice.
	 */
	private static char[] part14 = { 0xCA1, 0xCAA, 0xCA4, 0xCA6 };
	private static char[] part15 = { 0xCCD };
	private static char[] part16 = { 0xCB3 };
	private static char[] part17 = { 0xCCD, 0xCB5, 0xCBF };
	private static char[] part18 = { 0xCBF, 0xCC6 };
	private static char[] part19 = { 0xCCD };
	private static char[] part20 = { 0xCCD, 0xCC6 };
	private static char[] part21 = { 0xCC6 };
	private static char[] part22 = { 0xCB2 };
	private static char[] part23 = { 0xCCD, 0xCB8, 0xCBF };
	/**
	 * Order inside an array is kept as written and is not sorted by code point, so any ordering a
	 * consumer relies on comes from this listing.
	 */
	private static char[] part24 = { 0xCCD };
	private static char[] part25 = { 0xCCD, 0xCC6, 0xCC1, 0xCBF, 0xCA3 };
	private static char[] part26 = { 0xCCD, 0xCBF, 0xCBE };
	private static char[] part27 = { 0xCC6, 0xCBF, 0xCC1, 0xCCD };
	private static char[] part28 = { 0xCA8, 0xCBF, 0xCBE };
	private static char[] part29 = { 0xCCD };
	/**
	 * ಕಾ gets thirteen candidates here. select() hands back the array itself with no count, cursor
	 * or filtering, so a consumer learns the number from selected.length (13 after select("ಕಾ"))
	 * and must not assume the one-element form of part29.
	 */
	private static char[] part30 = { 0xCB0, 0xCB2, 0xCA6, 0xC97, 0xCA3, 0xCB6,
			0xCAF, 0xCA1, 0xC82, 0xCB5, 0xCA8, 0xCAE, 0xCB8 };
	private static char[] part31 = { 0xCA6, 0xC82, 0xCB8, 0xCA8, 0xCB0, 0xCA4,
			0xC95, 0xC97, 0xCAF, 0xCB2, 0xCB5 };
	private static char[] part32 = { 0xCAF };
	private static char[] part33 = { 0xCA4, 0xCB3, 0xCB5, 0xCA1, 0xCB0, 0xCAE,
			0xC9F, 0xC97, 0xC82, 0xCB2 };
	private static char[] part34 = { 0xCA1, 0xCB2, 0xC97, 0xCA4 };
	private static char[] part35 = { 0xCA4, 0xCB7 };
	private static char[] part36 = { 0xCB2, 0xCAF, 0xC82, 0xC97, 0xC9F, 0xCB3,
			0xCA8 };
	private static char[] part37 = { 0xCB3, 0xCB5, 0xC82, 0xCB0 };
	private static char[] part38 = { 0xC97, 0xCAF };
	private static char[] part39 = { 0xC82, 0xCB3, 0xCA1, 0xC9F, 0xCA8, 0xCB0 };
	private static char[] part40 = { 0xC9F, 0xCB0, 0xCB2 };
	private static char[] part41 = { 0xC95, 0xCB7, 0xCB0, 0xCA4, 0xCAF, 0xCB8,
			0xC9F, 0xCB2 };
	/**
	 * part42 to part44 serve ಖಂ, ಖು and ಖ್. A ಖ prefix that has no row, such as ಖಾ, makes select()
	 * return false and leaves selected holding whatever the previous hit stored.
	 */
	private static char[] part42 = { 0xCA1 };
	private static char[] part43 = { 0xCB7 };
	private static char[] part44 = { 0xCAF };
	/**
	 * part45 to part68 serve the ಗ keys from ಗಂ to ಗ್, and their rows are interleaved with the ವ
	 * rows at the end of table. ಗೀ with part62 is the last row, so select("ಗೀ") runs equals()
	 * against every row before it matches, while select("ಬೇ") stops at the first row.
	 */
	private static char[] part45 = { 0xCA1, 0xC9F, 0xCA4, 0xC97 };
	private static char[] part46 = { 0xCCD };
	private static char[] part47 = { 0xCB3 };
	private static char[] part48 = { 0xCCD };
	private static char[] part49 = { 0xCBF, 0xCC6 };
	private static char[] part50 = { 0xCBF };
	private static char[] part51 = { 0xCBF, 0xCCD };
	private static char[] part52 = { 0xCB2, 0xCBF };
	private static char[] part53 = { 0xCCD };
	/**
	 * ಗಬ gets the same two values as ರಬ (part151) and ಳಬ (part193), but part151 lists them in the
	 * opposite order. A consumer that shows candidates in array order therefore presents ರಬ
	 * differently from the other two.
	 */
	private static char[] part54 = { 0xCC7, 0xCB9 };
	private static char[] part55 = { 0xCA8 };
	private static char[] part56 = { 0xCBF, 0xCC1, 0xCA6 };
	private static char[] part57 = { 0xCBF, 0xCC7, 0xCC0, 0xCCD, 0xCC1, 0xCC2,
			0xCBE };
	private static char[] part58 = { 0xCC1, 0xCA8, 0xCBF, 0xCB2, 0xCC2, 0xCC6,
			0xCBE, 0xCC7 };
	private static char[] part59 = { 0xCA8, 0xCBE };
	private static char[] part60 = { 0xC97, 0xCB0, 0xCA6, 0xCB3, 0xCA1, 0xCB2,
			0xC82 };
	private static char[] part61 = { 0xCA6, 0xCB0, 0xCA4, 0xCAF, 0xCB8, 0xCA8,
			0xCB2, 0xC82, 0xCAC, 0xCB5, 0xC97, 0xCA1, 0xC95 };
	private static char[] part62 = { 0xCA4 };
	private static char[] part63 = { 0xCA4, 0xCB5, 0xCB0, 0xC82, 0xCA1, 0xCA3 };
	private static char[] part64 = { 0xCAF, 0xCA6, 0xCB2, 0xC97, 0xCB3 };
	private static char[] part65 = { 0xCA8 };
	private static char[] part66 = { 0xCA4, 0xC82, 0xCB3 };
	private static char[] part67 = { 0xCA6 };
	private static char[] part68 = { 0xC97, 0xCB0, 0xCB2, 0xCAF, 0xCA4 };
	/**
	 * part69 to part88 serve the ಬ keys from ಬಂ to ಬ್. Their rows open table, starting with ಬೇ
	 * (part86) and ಬೊ (part87) rather than ಬಂ. part69 itself holds three candidates for ಬಂ.
	 */
	private static char[] part69 = { 0xCA6, 0xCA7, 0xCA4 };
	private static char[] part70 = { 0xCCD, 0xCC6 };
	private static char[] part71 = { 0xCCD };
	private static char[] part72 = { 0xCBF };
	private static char[] part73 = { 0xCCD };
	private static char[] part74 = { 0xCB2, 0xCC1 };
	private static char[] part75 = { 0xCCD };
	private static char[] part76 = { 0xCC1, 0xCC6, 0xCCD, 0xCBF, 0xCB2, 0xCC0,
			0xCCB, 0xCB9, 0xCAC, 0xCC2, 0xCA6 };
	private static char[] part77 = { 0xCCD, 0xCB5, 0xCBF };
	private static char[] part78 = { 0xCBF, 0xCB8, 0xC95 };
	private static char[] part79 = { 0xCCD, 0xCB5 };
	private static char[] part80 = { 0xCC1, 0xCB3 };
	private static char[] part81 = { 0xCB0, 0xCAF, 0xCB2, 0xC97, 0xC82, 0xCB3,
			0xCB5 };
	private static char[] part82 = { 0xC9F, 0xCA1, 0xCA6, 0xCB8, 0xC95, 0xCA4,
			0xCB3, 0xC82 };
	private static char[] part83 = { 0xCB3 };
	private static char[] part84 = { 0xCA6 };
	private static char[] part85 = { 0xCB3, 0xC82, 0xCB2, 0xCB0, 0xCA8 };
	private static char[] part86 = { 0xC95, 0xCB0, 0xCA1, 0xC82, 0xCB8, 0xC97 };
	private static char[] part87 = { 0xC97 };
	private static char[] part88 = { 0xCAC, 0xCAF, 0xCB0, 0xCB2, 0xCA6 };
	/**
	 * part89 to part95 serve ಭದ, ಭವ, ಭಾ, ಭಿ, ಭು, ಭೂ and ಭ್ in that order; their rows sit among the
	 * early ಬ rows of table.
	 */
	private static char[] part89 = { 0xCB2 };
	private static char[] part90 = { 0xCBF, 0xCBE };
	private static char[] part91 = { 0xCB0, 0xCB5, 0xCB7, 0xC97 };
	private static char[] part92 = { 0xCB8, 0xCA8 };
	private static char[] part93 = { 0xCA4 };
	private static char[] part94 = { 0xCAE };
	private static char[] part95 = { 0xCB0, 0xCAF };
	/**
	 * part96 to part120 serve the ಮ keys from ಮಂ to ಮ್. Rows for several ಒ keys are mixed in among
	 * theirs in table, which affects only how many comparisons a lookup needs.
	 */
	private static char[] part96 = { 0xCA4, 0xCA6, 0xC97, 0xCA1 };
	private static char[] part97 = { 0xCCD };
	private static char[] part98 = { 0xCC6, 0xCB3, 0xCC1 };
	private static char[] part99 = { 0xCCD };
	private static char[] part100 = { 0xCCD };
	private static char[] part101 = { 0xCCD };
	private static char[] part102 = { 0xCC1, 0xCCD, 0xCB2 };
	private static char[] part103 = { 0xCCD };
	private static char[] part104 = { 0xCC6, 0xCB8, 0xCCD, 0xCBF, 0xCC1, 0xCA6,
			0xCC7 };
	private static char[] part105 = { 0xCA6, 0xCB5 };
	private static char[] part106 = { 0xCCD, 0xCC6, 0xCC1, 0xCB3 };
	private static char[] part107 = { 0xCCD, 0xC97 };
	private static char[] part108 = { 0xCC6 };
	private static char[] part109 = { 0xCBE, 0xCA8 };
	private static char[] part110 = { 0xCCD };
	private static char[] part111 = { 0xCBE, 0xCA4 };
	private static char[] part112 = { 0xCA1, 0xCA4, 0xCA8, 0xCB0, 0xC9C, 0xCA7,
			0xCB5, 0xCAF, 0xCA6, 0xCA3, 0xCB2 };
	private static char[] part113 = { 0xCA4, 0xCB8, 0xC97, 0xCB3, 0xC95, 0xCB7,
			0xCA8, 0xCAF, 0xCB2, 0xC82 };
	private static char[] part114 = { 0xCB8, 0xCB0 };
	private static char[] part115 = { 0xC82, 0xC96, 0xC97, 0xCA6, 0xCA4, 0xC9A,
			0xC95, 0xCA8, 0xCB0, 0xC9F, 0xCB8 };
	private static char[] part116 = { 0xCB2, 0xCB0, 0xCA1, 0xC97 };
	private static char[] part117 = { 0xCAF, 0xC82, 0xCB0, 0xCB2 };
	private static char[] part118 = { 0xCB2, 0xCB0 };
	private static char[] part119 = { 0xCA6, 0xCA8 };
	private static char[] part120 = { 0xCAE, 0xCAF, 0xCA8 };
	/**
	 * part121 to part139 serve the ಯ keys from ಯಂ to ಯ್, and their rows form one block in table
	 * between the ಮ and ರ rows, with ಓಡ and ಓದ mixed in.
	 */
	private static char[] part121 = { 0xCA4 };
	private static char[] part122 = { 0xCCD, 0xCB0 };
	private static char[] part123 = { 0xCB3 };
	private static char[] part124 = { 0xCCD, 0xCC6 };
	private static char[] part125 = { 0xCB2, 0xCBF, 0xCC1 };
	private static char[] part126 = { 0xCCD };
	private static char[] part127 = { 0xCC7 };
	private static char[] part128 = { 0xCC1, 0xCCD, 0xCBF };
	private static char[] part129 = { 0xCCD, 0xCC1, 0xCBF, 0xCBE };
	private static char[] part130 = { 0xCBE, 0xCB0, 0xCA8, 0xCBF, 0xCB8, 0xCC7 };
	private static char[] part131 = { 0xCCD };
	/**
	 * ಯಾ gets seventeen candidates, the same count as part162, part163 and part220. Only part171
	 * is longer.
	 */
	private static char[] part132 = { 0xC97, 0xCB5, 0xCB0, 0xCA6, 0xC95, 0xCA8,
			0xC82, 0xCB8, 0xCAF, 0xCA4, 0xCAA, 0xCB2, 0xCA3, 0xC9A, 0xC9F,
			0xCAE, 0xCA1 };
	private static char[] part133 = { 0xCA4, 0xC82, 0xCB8, 0xC97, 0xCAF,
			0xCB2, 0xCA6 };
	private static char[] part134 = { 0xCA4, 0xCB5, 0xCB0, 0xC97 };
	private static char[] part135 = { 0xC9F, 0xCB8 };
	private static char[] part136 = { 0xCAF, 0xC82, 0xC97 };
	private static char[] part137 = { 0xC82, 0xCB3, 0xCAC };
	private static char[] part138 = { 0xC97, 0xC9A, 0xC9C, 0xCA6, 0xCA4 };
	private static char[] part139 = { 0xCAF, 0xCA4, 0xCA6 };
	/**
	 * part140 to part171 serve the ರ keys from ರಂ to ರ್. A key whose second character is a sign
	 * rather than a letter, such as ರ್, is matched like any other two-character string.
	 */
	private static char[] part140 = { 0xCA4, 0xCAD, 0xC97 };
	private static char[] part141 = { 0xCBE, 0xCCD, 0xC9F };
	private static char[] part142 = { 0xCB3, 0xCBF, 0xCC6 };
	private static char[] part143 = { 0xCCD, 0xCC6 };
	private static char[] part144 = { 0xCC1, 0xCA8, 0xCC2 };
	private static char[] part145 = { 0xCC6, 0xCB5, 0xCBF, 0xC97, 0xC95, 0xCA6 };
	private static char[] part146 = { 0xCBF, 0xCA6, 0xCC0, 0xCC6, 0xCCD };
	private static char[] part147 = { 0xCBF, 0xCB2, 0xCC1, 0xCC7, 0xCCD, 0xCBE,
			0xCC6 };
	private static char[] part148 = { 0xCBE };
	private static char[] part149 = { 0xCCD };
	private static char[] part150 = { 0xCCD, 0xC82 };
	private static char[] part151 = { 0xCB9, 0xCC7 };
	private static char[] part152 = { 0xCBE };
	private static char[] part153 = { 0xCA4, 0xCBE, 0xCCB };
	private static char[] part154 = { 0xCC1 };
	private static char[] part155 = { 0xCCD, 0xCBF, 0xCC1 };
	private static char[] part156 = { 0xCBF, 0xCC1 };
	private static char[] part157 = { 0xCBE, 0xCA8, 0xCC7, 0xCBF, 0xCB0, 0xCC1 };
	private static char[] part158 = { 0xCCD };
	private static char[] part159 = { 0xCCD };
	private static char[] part160 = { 0xCCD, 0xCBF };
	private static char[] part161 = { 0xC97 };
	private static char[] part162 = { 0xC9C, 0xC97, 0xCA6, 0xCAE, 0xCA4, 0xCAF,
			0xCB0, 0xCB5, 0xCA3, 0xC95, 0xCB7, 0xC82, 0xC9F, 0xCB8, 0xCA1,
			0xCB6, 0xCA8 };
	private static char[] part163 = { 0xC97, 0xCB8, 0xCAF, 0xC95, 0xC82, 0xCA8,
			0xCA6, 0xCA4, 0xCB5, 0xCA3, 0xC9F, 0xCAA, 0xC9A, 0xCB2, 0xCAE,
			0xCB9, 0xCB0 };
	private static char[] part164 = { 0xCA4, 0xC95, 0xCAB, 0xCAF };
	private static char[] part165 = { 0xCB5, 0xCA4, 0xC97, 0xCA6, 0xC95, 0xCB3,
			0xCA3, 0xC9A, 0xCB7 };
	private static char[] part166 = { 0xCAA, 0xCAE };
	private static char[] part167 = { 0xCAF, 0xCA6, 0xC97, 0xCB2, 0xCB8, 0xC82,
			0xCA4, 0xCA1 };
	private static char[] part168 = { 0xCA8, 0xCAE, 0xC95 };
	private static char[] part169 = { 0xC82 };
	private static char[] part170 = { 0xCA6, 0xC97, 0xCA7 };
	/**
	 * At twenty-two values, part171 for ರ್ is the longest array in the class, so any fixed-size
	 * buffer a consumer fills from selected needs room for at least 22 chars.
	 */
	private static char[] part171 = { 0xCAF, 0xCB7, 0xCA5, 0xCA4, 0xCAE, 0xC95,
			0xCB5, 0xCA7, 0xCA3, 0xCA8, 0xC97, 0xC9C, 0xC9A, 0xCB6, 0xC9F,
			0xCB8, 0xCA1, 0xCAD, 0xCA6, 0xCAA, 0xCB0, 0xCB2 };
	/**
	 * part172 to part188 serve the ಲ keys from ಲಕ to ಲ್, whose rows are interleaved with the ಕ
	 * rows in table.
	 */
	private static char[] part172 = { 0xCCD };
	private static char[] part173 = { 0xCB3, 0xCBF };
	private static char[] part174 = { 0xCC6, 0xCBF, 0xCB2, 0xCC7 };
	private static char[] part175 = { 0xCCD, 0xCC6 };
	private static char[] part176 = { 0xCC2, 0xCBF, 0xCCD };
	private static char[] part177 = { 0xCCD };
	private static char[] part178 = { 0xCBE, 0xCC1, 0xCC7, 0xCB0, 0xCA8, 0xCC6,
			0xCC2, 0xCCA };
	private static char[] part179 = { 0xCB5, 0xC97, 0xCA6 };
	private static char[] part180 = { 0xC97, 0xCB0, 0xCA6, 0xCAF, 0xCB5, 0xCB8,
			0xCA1 };
	private static char[] part181 = { 0xCA8, 0xCAF, 0xCB2, 0xC97, 0xCA6, 0xCB8,
			0xCB0, 0xC82, 0xC95, 0xCA4, 0xC9F, 0xCB5 };
	private static char[] part182 = { 0xCB8, 0xCB7 };
	private static char[] part183 = { 0xC97, 0xCB5, 0xCAA, 0xC95 };
	private static char[] part184 = { 0xCAF, 0xC97, 0xCB2, 0xC95, 0xC82 };
	private static char[] part185 = { 0xC96, 0xC9C, 0xCA8 };
	private static char[] part186 = { 0xC82 };
	private static char[] part187 = { 0xC95, 0xC9A };
	private static char[] part188 = { 0xCB2, 0xCAA, 0xCAF, 0xC95, 0xCB5,
			0xCB8, 0xCA6 };
	/**
	 * part189 to part204 serve the ಳ keys from ಳಕ to ಳ್; their rows form one block in table with ಖ
	 * rows mixed in.
	 */
	private static char[] part189 = { 0xCC6, 0xCCD };
	private static char[] part190 = { 0xCC6, 0xCBF, 0xCBE };
	private static char[] part191 = { 0xCBF };
	private static char[] part192 = { 0xCCD };
	private static char[] part193 = { 0xCC7, 0xCB9 };
	private static char[] part194 = { 0xCCD, 0xCC1, 0xCBE, 0xCBF };
	private static char[] part195 = { 0xCBE };
	private static char[] part196 = { 0xCCD };
	private static char[] part197 = { 0xCBF, 0xCC1 };
	private static char[] part198 = { 0xC97, 0xCA6 };
	private static char[] part199 = { 0xCA6, 0xC97, 0xCB8, 0xCAF, 0xC95, 0xCA4,
			0xC82, 0xCB5, 0xCB0, 0xCA8 };
	private static char[] part200 = { 0xCB5, 0xCA4, 0xC97 };
	private static char[] part201 = { 0xCB0 };
	private static char[] part202 = { 0xCAF, 0xCA6, 0xC97, 0xCB2, 0xCB8 };
	private static char[] part203 = { 0xCA6 };
	private static char[] part204 = { 0xCB3, 0xCA4 };
	/**
	 * part205 to part226 serve the ವ keys from ವಂ to ವ್, and their rows are interleaved with the ಗ
	 * rows that end table.
	 */
	private static char[] part205 = { 0xCA4 };
	private static char[] part206 = { 0xCBE, 0xCCD };
	private static char[] part207 = { 0xCC6, 0xCBF, 0xCCD };
	private static char[] part208 = { 0xCCD };
	private static char[] part209 = { 0xCC1, 0xCBF };
	private static char[] part210 = { 0xCCD, 0xCBF, 0xCC1, 0xCA6, 0xCC6, 0xCB5,
			0xCA8, 0xCBE };
	private static char[] part211 = { 0xCB8 };
	private static char[] part212 = { 0xCC1, 0xCBF, 0xCCD, 0xCC6, 0xCA6, 0xCA8,
			0xCC7, 0xCBE, 0xCC2, 0xCA3, 0xCB5, 0xCB2 };
	private static char[] part213 = { 0xCCD };
	private static char[] part214 = { 0xCBF, 0xCC1 };
	private static char[] part215 = { 0xCB0, 0xCA8 };
	private static char[] part216 = { 0xCCD };
	private static char[] part217 = { 0xCCD };
	private static char[] part218 = { 0xCBF };
	private static char[] part219 = { 0xC97, 0xCA6, 0xCB0, 0xCB8, 0xCAF, 0xCB9,
			0xCA4, 0xCA1, 0xC95, 0xCB2, 0xCAE, 0xCA8 };
	private static char[] part220 = { 0xCA6, 0xCB0, 0xCB7, 0xCA8, 0xCB6, 0xCB8,
			0xCB2, 0xC97, 0xCAF, 0xCB5, 0xC9A, 0xCA7, 0xC95, 0xCA4, 0xC9C,
			0xCAE, 0xC82 };
	private static char[] part221 = { 0xCA6, 0xC97 };
	private static char[] part222 = { 0xCA6, 0xCA4 };
	private static char[] part223 = { 0xC82, 0xCB2, 0xCAF, 0xCA8 };
	private static char[] part224 = { 0xCA8, 0xCB7, 0xCB6, 0xCA6, 0xC97, 0xCB0 };
	private static char[] part225 = { 0xC82 };
	/**
	 * part226, with three values for ವ್, is the last array and the highest in the key ordering, so
	 * a new prefix that sorts after ವ್ would take the next number.
	 */
	private static char[] part226 = { 0xCAF, 0xCB0, 0xCB5 };

	/**
	 * Holds the last successful lookup only; a failed select() leaves the previous value here, so
	 * a caller must check the boolean before reading it. It stays null until the first hit.
	 */
	static char[] selected = null;

	/**
	 * Rows are {String key, char[] successors}; select() casts column 1 to char[], so a row
	 * holding anything else there throws ClassCastException on match.
	 */
	private static Object[][] table = { { "ಬೇ", part86 }, { "ಬೊ", part87 },
			{ "ಬಡ", part72 }, { "ಬಂ", part69 }, { "ಬಣ", part73 }, { "ಬದ", part74 },
			{ "ಬನ", part75 }, { "ಏನ", part2 }, { "ಬ್", part88 },
			{ "ಬರ", part76 }, { "ಏರ", part3 }, { "ಬಲ", part77 },
			{ "ಏಕ", part1 }, { "ಬಳ", part78 }, { "ಬಗ", part70 },
			{ "ಬಸ", part79 }, { "ಬಹ", part80 }, { "ಬು", part84 },
			{ "ಬೆ", part85 }, { "ಬಾ", part81 }, { "ಬಿ", part82 },
			{ "ಬಟ", part71 }, { "ಬೀ", part83 }, { "ಭೂ", part94 },
			{ "ಭದ", part89 }, { "ಐದ", part4 }, { "ಭ್", part95 },
			{ "ಭವ", part90 }, { "ಭು", part93 }, { "ಭಾ", part91 },
			{ "ಭಿ", part92 }, { "ಮೂ", part116 }, { "ಮೇ", part118 },
			{ "ಮೊ", part119 }, { "ಮಂ", part96 }, { "ಒಂ", part5 },
			{ "ಮಣ", part100 }, { "ಮತ", part101 }, { "ಒತ", part7 },
			{ "ಮದ", part102 }, { "ಮಧ", part103 }, { "ಮನ", part104 },
			{ "ಮ್", part120 }, { "ಒಪ", part8 }, { "ಒಬ", part9 }, { "ಒಮ", part10 },
			{ "ಮಯ", part105 }, { "ಮರ", part106 }, { "ಮಲ", part107 },
			{ "ಮಕ", part97 }, { "ಮಳ", part108 }, { "ಒಳ", part11 },
			{ "ಮವ", part109 }, { "ಮಗ", part98 }, { "ಮಸ", part110 },
			{ "ಮಹ", part111 }, { "ಮು", part115 }, { "ಮೆ", part117 },
			{ "ಮಾ", part112 }, { "ಮಿ", part113 }, { "ಮಟ", part99 },
			{ "ಒಟ", part6 }, { "ಮೀ", part114 }, { "ಯೂ", part135 },
			{ "ಯೊ", part137 }, { "ಯೋ", part138 }, { "ಯಂ", part121 },
			{ "ಓಡ", part12 }, { "ಯತ", part124 }, { "ಯದ", part125 },
			{ "ಓದ", part13 }, { "ಯನ", part126 }, { "ಯ್", part139 },
			{ "ಯಬ", part127 }, { "ಯರ", part128 }, { "ಯಲ", part129 },
			{ "ಯಕ", part122 }, { "ಯವ", part130 }, { "ಯಗ", part123 },
			{ "ಯಸ", part131 }, { "ಯು", part134 }, { "ಯೆ", part136 },
			{ "ಯಾ", part132 }, { "ಯಿ", part133 }, { "ರೂ", part166 },
			{ "ರೇ", part168 }, { "ರೊ", part169 }, { "ರೋ", part170 },
			{ "ರಡ", part144 }, { "ರಂ", part140 }, { "ರಣ", part145 },
			{ "ರತ", part146 }, { "ರದ", part147 }, { "ರಧ", part148 },
			{ "ರನ", part149 }, { "ರಪ", part150 }, { "ರ್", part171 },
			{ "ರಬ", part151 }, { "ರಮ", part152 }, { "ರಯ", part153 },
			{ "ರರ", part154 }, { "ರಲ", part155 }, { "ರಕ", part141 },
			{ "ರಳ", part156 }, { "ರವ", part157 }, { "ರಗ", part142 },
			{ "ರಶ", part158 }, { "ರಷ", part159 }, { "ರಸ", part160 },
			{ "ರಹ", part161 }, { "ರಜ", part143 }, { "ರು", part165 },
			{ "ರೆ", part167 }, { "ರಾ", part162 }, { "ರಿ", part163 },
			{ "ರೀ", part164 }, { "ಕೂ", part34 }, { "ಕೃ", part35 },
			{ "ಲೇ", part185 }, { "ಕೇ", part37 }, { "ಕೈ", part38 },
			{ "ಲೊ", part186 }, { "ಕೊ", part39 }, { "ಲೋ", part187 },
			{ "ಕೋ", part40 }, { "ಕಡ", part18 }, { "ಕಂ", part14 },
			{ "ಕಣ", part19 }, { "ಕತ", part20 }, { "ಕಥ", part21 },
			{ "ಲದ", part174 }, { "ಕದ", part22 }, { "ಲನ", part175 },
			{ "ಕನ", part23 }, { "ಲ್", part188 }, { "ಕಪ", part24 },
			{ "ಕ್", part41 }, { "ಲರ", part176 }, { "ಕರ", part25 },
			{ "ಲಲ", part177 }, { "ಲಕ", part172 }, { "ಕಲ", part26 },
			{ "ಕಕ", part15 }, { "ಕಳ", part27 }, { "ಲವ", part178 },
			{ "ಲಗ", part173 }, { "ಕವ", part28 }, { "ಕಗ", part16 },
			{ "ಕಷ", part29 }, { "ಲಸ", part179 }, { "ಲು", part183 },
			{ "ಲೆ", part184 }, { "ಕು", part33 }, { "ಕೆ", part36 },
			{ "ಲಾ", part180 }, { "ಕಾ", part30 }, { "ಲಿ", part181 },
			{ "ಕಿ", part31 }, { "ಕಟ", part17 }, { "ಲೀ", part182 },
			{ "ಕೀ", part32 }, { "ಳೂ", part201 }, { "ಳೋ", part203 },
			{ "ಖಂ", part42 }, { "ಳದ", part191 }, { "ಳನ", part192 },
			{ "ಳ್", part204 }, { "ಖ್", part44 }, { "ಳಬ", part193 },
			{ "ಳಲ", part194 }, { "ಳಕ", part189 }, { "ಳವ", part195 },
			{ "ಳಗ", part190 }, { "ಳಷ", part196 }, { "ಳಸ", part197 },
			{ "ಳು", part200 }, { "ಳೆ", part202 }, { "ಖು", part43 },
			{ "ಳಾ", part198 }, { "ಳಿ", part199 }, { "ವೃ", part222 },
			{ "ವೇ", part224 }, { "ಗೇ", part65 }, { "ವೊ", part225 },
			{ "ಗೊ", part66 }, { "ಗೋ", part67 }, { "ವಂ", part205 },
			{ "ಗಡ", part49 }, { "ಗಂ", part45 }, { "ವಣ", part207 },
			{ "ಗಣ", part50 }, { "ವತ", part208 }, { "ಗತ", part51 },
			{ "ವದ", part209 }, { "ಗದ", part52 }, { "ವನ", part210 },
			{ "ಗನ", part53 }, { "ವ್", part226 }, { "ಗ್", part68 },
			{ "ಗಬ", part54 }, { "ಗಮ", part55 }, { "ವಯ", part211 },
			{ "ವರ", part212 }, { "ಗರ", part56 }, { "ವಲ", part213 },
			{ "ವಕ", part206 }, { "ಗಲ", part57 }, { "ಗಕ", part46 },
			{ "ವಳ", part214 }, { "ಗಳ", part58 }, { "ವವ", part215 },
			{ "ಗವ", part59 }, { "ಗಗ", part47 }, { "ವಷ", part216 },
			{ "ವಸ", part217 }, { "ವಹ", part218 }, { "ವು", part221 },
			{ "ವೆ", part223 }, { "ಗು", part63 }, { "ಗೆ", part64 },
			{ "ವಾ", part219 }, { "ಗಾ", part60 }, { "ವಿ", part220 },
			{ "ಗಿ", part61 }, { "ಗಟ", part48 }, { "ಗೀ", part62 } };

	// Stores the characters mapped to key in selected; returns whether key was found.
	public static boolean select(String key) {
		// A null key throws NullPointerException from equals() before any row is checked; an empty
		// or unknown key matches nothing and returns false.
		boolean found = false;
		// The loop bound is table.length, so a row appended to table is searched with no other
		// change. Each call costs one equals() per row up to the match, and a miss compares
		// against every row.
		for (int i = 0; i < table.length; i++) {
			// equals() compares UTF-16 units exactly, with no Unicode normalization or trimming. A
			// prefix written in a canonically equivalent but differently composed form, or one
			// with extra characters, finds no row; only the exact strings in column 0 match.
			if (key.equals(table[i][0])) {
				// No copy is made; selected points at the shared part array itself.
				selected = (char[]) table[i][1];
				// found becomes true only together with the assignment just above, so a true
				// result guarantees that selected now refers to this key's array.
				found = true;
				// Stopping at the first match is what makes row order decide between duplicate
				// keys.
				break;
			}
		}
		// false means selected was not touched by this call and may still hold an earlier result.
		return found;
	}

}
