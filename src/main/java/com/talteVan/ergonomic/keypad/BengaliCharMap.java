/*
 * Maps five-character string keys to short char arrays through a fixed lookup table and hands the
 * matched array back through a shared static field. Each row of the entries table pairs a key with
 * one of the glyph arrays. A caller passes a key to select, checks the boolean it returns, and
 * only then reads selected for the characters. Since the table and the result field are both
 * static, one lookup's result is shared by every caller in the process.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class holds no instance state, so creating an instance gives access to nothing beyond the
 * static table and the static result field.
 */
public final class BengaliCharMap {
    
    /**
     * Starts as null and is assigned only inside select when a key matches. A failed lookup does
     * not clear it, so after a miss it still holds the previous match, or null if nothing has
     * matched yet. It is a plain static field, so any later select call from any caller can
     * overwrite the result another caller is about to read.
     */
    public static char[] selected = null;
    
    /**
     * Each glyph array is the value side of one entries row, and the matched array is what callers
     * receive through selected. select assigns the array itself rather than a copy. Writing into
     * selected therefore changes this field's contents for every later lookup that returns it.
     */
    private static char[] glyph1={0x9c1};
    /**
     * glyph2 and glyph4 hold the same single value but are separate array objects. Comparing
     * selected with == tells them apart, so callers who care only about content should compare
     * with Arrays.equals.
     */
    private static char[] glyph2={0x9c7};
    private static char[] glyph3={0x9be};
    private static char[] glyph4={0x9c7};
    /**
     * This is the first array with more than one character. Callers receive the characters in the
     * order written here, so reordering the values changes the output even though the key stays
     * the same.
     */
    private static char[] glyph5={0x9bf,0x9be};
    private static char[] glyph6={0x9be};
    private static char[] glyph7={0x9c7};
    private static char[] glyph8={0x9b0};
    private static char[] glyph9={0x9be};
    private static char[] glyph10={0x9b0};
    private static char[] glyph11={0x9b2};
    private static char[] glyph12={0x9c1};
    private static char[] glyph13={0x9a6,0x9a4};
    private static char[] glyph14={0x9a4};
    private static char[] glyph15={0x9a8};
    private static char[] glyph16={0x995};
    private static char[] glyph17={0x9a8,0x995,0x9bf};
    private static char[] glyph18={0x9bf};
    private static char[] glyph19={0x99f};
    private static char[] glyph20={0x9cd};
    private static char[] glyph21={0x9a8};
    private static char[] glyph22={0x9a7};
    private static char[] glyph23={0x9a8};
    private static char[] glyph24={0x9be};
    private static char[] glyph25={0x9c7};
    private static char[] glyph26={0x9a1};
    private static char[] glyph27={0x9b0};
    private static char[] glyph28={0x987};
    private static char[] glyph29={0x9b0,0x9bf};
    private static char[] glyph30={0x9cd};
    private static char[] glyph31={0x9ac};
    private static char[] glyph32={0x997};
    private static char[] glyph33={0x9b0};
    private static char[] glyph34={0x9cd};
    private static char[] glyph35={0x9b0};
    private static char[] glyph36={0x9c7};
    private static char[] glyph37={0x9c0};
    private static char[] glyph38={0x9af};
    private static char[] glyph39={0x9c7};
    private static char[] glyph40={0x9be};
    private static char[] glyph41={0x9af};
    private static char[] glyph42={0x9a6};
    private static char[] glyph43={0x9a6};
    private static char[] glyph44={0x9b7};
    private static char[] glyph45={0x9b0};
    private static char[] glyph46={0x9b0};
    private static char[] glyph47={0x9b0};
    private static char[] glyph48={0x9be};
    private static char[] glyph49={0x9bc};
    private static char[] glyph50={0x9be};
    private static char[] glyph51={0x9b0};
    private static char[] glyph52={0x9ae};
    private static char[] glyph53={0x9b0};
    private static char[] glyph54={0x9b0};
    private static char[] glyph55={0x995};
    /**
     * At four characters this is one of the longest values; glyph59 is the same length. Array
     * lengths in this table run from one to four, so callers must read selected.length rather than
     * assume a single character.
     */
    private static char[] glyph56={0x9c7,0x995,0x99f,0x9a6};
    private static char[] glyph57={0x9bf};
    private static char[] glyph58={0x9c7};
    private static char[] glyph59={0x9b8,0x9c7,0x9be,0x9bf};
    private static char[] glyph60={0x9bf};
    private static char[] glyph61={0x9cd};
    private static char[] glyph62={0x9be};
    private static char[] glyph63={0x9a8};
    private static char[] glyph64={0x9be};
    private static char[] glyph65={0x9cd};
    private static char[] glyph66={0x9b6};
    private static char[] glyph67={0x9a4};
    private static char[] glyph68={0x9a8};
    private static char[] glyph69={0x9be};
    private static char[] glyph70={0x9c7};
    private static char[] glyph71={0x9be};
    private static char[] glyph72={0x9be,0x9c7};
    private static char[] glyph73={0x9c7};
    private static char[] glyph74={0x9b8,0x99f};
    private static char[] glyph75={0x995};
    private static char[] glyph76={0x9c7};
    private static char[] glyph77={0x9c7};
    private static char[] glyph78={0x9a3,0x9bf};
    private static char[] glyph79={0x9c7};
    private static char[] glyph80={0x9bf};
    private static char[] glyph81={0x9ac};
    private static char[] glyph82={0x9b8};
    private static char[] glyph83={0x9be,0x9c7,0x9bf};
    private static char[] glyph84={0x9bf};
    private static char[] glyph85={0x9b2};
    private static char[] glyph86={0x9be};
    private static char[] glyph87={0x9ae};
    private static char[] glyph88={0x9cd};
    private static char[] glyph89={0x9cd};
    private static char[] glyph90={0x9bf};
    private static char[] glyph91={0x9ac,0x9c7};
    private static char[] glyph92={0x9be};
    private static char[] glyph93={0x9c7};
    private static char[] glyph94={0x9cb};
    private static char[] glyph95={0x9c7};
    private static char[] glyph96={0x9c1};
    private static char[] glyph97={0x9c0};
    private static char[] glyph98={0x9be};
    private static char[] glyph99={0x9a4};
    private static char[] glyph100={0x9cb};
    private static char[] glyph101={0x9be};
    private static char[] glyph102={0x9b0};
    private static char[] glyph103={0x99f};
    private static char[] glyph104={0x9a5};
    private static char[] glyph105={0x9b0};
    private static char[] glyph106={0x9cd};
    private static char[] glyph107={0x9b0};
    private static char[] glyph108={0x9b7};
    private static char[] glyph109={0x9c0};
    private static char[] glyph110={0x9be};
    private static char[] glyph111={0x9be};
    private static char[] glyph112={0x9c0};
    private static char[] glyph113={0x9c7};
    private static char[] glyph114={0x9a4};
    private static char[] glyph115={0x9b7};
    private static char[] glyph116={0x9cd};
    private static char[] glyph117={0x9b0,0x997,0x995};
    private static char[] glyph118={0x9be};
    private static char[] glyph119={0x9b2};
    private static char[] glyph120={0x9b0};
    private static char[] glyph121={0x9bc};
    private static char[] glyph122={0x9be};
    private static char[] glyph123={0x9be,0x9c0};
    private static char[] glyph124={0x9c7};
    private static char[] glyph125={0x9be};
    private static char[] glyph126={0x9c7};
    private static char[] glyph127={0x99f,0x9c7};
    private static char[] glyph128={0x9a4};
    private static char[] glyph129={0x9be};
    private static char[] glyph130={0x9b0};
    private static char[] glyph131={0x9be};
    private static char[] glyph132={0x9bf};
    private static char[] glyph133={0x9a8};
    private static char[] glyph134={0x9cd};
    private static char[] glyph135={0x9be};
    private static char[] glyph136={0x9b0};
    private static char[] glyph137={0x9c7,0x9bf};
    private static char[] glyph138={0x9cd};
    private static char[] glyph139={0x9ac};
    private static char[] glyph140={0x9c7,0x9be};
    private static char[] glyph141={0x9bf};

    /**
     * Each row has exactly two elements: the String key at index 0 and the char[] value at index
     * 1. Because the table is typed Object[][], select must cast the value. A row holding some
     * other type at index 1 would compile and load, then throw ClassCastException only when its
     * key is matched. Every key here is five chars long.
     */
    private static Object [][] entries={
        {"\u09ae\u09c3\u09a4\u09cd\u09af",glyph1},
        {"\u09ae\u09c7\u09df\u09c7\u09a6",glyph2},
        {"\u09ae\u09c7\u09df\u09c7\u09b0",glyph3},
        {"\u09ae\u09c7\u09df\u09c7\u0995",glyph4},
        {"\u09ae\u09c7\u09df\u09c7\u099f",glyph5},
        {"\u09ae\u09c7\u09a8\u09cd\u09a1",glyph6},
        {"\u09ae\u09c7\u09a8\u09cd\u099f",glyph7},
        {"\u09ae\u09c7\u09af\u09bc\u09c7",glyph8},
        {"\u09ae\u09c7\u09b0\u09bf\u0995",glyph9},
        {"\u09ae\u09c7\u09b6\u09cd\u09ac",glyph10},
        {"\u09ae\u09cb\u09ac\u09be\u0987",glyph11},
        {"\u09ae\u09cb\u099f\u09be\u09ae",glyph12},
        {"\u09ae\u09cd\u09aa\u09cd\u09b0",glyph13},
        {"\u09ae\u09cd\u09aa\u09a4\u09cd",glyph14},
        {"\u09ae\u09cd\u09aa\u09a8\u09cd",glyph15},
        {"\u09ae\u09cd\u09aa\u09b0\u09cd",glyph16},
        {"\u09ae\u09cd\u09aa\u09be\u09a6",glyph17},
        {"\u09ae\u09cd\u09aa\u09be\u09a8",glyph18},
        {"\u09ae\u09cd\u09aa\u09bf\u0989",glyph19},
        {"\u09ae\u09cd\u09aa\u09c2\u09b0",glyph20},
        {"\u09ae\u09cd\u09ac\u09cb\u09a7",glyph21},
        {"\u09ae\u09cd\u09ac\u09a8\u09cd",glyph22},
        {"\u09ae\u09cd\u09ad\u09be\u09ac",glyph23},
        {"\u09ae\u09cd\u09af\u09be\u09a1",glyph24},
        {"\u09ae\u09cd\u09af\u09be\u09a8",glyph25},
        {"\u0993\u09df\u09be\u09b0\u09cd",glyph26},
        {"\u09ae\u09a4\u09cd\u0995\u09be",glyph27},
        {"\u09ae\u09a7\u09cd\u09af\u09c7",glyph28},
        {"\u09ae\u09a7\u09cd\u09af\u09ac",glyph29},
        {"\u09ae\u09a7\u09cd\u09af\u09b8",glyph30},
        {"\u09ae\u09a8\u09cb\u09ad\u09be",glyph31},
        {"\u09ae\u09a8\u09cb\u09af\u09cb",glyph32},
        {"\u09ae\u09a8\u09cd\u09a4\u09cd",glyph33},
        {"\u09ae\u09a8\u09cd\u09a4\u09ac",glyph34},
        {"\u09ae\u09a8\u09cd\u09a6\u09bf",glyph35},
        {"\u09ae\u09a8\u09ad\u09be\u09ac",glyph36},
        {"\u09ae\u09a8\u0995\u09be\u09b0",glyph37},
        {"\u09ae\u09a8\u09c1\u09b7\u09cd",glyph38},
        {"\u09ae\u09ac\u0999\u09cd\u0997",glyph39},
        {"\u0993\u09af\u09bc\u09cd\u09af",glyph40},
        {"\u09ae\u09b0\u09cd\u09a5\u09cd",glyph41},
        {"\u09ae\u09b0\u09cd\u09af\u09be",glyph42},
        {"\u0993\u09b8\u09cd\u09a4\u09be",glyph43},
        {"\u09ae\u09b8\u09cd\u09a4\u09bf",glyph44},
        {"\u09ae\u09b8\u09cd\u09af\u09be",glyph45},
        {"\u09ae\u09b8\u09cd\u0995\u09be",glyph46},
        {"\u09ae\u09b9\u09be\u09ad\u09be",glyph47},
        {"\u09ae\u09be\u09a4\u09cd\u09b0",glyph48},
        {"\u09ae\u09be\u09a5\u09be\u09af",glyph49},
        {"\u09ae\u09be\u09a5\u09be\u099f",glyph50},
        {"\u09ae\u09be\u0987\u0995\u09cd",glyph51},
        {"\u09ae\u09be\u09a7\u09cd\u09af",glyph52},
        {"\u09ae\u09be\u09a8\u09cd\u09a4",glyph53},
        {"\u09ae\u09be\u09a8\u09a6\u09c7",glyph54},
        {"\u09ae\u09be\u09a8\u09b8\u09bf",glyph55},
        {"\u09ae\u09be\u09a8\u09c1\u09b7",glyph56},
        {"\u09ae\u09be\u09aa\u09cd\u09a4",glyph57},
        {"\u09ae\u09be\u09ac\u09bf\u09b6",glyph58},
        {"\u09ae\u09be\u09b0\u09cd\u0995",glyph59},
        {"\u09ae\u09be\u09b0\u09cd\u099c",glyph60},
        {"\u09ae\u09be\u09b0\u09be\u09a4",glyph61},
        {"\u09ae\u09be\u09b0\u09be\u09ae",glyph62},
        {"\u09ae\u09be\u09b2\u09cb\u099a",glyph63},
        {"\u09ae\u09be\u09b8\u09cd\u099f",glyph64},
        {"\u09ae\u09be\u09b8\u09be\u09a8",glyph65},
        {"\u09ae\u09be\u099b\u09ac\u09bf",glyph66},
        {"\u09ae\u09be\u099d\u09b0\u09be",glyph67},
        {"\u09ae\u09be\u099d\u0996\u09be",glyph68},
        {"\u09ae\u09be\u099d\u09be\u09ae",glyph69},
        {"\u09ae\u09be\u099f\u09bf\u09a4",glyph70},
        {"\u09ae\u09bf\u09a1\u09bf\u09df",glyph71},
        {"\u09ae\u09bf\u09a5\u09cd\u09af",glyph72},
        {"\u09ae\u09bf\u09a6\u09be\u09b0",glyph73},
        {"\u09ae\u09bf\u0989\u09a8\u09bf",glyph74},
        {"\u09ae\u09bf\u0989\u099c\u09bf",glyph75},
        {"\u09ae\u09bf\u09a8\u09bf\u099f",glyph76},
        {"\u09ae\u09bf\u09b2\u09bf\u09df",glyph77},
        {"\u09ae\u09bf\u09b6\u09cd\u09b0",glyph78},
        {"\u09ae\u09bf\u09b6\u09bf\u09df",glyph79},
        {"\u09ae\u09bf\u09b7\u09cd\u099f",glyph80},
        {"\u09ae\u09bf\u09a0\u09be\u0987",glyph81},
        {"\u09ae\u09c0\u09ae\u09be\u0982",glyph82},
        {"\u09ae\u09c1\u09a6\u09cd\u09b0",glyph83},
        {"\u09ae\u09c1\u0995\u09cd\u09a4",glyph84},
        {"\u09ae\u09c1\u09b6\u0995\u09bf",glyph85},
        {"\u09ae\u09c1\u09b8\u09b2\u09ae",glyph86},
        {"\u09ae\u09c1\u09b8\u09b2\u09bf",glyph87},
        {"\u09ae\u09c1\u09b9\u09c1\u09b0",glyph88},
        {"\u09ae\u09c1\u09b9\u09c2\u09b0",glyph89},
        {"\u09ae\u09c2\u09b0\u09cd\u09a4",glyph90},
        {"\u09ae\u09c2\u09b2\u09cd\u09af",glyph91},
        {"\u09af\u09c7\u09ac\u09c7\u09b2",glyph92},
        {"\u09af\u09c7\u09ad\u09be\u09ac",glyph93},
        {"\u09af\u09c7\u0995\u09cb\u09a8",glyph94},
        {"\u09af\u09c7\u0996\u09be\u09a8",glyph95},
        {"\u09af\u09c7\u09b9\u09c7\u09a4",glyph96},
        {"\u09af\u09cb\u09a4\u09bf\u09b7",glyph97},
        {"\u09af\u09cb\u09a6\u09cd\u09a7",glyph98},
        {"\u09af\u09cb\u0997\u09cd\u09af",glyph99},
        {"\u09af\u09cb\u0997\u09be\u09af",glyph100},
        {"\u09af\u09cb\u0997\u09bf\u09a4",glyph101},
        {"\u09af\u09a4\u09bf\u0995\u09cd",glyph102},
        {"\u09af\u09a5\u09c7\u09b7\u09cd",glyph103},
        {"\u09af\u09a5\u09be\u09b0\u09cd",glyph104},
        {"\u09af\u09a5\u09be\u0995\u09cd",glyph105},
        {"\u09af\u09a6\u09cd\u09b0\u09ac",glyph106},
        {"\u09af\u09a8\u09cd\u09a4\u09cd",glyph107},
        {"\u09af\u09ac\u09c7\u0995\u09cd",glyph108},
        {"\u09af\u09ac\u09b0\u09cd\u09a4",glyph109},
        {"\u09af\u09ac\u09b8\u09cd\u09a5",glyph110},
        {"\u09af\u09ac\u09b8\u09cd\u09b9",glyph111},
        {"\u09af\u09ac\u09b8\u09be\u09df",glyph112},
        {"\u09af\u09ac\u09b9\u09be\u09b0",glyph113},
        {"\u09af\u09ac\u09bf\u09a4\u09cd",glyph114},
        {"\u09af\u09ac\u09bf\u09b6\u09c7",glyph115},
        {"\u09af\u09af\u09a8\u09cd\u09a4",glyph116},
        {"\u09af\u0995\u09cd\u09a4\u09bf",glyph117},
        {"\u09af\u09b8\u09cd\u09a4\u09a4",glyph118},
        {"\u09af\u09bc\u09c7\u099b\u09bf",glyph119},
        {"\u09af\u09bc\u09cd\u09af\u09be",glyph120},
        {"\u09af\u09bc\u0997\u09be\u09af",glyph121},
        {"\u09af\u09be\u0981\u09a1\u09bc",glyph122},
        {"\u09af\u09be\u09a4\u09cd\u09b0",glyph123},
        {"\u09af\u09be\u09a6\u09bf\u09a4",glyph124},
        {"\u09af\u09be\u09a8\u09c7\u099c",glyph125},
        {"\u09af\u09be\u09a8\u09cd\u09a1",glyph126},
        {"\u09af\u09be\u09aa\u09be\u09b0",glyph127},
        {"\u09af\u09be\u09ac\u09b0\u09cd",glyph128},
        {"\u09af\u09be\u09ae\u09c7\u09b0",glyph129},
        {"\u09af\u09be\u0993\u09df\u09be",glyph130},
        {"\u09af\u09be\u0993\u09af\u09bc",glyph131},
        {"\u09af\u09be\u0995\u09cd\u09b8",glyph132},
        {"\u09af\u09be\u0995\u09be\u0989",glyph133},
        {"\u09af\u09be\u09b2\u09c7\u09a8",glyph134},
        {"\u09af\u09be\u0996\u09cd\u09af",glyph135},
        {"\u09af\u09be\u09b2\u09df\u09c7",glyph136},
        {"\u09af\u09be\u099a\u09cd\u099b",glyph137},
        {"\u09af\u09be\u099f\u09b8\u09ae",glyph138},
        {"\u09af\u099e\u09cd\u099c\u09a8",glyph139},
        {"\u09af\u09c1\u09a6\u09cd\u09a7",glyph140},
        {"\u09af\u09c1\u0995\u09cd\u09a4",glyph141},
    };
    
    // Looks up the key; on a match the entry's characters are stored in selected.
    public static boolean select(String key){
        // The flag records whether any row matched. It lets the loop run to the end instead of
        // returning on the first hit.
        boolean found=false;
        // The loop has no break, so every call compares against all 141 rows, whether or not an
        // earlier row matched. If two rows ever shared a key, the later row would be the one left
        // in selected, because each match overwrites the previous assignment.
        for(int i=0;i<entries.length;i++){
            // The comparison is key.equals(...), so a null key throws NullPointerException on the
            // first row before anything is assigned. Matching is exact and char by char. A key
            // that differs in one code unit, or whose length is not five (for example the empty
            // string), matches no row and select returns false.
            if(key.equals(entries[i][0])){
                // The cast relies on the two-element row layout of entries. For example, passing
                // the key of the fifth row stores glyph5, a two-char array, into selected, and the
                // call returns true. The stored reference is the table's own array, shared with
                // every later caller who gets the same match.
                selected=(char[])entries[i][1];
                // found is set on every match rather than counted, so the result says whether at
                // least one row matched, not how many.
                found=true;
            }
        }
        // When this returns false, selected is left as it was before the call. Callers must check
        // this value before reading selected, or they may use a stale result or null.
        return found;
    }
    
}
