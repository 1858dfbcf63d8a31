package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from four-character keys to short char[] suffixes. All state is static, so every
 * caller shares one table and one result slot, matched.
 */
public final class TeluguSyllableTable2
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
                    "\u0c35\u0c46\u0c02\u0c15", (TeluguSyllableTable2.suffix1), }, {
                    "\u0c35\u0c46\u0c02\u0c1f", (TeluguSyllableTable2.suffix2), }, {
                    "\u0c35\u0c46\u0c24\u0c41", (TeluguSyllableTable2.suffix3), }, {
                    "\u0c35\u0c46\u0c28\u0c4d", (TeluguSyllableTable2.suffix4), }, {
                    "\u0c35\u0c46\u0c28\u0c15", (TeluguSyllableTable2.suffix5), }, {
                    "\u0c35\u0c46\u0c28\u0c41", (TeluguSyllableTable2.suffix6), }, {
                    "\u0c35\u0c46\u0c2f\u0c4d", (TeluguSyllableTable2.suffix7), }, {
                    "\u0c35\u0c46\u0c32\u0c26", (TeluguSyllableTable2.suffix8), }, {
                    "\u0c35\u0c46\u0c32\u0c41", (TeluguSyllableTable2.suffix9), }, {
                    "\u0c35\u0c46\u0c33\u0c4d", (TeluguSyllableTable2.suffix10), }, {
                    "\u0c35\u0c47\u0c36\u0c3e", (TeluguSyllableTable2.suffix11), }, {
                    "\u0c35\u0c47\u0c38\u0c4d", (TeluguSyllableTable2.suffix12), }, {
                    "\u0c35\u0c47\u0c1a\u0c4d", (TeluguSyllableTable2.suffix13), }, {
                    "\u0c35\u0c47\u0c38\u0c3f", (TeluguSyllableTable2.suffix14), }, {
                    "\u0c35\u0c47\u0c38\u0c41", (TeluguSyllableTable2.suffix15), }, {
                    "\u0c35\u0c48\u0c26\u0c4d", (TeluguSyllableTable2.suffix16), }, {
                    "\u0c16\u0c4d\u0c2f\u0c02", (TeluguSyllableTable2.suffix17), }, {
                    "\u0c35\u0c4d\u0c2f\u0c24", (TeluguSyllableTable2.suffix18), }, {
                    "\u0c16\u0c4d\u0c2f\u0c32", (TeluguSyllableTable2.suffix19), }, {
                    "\u0c35\u0c4d\u0c2f\u0c15", (TeluguSyllableTable2.suffix20), }, {
                    "\u0c35\u0c4d\u0c2f\u0c35", (TeluguSyllableTable2.suffix21), }, {
                    "\u0c35\u0c4d\u0c2f\u0c3e", (TeluguSyllableTable2.suffix22), }, {
                    "\u0c35\u0c4d\u0c30\u0c3e", (TeluguSyllableTable2.suffix23), }, {
                    "\u0c35\u0c4d\u0c35\u0c3e", (TeluguSyllableTable2.suffix24), }, {
                    "\u0c35\u0c4d\u0c35\u0c41", (TeluguSyllableTable2.suffix25), }, {
                    "\u0c35\u0c4d\u0c35\u0c21", (TeluguSyllableTable2.suffix26), }, {
                    "\u0c35\u0c02\u0c24\u0c02", (TeluguSyllableTable2.suffix27), }, {
                    "\u0c35\u0c02\u0c24\u0c41", (TeluguSyllableTable2.suffix28), }, {
                    "\u0c35\u0c24\u0c4d\u0c38", (TeluguSyllableTable2.suffix29), }, {
                    "\u0c35\u0c24\u0c30\u0c02", (TeluguSyllableTable2.suffix30), }, {
                    "\u0c35\u0c26\u0c3f\u0c32", (TeluguSyllableTable2.suffix31), }, {
                    "\u0c35\u0c28\u0c4d\u0c28", (TeluguSyllableTable2.suffix32), }, {
                    "\u0c35\u0c2f\u0c38\u0c41", (TeluguSyllableTable2.suffix33), }, {
                    "\u0c35\u0c30\u0c48\u0c28", (TeluguSyllableTable2.suffix34), }, {
                    "\u0c35\u0c30\u0c4d\u0c23", (TeluguSyllableTable2.suffix35), }, {
                    "\u0c35\u0c30\u0c4d\u0c24", (TeluguSyllableTable2.suffix36), }, {
                    "\u0c35\u0c30\u0c4d\u0c17", (TeluguSyllableTable2.suffix37), }, {
                    "\u0c16\u0c30\u0c4d\u0c1a", (TeluguSyllableTable2.suffix38), }, {
                    "\u0c35\u0c30\u0c30\u0c3e", (TeluguSyllableTable2.suffix39), }, {
                    "\u0c35\u0c30\u0c3e\u0c32", (TeluguSyllableTable2.suffix40), }, {
                    "\u0c35\u0c30\u0c3f\u0c02", (TeluguSyllableTable2.suffix41), }, {
                    "\u0c35\u0c30\u0c3f\u0c15", (TeluguSyllableTable2.suffix42), }, {
                    "\u0c35\u0c30\u0c3f\u0c38", (TeluguSyllableTable2.suffix43), }, {
                    "\u0c35\u0c32\u0c38\u0c3f", (TeluguSyllableTable2.suffix44), }, {
                    "\u0c35\u0c15\u0c3e\u0c36", (TeluguSyllableTable2.suffix45), }, {
                    "\u0c35\u0c17\u0c3e\u0c39", (TeluguSyllableTable2.suffix46), }, {
                    "\u0c35\u0c38\u0c4d\u0c24", (TeluguSyllableTable2.suffix47), }, {
                    "\u0c35\u0c1a\u0c4d\u0c1a", (TeluguSyllableTable2.suffix48), }, {
                    "\u0c16\u0c1a\u0c4d\u0c1a", (TeluguSyllableTable2.suffix49), }, {
                    "\u0c35\u0c38\u0c30\u0c2e", (TeluguSyllableTable2.suffix50), }, {
                    "\u0c35\u0c39\u0c3f\u0c02", (TeluguSyllableTable2.suffix51), }, {
                    "\u0c35\u0c3e\u0c24\u0c02", (TeluguSyllableTable2.suffix52), }, {
                    "\u0c35\u0c3e\u0c24\u0c3e", (TeluguSyllableTable2.suffix53), }, {
                    "\u0c35\u0c3e\u0c26\u0c3e", (TeluguSyllableTable2.suffix54), }, {
                    "\u0c35\u0c3e\u0c26\u0c41", (TeluguSyllableTable2.suffix55), }, {
                    "\u0c35\u0c3e\u0c28\u0c4d", (TeluguSyllableTable2.suffix56), }, {
                    "\u0c35\u0c3e\u0c28\u0c3f", (TeluguSyllableTable2.suffix57), }, {
                    "\u0c35\u0c3e\u0c2e\u0c4d", (TeluguSyllableTable2.suffix58), }, {
                    "\u0c35\u0c3e\u0c30\u0c4d", (TeluguSyllableTable2.suffix59), }, {
                    "\u0c35\u0c3e\u0c30\u0c3f", (TeluguSyllableTable2.suffix60), }, {
                    "\u0c35\u0c3e\u0c32\u0c4d", (TeluguSyllableTable2.suffix61), }, {
                    "\u0c35\u0c3e\u0c32\u0c02", (TeluguSyllableTable2.suffix62), }, {
                    "\u0c35\u0c3e\u0c32\u0c28", (TeluguSyllableTable2.suffix63), }, {
                    "\u0c35\u0c3e\u0c33\u0c4d", (TeluguSyllableTable2.suffix64), }, {
                    "\u0c35\u0c3e\u0c15\u0c4d", (TeluguSyllableTable2.suffix65), }, {
                    "\u0c35\u0c3e\u0c38\u0c4d", (TeluguSyllableTable2.suffix66), }, {
                    "\u0c35\u0c3e\u0c1f\u0c3f", (TeluguSyllableTable2.suffix67), }, {
                    "\u0c35\u0c3e\u0c21\u0c3f", (TeluguSyllableTable2.suffix68), }, {
                    "\u0c35\u0c3f\u0c02\u0c1a", (TeluguSyllableTable2.suffix69), }, {
                    "\u0c35\u0c3f\u0c24\u0c4d", (TeluguSyllableTable2.suffix70), }, {
                    "\u0c35\u0c3f\u0c24\u0c02", (TeluguSyllableTable2.suffix71), }, {
                    "\u0c35\u0c3f\u0c24\u0c32", (TeluguSyllableTable2.suffix72), }, {
                    "\u0c35\u0c3f\u0c24\u0c3e", (TeluguSyllableTable2.suffix73), }, {
                    "\u0c35\u0c3f\u0c26\u0c47", (TeluguSyllableTable2.suffix74), }, {
                    "\u0c35\u0c3f\u0c26\u0c4d", (TeluguSyllableTable2.suffix75), }, {
                    "\u0c35\u0c3f\u0c27\u0c4d", (TeluguSyllableTable2.suffix76), }, {
                    "\u0c35\u0c3f\u0c27\u0c02", (TeluguSyllableTable2.suffix77), }, {
                    "\u0c35\u0c3f\u0c27\u0c3e", (TeluguSyllableTable2.suffix78), }, {
                    "\u0c35\u0c3f\u0c28\u0c4d", (TeluguSyllableTable2.suffix79), }, {
                    "\u0c35\u0c3f\u0c28\u0c3f", (TeluguSyllableTable2.suffix80), }, {
                    "\u0c35\u0c3f\u0c2a\u0c4d", (TeluguSyllableTable2.suffix81), }, {
                    "\u0c35\u0c3f\u0c2a\u0c30", (TeluguSyllableTable2.suffix82), }, {
                    "\u0c35\u0c3f\u0c2e\u0c30", (TeluguSyllableTable2.suffix83), }, {
                    "\u0c35\u0c3f\u0c32\u0c41", (TeluguSyllableTable2.suffix84), }, {
                    "\u0c35\u0c3f\u0c15\u0c40", (TeluguSyllableTable2.suffix85), }, {
                    "\u0c35\u0c3f\u0c35\u0c47", (TeluguSyllableTable2.suffix86), }, {
                    "\u0c35\u0c3f\u0c35\u0c30", (TeluguSyllableTable2.suffix87), }, {
                    "\u0c35\u0c3f\u0c35\u0c3e", (TeluguSyllableTable2.suffix88), }, {
                    "\u0c35\u0c3f\u0c35\u0c3f", (TeluguSyllableTable2.suffix89), }, {
                    "\u0c35\u0c3f\u0c36\u0c47", (TeluguSyllableTable2.suffix90), }, {
                    "\u0c35\u0c3f\u0c36\u0c4d", (TeluguSyllableTable2.suffix91), }, {
                    "\u0c35\u0c3f\u0c36\u0c3e", (TeluguSyllableTable2.suffix92), }, {
                    "\u0c35\u0c3f\u0c37\u0c4d", (TeluguSyllableTable2.suffix93), }, {
                    "\u0c35\u0c3f\u0c37\u0c2f", (TeluguSyllableTable2.suffix94), }, {
                    "\u0c35\u0c3f\u0c38\u0c4d", (TeluguSyllableTable2.suffix95), }, {
                    "\u0c35\u0c3f\u0c1a\u0c3f", (TeluguSyllableTable2.suffix96), }, {
                    "\u0c35\u0c3f\u0c1c\u0c4d", (TeluguSyllableTable2.suffix97), }, {
                    "\u0c35\u0c3f\u0c1c\u0c2f", (TeluguSyllableTable2.suffix98), }, {
                    "\u0c35\u0c3f\u0c21\u0c41", (TeluguSyllableTable2.suffix99), }, {
                    "\u0c35\u0c40\u0c33\u0c4d", (TeluguSyllableTable2.suffix100), }, {
                    "\u0c35\u0c21\u0c02\u0c24", (TeluguSyllableTable2.suffix101), }, {
                    "\u0c35\u0c41\u0c02\u0c26", (TeluguSyllableTable2.suffix102), }, {
                    "\u0c35\u0c41\u0c02\u0c1f", (TeluguSyllableTable2.suffix103), }, {
                    "\u0c35\u0c41\u0c02\u0c21", (TeluguSyllableTable2.suffix104), }, {
                    "\u0c35\u0c41\u0c24\u0c41", (TeluguSyllableTable2.suffix105), }, {
                    "\u0c35\u0c41\u0c28\u0c4d", (TeluguSyllableTable2.suffix106), }, {
                    "\u0c35\u0c41\u0c15\u0c41", (TeluguSyllableTable2.suffix107), }, {
                    "\u0c35\u0c41\u0c17\u0c3e", (TeluguSyllableTable2.suffix108), }, {
                    "\u0c35\u0c21\u0c3e\u0c28", (TeluguSyllableTable2.suffix109), }, {
                    "\u0c17\u0c42\u0c30\u0c4d", (TeluguSyllableTable2.suffix110), }, {
                    "\u0c36\u0c47\u0c16\u0c30", (TeluguSyllableTable2.suffix111), }, {
                    "\u0c17\u0c4a\u0c02\u0c24", (TeluguSyllableTable2.suffix112), }, {
                    "\u0c17\u0c4a\u0c2a\u0c4d", (TeluguSyllableTable2.suffix113), }, {
                    "\u0c17\u0c4a\u0c1f\u0c4d", (TeluguSyllableTable2.suffix114), }, {
                    "\u0c17\u0c4b\u0c26\u0c3e", (TeluguSyllableTable2.suffix115), }, {
                    "\u0c17\u0c4b\u0c2a\u0c3f", (TeluguSyllableTable2.suffix116), }, {
                    "\u0c17\u0c4c\u0c30\u0c35", (TeluguSyllableTable2.suffix117), }, {
                    "\u0c36\u0c4d\u0c28\u0c32", (TeluguSyllableTable2.suffix118), }, {
                    "\u0c36\u0c4d\u0c28\u0c3f", (TeluguSyllableTable2.suffix119), }, {
                    "\u0c17\u0c4d\u0c30\u0c24", (TeluguSyllableTable2.suffix120), }, {
                    "\u0c36\u0c4d\u0c30\u0c26", (TeluguSyllableTable2.suffix121), }, {
                    "\u0c17\u0c4d\u0c30\u0c39", (TeluguSyllableTable2.suffix122), }, {
                    "\u0c17\u0c4d\u0c30\u0c3e", (TeluguSyllableTable2.suffix123), }, {
                    "\u0c36\u0c4d\u0c30\u0c40", (TeluguSyllableTable2.suffix124), }, {
                    "\u0c36\u0c4d\u0c32\u0c47", (TeluguSyllableTable2.suffix125), }, {
                    "\u0c36\u0c4d\u0c32\u0c4b", (TeluguSyllableTable2.suffix126), }, {
                    "\u0c17\u0c4d\u0c32\u0c40", (TeluguSyllableTable2.suffix127), }, {
                    "\u0c36\u0c4d\u0c35\u0c28", (TeluguSyllableTable2.suffix128), }, {
                    "\u0c36\u0c4d\u0c35\u0c30", (TeluguSyllableTable2.suffix129), }, {
                    "\u0c36\u0c4d\u0c35\u0c3e", (TeluguSyllableTable2.suffix130), }, {
                    "\u0c17\u0c4d\u0c17\u0c30", (TeluguSyllableTable2.suffix131), }, {
                    "\u0c17\u0c4d\u0c17\u0c41", (TeluguSyllableTable2.suffix132), }, {
                    "\u0c36\u0c4d\u0c1a\u0c30", (TeluguSyllableTable2.suffix133), }, {
                    "\u0c17\u0c24\u0c02\u0c32", (TeluguSyllableTable2.suffix134), }, {
                    "\u0c17\u0c26\u0c3f\u0c32", (TeluguSyllableTable2.suffix135), }, {
                    "\u0c17\u0c2e\u0c28\u0c3f", (TeluguSyllableTable2.suffix136), }, {
                    "\u0c36\u0c30\u0c40\u0c30", (TeluguSyllableTable2.suffix137), }, {
                    "\u0c17\u0c32\u0c47\u0c26", (TeluguSyllableTable2.suffix138), }, {
                    "\u0c17\u0c32\u0c3f\u0c17", (TeluguSyllableTable2.suffix139), }, {
                    "\u0c36\u0c15\u0c4d\u0c24", (TeluguSyllableTable2.suffix140), }, {
                    "\u0c36\u0c15\u0c41\u0c32", (TeluguSyllableTable2.suffix141), }, {
                    "\u0c36\u0c15\u0c41\u0c21", (TeluguSyllableTable2.suffix142), }, {
                    "\u0c17\u0c35\u0c02\u0c24", (TeluguSyllableTable2.suffix143), }, {
                    "\u0c36\u0c3e\u0c02\u0c24", (TeluguSyllableTable2.suffix144), }, {
                    "\u0c17\u0c3e\u0c02\u0c27", (TeluguSyllableTable2.suffix145), }, {
                    "\u0c36\u0c3e\u0c28\u0c4d", (TeluguSyllableTable2.suffix146), }, {
                    "\u0c17\u0c3e\u0c28\u0c4d", (TeluguSyllableTable2.suffix147), }, {
                    "\u0c36\u0c3e\u0c28\u0c3f", (TeluguSyllableTable2.suffix148), }, {
                    "\u0c17\u0c3e\u0c28\u0c3f", (TeluguSyllableTable2.suffix149), }, {
                    "\u0c17\u0c3e\u0c30\u0c3f", (TeluguSyllableTable2.suffix150), }, {
                    "\u0c36\u0c3e\u0c32\u0c32", (TeluguSyllableTable2.suffix151), }, {
                    "\u0c17\u0c3e\u0c33\u0c4d", (TeluguSyllableTable2.suffix152), }, {
                    "\u0c36\u0c3e\u0c38\u0c4d", (TeluguSyllableTable2.suffix153), }, {
                    "\u0c17\u0c1f\u0c4d\u0c1f", (TeluguSyllableTable2.suffix154), }, {
                    "\u0c17\u0c3f\u0c02\u0c26", (TeluguSyllableTable2.suffix155), }, {
                    "\u0c17\u0c3f\u0c02\u0c2a", (TeluguSyllableTable2.suffix156), }, {
                    "\u0c36\u0c3f\u0c02\u0c1a", (TeluguSyllableTable2.suffix157), }, {
                    "\u0c17\u0c3f\u0c02\u0c1a", (TeluguSyllableTable2.suffix158), }, {
                    "\u0c17\u0c3f\u0c2a\u0c4b", (TeluguSyllableTable2.suffix159), }, {
                    "\u0c17\u0c3f\u0c30\u0c3f", (TeluguSyllableTable2.suffix160), }, {
                    "\u0c17\u0c3f\u0c32\u0c3f", (TeluguSyllableTable2.suffix161), }, {
                    "\u0c36\u0c3f\u0c15\u0c4d", (TeluguSyllableTable2.suffix162), }, {
                    "\u0c36\u0c3f\u0c38\u0c4d", (TeluguSyllableTable2.suffix163), }, {
                    "\u0c17\u0c3f\u0c38\u0c4d", (TeluguSyllableTable2.suffix164), }, {
                    "\u0c36\u0c40\u0c30\u0c4d", (TeluguSyllableTable2.suffix165), }, {
                    "\u0c17\u0c40\u0c15\u0c30", (TeluguSyllableTable2.suffix166), }, {
                    "\u0c17\u0c41\u0c02\u0c26", (TeluguSyllableTable2.suffix167), }, {
                    "\u0c17\u0c41\u0c02\u0c1f", (TeluguSyllableTable2.suffix168), }, {
                    "\u0c17\u0c41\u0c02\u0c21", (TeluguSyllableTable2.suffix169), }, {
                    "\u0c17\u0c41\u0c24\u0c4b", (TeluguSyllableTable2.suffix170), }, {
                    "\u0c17\u0c41\u0c24\u0c41", (TeluguSyllableTable2.suffix171), }, {
                    "\u0c17\u0c41\u0c30\u0c4d", (TeluguSyllableTable2.suffix172), }, {
                    "\u0c17\u0c41\u0c30\u0c3f", (TeluguSyllableTable2.suffix173), }, {
                    "\u0c17\u0c41\u0c30\u0c41", (TeluguSyllableTable2.suffix174), }, {
                    "\u0c17\u0c41\u0c32\u0c4d", (TeluguSyllableTable2.suffix175), }, {
                    "\u0c37\u0c4d\u0c23\u0c41", (TeluguSyllableTable2.suffix176), }, {
                    "\u0c37\u0c4d\u0c2f\u0c24", (TeluguSyllableTable2.suffix177), }, {
                    "\u0c37\u0c4d\u0c15\u0c30", (TeluguSyllableTable2.suffix178), }, {
                    "\u0c37\u0c4d\u0c1f\u0c4d", (TeluguSyllableTable2.suffix179), }, {
                    "\u0c37\u0c4d\u0c1f\u0c02", (TeluguSyllableTable2.suffix180), }, {
                    "\u0c37\u0c4d\u0c1f\u0c2a", (TeluguSyllableTable2.suffix181), }, {
                    "\u0c37\u0c4d\u0c1f\u0c2e", (TeluguSyllableTable2.suffix182), }, {
                    "\u0c37\u0c4d\u0c1f\u0c3e", (TeluguSyllableTable2.suffix183), }, {
                    "\u0c37\u0c4d\u0c1f\u0c3f", (TeluguSyllableTable2.suffix184), }, {
                    "\u0c37\u0c2f\u0c02\u0c32", (TeluguSyllableTable2.suffix185), }, {
                    "\u0c37\u0c2f\u0c3e\u0c28", (TeluguSyllableTable2.suffix186), }, {
                    "\u0c37\u0c2f\u0c3e\u0c32", (TeluguSyllableTable2.suffix187), }, {
                    "\u0c37\u0c15\u0c41\u0c32", (TeluguSyllableTable2.suffix188), }, {
                    "\u0c37\u0c3f\u0c30\u0c3f", (TeluguSyllableTable2.suffix189), }, {
                    "\u0c37\u0c3f\u0c38\u0c4d", (TeluguSyllableTable2.suffix190), }, {
                    "\u0c38\u0c42\u0c24\u0c4d", (TeluguSyllableTable2.suffix191), }, {
                    "\u0c1a\u0c42\u0c26\u0c4d", (TeluguSyllableTable2.suffix192), }, {
                    "\u0c1a\u0c42\u0c2a\u0c3f", (TeluguSyllableTable2.suffix193), }, {
                    "\u0c1a\u0c42\u0c2a\u0c41", (TeluguSyllableTable2.suffix194), }, {
                    "\u0c38\u0c42\u0c30\u0c4d", (TeluguSyllableTable2.suffix195), }, {
                    "\u0c1a\u0c42\u0c36\u0c3e", (TeluguSyllableTable2.suffix196), }, {
                    "\u0c1a\u0c42\u0c38\u0c4d", (TeluguSyllableTable2.suffix197), }, {
                    "\u0c1a\u0c42\u0c38\u0c3f", (TeluguSyllableTable2.suffix198), }, {
                    "\u0c1a\u0c42\u0c38\u0c41", (TeluguSyllableTable2.suffix199), }, {
                    "\u0c1a\u0c42\u0c21\u0c02", (TeluguSyllableTable2.suffix200), }, {
                    "\u0c1a\u0c42\u0c21\u0c32", (TeluguSyllableTable2.suffix201), }, {
                    "\u0c1a\u0c42\u0c21\u0c3e", (TeluguSyllableTable2.suffix202), }, {
                    "\u0c38\u0c43\u0c37\u0c4d", (TeluguSyllableTable2.suffix203), }, {
                    "\u0c1a\u0c46\u0c02\u0c26", (TeluguSyllableTable2.suffix204), }, {
                    "\u0c1a\u0c46\u0c24\u0c4d", (TeluguSyllableTable2.suffix205), }, {
                    "\u0c38\u0c46\u0c28\u0c4d", (TeluguSyllableTable2.suffix206), }, {
                    "\u0c1a\u0c46\u0c2a\u0c4d", (TeluguSyllableTable2.suffix207), }, {
                    "\u0c1a\u0c46\u0c2c\u0c3f", (TeluguSyllableTable2.suffix208), }, {
                    "\u0c1a\u0c46\u0c2c\u0c41", (TeluguSyllableTable2.suffix209), }, {
                    "\u0c1a\u0c46\u0c2f\u0c4d", (TeluguSyllableTable2.suffix210), }, {
                    "\u0c1a\u0c46\u0c32\u0c4d", (TeluguSyllableTable2.suffix211), }, {
                    "\u0c38\u0c46\u0c15\u0c4d", (TeluguSyllableTable2.suffix212), }, {
                    "\u0c1a\u0c46\u0c1f\u0c4d", (TeluguSyllableTable2.suffix213), }, {
                    "\u0c1a\u0c47\u0c24\u0c3f", (TeluguSyllableTable2.suffix214), }, {
                    "\u0c1a\u0c47\u0c24\u0c41", (TeluguSyllableTable2.suffix215), }, {
                    "\u0c1a\u0c47\u0c26\u0c4d", (TeluguSyllableTable2.suffix216), }, {
                    "\u0c1a\u0c47\u0c2f\u0c32", (TeluguSyllableTable2.suffix217), }, {
                    "\u0c1a\u0c47\u0c2f\u0c17", (TeluguSyllableTable2.suffix218), }, {
                    "\u0c1a\u0c47\u0c2f\u0c3e", (TeluguSyllableTable2.suffix219), }, {
                    "\u0c1a\u0c47\u0c2f\u0c1f", (TeluguSyllableTable2.suffix220), }, {
                    "\u0c1a\u0c47\u0c2f\u0c21", (TeluguSyllableTable2.suffix221), }, {
                    "\u0c1a\u0c47\u0c30\u0c41", (TeluguSyllableTable2.suffix222), }, {
                    "\u0c1a\u0c47\u0c35\u0c3e", (TeluguSyllableTable2.suffix223), }, {
                    "\u0c1a\u0c47\u0c36\u0c3e", (TeluguSyllableTable2.suffix224), }, {
                    "\u0c1a\u0c47\u0c38\u0c47", (TeluguSyllableTable2.suffix225), }, {
                    "\u0c1a\u0c47\u0c38\u0c4d", (TeluguSyllableTable2.suffix226), }, {
                    "\u0c1a\u0c47\u0c38\u0c30", (TeluguSyllableTable2.suffix227), }, {
                    "\u0c1a\u0c47\u0c38\u0c3e", (TeluguSyllableTable2.suffix228), }, {
                    "\u0c1a\u0c47\u0c38\u0c3f", (TeluguSyllableTable2.suffix229), }, {
                    "\u0c1a\u0c47\u0c38\u0c41", (TeluguSyllableTable2.suffix230), }, {
                    "\u0c38\u0c4c\u0c02\u0c26", (TeluguSyllableTable2.suffix231), }, {
                    "\u0c38\u0c4d\u0c24\u0c42", (TeluguSyllableTable2.suffix232), }, {
                    "\u0c38\u0c4d\u0c24\u0c4b", (TeluguSyllableTable2.suffix233), }, {
                    "\u0c38\u0c4d\u0c24\u0c4d", (TeluguSyllableTable2.suffix234), }, {
                    "\u0c38\u0c4d\u0c24\u0c15", (TeluguSyllableTable2.suffix235), }, {
                    "\u0c38\u0c4d\u0c24\u0c3e", (TeluguSyllableTable2.suffix236), }, {
                    "\u0c38\u0c4d\u0c24\u0c41", (TeluguSyllableTable2.suffix237), }, {
                    "\u0c38\u0c4d\u0c25\u0c3e", (TeluguSyllableTable2.suffix238), }, {
                    "\u0c38\u0c4d\u0c25\u0c3f", (TeluguSyllableTable2.suffix239), }, {
                    "\u0c38\u0c4d\u0c28\u0c47", (TeluguSyllableTable2.suffix240), }, {
                    "\u0c38\u0c4d\u0c2a\u0c43", (TeluguSyllableTable2.suffix241), }, {
                    "\u0c38\u0c4d\u0c2a\u0c02", (TeluguSyllableTable2.suffix242), }, {
                    "\u0c38\u0c4d\u0c2a\u0c37", (TeluguSyllableTable2.suffix243), }, {
                    "\u0c38\u0c4d\u0c2b\u0c42", (TeluguSyllableTable2.suffix244), }, {
                    "\u0c38\u0c4d\u0c32\u0c3e", (TeluguSyllableTable2.suffix245), }, {
                    "\u0c38\u0c4d\u0c32\u0c3f", (TeluguSyllableTable2.suffix246), }, {
                    "\u0c38\u0c4d\u0c15\u0c42", (TeluguSyllableTable2.suffix247), }, {
                    "\u0c38\u0c4d\u0c15\u0c43", (TeluguSyllableTable2.suffix248), }, {
                    "\u0c38\u0c4d\u0c15\u0c4d", (TeluguSyllableTable2.suffix249), }, {
                    "\u0c38\u0c4d\u0c15\u0c3e", (TeluguSyllableTable2.suffix250), }, {
                    "\u0c38\u0c4d\u0c35\u0c47", (TeluguSyllableTable2.suffix251), }, {
                    "\u0c38\u0c4d\u0c35\u0c2f", (TeluguSyllableTable2.suffix252), }, {
                    "\u0c38\u0c4d\u0c35\u0c30", (TeluguSyllableTable2.suffix253), }, {
                    "\u0c38\u0c4d\u0c35\u0c3e", (TeluguSyllableTable2.suffix254), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c47", (TeluguSyllableTable2.suffix255), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c28", (TeluguSyllableTable2.suffix256), }, {
                    "\u0c38\u0c4d\u0c38\u0c32", (TeluguSyllableTable2.suffix257), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c3e", (TeluguSyllableTable2.suffix258), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c3f", (TeluguSyllableTable2.suffix259), }, {
                    "\u0c38\u0c4d\u0c38\u0c41", (TeluguSyllableTable2.suffix260), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c41", (TeluguSyllableTable2.suffix261), }, {
                    "\u0c38\u0c4d\u0c1f\u0c30", (TeluguSyllableTable2.suffix262), }, {
                    "\u0c38\u0c4d\u0c1f\u0c3e", (TeluguSyllableTable2.suffix263), }, {
                    "\u0c38\u0c02\u0c24\u0c43", (TeluguSyllableTable2.suffix264), }, {
                    "\u0c38\u0c02\u0c24\u0c4b", (TeluguSyllableTable2.suffix265), }, {
                    "\u0c38\u0c02\u0c26\u0c47", (TeluguSyllableTable2.suffix266), }, {
                    "\u0c1a\u0c02\u0c26\u0c4d", (TeluguSyllableTable2.suffix267), }, {
                    "\u0c1a\u0c02\u0c26\u0c2e", (TeluguSyllableTable2.suffix268), }, {
                    "\u0c38\u0c02\u0c26\u0c30", (TeluguSyllableTable2.suffix269), }, {
                    "\u0c38\u0c02\u0c2a\u0c4d", (TeluguSyllableTable2.suffix270), }, {
                    "\u0c38\u0c02\u0c2a\u0c3e", (TeluguSyllableTable2.suffix271), }, {
                    "\u0c38\u0c02\u0c2c\u0c02", (TeluguSyllableTable2.suffix272), }, {
                    "\u0c38\u0c02\u0c2d\u0c3e", (TeluguSyllableTable2.suffix273), }, {
                    "\u0c38\u0c02\u0c15\u0c32", (TeluguSyllableTable2.suffix274), }, {
                    "\u0c38\u0c02\u0c16\u0c4d", (TeluguSyllableTable2.suffix275), }, {
                    "\u0c38\u0c02\u0c35\u0c24", (TeluguSyllableTable2.suffix276), }, {
                    "\u0c38\u0c02\u0c17\u0c24", (TeluguSyllableTable2.suffix277), }, {
                    "\u0c38\u0c02\u0c17\u0c40", (TeluguSyllableTable2.suffix278), }, {
                    "\u0c38\u0c02\u0c18\u0c1f", (TeluguSyllableTable2.suffix279), }, {
                    "\u0c38\u0c02\u0c38\u0c4d", (TeluguSyllableTable2.suffix280), }, {
                    "\u0c38\u0c24\u0c4d\u0c2f", (TeluguSyllableTable2.suffix281), }, {
                    "\u0c1a\u0c26\u0c35\u0c02", (TeluguSyllableTable2.suffix282), }, {
                    "\u0c1a\u0c26\u0c35\u0c3e", (TeluguSyllableTable2.suffix283), }, {
                    "\u0c1a\u0c26\u0c35\u0c21", (TeluguSyllableTable2.suffix284), }, {
                    "\u0c1a\u0c26\u0c3f\u0c35", (TeluguSyllableTable2.suffix285), }, {
                    "\u0c1a\u0c26\u0c41\u0c35", (TeluguSyllableTable2.suffix286), }, {
                    "\u0c38\u0c28\u0c4d\u0c28", (TeluguSyllableTable2.suffix287), }, {
                    "\u0c1a\u0c28\u0c3f\u0c2a", (TeluguSyllableTable2.suffix288), }, {
                    "\u0c38\u0c2d\u0c4d\u0c2f", (TeluguSyllableTable2.suffix289), }, {
                    "\u0c38\u0c2e\u0c2f\u0c02", (TeluguSyllableTable2.suffix290), }, {
                    "\u0c38\u0c2e\u0c2f\u0c3e", (TeluguSyllableTable2.suffix291), }, {
                    "\u0c38\u0c2e\u0c38\u0c4d", (TeluguSyllableTable2.suffix292), }, {
                    "\u0c38\u0c2e\u0c3e\u0c27", (TeluguSyllableTable2.suffix293), }, {
                    "\u0c38\u0c2e\u0c3e\u0c1a", (TeluguSyllableTable2.suffix294), }, {
                    "\u0c38\u0c2e\u0c3e\u0c1c", (TeluguSyllableTable2.suffix295), }, {
                    "\u0c38\u0c2e\u0c40\u0c15", (TeluguSyllableTable2.suffix296), }, {
                    "\u0c38\u0c2e\u0c41\u0c26", (TeluguSyllableTable2.suffix297), }, {
                    "\u0c1a\u0c2f\u0c3f\u0c24", (TeluguSyllableTable2.suffix298), }, {
                    "\u0c1a\u0c30\u0c4d\u0c2f", (TeluguSyllableTable2.suffix299), }, {
                    "\u0c1a\u0c30\u0c4d\u0c1a", (TeluguSyllableTable2.suffix300), },
    };

    /**
     * Holds the suffix from the latest successful lookup and is null until one succeeds. A miss
     * leaves it unchanged, so callers must check lookup's return value before reading it.
     * Otherwise they may act on a stale suffix from an earlier key. The field is static and is
     * read and written without synchronization, so concurrent callers share and overwrite one
     * value.
     */
    static char[] matched = null;

    // On an exact key match, stores the matching suffix in matched and returns true.
    public static boolean lookup(String osText)
    {
        // This stays false unless an exact key match is found, so a miss returns false without
        // touching matched.
        boolean found = false;

        // This is a linear scan over all 300 rows, so a miss costs 300 string comparisons.
        for (int i = 0; i < entries.length; i++)
        {
            // equals is called on osText, so a null argument throws NullPointerException here
            // rather than returning false. The comparison is exact and case- and length-sensitive,
            // with no trimming or normalization.
            if (osText.equals(entries[i][0]))
            {
                // This stores the table's own array, not a copy. Writing into matched's elements
                // changes the table entry for every later lookup of the same key.
                matched = (char[]) (entries[i][1]);
                found = true;
                // Stops at the first match, which fixes the first-row-wins rule for duplicate
                // keys.
                break;
            }
        }
        return found;
    }
}
