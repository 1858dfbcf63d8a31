/*
 * Resolves a three-character Telugu key string to a fixed array of characters by a linear search
 * over a static table, and leaves the result in the shared static field current instead of
 * returning it. Two hundred forty-eight char arrays are declared first. The entries table then
 * pairs each one with a key in a row of the form {String, char[]}, and select() walks those rows
 * in order. A caller must call select() and check its boolean before reading current, because
 * current starts as null and a miss leaves it unchanged. All state is static, so every user of the
 * class sees the same current value.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table that maps short Telugu character sequences to a set of
 * Telugu characters. A successful {@link #select(String)} stores the set
 * for the given key in {@code current}.
 */

public final class SyllableTable {

   // character set of the last key found by select()
   static char[] current = null;

   /**
    * Paired with the first row of entries. Each partN field is named by exactly one row, the Nth,
    * so the numeric suffix tells which key a set belongs to; renumbering or removing a field means
    * editing that row too.
    */
   private static char[] part1 = {0x0c4d};

   /**
    * Sets hold from one to eleven characters, with no empty array anywhere in the table, and keep
    * the order written here. select() hands out this very array object, not a copy, so a caller
    * reading current sees exactly this order.
    */
   private static char[] part2 = {0x0c3f,0x0c4d,0x0c41};

   /**
    * Same content as part1 but a separate array object. Writing into current after selecting one
    * of these keys therefore cannot change the set that the other key yields.
    */
   private static char[] part3 = {0x0c4d};

   /**
    * None of these fields is final. entries copies each reference while the class initializes, so
    * assigning a new array to this field afterwards would not change what select() gives out,
    * while changing an element of the existing array would.
    */
   private static char[] part4 = {0x0c1a,0x0c2a};

   private static char[] part5 = {0x0c3f,0x0c4d};

   private static char[] part6 = {0x0c3f};

   private static char[] part7 = {0x0c41};

   private static char[] part8 = {0x0c4d};

   private static char[] part9 = {0x0c4d};

   private static char[] part10 = {0x0c1f};

   private static char[] part11 = {0x0c3f};

   private static char[] part12 = {0x0c4d};

   private static char[] part13 = {0x0c4d};

   private static char[] part14 = {0x0c30};

   private static char[] part15 = {0x0c3f,0x0c41,0x0c47,0x0c3e};

   private static char[] part16 = {0x0c4d};

   private static char[] part17 = {0x0c4d};

   private static char[] part18 = {0x0c3e};

   private static char[] part19 = {0x0c28,0x0c3f};

   private static char[] part20 = {0x0c3f,0x0c4d,0x0c47,0x0c41,0x0c3e};

   private static char[] part21 = {0x0c3e,0x0c3f};

   private static char[] part22 = {0x0c3f};

   private static char[] part23 = {0x0c02,0x0c3e,0x0c21,0x0c1f,0x0c17,0x0c32,0x0c15,0x0c4d,0x0c41,0x0c35,0x0c28};

   private static char[] part24 = {0x0c4d};

   private static char[] part25 = {0x0c28};

   private static char[] part26 = {0x0c1f};

   private static char[] part27 = {0x0c26};

   private static char[] part28 = {0x0c4d};

   private static char[] part29 = {0x0c4d};

   private static char[] part30 = {0x0c4d,0x0c41};

   private static char[] part31 = {0x0c41,0x0c3f};

   private static char[] part32 = {0x0c4d};

   private static char[] part33 = {0x0c41};

   private static char[] part34 = {0x0c35,0x0c4d};

   private static char[] part35 = {0x0c4d};

   private static char[] part36 = {0x0c4d};

   private static char[] part37 = {0x0c4d};

   private static char[] part38 = {0x0c41,0x0c3f};

   private static char[] part39 = {0x0c4d};

   private static char[] part40 = {0x0c41,0x0c4d};

   private static char[] part41 = {0x0c3f,0x0c41,0x0c28,0x0c15,0x0c4d};

   private static char[] part42 = {0x0c4d,0x0c41};

   private static char[] part43 = {0x0c41};

   private static char[] part44 = {0x0c32,0x0c1f};

   private static char[] part45 = {0x0c3e,0x0c21,0x0c3f,0x0c1f,0x0c17,0x0c32,0x0c41,0x0c15,0x0c02,0x0c35};

   private static char[] part46 = {0x0c3f,0x0c41,0x0c4d,0x0c3e};

   private static char[] part47 = {0x0c30};

   private static char[] part48 = {0x0c32};

   private static char[] part49 = {0x0c3e};

   private static char[] part50 = {0x0c3f,0x0c4d,0x0c41,0x0c47,0x0c3e,0x0c46};

   private static char[] part51 = {0x0c02};

   private static char[] part52 = {0x0c28};

   private static char[] part53 = {0x0c4d,0x0c3f};

   private static char[] part54 = {0x0c3e};

   private static char[] part55 = {0x0c4d,0x0c41};

   private static char[] part56 = {0x0c24};

   private static char[] part57 = {0x0c4d};

   private static char[] part58 = {0x0c30};

   private static char[] part59 = {0x0c41,0x0c4d};

   private static char[] part60 = {0x0c26};

   private static char[] part61 = {0x0c4d};

   private static char[] part62 = {0x0c30};

   private static char[] part63 = {0x0c4d};

   private static char[] part64 = {0x0c3e,0x0c3f,0x0c32};

   private static char[] part65 = {0x0c47,0x0c3e};

   private static char[] part66 = {0x0c02,0x0c37,0x0c43,0x0c46};

   private static char[] part67 = {0x0c42};

   private static char[] part68 = {0x0c43};

   private static char[] part69 = {0x0c42,0x0c4d};

   private static char[] part70 = {0x0c3e,0x0c30,0x0c47,0x0c24,0x0c2f,0x0c40,0x0c2d,0x0c38,0x0c02,0x0c2a,0x0c1a};

   private static char[] part71 = {0x0c3e,0x0c47,0x0c4b};

   private static char[] part72 = {0x0c4b,0x0c43,0x0c3e};

   private static char[] part73 = {0x0c30,0x0c47};

   private static char[] part74 = {0x0c4d,0x0c2e};

   private static char[] part75 = {0x0c3f};

   private static char[] part76 = {0x0c3e,0x0c4d,0x0c26,0x0c42,0x0c41};

   private static char[] part77 = {0x0c3f};

   private static char[] part78 = {0x0c02};

   private static char[] part79 = {0x0c3e};

   private static char[] part80 = {0x0c32,0x0c4d};

   private static char[] part81 = {0x0c24};

   private static char[] part82 = {0x0c4d};

   private static char[] part83 = {0x0c24,0x0c40};

   private static char[] part84 = {0x0c1f,0x0c02,0x0c30,0x0c3e};

   private static char[] part85 = {0x0c4d,0x0c3e};

   private static char[] part86 = {0x0c3f,0x0c30};

   private static char[] part87 = {0x0c2f,0x0c24};

   private static char[] part88 = {0x0c17};

   private static char[] part89 = {0x0c02};

   private static char[] part90 = {0x0c21,0x0c3e,0x0c02,0x0c1f};

   private static char[] part91 = {0x0c35};

   private static char[] part92 = {0x0c35};

   private static char[] part93 = {0x0c28};

   private static char[] part94 = {0x0c2a};

   private static char[] part95 = {0x0c2a};

   private static char[] part96 = {0x0c15};

   private static char[] part97 = {0x0c2f};

   private static char[] part98 = {0x0c4b};

   private static char[] part99 = {0x0c2e};

   private static char[] part100 = {0x0c1c};

   private static char[] part101 = {0x0c4d};

   private static char[] part102 = {0x0c02,0x0c3e};

   private static char[] part103 = {0x0c4d};

   private static char[] part104 = {0x0c3e};

   private static char[] part105 = {0x0c4d};

   private static char[] part106 = {0x0c27,0x0c1c,0x0c28,0x0c1a,0x0c35};

   private static char[] part107 = {0x0c15};

   private static char[] part108 = {0x0c26};

   private static char[] part109 = {0x0c28};

   private static char[] part110 = {0x0c35,0x0c26};

   private static char[] part111 = {0x0c1a,0x0c2f};

   private static char[] part112 = {0x0c3e};

   private static char[] part113 = {0x0c4d};

   private static char[] part114 = {0x0c17,0x0c2a,0x0c15};

   private static char[] part115 = {0x0c24};

   private static char[] part116 = {0x0c32};

   private static char[] part117 = {0x0c3e};

   private static char[] part118 = {0x0c30};

   private static char[] part119 = {0x0c15,0x0c30};

   private static char[] part120 = {0x0c41};

   private static char[] part121 = {0x0c1a};

   private static char[] part122 = {0x0c3e};

   private static char[] part123 = {0x0c02,0x0c2e};

   private static char[] part124 = {0x0c2f};

   private static char[] part125 = {0x0c35};

   private static char[] part126 = {0x0c2a,0x0c15,0x0c18,0x0c38,0x0c17};

   private static char[] part127 = {0x0c3f,0x0c3e,0x0c4d,0x0c28};

   private static char[] part128 = {0x0c41};

   private static char[] part129 = {0x0c33,0x0c32};

   private static char[] part130 = {0x0c4d};

   private static char[] part131 = {0x0c3e,0x0c4d,0x0c46};

   private static char[] part132 = {0x0c02,0x0c3f};

   private static char[] part133 = {0x0c3f,0x0c4d,0x0c3e,0x0c40};

   private static char[] part134 = {0x0c3f,0x0c41};

   private static char[] part135 = {0x0c3e,0x0c41};

   private static char[] part136 = {0x0c4d};

   private static char[] part137 = {0x0c41};

   private static char[] part138 = {0x0c3f,0x0c41};

   private static char[] part139 = {0x0c3f,0x0c38};

   private static char[] part140 = {0x0c3f};

   private static char[] part141 = {0x0c41};

   private static char[] part142 = {0x0c1f};

   private static char[] part143 = {0x0c17,0x0c39};

   private static char[] part144 = {0x0c24};

   private static char[] part145 = {0x0c4d};

   private static char[] part146 = {0x0c4d};

   private static char[] part147 = {0x0c4d};

   private static char[] part148 = {0x0c3f,0x0c40,0x0c4d,0x0c46};

   private static char[] part149 = {0x0c4d};

   private static char[] part150 = {0x0c3f};

   private static char[] part151 = {0x0c41,0x0c02,0x0c3e};

   private static char[] part152 = {0x0c15};

   private static char[] part153 = {0x0c4d};

   private static char[] part154 = {0x0c30};

   private static char[] part155 = {0x0c4d};

   private static char[] part156 = {0x0c40};

   private static char[] part157 = {0x0c4d};

   private static char[] part158 = {0x0c3e};

   private static char[] part159 = {0x0c4d,0x0c3f,0x0c41};

   private static char[] part160 = {0x0c32};

   private static char[] part161 = {0x0c3f};

   private static char[] part162 = {0x0c1f};

   private static char[] part163 = {0x0c26};

   private static char[] part164 = {0x0c3e};

   private static char[] part165 = {0x0c4d,0x0c40};

   private static char[] part166 = {0x0c4d};

   private static char[] part167 = {0x0c4d};

   private static char[] part168 = {0x0c3e};

   private static char[] part169 = {0x0c47};

   private static char[] part170 = {0x0c41};

   private static char[] part171 = {0x0c2d,0x0c41};

   private static char[] part172 = {0x0c15};

   private static char[] part173 = {0x0c4d};

   private static char[] part174 = {0x0c02,0x0c3e};

   private static char[] part175 = {0x0c3e};

   private static char[] part176 = {0x0c4d};

   private static char[] part177 = {0x0c2f};

   private static char[] part178 = {0x0c4d};

   private static char[] part179 = {0x0c41};

   private static char[] part180 = {0x0c30};

   private static char[] part181 = {0x0c32};

   private static char[] part182 = {0x0c38};

   private static char[] part183 = {0x0c2f};

   private static char[] part184 = {0x0c26};

   private static char[] part185 = {0x0c2e};

   private static char[] part186 = {0x0c2e};

   private static char[] part187 = {0x0c2e};

   private static char[] part188 = {0x0c15};

   private static char[] part189 = {0x0c3f};

   private static char[] part190 = {0x0c4d};

   private static char[] part191 = {0x0c40};

   private static char[] part192 = {0x0c4d};

   private static char[] part193 = {0x0c26,0x0c38};

   private static char[] part194 = {0x0c4d};

   private static char[] part195 = {0x0c4b};

   private static char[] part196 = {0x0c24};

   private static char[] part197 = {0x0c35};

   private static char[] part198 = {0x0c15};

   private static char[] part199 = {0x0c41};

   private static char[] part200 = {0x0c41};

   private static char[] part201 = {0x0c3f};

   private static char[] part202 = {0x0c3f};

   private static char[] part203 = {0x0c3f};

   private static char[] part204 = {0x0c4b};

   private static char[] part205 = {0x0c3e};

   private static char[] part206 = {0x0c41};

   private static char[] part207 = {0x0c4d};

   private static char[] part208 = {0x0c2e};

   private static char[] part209 = {0x0c32,0x0c2d};

   private static char[] part210 = {0x0c32};

   private static char[] part211 = {0x0c24};

   private static char[] part212 = {0x0c4d};

   private static char[] part213 = {0x0c3e};

   private static char[] part214 = {0x0c17,0x0c2a};

   private static char[] part215 = {0x0c17};

   private static char[] part216 = {0x0c32};

   private static char[] part217 = {0x0c2c};

   private static char[] part218 = {0x0c4d};

   private static char[] part219 = {0x0c3f,0x0c40};

   private static char[] part220 = {0x0c15,0x0c4d};

   private static char[] part221 = {0x0c3f};

   private static char[] part222 = {0x0c3f};

   private static char[] part223 = {0x0c3f};

   private static char[] part224 = {0x0c4d};

   private static char[] part225 = {0x0c41};

   private static char[] part226 = {0x0c1f};

   private static char[] part227 = {0x0c4d};

   private static char[] part228 = {0x0c3f,0x0c28,0x0c41};

   private static char[] part229 = {0x0c4d};

   private static char[] part230 = {0x0c4d};

   private static char[] part231 = {0x0c4d};

   private static char[] part232 = {0x0c3f};

   private static char[] part233 = {0x0c41};

   private static char[] part234 = {0x0c3f};

   private static char[] part235 = {0x0c3e};

   private static char[] part236 = {0x0c32};

   private static char[] part237 = {0x0c46};

   private static char[] part238 = {0x0c3f};

   private static char[] part239 = {0x0c40};

   private static char[] part240 = {0x0c30};

   private static char[] part241 = {0x0c46};

   private static char[] part242 = {0x0c3e};

   private static char[] part243 = {0x0c3e};

   private static char[] part244 = {0x0c2c};

   private static char[] part245 = {0x0c4d};

   private static char[] part246 = {0x0c4d};

   private static char[] part247 = {0x0c4d};

   private static char[] part248 = {0x0c4d};

   /**
    * Each row is an Object[] of length two, with the key String at index 0 and its char[] at index
    * 1; the Object element type is why select() has to cast. This declaration must stay below
    * every partN field, because Java rejects a static initializer that reads a static field by
    * simple name before that field is declared. Row order is the search order, so if two rows ever
    * carried the same key only the earlier one could be reached. Every key here is three
    * characters long.
    */
   private static Object[][] entries = {{"\u0c17\u0c41\u0c2e", part1},
                                       {"\u0c17\u0c41\u0c30", part2},
                                       {"\u0c36\u0c41\u0c15", part3},
                                       {"\u0c17\u0c21\u0c3f", part4},
                                       {"\u0c17\u0c41\u0c21", part5},
                                       {"\u0c37\u0c42\u0c1f", part6},
                                       {"\u0c37\u0c3e\u0c2a", part7},
                                       {"\u0c37\u0c3e\u0c15", part8},
                                       {"\u0c37\u0c3e\u0c1f", part9},
                                       {"\u0c18\u0c1f\u0c4d", part10},
                                       {"\u0c37\u0c3f\u0c30", part11},
                                       {"\u0c38\u0c42\u0c24", part12},
                                       {"\u0c1a\u0c42\u0c26", part13},
                                       {"\u0c38\u0c42\u0c2a", part14},
                                       {"\u0c1a\u0c42\u0c2a", part15},
                                       {"\u0c38\u0c42\u0c30", part16},
                                       {"\u0c38\u0c42\u0c15", part17},
                                       {"\u0c1a\u0c42\u0c36", part18},
                                       {"\u0c38\u0c42\u0c1a", part19},
                                       {"\u0c1a\u0c42\u0c38", part20},
                                       {"\u0c1a\u0c42\u0c1a", part21},
                                       {"\u0c38\u0c42\u0c1f", part22},
                                       {"\u0c1a\u0c42\u0c21", part23},
                                       {"\u0c38\u0c43\u0c37", part24},
                                       {"\u0c38\u0c43\u0c1c", part25},
                                       {"\u0c38\u0c46\u0c02", part26},
                                       {"\u0c1a\u0c46\u0c02", part27},
                                       {"\u0c1a\u0c46\u0c24", part28},
                                       {"\u0c38\u0c46\u0c28", part29},
                                       {"\u0c1a\u0c46\u0c2a", part30},
                                       {"\u0c1a\u0c46\u0c2c", part31},
                                       {"\u0c1a\u0c46\u0c2f", part32},
                                       {"\u0c1a\u0c46\u0c30", part33},
                                       {"\u0c38\u0c46\u0c32", part34},
                                       {"\u0c1a\u0c46\u0c32", part35},
                                       {"\u0c38\u0c46\u0c15", part36},
                                       {"\u0c1a\u0c46\u0c15", part37},
                                       {"\u0c1a\u0c46\u0c35", part38},
                                       {"\u0c1a\u0c46\u0c1f", part39},
                                       {"\u0c1a\u0c46\u0c21", part40},
                                       {"\u0c1a\u0c47\u0c24", part41},
                                       {"\u0c1a\u0c47\u0c26", part42},
                                       {"\u0c38\u0c47\u0c2a", part43},
                                       {"\u0c1a\u0c47\u0c2a", part44},
                                       {"\u0c1a\u0c47\u0c2f", part45},
                                       {"\u0c1a\u0c47\u0c30", part46},
                                       {"\u0c38\u0c47\u0c15", part47},
                                       {"\u0c38\u0c47\u0c35", part48},
                                       {"\u0c1a\u0c47\u0c36", part49},
                                       {"\u0c1a\u0c47\u0c38", part50},
                                       {"\u0c38\u0c48\u0c24", part51},
                                       {"\u0c1a\u0c48\u0c24", part52},
                                       {"\u0c38\u0c48\u0c28", part53},
                                       {"\u0c1a\u0c48\u0c28", part54},
                                       {"\u0c38\u0c48\u0c1f", part55},
                                       {"\u0c38\u0c4a\u0c02", part56},
                                       {"\u0c38\u0c4a\u0c2e", part57},
                                       {"\u0c38\u0c4b\u0c26", part58},
                                       {"\u0c1a\u0c4b\u0c1f", part59},
                                       {"\u0c38\u0c4c\u0c02", part60},
                                       {"\u0c38\u0c4c\u0c2e", part61},
                                       {"\u0c38\u0c4c\u0c15", part62},
                                       {"\u0c38\u0c4d\u0c24", part63},
                                       {"\u0c38\u0c4d\u0c25", part64},
                                       {"\u0c38\u0c4d\u0c28", part65},
                                       {"\u0c38\u0c4d\u0c2a", part66},
                                       {"\u0c38\u0c4d\u0c2b", part67},
                                       {"\u0c38\u0c4d\u0c2e", part68},
                                       {"\u0c38\u0c4d\u0c15", part69},
                                       {"\u0c38\u0c4d\u0c35", part70},
                                       {"\u0c38\u0c4d\u0c1f", part71},
                                       {"\u0c38\u0c02\u0c24", part72},
                                       {"\u0c38\u0c02\u0c26", part73},
                                       {"\u0c1a\u0c02\u0c26", part74},
                                       {"\u0c38\u0c02\u0c27", part75},
                                       {"\u0c38\u0c02\u0c2a", part76},
                                       {"\u0c1a\u0c02\u0c2a", part77},
                                       {"\u0c38\u0c02\u0c2c", part78},
                                       {"\u0c38\u0c02\u0c2d", part79},
                                       {"\u0c38\u0c02\u0c15", part80},
                                       {"\u0c38\u0c02\u0c35", part81},
                                       {"\u0c38\u0c02\u0c16", part82},
                                       {"\u0c38\u0c02\u0c17", part83},
                                       {"\u0c38\u0c02\u0c18", part84},
                                       {"\u0c38\u0c02\u0c38", part85},
                                       {"\u0c38\u0c02\u0c1a", part86},
                                       {"\u0c38\u0c24\u0c4d", part87},
                                       {"\u0c38\u0c26\u0c4d", part88},
                                       {"\u0c1a\u0c26\u0c30", part89},
                                       {"\u0c1a\u0c26\u0c35", part90},
                                       {"\u0c1a\u0c26\u0c3f", part91},
                                       {"\u0c1a\u0c26\u0c41", part92},
                                       {"\u0c38\u0c28\u0c4d", part93},
                                       {"\u0c1a\u0c28\u0c3f", part94},
                                       {"\u0c1a\u0c2a\u0c4d", part95},
                                       {"\u0c38\u0c2c\u0c3e", part96},
                                       {"\u0c38\u0c2d\u0c4d", part97},
                                       {"\u0c38\u0c2d\u0c32", part98},
                                       {"\u0c38\u0c2e\u0c4d", part99},
                                       {"\u0c38\u0c2e\u0c02", part100},
                                       {"\u0c1a\u0c2e\u0c24", part101},
                                       {"\u0c38\u0c2e\u0c2f", part102},
                                       {"\u0c38\u0c2e\u0c30", part103},
                                       {"\u0c38\u0c2e\u0c15", part104},
                                       {"\u0c38\u0c2e\u0c38", part105},
                                       {"\u0c38\u0c2e\u0c3e", part106},
                                       {"\u0c38\u0c2e\u0c40", part107},
                                       {"\u0c38\u0c2e\u0c41", part108},
                                       {"\u0c38\u0c30\u0c48", part109},
                                       {"\u0c38\u0c30\u0c4d", part110},
                                       {"\u0c1a\u0c30\u0c4d", part111},
                                       {"\u0c38\u0c30\u0c26", part112},
                                       {"\u0c38\u0c30\u0c38", part113},
                                       {"\u0c38\u0c30\u0c3f", part114},
                                       {"\u0c1a\u0c30\u0c3f", part115},
                                       {"\u0c1a\u0c32\u0c4d", part116},
                                       {"\u0c38\u0c32\u0c39", part117},
                                       {"\u0c38\u0c15\u0c4d", part118},
                                       {"\u0c1a\u0c15\u0c4d", part119},
                                       {"\u0c38\u0c17\u0c1f", part120},
                                       {"\u0c1a\u0c1a\u0c4d", part121},
                                       {"\u0c38\u0c39\u0c15", part122},
                                       {"\u0c38\u0c39\u0c1c", part123},
                                       {"\u0c38\u0c39\u0c3e", part124},
                                       {"\u0c38\u0c1c\u0c40", part125},
                                       {"\u0c38\u0c3e\u0c02", part126},
                                       {"\u0c38\u0c3e\u0c27", part127},
                                       {"\u0c38\u0c3e\u0c28", part128},
                                       {"\u0c1a\u0c3e\u0c28", part129},
                                       {"\u0c38\u0c3e\u0c2b", part130},
                                       {"\u0c38\u0c3e\u0c2e", part131},
                                       {"\u0c38\u0c3e\u0c2f", part132},
                                       {"\u0c38\u0c3e\u0c30", part133},
                                       {"\u0c1a\u0c3e\u0c30", part134},
                                       {"\u0c1a\u0c3e\u0c32", part135},
                                       {"\u0c38\u0c3e\u0c15", part136},
                                       {"\u0c1a\u0c3e\u0c35", part137},
                                       {"\u0c38\u0c3e\u0c17", part138},
                                       {"\u0c38\u0c3e\u0c39", part139},
                                       {"\u0c38\u0c3e\u0c1f", part140},
                                       {"\u0c1a\u0c3e\u0c1f", part141},
                                       {"\u0c1a\u0c1f\u0c4d", part142},
                                       {"\u0c38\u0c3f\u0c02", part143},
                                       {"\u0c1a\u0c3f\u0c02", part144},
                                       {"\u0c1a\u0c3f\u0c24", part145},
                                       {"\u0c38\u0c3f\u0c26", part146},
                                       {"\u0c38\u0c3f\u0c27", part147},
                                       {"\u0c38\u0c3f\u0c28", part148},
                                       {"\u0c1a\u0c3f\u0c28", part149},
                                       {"\u0c38\u0c3f\u0c30", part150},
                                       {"\u0c1a\u0c3f\u0c30", part151},
                                       {"\u0c1a\u0c3f\u0c32", part152},
                                       {"\u0c1a\u0c3f\u0c15", part153},
                                       {"\u0c1a\u0c3f\u0c35", part154},
                                       {"\u0c38\u0c3f\u0c17", part155},
                                       {"\u0c1a\u0c3f\u0c1a", part156},
                                       {"\u0c1a\u0c3f\u0c1f", part157},
                                       {"\u0c38\u0c40\u0c24", part158},
                                       {"\u0c38\u0c40\u0c28", part159},
                                       {"\u0c1a\u0c40\u0c2e", part160},
                                       {"\u0c38\u0c40\u0c30", part161},
                                       {"\u0c1a\u0c40\u0c15", part162},
                                       {"\u0c38\u0c41\u0c02", part163},
                                       {"\u0c38\u0c41\u0c27", part164},
                                       {"\u0c38\u0c41\u0c28", part165},
                                       {"\u0c1a\u0c41\u0c28", part166},
                                       {"\u0c38\u0c41\u0c2c", part167},
                                       {"\u0c38\u0c41\u0c2e", part168},
                                       {"\u0c38\u0c41\u0c30", part169},
                                       {"\u0c1a\u0c41\u0c30", part170},
                                       {"\u0c38\u0c41\u0c32", part171},
                                       {"\u0c1a\u0c41\u0c32", part172},
                                       {"\u0c1a\u0c41\u0c15", part173},
                                       {"\u0c38\u0c41\u0c16", part174},
                                       {"\u0c38\u0c41\u0c1c", part175},
                                       {"\u0c1a\u0c41\u0c1f", part176},
                                       {"\u0c39\u0c43\u0c26", part177},
                                       {"\u0c39\u0c46\u0c1a", part178},
                                       {"\u0c39\u0c47\u0c24", part179},
                                       {"\u0c39\u0c48\u0c26", part180},
                                       {"\u0c39\u0c4b\u0c1f", part181},
                                       {"\u0c1b\u0c02\u0c26", part182},
                                       {"\u0c39\u0c24\u0c4d", part183},
                                       {"\u0c39\u0c26\u0c4d", part184},
                                       {"\u0c39\u0c28\u0c41", part185},
                                       {"\u0c39\u0c2e\u0c4d", part186},
                                       {"\u0c39\u0c30\u0c4d", part187},
                                       {"\u0c39\u0c15\u0c4d", part188},
                                       {"\u0c39\u0c3e\u0c2f", part189},
                                       {"\u0c39\u0c3e\u0c30", part190},
                                       {"\u0c39\u0c3e\u0c32", part191},
                                       {"\u0c39\u0c3e\u0c38", part192},
                                       {"\u0c39\u0c3f\u0c02", part193},
                                       {"\u0c39\u0c3f\u0c1f", part194},
                                       {"\u0c39\u0c40\u0c30", part195},
                                       {"\u0c39\u0c20\u0c3e", part196},
                                       {"\u0c39\u0c21\u0c3e", part197},
                                       {"\u0c1c\u0c42\u0c32", part198},
                                       {"\u0c1c\u0c47\u0c2c", part199},
                                       {"\u0c1c\u0c47\u0c2f", part200},
                                       {"\u0c1c\u0c47\u0c38", part201},
                                       {"\u0c1c\u0c48\u0c39", part202},
                                       {"\u0c1c\u0c4b\u0c32", part203},
                                       {"\u0c1c\u0c4d\u0c2f", part204},
                                       {"\u0c1c\u0c4d\u0c1e", part205},
                                       {"\u0c1c\u0c02\u0c24", part206},
                                       {"\u0c1c\u0c02\u0c27", part207},
                                       {"\u0c1c\u0c28\u0c4d", part208},
                                       {"\u0c1c\u0c28\u0c3e", part209},
                                       {"\u0c1c\u0c28\u0c41", part210},
                                       {"\u0c1c\u0c2f\u0c02", part211},
                                       {"\u0c1c\u0c2f\u0c2a", part212},
                                       {"\u0c1c\u0c30\u0c17", part213},
                                       {"\u0c1c\u0c30\u0c3f", part214},
                                       {"\u0c1c\u0c30\u0c41", part215},
                                       {"\u0c1c\u0c32\u0c4d", part216},
                                       {"\u0c1c\u0c35\u0c3e", part217},
                                       {"\u0c1c\u0c17\u0c24", part218},
                                       {"\u0c1c\u0c3e\u0c24", part219},
                                       {"\u0c1c\u0c3e\u0c28", part220},
                                       {"\u0c1c\u0c3e\u0c2c", part221},
                                       {"\u0c1c\u0c3e\u0c30", part222},
                                       {"\u0c1c\u0c3e\u0c32", part223},
                                       {"\u0c1c\u0c3e\u0c17", part224},
                                       {"\u0c1c\u0c3e\u0c37", part225},
                                       {"\u0c1c\u0c1f\u0c4d", part226},
                                       {"\u0c1c\u0c3f\u0c32", part227},
                                       {"\u0c1c\u0c40\u0c35", part228},
                                       {"\u0c1c\u0c41\u0c1f", part229},
                                       {"\u0c1f\u0c46\u0c30", part230},
                                       {"\u0c1f\u0c46\u0c15", part231},
                                       {"\u0c1f\u0c47\u0c2c", part232},
                                       {"\u0c1f\u0c48\u0c2a", part233},
                                       {"\u0c1f\u0c48\u0c1f", part234},
                                       {"\u0c1f\u0c4d\u0c30", part235},
                                       {"\u0c1f\u0c2a\u0c3e", part236},
                                       {"\u0c1f\u0c3f\u0c15", part237},
                                       {"\u0c1f\u0c3f\u0c35", part238},
                                       {"\u0c1f\u0c40\u0c35", part239},
                                       {"\u0c1f\u0c40\u0c1a", part240},
                                       {"\u0c21\u0c48\u0c30", part241},
                                       {"\u0c21\u0c48\u0c32", part242},
                                       {"\u0c21\u0c4d\u0c30", part243},
                                       {"\u0c21\u0c2c\u0c4d", part244},
                                       {"\u0c21\u0c3e\u0c28", part245},
                                       {"\u0c21\u0c3e\u0c15", part246},
                                       {"\u0c21\u0c3e\u0c17", part247},
                                       {"\u0c21\u0c3f\u0c17", part248}};

   /**
    * Compares key with each stored key from row 0 upward using String.equals, so only an exact,
    * character-by-character match counts. On the first match it points current at that row's set
    * and returns true; otherwise it returns false and leaves current alone. Because every stored
    * key has three characters, a key of any other length, including the empty string, misses after
    * all 248 comparisons. A null key throws NullPointerException at the first comparison, before
    * current is touched.
    */
   public static boolean select(String key) {
     // Stays false unless the loop finds a row. It is the only sign of a miss, since current is
     // never cleared here.
     boolean found = false;
     // Plain linear search with no index or hashing. The cost grows with the row count, at most
     // 248 equals calls for an absent key or one in the last row.
     for (int i = 0; i < entries.length; i++) {
         // equals is called on the argument, not on the stored value, so a null key fails on this
         // line. The stored value is typed Object, but every row holds a String at index 0, so a
         // match needs equal text.
         if (key.equals(entries[i][0])) {
             // The cast restores the char[] type lost in the Object[][] table and would throw
             // ClassCastException if a row's second element were any other type. current then
             // refers to the same array object held in the matching partN field.
             current = (char[])entries[i][1];
             // Set only alongside current, so a true result always means current was just assigned
             // in this call.
             found = true;
             // Stops at the first match, which lets earlier rows win over any later row with an
             // equal key and skips the remaining comparisons.
             break;
         }
     }
     return found;
   }
}
