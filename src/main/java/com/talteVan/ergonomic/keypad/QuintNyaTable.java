/*
 * Maps a fixed set of string keys to short char arrays and exposes the most recent match through a
 * shared static field. Each char array is built once during class initialization in its own
 * private static field, and the lookup table pairs each key with one of those arrays by reference.
 * select scans the table from its first row, compares the argument with each key using
 * String.equals, and on the first match stores the paired array in selected and returns true. When
 * nothing matches, it returns false and leaves selected unchanged, so a caller must check the
 * result before reading selected. Because selected is one static field, every caller shares it,
 * and each successful select replaces the value an earlier call stored.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table for keypad character sequence
 */
public final class QuintNyaTable {


    /**
     * Each partN field holds the value sequence for one table row. The number in a field's name
     * does not give that row's position, because rows reference these arrays explicitly and in a
     * different order; for example, the first row uses part5. Most arrays hold one char, a few
     * hold two to four, and two are empty. The hex literals need no cast because each is a
     * compile-time constant within char range. Nothing in this class reassigns these fields, and
     * table captures their references once, so reassigning a field later would not change what
     * table hands out.
     */
    private static char[] part1 = {0xCCD};

    private static char[] part2 = {0xCB3,};

    private static char[] part3 = {0xCCD, };

    private static char[] part4 = {0xCC6,};

    private static char[] part5 = {0xCCD,};

    private static char[] part6 = {0xCBF,};

    private static char[] part7 = {0xCBF, };

    private static char[] part8 = {0xCC3,};

    private static char[] part9 = {0xCC1,};

    private static char[] part10 = {0xC82,};
    
    private static char[] part11 = {0xCC6,};

    /**
     * This initializer has no trailing comma, while most others do. In a Java array initializer
     * the trailing comma is optional and changes neither the length nor the values.
     */
    private static char[] part12 = {0xCA6};

    private static char[] part13 = {0xCA4,};

    private static char[] part14 = {0xCA4,};

    private static char[] part15 = {0xCA6,};

    private static char[] part16 = {0xCB0,};

    private static char[] part17 = {0xCCD,};

    private static char[] part18 = {0xCB0,};

    private static char[] part19 = {0xCB3,};

    private static char[] part20 = {0xCB2,};

    private static char[] part21 = {0xCA6,};

    private static char[] part22 = {0xCCD,};

    private static char[] part23 = {0xCCD,};

    private static char[] part24 = {0xCA8,};

    private static char[] part25 = {0xCB8,};

    private static char[] part26 = {0xCC6,};

    private static char[] part27 = {0xCB0,};

    private static char[] part28 = {0xCA4,};

    private static char[] part29 = {0xCA6,};

    private static char[] part30 = {0xCBF,};

    /**
     * This is the first two-element value. Selecting its key leaves selected with length 2, so a
     * consumer must walk the whole of selected rather than read only index 0.
     */
    private static char[] part31 = {0xCB5, 0xCA4,};

    private static char[] part32 = {0xCB2,};

    private static char[] part33 = {0xCA4,};

    private static char[] part34 = {0xCA4,};

    private static char[] part35 = {0xCA8,};

    private static char[] part36 = {0xCA6,};

    private static char[] part37 = {0xCB2,};

    private static char[] part38 = {0xCA3,};

    private static char[] part39 = {0xCA6,};

    private static char[] part40 = {0xCB2,};

    private static char[] part41 = {0xC9F,};

    private static char[] part42 = {0xCB3,};

    private static char[] part43 = {0xCB2,};

    private static char[] part44 = {0xCCD,};

    private static char[] part45 = {0xCCD,};

    private static char[] part46 = {0xCC1,};

    private static char[] part47 = {0xCA6,};

    private static char[] part48 = {0xCA6,};

    private static char[] part49 = {0xCC1, 0xCBE,};

    private static char[] part50 = {0xCBF, 0xCC1,};

    private static char[] part51 = {0xC82, 0xCB3,};

    private static char[] part52 = {0xCA4,};

    /**
     * This is a three-element value. A caller reading selected gets the chars in the order written
     * here, first to last.
     */
    private static char[] part53 = {0xCC6, 0xCC1, 0xCC2,};

    private static char[] part54 = {0xCB0,};

    private static char[] part55 = {0xC97,};

    private static char[] part56 = {0xCA6, 0xCB0,};

    private static char[] part57 = {0xCCD,};

    private static char[] part58 = {0xCB5,};

    private static char[] part59 = {0xCB2,};

    private static char[] part60 = {0xCA6, 0xC95,};

    private static char[] part61 = {0xCB5,};

    private static char[] part62 = {0xCC1, 0xCA8,};

    private static char[] part63 = {0xCA4,};

    private static char[] part64 = {0xCA4,};

    private static char[] part65 = {0xCC1,};

    private static char[] part66 = {0xCB0,};

    private static char[] part67 = {0xC97,};

    private static char[] part68 = {0xCA6,};

    private static char[] part69 = {0xCB0,};

    private static char[] part70 = {0xCA8,};

    private static char[] part71 = {0xCC6,};

    private static char[] part72 = {0xCB2,};

    private static char[] part73 = {0xCA6,};

    private static char[] part74 = {0xCA4,};

    private static char[] part75 = {0xCA4,};

    private static char[] part76 = {0xCA4,};

    private static char[] part77 = {0xCB0,};

    private static char[] part78 = {0xCCD,};

    private static char[] part79 = {0xCBF, 0xCC1,};

    private static char[] part80 = {0xCC1,};

    private static char[] part81 = {0xCA4,};

    private static char[] part82 = {0xCA3,};

    private static char[] part83 = {0xCCD,};

    private static char[] part84 = {0xCC1, 0xCA8,};

    private static char[] part85 = {0xCCD,};

    private static char[] part86 = {0xCB3,};

    private static char[] part87 = {0xCC7, 0xCB2,};

    private static char[] part88 = {0xCAF,};

    private static char[] part89 = {0xC97,};

    private static char[] part90 = {0xCBF,};

    private static char[] part91 = {0xCC1,};

    private static char[] part92 = {0xCB2,};

    private static char[] part93 = {0xCA6,};

    private static char[] part94 = {0xCBF,};

    private static char[] part95 = {0xCA8,};

    private static char[] part96 = {0xCB3,};

    private static char[] part97 = {0xCC1,};

    private static char[] part98 = {0xCC1,};

    private static char[] part99 = {0xCA4,};

    private static char[] part100 = {0xCC6,};

    private static char[] part101 = {0xC97,};

    /**
     * At four elements, this is the longest value in the table. The uneven spacing inside the
     * braces has no effect on the values.
     */
    private static char[] part102 = {0xCBE,0xCBF, 0xCC7, 0xCCB,};

    private static char[] part103 = {0xCC6,};

    private static char[] part104 = {0xCB2,};

    private static char[] part105 = {0xCA8,};

    private static char[] part106 = {0xCBF,};

    private static char[] part107 = {0xCC1,};

    private static char[] part108 = {0xCB0,};

    private static char[] part109 = {0xCCD,};

    /**
     * This is an empty array. A matching select still returns true, but selected then has length
     * 0, so reading selected[0] after that successful call throws ArrayIndexOutOfBoundsException.
     */
    private static char[] part110 = {};

    private static char[] part111 = {0xCBE,};

    private static char[] part112 = {0xCB7,};

    private static char[] part113 = {0xCCD,};

    private static char[] part114 = {0xCC6,};

    private static char[] part115 = {0xCC1,};

    /**
     * This is the second empty array. It gives the same zero-length selected as part110 when its
     * key matches.
     */
    private static char[] part116 = {};

    private static char[] part117 = {0xCB0,};

    private static char[] part118 = {0xCCD,};

    private static char[] part119 = {0xCBF,};

    private static char[] part120 = {0xC95,};

    private static char[] part121 = {0xC95,};

    private static char[] part122 = {0xC97,};

    private static char[] part123 = {0xCAF,};

    private static char[] part124 = {0xCC6,};

    private static char[] part125 = {0xCB2,};

    private static char[] part126 = {0xCA6,};

    private static char[] part127 = {0xCBF,};

    private static char[] part128 = {0xCA8,};

    private static char[] part129 = {0xCBF, 0xCC1,};

    private static char[] part130 = {0xCA8,};

    private static char[] part131 = {0xCCD,};

    private static char[] part132 = {0xC82,};

    private static char[] part133 = {0xCA6,};

    private static char[] part134 = {0xCB5,};

    private static char[] part135 = {0xCA4,};

    private static char[] part136 = {0xCA4,};

    private static char[] part137 = {0xCBE,};

    private static char[] part138 = {0xCA3,};

    private static char[] part139 = {0xCC6,};

    private static char[] part140 = {0xCCD,};

    private static char[] part141 = {0xC95,};

    private static char[] part142 = {0xCBF,};

    private static char[] part143 = {0xC82,};

    private static char[] part144 = {0xC97,};

    private static char[] part145 = {0xC82,};

    private static char[] part146 = {0xCB3,};

    private static char[] part147 = {0xC95,};

    private static char[] part148 = {0xCCD,};

    private static char[] part149 = {0xC82,};

    private static char[] part150 = {0xCB0,};

    private static char[] part151 = {0xCB2,};

    private static char[] part152 = {0xCA6,};

    private static char[] part153 = {0xCC1,};

    private static char[] part154 = {0xCA8,};

    private static char[] part155 = {0xCC6,};

    private static char[] part156 = {0xCA8,};

    private static char[] part157 = {0xCBF,};

    private static char[] part158 = {0xCA6,};

    private static char[] part159 = {0xCC2,};

    private static char[] part160 = {0xCB0,};

    private static char[] part161 = {0xCB9,};

    private static char[] part162 = {0xC9F,};

    private static char[] part163 = {0xCC1,};

    private static char[] part164 = {0xCA6,};

    private static char[] part165 = {0xCCD,};

    private static char[] part166 = {0xCCD,};

    private static char[] part167 = {0xCCD,};

    private static char[] part168 = {0xCCD,};

    private static char[] part169 = {0xCA6,};

    private static char[] part170 = {0xC9F,};

    private static char[] part171 = {0xC97,};

    private static char[] part172 = {0xC95,};

    private static char[] part173 = {0xCCD,};

    private static char[] part174 = {0xCB3,};

    private static char[] part175 = {0xCC6,};

    private static char[] part176 = {0xC9A,};

    private static char[] part177 = {0xCA8,};

    private static char[] part178 = {0xCC6,};

    private static char[] part179 = {0xCB2,};

    private static char[] part180 = {0xCA6,};

    private static char[] part181 = {0xCC1,};

    private static char[] part182 = {0xCB7,};

    private static char[] part183 = {0xCA8,};

    private static char[] part184 = {0xCCD,};

    private static char[] part185 = {0xCC1, 0xCA8,};

    private static char[] part186 = {0xCB0,};

    private static char[] part187 = {0xCCD,};

    private static char[] part188 = {0xCA8, 0xC97,};

    private static char[] part189 = {0xCA6,};

    private static char[] part190 = {0xCBF,};

    private static char[] part191 = {0xCCD,};

    private static char[] part192 = {0xCB3, 0xCC6,};

    private static char[] part193 = {0xCC6,};

    private static char[] part194 = {0xCC2, 0xCBF, 0xCCB,};

    private static char[] part195 = {0xCB3,};

    private static char[] part196 = {0xCC1,};

    private static char[] part197 = {0xCB2,};

    private static char[] part198 = {0xCC2,};

    private static char[] part199 = {0xCB2,};

    private static char[] part200 = {0xCAC,};

    private static char[] part201 = {0xCB0,};

    private static char[] part202 = {0xCCD,};

    private static char[] part203 = {0xCCD,};

    private static char[] part204 = {0xCA6,};

    private static char[] part205 = {0xCB2,};

    private static char[] part206 = {0xCB2,};

    private static char[] part207 = {0xCC1,};

    private static char[] part208 = {0xCB0,};

    private static char[] part209 = {0xCCD,};

    private static char[] part210 = {0xCCD,};

    private static char[] part211 = {0xCB0,};

    private static char[] part212 = {0xCA8,};

    private static char[] part213 = {0xCC6,};

    private static char[] part214 = {0xCCD,};

    private static char[] part215 = {0xCB0,};

    private static char[] part216 = {0xC97,0xCAF,};

    private static char[] part217 = {0xC97,};

    private static char[] part218 = {0xCAF,};

    /**
     * This is the last array field, and all of them must be initialized before table. They are,
     * because static initializers run in textual order and table is declared below them. If table
     * were moved above these fields, its rows would capture null instead of arrays.
     */
    private static char[] part219 = {0xCA4,};


    /**
     * Each row is a two-element Object array: index 0 holds the String key and index 1 holds the
     * char[] value, and select depends on this layout through its cast of index 1. Rows are
     * searched in declaration order and the search stops at the first equal key, so if two rows
     * ever shared a key, only the earlier one could be selected. To add an entry, declare its
     * array above this table and add a row that references it. A row whose second element is not a
     * char[] would make select throw ClassCastException when its key matches.
     */
    private static Object[][] table = {
                                      {"ಾಂಡೋಮ", part5},
    {"ಾಂತ್ರ", part6},
    {"ಾಂಧೀಜ", part7},
    {"ಾಡನ್ನ", part46},
    {"ಾಡ್ತಾ", part69},
    {"ಾಡ್ತೀ", part70},
    {"ಾಡಬೇಕ", part49},
    {"ಾಡಬಹು", part47},
    {"ಾಡಬಾರ", part48},
    {"ಾಂಕ್ಸ", part3},
    {"ಾಡಲಾಗ", part50},
    {"ಾಂಗ್ರ", part4},
    {"ಾಂಸ್ಕ", part8},
    {"ಾಡುತ್", part63},
    {"ಾಡುವಂ", part64},
    {"ಾಡುವದ", part65},
    {"ಾಡುಗಳ", part62},
    {"ಾಡುವವ", part66},
    {"ಾಡುವು", part68},
    {"ಾಡುವಾ", part67},
    {"ಾಡಿತ್", part52},
    {"ಾಡಿದ್", part56},
    {"ಾಡಿದರ", part53},
    {"ಾಡಿದವ", part54},
    {"ಾಡಿದಾ", part55},
    {"ಾಡಿನಲ", part57},
    {"ಾಡಿರು", part58},
    {"ಾಡಿಕೊ", part51},
    {"ಾಡಿಲ್", part59},
    {"ಾಡಿಸು", part61},
    {"ಾಡಿಸಿ", part60},
    {"ಾಣದಲ್", part72},
    {"ಾಣ್ಸು", part76},
    {"ಾಣಬಹು", part73},
    {"ಾಣಕ್ಕ", part71},
    {"ಾಣುತ್", part75},
    {"ಾಣಿಸು", part74},
    {"ಾತಂತ್", part77},
    {"ಾತನ್ನ", part80},
    {"ಾತನಾಡ", part79},
    {"ಾತ್ರಕ", part85},
    {"ಾತ್ರವ", part87},
    {"ಾತ್ರಗ", part86},
    {"ಾತ್ರೆ", part89},
    {"ಾತ್ರಿ", part88},
    {"ಾತಕಿಸ", part78},
    {"ಾತುಗಳ", part84},
    {"ಾತಾಡು", part81},
    {"ಾತಾವರ", part82},
    {"ಾತಿನಲ", part83},
    {"ಾದಂಬರ", part90},
    {"ಾದದ್ದ", part91},
    {"ಾದ್ಯಂ", part99},
    {"ಾದರೊಂ", part93},
    {"ಾದರಿಯ", part92},
    {"ಾದಲ್ಲ", part94},
    {"ಾದವನ್", part95},
    {"ಾದವುಗ", part96},
    {"ಾದಷ್ಟ", part97},
    {"ಾದಿಗಳ", part98},
    {"ಾಧ್ಯತ", part100},
    {"ಾಧ್ಯಮ", part101},
    {"ಾಧ್ಯವ", part102},
    {"ಾನೇಜ್", part110},
    {"ಾನೇಜರ", part109},
    {"ಾನದಲ್", part104},
    {"ಾನ್ಯವ", part111},
    {"ಾನ್ವೇ", part112},
    {"ಾನ್ಸರ", part113},
    {"ಾನಕ್ಕ", part103},
    {"ಾನವನ್", part105},
    {"ಾನವಾಗ", part106},
    {"ಾನುವಾ", part108},
    {"ಾನಿಗಳ", part107},
    {"ಾಪ್ರಭ", part115},
    {"ಾಪಟ್ಟ", part114},
    {"ಾಫ್ಟ್", part116},
    {"ಾಬ್ದಾ", part117},
    {"ಾಮರ್ಥ", part118},
    {"ಾಮವಾಗ", part119},
    {"ಾಮಾಣಿ", part121},
    {"ಾಮಾನ್", part123},
    {"ಾಮಾನು", part122},
    {"ಾಮಾಜಿ", part120},
    {"ಾಯದಲ್", part125},
    {"ಾಯದಿಂ", part126},
    {"ಾಯಲ್ಲ", part127},
    {"ಾಯಕ್ಕ", part124},
    {"ಾಯವನ್", part128},
    {"ಾಯವಾಗ", part129},
    {"ಾಯುತ್", part136},
    {"ಾಯುಕ್", part135},
    {"ಾಯಿಯನ", part131},
    {"ಾಯಿಯಿ", part132},
    {"ಾಯಿಗಳ", part130},
    {"ಾಯಿಸು", part134},
    {"ಾಯಿಸಿ", part133},
    {"ಾರಂಭವ", part137},
    {"ಾರಣದಿ", part143},
    {"ಾರಣಕ್", part141},
    {"ಾರಣಗಳ", part142},
    {"ಾರಣವೆ", part145},
    {"ಾರಣವಾ", part144},
    {"ಾರಣಿಗ", part146},
    {"ಾರತದಲ", part148},
    {"ಾರತದಿ", part149},
    {"ಾರತಕ್", part147},
    {"ಾರತೀಯ", part150},
    {"ಾರದಲ್", part151},
    {"ಾರದಿಂ", part152},
    {"ಾರನ್ನ", part153},
    {"ಾರ್ಥಿ", part171},
    {"ಾರ್ಮಿ", part172},
    {"ಾರ್ಯತ", part175},
    {"ಾರ್ಯಕ", part173},
    {"ಾರ್ಯಗ", part174},
    {"ಾರ್ಯಾ", part176},
    {"ಾರ್ಕೆ", part170},
    {"ಾರ್ವಜ", part177},
    {"ಾರರನ್", part154},
    {"ಾರರಿಗ", part155},
    {"ಾರಕ್ಕ", part139},
    {"ಾರಕಾರ", part138},
    {"ಾರವನ್", part156},
    {"ಾರಗಳನ", part140},
    {"ಾರವಾಡ", part158},
    {"ಾರವಾಗ", part157},
    {"ಾರುತಿ", part169},
    {"ಾರುಕಟ", part168},
    {"ಾರಾದ್", part160},
    {"ಾರಾದರ", part159},
    {"ಾರಾವಾ", part161},
    {"ಾರಾಷ್", part162},
    {"ಾರಿನಲ", part165},
    {"ಾರಿಯನ", part166},
    {"ಾರಿಯಲ", part167},
    {"ಾರಿಗಳ", part163},
    {"ಾರಿಗಾ", part164},
    {"ಾಲೇಜಿ", part188},
    {"ಾಲದಲ್", part179},
    {"ಾಲದಿಂ", part180},
    {"ಾಲನ್ನ", part181},
    {"ಾಕ್ಯಗ", part19},
    {"ಾಲ್ಕೈ", part189},
    {"ಾಲಪಕ್", part182},
    {"ಾಕ್ಟ್", part18},
    {"ಾಕ್ಟರ", part17},
    {"ಾಲಕ್ಕ", part178},
    {"ಾಲವನ್", part183},
    {"ಾಕಷ್ಟ", part9},
    {"ಾಲೆಂಡ", part186},
    {"ಾಕೆಂದ", part16},
    {"ಾಕುತ್", part14},
    {"ಾಲೆಯಲ", part187},
    {"ಾಲುಗಳ", part185},
    {"ಾಕುವು", part15},
    {"ಾಕಿದ್", part12},
    {"ಾಕಿದರ", part11},
    {"ಾಲಿನಲ", part184},
    {"ಾಕಿಕೊ", part10},
    {"ಾಕಿಸ್", part13},
    {"ಾಳವಾಗ", part190},
    {"ಾಳಿಯಲ", part191},
    {"ಾವಣೆಗ", part192},
    {"ಾವತ್ತ", part194},
    {"ಾವತಿಯ", part193},
    {"ಾಗದಲ್", part20},
    {"ಾವನ್ನ", part196},
    {"ಾವನೆಗ", part195},
    {"ಾಗಬಹು", part21},
    {"ಾವರಣದ", part197},
    {"ಾಗಲೆಲ", part23},
    {"ಾಗಲಿಲ", part22},
    {"ಾಗವನ್", part24},
    {"ಾಗವಹಿ", part25},
    {"ಾಗುತ್", part33},
    {"ಾವುದನ", part203},
    {"ಾವುದಕ", part202},
    {"ಾವುದಾ", part204},
    {"ಾವೆಲ್", part205},
    {"ಾಗೆಲ್", part37},
    {"ಾಗುವಂ", part34},
    {"ಾಗುವು", part36},
    {"ಾಗುವಿ", part35},
    {"ಾಗಾದ್", part27},
    {"ಾಗಾದರ", part26},
    {"ಾವಾಗ್", part199},
    {"ಾವಾಗಲ", part198},
    {"ಾಗಿತ್", part28},
    {"ಾಗಿದ್", part29},
    {"ಾವಿಬ್", part200},
    {"ಾಗಿರಲ", part30},
    {"ಾಗಿರು", part31},
    {"ಾವಿರಾ", part201},
    {"ಾಗಿಲ್", part32},
    {"ಾಶದಲ್", part206},
    {"ಾಶ್ಮೀ", part208},
    {"ಾಶಯಗಳ", part207},
    {"ಾಷ್ಟ್", part211},
    {"ಾಷೆಯನ", part209},
    {"ಾಷೆಯಲ", part210},
    {"ಾಸ್ತ್", part215},
    {"ಾಸವನ್", part212},
    {"ಾಸವಿದ", part213},
    {"ಾಸಿನಲ", part214},
    {"ಾಜದಲ್", part40},
    {"ಾಜ್ಯದ", part43},
    {"ಾಜ್ಯಗ", part42},
    {"ಾಹರಣೆ", part216},
    {"ಾಜಕಾರ", part38},
    {"ಾಜಕೀಯ", part39},
    {"ಾಜೆಕ್", part41},
    {"ಾಹಿತ್", part218},
    {"ಾಹಿತಿ", part217},
    {"ಾಹೀರಾ", part219},
    {"ಞಾನವನ", part1},
    {"ಞಾನಿಗ", part2},
    {"ಾಟಕದಲ", part44},
    {"ಾಟಿಂಗ", part45},
};

  /**
   * current selection
  */
  public static char[] selected = null;

   /**
   * Select a specified sequence of keys for a specified string
   * @param str basic key sequence
   * @return true if a match was found
   */
    public static boolean select (String str) {
        // This starts false, so a scan that finds no equal key reports failure without touching
        // selected.
        boolean status = false;
        // The scan is linear from row 0, so lookup cost grows with the number of rows and earlier
        // rows are reached sooner. For example, a string equal to the tenth row's key is found
        // after ten comparisons, and selected becomes part3, a one-element array.
        for (int i = 0; i < table.length ; i++) {
            // equals is called on the argument, so a null str throws NullPointerException at the
            // first row. The comparison is exact, char by char, with no trimming or normalization,
            // so a string that differs from a key by a single char does not match it.
            if (str.equals(table[i][0])){
                // The cast relies on index 1 holding a char[]. It stores the table's own array
                // object, not a copy, so writing into selected changes what later selections of
                // the same key return.
                selected = (char [])table[i][1];
                // status is set only here, so a true result always means selected was replaced
                // during this call.
                status = true;
                // Stopping at the first equal key is what gives earlier rows priority over any
                // later duplicate.
                break;
            }
        }
        // A false result leaves selected holding whatever the last successful call stored. If no
        // call has assigned it yet, selected is still the null from its declaration.
        return status;
    }
}
