package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members and no instance state, so the table is built once, when the class is
 * initialized. Every caller then shares the same entries, suffix arrays and selected field; two
 * lookups made one after the other write the same field, and the later one wins.
 */
public final class BengaliFiveCharBaTable {
    /**
     * Result slot that selectByKey writes on a match; null until the first successful lookup.
     * After a match it holds the same array object as the table row, not a copy, so changing
     * selected[0] also changes what every later match on that row returns. A failed lookup does
     * not reset it.
     */
    public static char[] selected = null;
    /**
     * Rows of two elements each: index 0 is the key String compared with String.equals, and index
     * 1 is the char[] handed out through selected. It stays null until the static block assigns
     * it, which Java guarantees happens before selectByKey can run.
     */
    private static Object[][] entries;
    /**
     * suffixN is the array for row N of entries, counting from one, so entries[i][1] is
     * suffix(i+1). The fields are declared in the sort order of their names (suffix1, suffix10,
     * suffix100, ...), but that order has no effect. The static block decides values, and it must
     * assign each field before entries copies the reference into a row.
     */
    private static char[] suffix1;
    private static char[] suffix10;
    private static char[] suffix100;
    private static char[] suffix101;
    private static char[] suffix102;
    private static char[] suffix103;
    private static char[] suffix104;
    private static char[] suffix105;
    private static char[] suffix106;
    private static char[] suffix107;
    private static char[] suffix108;
    private static char[] suffix109;
    private static char[] suffix11;
    private static char[] suffix110;
    private static char[] suffix111;
    private static char[] suffix112;
    private static char[] suffix113;
    private static char[] suffix114;
    private static char[] suffix115;
    private static char[] suffix116;
    private static char[] suffix117;
    private static char[] suffix118;
    private static char[] suffix119;
    private static char[] suffix12;
    private static char[] suffix120;
    private static char[] suffix121;
    private static char[] suffix122;
    private static char[] suffix123;
    private static char[] suffix124;
    private static char[] suffix125;
    private static char[] suffix126;
    private static char[] suffix127;
    private static char[] suffix128;
    private static char[] suffix129;
    private static char[] suffix13;
    private static char[] suffix130;
    private static char[] suffix131;
    private static char[] suffix132;
    private static char[] suffix133;
    private static char[] suffix134;
    private static char[] suffix135;
    private static char[] suffix136;
    private static char[] suffix137;
    private static char[] suffix138;
    private static char[] suffix139;
    private static char[] suffix14;
    private static char[] suffix140;
    private static char[] suffix141;
    private static char[] suffix142;
    private static char[] suffix143;
    private static char[] suffix144;
    private static char[] suffix145;
    private static char[] suffix146;
    private static char[] suffix147;
    private static char[] suffix148;
    private static char[] suffix149;
    private static char[] suffix15;
    private static char[] suffix150;
    private static char[] suffix151;
    private static char[] suffix152;
    private static char[] suffix153;
    private static char[] suffix154;
    private static char[] suffix155;
    private static char[] suffix156;
    private static char[] suffix157;
    private static char[] suffix158;
    private static char[] suffix159;
    private static char[] suffix16;
    private static char[] suffix160;
    private static char[] suffix161;
    private static char[] suffix162;
    private static char[] suffix163;
    private static char[] suffix164;
    private static char[] suffix165;
    private static char[] suffix166;
    private static char[] suffix167;
    private static char[] suffix168;
    private static char[] suffix169;
    private static char[] suffix17;
    private static char[] suffix170;
    private static char[] suffix171;
    private static char[] suffix172;
    private static char[] suffix173;
    private static char[] suffix174;
    private static char[] suffix175;
    private static char[] suffix176;
    private static char[] suffix177;
    private static char[] suffix178;
    private static char[] suffix179;
    private static char[] suffix18;
    private static char[] suffix180;
    private static char[] suffix181;
    private static char[] suffix182;
    private static char[] suffix183;
    private static char[] suffix184;
    private static char[] suffix185;
    private static char[] suffix186;
    private static char[] suffix187;
    private static char[] suffix188;
    private static char[] suffix189;
    private static char[] suffix19;
    private static char[] suffix190;
    private static char[] suffix191;
    private static char[] suffix192;
    private static char[] suffix193;
    private static char[] suffix194;
    private static char[] suffix195;
    private static char[] suffix196;
    private static char[] suffix197;
    private static char[] suffix198;
    private static char[] suffix199;
    private static char[] suffix2;
    private static char[] suffix20;
    private static char[] suffix200;
    private static char[] suffix201;
    private static char[] suffix202;
    private static char[] suffix203;
    private static char[] suffix204;
    private static char[] suffix205;
    private static char[] suffix206;
    private static char[] suffix207;
    private static char[] suffix208;
    private static char[] suffix209;
    private static char[] suffix21;
    private static char[] suffix210;
    private static char[] suffix211;
    private static char[] suffix212;
    private static char[] suffix213;
    private static char[] suffix214;
    private static char[] suffix215;
    private static char[] suffix216;
    private static char[] suffix217;
    private static char[] suffix218;
    private static char[] suffix219;
    private static char[] suffix22;
    private static char[] suffix220;
    private static char[] suffix221;
    private static char[] suffix222;
    private static char[] suffix223;
    private static char[] suffix224;
    private static char[] suffix225;
    private static char[] suffix226;
    private static char[] suffix227;
    private static char[] suffix228;
    private static char[] suffix229;
    private static char[] suffix23;
    private static char[] suffix230;
    private static char[] suffix231;
    private static char[] suffix232;
    private static char[] suffix233;
    private static char[] suffix234;
    private static char[] suffix235;
    private static char[] suffix236;
    private static char[] suffix237;
    private static char[] suffix238;
    private static char[] suffix239;
    private static char[] suffix24;
    private static char[] suffix240;
    private static char[] suffix241;
    private static char[] suffix242;
    private static char[] suffix243;
    private static char[] suffix244;
    private static char[] suffix245;
    private static char[] suffix246;
    private static char[] suffix247;
    private static char[] suffix248;
    private static char[] suffix249;
    private static char[] suffix25;
    private static char[] suffix250;
    private static char[] suffix251;
    private static char[] suffix26;
    private static char[] suffix27;
    private static char[] suffix28;
    private static char[] suffix29;
    private static char[] suffix3;
    private static char[] suffix30;
    private static char[] suffix31;
    private static char[] suffix32;
    private static char[] suffix33;
    private static char[] suffix34;
    private static char[] suffix35;
    private static char[] suffix36;
    private static char[] suffix37;
    private static char[] suffix38;
    private static char[] suffix39;
    private static char[] suffix4;
    private static char[] suffix40;
    private static char[] suffix41;
    private static char[] suffix42;
    private static char[] suffix43;
    private static char[] suffix44;
    private static char[] suffix45;
    private static char[] suffix46;
    private static char[] suffix47;
    private static char[] suffix48;
    private static char[] suffix49;
    private static char[] suffix5;
    private static char[] suffix50;
    private static char[] suffix51;
    private static char[] suffix52;
    private static char[] suffix53;
    private static char[] suffix54;
    private static char[] suffix55;
    private static char[] suffix56;
    private static char[] suffix57;
    private static char[] suffix58;
    private static char[] suffix59;
    private static char[] suffix6;
    private static char[] suffix60;
    private static char[] suffix61;
    private static char[] suffix62;
    private static char[] suffix63;
    private static char[] suffix64;
    private static char[] suffix65;
    private static char[] suffix66;
    private static char[] suffix67;
    private static char[] suffix68;
    private static char[] suffix69;
    private static char[] suffix7;
    private static char[] suffix70;
    private static char[] suffix71;
    private static char[] suffix72;
    private static char[] suffix73;
    private static char[] suffix74;
    private static char[] suffix75;
    private static char[] suffix76;
    private static char[] suffix77;
    private static char[] suffix78;
    private static char[] suffix79;
    private static char[] suffix8;
    private static char[] suffix80;
    private static char[] suffix81;
    private static char[] suffix82;
    private static char[] suffix83;
    private static char[] suffix84;
    private static char[] suffix85;
    private static char[] suffix86;
    private static char[] suffix87;
    private static char[] suffix88;
    private static char[] suffix89;
    private static char[] suffix9;
    private static char[] suffix90;
    private static char[] suffix91;
    private static char[] suffix92;
    private static char[] suffix93;
    private static char[] suffix94;
    private static char[] suffix95;
    private static char[] suffix96;
    private static char[] suffix97;
    private static char[] suffix98;
    /**
     * The last declaration is suffix99 only because of name ordering. Every suffix field starts as
     * null here and gets its array in the static block below; a field left unassigned there would
     * put a null array into its row, and a match would then set selected to null while selectByKey
     * still returns true.
     */
    private static char[] suffix99;

    static {
        // All suffix arrays are assigned before entries is built at the end of this block. The row
        // initializer reads each field's value at that moment, so building entries first would
        // freeze null into all 251 rows. Example: row 1 gets the two-element array created here,
        // so a match on the first key sets selected to a two-element array.
        suffix1 = new char[]{'\u09bf', '\u09be'};
        // Same two characters as suffix1 but a separate array object, so rows 1 and 2 return
        // different references. Code that modifies the array obtained through one row does not
        // affect the other, and an identity comparison of the two results is false even though
        // Arrays.equals would be true.
        suffix2 = new char[]{'\u09bf', '\u09be'};
        // A one-element array; most suffixes here hold a single char. A caller that reads
        // selected.length therefore sees 1 for this row, 2 for suffix1 and suffix2, and more for
        // rows like suffix30 further down.
        suffix3 = new char[]{'\u09bf'};
        suffix4 = new char[]{'\u09aa'};
        suffix5 = new char[]{'\u09c7'};
        suffix6 = new char[]{'\u09a8'};
        suffix7 = new char[]{'\u09a3'};
        suffix8 = new char[]{'\u09c7'};
        suffix9 = new char[]{'\u09bc'};
        suffix10 = new char[]{'\u09be'};
        suffix11 = new char[]{'\u09ad'};
        suffix12 = new char[]{'\u09a8', '\u09bf'};
        suffix13 = new char[]{'\u09be'};
        suffix14 = new char[]{'\u09be'};
        suffix15 = new char[]{'\u09cd'};
        suffix16 = new char[]{'\u09ac'};
        suffix17 = new char[]{'\u09c7'};
        suffix18 = new char[]{'\u09cb'};
        suffix19 = new char[]{'\u0995'};
        suffix20 = new char[]{'\u09b0'};
        suffix21 = new char[]{'\u09be'};
        suffix22 = new char[]{'\u09cd', '\u09be'};
        suffix23 = new char[]{'\u09be', '\u09c3'};
        suffix24 = new char[]{'\u09a5'};
        suffix25 = new char[]{'\u09a4'};
        suffix26 = new char[]{'\u09a4'};
        suffix27 = new char[]{'\u0997'};
        suffix28 = new char[]{'\u0995'};
        suffix29 = new char[]{'\u09bf'};
        // Four characters, paired with row 30. A caller that walks selected from index 0 to length
        // - 1 gets them in this order; the lookup imposes no size limit, so any array length a row
        // holds is returned unchanged.
        suffix30 = new char[]{'\u09be', '\u0995', '\u09cd', '\u09c0'};
        suffix31 = new char[]{'\u09b8'};
        suffix32 = new char[]{'\u09c1', '\u09b0'};
        suffix33 = new char[]{'\u09cd'};
        suffix34 = new char[]{'\u09a4'};
        suffix35 = new char[]{'\u09be', '\u09b8'};
        suffix36 = new char[]{'\u099c'};
        suffix37 = new char[]{'\u09ae'};
        suffix38 = new char[]{'\u09cd'};
        suffix39 = new char[]{'\u09bf'};
        suffix40 = new char[]{'\u09be'};
        suffix41 = new char[]{'\u09b0'};
        suffix42 = new char[]{'\u09b0'};
        suffix43 = new char[]{'\u0982'};
        suffix44 = new char[]{'\u09cb'};
        suffix45 = new char[]{'\u09c7'};
        suffix46 = new char[]{'\u09be'};
        suffix47 = new char[]{'\u09c7'};
        suffix48 = new char[]{'\u09c1'};
        suffix49 = new char[]{'\u09ac'};
        suffix50 = new char[]{'\u09ac'};
        suffix51 = new char[]{'\u09ac'};
        suffix52 = new char[]{'\u09c7'};
        suffix53 = new char[]{'\u0995'};
        suffix54 = new char[]{'\u09df'};
        suffix55 = new char[]{'\u09b0', '\u09a6', '\u0983', '\u09a4', '\u0995'};
        suffix56 = new char[]{'\u09a8'};
        suffix57 = new char[]{'\u09b0'};
        suffix58 = new char[]{'\u09be'};
        suffix59 = new char[]{'\u09b2'};
        suffix60 = new char[]{'\u09a3'};
        suffix61 = new char[]{'\u09b0'};
        suffix62 = new char[]{'\u09af'};
        suffix63 = new char[]{'\u0987'};
        suffix64 = new char[]{'\u09c7'};
        suffix65 = new char[]{'\u09b0'};
        suffix66 = new char[]{'\u09be'};
        suffix67 = new char[]{'\u09b0'};
        suffix68 = new char[]{'\u09be'};
        suffix69 = new char[]{'\u09a4'};
        suffix70 = new char[]{'\u09a4'};
        suffix71 = new char[]{'\u09c7'};
        suffix72 = new char[]{'\u09cd'};
        suffix73 = new char[]{'\u09be'};
        suffix74 = new char[]{'\u09a4'};
        suffix75 = new char[]{'\u09a4'};
        suffix76 = new char[]{'\u09b0'};
        suffix77 = new char[]{'\u09a4'};
        suffix78 = new char[]{'\u09c7'};
        suffix79 = new char[]{'\u09cd'};
        suffix80 = new char[]{'\u09be'};
        suffix81 = new char[]{'\u0997'};
        suffix82 = new char[]{'\u09c7'};
        suffix83 = new char[]{'\u0995'};
        suffix84 = new char[]{'\u09b0'};
        suffix85 = new char[]{'\u09a4'};
        suffix86 = new char[]{'\u0987'};
        suffix87 = new char[]{'\u09b0'};
        suffix88 = new char[]{'\u09be'};
        suffix89 = new char[]{'\u09a8'};
        suffix90 = new char[]{'\u09b2'};
        suffix91 = new char[]{'\u09b2'};
        suffix92 = new char[]{'\u09a8', '\u09c0'};
        suffix93 = new char[]{'\u0987'};
        suffix94 = new char[]{'\u09be'};
        suffix95 = new char[]{'\u09b0'};
        suffix96 = new char[]{'\u099f'};
        suffix97 = new char[]{'\u09a8'};
        suffix98 = new char[]{'\u09b2'};
        suffix99 = new char[]{'\u09b0'};
        suffix100 = new char[]{'\u09b0', '\u09a4'};
        // Three characters for row 101. Rows 99 to 101 share their first three key characters, but
        // the lookup has no prefix logic: each needs its full five-character key to be selected.
        suffix101 = new char[]{'\u09df', '\u09a8', '\u09b0'};
        suffix102 = new char[]{'\u09b0'};
        suffix103 = new char[]{'\u09a8'};
        suffix104 = new char[]{'\u09a8', '\u09df', '\u09aa'};
        suffix105 = new char[]{'\u09a4'};
        suffix106 = new char[]{'\u09be'};
        suffix107 = new char[]{'\u09b0'};
        suffix108 = new char[]{'\u09ad'};
        suffix109 = new char[]{'\u09a8'};
        suffix110 = new char[]{'\u099f'};
        suffix111 = new char[]{'\u09c7'};
        suffix112 = new char[]{'\u09c7'};
        suffix113 = new char[]{'\u09a8'};
        suffix114 = new char[]{'\u09a8'};
        suffix115 = new char[]{'\u09b0'};
        suffix116 = new char[]{'\u09b0', '\u09a4'};
        suffix117 = new char[]{'\u09a6', '\u09df', '\u09b0'};
        suffix118 = new char[]{'\u09cd'};
        suffix119 = new char[]{'\u09c7'};
        suffix120 = new char[]{'\u09ae'};
        suffix121 = new char[]{'\u09af'};
        suffix122 = new char[]{'\u09cd'};
        suffix123 = new char[]{'\u09b0'};
        suffix124 = new char[]{'\u09a4'};
        suffix125 = new char[]{'\u09ac'};
        suffix126 = new char[]{'\u09cb', '\u09ad'};
        suffix127 = new char[]{'\u09c7'};
        suffix128 = new char[]{'\u09a8', '\u09df'};
        suffix129 = new char[]{'\u09c7'};
        suffix130 = new char[]{'\u09bf'};
        suffix131 = new char[]{'\u09be'};
        suffix132 = new char[]{'\u09c7'};
        suffix133 = new char[]{'\u09c7'};
        suffix134 = new char[]{'\u09bf'};
        suffix135 = new char[]{'\u09be'};
        suffix136 = new char[]{'\u09b0'};
        suffix137 = new char[]{'\u09cd'};
        suffix138 = new char[]{'\u09be'};
        suffix139 = new char[]{'\u09c7'};
        suffix140 = new char[]{'\u09ac'};
        suffix141 = new char[]{'\u09b0'};
        suffix142 = new char[]{'\u09b9'};
        suffix143 = new char[]{'\u09bf', '\u09c0'};
        suffix144 = new char[]{'\u09be'};
        suffix145 = new char[]{'\u09c0'};
        suffix146 = new char[]{'\u09cd'};
        suffix147 = new char[]{'\u09cb'};
        suffix148 = new char[]{'\u09c7'};
        suffix149 = new char[]{'\u09bf'};
        suffix150 = new char[]{'\u09b2'};
        suffix151 = new char[]{'\u0995'};
        // A three-element suffix for row 152. Like every array here it is created once during
        // class initialization and then shared for the life of the class by every lookup that
        // matches this row.
        suffix152 = new char[]{'\u09bf', '\u09c7', '\u09c0'};
        suffix153 = new char[]{'\u09c7', '\u09be'};
        suffix154 = new char[]{'\u09be', '\u09c1', '\u09ae'};
        suffix155 = new char[]{'\u09c1', '\u09cb', '\u09c2'};
        suffix156 = new char[]{'\u09a3'};
        suffix157 = new char[]{'\u09cd'};
        suffix158 = new char[]{'\u09be'};
        suffix159 = new char[]{'\u09c1'};
        suffix160 = new char[]{'\u09be', '\u09b8'};
        suffix161 = new char[]{'\u099f'};
        suffix162 = new char[]{'\u09df'};
        suffix163 = new char[]{'\u09ac'};
        suffix164 = new char[]{'\u09b0'};
        suffix165 = new char[]{'\u09af'};
        suffix166 = new char[]{'\u09b7'};
        suffix167 = new char[]{'\u09a4'};
        suffix168 = new char[]{'\u09a8'};
        suffix169 = new char[]{'\u09bf', '\u09c7'};
        suffix170 = new char[]{'\u09c7'};
        suffix171 = new char[]{'\u09bf'};
        suffix172 = new char[]{'\u09a4'};
        suffix173 = new char[]{'\u09c7'};
        suffix174 = new char[]{'\u09cd'};
        suffix175 = new char[]{'\u09bf'};
        suffix176 = new char[]{'\u09c7'};
        suffix177 = new char[]{'\u09c0', '\u09bf'};
        suffix178 = new char[]{'\u09be'};
        suffix179 = new char[]{'\u09df', '\u09bf', '\u09c7'};
        suffix180 = new char[]{'\u09cb'};
        suffix181 = new char[]{'\u09a4'};
        suffix182 = new char[]{'\u09aa'};
        suffix183 = new char[]{'\u09a4'};
        suffix184 = new char[]{'\u09cd'};
        suffix185 = new char[]{'\u09be'};
        suffix186 = new char[]{'\u09ac'};
        suffix187 = new char[]{'\u09cd'};
        suffix188 = new char[]{'\u09ad', '\u09a4', '\u09c7'};
        suffix189 = new char[]{'\u09be', '\u09ac', '\u09c7', '\u0995'};
        suffix190 = new char[]{'\u09be'};
        suffix191 = new char[]{'\u09c7'};
        suffix192 = new char[]{'\u09cd'};
        suffix193 = new char[]{'\u09cd'};
        suffix194 = new char[]{'\u09c1'};
        suffix195 = new char[]{'\u09a4'};
        suffix196 = new char[]{'\u09be'};
        suffix197 = new char[]{'\u09b0'};
        suffix198 = new char[]{'\u09be'};
        suffix199 = new char[]{'\u09a3'};
        suffix200 = new char[]{'\u09be', '\u09c3', '\u09b0'};
        suffix201 = new char[]{'\u09cb'};
        // Two characters for row 202. The element order here is exactly what a caller sees in
        // selected after a match, so element order in these initializers must match what callers
        // read by index.
        suffix202 = new char[]{'\u09df', '\u09c3'};
        suffix203 = new char[]{'\u099c'};
        suffix204 = new char[]{'\u09b2'};
        suffix205 = new char[]{'\u09c1'};
        suffix206 = new char[]{'\u09bf', '\u09c7'};
        suffix207 = new char[]{'\u09a4'};
        suffix208 = new char[]{'\u09c7', '\u0995'};
        suffix209 = new char[]{'\u09cd'};
        suffix210 = new char[]{'\u09be'};
        suffix211 = new char[]{'\u09be'};
        suffix212 = new char[]{'\u09be'};
        suffix213 = new char[]{'\u09a4'};
        suffix214 = new char[]{'\u09cd'};
        suffix215 = new char[]{'\u09bf'};
        suffix216 = new char[]{'\u09bf', '\u09a6'};
        suffix217 = new char[]{'\u09ae'};
        suffix218 = new char[]{'\u09c7'};
        suffix219 = new char[]{'\u09c7'};
        suffix220 = new char[]{'\u09bf'};
        suffix221 = new char[]{'\u09be'};
        suffix222 = new char[]{'\u09a4'};
        suffix223 = new char[]{'\u09a4'};
        suffix224 = new char[]{'\u099f'};
        suffix225 = new char[]{'\u09be'};
        suffix226 = new char[]{'\u09cd'};
        suffix227 = new char[]{'\u09be'};
        suffix228 = new char[]{'\u09cb'};
        suffix229 = new char[]{'\u09af'};
        suffix230 = new char[]{'\u09cd'};
        suffix231 = new char[]{'\u09c7'};
        suffix232 = new char[]{'\u09a4'};
        suffix233 = new char[]{'\u09b0'};
        suffix234 = new char[]{'\u09be'};
        suffix235 = new char[]{'\u09b0'};
        suffix236 = new char[]{'\u09ae'};
        suffix237 = new char[]{'\u09bf'};
        suffix238 = new char[]{'\u09b0'};
        suffix239 = new char[]{'\u09df', '\u09af'};
        suffix240 = new char[]{'\u09be'};
        suffix241 = new char[]{'\u09be'};
        suffix242 = new char[]{'\u09b8'};
        suffix243 = new char[]{'\u09c7'};
        suffix244 = new char[]{'\u09bf'};
        suffix245 = new char[]{'\u09b0'};
        suffix246 = new char[]{'\u09be'};
        suffix247 = new char[]{'\u09be'};
        suffix248 = new char[]{'\u09a4'};
        suffix249 = new char[]{'\u09b6'};
        suffix250 = new char[]{'\u09c7'};
        // Last suffix assignment, and it must stay before the entries initializer. Moving the
        // entries construction above any of these lines would leave that row with a null array,
        // which selectByKey would still report as a match.
        suffix251 = new char[]{'\u09be'};
        // Builds the table in row order: row i pairs a key with suffix(i+1), from suffix1 up to
        // suffix251. Rows are checked from index 0 upward, but since the scan never stops early,
        // position only matters if two rows share a key, in which case the later row's array ends
        // up in selected.
        entries = new Object[][]{
                new Object[]{"\u09ac\u09c3\u09a4\u09cd\u09a4", suffix1},
                new Object[]{"\u09ac\u09c3\u09a6\u09cd\u09a7", suffix2},
                new Object[]{"\u09ac\u09c3\u09b7\u09cd\u099f", suffix3},
                new Object[]{"\u09ac\u09c3\u09b9\u09b8\u09cd", suffix4},
                new Object[]{"\u09ac\u09c7\u09dc\u09be\u09a4", suffix5},
                new Object[]{"\u09ac\u09c7\u09a1\u09bc\u09be", suffix6},
                new Object[]{"\u09ac\u09c7\u0995\u09cd\u09b7", suffix7},
                new Object[]{"\u09ac\u09c7\u09b0\u09bf\u09df", suffix8},
                new Object[]{"\u09ac\u09c7\u09b0\u09bf\u09af", suffix9},
                new Object[]{"\u09ac\u09c7\u09b6\u09cd\u09af", suffix10},
                new Object[]{"\u09ac\u09c7\u09b6\u09bf\u09b0", suffix11},
                new Object[]{"\u09ac\u09c7\u09b7\u09cd\u099f", suffix12},
                new Object[]{"\u09ac\u09c7\u099a\u09cd\u099b", suffix13},
                new Object[]{"\u09ac\u09c7\u099a\u09be\u09b0", suffix14},
                new Object[]{"\u09ac\u09c8\u09b6\u09bf\u09b7", suffix15},
                new Object[]{"\u09ac\u09c8\u09b7\u09cd\u09a3", suffix16},
                new Object[]{"\u09ac\u09cb\u09b0\u09cd\u09a1", suffix17},
                new Object[]{"\u09ac\u09cb\u099d\u09be\u09a8", suffix18},
                new Object[]{"\u09ac\u09cd\u09af\u09a4\u09bf", suffix19},
                new Object[]{"\u09ac\u09cd\u09af\u09aa\u09be", suffix20},
                new Object[]{"\u09ac\u09cd\u09af\u09ac\u09a7", suffix21},
                new Object[]{"\u09ac\u09cd\u09af\u09ac\u09b8", suffix22},
                new Object[]{"\u09ac\u09cd\u09af\u09ac\u09b9", suffix23},
                new Object[]{"\u09ac\u09cd\u09af\u09b0\u09cd", suffix24},
                new Object[]{"\u09ac\u09cd\u09af\u0995\u09cd", suffix25},
                new Object[]{"\u09ac\u09cd\u09af\u09b8\u09cd", suffix26},
                new Object[]{"\u09ac\u09cd\u09af\u0999\u09cd", suffix27},
                new Object[]{"\u09ac\u09cd\u09af\u09be\u0982", suffix28},
                new Object[]{"\u09ac\u09cd\u09af\u09be\u09a6", suffix29},
                new Object[]{"\u09ac\u09cd\u09af\u09be\u09aa", suffix30},
                new Object[]{"\u09ac\u09cd\u09af\u09be\u09ac", suffix31},
                new Object[]{"\u09ac\u09cd\u09af\u09be\u0995", suffix32},
                new Object[]{"\u09ac\u09cd\u09af\u09be\u0996", suffix33},
                new Object[]{"\u09ac\u09cd\u09af\u09be\u09b9", suffix34},
                new Object[]{"\u09ac\u09cd\u09af\u09be\u099f", suffix35},
                new Object[]{"\u09ac\u09cd\u09af\u099e\u09cd", suffix36},
                new Object[]{"\u09ac\u09cd\u09b0\u09b9\u09cd", suffix37},
                new Object[]{"\u09ac\u09cd\u09b0\u09be\u09b9", suffix38},
                new Object[]{"\u09ac\u09cd\u09b0\u09bf\u099f", suffix39},
                new Object[]{"\u09ac\u09cd\u09b0\u09c1\u09df", suffix40},
                new Object[]{"\u09ac\u09cd\u09b2\u0997\u09c7", suffix41},
                new Object[]{"\u09ac\u09cd\u09b2\u0997\u09be", suffix42},
                new Object[]{"\u09ac\u09cd\u09b2\u0997\u09bf", suffix43},
                new Object[]{"\u098f\u09df\u09be\u09b0\u09aa", suffix44},
                new Object[]{"\u098f\u0987\u09ad\u09be\u09ac", suffix45},
                new Object[]{"\u09ac\u0987\u09ae\u09c7\u09b2", suffix46},
                new Object[]{"\u098f\u0987\u0996\u09be\u09a8", suffix47},
                new Object[]{"\u098f\u0987\u099f\u09c1\u0995", suffix48},
                new Object[]{"\u09ac\u09a8\u09c7\u09b6\u09cd", suffix49},
                new Object[]{"\u09ac\u09a8\u09cd\u09a6\u09cb", suffix50},
                new Object[]{"\u09ac\u09a8\u09cd\u09a6\u09cd", suffix51},
                new Object[]{"\u09ac\u09a8\u09cd\u09a6\u09b0", suffix52},
                new Object[]{"\u09ac\u09a8\u09cd\u09a6\u09c1", suffix53},
                new Object[]{"\u09ac\u09a8\u09cd\u09a7\u09c0", suffix54},
                new Object[]{"\u09ac\u09a8\u09cd\u09a7\u09c1", suffix55},
                new Object[]{"\u09ac\u09a8\u09af\u09be\u09aa", suffix56},
                new Object[]{"\u09ac\u09aa\u09cd\u09a8\u09c7", suffix57},
                new Object[]{"\u09ac\u09aa\u09cd\u09b0\u0995", suffix58},
                new Object[]{"\u098f\u09aa\u09cd\u09b0\u09bf", suffix59},
                new Object[]{"\u09ac\u09aa\u09c2\u09b0\u09cd", suffix60},
                new Object[]{"\u098f\u09ac\u09be\u09b0\u09c7", suffix61},
                new Object[]{"\u09ac\u09ac\u09bf\u09a6\u09cd", suffix62},
                new Object[]{"\u098f\u09ad\u09be\u09ac\u09c7", suffix63},
                new Object[]{"\u098f\u09ae\u09a8\u09bf\u09a4", suffix64},
                new Object[]{"\u098f\u0995\u09c7\u09ac\u09be", suffix65},
                new Object[]{"\u098f\u0995\u09c7\u0995\u099f", suffix66},
                new Object[]{"\u09ac\u09b0\u09cd\u09a3\u09c7", suffix67},
                new Object[]{"\u09ac\u09b0\u09cd\u09a3\u09a8", suffix68},
                new Object[]{"\u09ac\u09b0\u09cd\u09a3\u09bf", suffix69},
                new Object[]{"\u09ac\u0995\u09cd\u09a4\u09c3", suffix70},
                new Object[]{"\u09ac\u09b0\u09cd\u09a4\u09a8", suffix71},
                new Object[]{"\u09ac\u0995\u09cd\u09a4\u09ac", suffix72},
                new Object[]{"\u09ac\u09b0\u09cd\u09a4\u09ae", suffix73},
                new Object[]{"\u09ac\u09b0\u09cd\u09a4\u09bf", suffix74},
                new Object[]{"\u09ac\u09b0\u09cd\u09a7\u09bf", suffix75},
                new Object[]{"\u09ac\u09b0\u09cd\u0997\u09c7", suffix76},
                new Object[]{"\u09ac\u09b0\u09cd\u099c\u09bf", suffix77},
                new Object[]{"\u098f\u0995\u09a6\u09bf\u0995", suffix78},
                new Object[]{"\u098f\u0995\u09ae\u09be\u09a4", suffix79},
                new Object[]{"\u098f\u0995\u0996\u09be\u09a8", suffix80},
                new Object[]{"\u098f\u0995\u09b8\u0999\u09cd", suffix81},
                new Object[]{"\u098f\u0995\u09b8\u09be\u09a5", suffix82},
                new Object[]{"\u098f\u0995\u09be\u09a7\u09bf", suffix83},
                new Object[]{"\u098f\u0995\u099c\u09a8\u09c7", suffix84},
                new Object[]{"\u098f\u0995\u09be\u09a8\u09cd", suffix85},
                new Object[]{"\u09ac\u09b0\u09be\u09ac\u09b0", suffix86},
                new Object[]{"\u098f\u0995\u09be\u0997\u09cd", suffix87},
                new Object[]{"\u098f\u0995\u099f\u09be\u09a8", suffix88},
                new Object[]{"\u09ac\u09b2\u09c7\u099b\u09c7", suffix89},
                new Object[]{"\u09ac\u09b2\u09c7\u099b\u09bf", suffix90},
                new Object[]{"\u098f\u09b2\u09cb\u09ae\u09c7", suffix91},
                new Object[]{"\u09ac\u09b2\u09ae\u09cd\u09ac", suffix92},
                new Object[]{"\u098f\u0996\u09be\u09a8\u09c7", suffix93},
                new Object[]{"\u098f\u0996\u09be\u09a8\u0995", suffix94},
                new Object[]{"\u098f\u09b2\u09be\u0995\u09be", suffix95},
                new Object[]{"\u09ac\u09b6\u09bf\u09b7\u09cd", suffix96},
                new Object[]{"\u098f\u09b8\u09c7\u099b\u09c7", suffix97},
                new Object[]{"\u098f\u09b8\u09c7\u099b\u09bf", suffix98},
                new Object[]{"\u09ac\u09b8\u09cd\u09a4\u09cd", suffix99},
                new Object[]{"\u09ac\u09b8\u09cd\u09a4\u09c1", suffix100},
                new Object[]{"\u09ac\u09b8\u09cd\u09a5\u09be", suffix101},
                new Object[]{"\u09ac\u0999\u09cd\u0997\u09c7", suffix102},
                new Object[]{"\u09ac\u0999\u09cd\u0997\u09ac", suffix103},
                new Object[]{"\u09ac\u09b8\u09cd\u09b9\u09be", suffix104},
                new Object[]{"\u09ac\u09b8\u09cd\u09b9\u09bf", suffix105},
                new Object[]{"\u09ac\u09b9\u09be\u0993\u09df", suffix106},
                new Object[]{"\u09ac\u09b9\u09be\u09b0\u09c7", suffix107},
                new Object[]{"\u09ac\u09b9\u09bf\u09b0\u09cd", suffix108},
                new Object[]{"\u09ac\u09b9\u09c1\u09a6\u09bf", suffix109},
                new Object[]{"\u098f\u099c\u09c7\u09a8\u09cd", suffix110},
                new Object[]{"\u09ac\u09be\u09dc\u09bf\u09df", suffix111},
                new Object[]{"\u09ac\u09be\u09dc\u09bf\u09a4", suffix112},
                new Object[]{"\u09ac\u09be\u0981\u09a7\u09be", suffix113},
                new Object[]{"\u09ac\u09be\u0981\u0995\u09be", suffix114},
                new Object[]{"\u09ac\u09be\u0981\u09b6\u09c7", suffix115},
                new Object[]{"\u09ac\u09be\u09a1\u09bc\u09bf", suffix116},
                new Object[]{"\u09ac\u09be\u0982\u09b2\u09be", suffix117},
                new Object[]{"\u09ac\u09be\u09a3\u09bf\u099c", suffix118},
                new Object[]{"\u09ac\u09be\u09a4\u09be\u09b8", suffix119},
                new Object[]{"\u09ac\u09be\u09a5\u09b0\u09c1", suffix120},
                new Object[]{"\u09ac\u09be\u09a6\u09cd\u09af", suffix121},
                new Object[]{"\u09ac\u09be\u09a6\u09aa\u09a4", suffix122},
                new Object[]{"\u09ac\u09be\u0987\u09b0\u09c7", suffix123},
                new Object[]{"\u09ac\u09be\u09a7\u09c0\u09a8", suffix124},
                new Object[]{"\u09ac\u09be\u09a8\u09cd\u09a7", suffix125},
                new Object[]{"\u09ac\u09be\u09a8\u09be\u09a8", suffix126},
                new Object[]{"\u09ac\u09be\u09a8\u09bf\u09df", suffix127},
                new Object[]{"\u09ac\u09be\u09ac\u09a7\u09be", suffix128},
                new Object[]{"\u09ac\u09be\u09ac\u09be\u0995", suffix129},
                new Object[]{"\u09ac\u09be\u09ad\u09be\u09ac", suffix130},
                new Object[]{"\u09ac\u09be\u09b0\u09cd\u09a4", suffix131},
                new Object[]{"\u09ac\u09be\u09b0\u09cd\u09a5", suffix132},
                new Object[]{"\u09ac\u09be\u0995\u09cd\u09af", suffix133},
                new Object[]{"\u09ac\u09be\u09b0\u09cd\u09b7", suffix134},
                new Object[]{"\u09ac\u09be\u09b0\u0982\u09ac", suffix135},
                new Object[]{"\u09ac\u09be\u09b0\u09ac\u09be", suffix136},
                new Object[]{"\u09ac\u09be\u09b0\u09be\u09a8", suffix137},
                new Object[]{"\u09ac\u09be\u09b2\u09bf\u0995", suffix138},
                new Object[]{"\u09ac\u09be\u0997\u09be\u09a8", suffix139},
                new Object[]{"\u09ac\u09be\u09b8\u09cd\u09a4", suffix140},
                new Object[]{"\u09ac\u09be\u09b8\u0995\u09be", suffix141},
                new Object[]{"\u09ac\u09be\u09b8\u09b8\u09cd", suffix142},
                new Object[]{"\u09ac\u09be\u0999\u09be\u09b2", suffix143},
                new Object[]{"\u09ac\u09be\u099a\u09cd\u099a", suffix144},
                new Object[]{"\u09ac\u09be\u09b9\u09bf\u09a8", suffix145},
                new Object[]{"\u09ac\u09be\u09b9\u09c1\u09b2", suffix146},
                new Object[]{"\u09ac\u09be\u099c\u09be\u09a8", suffix147},
                new Object[]{"\u09ac\u09be\u099c\u09be\u09b0", suffix148},
                new Object[]{"\u09ac\u09be\u099e\u09cd\u099b", suffix149},
                new Object[]{"\u09ac\u09bf\u09a1\u09bc\u09be", suffix150},
                new Object[]{"\u09ac\u09bf\u09a4\u09b0\u09cd", suffix151},
                new Object[]{"\u09ac\u09bf\u09a6\u09c7\u09b6", suffix152},
                new Object[]{"\u09ac\u09bf\u09a6\u09cd\u09ac", suffix153},
                new Object[]{"\u09ac\u09bf\u09a6\u09cd\u09af", suffix154},
                new Object[]{"\u09ac\u09bf\u09a6\u09cd\u09b0", suffix155},
                new Object[]{"\u09ac\u09bf\u09a6\u09be\u09b0", suffix156},
                new Object[]{"\u09ac\u09bf\u09a6\u09c0\u09b0", suffix157},
                new Object[]{"\u09ac\u09bf\u09a7\u09be\u09a4", suffix158},
                new Object[]{"\u09ac\u09bf\u09a8\u09cd\u09a6", suffix159},
                new Object[]{"\u09ac\u09bf\u09a8\u09cd\u09af", suffix160},
                new Object[]{"\u09ac\u09bf\u09a8\u09b7\u09cd", suffix161},
                new Object[]{"\u09ac\u09bf\u09a8\u09bf\u09ae", suffix162},
                new Object[]{"\u09ac\u09bf\u09aa\u09cd\u09b2", suffix163},
                new Object[]{"\u09ac\u09bf\u09aa\u09a6\u09c7", suffix164},
                new Object[]{"\u09ac\u09bf\u09aa\u09b0\u09cd", suffix165},
                new Object[]{"\u09ac\u09bf\u09aa\u0995\u09cd", suffix166},
                new Object[]{"\u09ac\u09bf\u09aa\u09b0\u09c0", suffix167},
                new Object[]{"\u09ac\u09bf\u09ac\u09c7\u099a", suffix168},
                new Object[]{"\u09ac\u09bf\u09ac\u09be\u09b9", suffix169},
                new Object[]{"\u09ac\u09bf\u09ac\u09bf\u09b6", suffix170},
                new Object[]{"\u09ac\u09bf\u09ac\u09bf\u09b8", suffix171},
                new Object[]{"\u09ac\u09bf\u09ad\u0995\u09cd", suffix172},
                new Object[]{"\u09ac\u09bf\u09ad\u09be\u0997", suffix173},
                new Object[]{"\u09ac\u09bf\u09ad\u09bf\u09a8", suffix174},
                new Object[]{"\u09ac\u09bf\u0995\u09c3\u09a4", suffix175},
                new Object[]{"\u09ac\u09bf\u0995\u09c7\u09b2", suffix176},
                new Object[]{"\u09ac\u09bf\u09b0\u09cb\u09a7", suffix177},
                new Object[]{"\u09ac\u09bf\u09b0\u09cd\u09ad", suffix178},
                new Object[]{"\u09ac\u09bf\u0995\u09cd\u09b0", suffix179},
                new Object[]{"\u09ac\u09bf\u0995\u09cd\u09b7", suffix180},
                new Object[]{"\u09ac\u09bf\u09b0\u0995\u09cd", suffix181},
                new Object[]{"\u09ac\u09bf\u0995\u09b2\u09cd", suffix182},
                new Object[]{"\u09ac\u09bf\u0995\u09b6\u09bf", suffix183},
                new Object[]{"\u09ac\u09bf\u09b0\u09c1\u09a6", suffix184},
                new Object[]{"\u09ac\u09bf\u0996\u09cd\u09af", suffix185},
                new Object[]{"\u09ac\u09bf\u09b2\u09ae\u09cd", suffix186},
                new Object[]{"\u09ac\u09bf\u09b6\u09c3\u0999", suffix187},
                new Object[]{"\u09ac\u09bf\u09b6\u09c7\u09b7", suffix188},
                new Object[]{"\u09ac\u09bf\u09b6\u09cd\u09ac", suffix189},
                new Object[]{"\u09ac\u09bf\u09b6\u09cd\u09b0", suffix190},
                new Object[]{"\u09ac\u09bf\u09b6\u09cd\u09b2", suffix191},
                new Object[]{"\u09ac\u09bf\u09b6\u09bf\u09b7", suffix192},
                new Object[]{"\u09ac\u09bf\u09b6\u09c1\u09a6", suffix193},
                new Object[]{"\u09ac\u09bf\u09b7\u09cd\u09a3", suffix194},
                new Object[]{"\u09ac\u09bf\u09b7\u09cd\u09af", suffix195},
                new Object[]{"\u09ac\u09bf\u09b7\u09cd\u0995", suffix196},
                new Object[]{"\u09ac\u09bf\u09b7\u09df\u09c7", suffix197},
                new Object[]{"\u09ac\u09bf\u09b7\u09df\u099f", suffix198},
                new Object[]{"\u09ac\u09bf\u09b7\u09a3\u09cd", suffix199},
                new Object[]{"\u09ac\u09bf\u09b8\u09cd\u09a4", suffix200},
                new Object[]{"\u09ac\u09bf\u09b8\u09cd\u09ab", suffix201},
                new Object[]{"\u09ac\u09bf\u09b8\u09cd\u09ae", suffix202},
                new Object[]{"\u09ac\u09bf\u09b8\u09b0\u09cd", suffix203},
                new Object[]{"\u09ac\u09bf\u09b9\u09cd\u09ac", suffix204},
                new Object[]{"\u09ac\u09bf\u099a\u09cd\u09af", suffix205},
                new Object[]{"\u09ac\u09bf\u099a\u09cd\u099b", suffix206},
                new Object[]{"\u09ac\u09bf\u099a\u09b2\u09bf", suffix207},
                new Object[]{"\u09ac\u09bf\u099a\u09be\u09b0", suffix208},
                new Object[]{"\u09ac\u09bf\u099a\u09bf\u09a4", suffix209},
                new Object[]{"\u09ac\u09bf\u099b\u09be\u09a8", suffix210},
                new Object[]{"\u09ac\u09bf\u099c\u09cd\u099e", suffix211},
                new Object[]{"\u09ac\u099e\u09cd\u099a\u09a8", suffix212},
                new Object[]{"\u09ac\u099e\u09cd\u099a\u09bf", suffix213},
                new Object[]{"\u09ac\u09c0\u09a8\u09cd\u09a6", suffix214},
                new Object[]{"\u09ac\u09c0\u0995\u09c3\u09a4", suffix215},
                new Object[]{"\u09ac\u09c1\u09a6\u09cd\u09a7", suffix216},
                new Object[]{"\u09ac\u09c1\u099d\u09b2\u09be", suffix217},
                new Object[]{"\u09ac\u09c1\u099d\u09bf\u09df", suffix218},
                new Object[]{"\u09ad\u09c3\u09a4\u09bf\u09a4", suffix219},
                new Object[]{"\u09ad\u09c7\u09ac\u09c7\u099b", suffix220},
                new Object[]{"\u09ad\u09c7\u099a\u09cd\u099b", suffix221},
                new Object[]{"\u09ad\u09cd\u09af\u09a8\u09cd", suffix222},
                new Object[]{"\u09ad\u09cd\u09af\u09b8\u09cd", suffix223},
                new Object[]{"\u09ad\u09cd\u09b0\u09b7\u09cd", suffix224},
                new Object[]{"\u09ad\u09cd\u09b0\u09be\u09a4", suffix225},
                new Object[]{"\u09ad\u09cd\u09b0\u09be\u09a8", suffix226},
                new Object[]{"\u09ad\u09a6\u09cd\u09b0\u09a4", suffix227},
                new Object[]{"\u09ad\u09a6\u09cd\u09b0\u09b2", suffix228},
                new Object[]{"\u09ad\u09ac\u09bf\u09b7\u09cd", suffix229},
                new Object[]{"\u0990\u09b6\u09cd\u09ac\u09b0", suffix230},
                new Object[]{"\u09ad\u0997\u09ac\u09be\u09a8", suffix231},
                new Object[]{"\u09ad\u0999\u09cd\u0997\u09bf", suffix232},
                new Object[]{"\u09ad\u09be\u0987\u09df\u09c7", suffix233},
                new Object[]{"\u09ad\u09be\u0987\u09af\u09bc", suffix234},
                new Object[]{"\u09ad\u09be\u09ac\u09a8\u09be", suffix235},
                new Object[]{"\u09ad\u09be\u09ac\u09b2\u09be", suffix236},
                new Object[]{"\u09ad\u09be\u09b0\u09cd\u09b8", suffix237},
                new Object[]{"\u09ad\u09be\u09b0\u09a4\u09c7", suffix238},
                new Object[]{"\u09ad\u09be\u09b0\u09a4\u09c0", suffix239},
                new Object[]{"\u09ad\u09be\u09b2\u09cb\u09ac", suffix240},
                new Object[]{"\u09ad\u09be\u09b2\u09cb\u09ad", suffix241},
                new Object[]{"\u09ad\u09be\u09b2\u09ac\u09be", suffix242},
                new Object[]{"\u09ad\u09be\u0997\u09cd\u09af", suffix243},
                new Object[]{"\u09ad\u09bf\u09a4\u09cd\u09a4", suffix244},
                new Object[]{"\u09ad\u09bf\u09a4\u09b0\u09c7", suffix245},
                new Object[]{"\u09ad\u09bf\u09a8\u09c7\u09a4", suffix246},
                new Object[]{"\u09ad\u09bf\u09aa\u09cd\u09b0", suffix247},
                new Object[]{"\u09ad\u09bf\u099c\u09cd\u099e", suffix248},
                new Object[]{"\u09ad\u09c1\u09ac\u09a8\u09c7", suffix249},
                new Object[]{"\u09ad\u09c2\u09ae\u09bf\u09a4", suffix250},
                new Object[]{"\u09ad\u09c2\u09ae\u09bf\u0995", suffix251}};
    }

    /**
     * Looks the given prefix up in the table; on a match, stores its suffix characters in
     * {@link #current}. Returns whether any entry matched.
     */
    public static boolean selectByKey(String str) {
        // Remembers whether any row matched. It is needed because the loop keeps running after a
        // hit, and the return value must reflect a match found anywhere in the table, not only in
        // the last row examined.
        boolean found = false;
        // Row index into entries, starting at the first row. It only grows, one step per
        // iteration, so the loop ends after entries.length steps, 251 with this table.
        int i = 0;
        // Endless loop whose only exit is the return in the else branch, reached once i passes the
        // last row. Every call, matched or not, therefore compares str against all rows before
        // returning.
        while (true) {
            // Bound check that stands in for a for-loop condition. With i equal to entries.length
            // the else branch returns, so entries[i] is never read past the last row.
            if (i < entries.length) {
                if (str.equals(entries[i][0])) {
                    // Stores the row's own array reference, so no copy is made. If a later row
                    // also matched, this assignment would run again and the later array would
                    // replace this one.
                    selected = (char[]) entries[i][1];
                    // Records the hit but does not leave the loop. Example: selectByKey with the
                    // first row's key sets selected to suffix1 and found to true at i = 0, then
                    // keeps comparing rows 1 through 250 before returning true.
                    found = true;
                }
                // Advances to the next row whether or not this one matched. There is no early
                // exit, so a lookup costs the same 251 comparisons whether the key sits in the
                // first row, the last row or nowhere.
                i++;
            } else {
                // Returns true if any row matched. On false, selected is left exactly as it was,
                // possibly holding the array from an earlier successful call, so a caller must
                // check the return value rather than test selected for null. Example: a
                // four-character string equals no five-character key, and the call returns false.
                return found;
            }
        }
    }
}
