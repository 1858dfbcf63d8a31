/*
 * Holds a fixed lookup table from string keys to arrays of characters, and one static method that
 * picks an array by its key. Each key is a single character, except one that is a single space.
 * selectMapping scans keyMappingTable row by row and compares each row's key with its argument. On
 * the first match it stores that row's array in the static activeChars field, where other code in
 * the package reads it. Callers must call selectMapping and check its result before reading
 * activeChars. The field stays null until the first match and keeps its old value after a miss.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so all code in the process shares one table and one activeChars value.
 * final stops subclassing; no instance state exists to set up.
 */
public final class MalayalamKeypadMap {

   /**
    * Package-visible and not final, so selectMapping can overwrite it and package code can read it
    * directly. It refers to the same array object held in the table, not a copy, so writing into
    * activeChars changes that table entry for every later selection of the same key. It is null
    * before any successful selectMapping call. A lookup that finds nothing leaves the earlier
    * array in place, so this field alone cannot show whether the last lookup succeeded.
    */
   static char[] activeChars = null;

   /* 0x0D02 */
   private static char[] keyChars01 = {'\u0d17', '\u0d38', '\u0d2c', '\u0d2d', '\u0d18', '\u0d15', '\u0d35', '\u0d36',
      '\u0d2a'};

   /* 0x0D05 */
   private static char[] keyChars02 = {'\u0d24', '\u0d35', '\u0d28', '\u0d1f', '\u0d31', '\u0d2a', '\u0d2e', '\u0d32',
      '\u0d19', '\u0d30', '\u0d2f', '\u0d15', '\u0d26', '\u0d27', '\u0d2d', '\u0d1a', '\u0d38', '\u0d23', '\u0d02',
      '\u0d1e'};

   /* 0x0D06 */
   private static char[] keyChars03 = {'\u0d30', '\u0d2f', '\u0d23', '\u0d15', '\u0d26', '\u0d36', '\u0d35', '\u0d33',
      '\u0d28', '\u0d32', '\u0d24', '\u0d17', '\u0d38'};

   /* 0x0D07 */
   private static char[] keyChars04 = {'\u0d24', '\u0d28', '\u0d1f', '\u0d35', '\u0d30', '\u0d32', '\u0d2a', '\u0d19',
      '\u0d31', '\u0d37'};

   /* 0x0D09 */
   private static char[] keyChars05 = {'\u0d23', '\u0d2a', '\u0d33', '\u0d24', '\u0d31', '\u0d2f', '\u0d26', '\u0d1f'};

   /* 0x0D0E */
   private static char[] keyChars06 = {'\u0d28', '\u0d32', '\u0d24', '\u0d1f', '\u0d34', '\u0d19', '\u0d02', '\u0d38',
      '\u0d2b', '\u0d23', '\u0d35'};

   /* 0x0D0F */
   private static char[] keyChars07 = {'\u0d31', '\u0d24', '\u0d15'};

   /* 0x0D12 */
   private static char[] keyChars08 = {'\u0d30', '\u0d28', '\u0d1f', '\u0d34', '\u0d15', '\u0d31', '\u0d2a'};

   /* 0x0D13 */
   private static char[] keyChars09 = {'\u0d30', '\u0d23', '\u0d1f', '\u0d2b'};

   /* 0x0D15 */
   private static char[] keyChars10 = {'\u0d4d', '\u0d41', '\u0d3e', '\u0d33', '\u0d3f', '\u0d4a', '\u0d30', '\u0d23',
      '\u0d42', '\u0d2f', '\u0d47', '\u0d46', '\u0d4b', '\u0d32', '\u0d2e', '\u0d34', '\u0d1f', '\u0d24', '\u0d28',
      '\u0d02', '\u0d31', '\u0d48', '\u0d35', '\u0d2a', '\u0d43', '\u0d15', '\u0d40', '\u0d25', '\u0d38', '\u0d1a'};

   /* 0x0D16 */
   private static char[] keyChars11 = {'\u0d4d', '\u0d32', '\u0d28', '\u0d02'};

   /* 0x0D17 */
   private static char[] keyChars12 = {'\u0d4d', '\u0d3f', '\u0d24', '\u0d3e', '\u0d35', '\u0d02', '\u0d41', '\u0d40',
      '\u0d4b', '\u0d30', '\u0d2e', '\u0d19'};

   /* 0x0D18 */
   private static char[] keyChars13 = {'\u0d1f'};

   /* 0x0D19 */
   private static char[] keyChars14 = {'\u0d4d', '\u0d33', '\u0d3f', '\u0d28', '\u0d41', '\u0d3e'};

   /* 0x0D1A */
   private static char[] keyChars15 = {'\u0d4d', '\u0d41', '\u0d3f', '\u0d46', '\u0d3e', '\u0d4b', '\u0d24', '\u0d47',
      '\u0d28', '\u0d30', '\u0d2f', '\u0d15', '\u0d42', '\u0d35', '\u0d2a', '\u0d4a', '\u0d1f'};

   /* 0x0D1C */
   private static char[] keyChars16 = {'\u0d28', '\u0d4d', '\u0d3f', '\u0d40', '\u0d2f', '\u0d4b', '\u0d3e', '\u0d41'};

   /* 0x0D1E */
   private static char[] keyChars17 = {'\u0d4d', '\u0d3e', '\u0d41', '\u0d3f', '\u0d46', '\u0d19', '\u0d24'};

   /* 0x0D1F */
   private static char[] keyChars18 = {'\u0d4d', '\u0d3f', '\u0d41', '\u0d46', '\u0d3e', '\u0d24', '\u0d28', '\u0d15',
      '\u0d19', '\u0d2a', '\u0d2f', '\u0d47', '\u0d30', '\u0d02', '\u0d4b', '\u0d32', '\u0d2e', '\u0d40', '\u0d35',
      '\u0d4a', '\u0d31', '\u0d23'};

   /* 0x0D20 */
   private static char[] keyChars19 = {'\u0d3f'};

   /* 0x0D21 */
   private static char[] keyChars20 = {'\u0d3f', '\u0d4d', '\u0d4b'};

   /* 0x0D23 */
   private static char[] keyChars21 = {'\u0d4d', '\u0d3f', '\u0d02', '\u0d41', '\u0d46', '\u0d2e', '\u0d3e', '\u0d24',
      '\u0d15', '\u0d28', '\u0d2f', '\u0d4b', '\u0d35', '\u0d19', '\u0d32', '\u0d30', '\u0d31'};

   /* 0x0D24 */
   private static char[] keyChars22 = {'\u0d4d', '\u0d3f', '\u0d41', '\u0d3e', '\u0d46', '\u0d28', '\u0d4b', '\u0d30',
      '\u0d32', '\u0d2e', '\u0d40', '\u0d47', '\u0d4a', '\u0d24', '\u0d15', '\u0d2f', '\u0d02', '\u0d35', '\u0d1f',
      '\u0d2a', '\u0d43', '\u0d31', '\u0d19', '\u0d33', '\u0d42'};

   /* 0x0D25 */
   private static char[] keyChars23 = {'\u0d3e', '\u0d3f', '\u0d2f', '\u0d32'};

   /* 0x0D26 */
   private static char[] keyChars24 = {'\u0d4d', '\u0d3f', '\u0d47', '\u0d3e', '\u0d28', '\u0d30', '\u0d41', '\u0d2f',
      '\u0d02', '\u0d2e', '\u0d48', '\u0d40', '\u0d24'};

   /* 0x0D27 */
   private static char[] keyChars25 = {'\u0d3f', '\u0d3e', '\u0d4d', '\u0d28', '\u0d24', '\u0d2e', '\u0d02', '\u0d30',
      '\u0d40'};

   /* 0x0D28 */
   private static char[] keyChars26 = {'\u0d4d', '\u0d41', '\u0d3f', '\u0d3e', '\u0d46', '\u0d24', '\u0d4b', '\u0d47',
      '\u0d1f', '\u0d40', '\u0d2e', '\u0d32', '\u0d02', '\u0d38', '\u0d35', '\u0d19', '\u0d2f', '\u0d15', '\u0d28',
      '\u0d4a', '\u0d2a', '\u0d42', '\u0d31', '\u0d30', '\u0d37'};

   /* 0x0D2A */
   private static char[] keyChars27 = {'\u0d4d', '\u0d4b', '\u0d3f', '\u0d3e', '\u0d31', '\u0d41', '\u0d46', '\u0d30',
      '\u0d24', '\u0d15', '\u0d4a', '\u0d47', '\u0d28', '\u0d1f', '\u0d42', '\u0d23', '\u0d32', '\u0d02', '\u0d2f',
      '\u0d26', '\u0d20', '\u0d34', '\u0d19', '\u0d40', '\u0d2e', '\u0d33', '\u0d1a'};

   /* 0x0D2B */
   private static char[] keyChars28 = {'\u0d4d', '\u0d4b', '\u0d3f', '\u0d32', '\u0d40'};

   /* 0x0D2C */
   private static char[] keyChars29 = {'\u0d4d', '\u0d3e', '\u0d3f', '\u0d28', '\u0d4b', '\u0d41', '\u0d32', '\u0d42',
      '\u0d46', '\u0d48'};

   /* 0x0D2D */
   private static char[] keyChars30 = {'\u0d3e', '\u0d3f', '\u0d35', '\u0d42', '\u0d30', '\u0d4d', '\u0d2f', '\u0d15',
      '\u0d40'};

   /* 0x0D2E */
   private static char[] keyChars31 = {'\u0d3e', '\u0d4d', '\u0d41', '\u0d3f', '\u0d28', '\u0d46', '\u0d31', '\u0d47',
      '\u0d24', '\u0d30', '\u0d42', '\u0d32', '\u0d2f', '\u0d4b', '\u0d4a', '\u0d15', '\u0d23', '\u0d40', '\u0d38',
      '\u0d02', '\u0d1f', '\u0d19', '\u0d39', '\u0d33', '\u0d34', '\u0d26', '\u0d2e'};

   /* 0x0D2F */
   private static char[] keyChars32 = {'\u0d3f', '\u0d41', '\u0d3e', '\u0d4d', '\u0d24', '\u0d02', '\u0d2e', '\u0d46',
      '\u0d4b', '\u0d28', '\u0d15', '\u0d19', '\u0d35', '\u0d30', '\u0d42', '\u0d2a', '\u0d47', '\u0d32', '\u0d31',
      '\u0d2f', '\u0d4a', '\u0d38', '\u0d23', '\u0d1f'};

   /* 0x0D30 */
   private static char[] keyChars33 = {'\u0d4d', '\u0d41', '\u0d3f', '\u0d3e', '\u0d23', '\u0d02', '\u0d2e', '\u0d24',
      '\u0d46', '\u0d40', '\u0d4b', '\u0d35', '\u0d15', '\u0d38', '\u0d28', '\u0d2f', '\u0d47', '\u0d42', '\u0d33',
      '\u0d19', '\u0d1e', '\u0d26', '\u0d36', '\u0d39', '\u0d1a', '\u0d2a', '\u0d1f', '\u0d27', '\u0d4a', '\u0d32'};

   /* 0x0D31 */
   private static char[] keyChars34 = {'\u0d4d', '\u0d46', '\u0d3f', '\u0d41', '\u0d1e', '\u0d2f', '\u0d3e', '\u0d47',
      '\u0d15', '\u0d35', '\u0d24', '\u0d19', '\u0d4b', '\u0d28', '\u0d1a', '\u0d2a', '\u0d30', '\u0d02', '\u0d2e',
      '\u0d4a', '\u0d40', '\u0d32', '\u0d31'};

   /* 0x0D32 */
   private static char[] keyChars35 = {'\u0d4d', '\u0d3e', '\u0d41', '\u0d46', '\u0d3f', '\u0d4b', '\u0d47', '\u0d2f',
      '\u0d24', '\u0d15', '\u0d02', '\u0d35', '\u0d2a', '\u0d40', '\u0d42', '\u0d2e', '\u0d30', '\u0d28', '\u0d4a',
      '\u0d2d', '\u0d19', '\u0d48', '\u0d32'};

   /* 0x0D33 */
   private static char[] keyChars36 = {'\u0d4d', '\u0d3f', '\u0d41', '\u0d46', '\u0d24', '\u0d3e', '\u0d02', '\u0d30',
      '\u0d35', '\u0d47', '\u0d15', '\u0d4b', '\u0d2f', '\u0d42', '\u0d2e', '\u0d28'};

   /* 0x0D34 */
   private static char[] keyChars37 = {'\u0d3f', '\u0d41', '\u0d4d', '\u0d2f', '\u0d3e', '\u0d15'};

   /* 0x0D35 */
   private static char[] keyChars38 = {'\u0d3f', '\u0d30', '\u0d3e', '\u0d28', '\u0d41', '\u0d47', '\u0d4d', '\u0d46',
      '\u0d40', '\u0d38', '\u0d33', '\u0d32', '\u0d2f', '\u0d24', '\u0d15', '\u0d02', '\u0d36', '\u0d1a', '\u0d34',
      '\u0d23', '\u0d48', '\u0d4b', '\u0d1f', '\u0d2e', '\u0d2a', '\u0d19', '\u0d27', '\u0d43', '\u0d26'};

   /* 0x0D36 */
   private static char[] keyChars39 = {'\u0d4d', '\u0d3f', '\u0d3e', '\u0d47', '\u0d24', '\u0d30', '\u0d15', '\u0d41',
      '\u0d02', '\u0d2f', '\u0d28', '\u0d40', '\u0d2e', '\u0d19', '\u0d2c'};

   /* 0x0D37 */
   private static char[] keyChars40 = {'\u0d4d', '\u0d3f', '\u0d02', '\u0d47', '\u0d28', '\u0d23', '\u0d24', '\u0d2e',
      '\u0d3e', '\u0d2f', '\u0d15', '\u0d46', '\u0d19'};

   /* 0x0D38 */
   private static char[] keyChars41 = {'\u0d4d', '\u0d3f', '\u0d02', '\u0d3e', '\u0d2e', '\u0d41', '\u0d30', '\u0d28',
      '\u0d24', '\u0d39', '\u0d46', '\u0d42', '\u0d40', '\u0d47', '\u0d4b', '\u0d19', '\u0d2d', '\u0d15', '\u0d35',
      '\u0d48', '\u0d4c'};

   /* 0x0D39 */
   private static char[] keyChars42 = {'\u0d3e', '\u0d3f', '\u0d24', '\u0d30', '\u0d02', '\u0d43', '\u0d4d', '\u0d4b',
      '\u0d28', '\u0d2e'};

   /* 0x0D3E */
   private static char[] keyChars43 = {'\u0d2f', '\u0d28', '\u0d30', '\u0d23', '\u0d24', '\u0d32', '\u0d15', '\u0d35',
      '\u0d1f', '\u0d02', '\u0d33', '\u0d31', '\u0d38', '\u0d2e', '\u0d27', '\u0d2a', '\u0d1c', '\u0d26', '\u0d19',
      '\u0d36', '\u0d17', '\u0d37', '\u0d34', '\u0d39', '\u0d2d', '\u0d1a', '\u0d2c', '\u0d1e'};

   /* 0x0D3F */
   private static char[] keyChars44 = {'\u0d32', '\u0d15', '\u0d28', '\u0d2f', '\u0d30', '\u0d1a', '\u0d1f', '\u0d2a',
      '\u0d24', '\u0d35', '\u0d38', '\u0d2e', '\u0d1e', '\u0d31', '\u0d33', '\u0d36', '\u0d19', '\u0d37', '\u0d26',
      '\u0d27', '\u0d1c', '\u0d23', '\u0d0e', '\u0d10', '\u0d2d', '\u0d02', '\u0d2c', '\u0d21', '\u0d34', '\u0d17',
      '\u0d39'};

   /* 0x0D40 */
   private static char[] keyChars45 = {'\u0d15', '\u0d30', '\u0d2f', '\u0d35', '\u0d1f', '\u0d38', '\u0d28', '\u0d24',
      '\u0d23', '\u0d31', '\u0d32', '\u0d37', '\u0d2a', '\u0d34', '\u0d21'};

   /* 0x0D41 */
   private static char[] keyChars46 = {'\u0d02', '\u0d28', '\u0d15', '\u0d1f', '\u0d24', '\u0d2e', '\u0d33', '\u0d23',
      '\u0d35', '\u0d31', '\u0d2a', '\u0d30', '\u0d16', '\u0d32', '\u0d26', '\u0d38', '\u0d37', '\u0d34', '\u0d19',
      '\u0d1e', '\u0d2d', '\u0d1a', '\u0d2c', '\u0d21', '\u0d39'};

   /* 0x0D42 */
   private static char[] keyChars47 = {'\u0d1f', '\u0d30', '\u0d2a', '\u0d32', '\u0d28', '\u0d31', '\u0d2e', '\u0d23',
      '\u0d15', '\u0d24', '\u0d33', '\u0d35', '\u0d39', '\u0d38'};

   /* 0x0D43 */
   private static char[] keyChars48 = {'\u0d24', '\u0d37', '\u0d26'};

   /* 0x0D46 */
   private static char[] keyChars49 = {'\u0d2f', '\u0d28', '\u0d1f', '\u0d19', '\u0d31', '\u0d32', '\u0d24', '\u0d15',
      '\u0d33', '\u0d30', '\u0d2a', '\u0d23', '\u0d1a', '\u0d21', '\u0d38', '\u0d34', '\u0d35'};

   /* 0x0D47 */
   private static char[] keyChars50 = {'\u0d30', '\u0d15', '\u0d23', '\u0d1f', '\u0d37', '\u0d36', '\u0d2f', '\u0d31',
      '\u0d28', '\u0d24', '\u0d32', '\u0d39', '\u0d16', '\u0d35', '\u0d1c', '\u0d38', '\u0d26', '\u0d33', '\u0d2a',
      '\u0d1a'};

   /* 0x0D48 */
   private static char[] keyChars51 = {'\u0d15', '\u0d35', '\u0d28', '\u0d31', '\u0d26', '\u0d38'};

   /* 0x0D4A */
   private static char[] keyChars52 = {'\u0d23', '\u0d1f', '\u0d30', '\u0d15', '\u0d28', '\u0d24', '\u0d34', '\u0d32',
      '\u0d33', '\u0d2a', '\u0d1a'};

   /* 0x0D4B */
   private static char[] keyChars53 = {'\u0d1f', '\u0d33', '\u0d15', '\u0d32', '\u0d17', '\u0d2f', '\u0d30', '\u0d23',
      '\u0d26', '\u0d34', '\u0d28', '\u0d38', '\u0d37', '\u0d27', '\u0d2a', '\u0d2e', '\u0d31', '\u0d35', '\u0d21',
      '\u0d39', '\u0d24', '\u0d1a'};

   /* 0x0D4D */
   private static char[] keyChars54 = {'\u0d15', '\u0d28', '\u0d24', '\u0d1f', '\u0d31', '\u0d2a', '\u0d30', '\u0d1a',
      '\u0d2f', '\u0d32', '\u0d19', '\u0d33', '\u0d1e', '\u0d2e', '\u0d37', '\u0d35', '\u0d38', '\u0d27', '\u0d25',
      '\u0d26', '\u0d23', '\u0d1c', '\u0d17', '\u0d21'};

   /* ' ' */
   private static char[] keyChars55 = {'\u0d15', '\u0d2a', '\u0d35', '\u0d05', '\u0d28', '\u0d2e', '\u0d38', '\u0d24',
      '\u0d0e', '\u0d1a', '\u0d07', '\u0d06', '\u0d12', '\u0d09', '\u0d2c', '\u0d30', '\u0d1c', '\u0d36', '\u0d32',
      '\u0d1e', '\u0d26', '\u0d17', '\u0d2d', '\u0d08', '\u0d1f', '\u0d13', '\u0d31', '\u0d21', '\u0d0f', '\u0d2f',
      '\u0d2b', '\u0d39', '\u0d37', '\u0d27', '\u0d23', '\u0d10', '\u0d0a', '\u0d25', '\u0d16', '\u0d18', '\u0d3e',
      '\u0d19', '\u0d3f', '\u0d33', '\u0d40', '\u0d4d', '\u0d47', '\u0d20', '\u0d42', '\u0d02', '\u0d41', '\u0d46',
      '\u0d34', '\u0d4b', '\u0d7e', '\u0d7b', '\u0d7c', '\u0d48'};

   /**
    * Each row is a pair: index 0 is the key as a String, and index 1 is a char[] typed as Object,
    * which is why selectMapping casts it. The 55 rows have distinct keys, so at most one row can
    * match. The keyChars fields sit above this line because static fields initialise in textual
    * order; moving the table above them would store null arrays. Rows capture the array references
    * once at class initialisation, so reassigning a keyChars field later would not change the
    * table. final fixes only the outer reference; rows and arrays stay writable.
    */
   final static Object[][] keyMappingTable = {{"\u0d02", keyChars01}, {"\u0d05", keyChars02}, {"\u0d06", keyChars03},
      {"\u0d07", keyChars04}, {"\u0d09", keyChars05}, {"\u0d0e", keyChars06}, {"\u0d0f", keyChars07},
      {"\u0d12", keyChars08}, {"\u0d13", keyChars09}, {"\u0d15", keyChars10}, {"\u0d16", keyChars11},
      {"\u0d17", keyChars12}, {"\u0d18", keyChars13}, {"\u0d19", keyChars14}, {"\u0d1a", keyChars15},
      {"\u0d1c", keyChars16}, {"\u0d1e", keyChars17}, {"\u0d1f", keyChars18}, {"\u0d20", keyChars19},
      {"\u0d21", keyChars20}, {"\u0d23", keyChars21}, {"\u0d24", keyChars22}, {"\u0d25", keyChars23},
      {"\u0d26", keyChars24}, {"\u0d27", keyChars25}, {"\u0d28", keyChars26}, {"\u0d2a", keyChars27},
      {"\u0d2b", keyChars28}, {"\u0d2c", keyChars29}, {"\u0d2d", keyChars30}, {"\u0d2e", keyChars31},
      {"\u0d2f", keyChars32}, {"\u0d30", keyChars33}, {"\u0d31", keyChars34}, {"\u0d32", keyChars35},
      {"\u0d33", keyChars36}, {"\u0d34", keyChars37}, {"\u0d35", keyChars38}, {"\u0d36", keyChars39},
      {"\u0d37", keyChars40}, {"\u0d38", keyChars41}, {"\u0d39", keyChars42}, {"\u0d3e", keyChars43},
      {"\u0d3f", keyChars44}, {"\u0d40", keyChars45}, {"\u0d41", keyChars46}, {"\u0d42", keyChars47},
      {"\u0d43", keyChars48}, {"\u0d46", keyChars49}, {"\u0d47", keyChars50}, {"\u0d48", keyChars51},
      {"\u0d4a", keyChars52}, {"\u0d4b", keyChars53}, {"\u0d4d", keyChars54}, {" ", keyChars55},};

   /* Sets activeChars to the list for the given key; returns false if the key has no entry. */
   public static boolean selectMapping(String key) {

      // Set only inside the loop when a row matches. If the loop ends without a match it stays
      // false, and activeChars is left untouched.
      boolean found = false;

      // Linear scan in table order. A key that is absent costs all 55 comparisons, and the
      // single-space key is found last, at index 54.
      for (int x = 0; x < keyMappingTable.length; x++) {
         if (key.equals(keyMappingTable[x][0].toString())) {
            // The cast succeeds for every row here because each index 1 entry is a char[]. A row
            // added with another type would fail at this line with ClassCastException. Only the
            // reference is assigned.
            activeChars = (char[]) keyMappingTable[x][1];
            found = true;
            // Stops at the first match. Because the keys are distinct, this only skips the
            // remaining comparisons and never changes which array is chosen.
            break;
         }
      }

      // true means activeChars now refers to the array for key. false means key has no row, and
      // activeChars still holds whatever an earlier call selected, possibly null. Callers must
      // check this result before trusting activeChars.
      return found;
   }
}
