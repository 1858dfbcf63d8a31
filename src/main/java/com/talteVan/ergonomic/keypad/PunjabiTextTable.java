/*
 * Maps fixed three-character keys to short character arrays and publishes the result of the most
 * recent successful lookup through one shared static field. The data is held in 307 private static
 * char arrays, and each one is referenced by exactly one row of the entries table. The first
 * column of a row holds the key string and the second holds the array, with every code point in
 * both columns inside the U+0A00 to U+0A7F block. selectText scans those rows in order; at the
 * first key that equals its argument it stores that row's array in currentText and returns true.
 * Callers must call selectText and check its result before reading currentText, because a miss
 * leaves the field as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from three-character keys to character arrays.
 * {@link #selectText(String)} stores the array of a matching key in {@code currentText}.
 */
public final class PunjabiTextTable {
    /**
     * Holds the array chosen by the most recent selectText call that found its key. It starts as
     * null, and a call that finds nothing does not reset it, so after a miss it still points at
     * the earlier result. The field refers to the same array object kept in the table, not a copy,
     * so writing into it changes what later lookups of that key return. It is static and has
     * package access, so one value is shared by every caller, and any class in the package can
     * read or replace it.
     */
    static char[] currentText = null;
    private static char table1[] = { '\u0A3E' };
    private static char table2[] = { '\u0A28' };
    private static char table3[] = { '\u0A4D', '\u0A3E', '\u0A47', '\u0A40' };
    private static char table4[] = { '\u0A3E' };
    private static char table5[] = { '\u0A2C' };
    private static char table6[] = { '\u0A26' };
    private static char table7[] = { '\u0A3C' };
    private static char table8[] = { '\u0A2E', '\u0A30' };
    private static char table9[] = { '\u0A30' };
    private static char table10[] = { '\u0A32', '\u0A24' };
    private static char table11[] = { '\u0A06' };
    private static char table12[] = { '\u0A26', '\u0A36' };
    private static char table13[] = { '\u0A28' };
    private static char table14[] = { '\u0A26' };
    private static char table15[] = { '\u0A3E', '\u0A40', '\u0A47' };
    private static char table16[] = { '\u0A2E', '\u0A30' };
    private static char table17[] = { '\u0A38', '\u0A40', '\u0A3F' };
    private static char table18[] = { '\u0A32' };
    private static char table19[] = { '\u0A3E', '\u0A3C' };
    private static char table20[] = { '\u0A3E' };
    private static char table21[] = { '\u0A1A' };
    private static char table22[] = { '\u0A30' };
    private static char table23[] = { '\u0A3E' };
    private static char table24[] = { '\u0A40' };
    private static char table25[] = { '\u0A3E' };
    private static char table26[] = { '\u0A4D' };
    private static char table27[] = { '\u0A40' };
    private static char table28[] = { '\u0A40' };
    private static char table29[] = { '\u0A32' };
    private static char table30[] = { '\u0A40' };
    private static char table31[] = { '\u0A3E', '\u0A23' };
    private static char table32[] = { '\u0A30', '\u0A40' };
    private static char table33[] = { '\u0A4D' };
    private static char table34[] = { '\u0A32' };
    private static char table35[] = { '\u0A42' };
    private static char table36[] = { '\u0A47' };
    private static char table37[] = { '\u0A02' };
    private static char table38[] = { '\u0A3C' };
    private static char table39[] = { '\u0A4B' };
    private static char table40[] = { '\u0A4D' };
    private static char table41[] = { '\u0A40' };
    private static char table42[] = { '\u0A2C' };
    private static char table43[] = { '\u0A71', '\u0A21' };
    private static char table44[] = { '\u0A35' };
    private static char table45[] = { '\u0A25' };
    private static char table46[] = { '\u0A40' };
    private static char table47[] = { '\u0A02' };
    private static char table48[] = { '\u0A39', '\u0A07' };
    private static char table49[] = { '\u0A30', '\u0A23' };
    private static char table50[] = { '\u0A40' };
    private static char table51[] = { '\u0A24' };
    private static char table52[] = { '\u0A27' };
    private static char table53[] = { '\u0A15' };
    private static char table54[] = { '\u0A23' };
    private static char table55[] = { '\u0A28' };
    private static char table56[] = { '\u0A24' };
    private static char table57[] = { '\u0A3E' };
    private static char table58[] = { '\u0A3E' };
    private static char table59[] = { '\u0A32' };
    private static char table60[] = { '\u0A3E' };
    private static char table61[] = { '\u0A3C', '\u0A30' };
    private static char table62[] = { '\u0A3C' };
    private static char table63[] = { '\u0A3E' };
    private static char table64[] = { '\u0A3E' };
    private static char table65[] = { '\u0A24' };
    private static char table66[] = { '\u0A30' };
    private static char table67[] = { '\u0A42', '\u0A2C', '\u0A26', '\u0A2E',
        '\u0A2A', '\u0A41', '\u0A38', '\u0A17', '\u0A35', '\u0A3F', '\u0A1A',
        '\u0A36', '\u0A3E' };
    private static char table68[] = { '\u0A3E' };
    private static char table69[] = { '\u0A2E' };
    private static char table70[] = { '\u0A38' };
    private static char table71[] = { '\u0A1C' };
    private static char table72[] = { '\u0A26' };
    private static char table73[] = { '\u0A3C' };
    private static char table74[] = { '\u0A3E' };
    private static char table75[] = { '\u0A3F' };
    private static char table76[] = { '\u0A40', '\u0A15' };
    private static char table77[] = { '\u0A70', '\u0A3F', '\u0A39', '\u0A3E' };
    private static char table78[] = { '\u0A3E' };
    private static char table79[] = { '\u0A47', '\u0A17' };
    private static char table80[] = { '\u0A40' };
    private static char table81[] = { '\u0A40' };
    private static char table82[] = { '\u0A40' };
    private static char table83[] = { '\u0A3E', '\u0A2C' };
    private static char table84[] = { '\u0A3E' };
    private static char table85[] = { '\u0A06' };
    private static char table86[] = { '\u0A40', '\u0A47' };
    private static char table87[] = { '\u0A3E' };
    private static char table88[] = { '\u0A02' };
    private static char table89[] = { '\u0A02' };
    private static char table90[] = { '\u0A3E' };
    private static char table91[] = { '\u0A2E' };
    private static char table92[] = { '\u0A3C' };
    private static char table93[] = { '\u0A47' };
    private static char table94[] = { '\u0A4B' };
    private static char table95[] = { '\u0A4D', '\u0A3E' };
    private static char table96[] = { '\u0A30' };
    private static char table97[] = { '\u0A3E' };
    private static char table98[] = { '\u0A3E', '\u0A1C' };
    private static char table99[] = { '\u0A3E', '\u0A47', '\u0A40' };
    private static char table100[] = { '\u0A09', '\u0A08', '\u0A07', '\u0A23',
        '\u0A15' };
    private static char table101[] = { '\u0A26' };
    private static char table102[] = { '\u0A23' };
    private static char table103[] = { '\u0A47', '\u0A3F' };
    private static char table104[] = { '\u0A42' };
    private static char table105[] = { '\u0A32' };
    private static char table106[] = { '\u0A40', '\u0A41', '\u0A47' };
    private static char table107[] = { '\u0A30' };
    private static char table108[] = { '\u0A30' };
    private static char table109[] = { '\u0A24', '\u0A28' };
    private static char table110[] = { '\u0A24', '\u0A20', '\u0A1F', '\u0A15' };
    private static char table111[] = { '\u0A3C' };
    private static char table112[] = { '\u0A3E' };
    private static char table113[] = { '\u0A47', '\u0A3E', '\u0A40' };
    private static char table114[] = { '\u0A4C', '\u0A47' };
    private static char table115[] = { '\u0A15', '\u0A2A' };
    private static char table116[] = { '\u0A15' };
    private static char table117[] = { '\u0A30' };
    private static char table118[] = { '\u0A47', '\u0A28', '\u0A3E', '\u0A70' };
    private static char table119[] = { '\u0A47', '\u0A3E' };
    private static char table120[] = { '\u0A2A' };
    private static char table121[] = { '\u0A32' };
    private static char table122[] = { '\u0A40' };
    private static char table123[] = { '\u0A3E' };
    private static char table124[] = { '\u0A40' };
    private static char table125[] = { '\u0A15' };
    private static char table126[] = { '\u0A47' };
    private static char table127[] = { '\u0A30' };
    private static char table128[] = { '\u0A47', '\u0A40', '\u0A3E', '\u0A3F' };
    private static char table129[] = { '\u0A40' };
    private static char table130[] = { '\u0A30', '\u0A28' };
    private static char table131[] = { '\u0A30' };
    private static char table132[] = { '\u0A26', '\u0A23', '\u0A3F', '\u0A47',
        '\u0A40' };
    private static char table133[] = { '\u0A40' };
    private static char table134[] = { '\u0A15' };
    private static char table135[] = { '\u0A1F' };
    private static char table136[] = { '\u0A3C' };
    private static char table137[] = { '\u0A40' };
    private static char table138[] = { '\u0A47' };
    private static char table139[] = { '\u0A47', '\u0A40', '\u0A3E' };
    private static char table140[] = { '\u0A3F' };
    private static char table141[] = { '\u0A23' };
    private static char table142[] = { '\u0A23', '\u0A26', '\u0A3F' };
    private static char table143[] = { '\u0A40' };
    private static char table144[] = { '\u0A3E' };
    private static char table145[] = { '\u0A40' };
    private static char table146[] = { '\u0A39' };
    private static char table147[] = { '\u0A2C' };
    private static char table148[] = { '\u0A4D' };
    private static char table149[] = { '\u0A70' };
    private static char table150[] = { '\u0A26', '\u0A2C' };
    private static char table151[] = { '\u0A3F' };
    private static char table152[] = { '\u0A02' };
    private static char table153[] = { '\u0A3E' };
    private static char table154[] = { '\u0A3E', '\u0A2E', '\u0A41', '\u0A47',
        '\u0A3F' };
    private static char table155[] = { '\u0A32' };
    private static char table156[] = { '\u0A30' };
    private static char table157[] = { '\u0A24' };
    private static char table158[] = { '\u0A48' };
    private static char table159[] = { '\u0A28' };
    private static char table160[] = { '\u0A30' };
    private static char table161[] = { '\u0A40' };
    private static char table162[] = { '\u0A27' };
    private static char table163[] = { '\u0A2C', '\u0A28' };
    private static char table164[] = { '\u0A3F' };
    private static char table165[] = { '\u0A3E' };
    private static char table166[] = { '\u0A40' };
    private static char table167[] = { '\u0A70', '\u0A3F', '\u0A40' };
    private static char table168[] = { '\u0A1C' };
    private static char table169[] = { '\u0A2E' };
    private static char table170[] = { '\u0A30', '\u0A3E' };
    private static char table171[] = { '\u0A40', '\u0A3E' };
    private static char table172[] = { '\u0A42', '\u0A26', '\u0A47', '\u0A3E',
        '\u0A2E' };
    private static char table173[] = { '\u0A3F' };
    private static char table174[] = { '\u0A32', '\u0A39' };
    private static char table175[] = { '\u0A70', '\u0A32', '\u0A15', '\u0A06',
        '\u0A2E', '\u0A09' };
    private static char table176[] = { '\u0A32' };
    private static char table177[] = { '\u0A30' };
    private static char table178[] = { '\u0A26', '\u0A1A' };
    private static char table179[] = { '\u0A26', '\u0A1C', '\u0A06' };
    private static char table180[] = { '\u0A0F' };
    private static char table181[] = { '\u0A17' };
    private static char table182[] = { '\u0A47' };
    private static char table183[] = { '\u0A30', '\u0A4D', '\u0A26', '\u0A23' };
    private static char table184[] = { '\u0A15', '\u0A3E', '\u0A17', '\u0A26',
        '\u0A40', '\u0A47', '\u0A48', '\u0A3F', '\u0A42' };
    private static char table185[] = { '\u0A40', '\u0A3F', '\u0A3E' };
    private static char table186[] = { '\u0A42' };
    private static char table187[] = { '\u0A35', '\u0A48', '\u0A23', '\u0A3E',
        '\u0A40' };
    private static char table188[] = { '\u0A26' };
    private static char table189[] = { '\u0A47' };
    private static char table190[] = { '\u0A40' };
    private static char table191[] = { '\u0A47', '\u0A3E', '\u0A4B' };
    private static char table192[] = { '\u0A3F' };
    private static char table193[] = { '\u0A26' };
    private static char table194[] = { '\u0A02', '\u0A23' };
    private static char table195[] = { '\u0A41', '\u0A28' };
    private static char table196[] = { '\u0A47', '\u0A4B' };
    private static char table197[] = { '\u0A4D', '\u0A3F', '\u0A3E' };
    private static char table198[] = { '\u0A3E', '\u0A4D' };
    private static char table199[] = { '\u0A47' };
    private static char table200[] = { '\u0A26', '\u0A28', '\u0A41', '\u0A24' };
    private static char table201[] = { '\u0A21', '\u0A3E', '\u0A28', '\u0A47',
        '\u0A40' };
    private static char table202[] = { '\u0A26', '\u0A28', '\u0A2E' };
    private static char table203[] = { '\u0A24', '\u0A25' };
    private static char table204[] = { '\u0A02' };
    private static char table205[] = { '\u0A23' };
    private static char table206[] = { '\u0A28', '\u0A23', '\u0A3E', '\u0A24' };
    private static char table207[] = { '\u0A24', '\u0A3E' };
    private static char table208[] = { '\u0A3C' };
    private static char table209[] = { '\u0A2E' };
    private static char table210[] = { '\u0A3E', '\u0A2E' };
    private static char table211[] = { '\u0A24', '\u0A17' };
    private static char table212[] = { '\u0A40', '\u0A3E', '\u0A2A' };
    private static char table213[] = { '\u0A30' };
    private static char table214[] = { '\u0A42' };
    private static char table215[] = { '\u0A4D' };
    private static char table216[] = { '\u0A3E', '\u0A40' };
    private static char table217[] = { '\u0A38' };
    private static char table218[] = { '\u0A47' };
    private static char table219[] = { '\u0A40', '\u0A3F' };
    private static char table220[] = { '\u0A3C' };
    private static char table221[] = { '\u0A3F', '\u0A40' };
    private static char table222[] = { '\u0A3F' };
    private static char table223[] = { '\u0A28' };
    private static char table224[] = { '\u0A32' };
    private static char table225[] = { '\u0A42', '\u0A23', '\u0A26' };
    private static char table226[] = { '\u0A40' };
    private static char table227[] = { '\u0A47' };
    private static char table228[] = { '\u0A40' };
    private static char table229[] = { '\u0A3C' };
    private static char table230[] = { '\u0A40' };
    private static char table231[] = { '\u0A47', '\u0A3E', '\u0A40' };
    private static char table232[] = { '\u0A40' };
    private static char table233[] = { '\u0A3E' };
    private static char table234[] = { '\u0A02' };
    private static char table235[] = { '\u0A15' };
    private static char table236[] = { '\u0A21' };
    private static char table237[] = { '\u0A3E', '\u0A1F' };
    private static char table238[] = { '\u0A1F' };
    private static char table239[] = { '\u0A28' };
    private static char table240[] = { '\u0A23' };
    private static char table241[] = { '\u0A38' };
    private static char table242[] = { '\u0A40' };
    private static char table243[] = { '\u0A1F' };
    private static char table244[] = { '\u0A47' };
    private static char table245[] = { '\u0A30' };
    private static char table246[] = { '\u0A30' };
    private static char table247[] = { '\u0A41' };
    private static char table248[] = { '\u0A47' };
    private static char table249[] = { '\u0A40' };
    private static char table250[] = { '\u0A08' };
    private static char table251[] = { '\u0A30' };
    private static char table252[] = { '\u0A1F' };
    private static char table253[] = { '\u0A30' };
    private static char table254[] = { '\u0A1F' };
    private static char table255[] = { '\u0A30' };
    private static char table256[] = { '\u0A1F' };
    private static char table257[] = { '\u0A17' };
    private static char table258[] = { '\u0A2C' };
    private static char table259[] = { '\u0A18' };
    private static char table260[] = { '\u0A47', '\u0A3E', '\u0A3F' };
    private static char table261[] = { '\u0A1A' };
    private static char table262[] = { '\u0A40' };
    private static char table263[] = { '\u0A4B' };
    private static char table264[] = { '\u0A32' };
    private static char table265[] = { '\u0A40' };
    private static char table266[] = { '\u0A40' };
    private static char table267[] = { '\u0A24' };
    private static char table268[] = { '\u0A2B' };
    private static char table269[] = { '\u0A02' };
    private static char table270[] = { '\u0A3E' };
    private static char table271[] = { '\u0A40' };
    private static char table272[] = { '\u0A39' };
    private static char table273[] = { '\u0A4B' };
    private static char table274[] = { '\u0A02' };
    private static char table275[] = { '\u0A15' };
    private static char table276[] = { '\u0A39' };
    private static char table277[] = { '\u0A15' };
    private static char table278[] = { '\u0A3E' };
    private static char table279[] = { '\u0A40' };
    private static char table280[] = { '\u0A39' };
    private static char table281[] = { '\u0A24', '\u0A38' };
    private static char table282[] = { '\u0A24' };
    private static char table283[] = { '\u0A24', '\u0A3F' };
    private static char table284[] = { '\u0A3C' };
    private static char table285[] = { '\u0A3C' };
    private static char table286[] = { '\u0A40', '\u0A47', '\u0A3E' };
    private static char table287[] = { '\u0A3F' };
    private static char table288[] = { '\u0A30', '\u0A17' };
    private static char table289[] = { '\u0A39' };
    private static char table290[] = { '\u0A3E' };
    private static char table291[] = { '\u0A15' };
    private static char table292[] = { '\u0A47' };
    private static char table293[] = { '\u0A41' };
    private static char table294[] = { '\u0A28' };
    private static char table295[] = { '\u0A47', '\u0A3E', '\u0A40' };
    private static char table296[] = { '\u0A25' };
    private static char table297[] = { '\u0A30' };
    private static char table298[] = { '\u0A3E' };
    private static char table299[] = { '\u0A70', '\u0A28', '\u0A26' };
    private static char table300[] = { '\u0A40' };
    private static char table301[] = { '\u0A3E' };
    private static char table302[] = { '\u0A3C' };
    private static char table303[] = { '\u0A47', '\u0A40', '\u0A3E' };
    private static char table304[] = { '\u0A42' };
    private static char table305[] = { '\u0A3C' };
    private static char table306[] = { '\u0A3F' };
    private static char table307[] = { '\u0A3E', '\u0A40' };

    // Each entry pairs a key with its character array.
    private static Object[][] entries = {
        { "\u0A16\u0A1C\u0A3C", table1 },
        { "\u0A16\u0A1C\u0A3E", table2 },
        { "\u0A16\u0A21\u0A3C", table3 },

        { "\u0A16\u0A24\u0A30", table4 },
        { "\u0A16\u0A30\u0A3E", table5 },
        { "\u0A16\u0A30\u0A40", table6 },
        { "\u0A16\u0A3C\u0A1C", table7 },
        { "\u0A16\u0A3C\u0A24", table8 },
        { "\u0A16\u0A3C\u0A2C", table9 },
        { "\u0A16\u0A3C\u0A3E", table10 },
        { "\u0A16\u0A3C\u0A3F", table11 },
        { "\u0A16\u0A3C\u0A41", table12 },
        { "\u0A16\u0A3C\u0A42", table13 },
        { "\u0A16\u0A3E\u0A02", table14 },
        { "\u0A16\u0A3E\u0A23", table15 },

        { "\u0A16\u0A3E\u0A24", table16 },
        { "\u0A16\u0A3E\u0A32", table17 },

        { "\u0A16\u0A3F\u0A06", table18 },
        { "\u0A16\u0A3F\u0A21", table19 },
        { "\u0A16\u0A3F\u0A32", table20 },
        { "\u0A16\u0A3F\u0A71", table21 },
        { "\u0A16\u0A41\u0A06", table22 },
        { "\u0A16\u0A41\u0A26", table23 },
        { "\u0A16\u0A41\u0A2B", table24 },
        { "\u0A16\u0A41\u0A30", table25 },
        { "\u0A16\u0A41\u0A32", table26 },

        { "\u0A16\u0A41\u0A36", table27 },
        { "\u0A16\u0A41\u0A38", table28 },
        { "\u0A16\u0A41\u0A71", table29 },

        { "\u0A16\u0A42\u0A2C", table30 },

        { "\u0A16\u0A47\u0A21", table31 },

        { "\u0A16\u0A47\u0A24", table32 },
        { "\u0A16\u0A4B\u0A32", table33 },
        { "\u0A16\u0A4B\u0A39", table34 },

        { "\u0A16\u0A70\u0A17", table35 },
        { "\u0A16\u0A70\u0A21", table36 },
        { "\u0A17\u0A08\u0A06", table37 },
        { "\u0A17\u0A09\u0A21", table38 },

        { "\u0A17\u0A20\u0A1C", table39 },
        { "\u0A17\u0A21\u0A3C", table40 },
        { "\u0A17\u0A30\u0A2E", table41 },
        { "\u0A17\u0A30\u0A40", table42 },
        { "\u0A17\u0A30\u0A41", table43 },
        { "\u0A17\u0A30\u0A47", table44 },
        { "\u0A17\u0A30\u0A70", table45 },
        { "\u0A17\u0A32\u0A24", table46 },

        { "\u0A17\u0A32\u0A3E", table47 },

        { "\u0A17\u0A35\u0A3E", table48 },
        { "\u0A17\u0A39\u0A3F", table49 },
        { "\u0A17\u0A3C\u0A30", table50 },
        { "\u0A17\u0A3C\u0A32", table51 },

        { "\u0A17\u0A3E\u0A02", table52 },
        { "\u0A17\u0A3E\u0A07", table53 },
        { "\u0A17\u0A3E\u0A09", table54 },

        { "\u0A17\u0A3F\u0A06", table55 },
        { "\u0A17\u0A3F\u0A23", table56 },

        { "\u0A17\u0A3F\u0A30", table57 },

        { "\u0A17\u0A3F\u0A32", table58 },
        { "\u0A17\u0A3F\u0A71", table59 },

        { "\u0A17\u0A40\u0A24", table60 },
        { "\u0A17\u0A41\u0A1C", table61 },

        { "\u0A17\u0A41\u0A21", table62 },
        { "\u0A17\u0A41\u0A23", table63 },
        { "\u0A17\u0A41\u0A28", table64 },
        { "\u0A17\u0A41\u0A2A", table65 },
        { "\u0A17\u0A41\u0A2E", table66 },

        { "\u0A17\u0A41\u0A30", table67 },
        { "\u0A17\u0A41\u0A32", table68 },
        { "\u0A17\u0A41\u0A70", table69 },
        { "\u0A17\u0A41\u0A71", table70 },
        { "\u0A17\u0A42\u0A70", table71 },

        { "\u0A17\u0A47\u0A02", table72 },

        { "\u0A17\u0A47\u0A21", table73 },
        { "\u0A17\u0A4B\u0A2A", table74 },

        { "\u0A17\u0A4B\u0A2C", table75 },
        { "\u0A17\u0A4B\u0A32", table76 },
        { "\u0A17\u0A4D\u0A30", table77 },

        { "\u0A17\u0A70\u0A17", table78 },
        { "\u0A17\u0A70\u0A26", table79 },
        { "\u0A17\u0A70\u0A2D", table80 },

        { "\u0A17\u0A71\u0A21", table81 },

        { "\u0A17\u0A71\u0A26", table82 },
        { "\u0A17\u0A71\u0A32", table83 },

        { "\u0A18\u0A1F\u0A28", table84 },
        { "\u0A18\u0A1F\u0A40", table85 },

        { "\u0A18\u0A21\u0A3C", table86 },

        { "\u0A18\u0A2C\u0A30", table87 },
        { "\u0A18\u0A30\u0A3E", table88 },
        { "\u0A18\u0A30\u0A4B", table89 },

        { "\u0A18\u0A3E\u0A1F", table90 },

        { "\u0A18\u0A41\u0A70", table91 },

        { "\u0A18\u0A4B\u0A21", table92 },

        { "\u0A18\u0A70\u0A1F", table93 },
        { "\u0A18\u0A71\u0A1F", table94 },

        { "\u0A1A\u0A21\u0A3C", table95 },
        { "\u0A1A\u0A24\u0A41", table96 },

        { "\u0A1A\u0A30\u0A1A", table97 },
        { "\u0A1A\u0A30\u0A28", table98 },

        { "\u0A1A\u0A32\u0A26", table99 },

        { "\u0A1A\u0A32\u0A3E", table100 },
        { "\u0A1A\u0A3E\u0A02", table101 },
        { "\u0A1A\u0A3E\u0A28", table102 },

        { "\u0A1A\u0A3E\u0A30", table103 },

        { "\u0A1A\u0A3E\u0A32", table104 },
        { "\u0A1A\u0A3E\u0A35", table105 },
        { "\u0A1A\u0A3E\u0A39", table106 },

        { "\u0A1A\u0A3F\u0A24", table107 },
        { "\u0A1A\u0A3F\u0A39", table108 },
        { "\u0A1A\u0A3F\u0A70", table109 },
        { "\u0A1A\u0A3F\u0A71", table110 },

        { "\u0A1A\u0A40\u0A1C", table111 },

        { "\u0A1A\u0A40\u0A2E", table112 },

        { "\u0A1A\u0A41\u0A15", table113 },

        { "\u0A1A\u0A41\u0A23", table114 },
        { "\u0A1A\u0A41\u0A71", table115 },

        { "\u0A1A\u0A42\u0A70", table116 },
        { "\u0A1A\u0A47\u0A05", table117 },

        { "\u0A1A\u0A47\u0A24", table118 },

        { "\u0A1A\u0A47\u0A32", table119 },
        { "\u0A1A\u0A48\u0A02", table120 },

        { "\u0A1A\u0A48\u0A28", table121 },

        { "\u0A1A\u0A4B\u0A1F", table122 },
        { "\u0A1A\u0A4B\u0A23", table123 },
        { "\u0A1A\u0A4B\u0A30", table124 },
        { "\u0A1A\u0A4C\u0A02", table125 },
        { "\u0A1A\u0A4C\u0A25", table126 },

        { "\u0A1A\u0A4C\u0A27", table127 },
        { "\u0A1A\u0A70\u0A17", table128 },
        { "\u0A1A\u0A70\u0A21", table129 },

        { "\u0A1A\u0A70\u0A26", table130 },
        { "\u0A1A\u0A71\u0A15", table131 },

        { "\u0A1A\u0A71\u0A32", table132 },

        { "\u0A1B\u0A3E\u0A24", table133 },
        { "\u0A1B\u0A41\u0A1F", table134 },
        { "\u0A1B\u0A41\u0A71", table135 },
        { "\u0A1B\u0A47\u0A21", table136 },
        { "\u0A1B\u0A47\u0A24", table137 },
        { "\u0A1B\u0A47\u0A35", table138 },

        { "\u0A1B\u0A4B\u0A1F", table139 },
        { "\u0A1B\u0A4B\u0A21", table140 },

        { "\u0A1B\u0A71\u0A15", table141 },

        { "\u0A1B\u0A71\u0A21", table142 },

        { "\u0A1C\u0A17\u0A1C", table143 },
        { "\u0A1C\u0A17\u0A24", table144 },

        { "\u0A1C\u0A17\u0A26", table145 },
        { "\u0A1C\u0A17\u0A4D", table146 },

        { "\u0A1C\u0A1C\u0A3C", table147 },
        { "\u0A1C\u0A21\u0A3C", table148 },

        { "\u0A1C\u0A24\u0A3F", table149 },

        { "\u0A1C\u0A25\u0A47", table150 },

        { "\u0A1C\u0A26\u0A15", table151 },

        { "\u0A1C\u0A26\u0A4B", table152 },

        { "\u0A1C\u0A28\u0A24", table153 },
        { "\u0A1C\u0A28\u0A2E", table154 },
        { "\u0A1C\u0A28\u0A30", table155 },
        { "\u0A1C\u0A28\u0A35", table156 },

        { "\u0A1C\u0A2E\u0A3E", table157 },
        { "\u0A1C\u0A30\u0A28", table158 },
        { "\u0A1C\u0A30\u0A2E", table159 },

        { "\u0A1C\u0A30\u0A42", table160 },

        { "\u0A1C\u0A32\u0A26", table161 },

        { "\u0A1C\u0A32\u0A70", table162 },

        { "\u0A1C\u0A35\u0A3E", table163 },

        { "\u0A1C\u0A38\u0A1F", table164 },
        { "\u0A1C\u0A38\u0A2A", table165 },
        { "\u0A1C\u0A38\u0A2C", table166 },

        { "\u0A1C\u0A38\u0A35", table167 },

        { "\u0A1C\u0A39\u0A3E", table168 },

        { "\u0A1C\u0A3C\u0A16", table169 },
        { "\u0A1C\u0A3C\u0A2C", table170 },
        { "\u0A1C\u0A3C\u0A2E", table171 },
        { "\u0A1C\u0A3C\u0A30", table172 },

        { "\u0A1C\u0A3C\u0A39", table173 },
        { "\u0A1C\u0A3C\u0A3E", table174 },

        { "\u0A1C\u0A3C\u0A3F", table175 },
        { "\u0A1C\u0A3C\u0A41", table176 },
        { "\u0A1C\u0A3C\u0A4B", table177 },

        { "\u0A1C\u0A3E\u0A02", table178 },
        { "\u0A1C\u0A3E\u0A07", table179 },
        { "\u0A1C\u0A3E\u0A08", table180 },
        { "\u0A1C\u0A3E\u0A0F", table181 },
        { "\u0A1C\u0A3E\u0A15", table182 },

        { "\u0A1C\u0A3E\u0A17", table183 },

        { "\u0A1C\u0A3E\u0A23", table184 },
        { "\u0A1C\u0A3E\u0A24", table185 },
        { "\u0A1C\u0A3E\u0A26", table186 },

        { "\u0A1C\u0A3E\u0A28", table187 },

        { "\u0A1C\u0A3E\u0A2A", table188 },

        { "\u0A1C\u0A3E\u0A2E", table189 },

        { "\u0A1C\u0A3E\u0A30", table190 },

        { "\u0A1C\u0A3E\u0A35", table191 },

        { "\u0A1C\u0A3E\u0A39", table192 },
        { "\u0A1C\u0A3F\u0A06", table193 },
        { "\u0A1C\u0A3F\u0A09", table194 },

        { "\u0A1C\u0A3F\u0A24", table195 },

        { "\u0A1C\u0A3F\u0A25", table196 },

        { "\u0A1C\u0A3F\u0A28", table197 },
        { "\u0A1C\u0A3F\u0A32", table198 },
        { "\u0A1C\u0A3F\u0A35", table199 },

        { "\u0A1C\u0A3F\u0A38", table200 },
        { "\u0A1C\u0A3F\u0A39", table201 },
        { "\u0A1C\u0A3F\u0A70", table202 },
        { "\u0A1C\u0A3F\u0A71", table203 },

        { "\u0A1C\u0A40\u0A09", table204 },
        { "\u0A1C\u0A40\u0A0A", table205 },
        { "\u0A1C\u0A40\u0A35", table206 },
        { "\u0A1C\u0A41\u0A17", table207 },
        { "\u0A1C\u0A41\u0A21", table208 },
        { "\u0A1C\u0A41\u0A30", table209 },
        { "\u0A1C\u0A41\u0A32", table210 },
        { "\u0A1C\u0A41\u0A71", table211 },
        { "\u0A1C\u0A42\u0A28", table212 },
        { "\u0A1C\u0A47\u0A15", table213 },

        { "\u0A1C\u0A47\u0A24", table214 },

        { "\u0A1C\u0A47\u0A32", table215 },
        { "\u0A1C\u0A47\u0A39", table216 },

        { "\u0A1C\u0A48\u0A15", table217 },
        { "\u0A1C\u0A48\u0A38", table218 },
        { "\u0A1C\u0A4B\u0A17", table219 },
        { "\u0A1C\u0A4B\u0A21", table220 },
        { "\u0A1C\u0A4B\u0A24", table221 },
        { "\u0A1C\u0A4B\u0A28", table222 },

        { "\u0A1C\u0A4B\u0A2C", table223 },

        { "\u0A1C\u0A70\u0A17", table224 },
        { "\u0A1C\u0A70\u0A2E", table225 },

        { "\u0A1C\u0A71\u0A17", table226 },
        { "\u0A1C\u0A71\u0A25", table227 },
        { "\u0A1C\u0A71\u0A38", table228 },

        { "\u0A1D\u0A17\u0A21", table229 },
        { "\u0A1D\u0A3E\u0A24", table230 },
        { "\u0A1D\u0A42\u0A20", table231 },
        { "\u0A1D\u0A4B\u0A32", table232 },

        { "\u0A1F\u0A15\u0A38", table233 },
        { "\u0A1F\u0A30\u0A3E", table234 },
        { "\u0A1F\u0A30\u0A71", table235 },

        { "\u0A1F\u0A3E\u0A02", table236 },
        { "\u0A1F\u0A3F\u0A15", table237 },
        { "\u0A1F\u0A41\u0A71", table238 },

        { "\u0A1F\u0A42\u0A30", table239 },

        { "\u0A1F\u0A47\u0A15", table240 },

        { "\u0A1F\u0A48\u0A15", table241 },
        { "\u0A1F\u0A48\u0A32", table242 },
        { "\u0A1F\u0A48\u0A38", table243 },

        { "\u0A1F\u0A4D\u0A30", table244 },
        { "\u0A1F\u0A71\u0A15", table245 },

        { "\u0A20\u0A39\u0A3F", table246 },

        { "\u0A20\u0A3E\u0A15", table247 },

        { "\u0A20\u0A47\u0A15", table248 },
        { "\u0A20\u0A71\u0A17", table249 },

        { "\u0A21\u0A30\u0A3E", table250 },

        { "\u0A21\u0A3E\u0A07", table251 },

        { "\u0A21\u0A3E\u0A15", table252 },

        { "\u0A21\u0A3E\u0A32", table253 },

        { "\u0A21\u0A3F\u0A0A", table254 },
        { "\u0A21\u0A3F\u0A17", table255 },

        { "\u0A21\u0A3F\u0A2A", table256 },

        { "\u0A21\u0A3F\u0A71", table257 },
        { "\u0A21\u0A41\u0A71", table258 },

        { "\u0A21\u0A42\u0A70", table259 },

        { "\u0A21\u0A47\u0A30", table260 },

        { "\u0A22\u0A3E\u0A02", table261 },
        { "\u0A22\u0A3E\u0A21", table262 },
        { "\u0A22\u0A3F\u0A32", table263 },
        { "\u0A22\u0A3F\u0A71", table264 },

        { "\u0A24\u0A15\u0A30", table265 },

        { "\u0A24\u0A15\u0A32", table266 },

        { "\u0A24\u0A16\u0A3C", table267 },

        { "\u0A24\u0A21\u0A3C", table268 },

        { "\u0A24\u0A26\u0A4B", table269 },

        { "\u0A24\u0A28\u0A16", table270 },

        { "\u0A24\u0A2C\u0A26", table271 },
        { "\u0A24\u0A2C\u0A3E", table272 },

        { "\u0A24\u0A30\u0A32", table273 },
        { "\u0A24\u0A30\u0A3E", table274 },
        { "\u0A24\u0A30\u0A40", table275 },
        { "\u0A24\u0A30\u0A4D", table276 },
        { "\u0A24\u0A30\u0A71", table277 },

        { "\u0A24\u0A32\u0A35", table278 },
        { "\u0A24\u0A38\u0A35", table279 },
        { "\u0A24\u0A38\u0A40", table280 },

        { "\u0A24\u0A39\u0A3F", table281 },

        { "\u0A24\u0A3E\u0A02", table282 },

        { "\u0A24\u0A3E\u0A15", table283 },

        { "\u0A24\u0A3E\u0A1C", table284 },
        { "\u0A24\u0A3E\u0A21", table285 },
        { "\u0A24\u0A3E\u0A30", table286 },
        { "\u0A24\u0A3E\u0A32", table287 },

        { "\u0A24\u0A3F\u0A06", table288 },
        { "\u0A24\u0A3F\u0A09", table289 },
        { "\u0A24\u0A3F\u0A28", table290 },
        { "\u0A24\u0A3F\u0A32", table291 },
        { "\u0A24\u0A3F\u0A35", table292 },
        { "\u0A24\u0A3F\u0A38", table293 },
        { "\u0A24\u0A3F\u0A70", table294 },
        { "\u0A24\u0A40\u0A1C", table295 },

        { "\u0A24\u0A40\u0A30", table296 },
        { "\u0A24\u0A40\u0A38", table297 },

        { "\u0A24\u0A41\u0A15", table298 },

        { "\u0A24\u0A41\u0A30", table299 },
        { "\u0A24\u0A41\u0A38", table300 },

        { "\u0A24\u0A41\u0A39", table301 },

        { "\u0A24\u0A47\u0A1C", table302 },
        { "\u0A24\u0A47\u0A30", table303 },

        { "\u0A24\u0A48\u0A28", table304 },

        { "\u0A24\u0A4B\u0A21", table305 },

        { "\u0A24\u0A4D\u0A30", table306 },

        { "\u0A24\u0A71\u0A24", table307 },
    };

    /**
     * Looks up the key and, if found, stores its character array in {@code currentText}.
     */
    public static boolean selectText(String key) {
        // Records whether the loop matched and is the only result reported. Because it starts
        // false, an empty key, a key whose length is not three, or any unlisted key returns false
        // with currentText untouched.
        boolean found = false;
        // Linear scan from row 0 in source order. A miss costs all 307 comparisons, and so does a
        // hit on the last row. Row order affects only speed and, if a key appeared twice, which
        // row wins.
        for (int it = 0; it < entries.length; ++it) {
            // Calls equals on the argument, so a null key throws NullPointerException at the first
            // row before anything is stored. String.equals accepts Object, which lets it compare
            // against the Object-typed column without a cast. The match is exact, char for char,
            // with no normalization or case folding.
            if (key.equals(entries[it][0])) {
                // The cast is needed because entries is Object[][]. It succeeds only while the
                // second column of a row is a char array; any other type there would throw
                // ClassCastException once its key matched. The reference itself is stored, so
                // currentText and the table field point to the same array.
                currentText = (char[]) entries[it][1];
                // Set only after currentText has been written, so a true result means the field
                // holds this key's array.
                found = true;
                // Stops at the first match. Without it the loop would keep scanning, and a later
                // row with the same key would overwrite currentText.
                break;
            }
        }
        return found;
    }

}
