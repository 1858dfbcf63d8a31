/*
 * Maps fixed four-character keys to short char arrays and hands back the array for a key through
 * shared static state. selectEntry scans the private table row by row, compares each row's String
 * key with the argument, and on the first match stores that row's char array in the static field
 * selected. Callers therefore work in two steps: call selectEntry, check its boolean, then read
 * selected. selected is one field shared by every caller, so the value read belongs to whichever
 * successful call ran last. It is null until the first successful call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and no instance field exists, so creating an instance gives no extra
 * behaviour; all state lives in selected and the table.
 */
public final class QuadTableVirama {

	/**
	 * Package-private, so other classes in this package read it directly after a successful
	 * selectEntry call. It receives the very array object stored in a table row, not a copy, so
	 * writing into selected also changes what later lookups of that key return. A failed lookup
	 * leaves it holding the previous result, or null if nothing has matched yet, so its value
	 * means something only right after a call that returned true.
	 */
	static char[] selected = null;
	
	/**
	 * Each tN array is the value half of exactly one table row; the row names it directly, so the
	 * numeric suffix says nothing about its position in the table. The arrays hold from one to
	 * five chars. Several hold identical contents, as t1, t6 and t10 do, but each is a separate
	 * object, so changing one through selected leaves the others as they were.
	 */
	private static char[] t1 = {0x0A82};
	private static char[] t2 = {0x0AAE, 0x0AA8};
	private static char[] t3 = {0x0ABF};
	private static char[] t4 = {0x0AC0};
	private static char[] t5 = {0x0ACD};
	private static char[] t6 = {0x0A82};
	private static char[] t7 = {0x0AAF};
	private static char[] t8 = {0x0AA8, 0x0AC0};
	private static char[] t9 = {0x0AA8};
	private static char[] t10 = {0x0A82};
	private static char[] t11 = {0x0AA8};
	private static char[] t12 = {0x0AC7};
	private static char[] t13 = {0x0ACD};
	private static char[] t14 = {0x0AA8};
	private static char[] t15 = {0x0ACD};
	private static char[] t16 = {0x0AA8};
	private static char[] t17 = {0x0AC0};
	private static char[] t18 = {0x0AC0, 0x0AC7, 0x0AAA, 0x0AA8, 0x0ACB};
	private static char[] t19 = {0x0A82};
	private static char[] t20 = {0x0ABE, 0x0AA8};
	private static char[] t21 = {0x0ABE};
	private static char[] t22 = {0x0AA8};
	private static char[] t23 = {0x0AA8};
	private static char[] t24 = {0x0A95};
	private static char[] t25 = {0x0AAF};
	/**
	 * Declared here, after t25 and before t26, and the table also places its row right after
	 * t25's. This shows that suffix numbers and row order are independent, so a change to the
	 * table must follow the names inside the rows, not the counting.
	 */
	private static char[] t52 = {0x0AA8, 0x0AC0, 0x0AAE, 0x0AC7};
	private static char[] t53 = {0x0ABE};
	private static char[] t54 = {0x0AAE, 0x0ACB, 0x0AA8};
	private static char[] t55 = {0x0ABE};
	private static char[] t56 = {0x0AA8};
	private static char[] t57 = {0x0AA4};
	private static char[] t58 = {0x0ACD};
	private static char[] t59 = {0x0AC7, 0x0AC0};
	private static char[] t60 = {0x0ABE};
	private static char[] t61 = {0x0AC0, 0x0ACB};
	private static char[] t62 = {0x0AA8};
	private static char[] t63 = {0x0A82};
	private static char[] t64 = {0x0AA8};
	private static char[] t65 = {0x0ACD};
	private static char[] t66 = {0x0AC7, 0x0ABF, 0x0ABE};
	private static char[] t67 = {0x0AA8};
	private static char[] t68 = {0x0ABE};
	private static char[] t69 = {0x0ABF};
	private static char[] t70 = {0x0AA8};
	private static char[] t71 = {0x0ABE};
	private static char[] t72 = {0x0AAA, 0x0AAD, 0x0AA8, 0x0AAE, 0x0AC0};
	private static char[] t73 = {0x0A82};
	private static char[] t74 = {0x0AA4};
	private static char[] t75 = {0x0AC7};
	private static char[] t76 = {0x0ABE};
	private static char[] t77 = {0x0A93};
	/**
	 * The numbering picks up again at t26, whose row appears in the table after t77's. Renumbering
	 * these fields without editing the rows that name them would pair keys with the wrong arrays.
	 */
	private static char[] t26 = {0x0AA8};
	private static char[] t27 = {0x0AB6, 0x0AA7};
	private static char[] t28 = {0x0A9F};
	private static char[] t29 = {0x0AA8};
	private static char[] t30 = {0x0AB2};
	private static char[] t31 = {0x0AC7};
	private static char[] t32 = {0x0AC1};
	private static char[] t33 = {0x0A82};
	private static char[] t34 = {0x0AB0};
	private static char[] t35 = {0x0AB5};
	private static char[] t36 = {0x0A82};
	private static char[] t37 = {0x0AA1};
	private static char[] t38 = {0x0AC7};
	private static char[] t39 = {0x0ABE};
	private static char[] t40 = {0x0AC7};
	private static char[] t41 = {0x0ABF};
	private static char[] t42 = {0x0ABE};
	private static char[] t43 = {0x0ACB};
	private static char[] t44 = {0x0AB0};
	private static char[] t45 = {0x0AA4, 0x0AB0, 0x0AB7};
	private static char[] t46 = {0x0A82};
	private static char[] t47 = {0x0AB0};
	private static char[] t48 = {0x0AA4};
	private static char[] t49 = {0x0A82};
	private static char[] t50 = {0x0ACD, 0x0ABE};
	private static char[] t51 = {0x0ABE};
	private static char[] t78 = {0x0AB9, 0x0AA6};
	private static char[] t79 = {0x0AA4};
	private static char[] t80 = {0x0A95, 0x0AA5, 0x0AAF, 0x0AA8};
	private static char[] t81 = {0x0ACD};
	private static char[] t82 = {0x0ABE};
	private static char[] t83 = {0x0ACD};
	private static char[] t84 = {0x0ABE};
	private static char[] t85 = {0x0AAE, 0x0ABE, 0x0ACB, 0x0AC0, 0x0AC1};
	private static char[] t86 = {0x0A95, 0x0AC0};
	private static char[] t87 = {0x0ABE, 0x0AC2, 0x0AB2};
	private static char[] t88 = {0x0AC7, 0x0ACD, 0x0AA5, 0x0AA8, 0x0AAC};
	private static char[] t89 = {0x0AC0};
	private static char[] t90 = {0x0AB0};
	private static char[] t91 = {0x0AB0};
	private static char[] t92 = {0x0ABE};
	private static char[] t93 = {0x0AA3};
	private static char[] t94 = {0x0AB0, 0x0AB6};
	private static char[] t95 = {0x0AA4};
	private static char[] t96 = {0x0AB0};
	private static char[] t97 = {0x0ABF};
	private static char[] t98 = {0x0AA1};
	private static char[] t99 = {0x0AB0};
	private static char[] t100 = {0x0AA8};
	private static char[] t101 = {0x0AAF};
	private static char[] t102 = {0x0AAD, 0x0AAC, 0x0A95, 0x0AB7, 0x0AA8};
	private static char[] t103 = {0x0A95};
	private static char[] t104 = {0x0AAF};
	private static char[] t105 = {0x0ACD};
	private static char[] t106 = {0x0AAF, 0x0AA8};
	private static char[] t107 = {0x0AB6};
	private static char[] t108 = {0x0AA7};
	private static char[] t109 = {0x0AA8};
	private static char[] t110 = {0x0AA7};
	private static char[] t111 = {0x0ABF};
	private static char[] t112 = {0x0AB2};
	private static char[] t113 = {0x0AB5, 0x0A87};
	private static char[] t114 = {0x0ABE};
	private static char[] t115 = {0x0AA3, 0x0A82};
	private static char[] t116 = {0x0A96};
	private static char[] t117 = {0x0ACD};
	private static char[] t118 = {0x0AB8};
	private static char[] t119 = {0x0A97};
	private static char[] t120 = {0x0AB8, 0x0AB9};
	private static char[] t121 = {0x0AA4};
	private static char[] t122 = {0x0AB6};
	private static char[] t123 = {0x0AB8};
	private static char[] t124 = {0x0A82};
	private static char[] t125 = {0x0AA8, 0x0AAF};
	private static char[] t126 = {0x0A9F};
	private static char[] t127 = {0x0A97};
	private static char[] t128 = {0x0ACD};
	private static char[] t129 = {0x0AB0, 0x0AA6};
	private static char[] t130 = {0x0AA6};
	private static char[] t131 = {0x0AA4};
	private static char[] t132 = {0x0AAE};
	private static char[] t133 = {0x0AA4};
	private static char[] t134 = {0x0AB5};
	private static char[] t135 = {0x0AC0};
	private static char[] t136 = {0x0AC0};
	private static char[] t137 = {0x0AAE};
	private static char[] t138 = {0x0ACD};
	private static char[] t139 = {0x0ACD};
	private static char[] t140 = {0x0ABE};
	private static char[] t141 = {0x0ACD, 0x0A82};
	private static char[] t142 = {0x0AA3};
	private static char[] t143 = {0x0AB5};
	private static char[] t144 = {0x0ACD, 0x0A95};
	private static char[] t145 = {0x0AC7, 0x0ABE};
	private static char[] t146 = {0x0ACD};
	private static char[] t147 = {0x0ABE};
	private static char[] t148 = {0x0AC7};
	private static char[] t149 = {0x0ACD};
	private static char[] t150 = {0x0AA8};
	private static char[] t151 = {0x0AC3};
	private static char[] t152 = {0x0AC0, 0x0ABE};
	private static char[] t153 = {0x0AC7, 0x0AC0, 0x0ABE};
	private static char[] t154 = {0x0AB0};
	private static char[] t155 = {0x0ACD};
	/**
	 * The b-suffixed arrays are distinct fields from the t130 to t155 arrays declared above, even
	 * where the numbers match. For example, t130 and t130b are separate rows with different keys
	 * and contents, so neither can replace the other.
	 */
	private static char[] t130b = {0x0AC0, 0x0ACB};
	private static char[] t131b = {0x0ACD};
	private static char[] t132b = {0x0AA8, 0x0AA5, 0x0AC0, 0x0AAE, 0x0ABE};
	private static char[] t133b = {0x0AA3};
	private static char[] t134b = {0x0ABF};
	private static char[] t135b = {0x0AA8};
	private static char[] t136b = {0x0ACD};
	private static char[] t137b = {0x0AA8, 0x0AAE, 0x0AC0};
	private static char[] t138b = {0x0ACD};
	private static char[] t139b = {0x0AC7};
	private static char[] t140b = {0x0ACD};
	private static char[] t141b = {0x0ABE, 0x0AC7};
	private static char[] t142b = {0x0AC7};
	private static char[] t143b = {0x0ABE};
	private static char[] t144b = {0x0ABE};
	private static char[] t145b = {0x0AA8, 0x0ABE, 0x0AAE};
	private static char[] t146b = {0x0ACD};
	private static char[] t147b = {0x0AA8};
	private static char[] t148b = {0x0ACB};
	private static char[] t149b = {0x0AA8};
	private static char[] t150b = {0x0AA4};
	private static char[] t151b = {0x0A82};
	private static char[] t152b = {0x0AA8};
	private static char[] t153b = {0x0AB5};
	private static char[] t154b = {0x0A82};
	private static char[] t155b = {0x0AC7};
	/**
	 * The plain numbering continues from t156 to t176 after the b-suffixed group. These are the
	 * last value arrays the table refers to.
	 */
	private static char[] t156 = {0x0AAA};
	private static char[] t157 = {0x0A97};
	private static char[] t158 = {0x0AA5};
	private static char[] t159 = {0x0AA8};
	private static char[] t160 = {0x0AA8};
	private static char[] t161 = {0x0ABE};
	private static char[] t162 = {0x0AC0};
	private static char[] t163 = {0x0ABE, 0x0ACD};
	private static char[] t164 = {0x0AA8};
	private static char[] t165 = {0x0AC0};
	private static char[] t166 = {0x0ABE};
	private static char[] t167 = {0x0ABE};
	private static char[] t168 = {0x0A82};
	private static char[] t169 = {0x0ABE};
	private static char[] t170 = {0x0ABE};
	private static char[] t171 = {0x0ACD};
	private static char[] t172 = {0x0AC0};
	private static char[] t173 = {0x0A82};
	private static char[] t174 = {0x0ABE};
	private static char[] t175 = {0x0AA8};
	private static char[] t176 = {0x0AC0};
	/**
	 * Each row is a two-element Object array: element 0 is the key String and element 1 is its
	 * char array. selectEntry compares element 0 with equals and casts element 1 to char[], so a
	 * row that breaks this shape only fails when its key is matched, with a ClassCastException at
	 * the cast. Every key shown here is four chars long and starts with the same char. Because the
	 * scan stops at the first hit, row order matters only if a key repeats, and then the earlier
	 * row wins. Example: the first row's key yields t1, a one-char array.
	 */
	private static Object table[][] =
	{{"\u0acd\u0a95\u0aae\u0abe", t1},
	{"\u0acd\u0a95\u0ac2\u0ab2", t2},
	{"\u0acd\u0a95\u0ac3\u0aa4", t3},
	{"\u0acd\u0a95\u0ac7\u0ab2", t4},
	{"\u0acd\u0a97\u0aa6\u0ab0", t5},
	{"\u0acd\u0a97\u0aae\u0abe", t6},
	{"\u0acd\u0a9a\u0ab0\u0acd", t7},
	{"\u0acd\u0a9e\u0abe\u0aa8", t8},
	{"\u0acd\u0a9e\u0abe\u0abe", t9},
	{"\u0acd\u0a9f\u0aae\u0abe", t10},
	{"\u0acd\u0a9f\u0aae\u0ac7", t11},
	{"\u0acd\u0a9f\u0ab0\u0aa8", t12},
	{"\u0acd\u0a9f\u0ab0\u0ab5", t13},
	{"\u0acd\u0a9f\u0abe\u0a87", t14},
	{"\u0acd\u0a9f\u0ac7\u0aa8", t15},
	{"\u0acd\u0a9f\u0ac7\u0ab6", t16},
	{"\u0acd\u0a9f\u0acb\u0ab0", t17},
	{"\u0acd\u0a9f\u0acd\u0ab0", t18},
	{"\u0acd\u0aa1\u0aae\u0abe", t19},
	{"\u0acd\u0aa1\u0abf\u0aaf", t20},
	{"\u0acd\u0aa4\u0a95\u0aae", t21},
	{"\u0acd\u0aa4\u0a95\u0acb", t22},
	{"\u0acd\u0aa4\u0aae\u0abe", t23},
	{"\u0acd\u0aa4\u0ab5\u0abf", t24},
	{"\u0acd\u0aa4\u0ab5\u0acd", t25},
	{"\u0acd\u0aa4\u0abe\u0aa8", t52},
	{"\u0acd\u0aa4\u0abe\u0aae", t53},
	{"\u0acd\u0aa4\u0abe\u0ab0", t54},
	{"\u0acd\u0aa4\u0abe\u0ab5", t55},
	{"\u0acd\u0aa4\u0abf\u0a93", t56},
	{"\u0acd\u0aa4\u0abf\u0a97", t57},
	{"\u0acd\u0aa4\u0abf\u0aa4", t58},
	{"\u0acd\u0aa4\u0abf\u0aa8", t59},
	{"\u0acd\u0aa4\u0abf\u0aae", t60},
	{"\u0acd\u0aa4\u0acd\u0ab0", t61},
	{"\u0acd\u0aa4\u0acd\u0ab5", t62},
	{"\u0acd\u0aa5\u0aae\u0abe", t63},
	{"\u0acd\u0aa5\u0abe\u0a93", t64},
	{"\u0acd\u0aa5\u0abe\u0aa4", t65},
	{"\u0acd\u0aa5\u0abe\u0aa8", t66},
	{"\u0acd\u0aa5\u0abe\u0aaa", t67},
	{"\u0acd\u0aa5\u0abe\u0aae", t68},
	{"\u0acd\u0aa5\u0abf\u0aa4", t69},
	{"\u0acd\u0aa5\u0ac0\u0a93", t70},
	{"\u0acd\u0aa6\u0acb\u0aae", t71},
	{"\u0acd\u0aa6\u0acd\u0ab0", t72},
	{"\u0acd\u0aa7\u0aae\u0abe", t73},
	{"\u0acd\u0aa7\u0abe\u0a82", t74},
	{"\u0acd\u0aa8\u0ac0\u0aa8", t75},
	{"\u0acd\u0aa8\u0ac7\u0ab9", t76},
	{"\u0acd\u0aaa\u0aa3\u0ac0", t77},
	{"\u0acd\u0aaa\u0aa8\u0acd", t26},
	{"\u0acd\u0aaa\u0ab0\u0acd", t27},
	{"\u0acd\u0aaa\u0ab7\u0acd", t28},
	{"\u0acd\u0aaa\u0abe\u0aa6", t29},
	{"\u0acd\u0aaa\u0abf\u0a9f", t30},
	{"\u0acd\u0aaa\u0acb\u0ab0", t31},
	{"\u0acd\u0aaa\u0acd\u0aaf", t32},
	{"\u0acd\u0aad\u0aae\u0abe", t33},
	{"\u0acd\u0aae\u0a9a\u0abe", t34},
	{"\u0acd\u0aae\u0aa6\u0abf", t35},
	{"\u0acd\u0aae\u0aae\u0abe", t36},
	{"\u0acd\u0aae\u0abe\u0a82", t37},
	{"\u0acd\u0aae\u0abe\u0aa8", t38},
	{"\u0acd\u0aae\u0abf\u0aa4", t39},
	{"\u0acd\u0aae\u0ac0\u0aa8", t40},
	{"\u0acd\u0aae\u0ac3\u0aa4", t41},
	{"\u0acd\u0aae\u0acb\u0aae", t42},
	{"\u0acd\u0aaf\u0a95\u0ab0", t43},
	{"\u0acd\u0aaf\u0a95\u0abe", t44},
	{"\u0acd\u0aaf\u0a95\u0acd", t45},
	{"\u0acd\u0aaf\u0aa8\u0ac1", t46},
	{"\u0acd\u0aaf\u0aaa\u0acd", t47},
	{"\u0acd\u0aaf\u0aae\u0a82", t48},
	{"\u0acd\u0aaf\u0aae\u0abe", t49},
	{"\u0acd\u0aaf\u0ab5\u0ab8", t50},
	{"\u0acd\u0aaf\u0ab5\u0ab9", t51},
	{"\u0acd\u0aaf\u0ab5\u0abe", t78},
	{"\u0acd\u0aaf\u0ab8\u0acd", t79},
	{"\u0acd\u0aaf\u0abe\u0a82", t80},
	{"\u0acd\u0aaf\u0abe\u0a96", t81},
	{"\u0acd\u0aaf\u0abe\u0a9a", t82},
	{"\u0acd\u0aaf\u0abe\u0aa4", t83},
	{"\u0acd\u0aaf\u0abe\u0aa6", t84},
	{"\u0acd\u0aaf\u0abe\u0aa8", t85},
	{"\u0acd\u0aaf\u0abe\u0aaa", t86},
	{"\u0acd\u0aaf\u0abe\u0aae", t87},
	{"\u0acd\u0aaf\u0abe\u0ab0", t88},
	{"\u0acd\u0aaf\u0abe\u0ab8", t89},
	{"\u0acd\u0aaf\u0ac1\u0a86", t90},
	{"\u0acd\u0aaf\u0ac1\u0a9f", t91},
	{"\u0acd\u0aaf\u0acb\u0aae", t92},
	{"\u0acd\u0ab0\u0a95\u0ab0", t93},
	{"\u0acd\u0ab0\u0a95\u0abe", t94},
	{"\u0acd\u0ab0\u0a95\u0ac3", t95},
	{"\u0acd\u0ab0\u0a95\u0acd", t96},
	{"\u0acd\u0ab0\u0a97\u0aa4", t97},
	{"\u0acd\u0ab0\u0a9a\u0a82", t98},
	{"\u0acd\u0ab0\u0a9a\u0abe", t99},
	{"\u0acd\u0ab0\u0a9c\u0abe", t100},
	{"\u0acd\u0ab0\u0aa3\u0ac7", t101},
	{"\u0acd\u0ab0\u0aa4\u0abf", t102},
	{"\u0acd\u0ab0\u0aa4\u0ac0", t103},
	{"\u0acd\u0ab0\u0aa4\u0acd", t104},
	{"\u0acd\u0ab0\u0aa6\u0ab0", t105},
	{"\u0acd\u0ab0\u0aa6\u0abe", t106},
	{"\u0acd\u0ab0\u0aa6\u0ac7", t107},
	{"\u0acd\u0ab0\u0aa6\u0acd", t108},
	{"\u0acd\u0ab0\u0aa7\u0abe", t109},
	{"\u0acd\u0ab0\u0aa7\u0acd", t110},
	{"\u0acd\u0ab0\u0aaa\u0aa4", t111},
	{"\u0acd\u0ab0\u0aaa\u0abe", t112},
	{"\u0acd\u0ab0\u0aad\u0abe", t113},
	{"\u0acd\u0ab0\u0aae\u0aae", t114},
	{"\u0acd\u0ab0\u0aae\u0abe", t115},
	{"\u0acd\u0ab0\u0aae\u0ac1", t116},
	{"\u0acd\u0ab0\u0aaf\u0aa4", t117},
	{"\u0acd\u0ab0\u0aaf\u0abe", t118},
	{"\u0acd\u0ab0\u0aaf\u0acb", t119},
	{"\u0acd\u0ab0\u0ab5\u0abe", t120},
	{"\u0acd\u0ab0\u0ab5\u0ac3", t121},
	{"\u0acd\u0ab0\u0ab5\u0ac7", t122},
	{"\u0acd\u0ab0\u0ab6\u0a82", t123},
	{"\u0acd\u0ab0\u0ab6\u0abe", t124},
	{"\u0acd\u0ab0\u0ab6\u0acd", t125},
	{"\u0acd\u0ab0\u0ab7\u0acd", t126},
	{"\u0acd\u0ab0\u0ab8\u0a82", t127},
	{"\u0acd\u0ab0\u0ab8\u0aa8", t128},
	{"\u0acd\u0ab0\u0ab8\u0abe", t129},
	{"\u0acd\u0ab0\u0ab8\u0abf", t130},
	{"\u0acd\u0ab0\u0ab8\u0acd", t131},
	{"\u0acd\u0ab0\u0ab9\u0acd", t132},
	{"\u0acd\u0ab0\u0abe\u0a82", t133},
	{"\u0acd\u0ab0\u0abe\u0a88", t134},
	{"\u0acd\u0ab0\u0abe\u0a9a", t135},
	{"\u0acd\u0ab0\u0abe\u0aa3", t136},
	{"\u0acd\u0ab0\u0abe\u0aa5", t137},
	{"\u0acd\u0ab0\u0abe\u0aa8", t138},
	{"\u0acd\u0ab0\u0abe\u0aaa", t139},
	{"\u0acd\u0ab0\u0abe\u0aae", t140},
	{"\u0acd\u0ab0\u0abe\u0ab0", t141},
	{"\u0acd\u0ab0\u0abe\u0ab5", t142},
	{"\u0acd\u0ab0\u0abe\u0ab8", t143},
	{"\u0acd\u0ab0\u0abe\u0ab9", t144},
	{"\u0acd\u0ab0\u0abf\u0a95", t145},
	{"\u0acd\u0ab0\u0abf\u0aa8", t146},
	{"\u0acd\u0ab0\u0abf\u0aaf", t147},
	{"\u0acd\u0ab0\u0abf\u0ab5", t148},
	{"\u0acd\u0ab0\u0abf\u0ab8", t149},
	{"\u0acd\u0ab0\u0ac0\u0a93", t150},
	{"\u0acd\u0ab0\u0ac0\u0a95", t151},
	{"\u0acd\u0ab0\u0ac0\u0a9c", t152},
	{"\u0acd\u0ab0\u0ac0\u0aa8", t153},
	{"\u0acd\u0ab0\u0ac2\u0aab", t154},
	{"\u0acd\u0ab0\u0ac7\u0a95", t155},
	{"\u0acd\u0ab0\u0ac7\u0a9c", t130b},
	{"\u0acd\u0ab0\u0ac7\u0aa8", t131b},
	{"\u0acd\u0ab0\u0ac7\u0aae", t132b},
	{"\u0acd\u0ab0\u0ac7\u0ab0", t133b},
	{"\u0acd\u0ab0\u0ac7\u0ab2", t134b},
	{"\u0acd\u0ab0\u0ac7\u0ab6", t135b},
	{"\u0acd\u0ab0\u0ac7\u0ab7", t136b},
	{"\u0acd\u0ab0\u0ac7\u0ab8", t137b},
	{"\u0acd\u0ab0\u0acb\u0a97", t138b},
	{"\u0acd\u0ab0\u0acb\u0a9c", t139b},
	{"\u0acd\u0ab0\u0acb\u0aa4", t140b},
	{"\u0acd\u0ab0\u0acb\u0aa8", t141b},
	{"\u0acd\u0ab0\u0acb\u0aab", t142b},
	{"\u0acd\u0ab0\u0acb\u0aae", t143b},
	{"\u0acd\u0ab2\u0abe\u0aa8", t144b},
	{"\u0acd\u0ab2\u0abe\u0aae", t145b},
	{"\u0acd\u0ab2\u0abe\u0ab8", t146b},
	{"\u0acd\u0ab2\u0abe\u0ab9", t147b},
	{"\u0acd\u0ab2\u0abf\u0aae", t148b},
	{"\u0acd\u0ab2\u0acb\u0a97", t149b},
	{"\u0acd\u0ab5\u0aa4\u0a82", t150b},
	{"\u0acd\u0ab5\u0aa8\u0ac1", t151b},
	{"\u0acd\u0ab5\u0aaa\u0acd", t152b},
	{"\u0acd\u0ab5\u0aad\u0abe", t153b},
	{"\u0acd\u0ab5\u0aae\u0abe", t154b},
	{"\u0acd\u0ab5\u0ab0\u0aa8", t155b},
	{"\u0acd\u0ab5\u0ab0\u0ac2", t156},
	{"\u0acd\u0ab5\u0ab0\u0acd", t157},
	{"\u0acd\u0ab5\u0ab8\u0acd", t158},
	{"\u0acd\u0ab5\u0abe\u0a87", t159},
	{"\u0acd\u0ab5\u0abe\u0a88", t160},
	{"\u0acd\u0ab5\u0abe\u0aad", t161},
	{"\u0acd\u0ab5\u0abe\u0aae", t162},
	{"\u0acd\u0ab5\u0abe\u0ab0", t163},
	{"\u0acd\u0ab5\u0abe\u0ab8", t164},
	{"\u0acd\u0ab5\u0abf\u0aa8", t165},
	{"\u0acd\u0ab5\u0ac0\u0a95", t166},
	{"\u0acd\u0ab7\u0aae\u0aa4", t167},
	{"\u0acd\u0ab7\u0aae\u0abe", t168},
	{"\u0acd\u0ab7\u0abe\u0aa8", t169},
	{"\u0acd\u0ab7\u0abe\u0aae", t170},
	{"\u0acd\u0ab7\u0ac7\u0aa4", t171},
	{"\u0acd\u0ab7\u0acb\u0aa5", t172},
	{"\u0acd\u0ab8\u0aae\u0abe", t173},
	{"\u0acd\u0ab8\u0abe\u0aae", t174},
	{"\u0acd\u0ab8\u0abe\u0ab9", t175},
	{"\u0acd\u0ab8\u0abf\u0a9f", t176},
	};


	// Looks up the key in the table; on a match stores its characters in selected and returns true.
	public static boolean selectEntry(String key){

		// Starts false so that a key matching no row returns false. Only the matching branch sets
		// it to true, so it never reports a match that did not store into selected.
		boolean flag = false;
		// The scan is linear, so the cost grows with the number of rows, and a key that matches
		// nothing is compared against every row. The loop reads table.length each pass, so adding
		// or removing rows needs no other change here.
		for (int i=0; i<table.length; i++) {
			// The match is case- and code-point-exact via String.equals, with no normalization, so
			// a key that looks the same but is built from different characters will not match.
			// Calling equals on key means a null argument throws a NullPointerException here instead
			// of returning false.
			if (key.equals(table[i][0])) {
				// The cast assumes element 1 of a matching row is a char[]. The reference is
				// stored as it is, so the caller and the table now share one array object.
				selected = (char[]) table[i][1];
				// This is set only after selected has been assigned, so a true return always goes
				// with selected holding this row's array.
				flag = true;
				// Stopping at the first match saves the remaining comparisons. It also fixes which
				// row wins if a key were ever listed twice: the earliest one, with later
				// duplicates never reached.
				break;
			}
		}
		// True means selected now holds the array for key; false means selected was left as it was
		// before the call.
		return flag;

	}
}
