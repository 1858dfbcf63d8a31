/*
 * Maps a two-character key to a fixed char array through a static lookup table. selectSegment
 * walks the table's rows in order and compares each row's key String with its argument. On the
 * first match it publishes that row's char array through the shared static field currentSegment
 * and returns true. On a miss it returns false and leaves the field as an earlier successful call
 * left it, or null if none has succeeded. Callers must therefore call selectSegment, test the
 * result, and only then read currentSegment, which other classes in this package can reach because
 * it has no access modifier.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so no instance ever carries data. All state
 * lives in class fields that Java initialises once, top to bottom, the first time the class is
 * actively used. That is why the valueN arrays are all built before the table that refers to them.
 */
public final class PairVowelTable{
    
    /**
     * Result slot shared by every caller. It starts as null and only selectSegment replaces it,
     * with the very array object stored in the matched table row rather than a copy. Writing into
     * the array read from here therefore changes what every later lookup of that same key returns.
     * Because there is one static slot, each successful call replaces the result for every reader,
     * including readers in other threads.
     */
    static char currentSegment[] =null;
    
    // Finds the entry whose two-character key equals keyString and stores its characters in hSet.
    public static boolean selectSegment(String keyString){
        
        // Starts false and becomes true only when a row matches. It is the only value returned, so
        // a miss reports false without ever touching currentSegment.
        boolean bufString = false;
        
        // Linear scan from row index 0 upward with no index or hashing. A miss compares the
        // argument against every row. A hit on the first row (key 0x0D02 0x0D17) costs one
        // comparison, and a hit on the last row costs as many comparisons as a miss. Row order
        // affects only this cost, and which row wins if a key were listed twice.
        for(int loopVar = 0; loopVar < the3DArray.length; loopVar++){
            // equals is called on the argument, so a null keyString throws NullPointerException on
            // the first row before anything is assigned. The comparison is exact, char by char,
            // with no normalisation. Every key is written as two escapes and is exactly two chars
            // long, so an empty, one-char or three-char argument never matches. For example,
            // 0x0D02 0x0D17 followed by any third char fails against the first row and every other
            // row, and the method returns false.
            if(keyString.equals(the3DArray[loopVar][0])){
                // Set in the same branch as the assignment below, so a true result always comes
                // with currentSegment pointing at the matched row's array. Neither can happen
                // without the other.
                bufString = true;
                // Column 1 of every row holds one of the valueN char arrays, so this cast
                // succeeds; the rows are typed Object only because each one mixes a String and a
                // char array. Example: key 0x0D05 0x0D24 matches at row index 14 and sets
                // currentSegment to value15, an eight-char array beginning 0x0D3F, 0x0D4D.
                currentSegment = (char [])the3DArray[loopVar][1];
                // Leaving at the first hit keeps the earliest row for a key and skips the
                // remaining comparisons. Without it the loop would still end on the same row only
                // while keys stay unique, because a later duplicate key would overwrite
                // currentSegment a second time.
                break;
            }
        }
        
        // True means currentSegment now refers to the matched array. False means the field is
        // unchanged from before the call, possibly a previous key's array or null. The returned
        // flag, not the field, is therefore what a caller must test.
        return bufString;
    }
    
    /**
     * Payload arrays for the table. The rows list value1, value2 and onward in order, so valueN
     * sits at row index N minus one. These arrays must stay above the table declaration: Java
     * rejects a static initialiser that names a field declared later by its simple name, so moving
     * the table above them would not compile. value1 is selected by key 0x0D02 0x0D17 at index 0,
     * and its three chars come back as 0x0D4D, 0x0D24, 0x0D40 in exactly this order.
     */
    private static char value1[] = {
        (char)0x0D4D,(char)0x0D24,(char)0x0D40
    };
    /**
     * A single char is a complete payload. Key 0x0D02 0x0D18 yields an array of length 1, while
     * other keys yield up to sixteen chars. Code reading currentSegment must go by its length
     * rather than expect a fixed size.
     */
    private static char value2[] = {
        (char)0x0D1F
    };
    private static char value3[] = {
        (char)0x0D28
    };
    private static char value4[] = {
        (char)0x0D35
    };
    private static char value5[] = {
        (char)0x0D3F
    };
    private static char value6[] = {
        (char)0x0D2F
    };
    /**
     * Two-char payload for key 0x0D02 0x0D38, at row index 6. It is the last row whose key starts
     * with 0x0D02, so the next row, value8, begins the keys starting with 0x0D05.
     */
    private static char value7[] = {
        (char)0x0D4D,(char)0x0D3E
    };
    private static char value8[] = {
        (char)0x0D17
    };
    /**
     * value9 through value12 hold the same single char 0x0D4D yet are four separate arrays.
     * Modifying the array obtained for key 0x0D05 0x0D15 therefore leaves the results for 0x0D05
     * 0x0D19, 0x0D05 0x0D1A and 0x0D05 0x0D1E untouched.
     */
    private static char value9[] = {
        (char)0x0D4D
    };
    private static char value10[] = {
        (char)0x0D4D
    };
    private static char value11[] = {
        (char)0x0D4D
    };
    private static char value12[] = {
        (char)0x0D4D
    };
    private static char value13[] = {
        (char)0x0D3F,(char)0x0D41
    };
    private static char value14[] = {
        (char)0x0D4D
    };
    /**
     * Eight chars spread over two source lines still form one array. The line break inside the
     * initialiser has no effect, so after a lookup of 0x0D05 0x0D24 currentSegment.length is 8.
     */
    private static char value15[] = {
        (char)0x0D3F,(char)0x0D4D,(char)0x0D41,(char)0x0D3E,(char)0x0D46,(char)0x0D47,(char)0x0D4A,
        (char)0x0D4B
    };
    private static char value16[] = {
        (char)0x0D4D
    };
    private static char value17[] = {
        (char)0x0D3F
    };
    private static char value18[] = {
        (char)0x0D4D,(char)0x0D41
    };
    private static char value19[] = {
        (char)0x0D4D
    };
    private static char value20[] = {
        (char)0x0D3F
    };
    private static char value21[] = {
        (char)0x0D4D,(char)0x0D47
    };
    /**
     * Holds 0x0D3E then 0x0D4D, while value23 below holds 0x0D4D then 0x0D3F. Arrays with
     * overlapping chars still differ in order and content, and callers receive each one exactly as
     * written here.
     */
    private static char value22[] = {
        (char)0x0D3E,(char)0x0D4D
    };
    private static char value23[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value24[] = {
        (char)0x0D3F
    };
    private static char value25[] = {
        (char)0x0D4D
    };
    /**
     * Six chars for key 0x0D05 0x0D35, at row index 25. A successful lookup of that key makes 26
     * equals calls, indices 0 through 25, before returning true.
     */
    private static char value26[] = {
        (char)0x0D30,(char)0x0D33,(char)0x0D28,(char)0x0D3F,(char)0x0D38,(char)0x0D15
    };
    private static char value27[] = {
        (char)0x0D4D
    };
    private static char value28[] = {
        (char)0x0D4D
    };
    private static char value29[] = {
        (char)0x0D4D
    };
    private static char value30[] = {
        (char)0x0D4D
    };
    private static char value31[] = {
        (char)0x0D4D
    };
    private static char value32[] = {
        (char)0x0D4D
    };
    private static char value33[] = {
        (char)0x0D3F
    };
    /**
     * Five chars for key 0x0D06 0x0D30, at row index 33. The order 0x0D4D, 0x0D41, 0x0D4B, 0x0D3E,
     * 0x0D46 is preserved, because selectSegment hands out this array itself rather than a sorted
     * or filtered copy.
     */
    private static char value34[] = {
        (char)0x0D4D,(char)0x0D41,(char)0x0D4B,(char)0x0D3E,(char)0x0D46
    };
    private static char value35[] = {
        (char)0x0D4D
    };
    private static char value36[] = {
        (char)0x0D41
    };
    private static char value37[] = {
        (char)0x0D36
    };
    private static char value38[] = {
        (char)0x0D4D,(char)0x0D3E
    };
    private static char value39[] = {
        (char)0x0D4D
    };
    private static char value40[] = {
        (char)0x0D4D
    };
    private static char value41[] = {
        (char)0x0D24
    };
    /**
     * Four chars for key 0x0D07 0x0D24, at row index 41. Like every payload here it is non-empty,
     * so a true result from selectSegment always leaves currentSegment with at least one element.
     */
    private static char value42[] = {
        (char)0x0D4D,(char)0x0D3F,(char)0x0D41,(char)0x0D4A
    };
    private static char value43[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value44[] = {
        (char)0x0D4D
    };
    private static char value45[] = {
        (char)0x0D41,(char)0x0D3F
    };
    private static char value46[] = {
        (char)0x0D19
    };
    private static char value47[] = {
        (char)0x0D4D
    };
    private static char value48[] = {
        (char)0x0D3F,(char)0x0D30
    };
    private static char value49[] = {
        (char)0x0D4D
    };
    private static char value50[] = {
        (char)0x0D4D
    };
    private static char value51[] = {
        (char)0x0D4D
    };
    private static char value52[] = {
        (char)0x0D4D
    };
    private static char value53[] = {
        (char)0x0D2F
    };
    private static char value54[] = {
        (char)0x0D30
    };
    private static char value55[] = {
        (char)0x0D2A
    };
    private static char value56[] = {
        (char)0x0D4D
    };
    private static char value57[] = {
        (char)0x0D4D
    };
    private static char value58[] = {
        (char)0x0D4D
    };
    private static char value59[] = {
        (char)0x0D41
    };
    private static char value60[] = {
        (char)0x0D4D
    };
    private static char value61[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value62[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value63[] = {
        (char)0x0D4D
    };
    private static char value64[] = {
        (char)0x0D4D
    };
    private static char value65[] = {
        (char)0x0D41
    };
    private static char value66[] = {
        (char)0x0D3F
    };
    private static char value67[] = {
        (char)0x0D4D
    };
    private static char value68[] = {
        (char)0x0D3E,(char)0x0D41
    };
    private static char value69[] = {
        (char)0x0D4D
    };
    private static char value70[] = {
        (char)0x0D4D
    };
    private static char value71[] = {
        (char)0x0D41
    };
    private static char value72[] = {
        (char)0x0D4D
    };
    private static char value73[] = {
        (char)0x0D4D
    };
    private static char value74[] = {
        (char)0x0D41,(char)0x0D3F,(char)0x0D3E
    };
    private static char value75[] = {
        (char)0x0D4D
    };
    private static char value76[] = {
        (char)0x0D3F
    };
    private static char value77[] = {
        (char)0x0D3F
    };
    /**
     * The single char 0x0D02 for key 0x0D13 0x0D23. A payload char can equal the first char of
     * some key; the table never feeds payloads back into a lookup, so this has no effect on
     * matching.
     */
    private static char value78[] = {
        (char)0x0D02
    };
    private static char value79[] = {
        (char)0x0D4D,(char)0x0D4B
    };
    private static char value80[] = {
        (char)0x0D4D
    };
    private static char value81[] = {
        (char)0x0D4D
    };
    private static char value82[] = {
        (char)0x0D4D
    };
    /**
     * Four chars for key 0x0D15 0x0D1F. This is the first array in the file whose length is four
     * and whose first char is 0x0D4D followed by non-0x0D4D chars, showing that payloads are not
     * limited to the single-char form most short entries use.
     */
    private static char value83[] = {
        (char)0x0D4D,(char)0x0D28,(char)0x0D3F,(char)0x0D32
    };
    private static char value84[] = {
        (char)0x0D4D,(char)0x0D02,(char)0x0D15,(char)0x0D2E
    };
    private static char value85[] = {
        (char)0x0D4D
    };
    private static char value86[] = {
        (char)0x0D4D
    };
    private static char value87[] = {
        (char)0x0D4D
    };
    private static char value88[] = {
        (char)0x0D4D,(char)0x0D3E
    };
    private static char value89[] = {
        (char)0x0D41,(char)0x0D3E,(char)0x0D31,(char)0x0D4D,(char)0x0D3F
    };
    private static char value90[] = {
        (char)0x0D4D,(char)0x0D3F,(char)0x0D41,(char)0x0D23,(char)0x0D3E,(char)0x0D2E,(char)0x0D02
    };
    private static char value91[] = {
        (char)0x0D3F,(char)0x0D4D
    };
    private static char value92[] = {
        (char)0x0D4D,(char)0x0D3E,(char)0x0D41
    };
    private static char value93[] = {
        (char)0x0D4D,(char)0x0D3F,(char)0x0D41,(char)0x0D46,(char)0x0D3E
    };
    private static char value94[] = {
        (char)0x0D3F
    };
    private static char value95[] = {
        (char)0x0D3F
    };
    /**
     * Fifteen chars on two source lines, selected by key 0x0D15 0x0D3E at row index 95. A lookup
     * of this key fails 95 comparisons before it matches.
     */
    private static char value96[] = {
        (char)0x0D30,(char)0x0D28,(char)0x0D32,(char)0x0D23,(char)0x0D24,(char)0x0D02,(char)0x0D36,
        (char)0x0D1F,(char)0x0D31,(char)0x0D2F,(char)0x0D33,(char)0x0D35,(char)0x0D2E,(char)0x0D34,(char)0x0D15
    };
    private static char value97[] = {
        (char)0x0D32,(char)0x0D1F,(char)0x0D2F,(char)0x0D28,(char)0x0D15,(char)0x0D33
    };
    /**
     * Fourteen chars for key 0x0D15 0x0D41, at row index 97. Its length differs from value96 just
     * above, so adjacent keys sharing a first char can have payloads of very different sizes.
     */
    private static char value98[] = {
        (char)0x0D28,(char)0x0D02,(char)0x0D15,(char)0x0D31,(char)0x0D2E,(char)0x0D1F,(char)0x0D33,(char)0x0D24,
        (char)0x0D1E,(char)0x0D35,(char)0x0D2A,(char)0x0D34,(char)0x0D30,(char)0x0D32
    };
    private static char value99[] = {
        (char)0x0D1F,(char)0x0D33,(char)0x0D32
    };
    private static char value100[] = {
        (char)0x0D24,(char)0x0D37
    };
    private static char value101[] = {
        (char)0x0D1F,(char)0x0D2F,(char)0x0D24
    };
    private static char value102[] = {
        (char)0x0D30,(char)0x0D1F,(char)0x0D23,(char)0x0D28,(char)0x0D38,(char)0x0D31,(char)0x0D33
    };
    private static char value103[] = {
        (char)0x0D15,(char)0x0D2F
    };
    private static char value104[] = {
        (char)0x0D23,(char)0x0D1F,(char)0x0D33,(char)0x0D32,(char)0x0D1A
    };
    private static char value105[] = {
        (char)0x0D1F,(char)0x0D23,(char)0x0D33,(char)0x0D30
    };
    /**
     * Nine chars for key 0x0D15 0x0D4D, at row index 105. It is the last of the rows whose key
     * starts with 0x0D15; the next row, value107, begins the 0x0D16 keys.
     */
    private static char value106[] = {
        (char)0x0D15,(char)0x0D37,(char)0x0D24,(char)0x0D30,(char)0x0D38,(char)0x0D2F,(char)0x0D32,(char)0x0D1F,
        (char)0x0D31
    };
    private static char value107[] = {
        (char)0x0D4D
    };
    private static char value108[] = {
        (char)0x0D2F
    };
    private static char value109[] = {
        (char)0x0D2F
    };
    private static char value110[] = {
        (char)0x0D4D
    };
    private static char value111[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value112[] = {
        (char)0x0D3E
    };
    private static char value113[] = {
        (char)0x0D4D
    };
    private static char value114[] = {
        (char)0x0D30
    };
    private static char value115[] = {
        (char)0x0D28
    };
    private static char value116[] = {
        (char)0x0D15,(char)0x0D1A,(char)0x0D32
    };
    private static char value117[] = {
        (char)0x0D24
    };
    private static char value118[] = {
        (char)0x0D23
    };
    private static char value119[] = {
        (char)0x0D33
    };
    private static char value120[] = {
        (char)0x0D30,(char)0x0D17,(char)0x0D2F,(char)0x0D32
    };
    private static char value121[] = {
        (char)0x0D28
    };
    private static char value122[] = {
        (char)0x0D37
    };
    private static char value123[] = {
        (char)0x0D46
    };
    private static char value124[] = {
        (char)0x0D4D,(char)0x0D41,(char)0x0D3F,(char)0x0D46,(char)0x0D3E
    };
    private static char value125[] = {
        (char)0x0D28
    };
    private static char value126[] = {
        (char)0x0D2F,(char)0x0D28
    };
    private static char value127[] = {
        (char)0x0D28
    };
    private static char value128[] = {
        (char)0x0D1F
    };
    private static char value129[] = {
        (char)0x0D19,(char)0x0D15
    };
    private static char value130[] = {
        (char)0x0D4D
    };
    private static char value131[] = {
        (char)0x0D4D,(char)0x0D3F,(char)0x0D41
    };
    private static char value132[] = {
        (char)0x0D4D
    };
    private static char value133[] = {
        (char)0x0D4D
    };
    private static char value134[] = {
        (char)0x0D3E,(char)0x0D3F
    };
    private static char value135[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value136[] = {
        (char)0x0D30,(char)0x0D32,(char)0x0D2F,(char)0x0D23
    };
    private static char value137[] = {
        (char)0x0D32,(char)0x0D30,(char)0x0D1F,(char)0x0D24,(char)0x0D28,(char)0x0D15,(char)0x0D2F
    };
    private static char value138[] = {
        (char)0x0D15,(char)0x0D35,(char)0x0D02,(char)0x0D2E,(char)0x0D31,(char)0x0D33
    };
    private static char value139[] = {
        (char)0x0D2F,(char)0x0D31,(char)0x0D28,(char)0x0D32,(char)0x0D1F
    };
    private static char value140[] = {
        (char)0x0D30,(char)0x0D1F
    };
    private static char value141[] = {
        (char)0x0D26,(char)0x0D30
    };
    private static char value142[] = {
        (char)0x0D1A,(char)0x0D1B
    };
    private static char value143[] = {
        (char)0x0D4D,(char)0x0D19,(char)0x0D3E
    };
    private static char value144[] = {
        (char)0x0D3F
    };
    private static char value145[] = {
        (char)0x0D32,(char)0x0D15
    };
    private static char value146[] = {
        (char)0x0D35
    };
    private static char value147[] = {
        (char)0x0D32
    };
    private static char value148[] = {
        (char)0x0D2F,(char)0x0D1C,(char)0x0D1E
    };
    private static char value149[] = {
        (char)0x0D4D
    };
    private static char value150[] = {
        (char)0x0D4D
    };
    private static char value151[] = {
        (char)0x0D28,(char)0x0D32
    };
    private static char value152[] = {
        (char)0x0D30,(char)0x0D1F,(char)0x0D32
    };
    private static char value153[] = {
        (char)0x0D1F
    };
    private static char value154[] = {
        (char)0x0D1E,(char)0x0D1A
    };
    private static char value155[] = {
        (char)0x0D4D
    };
    private static char value156[] = {
        (char)0x0D4D
    };
    private static char value157[] = {
        (char)0x0D4D
    };
    private static char value158[] = {
        (char)0x0D4D,(char)0x0D41,(char)0x0D3F
    };
    private static char value159[] = {
        (char)0x0D4D,(char)0x0D3E
    };
    private static char value160[] = {
        (char)0x0D4D,(char)0x0D1F
    };
    private static char value161[] = {
        (char)0x0D3E
    };
    private static char value162[] = {
        (char)0x0D3F,(char)0x0D3E,(char)0x0D4D
    };
    private static char value163[] = {
        (char)0x0D4D,(char)0x0D41
    };
    private static char value164[] = {
        (char)0x0D3F
    };
    private static char value165[] = {
        (char)0x0D4D
    };
    private static char value166[] = {
        (char)0x0D2F,(char)0x0D15,(char)0x0D28,(char)0x0D23,(char)0x0D24,(char)0x0D35,(char)0x0D32
    };
    private static char value167[] = {
        (char)0x0D2F,(char)0x0D15,(char)0x0D32,(char)0x0D1A,(char)0x0D28,(char)0x0D2A,(char)0x0D30,(char)0x0D1F,
        (char)0x0D35,(char)0x0D24,(char)0x0D38
    };
    private static char value168[] = {
        (char)0x0D24,(char)0x0D15,(char)0x0D02,(char)0x0D28,(char)0x0D2A,(char)0x0D23,(char)0x0D35,(char)0x0D2E,
        (char)0x0D33
    };
    private static char value169[] = {
        (char)0x0D2F,(char)0x0D28,(char)0x0D24,(char)0x0D19
    };
    private static char value170[] = {
        (char)0x0D2F
    };
    private static char value171[] = {
        (char)0x0D1F,(char)0x0D30
    };
    private static char value172[] = {
        (char)0x0D15
    };
    /**
     * Three chars starting with 0x0D0E for key 0x0D21 0x0D3F. It is the only row whose key starts
     * with 0x0D21, so that first char alone narrows this lookup to one entry.
     */
    private static char value173[] = {
        (char)0x0D0E,(char)0x0D2F,(char)0x0D32
    };
    private static char value174[] = {
        (char)0x0D4D
    };
    private static char value175[] = {
        (char)0x0D4D
    };
    private static char value176[] = {
        (char)0x0D4D
    };
    private static char value177[] = {
        (char)0x0D4D
    };
    private static char value178[] = {
        (char)0x0D46,(char)0x0D3E
    };
    private static char value179[] = {
        (char)0x0D4D
    };
    private static char value180[] = {
        (char)0x0D4D
    };
    private static char value181[] = {
        (char)0x0D41
    };
    private static char value182[] = {
        (char)0x0D28
    };
    private static char value183[] = {
        (char)0x0D15,(char)0x0D2F,(char)0x0D1A,(char)0x0D32,(char)0x0D38,(char)0x0D28
    };
    private static char value184[] = {
        (char)0x0D15,(char)0x0D28
    };
    private static char value185[] = {
        (char)0x0D28,(char)0x0D19
    };
    private static char value186[] = {
        (char)0x0D1F,(char)0x0D23,(char)0x0D21,(char)0x0D2F
    };
    private static char value187[] = {
        (char)0x0D33,(char)0x0D30
    };
    private static char value188[] = {
        (char)0x0D4D
    };
    private static char value189[] = {
        (char)0x0D4D
    };
    private static char value190[] = {
        (char)0x0D4D
    };
    private static char value191[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value192[] = {
        (char)0x0D4D
    };
    private static char value193[] = {
        (char)0x0D3E,(char)0x0D4D
    };
    private static char value194[] = {
        (char)0x0D41,(char)0x0D4D,(char)0x0D3F,(char)0x0D3E
    };
    private static char value195[] = {
        (char)0x0D02,(char)0x0D3E,(char)0x0D4D,(char)0x0D3F,(char)0x0D41,(char)0x0D2E,(char)0x0D35
    };
    private static char value196[] = {
        (char)0x0D4D,(char)0x0D2F,(char)0x0D3E
    };
    private static char value197[] = {
        (char)0x0D4D
    };
    private static char value198[] = {
        (char)0x0D23
    };
    /**
     * Ten chars on two source lines for key 0x0D24 0x0D3E, at row index 198. It lies deep in the
     * table, so a lookup of this key performs 199 equals calls in total.
     */
    private static char value199[] = {
        (char)0x0D23,(char)0x0D2F,(char)0x0D28,(char)0x0D35,(char)0x0D15,(char)0x0D32,(char)0x0D34,(char)0x0D30,
        (char)0x0D2E,(char)0x0D19
    };
    private static char value200[] = {
        (char)0x0D28,(char)0x0D32,(char)0x0D2F,(char)0x0D30,(char)0x0D15,(char)0x0D1A,(char)0x0D2A,(char)0x0D35,
        (char)0x0D1F,(char)0x0D2E
    };
    private static char value201[] = {
        (char)0x0D30,(char)0x0D15
    };
    private static char value202[] = {
        (char)0x0D15,(char)0x0D1F,(char)0x0D02,(char)0x0D28,(char)0x0D2E,(char)0x0D2A,(char)0x0D35,(char)0x0D23,
        (char)0x0D33,(char)0x0D31,(char)0x0D24
    };
    private static char value203[] = {
        (char)0x0D24
    };
    private static char value204[] = {
        (char)0x0D28,(char)0x0D30,(char)0x0D19,(char)0x0D31,(char)0x0D2F,(char)0x0D33,(char)0x0D32,(char)0x0D15
    };
    private static char value205[] = {
        (char)0x0D15,(char)0x0D1F
    };
    private static char value206[] = {
        (char)0x0D34,(char)0x0D1F,(char)0x0D30,(char)0x0D15,(char)0x0D28
    };
    private static char value207[] = {
        (char)0x0D1F,(char)0x0D28,(char)0x0D37,(char)0x0D33,(char)0x0D30
    };
    private static char value208[] = {
        (char)0x0D24,(char)0x0D30,(char)0x0D2F,(char)0x0D35,(char)0x0D25,(char)0x0D38,(char)0x0D2E
    };
    private static char value209[] = {
        (char)0x0D28,(char)0x0D2A,(char)0x0D30
    };
    private static char value210[] = {
        (char)0x0D24,(char)0x0D15
    };
    private static char value211[] = {
        (char)0x0D4D
    };
    private static char value212[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value213[] = {
        (char)0x0D35,(char)0x0D1A,(char)0x0D15,(char)0x0D28
    };
    private static char value214[] = {
        (char)0x0D30
    };
    private static char value215[] = {
        (char)0x0D36,(char)0x0D39,(char)0x0D35
    };
    private static char value216[] = {
        (char)0x0D35
    };
    private static char value217[] = {
        (char)0x0D2F,(char)0x0D27,(char)0x0D30,(char)0x0D26
    };
    private static char value218[] = {
        (char)0x0D3F,(char)0x0D4D
    };
    private static char value219[] = {
        (char)0x0D3E
    };
    private static char value220[] = {
        (char)0x0D28,(char)0x0D30
    };
    private static char value221[] = {
        (char)0x0D15,(char)0x0D1A,(char)0x0D2A,(char)0x0D2F
    };
    private static char value222[] = {
        (char)0x0D2F
    };
    private static char value223[] = {
        (char)0x0D4D,(char)0x0D33
    };
    private static char value224[] = {
        (char)0x0D4D
    };
    private static char value225[] = {
        (char)0x0D24,(char)0x0D28,(char)0x0D15,(char)0x0D2A,(char)0x0D41
    };
    private static char value226[] = {
        (char)0x0D4D,(char)0x0D3F,(char)0x0D41,(char)0x0D3E,(char)0x0D46
    };
    private static char value227[] = {
        (char)0x0D4D
    };
    private static char value228[] = {
        (char)0x0D4D
    };
    private static char value229[] = {
        (char)0x0D4D,(char)0x0D3E,(char)0x0D41
    };
    private static char value230[] = {
        (char)0x0D3F,(char)0x0D41
    };
    private static char value231[] = {
        (char)0x0D3F
    };
    private static char value232[] = {
        (char)0x0D4D
    };
    private static char value233[] = {
        (char)0x0D30,(char)0x0D41
    };
    private static char value234[] = {
        (char)0x0D4D
    };
    private static char value235[] = {
        (char)0x0D4D
    };
    private static char value236[] = {
        (char)0x0D2F,(char)0x0D32,(char)0x0D23,(char)0x0D1F,(char)0x0D02,(char)0x0D35,(char)0x0D33,
        (char)0x0D30,(char)0x0D15,(char)0x0D2E,(char)0x0D27,(char)0x0D28
    };
    /**
     * Sixteen chars, the same count as value326, selected by key 0x0D28 0x0D3F at row index 236.
     * Callers must size any loop or buffer from currentSegment.length, which reaches 16 here.
     */
    private static char value237[] = {
        (char)0x0D28,(char)0x0D32,(char)0x0D15,(char)0x0D30,(char)0x0D2F,(char)0x0D1F,(char)0x0D19,(char)0x0D31,
        (char)0x0D2E,(char)0x0D1A,(char)0x0D35,(char)0x0D37,(char)0x0D36,(char)0x0D2A,(char)0x0D24,(char)0x0D38
    };
    private static char value238[] = {
        (char)0x0D2F,(char)0x0D1F
    };
    private static char value239[] = {
        (char)0x0D02,(char)0x0D33,(char)0x0D2E,(char)0x0D23,(char)0x0D35,(char)0x0D15,(char)0x0D37,(char)0x0D2D,
        (char)0x0D38,(char)0x0D28,(char)0x0D2A
    };
    private static char value240[] = {
        (char)0x0D31
    };
    private static char value241[] = {
        (char)0x0D2F,(char)0x0D28,(char)0x0D24,(char)0x0D15,(char)0x0D19
    };
    private static char value242[] = {
        (char)0x0D30,(char)0x0D24,(char)0x0D39,(char)0x0D1F
    };
    private static char value243[] = {
        (char)0x0D30,(char)0x0D15,(char)0x0D28
    };
    private static char value244[] = {
        (char)0x0D15,(char)0x0D1F,(char)0x0D30
    };
    private static char value245[] = {
        (char)0x0D28,(char)0x0D31,(char)0x0D24,(char)0x0D26,(char)0x0D27,(char)0x0D2E,(char)0x0D2F,(char)0x0D35
    };
    private static char value246[] = {
        (char)0x0D4D,(char)0x0D30
    };
    private static char value247[] = {
        (char)0x0D4D
    };
    private static char value248[] = {
        (char)0x0D4D
    };
    private static char value249[] = {
        (char)0x0D4D
    };
    private static char value250[] = {
        (char)0x0D3F,(char)0x0D4D
    };
    private static char value251[] = {
        (char)0x0D3F
    };
    private static char value252[] = {
        (char)0x0D3F,(char)0x0D4D,(char)0x0D02
    };
    private static char value253[] = {
        (char)0x0D4D,(char)0x0D3F,(char)0x0D41
    };
    private static char value254[] = {
        (char)0x0D4D
    };
    private static char value255[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value256[] = {
        (char)0x0D4D
    };
    private static char value257[] = {
        (char)0x0D4B
    };
    private static char value258[] = {
        (char)0x0D3F,(char)0x0D4D,(char)0x0D2E,(char)0x0D3E,(char)0x0D38
    };
    private static char value259[] = {
        (char)0x0D1E,(char)0x0D2F,(char)0x0D4D
    };
    private static char value260[] = {
        (char)0x0D24
    };
    private static char value261[] = {
        (char)0x0D4D
    };
    private static char value262[] = {
        (char)0x0D2F
    };
    private static char value263[] = {
        (char)0x0D1F,(char)0x0D30,(char)0x0D24,(char)0x0D15,(char)0x0D32,(char)0x0D26,(char)0x0D2F,(char)0x0D35,
        (char)0x0D28
    };
    /**
     * Twelve chars for key 0x0D2A 0x0D3F, including 0x0D10 and 0x0D0E among the later elements.
     * These come back in place, at indices 7 and 11 of currentSegment.
     */
    private static char value264[] = {
        (char)0x0D28,(char)0x0D15,(char)0x0D1F,(char)0x0D1A,(char)0x0D32,(char)0x0D33,(char)0x0D2F,(char)0x0D10,
        (char)0x0D31,(char)0x0D30,(char)0x0D23,(char)0x0D0E
    };
    private static char value265[] = {
        (char)0x0D31,(char)0x0D24,(char)0x0D30,(char)0x0D15,(char)0x0D32,(char)0x0D33,(char)0x0D38,(char)0x0D02,
        (char)0x0D28,(char)0x0D23
    };
    private static char value266[] = {
        (char)0x0D30,(char)0x0D35,(char)0x0D15
    };
    private static char value267[] = {
        (char)0x0D1F,(char)0x0D23,(char)0x0D30,(char)0x0D2F
    };
    private static char value268[] = {
        (char)0x0D30,(char)0x0D15
    };
    private static char value269[] = {
        (char)0x0D24,(char)0x0D1F
    };
    private static char value270[] = {
        (char)0x0D33,(char)0x0D32,(char)0x0D2F,(char)0x0D15,(char)0x0D34,(char)0x0D30,(char)0x0D38,(char)0x0D35
    };
    private static char value271[] = {
        (char)0x0D2A,(char)0x0D30,(char)0x0D32,(char)0x0D28
    };
    private static char value272[] = {
        (char)0x0D28
    };
    private static char value273[] = {
        (char)0x0D38
    };
    private static char value274[] = {
        (char)0x0D23
    };
    private static char value275[] = {
        (char)0x0D30
    };
    private static char value276[] = {
        (char)0x0D4D
    };
    private static char value277[] = {
        (char)0x0D4D
    };
    private static char value278[] = {
        (char)0x0D15,(char)0x0D32,(char)0x0D27,(char)0x0D19
    };
    /**
     * Two chars, 0x0D10 then 0x0D1C, for key 0x0D2C 0x0D3F. The key's second char 0x0D3F recurs as
     * the second char of many other rows; only the full two-char string decides the match.
     */
    private static char value279[] = {
        (char)0x0D10,(char)0x0D1C
    };
    private static char value280[] = {
        (char)0x0D26
    };
    private static char value281[] = {
        (char)0x0D32
    };
    private static char value282[] = {
        (char)0x0D27
    };
    private static char value283[] = {
        (char)0x0D32,(char)0x0D30,(char)0x0D26
    };
    private static char value284[] = {
        (char)0x0D4D
    };
    private static char value285[] = {
        (char)0x0D23
    };
    private static char value286[] = {
        (char)0x0D3F
    };
    private static char value287[] = {
        (char)0x0D17,(char)0x0D35,(char)0x0D30,(char)0x0D37
    };
    private static char value288[] = {
        (char)0x0D15,(char)0x0D1A,(char)0x0D2A,(char)0x0D2E
    };
    private static char value289[] = {
        (char)0x0D2E
    };
    private static char value290[] = {
        (char)0x0D2F
    };
    private static char value291[] = {
        (char)0x0D33,(char)0x0D4D,(char)0x0D28
    };
    private static char value292[] = {
        (char)0x0D4D
    };
    private static char value293[] = {
        (char)0x0D3F,(char)0x0D4D
    };
    private static char value294[] = {
        (char)0x0D4D,(char)0x0D3F
    };
    private static char value295[] = {
        (char)0x0D4D
    };
    /**
     * Four chars beginning with 0x0D38 for key 0x0D2E 0x0D28. As with every entry, the key String
     * is compared whole, so 0x0D2E alone or 0x0D28 alone never selects it.
     */
    private static char value296[] = {
        (char)0x0D38,(char)0x0D4D,(char)0x0D41,(char)0x0D4B
    };
    private static char value297[] = {
        (char)0x0D41,(char)0x0D02,(char)0x0D3F,(char)0x0D24
    };
    private static char value298[] = {
        (char)0x0D4D,(char)0x0D3F,(char)0x0D23,(char)0x0D41
    };
    private static char value299[] = {
        (char)0x0D4D,(char)0x0D3F,(char)0x0D41
    };
    private static char value300[] = {
        (char)0x0D4D,(char)0x0D2F
    };
    private static char value301[] = {
        (char)0x0D4D
    };
    private static char value302[] = {
        (char)0x0D4D
    };
    private static char value303[] = {
        (char)0x0D3E
    };
    private static char value304[] = {
        (char)0x0D2F,(char)0x0D23,(char)0x0D28,(char)0x0D30,(char)0x0D24,(char)0x0D31,(char)0x0D15,(char)0x0D35,
        (char)0x0D27,(char)0x0D38
    };
    private static char value305[] = {
        (char)0x0D32,(char)0x0D15,(char)0x0D28,(char)0x0D1A,(char)0x0D2F,(char)0x0D24,(char)0x0D37,(char)0x0D1F
    };
    private static char value306[] = {
        (char)0x0D31
    };
    private static char value307[] = {
        (char)0x0D28,(char)0x0D33,(char)0x0D1F,(char)0x0D16,(char)0x0D23,(char)0x0D15,(char)0x0D24,(char)0x0D31,
        (char)0x0D2E,(char)0x0D34,(char)0x0D30,(char)0x0D38
    };
    private static char value308[] = {
        (char)0x0D28,(char)0x0D32,(char)0x0D39
    };
    private static char value309[] = {
        (char)0x0D28,(char)0x0D19
    };
    private static char value310[] = {
        (char)0x0D30,(char)0x0D16,(char)0x0D32
    };
    private static char value311[] = {
        (char)0x0D24,(char)0x0D15,(char)0x0D28
    };
    private static char value312[] = {
        (char)0x0D28,(char)0x0D39
    };
    private static char value313[] = {
        (char)0x0D2A,(char)0x0D2E,(char)0x0D2F
    };
    private static char value314[] = {
        (char)0x0D4D
    };
    private static char value315[] = {
        (char)0x0D4D
    };
    private static char value316[] = {
        (char)0x0D4D,(char)0x0D41,(char)0x0D3F,(char)0x0D3E,(char)0x0D2F
    };
    private static char value317[] = {
        (char)0x0D4D,(char)0x0D3E
    };
    private static char value318[] = {
        (char)0x0D4D
    };
    private static char value319[] = {
        (char)0x0D3E,(char)0x0D41,(char)0x0D19,(char)0x0D3F
    };
    /**
     * Two chars for key 0x0D2F 0x0D2F, whose two chars are the same. Keys with a repeated char are
     * ordinary two-char strings to equals and need no special handling; 0x0D15 0x0D15 with value80
     * is another such key.
     */
    private static char value320[] = {
        (char)0x0D3F,(char)0x0D41
    };
    private static char value321[] = {
        (char)0x0D4D
    };
    private static char value322[] = {
        (char)0x0D3F,(char)0x0D4D
    };
    private static char value323[] = {
        (char)0x0D4D
    };
    private static char value324[] = {
        (char)0x0D41,(char)0x0D38,(char)0x0D30
    };
    private static char value325[] = {
        (char)0x0D4D
    };
    /**
     * Sixteen chars for key 0x0D2F 0x0D3E. Since currentSegment aliases this array, a caller that
     * reorders or overwrites its elements changes what every later lookup of 0x0D2F 0x0D3E returns
     * for the life of the class.
     */
    private static char value326[] = {
        (char)0x0D23,(char)0x0D2F,(char)0x0D28,(char)0x0D33,(char)0x0D24,(char)0x0D32,(char)0x0D15,(char)0x0D38,
        (char)0x0D2A,(char)0x0D31,(char)0x0D35,(char)0x0D30,(char)0x0D02,(char)0x0D2E,(char)0x0D2D,(char)0x0D1F
    };
    private static char value327[] = {
        (char)0x0D32,(char)0x0D30,(char)0x0D1F,(char)0x0D15,(char)0x0D1A,(char)0x0D28,(char)0x0D2A
    };
    private static char value328[] = {
        (char)0x0D02,(char)0x0D1F,(char)0x0D28,(char)0x0D33,(char)0x0D2E,(char)0x0D23,(char)0x0D15,(char)0x0D24,
        (char)0x0D21,(char)0x0D35
    };
    private static char value329[] = {
        (char)0x0D23,(char)0x0D1F
    };
    private static char value330[] = {
        (char)0x0D28,(char)0x0D1F,(char)0x0D19
    };
    private static char value331[] = {
        (char)0x0D15
    };
    private static char value332[] = {
        (char)0x0D30,(char)0x0D15
    };
    private static char value333[] = {
        (char)0x0D17,(char)0x0D1F
    };
    /**
     * Payload of the final row, key 0x0D2F 0x0D4D, at row index 333. A hit here costs the full
     * scan, the same number of comparisons as a miss, and yields the three chars 0x0D2F, 0x0D15,
     * 0x0D24.
     */
    private static char value334[] = {
        (char)0x0D2F,(char)0x0D15,(char)0x0D24
    };

    /**
     * Each row is a two-element Object array: the key String at index 0, which selectSegment tests
     * with equals, and the payload char array at index 1, which it casts back to char[]. To add an
     * entry, declare a new valueN above this field and add a row with the same two-slot layout. A
     * second slot that is not a char array would make the cast throw ClassCastException when that
     * key matches. A null key is simply never matched, because equals returns false for null. The
     * rows reference the valueN arrays rather than copying them, so an array and its row are the
     * same object.
     */
    private static Object the3DArray[][] = {
        {
            "\u0D02\u0D17", value1
        },{
            "\u0D02\u0D18", value2
        },{
            "\u0D02\u0D2C", value3
        },{
            "\u0D02\u0D2D", value4
        },{
            "\u0D02\u0D35", value5
        },{
            "\u0D02\u0D36", value6
        },{
            "\u0D02\u0D38", value7
        },{
            "\u0D05\u0D02", value8
        },{
            "\u0D05\u0D15", value9
        },{
            "\u0D05\u0D19", value10
        },{
            "\u0D05\u0D1A", value11
        },{
            "\u0D05\u0D1E", value12
        },{
            "\u0D05\u0D1F", value13
        },{
            "\u0D05\u0D23", value14
        },{
            "\u0D05\u0D24", value15
        },{
            "\u0D05\u0D26", value16
        },{
            "\u0D05\u0D27", value17
        },{
            "\u0D05\u0D28", value18
        },{
            "\u0D05\u0D2A", value19
        },{
            "\u0D05\u0D2D", value20
        },{
            "\u0D05\u0D2E", value21
        },{
            "\u0D05\u0D2F", value22
        },{
            "\u0D05\u0D30", value23
        },{
            "\u0D05\u0D31", value24
        },{
            "\u0D05\u0D32", value25
        },{
            "\u0D05\u0D35", value26
        },{
            "\u0D06\u0D15", value27
        },{
            "\u0D06\u0D17", value28
        },{
            "\u0D06\u0D23", value29
        },{
            "\u0D06\u0D24", value30
        },{
            "\u0D06\u0D26", value31
        },{
            "\u0D06\u0D28", value32
        },{
            "\u0D06\u0D2F", value33
        },{
            "\u0D06\u0D30", value34
        },{
            "\u0D06\u0D32", value35
        },{
            "\u0D06\u0D33", value36
        },{
            "\u0D06\u0D35", value37
        },{
            "\u0D06\u0D36", value38
        },{
            "\u0D07\u0D15", value39
        },{
            "\u0D07\u0D19", value40
        },{
            "\u0D07\u0D1F", value41
        },{
            "\u0D07\u0D24", value42
        },{
            "\u0D07\u0D28", value43
        },{
            "\u0D07\u0D2A", value44
        },{
            "\u0D07\u0D30", value45
        },{
            "\u0D07\u0D31", value46
        },{
            "\u0D07\u0D32", value47
        },{
            "\u0D07\u0D35", value48
        },{
            "\u0D07\u0D37", value49
        },{
            "\u0D09\u0D23", value50
        },{
            "\u0D09\u0D24", value51
        },{
            "\u0D09\u0D26", value52
        },{
            "\u0D09\u0D2A", value53
        },{
            "\u0D09\u0D2F", value54
        },{
            "\u0D09\u0D31", value55
        },{
            "\u0D09\u0D32", value56
        },{
            "\u0D09\u0D33", value57
        },{
            "\u0D0E\u0D19", value58
        },{
            "\u0D0E\u0D1F", value59
        },{
            "\u0D0E\u0D23", value60
        },{
            "\u0D0E\u0D24", value61
        },{
            "\u0D0E\u0D28", value62
        },{
            "\u0D0E\u0D2B", value63
        },{
            "\u0D0E\u0D32", value64
        },{
            "\u0D0E\u0D34", value65
        },{
            "\u0D0E\u0D35", value66
        },{
            "\u0D0E\u0D38", value67
        },{
            "\u0D0F\u0D24", value68
        },{
            "\u0D0F\u0D31", value69
        },{
            "\u0D12\u0D15", value70
        },{
            "\u0D12\u0D1F", value71
        },{
            "\u0D12\u0D28", value72
        },{
            "\u0D12\u0D2A", value73
        },{
            "\u0D12\u0D30", value74
        },{
            "\u0D12\u0D31", value75
        },{
            "\u0D12\u0D34", value76
        },{
            "\u0D13\u0D1F", value77
        },{
            "\u0D13\u0D23", value78
        },{
            "\u0D13\u0D30", value79
        },{
            "\u0D15\u0D15", value80
        },{
            "\u0D15\u0D19", value81
        },{
            "\u0D15\u0D1A", value82
        },{
            "\u0D15\u0D1F", value83
        },{
            "\u0D15\u0D23", value84
        },{
            "\u0D15\u0D24", value85
        },{
            "\u0D15\u0D28", value86
        },{
            "\u0D15\u0D2A", value87
        },{
            "\u0D15\u0D2E", value88
        },{
            "\u0D15\u0D2F", value89
        },{
            "\u0D15\u0D30", value90
        },{
            "\u0D15\u0D31", value91
        },{
            "\u0D15\u0D32", value92
        },{
            "\u0D15\u0D33", value93
        },{
            "\u0D15\u0D34", value94
        },{
            "\u0D15\u0D35", value95
        },{
            "\u0D15\u0D3E", value96
        },{
            "\u0D15\u0D3F", value97
        },{
            "\u0D15\u0D41", value98
        },{
            "\u0D15\u0D42", value99
        },{
            "\u0D15\u0D43", value100
        },{
            "\u0D15\u0D46", value101
        },{
            "\u0D15\u0D47", value102
        },{
            "\u0D15\u0D48", value103
        },{
            "\u0D15\u0D4A", value104
        },{
            "\u0D15\u0D4B", value105
        },{
            "\u0D15\u0D4D", value106
        },{
            "\u0D16\u0D24", value107
        },{
            "\u0D16\u0D32", value108
        },{
            "\u0D16\u0D4D", value109
        },{
            "\u0D17\u0D19", value110
        },{
            "\u0D17\u0D24", value111
        },{
            "\u0D17\u0D2E", value112
        },{
            "\u0D17\u0D30", value113
        },{
            "\u0D17\u0D35", value114
        },{
            "\u0D17\u0D3E", value115
        },{
            "\u0D17\u0D3F", value116
        },{
            "\u0D17\u0D40", value117
        },{
            "\u0D17\u0D41", value118
        },{
            "\u0D17\u0D4B", value119
        },{
            "\u0D17\u0D4D", value120
        },{
            "\u0D18\u0D1F", value121
        },{
            "\u0D18\u0D4B", value122
        },{
            "\u0D19\u0D28", value123
        },{
            "\u0D19\u0D33", value124
        },{
            "\u0D19\u0D3E", value125
        },{
            "\u0D19\u0D3F", value126
        },{
            "\u0D19\u0D41", value127
        },{
            "\u0D19\u0D4B", value128
        },{
            "\u0D19\u0D4D", value129
        },{
            "\u0D1A\u0D15", value130
        },{
            "\u0D1A\u0D24", value131
        },{
            "\u0D1A\u0D28", value132
        },{
            "\u0D1A\u0D2A", value133
        },{
            "\u0D1A\u0D2F", value134
        },{
            "\u0D1A\u0D30", value135
        },{
            "\u0D1A\u0D3E", value136
        },{
            "\u0D1A\u0D3F", value137
        },{
            "\u0D1A\u0D41", value138
        },{
            "\u0D1A\u0D46", value139
        },{
            "\u0D1A\u0D47", value140
        },{
            "\u0D1A\u0D4B", value141
        },{
            "\u0D1A\u0D4D", value142
        },{
            "\u0D1C\u0D28", value143
        },{
            "\u0D1C\u0D2F", value144
        },{
            "\u0D1C\u0D3F", value145
        },{
            "\u0D1C\u0D40", value146
        },{
            "\u0D1C\u0D4B", value147
        },{
            "\u0D1C\u0D4D", value148
        },{
            "\u0D1E\u0D19", value149
        },{
            "\u0D1E\u0D24", value150
        },{
            "\u0D1E\u0D3E", value151
        },{
            "\u0D1E\u0D3F", value152
        },{
            "\u0D1E\u0D46", value153
        },{
            "\u0D1E\u0D4D", value154
        },{
            "\u0D1F\u0D15", value155
        },{
            "\u0D1F\u0D19", value156
        },{
            "\u0D1F\u0D1A", value157
        },{
            "\u0D1F\u0D24", value158
        },{
            "\u0D1F\u0D28", value159
        },{
            "\u0D1F\u0D2A", value160
        },{
            "\u0D1F\u0D2E", value161
        },{
            "\u0D1F\u0D2F", value162
        },{
            "\u0D1F\u0D30", value163
        },{
            "\u0D1F\u0D31", value164
        },{
            "\u0D1F\u0D32", value165
        },{
            "\u0D1F\u0D3E", value166
        },{
            "\u0D1F\u0D3F", value167
        },{
            "\u0D1F\u0D41", value168
        },{
            "\u0D1F\u0D46", value169
        },{
            "\u0D1F\u0D47", value170
        },{
            "\u0D1F\u0D4D", value171
        },{
            "\u0D20\u0D3F", value172
        },{
            "\u0D21\u0D3F", value173
        },{
            "\u0D23\u0D15", value174
        },{
            "\u0D23\u0D19", value175
        },{
            "\u0D23\u0D24", value176
        },{
            "\u0D23\u0D28", value177
        },{
            "\u0D23\u0D2E", value178
        },{
            "\u0D23\u0D30", value179
        },{
            "\u0D23\u0D32", value180
        },{
            "\u0D23\u0D35", value181
        },{
            "\u0D23\u0D3E", value182
        },{
            "\u0D23\u0D3F", value183
        },{
            "\u0D23\u0D41", value184
        },{
            "\u0D23\u0D46", value185
        },{
            "\u0D23\u0D4D", value186
        },{
            "\u0D24\u0D15", value187
        },{
            "\u0D24\u0D19", value188
        },{
            "\u0D24\u0D1F", value189
        },{
            "\u0D24\u0D24", value190
        },{
            "\u0D24\u0D28", value191
        },{
            "\u0D24\u0D2A", value192
        },{
            "\u0D24\u0D2E", value193
        },{
            "\u0D24\u0D2F", value194
        },{
            "\u0D24\u0D30", value195
        },{
            "\u0D24\u0D32", value196
        },{
            "\u0D24\u0D33", value197
        },{
            "\u0D24\u0D35", value198
        },{
            "\u0D24\u0D3E", value199
        },{
            "\u0D24\u0D3F", value200
        },{
            "\u0D24\u0D40", value201
        },{
            "\u0D24\u0D41", value202
        },{
            "\u0D24\u0D43", value203
        },{
            "\u0D24\u0D46", value204
        },{
            "\u0D24\u0D47", value205
        },{
            "\u0D24\u0D4A", value206
        },{
            "\u0D24\u0D4B", value207
        },{
            "\u0D24\u0D4D", value208
        },{
            "\u0D25\u0D3E", value209
        },{
            "\u0D25\u0D3F", value210
        },{
            "\u0D26\u0D24", value211
        },{
            "\u0D26\u0D30", value212
        },{
            "\u0D26\u0D3F", value213
        },{
            "\u0D26\u0D41", value214
        },{
            "\u0D26\u0D47", value215
        },{
            "\u0D26\u0D48", value216
        },{
            "\u0D26\u0D4D", value217
        },{
            "\u0D27\u0D24", value218
        },{
            "\u0D27\u0D2E", value219
        },{
            "\u0D27\u0D3E", value220
        },{
            "\u0D27\u0D3F", value221
        },{
            "\u0D27\u0D4D", value222
        },{
            "\u0D28\u0D15", value223
        },{
            "\u0D28\u0D19", value224
        },{
            "\u0D28\u0D1F", value225
        },{
            "\u0D28\u0D24", value226
        },{
            "\u0D28\u0D28", value227
        },{
            "\u0D28\u0D2A", value228
        },{
            "\u0D28\u0D2E", value229
        },{
            "\u0D28\u0D2F", value230
        },{
            "\u0D28\u0D31", value231
        },{
            "\u0D28\u0D32", value232
        },{
            "\u0D28\u0D35", value233
        },{
            "\u0D28\u0D37", value234
        },{
            "\u0D28\u0D38", value235
        },{
            "\u0D28\u0D3E", value236
        },{
            "\u0D28\u0D3F", value237
        },{
            "\u0D28\u0D40", value238
        },{
            "\u0D28\u0D41", value239
        },{
            "\u0D28\u0D42", value240
        },{
            "\u0D28\u0D46", value241
        },{
            "\u0D28\u0D47", value242
        },{
            "\u0D28\u0D4A", value243
        },{
            "\u0D28\u0D4B", value244
        },{
            "\u0D28\u0D4D", value245
        },{
            "\u0D2A\u0D15", value246
        },{
            "\u0D2A\u0D19", value247
        },{
            "\u0D2A\u0D1A", value248
        },{
            "\u0D2A\u0D1E", value249
        },{
            "\u0D2A\u0D1F", value250
        },{
            "\u0D2A\u0D20", value251
        },{
            "\u0D2A\u0D23", value252
        },{
            "\u0D2A\u0D24", value253
        },{
            "\u0D2A\u0D26", value254
        },{
            "\u0D2A\u0D28", value255
        },{
            "\u0D2A\u0D2A", value256
        },{
            "\u0D2A\u0D2F", value257
        },{
            "\u0D2A\u0D30", value258
        },{
            "\u0D2A\u0D31", value259
        },{
            "\u0D2A\u0D32", value260
        },{
            "\u0D2A\u0D33", value261
        },{
            "\u0D2A\u0D34", value262
        },{
            "\u0D2A\u0D3E", value263
        },{
            "\u0D2A\u0D3F", value264
        },{
            "\u0D2A\u0D41", value265
        },{
            "\u0D2A\u0D42", value266
        },{
            "\u0D2A\u0D46", value267
        },{
            "\u0D2A\u0D47", value268
        },{
            "\u0D2A\u0D4A", value269
        },{
            "\u0D2A\u0D4B", value270
        },{
            "\u0D2A\u0D4D", value271
        },{
            "\u0D2B\u0D3F", value272
        },{
            "\u0D2B\u0D40", value273
        },{
            "\u0D2B\u0D4B", value274
        },{
            "\u0D2B\u0D4D", value275
        },{
            "\u0D2C\u0D28", value276
        },{
            "\u0D2C\u0D30", value277
        },{
            "\u0D2C\u0D3E", value278
        },{
            "\u0D2C\u0D3F", value279
        },{
            "\u0D2C\u0D41", value280
        },{
            "\u0D2C\u0D42", value281
        },{
            "\u0D2C\u0D4B", value282
        },{
            "\u0D2C\u0D4D", value283
        },{
            "\u0D2D\u0D15", value284
        },{
            "\u0D2D\u0D30", value285
        },{
            "\u0D2D\u0D35", value286
        },{
            "\u0D2D\u0D3E", value287
        },{
            "\u0D2D\u0D3F", value288
        },{
            "\u0D2D\u0D42", value289
        },{
            "\u0D2D\u0D4D", value290
        },{
            "\u0D2E\u0D15", value291
        },{
            "\u0D2E\u0D19", value292
        },{
            "\u0D2E\u0D23", value293
        },{
            "\u0D2E\u0D24", value294
        },{
            "\u0D2E\u0D26", value295
        },{
            "\u0D2E\u0D28", value296
        },{
            "\u0D2E\u0D2F", value297
        },{
            "\u0D2E\u0D30", value298
        },{
            "\u0D2E\u0D31", value299
        },{
            "\u0D2E\u0D32", value300
        },{
            "\u0D2E\u0D33", value301
        },{
            "\u0D2E\u0D38", value302
        },{
            "\u0D2E\u0D39", value303
        },{
            "\u0D2E\u0D3E", value304
        },{
            "\u0D2E\u0D3F", value305
        },{
            "\u0D2E\u0D40", value306
        },{
            "\u0D2E\u0D41", value307
        },{
            "\u0D2E\u0D42", value308
        },{
            "\u0D2E\u0D46", value309
        },{
            "\u0D2E\u0D47", value310
        },{
            "\u0D2E\u0D4A", value311
        },{
            "\u0D2E\u0D4B", value312
        },{
            "\u0D2E\u0D4D", value313
        },{
            "\u0D2F\u0D15", value314
        },{
            "\u0D2F\u0D19", value315
        },{
            "\u0D2F\u0D24", value316
        },{
            "\u0D2F\u0D28", value317
        },{
            "\u0D2F\u0D2A", value318
        },{
            "\u0D2F\u0D2E", value319
        },{
            "\u0D2F\u0D2F", value320
        },{
            "\u0D2F\u0D30", value321
        },{
            "\u0D2F\u0D31", value322
        },{
            "\u0D2F\u0D32", value323
        },{
            "\u0D2F\u0D35", value324
        },{
            "\u0D2F\u0D38", value325
        },{
            "\u0D2F\u0D3E", value326
        },{
            "\u0D2F\u0D3F", value327
        },{
            "\u0D2F\u0D41", value328
        },{
            "\u0D2F\u0D42", value329
        },{
            "\u0D2F\u0D46", value330
        },{
            "\u0D2F\u0D47", value331
        },{
            "\u0D2F\u0D4A", value332
        },{
            "\u0D2F\u0D4B", value333
        },{
            "\u0D2F\u0D4D", value334
        }
    };
    
}
