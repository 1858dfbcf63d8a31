package com.talrabex.ergonomic.hindi.keypad;

// This class has methods for storing Hindi (Devanagari) character codes and
// Hindi character - Keypad mapping lookup table
public final class ConsonantTable {

    // selected key combination Hindi character mapping
    static char[] selectedMapping = null;

    private static char[] mapping1 = {2344, 2352};
    private static char[] mapping2 = {2351};
    /**
     * mapping3, mapping14 and mapping24 hold the same single value 2366 but are separate arrays,
     * so each row owns its own list. Because a lookup hands back the array itself, writing into
     * one of them would change only that row's answer.
     */
    private static char[] mapping3 = {2366};
    private static char[] mapping4 = {2375, 2366};
    private static char[] mapping5 = {2330, 2357};
    private static char[] mapping6 = {2340, 2327, 2360};
    private static char[] mapping7 = {2364};
    private static char[] mapping8 = {2379};
    private static char[] mapping9 = {2366, 2375, 2368, 2381, 2367};
    private static char[] mapping10 = {2366, 2368, 2367};
    private static char[] mapping11 = {2375, 2366, 2368, 2381, 2367, 2379, 2357, 2340, 2325, 2344};
    private static char[] mapping12 = {2381, 2366, 2344};
    private static char[] mapping13 = {2305};
    private static char[] mapping14 = {2366};
    private static char[] mapping15 = {2366, 2344, 2368, 2367};
    private static char[] mapping16 = {2306};
    private static char[] mapping17 = {2366, 2375, 2342, 2325, 2368};
    private static char[] mapping18 = {2368, 2381, 2366, 2375, 2340, 2339, 2367, 2379, 2344, 2325, 2361, 2352};
    private static char[] mapping19 = {2366, 2381, 2367};
    private static char[] mapping20 = {2366, 2368, 2375, 2351, 2367, 2379, 2344, 2325, 2340};
    private static char[] mapping21 = {2352};
    private static char[] mapping22 = {2366, 2344};
    private static char[] mapping23 = {2366, 2381};
    private static char[] mapping24 = {2366};
    private static char[] mapping25 = {2368, 2381, 2367, 2344, 2366};
    private static char[] mapping26 = {2367, 2352, 2340, 2368};
    private static char[] mapping27 = {2364, 2381, 2366, 2344, 2368};
    private static char[] mapping28 = {2342, 2327, 2361};
    private static char[] mapping29 = {2381};
    private static char[] mapping30 = {2381, 2366, 2344, 2367};
    private static char[] mapping31 = {2381};
    private static char[] mapping32 = {2366};
    private static char[] mapping33 = {2381, 2366, 2379, 2368};
    private static char[] mapping34 = {2381};
    private static char[] mapping35 = {2366};
    private static char[] mapping36 = {2366};
    private static char[] mapping37 = {2366, 2379, 2375};
    private static char[] mapping38 = {2381, 2366, 2379};
    private static char[] mapping39 = {2366, 2381, 2354, 2340};
    private static char[] mapping40 = {2366};
    private static char[] mapping41 = {2366, 2381, 2340, 2375, 2344};
    private static char[] mapping42 = {2366};
    private static char[] mapping43 = {2381, 2375, 2366};
    private static char[] mapping44 = {2381};
    private static char[] mapping45 = {2366};
    private static char[] mapping46 = {2368, 2325, 2350, 2381, 2366, 2375, 2360};
    private static char[] mapping47 = {2366};
    private static char[] mapping48 = {2381};
    private static char[] mapping49 = {2364};
    private static char[] mapping50 = {2367, 2366};
    private static char[] mapping51 = {2375};
    private static char[] mapping52 = {2366};
    private static char[] mapping53 = {2381};
    private static char[] mapping54 = {2366};
    private static char[] mapping55 = {2366};
    private static char[] mapping56 = {2344, 2366};
    private static char[] mapping57 = {2375};
    private static char[] mapping58 = {2375};
    private static char[] mapping59 = {2364};
    private static char[] mapping60 = {2375};
    private static char[] mapping61 = {2330};
    private static char[] mapping62 = {2364};
    private static char[] mapping63 = {2381};
    private static char[] mapping64 = {2381};
    private static char[] mapping65 = {2366, 2367};
    private static char[] mapping66 = {2381, 2366};
    private static char[] mapping67 = {2306};
    private static char[] mapping68 = {2366, 2381, 2369};
    private static char[] mapping69 = {2381, 2366};
    private static char[] mapping70 = {2381};
    private static char[] mapping71 = {2366, 2367};
    private static char[] mapping72 = {2381};
    private static char[] mapping73 = {2381, 2366};
    private static char[] mapping74 = {2381, 2368, 2366};
    private static char[] mapping75 = {2352};
    private static char[] mapping76 = {2381, 2367};
    private static char[] mapping77 = {2381};
    private static char[] mapping78 = {2327};
    private static char[] mapping79 = {2364};
    private static char[] mapping80 = {2366, 2375, 2381, 2368};
    private static char[] mapping81 = {2366};
    private static char[] mapping82 = {2366, 2375};
    private static char[] mapping83 = {2375, 2368, 2366, 2367, 2367, 2352, 2381};
    private static char[] mapping84 = {2367, 2352, 2381};
    private static char[] mapping85 = {2366, 2344, 2325, 2340};
    private static char[] mapping86 = {2366};
    private static char[] mapping87 = {2366};
    private static char[] mapping88 = {2366};
    private static char[] mapping89 = {2344};
    private static char[] mapping90 = {2366};
    private static char[] mapping91 = {2366};
    private static char[] mapping92 = {2375, 2366};
    private static char[] mapping93 = {2344};
    private static char[] mapping94 = {2381, 2352, 2367};
    private static char[] mapping95 = {2352, 2381, 2367, 2366, 2368};
    private static char[] mapping96 = {2367, 2368};
    private static char[] mapping97 = {2375};
    private static char[] mapping98 = {2306};
    private static char[] mapping99 = {2367, 2366};
    private static char[] mapping100 = {2381};
    private static char[] mapping101 = {2375, 2366, 2368, 2354, 2381};
    private static char[] mapping102 = {2381, 2366};
    private static char[] mapping103 = {2366};
    private static char[] mapping104 = {2352, 2335};
    private static char[] mapping105 = {2325};
    private static char[] mapping106 = {2327, 2340, 2342};
    private static char[] mapping107 = {2367};
    private static char[] mapping108 = {2369, 2381, 2366};
    private static char[] mapping109 = {2344, 2381, 2352};
    private static char[] mapping110 = {2367, 2368};
    private static char[] mapping111 = {2352};
    private static char[] mapping112 = {2381};
    private static char[] mapping113 = {2381};
    private static char[] mapping114 = {2327};
    private static char[] mapping115 = {2352};
    private static char[] mapping116 = {2360};
    private static char[] mapping117 = {2381};
    private static char[] mapping118 = {2381};
    private static char[] mapping119 = {2366, 2368, 2375, 2325, 2344, 2340, 2367, 2379};
    private static char[] mapping120 = {2354};
    private static char[] mapping121 = {2351};
    private static char[] mapping122 = {2326};
    private static char[] mapping123 = {2366, 2306};
    private static char[] mapping124 = {2367};
    private static char[] mapping125 = {2375};
    private static char[] mapping126 = {2325};
    private static char[] mapping127 = {2366};
    private static char[] mapping128 = {2366};
    private static char[] mapping129 = {2375};
    private static char[] mapping130 = {2366};
    private static char[] mapping131 = {2366};
    private static char[] mapping132 = {2344};
    private static char[] mapping133 = {2325, 2368, 2354};
    private static char[] mapping134 = {2306};
    private static char[] mapping135 = {2337};
    private static char[] mapping136 = {2352, 2344, 2354};
    private static char[] mapping137 = {2325, 2351};
    private static char[] mapping138 = {2344, 2351, 2360};
    private static char[] mapping139 = {2350};
    private static char[] mapping140 = {2340, 2325};
    private static char[] mapping141 = {2366};
    private static char[] mapping142 = {2381};
    private static char[] mapping143 = {2366};
    private static char[] mapping144 = {2381, 2366};
    private static char[] mapping145 = {2366, 2368, 2375};
    private static char[] mapping146 = {2325, 2381};
    private static char[] mapping147 = {2351};
    private static char[] mapping148 = {2306};
    private static char[] mapping149 = {2361, 2366, 2381, 2368, 2347};
    private static char[] mapping150 = {2352};
    private static char[] mapping151 = {2352, 2340, 2351, 2357, 2350, 2360, 2346, 2344};
    private static char[] mapping152 = {2325, 2375, 2344};
    private static char[] mapping153 = {2344};
    private static char[] mapping154 = {2340};
    private static char[] mapping155 = {2352};
    private static char[] mapping156 = {2352, 2344, 2351};
    private static char[] mapping157 = {2351, 2344, 2326, 2354};
    private static char[] mapping158 = {2352, 2344};
    private static char[] mapping159 = {2360, 2352};
    private static char[] mapping160 = {2358, 2326, 2344, 2340, 2357};
    private static char[] mapping161 = {2344, 2306};
    private static char[] mapping162 = {2381};
    private static char[] mapping163 = {2381};
    private static char[] mapping164 = {2352, 2343, 2357, 2351, 2342};
    private static char[] mapping165 = {2352, 2344};
    private static char[] mapping166 = {2325, 2340};
    private static char[] mapping167 = {2381};
    private static char[] mapping168 = {2351};
    private static char[] mapping169 = {2350, 2344, 2352, 2351, 2357, 2325, 2340, 2312, 2327, 2335};
    private static char[] mapping170 = {2325, 2351, 2352, 2357, 2358, 2359};
    private static char[] mapping171 = {2340, 2351, 2330};
    private static char[] mapping172 = {2360};
    private static char[] mapping173 = {2357, 2340};
    private static char[] mapping174 = {2366, 2375};
    private static char[] mapping175 = {2375};
    private static char[] mapping176 = {2306};
    private static char[] mapping177 = {2375, 2366, 2368, 2352};
    private static char[] mapping178 = {2351, 2344, 2361, 2342, 2340, 2350};
    private static char[] mapping179 = {2352};
    private static char[] mapping180 = {2366};
    private static char[] mapping181 = {2368};
    private static char[] mapping182 = {2344, 2352, 2360, 2340, 2351, 2354, 2325, 2305};
    private static char[] mapping183 = {2340};
    private static char[] mapping184 = {2331};
    private static char[] mapping185 = {2352, 2340, 2354};
    private static char[] mapping186 = {2352, 2332, 2331};
    private static char[] mapping187 = {2337};
    private static char[] mapping188 = {2352};
    private static char[] mapping189 = {2364};
    private static char[] mapping190 = {2364};
    private static char[] mapping191 = {2381, 2367, 2366};
    private static char[] mapping192 = {2366};
    private static char[] mapping193 = {2375, 2368, 2366, 2381};
    private static char[] mapping194 = {2379};
    private static char[] mapping195 = {2367, 2366, 2381};
    private static char[] mapping196 = {2381, 2366};
    private static char[] mapping197 = {2352, 2340, 2351};
    private static char[] mapping198 = {2354, 2369, 2344};
    private static char[] mapping199 = {2352, 2354};
    private static char[] mapping200 = {2354};
    private static char[] mapping201 = {2366, 2375, 2368};
    private static char[] mapping202 = {2352, 2340, 2342, 2361, 2332, 2354, 2305, 2348};
    private static char[] mapping203 = {2344, 2354};
    private static char[] mapping204 = {2330};
    private static char[] mapping205 = {2335};
    private static char[] mapping206 = {2336};
    private static char[] mapping207 = {2343, 2342};
    private static char[] mapping208 = {2325, 2344};
    private static char[] mapping209 = {2366, 2368, 2375};
    private static char[] mapping210 = {2364};
    private static char[] mapping211 = {2364};
    private static char[] mapping212 = {2364};
    private static char[] mapping213 = {2366};
    private static char[] mapping214 = {2366, 2368, 2375};
    private static char[] mapping215 = {2354};
    private static char[] mapping216 = {2366};
    private static char[] mapping217 = {2375, 2366, 2379};
    private static char[] mapping218 = {2354};
    private static char[] mapping219 = {2352};
    private static char[] mapping220 = {2342, 2352, 2354};
    private static char[] mapping221 = {2368, 2366};
    private static char[] mapping222 = {2379, 2366, 2368};
    private static char[] mapping223 = {2367};
    private static char[] mapping224 = {2381};
    private static char[] mapping225 = {2375};
    private static char[] mapping226 = {2381};
    private static char[] mapping227 = {2369};
    private static char[] mapping228 = {2344};
    private static char[] mapping229 = {2352, 2357, 2327, 2359, 2312};
    private static char[] mapping230 = {2344};
    private static char[] mapping231 = {2366};
    private static char[] mapping232 = {2344, 2352, 2354, 2305, 2332, 2306, 2340, 2350, 2351, 2339};
    private static char[] mapping233 = {2354, 2340, 2325};
    private static char[] mapping234 = {2333, 2326, 2342, 2325, 2360};
    private static char[] mapping235 = {2354};
    private static char[] mapping236 = {2306, 2352};
    private static char[] mapping237 = {2306};
    private static char[] mapping238 = {2340, 2342};
    private static char[] mapping239 = {2375, 2366};
    private static char[] mapping240 = {2361};
    private static char[] mapping241 = {2381};
    private static char[] mapping242 = {2350, 2348, 2361, 2346};
    private static char[] mapping243 = {2381};
    private static char[] mapping244 = {2366, 2368};
    private static char[] mapping245 = {2342, 2354, 2344, 2352, 2305, 2360, 2340, 2350, 2346, 2312, 2351};
    private static char[] mapping246 = {2325};
    private static char[] mapping247 = {2366};
    private static char[] mapping248 = {2306, 2327, 2332};
    private static char[] mapping249 = {2381};
    private static char[] mapping250 = {2360};
    private static char[] mapping251 = {2366, 2368};
    private static char[] mapping252 = {2332, 2350, 2344, 2339, 2340, 2359, 2351, 2346, 2348, 2360, 2361, 2357, 2306, 2327, 2325, 2343, 2358};
    private static char[] mapping253 = {2352, 2350, 2354, 2344, 2358, 2306};
    private static char[] mapping254 = {2351, 2325, 2340, 2357, 2358};
    private static char[] mapping255 = {2360, 2351, 2344, 2340, 2354};
    private static char[] mapping256 = {2325, 2352, 2351, 2342};
    private static char[] mapping257 = {2346};
    private static char[] mapping258 = {2331, 2354, 2352};
    private static char[] mapping259 = {2346, 2352};
    private static char[] mapping260 = {2340, 2359};
    private static char[] mapping261 = {2306};
    private static char[] mapping262 = {2360};
    private static char[] mapping263 = {2327};
    private static char[] mapping264 = {2364};
    private static char[] mapping265 = {2375, 2366, 2368, 2367, 2381};
    private static char[] mapping266 = {2366, 2375, 2368};
    private static char[] mapping267 = {2366, 2375};
    private static char[] mapping268 = {2375, 2366};
    private static char[] mapping269 = {2366};
    private static char[] mapping270 = {2337};
    private static char[] mapping271 = {2306, 2327, 2343};
    private static char[] mapping272 = {2312, 2306, 2358};
    private static char[] mapping273 = {2368};
    private static char[] mapping274 = {2366};
    private static char[] mapping275 = {2366, 2381, 2375};
    private static char[] mapping276 = {2344, 2340, 2381, 2366, 2375, 2339, 2325, 2368};
    private static char[] mapping277 = {2339, 2350, 2351, 2357, 2341, 2340, 2327, 2342, 2359, 2358, 2332, 2325, 2335, 2347, 2330, 2352};
    private static char[] mapping278 = {2344, 2366};
    private static char[] mapping279 = {2359, 2340, 2351, 2352, 2325, 2360};
    private static char[] mapping280 = {2366, 2381};
    private static char[] mapping281 = {2366};
    private static char[] mapping282 = {2367, 2366};
    private static char[] mapping283 = {2381, 2366};
    private static char[] mapping284 = {2366, 2375, 2368, 2340, 2344};
    private static char[] mapping285 = {2366, 2368, 2340, 2344};
    private static char[] mapping286 = {2344};
    private static char[] mapping287 = {2354};
    private static char[] mapping288 = {2354, 2340};
    private static char[] mapping289 = {2366};
    private static char[] mapping290 = {2381, 2368, 2367, 2352, 2366};
    private static char[] mapping291 = {2366};
    private static char[] mapping292 = {2364};
    private static char[] mapping293 = {2344};
    private static char[] mapping294 = {2367, 2366, 2352, 2369, 2381, 2368, 2375, 2325};
    private static char[] mapping295 = {2375};
    private static char[] mapping296 = {2366, 2367};
    private static char[] mapping297 = {2368, 2381};
    private static char[] mapping298 = {2366, 2367};
    private static char[] mapping299 = {2368, 2366};
    private static char[] mapping300 = {2375, 2366};
    private static char[] mapping301 = {2344};
    private static char[] mapping302 = {2366, 2368, 2367};
    private static char[] mapping303 = {2366, 2325, 2379, 2357, 2370, 2369};
    private static char[] mapping304 = {2366, 2325, 2367, 2368, 2340, 2375, 2350, 2360, 2342, 2379, 2357, 2361, 2351, 2358, 2349, 2346};
    private static char[] mapping305 = {2366, 2367, 2352};
    private static char[] mapping306 = {2368};
    private static char[] mapping307 = {2352};
    private static char[] mapping308 = {2351};
    private static char[] mapping309 = {2366, 2368};
    private static char[] mapping310 = {2366, 2368, 2352, 2375, 2340, 2367};
    private static char[] mapping311 = {2344};
    private static char[] mapping312 = {2366, 2367, 2339, 2375, 2381, 2368};
    private static char[] mapping313 = {2375, 2366, 2367, 2379};
    private static char[] mapping314 = {2366};
    private static char[] mapping315 = {2366, 2368};
    private static char[] mapping316 = {2375, 2379, 2366};
    private static char[] mapping317 = {2344, 2354, 2351, 2325, 2340, 2312, 2357};
    private static char[] mapping318 = {2344, 2351, 2305, 2354};
    private static char[] mapping319 = {2319, 2351, 2326, 2360, 2325};
    private static char[] mapping320 = {2352};
    private static char[] mapping321 = {2340};
    private static char[] mapping322 = {2354, 2352, 2344};
    private static char[] mapping323 = {2325, 2344, 2326, 2340};
    private static char[] mapping324 = {2348};
    private static char[] mapping325 = {2364};
    private static char[] mapping326 = {2364};
    private static char[] mapping327 = {2366, 2375, 2368};
    private static char[] mapping328 = {2366};
    private static char[] mapping329 = {2375, 2366};
    private static char[] mapping330 = {2327, 2306, 2325};
    private static char[] mapping331 = {2306, 2354};
    private static char[] mapping332 = {2366};
    private static char[] mapping333 = {2381, 2352};
    private static char[] mapping334 = {2381};
    private static char[] mapping335 = {2354, 2350, 2325, 2346, 2351};
    private static char[] mapping336 = {2352, 2351};
    private static char[] mapping337 = {2366, 2340, 2375, 2368};
    private static char[] mapping338 = {2366};
    private static char[] mapping339 = {2366};
    private static char[] mapping340 = {2354, 2352, 2360, 2344, 2342, 2361, 2332};
    private static char[] mapping341 = {2358, 2342, 2325, 2359, 2340, 2357, 2332, 2352, 2343, 2330};
    private static char[] mapping342 = {2342};
    private static char[] mapping343 = {2360};
    private static char[] mapping344 = {2381};
    private static char[] mapping345 = {2381};
    private static char[] mapping346 = {2351};
    private static char[] mapping347 = {2381};
    private static char[] mapping348 = {2366, 2368};
    private static char[] mapping349 = {2360, 2351, 2344, 2350};
    private static char[] mapping350 = {2325, 2358};
    private static char[] mapping351 = {2354};
    private static char[] mapping352 = {2352};
    private static char[] mapping353 = {2359};
    private static char[] mapping354 = {2381};
    private static char[] mapping355 = {2368, 2381};
    private static char[] mapping356 = {2357, 2352, 2351, 2330};
    private static char[] mapping357 = {2352};
    private static char[] mapping358 = {2352, 2361, 2344};
    private static char[] mapping359 = {2340, 2339, 2340};
    private static char[] mapping360 = {2344};
    private static char[] mapping361 = {2325, 2344};
    private static char[] mapping362 = {2340};
    private static char[] mapping363 = {2342};
    private static char[] mapping364 = {2366, 2375};
    private static char[] mapping365 = {2306};
    private static char[] mapping366 = {2335, 2336, 2351, 2339, 2350};
    private static char[] mapping367 = {2331, 2330};
    private static char[] mapping368 = {2366, 2344, 2340};
    private static char[] mapping369 = {2341, 2352, 2350, 2354, 2344, 2361, 2343};
    private static char[] mapping370 = {2352, 2306, 2342, 2325};
    private static char[] mapping371 = {2344, 2352};
    private static char[] mapping372 = {2352};
    private static char[] mapping373 = {2348, 2327, 2360, 2342, 2325, 2340, 2326};
    private static char[] mapping374 = {2381};
    private static char[] mapping375 = {2375};
    private static char[] mapping376 = {2360};
    private static char[] mapping377 = {2330};
    private static char[] mapping378 = {2335, 2337};
    private static char[] mapping379 = {2368};
    private static char[] mapping380 = {2375, 2351, 2366, 2333, 2381};
    private static char[] mapping381 = {2325, 2375, 2381, 2368};
    private static char[] mapping382 = {2375, 2340, 2366, 2368};
    private static char[] mapping383 = {2340, 2341, 2357, 2335, 2325, 2346, 2351, 2360, 2350};
    private static char[] mapping384 = {2367};
    private static char[] mapping385 = {2366};
    private static char[] mapping386 = {2375};
    private static char[] mapping387 = {2366};
    private static char[] mapping388 = {2366, 2352, 2368, 2367};
    private static char[] mapping389 = {2352, 2305, 2341, 2306, 2344, 2354, 2360};
    private static char[] mapping390 = {2340, 2344, 2319, 2352, 2351};
    private static char[] mapping391 = {2360, 2354, 2340, 2344};
    private static char[] mapping392 = {2340, 2319, 2306, 2344, 2354, 2360};
    private static char[] mapping393 = {2306, 2344};
    private static char[] mapping394 = {2357};
    private static char[] mapping395 = {2310, 2340, 2319, 2312, 2305};
    private static char[] mapping396 = {2305, 2306};
    private static char[] mapping397 = {2306};
    private static char[] mapping398 = {2306};
    private static char[] mapping399 = {2360};
    private static char[] mapping400 = {2375, 2366, 2381, 2368};
    private static char[] mapping401 = {2375, 2366};
    private static char[] mapping402 = {2381, 2368};
    private static char[] mapping403 = {2340, 2344, 2306, 2327, 2325};
    private static char[] mapping404 = {2366, 2375};
    private static char[] mapping405 = {2366, 2375};
    private static char[] mapping406 = {2334, 2351};
    private static char[] mapping407 = {2375};
    private static char[] mapping408 = {2361};
    private static char[] mapping409 = {2366};
    private static char[] mapping410 = {2366};
    private static char[] mapping411 = {2366};


    // Hindi characater code and keypad combination lookup table
    private static Object[][] mappingTable = {

        // keystroke combination, Hindi characters mapping
        {"\u093c\u093e", mapping1},   // 0
        {"\u093c\u093f", mapping2},   // 1
        {"\u093c\u0924", mapping3},   // 2
        {"\u093c\u0928", mapping4},   // 3
        {"\u093e\u0901", mapping5},   // 4
        {"\u093e\u0902", mapping6},   // 5
        {"\u093e\u0921", mapping7},   // 6
        {"\u093e\u0923", mapping8},   // 7
        {"\u093e\u0924", mapping9},   // 8
        {"\u093e\u0926", mapping10},   // 9
        {"\u093e\u0928", mapping11},   // 10
        {"\u093e\u092a", mapping12},   // 11
        {"\u093e\u090f", mapping13},   // 12
        {"\u093e\u092c", mapping14},   // 13
        {"\u093e\u092e", mapping15},   // 14
        {"\u093e\u0913", mapping16},   // 15
        {"\u093e\u092f", mapping17},   // 16
        {"\u093e\u0930", mapping18},   // 17
        {"\u093e\u0915", mapping19},   // 18
        {"\u093e\u0932", mapping20},   // 19
        {"\u093e\u0917", mapping21},   // 20
        {"\u093e\u0935", mapping22},   // 21
        {"\u093e\u0937", mapping23},   // 22
        {"\u093e\u091a", mapping24},   // 23
        {"\u093e\u0938", mapping25},   // 24
        {"\u093e\u0939", mapping26},   // 25
        {"\u093e\u091c", mapping27},   // 26
        {"\u093f\u0902", mapping28},   // 27
        {"\u093f\u091f", mapping29},   // 28
        {"\u093f\u0924", mapping30},   // 29
        {"\u093f\u0926", mapping31},   // 30
        {"\u093f\u0927", mapping32},   // 31
        {"\u093f\u0928", mapping33},   // 32
        {"\u093f\u092a", mapping34},   // 33
        {"\u093f\u092d", mapping35},   // 34
        {"\u093f\u092e", mapping36},   // 35
        {"\u093f\u092f", mapping37},   // 36
        {"\u093f\u0930", mapping38},   // 37
        {"\u093f\u0915", mapping39},   // 38
        {"\u093f\u0916", mapping40},   // 39
        {"\u093f\u0932", mapping41},   // 40
        {"\u093f\u0935", mapping42},   // 41
        {"\u093f\u0936", mapping43},   // 42
        {"\u093f\u0937", mapping44},   // 43
        {"\u093f\u091a", mapping45},   // 44
        {"\u093f\u0938", mapping46},   // 45
        {"\u093f\u0939", mapping47},   // 46
        {"\u093f\u091c", mapping48},   // 47
        {"\u0940\u0921", mapping49},   // 48
        {"\u0940\u0924", mapping50},   // 49
        {"\u0940\u0928", mapping51},   // 50
        {"\u0940\u092e", mapping52},   // 51
        {"\u0940\u0930", mapping53},   // 52
        {"\u0940\u0915", mapping54},   // 53
        {"\u0940\u0932", mapping55},   // 54
        {"\u0940\u0935", mapping56},   // 55
        {"\u0940\u091a", mapping57},   // 56
        {"\u0940\u091b", mapping58},   // 57
        {"\u0940\u091c", mapping59},   // 58
        {"\u0941\u091d", mapping60},   // 59
        {"\u0941\u0901", mapping61},   // 60
        {"\u0941\u0921", mapping62},   // 61
        {"\u0941\u0924", mapping63},   // 62
        {"\u0941\u0926", mapping64},   // 63
        {"\u0941\u0928", mapping65},   // 64
        {"\u0941\u092e", mapping66},   // 65
        {"\u0941\u0913", mapping67},   // 66
        {"\u0941\u0930", mapping68},   // 67
        {"\u0941\u0915", mapping69},   // 68
        {"\u0941\u0916", mapping70},   // 69
        {"\u0941\u0932", mapping71},   // 70
        {"\u0941\u0937", mapping72},   // 71
        {"\u0941\u0938", mapping73},   // 72
        {"\u0942\u0930", mapping74},   // 73
        {"\u0942\u0938", mapping75},   // 74
        {"\u0943\u0924", mapping76},   // 75
        {"\u0943\u0937", mapping77},   // 76
        {"\u0947\u0902", mapping78},   // 77
        {"\u0947\u0921", mapping79},   // 78
        {"\u0947\u0924", mapping80},   // 79
        {"\u0947\u0926", mapping81},   // 80
        {"\u0947\u0928", mapping82},   // 81
        {"\u0947\u0930", mapping83},   // 82
        {"\u0947\u0915", mapping84},   // 83
        {"\u0947\u0916", mapping85},   // 84
        {"\u0947\u0917", mapping86},   // 85
        {"\u0947\u0935", mapping87},   // 86
        {"\u0947\u0936", mapping88},   // 87
        {"\u0948\u0902", mapping89},   // 88
        {"\u0948\u0926", mapping90},   // 89
        {"\u0948\u092f", mapping91},   // 90
        {"\u0948\u0938", mapping92},   // 91
        {"\u091e\u093e", mapping93},   // 92
        {"\u0902\u0924", mapping94},   // 93
        {"\u0902\u0926", mapping95},   // 94
        {"\u0902\u0927", mapping96},   // 95
        {"\u0902\u0928", mapping97},   // 96
        {"\u0902\u092c", mapping98},   // 97
        {"\u0902\u0915", mapping99},   // 98
        {"\u0902\u0916", mapping100},   // 99
        {"\u0902\u0917", mapping101},   // 100
        {"\u0902\u0938", mapping102},   // 101
        {"\u091f\u0928", mapping103},   // 102
        {"\u091f\u094d", mapping104},   // 103
        {"\u0920\u0940", mapping105},   // 104
        {"\u0905\u0902", mapping106},   // 105
        {"\u0905\u0927", mapping107},   // 106
        {"\u0905\u0928", mapping108},   // 107
        {"\u0905\u092a", mapping109},   // 108
        {"\u0905\u092d", mapping110},   // 109
        {"\u0905\u092e", mapping111},   // 110
        {"\u0905\u0930", mapping112},   // 111
        {"\u0905\u0915", mapping113},   // 112
        {"\u0905\u0932", mapping114},   // 113
        {"\u0905\u0917", mapping115},   // 114
        {"\u0905\u0935", mapping116},   // 115
        {"\u0905\u091a", mapping117},   // 116
        {"\u0905\u0938", mapping118},   // 117
        {"\u0921\u093c", mapping119},   // 118
        {"\u0921\u093e", mapping120},   // 119
        {"\u0921\u093f", mapping121},   // 120
        {"\u0906\u0901", mapping122},   // 121
        {"\u0906\u0924", mapping123},   // 122
        {"\u0906\u0926", mapping124},   // 123
        {"\u0906\u0928", mapping125},   // 124
        {"\u0906\u092a", mapping126},   // 125
        {"\u0906\u092f", mapping127},   // 126
        {"\u0906\u0915", mapping128},   // 127
        {"\u0906\u0917", mapping129},   // 128
        {"\u0906\u0935", mapping130},   // 129
        {"\u0922\u093c", mapping131},   // 130
        {"\u0907\u0924", mapping132},   // 131
        {"\u0907\u0938", mapping133},   // 132
        {"\u0923\u094b", mapping134},   // 133
        {"\u0923\u094d", mapping135},   // 134
        {"\u0924\u093e", mapping136},   // 135
        {"\u0924\u093f", mapping137},   // 136
        {"\u0924\u0940", mapping138},   // 137
        {"\u0924\u0941", mapping139},   // 138
        {"\u0924\u0902", mapping140},   // 139
        {"\u0909\u0920", mapping141},   // 140
        {"\u0909\u0924", mapping142},   // 141
        {"\u0924\u0925", mapping143},   // 142
        {"\u0909\u0926", mapping144},   // 143
        {"\u0924\u0928", mapping145},   // 144
        {"\u0909\u0928", mapping146},   // 145
        {"\u0909\u092a", mapping147},   // 146
        {"\u0924\u094b", mapping148},   // 147
        {"\u0924\u0930", mapping149},   // 148
        {"\u0924\u0915", mapping150},   // 149
        {"\u0924\u094d", mapping151},   // 150
        {"\u0909\u0938", mapping152},   // 151
        {"\u0925\u093e", mapping153},   // 152
        {"\u0925\u093f", mapping154},   // 153
        {"\u090a\u092a", mapping155},   // 154
        {"\u0926\u093e", mapping156},   // 155
        {"\u0926\u093f", mapping157},   // 156
        {"\u0926\u0941", mapping158},   // 157
        {"\u0926\u0942", mapping159},   // 158
        {"\u0926\u0947", mapping160},   // 159
        {"\u0926\u094b", mapping161},   // 160
        {"\u0926\u0930", mapping162},   // 161
        {"\u0926\u0915", mapping163},   // 162
        {"\u0926\u094d", mapping164},   // 163
        {"\u0927\u093e", mapping165},   // 164
        {"\u0927\u093f", mapping166},   // 165
        {"\u0927\u0930", mapping167},   // 166
        {"\u0927\u094d", mapping168},   // 167
        {"\u0928\u093e", mapping169},   // 168
        {"\u0928\u093f", mapping170},   // 169
        {"\u0928\u0940", mapping171},   // 170
        {"\u0928\u0941", mapping172},   // 171
        {"\u0928\u0947", mapping173},   // 172
        {"\u0928\u0924", mapping174},   // 173
        {"\u0928\u0928", mapping175},   // 174
        {"\u0928\u094b", mapping176},   // 175
        {"\u0928\u0915", mapping177},   // 176
        {"\u0928\u094d", mapping178},   // 177
        {"\u0928\u0917", mapping179},   // 178
        {"\u0928\u0935", mapping180},   // 179
        {"\u0928\u0939", mapping181},   // 180
        {"\u092a\u093e", mapping182},   // 181
        {"\u092a\u093f", mapping183},   // 182
        {"\u092a\u0940", mapping184},   // 183
        {"\u092a\u0941", mapping185},   // 184
        {"\u092a\u0942", mapping186},   // 185
        {"\u092a\u0947", mapping187},   // 186
        {"\u092a\u0948", mapping188},   // 187
        {"\u092a\u0921", mapping189},   // 188
        {"\u092a\u0922", mapping190},   // 189
        {"\u092a\u0924", mapping191},   // 190
        {"\u092a\u0926", mapping192},   // 191
        {"\u092a\u0928", mapping193},   // 192
        {"\u092a\u092f", mapping194},   // 193
        {"\u092a\u0930", mapping195},   // 194
        {"\u092a\u0915", mapping196},   // 195
        {"\u092a\u094d", mapping197},   // 196
        {"\u092a\u0939", mapping198},   // 197
        {"\u092b\u093f", mapping199},   // 198
        {"\u092b\u0942", mapping200},   // 199
        {"\u0910\u0938", mapping201},   // 200
        {"\u092c\u093e", mapping202},   // 201
        {"\u092c\u093f", mapping203},   // 202
        {"\u092c\u0940", mapping204},   // 203
        {"\u092c\u0947", mapping205},   // 204
        {"\u092c\u0948", mapping206},   // 205
        {"\u092c\u0902", mapping207},   // 206
        {"\u094b\u0902", mapping208},   // 207
        {"\u094b\u091f", mapping209},   // 208
        {"\u092c\u0921", mapping210},   // 209
        {"\u094b\u0921", mapping211},   // 210
        {"\u092c\u0922", mapping212},   // 211
        {"\u092c\u0924", mapping213},   // 212
        {"\u094b\u0924", mapping214},   // 213
        {"\u092c\u0926", mapping215},   // 214
        {"\u092c\u0928", mapping216},   // 215
        {"\u094b\u0928", mapping217},   // 216
        {"\u092c\u094b", mapping218},   // 217
        {"\u094b\u0915", mapping219},   // 218
        {"\u092c\u094d", mapping220},   // 219
        {"\u094b\u0932", mapping221},   // 220
        {"\u094b\u0917", mapping222},   // 221
        {"\u094b\u0936", mapping223},   // 222
        {"\u092c\u091a", mapping224},   // 223
        {"\u092c\u0938", mapping225},   // 224
        {"\u094b\u0938", mapping226},   // 225
        {"\u092c\u0939", mapping227},   // 226
        {"\u094b\u091c", mapping228},   // 227
        {"\u092d\u093e", mapping229},   // 228
        {"\u092d\u093f", mapping230},   // 229
        {"\u094c\u0930", mapping231},   // 230
        {"\u092e\u093e", mapping232},   // 231
        {"\u092e\u093f", mapping233},   // 232
        {"\u092e\u0941", mapping234},   // 233
        {"\u092e\u0942", mapping235},   // 234
        {"\u092e\u0947", mapping236},   // 235
        {"\u092e\u0948", mapping237},   // 236
        {"\u092e\u0902", mapping238},   // 237
        {"\u092e\u0928", mapping239},   // 238
        {"\u092e\u094b", mapping240},   // 239
        {"\u092e\u0930", mapping241},   // 240
        {"\u092e\u094d", mapping242},   // 241
        {"\u092e\u0938", mapping243},   // 242
        {"\u092e\u0939", mapping244},   // 243
        {"\u092f\u093e", mapping245},   // 244
        {"\u092f\u0941", mapping246},   // 245
        {"\u092f\u0924", mapping247},   // 246
        {"\u092f\u094b", mapping248},   // 247
        {"\u092f\u0915", mapping249},   // 248
        {"\u092f\u0935", mapping250},   // 249
        {"\u092f\u0939", mapping251},   // 250
        {"\u0930\u093e", mapping252},   // 251
        {"\u0915\u093e", mapping253},   // 252
        {"\u0930\u093f", mapping254},   // 253
        {"\u0915\u093f", mapping255},   // 254
        {"\u0930\u0940", mapping256},   // 255
        {"\u0930\u0941", mapping257},   // 256
        {"\u0915\u0941", mapping258},   // 257
        {"\u0930\u0942", mapping259},   // 258
        {"\u0915\u0943", mapping260},   // 259
        {"\u0930\u0947", mapping261},   // 260
        {"\u0915\u0948", mapping262},   // 261
        {"\u0930\u0902", mapping263},   // 262
        {"\u0915\u0921", mapping264},   // 263
        {"\u0930\u0924", mapping265},   // 264
        {"\u0915\u0924", mapping266},   // 265
        {"\u0930\u0926", mapping267},   // 266
        {"\u0930\u0928", mapping268},   // 267
        {"\u0915\u0928", mapping269},   // 268
        {"\u0915\u092a", mapping270},   // 269
        {"\u0930\u094b", mapping271},   // 270
        {"\u0915\u094b", mapping272},   // 271
        {"\u0915\u092d", mapping273},   // 272
        {"\u0930\u092e", mapping274},   // 273
        {"\u0930\u0915", mapping275},   // 274
        {"\u0915\u0930", mapping276},   // 275
        {"\u0930\u094d", mapping277},   // 276
        {"\u0930\u0916", mapping278},   // 277
        {"\u0915\u094d", mapping279},   // 278
        {"\u0915\u0932", mapping280},   // 279
        {"\u0930\u0935", mapping281},   // 280
        {"\u0915\u0935", mapping282},   // 281
        {"\u0930\u0938", mapping283},   // 282
        {"\u0930\u0939", mapping284},   // 283
        {"\u0915\u0939", mapping285},   // 284
        {"\u0916\u093e", mapping286},   // 285
        {"\u0916\u093f", mapping287},   // 286
        {"\u0916\u0947", mapping288},   // 287
        {"\u094d\u091e", mapping289},   // 288
        {"\u094d\u091f", mapping290},   // 289
        {"\u094d\u0920", mapping291},   // 290
        {"\u0916\u0921", mapping292},   // 291
        {"\u094d\u0923", mapping293},   // 292
        {"\u094d\u0924", mapping294},   // 293
        {"\u0916\u0924", mapping295},   // 294
        {"\u094d\u0925", mapping296},   // 295
        {"\u094d\u0926", mapping297},   // 296
        {"\u094d\u0927", mapping298},   // 297
        {"\u094d\u0928", mapping299},   // 298
        {"\u0916\u0928", mapping300},   // 299
        {"\u094d\u092a", mapping301},   // 300
        {"\u094d\u092e", mapping302},   // 301
        {"\u094d\u092f", mapping303},   // 302
        {"\u094d\u0930", mapping304},   // 303
        {"\u094d\u0915", mapping305},   // 304
        {"\u0916\u0930", mapping306},   // 305
        {"\u0916\u0915", mapping307},   // 306
        {"\u0916\u094d", mapping308},   // 307
        {"\u094d\u0932", mapping309},   // 308
        {"\u094d\u0935", mapping310},   // 309
        {"\u094d\u0936", mapping311},   // 310
        {"\u094d\u0937", mapping312},   // 311
        {"\u094d\u091a", mapping313},   // 312
        {"\u094d\u0938", mapping314},   // 313
        {"\u094d\u091b", mapping315},   // 314
        {"\u094d\u0939", mapping316},   // 315
        {"\u0932\u093e", mapping317},   // 316
        {"\u0917\u093e", mapping318},   // 317
        {"\u0932\u093f", mapping319},   // 318
        {"\u0917\u093f", mapping320},   // 319
        {"\u0917\u0940", mapping321},   // 320
        {"\u0917\u0941", mapping322},   // 321
        {"\u0932\u0947", mapping323},   // 322
        {"\u0932\u0902", mapping324},   // 323
        {"\u0932\u0921", mapping325},   // 324
        {"\u0917\u0921", mapping326},   // 325
        {"\u0932\u0924", mapping327},   // 326
        {"\u0917\u0924", mapping328},   // 327
        {"\u0932\u0928", mapping329},   // 328
        {"\u0932\u094b", mapping330},   // 329
        {"\u0917\u094b", mapping331},   // 330
        {"\u0917\u092f", mapping332},   // 331
        {"\u0932\u0915", mapping333},   // 332
        {"\u0917\u0930", mapping334},   // 333
        {"\u0932\u094d", mapping335},   // 334
        {"\u0917\u094d", mapping336},   // 335
        {"\u0932\u0917", mapping337},   // 336
        {"\u0932\u0935", mapping338},   // 337
        {"\u0917\u0935", mapping339},   // 338
        {"\u0935\u093e", mapping340},   // 339
        {"\u0935\u093f", mapping341},   // 340
        {"\u0935\u0947", mapping342},   // 341
        {"\u0935\u0948", mapping343},   // 342
        {"\u0935\u0930", mapping344},   // 343
        {"\u0935\u0915", mapping345},   // 344
        {"\u0935\u094d", mapping346},   // 345
        {"\u0935\u0938", mapping347},   // 346
        {"\u0935\u0939", mapping348},   // 347
        {"\u0936\u093e", mapping349},   // 348
        {"\u0936\u093f", mapping350},   // 349
        {"\u0936\u0940", mapping351},   // 350
        {"\u0936\u0941", mapping352},   // 351
        {"\u0936\u0947", mapping353},   // 352
        {"\u0936\u092c", mapping354},   // 353
        {"\u0936\u0930", mapping355},   // 354
        {"\u0936\u094d", mapping356},   // 355
        {"\u0936\u0939", mapping357},   // 356
        {"\u091a\u093e", mapping358},   // 357
        {"\u0937\u093f", mapping359},   // 358
        {"\u091a\u0940", mapping360},   // 359
        {"\u091a\u0941", mapping361},   // 360
        {"\u0937\u0947", mapping362},   // 361
        {"\u091a\u0902", mapping363},   // 362
        {"\u091a\u0928", mapping364},   // 363
        {"\u091a\u094b", mapping365},   // 364
        {"\u0937\u094d", mapping366},   // 365
        {"\u091a\u094d", mapping367},   // 366
        {"\u091a\u0932", mapping368},   // 367
        {"\u0938\u093e", mapping369},   // 368
        {"\u0938\u093f", mapping370},   // 369
        {"\u0938\u0941", mapping371},   // 370
        {"\u0938\u0942", mapping372},   // 371
        {"\u0938\u0902", mapping373},   // 372
        {"\u0938\u0924", mapping374},   // 373
        {"\u0938\u0928", mapping375},   // 374
        {"\u0938\u092c", mapping376},   // 375
        {"\u0938\u094b", mapping377},   // 376
        {"\u091b\u094b", mapping378},   // 377
        {"\u0938\u092d", mapping379},   // 378
        {"\u0938\u092e", mapping380},   // 379
        {"\u0938\u0930", mapping381},   // 380
        {"\u0938\u0915", mapping382},   // 381
        {"\u0938\u094d", mapping383},   // 382
        {"\u0938\u0932", mapping384},   // 383
        {"\u0938\u0935", mapping385},   // 384
        {"\u0938\u0938", mapping386},   // 385
        {"\u0938\u0939", mapping387},   // 386
        {"\u091c\u093c", mapping388},   // 387
        {"\u0939\u093e", mapping389},   // 388
        {"\u091c\u093e", mapping390},   // 389
        {"\u091c\u093f", mapping391},   // 390
        {"\u0939\u093f", mapping392},   // 391
        {"\u0939\u0940", mapping393},   // 392
        {"\u091c\u0940", mapping394},   // 393
        {"\u0939\u0941", mapping395},   // 394
        {"\u0939\u0942", mapping396},   // 395
        {"\u0939\u0947", mapping397},   // 396
        {"\u0939\u0948", mapping398},   // 397
        {"\u091c\u0948", mapping399},   // 398
        {"\u0939\u0924", mapping400},   // 399
        {"\u0939\u0928", mapping401},   // 400
        {"\u091c\u0928", mapping402},   // 401
        {"\u0939\u094b", mapping403},   // 402
        {"\u0939\u092e", mapping404},   // 403
        {"\u0939\u0930", mapping405},   // 404
        {"\u091c\u094d", mapping406},   // 405
        {"\u0939\u0932", mapping407},   // 406
        {"\u091c\u0917", mapping408},   // 407
        {"\u0939\u0935", mapping409},   // 408
        {"\u091c\u0935", mapping410},   // 409
        {"\u091c\u0939", mapping411}   // 410
    };


    public static boolean selectMapping(String key) {
        // Finds matching Hindi characters in lookup table
        // with key press.
        // Returns true if match found
        boolean found = false;
        // There is no break, so the loop always visits all 411 rows even after a hit. If a key
        // were listed twice, the later row's array would be the one left in selectedMapping.
        for (int i = 0; i < mappingTable.length; i++) {

            // key must not be null, because calling equals on null throws NullPointerException.
            // The comparison is exact and char by char, with no normalisation. Every key in the
            // table is two chars long, so an empty or longer string returns false.
            if (key.equals(mappingTable[i][0])) {
                // selectedMapping receives the table's own array, not a copy. A caller that
                // changes its elements changes every later answer for that key.
                selectedMapping = (char[]) mappingTable[i][1];
                found = true;
            }
        }
        // When found is false, selectedMapping keeps the array of the last successful call, or
        // null if no call has succeeded yet. Reading it without checking this result can therefore
        // return an earlier key's list.
        return found;
    }
}
