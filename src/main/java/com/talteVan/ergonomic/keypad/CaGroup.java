/*
 * Holds a fixed lookup table from three-character strings to character arrays and answers lookups
 * by linear search. Each of the 331 entries pairs a key, written as three Unicode escapes, with
 * one of the partN arrays declared above it. matches compares the search string against the keys
 * in table order. On the first equal key it stores that key's array in the static chars field and
 * returns true. Callers call matches first and read chars only when it returned true, because a
 * miss leaves chars holding whatever the last hit, or the initial null, put there.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and no constructor is declared, so the class is used through its name; an
 * instance made with the implicit constructor would carry no state of its own.
 */
public final class CaGroup 
{
	/**
	 * Result slot, written only by matches on a hit. It starts null and is never reset, so after a
	 * failed search it still refers to the previous hit's array. It refers to the stored partN
	 * array itself rather than a copy, so writing into chars changes what later hits on the same
	 * key return. The stored arrays range from one to twenty chars, so read chars.length rather
	 * than assuming a size.
	 */
	static char [] chars = null;

	/**
	 * The partN arrays are reached only through entries, and the number in each name is its row
	 * index plus one, so part1 sits at entries[0]. Example: a search equal to entries[0][0]
	 * succeeds on the first comparison and sets chars to this two-element array.
	 */
	private static char[]    part1 = {0x0B95, 0x0BAF }; 
	/**
	 * Many arrays hold the same single char 0x0BCD, but each literal creates its own array object.
	 * An edit made through chars after one key's hit therefore does not show up under another key
	 * whose array has equal contents.
	 */
	private static char[]    part2 = {0x0BCD }; 
	private static char[]    part3 = {0x0BCD }; 
	private static char[]    part4 = {0x0BBF }; 
	private static char[]    part5 = {0x0BCD, 0x0BBE }; 
	private static char[]    part6 = {0x0BCD }; 
	private static char[]    part7 = {0x0BCD }; 
	private static char[]    part8 = {0x0BA4 }; 
	private static char[]    part9 = {0x0BA9, 0x0B95 }; 
	private static char[]    part10 = {0x0B95, 0x0BAF }; 
	private static char[]    part11 = {0x0BA4 }; 
	private static char[]    part12 = {0x0B9F }; 
	private static char[]    part13 = {0x0BA9 }; 
	private static char[]    part14 = {0x0BB5, 0x0B95, 0x0BA4, 0x0BAA, 0x0BAF }; 
	private static char[]    part15 = {0x0BCD }; 
	private static char[]    part16 = {0x0BCD }; 
	private static char[]    part17 = {0x0BCD, 0x0BC1 }; 
	private static char[]    part18 = {0x0BB1, 0x0BA9, 0x0BAA, 0x0BAE, 0x0BB5, 0x0B95 }; 
	private static char[]    part19 = {0x0BB0, 0x0BB2, 0x0BA9, 0x0BB5 }; 
	private static char[]    part20 = {0x0BAE, 0x0BAF }; 
	private static char[]    part21 = {0x0BAE }; 
	private static char[]    part22 = {0x0BAF }; 
	private static char[]    part23 = {0x0BBF }; 
	private static char[]    part24 = {0x0BAA, 0x0BB0 }; 
	private static char[]    part25 = {0x0B9F }; 
	private static char[]    part26 = {0x0BAF, 0x0B95 }; 
	private static char[]    part27 = {0x0BCD }; 
	private static char[]    part28 = {0x0BCD }; 
	private static char[]    part29 = {0x0B95, 0x0BAA }; 
	private static char[]    part30 = {0x0BA9, 0x0BB0, 0x0BB1 }; 
	private static char[]    part31 = {0x0B9F }; 
	private static char[]    part32 = {0x0B95 }; 
	private static char[]    part33 = {0x0BB2 }; 
	private static char[]    part34 = {0x0BB1 }; 
	private static char[]    part35 = {0x0BAA, 0x0BAF, 0x0B95, 0x0BA4, 0x0B9A }; 
	private static char[]    part36 = {0x0BB0 }; 
	private static char[]    part37 = {0x0BC1, 0x0BCD, 0x0BBE, 0x0BC8, 0x0BBF }; 
	private static char[]    part38 = {0x0BCD }; 
	private static char[]    part39 = {0x0BCD }; 
	private static char[]    part40 = {0x0BCD, 0x0BBE, 0x0BBF }; 
	private static char[]    part41 = {0x0BCD }; 
	private static char[]    part42 = {0x0BCD, 0x0BBF, 0x0BC8, 0x0BBE }; 
	private static char[]    part43 = {0x0BB0, 0x0BBF, 0x0BB1, 0x0BC8 }; 
	private static char[]    part44 = {0x0BCD }; 
	private static char[]    part45 = {0x0BCD }; 
	private static char[]    part46 = {0x0B95, 0x0BA4, 0x0BA9, 0x0BB5, 0x0BB0, 0x0BAF, 0x0BAE, 0x0BB3, 0x0B9A, 0x0BB2, 0x0BAA, 0x0BB1 }; 
	private static char[]    part47 = {0x0BB2, 0x0BA9, 0x0BB0, 0x0B9F }; 
	private static char[]    part48 = {0x0B9F }; 
	private static char[]    part49 = {0x0BAE, 0x0BB3, 0x0B9F, 0x0BB1 }; 
	private static char[]    part50 = {0x0BAF, 0x0BAA, 0x0B95, 0x0BB5 }; 
	private static char[]    part51 = {0x0BCD, 0x0BBF, 0x0BAE }; 
	private static char[]    part52 = {0x0BCD, 0x0BB2 }; 
	private static char[]    part53 = {0x0BCD, 0x0BBE }; 
	private static char[]    part54 = {0x0BBE }; 
	private static char[]    part55 = {0x0BAA, 0x0B95, 0x0BA4, 0x0BB5, 0x0BA8, 0x0BAE, 0x0B9A }; 
	private static char[]    part56 = {0x0BCD }; 
	private static char[]    part57 = {0x0BCD }; 
	private static char[]    part58 = {0x0BCD }; 
	private static char[]    part59 = {0x0B95, 0x0BAE, 0x0BA9, 0x0BB5, 0x0BA3, 0x0BB0 }; 
	private static char[]    part60 = {0x0BCD }; 
	private static char[]    part61 = {0x0BAF, 0x0B95, 0x0BB5, 0x0BA4, 0x0BAA, 0x0BA8 }; 
	private static char[]    part62 = {0x0BA8, 0x0B95, 0x0BAE, 0x0BAA, 0x0BA4, 0x0BB5, 0x0BB7, 0x0B9F }; 
	private static char[]    part63 = {0x0BCD }; 
	private static char[]    part64 = {0x0BAA }; 
	private static char[]    part65 = {0x0BCD }; 
	private static char[]    part66 = {0x0BA9 }; 
	private static char[]    part67 = {0x0BAF, 0x0BB5, 0x0BA8 }; 
	private static char[]    part68 = {0x0BAE }; 
	private static char[]    part69 = {0x0BC1, 0x0BBE }; 
	private static char[]    part70 = {0x0BCD }; 
	private static char[]    part71 = {0x0BCD }; 
	private static char[]    part72 = {0x0BC8 }; 
	private static char[]    part73 = {0x0B95, 0x0BB1, 0x0BAA, 0x0B9A }; 
	private static char[]    part74 = {0x0BC1, 0x0BCD }; 
	private static char[]    part75 = {0x0BB0, 0x0BA9, 0x0BB3 }; 
	private static char[]    part76 = {0x0BB8, 0x0BA4, 0x0BAF }; 
	private static char[]    part77 = {0x0BB0 }; 
	private static char[]    part78 = {0x0BB5, 0x0BA4, 0x0B95 }; 
	private static char[]    part79 = {0x0BAF }; 
	private static char[]    part80 = {0x0BAF, 0x0B95, 0x0BAA }; 
	private static char[]    part81 = {0x0BCD }; 
	private static char[]    part82 = {0x0BCD }; 
	private static char[]    part83 = {0x0BCD }; 
	private static char[]    part84 = {0x0BB2, 0x0BA4, 0x0B95 }; 
	private static char[]    part85 = {0x0BCD, 0x0BBF }; 
	private static char[]    part86 = {0x0BCD }; 
	private static char[]    part87 = {0x0B95, 0x0BA9 }; 
	private static char[]    part88 = {0x0BB0, 0x0BB2 }; 
	private static char[]    part89 = {0x0BAE, 0x0BB3 }; 
	private static char[]    part90 = {0x0BAF, 0x0BB5 }; 
	private static char[]    part91 = {0x0BCD }; 
	private static char[]    part92 = {0x0BB3 }; 
	private static char[]    part93 = {0x0BCD }; 
	private static char[]    part94 = {0x0BCD }; 
	private static char[]    part95 = {0x0BCD }; 
	private static char[]    part96 = {0x0BA8, 0x0B9A, 0x0BAA, 0x0BAE, 0x0BA4 }; 
	private static char[]    part97 = {0x0BCD, 0x0BA4 }; 
	private static char[]    part98 = {0x0BB2 }; 
	private static char[]    part99 = {0x0BA8, 0x0B95 }; 
	private static char[]    part100 = {0x0BCD }; 
	private static char[]    part101 = {0x0BCD, 0x0BC1 }; 
	private static char[]    part102 = {0x0B95, 0x0BA4, 0x0BA9, 0x0BB0, 0x0B9A }; 
	private static char[]    part103 = {0x0B9F, 0x0BB2, 0x0BAF, 0x0B95, 0x0BA4, 0x0BAA, 0x0BA9 }; 
	private static char[]    part104 = {0x0B95 }; 
	private static char[]    part105 = {0x0B99, 0x0BAE, 0x0BA4 }; 
	private static char[]    part106 = {0x0BAF, 0x0B95 }; 
	private static char[]    part107 = {0x0BCD }; 
	private static char[]    part108 = {0x0BCD }; 
	private static char[]    part109 = {0x0BBE, 0x0BCD }; 
	private static char[]    part110 = {0x0BCD }; 
	private static char[]    part111 = {0x0BCD }; 
	private static char[]    part112 = {0x0BCD, 0x0BC8, 0x0BBF, 0x0BC1, 0x0BBE }; 
	private static char[]    part113 = {0x0BCD }; 
	private static char[]    part114 = {0x0BC1 }; 
	private static char[]    part115 = {0x0BA4, 0x0B9F }; 
	private static char[]    part116 = {0x0B95 }; 
	private static char[]    part117 = {0x0BB0, 0x0B9F }; 
	private static char[]    part118 = {0x0BCD }; 
	private static char[]    part119 = {0x0BB1 }; 
	private static char[]    part120 = {0x0BA8 }; 
	private static char[]    part121 = {0x0B95 }; 
	private static char[]    part122 = {0x0BAF }; 
	/**
	 * Its key starts with a different first char from the keys around it, so the table is not kept
	 * in sorted order. matches compares against every entry regardless, so a row's position
	 * affects only how many comparisons a hit costs.
	 */
	private static char[]    part123 = {0x0BBF }; 
	private static char[]    part124 = {0x0B9A }; 
	private static char[]    part125 = {0x0BB0 }; 
	private static char[]    part126 = {0x0BA4 }; 
	private static char[]    part127 = {0x0BCD }; 
	private static char[]    part128 = {0x0B9A, 0x0B9E }; 
	private static char[]    part129 = {0x0BAF, 0x0B95, 0x0BA4 }; 
	private static char[]    part130 = {0x0BCD }; 
	private static char[]    part131 = {0x0BCD }; 
	private static char[]    part132 = {0x0BCD, 0x0BBF, 0x0BC1 }; 
	private static char[]    part133 = {0x0BBE }; 
	private static char[]    part134 = {0x0B9F }; 
	private static char[]    part135 = {0x0BCD }; 
	private static char[]    part136 = {0x0BCD }; 
	private static char[]    part137 = {0x0BAE, 0x0BA4 }; 
	private static char[]    part138 = {0x0BA4, 0x0B95, 0x0BAA, 0x0BAF }; 
	private static char[]    part139 = {0x0BAE, 0x0B95, 0x0BB5, 0x0BA4, 0x0B99 }; 
	private static char[]    part140 = {0x0B9F, 0x0BA3 }; 
	private static char[]    part141 = {0x0BA9 }; 
	private static char[]    part142 = {0x0BAF, 0x0BAE }; 
	private static char[]    part143 = {0x0BB5 }; 
	private static char[]    part144 = {0x0BCD }; 
	private static char[]    part145 = {0x0B95 }; 
	private static char[]    part146 = {0x0BCD }; 
	private static char[]    part147 = {0x0B95, 0x0BAA, 0x0BA4, 0x0BB5, 0x0BAE }; 
	private static char[]    part148 = {0x0B95 }; 
	private static char[]    part149 = {0x0B95 }; 
	private static char[]    part150 = {0x0BB0 }; 
	private static char[]    part151 = {0x0BAE, 0x0BBF, 0x0BC1, 0x0BB2, 0x0BBE }; 
	private static char[]    part152 = {0x0BBE }; 
	private static char[]    part153 = {0x0B95 }; 
	private static char[]    part154 = {0x0B95 }; 
	private static char[]    part155 = {0x0B9A }; 
	private static char[]    part156 = {0x0B9F }; 
	private static char[]    part157 = {0x0B95 }; 
	private static char[]    part158 = {0x0B9F }; 
	private static char[]    part159 = {0x0BCD }; 
	private static char[]    part160 = {0x0BCD }; 
	private static char[]    part161 = {0x0BCD }; 
	private static char[]    part162 = {0x0BCD }; 
	private static char[]    part163 = {0x0BCD, 0x0BC6 }; 
	private static char[]    part164 = {0x0BC1 }; 
	private static char[]    part165 = {0x0BBE, 0x0BBF, 0x0BC7, 0x0BC1, 0x0BC8, 0x0BB5 }; 
	private static char[]    part166 = {0x0BCD, 0x0BB3 }; 
	private static char[]    part167 = {0x0BBF, 0x0BCD }; 
	private static char[]    part168 = {0x0BCD }; 
	private static char[]    part169 = {0x0BCD }; 
	private static char[]    part170 = {0x0BCD }; 
	private static char[]    part171 = {0x0BCD }; 
	private static char[]    part172 = {0x0BCD }; 
	private static char[]    part173 = {0x0BCD }; 
	private static char[]    part174 = {0x0BCD, 0x0BBF, 0x0BBE, 0x0BC8 }; 
	private static char[]    part175 = {0x0BA4 }; 
	private static char[]    part176 = {0x0BA4 }; 
	private static char[]    part177 = {0x0BA9, 0x0BAF }; 
	private static char[]    part178 = {0x0B95, 0x0BB2 }; 
	private static char[]    part179 = {0x0BAF, 0x0B95, 0x0BA9, 0x0BA4, 0x0BB0 }; 
	private static char[]    part180 = {0x0B95, 0x0BAE, 0x0BB5, 0x0B9A, 0x0BAA }; 
	private static char[]    part181 = {0x0BCD }; 
	private static char[]    part182 = {0x0BA4 }; 
	private static char[]    part183 = {0x0BA4 }; 
	private static char[]    part184 = {0x0BB3 }; 
	private static char[]    part185 = {0x0BCD }; 
	private static char[]    part186 = {0x0BA9, 0x0BAA, 0x0BB5 }; 
	private static char[]    part187 = {0x0BAA }; 
	private static char[]    part188 = {0x0BA4 }; 
	private static char[]    part189 = {0x0BAE }; 
	private static char[]    part190 = {0x0BB2 }; 
	private static char[]    part191 = {0x0BB0, 0x0BBF, 0x0BAE }; 
	private static char[]    part192 = {0x0BAA }; 
	private static char[]    part193 = {0x0BAA }; 
	private static char[]    part194 = {0x0B9F }; 
	private static char[]    part195 = {0x0B9F }; 
	private static char[]    part196 = {0x0BCD, 0x0BC1 }; 
	private static char[]    part197 = {0x0BA9 }; 
	private static char[]    part198 = {0x0BAF, 0x0B95 }; 
	private static char[]    part199 = {0x0BAF }; 
	private static char[]    part200 = {0x0BBF, 0x0BCD }; 
	private static char[]    part201 = {0x0BC8 }; 
	private static char[]    part202 = {0x0BCD }; 
	private static char[]    part203 = {0x0BAA, 0x0BAE, 0x0BA4 }; 
	private static char[]    part204 = {0x0BAA }; 
	private static char[]    part205 = {0x0BA9, 0x0BB0, 0x0BB1, 0x0B95 }; 
	private static char[]    part206 = {0x0B95, 0x0BA9 }; 
	private static char[]    part207 = {0x0BB2 }; 
	private static char[]    part208 = {0x0BB0, 0x0B9F }; 
	private static char[]    part209 = {0x0BB1 }; 
	private static char[]    part210 = {0x0BAE }; 
	private static char[]    part211 = {0x0BAE }; 
	private static char[]    part212 = {0x0BCD }; 
	private static char[]    part213 = {0x0BAF, 0x0B95 }; 
	private static char[]    part214 = {0x0BCD }; 
	private static char[]    part215 = {0x0BCD }; 
	private static char[]    part216 = {0x0B86, 0x0BAA }; 
	private static char[]    part217 = {0x0BAA, 0x0BA8, 0x0B95 }; 
	private static char[]    part218 = {0x0BCD }; 
	private static char[]    part219 = {0x0BAF, 0x0BA8 }; 
	private static char[]    part220 = {0x0B95, 0x0BB5 }; 
	private static char[]    part221 = {0x0BCD }; 
	private static char[]    part222 = {0x0BAE }; 
	private static char[]    part223 = {0x0BCD }; 
	private static char[]    part224 = {0x0BAF, 0x0B95, 0x0BA8, 0x0BB5, 0x0BAA, 0x0BB7 }; 
	private static char[]    part225 = {0x0BCD }; 
	private static char[]    part226 = {0x0BCD }; 
	private static char[]    part227 = {0x0BB1 }; 
	private static char[]    part228 = {0x0BCD }; 
	private static char[]    part229 = {0x0BAA, 0x0BA4, 0x0B95, 0x0BAF }; 
	private static char[]    part230 = {0x0BA4, 0x0B95 }; 
	private static char[]    part231 = {0x0BCD }; 
	private static char[]    part232 = {0x0BCD }; 
	private static char[]    part233 = {0x0BB2 }; 
	private static char[]    part234 = {0x0B95 }; 
	private static char[]    part235 = {0x0BAE }; 
	private static char[]    part236 = {0x0B95 }; 
	private static char[]    part237 = {0x0BB2 }; 
	private static char[]    part238 = {0x0BAF }; 
	private static char[]    part239 = {0x0BCD }; 
	private static char[]    part240 = {0x0BB3, 0x0B95 }; 
	private static char[]    part241 = {0x0BA4 }; 
	private static char[]    part242 = {0x0BB0, 0x0BAF }; 
	private static char[]    part243 = {0x0BA8 }; 
	private static char[]    part244 = {0x0BCD }; 
	private static char[]    part245 = {0x0BCD }; 
	private static char[]    part246 = {0x0BB5, 0x0BAE, 0x0B95 }; 
	private static char[]    part247 = {0x0BA9 }; 
	private static char[]    part248 = {0x0BA3 }; 
	private static char[]    part249 = {0x0BAF }; 
	private static char[]    part250 = {0x0BAE, 0x0BB0 }; 
	private static char[]    part251 = {0x0BC1, 0x0BB1, 0x0BBE, 0x0BC8, 0x0BBF, 0x0BCD }; 
	private static char[]    part252 = {0x0BCD }; 
	private static char[]    part253 = {0x0BCD, 0x0BA4 }; 
	private static char[]    part254 = {0x0BCD }; 
	private static char[]    part255 = {0x0BCD, 0x0BC1, 0x0BC8, 0x0BBF, 0x0BBE }; 
	private static char[]    part256 = {0x0BCD }; 
	private static char[]    part257 = {0x0B95 }; 
	private static char[]    part258 = {0x0BCD }; 
	private static char[]    part259 = {0x0BCD }; 
	private static char[]    part260 = {0x0BB0, 0x0B95, 0x0BA9, 0x0BAF }; 
	private static char[]    part261 = {0x0B9F, 0x0BA9, 0x0BB2, 0x0B95, 0x0BAF, 0x0BA4 }; 
	private static char[]    part262 = {0x0BB2 }; 
	private static char[]    part263 = {0x0BB0 }; 
	private static char[]    part264 = {0x0BAE }; 
	private static char[]    part265 = {0x0BB3, 0x0BAE }; 
	private static char[]    part266 = {0x0BBF }; 
	private static char[]    part267 = {0x0BBE, 0x0B9F, 0x0BA4 }; 
	private static char[]    part268 = {0x0BA3 }; 
	private static char[]    part269 = {0x0BCD }; 
	private static char[]    part270 = {0x0BB3, 0x0BBE, 0x0BBF, 0x0BC1 }; 
	private static char[]    part271 = {0x0BBF, 0x0BA4, 0x0BAE }; 
	/**
	 * Longest stored value, twenty chars. Its row is entries[271], so a hit on its key costs 272
	 * string comparisons.
	 */
	private static char[]    part272 = {0x0BC1, 0x0BBF, 0x0BBE, 0x0BA4, 0x0BAE, 0x0BC8, 0x0BB5, 0x0BC7, 0x0BAA, 0x0BA9, 0x0B99, 0x0BCB, 0x0BB3, 0x0BB0, 0x0B95, 0x0BB2, 0x0BA3, 0x0BC0, 0x0B9A, 0x0BC6 }; 
	private static char[]    part273 = {0x0BAF, 0x0B95, 0x0BAA }; 
	private static char[]    part274 = {0x0BA3, 0x0BB3 }; 
	private static char[]    part275 = {0x0BC8, 0x0BCD }; 
	private static char[]    part276 = {0x0BCD }; 
	private static char[]    part277 = {0x0BCD, 0x0BA4, 0x0BBE }; 
	private static char[]    part278 = {0x0BCD, 0x0BC8, 0x0BBF, 0x0BC1, 0x0BBE }; 
	private static char[]    part279 = {0x0BCD }; 
	private static char[]    part280 = {0x0BB2 }; 
	private static char[]    part281 = {0x0B95 }; 
	private static char[]    part282 = {0x0B95 }; 
	private static char[]    part283 = {0x0BCD }; 
	private static char[]    part284 = {0x0BB0, 0x0BAA }; 
	private static char[]    part285 = {0x0BB1, 0x0BA9, 0x0BB2 }; 
	private static char[]    part286 = {0x0BA8 }; 
	private static char[]    part287 = {0x0BCD }; 
	private static char[]    part288 = {0x0B95 }; 
	private static char[]    part289 = {0x0B95 }; 
	private static char[]    part290 = {0x0BC1 }; 
	private static char[]    part291 = {0x0BCD }; 
	private static char[]    part292 = {0x0BCD, 0x0BB2 }; 
	private static char[]    part293 = {0x0BCD }; 
	private static char[]    part294 = {0x0BCD, 0x0BC1, 0x0BB0 }; 
	private static char[]    part295 = {0x0BCD }; 
	private static char[]    part296 = {0x0BA4 }; 
	private static char[]    part297 = {0x0B9A }; 
	private static char[]    part298 = {0x0B9A }; 
	private static char[]    part299 = {0x0BCD }; 
	private static char[]    part300 = {0x0BCD, 0x0BAE }; 
	private static char[]    part301 = {0x0BCD }; 
	private static char[]    part302 = {0x0BCD, 0x0BBE }; 
	private static char[]    part303 = {0x0BCD }; 
	private static char[]    part304 = {0x0BC8 }; 
	private static char[]    part305 = {0x0BBE, 0x0BC1, 0x0BBF, 0x0BA4, 0x0BB5, 0x0BC7, 0x0BC8, 0x0BB2, 0x0BCB, 0x0BC6 }; 
	private static char[]    part306 = {0x0BC1 }; 
	private static char[]    part307 = {0x0BCD }; 
	private static char[]    part308 = {0x0BCD, 0x0BC1, 0x0BBF }; 
	private static char[]    part309 = {0x0BC1, 0x0BBF, 0x0BAE, 0x0BBE }; 
	private static char[]    part310 = {0x0BCD, 0x0BB3, 0x0BBF, 0x0BB0 }; 
	private static char[]    part311 = {0x0BCD }; 
	private static char[]    part312 = {0x0BCD }; 
	private static char[]    part313 = {0x0B9A }; 
	private static char[]    part314 = {0x0BAF }; 
	private static char[]    part315 = {0x0BCD, 0x0BB2, 0x0BBE }; 
	private static char[]    part316 = {0x0BCD, 0x0BC1 }; 
	private static char[]    part317 = {0x0BCD, 0x0B9F, 0x0BBF, 0x0BB5 }; 
	private static char[]    part318 = {0x0BCD }; 
	private static char[]    part319 = {0x0BCD, 0x0BC7, 0x0BBE, 0x0BC6, 0x0BC8, 0x0BB2, 0x0BBF }; 
	private static char[]    part320 = {0x0BC8 }; 
	private static char[]    part321 = {0x0BCD }; 
	private static char[]    part322 = {0x0BA4, 0x0BBE, 0x0BBF, 0x0BC7, 0x0BCB, 0x0BB0 }; 
	private static char[]    part323 = {0x0B9F, 0x0BAA, 0x0B95 }; 
	private static char[]    part324 = {0x0BCD, 0x0BBF, 0x0BB3 }; 
	private static char[]    part325 = {0x0BCD }; 
	private static char[]    part326 = {0x0BCD }; 
	private static char[]    part327 = {0x0BCD }; 
	private static char[]    part328 = {0x0BAF, 0x0BB5, 0x0B95, 0x0BA8, 0x0BA4, 0x0B9A }; 
	private static char[]    part329 = {0x0BAE }; 
	private static char[]    part330 = {0x0BCD }; 
	/**
	 * Last value array. Its key is the final row, so a hit on it takes all 331 comparisons, the
	 * same number a miss takes.
	 */
	private static char[]    part331 = {0x0B9F, 0x0BA3 }; 

	// each entry pairs a three-character key with the characters stored for it
	private static Object [][] entries = 
		{
			{ "\u0BBF\u0BA4\u0BC8",       part1  },
			{ "\u0BBF\u0BA4\u0BA4",       part2  },
			{ "\u0BBF\u0BA4\u0BA9",       part3  },
			{ "\u0BBF\u0B83\u0BAA",       part4  },
			{ "\u0BBF\u0BA4\u0BAE",       part5  },
			{ "\u0BBF\u0BA4\u0BB0",       part6  },
			{ "\u0BBF\u0BA4\u0BB4",       part7  },
			{ "\u0BBF\u0BA4\u0BCD",       part8  },
			{ "\u0BBF\u0BA4\u0BBE",       part9  },
			{ "\u0BBF\u0BA4\u0BBF",       part10 },
			{ "\u0BBF\u0BA8\u0BCD",       part11 },
			{ "\u0BBF\u0BA8\u0BBE",       part12 },
			{ "\u0BBF\u0BA9\u0BC7",       part13 },
			{ "\u0BBF\u0BA9\u0BC8",       part14 },
			{ "\u0BBF\u0BA9\u0BA4",       part15 },
			{ "\u0BBF\u0BA9\u0BAE",       part16 },
			{ "\u0BBF\u0BA9\u0BB0",       part17 },
			{ "\u0BBF\u0BA9\u0BCD",       part18 },
			{ "\u0BBF\u0BA9\u0BBE",       part19 },
			{ "\u0BBF\u0BA9\u0BBF",       part20 },
			{ "\u0BBF\u0BA9\u0BC1",       part21 },
			{ "\u0BBF\u0BAA\u0BC6",       part22 },
			{ "\u0BBF\u0BAA\u0BA4",       part23 },
			{ "\u0BBF\u0BAA\u0BCD",       part24 },
			{ "\u0BBF\u0BAA\u0BBE",       part25 },
			{ "\u0BBF\u0BAE\u0BC8",       part26 },
			{ "\u0BBF\u0BAE\u0BA9",       part27 },
			{ "\u0BBF\u0BAE\u0BB0",       part28 },
			{ "\u0BBF\u0BAE\u0BCD",       part29 },
			{ "\u0BBF\u0BAE\u0BBE",       part30 },
			{ "\u0BBF\u0BAE\u0BBF",       part31 },
			{ "\u0BBF\u0BAE\u0BC1",       part32 },
			{ "\u0BBF\u0BAF\u0BC6",       part33 },
			{ "\u0BBF\u0BAF\u0BC7",       part34 },
			{ "\u0BBF\u0BAF\u0BC8",       part35 },
			{ "\u0BBF\u0BAF\u0BCB",       part36 },
			{ "\u0BBF\u0BAF\u0BA4",       part37 },
			{ "\u0BBF\u0BAF\u0BA9",       part38 },
			{ "\u0BBF\u0BAF\u0BAA",       part39 },
			{ "\u0BBF\u0BAF\u0BAE",       part40 },
			{ "\u0BBF\u0BAF\u0BB0",       part41 },
			{ "\u0BBF\u0BAF\u0BB2",       part42 },
			{ "\u0BBF\u0BAF\u0BB5",       part43 },
			{ "\u0BBF\u0BAF\u0B95",       part44 },
			{ "\u0BBF\u0BAF\u0B99",       part45 },
			{ "\u0BBF\u0BAF\u0BBE",       part46 },
			{ "\u0BBF\u0BAF\u0BBF",       part47 },
			{ "\u0BBF\u0BAF\u0BC0",       part48 },
			{ "\u0BBF\u0BAF\u0BC1",       part49 },
			{ "\u0BBF\u0BB0\u0BC8",       part50 },
			{ "\u0BBF\u0BB0\u0BA4",       part51 },
			{ "\u0BBF\u0BB0\u0BAA",       part52 },
			{ "\u0BBF\u0BB0\u0BAE",       part53 },
			{ "\u0BBF\u0BB0\u0BB5",       part54 },
			{ "\u0BBF\u0BB0\u0BCD",       part55 },
			{ "\u0BBF\u0BB0\u0BB8",       part56 },
			{ "\u0BBF\u0BB0\u0B95",       part57 },
			{ "\u0BBF\u0BB0\u0B99",       part58 },
			{ "\u0BBF\u0BB0\u0BBE",       part59 },
			{ "\u0BBF\u0BB0\u0B9A",       part60 },
			{ "\u0BBF\u0BB0\u0BBF",       part61 },
			{ "\u0BBF\u0BB0\u0BC1",       part62 },
			{ "\u0BBF\u0BB0\u0B9F",       part63 },
			{ "\u0BBF\u0BB0\u0BC2",       part64 },
			{ "\u0BBF\u0BB0\u0BA3",       part65 },
			{ "\u0BBF\u0BB1\u0BC7",       part66 },
			{ "\u0BBF\u0BB1\u0BC8",       part67 },
			{ "\u0BBF\u0BB1\u0BCB",       part68 },
			{ "\u0BBF\u0BB1\u0BA4",       part69 },
			{ "\u0BBF\u0BB1\u0BA8",       part70 },
			{ "\u0BBF\u0BB1\u0BAA",       part71 },
			{ "\u0BBF\u0BB1\u0BAE",       part72 },
			{ "\u0BBF\u0BB1\u0BCD",       part73 },
			{ "\u0BBF\u0BB1\u0B95",       part74 },
			{ "\u0BBF\u0BB1\u0BBE",       part75 },
			{ "\u0BBF\u0BB1\u0BBF",       part76 },
			{ "\u0BBF\u0BB1\u0BC0",       part77 },
			{ "\u0BBF\u0BB1\u0BC1",       part78 },
			{ "\u0BBF\u0BB2\u0BC7",       part79 },
			{ "\u0BBF\u0BB2\u0BC8",       part80 },
			{ "\u0BBF\u0BB2\u0BA4",       part81 },
			{ "\u0BBF\u0BB2\u0BAE",       part82 },
			{ "\u0BBF\u0BB2\u0BB0",       part83 },
			{ "\u0BBF\u0BB2\u0BCD",       part84 },
			{ "\u0BBF\u0BB2\u0B95",       part85 },
			{ "\u0BBF\u0BB2\u0B99",       part86 },
			{ "\u0BBF\u0BB2\u0BBE",       part87 },
			{ "\u0BBF\u0BB2\u0BBF",       part88 },
			{ "\u0BBF\u0BB2\u0BC1",       part89 },
			{ "\u0BBF\u0BB3\u0BC8",       part90 },
			{ "\u0BBF\u0BB3\u0BAE",       part91 },
			{ "\u0BBF\u0BB3\u0BCD",       part92 },
			{ "\u0BBF\u0BB3\u0B95",       part93 },
			{ "\u0BBF\u0BB3\u0B99",       part94 },
			{ "\u0BBF\u0BB4\u0BB0",       part95 },
			{ "\u0BBF\u0BB4\u0BCD",       part96 },
			{ "\u0BBF\u0BB4\u0B95",       part97 },
			{ "\u0BBF\u0BB4\u0BBF",       part98 },
			{ "\u0BBF\u0BB4\u0BC1",       part99 },
			{ "\u0BBF\u0BB5\u0BA8",       part100 },
			{ "\u0BBF\u0BB5\u0BB0",       part101 },
			{ "\u0BBF\u0BB5\u0BBE",       part102 },
			{ "\u0BBF\u0BB5\u0BBF",       part103 },
			{ "\u0BBF\u0BB5\u0BC1",       part104 },
			{ "\u0BBF\u0BB7\u0BAF",       part105 },
			{ "\u0BBF\u0B95\u0BC8",       part106 },
			{ "\u0BBF\u0B95\u0BA4",       part107 },
			{ "\u0BBF\u0B95\u0BAA",       part108 },
			{ "\u0BBF\u0B95\u0BAE",       part109 },
			{ "\u0BBF\u0B95\u0BB0",       part110 },
			{ "\u0BBF\u0BB8\u0BB2",       part111 },
			{ "\u0BBF\u0B95\u0BB3",       part112 },
			{ "\u0BBF\u0B95\u0BB4",       part113 },
			{ "\u0BBF\u0B95\u0BB5",       part114 },
			{ "\u0BBF\u0BB8\u0BCD",       part115 },
			{ "\u0BBF\u0B95\u0BCD",       part116 },
			{ "\u0BBF\u0B95\u0BBE",       part117 },
			{ "\u0BBF\u0B95\u0B9A",       part118 },
			{ "\u0BBF\u0B95\u0BBF",       part119 },
			{ "\u0BBF\u0B95\u0BC1",       part120 },
			{ "\u0BBF\u0B99\u0BCD",       part121 },
			{ "\u0BBF\u0B9A\u0BC8",       part122 },
			{ "\u0B9C\u0BBE\u0BA4",       part123 },
			{ "\u0BBF\u0B9A\u0BCD",       part124 },
			{ "\u0BBF\u0B9A\u0BBE",       part125 },
			{ "\u0BBF\u0B9A\u0BC1",       part126 },
			{ "\u0BBF\u0B9E\u0BB0",       part127 },
			{ "\u0BBF\u0B9E\u0BCD",       part128 },
			{ "\u0BBF\u0B9F\u0BC8",       part129 },
			{ "\u0BBF\u0B9F\u0BA4",       part130 },
			{ "\u0BBF\u0B9F\u0BAA",       part131 },
			{ "\u0BBF\u0B9F\u0BAE",       part132 },
			{ "\u0BBF\u0B9F\u0BB2",       part133 },
			{ "\u0BBF\u0B9F\u0BCD",       part134 },
			{ "\u0BBF\u0B9F\u0B95",       part135 },
			{ "\u0BBF\u0B9F\u0B99",       part136 },
			{ "\u0BBF\u0B9F\u0BBE",       part137 },
			{ "\u0BBF\u0B9F\u0BBF",       part138 },
			{ "\u0BBF\u0B9F\u0BC1",       part139 },
			{ "\u0BBF\u0BA3\u0BCD",       part140 },
			{ "\u0BC0\u0BA4\u0BBE",       part141 },
			{ "\u0BC0\u0BA4\u0BBF",       part142 },
			{ "\u0BC0\u0BA9\u0BBE",       part143 },
			{ "\u0BC0\u0BAA\u0BA4",       part144 },
			{ "\u0BC0\u0BAE\u0BCD",       part145 },
			{ "\u0BC0\u0BB0\u0BB0",       part146 },
			{ "\u0BC0\u0BB0\u0BCD",       part147 },
			{ "\u0B9E\u0BB0\u0BCD",       part148 },
			{ "\u0BC0\u0BB0\u0BBE",       part149 },
			{ "\u0BC0\u0BB5\u0BBF",       part150 },
			{ "\u0B9E\u0BCD\u0B9A",       part151 },
			{ "\u0B9E\u0BCD\u0B9E",       part152 },
			{ "\u0BC0\u0B95\u0BCD",       part153 },
			{ "\u0BC0\u0B99\u0BCD",       part154 },
			{ "\u0BC0\u0B9A\u0BCD",       part155 },
			{ "\u0BC0\u0B9F\u0BCD",       part156 },
			{ "\u0BC0\u0B9F\u0BC1",       part157 },
			{ "\u0BC0\u0BA3\u0BCD",       part158 },
			{ "\u0B9F\u0BC6\u0BA9",       part159 },
			{ "\u0B9F\u0BC7\u0BA9",       part160 },
			{ "\u0B9F\u0BC8\u0BA4",       part161 },
			{ "\u0B9F\u0BC8\u0BA8",       part162 },
			{ "\u0B9F\u0BC8\u0BAA",       part163 },
			{ "\u0B9F\u0BC8\u0BAE",       part164 },
			{ "\u0B9F\u0BC8\u0BAF",       part165 },
			{ "\u0B9F\u0BC8\u0B95",       part166 },
			{ "\u0B9F\u0BC8\u0B9A",       part167 },
			{ "\u0B9F\u0BCB\u0BAE",       part168 },
			{ "\u0BC1\u0BA4\u0BA8",       part169 },
			{ "\u0BC1\u0BA4\u0BA9",       part170 },
			{ "\u0BC1\u0BA4\u0BAA",       part171 },
			{ "\u0BC1\u0B83\u0BAA",       part172 },
			{ "\u0BC1\u0BA4\u0BAE",       part173 },
			{ "\u0BC1\u0BA4\u0BB2",       part174 },
			{ "\u0BC1\u0BA4\u0BCD",       part175 },
			{ "\u0B9F\u0BA4\u0BCD",       part176 },
			{ "\u0BC1\u0BA4\u0BBE",       part177 },
			{ "\u0B9F\u0BA4\u0BBE",       part178 },
			{ "\u0BC1\u0BA4\u0BBF",       part179 },
			{ "\u0BC1\u0BA4\u0BC1",       part180 },
			{ "\u0BC1\u0BA8\u0BB0",       part181 },
			{ "\u0BC1\u0BA8\u0BCD",       part182 },
			{ "\u0B9F\u0BA8\u0BCD",       part183 },
			{ "\u0BC1\u0BA8\u0BBE",       part184 },
			{ "\u0B9F\u0BA9\u0BB0",       part185 },
			{ "\u0BC1\u0BA9\u0BCD",       part186 },
			{ "\u0B9F\u0BA9\u0BCD",       part187 },
			{ "\u0BC1\u0BA9\u0BBF",       part188 },
			{ "\u0B9F\u0BA9\u0BC1",       part189 },
			{ "\u0BC1\u0BAA\u0BCB",       part190 },
			{ "\u0BC1\u0BAA\u0BB5",       part191 },
			{ "\u0BC1\u0BAA\u0BCD",       part192 },
			{ "\u0B9F\u0BAA\u0BCD",       part193 },
			{ "\u0BC1\u0BAA\u0BBE",       part194 },
			{ "\u0BC1\u0BAA\u0BBF",       part195 },
			{ "\u0BC1\u0BAA\u0B9F",       part196 },
			{ "\u0BC1\u0BAE\u0BC6",       part197 },
			{ "\u0BC1\u0BAE\u0BC8",       part198 },
			{ "\u0B9F\u0BAE\u0BC8",       part199 },
			{ "\u0BC1\u0BAE\u0BA4",       part200 },
			{ "\u0BC1\u0BAE\u0BB1",       part201 },
			{ "\u0BC1\u0BAE\u0BB2",       part202 },
			{ "\u0BC1\u0BAE\u0BCD",       part203 },
			{ "\u0B9F\u0BAE\u0BCD",       part204 },
			{ "\u0BC1\u0BAE\u0BBE",       part205 },
			{ "\u0B9F\u0BAE\u0BBE",       part206 },
			{ "\u0BC1\u0BAE\u0BBF",       part207 },
			{ "\u0B9F\u0BAE\u0BBF",       part208 },
			{ "\u0BC1\u0BAE\u0BC1",       part209 },
			{ "\u0B9F\u0BAE\u0BC1",       part210 },
			{ "\u0BC1\u0BAE\u0BA3",       part211 },
			{ "\u0BC1\u0BAF\u0BB1",       part212 },
			{ "\u0BC1\u0BB0\u0BC8",       part213 },
			{ "\u0BC1\u0BB0\u0BA4",       part214 },
			{ "\u0BC1\u0BB0\u0BB2",       part215 },
			{ "\u0BC1\u0BB0\u0BCD",       part216 },
			{ "\u0B9F\u0BB0\u0BCD",       part217 },
			{ "\u0BC1\u0BB0\u0B99",       part218 },
			{ "\u0BC1\u0BB0\u0BBF",       part219 },
			{ "\u0BC1\u0BB0\u0BC1",       part220 },
			{ "\u0BC1\u0BB0\u0B9F",       part221 },
			{ "\u0B9F\u0BB0\u0BC1",       part222 },
			{ "\u0BC1\u0BB0\u0BA3",       part223 },
			{ "\u0BC1\u0BB1\u0BC8",       part224 },
			{ "\u0BC1\u0BB1\u0BAA",       part225 },
			{ "\u0BC1\u0BB1\u0BAE",       part226 },
			{ "\u0BC1\u0BB1\u0BCD",       part227 },
			{ "\u0BC1\u0BB1\u0B95",       part228 },
			{ "\u0BC1\u0BB1\u0BBF",       part229 },
			{ "\u0BC1\u0BB1\u0BC1",       part230 },
			{ "\u0BC1\u0BB2\u0BA4",       part231 },
			{ "\u0BC1\u0BB2\u0BAE",       part232 },
			{ "\u0BC1\u0BB2\u0BCD",       part233 },
			{ "\u0B9F\u0BB2\u0BCD",       part234 },
			{ "\u0B9F\u0BB2\u0BBE",       part235 },
			{ "\u0BC1\u0BB2\u0BBF",       part236 },
			{ "\u0B9F\u0BB2\u0BBF",       part237 },
			{ "\u0B9F\u0BB3\u0BC8",       part238 },
			{ "\u0BC1\u0BB3\u0BAA",       part239 },
			{ "\u0BC1\u0BB3\u0BCD",       part240 },
			{ "\u0BC1\u0BB3\u0BBE",       part241 },
			{ "\u0BC1\u0BB3\u0BBF",       part242 },
			{ "\u0BC1\u0BB4\u0BC8",       part243 },
			{ "\u0BC1\u0BB4\u0BA8",       part244 },
			{ "\u0BC1\u0BB4\u0BAA",       part245 },
			{ "\u0BC1\u0BB4\u0BC1",       part246 },
			{ "\u0BC1\u0BB5\u0BC7",       part247 },
			{ "\u0B9F\u0BB5\u0BC7",       part248 },
			{ "\u0BC1\u0BB5\u0BC8",       part249 },
			{ "\u0BC1\u0BB5\u0BCB",       part250 },
			{ "\u0BC1\u0BB5\u0BA4",       part251 },
			{ "\u0BC1\u0BB5\u0BA8",       part252 },
			{ "\u0BC1\u0BB5\u0BA9",       part253 },
			{ "\u0BC1\u0BB5\u0BAE",       part254 },
			{ "\u0BC1\u0BB5\u0BB0",       part255 },
			{ "\u0B9F\u0BB5\u0BB0",       part256 },
			{ "\u0BC1\u0BB5\u0BB2",       part257 },
			{ "\u0BC1\u0BB5\u0B95",       part258 },
			{ "\u0BC1\u0BB5\u0B99",       part259 },
			{ "\u0BC1\u0BB5\u0BBE",       part260 },
			{ "\u0BC1\u0BB5\u0BBF",       part261 },
			{ "\u0B9F\u0BB5\u0BBF",       part262 },
			{ "\u0BC1\u0BB5\u0BC0",       part263 },
			{ "\u0BC1\u0BB5\u0BC1",       part264 },
			{ "\u0B9F\u0BB5\u0BC1",       part265 },
			{ "\u0B9F\u0BB5\u0B9F",       part266 },
			{ "\u0B9F\u0BCD\u0BAA",       part267 },
			{ "\u0BC1\u0BB7\u0BCD",       part268 },
			{ "\u0B9F\u0BCD\u0BB8",       part269 },
			{ "\u0B9F\u0BCD\u0B95",       part270 },
			{ "\u0B9F\u0BCD\u0B9A",       part271 },
			{ "\u0B9F\u0BCD\u0B9F",       part272 },
			{ "\u0BC1\u0B95\u0BC8",       part273 },
			{ "\u0BC1\u0B95\u0BCA",       part274 },
			{ "\u0BC1\u0B95\u0BA4",       part275 },
			{ "\u0BC1\u0B95\u0BAA",       part276 },
			{ "\u0BC1\u0B95\u0BAE",       part277 },
			{ "\u0BC1\u0B95\u0BB3",       part278 },
			{ "\u0BC1\u0B95\u0BB4",       part279 },
			{ "\u0BC1\u0BB8\u0BCD",       part280 },
			{ "\u0BC1\u0B95\u0BCD",       part281 },
			{ "\u0B9F\u0B95\u0BCD",       part282 },
			{ "\u0B9F\u0B95\u0B99",       part283 },
			{ "\u0BC1\u0B95\u0BBE",       part284 },
			{ "\u0BC1\u0B95\u0BBF",       part285 },
			{ "\u0BC1\u0B95\u0BC1",       part286 },
			{ "\u0BC1\u0BB9\u0BAE",       part287 },
			{ "\u0BC1\u0B99\u0BCD",       part288 },
			{ "\u0B9F\u0B99\u0BCD",       part289 },
			{ "\u0B9F\u0BBE\u0BA4",       part290 },
			{ "\u0B9F\u0BBE\u0BA9",       part291 },
			{ "\u0B9F\u0BBE\u0BAE",       part292 },
			{ "\u0B9F\u0BBE\u0BB0",       part293 },
			{ "\u0B9F\u0BBE\u0BB2",       part294 },
			{ "\u0B9F\u0BBE\u0BB3",       part295 },
			{ "\u0B9F\u0BBE\u0BB5",       part296 },
			{ "\u0BC1\u0B9A\u0BCD",       part297 },
			{ "\u0B9F\u0B9A\u0BCD",       part298 },
			{ "\u0B9F\u0BBE\u0B95",       part299 },
			{ "\u0B9F\u0BBF\u0BA4",       part300 },
			{ "\u0B9F\u0BBF\u0BA8",       part301 },
			{ "\u0B9F\u0BBF\u0BA9",       part302 },
			{ "\u0B9F\u0BBF\u0BAA",       part303 },
			{ "\u0B9F\u0BBF\u0BAE",       part304 },
			{ "\u0B9F\u0BBF\u0BAF",       part305 },
			{ "\u0B9F\u0BBF\u0BB0",       part306 },
			{ "\u0B9F\u0BBF\u0BB1",       part307 },
			{ "\u0B9F\u0BBF\u0BB2",       part308 },
			{ "\u0B9F\u0BBF\u0BB5",       part309 },
			{ "\u0B9F\u0BBF\u0B95",       part310 },
			{ "\u0B9F\u0BBF\u0B9A",       part311 },
			{ "\u0B9F\u0BC0\u0BB0",       part312 },
			{ "\u0BC1\u0B9E\u0BCD",       part313 },
			{ "\u0BC1\u0B9F\u0BC8",       part314 },
			{ "\u0B9F\u0BC1\u0BA4",       part315 },
			{ "\u0BC1\u0B9F\u0BA9",       part316 },
			{ "\u0B9F\u0BC1\u0BAA",       part317 },
			{ "\u0BC1\u0B9F\u0BAE",       part318 },
			{ "\u0B9F\u0BC1\u0BAE",       part319 },
			{ "\u0B9F\u0BC1\u0BB0",       part320 },
			{ "\u0B9F\u0BC1\u0BB3",       part321 },
			{ "\u0B9F\u0BC1\u0BB5",       part322 },
			{ "\u0BC1\u0B9F\u0BCD",       part323 },
			{ "\u0B9F\u0BC1\u0B95",       part324 },
			{ "\u0BC1\u0B9F\u0B99",       part325 },
			{ "\u0B9F\u0BC1\u0B99",       part326 },
			{ "\u0B9F\u0BC1\u0B9A",       part327 },
			{ "\u0BC1\u0B9F\u0BBF",       part328 },
			{ "\u0BC1\u0B9F\u0BC1",       part329 },
			{ "\u0BC1\u0BA3\u0BB0",       part330 },
			{ "\u0BC1\u0BA3\u0BCD",       part331 },
		}; 

	// on a hit, stores the entry's characters in match and returns true
	public static boolean matches( String search)
	{
		// The loop index is declared outside the loop but not read after it; only rc carries the
		// outcome out.
		int  i;
		// Stays false unless a key equals search. Every key is three chars long, so a search of
		// any other length, including the empty string, returns false and leaves chars untouched.
		boolean rc = false;

		// Scans in declaration order: a hit at entries[k] costs k+1 comparisons and a miss costs
		// all 331. Where a row is inserted therefore changes speed but not the returned array,
		// unless two keys are equal.
		for ( i=0; i< entries.length; i++)
		{
			// String.equals compares content, so a search built at run time matches a literal key
			// with the same chars. search is the receiver, so a null search throws
			// NullPointerException at the first row instead of returning false. Column 0 is cast
			// for every row scanned, so a non-String key fails as soon as the scan reaches it;
			// column 1 is cast only on a hit.
			if ( search.equals( (String)entries[ i][ 0]))
			{
				// Assigns the table's own array reference without copying, so chars aliases the
				// partN field. Example: a hit on entries[3] sets chars to part4, a one-element
				// array.
				chars = (char [])entries[i][ 1];
				// Set only together with chars, so a true result always means chars was just
				// updated for this search.
				rc = true;
				// Stops at the first equal key. Without the break the loop would keep scanning,
				// and if a later key were equal it would overwrite chars with that later array.
				break;
			}
		}

		// false means no key matched. chars then still holds an earlier hit's array, or null if
		// there has been none, so callers must test this value before reading chars.
		return rc;
	}
}
