/*
 * Maps a three-character key to a fixed array of candidate characters by scanning a static table
 * of 274 rows, each pairing a String key with a char[] value. A caller passes a key to lookup(),
 * which compares it with each row's String in table order. On the first equal row, lookup() stores
 * that row's array in the shared static field selectedGlyphs and returns true. A miss returns
 * false and leaves selectedGlyphs holding the previous hit's array, or null if nothing has matched
 * yet, so the caller must check the boolean before reading the field. All state is static, so
 * every caller sees the same selection.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members: the candidate arrays, the key table that refers to them, the
 * selection field and the search method. Each table row holds a reference to its dataN array
 * rather than its own copy, so the field and the row share one array object.
 */
public final class TripleTableKhaToNna {
    // characters of the entry found by the last successful lookup()
    static char selectedGlyphs[] = null;
    /**
     * Each dataN field is the candidate array for the Nth row of the table below, so data1 belongs
     * to the first key. The numbers run without gaps from 1 to 274, one field per row.
     */
    private static char data1[] = { '\u0ab0' };
    /**
     * data2 holds the same single character as data1 but is a separate array, so writing into one
     * through selectedGlyphs leaves the other unchanged.
     */
    private static char data2[] = { '\u0ab0' };
    private static char data3[] = { '\u0a82' };
    private static char data4[] = { '\u0aac' };
    /**
     * Every array in this class has at least one element, so a successful lookup always yields at
     * least one candidate character.
     */
    private static char data5[] = { '\u0aa6' };
    private static char data6[] = { '\u0a82' };
    private static char data7[] = { '\u0a96' };
    private static char data8[] = { '\u0a9a' };
    /**
     * Arrays may hold more than one character; lookup() hands back the whole array, and the caller
     * reads its length to learn how many choices there are.
     */
    private static char data9[] = { '\u0aa8', '\u0aae' };
    private static char data10[] = { '\u0a82' };
    /**
     * Three candidates here. lookup() hands back this very array, so the caller sees the elements
     * in exactly the order written.
     */
    private static char data11[] = { '\u0abe', '\u0ab0', '\u0ac7' };
    private static char data12[] = { '\u0abe', '\u0a97' };
    private static char data13[] = { '\u0aa3' };
    private static char data14[] = { '\u0ac0' };
    private static char data15[] = { '\u0abe' };
    private static char data16[] = { '\u0ac7' };
    private static char data17[] = { '\u0abe' };
    private static char data18[] = { '\u0acd' };
    private static char data19[] = { '\u0ac0' };
    private static char data20[] = { '\u0a9a' };
    private static char data21[] = { '\u0abe' };
    private static char data22[] = { '\u0ac1', '\u0ac0', '\u0abe' };
    private static char data23[] = { '\u0abe' };
    private static char data24[] = { '\u0ac0' };
    private static char data25[] = { '\u0abe', '\u0ac1', '\u0acb' };
    private static char data26[] = { '\u0ab0' };
    private static char data27[] = { '\u0ac0' };
    private static char data28[] = { '\u0aa8' };
    private static char data29[] = { '\u0ab0' };
    private static char data30[] = { '\u0aaf', '\u0aa4', '\u0ab5' };
    private static char data31[] = { '\u0aa4' };
    private static char data32[] = { '\u0aa8', '\u0a93' };
    private static char data33[] = { '\u0ab6' };
    private static char data34[] = { '\u0abe' };
    private static char data35[] = { '\u0a82' };
    private static char data36[] = { '\u0abe' };
    private static char data37[] = { '\u0a82' };
    private static char data38[] = { '\u0a82' };
    private static char data39[] = { '\u0a82' };
    private static char data40[] = { '\u0ab2' };
    private static char data41[] = { '\u0abe' };
    private static char data42[] = { '\u0abe' };
    private static char data43[] = { '\u0a95' };
    private static char data44[] = { '\u0aac' };
    private static char data45[] = { '\u0aad' };
    private static char data46[] = { '\u0a82' };
    private static char data47[] = { '\u0aa8' };
    private static char data48[] = { '\u0a9f' };
    private static char data49[] = { '\u0aa7', '\u0aa0' };
    private static char data50[] = { '\u0ac0', '\u0ab5' };
    private static char data51[] = { '\u0aae', '\u0aa1', '\u0aa8', '\u0ac0' };
    private static char data52[] = { '\u0ac7', '\u0acd' };
    private static char data53[] = { '\u0abe' };
    private static char data54[] = { '\u0ac0' };
    private static char data55[] = { '\u0abe' };
    private static char data56[] = { '\u0aa7' };
    private static char data57[] = { '\u0acb', '\u0aa8', '\u0abe' };
    private static char data58[] = { '\u0abe' };
    private static char data59[] = { '\u0abe' };
    private static char data60[] = { '\u0ac0' };
    private static char data61[] = { '\u0ab0' };
    private static char data62[] = { '\u0ab5' };
    private static char data63[] = { '\u0abe' };
    private static char data64[] = { '\u0acd' };
    private static char data65[] = { '\u0abe' };
    private static char data66[] = { '\u0ac1', '\u0ac2' };
    private static char data67[] = { '\u0abe' };
    private static char data68[] = { '\u0acd' };
    private static char data69[] = { '\u0abe' };
    private static char data70[] = { '\u0ac7' };
    private static char data71[] = { '\u0ab5' };
    private static char data72[] = { '\u0abe' };
    private static char data73[] = { '\u0abe' };
    private static char data74[] = { '\u0ac0' };
    private static char data75[] = { '\u0aae' };
    private static char data76[] = { '\u0ab5' };
    private static char data77[] = { '\u0aa8' };
    private static char data78[] = { '\u0abe', '\u0acb', '\u0ac1', '\u0ac7' };
    /**
     * Six candidates. Arrays in this class range from one to seven elements, and the seven-element
     * ones are data99, data100 and data230.
     */
    private static char data79[] = { '\u0ac7', '\u0abe', '\u0ab9', '\u0ac0', '\u0a82', '\u0ab8' };
    private static char data80[] = { '\u0abe' };
    private static char data81[] = { '\u0a82' };
    private static char data82[] = { '\u0a82' };
    private static char data83[] = { '\u0ac0', '\u0abe' };
    private static char data84[] = { '\u0abe' };
    private static char data85[] = { '\u0ab7' };
    private static char data86[] = { '\u0ac0' };
    private static char data87[] = { '\u0abe' };
    private static char data88[] = { '\u0acd' };
    private static char data89[] = { '\u0a95' };
    private static char data90[] = { '\u0ab5' };
    private static char data91[] = { '\u0a93' };
    private static char data92[] = { '\u0a82' };
    private static char data93[] = { '\u0a9a', '\u0aaf' };
    private static char data94[] = { '\u0ab5' };
    private static char data95[] = { '\u0aa8' };
    private static char data96[] = { '\u0ab0' };
    private static char data97[] = { '\u0aa6' };
    private static char data98[] = { '\u0a95' };
    /**
     * One of the three longest arrays, with seven candidates, used by row 99 of the table.
     */
    private static char data99[] = { '\u0acb', '\u0ac0', '\u0acd', '\u0ac7', '\u0ab5', '\u0aa4', '\u0aa8' };
    private static char data100[] = { '\u0ac1', '\u0ac0', '\u0aa4', '\u0ac7', '\u0acd', '\u0acb', '\u0ab5' };
    private static char data101[] = { '\u0ac0' };
    private static char data102[] = { '\u0aa4' };
    private static char data103[] = { '\u0acd' };
    private static char data104[] = { '\u0ac7' };
    private static char data105[] = { '\u0a9f' };
    private static char data106[] = {'\u0acd', '\u0ac0','\u0ab5'};
    private static char data107[] = { '\u0ab2' };
    private static char data108[] = { '\u0acd' };
    private static char data109[] = { '\u0aa1' };
    private static char data110[] = { '\u0abe' };
    private static char data111[] = { '\u0ac0' };
    private static char data112[] = { '\u0ac7', '\u0abe' };
    private static char data113[] = { '\u0abe', '\u0aa4' };
    private static char data114[] = { '\u0abe', '\u0acb', '\u0ac1' };
    private static char data115[] = { '\u0a82' };
    private static char data116[] = { '\u0abe' };
    private static char data117[] = { '\u0ac0' };
    private static char data118[] = { '\u0abe' };
    private static char data119[] = { '\u0abe' };
    private static char data120[] = { '\u0abe' };
    private static char data121[] = { '\u0acd' };
    private static char data122[] = {'\u0a9f'};
    private static char data123[] = {'\u0ab0'};
    private static char data124[] = { '\u0ac0', '\u0ab5' };
    private static char data125[] = {'\u0ac1'};
    private static char data126[] = {'\u0ab2'};
    private static char data127[] = { '\u0ac7' };
    private static char data128[] = { '\u0ab0' };
    private static char data129[] = { '\u0aaf' };
    private static char data130[] = { '\u0aa8', '\u0aae' };
    private static char data131[] = { '\u0aaf' };
    private static char data132[] = { '\u0ab5', '\u0aaf' };
    private static char data133[] = { '\u0a82' };
    private static char data134[] = { '\u0a82' };
    private static char data135[] = { '\u0abe' };
    private static char data136[] = { '\u0a82' };
    private static char data137[] = { '\u0aae' };
    private static char data138[] = { '\u0aa4' };
    private static char data139[] = { '\u0abe' };
    private static char data140[] = { '\u0a82', '\u0aa8' };
    private static char data141[] = { '\u0aa8' };
    private static char data142[] = { '\u0abe' };
    private static char data143[] = { '\u0ab0' };
    private static char data144[] = { '\u0aa4', '\u0aaf' };
    private static char data145[] = { '\u0ab0' };
    private static char data146[] = { '\u0ab0' };
    private static char data147[] = { '\u0aac', '\u0aa8', '\u0aaf', '\u0ab3', '\u0aae' };
    private static char data148[] = { '\u0a82' };
    private static char data149[] = { '\u0a82' };
    private static char data150[] = { '\u0ac3' };
    private static char data151[] = { '\u0ac7', '\u0ac0', '\u0ab5', '\u0acd', '\u0aa4', '\u0a95' };
    private static char data152[] = { '\u0aa8', '\u0ac7' };
    private static char data153[] = { '\u0ab5' };
    private static char data154[] = { '\u0ac7', '\u0ac0', '\u0abe', '\u0acb' };
    private static char data155[] = { '\u0abe' };
    private static char data156[] = { '\u0ac7' };
    private static char data157[] = { '\u0acb', '\u0aae' };
    private static char data158[] = { '\u0ab5' };
    private static char data159[] = { '\u0ac0', '\u0ab5' };
    private static char data160[] = { '\u0ac7' };
    private static char data161[] = { '\u0aa6' };
    private static char data162[] = { '\u0acd' };
    private static char data163[] = { '\u0abe' };
    private static char data164[] = { '\u0abe', '\u0ac7', '\u0ac0' };
    private static char data165[] = { '\u0abe' };
    private static char data166[] = { '\u0aa8', '\u0aa4', '\u0ab5', '\u0ac0', '\u0a82' };
    private static char data167[] = { '\u0abe', '\u0ac0' };
    private static char data168[] = { '\u0abe' };
    private static char data169[] = { '\u0abe' };
    private static char data170[] = { '\u0abe' };
    private static char data171[] = { '\u0abe','\u0ac0' };
    private static char data172[] = { '\u0acd'};
    private static char data173[] = { '\u0ab2'};
    private static char data174[] = { '\u0ab0'};
    private static char data175[] = { '\u0ac0'};
    private static char data176[] = { '\u0ac7','\u0abe','\u0ac0','\u0acd','\u0acb'};
    private static char data177[] = { '\u0abe', '\u0aa8' };
    private static char data178[] = { '\u0abe', '\u0ac0','\u0ac1','\u0acb' };
    /**
     * data179 and data180 hold the same two characters in the same order but serve different keys,
     * rows 179 and 180. They are separate arrays, so equal contents do not make the two selections
     * the same object.
     */
    private static char data179[] = { '\u0a8f', '\u0aa8' };
    private static char data180[] = { '\u0a8f', '\u0aa8' };
    private static char data181[] = { '\u0ac7' };
    private static char data182[] = { '\u0aae' };
    private static char data183[] = { '\u0acb' };
    private static char data184[] = { '\u0abe', '\u0aa3', '\u0ac7', '\u0ac0' };
    private static char data185[] = { '\u0abe' };
    private static char data186[] = { '\u0ac1','\u0abe','\u0acb' };
    private static char data187[] = { '\u0abe' };
    private static char data188[] = { '\u0ac0' };
    private static char data189[] = { '\u0abe' };
    private static char data190[] = { '\u0abe','\u0acb','\u0aa8','\u0aae' };
    private static char data191[] = { '\u0aa5' };
    private static char data192[] = { '\u0ac0' };
    private static char data193[] = {'\u0aa8','\u0ac0'};
    private static char data194[] = { '\u0ab5' };
    private static char data195[] = {'\u0aae','\u0aa8' };
    private static char data196[] = { '\u0a93' };
    private static char data197[] = { '\u0a82' };
    private static char data198[] = { '\u0a82' };
    private static char data199[] = { '\u0aa8' };
    private static char data200[] = { '\u0ac7' };
    private static char data201[] = { '\u0abe' };
    private static char data202[] = { '\u0abe' };
    private static char data203[] = { '\u0a95','\u0a82','\u0aaf' };
    private static char data204[] = { '\u0a95' };
    private static char data205[] = { '\u0a82' };
    private static char data206[] = { '\u0a95' };
    private static char data207[] = { '\u0a95' };
    private static char data208[] = { '\u0aae' };
    private static char data209[] = { '\u0aae' };
    private static char data210[] = { '\u0abe' };
    private static char data211[] = { '\u0ac0' };
    private static char data212[] = { '\u0a97' };
    private static char data213[] = { '\u0a97' };
    private static char data214[] = { '\u0abe' };
    private static char data215[] = { '\u0ac7','\u0abe','\u0ac0' };
    private static char data216[] = { '\u0abe' };
    private static char data217[] = { '\u0aac' };
    private static char data218[] = { '\u0aa1' };
    private static char data219[] = { '\u0a95' };
    private static char data220[] = { '\u0acd','\u0aa8','\u0acb' };
    private static char data221[] = { '\u0ac0','\u0abe','\u0acd' };
    private static char data222[] = { '\u0ab2' };
    private static char data223[] = { '\u0aa8' };
    private static char data224[] = { '\u0aa8' };
    private static char data225[] = { '\u0acd' };
    private static char data226[] = { '\u0acd' };
    private static char data227[] = { '\u0ac0' };
    private static char data228[] = { '\u0abe','\u0ac0' };
    private static char data229[] = { '\u0ac1' };
    private static char data230[] = { '\u0ac7','\u0ac0','\u0acb','\u0abe','\u0aaa','\u0abf','\u0aa8' };
    private static char data231[] = { '\u0aa1' };
    private static char data232[] = { '\u0ac0' };
    private static char data233[] = { '\u0abe' };
    private static char data234[] = { '\u0abe' };
    private static char data235[] = { '\u0ac0' };
    private static char data236[] = { '\u0a82' };
    private static char data237[] = { '\u0a82' };
    private static char data238[] = { '\u0ac0' };
    private static char data239[] = { '\u0a82' };
    private static char data240[] = {'\u0aa8','\u0aa3','\u0aae' };
    private static char data241[] = { '\u0a82'};
    private static char data242[] = {'\u0ac0','\u0abe' };
    private static char data243[] = { '\u0acd' };
    private static char data244[] = { '\u0abe' };
    private static char data245[] = { '\u0ab0', '\u0ac7' };
    private static char data246[] = { '\u0ac0', '\u0ab5' };
    private static char data247[] = {'\u0a97' };
    private static char data248[] = {'\u0abe', '\u0acb', '\u0aa8' };
    private static char data249[] = {'\u0ac7', '\u0abe' };
    private static char data250[] = {'\u0abe' };
    private static char data251[] = {'\u0abe' };
    private static char data252[] = {'\u0abe' };
    private static char data253[] = {'\u0ac0','\u0abe' };
    private static char data254[] = {'\u0acd' };
    private static char data255[] = {'\u0acd' };
    private static char data256[] = {'\u0ab0' };
    private static char data257[] = {'\u0ab0' };
    private static char data258[] = {'\u0ac0' };
    private static char data259[] = {'\u0acb','\u0abe','\u0ac1' };
    private static char data260[] = {'\u0abe' };
    private static char data261[] = {'\u0ac7'};
    private static char data262[] = {'\u0ab0'};
    private static char data263[] = {'\u0ac0'};
    private static char data264[] = {'\u0a82'};
    private static char data265[] = {'\u0a82'};
    private static char data266[] = {'\u0aa8'};
    private static char data267[] = {'\u0ac7'};
    private static char data268[] = {'\u0abe', '\u0ac7'};
    private static char data269[] = {'\u0acd','\u0ac0','\u0ab5','\u0ac7'};
    private static char data270[] = {'\u0aa8'};
    private static char data271[] = {'\u0abe'};
    private static char data272[] = {'\u0ac7','\u0ac0','\u0abe', '\u0acb' };
    private static char data273[] = {'\u0abe'};
    /**
     * Java initializes static fields in declaration order and rejects a simple-name reference to a
     * field declared further down. Every dataN array must therefore stay above the table that
     * lists it, or the class will not compile.
     */
    private static char data274[] = {'\u0abe'};
    
    // three-character prefix -> characters that can follow it
    private static Object table[][] = {
        {"\u0a96\u0aa8\u0abe", data1},
        {"\u0a96\u0aac\u0abe", data2},
        {"\u0a96\u0aae\u0abe", data3},
        {"\u0a96\u0ab0\u0abe", data4},
        {"\u0a96\u0ab0\u0ac0", data5},
        {"\u0a96\u0ab0\u0ac1", data6},
        {"\u0a96\u0ab0\u0ac7", data7},
        {"\u0a96\u0ab0\u0acd", data8},
        {"\u0a96\u0ab5\u0abe", data9},
        {"\u0a96\u0ab5\u0ac1", data10},
        {"\u0a96\u0abe\u0aa4", data11},
        {"\u0a96\u0abe\u0aa8", data12},
        {"\u0a96\u0abe\u0aae", data13},
        {"\u0a96\u0abe\u0ab2", data14},
        {"\u0a96\u0abe\u0ab5", data15},
        {"\u0a96\u0ac0\u0aa8", data16},
        {"\u0a96\u0ac1\u0aa6", data17},
        {"\u0a96\u0ac1\u0ab2", data18},
        {"\u0a96\u0ac1\u0ab6", data19},
        {"\u0a96\u0ac7\u0a82", data20},
        {"\u0a96\u0ac7\u0ab2", data21},
        {"\u0a96\u0acb\u0a9f", data22},
        {"\u0a96\u0acb\u0aae", data23},
        {"\u0a96\u0acb\u0ab2", data24},
        {"\u0a96\u0acd\u0aaf", data25},
        {"\u0a97\u0a82\u0aac", data26},
        {"\u0a97\u0a82\u0aad", data27},
        {"\u0a97\u0a9d\u0ab2", data28},
        {"\u0a97\u0aa3\u0aa4", data29},
        {"\u0a97\u0aa3\u0abe", data30},
        {"\u0a97\u0aa3\u0abf", data31},
        {"\u0a97\u0aa3\u0ac0", data32},
        {"\u0a97\u0aa3\u0ac7", data33},
        {"\u0a97\u0aa4\u0aae", data34},
        {"\u0a97\u0aa4\u0ac1", data35},
        {"\u0a97\u0aad\u0ab0", data36},
        {"\u0a97\u0aae\u0abe", data37},
        {"\u0a97\u0aaf\u0abe", data38},
        {"\u0a97\u0aaf\u0ac1", data39},
        {"\u0a97\u0aaf\u0ac7", data40},
        {"\u0a97\u0ab0\u0aa8", data41},
        {"\u0a97\u0ab0\u0aae", data42},
        {"\u0a97\u0ab0\u0abf", data43},
        {"\u0a97\u0ab0\u0ac0", data44},
        {"\u0a97\u0ab0\u0acd", data45},
        {"\u0a97\u0ab2\u0abe", data46},
        {"\u0a97\u0ab5\u0abe", data47},
        {"\u0a97\u0ab8\u0acd", data48},
        {"\u0a97\u0abe\u0a82", data49},
        {"\u0a97\u0abe\u0aa1", data50},
        {"\u0a97\u0abe\u0aae", data51},
        {"\u0a97\u0abe\u0ab0", data52},
        {"\u0a97\u0abe\u0ab3", data53},
        {"\u0a97\u0abe\u0ab5", data54},
        {"\u0a97\u0abf\u0aaf", data55},
        {"\u0a97\u0abf\u0ab0", data56},
        {"\u0a97\u0ac0\u0aa4", data57},
        {"\u0a97\u0ac0\u0aa8", data58},
        {"\u0a97\u0ac0\u0aae", data59},
        {"\u0a97\u0ac0\u0ab0", data60},
        {"\u0a97\u0ac1\u0a9c", data61},
        {"\u0a97\u0ac1\u0aa3", data62},
        {"\u0a97\u0ac1\u0aa8", data63},
        {"\u0a97\u0ac1\u0aaa", data64},
        {"\u0a97\u0ac1\u0aae", data65},
        {"\u0a97\u0ac1\u0ab0", data66},
        {"\u0a97\u0ac1\u0ab2", data67},
        {"\u0a97\u0ac1\u0ab8", data68},
        {"\u0a97\u0ac7\u0aa8", data69},
        {"\u0a97\u0ac7\u0ab0", data70},
        {"\u0a97\u0acb\u0aa0", data71},
        {"\u0a97\u0acb\u0aa7", data72},
        {"\u0a97\u0acb\u0aae", data73},
        {"\u0a97\u0acb\u0ab3", data74},
        {"\u0a97\u0acc\u0aa4", data75},
        {"\u0a97\u0acc\u0ab0", data76},
        {"\u0a97\u0acd\u0aa8", data77},
        {"\u0a97\u0acd\u0aaf", data78},
        {"\u0a97\u0acd\u0ab0", data79},
        {"\u0a98\u0a9f\u0aa8", data80},
        {"\u0a98\u0aa3\u0abe", data81},
        {"\u0a98\u0aa3\u0ac1", data82},
        {"\u0a98\u0ab0\u0aa8", data83},
        {"\u0a98\u0ab0\u0aae", data84},
        {"\u0a98\u0ab0\u0acd", data85},
        {"\u0a98\u0abe\u0aa3", data86},
        {"\u0a98\u0acd\u0aaf", data87},
        {"\u0a9a\u0a82\u0aa6", data88},
        {"\u0a9a\u0a95\u0acd", data89},
        {"\u0a9a\u0aa1\u0abe", data90},
        {"\u0a9a\u0aa8\u0abe", data91},
        {"\u0a9a\u0aae\u0abe", data92},
        {"\u0a9a\u0ab0\u0acd", data93},
        {"\u0a9a\u0ab2\u0abe", data94},
        {"\u0a9a\u0ab5\u0abe", data95},
        {"\u0a9a\u0ab9\u0ac7", data96},
        {"\u0a9a\u0abe\u0a82", data97},
        {"\u0a9a\u0abe\u0aa8", data98},
        {"\u0a9a\u0abe\u0ab0", data99},
        {"\u0a9a\u0abe\u0ab2", data100},
        {"\u0a9a\u0abe\u0ab5", data101},
        {"\u0a9a\u0abf\u0a82", data102},
        {"\u0a9a\u0abf\u0aa4", data103},
        {"\u0a9a\u0ac0\u0aa8", data104},
        {"\u0a9a\u0ac2\u0a82", data105},
        {"\u0a9a\u0ac2\u0a95", data106},
        {"\u0a9a\u0ac7\u0aa8", data107},
        {"\u0a9a\u0acb\u0a95", data108},
        {"\u0a9a\u0acb\u0aaa", data109},
        {"\u0a9a\u0acb\u0aae", data110},
        {"\u0a9a\u0acb\u0ab0", data111},
        {"\u0a9a\u0acd\u0a9a", data112},
        {"\u0a9a\u0acd\u0a9b", data113},
        {"\u0a9a\u0acd\u0aaf", data114},
        {"\u0a9b\u0aa4\u0abe", data115},
        {"\u0a9b\u0ab2\u0a95", data116},
        {"\u0a9b\u0abe\u0aa4", data117},
        {"\u0a9b\u0abe\u0aaa", data118},
        {"\u0a9b\u0ac0\u0aa8", data119},
        {"\u0a9b\u0ac1\u0aaa", data120},
        {"\u0a9b\u0ac7\u0ab2", data121},
        {"\u0a9b\u0ac7\u0ab5", data122},
        {"\u0a9b\u0acb\u0a95", data123},
        {"\u0a9b\u0acb\u0aa1", data124},
        {"\u0a9b\u0acd\u0aaf", data125},
        {"\u0a9c\u0a82\u0a97", data126},
        {"\u0a9c\u0a88\u0aa8", data127},
        {"\u0a9c\u0a95\u0abe", data128},
        {"\u0a9c\u0a95\u0ac0", data129},
        {"\u0a9c\u0a97\u0aa4", data130},
        {"\u0a9c\u0a97\u0acd", data131},
        {"\u0a9c\u0aa3\u0abe", data132},
        {"\u0a9c\u0aa4\u0abe", data133},
        {"\u0a9c\u0aa4\u0ac1", data134},
        {"\u0a9c\u0aa8\u0aa4", data135},
        {"\u0a9c\u0aa8\u0ac1", data136},
        {"\u0a9c\u0aa8\u0acd", data137},
        {"\u0a9c\u0aac\u0ac2", data138},
        {"\u0a9c\u0aae\u0ab5", data139},
        {"\u0a9c\u0aae\u0abe", data140},
        {"\u0a9c\u0aae\u0ac0", data141},
        {"\u0a9c\u0aaf\u0aa8", data142},
        {"\u0a9c\u0aaf\u0abe", data143},
        {"\u0a9c\u0ab0\u0abe", data144},
        {"\u0a9c\u0ab0\u0ac1", data145},
        {"\u0a9c\u0ab0\u0ac2", data146},
        {"\u0a9c\u0ab5\u0abe", data147},
        {"\u0a9c\u0ab5\u0ac1", data148},
        {"\u0a9c\u0abe\u0a89", data149},
        {"\u0a9c\u0abe\u0a97", data150},
        {"\u0a9c\u0abe\u0aa3", data151},
        {"\u0a9c\u0abe\u0aa4", data152},
        {"\u0a9c\u0abe\u0aa6", data153},
        {"\u0a9c\u0abe\u0aa8", data154},
        {"\u0a9c\u0abe\u0aae", data155},
        {"\u0a9c\u0abe\u0aaf", data156},
        {"\u0a9c\u0abe\u0ab0", data157},
        {"\u0a9c\u0abe\u0ab3", data158},
        {"\u0a9c\u0abe\u0ab5", data159},
        {"\u0a9c\u0abe\u0ab9", data160},
        {"\u0a9c\u0abf\u0a82", data161},
        {"\u0a9c\u0abf\u0ab2", data162},
        {"\u0a9c\u0abf\u0ab9", data163},
        {"\u0a9c\u0ac0\u0aa8", data164},
        {"\u0a9c\u0ac0\u0aae", data165},
        {"\u0a9c\u0ac0\u0ab5", data166},
        {"\u0a9c\u0ac1\u0aa6", data167},
        {"\u0a9c\u0ac1\u0aa8", data168},
        {"\u0a9c\u0ac1\u0aae", data169},
        {"\u0a9c\u0ac1\u0ab2", data170},
        {"\u0a9c\u0ac2\u0aa8", data171},
        {"\u0a9c\u0ac7\u0a95", data172},
        {"\u0a9c\u0ac7\u0a9f", data173},
        {"\u0a9c\u0ac7\u0aa4", data174},
        {"\u0a9c\u0ac7\u0aa5", data175},
        {"\u0a9c\u0ac7\u0aa8", data176},
        {"\u0a9c\u0ac7\u0aae", data177},
        {"\u0a9c\u0ac7\u0ab5", data178},
        {"\u0a9c\u0acb\u0a87", data179},
        {"\u0a9c\u0acb\u0a88", data180},
        {"\u0a9c\u0acb\u0a95", data181},
        {"\u0a9c\u0acb\u0a96", data182},
        {"\u0a9c\u0acb\u0a97", data183},
        {"\u0a9c\u0acb\u0aa1", data184},
        {"\u0a9c\u0acb\u0aa4", data185},
        {"\u0a9c\u0acb\u0aaf", data186},
        {"\u0a9c\u0acb\u0ab5", data187},
        {"\u0a9c\u0acb\u0ab6", data188},
        {"\u0a9c\u0acd\u0a9e", data189},
        {"\u0a9c\u0acd\u0aaf", data190},
        {"\u0a9d\u0aa1\u0aaa", data191},
        {"\u0a9d\u0abe\u0aa6", data192},
        {"\u0a9e\u0abe\u0aa8", data193},
        {"\u0a9f\u0a95\u0abe", data194},
        {"\u0a9f\u0aa3\u0ac0", data195},
        {"\u0a9f\u0aa8\u0abe", data196},
        {"\u0a9f\u0aa8\u0ac1", data197},
        {"\u0a9f\u0aae\u0abe", data198},
        {"\u0a9f\u0aae\u0ac7", data199},
        {"\u0a9f\u0ab0\u0aa8", data200},
        {"\u0a9f\u0ab0\u0aae", data201},
        {"\u0a9f\u0ab2\u0aae", data202},
        {"\u0a9f\u0ab2\u0abe", data203},
        {"\u0a9f\u0ab2\u0ac0", data204},
        {"\u0a9f\u0ab2\u0ac1", data205},
        {"\u0a9f\u0ab9\u0ac1", data206},
        {"\u0a9f\u0abe\u0a82", data207},
        {"\u0a9f\u0abe\u0a87", data208},
        {"\u0a9f\u0abe\u0a88", data209},
        {"\u0a9f\u0abe\u0aad", data210},
        {"\u0a9f\u0abe\u0ab5", data211},
        {"\u0a9f\u0abf\u0a82", data212},
        {"\u0a9f\u0ac0\u0a82", data213},
        {"\u0a9f\u0ac0\u0a95", data214},
        {"\u0a9f\u0ac0\u0aa8", data215},
        {"\u0a9f\u0ac0\u0aae", data216},
        {"\u0a9f\u0ac1\u0a82", data217},
        {"\u0a9f\u0ac1\u0a95", data218},
        {"\u0a9f\u0ac2\u0a82", data219},
        {"\u0a9f\u0ac7\u0a95", data220},
        {"\u0a9f\u0ac7\u0aa8", data221},
        {"\u0a9f\u0ac7\u0aac", data222},
        {"\u0a9f\u0ac7\u0ab2", data223},
        {"\u0a9f\u0ac7\u0ab6", data224},
        {"\u0a9f\u0ac7\u0ab8", data225},
        {"\u0a9f\u0acb\u0a97", data226},
        {"\u0a9f\u0acb\u0ab0", data227},
        {"\u0a9f\u0acd\u0a9f", data228},
        {"\u0a9f\u0acd\u0aaf", data229},
        {"\u0a9f\u0acd\u0ab0", data230},
        {"\u0aa0\u0ab5\u0abe", data231},
        {"\u0aa0\u0abe\u0ab0", data232},
        {"\u0aa0\u0ac7\u0a95", data233},
        {"\u0aa0\u0ac7\u0ab2", data234},
        {"\u0aa0\u0acd\u0aa0", data235},
        {"\u0aa1\u0aa4\u0abe", data236},
        {"\u0aa1\u0aa4\u0ac1", data237},
        {"\u0aa1\u0aaa\u0aa5", data238},
        {"\u0aa1\u0aae\u0abe", data239},
        {"\u0aa1\u0ab5\u0abe", data240},
        {"\u0aa1\u0ab5\u0ac1", data241},
        {"\u0aa1\u0abe\u0aa8", data242},
        {"\u0aa1\u0abe\u0aaa", data243},
        {"\u0aa1\u0abe\u0aae", data244},
        {"\u0aa1\u0abe\u0aaf", data245},
        {"\u0aa1\u0abe\u0ab5", data246},
        {"\u0aa1\u0abf\u0a82", data247},
        {"\u0aa1\u0abf\u0aaf", data248},
        {"\u0aa1\u0ac0\u0aa8", data249},
        {"\u0aa1\u0ac0\u0aae", data250},
        {"\u0aa1\u0ac0\u0aaf", data251},
        {"\u0aa1\u0ac0\u0ab5", data252},
        {"\u0aa1\u0ac7\u0ab2", data253},
        {"\u0aa1\u0ac9\u0a95", data254},
        {"\u0aa1\u0acb\u0a95", data255},
        {"\u0aa1\u0acb\u0aa6", data256},
        {"\u0aa1\u0acb\u0ab2", data257},
        {"\u0aa1\u0acb\u0ab6", data258},
        {"\u0aa1\u0acd\u0aaf", data259},
        {"\u0aa1\u0acd\u0ab0", data260},
        {"\u0aa2\u0ac0\u0aa8", data261},
        {"\u0aa3\u0a95\u0abe", data262},
        {"\u0aa3\u0aa4\u0ab0", data263},
        {"\u0aa3\u0aa8\u0ac1", data264},
        {"\u0aa3\u0aae\u0abe", data265},
        {"\u0aa3\u0ab5\u0abe", data266},
        {"\u0aa3\u0ab8\u0aa8", data267},
        {"\u0aa3\u0abe\u0aae", data268},
        {"\u0aa3\u0abe\u0ab5", data269},
        {"\u0aa3\u0ac0\u0a93", data270},
        {"\u0aa3\u0ac0\u0aa4", data271},
        {"\u0aa3\u0ac0\u0aa8", data272},
        {"\u0aa3\u0ac0\u0aae", data273},
        {"\u0aa3\u0acd\u0aaf", data274},
    };

    /**
     * Looks up the given key; on a match stores its characters in {@code selectedGlyphs}.
     */
    public static boolean lookup(final String key) {
        // Stays false for a key that equals no row. That includes the empty string and any key
        // whose length is not three, because every key in the table is exactly three characters.
        boolean found = false;
        for (int i = 0; i < table.length; i++) {
            // key is the receiver of equals, so a null key throws NullPointerException on the
            // first comparison instead of returning false. String.equals accepts the row's
            // Object-typed first cell and matches it only if it is a String with the same
            // characters.
            if (key.equals(table[i][0])) {
                // Each row is laid out as {String, char[]}, so the second cell is cast to char[];
                // a row holding anything else would throw ClassCastException here. The stored
                // reference is the same array the dataN field holds, not a copy. In the row-9
                // example this is data9, with two candidates.
                selectedGlyphs = (char[]) table[i][1];
                found = true;
                // Stops at the first match, so if two rows ever held the same key the earlier one
                // would win. Without the break the scan would continue, and a later equal row
                // would overwrite selectedGlyphs.
                break;
            }
        }
        // Returns true exactly when selectedGlyphs was assigned during this call. For example,
        // after a hit on row 9 followed by a miss, the field still refers to data9 while this call
        // returns false.
        return found;
    }
}
