package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from four-character keys to short char[] suffixes. All state is static, so every
 * caller shares one table and one result slot, current.
 */
public final class SuffixTable
{

    /**
     * These fields must stay declared above entries. Static initializers run in source order, so
     * if entries came first it would capture null for every suffix.
     */
    private static char[] suffix1 = { (char) 0xc1f, };
    private static char[] suffix2 = { (char) 0xc28, };
    private static char[] suffix3 = { (char) 0xc15, };
    private static char[] suffix4 = { (char) 0xc28, };
    private static char[] suffix5 = { (char) 0xc4d, };
    private static char[] suffix6 = { (char) 0xc15, };
    private static char[] suffix7 = { (char) 0xc2f, };
    private static char[] suffix8 = { (char) 0xc3f, };
    private static char[] suffix9 = { (char) 0xc17, };
    /**
     * Suffixes have one to five chars. The trailing comma inside the braces is legal Java and adds
     * no element, so this array has length 3.
     */
    private static char[] suffix10 = { (char) 0xc33, (char) 0xc24,
            (char) 0xc32, };
    private static char[] suffix11 = { (char) 0xc32, };
    private static char[] suffix12 = { (char) 0xc24, };
    private static char[] suffix13 = { (char) 0xc1a, };
    private static char[] suffix14 = { (char) 0xc28, };
    private static char[] suffix15 = { (char) 0xc15, };
    private static char[] suffix16 = { (char) 0xc2f, };
    private static char[] suffix17 = { (char) 0xc17, };
    private static char[] suffix18 = { (char) 0xc3f, };
    private static char[] suffix19 = { (char) 0xc41, };
    private static char[] suffix20 = { (char) 0xc4d, };
    private static char[] suffix21 = { (char) 0xc38, (char) 0xc39, };
    /**
     * The closing brace on the next line holds no element. The array still has exactly three
     * chars.
     */
    private static char[] suffix22 = { (char) 0xc38, (char) 0xc16, (char) 0xc2a,
            };
    private static char[] suffix23 = { (char) 0xc38, (char) 0xc2f, };
    private static char[] suffix24 = { (char) 0xc32, };
    private static char[] suffix25 = { (char) 0xc24, };
    private static char[] suffix26 = { (char) 0xc02, };
    private static char[] suffix27 = { (char) 0xc17, };
    private static char[] suffix28 = { (char) 0xc21, };
    private static char[] suffix29 = { (char) 0xc30, };
    private static char[] suffix30 = { (char) 0xc17, };
    private static char[] suffix31 = { (char) 0xc47, (char) 0xc3f, };
    private static char[] suffix32 = { (char) 0xc40, };
    private static char[] suffix33 = { (char) 0xc32, };
    private static char[] suffix34 = { (char) 0xc3e, };
    private static char[] suffix35 = { (char) 0xc3f, };
    private static char[] suffix36 = { (char) 0xc3f, (char) 0xc28, };
    private static char[] suffix37 = { (char) 0xc3e, (char) 0xc02, };
    private static char[] suffix38 = { (char) 0xc41, };
    private static char[] suffix39 = { (char) 0xc35, };
    private static char[] suffix40 = { (char) 0xc41, };
    private static char[] suffix41 = { (char) 0xc1a, };
    private static char[] suffix42 = { (char) 0xc3f, (char) 0xc40, };
    private static char[] suffix43 = { (char) 0xc4d, };
    private static char[] suffix44 = { (char) 0xc28, };
    /**
     * Equal contents in different fields are still distinct arrays. For example, suffix2, suffix4
     * and suffix14 each hold their own array, so changing one never affects the others.
     */
    private static char[] suffix45 = { (char) 0xc02, (char) 0xc3e, };
    private static char[] suffix46 = { (char) 0xc28, };
    private static char[] suffix47 = { (char) 0xc41, (char) 0xc47, (char) 0xc3e,
            (char) 0xc42, };
    private static char[] suffix48 = { (char) 0xc3f, (char) 0xc41, (char) 0xc47,
            (char) 0xc3e, };
    private static char[] suffix49 = { (char) 0xc3f, };
    private static char[] suffix50 = { (char) 0xc48, };
    private static char[] suffix51 = { (char) 0xc1a, };
    private static char[] suffix52 = { (char) 0xc24, };
    private static char[] suffix53 = { (char) 0xc35, };
    private static char[] suffix54 = { (char) 0xc32, (char) 0xc28, };
    private static char[] suffix55 = { (char) 0xc32, };
    private static char[] suffix56 = { (char) 0xc28, };
    private static char[] suffix57 = { (char) 0xc15, };
    private static char[] suffix58 = { (char) 0xc2f, };
    private static char[] suffix59 = { (char) 0xc24, (char) 0xc21, };
    private static char[] suffix60 = { (char) 0xc15, (char) 0xc28, (char) 0xc32,
            };
    private static char[] suffix61 = { (char) 0xc38, };
    private static char[] suffix62 = { (char) 0xc1f, };
    private static char[] suffix63 = { (char) 0xc3f, (char) 0xc41, };
    private static char[] suffix64 = { (char) 0xc33, (char) 0xc32, };
    private static char[] suffix65 = { (char) 0xc2f, };
    private static char[] suffix66 = { (char) 0xc24, };
    private static char[] suffix67 = { (char) 0xc28, (char) 0xc32, (char) 0xc15,
            };
    private static char[] suffix68 = { (char) 0xc28, (char) 0xc15, };
    private static char[] suffix69 = { (char) 0xc3f, (char) 0xc3e, (char) 0xc47,
            (char) 0xc21, };
    private static char[] suffix70 = { (char) 0xc35, (char) 0xc30, };
    private static char[] suffix71 = { (char) 0xc32, };
    private static char[] suffix72 = { (char) 0xc41, };
    private static char[] suffix73 = { (char) 0xc28, (char) 0xc32, };
    private static char[] suffix74 = { (char) 0xc36, };
    private static char[] suffix75 = { (char) 0xc2f, };
    private static char[] suffix76 = { (char) 0xc2f, };
    private static char[] suffix77 = { (char) 0xc17, };
    private static char[] suffix78 = { (char) 0xc28, };
    private static char[] suffix79 = { (char) 0xc28, };
    private static char[] suffix80 = { (char) 0xc2a, };
    private static char[] suffix81 = { (char) 0xc32, };
    private static char[] suffix82 = { (char) 0xc40, };
    private static char[] suffix83 = { (char) 0xc4d, };
    private static char[] suffix84 = { (char) 0xc35, };
    private static char[] suffix85 = { (char) 0xc2a, };
    private static char[] suffix86 = { (char) 0xc15, };
    private static char[] suffix87 = { (char) 0xc3f, (char) 0xc3e, (char) 0xc23,
            };
    private static char[] suffix88 = { (char) 0xc39, };
    private static char[] suffix89 = { (char) 0xc27, };
    private static char[] suffix90 = { (char) 0xc37, };
    private static char[] suffix91 = { (char) 0xc35, (char) 0xc32, };
    private static char[] suffix92 = { (char) 0xc32, };
    private static char[] suffix93 = { (char) 0xc2f, };
    private static char[] suffix94 = { (char) 0xc02, (char) 0xc3e, (char) 0xc2e,
            };
    private static char[] suffix95 = { (char) 0xc24, };
    private static char[] suffix96 = { (char) 0xc24, };
    private static char[] suffix97 = { (char) 0xc1e, };
    private static char[] suffix98 = { (char) 0xc35, (char) 0xc02, };
    private static char[] suffix99 = { (char) 0xc26, };
    private static char[] suffix100 = { (char) 0xc33, };
    private static char[] suffix101 = { (char) 0xc4b, };
    private static char[] suffix102 = { (char) 0xc3f, };
    private static char[] suffix103 = { (char) 0xc41, (char) 0xc3e, (char) 0xc47,
            };
    private static char[] suffix104 = { (char) 0xc47, (char) 0xc3e, };
    private static char[] suffix105 = { (char) 0xc02, (char) 0xc28, };
    private static char[] suffix106 = { (char) 0xc28, };
    private static char[] suffix107 = { (char) 0xc28, };
    private static char[] suffix108 = { (char) 0xc30, };
    private static char[] suffix109 = { (char) 0xc3f, };
    private static char[] suffix110 = { (char) 0xc1a, };
    private static char[] suffix111 = { (char) 0xc4d, };
    private static char[] suffix112 = { (char) 0xc41, };
    private static char[] suffix113 = { (char) 0xc2a, };
    private static char[] suffix114 = { (char) 0xc1f, };
    private static char[] suffix115 = { (char) 0xc30, (char) 0xc35, };
    private static char[] suffix116 = { (char) 0xc15, };
    private static char[] suffix117 = { (char) 0xc02, };
    private static char[] suffix118 = { (char) 0xc41, };
    private static char[] suffix119 = { (char) 0xc02, };
    private static char[] suffix120 = { (char) 0xc4d, };
    private static char[] suffix121 = { (char) 0xc4d, };
    private static char[] suffix122 = { (char) 0xc3f, };
    private static char[] suffix123 = { (char) 0xc2e, };
    private static char[] suffix124 = { (char) 0xc30, (char) 0xc2e, (char) 0xc15,
            };
    private static char[] suffix125 = { (char) 0xc37, };
    private static char[] suffix126 = { (char) 0xc15, };
    private static char[] suffix127 = { (char) 0xc37, };
    private static char[] suffix128 = { (char) 0xc3e, };
    private static char[] suffix129 = { (char) 0xc30, (char) 0xc4d, };
    private static char[] suffix130 = { (char) 0xc38, };
    private static char[] suffix131 = { (char) 0xc15, (char) 0xc17, (char) 0xc3f,
            };
    private static char[] suffix132 = { (char) 0xc30, };
    private static char[] suffix133 = { (char) 0xc4d, };
    private static char[] suffix134 = { (char) 0xc4b, };
    private static char[] suffix135 = { (char) 0xc4b, };
    private static char[] suffix136 = { (char) 0xc02, };
    private static char[] suffix137 = { (char) 0xc02, };
    private static char[] suffix138 = { (char) 0xc41, };
    private static char[] suffix139 = { (char) 0xc3f, };
    private static char[] suffix140 = { (char) 0xc3f, };
    private static char[] suffix141 = { (char) 0xc41, };
    private static char[] suffix142 = { (char) 0xc41, };
    private static char[] suffix143 = { (char) 0xc41, };
    private static char[] suffix144 = { (char) 0xc3f, };
    private static char[] suffix145 = { (char) 0xc40, };
    private static char[] suffix146 = { (char) 0xc28, };
    private static char[] suffix147 = { (char) 0xc28, };
    private static char[] suffix148 = { (char) 0xc15, };
    private static char[] suffix149 = { (char) 0xc15, };
    private static char[] suffix150 = { (char) 0xc15, (char) 0xc28, };
    private static char[] suffix151 = { (char) 0xc4b, };
    private static char[] suffix152 = { (char) 0xc33, };
    private static char[] suffix153 = { (char) 0xc24, };
    private static char[] suffix154 = { (char) 0xc3f, };
    private static char[] suffix155 = { (char) 0xc3f, };
    private static char[] suffix156 = { (char) 0xc41, };
    private static char[] suffix157 = { (char) 0xc3f, (char) 0xc3e, };
    private static char[] suffix158 = { (char) 0xc3f, (char) 0xc3e, (char) 0xc47,
            };
    private static char[] suffix159 = { (char) 0xc2f, };
    private static char[] suffix160 = { (char) 0xc27, };
    private static char[] suffix161 = { (char) 0xc28, (char) 0xc02, };
    private static char[] suffix162 = { (char) 0xc37, };
    private static char[] suffix163 = { (char) 0xc24, };
    private static char[] suffix164 = { (char) 0xc24, };
    private static char[] suffix165 = { (char) 0xc37, };
    private static char[] suffix166 = { (char) 0xc3f, };
    private static char[] suffix167 = { (char) 0xc3f, };
    private static char[] suffix168 = { (char) 0xc41, };
    private static char[] suffix169 = { (char) 0xc46, };
    private static char[] suffix170 = { (char) 0xc02, };
    private static char[] suffix171 = { (char) 0xc02, (char) 0xc28, };
    private static char[] suffix172 = { (char) 0xc24, (char) 0xc30, };
    private static char[] suffix173 = { (char) 0xc02, };
    private static char[] suffix174 = { (char) 0xc35, };
    private static char[] suffix175 = { (char) 0xc32, };
    private static char[] suffix176 = { (char) 0xc21, };
    private static char[] suffix177 = { (char) 0xc4d, };
    private static char[] suffix178 = { (char) 0xc3f, };
    private static char[] suffix179 = { (char) 0xc30, };
    private static char[] suffix180 = { (char) 0xc17, };
    private static char[] suffix181 = { (char) 0xc21, };
    private static char[] suffix182 = { (char) 0xc48, };
    private static char[] suffix183 = { (char) 0xc32, };
    private static char[] suffix184 = { (char) 0xc02, (char) 0xc32, };
    private static char[] suffix185 = { (char) 0xc4b, };
    private static char[] suffix186 = { (char) 0xc4d, (char) 0xc3f, };
    private static char[] suffix187 = { (char) 0xc41, (char) 0xc28, };
    private static char[] suffix188 = { (char) 0xc41, };
    private static char[] suffix189 = { (char) 0xc21, };
    private static char[] suffix190 = { (char) 0xc24, };
    private static char[] suffix191 = { (char) 0xc30, };
    private static char[] suffix192 = { (char) 0xc26, };
    private static char[] suffix193 = { (char) 0xc02, (char) 0xc38, (char) 0xc28,
            };
    private static char[] suffix194 = { (char) 0xc32, };
    private static char[] suffix195 = { (char) 0xc2f, };
    private static char[] suffix196 = { (char) 0xc28, };
    private static char[] suffix197 = { (char) 0xc24, };
    private static char[] suffix198 = { (char) 0xc28, };
    private static char[] suffix199 = { (char) 0xc15, };
    private static char[] suffix200 = { (char) 0xc21, };
    private static char[] suffix201 = { (char) 0xc47, };
    private static char[] suffix202 = { (char) 0xc32, };
    private static char[] suffix203 = { (char) 0xc1f, };
    private static char[] suffix204 = { (char) 0xc3f, };
    private static char[] suffix205 = { (char) 0xc24, };
    private static char[] suffix206 = { (char) 0xc38, };
    private static char[] suffix207 = { (char) 0xc2a, (char) 0xc24, };
    private static char[] suffix208 = { (char) 0xc24, };
    private static char[] suffix209 = { (char) 0xc24, };
    private static char[] suffix210 = { (char) 0xc2f, };
    private static char[] suffix211 = { (char) 0xc32, };
    private static char[] suffix212 = { (char) 0xc38, };
    private static char[] suffix213 = { (char) 0xc1f, (char) 0xc32, };
    private static char[] suffix214 = { (char) 0xc32, };
    private static char[] suffix215 = { (char) 0xc32, };
    private static char[] suffix216 = { (char) 0xc26, };
    private static char[] suffix217 = { (char) 0xc47, };
    private static char[] suffix218 = { (char) 0xc32, };
    private static char[] suffix219 = { (char) 0xc32, };
    private static char[] suffix220 = { (char) 0xc02, };
    private static char[] suffix221 = { (char) 0xc02, };
    private static char[] suffix222 = { (char) 0xc15, };
    private static char[] suffix223 = { (char) 0xc30, };
    private static char[] suffix224 = { (char) 0xc30, (char) 0xc21, };
    private static char[] suffix225 = { (char) 0xc35, (char) 0xc26, };
    private static char[] suffix226 = { (char) 0xc24, };
    private static char[] suffix227 = { (char) 0xc3f, };
    private static char[] suffix228 = { (char) 0xc30, (char) 0xc21, };
    private static char[] suffix229 = { (char) 0xc28, (char) 0xc02, };
    private static char[] suffix230 = { (char) 0xc15, };
    private static char[] suffix231 = { (char) 0xc30, };
    private static char[] suffix232 = { (char) 0xc28, (char) 0xc02, };
    private static char[] suffix233 = { (char) 0xc02, };
    private static char[] suffix234 = { (char) 0xc30, };
    private static char[] suffix235 = { (char) 0xc3e, (char) 0xc02, };
    private static char[] suffix236 = { (char) 0xc30, (char) 0xc2f, (char) 0xc28,
            (char) 0xc21, (char) 0xc35, };
    private static char[] suffix237 = { (char) 0xc28, (char) 0xc02, (char) 0xc24,
            (char) 0xc35, };
    private static char[] suffix238 = { (char) 0xc2f, (char) 0xc28, };
    private static char[] suffix239 = { (char) 0xc24, };
    private static char[] suffix240 = { (char) 0xc39, };
    private static char[] suffix241 = { (char) 0xc39, };
    private static char[] suffix242 = { (char) 0xc26, };
    private static char[] suffix243 = { (char) 0xc4d, };
    private static char[] suffix244 = { (char) 0xc30, };
    private static char[] suffix245 = { (char) 0xc02, };
    private static char[] suffix246 = { (char) 0xc02, };
    private static char[] suffix247 = { (char) 0xc32, };
    private static char[] suffix248 = { (char) 0xc24, };
    private static char[] suffix249 = { (char) 0xc30, };
    private static char[] suffix250 = { (char) 0xc30, };
    private static char[] suffix251 = { (char) 0xc1a, };
    private static char[] suffix252 = { (char) 0xc02, };
    private static char[] suffix253 = { (char) 0xc42, (char) 0xc4d, };
    private static char[] suffix254 = { (char) 0xc2e, (char) 0xc24, (char) 0xc17,
            (char) 0xc30, };
    private static char[] suffix255 = { (char) 0xc38, (char) 0xc35, (char) 0xc26,
            };
    private static char[] suffix256 = { (char) 0xc3f, };
    private static char[] suffix257 = { (char) 0xc41, };
    private static char[] suffix258 = { (char) 0xc30, (char) 0xc2f, (char) 0xc21,
            (char) 0xc28, };
    private static char[] suffix259 = { (char) 0xc28, (char) 0xc02, (char) 0xc24,
            };
    private static char[] suffix260 = { (char) 0xc32, };
    private static char[] suffix261 = { (char) 0xc15, (char) 0xc28, };
    private static char[] suffix262 = { (char) 0xc4d, };
    private static char[] suffix263 = { (char) 0xc30, };
    private static char[] suffix264 = { (char) 0xc2a, };
    private static char[] suffix265 = { (char) 0xc37, };
    private static char[] suffix266 = { (char) 0xc39, };
    private static char[] suffix267 = { (char) 0xc30, };
    private static char[] suffix268 = { (char) 0xc3e, };
    private static char[] suffix269 = { (char) 0xc4d, };
    private static char[] suffix270 = { (char) 0xc30, };
    private static char[] suffix271 = { (char) 0xc26, };
    private static char[] suffix272 = { (char) 0xc27, };
    private static char[] suffix273 = { (char) 0xc37, };
    private static char[] suffix274 = { (char) 0xc28, };
    private static char[] suffix275 = { (char) 0xc2f, };
    private static char[] suffix276 = { (char) 0xc4d, };
    private static char[] suffix277 = { (char) 0xc3f, };
    private static char[] suffix278 = { (char) 0xc24, };
    private static char[] suffix279 = { (char) 0xc28, };
    private static char[] suffix280 = { (char) 0xc15, (char) 0xc25, };
    private static char[] suffix281 = { (char) 0xc02, (char) 0xc38, (char) 0xc3e,
            };
    private static char[] suffix282 = { (char) 0xc21, };
    private static char[] suffix283 = { (char) 0xc32, };
    private static char[] suffix284 = { (char) 0xc02, };
    private static char[] suffix285 = { (char) 0xc3f, (char) 0xc47, (char) 0xc3e,
            };
    private static char[] suffix286 = { (char) 0xc41, (char) 0xc30, };
    private static char[] suffix287 = { (char) 0xc3f, };
    private static char[] suffix288 = { (char) 0xc4b, };
    private static char[] suffix289 = { (char) 0xc41, };
    private static char[] suffix290 = { (char) 0xc32, };
    private static char[] suffix291 = { (char) 0xc28, };
    private static char[] suffix292 = { (char) 0xc2f, };
    private static char[] suffix293 = { (char) 0xc3e, };
    private static char[] suffix294 = { (char) 0xc3e, };
    private static char[] suffix295 = { (char) 0xc02, (char) 0xc3e, };
    private static char[] suffix296 = { (char) 0xc4d, };
    private static char[] suffix297 = { (char) 0xc4d, };
    private static char[] suffix298 = { (char) 0xc32, };
    private static char[] suffix299 = { (char) 0xc02, };
    private static char[] suffix300 = { (char) 0xc32, (char) 0xc3f, };

    /**
     * Each row is {String key, char[] suffix}. lookup casts column 1 to char[], so any other type
     * there throws ClassCastException on a match. Every key in the table is exactly four chars
     * long, so input of any other length can never match. The scan goes from top to bottom, so if
     * a key were duplicated, only the first row with it could ever be returned.
     */
    private static Object[][] entries = {
            {
                    "\u0c35\u0c46\u0c02\u0c15", (SuffixTable.suffix1), }, {
                    "\u0c35\u0c46\u0c02\u0c1f", (SuffixTable.suffix2), }, {
                    "\u0c35\u0c46\u0c24\u0c41", (SuffixTable.suffix3), }, {
                    "\u0c35\u0c46\u0c28\u0c4d", (SuffixTable.suffix4), }, {
                    "\u0c35\u0c46\u0c28\u0c15", (SuffixTable.suffix5), }, {
                    "\u0c35\u0c46\u0c28\u0c41", (SuffixTable.suffix6), }, {
                    "\u0c35\u0c46\u0c2f\u0c4d", (SuffixTable.suffix7), }, {
                    "\u0c35\u0c46\u0c32\u0c26", (SuffixTable.suffix8), }, {
                    "\u0c35\u0c46\u0c32\u0c41", (SuffixTable.suffix9), }, {
                    "\u0c35\u0c46\u0c33\u0c4d", (SuffixTable.suffix10), }, {
                    "\u0c35\u0c47\u0c36\u0c3e", (SuffixTable.suffix11), }, {
                    "\u0c35\u0c47\u0c38\u0c4d", (SuffixTable.suffix12), }, {
                    "\u0c35\u0c47\u0c1a\u0c4d", (SuffixTable.suffix13), }, {
                    "\u0c35\u0c47\u0c38\u0c3f", (SuffixTable.suffix14), }, {
                    "\u0c35\u0c47\u0c38\u0c41", (SuffixTable.suffix15), }, {
                    "\u0c35\u0c48\u0c26\u0c4d", (SuffixTable.suffix16), }, {
                    "\u0c16\u0c4d\u0c2f\u0c02", (SuffixTable.suffix17), }, {
                    "\u0c35\u0c4d\u0c2f\u0c24", (SuffixTable.suffix18), }, {
                    "\u0c16\u0c4d\u0c2f\u0c32", (SuffixTable.suffix19), }, {
                    "\u0c35\u0c4d\u0c2f\u0c15", (SuffixTable.suffix20), }, {
                    "\u0c35\u0c4d\u0c2f\u0c35", (SuffixTable.suffix21), }, {
                    "\u0c35\u0c4d\u0c2f\u0c3e", (SuffixTable.suffix22), }, {
                    "\u0c35\u0c4d\u0c30\u0c3e", (SuffixTable.suffix23), }, {
                    "\u0c35\u0c4d\u0c35\u0c3e", (SuffixTable.suffix24), }, {
                    "\u0c35\u0c4d\u0c35\u0c41", (SuffixTable.suffix25), }, {
                    "\u0c35\u0c4d\u0c35\u0c21", (SuffixTable.suffix26), }, {
                    "\u0c35\u0c02\u0c24\u0c02", (SuffixTable.suffix27), }, {
                    "\u0c35\u0c02\u0c24\u0c41", (SuffixTable.suffix28), }, {
                    "\u0c35\u0c24\u0c4d\u0c38", (SuffixTable.suffix29), }, {
                    "\u0c35\u0c24\u0c30\u0c02", (SuffixTable.suffix30), }, {
                    "\u0c35\u0c26\u0c3f\u0c32", (SuffixTable.suffix31), }, {
                    "\u0c35\u0c28\u0c4d\u0c28", (SuffixTable.suffix32), }, {
                    "\u0c35\u0c2f\u0c38\u0c41", (SuffixTable.suffix33), }, {
                    "\u0c35\u0c30\u0c48\u0c28", (SuffixTable.suffix34), }, {
                    "\u0c35\u0c30\u0c4d\u0c23", (SuffixTable.suffix35), }, {
                    "\u0c35\u0c30\u0c4d\u0c24", (SuffixTable.suffix36), }, {
                    "\u0c35\u0c30\u0c4d\u0c17", (SuffixTable.suffix37), }, {
                    "\u0c16\u0c30\u0c4d\u0c1a", (SuffixTable.suffix38), }, {
                    "\u0c35\u0c30\u0c30\u0c3e", (SuffixTable.suffix39), }, {
                    "\u0c35\u0c30\u0c3e\u0c32", (SuffixTable.suffix40), }, {
                    "\u0c35\u0c30\u0c3f\u0c02", (SuffixTable.suffix41), }, {
                    "\u0c35\u0c30\u0c3f\u0c15", (SuffixTable.suffix42), }, {
                    "\u0c35\u0c30\u0c3f\u0c38", (SuffixTable.suffix43), }, {
                    "\u0c35\u0c32\u0c38\u0c3f", (SuffixTable.suffix44), }, {
                    "\u0c35\u0c15\u0c3e\u0c36", (SuffixTable.suffix45), }, {
                    "\u0c35\u0c17\u0c3e\u0c39", (SuffixTable.suffix46), }, {
                    "\u0c35\u0c38\u0c4d\u0c24", (SuffixTable.suffix47), }, {
                    "\u0c35\u0c1a\u0c4d\u0c1a", (SuffixTable.suffix48), }, {
                    "\u0c16\u0c1a\u0c4d\u0c1a", (SuffixTable.suffix49), }, {
                    "\u0c35\u0c38\u0c30\u0c2e", (SuffixTable.suffix50), }, {
                    "\u0c35\u0c39\u0c3f\u0c02", (SuffixTable.suffix51), }, {
                    "\u0c35\u0c3e\u0c24\u0c02", (SuffixTable.suffix52), }, {
                    "\u0c35\u0c3e\u0c24\u0c3e", (SuffixTable.suffix53), }, {
                    "\u0c35\u0c3e\u0c26\u0c3e", (SuffixTable.suffix54), }, {
                    "\u0c35\u0c3e\u0c26\u0c41", (SuffixTable.suffix55), }, {
                    "\u0c35\u0c3e\u0c28\u0c4d", (SuffixTable.suffix56), }, {
                    "\u0c35\u0c3e\u0c28\u0c3f", (SuffixTable.suffix57), }, {
                    "\u0c35\u0c3e\u0c2e\u0c4d", (SuffixTable.suffix58), }, {
                    "\u0c35\u0c3e\u0c30\u0c4d", (SuffixTable.suffix59), }, {
                    "\u0c35\u0c3e\u0c30\u0c3f", (SuffixTable.suffix60), }, {
                    "\u0c35\u0c3e\u0c32\u0c4d", (SuffixTable.suffix61), }, {
                    "\u0c35\u0c3e\u0c32\u0c02", (SuffixTable.suffix62), }, {
                    "\u0c35\u0c3e\u0c32\u0c28", (SuffixTable.suffix63), }, {
                    "\u0c35\u0c3e\u0c33\u0c4d", (SuffixTable.suffix64), }, {
                    "\u0c35\u0c3e\u0c15\u0c4d", (SuffixTable.suffix65), }, {
                    "\u0c35\u0c3e\u0c38\u0c4d", (SuffixTable.suffix66), }, {
                    "\u0c35\u0c3e\u0c1f\u0c3f", (SuffixTable.suffix67), }, {
                    "\u0c35\u0c3e\u0c21\u0c3f", (SuffixTable.suffix68), }, {
                    "\u0c35\u0c3f\u0c02\u0c1a", (SuffixTable.suffix69), }, {
                    "\u0c35\u0c3f\u0c24\u0c4d", (SuffixTable.suffix70), }, {
                    "\u0c35\u0c3f\u0c24\u0c02", (SuffixTable.suffix71), }, {
                    "\u0c35\u0c3f\u0c24\u0c32", (SuffixTable.suffix72), }, {
                    "\u0c35\u0c3f\u0c24\u0c3e", (SuffixTable.suffix73), }, {
                    "\u0c35\u0c3f\u0c26\u0c47", (SuffixTable.suffix74), }, {
                    "\u0c35\u0c3f\u0c26\u0c4d", (SuffixTable.suffix75), }, {
                    "\u0c35\u0c3f\u0c27\u0c4d", (SuffixTable.suffix76), }, {
                    "\u0c35\u0c3f\u0c27\u0c02", (SuffixTable.suffix77), }, {
                    "\u0c35\u0c3f\u0c27\u0c3e", (SuffixTable.suffix78), }, {
                    "\u0c35\u0c3f\u0c28\u0c4d", (SuffixTable.suffix79), }, {
                    "\u0c35\u0c3f\u0c28\u0c3f", (SuffixTable.suffix80), }, {
                    "\u0c35\u0c3f\u0c2a\u0c4d", (SuffixTable.suffix81), }, {
                    "\u0c35\u0c3f\u0c2a\u0c30", (SuffixTable.suffix82), }, {
                    "\u0c35\u0c3f\u0c2e\u0c30", (SuffixTable.suffix83), }, {
                    "\u0c35\u0c3f\u0c32\u0c41", (SuffixTable.suffix84), }, {
                    "\u0c35\u0c3f\u0c15\u0c40", (SuffixTable.suffix85), }, {
                    "\u0c35\u0c3f\u0c35\u0c47", (SuffixTable.suffix86), }, {
                    "\u0c35\u0c3f\u0c35\u0c30", (SuffixTable.suffix87), }, {
                    "\u0c35\u0c3f\u0c35\u0c3e", (SuffixTable.suffix88), }, {
                    "\u0c35\u0c3f\u0c35\u0c3f", (SuffixTable.suffix89), }, {
                    "\u0c35\u0c3f\u0c36\u0c47", (SuffixTable.suffix90), }, {
                    "\u0c35\u0c3f\u0c36\u0c4d", (SuffixTable.suffix91), }, {
                    "\u0c35\u0c3f\u0c36\u0c3e", (SuffixTable.suffix92), }, {
                    "\u0c35\u0c3f\u0c37\u0c4d", (SuffixTable.suffix93), }, {
                    "\u0c35\u0c3f\u0c37\u0c2f", (SuffixTable.suffix94), }, {
                    "\u0c35\u0c3f\u0c38\u0c4d", (SuffixTable.suffix95), }, {
                    "\u0c35\u0c3f\u0c1a\u0c3f", (SuffixTable.suffix96), }, {
                    "\u0c35\u0c3f\u0c1c\u0c4d", (SuffixTable.suffix97), }, {
                    "\u0c35\u0c3f\u0c1c\u0c2f", (SuffixTable.suffix98), }, {
                    "\u0c35\u0c3f\u0c21\u0c41", (SuffixTable.suffix99), }, {
                    "\u0c35\u0c40\u0c33\u0c4d", (SuffixTable.suffix100), }, {
                    "\u0c35\u0c21\u0c02\u0c24", (SuffixTable.suffix101), }, {
                    "\u0c35\u0c41\u0c02\u0c26", (SuffixTable.suffix102), }, {
                    "\u0c35\u0c41\u0c02\u0c1f", (SuffixTable.suffix103), }, {
                    "\u0c35\u0c41\u0c02\u0c21", (SuffixTable.suffix104), }, {
                    "\u0c35\u0c41\u0c24\u0c41", (SuffixTable.suffix105), }, {
                    "\u0c35\u0c41\u0c28\u0c4d", (SuffixTable.suffix106), }, {
                    "\u0c35\u0c41\u0c15\u0c41", (SuffixTable.suffix107), }, {
                    "\u0c35\u0c41\u0c17\u0c3e", (SuffixTable.suffix108), }, {
                    "\u0c35\u0c21\u0c3e\u0c28", (SuffixTable.suffix109), }, {
                    "\u0c17\u0c42\u0c30\u0c4d", (SuffixTable.suffix110), }, {
                    "\u0c36\u0c47\u0c16\u0c30", (SuffixTable.suffix111), }, {
                    "\u0c17\u0c4a\u0c02\u0c24", (SuffixTable.suffix112), }, {
                    "\u0c17\u0c4a\u0c2a\u0c4d", (SuffixTable.suffix113), }, {
                    "\u0c17\u0c4a\u0c1f\u0c4d", (SuffixTable.suffix114), }, {
                    "\u0c17\u0c4b\u0c26\u0c3e", (SuffixTable.suffix115), }, {
                    "\u0c17\u0c4b\u0c2a\u0c3f", (SuffixTable.suffix116), }, {
                    "\u0c17\u0c4c\u0c30\u0c35", (SuffixTable.suffix117), }, {
                    "\u0c36\u0c4d\u0c28\u0c32", (SuffixTable.suffix118), }, {
                    "\u0c36\u0c4d\u0c28\u0c3f", (SuffixTable.suffix119), }, {
                    "\u0c17\u0c4d\u0c30\u0c24", (SuffixTable.suffix120), }, {
                    "\u0c36\u0c4d\u0c30\u0c26", (SuffixTable.suffix121), }, {
                    "\u0c17\u0c4d\u0c30\u0c39", (SuffixTable.suffix122), }, {
                    "\u0c17\u0c4d\u0c30\u0c3e", (SuffixTable.suffix123), }, {
                    "\u0c36\u0c4d\u0c30\u0c40", (SuffixTable.suffix124), }, {
                    "\u0c36\u0c4d\u0c32\u0c47", (SuffixTable.suffix125), }, {
                    "\u0c36\u0c4d\u0c32\u0c4b", (SuffixTable.suffix126), }, {
                    "\u0c17\u0c4d\u0c32\u0c40", (SuffixTable.suffix127), }, {
                    "\u0c36\u0c4d\u0c35\u0c28", (SuffixTable.suffix128), }, {
                    "\u0c36\u0c4d\u0c35\u0c30", (SuffixTable.suffix129), }, {
                    "\u0c36\u0c4d\u0c35\u0c3e", (SuffixTable.suffix130), }, {
                    "\u0c17\u0c4d\u0c17\u0c30", (SuffixTable.suffix131), }, {
                    "\u0c17\u0c4d\u0c17\u0c41", (SuffixTable.suffix132), }, {
                    "\u0c36\u0c4d\u0c1a\u0c30", (SuffixTable.suffix133), }, {
                    "\u0c17\u0c24\u0c02\u0c32", (SuffixTable.suffix134), }, {
                    "\u0c17\u0c26\u0c3f\u0c32", (SuffixTable.suffix135), }, {
                    "\u0c17\u0c2e\u0c28\u0c3f", (SuffixTable.suffix136), }, {
                    "\u0c36\u0c30\u0c40\u0c30", (SuffixTable.suffix137), }, {
                    "\u0c17\u0c32\u0c47\u0c26", (SuffixTable.suffix138), }, {
                    "\u0c17\u0c32\u0c3f\u0c17", (SuffixTable.suffix139), }, {
                    "\u0c36\u0c15\u0c4d\u0c24", (SuffixTable.suffix140), }, {
                    "\u0c36\u0c15\u0c41\u0c32", (SuffixTable.suffix141), }, {
                    "\u0c36\u0c15\u0c41\u0c21", (SuffixTable.suffix142), }, {
                    "\u0c17\u0c35\u0c02\u0c24", (SuffixTable.suffix143), }, {
                    "\u0c36\u0c3e\u0c02\u0c24", (SuffixTable.suffix144), }, {
                    "\u0c17\u0c3e\u0c02\u0c27", (SuffixTable.suffix145), }, {
                    "\u0c36\u0c3e\u0c28\u0c4d", (SuffixTable.suffix146), }, {
                    "\u0c17\u0c3e\u0c28\u0c4d", (SuffixTable.suffix147), }, {
                    "\u0c36\u0c3e\u0c28\u0c3f", (SuffixTable.suffix148), }, {
                    "\u0c17\u0c3e\u0c28\u0c3f", (SuffixTable.suffix149), }, {
                    "\u0c17\u0c3e\u0c30\u0c3f", (SuffixTable.suffix150), }, {
                    "\u0c36\u0c3e\u0c32\u0c32", (SuffixTable.suffix151), }, {
                    "\u0c17\u0c3e\u0c33\u0c4d", (SuffixTable.suffix152), }, {
                    "\u0c36\u0c3e\u0c38\u0c4d", (SuffixTable.suffix153), }, {
                    "\u0c17\u0c1f\u0c4d\u0c1f", (SuffixTable.suffix154), }, {
                    "\u0c17\u0c3f\u0c02\u0c26", (SuffixTable.suffix155), }, {
                    "\u0c17\u0c3f\u0c02\u0c2a", (SuffixTable.suffix156), }, {
                    "\u0c36\u0c3f\u0c02\u0c1a", (SuffixTable.suffix157), }, {
                    "\u0c17\u0c3f\u0c02\u0c1a", (SuffixTable.suffix158), }, {
                    "\u0c17\u0c3f\u0c2a\u0c4b", (SuffixTable.suffix159), }, {
                    "\u0c17\u0c3f\u0c30\u0c3f", (SuffixTable.suffix160), }, {
                    "\u0c17\u0c3f\u0c32\u0c3f", (SuffixTable.suffix161), }, {
                    "\u0c36\u0c3f\u0c15\u0c4d", (SuffixTable.suffix162), }, {
                    "\u0c36\u0c3f\u0c38\u0c4d", (SuffixTable.suffix163), }, {
                    "\u0c17\u0c3f\u0c38\u0c4d", (SuffixTable.suffix164), }, {
                    "\u0c36\u0c40\u0c30\u0c4d", (SuffixTable.suffix165), }, {
                    "\u0c17\u0c40\u0c15\u0c30", (SuffixTable.suffix166), }, {
                    "\u0c17\u0c41\u0c02\u0c26", (SuffixTable.suffix167), }, {
                    "\u0c17\u0c41\u0c02\u0c1f", (SuffixTable.suffix168), }, {
                    "\u0c17\u0c41\u0c02\u0c21", (SuffixTable.suffix169), }, {
                    "\u0c17\u0c41\u0c24\u0c4b", (SuffixTable.suffix170), }, {
                    "\u0c17\u0c41\u0c24\u0c41", (SuffixTable.suffix171), }, {
                    "\u0c17\u0c41\u0c30\u0c4d", (SuffixTable.suffix172), }, {
                    "\u0c17\u0c41\u0c30\u0c3f", (SuffixTable.suffix173), }, {
                    "\u0c17\u0c41\u0c30\u0c41", (SuffixTable.suffix174), }, {
                    "\u0c17\u0c41\u0c32\u0c4d", (SuffixTable.suffix175), }, {
                    "\u0c37\u0c4d\u0c23\u0c41", (SuffixTable.suffix176), }, {
                    "\u0c37\u0c4d\u0c2f\u0c24", (SuffixTable.suffix177), }, {
                    "\u0c37\u0c4d\u0c15\u0c30", (SuffixTable.suffix178), }, {
                    "\u0c37\u0c4d\u0c1f\u0c4d", (SuffixTable.suffix179), }, {
                    "\u0c37\u0c4d\u0c1f\u0c02", (SuffixTable.suffix180), }, {
                    "\u0c37\u0c4d\u0c1f\u0c2a", (SuffixTable.suffix181), }, {
                    "\u0c37\u0c4d\u0c1f\u0c2e", (SuffixTable.suffix182), }, {
                    "\u0c37\u0c4d\u0c1f\u0c3e", (SuffixTable.suffix183), }, {
                    "\u0c37\u0c4d\u0c1f\u0c3f", (SuffixTable.suffix184), }, {
                    "\u0c37\u0c2f\u0c02\u0c32", (SuffixTable.suffix185), }, {
                    "\u0c37\u0c2f\u0c3e\u0c28", (SuffixTable.suffix186), }, {
                    "\u0c37\u0c2f\u0c3e\u0c32", (SuffixTable.suffix187), }, {
                    "\u0c37\u0c15\u0c41\u0c32", (SuffixTable.suffix188), }, {
                    "\u0c37\u0c3f\u0c30\u0c3f", (SuffixTable.suffix189), }, {
                    "\u0c37\u0c3f\u0c38\u0c4d", (SuffixTable.suffix190), }, {
                    "\u0c38\u0c42\u0c24\u0c4d", (SuffixTable.suffix191), }, {
                    "\u0c1a\u0c42\u0c26\u0c4d", (SuffixTable.suffix192), }, {
                    "\u0c1a\u0c42\u0c2a\u0c3f", (SuffixTable.suffix193), }, {
                    "\u0c1a\u0c42\u0c2a\u0c41", (SuffixTable.suffix194), }, {
                    "\u0c38\u0c42\u0c30\u0c4d", (SuffixTable.suffix195), }, {
                    "\u0c1a\u0c42\u0c36\u0c3e", (SuffixTable.suffix196), }, {
                    "\u0c1a\u0c42\u0c38\u0c4d", (SuffixTable.suffix197), }, {
                    "\u0c1a\u0c42\u0c38\u0c3f", (SuffixTable.suffix198), }, {
                    "\u0c1a\u0c42\u0c38\u0c41", (SuffixTable.suffix199), }, {
                    "\u0c1a\u0c42\u0c21\u0c02", (SuffixTable.suffix200), }, {
                    "\u0c1a\u0c42\u0c21\u0c32", (SuffixTable.suffix201), }, {
                    "\u0c1a\u0c42\u0c21\u0c3e", (SuffixTable.suffix202), }, {
                    "\u0c38\u0c43\u0c37\u0c4d", (SuffixTable.suffix203), }, {
                    "\u0c1a\u0c46\u0c02\u0c26", (SuffixTable.suffix204), }, {
                    "\u0c1a\u0c46\u0c24\u0c4d", (SuffixTable.suffix205), }, {
                    "\u0c38\u0c46\u0c28\u0c4d", (SuffixTable.suffix206), }, {
                    "\u0c1a\u0c46\u0c2a\u0c4d", (SuffixTable.suffix207), }, {
                    "\u0c1a\u0c46\u0c2c\u0c3f", (SuffixTable.suffix208), }, {
                    "\u0c1a\u0c46\u0c2c\u0c41", (SuffixTable.suffix209), }, {
                    "\u0c1a\u0c46\u0c2f\u0c4d", (SuffixTable.suffix210), }, {
                    "\u0c1a\u0c46\u0c32\u0c4d", (SuffixTable.suffix211), }, {
                    "\u0c38\u0c46\u0c15\u0c4d", (SuffixTable.suffix212), }, {
                    "\u0c1a\u0c46\u0c1f\u0c4d", (SuffixTable.suffix213), }, {
                    "\u0c1a\u0c47\u0c24\u0c3f", (SuffixTable.suffix214), }, {
                    "\u0c1a\u0c47\u0c24\u0c41", (SuffixTable.suffix215), }, {
                    "\u0c1a\u0c47\u0c26\u0c4d", (SuffixTable.suffix216), }, {
                    "\u0c1a\u0c47\u0c2f\u0c32", (SuffixTable.suffix217), }, {
                    "\u0c1a\u0c47\u0c2f\u0c17", (SuffixTable.suffix218), }, {
                    "\u0c1a\u0c47\u0c2f\u0c3e", (SuffixTable.suffix219), }, {
                    "\u0c1a\u0c47\u0c2f\u0c1f", (SuffixTable.suffix220), }, {
                    "\u0c1a\u0c47\u0c2f\u0c21", (SuffixTable.suffix221), }, {
                    "\u0c1a\u0c47\u0c30\u0c41", (SuffixTable.suffix222), }, {
                    "\u0c1a\u0c47\u0c35\u0c3e", (SuffixTable.suffix223), }, {
                    "\u0c1a\u0c47\u0c36\u0c3e", (SuffixTable.suffix224), }, {
                    "\u0c1a\u0c47\u0c38\u0c47", (SuffixTable.suffix225), }, {
                    "\u0c1a\u0c47\u0c38\u0c4d", (SuffixTable.suffix226), }, {
                    "\u0c1a\u0c47\u0c38\u0c30", (SuffixTable.suffix227), }, {
                    "\u0c1a\u0c47\u0c38\u0c3e", (SuffixTable.suffix228), }, {
                    "\u0c1a\u0c47\u0c38\u0c3f", (SuffixTable.suffix229), }, {
                    "\u0c1a\u0c47\u0c38\u0c41", (SuffixTable.suffix230), }, {
                    "\u0c38\u0c4c\u0c02\u0c26", (SuffixTable.suffix231), }, {
                    "\u0c38\u0c4d\u0c24\u0c42", (SuffixTable.suffix232), }, {
                    "\u0c38\u0c4d\u0c24\u0c4b", (SuffixTable.suffix233), }, {
                    "\u0c38\u0c4d\u0c24\u0c4d", (SuffixTable.suffix234), }, {
                    "\u0c38\u0c4d\u0c24\u0c15", (SuffixTable.suffix235), }, {
                    "\u0c38\u0c4d\u0c24\u0c3e", (SuffixTable.suffix236), }, {
                    "\u0c38\u0c4d\u0c24\u0c41", (SuffixTable.suffix237), }, {
                    "\u0c38\u0c4d\u0c25\u0c3e", (SuffixTable.suffix238), }, {
                    "\u0c38\u0c4d\u0c25\u0c3f", (SuffixTable.suffix239), }, {
                    "\u0c38\u0c4d\u0c28\u0c47", (SuffixTable.suffix240), }, {
                    "\u0c38\u0c4d\u0c2a\u0c43", (SuffixTable.suffix241), }, {
                    "\u0c38\u0c4d\u0c2a\u0c02", (SuffixTable.suffix242), }, {
                    "\u0c38\u0c4d\u0c2a\u0c37", (SuffixTable.suffix243), }, {
                    "\u0c38\u0c4d\u0c2b\u0c42", (SuffixTable.suffix244), }, {
                    "\u0c38\u0c4d\u0c32\u0c3e", (SuffixTable.suffix245), }, {
                    "\u0c38\u0c4d\u0c32\u0c3f", (SuffixTable.suffix246), }, {
                    "\u0c38\u0c4d\u0c15\u0c42", (SuffixTable.suffix247), }, {
                    "\u0c38\u0c4d\u0c15\u0c43", (SuffixTable.suffix248), }, {
                    "\u0c38\u0c4d\u0c15\u0c4d", (SuffixTable.suffix249), }, {
                    "\u0c38\u0c4d\u0c15\u0c3e", (SuffixTable.suffix250), }, {
                    "\u0c38\u0c4d\u0c35\u0c47", (SuffixTable.suffix251), }, {
                    "\u0c38\u0c4d\u0c35\u0c2f", (SuffixTable.suffix252), }, {
                    "\u0c38\u0c4d\u0c35\u0c30", (SuffixTable.suffix253), }, {
                    "\u0c38\u0c4d\u0c35\u0c3e", (SuffixTable.suffix254), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c47", (SuffixTable.suffix255), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c28", (SuffixTable.suffix256), }, {
                    "\u0c38\u0c4d\u0c38\u0c32", (SuffixTable.suffix257), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c3e", (SuffixTable.suffix258), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c3f", (SuffixTable.suffix259), }, {
                    "\u0c38\u0c4d\u0c38\u0c41", (SuffixTable.suffix260), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c41", (SuffixTable.suffix261), }, {
                    "\u0c38\u0c4d\u0c1f\u0c30", (SuffixTable.suffix262), }, {
                    "\u0c38\u0c4d\u0c1f\u0c3e", (SuffixTable.suffix263), }, {
                    "\u0c38\u0c02\u0c24\u0c43", (SuffixTable.suffix264), }, {
                    "\u0c38\u0c02\u0c24\u0c4b", (SuffixTable.suffix265), }, {
                    "\u0c38\u0c02\u0c26\u0c47", (SuffixTable.suffix266), }, {
                    "\u0c1a\u0c02\u0c26\u0c4d", (SuffixTable.suffix267), }, {
                    "\u0c1a\u0c02\u0c26\u0c2e", (SuffixTable.suffix268), }, {
                    "\u0c38\u0c02\u0c26\u0c30", (SuffixTable.suffix269), }, {
                    "\u0c38\u0c02\u0c2a\u0c4d", (SuffixTable.suffix270), }, {
                    "\u0c38\u0c02\u0c2a\u0c3e", (SuffixTable.suffix271), }, {
                    "\u0c38\u0c02\u0c2c\u0c02", (SuffixTable.suffix272), }, {
                    "\u0c38\u0c02\u0c2d\u0c3e", (SuffixTable.suffix273), }, {
                    "\u0c38\u0c02\u0c15\u0c32", (SuffixTable.suffix274), }, {
                    "\u0c38\u0c02\u0c16\u0c4d", (SuffixTable.suffix275), }, {
                    "\u0c38\u0c02\u0c35\u0c24", (SuffixTable.suffix276), }, {
                    "\u0c38\u0c02\u0c17\u0c24", (SuffixTable.suffix277), }, {
                    "\u0c38\u0c02\u0c17\u0c40", (SuffixTable.suffix278), }, {
                    "\u0c38\u0c02\u0c18\u0c1f", (SuffixTable.suffix279), }, {
                    "\u0c38\u0c02\u0c38\u0c4d", (SuffixTable.suffix280), }, {
                    "\u0c38\u0c24\u0c4d\u0c2f", (SuffixTable.suffix281), }, {
                    "\u0c1a\u0c26\u0c35\u0c02", (SuffixTable.suffix282), }, {
                    "\u0c1a\u0c26\u0c35\u0c3e", (SuffixTable.suffix283), }, {
                    "\u0c1a\u0c26\u0c35\u0c21", (SuffixTable.suffix284), }, {
                    "\u0c1a\u0c26\u0c3f\u0c35", (SuffixTable.suffix285), }, {
                    "\u0c1a\u0c26\u0c41\u0c35", (SuffixTable.suffix286), }, {
                    "\u0c38\u0c28\u0c4d\u0c28", (SuffixTable.suffix287), }, {
                    "\u0c1a\u0c28\u0c3f\u0c2a", (SuffixTable.suffix288), }, {
                    "\u0c38\u0c2d\u0c4d\u0c2f", (SuffixTable.suffix289), }, {
                    "\u0c38\u0c2e\u0c2f\u0c02", (SuffixTable.suffix290), }, {
                    "\u0c38\u0c2e\u0c2f\u0c3e", (SuffixTable.suffix291), }, {
                    "\u0c38\u0c2e\u0c38\u0c4d", (SuffixTable.suffix292), }, {
                    "\u0c38\u0c2e\u0c3e\u0c27", (SuffixTable.suffix293), }, {
                    "\u0c38\u0c2e\u0c3e\u0c1a", (SuffixTable.suffix294), }, {
                    "\u0c38\u0c2e\u0c3e\u0c1c", (SuffixTable.suffix295), }, {
                    "\u0c38\u0c2e\u0c40\u0c15", (SuffixTable.suffix296), }, {
                    "\u0c38\u0c2e\u0c41\u0c26", (SuffixTable.suffix297), }, {
                    "\u0c1a\u0c2f\u0c3f\u0c24", (SuffixTable.suffix298), }, {
                    "\u0c1a\u0c30\u0c4d\u0c2f", (SuffixTable.suffix299), }, {
                    "\u0c1a\u0c30\u0c4d\u0c1a", (SuffixTable.suffix300), },
    };

    /**
     * Holds the suffix from the latest successful lookup and is null until one succeeds. A miss
     * leaves it unchanged, so callers must check lookup's return value before reading it.
     * Otherwise they may act on a stale suffix from an earlier key. The field is static and is
     * read and written without synchronization, so concurrent callers share and overwrite one
     * value.
     */
    static char[] current = null;

    // On an exact key match, stores the matching suffix in current and returns true.
    public static boolean lookup(String osText)
    {
        // This stays false unless an exact key match is found, so a miss returns false without
        // touching current.
        boolean found = false;

        // This is a linear scan over all 300 rows, so a miss costs 300 string comparisons.
        for (int i = 0; i < entries.length; i++)
        {
            // equals is called on osText, so a null argument throws NullPointerException here
            // rather than returning false. The comparison is exact and case- and length-sensitive,
            // with no trimming or normalization.
            if (osText.equals(entries[i][0]))
            {
                // This stores the table's own array, not a copy. Writing into current's elements
                // changes the table entry for every later lookup of the same key.
                current = (char[]) (entries[i][1]);
                found = true;
                // Stops at the first match, which fixes the first-row-wins rule for duplicate
                // keys.
                break;
            }
        }
        return found;
    }
}
