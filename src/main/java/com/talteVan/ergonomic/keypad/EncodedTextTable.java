/*
 * Maps one-character key strings to fixed character arrays and lets a caller pick one array by its
 * key. The segment arrays are built first. keyTable then pairs each array with a one-character
 * key, the last key being a single space. select scans keyTable in row order and stores the
 * matching array in the static selectedChars field, where callers read it. Callers must call
 * select before reading selectedChars, and all state is static, so every caller in the process
 * shares one current selection.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members, so an instance carries no state, and every lookup goes through the
 * class itself.
 */
public final class EncodedTextTable {

    /**
     * Holds the current selection for every caller. It is null until select first succeeds, and a
     * failed select leaves it unchanged, so a caller that ignores select's false result reads
     * whatever set was chosen earlier. It points at the same array object held in keyTable, not a
     * copy, so writing into its elements also changes that table row for later selections.
     */
    static char[] selectedChars = null;

    /**
     * This is the set for keyTable's first row, key U+0C42. The sets differ in length, from 1
     * entry up to 58, and none is empty. Callers see the elements in exactly the listed order,
     * because select hands out the array itself. These fields are not final, but keyTable copies
     * their references when the class initializes, so reassigning a field afterwards would not
     * change what select returns.
     */
    private static char[] encodedSeg1 =
    {'\u0c21', '\u0c30', '\u0c38', '\u0c2a', '\u0c32', '\u0c24', '\u0c28', '\u0c1a', '\u0c2e',
     '\u0c1f', '\u0c02', '\u0c36', '\u0c1c', '\u0c26', '\u0c15', '\u0c37', '\u0c17'};

    /**
     * Paired with key U+0C43, this has 7 entries. A character may appear in several sets and may
     * also be a key itself; U+0C24 here is the key of another row.
     */
    private static char[] encodedSeg2 =
    {'\u0c24', '\u0c37', '\u0c26', '\u0c2a', '\u0c15', '\u0c36', '\u0c39'};

    private static char[] encodedSeg3 =
    {'\u0c32', '\u0c02', '\u0c2a', '\u0c1f', '\u0c33', '\u0c30', '\u0c28', '\u0c26', '\u0c15',
     '\u0c2f', '\u0c21', '\u0c2c', '\u0c24', '\u0c38', '\u0c1a', '\u0c2e', '\u0c35', '\u0c17', '\u0c56'};

    private static char[] encodedSeg4 =
    {'\u0c38', '\u0c26', '\u0c28', '\u0c15', '\u0c30', '\u0c36', '\u0c35', '\u0c2e', '\u0c2f',
     '\u0c24', '\u0c32', '\u0c37', '\u0c2a', '\u0c1f', '\u0c02', '\u0c39', '\u0c1c', '\u0c21', '\u0c33',
     '\u0c16', '\u0c1a', '\u0c17', '\u0c27'};

    private static char[] encodedSeg5 =
    {'\u0c28', '\u0c2a', '\u0c24', '\u0c30', '\u0c32', '\u0c1f', '\u0c26', '\u0c02', '\u0c15',
     '\u0c35', '\u0c39', '\u0c38', '\u0c17'};

    private static char[] encodedSeg6 =
    {'\u0c02', '\u0c28', '\u0c26', '\u0c24', '\u0c15', '\u0c1a', '\u0c30', '\u0c2a', '\u0c21',
     '\u0c1f', '\u0c32', '\u0c2e', '\u0c38', '\u0c17', '\u0c39'};

    private static char[] encodedSeg7 =
    {'\u0c28', '\u0c2f', '\u0c35', '\u0c24', '\u0c38', '\u0c15', '\u0c1c', '\u0c30', '\u0c32',
     '\u0c1a', '\u0c17', '\u0c1f', '\u0c2a', '\u0c02', '\u0c21', '\u0c26', '\u0c37', '\u0c39', '\u0c27',
     '\u0c2e', '\u0c2d', '\u0c23', '\u0c33'};

    private static char[] encodedSeg8 =
    {'\u0c30', '\u0c28', '\u0c02', '\u0c24', '\u0c15'};

    /**
     * Paired with key U+0C4D, this holds 28 entries, spread over three initializer lines.
     */
    private static char[] encodedSeg9 =
    {'\u0c30', '\u0c28', '\u0c24', '\u0c2f', '\u0c32', '\u0c2a', '\u0c1f', '\u0c15', '\u0c1a',
     '\u0c35', '\u0c2e', '\u0c33', '\u0c37', '\u0c26', '\u0c38', '\u0c25', '\u0c17', '\u0c27', '\u0c21',
     '\u0c23', '\u0c36', '\u0c2c', '\u0c1e', '\u0c2d', '\u0c1c', '\u0c2b', '\u0c1b', '\u0c39'};

    /**
     * This one-entry set belongs to key U+0C56. Selecting it still yields an array, of length 1,
     * so callers that index position 0 work for every row.
     */
    private static char[] encodedSeg10 =
    {'\u0c28'};

    private static char[] encodedSeg11 =
    {'\u0c02', '\u0c3e', '\u0c3f', '\u0c4d', '\u0c41', '\u0c2e', '\u0c2f', '\u0c32', '\u0c15',
     '\u0c40', '\u0c28'};

    private static char[] encodedSeg12 =
    {'\u0c26', '\u0c1a', '\u0c1f', '\u0c24', '\u0c21', '\u0c17', '\u0c32', '\u0c15', '\u0c2a',
     '\u0c27', '\u0c2c', '\u0c38', '\u0c2d', '\u0c1c', '\u0c36', '\u0c35', '\u0c18', '\u0c16', '\u0c39'};

    private static char[] encodedSeg13 =
    {'\u0c4d', '\u0c3f', '\u0c41', '\u0c3e', '\u0c4b', '\u0c47', '\u0c46', '\u0c28', '\u0c02',
     '\u0c30', '\u0c40', '\u0c42', '\u0c2e', '\u0c15', '\u0c32', '\u0c2a', '\u0c17', '\u0c4a', '\u0c35',
     '\u0c2f', '\u0c21', '\u0c43', '\u0c24', '\u0c1f', '\u0c26', '\u0c1c', '\u0c38', '\u0c48'};

    private static char[] encodedSeg14 =
    {'\u0c3f', '\u0c32', '\u0c3e', '\u0c02', '\u0c28', '\u0c2e', '\u0c15', '\u0c4d', '\u0c41'};

    private static char[] encodedSeg15 =
    {'\u0c28', '\u0c02', '\u0c26', '\u0c35', '\u0c24', '\u0c2f', '\u0c2e', '\u0c32', '\u0c30',
     '\u0c2a', '\u0c15', '\u0c2d', '\u0c38', '\u0c21', '\u0c27', '\u0c2c', '\u0c1f', '\u0c1a', '\u0c17'};

    private static char[] encodedSeg16 =
    {'\u0c3f', '\u0c41', '\u0c4d', '\u0c3e', '\u0c47', '\u0c30', '\u0c28', '\u0c02', '\u0c40',
     '\u0c32', '\u0c4b', '\u0c17', '\u0c1f', '\u0c42', '\u0c2f', '\u0c35', '\u0c4a', '\u0c43', '\u0c2e',
     '\u0c15', '\u0c46', '\u0c48', '\u0c36', '\u0c21', '\u0c24', '\u0c38'};

    private static char[] encodedSeg17 =
    {'\u0c2f', '\u0c32', '\u0c2e', '\u0c30', '\u0c28', '\u0c35', '\u0c02', '\u0c21', '\u0c36',
     '\u0c15', '\u0c27', '\u0c38', '\u0c1f', '\u0c26', '\u0c24', '\u0c2b', '\u0c2a', '\u0c39', '\u0c17',
     '\u0c1a'};

    private static char[] encodedSeg18 =
    {'\u0c4d', '\u0c3e', '\u0c3f', '\u0c02', '\u0c28', '\u0c41', '\u0c30', '\u0c2e', '\u0c24',
     '\u0c40', '\u0c35', '\u0c32', '\u0c48', '\u0c4b'};

    private static char[] encodedSeg19 =
    {'\u0c02', '\u0c26', '\u0c32', '\u0c15', '\u0c2a', '\u0c35', '\u0c24', '\u0c1a', '\u0c38',
     '\u0c1f', '\u0c37', '\u0c28', '\u0c30', '\u0c2c'};

    private static char[] encodedSeg20 =
    {'\u0c3f', '\u0c4d', '\u0c3e', '\u0c41', '\u0c47', '\u0c40', '\u0c02', '\u0c35', '\u0c32',
     '\u0c15', '\u0c2e', '\u0c28', '\u0c1f', '\u0c46', '\u0c26', '\u0c2a', '\u0c4b', '\u0c38', '\u0c42',
     '\u0c21', '\u0c17', '\u0c30', '\u0c1a', '\u0c24', '\u0c48', '\u0c2c', '\u0c4a', '\u0c2f', '\u0c1c'};

    private static char[] encodedSeg21 =
    {'\u0c2e', '\u0c28', '\u0c35', '\u0c2f', '\u0c38'};

    private static char[] encodedSeg22 =
    {'\u0c4d', '\u0c41', '\u0c3e', '\u0c3f', '\u0c4b', '\u0c46', '\u0c30', '\u0c02', '\u0c21',
     '\u0c1f', '\u0c26', '\u0c47', '\u0c28', '\u0c42', '\u0c48', '\u0c4a', '\u0c15', '\u0c24', '\u0c32',
     '\u0c40', '\u0c17', '\u0c35', '\u0c2f', '\u0c27', '\u0c1a', '\u0c2e', '\u0c2c', '\u0c38', '\u0c25',
     '\u0c37', '\u0c36', '\u0c43'};

    private static char[] encodedSeg23 =
    {'\u0c02', '\u0c28', '\u0c26', '\u0c24', '\u0c2a'};

    private static char[] encodedSeg24 =
    {'\u0c4d', '\u0c40', '\u0c32', '\u0c4b', '\u0c3f', '\u0c3e', '\u0c46', '\u0c30', '\u0c42'};

    private static char[] encodedSeg25 =
    {'\u0c30', '\u0c39'};

    private static char[] encodedSeg26 =
    {'\u0c3e', '\u0c4d', '\u0c41', '\u0c02', '\u0c21', '\u0c3f', '\u0c1f', '\u0c4b', '\u0c32',
     '\u0c30', '\u0c2f', '\u0c46', '\u0c39', '\u0c4a', '\u0c26', '\u0c42', '\u0c40', '\u0c47', '\u0c38',
     '\u0c24', '\u0c48'};

    private static char[] encodedSeg27 =
    {'\u0c3e', '\u0c3f', '\u0c35', '\u0c41', '\u0c42', '\u0c30', '\u0c02', '\u0c4d', '\u0c2f',
     '\u0c15', '\u0c17', '\u0c32', '\u0c4b', '\u0c2e'};

    private static char[] encodedSeg28 =
    {'\u0c02', '\u0c35', '\u0c15', '\u0c32', '\u0c28', '\u0c2a', '\u0c26', '\u0c21', '\u0c1f',
     '\u0c24', '\u0c30', '\u0c17', '\u0c38'};

    private static char[] encodedSeg29 =
    {'\u0c3e', '\u0c41', '\u0c28', '\u0c40', '\u0c3f', '\u0c4d', '\u0c30', '\u0c02', '\u0c47',
     '\u0c48', '\u0c46', '\u0c4a', '\u0c42', '\u0c4b', '\u0c2f', '\u0c32', '\u0c15', '\u0c27', '\u0c24',
     '\u0c39', '\u0c33', '\u0c38', '\u0c17', '\u0c26', '\u0c23', '\u0c2e', '\u0c43', '\u0c35', '\u0c4c',
     '\u0c1f'};

    private static char[] encodedSeg30 =
    {'\u0c2e', '\u0c26', '\u0c02', '\u0c30', '\u0c21', '\u0c15', '\u0c35', '\u0c33'};

    private static char[] encodedSeg31 =
    {'\u0c3f', '\u0c3e', '\u0c02', '\u0c28', '\u0c4d', '\u0c15', '\u0c41', '\u0c24', '\u0c2e',
     '\u0c4b', '\u0c32', '\u0c47', '\u0c35', '\u0c21', '\u0c42', '\u0c1f', '\u0c38', '\u0c26', '\u0c30',
     '\u0c4a', '\u0c2a', '\u0c1c', '\u0c17', '\u0c46', '\u0c23', '\u0c40'};

    private static char[] encodedSeg32 = {'\u0c24', '\u0c26'};

    /**
     * Paired with key U+0C30, this set has 35 entries, the longest of all except the space key's
     * set.
     */
    private static char[] encodedSeg33 =
    {'\u0c3f', '\u0c4d', '\u0c41', '\u0c3e', '\u0c02', '\u0c40', '\u0c4b', '\u0c47', '\u0c15',
     '\u0c2e', '\u0c24', '\u0c46', '\u0c23', '\u0c1a', '\u0c42', '\u0c35', '\u0c38', '\u0c2f', '\u0c2a',
     '\u0c26', '\u0c39', '\u0c17', '\u0c48', '\u0c32', '\u0c2d', '\u0c1c', '\u0c36', '\u0c4a', '\u0c28',
     '\u0c30', '\u0c27', '\u0c33', '\u0c1f', '\u0c21', '\u0c2c'};

    private static char[] encodedSeg34 =
    {'\u0c15', '\u0c2a'};

    private static char[] encodedSeg35 =
    {'\u0c41', '\u0c4b', '\u0c3e', '\u0c4d', '\u0c3f', '\u0c47', '\u0c28', '\u0c15', '\u0c02',
     '\u0c32', '\u0c42', '\u0c40', '\u0c35', '\u0c46', '\u0c24', '\u0c38', '\u0c48', '\u0c2e', '\u0c2f',
     '\u0c17', '\u0c2a', '\u0c30', '\u0c2d', '\u0c2c', '\u0c4a', '\u0c26', '\u0c39', '\u0c1a', '\u0c21'};

    private static char[] encodedSeg36 =
    {'\u0c32', '\u0c26'};

    private static char[] encodedSeg37 =
    {'\u0c4d', '\u0c41', '\u0c3f', '\u0c40', '\u0c3e', '\u0c15', '\u0c32', '\u0c02', '\u0c28',
     '\u0c47', '\u0c4b', '\u0c24', '\u0c42'};

    private static char[] encodedSeg38 =
    {'\u0c41', '\u0c3e', '\u0c4d', '\u0c3f', '\u0c4a', '\u0c42', '\u0c4b', '\u0c32', '\u0c02',
     '\u0c28', '\u0c47', '\u0c30', '\u0c40', '\u0c21', '\u0c25', '\u0c1f', '\u0c35', '\u0c43', '\u0c2a',
     '\u0c26', '\u0c2e', '\u0c33', '\u0c46', '\u0c24', '\u0c38', '\u0c37', '\u0c48', '\u0c17', '\u0c15',
     '\u0c2c', '\u0c27'};

    private static char[] encodedSeg39 =
    {'\u0c3e', '\u0c3f', '\u0c41', '\u0c30', '\u0c4d', '\u0c47', '\u0c02', '\u0c1a', '\u0c46',
     '\u0c32', '\u0c38', '\u0c40', '\u0c21', '\u0c28', '\u0c24', '\u0c48', '\u0c26', '\u0c15', '\u0c43',
     '\u0c2e', '\u0c17', '\u0c1f', '\u0c2f', '\u0c39', '\u0c4b', '\u0c4a', '\u0c42', '\u0c2a', '\u0c1c',
     '\u0c36', '\u0c23', '\u0c2d', '\u0c35'};

    private static char[] encodedSeg40 =
    {'\u0c4d', '\u0c30', '\u0c02', '\u0c3e', '\u0c1a'};

    private static char[] encodedSeg41 =
    {'\u0c4d', '\u0c3e', '\u0c02', '\u0c3f', '\u0c15', '\u0c40', '\u0c41', '\u0c47', '\u0c28',
     '\u0c4b', '\u0c30', '\u0c32', '\u0c24', '\u0c2e', '\u0c48', '\u0c2c', '\u0c2f'};

    private static char[] encodedSeg42 =
    {'\u0c3e', '\u0c41', '\u0c3f', '\u0c4d', '\u0c02', '\u0c30', '\u0c24', '\u0c32', '\u0c47',
     '\u0c4a', '\u0c4b', '\u0c21', '\u0c40', '\u0c2e', '\u0c35', '\u0c28', '\u0c26', '\u0c1f', '\u0c4c',
     '\u0c42', '\u0c46', '\u0c23', '\u0c33', '\u0c1c'};

    private static char[] encodedSeg43 =
    {'\u0c4d', '\u0c3f', '\u0c2f', '\u0c23', '\u0c3e', '\u0c28', '\u0c41', '\u0c02', '\u0c32',
     '\u0c15', '\u0c30', '\u0c2e', '\u0c47', '\u0c38', '\u0c24'};

    private static char[] encodedSeg44 =
    {'\u0c1f', '\u0c35', '\u0c02', '\u0c3e', '\u0c28'};

    private static char[] encodedSeg45 =
    {'\u0c4d', '\u0c3f', '\u0c3e', '\u0c02', '\u0c41', '\u0c30', '\u0c2e', '\u0c47', '\u0c32',
     '\u0c40', '\u0c24', '\u0c39', '\u0c46', '\u0c42', '\u0c28', '\u0c48', '\u0c15', '\u0c2d', '\u0c4b',
     '\u0c17', '\u0c43', '\u0c4c', '\u0c4a', '\u0c35', '\u0c26', '\u0c2c', '\u0c2a'};

    private static char[] encodedSeg46 =
    {'\u0c3f', '\u0c47', '\u0c4d', '\u0c3e', '\u0c46', '\u0c42', '\u0c41', '\u0c28', '\u0c26',
     '\u0c30', '\u0c40', '\u0c2f', '\u0c02', '\u0c21', '\u0c32', '\u0c15', '\u0c1f', '\u0c4b', '\u0c2e',
     '\u0c17', '\u0c48', '\u0c35', '\u0c2a'};

    private static char[] encodedSeg47 =
    {'\u0c3f', '\u0c3e', '\u0c02', '\u0c4d', '\u0c30', '\u0c28', '\u0c41', '\u0c40', '\u0c47',
     '\u0c4b', '\u0c43', '\u0c48', '\u0c38', '\u0c15', '\u0c2e', '\u0c1c', '\u0c24', '\u0c32', '\u0c46',
     '\u0c26'};

    /**
     * This set has the same single element as encodedSeg51, but the two are separate array
     * objects. Writing into one, through selectedChars, does not alter the other.
     */
    private static char[] encodedSeg48 =
    {'\u0c3e'};

    private static char[] encodedSeg49 =
    {'\u0c40', '\u0c3e', '\u0c41', '\u0c4d', '\u0c30', '\u0c28', '\u0c3f', '\u0c02', '\u0c32',
     '\u0c47', '\u0c2f', '\u0c2e', '\u0c15', '\u0c48', '\u0c42', '\u0c46', '\u0c4b', '\u0c17', '\u0c35'};

    private static char[] encodedSeg50 =
    {'\u0c30', '\u0c28', '\u0c32', '\u0c2f', '\u0c21', '\u0c24', '\u0c15', '\u0c35', '\u0c1f',
     '\u0c17', '\u0c02', '\u0c38', '\u0c26', '\u0c2e', '\u0c33', '\u0c27', '\u0c1c', '\u0c2a', '\u0c39',
     '\u0c2c', '\u0c37', '\u0c36', '\u0c23', '\u0c1a', '\u0c20', '\u0c16', '\u0c2d', '\u0c2b', '\u0c25',
     '\u0c18'};

    /**
     * This is a separate one-element array, used by key U+0C1E's row. It equals encodedSeg48 in
     * content but not by reference.
     */
    private static char[] encodedSeg51 =
    {'\u0c3e'};

    private static char[] encodedSeg52 =
    {'\u0c28', '\u0c02', '\u0c15', '\u0c24', '\u0c17', '\u0c32', '\u0c38', '\u0c2e',
     '\u0c2a', '\u0c35', '\u0c30', '\u0c37', '\u0c2f', '\u0c26', '\u0c1a', '\u0c1c', '\u0c1f', '\u0c36',
     '\u0c27', '\u0c21', '\u0c33', '\u0c2d', '\u0c2c', '\u0c23', '\u0c39', '\u0c2b'};

    private static char[] encodedSeg53 =
    {'\u0c3f', '\u0c4d', '\u0c41', '\u0c47', '\u0c3e', '\u0c02', '\u0c42', '\u0c32',
     '\u0c40', '\u0c30', '\u0c28', '\u0c2a', '\u0c15', '\u0c4b', '\u0c2e', '\u0c46', '\u0c48', '\u0c17',
     '\u0c21', '\u0c35'};

    private static char[] encodedSeg54 =
    {'\u0c30', '\u0c35', '\u0c15', '\u0c38', '\u0c32', '\u0c26', '\u0c28', '\u0c2f',
     '\u0c24', '\u0c1f', '\u0c21', '\u0c33', '\u0c2e', '\u0c2a', '\u0c36', '\u0c37', '\u0c17', '\u0c1c',
     '\u0c23', '\u0c02', '\u0c1a', '\u0c27'};

    private static char[] encodedSeg55 =
    {'\u0c15', '\u0c3e'};

    private static char[] encodedSeg56 =
    {'\u0c32', '\u0c02', '\u0c15', '\u0c28', '\u0c21', '\u0c17', '\u0c30', '\u0c24',
     '\u0c35', '\u0c38', '\u0c2a', '\u0c26', '\u0c1f', '\u0c2e', '\u0c16', '\u0c1a', '\u0c2d', '\u0c37',
     '\u0c2c', '\u0c23', '\u0c36', '\u0c33', '\u0c27', '\u0c1c', '\u0c05'};

    private static char[] encodedSeg57 =
    {'\u0c41', '\u0c3f', '\u0c3e', '\u0c02', '\u0c4d', '\u0c47', '\u0c35', '\u0c40',
     '\u0c4b', '\u0c32', '\u0c42', '\u0c26', '\u0c15', '\u0c28', '\u0c17', '\u0c2c', '\u0c2e', '\u0c46',
     '\u0c48', '\u0c1f', '\u0c21', '\u0c24', '\u0c2a', '\u0c30', '\u0c4a', '\u0c2f'};

    /**
     * This set is paired with the single-space key in keyTable's last row and holds 58 entries
     * over six lines. Like every segment, it is declared above keyTable. Static initializers run
     * top to bottom, and the compiler rejects keyTable naming these fields by simple name before
     * their declarations, so the arrays must stay above the table.
     */
    private static char[] encodedSeg58 =
    {'\u0c05', '\u0c2a', '\u0c15', '\u0c2e', '\u0c35', '\u0c38', '\u0c1a', '\u0c28',
     '\u0c24', '\u0c06', '\u0c30', '\u0c17', '\u0c07', '\u0c32', '\u0c26', '\u0c2c', '\u0c0e', '\u0c09',
     '\u0c12', '\u0c08', '\u0c1c', '\u0c2d', '\u0c0f', '\u0c36', '\u0c39', '\u0c2f', '\u0c1f', '\u0c2b',
     '\u0c21', '\u0c13', '\u0c27', '\u0c1d', '\u0c0a', '\u0c10', '\u0c16', '\u0c37', '\u0c18', '\u0c1b',
     '\u0c25', '\u0c0b', '\u0c4d', '\u0c22', '\u0c41', '\u0c3e', '\u0c3f', '\u0c02', '\u0c46', '\u0c23',
     '\u0c20', '\u0c44', '\u0c14', '\u0c48', '\u0c47', '\u0c03', '\u0c19', '\u0c40', '\u0c33', '\u0c42'};

    // Each row pairs a key string with its character set; select() looks a key up here.
    static final Object [][] keyTable = 
    {
      {"\u0c42", encodedSeg1},
      {"\u0c43", encodedSeg2},
      {"\u0c46", encodedSeg3},
      {"\u0c47", encodedSeg4},
      {"\u0c48", encodedSeg5},
      {"\u0c4a", encodedSeg6},
      {"\u0c4b", encodedSeg7},
      {"\u0c4c", encodedSeg8},
      {"\u0c4d", encodedSeg9},
      {"\u0c56", encodedSeg10},
      {"\u0c23", encodedSeg11},
      {"\u0c02", encodedSeg12},
      {"\u0c24", encodedSeg13},
      {"\u0c25", encodedSeg14},
      {"\u0c05", encodedSeg15},
      {"\u0c26", encodedSeg16},
      {"\u0c06", encodedSeg17},
      {"\u0c27", encodedSeg18},
      {"\u0c07", encodedSeg19},
      {"\u0c28", encodedSeg20},
      {"\u0c08", encodedSeg21},
      {"\u0c2a", encodedSeg22},
      {"\u0c09", encodedSeg23},
      {"\u0c2b", encodedSeg24},
      {"\u0c0a", encodedSeg25},
      {"\u0c2c", encodedSeg26},
      {"\u0c2d", encodedSeg27},
      {"\u0c0e", encodedSeg28},
      {"\u0c2e", encodedSeg29},
      {"\u0c0f", encodedSeg30},
      {"\u0c2f", encodedSeg31},
      {"\u0c10", encodedSeg32},
      {"\u0c30", encodedSeg33},
      {"\u0c12", encodedSeg34},
      {"\u0c32", encodedSeg35},
      {"\u0c1d", encodedSeg36},
      {"\u0c33", encodedSeg37},
      {"\u0c15", encodedSeg38},
      {"\u0c35", encodedSeg39},
      {"\u0c16", encodedSeg40},
      {"\u0c36", encodedSeg41},
      {"\u0c17", encodedSeg42},
      {"\u0c37", encodedSeg43},
      {"\u0c18", encodedSeg44},
      {"\u0c38", encodedSeg45},
      {"\u0c1a", encodedSeg46},
      {"\u0c39", encodedSeg47},
      {"\u0c1b", encodedSeg48},
      {"\u0c1c", encodedSeg49},
      {"\u0c3e", encodedSeg50},
      {"\u0c1e", encodedSeg51},
      {"\u0c3f", encodedSeg52},
      {"\u0c1f", encodedSeg53},
      {"\u0c40", encodedSeg54},
      {"\u0c20", encodedSeg55},
      {"\u0c41", encodedSeg56},
      {"\u0c21", encodedSeg57},
      {" ", encodedSeg58},
};


    /**
     * Scans keyTable from row 0 and stops at the first row whose key string equals key exactly.
     * All 58 keys are distinct, so row order affects only how many comparisons run, never which
     * set is chosen. It returns true only when a row matched and selectedChars was replaced.
     * Example: select(" ") compares against the 57 earlier rows before matching the last one and
     * selects the 58-entry set. select("") or any two-character string matches no row and returns
     * false.
     */
    public static boolean select(String key) {
        // Stays false when the loop ends without a match, which is the only way an unknown key is
        // reported; no exception is thrown for it.
        boolean success = false;
        // A linear scan over 58 rows; there is no index, so the cost grows with the key's position
        // in the table.
        for(int i=0; i < keyTable.length; i++) {
            // equals is called on the argument, so a null key throws NullPointerException at row 0
            // instead of returning false. toString on the stored String returns that same string.
            // The comparison is exact in length and content, so a key with an extra space or a
            // second character matches nothing.
            if (key.equals(keyTable[i][0].toString())){
                // The cast holds because every row's second element is a char[]. The reference is
                // stored unchanged, so selectedChars and the table row share one array.
                selectedChars = (char[]) keyTable[i][1];
                success = true;
                // Leaving at the first match skips the remaining rows; since the keys are
                // distinct, no later row could match anyway.
                break;
            }
        }
        // On false, selectedChars still holds the earlier selection, or null if none has
        // succeeded, so callers must check this value before reading it.
        return success;
    }
}
