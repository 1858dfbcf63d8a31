/*
 * Maps a two-character Kannada string to a fixed list of Kannada characters, and exposes the list
 * found by the last successful lookup. The private suffix arrays hold the character lists, the
 * table pairs each key string with one of them, and select scans that table and publishes a match
 * through the shared static field selected. Callers must call select first and check its boolean
 * result before reading selected, because a miss leaves whatever array an earlier call stored
 * there. Every field is static, so all callers share the same selected value.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and given only static members, so all work goes through the class itself and no
 * instance is ever needed.
 */
public final class PairMaTable {

	/**
	 * Holds the array stored by the last select call that returned true, and stays null until one
	 * does. It refers to the same array object the table row holds, not a copy, so writing an
	 * element through it changes what later lookups of that key return. A select call that finds
	 * nothing leaves it untouched.
	 */
	public static char[] selected = null;

	/**
	 * Each suffix array is the value column of one table row. The row captures this reference when
	 * the class initializes, so reassigning one of these non-final fields later would not change
	 * what select hands back for that key. Element order is kept exactly as written, because
	 * select publishes the array itself.
	 */
	private static char[] suffix_b = {'\u0CB2', '\u0CB0', '\u0CA1', '\u0C97', '\u0CB5',
			'\u0C95', '\u0CB8'};

	/**
	 * suffix_c belongs to the row at index 1, so a lookup of that key costs two equals calls
	 * before the loop breaks, and it yields these 7 entries.
	 */
	private static char[] suffix_c = {'\u0CB2', '\u0CB7', '\u0CB0', '\u0C9C', '\u0CB8',
			'\u0CAF', '\u0CB3'};

	/**
	 * Lists may repeat characters found in other lists. Nothing relates one array to another, so
	 * editing a character here affects only the key that owns this array.
	 */
	private static char[] suffix_d = {'\u0CB8', '\u0CB2', '\u0CAE', '\u0C95', '\u0C97',
			'\u0CAF', '\u0CA4', '\u0CA8', '\u0CA6', '\u0C82'};

	/**
	 * suffix_e has 10 entries, wrapped over two source lines. Line breaks inside an initializer do
	 * not matter to Java, so only the comma-separated elements count toward the length.
	 */
	private static char[] suffix_e = {'\u0CA6', '\u0CA8', '\u0CAC', '\u0C9F', '\u0CB0',
			'\u0CA4', '\u0C97', '\u0CB3', '\u0CB8', '\u0CAE'};

	private static char[] suffix_f = {'\u0CA1', '\u0CB8', '\u0CB9', '\u0C95', '\u0C9F',
			'\u0CB0'};

	/**
	 * suffix_g is the value for the sixth row, index 5. A lookup of that key compares six keys, i
	 * = 0 through 5, then breaks and leaves selected with length 2.
	 */
	private static char[] suffix_g = {'\u0CA8', '\u0CB2'};

	private static char[] suffix_h = {'\u0CBF', '\u0CA6'};

	private static char[] suffix_i = {'\u0CA6', '\u0C97', '\u0CA1', '\u0CA4', '\u0C9C',
			'\u0C9F'};

	/**
	 * Entries need not be the same kind of character. Some arrays, this one included, mix code
	 * points from different ranges of the block, and select treats every char alike.
	 */
	private static char[] suffix_j = {'\u0CC6', '\u0CA8', '\u0CCD', '\u0CB2'};

	private static char[] suffix_k = {'\u0CA6', '\u0CA5', '\u0C9F', '\u0CAD'};

	/**
	 * Two-element list. A caller that gets true for this key sees selected.length equal to 2 and
	 * may index 0 and 1 only.
	 */
	private static char[] suffix_l = {'\u0CCD', '\u0CBF'};

	/**
	 * A one-element array, not a bare char. A caller still receives an array of length 1 and must
	 * index it.
	 */
	private static char[] suffix_m = {'\u0C97'};

	private static char[] suffix_n = {'\u0CCD', '\u0CA6', '\u0CBE'};

	private static char[] suffix_o = {'\u0CCD'};

	private static char[] suffix_p = {'\u0CC1', '\u0CCD', '\u0CBF'};
	/**
	 * From here several declarations sit on consecutive lines without blank separators. Spacing
	 * has no effect on initialization order, which follows the textual order of the declarations.
	 */
	private static char[] suffix_q = {'\u0CCD', '\u0C97', '\u0CB0', '\u0CC1', '\u0CC6'};
	private static char[] suffix_r = {'\u0CCD', '\u0CC1'};
	/**
	 * suffix_s is the value for the row at index 17, so a successful lookup of that key runs the
	 * loop 18 times and yields 12 entries.
	 */
	private static char[] suffix_s = {'\u0CC6', '\u0CB8', '\u0CC1', '\u0CA6', '\u0CCB',
			'\u0CCD', '\u0CB5', '\u0CB0', '\u0CC7', '\u0CBF', '\u0C97', '\u0CAE'};
	private static char[] suffix_t = {'\u0CAF'};
	private static char[] suffix_u = {'\u0CCD'};

	private static char[] suffix_v = {'\u0CCD'};

	private static char[] suffix_w = {'\u0CA4'};

	private static char[] suffix_x = {'\u0CCD'};

	private static char[] suffix_y = {'\u0CCD'};

	/**
	 * suffix_z holds 11 entries and is the value for the row at index 24.
	 */
	private static char[] suffix_z = {'\u0CC6', '\u0CC1', '\u0CB3', '\u0CA6', '\u0CCD',
			'\u0C97', '\u0CBF', '\u0CBE', '\u0CB5', '\u0CA3', '\u0CC0'};
	/**
	 * Single-letter upper-case names follow the lower-case ones. To select, the names mean
	 * nothing; only the array references placed in table matter.
	 */
	private static char[] suffix_A = {'\u0CC6', '\u0CBF'};
	private static char[] suffix_B = {'\u0C97', '\u0CCD', '\u0CC6'};
	private static char[] suffix_C = {'\u0CCD'};
	private static char[] suffix_D = {'\u0CBF', '\u0CB5', '\u0CC6'};
	private static char[] suffix_E = {'\u0CCD'};
	private static char[] suffix_F = {'\u0CC6'};
	private static char[] suffix_G = {'\u0CCD', '\u0C97', '\u0CAA', '\u0CBF'};
	private static char[] suffix_H = {'\u0CC1', '\u0CB3', '\u0CA8', '\u0CCD'};
	private static char[] suffix_I = {'\u0CCD', '\u0CC6'};
	private static char[] suffix_J = {'\u0CCD'};
	private static char[] suffix_K = {'\u0CBE'};
	private static char[] suffix_L = {'\u0CBE', '\u0CBF', '\u0CA4', '\u0CA1', '\u0CA6'};
	private static char[] suffix_M = {'\u0CBE', '\u0CCD'};
	/**
	 * suffix_N spans three source lines and holds 18 entries. A caller iterating selected after a
	 * hit on its key loops 18 times.
	 */
	private static char[] suffix_N = {'\u0C82', '\u0C96', '\u0C97', '\u0CA6', '\u0C9A',
			'\u0CA8', '\u0CB0', '\u0CA4', '\u0C9F', '\u0C95', '\u0CB8', '\u0CB3',
			'\u0CA1', '\u0C9C', '\u0CB2', '\u0CB7', '\u0CAE', '\u0CB5'};
	/**
	 * The trailing comma after the last element is legal in a Java array initializer and adds no
	 * element, so this array has 11 entries, not 12.
	 */
	private static char[] suffix_O = {'\u0CB0', '\u0C9A', '\u0CB8', '\u0C9F', '\u0CB2',
			'\u0C82', '\u0CA3', '\u0CA1', '\u0CA4', '\u0CA6', '\u0C9C',};
	private static char[] suffix_P = {'\u0CA1', '\u0CA4', '\u0CB0', '\u0CA8', '\u0CB5',
			'\u0CA7', '\u0CB9', '\u0CAF', '\u0CA6', '\u0CB8', '\u0CB2', '\u0CAE',
			'\u0C9C', '\u0C82', '\u0CB3'};
	private static char[] suffix_Q = {'\u0CA4', '\u0CB2', '\u0C82', '\u0CB8', '\u0C95',
			'\u0CA8', '\u0CA1', '\u0C97', '\u0CB0', '\u0CB6', '\u0CA3'};
	private static char[] suffix_R = {'\u0CCD'};

	private static char[] suffix_S = {'\u0CCD'};
	private static char[] suffix_T = {'\u0CB8', '\u0CB0', '\u0CA8', '\u0C9F', '\u0CA1'};
	private static char[] suffix_U = {'\u0CA8', '\u0CB0'};
	private static char[] suffix_V = {'\u0C9A', '\u0C9C', '\u0C97'};
	private static char[] suffix_W = {'\u0CA4'};
	private static char[] suffix_X = {'\u0CBF', '\u0CBE', '\u0CC1', '\u0CCB'};
	private static char[] suffix_Y = {'\u0CCD'};
	private static char[] suffix_Z = {'\u0CBE'};

	/**
	 * Field names continue with two-letter suffixes. As before, each array is reached only through
	 * its row in table.
	 */
	private static char[] suffix_aa = {'\u0CBF', '\u0CC1', '\u0CB2', '\u0CCB', '\u0CAC',
			'\u0CCD'};
	private static char[] suffix_ab = {'\u0CCD'};
	private static char[] suffix_ac = {'\u0CA8'};
	private static char[] suffix_ad = {'\u0CCD'};
	private static char[] suffix_ae = {'\u0CCD'};
	private static char[] suffix_af = {'\u0CCD'};
	private static char[] suffix_ag = {'\u0CC6'};
	private static char[] suffix_ah = {'\u0CB0'};
	private static char[] suffix_ai = {'\u0CB8'};
	private static char[] suffix_aj = {'\u0CAE'};
	private static char[] suffix_ak = {'\u0CCD', '\u0CCB'};
	private static char[] suffix_al = {'\u0CB5', '\u0C97', '\u0CA6', '\u0CAA', '\u0CB0'};
	private static char[] suffix_am = {'\u0CB5', '\u0CB0', '\u0C95', '\u0CA4', '\u0CA6',
			'\u0C82'};
	private static char[] suffix_an = {'\u0CC1', '\u0CBF'};
	private static char[] suffix_ao = {'\u0CAA', '\u0CAE', '\u0CA2'};
	private static char[] suffix_ap = {'\u0CA1', '\u0C9F', '\u0C96'};
	private static char[] suffix_aq = {'\u0CB2', '\u0CA4'};
	private static char[] suffix_ar = {'\u0C9F'};
	private static char[] suffix_as = {'\u0C97', '\u0CAE', '\u0CA1', '\u0CB8'};
	private static char[] suffix_at = {'\u0C97', '\u0CA6'};
	private static char[] suffix_au = {'\u0CCD', '\u0CBF'};
	private static char[] suffix_av = {'\u0CCD'};
	private static char[] suffix_aw = {'\u0CCD'};
	/**
	 * suffix_ax is empty. A select on its key returns true yet leaves selected with length 0, so a
	 * caller that reads selected[0] after a true result would throw ArrayIndexOutOfBoundsException
	 * for this key. A true result therefore does not promise at least one character.
	 */
	private static char[] suffix_ax = {};
	private static char[] suffix_ay = {'\u0CCD'};
	private static char[] suffix_az = {'\u0CCD'};
	private static char[] suffix_aA = {'\u0CBF'};
	private static char[] suffix_aB = {'\u0CB3'};
	private static char[] suffix_aC = {'\u0CC1'};
	private static char[] suffix_aD = {'\u0CCD'};
	private static char[] suffix_aE = {'\u0CBF', '\u0CA8'};
	private static char[] suffix_aF = {'\u0CA7'};
	private static char[] suffix_aG = {'\u0CCD', '\u0CBF'};
	private static char[] suffix_aH = {'\u0CB8'};
	private static char[] suffix_aI = {'\u0CC6', '\u0CBE'};
	private static char[] suffix_aJ = {'\u0C9A', '\u0CAA'};
	private static char[] suffix_aK = {'\u0CA1', '\u0C95', '\u0CB8'};
	/**
	 * suffix_aL spans two source lines and holds 12 entries.
	 */
	private static char[] suffix_aL = {'\u0C9C', '\u0CA4', '\u0CAE', '\u0CB7', '\u0C97',
			'\u0CB6', '\u0C95', '\u0CAF', '\u0CB9', '\u0C98', '\u0CB5', '\u0C96'};
	private static char[] suffix_aM = {'\u0CAA', '\u0CB8', '\u0C82', '\u0CAF', '\u0C95',
			'\u0C9F', '\u0C9C', '\u0CB5'};
	private static char[] suffix_aN = {'\u0CCD'};

	private static char[] suffix_aO = {'\u0CA4'};

	private static char[] suffix_aP = {'\u0CA1', '\u0C97', '\u0CA4', '\u0CB0', '\u0CA6',
			'\u0CB2', '\u0CB8'};
	private static char[] suffix_aQ = {'\u0CB7', '\u0CA4', '\u0CAA'};
	private static char[] suffix_aR = {'\u0C96', '\u0C9F'};
	private static char[] suffix_aS = {'\u0CB3', '\u0CB5', '\u0C82', '\u0CB8', '\u0CB0',
			'\u0CA1'};
	private static char[] suffix_aT = {'\u0C9F', '\u0CA8', '\u0CAC'};
	private static char[] suffix_aU = {'\u0C97', '\u0CAF', '\u0C95', '\u0CB2', '\u0CB5',
			'\u0CAC', '\u0CA4', '\u0CB9', '\u0CAE'};
	private static char[] suffix_aV = {'\u0CA1', '\u0C9F', '\u0CA8', '\u0C82', '\u0CB0',
			'\u0CB3', '\u0CB2', '\u0C9A', '\u0CAC', '\u0CB8', '\u0CAF'};
	private static char[] suffix_aW = {'\u0C95', '\u0C9F'};
	private static char[] suffix_aX = {'\u0C9F', '\u0CB2', '\u0CB0', '\u0CAA', '\u0C97',
			'\u0CA3', '\u0CA1', '\u0CAE', '\u0CB3', '\u0CB6'};
	private static char[] suffix_aY = {'\u0C95'};
	private static char[] suffix_aZ = {'\u0C82'};

	/**
	 * Two-letter names beginning with b carry on in the same scheme. Their order matters only to
	 * the extent that table's initializer lists the matching rows in its own order, which sets
	 * lookup cost.
	 */
	private static char[] suffix_ba = {'\u0C9A', '\u0C97'};
	private static char[] suffix_bb = {'\u0CBF', '\u0CC6', '\u0CCD', '\u0CB2', '\u0CC1'};
	private static char[] suffix_bc = {'\u0CA1', '\u0CAA', '\u0CA6', '\u0CAC', '\u0C97',
			'\u0CA4', '\u0CA0', '\u0C9F'};
	private static char[] suffix_bd = {'\u0CCD', '\u0CCB', '\u0CC6', '\u0CCA'};
	private static char[] suffix_be = {'\u0CCD', '\u0CC6'};
	private static char[] suffix_bf = {'\u0CC6', '\u0CBE', '\u0CA8'};
	private static char[] suffix_bg = {'\u0CCD', '\u0CBF'};
	private static char[] suffix_bh = {'\u0CCD', '\u0CB8', '\u0CBF'};
	private static char[] suffix_bi = {'\u0CAF'};
	private static char[] suffix_bj = {'\u0CCD'};
	private static char[] suffix_bk = {'\u0CB0', '\u0CB7', '\u0CAF', '\u0CB2', '\u0CB5',
			'\u0C95'};
	private static char[] suffix_bl = {'\u0CCD'};
	private static char[] suffix_bm = {'\u0CCD', '\u0CBF'};
	private static char[] suffix_bn = {'\u0CCD', '\u0CB2'};
	private static char[] suffix_bo = {'\u0CC6', '\u0CCD', '\u0CC1', '\u0C97', '\u0CBF',
			'\u0CBE', '\u0CC0', '\u0C95'};
	private static char[] suffix_bp = {'\u0CCD'};
	private static char[] suffix_bq = {'\u0CCD', '\u0CBF', '\u0CC6', '\u0CBE', '\u0CB0'};
	private static char[] suffix_br = {'\u0CCD'};
	private static char[] suffix_bs = {'\u0CC6', '\u0CBF', '\u0CCD', '\u0CC1', '\u0CB5',
			'\u0C95', '\u0C9A'};
	private static char[] suffix_bt = {'\u0CCD'};
	private static char[] suffix_bu = {'\u0CC1'};
	private static char[] suffix_bv = {'\u0CA8', '\u0CBF', '\u0CB0', '\u0CB3'};
	private static char[] suffix_bw = {'\u0CCD'};
	private static char[] suffix_bx = {'\u0CC7', '\u0CCD'};
	private static char[] suffix_by = {'\u0CBF', '\u0CCD'};
	private static char[] suffix_bz = {'\u0CC7'};
	private static char[] suffix_bA = {'\u0C95'};
	/**
	 * suffix_bB holds 15 entries. Length differences between arrays change nothing in select,
	 * which only moves a reference.
	 */
	private static char[] suffix_bB = {'\u0CB3', '\u0CA1', '\u0CB0', '\u0C9F', '\u0CA4',
			'\u0C82', '\u0CAE', '\u0CA3', '\u0CA6', '\u0CB8', '\u0CB2', '\u0C95',
			'\u0CB5', '\u0C97', '\u0CB9'};
	private static char[] suffix_bC = {'\u0CB2', '\u0CB3', '\u0C9F', '\u0C82', '\u0CB0',
			'\u0CA1', '\u0CA8', '\u0CA6', '\u0CAE', '\u0CB8'};
	private static char[] suffix_bD = {'\u0CAD', '\u0CB2', '\u0CB0', '\u0CAF', '\u0C9F',
			'\u0C82'};
	private static char[] suffix_bE = {'\u0CB0', '\u0CB2', '\u0CA3', '\u0CAF', '\u0CA6',
			'\u0CA1', '\u0C82', '\u0CAE', '\u0CB5', '\u0CA8', '\u0CAB', '\u0CB3',
			'\u0CAA', '\u0C9F', '\u0CB8', '\u0C97', '\u0CB6', '\u0C95', '\u0CA4'};
	private static char[] suffix_bF = {'\u0C82', '\u0CAA'};
	private static char[] suffix_bG = {'\u0CB0', '\u0CB5', '\u0CA4', '\u0C9F', '\u0CA1',
			'\u0CB8', '\u0C82', '\u0CB2', '\u0C9A', '\u0CA8', '\u0CAE'};
	private static char[] suffix_bH = {'\u0CCD'};
	private static char[] suffix_bI = {'\u0CB2'};
	private static char[] suffix_bJ = {'\u0CB3', '\u0C9F', '\u0CB0'};
	private static char[] suffix_bK = {'\u0CBF'};
	private static char[] suffix_bL = {'\u0CA1'};
	private static char[] suffix_bM = {'\u0CAF'};
	private static char[] suffix_bN = {'\u0CCD', '\u0CC0'};
	private static char[] suffix_bO = {'\u0CBF'};
	private static char[] suffix_bP = {'\u0CB7'};
	private static char[] suffix_bQ = {'\u0CB2', '\u0CA4', '\u0CB8', '\u0CAF', '\u0CA8'};
	private static char[] suffix_bR = {'\u0CA1', '\u0C97'};

	private static char[] suffix_bS = {'\u0CA4', '\u0CA6'};
	private static char[] suffix_bT = {'\u0CB9'};
	private static char[] suffix_bU = {'\u0C97', '\u0CA6', '\u0CB3', '\u0CB0', '\u0CB7'};
	private static char[] suffix_bV = {'\u0C9F'};
	private static char[] suffix_bW = {'\u0CA6', '\u0CAF', '\u0CB0', '\u0CAD', '\u0C9C'};
	private static char[] suffix_bX = {'\u0CA4', '\u0C82', '\u0CA3', '\u0CB0'};
	private static char[] suffix_bY = {'\u0CA1', '\u0CB5', '\u0C9A', '\u0CB3', '\u0CAA',
			'\u0CB2', '\u0C9C', '\u0C97'};
	private static char[] suffix_bZ = {'\u0CB0', '\u0CA1'};

	/**
	 * Arrays from here down to the end are initialized in declaration order, before the table
	 * initializer that follows them all.
	 */
	private static char[] suffix_ca = {'\u0CB6'};
	private static char[] suffix_cb = {'\u0CBF', '\u0CCD'};
	private static char[] suffix_cc = {'\u0CA1', '\u0C9F', '\u0C97', '\u0CAD', '\u0CA7'};
	private static char[] suffix_cd = {'\u0CBF', '\u0CAA', '\u0CC7'};
	private static char[] suffix_ce = {'\u0CBF'};

	private static char[] suffix_cf = {'\u0CCD'};
	private static char[] suffix_cg = {'\u0CC1'};
	private static char[] suffix_ch = {'\u0CAF'};

	private static char[] suffix_ci = {'\u0CCD'};
	private static char[] suffix_cj = {'\u0CB0', '\u0CAF', '\u0CB2'};
	private static char[] suffix_ck = {'\u0CA8', '\u0CCD'};

	private static char[] suffix_cl = {'\u0CB8'};
	private static char[] suffix_cm = {'\u0CCD', '\u0CA6', '\u0CC6', '\u0CC1'};
	private static char[] suffix_cn = {'\u0CCD', '\u0CBF'};
	private static char[] suffix_co = {'\u0CB8'};
	private static char[] suffix_cp = {'\u0CCD'};
	private static char[] suffix_cq = {'\u0CBE', '\u0CCD'};
	private static char[] suffix_cr = {'\u0CBF', '\u0CA8', '\u0CC1', '\u0CB2'};
	private static char[] suffix_cs = {'\u0CA8'};
	private static char[] suffix_ct = {'\u0CA8'};
	private static char[] suffix_cu = {'\u0CCD', '\u0CC1', '\u0C82'};
	private static char[] suffix_cv = {'\u0CBF'};
	private static char[] suffix_cw = {'\u0C82', '\u0CAC', '\u0C95'};
	private static char[] suffix_cx = {'\u0CB0', '\u0C82', '\u0CA1', '\u0CA3', '\u0C9F',
			'\u0CB2', '\u0C9C', '\u0CAA', '\u0CA8', '\u0CAE', '\u0CB3', '\u0CA6'};
	private static char[] suffix_cy = {'\u0CB3', '\u0CB2', '\u0CA6', '\u0CA3', '\u0CB0'};
	private static char[] suffix_cz = {'\u0CB0', '\u0CB8', '\u0CA6', '\u0C95', '\u0CA4',
			'\u0CB9', '\u0CAA', '\u0CB2', '\u0CAF', '\u0C9A', '\u0C97', '\u0CB7',
			'\u0CA3'};
	private static char[] suffix_cA = {'\u0CB3', '\u0C82', '\u0CA1', '\u0CB0', '\u0C9C',
			'\u0CAF', '\u0CA2', '\u0CA4'};
	/**
	 * suffix_cB spans four source lines and holds 20 entries. It is the value for the row keyed
	 * "ವಿ".
	 */
	private static char[] suffix_cB = {'\u0CB7', '\u0CB6', '\u0CA6', '\u0CB0', '\u0CB5',
			'\u0C9A', '\u0CA8', '\u0CA7', '\u0C9C', '\u0CAE', '\u0CB8', '\u0C95',
			'\u0CAD', '\u0CAA', '\u0C82', '\u0CA4', '\u0CB3', '\u0CAB', '\u0CB2',
			'\u0CA1'};
	private static char[] suffix_cC = {'\u0CB0', '\u0CA1', '\u0C82', '\u0C9F'};
	private static char[] suffix_cD = {'\u0CCD'};
	private static char[] suffix_cE = {'\u0C95', '\u0CB8', '\u0CB0'};
	private static char[] suffix_cF = {'\u0CA4', '\u0C9A'};
	private static char[] suffix_cG = {'\u0C95'};
	private static char[] suffix_cH = {'\u0CB2'};
	private static char[] suffix_cI = {'\u0CA7', '\u0C95', '\u0CB7'};
	private static char[] suffix_cJ = {'\u0CB7'};
	private static char[] suffix_cK = {'\u0C95', '\u0CAC'};
	private static char[] suffix_cL = {'\u0C9F'};
	private static char[] suffix_cM = {'\u0CAE', '\u0CCD'};
	private static char[] suffix_cN = {'\u0CBF'};
	private static char[] suffix_cO = {'\u0CB0', '\u0CB5', '\u0CB2'};
	private static char[] suffix_cP = {'\u0CCD'};
	private static char[] suffix_cQ = {'\u0CC0', '\u0CA3', '\u0CCD'};
	private static char[] suffix_cR = {'\u0CCD'};
	private static char[] suffix_cS = {'\u0CBF'};
	private static char[] suffix_cT = {'\u0CCD'};
	private static char[] suffix_cU = {'\u0CB0', '\u0CAD', '\u0C95', '\u0CA6'};
	private static char[] suffix_cV = {'\u0CB2', '\u0CB8', '\u0C82', '\u0CB0', '\u0CAA',
			'\u0C95'};
	private static char[] suffix_cW = {'\u0C95', '\u0CB5', '\u0CB6', '\u0CB2', '\u0CB0',
			'\u0CAB', '\u0C96', '\u0CB7', '\u0CB8'};
	private static char[] suffix_cX = {'\u0CA8', '\u0CCD'};
	private static char[] suffix_cY = {'\u0C98', '\u0CB0'};
	private static char[] suffix_cZ = {'\u0CB0'};

	/**
	 * suffix_da and its neighbours are mostly one or two entries long. A caller should loop up to
	 * selected.length rather than assume a size.
	 */
	private static char[] suffix_da = {'\u0CA4'};
	private static char[] suffix_db = {'\u0CA4', '\u0CA8'};
	private static char[] suffix_dc = {'\u0CB3'};
	private static char[] suffix_dd = {'\u0C95'};
	private static char[] suffix_de = {'\u0CAA', '\u0CCD'};
	private static char[] suffix_df = {'\u0CA6'};
	private static char[] suffix_dg = {'\u0CCD'};
	private static char[] suffix_dh = {'\u0CCD', '\u0CBE'};
	private static char[] suffix_di = {'\u0CCD'};
	private static char[] suffix_dj = {'\u0CA8', '\u0CBF', '\u0CBE'};
	private static char[] suffix_dk = {'\u0CCD'};
	private static char[] suffix_dl = {'\u0CBF'};
	private static char[] suffix_dm = {'\u0CCD'};
	private static char[] suffix_dn = {'\u0CBE'};
	private static char[] suffix_do = {'\u0CA8', '\u0C9A', '\u0CB0', '\u0C95', '\u0C82'};
	private static char[] suffix_dp = {'\u0CA8', '\u0CB2', '\u0C82', '\u0C95'};
	private static char[] suffix_dq = {'\u0CA8', '\u0CB2', '\u0C9A', '\u0C9F', '\u0CB0',
			'\u0C95', '\u0CAA', '\u0CA3'};
	private static char[] suffix_dr = {'\u0CA4', '\u0C95', '\u0C82', '\u0CA8', '\u0C97',
			'\u0CB0', '\u0CB2', '\u0CB9', '\u0C9F'};
	private static char[] suffix_ds = {'\u0CC1', '\u0CCD'};
	private static char[] suffix_dt = {'\u0CA8', '\u0CB2'};
	private static char[] suffix_du = {'\u0CB0', '\u0C9A', '\u0C95', '\u0CA4', '\u0CAA',
			'\u0C9F', '\u0CB8'};
	private static char[] suffix_dv = {'\u0CB7'};
	private static char[] suffix_dw = {'\u0CB0', '\u0CB5', '\u0CA4', '\u0CA6'};
	private static char[] suffix_dx = {'\u0CA8', '\u0C9F', '\u0C95'};
	private static char[] suffix_dy = {'\u0C82', '\u0CB3', '\u0C97', '\u0CB0', '\u0CB8',
			'\u0CB2', '\u0CAA', '\u0CA8'};
	private static char[] suffix_dz = {'\u0CB2', '\u0CA4', '\u0CAE', '\u0CB0', '\u0C9C',
			'\u0CA6', '\u0C97'};
	private static char[] suffix_dA = {'\u0CB2', '\u0C82'};
	private static char[] suffix_dB = {'\u0C97'};
	private static char[] suffix_dC = {'\u0CB8', '\u0CA6', '\u0CAC', '\u0C97', '\u0CAA',
			'\u0CA4', '\u0C96', '\u0CAD', '\u0C95', '\u0CB6', '\u0C9C', '\u0C98',
			'\u0C9A', '\u0CB5', '\u0CAF'};
	private static char[] suffix_dD = {'\u0CA6'};
	private static char[] suffix_dE = {'\u0CCD'};
	private static char[] suffix_dF = {'\u0CCD'};
	private static char[] suffix_dG = {'\u0CCD'};
	private static char[] suffix_dH = {'\u0CCD', '\u0CBE', '\u0CB8', '\u0CA8'};
	private static char[] suffix_dI = {'\u0CCD'};
	private static char[] suffix_dJ = {'\u0CCD'};
	private static char[] suffix_dK = {'\u0CB5', '\u0CA5', '\u0CAA', '\u0C9F', '\u0CA8',
			'\u0C95', '\u0CB2', '\u0CAE', '\u0CAB', '\u0CA4', '\u0CAF'};
	private static char[] suffix_dL = {'\u0CB2'};
	private static char[] suffix_dM = {'\u0CCD'};
	private static char[] suffix_dN = {'\u0CC6'};
	private static char[] suffix_dO = {'\u0CBE', '\u0CAF', '\u0CB8', '\u0CC1', '\u0CB0',
			'\u0CCD', '\u0CC0', '\u0CA8', '\u0C9C', '\u0CBF', '\u0CC7', '\u0CC2'};
	private static char[] suffix_dP = {'\u0CBF', '\u0CCD', '\u0C95', '\u0CB3', '\u0CB8',
			'\u0CA6', '\u0CA3'};
	private static char[] suffix_dQ = {'\u0CCD', '\u0CB9', '\u0CC1', '\u0CC0'};
	private static char[] suffix_dR = {'\u0CCD', '\u0CB2'};
	private static char[] suffix_dS = {'\u0CBF'};
	private static char[] suffix_dT = {'\u0CBF'};
	private static char[] suffix_dU = {'\u0CBE', '\u0CBF', '\u0CB0', '\u0CC6', '\u0CB2'};
	private static char[] suffix_dV = {'\u0CBF'};
	private static char[] suffix_dW = {'\u0CCD'};
	private static char[] suffix_dX = {'\u0CBE', '\u0C9C', '\u0CBF', '\u0CCB', '\u0C95',
			'\u0CB5', '\u0CB8', '\u0CC3'};
	private static char[] suffix_dY = {'\u0CCD'};
	private static char[] suffix_dZ = {'\u0CAE', '\u0CA4', '\u0CA6', '\u0CB0', '\u0CB3',
			'\u0CB2', '\u0C82', '\u0C96', '\u0C97', '\u0CAA', '\u0CB8', '\u0CAC',
			'\u0CA7', '\u0C9F', '\u0CA1', '\u0CA8', '\u0CA3', '\u0C95'};
	/**
	 * suffix_ea holds 8 entries, spread over two source lines.
	 */
	private static char[] suffix_ea = {'\u0C95', '\u0CB2', '\u0C82', '\u0CB0', '\u0CB3',
			'\u0C9F', '\u0CAA', '\u0CA8'};
	private static char[] suffix_eb = {'\u0CA7', '\u0C95', '\u0CB0', '\u0CB2', '\u0CAE',
			'\u0CB5', '\u0CB9', '\u0C97', '\u0CAF', '\u0C82', '\u0CAB', '\u0CAC',
			'\u0CA8', '\u0C9A'};
	private static char[] suffix_ec = {'\u0CAF'};
	private static char[] suffix_ed = {'\u0C97', '\u0C95', '\u0CA8', '\u0CA6', '\u0C82',
			'\u0C9F', '\u0CAC', '\u0CA1', '\u0CB2', '\u0CB0', '\u0CB8', '\u0CB9'};
	private static char[] suffix_ee = {'\u0CB0', '\u0CAE', '\u0C9F', '\u0CA8', '\u0CA4',
			'\u0CB3', '\u0CA6'};
	private static char[] suffix_ef = {'\u0CB5', '\u0CA1', '\u0C82'};
	private static char[] suffix_eg = {'\u0CA8'};
	private static char[] suffix_eh = {'\u0CA6'};
	private static char[] suffix_ei = {'\u0CB3', '\u0C97', '\u0CB0'};
	private static char[] suffix_ej = {'\u0CAC', '\u0CA8', '\u0CA1'};
	private static char[] suffix_ek = {'\u0CB2'};
	private static char[] suffix_el = {'\u0CB0', '\u0CB8', '\u0CA4', '\u0CA1', '\u0C82',
			'\u0C9F', '\u0CB3', '\u0C97', '\u0CB2', '\u0C95', '\u0CA6', '\u0CAF',
			'\u0CA8', '\u0CAE'};
	private static char[] suffix_em = {'\u0CA4'};
	private static char[] suffix_en = {'\u0C97', '\u0CA6', '\u0CAF', '\u0CB0', '\u0CB2',
			'\u0C9F', '\u0CAE', '\u0CB3'};
	private static char[] suffix_eo = {'\u0CB0', '\u0C97', '\u0CA1', '\u0C95', '\u0CB6',
			'\u0CA4'};
	private static char[] suffix_ep = {'\u0CA6'};
	private static char[] suffix_eq = {'\u0C9A', '\u0C97', '\u0CA4', '\u0CAC', '\u0CA6',
			'\u0CAA'};
	private static char[] suffix_er = {'\u0CBF'};
	private static char[] suffix_es = {'\u0C97'};
	private static char[] suffix_et = {'\u0CCD', '\u0CB5', '\u0CC6', '\u0CA6', '\u0C95'};
	private static char[] suffix_eu = {'\u0CCD', '\u0CBE'};
	private static char[] suffix_ev = {'\u0CC6'};
	private static char[] suffix_ew = {'\u0CBF'};
	private static char[] suffix_ex = {'\u0CBF', '\u0CCD'};
	private static char[] suffix_ey = {'\u0CB0', '\u0CCD', '\u0CBE', '\u0CB8', '\u0CA4',
			'\u0C97', '\u0CAA', '\u0CB5', '\u0C95', '\u0CA8', '\u0CBF', '\u0C9C'};
	private static char[] suffix_ez = {'\u0CAF', '\u0CB9', '\u0CB0'};

	private static char[] suffix_eA = {'\u0CBE'};
	private static char[] suffix_eB = {'\u0C9E', '\u0CAF', '\u0CB5'};
	private static char[] suffix_eC = {'\u0CCD'};
	private static char[] suffix_eD = {'\u0CBE', '\u0CC0'};
	private static char[] suffix_eE = {'\u0CBF', '\u0CA1', '\u0CBE', '\u0CCD', '\u0C9F',
			'\u0CC1', '\u0CC6'};
	private static char[] suffix_eF = {'\u0CCD'};
	private static char[] suffix_eG = {'\u0CB5', '\u0CCD', '\u0CCB', '\u0CB8'};
	private static char[] suffix_eH = {'\u0CCD'};
	private static char[] suffix_eI = {'\u0CAA', '\u0CCD'};
	private static char[] suffix_eJ = {'\u0CCD', '\u0CC6', '\u0CC7'};
	private static char[] suffix_eK = {'\u0CCD', '\u0CBE', '\u0CA3'};
	private static char[] suffix_eL = {'\u0CB2', '\u0CB0', '\u0CC1'};
	private static char[] suffix_eM = {'\u0CBE'};
	private static char[] suffix_eN = {'\u0CA4', '\u0CB3', '\u0CA6', '\u0CAA'};
	private static char[] suffix_eO = {'\u0CCD'};
	private static char[] suffix_eP = {'\u0CBF', '\u0CC1', '\u0CCD'};
	private static char[] suffix_eQ = {'\u0CCD'};
	private static char[] suffix_eR = {'\u0CA1', '\u0C9F', '\u0C9A', '\u0CA6', '\u0CB3',
			'\u0CB2', '\u0CAC', '\u0CB0', '\u0CA3', '\u0C82', '\u0CB8', '\u0CB7',
			'\u0CA8'};
	private static char[] suffix_eS = {'\u0C9A', '\u0CB8', '\u0C82', '\u0CA3', '\u0CA6',
			'\u0C9C', '\u0C97', '\u0CAE', '\u0CA1', '\u0CB0', '\u0C95', '\u0CB2'};
	private static char[] suffix_eT = {'\u0C97', '\u0C95', '\u0CA1', '\u0CB0', '\u0CB2',
			'\u0CB8', '\u0CB3', '\u0CA6', '\u0CAF', '\u0CB5', '\u0C9C', '\u0C82',
			'\u0CA8', '\u0C9F'};
	private static char[] suffix_eU = {'\u0C97', '\u0CB0', '\u0CA4', '\u0CB8', '\u0CA3',
			'\u0CB9', '\u0CB5', '\u0CAE', '\u0CB2', '\u0CA8', '\u0CAF'};
	private static char[] suffix_eV = {'\u0C82', '\u0CA1', '\u0CA8', '\u0CB0', '\u0CA4',
			'\u0C97', '\u0CAE', '\u0C9F', '\u0CA6', '\u0CB8'};
	private static char[] suffix_eW = {'\u0CB2', '\u0CB0', '\u0C97'};
	private static char[] suffix_eX = {'\u0C97', '\u0CB0'};
	private static char[] suffix_eY = {'\u0CB5'};
	private static char[] suffix_eZ = {'\u0CAC'};

	/**
	 * suffix_fa is among the last arrays. Its key sits near the end of table, so a hit on it scans
	 * almost every row first.
	 */
	private static char[] suffix_fa = {'\u0CAE', '\u0CAA'};
	private static char[] suffix_fb = {'\u0CB0', '\u0CAF', '\u0CB5'};
	private static char[] suffix_fc = {'\u0C95', '\u0CA8', '\u0C82'};
	private static char[] suffix_fd = {'\u0CAA'};
	private static char[] suffix_fe = {'\u0CB5', '\u0C95', '\u0CAA'};
	/**
	 * suffix_ff is the value for the last table row, keyed "ಟೀ". A lookup of that key, or of any
	 * string absent from the table, compares against every row. These arrays must stay declared
	 * above the table initializer, because it names them by simple name and Java rejects such a
	 * forward reference in a static initializer at compile time.
	 */
	private static char[] suffix_ff = {'\u0CB5', '\u0CAE', '\u0C95', '\u0C9A'};

	/* Two-character prefix paired with the characters that may follow it */
	private static Object[][] table = {{"ಮೂ", suffix_b}, {"ಮೇ", suffix_c},
			{"ಮೈ", suffix_d}, {"ಮೊ", suffix_e}, {"ಮೋ", suffix_f}, {"ಮೌ", suffix_g},
			{"ಮಡ", suffix_h}, {"ಮಂ", suffix_i}, {"ಒಡ", suffix_j}, {"ಒಂ", suffix_k},
			{"ಮಣ", suffix_l}, {"ಒಣ", suffix_m}, {"ಮತ", suffix_n}, {"ಒತ", suffix_o},
			{"ಮದ", suffix_p}, {"ಒದ", suffix_q}, {"ಮಧ", suffix_r}, {"ಮನ", suffix_s},
			{"ಮ್", suffix_t}, {"ಒಪ", suffix_u}, {"ಒಬ", suffix_v}, {"ಮಮ", suffix_w},
			{"ಒಮ", suffix_x}, {"ಒಯ", suffix_y}, {"ಮರ", suffix_z}, {"ಒರ", suffix_A},
			{"ಮಲ", suffix_B}, {"ಮಕ", suffix_C}, {"ಒಲ", suffix_D}, {"ಒಕ", suffix_E},
			{"ಮಳ", suffix_F}, {"ಒಳ", suffix_G}, {"ಮಗ", suffix_H}, {"ಒಗ", suffix_I},
			{"ಮಚ", suffix_J}, {"ಮಸ", suffix_K}, {"ಮಹ", suffix_L}, {"ಮಜ", suffix_M},
			{"ಮು", suffix_N}, {"ಮೆ", suffix_O}, {"ಮಾ", suffix_P}, {"ಮಿ", suffix_Q},
			{"ಮಟ", suffix_R}, {"ಒಟ", suffix_S}, {"ಮೀ", suffix_T}, {"ಯೂ", suffix_U},
			{"ಯೋ", suffix_V}, {"ಯಂ", suffix_W}, {"ಓಡ", suffix_X}, {"ಯತ", suffix_Y},
			{"ಯಥ", suffix_Z}, {"ಓದ", suffix_aa}, {"ಯನ", suffix_ab}, {"ಓಪ", suffix_ac},
			{"ಓರ", suffix_ad}, {"ಯಲ", suffix_ae}, {"ಯಕ", suffix_af}, {"ಓಕ", suffix_ag},
			{"ಓವ", suffix_ah}, {"ಯಶ", suffix_ai}, {"ಯಜ", suffix_aj}, {"ಓಹ", suffix_ak},
			{"ಯು", suffix_al}, {"ಯಾ", suffix_am}, {"ಓಟ", suffix_an}, {"ರೂ", suffix_ao},
			{"ರೇ", suffix_ap}, {"ರೈ", suffix_aq}, {"ರೊ", suffix_ar}, {"ರೋ", suffix_as},
			{"ರಂ", suffix_at}, {"ರತ", suffix_au}, {"ರದ", suffix_av}, {"ರನ", suffix_aw},
			{"ರ್", suffix_ax}, {"ರಲ", suffix_ay}, {"ರಕ", suffix_az}, {"ರವ", suffix_aA},
			{"ರಗ", suffix_aB}, {"ರಘ", suffix_aC}, {"ರಷ", suffix_aD}, {"ರಚ", suffix_aE},
			{"ಔಷ", suffix_aF}, {"ರಸ", suffix_aG}, {"ರಹ", suffix_aH}, {"ರಜ", suffix_aI},
			{"ರು", suffix_aJ}, {"ರೆ", suffix_aK}, {"ರಾ", suffix_aL}, {"ರಿ", suffix_aM},
			{"ಔಟ", suffix_aN}, {"ರೀ", suffix_aO}, {"ಕೂ", suffix_aP}, {"ಕೃ", suffix_aQ},
			{"ಲೇ", suffix_aR}, {"ಕೇ", suffix_aS}, {"ಲೈ", suffix_aT},
			{"ಕೈ", suffix_aU}, {"ಕೊ", suffix_aV}, {"ಲೋ", suffix_aW},
			{"ಕೋ", suffix_aX}, {"ಲೌ", suffix_aY}, {"ಕೌ", suffix_aZ},
			{"ಲಂ", suffix_ba}, {"ಕಡ", suffix_bb}, {"ಕಂ", suffix_bc},
			{"ಕಣ", suffix_bd}, {"ಕತ", suffix_be}, {"ಕಥ", suffix_bf},
			{"ಕದ", suffix_bg}, {"ಕನ", suffix_bh}, {"ಲ್", suffix_bi},
			{"ಕಪ", suffix_bj}, {"ಕ್", suffix_bk}, {"ಕಬ", suffix_bl},
			{"ಲಭ", suffix_bm}, {"ಕಮ", suffix_bn}, {"ಕರ", suffix_bo},
			{"ಲಕ", suffix_bp}, {"ಕಲ", suffix_bq}, {"ಕಕ", suffix_br},
			{"ಕಳ", suffix_bs}, {"ಲವ", suffix_bt}, {"ಲಗ", suffix_bu},
			{"ಕವ", suffix_bv}, {"ಕಷ", suffix_bw}, {"ಕಚ", suffix_bx},
			{"ಕಸ", suffix_by}, {"ಕಛ", suffix_bz}, {"ಲೆ", suffix_bA},
			{"ಕು", suffix_bB}, {"ಕೆ", suffix_bC}, {"ಲಾ", suffix_bD},
			{"ಕಾ", suffix_bE}, {"ಲಿ", suffix_bF}, {"ಕಿ", suffix_bG},
			{"ಕಟ", suffix_bH}, {"ಲೀ", suffix_bI}, {"ಕೀ", suffix_bJ},
			{"ಕಠ", suffix_bK}, {"ಖಂ", suffix_bL}, {"ಖ್", suffix_bM},
			{"ಖರ", suffix_bN}, {"ಖಚ", suffix_bO}, {"ಖು", suffix_bP},
			{"ಖಾ", suffix_bQ}, {"ಗೂ", suffix_bR}, {"ವೃ", suffix_bS},
			{"ಗೃ", suffix_bT}, {"ವೇ", suffix_bU}, {"ಗೇ", suffix_bV},
			{"ವೈ", suffix_bW}, {"ಗೊ", suffix_bX}, {"ಗೋ", suffix_bY},
			{"ಗೌ", suffix_bZ}, {"ವಂ", suffix_ca}, {"ಗಡ", suffix_cb},
			{"ಗಂ", suffix_cc}, {"ಗಣ", suffix_cd}, {"ಗತ", suffix_ce},
			{"ಗದ", suffix_cf}, {"ವಧ", suffix_cg}, {"ವ್", suffix_ch},
			{"ಗಪ", suffix_ci}, {"ಗ್", suffix_cj}, {"ಗಮ", suffix_ck},
			{"ವಯ", suffix_cl}, {"ವರ", suffix_cm}, {"ಗರ", suffix_cn},
			{"ವಲ", suffix_co}, {"ವಕ", suffix_cp}, {"ಗಲ", suffix_cq},
			{"ಗಳ", suffix_cr}, {"ಗಗ", suffix_cs}, {"ವಚ", suffix_ct},
			{"ವಸ", suffix_cu}, {"ವಹ", suffix_cv}, {"ವೆ", suffix_cw},
			{"ಗು", suffix_cx}, {"ಗೆ", suffix_cy}, {"ವಾ", suffix_cz},
			{"ಗಾ", suffix_cA}, {"ವಿ", suffix_cB}, {"ಗಿ", suffix_cC}, {"ಗಟ", suffix_cD},
			{"ವೀ", suffix_cE}, {"ಗೀ", suffix_cF}, {"ಶೇ", suffix_cG},
			{"ಶೈ", suffix_cH}, {"ಶೋ", suffix_cI}, {"ಘೋ", suffix_cJ},
			{"ಶಂ", suffix_cK}, {"ಘಂ", suffix_cL}, {"ಶತ", suffix_cM},
			{"ಶನ", suffix_cN}, {"ಶ್", suffix_cO}, {"ಶಬ", suffix_cP},
			{"ಶರ", suffix_cQ}, {"ಶಕ", suffix_cR}, {"ಘಳ", suffix_cS},
			{"ಶಸ", suffix_cT}, {"ಶು", suffix_cU}, {"ಶಾ", suffix_cV},
			{"ಶಿ", suffix_cW}, {"ಘಟ", suffix_cX}, {"ಶೀ", suffix_cY},
			{"ಚೂ", suffix_cZ}, {"ಚೇ", suffix_da}, {"ಚೈ", suffix_db},
			{"ಚೋ", suffix_dc}, {"ಚೌ", suffix_dd}, {"ಚಡ", suffix_de},
			{"ಚಂ", suffix_df}, {"ಚನ", suffix_dg}, {"ಚಪ", suffix_dh},
			{"ಚರ", suffix_di}, {"ಚಲ", suffix_dj}, {"ಚಕ", suffix_dk},
			{"ಚಳ", suffix_dl}, {"ಚಚ", suffix_dm}, {"ಚಹ", suffix_dn},
			{"ಚು", suffix_do}, {"ಚೆ", suffix_dp}, {"ಚಾ", suffix_dq},
			{"ಚಿ", suffix_dr}, {"ಚಟ", suffix_ds}, {"ಚೀ", suffix_dt},
			{"ಸೂ", suffix_du}, {"ಸೃ", suffix_dv}, {"ಸೇ", suffix_dw},
			{"ಸೈ", suffix_dx}, {"ಸೊ", suffix_dy}, {"ಸೋ", suffix_dz},
			{"ಸೌ", suffix_dA}, {"ಸಡ", suffix_dB}, {"ಸಂ", suffix_dC}, {"ಛಂ", suffix_dD},
			{"ಸಣ", suffix_dE}, {"ಸತ", suffix_dF}, {"ಛತ", suffix_dG}, {"ಸದ", suffix_dH},
			{"ಸನ", suffix_dI}, {"ಸಪ", suffix_dJ}, {"ಸ್", suffix_dK}, {"ಸಫ", suffix_dL},
			{"ಸಬ", suffix_dM}, {"ಸಭ", suffix_dN}, {"ಸಮ", suffix_dO}, {"ಸರ", suffix_dP},
			{"ಸಲ", suffix_dQ}, {"ಸಕ", suffix_dR}, {"ಸಖ", suffix_dS}, {"ಛಳ", suffix_dT},
			{"ಸವ", suffix_dU}, {"ಸಚ", suffix_dV}, {"ಸಸ", suffix_dW}, {"ಸಹ", suffix_dX},
			{"ಸಜ", suffix_dY}, {"ಸು", suffix_dZ}, {"ಸೆ", suffix_ea}, {"ಸಾ", suffix_eb},
			{"ಛಾ", suffix_ec}, {"ಸಿ", suffix_ed}, {"ಸೀ", suffix_ee}, {"ಹೂ", suffix_ef},
			{"ಜೂ", suffix_eg}, {"ಹೃ", suffix_eh}, {"ಹೇ", suffix_ei},
			{"ಜೇ", suffix_ej}, {"ಜೈ", suffix_ek}, {"ಹೊ", suffix_el},
			{"ಜೊ", suffix_em}, {"ಹೋ", suffix_en}, {"ಜೋ", suffix_eo},
			{"ಹೌ", suffix_ep}, {"ಹಂ", suffix_eq}, {"ಜಡ", suffix_er},
			{"ಜಂ", suffix_es}, {"ಹಣ", suffix_et}, {"ಹತ", suffix_eu},
			{"ಜತ", suffix_ev}, {"ಹದ", suffix_ew}, {"ಹನ", suffix_ex},
			{"ಜನ", suffix_ey}, {"ಹ್", suffix_ez}, {"ಜಪ", suffix_eA},
			{"ಜ್", suffix_eB}, {"ಹಬ", suffix_eC}, {"ಜಮ", suffix_eD},
			{"ಹರ", suffix_eE}, {"ಜರ", suffix_eF}, {"ಹಲ", suffix_eG},
			{"ಹಕ", suffix_eH}, {"ಜಲ", suffix_eI}, {"ಹಳ", suffix_eJ},
			{"ಹವ", suffix_eK}, {"ಹಗ", suffix_eL}, {"ಜವ", suffix_eM}, {"ಜಗ", suffix_eN},
			{"ಹಚ", suffix_eO}, {"ಹಸ", suffix_eP}, {"ಜಸ", suffix_eQ}, {"ಹು", suffix_eR},
			{"ಹೆ", suffix_eS}, {"ಹಾ", suffix_eT}, {"ಜಾ", suffix_eU}, {"ಹಿ", suffix_eV},
			{"ಜಿ", suffix_eW}, {"ಹೀ", suffix_eX}, {"ಜೀ", suffix_eY}, {"ಟೇ", suffix_eZ},
			{"ಟೈ", suffix_fa}, {"ಟ್", suffix_fb}, {"ಟೆ", suffix_fc}, {"ಟಾ", suffix_fd},
			{"ಟಿ", suffix_fe}, {"ಟೀ", suffix_ff}};

	/* Stores the characters listed for str in match; returns whether str was found */
	public static boolean select(String str) {
		// len is the number of rows. The loop compares str against each row's key in table order,
		// so a lookup costs up to len equals calls, and keys placed later cost more.
		int len = table.length;
		// Starts false so that a loop which finishes without a match reports a miss.
		boolean found = false;

		// A linear scan with no index or hash. The table stays a plain array of two-element rows.
		for (int i = 0; i < len; i++) {
			// str is the receiver of equals, so a null str throws NullPointerException on the
			// first row before anything is compared. String.equals requires the same code units in
			// the same order. A string that looks alike on screen but is built from different code
			// points, or in a different order, will not match.
			if (str.equals(table[i][0])) {
				// The cast relies on column 1 of the matched row being a char[]. A row holding
				// some other type there would throw ClassCastException only when that row is
				// matched, not when the class loads.
				selected = (char[]) table[i][1];
				found = true;
				// Stops at the first match. If two rows ever shared a key, only the earlier one
				// could be returned and the later row would be unreachable.
				break;
			}
		}

		// On a hit, returns true with selected updated. On a miss, returns false and selected
		// keeps its previous value, which is null if no call has succeeded yet. Example:
		// select("ಮೌ") matches at index 5, stores suffix_g with 2 entries and returns true. A
		// following select on a string absent from the table returns false, and selected still
		// holds those 2 entries.
		return found;
	}

}
