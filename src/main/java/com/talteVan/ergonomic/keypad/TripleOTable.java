/*
 * Maps short syllable strings to small arrays of follow-on chars with one linear lookup, and hands
 * the result back through a shared static field rather than a return value. The char arrays part1
 * to part254 are built once when the class loads, and the Object[][] table pairs each three-char
 * String key with one of them. select scans table from its first row, compares each key to its
 * argument with String.equals, and on the first hit points selected at that row's array and
 * returns true. Callers must call select and check its result before reading selected, since a
 * miss leaves the earlier value in place.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final, and every member is static, so an instance would add nothing: all callers loaded
 * by the same class loader share the one table and the one selected field. Static initializers run
 * once, in textual order, when the class is first used. The part arrays are declared above table,
 * so they already hold their contents when table's initializer reads them; declared below it,
 * table would capture nulls.
 */
public final class TripleOTable {

    /**
     * Starts as null and is written only by select, which stores a reference to one of the partN
     * arrays, not a copy of it. Writing into selected therefore changes that array for every later
     * lookup of its key: after a hit on the row holding part2, selected[0] = 'x' leaves part2[0]
     * equal to 'x' as well. The field is package-private, so other classes in this package can
     * read it and also reassign it directly.
     */
    static char selected[] = null;
    private static char part1[] = {'\u0cb0'};
    private static char part2[] = {'\u0cc1', '\u0cc7', '\u0cbf', '\u0cc6', '\u0cca', '\u0cb2', '\u0ccd'};
    private static char part3[] = {'\u0c9f'};
    private static char part4[] = {'\u0ca4'};
    private static char part5[] = {'\u0caa'};
    private static char part6[] = {'\u0cac'};
    private static char part7[] = {'\u0cae'};
    private static char part8[] = {'\u0cc6'};
    private static char part9[] = {'\u0cb3'};

    /**
     * Several arrays carry identical contents, for example part9, part13 and part20. They are
     * still distinct objects, so changing one through selected does not change the
     * others.
     */
    private static char part10[] = {'\u0ca1'};
    private static char part11[] = {'\u0ca6'};
    private static char part12[] = {'\u0c97', '\u0cb5'};
    private static char part13[] = {'\u0cb3'};
    private static char part14[] = {'\u0ccd'};
    private static char part15[] = {'\u0cbf'};
    private static char part16[] = {'\u0c95'};
    private static char part17[] = {'\u0cc1', '\u0ca8'};
    private static char part18[] = {'\u0cb5'};
    private static char part19[] = {'\u0c9f'};
    private static char part20[] = {'\u0ca3'};
    private static char part21[] = {'\u0ca4'};
    private static char part22[] = {'\u0ccd'};
    private static char part23[] = {'\u0cb5'};
    private static char part24[] = {'\u0caf'};
    private static char part25[] = {'\u0cb2'};
    private static char part26[] = {'\u0ccd'};
    private static char part27[] = {'\u0cb8'};
    private static char part28[] = {'\u0cb7'};
    private static char part29[] = {'\u0caf', '\u0c97'};
    private static char part30[] = {'\u0ca8'};
    private static char part31[] = {'\u0cb2'};
    private static char part32[] = {'\u0cbf'};
    private static char part33[] = {'\u0caf', '\u0ca4'};
    private static char part34[] = {'\u0ca5'};
    private static char part35[] = {'\u0cbf'};
    private static char part36[] = {'\u0cb2'};
    private static char part37[] = {'\u0caf'};
    private static char part38[] = {'\u0ccd'};
    private static char part39[] = {'\u0c97'};
    private static char part40[] = {'\u0caf'};
    private static char part41[] = {'\u0ccd'};
    private static char part42[] = {'\u0cb3'};
    private static char part43[] = {'\u0cbf'};
    private static char part44[] = {'\u0cbf', '\u0cc1', '\u0cb2', '\u0ccd', '\u0cac', '\u0ccb', '\u0ca6'};
    private static char part45[] = {'\u0ccd', '\u0cc1', '\u0ca8', '\u0cbe', '\u0cbf'};
    private static char part46[] = {'\u0ccd', '\u0cbe'};
    private static char part47[] = {'\u0cb5', '\u0ccd', '\u0ca6', '\u0cb0', '\u0cbf'};
    private static char part48[] = {'\u0ccd', '\u0cc1', '\u0cbe', '\u0cbf'};
    private static char part49[] = {'\u0cbf'};
    private static char part50[] = {'\u0cb3'};
    private static char part51[] = {'\u0cbf', '\u0ccd'};
    private static char part52[] = {'\u0cbf'};
    private static char part53[] = {'\u0cc1'};
    private static char part54[] = {'\u0cbf'};
    private static char part55[] = {'\u0cbf'};
    private static char part56[] = {'\u0cb2'};
    private static char part57[] = {'\u0ca6', '\u0ca4', '\u0cac', '\u0c9c'};
    private static char part58[] = {'\u0ccd'};
    private static char part59[] = {'\u0ccd', '\u0cb5', '\u0ca6'};
    private static char part60[] = {'\u0cbf'};
    private static char part61[] = {'\u0ccd'};
    private static char part62[] = {'\u0ccd'};
    private static char part63[] = {'\u0ccd'};
    private static char part64[] = {'\u0ccd', '\u0cbe'};
    private static char part65[] = {'\u0ccd'};
    private static char part66[] = {'\u0cbf'};
    private static char part67[] = {'\u0cc1'};
    private static char part68[] = {'\u0cbf'};
    private static char part69[] = {'\u0cc1', '\u0ccd', '\u0cbf', '\u0ca8'};
    /**
     * Third row of table: a hit costs three comparisons and leaves selected.length at 3.
     */
    private static char part70[] = {'\u0c95', '\u0c97', '\u0cc6'};
    private static char part71[] = {'\u0c9f'};
    private static char part72[] = {'\u0ccd'};
    private static char part73[] = {'\u0cbe'};
    private static char part74[] = {'\u0ccd'};
    private static char part75[] = {'\u0ccd'};
    private static char part76[] = {'\u0cbf'};
    private static char part77[] = {'\u0cc6', '\u0cbf', '\u0ccd'};
    private static char part78[] = {'\u0ccd'};
    private static char part79[] = {'\u0cb2'};
    private static char part80[] = {'\u0ccd'};
    private static char part81[] = {'\u0cc8'};
    /**
     * Its nine chars are spread over two source lines but form one array, the longest here. It
     * sits in row 28, so finding it costs 28 comparisons, and a caller copying selected into a
     * fixed buffer must allow at least nine slots.
     */
    private static char part82[] = {'\u0ca8', '\u0cc6', '\u0cb2', '\u0ca6', '\u0cc2', '\u0cbf', '\u0c82', '\u0cb5',
            '\u0cca'};
    private static char part83[] = {'\u0cbe'};
    private static char part84[] = {'\u0cc6'};
    private static char part85[] = {'\u0ca4', '\u0c95', '\u0cb0', '\u0cb7'};
    private static char part86[] = {'\u0ca8', '\u0cc1', '\u0cbf'};
    private static char part87[] = {'\u0cbe'};
    private static char part88[] = {'\u0c97'};
    private static char part89[] = {'\u0ca8', '\u0caf'};
    private static char part90[] = {'\u0ccd'};
    private static char part91[] = {'\u0c82'};
    private static char part92[] = {'\u0ca8'};
    private static char part93[] = {'\u0cc1'};
    private static char part94[] = {'\u0c95'};
    private static char part95[] = {'\u0ca4'};
    private static char part96[] = {'\u0cb3'};
    private static char part97[] = {'\u0ccd'};
    private static char part98[] = {'\u0c97'};
    private static char part99[] = {'\u0c97'};
    private static char part100[] = {'\u0cb2'};
    private static char part101[] = {'\u0ccd'};

    private static char part102[] = {'\u0cc1', '\u0cc6', '\u0cbf'};
    private static char part103[] = {'\u0ccd'};
    private static char part104[] = {'\u0c97', '\u0ca6'};
    private static char part105[] = {'\u0cb2', '\u0ca6'};
    private static char part106[] = {'\u0cb8'};
    private static char part107[] = {'\u0c95', '\u0ca1'};
    private static char part108[] = {'\u0cc6', '\u0ccd', '\u0ccb'};
    private static char part109[] = {'\u0cbf', '\u0cc1', '\u0cb2'};
    private static char part110[] = {'\u0ccd'};
    private static char part111[] = {'\u0cbf', '\u0cb0'};
    private static char part112[] = {'\u0ccd', '\u0cc7'};
    private static char part113[] = {'\u0ccd'};
    private static char part114[] = {'\u0cbf', '\u0cbe'};
    private static char part115[] = {'\u0cbf', '\u0cc1', '\u0ccd', '\u0cc2', '\u0ccb', '\u0cbe', '\u0ca8'};
    private static char part116[] = {'\u0cc1', '\u0cbe', '\u0ca4', '\u0ccd'};
    private static char part117[] = {'\u0cb5'};
    private static char part118[] = {'\u0ca6'};
    private static char part119[] = {'\u0cb3', '\u0cc6'};
    private static char part120[] = {'\u0cc1'};
    private static char part121[] = {'\u0ccd'};
    private static char part122[] = {'\u0cbf', '\u0cc1'};
    private static char part123[] = {'\u0ccd'};
    private static char part124[] = {'\u0ccd'};
    private static char part125[] = {'\u0ccb'};
    private static char part126[] = {'\u0cc1', '\u0cb5'};
    private static char part127[] = {'\u0cb0'};
    private static char part128[] = {'\u0ccd'};
    private static char part129[] = {'\u0ca6'};
    private static char part130[] = {'\u0cb3'};
    private static char part131[] = {'\u0ccd'};
    private static char part132[] = {'\u0ca6'};
    private static char part133[] = {'\u0ccd'};
    private static char part134[] = {'\u0c97'};
    private static char part135[] = {'\u0cbf'};
    private static char part136[] = {'\u0cbf', '\u0ca8'};
    private static char part137[] = {'\u0ca8'};
    private static char part138[] = {'\u0ccd'};
    private static char part139[] = {'\u0cc1'};
    private static char part140[] = {'\u0cc1'};
    private static char part141[] = {'\u0cbe', '\u0ccb'};
    private static char part142[] = {'\u0ca6'};
    private static char part143[] = {'\u0cc6'};
    private static char part144[] = {'\u0cbf', '\u0cb5'};
    private static char part145[] = {'\u0cb5', '\u0cbf'};
    private static char part146[] = {'\u0cb0', '\u0cb6'};
    private static char part147[] = {'\u0c95', '\u0cb7', '\u0ca4'};
    private static char part148[] = {'\u0cbf'};
    private static char part149[] = {'\u0cc6', '\u0cc1', '\u0ca8', '\u0cbf', '\u0cb2'};
    private static char part150[] = {'\u0c9e'};
    private static char part151[] = {'\u0cc6'};
    private static char part152[] = {'\u0ccd'};
    private static char part153[] = {'\u0cb3'};
    private static char part154[] = {'\u0cbe'};
    private static char part155[] = {'\u0c97'};
    private static char part156[] = {'\u0c97', '\u0caf'};
    private static char part157[] = {'\u0ccd'};
    private static char part158[] = {'\u0cb2'};
    private static char part159[] = {'\u0caf', '\u0cad', '\u0c95'};
    private static char part160[] = {'\u0caf'};
    private static char part161[] = {'\u0ccd'};
    private static char part162[] = {'\u0ccd'};
    private static char part163[] = {'\u0caf', '\u0c82', '\u0c97', '\u0ca6'};
    private static char part164[] = {'\u0cb6'};
    private static char part165[] = {'\u0ca6'};
    private static char part166[] = {'\u0ca8'};
    private static char part167[] = {'\u0ca8'};
    private static char part168[] = {'\u0c9a'};
    private static char part169[] = {'\u0caa'};
    private static char part170[] = {'\u0cc1'};
    private static char part171[] = {'\u0c95'};
    private static char part172[] = {'\u0cb3'};
    private static char part173[] = {'\u0ca3'};
    private static char part174[] = {'\u0ccd'};
    private static char part175[] = {'\u0ca3'};
    private static char part176[] = {'\u0c97'};
    private static char part177[] = {'\u0cb2'};
    private static char part178[] = {'\u0cb2'};
    private static char part179[] = {'\u0ccd'};
    private static char part180[] = {'\u0ccd'};
    private static char part181[] = {'\u0c97', '\u0ca6', '\u0cb8'};
    private static char part182[] = {'\u0ccd'};
    private static char part183[] = {'\u0ca8'};
    private static char part184[] = {'\u0c9f'};
    private static char part185[] = {'\u0ca4'};
    private static char part186[] = {'\u0cb3'};
    private static char part187[] = {'\u0ca4'};
    private static char part188[] = {'\u0ccd'};
    private static char part189[] = {'\u0cbf', '\u0cc1'};
    private static char part190[] = {'\u0c95', '\u0ccd', '\u0cc1'};
    private static char part191[] = {'\u0cbf'};
    private static char part192[] = {'\u0ccd'};
    private static char part193[] = {'\u0cb0'};
    private static char part194[] = {'\u0cbe'};
    private static char part195[] = {'\u0cbf'};
    private static char part196[] = {'\u0cc1', '\u0c82'};
    private static char part197[] = {'\u0cbf'};
    private static char part198[] = {'\u0ccd'};
    private static char part199[] = {'\u0ca6', '\u0c97'};
    private static char part200[] = {'\u0cc6', '\u0cca', '\u0ca6', '\u0ca8', '\u0cbe'};

    private static char part201[] = {'\u0cc6', '\u0cc2', '\u0cb3', '\u0cbf', '\u0cbe', '\u0cc7'};
    private static char part202[] = {'\u0caf'};
    private static char part203[] = {'\u0cbf'};
    private static char part204[] = {'\u0cbe'};
    private static char part205[] = {'\u0cc1'};
    private static char part206[] = {'\u0ccd', '\u0cc1'};
    private static char part207[] = {'\u0cb2', '\u0cbf'};
    private static char part208[] = {'\u0cbe', '\u0cb2', '\u0cc6', '\u0cc1', '\u0ca8', '\u0cb0', '\u0cbf'};
    private static char part209[] = {'\u0ccd'};
    private static char part210[] = {'\u0cbf', '\u0cb0'};
    /**
     * Six chars, one fewer than part44, which begins with the same five chars.
     */
    private static char part211[] = {'\u0cbf', '\u0cc1', '\u0cb2', '\u0ccd', '\u0cac', '\u0cb0'};
    private static char part212[] = {'\u0ccd'};
    private static char part213[] = {'\u0cbf'};
    private static char part214[] = {'\u0cb0'};
    private static char part215[] = {'\u0cb3', '\u0cbf'};
    private static char part216[] = {'\u0cbf'};
    private static char part217[] = {'\u0ccd', '\u0cbf'};
    private static char part218[] = {'\u0ccd'};
    private static char part219[] = {'\u0cc1', '\u0cbe', '\u0cb5', '\u0c82', '\u0ca6'};
    private static char part220[] = {'\u0cbe', '\u0ca6'};
    private static char part221[] = {'\u0ca6'};
    private static char part222[] = {'\u0cc6', '\u0cc2', '\u0cb3'};
    private static char part223[] = {'\u0cbf'};
    private static char part224[] = {'\u0cc1'};
    private static char part225[] = {'\u0cc1', '\u0cbf', '\u0cb0'};
    private static char part226[] = {'\u0cc1', '\u0cb5', '\u0cb2', '\u0cac', '\u0ccb', '\u0cbe', '\u0cbf'};
    private static char part227[] = {'\u0ccd'};
    private static char part228[] = {'\u0ccd', '\u0cbf'};
    private static char part229[] = {'\u0ccd'};
    private static char part230[] = {'\u0cc1'};
    private static char part231[] = {'\u0ca6'};
    private static char part232[] = {'\u0ccd'};
    private static char part233[] = {'\u0ccd'};
    private static char part234[] = {'\u0cbf', '\u0cc1'};
    private static char part235[] = {'\u0cbf'};
    private static char part236[] = {'\u0ccd', '\u0cbe'};
    private static char part237[] = {'\u0ca6'};
    private static char part238[] = {'\u0cc1', '\u0cbf'};
    private static char part239[] = {'\u0cbf'};
    private static char part240[] = {'\u0ccd', '\u0cbf'};
    private static char part241[] = {'\u0ccd'};
    private static char part242[] = {'\u0cb5', '\u0cbf'};
    private static char part243[] = {'\u0cbf', '\u0cbe'};
    private static char part244[] = {'\u0cbf', '\u0cb5'};
    private static char part245[] = {'\u0cc7'};
    private static char part246[] = {'\u0cb0', '\u0cbe'};

    private static char part247[] = {'\u0cbe'};
    private static char part248[] = {'\u0ca6'};
    private static char part249[] = {'\u0cbe', '\u0cbf'};
    private static char part250[] = {'\u0c95', '\u0cbe', '\u0cb5'};
    private static char part251[] = {'\u0cbf'};
    private static char part252[] = {'\u0ca8', '\u0cbf'};
    private static char part253[] = {'\u0c97', '\u0ca6', '\u0c95'};
    private static char part254[] = {'\u0cbf', '\u0ccd'};


    // pairs of a syllable key and the letters that may follow it
    private static Object[][] table = {
            {
                    "\u0cae\u0cc2\u0ca1", part68}
            ,
            {
                    "\u0cae\u0cc2\u0cb0", part69}
            ,
            {
                    "\u0cae\u0cc2\u0cb2", part70}
            ,
            {
                    "\u0cae\u0cc7\u0cb0", part76}
            ,
            {
                    "\u0cae\u0cc7\u0cb2", part77}
            ,
            {
                    "\u0cae\u0cca\u0ca6", part79}
            ,
            {
                    "\u0cae\u0cca\u0ca8", part80}
            ,
            {
                    "\u0cae\u0cca\u0cac", part81}
            ,
            {
                    "\u0cae\u0cca\u0c9f", part78}
            ,
            {
                    "\u0cae\u0c82\u0ca4", part14}
            ,
            {
                    "\u0c92\u0c82\u0ca5", part1}
            ,
            {
                    "\u0cae\u0c82\u0ca6", part15}
            ,
            {
                    "\u0c92\u0c82\u0ca6", part2}
            ,
            {
                    "\u0cae\u0c82\u0c97", part13}
            ,
            {
                    "\u0cae\u0ca3\u0ccd", part20}
            ,
            {
                    "\u0cae\u0ca4\u0ccd", part21}
            ,
            {
                    "\u0c92\u0ca4\u0ccd", part4}
            ,
            {
                    "\u0cae\u0ca6\u0cb2", part22}
            ,
            {
                    "\u0cae\u0ca6\u0cc1", part23}
            ,
            {
                    "\u0cae\u0ca7\u0ccd", part24}
            ,
            {
                    "\u0cae\u0ca8\u0ca6", part25}
            ,
            {
                    "\u0cae\u0ca8\u0ccd", part30}
            ,
            {
                    "\u0cae\u0ca8\u0cb8", part26}
            ,
            {
                    "\u0cae\u0ca8\u0cc1", part28}
            ,
            {
                    "\u0cae\u0ca8\u0cc6", part29}
            ,
            {
                    "\u0cae\u0ca8\u0cbf", part27}
            ,
            {
                    "\u0c92\u0caa\u0ccd", part5}
            ,
            {
                    "\u0cae\u0ccd\u0cae", part82}
            ,
            {
                    "\u0cae\u0ccd\u0caf", part83}
            ,
            {
                    "\u0c92\u0cac\u0ccd", part6}
            ,
            {
                    "\u0c92\u0cae\u0ccd", part7}
            ,
            {
                    "\u0cae\u0caf\u0ca6", part31}
            ,
            {
                    "\u0cae\u0cb0\u0ccd", part34}
            ,
            {
                    "\u0cae\u0cb0\u0cb3", part32}
            ,
            {
                    "\u0cae\u0cb0\u0cc6", part33}
            ,
            {
                    "\u0cae\u0cb2\u0ccd", part36}
            ,
            {
                    "\u0cae\u0c95\u0ccd", part16}
            ,
            {
                    "\u0cae\u0cb2\u0c97", part35}
            ,
            {
                    "\u0c92\u0cb3\u0ccd", part9}
            ,
            {
                    "\u0c92\u0cb3\u0c97", part8}
            ,
            {
                    "\u0cae\u0cb3\u0cc6", part37}
            ,
            {
                    "\u0cae\u0cb5\u0ca8", part38}
            ,
            {
                    "\u0cae\u0c97\u0cb3", part17}
            ,
            {
                    "\u0cae\u0c97\u0cc1", part18}
            ,
            {
                    "\u0cae\u0cb5\u0cbe", part39}
            ,
            {
                    "\u0cae\u0cb8\u0ccd", part40}
            ,
            {
                    "\u0cae\u0cb9\u0ca4", part41}
            ,
            {
                    "\u0cae\u0cb9\u0cbf", part42}
            ,
            {
                    "\u0cae\u0cc1\u0c82", part57}
            ,
            {
                    "\u0cae\u0cc6\u0c82", part71}
            ,
            {
                    "\u0cae\u0cc1\u0ca4", part63}
            ,
            {
                    "\u0cae\u0cc1\u0ca6", part64}
            ,
            {
                    "\u0cae\u0cc1\u0ca8", part65}
            ,
            {
                    "\u0cae\u0cc6\u0caf", part73}
            ,
            {
                    "\u0cae\u0cc1\u0cb0", part66}
            ,
            {
                    "\u0cae\u0cc1\u0c95", part58}
            ,
            {
                    "\u0cae\u0cc6\u0cb2", part74}
            ,
            {
                    "\u0cae\u0cc1\u0cb3", part67}
            ,
            {
                    "\u0cae\u0cc1\u0c96", part59}
            ,
            {
                    "\u0cae\u0cc1\u0c97", part60}
            ,
            {
                    "\u0cae\u0cc1\u0c9a", part61}
            ,
            {
                    "\u0cae\u0cc6\u0c9a", part72}
            ,
            {
                    "\u0cae\u0cc6\u0cb8", part75}
            ,
            {
                    "\u0cae\u0cc1\u0c9f", part62}
            ,
            {
                    "\u0cae\u0cbe\u0ca1", part44}
            ,
            {
                    "\u0cae\u0cbe\u0ca4", part45}
            ,
            {
                    "\u0cae\u0cbe\u0ca7", part46}
            ,
            {
                    "\u0cae\u0cbe\u0ca8", part47}
            ,
            {
                    "\u0cae\u0cbe\u0cb0", part48}
            ,
            {
                    "\u0cae\u0cbe\u0cb9", part49}
            ,
            {
                    "\u0cae\u0cbe\u0c9c", part43}
            ,
            {
                    "\u0cae\u0cbf\u0ca4", part51}
            ,
            {
                    "\u0cae\u0c9f\u0ccd", part19}
            ,
            {
                    "\u0c92\u0c9f\u0ccd", part3}
            ,
            {
                    "\u0cae\u0cbf\u0cb2", part52}
            ,
            {
                    "\u0cae\u0cbf\u0cb3", part53}
            ,
            {
                    "\u0cae\u0cbf\u0c97", part50}
            ,
            {
                    "\u0cae\u0cbf\u0cb8", part54}
            ,
            {
                    "\u0cae\u0cc0\u0cb0", part55}
            ,
            {
                    "\u0cae\u0cc0\u0cb8", part56}
            ,
            {
                    "\u0caf\u0cc2\u0cb8", part128}
            ,
            {
                    "\u0caf\u0cc2\u0c9f", part127}
            ,
            {
                    "\u0caf\u0cca\u0c82", part132}
            ,
            {
                    "\u0caf\u0cca\u0cac", part133}
            ,
            {
                    "\u0caf\u0cca\u0cb3", part134}
            ,
            {
                    "\u0caf\u0ccb\u0ca4", part138}
            ,
            {
                    "\u0caf\u0ccb\u0c97", part135}
            ,
            {
                    "\u0caf\u0ccb\u0c9a", part136}
            ,
            {
                    "\u0caf\u0ccb\u0c9c", part137}
            ,
            {
                    "\u0caf\u0c82\u0ca4", part84}
            ,
            {
                    "\u0c93\u0ca1\u0cbe", part10}
            ,
            {
                    "\u0caf\u0ca4\u0ccd", part89}
            ,
            {
                    "\u0caf\u0ca4\u0cc6", part88}
            ,
            {
                    "\u0caf\u0ca6\u0cb2", part90}
            ,
            {
                    "\u0c93\u0ca6\u0cc1", part12}
            ,
            {
                    "\u0caf\u0ca6\u0cbf", part91}
            ,
            {
                    "\u0c93\u0ca6\u0cbf", part11}
            ,
            {
                    "\u0caf\u0ca8\u0ccd", part92}
            ,
            {
                    "\u0caf\u0ccd\u0ca4", part139}
            ,
            {
                    "\u0caf\u0ccd\u0ca6", part140}
            ,
            {
                    "\u0caf\u0ccd\u0caf", part141}
            ,
            {
                    "\u0caf\u0cac\u0cc7", part94}
            ,
            {
                    "\u0caf\u0cac\u0cb9", part93}
            ,
            {
                    "\u0caf\u0cae\u0c82", part95}
            ,
            {
                    "\u0caf\u0cae\u0c97", part96}
            ,
            {
                    "\u0caf\u0cb0\u0ca8", part97}
            ,
            {
                    "\u0caf\u0cb0\u0cbf", part98}
            ,
            {
                    "\u0caf\u0cb2\u0ccd", part100}
            ,
            {
                    "\u0caf\u0c95\u0ccd", part85}
            ,
            {
                    "\u0caf\u0cb2\u0cbe", part99}
            ,
            {
                    "\u0caf\u0cb5\u0ca8", part101}
            ,
            {
                    "\u0caf\u0cb5\u0cb0", part102}
            ,
            {
                    "\u0caf\u0c97\u0cb3", part86}
            ,
            {
                    "\u0caf\u0cb5\u0cb8", part103}
            ,
            {
                    "\u0caf\u0cb5\u0cbe", part104}
            ,
            {
                    "\u0caf\u0cb5\u0cbf", part105}
            ,
            {
                    "\u0caf\u0cb8\u0ccd", part106}
            ,
            {
                    "\u0caf\u0c9c\u0cae", part87}
            ,
            {
                    "\u0caf\u0cc6\u0c82", part129}
            ,
            {
                    "\u0caf\u0cc1\u0ca4", part124}
            ,
            {
                    "\u0caf\u0cc1\u0cb0", part125}
            ,
            {
                    "\u0caf\u0cc1\u0c95", part123}
            ,
            {
                    "\u0caf\u0cc6\u0cb2", part131}
            ,
            {
                    "\u0caf\u0cc1\u0cb5", part126}
            ,
            {
                    "\u0caf\u0cc6\u0c97", part130}
            ,
            {
                    "\u0caf\u0cbe\u0c82", part107}
            ,
            {
                    "\u0caf\u0cbe\u0ca4", part110}
            ,
            {
                    "\u0caf\u0cbe\u0ca6", part111}
            ,
            {
                    "\u0caf\u0cbe\u0ca8", part112}
            ,
            {
                    "\u0caf\u0cbe\u0caa", part113}
            ,
            {
                    "\u0caf\u0cbe\u0caf", part114}
            ,
            {
                    "\u0caf\u0cbe\u0cb0", part115}
            ,
            {
                    "\u0caf\u0cbe\u0c95", part108}
            ,
            {
                    "\u0caf\u0cbe\u0cb5", part116}
            ,
            {
                    "\u0caf\u0cbe\u0c97", part109}
            ,
            {
                    "\u0caf\u0cbe\u0cb8", part117}
            ,
            {
                    "\u0caf\u0cbf\u0c82", part118}
            ,
            {
                    "\u0caf\u0cbf\u0ca4", part120}
            ,
            {
                    "\u0caf\u0cbf\u0cb2", part121}
            ,
            {
                    "\u0caf\u0cbf\u0c97", part119}
            ,
            {
                    "\u0caf\u0cbf\u0cb8", part122}
            ,
            {
                    "\u0cb0\u0cc2\u0caa", part220}
            ,
            {
                    "\u0cb0\u0cc7\u0ca8", part230}
            ,
            {
                    "\u0cb0\u0cc7\u0c95", part229}
            ,
            {
                    "\u0cb0\u0cca\u0c82", part231}
            ,
            {
                    "\u0cb0\u0cca\u0cac", part232}
            ,
            {
                    "\u0cb0\u0ccb\u0ca6", part234}
            ,
            {
                    "\u0cb0\u0ccb\u0ca7", part235}
            ,
            {
                    "\u0cb0\u0ccb\u0c97", part233}
            ,
            {
                    "\u0cb0\u0c82\u0ca4", part143}
            ,
            {
                    "\u0cb0\u0ca1\u0ca8", part151}
            ,
            {
                    "\u0cb0\u0c82\u0cad", part144}
            ,
            {
                    "\u0cb0\u0c82\u0c97", part142}
            ,
            {
                    "\u0cb0\u0ca3\u0c95", part152}
            ,
            {
                    "\u0cb0\u0ca3\u0cb5", part154}
            ,
            {
                    "\u0cb0\u0ca3\u0c97", part153}
            ,
            {
                    "\u0cb0\u0ca3\u0cc6", part156}
            ,
            {
                    "\u0cb0\u0ca3\u0cbf", part155}
            ,
            {
                    "\u0cb0\u0ca4\u0ca6", part158}
            ,
            {
                    "\u0cb0\u0ca4\u0c95", part157}
            ,
            {
                    "\u0cb0\u0ca4\u0cbf", part159}
            ,
            {
                    "\u0cb0\u0ca4\u0cc0", part160}
            ,
            {
                    "\u0cb0\u0ca6\u0cc7", part164}
            ,
            {
                    "\u0cb0\u0ca6\u0ccd", part165}
            ,
            {
                    "\u0cb0\u0ca6\u0cb0", part161}
            ,
            {
                    "\u0cb0\u0ca6\u0cb2", part162}
            ,
            {
                    "\u0cb0\u0ca6\u0cbf", part163}
            ,
            {
                    "\u0cb0\u0ca7\u0cbe", part166}
            ,
            {
                    "\u0cb0\u0ca8\u0ccd", part167}
            ,
            {
                    "\u0cb0\u0caa\u0c82", part168}
            ,
            {
                    "\u0cb0\u0ccd\u0ca1", part241}
            ,
            {
                    "\u0cb0\u0ccd\u0ca3", part242}
            ,
            {
                    "\u0cb0\u0ccd\u0ca4", part243}
            ,
            {
                    "\u0cb0\u0ccd\u0ca5", part244}
            ,
            {
                    "\u0cb0\u0ccd\u0ca6", part245}
            ,
            {
                    "\u0cb0\u0ccd\u0ca7", part246}
            ,
            {
                    "\u0cb0\u0ccd\u0ca8", part247}
            ,
            {
                    "\u0cb0\u0caa\u0ccd", part169}
            ,
            {
                    "\u0cb0\u0ccd\u0cad", part248}
            ,
            {
                    "\u0cb0\u0ccd\u0cae", part249}
            ,
            {
                    "\u0cb0\u0ccd\u0caf", part250}
            ,
            {
                    "\u0cb0\u0ccd\u0cb2", part251}
            ,
            {
                    "\u0cb0\u0ccd\u0c95", part236}
            ,
            {
                    "\u0cb0\u0ccd\u0c97", part237}
            ,
            {
                    "\u0cb0\u0ccd\u0cb6", part252}
            ,
            {
                    "\u0cb0\u0ccd\u0cb7", part253}
            ,
            {
                    "\u0cb0\u0ccd\u0c9a", part238}
            ,
            {
                    "\u0cb0\u0ccd\u0cb8", part254}
            ,
            {
                    "\u0cb0\u0ccd\u0c9c", part239}
            ,
            {
                    "\u0cb0\u0ccd\u0c9f", part240}
            ,
            {
                    "\u0cb0\u0cac\u0cc7", part171}
            ,
            {
                    "\u0cb0\u0cac\u0cb9", part170}
            ,
            {
                    "\u0cb0\u0cae\u0c97", part172}
            ,
            {
                    "\u0cb0\u0cae\u0cbe", part173}
            ,
            {
                    "\u0cb0\u0caf\u0ccb", part176}
            ,
            {
                    "\u0cb0\u0caf\u0ca4", part174}
            ,
            {
                    "\u0cb0\u0caf\u0cbe", part175}
            ,
            {
                    "\u0cb0\u0cb2\u0ccd", part178}
            ,
            {
                    "\u0cb0\u0c95\u0ccd", part147}
            ,
            {
                    "\u0cb0\u0c95\u0cbe", part146}
            ,
            {
                    "\u0cb0\u0cb2\u0cbf", part177}
            ,
            {
                    "\u0cb0\u0c95\u0c9f", part145}
            ,
            {
                    "\u0cb0\u0c97\u0ca4", part148}
            ,
            {
                    "\u0cb0\u0cb5\u0ca8", part179}
            ,
            {
                    "\u0cb0\u0cb5\u0cb2", part180}
            ,
            {
                    "\u0cb0\u0c97\u0cb3", part149}
            ,
            {
                    "\u0cb0\u0cb5\u0cbe", part181}
            ,
            {
                    "\u0cb0\u0cb6\u0ccd", part183}
            ,
            {
                    "\u0cb0\u0cb6\u0cb8", part182}
            ,
            {
                    "\u0cb0\u0cb7\u0ccd", part184}
            ,
            {
                    "\u0cb0\u0cb8\u0ccd", part185}
            ,
            {
                    "\u0cb0\u0c9c\u0ccd", part150}
            ,
            {
                    "\u0cb0\u0cb9\u0c97", part186}
            ,
            {
                    "\u0cb0\u0cc6\u0ca1", part223}
            ,
            {
                    "\u0cb0\u0cc6\u0c82", part221}
            ,
            {
                    "\u0cb0\u0cc1\u0ca4", part217}
            ,
            {
                    "\u0cb0\u0cc6\u0ca4", part224}
            ,
            {
                    "\u0cb0\u0cc1\u0ca6", part218}
            ,
            {
                    "\u0cb0\u0cc6\u0ca6", part225}
            ,
            {
                    "\u0cb0\u0cc6\u0caf", part226}
            ,
            {
                    "\u0cb0\u0cc6\u0cb2", part227}
            ,
            {
                    "\u0cb0\u0cc1\u0cb5", part219}
            ,
            {
                    "\u0cb0\u0cc1\u0c97", part215}
            ,
            {
                    "\u0cb0\u0cc6\u0c97", part222}
            ,
            {
                    "\u0cb0\u0cc1\u0c9a", part216}
            ,
            {
                    "\u0cb0\u0cc6\u0cb8", part228}
            ,
            {
                    "\u0cb0\u0cbe\u0c82", part187}
            ,
            {
                    "\u0cb0\u0cbe\u0ca3", part191}
            ,
            {
                    "\u0cb0\u0cbe\u0ca4", part192}
            ,
            {
                    "\u0cb0\u0cbe\u0ca6", part193}
            ,
            {
                    "\u0cb0\u0cbe\u0cae", part194}
            ,
            {
                    "\u0cb0\u0cbe\u0caf", part195}
            ,
            {
                    "\u0cb0\u0cbe\u0cb0", part196}
            ,
            {
                    "\u0cb0\u0cbe\u0c95", part188}
            ,
            {
                    "\u0cb0\u0cbe\u0c97", part189}
            ,
            {
                    "\u0cb0\u0cbe\u0cb6", part197}
            ,
            {
                    "\u0cb0\u0cbe\u0cb7", part198}
            ,
            {
                    "\u0cb0\u0cbe\u0c9c", part190}
            ,
            {
                    "\u0cb0\u0cbf\u0c82", part199}
            ,
            {
                    "\u0cb0\u0cbf\u0ca3", part204}
            ,
            {
                    "\u0cb0\u0cbf\u0ca4", part205}
            ,
            {
                    "\u0cb0\u0cbf\u0ca6", part206}
            ,
            {
                    "\u0cb0\u0cbf\u0ca8", part207}
            ,
            {
                    "\u0cb0\u0cbf\u0caf", part208}
            ,
            {
                    "\u0cb0\u0cbf\u0cb2", part209}
            ,
            {
                    "\u0cb0\u0cbf\u0c95", part200}
            ,
            {
                    "\u0cb0\u0cbf\u0cb5", part210}
            ,
            {
                    "\u0cb0\u0cbf\u0c97", part201}
            ,
            {
                    "\u0cb0\u0cbf\u0c9a", part202}
            ,
            {
                    "\u0cb0\u0cbf\u0cb8", part211}
            ,
            {
                    "\u0cb0\u0cbf\u0c9f", part203}
            ,
            {
                    "\u0cb0\u0cc0\u0ca4", part213}
            ,
            {
                    "\u0cb0\u0cc0\u0cab", part214}
            ,
            {
                    "\u0cb0\u0cc0\u0c95", part212}
    };

    /**
     * Looks up the syllable in the table and, if found, stores its letters in selected.
     *
     * @param syllable the syllable to look up
     * @return true if the syllable was found
     */
    public static boolean select(String syllable) {
        // Starts false, so an empty table, or a syllable matching no key, falls straight through
        // to return false; it is set only inside the match branch, just before the loop stops.
        boolean found = false;
        // Linear scan from row 0: a hit on row k, counting from 1, costs k equals calls, and a
        // miss costs one call per row. Moving a frequently asked key toward the top of table
        // shortens its lookups without changing any result, provided no key appears twice.
        for (int i = 0; i < table.length; i++) {
            // Called on the argument, so a null syllable throws NullPointerException on the first
            // row, and select neither returns nor changes selected. String.equals accepts an
            // Object, so the Object-typed key can be passed as is, and it matches only identical
            // char sequences: with three-char keys, an input of any other length, or the same
            // letters in another code point order, fails on every row.
            if (syllable.equals(table[i][0])) {
                // Each row is {String, char[]}, so this cast succeeds; a row whose second element
                // had any other type would throw ClassCastException here. The array reference
                // itself is stored, so selected and the row share one object. Worked case: with
                // the thirteenth row's key as input, i reaches 12, selected becomes part2, and
                // selected.length is 7.
                selected = (char[]) table[i][1];
                // Set only after selected has been assigned, so a true result always comes with
                // selected pointing at the matched row's array.
                found = true;
                // Stopping at the first match means selected reflects the earliest
                // matching row, and the rows after it are skipped.
                break;
            }
        }
        // True means selected was just set by this call. False means it still holds
        // whatever an earlier call left there, which is null if no lookup has ever succeeded.
        return found;
    }

}
