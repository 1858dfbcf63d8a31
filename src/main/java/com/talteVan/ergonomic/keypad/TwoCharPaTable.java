/*
 * Holds a fixed table that maps short Malayalam string keys to arrays of Malayalam characters, and
 * a linear search that hands the matching array to callers through a shared static field. The seqN
 * arrays are built once when the class loads, and the entries rows pair each key with one of them.
 * lookup scans those rows in declaration order until String.equals matches, then stores that row's
 * array in selected. Callers must call lookup first and read selected only after it returns true,
 * because a miss leaves selected unchanged and it starts out null.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state and behaviour are static, so the table is shared by every caller in the JVM and
 * nothing here depends on instance fields.
 */
public final class TwoCharPaTable {
	
	/**
	 * Output slot for lookup: null until the first successful lookup, then the array from the most
	 * recent successful lookup by any caller. A failed lookup does not clear it, so reading it
	 * after a false return gives the previous result, or null. It is the table's own array, not a
	 * copy, so writing into it changes what later lookups of the same key return.
	 */
	public static char[] selected = null;

	/**
	 * Each seqN array is used only as the value half of one entries row, and the numbering follows
	 * the row order: seq1 belongs to the first row, seq2 to the second, up to seq227 for the last.
	 * The element order inside an array is the order callers receive through selected, so
	 * reordering characters here changes their output.
	 */
	private static char[] seq1 = {'്', 'ര', 'ു', 'ല', };
	/**
	 * Many arrays hold the same single character, but each is a separate array object. Because
	 * selected exposes the array itself, a caller that changes one of them changes it only for its
	 * own key, not for the other keys with identical contents.
	 */
	private static char[] seq2 = {'്', };
	private static char[] seq3 = {'്', };
	private static char[] seq4 = {'്', };
	private static char[] seq5 = {'്', 'ി', 'ര', };
	private static char[] seq6 = {'ി', 'ന', };
	private static char[] seq7 = {'ി', '്', 'ം', 'മ', 'ത', };
	private static char[] seq8 = {'്', 'ി', 'ു', };
	private static char[] seq9 = {'്', 'വ', };
	private static char[] seq10 = {'്', 'ി', };
	private static char[] seq11 = {'്', };
	private static char[] seq12 = {'്', };
	private static char[] seq13 = {'്', };
	private static char[] seq14 = {'ി', 'ാ', 'സ', 'മ', 'ീ', '്', 'ു', 'ത', };
	private static char[] seq15 = {'ഞ', 'യ', '്', 'േ', 'മ', 'ന', 'ി', 'ക', };
	private static char[] seq16 = {'ര', 'ത', 'പ', '്', 'ി', 'വ', };
	private static char[] seq17 = {'്', };
	private static char[] seq18 = {'യ', };
	private static char[] seq19 = {'്', };
	/**
	 * Lengths vary widely, from one element up to about twenty. Callers must use selected.length
	 * rather than assume a fixed size.
	 */
	private static char[] seq20 = {'ര', 'ട', 'ല', 'ത', 'വ', 'ക', 'പ', 'സ', 'യ', 'റ', 'ഠ', 'മ', 'ള', 'ഴ', 'ദ', 'ഞ', 'ന', };
	private static char[] seq21 = {'ന', 'ട', 'ള', 'ണ', 'റ', 'ര', 'ത', 'ഡ', 'ഴ', 'ല', 'ച', 'ക', };
	private static char[] seq22 = {'ഡ', };
	private static char[] seq23 = {'റ', 'ത', 'ല', 'ര', 'ള', 'സ', 'ന', 'ക', 'ണ', 'ഴ', 'ഷ', 'ഞ', };
	private static char[] seq24 = {'ര', 'ക', 'വ', 'ത', 'ജ', 'ട', 'മ', };
	private static char[] seq25 = {'ട', 'ണ', 'ര', 'യ', 'ന', 'റ', };
	private static char[] seq26 = {'ര', 'ട', 'ജ', 'പ', };
	private static char[] seq27 = {'സ', };
	private static char[] seq28 = {'ത', 'ട', 'ല', 'ന', 'ക', 'ള', 'റ', 'ര', 'ഴ', 'യ', };
	private static char[] seq29 = {'ല', 'യ', 'ക', 'സ', 'ര', 'വ', 'ട', 'ണ', 'ള', 'ന', 'റ', };
	private static char[] seq30 = {'ല', };
	private static char[] seq31 = {'ര', 'പ', 'ല', 'ള', 'യ', };
	private static char[] seq32 = {'്', };
	private static char[] seq33 = {'ല', };
	private static char[] seq34 = {'മ', 'ം', };
	private static char[] seq35 = {'ക', };
	private static char[] seq36 = {'ല', 'ന', 'റ', };
	private static char[] seq37 = {'ല', };
	private static char[] seq38 = {'ട', 'ള', };
	private static char[] seq39 = {'ബ', };
	private static char[] seq40 = {'ണ', 'ട', 'ര', };
	private static char[] seq41 = {'ര', 'ല', 'യ', };
	private static char[] seq42 = {'ഗ', };
	private static char[] seq43 = {'റ', };
	private static char[] seq44 = {'്', };
	private static char[] seq45 = {'ല', };
	private static char[] seq46 = {'്', };
	private static char[] seq47 = {'്', };
	private static char[] seq48 = {'ി', 'ാ', 'മ', };
	private static char[] seq49 = {'്', };
	private static char[] seq50 = {'ു', };
	private static char[] seq51 = {'ക', 'ല', 'ങ', 'ധ', 'ബ', 'ഗ', 'ര', 'റ', 'ന', };
	private static char[] seq52 = {'ജ', 'സ', 'ല', 'ന', 'ര', };
	private static char[] seq53 = {'ദ', 'ക', };
	private static char[] seq54 = {'ല', 'ര', };
	private static char[] seq55 = {'ന', 'ഞ', 'ല', };
	private static char[] seq56 = {'ക', 'ജ', };
	private static char[] seq57 = {'ധ', 'ര', 'ം', 'ട', };
	private static char[] seq58 = {'ല', 'ര', 'ള', };
	private static char[] seq59 = {'ഗ', };
	private static char[] seq60 = {'്', };
	private static char[] seq61 = {'വ', };
	private static char[] seq62 = {'ങ', 'ന', };
	private static char[] seq63 = {'ണ', 'ി', '്', };
	private static char[] seq64 = {'ഗ', 'ര', 'വ', 'ഷ', };
	private static char[] seq65 = {'ക', };
	private static char[] seq66 = {'ക', 'ഷ', };
	private static char[] seq67 = {'മ', 'ര', 'പ', };
	private static char[] seq68 = {'ദ', };
	private static char[] seq69 = {'ര', };
	private static char[] seq70 = {'ഗ', };
	private static char[] seq71 = {'ള', 'ന', '്', };
	private static char[] seq72 = {'്', };
	private static char[] seq73 = {'്', };
	private static char[] seq74 = {'ങ', 'ി', '്', 'ക', };
	private static char[] seq75 = {'ി', '്', 'ല', 'ം', };
	private static char[] seq76 = {'ി', '്', 'ന', 'േ', 'വ', };
	private static char[] seq77 = {'്', 'ന', };
	private static char[] seq78 = {'ു', '്', };
	private static char[] seq79 = {'സ', '്', 'ു', 'ോ', };
	private static char[] seq80 = {'്', };
	private static char[] seq81 = {'ി', '്', 'ണ', 'ു', 'വ', 'ത', };
	/**
	 * Arrays may mix combining signs and consonants in any order. The table neither sorts nor
	 * deduplicates them; lookup passes them on exactly as written.
	 */
	private static char[] seq82 = {'്', 'ു', 'ി', 'ന', 'ക', 'ച', 'ഞ', 'യ', };
	private static char[] seq83 = {'യ', '്', 'ബ', 'ി', };
	private static char[] seq84 = {'യ', };
	private static char[] seq85 = {'്', };
	private static char[] seq86 = {'ാ', 'ത', };
	private static char[] seq87 = {'ത', 'റ', 'ര', 'ന', 'ധ', 'സ', 'വ', 'ഷ', 'ണ', 'യ', 'ല', 'ജ', 'മ', 'ള', 'പ', 'ട', 'ക', 'ം', 'ദ', };
	private static char[] seq88 = {'ക', 'ന', 'ണ', 'സ', 'ല', 'ഴ', 'ട', 'ച', };
	private static char[] seq89 = {'റ', 'ന', 'ശ', };
	private static char[] seq90 = {'ന', 'ഖ', 'ത', 'റ', 'ട', 'ഴ', 'മ', 'ക', 'ര', 'സ', 'ള', 'പ', 'ണ', 'ങ', 'ല', 'ഹ', 'ം', 'ദ', };
	private static char[] seq91 = {'ന', 'ല', 'ത', 'ട', 'ക', 'ള', 'ര', 'വ', };
	private static char[] seq92 = {'ഗ', };
	private static char[] seq93 = {'ന', 'യ', 'ഡ', 'ഗ', 'ച', 'ല', };
	private static char[] seq94 = {'ല', 'ഖ', 'ര', 'ശ', 'ഘ', };
	private static char[] seq95 = {'ക', 'ന', };
	private static char[] seq96 = {'ത', 'ട', 'ബ', 'ഴ', };
	private static char[] seq97 = {'ഹ', 'ന', 'ള', 'ഡ', 'ശ', 'ഷ', };
	private static char[] seq98 = {'ന', };
	private static char[] seq99 = {'മ', 'യ', };
	private static char[] seq100 = {'ാ', };
	private static char[] seq101 = {'്', };
	private static char[] seq102 = {'ത', 'ഥ', 'ദ', };
	private static char[] seq103 = {'ഡ', 'പ', 'വ', 'ദ', 'ട', 'എ', };
	private static char[] seq104 = {'ണ', 'റ', };
	private static char[] seq105 = {'ശ', };
	private static char[] seq106 = {'ഗ', 'ജ', };
	private static char[] seq107 = {'ഗ', };
	private static char[] seq108 = {'്', };
	private static char[] seq109 = {'ി', };
	private static char[] seq110 = {'്', };
	private static char[] seq111 = {'ി', };
	private static char[] seq112 = {'ി', };
	private static char[] seq113 = {'സ', };
	private static char[] seq114 = {'ജ', 'ഷ', 'ത', 'വ', 'മ', 'ധ', };
	private static char[] seq115 = {'ത', };
	private static char[] seq116 = {'ച', };
	private static char[] seq117 = {'പ', };
	private static char[] seq118 = {'ഖ', };
	private static char[] seq119 = {'ഗ', };
	private static char[] seq120 = {'പ', 'സ', 'യ', 'ല', 'ക', 'ട', };
	private static char[] seq121 = {'മ', };
	private static char[] seq122 = {'യ', 'ഡ', 'സ', };
	private static char[] seq123 = {'ഡ', };
	private static char[] seq124 = {'റ', };
	private static char[] seq125 = {'ഘ', };
	private static char[] seq126 = {'്', };
	private static char[] seq127 = {'ി', '്', };
	private static char[] seq128 = {'െ', };
	private static char[] seq129 = {'ി', };
	private static char[] seq130 = {'ി', };
	private static char[] seq131 = {'ന', };
	private static char[] seq132 = {'വ', 'ഭ', 'ല', 'സ', 'ന', };
	private static char[] seq133 = {'സ', 'ങ', };
	private static char[] seq134 = {'ഡ', };
	private static char[] seq135 = {'ഖ', };
	private static char[] seq136 = {'ന', 'ം', };
	private static char[] seq137 = {'ക', };
	private static char[] seq138 = {'ശ', };
	private static char[] seq139 = {'്', 'ു', 'യ', };
	private static char[] seq140 = {'്', };
	private static char[] seq141 = {'്', };
	private static char[] seq142 = {'ക', '്', 'ി', };
	private static char[] seq143 = {'്', };
	private static char[] seq144 = {'്', };
	private static char[] seq145 = {'്', 'ി', };
	private static char[] seq146 = {'്', 'സ', 'റ', 'ല', 'ന', };
	private static char[] seq147 = {'്', 'ു', 'െ', 'ാ', 'ി', 'വ', 'ണ', 'ദ', 'ച', 'ൂ', };
	private static char[] seq148 = {'ി', '്', 'ത', 'ു', };
	private static char[] seq149 = {'ര', '്', };
	private static char[] seq150 = {'ി', 'ങ', };
	private static char[] seq151 = {'ത', };
	private static char[] seq152 = {'്', };
	private static char[] seq153 = {'ി', };
	private static char[] seq154 = {'യ', 'ങ', 'ര', 'ക', 'ത', 'ദ', 'ട', 'ഴ', 'ള', 'ഹ', 'ല', 'സ', 'ച', 'ണ', 'ഗ', 'മ', 'ശ', };
	/**
	 * seq155, with 22 characters, is among the longest values. Its row is still found by the same
	 * sequential comparison as a one-character entry, so value size does not affect lookup cost.
	 */
	private static char[] seq155 = {'ള', 'ശ', 'ല', 'ദ', 'വ', 'ട', 'ജ', 'ര', 'ഷ', 'ക', 'ധ', 'മ', 'ഭ', 'ത', 'പ', 'ച', 'ന', 'റ', 'സ', 'യ', 'ഹ', 'ഴ', };
	private static char[] seq156 = {'ട', 'ണ', 'ഴ', 'ര', 'ക', 'ത', 'ശ', 'ഡ', };
	private static char[] seq157 = {'ത', };
	private static char[] seq158 = {'ള', 'ട', 'റ', 'ച', 'യ', 'ല', 'ക', 'ബ', };
	private static char[] seq159 = {'ണ', 'ദ', 'റ', 'ഗ', 'ര', 'ല', 'ട', 'ഷ', 'ള', };
	private static char[] seq160 = {'ദ', 'ക', 'റ', };
	private static char[] seq161 = {'ട', };
	private static char[] seq162 = {'യ', 'വ', };
	private static char[] seq163 = {'്', };
	private static char[] seq164 = {'്', };
	private static char[] seq165 = {'മ', '്', };
	private static char[] seq166 = {'്', };
	private static char[] seq167 = {'്', };
	private static char[] seq168 = {'ി', 'ീ', 'ാ', };
	private static char[] seq169 = {'്', };
	private static char[] seq170 = {'സ', 'ന', 'പ', };
	private static char[] seq171 = {'ക', 'വ', 'ച', };
	private static char[] seq172 = {'ല', };
	private static char[] seq173 = {'ദ', 'പ', };
	private static char[] seq174 = {'ന', };
	private static char[] seq175 = {'ര', };
	private static char[] seq176 = {'ഷ', 'ഖ', };
	private static char[] seq177 = {'ല', };
	private static char[] seq178 = {'ര', 'വ', };
	private static char[] seq179 = {'ര', };
	private static char[] seq180 = {'്', };
	private static char[] seq181 = {'്', };
	private static char[] seq182 = {'്', };
	private static char[] seq183 = {'ാ', };
	private static char[] seq184 = {'്', };
	private static char[] seq185 = {'ര', 'പ', };
	private static char[] seq186 = {'ക', };
	private static char[] seq187 = {'റ', };
	private static char[] seq188 = {'യ', };
	private static char[] seq189 = {'പ', };
	private static char[] seq190 = {'വ', };
	private static char[] seq191 = {'സ', 'ഭ', 'ഘ', 'ശ', 'ഗ', 'ര', 'വ', 'ബ', 'യ', };
	private static char[] seq192 = {'ല', };
	private static char[] seq193 = {'ാ', '്', };
	private static char[] seq194 = {'്', };
	private static char[] seq195 = {'ീ', };
	private static char[] seq196 = {'്', };
	private static char[] seq197 = {'്', };
	private static char[] seq198 = {'്', 'ാ', };
	private static char[] seq199 = {'്', };
	private static char[] seq200 = {'്', };
	private static char[] seq201 = {'്', };
	private static char[] seq202 = {'യ', };
	private static char[] seq203 = {'്', 'യ', 'ര', 'ാ', 'ൂ', 'ീ', 'ു', };
	private static char[] seq204 = {'്', };
	private static char[] seq205 = {'ാ', 'ക', 'ി', 'ോ', 'പ', };
	private static char[] seq206 = {'മ', 'ധ', 'ര', 'ഹ', 'റ', 'ന', 'യ', 'ക', 'ങ', 'ദ', 'ം', 'വ', 'ബ', };
	private static char[] seq207 = {'ന', 'പ', 'ബ', 'സ', 'ല', 'ം', 'റ', 'ദ', 'ങ', 'ക', 'ഗ', 'യ', };
	private static char[] seq208 = {'റ', 'ന', 'ര', };
	private static char[] seq209 = {'ന', 'ഹ', 'ഖ', 'ര', 'പ', 'ധ', 'ക', 'ം', 'മ', 'ഗ', 'വ', 'ല', };
	private static char[] seq210 = {'ക', 'ച', 'ത', 'പ', 'ര', };
	private static char[] seq211 = {'ഷ', };
	private static char[] seq212 = {'ക', 'ന', 'ല', 'റ', 'യ', 'പ', };
	private static char[] seq213 = {'വ', 'ന', };
	private static char[] seq214 = {'ന', 'റ', 'ക', };
	private static char[] seq215 = {'ഫ', 'ഷ', 'ണ', };
	private static char[] seq216 = {'ഹ', 'ക', };
	private static char[] seq217 = {'വ', 'ഥ', 'റ', 'ക', 'ത', 'ന', 'പ', 'മ', 'ഫ', };
	private static char[] seq218 = {'ര', };
	private static char[] seq219 = {'ി', '്', };
	private static char[] seq220 = {'ജ', 'ന', 'ള', };
	private static char[] seq221 = {'ന', 'യ', 'ക', 'റ', };
	private static char[] seq222 = {'ദ', };
	private static char[] seq223 = {'ല', 'ഡ', };
	private static char[] seq224 = {'ക', };
	private static char[] seq225 = {'ട', 'സ', };
	private static char[] seq226 = {'സ', };
	/**
	 * Last value array, paired with the last entries row. Adding a key means declaring a new array
	 * like this and adding a row that references it; an array with no row is never returned.
	 */
	private static char[] seq227 = {'ോ', };

	/**
	 * Each row is a two-element Object array: index 0 must be a String key and index 1 a char[]
	 * value. lookup casts index 1 to char[], so a row with another type there throws
	 * ClassCastException when its key matches. Keys are compared char for char with no Unicode
	 * normalization, so different code-unit spellings of a similar-looking syllable, such as the
	 * separate സൌ and സൗ rows, are distinct keys. If a key ever appeared twice, only the earlier
	 * row could be returned.
	 */
	private static Object[][] entries = {
		{ "പക", seq1 },
		{ "പങ", seq2 },
		{ "പച", seq3 },
		{ "പഞ", seq4 },
		{ "പട", seq5 },
		{ "പഠ", seq6 },
		{ "പണ", seq7 },
		{ "പത", seq8 },
		{ "പദ", seq9 },
		{ "പന", seq10 },
		{ "പപ", seq11 },
		{ "പബ", seq12 },
		{ "പയ", seq13 },
		{ "പര", seq14 },
		{ "പറ", seq15 },
		{ "പല", seq16 },
		{ "പള", seq17 },
		{ "പഴ", seq18 },
		{ "പശ", seq19 },
		{ "പാ", seq20 },
		{ "പി", seq21 },
		{ "പീ", seq22 },
		{ "പു", seq23 },
		{ "പൂ", seq24 },
		{ "പെ", seq25 },
		{ "പേ", seq26 },
		{ "പൈ", seq27 },
		{ "പൊ", seq28 },
		{ "പോ", seq29 },
		{ "പൌ", seq30 },
		{ "പ്", seq31 },
		{ "ഫണ", seq32 },
		{ "ഫയ", seq33 },
		{ "ഫല", seq34 },
		{ "ഫാ", seq35 },
		{ "ഫി", seq36 },
		{ "ഫീ", seq37 },
		{ "ഫു", seq38 },
		{ "ഫെ", seq39 },
		{ "ഫോ", seq40 },
		{ "ഫ്", seq41 },
		{ "ബം", seq42 },
		{ "ബജ", seq43 },
		{ "ബണ", seq44 },
		{ "ബദ", seq45 },
		{ "ബന", seq46 },
		{ "ബര", seq47 },
		{ "ബല", seq48 },
		{ "ബസ", seq49 },
		{ "ബഹ", seq50 },
		{ "ബാ", seq51 },
		{ "ബി", seq52 },
		{ "ബു", seq53 },
		{ "ബൂ", seq54 },
		{ "ബെ", seq55 },
		{ "ബൈ", seq56 },
		{ "ബോ", seq57 },
		{ "ബ്", seq58 },
		{ "ഭം", seq59 },
		{ "ഭക", seq60 },
		{ "ഭഗ", seq61 },
		{ "ഭയ", seq62 },
		{ "ഭര", seq63 },
		{ "ഭാ", seq64 },
		{ "ഭി", seq65 },
		{ "ഭീ", seq66 },
		{ "ഭൂ", seq67 },
		{ "ഭേ", seq68 },
		{ "ഭ്", seq69 },
		{ "മം", seq70 },
		{ "മക", seq71 },
		{ "മങ", seq72 },
		{ "മഞ", seq73 },
		{ "മട", seq74 },
		{ "മണ", seq75 },
		{ "മത", seq76 },
		{ "മദ", seq77 },
		{ "മധ", seq78 },
		{ "മന", seq79 },
		{ "മമ", seq80 },
		{ "മര", seq81 },
		{ "മറ", seq82 },
		{ "മല", seq83 },
		{ "മഴ", seq84 },
		{ "മസ", seq85 },
		{ "മഹ", seq86 },
		{ "മാ", seq87 },
		{ "മി", seq88 },
		{ "മീ", seq89 },
		{ "മു", seq90 },
		{ "മൂ", seq91 },
		{ "മൃ", seq92 },
		{ "മെ", seq93 },
		{ "മേ", seq94 },
		{ "മൈ", seq95 },
		{ "മൊ", seq96 },
		{ "മോ", seq97 },
		{ "മൌ", seq98 },
		{ "മ്", seq99 },
		{ "യഥ", seq100 },
		{ "യന", seq101 },
		{ "യാ", seq102 },
		{ "യു", seq103 },
		{ "യൂ", seq104 },
		{ "യേ", seq105 },
		{ "യോ", seq106 },
		{ "രം", seq107 },
		{ "രക", seq108 },
		{ "രജ", seq109 },
		{ "രണ", seq110 },
		{ "രവ", seq111 },
		{ "രസ", seq112 },
		{ "രഹ", seq113 },
		{ "രാ", seq114 },
		{ "രീ", seq115 },
		{ "രു", seq116 },
		{ "രൂ", seq117 },
		{ "രേ", seq118 },
		{ "രോ", seq119 },
		{ "റി", seq120 },
		{ "റൂ", seq121 },
		{ "റെ", seq122 },
		{ "റോ", seq123 },
		{ "റ്", seq124 },
		{ "ലം", seq125 },
		{ "ലക", seq126 },
		{ "ലഭ", seq127 },
		{ "ലമ", seq128 },
		{ "ലയ", seq129 },
		{ "ലള", seq130 },
		{ "ലവ", seq131 },
		{ "ലാ", seq132 },
		{ "ലി", seq133 },
		{ "ലീ", seq134 },
		{ "ലേ", seq135 },
		{ "ലൈ", seq136 },
		{ "ലോ", seq137 },
		{ "വം", seq138 },
		{ "വക", seq139 },
		{ "വച", seq140 },
		{ "വഞ", seq141 },
		{ "വട", seq142 },
		{ "വണ", seq143 },
		{ "വത", seq144 },
		{ "വന", seq145 },
		{ "വയ", seq146 },
		{ "വര", seq147 },
		{ "വല", seq148 },
		{ "വള", seq149 },
		{ "വഴ", seq150 },
		{ "വശ", seq151 },
		{ "വസ", seq152 },
		{ "വഹ", seq153 },
		{ "വാ", seq154 },
		{ "വി", seq155 },
		{ "വീ", seq156 },
		{ "വൃ", seq157 },
		{ "വെ", seq158 },
		{ "വേ", seq159 },
		{ "വൈ", seq160 },
		{ "വോ", seq161 },
		{ "വ്", seq162 },
		{ "ശക", seq163 },
		{ "ശങ", seq164 },
		{ "ശത", seq165 },
		{ "ശബ", seq166 },
		{ "ശമ", seq167 },
		{ "ശര", seq168 },
		{ "ശല", seq169 },
		{ "ശാ", seq170 },
		{ "ശി", seq171 },
		{ "ശീ", seq172 },
		{ "ശു", seq173 },
		{ "ശൂ", seq174 },
		{ "ശെ", seq175 },
		{ "ശേ", seq176 },
		{ "ശൈ", seq177 },
		{ "ശ്", seq178 },
		{ "ഷക", seq179 },
		{ "ഷങ", seq180 },
		{ "ഷത", seq181 },
		{ "ഷന", seq182 },
		{ "ഷമ", seq183 },
		{ "ഷര", seq184 },
		{ "ഷാ", seq185 },
		{ "ഷി", seq186 },
		{ "ഷു", seq187 },
		{ "ഷെ", seq188 },
		{ "ഷോ", seq189 },
		{ "ഷ്", seq190 },
		{ "സം", seq191 },
		{ "സക", seq192 },
		{ "സഖ", seq193 },
		{ "സങ", seq194 },
		{ "സജ", seq195 },
		{ "സഞ", seq196 },
		{ "സത", seq197 },
		{ "സദ", seq198 },
		{ "സന", seq199 },
		{ "സപ", seq200 },
		{ "സബ", seq201 },
		{ "സഭ", seq202 },
		{ "സമ", seq203 },
		{ "സര", seq204 },
		{ "സഹ", seq205 },
		{ "സാ", seq206 },
		{ "സി", seq207 },
		{ "സീ", seq208 },
		{ "സു", seq209 },
		{ "സൂ", seq210 },
		{ "സൃ", seq211 },
		{ "സെ", seq212 },
		{ "സേ", seq213 },
		{ "സൈ", seq214 },
		{ "സോ", seq215 },
		{ "സൌ", seq216 },
		{ "സ്", seq217 },
		{ "സൗ", seq218 },
		{ "ഹര", seq219 },
		{ "ഹാ", seq220 },
		{ "ഹി", seq221 },
		{ "ഹൃ", seq222 },
		{ "ഹെ", seq223 },
		{ "ഹൈ", seq224 },
		{ "ഹോ", seq225 },
		{ "ഹൌ", seq226 },
		{ "ാല", seq227 },
	};

	// Looks up the key and stores its character sequence in selected; returns whether it was found.
	public static boolean lookup(String key) {
		// Records whether any row matched, so the single return at the end can report success
		// after the loop exits through break or by running out of rows.
		boolean found = false;

		// A plain linear scan over all 227 rows, so a miss costs one comparison per row. For
		// example, lookup("പക") matches at index 0 and sets selected to seq1, a four-character
		// array. A key absent from the table, such as the empty string, compares against every row
		// and returns false.
		for(int i=0; i<entries.length; i++) {
			// equals is called on the argument, not on the stored key, so a null key throws
			// NullPointerException on the first row instead of returning false. String.equals
			// accepts the Object-typed cell and is true only for another String with identical
			// characters.
			if (key.equals(entries[i][0])) {
				// Stores the array reference held in the row; nothing is copied. This is the only
				// place selected is written.
				selected = (char[]) entries[i][1];
				// Set only after selected has been assigned, so a true result always means
				// selected holds the value for this key.
				found = true;
				// Stops at the first match. Later rows, including any duplicate of the same key,
				// are never examined.
				break;
			}
		}
		// Compares the flag with true, which yields the flag's own value: true after a match,
		// false after a full scan with no match.
		return (found == true);
	}

}
