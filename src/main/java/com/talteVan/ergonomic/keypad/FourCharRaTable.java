/*
 * Maps fixed four-character strings to short char arrays through one static lookup. The seqN
 * fields hold the values, and the table pairs each key string with one of them. selectGlyphs scans
 * that table and, on an exact match, leaves the matched array in the package-visible static
 * selectedGlyphs before returning true. A miss leaves that field as it was, so its content only
 * means something right after a true return. All data is static and built once at class
 * initialization; the lookup writes nothing but selectedGlyphs.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holding only static members, so no state belongs to an instance. The one
 * piece of shared mutable state is selectedGlyphs, which has no access modifier, so any class in
 * the same package can read or reassign it.
 */
public final class FourCharRaTable {

	/**
	 * char sequence found by the last successful lookup
	 */
	static char[] selectedGlyphs = null;

	/**
	 * Value for the first table row. The seqN arrays must stay declared above the table: its
	 * initializer names them by simple name, and Java rejects such a reference to a static field
	 * declared later in the class as an illegal forward reference, so moving the table above them
	 * would stop compilation.
	 */
	private static char[] seq1 = { (char) 0x0d4d };

	/**
	 * The number in each field name matches the table row that refers to it, counting from one.
	 * The lookup never uses the name, only the row's second slot, so renumbering a field needs its
	 * table entry changed in step.
	 */
	private static char[] seq2 = { (char) 0x0d1a };

	private static char[] seq3 = { (char) 0x0d2a };

	/**
	 * Many rows hold single-char arrays with equal content, such as seq4, seq19 and seq121 here,
	 * or seq1, seq18, seq25, seq34, seq35 and seq38 through seq41. Each is still its own array
	 * object, so two keys with equal values yield distinct references and == between two results
	 * is false.
	 */
	private static char[] seq4 = { (char) 0x0d02 };

	private static char[] seq5 = { (char) 0x0d3f };

	private static char[] seq6 = { (char) 0x0d3f, (char) 0x0d41,
			(char) 0x0d4d, (char) 0x0d3e, (char) 0x0d23 };

	/**
	 * Order inside each array is the order the caller receives. For the seventh row the result is
	 * 0x0d3f followed by 0x0d2a, and nothing in the lookup sorts or rearranges it.
	 */
	private static char[] seq7 = { (char) 0x0d3f, (char) 0x0d2a };

	private static char[] seq8 = { (char) 0x0d3e };

	private static char[] seq9 = { (char) 0x0d33 };

	private static char[] seq10 = { (char) 0x0d23 };

	private static char[] seq11 = { (char) 0x0d46, (char) 0x0d41 };

	private static char[] seq12 = { (char) 0x0d31, (char) 0x0d3f };

	private static char[] seq13 = { (char) 0x0d15 };

	private static char[] seq14 = { (char) 0x0d28 };

	private static char[] seq15 = { (char) 0x0d19 };

	private static char[] seq16 = { (char) 0x0d24 };

	private static char[] seq17 = { (char) 0x0d2f };

	/**
	 * Same content as seq1 but a separate array, so writing into selectedGlyphs after a match on
	 * the eighteenth row changes only what that row returns later, not what the first row returns.
	 */
	private static char[] seq18 = { (char) 0x0d4d };

	private static char[] seq19 = { (char) 0x0d02 };

	/**
	 * Three chars for row 20. Every value in the table has at least one char, so a true return
	 * never leaves a zero-length selectedGlyphs.
	 */
	private static char[] seq20 = { (char) 0x0d4d, (char) 0x0d41, (char) 0x0d3e };

	private static char[] seq21 = { (char) 0x0d30 };

	private static char[] seq22 = { (char) 0x0d15 };

	private static char[] seq23 = { (char) 0x0d4b };

	private static char[] seq24 = { (char) 0x0d28 };

	private static char[] seq25 = { (char) 0x0d4d };

	private static char[] seq26 = { (char) 0x0d3f, (char) 0x0d46, (char) 0x0d4d,
			(char) 0x0d41 };

	/**
	 * The seqN fields are private and not final, yet nothing in the class assigns them after
	 * initialization. The table captured each array reference once when it was built, so
	 * reassigning a field later would not change what the table returns, while writing into the
	 * array's elements would.
	 */
	private static char[] seq27 = { (char) 0x0d47 };

	private static char[] seq28 = { (char) 0x0d3f };

	private static char[] seq29 = { (char) 0x0d2e };

	private static char[] seq30 = { (char) 0x0d30 };

	private static char[] seq31 = { (char) 0x0d46 };

	private static char[] seq32 = { (char) 0x0d19 };

	private static char[] seq33 = { (char) 0x0d32 };

	private static char[] seq34 = { (char) 0x0d4d };

	private static char[] seq35 = { (char) 0x0d4d };

	private static char[] seq36 = { (char) 0x0d3f };

	private static char[] seq37 = { (char) 0x0d27 };

	private static char[] seq38 = { (char) 0x0d4d };

	private static char[] seq39 = { (char) 0x0d4d };

	private static char[] seq40 = { (char) 0x0d4d };

	private static char[] seq41 = { (char) 0x0d4d };

	private static char[] seq42 = { (char) 0x0d41 };

	private static char[] seq43 = { (char) 0x0d30 };

	private static char[] seq44 = { (char) 0x0d4d };

	private static char[] seq45 = { (char) 0x0d24 };

	private static char[] seq46 = { (char) 0x0d15 };

	private static char[] seq47 = { (char) 0x0d3f };

	private static char[] seq48 = { (char) 0x0d3f };

	/**
	 * Two chars for row 49. Multi-char values sit at scattered rows (for example 6, 7, 11, 12, 20,
	 * 26 and 49), so no position in the table predicts the result length.
	 */
	private static char[] seq49 = { (char) 0x0d02, (char) 0x0d19 };

	private static char[] seq50 = { (char) 0x0d28 };

	private static char[] seq51 = { (char) 0x0d4d };

	private static char[] seq52 = { (char) 0x0d4d };

	private static char[] seq53 = { (char) 0x0d3e };

	private static char[] seq54 = { (char) 0x0d3e };

	private static char[] seq55 = { (char) 0x0d30 };

	private static char[] seq56 = { (char) 0x0d2f };

	private static char[] seq57 = { (char) 0x0d4d };

	private static char[] seq58 = { (char) 0x0d4d };

	private static char[] seq59 = { (char) 0x0d35 };

	private static char[] seq60 = { (char) 0x0d35 };

	private static char[] seq61 = { (char) 0x0d28 };

	private static char[] seq62 = { (char) 0x0d2f };

	private static char[] seq63 = { (char) 0x0d1f };

	private static char[] seq64 = { (char) 0x0d30 };

	private static char[] seq65 = { (char) 0x0d28 };

	private static char[] seq66 = { (char) 0x0d24 };

	private static char[] seq67 = { (char) 0x0d4d };

	private static char[] seq68 = { (char) 0x0d4d };

	private static char[] seq69 = { (char) 0x0d32, (char) 0x0d28 };

	private static char[] seq70 = { (char) 0x0d32 };

	private static char[] seq71 = { (char) 0x0d1f };

	private static char[] seq72 = { (char) 0x0d4d };

	private static char[] seq73 = { (char) 0x0d15 };

	private static char[] seq74 = { (char) 0x0d1a };

	private static char[] seq75 = { (char) 0x0d1e };

	private static char[] seq76 = { (char) 0x0d1f };

	private static char[] seq77 = { (char) 0x0d30 };

	private static char[] seq78 = { (char) 0x0d30 };

	private static char[] seq79 = { (char) 0x0d31 };

	private static char[] seq80 = { (char) 0x0d4d };

	private static char[] seq81 = { (char) 0x0d1f };

	private static char[] seq82 = { (char) 0x0d2a };

	private static char[] seq83 = { (char) 0x0d4d };

	private static char[] seq84 = { (char) 0x0d2f, (char) 0x0d23 };

	private static char[] seq85 = { (char) 0x0d32 };

	private static char[] seq86 = { (char) 0x0d1f, (char) 0x0d02 };

	private static char[] seq87 = { (char) 0x0d15 };

	private static char[] seq88 = { (char) 0x0d32 };

	private static char[] seq89 = { (char) 0x0d27 };

	private static char[] seq90 = { (char) 0x0d15 };

	private static char[] seq91 = { (char) 0x0d2f };

	private static char[] seq92 = { (char) 0x0d24, (char) 0x0d25 };

	private static char[] seq93 = { (char) 0x0d4d };

	private static char[] seq94 = { (char) 0x0d37 };

	private static char[] seq95 = { (char) 0x0d2f };

	private static char[] seq96 = { (char) 0x0d4d };

	private static char[] seq97 = { (char) 0x0d4d };

	private static char[] seq98 = { (char) 0x0d15 };

	private static char[] seq99 = { (char) 0x0d19 };

	private static char[] seq100 = { (char) 0x0d2f };

	private static char[] seq101 = { (char) 0x0d1f };

	private static char[] seq102 = { (char) 0x0d1f };

	private static char[] seq103 = { (char) 0x0d2f };

	private static char[] seq104 = { (char) 0x0d28 };

	private static char[] seq105 = { (char) 0x0d24 };

	private static char[] seq106 = { (char) 0x0d27 };

	private static char[] seq107 = { (char) 0x0d28 };

	private static char[] seq108 = { (char) 0x0d4d };

	private static char[] seq109 = { (char) 0x0d1f };

	private static char[] seq110 = { (char) 0x0d2a };

	private static char[] seq111 = { (char) 0x0d28 };

	private static char[] seq112 = { (char) 0x0d28 };

	private static char[] seq113 = { (char) 0x0d2a };

	private static char[] seq114 = { (char) 0x0d28 };

	private static char[] seq115 = { (char) 0x0d23 };

	private static char[] seq116 = { (char) 0x0d41, (char) 0x0d3e };

	private static char[] seq117 = { (char) 0x0d2a };

	private static char[] seq118 = { (char) 0x0d15 };

	private static char[] seq119 = { (char) 0x0d02, (char) 0x0d33 };

	private static char[] seq120 = { (char) 0x0d4d };

	private static char[] seq121 = { (char) 0x0d02 };

	private static char[] seq122 = { (char) 0x0d15 };

	private static char[] seq123 = { (char) 0x0d2f };

	private static char[] seq124 = { (char) 0x0d02 };

	private static char[] seq125 = { (char) 0x0d24 };

	private static char[] seq126 = { (char) 0x0d15 };

	private static char[] seq127 = { (char) 0x0d4d };

	private static char[] seq128 = { (char) 0x0d4d };

	private static char[] seq129 = { (char) 0x0d3e, (char) 0x0d3f };

	private static char[] seq130 = { (char) 0x0d41 };

	private static char[] seq131 = { (char) 0x0d26 };

	private static char[] seq132 = { (char) 0x0d41, (char) 0x0d3e,
			(char) 0x0d3f };

	private static char[] seq133 = { (char) 0x0d3f, (char) 0x0d33,
			(char) 0x0d41 };

	private static char[] seq134 = { (char) 0x0d41, (char) 0x0d4d };

	/**
	 * Seven chars, the longest value here. Every value has between one and seven chars, so any
	 * fixed buffer a caller copies results into needs room for at least seven.
	 */
	private static char[] seq135 = { (char) 0x0d41, (char) 0x0d24,
			(char) 0x0d4d, (char) 0x0d3e, (char) 0x0d3f, (char) 0x0d2a,
			(char) 0x0d42 };

	private static char[] seq136 = { (char) 0x0d41, (char) 0x0d4d,
			(char) 0x0d3f, (char) 0x0d47, (char) 0x0d46 };

	private static char[] seq137 = { (char) 0x0d41, (char) 0x0d4d };

	private static char[] seq138 = { (char) 0x0d46, (char) 0x0d41,
			(char) 0x0d3f, (char) 0x0d3e };

	private static char[] seq139 = { (char) 0x0d3f };

	private static char[] seq140 = { (char) 0x0d46 };

	private static char[] seq141 = { (char) 0x0d4d };

	private static char[] seq142 = { (char) 0x0d4d };

	private static char[] seq143 = { (char) 0x0d2f };

	private static char[] seq144 = { (char) 0x0d4d };

	private static char[] seq145 = { (char) 0x0d4d };

	private static char[] seq146 = { (char) 0x0d4d };

	private static char[] seq147 = { (char) 0x0d15 };

	private static char[] seq148 = { (char) 0x0d1f };

	private static char[] seq149 = { (char) 0x0d24 };

	private static char[] seq150 = { (char) 0x0d4d };

	private static char[] seq151 = { (char) 0x0d15 };

	private static char[] seq152 = { (char) 0x0d19 };

	private static char[] seq153 = { (char) 0x0d1a };

	private static char[] seq154 = { (char) 0x0d1e };

	private static char[] seq155 = { (char) 0x0d1f };

	private static char[] seq156 = { (char) 0x0d31 };

	private static char[] seq157 = { (char) 0x0d2a };

	private static char[] seq158 = { (char) 0x0d4d };

	private static char[] seq159 = { (char) 0x0d4d };

	/**
	 * Four chars for row 160. Rows 158 to 162 share their first three key chars, yet their values
	 * have lengths 1, 1, 4, 3 and 2, so keys that look alike can map to results of very different
	 * sizes.
	 */
	private static char[] seq160 = { (char) 0x0d24, (char) 0x0d02,
			(char) 0x0d28, (char) 0x0d2e };

	private static char[] seq161 = { (char) 0x0d32, (char) 0x0d1a,
			(char) 0x0d15 };

	private static char[] seq162 = { (char) 0x0d28, (char) 0x0d02 };

	private static char[] seq163 = { (char) 0x0d31 };

	private static char[] seq164 = { (char) 0x0d02 };

	private static char[] seq165 = { (char) 0x0d32 };

	private static char[] seq166 = { (char) 0x0d4d, (char) 0x0d41 };

	private static char[] seq167 = { (char) 0x0d15 };

	private static char[] seq168 = { (char) 0x0d1f };

	private static char[] seq169 = { (char) 0x0d24 };

	private static char[] seq170 = { (char) 0x0d28 };

	private static char[] seq171 = { (char) 0x0d3f };

	private static char[] seq172 = { (char) 0x0d2a };

	private static char[] seq173 = { (char) 0x0d16 };

	private static char[] seq174 = { (char) 0x0d33 };

	private static char[] seq175 = { (char) 0x0d32 };

	private static char[] seq176 = { (char) 0x0d15 };

	private static char[] seq177 = { (char) 0x0d32 };

	private static char[] seq178 = { (char) 0x0d02 };

	private static char[] seq179 = { (char) 0x0d31 };

	private static char[] seq180 = { (char) 0x0d4d };

	private static char[] seq181 = { (char) 0x0d28 };

	/**
	 * Rows 182 through 196 all begin with the same three chars and differ only in the fourth.
	 * Matching is on the whole string, so a caller must pass all four chars; a three-char prefix
	 * alone matches none of them.
	 */
	private static char[] seq182 = { (char) 0x0d4d };

	private static char[] seq183 = { (char) 0x0d4d };

	private static char[] seq184 = { (char) 0x0d4d };

	private static char[] seq185 = { (char) 0x0d4d };

	private static char[] seq186 = { (char) 0x0d3f };

	private static char[] seq187 = { (char) 0x0d4d, (char) 0x0d3f };

	private static char[] seq188 = { (char) 0x0d41 };

	/**
	 * Five chars for row 189, one of the few values longer than three.
	 */
	private static char[] seq189 = { (char) 0x0d28, (char) 0x0d30, (char) 0x0d23,
			(char) 0x0d2f, (char) 0x0d24 };

	private static char[] seq190 = { (char) 0x0d32, (char) 0x0d2f, (char) 0x0d28,
			(char) 0x0d15 };

	private static char[] seq191 = { (char) 0x0d35 };

	/**
	 * Five chars for row 192, in the same three-char key group as row 189.
	 */
	private static char[] seq192 = { (char) 0x0d02, (char) 0x0d15, (char) 0x0d33,
			(char) 0x0d2e, (char) 0x0d28 };

	private static char[] seq193 = { (char) 0x0d1f };

	private static char[] seq194 = { (char) 0x0d37, (char) 0x0d31 };

	private static char[] seq195 = { (char) 0x0d30, (char) 0x0d28 };

	private static char[] seq196 = { (char) 0x0d2f };

	private static char[] seq197 = { (char) 0x0d20 };

	private static char[] seq198 = { (char) 0x0d32 };

	private static char[] seq199 = { (char) 0x0d41 };

	private static char[] seq200 = { (char) 0x0d02, (char) 0x0d4d };

	private static char[] seq201 = { (char) 0x0d33 };

	private static char[] seq202 = { (char) 0x0d4d, (char) 0x0d3f, (char) 0x0d46,
			(char) 0x0d41 };

	private static char[] seq203 = { (char) 0x0d4d };

	private static char[] seq204 = { (char) 0x0d4d };

	private static char[] seq205 = { (char) 0x0d4b, (char) 0x0d41, (char) 0x0d46 };

	private static char[] seq206 = { (char) 0x0d4d };

	private static char[] seq207 = { (char) 0x0d4d };

	private static char[] seq208 = { (char) 0x0d3f };

	private static char[] seq209 = { (char) 0x0d4d };

	private static char[] seq210 = { (char) 0x0d19 };

	private static char[] seq211 = { (char) 0x0d24 };

	private static char[] seq212 = { (char) 0x0d3f, (char) 0x0d02, (char) 0x0d24 };

	private static char[] seq213 = { (char) 0x0d41 };

	private static char[] seq214 = { (char) 0x0d4d, (char) 0x0d46 };

	private static char[] seq215 = { (char) 0x0d46 };

	private static char[] seq216 = { (char) 0x0d4d };

	private static char[] seq217 = { (char) 0x0d4b };

	private static char[] seq218 = { (char) 0x0d15 };

	private static char[] seq219 = { (char) 0x0d24 };

	private static char[] seq220 = { (char) 0x0d30 };

	private static char[] seq221 = { (char) 0x0d31 };

	private static char[] seq222 = { (char) 0x0d15 };

	private static char[] seq223 = { (char) 0x0d41, (char) 0x0d4d };

	private static char[] seq224 = { (char) 0x0d4d };

	private static char[] seq225 = { (char) 0x0d32 };

	private static char[] seq226 = { (char) 0x0d38, (char) 0x0d31 };

	private static char[] seq227 = { (char) 0x0d4d };

	private static char[] seq228 = { (char) 0x0d15 };

	private static char[] seq229 = { (char) 0x0d1a };

	private static char[] seq230 = { (char) 0x0d31 };

	private static char[] seq231 = { (char) 0x0d2a };

	private static char[] seq232 = { (char) 0x0d32 };

	private static char[] seq233 = { (char) 0x0d1f };

	private static char[] seq234 = { (char) 0x0d31 };

	private static char[] seq235 = { (char) 0x0d31 };

	private static char[] seq236 = { (char) 0x0d4d, (char) 0x0d3f };

	private static char[] seq237 = { (char) 0x0d15 };

	private static char[] seq238 = { (char) 0x0d1f };

	private static char[] seq239 = { (char) 0x0d33 };

	private static char[] seq240 = { (char) 0x0d15 };

	private static char[] seq241 = { (char) 0x0d24 };

	private static char[] seq242 = { (char) 0x0d28 };

	private static char[] seq243 = { (char) 0x0d15 };

	private static char[] seq244 = { (char) 0x0d02 };

	private static char[] seq245 = { (char) 0x0d4d };

	private static char[] seq246 = { (char) 0x0d38 };

	private static char[] seq247 = { (char) 0x0d3f };

	private static char[] seq248 = { (char) 0x0d4d };

	private static char[] seq249 = { (char) 0x0d32 };

	private static char[] seq250 = { (char) 0x0d17 };

	private static char[] seq251 = { (char) 0x0d1a };

	private static char[] seq252 = { (char) 0x0d31 };

	private static char[] seq253 = { (char) 0x0d1f };

	private static char[] seq254 = { (char) 0x0d2a };

	private static char[] seq255 = { (char) 0x0d23 };

	private static char[] seq256 = { (char) 0x0d4d, (char) 0x0d41 };

	private static char[] seq257 = { (char) 0x0d4d };

	private static char[] seq258 = { (char) 0x0d4d };

	/**
	 * Five chars for row 259. Rows 256 to 262 share their first three key chars.
	 */
	private static char[] seq259 = { (char) 0x0d24, (char) 0x0d02, (char) 0x0d35,
			(char) 0x0d2f, (char) 0x0d30 };

	private static char[] seq260 = { (char) 0x0d02 };

	private static char[] seq261 = { (char) 0x0d19, (char) 0x0d28 };

	private static char[] seq262 = { (char) 0x0d2f };

	private static char[] seq263 = { (char) 0x0d41 };

	private static char[] seq264 = { (char) 0x0d3f, (char) 0x0d46 };

	private static char[] seq265 = { (char) 0x0d41 };

	private static char[] seq266 = { (char) 0x0d4d };

	private static char[] seq267 = { (char) 0x0d4d, (char) 0x0d41 };

	private static char[] seq268 = { (char) 0x0d15 };

	private static char[] seq269 = { (char) 0x0d1a };

	private static char[] seq270 = { (char) 0x0d1e };

	private static char[] seq271 = { (char) 0x0d24 };

	private static char[] seq272 = { (char) 0x0d31 };

	private static char[] seq273 = { (char) 0x0d2a };

	private static char[] seq274 = { (char) 0x0d32 };

	private static char[] seq275 = { (char) 0x0d1f, (char) 0x0d02 };

	private static char[] seq276 = { (char) 0x0d02 };

	private static char[] seq277 = { (char) 0x0d1f };

	private static char[] seq278 = { (char) 0x0d15 };

	private static char[] seq279 = { (char) 0x0d4d };

	private static char[] seq280 = { (char) 0x0d2f };

	private static char[] seq281 = { (char) 0x0d24 };

	private static char[] seq282 = { (char) 0x0d28 };

	private static char[] seq283 = { (char) 0x0d2a };

	private static char[] seq284 = { (char) 0x0d2f };

	private static char[] seq285 = { (char) 0x0d02 };

	private static char[] seq286 = { (char) 0x0d32 };

	private static char[] seq287 = { (char) 0x0d1a };

	private static char[] seq288 = { (char) 0x0d32 };

	private static char[] seq289 = { (char) 0x0d4d };

	private static char[] seq290 = { (char) 0x0d30 };

	private static char[] seq291 = { (char) 0x0d15, (char) 0x0d2f, (char) 0x0d32 };

	private static char[] seq292 = { (char) 0x0d28 };

	private static char[] seq293 = { (char) 0x0d1a, (char) 0x0d30 };

	private static char[] seq294 = { (char) 0x0d46 };

	private static char[] seq295 = { (char) 0x0d46 };

	private static char[] seq296 = { (char) 0x0d15 };

	private static char[] seq297 = { (char) 0x0d1a };

	private static char[] seq298 = { (char) 0x0d1e };

	private static char[] seq299 = { (char) 0x0d3f };

	private static char[] seq300 = { (char) 0x0d24 };

	private static char[] seq301 = { (char) 0x0d32 };

	/**
	 * Three chars for row 302.
	 */
	private static char[] seq302 = { (char) 0x0d02, (char) 0x0d28, (char) 0x0d2e };

	private static char[] seq303 = { (char) 0x0d33 };

	private static char[] seq304 = { (char) 0x0d15 };

	private static char[] seq305 = { (char) 0x0d15 };

	private static char[] seq306 = { (char) 0x0d2f };

	private static char[] seq307 = { (char) 0x0d28 };

	private static char[] seq308 = { (char) 0x0d24 };

	private static char[] seq309 = { (char) 0x0d28 };

	private static char[] seq310 = { (char) 0x0d4d };

	private static char[] seq311 = { (char) 0x0d15 };

	private static char[] seq312 = { (char) 0x0d1a };

	/**
	 * Value for the last row. A new entry needs its own array declared above the table and a row
	 * added to the table. Since the first equal key wins, a new row placed after an existing row
	 * with the same key would never be returned.
	 */
	private static char[] seq313 = { (char) 0x0d24 };

	/**
	 * <p>
	 * For finding the char sequence for the Malayalam characters, which use
	 * more than one key.
	 * </p>
	 * <p>
	 * Scans a table with a Malayalam String to char array mapping; on a match
	 * the char array is stored in {@code current}.
	 * </p>
	 * 
	 * @param key
	 *            the Malayalam string to look up
	 * @return true if key found otherwise false
	 */
	public static boolean selectGlyphs(String key) {

		// Starts false and is set only inside the match branch. It therefore stays false when no
		// row's key equals the argument, for instance for any string whose length is not four,
		// since every key in the table has exactly four chars.
		boolean found = false;

		// Linear scan from the first row. A hit on row 1 stops after one comparison, while a miss
		// compares against every row before returning.
		for (int i = 0; i < table.length; i++) {

			// String.equals compares char by char with no case folding or Unicode normalization,
			// so a string that looks the same but uses a different char sequence misses. Calling
			// equals on key means a null key throws NullPointerException on the first row. The
			// cast throws ClassCastException if a row's first slot held anything other than a
			// String.
			if (key.equals((String) table[i][0])) {

				found = true;
				// Assigns the row's own array, not a copy, so writing into selectedGlyphs
				// afterwards alters what later lookups of the same key return. The cast throws
				// ClassCastException if the second slot is not a char[]. This assignment runs only
				// on a match, so the previous value survives a miss.
				selectedGlyphs = (char[]) table[i][1];
				// Stops at the first equal key, so if two rows ever shared a key, only the earlier
				// row's array could be returned. Without the break, a later duplicate would
				// overwrite selectedGlyphs, though found would be true either way.
				break;

			}
		}

		return found;

	}

	/**
	 * malayalam words to display sequence mapping table
	 */
	private static Object[][] table = {
			{ "\u0d30\u0d02\u0d17\u0d24", seq1 },
			{ "\u0d30\u0d02\u0d2d\u0d3f", seq2 },
			{ "\u0d30\u0d15\u0d1f\u0d3f", seq3 },
			{ "\u0d30\u0d15\u0d3e\u0d30", seq4 },
			{ "\u0d30\u0d15\u0d43\u0d24", seq5 },
			{ "\u0d30\u0d15\u0d4d\u0d15", seq6 },
			{ "\u0d30\u0d15\u0d4d\u0d37", seq7 },
			{ "\u0d30\u0d16\u0d4d\u0d2f", seq8 },
			{ "\u0d30\u0d19\u0d4d\u0d19", seq9 },
			{ "\u0d30\u0d1a\u0d3e\u0d30", seq10 },
			{ "\u0d30\u0d1e\u0d4d\u0d1e", seq11 },
			{ "\u0d30\u0d1f\u0d4d\u0d1f", seq12 },
			{ "\u0d30\u0d23\u0d15\u0d4d", seq13 },
			{ "\u0d30\u0d23\u0d18\u0d1f", seq14 },
			{ "\u0d30\u0d23\u0d19\u0d4d", seq15 },
			{ "\u0d30\u0d23\u0d24\u0d4d", seq16 },
			{ "\u0d30\u0d23\u0d2e\u0d3e", seq17 },
			{ "\u0d30\u0d23\u0d2f\u0d24", seq18 },
			{ "\u0d30\u0d23\u0d35\u0d41", seq19 },
			{ "\u0d30\u0d23\u0d4d\u0d1f", seq20 },
			{ "\u0d30\u0d24\u0d3f\u0d15", seq21 },
			{ "\u0d30\u0d24\u0d3f\u0d2a", seq22 },
			{ "\u0d30\u0d24\u0d3f\u0d30", seq23 },
			{ "\u0d30\u0d24\u0d3f\u0d38", seq24 },
			{ "\u0d30\u0d24\u0d40\u0d15", seq25 },
			{ "\u0d30\u0d24\u0d4d\u0d24", seq26 },
			{ "\u0d30\u0d24\u0d4d\u0d2f", seq27 },
			{ "\u0d30\u0d26\u0d4d\u0d27", seq28 },
			{ "\u0d30\u0d27\u0d3e\u0d28", seq29 },
			{ "\u0d30\u0d28\u0d4d\u0d24", seq30 },
			{ "\u0d30\u0d28\u0d4d\u0d31", seq31 },
			{ "\u0d30\u0d2e\u0d19\u0d4d", seq32 },
			{ "\u0d30\u0d2e\u0d32\u0d4d", seq33 },
			{ "\u0d30\u0d2e\u0d3e\u0d23", seq34 },
			{ "\u0d30\u0d2e\u0d3e\u0d24", seq35 },
			{ "\u0d30\u0d2e\u0d3e\u0d2f", seq36 },
			{ "\u0d30\u0d2e\u0d3e\u0d35", seq37 },
			{ "\u0d30\u0d2e\u0d3f\u0d15", seq38 },
			{ "\u0d30\u0d2e\u0d3f\u0d1a", seq39 },
			{ "\u0d30\u0d2e\u0d3f\u0d32", seq40 },
			{ "\u0d30\u0d2e\u0d41\u0d33", seq41 },
			{ "\u0d30\u0d2e\u0d4a\u0d30", seq42 },
			{ "\u0d30\u0d2e\u0d4d\u0d2a", seq43 },
			{ "\u0d30\u0d2f\u0d3f\u0d32", seq44 },
			{ "\u0d30\u0d33\u0d24\u0d4d", seq45 },
			{ "\u0d30\u0d35\u0d3e\u0d1a", seq46 },
			{ "\u0d30\u0d35\u0d3e\u0d26", seq47 },
			{ "\u0d30\u0d35\u0d3e\u0d38", seq48 },
			{ "\u0d30\u0d36\u0d4d\u0d28", seq49 },
			{ "\u0d30\u0d38\u0d3f\u0d21", seq50 },
			{ "\u0d30\u0d38\u0d3f\u0d26", seq51 },
			{ "\u0d30\u0d38\u0d3f\u0d28", seq52 },
			{ "\u0d30\u0d38\u0d4d\u0d24", seq53 },
			{ "\u0d30\u0d38\u0d4d\u0d25", seq54 },
			{ "\u0d30\u0d38\u0d4d\u0d2a", seq55 },
			{ "\u0d30\u0d39\u0d38\u0d4d", seq56 },
			{ "\u0d30\u0d39\u0d3f\u0d15", seq57 },
			{ "\u0d30\u0d3e\u0d1c\u0d28", seq58 },
			{ "\u0d30\u0d3e\u0d1c\u0d3e", seq59 },
			{ "\u0d30\u0d3e\u0d1c\u0d40", seq60 },
			{ "\u0d30\u0d3e\u0d1c\u0d47", seq61 },
			{ "\u0d30\u0d3e\u0d1c\u0d4d", seq62 },
			{ "\u0d30\u0d3e\u0d1f\u0d4d", seq63 },
			{ "\u0d30\u0d3e\u0d24\u0d4d", seq64 },
			{ "\u0d30\u0d3e\u0d27\u0d3e", seq65 },
			{ "\u0d30\u0d3e\u0d28\u0d4d", seq66 },
			{ "\u0d30\u0d3e\u0d2e\u0d30", seq67 },
			{ "\u0d30\u0d3e\u0d2f\u0d19", seq68 },
			{ "\u0d30\u0d3e\u0d31\u0d3f", seq69 },
			{ "\u0d30\u0d3e\u0d35\u0d3f", seq70 },
			{ "\u0d30\u0d3e\u0d37\u0d4d", seq71 },
			{ "\u0d30\u0d3f\u0d15\u0d33", seq72 },
			{ "\u0d30\u0d3f\u0d15\u0d4d", seq73 },
			{ "\u0d30\u0d3f\u0d1a\u0d4d", seq74 },
			{ "\u0d30\u0d3f\u0d1e\u0d4d", seq75 },
			{ "\u0d30\u0d3f\u0d1f\u0d4d", seq76 },
			{ "\u0d30\u0d3f\u0d24\u0d4d", seq77 },
			{ "\u0d30\u0d3f\u0d26\u0d4d", seq78 },
			{ "\u0d30\u0d3f\u0d28\u0d4d", seq79 },
			{ "\u0d30\u0d3f\u0d2a\u0d15", seq80 },
			{ "\u0d30\u0d3f\u0d2a\u0d3e", seq81 },
			{ "\u0d30\u0d3f\u0d2a\u0d4d", seq82 },
			{ "\u0d30\u0d3f\u0d2f\u0d2a", seq83 },
			{ "\u0d30\u0d3f\u0d2f\u0d3e", seq84 },
			{ "\u0d30\u0d3f\u0d2f\u0d3f", seq85 },
			{ "\u0d30\u0d3f\u0d2f\u0d41", seq86 },
			{ "\u0d30\u0d3f\u0d2f\u0d4d", seq87 },
			{ "\u0d30\u0d3f\u0d32\u0d4d", seq88 },
			{ "\u0d30\u0d3f\u0d36\u0d4b", seq89 },
			{ "\u0d30\u0d3f\u0d37\u0d4d", seq90 },
			{ "\u0d30\u0d3f\u0d38\u0d2d", seq91 },
			{ "\u0d30\u0d3f\u0d38\u0d4d", seq92 },
			{ "\u0d30\u0d40\u0d15\u0d33", seq93 },
			{ "\u0d30\u0d40\u0d15\u0d4d", seq94 },
			{ "\u0d30\u0d40\u0d24\u0d3f", seq95 },
			{ "\u0d30\u0d40\u0d30\u0d24", seq96 },
			{ "\u0d30\u0d41\u0d15\u0d33", seq97 },
			{ "\u0d30\u0d41\u0d15\u0d4d", seq98 },
			{ "\u0d30\u0d41\u0d19\u0d4d", seq99 },
			{ "\u0d30\u0d41\u0d1f\u0d46", seq100 },
			{ "\u0d30\u0d41\u0d1f\u0d4d", seq101 },
			{ "\u0d30\u0d41\u0d23\u0d4d", seq102 },
			{ "\u0d30\u0d41\u0d24\u0d3f", seq103 },
			{ "\u0d30\u0d41\u0d24\u0d41", seq104 },
			{ "\u0d30\u0d41\u0d24\u0d4d", seq105 },
			{ "\u0d30\u0d41\u0d26\u0d4d", seq106 },
			{ "\u0d30\u0d41\u0d28\u0d4d", seq107 },
			{ "\u0d30\u0d41\u0d2a\u0d24", seq108 },
			{ "\u0d30\u0d41\u0d2a\u0d3e", seq109 },
			{ "\u0d30\u0d41\u0d2a\u0d4d", seq110 },
			{ "\u0d30\u0d41\u0d2e\u0d3e", seq111 },
			{ "\u0d30\u0d41\u0d2e\u0d46", seq112 },
			{ "\u0d30\u0d41\u0d2e\u0d4d", seq113 },
			{ "\u0d30\u0d41\u0d35\u0d28", seq114 },
			{ "\u0d30\u0d41\u0d35\u0d4b", seq115 },
			{ "\u0d30\u0d42\u0d2a\u0d2f", seq116 },
			{ "\u0d30\u0d42\u0d2a\u0d4d", seq117 },
			{ "\u0d30\u0d46\u0d19\u0d4d", seq118 },
			{ "\u0d30\u0d46\u0d2f\u0d41", seq119 },
			{ "\u0d30\u0d47\u0d16\u0d2a", seq120 },
			{ "\u0d30\u0d47\u0d2f\u0d41", seq121 },
			{ "\u0d30\u0d4a\u0d15\u0d4d", seq122 },
			{ "\u0d30\u0d4b\u0d17\u0d4d", seq123 },
			{ "\u0d30\u0d4b\u0d1f\u0d41", seq124 },
			{ "\u0d30\u0d4b\u0d30\u0d41", seq125 },
			{ "\u0d30\u0d4b\u0d38\u0d3f", seq126 },
			{ "\u0d30\u0d4d\u0d2f\u0d19", seq127 },
			{ "\u0d30\u0d4d\u0d2f\u0d24", seq128 },
			{ "\u0d30\u0d4d\u0d2f\u0d2e", seq129 },
			{ "\u0d30\u0d4d\u0d2f\u0d35", seq130 },
			{ "\u0d30\u0d4d\u0d2f\u0d3e", seq131 },
			{ "\u0d31\u0d15\u0d4d\u0d15", seq132 },
			{ "\u0d31\u0d19\u0d4d\u0d19", seq133 },
			{ "\u0d31\u0d1a\u0d4d\u0d1a", seq134 },
			{ "\u0d31\u0d1e\u0d4d\u0d1e", seq135 },
			{ "\u0d31\u0d24\u0d4d\u0d24", seq136 },
			{ "\u0d31\u0d28\u0d4d\u0d28", seq137 },
			{ "\u0d31\u0d2a\u0d4d\u0d2a", seq138 },
			{ "\u0d31\u0d2e\u0d4d\u0d2a", seq139 },
			{ "\u0d31\u0d2f\u0d3e\u0d24", seq140 },
			{ "\u0d31\u0d2f\u0d3e\u0d28", seq141 },
			{ "\u0d31\u0d2f\u0d3f\u0d32", seq142 },
			{ "\u0d31\u0d2f\u0d41\u0d15", seq143 },
			{ "\u0d31\u0d2f\u0d41\u0d28", seq144 },
			{ "\u0d31\u0d2f\u0d41\u0d2e", seq145 },
			{ "\u0d31\u0d2f\u0d4d\u0d15", seq146 },
			{ "\u0d31\u0d3e\u0d15\u0d4d", seq147 },
			{ "\u0d31\u0d3e\u0d23\u0d4d", seq148 },
			{ "\u0d31\u0d3e\u0d24\u0d4d", seq149 },
			{ "\u0d31\u0d3f\u0d15\u0d33", seq150 },
			{ "\u0d31\u0d3f\u0d15\u0d4d", seq151 },
			{ "\u0d31\u0d3f\u0d19\u0d4d", seq152 },
			{ "\u0d31\u0d3f\u0d1a\u0d4d", seq153 },
			{ "\u0d31\u0d3f\u0d1e\u0d4d", seq154 },
			{ "\u0d31\u0d3f\u0d1f\u0d4d", seq155 },
			{ "\u0d31\u0d3f\u0d28\u0d4d", seq156 },
			{ "\u0d31\u0d3f\u0d2a\u0d4d", seq157 },
			{ "\u0d31\u0d3f\u0d2f\u0d24", seq158 },
			{ "\u0d31\u0d3f\u0d2f\u0d2a", seq159 },
			{ "\u0d31\u0d3f\u0d2f\u0d3e", seq160 },
			{ "\u0d31\u0d3f\u0d2f\u0d3f", seq161 },
			{ "\u0d31\u0d3f\u0d2f\u0d41", seq162 },
			{ "\u0d31\u0d3f\u0d31\u0d4d", seq163 },
			{ "\u0d31\u0d3f\u0d32\u0d41", seq164 },
			{ "\u0d31\u0d3f\u0d32\u0d4d", seq165 },
			{ "\u0d31\u0d41\u0d15\u0d33", seq166 },
			{ "\u0d31\u0d41\u0d15\u0d4d", seq167 },
			{ "\u0d31\u0d41\u0d23\u0d4d", seq168 },
			{ "\u0d31\u0d41\u0d24\u0d4d", seq169 },
			{ "\u0d31\u0d41\u0d28\u0d4d", seq170 },
			{ "\u0d31\u0d41\u0d2a\u0d1f", seq171 },
			{ "\u0d31\u0d41\u0d2a\u0d4d", seq172 },
			{ "\u0d31\u0d41\u0d2e\u0d41", seq173 },
			{ "\u0d31\u0d41\u0d33\u0d4d", seq174 },
			{ "\u0d31\u0d42\u0d2e\u0d3f", seq175 },
			{ "\u0d31\u0d46\u0d15\u0d4d", seq176 },
			{ "\u0d31\u0d46\u0d2f\u0d3f", seq177 },
			{ "\u0d31\u0d46\u0d2f\u0d41", seq178 },
			{ "\u0d31\u0d47\u0d31\u0d4d", seq179 },
			{ "\u0d31\u0d47\u0d37\u0d28", seq180 },
			{ "\u0d31\u0d4a\u0d28\u0d4d", seq181 },
			{ "\u0d31\u0d4d\u0d31\u0d19", seq182 },
			{ "\u0d31\u0d4d\u0d31\u0d24", seq183 },
			{ "\u0d31\u0d4d\u0d31\u0d28", seq184 },
			{ "\u0d31\u0d4d\u0d31\u0d30", seq185 },
			{ "\u0d31\u0d4d\u0d31\u0d31", seq186 },
			{ "\u0d31\u0d4d\u0d31\u0d32", seq187 },
			{ "\u0d31\u0d4d\u0d31\u0d35", seq188 },
			{ "\u0d31\u0d4d\u0d31\u0d3e", seq189 },
			{ "\u0d31\u0d4d\u0d31\u0d3f", seq190 },
			{ "\u0d31\u0d4d\u0d31\u0d40", seq191 },
			{ "\u0d31\u0d4d\u0d31\u0d41", seq192 },
			{ "\u0d31\u0d4d\u0d31\u0d46", seq193 },
			{ "\u0d31\u0d4d\u0d31\u0d47", seq194 },
			{ "\u0d31\u0d4d\u0d31\u0d4a", seq195 },
			{ "\u0d31\u0d4d\u0d31\u0d4d", seq196 },
			{ "\u0d32\u0d15\u0d23\u0d4d", seq197 },
			{ "\u0d32\u0d15\u0d33\u0d3f", seq198 },
			{ "\u0d32\u0d15\u0d4d\u0d15", seq199 },
			{ "\u0d32\u0d15\u0d4d\u0d37", seq200 },
			{ "\u0d32\u0d19\u0d4d\u0d19", seq201 },
			{ "\u0d32\u0d24\u0d4d\u0d24", seq202 },
			{ "\u0d32\u0d28\u0d3f\u0d32", seq203 },
			{ "\u0d32\u0d2a\u0d3e\u0d1f", seq204 },
			{ "\u0d32\u0d2a\u0d4d\u0d2a", seq205 },
			{ "\u0d32\u0d2d\u0d3f\u0d15", seq206 },
			{ "\u0d32\u0d2d\u0d3f\u0d1a", seq207 },
			{ "\u0d32\u0d2e\u0d3e\u0d2f", seq208 },
			{ "\u0d32\u0d2e\u0d46\u0d28", seq209 },
			{ "\u0d32\u0d2f\u0d19\u0d4d", seq210 },
			{ "\u0d32\u0d2f\u0d24\u0d4d", seq211 },
			{ "\u0d32\u0d2f\u0d3e\u0d33", seq212 },
			{ "\u0d32\u0d2f\u0d3f\u0d30", seq213 },
			{ "\u0d32\u0d2f\u0d3f\u0d32", seq214 },
			{ "\u0d32\u0d2f\u0d41\u0d1f", seq215 },
			{ "\u0d32\u0d2f\u0d4d\u0d15", seq216 },
			{ "\u0d32\u0d32\u0d4d\u0d32", seq217 },
			{ "\u0d32\u0d3e\u0d15\u0d4d", seq218 },
			{ "\u0d32\u0d3e\u0d24\u0d4d", seq219 },
			{ "\u0d32\u0d3e\u0d2f\u0d3f", seq220 },
			{ "\u0d32\u0d3e\u0d31\u0d4d", seq221 },
			{ "\u0d32\u0d3e\u0d33\u0d3f", seq222 },
			{ "\u0d32\u0d3e\u0d35\u0d30", seq223 },
			{ "\u0d32\u0d3e\u0d35\u0d38", seq224 },
			{ "\u0d32\u0d3e\u0d35\u0d4d", seq225 },
			{ "\u0d32\u0d3e\u0d38\u0d4d", seq226 },
			{ "\u0d32\u0d3f\u0d15\u0d33", seq227 },
			{ "\u0d32\u0d3f\u0d15\u0d4d", seq228 },
			{ "\u0d32\u0d3f\u0d1a\u0d4d", seq229 },
			{ "\u0d32\u0d3f\u0d28\u0d4d", seq230 },
			{ "\u0d32\u0d3f\u0d2a\u0d4d", seq231 },
			{ "\u0d32\u0d3f\u0d2f\u0d3f", seq232 },
			{ "\u0d32\u0d3f\u0d2f\u0d41", seq233 },
			{ "\u0d32\u0d3f\u0d31\u0d4d", seq234 },
			{ "\u0d32\u0d3f\u0d38\u0d4d", seq235 },
			{ "\u0d32\u0d41\u0d15\u0d33", seq236 },
			{ "\u0d32\u0d41\u0d15\u0d4d", seq237 },
			{ "\u0d32\u0d41\u0d23\u0d4d", seq238 },
			{ "\u0d32\u0d41\u0d33\u0d4d", seq239 },
			{ "\u0d32\u0d46\u0d19\u0d4d", seq240 },
			{ "\u0d32\u0d46\u0d24\u0d4d", seq241 },
			{ "\u0d32\u0d46\u0d28\u0d4d", seq242 },
			{ "\u0d32\u0d47\u0d15\u0d4d", seq243 },
			{ "\u0d32\u0d47\u0d16\u0d28", seq244 },
			{ "\u0d32\u0d4b\u0d15\u0d24", seq245 },
			{ "\u0d32\u0d4b\u0d15\u0d4d", seq246 },
			{ "\u0d32\u0d4b\u0d17\u0d1f", seq247 },
			{ "\u0d32\u0d4b\u0d17\u0d30", seq248 },
			{ "\u0d32\u0d4b\u0d17\u0d3f", seq249 },
			{ "\u0d32\u0d4b\u0d17\u0d4d", seq250 },
			{ "\u0d32\u0d4b\u0d1a\u0d3f", seq251 },
			{ "\u0d32\u0d4b\u0d2e\u0d40", seq252 },
			{ "\u0d32\u0d4b\u0d38\u0d47", seq253 },
			{ "\u0d32\u0d4d\u0d2a\u0d4d", seq254 },
			{ "\u0d32\u0d4d\u0d2f\u0d3e", seq255 },
			{ "\u0d32\u0d4d\u0d32\u0d24", seq256 },
			{ "\u0d32\u0d4d\u0d32\u0d2a", seq257 },
			{ "\u0d32\u0d4d\u0d32\u0d32", seq258 },
			{ "\u0d32\u0d4d\u0d32\u0d3e", seq259 },
			{ "\u0d32\u0d4d\u0d32\u0d41", seq260 },
			{ "\u0d32\u0d4d\u0d32\u0d46", seq261 },
			{ "\u0d32\u0d4d\u0d32\u0d4d", seq262 },
			{ "\u0d33\u0d15\u0d4d\u0d15", seq263 },
			{ "\u0d33\u0d24\u0d4d\u0d24", seq264 },
			{ "\u0d33\u0d2e\u0d4d\u0d2a", seq265 },
			{ "\u0d33\u0d2f\u0d3f\u0d32", seq266 },
			{ "\u0d33\u0d3f\u0d15\u0d33", seq267 },
			{ "\u0d33\u0d3f\u0d15\u0d4d", seq268 },
			{ "\u0d33\u0d3f\u0d1a\u0d4d", seq269 },
			{ "\u0d33\u0d3f\u0d1e\u0d4d", seq270 },
			{ "\u0d33\u0d3f\u0d24\u0d4d", seq271 },
			{ "\u0d33\u0d3f\u0d28\u0d4d", seq272 },
			{ "\u0d33\u0d3f\u0d2a\u0d4d", seq273 },
			{ "\u0d33\u0d3f\u0d2f\u0d3f", seq274 },
			{ "\u0d33\u0d3f\u0d2f\u0d41", seq275 },
			{ "\u0d33\u0d3f\u0d32\u0d41", seq276 },
			{ "\u0d33\u0d3f\u0d32\u0d42", seq277 },
			{ "\u0d33\u0d3f\u0d32\u0d47", seq278 },
			{ "\u0d33\u0d41\u0d15\u0d33", seq279 },
			{ "\u0d33\u0d41\u0d1f\u0d46", seq280 },
			{ "\u0d33\u0d41\u0d24\u0d4d", seq281 },
			{ "\u0d33\u0d41\u0d28\u0d4d", seq282 },
			{ "\u0d33\u0d41\u0d2a\u0d4d", seq283 },
			{ "\u0d33\u0d41\u0d2e\u0d3e", seq284 },
			{ "\u0d33\u0d46\u0d2f\u0d41", seq285 },
			{ "\u0d33\u0d46\u0d32\u0d4d", seq286 },
			{ "\u0d33\u0d47\u0d1a\u0d4d", seq287 },
			{ "\u0d33\u0d47\u0d1c\u0d3f", seq288 },
			{ "\u0d33\u0d4d\u0d33\u0d24", seq289 },
			{ "\u0d33\u0d4d\u0d33\u0d35", seq290 },
			{ "\u0d33\u0d4d\u0d33\u0d3f", seq291 },
			{ "\u0d33\u0d4d\u0d33\u0d41", seq292 },
			{ "\u0d33\u0d4d\u0d33\u0d47", seq293 },
			{ "\u0d34\u0d24\u0d4d\u0d24", seq294 },
			{ "\u0d34\u0d2f\u0d41\u0d1f", seq295 },
			{ "\u0d34\u0d3f\u0d15\u0d4d", seq296 },
			{ "\u0d34\u0d3f\u0d1a\u0d4d", seq297 },
			{ "\u0d34\u0d3f\u0d1e\u0d4d", seq298 },
			{ "\u0d34\u0d3f\u0d2e\u0d24", seq299 },
			{ "\u0d34\u0d3f\u0d2f\u0d3e", seq300 },
			{ "\u0d34\u0d3f\u0d2f\u0d3f", seq301 },
			{ "\u0d34\u0d3f\u0d2f\u0d41", seq302 },
			{ "\u0d34\u0d3f\u0d32\u0d3e", seq303 },
			{ "\u0d34\u0d3f\u0d35\u0d3e", seq304 },
			{ "\u0d34\u0d41\u0d15\u0d4d", seq305 },
			{ "\u0d34\u0d41\u0d24\u0d3f", seq306 },
			{ "\u0d34\u0d41\u0d24\u0d41", seq307 },
			{ "\u0d34\u0d41\u0d24\u0d4d", seq308 },
			{ "\u0d34\u0d41\u0d28\u0d4d", seq309 },
			{ "\u0d34\u0d41\u0d35\u0d28", seq310 },
			{ "\u0d34\u0d47\u0d15\u0d4d", seq311 },
			{ "\u0d34\u0d4d\u0d1a\u0d4d", seq312 },
			{ "\u0d34\u0d4d\u0d24\u0d4d", seq313 }, };

}
