/*
 * Looks up a five-character key in a fixed table and exposes the matching short char sequence
 * through a public static field. Each of the 119 table rows pairs a key string with one segment
 * array, in declaration order, so row r holds charSegment numbered r+1. matches walks the rows
 * from the top, assigns the first matching row's array to chars and reports true. On a miss it
 * returns false and leaves chars as it was. Callers must therefore check the boolean before
 * reading chars, because chars still holds the previous hit or its initial null.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and no instance state exists, so callers use the class name directly and
 * all lookups share the one chars field.
 */
public final class ConjunctGroupD {

    /**
     * Holds null until the first successful call to matches. After that it holds the segment array
     * from the matched row itself, not a copy. Writing into chars therefore changes what every
     * later hit on that same row returns. Its length is between one and four, the sizes the
     * segments below take.
     */
    public static char chars[] = null;
    /**
     * Each segment array is referenced by exactly one table row. Several segments hold identical
     * contents, for example the many single-element arrays with the same escape. They are still
     * separate objects, so comparing chars by reference tells rows apart, while Arrays.equals on
     * their contents does not.
     */
    private static char charSegment01[] = {
        '\u0BBE'
    };
    private static char charSegment02[] = {
        '\u0BCD'
    };
    /**
     * One of the four-element segments, along with charSegment53, charSegment87 and charSegment91.
     * These are the longest arrays chars can receive, so a caller copying chars into a fixed
     * buffer needs room for four chars.
     */
    private static char charSegment03[] = {
        '\u0BC1', '\u0BC8', '\u0BBE', '\u0BBF'
    };
    /**
     * Same contents as charSegment02 but a distinct array object, paired with the fourth table row
     * rather than the second.
     */
    private static char charSegment04[] = {
        '\u0BCD'
    };
    private static char charSegment05[] = {
        '\u0BCD'
    };
    private static char charSegment06[] = {
        '\u0BCD'
    };
    private static char charSegment07[] = {
        '\u0BAF'
    };
    /**
     * Two-element segments like this one keep their element order when returned. Whoever consumes
     * chars receives the first element at index 0 and the second at index 1.
     */
    private static char charSegment08[] = {
        '\u0BAE', '\u0B95'
    };
    private static char charSegment09[] = {
        '\u0BC8', '\u0BBF'
    };
    private static char charSegment10[] = {
        '\u0BCD'
    };
    private static char charSegment11[] = {
        '\u0BC1', '\u0BBF'
    };
    /**
     * A three-element segment; with the one- and two-element arrays, it shows that segment length
     * is independent of key length, since every key here has five chars.
     */
    private static char charSegment12[] = {
        '\u0BB2', '\u0BA9', '\u0BB1'
    };
    private static char charSegment13[] = {
        '\u0BCD'
    };
    private static char charSegment14[] = {
        '\u0BCD'
    };
    private static char charSegment15[] = {
        '\u0B95'
    };
    private static char charSegment16[] = {
        '\u0B95'
    };
    private static char charSegment17[] = {
        '\u0BAE'
    };
    private static char charSegment18[] = {
        '\u0BC1'
    };
    private static char charSegment19[] = {
        '\u0BBE'
    };
    private static char charSegment20[] = {
        '\u0B95'
    };
    private static char charSegment21[] = {
        '\u0BAE'
    };
    private static char charSegment22[] = {
        '\u0BCD'
    };
    private static char charSegment23[] = {
        '\u0BBF', '\u0BA4'
    };
    private static char charSegment24[] = {
        '\u0BCD'
    };
    private static char charSegment25[] = {
        '\u0BCD'
    };
    private static char charSegment26[] = {
        '\u0BCD', '\u0BC1'
    };
    private static char charSegment27[] = {
        '\u0B9A', '\u0BA8'
    };
    private static char charSegment28[] = {
        '\u0B95'
    };
    private static char charSegment29[] = {
        '\u0BB1'
    };
    private static char charSegment30[] = {
        '\u0BB3'
    };
    private static char charSegment31[] = {
        '\u0BCD'
    };
    private static char charSegment32[] = {
        '\u0BCD'
    };
    private static char charSegment33[] = {
        '\u0BCD'
    };
    private static char charSegment34[] = {
        '\u0BCD'
    };
    private static char charSegment35[] = {
        '\u0BCD'
    };
    private static char charSegment36[] = {
        '\u0BCD'
    };
    private static char charSegment37[] = {
        '\u0BBF'
    };
    private static char charSegment38[] = {
        '\u0BCD'
    };
    private static char charSegment39[] = {
        '\u0BC1'
    };
    private static char charSegment40[] = {
        '\u0BAE'
    };
    private static char charSegment41[] = {
        '\u0B95'
    };
    private static char charSegment42[] = {
        '\u0BA9'
    };
    private static char charSegment43[] = {
        '\u0BCD'
    };
    private static char charSegment44[] = {
        '\u0BCD', '\u0BC1'
    };
    private static char charSegment45[] = {
        '\u0BCD'
    };
    private static char charSegment46[] = {
        '\u0BCD'
    };
    private static char charSegment47[] = {
        '\u0BCD'
    };
    private static char charSegment48[] = {
        '\u0BAE'
    };
    private static char charSegment49[] = {
        '\u0B9A'
    };
    private static char charSegment50[] = {
        '\u0BCD'
    };
    private static char charSegment51[] = {
        '\u0BC8'
    };
    private static char charSegment52[] = {
        '\u0BCD'
    };
    /**
     * Paired with the fifty-third row, this four-element array is what chars references after
     * matches succeeds on that row's key.
     */
    private static char charSegment53[] = {
        '\u0BAF', '\u0BAA', '\u0BA4', '\u0B95'
    };
    private static char charSegment54[] = {
        '\u0BCD'
    };
    private static char charSegment55[] = {
        '\u0BB2'
    };
    private static char charSegment56[] = {
        '\u0BB2'
    };
    private static char charSegment57[] = {
        '\u0BAE', '\u0BA4'
    };
    private static char charSegment58[] = {
        '\u0BB1'
    };
    private static char charSegment59[] = {
        '\u0BCD'
    };
    private static char charSegment60[] = {
        '\u0BCD'
    };
    private static char charSegment61[] = {
        '\u0BA9'
    };
    private static char charSegment62[] = {
        '\u0BA4'
    };
    private static char charSegment63[] = {
        '\u0BBE', '\u0BC8'
    };
    private static char charSegment64[] = {
        '\u0BCD'
    };
    private static char charSegment65[] = {
        '\u0BC8'
    };
    private static char charSegment66[] = {
        '\u0BCD'
    };
    private static char charSegment67[] = {
        '\u0BCD'
    };
    private static char charSegment68[] = {
        '\u0BCD'
    };
    private static char charSegment69[] = {
        '\u0BC1'
    };
    private static char charSegment70[] = {
        '\u0BA4'
    };
    private static char charSegment71[] = {
        '\u0BCD'
    };
    private static char charSegment72[] = {
        '\u0BCD'
    };
    private static char charSegment73[] = {
        '\u0BCD'
    };
    private static char charSegment74[] = {
        '\u0BCD'
    };
    private static char charSegment75[] = {
        '\u0BCD'
    };
    private static char charSegment76[] = {
        '\u0BCD', '\u0BC1'
    };
    private static char charSegment77[] = {
        '\u0BA4'
    };
    private static char charSegment78[] = {
        '\u0BA4'
    };
    private static char charSegment79[] = {
        '\u0BC1'
    };
    private static char charSegment80[] = {
        '\u0BCD'
    };
    private static char charSegment81[] = {
        '\u0BBE'
    };
    private static char charSegment82[] = {
        '\u0BCD'
    };
    private static char charSegment83[] = {
        '\u0BBF'
    };
    private static char charSegment84[] = {
        '\u0BBF', '\u0BCD', '\u0BB3'
    };
    private static char charSegment85[] = {
        '\u0BAE'
    };
    private static char charSegment86[] = {
        '\u0BBE'
    };
    private static char charSegment87[] = {
        '\u0BA4', '\u0BAE', '\u0BAA', '\u0B95'
    };
    private static char charSegment88[] = {
        '\u0BB0'
    };
    private static char charSegment89[] = {
        '\u0BB1'
    };
    private static char charSegment90[] = {
        '\u0B9F'
    };
    /**
     * Another four-element segment, returned for the ninety-first row; its contents differ in
     * order from charSegment03 and charSegment53.
     */
    private static char charSegment91[] = {
        '\u0BCD', '\u0BBF', '\u0BC8', '\u0BC1'
    };
    private static char charSegment92[] = {
        '\u0BB2'
    };
    private static char charSegment93[] = {
        '\u0BA4'
    };
    private static char charSegment94[] = {
        '\u0BB3'
    };
    private static char charSegment95[] = {
        '\u0BBE'
    };
    private static char charSegment96[] = {
        '\u0BCD'
    };
    private static char charSegment97[] = {
        '\u0BCD'
    };
    private static char charSegment98[] = {
        '\u0BAF'
    };
    private static char charSegment99[] = {
        '\u0BA9'
    };
    private static char charSegment100[] = {
        '\u0B95'
    };
    private static char charSegment101[] = {
        '\u0B95'
    };
    private static char charSegment102[] = {
        '\u0BC1', '\u0BA9'
    };
    private static char charSegment103[] = {
        '\u0BCD'
    };
    private static char charSegment104[] = {
        '\u0B9F', '\u0BC1'
    };
    private static char charSegment105[] = {
        '\u0BCD'
    };
    private static char charSegment106[] = {
        '\u0BCD'
    };
    private static char charSegment107[] = {
        '\u0BC1'
    };
    private static char charSegment108[] = {
        '\u0BB0'
    };
    private static char charSegment109[] = {
        '\u0BCD'
    };
    private static char charSegment110[] = {
        '\u0BCD'
    };
    private static char charSegment111[] = {
        '\u0BBF', '\u0BC1', '\u0BAA'
    };
    private static char charSegment112[] = {
        '\u0B95'
    };
    private static char charSegment113[] = {
        '\u0BAF', '\u0B95'
    };
    private static char charSegment114[] = {
        '\u0BC1'
    };
    private static char charSegment115[] = {
        '\u0B95'
    };
    private static char charSegment116[] = {
        '\u0BCD', '\u0BC1'
    };
    private static char charSegment117[] = {
        '\u0BB2'
    };
    private static char charSegment118[] = {
        '\u0B95'
    };
    /**
     * The last segment, paired with the last row. A lookup that hits this row runs all 119
     * comparisons, the same cost as a lookup that finds nothing.
     */
    private static char charSegment119[] = {
        '\u0BAE'
    };
    // Pairs of a key string and the character segment it maps to.
    private static Object keyedEntries[][] = {
        {
            "\u0BA9\u0BC6\u0BA9\u0BCD\u0BB1", charSegment01
        }, {
            "\u0BA9\u0BC6\u0BA9\u0BBF\u0BB2", charSegment02
        }, {
            "\u0BA9\u0BC8\u0BA4\u0BCD\u0BA4", charSegment03
        }, {
            "\u0BA9\u0BC8\u0BAF\u0BBF\u0BA9", charSegment04
        }, {
            "\u0BA9\u0BC8\u0BAF\u0BBF\u0BB2", charSegment05
        }, {
            "\u0BA9\u0BC8\u0BAF\u0BC1\u0BAE", charSegment06
        }, {
            "\u0BA9\u0BC8\u0BB5\u0BB0\u0BC8", charSegment07
        }, {
            "\u0BA9\u0BC8\u0BB5\u0BB0\u0BC1", charSegment08
        }, {
            "\u0BA9\u0BC8\u0BB5\u0BBF\u0BAF", charSegment09
        }, {
            "\u0BA9\u0BC8\u0BB5\u0BBF\u0BB2", charSegment10
        }, {
            "\u0BA9\u0BC8\u0B95\u0BCD\u0B95", charSegment11
        }, {
            "\u0BA9\u0BA4\u0BCD\u0BA4\u0BBF", charSegment12
        }, {
            "\u0B86\u0BA4\u0BBE\u0BB0\u0BAE", charSegment13
        }, {
            "\u0B86\u0BA4\u0BBE\u0BB0\u0B99", charSegment14
        }, {
            "\u0B86\u0BA4\u0BBF\u0B95\u0BCD", charSegment15
        }, {
            "\u0B86\u0BA9\u0BCD\u0BAE\u0BC0", charSegment16
        }, {
            "\u0B86\u0BA9\u0BBE\u0BB2\u0BC1", charSegment17
        }, {
            "\u0BA9\u0BAA\u0BCD\u0BAA\u0B9F", charSegment18
        }, {
            "\u0B86\u0BAA\u0BCD\u0BB0\u0BB9", charSegment19
        }, {
            "\u0B86\u0BAF\u0BCD\u0BB5\u0BC1", charSegment20
        }, {
            "\u0B86\u0BAF\u0BBF\u0BA9\u0BC1", charSegment21
        }, {
            "\u0B86\u0BAF\u0BBF\u0BB0\u0BAE", charSegment22
        }, {
            "\u0B86\u0BB0\u0BAE\u0BCD\u0BAA", charSegment23
        }, {
            "\u0B86\u0BB0\u0BCD\u0BB5\u0BA4", charSegment24
        }, {
            "\u0B86\u0BB0\u0BCD\u0BB5\u0BAE", charSegment25
        }, {
            "\u0BA9\u0BB0\u0BCD\u0B95\u0BB3", charSegment26
        }, {
            "\u0B86\u0BB0\u0BBE\u0BAF\u0BCD", charSegment27
        }, {
            "\u0BA9\u0BB0\u0BC1\u0B95\u0BCD", charSegment28
        }, {
            "\u0BA9\u0BB5\u0BC6\u0BA9\u0BCD", charSegment29
        }, {
            "\u0BA9\u0BB5\u0BB0\u0BCD\u0B95", charSegment30
        }, {
            "\u0BA9\u0BCD\u0BA4\u0BBE\u0BA9", charSegment31
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC6\u0BA9", charSegment32
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC7\u0BA9", charSegment33
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC7\u0BB1", charSegment34
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC8\u0BA4", charSegment35
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC8\u0BAA", charSegment36
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC8\u0BAF", charSegment37
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC8\u0B95", charSegment38
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BCA\u0BB0", charSegment39
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BAE\u0BC1", charSegment40
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BB0\u0BCD", charSegment41
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BB5\u0BC6", charSegment42
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BBE\u0BB0", charSegment43
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BBE\u0BB2", charSegment44
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BBE\u0BB3", charSegment45
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BBF\u0BAA", charSegment46
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BBF\u0B95", charSegment47
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BBF\u0B9F", charSegment48
        }, {
            "\u0BA9\u0BCD\u0BA9\u0B9E\u0BCD", charSegment49
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC1\u0BAE", charSegment50
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC1\u0B9F", charSegment51
        }, {
            "\u0BA9\u0BCD\u0BA9\u0BC2\u0B9F", charSegment52
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BA4\u0BC8", charSegment53
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BA4\u0BB1", charSegment54
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BA4\u0BBE", charSegment55
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BA4\u0BBF", charSegment56
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BA4\u0BC1", charSegment57
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BB1\u0BCD", charSegment58
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BB5\u0BB0", charSegment59
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BBE\u0BB0", charSegment60
        }, {
            "\u0BA9\u0BCD\u0BAA\u0BC1\u0B9F", charSegment61
        }, {
            "\u0BA9\u0BCD\u0BAA\u0B9F\u0BC1", charSegment62
        }, {
            "\u0BA9\u0BCD\u0BAE\u0BC8\u0BAF", charSegment63
        }, {
            "\u0BA9\u0BCD\u0BAE\u0BBE\u0BB0", charSegment64
        }, {
            "\u0BA9\u0BCD\u0BAE\u0BC1\u0BB1", charSegment65
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BC6\u0BB2", charSegment66
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BC7\u0BA9", charSegment67
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BC8\u0B95", charSegment68
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BCA\u0BB0", charSegment69
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BA4\u0BCD", charSegment70
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BA9\u0BB0", charSegment71
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BB5\u0BB0", charSegment72
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BBE\u0BA9", charSegment73
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BBE\u0BAE", charSegment74
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BBE\u0BB0", charSegment75
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BBE\u0BB2", charSegment76
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BBE\u0BB5", charSegment77
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BBF\u0BAF", charSegment78
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BBF\u0BB0", charSegment79
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BBF\u0BB2", charSegment80
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BC1\u0BA4", charSegment81
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BC1\u0BAE", charSegment82
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BC1\u0BB5", charSegment83
        }, {
            "\u0BA9\u0BCD\u0BB1\u0BC1\u0B95", charSegment84
        }, {
            "\u0BA9\u0BCD\u0BB5\u0BB0\u0BC1", charSegment85
        }, {
            "\u0BA9\u0BCD\u0B95\u0BBF\u0BB1", charSegment86
        }, {
            "\u0BA9\u0B95\u0BCD\u0B95\u0BC1", charSegment87
        }, {
            "\u0B86\u0B95\u0BBF\u0BAF\u0BCB", charSegment88
        }, {
            "\u0B86\u0B95\u0BBF\u0BAF\u0BB5", charSegment89
        }, {
            "\u0B86\u0B95\u0BBF\u0BB5\u0BBF", charSegment90
        }, {
            "\u0BA9\u0B99\u0BCD\u0B95\u0BB3", charSegment91
        }, {
            "\u0B86\u0B99\u0BCD\u0B95\u0BBF", charSegment92
        }, {
            "\u0BA9\u0BBE\u0BA4\u0BBF\u0BAA", charSegment93
        }, {
            "\u0BA9\u0BBE\u0BB0\u0BCD\u0B95", charSegment94
        }, {
            "\u0BA9\u0BBE\u0BB2\u0BCD\u0BA4", charSegment95
        }, {
            "\u0BA9\u0BBE\u0BB2\u0BC1\u0BAE", charSegment96
        }, {
            "\u0BA9\u0BBE\u0BB5\u0BBF\u0BB2", charSegment97
        }, {
            "\u0B86\u0B9A\u0BBF\u0BB0\u0BBF", charSegment98
        }, {
            "\u0BA9\u0BBF\u0BA4\u0BA9\u0BBF", charSegment99
        }, {
            "\u0BA9\u0BBF\u0BA4\u0BA9\u0BC1", charSegment100
        }, {
            "\u0BA9\u0BBF\u0BA4\u0BB0\u0BCD", charSegment101
        }, {
            "\u0BA9\u0BBF\u0BA4\u0BCD\u0BA4", charSegment102
        }, {
            "\u0BA9\u0BBF\u0BA9\u0BC1\u0BAE", charSegment103
        }, {
            "\u0BA9\u0BBF\u0BAA\u0BCD\u0BAA", charSegment104
        }, {
            "\u0BA9\u0BBF\u0BAF\u0BBE\u0BB0", charSegment105
        }, {
            "\u0BA9\u0BBF\u0BAF\u0BBF\u0BB2", charSegment106
        }, {
            "\u0BA9\u0BBF\u0B95\u0BCD\u0B95", charSegment107
        }, {
            "\u0BA9\u0BBF\u0B9F\u0BAE\u0BBF", charSegment108
        }, {
            "\u0BA9\u0BC1\u0BAA\u0BB5\u0BAE", charSegment109
        }, {
            "\u0BA9\u0BC1\u0BAA\u0BB5\u0B99", charSegment110
        }, {
            "\u0BA9\u0BC1\u0BAA\u0BCD\u0BAA", charSegment111
        }, {
            "\u0BA9\u0BC1\u0BAE\u0BA4\u0BBF", charSegment112
        }, {
            "\u0B86\u0B9F\u0BCD\u0B9A\u0BBF", charSegment113
        }, {
            "\u0BA9\u0BC1\u0B95\u0BCD\u0B95", charSegment114
        }, {
            "\u0BA9\u0B9F\u0BBF\u0BAF\u0BBE", charSegment115
        }, {
            "\u0B86\u0BA3\u0BCD\u0B95\u0BB3", charSegment116
        }, {
            "\u0B86\u0BA3\u0BCD\u0B9F\u0BBF", charSegment117
        }, {
            "\u0B86\u0BA3\u0BCD\u0B9F\u0BC1", charSegment118
        }, {
            "\u0BA9\u0BC2\u0B9F\u0BCD\u0B9F", charSegment119
        }
    };

    // Stores the segment of the first entry whose key equals selectKey in selected.
    public static boolean matches(String selectKey){
        // Starts false, so a key that equals no row leaves it false and the method reports a miss.
        // It becomes true only at the single assignment inside the equality branch.
        boolean found = false;
        // Scans rows strictly in table order from index 0, which is what makes "first matching
        // row" well defined. With 119 rows, a miss costs 119 String comparisons. A hit on the
        // third row costs three.
        for (int r=0; r < keyedEntries.length; r++){
            // selectKey is the receiver of equals, so a null selectKey throws NullPointerException
            // on the first row before any assignment. String.equals compares chars one by one with
            // no normalization. An empty string, a four-char string or a differently composed
            // sequence of code points never equals these five-char keys, and the call returns
            // false.
            if (selectKey.equals(keyedEntries[r][0])){
                // The cast holds because the second column of every row is a char[]. Only the
                // reference is stored. For example, a hit on the third row makes chars refer to
                // charSegment03, so chars.length is 4 and chars[0] is its first escape.
                chars = (char[]) keyedEntries[r][1];
                // Setting the flag here rather than returning at once lets the loop end through
                // the check below. The method still has a single exit that returns the flag.
                found = true;
            }
            // Stops at the first hit, so if two rows ever held equal keys, the later row could
            // never replace chars. Without the break, the last equal row would win instead.
            if (found) {
                break;
            }
        }
        // A false result means chars was not touched during this call. After a hit on the third
        // row, a following call with an empty string returns false, yet chars still refers to
        // charSegment03. The caller must not read it as the result of the second call.
        return found;
    }
}
