package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the lookup result lives in one class-level field, so no member
 * depends on an instance. All callers in the package observe the same selectedLigature.
 */
public final class FourCharViramaAltTable {
	private static char[] part1 = {((char)0xD41),((char)0xD3F)};
	/**
	 * Three characters. The keys for part1 and part2 differ only in their last character, yet
	 * their payloads differ in length, so callers must use the array's length.
	 */
	private static char[] part2 ={((char)0xD4D),((char)0xD46),((char)0xD47)};
	private static char[] part3 = {((char)0xD2F),((char)0xD30)};
	/**
	 * part4, part5 and part6 hold the same single char but are separate arrays, one per row. Each
	 * row owns its payload, and a result can be traced back to its row by identity.
	 */
	private static char[] part4 = {((char)0xD4D)};
	private static char[] part5 = {((char)0xD4D)};
	private static char[] part6 = {((char)0xD4D)};
	private static char[] part7 = {((char)0xD4B)};
	private static char[] part8 = {((char)0xD3F)};
	private static char[] part9 = {((char)0xD4D)};
	private static char[] part10 = {((char)0xD30)};
	private static char[] part11 = {((char)0xD4D)};
	private static char[] part12 = {((char)0xD4D)};
	/**
	 * Two characters. The order inside each array is the order handed to the caller, so swapping
	 * elements here changes the output for this row's key.
	 */
	private static char[] part13 = {((char)0xD3E),((char)0xD41)};
	private static char[] part14 = {((char)0xD02)};
	private static char[] part15 = {((char)0xD4D)};
	private static char[] part16 = {((char)0xD02),((char)0xD24),((char)0xD3F)};
	private static char[] part17 = {((char)0xD4D)};
	private static char[] part18 = {((char)0xD4D)};
	private static char[] part19 = {((char)0xD41)};
	private static char[] part20 = {((char)0xD4D)};
	private static char[] part21 = {((char)0xD15)};
	private static char[] part22 = {((char)0xD1A)};
	private static char[] part23 = {((char)0xD24)};
	private static char[] part24 = {((char)0xD15),((char)0xD2F)};
	private static char[] part25 = {((char)0xD28)};
	private static char[] part26 = {((char)0xD2F)};
	private static char[] part27 = {((char)0xD4D)};
	private static char[] part28 = {((char)0xD33)};
	private static char[] part29 = {((char)0xD4D)};
	private static char[] part30 = {((char)0xD4D)};
	private static char[] part31 = {((char)0xD28),((char)0xD3F)};
	private static char[] part32 = {((char)0xD4D)};
	private static char[] part33 = {((char)0xD4D)};
	private static char[] part34 = {((char)0xD4D)};
	private static char[] part35 = {((char)0xD4D)};
	private static char[] part36 = {((char)0xD3F),((char)0xD4D)};
	private static char[] part37 = {((char)0xD4D)};
	private static char[] part38 = {((char)0xD41)};
	private static char[] part39 = {((char)0xD4D),((char)0xD3E),((char)0xD46)};
	private static char[] part40 = {((char)0xD4D)};
	private static char[] part41 = {((char)0xD33),((char)0xD4D)};
	private static char[] part42 = {((char)0xD4D)};
	private static char[] part43 = {((char)0xD24),((char)0xD02)};
	private static char[] part44 = {((char)0xD4D)};
	/**
	 * Four characters, one of the longer payloads, returned whole in stored order.
	 */
	private static char[] part45 = {((char)0xD4D),((char)0xD41),((char)0xD3E),((char)0xD46)};
	private static char[] part46 = {((char)0xD3F)};
	private static char[] part47 = {((char)0xD4D)};
	private static char[] part48 = {((char)0xD46)};
	private static char[] part49 = {((char)0xD4D)};
	private static char[] part50 = {((char)0xD41),((char)0xD3E),((char)0xD47),((char)0xD24)};
	private static char[] part51 = {((char)0xD15)};
	private static char[] part52 = {((char)0xD1A)};
	private static char[] part53 = {((char)0xD1F),((char)0xD02)};
	private static char[] part54 = {((char)0xD4D),((char)0xD41)};
	private static char[] part55 = {((char)0xD3F)};
	private static char[] part56 = {((char)0xD4D)};
	private static char[] part57 = {((char)0xD4D)};
	private static char[] part58 = {((char)0xD4D),((char)0xD41)};
	private static char[] part59 = {((char)0xD4D)};
	private static char[] part60 = {((char)0xD46)};
	private static char[] part61 = {((char)0xD4D)};
	private static char[] part62 = {((char)0xD24),((char)0xD15),((char)0xD37)};
	private static char[] part63 = {((char)0xD19)};
	private static char[] part64 = {((char)0xD41)};
	private static char[] part65 = {((char)0xD24),((char)0xD2F),((char)0xD35)};
	private static char[] part66 = {((char)0xD24),((char)0xD31)};
	private static char[] part67 = {((char)0xD2A)};
	private static char[] part68 = {((char)0xD4D)};
	private static char[] part69 = {((char)0xD4D)};
	private static char[] part70 = {((char)0xD2F),((char)0xD23),((char)0xD15)};
	private static char[] part71 = {((char)0xD32)};
	private static char[] part72 = {((char)0xD33)};
	private static char[] part73 = {((char)0xD32)};
	private static char[] part74 = {((char)0xD1F),((char)0xD02)};
	private static char[] part75 = {((char)0xD4D)};
	private static char[] part76 = {((char)0xD3E),((char)0xD4D)};
	private static char[] part77 = {((char)0xD02)};
	private static char[] part78 = {((char)0xD02)};
	private static char[] part79 = {((char)0xD3E)};
	private static char[] part80 = {((char)0xD4D),((char)0xD41),((char)0xD3F)};
	private static char[] part81 = {((char)0xD3F),((char)0xD15)};
	private static char[] part82 = {((char)0xD4D)};
	private static char[] part83 = {((char)0xD31)};
	private static char[] part84 = {((char)0xD4D)};
	private static char[] part85 = {((char)0xD3E)};
	private static char[] part86 = {((char)0xD36)};
	private static char[] part87 = {((char)0xD02)};
	private static char[] part88 = {((char)0xD4D)};
	private static char[] part89 = {((char)0xD2F)};
	private static char[] part90 = {((char)0xD3F)};
	private static char[] part91 = {((char)0xD4D)};
	private static char[] part92 = {((char)0xD4D)};
	private static char[] part93 = {((char)0xD3F)};
	private static char[] part94 = {((char)0xD2A)};
	private static char[] part95 = {((char)0xD28)};
	private static char[] part96 = {((char)0xD4D)};
	private static char[] part97 = {((char)0xD3F)};
	private static char[] part98 = {((char)0xD4D)};
	private static char[] part99 = {((char)0xD38)};
	private static char[] part100 = {((char)0xD28),((char)0xD3F)};
	private static char[] part101 = {((char)0xD30),((char)0xD36)};
	private static char[] part102 = {((char)0xD24)};
	private static char[] part103 = {((char)0xD15)};
	private static char[] part104 = {((char)0xD2F)};
	private static char[] part105 = {((char)0xD19)};
	private static char[] part106 = {((char)0xD30)};
	private static char[] part107 = {((char)0xD1F)};
	private static char[] part108 = {((char)0xD02),((char)0xD24)};
	/**
	 * Four characters. A key's characters do not predict its payload's length, which is set per
	 * row.
	 */
	private static char[] part109 = {((char)0xD15),((char)0xD2A),((char)0xD38),((char)0xD30)};
	private static char[] part110 = {((char)0xD15)};
	private static char[] part111 = {((char)0xD2F),((char)0xD24)};
	private static char[] part112 = {((char)0xD36)};
	private static char[] part113 = {((char)0xD27)};
	private static char[] part114 = {((char)0xD28)};
	private static char[] part115 = {((char)0xD4D)};
	private static char[] part116 = {((char)0xD4D)};
	private static char[] part117 = {((char)0xD23),((char)0xD2F),((char)0xD24)};
	private static char[] part118 = {((char)0xD1A),((char)0xD15)};
	private static char[] part119 = {((char)0xD16)};
	private static char[] part120 = {((char)0xD38)};
	private static char[] part121 = {((char)0xD02)};
	private static char[] part122 = {((char)0xD17)};
	private static char[] part123 = {((char)0xD4D)};
	private static char[] part124 = {((char)0xD38),((char)0xD1A)};
	private static char[] part125 = {((char)0xD4D)};
	private static char[] part126 = {((char)0xD28)};
	private static char[] part127 = {((char)0xD17)};
	private static char[] part128 = {((char)0xD4D)};
	private static char[] part129 = {((char)0xD28),((char)0xD26),((char)0xD21)};
	private static char[] part130 = {((char)0xD24),((char)0xD25),((char)0xD38)};
	private static char[] part131 = {((char)0xD15)};
	private static char[] part132 = {((char)0xD4D)};
	private static char[] part133 = {((char)0xD4D)};
	private static char[] part134 = {((char)0xD3E)};
	private static char[] part135 = {((char)0xD4D)};
	private static char[] part136 = {((char)0xD02),((char)0xD19)};
	private static char[] part137 = {((char)0xD4D)};
	private static char[] part138 = {((char)0xD4D),((char)0xD33)};
	private static char[] part139 = {((char)0xD4D)};
	/**
	 * Three characters. Longer payloads are interleaved with single-char rows, and the lookup
	 * handles all of them the same way.
	 */
	private static char[] part140 = {((char)0xD3F),((char)0xD41),((char)0xD2A)};
	private static char[] part141 = {((char)0xD4D)};
	private static char[] part142 = {((char)0xD2D),((char)0xD4D)};
	private static char[] part143 = {((char)0xD33),((char)0xD30)};
	private static char[] part144 = {((char)0xD24)};
	private static char[] part145 = {((char)0xD4D)};
	private static char[] part146 = {((char)0xD3F)};
	private static char[] part147 = {((char)0xD19)};
	private static char[] part148 = {((char)0xD24)};
	private static char[] part149 = {((char)0xD2A)};
	private static char[] part150 = {((char)0xD02)};
	private static char[] part151 = {((char)0xD4D)};
	private static char[] part152 = {((char)0xD4D)};
	private static char[] part153 = {((char)0xD4D)};
	private static char[] part154 = {((char)0xD4D)};
	private static char[] part155 = {((char)0xD4D)};
	private static char[] part156 = {((char)0xD3F),((char)0xD41)};
	private static char[] part157 = {((char)0xD4D),((char)0xD46)};
	private static char[] part158 = {((char)0xD33)};
	private static char[] part159 = {((char)0xD4D)};
	private static char[] part160 = {((char)0xD4D)};
	private static char[] part161 = {((char)0xD41)};
	private static char[] part162 = {((char)0xD41)};
	private static char[] part163 = {((char)0xD4D)};
	private static char[] part164 = {((char)0xD28)};
	private static char[] part165 = {((char)0xD4D)};
	private static char[] part166 = {((char)0xD41)};
	/**
	 * Ten characters, the longest payload in either table. Code that copies selectedLigature into
	 * a fixed-size buffer needs room for at least ten chars.
	 */
	private static char[] part167 = {((char)0xD4D),((char)0xD3F),((char)0xD30),((char)0xD3E),((char)0xD47),((char)0xD41),((char)0xD46),((char)0xD4B),((char)0xD40),((char)0xD31)};
	private static char[] part168 = {((char)0xD2A)};
	private static char[] part169 = {((char)0xD32)};
	private static char[] part170 = {((char)0xD4D),((char)0xD46)};
	private static char[] part171 = {((char)0xD4D)};
	private static char[] part172 = {((char)0xD3F)};
	private static char[] part173 = {((char)0xD41)};
	private static char[] part174 = {((char)0xD4D)};
	private static char[] part175 = {((char)0xD30)};
	private static char[] part176 = {((char)0xD4D)};
	private static char[] part177 = {((char)0xD4D)};
	private static char[] part178 = {((char)0xD4D)};
	private static char[] part179 = {((char)0xD4D)};
	private static char[] part180 = {((char)0xD4D)};
	/**
	 * Five characters, returned for row 181's key.
	 */
	private static char[] part181 = {((char)0xD4D),((char)0xD3F),((char)0xD30),((char)0xD1F),((char)0xD41)};
	private static char[] part182 = {((char)0xD24)};
	private static char[] part183 = {((char)0xD4D)};
	private static char[] part184 = {((char)0xD4D),((char)0xD33)};
	private static char[] part185 = {((char)0xD4D)};
	private static char[] part186 = {((char)0xD4D)};
	private static char[] part187 = {((char)0xD4D)};
	private static char[] part188 = {((char)0xD30)};
	private static char[] part189 = {((char)0xD15)};
	private static char[] part190 = {((char)0xD4D)};
	private static char[] part191 = {((char)0xD24)};
	private static char[] part192 = {((char)0xD24)};
	private static char[] part193 = {((char)0xD28)};
	private static char[] part194 = {((char)0xD15)};
	private static char[] part195 = {((char)0xD28)};
	private static char[] part196 = {((char)0xD40)};
	private static char[] part197 = {((char)0xD3E)};
	private static char[] part198 = {((char)0xD02),((char)0xD3F)};
	private static char[] part199 = {((char)0xD30)};
	private static char[] part200 = {((char)0xD3F),((char)0xD23)};
	private static char[] part201 = {((char)0xD15)};
	private static char[] part202 = {((char)0xD24)};
	private static char[] part203 = {((char)0xD2A)};
	private static char[] part204 = {((char)0xD4D),((char)0xD33)};
	private static char[] part205 = {((char)0xD4D)};
	private static char[] part206 = {((char)0xD02)};
	private static char[] part207 = {((char)0xD02)};
	private static char[] part208 = {((char)0xD4D)};
	/**
	 * Payload of the last row. Its key is the final one tested, so a hit costs 209 comparisons,
	 * the same as a miss. The partN fields must stay declared above entries, because Java rejects
	 * an initializer that names a static field declared later.
	 */
	private static char[] part209 = {((char)0xD4D),((char)0xD3E),((char)0xD46)};
	// characters of the last successful lookup
	static char[] selectedLigature = null;
	
	// key sequence -> characters it maps to
	private static Object[][] entries = { 
		{"\u0D4D\u0D28\u0D3F\u0D30",part1},
		{"\u0D4D\u0D28\u0D3F\u0D32",part2},
		{"\u0D4D\u0D28\u0D3F\u0D35",part3},
		{"\u0D4D\u0D28\u0D40\u0D1F",part4},
		{"\u0D4D\u0D28\u0D41\u0D23",part5},
		{"\u0D4D\u0D28\u0D41\u0D28",part6},
		{"\u0D4D\u0D28\u0D41\u0D2A",part7},
		{"\u0D4D\u0D28\u0D41\u0D2E",part8},
		{"\u0D4D\u0D28\u0D41\u0D33",part9},
		{"\u0D4D\u0D28\u0D41\u0D35",part10},
		{"\u0D4D\u0D28\u0D46\u0D19",part11},
		{"\u0D4D\u0D28\u0D46\u0D28",part12},
		{"\u0D4D\u0D28\u0D46\u0D2F",part13},
		{"\u0D4D\u0D28\u0D47\u0D30",part14},
		{"\u0D4D\u0D28\u0D47\u0D31",part15},
		{"\u0D4D\u0D28\u0D47\u0D39",part16},
		{"\u0D4D\u0D28\u0D4A\u0D15",part17},
		{"\u0D4D\u0D28\u0D4A\u0D28",part18},
		{"\u0D4D\u0D28\u0D4A\u0D30",part19},
		{"\u0D4D\u0D28\u0D4B\u0D1F",part20},
		{"\u0D4D\u0D2A\u0D15\u0D4D",part21},
		{"\u0D4D\u0D2A\u0D1A\u0D4D",part22},
		{"\u0D4D\u0D2A\u0D24\u0D4D",part23},
		{"\u0D4D\u0D2A\u0D28\u0D3F",part24},
		{"\u0D4D\u0D2A\u0D28\u0D4D",part25},
		{"\u0D4D\u0D2A\u0D30\u0D4D",part26},
		{"\u0D4D\u0D2A\u0D32\u0D24",part27},
		{"\u0D4D\u0D2A\u0D33\u0D4D",part28},
		{"\u0D4D\u0D2A\u0D3E\u0D15",part29},
		{"\u0D4D\u0D2A\u0D3E\u0D1F",part30},
		{"\u0D4D\u0D2A\u0D3E\u0D26",part31},
		{"\u0D4D\u0D2A\u0D3E\u0D28",part32},
		{"\u0D4D\u0D2A\u0D3E\u0D30",part33},
		{"\u0D4D\u0D2A\u0D3F\u0D15",part34},
		{"\u0D4D\u0D2A\u0D3F\u0D1A",part35},
		{"\u0D4D\u0D2A\u0D3F\u0D1F",part36},
		{"\u0D4D\u0D2A\u0D3F\u0D28",part37},
		{"\u0D4D\u0D2A\u0D3F\u0D2F",part38},
		{"\u0D4D\u0D2A\u0D3F\u0D32",part39},
		{"\u0D4D\u0D2A\u0D3F\u0D33",part40},
		{"\u0D4D\u0D2A\u0D41\u0D15",part41},
		{"\u0D4D\u0D2A\u0D41\u0D28",part42},
		{"\u0D4D\u0D2A\u0D41\u0D31",part43},
		{"\u0D4D\u0D2A\u0D42\u0D30",part44},
		{"\u0D4D\u0D2A\u0D46\u0D1F",part45},
		{"\u0D4D\u0D2A\u0D4B\u0D2F",part46},
		{"\u0D4D\u0D2A\u0D4B\u0D30",part47},
		{"\u0D4D\u0D2A\u0D4B\u0D32",part48},
		{"\u0D4D\u0D2A\u0D4B\u0D33",part49},
		{"\u0D4D\u0D2A\u0D4B\u0D34",part50},
		{"\u0D4D\u0D2E\u0D15\u0D4D",part51},
		{"\u0D4D\u0D2E\u0D24\u0D3F",part52},
		{"\u0D4D\u0D2E\u0D2F\u0D41",part53},
		{"\u0D4D\u0D2E\u0D3E\u0D30",part54},
		{"\u0D4D\u0D2E\u0D3E\u0D35",part55},
		{"\u0D4D\u0D2E\u0D3F\u0D28",part56},
		{"\u0D4D\u0D2E\u0D3F\u0D31",part57},
		{"\u0D4D\u0D2E\u0D3F\u0D32",part58},
		{"\u0D4D\u0D2E\u0D41\u0D15",part59},
		{"\u0D4D\u0D2E\u0D41\u0D1F",part60},
		{"\u0D4D\u0D2E\u0D46\u0D28",part61},
		{"\u0D4D\u0D2F\u0D15\u0D4D",part62},
		{"\u0D4D\u0D2F\u0D19\u0D4D",part63},
		{"\u0D4D\u0D2F\u0D24\u0D2F",part64},
		{"\u0D4D\u0D2F\u0D24\u0D4D",part65},
		{"\u0D4D\u0D2F\u0D28\u0D4D",part66},
		{"\u0D4D\u0D2F\u0D2A\u0D4D",part67},
		{"\u0D4D\u0D2F\u0D2E\u0D19",part68},
		{"\u0D4D\u0D2F\u0D2E\u0D28",part69},
		{"\u0D4D\u0D2F\u0D2E\u0D3E",part70},
		{"\u0D4D\u0D2F\u0D2E\u0D3F",part71},
		{"\u0D4D\u0D2F\u0D2E\u0D41",part72},
		{"\u0D4D\u0D2F\u0D2F\u0D3F",part73},
		{"\u0D4D\u0D2F\u0D2F\u0D41",part74},
		{"\u0D4D\u0D2F\u0D35\u0D32",part75},
		{"\u0D4D\u0D2F\u0D35\u0D38",part76},
		{"\u0D4D\u0D2F\u0D35\u0D41",part77},
		{"\u0D4D\u0D2F\u0D3E\u0D23",part78},
		{"\u0D4D\u0D2F\u0D3E\u0D26",part79},
		{"\u0D4D\u0D2F\u0D3E\u0D28",part80},
		{"\u0D4D\u0D2F\u0D3E\u0D2A",part81},
		{"\u0D4D\u0D2F\u0D3E\u0D2D",part82},
		{"\u0D4D\u0D2F\u0D3E\u0D2E",part83},
		{"\u0D4D\u0D2F\u0D3E\u0D30",part84},
		{"\u0D4D\u0D2F\u0D3E\u0D31",part85},
		{"\u0D4D\u0D2F\u0D3E\u0D35",part86},
		{"\u0D4D\u0D2F\u0D3E\u0D38",part87},
		{"\u0D4D\u0D2F\u0D3F\u0D32",part88},
		{"\u0D4D\u0D2F\u0D41\u0D15",part89},
		{"\u0D4D\u0D2F\u0D41\u0D24",part90},
		{"\u0D4D\u0D2F\u0D41\u0D28",part91},
		{"\u0D4D\u0D2F\u0D42\u0D1F",part92},
		{"\u0D4D\u0D2F\u0D42\u0D23",part93},
		{"\u0D4D\u0D2F\u0D42\u0D28",part94},
		{"\u0D4D\u0D2F\u0D42\u0D37",part95},
		{"\u0D4D\u0D2F\u0D42\u0D38",part96},
		{"\u0D4D\u0D2F\u0D47\u0D15",part97},
		{"\u0D4D\u0D2F\u0D47\u0D23",part98},
		{"\u0D4D\u0D2F\u0D4B\u0D17",part99},
		{"\u0D4D\u0D30\u0D15\u0D1F",part100},
		{"\u0D4D\u0D30\u0D15\u0D3E",part101},
		{"\u0D4D\u0D30\u0D15\u0D43",part102},
		{"\u0D4D\u0D30\u0D15\u0D4D",part103},
		{"\u0D4D\u0D30\u0D16\u0D4D",part104},
		{"\u0D4D\u0D30\u0D19\u0D4D",part105},
		{"\u0D4D\u0D30\u0D1A\u0D3E",part106},
		{"\u0D4D\u0D30\u0D1F\u0D4D",part107},
		{"\u0D4D\u0D30\u0D23\u0D2F",part108},
		{"\u0D4D\u0D30\u0D24\u0D3F",part109},
		{"\u0D4D\u0D30\u0D24\u0D40",part110},
		{"\u0D4D\u0D30\u0D24\u0D4D",part111},
		{"\u0D4D\u0D30\u0D26\u0D47",part112},
		{"\u0D4D\u0D30\u0D26\u0D4D",part113},
		{"\u0D4D\u0D30\u0D27\u0D3E",part114},
		{"\u0D4D\u0D30\u0D2E\u0D19",part115},
		{"\u0D4D\u0D30\u0D2E\u0D32",part116},
		{"\u0D4D\u0D30\u0D2E\u0D3E",part117},
		{"\u0D4D\u0D30\u0D2E\u0D3F",part118},
		{"\u0D4D\u0D30\u0D2E\u0D41",part119},
		{"\u0D4D\u0D30\u0D2F\u0D3E",part120},
		{"\u0D4D\u0D30\u0D2F\u0D41",part121},
		{"\u0D4D\u0D30\u0D2F\u0D4B",part122},
		{"\u0D4D\u0D30\u0D35\u0D30",part123},
		{"\u0D4D\u0D30\u0D35\u0D3E",part124},
		{"\u0D4D\u0D30\u0D36\u0D38",part125},
		{"\u0D4D\u0D30\u0D36\u0D4D",part126},
		{"\u0D4D\u0D30\u0D38\u0D02",part127},
		{"\u0D4D\u0D30\u0D38\u0D30",part128},
		{"\u0D4D\u0D30\u0D38\u0D3F",part129},
		{"\u0D4D\u0D30\u0D38\u0D4D",part130},
		{"\u0D4D\u0D30\u0D39\u0D3F",part131},
		{"\u0D4D\u0D30\u0D3E\u0D15",part132},
		{"\u0D4D\u0D30\u0D3E\u0D1C",part133},
		{"\u0D4D\u0D30\u0D3E\u0D27",part134},
		{"\u0D4D\u0D30\u0D3E\u0D28",part135},
		{"\u0D4D\u0D30\u0D3E\u0D2F",part136},
		{"\u0D4D\u0D30\u0D3E\u0D30",part137},
		{"\u0D4D\u0D30\u0D3F\u0D15",part138},
		{"\u0D4D\u0D30\u0D3F\u0D1F",part139},
		{"\u0D4D\u0D30\u0D3F\u0D2F",part140},
		{"\u0D4D\u0D30\u0D3F\u0D32",part141},
		{"\u0D4D\u0D30\u0D3F\u0D38",part142},
		{"\u0D4D\u0D30\u0D40\u0D15",part143},
		{"\u0D4D\u0D30\u0D40\u0D2F",part144},
		{"\u0D4D\u0D30\u0D42\u0D2A",part145},
		{"\u0D4D\u0D30\u0D4B\u0D38",part146},		
		{"\u0D4D\u0D31\u0D19\u0D4D",part147},
		{"\u0D4D\u0D31\u0D24\u0D4D",part148},
		{"\u0D4D\u0D31\u0D2A\u0D4D",part149},
		{"\u0D4D\u0D31\u0D35\u0D41",part150},
		{"\u0D4D\u0D31\u0D3E\u0D23",part151},
		{"\u0D4D\u0D31\u0D3E\u0D28",part152},
		{"\u0D4D\u0D31\u0D3E\u0D30",part153},
		{"\u0D4D\u0D31\u0D3F\u0D15",part154},
		{"\u0D4D\u0D31\u0D3F\u0D28",part155},
		{"\u0D4D\u0D31\u0D3F\u0D2F",part156},
		{"\u0D4D\u0D31\u0D3F\u0D32",part157},
		{"\u0D4D\u0D31\u0D41\u0D15",part158},
		{"\u0D4D\u0D31\u0D41\u0D28",part159},
		{"\u0D4D\u0D31\u0D41\u0D33",part160},
		{"\u0D4D\u0D31\u0D46\u0D1F",part161},
		{"\u0D4D\u0D31\u0D46\u0D2F",part162},
		{"\u0D4D\u0D31\u0D47\u0D31",part163},
		{"\u0D4D\u0D31\u0D47\u0D37",part164},
		{"\u0D4D\u0D31\u0D4A\u0D28",part165},
		{"\u0D4D\u0D31\u0D4A\u0D30",part166},
		{"\u0D4D\u0D31\u0D4D\u0D31",part167},
		{"\u0D4D\u0D32\u0D2A\u0D4D",part168},
		{"\u0D4D\u0D32\u0D32\u0D4D",part169},
		{"\u0D4D\u0D32\u0D3E\u0D24",part170},
		{"\u0D4D\u0D32\u0D3E\u0D28",part171},
		{"\u0D4D\u0D32\u0D3E\u0D2F",part172},
		{"\u0D4D\u0D32\u0D3E\u0D30",part173},
		{"\u0D4D\u0D32\u0D3E\u0D31",part174},
		{"\u0D4D\u0D32\u0D3E\u0D35",part175},
		{"\u0D4D\u0D32\u0D3E\u0D38",part176},
		{"\u0D4D\u0D32\u0D3F\u0D15",part177},
		{"\u0D4D\u0D32\u0D3F\u0D28",part178},
		{"\u0D4D\u0D32\u0D46\u0D19",part179},
		{"\u0D4D\u0D32\u0D46\u0D28",part180},
		{"\u0D4D\u0D32\u0D4B\u0D17",part181},
		{"\u0D4D\u0D33\u0D24\u0D4D",part182},
		{"\u0D4D\u0D33\u0D35\u0D30",part183},
		{"\u0D4D\u0D33\u0D3F\u0D15",part184},
		{"\u0D4D\u0D33\u0D3F\u0D32",part185},
		{"\u0D4D\u0D33\u0D41\u0D28",part186},
		{"\u0D4D\u0D33\u0D47\u0D1A",part187},
		{"\u0D4D\u0D35\u0D15\u0D3E",part188},
		{"\u0D4D\u0D35\u0D15\u0D4D",part189},
		{"\u0D4D\u0D35\u0D24\u0D28",part190},
		{"\u0D4D\u0D35\u0D24\u0D4D",part191},
		{"\u0D4D\u0D35\u0D28\u0D4D",part192},
		{"\u0D4D\u0D35\u0D2A\u0D4D",part193},
		{"\u0D4D\u0D35\u0D38\u0D3F",part194},
		{"\u0D4D\u0D35\u0D3E\u0D24",part195},
		{"\u0D4D\u0D35\u0D3E\u0D27",part196},
		{"\u0D4D\u0D35\u0D3E\u0D2D",part197},
		{"\u0D4D\u0D35\u0D3E\u0D38",part198},
		{"\u0D4D\u0D35\u0D40\u0D15",part199},
		{"\u0D4D\u0D35\u0D47\u0D37",part200},
		{"\u0D4D\u0D37\u0D15\u0D4D",part201},
		{"\u0D4D\u0D37\u0D24\u0D4D",part202},
		{"\u0D4D\u0D37\u0D2A\u0D4D",part203},
		{"\u0D4D\u0D37\u0D3F\u0D15",part204},
		{"\u0D4D\u0D37\u0D3F\u0D1A",part205},
		{"\u0D4D\u0D37\u0D47\u0D2A",part206},
		{"\u0D4D\u0D37\u0D4D\u0D2F",part207},
		{"\u0D4D\u0D38\u0D3F\u0D28",part208},
		{"\u0D4D\u0D38\u0D3F\u0D32",part209}
		};
	
	// Looks up the key; on a match stores its characters in selected and returns true.
	public static boolean selectLigature(String key){
		// Starts false so that a scan finding no equal key reports a miss. A miss leaves
		// selectedLigature as it was.
		boolean found= false;
		// Linear scan over all 209 rows in declaration order. A hit at index i costs i + 1
		// comparisons.
		for(int i = 0; i < entries.length; i++){
			if(key.equals(entries[i][0])){
				// Keeps a reference to the row's array rather than a copy. The same key therefore
				// always yields the same array object, and a write through selectedLigature would
				// alter what later lookups return. The cast relies on column 1 of every row
				// holding a char[].
				selectedLigature = ((char[])entries[i][1]);
				// Set only together with selectedLigature, so true and a freshly stored result
				// always go together.
				found = true;
				// Ends the scan at the first equal key, so the earliest row wins if a key were
				// ever listed twice.
				break;
			}			
		}
		// True means selectedLigature now holds this call's result. False means it still holds the
		// previous hit's array, or null if no lookup has yet succeeded, so the return value must
		// be checked first.
		return found;
	}
	
	
}
