/*
 * Maps three-character key strings to stored char arrays through a static lookup that callers use
 * in two steps. A caller passes a key to select, which compares it with element 0 of each row of
 * entries, front to back. On the first match it puts that row's char array into the shared static
 * field selected and returns true. The caller then reads selected, which keeps that array until a
 * later successful select replaces it; a failed select leaves the field untouched. All state is
 * static and is built once by field initializers when the class loads.
 */
package com.talteVan.ergonomic.keypad;

// Lookup table from short key strings to the character arrays stored for them
public final class TripleGhaTable
{
    // Array found by the last successful lookup
    static char[] selected = null;

    // Character arrays that lookup can return
    private static char[] part1 = { '\u0cc6' };
    private static char[] part2 = { '\u0cc6' };
    private static char[] part3 = { '\u0ccd' };
    private static char[] part4 = { '\u0c97', '\u0caf' };
    private static char[] part5 = { '\u0cc6' };
    private static char[] part6 = { '\u0cb8' };
    private static char[] part7 = { '\u0caf', '\u0c9a' };
    private static char[] part8 = { '\u0cbf' };
    private static char[] part9 = { '\u0cb5', '\u0cbf' };
    private static char[] part10 = { '\u0ca4' };
    private static char[] part11 = { '\u0cca', '\u0ccd' };
    /**
     * Many arrays repeat a value already held by another part. Each is still its own object, owned
     * by exactly the rows that name it.
     */
    private static char[] part12 = { '\u0ccd' };
    private static char[] part13 = { '\u0cbf', '\u0cc1' };
    private static char[] part14 = { '\u0ccd' };
    private static char[] part15 = { '\u0cbe' };
    private static char[] part16 = { '\u0cc6' };
    private static char[] part17 = { '\u0ccd' };
    private static char[] part18 = { '\u0cbf', '\u0cc1', '\u0cbe', '\u0cb0', '\u0cb2', '\u0cc6' };
    private static char[] part19 = { '\u0cb0' };
    private static char[] part20 = { '\u0caf' };
    private static char[] part21 = { '\u0ccd' };
    private static char[] part22 = { '\u0cc6' };
    private static char[] part23 = { '\u0cc1', '\u0cbf', '\u0ca8' };
    private static char[] part24 = { '\u0c82' };
    private static char[] part25 = { '\u0cae' };
    private static char[] part26 = { '\u0ca8' };
    private static char[] part27 = { '\u0c97', '\u0ca6' };
    private static char[] part28 = { '\u0cbf' };
    private static char[] part29 = { '\u0cbf' };
    private static char[] part30 = { '\u0ccd' };
    private static char[] part31 = { '\u0cc6' };
    private static char[] part32 = { '\u0ccd' };
    private static char[] part33 = { '\u0ca8', '\u0cbf' };
    private static char[] part34 = { '\u0cc6' };
    private static char[] part35 = { '\u0cbf' };
    private static char[] part36 = { '\u0cbe' };
    private static char[] part37 = { '\u0cbf', '\u0cc6' };
    private static char[] part38 = { '\u0cbe', '\u0cc6' };
    private static char[] part39 = { '\u0ca6' };
    private static char[] part40 = { '\u0ca4', '\u0c95' };
    private static char[] part41 = { '\u0cc1', '\u0cb2' };
    private static char[] part42 = { '\u0ccd' };
    private static char[] part43 = { '\u0ca6' };
    private static char[] part44 = { '\u0cab' };
    private static char[] part45 = { '\u0ccd' };
    private static char[] part46 = { '\u0ca4' };
    private static char[] part47 = { '\u0ca4' };
    private static char[] part48 = { '\u0cc6' };
    private static char[] part49 = { '\u0ccd' };
    private static char[] part50 = { '\u0ccd' };
    private static char[] part51 = { '\u0ccd' };
    private static char[] part52 = { '\u0cbf' };
    private static char[] part53 = { '\u0cc1' };
    private static char[] part54 = { '\u0cb5' };
    /**
     * Part numbers do not follow row order: row 0 of entries returns part54, row 1 returns this
     * array and row 2 returns part1. A part's number therefore says nothing about how soon the
     * scan in select reaches it.
     */
    private static char[] part55 = { '\u0ca8' };
    private static char[] part56 = { '\u0cb0' };
    private static char[] part57 = { '\u0cc6', '\u0cbf' };
    private static char[] part58 = { '\u0cc0' };
    private static char[] part59 = { '\u0cbe', '\u0cb0' };
    private static char[] part60 = { '\u0c95' };
    /**
     * Like every part array, this field is static and not final, and select hands out the array
     * itself rather than a copy. A caller that writes into selected after a lookup changes what
     * every later lookup of the same key returns.
     */
    private static char[] part61 = { '\u0cbf' };
    private static char[] part62 = { '\u0ca8' };
    private static char[] part63 = { '\u0cb3' };
    private static char[] part64 = { '\u0c97' };
    private static char[] part65 = { '\u0cbe' };
    private static char[] part66 = { '\u0cbf', '\u0cc1' };
    private static char[] part67 = { '\u0cb3' };
    private static char[] part68 = { '\u0cb2' };
    private static char[] part69 = { '\u0ccd' };
    private static char[] part70 = { '\u0cc1', '\u0cc7', '\u0cbf', '\u0ccb', '\u0ccd', '\u0cb0', '\u0cb5', '\u0cca', '\u0cc6', '\u0caa', '\u0c95', '\u0cbe', '\u0ca8' };
    private static char[] part71 = { '\u0ca8' };
    private static char[] part72 = { '\u0ccd' };
    private static char[] part73 = { '\u0cc0', '\u0ca4' };
    private static char[] part74 = { '\u0cc6' };
    private static char[] part75 = { '\u0ccb' };
    private static char[] part76 = { '\u0cb0', '\u0cc7' };
    private static char[] part77 = { '\u0cbe' };
    private static char[] part78 = { '\u0c82' };
    private static char[] part79 = { '\u0ccd' };
    private static char[] part80 = { '\u0ccb' };
    private static char[] part81 = { '\u0ccd', '\u0cbe' };
    private static char[] part82 = { '\u0c95', '\u0ca4' };
    private static char[] part83 = { '\u0cb5' };
    private static char[] part84 = { '\u0ca3' };
    private static char[] part85 = { '\u0ca1' };
    private static char[] part86 = { '\u0caf', '\u0ca4' };
    private static char[] part87 = { '\u0ccd' };
    private static char[] part88 = { '\u0ccd' };
    private static char[] part89 = { '\u0ca6', '\u0caf' };
    private static char[] part90 = { '\u0ca8' };
    private static char[] part91 = { '\u0cc1' };
    private static char[] part92 = { '\u0c95' };
    private static char[] part93 = { '\u0ca6', '\u0cb5' };
    private static char[] part94 = { '\u0ccd' };
    private static char[] part95 = { '\u0ccd' };
    private static char[] part96 = { '\u0c9c', '\u0ca7' };
    private static char[] part97 = { '\u0ca6' };
    private static char[] part98 = { '\u0cae' };
    private static char[] part99 = { '\u0cbe' };
    private static char[] part100 = { '\u0ccd' };
    private static char[] part101 = { '\u0caf', '\u0cb8', '\u0ca8' };
    private static char[] part102 = { '\u0cb5', '\u0c95' };
    private static char[] part103 = { '\u0c97' };
    private static char[] part104 = { '\u0cb2' };
    private static char[] part105 = { '\u0ccd' };
    private static char[] part106 = { '\u0ccd' };
    private static char[] part107 = { '\u0c97' };
    private static char[] part108 = { '\u0cb5' };
    private static char[] part109 = { '\u0caf' };
    private static char[] part110 = { '\u0ca6' };
    private static char[] part111 = { '\u0cc1', '\u0cb7', '\u0ccd' };
    private static char[] part112 = { '\u0cbf', '\u0cb0' };
    private static char[] part113 = { '\u0ccd', '\u0ca8', '\u0cbf' };
    private static char[] part114 = { '\u0ccd' };
    private static char[] part115 = { '\u0cbe' };
    private static char[] part116 = { '\u0ccd', '\u0cbf' };
    private static char[] part117 = { '\u0cc1', '\u0cbf' };
    private static char[] part118 = { '\u0cbf' };
    private static char[] part119 = { '\u0cbf' };
    private static char[] part120 = { '\u0c97' };
    private static char[] part121 = { '\u0cca', '\u0ccd' };
    private static char[] part122 = { '\u0cc6', '\u0cc1', '\u0ca6' };
    private static char[] part123 = { '\u0ccd', '\u0cbf' };
    private static char[] part124 = { '\u0cbf' };
    private static char[] part125 = { '\u0cc1' };
    private static char[] part126 = { '\u0ccd', '\u0cb0', '\u0cc6', '\u0cbe', '\u0cb5', '\u0c82' };
    private static char[] part127 = { '\u0cb2', '\u0cbf', '\u0cc6' };
    private static char[] part128 = { '\u0cbf', '\u0ccd' };
    private static char[] part129 = { '\u0cc1', '\u0cbf' };
    private static char[] part130 = { '\u0ccd' };
    private static char[] part131 = { '\u0ca6' };
    private static char[] part132 = { '\u0cb3' };
    private static char[] part133 = { '\u0ccd' };
    private static char[] part134 = { '\u0ccd' };
    private static char[] part135 = { '\u0ccd', '\u0cbe' };
    private static char[] part136 = { '\u0cbf' };
    private static char[] part137 = { '\u0cad' };
    private static char[] part138 = { '\u0ccd', '\u0cbf' };
    private static char[] part139 = { '\u0cc1', '\u0c82', '\u0cb5', '\u0ca6' };
    private static char[] part140 = { '\u0ccd' };
    private static char[] part141 = { '\u0cbf', '\u0ca8' };
    private static char[] part142 = { '\u0ccd' };
    private static char[] part143 = { '\u0ccd' };
    private static char[] part144 = { '\u0c9f' };
    private static char[] part145 = { '\u0cbf' };
    private static char[] part146 = { '\u0cc3', '\u0cb0', '\u0cc2', '\u0cbe', '\u0ccd' };
    private static char[] part147 = { '\u0ccd', '\u0cbe', '\u0cbf', '\u0cc7' };
    private static char[] part148 = { '\u0cbf', '\u0cbe', '\u0cc1', '\u0c95', '\u0cc6', '\u0ccd', '\u0cb5', '\u0cb0' };
    private static char[] part149 = { '\u0cbf', '\u0cc6', '\u0cbe', '\u0cb3' };
    private static char[] part150 = { '\u0cc7' };
    private static char[] part151 = { '\u0cb7', '\u0cb0' };
    private static char[] part152 = { '\u0cc6' };
    private static char[] part153 = { '\u0cb2', '\u0cbe', '\u0cb0', '\u0cbf', '\u0ca4' };
    private static char[] part154 = { '\u0cbf', '\u0cc1', '\u0ca8', '\u0cbe', '\u0cc7' };
    private static char[] part155 = { '\u0cbf' };
    private static char[] part156 = { '\u0c95' };
    private static char[] part157 = { '\u0c9a' };
    private static char[] part158 = { '\u0cbe' };
    private static char[] part159 = { '\u0ca8' };
    private static char[] part160 = { '\u0ca3' };
    private static char[] part161 = { '\u0ca4', '\u0caf' };
    private static char[] part162 = { '\u0ca8' };
    private static char[] part163 = { '\u0ca8' };
    private static char[] part164 = { '\u0cac' };
    private static char[] part165 = { '\u0cc6' };
    private static char[] part166 = { '\u0ca6', '\u0caf' };
    private static char[] part167 = { '\u0cbe', '\u0cc1' };
    private static char[] part168 = { '\u0ccd' };
    private static char[] part169 = { '\u0caf' };
    private static char[] part170 = { '\u0cb3' };
    private static char[] part171 = { '\u0cbf', '\u0cc1', '\u0ccd', '\u0cb2' };
    private static char[] part172 = { '\u0cc6', '\u0cc2', '\u0cbe', '\u0cbf', '\u0cc1', '\u0cc7' };
    private static char[] part173 = { '\u0cc1', '\u0cbf' };
    private static char[] part174 = { '\u0cbf', '\u0cbe' };
    private static char[] part175 = { '\u0ccd' };
    private static char[] part176 = { '\u0ca6', '\u0ca4' };
    private static char[] part177 = { '\u0cbf' };
    private static char[] part178 = { '\u0ccd', '\u0cb0', '\u0cbf' };
    private static char[] part179 = { '\u0ccd' };
    private static char[] part180 = { '\u0cbf' };
    private static char[] part181 = { '\u0cbf', '\u0cc1' };
    private static char[] part182 = { '\u0cc6', '\u0cbe', '\u0cbf', '\u0cc7' };
    private static char[] part183 = { '\u0ccd' };
    private static char[] part184 = { '\u0ccd' };
    private static char[] part185 = { '\u0cc1' };
    private static char[] part186 = { '\u0cc1', '\u0cbe', '\u0cbf' };
    private static char[] part187 = { '\u0caf' };
    private static char[] part188 = { '\u0ca1', '\u0c97' };
    private static char[] part189 = { '\u0ccd' };
    private static char[] part190 = { '\u0ccd' };
    private static char[] part191 = { '\u0ccd' };
    private static char[] part192 = { '\u0cb0' };
    private static char[] part193 = { '\u0cb0' };
    private static char[] part194 = { '\u0cc6', '\u0cbf' };
    private static char[] part195 = { '\u0cbf', '\u0cc1', '\u0cac', '\u0cb2', '\u0ccd', '\u0ccb' };
    private static char[] part196 = { '\u0ca6' };
    private static char[] part197 = { '\u0ccd' };
    private static char[] part198 = { '\u0cc6' };
    private static char[] part199 = { '\u0ccd' };
    private static char[] part200 = { '\u0c97', '\u0c9f', '\u0ca4', '\u0cac', '\u0ca1' };
    private static char[] part201 = { '\u0cc6' };
    private static char[] part202 = { '\u0ca6' };
    private static char[] part203 = { '\u0cbf', '\u0cc1', '\u0ccb', '\u0ccd', '\u0cac', '\u0cb2' };
    private static char[] part204 = { '\u0cb0', '\u0ccd', '\u0cbe', '\u0cb5' };
    private static char[] part205 = { '\u0cbf' };
    private static char[] part206 = { '\u0cbe' };
    private static char[] part207 = { '\u0cc1' };
    /**
     * Last of the arrays. All of them sit above entries because static field initializers run in
     * textual order, and entries reads each partN while it is being built. Moving a part below the
     * table would make the compiler reject the forward reference.
     */
    private static char[] part208 = { '\u0cbe' };

    // Each entry pairs a key string with the character array returned for it
    private static Object[][] entries = {
        { "\u0cb6\u0cc7\u0cb7", part54 },
        { "\u0cb6\u0ccb\u0ca7", part55 },
        { "\u0c98\u0c82\u0c9f", part1 },
        { "\u0cb6\u0ca6\u0cb2", part42 },
        { "\u0cb6\u0ccd\u0ca8", part57 },
        { "\u0cb6\u0ccd\u0cb0", part58 },
        { "\u0cb6\u0ccd\u0cb5", part59 },
        { "\u0cb6\u0ccd\u0c9a", part56 },
        { "\u0cb6\u0cac\u0ccd", part43 },
        { "\u0cb6\u0cb0\u0cc0", part44 },
        { "\u0cb6\u0c95\u0ccd", part40 },
        { "\u0cb6\u0cb5\u0ca8", part45 },
        { "\u0cb6\u0c97\u0cb3", part41 },
        { "\u0cb6\u0cb8\u0ccd", part46 },
        { "\u0cb6\u0cc1\u0cb0", part53 },
        { "\u0cb6\u0cbe\u0c82", part47 },
        { "\u0cb6\u0cbe\u0cb2", part48 },
        { "\u0cb6\u0cbe\u0cb8", part49 },
        { "\u0c98\u0c9f\u0ca8", part2 },
        { "\u0cb6\u0cbf\u0c95", part50 },
        { "\u0cb6\u0cbf\u0cb7", part51 },
        { "\u0cb6\u0cbf\u0cb8", part52 },
        { "\u0cb7\u0cc7\u0ca4", part69 },
        { "\u0c9a\u0c82\u0ca6", part3 },
        { "\u0cb7\u0ca8\u0ccd", part62 },
        { "\u0c9a\u0ca8\u0cc6", part4 },
        { "\u0cb7\u0ccd\u0caf", part71 },
        { "\u0c9a\u0ccd\u0c9a", part18 },
        { "\u0cb7\u0ccd\u0c9f", part70 },
        { "\u0cb7\u0caf\u0c97", part63 },
        { "\u0c9a\u0cb0\u0ca3", part5 },
        { "\u0c9a\u0cb0\u0ccd", part7 },
        { "\u0c9a\u0cb0\u0cbf", part6 },
        { "\u0cb7\u0c95\u0ccd", part60 },
        { "\u0cb7\u0c97\u0cb3", part61 },
        { "\u0cb7\u0cb5\u0cbe", part64 },
        { "\u0c9a\u0cc1\u0ca4", part14 },
        { "\u0c9a\u0cc1\u0ca8", part15 },
        { "\u0c9a\u0cc6\u0ca8", part17 },
        { "\u0cb7\u0cc6\u0caf", part68 },
        { "\u0cb7\u0cc6\u0c97", part67 },
        { "\u0c9a\u0cc6\u0c97", part16 },
        { "\u0c9a\u0cbe\u0cb0", part9 },
        { "\u0c9a\u0cbe\u0c97", part8 },
        { "\u0c9a\u0cbf\u0c82", part10 },
        { "\u0c9a\u0cbf\u0ca4", part12 },
        { "\u0cb7\u0cbf\u0caf", part65 },
        { "\u0c9a\u0cbf\u0c95", part11 },
        { "\u0cb7\u0cbf\u0cb8", part66 },
        { "\u0c9a\u0cbf\u0cb8", part13 },
        { "\u0cb8\u0cc2\u0cb0", part142 },
        { "\u0cb8\u0cc2\u0c95", part140 },
        { "\u0cb8\u0cc2\u0c9a", part141 },
        { "\u0cb8\u0cc3\u0cb7", part143 },
        { "\u0cb8\u0cc7\u0cb0", part145 },
        { "\u0cb8\u0c82\u0ca4", part75 },
        { "\u0cb8\u0c82\u0ca6", part76 },
        { "\u0cb8\u0c82\u0caa", part77 },
        { "\u0cb8\u0c82\u0cac", part78 },
        { "\u0cb8\u0c82\u0cad", part79 },
        { "\u0cb8\u0c82\u0c96", part72 },
        { "\u0cb8\u0c82\u0c97", part73 },
        { "\u0cb8\u0c82\u0cb6", part80 },
        { "\u0cb8\u0c82\u0cb8", part81 },
        { "\u0cb8\u0c82\u0c9c", part74 },
        { "\u0cb8\u0ca3\u0ccd", part84 },
        { "\u0cb8\u0ca4\u0cca", part85 },
        { "\u0cb8\u0ca4\u0ccd", part86 },
        { "\u0cb8\u0ca6\u0ccd", part89 },
        { "\u0cb8\u0ca6\u0cb2", part87 },
        { "\u0cb8\u0ca6\u0cb8", part88 },
        { "\u0cb8\u0ca8\u0ccd", part90 },
        { "\u0cb8\u0ccd\u0ca4", part148 },
        { "\u0cb8\u0ccd\u0ca5", part149 },
        { "\u0cb8\u0ccd\u0ca8", part150 },
        { "\u0cb8\u0ccd\u0caa", part151 },
        { "\u0cb8\u0ccd\u0caf", part152 },
        { "\u0cb8\u0ccd\u0c95", part146 },
        { "\u0cb8\u0ccd\u0cb5", part153 },
        { "\u0cb8\u0ccd\u0cb8", part154 },
        { "\u0cb8\u0ccd\u0c9f", part147 },
        { "\u0cb8\u0cac\u0cc7", part92 },
        { "\u0cb8\u0cac\u0cb9", part91 },
        { "\u0cb8\u0cae\u0ccd", part98 },
        { "\u0cb8\u0cae\u0caf", part93 },
        { "\u0cb8\u0cae\u0cb0", part94 },
        { "\u0cb8\u0cae\u0cb8", part95 },
        { "\u0cb8\u0cae\u0cc1", part97 },
        { "\u0cb8\u0cae\u0cbe", part96 },
        { "\u0cb8\u0cb0\u0ca8", part100 },
        { "\u0cb8\u0cb0\u0ccd", part102 },
        { "\u0cb8\u0cb0\u0c95", part99 },
        { "\u0cb8\u0cb0\u0cbf", part101 },
        { "\u0cb8\u0cb2\u0ccd", part104 },
        { "\u0cb8\u0c95\u0ccd", part82 },
        { "\u0cb8\u0cb2\u0cbe", part103 },
        { "\u0cb8\u0cb5\u0ca3", part105 },
        { "\u0cb8\u0cb5\u0ca8", part106 },
        { "\u0cb8\u0cb5\u0cbe", part107 },
        { "\u0cb8\u0c9a\u0cbf", part83 },
        { "\u0cb8\u0cb9\u0ccb", part110 },
        { "\u0cb8\u0cb9\u0c9c", part108 },
        { "\u0cb8\u0cb9\u0cbe", part109 },
        { "\u0cb8\u0cc1\u0c82", part131 },
        { "\u0cb8\u0cc6\u0c82", part144 },
        { "\u0cb8\u0cc1\u0ca4", part133 },
        { "\u0cb8\u0cc1\u0ca6", part134 },
        { "\u0cb8\u0cc1\u0cae", part135 },
        { "\u0cb8\u0cc1\u0cb0", part136 },
        { "\u0cb8\u0cc1\u0cb2", part137 },
        { "\u0cb8\u0cc1\u0cb3", part138 },
        { "\u0cb8\u0cc1\u0cb5", part139 },
        { "\u0cb8\u0cc1\u0c97", part132 },
        { "\u0cb8\u0cbe\u0ca7", part113 },
        { "\u0cb8\u0cbe\u0cab", part114 },
        { "\u0cb8\u0cbe\u0cae", part115 },
        { "\u0cb8\u0cbe\u0cb0", part116 },
        { "\u0cb8\u0cbe\u0cb2", part117 },
        { "\u0cb8\u0cbe\u0c95", part111 },
        { "\u0cb8\u0cbe\u0cb5", part118 },
        { "\u0cb8\u0cbe\u0c97", part112 },
        { "\u0cb8\u0cbe\u0cb9", part119 },
        { "\u0cb8\u0cbf\u0ca1", part124 },
        { "\u0cb8\u0cbf\u0c82", part120 },
        { "\u0cb8\u0cbf\u0ca4", part125 },
        { "\u0cb8\u0cbf\u0ca6", part126 },
        { "\u0cb8\u0cbf\u0ca8", part127 },
        { "\u0cb8\u0cbf\u0cac", part128 },
        { "\u0cb8\u0cbf\u0cb0", part129 },
        { "\u0cb8\u0cbf\u0cb2", part130 },
        { "\u0cb8\u0cbf\u0c95", part121 },
        { "\u0cb8\u0cbf\u0c97", part122 },
        { "\u0cb8\u0cbf\u0c9f", part123 },
        { "\u0cb9\u0cc3\u0ca6", part187 },
        { "\u0cb9\u0cc7\u0cb3", part195 },
        { "\u0cb9\u0cc7\u0c97", part194 },
        { "\u0cb9\u0cca\u0ca1", part198 },
        { "\u0cb9\u0cca\u0c82", part196 },
        { "\u0cb9\u0cca\u0ca4", part199 },
        { "\u0c9c\u0cca\u0ca4", part34 },
        { "\u0cb9\u0cca\u0cb0", part200 },
        { "\u0cb9\u0cca\u0cb3", part201 },
        { "\u0cb9\u0cca\u0cb8", part202 },
        { "\u0cb9\u0cca\u0c9f", part197 },
        { "\u0c9c\u0ccb\u0ca1", part35 },
        { "\u0cb9\u0ccb\u0ca6", part204 },
        { "\u0cb9\u0ccb\u0caf", part205 },
        { "\u0cb9\u0ccb\u0cb0", part206 },
        { "\u0c9c\u0ccb\u0cb0", part36 },
        { "\u0cb9\u0ccb\u0c97", part203 },
        { "\u0cb9\u0ccc\u0ca6", part207 },
        { "\u0cb9\u0c82\u0c9a", part155 },
        { "\u0cb9\u0ca3\u0ccd", part160 },
        { "\u0cb9\u0ca3\u0cb5", part159 },
        { "\u0cb9\u0ca4\u0ccd", part161 },
        { "\u0cb9\u0ca6\u0cbf", part162 },
        { "\u0c9c\u0ca8\u0ca4", part22 },
        { "\u0cb9\u0ca8\u0ccd", part163 },
        { "\u0c9c\u0ca8\u0ccd", part25 },
        { "\u0c9c\u0ca8\u0cb0", part23 },
        { "\u0c9c\u0ca8\u0cbe", part24 },
        { "\u0cb9\u0ccd\u0caf", part208 },
        { "\u0c9c\u0ccd\u0caf", part39 },
        { "\u0c9c\u0ccd\u0c9c", part37 },
        { "\u0c9c\u0ccd\u0c9e", part38 },
        { "\u0cb9\u0cac\u0ccd", part164 },
        { "\u0c9c\u0cae\u0cbe", part26 },
        { "\u0cb9\u0cb0\u0ca3", part165 },
        { "\u0cb9\u0cb0\u0cbf", part166 },
        { "\u0cb9\u0c95\u0ccd", part156 },
        { "\u0cb9\u0cb2\u0cb5", part167 },
        { "\u0c9c\u0c95\u0cbe", part19 },
        { "\u0c9c\u0c95\u0cc0", part20 },
        { "\u0cb9\u0cb3\u0ccd", part170 },
        { "\u0cb9\u0cb3\u0cb7", part168 },
        { "\u0cb9\u0cb3\u0cc6", part169 },
        { "\u0c9c\u0c97\u0ca4", part21 },
        { "\u0c9c\u0cb5\u0cbe", part27 },
        { "\u0cb9\u0c9a\u0ccd", part157 },
        { "\u0cb9\u0c9c\u0cb5", part158 },
        { "\u0cb9\u0cc1\u0ca1", part185 },
        { "\u0cb9\u0cc6\u0c82", part188 },
        { "\u0cb9\u0cc6\u0ca3", part191 },
        { "\u0cb9\u0cc1\u0ca6", part186 },
        { "\u0cb9\u0cc6\u0ca6", part192 },
        { "\u0cb9\u0cc1\u0c9a", part183 },
        { "\u0cb9\u0cc6\u0c9a", part189 },
        { "\u0cb9\u0cc6\u0cb8", part193 },
        { "\u0cb9\u0cc6\u0c9c", part190 },
        { "\u0cb9\u0cc1\u0c9f", part184 },
        { "\u0cb9\u0cbe\u0ca1", part173 },
        { "\u0c9c\u0cbe\u0ca4", part28 },
        { "\u0cb9\u0cbe\u0cb0", part174 },
        { "\u0c9c\u0cbe\u0cb0", part29 },
        { "\u0cb9\u0cbe\u0c95", part171 },
        { "\u0cb9\u0cbe\u0c97", part172 },
        { "\u0cb9\u0cbe\u0cb8", part175 },
        { "\u0c9c\u0cbe\u0cb8", part30 },
        { "\u0cb9\u0cbf\u0ca1", part177 },
        { "\u0cb9\u0cbf\u0c82", part176 },
        { "\u0cb9\u0cbf\u0ca4", part178 },
        { "\u0cb9\u0cbf\u0ca8", part179 },
        { "\u0cb9\u0cbf\u0cb0", part180 },
        { "\u0c9c\u0cbf\u0cb2", part32 },
        { "\u0c9c\u0cbf\u0c97", part31 },
        { "\u0cb9\u0cbf\u0cb8", part181 },
        { "\u0cb9\u0cc0\u0c97", part182 },
        { "\u0c9c\u0cc0\u0cb5", part33 }
    };

    // Searches entries for key; on a match stores its array in current and returns true
    public static boolean select(String key)
    {
        // Starts false, so a key that matches no row falls through the loop and reports failure
        // without assigning selected. That field then still holds the array from the last
        // successful call, or null if no call has succeeded since the class loaded.
        boolean returnValue = false;
        int arrayLength = entries.length;
		for (int index = 0; index < arrayLength; ++index)
        {
			// String.equals compares the UTF-16 chars exactly, with no case folding or Unicode
			// normalisation, so a key whose chars are composed differently from the stored key
			// will not match. A null key throws NullPointerException on the first comparison
			// because entries is not empty. Element 0 is typed Object, and equals returns false
			// for anything that is not a String.
			if (key.equals(entries[index][0]))
			{
                // Element 1 of every row is one of the partN arrays, so the cast succeeds. The
                // reference itself is stored, so selected and the table share that one array.
                selected = (char[])entries[index][1];
				returnValue = true;
                // Stops at the first matching row. If two rows ever carried the same key, only the
                // earlier one could be returned, and later rows would never overwrite selected.
                break;
			}
		}
		// A true result means selected now holds the matched row's array. A false result means
		// nothing changed, so a caller that reads selected without testing the result may act on
		// the value from an earlier key.
		return returnValue;
    }
}
