/*
 * Maps five-character keys to short char arrays and hands a match back through the public static
 * field chars. Each private array field pairs with one row of entries, and each row holds the key
 * in column 0 and the array in column 1. Callers first call matches with the key. When it returns
 * true they read chars, which then refers to that row's array. When it returns false, chars still
 * holds whatever the last successful lookup left, or null if none has succeeded. Because chars is
 * static, every caller shares one result, so the read must follow its own call before another
 * lookup runs.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, so the table and the chars result exist once per class loader and no
 * instance state takes part in a lookup.
 */
public final class ThirdCoronalSyllables
{

  //Public fields  
  public static char[]     chars =  null;
  
  //Private fields
  private static char[]    value_b  = {'\u0a47'};
  /**
   * The value arrays must stay above entries because the entries initializer names them directly.
   * Java rejects that use of a static field whose declaration comes later, so new arrays belong in
   * this block, before the table.
   */
  private static char[]    value_c  = {'\u0a21'};
  /**
   * Declaration order here follows the row order in entries, so value_d pairs with the third row.
   * Keeping both in the same order makes it easy to see which array a row returns.
   */
  private static char[]    value_d  = {'\u0a24'};
  /**
   * value_e, value_h and value_i hold the same single char but are separate array objects. Two
   * lookups that return equal content can still give chars references that differ under ==, so
   * compare results with Arrays.equals.
   */
  private static char[]    value_e  = {'\u0a02'};
  private static char[]    value_f  = {'\u0a1c'};
  private static char[]    value_g  = {'\u0a40'};
  private static char[]    value_h  = {'\u0a02'};
  private static char[]    value_i  = {'\u0a02'};
  private static char[]    value_j  = {'\u0a17'};
  private static char[]    value_k  = {'\u0a28'};
  private static char[]    value_l  = {'\u0a15'};
  private static char[]    value_m  = {'\u0a4b'};
  private static char[]    value_n  = {'\u0a06'};
  private static char[]    value_o  = {'\u0a3e'};
  private static char[]    value_p  = {'\u0a30'};
  private static char[]    value_q  = {'\u0a3c'};
  private static char[]    value_r  = {'\u0a02'};
  private static char[]    value_s  = {'\u0a23'};
  /**
   * value_t is one of the arrays with more than one element. After a match on its row chars.length
   * is 2, so readers must loop to chars.length rather than read chars[0] alone.
   */
  private static char[]    value_t  = {'\u0a3e','\u0a47'};
  private static char[]    value_u  = {'\u0a3e'};
  private static char[]    value_v  = {'\u0a02'};
  private static char[]    value_w  = {'\u0a40'};
  private static char[]    value_x  = {'\u0a47'};
  private static char[]    value_y  = {'\u0a3c'};
  private static char[]    value_z  = {'\u0a47'};
  private static char[]    value_A  = {'\u0a3c'};
  private static char[]    value_B  = {'\u0a1f'};
  private static char[]    value_C  = {'\u0a2e'};
  private static char[]    value_D  = {'\u0a2e'};
  private static char[]    value_E  = {'\u0a02'};
  private static char[]    value_F  = {'\u0a4b'};
  private static char[]    value_G  = {'\u0a1f'};
  private static char[]    value_H  = {'\u0a3f'};
  private static char[]    value_I  = {'\u0a40'};
  private static char[]    value_J  = {'\u0a41'};
  private static char[]    value_K  = {'\u0a1c'};
  private static char[]    value_L  = {'\u0a3e'};
  private static char[]    value_M  = {'\u0a02'};
  private static char[]    value_N  = {'\u0a28'};
  private static char[]    value_O  = {'\u0a3e'};
  private static char[]    value_P  = {'\u0a30'};
  private static char[]    value_Q  = {'\u0a28'};
  private static char[]    value_R  = {'\u0a1f'};
  private static char[]    value_S  = {'\u0a02'};
  private static char[]    value_T  = {'\u0a02'};
  private static char[]    value_U  = {'\u0a3e'};
  private static char[]    value_V  = {'\u0a02'};
  private static char[]    value_W  = {'\u0a02'};
  /**
   * value_X holds two chars in a fixed order. matches hands back the array exactly as stored, so
   * the order written here is the order callers see.
   */
  private static char[]    value_X  = {'\u0a40','\u0a47'};
  private static char[]    value_Y  = {'\u0a30'};
  private static char[]    value_Z  = {'\u0a47'};
  private static char[]    value_aa = {'\u0a3e'};
  /**
   * value_ab holds three chars. Together with value_av, value_bw and value_ce, it is one of the
   * three-element arrays in this table.
   */
  private static char[]    value_ab = {'\u0a40','\u0a47','\u0a3e'};
  /**
   * value_ac carries the same two chars in the same order as value_ai, value_bU, value_dF and
   * value_dI, yet each is its own array. Writing into one of them through chars leaves the others
   * as they were.
   */
  private static char[]    value_ac = {'\u0a3e','\u0a40'};
  /**
   * value_ad and value_bj are the longest arrays here at four chars, so a caller copying chars
   * into a fixed buffer needs four slots to hold any result. Trace: a match on the row holding
   * value_ad sets chars.length to 4, and a following miss leaves it at 4.
   */
  private static char[]    value_ad = {'\u0a08','\u0a02','\u0a09','\u0a35'};
  private static char[]    value_ae = {'\u0a06'};
  private static char[]    value_af = {'\u0a06'};
  private static char[]    value_ag = {'\u0a1c'};
  private static char[]    value_ah = {'\u0a15'};
  private static char[]    value_ai = {'\u0a3e','\u0a40'};
  private static char[]    value_aj = {'\u0a02'};
  private static char[]    value_ak = {'\u0a2e'};
  private static char[]    value_al = {'\u0a4d'};
  private static char[]    value_am = {'\u0a30'};
  private static char[]    value_an = {'\u0a08'};
  private static char[]    value_ao = {'\u0a3e'};
  private static char[]    value_ap = {'\u0a02'};
  private static char[]    value_aq = {'\u0a3e'};
  private static char[]    value_ar = {'\u0a47'};
  private static char[]    value_as = {'\u0a02'};
  private static char[]    value_at = {'\u0a06'};
  private static char[]    value_au = {'\u0a47'};
  private static char[]    value_av = {'\u0a3e','\u0a47','\u0a40'};
  private static char[]    value_aw = {'\u0a42'};
  private static char[]    value_ax = {'\u0a40'};
  private static char[]    value_ay = {'\u0a28'};
  private static char[]    value_az = {'\u0a3c'};
  /**
   * Single-element arrays make up most of the table. For these, chars.length is 1 after a match
   * and chars[0] is the whole result.
   */
  private static char[]    value_aA = {'\u0a02'};
  private static char[]    value_aB = {'\u0a38'};
  private static char[]    value_aC = {'\u0a24'};
  private static char[]    value_aD = {'\u0a06'};
  private static char[]    value_aE = {'\u0a40'};
  private static char[]    value_aF = {'\u0a40'};
  private static char[]    value_aG = {'\u0a3e'};
  private static char[]    value_aH = {'\u0a30'};
  private static char[]    value_aI = {'\u0a3e'};
  private static char[]    value_aJ = {'\u0a1f'};
  private static char[]    value_aK = {'\u0a28'};
  private static char[]    value_aL = {'\u0a02'};
  private static char[]    value_aM = {'\u0a06'};
  private static char[]    value_aN = {'\u0a02'};
  private static char[]    value_aO = {'\u0a40'};
  private static char[]    value_aP = {'\u0a28'};
  private static char[]    value_aQ = {'\u0a06'};
  private static char[]    value_aR = {'\u0a24'};
  private static char[]    value_aS = {'\u0a06'};
  private static char[]    value_aT = {'\u0a3e'};
  private static char[]    value_aU = {'\u0a3c'};
  private static char[]    value_aV = {'\u0a32'};
  private static char[]    value_aW = {'\u0a3f'};
  private static char[]    value_aX = {'\u0a24'};
  private static char[]    value_aY = {'\u0a30'};
  private static char[]    value_aZ = {'\u0a02'};
  private static char[]    value_ba = {'\u0a2e'};
  private static char[]    value_bb = {'\u0a40'};
  private static char[]    value_bc = {'\u0a06'};
  private static char[]    value_bd = {'\u0a30'};
  private static char[]    value_be = {'\u0a26'};
  private static char[]    value_bf = {'\u0a3e'};
  private static char[]    value_bg = {'\u0a06'};
  private static char[]    value_bh = {'\u0a30'};
  private static char[]    value_bi = {'\u0a2f'};
  /**
   * value_bj is the other four-element array. Its row follows the row for value_bi, and a match on
   * it sets chars.length to 4.
   */
  private static char[]    value_bj = {'\u0a42','\u0a41','\u0a3e','\u0a3f'};
  private static char[]    value_bk = {'\u0a23'};
  private static char[]    value_bl = {'\u0a3c'};
  private static char[]    value_bm = {'\u0a40'};
  private static char[]    value_bn = {'\u0a3e'};
  private static char[]    value_bo = {'\u0a3c'};
  private static char[]    value_bp = {'\u0a15'};
  private static char[]    value_bq = {'\u0a02'};
  private static char[]    value_br = {'\u0a02'};
  private static char[]    value_bs = {'\u0a3c'};
  private static char[]    value_bt = {'\u0a02'};
  private static char[]    value_bu = {'\u0a40'};
  private static char[]    value_bv = {'\u0a40'};
  /**
   * value_bw holds the same three chars as value_ab but in a different order, so the two are not
   * interchangeable. chars[0] after a match here differs from chars[0] after a match on value_ab's
   * row.
   */
  private static char[]    value_bw = {'\u0a47','\u0a40','\u0a3e'};
  private static char[]    value_bx = {'\u0a42'};
  private static char[]    value_by = {'\u0a3e'};
  private static char[]    value_bz = {'\u0a02'};
  private static char[]    value_bA = {'\u0a06'};
  private static char[]    value_bB = {'\u0a41'};
  private static char[]    value_bC = {'\u0a24'};
  private static char[]    value_bD = {'\u0a35'};
  private static char[]    value_bE = {'\u0a4b'};
  private static char[]    value_bF = {'\u0a28'};
  private static char[]    value_bG = {'\u0a28'};
  private static char[]    value_bH = {'\u0a41'};
  private static char[]    value_bI = {'\u0a17'};
  private static char[]    value_bJ = {'\u0a02'};
  private static char[]    value_bK = {'\u0a38'};
  private static char[]    value_bL = {'\u0a40'};
  private static char[]    value_bM = {'\u0a3e'};
  private static char[]    value_bN = {'\u0a02'};
  private static char[]    value_bO = {'\u0a02'};
  private static char[]    value_bP = {'\u0a15'};
  /**
   * value_bQ and value_cz hold the same single char in separate arrays. A match on either row
   * leaves chars with length 1 and equal content, though not the same object.
   */
  private static char[]    value_bQ = {'\u0a70'};
  private static char[]    value_bR = {'\u0a02'};
  private static char[]    value_bS = {'\u0a23'};
  private static char[]    value_bT = {'\u0a15'};
  private static char[]    value_bU = {'\u0a3e','\u0a40'};
  private static char[]    value_bV = {'\u0a40'};
  private static char[]    value_bW = {'\u0a39'};
  private static char[]    value_bX = {'\u0a24'};
  private static char[]    value_bY = {'\u0a39'};
  private static char[]    value_bZ = {'\u0a40'};
  private static char[]    value_ca = {'\u0a3e'};
  private static char[]    value_cb = {'\u0a40'};
  private static char[]    value_cc = {'\u0a3e'};
  private static char[]    value_cd = {'\u0a28'};
  /**
   * value_ce is a three-element array whose last two chars equal the whole of value_cL. A caller
   * that keeps only the tail of a result cannot tell these two rows apart.
   */
  private static char[]    value_ce = {'\u0a3c','\u0a47','\u0a3e'};
  private static char[]    value_cf = {'\u0a02'};
  private static char[]    value_cg = {'\u0a02'};
  private static char[]    value_ch = {'\u0a06'};
  private static char[]    value_ci = {'\u0a02'};
  private static char[]    value_cj = {'\u0a3e'};
  private static char[]    value_ck = {'\u0a02'};
  private static char[]    value_cl = {'\u0a02'};
  private static char[]    value_cm = {'\u0a02'};
  private static char[]    value_cn = {'\u0a02'};
  private static char[]    value_co = {'\u0a02'};
  private static char[]    value_cp = {'\u0a06'};
  private static char[]    value_cq = {'\u0a30'};
  private static char[]    value_cr = {'\u0a47'};
  private static char[]    value_cs = {'\u0a30'};
  private static char[]    value_ct = {'\u0a06'};
  private static char[]    value_cu = {'\u0a2e'};
  private static char[]    value_cv = {'\u0a26'};
  private static char[]    value_cw = {'\u0a02'};
  private static char[]    value_cx = {'\u0a15'};
  private static char[]    value_cy = {'\u0a39'};
  private static char[]    value_cz = {'\u0a70'};
  private static char[]    value_cA = {'\u0a02'};
  private static char[]    value_cB = {'\u0a02'};
  private static char[]    value_cC = {'\u0a02'};
  private static char[]    value_cD = {'\u0a30'};
  private static char[]    value_cE = {'\u0a02'};
  private static char[]    value_cF = {'\u0a3e'};
  private static char[]    value_cG = {'\u0a47'};
  /**
   * value_cH pairs two chars. Because matches assigns the reference, code that writes into chars
   * after this match writes into value_cH itself, and every later match on that row returns the
   * changed content.
   */
  private static char[]    value_cH = {'\u0a40','\u0a23'};
  private static char[]    value_cI = {'\u0a3e'};
  private static char[]    value_cJ = {'\u0a06'};
  /**
   * value_cK and value_cS hold the same two chars in the same order. They serve different rows, so
   * both rows give equal results through distinct arrays.
   */
  private static char[]    value_cK = {'\u0a23','\u0a02'};
  private static char[]    value_cL = {'\u0a47','\u0a3e'};
  private static char[]    value_cM = {'\u0a02'};
  private static char[]    value_cN = {'\u0a24'};
  private static char[]    value_cO = {'\u0a3c'};
  private static char[]    value_cP = {'\u0a30'};
  private static char[]    value_cQ = {'\u0a2a'};
  private static char[]    value_cR = {'\u0a06'};
  private static char[]    value_cS = {'\u0a23','\u0a02'};
  private static char[]    value_cT = {'\u0a40'};
  private static char[]    value_cU = {'\u0a3c'};
  private static char[]    value_cV = {'\u0a06'};
  private static char[]    value_cW = {'\u0a06'};
  private static char[]    value_cX = {'\u0a06'};
  private static char[]    value_cY = {'\u0a3e'};
  private static char[]    value_cZ = {'\u0a02'};
  private static char[]    value_da = {'\u0a3e'};
  private static char[]    value_db = {'\u0a40'};
  private static char[]    value_dc = {'\u0a06'};
  /**
   * value_dd and value_dh both end in the same char but start differently. A caller that looks
   * only at the last element of chars cannot tell these two results apart.
   */
  private static char[]    value_dd = {'\u0a3e','\u0a26'};
  private static char[]    value_de = {'\u0a08'};
  private static char[]    value_df = {'\u0a24'};
  private static char[]    value_dg = {'\u0a35'};
  private static char[]    value_dh = {'\u0a02','\u0a26'};
  private static char[]    value_di = {'\u0a30'};
  private static char[]    value_dj = {'\u0a3e'};
  private static char[]    value_dk = {'\u0a3e'};
  private static char[]    value_dl = {'\u0a30'};
  private static char[]    value_dm = {'\u0a28'};
  private static char[]    value_dn = {'\u0a3f'};
  private static char[]    value_do = {'\u0a24'};
  private static char[]    value_dp = {'\u0a24'};
  private static char[]    value_dq = {'\u0a3e'};
  private static char[]    value_dr = {'\u0a3e'};
  private static char[]    value_ds = {'\u0a28'};
  private static char[]    value_dt = {'\u0a09'};
  private static char[]    value_du = {'\u0a02'};
  private static char[]    value_dv = {'\u0a02'};
  private static char[]    value_dw = {'\u0a02'};
  private static char[]    value_dx = {'\u0a06'};
  private static char[]    value_dy = {'\u0a06'};
  private static char[]    value_dz = {'\u0a06'};
  private static char[]    value_dA = {'\u0a3e'};
  private static char[]    value_dB = {'\u0a06'};
  private static char[]    value_dC = {'\u0a17'};
  private static char[]    value_dD = {'\u0a02'};
  private static char[]    value_dE = {'\u0a47'};
  /**
   * value_dF and value_dI repeat the two-char content of value_ac. Since each row owns its array,
   * editing one of these lines changes the result of one row only.
   */
  private static char[]    value_dF = {'\u0a3e','\u0a40'};
  private static char[]    value_dG = {'\u0a30'};
  private static char[]    value_dH = {'\u0a24'};
  private static char[]    value_dI = {'\u0a3e','\u0a40'};
  private static char[]    value_dJ = {'\u0a02'};
  private static char[]    value_dK = {'\u0a28'};
  private static char[]    value_dL = {'\u0a02'};
  private static char[]    value_dM = {'\u0a02'};
  private static char[]    value_dN = {'\u0a3c'};
  private static char[]    value_dO = {'\u0a1f'};
  private static char[]    value_dP = {'\u0a1f'};
  private static char[]    value_dQ = {'\u0a24'};
  private static char[]    value_dR = {'\u0a02'};
  private static char[]    value_dS = {'\u0a4b'};
  private static char[]    value_dT = {'\u0a06'};
  private static char[]    value_dU = {'\u0a40'};
  private static char[]    value_dV = {'\u0a2e'};
  /**
   * value_dW holds two chars. matches never trims or pads the arrays, so chars.length after a
   * lookup is whatever length is written here, 2 in this case.
   */
  private static char[]    value_dW = {'\u0a1c','\u0a07'};
  private static char[]    value_dX = {'\u0a32'};
  private static char[]    value_dY = {'\u0a3e'};
  private static char[]    value_dZ = {'\u0a40'};
  private static char[]    value_ea = {'\u0a02'};
  private static char[]    value_eb = {'\u0a15'};
  private static char[]    value_ec = {'\u0a02'};
  private static char[]    value_ed = {'\u0a15'};
  private static char[]    value_ee = {'\u0a02'};
  private static char[]    value_ef = {'\u0a3e'};
  private static char[]    value_eg = {'\u0a02'};
  private static char[]    value_eh = {'\u0a3f'};
  private static char[]    value_ei = {'\u0a3e'};
  /**
   * value_ej is the last multi-char array before the table, and its row is second to last in
   * entries.
   */
  private static char[]    value_ej = {'\u0a40','\u0a3e'};
  /**
   * value_ek pairs with the final row of entries. A new row appended after it needs its own array
   * declared after this line and still above entries.
   */
  private static char[]    value_ek = {'\u0a26'};
  
  //Lookup table of key and value pairs, searched in order
  private static Object[][] entries = {
     {"\u0A1D\u0A3E\u0A09\u0A02\u0A26", value_b},
     {"\u0A1D\u0A3E\u0A30\u0A16\u0A70",	value_c},
     {"\u0A1D\u0A40\u0A35\u0A3E\u0A32", value_d},
     {"\u0A1D\u0A42\u0A20\u0A40\u0A06", value_e},
     {"\u0A1F\u0A07\u0A70\u0A21\u0A40", value_f},
     {"\u0A1F\u0A15\u0A38\u0A3E\u0A32", value_g},
     {"\u0A1F\u0A28\u0A3E\u0A35\u0A3E", value_h},
     {"\u0A1F\u0A2A\u0A26\u0A40\u0A06", value_i},
     {"\u0A1F\u0A30\u0A28\u0A3F\u0A70", value_j},
     {"\u0A1F\u0A30\u0A28\u0A48\u0A36", value_k},
     {"\u0A1F\u0A30\u0A38\u0A3E\u0A08", value_l},
     {"\u0A1F\u0A30\u0A3E\u0A02\u0A1F", value_m},
     {"\u0A1F\u0A30\u0A47\u0A32\u0A40", value_n},
     {"\u0A1F\u0A3E\u0A02\u0A26\u0A30", value_o},
     {"\u0A1F\u0A3E\u0A08\u0A1F\u0A32", value_p},
     {"\u0A1F\u0A3E\u0A08\u0A2E\u0A1C", value_q},
     {"\u0A1F\u0A3F\u0A15\u0A1F\u0A3E", value_r},
     {"\u0A1F\u0A3F\u0A15\u0A3E\u0A09", value_s},
     {"\u0A1F\u0A3F\u0A15\u0A3E\u0A23", value_t},
     {"\u0A1F\u0A3F\u0A35\u0A3E\u0A23", value_u},
     {"\u0A1F\u0A3F\u0A70\u0A17\u0A3E", value_v},
     {"\u0A1F\u0A3F\u0A71\u0A2A\u0A23", value_w},
     {"\u0A1F\u0A40\u0A2B\u0A3F\u0A15", value_x},
     {"\u0A1F\u0A40\u0A30\u0A4B\u0A1C", value_y},
     {"\u0A1F\u0A41\u0A15\u0A21\u0A3C", value_z},
     {"\u0A1F\u0A41\u0A71\u0A15\u0A21", value_A},
     {"\u0A1F\u0A42\u0A21\u0A48\u0A02", value_B},
     {"\u0A1F\u0A42\u0A30\u0A28\u0A3E", value_C},
     {"\u0A1F\u0A47\u0A21\u0A40\u0A05", value_D},
     {"\u0A1F\u0A47\u0A30\u0A3F\u0A06", value_E},
     {"\u0A1F\u0A48\u0A32\u0A40\u0A2B", value_F},
     {"\u0A1F\u0A4B\u0A30\u0A3E\u0A02", value_G},
     {"\u0A1F\u0A4D\u0A30\u0A47\u0A28", value_H},
     {"\u0A1F\u0A4D\u0A30\u0A47\u0A32", value_I},
     {"\u0A20\u0A3E\u0A15\u0A41\u0A30", value_J},
     {"\u0A20\u0A40\u0A1A\u0A3E\u0A30", value_K},
     {"\u0A20\u0A47\u0A15\u0A47\u0A26", value_L},
     {"\u0A20\u0A71\u0A17\u0A40\u0A06", value_M},
     {"\u0A21\u0A2E\u0A3F\u0A70\u0A1F", value_N},
     {"\u0A21\u0A30\u0A3E\u0A02\u0A35", value_O},
     {"\u0A21\u0A30\u0A3E\u0A08\u0A35", value_P},
     {"\u0A21\u0A35\u0A40\u0A1C\u0A3C", value_Q},
     {"\u0A21\u0A35\u0A4B\u0A15\u0A47", value_R},
     {"\u0A21\u0A3C\u0A15\u0A40\u0A06", value_S},
     {"\u0A21\u0A3C\u0A26\u0A3F\u0A06", value_T},
     {"\u0A21\u0A3C\u0A35\u0A70\u0A26", value_U},
     {"\u0A21\u0A3C\u0A3E\u0A08\u0A06", value_V},
     {"\u0A21\u0A3C\u0A3E\u0A35\u0A3E", value_W},
     {"\u0A21\u0A3C\u0A40\u0A02\u0A26", value_X},
     {"\u0A21\u0A3C\u0A40\u0A26\u0A3E", value_Y},
     {"\u0A21\u0A3C\u0A4D\u0A39\u0A15", value_Z},
     {"\u0A21\u0A3C\u0A4D\u0A39\u0A24", value_aa},
     {"\u0A21\u0A3C\u0A4D\u0A39\u0A26", value_ab},
     {"\u0A21\u0A3C\u0A4D\u0A39\u0A28", value_ac},
     {"\u0A21\u0A3C\u0A4D\u0A39\u0A3E", value_ad},
     {"\u0A21\u0A3C\u0A4D\u0A39\u0A3F", value_ae},
     {"\u0A21\u0A3C\u0A4D\u0A39\u0A40", value_af},
     {"\u0A21\u0A3E\u0A05\u0A2E\u0A30", value_ag},
     {"\u0A21\u0A3E\u0A07\u0A30\u0A48", value_ah},
     {"\u0A21\u0A3E\u0A15\u0A1F\u0A30", value_ai},
     {"\u0A21\u0A3E\u0A30\u0A40\u0A06", value_aj},
     {"\u0A21\u0A3F\u0A2A\u0A32\u0A4B", value_ak},
     {"\u0A21\u0A40\u0A17\u0A21\u0A3C", value_al},
     {"\u0A21\u0A40\u0A28\u0A47\u0A1F", value_am},
     {"\u0A21\u0A42\u0A70\u0A18\u0A3E", value_an},
     {"\u0A21\u0A47\u0A30\u0A3E\u0A35", value_ao},
     {"\u0A21\u0A47\u0A30\u0A3F\u0A06", value_ap},
     {"\u0A21\u0A47\u0A30\u0A47\u0A26", value_aq},
     {"\u0A21\u0A47\u0A35\u0A71\u0A21", value_ar},
     {"\u0A22\u0A3F\u0A71\u0A32\u0A4B", value_as},
     {"\u0A22\u0A71\u0A21\u0A30\u0A40", value_at},
     {"\u0A23\u0A2A\u0A1B\u0A3E\u0A24", value_au},
     {"\u0A23\u0A3E\u0A09\u0A02\u0A26", value_av},
     {"\u0A23\u0A40\u0A17\u0A41\u0A30", value_aw},
     {"\u0A24\u0A15\u0A28\u0A40\u0A15", value_ax},
     {"\u0A24\u0A15\u0A30\u0A40\u0A2C", value_ay},
     {"\u0A24\u0A15\u0A32\u0A40\u0A2B", value_az},
     {"\u0A24\u0A15\u0A3E\u0A30\u0A3E", value_aA},
     {"\u0A24\u0A2A\u0A3E\u0A15\u0A3F", value_aB},
     {"\u0A24\u0A2A\u0A4D\u0A30\u0A47", value_aC},
     {"\u0A24\u0A2A\u0A71\u0A38\u0A3F", value_aD},
     {"\u0A24\u0A2C\u0A26\u0A40\u0A32", value_aE},
     {"\u0A24\u0A2E\u0A18\u0A3E\u0A24", value_aF},
     {"\u0A24\u0A30\u0A15\u0A3E\u0A30", value_aG},
     {"\u0A24\u0A30\u0A28\u0A24\u0A3E", value_aH},
     {"\u0A24\u0A30\u0A2E\u0A3E\u0A32", value_aI},
     {"\u0A24\u0A30\u0A30\u0A3E\u0A36", value_aJ},
     {"\u0A24\u0A30\u0A32\u0A4B\u0A1A", value_aK},
     {"\u0A24\u0A30\u0A3E\u0A4D\u0A39", value_aL},
     {"\u0A24\u0A30\u0A40\u0A15\u0A3F", value_aM},
     {"\u0A24\u0A30\u0A4D\u0A39\u0A3E", value_aN},
     {"\u0A24\u0A32\u0A35\u0A70\u0A21", value_aO},
     {"\u0A24\u0A35\u0A2A\u0A42\u0A30", value_aP},
     {"\u0A24\u0A35\u0A3E\u0A26\u0A40", value_aQ},
     {"\u0A24\u0A36\u0A3E\u0A39\u0A3F", value_aR},
     {"\u0A24\u0A36\u0A3E\u0A39\u0A40", value_aS},
     {"\u0A24\u0A38\u0A35\u0A40\u0A30", value_aT},
     {"\u0A24\u0A39\u0A3F\u0A17\u0A21", value_aU},
     {"\u0A24\u0A39\u0A3F\u0A38\u0A40", value_aV},
     {"\u0A24\u0A3E\u0A02\u0A24\u0A30", value_aW},
     {"\u0A24\u0A3E\u0A07\u0A28\u0A3E", value_aX},
     {"\u0A24\u0A3E\u0A15\u0A24\u0A35", value_aY},
     {"\u0A24\u0A3E\u0A15\u0A24\u0A3E", value_aZ},
     {"\u0A24\u0A3E\u0A17\u0A41\u0A30", value_ba},
     {"\u0A24\u0A3E\u0A27\u0A3E\u0A30", value_bb},
     {"\u0A24\u0A3E\u0A2C\u0A26\u0A40", value_bc},
     {"\u0A24\u0A3E\u0A30\u0A2A\u0A41", value_bd},
     {"\u0A24\u0A3E\u0A30\u0A35\u0A3E", value_be},
     {"\u0A24\u0A3E\u0A32\u0A3F\u0A2C", value_bf},
     {"\u0A24\u0A3F\u0A06\u0A30\u0A40", value_bg},
     {"\u0A24\u0A3F\u0A09\u0A39\u0A3E", value_bh},
     {"\u0A24\u0A3F\u0A15\u0A3E\u0A30", value_bi},
     {"\u0A24\u0A3F\u0A17\u0A41\u0A30", value_bj},
     {"\u0A24\u0A3F\u0A24\u0A2A\u0A41", value_bk},
     {"\u0A24\u0A3F\u0A35\u0A3E\u0A21", value_bl},
     {"\u0A24\u0A3F\u0A35\u0A3E\u0A26", value_bm},
     {"\u0A24\u0A3F\u0A38\u0A3E\u0A32", value_bn},
     {"\u0A24\u0A3F\u0A39\u0A17\u0A21", value_bo},
     {"\u0A24\u0A3F\u0A39\u0A3E\u0A38", value_bp},
     {"\u0A24\u0A3F\u0A70\u0A28\u0A3E", value_bq},
     {"\u0A24\u0A40\u0A1C\u0A3F\u0A06", value_br},
     {"\u0A24\u0A40\u0A2C\u0A3E\u0A21", value_bs},
     {"\u0A24\u0A40\u0A30\u0A25\u0A3E", value_bt},
     {"\u0A24\u0A40\u0A35\u0A3F\u0A27", value_bu},
     {"\u0A24\u0A40\u0A36\u0A3E\u0A32", value_bv},
     {"\u0A24\u0A41\u0A39\u0A3E\u0A21", value_bw},
     {"\u0A24\u0A41\u0A39\u0A3E\u0A28", value_bx},
     {"\u0A24\u0A47\u0A26\u0A3E\u0A30", value_by},
     {"\u0A24\u0A47\u0A30\u0A40\u0A06", value_bz},
     {"\u0A24\u0A4B\u0A21\u0A3C\u0A3F", value_bA},
     {"\u0A24\u0A4D\u0A30\u0A3F\u0A15", value_bB},
     {"\u0A24\u0A4D\u0A30\u0A3F\u0A2A", value_bC},
     {"\u0A24\u0A4D\u0A30\u0A3F\u0A2D", value_bD},
     {"\u0A24\u0A4D\u0A30\u0A3F\u0A32", value_bE},
     {"\u0A24\u0A4D\u0A30\u0A3F\u0A36", value_bF},
     {"\u0A24\u0A4D\u0A30\u0A3F\u0A38", value_bG},
     {"\u0A24\u0A4D\u0A30\u0A3F\u0A39", value_bH},
     {"\u0A24\u0A4D\u0A30\u0A3F\u0A70", value_bI},
     {"\u0A24\u0A4D\u0A30\u0A40\u0A06", value_bJ},
     {"\u0A24\u0A70\u0A26\u0A30\u0A41", value_bK},
     {"\u0A24\u0A71\u0A2C\u0A3E\u0A39", value_bL},
     {"\u0A25\u0A17\u0A41\u0A30\u0A2C", value_bM},
     {"\u0A25\u0A3E\u0A02\u0A35\u0A3E", value_bN},
     {"\u0A25\u0A3E\u0A08\u0A32\u0A48", value_bO},
     {"\u0A25\u0A3E\u0A35\u0A3E\u0A1A", value_bP},
     {"\u0A25\u0A3F\u0A06\u0A30\u0A2C", value_bQ},
     {"\u0A25\u0A3F\u0A06\u0A30\u0A3E", value_bR},
     {"\u0A25\u0A3F\u0A21\u0A3C\u0A15", value_bS},
     {"\u0A25\u0A3F\u0A39\u0A3E\u0A38", value_bT},
     {"\u0A25\u0A47\u0A26\u0A3E\u0A30", value_bU},
     {"\u0A25\u0A47\u0A2C\u0A70\u0A26", value_bV},
     {"\u0A25\u0A4B\u0A21\u0A3C\u0A4D", value_bW},
     {"\u0A26\u0A15\u0A3F\u0A38\u0A2E", value_bX},
     {"\u0A26\u0A17\u0A21\u0A3C\u0A4D", value_bY},
     {"\u0A26\u0A2C\u0A3E\u0A1C\u0A3C", value_bZ},
     {"\u0A26\u0A2D\u0A3E\u0A35\u0A28", value_ca},
     {"\u0A26\u0A30\u0A17\u0A3E\u0A39", value_cb},
     {"\u0A26\u0A30\u0A2C\u0A3E\u0A30", value_cc},
     {"\u0A26\u0A30\u0A2E\u0A3F\u0A06", value_cd},
     {"\u0A26\u0A30\u0A35\u0A3E\u0A1C", value_ce},
     {"\u0A26\u0A30\u0A36\u0A15\u0A3E", value_cf},
     {"\u0A26\u0A30\u0A36\u0A28\u0A3E", value_cg},
     {"\u0A26\u0A30\u0A38\u0A3E\u0A07", value_ch},
     {"\u0A26\u0A30\u0A38\u0A3E\u0A09", value_ci},
     {"\u0A26\u0A30\u0A3F\u0A06\u0A35", value_cj},
     {"\u0A26\u0A30\u0A40\u0A35\u0A40", value_ck},
     {"\u0A26\u0A32\u0A3F\u0A24\u0A3E", value_cl},
     {"\u0A26\u0A35\u0A3E\u0A08\u0A06", value_cm},
     {"\u0A26\u0A35\u0A3E\u0A28\u0A3E", value_cn},
     {"\u0A26\u0A35\u0A3E\u0A30\u0A3E", value_co},
     {"\u0A26\u0A35\u0A3E\u0A30\u0A3F", value_cp},
     {"\u0A26\u0A35\u0A3F\u0A70\u0A26", value_cq},
     {"\u0A26\u0A38\u0A24\u0A3E\u0A35", value_cr},
     {"\u0A26\u0A38\u0A2E\u0A17\u0A4D", value_cs},
     {"\u0A26\u0A39\u0A3E\u0A15\u0A3F", value_ct},
     {"\u0A26\u0A3E\u0A02\u0A2C\u0A30", value_cu},
     {"\u0A26\u0A3E\u0A05\u0A35\u0A47", value_cv},
     {"\u0A26\u0A3E\u0A07\u0A24\u0A3E", value_cw},
     {"\u0A26\u0A3E\u0A1A\u0A3E\u0A30", value_cx},
     {"\u0A26\u0A3E\u0A21\u0A3C\u0A4D", value_cy},
     {"\u0A26\u0A3E\u0A28\u0A2A\u0A41", value_cz},
     {"\u0A26\u0A3E\u0A30\u0A25\u0A3E", value_cA},
     {"\u0A26\u0A3E\u0A30\u0A40\u0A06", value_cB},
     {"\u0A26\u0A3E\u0A32\u0A24\u0A3E", value_cC},
     {"\u0A26\u0A3E\u0A38\u0A2A\u0A41", value_cD},
     {"\u0A26\u0A3E\u0A38\u0A40\u0A06", value_cE},
     {"\u0A26\u0A3E\u0A39\u0A30\u0A23", value_cF},
     {"\u0A26\u0A3F\u0A06\u0A02\u0A17", value_cG},
     {"\u0A26\u0A3F\u0A06\u0A30\u0A25", value_cH},
     {"\u0A26\u0A3F\u0A06\u0A32\u0A24", value_cI},
     {"\u0A26\u0A3F\u0A16\u0A3E\u0A07", value_cJ},
     {"\u0A26\u0A3F\u0A16\u0A3E\u0A09", value_cK},
     {"\u0A26\u0A3F\u0A16\u0A3E\u0A35", value_cL},
     {"\u0A26\u0A3F\u0A24\u0A40\u0A06", value_cM},
     {"\u0A26\u0A3F\u0A28\u0A30\u0A3E", value_cN},
     {"\u0A26\u0A3F\u0A2E\u0A3E\u0A17", value_cO},
     {"\u0A26\u0A3F\u0A32\u0A17\u0A40", value_cP},
     {"\u0A26\u0A3F\u0A32\u0A1A\u0A38", value_cQ},
     {"\u0A26\u0A3F\u0A35\u0A3E\u0A07", value_cR},
     {"\u0A26\u0A3F\u0A35\u0A3E\u0A09", value_cS},
     {"\u0A26\u0A3F\u0A35\u0A3E\u0A32", value_cT},
     {"\u0A26\u0A3F\u0A39\u0A3E\u0A21", value_cU},
     {"\u0A26\u0A3F\u0A70\u0A26\u0A3F", value_cV},
     {"\u0A26\u0A3F\u0A70\u0A26\u0A40", value_cW},
     {"\u0A26\u0A3F\u0A71\u0A24\u0A40", value_cX},
     {"\u0A26\u0A3F\u0A71\u0A38\u0A26", value_cY},
     {"\u0A26\u0A40\u0A32\u0A40\u0A06", value_cZ},
     {"\u0A26\u0A40\u0A35\u0A3E\u0A30", value_da},
     {"\u0A26\u0A40\u0A35\u0A3E\u0A32", value_db},
     {"\u0A26\u0A41\u0A06\u0A30\u0A3F", value_dc},
     {"\u0A26\u0A41\u0A15\u0A3E\u0A28", value_dd},
     {"\u0A26\u0A41\u0A16\u0A26\u0A3E", value_de},
     {"\u0A26\u0A41\u0A16\u0A3E\u0A02", value_df},
     {"\u0A26\u0A41\u0A28\u0A3F\u0A06", value_dg},
     {"\u0A26\u0A41\u0A28\u0A40\u0A06", value_dh},
     {"\u0A26\u0A41\u0A2A\u0A39\u0A3F", value_di},
     {"\u0A26\u0A41\u0A2C\u0A3E\u0A30", value_dj},
     {"\u0A26\u0A41\u0A2C\u0A3F\u0A27", value_dk},
     {"\u0A26\u0A41\u0A30\u0A15\u0A3E", value_dl},
     {"\u0A26\u0A41\u0A30\u0A18\u0A1F", value_dm},
     {"\u0A26\u0A41\u0A30\u0A2E\u0A24", value_dn},
     {"\u0A26\u0A41\u0A30\u0A2E\u0A71", value_do},
     {"\u0A26\u0A41\u0A30\u0A35\u0A30", value_dp},
     {"\u0A26\u0A41\u0A35\u0A3E\u0A30", value_dq},
     {"\u0A26\u0A41\u0A36\u0A2E\u0A23", value_dr},
     {"\u0A26\u0A41\u0A38\u0A24\u0A3E", value_ds},
     {"\u0A26\u0A41\u0A39\u0A30\u0A3E", value_dt},
     {"\u0A26\u0A41\u0A71\u0A16\u0A3E", value_du},
     {"\u0A26\u0A42\u0A1C\u0A3F\u0A06", value_dv},
     {"\u0A26\u0A42\u0A1C\u0A40\u0A06", value_dw},
     {"\u0A26\u0A42\u0A38\u0A30\u0A3F", value_dx},
     {"\u0A26\u0A47\u0A02\u0A26\u0A3F", value_dy},
     {"\u0A26\u0A47\u0A16\u0A26\u0A3F", value_dz},
     {"\u0A26\u0A47\u0A26\u0A3E\u0A30", value_dA},
     {"\u0A26\u0A47\u0A35\u0A24\u0A3F", value_dB},
     {"\u0A26\u0A47\u0A35\u0A3E\u0A02", value_dC},
     {"\u0A26\u0A47\u0A35\u0A40\u0A06", value_dD},
     {"\u0A26\u0A47\u0A35\u0A40\u0A26", value_dE},
     {"\u0A26\u0A47\u0A35\u0A47\u0A17", value_dF},
     {"\u0A26\u0A47\u0A39\u0A27\u0A3E", value_dG},
     {"\u0A26\u0A47\u0A39\u0A3E\u0A02", value_dH},
     {"\u0A26\u0A47\u0A39\u0A41\u0A30", value_dI},
     {"\u0A26\u0A4B\u0A36\u0A40\u0A06", value_dJ},
     {"\u0A26\u0A4B\u0A38\u0A24\u0A3E", value_dK},
     {"\u0A26\u0A4C\u0A21\u0A3C\u0A3E", value_dL},
     {"\u0A26\u0A4C\u0A30\u0A3F\u0A06", value_dM},
     {"\u0A26\u0A4D\u0A30\u0A3F\u0A21", value_dN},
     {"\u0A26\u0A4D\u0A30\u0A3F\u0A36", value_dO},
     {"\u0A26\u0A4D\u0A30\u0A3F\u0A38", value_dP},
     {"\u0A26\u0A4D\u0A30\u0A4B\u0A2A", value_dQ},
     {"\u0A26\u0A70\u0A17\u0A3F\u0A06", value_dR},
     {"\u0A26\u0A71\u0A38\u0A23\u0A2F", value_dS},
     {"\u0A26\u0A71\u0A38\u0A26\u0A3F", value_dT},
     {"\u0A27\u0A28\u0A3E\u0A38\u0A30", value_dU},
     {"\u0A27\u0A30\u0A2E\u0A15\u0A30", value_dV},
     {"\u0A27\u0A30\u0A2E\u0A30\u0A3E", value_dW},
     {"\u0A27\u0A30\u0A2E\u0A38\u0A3E", value_dX},
     {"\u0A27\u0A35\u0A3F\u0A36\u0A35", value_dY},
     {"\u0A27\u0A3E\u0A02\u0A1C\u0A32", value_dZ},
     {"\u0A27\u0A3E\u0A02\u0A24\u0A3E", value_ea},
     {"\u0A27\u0A3E\u0A02\u0A24\u0A3F", value_eb},
     {"\u0A27\u0A3E\u0A07\u0A15\u0A3E", value_ec},
     {"\u0A27\u0A3E\u0A30\u0A2E\u0A3F", value_ed},
     {"\u0A27\u0A3E\u0A30\u0A40\u0A06", value_ee},
     {"\u0A27\u0A3E\u0A32\u0A40\u0A35", value_ef},
     {"\u0A27\u0A3E\u0A32\u0A42\u0A06", value_eg},
     {"\u0A27\u0A3F\u0A06\u0A24\u0A2E", value_eh},
     {"\u0A27\u0A3F\u0A06\u0A2A\u0A15", value_ei},
     {"\u0A27\u0A3F\u0A15\u0A3E\u0A30", value_ej},
     {"\u0A27\u0A70\u0A28\u0A35\u0A3E", value_ek}
  };
  
  /**
   * Select the value stored against a key; on a match it is put in selected
   * @param key key to look up
   * @return true if the key was found
   */
	public static boolean matches(String key)
	{
	  // Starts false so a key found in no row reports false. chars is written only on a hit, so a
	  // miss leaves the previous result, or null before any hit, in place. Example: a hit on the
	  // row for value_t followed by a miss returns false, with chars still holding value_t's two
	  // chars.
	  boolean found = false;
	  
    // A key present in no row costs one comparison per row before false comes back. If two rows
    // ever shared a key, the later one could never be reached.
    for (int i = 0; i < entries.length; i++)
    {
      // key is the receiver, so a null key throws NullPointerException on the first row instead of
      // returning false. String.equals compares char by char, so the match is exact: a key
      // differing in one code unit or in length, such as a four-char prefix of a stored five-char
      // key, does not match.
      if (key.equals(entries[i][0]))
      {
        // Column 1 holds a char[] in every row, which is what lets this cast succeed. The
        // assignment stores the array reference itself, so chars and the field it came from are
        // the same object until the next hit.
        chars = (char[])((entries[i])[1]);
        // Recorded before leaving the loop so that the return below reports the hit.
        found = true;
        // Stops at the first match, so no later row is compared once a key is found. Without the
        // break the scan would continue, and with duplicate keys the last match would overwrite
        // chars.
        break;
      }
    }
	  
	  // Callers should read chars only after this returns true. On false, chars may still hold an
	  // unrelated earlier result.
	  return found;
	}
	
};
