/*
 * Looks up a fixed list of character arrays by a two-character key string. Private static arrays
 * hold the candidate characters, and the table pairs each key with one of them. The select method
 * scans that table and publishes the match through the public static selectedGlyphs field. Callers
 * must call select first and read selectedGlyphs only when it returned true, because a failed
 * lookup leaves the earlier result in place. All state is static and shared, so every caller sees
 * the array chosen by the most recent successful select.
 */
package com.talteVan.ergonomic.keypad;

/**
 * This class contains mapping between keys and Gujrati characters.
 */
public final class ClusterGlyphTable {

	/**
	 * Character set found by the last successful {@link #select(String)}.
	 */
	public static char[] selectedGlyphs = null;

	/** Sequence of Gujrati characters corresponding to keys. */
	private static char[] seq1 = { '\u0a97', '\u0aa4', '\u0aa6', '\u0aa7',
			'\u0a95', '\u0ab6' };

	/**
	 * Single-element array. Several later fields hold this same one character: seq22, seq44, seq46
	 * through seq51 and others. They are still separate array objects, so keys with equal content
	 * make selectedGlyphs point at different references.
	 */
	private static char[] seq2 = { '\u0acd' };

	/**
	 * Each seqN field must stay declared above table, because static initializers run in textual
	 * order. Since table names these fields through the class name, a field moved below it would
	 * still compile. The table would then capture null for that row, and select would hand out
	 * null for its key.
	 */
	private static char[] seq3 = { '\u0aac' };

	/**
	 * These fields are not final, but table copies each reference once, when the class is
	 * initialized. Reassigning a field later would not change what select returns. Writing into an
	 * array's elements would, since select hands out this same array object. seq12 holds identical
	 * content in a distinct array.
	 */
	private static char[] seq4 = { '\u0abe', '\u0acd' };

	private static char[] seq5 = { '\u0abe' };

	private static char[] seq6 = { '\u0abe', '\u0aaf', '\u0ab5' };

	private static char[] seq7 = { '\u0a95' };

	/**
	 * Field numbers follow table row order: seqN is referenced only by the row at index N-1. When
	 * tracing a key to its characters, subtract one from the field number to find the row.
	 */
	private static char[] seq8 = { '\u0ab5' };

	private static char[] seq9 = { '\u0aa7', '\u0ab5' };

	private static char[] seq10 = { '\u0acd', '\u0abf' };

	private static char[] seq11 = { '\u0ab5' };

	private static char[] seq12 = { '\u0abe', '\u0acd' };

	private static char[] seq13 = { '\u0abf', '\u0acd' };

	/**
	 * The characters inside each array keep exactly the order written here, and selectedGlyphs
	 * exposes that order unchanged. Reordering elements therefore changes what callers find at
	 * each index, even though the set of characters stays the same.
	 */
	private static char[] seq14 = { '\u0ac7', '\u0ac1', '\u0acd', '\u0abe',
			'\u0abf', '\u0acb' };

	private static char[] seq15 = { '\u0abe', '\u0aa8', '\u0ac7' };

	private static char[] seq16 = { '\u0ab8' };

	private static char[] seq17 = { '\u0abf', '\u0acd', '\u0abe' };

	private static char[] seq18 = { '\u0ac7', '\u0abe', '\u0aa6', '\u0aa8',
			'\u0ac1', '\u0ab0', '\u0ab2' };

	private static char[] seq19 = { '\u0acd', '\u0ac7' };

	private static char[] seq20 = { '\u0acd', '\u0a97' };

	private static char[] seq21 = { '\u0abe', '\u0ab8' };

	private static char[] seq22 = { '\u0acd' };

	private static char[] seq23 = { '\u0acd', '\u0ab0', '\u0ab2', '\u0a82' };

	private static char[] seq24 = { '\u0ac0', '\u0abf', '\u0ac7' };

	private static char[] seq25 = { '\u0a96', '\u0a97', '\u0ab8', '\u0a95',
			'\u0aa4' };

	private static char[] seq26 = { '\u0abe', '\u0acd', '\u0ab0' };

	private static char[] seq27 = { '\u0ac0', '\u0abe', '\u0ab0', '\u0ac1',
			'\u0acb' };

	private static char[] seq28 = { '\u0ab3', '\u0abe', '\u0acd' };

	private static char[] seq29 = { '\u0ac7', '\u0aa8' };

	private static char[] seq30 = { '\u0abe' };

	private static char[] seq31 = { '\u0ab2' };

	private static char[] seq32 = { '\u0a82', '\u0acd' };

	private static char[] seq33 = { '\u0abf', '\u0ab0', '\u0ac7' };

	private static char[] seq34 = { '\u0abe', '\u0ac1' };

	private static char[] seq35 = { '\u0a82' };

	private static char[] seq36 = { '\u0aa3', '\u0ab5', '\u0ac0', '\u0acd',
			'\u0ac7', '\u0aa8', '\u0aa4', '\u0acb', '\u0ac1', '\u0ab6' };

	private static char[] seq37 = { '\u0abe' };

	private static char[] seq38 = { '\u0abe', '\u0aa8' };

	private static char[] seq39 = { '\u0acb' };

	private static char[] seq40 = { '\u0acd', '\u0acb', '\u0a82', '\u0abe' };

	private static char[] seq41 = { '\u0ac0', '\u0ac7', '\u0acd', '\u0aa4',
			'\u0abe', '\u0ab5', '\u0ac1', '\u0ab6', '\u0acb', '\u0aa1',
			'\u0a95', '\u0aa8' };

	/**
	 * Holds the same two characters as seq4 and seq12 but in reverse order, as does seq57. Callers
	 * receive the array as is and position matters, so these arrays are not interchangeable.
	 */
	private static char[] seq42 = { '\u0acd', '\u0abe' };

	private static char[] seq43 = { '\u0aaa', '\u0abe' };

	private static char[] seq44 = { '\u0acd' };

	private static char[] seq45 = { '\u0abf' };

	private static char[] seq46 = { '\u0acd' };

	private static char[] seq47 = { '\u0acd' };

	private static char[] seq48 = { '\u0acd' };

	private static char[] seq49 = { '\u0acd' };

	private static char[] seq50 = { '\u0acd' };

	private static char[] seq51 = { '\u0acd' };

	private static char[] seq52 = { '\u0aae', '\u0a9a' };

	private static char[] seq53 = { '\u0ac7' };

	private static char[] seq54 = { '\u0acd' };

	private static char[] seq55 = { '\u0abe' };

	private static char[] seq56 = { '\u0acd', '\u0abe', '\u0ab0' };

	private static char[] seq57 = { '\u0acd', '\u0abe' };

	private static char[] seq58 = { '\u0ab0', '\u0aaf', '\u0abe', '\u0ab2' };

	private static char[] seq59 = { '\u0ac7' };

	private static char[] seq60 = { '\u0acd' };

	private static char[] seq61 = { '\u0acd' };

	private static char[] seq62 = { '\u0a9a', '\u0a98', '\u0aa1' };

	private static char[] seq63 = { '\u0ac0' };

	private static char[] seq64 = { '\u0ab0' };

	private static char[] seq65 = { '\u0abe', '\u0ac0', '\u0acb' };

	private static char[] seq66 = { '\u0abe', '\u0ab2', '\u0aac', '\u0acd',
			'\u0aa6', '\u0ab5', '\u0aae', '\u0ac7' };

	private static char[] seq67 = { '\u0ab2' };

	private static char[] seq68 = { '\u0ac7' };

	private static char[] seq69 = { '\u0ac0' };

	private static char[] seq70 = { '\u0ac7', '\u0abe', '\u0ac0', '\u0acb',
			'\u0ac1', '\u0acd' };

	private static char[] seq71 = { '\u0aa8', '\u0abe', '\u0aa3' };

	private static char[] seq72 = { '\u0ac1', '\u0ac0', '\u0abe', '\u0acb' };

	private static char[] seq73 = { '\u0abf' };

	private static char[] seq74 = { '\u0abe', '\u0ac0', '\u0ac1' };

	private static char[] seq75 = { '\u0abf' };

	private static char[] seq76 = { '\u0abe' };

	private static char[] seq77 = { '\u0aa1' };

	private static char[] seq78 = { '\u0a96' };

	private static char[] seq79 = { '\u0acd' };

	private static char[] seq80 = { '\u0a88', '\u0a87', '\u0aaa' };

	private static char[] seq81 = { '\u0abe' };

	private static char[] seq82 = { '\u0abe', '\u0ac0' };

	private static char[] seq83 = { '\u0acd' };

	private static char[] seq84 = { '\u0aa1', '\u0abe' };

	private static char[] seq85 = { '\u0ac2' };

	private static char[] seq86 = { '\u0abe', '\u0acd', '\u0abf' };

	private static char[] seq87 = { '\u0abe' };

	private static char[] seq88 = { '\u0ac0', '\u0ab5', '\u0aa4', '\u0acd',
			'\u0ac7', '\u0abe', '\u0acb', '\u0ac1', '\u0aa8', '\u0ab6',
			'\u0a9c' };

	private static char[] seq89 = { '\u0abe', '\u0acd', '\u0aae' };

	private static char[] seq90 = { '\u0abf' };

	private static char[] seq91 = { '\u0ac1' };

	private static char[] seq92 = { '\u0ac7', '\u0acd', '\u0ac0', '\u0ac1',
			'\u0acb' };

	/**
	 * The largest array in the table, with sixteen characters and no repeats. It is referenced by
	 * the row at index 92, so a lookup for that key makes 93 equals calls before succeeding.
	 */
	private static char[] seq93 = { '\u0ab0', '\u0aae', '\u0a82', '\u0aa2',
			'\u0ab3', '\u0aaf', '\u0ab2', '\u0aa8', '\u0a97', '\u0ab5',
			'\u0aaa', '\u0aac', '\u0a9a', '\u0ab6', '\u0a9c', '\u0a95' };

	private static char[] seq94 = { '\u0ab8', '\u0a82', '\u0ab2', '\u0aa8' };

	private static char[] seq95 = { '\u0ab0', '\u0a9f', '\u0aa6', '\u0a82',
			'\u0ab2', '\u0aae' };

	private static char[] seq96 = { '\u0aa4', '\u0ab7' };

	private static char[] seq97 = { '\u0a9f', '\u0aae', '\u0ab5', '\u0aa8',
			'\u0ab8', '\u0ab0' };

	/**
	 * Referenced by row index 97. Selecting that row's key sets selectedGlyphs to this one-element
	 * array after 98 comparisons.
	 */
	private static char[] seq98 = { '\u0a82' };

	private static char[] seq99 = { '\u0ab2' };

	private static char[] seq100 = { '\u0a88', '\u0a87', '\u0aa3', '\u0a82',
			'\u0aa8', '\u0ab2', '\u0aae', '\u0ab0', '\u0aa0', '\u0ab6',
			'\u0a95' };

	private static char[] seq101 = { '\u0aaf', '\u0ab7', '\u0ab0', '\u0ab2' };

	private static char[] seq102 = { '\u0ab0' };

	private static char[] seq103 = { '\u0ac0', '\u0ac7', '\u0abe', '\u0acd',
			'\u0ac1', '\u0acb' };

	private static char[] seq104 = { '\u0ab8', '\u0aa4', '\u0aa8', '\u0ab2',
			'\u0ab5', '\u0a82', '\u0aaf', '\u0a88' };

	private static char[] seq105 = { '\u0ab2' };

	private static char[] seq106 = { '\u0aa6', '\u0aac', '\u0ab6', '\u0ab2' };

	private static char[] seq107 = { '\u0aac', '\u0aa8', '\u0aa3', '\u0ab2' };

	private static char[] seq108 = { '\u0a82', '\u0ab2', '\u0aa4' };

	private static char[] seq109 = { '\u0a9f', '\u0ab2' };

	private static char[] seq110 = { '\u0aaf' };

	private static char[] seq111 = { '\u0aad' };

	private static char[] seq112 = { '\u0ab2' };

	private static char[] seq113 = { '\u0abe', '\u0ac0', '\u0aa4', '\u0ac7' };

	private static char[] seq114 = { '\u0abf' };

	private static char[] seq115 = { '\u0ab0' };

	private static char[] seq116 = { '\u0ac7', '\u0aa4' };

	private static char[] seq117 = { '\u0abe', '\u0acb', '\u0ac1', '\u0ac7' };

	private static char[] seq118 = { '\u0ac0', '\u0acd', '\u0aae' };

	private static char[] seq119 = { '\u0a82', '\u0aae', '\u0aa1', '\u0aaf',
			'\u0ab3' };

	private static char[] seq120 = { '\u0ab0' };

	private static char[] seq121 = { '\u0aa4' };

	private static char[] seq122 = { '\u0a9c', '\u0ab0', '\u0ab2', '\u0aa3',
			'\u0ab8', '\u0aa8', '\u0aae', '\u0a82' };

	private static char[] seq123 = { '\u0a82' };

	private static char[] seq124 = { '\u0ab9' };

	private static char[] seq125 = { '\u0ab0' };

	private static char[] seq126 = { '\u0aa0', '\u0ab3', '\u0aa7', '\u0ab0' };

	private static char[] seq127 = { '\u0ab0' };

	private static char[] seq128 = { '\u0ab0' };

	private static char[] seq129 = { '\u0aa8' };

	private static char[] seq130 = { '\u0ac0' };

	private static char[] seq131 = { '\u0abe', '\u0ac0', '\u0ac1', '\u0acb' };

	private static char[] seq132 = { '\u0ac1' };

	private static char[] seq133 = { '\u0aae', '\u0ac7', '\u0aa8' };

	private static char[] seq134 = { '\u0ab0' };

	private static char[] seq135 = { '\u0aa1' };

	private static char[] seq136 = { '\u0aa6' };

	private static char[] seq137 = { '\u0ac0', '\u0abe' };

	private static char[] seq138 = { '\u0a95' };

	private static char[] seq139 = { '\u0acd' };

	private static char[] seq140 = { '\u0abe' };

	private static char[] seq141 = { '\u0ac7' };

	private static char[] seq142 = { '\u0ab2', '\u0ab0', '\u0ab9', '\u0a82',
			'\u0ab5' };

	private static char[] seq143 = { '\u0a82', '\u0aa4' };

	private static char[] seq144 = { '\u0a9c', '\u0aa8' };

	private static char[] seq145 = { '\u0a95' };

	private static char[] seq146 = { '\u0a82', '\u0a95', '\u0aaa' };

	private static char[] seq147 = { '\u0aa8', '\u0aa4' };

	private static char[] seq148 = { '\u0a95', '\u0ab0', '\u0aae', '\u0aaa',
			'\u0a82' };

	private static char[] seq149 = { '\u0abe' };

	private static char[] seq150 = { '\u0abe' };

	private static char[] seq151 = { '\u0a95' };

	private static char[] seq152 = { '\u0aaa', '\u0aa4', '\u0a82' };

	private static char[] seq153 = { '\u0a8f' };

	private static char[] seq154 = { '\u0a82', '\u0a9f' };

	private static char[] seq155 = { '\u0a9f' };

	private static char[] seq156 = { '\u0ab2', '\u0a95', '\u0ab5', '\u0a83',
			'\u0aa1', '\u0aa4' };

	private static char[] seq157 = { '\u0aa1', '\u0a95' };

	private static char[] seq158 = { '\u0a97' };

	private static char[] seq159 = { '\u0aa8', '\u0a8f' };

	private static char[] seq160 = { '\u0acd', '\u0aa4', '\u0abe' };

	private static char[] seq161 = { '\u0abe' };

	private static char[] seq162 = { '\u0abe', '\u0ac0', '\u0acb' };

	private static char[] seq163 = { '\u0acd' };

	private static char[] seq164 = { '\u0abe', '\u0ac0', '\u0aa3' };

	private static char[] seq165 = { '\u0abe' };

	private static char[] seq166 = { '\u0ac2', '\u0abe', '\u0ac1', '\u0acd' };

	private static char[] seq167 = { '\u0abe', '\u0ac1' };

	private static char[] seq168 = { '\u0ac7' };

	private static char[] seq169 = { '\u0aaf', '\u0aa3', '\u0aa4', '\u0ab9',
			'\u0a97', '\u0aa8', '\u0aa6', '\u0ab3', '\u0aae', '\u0ab5',
			'\u0a89' };

	private static char[] seq170 = { '\u0a82', '\u0ab2' };

	private static char[] seq171 = { '\u0ab5', '\u0aa4' };

	private static char[] seq172 = { '\u0aa6', '\u0a93', '\u0aa8', '\u0ab2',
			'\u0a8f' };

	private static char[] seq173 = { '\u0aa8' };

	private static char[] seq174 = { '\u0ab5', '\u0aae', '\u0aa8', '\u0a9f',
			'\u0aa5', '\u0ab2' };

	private static char[] seq175 = { '\u0aa8' };

	/**
	 * Ten characters long, used by row index 175. Array lengths range from one to sixteen across
	 * the table, so callers must size any use of selectedGlyphs by its length rather than by a
	 * fixed count.
	 */
	private static char[] seq176 = { '\u0a88', '\u0ab5', '\u0a87', '\u0aaf',
			'\u0aa1', '\u0aa4', '\u0ab0', '\u0a95', '\u0ab6', '\u0a96' };

	private static char[] seq177 = { '\u0aaf', '\u0a9e' };

	private static char[] seq178 = { '\u0aaa' };

	private static char[] seq179 = { '\u0aa3' };

	private static char[] seq180 = { '\u0aa1', '\u0a82' };

	private static char[] seq181 = { '\u0aa3' };

	private static char[] seq182 = { '\u0ab0' };

	private static char[] seq183 = { '\u0abe' };

	private static char[] seq184 = { '\u0ac1' };

	private static char[] seq185 = { '\u0a87', '\u0a82', '\u0a88' };

	private static char[] seq186 = { '\u0ab5', '\u0aaa', '\u0a95', '\u0aae' };

	private static char[] seq187 = { '\u0a95' };

	private static char[] seq188 = { '\u0a82' };

	private static char[] seq189 = { '\u0a95', '\u0aac', '\u0ab5', '\u0ab2' };

	private static char[] seq190 = { '\u0ab3' };

	private static char[] seq191 = { '\u0ab0' };

	private static char[] seq192 = { '\u0aa1' };

	private static char[] seq193 = { '\u0a95' };

	private static char[] seq194 = { '\u0a95' };

	private static char[] seq195 = { '\u0aaf', '\u0aac', '\u0ab3' };

	private static char[] seq196 = { '\u0ab8' };

	private static char[] seq197 = { '\u0aac' };

	private static char[] seq198 = { '\u0a95' };

	private static char[] seq199 = { '\u0a95', '\u0ab2' };

	private static char[] seq200 = { '\u0ab0' };

	private static char[] seq201 = { '\u0aa4' };

	private static char[] seq202 = { '\u0ab2' };

	private static char[] seq203 = { '\u0acd' };

	private static char[] seq204 = { '\u0abe' };

	private static char[] seq205 = { '\u0ac7' };

	private static char[] seq206 = { '\u0abe' };

	private static char[] seq207 = { '\u0abe', '\u0ac7', '\u0aa8' };

	private static char[] seq208 = { '\u0aab', '\u0ac0', '\u0aa4' };

	private static char[] seq209 = { '\u0abe' };

	private static char[] seq210 = { '\u0ab5' };

	private static char[] seq211 = { '\u0ab0', '\u0ab2', '\u0a9c', '\u0a95',
			'\u0aaa' };

	private static char[] seq212 = { '\u0ab0' };

	private static char[] seq213 = { '\u0a82', '\u0ab2' };

	private static char[] seq214 = { '\u0a9f' };

	private static char[] seq215 = { '\u0aae', '\u0aa8', '\u0a93', '\u0aa3',
			'\u0ab5', '\u0aa5', '\u0a9c', '\u0a82', '\u0a9f' };

	private static char[] seq216 = { '\u0aaf' };

	private static char[] seq217 = { '\u0aa1', '\u0aaf' };

	private static char[] seq218 = { '\u0aaf', '\u0ab0' };

	private static char[] seq219 = { '\u0aa8' };

	private static char[] seq220 = { '\u0abe', '\u0ac0', '\u0acb', '\u0ac1' };

	private static char[] seq221 = { '\u0ac1', '\u0acb', '\u0abe', '\u0ac7' };

	private static char[] seq222 = { '\u0abe', '\u0ac1' };

	private static char[] seq223 = { '\u0ac7' };

	private static char[] seq224 = { '\u0aaf', '\u0a95' };

	private static char[] seq225 = { '\u0aa1' };

	private static char[] seq226 = { '\u0acd' };

	private static char[] seq227 = { '\u0abe' };

	private static char[] seq228 = { '\u0abe' };

	private static char[] seq229 = { '\u0ac7', '\u0acd', '\u0aae', '\u0ab5',
			'\u0abf' };

	private static char[] seq230 = { '\u0abf', '\u0ac0' };

	private static char[] seq231 = { '\u0abe' };

	private static char[] seq232 = { '\u0aa6', '\u0ab0', '\u0a96', '\u0aaf',
			'\u0ab5', '\u0aa2' };

	private static char[] seq233 = { '\u0ab5', '\u0ab2', '\u0ab6', '\u0aa8' };

	private static char[] seq234 = { '\u0aa7', '\u0a95', '\u0ab5', '\u0aaa' };

	private static char[] seq235 = { '\u0aa8', '\u0ab0', '\u0a96', '\u0a83',
			'\u0a95' };

	private static char[] seq236 = { '\u0ab0', '\u0aa7' };

	private static char[] seq237 = { '\u0ab6', '\u0ab5', '\u0a96', '\u0ab8',
			'\u0aa4' };

	private static char[] seq238 = { '\u0aa1', '\u0ab0', '\u0ab8', '\u0aa2' };

	private static char[] seq239 = { '\u0ab5', '\u0ab0' };

	private static char[] seq240 = { '\u0aa7' };

	private static char[] seq241 = { '\u0acd', '\u0abe', '\u0aa4' };

	private static char[] seq242 = { '\u0ab2' };

	private static char[] seq243 = { '\u0ab0' };

	private static char[] seq244 = { '\u0aae', '\u0ab0' };

	private static char[] seq245 = { '\u0ab0' };

	/**
	 * The last array, used by the final row at index 245. A lookup for that key performs all 246
	 * comparisons before it succeeds.
	 */
	private static char[] seq246 = { '\u0aaf', '\u0ab0' };

	/**
	 * Object array containing character set for Gujrati language along with key
	 * sequence.
	 * <p>
	 * These objects are stored as pairs (consisting of key sequence string &
	 * corresponding character set). First object of a pair is a String
	 * object(i.e., key sequence) while next object is a character array
	 * representing the set of keys.
	 */
	private static Object[][] table = {

	{ "\u0a85\u0a82", ClusterGlyphTable.seq1 },
			{ "\u0a85\u0a95", ClusterGlyphTable.seq2 },
			{ "\u0a85\u0a96", ClusterGlyphTable.seq3 },
			{ "\u0a85\u0a97", ClusterGlyphTable.seq4 },
			{ "\u0a85\u0a9a", ClusterGlyphTable.seq5 },
			{ "\u0a85\u0a9c", ClusterGlyphTable.seq6 },
			{ "\u0a85\u0a9f", ClusterGlyphTable.seq7 },
			{ "\u0a85\u0aa0", ClusterGlyphTable.seq8 },
			{ "\u0a85\u0aa1", ClusterGlyphTable.seq9 },
			{ "\u0a85\u0aa4", ClusterGlyphTable.seq10 },
			{ "\u0a85\u0aa5", ClusterGlyphTable.seq11 },
			{ "\u0a85\u0aa6", ClusterGlyphTable.seq12 },
			{ "\u0a85\u0aa7", ClusterGlyphTable.seq13 },
			{ "\u0a85\u0aa8", ClusterGlyphTable.seq14 },
			{ "\u0a85\u0aaa", ClusterGlyphTable.seq15 },
			{ "\u0a85\u0aab", ClusterGlyphTable.seq16 },
			{ "\u0a85\u0aad", ClusterGlyphTable.seq17 },
			{ "\u0a85\u0aae", ClusterGlyphTable.seq18 },
			{ "\u0a85\u0ab0", ClusterGlyphTable.seq19 },
			{ "\u0a85\u0ab2", ClusterGlyphTable.seq20 },
			{ "\u0a85\u0ab5", ClusterGlyphTable.seq21 },
			{ "\u0a85\u0ab6", ClusterGlyphTable.seq22 },
			{ "\u0a85\u0ab8", ClusterGlyphTable.seq23 },
			{ "\u0a85\u0ab9", ClusterGlyphTable.seq24 },
			{ "\u0a86\u0a82", ClusterGlyphTable.seq25 },
			{ "\u0a86\u0a95", ClusterGlyphTable.seq26 },
			{ "\u0a86\u0a96", ClusterGlyphTable.seq27 },
			{ "\u0a86\u0a97", ClusterGlyphTable.seq28 },
			{ "\u0a86\u0a9c", ClusterGlyphTable.seq29 },
			{ "\u0a86\u0a9d", ClusterGlyphTable.seq30 },
			{ "\u0a86\u0a9f", ClusterGlyphTable.seq31 },
			{ "\u0a86\u0aa4", ClusterGlyphTable.seq32 },
			{ "\u0a86\u0aa6", ClusterGlyphTable.seq33 },
			{ "\u0a86\u0aa7", ClusterGlyphTable.seq34 },
			{ "\u0a86\u0aa8", ClusterGlyphTable.seq35 },
			{ "\u0a86\u0aaa", ClusterGlyphTable.seq36 },
			{ "\u0a86\u0aad", ClusterGlyphTable.seq37 },
			{ "\u0a86\u0aae", ClusterGlyphTable.seq38 },
			{ "\u0a86\u0aaf", ClusterGlyphTable.seq39 },
			{ "\u0a86\u0ab0", ClusterGlyphTable.seq40 },
			{ "\u0a86\u0ab5", ClusterGlyphTable.seq41 },
			{ "\u0a86\u0ab6", ClusterGlyphTable.seq42 },
			{ "\u0a86\u0ab8", ClusterGlyphTable.seq43 },
			{ "\u0a87\u0a9a", ClusterGlyphTable.seq44 },
			{ "\u0a87\u0aa4", ClusterGlyphTable.seq45 },
			{ "\u0a87\u0aa8", ClusterGlyphTable.seq46 },
			{ "\u0a87\u0ab6", ClusterGlyphTable.seq47 },
			{ "\u0a87\u0ab8", ClusterGlyphTable.seq48 },
			{ "\u0a88\u0a9a", ClusterGlyphTable.seq49 },
			{ "\u0a88\u0aa8", ClusterGlyphTable.seq50 },
			{ "\u0a88\u0ab6", ClusterGlyphTable.seq51 },
			{ "\u0a89\u0a82", ClusterGlyphTable.seq52 },
			{ "\u0a89\u0a95", ClusterGlyphTable.seq53 },
			{ "\u0a89\u0a9a", ClusterGlyphTable.seq54 },
			{ "\u0a89\u0aa0", ClusterGlyphTable.seq55 },
			{ "\u0a89\u0aa4", ClusterGlyphTable.seq56 },
			{ "\u0a89\u0aa6", ClusterGlyphTable.seq57 },
			{ "\u0a89\u0aaa", ClusterGlyphTable.seq58 },
			{ "\u0a89\u0aae", ClusterGlyphTable.seq59 },
			{ "\u0a89\u0ab0", ClusterGlyphTable.seq60 },
			{ "\u0a89\u0ab2", ClusterGlyphTable.seq61 },
			{ "\u0a8a\u0a82", ClusterGlyphTable.seq62 },
			{ "\u0a8a\u0aa0", ClusterGlyphTable.seq63 },
			{ "\u0a8a\u0aa4", ClusterGlyphTable.seq64 },
			{ "\u0a8a\u0aad", ClusterGlyphTable.seq65 },
			{ "\u0a8f\u0a95", ClusterGlyphTable.seq66 },
			{ "\u0a8f\u0a9f", ClusterGlyphTable.seq67 },
			{ "\u0a8f\u0aa3", ClusterGlyphTable.seq68 },
			{ "\u0a8f\u0aa5", ClusterGlyphTable.seq69 },
			{ "\u0a8f\u0aa8", ClusterGlyphTable.seq70 },
			{ "\u0a8f\u0aae", ClusterGlyphTable.seq71 },
			{ "\u0a8f\u0ab5", ClusterGlyphTable.seq72 },
			{ "\u0a91\u0aab", ClusterGlyphTable.seq73 },
			{ "\u0a93\u0a9b", ClusterGlyphTable.seq74 },
			{ "\u0a93\u0aab", ClusterGlyphTable.seq75 },
			{ "\u0a93\u0aac", ClusterGlyphTable.seq76 },
			{ "\u0a93\u0ab0", ClusterGlyphTable.seq77 },
			{ "\u0a93\u0ab3", ClusterGlyphTable.seq78 },
			{ "\u0a93\u0ab8", ClusterGlyphTable.seq79 },
			{ "\u0a95\u0a82", ClusterGlyphTable.seq80 },
			{ "\u0a95\u0aa5", ClusterGlyphTable.seq81 },
			{ "\u0a95\u0aa6", ClusterGlyphTable.seq82 },
			{ "\u0a95\u0aa8", ClusterGlyphTable.seq83 },
			{ "\u0a95\u0aaa", ClusterGlyphTable.seq84 },
			{ "\u0a95\u0aac", ClusterGlyphTable.seq85 },
			{ "\u0a95\u0aae", ClusterGlyphTable.seq86 },
			{ "\u0a95\u0aaf", ClusterGlyphTable.seq87 },
			{ "\u0a95\u0ab0", ClusterGlyphTable.seq88 },
			{ "\u0a95\u0ab2", ClusterGlyphTable.seq89 },
			{ "\u0a95\u0ab5", ClusterGlyphTable.seq90 },
			{ "\u0a95\u0ab6", ClusterGlyphTable.seq91 },
			{ "\u0a95\u0ab9", ClusterGlyphTable.seq92 },
			{ "\u0a95\u0abe", ClusterGlyphTable.seq93 },
			{ "\u0a95\u0abf", ClusterGlyphTable.seq94 },
			{ "\u0a95\u0ac1", ClusterGlyphTable.seq95 },
			{ "\u0a95\u0ac3", ClusterGlyphTable.seq96 },
			{ "\u0a95\u0ac7", ClusterGlyphTable.seq97 },
			{ "\u0a95\u0ac8", ClusterGlyphTable.seq98 },
			{ "\u0a95\u0ac9", ClusterGlyphTable.seq99 },
			{ "\u0a95\u0acb", ClusterGlyphTable.seq100 },
			{ "\u0a95\u0acd", ClusterGlyphTable.seq101 },
			{ "\u0a96\u0aac", ClusterGlyphTable.seq102 },
			{ "\u0a96\u0ab0", ClusterGlyphTable.seq103 },
			{ "\u0a96\u0abe", ClusterGlyphTable.seq104 },
			{ "\u0a96\u0ac0", ClusterGlyphTable.seq105 },
			{ "\u0a96\u0ac1", ClusterGlyphTable.seq106 },
			{ "\u0a96\u0ac2", ClusterGlyphTable.seq107 },
			{ "\u0a96\u0ac7", ClusterGlyphTable.seq108 },
			{ "\u0a96\u0acb", ClusterGlyphTable.seq109 },
			{ "\u0a96\u0acd", ClusterGlyphTable.seq110 },
			{ "\u0a97\u0a82", ClusterGlyphTable.seq111 },
			{ "\u0a97\u0a9d", ClusterGlyphTable.seq112 },
			{ "\u0a97\u0aa3", ClusterGlyphTable.seq113 },
			{ "\u0a97\u0aa4", ClusterGlyphTable.seq114 },
			{ "\u0a97\u0aad", ClusterGlyphTable.seq115 },
			{ "\u0a97\u0aae", ClusterGlyphTable.seq116 },
			{ "\u0a97\u0aaf", ClusterGlyphTable.seq117 },
			{ "\u0a97\u0ab0", ClusterGlyphTable.seq118 },
			{ "\u0a97\u0abe", ClusterGlyphTable.seq119 },
			{ "\u0a97\u0abf", ClusterGlyphTable.seq120 },
			{ "\u0a97\u0ac0", ClusterGlyphTable.seq121 },
			{ "\u0a97\u0ac1", ClusterGlyphTable.seq122 },
			{ "\u0a97\u0ac2", ClusterGlyphTable.seq123 },
			{ "\u0a97\u0ac3", ClusterGlyphTable.seq124 },
			{ "\u0a97\u0ac7", ClusterGlyphTable.seq125 },
			{ "\u0a97\u0acb", ClusterGlyphTable.seq126 },
			{ "\u0a97\u0acc", ClusterGlyphTable.seq127 },
			{ "\u0a97\u0acd", ClusterGlyphTable.seq128 },
			{ "\u0a98\u0a9f", ClusterGlyphTable.seq129 },
			{ "\u0a98\u0aa1", ClusterGlyphTable.seq130 },
			{ "\u0a98\u0aa3", ClusterGlyphTable.seq131 },
			{ "\u0a98\u0aa8", ClusterGlyphTable.seq132 },
			{ "\u0a98\u0ab0", ClusterGlyphTable.seq133 },
			{ "\u0a98\u0ac7", ClusterGlyphTable.seq134 },
			{ "\u0a98\u0acb", ClusterGlyphTable.seq135 },
			{ "\u0a9a\u0a82", ClusterGlyphTable.seq136 },
			{ "\u0a9a\u0aa1", ClusterGlyphTable.seq137 },
			{ "\u0a9a\u0aae", ClusterGlyphTable.seq138 },
			{ "\u0a9a\u0ab0", ClusterGlyphTable.seq139 },
			{ "\u0a9a\u0ab2", ClusterGlyphTable.seq140 },
			{ "\u0a9a\u0ab9", ClusterGlyphTable.seq141 },
			{ "\u0a9a\u0abe", ClusterGlyphTable.seq142 },
			{ "\u0a9a\u0abf", ClusterGlyphTable.seq143 },
			{ "\u0a9a\u0ac0", ClusterGlyphTable.seq144 },
			{ "\u0a9a\u0ac1", ClusterGlyphTable.seq145 },
			{ "\u0a9a\u0ac2", ClusterGlyphTable.seq146 },
			{ "\u0a9a\u0ac7", ClusterGlyphTable.seq147 },
			{ "\u0a9a\u0acb", ClusterGlyphTable.seq148 },
			{ "\u0a9b\u0aa4", ClusterGlyphTable.seq149 },
			{ "\u0a9b\u0aaa", ClusterGlyphTable.seq150 },
			{ "\u0a9b\u0ab2", ClusterGlyphTable.seq151 },
			{ "\u0a9b\u0abe", ClusterGlyphTable.seq152 },
			{ "\u0a9b\u0ac0", ClusterGlyphTable.seq153 },
			{ "\u0a9b\u0ac1", ClusterGlyphTable.seq154 },
			{ "\u0a9b\u0ac2", ClusterGlyphTable.seq155 },
			{ "\u0a9b\u0ac7", ClusterGlyphTable.seq156 },
			{ "\u0a9b\u0acb", ClusterGlyphTable.seq157 },
			{ "\u0a9c\u0a82", ClusterGlyphTable.seq158 },
			{ "\u0a9c\u0a88", ClusterGlyphTable.seq159 },
			{ "\u0a9c\u0a97", ClusterGlyphTable.seq160 },
			{ "\u0a9c\u0aa3", ClusterGlyphTable.seq161 },
			{ "\u0a9c\u0aa4", ClusterGlyphTable.seq162 },
			{ "\u0a9c\u0aa8", ClusterGlyphTable.seq163 },
			{ "\u0a9c\u0aae", ClusterGlyphTable.seq164 },
			{ "\u0a9c\u0aaf", ClusterGlyphTable.seq165 },
			{ "\u0a9c\u0ab0", ClusterGlyphTable.seq166 },
			{ "\u0a9c\u0ab5", ClusterGlyphTable.seq167 },
			{ "\u0a9c\u0ab6", ClusterGlyphTable.seq168 },
			{ "\u0a9c\u0abe", ClusterGlyphTable.seq169 },
			{ "\u0a9c\u0abf", ClusterGlyphTable.seq170 },
			{ "\u0a9c\u0ac0", ClusterGlyphTable.seq171 },
			{ "\u0a9c\u0ac1", ClusterGlyphTable.seq172 },
			{ "\u0a9c\u0ac2", ClusterGlyphTable.seq173 },
			{ "\u0a9c\u0ac7", ClusterGlyphTable.seq174 },
			{ "\u0a9c\u0ac8", ClusterGlyphTable.seq175 },
			{ "\u0a9c\u0acb", ClusterGlyphTable.seq176 },
			{ "\u0a9c\u0acd", ClusterGlyphTable.seq177 },
			{ "\u0a9d\u0aa1", ClusterGlyphTable.seq178 },
			{ "\u0a9d\u0ab0", ClusterGlyphTable.seq179 },
			{ "\u0a9d\u0abe", ClusterGlyphTable.seq180 },
			{ "\u0a9d\u0ac0", ClusterGlyphTable.seq181 },
			{ "\u0a9d\u0ac7", ClusterGlyphTable.seq182 },
			{ "\u0a9f\u0a95", ClusterGlyphTable.seq183 },
			{ "\u0a9f\u0ab9", ClusterGlyphTable.seq184 },
			{ "\u0a9f\u0abe", ClusterGlyphTable.seq185 },
			{ "\u0a9f\u0ac0", ClusterGlyphTable.seq186 },
			{ "\u0a9f\u0ac1", ClusterGlyphTable.seq187 },
			{ "\u0a9f\u0ac2", ClusterGlyphTable.seq188 },
			{ "\u0a9f\u0ac7", ClusterGlyphTable.seq189 },
			{ "\u0a9f\u0acb", ClusterGlyphTable.seq190 },
			{ "\u0a9f\u0acd", ClusterGlyphTable.seq191 },
			{ "\u0aa0\u0a82", ClusterGlyphTable.seq192 },
			{ "\u0aa0\u0ac0", ClusterGlyphTable.seq193 },
			{ "\u0aa0\u0ac7", ClusterGlyphTable.seq194 },
			{ "\u0aa1\u0abe", ClusterGlyphTable.seq195 },
			{ "\u0aa1\u0abf", ClusterGlyphTable.seq196 },
			{ "\u0aa1\u0ac2", ClusterGlyphTable.seq197 },
			{ "\u0aa1\u0ac9", ClusterGlyphTable.seq198 },
			{ "\u0aa1\u0acb", ClusterGlyphTable.seq199 },
			{ "\u0aa1\u0acd", ClusterGlyphTable.seq200 },
			{ "\u0aa4\u0a82", ClusterGlyphTable.seq201 },
			{ "\u0aa4\u0a95", ClusterGlyphTable.seq202 },
			{ "\u0aa4\u0aa4", ClusterGlyphTable.seq203 },
			{ "\u0aa4\u0aa5", ClusterGlyphTable.seq204 },
			{ "\u0aa4\u0aa8", ClusterGlyphTable.seq205 },
			{ "\u0aa4\u0aaa", ClusterGlyphTable.seq206 },
			{ "\u0aa4\u0aae", ClusterGlyphTable.seq207 },
			{ "\u0aa4\u0ab0", ClusterGlyphTable.seq208 },
			{ "\u0aa4\u0ab3", ClusterGlyphTable.seq209 },
			{ "\u0aa4\u0ab8", ClusterGlyphTable.seq210 },
			{ "\u0aa4\u0abe", ClusterGlyphTable.seq211 },
			{ "\u0aa4\u0ac0", ClusterGlyphTable.seq212 },
			{ "\u0aa4\u0ac1", ClusterGlyphTable.seq213 },
			{ "\u0aa4\u0ac2", ClusterGlyphTable.seq214 },
			{ "\u0aa4\u0ac7", ClusterGlyphTable.seq215 },
			{ "\u0aa4\u0ac8", ClusterGlyphTable.seq216 },
			{ "\u0aa4\u0acb", ClusterGlyphTable.seq217 },
			{ "\u0aa4\u0acd", ClusterGlyphTable.seq218 },
			{ "\u0aa5\u0a88", ClusterGlyphTable.seq219 },
			{ "\u0aa5\u0aa4", ClusterGlyphTable.seq220 },
			{ "\u0aa5\u0aaf", ClusterGlyphTable.seq221 },
			{ "\u0aa5\u0ab5", ClusterGlyphTable.seq222 },
			{ "\u0aa5\u0ab6", ClusterGlyphTable.seq223 },
			{ "\u0aa5\u0abe", ClusterGlyphTable.seq224 },
			{ "\u0aa5\u0acb", ClusterGlyphTable.seq225 },
			{ "\u0aa6\u0a95", ClusterGlyphTable.seq226 },
			{ "\u0aa6\u0aac", ClusterGlyphTable.seq227 },
			{ "\u0aa6\u0aaf", ClusterGlyphTable.seq228 },
			{ "\u0aa6\u0ab0", ClusterGlyphTable.seq229 },
			{ "\u0aa6\u0ab2", ClusterGlyphTable.seq230 },
			{ "\u0aa6\u0ab5", ClusterGlyphTable.seq231 },
			{ "\u0aa6\u0abe", ClusterGlyphTable.seq232 },
			{ "\u0aa6\u0abf", ClusterGlyphTable.seq233 },
			{ "\u0aa6\u0ac0", ClusterGlyphTable.seq234 },
			{ "\u0aa6\u0ac1", ClusterGlyphTable.seq235 },
			{ "\u0aa6\u0ac2", ClusterGlyphTable.seq236 },
			{ "\u0aa6\u0ac7", ClusterGlyphTable.seq237 },
			{ "\u0aa6\u0acb", ClusterGlyphTable.seq238 },
			{ "\u0aa6\u0acd", ClusterGlyphTable.seq239 },
			{ "\u0aa7\u0a82", ClusterGlyphTable.seq240 },
			{ "\u0aa7\u0ab0", ClusterGlyphTable.seq241 },
			{ "\u0aa7\u0ab5", ClusterGlyphTable.seq242 },
			{ "\u0aa7\u0abe", ClusterGlyphTable.seq243 },
			{ "\u0aa7\u0ac0", ClusterGlyphTable.seq244 },
			{ "\u0aa7\u0acb", ClusterGlyphTable.seq245 },
			{ "\u0aa7\u0acd", ClusterGlyphTable.seq246 } };

	/**
	 * Finds the character set corresponding to the given key sequence and
	 * stores it in <code>current</code>.
	 * <p>
	 * 
	 * @return boolean value indicating if a character set corresponding to the
	 *         key sequence was found or not.
	 */
	public static boolean select(String seq) {
		// Stays false unless a row matches. On no match the method returns false and leaves
		// selectedGlyphs untouched, so it still holds the previous successful result, or null if
		// no call has succeeded yet.
		boolean found = false;
		// Linear scan over all 246 rows in declaration order, so the cost grows with the index of
		// the matching row. Every key in the table is exactly two characters long, so a string of
		// any other length always runs the full scan and returns false.
		for (int i = 0; i < ClusterGlyphTable.table.length; i++) {
			// equals is called on seq, so a null argument throws NullPointerException before any
			// row is checked. The comparison is exact and char by char with no normalization, so a
			// string built from different code points never matches, even if it renders alike.
			if (seq.equals(ClusterGlyphTable.table[i][0])) {
				// The cast assumes column 1 holds a char[], which every row does. The field
				// receives the table's own array, not a copy, so a caller writing into
				// selectedGlyphs changes what every later lookup of that key returns.
				ClusterGlyphTable.selectedGlyphs = (char[]) ClusterGlyphTable.table[i][1];
				found = true;
				// Stops at the first matching row. If a key appeared in two rows, the later row
				// would never be chosen.
				break;
			}
		}
		// True only when this call has just replaced selectedGlyphs. False means the field still
		// reflects an earlier call.
		return found;
	}
}
