package com.talteVan.ergonomic.keypad;

/**
 * Final, with only static members, so nothing here needs an instance. The rows are fixed when the
 * class initializes, and no method adds, removes or reorders them.
 */
public final class QuintPaTable{

	/**
	 * Holds the array object stored in the matching row, not a copy, so a caller that writes into
	 * selected changes what later lookups of that same key return. It starts null and is assigned
	 * only inside select on a hit. A miss leaves it unchanged, so it can hold a result from an
	 * earlier, unrelated key.
	 */
	public static char[] selected = null;

    private static char[] part1 = new char[]{(char)3277};
    private static char[] part2 = new char[]{(char)3238,(char)3248};
    /**
     * Holds the same single value as part4 but is a separate array object. Keeping them separate
     * means writing through selected after one key is selected does not alter the result for the
     * other key.
     */
    private static char[] part3 = new char[]{(char)3236};
    private static char[] part4 = new char[]{(char)3236};
    private static char[] part5 = new char[]{(char)3221};
    private static char[] part6 = new char[]{(char)3265};
    private static char[] part7 = new char[]{(char)3253,(char)3236};
    private static char[] part8 = new char[]{(char)3247};
    private static char[] part9 = new char[]{(char)3238};
    private static char[] part10 = new char[]{(char)3251};
    private static char[] part11 = new char[]{(char)3221};
    private static char[] part12 = new char[]{(char)3247};
    private static char[] part13 = new char[]{(char)3270};
    private static char[] part14 = new char[]{(char)3277};
    private static char[] part15 = new char[]{(char)3238};
    private static char[] part16 = new char[]{(char)3263};
    private static char[] part17 = new char[]{(char)3240};
    private static char[] part18 = new char[]{(char)3237};
    private static char[] part19 = new char[]{(char)3271};
    private static char[] part20 = new char[]{(char)3263};
    private static char[] part21 = new char[]{(char)3265,(char)3250};
    private static char[] part22 = new char[]{(char)3277};
    private static char[] part23 = new char[]{(char)3250};
    private static char[] part24 = new char[]{(char)3256};
    private static char[] part25 = new char[]{(char)3253};
    private static char[] part26 = new char[]{(char)3263};
    private static char[] part27 = new char[]{(char)3248,(char)3277};
    private static char[] part28 = new char[]{(char)3277};
    private static char[] part29 = new char[]{(char)3277};
    private static char[] part30 = new char[]{(char)3277};
    private static char[] part31 = new char[]{(char)3244};
    private static char[] part32 = new char[]{(char)3236};
    private static char[] part33 = new char[]{(char)3248};
    private static char[] part34 = new char[]{(char)3223};
    private static char[] part35 = new char[]{(char)3240};
    private static char[] part36 = new char[]{(char)3263};
    private static char[] part37 = new char[]{(char)3274};
    private static char[] part38 = new char[]{(char)3270};
    private static char[] part39 = new char[]{(char)3277};
    private static char[] part40 = new char[]{(char)3263};
    private static char[] part41 = new char[]{(char)3231};
    private static char[] part42 = new char[]{(char)3248};
    private static char[] part43 = new char[]{(char)3253,(char)3263};
    private static char[] part44 = new char[]{(char)3235};
    private static char[] part45 = new char[]{(char)3248,(char)3254};
    private static char[] part46 = new char[]{(char)3236};
    private static char[] part47 = new char[]{(char)3248};
    private static char[] part48 = new char[]{(char)3248};
    private static char[] part49 = new char[]{(char)3223};
    private static char[] part50 = new char[]{(char)3230};
    private static char[] part51 = new char[]{(char)3247,(char)3245,(char)3221,(char)3238,(char)3246,(char)3240,(char)3223,(char)3253};
    private static char[] part52 = new char[]{(char)3221};
    private static char[] part53 = new char[]{(char)3247};
    private static char[] part54 = new char[]{(char)3277};
    private static char[] part55 = new char[]{(char)3247};
    private static char[] part56 = new char[]{(char)3254};
    private static char[] part57 = new char[]{(char)3240};
    private static char[] part58 = new char[]{(char)3226};
    private static char[] part59 = new char[]{(char)3253};
    private static char[] part60 = new char[]{(char)3236};
    private static char[] part61 = new char[]{(char)3235};
    private static char[] part62 = new char[]{(char)3222};
    private static char[] part63 = new char[]{(char)3277};
    private static char[] part64 = new char[]{(char)3235};
    private static char[] part65 = new char[]{(char)3223,(char)3228};
    private static char[] part66 = new char[]{(char)3256};
    private static char[] part67 = new char[]{(char)3254};
    private static char[] part68 = new char[]{(char)3277};
    private static char[] part69 = new char[]{(char)3240};
    private static char[] part70 = new char[]{(char)3223};
    private static char[] part71 = new char[]{(char)3238};
    private static char[] part72 = new char[]{(char)3236};
    private static char[] part73 = new char[]{(char)3270};
    private static char[] part74 = new char[]{(char)3263};
    private static char[] part75 = new char[]{(char)3262};
    private static char[] part76 = new char[]{(char)3202,(char)3277};
    private static char[] part77 = new char[]{(char)3270};
    private static char[] part78 = new char[]{(char)3231};
    private static char[] part79 = new char[]{(char)3262};
    private static char[] part80 = new char[]{(char)3277};
    private static char[] part81 = new char[]{(char)3263};
    private static char[] part82 = new char[]{(char)3263,(char)3277};
    private static char[] part83 = new char[]{(char)3277};
    private static char[] part84 = new char[]{(char)3263,(char)3238};
    private static char[] part85 = new char[]{(char)3235};
    private static char[] part86 = new char[]{(char)3277};
    private static char[] part87 = new char[]{(char)3277};
    private static char[] part88 = new char[]{(char)3263};
    private static char[] part89 = new char[]{(char)3265};
    private static char[] part90 = new char[]{(char)3265};
    private static char[] part91 = new char[]{(char)3263};
    private static char[] part92 = new char[]{(char)3263};
    private static char[] part93 = new char[]{(char)3238};
    private static char[] part94 = new char[]{(char)3236};
    private static char[] part95 = new char[]{(char)3265,(char)3240};
    private static char[] part96 = new char[]{(char)3277};
    private static char[] part97 = new char[]{(char)3240,(char)3265};
    private static char[] part98 = new char[]{(char)3277};
    private static char[] part99 = new char[]{(char)3277};
    private static char[] part100 = new char[]{(char)3256};
    private static char[] part101 = new char[]{(char)3277};
    private static char[] part102 = new char[]{(char)3221};
    private static char[] part103 = new char[]{(char)3277};
    private static char[] part104 = new char[]{(char)3223};
    private static char[] part105 = new char[]{(char)3263,(char)3265};
    private static char[] part106 = new char[]{(char)3263};
    private static char[] part107 = new char[]{(char)3265};
    private static char[] part108 = new char[]{(char)3263};
    private static char[] part109 = new char[]{(char)3238};
    private static char[] part110 = new char[]{(char)3236};
    private static char[] part111 = new char[]{(char)3236,(char)3256};
    private static char[] part112 = new char[]{(char)3202};
    private static char[] part113 = new char[]{(char)3265};
    private static char[] part114 = new char[]{(char)3236,(char)3253};
    private static char[] part115 = new char[]{(char)3238};
    private static char[] part116 = new char[]{(char)3277};
    private static char[] part117 = new char[]{(char)3240};
    private static char[] part118 = new char[]{(char)3277};
    private static char[] part119 = new char[]{(char)3223};
    private static char[] part120 = new char[]{(char)3263};
    private static char[] part121 = new char[]{(char)3263};
    private static char[] part122 = new char[]{(char)3253};
    private static char[] part123 = new char[]{(char)3250};
    private static char[] part124 = new char[]{(char)3240};
    private static char[] part125 = new char[]{(char)3223};
    private static char[] part126 = new char[]{(char)3202};
    private static char[] part127 = new char[]{(char)3265,(char)3240};
    private static char[] part128 = new char[]{(char)3265,(char)3250};
    private static char[] part129 = new char[]{(char)3277};
    private static char[] part130 = new char[]{(char)3223};
    private static char[] part131 = new char[]{(char)3250};
    private static char[] part132 = new char[]{(char)3265};
    private static char[] part133 = new char[]{(char)3244};
    private static char[] part134 = new char[]{(char)3246};
    private static char[] part135 = new char[]{(char)3247};
    private static char[] part136 = new char[]{(char)3250};
    private static char[] part137 = new char[]{(char)3246};
    private static char[] part138 = new char[]{(char)3240};
    private static char[] part139 = new char[]{(char)3263};
    private static char[] part140 = new char[]{(char)3277};
    private static char[] part141 = new char[]{(char)3256};
    private static char[] part142 = new char[]{(char)3265,(char)3263};
    private static char[] part143 = new char[]{(char)3247,(char)3223};
    private static char[] part144 = new char[]{(char)3221};
    private static char[] part145 = new char[]{(char)3277};
    private static char[] part146 = new char[]{(char)3277};
    private static char[] part147 = new char[]{(char)3270,(char)3263,(char)3266};
    private static char[] part148 = new char[]{(char)3265};
    private static char[] part149 = new char[]{(char)3265};
    private static char[] part150 = new char[]{(char)3238};
    private static char[] part151 = new char[]{(char)3248};
    private static char[] part152 = new char[]{(char)3238};
    private static char[] part153 = new char[]{(char)3277};
    private static char[] part154 = new char[]{(char)3257};
    private static char[] part155 = new char[]{(char)3250};
    private static char[] part156 = new char[]{(char)3202};
    private static char[] part157 = new char[]{(char)3263};
    private static char[] part158 = new char[]{(char)3248};
    private static char[] part159 = new char[]{(char)3263};
    private static char[] part160 = new char[]{(char)3256};
    private static char[] part161 = new char[]{(char)3263,(char)3250};
    private static char[] part162 = new char[]{(char)3263};
    private static char[] part163 = new char[]{(char)3277};
    private static char[] part164 = new char[]{(char)3236};
    private static char[] part165 = new char[]{(char)3253};
    private static char[] part166 = new char[]{(char)3221};
    private static char[] part167 = new char[]{(char)3277};
    private static char[] part168 = new char[]{(char)3277};
    private static char[] part169 = new char[]{(char)3248};
    private static char[] part170 = new char[]{(char)3265,(char)3271,(char)3266};
    private static char[] part171 = new char[]{(char)3238};
    private static char[] part172 = new char[]{(char)3263};
    private static char[] part173 = new char[]{(char)3263};
    private static char[] part174 = new char[]{(char)3240};
    private static char[] part175 = new char[]{(char)3265,(char)3221};
    private static char[] part176 = new char[]{(char)3238,(char)3236};
    private static char[] part177 = new char[]{(char)3238};
    private static char[] part178 = new char[]{(char)3266};
    private static char[] part179 = new char[]{(char)3263};
    private static char[] part180 = new char[]{(char)3277};
    private static char[] part181 = new char[]{(char)3254};
    private static char[] part182 = new char[]{(char)3238,(char)3236,(char)3248};
    private static char[] part183 = new char[]{(char)3236,(char)3253};
    private static char[] part184 = new char[]{(char)3236};
    private static char[] part185 = new char[]{(char)3236};
    private static char[] part186 = new char[]{(char)3265,(char)3240};
    private static char[] part187 = new char[]{(char)3277};
    private static char[] part188 = new char[]{(char)3238};
    private static char[] part189 = new char[]{(char)3263,(char)3265,(char)3240};
    private static char[] part190 = new char[]{(char)3277};
    private static char[] part191 = new char[]{(char)3265};
    private static char[] part192 = new char[]{(char)3247};
    private static char[] part193 = new char[]{(char)3250};
    private static char[] part194 = new char[]{(char)3236};
    private static char[] part195 = new char[]{(char)3265,(char)3270};
    private static char[] part196 = new char[]{(char)3244};
    private static char[] part197 = new char[]{(char)3246};
    private static char[] part198 = new char[]{(char)3277};
    private static char[] part199 = new char[]{(char)3265,(char)3272};
    private static char[] part200 = new char[]{(char)3270};
    private static char[] part201 = new char[]{(char)3265};
    private static char[] part202 = new char[]{(char)3265};
    private static char[] part203 = new char[]{(char)3270,(char)3263};
    private static char[] part204 = new char[]{(char)3242,(char)3240,(char)3253};
    private static char[] part205 = new char[]{(char)3277};
    private static char[] part206 = new char[]{(char)3248};
    private static char[] part207 = new char[]{(char)3270};
    private static char[] part208 = new char[]{(char)3202,(char)3251};
    private static char[] part209 = new char[]{(char)3231};
    private static char[] part210 = new char[]{(char)3221};
    private static char[] part211 = new char[]{(char)3223};
    private static char[] part212 = new char[]{(char)3240};
    private static char[] part213 = new char[]{(char)3266,(char)3270};
    private static char[] part214 = new char[]{(char)3263};
    private static char[] part215 = new char[]{(char)3277};
    private static char[] part216 = new char[]{(char)3250};
    private static char[] part217 = new char[]{(char)3270};
    private static char[] part218 = new char[]{(char)3246};
    private static char[] part219 = new char[]{(char)3250};
    private static char[] part220 = new char[]{(char)3270};
    private static char[] part221 = new char[]{(char)3277};
    private static char[] part222 = new char[]{(char)3265,(char)3271};
    private static char[] part223 = new char[]{(char)3263};
    private static char[] part224 = new char[]{(char)3240};
    private static char[] part225 = new char[]{(char)3247};
    private static char[] part226 = new char[]{(char)3256};
    private static char[] part227 = new char[]{(char)3240};
    private static char[] part228 = new char[]{(char)3251};
    private static char[] part229 = new char[]{(char)3250};
    private static char[] part230 = new char[]{(char)3246};
    private static char[] part231 = new char[]{(char)3270};
    private static char[] part232 = new char[]{(char)3263,(char)3242,(char)3253};
    private static char[] part233 = new char[]{(char)3246};
    private static char[] part234 = new char[]{(char)3248};
    private static char[] part235 = new char[]{(char)3277};
    private static char[] part236 = new char[]{(char)3277};
    private static char[] part237 = new char[]{(char)3223};
    private static char[] part238 = new char[]{(char)3251};
    private static char[] part239 = new char[]{(char)3262};
    private static char[] part240 = new char[]{(char)3250};
    private static char[] part241 = new char[]{(char)3238};
    private static char[] part242 = new char[]{(char)3270};
    private static char[] part243 = new char[]{(char)3277};
    private static char[] part244 = new char[]{(char)3265};
    private static char[] part245 = new char[]{(char)3270};
    private static char[] part246 = new char[]{(char)3263};
    private static char[] part247 = new char[]{(char)3240};
    private static char[] part248 = new char[]{(char)3237};
    private static char[] part249 = new char[]{(char)3248};
    private static char[] part250 = new char[]{(char)3263,(char)3265};
    private static char[] part251 = new char[]{(char)3270};
    private static char[] part252 = new char[]{(char)3277};
    private static char[] part253 = new char[]{(char)3236};
    private static char[] part254 = new char[]{(char)3238,(char)3223,(char)3253};
    private static char[] part255 = new char[]{(char)3277};
    private static char[] part256 = new char[]{(char)3277};
    private static char[] part257 = new char[]{(char)3277};
    private static char[] part258 = new char[]{(char)3223};
    private static char[] part259 = new char[]{(char)3256};

	// Each row pairs a key string with the characters selected for it.
	private static Object[][] entries = new Object[][]{
		{"\u0caa\u0cc2\u0cb0\u0ccd\u0ca3", part25},
		{"\u0caa\u0cc2\u0cb0\u0ccd\u0ca4", part26},
		{"\u0caa\u0cca\u0cb2\u0cc0\u0cb8", part27},
		{"\u0caa\u0ccb\u0cb0\u0ccd\u0c9f", part28},
		{"\u0caa\u0ccb\u0cb2\u0cc0\u0cb8", part29},
		{"\u0caa\u0ccb\u0cb8\u0ccd\u0c9f", part30},
		{"\u0ccd\u0ca1\u0ca6\u0cbe\u0c97", part88},
		{"\u0caa\u0c82\u0c9a\u0ca6\u0cb2", part1},
		{"\u0caa\u0ca1\u0cc1\u0ca4\u0ccd", part4},
		{"\u0caa\u0ca1\u0cc6\u0ca6\u0cc1", part5},
		{"\u0caa\u0ca1\u0cc6\u0caf\u0cb2", part6},
		{"\u0caa\u0ca1\u0cc6\u0caf\u0cc1", part7},
		{"\u0caa\u0ca1\u0cbf\u0cb8\u0cc1", part3},
		{"\u0caa\u0ca1\u0cbf\u0cb8\u0cbf", part2},
		{"\u0ccd\u0ca3\u0ca8\u0ccd\u0ca8", part90},
		{"\u0ccd\u0ca3\u0ca8\u0cb5\u0cb0", part89},
		{"\u0ccd\u0ca3\u0cb2\u0ccd\u0cb2", part91},
		{"\u0ccd\u0ca3\u0cb5\u0cbe\u0c97", part92},
		{"\u0ccd\u0ca3\u0cc1\u0cae\u0c95", part96},
		{"\u0ccd\u0ca3\u0cc1\u0c97\u0cb3", part95},
		{"\u0ccd\u0ca3\u0cbf\u0cb8\u0cc1", part94},
		{"\u0ccd\u0ca3\u0cbf\u0cb8\u0cbf", part93},
		{"\u0ccd\u0ca4\u0cca\u0c82\u0ca6", part132},
		{"\u0ccd\u0ca4\u0cca\u0cac\u0ccd", part133},
		{"\u0ccd\u0ca4\u0cca\u0cae\u0ccd", part134},
		{"\u0ccd\u0ca4\u0caa\u0ca1\u0cbf", part100},
		{"\u0caa\u0ca4\u0ccd\u0ca4\u0cc8", part9},
		{"\u0caa\u0ca4\u0ccd\u0ca4\u0cc6", part8},
		{"\u0caa\u0ca4\u0ccd\u0cb0\u0c97", part10},
		{"\u0caa\u0ca4\u0ccd\u0cb0\u0cc6", part12},
		{"\u0caa\u0ca4\u0ccd\u0cb0\u0cbf", part11},
		{"\u0ccd\u0ca4\u0ccd\u0cb0\u0cc0", part135},
		{"\u0ccd\u0ca4\u0cae\u0cc1\u0ca4", part101},
		{"\u0ccd\u0ca4\u0cb0\u0c95\u0ccd", part102},
		{"\u0ccd\u0ca4\u0cb0\u0cb5\u0ca8", part103},
		{"\u0ccd\u0ca4\u0cb0\u0cb5\u0cbe", part104},
		{"\u0ccd\u0ca4\u0cb0\u0cbf\u0cb8", part105},
		{"\u0ccd\u0ca4\u0c95\u0ca6\u0cb2", part98},
		{"\u0ccd\u0ca4\u0c95\u0cb5\u0ca8", part99},
		{"\u0ccd\u0ca4\u0c95\u0c97\u0cb3", part97},
		{"\u0ccd\u0ca4\u0cb5\u0cbe\u0c97", part106},
		{"\u0ccd\u0ca4\u0cb7\u0ccd\u0c9f", part107},
		{"\u0ccd\u0ca4\u0cc6\u0caf\u0cb2", part129},
		{"\u0ccd\u0ca4\u0cc6\u0caf\u0cbe", part130},
		{"\u0ccd\u0ca4\u0cc1\u0c95\u0cca", part126},
		{"\u0ccd\u0ca4\u0cc6\u0cb2\u0ccd", part131},
		{"\u0ccd\u0ca4\u0cc1\u0c97\u0cb3", part127},
		{"\u0ccd\u0ca4\u0cc6\u0c97\u0cb3", part128},
		{"\u0ccd\u0ca4\u0cbe\u0caf\u0cbf", part111},
		{"\u0ccd\u0ca4\u0cbe\u0c97\u0cb2", part108},
		{"\u0ccd\u0ca4\u0cbe\u0c97\u0cc1", part110},
		{"\u0ccd\u0ca4\u0cbe\u0c97\u0cbf", part109},
		{"\u0ccd\u0ca4\u0cbf\u0ca4\u0ccd", part114},
		{"\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd", part115},
		{"\u0ccd\u0ca4\u0cbf\u0ca8\u0ccd", part117},
		{"\u0ccd\u0ca4\u0cbf\u0ca8\u0cb2", part116},
		{"\u0ccd\u0ca4\u0cbf\u0caf\u0ca8", part118},
		{"\u0ccd\u0ca4\u0cbf\u0caf\u0cbe", part119},
		{"\u0ccd\u0ca4\u0cbf\u0cb0\u0ca6", part120},
		{"\u0ccd\u0ca4\u0cbf\u0cb0\u0cb2", part121},
		{"\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1", part122},
		{"\u0ccd\u0ca4\u0cbf\u0c95\u0cca", part112},
		{"\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd", part123},
		{"\u0ccd\u0ca4\u0cbf\u0c97\u0cb3", part113},
		{"\u0ccd\u0ca4\u0cc0\u0c9a\u0cc6", part125},
		{"\u0ccd\u0ca4\u0cc0\u0c9a\u0cbf", part124},
		{"\u0ccd\u0ca5\u0ca6\u0cb2\u0ccd", part136},
		{"\u0ccd\u0ca5\u0cb3\u0ca8\u0cbe", part137},
		{"\u0ccd\u0ca5\u0cb5\u0ca8\u0ccd", part138},
		{"\u0ccd\u0ca5\u0cb5\u0cbe\u0c97", part139},
		{"\u0ccd\u0ca5\u0cc6\u0caf\u0ca8", part145},
		{"\u0ccd\u0ca5\u0cc6\u0caf\u0cb2", part146},
		{"\u0ccd\u0ca5\u0cbe\u0ca8\u0c95", part140},
		{"\u0ccd\u0ca5\u0cbe\u0caa\u0cbf", part141},
		{"\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf", part143},
		{"\u0ccd\u0ca5\u0cbf\u0c97\u0cb3", part142},
		{"\u0ccd\u0ca5\u0cbf\u0cb8\u0cbf", part144},
		{"\u0caa\u0ca6\u0cc7\u0caa\u0ca6", part19},
		{"\u0ccd\u0ca6\u0cc7\u0cb6\u0ca6", part159},
		{"\u0ccd\u0ca6\u0cc7\u0cb6\u0c95", part158},
		{"\u0ccd\u0ca6\u0cc7\u0cb6\u0cbf", part160},
		{"\u0ccd\u0ca6\u0ca6\u0ccd\u0ca6", part148},
		{"\u0caa\u0ca6\u0ca6\u0cbf\u0c82", part15},
		{"\u0ccd\u0ca6\u0ca8\u0ccd\u0ca8", part149},
		{"\u0caa\u0ca6\u0ccd\u0ca7\u0ca4", part20},
		{"\u0ccd\u0ca6\u0cb0\u0cbf\u0c82", part150},
		{"\u0caa\u0ca6\u0cb2\u0ccd\u0cb2", part16},
		{"\u0caa\u0ca6\u0c95\u0ccd\u0c95", part13},
		{"\u0ccd\u0ca6\u0c95\u0ccd\u0c95", part147},
		{"\u0caa\u0ca6\u0cb5\u0ca8\u0ccd", part17},
		{"\u0caa\u0ca6\u0c97\u0cb3\u0ca8", part14},
		{"\u0ccd\u0ca6\u0cc1\u0ca6\u0cb0", part157},
		{"\u0ccd\u0ca6\u0cc1\u0c95\u0cca", part156},
		{"\u0caa\u0ca6\u0cbe\u0cb0\u0ccd", part18},
		{"\u0ccd\u0ca6\u0cbf\u0ca6\u0ccd", part152},
		{"\u0ccd\u0ca6\u0cbf\u0caf\u0ca8", part153},
		{"\u0ccd\u0ca6\u0cbf\u0cb0\u0cac", part154},
		{"\u0ccd\u0ca6\u0cbf\u0cb2\u0ccd", part155},
		{"\u0ccd\u0ca6\u0cbf\u0c97\u0cbe", part151},
		{"\u0ccd\u0ca7\u0cb0\u0cbf\u0cb8", part161},
		{"\u0ccd\u0ca7\u0cb5\u0cbe\u0c97", part162},
		{"\u0ccd\u0ca7\u0cbe\u0cb0\u0c95", part163},
		{"\u0ccd\u0ca7\u0cbf\u0cb5\u0c82", part164},
		{"\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf", part194},
		{"\u0ccd\u0ca8\u0cca\u0c82\u0ca6", part195},
		{"\u0ccd\u0ca8\u0cca\u0cac\u0ccd", part196},
		{"\u0ccd\u0ca8\u0cca\u0cae\u0ccd", part197},
		{"\u0ccd\u0ca8\u0ccb\u0ca6\u0ca8", part198},
		{"\u0ccd\u0ca8\u0c82\u0ca4\u0cb9", part165},
		{"\u0ccd\u0ca8\u0ca1\u0ca6\u0cb2", part167},
		{"\u0ccd\u0ca8\u0ca1\u0c95\u0ccd", part166},
		{"\u0ccd\u0ca8\u0ca1\u0cb5\u0ca8", part168},
		{"\u0ccd\u0ca8\u0ca1\u0cbf\u0c97", part169},
		{"\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8", part170},
		{"\u0caa\u0ca8\u0ccd\u0cae\u0cc2", part23},
		{"\u0ccd\u0ca8\u0cac\u0cb9\u0cc1", part171},
		{"\u0ccd\u0ca8\u0cae\u0cbe\u0cb0", part172},
		{"\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2", part173},
		{"\u0ccd\u0ca8\u0cb5\u0ca8\u0ccd", part174},
		{"\u0ccd\u0ca8\u0cb7\u0ccd\u0c9f", part175},
		{"\u0ccd\u0ca8\u0cc1\u0ca4\u0ccd", part184},
		{"\u0ccd\u0ca8\u0cc6\u0caf\u0ca8", part190},
		{"\u0ccd\u0ca8\u0cc6\u0cb0\u0ca1", part191},
		{"\u0ccd\u0ca8\u0cc6\u0cb2\u0ccd", part193},
		{"\u0ccd\u0ca8\u0cc6\u0cb2\u0cc6", part192},
		{"\u0ccd\u0ca8\u0cc1\u0cb5\u0c82", part185},
		{"\u0ccd\u0ca8\u0cc1\u0cb5\u0ca6", part186},
		{"\u0ccd\u0ca8\u0cc6\u0c97\u0cb3", part189},
		{"\u0ccd\u0ca8\u0cc1\u0cb5\u0cb7", part187},
		{"\u0ccd\u0ca8\u0cc1\u0cb5\u0cc1", part188},
		{"\u0ccd\u0ca8\u0cbe\u0ca6\u0cb0", part178},
		{"\u0ccd\u0ca8\u0cbe\u0cb2\u0c9c", part179},
		{"\u0ccd\u0ca8\u0cbe\u0c97\u0cbf", part176},
		{"\u0ccd\u0ca8\u0cbe\u0c9f\u0c95", part177},
		{"\u0ccd\u0ca8\u0cbf\u0c82\u0c97", part180},
		{"\u0caa\u0ca8\u0cbf\u0caf\u0cb2", part22},
		{"\u0ccd\u0ca8\u0cbf\u0cb5\u0cc7", part181},
		{"\u0caa\u0ca8\u0cbf\u0c97\u0cb3", part21},
		{"\u0ccd\u0ca8\u0cbf\u0cb8\u0cc1", part183},
		{"\u0ccd\u0ca8\u0cbf\u0cb8\u0cbf", part182},
		{"\u0ccd\u0caa\u0ca4\u0ccd\u0ca4", part199},
		{"\u0ccd\u0caa\u0ca4\u0ccd\u0cb0", part200},
		{"\u0ccd\u0caa\u0ca8\u0ccd\u0ca8", part202},
		{"\u0ccd\u0caa\u0ca8\u0cb5\u0cb0", part201},
		{"\u0caa\u0ccd\u0caa\u0ca4\u0ccd", part32},
		{"\u0caa\u0ccd\u0caa\u0ca8\u0ccd", part35},
		{"\u0caa\u0ccd\u0caa\u0ca8\u0cb5", part33},
		{"\u0caa\u0ccd\u0caa\u0ca8\u0cbf", part34},
		{"\u0caa\u0ccd\u0caa\u0cbe\u0c97", part36},
		{"\u0caa\u0ccd\u0caa\u0cbf\u0c95", part37},
		{"\u0caa\u0ccd\u0caa\u0cbf\u0c97", part38},
		{"\u0caa\u0ccd\u0caa\u0cbf\u0cb8", part40},
		{"\u0caa\u0ccd\u0caa\u0cbf\u0c9f", part39},
		{"\u0caa\u0ccd\u0caf\u0cc2\u0c9f", part42},
		{"\u0caa\u0ccd\u0caf\u0cbe\u0c82", part41},
		{"\u0caa\u0ccd\u0cb0\u0cc7\u0cae", part84},
		{"\u0caa\u0ccd\u0cb0\u0cc7\u0cb0", part85},
		{"\u0caa\u0ccd\u0cb0\u0cc7\u0c95", part83},
		{"\u0caa\u0ccd\u0cb0\u0ca4\u0ccd", part53},
		{"\u0caa\u0ccd\u0cb0\u0ca4\u0cbf", part51},
		{"\u0caa\u0ccd\u0cb0\u0ca4\u0cc0", part52},
		{"\u0caa\u0ccd\u0cb0\u0ca6\u0cc7", part56},
		{"\u0caa\u0ccd\u0cb0\u0ca6\u0cb0", part54},
		{"\u0caa\u0ccd\u0cb0\u0ca6\u0cbe", part55},
		{"\u0caa\u0ccd\u0cb0\u0ca7\u0cbe", part57},
		{"\u0caa\u0ccd\u0cb0\u0caa\u0c82", part58},
		{"\u0ccd\u0caa\u0cb0\u0ccd\u0ca7", part203},
		{"\u0caa\u0ccd\u0cb0\u0cad\u0cc1", part60},
		{"\u0caa\u0ccd\u0cb0\u0cad\u0cbe", part59},
		{"\u0caa\u0ccd\u0cb0\u0cae\u0cc1", part62},
		{"\u0caa\u0ccd\u0cb0\u0cae\u0cbe", part61},
		{"\u0caa\u0ccd\u0cb0\u0caf\u0ccb", part65},
		{"\u0caa\u0ccd\u0cb0\u0caf\u0ca4", part63},
		{"\u0caa\u0ccd\u0cb0\u0caf\u0cbe", part64},
		{"\u0caa\u0ccd\u0cb0\u0c95\u0cc3", part46},
		{"\u0caa\u0ccd\u0cb0\u0c95\u0ccd", part47},
		{"\u0caa\u0ccd\u0cb0\u0c95\u0cb0", part44},
		{"\u0caa\u0ccd\u0cb0\u0c95\u0cbe", part45},
		{"\u0caa\u0ccd\u0cb0\u0c95\u0c9f", part43},
		{"\u0caa\u0ccd\u0cb0\u0cb5\u0cc7", part67},
		{"\u0caa\u0ccd\u0cb0\u0cb5\u0cbe", part66},
		{"\u0caa\u0ccd\u0cb0\u0cb6\u0ccd", part69},
		{"\u0caa\u0ccd\u0cb0\u0cb6\u0cb8", part68},
		{"\u0caa\u0ccd\u0cb0\u0c9a\u0cbe", part48},
		{"\u0caa\u0ccd\u0cb0\u0cb8\u0c82", part70},
		{"\u0caa\u0ccd\u0cb0\u0cb8\u0ccd", part72},
		{"\u0caa\u0ccd\u0cb0\u0cb8\u0cbf", part71},
		{"\u0caa\u0ccd\u0cb0\u0c9c\u0ccd", part50},
		{"\u0caa\u0ccd\u0cb0\u0c9c\u0cc6", part49},
		{"\u0caa\u0ccd\u0cb0\u0cc6\u0cb8", part82},
		{"\u0caa\u0ccd\u0cb0\u0cbe\u0ca3", part74},
		{"\u0caa\u0ccd\u0cb0\u0cbe\u0cae", part75},
		{"\u0caa\u0ccd\u0cb0\u0cbe\u0cb0", part76},
		{"\u0caa\u0ccd\u0cb0\u0cbe\u0cb8", part77},
		{"\u0caa\u0ccd\u0cb0\u0cbe\u0c9c", part73},
		{"\u0caa\u0ccd\u0cb0\u0cbf\u0c82", part78},
		{"\u0caa\u0ccd\u0cb0\u0cbf\u0caf", part79},
		{"\u0caa\u0ccd\u0cb0\u0cbf\u0cb2", part80},
		{"\u0caa\u0ccd\u0cb0\u0cc0\u0ca4", part81},
		{"\u0caa\u0ccd\u0cb2\u0cbe\u0ca8", part86},
		{"\u0caa\u0ccd\u0cb2\u0cc0\u0cb8", part87},
		{"\u0ccd\u0caa\u0cb7\u0ccd\u0c9f", part204},
		{"\u0ccd\u0caa\u0cb8\u0c82\u0c96", part205},
		{"\u0ccd\u0caa\u0cbe\u0ca6\u0ca8", part207},
		{"\u0ccd\u0caa\u0cbe\u0ca6\u0c95", part206},
		{"\u0ccd\u0caa\u0cbf\u0c95\u0cca", part208},
		{"\u0ccd\u0caa\u0cbf\u0cb8\u0cbf", part210},
		{"\u0caa\u0ccd\u0c9f\u0cc6\u0c82", part31},
		{"\u0ccd\u0caa\u0cbf\u0c9f\u0ccd", part209},
		{"\u0ccd\u0cac\u0c82\u0ca6\u0cbf", part211},
		{"\u0ccd\u0cac\u0cb0\u0ca8\u0ccd", part212},
		{"\u0ccd\u0cac\u0cb0\u0cbf\u0c97", part213},
		{"\u0ccd\u0cac\u0cb3\u0ccd\u0cb3", part214},
		{"\u0ccd\u0cad\u0ca6\u0cb2\u0ccd", part216},
		{"\u0ccd\u0cad\u0c97\u0cb3\u0cb2", part215},
		{"\u0ccd\u0cae\u0cc2\u0cb0\u0cbf", part227},
		{"\u0ccd\u0cae\u0cc2\u0cb2\u0c97", part228},
		{"\u0ccd\u0cae\u0cca\u0cae\u0ccd", part230},
		{"\u0ccd\u0cae\u0ca4\u0cae\u0ccd", part218},
		{"\u0ccd\u0cae\u0ca6\u0cb2\u0ccd", part219},
		{"\u0ccd\u0cae\u0ca8\u0ccd\u0ca8", part222},
		{"\u0ccd\u0cae\u0ca8\u0cbf\u0ca6", part221},
		{"\u0ccd\u0cae\u0ca8\u0cbf\u0c97", part220},
		{"\u0ccd\u0cae\u0cb2\u0ccd\u0cb2", part223},
		{"\u0ccd\u0cae\u0c95\u0ccd\u0c95", part217},
		{"\u0ccd\u0cae\u0cb5\u0ca8\u0ccd", part224},
		{"\u0ccd\u0cae\u0cb9\u0ca4\u0ccd", part225},
		{"\u0ccd\u0cae\u0cc6\u0cb2\u0ccd", part229},
		{"\u0ccd\u0cae\u0cbe\u0ca8\u0cbf", part226},
		{"\u0ccd\u0caf\u0cc2\u0c9f\u0cb0", part255},
		{"\u0ccd\u0caf\u0ccb\u0ca4\u0ccd", part259},
		{"\u0caa\u0caf\u0ccb\u0c97\u0cbf", part24},
		{"\u0ccd\u0caf\u0ccb\u0c97\u0cbf", part258},
		{"\u0ccd\u0caf\u0ca4\u0ccd\u0caf", part239},
		{"\u0ccd\u0caf\u0ca4\u0cc6\u0c97", part238},
		{"\u0ccd\u0caf\u0ca6\u0cb2\u0ccd", part240},
		{"\u0ccd\u0caf\u0ca6\u0cbf\u0c82", part241},
		{"\u0ccd\u0caf\u0ca8\u0cbf\u0c97", part242},
		{"\u0ccd\u0caf\u0cae\u0c82\u0ca4", part243},
		{"\u0ccd\u0caf\u0cae\u0c97\u0cb3", part244},
		{"\u0ccd\u0caf\u0cb0\u0ccd\u0ca5", part246},
		{"\u0ccd\u0caf\u0cb0\u0cbf\u0c97", part245},
		{"\u0ccd\u0caf\u0c95\u0ccd\u0ca4", part232},
		{"\u0ccd\u0caf\u0c95\u0ccd\u0cb0", part233},
		{"\u0ccd\u0caf\u0c95\u0ccd\u0c95", part231},
		{"\u0ccd\u0caf\u0c95\u0ccd\u0cb7", part234},
		{"\u0ccd\u0caf\u0cb5\u0ca8\u0ccd", part247},
		{"\u0ccd\u0caf\u0c97\u0cb3\u0ca8", part235},
		{"\u0ccd\u0caf\u0c97\u0cb3\u0cb2", part236},
		{"\u0ccd\u0caf\u0c97\u0cb3\u0cbf", part237},
		{"\u0ccd\u0caf\u0cb5\u0cb8\u0ccd", part248},
		{"\u0ccd\u0caf\u0cb5\u0cb9\u0cbe", part249},
		{"\u0ccd\u0caf\u0cb5\u0cbe\u0c97", part250},
		{"\u0ccd\u0caf\u0cb5\u0cbf\u0ca6", part251},
		{"\u0ccd\u0caf\u0cb5\u0cbf\u0cb2", part252},
		{"\u0ccd\u0caf\u0cc1\u0ca4\u0ccd", part253},
		{"\u0ccd\u0caf\u0cc6\u0caf\u0ca8", part256},
		{"\u0ccd\u0caf\u0cc6\u0caf\u0cb2", part257},
		{"\u0ccd\u0caf\u0cc1\u0cb0\u0ccb", part254}};

	/**
	 * Tries to find selected map from the specified entry string.
	 * @param Spb the entry string.
	 * @return true if a map is selected, or false otherwise.
	 * @see #selected
	 */
	public static boolean select(String Spb) {
		// Stays false unless a row matches. In that case selected is not touched at all and keeps
		// its earlier value.
		boolean bResult = false;
		// Scans rows in declaration order with no index or hashing. The cost grows linearly with
		// the number of rows, and a miss compares against every one.
		for (int i=0; i<entries.length; i++) {
			if (Spb.equals(entries[i][0])) {
				// The cast relies on every row's second element being a char[]. A row holding any
				// other type would throw ClassCastException here, but only when its key is looked
				// up. The stored reference is the table's own array.
				selected = (char[])entries[i][1];
				// Set only together with selected, so a true return always means selected was just
				// written by this call.
				bResult = true;
				// Stops at the first matching row. If two rows ever shared a key, the later one
				// could never be selected.
				break;
			}
		}
		// Callers decide from this value whether to read selected or fall back. Reading selected
		// after false can yield a stale array or null.
		return bResult;
	}
}
