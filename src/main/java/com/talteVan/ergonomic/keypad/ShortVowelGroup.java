/*
 * Holds a fixed table that pairs two-character string keys with small arrays of follower
 * characters, and answers one question: is a given string one of those keys. The char arrays
 * declared first each serve exactly one table row, in order, so suffixN sits in row N-1 (suffix1
 * in row 0, suffix272 in row 271). matches walks the rows from the top and, on the first equal
 * key, points the shared static chars field at that row's array. Callers must call matches and
 * check its result before reading chars, because a miss leaves chars holding the previous hit's
 * array, or null if nothing has matched yet. All state is static, so every caller shares one chars
 * value and the most recent successful call decides it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * No constructor or instance field is declared, so the class is used only through its static
 * members. The implicit public constructor would create objects with no state of their own.
 */
public final class ShortVowelGroup {
  /**
   * Characters that may follow the key found by the last successful {@link #matches(String)}.
   */
  static char[] chars = null;

  /**
   * Each suffixN array is read only through row N-1 of the table below, so this one belongs to the
   * first row. The field is final, which fixes the reference but not the elements. matches hands
   * this very array out through chars, so writing into chars after a hit on the first row changes
   * what every later hit on that row returns.
   */
  private final static char[] suffix1 = { 0x0BCD, };

  /**
   * Element order is kept as written. After a hit on the second row, chars.length is 3 and
   * chars[0] is 0x0BCD. Nothing in this class sorts the elements or removes duplicates.
   */
  private final static char[] suffix2 = { 0x0BCD, 0x0BB0, 0x0BB2, };

  /**
   * Arrays with equal contents are still distinct objects. suffix3 and suffix19 hold the same two
   * values in the same order, yet a reference comparison between them is false. Code that tells
   * hits apart by comparing the chars reference will therefore see these two rows as different.
   */
  private final static char[] suffix3 = { 0x0BBF, 0x0BC1, };

  private final static char[] suffix4 = { 0x0BCD, 0x0BC1, 0x0BBF, };

  /**
   * A single-element array gives chars a length of 1 after a hit, so a caller looping over chars
   * makes exactly one pass. The same single value appears in many other one-element arrays here,
   * and each is its own object.
   */
  private final static char[] suffix5 = { 0x0BCD, };

  private final static char[] suffix6 = { 0x0BBF, };

  private final static char[] suffix7 = { 0x0BA3, 0x0BB2, 0x0BB3, 0x0B9F, 0x0BB0, 0x0BB4, };

  private final static char[] suffix8 = { 0x0BCD, 0x0BC1, };

  private final static char[] suffix9 = { 0x0BCD, };

  private final static char[] suffix10 = { 0x0BCD, };

  private final static char[] suffix11 = { 0x0BC7, };

  private final static char[] suffix12 = { 0x0BCD, 0x0BBF, 0x0BAE, 0x0BC1, };

  private final static char[] suffix13 = { 0x0BCD, 0x0BC1, };

  /**
   * Holds the same three values as suffix79 and suffix168 but in a different order. Arrays.equals
   * compares position by position, so it reports this array unequal to those two even though all
   * three contain the same set of values.
   */
  private final static char[] suffix14 = { 0x0BC8, 0x0BCD, 0x0BC1, };

  private final static char[] suffix15 = { 0x0BCD, };

  private final static char[] suffix16 = { 0x0BC8, };

  private final static char[] suffix17 = { 0x0BCD, };

  private final static char[] suffix18 = { 0x0BA4, 0x0BB0, 0x0BA9, 0x0BAE, };

  private final static char[] suffix19 = { 0x0BBF, 0x0BC1, };

  private final static char[] suffix20 = { 0x0BCD, 0x0BBF, };

  private final static char[] suffix21 = { 0x0BCD, };

  private final static char[] suffix22 = { 0x0BCD, };

  private final static char[] suffix23 = { 0x0BCD, };

  private final static char[] suffix24 = { 0x0BCD, };

  /**
   * The initializer spans two lines but builds one array of eight elements. Java allows a trailing
   * comma inside array braces and adds no element for it, so suffix25.length is 8. The same holds
   * for every other array here that ends in a comma.
   */
  private final static char[] suffix25 = {
      0x0BBF, 0x0BC1, 0x0BBE, 0x0BC8, 0x0BC7, 0x0BC6, 0x0BCB, 0x0BA4,
  };

  private final static char[] suffix26 = { 0x0BBF, 0x0BA9, 0x0BB0, 0x0BC1, 0x0BBE, };

  private final static char[] suffix27 = { 0x0BCD, 0x0BB3, };

  private final static char[] suffix28 = { 0x0BCD, };

  private final static char[] suffix29 = { 0x0BC1, };

  private final static char[] suffix30 = { 0x0BCD, };

  private final static char[] suffix31 = { 0x0BC1, };

  private final static char[] suffix32 = { 0x0BC1, };

  private final static char[] suffix33 = { 0x0BCD, 0x0BC8, };

  private final static char[] suffix34 = { 0x0BCD, };

  private final static char[] suffix35 = { 0x0BBF, 0x0BC1, };

  private final static char[] suffix36 = { 0x0BCD, };

  private final static char[] suffix37 = { 0x0BC1, 0x0BB0, 0x0B99, };

  private final static char[] suffix38 = { 0x0BCD, };

  private final static char[] suffix39 = { 0x0BC1, };

  private final static char[] suffix40 = { 0x0BCD, };

  private final static char[] suffix41 = { 0x0BCD, };

  private final static char[] suffix42 = { 0x0BCD, };

  private final static char[] suffix43 = { 0x0BCD, 0x0BBE, 0x0BC1, };

  private final static char[] suffix44 = { 0x0BCD, };

  private final static char[] suffix45 = { 0x0BCD, 0x0BBF, };

  private final static char[] suffix46 = { 0x0BCD, 0x0BC1, };

  /**
   * Four elements, used by row 46. A lookup for that row's key first passes 46 non-matching rows,
   * so it costs 47 equals calls and leaves chars.length at 4.
   */
  private final static char[] suffix47 = { 0x0BB0, 0x0BBE, 0x0BA9, 0x0BB3, };

  private final static char[] suffix48 = { 0x0BB5, 0x0BA9, 0x0BB0, 0x0B9F, 0x0BBE, 0x0B9A, };

  private final static char[] suffix49 = { 0x0BAF, 0x0B95, 0x0BAA, 0x0BA4, 0x0B9A, };

  private final static char[] suffix50 = { 0x0B9F, 0x0BB4, 0x0BB2, 0x0B95, };

  /**
   * Row 50 uses this one-element list. A hit there takes 51 comparisons and sets chars to an array
   * whose only index is 0.
   */
  private final static char[] suffix51 = { 0x0BA9, };

  private final static char[] suffix52 = { 0x0BC1, 0x0BCD, 0x0BBE, };

  private final static char[] suffix53 = { 0x0BCD, };

  /**
   * The literal 0x0BBf uses a lowercase hex digit. Java hex literals ignore the case of their
   * digits, so it is the same value as the 0x0BBF written elsewhere, and this array still has six
   * elements.
   */
  private final static char[] suffix54 = { 0x0BCD, 0x0BC8, 0x0BBf, 0x0BBE, 0x0BA4, 0x0BB0, };

  private final static char[] suffix55 = { 0x0BCD, };

  private final static char[] suffix56 = { 0x0BBF, };

  private final static char[] suffix57 = { 0x0BBF, 0x0BCD, 0x0BBE, };

  private final static char[] suffix58 = { 0x0BBE, };

  private final static char[] suffix59 = { 0x0BCD, 0x0BC1, 0x0BBF, };

  private final static char[] suffix60 = { 0x0BCD, };

  private final static char[] suffix61 = { 0x0BCD, 0x0BC8, 0x0BBF, 0x0BBE, };

  private final static char[] suffix62 = { 0x0BB0, 0x0BBF, 0x0BB1, };

  private final static char[] suffix63 = { 0x0BA4, };

  private final static char[] suffix64 = { 0x0BCD, };

  private final static char[] suffix65 = { 0x0BCD, };

  private final static char[] suffix66 = { 0x0BA9, 0x0BB2, 0x0BB0, 0x0B95, 0x0BAF, 0x0BB5, 0x0BAE, 0x0BB3, };

  private final static char[] suffix67 = { 0x0BCD, };

  /**
   * Twelve elements, tied with suffix70 and suffix172 for the longest follower list in the table.
   * The shortest lists hold a single element, so anything that reads chars has to take its size
   * from chars.length rather than from a fixed width.
   */
  private final static char[] suffix68 = {
      0x0BB0, 0x0BB2, 0x0BAF, 0x0B95, 0x0BA9, 0x0BB1, 0x0BB5, 0x0BAA,
      0x0BA4, 0x0B9F, 0x0BAE, 0x0B9A,
  };

  private final static char[] suffix69 = { 0x0BB0, 0x0BA9, 0x0BB5, };

  private final static char[] suffix70 = {
      0x0B95, 0x0BB5, 0x0BAE, 0x0BAA, 0x0BA4, 0x0BB3, 0x0B9F, 0x0BA3, 0x0B9A,
      0x0BB2, 0x0BB0, 0x0BB1, };

  private final static char[] suffix71 = { 0x0BCD, 0x0BC1, };

  private final static char[] suffix72 = { 0x0BA4, };

  private final static char[] suffix73 = { 0x0BCD, };

  private final static char[] suffix74 = { 0x0BB0, };

  private final static char[] suffix75 = { 0x0B95, };

  private final static char[] suffix76 = {
      0x0BBF, 0x0BC1, 0x0BC8, 0x0BA9, 0x0BB1, 0x0BCD, 0x0BC7, };

  private final static char[] suffix77 = { 0x0BCD, };

  private final static char[] suffix78 = { 0x0BCD, };

  private final static char[] suffix79 = { 0x0BCD, 0x0BC1, 0x0BC8, };

  private final static char[] suffix80 = { 0x0BBF, };

  private final static char[] suffix81 = { 0x0BCD, 0x0BC2, };

  private final static char[] suffix82 = { 0x0BCD, };

  private final static char[] suffix83 = { 0x0BC8, 0x0BCD, 0x0BC6, };

  private final static char[] suffix84 = { 0x0B9A, 0x0BC1, };

  private final static char[] suffix85 = { 0x0BBF, };

  private final static char[] suffix86 = { 0x0BCD, };

  private final static char[] suffix87 = { 0x0BCD, 0x0BC8, };

  private final static char[] suffix88 = { 0x0BB5, 0x0BBF, };

  private final static char[] suffix89 = { 0x0BC8, 0x0B95, };

  private final static char[] suffix90 = { 0x0BB0, 0x0BA9, 0x0BCD, 0x0BB3, 0x0B9A, 0x0BC8, };

  private final static char[] suffix91 = { 0x0BA4, };

  private final static char[] suffix92 = { 0x0BB0, };

  private final static char[] suffix93 = { 0x0BCD, };

  private final static char[] suffix94 = { 0x0BCD, };

  private final static char[] suffix95 = { 0x0BA9, 0x0B9F, 0x0BB3, 0x0BAE, 0x0BAF, 0x0B99, };

  private final static char[] suffix96 = { 0x0BB2, 0x0BB1, 0x0BA9, 0x0B95, 0x0BB0, 0x0BAF, 0x0B9A, };

  private final static char[] suffix97 = { 0x0B99, 0x0BB0, 0x0BA4, };

  private final static char[] suffix98 = { 0x0BA8, 0x0BA4, 0x0BBF, 0x0BC8, 0x0B95, };

  private final static char[] suffix99 = { 0x0BBF, 0x0BC1, 0x0BC8, };

  private final static char[] suffix100 = { 0x0BB2, 0x0BB1, };

  private final static char[] suffix101 = { 0x0BCD, };

  private final static char[] suffix102 = { 0x0BCD, };

  private final static char[] suffix103 = { 0x0BA9, };

  private final static char[] suffix104 = { 0x0BB5, 0x0BAF, 0x0B95, 0x0BA4, 0x0BAA, };

  private final static char[] suffix105 = { 0x0BC1, 0x0BCD, };

  private final static char[] suffix106 = { 0x0BBE, };

  private final static char[] suffix107 = { 0x0BBE, 0x0BCD, };

  private final static char[] suffix108 = { 0x0BCD, };

  private final static char[] suffix109 = { 0x0BCD, 0x0BBE, };

  private final static char[] suffix110 = { 0x0BCD, };

  private final static char[] suffix111 = { 0x0BBF, };

  private final static char[] suffix112 = { 0x0BCD, };

  private final static char[] suffix113 = { 0x0BCD, 0x0BAE, };

  private final static char[] suffix114 = { 0x0BC7, 0x0BB0, };

  private final static char[] suffix115 = { 0x0BB1, 0x0BA9, 0x0BAA, 0x0BAE, 0x0B95, 0x0BB5, };

  private final static char[] suffix116 = { 0x0BCD, };

  private final static char[] suffix117 = { 0x0BBF, 0x0BCD, };

  private final static char[] suffix118 = { 0x0BCD, };

  private final static char[] suffix119 = { 0x0BCD, };

  private final static char[] suffix120 = { 0x0BB2, 0x0BB0, 0x0B95, 0x0BB5, };

  private final static char[] suffix121 = { 0x0BBF, };

  private final static char[] suffix122 = { 0x0BA4, 0x0BAF, 0x0BA9, 0x0BB2, 0x0B95, 0x0B9F, 0x0BAA, };

  private final static char[] suffix123 = { 0x0BAE, 0x0B95, 0x0BAA, 0x0B9F, };

  private final static char[] suffix124 = { 0x0BCD, };

  private final static char[] suffix125 = { 0x0BCD, };

  private final static char[] suffix126 = { 0x0BB0, 0x0BB1, 0x0BA3, 0x0BAF, 0x0BBE, };

  private final static char[] suffix127 = { 0x0BBE, 0x0B9A, 0x0BB0, };

  private final static char[] suffix128 = { 0x0BB0, 0x0BB4, 0x0BB1, 0x0BA4, };

  private final static char[] suffix129 = { 0x0BA4, 0x0BB2, 0x0BA9, 0x0B9F, 0x0B95, 0x0BB0, 0x0BAF, };

  private final static char[] suffix130 = { 0x0BBF, 0x0BC1, 0x0BCD, 0x0BC8, 0x0BBE, 0x0BB1, };

  private final static char[] suffix131 = { 0x0BC1, 0x0BC8, 0x0BA9, 0x0BB1, 0x0BCD, 0x0BBF, };

  private final static char[] suffix132 = { 0x0BCD, };

  private final static char[] suffix133 = { 0x0BCD, };

  private final static char[] suffix134 = { 0x0BCD, 0x0BBF, };

  private final static char[] suffix135 = { 0x0BCD, };

  private final static char[] suffix136 = { 0x0BCD, };

  /**
   * Two elements for row 136. Its key is reached after 137 comparisons, roughly the middle of the
   * 272-row scan, so lookups near here cost about half of a miss.
   */
  private final static char[] suffix137 = { 0x0BA9, 0x0BA3, };

  private final static char[] suffix138 = { 0x0BB2, 0x0B95, };

  private final static char[] suffix139 = { 0x0BCD, 0x0BBF, };

  private final static char[] suffix140 = { 0x0BC1, 0x0BA3, 0x0BB5, };

  private final static char[] suffix141 = { 0x0BCD, };

  private final static char[] suffix142 = { 0x0BC8, 0x0BC1, };

  private final static char[] suffix143 = { 0x0BCD, };

  private final static char[] suffix144 = { 0x0BCD, 0x0B95, };

  private final static char[] suffix145 = { 0x0BCD, };

  private final static char[] suffix146 = { 0x0BB0, };

  private final static char[] suffix147 = { 0x0BB0, 0x0BCD, };

  private final static char[] suffix148 = { 0x0BAA, 0x0BB0, 0x0BA4, };

  private final static char[] suffix149 = { 0x0BCD, 0x0BC1, };

  private final static char[] suffix150 = { 0x0BCD, };

  private final static char[] suffix151 = { 0x0BCD, };

  private final static char[] suffix152 = { 0x0BCD, };

  private final static char[] suffix153 = {
      0x0BB0, 0x0B9F, 0x0BA4, 0x0B95, 0x0BB2, 0x0BB5, 0x0BA9, 0x0BAF, 0x0BB3, };

  /**
   * Ten elements for row 153. Only a handful of rows carry ten or more followers; suffix68,
   * suffix70 and suffix172 are the others at the top of that range.
   */
  private final static char[] suffix154 = {
      0x0BA9, 0x0BB0, 0x0B9F, 0x0BB1, 0x0B95, 0x0BAF, 0x0BB2, 0x0BA4, 0x0BB3, 0x0BB8, };

  private final static char[] suffix155 = {
      0x0B95, 0x0BA4, 0x0BB0, 0x0BB1, 0x0BB2, 0x0BAE, 0x0B9F, };

  private final static char[] suffix156 = {
      0x0BCD, 0x0BBF, 0x0BC1, 0x0BC8, 0x0BAE, 0x0BA4, };

  private final static char[] suffix157 = { 0x0BAE, 0x0BA4, 0x0BC8, };

  private final static char[] suffix158 = { 0x0BAE, 0x0BB0, };

  private final static char[] suffix159 = { 0x0BCD, 0x0BBF, };

  private final static char[] suffix160 = { 0x0BC8, };

  private final static char[] suffix161 = { 0x0BA9, 0x0BB0, };

  private final static char[] suffix162 = { 0x0BB2, 0x0BB1, };

  private final static char[] suffix163 = { 0x0BAF, 0x0B95, 0x0BAA, 0x0BA4, 0x0BA8, };

  private final static char[] suffix164 = { 0x0BB4, };

  private final static char[] suffix165 = { 0x0BC1, 0x0BBF, 0x0BCD, };

  private final static char[] suffix166 = { 0x0BBF, 0x0BCD, 0x0BC8, 0x0BA4, };

  private final static char[] suffix167 = { 0x0BCD, 0x0BC1, };

  private final static char[] suffix168 = { 0x0BCD, 0x0BC1, 0x0BC8, };

  private final static char[] suffix169 = { 0x0BCD, };

  private final static char[] suffix170 = { 0x0BAA, 0x0BAE, 0x0B95, 0x0BA4, };

  private final static char[] suffix171 = { 0x0BCD, 0x0BA9, };

  private final static char[] suffix172 = {
      0x0B95, 0x0BA9, 0x0BB1, 0x0BB0, 0x0BA4, 0x0B9F, 0x0BAF, 0x0BB5, 0x0BA3, 0x0BAE,
      0x0BB2, 0x0BA8, };

  private final static char[] suffix173 = { 0x0BB4, 0x0B95, 0x0BAF, 0x0BB2, 0x0BA9, 0x0BB0, 0x0B9F, };

  private final static char[] suffix174 = { 0x0BA4, 0x0BA3, };

  private final static char[] suffix175 = {
      0x0B9F, 0x0BA4, 0x0BA9, 0x0B95, 0x0BB1, 0x0BB8, 0x0BAE, 0x0BB4, 0x0BB9, 0x0BAF, };

  private final static char[] suffix176 = { 0x0BCD, };

  private final static char[] suffix177 = { 0x0BB2, 0x0BA9, 0x0B95, };

  private final static char[] suffix178 = { 0x0BBF, 0x0BAE, 0x0BCD, };

  private final static char[] suffix179 = { 0x0BAA, 0x0BAF, 0x0B95, 0x0BA4, };

  private final static char[] suffix180 = { 0x0BCD, 0x0BC1, 0x0BBE, };

  private final static char[] suffix181 = { 0x0BB5, };

  private final static char[] suffix182 = { 0x0BCD, };

  private final static char[] suffix183 = { 0x0BCD, };

  private final static char[] suffix184 = { 0x0BCD, };

  private final static char[] suffix185 = { 0x0BCD, 0x0BBE, };

  private final static char[] suffix186 = { 0x0BBF, 0x0BB0, };

  private final static char[] suffix187 = { 0x0BCD, 0x0BBF, };

  private final static char[] suffix188 = { 0x0BC1, 0x0BBF, };

  private final static char[] suffix189 = { 0x0BCD, };

  private final static char[] suffix190 = { 0x0BC1, };

  private final static char[] suffix191 = { 0x0BCD, 0x0BBE, };

  private final static char[] suffix192 = { 0x0B95, };

  private final static char[] suffix193 = { 0x0BCD, };

  private final static char[] suffix194 = { 0x0BB0, 0x0BBF, };

  private final static char[] suffix195 = { 0x0BA4, 0x0BAF, 0x0BB5, 0x0B95, 0x0BAA, };

  private final static char[] suffix196 = { 0x0BCD, };

  private final static char[] suffix197 = { 0x0BCD, };

  private final static char[] suffix198 = { 0x0BCD, };

  private final static char[] suffix199 = {
      0x0B95, 0x0BB0, 0x0BA9, 0x0BA4, 0x0BB5, 0x0BB3, 0x0BAF, 0x0BAE, 0x0B9F, 0x0BB2, };

  private final static char[] suffix200 = { 0x0BB2, 0x0BA9, 0x0BB0, 0x0B9F, 0x0BB1, };

  private final static char[] suffix201 = { 0x0BAE, 0x0BB3, 0x0B9F, };

  private final static char[] suffix202 = { 0x0BA9, };

  private final static char[] suffix203 = { 0x0BCD, 0x0BB0, };

  private final static char[] suffix204 = { 0x0BAF, 0x0B95, 0x0BAA, };

  private final static char[] suffix205 = { 0x0BCD, 0x0BC1, 0x0BBF, };

  private final static char[] suffix206 = { 0x0BCD, };

  private final static char[] suffix207 = { 0x0BCD, };

  private final static char[] suffix208 = { 0x0BCD, 0x0BBE, };

  private final static char[] suffix209 = { 0x0BCD, };

  private final static char[] suffix210 = { 0x0BBF, 0x0BBE, };

  private final static char[] suffix211 = { 0x0BBF, 0x0BC1, 0x0BBE, };

  /**
   * Nine elements for the row at index 211. A lookup for that key makes 212 string comparisons
   * before it sets chars to this array.
   */
  private final static char[] suffix212 = {
      0x0B95, 0x0BA4, 0x0BA8, 0x0BAA, 0x0BB5, 0x0B9A, 0x0B86, 0x0BAE, 0x0B9F, };

  private final static char[] suffix213 = { 0x0BCD, };

  private final static char[] suffix214 = { 0x0BCD, };

  private final static char[] suffix215 = {
      0x0B95, 0x0BAE, 0x0B9F, 0x0B9C, 0x0BA9, 0x0BA4, 0x0BB5, 0x0BAF, 0x0BA3, };

  private final static char[] suffix216 = { 0x0BBF, 0x0BCD, 0x0BC1, };

  private final static char[] suffix217 = {
      0x0BAF, 0x0B95, 0x0BA9, 0x0BA4, 0x0BA8, 0x0BB2, 0x0B9A, 0x0BB5,
      0x0B9F, 0x0BAA, 0x0BAE, };

  private final static char[] suffix218 = {
      0x0B95, 0x0BA8, 0x0BAE, 0x0BB5, 0x0BAA, 0x0BA4, 0x0B9F, 0x0BB3,
      0x0B99, 0x0BA3, };

  private final static char[] suffix219 = { 0x0BCD, };

  private final static char[] suffix220 = { 0x0BAA, };

  private final static char[] suffix221 = { 0x0BCD, 0x0BAE, };

  private final static char[] suffix222 = { 0x0BA9, };

  private final static char[] suffix223 = { 0x0BAF, 0x0BB5, 0x0B95, 0x0BA4, 0x0BA8, };

  private final static char[] suffix224 = { 0x0BAE, };

  private final static char[] suffix225 = { 0x0BC1, 0x0BCD, };

  private final static char[] suffix226 = { 0x0BBF, 0x0BC1, 0x0BCD, };

  private final static char[] suffix227 = { 0x0BCD, };

  private final static char[] suffix228 = { 0x0BCD, };

  private final static char[] suffix229 = { 0x0BB0, };

  private final static char[] suffix230 = { 0x0BCD, 0x0B95, 0x0BA4, 0x0BB5, };

  private final static char[] suffix231 = { 0x0BCD, };

  private final static char[] suffix232 = { 0x0BCD, };

  private final static char[] suffix233 = { 0x0BCD, };

  private final static char[] suffix234 = { 0x0BCD, };

  private final static char[] suffix235 = { 0x0BC1, };

  private final static char[] suffix236 = { 0x0BB0, };

  private final static char[] suffix237 = { 0x0BCD, };

  private final static char[] suffix238 = { 0x0BB1, 0x0B95, 0x0BAA, 0x0B9A, };

  private final static char[] suffix239 = { 0x0BC1, 0x0BCD, };

  private final static char[] suffix240 = { 0x0BCD, };

  private final static char[] suffix241 = { 0x0BCD, };

  private final static char[] suffix242 = { 0x0BB0, 0x0BB2, 0x0BA9, 0x0B95, };

  private final static char[] suffix243 = { 0x0BAF, 0x0BB5, 0x0BAA, 0x0BA4, 0x0BA9, 0x0B95, 0x0BB2, 0x0BA8, 0x0BB0, };

  private final static char[] suffix244 = { 0x0BAE, 0x0B95, 0x0BA4, 0x0BB5, 0x0BAA, };

  private final static char[] suffix245 = { 0x0BC1, };

  private final static char[] suffix246 = { 0x0BCD, };

  private final static char[] suffix247 = { 0x0BAF, };

  private final static char[] suffix248 = { 0x0BAF, 0x0B95, 0x0BAA, 0x0BB5, 0x0BAE, };

  private final static char[] suffix249 = { 0x0BCD, 0x0BC1, };

  private final static char[] suffix250 = { 0x0BCD, };

  private final static char[] suffix251 = { 0x0BCD, };

  private final static char[] suffix252 = { 0x0BCD, 0x0BBE, };

  private final static char[] suffix253 = { 0x0BCD, };

  private final static char[] suffix254 = { 0x0BCD, };

  private final static char[] suffix255 = { 0x0BB2, 0x0B95, 0x0BB5, 0x0BAA, 0x0BA4, };

  private final static char[] suffix256 = { 0x0BCD, 0x0BBF, };

  private final static char[] suffix257 = { 0x0BCD, };

  private final static char[] suffix258 = {
      0x0BAE, 0x0BA4, 0x0BB9, 0x0B95, 0x0BB1, 0x0BA9, 0x0BB5, };

  private final static char[] suffix259 = {
      0x0BB0, 0x0BAE, 0x0BB2, 0x0BAF, 0x0B95, 0x0BA9, 0x0BA4, 0x0BAA, };

  private final static char[] suffix260 = { 0x0BAE, 0x0B95, };

  private final static char[] suffix261 = { 0x0BAF, 0x0B95, 0x0BAA, 0x0BA4, };

  private final static char[] suffix262 = { 0x0BC1, 0x0BCD, };

  private final static char[] suffix263 = { 0x0BCD, };

  private final static char[] suffix264 = { 0x0BCD, };

  private final static char[] suffix265 = { 0x0BCD, };

  private final static char[] suffix266 = { 0x0BC1, 0x0BBF, };

  private final static char[] suffix267 = { 0x0BB3, 0x0BB5, 0x0B95, 0x0BA4, };

  private final static char[] suffix268 = { 0x0BCD, };

  private final static char[] suffix269 = { 0x0BCD, };

  private final static char[] suffix270 = { 0x0B95, 0x0BB2, 0x0BB0, };

  private final static char[] suffix271 = { 0x0BB2, 0x0BA9, 0x0BAF, 0x0B95, 0x0B9F, 0x0BAA, 0x0BB5, 0x0BA4, };

  /**
   * The last array, used by the last of the 272 rows. A lookup for that row's key is the slowest
   * hit: it compares against every row, making 272 equals calls, before chars points at this
   * three-element array. A row added later keeps the suffixN-to-row pairing only if its array is
   * declared here and its row is appended at the end of the table.
   */
  private final static char[] suffix272 = { 0x0B95, 0x0BAE, 0x0B9F, };

  /**
   * A 2 tuple list [index][0] stores a two-character key.
   * <P>
   * [index][1] stores the characters that may follow that key.
   */
  private static Object[][] entries = {
      { "\u0bc6\u0ba9", suffix1, },
      { "\u0bc6\u0baf", suffix2, },
      { "\u0bc6\u0bb0", suffix3, },
      { "\u0bc6\u0bb1", suffix4, },
      { "\u0bc6\u0bb2", suffix5, },
      { "\u0bc6\u0bb3", suffix6, },
      { "\u0bc6\u0bbe", suffix7, },
      { "\u0bc6\u0b9f", suffix8, },
      { "\u0bc6\u0ba3", suffix9, },
      { "\u0bc7\u0ba9", suffix10, },
      { "\u0bc7\u0baf", suffix11, },
      { "\u0bc7\u0bb0", suffix12, },
      { "\u0bc7\u0bb1", suffix13, },
      { "\u0bc7\u0bb2", suffix14, },
      { "\u0bc7\u0bb3", suffix15, },
      { "\u0bc7\u0bb5", suffix16, },
      { "\u0bc7\u0b95", suffix17, },
      { "\u0bc7\u0bbe", suffix18, },
      { "\u0bc7\u0b9a", suffix19, },
      { "\u0bc7\u0b9f", suffix20, },
      { "\u0bc7\u0ba3", suffix21, },
      { "\u0bc8\u0ba4", suffix22, },
      { "\u0bc8\u0ba8", suffix23, },
      { "\u0bc8\u0baa", suffix24, },
      { "\u0bc8\u0baf", suffix25, },
      { "\u0bc8\u0bb5", suffix26, },
      { "\u0bc8\u0b95", suffix27, },
      { "\u0bc8\u0b9a", suffix28, },
      { "\u0bca\u0ba4", suffix29, },
      { "\u0bca\u0ba9", suffix30, },
      { "\u0bca\u0bb0", suffix31, },
      { "\u0bca\u0bb1", suffix32, },
      { "\u0bca\u0bb2", suffix33, },
      { "\u0bca\u0bb3", suffix34, },
      { "\u0bca\u0bb4", suffix35, },
      { "\u0bca\u0b9e", suffix36, },
      { "\u0bca\u0b9f", suffix37, },
      { "\u0bca\u0ba3", suffix38, },
      { "\u0bcb\u0ba4", suffix39, },
      { "\u0bcb\u0ba9", suffix40, },
      { "\u0bcb\u0bae", suffix41, },
      { "\u0bcb\u0baf", suffix42, },
      { "\u0bcb\u0bb0", suffix43, },
      { "\u0bcb\u0bb2", suffix44, },
      { "\u0bcb\u0b95", suffix45, },
      { "\u0bcb\u0b9f", suffix46, },
      { "\u0ba4\u0bc6", suffix47, },
      { "\u0ba4\u0bc7", suffix48, },
      { "\u0ba4\u0bc8", suffix49, },
      { "\u0ba4\u0bca", suffix50, },
      { "\u0ba4\u0bcb", suffix51, },
      { "\u0ba4\u0ba4", suffix52, },
      { "\u0ba4\u0ba8", suffix53, },
      { "\u0ba4\u0ba9", suffix54, },
      { "\u0ba4\u0baa", suffix55, },
      { "\u0b83\u0baa", suffix56, },
      { "\u0ba4\u0bae", suffix57, },
      { "\u0ba4\u0baf", suffix58, },
      { "\u0ba4\u0bb0", suffix59, },
      { "\u0ba4\u0bb1", suffix60, },
      { "\u0ba4\u0bb2", suffix61, },
      { "\u0ba4\u0bb5", suffix62, },
      { "\u0ba4\u0bcd", suffix63, },
      { "\u0ba4\u0b95", suffix64, },
      { "\u0ba4\u0b99", suffix65, },
      { "\u0ba4\u0bbe", suffix66, },
      { "\u0ba4\u0b9a", suffix67, },
      { "\u0ba4\u0bbf", suffix68, },
      { "\u0ba4\u0bc0", suffix69, },
      { "\u0ba4\u0bc1", suffix70, },
      { "\u0ba4\u0b9f", suffix71, },
      { "\u0ba4\u0bc2", suffix72, },
      { "\u0ba4\u0ba3", suffix73, },
      { "\u0ba8\u0bc7", suffix74, },
      { "\u0ba8\u0bcb", suffix75, },
      { "\u0b85\u0ba4", suffix76, },
      { "\u0b85\u0ba8", suffix77, },
      { "\u0ba8\u0ba9", suffix78, },
      { "\u0b85\u0ba9", suffix79, },
      { "\u0ba8\u0baa", suffix80, },
      { "\u0b85\u0baa", suffix81, },
      { "\u0ba8\u0bae", suffix82, },
      { "\u0b85\u0bae", suffix83, },
      { "\u0b85\u0bb0", suffix84, },
      { "\u0b85\u0bb1", suffix85, },
      { "\u0ba8\u0bb2", suffix86, },
      { "\u0b85\u0bb2", suffix87, },
      { "\u0b85\u0bb3", suffix88, },
      { "\u0b85\u0bb4", suffix89, },
      { "\u0b85\u0bb5", suffix90, },
      { "\u0ba8\u0bcd", suffix91, },
      { "\u0ba8\u0b95", suffix92, },
      { "\u0b85\u0b95", suffix93, },
      { "\u0b85\u0b99", suffix94, },
      { "\u0ba8\u0bbe", suffix95, },
      { "\u0ba8\u0bbf", suffix96, },
      { "\u0ba8\u0bc0", suffix97, },
      { "\u0ba8\u0b9f", suffix98, },
      { "\u0b85\u0b9f", suffix99, },
      { "\u0ba8\u0bc2", suffix100, },
      { "\u0ba8\u0ba3", suffix101, },
      { "\u0b85\u0ba3", suffix102, },
      { "\u0ba9\u0bc7", suffix103, },
      { "\u0ba9\u0bc8", suffix104, },
      { "\u0ba9\u0ba4", suffix105, },
      { "\u0b86\u0ba4", suffix106, },
      { "\u0b86\u0ba9", suffix107, },
      { "\u0ba9\u0baa", suffix108, },
      { "\u0ba9\u0bae", suffix109, },
      { "\u0b86\u0bae", suffix110, },
      { "\u0b86\u0baf", suffix111, },
      { "\u0ba9\u0bb0", suffix112, },
      { "\u0b86\u0bb0", suffix113, },
      { "\u0ba9\u0bb5", suffix114, },
      { "\u0ba9\u0bcd", suffix115, },
      { "\u0ba9\u0b95", suffix116, },
      { "\u0b86\u0b95", suffix117, },
      { "\u0ba9\u0b99", suffix118, },
      { "\u0b86\u0b99", suffix119, },
      { "\u0ba9\u0bbe", suffix120, },
      { "\u0b86\u0b9a", suffix121, },
      { "\u0ba9\u0bbf", suffix122, },
      { "\u0ba9\u0bc1", suffix123, },
      { "\u0b86\u0b9f", suffix124, },
      { "\u0b86\u0ba3", suffix125, },
      { "\u0baa\u0bc6", suffix126, },
      { "\u0baa\u0bc7", suffix127, },
      { "\u0baa\u0bca", suffix128, },
      { "\u0baa\u0bcb", suffix129, },
      { "\u0baa\u0ba4", suffix130, },
      { "\u0b87\u0ba4", suffix131, },
      { "\u0baa\u0ba8", suffix132, },
      { "\u0b87\u0ba8", suffix133, },
      { "\u0b87\u0ba9", suffix134, },
      { "\u0b87\u0baa", suffix135, },
      { "\u0baa\u0bae", suffix136, },
      { "\u0baa\u0baf", suffix137, },
      { "\u0b87\u0baf", suffix138, },
      { "\u0baa\u0bb0", suffix139, },
      { "\u0b87\u0bb0", suffix140, },
      { "\u0baa\u0bb1", suffix141, },
      { "\u0b87\u0bb1", suffix142, },
      { "\u0baa\u0bb2", suffix143, },
      { "\u0b87\u0bb2", suffix144, },
      { "\u0baa\u0bb3", suffix145, },
      { "\u0baa\u0bb5", suffix146, },
      { "\u0b87\u0bb5", suffix147, },
      { "\u0baa\u0bcd", suffix148, },
      { "\u0baa\u0b95", suffix149, },
      { "\u0b87\u0bb8", suffix150, },
      { "\u0baa\u0b99", suffix151, },
      { "\u0b87\u0b99", suffix152, },
      { "\u0baa\u0bbe", suffix153, },
      { "\u0baa\u0bbf", suffix154, },
      { "\u0baa\u0bc1", suffix155, },
      { "\u0baa\u0b9f", suffix156, },
      { "\u0b87\u0b9f", suffix157, },
      { "\u0baa\u0bc2", suffix158, },
      { "\u0baa\u0ba3", suffix159, },
      { "\u0b87\u0ba3", suffix160, },
      { "\u0bae\u0bc6", suffix161, },
      { "\u0bae\u0bc7", suffix162, },
      { "\u0bae\u0bc8", suffix163, },
      { "\u0bae\u0bca", suffix164, },
      { "\u0bae\u0ba4", suffix165, },
      { "\u0bae\u0ba9", suffix166, },
      { "\u0bae\u0bb0", suffix167, },
      { "\u0bae\u0bb1", suffix168, },
      { "\u0bae\u0bb2", suffix169, },
      { "\u0bae\u0bcd", suffix170, },
      { "\u0bae\u0b95", suffix171, },
      { "\u0bae\u0bbe", suffix172, },
      { "\u0bae\u0bbf", suffix173, },
      { "\u0bae\u0bc0", suffix174, },
      { "\u0bae\u0bc1", suffix175, },
      { "\u0bae\u0b9f", suffix176, },
      { "\u0bae\u0bc2", suffix177, },
      { "\u0bae\u0ba3", suffix178, },
      { "\u0baf\u0bc8", suffix179, },
      { "\u0baf\u0ba4", suffix180, },
      { "\u0b89\u0ba4", suffix181, },
      { "\u0baf\u0ba9", suffix182, },
      { "\u0b89\u0ba9", suffix183, },
      { "\u0baf\u0baa", suffix184, },
      { "\u0baf\u0bae", suffix185, },
      { "\u0b89\u0baf", suffix186, },
      { "\u0baf\u0bb0", suffix187, },
      { "\u0b89\u0bb0", suffix188, },
      { "\u0baf\u0bb1", suffix189, },
      { "\u0b89\u0bb1", suffix190, },
      { "\u0baf\u0bb2", suffix191, },
      { "\u0b89\u0bb2", suffix192, },
      { "\u0b89\u0bb3", suffix193, },
      { "\u0baf\u0bb5", suffix194, },
      { "\u0baf\u0bcd", suffix195, },
      { "\u0baf\u0b95", suffix196, },
      { "\u0baf\u0b99", suffix197, },
      { "\u0b89\u0b99", suffix198, },
      { "\u0baf\u0bbe", suffix199, },
      { "\u0baf\u0bbf", suffix200, },
      { "\u0baf\u0bc1", suffix201, },
      { "\u0b89\u0b9f", suffix202, },
      { "\u0b89\u0ba3", suffix203, },
      { "\u0bb0\u0bc8", suffix204, },
      { "\u0bb0\u0ba4", suffix205, },
      { "\u0bb0\u0ba9", suffix206, },
      { "\u0bb0\u0baa", suffix207, },
      { "\u0bb0\u0bae", suffix208, },
      { "\u0bb0\u0bb0", suffix209, },
      { "\u0bb0\u0bb2", suffix210, },
      { "\u0bb0\u0bb5", suffix211, },
      { "\u0bb0\u0bcd", suffix212, },
      { "\u0bb0\u0b95", suffix213, },
      { "\u0bb0\u0b99", suffix214, },
      { "\u0bb0\u0bbe", suffix215, },
      { "\u0bb0\u0b9a", suffix216, },
      { "\u0bb0\u0bbf", suffix217, },
      { "\u0bb0\u0bc1", suffix218, },
      { "\u0bb0\u0b9f", suffix219, },
      { "\u0bb0\u0bc2", suffix220, },
      { "\u0bb0\u0ba3", suffix221, },
      { "\u0bb1\u0bc7", suffix222, },
      { "\u0bb1\u0bc8", suffix223, },
      { "\u0bb1\u0bcb", suffix224, },
      { "\u0bb1\u0ba4", suffix225, },
      { "\u0b8e\u0ba4", suffix226, },
      { "\u0bb1\u0ba8", suffix227, },
      { "\u0b8e\u0ba8", suffix228, },
      { "\u0bb1\u0ba9", suffix229, },
      { "\u0b8e\u0ba9", suffix230, },
      { "\u0bb1\u0baa", suffix231, },
      { "\u0b8e\u0baa", suffix232, },
      { "\u0bb1\u0bae", suffix233, },
      { "\u0b8e\u0bb2", suffix234, },
      { "\u0b8e\u0bb4", suffix235, },
      { "\u0bb1\u0bb5", suffix236, },
      { "\u0b8e\u0bb5", suffix237, },
      { "\u0bb1\u0bcd", suffix238, },
      { "\u0bb1\u0b95", suffix239, },
      { "\u0bb1\u0b99", suffix240, },
      { "\u0b8e\u0b99", suffix241, },
      { "\u0bb1\u0bbe", suffix242, },
      { "\u0bb1\u0bbf", suffix243, },
      { "\u0bb1\u0bc1", suffix244, },
      { "\u0b8e\u0b9f", suffix245, },
      { "\u0b8e\u0ba3", suffix246, },
      { "\u0bb2\u0bc7", suffix247, },
      { "\u0bb2\u0bc8", suffix248, },
      { "\u0bb2\u0ba4", suffix249, },
      { "\u0b8f\u0ba9", suffix250, },
      { "\u0bb2\u0baa", suffix251, },
      { "\u0bb2\u0bae", suffix252, },
      { "\u0bb2\u0bb0", suffix253, },
      { "\u0b8f\u0bb1", suffix254, },
      { "\u0bb2\u0bcd", suffix255, },
      { "\u0bb2\u0b95", suffix256, },
      { "\u0bb2\u0b99", suffix257, },
      { "\u0bb2\u0bbe", suffix258, },
      { "\u0bb2\u0bbf", suffix259, },
      { "\u0bb2\u0bc1", suffix260, },
      { "\u0bb3\u0bc8", suffix261, },
      { "\u0bb3\u0ba4", suffix262, },
      { "\u0bb3\u0baa", suffix263, },
      { "\u0bb3\u0bae", suffix264, },
      { "\u0bb3\u0bb0", suffix265, },
      { "\u0bb3\u0bb5", suffix266, },
      { "\u0bb3\u0bcd", suffix267, },
      { "\u0bb3\u0b95", suffix268, },
      { "\u0bb3\u0b99", suffix269, },
      { "\u0bb3\u0bbe", suffix270, },
      { "\u0bb3\u0bbf", suffix271, },
      { "\u0bb3\u0bc1", suffix272, },
  };

  /**
   * Looks up <code>key</code> and, if found, stores its following characters in {@link #chars}.
   *
   * @param key
   *          the two characters to look up
   * @return <code>true</code> if we recognize the <code>key</code>
   */
  public static boolean matches(String key) {
    // Starts false, so only a matching row can make the result true. An empty string, a one- or
    // three-character string, or any pair not in the table runs through the whole loop and returns
    // false. In every such case chars is left exactly as it was.
    boolean found = false;

    for (int i = 0; i < entries.length; i++) {
      // String.equals compares char by char, with no case folding or normalization, so key must
      // equal the stored pair exactly. Because equals is called on key, a null argument throws
      // NullPointerException on the first row instead of returning false. Each row's first slot
      // holds a String; if it held any other type, equals would simply return false for that row.
      if (key.equals(entries[i][0])) {
        // The Object slot is cast back to char[]. Every shown row pairs its key with a suffixN
        // array, so the cast holds for this table. The reference itself is stored, not a copy, so
        // chars and the table row share one array.
        chars = (char[]) entries[i][1];
        // Recording the hit in a flag lets the single return below report both outcomes.
        found = true;
        // Leaving the loop at the first hit means chars is assigned at most once per call. If a
        // key were ever listed twice, only the earlier row's array could be reached, and the later
        // row would never match.
        break;
      }
    }

    // True only when the loop hit a row, and in that case chars already points at that row's
    // array. A false result changes nothing: chars still holds the previous hit's array, or null
    // before the first hit.
    return found;
  }

}
