/*
 * Maps a string key to one of 303 fixed char arrays by a linear scan, and hands the result back
 * through a shared static field rather than through the return value. The private arrays t1 to
 * t303 are built first, then entries pairs each one with a key, and selectGlyphs walks that table
 * from the top, comparing with String.equals. On a match it stores a reference to the row's array
 * in selectedGlyphs and returns true; on a miss it returns false and leaves the field alone. A
 * caller must call selectGlyphs, check the boolean, and only then read selectedGlyphs, with no
 * other lookup in between that could overwrite it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from short Telugu string keys to arrays of Telugu characters. Every key and every
 * char value in this file lies in the Unicode Telugu block, U+0C00 to U+0C7F. Callers learn a hit
 * through selectGlyphs() and then read the matched array from selectedGlyphs.
 */
public final class TeluguGlyphTable
{
  /**
   * Holds the array from the most recent successful selectGlyphs(). It is null until the first hit, and
   * a miss leaves it unchanged, so a caller must check selectGlyphs()'s return value before trusting it.
   * The field is static and unsynchronized, so all callers and threads share one slot.
   */
  static char[] selectedGlyphs = null;
   
  /**
   * Row 1 of entries, at index 0, so its key is found after a single equals call, the cheapest hit
   * in the table. It holds one element, so a caller reading selectedGlyphs after this hit sees
   * length 1. Its element is written as an int hex literal; Java accepts that in a char array
   * initializer only because it is a constant that fits in a char, so a literal above 0xFFFF here
   * would not compile.
   */
  private final static char [] t1 = 
    {
      0x0c4d
    };


  /**
   * Row 2, found after two equals calls. Element order is kept exactly as listed, so after this
   * hit selectedGlyphs[0] is the first value and selectedGlyphs[1] the second, and reading index 2
   * throws ArrayIndexOutOfBoundsException.
   */
  private final static char [] t2 = 
    {
      0x0c3f,
      0x0c32
    };


  /**
   * Holds the same single value as t1 but is a separate array object, because each initializer
   * creates its own array. Writing into selectedGlyphs after a hit on row 3 changes only t3; a
   * later lookup of row 1's key still returns t1's original content.
   */
  private final static char [] t3 = 
    {
      0x0c4d
    };


  private final static char [] t4 = 
    {
      0x0c41
    };


  private final static char [] t5 = 
    {
      0x0c3e
    };


  private final static char [] t6 = 
    {
      0x0c4d
    };


  private final static char [] t7 = 
    {
      0x0c4d
    };


  /**
   * Row 8 holds two elements. t300 holds the same two values in the opposite order, so code that
   * reads selectedGlyphs by index gets a different first element from each row even though the
   * contents match as a set.
   */
  private final static char [] t8 = 
    {
      0x0c41,
      0x0c42
    };


  /**
   * Row 9, with two elements. t107 holds identical values in the same order, yet the two keys
   * return distinct array objects, so an == test between results for the two keys is false while
   * Arrays.equals is true.
   */
  private final static char [] t9 = 
    {
      0x0c2f,
      0x0c3f
    };


  /**
   * Row 10 has five elements, so after this hit the valid indexes of selectedGlyphs are 0 through
   * 4. Lengths differ from row to row, so any loop over the result has to use
   * selectedGlyphs.length rather than a fixed count.
   */
  private final static char [] t10 = 
    {
      0x0c3f,
      0x0c41,
      0x0c4a,
      0x0c28,
      0x0c32
    };


  /**
   * Row 11 holds four elements. Like every value array it is private, so apart from entries the
   * only way outside code reaches it is through selectedGlyphs after a hit on its key.
   */
  private final static char [] t11 = 
    {
      0x0c02,
      0x0c2e,
      0x0c3f,
      0x0c3e
    };


  private final static char [] t12 = 
    {
      0x0c02,
      0x0c3f
    };


  private final static char [] t13 = 
    {
      0x0c41,
      0x0c21,
      0x0c3e,
      0x0c3f
    };


  private final static char [] t14 = 
    {
      0x0c02,
      0x0c3e
    };


  private final static char [] t15 = 
    {
      0x0c3e,
      0x0c3f
    };


  /**
   * Row 16, five elements, found after sixteen equals calls. A hit cost grows with the row number
   * because selectGlyphs compares rows one at a time from index 0.
   */
  private final static char [] t16 = 
    {
      0x0c02,
      0x0c3e,
      0x0c15,
      0x0c4b,
      0x0c41
    };


  private final static char [] t17 = 
    {
      0x0c3e
    };


  private final static char [] t18 = 
    {
      0x0c41,
      0x0c4b
    };


  private final static char [] t19 = 
    {
      0x0c46
    };


  private final static char [] t20 = 
    {
      0x0c3e,
      0x0c02
    };


  private final static char [] t21 = 
    {
      0x0c15,
      0x0c3f,
      0x0c28
    };


  private final static char [] t22 = 
    {
      0x0c02,
      0x0c3e
    };


  private final static char [] t23 = 
    {
      0x0c3f,
      0x0c23
    };


  private final static char [] t24 = 
    {
      0x0c41,
      0x0c3f,
      0x0c32
    };


  private final static char [] t25 = 
    {
      0x0c3e
    };


  private final static char [] t26 = 
    {
      0x0c40,
      0x0c4d
    };


  private final static char [] t27 = 
    {
      0x0c41,
      0x0c4d
    };


  private final static char [] t28 = 
    {
      0x0c17
    };


  private final static char [] t29 = 
    {
      0x0c3f
    };


  private final static char [] t30 = 
    {
      0x0c4b
    };


  /**
   * Row 31 holds three elements. Because the field is final only the reference is fixed; the
   * contents can still be changed through selectedGlyphs, and such a change lasts for the rest of
   * the program's run.
   */
  private final static char [] t31 = 
    {
      0x0c3e,
      0x0c02,
      0x0c41
    };


  private final static char [] t32 = 
    {
      0x0c32
    };


  private final static char [] t33 = 
    {
      0x0c2f,
      0x0c24
    };


  private final static char [] t34 = 
    {
      0x0c47
    };


  private final static char [] t35 = 
    {
      0x0c2d,
      0x0c2a
    };


  private final static char [] t36 = 
    {
      0x0c2f
    };


  private final static char [] t37 = 
    {
      0x0c36
    };


  private final static char [] t38 = 
    {
      0x0c4d
    };


  private final static char [] t39 = 
    {
      0x0c2f
    };


  private final static char [] t40 = 
    {
      0x0c28
    };


  private final static char [] t41 = 
    {
      0x0c30
    };


  private final static char [] t42 = 
    {
      0x0c2a
    };


  private final static char [] t43 = 
    {
      0x0c1a
    };


  private final static char [] t44 = 
    {
      0x0c35
    };


  private final static char [] t45 = 
    {
      0x0c24
    };


  private final static char [] t46 = 
    {
      0x0c28
    };


  private final static char [] t47 = 
    {
      0x0c2e
    };


  private final static char [] t48 = 
    {
      0x0c16
    };


  private final static char [] t49 = 
    {
      0x0c17,
      0x0c1c
    };


  private final static char [] t50 = 
    {
      0x0c2f
    };


  private final static char [] t51 = 
    {
      0x0c4d
    };


  private final static char [] t52 = 
    {
      0x0c23
    };


  private final static char [] t53 = 
    {
      0x0c35
    };


  private final static char [] t54 = 
    {
      0x0c24
    };


  private final static char [] t55 = 
    {
      0x0c37,
      0x0c30
    };


  private final static char [] t56 = 
    {
      0x0c15
    };


  private final static char [] t57 = 
    {
      0x0c4d
    };


  private final static char [] t58 = 
    {
      0x0c3f,
      0x0c41
    };


  private final static char [] t59 = 
    {
      0x0c3e
    };


  /**
   * Row 60, reached after sixty equals calls. It holds two elements, so selectedGlyphs.length is 2
   * right after this hit.
   */
  private final static char [] t60 = 
    {
      0x0c32,
      0x0c30
    };


  private final static char [] t61 = 
    {
      0x0c3f
    };


  private final static char [] t62 = 
    {
      0x0c3f
    };


  private final static char [] t63 = 
    {
      0x0c36
    };


  private final static char [] t64 = 
    {
      0x0c4d
    };


  private final static char [] t65 = 
    {
      0x0c24
    };


  private final static char [] t66 = 
    {
      0x0c28
    };


  private final static char [] t67 = 
    {
      0x0c3f
    };


  private final static char [] t68 = 
    {
      0x0c24
    };


  private final static char [] t69 = 
    {
      0x0c32
    };


  private final static char [] t70 = 
    {
      0x0c3f
    };


  private final static char [] t71 = 
    {
      0x0c26
    };


  private final static char [] t72 = 
    {
      0x0c30
    };


  private final static char [] t73 = 
    {
      0x0c30
    };


  private final static char [] t74 = 
    {
      0x0c2e
    };


  private final static char [] t75 = 
    {
      0x0c02
    };


  private final static char [] t76 = 
    {
      0x0c41
    };


  private final static char [] t77 = 
    {
      0x0c3e
    };


  private final static char [] t78 = 
    {
      0x0c24
    };


  private final static char [] t79 = 
    {
      0x0c4d
    };


  private final static char [] t80 = 
    {
      0x0c41
    };


  private final static char [] t81 = 
    {
      0x0c3e
    };


  /**
   * Row 82 holds three elements. t190 and t256 share its first two values and differ only in the
   * third, so code that looks at selectedGlyphs[2] is what tells these three results apart.
   */
  private final static char [] t82 = 
    {
      0x0c4d,
      0x0c3f,
      0x0c3e
    };


  private final static char [] t83 = 
    {
      0x0c3e
    };


  private final static char [] t84 = 
    {
      0x0c41,
      0x0c3e,
      0x0c15
    };


  /**
   * Row 85 holds six elements, one of the larger arrays in the first half of the table; valid
   * indexes after this hit run from 0 to 5.
   */
  private final static char [] t85 = 
    {
      0x0c3e,
      0x0c02,
      0x0c21,
      0x0c23,
      0x0c3f,
      0x0c32
    };


  private final static char [] t86 = 
    {
      0x0c02,
      0x0c4d
    };


  private final static char [] t87 = 
    {
      0x0c41,
      0x0c47,
      0x0c28
    };


  private final static char [] t88 = 
    {
      0x0c4d
    };


  private final static char [] t89 = 
    {
      0x0c41,
      0x0c21,
      0x0c3e
    };


  private final static char [] t90 = 
    {
      0x0c3e
    };


  private final static char [] t91 = 
    {
      0x0c3e
    };


  private final static char [] t92 = 
    {
      0x0c4d
    };


  private final static char [] t93 = 
    {
      0x0c35
    };


  /**
   * Row 94 holds five elements and is found after ninety-four comparisons.
   */
  private final static char [] t94 = 
    {
      0x0c3f,
      0x0c4d,
      0x0c47,
      0x0c3e,
      0x0c41
    };


  /**
   * Row 95 holds four elements. Its position just after row 94 means a lookup of its key first
   * fails the equals test against all ninety-four earlier keys.
   */
  private final static char [] t95 = 
    {
      0x0c15,
      0x0c41,
      0x0c4d,
      0x0c47
    };


  private final static char [] t96 = 
    {
      0x0c1a,
      0x0c26,
      0x0c24
    };


  private final static char [] t97 = 
    {
      0x0c4d,
      0x0c4b,
      0x0c02
    };


  private final static char [] t98 = 
    {
      0x0c3f,
      0x0c40
    };


  private final static char [] t99 = 
    {
      0x0c4b
    };


  private final static char [] t100 = 
    {
      0x0c3f
    };


  private final static char [] t101 = 
    {
      0x0c41,
      0x0c32
    };


  private final static char [] t102 = 
    {
      0x0c4b
    };


  /**
   * Row 103 holds six elements, so after this hit selectedGlyphs[5] is its last element and index
   * 6 is out of range.
   */
  private final static char [] t103 = 
    {
      0x0c3f,
      0x0c40,
      0x0c32,
      0x0c3e,
      0x0c4a,
      0x0c47
    };


  private final static char [] t104 = 
    {
      0x0c40,
      0x0c4d,
      0x0c4b
    };


  /**
   * Row 105, four elements, found after 105 equals calls.
   */
  private final static char [] t105 = 
    {
      0x0c3f,
      0x0c3e,
      0x0c47,
      0x0c4d
    };


  private final static char [] t106 = 
    {
      0x0c4d
    };


  /**
   * Same two values, in the same order, as t9 at row 9; the two keys return separate objects, so
   * modifying one result leaves the other key's array unchanged.
   */
  private final static char [] t107 = 
    {
      0x0c2f,
      0x0c3f
    };


  private final static char [] t108 = 
    {
      0x0c40
    };


  private final static char [] t109 = 
    {
      0x0c3f
    };


  private final static char [] t110 = 
    {
      0x0c3e
    };


  private final static char [] t111 = 
    {
      0x0c4d
    };


  private final static char [] t112 = 
    {
      0x0c3e
    };


  private final static char [] t113 = 
    {
      0x0c4b,
      0x0c41
    };


  private final static char [] t114 = 
    {
      0x0c4d
    };


  private final static char [] t115 = 
    {
      0x0c41
    };


  private final static char [] t116 = 
    {
      0x0c41,
      0x0c15
    };


  private final static char [] t117 = 
    {
      0x0c41
    };


  /**
   * Row 118 holds two elements; t119 on the next row holds the same pair reversed. A caller
   * reading only selectedGlyphs[0] therefore gets different values from these two adjacent rows.
   */
  private final static char [] t118 = 
    {
      0x0c3e,
      0x0c41
    };


  /**
   * Row 119, the reversed counterpart of t118. t176 holds the same two values in this same order
   * as a separate array.
   */
  private final static char [] t119 = 
    {
      0x0c41,
      0x0c3e
    };


  private final static char [] t120 = 
    {
      0x0c4d
    };


  private final static char [] t121 = 
    {
      0x0c3f
    };


  private final static char [] t122 = 
    {
      0x0c41,
      0x0c3f
    };


  private final static char [] t123 = 
    {
      0x0c4d
    };


  private final static char [] t124 = 
    {
      0x0c4d
    };


  private final static char [] t125 = 
    {
      0x0c41,
      0x0c3e,
      0x0c28
    };


  private final static char [] t126 = 
    {
      0x0c3f
    };


  private final static char [] t127 = 
    {
      0x0c41
    };


  private final static char [] t128 = 
    {
      0x0c2a,
      0x0c41
    };


  private final static char [] t129 = 
    {
      0x0c41
    };


  private final static char [] t130 = 
    {
      0x0c1a
    };


  private final static char [] t131 = 
    {
      0x0c3f,
      0x0c47,
      0x0c42
    };


  private final static char [] t132 = 
    {
      0x0c32
    };


  private final static char [] t133 = 
    {
      0x0c3f,
      0x0c02,
      0x0c3e
    };


  private final static char [] t134 = 
    {
      0x0c28,
      0x0c3f
    };


  private final static char [] t135 = 
    {
      0x0c3f
    };


  private final static char [] t136 = 
    {
      0x0c3f
    };


  /**
   * Row 137 holds ten elements, valid indexes 0 to 9, and is reached after 137 comparisons.
   */
  private final static char [] t137 = 
    {
      0x0c4b,
      0x0c3f,
      0x0c32,
      0x0c3e,
      0x0c41,
      0x0c46,
      0x0c28,
      0x0c47,
      0x0c35,
      0x0c40
    };


  private final static char [] t138 = 
    {
      0x0c3f,
      0x0c4d
    };


  private final static char [] t139 = 
    {
      0x0c3f
    };


  private final static char [] t140 = 
    {
      0x0c4b
    };


  private final static char [] t141 = 
    {
      0x0c3e
    };


  private final static char [] t142 = 
    {
      0x0c47
    };


  private final static char [] t143 = 
    {
      0x0c28
    };


  private final static char [] t144 = 
    {
      0x0c15
    };


  private final static char [] t145 = 
    {
      0x0c02
    };


  private final static char [] t146 = 
    {
      0x0c2f
    };


  private final static char [] t147 = 
    {
      0x0c28
    };


  private final static char [] t148 = 
    {
      0x0c37
    };


  private final static char [] t149 = 
    {
      0x0c1f
    };


  private final static char [] t150 = 
    {
      0x0c28
    };


  private final static char [] t151 = 
    {
      0x0c1f
    };


  private final static char [] t152 = 
    {
      0x0c4d
    };


  private final static char [] t153 = 
    {
      0x0c02
    };


  private final static char [] t154 = 
    {
      0x0c28
    };


  /**
   * Row 155 holds five elements.
   */
  private final static char [] t155 = 
    {
      0x0c41,
      0x0c47,
      0x0c3e,
      0x0c30,
      0x0c4d
    };


  private final static char [] t156 = 
    {
      0x0c41
    };


  private final static char [] t157 = 
    {
      0x0c3f
    };


  private final static char [] t158 = 
    {
      0x0c41,
      0x0c3f,
      0x0c47
    };


  private final static char [] t159 = 
    {
      0x0c1a,
      0x0c17
    };


  private final static char [] t160 = 
    {
      0x0c02
    };


  private final static char [] t161 = 
    {
      0x0c3f
    };


  private final static char [] t162 = 
    {
      0x0c3f
    };


  private final static char [] t163 = 
    {
      0x0c28,
      0x0c26,
      0x0c15
    };


  private final static char [] t164 = 
    {
      0x0c3f
    };


  private final static char [] t165 = 
    {
      0x0c3f
    };


  private final static char [] t166 = 
    {
      0x0c3f,
      0x0c47,
      0x0c3e
    };


  /**
   * Row 167 holds the same two values, in the same order, as t138 at row 138; each key still gets
   * back its own array object.
   */
  private final static char [] t167 = 
    {
      0x0c3f,
      0x0c4d
    };


  private final static char [] t168 = 
    {
      0x0c3f
    };


  private final static char [] t169 = 
    {
      0x0c41
    };


  private final static char [] t170 = 
    {
      0x0c41
    };


  private final static char [] t171 = 
    {
      0x0c41
    };


  private final static char [] t172 = 
    {
      0x0c4d
    };


  private final static char [] t173 = 
    {
      0x0c41,
      0x0c46
    };


  private final static char [] t174 = 
    {
      0x0c41
    };


  private final static char [] t175 = 
    {
      0x0c32,
      0x0c41
    };


  private final static char [] t176 = 
    {
      0x0c41,
      0x0c3e
    };


  /**
   * Row 177 has the same pair of values as t27 and t262, each a separate array reached through a
   * different key.
   */
  private final static char [] t177 = 
    {
      0x0c41,
      0x0c4d
    };


  private final static char [] t178 = 
    {
      0x0c41
    };


  private final static char [] t179 = 
    {
      0x0c4d
    };


  private final static char [] t180 = 
    {
      0x0c4d
    };


  private final static char [] t181 = 
    {
      0x0c3e,
      0x0c26
    };


  private final static char [] t182 = 
    {
      0x0c3f
    };


  private final static char [] t183 = 
    {
      0x0c4d,
      0x0c3f
    };


  private final static char [] t184 = 
    {
      0x0c4d
    };


  private final static char [] t185 = 
    {
      0x0c4d
    };


  private final static char [] t186 = 
    {
      0x0c32
    };


  /**
   * Row 187 holds five elements, found after 187 equals calls.
   */
  private final static char [] t187 = 
    {
      0x0c24,
      0x0c26,
      0x0c1a,
      0x0c1f,
      0x0c21
    };


  private final static char [] t188 = 
    {
      0x0c4d
    };


  private final static char [] t189 = 
    {
      0x0c4d
    };


  private final static char [] t190 = 
    {
      0x0c4d,
      0x0c3f,
      0x0c38
    };


  private final static char [] t191 = 
    {
      0x0c4d
    };


  private final static char [] t192 = 
    {
      0x0c4d
    };


  private final static char [] t193 = 
    {
      0x0c41
    };


  private final static char [] t194 = 
    {
      0x0c21
    };


  private final static char [] t195 = 
    {
      0x0c02
    };


  /**
   * Row 196 has the same two values in the same order as t58 and t200; three keys, three distinct
   * arrays with equal contents.
   */
  private final static char [] t196 = 
    {
      0x0c3f,
      0x0c41
    };


  private final static char [] t197 = 
    {
      0x0c47
    };


  private final static char [] t198 = 
    {
      0x0c21,
      0x0c3e,
      0x0c1a,
      0x0c1f
    };


  private final static char [] t199 = 
    {
      0x0c02,
      0x0c2e
    };


  private final static char [] t200 = 
    {
      0x0c3f,
      0x0c41
    };


  private final static char [] t201 = 
    {
      0x0c3e
    };


  private final static char [] t202 = 
    {
      0x0c3f,
      0x0c2e,
      0x0c40
    };


  private final static char [] t203 = 
    {
      0x0c3f,
      0x0c41,
      0x0c15
    };


  private final static char [] t204 = 
    {
      0x0c3e
    };


  /**
   * Row 205 holds eleven elements, valid indexes 0 to 10.
   */
  private final static char [] t205 = 
    {
      0x0c41,
      0x0c3f,
      0x0c40,
      0x0c15,
      0x0c3e,
      0x0c28,
      0x0c32,
      0x0c47,
      0x0c02,
      0x0c4b,
      0x0c24
    };


  /**
   * Row 206 holds twelve elements, as does t207 on the next row; these two are the longest arrays
   * in the table, so a caller that sizes a buffer from selectedGlyphs.length needs room for 12
   * here.
   */
  private final static char [] t206 = 
    {
      0x0c21,
      0x0c41,
      0x0c3f,
      0x0c28,
      0x0c32,
      0x0c4b,
      0x0c1f,
      0x0c38,
      0x0c30,
      0x0c17,
      0x0c3e,
      0x0c4a
    };


  /**
   * Row 207, twelve elements, found after 207 equals calls. Its key has to fail against all 206
   * earlier keys before it matches.
   */
  private final static char [] t207 = 
    {
      0x0c23,
      0x0c3f,
      0x0c4d,
      0x0c30,
      0x0c15,
      0x0c32,
      0x0c02,
      0x0c2e,
      0x0c3e,
      0x0c28,
      0x0c38,
      0x0c47
    };


  private final static char [] t208 = 
    {
      0x0c4d
    };


  private final static char [] t209 = 
    {
      0x0c30
    };


  private final static char [] t210 = 
    {
      0x0c4b
    };


  private final static char [] t211 = 
    {
      0x0c3e
    };


  private final static char [] t212 = 
    {
      0x0c47
    };


  private final static char [] t213 = 
    {
      0x0c24,
      0x0c35
    };


  private final static char [] t214 = 
    {
      0x0c41
    };


  private final static char [] t215 = 
    {
      0x0c41
    };


  private final static char [] t216 = 
    {
      0x0c41,
      0x0c4b
    };


  private final static char [] t217 = 
    {
      0x0c28
    };


  private final static char [] t218 = 
    {
      0x0c21
    };


  private final static char [] t219 = 
    {
      0x0c2a
    };


  private final static char [] t220 = 
    {
      0x0c38
    };


  private final static char [] t221 = 
    {
      0x0c15
    };


  private final static char [] t222 = 
    {
      0x0c24,
      0x0c2f,
      0x0c35
    };


  private final static char [] t223 = 
    {
      0x0c2a
    };


  private final static char [] t224 = 
    {
      0x0c30
    };


  private final static char [] t225 = 
    {
      0x0c28
    };


  private final static char [] t226 = 
    {
      0x0c2e
    };


  private final static char [] t227 = 
    {
      0x0c02
    };


  private final static char [] t228 = 
    {
      0x0c2a,
      0x0c32
    };


  private final static char [] t229 = 
    {
      0x0c17,
      0x0c38,
      0x0c2a
    };


  private final static char [] t230 = 
    {
      0x0c17
    };


  private final static char [] t231 = 
    {
      0x0c33
    };


  private final static char [] t232 = 
    {
      0x0c15
    };


  private final static char [] t233 = 
    {
      0x0c24
    };


  private final static char [] t234 = 
    {
      0x0c32
    };


  private final static char [] t235 = 
    {
      0x0c1f
    };


  private final static char [] t236 = 
    {
      0x0c30
    };


  private final static char [] t237 = 
    {
      0x0c24,
      0x0c15
    };


  private final static char [] t238 = 
    {
      0x0c41,
      0x0c28
    };


  private final static char [] t239 = 
    {
      0x0c40,
      0x0c3f,
      0x0c4d
    };


  private final static char [] t240 = 
    {
      0x0c1f
    };


  private final static char [] t241 = 
    {
      0x0c47,
      0x0c46
    };


  /**
   * Row 242 holds five elements.
   */
  private final static char [] t242 = 
    {
      0x0c23,
      0x0c4d,
      0x0c02,
      0x0c41,
      0x0c3e
    };


  /**
   * Row 243 holds six elements, valid indexes 0 to 5 after this hit.
   */
  private final static char [] t243 = 
    {
      0x0c02,
      0x0c41,
      0x0c47,
      0x0c4d,
      0x0c28,
      0x0c3f
    };


  private final static char [] t244 = 
    {
      0x0c3e
    };


  private final static char [] t245 = 
    {
      0x0c4d
    };


  private final static char [] t246 = 
    {
      0x0c41,
      0x0c2a
    };


  private final static char [] t247 = 
    {
      0x0c3e,
      0x0c21,
      0x0c41,
      0x0c4d,
      0x0c32
    };


  /**
   * Row 248 has the same two values, in the same order, as t14, t22 and t274; each of these keys
   * returns its own array.
   */
  private final static char [] t248 = 
    {
      0x0c02,
      0x0c3e
    };


  private final static char [] t249 = 
    {
      0x0c4d
    };


  private final static char [] t250 = 
    {
      0x0c1f
    };


  private final static char [] t251 = 
    {
      0x0c26,
      0x0c1a
    };


  private final static char [] t252 = 
    {
      0x0c4b
    };


  private final static char [] t253 = 
    {
      0x0c4d
    };


  private final static char [] t254 = 
    {
      0x0c21,
      0x0c1f,
      0x0c26
    };


  private final static char [] t255 = 
    {
      0x0c41
    };


  private final static char [] t256 = 
    {
      0x0c4d,
      0x0c3f,
      0x0c47
    };


  private final static char [] t257 = 
    {
      0x0c3e
    };


  private final static char [] t258 = 
    {
      0x0c4d
    };


  private final static char [] t259 = 
    {
      0x0c41,
      0x0c15,
      0x0c3e
    };


  private final static char [] t260 = 
    {
      0x0c4d
    };


  private final static char [] t261 = 
    {
      0x0c17
    };


  /**
   * Row 262 has the same pair as t27 and t177, so three different keys yield arrays whose contents
   * compare equal under Arrays.equals but not under ==.
   */
  private final static char [] t262 = 
    {
      0x0c41,
      0x0c4d
    };


  private final static char [] t263 = 
    {
      0x0c15
    };


  private final static char [] t264 = 
    {
      0x0c41,
      0x0c3f
    };


  private final static char [] t265 = 
    {
      0x0c4d
    };


  private final static char [] t266 = 
    {
      0x0c4d
    };


  private final static char [] t267 = 
    {
      0x0c4d
    };


  private final static char [] t268 = 
    {
      0x0c1f,
      0x0c15
    };


  private final static char [] t269 = 
    {
      0x0c15,
      0x0c4d,
      0x0c41
    };


  private final static char [] t270 = 
    {
      0x0c4d
    };


  private final static char [] t271 = 
    {
      0x0c41
    };


  private final static char [] t272 = 
    {
      0x0c4d
    };


  private final static char [] t273 = 
    {
      0x0c47,
      0x0c41
    };


  private final static char [] t274 = 
    {
      0x0c02,
      0x0c3e
    };


  private final static char [] t275 = 
    {
      0x0c3f,
      0x0c41,
      0x0c4d
    };


  private final static char [] t276 = 
    {
      0x0c4d
    };


  private final static char [] t277 = 
    {
      0x0c4d
    };


  private final static char [] t278 = 
    {
      0x0c41
    };


  /**
   * Row 279 holds six elements, reached after 279 comparisons.
   */
  private final static char [] t279 = 
    {
      0x0c3e,
      0x0c15,
      0x0c35,
      0x0c24,
      0x0c42,
      0x0c02
    };


  private final static char [] t280 = 
    {
      0x0c02,
      0x0c32,
      0x0c3e,
      0x0c2e
    };


  private final static char [] t281 = 
    {
      0x0c3e,
      0x0c24
    };


  private final static char [] t282 = 
    {
      0x0c41,
      0x0c3e,
      0x0c21,
      0x0c30,
      0x0c3f
    };


  private final static char [] t283 = 
    {
      0x0c41,
      0x0c02
    };


  private final static char [] t284 = 
    {
      0x0c4b
    };


  private final static char [] t285 = 
    {
      0x0c3e
    };


  private final static char [] t286 = 
    {
      0x0c3f
    };


  private final static char [] t287 = 
    {
      0x0c3f
    };


  private final static char [] t288 = 
    {
      0x0c38
    };


  private final static char [] t289 = 
    {
      0x0c02
    };


  private final static char [] t290 = 
    {
      0x0c26
    };


  private final static char [] t291 = 
    {
      0x0c32
    };


  private final static char [] t292 = 
    {
      0x0c28
    };


  private final static char [] t293 = 
    {
      0x0c27,
      0x0c25
    };


  private final static char [] t294 = 
    {
      0x0c41
    };


  private final static char [] t295 = 
    {
      0x0c28
    };


  private final static char [] t296 = 
    {
      0x0c24,
      0x0c17,
      0x0c23,
      0x0c37
    };


  private final static char [] t297 = 
    {
      0x0c1a
    };


  private final static char [] t298 = 
    {
      0x0c3e
    };


  private final static char [] t299 = 
    {
      0x0c4b
    };


  /**
   * Row 300 holds two values that appear in reverse order in t8 at row 8.
   */
  private final static char [] t300 = 
    {
      0x0c42,
      0x0c41
    };


  private final static char [] t301 = 
    {
      0x0c3e
    };


  private final static char [] t302 = 
    {
      0x0c32
    };


  /**
   * Row 303 is the last, at index 302, so a hit on its key costs 303 equals calls, the same count
   * a miss costs. All value arrays are declared above entries because Java forbids a static
   * initializer from using, by simple name, a static field declared later in the class; moving
   * entries above them would not compile.
   */
  private final static char [] t303 = 
    {
      0x0c15,
      0x0c02
    };


  /**
   * Each row is a pair of { String key, char[] values }, and selectGlyphs() casts the second slot to
   * char[]. Any other type there compiles but throws ClassCastException only when that row
   * matches. Rows are scanned from the top, so if a key appears twice, the first row wins and the
   * later one is never reached. Order otherwise has no effect on results, only on how many
   * comparisons a hit costs.
   */
  private final static  Object[][] entries = 
    {
      { "రెడ",  t1   } , 
      { "రేమ",  t2   } , 
      { "రేక",  t3   } , 
      { "రైత",  t4   } , 
      { "రైన",  t5   } , 
      { "రోత",  t6   } , 
      { "రోగ",  t7   } , 
      { "రోజ",  t8   } , 
      { "ర్ణ",  t9   } , 
      { "ర్త",  t10   } , 
      { "ర్థ",  t11   } , 
      { "ర్ధ",  t12   } , 
      { "ర్ప",  t13   } , 
      { "ర్భ",  t14   } , 
      { "ర్మ",  t15   } , 
      { "ర్య",  t16   } , 
      { "ర్ర",  t17   } , 
      { "ర్ల",  t18   } , 
      { "ర్క",  t19   } , 
      { "ర్వ",  t20   } , 
      { "ర్శ",  t21   } , 
      { "ర్గ",  t22   } , 
      { "ర్ష",  t23   } , 
      { "ర్చ",  t24   } , 
      { "ర్జ",  t25   } , 
      { "ర్ట",  t26   } , 
      { "ర్డ",  t27   } , 
      { "రణం",  t28   } , 
      { "రంభ",  t29   } , 
      { "రంల",  t30   } , 
      { "రంగ",  t31   } , 
      { "రణా",  t32   } , 
      { "రత్",  t33   } , 
      { "రతద",  t34   } , 
      { "రతి",  t35   } , 
      { "రతీ",  t36   } , 
      { "రదే",  t37   } , 
      { "రదర",  t38   } , 
      { "రదా",  t39   } , 
      { "రధా",  t40   } , 
      { "రప్",  t41   } , 
      { "ఒప్",  t42   } , 
      { "రపం",  t43   } , 
      { "రభా",  t44   } , 
      { "రభు",  t45   } , 
      { "రమై",  t46   } , 
      { "రమ్",  t47   } , 
      { "రము",  t48   } , 
      { "రయో",  t49   } , 
      { "రయ్",  t50   } , 
      { "రయత",  t51   } , 
      { "రయా",  t52   } , 
      { "రరా",  t53   } , 
      { "రకృ",  t54   } , 
      { "రక్",  t55   } , 
      { "ఒక్",  t56   } , 
      { "ఒకప",  t57   } , 
      { "ఒకర",  t58   } , 
      { "ఒకస",  t59   } , 
      { "రకా",  t60   } , 
      { "రకట",  t61   } , 
      { "ఒకట",  t62   } , 
      { "రవే",  t63   } , 
      { "రవర",  t64   } , 
      { "రవా",  t65   } , 
      { "రశ్",  t66   } , 
      { "రగత",  t67   } , 
      { "రస్",  t68   } , 
      { "రచన",  t69   } , 
      { "రచయ",  t70   } , 
      { "రసా",  t71   } , 
      { "రచా",  t72   } , 
      { "రచు",  t73   } , 
      { "రహ్",  t74   } , 
      { "రహి",  t75   } , 
      { "రజల",  t76   } , 
      { "రాణ",  t77   } , 
      { "రాం",  t78   } , 
      { "రాత",  t79   } , 
      { "రాద",  t80   } , 
      { "రాధ",  t81   } , 
      { "రాన",  t82   } , 
      { "రాబ",  t83   } , 
      { "రామ",  t84   } , 
      { "రాయ",  t85   } , 
      { "రార",  t86   } , 
      { "రాల",  t87   } , 
      { "రాక",  t88   } , 
      { "రావ",  t89   } , 
      { "రాశ",  t90   } , 
      { "రాగ",  t91   } , 
      { "రాష",  t92   } , 
      { "రాఘ",  t93   } , 
      { "రాస",  t94   } , 
      { "రాజ",  t95   } , 
      { "రిం",  t96   } , 
      { "రిత",  t97   } , 
      { "రిన",  t98   } , 
      { "రిప",  t99   } , 
      { "రిమ",  t100   } , 
      { "రియ",  t101   } , 
      { "రిల",  t102   } , 
      { "రిక",  t103   } , 
      { "రిశ",  t104   } , 
      { "రిగ",  t105   } , 
      { "రిస",  t106   } , 
      { "రిచ",  t107   } , 
      { "రిడ",  t108   } , 
      { "రీత",  t109   } , 
      { "రీర",  t110   } , 
      { "రీక",  t111   } , 
      { "రీవ",  t112   } , 
      { "రుత",  t113   } , 
      { "రుద",  t114   } , 
      { "రుప",  t115   } , 
      { "రుల",  t116   } , 
      { "రుక",  t117   } , 
      { "రువ",  t118   } , 
      { "రుగ",  t119   } , 
      { "రుస",  t120   } , 
      { "రుచ",  t121   } , 
      { "రుడ",  t122   } , 
      { "లెక",  t123   } , 
      { "లెట",  t124   } , 
      { "లేద",  t125   } , 
      { "లేన",  t126   } , 
      { "లేర",  t127   } , 
      { "లేక",  t128   } , 
      { "లేవ",  t129   } , 
      { "లోం",  t130   } , 
      { "లోన",  t131   } , 
      { "లోప",  t132   } , 
      { "లోక",  t133   } , 
      { "లోచ",  t134   } , 
      { "ల్న",  t135   } , 
      { "ల్ప",  t136   } , 
      { "ల్ల",  t137   } , 
      { "ల్స",  t138   } , 
      { "ల్చ",  t139   } , 
      { "లంల",  t140   } , 
      { "లంగ",  t141   } , 
      { "లంట",  t142   } , 
      { "లన్",  t143   } , 
      { "లను",  t144   } , 
      { "లభి",  t145   } , 
      { "లయ్",  t146   } , 
      { "లలో",  t147   } , 
      { "లక్",  t148   } , 
      { "లవా",  t149   } , 
      { "లసి",  t150   } , 
      { "లాం",  t151   } , 
      { "లాన",  t152   } , 
      { "లామ",  t153   } , 
      { "లాయ",  t154   } , 
      { "లాగ",  t155   } , 
      { "లాస",  t156   } , 
      { "లాట",  t157   } , 
      { "లాడ",  t158   } , 
      { "లిం",  t159   } , 
      { "లిద",  t160   } , 
      { "లిన",  t161   } , 
      { "లిప",  t162   } , 
      { "లియ",  t163   } , 
      { "లిక",  t164   } , 
      { "లివ",  t165   } , 
      { "లిగ",  t166   } , 
      { "లిస",  t167   } , 
      { "లిచ",  t168   } , 
      { "లీద",  t169   } , 
      { "లీష",  t170   } , 
      { "లీస",  t171   } , 
      { "లున",  t172   } , 
      { "లుప",  t173   } , 
      { "లుక",  t174   } , 
      { "లువ",  t175   } , 
      { "లుగ",  t176   } , 
      { "లుస",  t177   } , 
      { "కూత",  t178   } , 
      { "కూర",  t179   } , 
      { "కూల",  t180   } , 
      { "కూడ",  t181   } , 
      { "కృత",  t182   } , 
      { "కృష",  t183   } , 
      { "కెళ",  t184   } , 
      { "కెట",  t185   } , 
      { "కేవ",  t186   } , 
      { "కొం",  t187   } , 
      { "కొత",  t188   } , 
      { "కొద",  t189   } , 
      { "కొన",  t190   } , 
      { "కొచ",  t191   } , 
      { "కొట",  t192   } , 
      { "కొడ",  t193   } , 
      { "కోం",  t194   } , 
      { "కోప",  t195   } , 
      { "కోర",  t196   } , 
      { "కోల",  t197   } , 
      { "కోవ",  t198   } , 
      { "కోస",  t199   } , 
      { "క్త",  t200   } , 
      { "క్య",  t201   } , 
      { "క్ర",  t202   } , 
      { "ళ్ల",  t203   } , 
      { "క్ల",  t204   } , 
      { "ళ్ళ",  t205   } , 
      { "క్క",  t206   } , 
      { "క్ష",  t207   } , 
      { "క్స",  t208   } , 
      { "క్ట",  t209   } , 
      { "కంల",  t210   } , 
      { "కంగ",  t211   } , 
      { "కంట",  t212   } , 
      { "కత్",  t213   } , 
      { "కతన",  t214   } , 
      { "కథన",  t215   } , 
      { "కథల",  t216   } , 
      { "కన్",  t217   } , 
      { "కనబ",  t218   } , 
      { "కని",  t219   } , 
      { "కనీ",  t220   } , 
      { "కను",  t221   } , 
      { "కపో",  t222   } , 
      { "కప్",  t223   } , 
      { "కబు",  t224   } , 
      { "కమై",  t225   } , 
      { "కమ్",  t226   } , 
      { "కరి",  t227   } , 
      { "కల్",  t228   } , 
      { "కలి",  t229   } , 
      { "కలు",  t230   } , 
      { "కళ్",  t231   } , 
      { "కళా",  t232   } , 
      { "కవి",  t233   } , 
      { "కవు",  t234   } , 
      { "కష్",  t235   } , 
      { "కసా",  t236   } , 
      { "కాం",  t237   } , 
      { "కాద",  t238   } , 
      { "కాన",  t239   } , 
      { "కాబ",  t240   } , 
      { "కామ",  t241   } , 
      { "కార",  t242   } , 
      { "కాల",  t243   } , 
      { "ళాక",  t244   } , 
      { "కాళ",  t245   } , 
      { "కాక",  t246   } , 
      { "కావ",  t247   } , 
      { "కాశ",  t248   } , 
      { "కాస",  t249   } , 
      { "కట్",  t250   } , 
      { "కిం",  t251   } , 
      { "ళిప",  t252   } , 
      { "కిస",  t253   } , 
      { "కుం",  t254   } , 
      { "కుత",  t255   } , 
      { "కున",  t256   } , 
      { "కుమ",  t257   } , 
      { "కుర",  t258   } , 
      { "కుల",  t259   } , 
      { "కుక",  t260   } , 
      { "కువ",  t261   } , 
      { "కుట",  t262   } , 
      { "కడి",  t263   } , 
      { "కుడ",  t264   } , 
      { "వృత",  t265   } , 
      { "వృద",  t266   } , 
      { "వృక",  t267   } , 
      { "వెం",  t268   } , 
      { "వెన",  t269   } , 
      { "వెబ",  t270   } , 
      { "వెల",  t271   } , 
      { "వెళ",  t272   } , 
      { "వేర",  t273   } , 
      { "వేశ",  t274   } , 
      { "వేస",  t275   } , 
      { "వేచ",  t276   } , 
      { "వైద",  t277   } , 
      { "వైప",  t278   } , 
      { "వ్య",  t279   } , 
      { "ఖ్య",  t280   } , 
      { "వ్ర",  t281   } , 
      { "వ్వ",  t282   } , 
      { "వంత",  t283   } , 
      { "వంల",  t284   } , 
      { "వంగ",  t285   } , 
      { "వంట",  t286   } , 
      { "వండ",  t287   } , 
      { "వత్",  t288   } , 
      { "వతర",  t289   } , 
      { "వద్",  t290   } , 
      { "వది",  t291   } , 
      { "వన్",  t292   } , 
      { "వనా",  t293   } , 
      { "వయస",  t294   } , 
      { "వరై",  t295   } , 
      { "వర్",  t296   } , 
      { "ఖర్",  t297   } , 
      { "వరర",  t298   } , 
      { "వరల",  t299   } , 
      { "వరక",  t300   } , 
      { "వరగ",  t301   } , 
      { "వరా",  t302   } , 
      { "వరి",  t303   } , 

	};

  
    /**
     * Finds the row whose key equals the given string and stores that row's array in selectedGlyphs.
     * Returns true on a hit. On a miss it returns false and leaves selectedGlyphs as it was. A null key
     * throws NullPointerException, because key.equals is called on it.
     */
    public static boolean selectGlyphs(String key) {
    	// Starts false and is set only inside the match branch, so a scan that matches no row,
    	// including one over an empty table, returns false.
    	boolean found = false;
    	// Linear scan over all 303 rows in table order. A key at row n costs n equals calls; for
    	// example the key of row 150 is found on the 150th comparison, at i = 149.
    	for (int i = 0; i < entries.length; i++){
    		// equals takes an Object, so the key cell needs no cast here; a non-String cell in
    		// column 0 would simply compare false. The test is exact char-by-char equality, so a
    		// key with the same visible text built from different chars does not match.
    		if(key.equals(entries[i][0])){
    			// This stores a reference to the table's own array, not a copy. Writing into
    			// selectedGlyphs changes the table for every later lookup of that key.
    			selectedGlyphs = (char[]) entries[i][1];
    			// Set only after selectedGlyphs has been written, so a true result always means
    			// the field was updated during this call.
    			found = true;
    			// Stopping at the first match is what makes the earliest row win when a key is
    			// duplicated. Without it the loop would run on, a later row with the same key
    			// would overwrite selectedGlyphs, and every hit would cost all 303 comparisons.
    			break;
    		}
    	}
    	// The only result of a miss is false. The caller has no other way to tell a miss apart
    	// from a stale selectedGlyphs left over from an earlier hit.
    	return found;
    }

};
