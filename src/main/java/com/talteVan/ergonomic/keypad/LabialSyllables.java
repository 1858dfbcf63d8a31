/*
 * Holds a fixed lookup table that maps two-character String keys to arrays of characters, and
 * reports the array found by the latest successful lookup through one shared static field. Each of
 * the 239 rows of table pairs a key with one of the seg arrays declared above it. matches scans
 * those rows in order, and on the first key equal to its argument it points chars at that row's
 * array and returns true. A caller has to check the returned boolean before reading chars, because
 * chars is written only on a hit and otherwise keeps whatever an earlier hit left there, or null
 * before any hit. All of this state is static and is built once, when the class initializes.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so it is used without creating an instance. The
 * default constructor exists, but an instance would carry no state of its own.
 */
public final class LabialSyllables {
    /**
     * This is null until the first call to matches that returns true. After that it refers to the
     * very array stored in the matching table row, because assignment copies the reference and not
     * the contents. Writing into chars therefore changes what every later lookup of the same key
     * yields. A lookup that fails leaves this field untouched. The field is package-private and
     * not final, so other classes in this package can read it or reassign it.
     */
    static char chars[] = null;
    /**
     * Each segN array is the value of exactly one table row: seg1 belongs to the first row and
     * seg239 to the last. Their lengths run from 1 to 21, and none is empty, so a successful
     * lookup always leaves at least one character in chars. All of these arrays must stay declared
     * above table. Java runs static initializers in textual order, and it rejects a simple-name
     * reference to a static field from an initializer that comes before that field's declaration.
     */
    private static char seg1[] = {'\u0a21'};
    /**
     * seg2 and seg3 have the same contents but are separate arrays. A change made through chars
     * after one of their keys is matched does not show up when the other key is matched.
     */
    private static char seg2[] = {'\u0a3e'};
    private static char seg3[] = {'\u0a3e'};
    private static char seg4[] = {'\u0a40', '\u0a28'};
    /**
     * Single-element arrays with identical contents occur under several keys, for example seg5,
     * seg26 and seg39. Each is still its own array object, paired with its own row.
     */
    private static char seg5[] = {'\u0a3c'};
    private static char seg6[] = {'\u0a47', '\u0a40', '\u0a3e'};
    private static char seg7[] = {'\u0a40', '\u0a3e', '\u0a28', '\u0a3f'};
    private static char seg8[] = {'\u0a47', '\u0a3e', '\u0a40'};
    private static char seg9[] = {'\u0a3e'};
    private static char seg10[] = {'\u0a2e', '\u0a3f', '\u0a47', '\u0a70', '\u0a35', '\u0a3e', '\u0a26', '\u0a38',
            '\u0a09', '\u0a40', '\u0a15', '\u0a4b', '\u0a1a'};
    private static char seg11[] = {'\u0a3e'};
    private static char seg12[] = {'\u0a3f', '\u0a47'};
    private static char seg13[] = {'\u0a1f', '\u0a42'};
    private static char seg14[] = {'\u0a3f', '\u0a41'};
    /**
     * Long initializers are wrapped over two or more source lines only for layout. The element
     * count is whatever appears between the braces, here 16.
     */
    private static char seg15[] = {'\u0a30', '\u0a24', '\u0a38', '\u0a32', '\u0a20', '\u0a15', '\u0a23', '\u0a09',
            '\u0a07', '\u0a02', '\u0a08', '\u0a2a', '\u0a39', '\u0a35', '\u0a16', '\u0a0f'};
    private static char seg16[] = {'\u0a06', '\u0a70', '\u0a24', '\u0a1b', '\u0a71'};
    private static char seg17[] = {'\u0a21', '\u0a32'};
    private static char seg18[] = {'\u0a30', '\u0a71', '\u0a32', '\u0a1c', '\u0a38', '\u0a70'};
    private static char seg19[] = {'\u0a30', '\u0a1c'};
    private static char seg20[] = {'\u0a36'};
    private static char seg21[] = {'\u0a26', '\u0a02', '\u0a30', '\u0a38', '\u0a23'};
    private static char seg22[] = {'\u0a30'};
    private static char seg23[] = {'\u0a30'};
    private static char seg24[] = {'\u0a1c', '\u0a28', '\u0a25', '\u0a1a', '\u0a21', '\u0a15'};
    private static char seg25[] = {'\u0a24', '\u0a16', '\u0a27', '\u0a15', '\u0a25', '\u0a36'};
    private static char seg26[] = {'\u0a3c'};
    private static char seg27[] = {'\u0a3f', '\u0a3e'};
    private static char seg28[] = {'\u0a40'};
    private static char seg29[] = {'\u0a3f', '\u0a30', '\u0a1c', '\u0a24', '\u0a41', '\u0a32', '\u0a3e', '\u0a40',
            '\u0a48'};
    private static char seg30[] = {'\u0a30'};
    private static char seg31[] = {'\u0a71'};
    private static char seg32[] = {'\u0a30'};
    private static char seg33[] = {'\u0a38'};
    private static char seg34[] = {'\u0a1c'};
    private static char seg35[] = {'\u0a3e'};
    private static char seg36[] = {'\u0a36', '\u0a3c'};
    private static char seg37[] = {'\u0a28', '\u0a3e'};
    private static char seg38[] = {'\u0a3c', '\u0a3e'};
    private static char seg39[] = {'\u0a3c'};
    private static char seg40[] = {'\u0a3e', '\u0a28', '\u0a26', '\u0a47', '\u0a40', '\u0a3f'};
    private static char seg41[] = {'\u0a32', '\u0a3e', '\u0a40'};
    private static char seg42[] = {'\u0a3e'};
    private static char seg43[] = {'\u0a3e', '\u0a40'};
    private static char seg44[] = {'\u0a15', '\u0a3e', '\u0a35', '\u0a3f', '\u0a47', '\u0a26'};
    private static char seg45[] = {'\u0a41', '\u0a3e', '\u0a3f'};
    private static char seg46[] = {'\u0a23', '\u0a30', '\u0a2c', '\u0a39', '\u0a05', '\u0a26', '\u0a28', '\u0a02', '\u0a15',
            '\u0a32', '\u0a1c', '\u0a24', '\u0a35'};
    private static char seg47[] = {'\u0a28', '\u0a06', '\u0a70', '\u0a30', '\u0a2e', '\u0a32', '\u0a15', '\u0a27', '\u0a1c',
            '\u0a38'};
    private static char seg48[] = {'\u0a30', '\u0a2c', '\u0a1c', '\u0a06', '\u0a24'};
    private static char seg49[] = {'\u0a71', '\u0a32', '\u0a30'};
    private static char seg50[] = {'\u0a24'};
    private static char seg51[] = {'\u0a05', '\u0a28'};
    private static char seg52[] = {'\u0a20', '\u0a02'};
    private static char seg53[] = {'\u0a32', '\u0a27', '\u0a30'};
    private static char seg54[] = {'\u0a30'};
    private static char seg55[] = {'\u0a26', '\u0a27', '\u0a28'};
    private static char seg56[] = {'\u0a1a', '\u0a27'};
    private static char seg57[] = {'\u0a24', '\u0a35'};
    private static char seg58[] = {'\u0a2e', '\u0a3e', '\u0a2a', '\u0a4b', '\u0a40', '\u0a3f'};
    private static char seg59[] = {'\u0a3e'};
    private static char seg60[] = {'\u0a3f'};
    private static char seg61[] = {'\u0a35', '\u0a08', '\u0a30', '\u0a17', '\u0a32', '\u0a05', '\u0a1c', '\u0a36', '\u0a02',
            '\u0a09'};
    private static char seg62[] = {'\u0a06', '\u0a70'};
    private static char seg63[] = {'\u0a30'};
    private static char seg64[] = {'\u0a71', '\u0a32'};
    private static char seg65[] = {'\u0a1c', '\u0a26', '\u0a1f'};
    private static char seg66[] = {'\u0a23'};
    private static char seg67[] = {'\u0a1c', '\u0a17'};
    private static char seg68[] = {'\u0a3e'};
    private static char seg69[] = {'\u0a3c', '\u0a40'};
    private static char seg70[] = {'\u0a23', '\u0a3e', '\u0a26'};
    private static char seg71[] = {'\u0a40', '\u0a47', '\u0a3e'};
    private static char seg72[] = {'\u0a3f', '\u0a40', '\u0a3e', '\u0a32'};
    private static char seg73[] = {'\u0a26', '\u0a47', '\u0a3e'};
    private static char seg74[] = {'\u0a41', '\u0a3e', '\u0a2e', '\u0a40', '\u0a3f'};
    private static char seg75[] = {'\u0a28', '\u0a40', '\u0a3e', '\u0a3f', '\u0a1c', '\u0a26', '\u0a24', '\u0a23',
            '\u0a2a', '\u0a2f', '\u0a47'};
    private static char seg76[] = {'\u0a47', '\u0a3e', '\u0a3f'};
    private static char seg77[] = {'\u0a32'};
    private static char seg78[] = {'\u0a3f', '\u0a3e', '\u0a32', '\u0a40', '\u0a71'};
    private static char seg79[] = {'\u0a28', '\u0a02', '\u0a30', '\u0a24', '\u0a07', '\u0a23', '\u0a38', '\u0a32', '\u0a1c',
            '\u0a08', '\u0a2e', '\u0a17', '\u0a1a', '\u0a27', '\u0a21', '\u0a39', '\u0a35', '\u0a2a', '\u0a09'};
    private static char seg80[] = {'\u0a32', '\u0a15', '\u0a36', '\u0a71', '\u0a06', '\u0a70', '\u0a38', '\u0a1f', '\u0a39',
            '\u0a24'};
    private static char seg81[] = {'\u0a1f', '\u0a30', '\u0a28', '\u0a26', '\u0a24', '\u0a06'};
    private static char seg82[] = {'\u0a71', '\u0a15', '\u0a16', '\u0a70', '\u0a32', '\u0a38', '\u0a21', '\u0a39', '\u0a24',
            '\u0a36', '\u0a30', '\u0a06'};
    private static char seg83[] = {'\u0a32', '\u0a30', '\u0a70', '\u0a39'};
    private static char seg84[] = {'\u0a02', '\u0a30', '\u0a36', '\u0a1f', '\u0a32', '\u0a24', '\u0a35'};
    private static char seg85[] = {'\u0a02', '\u0a28', '\u0a32'};
    private static char seg86[] = {'\u0a39'};
    private static char seg87[] = {'\u0a15', '\u0a24', '\u0a1c'};
    private static char seg88[] = {'\u0a30'};
    private static char seg89[] = {'\u0a24', '\u0a28', '\u0a17', '\u0a26', '\u0a21'};
    private static char seg90[] = {'\u0a24', '\u0a25'};
    private static char seg91[] = {'\u0a40'};
    private static char seg92[] = {'\u0a28'};
    private static char seg93[] = {'\u0a3e'};
    private static char seg94[] = {'\u0a26', '\u0a24'};
    private static char seg95[] = {'\u0a28'};
    private static char seg96[] = {'\u0a17', '\u0a1c'};
    private static char seg97[] = {'\u0a38'};
    private static char seg98[] = {'\u0a2a'};
    private static char seg99[] = {'\u0a3e', '\u0a47', '\u0a30'};
    private static char seg100[] = {'\u0a41', '\u0a3e'};
    private static char seg101[] = {'\u0a1f', '\u0a3e', '\u0a41', '\u0a47', '\u0a40'};
    private static char seg102[] = {'\u0a3e', '\u0a28'};
    private static char seg103[] = {'\u0a3c', '\u0a40', '\u0a28', '\u0a3e', '\u0a3f', '\u0a23'};
    private static char seg104[] = {'\u0a40'};
    private static char seg105[] = {'\u0a3e', '\u0a40', '\u0a1c'};
    private static char seg106[] = {'\u0a40', '\u0a3e', '\u0a28', '\u0a3f', '\u0a47', '\u0a4b'};
    private static char seg107[] = {'\u0a3e', '\u0a40', '\u0a15'};
    private static char seg108[] = {'\u0a47', '\u0a3e', '\u0a41', '\u0a40', '\u0a3f'};
    private static char seg109[] = {'\u0a3e'};
    private static char seg110[] = {'\u0a3e', '\u0a40', '\u0a48', '\u0a47', '\u0a17'};
    private static char seg111[] = {'\u0a4d', '\u0a3e', '\u0a42', '\u0a3f', '\u0a24', '\u0a23'};
    private static char seg112[] = {'\u0a3c'};
    private static char seg113[] = {'\u0a3e', '\u0a70'};
    private static char seg114[] = {'\u0a42', '\u0a3e', '\u0a41'};
    private static char seg115[] = {'\u0a3e', '\u0a24', '\u0a3f', '\u0a41', '\u0a47', '\u0a40', '\u0a15', '\u0a32', '\u0a28',
            '\u0a48', '\u0a1c'};
    private static char seg116[] = {'\u0a3e'};
    private static char seg117[] = {'\u0a47', '\u0a40'};
    private static char seg118[] = {'\u0a3e', '\u0a47', '\u0a3f'};
    private static char seg119[] = {'\u0a28', '\u0a3e'};
    private static char seg120[] = {'\u0a3e', '\u0a24', '\u0a3f', '\u0a40', '\u0a41'};
    private static char seg121[] = {'\u0a3f', '\u0a47', '\u0a2e', '\u0a40', '\u0a3e'};
    /**
     * seg122, with 21 elements, is the longest value in the table. Any code that copies chars into
     * a fixed-size buffer needs room for at least this many characters.
     */
    private static char seg122[] = {'\u0a02', '\u0a39', '\u0a1c', '\u0a2a', '\u0a2e', '\u0a28', '\u0a24', '\u0a23', '\u0a2c',
            '\u0a36', '\u0a17', '\u0a35', '\u0a07', '\u0a08', '\u0a38', '\u0a30', '\u0a09', '\u0a16', '\u0a32', '\u0a27',
            '\u0a0f'};
    private static char seg123[] = {'\u0a06', '\u0a39', '\u0a24', '\u0a36', '\u0a70', '\u0a2a', '\u0a15', '\u0a35', '\u0a38',
            '\u0a2b', '\u0a21', '\u0a1c'};
    private static char seg124[] = {'\u0a06', '\u0a30', '\u0a15', '\u0a24', '\u0a2c', '\u0a0f', '\u0a26', '\u0a2e', '\u0a05',
            '\u0a02'};
    private static char seg125[] = {'\u0a71', '\u0a2a', '\u0a15'};
    private static char seg126[] = {'\u0a2a', '\u0a39', '\u0a30', '\u0a06', '\u0a28'};
    private static char seg127[] = {'\u0a15', '\u0a32', '\u0a36', '\u0a17', '\u0a2e', '\u0a24', '\u0a30'};
    private static char seg128[] = {'\u0a32'};
    private static char seg129[] = {'\u0a27', '\u0a2e', '\u0a02', '\u0a17', '\u0a1c', '\u0a15', '\u0a21', '\u0a38', '\u0a35',
            '\u0a32', '\u0a2a', '\u0a39'};
    private static char seg130[] = {'\u0a39'};
    private static char seg131[] = {'\u0a25', '\u0a24', '\u0a17', '\u0a2d', '\u0a15'};
    private static char seg132[] = {'\u0a16', '\u0a2c', '\u0a15'};
    private static char seg133[] = {'\u0a3f', '\u0a3e', '\u0a41', '\u0a47'};
    private static char seg134[] = {'\u0a3e', '\u0a2d', '\u0a26'};
    private static char seg135[] = {'\u0a40'};
    private static char seg136[] = {'\u0a3c'};
    private static char seg137[] = {'\u0a3e'};
    private static char seg138[] = {'\u0a3e'};
    private static char seg139[] = {'\u0a3e', '\u0a40', '\u0a47'};
    private static char seg140[] = {'\u0a41'};
    private static char seg141[] = {'\u0a3c'};
    private static char seg142[] = {'\u0a3e'};
    private static char seg143[] = {'\u0a3e'};
    private static char seg144[] = {'\u0a3e', '\u0a47', '\u0a4b', '\u0a3f', '\u0a70'};
    private static char seg145[] = {'\u0a3e'};
    private static char seg146[] = {'\u0a3f'};
    private static char seg147[] = {'\u0a02', '\u0a08', '\u0a39', '\u0a15', '\u0a35', '\u0a32', '\u0a07', '\u0a17', '\u0a09',
            '\u0a2e', '\u0a1c', '\u0a28', '\u0a24', '\u0a38', '\u0a2a', '\u0a2d', '\u0a2b', '\u0a30', '\u0a26'};
    private static char seg148[] = {'\u0a06', '\u0a16', '\u0a38', '\u0a2c', '\u0a70', '\u0a24', '\u0a15'};
    private static char seg149[] = {'\u0a06', '\u0a28', '\u0a05', '\u0a21'};
    private static char seg150[] = {'\u0a71', '\u0a27'};
    private static char seg151[] = {'\u0a16'};
    private static char seg152[] = {'\u0a02', '\u0a23', '\u0a15'};
    private static char seg153[] = {'\u0a15', '\u0a02', '\u0a21', '\u0a39', '\u0a1a', '\u0a2d'};
    private static char seg154[] = {'\u0a39'};
    private static char seg155[] = {'\u0a18', '\u0a2e', '\u0a27', '\u0a17', '\u0a26', '\u0a2c'};
    private static char seg156[] = {'\u0a17', '\u0a16', '\u0a2d'};
    private static char seg157[] = {'\u0a4b', '\u0a47', '\u0a42'};
    private static char seg158[] = {'\u0a3e', '\u0a3f'};
    private static char seg159[] = {'\u0a3e', '\u0a40'};
    private static char seg160[] = {'\u0a3e'};
    private static char seg161[] = {'\u0a24', '\u0a17', '\u0a23', '\u0a3e', '\u0a28', '\u0a38', '\u0a15'};
    private static char seg162[] = {'\u0a4b', '\u0a40'};
    private static char seg163[] = {'\u0a25', '\u0a24'};
    private static char seg164[] = {'\u0a3f'};
    private static char seg165[] = {'\u0a32', '\u0a30', '\u0a02', '\u0a38', '\u0a28', '\u0a26', '\u0a08', '\u0a2a', '\u0a39',
            '\u0a1c', '\u0a09', '\u0a07', '\u0a15', '\u0a27', '\u0a2c', '\u0a23', '\u0a17', '\u0a24', '\u0a0f', '\u0a36'};
    private static char seg166[] = {'\u0a71', '\u0a1a', '\u0a36', '\u0a30', '\u0a16', '\u0a26', '\u0a06', '\u0a05', '\u0a15',
            '\u0a70', '\u0a38', '\u0a27', '\u0a24', '\u0a39', '\u0a2d', '\u0a17', '\u0a35'};
    private static char seg167[] = {'\u0a30', '\u0a02', '\u0a1a', '\u0a06'};
    private static char seg168[] = {'\u0a02', '\u0a17', '\u0a16', '\u0a32', '\u0a30', '\u0a26'};
    private static char seg169[] = {'\u0a30'};
    private static char seg170[] = {'\u0a1f'};
    private static char seg171[] = {'\u0a21', '\u0a24'};
    private static char seg172[] = {'\u0a32', '\u0a21', '\u0a16', '\u0a27', '\u0a38'};
    private static char seg173[] = {'\u0a24', '\u0a32'};
    private static char seg174[] = {'\u0a30', '\u0a40'};
    private static char seg175[] = {'\u0a3e', '\u0a30'};
    private static char seg176[] = {'\u0a26'};
    private static char seg177[] = {'\u0a27', '\u0a3e', '\u0a2e'};
    private static char seg178[] = {'\u0a3e'};
    private static char seg179[] = {'\u0a40', '\u0a3f'};
    private static char seg180[] = {'\u0a39', '\u0a02', '\u0a2e', '\u0a28', '\u0a07', '\u0a32', '\u0a38'};
    private static char seg181[] = {'\u0a36', '\u0a15', '\u0a06', '\u0a35'};
    private static char seg182[] = {'\u0a06'};
    private static char seg183[] = {'\u0a30'};
    private static char seg184[] = {'\u0a36', '\u0a30'};
    private static char seg185[] = {'\u0a30'};
    private static char seg186[] = {'\u0a26', '\u0a47', '\u0a42', '\u0a71', '\u0a3e', '\u0a40', '\u0a24', '\u0a23'};
    private static char seg187[] = {'\u0a4b'};
    private static char seg188[] = {'\u0a3f', '\u0a3e', '\u0a41'};
    private static char seg189[] = {'\u0a3e'};
    private static char seg190[] = {'\u0a47', '\u0a30', '\u0a3e', '\u0a4d'};
    private static char seg191[] = {'\u0a3c'};
    private static char seg192[] = {'\u0a3f', '\u0a3e', '\u0a47', '\u0a30', '\u0a40', '\u0a4b', '\u0a15', '\u0a4d', '\u0a70',
            '\u0a42'};
    private static char seg193[] = {'\u0a3e', '\u0a3f'};
    private static char seg194[] = {'\u0a3e', '\u0a47', '\u0a40'};
    private static char seg195[] = {'\u0a42', '\u0a47', '\u0a2e', '\u0a3e'};
    private static char seg196[] = {'\u0a24', '\u0a36', '\u0a71'};
    private static char seg197[] = {'\u0a3c', '\u0a32'};
    private static char seg198[] = {'\u0a70', '\u0a26'};
    private static char seg199[] = {'\u0a3e', '\u0a41', '\u0a3f'};
    private static char seg200[] = {'\u0a3e', '\u0a1d', '\u0a47', '\u0a30', '\u0a41', '\u0a24', '\u0a42'};
    private static char seg201[] = {'\u0a40', '\u0a15', '\u0a42', '\u0a35', '\u0a3e', '\u0a2c', '\u0a47', '\u0a4b', '\u0a3f',
            '\u0a39', '\u0a17', '\u0a2a'};
    private static char seg202[] = {'\u0a3e', '\u0a4b', '\u0a40', '\u0a47', '\u0a2e'};
    private static char seg203[] = {'\u0a3e', '\u0a40', '\u0a47', '\u0a30'};
    private static char seg204[] = {'\u0a3f', '\u0a3e', '\u0a40'};
    private static char seg205[] = {'\u0a3e'};
    private static char seg206[] = {'\u0a30', '\u0a39', '\u0a21', '\u0a28', '\u0a27', '\u0a32', '\u0a02', '\u0a26', '\u0a2c',
            '\u0a2b', '\u0a16', '\u0a08', '\u0a1c', '\u0a07', '\u0a38', '\u0a25', '\u0a15'};
    private static char seg207[] = {'\u0a70', '\u0a71', '\u0a30', '\u0a06', '\u0a2e', '\u0a27', '\u0a16', '\u0a15', '\u0a2b',
            '\u0a1f'};
    private static char seg208[] = {'\u0a02', '\u0a06', '\u0a2e', '\u0a28', '\u0a2a'};
    private static char seg209[] = {'\u0a30', '\u0a16', '\u0a23', '\u0a71', '\u0a06', '\u0a2d', '\u0a39', '\u0a70', '\u0a28',
            '\u0a2a', '\u0a1a'};
    private static char seg210[] = {'\u0a30', '\u0a38', '\u0a24', '\u0a2c', '\u0a1a'};
    private static char seg211[] = {'\u0a35', '\u0a27', '\u0a24'};
    private static char seg212[] = {'\u0a02', '\u0a15'};
    private static char seg213[] = {'\u0a1a', '\u0a39', '\u0a28', '\u0a02', '\u0a1d'};
    private static char seg214[] = {'\u0a02'};
    private static char seg215[] = {'\u0a30'};
    private static char seg216[] = {'\u0a24', '\u0a17', '\u0a38', '\u0a2c', '\u0a2d', '\u0a2a', '\u0a28', '\u0a26', '\u0a18',
            '\u0a15', '\u0a27'};
    private static char seg217[] = {'\u0a1a', '\u0a1c', '\u0a24'};
    private static char seg218[] = {'\u0a2e'};
    private static char seg219[] = {'\u0a21'};
    private static char seg220[] = {'\u0a3c'};
    private static char seg221[] = {'\u0a3c'};
    private static char seg222[] = {'\u0a3f'};
    private static char seg223[] = {'\u0a47', '\u0a3e', '\u0a40'};
    private static char seg224[] = {'\u0a3e', '\u0a47'};
    private static char seg225[] = {'\u0a23', '\u0a32', '\u0a47', '\u0a3e'};
    private static char seg226[] = {'\u0a3f', '\u0a47', '\u0a3e', '\u0a40', '\u0a4b'};
    private static char seg227[] = {'\u0a3e', '\u0a15'};
    private static char seg228[] = {'\u0a3e'};
    private static char seg229[] = {'\u0a24', '\u0a2a'};
    private static char seg230[] = {'\u0a02', '\u0a30', '\u0a28', '\u0a32', '\u0a21', '\u0a38', '\u0a26', '\u0a1c', '\u0a09',
            '\u0a08', '\u0a23', '\u0a17', '\u0a07', '\u0a35', '\u0a15'};
    private static char seg231[] = {'\u0a2c', '\u0a70', '\u0a32', '\u0a30', '\u0a23', '\u0a24', '\u0a2e', '\u0a38', '\u0a71',
            '\u0a06', '\u0a17', '\u0a1c', '\u0a1a', '\u0a15'};
    private static char seg232[] = {'\u0a02', '\u0a26', '\u0a06', '\u0a28', '\u0a30'};
    private static char seg233[] = {'\u0a70', '\u0a24', '\u0a23', '\u0a15', '\u0a32', '\u0a26', '\u0a30'};
    private static char seg234[] = {'\u0a20', '\u0a17'};
    private static char seg235[] = {'\u0a02', '\u0a30'};
    private static char seg236[] = {'\u0a30', '\u0a23', '\u0a07', '\u0a0f', '\u0a35', '\u0a08', '\u0a02'};
    private static char seg237[] = {'\u0a32'};
    private static char seg238[] = {'\u0a15', '\u0a38'};
    private static char seg239[] = {'\u0a25', '\u0a24', '\u0a15', '\u0a26', '\u0a32'};

    // Finds the entry whose key equals segKey and stores its characters in current.
    public static boolean matches(String segKey) {
        // The result starts as false, so a key found in no row returns false. On that path chars
        // receives no default value and is left as it was.
        boolean result = false;
        for (int i = 0; i < table.length;i++) {
            if (segKey.equals(table[i][0])) {
                // table is an Object[][], so the value column comes back typed as Object and must
                // be cast. Every row's second element is one of the char[] seg arrays, so the cast
                // succeeds for all present rows. A row added with any other value type would throw
                // ClassCastException here, but only when its key is matched. In the example above,
                // chars becomes seg10 with its 13 elements.
                chars = (char[])table[i][1];
                result = true;
                // Stopping at the first hit means that if a key were ever listed twice, the
                // earlier row would always win and the later one could never be reached.
                break;
            }
        }
        // This returns true exactly when chars was assigned during this call. A false result says
        // nothing about what chars currently holds.
        return result;
    }

    /**
     * Row i stores its key at [i][0] and its value, seg(i+1), at [i][1]. The 239 keys are grouped
     * by first character into 12 groups of 25, 9, 22, 11, 23, 6, 36, 24, 16, 13, 32 and 22 rows.
     * The keys run in strictly ascending order, by first character and then by second, so no key
     * repeats. matches does not depend on this order for correctness, because it scans every row
     * until it finds a hit. This field is declared after matches, which is allowed, since only
     * field initializers are order-sensitive. It must still come after the seg fields it names.
     */
    private static Object table[][] = {
            {"\u0a2a\u0a09",seg1},
            {"\u0a2a\u0a15",seg2},
            {"\u0a2a\u0a1b",seg3},
            {"\u0a2a\u0a1f",seg4},
            {"\u0a2a\u0a21",seg5},
            {"\u0a2a\u0a23",seg6},
            {"\u0a2a\u0a24",seg7},
            {"\u0a2a\u0a26",seg8},
            {"\u0a2a\u0a28",seg9},
            {"\u0a2a\u0a30",seg10},
            {"\u0a2a\u0a32",seg11},
            {"\u0a2a\u0a35",seg12},
            {"\u0a2a\u0a36",seg13},
            {"\u0a2a\u0a39",seg14},
            {"\u0a2a\u0a3e",seg15},
            {"\u0a2a\u0a3f",seg16},
            {"\u0a2a\u0a40",seg17},
            {"\u0a2a\u0a41",seg18},
            {"\u0a2a\u0a42",seg19},
            {"\u0a2a\u0a47",seg20},
            {"\u0a2a\u0a48",seg21},
            {"\u0a2a\u0a4b",seg22},
            {"\u0a2a\u0a4d",seg23},
            {"\u0a2a\u0a70",seg24},
            {"\u0a2a\u0a71",seg25},
            {"\u0a2b\u0a21",seg26},
            {"\u0a2b\u0a24",seg27},
            {"\u0a2b\u0a30",seg28},
            {"\u0a2b\u0a3c",seg29},
            {"\u0a2b\u0a3f",seg30},
            {"\u0a2b\u0a41",seg31},
            {"\u0a2b\u0a47",seg32},
            {"\u0a2b\u0a48",seg33},
            {"\u0a2b\u0a4c",seg34},
            {"\u0a2c\u0a15",seg35},
            {"\u0a2c\u0a16",seg36},
            {"\u0a2c\u0a1a",seg37},
            {"\u0a2c\u0a1c",seg38},
            {"\u0a2c\u0a21",seg39},
            {"\u0a2c\u0a23",seg40},
            {"\u0a2c\u0a26",seg41},
            {"\u0a2c\u0a28",seg42},
            {"\u0a2c\u0a30",seg43},
            {"\u0a2c\u0a32",seg44},
            {"\u0a2c\u0a39",seg45},
            {"\u0a2c\u0a3e",seg46},
            {"\u0a2c\u0a3f",seg47},
            {"\u0a2c\u0a40",seg48},
            {"\u0a2c\u0a41",seg49},
            {"\u0a2c\u0a42",seg50},
            {"\u0a2c\u0a47",seg51},
            {"\u0a2c\u0a48",seg52},
            {"\u0a2c\u0a4b",seg53},
            {"\u0a2c\u0a4d",seg54},
            {"\u0a2c\u0a70",seg55},
            {"\u0a2c\u0a71",seg56},
            {"\u0a2d\u0a17",seg57},
            {"\u0a2d\u0a30",seg58},
            {"\u0a2d\u0a32",seg59},
            {"\u0a2d\u0a35",seg60},
            {"\u0a2d\u0a3e",seg61},
            {"\u0a2d\u0a3f",seg62},
            {"\u0a2d\u0a40",seg63},
            {"\u0a2d\u0a41",seg64},
            {"\u0a2d\u0a47",seg65},
            {"\u0a2d\u0a48",seg66},
            {"\u0a2d\u0a4b",seg67},
            {"\u0a2e\u0a15",seg68},
            {"\u0a2e\u0a1c",seg69},
            {"\u0a2e\u0a1d",seg70},
            {"\u0a2e\u0a23",seg71},
            {"\u0a2e\u0a24",seg72},
            {"\u0a2e\u0a26",seg73},
            {"\u0a2e\u0a28",seg74},
            {"\u0a2e\u0a30",seg75},
            {"\u0a2e\u0a32",seg76},
            {"\u0a2e\u0a38",seg77},
            {"\u0a2e\u0a39",seg78},
            {"\u0a2e\u0a3e",seg79},
            {"\u0a2e\u0a3f",seg80},
            {"\u0a2e\u0a40",seg81},
            {"\u0a2e\u0a41",seg82},
            {"\u0a2e\u0a42",seg83},
            {"\u0a2e\u0a47",seg84},
            {"\u0a2e\u0a48",seg85},
            {"\u0a2e\u0a4b",seg86},
            {"\u0a2e\u0a4c",seg87},
            {"\u0a2e\u0a4d",seg88},
            {"\u0a2e\u0a70",seg89},
            {"\u0a2e\u0a71",seg90},
            {"\u0a2f\u0a15",seg91},
            {"\u0a2f\u0a24",seg92},
            {"\u0a2f\u0a2e",seg93},
            {"\u0a2f\u0a3e",seg94},
            {"\u0a2f\u0a42",seg95},
            {"\u0a2f\u0a4b",seg96},
            {"\u0a30\u0a05",seg97},
            {"\u0a30\u0a09",seg98},
            {"\u0a30\u0a15",seg99},
            {"\u0a30\u0a16",seg100},
            {"\u0a30\u0a17",seg101},
            {"\u0a30\u0a1a",seg102},
            {"\u0a30\u0a1c",seg103},
            {"\u0a30\u0a1f",seg104},
            {"\u0a30\u0a23",seg105},
            {"\u0a30\u0a24",seg106},
            {"\u0a30\u0a25",seg107},
            {"\u0a30\u0a26",seg108},
            {"\u0a30\u0a27",seg109},
            {"\u0a30\u0a28",seg110},
            {"\u0a30\u0a2a",seg111},
            {"\u0a30\u0a2b",seg112},
            {"\u0a30\u0a2c",seg113},
            {"\u0a30\u0a2d",seg114},
            {"\u0a30\u0a2e",seg115},
            {"\u0a30\u0a2f",seg116},
            {"\u0a30\u0a32",seg117},
            {"\u0a30\u0a35",seg118},
            {"\u0a30\u0a36",seg119},
            {"\u0a30\u0a38",seg120},
            {"\u0a30\u0a39",seg121},
            {"\u0a30\u0a3e",seg122},
            {"\u0a30\u0a3f",seg123},
            {"\u0a30\u0a40",seg124},
            {"\u0a30\u0a41",seg125},
            {"\u0a30\u0a42",seg126},
            {"\u0a30\u0a47",seg127},
            {"\u0a30\u0a48",seg128},
            {"\u0a30\u0a4b",seg129},
            {"\u0a30\u0a4d",seg130},
            {"\u0a30\u0a70",seg131},
            {"\u0a30\u0a71",seg132},
            {"\u0a32\u0a15",seg133},
            {"\u0a32\u0a17",seg134},
            {"\u0a32\u0a1c",seg135},
            {"\u0a32\u0a21",seg136},
            {"\u0a32\u0a23",seg137},
            {"\u0a32\u0a24",seg138},
            {"\u0a32\u0a26",seg139},
            {"\u0a32\u0a2a",seg140},
            {"\u0a32\u0a2b",seg141},
            {"\u0a32\u0a2c",seg142},
            {"\u0a32\u0a2e",seg143},
            {"\u0a32\u0a35",seg144},
            {"\u0a32\u0a38",seg145},
            {"\u0a32\u0a39",seg146},
            {"\u0a32\u0a3e",seg147},
            {"\u0a32\u0a3f",seg148},
            {"\u0a32\u0a40",seg149},
            {"\u0a32\u0a41",seg150},
            {"\u0a32\u0a47",seg151},
            {"\u0a32\u0a48",seg152},
            {"\u0a32\u0a4b",seg153},
            {"\u0a32\u0a4d",seg154},
            {"\u0a32\u0a70",seg155},
            {"\u0a32\u0a71",seg156},
            {"\u0a35\u0a1c",seg157},
            {"\u0a35\u0a24",seg158},
            {"\u0a35\u0a27",seg159},
            {"\u0a35\u0a28",seg160},
            {"\u0a35\u0a30",seg161},
            {"\u0a35\u0a32",seg162},
            {"\u0a35\u0a38",seg163},
            {"\u0a35\u0a39",seg164},
            {"\u0a35\u0a3e",seg165},
            {"\u0a35\u0a3f",seg166},
            {"\u0a35\u0a40",seg167},
            {"\u0a35\u0a47",seg168},
            {"\u0a35\u0a48",seg169},
            {"\u0a35\u0a4b",seg170},
            {"\u0a35\u0a70",seg171},
            {"\u0a35\u0a71",seg172},
            {"\u0a36\u0a15",seg173},
            {"\u0a36\u0a1f",seg174},
            {"\u0a36\u0a28",seg175},
            {"\u0a36\u0a2c",seg176},
            {"\u0a36\u0a30",seg177},
            {"\u0a36\u0a35",seg178},
            {"\u0a36\u0a39",seg179},
            {"\u0a36\u0a3e",seg180},
            {"\u0a36\u0a3f",seg181},
            {"\u0a36\u0a40",seg182},
            {"\u0a36\u0a41",seg183},
            {"\u0a36\u0a47",seg184},
            {"\u0a36\u0a4d",seg185},
            {"\u0a38\u0a15",seg186},
            {"\u0a38\u0a17",seg187},
            {"\u0a38\u0a1a",seg188},
            {"\u0a38\u0a1c",seg189},
            {"\u0a38\u0a1f",seg190},
            {"\u0a38\u0a21",seg191},
            {"\u0a38\u0a24",seg192},
            {"\u0a38\u0a25",seg193},
            {"\u0a38\u0a26",seg194},
            {"\u0a38\u0a28",seg195},
            {"\u0a38\u0a2a",seg196},
            {"\u0a38\u0a2b",seg197},
            {"\u0a38\u0a2c",seg198},
            {"\u0a38\u0a2d",seg199},
            {"\u0a38\u0a2e",seg200},
            {"\u0a38\u0a30",seg201},
            {"\u0a38\u0a32",seg202},
            {"\u0a38\u0a35",seg203},
            {"\u0a38\u0a39",seg204},
            {"\u0a38\u0a3c",seg205},
            {"\u0a38\u0a3e",seg206},
            {"\u0a38\u0a3f",seg207},
            {"\u0a38\u0a40",seg208},
            {"\u0a38\u0a41",seg209},
            {"\u0a38\u0a42",seg210},
            {"\u0a38\u0a47",seg211},
            {"\u0a38\u0a48",seg212},
            {"\u0a38\u0a4b",seg213},
            {"\u0a38\u0a4c",seg214},
            {"\u0a38\u0a4d",seg215},
            {"\u0a38\u0a70",seg216},
            {"\u0a38\u0a71",seg217},
            {"\u0a39\u0a09",seg218},
            {"\u0a39\u0a17",seg219},
            {"\u0a39\u0a1c",seg220},
            {"\u0a39\u0a21",seg221},
            {"\u0a39\u0a25",seg222},
            {"\u0a39\u0a26",seg223},
            {"\u0a39\u0a28",seg224},
            {"\u0a39\u0a2e",seg225},
            {"\u0a39\u0a30",seg226},
            {"\u0a39\u0a32",seg227},
            {"\u0a39\u0a35",seg228},
            {"\u0a39\u0a38",seg229},
            {"\u0a39\u0a3e",seg230},
            {"\u0a39\u0a3f",seg231},
            {"\u0a39\u0a40",seg232},
            {"\u0a39\u0a41",seg233},
            {"\u0a39\u0a47",seg234},
            {"\u0a39\u0a48",seg235},
            {"\u0a39\u0a4b",seg236},
            {"\u0a39\u0a4c",seg237},
            {"\u0a39\u0a70",seg238},
            {"\u0a39\u0a71",seg239}
    };
}
