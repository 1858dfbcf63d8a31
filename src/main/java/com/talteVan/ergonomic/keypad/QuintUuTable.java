/*
 * Maps five-character strings of Kannada-block characters to short arrays of further characters
 * from the same block, and lets a caller look one up by exact key. select scans the table row by
 * row with String.equals. On the first hit it stores that row's array in the shared static field
 * selected and returns true. On a miss it returns false and leaves selected as it was. A caller
 * therefore has to check the returned boolean before reading selected, because an array from an
 * earlier hit, or null if nothing has matched yet, may still be there.
 */
package com.talteVan.ergonomic.keypad;

/**
 * final stops subclassing. No constructor is declared, so Java supplies a public no-argument one,
 * but an instance carries nothing because every member is static and shared by all callers.
 */
public final class QuintUuTable
{
  /**
   * Public and mutable, so any class can read or overwrite it. select stores the table's own array
   * here, not a copy, so writing into selected[i] changes what every later match on the same key
   * returns. It starts null and stays null until the first successful select; a failed select
   * never resets it.
   */
  public static char[] selected = null;
  private static char[] part1 = { '\u0cc6' };

  private static char[] part2 = { '\u0ccd' };

  private static char[] part3 = { '\u0cb0' };

  /**
   * Same content as part1 and part9 but a separate array, so each key's value can be changed on
   * its own without touching the rows that share the character.
   */
  private static char[] part4 = { '\u0cc6' };

  private static char[] part5 = { '\u0ccd' };

  private static char[] part6 = { '\u0ca8' };

  private static char[] part7 = { '\u0cb2' };

  private static char[] part8 = { '\u0ca6' };

  private static char[] part9 = { '\u0cc6' };

  private static char[] part10 = { '\u0ca4' };

  private static char[] part11 = { '\u0ca8' };

  private static char[] part12 = { '\u0cc1' };

  private static char[] part13 = { '\u0cb0' };

  private static char[] part14 = { '\u0cc6' };

  private static char[] part15 = { '\u0cb2' };

  private static char[] part16 = { '\u0ca8' };

  private static char[] part17 = { '\u0cc1', '\u0cbf' };

  private static char[] part18 = { '\u0ca8' };

  private static char[] part19 = { '\u0caf' };

  private static char[] part20 = { '\u0ca6' };

  private static char[] part21 = { '\u0ca4', '\u0cb5' };

  private static char[] part22 = { '\u0cc1' };

  private static char[] part23 = { '\u0ca6', '\u0c95' };

  private static char[] part24 = { '\u0ca4', '\u0cb5' };

  private static char[] part25 = { '\u0cbf' };

  private static char[] part26 = { '\u0cc2' };

  private static char[] part27 = { '\u0caf' };

  private static char[] part28 = { '\u0ca4', '\u0ca5' };

  private static char[] part29 = { '\u0cc1', '\u0cc7' };

  private static char[] part30 = { '\u0ccd' };

  private static char[] part31 = { '\u0ccd' };

  private static char[] part32 = { '\u0c95' };

  private static char[] part33 = { '\u0c82' };

  private static char[] part34 = { '\u0cb3' };

  private static char[] part35 = { '\u0ca4' };

  private static char[] part36 = { '\u0ca4' };

  private static char[] part37 = { '\u0c95' };

  private static char[] part38 = { '\u0cc1' };

  private static char[] part39 = { '\u0cc1' };

  private static char[] part40 = { '\u0ccd' };

  private static char[] part41 = { '\u0cbe' };

  private static char[] part42 = { '\u0ca4' };

  private static char[] part43 = { '\u0cc1', '\u0cc7' };

  private static char[] part44 = { '\u0ccd', '\u0cc6' };

  private static char[] part45 = { '\u0ccd' };

  private static char[] part46 = { '\u0cb0' };

  private static char[] part47 = { '\u0cb0' };

  private static char[] part48 = { '\u0cb2' };

  private static char[] part49 = { '\u0cc1' };

  private static char[] part50 = { '\u0cbf' };

  private static char[] part51 = { '\u0cb9' };

  private static char[] part52 = { '\u0cb2' };

private static char[] part53 = { '\u0ca4' };

private static char[] part54 = { '\u0cb0', '\u0ca6', '\u0caf' };

private static char[] part55 = { '\u0cbf' };

private static char[] part56 = { '\u0cc1' };

private static char[] part57 = { '\u0cc6' };

private static char[] part58 = { '\u0ccd' };

private static char[] part59 = { '\u0caf' };

private static char[] part60 = { '\u0ca8' };

private static char[] part61 = { '\u0ca4' };

private static char[] part62 = { '\u0ccd' };

private static char[] part63 = { '\u0ca8', '\u0c97' };

private static char[] part64 = { '\u0c95' };

private static char[] part65 = { '\u0ccd' };

private static char[] part66 = { '\u0cc6' };

private static char[] part67 = { '\u0cc7' };

private static char[] part68 = { '\u0ccd' };

private static char[] part69 = { '\u0cbf' };

private static char[] part70 = { '\u0cc6' };

private static char[] part71 = { '\u0cb2' };

private static char[] part72 = { '\u0ccd' };

private static char[] part73 = { '\u0cb2' };

private static char[] part74 = { '\u0cbf' };

private static char[] part75 = { '\u0ccd' };

private static char[] part76 = { '\u0cc2' };

private static char[] part77 = { '\u0cc2' };

private static char[] part78 = { '\u0cc1' };

private static char[] part79 = { '\u0cc1' };

private static char[] part80 = { '\u0cb3' };

private static char[] part81 = { '\u0cc1' };

private static char[] part82 = { '\u0ca3' };

private static char[] part83 = { '\u0cc6' };

private static char[] part84 = { '\u0cc1', '\u0ca8', '\u0cc8' };

private static char[] part85 = { '\u0c97', '\u0caf' };

private static char[] part86 = { '\u0ccd' };

private static char[] part87 = { '\u0ccd' };

private static char[] part88 = { '\u0ca6', '\u0cb0', '\u0ca4' };

private static char[] part89 = { '\u0cc2' };

private static char[] part90 = { '\u0cbe' };

private static char[] part91 = { '\u0c95' };

private static char[] part92 = { '\u0c97', '\u0ca6' };

private static char[] part93 = { '\u0cbf' };

private static char[] part94 = { '\u0ca6' };

private static char[] part95 = { '\u0cc6', '\u0cb0' };

private static char[] part96 = { '\u0cc6' };

private static char[] part97 = { '\u0cb5', '\u0cbf' };

private static char[] part98 = { '\u0cb2' };

private static char[] part99 = { '\u0cc6', '\u0ca8' };

private static char[] part100 = { '\u0cb3' };

private static char[] part101 = { '\u0c97', '\u0ca6' };

private static char[] part102 = { '\u0ca8', '\u0cb2' };

private static char[] part103 = { '\u0ca8' };

private static char[] part104 = { '\u0c82' };

private static char[] part105 = { '\u0cb2' };

private static char[] part106 = { '\u0cb0' };

private static char[] part107 = { '\u0ccd' };

private static char[] part108 = { '\u0caf' };

private static char[] part109 = { '\u0cc7' };

private static char[] part110 = { '\u0cb0', '\u0cbe' };

private static char[] part111 = { '\u0cbe', '\u0cbf' };

private static char[] part112 = { '\u0cc1' };

private static char[] part113 = { '\u0cbe' };

private static char[] part114 = { '\u0cbf', '\u0cc1', '\u0ca6', '\u0cb5' };

private static char[] part115 = { '\u0ccd', '\u0ca3' };

private static char[] part116 = { '\u0cbf' };

private static char[] part117 = { '\u0ccd' };

private static char[] part118 = { '\u0cbf' };

private static char[] part119 = { '\u0c97' };

private static char[] part120 = { '\u0cc6', '\u0cca' };

private static char[] part121 = { '\u0cc1' };

private static char[] part122 = { '\u0ccd', '\u0cb0', '\u0cc6', '\u0cbe' };

private static char[] part123 = { '\u0cbf' };

private static char[] part124 = { '\u0cc1' };

private static char[] part125 = { '\u0ccd' };

private static char[] part126 = { '\u0c95' };

private static char[] part127 = { '\u0c97' };

private static char[] part128 = { '\u0ccd', '\u0cb0', '\u0cc6' };

private static char[] part129 = { '\u0cc1' };

private static char[] part130 = { '\u0ccd' };

private static char[] part131 = { '\u0cc1' };

private static char[] part132 = { '\u0ca8' };

private static char[] part133 = { '\u0cc6' };

private static char[] part134 = { '\u0cb2' };

private static char[] part135 = { '\u0ccd' };

private static char[] part136 = { '\u0ccd' };

private static char[] part137 = { '\u0cbf' };

private static char[] part138 = { '\u0cb3' };

private static char[] part139 = { '\u0cb2', '\u0ca8' };

private static char[] part140 = { '\u0cbe', '\u0cbf' };

private static char[] part141 = { '\u0cb3' };

private static char[] part142 = { '\u0cb8' };

private static char[] part143 = { '\u0cc6' };

private static char[] part144 = { '\u0ccd' };

private static char[] part145 = { '\u0c9f' };

private static char[] part146 = { '\u0cc1', '\u0ca8', '\u0c95', '\u0cb0' };

private static char[] part147 = { '\u0ca8', '\u0cb0' };

private static char[] part148 = { '\u0cb8' };

private static char[] part149 = { '\u0cc1' };

private static char[] part150 = { '\u0ccd' };

private static char[] part151 = { '\u0ccd' };

private static char[] part152 = { '\u0c97' };

private static char[] part153 = { '\u0c97' };

private static char[] part154 = { '\u0c97', '\u0caf' };

private static char[] part155 = { '\u0c97', '\u0cb8', '\u0ca8', '\u0ca6', '\u0cb0' };

private static char[] part156 = { '\u0c97' };

private static char[] part157 = { '\u0ca6' };

private static char[] part158 = { '\u0c97' };

private static char[] part159 = { '\u0ca8' };

private static char[] part160 = { '\u0cb2' };

private static char[] part161 = { '\u0cc1' };

private static char[] part162 = { '\u0ca6' };

private static char[] part163 = { '\u0c97' };

private static char[] part164 = { '\u0cca' };

private static char[] part165 = { '\u0c9f' };

private static char[] part166 = { '\u0cb2' };

private static char[] part167 = { '\u0cbe', '\u0cbf' };

private static char[] part168 = { '\u0cc7' };

private static char[] part169 = { '\u0ca8' };

private static char[] part170 = { '\u0ccd' };

private static char[] part171 = { '\u0cb7' };

private static char[] part172 = { '\u0c97' };

private static char[] part173 = { '\u0cb0', '\u0ca8' };

private static char[] part174 = { '\u0ca1' };

private static char[] part175 = { '\u0cb0' };

private static char[] part176 = { '\u0cc6' };

private static char[] part177 = { '\u0ca8' };

private static char[] part178 = { '\u0cc1' };

private static char[] part179 = { '\u0c95' };

private static char[] part180 = { '\u0cca' };

private static char[] part181 = { '\u0ccd', '\u0cb0', '\u0cbe', '\u0cc6', '\u0cbf' };

private static char[] part182 = { '\u0cbf' };

private static char[] part183 = { '\u0ccd' };

private static char[] part184 = { '\u0ccd' };

private static char[] part185 = { '\u0cc1' };

private static char[] part186 = { '\u0cbe', '\u0cc0' };

private static char[] part187 = { '\u0cbf' };

private static char[] part188 = { '\u0ca8' };

private static char[] part189 = { '\u0cb9' };

private static char[] part190 = { '\u0ccd' };

private static char[] part191 = { '\u0cb2' };

private static char[] part192 = { '\u0ca8' };

private static char[] part193 = { '\u0c97' };

private static char[] part194 = { '\u0ca8' };

private static char[] part195 = { '\u0cc1' };

private static char[] part196 = { '\u0cb0' };

private static char[] part197 = { '\u0cb2' };

private static char[] part198 = { '\u0c9f' };

private static char[] part199 = { '\u0cc6' };

private static char[] part200 = { '\u0cbf' };

private static char[] part201 = { '\u0cb0' };

private static char[] part202 = { '\u0ca6' };

private static char[] part203 = { '\u0cc6' };

private static char[] part204 = { '\u0cc7' };

private static char[] part205 = { '\u0cbf', '\u0cc1', '\u0ccd' };

private static char[] part206 = { '\u0cb3' };

private static char[] part207 = { '\u0ccd' };

private static char[] part208 = { '\u0cc1', '\u0ca6', '\u0c82', '\u0cb7' };

private static char[] part209 = { '\u0cc1' };

private static char[] part210 = { '\u0ca1' };

private static char[] part211 = { '\u0cc6', '\u0ccd' };

private static char[] part212 = { '\u0cc1' };

private static char[] part213 = { '\u0cbf' };

private static char[] part214 = { '\u0ca6' };

private static char[] part215 = { '\u0ccd' };

private static char[] part216 = { '\u0ccd' };

private static char[] part217 = { '\u0c97' };

private static char[] part218 = { '\u0cc1', '\u0ca8', '\u0cc7' };

private static char[] part219 = { '\u0ccd' };

private static char[] part220 = { '\u0c97' };

private static char[] part221 = { '\u0c97', '\u0ca6' };

private static char[] part222 = { '\u0cbe' };

private static char[] part223 = { '\u0ccd' };

private static char[] part224 = { '\u0cbf', '\u0ca3' };

private static char[] part225 = { '\u0ccd' };

/**
 * Each row is {String key, char[] value} stored as Object, so the cast in select is what recovers
 * the char[]. A row whose second element is not a char[] still compiles, and fails with
 * ClassCastException only when that row matches. The rows are not in code-point order (the second
 * row's second char U+0CC7 is followed later by U+0C82), so the scan cannot stop early: a missing
 * key examines every row. If a key appeared twice, the earlier row would always win.
 */
private static Object[][] table = {
    { "\u0ca8\u0cc2\u0cb0\u0cbe\u0cb0", part149 },
    { "\u0ca8\u0cc7\u0ca6\u0cbf\u0ca8", part168 },
    { "\u0ca8\u0cc7\u0ca8\u0ca8\u0ccd", part169 },
    { "\u0ca8\u0cc7\u0ca8\u0cc6\u0cb2", part170 },
    { "\u0ca8\u0cc7\u0caa\u0c95\u0ccd", part171 },
    { "\u0ca8\u0cc7\u0cb0\u0cb5\u0cbe", part172 },
    { "\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4", part173 },
    { "\u0ca8\u0cca\u0c82\u0ca6\u0cc6", part174 },
    { "\u0ca8\u0cca\u0cac\u0ccd\u0cac", part175 },
    { "\u0ca8\u0cca\u0cae\u0ccd\u0cae", part176 },
    { "\u0ca8\u0cca\u0cb3\u0c97\u0cbf", part177 },
    { "\u0ca8\u0ccb\u0ca1\u0ccd\u0ca4", part186 },
    { "\u0ca8\u0ccb\u0ca1\u0ccd\u0cb0", part187 },
    { "\u0ca8\u0ccb\u0ca1\u0cac\u0cc7", part179 },
    { "\u0ca8\u0ccb\u0ca1\u0cac\u0cb9", part178 },
    { "\u0ca8\u0ccb\u0ca1\u0cc1\u0ca4", part184 },
    { "\u0ca8\u0ccb\u0ca1\u0cc1\u0cb5", part185 },
    { "\u0ca8\u0ccb\u0ca1\u0cbf\u0ca6", part181 },
    { "\u0ca8\u0ccb\u0ca1\u0cbf\u0cb0", part182 },
    { "\u0ca8\u0ccb\u0ca1\u0cbf\u0cb2", part183 },
    { "\u0ca8\u0ccb\u0ca1\u0cbf\u0c95", part180 },
    { "\u0ca8\u0ccb\u0ca6\u0ca8\u0ccd", part188 },
    { "\u0ca8\u0c82\u0ca4\u0cb9\u0cb5", part3 },
    { "\u0ca8\u0ca1\u0ca6\u0cb2\u0ccd", part15 },
    { "\u0ca8\u0c82\u0cac\u0cbf\u0c95", part4 },
    { "\u0ca8\u0ca1\u0c95\u0ccd\u0c95", part14 },
    { "\u0ca8\u0ca1\u0cb5\u0ca8\u0ccd", part16 },
    { "\u0ca8\u0ca1\u0cc6\u0ca6\u0cbf", part20 },
    { "\u0ca8\u0ca1\u0cc6\u0caf\u0cc1", part21 },
    { "\u0ca8\u0ca1\u0cc1\u0cb5\u0cc6", part19 },
    { "\u0ca8\u0ca1\u0cc1\u0cb5\u0cbf", part18 },
    { "\u0ca8\u0ca1\u0cc6\u0cb8\u0cb2", part22 },
    { "\u0ca8\u0ca1\u0cc6\u0cb8\u0cc1", part24 },
    { "\u0ca8\u0ca1\u0cc6\u0cb8\u0cbf", part23 },
    { "\u0ca8\u0ca1\u0cbf\u0c97\u0cb0", part17 },
    { "\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2", part25 },
    { "\u0ca8\u0ca8\u0ccd\u0ca8\u0cca", part34 },
    { "\u0ca8\u0ca8\u0ccd\u0ca8\u0c82", part28 },
    { "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca6", part29 },
    { "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8", part30 },
    { "\u0ca8\u0ca8\u0ccd\u0ca8\u0cb2", part31 },
    { "\u0ca8\u0ca8\u0ccd\u0ca8\u0cbe", part32 },
    { "\u0ca8\u0ca8\u0ccd\u0ca8\u0cbf", part33 },
    { "\u0ca8\u0ca8\u0c97\u0c82\u0ca4", part26 },
    { "\u0ca8\u0ca8\u0cbf\u0ca4\u0ccd", part27 },
    { "\u0ca8\u0ccd\u0ca8\u0cc2\u0cb0", part209 },
    { "\u0ca8\u0ccd\u0ca8\u0cc7\u0ca8", part212 },
    { "\u0ca8\u0ccd\u0ca8\u0cc7\u0cb0", part213 },
    { "\u0ca8\u0ccd\u0ca8\u0cca\u0c82", part214 },
    { "\u0ca8\u0ccd\u0ca8\u0cca\u0cac", part215 },
    { "\u0ca8\u0ccd\u0ca8\u0cca\u0cae", part216 },
    { "\u0ca8\u0ccd\u0ca8\u0cca\u0cb3", part217 },
    { "\u0ca8\u0ccd\u0ca8\u0ccb\u0ca6", part218 },
    { "\u0ca8\u0ccd\u0ca8\u0c82\u0ca4", part189 },
    { "\u0ca8\u0ccd\u0ca8\u0ca1\u0ca6", part191 },
    { "\u0ca8\u0ccd\u0ca8\u0ca1\u0c95", part190 },
    { "\u0ca8\u0ccd\u0ca8\u0ca1\u0cb5", part192 },
    { "\u0ca8\u0ccd\u0ca8\u0ca1\u0cbf", part193 },
    { "\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd", part194 },
    { "\u0ca8\u0ccd\u0ca8\u0cac\u0cb9", part195 },
    { "\u0ca8\u0ccd\u0ca8\u0cae\u0cbe", part196 },
    { "\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd", part197 },
    { "\u0ca8\u0ccd\u0ca8\u0cb7\u0ccd", part198 },
    { "\u0ca8\u0ccd\u0ca8\u0cc1\u0ca4", part207 },
    { "\u0ca8\u0ccd\u0ca8\u0cc6\u0cb0", part210 },
    { "\u0ca8\u0ccd\u0ca8\u0cc6\u0cb2", part211 },
    { "\u0ca8\u0ccd\u0ca8\u0cc1\u0cb5", part208 },
    { "\u0ca8\u0ccd\u0ca8\u0cc1\u0c97", part206 },
    { "\u0ca8\u0ccd\u0ca8\u0cbe\u0ca6", part201 },
    { "\u0ca8\u0ccd\u0ca8\u0cbe\u0c95", part199 },
    { "\u0ca8\u0ccd\u0ca8\u0cbe\u0c97", part200 },
    { "\u0ca8\u0ccd\u0ca8\u0cbf\u0c82", part202 },
    { "\u0ca8\u0ccd\u0ca8\u0cbf\u0cb5", part204 },
    { "\u0ca8\u0ccd\u0ca8\u0cbf\u0c97", part203 },
    { "\u0ca8\u0ccd\u0ca8\u0cbf\u0cb8", part205 },
    { "\u0ca8\u0ccd\u0cae\u0cc2\u0cb2", part220 },
    { "\u0ca8\u0ccd\u0cae\u0ca6\u0cb2", part219 },
    { "\u0ca8\u0ccd\u0caf\u0cc2\u0cb8", part223 },
    { "\u0ca8\u0ccd\u0caf\u0cb5\u0cbe", part221 },
    { "\u0ca8\u0ccd\u0caf\u0cbe\u0caf", part222 },
    { "\u0ca8\u0ccd\u0cb5\u0cc7\u0cb7", part224 },
    { "\u0ca8\u0ccd\u0cb8\u0cc1\u0ca4", part225 },
    { "\u0ca8\u0caa\u0cc1\u0c97\u0cb3", part38 },
    { "\u0ca8\u0caa\u0cbe\u0caf\u0cbf", part36 },
    { "\u0ca8\u0caa\u0cbe\u0c97\u0cc1", part35 },
    { "\u0ca8\u0caa\u0cbf\u0cb8\u0cbf", part37 },
    { "\u0ca8\u0cac\u0cb9\u0cc1\u0ca6", part39 },
    { "\u0ca8\u0cae\u0ccd\u0cae\u0cc2", part47 },
    { "\u0ca8\u0cae\u0ccd\u0cae\u0c82", part42 },
    { "\u0ca8\u0cae\u0ccd\u0cae\u0ca6", part43 },
    { "\u0ca8\u0cae\u0ccd\u0cae\u0ca8", part44 },
    { "\u0ca8\u0cae\u0ccd\u0cae\u0cb2", part45 },
    { "\u0ca8\u0cae\u0ccd\u0cae\u0cb5", part46 },
    { "\u0ca8\u0cae\u0ccd\u0cae\u0cc6", part48 },
    { "\u0ca8\u0cae\u0c97\u0cc6\u0cb2", part40 },
    { "\u0ca8\u0cae\u0cb8\u0ccd\u0c95", part41 },
    { "\u0ca8\u0cb0\u0ca8\u0ccd\u0ca8", part49 },
    { "\u0ca8\u0cb0\u0cb2\u0ccd\u0cb2", part50 },
    { "\u0ca8\u0cb0\u0cb8\u0cbf\u0c82", part51 },
    { "\u0ca8\u0cb0\u0cc6\u0cb2\u0ccd", part52 },
    { "\u0c8a\u0cb0\u0cbf\u0ca8\u0cb2", part2 },
    { "\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf", part54 },
    { "\u0ca8\u0c95\u0ccd\u0cb7\u0ca4", part5 },
    { "\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd", part53 },
    { "\u0ca8\u0c97\u0cca\u0c82\u0ca6", part12 },
    { "\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8", part56 },
    { "\u0ca8\u0cb5\u0cb0\u0cbf\u0c97", part57 },
    { "\u0ca8\u0c97\u0cb3\u0ca8\u0ccd", part6 },
    { "\u0ca8\u0c97\u0cb3\u0cb2\u0ccd", part7 },
    { "\u0ca8\u0c97\u0cb3\u0cbf\u0c82", part8 },
    { "\u0ca8\u0c97\u0cb3\u0cbf\u0c97", part9 },
    { "\u0ca8\u0c97\u0cc1\u0ca4\u0ccd", part10 },
    { "\u0ca8\u0c97\u0cc6\u0cb9\u0cca", part11 },
    { "\u0ca8\u0cb5\u0c9f\u0ccd\u0c9f", part55 },
    { "\u0ca8\u0cb7\u0ccd\u0c9f\u0c95", part58 },
    { "\u0ca8\u0c9a\u0cbf\u0ca4\u0ccd", part13 },
    { "\u0ca8\u0cb8\u0c82\u0c96\u0ccd", part59 },
    { "\u0ca8\u0cb8\u0ccd\u0ca5\u0cbf", part61 },
    { "\u0ca8\u0cb8\u0ccd\u0cb8\u0ca8", part62 },
    { "\u0ca8\u0cb8\u0ccd\u0cb8\u0cbf", part63 },
    { "\u0ca8\u0cb8\u0cbe\u0cae\u0cbe", part60 },
    { "\u0ca8\u0cc1\u0ca1\u0cbf\u0caf", part139 },
    { "\u0ca8\u0cc1\u0ca1\u0cbf\u0c97", part138 },
    { "\u0ca8\u0cc1\u0ca4\u0ccd\u0ca4", part140 },
    { "\u0ca8\u0cc6\u0ca8\u0caa\u0cc1", part156 },
    { "\u0ca8\u0cc6\u0ca8\u0caa\u0cbe", part154 },
    { "\u0ca8\u0cc6\u0ca8\u0caa\u0cbf", part155 },
    { "\u0ca8\u0cc1\u0cad\u0cb5\u0c97", part141 },
    { "\u0ca8\u0cc1\u0cad\u0cb5\u0cbf", part142 },
    { "\u0ca8\u0cc6\u0cae\u0ccd\u0cae", part157 },
    { "\u0ca8\u0cc6\u0caf\u0cca\u0cb3", part163 },
    { "\u0ca8\u0cc6\u0caf\u0ca6\u0cbe", part158 },
    { "\u0ca8\u0cc6\u0caf\u0ca8\u0ccd", part159 },
    { "\u0ca8\u0cc6\u0caf\u0cb2\u0ccd", part160 },
    { "\u0ca8\u0cc6\u0caf\u0cb5\u0cb0", part161 },
    { "\u0ca8\u0cc6\u0caf\u0cbf\u0c82", part162 },
    { "\u0ca8\u0cc6\u0cb0\u0cc6\u0cb9", part164 },
    { "\u0ca8\u0cc6\u0cb2\u0ccd\u0cb2", part167 },
    { "\u0ca8\u0cc6\u0cb2\u0cc6\u0caf", part166 },
    { "\u0ca8\u0cc6\u0cb2\u0cc6\u0c97", part165 },
    { "\u0ca8\u0cc1\u0cb5\u0c82\u0ca4", part143 },
    { "\u0ca8\u0cc1\u0cb5\u0ca6\u0ca8", part144 },
    { "\u0ca8\u0cc1\u0c97\u0ccd\u0c97", part137 },
    { "\u0ca8\u0cc1\u0c97\u0cb3\u0ca8", part136 },
    { "\u0ca8\u0cc6\u0c97\u0cb3\u0ca8", part150 },
    { "\u0ca8\u0cc6\u0c97\u0cb3\u0cb2", part151 },
    { "\u0ca8\u0cc6\u0c97\u0cb3\u0cbf", part152 },
    { "\u0ca8\u0cc1\u0cb5\u0cb7\u0ccd", part145 },
    { "\u0ca8\u0cc1\u0cb5\u0cc1\u0ca6", part146 },
    { "\u0ca8\u0cc1\u0cb7\u0ccd\u0caf", part147 },
    { "\u0ca8\u0cc1\u0cb8\u0cb0\u0cbf", part148 },
    { "\u0ca8\u0cc6\u0c9f\u0ccd\u0c9f", part153 },
    { "\u0ca8\u0cbe\u0ca1\u0cc1\u0ca4", part75 },
    { "\u0ca8\u0cbe\u0ca1\u0cbf\u0ca6", part72 },
    { "\u0ca8\u0cbe\u0ca1\u0cbf\u0ca8", part73 },
    { "\u0ca8\u0cbe\u0ca1\u0cbf\u0cb8", part74 },
    { "\u0ca8\u0cbe\u0ca6\u0ccd\u0cb0", part76 },
    { "\u0ca8\u0cbe\u0ca8\u0cc7\u0ca8", part78 },
    { "\u0ca8\u0cbe\u0ca8\u0c82\u0ca4", part77 },
    { "\u0ca8\u0cbe\u0caf\u0ccd\u0ca4", part81 },
    { "\u0ca8\u0cbe\u0caf\u0c95\u0cb0", part79 },
    { "\u0ca8\u0cbe\u0caf\u0cbf\u0c97", part80 },
    { "\u0ca8\u0cbe\u0cb0\u0cbe\u0caf", part82 },
    { "\u0ca8\u0cbe\u0cb2\u0ccd\u0c95", part84 },
    { "\u0ca8\u0cbe\u0cb2\u0cbf\u0c97", part83 },
    { "\u0ca8\u0cbe\u0cb5\u0ca3\u0cc6", part85 },
    { "\u0ca8\u0cbe\u0c97\u0cb0\u0cbf", part64 },
    { "\u0ca8\u0cbe\u0c97\u0cc1\u0ca4", part68 },
    { "\u0ca8\u0cbe\u0cb5\u0cc6\u0cb2", part87 },
    { "\u0ca8\u0cbe\u0c97\u0cc1\u0cb5", part69 },
    { "\u0ca8\u0cbe\u0c97\u0cbf\u0ca4", part65 },
    { "\u0ca8\u0cbe\u0c97\u0cbf\u0ca6", part66 },
    { "\u0ca8\u0cbe\u0cb5\u0cbf\u0cac", part86 },
    { "\u0ca8\u0cbe\u0c97\u0cbf\u0caf", part67 },
    { "\u0ca8\u0cbe\u0c9a\u0cbf\u0c95", part70 },
    { "\u0ca8\u0cbe\u0c9f\u0c95\u0ca6", part71 },
    { "\u0ca8\u0cbf\u0c82\u0ca4\u0cbf", part88 },
    { "\u0ca8\u0cbf\u0c82\u0ca6\u0cb2", part89 },
    { "\u0ca8\u0cbf\u0ca4\u0ccd\u0caf", part94 },
    { "\u0ca8\u0cbf\u0ca6\u0ccd\u0ca6", part95 },
    { "\u0ca8\u0cbf\u0ca6\u0ccd\u0cb0", part96 },
    { "\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8", part97 },
    { "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8", part99 },
    { "\u0ca8\u0cbf\u0ca8\u0cb2\u0ccd", part98 },
    { "\u0ca8\u0cbf\u0cae\u0ccd\u0cae", part102 },
    { "\u0ca8\u0cbf\u0cae\u0cbe\u0c97", part100 },
    { "\u0ca8\u0cbf\u0cae\u0cbf\u0cb7", part101 },
    { "\u0ca8\u0cbf\u0caf\u0ca8\u0ccd", part103 },
    { "\u0ca8\u0cbf\u0caf\u0cb0\u0cbf", part104 },
    { "\u0ca8\u0cbf\u0caf\u0cb2\u0ccd", part105 },
    { "\u0ca8\u0cbf\u0cb0\u0c82\u0ca4", part106 },
    { "\u0ca8\u0cbf\u0cb0\u0ccd\u0ca3", part108 },
    { "\u0ca8\u0cbf\u0cb0\u0ccd\u0ca6", part109 },
    { "\u0ca8\u0cbf\u0cb0\u0ccd\u0ca7", part110 },
    { "\u0ca8\u0cbf\u0cb0\u0ccd\u0cae", part111 },
    { "\u0ca8\u0cbf\u0cb0\u0cc0\u0c95", part107 },
    { "\u0ca8\u0cbf\u0cb2\u0ccd\u0ca6", part113 },
    { "\u0ca8\u0cbf\u0cb2\u0ccd\u0cb2", part114 },
    { "\u0c8a\u0c9f\u0c95\u0ccd\u0c95", part1 },
    { "\u0ca8\u0cbf\u0cb2\u0cc1\u0cb5", part112 },
    { "\u0ca8\u0cbf\u0c96\u0cb0\u0cb5", part90 },
    { "\u0ca8\u0cbf\u0cb5\u0cc3\u0ca4", part117 },
    { "\u0ca8\u0cbf\u0cb5\u0cbe\u0cb0", part115 },
    { "\u0ca8\u0cbf\u0cb5\u0cbe\u0cb8", part116 },
    { "\u0ca8\u0cbf\u0cb7\u0cc7\u0ca7", part118 },
    { "\u0ca8\u0cbf\u0cb8\u0cb0\u0ccd", part119 },
    { "\u0ca8\u0cbf\u0cb8\u0cc1\u0ca4", part125 },
    { "\u0ca8\u0cbf\u0cb8\u0cbf\u0ca4", part121 },
    { "\u0ca8\u0cbf\u0cb8\u0cbf\u0ca6", part122 },
    { "\u0ca8\u0cbf\u0cb8\u0cbf\u0cac", part123 },
    { "\u0ca8\u0cbf\u0cb8\u0cbf\u0cb0", part124 },
    { "\u0ca8\u0cbf\u0cb8\u0cbf\u0c95", part120 },
    { "\u0ca8\u0cbf\u0c9c\u0c95\u0ccd", part91 },
    { "\u0ca8\u0cbf\u0c9c\u0cb5\u0cbe", part92 },
    { "\u0ca8\u0cbf\u0c9f\u0ccd\u0c9f", part93 },
    { "\u0ca8\u0cc0\u0ca1\u0cac\u0cc7", part126 },
    { "\u0ca8\u0cc0\u0ca1\u0cb2\u0cbe", part127 },
    { "\u0ca8\u0cc0\u0ca1\u0cc1\u0ca4", part130 },
    { "\u0ca8\u0cc0\u0ca1\u0cc1\u0cb5", part131 },
    { "\u0ca8\u0cc0\u0ca1\u0cbf\u0ca6", part128 },
    { "\u0ca8\u0cc0\u0ca1\u0cbf\u0cb0", part129 },
    { "\u0ca8\u0cc0\u0cb0\u0ca8\u0ccd", part132 },
    { "\u0ca8\u0cc0\u0cb0\u0cbf\u0ca8", part134 },
    { "\u0ca8\u0cc0\u0cb0\u0cbf\u0c97", part133 },
    { "\u0ca8\u0cc0\u0cb5\u0cc6\u0cb2", part135 } };

  public static boolean select(String key)
  {
    // Stays false unless the loop reaches a hit, so a false result always comes with selected left
    // as it was.
    boolean found = false;

    // The cost of a lookup grows with the number of rows, and every call does the same scan, since
    // there is no index or cache between calls.
    for (int i = 0; i < table.length; i++) {
      // table[i][0] has static type Object; String.equals accepts it and returns false for
      // anything that is not an equal String, so no cast is needed here.
      if (key.equals(table[i][0])) {
        // Assigned before found is set and before returning, so a caller that sees true always
        // finds the new array in selected.
        selected = (char[])table[i][1];
        found = true;
        // Ends the scan at the first matching row, which gives first-match-wins behaviour and
        // skips the rest of the table.
        break;
      }
    }

    return (found);
  }
}
