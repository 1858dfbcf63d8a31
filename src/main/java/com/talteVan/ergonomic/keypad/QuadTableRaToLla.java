/*
 * Maps 252 fixed four-character String keys to short char arrays and hands the array for a matched
 * key to callers through one shared static field. The partN arrays hold the values, and table
 * pairs each key with one of them, row by row. select scans that table from the top and stores the
 * first matching row's array in selectedText. Callers must call select and read selectedText only
 * after it returns true, because a miss leaves the field unchanged. All state is static, so every
 * caller in the process sees the same single selectedText.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, and all of its data is built once when the class is initialized, in
 * source order. The part arrays must stay declared above table, because table names them in its
 * initializer. Java rejects a static initializer that reads a later-declared static field by its
 * simple name, so moving table above them would stop the class from compiling.
 */
public final class QuadTableRaToLla
{

        /**
         * Has no access modifier, so it is package-private: other classes in this package read it
         * directly. It is null until the first successful select and is written only there, never
         * cleared. It holds a reference to the matched row's own array, not a copy. Writing into
         * its elements would therefore change what every later lookup of that key returns, so
         * readers should treat it as read-only and use its length rather than assume a size.
         */
        static char selectedText[]=null;

        /**
         * Each partN is private and reachable only through its row in table and then through
         * selectedText. The trailing comma inside a Java array initializer adds no element, so
         * part1.length is 1, not 2. The same holds for every other partN.
         */
        private static char part1[] = {'\u0abe',};
        private static char part2[] = {'\u0ab0',};
        /**
         * At six elements, part3 is the longest value array. Lengths run from one here down
         * through five for part43, four for arrays such as part58, and one for most others. Code
         * that consumes selectedText must loop to its length, because no fixed width holds across
         * rows.
         */
        private static char part3[] = {'\u0aa8','\u0ac0','\u0ac7','\u0acb','\u0aa4','\u0a95',};
        private static char part4[] = {'\u0abf','\u0aa8',};
        private static char part5[] = {'\u0acd',};
        /**
         * part6 and part7 have identical contents but are separate array objects. Row six and row
         * seven each hand out their own array, and a write made through selectedText after
         * selecting one of those keys would not show up in the other.
         */
        private static char part6[] = {'\u0abf',};
        private static char part7[] = {'\u0abf',};
        private static char part8[] = {'\u0abe','\u0aa3',};
        private static char part9[] = {'\u0aa3',};
        private static char part10[] = {'\u0a93',};
        private static char part11[] = {'\u0ac7','\u0abe',};
        private static char part12[] = {'\u0aa4',};
        private static char part13[] = {'\u0a82',};
        private static char part14[] = {'\u0a82',};
        private static char part15[] = {'\u0abf',};
        private static char part16[] = {'\u0a82',};
        private static char part17[] = {'\u0abe',};
        private static char part18[] = {'\u0acd',};
        private static char part19[] = {'\u0acd',};
        private static char part20[] = {'\u0acb',};
        private static char part21[] = {'\u0ac7',};
        private static char part22[] = {'\u0ab6',};
        private static char part23[] = {'\u0aae','\u0aa8',};
        private static char part24[] = {'\u0abe',};
        private static char part25[] = {'\u0ac0','\u0abe',};
        private static char part26[] = {'\u0abe',};
        private static char part27[] = {'\u0ab0',};
        private static char part28[] = {'\u0ac1',};
        private static char part29[] = {'\u0abe',};
        private static char part30[] = {'\u0aa8',};
        private static char part31[] = {'\u0ab0',};
        private static char part32[] = {'\u0a82',};
        private static char part33[] = {'\u0aa5',};
        private static char part34[] = {'\u0ac7','\u0aae',};
        private static char part35[] = {'\u0abe',};
        private static char part36[] = {'\u0abe',};
        private static char part37[] = {'\u0aa8',};
        private static char part38[] = {'\u0acb',};
        private static char part39[] = {'\u0acd',};
        private static char part40[] = {'\u0aa5',};
        private static char part41[] = {'\u0abe','\u0acb',};
        private static char part42[] = {'\u0ac0',};
        /**
         * part43 is the only five-element array, and it is paired with row 43 of table. The
         * pairing is purely by position in the table initializer, not by the number in the field
         * name, so renaming or reordering fields changes nothing unless the row that references
         * them changes too.
         */
        private static char part43[] = {'\u0ac0','\u0ac1','\u0acb','\u0abe','\u0ac7',};
        private static char part44[] = {'\u0abe',};
        private static char part45[] = {'\u0ac0',};
        private static char part46[] = {'\u0abe',};
        private static char part47[] = {'\u0acd',};
        private static char part48[] = {'\u0aa4',};
        private static char part49[] = {'\u0acb',};
        private static char part50[] = {'\u0abf',};
        private static char part51[] = {'\u0ac7','\u0acb',};
        private static char part52[] = {'\u0ab0',};
        private static char part53[] = {'\u0aae','\u0aa8',};
        private static char part54[] = {'\u0ab9',};
        private static char part55[] = {'\u0acd',};
        private static char part56[] = {'\u0abe',};
        private static char part57[] = {'\u0abe',};
        private static char part58[] = {'\u0abe','\u0acb','\u0ac1','\u0ac7',};
        private static char part59[] = {'\u0aaf',};
        private static char part60[] = {'\u0ac7',};
        private static char part61[] = {'\u0abe','\u0ac0','\u0acb','\u0ac1',};
        private static char part62[] = {'\u0abe',};
        private static char part63[] = {'\u0abe','\u0ac0',};
        private static char part64[] = {'\u0abe','\u0ac1',};
        private static char part65[] = {'\u0ac7',};
        private static char part66[] = {'\u0abe',};
        private static char part67[] = {'\u0abe','\u0acb','\u0ac1',};
        private static char part68[] = {'\u0abf',};
        private static char part69[] = {'\u0ab0',};
        private static char part70[] = {'\u0acd',};
        private static char part71[] = {'\u0abe',};
        private static char part72[] = {'\u0abe','\u0ac1','\u0ac0',};
        private static char part73[] = {'\u0aa8','\u0a8f',};
        private static char part74[] = {'\u0ab2',};
        private static char part75[] = {'\u0aaf',};
        private static char part76[] = {'\u0aa8',};
        private static char part77[] = {'\u0aa8',};
        private static char part78[] = {'\u0ac0','\u0abe','\u0acb',};
        private static char part79[] = {'\u0aa8',};
        private static char part80[] = {'\u0ab5',};
        private static char part81[] = {'\u0aa8',};
        private static char part82[] = {'\u0aaf',};
        private static char part83[] = {'\u0abe','\u0ac0',};
        private static char part84[] = {'\u0abe',};
        private static char part85[] = {'\u0aae','\u0a93','\u0aa8',};
        private static char part86[] = {'\u0ab0','\u0aae',};
        private static char part87[] = {'\u0abf',};
        private static char part88[] = {'\u0aa8',};
        private static char part89[] = {'\u0aa4',};
        private static char part90[] = {'\u0a82',};
        private static char part91[] = {'\u0ab2',};
        private static char part92[] = {'\u0aa5',};
        private static char part93[] = {'\u0abe','\u0ac0',};
        private static char part94[] = {'\u0abe',};
        private static char part95[] = {'\u0aaf',};
        private static char part96[] = {'\u0a9f',};
        private static char part97[] = {'\u0abe',};
        private static char part98[] = {'\u0ab2',};
        private static char part99[] = {'\u0aae',};
        /**
         * part100 is one of several two-element arrays. As with every part, the row that names it
         * decides which key returns it; the field's place in this list has no effect on lookup.
         */
        private static char part100[] = {'\u0aa8','\u0aae',};
        private static char part101[] = {'\u0a9f',};
        private static char part102[] = {'\u0ab7',};
        private static char part103[] = {'\u0aa4',};
        private static char part104[] = {'\u0aae',};
        private static char part105[] = {'\u0ab0',};
        private static char part106[] = {'\u0aa6','\u0aa8','\u0aa4',};
        private static char part107[] = {'\u0acd',};
        private static char part108[] = {'\u0ab0','\u0a9c',};
        private static char part109[] = {'\u0aa3','\u0aa6',};
        private static char part110[] = {'\u0aa5',};
        private static char part111[] = {'\u0ac7','\u0ac0',};
        private static char part112[] = {'\u0ab7',};
        private static char part113[] = {'\u0aa8',};
        private static char part114[] = {'\u0ab7',};
        private static char part115[] = {'\u0a82',};
        private static char part116[] = {'\u0a82',};
        private static char part117[] = {'\u0abe',};
        private static char part118[] = {'\u0abe',};
        private static char part119[] = {'\u0a82',};
        private static char part120[] = {'\u0aa7',};
        private static char part121[] = {'\u0aae',};
        private static char part122[] = {'\u0aaf',};
        private static char part123[] = {'\u0ac0',};
        private static char part124[] = {'\u0abe',};
        private static char part125[] = {'\u0aaf',};
        private static char part126[] = {'\u0ab0',};
        private static char part127[] = {'\u0a9f',};
        private static char part128[] = {'\u0aae',};
        private static char part129[] = {'\u0ac0',};
        private static char part130[] = {'\u0aa6',};
        private static char part131[] = {'\u0ab0',};
        private static char part132[] = {'\u0ac0',};
        private static char part133[] = {'\u0ac0',};
        private static char part134[] = {'\u0abe',};
        private static char part135[] = {'\u0abe',};
        private static char part136[] = {'\u0ab6',};
        private static char part137[] = {'\u0ac7',};
        private static char part138[] = {'\u0aaf',};
        private static char part139[] = {'\u0a82',};
        private static char part140[] = {'\u0abe',};
        private static char part141[] = {'\u0aa0',};
        private static char part142[] = {'\u0abe','\u0ac0',};
        private static char part143[] = {'\u0abe',};
        private static char part144[] = {'\u0a9f',};
        private static char part145[] = {'\u0aaf','\u0ab0',};
        private static char part146[] = {'\u0a95',};
        private static char part147[] = {'\u0ac0',};
        private static char part148[] = {'\u0ab8',};
        private static char part149[] = {'\u0a82',};
        private static char part150[] = {'\u0ab8',};
        private static char part151[] = {'\u0a82',};
        private static char part152[] = {'\u0ab0',};
        private static char part153[] = {'\u0abe',};
        private static char part154[] = {'\u0aa8','\u0ab6',};
        private static char part155[] = {'\u0ac0',};
        private static char part156[] = {'\u0aaf',};
        private static char part157[] = {'\u0abe','\u0ac7',};
        private static char part158[] = {'\u0abe',};
        private static char part159[] = {'\u0a93','\u0aa8','\u0aae',};
        private static char part160[] = {'\u0abe',};
        private static char part161[] = {'\u0abe',};
        private static char part162[] = {'\u0aa4',};
        private static char part163[] = {'\u0a95',};
        private static char part164[] = {'\u0a93','\u0aa8',};
        private static char part165[] = {'\u0aa8',};
        private static char part166[] = {'\u0ab7',};
        private static char part167[] = {'\u0abe',};
        private static char part168[] = {'\u0abe',};
        private static char part169[] = {'\u0abe','\u0ac0',};
        private static char part170[] = {'\u0abe',};
        private static char part171[] = {'\u0aa8','\u0aa3',};
        private static char part172[] = {'\u0a95',};
        private static char part173[] = {'\u0acd','\u0ab0',};
        private static char part174[] = {'\u0ac0',};
        private static char part175[] = {'\u0abe',};
        private static char part176[] = {'\u0a82','\u0aa6',};
        private static char part177[] = {'\u0a82',};
        private static char part178[] = {'\u0aa6',};
        private static char part179[] = {'\u0ab6',};
        private static char part180[] = {'\u0ab5',};
        private static char part181[] = {'\u0ac0',};
        private static char part182[] = {'\u0ac0','\u0abe',};
        private static char part183[] = {'\u0abe',};
        private static char part184[] = {'\u0aa5',};
        private static char part185[] = {'\u0a9f',};
        private static char part186[] = {'\u0acd',};
        private static char part187[] = {'\u0aa8',};
        private static char part188[] = {'\u0ac7',};
        private static char part189[] = {'\u0ac7',};
        private static char part190[] = {'\u0ac1','\u0abe','\u0acb',};
        private static char part191[] = {'\u0aa8',};
        private static char part192[] = {'\u0aa4',};
        private static char part193[] = {'\u0acb',};
        private static char part194[] = {'\u0ac0',};
        private static char part195[] = {'\u0abe',};
        private static char part196[] = {'\u0ab0',};
        private static char part197[] = {'\u0abe','\u0ac0','\u0acb',};
        private static char part198[] = {'\u0aa4','\u0ab0',};
        private static char part199[] = {'\u0ac0',};
        private static char part200[] = {'\u0ac1','\u0abe','\u0ac0','\u0acb',};
        private static char part201[] = {'\u0ac7',};
        private static char part202[] = {'\u0aaf',};
        private static char part203[] = {'\u0ac0',};
        private static char part204[] = {'\u0abe',};
        private static char part205[] = {'\u0abe',};
        private static char part206[] = {'\u0a82',};
        private static char part207[] = {'\u0abe',};
        private static char part208[] = {'\u0abe',};
        private static char part209[] = {'\u0aa8',};
        private static char part210[] = {'\u0aaf',};
        private static char part211[] = {'\u0a9f',};
        private static char part212[] = {'\u0abe',};
        private static char part213[] = {'\u0a9f',};
        private static char part214[] = {'\u0aa8',};
        private static char part215[] = {'\u0a9f',};
        private static char part216[] = {'\u0a82',};
        private static char part217[] = {'\u0a82',};
        private static char part218[] = {'\u0ab2',};
        private static char part219[] = {'\u0a82',};
        private static char part220[] = {'\u0a82',};
        private static char part221[] = {'\u0a9f',};
        private static char part222[] = {'\u0acb','\u0aa8',};
        private static char part223[] = {'\u0a82',};
        private static char part224[] = {'\u0acd',};
        private static char part225[] = {'\u0aa8','\u0aaf','\u0aae',};
        private static char part226[] = {'\u0a82',};
        private static char part227[] = {'\u0acd',};
        private static char part228[] = {'\u0abe',};
        private static char part229[] = {'\u0aad',};
        private static char part230[] = {'\u0aa8','\u0a8f','\u0aae',};
        private static char part231[] = {'\u0a82',};
        private static char part232[] = {'\u0a9f',};
        private static char part233[] = {'\u0aa8',};
        private static char part234[] = {'\u0abe',};
        private static char part235[] = {'\u0abe',};
        private static char part236[] = {'\u0aa8',};
        private static char part237[] = {'\u0a82',};
        private static char part238[] = {'\u0a82',};
        /**
         * part239 has four elements, as part58, part61 and part200 do. Arrays of differing lengths
         * can sit next to each other because table stores them as plain Object references with no
         * size constraint.
         */
        private static char part239[] = {'\u0ab9','\u0a82','\u0aa8','\u0aae',};
        private static char part240[] = {'\u0a82',};
        private static char part241[] = {'\u0a96',};
        private static char part242[] = {'\u0ac7',};
        private static char part243[] = {'\u0ac0',};
        private static char part244[] = {'\u0aa8',};
        private static char part245[] = {'\u0ac1','\u0ac0',};
        private static char part246[] = {'\u0ac7',};
        private static char part247[] = {'\u0a95',};
        private static char part248[] = {'\u0a82',};
        private static char part249[] = {'\u0ab2',};
        private static char part250[] = {'\u0a82',};
        private static char part251[] = {'\u0a82',};
        /**
         * part252 is the last array and is named by the last row of table. Adding an entry means
         * declaring a new char array above table and adding a row that references it; an array
         * with no row is never returned by select.
         */
        private static char part252[] = {'\u0a82',};
        

        /**
         * Each of the 252 rows has exactly two cells. Cell 0 is a four-character String key and
         * cell 1 is one of the partN char arrays, with row i naming part(i+1), for example row 0
         * to part1 and row 251 to part252. The element type is Object, so select must cast cell 1
         * back to char[]. That cast works only while every row keeps a char array in that cell.
         * Because lookup is a linear scan, row order affects only which row wins when a key
         * repeats: the earlier row is the one returned.
         */
        private static Object table[][] =
        {
                
    {"\u0ab0\u0a82\u0aaa\u0ab0",part1},
    {"\u0ab0\u0a82\u0ab5\u0abe",part2},
    {"\u0ab0\u0a95\u0abe\u0ab0",part3},
    {"\u0ab0\u0a95\u0abe\u0ab6",part4},
    {"\u0ab0\u0a95\u0abf\u0ab0",part5},
    {"\u0ab0\u0a95\u0ac3\u0aa4",part6},
    {"\u0ab0\u0a95\u0acd\u0ab0",part7},
    {"\u0ab0\u0a95\u0acd\u0ab7",part8},
    {"\u0ab0\u0a96\u0abe\u0aae",part9},
    {"\u0ab0\u0a9a\u0aa8\u0abe",part10},
    {"\u0ab0\u0a9c\u0abe\u0aa8",part11},
    {"\u0ab0\u0a9c\u0ac2\u0a86",part12},
    {"\u0ab0\u0aa3\u0aae\u0abe",part13},
    {"\u0ab0\u0aa4\u0aae\u0abe",part14},
    {"\u0ab0\u0aa4\u0abf\u0aa8",part15},
    {"\u0ab0\u0aa4\u0abf\u0aac",part16},
    {"\u0ab0\u0aa4\u0abf\u0aad",part17},
    {"\u0ab0\u0aa4\u0abf\u0ab7",part18},
    {"\u0ab0\u0aa4\u0ac0\u0a95",part19},
    {"\u0ab0\u0aa4\u0ac0\u0aaf",part20},
    {"\u0ab0\u0aa4\u0acd\u0aaf",part21},
    {"\u0ab0\u0aa6\u0ab0\u0acd",part22},
    {"\u0ab0\u0aa6\u0ac7\u0ab6",part23},
    {"\u0ab0\u0aa6\u0acd\u0aa7",part24},
    {"\u0ab0\u0aa7\u0abe\u0ab0",part25},
    {"\u0ab0\u0aa7\u0acd\u0aa7",part26},
    {"\u0ab0\u0aa8\u0ab5\u0abe",part27},
    {"\u0ab0\u0aa8\u0abe\u0aae",part28},
    {"\u0ab0\u0aa8\u0abe\u0ab0",part29},
    {"\u0ab0\u0aa8\u0ac7\u0a9f",part30},
    {"\u0ab0\u0aac\u0a82\u0aa6",part31},
    {"\u0ab0\u0aae\u0aae\u0abe",part32},
    {"\u0ab0\u0aae\u0abe\u0a82",part33},
    {"\u0ab0\u0aae\u0abe\u0aa3",part34},
    {"\u0ab0\u0aae\u0abf\u0aaf",part35},
    {"\u0ab0\u0aae\u0acd\u0aaf",part36},
    {"\u0ab0\u0aaf\u0aa4\u0acd",part37},
    {"\u0ab0\u0aaf\u0abe\u0ab8",part38},
    {"\u0ab0\u0ab0\u0abe\u0ab7",part39},
    {"\u0ab0\u0ab3\u0aa4\u0abe",part40},
    {"\u0ab0\u0ab5\u0abe\u0a9c",part41},
    {"\u0ab0\u0ab5\u0abe\u0aa5",part42},
    {"\u0ab0\u0ab5\u0abe\u0aa8",part43},
    {"\u0ab0\u0ab5\u0abe\u0aae",part44},
    {"\u0ab0\u0ab5\u0abe\u0ab8",part45},
    {"\u0ab0\u0ab5\u0abf\u0ab5",part46},
    {"\u0ab0\u0ab5\u0ac3\u0aa4",part47},
    {"\u0ab0\u0ab6\u0abe\u0a82",part48},
    {"\u0ab0\u0ab6\u0acd\u0aa8",part49},
    {"\u0ab0\u0ab7\u0acd\u0a9f",part50},
    {"\u0ab0\u0ab8\u0a82\u0a97",part51},
    {"\u0ab0\u0ab8\u0aaa\u0acd",part52},
    {"\u0ab0\u0ab8\u0abe\u0aa6",part53},
    {"\u0ab0\u0ab8\u0abf\u0a82",part54},
    {"\u0ab0\u0ab8\u0abf\u0aa6",part55},
    {"\u0ab0\u0ab8\u0acb\u0aa1",part56},
    {"\u0ab0\u0ab8\u0acd\u0a95",part57},
    {"\u0ab0\u0ab8\u0acd\u0aa4",part58},
    {"\u0ab0\u0ab9\u0ab8\u0acd",part59},
    {"\u0ab0\u0ab9\u0ac0\u0aa8",part60},
    {"\u0ab0\u0ab9\u0ac7\u0aa4",part61},
    {"\u0ab0\u0ab9\u0ac7\u0aae",part62},
    {"\u0ab0\u0ab9\u0ac7\u0ab2",part63},
    {"\u0ab0\u0ab9\u0ac7\u0ab5",part64},
    {"\u0ab0\u0ab9\u0ac7\u0ab6",part65},
    {"\u0ab0\u0ab9\u0acd\u0aae",part66},
    {"\u0ab0\u0ab9\u0acd\u0aaf",part67},
    {"\u0ab0\u0abe\u0a82\u0aa4",part68},
    {"\u0ab0\u0abe\u0a88\u0ab5",part69},
    {"\u0ab0\u0abe\u0a89\u0aa8",part70},
    {"\u0ab0\u0abe\u0a96\u0aa4",part71},
    {"\u0ab0\u0abe\u0a96\u0ab5",part72},
    {"\u0ab0\u0abe\u0a96\u0ac0",part73},
    {"\u0ab0\u0abe\u0a96\u0ac7",part74},
    {"\u0ab0\u0abe\u0a96\u0acd",part75},
    {"\u0ab0\u0abe\u0a98\u0ab5",part76},
    {"\u0ab0\u0abe\u0a9a\u0ac0",part77},
    {"\u0ab0\u0abe\u0a9c\u0a95",part78},
    {"\u0ab0\u0abe\u0a9c\u0abe",part79},
    {"\u0ab0\u0abe\u0a9c\u0ac0",part80},
    {"\u0ab0\u0abe\u0a9c\u0ac7",part81},
    {"\u0ab0\u0abe\u0a9c\u0acd",part82},
    {"\u0ab0\u0abe\u0aa4\u0aa8",part83},
    {"\u0ab0\u0abe\u0aa4\u0aae",part84},
    {"\u0ab0\u0abe\u0aa4\u0ac0",part85},
    {"\u0ab0\u0abe\u0aa4\u0acd",part86},
    {"\u0ab0\u0abe\u0aa5\u0aae",part87},
    {"\u0ab0\u0abe\u0aa7\u0abe",part88},
    {"\u0ab0\u0abe\u0aaa\u0acd",part89},
    {"\u0ab0\u0abe\u0aae\u0abe",part90},
    {"\u0ab0\u0abe\u0aaf\u0ac7",part91},
    {"\u0ab0\u0abe\u0ab0\u0acd",part92},
    {"\u0ab0\u0abe\u0ab5\u0aa4",part93},
    {"\u0ab0\u0abe\u0ab5\u0ab5",part94},
    {"\u0ab0\u0abe\u0ab5\u0acd",part95},
    {"\u0ab0\u0abe\u0ab7\u0acd",part96},
    {"\u0ab0\u0abe\u0ab8\u0ab5",part97},
    {"\u0ab0\u0abe\u0ab9\u0ac1",part98},
    {"\u0ab0\u0abe\u0ab9\u0acd",part99},
    {"\u0ab0\u0abf\u0a95\u0abe",part100},
    {"\u0ab0\u0abf\u0a95\u0ac7",part101},
    {"\u0ab0\u0abf\u0a95\u0acd",part102},
    {"\u0ab0\u0abf\u0a9a\u0abf",part103},
    {"\u0ab0\u0abf\u0aa3\u0abe",part104},
    {"\u0ab0\u0abf\u0aaa\u0acb",part105},
    {"\u0ab0\u0abf\u0aaf\u0abe",part106},
    {"\u0ab0\u0abf\u0ab5\u0ab0",part107},
    {"\u0ab0\u0abf\u0ab5\u0abe",part108},
    {"\u0ab0\u0abf\u0ab5\u0ac7",part109},
    {"\u0ab0\u0abf\u0ab8\u0acd",part110},
    {"\u0ab0\u0ac0\u0a93\u0aa8",part111},
    {"\u0ab0\u0ac0\u0a95\u0ac3",part112},
    {"\u0ab0\u0ac0\u0a95\u0ac7",part113},
    {"\u0ab0\u0ac0\u0a95\u0acd",part114},
    {"\u0ab0\u0ac0\u0aa8\u0ac1",part115},
    {"\u0ab0\u0ac0\u0aae\u0abe",part116},
    {"\u0ab0\u0ac0\u0ab0\u0aae",part117},
    {"\u0ab0\u0ac0\u0ab6\u0aad",part118},
    {"\u0ab0\u0ac0\u0ab6\u0ac1",part119},
    {"\u0ab0\u0ac1\u0aa6\u0acd",part120},
    {"\u0ab0\u0ac2\u0a86\u0aa4",part121},
    {"\u0ab0\u0ac2\u0aaa\u0abf",part122},
    {"\u0ab0\u0ac2\u0aab\u0ab0",part123},
    {"\u0ab0\u0ac2\u0aae\u0aae",part124},
    {"\u0ab0\u0ac2\u0ab0\u0abf",part125},
    {"\u0ab0\u0ac7\u0a95\u0acb",part126},
    {"\u0ab0\u0ac7\u0a95\u0acd",part127},
    {"\u0ab0\u0ac7\u0a9c\u0ac0",part128},
    {"\u0ab0\u0ac7\u0a9f\u0ab0",part129},
    {"\u0ab0\u0ac7\u0aa8\u0acd",part130},
    {"\u0ab0\u0ac7\u0aaa\u0ac2",part131},
    {"\u0ab0\u0ac7\u0aae\u0aa5",part132},
    {"\u0ab0\u0ac7\u0aae\u0aa8",part133},
    {"\u0ab0\u0ac7\u0aae\u0aae",part134},
    {"\u0ab0\u0ac7\u0ab0\u0aa3",part135},
    {"\u0ab0\u0ac7\u0ab0\u0abe",part136},
    {"\u0ab0\u0ac7\u0ab2\u0ab5",part137},
    {"\u0ab0\u0ac7\u0ab2\u0abf",part138},
    {"\u0ab0\u0ac7\u0ab2\u0ac1",part139},
    {"\u0ab0\u0ac7\u0ab6\u0aa8",part140},
    {"\u0ab0\u0ac7\u0ab7\u0acd",part141},
    {"\u0ab0\u0ac7\u0ab8\u0aa8",part142},
    {"\u0ab0\u0ac7\u0ab8\u0aae",part143},
    {"\u0ab0\u0acb\u0a97\u0ac7",part144},
    {"\u0ab0\u0acb\u0a97\u0acd",part145},
    {"\u0ab0\u0acb\u0a9c\u0ac7",part146},
    {"\u0ab0\u0acb\u0aa1\u0aa8",part147},
    {"\u0ab0\u0acb\u0aa4\u0acd",part148},
    {"\u0ab0\u0acb\u0aa8\u0ac1",part149},
    {"\u0ab0\u0acb\u0aab\u0ac7",part150},
    {"\u0ab0\u0acb\u0aae\u0abe",part151},
    {"\u0ab0\u0acd\u0a97\u0aa6",part152},
    {"\u0ab0\u0acd\u0a97\u0aae",part153},
    {"\u0ab0\u0acd\u0a97\u0ac7",part154},
    {"\u0ab0\u0acd\u0a9c\u0ab0",part155},
    {"\u0ab0\u0acd\u0a9c\u0abe",part156},
    {"\u0ab0\u0acd\u0a9f\u0aae",part157},
    {"\u0ab0\u0acd\u0aa4\u0aae",part158},
    {"\u0ab0\u0acd\u0aa4\u0abe",part159},
    {"\u0ab0\u0acd\u0aa5\u0aa8",part160},
    {"\u0ab0\u0acd\u0aa5\u0aae",part161},
    {"\u0ab0\u0acd\u0aa5\u0abe",part162},
    {"\u0ab0\u0acd\u0aa5\u0abf",part163},
    {"\u0ab0\u0acd\u0aa5\u0ac0",part164},
    {"\u0ab0\u0acd\u0aa6\u0ac0",part165},
    {"\u0ab0\u0acd\u0aa6\u0acb",part166},
    {"\u0ab0\u0acd\u0aad\u0aae",part167},
    {"\u0ab0\u0acd\u0aae\u0a9a",part168},
    {"\u0ab0\u0acd\u0aae\u0aa8",part169},
    {"\u0ab0\u0acd\u0aae\u0aae",part170},
    {"\u0ab0\u0acd\u0aae\u0abe",part171},
    {"\u0ab0\u0acd\u0aae\u0abf",part172},
    {"\u0ab0\u0acd\u0aaf\u0a95",part173},
    {"\u0ab0\u0acd\u0aaf\u0aa8",part174},
    {"\u0ab0\u0acd\u0aaf\u0ab5",part175},
    {"\u0ab0\u0acd\u0aaf\u0abe",part176},
    {"\u0ab0\u0acd\u0aaf\u0ac1",part177},
    {"\u0ab0\u0acd\u0ab5\u0abe",part178},
    {"\u0ab0\u0acd\u0ab5\u0ac0",part179},
    {"\u0ab0\u0acd\u0ab6\u0abe",part180},
    {"\u0ab0\u0acd\u0ab7\u0aa5",part181},
    {"\u0ab0\u0acd\u0ab7\u0aa8",part182},
    {"\u0ab0\u0acd\u0ab7\u0aae",part183},
    {"\u0ab0\u0acd\u0ab7\u0acb",part184},
    {"\u0ab0\u0acd\u0ab8\u0abf",part185},
    {"\u0ab2\u0a95\u0acd\u0ab7",part186},
    {"\u0ab2\u0a96\u0ab5\u0abe",part187},
    {"\u0ab2\u0a96\u0abe\u0aaf",part188},
    {"\u0ab2\u0a96\u0ac0\u0aa8",part189},
    {"\u0ab2\u0a96\u0acd\u0aaf",part190},
    {"\u0ab2\u0a97\u0acd\u0aa8",part191},
    {"\u0ab2\u0aac\u0aa4\u0acd",part192},
    {"\u0ab2\u0aae\u0abe\u0aa8",part193},
    {"\u0ab2\u0ab5\u0abe\u0aa8",part194},
    {"\u0ab2\u0ab5\u0abe\u0aae",part195},
    {"\u0ab2\u0ab6\u0acd\u0a95",part196},
    {"\u0ab2\u0abe\u0a82\u0aac",part197},
    {"\u0ab2\u0abe\u0a95\u0abe",part198},
    {"\u0ab2\u0abe\u0a97\u0aa3",part199},
    {"\u0ab2\u0abe\u0a97\u0aa4",part200},
    {"\u0ab2\u0abe\u0a97\u0ab6",part201},
    {"\u0ab2\u0abe\u0a97\u0acd",part202},
    {"\u0ab2\u0abe\u0aae\u0aa4",part203},
    {"\u0ab2\u0abe\u0aae\u0aa8",part204},
    {"\u0ab2\u0abe\u0aae\u0aae",part205},
    {"\u0ab2\u0abe\u0aae\u0abe",part206},
    {"\u0ab2\u0abe\u0ab5\u0aa4",part207},
    {"\u0ab2\u0abe\u0ab5\u0ab5",part208},
    {"\u0ab2\u0abe\u0ab5\u0ac0",part209},
    {"\u0ab2\u0abe\u0ab5\u0acd",part210},
    {"\u0ab2\u0abe\u0ab8\u0acd",part211},
    {"\u0ab2\u0abe\u0ab9\u0aa8",part212},
    {"\u0ab2\u0abf\u0aab\u0acd",part213},
    {"\u0ab2\u0abf\u0aae\u0acb",part214},
    {"\u0ab2\u0abf\u0ab8\u0acd",part215},
    {"\u0ab2\u0ac0\u0aa7\u0abe",part216},
    {"\u0ab2\u0ac0\u0aa7\u0ac1",part217},
    {"\u0ab2\u0ac0\u0aa7\u0ac7",part218},
    {"\u0ab2\u0ac0\u0aae\u0abe",part219},
    {"\u0ab2\u0ac0\u0ab2\u0ac1",part220},
    {"\u0ab2\u0ac7\u0a95\u0acd",part221},
    {"\u0ab2\u0ac7\u0a96\u0a95",part222},
    {"\u0ab2\u0ac7\u0aa4\u0abe",part223},
    {"\u0ab2\u0ac7\u0aac\u0ab2",part224},
    {"\u0ab2\u0ac7\u0ab5\u0abe",part225},
    {"\u0ab2\u0ac7\u0ab5\u0ac1",part226},
    {"\u0ab2\u0acb\u0a95\u0aaa",part227},
    {"\u0ab2\u0acb\u0a95\u0ab6",part228},
    {"\u0ab2\u0acb\u0a95\u0ab8",part229},
    {"\u0ab2\u0acb\u0a95\u0acb",part230},
    {"\u0ab2\u0acb\u0aae\u0abe",part231},
    {"\u0ab2\u0acb\u0aae\u0ac0",part232},
    {"\u0ab2\u0acb\u0ab9\u0ac0",part233},
    {"\u0ab2\u0acd\u0aaa\u0aa8",part234},
    {"\u0ab2\u0acd\u0aae\u0aae",part235},
    {"\u0ab2\u0acd\u0aae\u0acb",part236},
    {"\u0ab2\u0acd\u0aaf\u0abe",part237},
    {"\u0ab2\u0acd\u0aaf\u0ac1",part238},
    {"\u0ab2\u0acd\u0ab2\u0abe",part239},
    {"\u0ab2\u0acd\u0ab2\u0ac1",part240},
    {"\u0ab2\u0acd\u0ab2\u0ac7",part241},
    {"\u0ab3\u0a95\u0acb\u0aa8",part242},
    {"\u0ab3\u0aa4\u0abe\u0aa5",part243},
    {"\u0ab3\u0ab5\u0ab5\u0abe",part244},
    {"\u0ab3\u0ab5\u0abe\u0aa8",part245},
    {"\u0ab3\u0ab5\u0ac0\u0aa8",part246},
    {"\u0ab3\u0abe\u0aa4\u0acd",part247},
    {"\u0ab3\u0abe\u0aae\u0abe",part248},
    {"\u0ab3\u0abe\u0aaf\u0ac7",part249},
    {"\u0ab3\u0ac0\u0aae\u0abe",part250},
    {"\u0ab3\u0acd\u0aaf\u0abe",part251},
    {"\u0ab3\u0acd\u0aaf\u0ac1",part252},
    
    
        };



        // Looks up the key; on a match the characters that follow it are left in current.
        public static boolean select(String key)
        {
                // Starts false, so a key that matches no row falls through the loop and returns
                // false without touching selectedText.
                boolean found=false;
                // The scan walks the rows in order from index 0. A miss costs one equals call per
                // row, 252 in all, and a hit on row i costs i+1 calls. Because the scan stops at
                // the first match, moving a row earlier makes its lookup cheaper and makes it
                // shadow any later row with the same key.
                for(int i=0;i<table.length;i++)
                {
                        // Calls equals on the argument, so a null key throws NullPointerException
                        // on the first row, since table is never empty. String.equals needs the
                        // same length and the same chars in the same order, with no trimming or
                        // normalization. Every key here has exactly four chars, so a three- or
                        // five-char argument never matches. For example, a three-char argument
                        // compares unequal to all 252 keys, select returns false, and selectedText
                        // keeps its old value.
                        if(key.equals(table[i][0]))
                        {
                                
                                // The cast succeeds because cell 1 of every row holds a char
                                // array. It assigns that same array object, so selecting the first
                                // row's key makes selectedText refer to part1 itself, of length 1.
                                // Selecting the third row's key makes it refer to part3, of length
                                // 6.
                                selectedText = (char [])table[i][1];
                                // Set only after selectedText has been assigned, so a true result
                                // always means the field was just updated by this call.
                                found = true;
                                // Stops at the first matching row. Without the break the loop
                                // would keep comparing, and a later row with the same key would
                                // overwrite selectedText, changing which array callers get.
                                break;
                        }
                }
                // A false result says only that no row matched; selectedText is not reset on that
                // path. After a miss it still holds the array from the last successful call, or
                // null if none has succeeded yet. Callers must check this value before reading the
                // field.
                return found;
        }
}
