/*
 * Holds a fixed table that maps short key strings to arrays of candidate characters, and answers
 * exact-match queries against that table. Each partN field holds one candidate array, and entries
 * pairs each array with its key. matches walks entries in order and compares the whole input text
 * with each key. On the first hit it points the shared static field chars at that row's array and
 * returns true. On a miss it returns false and leaves chars as it was, so callers should call
 * matches first and read chars only after a true result, before any later call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state and behaviour here is static. Every caller in the process therefore shares one table
 * and one chars slot, and creating an instance adds no state of its own.
 */
public final class CaQuadTable{

    /**
     * Result slot for the last successful lookup. It is null until matches first returns true, and
     * afterwards it holds the matched row's array. A failed lookup does not clear it, so after a
     * false result it still holds the previous hit, or null if there never was one. A caller that
     * ignores the boolean can read stale candidates. The field is package-visible and not final,
     * so other code in the same package can also overwrite it between calls.
     */
    static char[] chars = null;

                /**
                 * Candidates for row 0 of entries. There are two characters, so a hit on that row
                 * leaves chars.length at 2. Like every other partN array, it must be declared
                 * above entries, because the entries initializer names it by simple name and Java
                 * rejects such a forward reference in a static initializer.
                 */
                private static char[]  part1 = new char[]{'ற','ன'};

            /**
             * Single-element arrays like this give exactly one candidate. Many rows hold the same
             * lone character, but each partN is a separate array object. A write made through
             * chars after a hit on one row therefore does not show up in another row with equal
             * contents.
             */
            private static char[]  part2 = new char[]{'்'};

            /**
             * Five candidates, handed back in the order written here. matches returns this very
             * array and neither sorts nor copies it, so reordering the literal reorders what
             * callers see.
             */
            private static char[]  part3 = new char[]{'த','ய','வ','க','ப'};

            private static char[]  part4 = new char[]{'ு'};

            private static char[]  part5 = new char[]{'ல','வ','க'};

            private static char[]  part6 = new char[]{'த'};

            private static char[]  part7 = new char[]{'்'};

            private static char[]  part8 = new char[]{'்'};

            private static char[]  part9 = new char[]{'ந','த','க'};

            private static char[]  part10 = new char[]{'ல'};

            private static char[]  part11 = new char[]{'க'};

            private static char[]  part12 = new char[]{'த'};

            private static char[]  part13 = new char[]{'ன'};

            private static char[]  part14 = new char[]{'க'};

            private static char[]  part15 = new char[]{'ல','வ','க','ற'};

            private static char[]  part16 = new char[]{'ை'};

            private static char[]  part17 = new char[]{'ி'};

            private static char[]  part18 = new char[]{'த'};

            private static char[]  part19 = new char[]{'ர'};

            private static char[]  part20 = new char[]{'்'};

            /**
             * Four candidates, paired with row 20 of entries. Text equal to that row's key leaves
             * chars pointing here with length 4, after 21 key comparisons.
             */
            private static char[]  part21 = new char[]{'ி','ை','ு','ா'};

            private static char[]  part22 = new char[]{'ி'};

            private static char[]  part23 = new char[]{'க'};

            private static char[]  part24 = new char[]{'ண'};

            private static char[]  part25 = new char[]{'்'};

            private static char[]  part26 = new char[]{'்','த'};

            private static char[]  part27 = new char[]{'ி'};

            private static char[]  part28 = new char[]{'ி'};

            private static char[]  part29 = new char[]{'்','ள'};

            private static char[]  part30 = new char[]{'்'};

            private static char[]  part31 = new char[]{'ா'};

            private static char[]  part32 = new char[]{'ி'};

            private static char[]  part33 = new char[]{'ி','ே','ோ','ை'};

            private static char[]  part34 = new char[]{'ி'};

            private static char[]  part35 = new char[]{'ள'};

            private static char[]  part36 = new char[]{'த'};

            private static char[]  part37 = new char[]{'த'};

            private static char[]  part38 = new char[]{'்'};

            private static char[]  part39 = new char[]{'ை'};

            private static char[]  part40 = new char[]{'ு'};

            private static char[]  part41 = new char[]{'ு'};

            private static char[]  part42 = new char[]{'க'};

            private static char[]  part43 = new char[]{'்','ு'};

            private static char[]  part44 = new char[]{'்'};

            private static char[]  part45 = new char[]{'்'};

            private static char[]  part46 = new char[]{'ு'};

            private static char[]  part47 = new char[]{'ா','ி','ு'};

            private static char[]  part48 = new char[]{'ட'};

            private static char[]  part49 = new char[]{'்'};

            private static char[]  part50 = new char[]{'த'};

            private static char[]  part51 = new char[]{'்'};

            private static char[]  part52 = new char[]{'்'};

            private static char[]  part53 = new char[]{'வ','ந'};

            private static char[]  part54 = new char[]{'்'};

            private static char[]  part55 = new char[]{'த'};

            private static char[]  part56 = new char[]{'ா'};

            private static char[]  part57 = new char[]{'்'};

            private static char[]  part58 = new char[]{'த','ம'};

            private static char[]  part59 = new char[]{'த'};

            private static char[]  part60 = new char[]{'க'};

            private static char[]  part61 = new char[]{'்'};

            private static char[]  part62 = new char[]{'்'};

            private static char[]  part63 = new char[]{'்','ள'};

            private static char[]  part64 = new char[]{'்'};

            private static char[]  part65 = new char[]{'்'};

            private static char[]  part66 = new char[]{'்'};

            private static char[]  part67 = new char[]{'ம'};

            private static char[]  part68 = new char[]{'்'};

            private static char[]  part69 = new char[]{'த'};

            private static char[]  part70 = new char[]{'ய'};

            private static char[]  part71 = new char[]{'்'};

            private static char[]  part72 = new char[]{'்'};

            private static char[]  part73 = new char[]{'்'};

            private static char[]  part74 = new char[]{'ை'};

            private static char[]  part75 = new char[]{'ள','்'};

            private static char[]  part76 = new char[]{'்'};

            private static char[]  part77 = new char[]{'்'};

            private static char[]  part78 = new char[]{'க'};

            private static char[]  part79 = new char[]{'த'};

            private static char[]  part80 = new char[]{'்'};

            private static char[]  part81 = new char[]{'்'};

            private static char[]  part82 = new char[]{'்'};

            private static char[]  part83 = new char[]{'்'};

            private static char[]  part84 = new char[]{'ா'};

            private static char[]  part85 = new char[]{'்'};

            private static char[]  part86 = new char[]{'ள'};

            private static char[]  part87 = new char[]{'்'};

            private static char[]  part88 = new char[]{'்'};

            private static char[]  part89 = new char[]{'்'};

            private static char[]  part90 = new char[]{'்'};

            private static char[]  part91 = new char[]{'்'};

            private static char[]  part92 = new char[]{'்','ா'};

            private static char[]  part93 = new char[]{'்'};

            /**
             * Six candidates that mix several kinds of character in one array. The table does not
             * keep rows uniform in length or in kind, so code that reads chars should iterate over
             * chars.length instead of assuming a size.
             */
            private static char[]  part94 = new char[]{'ு','ி','ம','ை','ங','ா'};

            private static char[]  part95 = new char[]{'ு'};

            private static char[]  part96 = new char[]{'்'};

            private static char[]  part97 = new char[]{'ி'};

            private static char[]  part98 = new char[]{'த'};

            private static char[]  part99 = new char[]{'க'};

            private static char[]  part100 = new char[]{'ா'};

            private static char[]  part101 = new char[]{'ி','ப','ு'};

            private static char[]  part102 = new char[]{'த'};

            private static char[]  part103 = new char[]{'ல'};

            private static char[]  part104 = new char[]{'்'};

            private static char[]  part105 = new char[]{'்'};

            private static char[]  part106 = new char[]{'ன'};

            private static char[]  part107 = new char[]{'க'};

            private static char[]  part108 = new char[]{'ு'};

            private static char[]  part109 = new char[]{'த'};

            private static char[]  part110 = new char[]{'ள','ை'};

            private static char[]  part111 = new char[]{'்'};

            private static char[]  part112 = new char[]{'ள'};

            private static char[]  part113 = new char[]{'்'};

            private static char[]  part114 = new char[]{'்'};

            private static char[]  part115 = new char[]{'்'};

            private static char[]  part116 = new char[]{'ி','ு'};

            private static char[]  part117 = new char[]{'்'};

            private static char[]  part118 = new char[]{'்'};

            private static char[]  part119 = new char[]{'க'};

            private static char[]  part120 = new char[]{'ற'};

            private static char[]  part121 = new char[]{'்'};

            private static char[]  part122 = new char[]{'்'};

            private static char[]  part123 = new char[]{'்'};

            private static char[]  part124 = new char[]{'்'};

            private static char[]  part125 = new char[]{'்'};

            private static char[]  part126 = new char[]{'ட'};

            private static char[]  part127 = new char[]{'்'};

            private static char[]  part128 = new char[]{'ீ'};

            private static char[]  part129 = new char[]{'ர'};

            private static char[]  part130 = new char[]{'ை'};

            private static char[]  part131 = new char[]{'்'};

            private static char[]  part132 = new char[]{'ம'};

            private static char[]  part133 = new char[]{'ி','்'};

            private static char[]  part134 = new char[]{'்'};

            private static char[]  part135 = new char[]{'ர'};

            private static char[]  part136 = new char[]{'ய','க','ன'};

            private static char[]  part137 = new char[]{'வ'};

            private static char[]  part138 = new char[]{'த'};

            private static char[]  part139 = new char[]{'ர'};

            private static char[]  part140 = new char[]{'த'};

            private static char[]  part141 = new char[]{'்'};

            private static char[]  part142 = new char[]{'க'};

            private static char[]  part143 = new char[]{'ம'};

            private static char[]  part144 = new char[]{'ி'};

            /**
             * Another six-candidate row. A hit here means 145 comparisons were made before the
             * scan stopped.
             */
            private static char[]  part145 = new char[]{'ி','ு','ள','ம','ப','த'};

            private static char[]  part146 = new char[]{'ர'};

            private static char[]  part147 = new char[]{'ர'};

            private static char[]  part148 = new char[]{'த'};

            private static char[]  part149 = new char[]{'்'};

            private static char[]  part150 = new char[]{'்'};

            private static char[]  part151 = new char[]{'ா'};

            private static char[]  part152 = new char[]{'ி','ு','ை'};

            private static char[]  part153 = new char[]{'ி','ள','ு'};

            private static char[]  part154 = new char[]{'ள','ர'};

            private static char[]  part155 = new char[]{'ை'};

            private static char[]  part156 = new char[]{'த'};

            private static char[]  part157 = new char[]{'ர'};

            private static char[]  part158 = new char[]{'ற'};

            private static char[]  part159 = new char[]{'ப'};

            private static char[]  part160 = new char[]{'்'};

            private static char[]  part161 = new char[]{'்'};

            private static char[]  part162 = new char[]{'ந','ப'};

            private static char[]  part163 = new char[]{'ய'};

            private static char[]  part164 = new char[]{'ா'};

            private static char[]  part165 = new char[]{'்'};

            private static char[]  part166 = new char[]{'க'};

            private static char[]  part167 = new char[]{'்'};

            private static char[]  part168 = new char[]{'்'};

            private static char[]  part169 = new char[]{'ி'};

            private static char[]  part170 = new char[]{'்','ள'};

            private static char[]  part171 = new char[]{'ச','ட'};

            private static char[]  part172 = new char[]{'த'};

            private static char[]  part173 = new char[]{'த'};

            private static char[]  part174 = new char[]{'ன'};

            private static char[]  part175 = new char[]{'ம'};

            private static char[]  part176 = new char[]{'ப'};

            private static char[]  part177 = new char[]{'்','ா'};

            private static char[]  part178 = new char[]{'்'};

            private static char[]  part179 = new char[]{'ள','க'};

            private static char[]  part180 = new char[]{'ல','ன'};

            private static char[]  part181 = new char[]{'ம'};

            private static char[]  part182 = new char[]{'ய','த'};

            private static char[]  part183 = new char[]{'்'};

            private static char[]  part184 = new char[]{'்'};

            private static char[]  part185 = new char[]{'ற'};

            private static char[]  part186 = new char[]{'ய','த'};

            private static char[]  part187 = new char[]{'வ','க'};

            private static char[]  part188 = new char[]{'்','ு'};

            private static char[]  part189 = new char[]{'ற'};

            private static char[]  part190 = new char[]{'்'};

            private static char[]  part191 = new char[]{'்','ி','ை'};

            private static char[]  part192 = new char[]{'க'};

            private static char[]  part193 = new char[]{'க'};

            private static char[]  part194 = new char[]{'ள'};

            private static char[]  part195 = new char[]{'்'};

            private static char[]  part196 = new char[]{'த'};

            private static char[]  part197 = new char[]{'த'};

            private static char[]  part198 = new char[]{'ம'};

            private static char[]  part199 = new char[]{'ர'};

            private static char[]  part200 = new char[]{'ந'};

            private static char[]  part201 = new char[]{'க'};

            private static char[]  part202 = new char[]{'ற'};

            private static char[]  part203 = new char[]{'க'};

            private static char[]  part204 = new char[]{'ர'};

            private static char[]  part205 = new char[]{'ள'};

            private static char[]  part206 = new char[]{'ி'};

            /**
             * Seven candidates, the most of any row in this table. Row lengths here run from one
             * up to seven, so any layout built from chars has to cope with that full range.
             */
            private static char[]  part207 = new char[]{'ி','ு','ா','ை','ம','த','ே'};

            private static char[]  part208 = new char[]{'ம','த','ங'};

            private static char[]  part209 = new char[]{'க'};

            private static char[]  part210 = new char[]{'ற'};

            private static char[]  part211 = new char[]{'்'};

            private static char[]  part212 = new char[]{'ட'};

            private static char[]  part213 = new char[]{'ள'};

            private static char[]  part214 = new char[]{'ப'};

            private static char[]  part215 = new char[]{'ய'};

            private static char[]  part216 = new char[]{'ி'};

            private static char[]  part217 = new char[]{'ந'};

            private static char[]  part218 = new char[]{'்'};

            private static char[]  part219 = new char[]{'ி','ு','ா'};

            private static char[]  part220 = new char[]{'ை'};

            /**
             * Paired with the final row of entries, index 220. A successful lookup of its key is
             * the slowest hit, since the scan first makes 220 failed comparisons. As with the
             * others, this array must stay above entries.
             */
            private static char[]  part221 = new char[]{'்'};



    /**
     * Each row is {String key, char[] candidates}, stored as Object so that matches must cast both
     * columns. Putting any other type in either slot would still compile but throw
     * ClassCastException once the scan reaches that row. Rows pair part1 with row 0 through
     * part221 with row 220. Row order is the search order and the scan stops at the first equal
     * key, so if a key were listed twice the later row would never be returned. Each key is
     * written as four escaped characters, so text of any other length, including the empty string,
     * matches no row.
     */
    private static Object[][] entries = {{"\u0b9a\u0bc6\u0ba9\u0bcd",part1},{"\u0b9a\u0bc6\u0baf\u0bb2",part2},{"\u0b9a\u0bc6\u0baf\u0bcd",part3},{"\u0b9a\u0bc6\u0bb2\u0bb5",part4},{"\u0b9a\u0bc6\u0bb2\u0bcd",part5},{"\u0b9a\u0bc6\u0bb2\u0bc1",part6},{"\u0b9a\u0bc6\u0bbe\u0ba9",part7},{"\u0b9a\u0bc6\u0bbe\u0bb2",part8},{"\u0b9a\u0bc7\u0bb0\u0bcd",part9},{"\u0b9a\u0bc8\u0baf\u0bbf",part10},{"\u0b9a\u0bc8\u0b95\u0bcd",part11},{"\u0b9a\u0bca\u0ba8\u0bcd",part12},{"\u0b9a\u0bca\u0ba9\u0bcd",part13},{"\u0b9a\u0bca\u0bb1\u0bcd",part14},{"\u0b9a\u0bca\u0bb2\u0bcd",part15},{"\u0b9a\u0bcb\u0ba4\u0ba9",part16},{"\u0bbe\u0ba4\u0bc8\u0baf",part17},{"\u0bbe\u0ba4\u0ba4\u0bcd",part18},{"\u0bbe\u0b83\u0baa\u0bbf",part19},{"\u0bbe\u0ba4\u0bb5\u0bb0",part20},{"\u0bbe\u0ba4\u0bcd\u0ba4",part21},{"\u0b9a\u0ba4\u0bcd\u0ba4",part22},{"\u0bbe\u0ba4\u0b99\u0bcd",part23},{"\u0bbe\u0ba4\u0bbe\u0bb0",part24},{"\u0bbe\u0ba4\u0bbf\u0ba4",part25},{"\u0bbe\u0ba4\u0bbf\u0baa",part26},{"\u0bbe\u0ba4\u0bbf\u0baf",part27},{"\u0bbe\u0ba4\u0bbf\u0bb0",part28},{"\u0bbe\u0ba4\u0bbf\u0b95",part29},{"\u0bbe\u0ba4\u0bc0\u0bb0",part30},{"\u0bbe\u0ba4\u0bc1\u0b95",part31},{"\u0bbe\u0ba8\u0bcd\u0ba4",part32},{"\u0b9a\u0ba8\u0bcd\u0ba4",part33},{"\u0bbe\u0ba8\u0bbf\u0ba4",part34},{"\u0b9a\u0ba9\u0bc8\u0b95",part35},{"\u0bbe\u0ba9\u0ba4\u0bcd",part36},{"\u0b9a\u0ba9\u0ba4\u0bcd",part37},{"\u0bbe\u0ba9\u0bb5\u0bb0",part38},{"\u0bbe\u0ba9\u0bcd\u0bae",part39},{"\u0bbe\u0ba9\u0bcd\u0bb1",part40},{"\u0bbe\u0ba9\u0bcd\u0b95",part41},{"\u0b9a\u0ba9\u0b99\u0bcd",part42},{"\u0bbe\u0ba9\u0bbe\u0bb2",part43},{"\u0bbe\u0ba9\u0bbf\u0ba9",part44},{"\u0bbe\u0ba9\u0bc1\u0bae",part45},{"\u0bbe\u0baa\u0bc6\u0bb0",part46},{"\u0bbe\u0baa\u0bcd\u0baa",part47},{"\u0b9a\u0baa\u0bcd\u0baa",part48},{"\u0bbe\u0baa\u0bbe\u0ba4",part49},{"\u0bbe\u0bae\u0ba4\u0bcd",part50},{"\u0b9a\u0bae\u0baf\u0ba4",part51},{"\u0b9a\u0bae\u0baf\u0bae",part52},{"\u0b9a\u0bae\u0bcd\u0baa",part53},{"\u0bbe\u0bae\u0bbf\u0ba9",part54},{"\u0b9a\u0bae\u0bc0\u0baa",part55},{"\u0b9a\u0bae\u0bc1\u0ba4",part56},{"\u0bbe\u0bae\u0bc1\u0bae",part57},{"\u0b9a\u0bae\u0bc2\u0b95",part58},{"\u0bbe\u0baf\u0ba4\u0bcd",part59},{"\u0b9a\u0baf\u0bae\u0bbe",part60},{"\u0bbe\u0baf\u0bcd\u0ba8",part61},{"\u0bbe\u0baf\u0bcd\u0baa",part62},{"\u0bbe\u0baf\u0bcd\u0b95",part63},{"\u0bbe\u0baf\u0bcd\u0b9a",part64},{"\u0bbe\u0baf\u0b95\u0bae",part65},{"\u0bbe\u0baf\u0bbf\u0ba9",part66},{"\u0bbe\u0baf\u0bbf\u0bb0",part67},{"\u0bbe\u0baf\u0bbf\u0bb2",part68},{"\u0bbe\u0bb0\u0ba4\u0bcd",part69},{"\u0bbe\u0bb0\u0ba4\u0bbf",part70},{"\u0bbe\u0bb0\u0bcd\u0ba4",part71},{"\u0bbe\u0bb0\u0bcd\u0ba8",part72},{"\u0bbe\u0bb0\u0bcd\u0baa",part73},{"\u0bbe\u0bb0\u0bcd\u0bb5",part74},{"\u0bbe\u0bb0\u0bcd\u0b95",part75},{"\u0bbe\u0bb0\u0bcd\u0b9c",part76},{"\u0bbe\u0bb0\u0bcd\u0b9f",part77},{"\u0bbe\u0bb0\u0b99\u0bcd",part78},{"\u0bbe\u0bb0\u0bbe\u0bb5",part79},{"\u0bbe\u0bb0\u0bbe\u0b9f",part80},{"\u0bbe\u0bb0\u0bbf\u0ba4",part81},{"\u0b9a\u0bb0\u0bbf\u0ba4",part82},{"\u0bbe\u0bb0\u0bbf\u0ba9",part83},{"\u0b9a\u0bb0\u0bbf\u0baf",part84},{"\u0bbe\u0bb0\u0bbf\u0bb2",part85},{"\u0bbe\u0bb0\u0bbf\u0b95",part86},{"\u0b9a\u0bb0\u0bbf\u0b95",part87},{"\u0bbe\u0bb0\u0bc1\u0bae",part88},{"\u0bbe\u0bb0\u0bc1\u0b95",part89},{"\u0bbe\u0bb0\u0bc1\u0b99",part90},{"\u0bbe\u0bb0\u0ba3\u0ba4",part91},{"\u0bbe\u0bb0\u0ba3\u0bae",part92},{"\u0bbe\u0bb0\u0ba3\u0b99",part93},{"\u0bbe\u0bb1\u0bcd\u0bb1",part94},{"\u0b9a\u0bb1\u0bcd\u0bb1",part95},{"\u0bbe\u0bb1\u0bc1\u0bae",part96},{"\u0bbe\u0bb2\u0bc8\u0baf",part97},{"\u0bbe\u0bb2\u0ba4\u0bcd",part98},{"\u0bbe\u0bb2\u0bae\u0bbe",part99},{"\u0bbe\u0bb2\u0bcd\u0ba4",part100},{"\u0bbe\u0bb2\u0bcd\u0bb2",part101},{"\u0bbe\u0bb2\u0bb8\u0bcd",part102},{"\u0bbe\u0bb2\u0bbf\u0baf",part103},{"\u0b9a\u0bb2\u0bbf\u0bb2",part104},{"\u0bbe\u0bb2\u0bc1\u0bae",part105},{"\u0bbe\u0bb3\u0bae\u0bbe",part106},{"\u0bbe\u0bb3\u0bb0\u0bcd",part107},{"\u0bbe\u0bb3\u0bcd\u0bb3",part108},{"\u0bbe\u0bb3\u0bcd\u0bb5",part109},{"\u0bbe\u0bb3\u0bcd\u0b95",part110},{"\u0bbe\u0bb3\u0bbf\u0bb2",part111},{"\u0bbe\u0bb3\u0bbf\u0b95",part112},{"\u0bbe\u0bb3\u0bc1\u0bae",part113},{"\u0bbe\u0bb4\u0bcd\u0ba4",part114},{"\u0bbe\u0bb4\u0bcd\u0ba8",part115},{"\u0bbe\u0bb4\u0bcd\u0bb5",part116},{"\u0bbe\u0bb4\u0bcd\u0b95",part117},{"\u0bbe\u0bb4\u0bc1\u0bae",part118},{"\u0bbe\u0bb5\u0ba4\u0bbe",part119},{"\u0bbe\u0bb5\u0bb1\u0bcd",part120},{"\u0bbe\u0bb5\u0bbf\u0ba9",part121},{"\u0bbe\u0bb5\u0bbf\u0bb1",part122},{"\u0bbe\u0bb5\u0bbf\u0bb2",part123},{"\u0bbe\u0bb5\u0bbf\u0b9f",part124},{"\u0bbe\u0bb5\u0bc1\u0bae",part125},{"\u0bbe\u0bb5\u0b9f\u0bcd",part126},{"\u0bbe\u0bb5\u0bc1\u0b95",part127},{"\u0bbe\u0bb7\u0bcd\u0bae",part128},{"\u0b9a\u0bcd\u0b9a\u0bc7",part129},{"\u0b9a\u0bcd\u0b9a\u0ba9",part130},{"\u0b9a\u0bcd\u0b9a\u0bae",part131},{"\u0b9a\u0bcd\u0b9a\u0baf",part132},{"\u0b9a\u0bcd\u0b9a\u0bb0",part133},{"\u0b9a\u0bcd\u0b9a\u0bb2",part134},{"\u0b9a\u0bcd\u0b9a\u0bbe",part135},{"\u0b9a\u0bcd\u0b9a\u0bbf",part136},{"\u0b9a\u0bcd\u0b9a\u0bc1",part137},{"\u0b9a\u0b95\u0bc7\u0bbe",part138},{"\u0b9a\u0b95\u0bcb\u0ba4",part139},{"\u0bbe\u0b95\u0ba4\u0bcd",part140},{"\u0bbe\u0b95\u0bb0\u0ba4",part141},{"\u0b9a\u0b95\u0bb0\u0bcd",part142},{"\u0bbe\u0b95\u0bb5\u0bc1",part143},{"\u0b9a\u0b95\u0bcd\u0ba4",part144},{"\u0bbe\u0b95\u0bcd\u0b95",part145},{"\u0b9a\u0b95\u0bcd\u0b95",part146},{"\u0bbe\u0b95\u0bcd\u0b9f",part147},{"\u0bbe\u0b95\u0bbf\u0bb1",part148},{"\u0bbe\u0b95\u0bbf\u0bb8",part149},{"\u0bbe\u0b95\u0bc1\u0bae",part150},{"\u0b9a\u0b95\u0bc1\u0bae",part151},{"\u0bbe\u0bb9\u0bcd\u0bb5",part152},{"\u0bbe\u0b99\u0bcd\u0b95",part153},{"\u0b9a\u0b99\u0bcd\u0b95",part154},{"\u0b9a\u0bbe\u0ba4\u0ba9",part155},{"\u0b9a\u0bbe\u0ba4\u0bcd",part156},{"\u0b9a\u0bbe\u0ba4\u0bbe",part157},{"\u0b9a\u0bbe\u0ba9\u0bcd",part158},{"\u0b9a\u0bbe\u0baa\u0bcd",part159},{"\u0b9a\u0bbe\u0bb0\u0ba4",part160},{"\u0b9a\u0bbe\u0bb0\u0bae",part161},{"\u0b9a\u0bbe\u0bb0\u0bcd",part162},{"\u0b9a\u0bbe\u0bb2\u0bc8",part163},{"\u0bbe\u0b9a\u0bcd\u0b9a",part164},{"\u0bbe\u0b9a\u0b95\u0bb0",part165},{"\u0b9a\u0bbe\u0b99\u0bcd",part166},{"\u0bbe\u0b9a\u0bbf\u0ba4",part167},{"\u0bbe\u0b9a\u0bbf\u0baa",part168},{"\u0bbe\u0b9a\u0bbf\u0bb0",part169},{"\u0bbe\u0b9a\u0bbf\u0b95",part170},{"\u0b9a\u0bbe\u0b9f\u0bcd",part171},{"\u0b9a\u0bbf\u0ba4\u0bcd",part172},{"\u0b9a\u0bbf\u0ba8\u0bcd",part173},{"\u0b9a\u0bbf\u0ba9\u0bcd",part174},{"\u0b9a\u0bbf\u0ba9\u0bbf",part175},{"\u0b9a\u0bbf\u0baa\u0bcd",part176},{"\u0b9a\u0bbf\u0baf\u0bae",part177},{"\u0b9a\u0bbf\u0baf\u0bb2",part178},{"\u0b9a\u0bbf\u0baf\u0bbe",part179},{"\u0b9a\u0bbf\u0baf\u0bbf",part180},{"\u0b9a\u0bbf\u0baf\u0bc1",part181},{"\u0b9a\u0bbf\u0bb0\u0bbf",part182},{"\u0b9a\u0bbf\u0bb1\u0ba8",part183},{"\u0b9a\u0bbf\u0bb1\u0baa",part184},{"\u0b9a\u0bbf\u0bb1\u0bcd",part185},{"\u0b9a\u0bbf\u0bb1\u0bbf",part186},{"\u0b9a\u0bbf\u0bb1\u0bc1",part187},{"\u0b9a\u0bbf\u0bb2\u0bb0",part188},{"\u0b9a\u0bbf\u0bb2\u0bb5",part189},{"\u0b9a\u0bbf\u0b95\u0bb0",part190},{"\u0b9a\u0bbf\u0b95\u0bb3",part191},{"\u0b9a\u0bbf\u0b95\u0bcd",part192},{"\u0b9a\u0bbf\u0b99\u0bcd",part193},{"\u0bbe\u0b9c\u0bbf\u0b95",part194},{"\u0b9a\u0bc1\u0ba4\u0ba8",part195},{"\u0b9a\u0bc1\u0ba4\u0bcd",part196},{"\u0b9a\u0bc1\u0ba8\u0bcd",part197},{"\u0b9a\u0bc1\u0bae\u0bcd",part198},{"\u0b9a\u0bc1\u0bae\u0bbe",part199},{"\u0bbe\u0b9f\u0bb0\u0bcd",part200},{"\u0b9a\u0bc1\u0bb0\u0bc1",part201},{"\u0b9a\u0bc1\u0bb1\u0bcd",part202},{"\u0bbe\u0b9f\u0bb2\u0bcd",part203},{"\u0b9a\u0bc1\u0bb5\u0bbe",part204},{"\u0bbe\u0b9f\u0bcd\u0b95",part205},{"\u0bbe\u0b9f\u0bcd\u0b9a",part206},{"\u0bbe\u0b9f\u0bcd\u0b9f",part207},{"\u0b9a\u0b9f\u0bcd\u0b9f",part208},{"\u0b9a\u0bc1\u0b95\u0bcd",part209},{"\u0b9a\u0bc1\u0b95\u0bbf",part210},{"\u0bbe\u0b9f\u0bc1\u0bae",part211},{"\u0b9a\u0bc1\u0b9f\u0bcd",part212},{"\u0bbe\u0b9f\u0bc1\u0b95",part213},{"\u0bbe\u0ba3\u0baa\u0bcd",part214},{"\u0b9a\u0bc2\u0bb0\u0bbf",part215},{"\u0b9a\u0bc2\u0bb4\u0bb2",part216},{"\u0b9a\u0bc2\u0bb4\u0bcd",part217},{"\u0bbe\u0ba3\u0bb5\u0bb0",part218},{"\u0bbe\u0ba3\u0bcd\u0b9f",part219},{"\u0b9a\u0ba3\u0bcd\u0b9f",part220},{"\u0bbe\u0ba3\u0bc1\u0bae",part221}};

            // Looks up the given prefix; on a match, its candidate next characters are stored in decoded.
            public static boolean matches(String text){
                // Becomes true only inside the match branch. If the loop runs through every row
                // without a hit, it stays false, and that is the value returned for a miss.
                boolean establised=false;
                // Linear scan over all 221 rows in table order, with no index or hashing. A miss
                // costs 221 string comparisons, and a hit on row i costs i+1.
                for(int i=0; i< entries.length;i++){
                    // Column 0 of each row is the key. This cast relies on every row keeping a
                    // String there.
                    String key = (String)entries[i][0];
                    // Exact char-by-char equality with no trimming, case folding or Unicode
                    // normalization. A sequence built from different code points than the key
                    // misses even if it displays alike. If text is null, this call throws
                    // NullPointerException on the very first row instead of returning false.
                    if(text.equals(key)){
                        // Stores a reference to the row's own array, not a copy, so writing into
                        // chars alters what later hits on this same row return. For example, text
                        // equal to the key of row 2 leaves chars pointing at part3, and
                        // chars.length is 5.
                        chars = (char[])entries[i][1];
                        establised = true;
                        // Keeps the first matching row and skips the remaining comparisons, so the
                        // earliest row with an equal key always wins.
                        break;
                    }
                }
                // True means chars was just set from the row whose key equals text. False means no
                // row matched and nothing was changed, chars included.
                return establised;
            }
}
