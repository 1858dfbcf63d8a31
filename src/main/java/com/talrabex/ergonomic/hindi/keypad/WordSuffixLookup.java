/*
 * Maps a fixed set of short Devanagari keys to small arrays of char values, and reports a hit
 * through one shared static field. The values live in per-entry char arrays, and a two-column
 * table pairs each array with its key string. lookup walks that table, comparing the whole input
 * word with each key. On a hit it stores the paired array in matchedChars and returns true.
 * Callers must call lookup first and read matchedChars only when it returned true, because a miss
 * leaves the field as it was. The field is static, so at any moment it holds the array from the
 * latest successful lookup made by any caller in the process.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Declared final, so it cannot be subclassed. It has no instance fields or methods, so an instance
 * would add nothing: all of its state sits in static fields that every caller shares.
 */
public final class WordSuffixLookup {
    /**
     * Written only by lookup, and only on a hit. It starts as null, so reading it before any
     * successful lookup gives null rather than an array. It is not cleared on a miss: after
     * lookup("मुख्य") and then lookup("abc"), the second call returns false but the field still
     * holds segment_h, {2366, 2350}. The array put here is the same object prefixTable holds, so
     * writing into it changes what later hits on that key return. Because the field is public and
     * non-final, any code can also reassign it.
     */
    public static char[] matchedChars = null;
    /**
     * Paired with the first table row, key "मीडिय". lookup("मीडिय") matches at index 0 and leaves
     * this one-element array {2366} in matchedChars. Like the other segment fields, it is created
     * when the class initializes. In the shown code it is reached only through prefixTable and
     * never by name from lookup.
     */
    private static char[] segment_b = { (char) 2366 };
    private static char[] segment_c = { (char) 2367 };
    /**
     * Paired with "मुद्द", while segment_e on the next line is paired with "मुद्र". The two keys
     * differ only in their last char. lookup uses exact equality, so "मुद्र" cannot land on this
     * two-element array and "मुद्द" cannot land on the one-element segment_e. A longer word that
     * starts with either key, such as "मुद्दा", matches neither row.
     */
    private static char[] segment_d = { (char) 2366, (char) 2375 };
    /**
     * Holds the same single value, 2366, as segment_b, but it is a separate array object. A caller
     * comparing matchedChars with == will tell the two apart, while Arrays.equals treats them as
     * equal. The right comparison depends on whether the caller cares which key hit or only which
     * values came back.
     */
    private static char[] segment_e = { (char) 2366 };
    /**
     * Paired with "मुम्ब". The same value, 2312, also sits in segment_jp ("सिंचा") and segment_lv
     * ("सच्चा"), each in its own array. Equal contents therefore never identify which key produced
     * a match.
     */
    private static char[] segment_f = { (char) 2312 };
    private static char[] segment_g = { (char) 2367 };
    /**
     * Two elements, {2366, 2350}, for the key "मुख्य". Tracing lookup("मुख्य"): rows 0 through 5
     * fail equals, row 6 matches, matchedChars is set to this array and found becomes true. The
     * loop still runs through every later row before returning true. Array lengths differ across
     * the table, for example 1 for segment_b and 4 for segment_il. A caller should therefore take
     * the length from matchedChars instead of assuming one char.
     */
    private static char[] segment_h = { (char) 2366, (char) 2350 };
    private static char[] segment_i = { (char) 2350 };
    private static char[] segment_j = { (char) 2352 };
    private static char[] segment_k = { (char) 2367 };
    private static char[] segment_l = { (char) 2369 };
    private static char[] segment_m = { (char) 2367 };
    private static char[] segment_n = { (char) 2366 };
    private static char[] segment_o = { (char) 2367 };
    private static char[] segment_p = { (char) 2369 };
    private static char[] segment_q = { (char) 2368 };
    private static char[] segment_r = { (char) 2366 };
    /**
     * {2366, 2368}, paired with "मेरिक". The same two values in the same order appear in
     * segment_ad ("यात्र") and segment_lM ("जायेग"), each as its own array. Equal contents say
     * nothing about which of those three keys matched.
     */
    private static char[] segment_s = { (char) 2366, (char) 2368 };
    private static char[] segment_t = { (char) 2344 };
    /**
     * {2368, 2367}, paired with "मंत्र". segment_em, segment_kQ and segment_mA hold the same pair
     * for their own keys. segment_jP holds the same two values in reverse order, {2367, 2368}, so
     * Arrays.equals on segment_u and segment_jP is false even though both contain 2367 and 2368.
     */
    private static char[] segment_u = { (char) 2368, (char) 2367 };
    private static char[] segment_v = { (char) 2352 };
    private static char[] segment_w = { (char) 2352 };
    private static char[] segment_x = { (char) 2342 };
    private static char[] segment_y = { (char) 2351 };
    private static char[] segment_z = { (char) 2332 };
    private static char[] segment_A = { (char) 2354 };
    private static char[] segment_B = { (char) 2354 };
    private static char[] segment_C = { (char) 2366 };
    private static char[] segment_D = { (char) 2342 };
    private static char[] segment_E = { (char) 2381 };
    private static char[] segment_F = { (char) 2340 };
    private static char[] segment_G = { (char) 2370 };
    private static char[] segment_H = { (char) 2366 };
    private static char[] segment_I = { (char) 2343 };
    private static char[] segment_J = { (char) 2366 };
    private static char[] segment_K = { (char) 2344 };
    private static char[] segment_L = { (char) 2381 };
    /**
     * Three elements, {2368, 2375, 2366}, for the key "म्हार". After lookup("म्हार") returns true,
     * a caller iterating matchedChars handles three values in this order, and index 2 exists only
     * for arrays of at least this length.
     */
    private static char[] segment_M = { (char) 2368, (char) 2375, (char) 2366 };
    private static char[] segment_N = { (char) 2341 };
    private static char[] segment_O = { (char) 2351 };
    private static char[] segment_P = { (char) 2323 };
    private static char[] segment_Q = { (char) 2352 };
    private static char[] segment_R = { (char) 2340 };
    private static char[] segment_S = { (char) 2350 };
    private static char[] segment_T = { (char) 2357 };
    private static char[] segment_U = { (char) 2352 };
    private static char[] segment_V = { (char) 2352 };
    /**
     * {2359, 2332} for "महारा". lookup hands the array over as written, so the caller sees 2359 at
     * index 0 and 2332 at index 1; nothing in the lookup path reorders elements.
     */
    private static char[] segment_W = { (char) 2359, (char) 2332 };
    private static char[] segment_X = { (char) 2327 };
    /**
     * {2323, 2319} for "महिला". segment_ie, paired with "वस्तु", holds the identical pair in a
     * different array. Successful lookups of those two keys give results that Arrays.equals
     * reports as equal but == reports as different.
     */
    private static char[] segment_Y = { (char) 2323, (char) 2319 };
    private static char[] segment_Z = { (char) 2381 };
    private static char[] segment_aa = { (char) 2346 };
    private static char[] segment_ab = { (char) 2359 };
    private static char[] segment_ac = { (char) 2325 };
    private static char[] segment_ad = { (char) 2366, (char) 2368 };
    private static char[] segment_ae = { (char) 2352 };
    private static char[] segment_af = { (char) 2368 };
    private static char[] segment_ag = { (char) 2351 };
    private static char[] segment_ah = { (char) 2366 };
    private static char[] segment_ai = { (char) 2368 };
    private static char[] segment_aj = { (char) 2367 };
    private static char[] segment_ak = { (char) 2339 };
    private static char[] segment_al = { (char) 2341 };
    private static char[] segment_am = { (char) 2366 };
    private static char[] segment_an = { (char) 2366 };
    private static char[] segment_ao = { (char) 2366 };
    private static char[] segment_ap = { (char) 2344 };
    private static char[] segment_aq = { (char) 2340 };
    private static char[] segment_ar = { (char) 2352 };
    private static char[] segment_as = { (char) 2366 };
    private static char[] segment_at = { (char) 2351, (char) 2327 };
    private static char[] segment_au = { (char) 2366, (char) 2367 };
    private static char[] segment_av = { (char) 2357 };
    private static char[] segment_aw = { (char) 2359 };
    private static char[] segment_ax = { (char) 2352 };
    private static char[] segment_ay = { (char) 2379 };
    private static char[] segment_az = { (char) 2325 };
    private static char[] segment_aA = { (char) 2367 };
    private static char[] segment_aB = { (char) 2352 };
    private static char[] segment_aC = { (char) 2367 };
    private static char[] segment_aD = { (char) 2339 };
    private static char[] segment_aE = { (char) 2348 };
    private static char[] segment_aF = { (char) 2340 };
    private static char[] segment_aG = { (char) 2381 };
    private static char[] segment_aH = { (char) 2366 };
    private static char[] segment_aI = { (char) 2379 };
    private static char[] segment_aJ = { (char) 2367 };
    private static char[] segment_aK = { (char) 2344 };
    private static char[] segment_aL = { (char) 2367 };
    private static char[] segment_aM = { (char) 2344 };
    /**
     * {2325, 2366, 2379} for "कार्य". The neighbouring keys "कारान", "कारित" and "कारिय" share
     * their first four chars with one another. equals also requires equal length, so lookup("कार")
     * matches none of these rows and returns false.
     */
    private static char[] segment_aN = { (char) 2325, (char) 2366, (char) 2379 };
    private static char[] segment_aO = { (char) 2360 };
    private static char[] segment_aP = { (char) 2364 };
    private static char[] segment_aQ = { (char) 2368 };
    private static char[] segment_aR = { (char) 2381 };
    private static char[] segment_aS = { (char) 2344 };
    /**
     * {2375, 2366}, paired with "रास्त". The same pair appears in segment_bh ("रिश्त") and
     * segment_dk ("रवाज़"). Three keys that differ in several positions thus yield content-equal
     * results.
     */
    private static char[] segment_aT = { (char) 2375, (char) 2366 };
    private static char[] segment_aU = { (char) 2344 };
    private static char[] segment_aV = { (char) 2340 };
    private static char[] segment_aW = { (char) 2339 };
    private static char[] segment_aX = { (char) 2379 };
    private static char[] segment_aY = { (char) 2341 };
    private static char[] segment_aZ = { (char) 2352 };
    /**
     * {2366, 2325} for "कित्स". It is the first value of this array, 2366, that also appears alone
     * in many single-element segments, so checking matchedChars[0] by itself cannot separate this
     * hit from those.
     */
    private static char[] segment_ba = { (char) 2366, (char) 2325 };
    private static char[] segment_bb = { (char) 2375 };
    private static char[] segment_bc = { (char) 2381 };
    private static char[] segment_bd = { (char) 2366 };
    private static char[] segment_be = { (char) 2381 };
    private static char[] segment_bf = { (char) 2368 };
    private static char[] segment_bg = { (char) 2340 };
    private static char[] segment_bh = { (char) 2375, (char) 2366 };
    private static char[] segment_bi = { (char) 2350 };
    private static char[] segment_bj = { (char) 2379 };
    private static char[] segment_bk = { (char) 2366 };
    private static char[] segment_bl = { (char) 2367 };
    /**
     * {2366, 2339} for "रीक्ष". Element order matters here as for every array: 2366 comes first
     * and 2339 second, and the caller receives exactly that order.
     */
    private static char[] segment_bm = { (char) 2366, (char) 2339 };
    private static char[] segment_bn = { (char) 2368 };
    private static char[] segment_bo = { (char) 2354 };
    private static char[] segment_bp = { (char) 2375 };
    private static char[] segment_bq = { (char) 2366 };
    private static char[] segment_br = { (char) 2368 };
    private static char[] segment_bs = { (char) 2352 };
    private static char[] segment_bt = { (char) 2379 };
    private static char[] segment_bu = { (char) 2375 };
    private static char[] segment_bv = { (char) 2381 };
    private static char[] segment_bw = { (char) 2366 };
    private static char[] segment_bx = { (char) 2368 };
    private static char[] segment_by = { (char) 2351 };
    private static char[] segment_bz = { (char) 2370 };
    private static char[] segment_bA = { (char) 2330 };
    private static char[] segment_bB = { (char) 2343 };
    private static char[] segment_bC = { (char) 2344 };
    private static char[] segment_bD = { (char) 2343 };
    private static char[] segment_bE = { (char) 2327 };
    private static char[] segment_bF = { (char) 2352 };
    private static char[] segment_bG = { (char) 2336 };
    private static char[] segment_bH = { (char) 2334 };
    private static char[] segment_bI = { (char) 2359 };
    private static char[] segment_bJ = { (char) 2352 };
    private static char[] segment_bK = { (char) 2325 };
    private static char[] segment_bL = { (char) 2381 };
    private static char[] segment_bM = { (char) 2340 };
    private static char[] segment_bN = { (char) 2325 };
    private static char[] segment_bO = { (char) 2344 };
    private static char[] segment_bP = { (char) 2306 };
    private static char[] segment_bQ = { (char) 2344 };
    private static char[] segment_bR = { (char) 2354 };
    private static char[] segment_bS = { (char) 2357 };
    private static char[] segment_bT = { (char) 2306 };
    private static char[] segment_bU = { (char) 2351 };
    private static char[] segment_bV = { (char) 2366 };
    private static char[] segment_bW = { (char) 2352 };
    private static char[] segment_bX = { (char) 2360 };
    private static char[] segment_bY = { (char) 2330 };
    private static char[] segment_bZ = { (char) 2366 };
    private static char[] segment_ca = { (char) 2366 };
    private static char[] segment_cb = { (char) 2366 };
    private static char[] segment_cc = { (char) 2340 };
    private static char[] segment_cd = { (char) 2368 };
    private static char[] segment_ce = { (char) 2366 };
    private static char[] segment_cf = { (char) 2351 };
    private static char[] segment_cg = { (char) 2352 };
    private static char[] segment_ch = { (char) 2340 };
    private static char[] segment_ci = { (char) 2340 };
    private static char[] segment_cj = { (char) 2306 };
    private static char[] segment_ck = { (char) 2340 };
    private static char[] segment_cl = { (char) 2375 };
    private static char[] segment_cm = { (char) 2360 };
    private static char[] segment_cn = { (char) 2361 };
    private static char[] segment_co = { (char) 2366 };
    private static char[] segment_cp = { (char) 2340 };
    private static char[] segment_cq = { (char) 2381 };
    private static char[] segment_cr = { (char) 2335 };
    private static char[] segment_cs = { (char) 2366 };
    private static char[] segment_ct = { (char) 2351 };
    /**
     * {2340, 2340}: an array can repeat a value. lookup does no deduplication, so after
     * lookup("रक्षि") the caller sees 2340 at both index 0 and index 1.
     */
    private static char[] segment_cu = { (char) 2340, (char) 2340 };
    private static char[] segment_cv = { (char) 2366 };
    private static char[] segment_cw = { (char) 2340 };
    private static char[] segment_cx = { (char) 2379 };
    private static char[] segment_cy = { (char) 2340 };
    private static char[] segment_cz = { (char) 2344 };
    private static char[] segment_cA = { (char) 2366 };
    private static char[] segment_cB = { (char) 2351 };
    private static char[] segment_cC = { (char) 2351 };
    private static char[] segment_cD = { (char) 2367 };
    private static char[] segment_cE = { (char) 2325 };
    private static char[] segment_cF = { (char) 2366 };
    private static char[] segment_cG = { (char) 2366 };
    private static char[] segment_cH = { (char) 2352 };
    private static char[] segment_cI = { (char) 2352 };
    private static char[] segment_cJ = { (char) 2381 };
    private static char[] segment_cK = { (char) 2351 };
    private static char[] segment_cL = { (char) 2325 };
    private static char[] segment_cM = { (char) 2352 };
    private static char[] segment_cN = { (char) 2340 };
    private static char[] segment_cO = { (char) 2381 };
    private static char[] segment_cP = { (char) 2381 };
    private static char[] segment_cQ = { (char) 2366 };
    private static char[] segment_cR = { (char) 2375 };
    private static char[] segment_cS = { (char) 2366 };
    private static char[] segment_cT = { (char) 2352 };
    private static char[] segment_cU = { (char) 2367 };
    private static char[] segment_cV = { (char) 2306 };
    private static char[] segment_cW = { (char) 2381 };
    /**
     * Three elements, {2368, 2346, 2366}, for "क्षिण". Its neighbours "क्षात", "क्षिप" and "क्षिय"
     * map to single-element arrays ({2381}, {2340}, {2379}). Keys that differ in one char can
     * therefore return arrays of different lengths.
     */
    private static char[] segment_cX = { (char) 2368, (char) 2346, (char) 2366 };
    private static char[] segment_cY = { (char) 2381 };
    private static char[] segment_cZ = { (char) 2379 };
    private static char[] segment_da = { (char) 2381 };
    private static char[] segment_db = { (char) 2352 };
    private static char[] segment_dc = { (char) 2366 };
    /**
     * {2339, 2368} for "क्ष्म". The key shares its first three chars with the surrounding "क्ष"
     * keys, but only a word equal to all of it reaches this array.
     */
    private static char[] segment_dd = { (char) 2339, (char) 2368 };
    private static char[] segment_de = { (char) 2366 };
    private static char[] segment_df = { (char) 2352 };
    private static char[] segment_dg = { (char) 2340 };
    private static char[] segment_dh = { (char) 2366 };
    private static char[] segment_di = { (char) 2339 };
    private static char[] segment_dj = { (char) 2351 };
    private static char[] segment_dk = { (char) 2375, (char) 2366 };
    private static char[] segment_dl = { (char) 2352 };
    private static char[] segment_dm = { (char) 2332 };
    private static char[] segment_dn = { (char) 2340 };
    private static char[] segment_do_ = { (char) 2359 };
    private static char[] segment_dp = { (char) 2352 };
    private static char[] segment_dq = { (char) 2330 };
    private static char[] segment_dr = { (char) 2343 };
    private static char[] segment_ds = { (char) 2340 };
    private static char[] segment_dt = { (char) 2357 };
    private static char[] segment_du = { (char) 2340 };
    private static char[] segment_dv = { (char) 2352 };
    private static char[] segment_dw = { (char) 2368 };
    private static char[] segment_dx = { (char) 2351 };
    private static char[] segment_dy = { (char) 2375 };
    private static char[] segment_dz = { (char) 2366 };
    private static char[] segment_dA = { (char) 2347 };
    private static char[] segment_dB = { (char) 2364 };
    private static char[] segment_dC = { (char) 2352 };
    private static char[] segment_dD = { (char) 2325 };
    private static char[] segment_dE = { (char) 2352 };
    private static char[] segment_dF = { (char) 2306 };
    private static char[] segment_dG = { (char) 2351 };
    private static char[] segment_dH = { (char) 2354 };
    private static char[] segment_dI = { (char) 2340 };
    private static char[] segment_dJ = { (char) 2367 };
    private static char[] segment_dK = { (char) 2348 };
    private static char[] segment_dL = { (char) 2381 };
    private static char[] segment_dM = { (char) 2357 };
    /**
     * {2305}, paired with "्तिया". segment_lY and segment_kN hold the same value for their own
     * keys.
     */
    private static char[] segment_dN = { (char) 2305 };
    private static char[] segment_dO = { (char) 2306 };
    private static char[] segment_dP = { (char) 2338 };
    private static char[] segment_dQ = { (char) 2352 };
    private static char[] segment_dR = { (char) 2354 };
    private static char[] segment_dS = { (char) 2350 };
    private static char[] segment_dT = { (char) 2366 };
    private static char[] segment_dU = { (char) 2351 };
    private static char[] segment_dV = { (char) 2351 };
    private static char[] segment_dW = { (char) 2306 };
    private static char[] segment_dX = { (char) 2340 };
    private static char[] segment_dY = { (char) 2366 };
    private static char[] segment_dZ = { (char) 2351 };
    private static char[] segment_ea = { (char) 2306 };
    private static char[] segment_eb = { (char) 2357 };
    private static char[] segment_ec = { (char) 2351 };
    private static char[] segment_ed = { (char) 2340 };
    private static char[] segment_ee = { (char) 2354 };
    private static char[] segment_ef = { (char) 2340 };
    private static char[] segment_eg = { (char) 2339 };
    private static char[] segment_eh = { (char) 2366 };
    private static char[] segment_ei = { (char) 2367 };
    private static char[] segment_ej = { (char) 2335 };
    private static char[] segment_ek = { (char) 2352 };
    private static char[] segment_el = { (char) 2306 };
    private static char[] segment_em = { (char) 2368, (char) 2367 };
    private static char[] segment_en = { (char) 2350 };
    private static char[] segment_eo = { (char) 2340 };
    private static char[] segment_ep = { (char) 2352 };
    private static char[] segment_eq = { (char) 2340 };
    /**
     * {2354, 2350} for "्याया". This key, like many rows in this stretch of the table, begins with
     * the same char as its neighbours. A word that lacks that leading char, such as "याया", is a
     * different string and matches nothing here.
     */
    private static char[] segment_er = { (char) 2354, (char) 2350 };
    private static char[] segment_es = { (char) 2339 };
    private static char[] segment_et = { (char) 2341 };
    private static char[] segment_eu = { (char) 2351 };
    private static char[] segment_ev = { (char) 2352 };
    private static char[] segment_ew = { (char) 2351 };
    private static char[] segment_ex = { (char) 2381 };
    private static char[] segment_ey = { (char) 2342 };
    private static char[] segment_ez = { (char) 2367 };
    private static char[] segment_eA = { (char) 2359 };
    private static char[] segment_eB = { (char) 2352 };
    private static char[] segment_eC = { (char) 2381 };
    private static char[] segment_eD = { (char) 2369 };
    private static char[] segment_eE = { (char) 2340 };
    private static char[] segment_eF = { (char) 2367 };
    private static char[] segment_eG = { (char) 2350 };
    private static char[] segment_eH = { (char) 2368 };
    private static char[] segment_eI = { (char) 2351 };
    private static char[] segment_eJ = { (char) 2341 };
    private static char[] segment_eK = { (char) 2352 };
    private static char[] segment_eL = { (char) 2367 };
    private static char[] segment_eM = { (char) 2351 };
    private static char[] segment_eN = { (char) 2340 };
    private static char[] segment_eO = { (char) 2340 };
    private static char[] segment_eP = { (char) 2339 };
    private static char[] segment_eQ = { (char) 2340 };
    private static char[] segment_eR = { (char) 2349 };
    private static char[] segment_eS = { (char) 2341 };
    private static char[] segment_eT = { (char) 2344 };
    /**
     * {2350, 2351} for "्राह्". segment_gL ("लक्ष्") holds the identical pair as a separate array.
     */
    private static char[] segment_eU = { (char) 2350, (char) 2351 };
    private static char[] segment_eV = { (char) 2358 };
    /**
     * Three elements, {2325, 2357, 2350}, for "्रिया". The nearby keys "्रियत" and "्रियो" differ
     * only in the last char and map to one-element arrays.
     */
    private static char[] segment_eW = { (char) 2325, (char) 2357, (char) 2350 };
    private static char[] segment_eX = { (char) 2366 };
    private static char[] segment_eY = { (char) 2306 };
    private static char[] segment_eZ = { (char) 2335 };
    private static char[] segment_fa = { (char) 2375 };
    private static char[] segment_fb = { (char) 2340 };
    private static char[] segment_fc = { (char) 2366 };
    private static char[] segment_fd = { (char) 2351 };
    private static char[] segment_fe = { (char) 2336 };
    private static char[] segment_ff = { (char) 2368 };
    private static char[] segment_fg = { (char) 2306 };
    private static char[] segment_fh = { (char) 2367 };
    private static char[] segment_fi = { (char) 2367 };
    private static char[] segment_fj = { (char) 2366 };
    private static char[] segment_fk = { (char) 2379 };
    private static char[] segment_fl = { (char) 2381 };
    private static char[] segment_fm = { (char) 2340 };
    private static char[] segment_fn = { (char) 2381 };
    private static char[] segment_fo = { (char) 2381 };
    private static char[] segment_fp = { (char) 2381 };
    /**
     * {2375, 2325, 2366} for "्रत्य". The earlier rows "रत्ये" and "रत्यक" start without this
     * key's leading char, so they are distinct strings. lookup("्रत्य") skips past them and lands
     * only here.
     */
    private static char[] segment_fq = { (char) 2375, (char) 2325, (char) 2366 };
    private static char[] segment_fr = { (char) 2367 };
    private static char[] segment_fs = { (char) 2358 };
    private static char[] segment_ft = { (char) 2366 };
    private static char[] segment_fu = { (char) 2350 };
    private static char[] segment_fv = { (char) 2325 };
    private static char[] segment_fw = { (char) 2375 };
    private static char[] segment_fx = { (char) 2352 };
    private static char[] segment_fy = { (char) 2367 };
    private static char[] segment_fz = { (char) 2381 };
    private static char[] segment_fA = { (char) 2344 };
    private static char[] segment_fB = { (char) 2344 };
    /**
     * {2367, 2379} for "्रकार". The two values appear in this order, and the caller receives 2367
     * at index 0.
     */
    private static char[] segment_fC = { (char) 2367, (char) 2379 };
    private static char[] segment_fD = { (char) 2367 };
    private static char[] segment_fE = { (char) 2367 };
    private static char[] segment_fF = { (char) 2367 };
    private static char[] segment_fG = { (char) 2381 };
    private static char[] segment_fH = { (char) 2340 };
    private static char[] segment_fI = { (char) 2344 };
    private static char[] segment_fJ = { (char) 2381 };
    private static char[] segment_fK = { (char) 2366 };
    private static char[] segment_fL = { (char) 2366 };
    private static char[] segment_fM = { (char) 2340 };
    private static char[] segment_fN = { (char) 2381 };
    private static char[] segment_fO = { (char) 2344 };
    /**
     * {2369, 2366} for "्रस्त". lookup("्रस्त") sets matchedChars.length to 2.
     */
    private static char[] segment_fP = { (char) 2369, (char) 2366 };
    private static char[] segment_fQ = { (char) 2366 };
    private static char[] segment_fR = { (char) 2351 };
    private static char[] segment_fS = { (char) 2340 };
    private static char[] segment_fT = { (char) 2327 };
    private static char[] segment_fU = { (char) 2352 };
    private static char[] segment_fV = { (char) 2359 };
    private static char[] segment_fW = { (char) 2357 };
    private static char[] segment_fX = { (char) 2340 };
    private static char[] segment_fY = { (char) 2341 };
    private static char[] segment_fZ = { (char) 2341 };
    private static char[] segment_ga = { (char) 2352 };
    private static char[] segment_gb = { (char) 2340 };
    private static char[] segment_gc = { (char) 2306 };
    private static char[] segment_gd = { (char) 2381 };
    private static char[] segment_ge = { (char) 2381 };
    private static char[] segment_gf = { (char) 2381 };
    private static char[] segment_gg = { (char) 2325 };
    private static char[] segment_gh = { (char) 2325 };
    private static char[] segment_gi = { (char) 2309 };
    private static char[] segment_gj = { (char) 2340 };
    private static char[] segment_gk = { (char) 2306 };
    private static char[] segment_gl = { (char) 2352 };
    private static char[] segment_gm = { (char) 2367 };
    private static char[] segment_gn = { (char) 2340 };
    private static char[] segment_go = { (char) 2375 };
    private static char[] segment_gp = { (char) 2306 };
    private static char[] segment_gq = { (char) 2366 };
    private static char[] segment_gr = { (char) 2340 };
    private static char[] segment_gs = { (char) 2334 };
    private static char[] segment_gt = { (char) 2368 };
    private static char[] segment_gu = { (char) 2368 };
    private static char[] segment_gv = { (char) 2366, (char) 2375 };
    private static char[] segment_gw = { (char) 2340 };
    private static char[] segment_gx = { (char) 2341 };
    private static char[] segment_gy = { (char) 2368 };
    private static char[] segment_gz = { (char) 2357 };
    private static char[] segment_gA = { (char) 2351 };
    private static char[] segment_gB = { (char) 2381 };
    /**
     * {2354, 2354}, a second case of a repeated value, paired with "लनेवा". Counting distinct
     * values in matchedChars would give 1 here although the array length is 2.
     */
    private static char[] segment_gC = { (char) 2354, (char) 2354 };
    private static char[] segment_gD = { (char) 2368 };
    private static char[] segment_gE = { (char) 2352 };
    private static char[] segment_gF = { (char) 2340 };
    private static char[] segment_gG = { (char) 2352 };
    private static char[] segment_gH = { (char) 2366 };
    private static char[] segment_gI = { (char) 2342 };
    private static char[] segment_gJ = { (char) 2306 };
    private static char[] segment_gK = { (char) 2366 };
    private static char[] segment_gL = { (char) 2350, (char) 2351 };
    private static char[] segment_gM = { (char) 2367 };
    private static char[] segment_gN = { (char) 2361 };
    private static char[] segment_gO = { (char) 2368 };
    private static char[] segment_gP = { (char) 2325 };
    /**
     * {2368, 2364} for "ग्रेज".
     */
    private static char[] segment_gQ = { (char) 2368, (char) 2364 };
    private static char[] segment_gR = { (char) 2379 };
    private static char[] segment_gS = { (char) 2340 };
    private static char[] segment_gT = { (char) 2368 };
    private static char[] segment_gU = { (char) 2352 };
    private static char[] segment_gV = { (char) 2306 };
    private static char[] segment_gW = { (char) 2352 };
    private static char[] segment_gX = { (char) 2379 };
    private static char[] segment_gY = { (char) 2381 };
    private static char[] segment_gZ = { (char) 2367 };
    private static char[] segment_ha = { (char) 2381 };
    private static char[] segment_hb = { (char) 2368 };
    private static char[] segment_hc = { (char) 2379 };
    private static char[] segment_hd = { (char) 2357 };
    private static char[] segment_he = { (char) 2381 };
    private static char[] segment_hf = { (char) 2367 };
    private static char[] segment_hg = { (char) 2368 };
    /**
     * {2366, 2369} for "विद्य". The next row, "विद्व", differs only in the last char and maps to
     * the one-element segment_hi {2366}. Both results start with 2366, so only the length or the
     * second element tells the two hits apart.
     */
    private static char[] segment_hh = { (char) 2366, (char) 2369 };
    private static char[] segment_hi = { (char) 2366 };
    private static char[] segment_hj = { (char) 2359 };
    private static char[] segment_hk = { (char) 2381 };
    private static char[] segment_hl = { (char) 2358 };
    private static char[] segment_hm = { (char) 2381 };
    private static char[] segment_hn = { (char) 2368 };
    private static char[] segment_ho = { (char) 2350 };
    private static char[] segment_hp = { (char) 2346 };
    private static char[] segment_hq = { (char) 2340 };
    private static char[] segment_hr = { (char) 2367 };
    private static char[] segment_hs = { (char) 2344 };
    private static char[] segment_ht = { (char) 2381 };
    /**
     * {2325, 2340} for "विशेष". The match step in lookup walks through this key as an example.
     */
    private static char[] segment_hu = { (char) 2325, (char) 2340 };
    private static char[] segment_hv = { (char) 2366, (char) 2357 };
    private static char[] segment_hw = { (char) 2379 };
    private static char[] segment_hx = { (char) 2369 };
    private static char[] segment_hy = { (char) 2366 };
    private static char[] segment_hz = { (char) 2366 };
    private static char[] segment_hA = { (char) 2379 };
    private static char[] segment_hB = { (char) 2366 };
    private static char[] segment_hC = { (char) 2367 };
    private static char[] segment_hD = { (char) 2367 };
    private static char[] segment_hE = { (char) 2367 };
    private static char[] segment_hF = { (char) 2366 };
    private static char[] segment_hG = { (char) 2306 };
    private static char[] segment_hH = { (char) 2352 };
    private static char[] segment_hI = { (char) 2340 };
    private static char[] segment_hJ = { (char) 2339 };
    private static char[] segment_hK = { (char) 2340 };
    private static char[] segment_hL = { (char) 2306 };
    private static char[] segment_hM = { (char) 2371 };
    private static char[] segment_hN = { (char) 2340 };
    private static char[] segment_hO = { (char) 2366 };
    private static char[] segment_hP = { (char) 2343 };
    private static char[] segment_hQ = { (char) 2306 };
    private static char[] segment_hR = { (char) 2306 };
    /**
     * Three elements, {2366, 2325, 2381}, for "व्याप". The rows "व्याय", "व्याक" and "व्याख" that
     * follow share four chars with it and map to single-element arrays.
     */
    private static char[] segment_hS = { (char) 2366, (char) 2325, (char) 2381 };
    private static char[] segment_hT = { (char) 2366 };
    private static char[] segment_hU = { (char) 2352 };
    private static char[] segment_hV = { (char) 2381 };
    private static char[] segment_hW = { (char) 2381 };
    private static char[] segment_hX = { (char) 2344 };
    /**
     * {2341, 2340} for "व्यर्".
     */
    private static char[] segment_hY = { (char) 2341, (char) 2340 };
    /**
     * {2381, 2366} for "व्यवस". The next row, "व्यवह", differs only in the last char and maps to
     * segment_ia, {2366}. Here 2366 is the second element rather than the only one.
     */
    private static char[] segment_hZ = { (char) 2381, (char) 2366 };
    private static char[] segment_ia = { (char) 2366 };
    private static char[] segment_ib = { (char) 2340 };
    private static char[] segment_ic = { (char) 2351 };
    private static char[] segment_id = { (char) 2340 };
    private static char[] segment_ie = { (char) 2323, (char) 2319 };
    private static char[] segment_if_ = { (char) 2352 };
    private static char[] segment_ig = { (char) 2340 };
    private static char[] segment_ih = { (char) 2367 };
    private static char[] segment_ii = { (char) 2381 };
    private static char[] segment_ij = { (char) 2340 };
    private static char[] segment_ik = { (char) 2368 };
    /**
     * Four elements, {2366, 2367, 2325, 2339}, for the key "शिक्ष". The nearby keys "शिकाय" and
     * "शिकार" map to one-element arrays. After lookup("शिक्ष"), matchedChars.length is 4.
     */
    private static char[] segment_il = { (char) 2366, (char) 2367, (char) 2325, (char) 2339 };
    private static char[] segment_im = { (char) 2350 };
    private static char[] segment_in = { (char) 2340 };
    private static char[] segment_io = { (char) 2342 };
    private static char[] segment_ip = { (char) 2306 };
    private static char[] segment_iq = { (char) 2364 };
    private static char[] segment_ir = { (char) 2366 };
    private static char[] segment_is = { (char) 2381 };
    private static char[] segment_it = { (char) 2343 };
    private static char[] segment_iu = { (char) 2367 };
    private static char[] segment_iv = { (char) 2342 };
    private static char[] segment_iw = { (char) 2381 };
    private static char[] segment_ix = { (char) 2368 };
    private static char[] segment_iy = { (char) 2351 };
    private static char[] segment_iz = { (char) 2352 };
    private static char[] segment_iA = { (char) 2379 };
    private static char[] segment_iB = { (char) 2375 };
    private static char[] segment_iC = { (char) 2340 };
    private static char[] segment_iD = { (char) 2368 };
    private static char[] segment_iE = { (char) 2351 };
    private static char[] segment_iF = { (char) 2350 };
    private static char[] segment_iG = { (char) 2325 };
    private static char[] segment_iH = { (char) 2381 };
    private static char[] segment_iI = { (char) 2366 };
    private static char[] segment_iJ = { (char) 2306 };
    private static char[] segment_iK = { (char) 2368 };
    private static char[] segment_iL = { (char) 2346 };
    private static char[] segment_iM = { (char) 2379 };
    private static char[] segment_iN = { (char) 2306 };
    /**
     * {2350, 2346} for "चंद्र". segment_iW ("ष्ट्र") also ends in 2346 but starts with 2368, so
     * the two arrays differ only at index 0.
     */
    private static char[] segment_iO = { (char) 2350, (char) 2346 };
    private static char[] segment_iP = { (char) 2344 };
    private static char[] segment_iQ = { (char) 2341 };
    private static char[] segment_iR = { (char) 2351 };
    private static char[] segment_iS = { (char) 2352 };
    private static char[] segment_iT = { (char) 2366 };
    private static char[] segment_iU = { (char) 2352 };
    private static char[] segment_iV = { (char) 2366 };
    private static char[] segment_iW = { (char) 2368, (char) 2346 };
    private static char[] segment_iX = { (char) 2350 };
    private static char[] segment_iY = { (char) 2367 };
    private static char[] segment_iZ = { (char) 2339 };
    private static char[] segment_ja = { (char) 2366 };
    private static char[] segment_jb = { (char) 2352 };
    private static char[] segment_jc = { (char) 2379 };
    private static char[] segment_jd = { (char) 2341 };
    private static char[] segment_je = { (char) 2339 };
    private static char[] segment_jf = { (char) 2381 };
    private static char[] segment_jg = { (char) 2367 };
    private static char[] segment_jh = { (char) 2366 };
    private static char[] segment_ji = { (char) 2352 };
    private static char[] segment_jj = { (char) 2325 };
    private static char[] segment_jk = { (char) 2325 };
    private static char[] segment_jl = { (char) 2332 };
    private static char[] segment_jm = { (char) 2366 };
    private static char[] segment_jn = { (char) 2344 };
    private static char[] segment_jo = { (char) 2381 };
    private static char[] segment_jp = { (char) 2312 };
    private static char[] segment_jq = { (char) 2352 };
    private static char[] segment_jr = { (char) 2366, (char) 2367 };
    private static char[] segment_js = { (char) 2366 };
    private static char[] segment_jt = { (char) 2368 };
    private static char[] segment_ju = { (char) 2364 };
    private static char[] segment_jv = { (char) 2354 };
    private static char[] segment_jw = { (char) 2368 };
    private static char[] segment_jx = { (char) 2375 };
    private static char[] segment_jy = { (char) 2352 };
    private static char[] segment_jz = { (char) 2359 };
    private static char[] segment_jA = { (char) 2367 };
    private static char[] segment_jB = { (char) 2366 };
    private static char[] segment_jC = { (char) 2367 };
    private static char[] segment_jD = { (char) 2343 };
    private static char[] segment_jE = { (char) 2381 };
    private static char[] segment_jF = { (char) 2367 };
    private static char[] segment_jG = { (char) 2379 };
    private static char[] segment_jH = { (char) 2381 };
    private static char[] segment_jI = { (char) 2349 };
    private static char[] segment_jJ = { (char) 2366 };
    private static char[] segment_jK = { (char) 2325 };
    private static char[] segment_jL = { (char) 2381 };
    private static char[] segment_jM = { (char) 2340 };
    private static char[] segment_jN = { (char) 2344 };
    private static char[] segment_jO = { (char) 2325 };
    /**
     * {2367, 2368} for "संबंध": the reverse of segment_u's {2368, 2367}, which is why comparisons
     * must respect element order.
     */
    private static char[] segment_jP = { (char) 2367, (char) 2368 };
    private static char[] segment_jQ = { (char) 2344 };
    private static char[] segment_jR = { (char) 2381 };
    private static char[] segment_jS = { (char) 2366 };
    private static char[] segment_jT = { (char) 2346 };
    private static char[] segment_jU = { (char) 2366 };
    private static char[] segment_jV = { (char) 2366 };
    private static char[] segment_jW = { (char) 2332 };
    private static char[] segment_jX = { (char) 2361 };
    private static char[] segment_jY = { (char) 2366 };
    private static char[] segment_jZ = { (char) 2344 };
    private static char[] segment_ka = { (char) 2359 };
    private static char[] segment_kb = { (char) 2366 };
    /**
     * {2371, 2366} for "संस्क". The previous row, "संस्थ", differs only in the last char and maps
     * to segment_kb {2366}.
     */
    private static char[] segment_kc = { (char) 2371, (char) 2366 };
    private static char[] segment_kd = { (char) 2366 };
    private static char[] segment_ke = { (char) 2360 };
    private static char[] segment_kf = { (char) 2375 };
    private static char[] segment_kg = { (char) 2366 };
    private static char[] segment_kh = { (char) 2366 };
    private static char[] segment_ki = { (char) 2361 };
    private static char[] segment_kj = { (char) 2379 };
    private static char[] segment_kk = { (char) 2375 };
    private static char[] segment_kl = { (char) 2352 };
    private static char[] segment_km = { (char) 2352 };
    private static char[] segment_kn = { (char) 2381 };
    private static char[] segment_ko = { (char) 2366 };
    private static char[] segment_kp = { (char) 2344 };
    private static char[] segment_kq = { (char) 2340 };
    private static char[] segment_kr = { (char) 2361 };
    private static char[] segment_ks = { (char) 2352 };
    private static char[] segment_kt = { (char) 2351 };
    private static char[] segment_ku = { (char) 2352 };
    private static char[] segment_kv = { (char) 2343 };
    private static char[] segment_kw = { (char) 2344 };
    private static char[] segment_kx = { (char) 2352 };
    private static char[] segment_ky = { (char) 2381 };
    private static char[] segment_kz = { (char) 2381 };
    private static char[] segment_kA = { (char) 2344 };
    private static char[] segment_kB = { (char) 2354 };
    private static char[] segment_kC = { (char) 2366 };
    private static char[] segment_kD = { (char) 2368 };
    private static char[] segment_kE = { (char) 2351 };
    private static char[] segment_kF = { (char) 2381 };
    private static char[] segment_kG = { (char) 2340 };
    private static char[] segment_kH = { (char) 2344 };
    /**
     * {2375, 2367} for "स्ट्र".
     */
    private static char[] segment_kI = { (char) 2375, (char) 2367 };
    private static char[] segment_kJ = { (char) 2368 };
    private static char[] segment_kK = { (char) 2381 };
    private static char[] segment_kL = { (char) 2366 };
    /**
     * {2325, 2367} for "स्तुत". "स्तुए" and "स्तुओ" follow with the same first four chars and map
     * to one-element arrays ({2305} and {2306}). Exact matching keeps the three results apart.
     */
    private static char[] segment_kM = { (char) 2325, (char) 2367 };
    private static char[] segment_kN = { (char) 2305 };
    private static char[] segment_kO = { (char) 2306 };
    private static char[] segment_kP = { (char) 2366 };
    private static char[] segment_kQ = { (char) 2368, (char) 2367 };
    private static char[] segment_kR = { (char) 2325 };
    /**
     * {2379, 2368} for "स्थान". The next row, "स्थाप", maps to segment_kT {2367, 2344}, so these
     * two keys differ only in their last char yet share no element.
     */
    private static char[] segment_kS = { (char) 2379, (char) 2368 };
    private static char[] segment_kT = { (char) 2367, (char) 2344 };
    private static char[] segment_kU = { (char) 2306 };
    private static char[] segment_kV = { (char) 2368 };
    private static char[] segment_kW = { (char) 2367 };
    private static char[] segment_kX = { (char) 2354 };
    private static char[] segment_kY = { (char) 2358 };
    private static char[] segment_kZ = { (char) 2335 };
    private static char[] segment_la = { (char) 2367 };
    private static char[] segment_lb = { (char) 2306 };
    private static char[] segment_lc = { (char) 2366 };
    private static char[] segment_ld = { (char) 2367 };
    private static char[] segment_le = { (char) 2377 };
    private static char[] segment_lf = { (char) 2367 };
    private static char[] segment_lg = { (char) 2366 };
    private static char[] segment_lh = { (char) 2368 };
    private static char[] segment_li = { (char) 2381 };
    private static char[] segment_lj = { (char) 2340 };
    private static char[] segment_lk = { (char) 2381 };
    /**
     * Three elements, {2375, 2366, 2371}, for "स्वीर".
     */
    private static char[] segment_ll = { (char) 2375, (char) 2366, (char) 2371 };
    private static char[] segment_lm = { (char) 2340 };
    private static char[] segment_ln = { (char) 2344 };
    private static char[] segment_lo = { (char) 2357 };
    private static char[] segment_lp = { (char) 2346 };
    /**
     * {2327, 2339} for "स्वर्".
     */
    private static char[] segment_lq = { (char) 2327, (char) 2339 };
    private static char[] segment_lr = { (char) 2331 };
    private static char[] segment_ls = { (char) 2341 };
    private static char[] segment_lt = { (char) 2379 };
    private static char[] segment_lu = { (char) 2306 };
    private static char[] segment_lv = { (char) 2312 };
    private static char[] segment_lw = { (char) 2354 };
    private static char[] segment_lx = { (char) 2366 };
    private static char[] segment_ly = { (char) 2306 };
    private static char[] segment_lz = { (char) 2327 };
    private static char[] segment_lA = { (char) 2350 };
    private static char[] segment_lB = { (char) 2375 };
    /**
     * {2368, 2340} for "ज़रूर". This key is compared char by char like any other. A word that
     * renders the same but uses a different char sequence for its first letter would not match.
     */
    private static char[] segment_lC = { (char) 2368, (char) 2340 };
    private static char[] segment_lD = { (char) 2352 };
    private static char[] segment_lE = { (char) 2342 };
    private static char[] segment_lF = { (char) 2379 };
    private static char[] segment_lG = { (char) 2366 };
    private static char[] segment_lH = { (char) 2368 };
    private static char[] segment_lI = { (char) 2366 };
    private static char[] segment_lJ = { (char) 2352 };
    private static char[] segment_lK = { (char) 2340 };
    private static char[] segment_lL = { (char) 2327 };
    private static char[] segment_lM = { (char) 2366, (char) 2368 };
    private static char[] segment_lN = { (char) 2381 };
    private static char[] segment_lO = { (char) 2325 };
    private static char[] segment_lP = { (char) 2352 };
    private static char[] segment_lQ = { (char) 2360 };
    private static char[] segment_lR = { (char) 2368 };
    private static char[] segment_lS = { (char) 2306 };
    /**
     * Three elements, {2368, 2369, 2370}, for "हिन्द".
     */
    private static char[] segment_lT = { (char) 2368, (char) 2369, (char) 2370 };
    /**
     * {2375, 2379} for "जिन्ह".
     */
    private static char[] segment_lU = { (char) 2375, (char) 2379 };
    private static char[] segment_lV = { (char) 2351 };
    private static char[] segment_lW = { (char) 2340, (char) 2375 };
    private static char[] segment_lX = { (char) 2351 };
    private static char[] segment_lY = { (char) 2305 };
    private static char[] segment_lZ = { (char) 2306 };
    private static char[] segment_ma = { (char) 2306 };
    private static char[] segment_mb = { (char) 2366, (char) 2375 };
    private static char[] segment_mc = { (char) 2366 };
    private static char[] segment_md = { (char) 2366 };
    private static char[] segment_me = { (char) 2344 };
    private static char[] segment_mf = { (char) 2375 };
    private static char[] segment_mg = { (char) 2375 };
    private static char[] segment_mh = { (char) 2375 };
    private static char[] segment_mi = { (char) 2348 };
    private static char[] segment_mj = { (char) 2366 };
    private static char[] segment_mk = { (char) 2366 };
    private static char[] segment_ml = { (char) 2357 };
    private static char[] segment_mm = { (char) 2370 };
    private static char[] segment_mn = { (char) 2352 };
    private static char[] segment_mo = { (char) 2325 };
    private static char[] segment_mp = { (char) 2344 };
    private static char[] segment_mq = { (char) 2354 };
    private static char[] segment_mr = { (char) 2367 };
    private static char[] segment_ms = { (char) 2381 };
    private static char[] segment_mt = { (char) 2375 };
    private static char[] segment_mu = { (char) 2375 };
    private static char[] segment_mv = { (char) 2366 };
    private static char[] segment_mw = { (char) 2366 };
    private static char[] segment_mx = { (char) 2366 };
    private static char[] segment_my = { (char) 2339 };
    private static char[] segment_mz = { (char) 2366 };
    private static char[] segment_mA = { (char) 2368, (char) 2367 };
    private static char[] segment_mB = { (char) 2344 };
    private static char[] segment_mC = { (char) 2366 };
    private static char[] segment_mD = { (char) 2367 };
    private static char[] segment_mE = { (char) 2361 };
    /**
     * Paired with the final table row, "जस्था". A miss has to compare against this row too before
     * lookup returns false.
     */
    private static char[] segment_mF = { (char) 2344 };
    /**
     * Each row is a two-cell Object array: cell 0 is the String key compared with the input, and
     * cell 1 is the char[] returned on a match. lookup casts cell 1 to char[], so a row whose
     * second cell held another type would throw ClassCastException, and only when that row
     * matched. This initializer names the segment fields, and Java forbids a static initializer
     * from reading a static field by simple name before its declaration, so this declaration must
     * stay below them. Despite the name, matching compares whole strings, not prefixes.
     */
    private static Object[][] prefixTable = { {"मीडिय", segment_b }, {"मुताब", segment_c }, {"मुद्द", segment_d }, {
            "मुद्र", segment_e }, {"मुम्ब", segment_f }, {"मुक्त", segment_g }, {"मुख्य", segment_h }, {
            "मुलाय", segment_i }, {"मुशर्", segment_j }, {"मुश्क", segment_k }, {"मुस्क", segment_l }, {
            "मुस्ल", segment_m }, {"मुसलम", segment_n }, {"मूर्त", segment_o }, {"मृत्य", segment_p }, {
            "मेदार", segment_q }, {"मेनिय", segment_r }, {"मेरिक", segment_s }, {"मेहमा", segment_t }, {
            "मंत्र", segment_u }, {"मणिपु", segment_v }, {"मत्का", segment_w }, {"मदाबा", segment_x }, {
            "मनुष्", segment_y }, {"मनोरं", segment_z }, {"मोबाइ", segment_A }, {"मोहल्", segment_B }, {
            "मौजूद", segment_C }, {"मर्या", segment_D }, {"म्पूर", segment_E }, {"म्पत्", segment_F }, {
            "म्प्य", segment_G }, {"म्बिय", segment_H }, {"म्बन्", segment_I }, {"म्मेद", segment_J }, {
            "म्मेल", segment_K }, {"म्राज", segment_L }, {"म्हार", segment_M }, {"मग्रं", segment_N }, {
            "मचारि", segment_O }, {"मस्या", segment_P }, {"मज़दू", segment_Q }, {"मज़बू", segment_R }, {
            "महात्", segment_S }, {"महाद्", segment_T }, {"महानग", segment_U }, {"महाभा", segment_V }, {
            "महारा", segment_W }, {"महासा", segment_X }, {"महिला", segment_Y }, {"महत्त", segment_Z }, {
            "महत्व", segment_aa }, {"याईभा", segment_ab }, {"यात्म", segment_ac }, {"यात्र", segment_ad }, {
            "यादात", segment_ae }, {"यापार", segment_af }, {"यायाल", segment_ag }, {"याख्य", segment_ah }, {
            "यावास", segment_ai }, {"युक्त", segment_aj }, {"यंत्र", segment_ak }, {"यथार्", segment_al }, {
            "योद्ध", segment_am }, {"योध्य", segment_an }, {"योगित", segment_ao }, {"योगदा", segment_ap }, {
            "योग्य", segment_aq }, {"यमंत्", segment_ar }, {"यकर्त", segment_as }, {"यक्ति", segment_at }, {
            "यवस्थ", segment_au }, {"यजुर्", segment_av }, {"कांक्", segment_aw }, {"कांग्", segment_ax }, {
            "राणिय", segment_ay }, {"रात्म", segment_az }, {"रात्र", segment_aA }, {"कानदा", segment_aB }, {
            "राप्त", segment_aC }, {"रामाय", segment_aD }, {"कामया", segment_aE }, {"कारां", segment_aF }, {
            "कारान", segment_aG }, {"कारित", segment_aH }, {"कारिय", segment_aI }, {"राकृत", segment_aJ }, {
            "कारखा", segment_aK }, {"कार्त", segment_aL }, {"रार्थ", segment_aM }, {"कार्य", segment_aN }, {
            "राक्ष", segment_aO }, {"काग़ज", segment_aP }, {"रागिन", segment_aQ }, {"राष्ट", segment_aR }, {
            "रासाय", segment_aS }, {"रास्त", segment_aT }, {"राजधा", segment_aU }, {"राजनी", segment_aV }, {
            "राह्म", segment_aW }, {"राज्य", segment_aX }, {"राजस्", segment_aY }, {"रिटाय", segment_aZ }, {
            "कित्स", segment_ba }, {"किनार", segment_bb }, {"रिपोर", segment_bc }, {"रियाण", segment_bd }, {
            "रिकार", segment_be }, {"किलोम", segment_bf }, {"रिवर्", segment_bg }, {"रिश्त", segment_bh }, {
            "रिश्र", segment_bi }, {"किसान", segment_bj }, {"किस्त", segment_bk }, {"रिस्थ", segment_bl }, {
            "रीक्ष", segment_bm }, {"कुंडल", segment_bn }, {"रुणाच", segment_bo }, {"कुत्त", segment_bp }, {
            "कुम्ह", segment_bq }, {"कुर्स", segment_br }, {"केंद्", segment_bs }, {"रेडिय", segment_bt }, {
            "रेधीर", segment_bu }, {"केन्द", segment_bv }, {"रेलिय", segment_bw }, {"रेशान", segment_bx }, {
            "कंपनि", segment_by }, {"कंप्य", segment_bz }, {"रंगमं", segment_bA }, {"कटिबं", segment_bB }, {
            "रतिदि", segment_bC }, {"रतिनि", segment_bD }, {"रतियो", segment_bE }, {"रतिक्", segment_bF }, {
            "रतिष्", segment_bG }, {"रतिज्", segment_bH }, {"रतीक्", segment_bI }, {"कतंत्", segment_bJ }, {
            "रत्ये", segment_bK }, {"रत्यक", segment_bL }, {"कत्रि", segment_bM }, {"रदायि", segment_bN }, {
            "रदर्श", segment_bO }, {"रधानम", segment_bP }, {"रनाउस", segment_bQ }, {"रनेवा", segment_bR }, {
            "रपूर्", segment_bS }, {"कपड़ो", segment_bT }, {"कप्रि", segment_bU }, {"रप्रक", segment_bV }, {
            "रफ्ता", segment_bW }, {"रोफ़े", segment_bX }, {"रोमां", segment_bY }, {"कोरिय", segment_bZ }, {
            "रोग्र", segment_ca }, {"कोशिक", segment_cb }, {"रभावि", segment_cc }, {"कभीकभ", segment_cd }, {
            "रम्पर", segment_ce }, {"कम्प्", segment_cf }, {"कमज़ो", segment_cg }, {"रयुक्", segment_ch }, {
            "रकारि", segment_ci }, {"रकारो", segment_cj }, {"रकाशि", segment_ck }, {"करेंग", segment_cl }, {
            "करनाउ", segment_cm }, {"करनाव", segment_cn }, {"करनेव", segment_co }, {"कर्त्", segment_cp }, {
            "कर्तव", segment_cq }, {"कर्ना", segment_cr }, {"कर्मच", segment_cs }, {"रक्रि", segment_ct }, {
            "रक्षि", segment_cu }, {"करवान", segment_cv }, {"र्णवृ", segment_cw }, {"क्तिय", segment_cx }, {
            "क्तिग", segment_cy }, {"र्तमा", segment_cz }, {"र्त्त", segment_cA }, {"र्तव्", segment_cB }, {
            "र्थव्", segment_cC }, {"र्धार", segment_cD }, {"र्नाट", segment_cE }, {"रखनेव", segment_cF }, {
            "र्मिल", segment_cG }, {"र्मग्", segment_cH }, {"र्मचा", segment_cI }, {"र्याप", segment_cJ }, {
            "र्याल", segment_cK }, {"क्यों", segment_cL }, {"र्यक्", segment_cM }, {"क्रां", segment_cN }, {
            "क्रान", segment_cO }, {"र्राष", segment_cP }, {"क्रिय", segment_cQ }, {"क्रिक", segment_cR }, {
            "र्घटन", segment_cS }, {"र्वप्", segment_cT }, {"र्वजन", segment_cU }, {"र्शको", segment_cV }, {
            "क्षात", segment_cW }, {"क्षिण", segment_cX }, {"क्षिप", segment_cY }, {"क्षिय", segment_cZ }, {
            "क्षेत", segment_da }, {"क्षत्", segment_db }, {"क्षमत", segment_dc }, {"क्ष्म", segment_dd }, {
            "र्ष्य", segment_de }, {"कलाका", segment_df }, {"कल्पि", segment_dg }, {"कल्पन", segment_dh }, {
            "कल्या", segment_di }, {"कवादि", segment_dj }, {"रवाज़", segment_dk }, {"रविवा", segment_dl }, {
            "रघुरा", segment_dm }, {"रवृत्", segment_dn }, {"रशिक्", segment_do_ }, {"कश्मी", segment_dp }, {
            "रष्टा", segment_dq }, {"रसिद्", segment_dr }, {"रसन्न", segment_ds }, {"रस्ता", segment_dt }, {
            "रस्तु", segment_du }, {"रस्का", segment_dv }, {"रस्वत", segment_dw }, {"कहानि", segment_dx }, {
            "रहेंग", segment_dy }, {"रहनेव", segment_dz }, {"ख़िला", segment_dA }, {"खिलाड", segment_dB }, {
            "खूबसू", segment_dC }, {"्ञानि", segment_dD }, {"्टाचा", segment_dE }, {"्टियो", segment_dF }, {
            "्ट्री", segment_dG }, {"्ट्रे", segment_dH }, {"्ट्रप", segment_dI }, {"्ठभूम", segment_dJ }, {
            "्णकटि", segment_dK }, {"्णवृत", segment_dL }, {"्तित्", segment_dM }, {"्तिया", segment_dN }, {
            "्तियो", segment_dO }, {"्तीसग", segment_dP }, {"्तुतक", segment_dQ }, {"्तेमा", segment_dR }, {
            "्तरीअ", segment_dS }, {"्तकरन", segment_dT }, {"्त्रि", segment_dU }, {"्त्री", segment_dV }, {
            "्थानो", segment_dW }, {"्थापि", segment_dX }, {"्थापन", segment_dY }, {"्थिति", segment_dZ }, {
            "्थियो", segment_ea }, {"्थव्य", segment_eb }, {"्देश्", segment_ec }, {"्धारि", segment_ed }, {
            "खनेवा", segment_ee }, {"्नकर्", segment_ef }, {"्पूर्", segment_eg }, {"्पणिय", segment_eh }, {
            "्पत्त", segment_ei }, {"्प्यू", segment_ej }, {"्मेदा", segment_ek }, {"्मग्र", segment_el }, {
            "्मचार", segment_em }, {"्यात्", segment_en }, {"्यादा", segment_eo }, {"्यापा", segment_ep }, {
            "्याप्", segment_eq }, {"्याया", segment_er }, {"्याकर", segment_es }, {"्यार्", segment_et }, {
            "्याख्", segment_eu }, {"्याचा", segment_ev }, {"्यंग्", segment_ew }, {"्यपूर", segment_ex }, {
            "्यप्र", segment_ey }, {"्योंक", segment_ez }, {"्योति", segment_eA }, {"्योहा", segment_eB }, {
            "्यमंत", segment_eC }, {"्यकेत", segment_eD }, {"्यकर्", segment_eE }, {"्यक्त", segment_eF }, {
            "्यक्र", segment_eG }, {"्यवाद", segment_eH }, {"्यवसा", segment_eI }, {"्यवस्", segment_eJ }, {
            "्यवहा", segment_eK }, {"्रांत", segment_eL }, {"्राणि", segment_eM }, {"्रान्", segment_eN }, {
            "्राप्", segment_eO }, {"्रामी", segment_eP }, {"्राकृ", segment_eQ }, {"्रारं", segment_eR }, {
            "्रार्", segment_eS }, {"्राची", segment_eT }, {"्राह्", segment_eU }, {"्रिटि", segment_eV }, {
            "्रिया", segment_eW }, {"्रियत", segment_eX }, {"्रियो", segment_eY }, {"्रिके", segment_eZ }, {
            "खरीदन", segment_fa }, {"्रेरि", segment_fb }, {"्रेरण", segment_fc }, {"्रेलि", segment_fd }, {
            "्रेष्", segment_fe }, {"्रेज़", segment_ff }, {"्रंथो", segment_fg }, {"्रतिद", segment_fh }, {
            "्रतिन", segment_fi }, {"्रतिभ", segment_fj }, {"्रतिय", segment_fk }, {"्रतिक", segment_fl }, {
            "्रतिश", segment_fm }, {"्रतिष", segment_fn }, {"्रतिज", segment_fo }, {"्रतीक", segment_fp }, {
            "्रत्य", segment_fq }, {"्रदाय", segment_fr }, {"्रदर्", segment_fs }, {"्रद्ध", segment_ft }, {
            "्रधान", segment_fu }, {"्रप्र", segment_fv }, {"्रोफ़", segment_fw }, {"्रोग्", segment_fx }, {
            "्रभाव", segment_fy }, {"्रयुक", segment_fz }, {"्रयत्", segment_fA }, {"्रयोज", segment_fB }, {
            "्रकार", segment_fC }, {"्रकाश", segment_fD }, {"्रकृत", segment_fE }, {"्रक्र", segment_fF }, {
            "्रवृत", segment_fG }, {"्रवर्", segment_fH }, {"्रशास", segment_fI }, {"्रशिक", segment_fJ }, {
            "्रशंस", segment_fK }, {"्रष्ट", segment_fL }, {"्रचलि", segment_fM }, {"्रसिद", segment_fN }, {
            "्रसन्", segment_fO }, {"्रस्त", segment_fP }, {"्रह्म", segment_fQ }, {"ख्याल", segment_fR }, {
            "ख्यमं", segment_fS }, {"्लमडॉ", segment_fT }, {"्वाडो", segment_fU }, {"्वादि", segment_fV }, {
            "्वाभा", segment_fW }, {"्वामि", segment_fX }, {"्वार्", segment_fY }, {"्वास्", segment_fZ }, {
            "्वीका", segment_ga }, {"्वीकृ", segment_gb }, {"्वीरे", segment_gc }, {"्वतंत", segment_gd }, {
            "्वपूर", segment_ge }, {"्वविद", segment_gf }, {"्वजनि", segment_gg }, {"्षात्", segment_gh }, {
            "्षिणी", segment_gi }, {"्षिप्", segment_gj }, {"्षियो", segment_gk }, {"्षेत्", segment_gl }, {
            "्षत्र", segment_gm }, {"्साहि", segment_gn }, {"्होंन", segment_go }, {"गाँवो", segment_gp }, {
            "गालिय", segment_gq }, {"गिरफ्", segment_gr }, {"गीतज्", segment_gs }, {"गुरुज", segment_gt }, {
            "गुलाब", segment_gu }, {"गुस्स", segment_gv }, {"गुजरा", segment_gw }, {"गृहस्", segment_gx }, {
            "लैण्ड", segment_gy }, {"गंधर्", segment_gz }, {"लड़कि", segment_gA }, {"गणतंत", segment_gB }, {
            "लनेवा", segment_gC }, {"गोत्र", segment_gD }, {"लोमीट", segment_gE }, {"लोकतं", segment_gF }, {
            "लोकप्", segment_gG }, {"गोलिय", segment_gH }, {"गोविं", segment_gI }, {"लमानो", segment_gJ }, {
            "लक्षण", segment_gK }, {"लक्ष्", segment_gL }, {"ल्मीक", segment_gM }, {"ग्यार", segment_gN }, {
            "ग्राम", segment_gO }, {"ग्राह", segment_gP }, {"ग्रेज", segment_gQ }, {"ग्रंथ", segment_gR }, {
            "ग्रस्", segment_gS }, {"लगाड़", segment_gT }, {"लगाता", segment_gU }, {"गलियो", segment_gV }, {
            "वाताव", segment_gW }, {"वादिय", segment_gX }, {"वादिष", segment_gY }, {"वाभाव", segment_gZ }, {
            "वामित", segment_ha }, {"वाल्म", segment_hb }, {"वासिय", segment_hc }, {"वास्त", segment_hd }, {
            "वास्थ", segment_he }, {"विटाम", segment_hf }, {"विदेश", segment_hg }, {"विद्य", segment_hh }, {
            "विद्व", segment_hi }, {"विपक्", segment_hj }, {"विभिन", segment_hk }, {"विमर्", segment_hl }, {
            "विरुद", segment_hm }, {"विरोध", segment_hn }, {"विक्र", segment_ho }, {"विकल्", segment_hp }, {
            "विकसि", segment_hq }, {"विवाह", segment_hr }, {"विवेच", segment_hs }, {"विशिष", segment_ht }, {
            "विशेष", segment_hu }, {"विश्व", segment_hv }, {"विचार", segment_hw }, {"विष्ण", segment_hx }, {
            "विष्क", segment_hy }, {"विस्त", segment_hz }, {"विस्फ", segment_hA }, {"विज्ञ", segment_hB }, {
            "वृत्त", segment_hC }, {"वृद्ध", segment_hD }, {"वैधान", segment_hE }, {"वैज्ञ", segment_hF }, {
            "घटनाओ", segment_hG }, {"वतंत्", segment_hH }, {"वनस्प", segment_hI }, {"वपूर्", segment_hJ }, {
            "वर्णि", segment_hK }, {"वर्णो", segment_hL }, {"वर्णव", segment_hM }, {"वर्ति", segment_hN }, {
            "वर्तम", segment_hO }, {"वर्द्", segment_hP }, {"वर्गो", segment_hQ }, {"वर्षो", segment_hR }, {
            "व्याप", segment_hS }, {"व्याय", segment_hT }, {"व्याक", segment_hU }, {"व्याख", segment_hV }, {
            "व्यंग", segment_hW }, {"व्यंज", segment_hX }, {"व्यर्", segment_hY }, {"व्यवस", segment_hZ }, {
            "व्यवह", segment_ia }, {"व्यस्", segment_ib }, {"वविद्", segment_ic }, {"वश्यक", segment_id }, {
            "वस्तु", segment_ie }, {"वस्त्", segment_if_ }, {"वस्थि", segment_ig }, {"शारीर", segment_ih }, {
            "शास्त", segment_ii }, {"शिकाय", segment_ij }, {"शिकार", segment_ik }, {"शिक्ष", segment_il }, {
            "शुभका", segment_im }, {"शुरुआ", segment_in }, {"शताब्", segment_io }, {"शब्दो", segment_ip }, {
            "शर्रफ", segment_iq }, {"श्यकत", segment_ir }, {"श्रेष", segment_is }, {"श्रद्", segment_it }, {
            "श्वाम", segment_iu }, {"श्ववि", segment_iv }, {"श्चात", segment_iw }, {"श्चिम", segment_ix }, {
            "श्चर्", segment_iy }, {"शस्त्", segment_iz }, {"चारिय", segment_iA }, {"चाहिय", segment_iB }, {
            "चिंति", segment_iC }, {"चिट्ठ", segment_iD }, {"चिड़ि", segment_iE }, {"षिणीअ", segment_iF }, {
            "चित्र", segment_iG }, {"चिकित", segment_iH }, {"चिल्ल", segment_iI }, {"चीज़े", segment_iJ }, {
            "चुनौत", segment_iK }, {"चुपचा", segment_iL }, {"षेत्र", segment_iM }, {"चैनलो", segment_iN }, {
            "चंद्र", segment_iO }, {"चट्टा", segment_iP }, {"चतुर्", segment_iQ }, {"षत्रि", segment_iR }, {
            "चन्द्", segment_iS }, {"चमत्क", segment_iT }, {"चरित्", segment_iU }, {"ष्टाच", segment_iV }, {
            "ष्ट्र", segment_iW }, {"ष्ठभू", segment_iX }, {"ष्णकट", segment_iY }, {"च्चार", segment_iZ }, {
            "चलनेव", segment_ja }, {"सांप्", segment_jb }, {"छात्र", segment_jc }, {"साथसा", segment_jd }, {
            "साधार", segment_je }, {"सामान", segment_jf }, {"सामाज", segment_jg }, {"साम्र", segment_jh }, {
            "सामग्", segment_ji }, {"सायनि", segment_jj }, {"सार्थ", segment_jk }, {"सार्व", segment_jl }, {
            "साक्ष", segment_jm }, {"सावधा", segment_jn }, {"साहित", segment_jo }, {"सिंचा", segment_jp }, {
            "सितंब", segment_jq }, {"सिद्ध", segment_jr }, {"सिनेम", segment_js }, {"सिपाह", segment_jt }, {
            "सिर्फ", segment_ju }, {"सिलसि", segment_jv }, {"छुट्ट", segment_jw }, {"सुधार", segment_jx }, {
            "सुन्द", segment_jy }, {"सुरक्", segment_jz }, {"सुगंध", segment_jA }, {"सुविध", segment_jB }, {
            "सुशोभ", segment_jC }, {"सूत्र", segment_jD }, {"सूक्ष", segment_jE }, {"सृष्ट", segment_jF }, {
            "सैनिक", segment_jG }, {"संतुष", segment_jH }, {"संदर्", segment_jI }, {"संन्य", segment_jJ }, {
            "संपाद", segment_jK }, {"संपूर", segment_jL }, {"संपत्", segment_jM }, {"संपन्", segment_jN }, {
            "संपर्", segment_jO }, {"संबंध", segment_jP }, {"संभाव", segment_jQ }, {"संयुक", segment_jR }, {
            "संक्र", segment_jS }, {"संकल्", segment_jT }, {"संरचन", segment_jU }, {"संख्य", segment_jV }, {
            "संगीत", segment_jW }, {"संग्र", segment_jX }, {"संविध", segment_jY }, {"संवेद", segment_jZ }, {
            "संघर्", segment_ka }, {"संस्थ", segment_kb }, {"संस्क", segment_kc }, {"संज्ञ", segment_kd }, {
            "छत्ती", segment_ke }, {"सत्यक", segment_kf }, {"सदाबह", segment_kg }, {"सन्नत", segment_kh }, {
            "सप्ता", segment_ki }, {"छोटेछ", segment_kj }, {"छोड़न", segment_kk }, {"छोड़क", segment_kl }, {
            "सोमवा", segment_km }, {"सौंदर", segment_kn }, {"सभ्यत", segment_ko }, {"समाधा", segment_kp }, {
            "समाप्", segment_kq }, {"समारो", segment_kr }, {"समाचा", segment_ks }, {"समुदा", segment_kt }, {
            "समुद्", segment_ku }, {"समृद्", segment_kv }, {"समर्थ", segment_kw }, {"सम्पू", segment_kx }, {
            "सम्पत", segment_ky }, {"सम्बन", segment_kz }, {"सम्मा", segment_kA }, {"सम्मे", segment_kB }, {
            "समस्य", segment_kC }, {"सरकार", segment_kD }, {"सक्रि", segment_kE }, {"सर्वप", segment_kF }, {
            "सरस्व", segment_kG }, {"स्टेश", segment_kH }, {"स्ट्र", segment_kI }, {"स्तान", segment_kJ }, {
            "स्तित", segment_kK }, {"स्तीफ", segment_kL }, {"स्तुत", segment_kM }, {"स्तुए", segment_kN }, {
            "स्तुओ", segment_kO }, {"स्तेम", segment_kP }, {"स्त्र", segment_kQ }, {"स्तवि", segment_kR }, {
            "स्थान", segment_kS }, {"स्थाप", segment_kT }, {"स्थाओ", segment_kU }, {"स्थाय", segment_kV }, {
            "स्थित", segment_kW }, {"स्पता", segment_kX }, {"स्पर्", segment_kY }, {"स्पष्", segment_kZ }, {
            "स्मृत", segment_la }, {"स्याओ", segment_lb }, {"स्कुर", segment_lc }, {"स्कृत", segment_ld }, {
            "स्लमड", segment_le }, {"स्वाद", segment_lf }, {"स्वाभ", segment_lg }, {"स्वाम", segment_lh }, {
            "स्वार", segment_li }, {"स्वाग", segment_lj }, {"स्वास", segment_lk }, {"स्वीर", segment_ll }, {
            "स्वतं", segment_lm }, {"स्वप्", segment_ln }, {"स्वभा", segment_lo }, {"स्वरू", segment_lp }, {
            "स्वर्", segment_lq }, {"स्वच्", segment_lr }, {"स्वस्", segment_ls }, {"सलमान", segment_lt }, {
            "सवालो", segment_lu }, {"सच्चा", segment_lv }, {"ससुरा", segment_lw }, {"सहायत", segment_lx }, {
            "ज़ारो", segment_ly }, {"ज़िंद", segment_lz }, {"ज़िम्", segment_lA }, {"ज़मान", segment_lB }, {
            "ज़रूर", segment_lC }, {"ज़रदा", segment_lD }, {"ज़्या", segment_lE }, {"जातिय", segment_lF }, {
            "हात्म", segment_lG }, {"हाद्व", segment_lH }, {"जानेव", segment_lI }, {"जानका", segment_lJ }, {
            "हाभार", segment_lK }, {"जायें", segment_lL }, {"जायेग", segment_lM }, {"हाराष", segment_lN }, {
            "हालां", segment_lO }, {"हासाग", segment_lP }, {"हिंदु", segment_lQ }, {"जिंदग", segment_lR }, {
            "जिनमे", segment_lS }, {"हिन्द", segment_lT }, {"जिन्ह", segment_lU }, {"हिमाल", segment_lV }, {
            "हिम्म", segment_lW }, {"हिरण्", segment_lX }, {"हिलाए", segment_lY }, {"हिलाओ", segment_lZ }, {
            "जिसमे", segment_ma }, {"हिस्स", segment_mb }, {"जिज्ञ", segment_mc }, {"जिह्व", segment_md }, {
            "हुँचा", segment_me }, {"हुँचन", segment_mf }, {"जुर्व", segment_mg }, {"हैउसन", segment_mh }, {
            "हैदरा", segment_mi }, {"हैकिस", segment_mj }, {"हैश्य", segment_mk }, {"हत्त्", segment_ml }, {
            "हत्वप", segment_mm }, {"हथिया", segment_mn }, {"जनीति", segment_mo }, {"हनुमा", segment_mp }, {
            "हनेवा", segment_mq }, {"जन्मद", segment_mr }, {"जनसंख", segment_ms }, {"जोड़न", segment_mt }, {
            "होउसन", segment_mu }, {"होनेव", segment_mv }, {"होश्य", segment_mw }, {"हमदाब", segment_mx }, {
            "हरिया", segment_my }, {"ज्ञात", segment_mz }, {"ज्ञान", segment_mA }, {"ज्ञाप", segment_mB }, {
            "ज्याद", segment_mC }, {"ज्योत", segment_mD }, {"जगहजग", segment_mE }, {"जस्था", segment_mF } };

    // Looks the word up in the prefix table; on a match, matchedChars holds the characters stored for it.
    public static boolean lookup(String word) {
        // found records whether any row matched during this call, and once true it stays true for
        // the remaining rows. It is kept apart from matchedChars because that field may still hold
        // an array from an earlier call. A non-null matchedChars therefore says nothing about this
        // call.
        boolean found = false;
        // The loop visits every row and has no break. A hit at index 0 costs the same full pass as
        // a miss, and the time grows linearly with the number of rows. Because the loop continues
        // after a match, if the same key appeared in two rows the later row's array would be the
        // one left in matchedChars.
        for (int i = 0; i < prefixTable.length; i++) {
            // equals is called on the input word, so a null word throws NullPointerException at
            // the first row, before matchedChars is touched. String.equals is true only for a
            // String with the same chars in the same order and of the same length. It applies no
            // Unicode normalization. So "मुख्यमंत्री" does not match the "मुख्य" row, and an empty
            // or unknown word fails every row, making lookup return false.
            if (word.equals(prefixTable[i][0])) {
                // The cast is needed because the row cells are typed Object. The assignment stores
                // a reference to the row's own array, not a copy. For example, lookup("विशेष")
                // matches the row holding segment_hu and sets matchedChars to that {2325, 2340}
                // array.
                matchedChars = (char[]) prefixTable[i][1];
                // Set only inside the match branch. If no row matches, it stays false and the
                // earlier contents of matchedChars stay in place.
                found = true;
            }
        }

        // The return value is the only signal for this call: true means matchedChars was assigned
        // during the call. matchedChars is shared static state, so a lookup running on another
        // thread can replace the array between this return and the caller's read.
        return found;
    }
}
