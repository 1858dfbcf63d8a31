/*
 * Maps Devanagari string keys to small char arrays through one linear table, in the same way as
 * MarathiTripleCharTable7 but with its own rows and its own static current. select compares its
 * argument with each row's key in order. On the first equal key it stores that row's array in
 * current and returns true; otherwise it returns false without touching current. The values are
 * built from (char) casts of hex numbers, so only the literal keys depend on the source encoding.
 * Callers read current right after a true return, before another select call replaces it.
 */
package com.talteVan.ergonomic.keypad;

public final class MarathiTripleKeyMap {
    /**
     * Each value is an int literal cast to char. The cast keeps the low 16 bits, and every literal
     * in this file is below 0x10000, so no value is cut. For example, (char) 0x0917 stores the
     * char whose numeric value is 2327 (9·256 + 1·16 + 7).
     */
    private static char[] value1 = {
    	(char) 0x0917};
    /**
     * value2 has the same contents as value1 but is a separate array. Hits on their two rows
     * return different objects, so a write through current after one hit does not show up after
     * the other.
     */
    private static char[] value2 = {
    	(char) 0x0917};
    /**
     * This array holds three chars, so a hit on its row leaves current.length equal to 3. Lengths
     * in this file range from one char upward, and callers must size any copy from current.length.
     */
    private static char[] value3 = {
    	(char) 0x0939, (char) 0x092F, (char) 0x0926};
    private static char[] value4 = {
    	(char) 0x093E, (char) 0x0947};
    private static char[] value5 = {
    	(char) 0x0940};
    private static char[] value6 = {
    	(char) 0x0940};
    private static char[] value7 = {
    	(char) 0x0932, (char) 0x0942, (char) 0x0924, (char) 0x093E, (char) 0x0923, (char) 0x0941};
    private static char[] value8 = {
    	(char) 0x0940};
    private static char[] value9 = {
    	(char) 0x094D};
    private static char[] value10 = {
    	(char) 0x0902};
    private static char[] value11 = {
    	(char) 0x0940, (char) 0x093E};
    private static char[] value12 = {
    	(char) 0x093E, (char) 0x091C, (char) 0x0940, (char) 0x0947, (char) 0x094D, (char) 0x094B};
    private static char[] value13 = {
    	(char) 0x093E, (char) 0x094D};
    private static char[] value14 = {
    	(char) 0x0942, (char) 0x0921};
    private static char[] value15 = {
    	(char) 0x0935};
    private static char[] value16 = {
    	(char) 0x093E, (char) 0x0926};
    private static char[] value17 = {
    	(char) 0x093E, (char) 0x0917, (char) 0x0902, (char) 0x0947};
    private static char[] value18 = {
    	(char) 0x092E, (char) 0x0926};
    private static char[] value19 = {
    	(char) 0x0923, (char) 0x094D, (char) 0x0935, (char) 0x0916};
    private static char[] value20 = {
    	(char) 0x093E};
    private static char[] value21 = {
    	(char) 0x0940};
    private static char[] value22 = {
    	(char) 0x093E, (char) 0x0938};
    private static char[] value23 = {
    	(char) 0x091A, (char) 0x093E};
    private static char[] value24 = {
    	(char) 0x0926};
    private static char[] value25 = {
    	(char) 0x094D, (char) 0x0933};
    private static char[] value26 = {
    	(char) 0x094D};
    private static char[] value27 = {
    	(char) 0x094D};
    private static char[] value28 = {
    	(char) 0x0947};
    private static char[] value29 = {
    	(char) 0x093F, (char) 0x0924, (char) 0x0940, (char) 0x0942, (char) 0x0923, (char) 0x0941, (char) 0x093E};
    /**
     * value30 holds eleven chars. A caller that copies current into a fixed buffer must size it
     * from current.length rather than from the shorter arrays around it.
     */
    private static char[] value30 = {
    	(char) 0x0915, (char) 0x094D, (char) 0x093E, (char) 0x0947, (char) 0x091A, (char) 0x0938, (char) 0x0942, (char) 0x0927, (char) 0x0940, (char) 0x094B, (char) 0x0928};
    private static char[] value31 = {
    	(char) 0x0940, (char) 0x093F};
    private static char[] value32 = {
    	(char) 0x0930};
    private static char[] value33 = {
    	(char) 0x0935, (char) 0x092E, (char) 0x092C, (char) 0x091A};
    private static char[] value34 = {
    	(char) 0x0941};
    private static char[] value35 = {
    	(char) 0x0940, (char) 0x094D};
    private static char[] value36 = {
    	(char) 0x093E};
    private static char[] value37 = {
    	(char) 0x093E};
    private static char[] value38 = {
    	(char) 0x094D, (char) 0x093E};
    private static char[] value39 = {
    	(char) 0x0923};
    private static char[] value40 = {
    	(char) 0x094B, (char) 0x094D};
    private static char[] value41 = {
    	(char) 0x094B};
    private static char[] value42 = {
    	(char) 0x094D};
    private static char[] value43 = {
    	(char) 0x0921, (char) 0x092A};
    private static char[] value44 = {
    	(char) 0x0941};
    private static char[] value45 = {
    	(char) 0x0947, (char) 0x0932, (char) 0x0942, (char) 0x0902, (char) 0x0941};
    private static char[] value46 = {
    	(char) 0x093E, (char) 0x0940};
    private static char[] value47 = {
    	(char) 0x094D};
    private static char[] value48 = {
    	(char) 0x092F, (char) 0x093E};
    private static char[] value49 = {
    	(char) 0x093E};
    private static char[] value50 = {
    	(char) 0x093E};
    private static char[] value51 = {
    	(char) 0x094D};
    private static char[] value52 = {
    	(char) 0x0915};
    private static char[] value53 = {
    	(char) 0x0940};
    private static char[] value54 = {
    	(char) 0x092F, (char) 0x093E};
    private static char[] value55 = {
    	(char) 0x094D, (char) 0x0940};
    private static char[] value56 = {
    	(char) 0x092F};
    private static char[] value57 = {
    	(char) 0x094D};
    private static char[] value58 = {
    	(char) 0x0947};
    private static char[] value59 = {
    	(char) 0x0947};
    private static char[] value60 = {
    	(char) 0x0926};
    private static char[] value61 = {
    	(char) 0x093F};
    private static char[] value62 = {
    	(char) 0x093E};
    private static char[] value63 = {
    	(char) 0x0949};
    private static char[] value64 = {
    	(char) 0x0933};
    private static char[] value65 = {
    	(char) 0x094D};
    private static char[] value66 = {
    	(char) 0x0947, (char) 0x093E, (char) 0x0940, (char) 0x0902, (char) 0x094D};
    private static char[] value67 = {
    	(char) 0x0933, (char) 0x094D, (char) 0x0922};
    private static char[] value68 = {
    	(char) 0x094B};
    private static char[] value69 = {
    	(char) 0x0935};
    private static char[] value70 = {
    	(char) 0x093E};
    private static char[] value71 = {
    	(char) 0x093E};
    private static char[] value72 = {
    	(char) 0x092E};
    private static char[] value73 = {
    	(char) 0x0947};
    private static char[] value74 = {
    	(char) 0x093E};
    private static char[] value75 = {
    	(char) 0x0928};
    private static char[] value76 = {
    	(char) 0x093E, (char) 0x0932, (char) 0x0924, (char) 0x0940, (char) 0x092E};
    private static char[] value77 = {
    	(char) 0x091F};
    private static char[] value78 = {
    	(char) 0x0923};
    private static char[] value79 = {
    	(char) 0x0923};
    private static char[] value80 = {
    	(char) 0x092F};
    private static char[] value81 = {
    	(char) 0x0928};
    /**
     * value81, value82 and value83 have equal contents but are three distinct arrays. Each row
     * that uses one of them hands out only its own object.
     */
    private static char[] value82 = {
    	(char) 0x0928};
    private static char[] value83 = {
    	(char) 0x0928};
    private static char[] value84 = {
    	(char) 0x091A};
    private static char[] value85 = {
    	(char) 0x0926};
    private static char[] value86 = {
    	(char) 0x0932, (char) 0x092F};
    private static char[] value87 = {
    	(char) 0x091A, (char) 0x0939, (char) 0x0924, (char) 0x0915};
    private static char[] value88 = {
    	(char) 0x0928, (char) 0x0932};
    private static char[] value89 = {
    	(char) 0x093E};
    private static char[] value90 = {
    	(char) 0x0947, (char) 0x0902};
    private static char[] value91 = {
    	(char) 0x0947, (char) 0x0902, (char) 0x094D, (char) 0x093E};
    private static char[] value92 = {
    	(char) 0x093E, (char) 0x0932};
    private static char[] value93 = {
    	(char) 0x0917};
    private static char[] value94 = {
    	(char) 0x0940};
    private static char[] value95 = {
    	(char) 0x0940};
    private static char[] value96 = {
    	(char) 0x0947};
    private static char[] value97 = {
    	(char) 0x0947, (char) 0x092E};
    private static char[] value98 = {
    	(char) 0x0933, (char) 0x091F};
    private static char[] value99 = {
    	(char) 0x0947, (char) 0x094D};
    private static char[] value100 = {
    	(char) 0x0932};
    private static char[] value101 = {
    	(char) 0x092C, (char) 0x0921};
    private static char[] value102 = {
    	(char) 0x0940};
    private static char[] value103 = {
    	(char) 0x0947};
    private static char[] value104 = {
    	(char) 0x0940, (char) 0x0924, (char) 0x093E};
    private static char[] value105 = {
    	(char) 0x093E};
    private static char[] value106 = {
    	(char) 0x0930};
    private static char[] value107 = {
    	(char) 0x093E};
    private static char[] value108 = {
    	(char) 0x0932};
    private static char[] value109 = {
    	(char) 0x094D, (char) 0x0921};
    private static char[] value110 = {
    	(char) 0x0923};
    private static char[] value111 = {
    	(char) 0x093E};
    private static char[] value112 = {
    	(char) 0x094D};
    private static char[] value113 = {
    	(char) 0x0933};
    private static char[] value114 = {
    	(char) 0x0933};
    private static char[] value115 = {
    	(char) 0x0928};
    private static char[] value116 = {
    	(char) 0x091A, (char) 0x0940, (char) 0x0917};
    private static char[] value117 = {
    	(char) 0x0941};
    private static char[] value118 = {
    	(char) 0x0932};
    private static char[] value119 = {
    	(char) 0x0932};
    private static char[] value120 = {
    	(char) 0x0924, (char) 0x091A};
    private static char[] value121 = {
    	(char) 0x092F};
    private static char[] value122 = {
    	(char) 0x092F, (char) 0x0935};
    private static char[] value123 = {
    	(char) 0x0924};
    private static char[] value124 = {
    	(char) 0x0924, (char) 0x0928};
    private static char[] value125 = {
    	(char) 0x0928};
    private static char[] value126 = {
    	(char) 0x0928};
    private static char[] value127 = {
    	(char) 0x0932, (char) 0x0928};
    private static char[] value128 = {
    	(char) 0x094D, (char) 0x093E, (char) 0x0947, (char) 0x0902};
    private static char[] value129 = {
    	(char) 0x093E, (char) 0x094B, (char) 0x0947, (char) 0x0940};
    private static char[] value130 = {
    	(char) 0x0921};
    private static char[] value131 = {
    	(char) 0x0924, (char) 0x0915};
    private static char[] value132 = {
    	(char) 0x092E, (char) 0x0923, (char) 0x091C, (char) 0x0924};
    private static char[] value133 = {
    	(char) 0x0940};
    /**
     * The value arrays are private and not final. Reassigning one after class initialization would
     * not affect entries, which copied each reference during initialization.
     */
    private static char[] value134 = {
    	(char) 0x0930};
    private static char[] value135 = {
    	(char) 0x093E};
    private static char[] value136 = {
    	(char) 0x0941};
    private static char[] value137 = {
    	(char) 0x093F, (char) 0x092E, (char) 0x093E, (char) 0x0940};
    private static char[] value138 = {
    	(char) 0x093E, (char) 0x093F, (char) 0x092C};
    private static char[] value139 = {
    	(char) 0x091A};
    private static char[] value140 = {
    	(char) 0x0923, (char) 0x0947, (char) 0x092E, (char) 0x093F};
    private static char[] value141 = {
    	(char) 0x0915, (char) 0x0935};
    private static char[] value142 = {
    	(char) 0x091A};
    private static char[] value143 = {
    	(char) 0x092A, (char) 0x092F};
    private static char[] value144 = {
    	(char) 0x0935};
    private static char[] value145 = {
    	(char) 0x0924};
    private static char[] value146 = {
    	(char) 0x0924};
    private static char[] value147 = {
    	(char) 0x0932, (char) 0x0938, (char) 0x091A};
    private static char[] value148 = {
    	(char) 0x093E};
    private static char[] value149 = {
    	(char) 0x091F};
    private static char[] value150 = {
    	(char) 0x091A};
    private static char[] value151 = {
    	(char) 0x0915};
    private static char[] value152 = {
    	(char) 0x0924};
    private static char[] value153 = {
    	(char) 0x093E, (char) 0x0940, (char) 0x0947, (char) 0x094D};
    private static char[] value154 = {
    	(char) 0x0924, (char) 0x092F, (char) 0x0935, (char) 0x0923};
    private static char[] value155 = {
    	(char) 0x0923};
    private static char[] value156 = {
    	(char) 0x0938};
    private static char[] value157 = {
    	(char) 0x0926};
    private static char[] value158 = {
    	(char) 0x094D, (char) 0x093E};
    private static char[] value159 = {
    	(char) 0x094D, (char) 0x093E, (char) 0x0947};
    private static char[] value160 = {
    	(char) 0x0928};
    private static char[] value161 = {
    	(char) 0x0932, (char) 0x091A};
    private static char[] value162 = {
    	(char) 0x0940, (char) 0x094D, (char) 0x091A};
    private static char[] value163 = {
    	(char) 0x0917};
    private static char[] value164 = {
    	(char) 0x0915};
    private static char[] value165 = {
    	(char) 0x093E};
    private static char[] value166 = {
    	(char) 0x093E};
    private static char[] value167 = {
    	(char) 0x094D};
    private static char[] value168 = {
    	(char) 0x091A};
    private static char[] value169 = {
    	(char) 0x094D};
    private static char[] value170 = {
    	(char) 0x093E};
    private static char[] value171 = {
    	(char) 0x091A};
    /**
     * The chars keep the order written here, and select returns the array without sorting or
     * removing repeats.
     */
    private static char[] value172 = {
    	(char) 0x093E, (char) 0x0924, (char) 0x0923, (char) 0x0932};
    private static char[] value173 = {
    	(char) 0x0921};
    private static char[] value174 = {
    	(char) 0x093E, (char) 0x0947, (char) 0x0902};
    private static char[] value175 = {
    	(char) 0x0938};
    private static char[] value176 = {
    	(char) 0x0940};
    private static char[] value177 = {
    	(char) 0x092C};
    private static char[] value178 = {
    	(char) 0x0926, (char) 0x091A};
    private static char[] value179 = {
    	(char) 0x091A, (char) 0x0924};
    private static char[] value180 = {
    	(char) 0x0930};
    private static char[] value181 = {
    	(char) 0x0916};
    private static char[] value182 = {
    	(char) 0x091A};
    private static char[] value183 = {
    	(char) 0x093E};
    private static char[] value184 = {
    	(char) 0x093F};
    private static char[] value185 = {
    	(char) 0x0928};
    private static char[] value186 = {
    	(char) 0x092C};
    private static char[] value187 = {
    	(char) 0x0927, (char) 0x0935};
    private static char[] value188 = {
    	(char) 0x0932};
    private static char[] value189 = {
    	(char) 0x0915};
    private static char[] value190 = {
    	(char) 0x0940, (char) 0x094D, (char) 0x093F};
    private static char[] value191 = {
    	(char) 0x0935};
    private static char[] value192 = {
    	(char) 0x094D, (char) 0x0902, (char) 0x0940, (char) 0x0947, (char) 0x093E};
    private static char[] value193 = {
    	(char) 0x093E};
    private static char[] value194 = {
    	(char) 0x0928};
    private static char[] value195 = {
    	(char) 0x0932};
    private static char[] value196 = {
    	(char) 0x0915};
    private static char[] value197 = {
    	(char) 0x0915, (char) 0x0932, (char) 0x0928, (char) 0x093F, (char) 0x091A};
    private static char[] value198 = {
    	(char) 0x094B, (char) 0x093E};
    private static char[] value199 = {
    	(char) 0x0942};
    private static char[] value200 = {
    	(char) 0x0932, (char) 0x0924, (char) 0x0947, (char) 0x0923, (char) 0x0942, (char) 0x093E, (char) 0x0941};
    private static char[] value201 = {
    	(char) 0x093E};
    private static char[] value202 = {
    	(char) 0x0932, (char) 0x0942, (char) 0x0924, (char) 0x0923, (char) 0x093E, (char) 0x0941};
    private static char[] value203 = {
    	(char) 0x093E, (char) 0x0940, (char) 0x0915};
    private static char[] value204 = {
    	(char) 0x0932, (char) 0x093E};
    private static char[] value205 = {
    	(char) 0x0915};
    private static char[] value206 = {
    	(char) 0x093E};
    private static char[] value207 = {
    	(char) 0x094D};
    /**
     * Five chars. The order inside the array is exactly what a caller reads from current, index by
     * index.
     */
    private static char[] value208 = {
    	(char) 0x093F, (char) 0x093E, (char) 0x0940, (char) 0x0942, (char) 0x0941};
    private static char[] value209 = {
    	(char) 0x093E, (char) 0x0947};
    private static char[] value210 = {
    	(char) 0x0924, (char) 0x0921, (char) 0x091C};
    private static char[] value211 = {
    	(char) 0x0940};
    private static char[] value212 = {
    	(char) 0x094D};
    private static char[] value213 = {
    	(char) 0x094D};
    private static char[] value214 = {
    	(char) 0x0941, (char) 0x0942};
    private static char[] value215 = {
    	(char) 0x093E};
    private static char[] value216 = {
    	(char) 0x0932};
    private static char[] value217 = {
    	(char) 0x0930};
    private static char[] value218 = {
    	(char) 0x0940};
    private static char[] value219 = {
    	(char) 0x093E};
    private static char[] value220 = {
    	(char) 0x0928, (char) 0x093E, (char) 0x0915, (char) 0x0940};
    private static char[] value221 = {
    	(char) 0x0947, (char) 0x093E, (char) 0x0940, (char) 0x094D, (char) 0x094B, (char) 0x0902};
    private static char[] value222 = {
    	(char) 0x0938};
    private static char[] value223 = {
    	(char) 0x0930, (char) 0x093E};
    private static char[] value224 = {
    	(char) 0x0940};
    private static char[] value225 = {
    	(char) 0x0924};
    private static char[] value226 = {
    	(char) 0x093E};
    private static char[] value227 = {
    	(char) 0x0921};
    private static char[] value228 = {
    	(char) 0x0908};
    private static char[] value229 = {
    	(char) 0x0924};
    private static char[] value230 = {
    	(char) 0x0936};
    private static char[] value231 = {
    	(char) 0x0924};
    private static char[] value232 = {
    	(char) 0x092F};
    private static char[] value233 = {
    	(char) 0x092A};
    private static char[] value234 = {
    	(char) 0x0927};
    private static char[] value235 = {
    	(char) 0x0940};
    private static char[] value236 = {
    	(char) 0x091A};
    private static char[] value237 = {
    	(char) 0x0940};
    private static char[] value238 = {
    	(char) 0x093E, (char) 0x0940, (char) 0x094D};
    private static char[] value239 = {
    	(char) 0x093E, (char) 0x0902, (char) 0x0932, (char) 0x0938, (char) 0x0936, (char) 0x092A, (char) 0x092E};
    private static char[] value240 = {
    	(char) 0x093E, (char) 0x0947};
    private static char[] value241 = {
    	(char) 0x0902};
    private static char[] value242 = {
    	(char) 0x093F};
    private static char[] value243 = {
    	(char) 0x094D};
    private static char[] value244 = {
    	(char) 0x0940};
    private static char[] value245 = {
    	(char) 0x092C};
    private static char[] value246 = {
    	(char) 0x092C};
    private static char[] value247 = {
    	(char) 0x0937};
    private static char[] value248 = {
    	(char) 0x0926, (char) 0x091C};
    private static char[] value249 = {
    	(char) 0x0947};
    /**
     * Six chars written as hex casts. Recompiling under a different source encoding leaves these
     * values unchanged, though it would change the literal keys in entries.
     */
    private static char[] value250 = {
    	(char) 0x093E, (char) 0x0902, (char) 0x0941, (char) 0x0947, (char) 0x0939, (char) 0x0940};
    private static char[] value251 = {
    	(char) 0x093E};
    private static char[] value252 = {
    	(char) 0x093E};
    private static char[] value253 = {
    	(char) 0x091A};
    private static char[] value254 = {
    	(char) 0x0928};
    private static char[] value255 = {
    	(char) 0x092A};
    private static char[] value256 = {
    	(char) 0x0930};
    private static char[] value257 = {
    	(char) 0x0939};
    private static char[] value258 = {
    	(char) 0x0915};
    private static char[] value259 = {
    	(char) 0x091A};
    private static char[] value260 = {
    	(char) 0x091F};
    /**
     * This is the last value array. Like the others, it must stay above entries, because entries
     * reads these fields by simple name during class initialization, and Java forbids that before
     * their declarations.
     */
    private static char[] value261 = {
    	(char) 0x0928};



/**
 * Each row has the same layout as in the other table: index 0 is the String key, and index 1 is
 * the char[] value. Keys here are literal Devanagari text, so compiling with a source encoding
 * other than the file's own changes or breaks them while the hex-built values stay intact. Order
 * is scan order only. "काँ" at index 0 matches after one comparison, while "लहा" in the last row
 * needs one comparison per row. Every second element is a valueN char array, which the cast in
 * select relies on.
 */
private static Object[][] entries = {
    	{"काँ",value1},
		{"रां",value2},
		{"कां",value3},
		{"काट",value4},
		{"काठ",value5},
		{"काड",value6},
		{"काढ",value7},
		{"राण",value8},
		{"रात",value9},
		{"काद",value10},
		{"राध",value11},
		{"काळ",value12},
		{"कान",value13},
		{"काप",value14},
		{"राब",value15},
		{"राम",value16},
		{"काम",value17},
		{"काय",value18},
		{"कार",value19},
		{"काक",value20},
		{"राख",value21},
		{"राग",value22},
		{"काल",value23},
		{"काग",value24},
		{"काव",value25},
		{"काश",value26},
		{"राष",value27},
		{"काच",value28},
		{"राह",value29},
		{"राज",value30},
		{"काह",value31},
		{"काज",value32},
		{"किं",value33},
		{"रित",value34},
		{"कित",value35},
		{"किन",value36},
		{"किम",value37},
		{"रिक",value38},
		{"किर",value39},
		{"किल",value40},
		{"किश",value41},
		{"किस",value42},
		{"कुं",value43},
		{"कुट",value44},
		{"कुठ",value45},
		{"कुण",value46},
		{"कुत",value47},
		{"रुप",value48},
		{"रुम",value49},
		{"कुम",value50},
		{"रुग",value51},
		{"कुल",value52},
		{"कुश",value53},
		{"रूप",value54},
		{"कृत",value55},
		{"कृप",value56},
		{"कृष",value57},
		{"कॅम",value58},
		{"कॅस",value59},
		{"कें",value60},
		{"रेड",value61},
		{"केद",value62},
		{"रेक",value63},
		{"केर",value64},
		{"रेल",value65},
		{"केल",value66},
		{"केव",value67},
		{"रेश",value68},
		{"केश",value69},
		{"रेष",value70},
		{"केस",value71},
		{"रेह",value72},
		{"कैस",value73},
		{"कंट",value74},
		{"कंप",value75},
		{"रंग",value76},
		{"कट्",value77},
		{"कठि",value78},
		{"कठी",value79},
		{"रडा",value80},
		{"कडू",value81},
		{"रत्",value82},
		{"कथा",value83},
		{"कदा",value84},
		{"रद्",value85},
		{"कळा",value86},
		{"कधी",value87},
		{"कळे",value88},
		{"कळण",value89},
		{"कळत",value90},
		{"कळल",value91},
		{"कळव",value92},
		{"कॉं",value93},
		{"कॉप",value94},
		{"कॉफ",value95},
		{"कॉम",value96},
		{"कॉल",value97},
		{"कपा",value98},
		{"कपड",value99},
		{"कबू",value100},
		{"कों",value101},
		{"कोट",value102},
		{"कोठ",value103},
		{"कोण",value104},
		{"रोप",value105},
		{"कोप",value106},
		{"रोम",value107},
		{"कोम",value108},
		{"कोर",value109},
		{"कोक",value110},
		{"रोग",value111},
		{"कोल",value112},
		{"कोव",value113},
		{"कोस",value114},
		{"रोह",value115},
		{"रोज",value116},
		{"कौत",value117},
		{"कौश",value118},
		{"कमा",value119},
		{"कमी",value120},
		{"कम्",value121},
		{"करा",value122},
		{"करि",value123},
		{"करी",value124},
		{"करु",value125},
		{"करू",value126},
		{"करे",value127},
		{"करण",value128},
		{"करत",value129},
		{"करो",value130},
		{"रक्",value131},
		{"कर्",value132},
		{"करश",value133},
		{"र्ड",value134},
		{"क्य",value135},
		{"र्क",value136},
		{"क्र",value137},
		{"क्ल",value138},
		{"क्व",value139},
		{"क्ष",value140},
		{"कला",value141},
		{"कले",value142},
		{"कल्",value143},
		{"रवि",value144},
		{"कवि",value145},
		{"कवी",value146},
		{"कशा",value147},
		{"रचन",value148},
		{"कष्",value149},
		{"कच्",value150},
		{"रसि",value151},
		{"रस्",value152},
		{"कसल",value153},
		{"रहा",value154},
		{"कहा",value155},
		{"रजि",value156},
		{"खां",value157},
		{"खाण",value158},
		{"खात",value159},
		{"खाऊ",value160},
		{"खाय",value161},
		{"खाल",value162},
		{"खाज",value163},
		{"खिड",value164},
		{"खिश",value165},
		{"खुण",value166},
		{"खुद",value167},
		{"खुप",value168},
		{"खुर",value169},
		{"खुल",value170},
		{"खूप",value171},
		{"खेळ",value172},
		{"खड्",value173},
		{"खोट",value174},
		{"खोड",value175},
		{"खोल",value176},
		{"खरा",value177},
		{"खरे",value178},
		{"खरं",value179},
		{"खरत",value180},
		{"खरो",value181},
		{"खर्",value182},
		{"ख्य",value183},
		{"ख्र",value184},
		{"खजि",value185},
		{"लां",value186},
		{"गां",value187},
		{"गाठ",value188},
		{"लाड",value189},
		{"गाड",value190},
		{"गाढ",value191},
		{"गाण",value192},
		{"गात",value193},
		{"गाऊ",value194},
		{"लाभ",value195},
		{"लाय",value196},
		{"गाय",value197},
		{"लाख",value198},
		{"लाल",value199},
		{"लाग",value200},
		{"गाल",value201},
		{"लाव",value202},
		{"गाव",value203},
		{"गाज",value204},
		{"लिं",value205},
		{"लिख",value206},
		{"लिस",value207},
		{"लिह",value208},
		{"गीत",value209},
		{"गुं",value210},
		{"गुण",value211},
		{"गुन",value212},
		{"गुप",value213},
		{"गुर",value214},
		{"गुल",value215},
		{"गुग",value216},
		{"गुज",value217},
		{"गृह",value218},
		{"लेक",value219},
		{"लेख",value220},
		{"गेल",value221},
		{"गैर",value222},
		{"गंध",value223},
		{"गंभ",value224},
		{"गंम",value225},
		{"गंग",value226},
		{"गडब",value227},
		{"लढा",value228},
		{"गणि",value229},
		{"गणे",value230},
		{"गणप",value231},
		{"गळ्",value232},
		{"गप्",value233},
		{"गों",value234},
		{"गोड",value235},
		{"लोण",value236},
		{"गोद",value237},
		{"गोळ",value238},
		{"लोक",value239},
		{"गोर",value240},
		{"गोल",value241},
		{"गोव",value242},
		{"गोष",value243},
		{"गौर",value244},
		{"गरि",value245},
		{"गरी",value246},
		{"लक्",value247},
		{"गर्",value248},
		{"गरज",value249},
		{"ग्र",value250},
		{"ग्ल",value251},
		{"ग्व",value252},
		{"लगे",value253},
		{"लग्",value254},
		{"लघु",value255},
		{"लवक",value256},
		{"लव्",value257},
		{"लष्",value258},
		{"गच्",value259},
		{"गस्",value260},
		{"लहा",value261}		
};

	/**
	 * This is the result slot for select, separate from MarathiTripleCharTable7.current, so a hit
	 * here leaves that field unchanged. Declaring it after entries is fine because entries does
	 * not read it. It stays null until the first hit, a miss does not reset it, and it refers to
	 * the table's own array rather than a copy.
	 */
	static char[] current = null;

	/**
	 * Looks up the given key and stores its mapped characters in {@code current}.
	 * Returns whether the key was found.
	 */
	public static boolean select(String key) {
		// i is the row index. The break leaves i at the matching row, but nothing reads i after
		// the loop.
		int i = 0;
		// found is the method's only return value, and it turns true only together with the
		// assignment to current.
		boolean found = false;
		// When nothing matches, the loop visits every row once and then falls through to return
		// false.
		while (i < entries.length) {
			// key is the receiver here, so a null key throws NullPointerException on the first
			// pass, before current is touched. Matching is exact per char: no trimming or Unicode
			// normalization is applied, so a visually equal key built from a different sequence of
			// chars finds no row.
			if (key.equals(entries[i][0])) {
				// This publishes the row's own array. The cast cannot fail for these rows, because
				// each second element is one of the valueN char arrays declared above.
				current = (char[]) entries[i][1];
				found = true;
				// Leaving at the first hit makes the earliest row win if a key were ever listed
				// twice. It also skips the increment, so the loop ends here.
				break;
			}
			// This is reached only on a mismatch. Without it the loop would compare the same row
			// forever.
			i++;
		}
		// A false result means current still holds the previous hit's array, or null if select has
		// not matched yet, so callers must check this value before using current.
		return found;
	}

}
