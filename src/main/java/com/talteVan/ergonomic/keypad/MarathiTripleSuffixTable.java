/*
 * Maps fixed three-character string keys to char arrays through a static lookup table, and passes
 * the match back through a shared static field instead of a return value. Each of the 246 table
 * rows pairs one key String with one of the partN arrays declared above it. lookup scans the rows
 * in order and compares each key with String.equals. On the first hit it points current at that
 * row's array and returns true; on a miss it returns false and leaves current as it was. Callers
 * therefore call lookup, check its result, and only then read current, since current starts null
 * and is never reset.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so all state lives in current and the private arrays. Nothing in this
 * class creates or needs an instance, and final rules out subclasses.
 */
public final class MarathiTripleSuffixTable
{
    /**
     * Output slot of lookup. It is null until the first successful lookup, and after that it
     * refers to the array of the most recent match. A failed lookup does not clear it, so after a
     * false return it still holds the previous match, or null. It is package-visible and is not a
     * copy: it is the same array object stored in table. Writing into current therefore changes
     * what every later lookup of that key hands back.
     */
    static char current[] = null;

    /**
     * Value arrays, one per table row: partN is the value for row N-1 of table, so part1 belongs
     * to the first row and part246 to the last. In this class they are reached only through table,
     * and their names mean nothing beyond that pairing. Lengths range from one to nine characters
     * and nothing enforces a fixed size, so code reading current has to use current.length rather
     * than assume a length.
     */
    private static char part1[] = {0x927,0x917};
    private static char part2[] = {0x932};
    private static char part3[] = {0x902,0x915,0x91A};
    private static char part4[] = {0x92E};
    private static char part5[] = {0x93E};
    private static char part6[] = {0x93E,0x917,0x915};
    private static char part7[] = {0x942,0x93E,0x941};
    private static char part8[] = {0x93E,0x924,0x942,0x941,0x940};
    private static char part9[] = {0x915};
    private static char part10[] = {0x93E,0x940};
    private static char part11[] = {0x940};
    private static char part12[] = {0x92A,0x917};
    private static char part13[] = {0x947,0x93E};
    private static char part14[] = {0x930};
    private static char part15[] = {0x947};
    private static char part16[] = {0x942,0x93E,0x941,0x940};
    private static char part17[] = {0x94D,0x915};
    private static char part18[] = {0x921};
    /**
     * part19, part20 and part21 hold the same single character but are three distinct array
     * objects. A change made through current after matching one of their keys does not show up
     * when the other two keys are looked up.
     */
    private static char part19[] = {0x93E};
    private static char part20[] = {0x93E};
    private static char part21[] = {0x93E};
    private static char part22[] = {0x94D};
    private static char part23[] = {0x93E};
    private static char part24[] = {0x930};
    private static char part25[] = {0x93E};
    private static char part26[] = {0x915};
    private static char part27[] = {0x947};
    private static char part28[] = {0x940};
    private static char part29[] = {0x940};
    private static char part30[] = {0x93F,0x930,0x940,0x941};
    private static char part31[] = {0x928};
    private static char part32[] = {0x932,0x93E};
    private static char part33[] = {0x921};
    private static char part34[] = {0x926};
    private static char part35[] = {0x932,0x924,0x93E,0x923,0x942,0x941};
    private static char part36[] = {0x935};
    private static char part37[] = {0x928};
    private static char part38[] = {0x94D};
    private static char part39[] = {0x947};
    private static char part40[] = {0x932,0x93E,0x924,0x923};
    private static char part41[] = {0x92C};
    private static char part42[] = {0x93E};
    private static char part43[] = {0x94D};
    /**
     * part44 is one of four nine-character values, the longest in the set; the others are part129,
     * part183 and part208. A buffer that receives a copy of current needs room for at least nine
     * characters to hold any entry.
     */
    private static char part44[] = {0x924,0x93E,0x923,0x932,0x942,0x941,0x947,0x935,0x940};
    private static char part45[] = {0x91A};
    private static char part46[] = {0x94D};
    private static char part47[] = {0x91A};
    private static char part48[] = {0x91A};
    private static char part49[] = {0x91A};
    private static char part50[] = {0x91A};
    private static char part51[] = {0x92C};
    private static char part52[] = {0x92F,0x92F,0x92B};
    private static char part53[] = {0x937};
    private static char part54[] = {0x93F,0x93E,0x947};
    private static char part55[] = {0x949};
    private static char part56[] = {0x92F,0x935};
    private static char part57[] = {0x924};
    private static char part58[] = {0x924};
    private static char part59[] = {0x928};
    private static char part60[] = {0x928};
    private static char part61[] = {0x94D,0x93E};
    private static char part62[] = {0x93E,0x94B};
    private static char part63[] = {0x91A};
    private static char part64[] = {0x92F};
    private static char part65[] = {0x928};
    private static char part66[] = {0x928};
    private static char part67[] = {0x924};
    private static char part68[] = {0x93E};
    private static char part69[] = {0x94B,0x93E,0x947};
    private static char part70[] = {0x938};
    private static char part71[] = {0x947,0x93E,0x94B,0x940,0x94D};
    private static char part72[] = {0x932};
    private static char part73[] = {0x935};
    private static char part74[] = {0x923};
    private static char part75[] = {0x923};
    private static char part76[] = {0x924,0x926,0x927};
    private static char part77[] = {0x921};
    private static char part78[] = {0x947,0x94D};
    private static char part79[] = {0x917,0x93E};
    private static char part80[] = {0x924,0x940};
    private static char part81[] = {0x930};
    private static char part82[] = {0x93E,0x94D};
    private static char part83[] = {0x928,0x93E,0x917,0x902};
    private static char part84[] = {0x93E,0x947,0x923};
    private static char part85[] = {0x94D,0x924};
    private static char part86[] = {0x940,0x92A,0x94D};
    private static char part87[] = {0x924};
    private static char part88[] = {0x940};
    private static char part89[] = {0x93E};
    private static char part90[] = {0x932};
    private static char part91[] = {0x940};
    private static char part92[] = {0x938,0x930};
    private static char part93[] = {0x93F};
    private static char part94[] = {0x93E};
    private static char part95[] = {0x93F};
    private static char part96[] = {0x932,0x93E,0x924,0x940,0x923,0x942};
    private static char part97[] = {0x94D};
    private static char part98[] = {0x935};
    private static char part99[] = {0x928};
    private static char part100[] = {0x93E};
    private static char part101[] = {0x924};
    private static char part102[] = {0x932};
    private static char part103[] = {0x928};
    private static char part104[] = {0x915};
    private static char part105[] = {0x92F};
    private static char part106[] = {0x928};
    private static char part107[] = {0x928};
    private static char part108[] = {0x942,0x941};
    private static char part109[] = {0x930};
    private static char part110[] = {0x924};
    private static char part111[] = {0x947,0x940};
    private static char part112[] = {0x937,0x92E};
    private static char part113[] = {0x947};
    private static char part114[] = {0x92F};
    private static char part115[] = {0x937};
    private static char part116[] = {0x92F};
    private static char part117[] = {0x94D,0x940,0x93E,0x947,0x902};
    private static char part118[] = {0x921,0x91C};
    private static char part119[] = {0x938,0x942,0x941};
    private static char part120[] = {0x94D,0x940,0x93E};
    private static char part121[] = {0x94D,0x935,0x941};
    /**
     * part122 holds seven characters, so a value is not limited to the three-character length of
     * its key. Keys and values are independent: the table does not relate value length to key
     * content.
     */
    private static char part122[] = {0x94D,0x938,0x935,0x924,0x93E,0x932,0x942};
    private static char part123[] = {0x940};
    private static char part124[] = {0x93E};
    private static char part125[] = {0x92C,0x93E,0x917,0x91A};
    private static char part126[] = {0x94D,0x932,0x924,0x93E,0x942,0x923,0x941,0x935};
    private static char part127[] = {0x921};
    private static char part128[] = {0x915,0x93F,0x93E};
    private static char part129[] = {0x947,0x923,0x91A,0x93E,0x924,0x93F,0x942,0x941,0x940};
    private static char part130[] = {0x933};
    private static char part131[] = {0x94D};
    private static char part132[] = {0x93F,0x940,0x947};
    private static char part133[] = {0x932};
    private static char part134[] = {0x940};
    private static char part135[] = {0x94D};
    private static char part136[] = {0x93E,0x924,0x935,0x923,0x947,0x942};
    private static char part137[] = {0x93F,0x940};
    private static char part138[] = {0x93E};
    private static char part139[] = {0x93F};
    private static char part140[] = {0x94D};
    private static char part141[] = {0x933};
    private static char part142[] = {0x930};
    private static char part143[] = {0x940};
    private static char part144[] = {0x947};
    private static char part145[] = {0x92C};
    private static char part146[] = {0x94D};
    private static char part147[] = {0x947,0x93E,0x940};
    private static char part148[] = {0x94D};
    private static char part149[] = {0x94D,0x941,0x93E};
    private static char part150[] = {0x94D,0x92A};
    private static char part151[] = {0x93E,0x917,0x940,0x947,0x902,0x924,0x93F};
    private static char part152[] = {0x94D,0x932};
    private static char part153[] = {0x94D};
    private static char part154[] = {0x94D,0x92D};
    private static char part155[] = {0x94D};
    private static char part156[] = {0x92E};
    private static char part157[] = {0x947};
    private static char part158[] = {0x940};
    private static char part159[] = {0x926};
    private static char part160[] = {0x947,0x93E,0x940};
    private static char part161[] = {0x94D,0x947,0x93E};
    private static char part162[] = {0x947};
    private static char part163[] = {0x928,0x947,0x902};
    private static char part164[] = {0x94D};
    private static char part165[] = {0x93E};
    private static char part166[] = {0x932,0x93F};
    private static char part167[] = {0x933};
    private static char part168[] = {0x94D};
    private static char part169[] = {0x93F,0x940};
    private static char part170[] = {0x93E};
    private static char part171[] = {0x947,0x933,0x932};
    private static char part172[] = {0x902};
    private static char part173[] = {0x93E};
    private static char part174[] = {0x940};
    private static char part175[] = {0x932};
    private static char part176[] = {0x924};
    private static char part177[] = {0x928,0x92D,0x915};
    private static char part178[] = {0x928};
    private static char part179[] = {0x91A};
    private static char part180[] = {0x92F};
    private static char part181[] = {0x940,0x932,0x924,0x942,0x93E};
    private static char part182[] = {0x94D,0x940,0x93E,0x947};
    /**
     * part183 is another nine-character value. As with every array here, it is returned by
     * reference, so its contents must stay intact for later lookups of the same key to see the
     * same characters.
     */
    private static char part183[] = {0x924,0x91A,0x932,0x92A,0x902,0x935,0x938,0x928,0x936};
    private static char part184[] = {0x937};
    private static char part185[] = {0x930,0x939};
    private static char part186[] = {0x94B};
    private static char part187[] = {0x94B,0x947,0x94D};
    private static char part188[] = {0x92E};
    private static char part189[] = {0x94D,0x93E,0x940,0x947,0x902,0x92F};
    private static char part190[] = {0x932,0x924};
    private static char part191[] = {0x915};
    private static char part192[] = {0x93E};
    private static char part193[] = {0x933};
    private static char part194[] = {0x940};
    private static char part195[] = {0x920};
    private static char part196[] = {0x924,0x932};
    private static char part197[] = {0x93E};
    private static char part198[] = {0x92F};
    private static char part199[] = {0x93E};
    private static char part200[] = {0x923,0x91F,0x902,0x93E,0x928};
    private static char part201[] = {0x91A,0x939};
    private static char part202[] = {0x936};
    private static char part203[] = {0x939};
    private static char part204[] = {0x928};
    private static char part205[] = {0x92F};
    private static char part206[] = {0x932};
    private static char part207[] = {0x924};
    private static char part208[] = {0x930,0x932,0x917,0x928,0x91C,0x938,0x92D,0x92E,0x935};
    private static char part209[] = {0x928,0x932};
    private static char part210[] = {0x928};
    private static char part211[] = {0x936};
    private static char part212[] = {0x94D};
    private static char part213[] = {0x924};
    private static char part214[] = {0x91C};
    private static char part215[] = {0x93E};
    private static char part216[] = {0x91A,0x928,0x938};
    private static char part217[] = {0x932,0x942,0x940};
    private static char part218[] = {0x940};
    private static char part219[] = {0x947,0x902};
    private static char part220[] = {0x948,0x941};
    private static char part221[] = {0x926,0x93E};
    private static char part222[] = {0x941,0x927};
    private static char part223[] = {0x91A,0x932};
    private static char part224[] = {0x93E};
    private static char part225[] = {0x930,0x947,0x940,0x93E};
    private static char part226[] = {0x93F};
    private static char part227[] = {0x93E,0x940,0x947,0x94D,0x902,0x926};
    private static char part228[] = {0x93E};
    private static char part229[] = {0x94D};
    private static char part230[] = {0x94D};
    private static char part231[] = {0x93F};
    private static char part232[] = {0x94B};
    private static char part233[] = {0x94D};
    private static char part234[] = {0x932};
    private static char part235[] = {0x93E,0x94D,0x947,0x902};
    private static char part236[] = {0x932,0x928,0x92A};
    private static char part237[] = {0x947,0x93E,0x94B,0x940,0x902,0x94D};
    private static char part238[] = {0x928};
    private static char part239[] = {0x947,0x940};
    private static char part240[] = {0x928};
    private static char part241[] = {0x94D};
    private static char part242[] = {0x93E};
    private static char part243[] = {0x94D,0x93E};
    private static char part244[] = {0x928};
    private static char part245[] = {0x902};
    /**
     * part246 is the last array and belongs to the final table row. Adding an entry means
     * declaring a new array and adding a matching row to table. The row can go anywhere, because
     * row order matters only when two rows share a key.
     */
    private static char part246[] = {0x94D};
    
    /**
     * Each row is {String key, char[] value}. lookup relies on index 0 being the key and index 1
     * being a char array, and its cast throws ClassCastException if a row stores anything else in
     * column 1. Every key is written as three escaped UTF-16 characters, so an input of any other
     * length never matches. Rows are unsorted and searched linearly. Example: looking up the first
     * row's key stops at i = 0 and sets current to part1, a two-character array.
     */
    private static Object table[][] =
    {
        {"\u092C\u093E\u0902", part1},
        {"\u092C\u093E\u091F", part2},
        {"\u092C\u093E\u0908", part3},
        {"\u092C\u093E\u0924", part4},
        {"\u092C\u093E\u0927", part5},
        {"\u092C\u093E\u0933", part6},
        {"\u092C\u093E\u092A", part7},
        {"\u092C\u093E\u092C", part8},
        {"\u092C\u093E\u092F", part9},
        {"\u092C\u093E\u0930", part10},
        {"\u092C\u093E\u0915", part11},
        {"\u092C\u093E\u0932", part12},
        {"\u092C\u093E\u0917", part13},
        {"\u092C\u093E\u0938", part14},
        {"\u092C\u093E\u0939", part15},
        {"\u092C\u093E\u091C", part16},
        {"\u092C\u093F\u0932", part17},
        {"\u092C\u093F\u0918", part18},
        {"\u092C\u093F\u091A", part19},
        {"\u092C\u093F\u0939", part20},
        {"\u092C\u0941\u0921", part21},
        {"\u092C\u0941\u0926", part22},
        {"\u092C\u0941\u0935", part23},
        {"\u092C\u0945\u091F", part24},
        {"\u092C\u0947\u092D", part25},
        {"\u092C\u0948\u0920", part26},
        {"\u092C\u0901\u0915", part27},
        {"\u092C\u0902\u091F", part28},
        {"\u092C\u0902\u0921", part29},
        {"\u092C\u0902\u0926", part30},
        {"\u092C\u0902\u0927", part31},
        {"\u092C\u0902\u0917", part32},
        {"\u092C\u0921\u092C", part33},
        {"\u092C\u0926\u094D", part34},
        {"\u092C\u0926\u0932", part35},
        {"\u092C\u0928\u093E", part36},
        {"\u092C\u0928\u0942", part37},
        {"\u092C\u0949\u092E", part38},
        {"\u092C\u0928\u0932", part39},
        {"\u092C\u0928\u0935", part40},
        {"\u092C\u094B\u0902", part41},
        {"\u092C\u094B\u091F", part42},
        {"\u092C\u094B\u0930", part43},
        {"\u092C\u094B\u0932", part44},
        {"\u092C\u092F\u093E", part45},
        {"\u092C\u0930\u093C", part46},
        {"\u092C\u0930\u093E", part47},
        {"\u092C\u0930\u0940", part48},
        {"\u092C\u0930\u0947", part49},
        {"\u092C\u0930\u0902", part50},
        {"\u092C\u0930\u094B", part51},
        {"\u092C\u0930\u094D", part52},
        {"\u092C\u0915\u094D", part53},
        {"\u092C\u094D\u0930", part54},
        {"\u092C\u094D\u0932", part55},
        {"\u092C\u0918\u093E", part56},
        {"\u092C\u0918\u093F", part57},
        {"\u092C\u0918\u0940", part58},
        {"\u092C\u0918\u0941", part59},
        {"\u092C\u0918\u0942", part60},
        {"\u092C\u0918\u0923", part61},
        {"\u092C\u0918\u0924", part62},
        {"\u092C\u091A\u094D", part63},
        {"\u092C\u0938\u093E", part64},
        {"\u092C\u0938\u0941", part65},
        {"\u092C\u0938\u0942", part66},
        {"\u092C\u0938\u0902", part67},
        {"\u092C\u0938\u0923", part68},
        {"\u092C\u0938\u0924", part69},
        {"\u092C\u0938\u094D", part70},
        {"\u092C\u0938\u0932", part71},
        {"\u092C\u0938\u0935", part72},
        {"\u092C\u091C\u093E", part73},
        {"\u092C\u0939\u093F", part74},
        {"\u092C\u0939\u0940", part75},
        {"\u092C\u0939\u0941", part76},
        {"\u092D\u093E\u0902", part77},
        {"\u092D\u093E\u0921", part78},
        {"\u092D\u093E\u0928", part79},
        {"\u092D\u093E\u0930", part80},
        {"\u092D\u093E\u0915", part81},
        {"\u092D\u093E\u0917", part82},
        {"\u092D\u093E\u0935", part83},
        {"\u092D\u093E\u0937", part84},
        {"\u092D\u093E\u0938", part85},
        {"\u092D\u093E\u091C", part86},
        {"\u092D\u093F\u0902", part87},
        {"\u092D\u093F\u0924", part88},
        {"\u092D\u093F\u0915", part89},
        {"\u092D\u093F\u091C", part90},
        {"\u092D\u0940\u0924", part91},
        {"\u092D\u0940\u092E", part92},
        {"\u092D\u0941\u092E", part93},
        {"\u092D\u0942\u092A", part94},
        {"\u092D\u0942\u092E", part95},
        {"\u092D\u0947\u091F", part96},
        {"\u092D\u0948\u092F", part97},
        {"\u092D\u0948\u0930", part98},
        {"\u092D\u0928\u094D", part99},
        {"\u092D\u094B\u0932", part100},
        {"\u092D\u094B\u0935", part101},
        {"\u092D\u094B\u0938", part102},
        {"\u092D\u092F\u093E", part103},
        {"\u092D\u092F\u0902", part104},
        {"\u092D\u0930\u093E", part105},
        {"\u092D\u0930\u0941", part106},
        {"\u092D\u0930\u0942", part107},
        {"\u092D\u0930\u092A", part108},
        {"\u092D\u0930\u092D", part109},
        {"\u092D\u0915\u094D", part110},
        {"\u092D\u0930\u0932", part111},
        {"\u092D\u094D\u0930", part112},
        {"\u092D\u0932\u0924", part113},
        {"\u092D\u0932\u094D", part114},
        {"\u092D\u0935\u093F", part115},
        {"\u092D\u0935\u094D", part116},
        {"\u092E\u093E\u091D", part117},
        {"\u092E\u093E\u0902", part118},
        {"\u092E\u093E\u0923", part119},
        {"\u092E\u093E\u0924", part120},
        {"\u092E\u093E\u0927", part121},
        {"\u092E\u093E\u0928", part122},
        {"\u092E\u093E\u092B", part123},
        {"\u092E\u093E\u092E", part124},
        {"\u092E\u093E\u092F", part125},
        {"\u092E\u093E\u0930", part126},
        {"\u092E\u093E\u0915", part127},
        {"\u092E\u093E\u0932", part128},
        {"\u092E\u093E\u0917", part129},
        {"\u092E\u093E\u0935", part130},
        {"\u092E\u093E\u0938", part131},
        {"\u092E\u093E\u0939", part132},
        {"\u092E\u093F\u091F", part133},
        {"\u092E\u093F\u0920", part134},
        {"\u092E\u093F\u0924", part135},
        {"\u092E\u093F\u0933", part136},
        {"\u092E\u093F\u0928", part137},
        {"\u092E\u093F\u092A", part138},
        {"\u092E\u093F\u0932", part139},
        {"\u092E\u093F\u0936", part140},
        {"\u092E\u093F\u0938", part141},
        {"\u092E\u0940\u091F", part142},
        {"\u092E\u0940\u0939", part143},
        {"\u092E\u0941\u091D", part144},
        {"\u092E\u0941\u0902", part145},
        {"\u092E\u0941\u0926", part146},
        {"\u092E\u0941\u0933", part147},
        {"\u092E\u0941\u0930", part148},
        {"\u092E\u0941\u0915", part149},
        {"\u092E\u0941\u0916", part150},
        {"\u092E\u0941\u0932", part151},
        {"\u092E\u0941\u0938", part152},
        {"\u092E\u0942\u0930", part153},
        {"\u092E\u0942\u0932", part154},
        {"\u092E\u0943\u0924", part155},
        {"\u092E\u0945\u0921", part156},
        {"\u092E\u0945\u0928", part157},
        {"\u092E\u0945\u0917", part158},
        {"\u092E\u0947\u0902", part159},
        {"\u092E\u0947\u0930", part160},
        {"\u092E\u0947\u0932", part161},
        {"\u092E\u0947\u0938", part162},
        {"\u092E\u0947\u0939", part163},
        {"\u092E\u0948\u0924", part164},
        {"\u092E\u0948\u0926", part165},
        {"\u092E\u0948\u092B", part166},
        {"\u092E\u0902\u0921", part167},
        {"\u092E\u0902\u0924", part168},
        {"\u092E\u0902\u0926", part169},
        {"\u0913\u0902\u0915", part170},
        {"\u092E\u0902\u0917", part171},
        {"\u0913\u0920\u093E", part172},
        {"\u092E\u0924\u0926", part173},
        {"\u092E\u0926\u0924", part174},
        {"\u092E\u0927\u0940", part175},
        {"\u0913\u0933\u0940", part176},
        {"\u092E\u0927\u0941", part177},
        {"\u092E\u0927\u0942", part178},
        {"\u092E\u0927\u0947", part179},
        {"\u092E\u0927\u094D", part180},
        {"\u0913\u0933\u0916", part181},
        {"\u092E\u0927\u0932", part182},
        {"\u092E\u0928\u093E", part183},
        {"\u092E\u0928\u0941", part184},
        {"\u092E\u0928\u094B", part185},
        {"\u092E\u0928\u092E", part186},
        {"\u092E\u0928\u0938", part187},
        {"\u0913\u092C\u093E", part188},
        {"\u092E\u094B\u0920", part189},
        {"\u092E\u094B\u0921", part190},
        {"\u092E\u094B\u0926", part191},
        {"\u092E\u094B\u092C", part192},
        {"\u092E\u094B\u0915", part193},
        {"\u092E\u094B\u0939", part194},
        {"\u092E\u0930\u093E", part195},
        {"\u0913\u0930\u0921", part196},
        {"\u092E\u0930\u0923", part197},
        {"\u092E\u0930\u094D", part198},
        {"\u092E\u094D\u092F", part199},
        {"\u092E\u094D\u0939", part200},
        {"\u092E\u0932\u093E", part201},
        {"\u092E\u0917\u093E", part202},
        {"\u092E\u0932\u094D", part203},
        {"\u092E\u0917\u094D", part204},
        {"\u0913\u0932\u094D", part205},
        {"\u092E\u0938\u093E", part206},
        {"\u092E\u0938\u094D", part207},
        {"\u092E\u0939\u093E", part208},
        {"\u092E\u0939\u093F", part209},
        {"\u092E\u0939\u0940", part210},
        {"\u092E\u0939\u0947", part211},
        {"\u092E\u0939\u0924", part212},
        {"\u092E\u0939\u094B", part213},
        {"\u092E\u091C\u094D", part214},
        {"\u092E\u091C\u0932", part215},
        {"\u092F\u093E\u0902", part216},
        {"\u092F\u093E\u0924", part217},
        {"\u092F\u093E\u0926", part218},
        {"\u092F\u093E\u0928", part219},
        {"\u092F\u093E\u092A", part220},
        {"\u092F\u093E\u092C", part221},
        {"\u092F\u093E\u092E", part222},
        {"\u092F\u093E\u092F", part223},
        {"\u092F\u093E\u0932", part224},
        {"\u092F\u093E\u0935", part225},
        {"\u092F\u093E\u0936", part226},
        {"\u092F\u093E\u091A", part227},
        {"\u092F\u093E\u0938", part228},
        {"\u092F\u0941\u0926", part229},
        {"\u092F\u0941\u0927", part230},
        {"\u092F\u0941\u0928", part231},
        {"\u092F\u0941\u0930", part232},
        {"\u092F\u0941\u0915", part233},
        {"\u092F\u0947\u0907", part234},
        {"\u092F\u0947\u0923", part235},
        {"\u092F\u0947\u0908", part236},
        {"\u092F\u0947\u0924", part237},
        {"\u092F\u0947\u0909", part238},
        {"\u092F\u0947\u0925", part239},
        {"\u092F\u0947\u090A", part240},
        {"\u092F\u0902\u0924", part241},
        {"\u092F\u0902\u0926", part242},
        {"\u092F\u094B\u0917", part243},
        {"\u092F\u094B\u091C", part244},
        {"\u092F\u0936\u0935", part245},
        {"\u092F\u0936\u0938", part246},
    };

    // Finds the entry for key and, if present, stores its characters in current.
    public static boolean lookup(String key)
    {
        // found stays false unless some row matches. This is how a miss reports itself without
        // touching current.
        boolean found = false;

        // The scan visits rows in declaration order. A hit on row i costs i + 1 String.equals
        // calls, while a miss costs all 246. Example: a two-character key such as "ab" fails every
        // comparison and returns false after 246 calls. The shown code never changes table, so
        // table.length is fixed at 246.
        for(int i=0; i<table.length; i++)
        {
            // key must not be null: key.equals is called on it, so a null key throws
            // NullPointerException on the first row instead of returning false. String.equals
            // takes the Object element and is true only when that element is a String with exactly
            // the same characters. A key that differs in any one character or in length fails
            // here. Comparing the result with true behaves the same as testing the boolean
            // directly.
            if(key.equals(table[i][0]) == true)
            {
                // The cast relies on column 1 holding a char[]. current receives the table's own
                // array reference, so this match and any later read of current share one object.
                current = (char[])table[i][1];
                // Setting found only after current has been assigned keeps the pairing: a true
                // result always comes with current pointing at this row's array.
                found = true;
                // Stopping at the first match means an earlier row shadows any later row with the
                // same key. Without the break, a later duplicate would overwrite current, and the
                // rest of the table would be scanned for nothing.
                break;
            }
        }
        // true means current now holds this key's value. false means current is unchanged from
        // before the call, and it is still null if no lookup has yet succeeded. Callers must test
        // this result before using current, or they may read a stale array belonging to a
        // different key.
        return found;
    }
        
}
