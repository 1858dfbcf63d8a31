/*
 * Maps a three-character key to the characters allowed after it, and hands that list back through
 * a shared static field instead of a return value. The data lives in 300 static char arrays. The
 * entries table pairs each array with its key, one row per array, in the same order.
 * selectSegment() walks those rows from the top with String.equals. On the first hit it stores the
 * row's array reference in selected and returns true; on a miss it returns false. Callers
 * therefore work in two steps, a lookup and then a read of selected, and every caller shares that
 * one field.
 */
package com.talteVan.ergonomic.keypad;

// Lookup table: each three-character key maps to the characters that may follow it.
public final class CharSegmentTable
{
    /**
     * Holds the follower array of the most recent successful selectSegment() and starts as null. It is
     * static, so every caller shares one value, and the next match replaces it. A failed selectSegment()
     * does not change it, so after a miss it still points at the earlier match, or stays null if
     * nothing has matched yet. Read it only after selectSegment() has returned true.
     */
    static char[] selected = null;
    /**
     * Row i of entries holds array datai, from data0 at row 0 to data299 at row 299, so a hit at
     * loop index i leaves selected pointing at datai. These arrays must stay declared above
     * entries. Java rejects a static initializer that names, by its simple name, a static field
     * declared further down, so moving entries above them would not compile.
     */
    private static char[] data0 = {
        '\u0c24'};
    /**
     * Each follower array comes back in the order written here. selectSegment() neither sorts it
     * nor removes repeats, so this element order is exactly what a reader of selected sees at
     * index 0, 1 and so on.
     */
    private static char[] data1 = {
        '\u0c3f'};
    /**
     * data2 and data3 hold the same single character but are separate array objects. After a hit
     * on row 2, a write through selected changes data2 only, and a later lookup of row 3's key
     * still yields its original content.
     */
    private static char[] data2 = {
        '\u0c41'};
    /**
     * Pointing two rows at one shared array, for instance because data2 and data3 have equal
     * content, would tie those rows together. A write through selected after a hit on either row
     * would then show up in both.
     */
    private static char[] data3 = {
        '\u0c41'};
    /**
     * With two elements, a hit on row 4 gives selected.length of 2. The length of each array, not
     * any stored count, is the only record of how many followers a key has.
     */
    private static char[] data4 = {
        '\u0c32', '\u0c28'};
    /**
     * Five followers for row 5's key. Rows 0 to 6 all share their first two characters and differ
     * only in the third, so each of those seven keys has its own array.
     */
    private static char[] data5 = {
        '\u0c32', '\u0c15', '\u0c02', '\u0c28', '\u0c17'};
    /**
     * This is the last row sharing row 0's first two characters; row 7 starts a new pair. equals
     * compares the whole string, so a key must match all three characters to reach any of these
     * rows.
     */
    private static char[] data6 = {
        '\u0c02'};
    /**
     * At twelve elements this is the longest follower array in the table, while every other array
     * holds between one and ten characters. Code that reads selected cannot assume a small fixed
     * size.
     */
    private static char[] data7 = {
        '\u0c2f', '\u0c2a', '\u0c21', '\u0c25', '\u0c32', '\u0c1f', '\u0c1a', '\u0c15', '\u0c24', '\u0c17', '\u0c27', '\u0c2e'};
    /**
     * Rows 7 to 14 share their first two characters. The loop still compares each of them in full,
     * so this grouping only helps a reader find related rows and does not shorten a lookup.
     */
    private static char[] data8 = {
        '\u0c02', '\u0c3e'};
    private static char[] data9 = {
        '\u0c2d', '\u0c17'};
    private static char[] data10 = {
        '\u0c40', '\u0c26'};
    private static char[] data11 = {
        '\u0c3f'};
    private static char[] data12 = {
        '\u0c32', '\u0c28', '\u0c2f', '\u0c35'};
    /**
     * Seven followers. A hit on row 13 costs fourteen equals calls, one for each row from 0 to 13,
     * because every scan starts again at row 0.
     */
    private static char[] data13 = {
        '\u0c15', '\u0c28', '\u0c24', '\u0c32', '\u0c2a', '\u0c17', '\u0c02'};
    private static char[] data14 = {
        '\u0c32'};
    /**
     * Rows 15 to 25 form a run of eleven keys that share their first two characters and differ
     * only in the third. Their arrays range from one to four elements.
     */
    private static char[] data15 = {
        '\u0c26', '\u0c1c'};
    /**
     * None of these fields is final, but entries captured each array reference when the class was
     * initialised. Assigning a new array to a dataN field afterwards would not change what
     * selectSegment() hands back. Writing into the existing array would.
     */
    private static char[] data16 = {
        '\u0c28'};
    private static char[] data17 = {
        '\u0c32', '\u0c38', '\u0c28'};
    private static char[] data18 = {
        '\u0c1f', '\u0c32'};
    private static char[] data19 = {
        '\u0c4b'};
    /**
     * Four followers for row 20's key. Its neighbours at rows 19 and 21 hold one element each, so
     * array sizes vary from row to row even within one run of similar keys.
     */
    private static char[] data20 = {
        '\u0c41', '\u0c3f', '\u0c4d', '\u0c47'};
    private static char[] data21 = {
        '\u0c4b'};
    private static char[] data22 = {
        '\u0c41', '\u0c3f'};
    private static char[] data23 = {
        '\u0c28', '\u0c2e'};
    private static char[] data24 = {
        '\u0c15'};
    private static char[] data25 = {
        '\u0c17'};
    private static char[] data26 = {
        '\u0c33', '\u0c32'};
    private static char[] data27 = {
        '\u0c37', '\u0c2f', '\u0c1f'};
    private static char[] data28 = {
        '\u0c4b'};
    private static char[] data29 = {
        '\u0c30'};
    private static char[] data30 = {
        '\u0c02'};
    private static char[] data31 = {
        '\u0c2f'};
    /**
     * Row 32's key breaks the run of rows that share row 31's first two characters, and row 33
     * resumes it. The rows are kept in no sorted order, so a row's position affects only how many
     * comparisons it takes to reach it.
     */
    private static char[] data32 = {
        '\u0c2f'};
    private static char[] data33 = {
        '\u0c41'};
    private static char[] data34 = {
        '\u0c23'};
    private static char[] data35 = {
        '\u0c4d'};
    private static char[] data36 = {
        '\u0c32', '\u0c28'};
    private static char[] data37 = {
        '\u0c02', '\u0c21'};
    private static char[] data38 = {
        '\u0c02', '\u0c17'};
    private static char[] data39 = {
        '\u0c02'};
    private static char[] data40 = {
        '\u0c30', '\u0c2f'};
    private static char[] data41 = {
        '\u0c3f'};
    private static char[] data42 = {
        '\u0c28'};
    private static char[] data43 = {
        '\u0c02'};
    private static char[] data44 = {
        '\u0c32', '\u0c02', '\u0c24'};
    private static char[] data45 = {
        '\u0c1f'};
    private static char[] data46 = {
        '\u0c4b'};
    private static char[] data47 = {
        '\u0c24', '\u0c2f', '\u0c1f'};
    private static char[] data48 = {
        '\u0c32', '\u0c28'};
    private static char[] data49 = {
        '\u0c30'};
    private static char[] data50 = {
        '\u0c28'};
    private static char[] data51 = {
        '\u0c32'};
    private static char[] data52 = {
        '\u0c23'};
    private static char[] data53 = {
        '\u0c24'};
    private static char[] data54 = {
        '\u0c2f'};
    private static char[] data55 = {
        '\u0c32'};
    private static char[] data56 = {
        '\u0c40'};
    private static char[] data57 = {
        '\u0c28'};
    private static char[] data58 = {
        '\u0c15'};
    /**
     * Row 59's key starts with a different first character from the rows around it, which is more
     * sign that the table is unsorted. A binary search would first need the rows sorted. That
     * would keep each key with its own array, since the pair sits inside one row, but row index
     * and array number would no longer match.
     */
    private static char[] data59 = {
        '\u0c02'};
    private static char[] data60 = {
        '\u0c32'};
    private static char[] data61 = {
        '\u0c41'};
    private static char[] data62 = {
        '\u0c28', '\u0c15', '\u0c32'};
    private static char[] data63 = {
        '\u0c41'};
    private static char[] data64 = {
        '\u0c3f'};
    private static char[] data65 = {
        '\u0c28', '\u0c15'};
    private static char[] data66 = {
        '\u0c24', '\u0c15'};
    /**
     * Rows 67 to 70 share their first two characters. Their arrays hold one, three, one and seven
     * elements, so data70 is the largest of that group.
     */
    private static char[] data67 = {
        '\u0c3e'};
    private static char[] data68 = {
        '\u0c4b', '\u0c41', '\u0c3e'};
    private static char[] data69 = {
        '\u0c4d'};
    private static char[] data70 = {
        '\u0c3f', '\u0c41', '\u0c3e', '\u0c47', '\u0c21', '\u0c42', '\u0c32'};
    /**
     * Nine followers for row 71's key. With data75 at ten and data7 at twelve, these are the three
     * longest arrays in the table.
     */
    private static char[] data71 = {
        '\u0c3f', '\u0c41', '\u0c42', '\u0c4d', '\u0c40', '\u0c28', '\u0c47', '\u0c3e', '\u0c4b'};
    private static char[] data72 = {
        '\u0c41'};
    private static char[] data73 = {
        '\u0c4d', '\u0c41'};
    /**
     * Row 74's key differs from row 73's in the first character only. equals checks every
     * position, so a single differing character is enough for a miss, and the two keys keep
     * separate arrays.
     */
    private static char[] data74 = {
        '\u0c3e'};
    /**
     * Ten followers. Row 75 is reached after 76 equals calls. Keys near the bottom of entries cost
     * more to find than keys near the top, and a miss with a non-null key always costs the full
     * 300.
     */
    private static char[] data75 = {
        '\u0c3f', '\u0c3e', '\u0c47', '\u0c41', '\u0c21', '\u0c32', '\u0c1f', '\u0c02', '\u0c15', '\u0c28'};
    private static char[] data76 = {
        '\u0c2e'};
    private static char[] data77 = {
        '\u0c3f'};
    private static char[] data78 = {
        '\u0c47'};
    private static char[] data79 = {
        '\u0c3f'};
    private static char[] data80 = {
        '\u0c30', '\u0c2f', '\u0c35', '\u0c24'};
    private static char[] data81 = {
        '\u0c17', '\u0c32'};
    private static char[] data82 = {
        '\u0c48'};
    private static char[] data83 = {
        '\u0c41'};
    private static char[] data84 = {
        '\u0c32', '\u0c28'};
    private static char[] data85 = {
        '\u0c32'};
    private static char[] data86 = {
        '\u0c27', '\u0c26', '\u0c2f', '\u0c30'};
    private static char[] data87 = {
        '\u0c21'};
    private static char[] data88 = {
        '\u0c17'};
    private static char[] data89 = {
        '\u0c28'};
    private static char[] data90 = {
        '\u0c28'};
    private static char[] data91 = {
        '\u0c26', '\u0c24'};
    private static char[] data92 = {
        '\u0c3f'};
    private static char[] data93 = {
        '\u0c4d'};
    private static char[] data94 = {
        '\u0c3e', '\u0c3f'};
    private static char[] data95 = {
        '\u0c2e', '\u0c2a'};
    private static char[] data96 = {
        '\u0c4d'};
    private static char[] data97 = {
        '\u0c02'};
    private static char[] data98 = {
        '\u0c2f', '\u0c24', '\u0c35'};
    private static char[] data99 = {
        '\u0c30', '\u0c2a'};
    /**
     * Row 100's key differs from row 99's only in its first character, as with rows 73 and 74.
     * Rows 100 and 101 then share their first two characters, while row 102 returns to row 99's
     * pair.
     */
    private static char[] data100 = {
        '\u0c2a'};
    private static char[] data101 = {
        '\u0c32'};
    private static char[] data102 = {
        '\u0c02', '\u0c38'};
    private static char[] data103 = {
        '\u0c28'};
    private static char[] data104 = {
        '\u0c2e'};
    private static char[] data105 = {
        '\u0c4d'};
    /**
     * Three followers. A hit on row 106 makes this array's own reference the value of selected, so
     * its length of three is what a caller sees, with no trailing padding or marker.
     */
    private static char[] data106 = {
        '\u0c32', '\u0c28', '\u0c15'};
    private static char[] data107 = {
        '\u0c24'};
    private static char[] data108 = {
        '\u0c1f'};
    private static char[] data109 = {
        '\u0c41'};
    private static char[] data110 = {
        '\u0c3f', '\u0c4d'};
    private static char[] data111 = {
        '\u0c4d'};
    private static char[] data112 = {
        '\u0c32'};
    private static char[] data113 = {
        '\u0c2a'};
    private static char[] data114 = {
        '\u0c15'};
    private static char[] data115 = {
        '\u0c2e', '\u0c23', '\u0c35'};
    private static char[] data116 = {
        '\u0c32'};
    private static char[] data117 = {
        '\u0c17', '\u0c21'};
    private static char[] data118 = {
        '\u0c17', '\u0c2a'};
    private static char[] data119 = {
        '\u0c28'};
    private static char[] data120 = {
        '\u0c32'};
    private static char[] data121 = {
        '\u0c21'};
    private static char[] data122 = {
        '\u0c28', '\u0c1a', '\u0c02'};
    private static char[] data123 = {
        '\u0c35'};
    private static char[] data124 = {
        '\u0c1f'};
    private static char[] data125 = {
        '\u0c15', '\u0c37'};
    private static char[] data126 = {
        '\u0c17'};
    private static char[] data127 = {
        '\u0c4d'};
    private static char[] data128 = {
        '\u0c41', '\u0c4d', '\u0c4b'};
    private static char[] data129 = {
        '\u0c30'};
    private static char[] data130 = {
        '\u0c28', '\u0c02'};
    private static char[] data131 = {
        '\u0c32'};
    private static char[] data132 = {
        '\u0c36'};
    private static char[] data133 = {
        '\u0c2f'};
    private static char[] data134 = {
        '\u0c3f', '\u0c15', '\u0c3e', '\u0c4d'};
    private static char[] data135 = {
        '\u0c30', '\u0c21', '\u0c28'};
    private static char[] data136 = {
        '\u0c28', '\u0c27'};
    private static char[] data137 = {
        '\u0c37'};
    private static char[] data138 = {
        '\u0c27'};
    private static char[] data139 = {
        '\u0c35', '\u0c32', '\u0c30'};
    private static char[] data140 = {
        '\u0c17', '\u0c30'};
    private static char[] data141 = {
        '\u0c3e'};
    private static char[] data142 = {
        '\u0c30', '\u0c21', '\u0c28'};
    /**
     * Four followers for row 143's key. Rows 140 to 143 share their first two characters, and row
     * 144 leaves that pair even though it sits next to them.
     */
    private static char[] data143 = {
        '\u0c02', '\u0c28', '\u0c32', '\u0c24'};
    private static char[] data144 = {
        '\u0c32'};
    private static char[] data145 = {
        '\u0c1f', '\u0c2f', '\u0c15'};
    private static char[] data146 = {
        '\u0c02', '\u0c3e'};
    private static char[] data147 = {
        '\u0c38'};
    private static char[] data148 = {
        '\u0c24', '\u0c25', '\u0c1f'};
    private static char[] data149 = {
        '\u0c1a'};
    private static char[] data150 = {
        '\u0c02'};
    private static char[] data151 = {
        '\u0c30'};
    private static char[] data152 = {
        '\u0c28', '\u0c02'};
    private static char[] data153 = {
        '\u0c28'};
    private static char[] data154 = {
        '\u0c15'};
    private static char[] data155 = {
        '\u0c1e'};
    private static char[] data156 = {
        '\u0c17'};
    private static char[] data157 = {
        '\u0c47'};
    private static char[] data158 = {
        '\u0c28'};
    private static char[] data159 = {
        '\u0c3f', '\u0c41'};
    private static char[] data160 = {
        '\u0c3f'};
    private static char[] data161 = {
        '\u0c41'};
    private static char[] data162 = {
        '\u0c41'};
    private static char[] data163 = {
        '\u0c41'};
    private static char[] data164 = {
        '\u0c1f'};
    private static char[] data165 = {
        '\u0c1f'};
    /**
     * Three followers. Rows 166 to 173 all share their first two characters, and their arrays hold
     * between one and three elements each.
     */
    private static char[] data166 = {
        '\u0c1a', '\u0c17', '\u0c26'};
    private static char[] data167 = {
        '\u0c4b'};
    private static char[] data168 = {
        '\u0c3f'};
    private static char[] data169 = {
        '\u0c3f'};
    private static char[] data170 = {
        '\u0c4b', '\u0c4d'};
    private static char[] data171 = {
        '\u0c3f', '\u0c40', '\u0c47'};
    private static char[] data172 = {
        '\u0c3f', '\u0c30'};
    private static char[] data173 = {
        '\u0c3e'};
    private static char[] data174 = {
        '\u0c15'};
    private static char[] data175 = {
        '\u0c40'};
    private static char[] data176 = {
        '\u0c21'};
    /**
     * Two followers for row 177. Rows 177 to 182 share their first two characters, and rows 176
     * and 183 on either side start with a different first character.
     */
    private static char[] data177 = {
        '\u0c26', '\u0c2c'};
    private static char[] data178 = {
        '\u0c4d'};
    private static char[] data179 = {
        '\u0c4b'};
    private static char[] data180 = {
        '\u0c41', '\u0c4b'};
    private static char[] data181 = {
        '\u0c02'};
    private static char[] data182 = {
        '\u0c3e'};
    /**
     * Row 183's key shares its first two characters with row 176, yet six rows of another pair sit
     * between them. Nothing depends on keeping such rows adjacent, because the scan visits every
     * row in turn until a match.
     */
    private static char[] data183 = {
        '\u0c36'};
    /**
     * Rows 184 to 202 share a first character except row 195, whose key starts differently while
     * sitting in the middle of that block.
     */
    private static char[] data184 = {
        '\u0c28'};
    private static char[] data185 = {
        '\u0c15'};
    private static char[] data186 = {
        '\u0c32'};
    private static char[] data187 = {
        '\u0c37', '\u0c1a'};
    private static char[] data188 = {
        '\u0c2e'};
    private static char[] data189 = {
        '\u0c15'};
    private static char[] data190 = {
        '\u0c02'};
    private static char[] data191 = {
        '\u0c33'};
    private static char[] data192 = {
        '\u0c37'};
    private static char[] data193 = {
        '\u0c3f'};
    private static char[] data194 = {
        '\u0c4d'};
    private static char[] data195 = {
        '\u0c32'};
    private static char[] data196 = {
        '\u0c30'};
    private static char[] data197 = {
        '\u0c24'};
    private static char[] data198 = {
        '\u0c21'};
    private static char[] data199 = {
        '\u0c24'};
    private static char[] data200 = {
        '\u0c28'};
    private static char[] data201 = {
        '\u0c15', '\u0c32'};
    private static char[] data202 = {
        '\u0c2f'};
    private static char[] data203 = {
        '\u0c3f'};
    private static char[] data204 = {
        '\u0c3e'};
    private static char[] data205 = {
        '\u0c3e'};
    private static char[] data206 = {
        '\u0c3f', '\u0c41'};
    private static char[] data207 = {
        '\u0c4d'};
    /**
     * Four followers. Rows 203 to 208 share a first character. From row 209 on, rows with two
     * different first characters are interleaved down to the end of the table.
     */
    private static char[] data208 = {
        '\u0c3e', '\u0c3f', '\u0c41', '\u0c02'};
    private static char[] data209 = {
        '\u0c2f'};
    private static char[] data210 = {
        '\u0c4b'};
    /**
     * Six followers for row 211's key. Together with data216, these are the largest arrays from
     * row 150 onward.
     */
    private static char[] data211 = {
        '\u0c3f', '\u0c41', '\u0c28', '\u0c3e', '\u0c47', '\u0c4b'};
    private static char[] data212 = {
        '\u0c30'};
    private static char[] data213 = {
        '\u0c4b'};
    private static char[] data214 = {
        '\u0c3f', '\u0c40'};
    private static char[] data215 = {
        '\u0c47', '\u0c41', '\u0c3e', '\u0c42'};
    /**
     * Six followers. A hit on row 216 needs 217 equals calls, against 212 for row 211, so the two
     * lookups differ only by the five rows between them.
     */
    private static char[] data216 = {
        '\u0c3e', '\u0c3f', '\u0c47', '\u0c46', '\u0c41', '\u0c17'};
    private static char[] data217 = {
        '\u0c3f'};
    private static char[] data218 = {
        '\u0c02'};
    private static char[] data219 = {
        '\u0c35', '\u0c24'};
    private static char[] data220 = {
        '\u0c30', '\u0c2f', '\u0c28', '\u0c21'};
    private static char[] data221 = {
        '\u0c30'};
    private static char[] data222 = {
        '\u0c02', '\u0c28'};
    private static char[] data223 = {
        '\u0c27', '\u0c26', '\u0c30'};
    private static char[] data224 = {
        '\u0c28'};
    private static char[] data225 = {
        '\u0c15'};
    private static char[] data226 = {
        '\u0c1f'};
    private static char[] data227 = {
        '\u0c2a'};
    private static char[] data228 = {
        '\u0c2a'};
    private static char[] data229 = {
        '\u0c32'};
    private static char[] data230 = {
        '\u0c30'};
    private static char[] data231 = {
        '\u0c2c'};
    private static char[] data232 = {
        '\u0c27'};
    private static char[] data233 = {
        '\u0c1f'};
    private static char[] data234 = {
        '\u0c24'};
    private static char[] data235 = {
        '\u0c3e', '\u0c3f'};
    private static char[] data236 = {
        '\u0c30', '\u0c28'};
    private static char[] data237 = {
        '\u0c24', '\u0c30', '\u0c32'};
    private static char[] data238 = {
        '\u0c32'};
    private static char[] data239 = {
        '\u0c02'};
    private static char[] data240 = {
        '\u0c35', '\u0c37', '\u0c17'};
    private static char[] data241 = {
        '\u0c26'};
    private static char[] data242 = {
        '\u0c28'};
    private static char[] data243 = {
        '\u0c32', '\u0c28'};
    private static char[] data244 = {
        '\u0c4b'};
    private static char[] data245 = {
        '\u0c41'};
    private static char[] data246 = {
        '\u0c4b'};
    private static char[] data247 = {
        '\u0c41', '\u0c3f'};
    private static char[] data248 = {
        '\u0c17'};
    private static char[] data249 = {
        '\u0c28', '\u0c02'};
    /**
     * Five followers. A hit on row 250 costs 251 equals calls, so lookups this far down scan most
     * of the table first.
     */
    private static char[] data250 = {
        '\u0c35', '\u0c32', '\u0c15', '\u0c21', '\u0c28'};
    private static char[] data251 = {
        '\u0c33'};
    private static char[] data252 = {
        '\u0c15', '\u0c24'};
    private static char[] data253 = {
        '\u0c1f'};
    private static char[] data254 = {
        '\u0c3f'};
    /**
     * Four followers. Rows 249 to 255 share their first two characters, and row 256 starts with a
     * different first character while repeating row 255's last two.
     */
    private static char[] data255 = {
        '\u0c28', '\u0c02', '\u0c24', '\u0c32'};
    private static char[] data256 = {
        '\u0c02'};
    private static char[] data257 = {
        '\u0c35'};
    private static char[] data258 = {
        '\u0c2f'};
    private static char[] data259 = {
        '\u0c1f'};
    private static char[] data260 = {
        '\u0c3f'};
    private static char[] data261 = {
        '\u0c4d'};
    private static char[] data262 = {
        '\u0c3e'};
    private static char[] data263 = {
        '\u0c24', '\u0c26'};
    /**
     * Four followers, the largest array among rows 257 to 264. Those rows share their first two
     * characters, except row 258.
     */
    private static char[] data264 = {
        '\u0c32', '\u0c24', '\u0c15', '\u0c17'};
    private static char[] data265 = {
        '\u0c17'};
    private static char[] data266 = {
        '\u0c30', '\u0c28'};
    private static char[] data267 = {
        '\u0c28'};
    private static char[] data268 = {
        '\u0c02'};
    private static char[] data269 = {
        '\u0c24', '\u0c32', '\u0c28'};
    private static char[] data270 = {
        '\u0c32'};
    private static char[] data271 = {
        '\u0c24', '\u0c32'};
    private static char[] data272 = {
        '\u0c1a'};
    private static char[] data273 = {
        '\u0c3e'};
    private static char[] data274 = {
        '\u0c15'};
    private static char[] data275 = {
        '\u0c15'};
    private static char[] data276 = {
        '\u0c3f'};
    private static char[] data277 = {
        '\u0c3f', '\u0c28'};
    private static char[] data278 = {
        '\u0c4d'};
    private static char[] data279 = {
        '\u0c1f'};
    private static char[] data280 = {
        '\u0c26', '\u0c1a'};
    private static char[] data281 = {
        '\u0c47'};
    private static char[] data282 = {
        '\u0c3f'};
    private static char[] data283 = {
        '\u0c4b'};
    private static char[] data284 = {
        '\u0c3e'};
    private static char[] data285 = {
        '\u0c4b'};
    private static char[] data286 = {
        '\u0c3f'};
    /**
     * Two followers. Rows 280 to 288 share their first two characters, and each of their arrays
     * holds one or two elements.
     */
    private static char[] data287 = {
        '\u0c3e', '\u0c3f'};
    private static char[] data288 = {
        '\u0c3f'};
    private static char[] data289 = {
        '\u0c02'};
    private static char[] data290 = {
        '\u0c28'};
    /**
     * Two followers. Rows 291 to 298 share their first two characters, except row 293, which swaps
     * the first two characters of that pair.
     */
    private static char[] data291 = {
        '\u0c41', '\u0c42'};
    private static char[] data292 = {
        '\u0c41'};
    /**
     * Row 293's key holds the same three characters as row 294's, with the first two swapped.
     * equals compares position by position, so the two keys are distinct and each selects its own
     * one-element array.
     */
    private static char[] data293 = {
        '\u0c4d'};
    private static char[] data294 = {
        '\u0c41'};
    private static char[] data295 = {
        '\u0c41'};
    private static char[] data296 = {
        '\u0c41'};
    private static char[] data297 = {
        '\u0c41'};
    private static char[] data298 = {
        '\u0c4d'};
    /**
     * Last array; its key sits in row 299. A new key needs both a new array declared above entries
     * and a new row in entries. The loop bound follows entries.length, so the new row is scanned
     * with no change to selectSegment().
     */
    private static char[] data299 = {
        '\u0c15', '\u0c28'};
    /**
     * Each row is a pair: index 0 is the three-character String key and index 1 is its char[]
     * followers. selectSegment() casts index 1 to char[], so every row must keep that order and those
     * types, or the cast throws ClassCastException. There are 300 rows, data0 to data299, one per
     * array.
     */
    private static Object[][] entries = {
        {
            "\u0c3e\u0c2f\u0c02", data0
        }
        , {
            "\u0c3e\u0c2f\u0c28", data1
        }
        , {
            "\u0c3e\u0c2f\u0c32", data2
        }
        , {
            "\u0c3e\u0c2f\u0c15", data3
        }
        , {
            "\u0c3e\u0c2f\u0c3e", data4
        }
        , {
            "\u0c3e\u0c2f\u0c3f", data5
        }
        , {
            "\u0c3e\u0c2f\u0c21", data6
        }
        , {
            "\u0c3e\u0c30\u0c4d", data7
        }
        , {
            "\u0c3e\u0c30\u0c23", data8
        }
        , {
            "\u0c3e\u0c30\u0c02", data9
        }
        , {
            "\u0c3e\u0c30\u0c24", data10
        }
        , {
            "\u0c3e\u0c30\u0c28", data11
        }
        , {
            "\u0c3e\u0c30\u0c3e", data12
        }
        , {
            "\u0c3e\u0c30\u0c3f", data13
        }
        , {
            "\u0c3e\u0c30\u0c41", data14
        }
        , {
            "\u0c3e\u0c32\u0c47", data15
        }
        , {
            "\u0c3e\u0c32\u0c4b", data16
        }
        , {
            "\u0c3e\u0c32\u0c4d", data17
        }
        , {
            "\u0c3e\u0c32\u0c02", data18
        }
        , {
            "\u0c3e\u0c32\u0c24", data19
        }
        , {
            "\u0c3e\u0c32\u0c28", data20
        }
        , {
            "\u0c3e\u0c32\u0c32", data21
        }
        , {
            "\u0c3e\u0c32\u0c15", data22
        }
        , {
            "\u0c3e\u0c32\u0c3e", data23
        }
        , {
            "\u0c3e\u0c32\u0c3f", data24
        }
        , {
            "\u0c3e\u0c32\u0c41", data25
        }
        , {
            "\u0c3e\u0c33\u0c4d", data26
        }
        , {
            "\u0c3e\u0c15\u0c4d", data27
        }
        , {
            "\u0c3e\u0c15\u0c2a", data28
        }
        , {
            "\u0c3e\u0c15\u0c3e", data29
        }
        , {
            "\u0c3e\u0c15\u0c41", data30
        }
        , {
            "\u0c3e\u0c35\u0c4d", data31
        }
        , {
            "\u0c3e\u0c16\u0c4d", data32
        }
        , {
            "\u0c3e\u0c35\u0c2e", data33
        }
        , {
            "\u0c3e\u0c35\u0c30", data34
        }
        , {
            "\u0c3e\u0c35\u0c1a", data35
        }
        , {
            "\u0c3e\u0c35\u0c3e", data36
        }
        , {
            "\u0c3e\u0c35\u0c3f", data37
        }
        , {
            "\u0c3e\u0c35\u0c41", data38
        }
        , {
            "\u0c3e\u0c35\u0c21", data39
        }
        , {
            "\u0c3e\u0c17\u0c4d", data40
        }
        , {
            "\u0c3e\u0c17\u0c30", data41
        }
        , {
            "\u0c3e\u0c17\u0c3e", data42
        }
        , {
            "\u0c3e\u0c17\u0c3f", data43
        }
        , {
            "\u0c3e\u0c17\u0c41", data44
        }
        , {
            "\u0c3e\u0c37\u0c4d", data45
        }
        , {
            "\u0c3e\u0c37\u0c32", data46
        }
        , {
            "\u0c3e\u0c38\u0c4d", data47
        }
        , {
            "\u0c3e\u0c38\u0c3e", data48
        }
        , {
            "\u0c3e\u0c1a\u0c3e", data49
        }
        , {
            "\u0c3e\u0c38\u0c3f", data50
        }
        , {
            "\u0c3e\u0c38\u0c41", data51
        }
        , {
            "\u0c3e\u0c39\u0c30", data52
        }
        , {
            "\u0c3e\u0c39\u0c3f", data53
        }
        , {
            "\u0c3e\u0c1c\u0c4d", data54
        }
        , {
            "\u0c3e\u0c1c\u0c02", data55
        }
        , {
            "\u0c3e\u0c1c\u0c15", data56
        }
        , {
            "\u0c3e\u0c1c\u0c3e", data57
        }
        , {
            "\u0c3e\u0c1c\u0c3f", data58
        }
        , {
            "\u0c1e\u0c3e\u0c28", data59
        }
        , {
            "\u0c3e\u0c1f\u0c4d", data60
        }
        , {
            "\u0c3e\u0c1f\u0c32", data61
        }
        , {
            "\u0c3e\u0c1f\u0c3f", data62
        }
        , {
            "\u0c3e\u0c20\u0c15", data63
        }
        , {
            "\u0c3e\u0c21\u0c28", data64
        }
        , {
            "\u0c3e\u0c21\u0c3f", data65
        }
        , {
            "\u0c3e\u0c21\u0c41", data66
        }
        , {
            "\u0c1f\u0c4d\u0c30", data67
        }
        , {
            "\u0c1f\u0c4d\u0c32", data68
        }
        , {
            "\u0c1f\u0c4d\u0c38", data69
        }
        , {
            "\u0c1f\u0c4d\u0c1f", data70
        }
        , {
            "\u0c3f\u0c02\u0c26", data71
        }
        , {
            "\u0c3f\u0c02\u0c2a", data72
        }
        , {
            "\u0c3f\u0c02\u0c17", data73
        }
        , {
            "\u0c1f\u0c02\u0c17", data74
        }
        , {
            "\u0c3f\u0c02\u0c1a", data75
        }
        , {
            "\u0c3f\u0c23\u0c3e", data76
        }
        , {
            "\u0c3f\u0c02\u0c1f", data77
        }
        , {
            "\u0c1f\u0c02\u0c1f", data78
        }
        , {
            "\u0c3f\u0c02\u0c21", data79
        }
        , {
            "\u0c3f\u0c24\u0c4d", data80
        }
        , {
            "\u0c3f\u0c24\u0c02", data81
        }
        , {
            "\u0c3f\u0c24\u0c2e", data82
        }
        , {
            "\u0c3f\u0c24\u0c32", data83
        }
        , {
            "\u0c3f\u0c24\u0c3e", data84
        }
        , {
            "\u0c3f\u0c24\u0c41", data85
        }
        , {
            "\u0c3f\u0c26\u0c4d", data86
        }
        , {
            "\u0c3f\u0c26\u0c02", data87
        }
        , {
            "\u0c3f\u0c27\u0c02", data88
        }
        , {
            "\u0c3f\u0c27\u0c3e", data89
        }
        , {
            "\u0c3f\u0c28\u0c4d", data90
        }
        , {
            "\u0c3f\u0c28\u0c02", data91
        }
        , {
            "\u0c3f\u0c28\u0c26", data92
        }
        , {
            "\u0c3f\u0c28\u0c2a", data93
        }
        , {
            "\u0c3f\u0c28\u0c35", data94
        }
        , {
            "\u0c3f\u0c28\u0c3f", data95
        }
        , {
            "\u0c3f\u0c28\u0c1f", data96
        }
        , {
            "\u0c3f\u0c28\u0c41", data97
        }
        , {
            "\u0c3f\u0c2a\u0c4b", data98
        }
        , {
            "\u0c3f\u0c2a\u0c4d", data99
        }
        , {
            "\u0c1f\u0c2a\u0c4d", data100
        }
        , {
            "\u0c1f\u0c2a\u0c3e", data101
        }
        , {
            "\u0c3f\u0c2a\u0c3f", data102
        }
        , {
            "\u0c1f\u0c2e\u0c48", data103
        }
        , {
            "\u0c3f\u0c2e\u0c4d", data104
        }
        , {
            "\u0c3f\u0c2e\u0c30", data105
        }
        , {
            "\u0c3f\u0c2e\u0c3e", data106
        }
        , {
            "\u0c3f\u0c2e\u0c3f", data107
        }
        , {
            "\u0c3f\u0c2f\u0c47", data108
        }
        , {
            "\u0c3f\u0c2f\u0c26", data109
        }
        , {
            "\u0c3f\u0c2f\u0c28", data110
        }
        , {
            "\u0c3f\u0c2f\u0c30", data111
        }
        , {
            "\u0c3f\u0c2f\u0c3e", data112
        }
        , {
            "\u0c3f\u0c30\u0c42", data113
        }
        , {
            "\u0c3f\u0c30\u0c47", data114
        }
        , {
            "\u0c3f\u0c30\u0c4d", data115
        }
        , {
            "\u0c1f\u0c30\u0c4d", data116
        }
        , {
            "\u0c3f\u0c30\u0c3f", data117
        }
        , {
            "\u0c3f\u0c30\u0c41", data118
        }
        , {
            "\u0c3f\u0c32\u0c4b", data119
        }
        , {
            "\u0c3f\u0c32\u0c4d", data120
        }
        , {
            "\u0c3f\u0c32\u0c2c", data121
        }
        , {
            "\u0c3f\u0c32\u0c3f", data122
        }
        , {
            "\u0c3f\u0c32\u0c41", data123
        }
        , {
            "\u0c3f\u0c15\u0c46", data124
        }
        , {
            "\u0c3f\u0c15\u0c4d", data125
        }
        , {
            "\u0c3f\u0c15\u0c02", data126
        }
        , {
            "\u0c3f\u0c15\u0c28", data127
        }
        , {
            "\u0c3f\u0c15\u0c32", data128
        }
        , {
            "\u0c3f\u0c15\u0c3e", data129
        }
        , {
            "\u0c3f\u0c15\u0c3f", data130
        }
        , {
            "\u0c3f\u0c15\u0c41", data131
        }
        , {
            "\u0c3f\u0c35\u0c47", data132
        }
        , {
            "\u0c3f\u0c35\u0c4d", data133
        }
        , {
            "\u0c3f\u0c35\u0c30", data134
        }
        , {
            "\u0c3f\u0c35\u0c3e", data135
        }
        , {
            "\u0c3f\u0c35\u0c3f", data136
        }
        , {
            "\u0c3f\u0c36\u0c47", data137
        }
        , {
            "\u0c3f\u0c36\u0c4b", data138
        }
        , {
            "\u0c3f\u0c36\u0c4d", data139
        }
        , {
            "\u0c3f\u0c17\u0c4d", data140
        }
        , {
            "\u0c3f\u0c17\u0c24", data141
        }
        , {
            "\u0c3f\u0c17\u0c3e", data142
        }
        , {
            "\u0c3f\u0c17\u0c3f", data143
        }
        , {
            "\u0c3f\u0c36\u0c40", data144
        }
        , {
            "\u0c3f\u0c37\u0c4d", data145
        }
        , {
            "\u0c3f\u0c37\u0c2f", data146
        }
        , {
            "\u0c3f\u0c1a\u0c47", data147
        }
        , {
            "\u0c3f\u0c38\u0c4d", data148
        }
        , {
            "\u0c3f\u0c1a\u0c4d", data149
        }
        , {
            "\u0c3f\u0c1a\u0c2f", data150
        }
        , {
            "\u0c3f\u0c38\u0c3e", data151
        }
        , {
            "\u0c3f\u0c38\u0c3f", data152
        }
        , {
            "\u0c3f\u0c1a\u0c3f", data153
        }
        , {
            "\u0c3f\u0c1a\u0c40", data154
        }
        , {
            "\u0c3f\u0c1c\u0c4d", data155
        }
        , {
            "\u0c3f\u0c1c\u0c02", data156
        }
        , {
            "\u0c3f\u0c1c\u0c2e", data157
        }
        , {
            "\u0c3f\u0c1c\u0c3e", data158
        }
        , {
            "\u0c1f\u0c3e\u0c28", data159
        }
        , {
            "\u0c1f\u0c3e\u0c2f", data160
        }
        , {
            "\u0c1f\u0c3e\u0c30", data161
        }
        , {
            "\u0c1f\u0c3e\u0c32", data162
        }
        , {
            "\u0c1f\u0c3e\u0c21", data163
        }
        , {
            "\u0c3f\u0c1f\u0c4d", data164
        }
        , {
            "\u0c3f\u0c1f\u0c02", data165
        }
        , {
            "\u0c1f\u0c3f\u0c02", data166
        }
        , {
            "\u0c1f\u0c3f\u0c24", data167
        }
        , {
            "\u0c1f\u0c3f\u0c26", data168
        }
        , {
            "\u0c1f\u0c3f\u0c28", data169
        }
        , {
            "\u0c1f\u0c3f\u0c32", data170
        }
        , {
            "\u0c1f\u0c3f\u0c15", data171
        }
        , {
            "\u0c1f\u0c3f\u0c35", data172
        }
        , {
            "\u0c1f\u0c3f\u0c17", data173
        }
        , {
            "\u0c3f\u0c1f\u0c3f", data174
        }
        , {
            "\u0c1f\u0c40\u0c35", data175
        }
        , {
            "\u0c3f\u0c21\u0c4d", data176
        }
        , {
            "\u0c1f\u0c41\u0c02", data177
        }
        , {
            "\u0c1f\u0c41\u0c28", data178
        }
        , {
            "\u0c1f\u0c41\u0c32", data179
        }
        , {
            "\u0c1f\u0c41\u0c15", data180
        }
        , {
            "\u0c1f\u0c41\u0c35", data181
        }
        , {
            "\u0c1f\u0c41\u0c17", data182
        }
        , {
            "\u0c3f\u0c21\u0c40", data183
        }
        , {
            "\u0c40\u0c28\u0c4d", data184
        }
        , {
            "\u0c40\u0c28\u0c3f", data185
        }
        , {
            "\u0c40\u0c2f\u0c41", data186
        }
        , {
            "\u0c40\u0c30\u0c4d", data187
        }
        , {
            "\u0c40\u0c30\u0c3e", data188
        }
        , {
            "\u0c40\u0c30\u0c3f", data189
        }
        , {
            "\u0c40\u0c32\u0c3f", data190
        }
        , {
            "\u0c40\u0c33\u0c4d", data191
        }
        , {
            "\u0c40\u0c15\u0c4d", data192
        }
        , {
            "\u0c40\u0c15\u0c30", data193
        }
        , {
            "\u0c40\u0c15\u0c35", data194
        }
        , {
            "\u0c20\u0c15\u0c41", data195
        }
        , {
            "\u0c40\u0c35\u0c4d", data196
        }
        , {
            "\u0c40\u0c35\u0c3f", data197
        }
        , {
            "\u0c40\u0c35\u0c41", data198
        }
        , {
            "\u0c40\u0c38\u0c4d", data199
        }
        , {
            "\u0c40\u0c38\u0c3f", data200
        }
        , {
            "\u0c40\u0c38\u0c41", data201
        }
        , {
            "\u0c40\u0c21\u0c3f", data202
        }
        , {
            "\u0c21\u0c47\u0c26", data203
        }
        , {
            "\u0c21\u0c47\u0c35", data204
        }
        , {
            "\u0c21\u0c48\u0c28", data205
        }
        , {
            "\u0c21\u0c4d\u0c30", data206
        }
        , {
            "\u0c21\u0c4d\u0c38", data207
        }
        , {
            "\u0c21\u0c4d\u0c21", data208
        }
        , {
            "\u0c41\u0c23\u0c4d", data209
        }
        , {
            "\u0c21\u0c02\u0c24", data210
        }
        , {
            "\u0c41\u0c02\u0c26", data211
        }
        , {
            "\u0c41\u0c02\u0c2c", data212
        }
        , {
            "\u0c21\u0c02\u0c32", data213
        }
        , {
            "\u0c41\u0c02\u0c1a", data214
        }
        , {
            "\u0c41\u0c02\u0c1f", data215
        }
        , {
            "\u0c41\u0c02\u0c21", data216
        }
        , {
            "\u0c21\u0c02\u0c21", data217
        }
        , {
            "\u0c41\u0c24\u0c4b", data218
        }
        , {
            "\u0c41\u0c24\u0c4d", data219
        }
        , {
            "\u0c41\u0c24\u0c3e", data220
        }
        , {
            "\u0c21\u0c24\u0c3e", data221
        }
        , {
            "\u0c41\u0c24\u0c41", data222
        }
        , {
            "\u0c41\u0c26\u0c4d", data223
        }
        , {
            "\u0c41\u0c28\u0c4d", data224
        }
        , {
            "\u0c41\u0c28\u0c3f", data225
        }
        , {
            "\u0c41\u0c2a\u0c46", data226
        }
        , {
            "\u0c41\u0c2a\u0c4d", data227
        }
        , {
            "\u0c21\u0c2a\u0c4d", data228
        }
        , {
            "\u0c41\u0c2a\u0c41", data229
        }
        , {
            "\u0c41\u0c2c\u0c4d", data230
        }
        , {
            "\u0c21\u0c2c\u0c4d", data231
        }
        , {
            "\u0c41\u0c2c\u0c02", data232
        }
        , {
            "\u0c41\u0c2c\u0c3e", data233
        }
        , {
            "\u0c41\u0c2d\u0c42", data234
        }
        , {
            "\u0c41\u0c2d\u0c35", data235
        }
        , {
            "\u0c41\u0c2e\u0c3e", data236
        }
        , {
            "\u0c41\u0c30\u0c4d", data237
        }
        , {
            "\u0c41\u0c30\u0c3e", data238
        }
        , {
            "\u0c41\u0c30\u0c3f", data239
        }
        , {
            "\u0c41\u0c30\u0c41", data240
        }
        , {
            "\u0c21\u0c32\u0c47", data241
        }
        , {
            "\u0c41\u0c32\u0c4b", data242
        }
        , {
            "\u0c41\u0c32\u0c4d", data243
        }
        , {
            "\u0c41\u0c32\u0c24", data244
        }
        , {
            "\u0c41\u0c32\u0c28", data245
        }
        , {
            "\u0c41\u0c32\u0c32", data246
        }
        , {
            "\u0c41\u0c32\u0c15", data247
        }
        , {
            "\u0c41\u0c32\u0c41", data248
        }
        , {
            "\u0c41\u0c15\u0c4a", data249
        }
        , {
            "\u0c41\u0c15\u0c4b", data250
        }
        , {
            "\u0c41\u0c33\u0c4d", data251
        }
        , {
            "\u0c41\u0c15\u0c4d", data252
        }
        , {
            "\u0c41\u0c15\u0c02", data253
        }
        , {
            "\u0c41\u0c15\u0c28", data254
        }
        , {
            "\u0c41\u0c15\u0c41", data255
        }
        , {
            "\u0c21\u0c15\u0c41", data256
        }
        , {
            "\u0c41\u0c35\u0c4d", data257
        }
        , {
            "\u0c41\u0c16\u0c4d", data258
        }
        , {
            "\u0c41\u0c35\u0c02", data259
        }
        , {
            "\u0c41\u0c35\u0c30", data260
        }
        , {
            "\u0c41\u0c35\u0c32", data261
        }
        , {
            "\u0c41\u0c35\u0c17", data262
        }
        , {
            "\u0c41\u0c35\u0c3e", data263
        }
        , {
            "\u0c41\u0c35\u0c41", data264
        }
        , {
            "\u0c41\u0c17\u0c4d", data265
        }
        , {
            "\u0c41\u0c17\u0c3e", data266
        }
        , {
            "\u0c21\u0c17\u0c3e", data267
        }
        , {
            "\u0c41\u0c17\u0c3f", data268
        }
        , {
            "\u0c41\u0c17\u0c41", data269
        }
        , {
            "\u0c41\u0c37\u0c41", data270
        }
        , {
            "\u0c41\u0c38\u0c4d", data271
        }
        , {
            "\u0c41\u0c1a\u0c4d", data272
        }
        , {
            "\u0c41\u0c38\u0c32", data273
        }
        , {
            "\u0c41\u0c38\u0c41", data274
        }
        , {
            "\u0c41\u0c1a\u0c41", data275
        }
        , {
            "\u0c21\u0c3e\u0c28", data276
        }
        , {
            "\u0c21\u0c3e\u0c32", data277
        }
        , {
            "\u0c21\u0c3e\u0c15", data278
        }
        , {
            "\u0c41\u0c1f\u0c4d", data279
        }
        , {
            "\u0c21\u0c3f\u0c02", data280
        }
        , {
            "\u0c21\u0c3f\u0c24", data281
        }
        , {
            "\u0c21\u0c3f\u0c28", data282
        }
        , {
            "\u0c21\u0c3f\u0c2a", data283
        }
        , {
            "\u0c21\u0c3f\u0c2f", data284
        }
        , {
            "\u0c21\u0c3f\u0c32", data285
        }
        , {
            "\u0c21\u0c3f\u0c15", data286
        }
        , {
            "\u0c21\u0c3f\u0c17", data287
        }
        , {
            "\u0c21\u0c3f\u0c1a", data288
        }
        , {
            "\u0c41\u0c1f\u0c41", data289
        }
        , {
            "\u0c41\u0c21\u0c48", data290
        }
        , {
            "\u0c21\u0c41\u0c24", data291
        }
        , {
            "\u0c21\u0c41\u0c28", data292
        }
        , {
            "\u0c41\u0c21\u0c2a", data293
        }
        , {
            "\u0c21\u0c41\u0c2a", data294
        }
        , {
            "\u0c21\u0c41\u0c32", data295
        }
        , {
            "\u0c21\u0c41\u0c15", data296
        }
        , {
            "\u0c21\u0c41\u0c17", data297
        }
        , {
            "\u0c21\u0c41\u0c38", data298
        }
        , {
            "\u0c41\u0c21\u0c3f", data299
        }};

    /**
     * Looks up key among the entries and, on a hit, points selected at that key's follower array.
     * Returns true on a hit and false otherwise. A null key throws NullPointerException on the
     * first comparison, because equals is called on key. A key of any length other than three
     * never matches.
     */
    public static boolean selectSegment(String key)
    {
        // Stays false when the loop ends without a match. That is how a miss is reported, because
        // selected is left untouched.
        boolean found = false;
        // Every call starts again at row 0 and tries rows in table order. Nothing caches the
        // previous hit, so looking up the same key twice costs the same both times.
        for (int i = 0;
            i < entries.length;
            i++) {
            // equals returns false as soon as the other string's length differs, and every stored
            // key is three characters. A shorter or longer key therefore fails each row cheaply
            // but still visits all 300. Example: with key equal to row 2's key, rows 0 and 1 fail
            // and row 2 matches.
            if (key.equals(entries[i][0])) {
                // Stores a reference to the table's own array, not a copy. A caller that writes
                // into selected changes the table for every later lookup of that key.
                selected = (char[]) entries[i][1];
                // The flag carries the result past the loop to the return. In the row 2 example
                // the trace ends here with found true and selected holding data2.
                found = true;
                // Stops at the first matching row, so if two rows ever carried the same key, the
                // earlier one would win. Without this break the scan would run on to row 299, and
                // a later row with the same key would overwrite selected.
                break;
            }

        }

        // A true result is the only signal that selected was set by this call.
        return found;
    }

}
