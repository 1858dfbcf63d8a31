/*
 * Maps two-character key strings to arrays of candidate characters and exposes the chosen array
 * through a public static field. Each chunk array is one candidate set, the table pairs each key
 * with one chunk, and matches scans the table from the top, storing the matching chunk reference
 * in chars. A caller calls matches and reads chars only when it returned true. A miss leaves chars
 * holding whatever an earlier successful call stored, or null before any such call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Only static members and no instance state, so nothing needs constructing; final rules out
 * subclassing.
 */
public final class PairGroup {
	/**
	 * Null until the first successful matches call, then the very chunk array from the matching
	 * row, not a copy. It is public and non-final, so any class can read, replace or edit it, and
	 * editing an element changes the chunk itself and so what that key yields later.
	 */
	public static char[] chars = null;
	
	/**
	 * Chunks are numbered in table order: chunkN backs the Nth row, so a match at loop index i
	 * hands out chunk i+1. For example, a key equal to the first row's string stops the scan at i
	 * = 0, sets chars to this five-element array and returns true.
	 */
	private final static char[] chunk1 = {'ர','ா','ள','ன','ய',};
	/**
	 * Final fixes only the field's reference; the array contents stay writable, and since chars
	 * hands out this same object, writes through chars alter the chunk for every later lookup. The
	 * trailing comma before the closing brace is legal Java and adds no element.
	 */
	private final static char[] chunk2 = {'வ','ர','ட','ச','ா','த',};
	private final static char[] chunk3 = {'ட','ழ','ல','க','ண',};
	private final static char[] chunk4 = {'ன','ற','ழ',};
	/**
	 * From here on several chunks hold the same single character in separate arrays, so a change
	 * made through chars after one key's lookup stays local to that key's chunk.
	 */
	private final static char[] chunk5 = {'்',};
	private final static char[] chunk6 = {'்',};
	private final static char[] chunk7 = {'்','ி','த','க',};
	private final static char[] chunk8 = {'்',};
	private final static char[] chunk9 = {'ி','்','த',};
	private final static char[] chunk10 = {'ா',};
	private final static char[] chunk11 = {'ு','்','ப',};
	private final static char[] chunk12 = {'்',};
	private final static char[] chunk13 = {'ை',};
	private final static char[] chunk14 = {'்',};
	private final static char[] chunk15 = {'ி','ற',};
	private final static char[] chunk16 = {'வ','ு','்',};
	private final static char[] chunk17 = {'்',};
	/**
	 * Eight characters backing the eighteenth row, so a match at i = 17 returns these in the order
	 * written; nothing in the class sorts or deduplicates a set.
	 */
	private final static char[] chunk18 = {'ன','க','ய','ம','ங','ண','ர','ழ',};
	private final static char[] chunk19 = {'ர','ட','ன','ற','ண','க','ய','ச','ம',};
	private final static char[] chunk20 = {'ர','வ','ப',};
	private final static char[] chunk21 = {'ண','ற','வ','ர','ப','ள','ட','ன',};
	private final static char[] chunk22 = {'ு','்','ை',};
	private final static char[] chunk23 = {'த','க','ர','ண','ய',};
	private final static char[] chunk24 = {'்',};
	private final static char[] chunk25 = {'ர','ட','ஞ','ற',};
	private final static char[] chunk26 = {'ர','ச','ா','ற',};
	private final static char[] chunk27 = {'க','ன','ய',};
	private final static char[] chunk28 = {'ி','ு','ை','ன','ற','்','ே','ா',};
	private final static char[] chunk29 = {'்','ா',};
	private final static char[] chunk30 = {'்',};
	private final static char[] chunk31 = {'்','ு','ை',};
	private final static char[] chunk32 = {'ி',};
	private final static char[] chunk33 = {'்','ூ','ி',};
	private final static char[] chunk34 = {'்','க','த',};
	private final static char[] chunk35 = {'ை','்','ெ','ே','ர',};
	private final static char[] chunk36 = {'்',};
	private final static char[] chunk37 = {'க',};
	private final static char[] chunk38 = {'ச','ு','ப','்','ி','ங','ை','ே',};
	private final static char[] chunk39 = {'ி','ு','ை','்',};
	private final static char[] chunk40 = {'்',};
	private final static char[] chunk41 = {'்','ை','ு',};
	private final static char[] chunk42 = {'வ','ி',};
	private final static char[] chunk43 = {'ை','க','ு','ி',};
	private final static char[] chunk44 = {'ீ',};
	private final static char[] chunk45 = {'ர','ன','்','ள','ச','ை','ற','த',};
	private final static char[] chunk46 = {'ர','ை',};
	private final static char[] chunk47 = {'்',};
	private final static char[] chunk48 = {'்',};
	private final static char[] chunk49 = {'்',};
	private final static char[] chunk50 = {'ன','ட','ள','ம','ங','ய','வ','க','ல',};
	private final static char[] chunk51 = {'்','ை',};
	private final static char[] chunk52 = {'ற','ல','ன','க','ர','ச','ய','ம','த',};
	private final static char[] chunk53 = {'ங','ர','த','க','ண','ட',};
	private final static char[] chunk54 = {'்',};
	private final static char[] chunk55 = {'ழ',};
	private final static char[] chunk56 = {'ந','த','ி','க','ை','ு','்','வ',};
	private final static char[] chunk57 = {'ி','ு','ை','க','்',};
	private final static char[] chunk58 = {'ல','ற',};
	private final static char[] chunk59 = {'்',};
	private final static char[] chunk60 = {'்','ி','ு',};
	private final static char[] chunk61 = {'ா','ர','ி',};
	private final static char[] chunk62 = {'ா','்',};
	private final static char[] chunk63 = {'்',};
	private final static char[] chunk64 = {'்',};
	private final static char[] chunk65 = {'ி','்','ு',};
	private final static char[] chunk66 = {'ம','்','ா',};
	private final static char[] chunk67 = {'ு','்',};
	private final static char[] chunk68 = {'ய',};
	private final static char[] chunk69 = {'ு','்',};
	private final static char[] chunk70 = {'ி','்','ா','வ','ு',};
	private final static char[] chunk71 = {'்',};
	private final static char[] chunk72 = {'ி','ை','்',};
	private final static char[] chunk73 = {'்','ை','ு',};
	private final static char[] chunk74 = {'்',};
	private final static char[] chunk75 = {'ர','ற','ண','ய','ா','ட',};
	private final static char[] chunk76 = {'ச','ா','ர','ட',};
	private final static char[] chunk77 = {'ர','ற','த','ழ','ய','ன',};
	private final static char[] chunk78 = {'ன','ட','ல','த','க','ர','ய','ற','வ',};
	private final static char[] chunk79 = {'ி','்','வ',};
	private final static char[] chunk80 = {'ு','ை','ன','ற','்','ி','ழ','ே','ய',};
	private final static char[] chunk81 = {'்',};
	private final static char[] chunk82 = {'்',};
	private final static char[] chunk83 = {'்',};
	private final static char[] chunk84 = {'்','ி',};
	private final static char[] chunk85 = {'்',};
	private final static char[] chunk86 = {'்',};
	private final static char[] chunk87 = {'ன','ண','ி',};
	private final static char[] chunk88 = {'ல','க','ற','ங',};
	private final static char[] chunk89 = {'ி','வ','ப','ு',};
	private final static char[] chunk90 = {'ு','ண','வ','ா','த',};
	private final static char[] chunk91 = {'்',};
	private final static char[] chunk92 = {'ை','ு','ங','ந','க',};
	private final static char[] chunk93 = {'்','ர','வ','ம',};
	private final static char[] chunk94 = {'்','க','ங','வ',};
	private final static char[] chunk95 = {'்',};
	private final static char[] chunk96 = {'ை','ம',};
	private final static char[] chunk97 = {'ை','க','ம',};
	private final static char[] chunk98 = {'ு','ந',};
	private final static char[] chunk99 = {'ர','்','ை','ற','ன',};
	private final static char[] chunk100 = {'ர',};
	private final static char[] chunk101 = {'்','ு','ல','ி',};
	private final static char[] chunk102 = {'்',};
	private final static char[] chunk103 = {'்',};
	private final static char[] chunk104 = {'்',};
	private final static char[] chunk105 = {'்',};
	private final static char[] chunk106 = {'ர','ட','த','ல','க','வ','ய','ண','ச','ப','ம',};
	private final static char[] chunk107 = {'ை','்',};
	private final static char[] chunk108 = {'ர','ன','ற','ட','ள','ழ','ல','ச',};
	private final static char[] chunk109 = {'த','ர','க','ல','ற','ன','ள','ஷ','ண',};
	private final static char[] chunk110 = {'ி','்','ை','ு','ம','த','ங',};
	private final static char[] chunk111 = {'ம','த','ை','ங','ி','்','ு',};
	private final static char[] chunk112 = {'ம','க','ர',};
	private final static char[] chunk113 = {'்','ி','ம',};
	private final static char[] chunk114 = {'ை',};
	private final static char[] chunk115 = {'ய','ல','ன','ா',};
	private final static char[] chunk116 = {'ல','ற','ட',};
	private final static char[] chunk117 = {'ய',};
	private final static char[] chunk118 = {'ழ','த',};
	/**
	 * Six entries for the row at index 118; as with every chunk, matches passes the array through
	 * unchanged, so its order and length reach the caller as written.
	 */
	private final static char[] chunk119 = {'ி','்','த','ம','ு','ீ',};
	private final static char[] chunk120 = {'ி','ை','்','த','ம',};
	private final static char[] chunk121 = {'ு','ண','ி','ப',};
	private final static char[] chunk122 = {'ா','்',};
	private final static char[] chunk123 = {'்','ு','ை','ந',};
	private final static char[] chunk124 = {'ை','ர',};
	private final static char[] chunk125 = {'ை',};
	private final static char[] chunk126 = {'்','ன','ி','ள','ா',};
	private final static char[] chunk127 = {'ற','த','ர','ட','ண','ந','ல','ம','ன','வ',};
	private final static char[] chunk128 = {'க','ன','ர',};
	private final static char[] chunk129 = {'த','ண','ற','ட','ன',};
	private final static char[] chunk130 = {'ட','ன','த','ஸ','க','ற','ழ','ஹ','ய','ர','ந',};
	private final static char[] chunk131 = {'்',};
	private final static char[] chunk132 = {'ு',};
	private final static char[] chunk133 = {'ல','ன','ட',};
	private final static char[] chunk134 = {'ி','்','ம',};
	private final static char[] chunk135 = {'ச',};
	private final static char[] chunk136 = {'வ','்','ா',};
	private final static char[] chunk137 = {'்','க',};
	private final static char[] chunk138 = {'ர','்',};
	private final static char[] chunk139 = {'ி','ர',};
	private final static char[] chunk140 = {'ு','ி','ை',};
	private final static char[] chunk141 = {'ு','வ','்',};
	private final static char[] chunk142 = {'க',};
	private final static char[] chunk143 = {'்',};
	private final static char[] chunk144 = {'ை',};
	private final static char[] chunk145 = {'்',};
	private final static char[] chunk146 = {'ர','வ',};
	private final static char[] chunk147 = {'்',};
	private final static char[] chunk148 = {'ன','ல','்','ை',};
	private final static char[] chunk149 = {'த','ன',};
	private final static char[] chunk150 = {'்','ர','வ',};
	private final static char[] chunk151 = {'ம',};
	private final static char[] chunk152 = {'்',};
	private final static char[] chunk153 = {'்',};
	private final static char[] chunk154 = {'ி',};
	private final static char[] chunk155 = {'ஜ','ம','ண',};
	private final static char[] chunk156 = {'ி',};
	private final static char[] chunk157 = {'த',};
	private final static char[] chunk158 = {'க',};
	private final static char[] chunk159 = {'ப',};
	private final static char[] chunk160 = {'ி','ு','்','ை','ற',};
	private final static char[] chunk161 = {'்',};
	private final static char[] chunk162 = {'்','க','த','வ','ு','ப','ி',};
	private final static char[] chunk163 = {'்',};
	private final static char[] chunk164 = {'்',};
	private final static char[] chunk165 = {'ி',};
	private final static char[] chunk166 = {'ி',};
	private final static char[] chunk167 = {'்',};
	private final static char[] chunk168 = {'ி',};
	private final static char[] chunk169 = {'ு',};
	private final static char[] chunk170 = {'்','ர',};
	private final static char[] chunk171 = {'்',};
	private final static char[] chunk172 = {'்',};
	private final static char[] chunk173 = {'்',};
	private final static char[] chunk174 = {'ு','்',};
	private final static char[] chunk175 = {'்',};
	private final static char[] chunk176 = {'ோ','ா','ு','ே',};
	private final static char[] chunk177 = {'்','ெ',};
	private final static char[] chunk178 = {'ா',};
	private final static char[] chunk179 = {'்',};
	private final static char[] chunk180 = {'ு','ை',};
	private final static char[] chunk181 = {'்',};
	private final static char[] chunk182 = {'்',};
	private final static char[] chunk183 = {'ு','்',};
	private final static char[] chunk184 = {'்',};
	private final static char[] chunk185 = {'்',};
	private final static char[] chunk186 = {'ு','ே',};
	private final static char[] chunk187 = {'ி',};
	private final static char[] chunk188 = {'ி',};
	private final static char[] chunk189 = {'ு','ி',};
	private final static char[] chunk190 = {'்',};
	private final static char[] chunk191 = {'்',};
	private final static char[] chunk192 = {'ள','ற','ட','க',};
	private final static char[] chunk193 = {'ண','ற','ல','த','க','ட','ள','ர',};
	private final static char[] chunk194 = {'த','க','ப',};
	private final static char[] chunk195 = {'ு',};
	private final static char[] chunk196 = {'்',};
	private final static char[] chunk197 = {'்',};
	private final static char[] chunk198 = {'த',};
	private final static char[] chunk199 = {'ு','ை','ி','ல','வ','்','ா','ம',};
	private final static char[] chunk200 = {'்','ி',};
	private final static char[] chunk201 = {'ை','ி','்',};
	private final static char[] chunk202 = {'ர','ை',};
	private final static char[] chunk203 = {'ி','ங','க',};
	private final static char[] chunk204 = {'ி',};
	private final static char[] chunk205 = {'ை','ு',};
	private final static char[] chunk206 = {'்',};
	private final static char[] chunk207 = {'ழ','ய','ச','ங','ர','க','ன','த','ட',};
	private final static char[] chunk208 = {'ன','த','ி',};
	/**
	 * Seventeen characters, far more than the one-element chunks around it, so readers of chars
	 * must rely on its length rather than on any fixed size.
	 */
	private final static char[] chunk209 = {'ட','ள','ர','த','ல','வ','ழ','ஷ','ம','ச','ய','ற','ன','ப','க','ண','ஜ',};
	private final static char[] chunk210 = {'ட','ர','ச','ண','ழ',};
	private final static char[] chunk211 = {'ி','்',};
	private final static char[] chunk212 = {'்','ி','ு',};
	private final static char[] chunk213 = {'்','ங','ி','க',};
	private final static char[] chunk214 = {'ா','ட',};
	private final static char[] chunk215 = {'ட','ள','ா',};
	private final static char[] chunk216 = {'ய','க','த',};
	private final static char[] chunk217 = {'ண','ள','ட','ஞ','ல','ன',};
	private final static char[] chunk218 = {'ட','ப','ர','வ','ய',};
	private final static char[] chunk219 = {'ை','ா','்',};
	private final static char[] chunk220 = {'வ','்',};
	private final static char[] chunk221 = {'்',};
	private final static char[] chunk222 = {'ு','்','ை',};
	private final static char[] chunk223 = {'்',};
	private final static char[] chunk224 = {'்',};
	private final static char[] chunk225 = {'்','ை','ந','ா','வ',};
	private final static char[] chunk226 = {'ு','ி',};
	private final static char[] chunk227 = {'ி','ன','ல','ர',};
	private final static char[] chunk228 = {'ட','ப',};
	private final static char[] chunk229 = {'்',};
	private final static char[] chunk230 = {'க',};
	/**
	 * Fifteen entries; the order written here is exactly the order a reader of chars gets, because
	 * no step between the table and the caller reorders anything.
	 */
	private final static char[] chunk231 = {'ல','ட','ர','ண','த','ப','வ','ச','ந','ய','ன','ற','ங','ம','க',};
	private final static char[] chunk232 = {'ட','ர','ள','ற','ழ','ப','ண',};
	private final static char[] chunk233 = {'ழ',};
	private final static char[] chunk234 = {'ற','ர','ட','ழ','ம','த','ள','ண','ல','வ',};
	private final static char[] chunk235 = {'்','ை','வ','ி','ந','ம','ு','ல','ன',};
	private final static char[] chunk236 = {'ட','ற','ர',};
	private final static char[] chunk237 = {'்','வ','ி','க',};
	private final static char[] chunk238 = {'ீ',};
	private final static char[] chunk239 = {'ஜ',};
	private final static char[] chunk240 = {'்',};
	private final static char[] chunk241 = {'ய','ன','ல','ா','வ','ர','க',};
	private final static char[] chunk242 = {'ர','வ',};
	private final static char[] chunk243 = {'ல','ன','ந','ற',};
	private final static char[] chunk244 = {'த',};
	private final static char[] chunk245 = {'்',};
	private final static char[] chunk246 = {'்',};
	private final static char[] chunk247 = {'்',};
	private final static char[] chunk248 = {'்','ூ','ு','ய','ா','ீ',};
	private final static char[] chunk249 = {'ி','்',};
	private final static char[] chunk250 = {'்',};
	private final static char[] chunk251 = {'்','ோ',};
	private final static char[] chunk252 = {'்',};
	private final static char[] chunk253 = {'த','ர','ம','ப','ன','ல','ட','ய','க',};
	private final static char[] chunk254 = {'ற','ல','த','ந','ர','ன','க','வ','ங',};
	private final static char[] chunk255 = {'ர','ன',};
	private final static char[] chunk256 = {'ம','த','ற','வ','ட','ர','ழ','க','ப','ய',};
	private final static char[] chunk257 = {'்',};
	private final static char[] chunk258 = {'ர','ழ','ட',};
	private final static char[] chunk259 = {'்',};
	private final static char[] chunk260 = {'ய',};
	private final static char[] chunk261 = {'க',};
	private final static char[] chunk262 = {'ன',};
	/**
	 * The last chunk, backing the last row. Chunks must stay declared above the table, because the
	 * compiler rejects a static initializer that names a static field declared later in the class.
	 */
	private final static char[] chunk263 = {'க',};

	// Each entry pairs a two-character key with its character set; lookup stores the match in current.
	private static Object table[][] = {
			{"த\u0BC6", chunk1},
			{"த\u0BC7", chunk2},
			{"த\u0BCA", chunk3},
			{"த\u0BCB", chunk4},
			{"த\u0BA4", chunk5},
			{"த\u0BA8", chunk6},
			{"த\u0BA9", chunk7},
			{"த\u0BAA", chunk8},
			{"த\u0BAE", chunk9},
			{"த\u0BAF", chunk10},
			{"த\u0BB0", chunk11},
			{"த\u0BB1", chunk12},
			{"த\u0BB2", chunk13},
			{"த\u0BB3", chunk14},
			{"த\u0BB5", chunk15},
			{"த\u0B95", chunk16},
			{"த\u0B99", chunk17},
			{"த\u0BBE", chunk18},
			{"த\u0BBF", chunk19},
			{"த\u0BC0", chunk20},
			{"த\u0BC1", chunk21},
			{"த\u0B9F", chunk22},
			{"த\u0BC2", chunk23},
			{"த\u0BA3", chunk24},
			{"ந\u0BC6", chunk25},
			{"ந\u0BC7", chunk26},
			{"ந\u0BCB", chunk27},
			{"அ\u0BA4", chunk28},
			{"அ\u0BA8", chunk29},
			{"ந\u0BA9", chunk30},
			{"அ\u0BA9", chunk31},
			{"ந\u0BAA", chunk32},
			{"அ\u0BAA", chunk33},
			{"ந\u0BAE", chunk34},
			{"அ\u0BAE", chunk35},
			{"அ\u0BAF", chunk36},
			{"ந\u0BB0", chunk37},
			{"அ\u0BB0", chunk38},
			{"அ\u0BB1", chunk39},
			{"ந\u0BB2", chunk40},
			{"அ\u0BB2", chunk41},
			{"அ\u0BB3", chunk42},
			{"அ\u0BB4", chunk43},
			{"ந\u0BB5", chunk44},
			{"அ\u0BB5", chunk45},
			{"ந\u0B95", chunk46},
			{"அ\u0BB8", chunk47},
			{"அ\u0B95", chunk48},
			{"அ\u0B99", chunk49},
			{"ந\u0BBE", chunk50},
			{"அ\u0B9A", chunk51},
			{"ந\u0BBF", chunk52},
			{"ந\u0BC0", chunk53},
			{"அ\u0B9E", chunk54},
			{"ந\u0BC1", chunk55},
			{"ந\u0B9F", chunk56},
			{"அ\u0B9F", chunk57},
			{"ந\u0BC2", chunk58},
			{"ந\u0BA3", chunk59},
			{"அ\u0BA3", chunk60},
			{"ஆ\u0BA4", chunk61},
			{"ஆ\u0BA9", chunk62},
			{"ஆ\u0BAA", chunk63},
			{"ஆ\u0BAE", chunk64},
			{"ஆ\u0BAF", chunk65},
			{"ஆ\u0BB0", chunk66},
			{"ஆ\u0BB1", chunk67},
			{"ஆ\u0BB2", chunk68},
			{"ஆ\u0BB3", chunk69},
			{"ஆ\u0B95", chunk70},
			{"ஆ\u0B99", chunk71},
			{"ஆ\u0B9A", chunk72},
			{"ஆ\u0B9F", chunk73},
			{"ஆ\u0BA3", chunk74},
			{"ப\u0BC6", chunk75},
			{"ப\u0BC7", chunk76},
			{"ப\u0BCA", chunk77},
			{"ப\u0BCB", chunk78},
			{"ப\u0BA4", chunk79},
			{"இ\u0BA4", chunk80},
			{"ப\u0BA8", chunk81},
			{"இ\u0BA8", chunk82},
			{"ப\u0BA9", chunk83},
			{"இ\u0BA9", chunk84},
			{"இ\u0BAA", chunk85},
			{"இ\u0BAE", chunk86},
			{"ப\u0BAF", chunk87},
			{"இ\u0BAF", chunk88},
			{"ப\u0BB0", chunk89},
			{"இ\u0BB0", chunk90},
			{"ப\u0BB1", chunk91},
			{"இ\u0BB1", chunk92},
			{"ப\u0BB2", chunk93},
			{"இ\u0BB2", chunk94},
			{"ப\u0BB3", chunk95},
			{"இ\u0BB3", chunk96},
			{"ப\u0BB4", chunk97},
			{"இ\u0BB4", chunk98},
			{"இ\u0BB5", chunk99},
			{"ப\u0BCD", chunk100},
			{"ப\u0B95", chunk101},
			{"இ\u0BB8", chunk102},
			{"இ\u0B95", chunk103},
			{"ப\u0B99", chunk104},
			{"இ\u0B99", chunk105},
			{"ப\u0BBE", chunk106},
			{"இ\u0B9A", chunk107},
			{"ப\u0BBF", chunk108},
			{"ப\u0BC1", chunk109},
			{"ப\u0B9F", chunk110},
			{"இ\u0B9F", chunk111},
			{"ப\u0BC2", chunk112},
			{"ப\u0BA3", chunk113},
			{"இ\u0BA3", chunk114},
			{"ம\u0BC6", chunk115},
			{"ம\u0BC7", chunk116},
			{"ம\u0BC8", chunk117},
			{"ம\u0BCA", chunk118},
			{"ம\u0BA4", chunk119},
			{"ம\u0BA9", chunk120},
			{"ம\u0BB0", chunk121},
			{"ஈ\u0BB0", chunk122},
			{"ம\u0BB1", chunk123},
			{"ம\u0BB2", chunk124},
			{"ம\u0BB4", chunk125},
			{"ம\u0B95", chunk126},
			{"ம\u0BBE", chunk127},
			{"ம\u0BBF", chunk128},
			{"ம\u0BC0", chunk129},
			{"ம\u0BC1", chunk130},
			{"ம\u0B9F", chunk131},
			{"ஈ\u0B9F", chunk132},
			{"ம\u0BC2", chunk133},
			{"ம\u0BA3", chunk134},
			{"ய\u0BCB", chunk135},
			{"உ\u0BA4", chunk136},
			{"உ\u0BA9", chunk137},
			{"உ\u0BAE", chunk138},
			{"உ\u0BAF", chunk139},
			{"உ\u0BB0", chunk140},
			{"உ\u0BB1", chunk141},
			{"உ\u0BB2", chunk142},
			{"உ\u0BB3", chunk143},
			{"உ\u0BB4", chunk144},
			{"உ\u0B99", chunk145},
			{"ய\u0BBE", chunk146},
			{"உ\u0B9A", chunk147},
			{"உ\u0B9F", chunk148},
			{"ய\u0BC2", chunk149},
			{"உ\u0BA3", chunk150},
			{"ர\u0BCA", chunk151},
			{"ர\u0BA4", chunk152},
			{"ஊ\u0BB0", chunk153},
			{"ர\u0BB2", chunk154},
			{"ர\u0BBE", chunk155},
			{"ர\u0B9A", chunk156},
			{"ர\u0BC0", chunk157},
			{"ஊ\u0B9F", chunk158},
			{"ர\u0BC2", chunk159},
			{"எ\u0BA4", chunk160},
			{"எ\u0BA8", chunk161},
			{"எ\u0BA9", chunk162},
			{"எ\u0BAA", chunk163},
			{"எ\u0BAE", chunk164},
			{"எ\u0BB0", chunk165},
			{"எ\u0BB1", chunk166},
			{"எ\u0BB2", chunk167},
			{"எ\u0BB3", chunk168},
			{"எ\u0BB4", chunk169},
			{"எ\u0BB5", chunk170},
			{"எ\u0B95", chunk171},
			{"எ\u0B99", chunk172},
			{"எ\u0B9A", chunk173},
			{"எ\u0B9F", chunk174},
			{"எ\u0BA3", chunk175},
			{"ஏ\u0BA4", chunk176},
			{"ஏ\u0BA9", chunk177},
			{"ஏ\u0BAE", chunk178},
			{"ஏ\u0BB1", chunk179},
			{"ஏ\u0BB4", chunk180},
			{"ல\u0B9F", chunk181},
			{"ஐ\u0BA8", chunk182},
			{"ஒ\u0BA4", chunk183},
			{"ஒ\u0BA9", chunk184},
			{"ஒ\u0BAA", chunk185},
			{"ஒ\u0BB0", chunk186},
			{"ஒ\u0BB2", chunk187},
			{"ஒ\u0BB3", chunk188},
			{"ஒ\u0BB4", chunk189},
			{"ஒ\u0BB5", chunk190},
			{"ஒ\u0B9F", chunk191},
			{"வ\u0BC6", chunk192},
			{"வ\u0BC7", chunk193},
			{"வ\u0BC8", chunk194},
			{"வ\u0BA4", chunk195},
			{"வ\u0BA8", chunk196},
			{"வ\u0BA9", chunk197},
			{"வ\u0BAF", chunk198},
			{"வ\u0BB0", chunk199},
			{"ஓ\u0BB0", chunk200},
			{"வ\u0BB2", chunk201},
			{"வ\u0BB3", chunk202},
			{"வ\u0BB4", chunk203},
			{"ஓ\u0BB5", chunk204},
			{"வ\u0B95", chunk205},
			{"வ\u0B99", chunk206},
			{"வ\u0BBE", chunk207},
			{"வ\u0B9A", chunk208},
			{"வ\u0BBF", chunk209},
			{"வ\u0BC0", chunk210},
			{"வ\u0B9F", chunk211},
			{"ஓ\u0B9F", chunk212},
			{"வ\u0BA3", chunk213},
			{"க\u0BC6", chunk214},
			{"க\u0BC7", chunk215},
			{"க\u0BC8", chunk216},
			{"க\u0BCA", chunk217},
			{"க\u0BCB", chunk218},
			{"க\u0BA4", chunk219},
			{"க\u0BA9", chunk220},
			{"க\u0BAE", chunk221},
			{"க\u0BB0", chunk222},
			{"க\u0BB1", chunk223},
			{"ஸ\u0BB2", chunk224},
			{"க\u0BB2", chunk225},
			{"க\u0BB4", chunk226},
			{"க\u0BB5", chunk227},
			{"ஸ\u0BCD", chunk228},
			{"க\u0BB7", chunk229},
			{"க\u0BCD", chunk230},
			{"க\u0BBE", chunk231},
			{"க\u0BBF", chunk232},
			{"க\u0BC0", chunk233},
			{"க\u0BC1", chunk234},
			{"க\u0B9F", chunk235},
			{"க\u0BC2", chunk236},
			{"க\u0BA3", chunk237},
			{"ஹ\u0BA4", chunk238},
			{"ஹ\u0BBE", chunk239},
			{"ஹ\u0B9C", chunk240},
			{"ச\u0BC6", chunk241},
			{"ச\u0BC7", chunk242},
			{"ச\u0BCA", chunk243},
			{"ச\u0BCB", chunk244},
			{"ச\u0BA4", chunk245},
			{"ச\u0BA8", chunk246},
			{"ச\u0BA9", chunk247},
			{"ச\u0BAE", chunk248},
			{"ச\u0BB0", chunk249},
			{"ச\u0BB1", chunk250},
			{"ச\u0B95", chunk251},
			{"ச\u0B99", chunk252},
			{"ச\u0BBE", chunk253},
			{"ச\u0BBF", chunk254},
			{"ச\u0BC0", chunk255},
			{"ச\u0BC1", chunk256},
			{"ச\u0B9F", chunk257},
			{"ச\u0BC2", chunk258},
			{"ச\u0BA3", chunk259},
			{"ஜ\u0BC6", chunk260},
			{"ஜ\u0BC7", chunk261},
			{"ஞ\u0BBE", chunk262},
			{"ட\u0BBE", chunk263},
	};

	public static boolean matches(String key){
		// Stays false unless a row matches, so the return value is the only sign that this call
		// changed chars.
		boolean ret = false;
		
		// Scans rows from the top, so lookup time grows with the table's length, and if two rows
		// ever shared a key the upper one would win.
		for(int i = 0; i < table.length; i ++){
			// Calling equals on key means a null argument throws NullPointerException at the first
			// row; String.equals compares contents, so a key built at run time matches like a
			// literal.
			if(key.equals(table[i][0])){
				// The cast holds for every shown row, since each second slot is a chunk array; the
				// stored reference is the chunk itself, which is why edits through chars persist.
				chars = (char[]) table[i][1];
				ret = true;
				// Leaving at the first match keeps the upper row's chunk in chars; without it the
				// loop would keep comparing, and a later row with the same key would overwrite the
				// result.
				break;
			}
		}
		// False for any key not in the table; chars is untouched in that case, so callers must
		// test this result before reading chars.
		return ret;
	}
}
