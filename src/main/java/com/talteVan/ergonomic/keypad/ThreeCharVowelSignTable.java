/*
 * Maps a three-character key string to a short list of chars. The static keyTable pairs each key
 * with one of the segment arrays declared above it. loadByKey walks those pairs in table order and
 * stores the array of the first matching key in the shared static field selectedChars, returning
 * whether a match was found. A caller must check the boolean before reading selectedChars, because
 * a miss leaves the field holding whatever it held before, which is null until the first
 * successful lookup. The class has no instance state, so every caller reads and overwrites the
 * same selectedChars.
 */
package com.talteVan.ergonomic.keypad;

/**
 * A lookup table for keys and corresponding list of characters
 *
 */
public final class ThreeCharVowelSignTable {

    /**
     * Result slot written only by loadByKey on a hit; it starts as null, so reading it before any
     * successful lookup yields null. It is package-private and not final, so code in the same
     * package can read it directly or replace it. On a miss it is not cleared, so a stale list
     * from an earlier key stays in place; checking loadByKey's return value is the only way to
     * tell a fresh result from a stale one.
     */
    static char[] selectedChars = null;

    // Segment contains the character array for each key

    private static char[] segment_b = { '\u0d3f', '\u0d23' };

    private static char[] segment_c = { '\u0d37', '\u0d15' };

    private static char[] segment_d = { '\u0d19' };

    private static char[] segment_e = { '\u0d1a' };

    private static char[] segment_f = { '\u0d28' };

    private static char[] segment_g = { '\u0d1f' };

    private static char[] segment_h = { '\u0d1f' };

    private static char[] segment_i = { '\u0d2f' };

    private static char[] segment_j = { '\u0d28' };

    private static char[] segment_k = { '\u0d3e' };

    private static char[] segment_l = { '\u0d4d' };

    private static char[] segment_m = { '\u0d2f' };

    private static char[] segment_n = { '\u0d2e' };

    private static char[] segment_o = { '\u0d31' };

    private static char[] segment_p = { '\u0d4d' };

    private static char[] segment_q = { '\u0d24', '\u0d15' };

    private static char[] segment_r = { '\u0d32' };

    private static char[] segment_s = { '\u0d41', '\u0d3e', '\u0d4b' };

    private static char[] segment_t = { '\u0d4d', '\u0d3f', '\u0d41', '\u0d46', '\u0d3e' };

    private static char[] segment_u = { '\u0d30' };

    private static char[] segment_v = { '\u0d1f', '\u0d32' };

    private static char[] segment_w = { '\u0d23' };

    private static char[] segment_x = { '\u0d15', '\u0d24' };

    private static char[] segment_y = { '\u0d4d' };

    private static char[] segment_z = { '\u0d2f' };

    private static char[] segment_A = { '\u0d19' };

    private static char[] segment_B = { '\u0d1e' };

    private static char[] segment_C = { '\u0d4d' };

    private static char[] segment_D = { '\u0d4d' };

    private static char[] segment_E = { '\u0d4d', '\u0d41' };

    private static char[] segment_F = { '\u0d2f', '\u0d15', '\u0d1a' };

    private static char[] segment_G = { '\u0d02' };

    private static char[] segment_H = { '\u0d2f' };

    private static char[] segment_I = { '\u0d2f' };

    private static char[] segment_J = { '\u0d1f' };

    private static char[] segment_K = { '\u0d0e' };

    private static char[] segment_L = { '\u0d1f', '\u0d2f', '\u0d23' };

    private static char[] segment_M = { '\u0d4d' };

    private static char[] segment_N = { '\u0d4d', '\u0d3e' };

    private static char[] segment_O = { '\u0d28' };

    private static char[] segment_P = { '\u0d2f', '\u0d30' };

    private static char[] segment_Q = { '\u0d28', '\u0d15' };

    private static char[] segment_R = { '\u0d24' };

    private static char[] segment_S = { '\u0d27' };

    private static char[] segment_T = { '\u0d28' };

    private static char[] segment_U = { '\u0d28', '\u0d26', '\u0d24' };

    private static char[] segment_V = { '\u0d4d' };

    private static char[] segment_W = { '\u0d3f' };

    private static char[] segment_X = { '\u0d4d' };

    private static char[] segment_Y = { '\u0d1f' };

    private static char[] segment_Z = { '\u0d0e', '\u0d1f' };

    private static char[] segment_aa = { '\u0d32', '\u0d2f', '\u0d15' };

    private static char[] segment_ab = { '\u0d2a', '\u0d30' };

    private static char[] segment_ac = { '\u0d2f' };

    private static char[] segment_ad = { '\u0d3f' };

    private static char[] segment_ae = { '\u0d3f' };

    private static char[] segment_af = { '\u0d4d' };

    private static char[] segment_ag = { '\u0d2f', '\u0d28', '\u0d23', '\u0d30', '\u0d31', '\u0d24' };

    private static char[] segment_ah = { '\u0d32' };

    private static char[] segment_ai = { '\u0d23', '\u0d33', '\u0d16' };

    private static char[] segment_aj = { '\u0d28' };

    private static char[] segment_ak = { '\u0d15' };

    private static char[] segment_al = { '\u0d2a', '\u0d2e' };

    private static char[] segment_am = { '\u0d4d' };

    private static char[] segment_an = { '\u0d3f' };

    private static char[] segment_ao = { '\u0d37', '\u0d15' };

    private static char[] segment_ap = { '\u0d4d' };

    private static char[] segment_aq = { '\u0d4d' };

    private static char[] segment_ar = { '\u0d4d' };

    private static char[] segment_as = { '\u0d4d' };

    private static char[] segment_at = { '\u0d4d' };

    private static char[] segment_au = { '\u0d4d' };

    private static char[] segment_av = { '\u0d1a', '\u0d2f', '\u0d2a' };

    private static char[] segment_aw = { '\u0d15' };

    private static char[] segment_ax = { '\u0d31' };

    private static char[] segment_ay = { '\u0d32' };

    private static char[] segment_az = { '\u0d33' };

    private static char[] segment_aA = { '\u0d35' };

    private static char[] segment_aB = { '\u0d3f' };

    private static char[] segment_aC = { '\u0d4d' };

    private static char[] segment_aD = { '\u0d46', '\u0d41', '\u0d4d', '\u0d3f' };

    private static char[] segment_aE = { '\u0d28' };

    private static char[] segment_aF = { '\u0d28', '\u0d32', '\u0d1f' };

    private static char[] segment_aG = { '\u0d28' };

    private static char[] segment_aH = { '\u0d23' };

    private static char[] segment_aI = { '\u0d2f' };

    private static char[] segment_aJ = { '\u0d3f' };

    private static char[] segment_aK = { '\u0d24' };

    private static char[] segment_aL = { '\u0d24' };

    private static char[] segment_aM = { '\u0d15', '\u0d37' };

    private static char[] segment_aN = { '\u0d2f' };

    private static char[] segment_aO = { '\u0d24' };

    private static char[] segment_aP = { '\u0d2f' };

    private static char[] segment_aQ = { '\u0d1f' };

    private static char[] segment_aR = { '\u0d38' };

    private static char[] segment_aS = { '\u0d1f' };

    private static char[] segment_aT = { '\u0d24', '\u0d30' };

    private static char[] segment_aU = { '\u0d28' };

    private static char[] segment_aV = { '\u0d41' };

    private static char[] segment_aW = { '\u0d2a' };

    private static char[] segment_aX = { '\u0d2f' };

    private static char[] segment_aY = { '\u0d2a', '\u0d32' };

    private static char[] segment_aZ = { '\u0d31' };

    private static char[] segment_ba = { '\u0d15' };

    private static char[] segment_bb = { '\u0d32', '\u0d2f' };

    private static char[] segment_bc = { '\u0d32' };

    private static char[] segment_bd = { '\u0d4d' };

    private static char[] segment_be = { '\u0d2f' };

    private static char[] segment_bf = { '\u0d24', '\u0d35', '\u0d2f' };

    private static char[] segment_bg = { '\u0d02', '\u0d24' };

    private static char[] segment_bh = { '\u0d2e' };

    private static char[] segment_bi = { '\u0d1f', '\u0d23' };

    private static char[] segment_bj = { '\u0d15', '\u0d30' };

    private static char[] segment_bk = { '\u0d15', '\u0d19' };

    private static char[] segment_bl = { '\u0d1a' };

    private static char[] segment_bm = { '\u0d1a' };

    private static char[] segment_bn = { '\u0d24', '\u0d15', '\u0d2a', '\u0d28' };

    private static char[] segment_bo = { '\u0d1f' };

    private static char[] segment_bp = { '\u0d23' };

    private static char[] segment_bq = { '\u0d30' };

    private static char[] segment_br = { '\u0d24' };

    private static char[] segment_bs = { '\u0d28', '\u0d31', '\u0d24' };

    private static char[] segment_bt = { '\u0d2a' };

    private static char[] segment_bu = { '\u0d4d' };

    private static char[] segment_bv = { '\u0d23', '\u0d2f', '\u0d15' };

    private static char[] segment_bw = { '\u0d32', '\u0d28' };

    private static char[] segment_bx = { '\u0d02', '\u0d33' };

    private static char[] segment_by = { '\u0d15' };

    private static char[] segment_bz = { '\u0d2f', '\u0d24' };

    private static char[] segment_bA = { '\u0d4d' };

    private static char[] segment_bB = { '\u0d2f' };

    private static char[] segment_bC = { '\u0d24', '\u0d15', '\u0d02', '\u0d2a' };

    private static char[] segment_bD = { '\u0d31' };

    private static char[] segment_bE = { '\u0d32' };

    private static char[] segment_bF = { '\u0d2f', '\u0d35', '\u0d1a' };

    private static char[] segment_bG = { '\u0d33' };

    private static char[] segment_bH = { '\u0d24' };

    private static char[] segment_bI = { '\u0d31' };

    private static char[] segment_bJ = { '\u0d15', '\u0d37' };

    private static char[] segment_bK = { '\u0d2f' };

    private static char[] segment_bL = { '\u0d19' };

    private static char[] segment_bM = { '\u0d1a' };

    private static char[] segment_bN = { '\u0d32' };

    private static char[] segment_bO = { '\u0d2f' };

    private static char[] segment_bP = { '\u0d1f' };

    private static char[] segment_bQ = { '\u0d46' };

    private static char[] segment_bR = { '\u0d1f' };

    private static char[] segment_bS = { '\u0d15', '\u0d35' };

    private static char[] segment_bT = { '\u0d24' };

    private static char[] segment_bU = { '\u0d26', '\u0d28' };

    private static char[] segment_bV = { '\u0d2a' };

    private static char[] segment_bW = { '\u0d02', '\u0d33' };

    private static char[] segment_bX = { '\u0d15' };

    private static char[] segment_bY = { '\u0d4d' };

    private static char[] segment_bZ = { '\u0d24', '\u0d02' };

    private static char[] segment_ca = { '\u0d15', '\u0d32', '\u0d1f' };

    private static char[] segment_cb = { '\u0d02' };

    private static char[] segment_cc = { '\u0d2f' };

    private static char[] segment_cd = { '\u0d31' };

    private static char[] segment_ce = { '\u0d02' };

    private static char[] segment_cf = { '\u0d38' };

    private static char[] segment_cg = { '\u0d4d' };

    private static char[] segment_ch = { '\u0d4d' };

    private static char[] segment_ci = { '\u0d15' };

    private static char[] segment_cj = { '\u0d2f' };

    private static char[] segment_ck = { '\u0d4d' };

    private static char[] segment_cl = { '\u0d1a' };

    private static char[] segment_cm = { '\u0d32' };

    private static char[] segment_cn = { '\u0d4d' };

    private static char[] segment_co = { '\u0d15' };

    private static char[] segment_cp = { '\u0d2f' };

    private static char[] segment_cq = { '\u0d31' };

    private static char[] segment_cr = { '\u0d15' };

    private static char[] segment_cs = { '\u0d1a' };

    private static char[] segment_ct = { '\u0d24', '\u0d15' };

    private static char[] segment_cu = { '\u0d1f' };

    private static char[] segment_cv = { '\u0d1f' };

    private static char[] segment_cw = { '\u0d35', '\u0d2e' };

    private static char[] segment_cx = { '\u0d24' };

    private static char[] segment_cy = { '\u0d28' };

    private static char[] segment_cz = { '\u0d2a' };

    private static char[] segment_cA = { '\u0d2a' };

    private static char[] segment_cB = { '\u0d38' };

    private static char[] segment_cC = { '\u0d32' };

    private static char[] segment_cD = { '\u0d33' };

    private static char[] segment_cE = { '\u0d32' };

    /**
     * KeyTable for mapping each key string to the corresponding segment for lookup
     *
     * Each row is a pair of key and segment; on a match selectedChars
     * will contain the corresponding segment
     */
    private static Object[][] keyTable =
        {
        {"\u0d40\u0d15\u0d30", segment_b},
        {"\u0d40\u0d15\u0d4d", segment_c},
        {"\u0d40\u0d19\u0d4d", segment_d},
        {"\u0d40\u0d1a\u0d4d", segment_e},
        {"\u0d40\u0d1f\u0d3f", segment_f},
        {"\u0d40\u0d1f\u0d4d", segment_g},
        {"\u0d40\u0d23\u0d4d", segment_h},
        {"\u0d40\u0d24\u0d3f", segment_i},
        {"\u0d40\u0d28\u0d4d", segment_j},
        {"\u0d40\u0d2f\u0d2e", segment_k},
        {"\u0d40\u0d30\u0d24", segment_l},
        {"\u0d40\u0d30\u0d3f", segment_m},
        {"\u0d40\u0d30\u0d41", segment_n},
        {"\u0d40\u0d31\u0d4d", segment_o},
        {"\u0d40\u0d35\u0d28", segment_p},
        {"\u0d40\u0d35\u0d3f", segment_q},
        {"\u0d40\u0d38\u0d3f", segment_r},
        {"\u0d41\u0d15\u0d2f", segment_s},
        {"\u0d41\u0d15\u0d33", segment_t},
        {"\u0d41\u0d15\u0d3e", segment_u},
        {"\u0d41\u0d15\u0d42", segment_v},
        {"\u0d41\u0d15\u0d4a", segment_w},
        {"\u0d41\u0d15\u0d4d", segment_x},
        {"\u0d41\u0d16\u0d24", segment_y},
        {"\u0d41\u0d16\u0d4d", segment_z},
        {"\u0d41\u0d19\u0d4d", segment_A},
        {"\u0d41\u0d1e\u0d4d", segment_B},
        {"\u0d41\u0d1f\u0d15", segment_C},
        {"\u0d41\u0d1f\u0d19", segment_D},
        {"\u0d41\u0d1f\u0d30", segment_E},
        {"\u0d41\u0d1f\u0d3f", segment_F},
        {"\u0d41\u0d1f\u0d41", segment_G},
        {"\u0d41\u0d1f\u0d46", segment_H},
        {"\u0d41\u0d1f\u0d47", segment_I},
        {"\u0d41\u0d1f\u0d4d", segment_J},
        {"\u0d41\u0d21\u0d3f", segment_K},
        {"\u0d41\u0d23\u0d4d", segment_L},
        {"\u0d41\u0d24\u0d28", segment_M},
        {"\u0d41\u0d24\u0d32", segment_N},
        {"\u0d41\u0d24\u0d3e", segment_O},
        {"\u0d41\u0d24\u0d3f", segment_P},
        {"\u0d41\u0d24\u0d41", segment_Q},
        {"\u0d41\u0d24\u0d4d", segment_R},
        {"\u0d41\u0d26\u0d4d", segment_S},
        {"\u0d41\u0d28\u0d3f", segment_T},
        {"\u0d41\u0d28\u0d4d", segment_U},
        {"\u0d41\u0d2a\u0d15", segment_V},
        {"\u0d41\u0d2a\u0d1f", segment_W},
        {"\u0d41\u0d2a\u0d24", segment_X},
        {"\u0d41\u0d2a\u0d3e", segment_Y},
        {"\u0d41\u0d2a\u0d3f", segment_Z},
        {"\u0d41\u0d2a\u0d4b", segment_aa},
        {"\u0d41\u0d2a\u0d4d", segment_ab},
        {"\u0d41\u0d2c\u0d3e", segment_ac},
        {"\u0d41\u0d2d\u0d35", segment_ad},
        {"\u0d41\u0d2e\u0d24", segment_ae},
        {"\u0d41\u0d2e\u0d32", segment_af},
        {"\u0d41\u0d2e\u0d3e", segment_ag},
        {"\u0d41\u0d2e\u0d3f", segment_ah},
        {"\u0d41\u0d2e\u0d41", segment_ai},
        {"\u0d41\u0d2e\u0d46", segment_aj},
        {"\u0d41\u0d2e\u0d4a", segment_ak},
        {"\u0d41\u0d2e\u0d4d", segment_al},
        {"\u0d41\u0d30\u0d15", segment_am},
        {"\u0d41\u0d30\u0d33", segment_an},
        {"\u0d41\u0d30\u0d41", segment_ao},
        {"\u0d41\u0d31\u0d15", segment_ap},
        {"\u0d41\u0d31\u0d1a", segment_aq},
        {"\u0d41\u0d31\u0d1e", segment_ar},
        {"\u0d41\u0d31\u0d24", segment_as},
        {"\u0d41\u0d31\u0d28", segment_at},
        {"\u0d41\u0d31\u0d2a", segment_au},
        {"\u0d41\u0d31\u0d3f", segment_av},
        {"\u0d41\u0d31\u0d41", segment_aw},
        {"\u0d41\u0d31\u0d4d", segment_ax},
        {"\u0d41\u0d32\u0d4d", segment_ay},
        {"\u0d41\u0d33\u0d4d", segment_az},
        {"\u0d41\u0d34\u0d41", segment_aA},
        {"\u0d41\u0d35\u0d26", segment_aB},
        {"\u0d41\u0d35\u0d28", segment_aC},
        {"\u0d41\u0d35\u0d30", segment_aD},
        {"\u0d41\u0d35\u0d3e", segment_aE},
        {"\u0d41\u0d35\u0d3f", segment_aF},
        {"\u0d41\u0d35\u0d46", segment_aG},
        {"\u0d41\u0d35\u0d47", segment_aH},
        {"\u0d41\u0d37\u0d4d", segment_aI},
        {"\u0d41\u0d38\u0d30", segment_aJ},
        {"\u0d41\u0d38\u0d4d", segment_aK},
        {"\u0d41\u0d39\u0d43", segment_aL},
        {"\u0d42\u0d15\u0d4d", segment_aM},
        {"\u0d42\u0d1f\u0d3f", segment_aN},
        {"\u0d42\u0d1f\u0d41", segment_aO},
        {"\u0d42\u0d1f\u0d46", segment_aP},
        {"\u0d42\u0d1f\u0d4d", segment_aQ},
        {"\u0d42\u0d23\u0d3f", segment_aR},
        {"\u0d42\u0d23\u0d4d", segment_aS},
        {"\u0d42\u0d24\u0d4d", segment_aT},
        {"\u0d42\u0d28\u0d4d", segment_aU},
        {"\u0d42\u0d2a\u0d2f", segment_aV},
        {"\u0d42\u0d2a\u0d4d", segment_aW},
        {"\u0d42\u0d2e\u0d3f", segment_aX},
        {"\u0d42\u0d30\u0d3f", segment_aY},
        {"\u0d42\u0d31\u0d4d", segment_aZ},
        {"\u0d42\u0d32\u0d4b", segment_ba},
        {"\u0d42\u0d32\u0d4d", segment_bb},
        {"\u0d42\u0d33\u0d3f", segment_bc},
        {"\u0d42\u0d39\u0d24", segment_bd},
        {"\u0d42\u0d39\u0d4d", segment_be},
        {"\u0d43\u0d24\u0d4d", segment_bf},
        {"\u0d43\u0d26\u0d2f", segment_bg},
        {"\u0d43\u0d2d\u0d42", segment_bh},
        {"\u0d43\u0d37\u0d4d", segment_bi},
        {"\u0d46\u0d15\u0d4d", segment_bj},
        {"\u0d46\u0d19\u0d4d", segment_bk},
        {"\u0d46\u0d1a\u0d4d", segment_bl},
        {"\u0d46\u0d1e\u0d4d", segment_bm},
        {"\u0d46\u0d1f\u0d41", segment_bn},
        {"\u0d46\u0d1f\u0d4d", segment_bo},
        {"\u0d46\u0d23\u0d4d", segment_bp},
        {"\u0d46\u0d24\u0d3f", segment_bq},
        {"\u0d46\u0d24\u0d4d", segment_br},
        {"\u0d46\u0d28\u0d4d", segment_bs},
        {"\u0d46\u0d2a\u0d4d", segment_bt},
        {"\u0d46\u0d2f\u0d30", segment_bu},
        {"\u0d46\u0d2f\u0d3e", segment_bv},
        {"\u0d46\u0d2f\u0d3f", segment_bw},
        {"\u0d46\u0d2f\u0d41", segment_bx},
        {"\u0d46\u0d2f\u0d4a", segment_by},
        {"\u0d46\u0d2f\u0d4d", segment_bz},
        {"\u0d46\u0d30\u0d1e", segment_bA},
        {"\u0d46\u0d31\u0d3f", segment_bB},
        {"\u0d46\u0d31\u0d41", segment_bC},
        {"\u0d46\u0d31\u0d4d", segment_bD},
        {"\u0d46\u0d32\u0d4d", segment_bE},
        {"\u0d46\u0d33\u0d3f", segment_bF},
        {"\u0d46\u0d33\u0d4d", segment_bG},
        {"\u0d46\u0d34\u0d41", segment_bH},
        {"\u0d46\u0d38\u0d4d", segment_bI},
        {"\u0d47\u0d15\u0d4d", segment_bJ},
        {"\u0d47\u0d16\u0d32", segment_bK},
        {"\u0d47\u0d19\u0d4d", segment_bL},
        {"\u0d47\u0d1a\u0d4d", segment_bM},
        {"\u0d47\u0d1c\u0d3f", segment_bN},
        {"\u0d47\u0d1f\u0d3f", segment_bO},
        {"\u0d47\u0d1f\u0d4d", segment_bP},
        {"\u0d47\u0d23\u0d2e", segment_bQ},
        {"\u0d47\u0d23\u0d4d", segment_bR},
        {"\u0d47\u0d24\u0d3e", segment_bS},
        {"\u0d47\u0d24\u0d43", segment_bT},
        {"\u0d47\u0d28\u0d4d", segment_bU},
        {"\u0d47\u0d2a\u0d4d", segment_bV},
        {"\u0d47\u0d2f\u0d41", segment_bW},
        {"\u0d47\u0d2f\u0d4d", segment_bX},
        {"\u0d47\u0d30\u0d24", segment_bY},
        {"\u0d47\u0d30\u0d33", segment_bZ},
        {"\u0d47\u0d30\u0d3f", segment_ca},
        {"\u0d47\u0d30\u0d41", segment_cb},
        {"\u0d47\u0d31\u0d3f", segment_cc},
        {"\u0d47\u0d31\u0d4d", segment_cd},
        {"\u0d47\u0d32\u0d41", segment_ce},
        {"\u0d47\u0d34\u0d4d", segment_cf},
        {"\u0d47\u0d36\u0d19", segment_cg},
        {"\u0d47\u0d36\u0d24", segment_ch},
        {"\u0d47\u0d36\u0d3f", segment_ci},
        {"\u0d47\u0d36\u0d40", segment_cj},
        {"\u0d47\u0d37\u0d28", segment_ck},
        {"\u0d47\u0d37\u0d3f", segment_cl},
        {"\u0d47\u0d38\u0d3f", segment_cm},
        {"\u0d47\u0d39\u0d24", segment_cn},
        {"\u0d48\u0d15\u0d4d", segment_co},
        {"\u0d48\u0d26\u0d4d", segment_cp},
        {"\u0d48\u0d31\u0d4d", segment_cq},
        {"\u0d4a\u0d15\u0d4d", segment_cr},
        {"\u0d4a\u0d1a\u0d4d", segment_cs},
        {"\u0d4a\u0d1f\u0d41", segment_ct},
        {"\u0d4a\u0d1f\u0d4d", segment_cu},
        {"\u0d4a\u0d23\u0d4d", segment_cv},
        {"\u0d4a\u0d24\u0d41", segment_cw},
        {"\u0d4a\u0d24\u0d4d", segment_cx},
        {"\u0d4a\u0d28\u0d4d", segment_cy},
        {"\u0d4a\u0d2a\u0d4d", segment_cz},
        {"\u0d4a\u0d2e\u0d4d", segment_cA},
        {"\u0d4a\u0d32\u0d40", segment_cB},
        {"\u0d4a\u0d32\u0d4d", segment_cC},
        {"\u0d4a\u0d33\u0d4d", segment_cD},
        {"\u0d4a\u0d34\u0d3f", segment_cE},
    };


    /**
     * Given the key value checks the table and stores the
     * corresponding segment in selectedChars.
     * @param pKey key string to look up
     * @return true if the key was found in the table
     */
    public static boolean loadByKey(String pKey) {
        // Stays false unless a row matches, so a null-free but unknown key, including the empty
        // string, returns false. On that path selectedChars is left untouched.
        boolean found = false;
        // Plain linear scan over every row in declaration order, so the cost grows with table size
        // and a miss visits all rows. keyTable rows appear sorted by key, but nothing here depends
        // on that; unsorted rows would work the same. Every key in keyTable is exactly three
        // chars, so a pKey of any other length can never match and always costs a full scan.
        for (int i = 0; i < keyTable.length; i++) {
            if (pKey.equals(keyTable[i][0])) {
                selectedChars = (char[]) keyTable[i][1];
                found = true;
                // Stops at the first match. If a key were ever listed twice, only the earlier
                // row's segment could be reached and the later row would be dead.
                break;
            }
        }

        // true means selectedChars was just set to this key's list; false means nothing changed,
        // which may leave an earlier key's list in place.
        return found;
    }
}
