/*
 * Maps a two-character String key to a fixed char array. selectSuffix walks the static table row
 * by row, compares the key with String.equals, and on a hit stores that row's array in the static
 * selectedSuffix field and returns true. Callers must call selectSuffix and check its boolean
 * before reading selectedSuffix, because the field is the only way a value leaves the class and a
 * miss leaves it pointing at the previous result. The segment fields exist only to be the table's
 * values. The table initializer names them by simple name, so Java requires every segment to be
 * declared above the table, and moving the table above them is rejected as an illegal forward
 * reference.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds a fixed lookup table that maps two-character keys to character arrays, plus one shared
 * slot that holds the array picked by the last successful select call. Everything is static, so
 * all callers in the process share one table and one selection. Nothing here synchronizes access,
 * so two threads calling select at the same time can overwrite each other's result in selected.
 */
final public class BengaliSuffixTable {
    /**
     * Stays null until the first successful select. A failed select leaves it unchanged, so after
     * a miss it still holds the array from the previous hit, or null if there never was one.
     * Callers must check the return value of select before trusting this field, not test it for
     * null. It refers to the same array object that lives in the table, not a copy. Writing into
     * it changes what every later select of that key returns.
     */
    static char[] selectedSuffix = null;
    /**
     * Each segment array is one value in the table below and is referenced by exactly one row.
     * Several segments have identical contents but are separate objects, so comparing them with ==
     * tells them apart even where equals on their contents would not. Element order is kept
     * exactly as written and reaches callers unchanged through selected. Reordering the characters
     * inside a segment changes what callers see.
     */
    private static char[] segment1 =
        {'\u09bc'};
    private static char[] segment2 =
        {'\u09be'};
    private static char[] segment3 =
        {'\u09bf', '\u09cd', '\u09c0', '\u09be'};
    private static char[] segment4 =
        {'\u09bf'};
    private static char[] segment5 =
        {'\u09cd', '\u09df', '\u09c1'};
    /**
     * This is the first of several one-element arrays with the same content (segment6 through
     * segment10). They stay distinct objects, so a caller that modifies one through selected does
     * not affect the others.
     */
    private static char[] segment6 =
        {'\u09cd'};
    private static char[] segment7 =
        {'\u09cd'};
    private static char[] segment8 =
        {'\u09cd'};
    private static char[] segment9 =
        {'\u09cd'};
    private static char[] segment10 =
        {'\u09cd'};
    private static char[] segment11 =
        {'\u09b8', '\u09c0', '\u09a4'};
    private static char[] segment12 =
        {'\u09c7', '\u09be'};
    private static char[] segment13 =
        {'\u09c7', '\u09be'};
    private static char[] segment14 =
        {'\u09bc', '\u09bf'};
    private static char[] segment15 =
        {'\u099a', '\u099f', '\u09a7', '\u0995', '\u09a1'};
    private static char[] segment16 =
        {'\u09bf'};
    private static char[] segment17 =
        {'\u09c7', '\u09be', '\u09cd', '\u09b0', '\u09a8', '\u09c1'};
    private static char[] segment18 =
        {'\u09c7', '\u09bf', '\u09a8', '\u09be'};
    private static char[] segment19 =
        {'\u09b8', '\u09a8'};
    private static char[] segment20 =
        {'\u09cd', '\u09be', '\u09c7', '\u09bf', '\u09cb', '\u09a8'};
    private static char[] segment21 =
        {'\u09c7', '\u09be', '\u09cd'};
    private static char[] segment22 =
        {'\u09c7', '\u09be', '\u09b2', '\u09a4', '\u09c0', '\u09bf', '\u09cd'};
    private static char[] segment23 =
        {'\u09be'};
    private static char[] segment24 =
        {'\u09a8', '\u09c7', '\u09be', '\u09bf', '\u09cd'};
    private static char[] segment25 =
        {'\u09df', '\u09af'};
    private static char[] segment26 =
        {'\u09bc'};
    /**
     * Larger segments are written across several lines only for width; the line breaks carry no
     * meaning.
     */
    private static char[] segment27 =
        {
            '\u09be', '\u09bf', '\u09c7', '\u09cb', '\u0995', '\u09c1',
            '\u0987', '\u09c0', '\u09a4'
        };
    private static char[] segment28 =
        {
            '\u09c7', '\u09cd', '\u099f', '\u09a6', '\u09be', '\u099c',
            '\u09cb', '\u09ac'
        };
    private static char[] segment29 =
        {
            '\u09c7', '\u09be', '\u09cb', '\u09bf', '\u09a4', '\u09b2',
            '\u09ac', '\u09a8'
        };
    private static char[] segment30 =
        {
            '\u09be', '\u09c7', '\u09bf', '\u09a4', '\u09b2', '\u0995',
            '\u099b', '\u09ac', '\u09c1', '\u09cb'
        };
    private static char[] segment31 =
        {'\u09bf', '\u09c7', '\u09c0', '\u09cd', '\u09a8', '\u09be'};
    private static char[] segment32 =
        {'\u09c7', '\u09c1'};
    private static char[] segment33 =
        {'\u09cd', '\u09c7', '\u09a3', '\u09ad'};
    private static char[] segment34 =
        {'\u09c7'};
    private static char[] segment35 =
        {'\u09c7', '\u09cd', '\u09ac', '\u09bf'};
    private static char[] segment36 =
        {'\u09c7'};
    private static char[] segment37 =
        {'\u09be', '\u09c7'};
    private static char[] segment38 =
        {'\u09be', '\u09cd', '\u09a8'};
    private static char[] segment39 =
        {'\u09c7', '\u09bf', '\u09a8'};
    private static char[] segment40 =
        {
            '\u09a8', '\u0995', '\u099f', '\u09b0', '\u09ae', '\u0997',
            '\u099c', '\u0996'
        };
    private static char[] segment41 =
        {'\u09be', '\u09c7', '\u09bf', '\u09a8'};
    private static char[] segment42 =
        {'\u09cd'};
    private static char[] segment43 =
        {'\u09be', '\u09c7', '\u09bf'};
    private static char[] segment44 =
        {'\u09bf', '\u09cd'};
    private static char[] segment45 =
        {'\u09cd', '\u09bf'};
    private static char[] segment46 =
        {'\u09bf', '\u09c0', '\u09cd'};
    private static char[] segment47 =
        {'\u09be'};
    private static char[] segment48 =
        {'\u09be'};
    private static char[] segment49 =
        {'\u09bc'};
    private static char[] segment50 =
        {'\u099f', '\u099c', '\u09df', '\u0995', '\u099a', '\u09a1', '\u09a4'};
    private static char[] segment51 =
        {'\u09bf', '\u09cd', '\u09c7', '\u09be', '\u09b2'};
    private static char[] segment52 =
        {'\u09be'};
    private static char[] segment53 =
        {'\u09cd', '\u09be', '\u09c7', '\u09bf'};
    private static char[] segment54 =
        {'\u09a8', '\u09b9', '\u09bf', '\u09c0', '\u09c7'};
    private static char[] segment55 =
        {'\u09cb', '\u09be', '\u09c7', '\u0993', '\u099f'};
    private static char[] segment56 =
        {'\u09be', '\u09a8', '\u09c1'};
    private static char[] segment57 =
        {'\u09be', '\u09b0', '\u09c7'};
    private static char[] segment58 =
        {'\u09be', '\u09bf', '\u09a8'};
    private static char[] segment59 =
        {'\u09be', '\u09b0', '\u09c7', '\u09cd', '\u09b2'};
    private static char[] segment60 =
        {'\u09bc', '\u09cb'};
    private static char[] segment61 =
        {'\u09c7', '\u09be', '\u09cd', '\u09c1', '\u09cb'};
    private static char[] segment62 =
        {'\u09be', '\u09c7', '\u09cd', '\u099f', '\u099c', '\u09bf', '\u09b0'};
    private static char[] segment63 =
        {'\u09be', '\u09c7', '\u09a8', '\u09bf', '\u09cb', '\u09cd'};
    private static char[] segment64 =
        {'\u09c7'};
    private static char[] segment65 =
        {'\u09be'};
    private static char[] segment66 =
        {'\u09cd', '\u09be', '\u09c7', '\u09c0', '\u09ac', '\u09bf'};
    private static char[] segment67 =
        {'\u09cd', '\u09a3', '\u09be'};
    private static char[] segment68 =
        {'\u09cd'};
    private static char[] segment69 =
        {'\u09be'};
    private static char[] segment70 =
        {'\u09a8', '\u09cd', '\u09bf', '\u09b0'};
    private static char[] segment71 =
        {'\u09be'};
    private static char[] segment72 =
        {'\u09a8', '\u09be', '\u09cd'};
    private static char[] segment73 =
        {'\u09be'};
    private static char[] segment74 =
        {'\u09be', '\u09cb', '\u09c7', '\u09cd', '\u09bf', '\u09ac'};
    private static char[] segment75 =
        {'\u09bc'};
    private static char[] segment76 =
        {'\u099b'};
    private static char[] segment77 =
        {'\u09c1'};
    private static char[] segment78 =
        {'\u09cd'};
    private static char[] segment79 =
        {'\u09cd'};
    private static char[] segment80 =
        {'\u09a8'};
    private static char[] segment81 =
        {'\u09be'};
    private static char[] segment82 =
        {'\u09be', '\u09ac'};
    private static char[] segment83 =
        {'\u09be', '\u09bf', '\u09cb'};
    private static char[] segment84 =
        {'\u09b2'};
    private static char[] segment85 =
        {'\u09be', '\u09bf', '\u09c7', '\u09b2', '\u09c1', '\u09c0'};
    private static char[] segment86 =
        {'\u09c1', '\u09a8', '\u09bf', '\u09c7', '\u09be', '\u09ac', '\u09df'};
    private static char[] segment87 =
        {
            '\u09bf', '\u09cd', '\u09be', '\u09c1', '\u09b0', '\u09ac',
            '\u09c7', '\u09a8', '\u09ae', '\u09c0', '\u09c3', '\u09a4',
            '\u0995', '\u09cb'
        };
    private static char[] segment88 =
        {'\u09be', '\u09bf', '\u0995', '\u09a8', '\u09c0'};
    private static char[] segment89 =
        {
            '\u09cd', '\u09c7', '\u09bf', '\u09be', '\u09b0', '\u09c1',
            '\u09a8', '\u09cb', '\u09c0', '\u09ae', '\u09ac'
        };
    private static char[] segment90 =
        {
            '\u09bf', '\u09be', '\u09c1', '\u09c7', '\u09cd', '\u0995',
            '\u09c0', '\u09a4', '\u09a8', '\u09ac'
        };
    private static char[] segment91 =
        {'\u09be', '\u09bf', '\u09c7', '\u09a4', '\u09c0', '\u09cd', '\u09ac'};
    private static char[] segment92 =
        {
            '\u09b0', '\u09a8', '\u09be', '\u09c7', '\u09bf', '\u09a4',
            '\u09c2', '\u09cd', '\u09b7', '\u099f', '\u09a6', '\u09a3',
            '\u09c0'
        };
    private static char[] segment93 =
        {'\u09c1'};
    private static char[] segment94 =
        {
            '\u09be', '\u09b0', '\u09a8', '\u09bf', '\u09c7', '\u09b2',
            '\u09c0', '\u09a4', '\u09aa', '\u09b8', '\u09ad', '\u09cb',
            '\u09ac', '\u099c', '\u0995', '\u09a6', '\u0982', '\u09c1',
            '\u09b6', '\u099a', '\u09df'
        };
    private static char[] segment95 =
        {'\u09be', '\u09ac', '\u09c1', '\u09bf', '\u09c0', '\u09b0', '\u09c2', '\u09c7'};
    private static char[] segment96 =
        {
            '\u09be', '\u09c7', '\u09bf', '\u09c0', '\u09c1', '\u09c3',
            '\u09a8', '\u0995', '\u09a6', '\u09a4', '\u09b0', '\u09a3',
            '\u099a', '\u09df', '\u09b8', '\u09b2', '\u09ac'
        };
    private static char[] segment97 =
        {
            '\u09be', '\u09c7', '\u09ac', '\u0995', '\u09a8', '\u09c1',
            '\u09a4', '\u09b8', '\u09bf', '\u09ae', '\u09cb', '\u09df',
            '\u09b0', '\u0987', '\u09a6', '\u09aa', '\u0999', '\u09a5',
            '\u099e', '\u09af', '\u09b9', '\u099f', '\u09a7'
        };
    private static char[] segment98 =
        {
            '\u09be', '\u09bf', '\u09c0', '\u09a4', '\u09c7', '\u09ae',
            '\u09ac', '\u0995', '\u09b8', '\u09b9', '\u09c1', '\u09ad',
            '\u09a5', '\u09df', '\u09b6', '\u09a6', '\u09cb', '\u099a',
            '\u09a3', '\u09a7', '\u099c', '\u09a8', '\u09b2', '\u09af',
            '\u09aa', '\u09cd', '\u09c2', '\u0997', '\u09ab'
        };
    private static char[] segment99 =
        {'\u09be', '\u09c7', '\u09c1', '\u09c3', '\u09bf', '\u09b0', '\u09cd', '\u099f'};
    private static char[] segment100 =
        {'\u09be', '\u09bf', '\u0997', '\u09c7', '\u09cd', '\u09cb', '\u09ac', '\u09c0', '\u09c1'};
    private static char[] segment101 =
        {'\u09b2'};
    private static char[] segment102 =
        {'\u09a8', '\u0995', '\u09c0', '\u09bf'};
    private static char[] segment103 =
        {'\u09c7', '\u09be', '\u09bf', '\u09b2', '\u09c0', '\u09c1', '\u09a4', '\u09ae', '\u09a8', '\u09ac'};
    private static char[] segment104 =
        {'\u09be', '\u09c7', '\u09a3', '\u09bf', '\u09c1', '\u09cd', '\u09a4', '\u09ae', '\u09b0', '\u09c0', '\u0995', '\u09df', '\u09cb', '\u09a8'};
    private static char[] segment105 =
        {'\u09be', '\u09bf', '\u09c7', '\u09b0', '\u09cd', '\u09ac'};
    private static char[] segment106 =
        {'\u09be', '\u09bf', '\u09b2'};
    private static char[] segment107 =
        {'\u09be', '\u09bf', '\u09b2', '\u09b0', '\u09df', '\u09a8'};
    private static char[] segment108 =
        {'\u09c7', '\u09be', '\u09bf', '\u09a8', '\u09c1'};
    private static char[] segment109 =
        {'\u09a8', '\u09bf', '\u09be', '\u09cd', '\u09c1', '\u09b2'};
    private static char[] segment110 =
        {'\u09be', '\u09c7', '\u09a4'};
    private static char[] segment111 =
        {'\u09bf', '\u09be', '\u09c7', '\u09cd', '\u09cb', '\u09a8', '\u09c1', '\u0995', '\u09b0', '\u09ae', '\u09b2', '\u099f'};
    private static char[] segment112 =
        {'\u09be', '\u09bf', '\u09c0', '\u09c7'};
    private static char[] segment113 =
        {'\u09be'};
    private static char[] segment114 =
        {'\u099b', '\u09b0'};
    private static char[] segment115 =
        {'\u09c7'};
    private static char[] segment116 =
        {'\u09c7'};
    private static char[] segment117 =
        {'\u09c7', '\u09cb'};
    private static char[] segment118 =
        {'\u09c7'};
    private static char[] segment119 =
        {'\u09b0', '\u09a4', '\u09df', '\u09a8', '\u0987', '\u09b2'};
    private static char[] segment120 =
        {'\u09df', '\u09b0', '\u09a4'};
    private static char[] segment121 =
        {
            '\u099b', '\u09b0', '\u0995', '\u0987', '\u099f', '\u0993',
            '\u09a6', '\u09a8', '\u09b8', '\u09a4', '\u09b2'
        };
    private static char[] segment122 =
        {'\u099c', '\u0997', '\u09b0'};
    private static char[] segment123 =
        {'\u09cb', '\u09be', '\u09a8', '\u09cd'};
    private static char[] segment124 =
        {'\u09be'};
    private static char[] segment125 =
        {'\u09bf', '\u09be', '\u09cd', '\u09c7'};
    private static char[] segment126 =
        {'\u09bf'};
    private static char[] segment127 =
        {'\u09bf', '\u09be'};
    private static char[] segment128 =
        {'\u09be'};
    private static char[] segment129 =
        {'\u09be'};
    private static char[] segment130 =
        {'\u09cd', '\u09be', '\u09c7'};
    private static char[] segment131 =
        {'\u09b0', '\u09b2', '\u09a8', '\u099b', '\u099c', '\u09b8', '\u0987', '\u09df', '\u09ae', '\u09a4', '\u09a6', '\u09ac', '\u0995', '\u099f'};
    private static char[] segment132 =
        {'\u09a4', '\u0995', '\u09a8'};
    private static char[] segment133 =
        {'\u09be'};
    private static char[] segment134 =
        {'\u09b0', '\u0995', '\u09b2', '\u09a8'};
    private static char[] segment135 =
        {'\u09a1', '\u09b0'};
    private static char[] segment136 =
        {'\u09bf', '\u09be', '\u09c7'};
    private static char[] segment137 =
        {'\u09be', '\u09c7'};
    private static char[] segment138 =
        {'\u09bc'};
    private static char[] segment139 =
        {'\u09c7', '\u09be'};
    private static char[] segment140 =
        {'\u09c7', '\u09be', '\u09c1'};
    private static char[] segment141 =
        {'\u09be', '\u09c7'};
    private static char[] segment142 =
        {'\u09be'};
    private static char[] segment143 =
        {'\u09be'};
    private static char[] segment144 =
        {'\u09be', '\u09c7', '\u09bf'};
    private static char[] segment145 =
        {'\u09be'};
    private static char[] segment146 =
        {'\u09be', '\u09c7', '\u09c1', '\u09bf', '\u0995', '\u099f'};
    private static char[] segment147 =
        {'\u09be', '\u09bf', '\u09c7', '\u09cb', '\u09a8', '\u09a4', '\u09ac', '\u09c1', '\u0995', '\u09b2', '\u099b', '\u09ae'};
    private static char[] segment148 =
        {'\u09c7'};
    private static char[] segment149 =
        {'\u0995', '\u09b0', '\u09b2', '\u09a8', '\u09df', '\u0987'};
    private static char[] segment150 =
        {'\u09c7', '\u09be', '\u09bf'};
    private static char[] segment151 =
        {'\u09a4', '\u09df', '\u09ae', '\u099c', '\u09b8', '\u0993'};
    private static char[] segment152 =
        {'\u09ac'};
    private static char[] segment153 =
        {'\u09be', '\u09bf', '\u09c7', '\u09c1'};
    private static char[] segment154 =
        {'\u0989'};
    private static char[] segment155 =
        {'\u0995'};
    private static char[] segment156 =
        {'\u09be'};
    private static char[] segment157 =
        {'\u09cb'};
    private static char[] segment158 =
        {'\u09c7', '\u09be'};
    private static char[] segment159 =
        {'\u09be', '\u09cd', '\u09c7', '\u09b2', '\u09c1', '\u09b0'};
    private static char[] segment160 =
        {'\u09be'};
    private static char[] segment161 =
        {'\u09cd'};
    private static char[] segment162 =
        {'\u09c7', '\u09df'};
    private static char[] segment163 =
        {'\u09c0', '\u09cd', '\u09a4'};
    private static char[] segment164 =
        {'\u09be', '\u09cd'};
    private static char[] segment165 =
        {'\u0995', '\u09b2'};
    private static char[] segment166 =
        {'\u09b2'};
    private static char[] segment167 =
        {'\u0995'};
    private static char[] segment168 =
        {'\u09b0'};
    private static char[] segment169 =
        {'\u09a1', '\u09af', '\u09a0', '\u099f'};
    private static char[] segment170 =
        {'\u09be'};
    private static char[] segment171 =
        {'\u09be'};
    private static char[] segment172 =
        {'\u09bf'};
    private static char[] segment173 =
        {'\u09be'};
    private static char[] segment174 =
        {'\u09ae', '\u09b0', '\u09b2'};
    private static char[] segment175 =
        {'\u099a', '\u09a4', '\u0995', '\u099c'};
    private static char[] segment176 =
        {'\u09df', '\u09b0'};
    private static char[] segment177 =
        {'\u09a4', '\u09aa', '\u0995'};
    private static char[] segment178 =
        {
            '\u09b0', '\u0987', '\u09be', '\u099c', '\u09b2', '\u09ae',
            '\u09a8', '\u0993', '\u099b'
        };
    private static char[] segment179 =
        {'\u09b0'};
    private static char[] segment180 =
        {'\u09ae', '\u09b2', '\u09b0', '\u0995', '\u09b7'};
    private static char[] segment181 =
        {
            '\u09b0', '\u09af', '\u09a4', '\u09ac', '\u09b8', '\u09ae',
            '\u09aa', '\u0995', '\u09a8', '\u09a5'
        };
    private static char[] segment182 =
        {'\u09af'};
    private static char[] segment183 =
        {'\u09b6'};
    private static char[] segment184 =
        {'\u09cd', '\u09be'};
    private static char[] segment185 =
        {'\u09bf', '\u09cd', '\u09c0'};
    private static char[] segment186 =
        {'\u09cd', '\u09be'};
    private static char[] segment187 =
        {'\u09ac', '\u099a'};
    private static char[] segment188 =
        {'\u09cd', '\u09bf'};
    private static char[] segment189 =
        {'\u09cd', '\u09c3'};
    private static char[] segment190 =
        {'\u09bf', '\u09cd', '\u09c0'};
    private static char[] segment191 =
        {'\u09cd', '\u09be', '\u09c7'};
    private static char[] segment192 =
        {'\u09cd', '\u09c1', '\u09c7', '\u09be', '\u09bf', '\u09a8'};
    private static char[] segment193 =
        {'\u09cd'};
    private static char[] segment194 =
        {'\u09b0', '\u09cd', '\u09c7', '\u09be'};
    private static char[] segment195 =
        {'\u09bf'};
    private static char[] segment196 =
        {'\u09c7', '\u09cd', '\u09c1', '\u09be', '\u09bf', '\u09b0'};
    private static char[] segment197 =
        {'\u09b8', '\u09cd', '\u09b6', '\u09bf', '\u09be', '\u09b2', '\u09a7', '\u09a8'};
    private static char[] segment198 =
        {'\u09be'};
    private static char[] segment199 =
        {'\u09bf', '\u09be', '\u09cd'};
    private static char[] segment200 =
        {'\u09be', '\u09cd'};
    private static char[] segment201 =
        {'\u09cd', '\u09a8', '\u09be', '\u09bf'};
    private static char[] segment202 =
        {'\u09cb'};
    private static char[] segment203 =
        {'\u09c7', '\u09cd', '\u09be', '\u09c1', '\u09b2', '\u09bf', '\u09a3', '\u0999'};
    private static char[] segment204 =
        {'\u09be', '\u09cd'};
    private static char[] segment205 =
        {'\u09cd'};
    private static char[] segment206 =
        {'\u09cd', '\u09be', '\u09b0'};
    private static char[] segment207 =
        {'\u09be', '\u09c7'};
    private static char[] segment208 =
        {'\u09a8'};
    private static char[] segment209 =
        {'\u09cd', '\u0982'};
    private static char[] segment210 =
        {'\u09cd', '\u09c1', '\u09be', '\u09bf'};
    private static char[] segment211 =
        {'\u09cd'};
    private static char[] segment212 =
        {'\u09cd'};
    private static char[] segment213 =
        {'\u09cd'};
    private static char[] segment214 =
        {'\u09cd', '\u09c1', '\u09be', '\u09ae', '\u0982', '\u09a4', '\u09b9'};
    private static char[] segment215 =
        {'\u09cd'};
    private static char[] segment216 =
        {'\u0982'};
    private static char[] segment217 =
        {'\u09c7'};
    private static char[] segment218 =
        {
            '\u09b0', '\u0995', '\u0981', '\u0987', '\u09a6', '\u09b9',
            '\u09a8', '\u09b2', '\u09ae', '\u09df', '\u09a4', '\u09ac',
            '\u09b8', '\u09a1', '\u09aa', '\u09dc', '\u09b6', '\u0993',
            '\u099c', '\u099b', '\u09af', '\u0997'
        };
    private static char[] segment219 =
        {'\u09cd', '\u09be'};
    private static char[] segment220 =
        {
            '\u09a8', '\u09b0', '\u0995', '\u09a4', '\u09ac', '\u09ae',
            '\u09b7', '\u09b6', '\u09b9', '\u09aa', '\u09a5', '\u09a6',
            '\u09b2', '\u09af', '\u0997', '\u09b8', '\u099f', '\u09ad',
            '\u099c'
        };
    private static char[] segment221 =
        {'\u09df', '\u09b0', '\u09a4', '\u0995', '\u09ac', '\u09af'};
    private static char[] segment222 =
        {'\u09cd'};
    private static char[] segment223 =
        {'\u09b2', '\u09ae', '\u09a8', '\u09b0', '\u09a4', '\u0987', '\u09b7', '\u0995', '\u09ac', '\u099a'};
    private static char[] segment224 =
        {'\u09be'};
    private static char[] segment225 =
        {'\u0995', '\u09b0', '\u09ae', '\u0987'};
    private static char[] segment226 =
        {'\u09af'};
    private static char[] segment227 =
        {'\u09a4', '\u09cb'};
    private static char[] segment228 =
        {'\u09bc', '\u09cd'};
    private static char[] segment229 =
        {'\u0995', '\u099f', '\u099a'};
    private static char[] segment230 =
        {'\u09cd'};
    private static char[] segment231 =
        {'\u09be', '\u09ae', '\u09b0', '\u09bf', '\u09c7'};
    private static char[] segment232 =
        {'\u09a8', '\u099f', '\u0986'};
    private static char[] segment233 =
        {'\u09be', '\u09bf', '\u09c1'};
    private static char[] segment234 =
        {'\u09be'};
    private static char[] segment235 =
        {'\u09a8', '\u09cd', '\u09be', '\u09cb', '\u09c1'};
    private static char[] segment236 =
        {'\u09a8', '\u09be', '\u09c1', '\u09a4'};
    private static char[] segment237 =
        {'\u09be'};
    private static char[] segment238 =
        {'\u09be', '\u09b0', '\u09bf', '\u09c7', '\u09cd', '\u09c3'};
    private static char[] segment239 =
        {'\u09c7'};
    private static char[] segment240 =
        {'\u09be', '\u09bf', '\u09b0', '\u09c7', '\u09cd', '\u09b2'};
    private static char[] segment241 =
        {'\u09df'};
    private static char[] segment242 =
        {'\u09c1', '\u09c7'};
    private static char[] segment243 =
        {'\u09cd'};
    private static char[] segment244 =
        {'\u09c7', '\u09cb', '\u0993', '\u09be', '\u09cd', '\u09ae', '\u09ac'};
    private static char[] segment245 =
        {'\u09be', '\u09cd', '\u09b0', '\u09c3'};
    private static char[] segment246 =
        {'\u09cb', '\u09be', '\u09bf', '\u09c1', '\u09c7'};
    private static char[] segment247 =
        {'\u09cd', '\u09be'};
    private static char[] segment248 =
        {'\u09c7', '\u09c1', '\u09be', '\u09cd', '\u09ae'};
    private static char[] segment249 =
        {'\u09be'};
    private static char[] segment250 =
        {'\u09c7', '\u09b2', '\u09be', '\u09cd', '\u099b', '\u09a4', '\u09bf', '\u09ac', '\u09a8', '\u0995', '\u09c1'};
    private static char[] segment251 =
        {'\u09c1'};
    private static char[] segment252 =
        {'\u09be', '\u09cd'};
    private static char[] segment253 =
        {'\u09cd', '\u09b0', '\u09be'};
    private static char[] segment254 =
        {'\u09c7', '\u09bf'};
    private static char[] segment255 =
        {
            '\u0995', '\u09df', '\u09b0', '\u09a4', '\u09a8', '\u0993',
            '\u099f', '\u09ae', '\u09ac', '\u09af', '\u09aa', '\u0987',
            '\u09b2'
        };
    private static char[] segment256 =
        {'\u0995'};
    private static char[] segment257 =
        {'\u09ac', '\u09a4', '\u09b0', '\u0995'};
    private static char[] segment258 =
        {'\u09cd'};
    private static char[] segment259 =
        {'\u0995'};
    private static char[] segment260 =
        {'\u09b7', '\u09b6', '\u09a2'};
    private static char[] segment261 =
        {
            '\u09b0', '\u0996', '\u09b6', '\u0993', '\u09ac', '\u09df',
            '\u09b9', '\u09a8', '\u09af', '\u0987', '\u09be'
        };
    private static char[] segment262 =
        {'\u09a8'};
    private static char[] segment263 =
        {'\u0995', '\u09b7', '\u09b2', '\u09b8'};
    private static char[] segment264 =
        {'\u09dc'};
    private static char[] segment265 =
        {'\u09b0', '\u09a7', '\u09af', '\u09ac', '\u09a6', '\u09ad', '\u09ae', '\u0997'};
    private static char[] segment266 =
        {'\u09be'};
    private static char[] segment267 =
        {'\u09be', '\u09c7'};
    private static char[] segment268 =
        {'\u09bc'};
    private static char[] segment269 =
        {'\u09b0'};
    private static char[] segment270 =
        {'\u09cd'};
    private static char[] segment271 =
        {'\u09cd'};
    private static char[] segment272 =
        {'\u09cd', '\u09c7', '\u09bf', '\u09be'};
    private static char[] segment273 =
        {'\u0987'};
    private static char[] segment274 =
        {'\u09be'};
    private static char[] segment275 =
        {'\u09be', '\u09cd', '\u09c7'};
    private static char[] segment276 =
        {'\u09cd', '\u09c7', '\u09bf'};
    private static char[] segment277 =
        {'\u09a8'};
    private static char[] segment278 =
        {'\u09bf'};
    private static char[] segment279 =
        {'\u09be', '\u09c7'};
    private static char[] segment280 =
        {'\u09be'};
    private static char[] segment281 =
        {'\u09a8', '\u09cd', '\u09be'};
    private static char[] segment282 =
        {'\u09c7', '\u09be'};
    private static char[] segment283 =
        {'\u09bc'};
    private static char[] segment284 =
        {'\u09cd', '\u099c', '\u0995', '\u09c7', '\u09bf', '\u09c0', '\u09ac'};
    private static char[] segment285 =
        {'\u09cd'};
    private static char[] segment286 =
        {'\u09c7', '\u09be', '\u0995'};
    private static char[] segment287 =
        {'\u09c7'};
    private static char[] segment288 =
        {'\u09c7', '\u09bf', '\u09be'};
    private static char[] segment289 =
        {'\u09b2'};
    private static char[] segment290 =
        {'\u09c7', '\u09cb', '\u09be', '\u09bf'};
    private static char[] segment291 =
        {'\u09be'};
    private static char[] segment292 =
        {'\u09be'};
    private static char[] segment293 =
        {'\u09cd'};
    private static char[] segment294 =
        {'\u09cd'};
    private static char[] segment295 =
        {'\u09ac', '\u09cd', '\u09b2'};
    private static char[] segment296 =
        {'\u09cd'};
    private static char[] segment297 =
        {'\u09c7'};
    private static char[] segment298 =
        {
            '\u09b0', '\u0981', '\u09a8', '\u09df', '\u09ae', '\u09a6',
            '\u0993', '\u09ac', '\u09b8', '\u0997', '\u09b2', '\u09b9',
            '\u09a4', '\u099c', '\u0987', '\u09af', '\u0995'
        };
    private static char[] segment299 =
        {
            '\u09a8', '\u09df', '\u0995', '\u09a4', '\u09b2', '\u09b0',
            '\u09af', '\u09ac', '\u09b7', '\u099a', '\u0993', '\u0997',
            '\u0987', '\u09b6', '\u09a6'
        };
    private static char[] segment300 =
        {'\u09b0', '\u09aa'};
    private static char[] segment301 =
        {'\u09cd'};
    private static char[] segment302 =
        {
            '\u09b0', '\u0987', '\u0983', '\u099f', '\u099c', '\u09aa',
            '\u09a7', '\u09b7', '\u09b2', '\u0995', '\u09a6', '\u09ae',
            '\u09a8', '\u09b6', '\u09df'
        };
    private static char[] segment303 =
        {'\u09be', '\u09bf', '\u09c7'};
    private static char[] segment304 =
        {'\u09b0', '\u09a4'};
    /**
     * Each row is a pair: element 0 is a String key and element 1 is the char[] returned for it.
     * select casts element 1 to char[], so a row of any other shape throws ClassCastException when
     * its key matches. Every key shown is exactly two characters, so a key of any other length
     * never matches. Keys are matched by exact String equality, with no Unicode normalization,
     * trimming or case folding. A key that looks the same on screen but uses a different sequence
     * of code points is a miss. Rows are not sorted and no index is built, so lookup cost grows
     * with the number of rows. With 304 rows, every call makes 304 comparisons, hit or miss. To
     * add an entry, declare a new segment array and append a row here. No other code needs to
     * change.
     */
    private static Object[][] table =
        {
            {"\u09c3\u09a2", segment1}, {"\u09c3\u09a3", segment2},
            {"\u09c3\u09a4", segment3}, {"\u09c3\u09a5", segment4},
            {"\u09c3\u09a6", segment5}, {"\u09c3\u09aa", segment6},
            {"\u09c3\u0995", segment7}, {"\u09c3\u09b6", segment8},
            {"\u09c3\u09b7", segment9}, {"\u09c3\u0999", segment10},
            {"\u09c3\u09b9", segment11}, {"\u09c7\u09dc", segment12},
            {"\u09c7\u09df", segment13}, {"\u09c7\u09a1", segment14},
            {"\u09c7\u0981", segment15}, {"\u09c7\u09a3", segment16},
            {"\u09c7\u09a4", segment17}, {"\u09c7\u09a6", segment18},
            {"\u09c7\u0987", segment19}, {"\u09c7\u09a8", segment20},
            {"\u09c7\u09aa", segment21}, {"\u09c7\u09ac", segment22},
            {"\u09c7\u09ad", segment23}, {"\u09c7\u09ae", segment24},
            {"\u09c7\u0993", segment25}, {"\u09c7\u09af", segment26},
            {"\u09c7\u09b0", segment27}, {"\u09c7\u0995", segment28},
            {"\u09c7\u09b2", segment29}, {"\u09c7\u0996", segment30},
            {"\u09c7\u09b6", segment31}, {"\u09c7\u0997", segment32},
            {"\u09c7\u09b7", segment33}, {"\u09c7\u0998", segment34},
            {"\u09c7\u09b8", segment35}, {"\u09c7\u0999", segment36},
            {"\u09c7\u09b9", segment37}, {"\u09c7\u099a", segment38},
            {"\u09c7\u099b", segment39}, {"\u09c7\u09be", segment40},
            {"\u09c7\u099c", segment41}, {"\u09c7\u099e", segment42},
            {"\u09c7\u099f", segment43}, {"\u09c8\u09a4", segment44},
            {"\u09c8\u09a8", segment45}, {"\u09c8\u09b0", segment46},
            {"\u09cb\u09dc", segment47}, {"\u09cb\u09df", segment48},
            {"\u09cb\u09a1", segment49}, {"\u09cb\u0981", segment50},
            {"\u09cb\u09a4", segment51}, {"\u09cb\u09a5", segment52},
            {"\u09cb\u09a6", segment53}, {"\u09cb\u09a7", segment54},
            {"\u09cb\u09a8", segment55}, {"\u09cb\u09aa", segment56},
            {"\u09cb\u09ac", segment57}, {"\u09cb\u09ad", segment58},
            {"\u09cb\u09ae", segment59}, {"\u09cb\u09af", segment60},
            {"\u09cb\u09b0", segment61}, {"\u09cb\u0995", segment62},
            {"\u09cb\u09b2", segment63}, {"\u09cb\u0996", segment64},
            {"\u09cb\u09b6", segment65}, {"\u09cb\u0997", segment66},
            {"\u09cb\u09b7", segment67}, {"\u09cb\u09b8", segment68},
            {"\u09cb\u09b9", segment69}, {"\u09cb\u099a", segment70},
            {"\u09cb\u099b", segment71}, {"\u09cb\u099c", segment72},
            {"\u09cb\u099d", segment73}, {"\u09cb\u099f", segment74},
            {"\u09cc\u09a1", segment75}, {"\u09cc\u0981", segment76},
            {"\u09cc\u09a4", segment77}, {"\u09cc\u09a6", segment78},
            {"\u09cc\u09a8", segment79}, {"\u09cc\u09ac", segment80},
            {"\u09cc\u09ad", segment81}, {"\u09cc\u09b0", segment82},
            {"\u09cc\u0995", segment83}, {"\u09cc\u09b6", segment84},
            {"\u09cd\u09a1", segment85}, {"\u09cd\u09a3", segment86},
            {"\u09cd\u09a4", segment87}, {"\u09cd\u09a5", segment88},
            {"\u09cd\u09a6", segment89}, {"\u09cd\u09a7", segment90},
            {"\u09cd\u09a8", segment91}, {"\u09cd\u09aa", segment92},
            {"\u09cd\u09ab", segment93}, {"\u09cd\u09ac", segment94},
            {"\u09cd\u09ad", segment95}, {"\u09cd\u09ae", segment96},
            {"\u09cd\u09af", segment97}, {"\u09cd\u09b0", segment98},
            {"\u09cd\u0995", segment99}, {"\u09cd\u09b2", segment100},
            {"\u09cd\u0996", segment101}, {"\u09cd\u09b6", segment102},
            {"\u09cd\u0997", segment103}, {"\u09cd\u09b7", segment104},
            {"\u09cd\u09b8", segment105}, {"\u09cd\u09b9", segment106},
            {"\u09cd\u099a", segment107}, {"\u09cd\u099b", segment108},
            {"\u09cd\u099c", segment109}, {"\u09cd\u099e", segment110},
            {"\u09cd\u099f", segment111}, {"\u09cd\u09a0", segment112},
            {"\u09ce\u0995", segment113}, {"\u09dc\u09c7", segment114},
            {"\u09dc\u09a4", segment115}, {"\u09dc\u09ac", segment116},
            {"\u09dc\u09b2", segment117}, {"\u09dc\u099b", segment118},
            {"\u09dc\u09be", segment119}, {"\u09dc\u09bf", segment120},
            {"\u09df\u09c7", segment121}, {"\u09df\u09cb", segment122},
            {"\u09df\u09a4", segment123}, {"\u09df\u09a6", segment124},
            {"\u09df\u09a8", segment125}, {"\u09df\u09ac", segment126},
            {"\u09df\u09ae", segment127}, {"\u09df\u09b2", segment128},
            {"\u09df\u0997", segment129}, {"\u09df\u09b8", segment130},
            {"\u09df\u09be", segment131}, {"\u09df\u09bf", segment132},
            {"\u09df\u099f", segment133}, {"\u09a1\u09c7", segment134},
            {"\u09a1\u09cd", segment135}, {"\u0981\u09dc", segment136},
            {"\u0981\u09df", segment137}, {"\u0981\u09a1", segment138},
            {"\u0981\u09a4", segment139}, {"\u0981\u09a6", segment140},
            {"\u0981\u09a7", segment141}, {"\u0981\u09aa", segment142},
            {"\u0981\u09b0", segment143}, {"\u0981\u0995", segment144},
            {"\u09a1\u09b2", segment145}, {"\u0981\u099a", segment146},
            {"\u09a1\u09bc", segment147}, {"\u0981\u099b", segment148},
            {"\u09a1\u09be", segment149}, {"\u0981\u099c", segment150},
            {"\u09a1\u09bf", segment151}, {"\u09a1\u09c1", segment152},
            {"\u0981\u099f", segment153}, {"\u09a2\u09c7", segment154},
            {"\u09a2\u09cb", segment155}, {"\u0982\u09ac", segment156},
            {"\u0982\u09af", segment157}, {"\u0982\u09b0", segment158},
            {"\u0982\u0995", segment159}, {"\u0982\u09b2", segment160},
            {"\u0982\u0996", segment161}, {"\u0982\u09b6", segment162},
            {"\u0982\u0997", segment163}, {"\u0982\u09b8", segment164},
            {"\u09a2\u09be", segment165}, {"\u09a2\u09bf", segment166},
            {"\u09a2\u09c1", segment167}, {"\u09a3\u09c7", segment168},
            {"\u09a3\u09cd", segment169}, {"\u09a3\u09a4", segment170},
            {"\u09a3\u09a8", segment171}, {"\u09a3\u09ac", segment172},
            {"\u09a3\u0995", segment173}, {"\u09a3\u09be", segment174},
            {"\u09a3\u09bf", segment175}, {"\u09a3\u09c0", segment176},
            {"\u09a4\u09c3", segment177}, {"\u09a4\u09c7", segment178},
            {"\u09a4\u09c8", segment179}, {"\u09a4\u09cb", segment180},
            {"\u09a4\u09cd", segment181}, {"\u0985\u09cd", segment182},
            {"\u0985\u0982", segment183}, {"\u09a4\u09a4", segment184},
            {"\u0985\u09a4", segment185}, {"\u09a4\u09a5", segment186},
            {"\u0985\u09a5", segment187}, {"\u09a4\u09a6", segment188},
            {"\u0985\u09a6", segment189}, {"\u0985\u09a7", segment190},
            {"\u09a4\u09a8", segment191}, {"\u0985\u09a8", segment192},
            {"\u09a4\u09aa", segment193}, {"\u0985\u09aa", segment194},
            {"\u0985\u09ab", segment195}, {"\u09a4\u09ac", segment196},
            {"\u0985\u09ac", segment197}, {"\u09a4\u09ad", segment198},
            {"\u0985\u09ad", segment199}, {"\u09a4\u09ae", segment200},
            {"\u0985\u09ae", segment201}, {"\u0985\u09af", segment202},
            {"\u09a4\u09b0", segment203}, {"\u09a4\u0995", segment204},
            {"\u0985\u09b0", segment205}, {"\u0985\u0995", segment206},
            {"\u09a4\u09b2", segment207}, {"\u09a4\u0996", segment208},
            {"\u0985\u09b2", segment209}, {"\u0985\u09b6", segment210},
            {"\u0985\u0997", segment211}, {"\u0985\u09b7", segment212},
            {"\u09a4\u09b8", segment213}, {"\u0985\u09b8", segment214},
            {"\u0985\u0999", segment215}, {"\u0985\u09b9", segment216},
            {"\u0985\u099a", segment217}, {"\u09a4\u09be", segment218},
            {"\u0985\u099c", segment219}, {"\u09a4\u09bf", segment220},
            {"\u09a4\u09c0", segment221}, {"\u0985\u099e", segment222},
            {"\u09a4\u09c1", segment223}, {"\u09a4\u099f", segment224},
            {"\u09a5\u09c7", segment225}, {"\u09a5\u09cd", segment226},
            {"\u0986\u09df", segment227}, {"\u0986\u09a1", segment228},
            {"\u0986\u0981", segment229}, {"\u0986\u09a4", segment230},
            {"\u0986\u09a6", segment231}, {"\u0986\u0987", segment232},
            {"\u0986\u09a7", segment233}, {"\u09a5\u09a8", segment234},
            {"\u0986\u09a8", segment235}, {"\u0986\u09aa", segment236},
            {"\u09a5\u09ac", segment237}, {"\u0986\u09ac", segment238},
            {"\u09a5\u09ae", segment239}, {"\u0986\u09ae", segment240},
            {"\u0986\u0993", segment241}, {"\u09a5\u09b0", segment242},
            {"\u09a5\u0995", segment243}, {"\u0986\u09b0", segment244},
            {"\u0986\u0995", segment245}, {"\u0986\u09b2", segment246},
            {"\u0986\u09b6", segment247}, {"\u0986\u0997", segment248},
            {"\u0986\u0998", segment249}, {"\u0986\u09b8", segment250},
            {"\u0986\u0999", segment251}, {"\u0986\u09b9", segment252},
            {"\u0986\u099a", segment253}, {"\u0986\u099b", segment254},
            {"\u09a5\u09be", segment255}, {"\u0986\u099c", segment256},
            {"\u09a5\u09bf", segment257}, {"\u0986\u099e", segment258},
            {"\u0986\u099f", segment259}, {"\u09a6\u09c3", segment260},
            {"\u09a6\u09c7", segment261}, {"\u09a6\u09c8", segment262},
            {"\u09a6\u09cb", segment263}, {"\u09a6\u09cc", segment264},
            {"\u09a6\u09cd", segment265}, {"\u09a6\u09df", segment266},
            {"\u0987\u09df", segment267}, {"\u09a6\u09a1", segment268},
            {"\u0987\u0982", segment269}, {"\u09a6\u09a3", segment270},
            {"\u09a6\u09a4", segment271}, {"\u0987\u09a4", segment272},
            {"\u0987\u0986", segment273}, {"\u0987\u09a6", segment274},
            {"\u09a6\u09a8", segment275}, {"\u0987\u09a8", segment276},
            {"\u0987\u0989", segment277}, {"\u09a6\u09ac", segment278},
            {"\u0987\u09ac", segment279}, {"\u0987\u09ad", segment280},
            {"\u09a6\u09ae", segment281}, {"\u0987\u09ae", segment282},
            {"\u0987\u09af", segment283}, {"\u09a6\u09b0", segment284},
            {"\u09a6\u0995", segment285}, {"\u0987\u09b0", segment286},
            {"\u0987\u0995", segment287}, {"\u09a6\u09b2", segment288},
            {"\u09a6\u0996", segment289}, {"\u0987\u09b2", segment290},
            {"\u0987\u0996", segment291}, {"\u09a6\u09b6", segment292},
            {"\u09a6\u0997", segment293}, {"\u09a6\u09b8", segment294},
            {"\u0987\u09b8", segment295}, {"\u0987\u099a", segment296},
            {"\u0987\u099b", segment297}, {"\u09a6\u09be", segment298},
            {"\u09a6\u09bf", segment299}, {"\u09a6\u09c0", segment300},
            {"\u0987\u099e", segment301}, {"\u09a6\u09c1", segment302},
            {"\u0987\u099f", segment303}, {"\u09a6\u09c2", segment304}
        };

    /** selects a predefined sequence
    @param        key                [input] The string sequence available in the table.
    @return     if the sequence was available, return true
    */

    public static boolean
    selectSuffix (String key)
    {
        // Stays false unless some row matches, so a miss reports false and leaves selected alone.
        boolean found = false;

        // The loop does not stop at the first match. It always visits every row, so a call costs
        // the same whether the key is near the front, near the end or absent. If a key were ever
        // listed twice, the later row would overwrite selected and the earlier one could never be
        // returned. Adding a break after a match would change which row wins in that case, but not
        // the result for unique keys.
        for (int index = 0; index < table.length; index++)
        {
            // The call is made on key, so a null key throws NullPointerException here before any
            // row is compared, and selected is left as it was. An empty key never matches, because
            // no row has an empty key.
            if (key.equals (table[index][0]))
            {
                // This stores a reference to the table's own array. Any change a caller makes to
                // it is seen by later selections of the same key.
                selectedSuffix = (char[]) table[index][1];
                // This is set only after selected has been assigned, so a true result always means
                // selected holds the array for this key. That holds only as long as no other
                // thread calls select in between.
                found = true;
            }
        }

        // True means selected now refers to the array for key. False means key matched no row, and
        // selected still holds whatever it held before the call.
        return found;
    }
}
