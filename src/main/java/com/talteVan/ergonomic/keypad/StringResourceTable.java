/*
 * Maps string keys to short char arrays and exposes the chosen array through a single static slot.
 * The private arrays are declared first so that the static initializer of the key-value table can
 * refer to them, and each row of that table pairs one key literal with one of those arrays. A
 * caller passes a key to selectByKey, which scans the rows in order, stores the matching row's
 * array in selectedText and reports whether it found a match. selectedText is state shared by
 * every caller, so it should be read right after a true result. It keeps its earlier value when a
 * lookup misses.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and used only through static members, so the whole program shares one table and
 * one current selection rather than holding separate instances.
 */
public final class StringResourceTable {
    /**
     * Starts as null and stays null until the first successful selectByKey call. After a hit it
     * refers to the very array object stored in the table, not a copy, because the assignment just
     * casts the reference. Writing into its elements therefore changes what every later selection
     * of that key returns, so callers should treat it as read-only. A failed lookup does not reset
     * it, so it can still hold the result of an earlier key.
     */
    public static char[] selectedText = null;

    /**
     * Each textPartN array is the value cell of the Nth row of keyValueTable, counting rows from
     * 1, so this one belongs to the first row. These fields must stay above the table declaration:
     * a static initializer that names a static field declared further down is an illegal forward
     * reference in Java and would not compile. They are private and no other code here reads them,
     * so the table is the only way to reach them.
     */
    private static char[] textPart1 = {(char)0x0c4d};
    private static char[] textPart2 = {(char)0x0c36};
    private static char[] textPart3 = {(char)0x0c2a};
    private static char[] textPart4 = {(char)0x0c24};
    /**
     * Values are not limited to one char. This array holds four, so callers must use
     * selectedText.length rather than assume a single character. Across this file the value
     * lengths run from one to seven.
     */
    private static char[] textPart5 = {(char)0x0c41, (char)0x0c15, (char)0x0c4d, (char)0x0c28};
    /**
     * This array has the same single char as textPart6, but it is a separate object. A key that
     * selects one of them never yields the other's array, so changing the elements of one leaves
     * the other unchanged.
     */
    private static char[] textPart6 = {(char)0x0c3e};
    private static char[] textPart7 = {(char)0x0c3f};
    private static char[] textPart8 = {(char)0x0c41};
    private static char[] textPart9 = {(char)0x0c30};
    private static char[] textPart10 = {(char)0x0c28};
    private static char[] textPart11 = {(char)0x0c1a};
    private static char[] textPart12 = {(char)0x0c3e};
    private static char[] textPart13 = {(char)0x0c4b};
    private static char[] textPart14 = {(char)0x0c21};
    private static char[] textPart15 = {(char)0x0c32};
    private static char[] textPart16 = {(char)0x0c21};
    private static char[] textPart17 = {(char)0x0c27};
    private static char[] textPart18 = {(char)0x0c3f};
    private static char[] textPart19 = {(char)0x0c28};
    private static char[] textPart20 = {(char)0x0c32};
    private static char[] textPart21 = {(char)0x0c41};
    private static char[] textPart22 = {(char)0x0c1a};
    private static char[] textPart23 = {(char)0x0c3f};
    private static char[] textPart24 = {(char)0x0c4d};
    private static char[] textPart25 = {(char)0x0c32};
    private static char[] textPart26 = {(char)0x0c37};
    private static char[] textPart27 = {(char)0x0c3e};
    private static char[] textPart28 = {(char)0x0c38};
    private static char[] textPart29 = {(char)0x0c4d};
    private static char[] textPart30 = {(char)0x0c24};
    private static char[] textPart31 = {(char)0x0c3f};
    private static char[] textPart32 = {(char)0x0c3f};
    private static char[] textPart33 = {(char)0x0c2f};
    private static char[] textPart34 = {(char)0x0c28};
    private static char[] textPart35 = {(char)0x0c24};
    private static char[] textPart36 = {(char)0x0c02};
    private static char[] textPart37 = {(char)0x0c4d};
    private static char[] textPart38 = {(char)0x0c3f};
    private static char[] textPart39 = {(char)0x0c48};
    private static char[] textPart40 = {(char)0x0c4b};
    /**
     * A two-char value that belongs to row 41. Like every value, it is returned whole; selectByKey
     * never returns part of an array.
     */
    private static char[] textPart41 = {(char)0x0c4d, (char)0x0c3f};
    private static char[] textPart42 = {(char)0x0c41, (char)0x0c28, (char)0x0c4d};
    private static char[] textPart43 = {(char)0x0c24};
    private static char[] textPart44 = {(char)0x0c02};
    /**
     * Four chars, tied to row 45. Its key and its value are separate literals, so editing this
     * array never changes which key selects it.
     */
    private static char[] textPart45 = {(char)0x0c30, (char)0x0c2f, (char)0x0c21, (char)0x0c28};
    private static char[] textPart46 = {(char)0x0c02, (char)0x0c28};
    private static char[] textPart47 = {(char)0x0c24};
    private static char[] textPart48 = {(char)0x0c28};
    private static char[] textPart49 = {(char)0x0c3f};
    private static char[] textPart50 = {(char)0x0c3f};
    private static char[] textPart51 = {(char)0x0c30};
    private static char[] textPart52 = {(char)0x0c4d};
    private static char[] textPart53 = {(char)0x0c28};
    private static char[] textPart54 = {(char)0x0c28};
    private static char[] textPart55 = {(char)0x0c24};
    private static char[] textPart56 = {(char)0x0c15};
    private static char[] textPart57 = {(char)0x0c3f};
    private static char[] textPart58 = {(char)0x0c3f};
    private static char[] textPart59 = {(char)0x0c28};
    private static char[] textPart60 = {(char)0x0c15};
    private static char[] textPart61 = {(char)0x0c3e};
    private static char[] textPart62 = {(char)0x0c1a};
    private static char[] textPart63 = {(char)0x0c4b};
    private static char[] textPart64 = {(char)0x0c42};
    private static char[] textPart65 = {(char)0x0c3f};
    private static char[] textPart66 = {(char)0x0c3f};
    private static char[] textPart67 = {(char)0x0c4d};
    private static char[] textPart68 = {(char)0x0c3f};
    private static char[] textPart69 = {(char)0x0c3e};
    private static char[] textPart70 = {(char)0x0c3e};
    private static char[] textPart71 = {(char)0x0c3f};
    private static char[] textPart72 = {(char)0x0c1f};
    private static char[] textPart73 = {(char)0x0c3f, (char)0x0c4d};
    private static char[] textPart74 = {(char)0x0c3f};
    private static char[] textPart75 = {(char)0x0c15};
    private static char[] textPart76 = {(char)0x0c4d};
    private static char[] textPart77 = {(char)0x0c2f};
    private static char[] textPart78 = {(char)0x0c28};
    private static char[] textPart79 = {(char)0x0c15};
    private static char[] textPart80 = {(char)0x0c4d};
    private static char[] textPart81 = {(char)0x0c41};
    private static char[] textPart82 = {(char)0x0c1a};
    private static char[] textPart83 = {(char)0x0c41};
    private static char[] textPart84 = {(char)0x0c17};
    private static char[] textPart85 = {(char)0x0c3e};
    private static char[] textPart86 = {(char)0x0c32};
    private static char[] textPart87 = {(char)0x0c28, (char)0x0c32};
    private static char[] textPart88 = {(char)0x0c33};
    private static char[] textPart89 = {(char)0x0c35};
    private static char[] textPart90 = {(char)0x0c28, (char)0x0c02};
    private static char[] textPart91 = {(char)0x0c41};
    private static char[] textPart92 = {(char)0x0c4d};
    private static char[] textPart93 = {(char)0x0c41};
    private static char[] textPart94 = {(char)0x0c41};
    private static char[] textPart95 = {(char)0x0c3f};
    private static char[] textPart96 = {(char)0x0c41};
    private static char[] textPart97 = {(char)0x0c41};
    private static char[] textPart98 = {(char)0x0c4b};
    private static char[] textPart99 = {(char)0x0c41};
    private static char[] textPart100 = {(char)0x0c3e};
    private static char[] textPart101 = {(char)0x0c35};
    private static char[] textPart102 = {(char)0x0c41};
    private static char[] textPart103 = {(char)0x0c3f};
    private static char[] textPart104 = {(char)0x0c41};
    private static char[] textPart105 = {(char)0x0c41};
    private static char[] textPart106 = {(char)0x0c26};
    private static char[] textPart107 = {(char)0x0c4d};
    private static char[] textPart108 = {(char)0x0c3f};
    private static char[] textPart109 = {(char)0x0c47};
    private static char[] textPart110 = {(char)0x0c3f};
    private static char[] textPart111 = {(char)0x0c47};
    private static char[] textPart112 = {(char)0x0c3f};
    private static char[] textPart113 = {(char)0x0c28};
    /**
     * Three chars, used by row 114. The key in a row and the length of its value are independent;
     * the table does not derive one from the other.
     */
    private static char[] textPart114 = {(char)0x0c3f, (char)0x0c28, (char)0x0c4b};
    private static char[] textPart115 = {(char)0x0c47};
    private static char[] textPart116 = {(char)0x0c28};
    private static char[] textPart117 = {(char)0x0c3f};
    private static char[] textPart118 = {(char)0x0c4d};
    /**
     * The longest value in the table, at seven chars, paired with row 119. Code that copies
     * selectedText into a fixed buffer needs room for at least seven chars to hold any entry shown
     * here.
     */
    private static char[] textPart119 = {(char)0x0c30, (char)0x0c28, (char)0x0c21, (char)0x0c2f, (char)0x0c02, (char)0x0c2e, (char)0x0c35};
    private static char[] textPart120 = {(char)0x0c24};
    private static char[] textPart121 = {(char)0x0c4d};
    private static char[] textPart122 = {(char)0x0c1f};
    private static char[] textPart123 = {(char)0x0c35};
    private static char[] textPart124 = {(char)0x0c21};
    private static char[] textPart125 = {(char)0x0c32};
    private static char[] textPart126 = {(char)0x0c32};
    private static char[] textPart127 = {(char)0x0c4d};
    private static char[] textPart128 = {(char)0x0c32};
    private static char[] textPart129 = {(char)0x0c32};
    private static char[] textPart130 = {(char)0x0c41};
    private static char[] textPart131 = {(char)0x0c1a};
    private static char[] textPart132 = {(char)0x0c1a};
    private static char[] textPart133 = {(char)0x0c02};
    private static char[] textPart134 = {(char)0x0c15, (char)0x0c02};
    private static char[] textPart135 = {(char)0x0c21};
    /**
     * A three-char value for row 136. Several rows have values of one repeated char, but each row
     * still points to its own array object.
     */
    private static char[] textPart136 = {(char)0x0c3f, (char)0x0c40, (char)0x0c47};
    private static char[] textPart137 = {(char)0x0c38};
    private static char[] textPart138 = {(char)0x0c28};
    private static char[] textPart139 = {(char)0x0c3e};
    private static char[] textPart140 = {(char)0x0c33};
    private static char[] textPart141 = {(char)0x0c28};
    private static char[] textPart142 = {(char)0x0c1a};
    private static char[] textPart143 = {(char)0x0c3f};
    private static char[] textPart144 = {(char)0x0c26, (char)0x0c28};
    private static char[] textPart145 = {(char)0x0c02};
    private static char[] textPart146 = {(char)0x0c4d};
    private static char[] textPart147 = {(char)0x0c32};
    private static char[] textPart148 = {(char)0x0c02};
    private static char[] textPart149 = {(char)0x0c02, (char)0x0c3e};
    private static char[] textPart150 = {(char)0x0c28};
    private static char[] textPart151 = {(char)0x0c41};
    private static char[] textPart152 = {(char)0x0c28};
    private static char[] textPart153 = {(char)0x0c3f, (char)0x0c3e};
    /**
     * Four chars, for row 154. Its array is distinct even though other rows also begin with the
     * same char.
     */
    private static char[] textPart154 = {(char)0x0c3e, (char)0x0c42, (char)0x0c47, (char)0x0c41};
    private static char[] textPart155 = {(char)0x0c3e};
    private static char[] textPart156 = {(char)0x0c02};
    private static char[] textPart157 = {(char)0x0c28};
    private static char[] textPart158 = {(char)0x0c17};
    private static char[] textPart159 = {(char)0x0c48};
    private static char[] textPart160 = {(char)0x0c1a};
    private static char[] textPart161 = {(char)0x0c41};
    private static char[] textPart162 = {(char)0x0c32};
    private static char[] textPart163 = {(char)0x0c33};
    private static char[] textPart164 = {(char)0x0c28};
    private static char[] textPart165 = {(char)0x0c28};
    private static char[] textPart166 = {(char)0x0c30};
    private static char[] textPart167 = {(char)0x0c41};
    private static char[] textPart168 = {(char)0x0c17};
    private static char[] textPart169 = {(char)0x0c02};
    private static char[] textPart170 = {(char)0x0c02, (char)0x0c28};
    private static char[] textPart171 = {(char)0x0c02};
    private static char[] textPart172 = {(char)0x0c3e, (char)0x0c02};
    private static char[] textPart173 = {(char)0x0c02, (char)0x0c28};
    private static char[] textPart174 = {(char)0x0c02};
    private static char[] textPart175 = {(char)0x0c28};
    private static char[] textPart176 = {(char)0x0c28};
    private static char[] textPart177 = {(char)0x0c28};
    private static char[] textPart178 = {(char)0x0c35};
    private static char[] textPart179 = {(char)0x0c28, (char)0x0c02};
    private static char[] textPart180 = {(char)0x0c28, (char)0x0c02};
    private static char[] textPart181 = {(char)0x0c3f};
    private static char[] textPart182 = {(char)0x0c3f};
    private static char[] textPart183 = {(char)0x0c30};
    private static char[] textPart184 = {(char)0x0c3f};
    private static char[] textPart185 = {(char)0x0c28, (char)0x0c02};
    private static char[] textPart186 = {(char)0x0c15};
    private static char[] textPart187 = {(char)0x0c3f};
    private static char[] textPart188 = {(char)0x0c4b};
    private static char[] textPart189 = {(char)0x0c40};
    private static char[] textPart190 = {(char)0x0c41};
    private static char[] textPart191 = {(char)0x0c41};
    private static char[] textPart192 = {(char)0x0c26};
    private static char[] textPart193 = {(char)0x0c47};
    private static char[] textPart194 = {(char)0x0c15};
    private static char[] textPart195 = {(char)0x0c17};
    private static char[] textPart196 = {(char)0x0c30, (char)0x0c02, (char)0x0c3e};
    private static char[] textPart197 = {(char)0x0c26};
    private static char[] textPart198 = {(char)0x0c4d};
    private static char[] textPart199 = {(char)0x0c41};
    private static char[] textPart200 = {(char)0x0c3e};
    private static char[] textPart201 = {(char)0x0c1f};
    private static char[] textPart202 = {(char)0x0c4d};
    private static char[] textPart203 = {(char)0x0c41, (char)0x0c42};
    /**
     * The last value, paired with the final table row 204, which gives 204 arrays for 204 rows. A
     * new entry needs a new array field declared above the table and a new row that names it.
     * Where that row goes in the list matters, because rows are searched from top to bottom.
     */
    private static char[] textPart204 = {(char)0x0c15};

    /**
     * Each row is a two-cell Object array: cell 0 holds the String key and cell 1 holds the char[]
     * value. selectByKey depends on that layout, because it compares against cell 0 and casts cell
     * 1. A row with anything other than a char[] in cell 1 would throw ClassCastException as soon
     * as its key matched. Because the search stops at the first match, row order decides the
     * winner if two rows ever share a key. Lookup time grows linearly with the number of rows, and
     * a miss checks all 204.
     */
    private static Object[][] keyValueTable = {
        {"\u0c3f\u0c30\u0c3f\u0c27\u0c30", textPart1},
        {"\u0c3f\u0c30\u0c3f\u0c21\u0c40", textPart2},
        {"\u0c3f\u0c30\u0c41\u0c2a\u0c4d", textPart3},
        {"\u0c3f\u0c30\u0c41\u0c17\u0c41", textPart4},
        {"\u0c3f\u0c32\u0c4d\u0c32\u0c32", textPart5},
        {"\u0c3f\u0c32\u0c4d\u0c32\u0c35", textPart6},
        {"\u0c3f\u0c32\u0c3f\u0c02\u0c26", textPart7},
        {"\u0c3f\u0c32\u0c41\u0c35\u0c32", textPart8},
        {"\u0c3f\u0c15\u0c4a\u0c02\u0c26", textPart9},
        {"\u0c3f\u0c15\u0c4a\u0c28\u0c4d", textPart10},
        {"\u0c3f\u0c15\u0c4a\u0c1a\u0c4d", textPart11},
        {"\u0c3f\u0c15\u0c28\u0c4d\u0c28", textPart12},
        {"\u0c3f\u0c15\u0c32\u0c4d\u0c32", textPart13},
        {"\u0c3f\u0c15\u0c3e\u0c30\u0c4d", textPart14},
        {"\u0c3f\u0c15\u0c3e\u0c30\u0c41", textPart15},
        {"\u0c3f\u0c15\u0c40\u0c2a\u0c40", textPart16},
        {"\u0c3f\u0c35\u0c43\u0c26\u0c4d", textPart17},
        {"\u0c1f\u0c35\u0c46\u0c32\u0c26", textPart18},
        {"\u0c3f\u0c35\u0c47\u0c15\u0c3e", textPart19},
        {"\u0c3f\u0c35\u0c47\u0c36\u0c3e", textPart20},
        {"\u0c3f\u0c35\u0c30\u0c3e\u0c32", textPart21},
        {"\u0c3f\u0c35\u0c30\u0c3f\u0c02", textPart22},
        {"\u0c3f\u0c35\u0c30\u0c3f\u0c15", textPart23},
        {"\u0c3f\u0c35\u0c30\u0c3f\u0c38", textPart24},
        {"\u0c3f\u0c36\u0c47\u0c37\u0c3e", textPart25},
        {"\u0c3f\u0c36\u0c4d\u0c32\u0c47", textPart26},
        {"\u0c3f\u0c36\u0c4d\u0c35\u0c28", textPart27},
        {"\u0c3f\u0c36\u0c4d\u0c35\u0c3e", textPart28},
        {"\u0c3f\u0c36\u0c4d\u0c36\u0c2c", textPart29},
        {"\u0c3f\u0c36\u0c3e\u0c38\u0c4d", textPart30},
        {"\u0c3f\u0c17\u0c3f\u0c02\u0c26", textPart31},
        {"\u0c3f\u0c17\u0c3f\u0c02\u0c1a", textPart32},
        {"\u0c3f\u0c17\u0c3f\u0c2a\u0c4b", textPart33},
        {"\u0c3f\u0c17\u0c3f\u0c32\u0c3f", textPart34},
        {"\u0c3f\u0c17\u0c3f\u0c38\u0c4d", textPart35},
        {"\u0c3f\u0c36\u0c40\u0c32\u0c3f", textPart36},
        {"\u0c3f\u0c37\u0c4d\u0c2f\u0c24", textPart37},
        {"\u0c3f\u0c37\u0c4d\u0c15\u0c30", textPart38},
        {"\u0c3f\u0c37\u0c4d\u0c1f\u0c2e", textPart39},
        {"\u0c3f\u0c37\u0c2f\u0c02\u0c32", textPart40},
        {"\u0c3f\u0c37\u0c2f\u0c3e\u0c28", textPart41},
        {"\u0c3f\u0c37\u0c2f\u0c3e\u0c32", textPart42},
        {"\u0c3f\u0c38\u0c4d\u0c24\u0c43", textPart43},
        {"\u0c3f\u0c38\u0c4d\u0c24\u0c4b", textPart44},
        {"\u0c3f\u0c38\u0c4d\u0c24\u0c3e", textPart45},
        {"\u0c3f\u0c38\u0c4d\u0c24\u0c41", textPart46},
        {"\u0c3f\u0c38\u0c4d\u0c25\u0c3f", textPart47},
        {"\u0c3f\u0c1a\u0c4d\u0c1a\u0c3f", textPart48},
        {"\u0c3f\u0c38\u0c3f\u0c02\u0c26", textPart49},
        {"\u0c3f\u0c1a\u0c3f\u0c02\u0c26", textPart50},
        {"\u0c3f\u0c1a\u0c3f\u0c24\u0c4d", textPart51},
        {"\u0c3f\u0c1a\u0c40\u0c15\u0c35", textPart52},
        {"\u0c3f\u0c1c\u0c4d\u0c1e\u0c3e", textPart53},
        {"\u0c3f\u0c1c\u0c02\u0c17\u0c3e", textPart54},
        {"\u0c3f\u0c1c\u0c2f\u0c35\u0c02", textPart55},
        {"\u0c3f\u0c1c\u0c3e\u0c28\u0c3f", textPart56},
        {"\u0c1f\u0c3e\u0c28\u0c4d\u0c28", textPart57},
        {"\u0c1f\u0c3e\u0c28\u0c3f\u0c15", textPart58},
        {"\u0c1f\u0c3f\u0c02\u0c1a\u0c3f", textPart59},
        {"\u0c1f\u0c3f\u0c02\u0c1a\u0c41", textPart60},
        {"\u0c1f\u0c3f\u0c26\u0c3e\u0c15", textPart61},
        {"\u0c1f\u0c3f\u0c28\u0c41\u0c02", textPart62},
        {"\u0c1f\u0c3f\u0c32\u0c4d\u0c32", textPart63},
        {"\u0c1f\u0c3f\u0c35\u0c30\u0c15", textPart64},
        {"\u0c1f\u0c3f\u0c17\u0c02\u0c1f", textPart65},
        {"\u0c1f\u0c3f\u0c38\u0c3e\u0c30", textPart66},
        {"\u0c3f\u0c1f\u0c3f\u0c02\u0c17", textPart67},
        {"\u0c1f\u0c41\u0c02\u0c26\u0c28", textPart68},
        {"\u0c1f\u0c41\u0c02\u0c2c\u0c30", textPart69},
        {"\u0c1f\u0c41\u0c28\u0c4d\u0c28", textPart70},
        {"\u0c1f\u0c41\u0c15\u0c4a\u0c28", textPart71},
        {"\u0c1f\u0c41\u0c15\u0c41\u0c02", textPart72},
        {"\u0c1f\u0c41\u0c15\u0c41\u0c28", textPart73},
        {"\u0c1f\u0c41\u0c35\u0c02\u0c1f", textPart74},
        {"\u0c1f\u0c21\u0c3e\u0c28\u0c3f", textPart75},
        {"\u0c40\u0c28\u0c3f\u0c2f\u0c30", textPart76},
        {"\u0c40\u0c2a\u0c40\u0c21\u0c3f", textPart77},
        {"\u0c40\u0c30\u0c4b\u0c2f\u0c3f", textPart78},
        {"\u0c40\u0c30\u0c4d\u0c37\u0c3f", textPart79},
        {"\u0c40\u0c30\u0c3f\u0c2f\u0c38", textPart80},
        {"\u0c40\u0c15\u0c4d\u0c37\u0c32", textPart81},
        {"\u0c40\u0c15\u0c30\u0c3f\u0c02", textPart82},
        {"\u0c20\u0c15\u0c41\u0c32\u0c15", textPart83},
        {"\u0c40\u0c35\u0c4d\u0c30\u0c02", textPart84},
        {"\u0c40\u0c35\u0c4d\u0c30\u0c35", textPart85},
        {"\u0c40\u0c35\u0c3f\u0c24\u0c02", textPart86},
        {"\u0c40\u0c35\u0c3f\u0c24\u0c3e", textPart87},
        {"\u0c40\u0c38\u0c41\u0c15\u0c46", textPart88},
        {"\u0c40\u0c38\u0c41\u0c15\u0c4b", textPart89},
        {"\u0c40\u0c38\u0c41\u0c15\u0c41", textPart90},
        {"\u0c21\u0c47\u0c35\u0c3e\u0c30", textPart91},
        {"\u0c21\u0c48\u0c30\u0c46\u0c15", textPart92},
        {"\u0c21\u0c4a\u0c1a\u0c4d\u0c1a", textPart93},
        {"\u0c21\u0c4d\u0c30\u0c41\u0c32", textPart94},
        {"\u0c21\u0c4d\u0c21\u0c3e\u0c2f", textPart95},
        {"\u0c21\u0c4d\u0c21\u0c3e\u0c30", textPart96},
        {"\u0c21\u0c4d\u0c21\u0c3e\u0c21", textPart97},
        {"\u0c41\u0c02\u0c26\u0c47\u0c2e", textPart98},
        {"\u0c41\u0c02\u0c26\u0c41\u0c15", textPart99},
        {"\u0c41\u0c02\u0c26\u0c41\u0c17", textPart100},
        {"\u0c41\u0c02\u0c2c\u0c30\u0c3e", textPart101},
        {"\u0c41\u0c02\u0c1f\u0c3e\u0c28", textPart102},
        {"\u0c41\u0c02\u0c1f\u0c3e\u0c2f", textPart103},
        {"\u0c41\u0c02\u0c1f\u0c3e\u0c30", textPart104},
        {"\u0c41\u0c02\u0c1f\u0c3e\u0c21", textPart105},
        {"\u0c41\u0c02\u0c1f\u0c41\u0c02", textPart106},
        {"\u0c41\u0c02\u0c1f\u0c41\u0c28", textPart107},
        {"\u0c41\u0c02\u0c21\u0c47\u0c26", textPart108},
        {"\u0c41\u0c02\u0c21\u0c3e\u0c28", textPart109},
        {"\u0c41\u0c02\u0c21\u0c3e\u0c32", textPart110},
        {"\u0c41\u0c24\u0c42\u0c02\u0c1f", textPart111},
        {"\u0c41\u0c24\u0c4b\u0c02\u0c26", textPart112},
        {"\u0c41\u0c24\u0c4d\u0c35\u0c3e", textPart113},
        {"\u0c41\u0c24\u0c41\u0c02\u0c26", textPart114},
        {"\u0c41\u0c24\u0c41\u0c02\u0c1f", textPart115},
        {"\u0c41\u0c24\u0c41\u0c28\u0c4d", textPart116},
        {"\u0c41\u0c28\u0c4d\u0c28\u0c26", textPart117},
        {"\u0c41\u0c28\u0c4d\u0c28\u0c2a", textPart118},
        {"\u0c41\u0c28\u0c4d\u0c28\u0c3e", textPart119},
        {"\u0c41\u0c28\u0c4d\u0c28\u0c3f", textPart120},
        {"\u0c41\u0c28\u0c4d\u0c28\u0c1f", textPart121},
        {"\u0c41\u0c2a\u0c46\u0c1f\u0c4d", textPart122},
        {"\u0c41\u0c2a\u0c4d\u0c2a\u0c3e", textPart123},
        {"\u0c21\u0c2a\u0c4d\u0c2a\u0c41", textPart124},
        {"\u0c21\u0c2a\u0c3f\u0c32\u0c4d", textPart125},
        {"\u0c21\u0c2c\u0c4d\u0c2c\u0c41", textPart126},
        {"\u0c41\u0c2c\u0c4d\u0c30\u0c39", textPart127},
        {"\u0c41\u0c2c\u0c3e\u0c1f\u0c41", textPart128},
        {"\u0c41\u0c2d\u0c42\u0c24\u0c41", textPart129},
        {"\u0c41\u0c2d\u0c35\u0c3e\u0c32", textPart130},
        {"\u0c41\u0c2d\u0c35\u0c3f\u0c02", textPart131},
        {"\u0c41\u0c30\u0c4d\u0c24\u0c4a", textPart132},
        {"\u0c41\u0c30\u0c4d\u0c24\u0c3f", textPart133},
        {"\u0c41\u0c30\u0c4d\u0c24\u0c41", textPart134},
        {"\u0c41\u0c30\u0c4d\u0c30\u0c3e", textPart135},
        {"\u0c41\u0c30\u0c3f\u0c02\u0c1a", textPart136},
        {"\u0c41\u0c30\u0c41\u0c1a\u0c42", textPart137},
        {"\u0c41\u0c32\u0c4d\u0c32\u0c4b", textPart138},
        {"\u0c41\u0c32\u0c2d\u0c02\u0c17", textPart139},
        {"\u0c41\u0c15\u0c46\u0c33\u0c4d", textPart140},
        {"\u0c41\u0c15\u0c4a\u0c28\u0c4d", textPart141},
        {"\u0c41\u0c15\u0c4a\u0c1a\u0c4d", textPart142},
        {"\u0c41\u0c15\u0c4b\u0c02\u0c21", textPart143},
        {"\u0c41\u0c15\u0c4b\u0c32\u0c47", textPart144},
        {"\u0c41\u0c15\u0c4b\u0c15\u0c41", textPart145},
        {"\u0c41\u0c15\u0c4b\u0c35\u0c1a", textPart146},
        {"\u0c41\u0c15\u0c4b\u0c35\u0c3e", textPart147},
        {"\u0c41\u0c15\u0c4b\u0c35\u0c1f", textPart148},
        {"\u0c41\u0c15\u0c4b\u0c35\u0c21", textPart149},
        {"\u0c41\u0c15\u0c4b\u0c21\u0c3e", textPart150},
        {"\u0c41\u0c15\u0c4d\u0c15\u0c32", textPart151},
        {"\u0c41\u0c15\u0c4d\u0c15\u0c41", textPart152},
        {"\u0c41\u0c15\u0c41\u0c02\u0c26", textPart153},
        {"\u0c41\u0c15\u0c41\u0c02\u0c1f", textPart154},
        {"\u0c21\u0c15\u0c41\u0c02\u0c21", textPart155},
        {"\u0c41\u0c15\u0c41\u0c24\u0c41", textPart156},
        {"\u0c41\u0c15\u0c41\u0c28\u0c4d", textPart157},
        {"\u0c41\u0c16\u0c4d\u0c2f\u0c02", textPart158},
        {"\u0c41\u0c16\u0c4d\u0c2f\u0c2e", textPart159},
        {"\u0c41\u0c35\u0c26\u0c3f\u0c02", textPart160},
        {"\u0c21\u0c35\u0c1a\u0c4d\u0c1a", textPart161},
        {"\u0c41\u0c35\u0c3e\u0c26\u0c3e", textPart162},
        {"\u0c21\u0c35\u0c3e\u0c33\u0c4d", textPart163},
        {"\u0c41\u0c35\u0c41\u0c24\u0c41", textPart164},
        {"\u0c41\u0c35\u0c41\u0c15\u0c41", textPart165},
        {"\u0c41\u0c17\u0c4d\u0c17\u0c41", textPart166},
        {"\u0c41\u0c17\u0c3f\u0c02\u0c2a", textPart167},
        {"\u0c41\u0c17\u0c41\u0c23\u0c02", textPart168},
        {"\u0c41\u0c17\u0c41\u0c24\u0c4b", textPart169},
        {"\u0c41\u0c17\u0c41\u0c24\u0c41", textPart170},
        {"\u0c41\u0c38\u0c4d\u0c24\u0c4b", textPart171},
        {"\u0c41\u0c38\u0c4d\u0c24\u0c15", textPart172},
        {"\u0c41\u0c38\u0c4d\u0c24\u0c41", textPart173},
        {"\u0c41\u0c38\u0c4d\u0c32\u0c3f", textPart174},
        {"\u0c41\u0c38\u0c32\u0c3e\u0c2f", textPart175},
        {"\u0c41\u0c1a\u0c41\u0c28\u0c4d", textPart176},
        {"\u0c41\u0c38\u0c41\u0c15\u0c4a", textPart177},
        {"\u0c41\u0c38\u0c41\u0c15\u0c4b", textPart178},
        {"\u0c41\u0c38\u0c41\u0c15\u0c41", textPart179},
        {"\u0c41\u0c1a\u0c41\u0c15\u0c41", textPart180},
        {"\u0c21\u0c3e\u0c28\u0c3f\u0c15", textPart181},
        {"\u0c21\u0c3e\u0c32\u0c4d\u0c38", textPart182},
        {"\u0c21\u0c3e\u0c15\u0c4d\u0c1f", textPart183},
        {"\u0c21\u0c3e\u0c35\u0c3f\u0c21", textPart184},
        {"\u0c41\u0c1f\u0c4d\u0c1f\u0c3f", textPart185},
        {"\u0c41\u0c1f\u0c4d\u0c1f\u0c41", textPart186},
        {"\u0c21\u0c3f\u0c2a\u0c4b\u0c2f", textPart187},
        {"\u0c21\u0c3f\u0c2f\u0c3e\u0c32", textPart188},
        {"\u0c21\u0c3f\u0c17\u0c4d\u0c30", textPart189},
        {"\u0c21\u0c3f\u0c17\u0c3e\u0c28", textPart190},
        {"\u0c21\u0c3f\u0c17\u0c3e\u0c21", textPart191},
        {"\u0c21\u0c3f\u0c17\u0c3f\u0c02", textPart192},
        {"\u0c21\u0c3f\u0c17\u0c3f\u0c24", textPart193},
        {"\u0c21\u0c1f\u0c3e\u0c28\u0c3f", textPart194},
        {"\u0c21\u0c3f\u0c1f\u0c3f\u0c02", textPart195},
        {"\u0c41\u0c1f\u0c41\u0c02\u0c2c", textPart196},
        {"\u0c21\u0c41\u0c24\u0c41\u0c02", textPart197},
        {"\u0c21\u0c41\u0c24\u0c41\u0c28", textPart198},
        {"\u0c41\u0c21\u0c2a\u0c4d\u0c2a", textPart199},
        {"\u0c41\u0c21\u0c32\u0c4d\u0c32", textPart200},
        {"\u0c21\u0c41\u0c15\u0c41\u0c02", textPart201},
        {"\u0c21\u0c41\u0c15\u0c41\u0c28", textPart202},
        {"\u0c21\u0c41\u0c38\u0c4d\u0c24", textPart203},
        {"\u0c21\u0c21\u0c3e\u0c28\u0c3f", textPart204}
    };

    // Stores the value of the first entry whose key matches in selectedText.
    public static boolean selectByKey(String key) {
        // Starts false, so the method returns false whenever no row's key matches. The loop sets
        // it to true only at the point where it writes selectedText.
        boolean found = false;
        // Visits rows from index 0 upward. For the key in the first row the loop ends after one
        // comparison, and for a key in no row it runs all 204 iterations.
        for (int i = 0; i < keyValueTable.length; i++) {
            // String.equals returns true only for another String with the same chars in the same
            // order. It does not ignore case or normalize the text, and a key of a different
            // length, including the empty string, matches no row. A null key throws
            // NullPointerException on the first iteration, before any row is checked and before
            // selectedText can change.
            if (key.equals(keyValueTable[i][0])) {
                // The row's value is stored by reference, so selectedText and the table now share
                // the same array.
                selectedText = (char[])keyValueTable[i][1];
                // Records the hit so the result reflects the match after the loop ends.
                found = true;
                // Stops at the first match, so any later row with an equal key is never chosen and
                // selectedText is written at most once per call.
                break;
            }
        }
        // Returns true only when selectedText was just set during this call. On false,
        // selectedText still holds whatever it held before, which is null if no earlier call
        // succeeded or the array from the previous successful key.
        return found;
    }
}
