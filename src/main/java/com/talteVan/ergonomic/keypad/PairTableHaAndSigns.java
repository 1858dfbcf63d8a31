/*
 * Maps a two-character key to a fixed array of characters that can follow it, and hands the match
 * back through one static slot rather than as a return value. The rows of entries pair each key
 * with one of the private char arrays declared above it, and tableN always serves the Nth row. A
 * caller first calls selectGlyphs with the key. When it returns true, selectedGlyphs holds the
 * array for that key; when it returns false, the slot still holds whatever an earlier hit left
 * there, or null if there was none. All state is static and shared by every caller, so a second
 * lookup between a hit and the read of selectedGlyphs replaces the result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members and is final, so it is used through the class name; nothing here creates
 * an instance.
 */
public final class PairTableHaAndSigns {

    private static char[] table1 = {'\u0aae'}; 
    private static char[] table2 = {'\u0ac0'}; 
    private static char[] table3 = {'\u0ac1','\u0ac0','\u0abe'}; 
    private static char[] table4 = {'\u0ac0','\u0acb','\u0abe','\u0ac1','\u0acd'}; 
    private static char[] table5 = {'\u0ac0','\u0abe'}; 
    private static char[] table6 = {'\u0aa3','\u0abe'}; 
    private static char[] table7 = {'\u0aa3'}; 
    private static char[] table8 = {'\u0ab5'}; 
    private static char[] table9 = {'\u0ac7','\u0abe'}; 
    private static char[] table10 = {'\u0ac7'}; 
    private static char[] table11 = {'\u0acd','\u0aa4','\u0ac0'}; 
    private static char[] table12 = {'\u0ab0','\u0aa5','\u0ab2','\u0ab8','\u0aa8','\u0a9c','\u0aa6','\u0a82','\u0aaf'}; 
    private static char[] table13 = {'\u0aa4','\u0a82','\u0aa8','\u0ab2','\u0ab8','\u0aae'}; 
    private static char[] table14 = {'\u0a82','\u0aa8','\u0aa4','\u0aae'}; 
    private static char[] table15 = {'\u0a82','\u0aae','\u0a95'}; 
    private static char[] table16 = {'\u0aa6'}; 
    private static char[] table17 = {'\u0ab2','\u0ab0','\u0ab5','\u0aa4','\u0aa8','\u0aac','\u0ab6','\u0aae','\u0a9c','\u0a82','\u0aa0'}; 
    private static char[] table18 = {'\u0aaf'}; 
    private static char[] table19 = {'\u0aaf','\u0aa4','\u0ab5','\u0a82','\u0ab2','\u0ab0','\u0aae','\u0a88'}; 
    private static char[] table20 = {'\u0aaf','\u0aae','\u0ab0'}; 
    /**
     * Starts the 33 rows keyed on U+0ABE first (table21 to table53). At 19 characters it is the
     * longest answer in that group.
     */
    private static char[] table21 = {'\u0aa5','\u0a9a','\u0aa4','\u0aa1','\u0aa7','\u0a95','\u0aad','\u0aa8','\u0a97','\u0a9c','\u0ab8','\u0aaf','\u0aac','\u0a96','\u0aa6','\u0a88','\u0aaa','\u0aa0','\u0a9f'}; 
    private static char[] table22 = {'\u0aa8','\u0ab2','\u0a9f','\u0a8f'}; 
    private static char[] table23 = {'\u0aa8','\u0a9f','\u0a95','\u0ab2','\u0aae','\u0a8f'}; 
    private static char[] table24 = {'\u0aa8','\u0a82'}; 
    private static char[] table25 = {'\u0aa8','\u0aae'}; 
    private static char[] table26 = {'\u0abe','\u0ac0','\u0acd','\u0abf','\u0ab0'}; 
    private static char[] table27 = {'\u0ab5','\u0ac0','\u0acd','\u0ac7','\u0acb','\u0ab2'}; 
    private static char[] table28 = {'\u0ac7','\u0acd','\u0ac0','\u0aa4','\u0aa3','\u0ab0','\u0aa8','\u0ab5','\u0ab3','\u0aae','\u0acb'}; 
    private static char[] table29 = {'\u0abe','\u0ac0','\u0a95','\u0ac1'}; 
    private static char[] table30 = {'\u0ab3','\u0abe'}; 
    private static char[] table31 = {'\u0ac0','\u0a95','\u0ac1','\u0acd','\u0aa8','\u0abe','\u0aaa','\u0ac7','\u0ab0','\u0aae','\u0acb'}; 
    private static char[] table32 = {'\u0ac7','\u0ac0','\u0a95'}; 
    private static char[] table33 = {'\u0ac0','\u0ab5','\u0ac7','\u0abe','\u0acb','\u0acd','\u0aa4','\u0abf'}; 
    private static char[] table34 = {'\u0ac0'}; 
    private static char[] table35 = {'\u0ac0','\u0ac7','\u0ab8','\u0abe','\u0ab5','\u0acd','\u0ac1','\u0aa4','\u0acb','\u0aae'}; 
    private static char[] table36 = {'\u0acd','\u0ac0','\u0abe','\u0aa8','\u0acb','\u0aae','\u0ac7','\u0ac1','\u0ab0','\u0abf'}; 
    private static char[] table37 = {'\u0ac7','\u0ac0','\u0ac1','\u0aae','\u0abe'}; 
    private static char[] table38 = {'\u0ac0','\u0aa8','\u0abe','\u0aae','\u0ab5','\u0acb','\u0ac7','\u0ab0','\u0ab3'}; 
    private static char[] table39 = {'\u0abe','\u0acd'}; 
    private static char[] table40 = {'\u0ac0','\u0abe','\u0ac1','\u0acb','\u0ac7','\u0aa8','\u0acd','\u0ab5','\u0aae','\u0a95','\u0ab8','\u0abf','\u0aa4','\u0a97'}; 
    private static char[] table41 = {'\u0ac1','\u0abe','\u0acd','\u0ac0','\u0ab0','\u0aa8','\u0a95'}; 
    /**
     * From here to table76 are the 23 rows keyed on U+0ABF first, which began at table54. Most of
     * them give short answers of one to three characters.
     */
    private static char[] table42 = {'\u0aa4','\u0abe','\u0ab0','\u0ac7','\u0aa6','\u0ac0','\u0ac1','\u0ab9'}; 
    private static char[] table43 = {'\u0abe'}; 
    private static char[] table44 = {'\u0abe','\u0ac7','\u0aa8','\u0ac0','\u0aae','\u0aa3','\u0acb','\u0aa4','\u0acd','\u0ac1','\u0a97','\u0ab2'}; 
    private static char[] table45 = {'\u0ac7','\u0abe','\u0acb','\u0ac1','\u0a95','\u0ab0','\u0aa8','\u0aa6','\u0aae','\u0aa3','\u0ac0'}; 
    private static char[] table46 = {'\u0ac7','\u0ac0','\u0abe','\u0acd','\u0acb','\u0aa3','\u0aa8','\u0aa4','\u0ac1','\u0ab5','\u0aae','\u0a95','\u0ac2','\u0abf','\u0aa5','\u0ab8','\u0a82'}; 
    private static char[] table47 = {'\u0ac0','\u0ac7','\u0ac1','\u0abf','\u0aa8','\u0abe','\u0aa4','\u0acd','\u0acb','\u0ab5','\u0aae','\u0aaf','\u0a95'}; 
    private static char[] table48 = {'\u0abe','\u0ac0','\u0a95','\u0acb','\u0ab5','\u0ac7','\u0ac1','\u0aa8','\u0aae'}; 
    private static char[] table49 = {'\u0ac0','\u0abe','\u0ab5','\u0acd','\u0ac7','\u0aa4','\u0aa8','\u0acb','\u0ab0','\u0ac1','\u0abf'}; 
    private static char[] table50 = {'\u0ac7','\u0acd','\u0aa8'}; 
    private static char[] table51 = {'\u0abe','\u0acd'}; 
    private static char[] table52 = {'\u0ac7','\u0acd','\u0aa8','\u0ac0','\u0abe','\u0aae','\u0ab5','\u0ac1','\u0abf','\u0acb'}; 
    private static char[] table53 = {'\u0ac7','\u0abf','\u0ac0','\u0aa8','\u0ac1','\u0acd','\u0a95','\u0acb'}; 
    private static char[] table54 = {'\u0a97','\u0aa6','\u0aa4','\u0ab9','\u0aae','\u0ab8'}; 
    private static char[] table55 = {'\u0abe','\u0acd','\u0acb','\u0aa8','\u0ac7','\u0aa4','\u0ab2'}; 
    private static char[] table56 = {'\u0aa4'}; 
    private static char[] table57 = {'\u0abe'}; 
    private static char[] table58 = {'\u0aaf','\u0acd'}; 
    private static char[] table59 = {'\u0ac0','\u0ab2'}; 
    private static char[] table60 = {'\u0abe'}; 
    private static char[] table61 = {'\u0acd','\u0abe','\u0abf','\u0ac0','\u0acb','\u0aa8'}; 
    private static char[] table62 = {'\u0ac0'}; 
    private static char[] table63 = {'\u0acd','\u0ac7','\u0abe'}; 
    private static char[] table64 = {'\u0abe'}; 
    private static char[] table65 = {'\u0abe','\u0ac0','\u0acd','\u0ac7','\u0abf','\u0acb','\u0ac1','\u0a82'}; 
    private static char[] table66 = {'\u0acd'}; 
    /**
     * Starts the 20 rows keyed on U+0AC1 first (table99 to table118). The 22 rows for U+0AC0
     * before it run from table77 to table98.
     */
    private static char[] table67 = {'\u0abe'}; 
    private static char[] table68 = {'\u0abe','\u0abf','\u0acb'}; 
    private static char[] table69 = {'\u0abe','\u0acb','\u0aae','\u0aa4','\u0ac7','\u0aa8','\u0ab0','\u0ac1'}; 
    private static char[] table70 = {'\u0acd','\u0abe','\u0acb'}; 
    private static char[] table71 = {'\u0acd','\u0abe','\u0aa8','\u0acb','\u0abf'}; 
    private static char[] table72 = {'\u0ab8','\u0abe','\u0ac7','\u0abf','\u0ab0','\u0acd'}; 
    private static char[] table73 = {'\u0ac7','\u0acd','\u0abe','\u0aa8','\u0ab0'}; 
    private static char[] table74 = {'\u0acd','\u0aaf','\u0ac7'}; 
    private static char[] table75 = {'\u0acd','\u0abe','\u0ab0'}; 
    private static char[] table76 = {'\u0abe'}; 
    private static char[] table77 = {'\u0a97'}; 
    private static char[] table78 = {'\u0aa8','\u0aae'}; 
    private static char[] table79 = {'\u0ac7','\u0ab0','\u0abe','\u0ab3','\u0acd','\u0aa4'}; 
    private static char[] table80 = {'\u0ab5'}; 
    private static char[] table81 = {'\u0ac7','\u0abe'}; 
    private static char[] table82 = {'\u0abe','\u0ac0','\u0ac1','\u0acb','\u0acd','\u0ac7'}; 
    private static char[] table83 = {'\u0ac0','\u0ab0'}; 
    private static char[] table84 = {'\u0ac0'}; 
    private static char[] table85 = {'\u0ac7','\u0abe','\u0acd','\u0ac0','\u0acb','\u0aa8','\u0abf','\u0ab0'}; 
    private static char[] table86 = {'\u0ac0'}; 
    private static char[] table87 = {'\u0ac0','\u0abe'}; 
    private static char[] table88 = {'\u0ac0','\u0acb','\u0abe','\u0ac1','\u0ac7'}; 
    private static char[] table89 = {'\u0ac7','\u0abe','\u0ac0','\u0acb','\u0ac1','\u0acd'}; 
    private static char[] table90 = {'\u0acd'}; 
    private static char[] table91 = {'\u0abe'}; 
    private static char[] table92 = {'\u0abe','\u0ac7'}; 
    private static char[] table93 = {'\u0abe','\u0acb'}; 
    private static char[] table94 = {'\u0abe','\u0acd','\u0ac0','\u0ac7','\u0acb','\u0aa8'}; 
    private static char[] table95 = {'\u0abe','\u0ac0','\u0acb'}; 
    private static char[] table96 = {'\u0aa8','\u0abe','\u0ac0'}; 
    private static char[] table97 = {'\u0ac1'}; 
    private static char[] table98 = {'\u0acd','\u0ac0'}; 
    private static char[] table99 = {'\u0aac','\u0aa6','\u0a95'}; 
    /**
     * Starts the 24 rows keyed on U+0AC7 first (table132 to table155). The 10 rows for U+0AC2 run
     * from table119 to table128, and the 3 rows for U+0AC3 from table129 to table131.
     */
    private static char[] table100 = {'\u0a96'}; 
    private static char[] table101 = {'\u0aa8'}; 
    private static char[] table102 = {'\u0acd','\u0abe','\u0ac0'}; 
    private static char[] table103 = {'\u0acd','\u0ac0'}; 
    private static char[] table104 = {'\u0ab0','\u0aac','\u0ac0'}; 
    private static char[] table105 = {'\u0ac1'}; 
    private static char[] table106 = {'\u0acd'}; 
    private static char[] table107 = {'\u0acd','\u0abe','\u0ac0','\u0ab0'}; 
    private static char[] table108 = {'\u0ac0','\u0abe'}; 
    private static char[] table109 = {'\u0abf','\u0abe','\u0ac0','\u0ac7','\u0acb','\u0acd'}; 
    private static char[] table110 = {'\u0acd'}; 
    private static char[] table111 = {'\u0ab5','\u0abe'}; 
    private static char[] table112 = {'\u0abe','\u0ab2'}; 
    private static char[] table113 = {'\u0acd','\u0abe','\u0ac1','\u0ac7','\u0aa4','\u0ac0','\u0ac2','\u0aa8','\u0acb'}; 
    private static char[] table114 = {'\u0abe','\u0acd'}; 
    private static char[] table115 = {'\u0abe'}; 
    private static char[] table116 = {'\u0acd','\u0ac0'}; 
    private static char[] table117 = {'\u0acd'}; 
    private static char[] table118 = {'\u0acd','\u0abe','\u0ab2'}; 
    private static char[] table119 = {'\u0a9f','\u0a95'}; 
    private static char[] table120 = {'\u0aa4'}; 
    private static char[] table121 = {'\u0ac0','\u0acd','\u0ab5','\u0ac7'}; 
    private static char[] table122 = {'\u0acd'}; 
    private static char[] table123 = {'\u0ac0'}; 
    /**
     * table156 and table157 are the only two rows keyed on U+0AC8, and table158 is the only row
     * keyed on U+0AC9.
     */
    private static char[] table124 = {'\u0abe','\u0ac0'}; 
    private static char[] table125 = {'\u0abf','\u0ac7'}; 
    private static char[] table126 = {'\u0abf','\u0aae'}; 
    /**
     * Starts the 25 rows keyed on U+0ACB first (table159 to table183). table184 after them is the
     * single row for U+0ACC.
     */
    private static char[] table127 = {'\u0acd','\u0ac0','\u0aa4','\u0abe'}; 
    private static char[] table128 = {'\u0ac0','\u0acd','\u0acb'}; 
    private static char[] table129 = {'\u0acd','\u0abf'}; 
    private static char[] table130 = {'\u0aaf','\u0acd'}; 
    private static char[] table131 = {'\u0acd'}; 
    private static char[] table132 = {'\u0a9a','\u0a95'}; 
    private static char[] table133 = {'\u0acd','\u0aa8','\u0abe','\u0ac7','\u0acb'}; 
    private static char[] table134 = {'\u0abe','\u0ab0','\u0a95','\u0aa8'}; 
    private static char[] table135 = {'\u0abe'}; 
    private static char[] table136 = {'\u0abe'}; 
    private static char[] table137 = {'\u0ac0','\u0acb','\u0ac7'}; 
    private static char[] table138 = {'\u0ab2','\u0abe','\u0aa8','\u0ab0'}; 
    private static char[] table139 = {'\u0abe','\u0a95','\u0ac7'}; 
    private static char[] table140 = {'\u0ac0','\u0abe','\u0abf'}; 
    private static char[] table141 = {'\u0ac7','\u0ac0'}; 
    private static char[] table142 = {'\u0abe','\u0ac0','\u0acd','\u0acb','\u0ab0','\u0ac1','\u0aa8'}; 
    private static char[] table143 = {'\u0ac0'}; 
    private static char[] table144 = {'\u0abe','\u0aa8','\u0ab5'}; 
    private static char[] table145 = {'\u0abe','\u0acd','\u0ac0','\u0ac7','\u0acb','\u0ac1','\u0aa8'}; 
    private static char[] table146 = {'\u0abe'}; 
    private static char[] table147 = {'\u0ab2','\u0aa8','\u0ab8'}; 
    private static char[] table148 = {'\u0aa8','\u0abe','\u0aa3','\u0acd','\u0a9c','\u0ac0'}; 
    private static char[] table149 = {'\u0abe','\u0ac0','\u0abf','\u0ac7','\u0ab5','\u0acb','\u0aae','\u0aa8'}; 
    private static char[] table150 = {'\u0abe','\u0ac0','\u0acb','\u0ac1','\u0acd','\u0ac7','\u0aa8','\u0abf'}; 
    private static char[] table151 = {'\u0ab5'}; 
    private static char[] table152 = {'\u0abe','\u0ac0','\u0ac1','\u0acb'}; 
    /**
     * Starts the 26 rows keyed on U+0ACD first (table185 to table210), the last group in entries.
     */
    private static char[] table153 = {'\u0aa8','\u0ac7','\u0aae','\u0acb','\u0abe','\u0ac0','\u0aad','\u0acd'}; 
    private static char[] table154 = {'\u0abe','\u0acd','\u0ac0','\u0aa8','\u0ab0','\u0ac7'}; 
    private static char[] table155 = {'\u0abe'}; 
    private static char[] table156 = {'\u0abe'}; 
    private static char[] table157 = {'\u0abe'}; 
    private static char[] table158 = {'\u0acd'}; 
    private static char[] table159 = {'\u0a9a','\u0a97','\u0aa7'}; 
    private static char[] table160 = {'\u0a8f','\u0aa8'}; 
    private static char[] table161 = {'\u0a8f','\u0aa8'}; 
    private static char[] table162 = {'\u0acb','\u0ab0','\u0acd','\u0ab2','\u0ac7','\u0abe','\u0ab8'}; 
    private static char[] table163 = {'\u0acd','\u0acb','\u0aa8','\u0ac0','\u0ac7'}; 
    private static char[] table164 = {'\u0aa8','\u0abe','\u0ac0'}; 
    private static char[] table165 = {'\u0abe','\u0ac0','\u0acb','\u0ac1','\u0ac7'}; 
    private static char[] table166 = {'\u0ab5'}; 
    private static char[] table167 = {'\u0ac0','\u0abe','\u0acb','\u0ac7','\u0ac1','\u0aa3','\u0ab5'}; 
    private static char[] table168 = {'\u0abe','\u0ac0','\u0acb','\u0ac7','\u0ac1','\u0acd'}; 
    private static char[] table169 = {'\u0ac0'}; 
    private static char[] table170 = {'\u0ac0'}; 
    private static char[] table171 = {'\u0ac0','\u0aa8','\u0abe'}; 
    private static char[] table172 = {'\u0ac7','\u0ac0','\u0abe','\u0acb','\u0ac1','\u0acd'}; 
    private static char[] table173 = {'\u0ac0','\u0abe'}; 
    private static char[] table174 = {'\u0abe'}; 
    private static char[] table175 = {'\u0abe','\u0acd'}; 
    private static char[] table176 = {'\u0ac1','\u0abe'}; 
    private static char[] table177 = {'\u0acd','\u0ac0','\u0abe','\u0ac7','\u0aa3'}; 
    private static char[] table178 = {'\u0ac0','\u0acd','\u0abe','\u0ac7','\u0acb','\u0aa8','\u0aae','\u0aa4','\u0ab5','\u0abf'}; 
    private static char[] table179 = {'\u0ac0','\u0abe'}; 
    private static char[] table180 = {'\u0abe','\u0ac0','\u0ac1'}; 
    private static char[] table181 = {'\u0ac0'}; 
    private static char[] table182 = {'\u0acd','\u0abe'}; 
    private static char[] table183 = {'\u0ac0','\u0aa8'}; 
    private static char[] table184 = {'\u0ac0'}; 
    private static char[] table185 = {'\u0abe','\u0ab0','\u0ac0','\u0ac7','\u0ac3','\u0acb','\u0ac2','\u0acd','\u0ab8'}; 
    private static char[] table186 = {'\u0ac7'}; 
    private static char[] table187 = {'\u0ac7','\u0abe','\u0ab0','\u0abf'}; 
    private static char[] table188 = {'\u0abe'}; 
    private static char[] table189 = {'\u0aa8','\u0abe','\u0abf'}; 
    private static char[] table190 = {'\u0abe'}; 
    private static char[] table191 = {'\u0ab0','\u0acd','\u0abf','\u0ac0','\u0ac7','\u0aa8','\u0abe','\u0aae','\u0acb'}; 
    private static char[] table192 = {'\u0abe'}; 
    private static char[] table193 = {'\u0aa8','\u0abf','\u0ab0'}; 
    private static char[] table194 = {'\u0aaf'}; 
    private static char[] table195 = {'\u0abe','\u0abf','\u0acd','\u0ac0','\u0a95','\u0ab0','\u0ac1','\u0acb','\u0aae','\u0aa8','\u0ac7','\u0ab5'}; 
    private static char[] table196 = {'\u0abe','\u0abf','\u0ac0','\u0ab3','\u0aa8','\u0ab0'}; 
    private static char[] table197 = {'\u0acd','\u0acb','\u0ac0','\u0abe','\u0ac7','\u0aa8','\u0ac1'}; 
    private static char[] table198 = {'\u0abe','\u0abf'}; 
    private static char[] table199 = {'\u0ac7','\u0ac0','\u0abe','\u0acb','\u0aa8'}; 
    private static char[] table200 = {'\u0abe','\u0ab0','\u0aa8','\u0acd','\u0ab7','\u0abf','\u0ac7','\u0acb','\u0aa3'}; 
    private static char[] table201 = {'\u0ab0'}; 
    private static char[] table202 = {'\u0abe','\u0ac0','\u0aa8','\u0abf','\u0acb','\u0a95','\u0aae','\u0ab0','\u0aa6'}; 
    private static char[] table203 = {'\u0abe','\u0ac1','\u0acb','\u0a95','\u0aa8','\u0ac7','\u0ab5','\u0aae','\u0aa4','\u0ac2','\u0a82','\u0ab8','\u0aaa'}; 
    private static char[] table204 = {'\u0ac7','\u0ac0','\u0abe','\u0aae','\u0acb','\u0abf','\u0a95','\u0aa4','\u0aa3','\u0ab5','\u0ab8','\u0aa6','\u0ab6','\u0aaf','\u0ab9','\u0aa8','\u0aad','\u0aa5','\u0a9c','\u0aa7','\u0ac1','\u0a97','\u0aaa','\u0a9a','\u0a82','\u0acd','\u0ac2'}; 
    private static char[] table205 = {'\u0abe','\u0acb','\u0ac7','\u0abf','\u0ac0'}; 
    private static char[] table206 = {'\u0abe','\u0ab0','\u0ac0','\u0aa8','\u0abf','\u0ac7','\u0aa4','\u0a95','\u0aaa','\u0ab8','\u0aad','\u0acb','\u0a9c','\u0aae'}; 
    private static char[] table207 = {'\u0aa8','\u0abe'}; 
    private static char[] table208 = {'\u0abe','\u0aa3','\u0ac7','\u0aa8','\u0acb','\u0ac0','\u0aae','\u0abf','\u0a95','\u0ab0','\u0acd'}; 
    private static char[] table209 = {'\u0abe','\u0aa8','\u0acb','\u0acd','\u0abf','\u0ac0'}; 
    private static char[] table210 = {'\u0abe','\u0acb','\u0ac0'}; 

    /**
     * Rows of {String key, char[] answer}. The Object[][] type is why selectGlyphs casts the
     * second column back to char[]. Rows are ordered by the key's first code point, then its
     * second, and no key repeats, so at most one row can equal a given key. Every key is exactly
     * two chars, so a key of any other length, including the empty string, always misses. A new
     * row must keep a char[] in the second column, or the cast fails on the first lookup of that
     * key.
     */
    private static Object[][] entries = 
	    {
        {"\u0ab9\u0a82", table1},
        {"\u0ab9\u0a95", table2},
        {"\u0ab9\u0a9c", table3},
        {"\u0ab9\u0aa4", table4},
        {"\u0ab9\u0aa8", table5},
        {"\u0ab9\u0aae", table6},
        {"\u0ab9\u0ab0", table7},
        {"\u0ab9\u0ab3", table8},
        {"\u0ab9\u0ab5", table9},
        {"\u0ab9\u0ab6", table10},
        {"\u0ab9\u0ab8", table11},
        {"\u0ab9\u0abe", table12},
        {"\u0ab9\u0abf", table13},
        {"\u0ab9\u0ac0", table14},
        {"\u0ab9\u0ac1", table15},
        {"\u0ab9\u0ac3", table16},
        {"\u0ab9\u0ac7", table17},
        {"\u0ab9\u0ac8", table18},
        {"\u0ab9\u0acb", table19},
        {"\u0ab9\u0acd", table20},
        {"\u0abe\u0a82", table21},
        {"\u0abe\u0a87", table22},
        {"\u0abe\u0a88", table23},
        {"\u0abe\u0a89", table24},
        {"\u0abe\u0a93", table25},
        {"\u0abe\u0a95", table26},
        {"\u0abe\u0a96", table27},
        {"\u0abe\u0a97", table28},
        {"\u0abe\u0a9a", table29},
        {"\u0abe\u0a9b", table30},
        {"\u0abe\u0a9c", table31},
        {"\u0abe\u0a9f", table32},
        {"\u0abe\u0aa1", table33},
        {"\u0abe\u0aa2", table34},
        {"\u0abe\u0aa3", table35},
        {"\u0abe\u0aa4", table36},
        {"\u0abe\u0aa5", table37},
        {"\u0abe\u0aa6", table38},
        {"\u0abe\u0aa7", table39},
        {"\u0abe\u0aa8", table40},
        {"\u0abe\u0aaa", table41},
        {"\u0abe\u0aac", table42},
        {"\u0abe\u0aad", table43},
        {"\u0abe\u0aae", table44},
        {"\u0abe\u0aaf", table45},
        {"\u0abe\u0ab0", table46},
        {"\u0abe\u0ab2", table47},
        {"\u0abe\u0ab3", table48},
        {"\u0abe\u0ab5", table49},
        {"\u0abe\u0ab6", table50},
        {"\u0abe\u0ab7", table51},
        {"\u0abe\u0ab8", table52},
        {"\u0abe\u0ab9", table53},
        {"\u0abf\u0a82", table54},
        {"\u0abf\u0a95", table55},
        {"\u0abf\u0a97", table56},
        {"\u0abf\u0a9a", table57},
        {"\u0abf\u0a9c", table58},
        {"\u0abf\u0a9f", table59},
        {"\u0abf\u0aa3", table60},
        {"\u0abf\u0aa4", table61},
        {"\u0abf\u0aa5", table62},
        {"\u0abf\u0aa6", table63},
        {"\u0abf\u0aa7", table64},
        {"\u0abf\u0aa8", table65},
        {"\u0abf\u0aaa", table66},
        {"\u0abf\u0aad", table67},
        {"\u0abf\u0aae", table68},
        {"\u0abf\u0aaf", table69},
        {"\u0abf\u0ab0", table70},
        {"\u0abf\u0ab2", table71},
        {"\u0abf\u0ab5", table72},
        {"\u0abf\u0ab6", table73},
        {"\u0abf\u0ab7", table74},
        {"\u0abf\u0ab8", table75},
        {"\u0abf\u0ab9", table76},
        {"\u0ac0\u0a82", table77},
        {"\u0ac0\u0a93", table78},
        {"\u0ac0\u0a95", table79},
        {"\u0ac0\u0a96", table80},
        {"\u0ac0\u0a9a", table81},
        {"\u0ac0\u0a9c", table82},
        {"\u0ac0\u0a9f", table83},
        {"\u0ac0\u0aa1", table84},
        {"\u0ac0\u0aa4", table85},
        {"\u0ac0\u0aa5", table86},
        {"\u0ac0\u0aa6", table87},
        {"\u0ac0\u0aa7", table88},
        {"\u0ac0\u0aa8", table89},
        {"\u0ac0\u0aaa", table90},
        {"\u0ac0\u0aad", table91},
        {"\u0ac0\u0aae", table92},
        {"\u0ac0\u0aaf", table93},
        {"\u0ac0\u0ab0", table94},
        {"\u0ac0\u0ab2", table95},
        {"\u0ac0\u0ab5", table96},
        {"\u0ac0\u0ab6", table97},
        {"\u0ac0\u0ab8", table98},
        {"\u0ac1\u0a82", table99},
        {"\u0ac1\u0a83", table100},
        {"\u0ac1\u0a93", table101},
        {"\u0ac1\u0a95", table102},
        {"\u0ac1\u0a96", table103},
        {"\u0ac1\u0a9c", table104},
        {"\u0ac1\u0a9f", table105},
        {"\u0ac1\u0aa4", table106},
        {"\u0ac1\u0aa6", table107},
        {"\u0ac1\u0aa7", table108},
        {"\u0ac1\u0aa8", table109},
        {"\u0ac1\u0aaa", table110},
        {"\u0ac1\u0aad", table111},
        {"\u0ac1\u0aae", table112},
        {"\u0ac1\u0ab0", table113},
        {"\u0ac1\u0ab2", table114},
        {"\u0ac1\u0ab5", table115},
        {"\u0ac1\u0ab6", table116},
        {"\u0ac1\u0ab7", table117},
        {"\u0ac1\u0ab8", table118},
        {"\u0ac2\u0a82", table119},
        {"\u0ac2\u0a86", table120},
        {"\u0ac2\u0a95", table121},
        {"\u0ac2\u0a9b", table122},
        {"\u0ac2\u0a9f", table123},
        {"\u0ac2\u0aa8", table124},
        {"\u0ac2\u0aaa", table125},
        {"\u0ac2\u0aae", table126},
        {"\u0ac2\u0ab0", table127},
        {"\u0ac2\u0ab2", table128},
        {"\u0ac3\u0aa4", table129},
        {"\u0ac3\u0aa6", table130},
        {"\u0ac3\u0ab7", table131},
        {"\u0ac7\u0a82", table132},
        {"\u0ac7\u0a95", table133},
        {"\u0ac7\u0a96", table134},
        {"\u0ac7\u0a97", table135},
        {"\u0ac7\u0a9a", table136},
        {"\u0ac7\u0a9c", table137},
        {"\u0ac7\u0a9f", table138},
        {"\u0ac7\u0aa0", table139},
        {"\u0ac7\u0aa1", table140},
        {"\u0ac7\u0aa3", table141},
        {"\u0ac7\u0aa4", table142},
        {"\u0ac7\u0aa5", table143},
        {"\u0ac7\u0aa6", table144},
        {"\u0ac7\u0aa8", table145},
        {"\u0ac7\u0aaa", table146},
        {"\u0ac7\u0aac", table147},
        {"\u0ac7\u0aae", table148},
        {"\u0ac7\u0ab0", table149},
        {"\u0ac7\u0ab2", table150},
        {"\u0ac7\u0ab3", table151},
        {"\u0ac7\u0ab5", table152},
        {"\u0ac7\u0ab6", table153},
        {"\u0ac7\u0ab8", table154},
        {"\u0ac7\u0ab9", table155},
        {"\u0ac8\u0aaf", table156},
        {"\u0ac8\u0ab8", table157},
        {"\u0ac9\u0a95", table158},
        {"\u0acb\u0a82", table159},
        {"\u0acb\u0a87", table160},
        {"\u0acb\u0a88", table161},
        {"\u0acb\u0a95", table162},
        {"\u0acb\u0a97", table163},
        {"\u0acb\u0a9c", table164},
        {"\u0acb\u0a9f", table165},
        {"\u0acb\u0aa0", table166},
        {"\u0acb\u0aa1", table167},
        {"\u0acb\u0aa4", table168},
        {"\u0acb\u0aa5", table169},
        {"\u0acb\u0aa6", table170},
        {"\u0acb\u0aa7", table171},
        {"\u0acb\u0aa8", table172},
        {"\u0acb\u0aaa", table173},
        {"\u0acb\u0aac", table174},
        {"\u0acb\u0aae", table175},
        {"\u0acb\u0aaf", table176},
        {"\u0acb\u0ab0", table177},
        {"\u0acb\u0ab2", table178},
        {"\u0acb\u0ab3", table179},
        {"\u0acb\u0ab5", table180},
        {"\u0acb\u0ab6", table181},
        {"\u0acb\u0ab8", table182},
        {"\u0acb\u0ab9", table183},
        {"\u0acc\u0aa5", table184},
        {"\u0acd\u0a95", table185},
        {"\u0acd\u0a97", table186},
        {"\u0acd\u0a9a", table187},
        {"\u0acd\u0a9b", table188},
        {"\u0acd\u0a9c", table189},
        {"\u0acd\u0a9e", table190},
        {"\u0acd\u0a9f", table191},
        {"\u0acd\u0aa0", table192},
        {"\u0acd\u0aa1", table193},
        {"\u0acd\u0aa3", table194},
        {"\u0acd\u0aa4", table195},
        {"\u0acd\u0aa5", table196},
        {"\u0acd\u0aa6", table197},
        {"\u0acd\u0aa7", table198},
        {"\u0acd\u0aa8", table199},
        {"\u0acd\u0aaa", table200},
        {"\u0acd\u0aac", table201},
        {"\u0acd\u0aae", table202},
        {"\u0acd\u0aaf", table203},
        {"\u0acd\u0ab0", table204},
        {"\u0acd\u0ab2", table205},
        {"\u0acd\u0ab5", table206},
        {"\u0acd\u0ab6", table207},
        {"\u0acd\u0ab7", table208},
        {"\u0acd\u0ab8", table209},
        {"\u0acd\u0ab9", table210},
        
    	};
	
	/**
	 * Package-private result slot; the sibling table's slot is public currentGlyphs. It is null
	 * until the first hit, and a miss leaves it as it was. It refers to the row's own array, not a
	 * copy, so a change made through it is seen by every later hit on that key.
	 */
	static char[] selectedGlyphs = null;
	
	public static boolean selectGlyphs(String key) {
		// Stays false unless a row matches, so leaving the loop without a hit produces the miss
		// result.
		boolean found = false;
	    // Although the rows are sorted, the scan does not stop once it passes the place where the
	    // key would sit. Each miss costs all 210 comparisons, and a hit costs as many as its row
	    // index plus one.
	    for (int i = 0; i < entries.length; i++) {
	        // The key is the receiver, which is why a null key throws here. String.equals compares
	        // char by char with no normalisation, so text that looks the same but uses other code
	        // points misses.
	        if (key.equals(entries[i][0])) {
	            // Written only on a hit and before found is set, so true always means this call
	            // has just replaced the slot.
	            selectedGlyphs = (char[])entries[i][1];
	            found = true;
	            // Since no key repeats, stopping at the first hit changes no result; it only skips
	            // the remaining rows.
	            break;
	        }
	    }
	    // true means selectedGlyphs was set by this call. false means it was not touched, and
	    // callers should not read it as the answer for this key.
	    return found;
	    }
	}
