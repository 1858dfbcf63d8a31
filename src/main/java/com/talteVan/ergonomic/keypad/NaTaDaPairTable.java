/*
 * Looks up a two-character string of Unicode Telugu-block characters (U+0C00–U+0C7F) in a fixed
 * table and exposes the matching ordered char array. The data is built once at class load: three
 * hundred private arrays come first, then the two-column entries table, whose row at index N-1
 * pairs a key string with array seqN. selectSequence walks the table from row 0, stops at the
 * first exact key match and hands the matched array over through the shared static field selected.
 * The return value is the only sign of whether selected was set by that call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static lookup from a two-character key string to a candidate character array. Call selectSequence
 * with a key; on a match the array is left in the static field selected. Nothing here is instance
 * state, and no instances are needed. The keys begin with na, ta, da, dha, tha, nna or pa, a vowel
 * (a, aa, i, ii), a vowel sign, virama or anusvara.
 */
public final class NaTaDaPairTable {

    /**
     * Character sequences referenced by the entries table below.
     */
    private static char[] seq1 = { '\u0c28' };
    private static char[] seq2 = { '\u0c1f' };
    private static char[] seq3 = { '\u0c41' , '\u0c3f' , '\u0c4d' };
    /**
     * Many later fields (seq16, seq17, seq18, seq21 and others) hold this same single element, but
     * each initializer creates its own array object. Rows therefore never share an array, so
     * content changed through selected after one key does not show up under any other key with
     * equal content.
     */
    private static char[] seq4 = { '\u0c4d' };
    private static char[] seq5 = { '\u0c47' , '\u0c3f' , '\u0c4d' };
    /**
     * These fields are private and non-final, and only the entries initializer reads them. entries
     * keeps the array references it received during class initialization, so assigning a new array
     * to seqN later would leave lookups unchanged; only changes to an array's contents affect what
     * selectSequence hands out.
     */
    private static char[] seq6 = { '\u0c3f' , '\u0c41' , '\u0c02' , '\u0c3e' };
    private static char[] seq7 = { '\u0c3f' };
    private static char[] seq8 = { '\u0c4d' , '\u0c3f' , '\u0c02' , '\u0c41' };
    private static char[] seq9 = { '\u0c41' , '\u0c02' , '\u0c4d' };
    private static char[] seq10 = { '\u0c3e' };
    private static char[] seq11 = { '\u0c3f' , '\u0c4d' , '\u0c47' , '\u0c41' , '\u0c3e' };
    private static char[] seq12 = { '\u0c3f' };
    private static char[] seq13 = { '\u0c3e' , '\u0c41' , '\u0c02' , '\u0c26' , '\u0c3f', '\u0c32' };
    private static char[] seq14 = { '\u0c3f' , '\u0c4d' , '\u0c02' , '\u0c1c' };
    private static char[] seq15 = { '\u0c2f' , '\u0c4d' };
    private static char[] seq16 = { '\u0c4d' };
    private static char[] seq17 = { '\u0c4d' };
    private static char[] seq18 = { '\u0c4d' };
    private static char[] seq19 = { '\u0c4d' , '\u0c3f' };
    private static char[] seq20 = { '\u0c21' , '\u0c1f' , '\u0c26' , '\u0c1a' , '\u0c24' , '\u0c15' , '\u0c17' , '\u0c2c' };
    private static char[] seq21 = { '\u0c4d' };
    private static char[] seq22 = { '\u0c4d' };
    private static char[] seq23 = { '\u0c4d' , '\u0c41' , '\u0c15' , '\u0c3f' };
    private static char[] seq24 = { '\u0c4d' };
    private static char[] seq25 = { '\u0c4d' , '\u0c41' };
    private static char[] seq26 = { '\u0c4d' };
    private static char[] seq27 = { '\u0c4d' , '\u0c3f' };
    private static char[] seq28 = { '\u0c3f' , '\u0c41' , '\u0c4d' };
    private static char[] seq29 = { '\u0c41' , '\u0c3f' , '\u0c4d' , '\u0c40' , '\u0c32' , '\u0c35' , '\u0c3e' };
    private static char[] seq30 = { '\u0c4d' };
    private static char[] seq31 = { '\u0c4d' , '\u0c3f' };
    private static char[] seq32 = { '\u0c30' };
    private static char[] seq33 = { '\u0c4d' };
    private static char[] seq34 = { '\u0c4d' };
    private static char[] seq35 = { '\u0c4d' };
    private static char[] seq36 = { '\u0c4d' , '\u0c41' , '\u0c3f' };
    private static char[] seq37 = { '\u0c26' };
    private static char[] seq38 = { '\u0c3f' , '\u0c41' , '\u0c4d' };
    private static char[] seq39 = { '\u0c41' , '\u0c3f' , '\u0c3e' , '\u0c28' , '\u0c4b' , '\u0c47' , '\u0c4d' , '\u0c02' };
    private static char[] seq40 = { '\u0c41' , '\u0c3f' , '\u0c47' , '\u0c42' , '\u0c3e' , '\u0c46' , '\u0c4d' };
    private static char[] seq41 = { '\u0c41' , '\u0c27' };
    private static char[] seq42 = { '\u0c3f' , '\u0c4b' , '\u0c41' , '\u0c28' , '\u0c40' , '\u0c32' , '\u0c02' };
    private static char[] seq43 = { '\u0c3e' , '\u0c21' , '\u0c41' , '\u0c3f' , '\u0c02' , '\u0c1f' , '\u0c17' };
    private static char[] seq44 = { '\u0c41' , '\u0c4d' , '\u0c47' , '\u0c3f' , '\u0c3e' };
    private static char[] seq45 = { '\u0c41' , '\u0c3e' , '\u0c3f' , '\u0c4d' };
    private static char[] seq46 = { '\u0c4d' };
    private static char[] seq47 = { '\u0c2a' , '\u0c41' , '\u0c4d' , '\u0c02' , '\u0c3e' , '\u0c24' };
    private static char[] seq48 = { '\u0c3e' , '\u0c41' , '\u0c32' , '\u0c3f' , '\u0c24' , '\u0c30' };
    private static char[] seq49 = { '\u0c30' };
    private static char[] seq50 = { '\u0c3e' , '\u0c02' , '\u0c4d' , '\u0c3f' };
    private static char[] seq51 = { '\u0c4d' , '\u0c28' , '\u0c23' , '\u0c3e' };
    private static char[] seq52 = { '\u0c3f' , '\u0c4d' , '\u0c41' , '\u0c47' , '\u0c3e' , '\u0c30' };
    private static char[] seq53 = { '\u0c4d' , '\u0c3f' };
    private static char[] seq54 = { '\u0c3f' , '\u0c02' , '\u0c3e' };
    private static char[] seq55 = { '\u0c40' , '\u0c3f' };
    private static char[] seq56 = { '\u0c4d' , '\u0c3f' , '\u0c41' };
    private static char[] seq57 = { '\u0c3e' , '\u0c41' , '\u0c3f' };
    private static char[] seq58 = { '\u0c26' };
    private static char[] seq59 = { '\u0c47' , '\u0c41' , '\u0c02' };
    private static char[] seq60 = { '\u0c4d' , '\u0c30' };
    private static char[] seq61 = { '\u0c3e' , '\u0c4d' };
    private static char[] seq62 = { '\u0c41' };
    private static char[] seq63 = { '\u0c4d' };
    private static char[] seq64 = { '\u0c3f' };
    private static char[] seq65 = { '\u0c3f' };
    private static char[] seq66 = { '\u0c3e' };
    private static char[] seq67 = { '\u0c4d' };
    private static char[] seq68 = { '\u0c3f' };
    private static char[] seq69 = { '\u0c4d' };
    private static char[] seq70 = { '\u0c26' , '\u0c24' , '\u0c1a' , '\u0c17' , '\u0c1f' , '\u0c21' };
    private static char[] seq71 = { '\u0c4d' };
    private static char[] seq72 = { '\u0c32' , '\u0c1f' , '\u0c4d' };
    private static char[] seq73 = { '\u0c4d' , '\u0c3f' , '\u0c38' , '\u0c41' };
    private static char[] seq74 = { '\u0c4d' };
    private static char[] seq75 = { '\u0c4d' };
    private static char[] seq76 = { '\u0c15' , '\u0c3f' };
    private static char[] seq77 = { '\u0c3f' , '\u0c4d' };
    private static char[] seq78 = { '\u0c4d' , '\u0c30' };
    private static char[] seq79 = { '\u0c4d' };
    private static char[] seq80 = { '\u0c4d' };
    private static char[] seq81 = { '\u0c4d' };
    private static char[] seq82 = { '\u0c41' , '\u0c35' };
    private static char[] seq83 = { '\u0c26' , '\u0c1a' , '\u0c21' };
    private static char[] seq84 = { '\u0c47' , '\u0c41' , '\u0c4d' , '\u0c3f' , '\u0c3e' };
    private static char[] seq85 = { '\u0c3e' };
    private static char[] seq86 = { '\u0c28' , '\u0c3f' };
    private static char[] seq87 = { '\u0c3f' , '\u0c47' , '\u0c42' , '\u0c4d' , '\u0c41' };
    private static char[] seq88 = { '\u0c3e' , '\u0c3f' , '\u0c02' , '\u0c32' };
    private static char[] seq89 = { '\u0c3f' , '\u0c3e' , '\u0c47' };
    private static char[] seq90 = { '\u0c4d' , '\u0c41' , '\u0c3f' , '\u0c3e' , '\u0c23' };
    private static char[] seq91 = { '\u0c47' , '\u0c4d' , '\u0c41' , '\u0c3f' , '\u0c40' };
    private static char[] seq92 = { '\u0c3f' , '\u0c02' , '\u0c4d' , '\u0c41' , '\u0c3e' , '\u0c2e' };
    private static char[] seq93 = { '\u0c21' , '\u0c3e' , '\u0c1a' , '\u0c1f' , '\u0c4d' };
    private static char[] seq94 = { '\u0c02' , '\u0c3e' , '\u0c4d' , '\u0c3f' };
    private static char[] seq95 = { '\u0c02' };
    private static char[] seq96 = { '\u0c02' , '\u0c4d' , '\u0c3e' , '\u0c2e' };
    private static char[] seq97 = { '\u0c28' , '\u0c3f' };
    private static char[] seq98 = { '\u0c28' };
    private static char[] seq99 = { '\u0c41' , '\u0c28' , '\u0c42' };
    private static char[] seq100 = { '\u0c4d' , '\u0c3f' , '\u0c41' , '\u0c40' };
    private static char[] seq101 = { '\u0c4d' , '\u0c41' , '\u0c3e' };
    private static char[] seq102 = { '\u0c35' };
    private static char[] seq103 = { '\u0c3f' , '\u0c2f' , '\u0c41' , '\u0c3e' };
    /**
     * Array lengths vary from one character up to about thirty. Callers must read selected.length
     * and never assume a fixed size.
     */
    private static char[] seq104 = { '\u0c41' , '\u0c3f' , '\u0c3e' , '\u0c47' , '\u0c42' , '\u0c15' , '\u0c4d' , '\u0c02' , '\u0c4b' , '\u0c2a' , '\u0c2e' , '\u0c17' , '\u0c35' , '\u0c30' , '\u0c32' , '\u0c28' , '\u0c4a' , '\u0c24' , '\u0c40' };
    private static char[] seq105 = { '\u0c3f' , '\u0c3e' , '\u0c02' , '\u0c2e' , '\u0c32' };
    private static char[] seq106 = { '\u0c41' , '\u0c3e' , '\u0c30' , '\u0c47' , '\u0c3f' , '\u0c02' , '\u0c32' , '\u0c40' , '\u0c17' };
    private static char[] seq107 = { '\u0c02' , '\u0c3f' , '\u0c3e' , '\u0c24' , '\u0c2e' , '\u0c41' };
    private static char[] seq108 = { '\u0c3f' , '\u0c3e' , '\u0c40' , '\u0c41' , '\u0c02' , '\u0c26' , '\u0c47' , '\u0c2a' , '\u0c1f' , '\u0c4b' , '\u0c46' , '\u0c2e' , '\u0c32' , '\u0c35' , '\u0c24' , '\u0c17' , '\u0c28' , '\u0c15' };
    private static char[] seq109 = { '\u0c41' , '\u0c3f' , '\u0c1f' , '\u0c3e' , '\u0c21' , '\u0c47' , '\u0c02' , '\u0c15' , '\u0c32' , '\u0c28' , '\u0c26' , '\u0c17' , '\u0c30' , '\u0c37' , '\u0c4b' , '\u0c35' };
    private static char[] seq110 = { '\u0c41' , '\u0c3e' , '\u0c02' };
    private static char[] seq111 = { '\u0c41' , '\u0c02' , '\u0c3e' };
    private static char[] seq112 = { '\u0c3e' , '\u0c15' , '\u0c3f' , '\u0c41' , '\u0c32' , '\u0c28' , '\u0c23' , '\u0c26' , '\u0c40' , '\u0c2e' , '\u0c4d' , '\u0c02' , '\u0c47' , '\u0c4b' };
    private static char[] seq113 = { '\u0c3e' , '\u0c02' , '\u0c15' , '\u0c2e' , '\u0c24' , '\u0c41' , '\u0c32' , '\u0c47' , '\u0c35' , '\u0c4b' , '\u0c42' , '\u0c3f' , '\u0c28' , '\u0c21' , '\u0c38' , '\u0c2a' , '\u0c17' };
    private static char[] seq114 = { '\u0c3e' , '\u0c3f' , '\u0c24' , '\u0c40' , '\u0c02' , '\u0c2e' , '\u0c47' , '\u0c2f' , '\u0c15' , '\u0c38' , '\u0c2a' , '\u0c41' , '\u0c26' , '\u0c35' , '\u0c2d' , '\u0c36' , '\u0c1c' , '\u0c39' , '\u0c1a' , '\u0c32' , '\u0c46' , '\u0c4b' , '\u0c27' , '\u0c4d' , '\u0c48' , '\u0c28' , '\u0c4a' , '\u0c30' , '\u0c42' };
    private static char[] seq115 = { '\u0c4b' , '\u0c3e' , '\u0c41' , '\u0c3f' , '\u0c32' , '\u0c47' , '\u0c40' , '\u0c46' , '\u0c28' , '\u0c15' , '\u0c35' , '\u0c42' , '\u0c02' , '\u0c2e' , '\u0c17' };
    private static char[] seq116 = { '\u0c41' , '\u0c3f' , '\u0c40' , '\u0c15' , '\u0c3e' , '\u0c28' , '\u0c32' , '\u0c47' , '\u0c02' , '\u0c4b' , '\u0c24' };
    private static char[] seq117 = { '\u0c21' , '\u0c41' , '\u0c3f' , '\u0c43' , '\u0c28' , '\u0c3e' , '\u0c30' , '\u0c32' , '\u0c4b' , '\u0c42' , '\u0c4a' , '\u0c4d' , '\u0c38' , '\u0c1f' , '\u0c17' , '\u0c46' , '\u0c02' };
    private static char[] seq118 = { '\u0c3e' , '\u0c30' , '\u0c02' , '\u0c41' , '\u0c47' , '\u0c28' , '\u0c3f' , '\u0c24' , '\u0c40' , '\u0c21' , '\u0c2f' , '\u0c2e' , '\u0c38' , '\u0c1a' , '\u0c32' , '\u0c15' };
    private static char[] seq119 = { '\u0c15' , '\u0c3f' , '\u0c28' };
    private static char[] seq120 = { '\u0c30' , '\u0c3e' , '\u0c41' , '\u0c3f' , '\u0c02' };
    private static char[] seq121 = { '\u0c23' , '\u0c3f' , '\u0c4d' , '\u0c30' , '\u0c15' , '\u0c32' , '\u0c02' , '\u0c3e' , '\u0c28' , '\u0c2e' , '\u0c38' , '\u0c47' };
    private static char[] seq122 = { '\u0c4d' , '\u0c3f' , '\u0c41' , '\u0c30' , '\u0c3e' , '\u0c32' };
    private static char[] seq123 = { '\u0c3f' , '\u0c41' , '\u0c47' , '\u0c3e' , '\u0c30' , '\u0c32' , '\u0c28' , '\u0c1f' , '\u0c21' };
    private static char[] seq124 = { '\u0c3e' };
    private static char[] seq125 = { '\u0c3e' };
    private static char[] seq126 = { '\u0c3f' , '\u0c41' , '\u0c3e' , '\u0c4d' , '\u0c02' , '\u0c47' , '\u0c2e' , '\u0c30' , '\u0c40' , '\u0c32' , '\u0c42' , '\u0c21' , '\u0c46' , '\u0c2a' };
    private static char[] seq127 = { '\u0c41' , '\u0c3f' , '\u0c3e' , '\u0c4d' , '\u0c02' };
    private static char[] seq128 = { '\u0c2f' , '\u0c23' };
    private static char[] seq129 = { '\u0c17' , '\u0c32' };
    private static char[] seq130 = { '\u0c4b' , '\u0c3e' , '\u0c41' , '\u0c4d' , '\u0c30' , '\u0c02' , '\u0c47' , '\u0c15' , '\u0c3f' , '\u0c2e' , '\u0c17' , '\u0c32' , '\u0c1f' , '\u0c35' };
    private static char[] seq131 = { '\u0c3f' , '\u0c41' , '\u0c30' , '\u0c28' , '\u0c4d' , '\u0c47' , '\u0c3e' , '\u0c02' , '\u0c4b' , '\u0c2e' , '\u0c42' , '\u0c40' , '\u0c32' };
    private static char[] seq132 = { '\u0c4d' , '\u0c02' , '\u0c3f' , '\u0c3e' , '\u0c40' , '\u0c41' };
    private static char[] seq133 = { '\u0c41' , '\u0c4d' , '\u0c3e' , '\u0c3f' };
    private static char[] seq134 = { '\u0c02' , '\u0c30' , '\u0c41' , '\u0c3e' , '\u0c3f' };
    private static char[] seq135 = { '\u0c3f' , '\u0c3e' };
    private static char[] seq136 = { '\u0c41' };
    private static char[] seq137 = { '\u0c3f' };
    private static char[] seq138 = { '\u0c41' };
    private static char[] seq139 = { '\u0c4b' , '\u0c47' };
    private static char[] seq140 = { '\u0c41' };
    private static char[] seq141 = { '\u0c3e' , '\u0c4d' , '\u0c4b' , '\u0c1f' , '\u0c30' , '\u0c47' , '\u0c32' , '\u0c41' , '\u0c4a' , '\u0c46' };
    private static char[] seq142 = { '\u0c24' };
    private static char[] seq143 = { '\u0c4d' };
    private static char[] seq144 = { '\u0c3e' , '\u0c02' };
    private static char[] seq145 = { '\u0c3e' , '\u0c4d' , '\u0c41' , '\u0c02' , '\u0c40' , '\u0c24' , '\u0c3f' };
    private static char[] seq146 = { '\u0c1f' };
    private static char[] seq147 = { '\u0c4d' , '\u0c3e' };
    private static char[] seq148 = { '\u0c3f' , '\u0c3e' , '\u0c47' , '\u0c41' , '\u0c21' , '\u0c02' , '\u0c40' , '\u0c46' , '\u0c32' , '\u0c1f' , '\u0c28' , '\u0c15' , '\u0c35' };
    private static char[] seq149 = { '\u0c28' };
    private static char[] seq150 = { '\u0c32' , '\u0c28' , '\u0c2e' };
    private static char[] seq151 = { '\u0c02' };
    private static char[] seq152 = { '\u0c47' , '\u0c3f' , '\u0c3e' , '\u0c41' , '\u0c42' , '\u0c4d' , '\u0c30' , '\u0c28' , '\u0c32' };
    private static char[] seq153 = { '\u0c21' };
    private static char[] seq154 = { '\u0c3f' , '\u0c3e' , '\u0c41' , '\u0c47' , '\u0c4d' , '\u0c40' , '\u0c4b' , '\u0c17' , '\u0c35' , '\u0c26' , '\u0c46' , '\u0c21' , '\u0c1f' , '\u0c32' , '\u0c15' };
    private static char[] seq155 = { '\u0c28' , '\u0c02' };
    private static char[] seq156 = { '\u0c2a' };
    private static char[] seq157 = { '\u0c32' , '\u0c30' , '\u0c1a' , '\u0c17' };
    private static char[] seq158 = { '\u0c32' , '\u0c21' , '\u0c28' , '\u0c1f' };
    private static char[] seq159 = { '\u0c32' , '\u0c1a' };
    private static char[] seq160 = { '\u0c02' , '\u0c37' , '\u0c28' , '\u0c21' };
    private static char[] seq161 = { '\u0c30' , '\u0c24' , '\u0c2f' , '\u0c35' , '\u0c28' , '\u0c38' , '\u0c2e' , '\u0c15' , '\u0c2a' };
    private static char[] seq162 = { '\u0c17' , '\u0c32' , '\u0c21' , '\u0c24' };
    private static char[] seq163 = { '\u0c4d' };
    private static char[] seq164 = { '\u0c47' };
    private static char[] seq165 = { '\u0c41' , '\u0c3f' , '\u0c15' , '\u0c02' , '\u0c28' , '\u0c4d' , '\u0c3e' , '\u0c47' };
    private static char[] seq166 = { '\u0c4d' , '\u0c3e' };
    private static char[] seq167 = { '\u0c48' , '\u0c02' , '\u0c41' , '\u0c3e' , '\u0c3f' , '\u0c4d' };
    private static char[] seq168 = { '\u0c3e' , '\u0c4d' };
    private static char[] seq169 = { '\u0c41' , '\u0c4d' , '\u0c02' , '\u0c17' , '\u0c3e' , '\u0c35' };
    private static char[] seq170 = { '\u0c41' , '\u0c4d' , '\u0c4b' , '\u0c15' };
    private static char[] seq171 = { '\u0c3e' , '\u0c02' , '\u0c41' , '\u0c4d' };
    private static char[] seq172 = { '\u0c30' };
    private static char[] seq173 = { '\u0c3e' , '\u0c4d' , '\u0c3f' };
    private static char[] seq174 = { '\u0c28' , '\u0c30' , '\u0c21' , '\u0c2f' , '\u0c32' , '\u0c24' , '\u0c35' , '\u0c2e' , '\u0c02' , '\u0c17' };
    private static char[] seq175 = { '\u0c30' , '\u0c15' , '\u0c28' , '\u0c17' , '\u0c32' , '\u0c02' , '\u0c24' , '\u0c2a' , '\u0c38' , '\u0c35' , '\u0c2e' , '\u0c2d' };
    private static char[] seq176 = { '\u0c3f' };
    private static char[] seq177 = { '\u0c38' , '\u0c2f' , '\u0c30' , '\u0c35' , '\u0c15' };
    private static char[] seq178 = { '\u0c02' , '\u0c28' , '\u0c32' , '\u0c15' , '\u0c24' , '\u0c30' , '\u0c21' , '\u0c35' , '\u0c17' };
    private static char[] seq179 = { '\u0c3f' , '\u0c41' };
    private static char[] seq180 = { '\u0c26' , '\u0c1f' , '\u0c24' , '\u0c36' , '\u0c17' };
    private static char[] seq181 = { '\u0c28' , '\u0c4d' , '\u0c3f' , '\u0c21' };
    private static char[] seq182 = { '\u0c3f' , '\u0c47' , '\u0c4d' , '\u0c40' };
    private static char[] seq183 = { '\u0c3f' , '\u0c4d' };
    private static char[] seq184 = { '\u0c41' };
    private static char[] seq185 = { '\u0c3f' , '\u0c4d' , '\u0c41' , '\u0c47' , '\u0c3e' , '\u0c35' };
    private static char[] seq186 = { '\u0c4d' };
    private static char[] seq187 = { '\u0c4d' };
    private static char[] seq188 = { '\u0c3f' , '\u0c4d' };
    private static char[] seq189 = { '\u0c4d' , '\u0c46' , '\u0c43' };
    private static char[] seq190 = { '\u0c3f' , '\u0c4d' };
    private static char[] seq191 = { '\u0c4d' , '\u0c41' };
    private static char[] seq192 = { '\u0c41' , '\u0c4b' , '\u0c28' };
    private static char[] seq193 = { '\u0c3e' , '\u0c35' , '\u0c4d' };
    private static char[] seq194 = { '\u0c41' };
    private static char[] seq195 = { '\u0c4d' };
    private static char[] seq196 = { '\u0c38' , '\u0c41' , '\u0c3f' , '\u0c15' , '\u0c3e' , '\u0c17' , '\u0c24' };
    private static char[] seq197 = { '\u0c4d' };
    private static char[] seq198 = { '\u0c32' , '\u0c4d' };
    private static char[] seq199 = { '\u0c4d' };
    private static char[] seq200 = { '\u0c28' , '\u0c2f' , '\u0c32' };
    private static char[] seq201 = { '\u0c24' , '\u0c15' };
    private static char[] seq202 = { '\u0c41' , '\u0c4d' };
    private static char[] seq203 = { '\u0c3f' , '\u0c41' , '\u0c4d' };
    private static char[] seq204 = { '\u0c30' };
    private static char[] seq205 = { '\u0c37' , '\u0c36' };
    private static char[] seq206 = { '\u0c2c' };
    private static char[] seq207 = { '\u0c36' , '\u0c35' , '\u0c2e' , '\u0c39' , '\u0c28' , '\u0c30' };
    private static char[] seq208 = { '\u0c28' };
    private static char[] seq209 = { '\u0c30' , '\u0c02' , '\u0c15' };
    private static char[] seq210 = { '\u0c26' , '\u0c2f' , '\u0c30' , '\u0c27' , '\u0c35' , '\u0c2d' };
    private static char[] seq211 = { '\u0c21' , '\u0c1f' , '\u0c17' , '\u0c24' , '\u0c32' };
    private static char[] seq212 = { '\u0c27' , '\u0c17' };
    private static char[] seq213 = { '\u0c4d' };
    private static char[] seq214 = { '\u0c3f' , '\u0c30' };
    private static char[] seq215 = { '\u0c3e' , '\u0c41' , '\u0c4d' };
    private static char[] seq216 = { '\u0c3f' , '\u0c4d' , '\u0c32' , '\u0c02' , '\u0c41' };
    private static char[] seq217 = { '\u0c02' };
    private static char[] seq218 = { '\u0c40' };
    private static char[] seq219 = { '\u0c41' , '\u0c48' };
    private static char[] seq220 = { '\u0c46' };
    private static char[] seq221 = { '\u0c02' , '\u0c3e' };
    private static char[] seq222 = { '\u0c28' };
    private static char[] seq223 = { '\u0c4d' , '\u0c3f' , '\u0c41' , '\u0c42' , '\u0c3e' , '\u0c02' };
    private static char[] seq224 = { '\u0c4d' , '\u0c4b' };
    private static char[] seq225 = { '\u0c41' , '\u0c48' , '\u0c46' , '\u0c2f' , '\u0c3f' };
    private static char[] seq226 = { '\u0c4b' };
    private static char[] seq227 = { '\u0c41' , '\u0c4d' };
    private static char[] seq228 = { '\u0c3e' };
    private static char[] seq229 = { '\u0c3e' , '\u0c21' };
    private static char[] seq230 = { '\u0c3f' , '\u0c47' };
    private static char[] seq231 = { '\u0c4d' , '\u0c3e' };
    private static char[] seq232 = { '\u0c4d' , '\u0c3f' };
    private static char[] seq233 = { '\u0c15' , '\u0c4d' };
    private static char[] seq234 = { '\u0c3e' };
    private static char[] seq235 = { '\u0c28' , '\u0c32' , '\u0c30' , '\u0c02' , '\u0c26' , '\u0c2f' , '\u0c2a' , '\u0c15' , '\u0c2e' , '\u0c39' , '\u0c38' , '\u0c1f' , '\u0c21' };
    private static char[] seq236 = { '\u0c35' , '\u0c02' , '\u0c28' , '\u0c17' , '\u0c32' , '\u0c15' , '\u0c30' , '\u0c38' , '\u0c24' };
    private static char[] seq237 = { '\u0c3f' };
    private static char[] seq238 = { '\u0c32' };
    private static char[] seq239 = { '\u0c28' , '\u0c2a' };
    private static char[] seq240 = { '\u0c15' , '\u0c32' , '\u0c35' , '\u0c30' , '\u0c17' , '\u0c28' , '\u0c24' , '\u0c2a' };
    private static char[] seq241 = { '\u0c35' };
    private static char[] seq242 = { '\u0c30' };
    private static char[] seq243 = { '\u0c2f' , '\u0c30' , '\u0c27' };
    private static char[] seq244 = { '\u0c17' };
    private static char[] seq245 = { '\u0c15' , '\u0c1f' , '\u0c24' , '\u0c26' , '\u0c17' , '\u0c21' };
    private static char[] seq246 = { '\u0c3f' };
    private static char[] seq247 = { '\u0c30' };
    private static char[] seq248 = { '\u0c3f' , '\u0c47' , '\u0c4d' };
    private static char[] seq249 = { '\u0c4d' };
    private static char[] seq250 = { '\u0c4d' };
    private static char[] seq251 = { '\u0c4d' };
    private static char[] seq252 = { '\u0c4d' };
    private static char[] seq253 = { '\u0c48' };
    private static char[] seq254 = { '\u0c4d' };
    private static char[] seq255 = { '\u0c3e' , '\u0c4d' };
    private static char[] seq256 = { '\u0c4d' };
    private static char[] seq257 = { '\u0c4d' , '\u0c3f' , '\u0c28' };
    private static char[] seq258 = { '\u0c4d' };
    private static char[] seq259 = { '\u0c4d' };
    private static char[] seq260 = { '\u0c4d' };
    private static char[] seq261 = { '\u0c28' , '\u0c30' , '\u0c32' , '\u0c02' };
    private static char[] seq262 = { '\u0c02' , '\u0c15' };
    private static char[] seq263 = { '\u0c41' };
    private static char[] seq264 = { '\u0c30' , '\u0c28' , '\u0c35' , '\u0c32' };
    private static char[] seq265 = { '\u0c32' , '\u0c1f' , '\u0c2e' , '\u0c28' };
    private static char[] seq266 = { '\u0c28' , '\u0c30' , '\u0c39' , '\u0c26' , '\u0c15' , '\u0c2a' , '\u0c35' , '\u0c32' , '\u0c2e' , '\u0c38' , '\u0c1f' };
    private static char[] seq267 = { '\u0c28' };
    private static char[] seq268 = { '\u0c15' };
    private static char[] seq269 = { '\u0c1f' };
    private static char[] seq270 = { '\u0c28' , '\u0c2f' , '\u0c38' , '\u0c2e' , '\u0c32' , '\u0c35' };
    private static char[] seq271 = { '\u0c26' , '\u0c24' , '\u0c17' , '\u0c32' };
    private static char[] seq272 = { '\u0c4b' };
    private static char[] seq273 = { '\u0c3f' , '\u0c47' };
    private static char[] seq274 = { '\u0c4d' , '\u0c3f' , '\u0c41' };
    private static char[] seq275 = { '\u0c3e' };
    private static char[] seq276 = { '\u0c4d' , '\u0c41' };
    private static char[] seq277 = { '\u0c21' };
    private static char[] seq278 = { '\u0c4d' , '\u0c41' , '\u0c3e' , '\u0c47' };
    private static char[] seq279 = { '\u0c28' };
    private static char[] seq280 = { '\u0c4d' };
    private static char[] seq281 = { '\u0c41' , '\u0c4d' , '\u0c4b' , '\u0c28' , '\u0c47' , '\u0c15' };
    private static char[] seq282 = { '\u0c41' , '\u0c3f' , '\u0c4d' };
    private static char[] seq283 = { '\u0c4d' , '\u0c32' , '\u0c3f' , '\u0c3e' , '\u0c24' , '\u0c38' , '\u0c41' };
    private static char[] seq284 = { '\u0c3e' , '\u0c30' };
    private static char[] seq285 = { '\u0c41' , '\u0c4d' , '\u0c3e' , '\u0c3f' };
    private static char[] seq286 = { '\u0c4d' };
    private static char[] seq287 = { '\u0c15' , '\u0c30' , '\u0c28' , '\u0c2f' , '\u0c21' , '\u0c32' , '\u0c1f' , '\u0c2e' , '\u0c27' , '\u0c02' , '\u0c24' , '\u0c26' , '\u0c25' , '\u0c17' , '\u0c35' , '\u0c33' };
    private static char[] seq288 = { '\u0c15' , '\u0c2e' , '\u0c2a' , '\u0c30' , '\u0c1c' , '\u0c02' , '\u0c32' , '\u0c28' , '\u0c37' , '\u0c38' , '\u0c35' , '\u0c24' , '\u0c26' , '\u0c2f' , '\u0c1a' , '\u0c17' , '\u0c27' , '\u0c36' , '\u0c1f' };
    private static char[] seq289 = { '\u0c4d' , '\u0c41' , '\u0c28' , '\u0c3f' };
    private static char[] seq290 = { '\u0c38' , '\u0c33' , '\u0c15' , '\u0c30' , '\u0c2f' , '\u0c35' , '\u0c24' , '\u0c32' , '\u0c1f' };
    private static char[] seq291 = { '\u0c15' , '\u0c02' , '\u0c2d' , '\u0c35' , '\u0c32' , '\u0c2e' , '\u0c37' , '\u0c17' , '\u0c28' , '\u0c2c' , '\u0c21' , '\u0c38' , '\u0c2a' };
    private static char[] seq292 = { '\u0c41' , '\u0c3f' , '\u0c02' };
    private static char[] seq293 = { '\u0c30' , '\u0c1c' , '\u0c32' };
    private static char[] seq294 = { '\u0c1f' , '\u0c26' , '\u0c33' , '\u0c30' , '\u0c21' , '\u0c02' , '\u0c28' };
    private static char[] seq295 = { '\u0c30' , '\u0c26' , '\u0c1c' , '\u0c38' };
    private static char[] seq296 = { '\u0c28' , '\u0c17' , '\u0c15' };
    private static char[] seq297 = { '\u0c02' , '\u0c26' , '\u0c21' , '\u0c30' };
    private static char[] seq298 = { '\u0c2f' , '\u0c24' , '\u0c35' , '\u0c32' , '\u0c30' , '\u0c38' , '\u0c1f' , '\u0c15' };
    private static char[] seq299 = { '\u0c30' , '\u0c2a' , '\u0c24' , '\u0c32' , '\u0c2f' , '\u0c1f' };
    private static char[] seq300 = { '\u0c1a' , '\u0c21' , '\u0c2a' , '\u0c26' , '\u0c32' };
   
    /**
     * Sequence Table
     */
    private static Object[][] entries = {
							    	{ "\u0C46\u0C56",seq1 },
							    	{ "\u0C42\u0C02",seq2 },
							    	{ "\u0C42\u0C24",seq3 },
							    	{ "\u0C42\u0C26",seq4 },
							    	{ "\u0C42\u0C28",seq5 },
							    	{ "\u0C42\u0C2A",seq6 },
							    	{ "\u0C42\u0C2E",seq7 },
							    	{ "\u0C42\u0C30",seq8 },
							    	{ "\u0C42\u0C32",seq9 },
							    	{ "\u0C42\u0C36",seq10 },
							    	{ "\u0C42\u0C38",seq11 },
							    	{ "\u0C42\u0C1A",seq12 },
							    	{ "\u0C42\u0C21",seq13 },
							    	{ "\u0C43\u0C24",seq14 },
							    	{ "\u0C43\u0C26",seq15 },
							    	{ "\u0C43\u0C2A",seq16 },
							    	{ "\u0C43\u0C15",seq17 },
							    	{ "\u0C43\u0C36",seq18 },
							    	{ "\u0C43\u0C37",seq19 },
							    	{ "\u0C46\u0C02",seq20 },
							    	{ "\u0C46\u0C24",seq21 },
							    	{ "\u0C46\u0C26",seq22 }, 
							    	{ "\u0C46\u0C28",seq23 },
							    	{ "\u0C46\u0C2A",seq24 },
							    	{ "\u0C46\u0C2C",seq25 }, 
							    	{ "\u0C46\u0C2E", seq26 },
							    	{ "\u0C46\u0C2F",seq27 },
							    	{ "\u0C46\u0C30",seq28 },
							    	{ "\u0C46\u0C32",seq29 },
							    	{ "\u0C46\u0C33",seq30 },
							    	{ "\u0C46\u0C15",seq31 },
							    	{ "\u0C46\u0C35",seq32 },
							    	{ "\u0C46\u0C38",seq33 },
							    	{ "\u0C46\u0C1A",seq34 },
							    	{ "\u0C46\u0C1F",seq35 },
							    	{ "\u0C46\u0C21",seq36 },
							    	{ "\u0C47\u0C02",seq37 },
							    	{ "\u0C47\u0C24",seq38 },
							    	{ "\u0C47\u0C26",seq39 },
							    	{ "\u0C47\u0C28",seq40 },
							    	{ "\u0C47\u0C2A",seq41 },
							    	{ "\u0C47\u0C2E",seq42 },
							    	{ "\u0C47\u0C2F",seq43 },
							    	{ "\u0C47\u0C30",seq44 },
							    	{ "\u0C47\u0C32",seq45 },
							    	{ "\u0C47\u0C33",seq46 },
							    	{ "\u0C47\u0C15",seq47 },
							    	{ "\u0C47\u0C35",seq48 },
							    	{ "\u0C47\u0C16",seq49 },
							    	{ "\u0C47\u0C36",seq50 },
							    	{ "\u0C47\u0C37",seq51 },
							    	{ "\u0C47\u0C38",seq52 },
							    	{ "\u0C47\u0C1A",seq53 },
							    	{ "\u0C47\u0C39",seq54 },
							    	{ "\u0C47\u0C1C",seq55 },
							    	{ "\u0C47\u0C1F",seq56 },
							    	{ "\u0C47\u0C21",seq57 },
							    	{ "\u0C48\u0C02",seq58 },
							    	{ "\u0C48\u0C24",seq59 },
							    	{ "\u0C48\u0C26",seq60 },
							    	{ "\u0C48\u0C28",seq61 },
							    	{ "\u0C48\u0C2A",seq62 },
							    	{ "\u0C48\u0C30",seq63 },
							    	{ "\u0C48\u0C32",seq64 },
							    	{ "\u0C48\u0C15", seq65 },
							    	{ "\u0C48\u0C17",seq66 },
							    	{ "\u0C48\u0C38",seq67 },
							    	{ "\u0C48\u0C39",seq68 },
							    	{ "\u0C48\u0C1F",seq69 },
							    	{ "\u0C4A\u0C02",seq70 },
							    	{ "\u0C4A\u0C24",seq71 },
							    	{ "\u0C4A\u0C26",seq72 },
							    	{ "\u0C4A\u0C28",seq73 },
							    	{ "\u0C4A\u0C2A",seq74 },
							    	{ "\u0C4A\u0C2E",seq75 },
							    	{ "\u0C4A\u0C30",seq76 },
							    	{ "\u0C4A\u0C32",seq77 },
							    	{ "\u0C4A\u0C15",seq78 },
							    	{ "\u0C4A\u0C38",seq79 },
							    	{ "\u0C4A\u0C1A",seq80 },
							    	{ "\u0C4A\u0C1F",seq81 },
							    	{ "\u0C4A\u0C21",seq82 },
							    	{ "\u0C4B\u0C02",seq83 },
							    	{ "\u0C4B\u0C24",seq84 },
							    	{ "\u0C4B\u0C26",seq85 },
							    	{ "\u0C4B\u0C27",seq86 },
							    	{ "\u0C4B\u0C28",seq87 },
							    	{ "\u0C4B\u0C2A",seq88 },
							    	{ "\u0C4B\u0C2F",seq89 },
							    	{ "\u0C4B\u0C30",seq90 },
							    	{ "\u0C4B\u0C32",seq91 },
							    	{ "\u0C4B\u0C15",seq92 },
							    	{ "\u0C4B\u0C35",seq93 },
							    	{ "\u0C4B\u0C17",seq94 },
							    	{ "\u0C4B\u0C37",seq95 },
							    	{ "\u0C4B\u0C38",seq96 },
							    	{ "\u0C4B\u0C1A",seq97 },
							    	{ "\u0C4B\u0C39",seq98 },
							    	{ "\u0C4B\u0C1C",seq99 },
							    	{ "\u0C4B\u0C1F",seq100 },
							    	{ "\u0C4B\u0C21",seq101 },
							    	{ "\u0C4C\u0C30",seq102 },
							    	{ "\u0C4D\u0C23",seq103 },
							    	{ "\u0C4D\u0C24",seq104 },
							    	{ "\u0C4D\u0C25",seq105 },
							    	{ "\u0C4D\u0C26",seq106 },
							    	{ "\u0C4D\u0C27",seq107 },
							    	{ "\u0C4D\u0C28",seq108 },
							    	{ "\u0C4D\u0C2A",seq109 },
							    	{ "\u0C4D\u0C2C",seq110 },
							    	{ "\u0C4D\u0C2D",seq111 },
							    	{ "\u0C4D\u0C2E",seq112 },
							    	{ "\u0C4D\u0C2F",seq113 },
							    	{ "\u0C4D\u0C30",seq114 },
							    	{ "\u0C4D\u0C32",seq115 },
							    	{ "\u0C4D\u0C33",seq116 },
							    	{ "\u0C4D\u0C15",seq117 },
							    	{ "\u0C4D\u0C35",seq118 },
							    	{ "\u0C4D\u0C36",seq119 },
							    	{ "\u0C4D\u0C17",seq120 },
							    	{ "\u0C4D\u0C37",seq121 },
							    	{ "\u0C4D\u0C38",seq122 },
							    	{ "\u0C4D\u0C1A",seq123 },
							    	{ "\u0C4D\u0C1C",seq124 },
							    	{ "\u0C4D\u0C1E",seq125 },
							    	{ "\u0C4D\u0C1F",seq126 },
							    	{ "\u0C4D\u0C21",seq127 },
							    	{ "\u0C23\u0C4D",seq128 },
							    	{ "\u0C23\u0C02",seq129 },
							    	{ "\u0C02\u0C24",seq130 },
							    	{ "\u0C02\u0C26",seq131 },
							    	{ "\u0C02\u0C27",seq132 },
							    	{ "\u0C02\u0C2A",seq133 },
							    	{ "\u0C02\u0C2C",seq134 },
							    	{ "\u0C02\u0C2D",seq135 },
							    	{ "\u0C23\u0C2E",seq136 },
							    	{ "\u0C23\u0C2F",seq137 },
							    	{ "\u0C23\u0C32",seq138 },
							    	{ "\u0C02\u0C32",seq139 },
							    	{ "\u0C23\u0C15",seq140 },
							    	{ "\u0C02\u0C15",seq141 },
							    	{ "\u0C02\u0C35",seq142 },
							    	{ "\u0C02\u0C16",seq143 },
							    	{ "\u0C02\u0C36",seq144 },
							    	{ "\u0C02\u0C17",seq145 },
							    	{ "\u0C02\u0C18",seq146 },
							    	{ "\u0C02\u0C38",seq147 },
							    	{ "\u0C02\u0C1A",seq148 },
							    	{ "\u0C02\u0C1C",seq149 },
							    	{ "\u0C23\u0C3E",seq150 },
							    	{ "\u0C23\u0C3F",seq151 },
							    	{ "\u0C02\u0C1F",seq152 },
							    	{ "\u0C23\u0C41",seq153 },
							    	{ "\u0C02\u0C21",seq154 },
							    	{ "\u0C24\u0C42",seq155 },
							    	{ "\u0C24\u0C43",seq156 },
							    	{ "\u0C24\u0C46",seq157 },
							    	{ "\u0C24\u0C47",seq158 },
							    	{ "\u0C24\u0C4A",seq159 },
							    	{ "\u0C24\u0C4B",seq160 },
							    	{ "\u0C24\u0C4D",seq161 },
							    	{ "\u0C24\u0C02",seq162 },
							    	{ "\u0C24\u0C24",seq163 },
							    	{ "\u0C24\u0C26",seq164 },
							    	{ "\u0C24\u0C28",seq165 },
							    	{ "\u0C24\u0C2A",seq166 },
							    	{ "\u0C24\u0C2E",seq167 },
							    	{ "\u0C24\u0C2F",seq168 },
							    	{ "\u0C24\u0C30",seq169 },
							    	{ "\u0C24\u0C32",seq170 },
							    	{ "\u0C24\u0C15",seq171 },
							    	{ "\u0C24\u0C35",seq172 },
							    	{ "\u0C24\u0C17",seq173 },
							    	{ "\u0C24\u0C3E",seq174 },
							    	{ "\u0C24\u0C3F",seq175 },
							    	{ "\u0C24\u0C1F",seq176 },
							    	{ "\u0C24\u0C40",seq177 },
							    	{ "\u0C24\u0C41",seq178 },
							    	{ "\u0C24\u0C21",seq179 },
							    	{ "\u0C05\u0C02",seq180 },
							    	{ "\u0C05\u0C24",seq181 },
							    	{ "\u0C05\u0C26",seq182 },
							    	{ "\u0C05\u0C27",seq183 },
							    	{ "\u0C25\u0C28",seq184 },
							    	{ "\u0C05\u0C28",seq185 },
							    	{ "\u0C05\u0C2A",seq186 },
							    	{ "\u0C05\u0C2C",seq187 },
							    	{ "\u0C05\u0C2D",seq188 },
							    	{ "\u0C05\u0C2E",seq189 },
							    	{ "\u0C05\u0C2F",seq190 },
							    	{ "\u0C05\u0C30",seq191 },
							    	{ "\u0C25\u0C32",seq192 },
							    	{ "\u0C05\u0C32",seq193 },
							    	{ "\u0C25\u0C15",seq194 },
							    	{ "\u0C05\u0C15",seq195 },
							    	{ "\u0C05\u0C35",seq196 },
							    	{ "\u0C05\u0C17",seq197 },
							    	{ "\u0C05\u0C38",seq198 },
							    	{ "\u0C05\u0C1A",seq199 },
							    	{ "\u0C25\u0C3E",seq200 },
							    	{ "\u0C25\u0C3F",seq201 },
							    	{ "\u0C05\u0C1F",seq202 },
							    	{ "\u0C05\u0C21",seq203 },
							    	{ "\u0C26\u0C42",seq204 },
							    	{ "\u0C26\u0C43",seq205 },
							    	{ "\u0C26\u0C46",seq206 },
							    	{ "\u0C26\u0C47",seq207 },
							    	{ "\u0C26\u0C48",seq208 },
							    	{ "\u0C26\u0C4A",seq209 },
							    	{ "\u0C26\u0C4D",seq210 },
							    	{ "\u0C26\u0C02",seq211 },
							    	{ "\u0C06\u0C02",seq212 },
							    	{ "\u0C06\u0C24",seq213 },
							    	{ "\u0C06\u0C26",seq214 },
							    	{ "\u0C06\u0C27",seq215 },
							    	{ "\u0C26\u0C28",seq216 },
							    	{ "\u0C06\u0C28",seq217 },
							    	{ "\u0C06\u0C2B",seq218 },
							    	{ "\u0C26\u0C2E",seq219 },
							    	{ "\u0C06\u0C2E",seq220 },
							    	{ "\u0C26\u0C2F",seq221 },
							    	{ "\u0C06\u0C2F",seq222 },
							    	{ "\u0C26\u0C30",seq223 },
							    	{ "\u0C06\u0C30",seq224 },
							    	{ "\u0C26\u0C32",seq225 },
							    	{ "\u0C06\u0C32",seq226 },
							    	{ "\u0C26\u0C15",seq227 },
							    	{ "\u0C06\u0C15",seq228 },
							    	{ "\u0C26\u0C35",seq229 },
							    	{ "\u0C06\u0C35",seq230 },
							    	{ "\u0C26\u0C17",seq231 },
							    	{ "\u0C06\u0C36",seq232 },
							    	{ "\u0C06\u0C38",seq233 },
							    	{ "\u0C06\u0C39",seq234 },
							    	{ "\u0C26\u0C3E",seq235 },
							    	{ "\u0C26\u0C3F",seq236 },
							    	{ "\u0C26\u0C1F",seq237 },
							    	{ "\u0C06\u0C1F",seq238 },
							    	{ "\u0C26\u0C40",seq239 },
							    	{ "\u0C26\u0C41",seq240 },
							    	{ "\u0C06\u0C21",seq241 },
							    	{ "\u0C27\u0C48",seq242 },
							    	{ "\u0C27\u0C4D",seq243 },
							    	{ "\u0C27\u0C02",seq244 },
							    	{ "\u0C07\u0C02",seq245 },
							    	{ "\u0C27\u0C24",seq246 },
							    	{ "\u0C07\u0C24",seq247 },
							    	{ "\u0C07\u0C26",seq248 },
							    	{ "\u0C27\u0C28",seq249 },
							    	{ "\u0C07\u0C28",seq250 },
							    	{ "\u0C07\u0C2A",seq251 },
							    	{ "\u0C07\u0C2C",seq252 },
							    	{ "\u0C27\u0C2E",seq253 },
							    	{ "\u0C27\u0C30",seq254 },
							    	{ "\u0C07\u0C32",seq255 },
							    	{ "\u0C07\u0C15",seq256 },
							    	{ "\u0C07\u0C35",seq257 },
							    	{ "\u0C07\u0C37",seq258 },
							    	{ "\u0C07\u0C38",seq259 },
							    	{ "\u0C07\u0C1A",seq260 },
							    	{ "\u0C27\u0C3E",seq261 },
							    	{ "\u0C27\u0C3F",seq262 },
							    	{ "\u0C07\u0C1F",seq263 },
							    	{ "\u0C27\u0C41",seq264 },
							    	{ "\u0C28\u0C46",seq265 },
							    	{ "\u0C28\u0C47",seq266 },
							    	{ "\u0C28\u0C48",seq267 },
							    	{ "\u0C28\u0C4A",seq268 },
							    	{ "\u0C28\u0C4B",seq269 },
							    	{ "\u0C28\u0C4D",seq270 },
							    	{ "\u0C28\u0C02",seq271 },
							    	{ "\u0C28\u0C24",seq272 },
							    	{ "\u0C28\u0C26",seq273 },
							    	{ "\u0C28\u0C28",seq274 },
							    	{ "\u0C08\u0C28",seq275 },
							    	{ "\u0C28\u0C2A",seq276 },
							    	{ "\u0C28\u0C2C",seq277 },
							    	{ "\u0C28\u0C2E",seq278 },
							    	{ "\u0C08\u0C2F",seq279 },
							    	{ "\u0C28\u0C30",seq280 },
							    	{ "\u0C28\u0C32",seq281 },
							    	{ "\u0C28\u0C15",seq282 },
							    	{ "\u0C28\u0C35",seq283 },
							    	{ "\u0C28\u0C17",seq284 },
							    	{ "\u0C28\u0C38",seq285 },
							    	{ "\u0C28\u0C1A",seq286 },
							    	{ "\u0C28\u0C3E",seq287 },
							    	{ "\u0C28\u0C3F",seq288 },
							    	{ "\u0C28\u0C1F",seq289 },
							    	{ "\u0C28\u0C40",seq290 },
							    	{ "\u0C28\u0C41",seq291 },
							    	{ "\u0C28\u0C21",seq292 },
							    	{ "\u0C2A\u0C42",seq293 },
							    	{ "\u0C2A\u0C46",seq294 },
							    	{ "\u0C2A\u0C47",seq295 },
							    	{ "\u0C2A\u0C48",seq296 },
							    	{ "\u0C2A\u0C4A",seq297 },
							    	{ "\u0C2A\u0C4B",seq298 },
							    	{ "\u0C2A\u0C4D",seq299 },
							    	{ "\u0C2A\u0C02",seq300 }};

    
    /**
     * Match input sequence with table.
     * @param unicodeSequence - input sequence
     * @return true if sequence is present in the table else false
     */
    public static boolean selectSequence(String unicodeSequence) {
		// Starts false so that any path that leaves the loop without a match, including an empty
		// table, returns false and leaves selected untouched.
		boolean match = false;
	
		// Plain linear scan: cost grows with the matched row's position, from 1 comparison for row
		// 0 to 300 for row 299 or for any miss. Rows are visited in the order they are written in
		// entries.
		for ( int index = 0; index < entries.length; index++ ) {
	        // String.equals compares UTF-16 code units exactly, with no case folding or Unicode
	        // normalization, and is called on the argument, so a null argument throws
	        // NullPointerException before any row is checked. Every key is exactly two chars, so
	        // input of any other length, including an empty string, falls through to false after
	        // all rows.
	        if ( unicodeSequence.equals( entries[index][0] ) ) {
	        	// Stores a reference to the table's own array, not a copy. Writing into selected
	        	// after a match changes that row for every later lookup.
	        	NaTaDaPairTable.selected = (char[]) entries[index][1];
	            // match is set only here, right after selected is assigned, so a true return
	            // always means selected was written during this same call.
	            match = true;
	            // Stops at the first match, which saves the remaining comparisons and makes the
	            // earliest row win: if a key were ever listed twice, any later copy could never be
	            // returned.
	            break;
	        }
	    }
		// On a miss, selected is not reset and still holds the array from the previous successful
		// call, or null if none has matched yet. Callers should check the return value before
		// reading selected.
		return match;
	}
    
    /**
     * Variable will hold current search value
     */
    static char[] selected = null;
}
