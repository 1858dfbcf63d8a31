/*
 * Maps a two-character prefix to a fixed array of candidate characters and exposes the chosen
 * array through one shared static field. keyMap pairs each prefix string with one keyTable array,
 * and selectTable compares its argument against every prefix; on a match it points activeTable at
 * that row's array. Callers must call selectTable before reading activeTable, which is null until
 * the first successful match and keeps its previous value after a miss. All state is static, so
 * every caller in the process sees the same active table.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Every member is static, so callers use the class directly through selectTable and activeTable
 * rather than through an instance.
 */
public final class HindiKeymap {
    /**
     * Package-private and mutable: code in this package reads it after selectTable and could also
     * assign it directly. It holds the keyTable array itself, not a copy, so writing
     * activeTable[i] would change that table for every later selection of the same prefix. Null
     * means no prefix has matched since class load.
     */
    static char[] activeTable = null;

    /**
     * Each keyTable array is reached only through its keyMap row. This one is paired with "भा" and
     * holds 38 entries. Tables vary in length (keyTable15 has 1 entry, keyTable77 has 46), so
     * readers must bound loops by activeTable.length rather than by a fixed size.
     */
    private static char[] keyTable1 = {'र', 'ग', 'ई', 'ष', 'व', 'स', 'ज', 'त', 'ँ', 'भ', 'न', 'ल', 'प', 'ब', 'ं', 'द', 'य', 'ट', 'ड', 'श', 'थ', 'इ', 'क', 'ओ', 'ध', 'म', 'ए', 'ण', 'ह', 'अ', 'ऊ', 'ख', 'ठ', 'फ', '\u095c', 'छ', 'उ', 'च'};
    /**
     * Paired with "भि"; its position in keyMap, not its own content, decides which prefix selects
     * it.
     */
    private static char[] keyTable2 = {'व', 'ष', 'य', 'त', 'न', 'ल', 'म', 'प', 'श', 'स', 'क', 'ज', 'ड', 'ख', 'ग', 'द', 'र', 'ं', 'च', 'ध', 'ह', 'ण', 'ब', 'भ', 'घ', 'छ', 'ट', '\u095c', 'ढ', 'ऋ', 'अ'};
    private static char[] keyTable3 = {'त', 'र', 'क', 'ड', 'ष', 'अ', 'ग', 'म', 'ख', 'ल', 'प', '\u095c', 'भ', 'ं', 'श', 'न', 'फ', 'ब', 'ह', 'उ', 'ट', 'ज', 'ठ', 'औ', 'ऐ', 'व', 'स', 'आ', 'च', 'द'};
    /**
     * Paired with "भु"; 25 entries, so after selectTable("भु") the valid indexes of activeTable
     * are 0 to 24.
     */
    private static char[] keyTable4 = {'त', 'ज', 'ल', 'ट', 'व', 'ग', 'ख', 'न', 'क', 'श', 'र', 'च', 'स', 'इ', 'ँ', 'ं', 'आ', 'ड', 'अ', 'ह', 'प', 'भ', 'ई', 'औ', 'म'};
    private static char[] keyTable5 = {'त', 'म', 'ख', 'ल', 'र', 'ष', 'स', 'ट', 'ग', 'क', 'भ', 'न', 'व', 'ँ', 'ं', 'ध', 'द', 'च', 'श', 'ज', 'प', 'य', 'अ', 'ड', 'आ', 'ऊ'};
    /**
     * Paired with "भृ"; only 8 entries, so a prefix that shares its first letter with "भा" can
     * still yield a far shorter table.
     */
    private static char[] keyTable6 = {'ग', 'थ', 'ं', 'त', 'म', 'ङ', 'क', 'ष'};
    private static char[] keyTable7 = {'ा', 'क'};
    private static char[] keyTable8 = {'ं', 'ज', 'द', 'ड', 'ल', 'च', 'र', 'ण', 'व', 'स', 'क', 'य', 'भ', 'ष', '\u095c', 'ट', 'म'};
    /**
     * Paired with "भई"; one of several one-entry tables (others include keyTable17, keyTable26 and
     * keyTable86), so index 0 is the only valid position once it is active.
     */
    private static char[] keyTable9 = {'य', 'ं', 'र', 'ज', 'म', 'न', 'स', 'ँ'};
    private static char[] keyTable10 = {'व', 'ग', 'ड', 'क', 'ज', 'भ'};
    private static char[] keyTable11 = {'ग', 'ड', 'ज', 'ट', 'व', 'क'};
    private static char[] keyTable12 = {'न', 'र', 'म', 'ँ', 'ल', 'श', 'ं', 'स', 'ध', 'प'};
    private static char[] keyTable13 = {'द', 'र'};
    private static char[] keyTable14 = {'य', 'ं', 'स'};
    private static char[] keyTable15 = {'य'};
    private static char[] keyTable16 = {'ठ', 'त', 'प'};
    private static char[] keyTable17 = {'र'};
    private static char[] keyTable18 = {'ष'};
    /**
     * Paired with "भो"; 19 entries, starting with 'ज'.
     */
    private static char[] keyTable19 = {'ज', 'ल', 'प', 'ग', 'क', 'ं', 'र', 'थ', 'ट', 'ध', 'अ', 'ड', 'न', 'य', 'स', 'ई', 'त', 'म', 'द'};
    private static char[] keyTable20 = {'त', 'ज', 'ं', 'ग', 'च', 'म', 'ल', 'न', 'क', 'र', 'स', 'अ'};
    private static char[] keyTable21 = {'प'};
    /**
     * Paired with "भक". It mixes combining marks such as '्' and 'ा' with full letters, so an
     * entry taken from activeTable is not always a standalone character.
     */
    private static char[] keyTable22 = {'्', 'ा', 'र', 'ु', 'े', 'स', 'ो', 'भ', 'ौ', 'व', 'न', 'श', 'अ', 'ी', 'म', 'क', 'ि', 'ू'};
    private static char[] keyTable23 = {'ी', 'न', 'ं', 'म', 'र'};
    private static char[] keyTable24 = {'व', 'ण', 'ो', 'ी', 'ा', 'त', 'ृ', 'द', '्', 'े', 'न', 'ि', 'र', 'ं', 'भ', 'ज', 'ौ', 'च'};
    private static char[] keyTable25 = {'ड', 'ा'};
    private static char[] keyTable26 = {'्'};
    private static char[] keyTable27 = {'ि', 'क', 'र', 'ा', 'ं'};
    private static char[] keyTable28 = {'न', 'ि', 'ब', 'म', 'ी', '्', 'क', 'ा', 'ग', '़', 'ड', 'प', 'य', 'ं', 'ज'};
    private static char[] keyTable29 = {'ि'};
    private static char[] keyTable30 = {'्'};
    private static char[] keyTable31 = {'क', '्', 'ि', 'न', 'ु', 'ू', 'त'};
    private static char[] keyTable32 = {'ि', 'ं', 'ू', '्'};
    private static char[] keyTable33 = {'़', '्', 'ु', 'ा', 'क'};
    private static char[] keyTable34 = {'ी', '्', 'प'};
    private static char[] keyTable35 = {'्', 'ी', 'ह', 'र', 'े', 'ा', 'ु'};
    private static char[] keyTable36 = {'ं'};
    private static char[] keyTable37 = {'्', 'ि', 'ई', 'ौ', 'ं', 'े', 'ा', 'ी', 'र', 'ो', 'म', 'ै', 'ु'};
    private static char[] keyTable38 = {'ा', 'ु', '्'};
    /**
     * Paired with "भन"; 18 entries, mixing marks and letters like keyTable22.
     */
    private static char[] keyTable39 = {'क', 'ि', '्', 'भ', 'ी', 'श', 'ज', 'ा', 'स', 'फ', 'े', 'द', 'प', 'ो', 'ल', 'ग', 'र', 'व'};
    private static char[] keyTable40 = {'्', 'ट', 'ा', 'े', 'ू', 'द', 'र', 'श', 'त', 'त', 'ु', 'ल'};
    private static char[] keyTable41 = {'क', 'ु', 'े', 'ा', 'छ', 'च', 'ै', 'ि', 'र'};
    private static char[] keyTable42 = {'क', 'ू', 'ु', 'ा'};
    private static char[] keyTable43 = {'े', 'ी', 'द', 'ण', 'न', 'ह', 'ु', 'ग', 'ल', 'र'};
    /**
     * Paired with "भय"; 22 entries, one of the longer tables in the "भ" group.
     */
    private static char[] keyTable44 = {'ा', 'ं', 'भ', 'व', 'क', 'प', 'ह', 'ग', 'च', 'ङ', 'उ', 'स', 'त', 'द', 'श', 'अ', 'ख', '्', 'म', 'ु', 'न', 'ू'};
    private static char[] keyTable45 = {'त', 'ा', 'ो', 'े', 'क', 'ी', 'प', 'न', '्', 'ण', 'म', 'स', 'च', 'ि', 'ु', 'भ', 'ौ', 'द', 'व', 'ह', 'आ', 'उ', 'थ', 'ं', 'ू', 'ज', 'श'};
    /**
     * Paired with "भ्", whose second character is the same '्' mark that appears inside many
     * tables.
     */
    private static char[] keyTable46 = {'य', 'र'};
    private static char[] keyTable47 = {'े', 'ा', 'ी', 'ग', 'ु', '्', 'न', 'म', 'ू', 'अ', 'क', 'ो', 'स', 'ि', 'त'};
    private static char[] keyTable48 = {'ि', 'न', '्', 'ो', 'त', 'स', 'श', 'द', 'च', 'ह', 'ी', 'ब', 'ा', 'ज', 'म', 'प', 'ँ', 'े', 'क', 'र', 'अ', 'य', 'भ', 'व', 'ं', 'ग', 'ल', 'ृ', 'आ'};
    private static char[] keyTable49 = {'ं', '्', 'ग', 'ा', 'ि', 'ु', 'क', 'र', 'य'};
    private static char[] keyTable50 = {'्', 'ु', 'ं', 'म', 'ा', 'ू', 'े', 'ी', 'ि', 'क', 'ग', 'न', 'र'};
    /**
     * Paired with "भह", the last keyMap row whose key begins with 'भ'; it holds 4 entries.
     */
    private static char[] keyTable51 = {'ी', 'ो', '्', 'ि'};
    private static char[] keyTable52 = {'े', 'ड'};
    /**
     * Paired with "मा". Trace: selectTable("मा") fails equals on rows 0 to 51, matches row 52, and
     * sets activeTable to these 45 entries, so activeTable[0] is 'र' and activeTable[44] is 'ऐ'.
     */
    private static char[] keyTable53 = {'र', 'त', 'ँ', 'न', 'ल', 'स', 'च', 'य', 'म', 'ं', 'ज', 'ह', 'ध', 'ण', 'द', 'व', 'प', 'अ', 'श', 'ई', 'इ', 'फ', 'थ', 'ग', 'ख', 'घ', 'ओ', 'क', 'ट', 'ए', 'ऋ', 'ष', 'उ', 'ठ', 'ड', 'ऊ', 'ब', 'ङ', 'आ', '\u095c', 'छ', 'भ', 'झ', 'ढ', 'ऐ'};
    private static char[] keyTable54 = {'ल', 'त', 'क', 'ट', 'ठ', 'न', 'र', 'श', 'ज', 'स', 'य', 'ख', 'थ', 'ं', 'ब', 'ग', 'ण', 'च', 'ह', 'ड', 'ष', 'म', 'प', 'द', 'ध', 'आ', 'उ', 'अ', 'ऊ', 'ऋ', 'इ', 'ए', 'ङ', 'भ', 'व', 'औ', 'घ'};
    private static char[] keyTable55 = {'न', 'ड', 'द', 'क', 'र', 'ठ', 'ण', 'ट', 'प', 'अ', 'ल', 'ं', 'त', 'ज', 'म', 'व', 'ग', 'भ', 'श', 'ब', 'आ', 'ढ', 'ए', 'उ', 'स', 'च', 'फ', 'य', 'ख', 'छ', 'घ', 'औ', 'ह', 'इ', 'ऐ', 'ध'};
    private static char[] keyTable56 = {'द', 'झ', 'ख', 'ल', 'ं', 'श', 'ँ', 'स', 'क', 'त', 'च', 'र', 'म', 'ग', 'न', 'फ', 'ब', 'ह', 'ज', 'ट', 'छ', 'ड', 'आ', 'ठ', 'अ', 'व', '\u095c', 'ण', 'ई', 'ष', 'य', 'थ', 'ए', 'प', '्'};
    private static char[] keyTable57 = {'र', 'ल', 'ह', 'ड', 'त', 'न', 'ँ', 'स', 'ढ', 'ं', 'क', 'द', 'ठ', 'च', 'म', 'व', 'ष', 'ज', 'छ', 'ख', 'प', '\u095d', 'ए', 'ग', 'झ', 'श', 'औ'};
    private static char[] keyTable58 = {'त', 'ग', 'द', 'ण', 'क', 'ध', 'ष'};
    private static char[] keyTable59 = {'ी', 'ा', 'े'};
    private static char[] keyTable60 = {'ं', 'र', 'श', 'द', 'ह', 'ल', 'न', 'त', 'व', 'ड', 'ज', 'घ', 'ष', 'य', 'क', 'ट', 'ध', 'स', 'ठ', 'म', 'च', 'ँ', 'ढ', 'ण', 'थ', 'ख', 'ग', 'औ', 'ब', 'उ', 'ए', 'प', '\u095c', '\u095d'};
    private static char[] keyTable61 = {'ं', 'द', 'स', 'च', 'न', 'ल', 'क', 'ग', 'थ', 'य', 'ट', 'ड', 'त', 'र', 'ज', 'ँ', 'म', 'भ', '्', 'ह'};
    private static char[] keyTable62 = {'ग', 'ड', 'ज', 'झ', 'ह', 'त', 'च', 'स'};
    private static char[] keyTable63 = {'द', 'च', 'ज', 'त', 'ग', 'ड', 'थ', 'स', 'श', 'ह', 'झ', 'ँ', 'ध', 'क', 'ख', 'ठ', 'ब', 'ञ'};
    private static char[] keyTable64 = {'म', 'त', 'व', 'ध', 'ल', 'र', 'ज', 'ँ', 'भ', 'न', 'प', 'फ', 'स', 'य', 'क', 'ग', 'च', 'ह', 'ं', 'ख', 'घ', 'ण', 'द', 'ट', 'श', 'ब'};
    private static char[] keyTable65 = {'प', 'ज', 'म', 'य', 'ख', 'क', 'स', 'ग', 'इ', 'श', 'त', 'ह', 'द', 'र', 'फ', 'ई', 'ल'};
    private static char[] keyTable66 = {'स', 'क', 'म', 'श', 'न', 'ल', 'ं', 'ण', 'य'};
    private static char[] keyTable67 = {'श', 'ज', 'य', 'ह', 'क', 'ग', 'स'};
    private static char[] keyTable68 = {'म', 'त', 'स', 'र', 'ज', 'न', 'द', 'ध', 'प', 'ल', 'ठ', 'ष'};
    private static char[] keyTable69 = {'न', 'ँ', 'ज', 'श', 'म', 'ष'};
    private static char[] keyTable70 = {'त', 'ष'};
    /**
     * Paired with "मए"; 12 entries.
     */
    private static char[] keyTable71 = {'स', 'ल', 'क', 'फ', 'ं', 'ड', 'न', 'र', 'ह', 'द', 'प', 'म'};
    private static char[] keyTable72 = {'क', 'श'};
    private static char[] keyTable73 = {'ह', 'ट', 'र', 'ड', 'क', 'ब', 'त', 'ं', 'द', 'ज', 'ल', 'न', 'ठ', 'व', 'म', 'ष', 'ग', 'च', 'य', 'घ', 'श', 'आ', 'थ', 'फ', 'प', 'स', 'ख', '\u095c', 'भ', 'छ', 'ध', 'इ', 'ई', 'ढ'};
    private static char[] keyTable74 = {'त', 'क', 'स', 'न', 'ज', 'ल', 'र', 'ख', 'आ', 'व', 'छ', 'द', 'ट'};
    private static char[] keyTable75 = {'द'};
    private static char[] keyTable76 = {'र', 'व'};
    /**
     * Paired with "मक"; 46 entries, the longest array a caller may find in activeTable.
     */
    private static char[] keyTable77 = {'स', 'थ', 'ा', '्', '़', 'र', 'त', 'ो', 'ड', 'ी', 'द', 'ृ', 'ब', 'े', 'ू', 'न', 'ि', 'क', 'ह', 'ई', 'ु', 'ौ', 'ल', 'ं', 'प', 'म', 'ग', 'श', 'ण', 'औ', 'आ', 'छ', 'व', 'ज', 'य', 'झ', 'ै', 'अ', 'ऋ', 'ढ', 'भ', 'ऐ', 'घ', 'च', 'ठ', 'ध'};
    private static char[] keyTable78 = {'ु', 'म', 'र', '़', 'ौ', 'ा', 'ो', 'न', 'ी', 'े', 'ि', 'स', 'ै', 'द', 'य', 'ल', 'अ', 'त'};
    private static char[] keyTable79 = {'र', '्', 'ण', 'ध', 'न', 'ह', 'ा', 'त', 'ी', 'ं', 'ि', 'ु', 'ढ', 'ल', 'ो', 'ज', '़', 'द', 'े', 'ै', 'प', 'स', 'अ', 'ड', 'म'};
    private static char[] keyTable80 = {'ू', 'ा', 'स', 'ट', '्', 'व', 'ु', 'ो', 'े'};
    private static char[] keyTable81 = {'्'};
    /**
     * Paired with "मच"; 22 entries, with marks and letters interleaved.
     */
    private static char[] keyTable82 = {'ा', 'ी', 'म', 'न', '्', 'र', 'ं', 'क', 'ल', 'ो', 'े', 'त', 'ौ', 'ू', 'ु', 'ि', 'ै', 'ढ', 'य', 'च', 'ण', 'श'};
    private static char[] keyTable83 = {'ल', 'ु', 'ा', 'म', 'ी', 'र', 'ो', 'ि', 'ं', 'न', 'े'};
    private static char[] keyTable84 = {'़', 'ब', 'द', 'ा', 'ि', 'ो', 'न', 'े', '्', 'ी', 'र', 'ह', 'ल', 'म', 'ु', 'ज', 'अ', 'ू', 'य', 'ै', 'ं', 'ध', 'क', 'ठ', 'ए', 'स', 'उ', 'च', 'त'};
    private static char[] keyTable85 = {'ा', 'न', 'द', 'त', 'े', 'ो', 'क', 'ौ', 'ी', 'ि', 'ध', 'ल', 'व', 'प', 'ब', 'अ', 'ू', 'ु', 'स', 'ज'};
    /**
     * Paired with "मञ"; a single entry, '्'.
     */
    private static char[] keyTable86 = {'्'};
    private static char[] keyTable87 = {'र', 'ि', 'म', 'क', 'ो', 'ा', '्', 'न', 'ी', 'े', 'ै', 'ख', 'त', 'ं', 'ू', 'ौ', 'ग'};
    private static char[] keyTable88 = {'र', 'ो', 'ा', 'ि', 'त', 'म', 'ी', 'ौ', 'े', 'आ', 'व', 'इ', 'ट', 'ध', 'प', 'ल', 'स', 'क'};
    private static char[] keyTable89 = {'़', 'ग', 'े', 'र', '्', 'ि', 'ब', 'ह', 'ा', 'ी', 'ो', 'च'};
    private static char[] keyTable90 = {'़'};
    /**
     * Paired with "मण"; 28 entries.
     */
    private static char[] keyTable91 = {'ो', 'ि', '्', 'व', 'ी', 'क', 'अ', 'ा', 'प', 'भ', 'े', 'श', 'ह', 'र', 'ज', 'द', 'च', 'न', 'य', 'ऋ', 'आ', 'उ', 'ब', 'ल', 'ग', 'त', 'म', 'स'};
    private static char[] keyTable92 = {'्', 'ल', 'द', 'े', 'ी', 'ो', 'ा', 'ि', 'व', 'ः', 'म', 'प', 'ौ', 'न', 'भ', 'र', 'ं', 'ह', 'ृ', 'त', 'ग', 'ै', 'स', 'उ', 'क', 'श', 'ु', 'ू', 'अ', 'ज', 'ब', 'इ', 'ए', 'ख', 'य', 'आ', 'ड', 'ध', 'ठ'};
    private static char[] keyTable93 = {'ु', 'ा', 'न', 'ौ', 'क', '्', 'म', 'ि', 'त', 'प', 'ी', 'ो'};
    private static char[] keyTable94 = {'द', 'ा', '्', 'र', 'ि', 'ु', 'न', 'ह', 'क', 'म', 'े', 'ी', 'श', 'ू', 'ग', 'इ', 'ो', 'ल', 'ै', 'ृ', 'उ', 'स', 'य', 'ख', 'ज', 'ं', 'ऋ', 'च', 'व', 'अ', 'ब'};
    private static char[] keyTable95 = {'्', 'ु', 'ा', 'न', 'ं', 'ू', 'े', 'ी', 'ड', 'र', 'म', 'क', 'ि', 'ो'};
    /**
     * Paired with "मन"; 42 entries, including the mark 'ः'.
     */
    private static char[] keyTable96 = {'ु', 'ा', 'े', 'ो', 'म', '्', 'ि', 'ट', 'भ', 'ी', 'ह', 'र', 'व', 'ौ', 'प', 'न', 'स', 'च', 'ं', 'ई', 'क', 'ृ', 'ग', 'अ', 'द', 'ः', 'इ', 'त', 'ड', 'ज', 'ध', 'ल', 'ब', 'श', 'ए', 'फ', 'य', 'ै', 'आ', 'औ', 'उ', 'झ'};
    private static char[] keyTable97 = {'ं', 'ा', 'ु', 'ट', 'ो', 'े', 'ि', '्', 'त', 'न', 'ल', 'र', 'ू', 'व', 'ै', 'ड', 'द', 'प', 'ह', 'च', 'थ', 'ी', 'ख', 'ण', 'ग', 'ृ', 'क', 'ढ', 'श'};
    private static char[] keyTable98 = {'ट', 'ल', '्', 'ज', '़', 'े', 'ा', 'ै', 'फ', 'ि', 'ू', 'र', 'ु'};
    private static char[] keyTable99 = {'ख', 'र', 'ग', 'ा', 'द', '्', 'त', 'ै', 'ी', 'ल', 'ु', 'ढ', 'ो', 'म', 'क', 'ौ', 'ं', 'न', 'े', 'ड', 'ब', 'ट', 'ि', 'ू', 'ह', 'च'};
    private static char[] keyTable100 = {'ी', 'ू', 'र', 'ा', 'ु', 'े', 'क', '्', 'ं', 'ि', 'ै', 'ग', 'ट', 'स', 'ल'};
    private static char[] keyTable101 = {'ु', 'त', 'ं', '्', 'ि', 'ो', 'ध', 'ी', 'ा', 'े', 'र', 'न', 'स', 'ह', 'ू', 'य', 'ल', 'ै', 'ण', 'ौ', 'अ', 'ख', 'ज', 'श', 'ृ', 'च', 'छ', 'द'};
    private static char[] keyTable102 = {'ा', 'ं', 'स', 'ू', 'ि', 'ी', 'ह', 'य', 'ो', 'क', 'च', 'ु', 'ज', 'आ', 'प', 'न', 'ल', 'म', 'त', 'व', 'अ', 'द', 'ग', 'ब', 'उ', 'ख', 'ठ', 'भ', 'ए', 'ध', 'श', 'इ', 'छ', 'र'};
    private static char[] keyTable103 = {'ी', 'न', 'े', '्', 'त', 'ण', 'ा', 'ो', 'म', 'ज', 'थ', 'ब', 'ि', 'व', 'ू', 'ु', 'स', 'क', 'ल', 'द', 'प', 'ह', 'ख', 'र', 'भ', 'ध', 'घ', 'ौ', 'ग', 'ं', 'च', 'आ', 'अ', 'उ', 'ँ', 'श', 'ई', 'ै', 'ट', 'झ'};
    /**
     * Paired with "म्"; 23 entries.
     */
    private static char[] keyTable104 = {'ह', 'प', 'ब', 'र', 'म', 'ल', 'भ', 'य', 'त', 'फ', 'न', 'द', 'व', 'श', 'स', 'ट', 'ा', 'ड', 'थ', 'े', 'क', 'ज', 'ओ'};
    private static char[] keyTable105 = {'े', 'ह', 'ा', 'ी', 'य', 'ि', '्', 'म', 'ई', 'क', 'ो', 'ग', 'द', 'प', 'व', 'त', 'न', 'ब', 'ं', 'ज', 'स', 'र', 'ख', 'ध', 'झ', 'ू', 'ै', 'अ', 'च', 'ल', 'इ', 'ु', 'ँ', 'ौ', 'थ', 'भ', 'श', 'उ', 'छ', 'फ', 'ऋ', 'घ', 'ढ'};
    private static char[] keyTable106 = {'ा', 'ं', 'र', 'े', 'ि', 'ी', 'य', 'ह', 'ै', 'त', '्', 'ल', 'स', 'ृ', 'ट', 'द', 'श', 'ग', 'न'};
    private static char[] keyTable107 = {'ी', 'ह', 'ः', '्', 'ा', 'क', 'ग', 'े', 'र', 'व', 'ु', 'ू', 'ि', 'ो', 'ऋ', 'ब', 'प', 'ड', 'ं', 'ल', 'ष'};
    private static char[] keyTable108 = {'्', 'न', 'अ'};
    private static char[] keyTable109 = {'्', 'ा', 'े', 'ी', 'ल', 'फ', 'न', 'ज', 'ू', 'ख', 'ह', 'ं', 'ु', 'ि', 'ृ', 'म', 'र', 'ै', 'ो', 'क', 'ट', 'च', 'व', 'औ', 'ग', 'भ', 'ौ', 'त', 'थ', 'ब', 'ङ', 'अ', 'ड', 'स'};
    /**
     * Paired with "मह", the last of the 110 keyMap rows. Each row is a two-element Object array
     * holding a String key and then a char[]. The cast in selectTable depends on that layout.
     */
    private static char[] keyTable110 = {'ा', 'ि', 'ी', 'त', 'स', 'ो', 'ल', 'र', 'ु', 'े', 'क', 'ज', 'ँ', 'ं', 'फ', 'ब', 'ै', 'म', 'ू', 'प', 'श', 'न', '्', 'ड', 'द', 'ौ', 'ग', 'ऊ', 'भ'};


    // Prefix strings paired with their candidate character tables.
    private static Object[][] keyMap = new Object[][]{
            new Object[]{"भा", keyTable1},
            new Object[]{"भि", keyTable2},
            new Object[]{"भी", keyTable3},
            new Object[]{"भु", keyTable4},
            new Object[]{"भू", keyTable5},
            new Object[]{"भृ", keyTable6},
            new Object[]{"भ\u095c", keyTable7},
            new Object[]{"भे", keyTable8},
            new Object[]{"भै", keyTable9},
            new Object[]{"भँ", keyTable10},
            new Object[]{"भं", keyTable11},
            new Object[]{"भअ", keyTable12},
            new Object[]{"भआ", keyTable13},
            new Object[]{"भइ", keyTable14},
            new Object[]{"भई", keyTable15},
            new Object[]{"भउ", keyTable16},
            new Object[]{"भऊ", keyTable17},
            new Object[]{"भऋ", keyTable18},
            new Object[]{"भो", keyTable19},
            new Object[]{"भौ", keyTable20},
            new Object[]{"भओ", keyTable21},
            new Object[]{"भक", keyTable22},
            new Object[]{"भख", keyTable23},
            new Object[]{"भग", keyTable24},
            new Object[]{"भघ", keyTable25},
            new Object[]{"भङ", keyTable26},
            new Object[]{"भच", keyTable27},
            new Object[]{"भज", keyTable28},
            new Object[]{"भझ", keyTable29},
            new Object[]{"भञ", keyTable30},
            new Object[]{"भट", keyTable31},
            new Object[]{"भठ", keyTable32},
            new Object[]{"भड", keyTable33},
            new Object[]{"भण", keyTable34},
            new Object[]{"भत", keyTable35},
            new Object[]{"भथ", keyTable36},
            new Object[]{"भद", keyTable37},
            new Object[]{"भध", keyTable38},
            new Object[]{"भन", keyTable39},
            new Object[]{"भप", keyTable40},
            new Object[]{"भब", keyTable41},
            new Object[]{"भभ", keyTable42},
            new Object[]{"भम", keyTable43},
            new Object[]{"भय", keyTable44},
            new Object[]{"भर", keyTable45},
            new Object[]{"भ्", keyTable46},
            new Object[]{"भल", keyTable47},
            new Object[]{"भव", keyTable48},
            new Object[]{"भश", keyTable49},
            new Object[]{"भस", keyTable50},
            new Object[]{"भह", keyTable51},
            new Object[]{"म\u093c", keyTable52},
            new Object[]{"मा", keyTable53},
            new Object[]{"मि", keyTable54},
            new Object[]{"मी", keyTable55},
            new Object[]{"मु", keyTable56},
            new Object[]{"मू", keyTable57},
            new Object[]{"मृ", keyTable58},
            new Object[]{"म\u095c", keyTable59},
            new Object[]{"मे", keyTable60},
            new Object[]{"मै", keyTable61},
            new Object[]{"मँ", keyTable62},
            new Object[]{"मं", keyTable63},
            new Object[]{"मअ", keyTable64},
            new Object[]{"मआ", keyTable65},
            new Object[]{"मइ", keyTable66},
            new Object[]{"मई", keyTable67},
            new Object[]{"मउ", keyTable68},
            new Object[]{"मऊ", keyTable69},
            new Object[]{"मऋ", keyTable70},
            new Object[]{"मए", keyTable71},
            new Object[]{"मऐ", keyTable72},
            new Object[]{"मो", keyTable73},
            new Object[]{"मौ", keyTable74},
            new Object[]{"मओ", keyTable75},
            new Object[]{"मऔ", keyTable76},
            new Object[]{"मक", keyTable77},
            new Object[]{"मख", keyTable78},
            new Object[]{"मग", keyTable79},
            new Object[]{"मघ", keyTable80},
            new Object[]{"मङ", keyTable81},
            new Object[]{"मच", keyTable82},
            new Object[]{"मछ", keyTable83},
            new Object[]{"मज", keyTable84},
            new Object[]{"मझ", keyTable85},
            new Object[]{"मञ", keyTable86},
            new Object[]{"मट", keyTable87},
            new Object[]{"मठ", keyTable88},
            new Object[]{"मड", keyTable89},
            new Object[]{"मढ", keyTable90},
            new Object[]{"मण", keyTable91},
            new Object[]{"मत", keyTable92},
            new Object[]{"मथ", keyTable93},
            new Object[]{"मद", keyTable94},
            new Object[]{"मध", keyTable95},
            new Object[]{"मन", keyTable96},
            new Object[]{"मप", keyTable97},
            new Object[]{"मफ", keyTable98},
            new Object[]{"मब", keyTable99},
            new Object[]{"मभ", keyTable100},
            new Object[]{"मम", keyTable101},
            new Object[]{"मय", keyTable102},
            new Object[]{"मर", keyTable103},
            new Object[]{"म्", keyTable104},
            new Object[]{"मल", keyTable105},
            new Object[]{"मव", keyTable106},
            new Object[]{"मश", keyTable107},
            new Object[]{"मष", keyTable108},
            new Object[]{"मस", keyTable109},
            new Object[]{"मह", keyTable110},
    };

    // Sets activeTable to the table for the given prefix; returns whether one was found.
    public static boolean selectTable(String s) {
        // Starts false, so an argument that matches no key returns false and leaves activeTable
        // unchanged. Every key is two characters long, so an empty string, or any string of
        // another length, always takes this path.
        boolean match = false;
        // Scans all 110 rows with no early exit, so each call makes the same number of
        // comparisons. If two rows shared a key, the later row's table would be the one left in
        // activeTable.
        for (int i = 0; i < keyMap.length; i++) {
            // s is the receiver of equals, so a null argument throws NullPointerException here.
            // The comparison is exact, char by char, so visually identical text built from
            // different code points does not match.
            if (s.equals(keyMap[i][0])) {
                // The cast relies on the second element of every row being a char[]; a row built
                // otherwise would throw ClassCastException here. The array reference is stored,
                // not a copy.
                activeTable = (char[]) keyMap[i][1];
                match = true;
            }
        }
        // True means activeTable now holds the table for s. False means it still holds whatever an
        // earlier call set, possibly null, so callers should check this result before indexing
        // activeTable.
        return match;

    }
}
