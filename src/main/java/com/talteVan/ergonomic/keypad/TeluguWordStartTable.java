/*
 * Maps three-character strings to short character arrays through a fixed 300-row table that one
 * static method searches. Every character in the keys and in the arrays lies between U+0C00 and
 * U+0C7F. The arrays are set up first as private static fields. The table then pairs each key with
 * one of them, so row i always refers to value(i+1). A caller passes a string to lookup, which
 * scans the rows in order, stores the first exactly matching row's array in the shared static
 * field matched, and returns true. Read matched only after lookup has returned true, because the
 * field is written only on success.
 */
package com.talteVan.ergonomic.keypad;

/**
 * This class is the base lookup table and contains the coding combinations for
 * a given set of syllables or alphabets.
 * 
 * 
 */
public final class TeluguWordStartTable {

    /**
     * Starts as null, so reading it before any lookup has returned true yields null. On a match it
     * is set to the table's own array object, not a copy. Changing an element through it therefore
     * changes what every later lookup of that key returns. A failed lookup leaves it untouched.
     * Being package-private and static, it is one slot shared by every caller and thread in the
     * process, and other classes in this package can overwrite it.
     */
    static char[]                         matched = null;   /* Matched syllable */

    /**
     * Each valueN array is the payload of exactly one table row, row N-1; this one comes back for
     * the row 0 key. The brackets after the name are the C-style form, which Java treats the same
     * as char[]. These fields must stay above table. A static initializer may not name a static
     * field that is declared further down the class, so moving them below table would stop
     * compilation.
     */
    private static char value1[] =
        { '\u0C41'

        };

    /**
     * Holds the same single element as value3 and many other one-element arrays, yet each is a
     * separate object. Writing into the array returned for row 1 therefore leaves the one returned
     * for row 2 unchanged. If identical arrays were merged into one shared field, an edit made
     * through matched would show up under every key that shares it.
     */
    private static char value2[] =
        { '\u0C4D'

        };

    private static char value3[] =
        { '\u0C4D'

        };

    private static char value4[] =
        { '\u0C41'

        };

    private static char value5[] =
        { '\u0C3F',
                '\u0C4D'

        };

    private static char value6[] =
        { '\u0C3E',
                '\u0C42'

        };

    private static char value7[] =
        { '\u0C41',
                '\u0C3F'

        };

    private static char value8[] =
        { '\u0C30'

        };

    private static char value9[] =
        { '\u0C28'

        };

    private static char value10[] =
        { '\u0C21',
                '\u0C1F'

        };

    private static char value11[] =
        { '\u0C2F'

        };

    private static char value12[] =
        { '\u0C2E'

        };

    private static char value13[] =
        { '\u0C4D'

        };

    private static char value14[] =
        { '\u0C1F'

        };

    private static char value15[] =
        { '\u0C3F'

        };

    private static char value16[] =
        { '\u0C32'

        };

    private static char value17[] =
        { '\u0C17'

        };

    private static char value18[] =
        { '\u0C35'

        };

    private static char value19[] =
        { '\u0C30'

        };

    private static char value20[] =
        { '\u0C32',
                '\u0C28'

        };

    private static char value21[] =
        { '\u0C30'

        };

    private static char value22[] =
        { '\u0C28'

        };

    private static char value23[] =
        { '\u0C02'

        };

    private static char value24[] =
        { '\u0C1F'

        };

    private static char value25[] =
        { '\u0C1A'

        };

    private static char value26[] =
        { '\u0C30'

        };

    private static char value27[] =
        { '\u0C30'

        };

    private static char value28[] =
        { '\u0C26'

        };

    private static char value29[] =
        { '\u0C4D'

        };

    private static char value30[] =
        { '\u0C26'

        };

    private static char value31[] =
        { '\u0C4B'

        };

    private static char value32[] =
        { '\u0C3F'

        };

    private static char value33[] =
        { '\u0C28'

        };

    private static char value34[] =
        { '\u0C4D',
                '\u0C3E'

        };

    private static char value35[] =
        { '\u0C3F'

        };

    private static char value36[] =
        { '\u0C15',
                '\u0C3F',
                '\u0C28',
                '\u0C41'

        };

    private static char value37[] =
        { '\u0C3E'

        };

    private static char value38[] =
        { '\u0C41',
                '\u0C4B',
                '\u0C3E'

        };

    private static char value39[] =
        { '\u0C41',
                '\u0C47',
                '\u0C42',
                '\u0C48',
                '\u0C46',
                '\u0C4B',
                '\u0C3F'

        };

    private static char value40[] =
        { '\u0C28'

        };

    private static char value41[] =
        { '\u0C30'

        };

    private static char value42[] =
        { '\u0C4D'

        };

    private static char value43[] =
        { '\u0C15',
                '\u0C3F',
                '\u0C4D'

        };

    private static char value44[] =
        { '\u0C41'

        };

    private static char value45[] =
        { '\u0C21',
                '\u0C2A'

        };

    private static char value46[] =
        { '\u0C4D'

        };

    private static char value47[] =
        { '\u0C4D',
                '\u0C30'

        };

    private static char value48[] =
        { '\u0C4D'

        };

    private static char value49[] =
        { '\u0C4D'

        };

    private static char value50[] =
        { '\u0C26',
                '\u0C02'

        };

    private static char value51[] =
        { '\u0C3F'

        };

    private static char value52[] =
        { '\u0C2E',
                '\u0C4B'

        };

    private static char value53[] =
        { '\u0C4D',
                '\u0C42',
                '\u0C3E',
                '\u0C02',
                '\u0C38'

        };

    private static char value54[] =
        { '\u0C2C',
                '\u0C41',
                '\u0C3F',
                '\u0C4D'

        };

    private static char value55[] =
        { '\u0C4D'

        };

    private static char value56[] =
        { '\u0C3E',
                '\u0C38'

        };

    private static char value57[] =
        { '\u0C4D',
                '\u0C3F'

        };

    private static char value58[] =
        { '\u0C4D',
                '\u0C47'

        };

    private static char value59[] =
        { '\u0C4D'

        };

    private static char value60[] =
        { '\u0C4D'

        };

    private static char value61[] =
        { '\u0C02',
                '\u0C3E',
                '\u0C2E'

        };

    private static char value62[] =
        { '\u0C4D'

        };

    private static char value63[] =
        { '\u0C02'

        };

    private static char value64[] =
        { '\u0C3F'

        };

    private static char value65[] =
        { '\u0C21',
                '\u0C32'

        };

    private static char value66[] =
        { '\u0C3F'

        };

    private static char value67[] =
        { '\u0C41'

        };

    private static char value68[] =
        { '\u0C4D'

        };

    private static char value69[] =
        { '\u0C41'

        };

    private static char value70[] =
        { '\u0C41',
                '\u0C47'

        };

    private static char value71[] =
        { '\u0C3F'

        };

    private static char value72[] =
        { '\u0C1A',
                '\u0C21'

        };

    private static char value73[] =
        { '\u0C4D'

        };

    private static char value74[] =
        { '\u0C4D',
                '\u0C41'

        };

    private static char value75[] =
        { '\u0C1A',
                '\u0C2A'

        };

    private static char value76[] =
        { '\u0C38',
                '\u0C2E'

        };

    private static char value77[] =
        { '\u0C4D',
                '\u0C3F',
                '\u0C23'

        };

    private static char value78[] =
        { '\u0C41'

        };

    private static char value79[] =
        { '\u0C3E',
                '\u0C3F'

        };

    private static char value80[] =
        { '\u0C1A',
                '\u0C2A'

        };

    private static char value81[] =
        { '\u0C4D',
                '\u0C35'

        };

    private static char value82[] =
        { '\u0C4D'

        };

    private static char value83[] =
        { '\u0C3F',
                '\u0C41'

        };

    private static char value84[] =
        { '\u0C4D'

        };

    private static char value85[] =
        { '\u0C4D'

        };

    private static char value86[] =
        { '\u0C3F',
                '\u0C41',
                '\u0C24'

        };

    private static char value87[] =
        { '\u0C30'

        };

    private static char value88[] =
        { '\u0C41',
                '\u0C4D',
                '\u0C21',
                '\u0C47'

        };

    private static char value89[] =
        { '\u0C40'

        };

    private static char value90[] =
        { '\u0C3F'

        };

    private static char value91[] =
        { '\u0C3E'

        };

    private static char value92[] =
        { '\u0C26'

        };

    private static char value93[] =
        { '\u0C4D'

        };

    private static char value94[] =
        { '\u0C2A'

        };

    private static char value95[] =
        { '\u0C3E'

        };

    private static char value96[] =
        { '\u0C4D'

        };

    private static char value97[] =
        { '\u0C41',
                '\u0C3F',
                '\u0C35'

        };

    private static char value98[] =
        { '\u0C41',
                '\u0C47',
                '\u0C3E',
                '\u0C28'

        };

    private static char value99[] =
        { '\u0C40'

        };

    private static char value100[] =
        { '\u0C3F',
                '\u0C3E',
                '\u0C47'

        };

    private static char value101[] =
        { '\u0C3E'

        };

    private static char value102[] =
        { '\u0C40',
                '\u0C3F',
                '\u0C4D'

        };

    private static char value103[] =
        { '\u0C21'

        };

    private static char value104[] =
        { '\u0C21'

        };

    private static char value105[] =
        { '\u0C4A'

        };

    private static char value106[] =
        { '\u0C3F'

        };

    private static char value107[] =
        { '\u0C4D',
                '\u0C3F'

        };

    private static char value108[] =
        { '\u0C40'

        };

    private static char value109[] =
        { '\u0C3E'

        };

    private static char value110[] =
        { '\u0C24',
                '\u0C3E',
                '\u0C47',
                '\u0C2F',
                '\u0C38',
                '\u0C15',
                '\u0C2D',
                '\u0C36',
                '\u0C2A',
                '\u0C1C',
                '\u0C35',
                '\u0C1A',
                '\u0C26',
                '\u0C2E',
                '\u0C27',
                '\u0C3F',
                '\u0C4B',
                '\u0C4A',
                '\u0C23',
                '\u0C17',
                '\u0C48',
                '\u0C25',
                '\u0C46',
                '\u0C16',
                '\u0C40',
                '\u0C39'

        };

    private static char value111[] =
        { '\u0C47',
                '\u0C3E'

        };

    private static char value112[] =
        { '\u0C41'

        };

    private static char value113[] =
        { '\u0C46'

        };

    private static char value114[] =
        { '\u0C3F',
                '\u0C28',
                '\u0C3E',
                '\u0C4B'

        };

    private static char value115[] =
        { '\u0C3F',
                '\u0C3E'

        };

    private static char value116[] =
        { '\u0C41'

        };

    private static char value117[] =
        { '\u0C41',
                '\u0C3F'

        };

    private static char value118[] =
        { '\u0C3E'

        };

    private static char value119[] =
        { '\u0C41',
                '\u0C3E',
                '\u0C47',
                '\u0C42'

        };

    private static char value120[] =
        { '\u0C3F',
                '\u0C41'

        };

    private static char value121[] =
        { '\u0C47',
                '\u0C3E',
                '\u0C26',
                '\u0C3F',
                '\u0C21',
                '\u0C17',
                '\u0C1F',
                '\u0C35',
                '\u0C15',
                '\u0C4A'

        };

    private static char value122[] =
        { '\u0C30'

        };

    private static char value123[] =
        { '\u0C24',
                '\u0C38',
                '\u0C2A'

        };

    private static char value124[] =
        { '\u0C2F',
                '\u0C27',
                '\u0C2E',
                '\u0C26'

        };

    private static char value125[] =
        { '\u0C2F',
                '\u0C26'

        };

    private static char value126[] =
        { '\u0C32'

        };

    private static char value127[] =
        { '\u0C02'

        };

    private static char value128[] =
        { '\u0C32',
                '\u0C28',
                '\u0C30'

        };

    private static char value129[] =
        { '\u0C39'

        };

    private static char value130[] =
        { '\u0C2E'

        };

    private static char value131[] =
        { '\u0C28'

        };

    private static char value132[] =
        { '\u0C28'

        };

    private static char value133[] =
        { '\u0C28',
                '\u0C2E'

        };

    private static char value134[] =
        { '\u0C15',
                '\u0C1A',
                '\u0C32',
                '\u0C17'

        };

    private static char value135[] =
        { '\u0C15'

        };

    private static char value136[] =
        { '\u0C32'

        };

    private static char value137[] =
        { '\u0C2A'

        };

    private static char value138[] =
        { '\u0C2A'

        };

    private static char value139[] =
        { '\u0C4D'

        };

    private static char value140[] =
        { '\u0C4B'

        };

    private static char value141[] =
        { '\u0C27'

        };

    private static char value142[] =
        { '\u0C32'

        };

    private static char value143[] =
        { '\u0C28'

        };

    private static char value144[] =
        { '\u0C2F',
                '\u0C35'

        };

    private static char value145[] =
        { '\u0C17'

        };

    private static char value146[] =
        { '\u0C3E'

        };

    private static char value147[] =
        { '\u0C4D'

        };

    private static char value148[] =
        { '\u0C38',
                '\u0C1A',
                '\u0C36',
                '\u0C23',
                '\u0C2E',
                '\u0C2A',
                '\u0C17',
                '\u0C37',
                '\u0C27',
                '\u0C15',
                '\u0C1C'

        };

    private static char value149[] =
        { '\u0C15'

        };

    private static char value150[] =
        { '\u0C17'

        };

    private static char value151[] =
        { '\u0C32',
                '\u0C2A'

        };

    private static char value152[] =
        { '\u0C30'

        };

    private static char value153[] =
        { '\u0C15'

        };

    private static char value154[] =
        { '\u0C15'

        };

    private static char value155[] =
        { '\u0C33'

        };

    private static char value156[] =
        { '\u0C15',
                '\u0C37'

        };

    private static char value157[] =
        { '\u0C4D'

        };

    private static char value158[] =
        { '\u0C24'

        };

    private static char value159[] =
        { '\u0C1A'

        };

    private static char value160[] =
        { '\u0C26'

        };

    private static char value161[] =
        { '\u0C35'

        };

    private static char value162[] =
        { '\u0C1A'

        };

    private static char value163[] =
        { '\u0C1A'

        };

    private static char value164[] =
        { '\u0C24'

        };

    private static char value165[] =
        { '\u0C2A'

        };

    private static char value166[] =
        { '\u0C21'

        };

    private static char value167[] =
        { '\u0C4D',
                '\u0C3F'

        };

    private static char value168[] =
        { '\u0C3E',
                '\u0C02',
                '\u0C2E'

        };

    private static char value169[] =
        { '\u0C02',
                '\u0C21',
                '\u0C3E'

        };

    private static char value170[] =
        { '\u0C41'

        };

    private static char value171[] =
        { '\u0C3F'

        };

    private static char value172[] =
        { '\u0C4D',
                '\u0C3F'

        };

    private static char value173[] =
        { '\u0C28',
                '\u0C41',
                '\u0C3F',
                '\u0C15',
                '\u0C4D'

        };

    private static char value174[] =
        { '\u0C3F'

        };

    private static char value175[] =
        { '\u0C41'

        };

    private static char value176[] =
        { '\u0C4D'

        };

    private static char value177[] =
        { '\u0C41',
                '\u0C32',
                '\u0C3F',
                '\u0C42',
                '\u0C28'

        };

    private static char value178[] =
        { '\u0C15',
                '\u0C3E',
                '\u0C02',
                '\u0C36'

        };

    private static char value179[] =
        { '\u0C41',
                '\u0C3F'

        };

    private static char value180[] =
        { '\u0C1F',
                '\u0C32',
                '\u0C28'

        };

    private static char value181[] =
        { '\u0C4D'

        };

    private static char value182[] =
        { '\u0C4D',
                '\u0C3F',
                '\u0C41',
                '\u0C35'

        };

    private static char value183[] =
        { '\u0C4D'

        };

    private static char value184[] =
        { '\u0C38'

        };

    private static char value185[] =
        { '\u0C21'

        };

    private static char value186[] =
        { '\u0C4D'

        };

    private static char value187[] =
        { '\u0C4D'

        };

    private static char value188[] =
        { '\u0C3E'

        };

    private static char value189[] =
        { '\u0C30',
                '\u0C3E'

        };

    private static char value190[] =
        { '\u0C41',
                '\u0C3E'

        };

    private static char value191[] =
        { '\u0C3F',
                '\u0C4D'

        };

    private static char value192[] =
        { '\u0C4D'

        };

    private static char value193[] =
        { '\u0C4D'

        };

    private static char value194[] =
        { '\u0C4D'

        };

    private static char value195[] =
        { '\u0C02',
                '\u0C28',
                '\u0C2A',
                '\u0C24'

        };

    private static char value196[] =
        { '\u0C24',
                '\u0C15'

        };

    private static char value197[] =
        { '\u0C4D',
                '\u0C41'

        };

    private static char value198[] =
        { '\u0C4B'

        };

    private static char value199[] =
        { '\u0C3E'

        };

    private static char value200[] =
        { '\u0C46',
                '\u0C3E'

        };

    private static char value201[] =
        { '\u0C3E'

        };

    private static char value202[] =
        { '\u0C30'

        };

    private static char value203[] =
        { '\u0C15'

        };

    private static char value204[] =
        { '\u0C28'

        };

    private static char value205[] =
        { '\u0C24'

        };

    private static char value206[] =
        { '\u0C33'

        };

    private static char value207[] =
        { '\u0C02'

        };

    private static char value208[] =
        { '\u0C4D'

        };

    private static char value209[] =
        { '\u0C4D'

        };

    private static char value210[] =
        { '\u0C4D'

        };

    private static char value211[] =
        { '\u0C3F'

        };

    private static char value212[] =
        { '\u0C41'

        };

    private static char value213[] =
        { '\u0C26'

        };

    private static char value214[] =
        { '\u0C17',
                '\u0C1A'

        };

    private static char value215[] =
        { '\u0C40'

        };

    private static char value216[] =
        { '\u0C4D'

        };

    private static char value217[] =
        { '\u0C4D'

        };

    private static char value218[] =
        { '\u0C46',
                '\u0C4D'

        };

    private static char value219[] =
        { '\u0C3E'

        };

    private static char value220[] =
        { '\u0C24',
                '\u0C39',
                '\u0C3E',
                '\u0C3F',
                '\u0C47'

        };

    private static char value221[] =
        { '\u0C3E'

        };

    private static char value222[] =
        { '\u0C41',
                '\u0C02'

        };

    private static char value223[] =
        { '\u0C3E'

        };

    private static char value224[] =
        { '\u0C3F'

        };

    private static char value225[] =
        { '\u0C15'

        };

    private static char value226[] =
        { '\u0C15'

        };

    private static char value227[] =
        { '\u0C32'

        };

    private static char value228[] =
        { '\u0C41',
                '\u0C4D'

        };

    private static char value229[] =
        { '\u0C15',
                '\u0C3F',
                '\u0C2A'

        };

    private static char value230[] =
        { '\u0C35'

        };

    private static char value231[] =
        { '\u0C32'

        };

    private static char value232[] =
        { '\u0C17'

        };

    private static char value233[] =
        { '\u0C48'

        };

    private static char value234[] =
        { '\u0C02'

        };

    private static char value235[] =
        { '\u0C40'

        };

    private static char value236[] =
        { '\u0C38'

        };

    private static char value237[] =
        { '\u0C30'

        };

    private static char value238[] =
        { '\u0C36',
                '\u0C2E'

        };

    private static char value239[] =
        { '\u0C2C'

        };

    private static char value240[] =
        { '\u0C4D',
                '\u0C32',
                '\u0C2A',
                '\u0C28'

        };

    private static char value241[] =
        { '\u0C3F',
                '\u0C47'

        };

    private static char value242[] =
        { '\u0C41'

        };

    private static char value243[] =
        { '\u0C41',
                '\u0C42',
                '\u0C3E'

        };

    private static char value244[] =
        { '\u0C4D'

        };

    private static char value245[] =
        { '\u0C4D',
                '\u0C3E',
                '\u0C38',
                '\u0C41'

        };

    private static char value246[] =
        { '\u0C41',
                '\u0C3F'

        };

    private static char value247[] =
        { '\u0C3E',
                '\u0C41'

        };

    private static char value248[] =
        { '\u0C41'

        };

    private static char value249[] =
        { '\u0C1F'

        };

    private static char value250[] =
        { '\u0C26'

        };

    private static char value251[] =
        { '\u0C4D'

        };

    private static char value252[] =
        { '\u0C4D'

        };

    private static char value253[] =
        { '\u0C4D'

        };

    private static char value254[] =
        { '\u0C40'

        };

    private static char value255[] =
        { '\u0C4D'

        };

    private static char value256[] =
        { '\u0C47'

        };

    private static char value257[] =
        { '\u0C4D'

        };

    private static char value258[] =
        { '\u0C4D'

        };

    private static char value259[] =
        { '\u0C41'

        };

    private static char value260[] =
        { '\u0C4D'

        };

    private static char value261[] =
        { '\u0C4D'

        };

    private static char value262[] =
        { '\u0C15'

        };

    private static char value263[] =
        { '\u0C3F',
                '\u0C41'

        };

    private static char value264[] =
        { '\u0C28'

        };

    private static char value265[] =
        { '\u0C3F'

        };

    private static char value266[] =
        { '\u0C2E'

        };

    private static char value267[] =
        { '\u0C4B',
                '\u0C17',
                '\u0C1F',
                '\u0C2E',
                '\u0C35',
                '\u0C48'

        };

    private static char value268[] =
        { '\u0C41',
                '\u0C30'

        };

    private static char value269[] =
        { '\u0C3F'

        };

    private static char value270[] =
        { '\u0C41'

        };

    private static char value271[] =
        { '\u0C3F'

        };

    private static char value272[] =
        { '\u0C24'

        };

    private static char value273[] =
        { '\u0C30'

        };

    private static char value274[] =
        { '\u0C17'

        };

    private static char value275[] =
        { '\u0C30',
                '\u0C1F'

        };

    private static char value276[] =
        { '\u0C28'

        };

    private static char value277[] =
        { '\u0C2E'

        };

    private static char value278[] =
        { '\u0C2A'

        };

    private static char value279[] =
        { '\u0C15'

        };

    private static char value280[] =
        { '\u0C21'

        };

    private static char value281[] =
        { '\u0C24'

        };

    private static char value282[] =
        { '\u0C30'

        };

    private static char value283[] =
        { '\u0C02'

        };

    private static char value284[] =
        { '\u0C32'

        };

    private static char value285[] =
        { '\u0C17',
                '\u0C02'

        };

    private static char value286[] =
        { '\u0C24'

        };

    private static char value287[] =
        { '\u0C15',
                '\u0C38'

        };

    private static char value288[] =
        { '\u0C3E'

        };

    private static char value289[] =
        { '\u0C35'

        };

    private static char value290[] =
        { '\u0C3F',
                '\u0C4B',
                '\u0C48',
                '\u0C42',
                '\u0C41',
                '\u0C46'

        };

    private static char value291[] =
        { '\u0C37'

        };

    private static char value292[] =
        { '\u0C02',
                '\u0C26'

        };

    private static char value293[] =
        { '\u0C30'

        };

    private static char value294[] =
        { '\u0C24',
                '\u0C4D'

        };

    private static char value295[] =
        { '\u0C28',
                '\u0C3E',
                '\u0C3F',
                '\u0C2E',
                '\u0C02',
                '\u0C41',
                '\u0C1C',
                '\u0C15'

        };

    private static char value296[] =
        { '\u0C02',
                '\u0C3E',
                '\u0C4D'

        };

    private static char value297[] =
        { '\u0C32',
                '\u0C3E',
                '\u0C28',
                '\u0C15'

        };

    private static char value298[] =
        { '\u0C32'

        };

    private static char value299[] =
        { '\u0C4D'

        };

    private static char value300[] =
        { '\u0C35'

        };

    static private Object table[][] =
        {
        { "\u0C28\u0C48\u0C2A", value1 }, // 0
                { "\u0C28\u0C4A\u0C2A", value2 }, // 1
                { "\u0C28\u0C4A\u0C15", value3 }, // 2
                { "\u0C28\u0C4B\u0C30", value4 }, // 3
                { "\u0C28\u0C4B\u0C1F", value5 }, // 4
                { "\u0C28\u0C4D\u0C2F", value6 }, // 5
                { "\u0C28\u0C02\u0C26", value7 }, // 6
                { "\u0C28\u0C02\u0C2C", value8 }, // 7
                { "\u0C28\u0C28\u0C4D", value9 }, // 8
                { "\u0C08\u0C28\u0C3E", value10 }, // 9
                { "\u0C08\u0C2E\u0C46", value11 }, // 10
                { "\u0C28\u0C2E\u0C4D", value12 }, // 11
                { "\u0C28\u0C2E\u0C38", value13 }, // 12
                { "\u0C08\u0C2E\u0C3E", value14 }, // 13
                { "\u0C28\u0C30\u0C38", value15 }, // 14
                { "\u0C28\u0C32\u0C4D", value16 }, // 15
                { "\u0C28\u0C32\u0C41", value17 }, // 16
                { "\u0C28\u0C35\u0C4D", value18 }, // 17
                { "\u0C28\u0C35\u0C24", value19 }, // 18
                { "\u0C28\u0C35\u0C32", value20 }, // 19
                { "\u0C08\u0C35\u0C3E", value21 }, // 20
                { "\u0C28\u0C35\u0C40", value22 }, // 21
                { "\u0C28\u0C17\u0C30", value23 }, // 22
                { "\u0C28\u0C37\u0C4D", value24 }, // 23
                { "\u0C28\u0C1A\u0C4D", value25 }, // 24
                { "\u0C08\u0C38\u0C3E", value26 }, // 25
                { "\u0C28\u0C38\u0C40", value27 }, // 26
                { "\u0C28\u0C1C\u0C4D", value28 }, // 27
                { "\u0C28\u0C3E\u0C23", value29 }, // 28
                { "\u0C28\u0C3E\u0C02", value30 }, // 29
                { "\u0C28\u0C3E\u0C24", value31 }, // 30
                { "\u0C28\u0C3E\u0C26", value32 }, // 31
                { "\u0C28\u0C3E\u0C27", value33 }, // 32
                { "\u0C28\u0C3E\u0C28", value34 }, // 33
                { "\u0C28\u0C3E\u0C2E", value35 }, // 34
                { "\u0C28\u0C3E\u0C2F", value36 }, // 35
                { "\u0C28\u0C3E\u0C30", value37 }, // 36
                { "\u0C28\u0C3E\u0C32", value38 }, // 37
                { "\u0C28\u0C3E\u0C15", value39 }, // 38
                { "\u0C28\u0C3E\u0C36", value40 }, // 39
                { "\u0C28\u0C3E\u0C17", value41 }, // 40
                { "\u0C28\u0C3E\u0C38", value42 }, // 41
                { "\u0C28\u0C3E\u0C1F", value43 }, // 42
                { "\u0C28\u0C3E\u0C21", value44 }, // 43
                { "\u0C28\u0C3F\u0C02", value45 }, // 44
                { "\u0C28\u0C3F\u0C24", value46 }, // 45
                { "\u0C28\u0C3F\u0C26", value47 }, // 46
                { "\u0C28\u0C3F\u0C28", value48 }, // 47
                { "\u0C28\u0C3F\u0C2A", value49 }, // 48
                { "\u0C28\u0C3F\u0C2C", value50 }, // 49
                { "\u0C28\u0C3F\u0C2E", value51 }, // 50
                { "\u0C28\u0C3F\u0C2F", value52 }, // 51
                { "\u0C28\u0C3F\u0C30", value53 }, // 52
                { "\u0C28\u0C3F\u0C32", value54 }, // 53
                { "\u0C28\u0C3F\u0C15", value55 }, // 54
                { "\u0C28\u0C3F\u0C35", value56 }, // 55
                { "\u0C28\u0C3F\u0C36", value57 }, // 56
                { "\u0C28\u0C3F\u0C37", value58 }, // 57
                { "\u0C28\u0C3F\u0C38", value59 }, // 58
                { "\u0C28\u0C3F\u0C1A", value60 }, // 59
                { "\u0C28\u0C3F\u0C1C", value61 }, // 60
                { "\u0C28\u0C3F\u0C1F", value62 }, // 61
                { "\u0C28\u0C1F\u0C3F", value63 }, // 62
                { "\u0C28\u0C3F\u0C21", value64 }, // 63
                { "\u0C28\u0C1F\u0C41", value65 }, // 64
                { "\u0C28\u0C40\u0C24", value66 }, // 65
                { "\u0C28\u0C40\u0C30", value67 }, // 66
                { "\u0C28\u0C40\u0C33", value68 }, // 67
                { "\u0C28\u0C40\u0C15", value69 }, // 68
                { "\u0C28\u0C40\u0C35", value70 }, // 69
                { "\u0C28\u0C40\u0C1F", value71 }, // 70
                { "\u0C28\u0C41\u0C02", value72 }, // 71
                { "\u0C28\u0C41\u0C28", value73 }, // 72
                { "\u0C28\u0C41\u0C35", value74 }, // 73
                { "\u0C28\u0C21\u0C3F", value75 }, // 74
                { "\u0C28\u0C21\u0C41", value76 }, // 75
                { "\u0C2A\u0C42\u0C30", value77 }, // 76
                { "\u0C2A\u0C42\u0C32", value78 }, // 77
                { "\u0C2A\u0C42\u0C1C", value79 }, // 78
                { "\u0C2A\u0C46\u0C02", value80 }, // 79
                { "\u0C2A\u0C46\u0C26", value81 }, // 80
                { "\u0C2A\u0C46\u0C28", value82 }, // 81
                { "\u0C2A\u0C46\u0C30", value83 }, // 82
                { "\u0C2A\u0C46\u0C33", value84 }, // 83
                { "\u0C2A\u0C46\u0C1F", value85 }, // 84
                { "\u0C2A\u0C46\u0C21", value86 }, // 85
                { "\u0C2A\u0C47\u0C2A", value87 }, // 86
                { "\u0C2A\u0C47\u0C30", value88 }, // 87
                { "\u0C2A\u0C47\u0C1C", value89 }, // 88
                { "\u0C2A\u0C48\u0C15", value90 }, // 89
                { "\u0C2A\u0C48\u0C17", value91 }, // 90
                { "\u0C2A\u0C4A\u0C02", value92 }, // 91
                { "\u0C2A\u0C4A\u0C26", value93 }, // 92
                { "\u0C2A\u0C4A\u0C30", value94 }, // 93
                { "\u0C2A\u0C4A\u0C32", value95 }, // 94
                { "\u0C2A\u0C4A\u0C1F", value96 }, // 95
                { "\u0C2A\u0C4A\u0C21", value97 }, // 96
                { "\u0C2A\u0C4B\u0C24", value98 }, // 97
                { "\u0C2A\u0C4B\u0C28", value99 }, // 98
                { "\u0C2A\u0C4B\u0C2F", value100 }, // 99
                { "\u0C2A\u0C4B\u0C30", value101 }, // 100
                { "\u0C2A\u0C4B\u0C32", value102 }, // 101
                { "\u0C2A\u0C4B\u0C15", value103 }, // 102
                { "\u0C2A\u0C4B\u0C35", value104 }, // 103
                { "\u0C2A\u0C4B\u0C17", value105 }, // 104
                { "\u0C2A\u0C4B\u0C37", value106 }, // 105
                { "\u0C2A\u0C4B\u0C38", value107 }, // 106
                { "\u0C2A\u0C4B\u0C1F", value108 }, // 107
                { "\u0C2A\u0C4D\u0C2F", value109 }, // 108
                { "\u0C2A\u0C4D\u0C30", value110 }, // 109
                { "\u0C2A\u0C4D\u0C32", value111 }, // 110
                { "\u0C2A\u0C02\u0C24", value112 }, // 111
                { "\u0C2A\u0C02\u0C26", value113 }, // 112
                { "\u0C09\u0C02\u0C26", value114 }, // 113
                { "\u0C2A\u0C02\u0C2A", value115 }, // 114
                { "\u0C2A\u0C02\u0C1A", value116 }, // 115
                { "\u0C09\u0C02\u0C1A", value117 }, // 116
                { "\u0C2A\u0C02\u0C1C", value118 }, // 117
                { "\u0C09\u0C02\u0C1F", value119 }, // 118
                { "\u0C2A\u0C02\u0C21", value120 }, // 119
                { "\u0C09\u0C02\u0C21", value121 }, // 120
                { "\u0C2A\u0C24\u0C4D", value122 }, // 121
                { "\u0C09\u0C24\u0C4D", value123 }, // 122
                { "\u0C2A\u0C26\u0C4D", value124 }, // 123
                { "\u0C09\u0C26\u0C4D", value125 }, // 124
                { "\u0C2A\u0C26\u0C02", value126 }, // 125
                { "\u0C09\u0C26\u0C2F", value127 }, // 126
                { "\u0C2A\u0C26\u0C3E", value128 }, // 127
                { "\u0C09\u0C26\u0C3E", value129 }, // 128
                { "\u0C2A\u0C26\u0C3F", value130 }, // 129
                { "\u0C2A\u0C26\u0C41", value131 }, // 130
                { "\u0C2A\u0C28\u0C4D", value132 }, // 131
                { "\u0C09\u0C28\u0C4D", value133 }, // 132
                { "\u0C2A\u0C28\u0C3F", value134 }, // 133
                { "\u0C09\u0C28\u0C3F", value135 }, // 134
                { "\u0C2A\u0C28\u0C41", value136 }, // 135
                { "\u0C2A\u0C2A\u0C4D", value137 }, // 136
                { "\u0C09\u0C2A\u0C4D", value138 }, // 137
                { "\u0C09\u0C2A\u0C28", value139 }, // 138
                { "\u0C09\u0C2A\u0C2F", value140 }, // 139
                { "\u0C09\u0C2A\u0C3E", value141 }, // 140
                { "\u0C2A\u0C2C\u0C4D", value142 }, // 141
                { "\u0C2A\u0C2F\u0C3F", value143 }, // 142
                { "\u0C2A\u0C30\u0C4D", value144 }, // 143
                { "\u0C2A\u0C30\u0C02", value145 }, // 144
                { "\u0C2A\u0C30\u0C2E", value146 }, // 145
                { "\u0C2A\u0C30\u0C38", value147 }, // 146
                { "\u0C2A\u0C30\u0C3F", value148 }, // 147
                { "\u0C2A\u0C30\u0C40", value149 }, // 148
                { "\u0C2A\u0C30\u0C41", value150 }, // 149
                { "\u0C2A\u0C32\u0C4D", value151 }, // 150
                { "\u0C2A\u0C32\u0C15", value152 }, // 151
                { "\u0C2A\u0C32\u0C3F", value153 }, // 152
                { "\u0C2A\u0C32\u0C41", value154 }, // 153
                { "\u0C2A\u0C33\u0C4D", value155 }, // 154
                { "\u0C2A\u0C15\u0C4D", value156 }, // 155
                { "\u0C2A\u0C35\u0C30", value157 }, // 156
                { "\u0C2A\u0C35\u0C3F", value158 }, // 157
                { "\u0C2A\u0C36\u0C4D", value159 }, // 158
                { "\u0C09\u0C17\u0C3E", value160 }, // 159
                { "\u0C2A\u0C36\u0C41", value161 }, // 160
                { "\u0C2A\u0C1A\u0C4D", value162 }, // 161
                { "\u0C09\u0C1A\u0C4D", value163 }, // 162
                { "\u0C09\u0C1A\u0C3F", value164 }, // 163
                { "\u0C2A\u0C38\u0C41", value165 }, // 164
                { "\u0C2A\u0C3E\u0C02", value166 }, // 165
                { "\u0C2A\u0C3E\u0C24", value167 }, // 166
                { "\u0C2A\u0C3E\u0C26", value168 }, // 167
                { "\u0C2A\u0C3E\u0C2A", value169 }, // 168
                { "\u0C2A\u0C3E\u0C2E", value170 }, // 169
                { "\u0C2A\u0C3E\u0C2F", value171 }, // 170
                { "\u0C2A\u0C3E\u0C30", value172 }, // 171
                { "\u0C2A\u0C3E\u0C32", value173 }, // 172
                { "\u0C2A\u0C3E\u0C15", value174 }, // 173
                { "\u0C2A\u0C3E\u0C35", value175 }, // 174
                { "\u0C2A\u0C3E\u0C36", value176 }, // 175
                { "\u0C2A\u0C3E\u0C1F", value177 }, // 176
                { "\u0C2A\u0C3E\u0C20", value178 }, // 177
                { "\u0C2A\u0C3E\u0C21", value179 }, // 178
                { "\u0C2A\u0C1F\u0C4D", value180 }, // 179
                { "\u0C2A\u0C3F\u0C28", value181 }, // 180
                { "\u0C2A\u0C3F\u0C32", value182 }, // 181
                { "\u0C2A\u0C3F\u0C1A", value183 }, // 182
                { "\u0C2A\u0C21\u0C47", value184 }, // 183
                { "\u0C2A\u0C21\u0C4D", value185 }, // 184
                { "\u0C2A\u0C41\u0C23", value186 }, // 185
                { "\u0C2A\u0C41\u0C24", value187 }, // 186
                { "\u0C2A\u0C21\u0C24", value188 }, // 187
                { "\u0C2A\u0C41\u0C28", value189 }, // 188
                { "\u0C2A\u0C41\u0C30", value190 }, // 189
                { "\u0C2A\u0C41\u0C32", value191 }, // 190
                { "\u0C2A\u0C41\u0C37", value192 }, // 191
                { "\u0C2A\u0C41\u0C38", value193 }, // 192
                { "\u0C2A\u0C41\u0C1F", value194 }, // 193
                { "\u0C2A\u0C21\u0C3F", value195 }, // 194
                { "\u0C2A\u0C21\u0C41", value196 }, // 195
                { "\u0C2B\u0C4B\u0C28", value197 }, // 196
                { "\u0C2B\u0C4B\u0C1F", value198 }, // 197
                { "\u0C2B\u0C4D\u0C2F", value199 }, // 198
                { "\u0C2B\u0C4D\u0C30", value200 }, // 199
                { "\u0C2B\u0C4D\u0C32", value201 }, // 200
                { "\u0C0A\u0C2A\u0C3F", value202 }, // 201
                { "\u0C0A\u0C30\u0C3F", value203 }, // 202
                { "\u0C2B\u0C32\u0C3E", value204 }, // 203
                { "\u0C2B\u0C32\u0C3F", value205 }, // 204
                { "\u0C0A\u0C33\u0C4D", value206 }, // 205
                { "\u0C0A\u0C39\u0C3F", value207 }, // 206
                { "\u0C2B\u0C3E\u0C30", value208 }, // 207
                { "\u0C2B\u0C3F\u0C32", value209 }, // 208
                { "\u0C2B\u0C3F\u0C15", value210 }, // 209
                { "\u0C2B\u0C40\u0C32", value211 }, // 210
                { "\u0C2C\u0C42\u0C24", value212 }, // 211
                { "\u0C2C\u0C43\u0C02", value213 }, // 212
                { "\u0C2C\u0C46\u0C02", value214 }, // 213
                { "\u0C2C\u0C47\u0C30", value215 }, // 214
                { "\u0C2C\u0C4A\u0C2E", value216 }, // 215
                { "\u0C2C\u0C4B\u0C30", value217 }, // 216
                { "\u0C2C\u0C4B\u0C32", value218 }, // 217
                { "\u0C2C\u0C4D\u0C2F", value219 }, // 218
                { "\u0C2C\u0C4D\u0C30", value220 }, // 219
                { "\u0C2C\u0C4D\u0C32", value221 }, // 220
                { "\u0C2C\u0C02\u0C27", value222 }, // 221
                { "\u0C2C\u0C02\u0C17", value223 }, // 222
                { "\u0C2C\u0C02\u0C21", value224 }, // 223
                { "\u0C2C\u0C24\u0C3F", value225 }, // 224
                { "\u0C2C\u0C24\u0C41", value226 }, // 225
                { "\u0C2C\u0C26\u0C41", value227 }, // 226
                { "\u0C2C\u0C2F\u0C32", value228 }, // 227
                { "\u0C2C\u0C2F\u0C1F", value229 }, // 228
                { "\u0C2C\u0C30\u0C41", value230 }, // 229
                { "\u0C2C\u0C32\u0C4D", value231 }, // 230
                { "\u0C2C\u0C32\u0C02", value232 }, // 231
                { "\u0C2C\u0C32\u0C2E", value233 }, // 232
                { "\u0C2C\u0C32\u0C35", value234 }, // 233
                { "\u0C2C\u0C32\u0C39", value235 }, // 234
                { "\u0C2C\u0C38\u0C4D", value236 }, // 235
                { "\u0C2C\u0C39\u0C3F", value237 }, // 236
                { "\u0C2C\u0C39\u0C41", value238 }, // 237
                { "\u0C2C\u0C3E\u0C02", value239 }, // 238
                { "\u0C2C\u0C3E\u0C27", value240 }, // 239
                { "\u0C2C\u0C3E\u0C28", value241 }, // 240
                { "\u0C2C\u0C3E\u0C2A", value242 }, // 241
                { "\u0C2C\u0C3E\u0C2C", value243 }, // 242
                { "\u0C2C\u0C3E\u0C2E", value244 }, // 243
                { "\u0C2C\u0C3E\u0C32", value245 }, // 244
                { "\u0C2C\u0C3E\u0C35", value246 }, // 245
                { "\u0C2C\u0C3E\u0C17", value247 }, // 246
                { "\u0C2C\u0C3E\u0C1F", value248 }, // 247
                { "\u0C2C\u0C1F\u0C4D", value249 }, // 248
                { "\u0C2C\u0C3F\u0C02", value250 }, // 249
                { "\u0C2C\u0C3F\u0C2F", value251 }, // 250
                { "\u0C2C\u0C3F\u0C32", value252 }, // 251
                { "\u0C2C\u0C3F\u0C38", value253 }, // 252
                { "\u0C2C\u0C3F\u0C1C", value254 }, // 253
                { "\u0C2C\u0C3F\u0C21", value255 }, // 254
                { "\u0C2C\u0C40\u0C1C", value256 }, // 255
                { "\u0C2C\u0C41\u0C26", value257 }, // 256
                { "\u0C2C\u0C41\u0C30", value258 }, // 257
                { "\u0C2C\u0C41\u0C32", value259 }, // 258
                { "\u0C2C\u0C41\u0C15", value260 }, // 259
                { "\u0C2C\u0C41\u0C1A", value261 }, // 260
                { "\u0C2C\u0C21\u0C3F", value262 }, // 261
                { "\u0C2D\u0C42\u0C2E", value263 }, // 262
                { "\u0C2D\u0C4B\u0C1C", value264 }, // 263
                { "\u0C2D\u0C4C\u0C24", value265 }, // 264
                { "\u0C2D\u0C4D\u0C30", value266 }, // 265
                { "\u0C0E\u0C02\u0C24", value267 }, // 266
                { "\u0C0E\u0C02\u0C26", value268 }, // 267
                { "\u0C0E\u0C02\u0C2A", value269 }, // 268
                { "\u0C0E\u0C02\u0C1A", value270 }, // 269
                { "\u0C0E\u0C02\u0C21", value271 }, // 270
                { "\u0C0E\u0C24\u0C4D", value272 }, // 271
                { "\u0C2D\u0C26\u0C4D", value273 }, // 272
                { "\u0C0E\u0C26\u0C3F", value274 }, // 273
                { "\u0C0E\u0C26\u0C41", value275 }, // 274
                { "\u0C0E\u0C28\u0C4D", value276 }, // 275
                { "\u0C0E\u0C28\u0C3F", value277 }, // 276
                { "\u0C0E\u0C2A\u0C4D", value278 }, // 277
                { "\u0C2D\u0C2F\u0C02", value279 }, // 278
                { "\u0C2D\u0C2F\u0C2A", value280 }, // 279
                { "\u0C2D\u0C30\u0C4D", value281 }, // 280
                { "\u0C0E\u0C30\u0C4D", value282 }, // 281
                { "\u0C2D\u0C30\u0C3F", value283 }, // 282
                { "\u0C0E\u0C32\u0C4D", value284 }, // 283
                { "\u0C0E\u0C32\u0C3E", value285 }, // 284
                { "\u0C2D\u0C15\u0C4D", value286 }, // 285
                { "\u0C0E\u0C15\u0C4D", value287 }, // 286
                { "\u0C0E\u0C15\u0C30", value288 }, // 287
                { "\u0C0E\u0C35\u0C4D", value289 }, // 288
                { "\u0C0E\u0C35\u0C30", value290 }, // 289
                { "\u0C2D\u0C35\u0C3F", value291 }, // 290
                { "\u0C2D\u0C17\u0C35", value292 }, // 291
                { "\u0C0E\u0C17\u0C3F", value293 }, // 292
                { "\u0C2D\u0C3E\u0C30", value294 }, // 293
                { "\u0C2D\u0C3E\u0C35", value295 }, // 294
                { "\u0C2D\u0C3E\u0C17", value296 }, // 295
                { "\u0C2D\u0C3E\u0C37", value297 }, // 296
                { "\u0C0E\u0C1F\u0C4D", value298 }, // 297
                { "\u0C2D\u0C3F\u0C28", value299 }, // 298
                { "\u0C0E\u0C1F\u0C41", value300 }, }; // 299

    // Lookup the table for the syllable. If the syllable matches, the
    // corresponding code is assigned to matched member. If no match is found
    // then false is returned.
    public static boolean lookup(String _syllable) {
        // Declared outside the loop. After a match it stops at the matching row; after a miss it
        // ends at table.length, which is 300. Only status leaves the method.
        int i;
        // Stays false unless a row matches. An empty string, a string of any length other than
        // three, or a three-character string that is not a key all give false and leave matched as
        // it was.
        boolean status = false;

        // Tries rows from 0 upward, so cost depends on position: the row 0 key needs one
        // comparison, the row 299 key needs 300, and every miss compares against all 300.
        for (i = 0; i < table.length; i++) {
            // equals is called on the argument, so a null _syllable throws NullPointerException
            // before any row is examined. String.equals compares characters exactly, with no case
            // folding or Unicode normalization. A sequence that looks the same on screen but uses
            // other code points, or the same ones in another order, will not match.
            if (_syllable.equals(table[i][0])) {
                matched = (char[]) table[i][1];
                // Set right after matched, so a true result always means matched was written
                // during this same call.
                status = true;
                // Leaving at the first hit makes the earliest row decide the result and keeps any
                // later row from overwriting matched.
                break;
            }
        }

        // True only when matched was set during this call. On false, matched still holds whatever
        // an earlier successful call or other code in the package left there, which is null if
        // nothing has set it yet.
        return status;
    }

}
