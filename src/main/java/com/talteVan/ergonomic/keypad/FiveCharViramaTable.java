/*
 * Looks up a five-char key in a fixed table and hands back the short char array paired with it,
 * using one linear search. The entries table pairs each key string with one of the private valueN
 * arrays. select walks that table from the first row and stops at the first exact match. On a
 * match it stores the matched array in the public static field selected and returns true. Callers
 * work in two steps: call select, and read selected only when it returned true, because a miss
 * leaves selected holding whatever an earlier hit stored, or null before any hit.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All members are static, so the whole program shares one table and one result slot, and the class
 * is reached through its name. Because select writes the shared field rather than returning the
 * array, two threads calling select and then reading selected can each see the other's result
 * unless callers order their calls.
 */
public final class FiveCharViramaTable {

    /**
     * Result slot, written only by a successful select. It starts null and keeps its last value
     * across misses, so a false return from select must not be followed by a read here. It refers
     * to the very array held in entries, not a copy, so a write such as selected[0] = x changes
     * what every later hit on that key yields. Rows hold one to four chars, so readers should loop
     * to selected.length rather than assume a single char.
     */
    public static char[] selected = null;

    private static char value1[] = { 0xd3f };

    private static char value2[] = { 0xd15 };

    /**
     * value3, value4 and value5 hold equal content, the single char 0xd4d, yet each is its own
     * array. Three different keys therefore yield the same chars but distinct objects: selected ==
     * value-based comparison only agrees after Arrays.equals, not after ==. Editing one of these
     * arrays leaves the other two rows unchanged.
     */
    private static char value3[] = { 0xd4d };

    private static char value4[] = { 0xd4d };

    private static char value5[] = { 0xd4d };

    private static char value6[] = { 0xd30 };

    private static char value7[] = { 0xd15 };

    private static char value8[] = { 0xd33 };

    private static char value9[] = { 0xd33 };

    private static char value10[] = { 0xd41 };

    private static char value11[] = { 0xd3f };

    private static char value12[] = { 0xd46 };

    private static char value13[] = { 0xd15 };

    private static char value14[] = { 0xd1a };

    private static char value15[] = { 0xd2a };

    private static char value16[] = { 0xd1f };

    private static char value17[] = { 0xd3f };

    private static char value18[] = { 0xd33 };

    private static char value19[] = { 0xd4d };

    private static char value20[] = { 0xd3f };

    private static char value21[] = { 0xd4d, 0xd41, 0xd3e, 0xd46 };

    private static char value22[] = { 0xd4d };

    private static char value23[] = { 0xd4d };

    private static char value24[] = { 0xd46, 0xd3f };

    private static char value25[] = { 0xd4b };

    /**
     * Also two chars, 0xd3f then 0xd3e, for row index 25. The order inside each array is the order
     * callers receive, since the array itself is handed out unchanged.
     */
    private static char value26[] = { 0xd3f, 0xd3e };

    private static char value27[] = { 0xd4d };

    private static char value28[] = { 0xd30 };

    private static char value29[] = { 0xd02 };

    private static char value30[] = { 0xd19 };

    private static char value31[] = { 0xd1a };

    private static char value32[] = { 0xd1f };

    private static char value33[] = { 0xd31 };

    private static char value34[] = { 0xd32 };

    private static char value35[] = { 0xd15 };

    private static char value36[] = { 0xd28 };

    private static char value37[] = { 0xd15 };

    private static char value38[] = { 0xd32 };

    private static char value39[] = { 0xd4d };

    private static char value40[] = { 0xd1f };

    private static char value41[] = { 0xd28 };

    private static char value42[] = { 0xd32 };

    private static char value43[] = { 0xd33 };

    private static char value44[] = { 0xd15 };

    private static char value45[] = { 0xd28 };

    /**
     * Two-char row at index 45. Reaching it costs 46 key comparisons, because select tests every
     * earlier row first.
     */
    private static char value46[] = { 0xd23, 0xd2f };

    /**
     * Single-char row at index 46. It sits right after a two-char row, so neighbouring rows need
     * not share a length.
     */
    private static char value47[] = { 0xd02 };

    private static char value48[] = { 0xd31 };

    private static char value49[] = { 0xd4d };

    private static char value50[] = { 0xd15 };

    private static char value51[] = { 0xd28 };

    private static char value52[] = { 0xd1f };

    private static char value53[] = { 0xd3e };

    private static char value54[] = { 0xd28 };

    private static char value55[] = { 0xd3f };

    private static char value56[] = { 0xd33 };

    private static char value57[] = { 0xd41 };

    private static char value58[] = { 0xd19 };

    private static char value59[] = { 0xd46 };

    private static char value60[] = { 0xd02, 0xd19, 0xd2e };

    private static char value61[] = { 0xd28 };

    private static char value62[] = { 0xd3f };

    private static char value63[] = { 0xd24 };

    private static char value64[] = { 0xd3f };

    private static char value65[] = { 0xd15 };

    private static char value66[] = { 0xd1f };

    private static char value67[] = { 0xd2a };

    private static char value68[] = { 0xd15 };

    private static char value69[] = { 0xd1a };

    private static char value70[] = { 0xd1a };

    private static char value71[] = { 0xd1f };

    private static char value72[] = { 0xd31 };

    private static char value73[] = { 0xd1f };

    private static char value74[] = { 0xd33 };

    private static char value75[] = { 0xd4d };

    private static char value76[] = { 0xd15 };

    private static char value77[] = { 0xd28 };

    private static char value78[] = { 0xd4d };

    private static char value79[] = { 0xd41 };

    private static char value80[] = { 0xd28 };

    /**
     * The other three-char row besides value60 and value176, at index 80. It yields 0xd24, 0xd28,
     * 0xd15 in that order.
     */
    private static char value81[] = { 0xd24, 0xd28, 0xd15 };

    private static char value82[] = { 0xd1f };

    private static char value83[] = { 0xd4d };

    private static char value84[] = { 0xd23 };

    private static char value85[] = { 0xd02 };

    private static char value86[] = { 0xd15 };

    private static char value87[] = { 0xd15 };

    private static char value88[] = { 0xd2a };

    private static char value89[] = { 0xd1f };

    private static char value90[] = { 0xd4d };

    private static char value91[] = { 0xd3f };

    private static char value92[] = { 0xd4d };

    private static char value93[] = { 0xd4d };

    private static char value94[] = { 0xd46 };

    private static char value95[] = { 0xd2f };

    private static char value96[] = { 0xd28 };

    /**
     * Row index 96. A hit here needs 97 comparisons, and a miss needs all 286, so lookup time
     * grows with row position.
     */
    private static char value97[] = { 0xd15 };

    private static char value98[] = { 0xd1a };

    private static char value99[] = { 0xd31 };

    private static char value100[] = { 0xd31 };

    private static char value101[] = { 0xd33 };

    private static char value102[] = { 0xd15 };

    private static char value103[] = { 0xd31 };

    /**
     * Two-char row at index 103, giving 0xd3e then 0xd4d.
     */
    private static char value104[] = { 0xd3e, 0xd4d };

    private static char value105[] = { 0xd2e, 0xd3f };

    private static char value106[] = { 0xd2e };

    private static char value107[] = { 0xd4b };

    private static char value108[] = { 0xd33 };

    private static char value109[] = { 0xd3f, 0xd46, 0xd4b, 0xd4d };

    /**
     * Two-char row at index 109, directly after the four-char value109. select copies nothing
     * between rows, so each key's result is exactly its own array.
     */
    private static char value110[] = { 0xd3e, 0xd38 };

    private static char value111[] = { 0xd30 };

    private static char value112[] = { 0xd46 };

    private static char value113[] = { 0xd46 };

    private static char value114[] = { 0xd19 };

    private static char value115[] = { 0xd24 };

    private static char value116[] = { 0xd32 };

    private static char value117[] = { 0xd4d };

    private static char value118[] = { 0xd4d };

    /**
     * Two-char row at index 118, giving 0xd3f then 0xd41.
     */
    private static char value119[] = { 0xd3f, 0xd41 };

    private static char value120[] = { 0xd4d };

    private static char value121[] = { 0xd4d };

    private static char value122[] = { 0xd4d };

    /**
     * Two-char row at index 122, giving 0xd4d then 0xd46.
     */
    private static char value123[] = { 0xd4d, 0xd46 };

    private static char value124[] = { 0xd46 };

    private static char value125[] = { 0xd2f };

    private static char value126[] = { 0xd25 };

    private static char value127[] = { 0xd2e };

    private static char value128[] = { 0xd33 };

    private static char value129[] = { 0xd30 };

    private static char value130[] = { 0xd30 };

    private static char value131[] = { 0xd1a };

    private static char value132[] = { 0xd2f };

    /**
     * Two-char row at index 132, holding 0xd15 then 0xd2f. value286 holds the same pair as a
     * separate array.
     */
    private static char value133[] = { 0xd15, 0xd2f };

    private static char value134[] = { 0xd4d };

    private static char value135[] = { 0xd28 };

    private static char value136[] = { 0xd2a };

    private static char value137[] = { 0xd1f };

    private static char value138[] = { 0xd38 };

    private static char value139[] = { 0xd15 };

    private static char value140[] = { 0xd4d };

    private static char value141[] = { 0xd1a };

    private static char value142[] = { 0xd1f };

    private static char value143[] = { 0xd4d };

    private static char value144[] = { 0xd02 };

    private static char value145[] = { 0xd2a };

    private static char value146[] = { 0xd02 };

    /**
     * Single-char row at index 146. Rows from here to the end are still found by the same scan
     * from index 0, so a hit here costs 147 comparisons.
     */
    private static char value147[] = { 0xd3f };

    private static char value148[] = { 0xd3e };

    private static char value149[] = { 0xd3e };

    private static char value150[] = { 0xd33 };

    private static char value151[] = { 0xd23 };

    private static char value152[] = { 0xd31 };

    private static char value153[] = { 0xd4d };

    private static char value154[] = { 0xd30 };

    private static char value155[] = { 0xd3f };

    private static char value156[] = { 0xd15 };

    private static char value157[] = { 0xd4b };

    private static char value158[] = { 0xd28 };

    private static char value159[] = { 0xd4d };

    private static char value160[] = { 0xd3f };

    /**
     * Two-char row at index 160, giving 0xd47 then 0xd15.
     */
    private static char value161[] = { 0xd47, 0xd15 };

    private static char value162[] = { 0xd19 };

    private static char value163[] = { 0xd3f };

    /**
     * Two-char row at index 163, giving 0xd2e then 0xd2a.
     */
    private static char value164[] = { 0xd2e, 0xd2a };

    private static char value165[] = { 0xd19 };

    private static char value166[] = { 0xd24 };

    private static char value167[] = { 0xd32 };

    private static char value168[] = { 0xd4d };

    private static char value169[] = { 0xd4d };

    private static char value170[] = { 0xd3f };

    private static char value171[] = { 0xd4d };

    private static char value172[] = { 0xd4d };

    private static char value173[] = { 0xd15 };

    private static char value174[] = { 0xd3f };

    private static char value175[] = { 0xd24 };

    private static char value176[] = { 0xd02, 0xd19, 0xd2e };

    private static char value177[] = { 0xd02 };

    private static char value178[] = { 0xd24 };

    private static char value179[] = { 0xd28 };

    private static char value180[] = { 0xd4d };

    private static char value181[] = { 0xd4d };

    private static char value182[] = { 0xd3e };

    private static char value183[] = { 0xd3e };

    private static char value184[] = { 0xd4d };

    private static char value185[] = { 0xd4d };

    private static char value186[] = { 0xd2f };

    private static char value187[] = { 0xd36 };

    private static char value188[] = { 0xd28 };

    private static char value189[] = { 0xd24 };

    private static char value190[] = { 0xd4d };

    private static char value191[] = { 0xd4d };

    private static char value192[] = { 0xd4d };

    private static char value193[] = { 0xd4d };

    private static char value194[] = { 0xd15 };

    private static char value195[] = { 0xd1f };

    private static char value196[] = { 0xd28 };

    /**
     * Single-char row at index 198. selected then has length 1, the case most rows produce.
     */
    private static char value197[] = { 0xd4d };

    private static char value198[] = { 0xd32 };

    private static char value199[] = { 0xd1f };

    private static char value200[] = { 0xd2f };

    private static char value201[] = { 0xd24 };

    private static char value202[] = { 0xd3f };

    private static char value203[] = { 0xd4d };

    private static char value204[] = { 0xd4d };

    private static char value205[] = { 0xd4d };

    private static char value206[] = { 0xd3f };

    private static char value207[] = { 0xd2a };

    private static char value208[] = { 0xd28 };

    private static char value209[] = { 0xd15 };

    private static char value210[] = { 0xd1f };

    private static char value211[] = { 0xd33 };

    /**
     * Two-char row at index 211, giving 0xd3f then 0xd4d.
     */
    private static char value212[] = { 0xd3f, 0xd4d };

    private static char value213[] = { 0xd1f };

    private static char value214[] = { 0xd15 };

    private static char value215[] = { 0xd31 };

    private static char value216[] = { 0xd32 };

    private static char value217[] = { 0xd31 };

    private static char value218[] = { 0xd02 };

    private static char value219[] = { 0xd32 };

    private static char value220[] = { 0xd4d };

    private static char value221[] = { 0xd30 };

    private static char value222[] = { 0xd28 };

    private static char value223[] = { 0xd33 };

    private static char value224[] = { 0xd02 };

    private static char value225[] = { 0xd28 };

    private static char value226[] = { 0xd31 };

    private static char value227[] = { 0xd28 };

    private static char value228[] = { 0xd1f };

    private static char value229[] = { 0xd4d };

    private static char value230[] = { 0xd30 };

    private static char value231[] = { 0xd32, 0xd15, 0xd28, 0xd38 };

    private static char value232[] = { 0xd15 };

    /**
     * Two-char row at index 232, giving 0xd37 then 0xd31.
     */
    private static char value233[] = { 0xd37, 0xd31 };

    private static char value234[] = { 0xd4b };

    private static char value235[] = { 0xd2f };

    private static char value236[] = { 0xd24 };

    private static char value237[] = { 0xd30 };

    private static char value238[] = { 0xd2e };

    private static char value239[] = { 0xd02 };

    private static char value240[] = { 0xd31 };

    /**
     * Two-char row at index 240, giving 0xd41 then 0xd4d.
     */
    private static char value241[] = { 0xd41, 0xd4d };

    private static char value242[] = { 0xd32 };

    /**
     * Two-char row at index 242, giving 0xd38 then 0xd31.
     */
    private static char value243[] = { 0xd38, 0xd31 };

    private static char value244[] = { 0xd15 };

    private static char value245[] = { 0xd28 };

    private static char value246[] = { 0xd33 };

    /**
     * Single-char row at index 246. Like every row, it is handed out as the stored array itself.
     */
    private static char value247[] = { 0xd15 };

    private static char value248[] = { 0xd28 };

    private static char value249[] = { 0xd3f };

    private static char value250[] = { 0xd4d };

    /**
     * Two-char row at index 250, giving 0xd32 then 0xd28.
     */
    private static char value251[] = { 0xd32, 0xd28 };

    private static char value252[] = { 0xd17 };

    private static char value253[] = { 0xd23 };

    private static char value254[] = { 0xd3f };

    private static char value255[] = { 0xd15 };

    private static char value256[] = { 0xd32 };

    private static char value257[] = { 0xd28 };

    private static char value258[] = { 0xd1a };

    private static char value259[] = { 0xd4d };

    private static char value260[] = { 0xd31 };

    private static char value261[] = { 0xd24 };

    private static char value262[] = { 0xd3f };

    /**
     * Two-char row at index 262, giving 0xd02 then 0xd2e.
     */
    private static char value263[] = { 0xd02, 0xd2e };

    /**
     * Two-char row at index 263, giving 0xd19 then 0xd02. It differs from value263 although both
     * start their keys with the same two chars.
     */
    private static char value264[] = { 0xd19, 0xd02 };

    private static char value265[] = { 0xd4d };

    private static char value266[] = { 0xd4d };

    private static char value267[] = { 0xd4d };

    private static char value268[] = { 0xd28 };

    private static char value269[] = { 0xd35 };

    private static char value270[] = { 0xd4d };

    private static char value271[] = { 0xd15 };

    private static char value272[] = { 0xd3f };

    private static char value273[] = { 0xd02 };

    /**
     * Two-char row at index 273, giving 0xd1a then 0xd15.
     */
    private static char value274[] = { 0xd1a, 0xd15 };

    private static char value275[] = { 0xd23 };

    private static char value276[] = { 0xd33 };

    private static char value277[] = { 0xd3f };

    private static char value278[] = { 0xd46 };

    private static char value279[] = { 0xd19 };

    private static char value280[] = { 0xd4d };

    private static char value281[] = { 0xd15 };

    private static char value282[] = { 0xd1a };

    private static char value283[] = { 0xd30 };

    private static char value284[] = { 0xd24 };

    private static char value285[] = { 0xd31 };

    private static char value286[] = { 0xd15, 0xd2f };

    // Pairs of a key string and the char sequence it maps to.
    private static Object[][] entries = { { "\u0d4d\u0d26\u0d24\u0d4d\u0d24",
            value1 }, { "\u0d4d\u0d26\u0d47\u0d36\u0d3f",
            value2 }, { "\u0d4d\u0d26\u0d47\u0d39\u0d24",
            value3 }, { "\u0d4d\u0d26\u0d4d\u0d30\u0d24",
            value4 }, { "\u0d4d\u0d26\u0d4d\u0d30\u0d28",
            value5 }, { "\u0d4d\u0d26\u0d4d\u0d30\u0d38",
            value6 }, { "\u0d4d\u0d26\u0d4d\u0d30\u0d40",
            value7 }, { "\u0d4d\u0d27\u0d19\u0d4d\u0d19",
            value8 }, { "\u0d4d\u0d27\u0d24\u0d3f\u0d15",
            value9 }, { "\u0d4d\u0d27\u0d24\u0d3f\u0d2f",
            value10 }, { "\u0d4d\u0d27\u0d24\u0d4d\u0d24",
            value11 }, { "\u0d4d\u0d27\u0d2a\u0d4d\u0d2a",
            value12 }, { "\u0d4d\u0d27\u0d3f\u0d15\u0d4d",
            value13 }, { "\u0d4d\u0d27\u0d3f\u0d1a\u0d4d",
            value14 }, { "\u0d4d\u0d27\u0d3f\u0d2a\u0d4d",
            value15 }, { "\u0d4d\u0d27\u0d3f\u0d2f\u0d41",
            value16 }, { "\u0d4d\u0d27\u0d40\u0d15\u0d30",
            value17 }, { "\u0d4d\u0d28\u0d19\u0d4d\u0d19",
            value18 }, { "\u0d4d\u0d28\u0d24\u0d3e\u0d23",
            value19 }, { "\u0d4d\u0d28\u0d24\u0d3e\u0d2f",
            value20 }, { "\u0d4d\u0d28\u0d24\u0d3f\u0d28",
            value21 }, { "\u0d4d\u0d28\u0d24\u0d3f\u0d32",
            value22 }, { "\u0d4d\u0d28\u0d24\u0d46\u0d28",
            value23 }, { "\u0d4d\u0d28\u0d24\u0d4d\u0d24",
            value24 }, { "\u0d4d\u0d28\u0d2a\u0d4d\u0d2a",
            value25 }, { "\u0d4d\u0d28\u0d31\u0d3f\u0d2f",
            value26 }, { "\u0d4d\u0d28\u0d3e\u0d2e\u0d24",
            value27 }, { "\u0d4d\u0d28\u0d3e\u0d2f\u0d3f",
            value28 }, { "\u0d4d\u0d28\u0d3e\u0d32\u0d41",
            value29 }, { "\u0d4d\u0d28\u0d3f\u0d19\u0d4d",
            value30 }, { "\u0d4d\u0d28\u0d3f\u0d1a\u0d4d",
            value31 }, { "\u0d4d\u0d28\u0d3f\u0d1f\u0d4d",
            value32 }, { "\u0d4d\u0d28\u0d3f\u0d28\u0d4d",
            value33 }, { "\u0d4d\u0d28\u0d3f\u0d2f\u0d3f",
            value34 }, { "\u0d4d\u0d28\u0d3f\u0d30\u0d3f",
            value35 }, { "\u0d4d\u0d28\u0d3f\u0d30\u0d41", value36 },
            { "\u0d4d\u0d28\u0d3f\u0d32\u0d47", value37 },
            { "\u0d4d\u0d28\u0d3f\u0d32\u0d4d", value38 },
            { "\u0d4d\u0d28\u0d3f\u0d35\u0d30", value39 },
            { "\u0d4d\u0d28\u0d41\u0d23\u0d4d", value40 },
            { "\u0d4d\u0d28\u0d41\u0d28\u0d4d", value41 },
            { "\u0d4d\u0d28\u0d41\u0d2e\u0d3f", value42 },
            { "\u0d4d\u0d28\u0d41\u0d33\u0d4d", value43 },
            { "\u0d4d\u0d28\u0d46\u0d19\u0d4d", value44 },
            { "\u0d4d\u0d28\u0d46\u0d28\u0d4d", value45 },
            { "\u0d4d\u0d28\u0d46\u0d2f\u0d3e", value46 },
            { "\u0d4d\u0d28\u0d46\u0d2f\u0d41", value47 },
            { "\u0d4d\u0d28\u0d47\u0d31\u0d4d", value48 },
            { "\u0d4d\u0d28\u0d47\u0d39\u0d24", value49 },
            { "\u0d4d\u0d28\u0d4a\u0d15\u0d4d", value50 },
            { "\u0d4d\u0d28\u0d4a\u0d28\u0d4d", value51 },
            { "\u0d4d\u0d28\u0d4b\u0d1f\u0d4d", value52 },
            { "\u0d4d\u0d2a\u0d15\u0d4d\u0d15", value53 },
            { "\u0d4d\u0d2a\u0d1a\u0d4d\u0d1a", value54 },
            { "\u0d4d\u0d2a\u0d24\u0d4d\u0d24", value55 },
            { "\u0d4d\u0d2a\u0d28\u0d3f\u0d15", value56 },
            { "\u0d4d\u0d2a\u0d28\u0d3f\u0d2f", value57 },
            { "\u0d4d\u0d2a\u0d28\u0d4d\u0d28", value58 },
            { "\u0d4d\u0d2a\u0d28\u0d4d\u0d31", value59 },
            { "\u0d4d\u0d2a\u0d30\u0d4d\u0d2f", value60 },
            { "\u0d4d\u0d2a\u0d31\u0d47\u0d37", value61 },
            { "\u0d4d\u0d2a\u0d31\u0d4d\u0d31", value62 },
            { "\u0d4d\u0d2a\u0d32\u0d24\u0d4d", value63 },
            { "\u0d4d\u0d2a\u0d33\u0d4d\u0d33", value64 },
            { "\u0d4d\u0d2a\u0d3e\u0d15\u0d4d", value65 },
            { "\u0d4d\u0d2a\u0d3e\u0d1f\u0d4d", value66 },
            { "\u0d4d\u0d2a\u0d3e\u0d26\u0d3f", value67 },
            { "\u0d4d\u0d2a\u0d3f\u0d15\u0d4d", value68 },
            { "\u0d4d\u0d2a\u0d3f\u0d1a\u0d4d", value69 },
            { "\u0d4d\u0d2a\u0d3f\u0d1f\u0d3f", value70 },
            { "\u0d4d\u0d2a\u0d3f\u0d1f\u0d4d", value71 },
            { "\u0d4d\u0d2a\u0d3f\u0d28\u0d4d", value72 },
            { "\u0d4d\u0d2a\u0d3f\u0d2f\u0d41", value73 },
            { "\u0d4d\u0d2a\u0d3f\u0d33\u0d4d", value74 },
            { "\u0d4d\u0d2a\u0d41\u0d15\u0d33", value75 },
            { "\u0d4d\u0d2a\u0d41\u0d15\u0d4d", value76 },
            { "\u0d4d\u0d2a\u0d41\u0d28\u0d4d", value77 },
            { "\u0d4d\u0d2a\u0d41\u0d31\u0d24", value78 },
            { "\u0d4d\u0d2a\u0d41\u0d35\u0d30", value79 },
            { "\u0d4d\u0d2a\u0d46\u0d1f\u0d3e", value80 },
            { "\u0d4d\u0d2a\u0d46\u0d1f\u0d41", value81 },
            { "\u0d4d\u0d2a\u0d46\u0d1f\u0d4d", value82 },
            { "\u0d4d\u0d2a\u0d4b\u0d34\u0d24", value83 },
            { "\u0d4d\u0d2a\u0d4b\u0d34\u0d3e", value84 },
            { "\u0d4d\u0d2a\u0d4b\u0d34\u0d41", value85 },
            { "\u0d4d\u0d2a\u0d4b\u0d34\u0d47", value86 },
            { "\u0d4d\u0d2a\u0d4b\u0d34\u0d4a", value87 },
            { "\u0d4d\u0d2a\u0d4d\u0d2a\u0d4d", value88 },
            { "\u0d4d\u0d2a\u0d4d\u0d2f\u0d42", value89 },
            { "\u0d4d\u0d2e\u0d15\u0d4d\u0d15", value90 },
            { "\u0d4d\u0d2e\u0d1a\u0d4d\u0d1a", value91 },
            { "\u0d4d\u0d2e\u0d24\u0d3f\u0d15", value92 },
            { "\u0d4d\u0d2e\u0d24\u0d3f\u0d1a", value93 },
            { "\u0d4d\u0d2e\u0d2f\u0d41\u0d1f", value94 },
            { "\u0d4d\u0d2e\u0d39\u0d24\u0d4d", value95 },
            { "\u0d4d\u0d2e\u0d3e\u0d35\u0d3f", value96 },
            { "\u0d4d\u0d2e\u0d3f\u0d15\u0d4d", value97 },
            { "\u0d4d\u0d2e\u0d3f\u0d1a\u0d4d", value98 },
            { "\u0d4d\u0d2e\u0d3f\u0d28\u0d4d", value99 },
            { "\u0d4d\u0d2e\u0d3f\u0d31\u0d4d", value100 },
            { "\u0d4d\u0d2e\u0d3f\u0d32\u0d41", value101 },
            { "\u0d4d\u0d2e\u0d41\u0d15\u0d4d", value102 },
            { "\u0d4d\u0d2e\u0d46\u0d28\u0d4d", value103 },
            { "\u0d4d\u0d2f\u0d15\u0d4d\u0d15", value104 },
            { "\u0d4d\u0d2f\u0d15\u0d4d\u0d24", value105 },
            { "\u0d4d\u0d2f\u0d15\u0d4d\u0d37", value106 },
            { "\u0d4d\u0d2f\u0d19\u0d4d\u0d15", value107 },
            { "\u0d4d\u0d2f\u0d19\u0d4d\u0d19", value108 },
            { "\u0d4d\u0d2f\u0d24\u0d4d\u0d24", value109 },
            { "\u0d4d\u0d2f\u0d24\u0d4d\u0d2f", value110 },
            { "\u0d4d\u0d2f\u0d28\u0d4d\u0d24", value111 },
            { "\u0d4d\u0d2f\u0d28\u0d4d\u0d31", value112 },
            { "\u0d4d\u0d2f\u0d2a\u0d4d\u0d2a", value113 },
            { "\u0d4d\u0d2f\u0d2e\u0d19\u0d4d", value114 },
            { "\u0d4d\u0d2f\u0d2e\u0d28\u0d4d", value115 },
            { "\u0d4d\u0d2f\u0d2e\u0d32\u0d4d", value116 },
            { "\u0d4d\u0d2f\u0d2e\u0d3e\u0d15", value117 },
            { "\u0d4d\u0d2f\u0d2e\u0d3e\u0d23", value118 },
            { "\u0d4d\u0d2f\u0d2e\u0d3e\u0d2f", value119 },
            { "\u0d4d\u0d2f\u0d2e\u0d3f\u0d32", value120 },
            { "\u0d4d\u0d2f\u0d2e\u0d41\u0d23", value121 },
            { "\u0d4d\u0d2f\u0d2e\u0d41\u0d33", value122 },
            { "\u0d4d\u0d2f\u0d2f\u0d3f\u0d32", value123 },
            { "\u0d4d\u0d2f\u0d2f\u0d41\u0d1f", value124 },
            { "\u0d4d\u0d2f\u0d35\u0d38\u0d3e", value125 },
            { "\u0d4d\u0d2f\u0d35\u0d38\u0d4d", value126 },
            { "\u0d4d\u0d2f\u0d3e\u0d26\u0d3e", value127 },
            { "\u0d4d\u0d2f\u0d3e\u0d28\u0d41", value128 },
            { "\u0d4d\u0d2f\u0d3e\u0d2a\u0d15", value129 },
            { "\u0d4d\u0d2f\u0d3e\u0d2a\u0d3e", value130 },
            { "\u0d4d\u0d2f\u0d3e\u0d2a\u0d3f", value131 },
            { "\u0d4d\u0d2f\u0d3e\u0d2d\u0d4d", value132 },
            { "\u0d4d\u0d2f\u0d3e\u0d31\u0d3e", value133 },
            { "\u0d4d\u0d2f\u0d3e\u0d35\u0d36", value134 },
            { "\u0d4d\u0d2f\u0d41\u0d28\u0d4d", value135 },
            { "\u0d4d\u0d2f\u0d41\u0d2e\u0d4d", value136 },
            { "\u0d4d\u0d2f\u0d42\u0d1f\u0d4d", value137 },
            { "\u0d4d\u0d2f\u0d42\u0d23\u0d3f", value138 },
            { "\u0d4d\u0d2f\u0d42\u0d28\u0d2a", value139 },
            { "\u0d4d\u0d2f\u0d42\u0d37\u0d28", value140 },
            { "\u0d4d\u0d2f\u0d47\u0d15\u0d3f", value141 },
            { "\u0d4d\u0d2f\u0d47\u0d23\u0d4d", value142 },
            { "\u0d4d\u0d2f\u0d4b\u0d17\u0d38", value143 },
            { "\u0d4d\u0d30\u0d15\u0d1f\u0d28", value144 },
            { "\u0d4d\u0d30\u0d15\u0d1f\u0d3f", value145 },
            { "\u0d4d\u0d30\u0d15\u0d3e\u0d30", value146 },
            { "\u0d4d\u0d30\u0d15\u0d43\u0d24", value147 },
            { "\u0d4d\u0d30\u0d15\u0d4d\u0d15", value148 },
            { "\u0d4d\u0d30\u0d16\u0d4d\u0d2f", value149 },
            { "\u0d4d\u0d30\u0d19\u0d4d\u0d19", value150 },
            { "\u0d4d\u0d30\u0d1a\u0d3e\u0d30", value151 },
            { "\u0d4d\u0d30\u0d1f\u0d4d\u0d1f", value152 },
            { "\u0d4d\u0d30\u0d23\u0d2f\u0d24", value153 },
            { "\u0d4d\u0d30\u0d24\u0d3f\u0d15", value154 },
            { "\u0d4d\u0d30\u0d24\u0d3f\u0d28", value155 },
            { "\u0d4d\u0d30\u0d24\u0d3f\u0d2a", value156 },
            { "\u0d4d\u0d30\u0d24\u0d3f\u0d30", value157 },
            { "\u0d4d\u0d30\u0d24\u0d3f\u0d38", value158 },
            { "\u0d4d\u0d30\u0d24\u0d40\u0d15", value159 },
            { "\u0d4d\u0d30\u0d24\u0d4d\u0d24", value160 },
            { "\u0d4d\u0d30\u0d24\u0d4d\u0d2f", value161 },
            { "\u0d4d\u0d30\u0d26\u0d47\u0d36", value162 },
            { "\u0d4d\u0d30\u0d26\u0d4d\u0d27", value163 },
            { "\u0d4d\u0d30\u0d27\u0d3e\u0d28", value164 },
            { "\u0d4d\u0d30\u0d2e\u0d19\u0d4d", value165 },
            { "\u0d4d\u0d30\u0d2e\u0d24\u0d4d", value166 },
            { "\u0d4d\u0d30\u0d2e\u0d32\u0d4d", value167 },
            { "\u0d4d\u0d30\u0d2e\u0d3e\u0d23", value168 },
            { "\u0d4d\u0d30\u0d2e\u0d3e\u0d24", value169 },
            { "\u0d4d\u0d30\u0d2e\u0d3e\u0d2f", value170 },
            { "\u0d4d\u0d30\u0d2e\u0d3f\u0d15", value171 },
            { "\u0d4d\u0d30\u0d2e\u0d3f\u0d1a", value172 },
            { "\u0d4d\u0d30\u0d35\u0d3e\u0d1a", value173 },
            { "\u0d4d\u0d30\u0d35\u0d3e\u0d38", value174 },
            { "\u0d4d\u0d30\u0d36\u0d38\u0d4d", value175 },
            { "\u0d4d\u0d30\u0d36\u0d4d\u0d28", value176 },
            { "\u0d4d\u0d30\u0d38\u0d02\u0d17", value177 },
            { "\u0d4d\u0d30\u0d38\u0d15\u0d4d", value178 },
            { "\u0d4d\u0d30\u0d38\u0d3f\u0d21", value179 },
            { "\u0d4d\u0d30\u0d38\u0d3f\u0d26", value180 },
            { "\u0d4d\u0d30\u0d38\u0d3f\u0d28", value181 },
            { "\u0d4d\u0d30\u0d38\u0d4d\u0d24", value182 },
            { "\u0d4d\u0d30\u0d38\u0d4d\u0d25", value183 },
            { "\u0d4d\u0d30\u0d38\u0d4d\u0d38", value184 },
            { "\u0d4d\u0d30\u0d39\u0d3f\u0d15", value185 },
            { "\u0d4d\u0d30\u0d3e\u0d1c\u0d4d", value186 },
            { "\u0d4d\u0d30\u0d3e\u0d26\u0d47", value187 },
            { "\u0d4d\u0d30\u0d3e\u0d27\u0d3e", value188 },
            { "\u0d4d\u0d30\u0d3e\u0d28\u0d4d", value189 },
            { "\u0d4d\u0d30\u0d3e\u0d2e\u0d24", value190 },
            { "\u0d4d\u0d30\u0d3e\u0d2f\u0d19", value191 },
            { "\u0d4d\u0d30\u0d3e\u0d2f\u0d24", value192 },
            { "\u0d4d\u0d30\u0d3f\u0d15\u0d33", value193 },
            { "\u0d4d\u0d30\u0d3f\u0d15\u0d4d", value194 },
            { "\u0d4d\u0d30\u0d3f\u0d1f\u0d4d", value195 },
            { "\u0d4d\u0d30\u0d3f\u0d2e\u0d3f", value196 },
            { "\u0d4d\u0d30\u0d3f\u0d2f\u0d2a", value197 },
            { "\u0d4d\u0d30\u0d3f\u0d2f\u0d3f", value198 },
            { "\u0d4d\u0d30\u0d3f\u0d2f\u0d41", value199 },
            { "\u0d4d\u0d30\u0d3f\u0d38\u0d2d", value200 },
            { "\u0d4d\u0d30\u0d3f\u0d38\u0d4d", value201 },
            { "\u0d4d\u0d30\u0d40\u0d15\u0d30", value202 },
            { "\u0d4d\u0d30\u0d40\u0d15\u0d33", value203 },
            { "\u0d4d\u0d30\u0d40\u0d2f\u0d24", value204 },
            { "\u0d4d\u0d30\u0d40\u0d32\u0d19", value205 },
            { "\u0d4d\u0d30\u0d41\u0d35\u0d30", value206 },
            { "\u0d4d\u0d30\u0d42\u0d2a\u0d4d", value207 },
            { "\u0d4d\u0d30\u0d46\u0d2f\u0d3f", value208 },
            { "\u0d4d\u0d30\u0d4b\u0d38\u0d3f", value209 },
            { "\u0d4d\u0d30\u0d4c\u0d23\u0d4d", value210 },
            { "\u0d4d\u0d31\u0d19\u0d4d\u0d19", value211 },
            { "\u0d4d\u0d31\u0d24\u0d4d\u0d24", value212 },
            { "\u0d4d\u0d31\u0d3e\u0d23\u0d4d", value213 },
            { "\u0d4d\u0d31\u0d3f\u0d15\u0d4d", value214 },
            { "\u0d4d\u0d31\u0d3f\u0d28\u0d4d", value215 },
            { "\u0d4d\u0d31\u0d3f\u0d2f\u0d3f", value216 },
            { "\u0d4d\u0d31\u0d3f\u0d31\u0d4d", value217 },
            { "\u0d4d\u0d31\u0d3f\u0d32\u0d41", value218 },
            { "\u0d4d\u0d31\u0d3f\u0d32\u0d4d", value219 },
            { "\u0d4d\u0d31\u0d41\u0d15\u0d33", value220 },
            { "\u0d4d\u0d31\u0d41\u0d15\u0d3e", value221 },
            { "\u0d4d\u0d31\u0d41\u0d28\u0d4d", value222 },
            { "\u0d4d\u0d31\u0d41\u0d33\u0d4d", value223 },
            { "\u0d4d\u0d31\u0d46\u0d2f\u0d41", value224 },
            { "\u0d4d\u0d31\u0d47\u0d28\u0d4d", value225 },
            { "\u0d4d\u0d31\u0d47\u0d31\u0d4d", value226 },
            { "\u0d4d\u0d31\u0d4a\u0d28\u0d4d", value227 },
            { "\u0d4d\u0d31\u0d4d\u0d2f\u0d42", value228 },
            { "\u0d4d\u0d31\u0d4d\u0d31\u0d30", value229 },
            { "\u0d4d\u0d31\u0d4d\u0d31\u0d3e", value230 },
            { "\u0d4d\u0d31\u0d4d\u0d31\u0d3f", value231 },
            { "\u0d4d\u0d31\u0d4d\u0d31\u0d41", value232 },
            { "\u0d4d\u0d31\u0d4d\u0d31\u0d47", value233 },
            { "\u0d4d\u0d32\u0d32\u0d4d\u0d32", value234 },
            { "\u0d4d\u0d32\u0d3e\u0d24\u0d46", value235 },
            { "\u0d4d\u0d32\u0d3e\u0d24\u0d4d", value236 },
            { "\u0d4d\u0d32\u0d3e\u0d2f\u0d3f", value237 },
            { "\u0d4d\u0d32\u0d3e\u0d2f\u0d4d", value238 },
            { "\u0d4d\u0d32\u0d3e\u0d30\u0d41", value239 },
            { "\u0d4d\u0d32\u0d3e\u0d31\u0d4d", value240 },
            { "\u0d4d\u0d32\u0d3e\u0d35\u0d30", value241 },
            { "\u0d4d\u0d32\u0d3e\u0d38\u0d3f", value242 },
            { "\u0d4d\u0d32\u0d3e\u0d38\u0d4d", value243 },
            { "\u0d4d\u0d32\u0d3f\u0d15\u0d4d", value244 },
            { "\u0d4d\u0d32\u0d41\u0d28\u0d4d", value245 },
            { "\u0d4d\u0d32\u0d41\u0d35\u0d3f", value246 },
            { "\u0d4d\u0d32\u0d46\u0d19\u0d4d", value247 },
            { "\u0d4d\u0d32\u0d46\u0d28\u0d4d", value248 },
            { "\u0d4d\u0d32\u0d4b\u0d17\u0d1f", value249 },
            { "\u0d4d\u0d32\u0d4b\u0d17\u0d30", value250 },
            { "\u0d4d\u0d32\u0d4b\u0d17\u0d3f", value251 },
            { "\u0d4d\u0d32\u0d4b\u0d17\u0d4d", value252 },
            { "\u0d4d\u0d32\u0d4d\u0d2f\u0d3e", value253 },
            { "\u0d4d\u0d33\u0d24\u0d4d\u0d24", value254 },
            { "\u0d4d\u0d33\u0d3f\u0d15\u0d4d", value255 },
            { "\u0d4d\u0d33\u0d3f\u0d2f\u0d3f", value256 },
            { "\u0d4d\u0d33\u0d41\u0d28\u0d4d", value257 },
            { "\u0d4d\u0d33\u0d47\u0d1a\u0d4d", value258 },
            { "\u0d4d\u0d35\u0d15\u0d3e\u0d30", value259 },
            { "\u0d4d\u0d35\u0d15\u0d4d\u0d15", value260 },
            { "\u0d4d\u0d35\u0d24\u0d28\u0d4d", value261 },
            { "\u0d4d\u0d35\u0d24\u0d4d\u0d24", value262 },
            { "\u0d4d\u0d35\u0d28\u0d4d\u0d24", value263 },
            { "\u0d4d\u0d35\u0d2a\u0d4d\u0d28", value264 },
            { "\u0d4d\u0d35\u0d38\u0d3f\u0d15", value265 },
            { "\u0d4d\u0d35\u0d38\u0d3f\u0d1a", value266 },
            { "\u0d4d\u0d35\u0d3e\u0d24\u0d28", value267 },
            { "\u0d4d\u0d35\u0d3e\u0d27\u0d40", value268 },
            { "\u0d4d\u0d35\u0d3e\u0d2d\u0d3e", value269 },
            { "\u0d4d\u0d35\u0d3e\u0d38\u0d24", value270 },
            { "\u0d4d\u0d35\u0d3e\u0d38\u0d3f", value271 },
            { "\u0d4d\u0d35\u0d40\u0d15\u0d30", value272 },
            { "\u0d4d\u0d35\u0d47\u0d37\u0d23", value273 },
            { "\u0d4d\u0d35\u0d47\u0d37\u0d3f", value274 },
            { "\u0d4d\u0d37\u0d15\u0d4d\u0d15", value275 },
            { "\u0d4d\u0d37\u0d19\u0d4d\u0d19", value276 },
            { "\u0d4d\u0d37\u0d24\u0d4d\u0d24", value277 },
            { "\u0d4d\u0d37\u0d2a\u0d4d\u0d2a", value278 },
            { "\u0d4d\u0d37\u0d30\u0d19\u0d4d", value279 },
            { "\u0d4d\u0d37\u0d3f\u0d15\u0d33", value280 },
            { "\u0d4d\u0d37\u0d3f\u0d15\u0d4d", value281 },
            { "\u0d4d\u0d37\u0d3f\u0d1a\u0d4d", value282 },
            { "\u0d4d\u0d37\u0d47\u0d24\u0d4d", value283 },
            { "\u0d4d\u0d38\u0d30\u0d24\u0d4d", value284 },
            { "\u0d4d\u0d38\u0d3f\u0d28\u0d4d", value285 },
            { "\u0d4d\u0d38\u0d3f\u0d32\u0d3e", value286 },
    };

    // Stores the chars mapped to the given key in selected; returns whether the key was found.
    public static boolean select(String code) {
        // Starts false so that a scan finding nothing returns false without ever touching
        // selected.
        boolean result = false;
        // entries.length is 286 here, so the loop tests indices 0 through 285.
        int length = entries.length;

        // Scans rows in table order from index 0. The first match wins, so if a key were listed
        // twice, its later row could never be reached.
        for (int i = 0; i < length; i++) {
            // String.equals compares char by char, so a code must match a key exactly. Every key
            // is five chars and begins with 0xd4d, so an empty string, a string of any other
            // length, or one starting with another char passes through all 286 rows and returns
            // false. A null code throws NullPointerException here, because equals is called on it.
            // entries[i][0] is typed Object, and equals accepts Object, so no cast is needed for
            // the comparison.
            if (code.equals(entries[i][0])) {
                // The cast works because each row's second element is one of the char[] fields. A
                // row holding any other type would throw ClassCastException at this point. The
                // reference is stored as is, so selected and the table share one array.
                selected = (char[]) entries[i][1];
                // Set only on a hit, and paired with the assignment above, so a true return always
                // means selected was just written by this call.
                result = true;
                // Stops at the first hit, leaving later rows unchecked. Without it, a later
                // duplicate key would overwrite selected, and every hit would cost all 286
                // comparisons.
                break;
            }
        }
        // true means selected now holds this key's array. false means selected is unchanged from
        // before the call, which may be null or an earlier key's result.
        return result;
    }
}
