/*
 * Maps fixed three-character keys, each written as Unicode escapes, to short char arrays. The
 * table is built once, when the class loads. The 344 seq arrays are declared first and then paired
 * with their keys in the rows of entries, which selectSequence scans. A lookup does not return the
 * array: it stores it in the shared static field selected and returns only whether a key matched.
 * Callers must call selectSequence, check its boolean result, and only then read selected, because
 * a failed lookup leaves the earlier value in place.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static state and one static method, so it is used without creating instances, and
 * final prevents subclassing.
 */
public final class BengaliSequenceLookup {
	/**
	 * Result slot for lookups: selectSequence writes it on each successful lookup and leaves it
	 * unchanged on a failed one. It starts as null and stays null until the first key matches. It
	 * is static and package-private, so all callers share one value, and any class in the same
	 * package can read or replace it. After a match it refers to the array object held in entries,
	 * not to a copy, so changing its elements changes what later lookups of that key return.
	 */
	static char[] selected = null;
	/**
	 * Each seqN array is referenced by exactly one row of entries, the Nth one, so seq1 belongs to
	 * the first key and seq344 to the last. Lengths range from one char up to fourteen. Several
	 * arrays hold equal contents, for example seq1, seq16 and seq27 each hold the single value
	 * 0x09CD. Every initializer creates its own array, so writing through selected after looking
	 * up one key never affects another key whose array merely has equal contents.
	 */
	private static char[] seq1 = {0x09CD  };
	private static char[] seq2 = {0x09C0, 0x09B8, 0x09C7  };
	private static char[] seq3 = {0x09BE  };
	private static char[] seq4 = {0x09C7  };
	private static char[] seq5 = {0x09BE  };
	private static char[] seq6 = {0x09C7, 0x09CB, 0x09BE  };
	private static char[] seq7 = {0x09C7, 0x09AE  };
	private static char[] seq8 = {0x09C7, 0x09BF  };
	private static char[] seq9 = {0x09A8  };
	private static char[] seq10 = {0x09C7  };
	private static char[] seq11 = {0x09AC  };
	private static char[] seq12 = {0x09BE  };
	/**
	 * Same contents as seq19, seq28 and seq153 but a separate array. Those four keys therefore
	 * yield equal but not identical results: comparing two of them with == gives false, while
	 * Arrays.equals gives true.
	 */
	private static char[] seq13 = {0x09BE, 0x09C7  };
	private static char[] seq14 = {0x09BC  };
	private static char[] seq15 = {0x099C, 0x09DF  };
	private static char[] seq16 = {0x09CD  };
	private static char[] seq17 = {0x09A8  };
	private static char[] seq18 = {0x09C2  };
	private static char[] seq19 = {0x09BE, 0x09C7  };
	private static char[] seq20 = {0x09A8, 0x09BE  };
	private static char[] seq21 = {0x09B0  };
	private static char[] seq22 = {0x09BE, 0x09BF, 0x09A8  };
	private static char[] seq23 = {0x09C7  };
	private static char[] seq24 = {0x09C1  };
	private static char[] seq25 = {0x09BE, 0x09AE, 0x09CD  };
	private static char[] seq26 = {0x09A3  };
	private static char[] seq27 = {0x09CD  };
	private static char[] seq28 = {0x09BE, 0x09C7  };
	private static char[] seq29 = {0x09BE  };
	private static char[] seq30 = {0x09AC  };
	private static char[] seq31 = {0x09BE, 0x09B6, 0x09C7  };
	private static char[] seq32 = {0x09BE, 0x09C1  };
	private static char[] seq33 = {0x09BE  };
	/**
	 * Multi-char values are returned in the order written here, with no reordering or copying. A
	 * caller reading selected after this entry's key matches gets eight chars, with 0x09C7 at
	 * index 0 and 0x09AC at index 7. Changing the order of values here changes exactly what that
	 * caller receives.
	 */
	private static char[] seq34 = {0x09C7, 0x09C0, 0x09AE, 0x09BE, 0x09A6, 0x09C1, 0x09CB, 0x09AC  };
	private static char[] seq35 = {0x09BE, 0x09B9, 0x09A8, 0x09C0, 0x09C7, 0x09C1, 0x09B8, 0x09A5, 0x09BF  };
	private static char[] seq36 = {0x09CB, 0x09C7  };
	private static char[] seq37 = {0x09BE  };
	private static char[] seq38 = {0x09DF  };
	private static char[] seq39 = {0x09BE  };
	private static char[] seq40 = {0x09BE  };
	private static char[] seq41 = {0x09BE, 0x09C7, 0x09A8, 0x09BF  };
	private static char[] seq42 = {0x09A1  };
	private static char[] seq43 = {0x09BE  };
	private static char[] seq44 = {0x09A4  };
	private static char[] seq45 = {0x09B0  };
	private static char[] seq46 = {0x09BE  };
	private static char[] seq47 = {0x09AC, 0x0982  };
	private static char[] seq48 = {0x09B6  };
	private static char[] seq49 = {0x09AF  };
	private static char[] seq50 = {0x09A7, 0x09A1, 0x09A4  };
	private static char[] seq51 = {0x09AC  };
	private static char[] seq52 = {0x09B7  };
	private static char[] seq53 = {0x09A6  };
	private static char[] seq54 = {0x09B0  };
	private static char[] seq55 = {0x09AD, 0x09AF  };
	private static char[] seq56 = {0x09A4  };
	private static char[] seq57 = {0x09AF  };
	private static char[] seq58 = {0x09A4, 0x099F  };
	private static char[] seq59 = {0x09A4  };
	private static char[] seq60 = {0x09AD, 0x09AC, 0x099C, 0x09A4  };
	private static char[] seq61 = {0x09CD  };
	private static char[] seq62 = {0x09C7  };
	private static char[] seq63 = {0x09AC  };
	private static char[] seq64 = {0x09B0  };
	private static char[] seq65 = {0x09AC  };
	private static char[] seq66 = {0x09AA  };
	private static char[] seq67 = {0x0995  };
	private static char[] seq68 = {0x09DF, 0x09B0  };
	private static char[] seq69 = {0x09AF  };
	private static char[] seq70 = {0x0995, 0x0996  };
	private static char[] seq71 = {0x0997  };
	private static char[] seq72 = {0x099B  };
	private static char[] seq73 = {0x09BE  };
	private static char[] seq74 = {0x09C7  };
	private static char[] seq75 = {0x09A6  };
	private static char[] seq76 = {0x09BF  };
	private static char[] seq77 = {0x09BF, 0x09C0  };
	private static char[] seq78 = {0x09C7, 0x0995  };
	private static char[] seq79 = {0x09BC  };
	private static char[] seq80 = {0x0996  };
	private static char[] seq81 = {0x09BC  };
	private static char[] seq82 = {0x099C, 0x09A5, 0x099F, 0x09DF  };
	private static char[] seq83 = {0x09BC  };
	private static char[] seq84 = {0x09BE  };
	private static char[] seq85 = {0x09B2, 0x09A4  };
	private static char[] seq86 = {0x09BE  };
	private static char[] seq87 = {0x09CD, 0x099A  };
	private static char[] seq88 = {0x09C7, 0x09CD, 0x099F  };
	private static char[] seq89 = {0x09C0  };
	private static char[] seq90 = {0x09C1, 0x09BF  };
	private static char[] seq91 = {0x09C0  };
	private static char[] seq92 = {0x09DF  };
	private static char[] seq93 = {0x09BC  };
	private static char[] seq94 = {0x09CD, 0x09C0  };
	private static char[] seq95 = {0x09CD  };
	private static char[] seq96 = {0x09BE, 0x09BF, 0x09C0  };
	private static char[] seq97 = {0x09BE  };
	private static char[] seq98 = {0x09BF, 0x09BE, 0x09C7  };
	private static char[] seq99 = {0x09C1  };
	private static char[] seq100 = {0x09CD, 0x09A8, 0x0995, 0x09BF  };
	private static char[] seq101 = {0x09C7, 0x09AC  };
	private static char[] seq102 = {0x09C7, 0x09BE  };
	private static char[] seq103 = {0x09BF  };
	private static char[] seq104 = {0x09B0  };
	private static char[] seq105 = {0x09CD  };
	private static char[] seq106 = {0x09B2, 0x09C7, 0x09BF  };
	private static char[] seq107 = {0x09B0  };
	private static char[] seq108 = {0x09C1  };
	private static char[] seq109 = {0x09BC  };
	private static char[] seq110 = {0x09CB, 0x09BE  };
	private static char[] seq111 = {0x09CD, 0x09BE  };
	private static char[] seq112 = {0x09BF  };
	private static char[] seq113 = {0x09CD, 0x09BE  };
	private static char[] seq114 = {0x09C7, 0x09BE  };
	private static char[] seq115 = {0x09C7  };
	private static char[] seq116 = {0x09C1, 0x09BF  };
	private static char[] seq117 = {0x09CD  };
	private static char[] seq118 = {0x099C  };
	private static char[] seq119 = {0x09C7, 0x09B2  };
	private static char[] seq120 = {0x09CD  };
	private static char[] seq121 = {0x09CD  };
	private static char[] seq122 = {0x09BE  };
	private static char[] seq123 = {0x09C7  };
	private static char[] seq124 = {0x09BC  };
	private static char[] seq125 = {0x09A1, 0x099C, 0x09A4  };
	private static char[] seq126 = {0x09C7, 0x09BE, 0x09CD  };
	private static char[] seq127 = {0x09CD  };
	private static char[] seq128 = {0x09C1, 0x09BE  };
	private static char[] seq129 = {0x09C7, 0x09A4, 0x09BF, 0x09B2, 0x099B, 0x09AC  };
	private static char[] seq130 = {0x09CD  };
	private static char[] seq131 = {0x09CD, 0x09C7, 0x0995, 0x09BE  };
	private static char[] seq132 = {0x09C1  };
	private static char[] seq133 = {0x09CD, 0x09A8, 0x09BF  };
	private static char[] seq134 = {0x09C1  };
	private static char[] seq135 = {0x09CD  };
	private static char[] seq136 = {0x09BF, 0x09CB  };
	private static char[] seq137 = {0x09B2  };
	private static char[] seq138 = {0x09CD  };
	private static char[] seq139 = {0x09CD  };
	private static char[] seq140 = {0x09BF  };
	private static char[] seq141 = {0x09B0, 0x09AC  };
	private static char[] seq142 = {0x09CD  };
	private static char[] seq143 = {0x09BF  };
	private static char[] seq144 = {0x09BC  };
	private static char[] seq145 = {0x09CD  };
	private static char[] seq146 = {0x09A4  };
	private static char[] seq147 = {0x09BE  };
	private static char[] seq148 = {0x09B7  };
	private static char[] seq149 = {0x09BE  };
	private static char[] seq150 = {0x09BE  };
	private static char[] seq151 = {0x09BC  };
	private static char[] seq152 = {0x099F  };
	private static char[] seq153 = {0x09BE, 0x09C7  };
	private static char[] seq154 = {0x09CB  };
	private static char[] seq155 = {0x09BE  };
	private static char[] seq156 = {0x09A3, 0x09A8  };
	private static char[] seq157 = {0x09BE  };
	private static char[] seq158 = {0x09BE  };
	private static char[] seq159 = {0x09BF  };
	private static char[] seq160 = {0x099F  };
	private static char[] seq161 = {0x099F  };
	private static char[] seq162 = {0x09B7  };
	private static char[] seq163 = {0x09B0  };
	private static char[] seq164 = {0x09B7  };
	private static char[] seq165 = {0x09A0  };
	private static char[] seq166 = {0x09C7  };
	private static char[] seq167 = {0x09A1  };
	private static char[] seq168 = {0x09BC  };
	private static char[] seq169 = {0x099F  };
	private static char[] seq170 = {0x09DC  };
	private static char[] seq171 = {0x09C7  };
	private static char[] seq172 = {0x09C7  };
	private static char[] seq173 = {0x09CD  };
	private static char[] seq174 = {0x09C7  };
	private static char[] seq175 = {0x099B  };
	private static char[] seq176 = {0x099F  };
	private static char[] seq177 = {0x09BE  };
	private static char[] seq178 = {0x09C7  };
	private static char[] seq179 = {0x09BE, 0x09C7, 0x09BF, 0x09CB  };
	private static char[] seq180 = {0x09C7, 0x09A4, 0x09BF, 0x099B  };
	private static char[] seq181 = {0x09CD  };
	private static char[] seq182 = {0x09CD  };
	private static char[] seq183 = {0x09CD  };
	private static char[] seq184 = {0x09C1  };
	private static char[] seq185 = {0x09BF  };
	private static char[] seq186 = {0x09B8, 0x09B0, 0x0996, 0x099F  };
	private static char[] seq187 = {0x09BE, 0x09CD  };
	private static char[] seq188 = {0x09BE, 0x09A8  };
	private static char[] seq189 = {0x09BF  };
	private static char[] seq190 = {0x09C7, 0x0995, 0x09BE  };
	private static char[] seq191 = {0x09CD, 0x09C7  };
	private static char[] seq192 = {0x09BE  };
	private static char[] seq193 = {0x09BE  };
	private static char[] seq194 = {0x09C1  };
	private static char[] seq195 = {0x09AC  };
	private static char[] seq196 = {0x09A8  };
	private static char[] seq197 = {0x09BE, 0x09BF  };
	private static char[] seq198 = {0x09CD, 0x09BF  };
	private static char[] seq199 = {0x09BE  };
	private static char[] seq200 = {0x09BF  };
	private static char[] seq201 = {0x09CD  };
	private static char[] seq202 = {0x09BE  };
	private static char[] seq203 = {0x09CD  };
	private static char[] seq204 = {0x09BE  };
	private static char[] seq205 = {0x09AD  };
	private static char[] seq206 = {0x09CD, 0x09C2, 0x09A8, 0x09B0, 0x09AE, 0x09AC, 0x09C1, 0x09BE  };
	private static char[] seq207 = {0x09BE, 0x09BF  };
	private static char[] seq208 = {0x09BE, 0x09C7, 0x09BF  };
	private static char[] seq209 = {0x09B0, 0x09B7, 0x09C7, 0x09A8, 0x09C3, 0x09BF  };
	private static char[] seq210 = {0x09C1, 0x09C0, 0x099F  };
	/**
	 * Longest value in the table, at fourteen chars. selectSequence hands the array over whole and
	 * never uses its length, so this array, or any other seq array, can change length without
	 * touching the lookup code.
	 */
	private static char[] seq211 = {0x09BE, 0x09B0, 0x09AA, 0x09C0, 0x09AD, 0x09A4, 0x099A, 0x09A6, 0x09DF, 0x09C7, 0x099C, 0x09B8, 0x09B2, 0x0995  };
	private static char[] seq212 = {0x09C3, 0x09B0, 0x09BE  };
	private static char[] seq213 = {0x09BE, 0x09C1  };
	private static char[] seq214 = {0x09CB  };
	private static char[] seq215 = {0x09C1, 0x09CD, 0x09A8  };
	private static char[] seq216 = {0x09B2  };
	private static char[] seq217 = {0x09BE, 0x09BF, 0x09C2, 0x09B2  };
	private static char[] seq218 = {0x09C7, 0x09BE, 0x09CD, 0x09CB, 0x09BF  };
	private static char[] seq219 = {0x09BE, 0x09B0, 0x09BF  };
	private static char[] seq220 = {0x09CB, 0x09C1, 0x09AE, 0x09A4  };
	private static char[] seq221 = {0x0995  };
	private static char[] seq222 = {0x09CD, 0x09B2, 0x09C0, 0x09C7, 0x09C1, 0x099F, 0x09CB  };
	private static char[] seq223 = {0x0997, 0x09BE  };
	private static char[] seq224 = {0x09CD  };
	private static char[] seq225 = {0x09DF, 0x09CB  };
	private static char[] seq226 = {0x09C0, 0x09CD, 0x09A4, 0x09A0  };
	private static char[] seq227 = {0x099F, 0x09B0  };
	private static char[] seq228 = {0x09CD, 0x09BE, 0x09A6  };
	private static char[] seq229 = {0x09CD  };
	private static char[] seq230 = {0x09AF, 0x09A4, 0x09AC, 0x0995  };
	private static char[] seq231 = {0x09CD  };
	private static char[] seq232 = {0x09B6  };
	private static char[] seq233 = {0x09AF, 0x09AC  };
	private static char[] seq234 = {0x09CD  };
	private static char[] seq235 = {0x09BE  };
	private static char[] seq236 = {0x09A7, 0x09A4, 0x09A6, 0x09A8  };
	private static char[] seq237 = {0x09A4  };
	private static char[] seq238 = {0x0993  };
	private static char[] seq239 = {0x09C7  };
	private static char[] seq240 = {0x09BF  };
	private static char[] seq241 = {0x09C1  };
	private static char[] seq242 = {0x09AE  };
	private static char[] seq243 = {0x09C7  };
	private static char[] seq244 = {0x0987, 0x09B0  };
	private static char[] seq245 = {0x09BF  };
	private static char[] seq246 = {0x099C  };
	private static char[] seq247 = {0x09AF  };
	private static char[] seq248 = {0x09DF  };
	private static char[] seq249 = {0x09A6  };
	private static char[] seq250 = {0x09AA, 0x09AD, 0x09AC, 0x09AE, 0x09AF, 0x09B0  };
	private static char[] seq251 = {0x09C7, 0x099F  };
	private static char[] seq252 = {0x09BE  };
	private static char[] seq253 = {0x09B2  };
	private static char[] seq254 = {0x09C7, 0x09DF  };
	private static char[] seq255 = {0x09BC  };
	private static char[] seq256 = {0x09CD  };
	private static char[] seq257 = {0x09CD  };
	private static char[] seq258 = {0x09CD  };
	private static char[] seq259 = {0x09CD  };
	private static char[] seq260 = {0x09A8, 0x099C, 0x09B8, 0x09A7, 0x09AA, 0x09B2, 0x09A6, 0x09AC, 0x09B0  };
	private static char[] seq261 = {0x09A4  };
	private static char[] seq262 = {0x09AA, 0x0995  };
	private static char[] seq263 = {0x09A6  };
	private static char[] seq264 = {0x09B9  };
	private static char[] seq265 = {0x09AC, 0x09A6, 0x09AA  };
	private static char[] seq266 = {0x09BE  };
	private static char[] seq267 = {0x09C7  };
	private static char[] seq268 = {0x09CD  };
	private static char[] seq269 = {0x09B8  };
	private static char[] seq270 = {0x09B2  };
	private static char[] seq271 = {0x09DF  };
	private static char[] seq272 = {0x09A8  };
	private static char[] seq273 = {0x09CD  };
	private static char[] seq274 = {0x09A4  };
	private static char[] seq275 = {0x0997  };
	private static char[] seq276 = {0x09A4  };
	private static char[] seq277 = {0x09AF  };
	private static char[] seq278 = {0x09CB  };
	private static char[] seq279 = {0x09BE, 0x09B0  };
	private static char[] seq280 = {0x09BE  };
	private static char[] seq281 = {0x09BE  };
	private static char[] seq282 = {0x09BE  };
	private static char[] seq283 = {0x09B0  };
	private static char[] seq284 = {0x09DF  };
	private static char[] seq285 = {0x09C7  };
	private static char[] seq286 = {0x09A4  };
	private static char[] seq287 = {0x09B0  };
	private static char[] seq288 = {0x099C  };
	private static char[] seq289 = {0x09C7  };
	private static char[] seq290 = {0x09BC  };
	private static char[] seq291 = {0x09A4, 0x099D  };
	private static char[] seq292 = {0x09AC, 0x09B8, 0x0998  };
	private static char[] seq293 = {0x099F, 0x09BE  };
	private static char[] seq294 = {0x09C7  };
	private static char[] seq295 = {0x09BE, 0x09C3  };
	private static char[] seq296 = {0x099F, 0x0995, 0x099C  };
	private static char[] seq297 = {0x09BE, 0x09A8, 0x09C1, 0x09CD  };
	private static char[] seq298 = {0x09CD  };
	private static char[] seq299 = {0x09C7  };
	private static char[] seq300 = {0x09B2  };
	private static char[] seq301 = {0x09A7, 0x09BE, 0x09C7  };
	private static char[] seq302 = {0x09A8, 0x09BE, 0x09B0, 0x09CD, 0x09B2, 0x09DF, 0x0997, 0x09B9  };
	private static char[] seq303 = {0x09BE, 0x09CD, 0x09BF, 0x09C7  };
	private static char[] seq304 = {0x09CD  };
	private static char[] seq305 = {0x09C7, 0x09BE  };
	private static char[] seq306 = {0x09B0  };
	private static char[] seq307 = {0x09CD  };
	private static char[] seq308 = {0x09BE, 0x09C7, 0x09BF, 0x09B8  };
	private static char[] seq309 = {0x09BE, 0x09BF  };
	private static char[] seq310 = {0x09AC  };
	private static char[] seq311 = {0x09DC, 0x09A6  };
	private static char[] seq312 = {0x09B9  };
	private static char[] seq313 = {0x09CD  };
	private static char[] seq314 = {0x09C7, 0x09CD, 0x09BF  };
	private static char[] seq315 = {0x09BF  };
	private static char[] seq316 = {0x09BF  };
	private static char[] seq317 = {0x09CD, 0x09BF  };
	private static char[] seq318 = {0x09C7  };
	private static char[] seq319 = {0x09BE  };
	private static char[] seq320 = {0x09CD  };
	private static char[] seq321 = {0x09CD  };
	private static char[] seq322 = {0x09BE  };
	private static char[] seq323 = {0x099A, 0x099C  };
	private static char[] seq324 = {0x09BE  };
	private static char[] seq325 = {0x09BE  };
	private static char[] seq326 = {0x09C7  };
	private static char[] seq327 = {0x09CB, 0x09B0  };
	private static char[] seq328 = {0x09BE  };
	private static char[] seq329 = {0x09CD, 0x09C0  };
	private static char[] seq330 = {0x09CD, 0x09BE, 0x09B0  };
	private static char[] seq331 = {0x09BF, 0x09BE  };
	private static char[] seq332 = {0x09A8  };
	private static char[] seq333 = {0x09CB  };
	private static char[] seq334 = {0x09C7, 0x0995, 0x09BE  };
	private static char[] seq335 = {0x09C7, 0x09C0  };
	private static char[] seq336 = {0x09C0  };
	private static char[] seq337 = {0x09A8  };
	private static char[] seq338 = {0x09CD  };
	private static char[] seq339 = {0x09CD  };
	private static char[] seq340 = {0x09CD  };
	private static char[] seq341 = {0x09CD  };
	private static char[] seq342 = {0x09CD  };
	private static char[] seq343 = {0x0995, 0x09A8, 0x09BF  };
	/**
	 * Last value array. It must stay declared above entries, because Java rejects a static
	 * initializer that refers by simple name to a static field declared later in the class, so a
	 * seq field placed after entries would not compile. Each new value also needs a matching row
	 * in entries, since an array that no row refers to can never be reached through
	 * selectSequence.
	 */
	private static char[] seq344 = {0x0995  };

	/**
	 * Table of key/value rows read only by selectSequence. Each row needs a String key at index 0,
	 * which is compared with equals, and a char[] at index 1, which selectSequence casts. A row
	 * holding anything else at index 1 makes that cast throw ClassCastException when its key
	 * matches. Rows are loosely grouped by their leading characters but are not sorted. The scan
	 * visits all of them, so row order only matters if a key appears in more than one row, where
	 * the later row wins.
	 */
	private static Object[][] entries = {
			{"\u09b6\u09c3\u0999", seq1} ,
			{"\u0997\u09c3\u09b9", seq2} ,
			{"\u09b6\u09c7\u09df", seq3} ,
			{"\u0997\u09c7\u09df", seq4} ,
			{"\u09b6\u09c7\u0996", seq5} ,
			{"\u0997\u09c7\u09b2", seq6} ,
			{"\u09b6\u09c7\u09b7", seq7} ,
			{"\u0997\u09c7\u099b", seq8} ,
			{"\u09b6\u09c7\u09be", seq9} ,
			{"\u0997\u09c7\u099f", seq10} ,
			{"\u09b6\u09c8\u09b6", seq11} ,
			{"\u09b6\u09cb\u09df", seq12} ,
			{"\u0997\u09cb\u09df", seq13} ,
			{"\u0997\u09cb\u09a1", seq14} ,
			{"\u0997\u09cb\u0981", seq15} ,
			{"\u0997\u09cb\u09a4", seq16} ,
			{"\u09b6\u09cb\u09a7", seq17} ,
			{"\u0997\u09cb\u09a7", seq18} ,
			{"\u09b6\u09cb\u09a8", seq19} ,
			{"\u0997\u09cb\u09aa", seq20} ,
			{"\u0997\u09cb\u09ac", seq21} ,
			{"\u09b6\u09cb\u09ad", seq22} ,
			{"\u09b6\u09cb\u0995", seq23} ,
			{"\u0997\u09cb\u09b0", seq24} ,
			{"\u0997\u09cb\u09b2", seq25} ,
			{"\u09b6\u09cb\u09b7", seq26} ,
			{"\u0997\u09cb\u09b7", seq27} ,
			{"\u0997\u09cb\u099b", seq28} ,
			{"\u0997\u09cb\u099f", seq29} ,
			{"\u0997\u09cc\u09b0", seq30} ,
			{"\u09b6\u09cd\u09ac", seq31} ,
			{"\u09b6\u09cd\u09af", seq32} ,
			{"\u0997\u09cd\u09af", seq33} ,
			{"\u09b6\u09cd\u09b0", seq34} ,
			{"\u0997\u09cd\u09b0", seq35} ,
			{"\u09b6\u09cd\u09b2", seq36} ,
			{"\u0997\u09cd\u09b2", seq37} ,
			{"\u0997\u09dc\u09bf", seq38} ,
			{"\u09b6\u09df\u09a4", seq39} ,
			{"\u0997\u09df\u09a8", seq40} ,
			{"\u0997\u09a1\u09bc", seq41} ,
			{"\u0997\u09a3\u09cd", seq42} ,
			{"\u0997\u09a3\u09a8", seq43} ,
			{"\u0997\u09a3\u09bf", seq44} ,
			{"\u09b6\u09a4\u09cd", seq45} ,
			{"\u0997\u09a4\u0995", seq46} ,
			{"\u09b6\u09a4\u09be", seq47} ,
			{"\u0997\u09a4\u09bf", seq48} ,
			{"\u0997\u09a6\u09cd", seq49} ,
			{"\u0997\u09a8\u09cd", seq50} ,
			{"\u09b6\u09a8\u09bf", seq51} ,
			{"\u0997\u09ac\u09c7", seq52} ,
			{"\u09b6\u09ac\u09cd", seq53} ,
			{"\u0997\u09ad\u09c0", seq54} ,
			{"\u0997\u09ae\u09cd", seq55} ,
			{"\u09b6\u09ae\u09bf", seq56} ,
			{"\u09b6\u09af\u09cd", seq57} ,
			{"\u09b6\u09b0\u09cd", seq58} ,
			{"\u09b6\u0995\u09cd", seq59} ,
			{"\u0997\u09b0\u09cd", seq60} ,
			{"\u09b6\u09b0\u09a4", seq61} ,
			{"\u0997\u09b0\u09ae", seq62} ,
			{"\u0997\u09b0\u09bf", seq63} ,
			{"\u09b6\u09b0\u09c0", seq64} ,
			{"\u0997\u09b0\u09c0", seq65} ,
			{"\u0997\u09b2\u09cd", seq66} ,
			{"\u09b6\u09b2\u09be", seq67} ,
			{"\u0997\u09b2\u09be", seq68} ,
			{"\u09b6\u09b8\u09cd", seq69} ,
			{"\u09b6\u0999\u09cd", seq70} ,
			{"\u0997\u0999\u09cd", seq71} ,
			{"\u0997\u099a\u09cd", seq72} ,
			{"\u0997\u09b9\u09a8", seq73} ,
			{"\u09b6\u09b9\u09b0", seq74} ,
			{"\u09b6\u09b9\u09c0", seq75} ,
			{"\u09b6\u09be\u09dc", seq76} ,
			{"\u0997\u09be\u09dc", seq77} ,
			{"\u0997\u09be\u09df", seq78} ,
			{"\u09b6\u09be\u09a1", seq79} ,
			{"\u09b6\u09be\u0981", seq80} ,
			{"\u0997\u09be\u09a1", seq81} ,
			{"\u0997\u09be\u0981", seq82} ,
			{"\u0997\u09be\u09a2", seq83} ,
			{"\u0997\u09be\u09a6", seq84} ,
			{"\u0997\u09be\u0987", seq85} ,
			{"\u0997\u09be\u09a7", seq86} ,
			{"\u09b6\u09be\u09a8", seq87} ,
			{"\u0997\u09be\u09a8", seq88} ,
			{"\u0997\u09be\u09ad", seq89} ,
			{"\u09b6\u09be\u09ae", seq90} ,
			{"\u0997\u09be\u09ae", seq91} ,
			{"\u0997\u09be\u0993", seq92} ,
			{"\u0997\u09be\u09af", seq93} ,
			{"\u09b6\u09be\u09b0", seq94} ,
			{"\u0997\u09be\u09b0", seq95} ,
			{"\u09b6\u09be\u09b2", seq96} ,
			{"\u09b6\u09be\u0996", seq97} ,
			{"\u0997\u09be\u09b2", seq98} ,
			{"\u09b6\u09be\u09b6", seq99} ,
			{"\u09b6\u09be\u09b8", seq100} ,
			{"\u0997\u09be\u099b", seq101} ,
			{"\u0997\u09bf\u09df", seq102} ,
			{"\u09b6\u09bf\u09a5", seq103} ,
			{"\u09b6\u09bf\u0989", seq104} ,
			{"\u0997\u09bf\u09a8", seq105} ,
			{"\u09b6\u09bf\u09ac", seq106} ,
			{"\u0997\u09bf\u09ac", seq107} ,
			{"\u09b6\u09bf\u09ae", seq108} ,
			{"\u0997\u09bf\u09af", seq109} ,
			{"\u09b6\u09bf\u09b0", seq110} ,
			{"\u09b6\u09bf\u0995", seq111} ,
			{"\u0997\u09bf\u09b0", seq112} ,
			{"\u09b6\u09bf\u09b2", seq113} ,
			{"\u09b6\u09bf\u0996", seq114} ,
			{"\u0997\u09bf\u09b2", seq115} ,
			{"\u09b6\u09bf\u09b6", seq116} ,
			{"\u09b6\u09bf\u09b7", seq117} ,
			{"\u0997\u099e\u09cd", seq118} ,
			{"\u09b6\u09c0\u09a4", seq119} ,
			{"\u09b6\u09c0\u09b0", seq120} ,
			{"\u09b6\u09c0\u0998", seq121} ,
			{"\u0997\u09c0\u099f", seq122} ,
			{"\u09b6\u09c1\u09df", seq123} ,
			{"\u0997\u09c1\u09a1", seq124} ,
			{"\u0997\u09c1\u0981", seq125} ,
			{"\u0997\u09c1\u09a3", seq126} ,
			{"\u09b6\u09c1\u09a6", seq127} ,
			{"\u09b6\u09c1\u09a7", seq128} ,
			{"\u09b6\u09c1\u09a8", seq129} ,
			{"\u0997\u09c1\u09aa", seq130} ,
			{"\u09b6\u09c1\u09ad", seq131} ,
			{"\u09b6\u09c1\u09b0", seq132} ,
			{"\u09b6\u09c1\u0995", seq133} ,
			{"\u0997\u09c1\u09b0", seq134} ,
			{"\u09b6\u09c1\u09b2", seq135} ,
			{"\u0997\u09c1\u09b2", seq136} ,
			{"\u0997\u09c1\u0997", seq137} ,
			{"\u09b6\u09c1\u09b7", seq138} ,
			{"\u0997\u09c1\u099a", seq139} ,
			{"\u0997\u09c1\u099b", seq140} ,
			{"\u0997\u09c1\u099c", seq141} ,
			{"\u0997\u09c1\u099e", seq142} ,
			{"\u0997\u09c1\u099f", seq143} ,
			{"\u0997\u09c2\u09a2", seq144} ,
			{"\u09b6\u09c2\u09a8", seq145} ,
			{"\u0997\u09a0\u09bf", seq146} ,
			{"\u0998\u09c3\u09a3", seq147} ,
			{"\u0998\u09c7\u0981", seq148} ,
			{"\u0998\u09c7\u09b0", seq149} ,
			{"\u0998\u09cb\u09dc", seq150} ,
			{"\u0998\u09cb\u09a1", seq151} ,
			{"\u0998\u09cb\u09ae", seq152} ,
			{"\u0998\u09cb\u09b0", seq153} ,
			{"\u09b7\u09cb\u09b2", seq154} ,
			{"\u0998\u09cb\u09b2", seq155} ,
			{"\u0998\u09cb\u09b7", seq156} ,
			{"\u0998\u09cd\u09af", seq157} ,
			{"\u0998\u09cd\u09b0", seq158} ,
			{"\u0998\u09a1\u09bc", seq159} ,
			{"\u0998\u09a3\u09cd", seq160} ,
			{"\u0998\u09a8\u09cd", seq161} ,
			{"\u0998\u09a8\u09bf", seq162} ,
			{"\u0998\u09b0\u09c7", seq163} ,
			{"\u0998\u09b0\u09cd", seq164} ,
			{"\u09b7\u09b7\u09cd", seq165} ,
			{"\u0998\u09be\u09dc", seq166} ,
			{"\u09b7\u09be\u0981", seq167} ,
			{"\u0998\u09be\u09a1", seq168} ,
			{"\u0998\u09be\u0981", seq169} ,
			{"\u0998\u09be\u09ac", seq170} ,
			{"\u0998\u09be\u09b8", seq171} ,
			{"\u0998\u09be\u099f", seq172} ,
			{"\u09b7\u09bf\u09a8", seq173} ,
			{"\u0998\u09bf\u09b0", seq174} ,
			{"\u0998\u099f\u09c7", seq175} ,
			{"\u0998\u09c1\u0981", seq176} ,
			{"\u0998\u099f\u09a8", seq177} ,
			{"\u0998\u099f\u09ac", seq178} ,
			{"\u0998\u09c1\u09ae", seq179} ,
			{"\u0998\u09c1\u09b0", seq180} ,
			{"\u0998\u09c2\u09b0", seq181} ,
			{"\u09b8\u09c3\u09b7", seq182} ,
			{"\u09b8\u09c3\u099c", seq183} ,
			{"\u09b8\u09c7\u09a4", seq184} ,
			{"\u09b8\u09c7\u09a6", seq185} ,
			{"\u09b8\u09c7\u0987", seq186} ,
			{"\u09b8\u09c7\u09a8", seq187} ,
			{"\u09b8\u09c7\u09ac", seq188} ,
			{"\u09b8\u09c7\u09ae", seq189} ,
			{"\u09b8\u09c7\u09b0", seq190} ,
			{"\u09b8\u09c7\u0995", seq191} ,
			{"\u09b8\u09c7\u09b2", seq192} ,
			{"\u09b8\u09c7\u0996", seq193} ,
			{"\u09b8\u09c7\u0997", seq194} ,
			{"\u09b8\u09c7\u09b8", seq195} ,
			{"\u09b8\u09c7\u099c", seq196} ,
			{"\u09b8\u09c7\u099f", seq197} ,
			{"\u09b8\u09c8\u09a8", seq198} ,
			{"\u09b8\u09cb\u09a8", seq199} ,
			{"\u09b8\u09cb\u09ad", seq200} ,
			{"\u09b8\u09cb\u09b0", seq201} ,
			{"\u09b8\u09cb\u099c", seq202} ,
			{"\u09b8\u09cc\u09a8", seq203} ,
			{"\u09b8\u09cc\u09ad", seq204} ,
			{"\u09b8\u09cc\u09b0", seq205} ,
			{"\u09b8\u09cd\u09a4", seq206} ,
			{"\u09b8\u09cd\u09a5", seq207} ,
			{"\u09b8\u09cd\u09a8", seq208} ,
			{"\u09b8\u09cd\u09aa", seq209} ,
			{"\u09b8\u09cd\u09ab", seq210} ,
			{"\u09b8\u09cd\u09ac", seq211} ,
			{"\u09b8\u09cd\u09ae", seq212} ,
			{"\u09b8\u09cd\u09af", seq213} ,
			{"\u09b8\u09cd\u09b0", seq214} ,
			{"\u09b8\u09cd\u0995", seq215} ,
			{"\u09b8\u09cd\u0996", seq216} ,
			{"\u09b8\u09cd\u09b9", seq217} ,
			{"\u09b8\u09cd\u099f", seq218} ,
			{"\u09b8\u0982\u09ac", seq219} ,
			{"\u09b8\u0982\u09af", seq220} ,
			{"\u09b8\u0982\u09b0", seq221} ,
			{"\u09b8\u0982\u0995", seq222} ,
			{"\u09b8\u0982\u09b2", seq223} ,
			{"\u09b8\u0982\u0996", seq224} ,
			{"\u09b8\u0982\u09b6", seq225} ,
			{"\u09b8\u0982\u0997", seq226} ,
			{"\u09b8\u0982\u0998", seq227} ,
			{"\u09b8\u0982\u09b8", seq228} ,
			{"\u09b8\u0982\u099c", seq229} ,
			{"\u09b8\u09a4\u09cd", seq230} ,
			{"\u09b8\u09a4\u09b0", seq231} ,
			{"\u09b8\u09a6\u09c3", seq232} ,
			{"\u09b8\u09a6\u09cd", seq233} ,
			{"\u09b8\u09a6\u09b8", seq234} ,
			{"\u09b8\u09a7\u09ac", seq235} ,
			{"\u09b8\u09a8\u09cd", seq236} ,
			{"\u09b8\u09aa\u09cd", seq237} ,
			{"\u09b8\u09ab\u099f", seq238} ,
			{"\u09b8\u09ac\u09a5", seq239} ,
			{"\u09b8\u09ac\u0995", seq240} ,
			{"\u09b8\u09ac\u0997", seq241} ,
			{"\u09b8\u09ac\u09b8", seq242} ,
			{"\u09b8\u09ac\u099a", seq243} ,
			{"\u09b8\u09ac\u09be", seq244} ,
			{"\u09b8\u09ac\u099c", seq245} ,
			{"\u09b8\u09ac\u09c1", seq246} ,
			{"\u09b8\u09ad\u09cd", seq247} ,
			{"\u09b8\u09ad\u09be", seq248} ,
			{"\u09b8\u09ae\u09c3", seq249} ,
			{"\u09b8\u09ae\u09cd", seq250} ,
			{"\u09b8\u09ae\u09df", seq251} ,
			{"\u09b8\u0993\u09df", seq252} ,
			{"\u09b8\u09ae\u09a4", seq253} ,
			{"\u09b8\u09ae\u09ac", seq254} ,
			{"\u09b8\u09ae\u09af", seq255} ,
			{"\u09b8\u09ae\u09b0", seq256} ,
			{"\u09b8\u09ae\u0997", seq257} ,
			{"\u09b8\u09ae\u09b7", seq258} ,
			{"\u09b8\u09ae\u09b8", seq259} ,
			{"\u09b8\u09ae\u09be", seq260} ,
			{"\u09b8\u09ae\u09bf", seq261} ,
			{"\u09b8\u09ae\u09c0", seq262} ,
			{"\u09b8\u09ae\u09c1", seq263} ,
			{"\u09b8\u09ae\u09c2", seq264} ,
			{"\u09b8\u09b0\u09cd", seq265} ,
			{"\u09b8\u09b0\u0995", seq266} ,
			{"\u09b8\u0995\u09b2", seq267} ,
			{"\u09b8\u09b0\u09b8", seq268} ,
			{"\u09b8\u09b0\u09be", seq269} ,
			{"\u09b8\u0995\u09be", seq270} ,
			{"\u09b8\u09b0\u09bf", seq271} ,
			{"\u09b8\u0996\u09bf", seq272} ,
			{"\u09b8\u09b6\u09ac", seq273} ,
			{"\u09b8\u09b8\u09cd", seq274} ,
			{"\u09b8\u0999\u09cd", seq275} ,
			{"\u09b8\u099a\u09c7", seq276} ,
			{"\u09b8\u09b9\u09cd", seq277} ,
			{"\u09b8\u09b9\u09af", seq278} ,
			{"\u09b8\u09b9\u0995", seq279} ,
			{"\u09b8\u099a\u09b0", seq280} ,
			{"\u09b8\u099a\u09b2", seq281} ,
			{"\u09b8\u09b9\u09b8", seq282} ,
			{"\u09b8\u09b9\u099a", seq283} ,
			{"\u09b8\u09b9\u09be", seq284} ,
			{"\u09b8\u09b9\u099c", seq285} ,
			{"\u09b8\u09b9\u09bf", seq286} ,
			{"\u09b8\u099c\u09cb", seq287} ,
			{"\u09b8\u099c\u09cd", seq288} ,
			{"\u09b8\u09be\u09dc", seq289} ,
			{"\u09b8\u09be\u09a1", seq290} ,
			{"\u09b8\u09be\u0981", seq291} ,
			{"\u09b8\u09be\u0982", seq292} ,
			{"\u09b8\u09be\u09a4", seq293} ,
			{"\u09b8\u09be\u09a5", seq294} ,
			{"\u09b8\u09be\u09a6", seq295} ,
			{"\u09b8\u09be\u0987", seq296} ,
			{"\u09b8\u09be\u09a7", seq297} ,
			{"\u09b8\u09be\u09a8", seq298} ,
			{"\u09b8\u09be\u09aa", seq299} ,
			{"\u09b8\u09be\u09ab", seq300} ,
			{"\u09b8\u09be\u09ac", seq301} ,
			{"\u09b8\u09be\u09ae", seq302} ,
			{"\u09b8\u09be\u09b0", seq303} ,
			{"\u09b8\u09be\u0995", seq304} ,
			{"\u09b8\u09be\u09b2", seq305} ,
			{"\u09b8\u09be\u0997", seq306} ,
			{"\u09b8\u09be\u0999", seq307} ,
			{"\u09b8\u09be\u09b9", seq308} ,
			{"\u09b8\u09be\u099c", seq309} ,
			{"\u09b8\u099c\u09c0", seq310} ,
			{"\u09b8\u09bf\u0981", seq311} ,
			{"\u09b8\u09bf\u0982", seq312} ,
			{"\u09b8\u09bf\u09a6", seq313} ,
			{"\u09b8\u09bf\u09a8", seq314} ,
			{"\u09b8\u09bf\u09aa", seq315} ,
			{"\u09b8\u09bf\u09b0", seq316} ,
			{"\u09b8\u09bf\u0995", seq317} ,
			{"\u09b8\u09bf\u09b2", seq318} ,
			{"\u09b8\u09bf\u0997", seq319} ,
			{"\u09b8\u09bf\u09b8", seq320} ,
			{"\u09b8\u09bf\u0999", seq321} ,
			{"\u09b8\u09bf\u099c", seq322} ,
			{"\u09b8\u099e\u09cd", seq323} ,
			{"\u09b8\u09c0\u09a4", seq324} ,
			{"\u09b8\u09c0\u09ae", seq325} ,
			{"\u09b8\u09c0\u099f", seq326} ,
			{"\u09b8\u09c1\u09a4", seq327} ,
			{"\u09b8\u09c1\u09a7", seq328} ,
			{"\u09b8\u09c1\u09a8", seq329} ,
			{"\u09b8\u09c1\u09aa", seq330} ,
			{"\u09b8\u09c1\u09ac", seq331} ,
			{"\u09b8\u09c1\u09ae", seq332} ,
			{"\u09b8\u09c1\u09af", seq333} ,
			{"\u09b8\u09c1\u09b0", seq334} ,
			{"\u09b8\u09c1\u0996", seq335} ,
			{"\u09b8\u09c1\u09b6", seq336} ,
			{"\u09b8\u09c1\u0997", seq337} ,
			{"\u09b8\u09c1\u09b7", seq338} ,
			{"\u09b8\u09c1\u09b8", seq339} ,
			{"\u09b8\u09c2\u09a4", seq340} ,
			{"\u09b8\u09c2\u09b0", seq341} ,
			{"\u09b8\u09c2\u0995", seq342} ,
			{"\u09b8\u09c2\u099a", seq343} ,
			{"\u09b8\u09a0\u09bf", seq344} ,
		};

	// Stores the characters mapped to the given key in selected; returns whether the key was found.
	public static boolean selectSequence(String key){
		// Starts false, turns true when a row matches and is never set back. After the loop it
		// records whether at least one row's key equalled the argument.
		boolean elementfound = false;
		// The loop does not break on a match, so every call compares the key against all 344 rows.
		// Example with the first row's key: at i = 0 the strings are equal, selected becomes seq1
		// and the flag turns true. Rows 1 through 343 are still compared, and unless one holds the
		// same key nothing further changes. The call returns true with selected holding the
		// one-element seq1.
		for(int i =0; i<BengaliSequenceLookup.entries.length;i++){
			// The argument is the receiver of equals, so a null key throws NullPointerException on
			// the first comparison, before selected is touched. A non-null key is compared char
			// for char with the stored String, with no trimming, case folding or Unicode
			// normalization, so only an exact three-char match succeeds. An empty string or an
			// ASCII key such as "abc" therefore matches no row and leads to a false result.
			if(key.equals(entries[i][0])){
				// Assigns the row's own array object, not a copy. Because the loop keeps going, a
				// later row with an equal key would overwrite this assignment, so the last
				// matching row decides what selected holds.
				selected = (char[])entries[i][1];
				elementfound = true;
			}
		}
		// A false result means no row matched, and selected still holds whatever an earlier
		// successful call left there, or null if none has succeeded yet. Reading selected without
		// checking this value can return the array for a different, earlier key.
		return elementfound;
	}
	}
