/*
 * Maps a three-character string key to a small array of characters and hands the match back
 * through one shared static field. At class load the fixed char arrays are built first, and then a
 * table of key/array rows is built from them. A call to select walks that table in order and
 * compares the whole key string. On the first matching row it points selected at that row's array
 * and returns true. Callers call select and then read selected, checking the boolean first. A miss
 * leaves selected holding whatever the last hit stored, or null if no call has hit yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final, and every field and method is static with no instance fields. All use therefore goes
 * through select and the shared selected field, and no object state is involved.
 */
public final class MarathiTripleKeypadLookup {
    /**
     * Package-private rather than private, so code in the same package reads the result straight
     * from here after calling select. It stays null until the first successful select and is
     * reassigned only on a hit, never on a miss. It refers to the very array object held in the
     * table, not a copy, so writing into it changes what every later lookup of that key yields.
     * One field serves all callers, so any select made between a caller's own select and its read
     * replaces the result it was about to read.
     */
    static char[] selected = null;

    /**
     * Each array lists the characters that may follow one key, and the number in its name matches
     * the position of the row that uses it in the table below. Lengths run from one to seven, so
     * code walking selected must use its length rather than assume a count. These arrays are
     * declared before the table because static initializers run in textual order. If the table
     * came first it would capture nulls. Reassigning one of these fields later would not change
     * the table either, since each row keeps the reference it took at class load.
     */
    private static char[] entry1 = {'\u0940'};
    /**
     * First array with more than one character, three here. select neither sorts nor copies, so
     * the order written in any array is exactly the order a caller sees through selected.
     */
    private static char[] entry2 = {'\u0940','\u0941','\u0942'};
    private static char[] entry3 = {'\u0924'};
    private static char[] entry4 = {'\u0932'};
    private static char[] entry5 = {'\u093E'};
    /**
     * Same single character as the first array, but a separate array object. Writing through
     * selected after a hit on one key therefore leaves the other key's array as it was.
     */
    private static char[] entry6 = {'\u0940'};
    private static char[] entry7 = {'\u092E'};
    private static char[] entry8 = {'\u092F'};
    private static char[] entry9 = {'\u0902'};
    /**
     * Four characters. Adding or removing one here changes only the length a caller sees for that
     * one key; no other row is affected.
     */
    private static char[] entry10 = {'\u0924','\u0939','\u0928','\u091A'};
    private static char[] entry11 = {'\u091A'};
    private static char[] entry12 = {'\u0940'};
    private static char[] entry13 = {'\u0947','\u094D','\u093E','\u0940'};
    private static char[] entry14 = {'\u0930','\u092F','\u0924','\u092A','\u0935'};
    private static char[] entry15 = {'\u0947','\u0902','\u0940','\u094D','\u093E'};
    private static char[] entry16 = {'\u0928'};
    private static char[] entry17 = {'\u091A'};
    private static char[] entry18 = {'\u094D'};
    private static char[] entry19 = {'\u0928'};
    /**
     * Two-character array; it pairs with a row whose key sits out of code-point order relative to
     * the row before it, one reason the table is scanned linearly.
     */
    private static char[] entry20 = {'\u0927','\u092F'};
    private static char[] entry21 = {'\u0932','\u0935','\u092F'};
    private static char[] entry22 = {'\u0928'};
    private static char[] entry23 = {'\u0932'};
    private static char[] entry24 = {'\u093E'};
    private static char[] entry25 = {'\u0947','\u094B','\u093E'};
    private static char[] entry26 = {'\u0926'};
    private static char[] entry27 = {'\u0932'};
    private static char[] entry28 = {'\u0930'};
    private static char[] entry29 = {'\u091F'};
    private static char[] entry30 = {'\u091F'};
    private static char[] entry31 = {'\u092E','\u0924'};
    private static char[] entry32 = {'\u0924','\u0926'};
    private static char[] entry33 = {'\u0926'};
    private static char[] entry34 = {'\u092F','\u092E'};
    private static char[] entry35 = {'\u0915','\u0935'};
    private static char[] entry36 = {'\u0930'};
    private static char[] entry37 = {'\u091F'};
    private static char[] entry38  = {'\u0924'};
    private static char[] entry39  = {'\u0917'};
    private static char[] entry40  = {'\u0928'};
    private static char[] entry41  = {'\u0924'};
    private static char[] entry42  = {'\u0940'};
    private static char[] entry43  = {'\u094D'};
    private static char[] entry44  = {'\u0902'};
    private static char[] entry45  = {'\u0924','\u092F'};
    /**
     * Seven characters, one of the two longest arrays in the table, along with the one used by row
     * 159.
     */
    private static char[] entry46  = {'\u0930','\u0923','\u0902','\u0938','\u092F','\u092E','\u0932'};
    private static char[] entry47  = {'\u091F'};
    private static char[] entry48  = {'\u0926'};
    private static char[] entry49  = {'\u0915'};
    private static char[] entry50  = {'\u0924','\u091F'};
    private static char[] entry51  = {'\u0947'};
    private static char[] entry52  = {'\u093E'};
    private static char[] entry53  = {'\u0927','\u092A'};
    private static char[] entry54  = {'\u092E','\u0923'};
    private static char[] entry55  = {'\u0937','\u0930','\u091A'};
    private static char[] entry56  = {'\u0923'};
    private static char[] entry57  = {'\u0902'};
    private static char[] entry58  = {'\u0932'};
    private static char[] entry59  = {'\u094D'};
    private static char[] entry60  = {'\u092F','\u0932','\u092E','\u0921'};
    private static char[] entry61  = {'\u0926'};
    private static char[] entry62  = {'\u092F','\u0930','\u0938','\u0933','\u091C'};
    private static char[] entry63  = {'\u0932'};
    private static char[] entry64  = {'\u0927'};
    private static char[] entry65  = {'\u0928'};
    private static char[] entry66  = {'\u0928'};
    private static char[] entry67  = {'\u0924'};
    private static char[] entry68  = {'\u0923'};
    private static char[] entry69  = {'\u092F','\u0939','\u0935'};
    private static char[] entry70  = {'\u0940'};
    private static char[] entry71  = {'\u093E','\u0947','\u092D'};
    private static char[] entry72  = {'\u0932'};
    private static char[] entry73  = {'\u0937','\u0928'};
    private static char[] entry74  = {'\u0935','\u091A','\u0930'};
    private static char[] entry75  = {'\u0930'};
    private static char[] entry76  = {'\u0924'};
    private static char[] entry77  = {'\u093E','\u0940'};
    private static char[] entry78  = {'\u092F','\u091F','\u0920','\u0915'};
    private static char[] entry79  = {'\u092F'};
    private static char[] entry80  = {'\u0926','\u092F','\u0935'};
    private static char[] entry81  = {'\u093E'};
    private static char[] entry82  = {'\u0947','\u093E','\u094B','\u0902'};
    private static char[] entry83  = {'\u092A'};
    private static char[] entry84  = {'\u093E','\u094D','\u0932','\u0942'};
    private static char[] entry85  = {'\u0924','\u091F','\u0925','\u0915','\u0938'};
    private static char[] entry86  = {'\u093E','\u0947','\u0940'};
    private static char[] entry87  = {'\u0938','\u092F','\u0930','\u0935'};
    private static char[] entry88  = {'\u0932','\u0924','\u0923'};
    private static char[] entry89  = {'\u0932','\u0924'};
    private static char[] entry90  = {'\u0928'};
    private static char[] entry91  = {'\u091E'};
    private static char[] entry92  = {'\u093E','\u0940'};
    private static char[] entry93  = {'\u094D','\u093E','\u0940','\u0947'};
    private static char[] entry94  = {'\u091A','\u0924'};
    private static char[] entry95  = {'\u0932'};
    private static char[] entry96  = {'\u0928'};
    private static char[] entry97  = {'\u0940'};
    private static char[] entry98  = {'\u093E'};
    private static char[] entry99  = {'\u0947'};
    private static char[] entry100  = {'\u0930'};
    private static char[] entry101  = {'\u0930'};
    private static char[] entry102  = {'\u0924'};
    private static char[] entry103  = {'\u094D'};
    private static char[] entry104  = {'\u0947'};
    private static char[] entry105  = {'\u0935'};
    private static char[] entry106  = {'\u0930'};
    private static char[] entry107  = {'\u0937'};
    private static char[] entry108  = {'\u0947'};
    private static char[] entry109  = {'\u0923'};
    private static char[] entry110  = {'\u0937'};
    private static char[] entry111  = {'\u093E'};
    private static char[] entry112  = {'\u0939'};
    private static char[] entry113  = {'\u092F'};
    private static char[] entry114  = {'\u0920'};
    private static char[] entry115 = {'\u092F'};
    private static char[] entry116 = {'\u0935'};
    private static char[] entry117 = {'\u0930'};
    private static char[] entry118  = {'\u0908','\u093E'};
    private static char[] entry119  = {'\u0902'};
    private static char[] entry120  = {'\u091F'};
    private static char[] entry121  = {'\u093E','\u0947'};
    private static char[] entry122 = {'\u0928'};
    private static char[] entry123  = {'\u0924','\u0939'};
    private static char[] entry124  = {'\u094D','\u0940','\u093E','\u0947'};
    private static char[] entry125 = {'\u0932'};
    private static char[] entry126 = {'\u094D','\u093E'};
    private static char[] entry127 = {'\u0932','\u091A'};
    private static char[] entry128 = {'\u0924'};
    private static char[] entry129 = {'\u0915'};
    private static char[] entry130 = {'\u092F'};
    private static char[] entry131 = {'\u0902'};
    private static char[] entry132 = {'\u0915'};
    private static char[] entry133 = {'\u0930'};
    private static char[] entry134 = {'\u0927','\u0926','\u0930'};
    private static char[] entry135 = {'\u0930'};
    private static char[] entry136 = {'\u0924'};
    private static char[] entry137 = {'\u091A'};
    private static char[] entry138 = {'\u0926'};
    private static char[] entry139 = {'\u092F','\u0915'};
    private static char[] entry140 = {'\u0932'};
    private static char[] entry141 = {'\u0939','\u092F'};
    private static char[] entry142 = {'\u0940'};
    private static char[] entry143 = {'\u0930'};
    private static char[] entry144 = {'\u0930'};
    private static char[] entry145 = {'\u0947','\u093E'};
    private static char[] entry146 = {'\u093E'};
    private static char[] entry147 = {'\u0930'};
    private static char[] entry148 = {'\u0924'};
    private static char[] entry149 = {'\u0939'};
    private static char[] entry150 = {'\u094D','\u0947','\u093E','\u0940'};
    private static char[] entry151 = {'\u0935','\u0902'};
    private static char[] entry152 = {'\u0928','\u0930'};
    private static char[] entry153 = {'\u091A'};
    /**
     * Same two characters, in the same order, as the next array, yet a distinct object. The two
     * rows that use them stay independent if either array is modified through selected.
     */
    private static char[] entry154 = {'\u0935','\u0937'};
    /**
     * Duplicates the previous array's contents exactly; see the note there on why they remain
     * separate objects.
     */
    private static char[] entry155 = {'\u0935','\u0937'};
    private static char[] entry156 = {'\u0916','\u0936'};
    private static char[] entry157 = {'\u093E'};
    private static char[] entry158 = {'\u094D'};
    /**
     * Also seven characters, tying with the one used by row 46 for the longest array.
     */
    private static char[] entry159 = {'\u0935','\u0923','\u0926','\u0932','\u0924','\u0917','\u091A'};
    private static char[] entry160 = {'\u0924','\u0915'};
    private static char[] entry161 = {'\u093E'};
    private static char[] entry162 = {'\u094D'};
    private static char[] entry163 = {'\u091A'};
    private static char[] entry164 = {'\u092F'};
    private static char[] entry165 = {'\u0902','\u0916','\u091A','\u0932','\u092C'};
    private static char[] entry166 = {'\u091A','\u0902'};
    private static char[] entry167 = {'\u093E'};
    private static char[] entry168 = {'\u0930'};
    private static char[] entry169 = {'\u0932'};
    private static char[] entry170 = {'\u0923'};
    private static char[] entry171 = {'\u0940','\u093E'};
    private static char[] entry172 = {'\u0924','\u0902','\u0930'};
    private static char[] entry173 = {'\u094D'};
    private static char[] entry174 = {'\u0930'};
    private static char[] entry175 = {'\u092F','\u0915'};
    private static char[] entry176 = {'\u092F'};
    private static char[] entry177 = {'\u0930'};
    private static char[] entry178 = {'\u0947','\u093E','\u0940'};
    /**
     * Six characters, one of the two arrays of that length, together with the one used by row 262.
     */
    private static char[] entry179 = {'\u094D','\u093E','\u093C','\u0940','\u0947','\u0902'};
    private static char[] entry180 = {'\u0924','\u0932','\u0925'};
    private static char[] entry181 = {'\u0940'};
    private static char[] entry182 = {'\u0947'};
    private static char[] entry183 = {'\u0915'};
    private static char[] entry184 = {'\u0923','\u0935','\u0924','\u092F'};
    private static char[] entry185 = {'\u0924'};
    private static char[] entry186 = {'\u092F'};
    private static char[] entry187 = {'\u094D'};
    private static char[] entry188 = {'\u0942'};
    private static char[] entry189 = {'\u0924','\u092F'};
    private static char[] entry190 = {'\u093E'};
    private static char[] entry191 = {'\u0927'};
    private static char[] entry192 = {'\u093E'};
    private static char[] entry193 = {'\u092F'};
    private static char[] entry194 = {'\u091F','\u0923'};
    private static char[] entry195 = {'\u0930'};
    private static char[] entry196 = {'\u0938','\u091F'};
    private static char[] entry197 = {'\u094D'};
    private static char[] entry198 = {'\u0930'};
    private static char[] entry199 = {'\u094D'};
    private static char[] entry200 = {'\u092F'};
    private static char[] entry201 = {'\u0947'};
    private static char[] entry202 = {'\u0930'};
    private static char[] entry203 = {'\u092F'};
    private static char[] entry204 = {'\u0930'};
    private static char[] entry205 = {'\u092F'};
    private static char[] entry206 = {'\u0924','\u0928'};
    private static char[] entry207 = {'\u0932'};
    private static char[] entry208 = {'\u0928'};
    private static char[] entry209 = {'\u0940'};
    private static char[] entry210 = {'\u0930'};
    private static char[] entry211 = {'\u0930','\u092F'};
    private static char[] entry212 = {'\u0947','\u093E','\u0940','\u094D','\u0902'};
    private static char[] entry213 = {'\u094D'};
    private static char[] entry214 = {'\u0932'};
    private static char[] entry215 = {'\u0930'};
    private static char[] entry216 = {'\u093E'};
    private static char[] entry217 = {'\u0924','\u0928'};
    private static char[] entry218 = {'\u0938','\u0932'};
    private static char[] entry219 = {'\u093E'};
    private static char[] entry220  = {'\u094D'};
    private static char[] entry221  = {'\u0902'};
    private static char[] entry222  = {'\u0924','\u091A'};
    private static char[] entry223  = {'\u0902','\u091A','\u0932'};
    private static char[] entry224  = {'\u0915'};
    private static char[] entry225  = {'\u093E'};
    private static char[] entry226  = {'\u093E'};
    private static char[] entry227  = {'\u0937','\u091F','\u092F','\u0938'};
    private static char[] entry228  = {'\u0932'};
    private static char[] entry229  = {'\u0932'};
    private static char[] entry230  = {'\u093E'};
    private static char[] entry231  = {'\u092F','\u0924'};
    private static char[] entry232  = {'\u0932'};
    private static char[] entry233  = {'\u094D','\u0947','\u0940','\u093E','\u0902'};
    private static char[] entry234  = {'\u092F','\u0935','\u0938'};
    private static char[] entry235  = {'\u0947'};
    private static char[] entry236  = {'\u092F','\u091A','\u0930','\u0935'};
    private static char[] entry237  = {'\u0928'};
    private static char[] entry238  = {'\u0928'};
    private static char[] entry239  = {'\u0940','\u091A'};
    private static char[] entry240  = {'\u094D','\u0947','\u0940','\u093E'};
    private static char[] entry241  = {'\u093E','\u094D'};
    private static char[] entry242  = {'\u093E'};
    private static char[] entry243  = {'\u0939'};
    private static char[] entry244  = {'\u0947','\u093E','\u0940'};
    private static char[] entry245  = {'\u0924','\u091A','\u0902'};
    private static char[] entry246  = {'\u093E'};
    private static char[] entry247  = {'\u0935'};
    private static char[] entry248  = {'\u0920'};
    private static char[] entry249  = {'\u092F','\u091B'};
    private static char[] entry250  = {'\u0939'};
    private static char[] entry251  = {'\u091F'};
    private static char[] entry252  = {'\u0930'};
    private static char[] entry253  = {'\u092E'};
    private static char[] entry254  = {'\u0940'};
    private static char[] entry255  = {'\u093E','\u094D','\u093C'};
    private static char[] entry256  = {'\u0917'};
    private static char[] entry257  = {'\u0930'};
    private static char[] entry258  = {'\u0915'};
    private static char[] entry259  = {'\u092F'};
    private static char[] entry260  = {'\u0928'};
    private static char[] entry261  = {'\u093E'};
    /**
     * Six characters, like the one used by row 179. Its position in the array is the only order
     * selected reports, so edits here change what callers see first.
     */
    private static char[] entry262  = {'\u0947','\u093E','\u0940','\u0902','\u094D','\u094B'};
    private static char[] entry263  = {'\u0932','\u093E'};
    private static char[] entry264  = {'\u093E'};
    private static char[] entry265  = {'\u093E'};
    private static char[] entry266  = {'\u0933'};
    private static char[] entry267  = {'\u0902'};
    private static char[] entry268  = {'\u0924'};
    private static char[] entry269  = {'\u0924','\u092F'};
    private static char[] entry270  = {'\u0928'};
    private static char[] entry271  = {'\u0940'};
    private static char[] entry272  = {'\u092F'};
    private static char[] entry273  = {'\u0947'};
    private static char[] entry274  = {'\u0928'};
    private static char[] entry275  = {'\u094D','\u0923'};
    private static char[] entry276  = {'\u093E','\u0940','\u091A'};
    private static char[] entry277  = {'\u0930'};
    private static char[] entry278  = {'\u091C','\u091A'};
    private static char[] entry279  = {'\u0936','\u0930'};
    private static char[] entry280  = {'\u0938'};
    private static char[] entry281  = {'\u0932'};
    private static char[] entry282  = {'\u094D','\u0940','\u093E'};
    private static char[] entry283 = {'\u0930','\u092F'};
    private static char[] entry284 = {'\u0928'};
    private static char[] entry285 = {'\u0930'};
    private static char[] entry286 = {'\u094D'};
    private static char[] entry287 = {'\u092F'};
    private static char[] entry288 = {'\u091A','\u0939'};
    private static char[] entry289 = {'\u0926','\u0915','\u0938'};
    private static char[] entry290 = {'\u0930'};
    private static char[] entry291 = {'\u0930'};
    private static char[] entry292 = {'\u0940','\u094D'};
    private static char[] entry293 = {'\u094D'};
    private static char[] entry294 = {'\u0947','\u094D'};
    private static char[] entry295 = {'\u0928'};
    private static char[] entry296 = {'\u0927'};
    private static char[] entry297 = {'\u0924','\u091A','\u0932'};
    private static char[] entry298 = {'\u094D'};
    private static char[] entry299 = {'\u0940','\u094B'};
    private static char[] entry300 = {'\u0933'};
    private static char[] entry301 = {'\u0930'};
    private static char[] entry302 = {'\u094D'};
    private static char[] entry303 = {'\u0930'};
    private static char[] entry304 = {'\u0924'};
    private static char[] entry305 = {'\u0947','\u0942'};
    private static char[] entry306 = {'\u094D'};
    private static char[] entry307 = {'\u092F'};
    private static char[] entry308 = {'\u092F','\u0935','\u0924','\u091A','\u0932'};
    private static char[] entry309 = {'\u0924'};
    private static char[] entry310 = {'\u0924'};
    private static char[] entry311 = {'\u0928'};
    private static char[] entry312 = {'\u0915','\u093E','\u094D','\u0947'};
    private static char[] entry313 = {'\u094B','\u093E','\u0947'};
    private static char[] entry314 = {'\u0930','\u0932'};
    private static char[] entry315 = {'\u093E','\u0947','\u0940','\u094D','\u0902'};
    private static char[] entry316 = {'\u0926'};
    private static char[] entry317 = {'\u0939'};
    private static char[] entry318 = {'\u0935'};
    private static char[] entry319 = {'\u092F'};
    private static char[] entry320 = {'\u0920','\u0930'};
    private static char[] entry321 = {'\u0915','\u0925'};
    private static char[] entry322 = {'\u0928'};
    /**
     * Last array, paired with the final table row. The table has one row per array, 323 in all. A
     * new key needs both an array declared above the table and a row in it, or the row would
     * reference an undeclared field and fail to compile.
     */
    private static char[] entry323 = {'\u0940'};
    
    // Three-character key -> characters that may follow it
    private static Object[][] entries = {
        {"\u093f\u0902\u0924", entry1},
        {"\u093f\u0902\u0926", entry2},
        {"\u093f\u0902\u092e", entry3},
        {"\u093f\u0902\u0915", entry4},
        {"\u093f\u0902\u0935", entry5},
        {"\u093f\u0921\u0915", entry6},
        {"\u093f\u0923\u093e", entry7},
        {"\u093f\u0923\u094d", entry8},
        {"\u093f\u0924\u093e", entry9},
        {"\u093f\u0924\u0940", entry10},
        {"\u093f\u0924\u0947", entry11},
        {"\u093f\u0924\u0930", entry12},
        {"\u093f\u0924\u0915", entry13},
        {"\u093f\u0924\u094d", entry14},
        {"\u093f\u0924\u0932", entry15},
        {"\u093f\u0925\u0942", entry16},
        {"\u093f\u0925\u0947", entry17},
        {"\u093f\u0925\u0932", entry18},
        {"\u093f\u0926\u093e", entry19},
        {"\u093f\u0926\u094d", entry20},
        {"\u093f\u0933\u093e", entry21},
        {"\u093f\u0933\u0942", entry22},
        {"\u093f\u0933\u0947", entry23},
        {"\u093f\u0933\u0923", entry24},
        {"\u093f\u0933\u0924", entry25},
        {"\u093f\u0927\u094d", entry26},
        {"\u093f\u0933\u0935", entry27},
        {"\u093f\u0928\u093e", entry28},
        {"\u093f\u0928\u093f", entry29},
        {"\u093f\u0928\u0940", entry30},
        {"\u093f\u0928\u0947", entry31},
        {"\u093f\u0928\u0902", entry32},
        {"\u093f\u0928\u094b", entry33},
        {"\u093f\u0928\u094d", entry34},
        {"\u093f\u092a\u093e", entry35},
        {"\u093f\u092a\u094d", entry36},
        {"\u093f\u092b\u094d", entry37},
        {"\u093f\u092c\u093e", entry38},
        {"\u093f\u092d\u093e", entry39},
        {"\u093f\u092e\u093e", entry40},
        {"\u093f\u092e\u093f", entry41},
        {"\u093f\u092e\u0923", entry42},
        {"\u093f\u092e\u0924", entry43},
        {"\u093f\u092f\u093e", entry44},
        {"\u093f\u0930\u093e", entry45},
        {"\u093f\u0915\u093e", entry46},
        {"\u093f\u0915\u0940", entry47},
        {"\u093f\u0930\u0941", entry48},
        {"\u093f\u0930\u0947", entry49},
        {"\u093f\u0915\u0947", entry50},
        {"\u093f\u0915\u0921", entry51},
        {"\u093f\u0915\u0924", entry52},
        {"\u093f\u0930\u094b", entry53},
        {"\u093f\u0930\u094d", entry54},
        {"\u093f\u0915\u094d", entry55},
        {"\u093f\u0916\u093e", entry56},
        {"\u093f\u0932\u093e", entry57},
        {"\u093f\u0932\u0947", entry58},
        {"\u093f\u0932\u0915", entry59},
        {"\u093f\u0932\u094d", entry60},
        {"\u093f\u0917\u094d", entry61},
        {"\u093f\u0935\u093e", entry62},
        {"\u093f\u0918\u093e", entry63},
        {"\u093f\u0935\u093f", entry64},
        {"\u093f\u0918\u0941", entry65},
        {"\u093f\u0918\u0942", entry66},
        {"\u093f\u0935\u0902", entry67},
        {"\u093f\u0935\u0921", entry68},
        {"\u093f\u0935\u094d", entry69},
        {"\u093f\u0935\u0936", entry70},
        {"\u093f\u0935\u0938", entry71},
        {"\u093f\u0936\u093e", entry72},
        {"\u093f\u0936\u0947", entry73},
        {"\u093f\u0936\u094d", entry74},
        {"\u093f\u091a\u093e", entry75},
        {"\u093f\u091a\u093f", entry76},
        {"\u093f\u0937\u092f", entry77},
        {"\u093f\u0937\u094d", entry78},
        {"\u093f\u091a\u094d", entry79},
        {"\u093f\u0938\u093e", entry80},
        {"\u093f\u0938\u0923", entry81},
        {"\u093f\u0938\u0924", entry82},
        {"\u093f\u0938\u0933", entry83},
        {"\u093f\u0938\u0930", entry84},
        {"\u093f\u0938\u094d", entry85},
        {"\u093f\u0938\u0932", entry86},
        {"\u093f\u0939\u093e", entry87},
        {"\u093f\u0939\u093f", entry88},
        {"\u093f\u0939\u0940", entry89},
        {"\u093f\u0939\u0942", entry90},
        {"\u093f\u091c\u094d", entry91},
        {"\u0940\u0902\u0928", entry92},
        {"\u0940\u0902\u091a", entry93},
        {"\u0940\u0924\u093e", entry94},
        {"\u0940\u0924\u0940", entry95},
        {"\u0940\u0924\u0942", entry96},
        {"\u0940\u0924\u0930", entry97},
        {"\u0940\u0924\u0915", entry98},
        {"\u0940\u0924\u0932", entry99},
        {"\u0940\u0926\u093e", entry100},
        {"\u0940\u092a\u094d", entry101},
        {"\u0940\u092e\u0902", entry102},
        {"\u0940\u092e\u0927", entry103},
        {"\u0940\u092e\u0938", entry104},
        {"\u0940\u0930\u093e", entry105},
        {"\u0940\u0915\u093e", entry106},
        {"\u0940\u0915\u0943", entry107},
        {"\u0940\u0915\u0921", entry108},
        {"\u0940\u0915\u0930", entry109},
        {"\u0940\u0915\u094d", entry110},
        {"\u0940\u0935\u0928", entry111},
        {"\u0940\u0935\u094d", entry112},
        {"\u0940\u091a\u094d", entry113},
        {"\u0940\u0938\u093e", entry114},
        {"\u0941\u091d\u094d", entry115},
        {"\u0941\u0902\u0924", entry116},
        {"\u0941\u0902\u0926", entry117},
        {"\u0941\u0902\u092c", entry118},
        {"\u0941\u091f\u0941", entry119},
        {"\u0941\u091f\u094d", entry120},
        {"\u0941\u091f\u0932", entry121},
        {"\u0941\u0920\u0942", entry122},
        {"\u0941\u0920\u0947", entry123},
        {"\u0941\u0920\u0932", entry124},
        {"\u0941\u0922\u0940", entry125},
        {"\u0941\u0922\u091a", entry126},
        {"\u0941\u0923\u093e", entry127},
        {"\u0941\u0923\u0940", entry128},
        {"\u0941\u0923\u0947", entry129},
        {"\u0941\u0923\u094d", entry130},
        {"\u0941\u0924\u093e", entry131},
        {"\u0941\u0924\u0947", entry132},
        {"\u0941\u0924\u094d", entry133},
        {"\u0941\u0926\u094d", entry134},
        {"\u0941\u0927\u093e", entry135},
        {"\u0941\u0933\u093e", entry136},
        {"\u0941\u0933\u0947", entry137},
        {"\u0941\u0927\u094d", entry138},
        {"\u0941\u0928\u093f", entry139},
        {"\u0941\u0928\u0940", entry140},
        {"\u0941\u0928\u094d", entry141},
        {"\u0941\u0928\u0939", entry142},
        {"\u0941\u092a\u093e", entry143},
        {"\u0941\u092a\u0941", entry144},
        {"\u0941\u092a\u092f", entry145},
        {"\u0941\u092d\u0935", entry146},
        {"\u0941\u092e\u093e", entry147},
        {"\u0941\u092e\u093f", entry148},
        {"\u0941\u092e\u094d", entry149},
        {"\u0941\u092e\u091a", entry150},
        {"\u0941\u0930\u093e", entry151},
        {"\u0941\u0915\u093e", entry152},
        {"\u0941\u0915\u0940", entry153},
        {"\u0941\u0930\u0941", entry154},
        {"\u0941\u0930\u0942", entry155},
        {"\u0941\u0930\u0947", entry156},
        {"\u0941\u0915\u0924", entry157},
        {"\u0941\u0930\u0915", entry158},
        {"\u0941\u0930\u094d", entry159},
        {"\u0941\u0915\u094d", entry160},
        {"\u0941\u0930\u0935", entry161},
        {"\u0941\u0930\u0938", entry162},
        {"\u0941\u0916\u093e", entry163},
        {"\u0941\u0916\u094d", entry164},
        {"\u0941\u0932\u093e", entry165},
        {"\u0941\u0932\u0940", entry166},
        {"\u0941\u0932\u0924", entry167},
        {"\u0941\u0932\u0915", entry168},
        {"\u0941\u0932\u094d", entry169},
        {"\u0941\u0917\u094d", entry170},
        {"\u0941\u0932\u0917", entry171},
        {"\u0941\u0935\u093e", entry172},
        {"\u0941\u0935\u0930", entry173},
        {"\u0941\u0936\u093e", entry174},
        {"\u0941\u0937\u094d", entry175},
        {"\u0941\u091a\u094d", entry176},
        {"\u0941\u0938\u093e", entry177},
        {"\u0941\u0938\u0924", entry178},
        {"\u0941\u0938\u0930", entry179},
        {"\u0941\u0938\u094d", entry180},
        {"\u0942\u0928\u0939", entry181},
        {"\u0942\u092a\u092f", entry182},
        {"\u0942\u092e\u093f", entry183},
        {"\u0942\u0930\u094d", entry184},
        {"\u0942\u0935\u093e", entry185},
        {"\u0942\u091a\u094d", entry186},
        {"\u0942\u0938\u0930", entry187},
        {"\u0942\u0939\u0933", entry188},
        {"\u0943\u0924\u094d", entry189},
        {"\u0943\u0926\u092f", entry190},
        {"\u0943\u0926\u094d", entry191},
        {"\u0943\u092a\u092f", entry192},
        {"\u0943\u0936\u094d", entry193},
        {"\u0943\u0937\u094d", entry194},
        {"\u0945\u092e\u0947", entry195},
        {"\u0945\u0915\u094d", entry196},
        {"\u0947\u0902\u0926", entry197},
        {"\u0947\u0902\u092c", entry198},
        {"\u0947\u0902\u0935", entry199},
        {"\u0947\u091f\u093e", entry200},
        {"\u0947\u091f\u0932", entry201},
        {"\u0947\u091f\u0935", entry202},
        {"\u0947\u0921\u094d", entry203},
        {"\u0947\u0923\u093e", entry204},
        {"\u0947\u0923\u094d", entry205},
        {"\u0947\u0924\u093e", entry206},
        {"\u0947\u0924\u0940", entry207},
        {"\u0947\u0924\u0942", entry208},
        {"\u0947\u0924\u0930", entry209},
        {"\u0947\u0924\u0915", entry210},
        {"\u0947\u0924\u094d", entry211},
        {"\u0947\u0924\u0932", entry212},
        {"\u0947\u0924\u0938", entry213},
        {"\u0947\u0925\u0940", entry214},
        {"\u0947\u0926\u093e", entry215},
        {"\u0947\u0926\u0928", entry216},
        {"\u0947\u0933\u093e", entry217},
        {"\u0947\u0933\u0947", entry218},
        {"\u0947\u092a\u0923", entry219},
        {"\u0947\u092a\u0930", entry220},
        {"\u0947\u092c\u093e", entry221},
        {"\u0947\u092e\u093e", entry222},
        {"\u0947\u0915\u093e", entry223},
        {"\u0947\u0930\u093f", entry224},
        {"\u0947\u0930\u0923", entry225},
        {"\u0947\u0915\u0926", entry226},
        {"\u0947\u0915\u094d", entry227},
        {"\u0947\u0916\u093f", entry228},
        {"\u0947\u0916\u0940", entry229},
        {"\u0947\u0916\u0928", entry230},
        {"\u0947\u0932\u093e", entry231},
        {"\u0947\u0932\u0947", entry232},
        {"\u0947\u0917\u0933", entry233},
        {"\u0947\u0932\u094d", entry234},
        {"\u0947\u0917\u0935", entry235},
        {"\u0947\u0935\u093e", entry236},
        {"\u0947\u0935\u0941", entry237},
        {"\u0947\u0935\u0942", entry238},
        {"\u0947\u0935\u091f", entry239},
        {"\u0947\u0935\u0922", entry240},
        {"\u0947\u0935\u0923", entry241},
        {"\u0947\u0935\u0924", entry242},
        {"\u0947\u0935\u094d", entry243},
        {"\u0947\u0935\u0932", entry244},
        {"\u0947\u0936\u093e", entry245},
        {"\u0947\u0936\u092a", entry246},
        {"\u0947\u0936\u094d", entry247},
        {"\u0947\u0937\u094d", entry248},
        {"\u0947\u091a\u094d", entry249},
        {"\u0947\u0938\u093e", entry250},
        {"\u0947\u0938\u094d", entry251},
        {"\u0947\u091c\u093e", entry252},
        {"\u0947\u0939\u0947", entry253},
        {"\u0947\u0939\u092e", entry254},
        {"\u0947\u0939\u0930", entry255},
        {"\u0948\u0924\u093e", entry256},
        {"\u0948\u0924\u094d", entry257},
        {"\u0948\u0928\u093f", entry258},
        {"\u0948\u0928\u094d", entry259},
        {"\u0948\u0935\u093e", entry260},
        {"\u091d\u093e\u0921", entry261},
        {"\u091d\u093e\u0932", entry262},
        {"\u091d\u094b\u092a", entry263},
        {"\u091d\u094d\u092f", entry264},
        {"\u091e\u093e\u0928", entry265},
        {"\u0902\u091f\u093e", entry266},
        {"\u0902\u091f\u0932", entry267},
        {"\u0902\u0921\u093e", entry268},
        {"\u0902\u0921\u093f", entry269},
        {"\u0902\u0921\u0942", entry270},
        {"\u0902\u0921\u0933", entry271},
        {"\u0902\u0921\u094d", entry272},
        {"\u0902\u0921\u0932", entry273},
        {"\u0902\u0924\u0942", entry274},
        {"\u0902\u0924\u092a", entry275},
        {"\u0902\u0924\u0930", entry276},
        {"\u0902\u0924\u094d", entry277},
        {"\u0902\u0926\u093e", entry278},
        {"\u0902\u0926\u093f", entry279},
        {"\u0902\u0926\u0941", entry280},
        {"\u0902\u0926\u094b", entry281},
        {"\u0902\u0926\u0930", entry282},
        {"\u0902\u0926\u094d", entry283},
        {"\u0902\u0926\u0935", entry284},
        {"\u0902\u0927\u093e", entry285},
        {"\u0902\u0927\u0930", entry286},
        {"\u0902\u0927\u094d", entry287},
        {"\u0902\u0928\u093e", entry288},
        {"\u0902\u092a\u093e", entry289},
        {"\u0902\u092a\u0941", entry290},
        {"\u0902\u092a\u0942", entry291},
        {"\u0902\u092a\u0928", entry292},
        {"\u0902\u092a\u0930", entry293},
        {"\u0902\u092a\u0932", entry294},
        {"\u0902\u092c\u0942", entry295},
        {"\u0902\u092c\u0902", entry296},
        {"\u0902\u092c\u0908", entry297},
        {"\u0902\u092c\u0926", entry298},
        {"\u0902\u092c\u0930", entry299},
        {"\u0902\u092d\u093e", entry300},
        {"\u0902\u092d\u0940", entry301},
        {"\u0902\u092e\u0927", entry302},
        {"\u0902\u0915\u093e", entry303},
        {"\u0902\u0915\u0947", entry304},
        {"\u0902\u0915\u0921", entry305},
        {"\u0902\u0915\u0932", entry306},
        {"\u0902\u0916\u094d", entry307},
        {"\u0902\u0917\u093e", entry308},
        {"\u0902\u0917\u093f", entry309},
        {"\u0902\u0917\u0940", entry310},
        {"\u0902\u0917\u0942", entry311},
        {"\u0902\u0917\u0923", entry312},
        {"\u0902\u0917\u0924", entry313},
        {"\u0902\u0917\u094d", entry314},
        {"\u0902\u0917\u0932", entry315},
        {"\u0902\u0935\u093e", entry316},
        {"\u0902\u0935\u094d", entry317},
        {"\u0902\u091a\u093e", entry318},
        {"\u0902\u091a\u094d", entry319},
        {"\u0902\u0938\u093e", entry320},
        {"\u0902\u0938\u094d", entry321},
        {"\u0902\u091c\u093f", entry322},
        {"\u0902\u091c\u0932", entry323}
    };
    
    // Stores the characters for the given key in selected; returns whether the key was found
    public static boolean select(String key) {
        // Starts false, so a key that matches no row returns false and leaves selected untouched.
        // The key must not be null: key.equals is called on the first row at once, so a null key
        // throws NullPointerException before any comparison succeeds. The table rows are not in
        // code-point order; for instance, the key of row 26 has a lower middle character than row
        // 25's. That is why the lookup scans every row rather than using a binary search, which
        // would skip keys.
        boolean found = false;
        // Rows are visited from the first to the last, so a miss costs all 323 string comparisons,
        // and each row added later lengthens every miss by one more.
        for (int i = 0; i < entries.length; i++) {
            // String.equals needs the same length and the same chars at every position. A two- or
            // four-character key, or a prefix of a stored key, never matches. The row slot is
            // typed Object, but equals still works because every row stores a String there. If two
            // rows ever shared a key, only the earlier one could be found.
            if (key.equals(entries[i][0])) {
                // The cast succeeds because every row's second slot holds one of the char arrays
                // above. A row with any other type there would throw ClassCastException, but only
                // when a lookup reaches and matches that row. The field gets the table's own
                // reference, so no array is created or copied here.
                selected = (char[]) (entries[i][1]);
                // Set only here, which makes the return value true exactly when selected was just
                // assigned on this call.
                found = true;
                // Stops at the first match. Without it the loop would keep comparing to the end,
                // costing the full scan on every hit. A later row with the same key would also
                // overwrite selected.
                break;
            }
        }
        
        // Reports whether this call assigned selected. Example: select with the key of row 2 (the
        // escapes 093f, 0902, 0926) differs from row 1's key only in its third char, then equals
        // row 2's key at index 1. That stores the three-character array from the matching field,
        // sets found to true, breaks, and returns true. A following call with only the first two
        // of those chars matches no row by length, returns false after 323 comparisons, and
        // selected still refers to that three-character array.
        return found;
    }
}
