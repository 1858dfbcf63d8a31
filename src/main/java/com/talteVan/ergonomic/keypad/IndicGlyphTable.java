/*
 * Answers one question for a caller: which fixed char array belongs to a given key string.
 * selectGlyphs walks table from row 0 downward, comparing the key with String.equals. On the first
 * equal row it publishes that row's array through the static selectedGlyphs field and reports the
 * outcome as a boolean. Nothing in the class reads the seqN fields except the table initializer,
 * so their only role is to be row payloads. Java runs static initializers in textual order, so
 * every seqN is built before table; moving table above them would not compile, since an
 * initializer may not name a later static field by its simple name.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static lookup table that pairs two-character Telugu combinations with arrays of follow-on
 * characters. The class has no instance state. A caller runs lookup and then reads the shared
 * static field selectedGlyphs, so the answer to one lookup stays there until the next successful lookup
 * replaces it.
 */
public final class IndicGlyphTable {

	 // Sequence of the last combination found by lookup
	 static char[] selectedGlyphs = null;
	
    /**
     * Each seqN array is the sequence for exactly one table row, and the row refers to it by name.
     * Renumbering or removing an array means editing the matching table row too. The arrays are
     * handed out by reference through selectedGlyphs, so changing an element at runtime changes the table
     * itself.
     */
    private static char[] seq1 ={
    		  '\u0c21',  '\u0c1f',  '\u0c26',  '\u0c1a'}; 
    /**
     * The number after seq is always one more than the row's index. seq2 is stored at table[1]
     * under the key "పత", so a selectGlyphs call with that key matches on its second equals
     * comparison and stops there.
     */
    private static char[] seq2 ={
    		  '\u0c4d',  '\u0c3f'}; 
    /**
     * A one-element sequence is valid. Lookup does not check length, so a caller reading selectedGlyphs
     * should not assume more than one character. An empty array would also be accepted by lookup
     * and returned as a match with nothing in it.
     */
    private static char[] seq3 ={
    		  '\u0c4d'}; 
    /**
     * Six entries for the "పద" row at table[3]. After that match selectedGlyphs.length is 6, so a
     * caller indexing the result must stay within 0 to 5; the method itself never reports a
     * length.
     */
    private static char[] seq4 ={
    		  '\u0c4d',  '\u0c3e',  '\u0c3f',  '\u0c02',  '\u0c41',  '\u0c47'}; 
    private static char[] seq5 ={
    		  '\u0c4d',  '\u0c3e',  '\u0c2f'}; 
    /**
     * Holds the same single element as seq3 but is a separate array object. Writing into
     * selectedGlyphs after a match on "పధ" alters only this array; the "ఉత" and "ఉన" rows keep
     * their own arrays holding that value.
     */
    private static char[] seq6 ={
    		  '\u0c4d'}; 
    /**
     * Three entries for "పన". The class keeps no count of its sequences anywhere, so adding a row
     * needs only a new array and a new table entry; nothing else in the class has to be updated.
     */
    private static char[] seq7 ={
    		  '\u0c3f',  '\u0c41',  '\u0c4d'}; 
    private static char[] seq8 ={
    		  '\u0c4d'}; 
    /**
     * A single entry for "ఉప". After this match selectedGlyphs.length is 1, so a caller that reads
     * index 1 without checking the length gets an ArrayIndexOutOfBoundsException.
     */
    private static char[] seq9 ={
    		  '\u0c2f'}; 
    private static char[] seq10 ={
    		  '\u0c4b'}; 
    private static char[] seq11 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c41',  '\u0c2e',  '\u0c40',  '\u0c02'}; 
    /**
     * Characters here are written as Unicode escapes, which javac turns into characters before
     * parsing. That makes these arrays independent of the source encoding, unlike the raw Telugu
     * letters in the table keys.
     */
    private static char[] seq12 ={
    		  '\u0c4d',  '\u0c41',  '\u0c47',  '\u0c3f'}; 
    private static char[] seq13 ={
    		  '\u0c4d',   '\u0c41'}; 
    private static char[] seq14 ={
    		  '\u0c3f'}; 
    /**
     * Every seqN is initialised to a non-null array before table is built, and every row carries
     * one, so a successful selectGlyphs call never leaves selectedGlyphs null.
     */
    private static char[] seq15 ={
    		  '\u0c32',   '\u0c3e'}; 
    private static char[] seq16 ={
    		  '\u0c4d'}; 
    private static char[] seq17 ={
    		  '\u0c4d'}; 
    /**
     * Fourteen entries behind "పా" at table[17]. Reaching it costs 18 equals comparisons, because
     * the loop starts at index 0 and tests rows 0 through 17 before the break.
     */
    private static char[] seq18 ={
    		  '\u0c1f',  '\u0c32',  '\u0c30',  '\u0c24',  '\u0c21',  '\u0c20',  '\u0c26',  '\u0c2a',  '\u0c33',  '\u0c2f',  '\u0c28',  '\u0c35',  '\u0c15',  '\u0c02'}; 
    /**
     * Seven entries for "పి". Sequence length does not follow from the key: a two-character key
     * maps to a single entry in seq21 and to seven here, and selectGlyphs returns whichever array
     * the row holds.
     */
    private static char[] seq19 ={
    		  '\u0c02',  '\u0c32',  '\u0c38',  '\u0c28',  '\u0c15',  '\u0c24',  '\u0c1a'}; 
    private static char[] seq20 ={
    		  '\u0c4d',  '\u0c3f'}; 
    private static char[] seq21 ={
    		  '\u0c21'}; 
    /**
     * Eleven entries for "పు". selectGlyphs puts no cap on how many characters it returns; the
     * full array is exposed through selectedGlyphs whatever its size.
     */
    private static char[] seq22 ={
    		  '\u0c21',  '\u0c38',  '\u0c32',  '\u0c15',  '\u0c30',  '\u0c1f',  '\u0c24',  '\u0c28',  '\u0c23',  '\u0c17',  '\u0c37'}; 
    private static char[] seq23 ={
    		  '\u0c3f',  '\u0c41',  '\u0c02',  '\u0c4d',  '\u0c47',  '\u0c3e',  '\u0c24'}; 
    private static char[] seq24 ={
    		  '\u0c28'}; 
    private static char[] seq25 ={
    		  '\u0c30'}; 
    private static char[] seq26 ={
    		  '\u0c3f'}; 
    private static char[] seq27 ={
    		  '\u0c3f'}; 
    private static char[] seq28 ={
    		  '\u0c15'}; 
    private static char[] seq29 ={
    		  '\u0c38'}; 
    /**
     * Rows seq30 through seq45 all have keys starting with బ and sit together, yet selectGlyphs
     * never uses that grouping. It compares the whole string, so a key sharing only the first
     * character with these rows still returns false.
     */
    private static char[] seq30 ={
    		  '\u0c02',  '\u0c1f'}; 
    private static char[] seq31 ={
    		  '\u0c2e'}; 
    private static char[] seq32 ={
    		  '\u0c32',  '\u0c2f',  '\u0c30'}; 
    private static char[] seq33 ={
    		  '\u0c32',  '\u0c2c',  '\u0c30',  '\u0c26',  '\u0c2f'}; 
    private static char[] seq34 ={
    		  '\u0c27',  '\u0c21',  '\u0c26',  '\u0c17'}; 
    private static char[] seq35 ={
    		  '\u0c4d',  '\u0c41'}; 
    private static char[] seq36 ={
    		  '\u0c1f',  '\u0c32'}; 
    private static char[] seq37 ={
    		  '\u0c41',  '\u0c3e',  '\u0c4d'}; 
    private static char[] seq38 ={
    		  '\u0c02'}; 
    private static char[] seq39 ={
    		  '\u0c4d'}; 
    private static char[] seq40 ={
    		  '\u0c41'}; 
    /**
     * Eleven entries for "బా" at table[40], found after 41 comparisons. Position changes only the
     * number of comparisons, never the result, provided no earlier row has the same key.
     */
    private static char[] seq41 ={
    		  '\u0c17',  '\u0c27',  '\u0c32',  '\u0c2c',  '\u0c35',  '\u0c1f',  '\u0c2f',  '\u0c28',  '\u0c26',  '\u0c2a',  '\u0c30'}; 
    private static char[] seq42 ={
    		  '\u0c02',  '\u0c32',  '\u0c24'}; 
    private static char[] seq43 ={
    		  '\u0c4d'}; 
    private static char[] seq44 ={
    		  '\u0c32',  '\u0c24',  '\u0c30',  '\u0c26'}; 
    private static char[] seq45 ={
    		  '\u0c3f',  '\u0c41'}; 
    private static char[] seq46 ={
    		  '\u0c2e',  '\u0c24'}; 
    private static char[] seq47 ={
    		  '\u0c1c'}; 
    /**
     * Keys may end in a combining mark, as "భ్" does. String.equals compares char by char with no
     * Unicode normalisation, so the caller's key must contain the same chars in the same order and
     * nothing more.
     */
    private static char[] seq48 ={
    		  '\u0c2f',  '\u0c30'}; 
    private static char[] seq49 ={
    		  '\u0c17',  '\u0c32'}; 
    private static char[] seq50 ={
    		  '\u0c24',  '\u0c26',  '\u0c21'}; 
    private static char[] seq51 ={
    		  '\u0c4d'}; 
    private static char[] seq52 ={
    		  '\u0c41'}; 
    private static char[] seq53 ={
    		  '\u0c4d'}; 
    private static char[] seq54 ={
    		  '\u0c4d'}; 
    /**
     * Rows keyed with ఎ and భ alternate from seq50 to seq68, so the table is not sorted by key.
     * Any faster replacement for the linear scan must not assume sorted order, or it would miss
     * rows such as "భయ" here.
     */
    private static char[] seq55 ={
    		  '\u0c02'}; 
    private static char[] seq56 ={
    		  '\u0c4d'}; 
    private static char[] seq57 ={
    		  '\u0c47'}; 
    private static char[] seq58 ={
    		  '\u0c3e',  '\u0c4d'}; 
    private static char[] seq59 ={
    		  '\u0c4d'}; 
    private static char[] seq60 ={
    		  '\u0c4d'}; 
    private static char[] seq61 ={
    		  '\u0c3f',  '\u0c3e',  '\u0c02'}; 
    private static char[] seq62 ={
    		  '\u0c30'}; 
    private static char[] seq63 ={
    		  '\u0c35'}; 
    private static char[] seq64 ={
    		  '\u0c4d'}; 
    /**
     * Five entries for "భా" at table[64], reached after 65 comparisons. A row is found by its
     * place in the scan, not by hashing, so lookup cost grows with the row's position.
     */
    private static char[] seq65 ={
    		  '\u0c35',  '\u0c30',  '\u0c37',  '\u0c17',  '\u0c32'}; 
    private static char[] seq66 ={
    		  '\u0c2a',  '\u0c28',  '\u0c2e',  '\u0c02',  '\u0c35'}; 
    private static char[] seq67 ={
    		  '\u0c24'}; 
    private static char[] seq68 ={
    		  '\u0c3f'}; 
    private static char[] seq69 ={
    		  '\u0c32',  '\u0c21',  '\u0c30',  '\u0c38'}; 
    private static char[] seq70 ={
    		  '\u0c24'}; 
    private static char[] seq71 ={
    		  '\u0c30',  '\u0c02',  '\u0c15',  '\u0c32',  '\u0c28',  '\u0c26',  '\u0c21',  '\u0c2f'}; 
    private static char[] seq72 ={
    		  '\u0c2e',  '\u0c36',  '\u0c32',  '\u0c28'}; 
    private static char[] seq73 ={
    		  '\u0c28',  '\u0c02'}; 
    private static char[] seq74 ={
    		  '\u0c26',  '\u0c24',  '\u0c39'}; 
    private static char[] seq75 ={
    		  '\u0c39',  '\u0c38'}; 
    private static char[] seq76 ={
    		  '\u0c28'}; 
    private static char[] seq77 ={
    		  '\u0c2e',  '\u0c2f'}; 
    private static char[] seq78 ={
    		  '\u0c4d'}; 
    private static char[] seq79 ={
    		  '\u0c26',  '\u0c1a',  '\u0c24',  '\u0c1f',  '\u0c17',  '\u0c32',  '\u0c21'}; 
    /**
     * One entry for "ఏం" at table[79]. This key starting with ఏ sits between rows keyed with మ,
     * another sign that rows are not grouped or ordered by their first character.
     */
    private static char[] seq80 ={
    		  '\u0c1f'}; 
    private static char[] seq81 ={
    		  '\u0c3e',  '\u0c02',  '\u0c3f',  '\u0c4d'}; 
    private static char[] seq82 ={
    		  '\u0c3f',  '\u0c4d'}; 
    private static char[] seq83 ={
    		  '\u0c4b',  '\u0c3f',  '\u0c48'}; 
    private static char[] seq84 ={
    		  '\u0c4d',  '\u0c41'}; 
    /**
     * Eleven entries for "మన". Java arrays cannot grow, so adding a character to this sequence
     * means editing the initializer here; no code in the class appends to a sequence at runtime.
     */
    private static char[] seq85 ={
    		  '\u0c3f',  '\u0c02',  '\u0c15',  '\u0c38',  '\u0c41',  '\u0c4d',  '\u0c2e',  '\u0c32',  '\u0c35',  '\u0c4b',  '\u0c26'}; 
    private static char[] seq86 ={
    		  '\u0c4d',  '\u0c41'}; 
    private static char[] seq87 ={
    		  '\u0c3f',  '\u0c40',  '\u0c48'}; 
    private static char[] seq88 ={
    		  '\u0c3f',  '\u0c02',  '\u0c4d',  '\u0c3e'}; 
    private static char[] seq89 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c4b',  '\u0c4a',  '\u0c40',  '\u0c23',  '\u0c41'}; 
    private static char[] seq90 ={
    		  '\u0c4d'}; 
    private static char[] seq91 ={
    		  '\u0c4d',  '\u0c41',  '\u0c4b'}; 
    private static char[] seq92 ={
    		  '\u0c4d'}; 
    private static char[] seq93 ={
    		  '\u0c02',  '\u0c3e',  '\u0c41',  '\u0c43'}; 
    private static char[] seq94 ={
    		  '\u0c4d'}; 
    private static char[] seq95 ={
    		  '\u0c41'}; 
    private static char[] seq96 ={
    		  '\u0c3e'}; 
    private static char[] seq97 ={
    		  '\u0c4d'}; 
    private static char[] seq98 ={
    		  '\u0c3e',  '\u0c3f',  '\u0c47'}; 
    /**
     * Sixteen entries for "మా" at table[98], reached after 99 comparisons. A loop over
     * selectedGlyphs after this match runs 16 times.
     */
    private static char[] seq99 ={
    		  '\u0c32',  '\u0c28',  '\u0c24',  '\u0c30',  '\u0c1f',  '\u0c2f',  '\u0c1c',  '\u0c27',  '\u0c15',  '\u0c2e',  '\u0c38',  '\u0c02',  '\u0c26',  '\u0c35',  '\u0c23',  '\u0c1a'}; 
    private static char[] seq100 ={
    		  '\u0c1f',  '\u0c17',  '\u0c02',  '\u0c24',  '\u0c15',  '\u0c28',  '\u0c33',  '\u0c38',  '\u0c26',  '\u0c37',  '\u0c32'}; 
    private static char[] seq101 ={
    		  '\u0c26',  '\u0c30',  '\u0c15',  '\u0c21'}; 
    private static char[] seq102 ={
    		  '\u0c02',  '\u0c16',  '\u0c32',  '\u0c28',  '\u0c17',  '\u0c38',  '\u0c26',  '\u0c21',  '\u0c15',  '\u0c30',  '\u0c24',  '\u0c1a'}; 
    private static char[] seq103 ={
    		  '\u0c41'}; 
    private static char[] seq104 ={
    		  '\u0c28',  '\u0c1f'}; 
    private static char[] seq105 ={
    		  '\u0c15',  '\u0c1f'}; 
    private static char[] seq106 ={
    		  '\u0c15'}; 
    private static char[] seq107 ={
    		  '\u0c17',  '\u0c24',  '\u0c1c'}; 
    private static char[] seq108 ={
    		  '\u0c2f'}; 
    private static char[] seq109 ={
    		  '\u0c32',  '\u0c17',  '\u0c24',  '\u0c21'}; 
    private static char[] seq110 ={
    		  '\u0c4d',  '\u0c3f'}; 
    private static char[] seq111 ={
    		  '\u0c47'}; 
    private static char[] seq112 ={
    		  '\u0c41'}; 
    private static char[] seq113 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c15',  '\u0c41',  '\u0c3e'}; 
    private static char[] seq114 ={
    		  '\u0c41',  '\u0c48',  '\u0c3e',  '\u0c02',  '\u0c47',  '\u0c28'}; 
    private static char[] seq115 ={
    		  '\u0c4d'}; 
    private static char[] seq116 ={
    		  '\u0c41',  '\u0c47',  '\u0c4b',  '\u0c4d'}; 
    private static char[] seq117 ={
    		  '\u0c4d',  '\u0c41'}; 
    private static char[] seq118 ={
    		  '\u0c38',  '\u0c3e'}; 
    private static char[] seq119 ={
    		  '\u0c32',  '\u0c3e'}; 
    private static char[] seq120 ={
    		  '\u0c41',  '\u0c4d'}; 
    private static char[] seq121 ={
    		  '\u0c32',  '\u0c28',  '\u0c38',  '\u0c30',  '\u0c2f',  '\u0c16',  '\u0c2a',  '\u0c24',  '\u0c02',  '\u0c15',  '\u0c21',  '\u0c23',  '\u0c17',  '\u0c35',  '\u0c26'}; 
    private static char[] seq122 ={
    		  '\u0c28',  '\u0c24',  '\u0c02',  '\u0c32',  '\u0c15',  '\u0c2a',  '\u0c17'}; 
    private static char[] seq123 ={
    		  '\u0c02',  '\u0c15'}; 
    private static char[] seq124 ={
    		  '\u0c32',  '\u0c21',  '\u0c35',  '\u0c28',  '\u0c26'}; 
    private static char[] seq125 ={
    		  '\u0c02',  '\u0c3e'}; 
    private static char[] seq126 ={
    		  '\u0c2a'}; 
    private static char[] seq127 ={
    		  '\u0c02',  '\u0c21',  '\u0c38',  '\u0c15'}; 
    /**
     * The compiler ignores the uneven spacing between these literals, so seq128 holds exactly five
     * chars for "రే", as it would if laid out evenly.
     */
    private static char[] seq128 ={
    		  '\u0c2e',  '\u0c15',  '\u0c2a', '\u0c1f' ,  '\u0c2f'}; 
    private static char[] seq129 ={
    		  '\u0c28',  '\u0c24'}; 
    private static char[] seq130 ={
    		  '\u0c15'}; 
    /**
     * Six entries for "రో" at table[130]. Halfway down the table a match costs 131 comparisons,
     * while a miss always costs the full 250.
     */
    private static char[] seq131 ={
    		  '\u0c1c',  '\u0c17',  '\u0c24',  '\u0c32',  '\u0c21',  '\u0c2f'}; 
    /**
     * This is one of the longest sequences. Array length has no fixed limit, so callers must size
     * their use from selectedGlyphs.length rather than from a constant.
     */
    private static char[] seq132 ={
    		  '\u0c24',  '\u0c2f',  '\u0c1a',  '\u0c35',  '\u0c25',  '\u0c36',  '\u0c32',  '\u0c2e',  '\u0c2a',  '\u0c27',  '\u0c23',  '\u0c17',  '\u0c30',  '\u0c15',  '\u0c37',  '\u0c21',  '\u0c1f',  '\u0c2d',  '\u0c1c',  '\u0c28',  '\u0c38',  '\u0c26'}; 
    /**
     * Six entries for "రణ". The array is held in a static field, so it lives as long as the class
     * stays loaded and is shared by every caller that reads selectedGlyphs after this match.
     */
    private static char[] seq133 ={
    		  '\u0c02',  '\u0c3e',  '\u0c3f',  '\u0c15',  '\u0c32',  '\u0c2e'}; 
    private static char[] seq134 ={
    		  '\u0c17',  '\u0c32',  '\u0c2d',  '\u0c24', '\u0c1c'}; 
    private static char[] seq135 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c40',  '\u0c26',  '\u0c41'}; 
    private static char[] seq136 ={
    		  '\u0c3e',  '\u0c30',  '\u0c47',  '\u0c4d'}; 
    private static char[] seq137 ={
    		  '\u0c3e'}; 
    private static char[] seq138 ={
    		  '\u0c3f',  '\u0c41',  '\u0c4d'}; 
    private static char[] seq139 ={
    		  '\u0c02',  '\u0c4d'}; 
    private static char[] seq140 ={
    		  '\u0c4d'}; 
    private static char[] seq141 ={
    		  '\u0c41',  '\u0c3e'}; 
    private static char[] seq142 ={
    		  '\u0c47',  '\u0c3e',  '\u0c41',  '\u0c48',  '\u0c02',  '\u0c4d',  '\u0c23'}; 
    private static char[] seq143 ={
    		  '\u0c24',  '\u0c4b',  '\u0c3e',  '\u0c4d'}; 
    private static char[] seq144 ={
    		  '\u0c3e'}; 
    private static char[] seq145 ={
    		  '\u0c4b',  '\u0c41'}; 
    private static char[] seq146 ={
    		  '\u0c41',  '\u0c4d',  '\u0c42',  '\u0c3e',  '\u0c1f',  '\u0c02',  '\u0c43',  '\u0c30'}; 
    private static char[] seq147 ={
    		  '\u0c4d',  '\u0c1f',  '\u0c30',  '\u0c47',  '\u0c35',  '\u0c2a',  '\u0c38'}; 
    private static char[] seq148 ={
    		  '\u0c3e',  '\u0c30',  '\u0c3f',  '\u0c47',  '\u0c02',  '\u0c40'}; 
    private static char[] seq149 ={
    		  '\u0c4d'}; 
    private static char[] seq150 ={
    		  '\u0c3e',  '\u0c24'}; 
    private static char[] seq151 ={
    		  '\u0c4d',  '\u0c3e',  '\u0c3f'}; 
    private static char[] seq152 ={
    		  '\u0c2f',  '\u0c28',  '\u0c41',  '\u0c3f',  '\u0c3e'}; 
    private static char[] seq153 ={
    		  '\u0c4d',  '\u0c3f',  '\u0c3e',  '\u0c38'}; 
    private static char[] seq154 ={
    		  '\u0c32',  '\u0c3e'}; 
    /**
     * At 23 entries this is the longest sequence in the table, one more than seq132. It belongs to
     * "రా" at table[154], which selectGlyphs reaches after 155 comparisons.
     */
    private static char[] seq155 ={
    		  '\u0c38',  '\u0c32',  '\u0c2f',  '\u0c1c',  '\u0c35',  '\u0c2e',  '\u0c28',  '\u0c24',  '\u0c15',  '\u0c02',  '\u0c30',  '\u0c23',  '\u0c27',  '\u0c36',  '\u0c2c',  '\u0c26',  '\u0c17',  '\u0c18',  '\u0c21',  '\u0c37',  '\u0c1a',  '\u0c39',  '\u0c1f'}; 
    /**
     * Twenty entries for "రి". The whole array is exposed by reference, so a caller holding
     * selectedGlyphs can read all twenty without calling selectGlyphs again.
     */
    private static char[] seq156 ={
    		  '\u0c15',  '\u0c02',  '\u0c17',  '\u0c38',  '\u0c28',  '\u0c24',  '\u0c2f',  '\u0c1a',  '\u0c2a',  '\u0c32',  '\u0c36',  '\u0c2e',  '\u0c1f',  '\u0c26',  '\u0c35',  '\u0c27',  '\u0c1c',  '\u0c23',  '\u0c21',  '\u0c37'}; 
    private static char[] seq157 ={
    		  '\u0c30',  '\u0c15',  '\u0c32',  '\u0c24',  '\u0c28',  '\u0c35',  '\u0c2e',  '\u0c36'}; 
    private static char[] seq158 ={
    		  '\u0c35',  '\u0c32',  '\u0c17',  '\u0c15',  '\u0c21',  '\u0c24',  '\u0c1a',  '\u0c28',  '\u0c2a',  '\u0c26',  '\u0c38',  '\u0c23',  '\u0c37',  '\u0c2e'}; 
    private static char[] seq159 ={
    		  '\u0c15',  '\u0c1f',  '\u0c02',  '\u0c21'}; 
    private static char[] seq160 ={
    		  '\u0c26',  '\u0c15',  '\u0c28',  '\u0c35',  '\u0c1c',  '\u0c30',  '\u0c37',  '\u0c38',  '\u0c1a',  '\u0c2e'}; 
    private static char[] seq161 ={
    		  '\u0c28'}; 
    private static char[] seq162 ={
    		  '\u0c28',  '\u0c1a',  '\u0c15',  '\u0c2a',  '\u0c02'}; 
    /**
     * Eight entries for "ల్". The table also has "లా", "లి" and other keys starting with ల, and
     * each is a separate row with a separate array.
     */
    private static char[] seq163 ={
    		  '\u0c32',  '\u0c28',  '\u0c38',  '\u0c2a',  '\u0c1a',  '\u0c2f',  '\u0c15',  '\u0c17'}; 
    private static char[] seq164 ={
    		  '\u0c1f',  '\u0c32',  '\u0c17',  '\u0c26',  '\u0c15',  '\u0c24'}; 
    private static char[] seq165 ={
    		  '\u0c4b'}; 
    private static char[] seq166 ={
    		  '\u0c4b'}; 
    private static char[] seq167 ={
    		  '\u0c41',  '\u0c3f',  '\u0c4d',  '\u0c47',  '\u0c42'}; 
    private static char[] seq168 ={
    		  '\u0c48'}; 
    private static char[] seq169 ={
    		  '\u0c21'}; 
    private static char[] seq170 ={
    		  '\u0c3f'}; 
    private static char[] seq171 ={
    		  '\u0c41',  '\u0c48'}; 
    private static char[] seq172 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c02',  '\u0c3e'}; 
    private static char[] seq173 ={
    		  '\u0c4d'}; 
    private static char[] seq174 ={
    		  '\u0c4b',  '\u0c41',  '\u0c15',  '\u0c4d'}; 
    private static char[] seq175 ={
    		  '\u0c41',  '\u0c3f',  '\u0c4d',  '\u0c42'}; 
    private static char[] seq176 ={
    		  '\u0c3e',  '\u0c41',  '\u0c4d',  '\u0c02'}; 
    private static char[] seq177 ={
    		  '\u0c3e'}; 
    private static char[] seq178 ={
    		  '\u0c3f',  '\u0c4d'}; 
    private static char[] seq179 ={
    		  '\u0c3e'}; 
    private static char[] seq180 ={
    		  '\u0c17',  '\u0c02',  '\u0c21',  '\u0c28',  '\u0c38',  '\u0c32',  '\u0c2e',  '\u0c1f',  '\u0c2f',  '\u0c30',  '\u0c2d',  '\u0c15'}; 
    private static char[] seq181 ={
    		  '\u0c38',  '\u0c17',  '\u0c2f',  '\u0c15',  '\u0c02',  '\u0c2a',  '\u0c28',  '\u0c24',  '\u0c1a',  '\u0c26',  '\u0c35'}; 
    private static char[] seq182 ={
    		  '\u0c37',  '\u0c26',  '\u0c38',  '\u0c32',  '\u0c28'}; 
    private static char[] seq183 ={
    		  '\u0c17',  '\u0c38',  '\u0c35',  '\u0c2a',  '\u0c15',  '\u0c28',  '\u0c24',  '\u0c32'}; 
    private static char[] seq184 ={
    		  '\u0c21',  '\u0c30',  '\u0c32',  '\u0c24'}; 
    private static char[] seq185 ={
    		  '\u0c24',  '\u0c37'}; 
    private static char[] seq186 ={
    		  '\u0c1f',  '\u0c33'}; 
    private static char[] seq187 ={
    		  '\u0c35',  '\u0c38',  '\u0c02'}; 
    private static char[] seq188 ={
    		  '\u0c28'}; 
    /**
     * Eleven entries for "కొ". Its row has extra spaces before seq189 in the table; like the
     * spacing inside seq128, this has no effect on the data.
     */
    private static char[] seq189 ={
    		  '\u0c28',  '\u0c02',  '\u0c24',  '\u0c21',  '\u0c1f',  '\u0c26',  '\u0c15',  '\u0c1a',  '\u0c32',  '\u0c30',  '\u0c38'}; 
    private static char[] seq190 ={
    		  '\u0c38',  '\u0c35',  '\u0c30',  '\u0c32',  '\u0c21',  '\u0c2a',  '\u0c15',  '\u0c1f',  '\u0c23',  '\u0c02',  '\u0c28'}; 
    private static char[] seq191 ={
    		  '\u0c33',  '\u0c32',  '\u0c24'}; 
    private static char[] seq192 ={
    		  '\u0c15',  '\u0c37',  '\u0c24',  '\u0c30',  '\u0c32',  '\u0c38',  '\u0c1f',  '\u0c2f'}; 
    private static char[] seq193 ={
    		  '\u0c1f',  '\u0c17',  '\u0c32',  '\u0c26',  '\u0c2a',  '\u0c21'}; 
    private static char[] seq194 ={
    		  '\u0c4b'}; 
    private static char[] seq195 ={
    		  '\u0c4d',  '\u0c28'}; 
    /**
     * Four entries for "కథ" at table[195]. Every value here is a single char within the basic
     * plane, so each occupies one UTF-16 unit and no surrogate pairs arise.
     */
    private static char[] seq196 ={
    		  '\u0c32',  '\u0c28',  '\u0c3e',  '\u0c15'}; 
    private static char[] seq197 ={
    		  '\u0c3e'}; 
    private static char[] seq198 ={
    		  '\u0c3f'}; 
    private static char[] seq199 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c41',  '\u0c40',  '\u0c2c',  '\u0c47'}; 
    private static char[] seq200 ={
    		  '\u0c4b',  '\u0c4d'}; 
    private static char[] seq201 ={
    		  '\u0c41'}; 
    private static char[] seq202 ={
    		  '\u0c4d',  '\u0c41',  '\u0c48',  '\u0c32'}; 
    private static char[] seq203 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c41',  '\u0c23',  '\u0c2e',  '\u0c02',  '\u0c15'}; 
    private static char[] seq204 ={
    		  '\u0c4b'}; 
    private static char[] seq205 ={
    		  '\u0c3f',  '\u0c41',  '\u0c4d',  '\u0c4b',  '\u0c32',  '\u0c28',  '\u0c35'}; 
    private static char[] seq206 ={
    		  '\u0c3f',  '\u0c41'}; 
    private static char[] seq207 ={
    		  '\u0c4d',  '\u0c3e'}; 
    private static char[] seq208 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c41'}; 
    private static char[] seq209 ={
    		  '\u0c3e'}; 
    private static char[] seq210 ={
    		  '\u0c4d'}; 
    private static char[] seq211 ={
    		  '\u0c3e'}; 
    private static char[] seq212 ={
    		  '\u0c15'}; 
    /**
     * Fifteen entries for "కా" at table[212]. Reaching it takes 213 comparisons, one for each row
     * from index 0 up to and including 212.
     */
    private static char[] seq213 ={
    		  '\u0c28',  '\u0c32',  '\u0c30',  '\u0c26',  '\u0c35',  '\u0c15',  '\u0c2c',  '\u0c38',  '\u0c36',  '\u0c02',  '\u0c2e',  '\u0c2a',  '\u0c2f',  '\u0c33',  '\u0c17'}; 
    private static char[] seq214 ={
    		  '\u0c2a',  '\u0c28',  '\u0c15',  '\u0c24'}; 
    private static char[] seq215 ={
    		  '\u0c02',  '\u0c28',  '\u0c30',  '\u0c32',  '\u0c24',  '\u0c38'}; 
    private static char[] seq216 ={
    		  '\u0c3f',  '\u0c4d',  '\u0c47'}; 
    private static char[] seq217 ={
    		  '\u0c2f',  '\u0c32'}; 
    private static char[] seq218 ={
    		  '\u0c28',  '\u0c02',  '\u0c32',  '\u0c21',  '\u0c35',  '\u0c1f',  '\u0c30',  '\u0c2e',  '\u0c24',  '\u0c15',  '\u0c26'}; 
    private static char[] seq219 ={
    		  '\u0c3f',  '\u0c41',  '\u0c3e',  '\u0c47'}; 
    private static char[] seq220 ={
    		  '\u0c24',  '\u0c26',  '\u0c15'}; 
    private static char[] seq221 ={
    		  '\u0c33',  '\u0c02',  '\u0c32',  '\u0c28',  '\u0c24',  '\u0c2c',  '\u0c2f'}; 
    private static char[] seq222 ={
    		  '\u0c38',  '\u0c30',  '\u0c36',  '\u0c26',  '\u0c33',  '\u0c32',  '\u0c37',  '\u0c2f',  '\u0c1a',  '\u0c17',  '\u0c15',  '\u0c24',  '\u0c21'}; 
    private static char[] seq223 ={
    		  '\u0c2a',  '\u0c28',  '\u0c26'}; 
    private static char[] seq224 ={
    		  '\u0c2f',  '\u0c35',  '\u0c30'}; 
    private static char[] seq225 ={
    		  '\u0c2f'}; 
    private static char[] seq226 ={
    		  '\u0c1f',  '\u0c24',  '\u0c26',  '\u0c21',  '\u0c17',  '\u0c36',  '\u0c32'}; 
    private static char[] seq227 ={
    		  '\u0c21'}; 
    private static char[] seq228 ={
    		  '\u0c4d',  '\u0c30',  '\u0c32',  '\u0c02',  '\u0c3e'}; 
    private static char[] seq229 ={
    		  '\u0c3f',  '\u0c4d'}; 
    private static char[] seq230 ={
    		  '\u0c3e',  '\u0c4d',  '\u0c3f'}; 
    private static char[] seq231 ={
    		  '\u0c41'}; 
    private static char[] seq232 ={
    		  '\u0c38'}; 
    private static char[] seq233 ={
    		  '\u0c4d',  '\u0c3f',  '\u0c15',  '\u0c41',  '\u0c3e',  '\u0c42',  '\u0c23',  '\u0c4b',  '\u0c48',  '\u0c02',  '\u0c30',  '\u0c32',  '\u0c17'}; 
    private static char[] seq234 ={
    		  '\u0c4d'}; 
    private static char[] seq235 ={
    		  '\u0c4d',  '\u0c02',  '\u0c38',  '\u0c28',  '\u0c47',  '\u0c32',  '\u0c41'}; 
    private static char[] seq236 ={
    		  '\u0c3e',  '\u0c41'}; 
    private static char[] seq237 ={
    		  '\u0c3e'}; 
    private static char[] seq238 ={
    		  '\u0c4d',  '\u0c30',  '\u0c3e'}; 
    private static char[] seq239 ={
    		  '\u0c4d',  '\u0c28'}; 
    private static char[] seq240 ={
    		  '\u0c4d'}; 
    private static char[] seq241 ={
    		  '\u0c3f'}; 
    private static char[] seq242 ={
    		  '\u0c30',  '\u0c33',  '\u0c32',  '\u0c21',  '\u0c24',  '\u0c1f',  '\u0c26',  '\u0c28',  '\u0c38',  '\u0c2e',  '\u0c15',  '\u0c39',  '\u0c23',  '\u0c17',  '\u0c2f'}; 
    /**
     * Nineteen entries for "వి" at table[242]. A match on this row leaves selectedGlyphs.length at
     * 19, against 1 after a match on the next row, "వట" with seq244.
     */
    private static char[] seq243 ={
    		  '\u0c24',  '\u0c37',  '\u0c28',  '\u0c36',  '\u0c27',  '\u0c35',  '\u0c02',  '\u0c21',  '\u0c15',  '\u0c32',  '\u0c1c',  '\u0c38',  '\u0c2e',  '\u0c26',  '\u0c30',  '\u0c2a',  '\u0c1a',  '\u0c2d',  '\u0c17'}; 
    private static char[] seq244 ={
    		  '\u0c02'}; 
    private static char[] seq245 ={
    		  '\u0c30',  '\u0c32',  '\u0c1f',  '\u0c33',  '\u0c21',  '\u0c23',  '\u0c27'}; 
    private static char[] seq246 ={
    		  '\u0c02',  '\u0c32',  '\u0c28',  '\u0c24',  '\u0c21',  '\u0c15',  '\u0c17'}; 
    private static char[] seq247 ={
    		  '\u0c02',  '\u0c3e'}; 
    private static char[] seq248 ={
    		  '\u0c30'}; 
    /**
     * One entry for "గె". Because it sits near the end of the table, a match here takes 249
     * comparisons, one fewer than a miss.
     */
    private static char[] seq249 ={
    		  '\u0c32'}; 
    /**
     * The last row, "శే", sits at table[249]; a match on it takes 250 comparisons, as many as a
     * miss. The table keys are raw Telugu text, so javac must read the source in an encoding that
     * decodes them correctly, or the keys would no longer equal strings built at runtime.
     */
    private static char[] seq250 ={
    		  '\u0c16',  '\u0c37'}; 
   
    /**
     * The lookup table of sequences. Each row consists of a two element
     * array with one array element being a letter/combination in Telugu
     * and another array element being a character array of sequence 
     * characters.
     */
    private static Object[][] table = { 
    		{ 	"ఉం", seq1}, 
    		{ 	"పత", seq2}, 
    		{ 	"ఉత", seq3}, 
    		{ 	"పద", seq4}, 
    		{ 	"ఉద", seq5}, 
    		{ 	"పధ", seq6}, 
    		{ 	"పన", seq7}, 
    		{ 	"ఉన", seq8}, 
    		{ 	"ఉప", seq9}, 
    		{ 	"పయ", seq10}, 
    		{ 	"పర", seq11}, 
    		{ 	"పల", seq12}, 
    		{ 	"పక", seq13}, 
    		{ 	"పవ", seq14}, 
    		{ 	"పగ", seq15}, 
    		{ 	"పష", seq16}, 
    		{ 	"పచ", seq17}, 
    		{ 	"పా", seq18}, 
    		{ 	"పి", seq19}, 
    		{ 	"పట", seq20}, 
    		{ 	"పీ", seq21}, 
    		{ 	"పు", seq22}, 
    		{ 	"పడ", seq23}, 
    		{ 	"ఫో", seq24}, 
    		{ 	"ఫ్", seq25}, 
    		{ 	"ఊర", seq26}, 
    		{ 	"ఫల", seq27}, 
    		{ 	"ఫి", seq28}, 
    		{ 	"ఫీ", seq29}, 
    		{ 	"బె", seq30}, 
    		{ 	"బొ", seq31}, 
    		{ 	"బో", seq32}, 
    		{ 	"బ్", seq33}, 
    		{ 	"బం", seq34}, 
    		{ 	"బద", seq35}, 
    		{ 	"బయ", seq36}, 
    		{ 	"బర", seq37}, 
    		{ 	"బల", seq38}, 
    		{ 	"బస", seq39}, 
    		{ 	"బహ", seq40}, 
    		{ 	"బా", seq41}, 
    		{ 	"బి", seq42}, 
    		{ 	"బట", seq43}, 
    		{ 	"బు", seq44}, 
    		{ 	"బడ", seq45}, 
    		{ 	"భూ", seq46}, 
    		{ 	"భో", seq47}, 
    		{ 	"భ్", seq48}, 
    		{ 	"భం", seq49}, 
    		{ 	"ఎం", seq50}, 
    		{ 	"ఎత", seq51}, 
    		{ 	"ఎద", seq52}, 
    		{ 	"ఎన", seq53}, 
    		{ 	"ఎప", seq54}, 
    		{ 	"భయ", seq55}, 
    		{ 	"భర", seq56}, 
    		{ 	"భల", seq57}, 
    		{ 	"ఎల", seq58}, 
    		{ 	"భక", seq59}, 
    		{ 	"ఎక", seq60}, 
    		{ 	"భవ", seq61}, 
    		{ 	"ఎవ", seq62}, 
    		{ 	"భగ", seq63}, 
    		{ 	"ఎస", seq64}, 
    		{ 	"భా", seq65}, 
    		{ 	"భి", seq66}, 
    		{ 	"భు", seq67}, 
    		{ 	"ఎడ", seq68}, 
    		{ 	"మూ", seq69}, 
    		{ 	"మృ", seq70}, 
    		{ 	"మె", seq71}, 
    		{ 	"మే", seq72}, 
    		{ 	"మై", seq73}, 
    		{ 	"మొ", seq74}, 
    		{ 	"మో", seq75}, 
    		{ 	"మౌ", seq76}, 
    		{ 	"మ్", seq77}, 
    		{ 	"మణ", seq78}, 
    		{ 	"మం", seq79}, 
    		{ 	"ఏం", seq80}, 
    		{ 	"మత", seq81}, 
    		{ 	"మద", seq82}, 
    		{ 	"ఏద", seq83}, 
    		{ 	"మధ", seq84}, 
    		{ 	"మన", seq85}, 
    		{ 	"మమ", seq86}, 
    		{ 	"ఏమ", seq87}, 
    		{ 	"మయ", seq88}, 
    		{ 	"మర", seq89}, 
    		{ 	"ఏర", seq90}, 
    		{ 	"మల", seq91}, 
    		{ 	"మళ", seq92}, 
    		{ 	"మక", seq93}, 
    		{ 	"ఏళ", seq94}, 
    		{ 	"మవ", seq95}, 
    		{ 	"మగ", seq96}, 
    		{ 	"మస", seq97}, 
    		{ 	"మహ", seq98}, 
    		{ 	"మా", seq99}, 
    		{ 	"మి", seq100}, 
    		{ 	"మీ", seq101}, 
    		{ 	"ము", seq102}, 
    		{ 	"ఏడ", seq103}, 
    		{ 	"యూ", seq104}, 
    		{ 	"యే", seq105}, 
    		{ 	"యొ", seq106}, 
    		{ 	"యో", seq107}, 
    		{ 	"య్", seq108}, 
    		{ 	"యం", seq109}, 
    		{ 	"యత", seq110}, 
    		{ 	"ఐత", seq111}, 
    		{ 	"యద", seq112}, 
    		{ 	"యన", seq113}, 
    		{ 	"యమ", seq114}, 
    		{ 	"యర", seq115}, 
    		{ 	"యల", seq116}, 
    		{ 	"యక", seq117}, 
    		{ 	"యవ", seq118}, 
    		{ 	"యగ", seq119}, 
    		{ 	"యస", seq120}, 
    		{ 	"యా", seq121}, 
    		{ 	"యి", seq122}, 
    		{ 	"యట", seq123}, 
    		{ 	"యు", seq124}, 
    		{ 	"యడ", seq125}, 
    		{ 	"రూ", seq126}, 
    		{ 	"రె", seq127}, 
    		{ 	"రే", seq128}, 
    		{ 	"రై", seq129}, 
    		{ 	"రొ", seq130}, 
    		{ 	"రో", seq131}, 
    		{ 	"ర్", seq132}, 
    		{ 	"రణ", seq133}, 
    		{ 	"రం", seq134}, 
    		{ 	"రత", seq135}, 
    		{ 	"రద", seq136}, 
    		{ 	"రధ", seq137}, 
    		{ 	"రన", seq138}, 
    		{ 	"రప", seq139}, 
    		{ 	"ఒప", seq140}, 
    		{ 	"రభ", seq141}, 
    		{ 	"రమ", seq142}, 
    		{ 	"రయ", seq143}, 
    		{ 	"రర", seq144}, 
    		{ 	"రల", seq145}, 
    		{ 	"రక", seq146}, 
    		{ 	"ఒక", seq147}, 
    		{ 	"రవ", seq148}, 
    		{ 	"రశ", seq149}, 
    		{ 	"రగ", seq150}, 
    		{ 	"రస", seq151}, 
    		{ 	"రచ", seq152}, 
    		{ 	"రహ", seq153}, 
    		{ 	"రజ", seq154}, 
    		{ 	"రా", seq155}, 
    		{ 	"రి", seq156}, 
    		{ 	"రీ", seq157}, 
    		{ 	"రు", seq158}, 
    		{ 	"లె", seq159}, 
    		{ 	"లే", seq160}, 
    		{ 	"లై", seq161}, 
    		{ 	"లో", seq162}, 
    		{ 	"ల్", seq163}, 
    		{ 	"లం", seq164}, 
    		{ 	"లత", seq165}, 
    		{ 	"ఝల", seq166}, 
    		{ 	"లన", seq167}, 
    		{ 	"లప", seq168}, 
    		{ 	"లబ", seq169}, 
    		{ 	"లభ", seq170}, 
    		{ 	"లమ", seq171}, 
    		{ 	"లయ", seq172}, 
    		{ 	"లర", seq173}, 
    		{ 	"లల", seq174}, 
    		{ 	"లక", seq175}, 
    		{ 	"లవ", seq176}, 
    		{ 	"లగ", seq177}, 
    		{ 	"లస", seq178}, 
    		{ 	"లహ", seq179}, 
    		{ 	"లా", seq180}, 
    		{ 	"లి", seq181}, 
    		{ 	"లీ", seq182}, 
    		{ 	"లు", seq183}, 
    		{ 	"కూ",  seq184}, 
    		{ 	"కృ", seq185}, 
    		{ 	"కె", seq186}, 
    		{ 	"కే", seq187}, 
    		{ 	"కై", seq188}, 
    		{ 	"కొ",  seq189}, 
    		{ 	"కో",  seq190}, 
    		{ 	"ళ్",  seq191}, 
    		{ 	"క్",  seq192}, 
    		{ 	"కం",  seq193}, 
    		{ 	"ళత",  seq194}, 
    		{ 	"కత",  seq195}, 
    		{ 	"కథ",  seq196}, 
    		{ 	"కద",  seq197}, 
    		{ 	"ళన",  seq198}, 
    		{ 	"కన",  seq199}, 
    		{ 	"కప",  seq200}, 
    		{ 	"కబ",  seq201}, 
    		{ 	"కమ",  seq202}, 
    		{ 	"కర",  seq203}, 
    		{ 	"ళల",  seq204}, 
    		{ 	"కల",  seq205}, 
    		{ 	"ళక",  seq206}, 
    		{ 	"కళ",  seq207}, 
    		{ 	"కవ",  seq208}, 
    		{ 	"కగ",  seq209}, 
    		{ 	"కష",  seq210}, 
    		{ 	"కస",  seq211}, 
    		{ 	"ళా",  seq212}, 
    		{ 	"కా",  seq213}, 
    		{ 	"ళి",  seq214}, 
    		{ 	"కి",  seq215}, 
    		{ 	"కట",  seq216}, 
    		{ 	"కీ",  seq217}, 
    		{ 	"కు",  seq218}, 
    		{ 	"కడ",  seq219}, 
    		{ 	"వృ",  seq220}, 
    		{ 	"వె",  seq221}, 
    		{ 	"వే",  seq222}, 
    		{ 	"వై",  seq223}, 
    		{ 	"వ్",  seq224}, 
    		{ 	"ఖ్",  seq225}, 
    		{ 	"వం",  seq226}, 
    		{ 	"ఖం",  seq227}, 
    		{ 	"వత",  seq228}, 
    		{ 	"వద",  seq229}, 
    		{ 	"వన",  seq230}, 
    		{ 	"వమ",  seq231}, 
    		{ 	"వయ",  seq232}, 
    		{ 	"వర",  seq233}, 
    		{ 	"ఖర",  seq234}, 
    		{ 	"వల",  seq235}, 
    		{ 	"వక",  seq236}, 
    		{ 	"వగ",  seq237}, 
    		{ 	"వస",  seq238}, 
    		{ 	"వచ",  seq239}, 
    		{ 	"ఖచ",  seq240}, 
    		{ 	"వహ",  seq241}, 
    		{ 	"వా",  seq242}, 
    		{ 	"వి",  seq243}, 
    		{ 	"వట",  seq244}, 
    		{ 	"వీ",  seq245}, 
    		{ 	"వు",  seq246}, 
    		{ 	"వడ",  seq247}, 
    		{ 	"గూ",  seq248}, 
    		{ 	"గె",  seq249}, 
    		{ 	"శే",  seq250} 
    };
	
	/**
	 * Check if Telugu orthographic representation of a combination exists in this IndicGlyphTable.
	 * On a match, its sequence is stored in {@code selectedGlyphs}.
	 * @param key the combination to look up
	 * @return true if the combination was found
	 */
	
	public static boolean selectGlyphs(String key) {
		// found starts false, so an empty string, or any key that matches no row, returns false
		// after the loop without touching selectedGlyphs.
		boolean found = false;
		// table is assigned only in its initializer in this class, so table.length stays at 250.
		// The loop therefore runs at most 250 times, and a miss scans every row.
		for (int i = 0; i < table.length; i++) {
			// key is the receiver of equals, so a null key throws NullPointerException on the
			// first row rather than returning false. table[i][0] is typed Object, and
			// String.equals returns true only for a String with the same chars in the same order.
			if (key.equals(table[i][0])) {
				// The cast holds because every row stores a char[] in its second slot. A row built
				// with any other type there would fail with ClassCastException only when that row
				// is matched. selectedGlyphs receives the table's own array, not a copy.
				selectedGlyphs = (char[]) table[i][1];
				// selectedGlyphs is assigned only on a match. On a miss, lookup returns false and selectedGlyphs
				// keeps the sequence from the last successful lookup, or stays null if no lookup
				// has succeeded yet. Callers must check the return value before reading selectedGlyphs.
				found = true;
				// Leaving the loop on the first match means rows further down are never compared.
				// If two rows ever shared a key, only the earlier one could be returned, and the
				// later row's sequence would be unreachable.
				break;
			}
		}
		// The return value is the only signal of a miss. Checking selectedGlyphs for null cannot tell a
		// miss apart from a stale earlier match.
		return found;
	}
}
