/*
 * Holds a fixed lookup from short Devanagari strings to small arrays of Devanagari characters,
 * plus one static method that searches it. The per-key arrays are built first as static fields and
 * are then paired with their keys in the entries array. select walks entries from the top and
 * publishes the array of the first key equal to its argument through the static field current.
 * Check select's boolean before reading current, because a miss leaves current holding whatever an
 * earlier hit stored, or null if nothing has matched yet. All state is static, so every caller
 * shares one current value and each hit replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of the Devanagari characters that may follow a four-character
 * prefix. select(key) looks the prefix up and, when it is known, stores
 * its candidate characters in current.
 */
public final class MarathiQuadSymbolTable {
    /**
     * Result slot for select, null until the first hit. It is package-private and non-final, so
     * any class in this package can read or overwrite it directly. Each successful select replaces
     * it and keeps no record of the previous value. It refers to the table's own array, not a
     * copy, so writing elements through current changes what later lookups of that key return.
     */
    static char[] current = null;

    /**
     * Each chars_ field is the candidate array for the key it is paired with in entries; the
     * letter suffix only names the field and plays no part in lookup. These fields must be
     * declared above entries, since Java rejects reading a static field by simple name in an
     * initializer placed before its declaration.
     */
    private static char[] chars_b = {'्'};
    /**
     * Two candidates. select hands over the array unchanged, so a caller sees them in exactly the
     * order written here, with 'र' at index 0.
     */
    private static char[] chars_c = {'र','ह'};
    private static char[] chars_d = {'ध'};
    private static char[] chars_e = {'क'};
    private static char[] chars_f = {'ल'};
    /**
     * chars_g and chars_h hold the same single character but are separate arrays, so a change made
     * through current after one key's lookup does not appear under the other key.
     */
    private static char[] chars_g = {'ष'};
    private static char[] chars_h = {'ष'};
    /**
     * These fields are not final and could be reassigned, but entries captured each reference when
     * the class was initialised. Assigning a new array to a chars_ field afterwards would not
     * change what select returns for its key.
     */
    private static char[] chars_i = {'व','र'};
    private static char[] chars_j = {'र'};
    private static char[] chars_k = {'त'};
    private static char[] chars_l = {'ा','ी'};
    private static char[] chars_m = {'य'};
    private static char[] chars_n = {'व'};
    /**
     * Four candidates, while chars_n and chars_p beside it hold one each. Code that walks current
     * must use current.length rather than assume a fixed size.
     */
    private static char[] chars_o = {'ल','ू','ा','त'};
    private static char[] chars_p = {'त'};
    private static char[] chars_q = {'ञ'};
    private static char[] chars_r = {'र'};
    private static char[] chars_s = {'े'};
    private static char[] chars_t = {'य'};
    private static char[] chars_u = {'त'};
    private static char[] chars_v = {'य'};
    private static char[] chars_w = {'र'};
    private static char[] chars_x = {'य'};
    private static char[] chars_y = {'त','न'};
    /**
     * Five candidates, the longest array from chars_b to chars_z, and all five are combining signs
     * rather than consonants.
     */
    private static char[] chars_z = {'े','ा','ी','्','ं'};

    /**
     * Capital-letter suffixes continue the same scheme. Field grouping and blank lines affect
     * neither initialisation nor lookup order; the order comes only from entries.
     */
    private static char[] chars_A = {'ा'};
    private static char[] chars_B = {'न','त'};
    private static char[] chars_C = {'स','ल'};
    private static char[] chars_D = {'न'};
    /**
     * Holds the same five characters as chars_z but in a different order, so callers that present
     * candidates by index show them differently for the two keys.
     */
    private static char[] chars_E = {'्','े','ी','ा','ं'};
    private static char[] chars_F = {'ा'};
    private static char[] chars_G = {'े'};
    private static char[] chars_H = {'ग'};
    private static char[] chars_I = {'य'};
    private static char[] chars_J = {'न'};
    private static char[] chars_K = {'्'};
    private static char[] chars_L = {'ष'};
    private static char[] chars_M = {'य'};
    private static char[] chars_N = {'च'};
    private static char[] chars_O = {'ा'};
    private static char[] chars_P = {'ा'};
    private static char[] chars_Q = {'र'};
    private static char[] chars_R = {'र'};
    private static char[] chars_S = {'क'};
    private static char[] chars_T = {'त'};
    private static char[] chars_U = {'ा'};
    private static char[] chars_V = {'ा'};
    private static char[] chars_W = {'ल'};
    private static char[] chars_X = {'ल'};
    private static char[] chars_Y = {'ा'};
    /**
     * Three candidates ending with the virama sign. Like every array here it is used as given:
     * select does no sorting or deduplication.
     */
    private static char[] chars_Z = {'े','ी','्'};

    /**
     * Two-letter suffixes take over once the single letters run out; the pattern is only a naming
     * convention.
     */
    private static char[] chars_aa = {'च'};
    private static char[] chars_ab = {'ा'};
    private static char[] chars_ac = {'ा'};
    private static char[] chars_ad = {'ा'};
    private static char[] chars_ae = {'ा'};
    private static char[] chars_af = {'्'};
    private static char[] chars_ag = {'ा'};
    private static char[] chars_ah = {'्','ी','े'};
    private static char[] chars_ai = {'य'};
    private static char[] chars_aj = {'स'};
    private static char[] chars_ak = {'ा'};
    private static char[] chars_al = {'य'};
    private static char[] chars_am = {'ळ'};
    private static char[] chars_an = {'च'};
    private static char[] chars_ao = {'ु'};
    private static char[] chars_ap = {'व'};
    private static char[] chars_aq = {'न'};
    private static char[] chars_ar = {'ा'};
    private static char[] chars_as = {'य'};
    private static char[] chars_at = {'त'};
    private static char[] chars_au = {'ा'};
    private static char[] chars_av = {'ा'};
    private static char[] chars_aw = {'ी'};
    private static char[] chars_ax = {'्'};
    private static char[] chars_ay = {'ा'};
    private static char[] chars_az = {'य'};

    private static char[] chars_aA = {'च'};
    private static char[] chars_aB = {'्'};
    private static char[] chars_aC = {'ल'};
    private static char[] chars_aD = {'्'};
    private static char[] chars_aE = {'ा'};
    private static char[] chars_aF = {'त'};
    private static char[] chars_aG = {'ा'};
    private static char[] chars_aH = {'न'};
    private static char[] chars_aI = {'न','म'};
    private static char[] chars_aJ = {'्'};
    private static char[] chars_aK = {'ा','ी'};
    private static char[] chars_aL = {'ा','े','ी','ं'};
    private static char[] chars_aM = {'य'};
    private static char[] chars_aN = {'य'};
    /**
     * Eight candidates for one key, mixing consonants with the anusvara sign, so one array can
     * carry both letters and signs.
     */
    private static char[] chars_aO = {'प','त','ं','स','व','न','ख','च'};
    private static char[] chars_aP = {'य','व'};
    private static char[] chars_aQ = {'्'};
    private static char[] chars_aR = {'स','ह'};
    private static char[] chars_aS = {'य','व','च','न','प'};
    private static char[] chars_aT = {'न'};
    private static char[] chars_aU = {'ं'};
    /**
     * Same contents as chars_aL above, again as a separate array object, so the two keys never
     * share edits made through current.
     */
    private static char[] chars_aV = {'ा','े','ी','ं'};
    private static char[] chars_aW = {'्'};
    /**
     * Matches chars_E element for element but is a distinct array.
     */
    private static char[] chars_aX = {'्','े','ी','ा','ं'};
    private static char[] chars_aY = {'े'};
    private static char[] chars_aZ = {'ा'};

    private static char[] chars_ba = {'ा'};
    private static char[] chars_bb = {'क'};
    private static char[] chars_bc = {'न','प','च'};
    private static char[] chars_bd = {'ा'};
    private static char[] chars_be = {'ि'};
    private static char[] chars_bf = {'ा'};
    private static char[] chars_bg = {'्','ी'};
    private static char[] chars_bh = {'े'};
    private static char[] chars_bi = {'ू','ु','ी','्'};
    private static char[] chars_bj = {'ा','े','ि'};
    private static char[] chars_bk = {'क'};	
    private static char[] chars_bl = {'त','प'};
    private static char[] chars_bm = {'ा'};
    private static char[] chars_bn = {'्'};
    private static char[] chars_bo = {'ल'};
    private static char[] chars_bp = {'त','च'};		    
    private static char[] chars_bq = {'र'};
    private static char[] chars_br = {'य'};
    private static char[] chars_bs = {'ठ'};
    private static char[] chars_bt = {'ा'};
    private static char[] chars_bu = {'ी'};
    private static char[] chars_bv = {'त'};
    private static char[] chars_bw = {'य'};
    private static char[] chars_bx = {'ष'};
    private static char[] chars_by = {'ल','त','ण'};
    private static char[] chars_bz = {'प'};

    private static char[] chars_bA = {'य','ज'};
    private static char[] chars_bB = {'य'};
    private static char[] chars_bC = {'े'};
    private static char[] chars_bD = {'ट','य'};
    private static char[] chars_bE = {'त'};
    private static char[] chars_bF = {'ध'};
    private static char[] chars_bG = {'द'};
    private static char[] chars_bH = {'च'};
    private static char[] chars_bI = {'र'};
    private static char[] chars_bJ = {'र'};
    private static char[] chars_bK = {'र'};
    private static char[] chars_bL = {'ो'};
    private static char[] chars_bM = {'ी','च'};
    private static char[] chars_bN = {'र'};
    private static char[] chars_bO = {'ू'};
    private static char[] chars_bP = {'द'};
    private static char[] chars_bQ = {'ा'};
    private static char[] chars_bR = {'ड'};
    private static char[] chars_bS = {'न'};
    private static char[] chars_bT = {'ा'};
    private static char[] chars_bU = {'ा'};
    private static char[] chars_bV = {'र'};
    private static char[] chars_bW = {'त'};
    private static char[] chars_bX = {'ल'};
    private static char[] chars_bY = {'ी'};
    private static char[] chars_bZ = {'त'};

    private static char[] chars_ca = {'ं','च'};
    private static char[] chars_cb = {'त'};
    private static char[] chars_cc = {'व'};
    /**
     * Four candidates, all of them consonants, kept in the order written.
     */
    private static char[] chars_cd = {'म','क','ल','र'};
    private static char[] chars_ce = {'ष'};
    private static char[] chars_cf = {'्'};
    private static char[] chars_cg = {'त'};
    private static char[] chars_ch = {'ण'};
    private static char[] chars_ci = {'स'};
    private static char[] chars_cj = {'ू'};
    private static char[] chars_ck = {'म','त'};
    private static char[] chars_cl = {'्'};
    private static char[] chars_cm = {'ी'};
    private static char[] chars_cn = {'ा'};
    private static char[] chars_co = {'ऽ'};
    private static char[] chars_cp = {'्'};
    private static char[] chars_cq = {'ी'};
    private static char[] chars_cr = {'त'};
    private static char[] chars_cs = {'र'};		
    private static char[] chars_ct = {'ण'};
    private static char[] chars_cu = {'ी'};
    private static char[] chars_cv = {'ू'};
    private static char[] chars_cw = {'ल'};
    private static char[] chars_cx = {'े','्','ा'};
    private static char[] chars_cy = {'र'};
    private static char[] chars_cz = {'ा'};

    private static char[] chars_cA = {'ं','य','त','न'};
    private static char[] chars_cB = {'न'};
    private static char[] chars_cC = {'ा'};
    private static char[] chars_cD = {'ा','ो'};
    private static char[] chars_cE = {'य','ज'};
    private static char[] chars_cF = {'े','ं','ा'};
    private static char[] chars_cG = {'य'};
    private static char[] chars_cH = {'च'};
    private static char[] chars_cI = {'ल'};
    private static char[] chars_cJ = {'ा'};
    private static char[] chars_cK = {'ा'};
    private static char[] chars_cL = {'े','ा','ी','ं'};
    private static char[] chars_cM = {'त'};
    private static char[] chars_cN = {'ल'};
    private static char[] chars_cO = {'य'};
    private static char[] chars_cP = {'ा'};
    private static char[] chars_cQ = {'र','प'};
    private static char[] chars_cR = {'म'};
    private static char[] chars_cS = {'ी'};
    private static char[] chars_cT = {'च'};
    private static char[] chars_cU = {'े'};
    private static char[] chars_cV = {'ल'};
    private static char[] chars_cW = {'र'};
    private static char[] chars_cX = {'र'};
    private static char[] chars_cY = {'ा','्','़'};
    private static char[] chars_cZ = {'र'};

    private static char[] chars_da = {'ा'};
    private static char[] chars_db = {'ा'};
    private static char[] chars_dc = {'ं'};
    private static char[] chars_dd = {'न'};
    private static char[] chars_de = {'ब'};
    private static char[] chars_df = {'ी'};
    private static char[] chars_dg = {'र'};
    private static char[] chars_dh = {'न','च'};

    private static char[] chars_di = {'ा','े'};
    private static char[] chars_dj = {'च'};
    private static char[] chars_dk = {'ं','न','च','क'};
    private static char[] chars_dl = {'र','य'};
    private static char[] chars_dm = {'त','च'};
    /**
     * Eleven candidates, more than any other array in this class. select's cost depends on the
     * row's position in entries, not on how long the paired array is.
     */
    private static char[] chars_dn = {'क','व','श','त','च','स','ब','प','म','ह','ं'};		    
    private static char[] chars_do = {'र'};
    private static char[] chars_dp = {'र'};
    private static char[] chars_dq = {'्'};
    private static char[] chars_dr = {'र'};
    private static char[] chars_ds = {'ा'};	    
    private static char[] chars_dt = {'ी','ा'};
    private static char[] chars_du = {'ा'};
    /**
     * Eight candidates mixing vowel signs with consonants, again returned in source order.
     */
    private static char[] chars_dv = {'त','ि','ा','ू','ण','ु','ी','े'};
    private static char[] chars_dw = {'ी','्','ा'};
    private static char[] chars_dx = {'च'};
    private static char[] chars_dy = {'र'};
    private static char[] chars_dz = {'ा'};

    private static char[] chars_dA = {'य'};
    private static char[] chars_dB = {'ल','त'};
    private static char[] chars_dC = {'न','ज'};
    private static char[] chars_dD = {'ल'};
    private static char[] chars_dE = {'ा'};
    private static char[] chars_dF = {'र'};
    private static char[] chars_dG = {'च'};
    private static char[] chars_dH = {'क'};
    private static char[] chars_dI = {'ी'};
    private static char[] chars_dJ = {'ल'};
    private static char[] chars_dK = {'ा'};
    private static char[] chars_dL = {'ी','े','ा'};
    private static char[] chars_dM = {'्'};
    private static char[] chars_dN = {'ग'};
    private static char[] chars_dO = {'व','य','थ'};
    /**
     * A third ordering of the five signs found in chars_z and chars_E.
     */
    private static char[] chars_dP = {'े','्','ा','ी','ं'};
    private static char[] chars_dQ = {'ष'};
    private static char[] chars_dR = {'ा'};
    private static char[] chars_dS = {'त'};
    private static char[] chars_dT = {'क'};
    private static char[] chars_dU = {'य'};
    private static char[] chars_dV = {'ी'};
    private static char[] chars_dW = {'य'};
    private static char[] chars_dX = {'त'};
    private static char[] chars_dY = {'ब'};
    private static char[] chars_dZ = {'ा'};

    private static char[] chars_ea = {'ि'};
    private static char[] chars_eb = {'ध'};
    private static char[] chars_ec = {'द'};
    private static char[] chars_ed = {'म'};
    private static char[] chars_ee = {'ं'};
    private static char[] chars_ef = {'न'};
    private static char[] chars_eg = {'ट'};
    private static char[] chars_eh = {'र'};

    private static char[] chars_ei = {'ट'};
    private static char[] chars_ej = {'ा','े'};
    private static char[] chars_ek = {'व'};
    private static char[] chars_el = {'ध'};
    private static char[] chars_em = {'र'};
    private static char[] chars_en = {'द'};
    private static char[] chars_eo = {'ल'};
    private static char[] chars_ep = {'र'};

    private static char[] chars_eq = {'र'};		    
    private static char[] chars_er = {'त'};
    private static char[] chars_es = {'ं'};
    private static char[] chars_et = {'व'};
    private static char[] chars_eu = {'व'};
    private static char[] chars_ev = {'ख','ल','श'};
    private static char[] chars_ew = {'ा'};
    private static char[] chars_ex = {'्'};
    private static char[] chars_ey = {'य'};
    private static char[] chars_ez = {'ा'};

    private static char[] chars_eA = {'च'};
    private static char[] chars_eB = {'ध'};
    private static char[] chars_eC = {'ध'};
    private static char[] chars_eD = {'्'};
    private static char[] chars_eE = {'र'};
    private static char[] chars_eF = {'ी'};
    private static char[] chars_eG = {'य'};
    private static char[] chars_eH = {'ा'};
    private static char[] chars_eI = {'ट'};
    private static char[] chars_eJ = {'र'};
    private static char[] chars_eK = {'च'};
    private static char[] chars_eL = {'क'};
    private static char[] chars_eM = {'य'};
    private static char[] chars_eN = {'प'};
    /**
     * Last array. Its row is also the last in entries, so a lookup for its key compares against
     * every row before it matches.
     */
    private static char[] chars_eO = {'प'};

    /**
     * Each row is a two-element pair: index 0 a String key and index 1 its char[]. Object[][] lets
     * both types sit in one literal, but select casts index 1 to char[], so a malformed row fails
     * only when its key matches. Row order is scan order: an earlier row hides any later row with
     * an equal key, and keys near the end cost more comparisons.
     */
    private static Object [][] entries = {

	    {"विलक", chars_b},
	    {"विवा", chars_c},
	    {"विवि", chars_d},
	    {"विवे", chars_e},

	    {"विशा", chars_f},
	    {"विशि", chars_g},
	    {"विशे", chars_h},
	    {"विश्", chars_i},

	    {"विचा", chars_j},
	    {"विचि", chars_k},
	    {"विषय", chars_l},
	    {"विष्", chars_m},

	    {"विसा", chars_n},
	    {"विसर", chars_o},
	    {"विस्", chars_p},
	    {"विज्", chars_q},

	    {"वीका", chars_r},
	    {"वीकड", chars_s},
	    {"वीच्", chars_t},
	    {"वृत्", chars_u},
	    {"वेड्", chars_v},

	    {"घेणा", chars_w},
	    {"घेण्", chars_x},
	    {"घेता", chars_y},
	    {"घेतल", chars_z},

	    {"वेदन", chars_A},
	    {"वेळा", chars_B},
	    {"वेळे", chars_C},
	    {"वेगा", chars_D},
	    {"वेगळ", chars_E},
	    {"वेलल", chars_F},
	    {"वेगव", chars_G},
	    {"वैता", chars_H},
	    {"वैद्", chars_I},
	    {"वैमा", chars_J},
	    {"वैयक", chars_K},
	    {"वैशि", chars_L},
	    {"वटच्", chars_M},
	    {"वडाय", chars_N},
	    {"वडिल", chars_O},

	    {"वडील", chars_P},
	    {"वडणा", chars_Q},
	    {"घडणा", chars_R},
	    {"वडणु", chars_S},
	    {"वडता", chars_T},
	    {"वड्य", chars_U},
	    {"घड्य", chars_V},
	    {"वडले", chars_W},
	    {"घडले", chars_X},
	    {"वढ्य", chars_Y},
	    {"वणार", chars_Z},

	    {"वणीं", chars_aa},
	    {"वण्य", chars_ab},
	    {"घण्य", chars_ac},
	    {"वतान", chars_ad},
	    {"घतान", chars_ae},
	    {"वतंत", chars_af},
	    {"वतःल", chars_ag},
	    {"वतःच", chars_ah},
	    {"\u0935\u0924\u091a\u094d", chars_ai},
	    {"वळपा", chars_aj},
	    {"वळ्य", chars_ak},
	    {"\u0935\u0933\u091a\u094d", chars_al},
	    {"वळजव", chars_am},
	    {"\u0935\u0928\u093e\u0902", chars_an},
	    {"वनिम", chars_ao},
	    {"वनभू", chars_ap},
	    {"वॉचम", chars_aq},
	    {"\u0935\u092a\u094d\u0928", chars_ar},
	    {"घोड्", chars_as},
	    {"\u0918\u094b\u0937\u093f", chars_at},
	    {"घोषण", chars_au},
	    {"वभाव", chars_av},
	    {"वभूम", chars_aw},
	    {"वयाच", chars_ax},
	    {"वयंप", chars_ay},
	    {"\u0935\u0930\u093c\u094d", chars_az},

	    {"\u0935\u0930\u093e\u0902", chars_aA},
	    {"घराण", chars_aB},
	    {"घरात", chars_aC},
	    {"घराच", chars_aD},
	    {"वरूप", chars_aE},
	    {"वरणा", chars_aF},
	    {"वरकर", chars_aG},
	    {"वर्ण", chars_aH},
	    {"वर्त", chars_aI},
	    {"वर्ल", chars_aJ},
	    {"वर्ग", chars_aK},
	    {"वर्ष", chars_aL},
	    {"वरच्", chars_aM},
	    {"घरच्", chars_aN},
	    {"व्या", chars_aO},
	    {"घ्या", chars_aP},
	    {"व्यक", chars_aQ},
	    {"व्यव", chars_aR},
	    {"व्हा", chars_aS},
	    {"व्हॅ", chars_aT},
	    {"व्हे", chars_aU},
	    {"व्हत", chars_aV},
	    {"व्हर", chars_aW},
	    {"वलेल", chars_aX},
	    {"वगैर", chars_aY},
	    {"वल्य", chars_aZ},
	    {"वघ्य", chars_ba},
	    {"वश्य", chars_bb},
	    {"वसां", chars_bc},
	    {"वसाध", chars_bd},
	    {"वसाय", chars_be},
	    {"वसाल", chars_bf},
	    {"वसाच", chars_bg},
	    {"वसेन", chars_bh},
	    {"वस्त", chars_bi},
	    {"वस्थ", chars_bj},
	    {"वजनि", chars_bk},
	    {"शांत", chars_bl},
	    {"शांन", chars_bm},
	    {"शांच", chars_bn},
	    {"शाती", chars_bo},
	    {"शाळे", chars_bp},
	    {"शाळक", chars_bq},
	    {"शाच्", chars_br},
	    {"शासा", chars_bs},
	    {"शासन", chars_bt},
	    {"शासक", chars_bu},
	    {"शास्", chars_bv},
	    {"शिका", chars_bw},
	    {"शिक्", chars_bx},
	    {"शिकव", chars_by},
	    {"शिल्", chars_bz},
	    {"शिवा", chars_bA},
	    {"शिव्", chars_bB},
	    {"शिवस", chars_bC},
	    {"शिष्", chars_bD},
	    {"शिस्", chars_bE},
	    {"शुद्", chars_bF},
	    {"शुध्", chars_bG},
	    {"शुभे", chars_bH},
	    {"शुभ्", chars_bI},
	    {"शुक्", chars_bJ},
	    {"शेतक", chars_bK},
	    {"शेकड", chars_bL},
	    {"शेवट", chars_bM},
	    {"शेजा", chars_bN},
	    {"शत्र", chars_bO},
	    {"शतवा", chars_bP},
	    {"शनिव", chars_bQ},
	    {"शपां", chars_bR},
	    {"शोधू", chars_bS},
	    {"शब्द", chars_bT},
	    {"शरीर", chars_bU},
	    {"शकणा", chars_bV},
	    {"शकता", chars_bW},
	    {"शकती", chars_bX},
	    {"शक्त", chars_bY},
	    {"शक्य", chars_bZ},
	    {"श्ना", chars_ca},
	    {"श्या", chars_cb},
	    {"श्रा", chars_cc},
	    {"श्री", chars_cd},
	    {"श्रे", chars_ce},
	    {"श्रद", chars_cf},
	    {"श्रो", chars_cg},
	    {"श्रव", chars_ch},
	    {"श्वा", chars_ci},
	    {"श्वभ", chars_cj},
	    {"श्चि", chars_ck},
	    {"श्चर", chars_cl},
	    {"शवाण", chars_cm},
	    {"शव्य", chars_cn},
	    {"\u093d\u093d\u093d\u093d", chars_co},
	    {"शस्त", chars_cp},
	    {"शस्व", chars_cq},
	    {"शहरा", chars_cr},
	    {"षांत", chars_cs},
	    {"चांद", chars_ct},
	    {"षांन", chars_cu},
	    {"षांप", chars_cv},
	    {"चांग", chars_cw},
	    {"षांच", chars_cx},
	    {"षापू", chars_cy},
	    {"चायल", chars_cz},
	    {"चारा", chars_cA},
	    {"चारू", chars_cB},
	    {"चारण", chars_cC},
	    {"चारत", chars_cD},
	    {"चार्", chars_cE},
	    {"चारल", chars_cF},
	    {"\u091a\u093e\u0932\u093e", chars_cG},
	    {"चालू", chars_cH},
	    {"चाले", chars_cI},
	    {"चालण", chars_cJ},
	    {"चालत", chars_cK},
	    {"\u091a\u093e\u0932\u0932", chars_cL},
	    {"\u091a\u093e\u0932\u0935", chars_cM},
	    {"षावा", chars_cN},
	    {"षाच्", chars_cO},
	    {"चिंत", chars_cP},
	    {"चित्", chars_cQ},
	    {"चिन्", chars_cR},
	    {"चिमण", chars_cS},
	    {"चुकी", chars_cT},
	    {"चुकल", chars_cU},
	    {"चॅने", chars_cV},
	    {"षेत्", chars_cW},
	    {"चेहे", chars_cX},
	    {"चेहर", chars_cY},
	    {"चंद्", chars_cZ},
	    {"चण्य", chars_da},
	    {"चतान", chars_db},
	    {"चतुर", chars_dc},
	    {"चोरू", chars_dd},
	    {"चबरो", chars_de},
	    {"चौकश", chars_df},
	    {"षयाव", chars_dg},
	    {"षकां", chars_dh},
	    {"चर्च", chars_di},
	    {"ष्टा", chars_dj},
	    {"ष्टी", chars_dk},
	    {"ष्ट्", chars_dl},
	    {"ष्या", chars_dm},
	    {"च्या", chars_dn},
	    {"ष्यभ", chars_do},
	    {"ष्का", chars_dp},
	    {"ष्कर", chars_dq},
	    {"च्चा", chars_dr},
	    {"चल्य", chars_ds},

	    {"सांन", chars_dt},
	    {"सांभ", chars_du},
	    {"सांग", chars_dv},
	    {"सांच", chars_dw},
	    {"साठी", chars_dx},
	    {"साधा", chars_dy},
	    {"साधन", chars_dz},
	    {"साध्", chars_dA},
	    {"सापड", chars_dB},
	    {"सामा", chars_dC},
	    {"सामी", chars_dD},
	    {"सामन", chars_dE},
	    {"सामो", chars_dF},
	    {"छाया", chars_dG},
	    {"सायि", chars_dH},
	    {"सायट", chars_dI},
	    {"सायक", chars_dJ},
	    {"सायल", chars_dK},
	    {"सायच", chars_dL},
	    {"\u0938\u093e\u0930\u093c", chars_dM},
	    {"\u0938\u093e\u0930\u0902", chars_dN},
	    {"सार्", chars_dO},
	    {"सारख", chars_dP},
	    {"साक्", chars_dQ},
	    {"सागर", chars_dR},
	    {"सावे", chars_dS},
	    {"सावर", chars_dT},
	    {"साव्", chars_dU},
	    {"सावल", chars_dV},
	    {"साच्", chars_dW},
	    {"साहि", chars_dX},
	    {"साहे", chars_dY},
	    {"साजर", chars_dZ},
	    {"साहज", chars_ea},
	    {"सिद्", chars_eb},
	    {"सिध्", chars_ec},
	    {"सिने", chars_ed},
	    {"सिका", chars_ee},
	    {"सिग्", chars_ef},
	    {"सिस्", chars_eg},
	    {"सुंद", chars_eh},
	    {"सुट्", chars_ei},
	    {"सुटल", chars_ej},
	    {"सुदै", chars_ek},
	    {"सुद्", chars_el},
	    {"सुधा", chars_em},
	    {"सुध्", chars_en},
	    {"सुनी", chars_eo},
	    {"सुप्", chars_ep},
	    {"सुमा", chars_eq},
	    {"सुमि", chars_er},
	    {"सुरा", chars_es},
	    {"सुरु", chars_et},
	    {"सुरू", chars_eu},
	    {"सुरे", chars_ev},
	    {"सुकत", chars_ew},
	    {"सुरक", chars_ex},
	    {"सुर्", chars_ey},
	    {"सुरव", chars_ez},
	    {"सुखा", chars_eA},
	    {"सुगं", chars_eB},
	    {"सुवि", chars_eC},
	    {"सुवर", chars_eD},
	    {"सूत्", chars_eE},
	    {"सूनह", chars_eF},
	    {"सूर्", chars_eG},
	    {"सूचन", chars_eH},
	    {"सृष्", chars_eI},
	    {"सेंब", chars_eJ},
	    {"सेने", chars_eK},
	    {"सैनि", chars_eL},
	    {"सैन्", chars_eM},
	    {"संता", chars_eN},
	    {"संदी", chars_eO},
    };

    /**
     * Returns true and sets current on the first exact match; otherwise it returns false and
     * leaves current untouched. A null key throws NullPointerException at the first comparison,
     * because equals is called on key. Example: select("विलक") matches row 0, sets current to
     * chars_b, a one-element array, and returns true.
     */
    public static boolean select(final String key){

	// Starts false so that running off the end of the loop without a break reports a miss.
	boolean found = false;
	int i;

	// Linear scan in row order, with at most entries.length comparisons per call. A miss always
	// pays for the full table.
	for (i = 0; i < entries.length; i++)    {
	    // key.equals compares char by char, so the match is exact. There is no trimming or
	    // normalisation, and text in a decomposed form does not match a row written with a
	    // precomposed character.
	    if (key.equals(entries[i][0])) {
		// Stores the table's own array reference. The cast holds for every row shown, since each
		// index 1 is a char[].
		current = (char[]) entries[i][1];
		found = true;
		// Stopping at the first hit is what makes an earlier row win over any later row with the
		// same key, and it prevents later rows from overwriting current.
		break;
	    }		    
	}

	// A false result means current still holds its value from before this call.
	return found;
    }

}
