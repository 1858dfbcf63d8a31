/*
 * Looks up a four-character string key in a fixed table of 308 rows and publishes the matching
 * array of char values in the static field currentChars. The part arrays carry the values, and
 * entries pairs every key with one of them, in the same order as the fields are numbered.
 * findChars compares its argument with each key using String.equals, writes currentChars on every
 * match, and reports through its boolean whether any row matched. A caller has to check that
 * boolean before reading currentChars, because a miss leaves the field as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table and its last result are shared class-wide rather than per
 * instance. final only prevents subclassing; it does not stop code from creating instances of this
 * class.
 */
public final class BengaliScriptLookupTable {
  /**
   * First of 308 value arrays. partN is referenced only by row N-1 of entries, so part1 is
   * entries[0][1]. Each initializer lists int constants that Java narrows to char because each one
   * lies within the char range. Each literal creates its own array even when contents repeat.
   */
  private static char part1[] = {2503};
  /**
   * Example of a multi-value result: the row 1 key yields this five-element array. After findChars
   * returns true for that key, currentChars.length is 5 and currentChars[0] is 2463. Lengths in
   * this table run from one to five, so callers must iterate over currentChars rather than read a
   * single element.
   */
  private static char part2[] = {2463, 2480, 2478, 2453, 2476};
  private static char part3[] = {2482};
  private static char part4[] = {2494};
  private static char part5[] = {2463};
  private static char part6[] = {2503};
  private static char part7[] = {2480};
  private static char part8[] = {2503};
  /**
   * part8 through part11 hold identical contents but are four distinct arrays. A lookup on one of
   * their keys returns that row's own array object, so changing its element affects only that row.
   */
  private static char part9[] = {2503};
  private static char part10[] = {2503};
  private static char part11[] = {2503};
  private static char part12[] = {2494};
  private static char part13[] = {2480};
  private static char part14[] = {2465};
  private static char part15[] = {2527};
  private static char part16[] = {2459};
  private static char part17[] = {2480};
  private static char part18[] = {2480};
  private static char part19[] = {2472};
  private static char part20[] = {2503};
  private static char part21[] = {2472};
  private static char part22[] = {2478};
  private static char part23[] = {2503};
  /**
   * Values in this table span 2439 (here) to 2527, each within a single char. No entry needs a
   * surrogate pair, and currentChars.length equals the number of code points it holds.
   */
  private static char part24[] = {2439};
  private static char part25[] = {2472};
  private static char part26[] = {2487};
  private static char part27[] = {2480};
  private static char part28[] = {2463};
  private static char part29[] = {2463};
  private static char part30[] = {2494};
  private static char part31[] = {2503};
  private static char part32[] = {2482};
  private static char part33[] = {2480, 2487};
  private static char part34[] = {2468};
  private static char part35[] = {2478};
  private static char part36[] = {2476};
  private static char part37[] = {2468};
  private static char part38[] = {2488};
  private static char part39[] = {2494};
  /**
   * Worked lookup: this four-value array belongs to row 39. findChars with that row's key matches
   * at i = 39 and sets currentChars to {2472, 2474, 2468, 2488}. It then still checks rows 40
   * through 307, 268 more comparisons, and returns true.
   */
  private static char part40[] = {2472, 2474, 2468, 2488};
  private static char part41[] = {2503};
  private static char part42[] = {2503};
  private static char part43[] = {2503};
  private static char part44[] = {2503};
  private static char part45[] = {2486};
  private static char part46[] = {2527};
  private static char part47[] = {2509};
  private static char part48[] = {2494};
  private static char part49[] = {2482};
  private static char part50[] = {2527};
  private static char part51[] = {2494, 2495};
  private static char part52[] = {2480};
  private static char part53[] = {2480};
  private static char part54[] = {2472};
  private static char part55[] = {2480};
  private static char part56[] = {2494};
  private static char part57[] = {2472, 2480, 2468};
  private static char part58[] = {2480, 2468};
  private static char part59[] = {2503};
  private static char part60[] = {2482};
  private static char part61[] = {2470};
  private static char part62[] = {2470, 2527, 2480};
  private static char part63[] = {2494, 2495};
  private static char part64[] = {2509};
  private static char part65[] = {2494};
  private static char part66[] = {2453, 2494};
  private static char part67[] = {2494, 2496, 2495, 2503, 2476};
  private static char part68[] = {2492};
  private static char part69[] = {2503};
  private static char part70[] = {2503};
  private static char part71[] = {2495};
  private static char part72[] = {2453};
  private static char part73[] = {2478};
  private static char part74[] = {2509};
  private static char part75[] = {2496};
  private static char part76[] = {2453};
  private static char part77[] = {2503};
  private static char part78[] = {2479};
  private static char part79[] = {2480};
  private static char part80[] = {2480};
  private static char part81[] = {2480};
  private static char part82[] = {2494};
  private static char part83[] = {2480};
  private static char part84[] = {2482};
  private static char part85[] = {2472};
  private static char part86[] = {2503};
  private static char part87[] = {2478, 2494};
  private static char part88[] = {2467, 2472};
  private static char part89[] = {2495};
  private static char part90[] = {2494};
  private static char part91[] = {2468};
  private static char part92[] = {2494};
  private static char part93[] = {2495};
  private static char part94[] = {2494, 2503};
  private static char part95[] = {2495, 2480, 2503, 2509};
  private static char part96[] = {2497};
  private static char part97[] = {2494};
  private static char part98[] = {2476};
  private static char part99[] = {2494};
  private static char part100[] = {2495};
  private static char part101[] = {2503, 2470, 2494};
  private static char part102[] = {2503, 2439};
  private static char part103[] = {2480};
  private static char part104[] = {2470};
  private static char part105[] = {2463, 2465};
  private static char part106[] = {2480};
  private static char part107[] = {2509};
  private static char part108[] = {2486};
  private static char part109[] = {2470};
  private static char part110[] = {2509};
  private static char part111[] = {2480};
  private static char part112[] = {2453};
  private static char part113[] = {2503};
  private static char part114[] = {2507, 2477};
  private static char part115[] = {2492};
  private static char part116[] = {2453};
  private static char part117[] = {2494, 2503};
  private static char part118[] = {2503};
  private static char part119[] = {2503};
  private static char part120[] = {2463};
  private static char part121[] = {2495};
  private static char part122[] = {2494};
  private static char part123[] = {2503, 2453, 2463};
  private static char part124[] = {2495};
  private static char part125[] = {2494};
  private static char part126[] = {2503};
  private static char part127[] = {2480};
  private static char part128[] = {2503, 2463};
  private static char part129[] = {2495};
  private static char part130[] = {2503};
  private static char part131[] = {2497};
  private static char part132[] = {2479};
  private static char part133[] = {2503};
  private static char part134[] = {2472};
  private static char part135[] = {2468};
  private static char part136[] = {2453};
  private static char part137[] = {2509, 2503};
  private static char part138[] = {2495};
  private static char part139[] = {2503};
  private static char part140[] = {2495};
  private static char part141[] = {2494};
  private static char part142[] = {2494};
  private static char part143[] = {2494};
  private static char part144[] = {2480, 2482, 2527, 2439};
  private static char part145[] = {2453};
  private static char part146[] = {2494};
  private static char part147[] = {2480};
  private static char part148[] = {2494};
  private static char part149[] = {2486};
  private static char part150[] = {2453};
  private static char part151[] = {2482};
  private static char part152[] = {2480};
  private static char part153[] = {2467};
  private static char part154[] = {2509, 2507};
  private static char part155[] = {2503};
  private static char part156[] = {2495};
  private static char part157[] = {2495};
  private static char part158[] = {2503};
  private static char part159[] = {2494};
  private static char part160[] = {2495};
  private static char part161[] = {2453};
  private static char part162[] = {2503};
  private static char part163[] = {2480};
  private static char part164[] = {2494};
  private static char part165[] = {2509};
  private static char part166[] = {2495};
  private static char part167[] = {2472};
  private static char part168[] = {2494};
  private static char part169[] = {2494, 2495};
  private static char part170[] = {2494};
  private static char part171[] = {2503, 2453, 2496, 2472, 2495};
  private static char part172[] = {2468};
  private static char part173[] = {2495, 2494};
  private static char part174[] = {2453};
  private static char part175[] = {2503, 2495, 2488, 2494};
  private static char part176[] = {2478};
  private static char part177[] = {2494};
  private static char part178[] = {2509};
  private static char part179[] = {2494, 2496};
  private static char part180[] = {2495};
  private static char part181[] = {2472, 2495};
  private static char part182[] = {2495};
  private static char part183[] = {2480};
  private static char part184[] = {2480};
  private static char part185[] = {2527};
  private static char part186[] = {2480};
  private static char part187[] = {2453};
  private static char part188[] = {2463};
  private static char part189[] = {2480};
  private static char part190[] = {2503};
  private static char part191[] = {2486};
  private static char part192[] = {2472};
  private static char part193[] = {2480};
  private static char part194[] = {2486};
  private static char part195[] = {2482};
  private static char part196[] = {2478};
  private static char part197[] = {2480};
  private static char part198[] = {2451};
  private static char part199[] = {2478};
  private static char part200[] = {2472};
  private static char part201[] = {2509};
  private static char part202[] = {2503};
  private static char part203[] = {2495};
  private static char part204[] = {2509, 2507};
  private static char part205[] = {2507};
  private static char part206[] = {2496};
  private static char part207[] = {2495};
  private static char part208[] = {2494};
  private static char part209[] = {2503, 2494};
  private static char part210[] = {2503};
  private static char part211[] = {2496};
  private static char part212[] = {2503};
  private static char part213[] = {2495};
  private static char part214[] = {2492};
  private static char part215[] = {2503};
  private static char part216[] = {2509};
  private static char part217[] = {2496, 2495};
  private static char part218[] = {2494};
  private static char part219[] = {2472};
  private static char part220[] = {2494};
  private static char part221[] = {2494};
  private static char part222[] = {2480};
  private static char part223[] = {2488};
  private static char part224[] = {2503};
  private static char part225[] = {2507};
  private static char part226[] = {2503};
  private static char part227[] = {2495};
  private static char part228[] = {2494};
  private static char part229[] = {2495};
  private static char part230[] = {2494};
  private static char part231[] = {2495};
  private static char part232[] = {2503};
  private static char part233[] = {2480};
  private static char part234[] = {2486};
  private static char part235[] = {2453};
  private static char part236[] = {2480};
  private static char part237[] = {2507, 2503};
  private static char part238[] = {2494};
  private static char part239[] = {2503};
  private static char part240[] = {2494};
  private static char part241[] = {2507, 2495};
  private static char part242[] = {2509};
  private static char part243[] = {2494, 2509, 2476, 2495};
  private static char part244[] = {2509};
  private static char part245[] = {2494};
  private static char part246[] = {2482};
  private static char part247[] = {2468};
  private static char part248[] = {2468};
  private static char part249[] = {2489};
  private static char part250[] = {2495, 2496};
  private static char part251[] = {2494};
  private static char part252[] = {2467};
  private static char part253[] = {2494};
  private static char part254[] = {2503, 2495};
  private static char part255[] = {2503};
  private static char part256[] = {2492};
  private static char part257[] = {2503};
  private static char part258[] = {2509};
  private static char part259[] = {2494};
  private static char part260[] = {2503};
  private static char part261[] = {2509, 2496};
  private static char part262[] = {2503};
  private static char part263[] = {2509};
  private static char part264[] = {2496, 2495};
  private static char part265[] = {2486};
  private static char part266[] = {2494};
  private static char part267[] = {2503};
  private static char part268[] = {2494};
  private static char part269[] = {2494};
  private static char part270[] = {2480, 2476, 2453};
  private static char part271[] = {2527};
  private static char part272[] = {2472};
  private static char part273[] = {2468};
  private static char part274[] = {2468};
  private static char part275[] = {2503};
  private static char part276[] = {2494};
  private static char part277[] = {2482, 2472, 2480, 2468};
  private static char part278[] = {2527};
  private static char part279[] = {2468};
  private static char part280[] = {2527};
  private static char part281[] = {2472};
  private static char part282[] = {2472};
  private static char part283[] = {2455};
  private static char part284[] = {2480};
  private static char part285[] = {2478};
  private static char part286[] = {2509};
  private static char part287[] = {2460};
  private static char part288[] = {2507};
  private static char part289[] = {2503};
  private static char part290[] = {2503};
  private static char part291[] = {2488, 2487};
  private static char part292[] = {2472};
  private static char part293[] = {2476};
  private static char part294[] = {2462};
  private static char part295[] = {2494};
  private static char part296[] = {2482};
  private static char part297[] = {2495};
  private static char part298[] = {2494};
  private static char part299[] = {2503, 2479};
  private static char part300[] = {2453, 2468};
  private static char part301[] = {2467};
  private static char part302[] = {2494};
  private static char part303[] = {2503};
  private static char part304[] = {2507};
  private static char part305[] = {2503};
  private static char part306[] = {2503};
  private static char part307[] = {2507};
  /**
   * Last value array, for row 307, so entries.length is 308, the bound of the scan in findChars.
   * Static initializers run in textual order, so entries must stay declared after all part fields,
   * or its rows would capture null. Adding a mapping needs a new part field above entries and a
   * row pointing at it.
   */
  private static char part308[] = {2503};
  // Each row: a four-character key and the characters it maps to.
  private static Object entries[][] = {{
 "\u099B\u09C7\u09A1\u09BC",part1
 }, {
 "\u099B\u09C7\u09B2\u09C7",part2
 }, {
 "\u09BC\u09C7\u099B\u09BF",part3
 }, {
 "\u099B\u09CB\u0981\u09DF",part4
 }, {
 "\u099B\u09CB\u099F\u09CD",part5
 }, {
 "\u099B\u09CB\u099F\u09AC",part6
 }, {
 "\u09BC\u09CD\u09AF\u09BE",part7
 }, {
 "\u099B\u09DC\u09BF\u09DF",part8
 }, {
 "\u099B\u09A8\u09CD\u09A6",part9
 }, {
 "\u099B\u09AC\u09BF\u09A4",part10
 }, {
 "\u099B\u09AC\u09BF\u09B6",part11
 }, {
 "\u099B\u09BE\u09A1\u09BC",part12
 }, {
 "\u099B\u09BE\u09A4\u09CD",part13
 }, {
 "\u09BC\u09BE\u09A4\u09BE",part14
 }, {
 "\u099B\u09BE\u09A8\u09BE",part15
 }, {
 "\u099B\u09BE\u0995\u09BE",part16
 }, {
 "\u099B\u09BE\u0997\u09C1",part17
 }, {
 "\u099B\u09BF\u09A6\u09CD",part18
 }, {
 "\u099B\u09BF\u09A8\u09CD",part19
 }, {
 "\u09BC\u09BF\u09AF\u09BC",part20
 }, {
 "\u099B\u09BF\u09B2\u09C7",part21
 }, {
 "\u099B\u09BF\u09B2\u09BE",part22
 }, {
 "\u099B\u09C1\u0981\u09DF",part23
 }, {
 "\u099B\u09C1\u09A4\u09C7",part24
 }, {
 "\u099B\u09C1\u09A6\u09BF",part25
 }, {
 "\u099B\u09C1\u0995\u09CD",part26
 }, {
 "\u099C\u09C7\u09A6\u09C7",part27
 }, {
 "\u099C\u09C7\u09A8\u09CD",part28
 }, {
 "\u099C\u09C7\u0995\u09CD",part29
 }, {
 "\u099C\u09CB\u09A1\u09BC",part30
 }, {
 "\u099C\u09CD\u09AC\u09B2",part31
 }, {
 "\u099C\u09CD\u09AC\u09BE",part32
 }, {
 "\u099C\u09CD\u09AF\u09C7",part33
 }, {
 "\u099C\u09CD\u09AF\u09CB",part34
 }, {
 "\u099C\u09CD\u09AF\u09BE",part35
 }, {
 "\u099C\u09CD\u099C\u09CD",part36
 }, {
 "\u099C\u09CD\u099C\u09BF",part37
 }, {
 "\u099C\u09CD\u099E\u09C7",part38
 }, {
 "\u099C\u09CD\u099E\u09A4",part39
 }, {
 "\u099C\u09CD\u099E\u09BE",part40
 }, {
 "\u09BE\u09DC\u09BF\u09DF",part41
 }, {
 "\u099C\u09DC\u09BF\u09DF",part42
 }, {
 "\u09BE\u09DC\u09BF\u09A4",part43
 }, {
 "\u09BE\u09DF\u09A4\u09A8",part44
 }, {
 "\u09BE\u09DF\u09AC\u09BF",part45
 }, {
 "\u09BE\u09DF\u0997\u09BE",part46
 }, {
 "\u09BE\u09DF\u09BF\u09A4",part47
 }, {
 "\u09BE\u09DF\u09BF\u0995",part48
 }, {
 "\u09BE\u0981\u09DC\u09BE",part49
 }, {
 "\u09BE\u0981\u09DC\u09BF",part50
 }, {
 "\u09BE\u0981\u09A1\u09BC",part51
 }, {
 "\u09BE\u0981\u09A4\u09C7",part52
 }, {
 "\u09BE\u0981\u09A6\u09C7",part53
 }, {
 "\u09BE\u0981\u09A7\u09BE",part54
 }, {
 "\u09BE\u0981\u09B6\u09C7",part55
 }, {
 "\u09BE\u0981\u099A\u099F",part56
 }, {
 "\u09BE\u09A1\u09BC\u09BE",part57
 }, {
 "\u09BE\u09A1\u09BC\u09BF",part58
 }, {
 "\u09BE\u0981\u099F\u09A4",part59
 }, {
 "\u09BE\u0981\u09A0\u09BE",part60
 }, {
 "\u09BE\u0982\u09AC\u09BE",part61
 }, {
 "\u09BE\u0982\u09B2\u09BE",part62
 }, {
 "\u09BE\u09A3\u09CD\u09A1",part63
 }, {
 "\u09BE\u09A3\u09BF\u099C",part64
 }, {
 "\u09BE\u09A4\u09CD\u09A4",part65
 }, {
 "\u09BE\u09A4\u09CD\u09AE",part66
 }, {
 "\u09BE\u09A4\u09CD\u09B0",part67
 }, {
 "\u09BE\u09A4\u09BE\u09A1",part68
 }, {
 "\u09BE\u09A4\u09BE\u09B2",part69
 }, {
 "\u09BE\u09A4\u09BE\u09B8",part70
 }, {
 "\u09BE\u09A4\u09BF\u09AC",part71
 }, {
 "\u09BE\u09A5\u09AE\u09BF",part72
 }, {
 "\u09BE\u09A5\u09B0\u09C1",part73
 }, {
 "\u09BE\u09A6\u09C3\u09B6",part74
 }, {
 "\u09BE\u09A6\u09C7\u09AC",part75
 }, {
 "\u09BE\u09A6\u09C7\u09B0",part76
 }, {
 "\u09BE\u09A6\u09C7\u09B6",part77
 }, {
 "\u09BE\u09A6\u09CD\u09AF",part78
 }, {
 "\u09BE\u0987\u09DF\u09C7",part79
 }, {
 "\u09BE\u0987\u09A8\u09C7",part80
 }, {
 "\u09BE\u0987\u09AC\u09CD",part81
 }, {
 "\u09BE\u0987\u09AF\u09BC",part82
 }, {
 "\u09BE\u0987\u09B0\u09C7",part83
 }, {
 "\u09BE\u0987\u0995\u09C7",part84
 }, {
 "\u09BE\u0987\u09B2\u09C7",part85
 }, {
 "\u09BE\u09A6\u09BF\u09A4",part86
 }, {
 "\u09BE\u09A7\u09CD\u09AF",part87
 }, {
 "\u09BE\u09A7\u09BE\u09B0",part88
 }, {
 "\u09BE\u09A7\u09BF\u09AC",part89
 }, {
 "\u09BE\u09A7\u09BF\u0995",part90
 }, {
 "\u09BE\u09A7\u09C0\u09A8",part91
 }, {
 "\u09BE\u09A8\u09C7\u099C",part92
 }, {
 "\u099C\u09A8\u09C8\u09A4",part93
 }, {
 "\u09BE\u09A8\u09CD\u09A1",part94
 }, {
 "\u09BE\u09A8\u09CD\u09A4",part95
 }, {
 "\u099C\u09A8\u09CD\u09A4",part96
 }, {
 "\u09BE\u09A8\u09CD\u09A6",part97
 }, {
 "\u09BE\u09A8\u09CD\u09A7",part98
 }, {
 "\u09BE\u09A8\u09CD\u09A8",part99
 }, {
 "\u09BE\u09A8\u09CD\u09AC",part100
 }, {
 "\u099C\u09A8\u09CD\u09AE",part101
 }, {
 "\u099C\u09A8\u09CD\u09AF",part102
 }, {
 "\u09BE\u09A8\u09A6\u09C7",part103
 }, {
 "\u09BE\u09A8\u09A8\u09CD",part104
 }, {
 "\u09BE\u0989\u09A8\u09CD",part105
 }, {
 "\u099C\u09A8\u09AA\u09CD",part106
 }, {
 "\u099C\u09A8\u09AC\u09B0",part107
 }, {
 "\u09BE\u09A8\u09AC\u09BF",part108
 }, {
 "\u09BE\u09A8\u09AD\u09C7",part109
 }, {
 "\u09BE\u09A8\u09AE\u09A8",part110
 }, {
 "\u09BE\u09A8\u0995\u09BE",part111
 }, {
 "\u09BE\u09A8\u09B8\u09BF",part112
 }, {
 "\u09BE\u09A8\u09BE\u09A4",part113
 }, {
 "\u09BE\u09A8\u09BE\u09A8",part114
 }, {
 "\u09BE\u09A8\u09BE\u09AF",part115
 }, {
 "\u09BE\u09A8\u09BE\u09B0",part116
 }, {
 "\u09BE\u09A8\u09BE\u09B2",part117
 }, {
 "\u09BE\u09A8\u09BF\u09DF",part118
 }, {
 "\u09BE\u09A8\u09BF\u09A4",part119
 }, {
 "\u09BE\u09A8\u09BF\u0995",part120
 }, {
 "\u099C\u09A8\u09C0\u09A4",part121
 }, {
 "\u09BE\u09A8\u09C1\u09DF",part122
 }, {
 "\u09BE\u09A8\u09C1\u09B7",part123
 }, {
 "\u09BE\u09AA\u09CD\u09A4",part124
 }, {
 "\u09BE\u09AA\u09CD\u09B0",part125
 }, {
 "\u09BE\u09AA\u09A1\u09BC",part126
 }, {
 "\u09BE\u09AA\u09A8\u09C7",part127
 }, {
 "\u09BE\u09AA\u09BE\u09B0",part128
 }, {
 "\u09BE\u09AA\u09BE\u09B6",part129
 }, {
 "\u09BE\u09AA\u09BF\u09DF",part130
 }, {
 "\u09BE\u09AA\u09C1\u09B0",part131
 }, {
 "\u09BE\u09AB\u09B2\u09CD",part132
 }, {
 "\u09BE\u09AC\u09CD\u09AF",part133
 }, {
 "\u09BE\u09AC\u09A7\u09BE",part134
 }, {
 "\u09BE\u09AC\u09B0\u09CD",part135
 }, {
 "\u09BE\u09AC\u09B2\u09BF",part136
 }, {
 "\u09BE\u09AC\u09BE\u09B0",part137
 }, {
 "\u09BE\u09AC\u09BE\u09B9",part138
 }, {
 "\u09BE\u09AC\u09BF\u09B6",part139
 }, {
 "\u09BE\u09AD\u09BE\u09AC",part140
 }, {
 "\u09BE\u09AE\u09C7\u09B0",part141
 }, {
 "\u09BE\u09AE\u09C7\u09B2",part142
 }, {
 "\u09BE\u09AE\u09CD\u09AC",part143
 }, {
 "\u09BE\u0993\u09DF\u09BE",part144
 }, {
 "\u09BE\u09AE\u09DF\u09BF",part145
 }, {
 "\u09BE\u09AE\u09A1\u09BC",part146
 }, {
 "\u09BE\u09AE\u09A8\u09C7",part147
 }, {
 "\u09BE\u0993\u09AF\u09BC",part148
 }, {
 "\u09BE\u09AE\u09B0\u09CD",part149
 }, {
 "\u09BE\u09AE\u09B0\u09BF",part150
 }, {
 "\u09BE\u09AE\u09B0\u09C1",part151
 }, {
 "\u09BE\u09AE\u0997\u09CD",part152
 }, {
 "\u09BE\u09AE\u09BE\u09DF",part153
 }, {
 "\u09BE\u09AE\u09BE\u09A8",part154
 }, {
 "\u09BE\u09AE\u09BE\u0995",part155
 }, {
 "\u09BE\u09AE\u09BE\u099C",part156
 }, {
 "\u09BE\u09AE\u09BE\u099D",part157
 }, {
 "\u09BE\u09AE\u09BF\u09DF",part158
 }, {
 "\u099C\u09AE\u09BF\u09A6",part159
 }, {
 "\u09BE\u09AE\u09C1\u099F",part160
 }, {
 "\u09BE\u09AE\u09C2\u09B2",part161
 }, {
 "\u09BE\u09AF\u09CD\u09AF",part162
 }, {
 "\u09BE\u09AF\u09BC\u09C7",part163
 }, {
 "\u09BE\u09AF\u09BC\u0997",part164
 }, {
 "\u09BE\u09AF\u09C1\u0995",part165
 }, {
 "\u09BE\u0995\u09C3\u09A4",part166
 }, {
 "\u09BE\u09B0\u09C7\u09B6",part167
 }, {
 "\u09BE\u09B0\u09CB\u099F",part168
 }, {
 "\u09BE\u09B0\u09CD\u09A4",part169
 }, {
 "\u09BE\u0995\u09CD\u09A4",part170
 }, {
 "\u09BE\u09B0\u09CD\u09A5",part171
 }, {
 "\u09BE\u09B0\u09CD\u09AC",part172
 }, {
 "\u09BE\u09B0\u09CD\u09AE",part173
 }, {
 "\u09BE\u09B0\u09CD\u09AF",part174
 }, {
 "\u09BE\u09B0\u09CD\u0995",part175
 }, {
 "\u09BE\u0995\u09CD\u09B0",part176
 }, {
 "\u09BE\u0995\u09CD\u0995",part177
 }, {
 "\u09BE\u09B0\u09CD\u09B6",part178
 }, {
 "\u09BE\u0995\u09CD\u09B7",part179
 }, {
 "\u09BE\u09B0\u09CD\u09B8",part180
 }, {
 "\u09BE\u09B0\u09CD\u099C",part181
 }, {
 "\u09BE\u09B0\u09CD\u099F",part182
 }, {
 "\u09BE\u09B0\u09A3\u09C7",part183
 }, {
 "\u09BE\u09B0\u09A4\u09C7",part184
 }, {
 "\u09BE\u09B0\u09A4\u09C0",part185
 }, {
 "\u09BE\u09B0\u09A6\u09C7",part186
 }, {
 "\u09BE\u09B0\u09A6\u09BF",part187
 }, {
 "\u09BE\u09B0\u09A8\u09C7",part188
 }, {
 "\u09BE\u09B0\u09AA\u09CD",part189
 }, {
 "\u09BE\u09B0\u09AA\u09B0",part190
 }, {
 "\u09BE\u09B0\u09AA\u09BE",part191
 }, {
 "\u09BE\u09B0\u09AC\u09C7",part192
 }, {
 "\u09BE\u09B0\u09AC\u09BE",part193
 }, {
 "\u09BE\u09B0\u09AC\u09BF",part194
 }, {
 "\u09BE\u09B0\u0995\u09C7",part195
 }, {
 "\u099C\u0995\u09B0\u09CD",part196
 }, {
 "\u09BE\u09B0\u0995\u09BE",part197
 }, {
 "\u09BE\u0995\u09B2\u09C7",part198
 }, {
 "\u09BE\u09B0\u09B2\u09BE",part199
 }, {
 "\u09BE\u09B0\u0996\u09BE",part200
 }, {
 "\u09BE\u09B0\u09BE\u09A4",part201
 }, {
 "\u09BE\u0995\u09BE\u09A4",part202
 }, {
 "\u09BE\u09B0\u09BE\u09A6",part203
 }, {
 "\u09BE\u09B0\u09BE\u09A8",part204
 }, {
 "\u09BE\u0995\u09BE\u09A8",part205
 }, {
 "\u09BE\u0995\u09BE\u09B0",part206
 }, {
 "\u09BE\u0995\u09BE\u099B",part207
 }, {
 "\u09BE\u0995\u09BE\u099F",part208
 }, {
 "\u09BE\u09B0\u09BF\u09DF",part209
 }, {
 "\u09BE\u0995\u09BF\u09DF",part210
 }, {
 "\u09BE\u09B0\u09BF\u09A3",part211
 }, {
 "\u09BE\u09B0\u09BF\u09A4",part212
 }, {
 "\u09BE\u09B0\u09BF\u09A8",part213
 }, {
 "\u09BE\u09B0\u09BF\u09AF",part214
 }, {
 "\u09BE\u09B0\u09BF\u0996",part215
 }, {
 "\u09BE\u0995\u09BF\u09B8",part216
 }, {
 "\u099C\u09B0\u09C1\u09B0",part217
 }, {
 "\u09BE\u09B2\u09CB\u09AC",part218
 }, {
 "\u09BE\u09B2\u09CB\u099A",part219
 }, {
 "\u09BE\u0996\u09CD\u09AF",part220
 }, {
 "\u09BE\u09B2\u09CD\u09B2",part221
 }, {
 "\u09BE\u09B2\u09DF\u09C7",part222
 }, {
 "\u09BE\u09B2\u09AC\u09BE",part223
 }, {
 "\u09BE\u09B2\u09BE\u09A4",part224
 }, {
 "\u09BE\u09B2\u09BE\u09A8",part225
 }, {
 "\u09BE\u09B2\u09BF\u09DF",part226
 }, {
 "\u09BE\u0996\u09BF\u09AC",part227
 }, {
 "\u09BE\u09B2\u09BF\u0995",part228
 }, {
 "\u09BE\u09B2\u09BF\u0996",part229
 }, {
 "\u09BE\u09B6\u09CB\u09A8",part230
 }, {
 "\u09BE\u0997\u09CD\u09A8",part231
 }, {
 "\u09BE\u0997\u09CD\u09AF",part232
 }, {
 "\u099C\u0997\u09A4\u09C7",part233
 }, {
 "\u09BE\u0997\u09AC\u09BF",part234
 }, {
 "\u09BE\u0997\u09B0\u09BF",part235
 }, {
 "\u09BE\u0997\u099C\u09C7",part236
 }, {
 "\u09BE\u0997\u09BE\u09A8",part237
 }, {
 "\u09BE\u09B6\u09BE\u09AA",part238
 }, {
 "\u09BE\u0997\u09BF\u09DF",part239
 }, {
 "\u09BE\u0997\u09C1\u09B0",part240
 }, {
 "\u09BE\u0997\u09C1\u09B2",part241
 }, {
 "\u09BE\u09B7\u09CD\u099F",part242
 }, {
 "\u09BE\u09B8\u09CD\u09A4",part243
 }, {
 "\u09BE\u0999\u09CD\u0995",part244
 }, {
 "\u09BE\u0999\u09CD\u0997",part245
 }, {
 "\u099C\u0999\u09CD\u0997",part246
 }, {
 "\u09BE\u09B8\u09AA\u09BE",part247
 }, {
 "\u09BE\u09B8\u0995\u09CD",part248
 }, {
 "\u09BE\u09B8\u09B8\u09CD",part249
 }, {
 "\u09BE\u0999\u09BE\u09B2",part250
 }, {
 "\u09BE\u09B8\u09BF\u09DF",part251
 }, {
 "\u09BE\u09B9\u09CD\u09AE",part252
 }, {
 "\u09BE\u099A\u09CD\u099A",part253
 }, {
 "\u09BE\u099A\u09CD\u099B",part254
 }, {
 "\u09BE\u09B9\u09BE\u09DC",part255
 }, {
 "\u09BE\u09B9\u09BE\u09A1",part256
 }, {
 "\u09BE\u09B9\u09BE\u09A6",part257
 }, {
 "\u09BE\u09B9\u09BE\u09AF",part258
 }, {
 "\u09BE\u09B9\u09BE\u09B0",part259
 }, {
 "\u09BE\u09B9\u09BE\u0995",part260
 }, {
 "\u09BE\u099A\u09BE\u09B0",part261
 }, {
 "\u09BE\u09B9\u09BE\u099C",part262
 }, {
 "\u09BE\u09B9\u09BF\u09A4",part263
 }, {
 "\u09BE\u09B9\u09BF\u09A8",part264
 }, {
 "\u09BE\u099B\u09AC\u09BF",part265
 }, {
 "\u09BE\u099B\u09BE\u0995",part266
 }, {
 "\u09BE\u099C\u09CD\u09AF",part267
 }, {
 "\u09BE\u099C\u09CD\u099C",part268
 }, {
 "\u099C\u09BE\u09DF\u0997",part269
 }, {
 "\u099C\u09BE\u09A4\u09BF",part270
 }, {
 "\u099C\u09BE\u09A4\u09C0",part271
 }, {
 "\u099C\u09BE\u09A8\u09C7",part272
 }, {
 "\u09BE\u099C\u09A8\u09C8",part273
 }, {
 "\u099C\u09BE\u09A8\u09CD",part274
 }, {
 "\u099C\u09BE\u09A8\u09A4",part275
 }, {
 "\u099C\u09BE\u09A8\u09B2",part276
 }, {
 "\u099C\u09BE\u09A8\u09BE",part277
 }, {
 "\u099C\u09BE\u09A8\u09BF",part278
 }, {
 "\u09BE\u099C\u09A8\u09C0",part279
 }, {
 "\u099C\u09BE\u09A8\u09C1",part280
 }, {
 "\u099C\u09BE\u09AA\u09BE",part281
 }, {
 "\u099C\u09BE\u09AE\u09BE",part282
 }, {
 "\u099C\u09BE\u09AF\u09BC",part283
 }, {
 "\u099C\u09BE\u09B0\u09C7",part284
 }, {
 "\u099C\u09BE\u09B0\u09CD",part285
 }, {
 "\u09BE\u099C\u0995\u09B0",part286
 }, {
 "\u099C\u09BE\u09B9\u09BE",part287
 }, {
 "\u09BE\u099C\u09BE\u09A8",part288
 }, {
 "\u09BE\u099C\u09BE\u09B0",part289
 }, {
 "\u09BE\u099C\u09BF\u09DF",part290
 }, {
 "\u099C\u09BF\u09A8\u09BF",part291
 }, {
 "\u09BE\u099D\u0996\u09BE",part292
 }, {
 "\u099C\u09BF\u09B9\u09CD",part293
 }, {
 "\u099C\u09BF\u099C\u09CD",part294
 }, {
 "\u09BE\u099D\u09BE\u09AE",part295
 }, {
 "\u099C\u09BF\u099F\u09BE",part296
 }, {
 "\u09BE\u099E\u09CD\u099B",part297
 }, {
 "\u09BE\u099E\u09CD\u099C",part298
 }, {
 "\u099C\u09C0\u09AC\u09A8",part299
 }, {
 "\u099C\u09C0\u09AC\u09BF",part300
 }, {
 "\u099C\u09C0\u09B0\u09CD",part301
 }, {
 "\u09BE\u099F\u09CD\u099F",part302
 }, {
 "\u099C\u09C1\u09A1\u09BC",part303
 }, {
 "\u09BE\u099F\u09BE\u09A8",part304
 }, {
 "\u09BE\u099F\u09BF\u09DF",part305
 }, {
 "\u09BE\u099F\u09BF\u09A4",part306
 }, {
 "\u09BE\u09A0\u09BE\u09A8",part307
 }, {
 "\u09BE\u09A0\u09BF\u09DF",part308
 }};
  /**
   * Result slot written by findChars. It is null until the first successful lookup and keeps its
   * last value across misses. It holds a reference to the table's own array, so writing into
   * currentChars changes what that row returns later. Its explicit null initializer runs during
   * class initialization, before any outside call to findChars can happen, so it never erases a
   * stored result.
   */
  static char currentChars[] = null;

  // Stores the characters mapped to the given key in 'selected'; returns whether the key was found.
  public static boolean findChars(final String str) {
    // Starts false and becomes true only when a key equals str exactly. Every key here is four
    // characters long, so an empty string or one of any other length cannot match, and the method
    // returns false.
    boolean match = false;
    // No early exit: each call compares against all 308 rows, so its cost does not depend on where
    // or whether the key occurs. str is the receiver of equals, so a null argument throws
    // NullPointerException on the first iteration. Marking the parameter final only stops
    // reassignment inside the method.
    for(int i = 0; i < entries.length; i++) {
      // Exact UTF-16 comparison with no normalization or case folding, so the caller's string must
      // contain the same code units in the same order as the stored key.
      if(str.equals(entries[i][0])) {
        // Rows are Object[], so the second element needs a cast, and a row whose second element is
        // not a char[] would throw ClassCastException here. Because the loop keeps going, a later
        // row with the same key would replace this assignment, so the last matching row decides
        // currentChars.
        currentChars = (char[])entries[i][1];
        // match only records that some row matched during this call. It does not reveal whether
        // currentChars already held something before the call.
        match=true;
      }
    }
    // True means currentChars was assigned during this call. False means it was not touched and
    // still holds null or an earlier result.
    return match;
  }
}
