/*
 * Looks up a short text key in a fixed table and makes the matching character array available
 * through a shared static field. The table pairs String keys with char arrays held in the private
 * part fields, and select scans it from the start, stopping at the first key equal to its
 * argument. On a match, select stores that entry's array in selected and returns true. On a miss,
 * it returns false and leaves selected as it was. Callers are expected to call select, check its
 * result, and only then read selected. Every member is static, so all callers share one table and
 * one selected slot.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and every member is static, so it is used only through the class name;
 * creating an instance would give access to nothing extra. It holds no per-call state apart from
 * the single selected field, which each successful select overwrites.
 */
public final class QuintGhaTable
{

	/**
	 * This holds the array from the most recent successful select. It starts as null, so reading
	 * it before any match gives null. A failed select does not reset it, so after a false return
	 * it still holds the previous match. It refers to the same array object stored in the table,
	 * not a copy. Changing an element through selected therefore also changes what later lookups
	 * of that key, and of any other entry sharing the array, return. The field is public and not
	 * final, so code outside this class can also replace it.
	 */
	public static char[] selected = null;
	/**
	 * The part fields are the values of the table. Most hold a single character; part1 and a
	 * number of others hold two or more. Arrays with equal contents are still separate objects,
	 * for example part12 and part13 are both one-element arrays of the same character. Because of
	 * that, editing one does not affect the other. These fields are read only by the entries
	 * initializer below. Renaming or renumbering one means updating every entries row that names
	 * it, or that row will no longer compile.
	 */
	private static char[] part1 = {'\u0cb3','\u0cc6'};
	private static char[] part2 = {'\u0cb3'};
	private static char[] part3 = {'\u0cbf'};
	private static char[] part4 = {'\u0ca8'};
	private static char[] part5 = {'\u0cbf'};
	private static char[] part6 = {'\u0cbf'};
	private static char[] part7 = {'\u0cc1'};
	private static char[] part8 = {'\u0cb5'};
	private static char[] part9 = {'\u0cbe'};
	private static char[] part10 = {'\u0ca4'};
	private static char[] part11 = {'\u0ca6'};
	private static char[] part12 = {'\u0ccd'};
	private static char[] part13 = {'\u0ccd'};
	private static char[] part14 = {'\u0cc6'};
	private static char[] part15 = {'\u0ca1'};
	private static char[] part16 = {'\u0ccd'};
	/**
	 * part17 is an example of a multi-character value. When its key is selected, selected has
	 * length two, so callers must not assume a one-character result.
	 */
	private static char[] part17 = {'\u0ca6','\u0caa'};
	private static char[] part18 = {'\u0c97'};
	/**
	 * part19 holds four characters. It is paired in entries with the key at the row that names
	 * part19, so select on that key sets selected to this four-element array. A successful lookup
	 * says nothing about the size of the result; callers should read selected.length.
	 */
	private static char[] part19 = {'\u0ca6','\u0c97','\u0cb5','\u0ca3'};
	private static char[] part20 = {'\u0cc1'};
	private static char[] part21 = {'\u0cca'};
	private static char[] part22 = {'\u0ccd'};
	private static char[] part23 = {'\u0ccd'};
	private static char[] part24 = {'\u0ca3'};
	private static char[] part25 = {'\u0c9f'};
	private static char[] part26 = {'\u0cbe'};
	private static char[] part27 = {'\u0caf'};
	private static char[] part28 = {'\u0c95','\u0cb8'};
	private static char[] part29 = {'\u0c97'};
	private static char[] part30 = {'\u0cbf','\u0cc1'};
	private static char[] part31 = {'\u0cca'};
	private static char[] part32 = {'\u0cc6'};
	private static char[] part33 = {'\u0cc6','\u0ccd'};
	private static char[] part34 = {'\u0cb5'};
	private static char[] part35 = {'\u0cbf'};
	private static char[] part36 = {'\u0ccd'};
	private static char[] part37 = {'\u0caf'};
	private static char[] part38 = {'\u0ca8'};
	private static char[] part39 = {'\u0cb2'};
	private static char[] part40 = {'\u0cbf'};
	private static char[] part41 = {'\u0cb2'};
	private static char[] part42 = {'\u0cb0'};
	private static char[] part43 = {'\u0cb3'};
	private static char[] part44 = {'\u0cc1'};
	private static char[] part45 = {'\u0cc1'};
	private static char[] part46 = {'\u0caf'};
	private static char[] part47 = {'\u0caf'};
	private static char[] part48 = {'\u0c82'};
	private static char[] part49 = {'\u0cc6','\u0cb3'};
	private static char[] part50 = {'\u0ccd'};
	private static char[] part51 = {'\u0cc6','\u0ca3','\u0c95'};
	private static char[] part52 = {'\u0cc1'};
	private static char[] part53 = {'\u0c97'};
	private static char[] part54 = {'\u0cb5'};
	private static char[] part55 = {'\u0cb5'};
	private static char[] part56 = {'\u0caf'};
	private static char[] part57 = {'\u0cbe'};
	private static char[] part58 = {'\u0cbe'};
	private static char[] part59 = {'\u0c97','\u0ca6'};
	private static char[] part60 = {'\u0caf'};
	private static char[] part61 = {'\u0cbf'};
	private static char[] part62 = {'\u0cb3','\u0cc6'};
	private static char[] part63 = {'\u0ca8'};
	private static char[] part64 = {'\u0cc6'};
	private static char[] part65 = {'\u0c82'};
	private static char[] part66 = {'\u0ccd'};
	private static char[] part67 = {'\u0ccd'};
	private static char[] part68 = {'\u0ccd'};
	private static char[] part69 = {'\u0ca8'};
	private static char[] part70 = {'\u0cb2'};
	private static char[] part71 = {'\u0ca6'};
	private static char[] part72 = {'\u0cb2'};
	private static char[] part73 = {'\u0cbf'};
	private static char[] part74 = {'\u0cc6'};
	private static char[] part75 = {'\u0ccd'};
	private static char[] part76 = {'\u0cb2'};
	private static char[] part77 = {'\u0ca8'};
	private static char[] part78 = {'\u0cbf'};
	private static char[] part79 = {'\u0cc1'};
	private static char[] part80 = {'\u0cb2'};
	private static char[] part81 = {'\u0cbf'};
	private static char[] part82 = {'\u0ca6'};
	private static char[] part83 = {'\u0ccd'};
	private static char[] part84 = {'\u0ca8'};
	private static char[] part85 = {'\u0cb2'};
	private static char[] part86 = {'\u0ca6'};
	private static char[] part87 = {'\u0c95'};
	private static char[] part88 = {'\u0ccd'};
	private static char[] part89 = {'\u0cbf'};
	private static char[] part90 = {'\u0ccd'};
	private static char[] part91 = {'\u0ccd'};
	private static char[] part92 = {'\u0c97','\u0ca6'};
	private static char[] part93 = {'\u0cbe'};
	private static char[] part94 = {'\u0ccb'};
	private static char[] part95 = {'\u0cbf','\u0cb2'};
	private static char[] part96 = {'\u0cbf','\u0cc1'};
	private static char[] part97 = {'\u0ccd'};
	private static char[] part98 = {'\u0ca6'};
	private static char[] part99 = {'\u0ccd'};
	private static char[] part100 = {'\u0cc0','\u0cc1','\u0ca6','\u0c97'};
	private static char[] part101 = {'\u0c9f'};
	private static char[] part102 = {'\u0cc6','\u0cbe'};
	private static char[] part103 = {'\u0caf'};
	private static char[] part104 = {'\u0ca6','\u0cb5'};
	private static char[] part105 = {'\u0cc6'};
	private static char[] part106 = {'\u0cc6'};
	private static char[] part107 = {'\u0ca8'};
	private static char[] part108 = {'\u0ca6'};
	private static char[] part109 = {'\u0cad','\u0cb6'};
	private static char[] part110 = {'\u0c97','\u0cb5'};
	private static char[] part111 = {'\u0ca4'};
	private static char[] part112 = {'\u0cae'};
	private static char[] part113 = {'\u0c95'};
	private static char[] part114 = {'\u0c95'};
	private static char[] part115 = {'\u0ccd'};
	private static char[] part116 = {'\u0ca6'};
	private static char[] part117 = {'\u0cbf','\u0c97','\u0cb5'};
	private static char[] part118 = {'\u0ca3'};
	private static char[] part119 = {'\u0cae'};
	private static char[] part120 = {'\u0ca8'};
	private static char[] part121 = {'\u0ca4'};
	private static char[] part122 = {'\u0ca6'};
	private static char[] part123 = {'\u0cc3','\u0cbe'};
	private static char[] part124 = {'\u0cc6'};
	private static char[] part125 = {'\u0ca8'};
	private static char[] part126 = {'\u0cc1'};
	private static char[] part127 = {'\u0cbf'};
	private static char[] part128 = {'\u0ca8'};
	private static char[] part129 = {'\u0ca8'};
	private static char[] part130 = {'\u0cbf'};
	private static char[] part131 = {'\u0cb0'};
	private static char[] part132 = {'\u0ccd'};
	private static char[] part133 = {'\u0cb5'};
	private static char[] part134 = {'\u0cc1'};
	private static char[] part135 = {'\u0ccd'};
	private static char[] part136 = {'\u0c95'};
	private static char[] part137 = {'\u0ccd'};
	private static char[] part138 = {'\u0ccd'};
	private static char[] part139 = {'\u0cbf'};
	private static char[] part140 = {'\u0cc6'};
	private static char[] part141 = {'\u0ccd'};
	private static char[] part142 = {'\u0cb2'};
	private static char[] part143 = {'\u0cc1'};
	private static char[] part144 = {'\u0ca8'};
	private static char[] part145 = {'\u0cad'};
	private static char[] part146 = {'\u0caf'};
	private static char[] part147 = {'\u0cb0'};
	private static char[] part148 = {'\u0cb3'};
	private static char[] part149 = {'\u0ca6','\u0cb5','\u0cbf','\u0c95'};
	private static char[] part150 = {'\u0cc1'};
	private static char[] part151 = {'\u0ca4'};
	private static char[] part152 = {'\u0ccd'};
	private static char[] part153 = {'\u0c97','\u0ca6'};
	private static char[] part154 = {'\u0cb0'};
	private static char[] part155 = {'\u0cb0'};
	private static char[] part156 = {'\u0ca6'};
	private static char[] part157 = {'\u0ca4'};
	private static char[] part158 = {'\u0ca4'};
	private static char[] part159 = {'\u0c97'};
	private static char[] part160 = {'\u0cb8'};
	private static char[] part161 = {'\u0ca8'};
	private static char[] part162 = {'\u0cc1'};
	private static char[] part163 = {'\u0cb2'};
	private static char[] part164 = {'\u0c97'};
	private static char[] part165 = {'\u0caf'};
	private static char[] part166 = {'\u0c95'};
	private static char[] part167 = {'\u0c9f'};
	private static char[] part168 = {'\u0cbf'};
	private static char[] part169 = {'\u0ccd'};
	private static char[] part170 = {'\u0caf'};
	private static char[] part171 = {'\u0cbf'};
	private static char[] part172 = {'\u0cb5','\u0ca4'};
	private static char[] part173 = {'\u0ccd'};
	private static char[] part174 = {'\u0ca5'};
	private static char[] part175 = {'\u0cbf'};
	private static char[] part176 = {'\u0ccd','\u0cc1'};
	private static char[] part177 = {'\u0c9c'};
	private static char[] part178 = {'\u0cb2'};
	private static char[] part179 = {'\u0cb3'};
	private static char[] part180 = {'\u0cbe'};
	private static char[] part181 = {'\u0ccd'};
	private static char[] part182 = {'\u0ca1'};
	private static char[] part183 = {'\u0ccd'};
	private static char[] part184 = {'\u0cbf','\u0cbe','\u0cc1','\u0cb0'};
	private static char[] part185 = {'\u0cc1'};
	private static char[] part186 = {'\u0c9f'};
	private static char[] part187 = {'\u0ccd'};
	private static char[] part188 = {'\u0cb2'};
	private static char[] part189 = {'\u0cc1'};
	private static char[] part190 = {'\u0c9f'};
	private static char[] part191 = {'\u0cc1'};
	private static char[] part192 = {'\u0cc6'};
	private static char[] part193 = {'\u0cbe','\u0cc1','\u0cb0','\u0cc7'};
	private static char[] part194 = {'\u0ca4','\u0cbf','\u0cbe'};
	private static char[] part195 = {'\u0cb2'};
	private static char[] part196 = {'\u0ca6'};
	private static char[] part197 = {'\u0cbe'};
	private static char[] part198 = {'\u0cbe'};
	private static char[] part199 = {'\u0ccd'};
	private static char[] part200 = {'\u0c82'};
	private static char[] part201 = {'\u0cc1'};
	private static char[] part202 = {'\u0cbf'};
	private static char[] part203 = {'\u0cbf'};
	private static char[] part204 = {'\u0cb5'};
	private static char[] part205 = {'\u0ccd'};
	private static char[] part206 = {'\u0cbf'};
	private static char[] part207 = {'\u0cc1'};
	/**
	 * part208 holds nine characters, the longest value here. Any code that copies selected into a
	 * fixed-size buffer has to allow for at least this length.
	 */
	private static char[] part208 = {'\u0cbf','\u0cbe','\u0ca6','\u0cc7','\u0cb2','\u0cc6','\u0cae','\u0cb5','\u0cc1'};
	private static char[] part209 = {'\u0cbf'};
	private static char[] part210 = {'\u0cc1'};
	private static char[] part211 = {'\u0cc7','\u0cc6'};
	private static char[] part212 = {'\u0ca8'};
	private static char[] part213 = {'\u0cc1'};
	private static char[] part214 = {'\u0cbe'};
	private static char[] part215 = {'\u0cc1'};
	private static char[] part216 = {'\u0cc6'};
	private static char[] part217 = {'\u0cc1','\u0cbf'};
	private static char[] part218 = {'\u0ccd'};
	private static char[] part219 = {'\u0cc1'};
	private static char[] part220 = {'\u0ca8'};
	private static char[] part221 = {'\u0cbf'};
	private static char[] part222 = {'\u0ccd'};
	private static char[] part223 = {'\u0ccd'};
	private static char[] part224 = {'\u0ca1'};
	private static char[] part225 = {'\u0cc2'};
	private static char[] part226 = {'\u0cc6'};
	private static char[] part227 = {'\u0ca8'};
	private static char[] part228 = {'\u0ca6'};
	private static char[] part229 = {'\u0cb3'};
	private static char[] part230 = {'\u0cc6'};
	private static char[] part231 = {'\u0cca'};
	private static char[] part232 = {'\u0ccd'};
	private static char[] part233 = {'\u0cbf'};
	private static char[] part234 = {'\u0cb0'};
	private static char[] part235 = {'\u0ca6'};
	private static char[] part236 = {'\u0cc1'};
	private static char[] part237 = {'\u0cc6'};
	private static char[] part238 = {'\u0cb0'};
	private static char[] part239 = {'\u0caf'};
	private static char[] part240 = {'\u0cbf','\u0ccd'};
	private static char[] part241 = {'\u0cbf'};
	private static char[] part242 = {'\u0ccd'};
	private static char[] part243 = {'\u0ccd'};
	private static char[] part244 = {'\u0ccd'};
	private static char[] part245 = {'\u0ccd'};
	private static char[] part246 = {'\u0ca8'};
	private static char[] part247 = {'\u0cb3'};
	private static char[] part248 = {'\u0cb2'};
	private static char[] part249 = {'\u0ca8'};
	private static char[] part250 = {'\u0ca6'};
	private static char[] part251 = {'\u0ccd'};
	private static char[] part252 = {'\u0cb3'};
	private static char[] part253 = {'\u0cb3'};
	private static char[] part254 = {'\u0cb2'};
	private static char[] part255 = {'\u0cc0','\u0cbf'};
	private static char[] part256 = {'\u0cb3'};
	private static char[] part257 = {'\u0cbe'};
	private static char[] part258 = {'\u0caf'};
	private static char[] part259 = {'\u0ca6','\u0cb5','\u0c95'};
	private static char[] part260 = {'\u0cbf'};
	private static char[] part261 = {'\u0cbf'};
	private static char[] part262 = {'\u0cb3'};
	private static char[] part263 = {'\u0cb2','\u0ca8'};
	private static char[] part264 = {'\u0cbf'};
	private static char[] part265 = {'\u0cb0'};
	private static char[] part266 = {'\u0ca7'};
	private static char[] part267 = {'\u0c9f'};
	private static char[] part268 = {'\u0ccd'};
	private static char[] part269 = {'\u0ccd'};
	private static char[] part270 = {'\u0cb3'};
	private static char[] part271 = {'\u0c9b'};
	private static char[] part272 = {'\u0cb5'};
	private static char[] part273 = {'\u0c97'};
	private static char[] part274 = {'\u0caa'};
	private static char[] part275 = {'\u0ca4'};
	private static char[] part276 = {'\u0c82'};
	private static char[] part277 = {'\u0cbf'};
	private static char[] part278 = {'\u0cbe'};
	private static char[] part279 = {'\u0ca8'};
	private static char[] part280 = {'\u0cc6'};
	private static char[] part281 = {'\u0cb2'};
	private static char[] part282 = {'\u0cb3'};
	/**
	 * This is the last value array. It has to stay declared above entries, like all the others.
	 * Java rejects a static initializer that names a static field by its simple name before that
	 * field's declaration, so moving entries higher in the class would fail to compile. Adding a
	 * new value means declaring a new part field here, above entries, and then adding a row that
	 * refers to it.
	 */
	private static char[] part283 = {'\u0cc1','\u0ccd'};
	/**
	 * Each row is a two-element Object array: element 0 is the String key and element 1 is the
	 * char[] value. select depends on that layout, reading index 0 for comparison and casting
	 * index 1 to char[]. A row built the other way round, or with another value type, compiles but
	 * makes select throw ClassCastException when that row matches. The rows are not in any order
	 * select relies on, because it scans them all linearly. Order matters only if a key appears
	 * twice: the earlier row wins and the later one is never returned. Every key listed is five
	 * characters long, so an argument of any other length finds no match.
	 */
	private static Object [] [] entries =
	{
			{"\u0cb6\u0cc7\u0cb7\u0cb5\u0cbe", part59},
			{"\u0c98\u0ccb\u0cb7\u0cbf\u0cb8", part3},
			{"\u0c98\u0c82\u0c9f\u0cc6\u0c97",part1},
			{"\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2",part40},
			{"\u0cb6\u0ca8\u0ca6\u0cb2\u0ccd",part41},
			{"\u0cb6\u0ca8\u0cbf\u0cb5\u0cbe",part42},
			{"\u0cb6\u0ccd\u0ca8\u0cc6\u0caf",part63},
			{"\u0cb6\u0ccd\u0ca8\u0cc6\u0c97",part62},
			{"\u0cb6\u0ccd\u0ca8\u0cbf\u0cb8",part61},
			{"\u0cb6\u0ccd\u0caf\u0c95\u0ca4",part64},
			{"\u0cb6\u0ccd\u0cb0\u0cc7\u0cb7",part66},
			{"\u0cb6\u0ccd\u0cb0\u0cc0\u0cae",part65},
			{"\u0cb6\u0ccd\u0cb5\u0cc7\u0cb6",part68},
			{"\u0cb6\u0ccd\u0cb5\u0cbe\u0ca6",part67},
			{"\u0cb6\u0ccd\u0c9a\u0cb0\u0ccd",part60},
			{"\u0cb6\u0cac\u0ccd\u0ca6\u0c97",part43},
			{"\u0cb6\u0cb0\u0cc0\u0cab\u0cb0",part44},
			{"\u0cb6\u0c95\u0ccd\u0ca4\u0cbf",part37},
			{"\u0cb6\u0cb5\u0ca8\u0ccd\u0ca8",part45},
			{"\u0cb6\u0c97\u0cb3\u0ca8\u0ccd",part38},
			{"\u0cb6\u0c97\u0cb3\u0cb2\u0ccd",part39},
			{"\u0cb6\u0cb8\u0ccd\u0cb5\u0cbf",part46},
			{"\u0cb6\u0cc1\u0cad\u0cbe\u0cb6",part56},
			{"\u0cb6\u0cc1\u0cb0\u0cc1\u0cae",part57},
			{"\u0cb6\u0cc1\u0cb0\u0cc1\u0cb5",part58},
			{"\u0cb6\u0cc1\u0c95\u0ccd\u0cb0",part55},
			{"\u0cb6\u0cbe\u0c82\u0ca4\u0cbf",part47},
			{"\u0cb6\u0cbe\u0ca6\u0ccd\u0caf",part48},
			{"\u0cb6\u0cbe\u0cb2\u0cc6\u0c97",part49},
			{"\u0cb6\u0cbe\u0cb8\u0ccd\u0ca4",part50},
			{"\u0c98\u0c9f\u0ca8\u0cc6\u0c97",part2},
			{"\u0cb6\u0cbf\u0caf\u0cb5\u0cb0",part52},
			{"\u0cb6\u0cbf\u0c95\u0ccd\u0cb7",part51},
			{"\u0cb6\u0cbf\u0cb5\u0cae\u0cca",part53},
			{"\u0cb6\u0cc0\u0c98\u0ccd\u0cb0",part54},
			{"\u0cb7\u0cc7\u0ca4\u0ccd\u0cb0",part86},
			{"\u0c9a\u0cc8\u0ca4\u0ca8\u0ccd",part27},
			{"\u0c9a\u0c82\u0ca6\u0ccd\u0cb0",part4},
			{"\u0cb7\u0ca3\u0ca6\u0cb2\u0ccd",part72},
			{"\u0cb7\u0ca6\u0cb2\u0ccd\u0cb2",part73},
			{"\u0c9a\u0ca6\u0cb2\u0ccd\u0cb2",part6},
			{"\u0c9a\u0ca8\u0cc6\u0c97\u0cb3",part7},
			{"\u0c9a\u0ccd\u0c9a\u0cb0\u0cbf",part28},
			{"\u0c9a\u0ccd\u0c9a\u0cb2\u0cbe",part29},
			{"\u0c9a\u0ccd\u0c9a\u0cc1\u0ca4",part36},
			{"\u0c9a\u0ccd\u0c9a\u0cbe\u0c97",part30},
			{"\u0c9a\u0ccd\u0c9a\u0cbf\u0ca6",part33},
			{"\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8",part34},
			{"\u0c9a\u0ccd\u0c9a\u0cbf\u0c95",part31},
			{"\u0c9a\u0ccd\u0c9a\u0cbf\u0c97",part32},
			{"\u0c9a\u0ccd\u0c9a\u0cbf\u0cb8",part35},
			{"\u0cb7\u0ccd\u0c9f\u0cca\u0c82",part98},
			{"\u0cb7\u0ccd\u0c9f\u0cca\u0ca4",part99},
			{"\u0cb7\u0ccd\u0c9f\u0caa\u0ca1",part89},
			{"\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0",part100},
			{"\u0cb7\u0ccd\u0c9f\u0caa\u0c9f",part88},
			{"\u0cb7\u0ccd\u0c9f\u0cb0\u0cb2",part90},
			{"\u0cb7\u0ccd\u0c9f\u0c95\u0ccd",part87},
			{"\u0cb7\u0ccd\u0c9f\u0cb5\u0ca8",part91},
			{"\u0cb7\u0ccd\u0c9f\u0cb5\u0cbe",part92},
			{"\u0cb7\u0ccd\u0c9f\u0cc6\u0cb2",part97},
			{"\u0cb7\u0ccd\u0c9f\u0cbe\u0c9a",part93},
			{"\u0cb7\u0ccd\u0c9f\u0cbf\u0caf",part95},
			{"\u0cb7\u0ccd\u0c9f\u0cbf\u0c95",part94},
			{"\u0cb7\u0ccd\u0c9f\u0cbf\u0cb8",part96},
			{"\u0cb7\u0caf\u0ca6\u0cb2\u0ccd",part76},
			{"\u0cb7\u0caf\u0c95\u0ccd\u0c95",part74},
			{"\u0cb7\u0caf\u0cb5\u0ca8\u0ccd",part77},
			{"\u0cb7\u0caf\u0c97\u0cb3\u0ca8",part75},
			{"\u0cb7\u0caf\u0cb5\u0cbe\u0c97",part78},
			{"\u0c9a\u0cb0\u0ccd\u0caf\u0cb5",part9},
			{"\u0c9a\u0cb0\u0cbf\u0cb8\u0cc1",part8},
			{"\u0c9a\u0cb2\u0ca8\u0c9a\u0cbf",part10},
			{"\u0c9a\u0cb2\u0cbe\u0c97\u0cbf",part11},
			{"\u0cb7\u0cb5\u0ca8\u0ccd\u0ca8",part79},
			{"\u0cb7\u0c97\u0cb3\u0ca8\u0ccd",part69},
			{"\u0cb7\u0c97\u0cb3\u0cb2\u0ccd",part70},
			{"\u0cb7\u0c97\u0cb3\u0cbf\u0c82",part71},
			{"\u0c9a\u0cc6\u0ca8\u0ccd\u0ca8",part26},
			{"\u0c9a\u0cc1\u0ca8\u0cbe\u0cb5",part24},
			{"\u0cb7\u0cc6\u0caf\u0ca8\u0ccd",part84},
			{"\u0cb7\u0cc6\u0caf\u0cb2\u0ccd",part85},
			{"\u0c9a\u0cc6\u0c97\u0cb7\u0ccd",part25},
			{"\u0c9a\u0cbe\u0ca8\u0cc6\u0cb2",part13},
			{"\u0c9a\u0cbe\u0c97\u0cc1\u0ca4",part12},
			{"\u0c9a\u0cbf\u0c82\u0ca4\u0ca8",part14},
			{"\u0c9a\u0cbf\u0ca4\u0ccd\u0cb0",part19},
			{"\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe",part18},
			{"\u0cb7\u0cbf\u0ca8\u0cb2\u0ccd",part80},
			{"\u0c9a\u0cbf\u0ca8\u0cb5\u0cb0",part20},
			{"\u0cb7\u0cbf\u0caf\u0cbe\u0c97",part81},
			{"\u0cb7\u0cbf\u0caf\u0cbf\u0c82",part82},
			{"\u0c9a\u0cbf\u0c95\u0cca\u0c82",part15},
			{"\u0c9a\u0cbf\u0c95\u0cca\u0cb3",part16},
			{"\u0c9a\u0cbf\u0c95\u0ccd\u0c95",part17},
			{"\u0c9a\u0cbf\u0cb8\u0cc1\u0ca4",part23},
			{"\u0cb7\u0cbf\u0cb8\u0cbf\u0ca6",part83},
			{"\u0c9a\u0cbf\u0cb8\u0cbf\u0ca6",part22},
			{"\u0c9a\u0cbf\u0cb8\u0cbf\u0c95",part21},
			{"\u0c9a\u0c9f\u0cc1\u0cb5\u0c9f",part5},
			{"\u0cb8\u0cc2\u0cb0\u0ccd\u0caf",part220},
			{"\u0cb8\u0cc2\u0c95\u0ccd\u0cb7",part218},
			{"\u0cb8\u0cc2\u0c9a\u0cbf\u0cb8",part219},
			{"\u0cb8\u0cc3\u0cb7\u0ccd\u0c9f",part221},
			{"\u0cb8\u0cc7\u0ca4\u0cc1\u0cb5",part230},
			{"\u0cb8\u0cc7\u0cb0\u0cbf\u0ca6",part232},
			{"\u0cb8\u0cc7\u0cb0\u0cbf\u0c95",part231},
			{"\u0cb8\u0cc7\u0cb0\u0cbf\u0cb8",part233},
			{"\u0cb8\u0cc7\u0c9c\u0cc1\u0c97",part229},
			{"\u0cb8\u0cc8\u0ca8\u0cbf\u0c95",part234},
			{"\u0cb8\u0cca\u0c82\u0caa\u0cbe",part235},
			{"\u0cb8\u0cca\u0ca4\u0ccd\u0ca4",part236},
			{"\u0cb8\u0cca\u0cb3\u0ccd\u0cb3",part237},
			{"\u0cb8\u0ccb\u0cae\u0cb5\u0cbe",part238},
			{"\u0cb8\u0ccc\u0cb2\u0cad\u0ccd",part239},
			{"\u0cb8\u0c82\u0ca4\u0ccb\u0cb7",part108},
			{"\u0cb8\u0c82\u0ca6\u0cc7\u0cb6",part110},
			{"\u0cb8\u0c82\u0ca6\u0cb0\u0ccd",part109},
			{"\u0cb8\u0c82\u0caa\u0cc2\u0cb0",part115},
			{"\u0cb8\u0c82\u0caa\u0ca4\u0ccd",part111},
			{"\u0cb8\u0c82\u0caa\u0ca8\u0ccd",part112},
			{"\u0cb8\u0c82\u0caa\u0ccd\u0cb0",part116},
			{"\u0cb8\u0c82\u0caa\u0cb0\u0ccd",part113},
			{"\u0cb8\u0c82\u0caa\u0cbe\u0ca6",part114},
			{"\u0cb8\u0c82\u0cac\u0c82\u0ca7",part117},
			{"\u0cb8\u0c82\u0cad\u0ccd\u0cb0",part119},
			{"\u0cb8\u0c82\u0cad\u0cbe\u0cb7",part118},
			{"\u0cb8\u0c82\u0c95\u0cb7\u0ccd",part101},
			{"\u0cb8\u0c82\u0c96\u0ccd\u0caf",part102},
			{"\u0cb8\u0c82\u0c97\u0ca4\u0cbf",part103},
			{"\u0cb8\u0c82\u0c97\u0cc0\u0ca4",part104},
			{"\u0cb8\u0c82\u0cb6\u0ccb\u0ca7",part120},
			{"\u0cb8\u0c82\u0c98\u0c9f\u0ca8",part105},
			{"\u0cb8\u0c82\u0c9a\u0ccb\u0ca6",part107},
			{"\u0cb8\u0c82\u0c9a\u0cbf\u0c95",part106},
			{"\u0cb8\u0c82\u0cb8\u0ca4\u0ccd",part121},
			{"\u0cb8\u0c82\u0cb8\u0ccd\u0ca5",part124},
			{"\u0cb8\u0c82\u0cb8\u0ccd\u0c95",part123},
			{"\u0cb8\u0c82\u0cb8\u0cbe\u0cb0",part122},
			{"\u0cb8\u0ca4\u0cca\u0ca1\u0c97",part127},
			{"\u0cb8\u0ca4\u0ccd\u0ca4\u0cbf",part128},
			{"\u0cb8\u0ca4\u0ccd\u0caf\u0cbe",part129},
			{"\u0cb8\u0ca6\u0ccd\u0caf\u0c95",part132},
			{"\u0cb8\u0ca6\u0cb2\u0ccd\u0cb2",part130},
			{"\u0cb8\u0ca6\u0cb8\u0ccd\u0caf",part131},
			{"\u0cb8\u0ca8\u0ccd\u0ca8\u0cbf",part133},
			{"\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0",part255},
			{"\u0cb8\u0ccd\u0ca4\u0c95\u0ca6",part248},
			{"\u0cb8\u0ccd\u0ca4\u0c95\u0cb5",part249},
			{"\u0cb8\u0ccd\u0ca4\u0c95\u0c97",part247},
			{"\u0cb8\u0ccd\u0ca4\u0cc6\u0caf",part254},
			{"\u0cb8\u0ccd\u0ca4\u0cc1\u0c97",part252},
			{"\u0cb8\u0ccd\u0ca4\u0cc6\u0c97",part253},
			{"\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8",part250},
			{"\u0cb8\u0ccd\u0ca4\u0cbf\u0ca4",part251},
			{"\u0cb8\u0ccd\u0ca5\u0cb3\u0ca8",part257},
			{"\u0cb8\u0ccd\u0ca5\u0cb3\u0c97",part256},
			{"\u0cb8\u0ccd\u0ca5\u0cb3\u0cc0",part258},
			{"\u0cb8\u0ccd\u0ca5\u0cc6\u0caf",part263},
			{"\u0cb8\u0ccd\u0ca5\u0cc6\u0c97",part262},
			{"\u0cb8\u0ccd\u0ca5\u0cbe\u0ca8",part259},
			{"\u0cb8\u0ccd\u0ca5\u0cbe\u0caa",part260},
			{"\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4",part261},
			{"\u0cb8\u0ccd\u0ca8\u0cc7\u0cb9",part264},
			{"\u0cb8\u0ccd\u0caa\u0ca4\u0ccd",part265},
			{"\u0cb8\u0ccd\u0caa\u0cb0\u0ccd",part266},
			{"\u0cb8\u0ccd\u0caa\u0cb7\u0ccd",part267},
			{"\u0cb8\u0ccd\u0caa\u0cbf\u0c9f",part268},
			{"\u0cb8\u0ccd\u0cae\u0cbe\u0ca4",part269},
			{"\u0cb8\u0ccd\u0caf\u0cc6\u0c97",part270},
			{"\u0cb8\u0ccd\u0c95\u0cc2\u0cb2",part240},
			{"\u0cb8\u0ccd\u0c95\u0cc3\u0ca4",part241},
			{"\u0cb8\u0ccd\u0cb5\u0cad\u0cbe",part272},
			{"\u0cb8\u0ccd\u0cb5\u0cb0\u0ccd",part273},
			{"\u0cb8\u0ccd\u0cb5\u0cb2\u0ccd",part274},
			{"\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd",part271},
			{"\u0cb8\u0ccd\u0cb5\u0cbe\u0ca4",part276},
			{"\u0cb8\u0ccd\u0cb5\u0cbe\u0cae",part277},
			{"\u0cb8\u0ccd\u0cb5\u0cbe\u0c97",part275},
			{"\u0cb8\u0ccd\u0cb5\u0cbf\u0caf",part278},
			{"\u0cb8\u0ccd\u0cb8\u0cc7\u0c9c",part283},
			{"\u0cb8\u0ccd\u0cb8\u0ca8\u0ccd",part279},
			{"\u0cb8\u0ccd\u0cb8\u0cc1\u0c97",part282},
			{"\u0cb8\u0ccd\u0cb8\u0cbf\u0ca8",part281},
			{"\u0cb8\u0ccd\u0cb8\u0cbf\u0c97",part280},
			{"\u0cb8\u0ccd\u0c9f\u0cc7\u0cb7",part246},
			{"\u0cb8\u0ccd\u0c9f\u0cc7\u0c9f",part245},
			{"\u0cb8\u0ccd\u0c9f\u0cbe\u0cb0",part243},
			{"\u0cb8\u0ccd\u0c9f\u0cbe\u0c95",part242},
			{"\u0cb8\u0ccd\u0c9f\u0cbf\u0c95",part244},
			{"\u0cb8\u0cac\u0cb9\u0cc1\u0ca6",part134},
			{"\u0cb8\u0cad\u0cc6\u0caf\u0cb2",part135},
			{"\u0cb8\u0cae\u0ccd\u0cae\u0cc7",part148},
			{"\u0cb8\u0cae\u0caf\u0ca6\u0cb2",part137},
			{"\u0cb8\u0cae\u0caf\u0c95\u0ccd",part136},
			{"\u0cb8\u0cae\u0caf\u0cb5\u0ca8",part138},
			{"\u0cb8\u0cae\u0cb0\u0ccd\u0ca5",part139},
			{"\u0cb8\u0cae\u0cb8\u0ccd\u0caf",part140},
			{"\u0cb8\u0cae\u0cc1\u0ca6\u0ccd",part147},
			{"\u0cb8\u0cae\u0cc1\u0ca6\u0cbe",part146},
			{"\u0cb8\u0cae\u0cbe\u0ca7\u0cbe",part144},
			{"\u0cb8\u0cae\u0cbe\u0cb0\u0c82",part145},
			{"\u0cb8\u0cae\u0cbe\u0c9c\u0ca6",part142},
			{"\u0cb8\u0cae\u0cbe\u0c9c\u0c95",part141},
			{"\u0cb8\u0cae\u0cbe\u0c9c\u0cb5",part143},
			{"\u0cb8\u0cb0\u0ca8\u0ccd\u0ca8",part150},
			{"\u0cb8\u0cb0\u0ccd\u0ca6\u0cbe",part155},
			{"\u0cb8\u0cb0\u0ccd\u0c95\u0cbe",part154},
			{"\u0cb8\u0cb0\u0c95\u0cbe\u0cb0",part149},
			{"\u0cb8\u0cb0\u0cb8\u0ca4\u0ccd",part151},
			{"\u0cb8\u0cb0\u0cbf\u0ca8\u0cb2",part152},
			{"\u0cb8\u0cb0\u0cbf\u0caf\u0cbe",part153},
			{"\u0cb8\u0cb2\u0ccd\u0cb2\u0cbf",part160},
			{"\u0cb8\u0cb2\u0cc1\u0cb5\u0cbe",part159},
			{"\u0cb8\u0cb2\u0cbe\u0caf\u0cbf",part158},
			{"\u0cb8\u0cb2\u0cbe\u0c97\u0cc1",part157},
			{"\u0cb8\u0cb2\u0cbe\u0c97\u0cbf",part156},
			{"\u0cb8\u0cb5\u0ca3\u0ccd\u0ca3",part161},
			{"\u0cb8\u0cb5\u0ca8\u0ccd\u0ca8",part162},
			{"\u0cb8\u0c97\u0cb3\u0ca8\u0ccd",part125},
			{"\u0cb8\u0cb5\u0cbf\u0cb2\u0ccd",part163},
			{"\u0cb8\u0c9a\u0cbf\u0cb5\u0cb0",part126},
			{"\u0cb8\u0cb9\u0ccb\u0ca6\u0ccd",part165},
			{"\u0cb8\u0cb9\u0c9c\u0cb5\u0cbe",part164},
			{"\u0cb8\u0cc1\u0c82\u0ca6\u0cb0",part204},
			{"\u0cb8\u0cc6\u0c82\u0cac\u0cb0",part223},
			{"\u0cb8\u0cc6\u0c82\u0c9f\u0cb0",part222},
			{"\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4",part208},
			{"\u0cb8\u0cc1\u0ca6\u0ccd\u0ca6",part209},
			{"\u0cb8\u0cc6\u0caa\u0ccd\u0c9f",part226},
			{"\u0cb8\u0cc1\u0cae\u0ccd\u0ca8",part211},
			{"\u0cb8\u0cc1\u0cae\u0ccd\u0cae",part212},
			{"\u0cb8\u0cc1\u0cae\u0cbe\u0cb0",part210},
			{"\u0cb8\u0cc6\u0caf\u0ca8\u0ccd",part227},
			{"\u0cb8\u0cc6\u0caf\u0cbf\u0c82",part228},
			{"\u0cb8\u0cc1\u0cb0\u0cbf\u0ca6",part213},
			{"\u0cb8\u0cc6\u0c95\u0ccd\u0caf",part225},
			{"\u0cb8\u0cc1\u0cb2\u0cad\u0cb5",part214},
			{"\u0cb8\u0cc6\u0c95\u0cc6\u0c82",part224},
			{"\u0cb8\u0cc1\u0cb3\u0ccd\u0cb3",part215},
			{"\u0cb8\u0cc1\u0cb5\u0c82\u0ca4",part216},
			{"\u0cb8\u0cc1\u0c97\u0ccd\u0c97",part206},
			{"\u0cb8\u0cc1\u0c97\u0cb3\u0ca8",part205},
			{"\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6",part217},
			{"\u0cb8\u0cc1\u0c9f\u0ccd\u0c9f",part207},
			{"\u0cb8\u0cbe\u0c82\u0cb8\u0ccd",part166},
			{"\u0cb8\u0cbe\u0ca7\u0ca8\u0cc6",part170},
			{"\u0cb8\u0cbe\u0ca7\u0ccd\u0caf",part172},
			{"\u0cb8\u0cbe\u0ca7\u0cbf\u0cb8",part171},
			{"\u0cb8\u0cbe\u0cab\u0ccd\u0c9f",part173},
			{"\u0cb8\u0cbe\u0cae\u0cb0\u0ccd",part174},
			{"\u0cb8\u0cbe\u0cae\u0cbe\u0ca8",part176},
			{"\u0cb8\u0cbe\u0cae\u0cbe\u0c9c",part175},
			{"\u0cb8\u0cbe\u0cb0\u0ccd\u0cb5",part177},
			{"\u0cb8\u0cbe\u0c95\u0ccd\u0cb7",part168},
			{"\u0cb8\u0cbe\u0c95\u0cb7\u0ccd",part167},
			{"\u0cb8\u0cbe\u0cb2\u0cc1\u0c97",part179},
			{"\u0cb8\u0cbe\u0cb2\u0cbf\u0ca8",part178},
			{"\u0cb8\u0cbe\u0c97\u0cc1\u0ca4",part169},
			{"\u0cb8\u0cbe\u0cb5\u0cbf\u0cb0",part180},
			{"\u0cb8\u0cbe\u0cb9\u0cbf\u0ca4",part181},
			{"\u0cb8\u0cbf\u0ca1\u0cc6\u0c82",part190},
			{"\u0cb8\u0cbf\u0ca4\u0ccd\u0ca4",part191},
			{"\u0cb8\u0cbf\u0ca6\u0c82\u0ca4",part192},
			{"\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6",part193},
			{"\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7",part194},
			{"\u0cb8\u0cbf\u0ca8\u0cb2\u0ccd",part195},
			{"\u0cb8\u0cbf\u0ca8\u0cc6\u0cae",part198},
			{"\u0cb8\u0cbf\u0ca8\u0cc6\u0cb8",part199},
			{"\u0cb8\u0cbf\u0ca8\u0cbf\u0c82",part196},
			{"\u0cb8\u0cbf\u0ca8\u0cbf\u0cae",part197},
			{"\u0cb8\u0cbf\u0cac\u0ccd\u0cac",part200},
			{"\u0cb8\u0cbf\u0cb0\u0ccd\u0cb8",part202},
			{"\u0cb8\u0cbf\u0cb0\u0cc1\u0cb5",part201},
			{"\u0cb8\u0cbf\u0c95\u0cca\u0c82",part182},
			{"\u0cb8\u0cbf\u0c95\u0cca\u0cb3",part183},
			{"\u0cb8\u0cbf\u0c95\u0ccd\u0c95",part184},
			{"\u0cb8\u0cbf\u0cb2\u0cc1\u0c95",part203},
			{"\u0cb8\u0cbf\u0c97\u0cac\u0cb9",part185},
			{"\u0cb8\u0cbf\u0c97\u0cb0\u0cc7",part186},
			{"\u0cb8\u0cbf\u0c97\u0cc1\u0ca4",part187},
			{"\u0cb8\u0cbf\u0c97\u0cc6\u0caf",part188},
			{"\u0cb8\u0cbf\u0c9f\u0ccd\u0c9f",part189}
	};
	
	// Finds the entry whose key equals the given text and stores its characters in selected.
	public static boolean select(String substring)
	{
		// The result starts as false so that a scan that finds nothing reports failure. It is set
		// to true only at the moment a match is stored.
		boolean rval = false;
		// This is a linear scan from index 0. The cost grows with the number of rows, and on a
		// miss every row is compared before returning. Example: the first row's key matches on the
		// first pass, so the loop runs once. A key absent from the table makes it run once for
		// every row before returning false.
		for(int i = 0; i < entries.length; i++)
		{
			// The argument is the receiver of equals, so passing null throws NullPointerException
			// before any row is compared. String.equals compares code units exactly, with no case
			// folding, trimming or Unicode normalization. Text that looks identical but is built
			// from a different sequence of characters will not match.
			if(substring.equals(entries[i][0]))
			{
				// This cast assumes element 1 of the row is a char[], as every row above provides.
				// The field receives the stored array itself, so the caller and the table then
				// share one object. Worked example: select on the first row's key assigns part59,
				// an array of two characters, so selected.length becomes 2.
				selected = (char[])(entries[i][1]);
				// The success flag is set only after selected has been assigned, so a true return
				// always means selected now holds this call's match.
				rval = true;
				// Leaving the loop here makes the first matching row in table order the one
				// returned. It also skips the remaining comparisons once a match is found.
				break;
			}
		}
		// A false result means no row's key equalled the argument. In that case selected was not
		// touched and still holds whatever an earlier successful call stored, or null if none has
		// succeeded.
		return rval;
	}
}
