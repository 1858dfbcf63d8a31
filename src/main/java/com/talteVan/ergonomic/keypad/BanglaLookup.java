/*
 * Looks up a list of char values by a two-character key. select(key) walks table, an Object[][]
 * whose rows each pair a key String with one of the private seq arrays. On a match it stores that
 * array in the public static field selected and returns true, so callers call select first and
 * then read selected. A key that matches no row returns false and leaves selected as it was, which
 * is null until the first match. The arrays and the table are built once, when the class is
 * initialized, in the order they are declared, and every caller shares the one selected field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static fields and one static method and keeps no per-instance state, so code uses it
 * through the class name.
 */
public final class BanglaLookup {

	/**
	 * Starts as null and changes only when select finds its key. It then holds the very array
	 * stored in table, not a copy. A caller that writes into selected therefore changes what every
	 * later match on the same key returns, for as long as the class stays loaded. After a miss it
	 * still points at the result of the last successful call, which may be for a different key, so
	 * the boolean from select is what tells the two cases apart.
	 */
	public static char[] selected = null;
	/**
	 * Each seqN array here is the value in row N-1 of table: seq1 is in row 0 and seq646 in row
	 * 645. The numbering therefore doubles as the row order, and the order of chars inside an
	 * array is the order a caller sees when indexing selected. The arrays are private and not
	 * final, and select hands them out directly, so nothing in this class guards their contents
	 * once a caller holds one.
	 */
	private static char[] seq1 = {

	0x09a8};


	/**
	 * A one-char array like this one leaves selected.length equal to 1 after a match, so
	 * selected[0] is its only entry. The same single value also fills seq65, seq147, seq153,
	 * seq161 and others. Each of those is a separate array object, so a write through selected
	 * into one of them leaves the rest unchanged.
	 */
	private static char[] seq2 = {

	0x0995};


	private static char[] seq3 = {

	0x09a1,
	0x09b0};


	/**
	 * Holds 0x09b0 then 0x09af, which are also the first two entries of seq20, where a third
	 * value, 0x09ac, follows. The arrays share no storage, so lengthening one key's list never
	 * extends another's even when one is a prefix of the other.
	 */
	private static char[] seq4 = {

	0x09b0,
	0x09af};


	/**
	 * Holds the same single value as seq6, seq35 and seq46. Equal contents give no shared
	 * identity: comparing selected with == tells these rows apart even though Arrays.equals-style
	 * comparison would not.
	 */
	private static char[] seq5 = {

	0x09be};


	private static char[] seq6 = {

	0x09be};


	/**
	 * Nine entries. After select hits this array's key, selected.length is 9 and selected[0]
	 * through selected[8] return the values in exactly the order written here. Reordering the
	 * lines changes which value a caller picks at a given position.
	 */
	private static char[] seq7 = {

	0x0995,
	0x09b2,
	0x09a8,
	0x0987,
	0x09df,
	0x09ac,
	0x0981,
	0x0989,
	0x0997};


	private static char[] seq8 = {

	0x09ae,
	0x099c,
	0x09b8,
	0x0997,
	0x09aa};


	private static char[] seq9 = {

	0x09ac};


	private static char[] seq10 = {

	0x0989,
	0x0995,
	0x0981,
	0x09b2,
	0x09b0};


	/**
	 * Holds the pair 0x0995, 0x09b2, the same pair as seq12, seq14 and seq643. Changing only one
	 * of these arrays makes their keys return different lists, so an edit meant for all of them
	 * has to repeat in each declaration.
	 */
	private static char[] seq11 = {

	0x0995,
	0x09b2};


	private static char[] seq12 = {

	0x0995,
	0x09b2};


	private static char[] seq13 = {

	0x09b2};


	private static char[] seq14 = {

	0x0995,
	0x09b2};


	private static char[] seq15 = {

	0x099a};


	private static char[] seq16 = {

	0x09a4,
	0x09aa,
	0x09a3};


	private static char[] seq17 = {

	0x09be,
	0x09ae,
	0x09b2,
	0x099c,
	0x09b0};


	/**
	 * Holds 0x09b0, 0x09b2, the same pair as seq111 and seq388. Each one is reached from a
	 * different table row and so from a different key.
	 */
	private static char[] seq18 = {

	0x09b0,
	0x09b2};


	private static char[] seq19 = {

	0x09ae,
	0x09b2,
	0x09b0,
	0x0995,
	0x09b7,
	0x09df};


	private static char[] seq20 = {

	0x09b0,
	0x09af,
	0x09ac};


	private static char[] seq21 = {

	0x09af};


	private static char[] seq22 = {

	0x09bc};


	private static char[] seq23 = {

	0x09b6};


	/**
	 * Three entries, with the first value also leading many other arrays here, for example seq28,
	 * seq31 and seq44. select never looks at array contents, only at keys, so shared leading
	 * values have no effect on which row matches.
	 */
	private static char[] seq24 = {

	0x09cd,
	0x0995,
	0x09cb};


	private static char[] seq25 = {

	0x09bf,
	0x09cd,
	0x09c0,
	0x098f};


	private static char[] seq26 = {

	0x09cd,
	0x09be};


	private static char[] seq27 = {

	0x09ac,
	0x099a};


	private static char[] seq28 = {

	0x09cd,
	0x09a8};


	private static char[] seq29 = {

	0x09cd,
	0x09c3};


	private static char[] seq30 = {

	0x09bf,
	0x09cd,
	0x09c0};


	private static char[] seq31 = {

	0x09cd,
	0x09df};


	/**
	 * Eleven entries, so a caller stepping through selected after this key's match runs its loop
	 * eleven times. No array is sorted, so a caller needing a particular value has to search it
	 * rather than binary-search.
	 */
	private static char[] seq32 = {

	0x09cd,
	0x09c1,
	0x09c7,
	0x09be,
	0x09bf,
	0x09a8,
	0x09b0,
	0x09b2,
	0x09ac,
	0x09c0,
	0x09ad};


	private static char[] seq33 = {

	0x09b8,
	0x09cd};


	private static char[] seq34 = {

	0x09b0,
	0x09cd,
	0x09c7,
	0x09be,
	0x09ae,
	0x09ac,
	0x0995,
	0x099a,
	0x09c2,
	0x09a8};


	private static char[] seq35 = {

	0x09be};


	private static char[] seq36 = {

	0x09bf};


	private static char[] seq37 = {

	0x09c7,
	0x09c1,
	0x09cd};


	/**
	 * Sixteen entries. Like every array in this class, this one has its length fixed at class
	 * initialization. A caller cannot append to selected; it can only overwrite one of the sixteen
	 * slots in place.
	 */
	private static char[] seq38 = {

	0x09b8,
	0x09cd,
	0x09b6,
	0x09bf,
	0x09be,
	0x09b2,
	0x09a7,
	0x09a8,
	0x09b0,
	0x099c,
	0x09a4,
	0x09b9,
	0x0995,
	0x09c8,
	0x09a6,
	0x0997};


	private static char[] seq39 = {

	0x09bf,
	0x09be,
	0x09cd,
	0x09a6};


	private static char[] seq40 = {

	0x09cd,
	0x09a8,
	0x09be,
	0x09bf,
	0x09b0,
	0x0999,
	0x09c3};


	private static char[] seq41 = {

	0x09cb};


	private static char[] seq42 = {

	0x09cd,
	0x09c1,
	0x09b2,
	0x0999,
	0x09ab,
	0x0995};


	/**
	 * One of many one-element arrays holding the single value 0x09cd; seq51, seq52, seq54, seq61
	 * and seq71 hold the same value. Each is its own object, referenced from its own table row.
	 */
	private static char[] seq43 = {

	0x09cd};


	private static char[] seq44 = {

	0x09cd,
	0x0995,
	0x09a3};


	private static char[] seq45 = {

	0x09cd,
	0x09be,
	0x09b0,
	0x09aa};


	private static char[] seq46 = {

	0x09be};


	private static char[] seq47 = {

	0x09a8};


	private static char[] seq48 = {

	0x09cd,
	0x0982,
	0x09bf,
	0x09b8,
	0x09cc,
	0x0995};


	private static char[] seq49 = {

	0x09cd,
	0x09c1,
	0x09be,
	0x09bf,
	0x09cb};


	private static char[] seq50 = {

	0x09cd,
	0x09cb};


	private static char[] seq51 = {

	0x09cd};


	private static char[] seq52 = {

	0x09cd};


	private static char[] seq53 = {

	0x09cd,
	0x09c1,
	0x09be,
	0x09ae,
	0x0982,
	0x09a4,
	0x09b9,
	0x09c0,
	0x09a6,
	0x09a8,
	0x09ad};


	private static char[] seq54 = {

	0x09cd};


	private static char[] seq55 = {

	0x0982};


	private static char[] seq56 = {

	0x09c7,
	0x09bf,
	0x09b2};


	/**
	 * Nineteen entries, the largest list among the first sixty arrays. A lookup on this key still
	 * costs the same full table scan as any other, because select does not stop early.
	 */
	private static char[] seq57 = {

	0x09b0,
	0x0981,
	0x0995,
	0x0987,
	0x09a6,
	0x09b9,
	0x09b2,
	0x09a4,
	0x09a1,
	0x09ae,
	0x09aa,
	0x0993,
	0x09dc,
	0x09a8,
	0x099c,
	0x09b8,
	0x0997,
	0x09ac,
	0x099b};


	private static char[] seq58 = {

	0x09cd,
	0x09be};


	private static char[] seq59 = {

	0x09a8,
	0x09b0,
	0x09b2,
	0x09a5,
	0x09a4};


	private static char[] seq60 = {

	0x09ac,
	0x09b0,
	0x0995};


	private static char[] seq61 = {

	0x09cd};


	private static char[] seq62 = {

	0x09ae,
	0x09b2,
	0x0987,
	0x09b0,
	0x099a,
	0x09b7};


	private static char[] seq63 = {

	0x09bf,
	0x09cd};


	private static char[] seq64 = {

	0x0995,
	0x09ae};


	private static char[] seq65 = {

	0x0995};


	private static char[] seq66 = {

	0x09be};


	private static char[] seq67 = {

	0x09a4,
	0x09cb,
	0x09c1,
	0x09c7,
	0x09a8};


	private static char[] seq68 = {

	0x09bc,
	0x09cd};


	private static char[] seq69 = {

	0x0995,
	0x099f,
	0x099a,
	0x09b6,
	0x09a4};


	private static char[] seq70 = {

	0x09b6};


	private static char[] seq71 = {

	0x09cd};


	private static char[] seq72 = {

	0x09be,
	0x09ae,
	0x09b0,
	0x09bf,
	0x09c7,
	0x09cd};


	private static char[] seq73 = {

	0x09a8,
	0x0986,
	0x09a1,
	0x09b8};


	private static char[] seq74 = {

	0x09be,
	0x09c1,
	0x09bf,
	0x09cb};


	private static char[] seq75 = {

	0x09a8,
	0x09cd,
	0x09be,
	0x09cb,
	0x09c1,
	0x09a4,
	0x09bf,
	0x09c7};


	private static char[] seq76 = {

	0x099f};


	private static char[] seq77 = {

	0x09a8,
	0x09be,
	0x09c1,
	0x09a4,
	0x09cd};


	private static char[] seq78 = {

	0x0997,
	0x09cd};


	private static char[] seq79 = {

	0x09be,
	0x09b0,
	0x09bf,
	0x09c7,
	0x09cd,
	0x09c3,
	0x09a6,
	0x09b9,
	0x099b,
	0x09c1};


	private static char[] seq80 = {

	0x09be};


	private static char[] seq81 = {

	0x09be,
	0x09bf,
	0x09b0,
	0x09c7,
	0x09cd,
	0x09b2,
	0x09a8,
	0x09cb};


	private static char[] seq82 = {

	0x09df};


	private static char[] seq83 = {

	0x09c7,
	0x09cb,
	0x0993,
	0x09cd,
	0x09be,
	0x09ae,
	0x09ac,
	0x09bf};


	private static char[] seq84 = {

	0x09be,
	0x09cd,
	0x09b0,
	0x09c3,
	0x09c1,
	0x09b8};


	private static char[] seq85 = {

	0x09bf};


	private static char[] seq86 = {

	0x09cb,
	0x09be,
	0x09bf,
	0x09c1,
	0x09c7,
	0x0997,
	0x09cd,
	0x09c0,
	0x09b8,
	0x09ae,
	0x099f,
	0x09a4};


	private static char[] seq87 = {

	0x09cd,
	0x09be,
	0x09c7,
	0x0999};


	private static char[] seq88 = {

	0x09c7,
	0x09c1,
	0x09be,
	0x09cd,
	0x09ae,
	0x09a4,
	0x09b8};


	private static char[] seq89 = {

	0x09be};


	private static char[] seq90 = {

	0x09c7,
	0x09b2,
	0x09be,
	0x09cd,
	0x099b,
	0x09a4,
	0x09bf,
	0x09ac,
	0x09a8,
	0x0995,
	0x09c1,
	0x09b0};


	private static char[] seq91 = {

	0x09c1,
	0x09cd};


	private static char[] seq92 = {

	0x09be,
	0x09cd,
	0x09ae,
	0x09a4};


	private static char[] seq93 = {

	0x09cd,
	0x09b0,
	0x09be,
	0x09ae};


	private static char[] seq94 = {

	0x09c7,
	0x09bf};


	private static char[] seq95 = {

	0x0995,
	0x09ae,
	0x09a8,
	0x09b2};


	private static char[] seq96 = {

	0x0995,
	0x09bf,
	0x0993,
	0x09cd,
	0x09be};


	private static char[] seq97 = {

	0x09cd};


	private static char[] seq98 = {

	0x09a4};


	private static char[] seq99 = {

	0x0995,
	0x099f,
	0x09be};


	private static char[] seq100 = {

	0x09be};


	private static char[] seq101 = {

	0x09b7,
	0x09b6,
	0x09a2};


	private static char[] seq102 = {

	0x0996,
	0x09b6,
	0x0993,
	0x09ac,
	0x09df,
	0x09b9,
	0x09a8,
	0x09b0,
	0x09af,
	0x0987,
	0x09be};


	private static char[] seq103 = {

	0x09a8,
	0x09ac,
	0x09b0,
	0x09a4};


	private static char[] seq104 = {

	0x0995,
	0x09b7,
	0x09b2,
	0x09b8,
	0x09b9,
	0x09a4,
	0x09df};


	private static char[] seq105 = {

	0x09dc,
	0x09a1};


	private static char[] seq106 = {

	0x09ac,
	0x09b0,
	0x09af};


	private static char[] seq107 = {

	0x09be};


	private static char[] seq108 = {

	0x09be,
	0x09c7,
	0x09cb};


	private static char[] seq109 = {

	0x09bc};


	private static char[] seq110 = {

	0x09a6};


	private static char[] seq111 = {

	0x09b0,
	0x09b2};


	private static char[] seq112 = {

	0x09cd};


	private static char[] seq113 = {

	0x09cd};


	private static char[] seq114 = {

	0x09cd,
	0x09bf,
	0x09b8};


	private static char[] seq115 = {

	0x09be};


	private static char[] seq116 = {

	0x09cd};


	private static char[] seq117 = {

	0x09cd,
	0x09bf};


	private static char[] seq118 = {

	0x09a8,
	0x09b0};


	private static char[] seq119 = {

	0x09be};


	private static char[] seq120 = {

	0x09a8,
	0x09cd};


	private static char[] seq121 = {

	0x09be,
	0x09c7};


	private static char[] seq122 = {

	0x09cd,
	0x099c,
	0x0995,
	0x09bf,
	0x09ac};


	private static char[] seq123 = {

	0x09cd};


	private static char[] seq124 = {

	0x09be};


	private static char[] seq125 = {

	0x09c7,
	0x09bf};


	private static char[] seq126 = {

	0x09b2};


	private static char[] seq127 = {

	0x09bf,
	0x09c7};


	private static char[] seq128 = {

	0x09be,
	0x099f,
	0x0995,
	0x09ae};


	private static char[] seq129 = {

	0x09cd};


	private static char[] seq130 = {

	0x09be};


	private static char[] seq131 = {

	0x09cd};


	private static char[] seq132 = {

	0x09cd};


	private static char[] seq133 = {

	0x09cd,
	0x09b2};


	private static char[] seq134 = {

	0x09cd};


	private static char[] seq135 = {

	0x09be};


	private static char[] seq136 = {

	0x09cd};


	/**
	 * Sixteen entries; the chars appear in declaration order.
	 */
	private static char[] seq137 = {

	0x0981,
	0x09b0,
	0x09a8,
	0x09ae,
	0x09df,
	0x09a6,
	0x0993,
	0x09ac,
	0x0997,
	0x09b8,
	0x09a1,
	0x09b2,
	0x09dc,
	0x09a4,
	0x09aa,
	0x09b9};


	private static char[] seq138 = {

	0x09df,
	0x09a8,
	0x0995,
	0x09b2,
	0x09a4,
	0x09af,
	0x09ac,
	0x099a,
	0x0987,
	0x0997,
	0x09a6,
	0x09b6};


	private static char[] seq139 = {

	0x09b0,
	0x09aa,
	0x09a8};


	private static char[] seq140 = {

	0x09cd};


	/**
	 * Eighteen entries.
	 */
	private static char[] seq141 = {

	0x09b0,
	0x0987,
	0x0983,
	0x099f,
	0x099c,
	0x09aa,
	0x09a7,
	0x09b7,
	0x09b2,
	0x09a6,
	0x09b6,
	0x09df,
	0x09a8,
	0x09ae,
	0x09b9,
	0x0996,
	0x098f,
	0x09ac};


	private static char[] seq142 = {

	0x09b0,
	0x09a4,
	0x09b7};


	private static char[] seq143 = {

	0x0981,
	0x09df};


	private static char[] seq144 = {

	0x09ac,
	0x09af};


	private static char[] seq145 = {

	0x09c7};


	private static char[] seq146 = {

	0x09cd,
	0x09c1,
	0x09c0};


	private static char[] seq147 = {

	0x0995};


	private static char[] seq148 = {

	0x09c7,
	0x09cd,
	0x09be,
	0x09a8,
	0x09bf,
	0x09a3,
	0x09a4,
	0x09b2};


	private static char[] seq149 = {

	0x09cd};


	private static char[] seq150 = {

	0x09cd};


	private static char[] seq151 = {

	0x09a4};


	private static char[] seq152 = {

	0x09b0,
	0x09a8,
	0x09a4,
	0x0995,
	0x09aa,
	0x09ac,
	0x09ae,
	0x0981};


	private static char[] seq153 = {

	0x0995};


	private static char[] seq154 = {

	0x09b0};


	private static char[] seq155 = {

	0x09b2,
	0x09df,
	0x09a8,
	0x09a4};


	private static char[] seq156 = {

	0x09ae,
	0x09b0};


	private static char[] seq157 = {

	0x09a4};


	private static char[] seq158 = {

	0x0987,
	0x0993,
	0x09a4,
	0x09ae,
	0x09df,
	0x09ac,
	0x09b6,
	0x099f,
	0x09aa,
	0x09b9,
	0x09a1,
	0x09dc};


	private static char[] seq159 = {

	0x09a4};


	private static char[] seq160 = {

	0x099f,
	0x09df,
	0x0982};


	private static char[] seq161 = {

	0x0995};


	private static char[] seq162 = {

	0x09af,
	0x09a4};


	private static char[] seq163 = {

	0x09b8};


	private static char[] seq164 = {

	0x09c7};


	private static char[] seq165 = {

	0x09a8};


	private static char[] seq166 = {

	0x09be};


	private static char[] seq167 = {

	0x09bc};


	private static char[] seq168 = {

	0x09bc};


	private static char[] seq169 = {

	0x099a,
	0x0995};


	private static char[] seq170 = {

	0x09c1};


	private static char[] seq171 = {

	0x09cd};


	private static char[] seq172 = {

	0x09c0};


	private static char[] seq173 = {

	0x09b2};


	private static char[] seq174 = {

	0x09cd,
	0x09be,
	0x09df,
	0x09b0};


	private static char[] seq175 = {

	0x0995};


	private static char[] seq176 = {

	0x09cd};


	private static char[] seq177 = {

	0x09cd,
	0x09bf,
	0x09c1};


	private static char[] seq178 = {

	0x09b0,
	0x09be,
	0x09af,
	0x09b8,
	0x0995,
	0x09a8,
	0x09b2,
	0x09a6,
	0x09ad,
	0x09b9,
	0x09c7,
	0x09ac,
	0x09ae};


	private static char[] seq179 = {

	0x09c0,
	0x09be,
	0x09cd,
	0x09a8};


	private static char[] seq180 = {

	0x09c7};


	private static char[] seq181 = {

	0x09df};


	private static char[] seq182 = {

	0x09cd,
	0x09b8};


	private static char[] seq183 = {

	0x09bc};


	private static char[] seq184 = {

	0x09ae,
	0x0995,
	0x09cd};


	private static char[] seq185 = {

	0x09cd,
	0x09b6,
	0x09b2};


	private static char[] seq186 = {

	0x09cd};


	private static char[] seq187 = {

	0x09cd,
	0x09bf};


	private static char[] seq188 = {

	0x09cd,
	0x099f};


	private static char[] seq189 = {

	0x09b0,
	0x09cd,
	0x09a6};


	private static char[] seq190 = {

	0x09cd};


	private static char[] seq191 = {

	0x09cd};


	private static char[] seq192 = {

	0x09cd};


	private static char[] seq193 = {

	0x09c7};


	private static char[] seq194 = {

	0x09be};


	private static char[] seq195 = {

	0x09cd,
	0x09bf};


	/**
	 * Twenty-two entries.
	 */
	private static char[] seq196 = {

	0x09ae,
	0x0995,
	0x09a8,
	0x0987,
	0x09b0,
	0x09df,
	0x099f,
	0x0997,
	0x099a,
	0x09b8,
	0x09b9,
	0x09a1,
	0x09b6,
	0x09b2,
	0x0993,
	0x09a6,
	0x09dc,
	0x09a4,
	0x09a5,
	0x09ac,
	0x099c,
	0x09ad};


	private static char[] seq197 = {

	0x09b0};


	private static char[] seq198 = {

	0x09cd};


	/**
	 * Twenty-four entries, with selected[0] equal to 0x09b0 and selected[23] equal to 0x0987 after
	 * a match on this row's key.
	 */
	private static char[] seq199 = {

	0x09b0,
	0x09df,
	0x099c,
	0x09b7,
	0x09af,
	0x09b6,
	0x09a4,
	0x09ac,
	0x0995,
	0x09ae,
	0x099a,
	0x09a8,
	0x0983,
	0x09b2,
	0x09a6,
	0x0989,
	0x09b8,
	0x09aa,
	0x09b9,
	0x09a7,
	0x09ad,
	0x0996,
	0x0997,
	0x0987};


	private static char[] seq200 = {

	0x09b2,
	0x099a,
	0x09a4,
	0x09b0};


	private static char[] seq201 = {

	0x09b6};


	private static char[] seq202 = {

	0x09c7,
	0x09b2,
	0x09a4,
	0x09bf,
	0x099b,
	0x09ac,
	0x09cb,
	0x09be};


	private static char[] seq203 = {

	0x09a5,
	0x09b7};


	private static char[] seq204 = {

	0x09df,
	0x09b2,
	0x099f,
	0x099b,
	0x09b0,
	0x09a4,
	0x09b6,
	0x0981,
	0x09a8,
	0x09b7,
	0x09af};


	private static char[] seq205 = {

	0x09b8,
	0x09b7,
	0x09b6,
	0x0995,
	0x09a1,
	0x09b2,
	0x0981,
	0x09b0,
	0x09a4};


	private static char[] seq206 = {

	0x0981,
	0x09b0};


	/**
	 * Holds 0x09b0, 0x09af, 0x09b2, the same three values as seq236 and seq251 but in a different
	 * order. seq464 repeats this exact order. Order is part of the data: after a match on this row
	 * selected[0] is 0x09b0, while after a match on seq236's row selected[0] is 0x09af.
	 */
	private static char[] seq207 = {

	0x09b0,
	0x09af,
	0x09b2};


	private static char[] seq208 = {

	0x09c7,
	0x09be,
	0x09b2,
	0x09a4,
	0x09bf,
	0x099b,
	0x09ac};


	private static char[] seq209 = {

	0x09b8};


	private static char[] seq210 = {

	0x09bc};


	private static char[] seq211 = {

	0x099a};


	private static char[] seq212 = {

	0x09cd};


	private static char[] seq213 = {

	0x09cd,
	0x09bf,
	0x09a8,
	0x09be};


	private static char[] seq214 = {

	0x09c7,
	0x09bf};


	private static char[] seq215 = {

	0x09cd,
	0x09be,
	0x09c7,
	0x09ac,
	0x0995};


	private static char[] seq216 = {

	0x09cd,
	0x09c7};


	private static char[] seq217 = {

	0x09bf};


	private static char[] seq218 = {

	0x09bf};


	private static char[] seq219 = {

	0x09bf,
	0x09c7,
	0x09cd,
	0x09be,
	0x09c0,
	0x09ae,
	0x09ac,
	0x09b8,
	0x09a6,
	0x09aa,
	0x09b6,
	0x09cb,
	0x09a4,
	0x09a8,
	0x0995,
	0x0993};


	private static char[] seq220 = {

	0x09cd,
	0x09c7};


	private static char[] seq221 = {

	0x09cd};


	private static char[] seq222 = {

	0x09be,
	0x09cd,
	0x09bf,
	0x09c1,
	0x0995};


	private static char[] seq223 = {

	0x09cd,
	0x09c1,
	0x09ae};


	private static char[] seq224 = {

	0x09cd};


	private static char[] seq225 = {

	0x09be};


	private static char[] seq226 = {

	0x09a8};


	/**
	 * Twenty-seven entries. A caller that picks a value from selected by position needs indexes 0
	 * through 26 for this key.
	 */
	private static char[] seq227 = {

	0x09b0,
	0x09a4,
	0x09b2,
	0x09b6,
	0x09a8,
	0x0993,
	0x09df,
	0x0995,
	0x09a0,
	0x0981,
	0x0996,
	0x0987,
	0x09ac,
	0x09b9,
	0x09a5,
	0x099f,
	0x09aa,
	0x0997,
	0x099a,
	0x09a1,
	0x09dc,
	0x09a3,
	0x09a6,
	0x099e,
	0x09af,
	0x09b8,
	0x099b};


	private static char[] seq228 = {

	0x099b,
	0x09a4,
	0x09a0,
	0x099f,
	0x09b8,
	0x099a,
	0x0981,
	0x09b0,
	0x09a8,
	0x0982,
	0x09b7,
	0x09a3,
	0x09df,
	0x09b2,
	0x09aa};


	private static char[] seq229 = {

	0x09a1,
	0x09a4};


	private static char[] seq230 = {

	0x09cd};


	private static char[] seq231 = {

	0x09b0,
	0x09b2,
	0x09a4,
	0x09a8,
	0x0981,
	0x0995,
	0x09b7,
	0x09a3,
	0x099c,
	0x09a1,
	0x0982,
	0x09b8};


	private static char[] seq232 = {

	0x09cd,
	0x09c1};


	private static char[] seq233 = {

	0x09b0,
	0x099c};


	private static char[] seq234 = {

	0x09b2,
	0x09b0,
	0x09ac,
	0x099f,
	0x09a8,
	0x09be};


	private static char[] seq235 = {

	0x09a8,
	0x0981,
	0x099f,
	0x09b0,
	0x09b2};


	/**
	 * Same three values as seq207 in another order (0x09af first), and identical in content and
	 * order to seq251.
	 */
	private static char[] seq236 = {

	0x09af,
	0x09b0,
	0x09b2};


	private static char[] seq237 = {

	0x09c1};


	private static char[] seq238 = {

	0x09cd};


	private static char[] seq239 = {

	0x09cd,
	0x09ae};


	private static char[] seq240 = {

	0x09c7,
	0x09be,
	0x09ac,
	0x09a4,
	0x0995};


	private static char[] seq241 = {

	0x09bf};


	private static char[] seq242 = {

	0x09b2};


	private static char[] seq243 = {

	0x0981,
	0x09b0,
	0x09b2,
	0x0987,
	0x099f,
	0x099c};


	private static char[] seq244 = {

	0x09b0,
	0x09b8,
	0x09b2};


	private static char[] seq245 = {

	0x09b2,
	0x099f,
	0x09b0,
	0x0981};


	private static char[] seq246 = {

	0x09b7,
	0x09a4,
	0x09a6,
	0x09b9,
	0x0995,
	0x09a5,
	0x09a8};


	private static char[] seq247 = {

	0x09b6,
	0x09b0,
	0x09b2,
	0x09a6,
	0x0981,
	0x09dc,
	0x09a1,
	0x0997,
	0x09a4,
	0x09df,
	0x099a,
	0x09b9,
	0x09be,
	0x09b7,
	0x099c,
	0x099b,
	0x09a8,
	0x09b8,
	0x0995,
	0x09a3,
	0x09ae,
	0x099f,
	0x09a7};


	private static char[] seq248 = {

	0x09b6,
	0x09a6,
	0x09b7,
	0x09b0,
	0x09a0,
	0x0995};


	private static char[] seq249 = {

	0x09a7,
	0x099d,
	0x09a8,
	0x09ae,
	0x0995,
	0x09b0,
	0x09a4,
	0x09b2,
	0x0981};


	private static char[] seq250 = {

	0x09a6};


	private static char[] seq251 = {

	0x09af,
	0x09b0,
	0x09b2};


	private static char[] seq252 = {

	0x0987,
	0x09cb};


	private static char[] seq253 = {

	0x09b8,
	0x09c7,
	0x09be};


	private static char[] seq254 = {

	0x09be};


	private static char[] seq255 = {

	0x09bc,
	0x09cd};


	private static char[] seq256 = {

	0x09bc};


	private static char[] seq257 = {

	0x099f,
	0x0995};


	private static char[] seq258 = {

	0x09b6};


	private static char[] seq259 = {

	0x09cd,
	0x09c0};


	private static char[] seq260 = {

	0x09cb,
	0x09c7,
	0x09a6,
	0x099f,
	0x0995};


	private static char[] seq261 = {

	0x09b2,
	0x09cd,
	0x09a8,
	0x09ae};


	private static char[] seq262 = {

	0x09df,
	0x099f,
	0x09ae,
	0x0997};


	private static char[] seq263 = {

	0x09c7,
	0x09bf};


	private static char[] seq264 = {

	0x09b8,
	0x099f,
	0x09b0,
	0x09ac,
	0x0996,
	0x09ad};


	private static char[] seq265 = {

	0x09cd,
	0x09c7,
	0x09be};


	private static char[] seq266 = {

	0x09c7,
	0x09cd};


	private static char[] seq267 = {

	0x09cd,
	0x09be};


	private static char[] seq268 = {

	0x098f};


	private static char[] seq269 = {

	0x0982,
	0x09be};


	private static char[] seq270 = {

	0x09be};


	private static char[] seq271 = {

	0x09bf};


	private static char[] seq272 = {

	0x09a8};


	private static char[] seq273 = {

	0x09bc};


	private static char[] seq274 = {

	0x09cd,
	0x09be,
	0x0982,
	0x09ab,
	0x09a3};


	private static char[] seq275 = {

	0x09cd};


	private static char[] seq276 = {

	0x0995,
	0x09aa,
	0x09be,
	0x0987};


	private static char[] seq277 = {

	0x099f,
	0x09c7,
	0x099c,
	0x09a6,
	0x09be,
	0x0987,
	0x09ac,
	0x09b8,
	0x09ae,
	0x09cd,
	0x09a4,
	0x09b6,
	0x09b0,
	0x0996,
	0x09c1,
	0x0997,
	0x09b2,
	0x09a5,
	0x0995,
	0x09aa};


	private static char[] seq278 = {

	0x09c7,
	0x09b2,
	0x09be,
	0x09bf,
	0x09a4,
	0x099b,
	0x09ac,
	0x09cd,
	0x09c1,
	0x09cb};


	private static char[] seq279 = {

	0x09be,
	0x09cb,
	0x09c7};


	private static char[] seq280 = {

	0x09a8,
	0x09be};


	private static char[] seq281 = {

	0x09c0,
	0x09c7};


	private static char[] seq282 = {

	0x09b2};


	private static char[] seq283 = {

	0x09bf,
	0x09c1,
	0x09be,
	0x09cb};


	private static char[] seq284 = {

	0x09c7,
	0x09cd,
	0x09be,
	0x09bf,
	0x09a8,
	0x09b2,
	0x09ac,
	0x09a4,
	0x09c1};


	private static char[] seq285 = {

	0x09cd};


	private static char[] seq286 = {

	0x09c7,
	0x09ac,
	0x09cb};


	private static char[] seq287 = {

	0x09c1,
	0x09bf,
	0x09a8,
	0x09cd};


	private static char[] seq288 = {

	0x09a8};


	private static char[] seq289 = {

	0x09b0};


	private static char[] seq290 = {

	0x09be};


	/**
	 * Twenty-eight entries, more than any other array near it. After a match on this row's key,
	 * selected.length is 28.
	 */
	private static char[] seq291 = {

	0x09b8,
	0x09b0,
	0x0982,
	0x0981,
	0x099c,
	0x09dc,
	0x09ac,
	0x09a6,
	0x09a1,
	0x09a8,
	0x0995,
	0x0987,
	0x09b9,
	0x09a4,
	0x09b2,
	0x09a7,
	0x099a,
	0x0999,
	0x0997,
	0x09df,
	0x09aa,
	0x09a3,
	0x09ae,
	0x099f,
	0x0998,
	0x099b,
	0x09a5,
	0x09b7};


	private static char[] seq292 = {

	0x09b2,
	0x09cd,
	0x09be};


	private static char[] seq293 = {

	0x09c7};


	/**
	 * Twenty-six entries.
	 */
	private static char[] seq294 = {

	0x09b6,
	0x09a6,
	0x09b7,
	0x09b0,
	0x0995,
	0x09a8,
	0x09ac,
	0x09aa,
	0x09ad,
	0x099a,
	0x09b8,
	0x099c,
	0x09a7,
	0x09b2,
	0x09df,
	0x09a4,
	0x099b,
	0x09ae,
	0x09b9,
	0x0996,
	0x0997,
	0x099f,
	0x0998,
	0x09a1,
	0x09dc,
	0x09af};


	private static char[] seq295 = {

	0x09b0,
	0x099c,
	0x09a3};


	private static char[] seq296 = {

	0x09cd};


	private static char[] seq297 = {

	0x099d,
	0x09a6,
	0x0995,
	0x09dc,
	0x09a1,
	0x09b2,
	0x09a8,
	0x09df,
	0x099c,
	0x09a7};


	private static char[] seq298 = {

	0x09c7};


	private static char[] seq299 = {

	0x09be,
	0x09bf};


	private static char[] seq300 = {

	0x09a4};


	private static char[] seq301 = {

	0x09a4,
	0x09ac,
	0x0999,
	0x099c,
	0x09b8,
	0x09a6,
	0x09be,
	0x09a1};


	private static char[] seq302 = {

	0x09b0,
	0x0997,
	0x099c,
	0x099f,
	0x09a6,
	0x09b2,
	0x0981};


	private static char[] seq303 = {

	0x09b0,
	0x09af};


	private static char[] seq304 = {

	0x09c7,
	0x09be,
	0x0982};


	private static char[] seq305 = {

	0x09bf};


	private static char[] seq306 = {

	0x09cd};


	private static char[] seq307 = {

	0x09bf,
	0x09a8};


	private static char[] seq308 = {

	0x09bc};


	private static char[] seq309 = {

	0x09c7,
	0x09cd,
	0x09be,
	0x09b8,
	0x09a4};


	private static char[] seq310 = {

	0x09cd};


	private static char[] seq311 = {

	0x09cd};


	private static char[] seq312 = {

	0x09ac,
	0x09cd};


	private static char[] seq313 = {

	0x09cd};


	private static char[] seq314 = {

	0x09cd};


	private static char[] seq315 = {

	0x09b2,
	0x09ac,
	0x09b0,
	0x0987,
	0x0997,
	0x09b7,
	0x0999,
	0x09a4,
	0x099c,
	0x09b8,
	0x0981,
	0x09a8,
	0x09a1,
	0x09dc};


	private static char[] seq316 = {

	0x09a4,
	0x09a8,
	0x09a1,
	0x099c,
	0x09dc,
	0x0995,
	0x09b2};


	private static char[] seq317 = {

	0x09b7,
	0x09a4};


	private static char[] seq318 = {

	0x09b2,
	0x09ac,
	0x0995,
	0x099c,
	0x0981};


	private static char[] seq319 = {

	0x09cd};


	private static char[] seq320 = {

	0x09ae,
	0x09a4,
	0x09b7};


	private static char[] seq321 = {

	0x09a4,
	0x09a6};


	private static char[] seq322 = {

	0x09df,
	0x09b2,
	0x09b0,
	0x0998,
	0x099c,
	0x09a8,
	0x09af,
	0x09be,
	0x09b8,
	0x099f,
	0x09b6,
	0x099d,
	0x0987,
	0x09b9,
	0x09a6,
	0x09a7};


	private static char[] seq323 = {

	0x099f,
	0x09b9,
	0x09ac,
	0x09b0,
	0x099a,
	0x0995,
	0x09a1,
	0x09dc,
	0x09ab};


	private static char[] seq324 = {

	0x09b2};


	private static char[] seq325 = {

	0x09af};


	private static char[] seq326 = {

	0x09b2,
	0x09a6};


	private static char[] seq327 = {

	0x09be,
	0x09c7};


	private static char[] seq328 = {

	0x09bc};


	private static char[] seq329 = {

	0x09bf,
	0x09cd};


	private static char[] seq330 = {

	0x09cb,
	0x09c7,
	0x09a8,
	0x09cd,
	0x09be,
	0x09bf,
	0x0987};


	private static char[] seq331 = {

	0x09cd};


	private static char[] seq332 = {

	0x09c7,
	0x09bf};


	private static char[] seq333 = {

	0x09cd,
	0x09c1};


	private static char[] seq334 = {

	0x09c7,
	0x09cd,
	0x09cb,
	0x09b8,
	0x09c1,
	0x09bf,
	0x099f,
	0x0995};


	private static char[] seq335 = {

	0x09be};


	private static char[] seq336 = {

	0x09b0,
	0x09be,
	0x09c7};


	private static char[] seq337 = {

	0x09cd,
	0x09c7,
	0x09be,
	0x09bf};


	private static char[] seq338 = {

	0x09be,
	0x09c7};


	private static char[] seq339 = {

	0x09c7};


	private static char[] seq340 = {

	0x09bf};


	private static char[] seq341 = {

	0x09be};


	private static char[] seq342 = {

	0x09be,
	0x09b2};


	private static char[] seq343 = {

	0x09c1};


	private static char[] seq344 = {

	0x09c1};


	private static char[] seq345 = {

	0x09cd,
	0x099c,
	0x09c3};


	private static char[] seq346 = {

	0x09cd};


	private static char[] seq347 = {

	0x09cd,
	0x09ac};


	private static char[] seq348 = {

	0x09be,
	0x09bf,
	0x09a4};


	/**
	 * Twenty-four entries.
	 */
	private static char[] seq349 = {

	0x09a8,
	0x09b0,
	0x099d,
	0x09a5,
	0x09b8,
	0x09a4,
	0x09b2,
	0x099b,
	0x099f,
	0x09ae,
	0x09df,
	0x0987,
	0x0982,
	0x09a7,
	0x09a0,
	0x09aa,
	0x0996,
	0x09a6,
	0x0997,
	0x09b9,
	0x0995,
	0x09a3,
	0x09b6,
	0x099c};


	private static char[] seq350 = {

	0x09be,
	0x09c1};


	private static char[] seq351 = {

	0x09a8};


	private static char[] seq352 = {

	0x09b2,
	0x09a8,
	0x09b6,
	0x09a5,
	0x09b8,
	0x09b7,
	0x099f,
	0x09a1,
	0x09df,
	0x09a0,
	0x09a4,
	0x099b,
	0x0989,
	0x09b9};


	private static char[] seq353 = {

	0x09ae};


	private static char[] seq354 = {

	0x09cd};


	private static char[] seq355 = {

	0x0996,
	0x0995,
	0x09b8,
	0x09b9,
	0x09b0,
	0x09a8,
	0x0997,
	0x09a6,
	0x099b,
	0x09b6,
	0x09dc,
	0x09a1,
	0x09ad,
	0x099a,
	0x09a0,
	0x09b7,
	0x09b2,
	0x099c};


	private static char[] seq356 = {

	0x09be};


	private static char[] seq357 = {

	0x09b2,
	0x09b0};


	private static char[] seq358 = {

	0x09c7,
	0x09be};


	private static char[] seq359 = {

	0x09a4,
	0x09a8,
	0x09ae,
	0x0996,
	0x099f,
	0x0995,
	0x0987,
	0x09b9,
	0x09ad,
	0x09a6,
	0x09b8,
	0x0997};


	private static char[] seq360 = {

	0x0997};


	private static char[] seq361 = {

	0x09ac,
	0x09a8};


	private static char[] seq362 = {

	0x09cd,
	0x099f,
	0x0987,
	0x09cb};


	private static char[] seq363 = {

	0x09be,
	0x09c7};


	private static char[] seq364 = {

	0x09bf};


	private static char[] seq365 = {

	0x09cd};


	private static char[] seq366 = {

	0x09a8};


	private static char[] seq367 = {

	0x09df,
	0x09ac,
	0x0993,
	0x09b0,
	0x099a,
	0x09a4,
	0x0987,
	0x09af,
	0x0995,
	0x09a8,
	0x09a6,
	0x0981,
	0x09aa,
	0x09b9};


	private static char[] seq368 = {

	0x09cd};


	private static char[] seq369 = {

	0x09a8};


	private static char[] seq370 = {

	0x09a6,
	0x0995,
	0x0997,
	0x09ac};


	private static char[] seq371 = {

	0x09a4,
	0x09b7,
	0x09b6,
	0x09aa};


	private static char[] seq372 = {

	0x0996,
	0x09a1,
	0x09b8,
	0x09b2,
	0x099c,
	0x0997,
	0x09b6,
	0x09be,
	0x0995};


	private static char[] seq373 = {

	0x09a8,
	0x0989,
	0x09ae,
	0x09ac,
	0x09be,
	0x099f,
	0x09b6,
	0x0981,
	0x09b0,
	0x09b2,
	0x09a4,
	0x09df,
	0x099c,
	0x09b9};


	private static char[] seq374 = {

	0x0997,
	0x099c,
	0x09a6,
	0x09ae};


	private static char[] seq375 = {

	0x09a8,
	0x09a5,
	0x09ae,
	0x09b2,
	0x099f,
	0x09b0,
	0x09a3,
	0x0981,
	0x09b7,
	0x0995,
	0x09aa};


	private static char[] seq376 = {

	0x09b6,
	0x09a4};


	private static char[] seq377 = {

	0x09a4,
	0x09ae,
	0x09b6};


	private static char[] seq378 = {

	0x09b0,
	0x09b7,
	0x09b2,
	0x09af,
	0x09ac};


	private static char[] seq379 = {

	0x09c7};


	private static char[] seq380 = {

	0x09c7};


	private static char[] seq381 = {

	0x09bc};


	private static char[] seq382 = {

	0x09cd};


	private static char[] seq383 = {

	0x09cd};


	private static char[] seq384 = {

	0x09cb,
	0x099f,
	0x0995,
	0x09a6};


	private static char[] seq385 = {

	0x09be,
	0x09cd,
	0x09a8,
	0x09bf,
	0x09cb};


	private static char[] seq386 = {

	0x09b2};


	private static char[] seq387 = {

	0x09bf,
	0x09ae};


	private static char[] seq388 = {

	0x09b0,
	0x09b2};


	private static char[] seq389 = {

	0x09cd};


	private static char[] seq390 = {

	0x09cd,
	0x09bf,
	0x09c1};


	private static char[] seq391 = {

	0x09be,
	0x09bf,
	0x099f};


	private static char[] seq392 = {

	0x09bf};


	private static char[] seq393 = {

	0x09bf};


	private static char[] seq394 = {

	0x09c0,
	0x09bf};


	private static char[] seq395 = {

	0x09bf,
	0x09c7,
	0x09b0};


	private static char[] seq396 = {

	0x09a3};


	private static char[] seq397 = {

	0x09a8};


	private static char[] seq398 = {

	0x09cd,
	0x09bf,
	0x09b2,
	0x09c7,
	0x09be,
	0x09aa,
	0x09a8};


	private static char[] seq399 = {

	0x09bc};


	private static char[] seq400 = {

	0x09cd,
	0x09ae};


	private static char[] seq401 = {

	0x09c7,
	0x09be,
	0x09a4,
	0x09bf,
	0x09cd,
	0x09b2,
	0x099b,
	0x09ac,
	0x09c1,
	0x09cb,
	0x09a3};


	private static char[] seq402 = {

	0x09cd};


	private static char[] seq403 = {

	0x09cd,
	0x0995,
	0x09c7,
	0x09be,
	0x09ae,
	0x0999,
	0x09bf,
	0x09b8,
	0x09b9};


	private static char[] seq404 = {

	0x09a8};


	private static char[] seq405 = {

	0x09cd,
	0x09be,
	0x09c7};


	private static char[] seq406 = {

	0x09bf,
	0x09c7};


	private static char[] seq407 = {

	0x09c7,
	0x09cd};


	private static char[] seq408 = {

	0x09ae,
	0x09b8,
	0x09bf};


	private static char[] seq409 = {

	0x09a8,
	0x09bf};


	private static char[] seq410 = {

	0x09bf};


	private static char[] seq411 = {

	0x09bf,
	0x09c1};


	private static char[] seq412 = {

	0x0996,
	0x099c,
	0x09a4,
	0x09b8,
	0x0997,
	0x09b6,
	0x09a8,
	0x09b7,
	0x09ae,
	0x0987,
	0x09b9,
	0x09df,
	0x09ac,
	0x0999,
	0x0981,
	0x09a7,
	0x0995};


	/**
	 * Twenty-three entries.
	 */
	private static char[] seq413 = {

	0x09b0,
	0x099c,
	0x099b,
	0x09b2,
	0x0981,
	0x099f,
	0x09a8,
	0x09ae,
	0x09aa,
	0x09a0,
	0x0997,
	0x09ac,
	0x0995,
	0x0989,
	0x09b9,
	0x09a4,
	0x09b6,
	0x09df,
	0x09a3,
	0x099a,
	0x09a6,
	0x0999,
	0x09b8};


	private static char[] seq414 = {

	0x09a8,
	0x0995,
	0x09aa,
	0x09b8};


	private static char[] seq415 = {

	0x09a8,
	0x099b,
	0x0982,
	0x09ad,
	0x09b0,
	0x09b8,
	0x09b2,
	0x09b6,
	0x09ae,
	0x099a};


	private static char[] seq416 = {

	0x09a4};


	private static char[] seq417 = {

	0x09cd};


	private static char[] seq418 = {

	0x09b0,
	0x09ad,
	0x099f,
	0x09b8};


	private static char[] seq419 = {

	0x09ae,
	0x099f,
	0x09a8,
	0x09a6,
	0x09aa,
	0x099a,
	0x0995};


	private static char[] seq420 = {

	0x09b2,
	0x09ae,
	0x0995,
	0x0981,
	0x099f,
	0x09b0,
	0x09b8,
	0x09a4,
	0x099a,
	0x09b6,
	0x09a1,
	0x09a3,
	0x09a8,
	0x09df,
	0x099e,
	0x09aa,
	0x09ac,
	0x09b9};


	private static char[] seq421 = {

	0x09be,
	0x09c1};


	private static char[] seq422 = {

	0x09aa};


	private static char[] seq423 = {

	0x099f,
	0x09b2};


	private static char[] seq424 = {

	0x09bf,
	0x09cb};


	private static char[] seq425 = {

	0x0996,
	0x0997,
	0x09be,
	0x09ac,
	0x099c,
	0x09aa,
	0x09a8,
	0x0995,
	0x099f};


	private static char[] seq426 = {

	0x09b2,
	0x09df,
	0x09a4,
	0x099c,
	0x09af,
	0x09a6,
	0x09be,
	0x0981};


	private static char[] seq427 = {

	0x0995,
	0x09b9,
	0x09ad,
	0x09aa,
	0x09ae,
	0x09b2};


	private static char[] seq428 = {

	0x09b2,
	0x0981,
	0x0995,
	0x09a6,
	0x09b0,
	0x09b8};


	private static char[] seq429 = {

	0x09af};


	private static char[] seq430 = {

	0x09af,
	0x09b0};


	private static char[] seq431 = {

	0x09bc};


	private static char[] seq432 = {

	0x09bc};


	private static char[] seq433 = {

	0x09cd};


	private static char[] seq434 = {

	0x09be};


	private static char[] seq435 = {

	0x09df};


	private static char[] seq436 = {

	0x09cd};


	private static char[] seq437 = {

	0x09cd,
	0x09bf};


	private static char[] seq438 = {

	0x09a3,
	0x09cd};


	private static char[] seq439 = {

	0x09b0};


	private static char[] seq440 = {

	0x09cd};


	private static char[] seq441 = {

	0x09cd};


	private static char[] seq442 = {

	0x099a};


	private static char[] seq443 = {

	0x09a8};


	private static char[] seq444 = {

	0x09c7};


	private static char[] seq445 = {

	0x09c1};


	private static char[] seq446 = {

	0x09cd};


	private static char[] seq447 = {

	0x0997,
	0x09b2,
	0x09ad,
	0x0987,
	0x09a0,
	0x09ab,
	0x099e,
	0x099f,
	0x0996};


	private static char[] seq448 = {

	0x09cd};


	private static char[] seq449 = {

	0x09a8,
	0x0993,
	0x09b2,
	0x09ac,
	0x09b0,
	0x0987,
	0x09a4,
	0x099f,
	0x09a6,
	0x0981,
	0x09df,
	0x09ae,
	0x099c,
	0x09aa,
	0x099a,
	0x09b8,
	0x09a1,
	0x09dc};


	private static char[] seq450 = {

	0x0996,
	0x09aa,
	0x0999,
	0x09a8,
	0x0982};


	private static char[] seq451 = {

	0x09b2,
	0x099a,
	0x09a6};


	private static char[] seq452 = {

	0x09b2};


	private static char[] seq453 = {

	0x0995,
	0x0999,
	0x099f,
	0x09aa};


	private static char[] seq454 = {

	0x09ac,
	0x0981,
	0x09b2,
	0x09b6,
	0x09a8,
	0x09b0};


	private static char[] seq455 = {

	0x0999};


	private static char[] seq456 = {

	0x09b9};


	private static char[] seq457 = {

	0x09b7,
	0x0996,
	0x09be,
	0x09df};


	private static char[] seq458 = {

	0x09b2,
	0x099b,
	0x099f,
	0x0981,
	0x09b0,
	0x09be,
	0x09df};


	private static char[] seq459 = {

	0x09b6};


	private static char[] seq460 = {

	0x09a8,
	0x09ad,
	0x09a7,
	0x0995,
	0x09b7};


	private static char[] seq461 = {

	0x09b2,
	0x09aa,
	0x09b0,
	0x0981,
	0x099f,
	0x099b,
	0x09b7,
	0x09df,
	0x09a1,
	0x09ac,
	0x09a4,
	0x09ae,
	0x09b8};


	private static char[] seq462 = {

	0x09b0,
	0x09a3};


	private static char[] seq463 = {

	0x09b0,
	0x09ac,
	0x09af,
	0x09b2};


	/**
	 * Identical in content and order to seq207 (0x09b0, 0x09af, 0x09b2), yet a separate object
	 * referenced from a later table row.
	 */
	private static char[] seq464 = {

	0x09b0,
	0x09af,
	0x09b2};


	private static char[] seq465 = {

	0x09c7,
	0x09bf};


	private static char[] seq466 = {

	0x09a4};


	private static char[] seq467 = {

	0x09bc};


	private static char[] seq468 = {

	0x09bf,
	0x09cd,
	0x09a8,
	0x09a4};


	private static char[] seq469 = {

	0x09cd,
	0x09be};


	private static char[] seq470 = {

	0x09bf,
	0x0995};


	private static char[] seq471 = {

	0x09cd};


	private static char[] seq472 = {

	0x09bf};


	private static char[] seq473 = {

	0x09cd};


	private static char[] seq474 = {

	0x09cd};


	private static char[] seq475 = {

	0x09c7};


	private static char[] seq476 = {

	0x09c0};


	private static char[] seq477 = {

	0x09bf};


	private static char[] seq478 = {

	0x09cd,
	0x09a8};


	private static char[] seq479 = {

	0x09cd};


	private static char[] seq480 = {

	0x09c0,
	0x09cd,
	0x09a4};


	private static char[] seq481 = {

	0x09cd};


	private static char[] seq482 = {

	0x09cd,
	0x09ae,
	0x09c1,
	0x09bf};


	private static char[] seq483 = {

	0x09be};


	private static char[] seq484 = {

	0x09cd,
	0x09be,
	0x09bf,
	0x09c7};


	private static char[] seq485 = {

	0x09cd};


	private static char[] seq486 = {

	0x09cd};


	private static char[] seq487 = {

	0x09cd};


	private static char[] seq488 = {

	0x09b0,
	0x09c0};


	private static char[] seq489 = {

	0x09a8};


	private static char[] seq490 = {

	0x09cd};


	private static char[] seq491 = {

	0x09b8,
	0x09a8,
	0x09b2,
	0x09b0,
	0x09ae,
	0x0995,
	0x09b9,
	0x0996,
	0x09dc,
	0x09a1,
	0x0981,
	0x09df,
	0x09b6,
	0x09ac};


	private static char[] seq492 = {

	0x09a8,
	0x099b,
	0x09df,
	0x09b2,
	0x09dc,
	0x09a1,
	0x0981,
	0x0987,
	0x09ae,
	0x09b0,
	0x09a7,
	0x09a2,
	0x09af,
	0x09a6,
	0x0993,
	0x09ad};


	private static char[] seq493 = {

	0x09be};


	private static char[] seq494 = {

	0x0995,
	0x09b6,
	0x09ac,
	0x09b2,
	0x09b0,
	0x0996,
	0x09b7,
	0x09ae,
	0x09a5,
	0x0989};


	private static char[] seq495 = {

	0x09df,
	0x09af,
	0x09b2,
	0x09b0,
	0x09ac,
	0x09a8};


	private static char[] seq496 = {

	0x09a4,
	0x09b2,
	0x09b0,
	0x0998};


	private static char[] seq497 = {

	0x09a4};


	private static char[] seq498 = {

	0x09a8,
	0x09b0,
	0x09a7,
	0x09ad,
	0x0995,
	0x09df,
	0x09b7,
	0x09a6,
	0x0981};


	private static char[] seq499 = {

	0x09b0,
	0x09a3,
	0x09b2,
	0x0981,
	0x099f,
	0x09aa,
	0x099c,
	0x09a8,
	0x09a1,
	0x09ae,
	0x0997,
	0x099b,
	0x099a,
	0x09b9};


	private static char[] seq500 = {

	0x09a8,
	0x09b2};


	private static char[] seq501 = {

	0x09a8,
	0x09bf};


	private static char[] seq502 = {

	0x09a3};


	private static char[] seq503 = {

	0x0981,
	0x09b0};


	private static char[] seq504 = {

	0x09b2};


	private static char[] seq505 = {

	0x09b7,
	0x09b0,
	0x09a1,
	0x09dc,
	0x09b2};


	private static char[] seq506 = {

	0x099f};


	private static char[] seq507 = {

	0x09af,
	0x09b0};


	private static char[] seq508 = {

	0x09bf};


	private static char[] seq509 = {

	0x09bc};


	private static char[] seq510 = {

	0x09cd};


	private static char[] seq511 = {

	0x09cd,
	0x09bf};


	private static char[] seq512 = {

	0x09c7,
	0x09cd};


	private static char[] seq513 = {

	0x09cd};


	private static char[] seq514 = {

	0x09be};


	private static char[] seq515 = {

	0x0981};


	private static char[] seq516 = {

	0x099f,
	0x09b8,
	0x09ae,
	0x09dc,
	0x09a4,
	0x0981,
	0x09a1,
	0x09ac};


	private static char[] seq517 = {

	0x09a8};


	private static char[] seq518 = {

	0x09b0};


	private static char[] seq519 = {

	0x09b0,
	0x09ae,
	0x09b7};


	private static char[] seq520 = {

	0x09a8,
	0x09c7,
	0x09be,
	0x09bf};


	private static char[] seq521 = {

	0x09b0};


	private static char[] seq522 = {

	0x09b7,
	0x099c};


	private static char[] seq523 = {

	0x0987,
	0x099f,
	0x0996,
	0x09a6,
	0x0995,
	0x09b0,
	0x09ac,
	0x09a8,
	0x0997,
	0x09b2,
	0x099c,
	0x09b8,
	0x0993,
	0x09ad,
	0x09a4,
	0x09ae};


	private static char[] seq524 = {

	0x09a8};


	private static char[] seq525 = {

	0x09a8,
	0x099c,
	0x09ad};


	private static char[] seq526 = {

	0x09a8,
	0x09ad,
	0x09b0};


	private static char[] seq527 = {

	0x09ac,
	0x09a4,
	0x09b9,
	0x09aa,
	0x099f,
	0x0995,
	0x09ae,
	0x09af,
	0x09a8,
	0x09a5,
	0x09b0,
	0x09ab,
	0x0996,
	0x09b2};


	private static char[] seq528 = {

	0x09b8,
	0x0996,
	0x0995,
	0x0997,
	0x09ac,
	0x09af,
	0x09b6,
	0x0998,
	0x09b2,
	0x09b9,
	0x09b0};


	private static char[] seq529 = {

	0x09cd,
	0x09b0,
	0x09c0,
	0x09c7};


	private static char[] seq530 = {

	0x09cd,
	0x09b8,
	0x09c3,
	0x09be,
	0x09b0};


	private static char[] seq531 = {

	0x09cd};


	private static char[] seq532 = {

	0x09cd};


	private static char[] seq533 = {

	0x099f,
	0x09b2};


	private static char[] seq534 = {

	0x09be,
	0x099a,
	0x09c1,
	0x0995,
	0x0987,
	0x09b8,
	0x09c7,
	0x099c,
	0x09bf,
	0x09a5};


	private static char[] seq535 = {

	0x09be,
	0x09cd};


	private static char[] seq536 = {

	0x09cd,
	0x09df,
	0x09be,
	0x09b8,
	0x09c1,
	0x09af,
	0x09b0,
	0x09ac,
	0x09c0,
	0x0995,
	0x0997,
	0x09c2,
	0x09b7,
	0x09bf,
	0x09a4};


	private static char[] seq537 = {

	0x09df};


	private static char[] seq538 = {

	0x09cd,
	0x0995,
	0x09c1,
	0x09be,
	0x09b2,
	0x09bf,
	0x09c7,
	0x09b8,
	0x09cb};


	private static char[] seq539 = {

	0x09be,
	0x09b2,
	0x09cd};


	private static char[] seq540 = {

	0x09bf};


	private static char[] seq541 = {

	0x09cd};


	private static char[] seq542 = {

	0x09cd};


	private static char[] seq543 = {

	0x099c,
	0x09cd,
	0x09be,
	0x09af,
	0x0995,
	0x09bf,
	0x099a,
	0x09b8};


	private static char[] seq544 = {

	0x09b2,
	0x09c7};


	/**
	 * Twenty-one entries.
	 */
	private static char[] seq545 = {

	0x09ae,
	0x09a5,
	0x09b0,
	0x09b9,
	0x09a7,
	0x09a6,
	0x0987,
	0x09ac,
	0x09aa,
	0x09b2,
	0x099c,
	0x09a4,
	0x0982,
	0x0995,
	0x0981,
	0x09a8,
	0x09ab,
	0x0997,
	0x09a1,
	0x09dc,
	0x09df};


	private static char[] seq546 = {

	0x09cd};


	private static char[] seq547 = {

	0x09a8,
	0x09a6,
	0x0981,
	0x0995,
	0x099c,
	0x0982,
	0x09b0,
	0x0997,
	0x09b2,
	0x0999,
	0x099f,
	0x09aa,
	0x09a1,
	0x09b8,
	0x09ae};


	private static char[] seq548 = {

	0x09ae,
	0x099f};


	private static char[] seq549 = {

	0x09cd};


	/**
	 * Nineteen entries.
	 */
	private static char[] seq550 = {

	0x09a8,
	0x09b0,
	0x0996,
	0x09a4,
	0x09ac,
	0x09af,
	0x09aa,
	0x09ae,
	0x09b8,
	0x09a6,
	0x0997,
	0x0995,
	0x09b6,
	0x09b2,
	0x09b7,
	0x09a7,
	0x099a,
	0x099c,
	0x0987};


	private static char[] seq551 = {

	0x09b0,
	0x099a,
	0x09a4,
	0x0995};


	private static char[] seq552 = {

	0x09bf};


	private static char[] seq553 = {

	0x09a6};


	private static char[] seq554 = {

	0x0981,
	0x09b8,
	0x09be,
	0x09b2,
	0x09b0,
	0x09a4,
	0x09a1};


	private static char[] seq555 = {

	0x09df,
	0x09b7,
	0x09b9,
	0x09a8,
	0x09a4,
	0x09aa,
	0x0981,
	0x09be,
	0x0995,
	0x09af,
	0x099f};


	private static char[] seq556 = {

	0x09a4};


	private static char[] seq557 = {

	0x0995,
	0x099f,
	0x09ae,
	0x099c,
	0x09b8};


	private static char[] seq558 = {

	0x0996,
	0x09b0,
	0x099f,
	0x09aa};


	private static char[] seq559 = {

	0x09b0,
	0x09a7,
	0x0995};


	private static char[] seq560 = {

	0x09af,
	0x09b0};


	private static char[] seq561 = {

	0x09af};


	private static char[] seq562 = {

	0x09c7};


	private static char[] seq563 = {

	0x09c7,
	0x09a8,
	0x09a4};


	private static char[] seq564 = {

	0x09bc};


	private static char[] seq565 = {

	0x09cd};


	private static char[] seq566 = {

	0x09c7,
	0x09cb,
	0x09cd,
	0x09be,
	0x09ad};


	private static char[] seq567 = {

	0x09c1,
	0x09cd};


	private static char[] seq568 = {

	0x09df,
	0x09a4,
	0x09b2,
	0x09ac,
	0x099b};


	private static char[] seq569 = {

	0x09cd};


	private static char[] seq570 = {

	0x09cd};


	private static char[] seq571 = {

	0x09c7,
	0x09be};


	private static char[] seq572 = {

	0x09df,
	0x09af};


	private static char[] seq573 = {

	0x0995,
	0x09ce,
	0x09a4,
	0x09cd};


	private static char[] seq574 = {

	0x09a1};


	private static char[] seq575 = {

	0x09bc};


	private static char[] seq576 = {

	0x09bf,
	0x09cd,
	0x09a3};


	private static char[] seq577 = {

	0x09cd,
	0x09bf,
	0x09ae,
	0x09a3};


	private static char[] seq578 = {

	0x09cd,
	0x099a};


	private static char[] seq579 = {

	0x09c7,
	0x09cb,
	0x09c1,
	0x09be,
	0x09a6};


	private static char[] seq580 = {

	0x09c7,
	0x09be,
	0x099b,
	0x09bf,
	0x09a4,
	0x09ac,
	0x09cd,
	0x09a8,
	0x09b2};


	private static char[] seq581 = {

	0x09ae};


	private static char[] seq582 = {

	0x09cd};


	private static char[] seq583 = {

	0x09cd};


	/**
	 * Seventeen entries.
	 */
	private static char[] seq584 = {

	0x09a4,
	0x09b8,
	0x09b0,
	0x0981,
	0x099c,
	0x09b2,
	0x0993,
	0x0987,
	0x099f,
	0x09df,
	0x0989,
	0x09ae,
	0x09ac,
	0x09a1,
	0x09a8,
	0x09ab,
	0x0997};


	private static char[] seq585 = {

	0x09ae};


	/**
	 * Seventeen entries, the same count as seq584 just above, but with a different set and order
	 * of values.
	 */
	private static char[] seq586 = {

	0x09b2,
	0x09b0,
	0x0987,
	0x0995,
	0x09aa,
	0x0981,
	0x09df,
	0x09ae,
	0x099a,
	0x09a8,
	0x09b7,
	0x0993,
	0x09b9,
	0x09a6,
	0x099f,
	0x09ac,
	0x09a4};


	private static char[] seq587 = {

	0x09b8,
	0x09a8,
	0x09ae,
	0x0982,
	0x09a4,
	0x099c,
	0x09b0};


	private static char[] seq588 = {

	0x09a8,
	0x09a4,
	0x09b0,
	0x0995,
	0x09a0,
	0x09b9,
	0x09ac,
	0x09b2,
	0x09ce};


	private static char[] seq589 = {

	0x09a8};


	private static char[] seq590 = {

	0x09a8};


	private static char[] seq591 = {

	0x09cd};


	private static char[] seq592 = {

	0x09ae,
	0x0981,
	0x0995,
	0x099c,
	0x09b2};


	private static char[] seq593 = {

	0x09b2,
	0x09aa,
	0x09b0,
	0x09ae,
	0x0995,
	0x09a8};


	private static char[] seq594 = {

	0x09cd,
	0x0995,
	0x09bf};


	private static char[] seq595 = {

	0x09be};


	private static char[] seq596 = {

	0x09b0,
	0x09a1};


	private static char[] seq597 = {

	0x09b2,
	0x09dc,
	0x0981,
	0x09a1,
	0x09a6,
	0x09be};


	private static char[] seq598 = {

	0x099f,
	0x0981,
	0x09a1,
	0x0995};


	private static char[] seq599 = {

	0x09af};


	private static char[] seq600 = {

	0x09bf,
	0x09be};


	private static char[] seq601 = {

	0x09bc};


	private static char[] seq602 = {

	0x09cd};


	private static char[] seq603 = {

	0x09cd};


	private static char[] seq604 = {

	0x09cd};


	private static char[] seq605 = {

	0x09bf};


	private static char[] seq606 = {

	0x09a8};


	private static char[] seq607 = {

	0x09dc,
	0x09a1,
	0x09a4,
	0x0997,
	0x09aa,
	0x0981,
	0x09df,
	0x09a6,
	0x0987,
	0x09a8,
	0x09b2};


	private static char[] seq608 = {

	0x09b2,
	0x09a8,
	0x09a6,
	0x099f,
	0x0981,
	0x09aa};


	private static char[] seq609 = {

	0x099f,
	0x0981,
	0x09b0};


	private static char[] seq610 = {

	0x09be};


	private static char[] seq611 = {

	0x09b2,
	0x09a8,
	0x0997,
	0x09ae,
	0x09b0};


	private static char[] seq612 = {

	0x09b0,
	0x09a1,
	0x09df,
	0x0997,
	0x099f,
	0x09dc};


	private static char[] seq613 = {

	0x099e,
	0x09ac,
	0x09af};


	private static char[] seq614 = {

	0x09bf};


	private static char[] seq615 = {

	0x09c7};


	private static char[] seq616 = {

	0x09bc};


	private static char[] seq617 = {

	0x09cd,
	0x0997,
	0x09c7,
	0x09aa,
	0x09be,
	0x09b8,
	0x0995,
	0x09a8,
	0x09c8,
	0x09a4,
	0x09af};


	private static char[] seq618 = {

	0x09be,
	0x09b0};


	private static char[] seq619 = {

	0x09bf,
	0x09be,
	0x09c7};


	private static char[] seq620 = {

	0x09c1,
	0x09be,
	0x09cd,
	0x09bf};


	private static char[] seq621 = {

	0x09c7,
	0x09aa,
	0x09be};


	private static char[] seq622 = {

	0x09a4};


	private static char[] seq623 = {

	0x09cd};


	private static char[] seq624 = {

	0x09a8,
	0x09a4,
	0x09df,
	0x09ae,
	0x09b9,
	0x0997,
	0x09b2,
	0x09b0,
	0x09a6,
	0x09aa,
	0x09af,
	0x0981,
	0x09ac};


	private static char[] seq625 = {

	0x09a8,
	0x099c,
	0x09a4,
	0x09ad,
	0x09b9,
	0x09df,
	0x09b0,
	0x09ae};


	private static char[] seq626 = {

	0x09ac,
	0x09b0};


	private static char[] seq627 = {

	0x09a4,
	0x09dc,
	0x09a1,
	0x09b2,
	0x099f,
	0x09df,
	0x09ae,
	0x09a8};


	private static char[] seq628 = {

	0x09bf};


	private static char[] seq629 = {

	0x09b2,
	0x0981};


	private static char[] seq630 = {

	0x09bc};


	private static char[] seq631 = {

	0x09c7};


	private static char[] seq632 = {

	0x09ae};


	private static char[] seq633 = {

	0x09a1};


	private static char[] seq634 = {

	0x0981,
	0x09ae,
	0x09a1,
	0x09b2,
	0x09dc};


	private static char[] seq635 = {

	0x09ae,
	0x09b2};


	private static char[] seq636 = {

	0x09cd};


	private static char[] seq637 = {

	0x09b2,
	0x0981,
	0x09ae};


	private static char[] seq638 = {

	0x09a8,
	0x09b0,
	0x09ac,
	0x09b2,
	0x0995,
	0x09aa};


	private static char[] seq639 = {

	0x09b0,
	0x09af};


	private static char[] seq640 = {

	0x0995,
	0x09a8,
	0x0987,
	0x099f,
	0x09b0,
	0x0999};


	private static char[] seq641 = {

	0x0995,
	0x09ad,
	0x09aa,
	0x09a8,
	0x0989,
	0x09ae,
	0x09ab};


	private static char[] seq642 = {

	0x0995,
	0x099f,
	0x09aa};


	private static char[] seq643 = {

	0x0995,
	0x09b2};


	private static char[] seq644 = {

	0x0981,
	0x0995};


	private static char[] seq645 = {

	0x0995,
	0x09a8,
	0x09a3,
	0x0981,
	0x09b8,
	0x099f};


	/**
	 * The last array the table names. table must stay below this declaration and every other seq
	 * declaration. In Java a static field initializer that names a later-declared static field by
	 * its simple name is rejected as an illegal forward reference, so moving table above the
	 * arrays would stop the class from compiling.
	 */
	private static char[] seq646 = {

	0x0995};


	// key string -> characters listed for it
	private static Object[][] table = {
	{		"\u09df\u09bf",		seq1	},
	{		"\u09a1\u09c7",		seq2	},
	{		"\u09a1\u09cb",		seq3	},
	{		"\u09a1\u09cd",		seq4	},
	{		"\u09a1\u09b2",		seq5	},
	{		"\u09a1\u0997",		seq6	},
	{		"\u09a1\u09be",		seq7	},
	{		"\u09a1\u09bf",		seq8	},
	{		"\u09a1\u09c1",		seq9	},
	{		"\u09a2\u09c7",		seq10	},
	{		"\u09a2\u09cb",		seq11	},
	{		"\u09a2\u09be",		seq12	},
	{		"\u09a2\u09bf",		seq13	},
	{		"\u09a2\u09c1",		seq14	},
	{		"\u09a3\u09bf",		seq15	},
	{		"\u09a4\u09c3",		seq16	},
	{		"\u09a4\u09c7",		seq17	},
	{		"\u09a4\u09c8",		seq18	},
	{		"\u09a4\u09cb",		seq19	},
	{		"\u09a4\u09cd",		seq20	},
	{		"\u0985\u09cd",		seq21	},
	{		"\u09a4\u09a1",		seq22	},
	{		"\u0985\u0982",		seq23	},
	{		"\u09a4\u09a4",		seq24	},
	{		"\u0985\u09a4",		seq25	},
	{		"\u09a4\u09a5",		seq26	},
	{		"\u0985\u09a5",		seq27	},
	{		"\u09a4\u09a6",		seq28	},
	{		"\u0985\u09a6",		seq29	},
	{		"\u0985\u09a7",		seq30	},
	{		"\u09a4\u09a8",		seq31	},
	{		"\u0985\u09a8",		seq32	},
	{		"\u09a4\u09aa",		seq33	},
	{		"\u0985\u09aa",		seq34	},
	{		"\u09a4\u09ab",		seq35	},
	{		"\u0985\u09ab",		seq36	},
	{		"\u09a4\u09ac",		seq37	},
	{		"\u0985\u09ac",		seq38	},
	{		"\u0985\u09ad",		seq39	},
	{		"\u0985\u09ae",		seq40	},
	{		"\u0985\u09af",		seq41	},
	{		"\u09a4\u09b0",		seq42	},
	{		"\u09a4\u0995",		seq43	},
	{		"\u0985\u09b0",		seq44	},
	{		"\u0985\u0995",		seq45	},
	{		"\u09a4\u09b2",		seq46	},
	{		"\u09a4\u0996",		seq47	},
	{		"\u0985\u09b2",		seq48	},
	{		"\u0985\u09b6",		seq49	},
	{		"\u0985\u0997",		seq50	},
	{		"\u0985\u09b7",		seq51	},
	{		"\u09a4\u09b8",		seq52	},
	{		"\u0985\u09b8",		seq53	},
	{		"\u0985\u0999",		seq54	},
	{		"\u0985\u09b9",		seq55	},
	{		"\u0985\u099a",		seq56	},
	{		"\u09a4\u09be",		seq57	},
	{		"\u0985\u099c",		seq58	},
	{		"\u09a4\u09bf",		seq59	},
	{		"\u09a4\u09c0",		seq60	},
	{		"\u0985\u099e",		seq61	},
	{		"\u09a4\u09c1",		seq62	},
	{		"\u0985\u099f",		seq63	},
	{		"\u09a5\u09c7",		seq64	},
	{		"\u09a5\u09cb",		seq65	},
	{		"\u0986\u09dc",		seq66	},
	{		"\u0986\u09df",		seq67	},
	{		"\u0986\u09a1",		seq68	},
	{		"\u0986\u0981",		seq69	},
	{		"\u0986\u0982",		seq70	},
	{		"\u0986\u09a4",		seq71	},
	{		"\u0986\u09a6",		seq72	},
	{		"\u0986\u0987",		seq73	},
	{		"\u0986\u09a7",		seq74	},
	{		"\u0986\u09a8",		seq75	},
	{		"\u0986\u0989",		seq76	},
	{		"\u0986\u09aa",		seq77	},
	{		"\u0986\u09ab",		seq78	},
	{		"\u0986\u09ac",		seq79	},
	{		"\u0986\u09ad",		seq80	},
	{		"\u0986\u09ae",		seq81	},
	{		"\u0986\u0993",		seq82	},
	{		"\u0986\u09b0",		seq83	},
	{		"\u0986\u0995",		seq84	},
	{		"\u09a5\u09b2",		seq85	},
	{		"\u0986\u09b2",		seq86	},
	{		"\u0986\u09b6",		seq87	},
	{		"\u0986\u0997",		seq88	},
	{		"\u0986\u0998",		seq89	},
	{		"\u0986\u09b8",		seq90	},
	{		"\u0986\u0999",		seq91	},
	{		"\u0986\u09b9",		seq92	},
	{		"\u0986\u099a",		seq93	},
	{		"\u0986\u099b",		seq94	},
	{		"\u09a5\u09be",		seq95	},
	{		"\u0986\u099c",		seq96	},
	{		"\u0986\u099e",		seq97	},
	{		"\u09a5\u09c1",		seq98	},
	{		"\u0986\u099f",		seq99	},
	{		"\u0986\u09a0",		seq100	},
	{		"\u09a6\u09c3",		seq101	},
	{		"\u09a6\u09c7",		seq102	},
	{		"\u09a6\u09c8",		seq103	},
	{		"\u09a6\u09cb",		seq104	},
	{		"\u09a6\u09cc",		seq105	},
	{		"\u09a6\u09cd",		seq106	},
	{		"\u09a6\u09df",		seq107	},
	{		"\u0987\u09df",		seq108	},
	{		"\u09a6\u09a1",		seq109	},
	{		"\u0987\u0981",		seq110	},
	{		"\u0987\u0982",		seq111	},
	{		"\u09a6\u09a3",		seq112	},
	{		"\u09a6\u09a4",		seq113	},
	{		"\u0987\u09a4",		seq114	},
	{		"\u0987\u09a6",		seq115	},
	{		"\u09a6\u09a8",		seq116	},
	{		"\u0987\u09a8",		seq117	},
	{		"\u0987\u0989",		seq118	},
	{		"\u09a6\u09ab",		seq119	},
	{		"\u09a6\u09ae",		seq120	},
	{		"\u0987\u09ae",		seq121	},
	{		"\u09a6\u09b0",		seq122	},
	{		"\u09a6\u0995",		seq123	},
	{		"\u0987\u09b0",		seq124	},
	{		"\u09a6\u09b2",		seq125	},
	{		"\u09a6\u0996",		seq126	},
	{		"\u0987\u09b2",		seq127	},
	{		"\u09a6\u09b6",		seq128	},
	{		"\u09a6\u0997",		seq129	},
	{		"\u0987\u09b6",		seq130	},
	{		"\u0987\u09b7",		seq131	},
	{		"\u09a6\u09b8",		seq132	},
	{		"\u0987\u09b8",		seq133	},
	{		"\u0987\u0999",		seq134	},
	{		"\u0987\u09b9",		seq135	},
	{		"\u0987\u099a",		seq136	},
	{		"\u09a6\u09be",		seq137	},
	{		"\u09a6\u09bf",		seq138	},
	{		"\u09a6\u09c0",		seq139	},
	{		"\u0987\u099e",		seq140	},
	{		"\u09a6\u09c1",		seq141	},
	{		"\u09a6\u09c2",		seq142	},
	{		"\u09a7\u09cb",		seq143	},
	{		"\u09a7\u09cd",		seq144	},
	{		"\u0988\u09a6",		seq145	},
	{		"\u09a7\u09a8",		seq146	},
	{		"\u09a7\u09ae",		seq147	},
	{		"\u09a7\u09b0",		seq148	},
	{		"\u0988\u09b0",		seq149	},
	{		"\u0988\u09b6",		seq150	},
	{		"\u0988\u09b7",		seq151	},
	{		"\u09a7\u09be",		seq152	},
	{		"\u09a7\u09bf",		seq153	},
	{		"\u09a7\u09c0",		seq154	},
	{		"\u09a7\u09c1",		seq155	},
	{		"\u09a7\u09c2",		seq156	},
	{		"\u09a8\u09c3",		seq157	},
	{		"\u09a8\u09c7",		seq158	},
	{		"\u09a8\u09c8",		seq159	},
	{		"\u09a8\u09cb",		seq160	},
	{		"\u09a8\u09cc",		seq161	},
	{		"\u09a8\u09cd",		seq162	},
	{		"\u0989\u09ce",		seq163	},
	{		"\u0989\u09dc",		seq164	},
	{		"\u09a8\u09df",		seq165	},
	{		"\u0989\u09df",		seq166	},
	{		"\u09a8\u09a1",		seq167	},
	{		"\u0989\u09a1",		seq168	},
	{		"\u0989\u0981",		seq169	},
	{		"\u09a8\u09a4",		seq170	},
	{		"\u0989\u09a4",		seq171	},
	{		"\u09a8\u09a6",		seq172	},
	{		"\u09a8\u0987",		seq173	},
	{		"\u0989\u09a6",		seq174	},
	{		"\u0989\u0987",		seq175	},
	{		"\u09a8\u09a8",		seq176	},
	{		"\u0989\u09a8",		seq177	},
	{		"\u0989\u09aa",		seq178	},
	{		"\u09a8\u09ac",		seq179	},
	{		"\u09a8\u09ad",		seq180	},
	{		"\u0989\u09ad",		seq181	},
	{		"\u09a8\u09ae",		seq182	},
	{		"\u09a8\u09af",		seq183	},
	{		"\u09a8\u09b0",		seq184	},
	{		"\u09a8\u0995",		seq185	},
	{		"\u0989\u09b0",		seq186	},
	{		"\u0989\u0995",		seq187	},
	{		"\u0989\u09b2",		seq188	},
	{		"\u09a8\u0997",		seq189	},
	{		"\u0989\u0997",		seq190	},
	{		"\u09a8\u09b7",		seq191	},
	{		"\u0989\u09b7",		seq192	},
	{		"\u09a8\u09b9",		seq193	},
	{		"\u0989\u09b9",		seq194	},
	{		"\u0989\u099a",		seq195	},
	{		"\u09a8\u09be",		seq196	},
	{		"\u09a8\u099c",		seq197	},
	{		"\u0989\u099c",		seq198	},
	{		"\u09a8\u09bf",		seq199	},
	{		"\u09a8\u09c0",		seq200	},
	{		"\u09a8\u09c1",		seq201	},
	{		"\u0989\u09a0",		seq202	},
	{		"\u09aa\u09c3",		seq203	},
	{		"\u09aa\u09c7",		seq204	},
	{		"\u09aa\u09cb",		seq205	},
	{		"\u09aa\u09cc",		seq206	},
	{		"\u09aa\u09cd",		seq207	},
	{		"\u09aa\u09dc",		seq208	},
	{		"\u09aa\u09df",		seq209	},
	{		"\u09aa\u09a1",		seq210	},
	{		"\u09aa\u0981",		seq211	},
	{		"\u09aa\u09a3",		seq212	},
	{		"\u09aa\u09a4",		seq213	},
	{		"\u09aa\u09a5",		seq214	},
	{		"\u09aa\u09a6",		seq215	},
	{		"\u09aa\u09a8",		seq216	},
	{		"\u09aa\u09ac",		seq217	},
	{		"\u09aa\u09ae",		seq218	},
	{		"\u09aa\u09b0",		seq219	},
	{		"\u09aa\u0995",		seq220	},
	{		"\u098a\u09b0",		seq221	},
	{		"\u09aa\u09b2",		seq222	},
	{		"\u09aa\u09b6",		seq223	},
	{		"\u09aa\u0999",		seq224	},
	{		"\u09aa\u099a",		seq225	},
	{		"\u09aa\u099b",		seq226	},
	{		"\u09aa\u09be",		seq227	},
	{		"\u09aa\u09bf",		seq228	},
	{		"\u09aa\u09c0",		seq229	},
	{		"\u09aa\u099e",		seq230	},
	{		"\u09aa\u09c1",		seq231	},
	{		"\u09aa\u099f",		seq232	},
	{		"\u09aa\u09c2",		seq233	},
	{		"\u09ab\u09c7",		seq234	},
	{		"\u09ab\u09cb",		seq235	},
	{		"\u09ab\u09cd",		seq236	},
	{		"\u098b\u09a4",		seq237	},
	{		"\u09ab\u09a8",		seq238	},
	{		"\u09ab\u09b0",		seq239	},
	{		"\u09ab\u09b2",		seq240	},
	{		"\u098b\u09b7",		seq241	},
	{		"\u09ab\u09b8",		seq242	},
	{		"\u09ab\u09be",		seq243	},
	{		"\u09ab\u09bf",		seq244	},
	{		"\u09ab\u09c1",		seq245	},
	{		"\u09ac\u09c3",		seq246	},
	{		"\u09ac\u09c7",		seq247	},
	{		"\u09ac\u09c8",		seq248	},
	{		"\u09ac\u09cb",		seq249	},
	{		"\u09ac\u09cc",		seq250	},
	{		"\u09ac\u09cd",		seq251	},
	{		"\u09ac\u09dc",		seq252	},
	{		"\u09ac\u09df",		seq253	},
	{		"\u098f\u09df",		seq254	},
	{		"\u09ac\u09a1",		seq255	},
	{		"\u098f\u09a1",		seq256	},
	{		"\u098f\u0981",		seq257	},
	{		"\u09ac\u0982",		seq258	},
	{		"\u09ac\u09a4",		seq259	},
	{		"\u098f\u09a4",		seq260	},
	{		"\u09ac\u09a6",		seq261	},
	{		"\u09ac\u0987",		seq262	},
	{		"\u098f\u09a6",		seq263	},
	{		"\u098f\u0987",		seq264	},
	{		"\u09ac\u09a8",		seq265	},
	{		"\u098f\u09a8",		seq266	},
	{		"\u098f\u09aa",		seq267	},
	{		"\u098f\u09ab",		seq268	},
	{		"\u098f\u09ac",		seq269	},
	{		"\u098f\u09ad",		seq270	},
	{		"\u09ac\u09ae",		seq271	},
	{		"\u098f\u09ae",		seq272	},
	{		"\u09ac\u09af",		seq273	},
	{		"\u09ac\u09b0",		seq274	},
	{		"\u09ac\u0995",		seq275	},
	{		"\u098f\u09b0",		seq276	},
	{		"\u098f\u0995",		seq277	},
	{		"\u09ac\u09b2",		seq278	},
	{		"\u098f\u09b2",		seq279	},
	{		"\u098f\u0996",		seq280	},
	{		"\u09ac\u09b6",		seq281	},
	{		"\u09ac\u0997",		seq282	},
	{		"\u098f\u0997",		seq283	},
	{		"\u09ac\u09b8",		seq284	},
	{		"\u09ac\u0999",		seq285	},
	{		"\u098f\u09b8",		seq286	},
	{		"\u09ac\u09b9",		seq287	},
	{		"\u09ac\u099a",		seq288	},
	{		"\u09ac\u099b",		seq289	},
	{		"\u098f\u099b",		seq290	},
	{		"\u09ac\u09be",		seq291	},
	{		"\u09ac\u099c",		seq292	},
	{		"\u098f\u099c",		seq293	},
	{		"\u09ac\u09bf",		seq294	},
	{		"\u09ac\u09c0",		seq295	},
	{		"\u09ac\u099e",		seq296	},
	{		"\u09ac\u09c1",		seq297	},
	{		"\u09ac\u099f",		seq298	},
	{		"\u098f\u099f",		seq299	},
	{		"\u09ad\u09c3",		seq300	},
	{		"\u09ad\u09c7",		seq301	},
	{		"\u09ad\u09cb",		seq302	},
	{		"\u09ad\u09cd",		seq303	},
	{		"\u09ad\u09df",		seq304	},
	{		"\u0990\u09a4",		seq305	},
	{		"\u09ad\u09a6",		seq306	},
	{		"\u09ad\u09ac",		seq307	},
	{		"\u09ad\u09af",		seq308	},
	{		"\u09ad\u09b0",		seq309	},
	{		"\u09ad\u0995",		seq310	},
	{		"\u0990\u0995",		seq311	},
	{		"\u09ad\u0997",		seq312	},
	{		"\u0990\u09b6",		seq313	},
	{		"\u09ad\u0999",		seq314	},
	{		"\u09ad\u09be",		seq315	},
	{		"\u09ad\u09bf",		seq316	},
	{		"\u09ad\u09c0",		seq317	},
	{		"\u09ad\u09c1",		seq318	},
	{		"\u09ad\u099f",		seq319	},
	{		"\u09ad\u09c2",		seq320	},
	{		"\u09ae\u09c3",		seq321	},
	{		"\u09ae\u09c7",		seq322	},
	{		"\u09ae\u09cb",		seq323	},
	{		"\u09ae\u09cc",		seq324	},
	{		"\u09ae\u09cd",		seq325	},
	{		"\u09ae\u09df",		seq326	},
	{		"\u0993\u09df",		seq327	},
	{		"\u0993\u09a1",		seq328	},
	{		"\u09ae\u09a3",		seq329	},
	{		"\u09ae\u09a4",		seq330	},
	{		"\u09ae\u09a6",		seq331	},
	{		"\u0993\u09a6",		seq332	},
	{		"\u09ae\u09a7",		seq333	},
	{		"\u09ae\u09a8",		seq334	},
	{		"\u0993\u09a8",		seq335	},
	{		"\u0993\u09aa",		seq336	},
	{		"\u09ae\u09b0",		seq337	},
	{		"\u0993\u09b0",		seq338	},
	{		"\u0993\u0995",		seq339	},
	{		"\u09ae\u09b2",		seq340	},
	{		"\u0993\u0996",		seq341	},
	{		"\u09ae\u09b6",		seq342	},
	{		"\u0993\u0997",		seq343	},
	{		"\u0993\u09b7",		seq344	},
	{		"\u09ae\u09b8",		seq345	},
	{		"\u09ae\u0999",		seq346	},
	{		"\u0993\u09b8",		seq347	},
	{		"\u09ae\u09b9",		seq348	},
	{		"\u09ae\u09be",		seq349	},
	{		"\u09ae\u099c",		seq350	},
	{		"\u0993\u099c",		seq351	},
	{		"\u09ae\u09bf",		seq352	},
	{		"\u09ae\u09c0",		seq353	},
	{		"\u09ae\u099e",		seq354	},
	{		"\u09ae\u09c1",		seq355	},
	{		"\u0993\u099f",		seq356	},
	{		"\u09ae\u09c2",		seq357	},
	{		"\u0993\u09a0",		seq358	},
	{		"\u09af\u09c7",		seq359	},
	{		"\u09af\u09cb",		seq360	},
	{		"\u09af\u09cc",		seq361	},
	{		"\u09af\u09a4",		seq362	},
	{		"\u09af\u09a5",		seq363	},
	{		"\u09af\u09a6",		seq364	},
	{		"\u09af\u09a8",		seq365	},
	{		"\u09af\u0996",		seq366	},
	{		"\u09af\u09be",		seq367	},
	{		"\u09af\u099c",		seq368	},
	{		"\u09af\u09bf",		seq369	},
	{		"\u09af\u09c1",		seq370	},
	{		"\u0995\u09c3",		seq371	},
	{		"\u09b0\u09c7",		seq372	},
	{		"\u0995\u09c7",		seq373	},
	{		"\u09b0\u09cb",		seq374	},
	{		"\u0995\u09cb",		seq375	},
	{		"\u0995\u09cc",		seq376	},
	{		"\u09b0\u09cd",		seq377	},
	{		"\u0995\u09cd",		seq378	},
	{		"\u09b0\u09df",		seq379	},
	{		"\u0995\u09df",		seq380	},
	{		"\u0995\u09a1",		seq381	},
	{		"\u0995\u09a3",		seq382	},
	{		"\u09b0\u09a4",		seq383	},
	{		"\u0995\u09a4",		seq384	},
	{		"\u0995\u09a5",		seq385	},
	{		"\u09b0\u0987",		seq386	},
	{		"\u0995\u09a6",		seq387	},
	{		"\u0995\u0987",		seq388	},
	{		"\u09b0\u09a8",		seq389	},
	{		"\u0995\u09a8",		seq390	},
	{		"\u0995\u09aa",		seq391	},
	{		"\u09b0\u09ab",		seq392	},
	{		"\u0995\u09ab",		seq393	},
	{		"\u09b0\u09ac",		seq394	},
	{		"\u0995\u09ac",		seq395	},
	{		"\u09b0\u09ae",		seq396	},
	{		"\u09b0\u0993",		seq397	},
	{		"\u0995\u09ae",		seq398	},
	{		"\u0995\u09af",		seq399	},
	{		"\u09b0\u0995",		seq400	},
	{		"\u0995\u09b0",		seq401	},
	{		"\u0995\u0995",		seq402	},
	{		"\u0995\u09b2",		seq403	},
	{		"\u0995\u0996",		seq404	},
	{		"\u0995\u09b7",		seq405	},
	{		"\u09b0\u09b8",		seq406	},
	{		"\u09b0\u0999",		seq407	},
	{		"\u09b0\u09b9",		seq408	},
	{		"\u09b0\u099a",		seq409	},
	{		"\u0995\u09b9",		seq410	},
	{		"\u0995\u099a",		seq411	},
	{		"\u09b0\u09be",		seq412	},
	{		"\u0995\u09be",		seq413	},
	{		"\u09b0\u09bf",		seq414	},
	{		"\u0995\u09bf",		seq415	},
	{		"\u09b0\u09c0",		seq416	},
	{		"\u09b0\u099e",		seq417	},
	{		"\u0995\u09c0",		seq418	},
	{		"\u09b0\u09c1",		seq419	},
	{		"\u0995\u09c1",		seq420	},
	{		"\u0995\u099f",		seq421	},
	{		"\u09b0\u09c2",		seq422	},
	{		"\u0995\u09c2",		seq423	},
	{		"\u0995\u09a0",		seq424	},
	{		"\u09b2\u09c7",		seq425	},
	{		"\u0996\u09c7",		seq426	},
	{		"\u09b2\u09cb",		seq427	},
	{		"\u0996\u09cb",		seq428	},
	{		"\u09b2\u09cd",		seq429	},
	{		"\u0996\u09cd",		seq430	},
	{		"\u09b2\u09a1",		seq431	},
	{		"\u0996\u09a1",		seq432	},
	{		"\u0996\u09a3",		seq433	},
	{		"\u09b2\u09a4",		seq434	},
	{		"\u09b2\u0987",		seq435	},
	{		"\u0996\u09a6",		seq436	},
	{		"\u0996\u09a8",		seq437	},
	{		"\u09b2\u09ac",		seq438	},
	{		"\u0996\u09ac",		seq439	},
	{		"\u09b2\u09ae",		seq440	},
	{		"\u09b2\u0995",		seq441	},
	{		"\u0996\u09b0",		seq442	},
	{		"\u09b2\u09b2",		seq443	},
	{		"\u09b2\u0997",		seq444	},
	{		"\u09b2\u0998",		seq445	},
	{		"\u09b2\u0999",		seq446	},
	{		"\u09b2\u09be",		seq447	},
	{		"\u09b2\u099c",		seq448	},
	{		"\u0996\u09be",		seq449	},
	{		"\u09b2\u09bf",		seq450	},
	{		"\u0996\u09bf",		seq451	},
	{		"\u09b2\u09c0",		seq452	},
	{		"\u09b2\u09c1",		seq453	},
	{		"\u0996\u09c1",		seq454	},
	{		"\u09b6\u09c3",		seq455	},
	{		"\u0997\u09c3",		seq456	},
	{		"\u09b6\u09c7",		seq457	},
	{		"\u0997\u09c7",		seq458	},
	{		"\u09b6\u09c8",		seq459	},
	{		"\u09b6\u09cb",		seq460	},
	{		"\u0997\u09cb",		seq461	},
	{		"\u0997\u09cc",		seq462	},
	{		"\u09b6\u09cd",		seq463	},
	{		"\u0997\u09cd",		seq464	},
	{		"\u0997\u09dc",		seq465	},
	{		"\u09b6\u09df",		seq466	},
	{		"\u0997\u09a1",		seq467	},
	{		"\u0997\u09a3",		seq468	},
	{		"\u09b6\u09a4",		seq469	},
	{		"\u0997\u09a4",		seq470	},
	{		"\u0997\u09a6",		seq471	},
	{		"\u09b6\u09a8",		seq472	},
	{		"\u0997\u09a8",		seq473	},
	{		"\u09b6\u09ac",		seq474	},
	{		"\u0997\u09ac",		seq475	},
	{		"\u0997\u09ad",		seq476	},
	{		"\u09b6\u09ae",		seq477	},
	{		"\u0997\u09ae",		seq478	},
	{		"\u09b6\u09af",		seq479	},
	{		"\u09b6\u09b0",		seq480	},
	{		"\u09b6\u0995",		seq481	},
	{		"\u0997\u09b0",		seq482	},
	{		"\u09b6\u09b2",		seq483	},
	{		"\u0997\u09b2",		seq484	},
	{		"\u09b6\u09b8",		seq485	},
	{		"\u09b6\u0999",		seq486	},
	{		"\u0997\u0999",		seq487	},
	{		"\u09b6\u09b9",		seq488	},
	{		"\u0997\u09b9",		seq489	},
	{		"\u0997\u099a",		seq490	},
	{		"\u09b6\u09be",		seq491	},
	{		"\u0997\u09be",		seq492	},
	{		"\u0997\u099c",		seq493	},
	{		"\u09b6\u09bf",		seq494	},
	{		"\u0997\u09bf",		seq495	},
	{		"\u09b6\u09c0",		seq496	},
	{		"\u0997\u09c0",		seq497	},
	{		"\u09b6\u09c1",		seq498	},
	{		"\u0997\u09c1",		seq499	},
	{		"\u09b6\u09c2",		seq500	},
	{		"\u0997\u09a0",		seq501	},
	{		"\u0998\u09c3",		seq502	},
	{		"\u0998\u09c7",		seq503	},
	{		"\u09b7\u09cb",		seq504	},
	{		"\u0998\u09cb",		seq505	},
	{		"\u09b7\u09cd",		seq506	},
	{		"\u0998\u09cd",		seq507	},
	{		"\u0998\u09dc",		seq508	},
	{		"\u0998\u09a1",		seq509	},
	{		"\u0998\u09a3",		seq510	},
	{		"\u0998\u09a8",		seq511	},
	{		"\u0998\u09b0",		seq512	},
	{		"\u09b7\u09b7",		seq513	},
	{		"\u0998\u09b7",		seq514	},
	{		"\u09b7\u09be",		seq515	},
	{		"\u0998\u09be",		seq516	},
	{		"\u09b7\u09bf",		seq517	},
	{		"\u0998\u09bf",		seq518	},
	{		"\u0998\u09c1",		seq519	},
	{		"\u0998\u099f",		seq520	},
	{		"\u0998\u09c2",		seq521	},
	{		"\u09b8\u09c3",		seq522	},
	{		"\u09b8\u09c7",		seq523	},
	{		"\u09b8\u09c8",		seq524	},
	{		"\u09b8\u09cb",		seq525	},
	{		"\u09b8\u09cc",		seq526	},
	{		"\u09b8\u09cd",		seq527	},
	{		"\u09b8\u0982",		seq528	},
	{		"\u09b8\u09a4",		seq529	},
	{		"\u09b8\u09a6",		seq530	},
	{		"\u09b8\u09a8",		seq531	},
	{		"\u09b8\u09aa",		seq532	},
	{		"\u09b8\u09ab",		seq533	},
	{		"\u09b8\u09ac",		seq534	},
	{		"\u09b8\u09ad",		seq535	},
	{		"\u09b8\u09ae",		seq536	},
	{		"\u09b8\u0993",		seq537	},
	{		"\u09b8\u09b0",		seq538	},
	{		"\u09b8\u0995",		seq539	},
	{		"\u09b8\u0996",		seq540	},
	{		"\u09b8\u09b8",		seq541	},
	{		"\u09b8\u0999",		seq542	},
	{		"\u09b8\u09b9",		seq543	},
	{		"\u09b8\u099a",		seq544	},
	{		"\u09b8\u09be",		seq545	},
	{		"\u09b8\u099c",		seq546	},
	{		"\u09b8\u09bf",		seq547	},
	{		"\u09b8\u09c0",		seq548	},
	{		"\u09b8\u099e",		seq549	},
	{		"\u09b8\u09c1",		seq550	},
	{		"\u09b8\u09c2",		seq551	},
	{		"\u09b8\u09a0",		seq552	},
	{		"\u09b9\u09c3",		seq553	},
	{		"\u09b9\u09c7",		seq554	},
	{		"\u099a\u09c7",		seq555	},
	{		"\u099a\u09c8",		seq556	},
	{		"\u09b9\u09cb",		seq557	},
	{		"\u099a\u09cb",		seq558	},
	{		"\u099a\u09cc",		seq559	},
	{		"\u09b9\u09cd",		seq560	},
	{		"\u099a\u09cd",		seq561	},
	{		"\u099a\u09dc",		seq562	},
	{		"\u09b9\u09df",		seq563	},
	{		"\u099a\u09a1",		seq564	},
	{		"\u099a\u09a3",		seq565	},
	{		"\u09b9\u09a4",		seq566	},
	{		"\u099a\u09a4",		seq567	},
	{		"\u09b9\u0987",		seq568	},
	{		"\u09b9\u09a8",		seq569	},
	{		"\u099a\u09a8",		seq570	},
	{		"\u09b9\u09ac",		seq571	},
	{		"\u09b9\u0993",		seq572	},
	{		"\u099a\u09ae",		seq573	},
	{		"\u099a\u0993",		seq574	},
	{		"\u09b9\u09af",		seq575	},
	{		"\u09b9\u09b0",		seq576	},
	{		"\u099a\u09b0",		seq577	},
	{		"\u099a\u0995",		seq578	},
	{		"\u09b9\u09b2",		seq579	},
	{		"\u099a\u09b2",		seq580	},
	{		"\u099a\u09b6",		seq581	},
	{		"\u09b9\u09b8",		seq582	},
	{		"\u09b9\u099a",		seq583	},
	{		"\u09b9\u09be",		seq584	},
	{		"\u09b9\u099c",		seq585	},
	{		"\u099a\u09be",		seq586	},
	{		"\u09b9\u09bf",		seq587	},
	{		"\u099a\u09bf",		seq588	},
	{		"\u09b9\u09c0",		seq589	},
	{		"\u099a\u09c0",		seq590	},
	{		"\u099a\u099e",		seq591	},
	{		"\u09b9\u09c1",		seq592	},
	{		"\u099a\u09c1",		seq593	},
	{		"\u099a\u099f",		seq594	},
	{		"\u09b9\u09a0",		seq595	},
	{		"\u099a\u09c2",		seq596	},
	{		"\u099b\u09c7",		seq597	},
	{		"\u099b\u09cb",		seq598	},
	{		"\u099b\u09cd",		seq599	},
	{		"\u099b\u09dc",		seq600	},
	{		"\u099b\u09a1",		seq601	},
	{		"\u099b\u09a4",		seq602	},
	{		"\u099b\u09a6",		seq603	},
	{		"\u099b\u09a8",		seq604	},
	{		"\u099b\u09ac",		seq605	},
	{		"\u099b\u09b2",		seq606	},
	{		"\u099b\u09be",		seq607	},
	{		"\u099b\u09bf",		seq608	},
	{		"\u099b\u09c1",		seq609	},
	{		"\u099b\u099f",		seq610	},
	{		"\u099c\u09c7",		seq611	},
	{		"\u099c\u09cb",		seq612	},
	{		"\u099c\u09cd",		seq613	},
	{		"\u099c\u09dc",		seq614	},
	{		"\u099c\u09df",		seq615	},
	{		"\u099c\u09a1",		seq616	},
	{		"\u099c\u09a8",		seq617	},
	{		"\u099c\u09ac",		seq618	},
	{		"\u099c\u09ae",		seq619	},
	{		"\u099c\u09b0",		seq620	},
	{		"\u099c\u09b2",		seq621	},
	{		"\u099c\u0997",		seq622	},
	{		"\u099c\u0999",		seq623	},
	{		"\u099c\u09be",		seq624	},
	{		"\u099c\u09bf",		seq625	},
	{		"\u099c\u09c0",		seq626	},
	{		"\u099c\u09c1",		seq627	},
	{		"\u099c\u099f",		seq628	},
	{		"\u099d\u09cb",		seq629	},
	{		"\u099d\u09a1",		seq630	},
	{		"\u099d\u09b0",		seq631	},
	{		"\u099d\u09b2",		seq632	},
	{		"\u099d\u0997",		seq633	},
	{		"\u099d\u09be",		seq634	},
	{		"\u099d\u09bf",		seq635	},
	{		"\u099d\u099e",		seq636	},
	{		"\u099d\u09c1",		seq637	},
	{		"\u099f\u09c7",		seq638	},
	{		"\u099f\u09cd",		seq639	},
	{		"\u099f\u09be",		seq640	},
	{		"\u099f\u09bf",		seq641	},
	{		"\u099f\u09c1",		seq642	},
	{		"\u09a0\u09c7",		seq643	},
	{		"\u09a0\u09cb",		seq644	},
	{		"\u09a0\u09be",		seq645	},
	{		"\u09a0\u09bf",		seq646	},
	};

	// Sets selected to the characters listed for the key; returns whether the key was found.
	public static boolean select(String key) {
		// Starts false and becomes true only inside the match branch. A key that equals no row's
		// key therefore returns false and never touches selected.
		boolean found = false;
		
		// Scans all rows with no break: every call makes one comparison per row, 646 in all, even
		// when the match is row 0. Because the loop keeps going after a hit, if two rows ever
		// carried the same key, the later row's array would be the one left in selected.
		for(int i=0; i<table.length; i++) {
			// The row key is cast to String on every row scanned, so a row whose first column held
			// anything else would throw ClassCastException as soon as the loop reached it.
			// key.equals is called on the argument, so a null key throws NullPointerException at
			// row 0. Matching is exact, char by char, with no normalization. Every stored key is
			// two chars long, so a key of any other length matches nothing and the call returns
			// false.
			if (key.equals((String)table[i][0])) {
				// Stores a reference to the row's array, so selected and the table share it. The
				// cast to char[] runs only on a matching row.
				selected = (char[])table[i][1];
				// Records the hit while the scan continues. found is only ever set to true, so a
				// later non-matching row cannot undo an earlier match.
				found = true;
			}
		}
		
		// true means selected now holds the array for key. false means selected was left as it
		// was: still null if no earlier call matched, otherwise an earlier key's array.
		return found;
	}
}
