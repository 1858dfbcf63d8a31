/*
 * Maps two-character key strings to fixed arrays of candidate characters, and publishes the array
 * it finds through a shared static field. The 306 tableN arrays are built when the class is
 * initialized and are then gathered, in order, into the entries array of key/array pairs. A caller
 * passes a key to selectSegment, which scans entries from the start. On an exact match it stores
 * that row's array in selected and returns true; on no match it returns false and leaves selected
 * as it was. Callers must check the return value before reading selected, and read selected before
 * another call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 *
 * PairTableVowelToDha selects the corresponding array of character table during key combination
 *
 */

public final class PairTableVowelToDha {

    static char[] selected = null;

    /**
     * Each tableN lists the candidate characters for exactly one row of entries, and the row
     * position follows the number: table1 is paired with the first key and table306 with the last.
     * Every table holds at least one char, so a successful lookup never leaves selected pointing
     * at an empty array.
     */
    private static char[] table1 = {'\u0a95'};
  private static char[] table2 = {'\u0a95'};
  private static char[] table3 = {'\u0abe','\u0ab5','\u0ab0','\u0ac0','\u0acd','\u0aa1','\u0acb','\u0ac7'};
  private static char[] table4 = {'\u0acb','\u0acd','\u0ac0','\u0ac7','\u0aae'};
  private static char[] table5 = {'\u0acd','\u0ac0','\u0ac7','\u0abe','\u0aa8','\u0ab2','\u0acb','\u0aa4','\u0ab3','\u0aae'};
  private static char[] table6 = {'\u0ac0','\u0abe','\u0ab5','\u0ac7','\u0acd','\u0a95','\u0aa8','\u0aa4'};
  private static char[] table7 = {'\u0ac7','\u0abe','\u0aa8'};
  private static char[] table8 = {'\u0aa3','\u0abe','\u0ac0'};
  private static char[] table9 = {'\u0ac0','\u0abe','\u0acd','\u0aa8','\u0acb','\u0ac7','\u0ab3'};
  private static char[] table10 = {'\u0ac1','\u0acd','\u0ab0','\u0abe','\u0abf','\u0aa8','\u0acb','\u0ac7','\u0ac0'};
  private static char[] table11 = {'\u0ac0'};
  private static char[] table12 = {'\u0ab0','\u0a97','\u0aa8','\u0ac1','\u0ac0','\u0abf','\u0abe','\u0acd','\u0ac7','\u0acb'};
  private static char[] table13 = {'\u0ac0','\u0abe','\u0acb','\u0aa8'};
  private static char[] table14 = {'\u0ac7','\u0ac0','\u0abe'};
  private static char[] table15 = {'\u0aa8','\u0ab0','\u0abe','\u0aa4'};
  private static char[] table16 = {'\u0a82','\u0abe','\u0ab0','\u0a88','\u0ac0','\u0a87','\u0acb'};
  private static char[] table17 = {'\u0ab3','\u0abe','\u0ac0'};
  private static char[] table18 = {'\u0aa4','\u0ac7','\u0aa6','\u0ab0','\u0abe'};
  /**
   * After a lookup that lands on a one-element table such as this one, selected.length is 1, so
   * index 0 is the only valid position a caller can read.
   */
  private static char[] table19 = {'\u0abe'};
  private static char[] table20 = {'\u0acd','\u0abe','\u0ac1','\u0aa6'};
  private static char[] table21 = {'\u0a97','\u0aa4','\u0aa6','\u0aa7','\u0a95'};
  private static char[] table22 = {'\u0acd'};
  private static char[] table23 = {'\u0aac'};
  private static char[] table24 = {'\u0abe'};
  private static char[] table25 = {'\u0abe'};
  private static char[] table26 = {'\u0abe'};
  private static char[] table27 = {'\u0a95'};
  private static char[] table28 = {'\u0aa7'};
  private static char[] table29 = {'\u0acd','\u0abf'};
  private static char[] table30 = {'\u0ab5'};
  private static char[] table31 = {'\u0abf'};
  private static char[] table32 = {'\u0ac7','\u0ac1','\u0acd','\u0abe'};
  private static char[] table33 = {'\u0abe','\u0aa8'};
  private static char[] table34 = {'\u0abf','\u0acd'};
  private static char[] table35 = {'\u0ac7','\u0abe','\u0aa6','\u0aa8','\u0ac1'};
  private static char[] table36 = {'\u0acd','\u0ac7'};
  private static char[] table37 = {'\u0acd','\u0a97'};
  private static char[] table38 = {'\u0abe','\u0ab8'};
  private static char[] table39 = {'\u0acd'};
  private static char[] table40 = {'\u0acd','\u0ab0'};
  private static char[] table41 = {'\u0ac0','\u0abf','\u0ac7'};
  private static char[] table42 = {'\u0a96','\u0a97','\u0ab8','\u0a95'};
  private static char[] table43 = {'\u0abe'};
  private static char[] table44 = {'\u0ac0','\u0abe'};
  private static char[] table45 = {'\u0ab3'};
  private static char[] table46 = {'\u0ac7','\u0aa8'};
  private static char[] table47 = {'\u0abe'};
  private static char[] table48 = {'\u0ab2'};
  private static char[] table49 = {'\u0a82','\u0acd'};
  private static char[] table50 = {'\u0abf','\u0ab0'};
  private static char[] table51 = {'\u0abe'};
  private static char[] table52 = {'\u0a82'};
  private static char[] table53 = {'\u0aa3','\u0ab5','\u0ac0','\u0acd','\u0ac7','\u0aa8','\u0aa4','\u0acb'};
  private static char[] table54 = {'\u0abe'};
  private static char[] table55 = {'\u0acd','\u0acb'};
  private static char[] table56 = {'\u0ac0','\u0ac7','\u0acd','\u0aa4','\u0abe','\u0ab5','\u0ac1','\u0ab6','\u0acb','\u0aa1','\u0a95'};
  private static char[] table57 = {'\u0acd','\u0abe'};
  private static char[] table58 = {'\u0aaa'};
  private static char[] table59 = {'\u0acd'};
  private static char[] table60 = {'\u0ac7','\u0acd','\u0abe','\u0ac0'};
  private static char[] table61 = {'\u0acd'};
  private static char[] table62 = {'\u0acd'};
  private static char[] table63 = {'\u0acd'};
  private static char[] table64 = {'\u0ac7','\u0acd','\u0ac0','\u0abe'};
  private static char[] table65 = {'\u0acd'};
  private static char[] table66 = {'\u0aae'};
  private static char[] table67 = {'\u0acd','\u0abe','\u0ab0'};
  private static char[] table68 = {'\u0acd','\u0abe'};
  private static char[] table69 = {'\u0acd'};
  private static char[] table70 = {'\u0ab0','\u0aaf','\u0abe'};
  private static char[] table71 = {'\u0ac7'};
  private static char[] table72 = {'\u0acd'};
  private static char[] table73 = {'\u0acd'};
  private static char[] table74 = {'\u0a9a','\u0a98'};
  private static char[] table75 = {'\u0ab0'};
  private static char[] table76 = {'\u0abe','\u0ac0','\u0acb'};
  private static char[] table77 = {'\u0abe','\u0ab2','\u0acd','\u0aac'};
  private static char[] table78 = {'\u0ab2'};
  private static char[] table79 = {'\u0ac7'};
  private static char[] table80 = {'\u0ac7','\u0abe','\u0ac0','\u0acb','\u0ac1','\u0acd'};
  private static char[] table81 = {'\u0aa8','\u0abe','\u0aa3'};
  private static char[] table82 = {'\u0ac1','\u0ac0','\u0abe','\u0acb'};
  private static char[] table83 = {'\u0abf'};
  private static char[] table84 = {'\u0abe'};
  private static char[] table85 = {'\u0ac7','\u0ac0','\u0abe','\u0acb','\u0ac1'};
  private static char[] table86 = {'\u0abe'};
  private static char[] table87 = {'\u0a96'};
  private static char[] table88 = {'\u0a88','\u0a87','\u0aaa'};
  private static char[] table89 = {'\u0abe','\u0ac0','\u0acb'};
  private static char[] table90 = {'\u0abe','\u0ac0','\u0acb'};
  private static char[] table91 = {'\u0abe','\u0ac0'};
  private static char[] table92 = {'\u0abe','\u0ac0'};
  private static char[] table93 = {'\u0ac0','\u0abe','\u0ac7','\u0acb','\u0acd','\u0ac1'};
  private static char[] table94 = {'\u0aa1'};
  private static char[] table95 = {'\u0ac0'};
  private static char[] table96 = {'\u0abe'};
  private static char[] table97 = {'\u0abe'};
  private static char[] table98 = {'\u0ac0','\u0ab5','\u0acd','\u0aa4','\u0ac7','\u0abe','\u0acb','\u0aa8','\u0ac1','\u0aa3','\u0ab6'};
  private static char[] table99 = {'\u0abe','\u0acd','\u0ac0'};
  private static char[] table100 = {'\u0ac0','\u0abe'};
  private static char[] table101 = {'\u0abe','\u0abf'};
  private static char[] table102 = {'\u0ac1','\u0abe'};
  private static char[] table103 = {'\u0abe'};
  private static char[] table104 = {'\u0ac7','\u0acd','\u0ac0','\u0ac1','\u0acb'};
  private static char[] table105 = {'\u0ab0','\u0aae','\u0aaf','\u0aa8','\u0a82','\u0ab6','\u0ab3','\u0ab5','\u0ab2','\u0aa2','\u0aa4','\u0ab8','\u0a97','\u0aa6','\u0aac','\u0a95','\u0aaa','\u0aa3','\u0a9c'};
  private static char[] table106 = {'\u0ab8','\u0aa4','\u0a82','\u0aa8','\u0ab2','\u0ab0'};
  private static char[] table107 = {'\u0aa8','\u0aaf','\u0a95'};
  private static char[] table108 = {'\u0a82','\u0ab2','\u0ab0','\u0aae','\u0a9f'};
  private static char[] table109 = {'\u0ab2'};
  private static char[] table110 = {'\u0aa4','\u0ab7'};
  private static char[] table111 = {'\u0a9f','\u0aae','\u0ab5','\u0ab2','\u0aa8','\u0ab8','\u0ab6','\u0ab0'};
  private static char[] table112 = {'\u0a88','\u0a87','\u0aa8','\u0ab0','\u0aa3','\u0aae','\u0a82','\u0ab2','\u0ab6','\u0a8f','\u0a9f','\u0aa0'};
  private static char[] table113 = {'\u0ab7','\u0aaf','\u0aa4','\u0ab0','\u0a95','\u0a9f','\u0ab8','\u0ab2'};
  private static char[] table114 = {'\u0aa1'};
  private static char[] table115 = {'\u0ac7','\u0abe'};
  private static char[] table116 = {'\u0abe'};
  private static char[] table117 = {'\u0ab0','\u0abe'};
  private static char[] table118 = {'\u0abe'};
  private static char[] table119 = {'\u0ac7','\u0ac0','\u0abe','\u0acd'};
  private static char[] table120 = {'\u0abe','\u0ac1'};
  private static char[] table121 = {'\u0aa4','\u0ab8','\u0aaf','\u0aa8','\u0ab5','\u0aa3','\u0ab2','\u0aae','\u0a82','\u0a88','\u0aa1'};
  private static char[] table122 = {'\u0aa8'};
  private static char[] table123 = {'\u0aa6','\u0aac','\u0a82','\u0ab6','\u0ab2'};
  private static char[] table124 = {'\u0aac'};
  private static char[] table125 = {'\u0ab2','\u0a82'};
  private static char[] table126 = {'\u0a9f','\u0ab2'};
  private static char[] table127 = {'\u0aaf'};
  private static char[] table128 = {'\u0aa7','\u0aad'};
  private static char[] table129 = {'\u0ab2'};
  private static char[] table130 = {'\u0ac0','\u0abe','\u0ac7'};
  private static char[] table131 = {'\u0abe','\u0acb','\u0ac0','\u0ac1','\u0abf'};
  private static char[] table132 = {'\u0abe','\u0ac0','\u0ac7'};
  private static char[] table133 = {'\u0a97'};
  private static char[] table134 = {'\u0abe','\u0ac7','\u0aa4'};
  private static char[] table135 = {'\u0abe','\u0acb','\u0ac1','\u0ac7'};
  private static char[] table136 = {'\u0ac0','\u0aae','\u0aa8','\u0acd'};
  private static char[] table137 = {'\u0abe','\u0ac0'};
  private static char[] table138 = {'\u0ac0'};
  private static char[] table139 = {'\u0abe'};
  private static char[] table140 = {'\u0a82','\u0aae','\u0ab0','\u0aa1','\u0ab5','\u0ab3','\u0aaf','\u0a89'};
  private static char[] table141 = {'\u0ab0'};
  private static char[] table142 = {'\u0aa4','\u0aa8','\u0ab0'};
  private static char[] table143 = {'\u0a9c','\u0ab0','\u0ab2','\u0aa3','\u0a82','\u0aa8','\u0ab8','\u0aae'};
  private static char[] table144 = {'\u0ab0','\u0aa8','\u0a9f'};
  private static char[] table145 = {'\u0ab3','\u0aa0'};
  private static char[] table146 = {'\u0ab0','\u0aaf','\u0aa8','\u0ab2'};
  private static char[] table147 = {'\u0aa8'};
  private static char[] table148 = {'\u0ac0'};
  private static char[] table149 = {'\u0abe','\u0ac0','\u0ac1'};
  private static char[] table150 = {'\u0aae','\u0ac7','\u0aa8'};
  private static char[] table151 = {'\u0ab0'};
  private static char[] table152 = {'\u0aaf'};
  private static char[] table153 = {'\u0aa6'};
  private static char[] table154 = {'\u0acd','\u0acb','\u0abe'};
  private static char[] table155 = {'\u0ac0'};
  private static char[] table156 = {'\u0abe'};
  private static char[] table157 = {'\u0acd'};
  private static char[] table158 = {'\u0abe'};
  private static char[] table159 = {'\u0abe'};
  private static char[] table160 = {'\u0ac7'};
  private static char[] table161 = {'\u0ab0','\u0ab2','\u0aa8','\u0ab5','\u0a82','\u0ab9','\u0aaf'};
  private static char[] table162 = {'\u0a82','\u0aa4'};
  private static char[] table163 = {'\u0aa8','\u0aa4'};
  private static char[] table164 = {'\u0a82'};
  private static char[] table165 = {'\u0a82','\u0a95'};
  private static char[] table166 = {'\u0aa8'};
  private static char[] table167 = {'\u0a95','\u0ab0'};
  private static char[] table168 = {'\u0a9a','\u0a9b','\u0aaf'};
  private static char[] table169 = {'\u0abe'};
  private static char[] table170 = {'\u0abe'};
  private static char[] table171 = {'\u0aaa','\u0a82','\u0aa4'};
  private static char[] table172 = {'\u0a8f','\u0aa8'};
  private static char[] table173 = {'\u0a82'};
  private static char[] table174 = {'\u0a9f'};
  private static char[] table175 = {'\u0ab2','\u0aa1','\u0a95','\u0ab5','\u0a83'};
  private static char[] table176 = {'\u0aa1','\u0a95'};
  private static char[] table177 = {'\u0aaf'};
  private static char[] table178 = {'\u0a97'};
  private static char[] table179 = {'\u0abe','\u0ac0'};
  private static char[] table180 = {'\u0acd','\u0aa4'};
  private static char[] table181 = {'\u0abe'};
  private static char[] table182 = {'\u0abe','\u0ac0','\u0acb'};
  private static char[] table183 = {'\u0acd','\u0abe','\u0ac0','\u0acb','\u0ac7'};
  private static char[] table184 = {'\u0aa8'};
  private static char[] table185 = {'\u0abe','\u0ac0'};
  private static char[] table186 = {'\u0aa8','\u0abe'};
  private static char[] table187 = {'\u0abe','\u0ac2','\u0ac0','\u0ac7','\u0aa4'};
  private static char[] table188 = {'\u0abe','\u0ac1','\u0ac0'};
  private static char[] table189 = {'\u0ac7'};
  private static char[] table190 = {'\u0aaf','\u0aa3','\u0aa8','\u0aa4','\u0ab0','\u0ab5','\u0ab9','\u0a97','\u0aae','\u0aa6','\u0ab3'};
  private static char[] table191 = {'\u0a82','\u0ab2'};
  private static char[] table192 = {'\u0ab5','\u0aa8','\u0a95','\u0aa4','\u0a8f'};
  private static char[] table193 = {'\u0aa6','\u0a82','\u0aa8','\u0a93'};
  private static char[] table194 = {'\u0aa8'};
  private static char[] table195 = {'\u0ab5','\u0aae','\u0aa8','\u0a9f','\u0aa5'};
  private static char[] table196 = {'\u0a88','\u0ab5','\u0a87','\u0aa1','\u0aaf','\u0aa4','\u0ab0','\u0a97','\u0aa8','\u0a95'};
  private static char[] table197 = {'\u0aaf','\u0a9e','\u0a9c'};
  private static char[] table198 = {'\u0aaa'};
  private static char[] table199 = {'\u0aa6'};
  private static char[] table200 = {'\u0aa8'};
  private static char[] table201 = {'\u0abe','\u0ac0'};
  private static char[] table202 = {'\u0ac0'};
  private static char[] table203 = {'\u0abe','\u0ac0','\u0acb'};
  private static char[] table204 = {'\u0abe'};
  private static char[] table205 = {'\u0aa8','\u0ac0','\u0acd'};
  private static char[] table206 = {'\u0ac7','\u0abe','\u0ac0','\u0ac1','\u0acb'};
  private static char[] table207 = {'\u0abe'};
  private static char[] table208 = {'\u0a87','\u0a82','\u0ab5','\u0a88','\u0ab3','\u0ab0','\u0aa8'};
  private static char[] table209 = {'\u0a95','\u0a82'};
  private static char[] table210 = {'\u0aa8','\u0ab5','\u0aae','\u0a95','\u0aaa'};
  private static char[] table211 = {'\u0a82','\u0a95'};
  private static char[] table212 = {'\u0a82'};
  private static char[] table213 = {'\u0ab2','\u0a95','\u0aa8','\u0ab6'};
  private static char[] table214 = {'\u0ab0'};
  private static char[] table215 = {'\u0ab0','\u0a9f','\u0aaf'};
  private static char[] table216 = {'\u0abe'};
  private static char[] table217 = {'\u0a95'};
  private static char[] table218 = {'\u0ab2'};
  private static char[] table219 = {'\u0aa0','\u0aaf'};
  private static char[] table220 = {'\u0abe'};
  private static char[] table221 = {'\u0ac0'};
  private static char[] table222 = {'\u0abe','\u0ac0','\u0acb','\u0ac1'};
  private static char[] table223 = {'\u0abe','\u0ac0'};
  private static char[] table224 = {'\u0abe'};
  private static char[] table225 = {'\u0abe','\u0ac1'};
  private static char[] table226 = {'\u0ac7'};
  private static char[] table227 = {'\u0a82','\u0ab5','\u0aaf','\u0aa8','\u0aae','\u0a95','\u0a88'};
  private static char[] table228 = {'\u0aaf'};
  private static char[] table229 = {'\u0aa8','\u0a93','\u0aae','\u0a8f','\u0aaf'};
  private static char[] table230 = {'\u0a82'};
  private static char[] table231 = {'\u0ab2'};
  private static char[] table232 = {'\u0a95'};
  private static char[] table233 = {'\u0a95','\u0ab2'};
  private static char[] table234 = {'\u0aaf','\u0ab0'};
  private static char[] table235 = {'\u0abe'};
  private static char[] table236 = {'\u0abe','\u0ab0'};
  private static char[] table237 = {'\u0ac0'};
  private static char[] table238 = {'\u0ac7','\u0ac0','\u0abe'};
  private static char[] table239 = {'\u0abe'};
  private static char[] table240 = {'\u0abe'};
  private static char[] table241 = {'\u0aa8','\u0acb'};
  private static char[] table242 = {'\u0a82','\u0ab5','\u0aae','\u0aaf','\u0aa8','\u0aa4'};
  private static char[] table243 = {'\u0aa8','\u0a93','\u0aae','\u0aa4','\u0a8f'};
  private static char[] table244 = {'\u0a82'};
  private static char[] table245 = {'\u0aaf'};
  private static char[] table246 = {'\u0aa4','\u0a95'};
  private static char[] table247 = {'\u0acb','\u0abe'};
  private static char[] table248 = {'\u0acd'};
  private static char[] table249 = {'\u0abe','\u0ac0'};
  private static char[] table250 = {'\u0abe'};
  private static char[] table251 = {'\u0ac7','\u0abe','\u0ac0','\u0acb','\u0ac1'};
  private static char[] table252 = {'\u0abe'};
  private static char[] table253 = {'\u0abe','\u0ac7','\u0aa8'};
  private static char[] table254 = {'\u0ac0','\u0aab','\u0abe','\u0aa4','\u0ac7','\u0aa8','\u0acd','\u0aae'};
  private static char[] table255 = {'\u0abe'};
  private static char[] table256 = {'\u0ab5'};
  private static char[] table257 = {'\u0a82','\u0aa8','\u0ab0','\u0ab5','\u0a93','\u0a9c','\u0aae','\u0ab2','\u0aaa','\u0a95','\u0aa5','\u0a8f'};
  private static char[] table258 = {'\u0aa8','\u0aae','\u0a95','\u0a93','\u0aad','\u0ab9','\u0aa4','\u0aa5'};
  private static char[] table259 = {'\u0aa8','\u0aaf','\u0aae','\u0a95','\u0a93'};
  private static char[] table260 = {'\u0a82','\u0ab2'};
  private static char[] table261 = {'\u0a9f'};
  private static char[] table262 = {'\u0aae','\u0aa8','\u0a93','\u0aa3','\u0ab5','\u0aa5','\u0a9c','\u0a82'};
  private static char[] table263 = {'\u0aaf'};
  private static char[] table264 = {'\u0aa8','\u0ab7','\u0aa1'};
  private static char[] table265 = {'\u0ab0','\u0aaf','\u0aa4','\u0ab5','\u0aa8','\u0aae','\u0ab8','\u0a95','\u0aaa'};
  private static char[] table266 = {'\u0aa8'};
  private static char[] table267 = {'\u0abe','\u0ac0','\u0acb','\u0ac1'};
  private static char[] table268 = {'\u0abe'};
  private static char[] table269 = {'\u0abe'};
  private static char[] table270 = {'\u0ac1','\u0acb','\u0abe','\u0ac7'};
  private static char[] table271 = {'\u0abe','\u0ac1'};
  private static char[] table272 = {'\u0ac7'};
  private static char[] table273 = {'\u0aaf','\u0aa8','\u0aaa','\u0a93','\u0a95','\u0aae'};
  private static char[] table274 = {'\u0aa4','\u0a95'};
  private static char[] table275 = {'\u0a93'};
  private static char[] table276 = {'\u0ab0'};
  private static char[] table277 = {'\u0aa8'};
  private static char[] table278 = {'\u0aa1'};
  private static char[] table279 = {'\u0aa5'};
  private static char[] table280 = {'\u0ac0'};
  private static char[] table281 = {'\u0ac0'};
  private static char[] table282 = {'\u0abe','\u0ac0','\u0acb','\u0ac7'};
  private static char[] table283 = {'\u0abe'};
  private static char[] table284 = {'\u0abe'};
  private static char[] table285 = {'\u0abe'};
  private static char[] table286 = {'\u0acd','\u0ac7','\u0aae','\u0ab5','\u0abf','\u0aa4','\u0abe'};
  private static char[] table287 = {'\u0ac7','\u0abe','\u0ac0'};
  private static char[] table288 = {'\u0abe'};
  private static char[] table289 = {'\u0ab0','\u0aa8','\u0ab5','\u0a9a','\u0aaf','\u0aa6','\u0ab8','\u0a96','\u0a82','\u0a9c'};
  private static char[] table290 = {'\u0ab5','\u0ab2','\u0ab0','\u0aa8','\u0ab6'};
  private static char[] table291 = {'\u0aa7','\u0a95','\u0aa8','\u0a93','\u0ab5','\u0aaa','\u0aae'};
  private static char[] table292 = {'\u0aa8','\u0ab0','\u0a96','\u0a83'};
  private static char[] table293 = {'\u0ab0','\u0aa7'};
  private static char[] table294 = {'\u0ab6','\u0ab5','\u0a96','\u0ab8'};
  private static char[] table295 = {'\u0aa1','\u0aa8','\u0ab0','\u0ab8','\u0ab7'};
  private static char[] table296 = {'\u0ab0','\u0aa7','\u0ab5','\u0aaf','\u0aa6'};
  private static char[] table297 = {'\u0aa7'};
  private static char[] table298 = {'\u0abe'};
  private static char[] table299 = {'\u0acd','\u0abe','\u0aa4'};
  private static char[] table300 = {'\u0abe','\u0ab2'};
  private static char[] table301 = {'\u0ab0','\u0aa8','\u0a82','\u0aae','\u0aaf'};
  private static char[] table302 = {'\u0a95'};
  private static char[] table303 = {'\u0aa8','\u0aae','\u0ab0','\u0a9c'};
  private static char[] table304 = {'\u0a82'};
  private static char[] table305 = {'\u0ab0'};
  private static char[] table306 = {'\u0aaf','\u0aa7'};
  

    /** Represent the 2D array related to character table
     * Thus providing easy lookup mechanism between character table
     * Each row maps a key combination string to its char[] character table
     **/
    private static Object[][] entries = {
        { "\u0a82\u0a87", table1 },
        { "\u0a82\u0a88", table2 },
        { "\u0a82\u0a95", table3 },
        { "\u0a82\u0a96", table4 },
        { "\u0a82\u0a97", table5 },
        { "\u0a82\u0a9a", table6 },
        { "\u0a82\u0a9c", table7 },
        { "\u0a82\u0a9f", table8 },
        { "\u0a82\u0aa1", table9 },
        { "\u0a82\u0aa4", table10 },
        { "\u0a82\u0aa5", table11 },
        { "\u0a82\u0aa6", table12 },
        { "\u0a82\u0aa7", table13 },
        { "\u0a82\u0aa8", table14 },
        { "\u0a82\u0aaa", table15 },
        { "\u0a82\u0aac", table16 },
        { "\u0a82\u0aad", table17 },
        { "\u0a82\u0aae", table18 },
        { "\u0a82\u0ab5", table19 },
        { "\u0a82\u0ab8", table20 },
        { "\u0a85\u0a82", table21 },
        { "\u0a85\u0a95", table22 },
        { "\u0a85\u0a96", table23 },
        { "\u0a85\u0a97", table24 },
        { "\u0a85\u0a9a", table25 },
        { "\u0a85\u0a9c", table26 },
        { "\u0a85\u0a9f", table27 },
        { "\u0a85\u0aa1", table28 },
        { "\u0a85\u0aa4", table29 },
        { "\u0a85\u0aa5", table30 },
        { "\u0a85\u0aa7", table31 },
        { "\u0a85\u0aa8", table32 },
        { "\u0a85\u0aaa", table33 },
        { "\u0a85\u0aad", table34 },
        { "\u0a85\u0aae", table35 },
        { "\u0a85\u0ab0", table36 },
        { "\u0a85\u0ab2", table37 },
        { "\u0a85\u0ab5", table38 },
        { "\u0a85\u0ab6", table39 },
        { "\u0a85\u0ab8", table40 },
        { "\u0a85\u0ab9", table41 },
        { "\u0a86\u0a82", table42 },
        { "\u0a86\u0a95", table43 },
        { "\u0a86\u0a96", table44 },
        { "\u0a86\u0a97", table45 },
        { "\u0a86\u0a9c", table46 },
        { "\u0a86\u0a9d", table47 },
        { "\u0a86\u0a9f", table48 },
        { "\u0a86\u0aa4", table49 },
        { "\u0a86\u0aa6", table50 },
        { "\u0a86\u0aa7", table51 },
        { "\u0a86\u0aa8", table52 },
        { "\u0a86\u0aaa", table53 },
        { "\u0a86\u0aad", table54 },
        { "\u0a86\u0ab0", table55 },
        { "\u0a86\u0ab5", table56 },
        { "\u0a86\u0ab6", table57 },
        { "\u0a86\u0ab8", table58 },
        { "\u0a87\u0a9a", table59 },
        { "\u0a87\u0aa8", table60 },
        { "\u0a87\u0ab6", table61 },
        { "\u0a87\u0ab8", table62 },
        { "\u0a88\u0a9a", table63 },
        { "\u0a88\u0aa8", table64 },
        { "\u0a88\u0ab6", table65 },
        { "\u0a89\u0a82", table66 },
        { "\u0a89\u0aa4", table67 },
        { "\u0a89\u0aa6", table68 },
        { "\u0a89\u0aa8", table69 },
        { "\u0a89\u0aaa", table70 },
        { "\u0a89\u0aae", table71 },
        { "\u0a89\u0ab0", table72 },
        { "\u0a89\u0ab2", table73 },
        { "\u0a8a\u0a82", table74 },
        { "\u0a8a\u0aa4", table75 },
        { "\u0a8a\u0aad", table76 },
        { "\u0a8f\u0a95", table77 },
        { "\u0a8f\u0a9f", table78 },
        { "\u0a8f\u0aa3", table79 },
        { "\u0a8f\u0aa8", table80 },
        { "\u0a8f\u0aae", table81 },
        { "\u0a8f\u0ab5", table82 },
        { "\u0a91\u0aab", table83 },
        { "\u0a93\u0a9b", table84 },
        { "\u0a93\u0aa8", table85 },
        { "\u0a93\u0aae", table86 },
        { "\u0a93\u0ab3", table87 },
        { "\u0a95\u0a82", table88 },
        { "\u0a95\u0aa1", table89 },
        { "\u0a95\u0aa4", table90 },
        { "\u0a95\u0aa5", table91 },
        { "\u0a95\u0aa6", table92 },
        { "\u0a95\u0aa8", table93 },
        { "\u0a95\u0aaa", table94 },
        { "\u0a95\u0aac", table95 },
        { "\u0a95\u0aae", table96 },
        { "\u0a95\u0aaf", table97 },
        { "\u0a95\u0ab0", table98 },
        { "\u0a95\u0ab2", table99 },
        { "\u0a95\u0ab3", table100 },
        { "\u0a95\u0ab5", table101 },
        { "\u0a95\u0ab6", table102 },
        { "\u0a95\u0ab8", table103 },
        { "\u0a95\u0ab9", table104 },
        { "\u0a95\u0abe", table105 },
        { "\u0a95\u0abf", table106 },
        { "\u0a95\u0ac0", table107 },
        { "\u0a95\u0ac1", table108 },
        { "\u0a95\u0ac2", table109 },
        { "\u0a95\u0ac3", table110 },
        { "\u0a95\u0ac7", table111 },
        { "\u0a95\u0acb", table112 },
        { "\u0a95\u0acd", table113 },
        { "\u0a96\u0a82", table114 },
        { "\u0a96\u0aa4", table115 },
        { "\u0a96\u0aa8", table116 },
        { "\u0a96\u0aac", table117 },
        { "\u0a96\u0aae", table118 },
        { "\u0a96\u0ab0", table119 },
        { "\u0a96\u0ab5", table120 },
        { "\u0a96\u0abe", table121 },
        { "\u0a96\u0ac0", table122 },
        { "\u0a96\u0ac1", table123 },
        { "\u0a96\u0ac2", table124 },
        { "\u0a96\u0ac7", table125 },
        { "\u0a96\u0acb", table126 },
        { "\u0a96\u0acd", table127 },
        { "\u0a97\u0a82", table128 },
        { "\u0a97\u0a9d", table129 },
        { "\u0a97\u0aa3", table130 },
        { "\u0a97\u0aa4", table131 },
        { "\u0a97\u0aa8", table132 },
        { "\u0a97\u0aad", table133 },
        { "\u0a97\u0aae", table134 },
        { "\u0a97\u0aaf", table135 },
        { "\u0a97\u0ab0", table136 },
        { "\u0a97\u0ab2", table137 },
        { "\u0a97\u0ab3", table138 },
        { "\u0a97\u0ab5", table139 },
        { "\u0a97\u0abe", table140 },
        { "\u0a97\u0abf", table141 },
        { "\u0a97\u0ac0", table142 },
        { "\u0a97\u0ac1", table143 },
        { "\u0a97\u0ac7", table144 },
        { "\u0a97\u0acb", table145 },
        { "\u0a97\u0acd", table146 },
        { "\u0a98\u0a9f", table147 },
        { "\u0a98\u0aa1", table148 },
        { "\u0a98\u0aa3", table149 },
        { "\u0a98\u0ab0", table150 },
        { "\u0a98\u0ac7", table151 },
        { "\u0a98\u0acd", table152 },
        { "\u0a9a\u0a82", table153 },
        { "\u0a9a\u0a95", table154 },
        { "\u0a9a\u0aa1", table155 },
        { "\u0a9a\u0aa8", table156 },
        { "\u0a9a\u0ab0", table157 },
        { "\u0a9a\u0ab2", table158 },
        { "\u0a9a\u0ab5", table159 },
        { "\u0a9a\u0ab9", table160 },
        { "\u0a9a\u0abe", table161 },
        { "\u0a9a\u0abf", table162 },
        { "\u0a9a\u0ac0", table163 },
        { "\u0a9a\u0ac1", table164 },
        { "\u0a9a\u0ac2", table165 },
        { "\u0a9a\u0ac7", table166 },
        { "\u0a9a\u0acb", table167 },
        { "\u0a9a\u0acd", table168 },
        { "\u0a9b\u0aa4", table169 },
        { "\u0a9b\u0ab5", table170 },
        { "\u0a9b\u0abe", table171 },
        { "\u0a9b\u0ac0", table172 },
        { "\u0a9b\u0ac1", table173 },
        { "\u0a9b\u0ac2", table174 },
        { "\u0a9b\u0ac7", table175 },
        { "\u0a9b\u0acb", table176 },
        { "\u0a9b\u0acd", table177 },
        { "\u0a9c\u0a82", table178 },
        { "\u0a9c\u0a95", table179 },
        { "\u0a9c\u0a97", table180 },
        { "\u0a9c\u0aa3", table181 },
        { "\u0a9c\u0aa4", table182 },
        { "\u0a9c\u0aa8", table183 },
        { "\u0a9c\u0aaa", table184 },
        { "\u0a9c\u0aae", table185 },
        { "\u0a9c\u0aaf", table186 },
        { "\u0a9c\u0ab0", table187 },
        { "\u0a9c\u0ab5", table188 },
        { "\u0a9c\u0ab6", table189 },
        { "\u0a9c\u0abe", table190 },
        { "\u0a9c\u0abf", table191 },
        { "\u0a9c\u0ac0", table192 },
        { "\u0a9c\u0ac1", table193 },
        { "\u0a9c\u0ac2", table194 },
        { "\u0a9c\u0ac7", table195 },
        { "\u0a9c\u0acb", table196 },
        { "\u0a9c\u0acd", table197 },
        { "\u0a9d\u0aa1", table198 },
        { "\u0a9d\u0abe", table199 },
        { "\u0a9e\u0abe", table200 },
        { "\u0a9f\u0a95", table201 },
        { "\u0a9f\u0aa3", table202 },
        { "\u0a9f\u0aa8", table203 },
        { "\u0a9f\u0aae", table204 },
        { "\u0a9f\u0ab0", table205 },
        { "\u0a9f\u0ab2", table206 },
        { "\u0a9f\u0ab5", table207 },
        { "\u0a9f\u0abe", table208 },
        { "\u0a9f\u0abf", table209 },
        { "\u0a9f\u0ac0", table210 },
        { "\u0a9f\u0ac1", table211 },
        { "\u0a9f\u0ac2", table212 },
        { "\u0a9f\u0ac7", table213 },
        { "\u0a9f\u0acb", table214 },
        { "\u0a9f\u0acd", table215 },
        { "\u0aa0\u0ab5", table216 },
        { "\u0aa0\u0ac0", table217 },
        { "\u0aa0\u0ac7", table218 },
        { "\u0aa0\u0acd", table219 },
        { "\u0aa1\u0a95", table220 },
        { "\u0aa1\u0aa3", table221 },
        { "\u0aa1\u0aa4", table222 },
        { "\u0aa1\u0aa8", table223 },
        { "\u0aa1\u0aae", table224 },
        { "\u0aa1\u0ab5", table225 },
        { "\u0aa1\u0ab6", table226 },
        { "\u0aa1\u0abe", table227 },
        { "\u0aa1\u0abf", table228 },
        { "\u0aa1\u0ac0", table229 },
        { "\u0aa1\u0ac1", table230 },
        { "\u0aa1\u0ac7", table231 },
        { "\u0aa1\u0ac9", table232 },
        { "\u0aa1\u0acb", table233 },
        { "\u0aa1\u0acd", table234 },
        { "\u0aa3\u0a95", table235 },
        { "\u0aa3\u0aa4", table236 },
        { "\u0aa3\u0aa5", table237 },
        { "\u0aa3\u0aa8", table238 },
        { "\u0aa3\u0aae", table239 },
        { "\u0aa3\u0ab5", table240 },
        { "\u0aa3\u0ab8", table241 },
        { "\u0aa3\u0abe", table242 },
        { "\u0aa3\u0ac0", table243 },
        { "\u0aa3\u0ac1", table244 },
        { "\u0aa3\u0acd", table245 },
        { "\u0aa4\u0a82", table246 },
        { "\u0aa4\u0a95", table247 },
        { "\u0aa4\u0aa4", table248 },
        { "\u0aa4\u0aa5", table249 },
        { "\u0aa4\u0aa6", table250 },
        { "\u0aa4\u0aa8", table251 },
        { "\u0aa4\u0aaa", table252 },
        { "\u0aa4\u0aae", table253 },
        { "\u0aa4\u0ab0", table254 },
        { "\u0aa4\u0ab5", table255 },
        { "\u0aa4\u0ab8", table256 },
        { "\u0aa4\u0abe", table257 },
        { "\u0aa4\u0abf", table258 },
        { "\u0aa4\u0ac0", table259 },
        { "\u0aa4\u0ac1", table260 },
        { "\u0aa4\u0ac2", table261 },
        { "\u0aa4\u0ac7", table262 },
        { "\u0aa4\u0ac8", table263 },
        { "\u0aa4\u0acb", table264 },
        { "\u0aa4\u0acd", table265 },
        { "\u0aa5\u0a88", table266 },
        { "\u0aa5\u0aa4", table267 },
        { "\u0aa5\u0aa8", table268 },
        { "\u0aa5\u0aae", table269 },
        { "\u0aa5\u0aaf", table270 },
        { "\u0aa5\u0ab5", table271 },
        { "\u0aa5\u0ab6", table272 },
        { "\u0aa5\u0abe", table273 },
        { "\u0aa5\u0abf", table274 },
        { "\u0aa5\u0ac0", table275 },
        { "\u0aa5\u0ac1", table276 },
        { "\u0aa5\u0ac7", table277 },
        { "\u0aa5\u0acb", table278 },
        { "\u0aa5\u0acd", table279 },
        { "\u0aa6\u0a97", table280 },
        { "\u0aa6\u0aa5", table281 },
        { "\u0aa6\u0aa8", table282 },
        { "\u0aa6\u0aac", table283 },
        { "\u0aa6\u0aad", table284 },
        { "\u0aa6\u0aae", table285 },
        { "\u0aa6\u0ab0", table286 },
        { "\u0aa6\u0ab2", table287 },
        { "\u0aa6\u0ab5", table288 },
        { "\u0aa6\u0abe", table289 },
        { "\u0aa6\u0abf", table290 },
        { "\u0aa6\u0ac0", table291 },
        { "\u0aa6\u0ac1", table292 },
        { "\u0aa6\u0ac2", table293 },
        { "\u0aa6\u0ac7", table294 },
        { "\u0aa6\u0acb", table295 },
        { "\u0aa6\u0acd", table296 },
        { "\u0aa7\u0a82", table297 },
        { "\u0aa7\u0aae", table298 },
        { "\u0aa7\u0ab0", table299 },
        { "\u0aa7\u0ab5", table300 },
        { "\u0aa7\u0abe", table301 },
        { "\u0aa7\u0abf", table302 },
        { "\u0aa7\u0ac0", table303 },
        { "\u0aa7\u0ac1", table304 },
        { "\u0aa7\u0acb", table305 },
        { "\u0aa7\u0acd", table306 }
    };
  
    /** Method for selecting the appropriate char table,select(String)
     * Based on the 2D character table it looks for the correct row, & stores the matching array in selected.
     * @param key - the key combination string to look up
     * @return true if a matching row was found
     * */
    public static boolean selectSegment(String key)
    {
        // Starts false and is set only inside the match branch, so the method returns true exactly
        // when some row's key equals the argument.
        boolean retVal = false;
        for(int i = 0; i < entries.length; i++)
        {
            // A null key throws NullPointerException here, because equals is called on
            // it. An empty string, or any string that is not one of the two-character keys,
            // matches no row and falls through to return false.
            if(key.equals(entries[i][0]))
            {
                // entries is an Object[][], so the second column must be cast back to char[]. The
                // cast succeeds for every row, because each row pairs a String with a char[]
                // field. The reference itself is stored and no copy is made. A write through
                // selected therefore changes the table that later lookups of the same key return.
                selected = (char[])(entries[i][1]);
                // Set only after selected has been assigned, so a true result always means this
                // call updated selected.
                retVal = true;
                // Stops at the first equal key. If a key were ever listed twice, the earlier row
                // would always win and the later one would never be reached.
                break;
            }
        }
        // This boolean is the only way to tell which case occurred. Reading selected alone cannot
        // distinguish a fresh match from an array left behind by an earlier call.
        return retVal;
    }
}
