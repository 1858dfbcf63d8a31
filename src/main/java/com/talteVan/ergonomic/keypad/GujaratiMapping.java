/*
 * Maps fixed two-character string keys to character lists and hands out the matching list through
 * a shared static field. A caller passes a key to select and should read selected only when that
 * call returns true. A miss leaves selected holding whatever the last successful lookup stored, or
 * null if none has succeeded. The key-to-list pairs sit in one static table built when the class
 * loads and never change afterwards, so each key always yields the same array object.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the table is filled when the class loads, so lookups need no instance
 * and no setup call.
 */
public final class GujaratiMapping {
    /**
     * Starts as null and is replaced only by a successful select. It holds the table's own array,
     * not a copy, so writing into its elements changes the list that every later lookup of the
     * same key returns.
     */
    public static char[] selected = null;
    /**
     * Each charsN array is private and reachable only through its row in entries. Arrays run from
     * one element to many, and select returns them in the order listed here. Some arrays have
     * equal contents, such as chars5 and chars6, but they are separate objects, so editing one
     * does not affect the other.
     */
    private static char[] chars1={2732};
private static char[] chars2={2765 ,2750};
private static char[] chars3={2736};
private static char[] chars4={2736 ,2752};
private static char[] chars5={2752};
private static char[] chars6={2752};
private static char[] chars7={2739};
private static char[] chars8={2750};
private static char[] chars9={2728};
private static char[] chars10={2759 ,2765};
private static char[] chars11={2750 ,2752 ,2738 ,2753 ,2763 ,2744};
private static char[] chars12={2752};
private static char[] chars13={2752 ,2763 ,2751};
private static char[] chars14={2734 ,2728 ,2710 ,2690 ,2711 ,2736 ,2719 ,2723 ,2744 ,2735};
private static char[] chars15={2736 ,2735 ,2742 ,2743 ,2741 ,2734 ,2709 ,2745};
private static char[] chars16={2709 ,2714 ,2736 ,2724 ,2728 ,2738};
private static char[] chars17={2690 ,2709};
private static char[] chars18={2724};
private static char[] chars19={2690 ,2709 ,2719};
private static char[] chars20={2735 ,2745};
private static char[] chars21={2714 ,2709 ,2710 ,2721 ,2726};
private static char[] chars22={2765 ,2721};
private static char[] chars23={2738 ,2750};
private static char[] chars24={2750};
private static char[] chars25={2752};
private static char[] chars26={2759};
private static char[] chars27={2759 ,2752 ,2765 ,2724 ,2742 ,2741 ,2735};
private static char[] chars28={2765 ,2751};
private static char[] chars29={2765};
private static char[] chars30={2765};
private static char[] chars31={2765};
private static char[] chars32={2711};
private static char[] chars33={2751 ,2690 ,2725 ,2752 ,2765 ,2728 ,2734 ,2750 ,2723 ,2741 ,2726};
private static char[] chars34={2750 ,2751 ,2728};
private static char[] chars35={2765};
private static char[] chars36={2690 ,2750};
private static char[] chars37={2759 ,2763};
private static char[] chars38={2744 ,2715 ,2690 ,2721 ,2736 ,2723 ,2709 ,2728 ,2734 ,2724 ,2738 ,2735 ,2719 ,2720 ,2730};
private static char[] chars39={2724};
private static char[] chars40={2741};
private static char[] chars41={2736 ,2744 ,2724 ,2728 ,2743};
private static char[] chars42={2736 ,2715 ,2716 ,2728};
private static char[] chars43={2725};
private static char[] chars44={2738 ,2719 ,2722};
private static char[] chars45={2744};
private static char[] chars46={2724 ,2738 ,2744 ,2736};
private static char[] chars47={2736 ,2738 ,2735};
private static char[] chars48={2765};
private static char[] chars49={2752 ,2716 ,2751 ,2724 ,2765 ,2734 ,2709 ,2741};
private static char[] chars50={2739 ,2735 ,2719};
private static char[] chars51={2738};
private static char[] chars52={2738 ,2719};
private static char[] chars53={2736 ,2738 ,2690};
private static char[] chars54={2728 ,2719 ,2736};
private static char[] chars55={2738 ,2736};
private static char[] chars56={2727 ,2728 ,2719 ,2711 ,2726};
private static char[] chars57={2750};
private static char[] chars58={2750};
private static char[] chars59={2750};
private static char[] chars60={2738};
private static char[] chars61={2750 ,2753 ,2752};
private static char[] chars62={2752 ,2750 ,2765 ,2759 ,2741 ,2724};
private static char[] chars63={2763};
private static char[] chars64={2750};
private static char[] chars65={2750 ,2753 ,2759};
private static char[] chars66={2739 ,2732 ,2736 ,2726 ,2730 ,2709 ,2716 ,2690 ,2728 ,2741 ,2738 ,2725};
private static char[] chars67={2728 ,2738 ,2745 ,2736 ,2714};
private static char[] chars68={2716 ,2709};
private static char[] chars69={2726 ,2709};
private static char[] chars70={2734};
private static char[] chars71={2720 ,2744 ,2728 ,2719 ,2690 ,2714};
private static char[] chars72={2738 ,2736 ,2734};
private static char[] chars73={2738 ,2736};
private static char[] chars74={2765};
private static char[] chars75={2741};
private static char[] chars76={2765};
private static char[] chars77={2741 ,2724};
private static char[] chars78={2752 ,2750 ,2759 ,2724 ,2741};
private static char[] chars79={2759};
private static char[] chars80={2751};
private static char[] chars81={2736 ,2711 ,2743 ,2741 ,2696 ,2716 ,2695 ,2744 ,2690};
private static char[] chars82={2690 ,2728};
private static char[] chars83={2738};
private static char[] chars84={2738 ,2734 ,2724};
private static char[] chars85={2726 ,2711 ,2719};
private static char[] chars86={2711 ,2716};
private static char[] chars87={2736};
private static char[] chars88={2726 ,2724 ,2721 ,2716 ,2711};
private static char[] chars89={2750};
private static char[] chars90={2716};
private static char[] chars91={2750 ,2732};
private static char[] chars92={2750};
private static char[] chars93={2726 ,2738};
private static char[] chars94={2726};
private static char[] chars95={2753 ,2765};
private static char[] chars96={2759 ,2734 ,2763 ,2728 ,2753 ,2750};
private static char[] chars97={2765};
private static char[] chars98={2765 ,2752};
private static char[] chars99={2759 ,2752 ,2765 ,2724 ,2741 ,2742};
private static char[] chars100={2765};
private static char[] chars101={2759 ,2750 ,2751 ,2724 ,2690 ,2763};
private static char[] chars102={2736 ,2719 ,2690 ,2728 ,2723 ,2724 ,2725 ,2711 ,2745 ,2738 ,2744 ,2731 ,2734 ,2739 ,2735 ,2696 ,2732 ,2727 ,2730};
private static char[] chars103={2724 ,2728 ,2742 ,2738 ,2744};
private static char[] chars104={2720 ,2736 ,2721 ,2728};
private static char[] chars105={2744 ,2709 ,2710 ,2690 ,2726 ,2716 ,2738 ,2742 ,2728};
private static char[] chars106={2709 ,2739 ,2736 ,2738 ,2690};
private static char[] chars107={2724};
private static char[] chars108={2690 ,2739 ,2712 ,2728 ,2736 ,2721 ,2738 ,2709 ,2711};
private static char[] chars109={2719 ,2709 ,2736 ,2726 ,2690 ,2721 ,2745 ,2732 ,2724 ,2722 ,2716};
private static char[] chars110={2728};
private static char[] chars111={2735};
private static char[] chars112={2726 ,2736 ,2724};
private static char[] chars113={2741 ,2728 ,2711 ,2726};
private static char[] chars114={2711 ,2716};
private static char[] chars115={2711};
private static char[] chars116={2765 ,2734};
private static char[] chars117={2728};
private static char[] chars118={2754 ,2750};
private static char[] chars119={2724 ,2759};
private static char[] chars120={2751};
private static char[] chars121={2765 ,2763 ,2759};
private static char[] chars122={2759 ,2765 ,2752 ,2763};
private static char[] chars123={2710 ,2716 ,2724 ,2743 ,2745 ,2734 ,2727};
private static char[] chars124={2730};
private static char[] chars125={2724};
private static char[] chars126={2730 ,2734};
private static char[] chars127={2738 ,2721 ,2742};
private static char[] chars128={2716 ,2709 ,2721 ,2711 ,2734};
private static char[] chars129={2732};
private static char[] chars130={2728};
private static char[] chars131={2728};
private static char[] chars132={2765};
private static char[] chars133={2750 ,2765 ,2741 ,2759 ,2752 ,2724};
private static char[] chars134={2765 ,2733 ,2750};
private static char[] chars135={2750};
private static char[] chars136={2765};
private static char[] chars137={2711 ,2741 ,2690 ,2710 ,2738 ,2745 ,2734 ,2733 ,2695 ,2735 ,2696 ,2709 ,2721};
private static char[] chars138={2727 ,2738};
private static char[] chars139={2741 ,2710 ,2724 ,2732};
private static char[] chars140={2709 ,2745 ,2728};
private static char[] chars141={2735};
private static char[] chars142={2724};
private static char[] chars143={2736 ,2759};
private static char[] chars144={2753};
private static char[] chars145={2765};
private static char[] chars146={2750 ,2763 ,2759};
private static char[] chars147={2728};
private static char[] chars148={2753 ,2750 ,2752 ,2724};
private static char[] chars149={2736};
/**
 * This is the last list in the table. A new list must also be added as a row in entries, because a
 * private array with no row can never be selected.
 */
private static char[] chars150={2765 ,2744};
private static char[] chars151={2752 ,2711};
private static char[] chars152={2765};
private static char[] chars153={2759 ,2750 ,2752};
private static char[] chars154={2724 ,2736 ,2690 ,2711 ,2739 ,2744 ,2714 ,2745 ,2726 ,2735 ,2730 ,2709};
private static char[] chars155={2742 ,2714 ,2728 ,2726 ,2716 ,2743 ,2741 ,2709 ,2736 ,2744 ,2727 ,2733 ,2711 ,2734 ,2738};
private static char[] chars156={2716 ,2724 ,2744 ,2714 ,2742 ,2709 ,2736};
private static char[] chars157={2709 ,2726};
private static char[] chars158={2732 ,2714 ,2736 ,2726 ,2730};
private static char[] chars159={2716};
private static char[] chars160={2735 ,2745};
private static char[] chars161={2709};
private static char[] chars162={2759 ,2750 ,2765 ,2724 ,2752 ,2763 ,2753 ,2742};
private static char[] chars163={2765};
private static char[] chars164={2754 ,2752 ,2765 ,2734 ,2755 ,2723 ,2753};
private static char[] chars165={2759};
private static char[] chars166={2690 ,2745 ,2739 ,2744 ,2738};
private static char[] chars167={2709 ,2741};
private static char[] chars168={2710};
private static char[] chars169={2690 ,2733 ,2709};
private static char[] chars170={2736};
private static char[] chars171={2727 ,2733};
private static char[] chars172={2736 ,2741 ,2735};
private static char[] chars173={2744 ,2711 ,2724 ,2732 ,2730 ,2733 ,2709 ,2726 ,2741 ,2710 ,2716 ,2712 ,2742 ,2714};
private static char[] chars174={2750};
private static char[] chars175={2765 ,2724};
private static char[] chars176={2752 ,2750};
private static char[] chars177={2765};
private static char[] chars178={2728 ,2765};
private static char[] chars179={2739 ,2750 ,2759};
private static char[] chars180={2765 ,2750};
private static char[] chars181={2735 ,2750 ,2716 ,2744 ,2711 ,2709 ,2753 ,2752 ,2736};
private static char[] chars182={2709 ,2765 ,2744 ,2710 ,2739 ,2763 ,2726};
private static char[] chars183={2750 ,2765};
private static char[] chars184={2711};
private static char[] chars185={2750};
private static char[] chars186={2759 ,2751 ,2750 ,2716 ,2728 ,2753};
private static char[] chars187={2725 ,2734 ,2690 ,2736 ,2745 ,2714 ,2741 ,2724 ,2727 ,2709 ,2732 ,2726 ,2721 ,2735 ,2695 ,2731 ,2744 ,2696 ,2738 ,2711};
private static char[] chars188={2690 ,2741 ,2726 ,2709 ,2736 ,2711};
private static char[] chars189={2727 ,2719 ,2734};
private static char[] chars190={2727 ,2736 ,2690 ,2710 ,2741 ,2728 ,2730 ,2726 ,2709 ,2711 ,2734};
private static char[] chars191={2736 ,2714 ,2724};
private static char[] chars192={2741 ,2709 ,2728};
private static char[] chars193={2728};
private static char[] chars194={2728 ,2690 ,2744};
private static char[] chars195={2725 ,2728};
private static char[] chars196={2741 ,2725 ,2719 ,2724 ,2730 ,2734 ,2709 ,2728 ,2738};
private static char[] chars197={2734};
private static char[] chars198={2752};
private static char[] chars199={2753 ,2752 ,2750 ,2736};
private static char[] chars200={2752 ,2763 ,2750 ,2753 ,2765};
private static char[] chars201={2723};
private static char[] chars202={2751 ,2752 ,2765};
private static char[] chars203={2741};
private static char[] chars204={2759 ,2750};
private static char[] chars205={2759};
private static char[] chars206={2724 ,2752 ,2765};
private static char[] chars207={2725 ,2738 ,2736 ,2716 ,2744 ,2690 ,2697};
private static char[] chars208={2690 ,2728 ,2744 ,2734 ,2724};
private static char[] chars209={2736};
private static char[] chars210={2690 ,2734};
private static char[] chars211={2726};
private static char[] chars212={2720 ,2724 ,2738 ,2736};
private static char[] chars213={2735};
private static char[] chars214={2735 ,2741 ,2724 ,2734 ,2696 ,2690 ,2744 ,2695 ,2738};
private static char[] chars215={2736};
    /**
     * Each row is a pair: a String key in slot 0 and a char[] in slot 1. select casts slot 1 to
     * char[], so matching a row that holds any other type throws ClassCastException. Keys are
     * written as Unicode escapes, and Java reads the hex digits without regard to case, so the
     * mixed upper and lower case in the escapes does not change which characters a key contains.
     * Keys must stay unique: select stops at the first match, so a later row with the same key
     * could never be returned.
     */
    private static Object[][] entries = {
    	 { "\u0aA8\u0A82", chars1 },
         { "\u0aA8\u0A95", chars2 },
         { "\u0aA8\u0A97", chars3 },
         { "\u0aA8\u0A9C", chars4 },
         { "\u0aA8\u0Aa5", chars5 },
         { "\u0aA8\u0Aa6", chars6 },
         { "\u0aA8\u0Aac", chars7 },
         { "\u0aA8\u0Aae", chars8 },
         { "\u0aA8\u0Aaf", chars9 },
         { "\u0aA8\u0Ab0", chars10 },
         { "\u0aA8\u0Ab5", chars11 },
         { "\u0aA8\u0Ab8", chars12 },
         { "\u0aA8\u0Ab9", chars13 },
         { "\u0aA8\u0Abe", chars14 },
         { "\u0aA8\u0Abf", chars15 },
         { "\u0aA8\u0Ac0", chars16 },
         { "\u0aA8\u0Ac1", chars17 },
         { "\u0aA8\u0Ac7", chars18 },
         { "\u0aA8\u0Acb", chars19 },
         { "\u0aA8\u0Acd", chars20 },
         { "\u0aAa\u0A82", chars21 },
         { "\u0aAa\u0A95", chars22 },
         { "\u0aAa\u0A97", chars23 },
         { "\u0aAa\u0A9a", chars24 },
         { "\u0aAa\u0A9b", chars25 },
         { "\u0aAa\u0A9f", chars26 },
         { "\u0aAa\u0Aa1", chars27 },
         { "\u0aAa\u0Aa4", chars28 },
         { "\u0aAa\u0Aa5", chars29 },
         { "\u0aAa\u0Aa6", chars30 },
         { "\u0aAa\u0Aaa", chars31 },
         { "\u0aAa\u0Aaf", chars32 },
         { "\u0aAa\u0Ab0", chars33 },
         { "\u0aAa\u0Ab5", chars34 },
         { "\u0aAa\u0Ab6", chars35 },
         { "\u0aAa\u0Ab8", chars36 },
         { "\u0aAa\u0Ab9", chars37 },
         { "\u0aAa\u0Abe", chars38 },
         { "\u0aAa\u0Abf", chars39 },
         { "\u0aAa\u0Ac0", chars40 },
         { "\u0aAa\u0Ac1", chars41 },
         { "\u0aAa\u0Ac2", chars42 },
         { "\u0aAa\u0Ac3", chars43 },
         { "\u0aAa\u0Ac7", chars44 },
         { "\u0aAa\u0Ac8", chars45 },
         { "\u0aAa\u0Acb", chars46 },
         { "\u0aAa\u0Acd", chars47 },
         { "\u0aAb\u0A95", chars48 },
         { "\u0aAb\u0Ab0", chars49 },
         { "\u0aAb\u0Abe", chars50 },
         { "\u0aAb\u0Abf", chars51 },
         { "\u0aAb\u0Ac2", chars52 },
         { "\u0aAb\u0Ac7", chars53 },
         { "\u0aAb\u0Acb", chars54 },
         { "\u0aAb\u0Acd", chars55 },
         { "\u0aAc\u0A82", chars56 },
         { "\u0aAc\u0A9a", chars57 },
         { "\u0aAc\u0A9c", chars58 },
         { "\u0aAc\u0Aa4", chars59 },
         { "\u0aAc\u0Aa6", chars60 },
         { "\u0aAc\u0Aa7", chars61 },
         { "\u0aAc\u0Aa8", chars62 },
         { "\u0aAc\u0Aaa", chars63 },
         { "\u0aAc\u0Ab0", chars64 },
         { "\u0aAc\u0Ab9", chars65 },
         { "\u0aAc\u0Abe", chars66 },
         { "\u0aAc\u0Abf", chars67 },
         { "\u0aAc\u0Ac0", chars68 },
         { "\u0aAc\u0Ac1", chars69 },
         { "\u0aAc\u0Ac2", chars70 },
         { "\u0aAc\u0Ac7", chars71 },
         { "\u0aAc\u0Acb", chars72 },
         { "\u0aAc\u0Acd", chars73 },
         { "\u0aAd\u0A95", chars74 },
         { "\u0aAd\u0A97", chars75 },
         { "\u0aAd\u0A9f", chars76 },
         { "\u0aAd\u0Aa3", chars77 },
         { "\u0aAd\u0Ab0", chars78 },
         { "\u0aAd\u0Ab2", chars79 },
         { "\u0aAd\u0Ab5", chars80 },
         { "\u0aAd\u0Abe", chars81 },
         { "\u0aAd\u0Ac0", chars82 },
         { "\u0aAd\u0Ac1", chars83 },
         { "\u0aAd\u0Ac2", chars84 },
         { "\u0aAd\u0Ac7", chars85 },
         { "\u0aAd\u0Acb", chars86 },
         { "\u0aAd\u0Acd", chars87 },
         { "\u0aAe\u0A82", chars88 },
         { "\u0aAe\u0A95", chars89 },
         { "\u0aAe\u0A97", chars90 },
         { "\u0aAe\u0A9c", chars91 },
         { "\u0aAe\u0A9d", chars92 },
         { "\u0aAe\u0Aa4", chars93 },
         { "\u0aAe\u0Aa6", chars94 },
         { "\u0aAe\u0Aa7", chars95 },
         { "\u0aAe\u0Aa8", chars96 },
         { "\u0aAe\u0Aae", chars97 },
         { "\u0aAe\u0Ab0", chars98 },
         { "\u0aAe\u0Ab3", chars99 },
         { "\u0aAe\u0Ab8", chars100 },
         { "\u0aAe\u0Ab9", chars101 },
         { "\u0aAe\u0Abe", chars102 },
         { "\u0aAe\u0Abf", chars103 },
         { "\u0aAe\u0Ac0", chars104 },
         { "\u0aAe\u0Ac1", chars105 },
         { "\u0aAe\u0Ac2", chars106 },
         { "\u0aAe\u0Ac3", chars107 },
         { "\u0aAe\u0Ac7", chars108 },
         { "\u0aAe\u0Acb", chars109 },
         { "\u0aAe\u0Acc", chars110 },
         { "\u0aAe\u0Acd", chars111 },
         { "\u0aAf\u0Abe", chars112 },
         { "\u0aAf\u0Ac1", chars113 },
         { "\u0aAf\u0Acb", chars114 },
         { "\u0aB0\u0A82", chars115 },
         { "\u0aB0\u0A95", chars116 },
         { "\u0aB0\u0A9a", chars117 },
         { "\u0aB0\u0A9c", chars118 },
         { "\u0aB0\u0Aae", chars119 },
         { "\u0aB0\u0Ab5", chars120 },
         { "\u0aB0\u0Ab8", chars121 },
         { "\u0aB0\u0Ab9", chars122 },
         { "\u0aB0\u0Abe", chars123 },
         { "\u0aB0\u0Abf", chars124 },
         { "\u0aB0\u0Ac0", chars125 },
         { "\u0aB0\u0Ac2", chars126 },
         { "\u0aB0\u0Ac7", chars127 },
         { "\u0aB0\u0Acb", chars128 },
         { "\u0aB2\u0A82", chars129 },
         { "\u0aB2\u0A87", chars130 },
         { "\u0aB2\u0A88", chars131 },
         { "\u0aB2\u0A95", chars132 },
         { "\u0aB2\u0A96", chars133 },
         { "\u0aB2\u0A97", chars134 },
         { "\u0aB2\u0Aa1", chars135 },
         { "\u0aB2\u0Ab6", chars136 },
         { "\u0aB2\u0Abe", chars137 },
         { "\u0aB2\u0Ac0", chars138 },
         { "\u0aB2\u0Ac7", chars139 },
         { "\u0aB2\u0Acb", chars140 },
         { "\u0aB2\u0Acd", chars141 },
         { "\u0aB5\u0A96", chars142 },
         { "\u0aB5\u0A97", chars143 },
         { "\u0aB5\u0A98", chars144 },
         { "\u0aB5\u0A9a", chars145 },
         { "\u0aB5\u0Aa1", chars146 },
         { "\u0aB5\u0Aa4", chars147 },
         { "\u0aB5\u0Aa7", chars148 },
         { "\u0aB5\u0Aaa", chars149 },
         { "\u0aB5\u0Ab0", chars150 },
         { "\u0aB5\u0Ab3", chars151 },
         { "\u0aB5\u0Ab8", chars152 },
         { "\u0aB5\u0Ab9", chars153 },
         { "\u0aB5\u0Abe", chars154 },
         { "\u0aB5\u0Abf", chars155 },
         { "\u0aB5\u0Ac0", chars156 },
         { "\u0aB5\u0Ac3", chars157 },
         { "\u0aB5\u0Ac7", chars158 },
         { "\u0aB5\u0Ac8", chars159 },
         { "\u0aB5\u0Acd", chars160 },
         { "\u0aB6\u0A82", chars161 },
         { "\u0aB6\u0A95", chars162 },
         { "\u0aB6\u0Aac", chars163 },
         { "\u0aB6\u0Ab0", chars164 },
         { "\u0aB6\u0Ab9", chars165 },
         { "\u0aB6\u0Abe", chars166 },
         { "\u0aB6\u0Abf", chars167 },
         { "\u0aB6\u0Ac0", chars168 },
         { "\u0aB6\u0Ac1", chars169 },
         { "\u0aB6\u0Ac7", chars170 },
         { "\u0aB6\u0Acb", chars171 },
         { "\u0aB6\u0Acd", chars172 },
         { "\u0aB8\u0A82", chars173 },
         { "\u0aB8\u0A9c", chars174 },
         { "\u0aB8\u0Aa4", chars175 },
         { "\u0aB8\u0Aa6", chars176 },
         { "\u0aB8\u0Aa8", chars177 },
         { "\u0aB8\u0Aaa", chars178 },
         { "\u0aB8\u0Aab", chars179 },
         { "\u0aB8\u0Aad", chars180 },
         { "\u0aB8\u0Aae", chars181 },
         { "\u0aB8\u0Ab0", chars182 },
         { "\u0aB8\u0Ab2", chars183 },
         { "\u0aB8\u0Ab3", chars184 },
         { "\u0aB8\u0Ab5", chars185 },
         { "\u0aB8\u0Ab9", chars186 },
         { "\u0aB8\u0Abe", chars187 },
         { "\u0aB8\u0Abf", chars188 },
         { "\u0aB8\u0Ac0", chars189 },
         { "\u0aB8\u0Ac1", chars190 },
         { "\u0aB8\u0Ac2", chars191 },
         { "\u0aB8\u0Ac7", chars192 },
         { "\u0aB8\u0Ac8", chars193 },
         { "\u0aB8\u0Acb", chars194 },
         { "\u0aB8\u0Acc", chars195 },
         { "\u0aB8\u0Acd", chars196 },
         { "\u0aB9\u0A82", chars197 },
         { "\u0aB9\u0A95", chars198 },
         { "\u0aB9\u0A9c", chars199 },
         { "\u0aB9\u0Aa4", chars200 },
         { "\u0aB9\u0Aae", chars201 },
         { "\u0aB9\u0Ab0", chars202 },
         { "\u0aB9\u0Ab3", chars203 },
         { "\u0aB9\u0Ab5", chars204 },
         { "\u0aB9\u0Ab6", chars205 },
         { "\u0aB9\u0Ab8", chars206 },
         { "\u0aB9\u0Abe", chars207 },
         { "\u0aB9\u0Abf", chars208 },
         { "\u0aB9\u0Ac0", chars209 },
         { "\u0aB9\u0Ac1", chars210 },
         { "\u0aB9\u0Ac3", chars211 },
         { "\u0aB9\u0Ac7", chars212 },
         { "\u0aB9\u0Ac8", chars213 },
         { "\u0aB9\u0Acb", chars214 },
         { "\u0aB9\u0Acd", chars215 },
     };
    // Looks up the two-character key; on a match, stores its character list in selected.
    public static boolean select(String skey) {
    	// Starts false, so a key that matches no row returns false and leaves selected untouched.
    	// Callers cannot tell a miss from a hit by reading selected alone.
    	boolean found = false;
    	// This is a linear scan in table order, so a miss compares the key against every row
    	// before returning. A hit costs as many comparisons as the matching row's position plus
    	// one.
    	for (int index = 0; index < entries.length; index++) {
    		// A null skey throws NullPointerException on the first comparison. The match is exact
    		// and compares every character, so a string of any length other than two never
    		// matches. For example, passing the first row's key stops the loop at index 0 with
    		// chars1 selected.
    		if (skey.equals(entries[index][0])) {
    			// Stores a reference to the row's array, so the list is shared with the table
    			// rather than copied.
    			selected = (char[]) entries[index][1];
    			found = true;
    			// Leaving at the first match also means that, if a key were duplicated, the
    			// earlier row would always win.
    			break;
    		}
    	}
    	// True means selected now holds the matched list. False means selected is unchanged from
    	// before the call.
    	return found;
    }
}
