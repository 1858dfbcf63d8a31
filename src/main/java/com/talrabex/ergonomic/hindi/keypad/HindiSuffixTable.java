/*
 * Looks up a three-char key in a fixed table and hands back the char array paired with it.
 * findSuffix walks suffixEntries from first row to last, comparing each row's String key with
 * String.equals, and on a hit stores that row's array in the static field matchedChars before
 * returning true. Callers must call findSuffix first and read matchedChars only when it returned
 * true: a miss does not touch the field, so it still holds an earlier result, or null if nothing
 * has matched yet. The many segment fields exist only to be named by rows of suffixEntries, so
 * their declarations must stay above the table.
 */
package com.talrabex.ergonomic.hindi.keypad;

public final class HindiSuffixTable {

    /**
     * Holds the array from the most recent successful findSuffix call; it starts null and is only
     * ever overwritten on a hit, never cleared on a miss. It receives the table's own array
     * object, not a copy, so a caller that writes matchedChars[0] changes that entry for every
     * later lookup of the same key. Being static with package access, it is a single slot shared
     * by every caller in the package, and each later hit replaces what an earlier one left.
     */
    static char[] matchedChars = null;

    // Looks the key up in the table; on a match the entry's characters are left in matchedChars.
    public static boolean findSuffix(String trigramMatchKey)
    {
        // match starts false and can only flip to true, so the return value says whether any row
        // matched during this call, independent of matchedChars, which may still hold an older
        // result after a miss.
        boolean match=false;
        for(int i=0; i<suffixEntries.length; ++i)
        {
            if (trigramMatchKey.equals(suffixEntries[i][0])){
                // The cast is needed because suffixEntries is typed Object[][]; every row shown
                // holds a char[] segment field at index 1, and a row holding anything else would
                // throw ClassCastException here, but only when its key matched. The loop keeps
                // going after this assignment, so if a key were ever listed in two rows, the later
                // row's array is the one left in matchedChars.
                matchedChars = (char[]) suffixEntries[i][1];
                match=true;
            }
        }
        return match;
    }

    private static char[] segmentB = new char[] { '\u093C' };
    private static char[] segmentC = new char[] { '\u093C' };
    private static char[] segmentD = new char[] { '\u093C' };
    private static char[] segmentE = new char[] { '\u092F' };
    private static char[] segmentF = new char[] { '\u093E' };
    private static char[] segmentG = new char[] { '\u093E', '\u094B' };
    private static char[] segmentH = new char[] { '\u094D' };
    private static char[] segmentI = new char[] { '\u0928' };
    private static char[] segmentJ = new char[] { '\u0930' };
    private static char[] segmentK = new char[] { '\u093E' };
    private static char[] segmentL = new char[] { '\u0940' };
    private static char[] segmentM = new char[] { '\u093F' };
    private static char[] segmentN = new char[] { '\u0915' };
    private static char[] segmentO = new char[] { '\u0902' };
    private static char[] segmentP = new char[] { '\u0930' };
    private static char[] segmentQ = new char[] { '\u0902' };
    private static char[] segmentR = new char[] { '\u0902' };
    private static char[] segmentS = new char[] { '\u0930', '\u092E' };
    private static char[] segmentT = new char[] { '\u092F' };
    private static char[] segmentU = new char[] { '\u0940' };
    private static char[] segmentV = new char[] { '\u0930' };
    private static char[] segmentW = new char[] { '\u0915' };
    private static char[] segmentX = new char[] { '\u092F' };
    private static char[] segmentY = new char[] { '\u092F', '\u0915' };
    private static char[] segmentZ = new char[] { '\u0928' };
    private static char[] segmentUpperA = new char[] { '\u0935' };
    private static char[] segmentUpperB = new char[] { '\u0947', '\u093E' };
    private static char[] segmentUpperC = new char[] { '\u093E' };
    private static char[] segmentUpperD = new char[] { '\u0947', '\u093E' };
    private static char[] segmentUpperE = new char[] { '\u0902', '\u0947' };
    private static char[] segmentUpperF = new char[] { '\u093E' };
    private static char[] segmentUpperG = new char[] { '\u0924', '\u092F' };
    private static char[] segmentUpperH = new char[] { '\u0947' };
    private static char[] segmentUpperI = new char[] { '\u0930' };
    private static char[] segmentUpperJ = new char[] { '\u0924' };
    private static char[] segmentUpperK = new char[] { '\u0930' };
    private static char[] segmentUpperL = new char[] { '\u0930' };
    private static char[] segmentUpperM = new char[] { '\u0924' };
    private static char[] segmentUpperN = new char[] { '\u093E' };
    private static char[] segmentUpperO = new char[] { '\u0926' };
    private static char[] segmentUpperP = new char[] { '\u0930' };
    private static char[] segmentUpperQ = new char[] { '\u0928', '\u092F', '\u091C' };
    private static char[] segmentUpperR = new char[] { '\u0932' };
    private static char[] segmentUpperS = new char[] { '\u0947', '\u093E' };
    private static char[] segmentUpperT = new char[] { '\u0947' };
    private static char[] segmentUpperU = new char[] { '\u0915' };
    private static char[] segmentUpperV = new char[] { '\u0902', '\u0917' };
    private static char[] segmentUpperW = new char[] { '\u093E' };
    private static char[] segmentUpperX = new char[] { '\u093E' };
    private static char[] segmentUpperY = new char[] { '\u0930', '\u0937', '\u091C' };
    private static char[] segmentUpperZ = new char[] { '\u0938', '\u0924', '\u092F', '\u0915', '\u0936' };
    private static char[] segmentAa = new char[] { '\u0924' };
    private static char[] segmentAb = new char[] { '\u0940' };
    private static char[] segmentAc = new char[] { '\u093E', '\u0947' };
    private static char[] segmentAd = new char[] { '\u0902', '\u093E' };
    private static char[] segmentAe = new char[] { '\u0928', '\u0930' };
    private static char[] segmentAf = new char[] { '\u092F', '\u0925', '\u0937', '\u091F', '\u092E', '\u0917', '\u0915', '\u0921' };
    private static char[] segmentAg = new char[] { '\u0915', '\u092F' };
    private static char[] segmentAh = new char[] { '\u0938', '\u0928' };
    private static char[] segmentAi = new char[] { '\u0947', '\u093E' };
    private static char[] segmentAj = new char[] { '\u0902' };
    private static char[] segmentAk = new char[] { '\u093F', '\u0930' };
    private static char[] segmentAl = new char[] { '\u0938' };
    private static char[] segmentAm = new char[] { '\u0924' };
    private static char[] segmentAn = new char[] { '\u093E' };
    private static char[] segmentAo = new char[] { '\u0930' };
    private static char[] segmentAp = new char[] { '\u0928' };
    private static char[] segmentAq = new char[] { '\u091F' };
    private static char[] segmentAr = new char[] { '\u0924' };
    private static char[] segmentAs = new char[] { '\u093E' };
    private static char[] segmentAt = new char[] { '\u090F', '\u0924', '\u0915' };
    private static char[] segmentAu = new char[] { '\u0906' };
    private static char[] segmentAv = new char[] { '\u0947', '\u093E' };
    private static char[] segmentAw = new char[] { '\u093E' };
    private static char[] segmentAx = new char[] { '\u0940' };
    private static char[] segmentAy = new char[] { '\u0923' };
    private static char[] segmentAz = new char[] { '\u092F', '\u092E' };
    private static char[] segmentAUpperA = new char[] { '\u0942', '\u0917', '\u0940' };
    private static char[] segmentAUpperB = new char[] { '\u091F' };
    private static char[] segmentAUpperC = new char[] { '\u092C' };
    private static char[] segmentAUpperD = new char[] { '\u093E', '\u0940', '\u0947' };
    private static char[] segmentAUpperE = new char[] { '\u0930' };
    private static char[] segmentAUpperF = new char[] { '\u0930', '\u092F', '\u0924', '\u0938', '\u0935' };
    private static char[] segmentAUpperG = new char[] { '\u0936' };
    private static char[] segmentAUpperH = new char[] { '\u0927', '\u092F', '\u0930', '\u0935' };
    private static char[] segmentAUpperI = new char[] { '\u0928' };
    private static char[] segmentAUpperJ = new char[] { '\u0930' };
    private static char[] segmentAUpperK = new char[] { '\u0902' };
    private static char[] segmentAUpperL = new char[] { '\u0926', '\u0928', '\u0939' };
    private static char[] segmentAUpperM = new char[] { '\u092A' };
    private static char[] segmentAUpperN = new char[] { '\u0928' };
    private static char[] segmentAUpperO = new char[] { '\u092E' };
    private static char[] segmentAUpperP = new char[] { '\u0901', '\u0908', '\u0902', '\u0928', '\u0930', '\u0935' };
    private static char[] segmentAUpperQ = new char[] { '\u0902', '\u0917' };
    private static char[] segmentAUpperR = new char[] { '\u0930', '\u0932', '\u0938' };
    private static char[] segmentAUpperS = new char[] { '\u0924' };
    private static char[] segmentAUpperT = new char[] { '\u091F' };
    private static char[] segmentAUpperU = new char[] { '\u093E' };
    private static char[] segmentAUpperV = new char[] { '\u0927' };
    private static char[] segmentAUpperW = new char[] { '\u0937', '\u0930', '\u092B', '\u092E', '\u0926', '\u0935', '\u0915' };
    private static char[] segmentAUpperX = new char[] { '\u0924', '\u0928' };
    private static char[] segmentAUpperY = new char[] { '\u0908', '\u092F' };
    private static char[] segmentAUpperZ = new char[] { '\u0947' };
    private static char[] segmentBa = new char[] { '\u092B', '\u0928' };
    private static char[] segmentBb = new char[] { '\u093E', '\u0940' };
    private static char[] segmentBc = new char[] { '\u0947', '\u093E' };
    private static char[] segmentBd = new char[] { '\u092E', '\u0932', '\u0930' };
    private static char[] segmentBe = new char[] { '\u0930', '\u0938', '\u0939', '\u0926', '\u0932' };
    private static char[] segmentBf = new char[] { '\u094D' };
    private static char[] segmentBg = new char[] { '\u0937' };
    private static char[] segmentBh = new char[] { '\u0935', '\u091A', '\u0930', '\u0924' };
    private static char[] segmentBi = new char[] { '\u0930' };
    private static char[] segmentBj = new char[] { '\u094D' };
    private static char[] segmentBk = new char[] { '\u091F', '\u0920', '\u0915', '\u092F' };
    private static char[] segmentBl = new char[] { '\u0928' };
    private static char[] segmentBm = new char[] { '\u0947' };
    private static char[] segmentBn = new char[] { '\u0947' };
    private static char[] segmentBo = new char[] { '\u0947', '\u093E', '\u0940' };
    private static char[] segmentBp = new char[] { '\u0924', '\u0938', '\u092E', '\u091F' };
    private static char[] segmentBq = new char[] { '\u0947' };
    private static char[] segmentBr = new char[] { '\u0947' };
    private static char[] segmentBs = new char[] { '\u0930', '\u0938' };
    private static char[] segmentBt = new char[] { '\u091E' };
    private static char[] segmentBu = new char[] { '\u0915' };
    private static char[] segmentBv = new char[] { '\u0930' };
    private static char[] segmentBw = new char[] { '\u0930' };
    private static char[] segmentBx = new char[] { '\u0930' };
    private static char[] segmentBy = new char[] { '\u0923' };
    private static char[] segmentBz = new char[] { '\u0937' };
    private static char[] segmentBUpperA = new char[] { '\u0930' };
    private static char[] segmentBUpperB = new char[] { '\u093E' };
    private static char[] segmentBUpperC = new char[] { '\u0947' };
    private static char[] segmentBUpperD = new char[] { '\u0930' };
    private static char[] segmentBUpperE = new char[] { '\u0908' };
    private static char[] segmentBUpperF = new char[] { '\u091F' };
    private static char[] segmentBUpperG = new char[] { '\u0930', '\u0924' };
    private static char[] segmentBUpperH = new char[] { '\u0927', '\u0930', '\u0926' };
    private static char[] segmentBUpperI = new char[] { '\u0930' };
    private static char[] segmentBUpperJ = new char[] { '\u0935' };
    private static char[] segmentBUpperK = new char[] { '\u092F' };
    private static char[] segmentBUpperL = new char[] { '\u0930' };
    private static char[] segmentBUpperM = new char[] { '\u0924' };
    private static char[] segmentBUpperN = new char[] { '\u0930', '\u0928' };
    private static char[] segmentBUpperO = new char[] { '\u0939' };
    private static char[] segmentBUpperP = new char[] { '\u0923', '\u0928', '\u0928' };
    private static char[] segmentBUpperQ = new char[] { '\u0937' };
    private static char[] segmentBUpperR = new char[] { '\u093C' };
    private static char[] segmentBUpperS = new char[] { '\u094D' };
    private static char[] segmentBUpperT = new char[] { '\u0924', '\u0917', '\u0930' };
    private static char[] segmentBUpperU = new char[] { '\u092F' };
    private static char[] segmentBUpperV = new char[] { '\u0938' };
    private static char[] segmentBUpperW = new char[] { '\u094D' };
    private static char[] segmentBUpperX = new char[] { '\u0915' };
    private static char[] segmentBUpperY = new char[] { '\u092F', '\u091F', '\u092A' };
    private static char[] segmentBUpperZ = new char[] { '\u0930' };
    private static char[] segmentCa = new char[] { '\u0924' };
    private static char[] segmentCb = new char[] { '\u092E' };
    private static char[] segmentCc = new char[] { '\u093E' };
    private static char[] segmentCd = new char[] { '\u0930' };
    private static char[] segmentCe = new char[] { '\u0923', '\u0935', '\u0924', '\u092F' };
    private static char[] segmentCf = new char[] { '\u092F' };
    private static char[] segmentCg = new char[] { '\u0947', '\u0940', '\u093E' };
    private static char[] segmentCh = new char[] { '\u0924', '\u092F' };
    private static char[] segmentCi = new char[] { '\u0935' };
    private static char[] segmentCj = new char[] { '\u0927' };
    private static char[] segmentCk = new char[] { '\u0937' };
    private static char[] segmentCl = new char[] { '\u092F' };
    private static char[] segmentCm = new char[] { '\u091F', '\u0923' };
    private static char[] segmentCn = new char[] { '\u094D' };
    private static char[] segmentCo = new char[] { '\u0947' };
    private static char[] segmentCp = new char[] { '\u0930' };
    private static char[] segmentCq = new char[] { '\u0930' };
    private static char[] segmentCr = new char[] { '\u092F' };
    private static char[] segmentCs = new char[] { '\u0928', '\u0915' };
    private static char[] segmentCt = new char[] { '\u0937' };
    private static char[] segmentCu = new char[] { '\u0947' };
    private static char[] segmentCv = new char[] { '\u0947' };
    private static char[] segmentCw = new char[] { '\u0930' };
    private static char[] segmentCx = new char[] { '\u0932' };
    private static char[] segmentCy = new char[] { '\u093E' };
    private static char[] segmentCz = new char[] { '\u0928' };
    private static char[] segmentCUpperA = new char[] { '\u0902' };
    private static char[] segmentCUpperB = new char[] { '\u092F' };
    private static char[] segmentCUpperC = new char[] { '\u0930' };
    private static char[] segmentCUpperD = new char[] { '\u0947' };
    private static char[] segmentCUpperE = new char[] { '\u0947' };
    private static char[] segmentCUpperF = new char[] { '\u0915' };
    private static char[] segmentCUpperG = new char[] { '\u0930' };
    private static char[] segmentCUpperH = new char[] { '\u0924' };
    private static char[] segmentCUpperI = new char[] { '\u094D' };
    private static char[] segmentCUpperJ = new char[] { '\u0930' };
    private static char[] segmentCUpperK = new char[] { '\u0930' };
    private static char[] segmentCUpperL = new char[] { '\u0930' };
    private static char[] segmentCUpperM = new char[] { '\u0940' };
    private static char[] segmentCUpperN = new char[] { '\u0924' };
    private static char[] segmentCUpperO = new char[] { '\u0927' };
    private static char[] segmentCUpperP = new char[] { '\u0930' };
    private static char[] segmentCUpperQ = new char[] { '\u0924' };
    private static char[] segmentCUpperR = new char[] { '\u093E' };
    private static char[] segmentCUpperS = new char[] { '\u092F' };
    private static char[] segmentCUpperT = new char[] { '\u0932' };
    private static char[] segmentCUpperU = new char[] { '\u0924' };
    private static char[] segmentCUpperV = new char[] { '\u0902' };
    private static char[] segmentCUpperW = new char[] { '\u0930' };
    private static char[] segmentCUpperX = new char[] { '\u0940' };
    private static char[] segmentCUpperY = new char[] { '\u0928', '\u0930' };
    private static char[] segmentCUpperZ = new char[] { '\u0915', '\u0925' };
    private static char[] segmentCa_ = new char[] { '\u092C' };
    private static char[] segmentDa = new char[] { '\u0917' };
    private static char[] segmentDb = new char[] { '\u094D' };
    private static char[] segmentDc = new char[] { '\u093E' };
    private static char[] segmentDd = new char[] { '\u0940' };
    private static char[] segmentDe = new char[] { '\u0921' };
    private static char[] segmentDf = new char[] { '\u0940', '\u093E' };
    private static char[] segmentDg = new char[] { '\u093E' };
    private static char[] segmentDh = new char[] { '\u0940', '\u0947' };
    private static char[] segmentDi = new char[] { '\u0930' };
    private static char[] segmentDj = new char[] { '\u0930' };
    private static char[] segmentDk = new char[] { '\u094D' };
    private static char[] segmentDl = new char[] { '\u092F' };
    private static char[] segmentDm = new char[] { '\u093E' };
    private static char[] segmentDo = new char[] { '\u0915' };
    private static char[] segmentDp = new char[] { '\u092F' };
    private static char[] segmentDq = new char[] { '\u0938', '\u092D', '\u092A', '\u0915', '\u0935', '\u0930' };
    private static char[] segmentDr = new char[] { '\u0915' };
    private static char[] segmentDs = new char[] { '\u092F', '\u0928' };
    private static char[] segmentDt = new char[] { '\u0915' };
    private static char[] segmentDu = new char[] { '\u0947', '\u0940', '\u093E' };
    private static char[] segmentDv = new char[] { '\u093E' };
    private static char[] segmentDw = new char[] { '\u0930' };
    private static char[] segmentDx = new char[] { '\u0930' };
    private static char[] segmentDy = new char[] { '\u0928' };
    private static char[] segmentDz = new char[] { '\u092F' };
    private static char[] segmentDUpperA = new char[] { '\u0930' };
    private static char[] segmentDUpperB = new char[] { '\u0940' };
    private static char[] segmentDUpperC = new char[] { '\u0932' };
    private static char[] segmentDUpperD = new char[] { '\u0925', '\u0937' };
    private static char[] segmentDUpperE = new char[] { '\u0947' };
    private static char[] segmentDUpperF = new char[] { '\u094D', '\u0930' };
    private static char[] segmentDUpperG = new char[] { '\u0928' };
    private static char[] segmentDUpperH = new char[] { '\u091B' };
    private static char[] segmentDUpperI = new char[] { '\u0924', '\u092A' };
    private static char[] segmentDUpperJ = new char[] { '\u0928', '\u0908' };
    private static char[] segmentDUpperK = new char[] { '\u092F', '\u0924' };
    private static char[] segmentDUpperL = new char[] { '\u093E', '\u0947', '\u0940' };
    private static char[] segmentDUpperM = new char[] { '\u0947', '\u093E' };
    private static char[] segmentDUpperN = new char[] { '\u0902' };
    private static char[] segmentDUpperO = new char[] { '\u0930', '\u0940', '\u093E' };
    private static char[] segmentDUpperP = new char[] { '\u093E' };
    private static char[] segmentDUpperQ = new char[] { '\u0915' };
    private static char[] segmentDUpperR = new char[] { '\u092E' };
    private static char[] segmentDUpperS = new char[] { '\u0940' };
    private static char[] segmentDUpperT = new char[] { '\u0930' };
    private static char[] segmentDUpperU = new char[] { '\u0926' };
    private static char[] segmentDUpperV = new char[] { '\u0947' };
    private static char[] segmentDUpperW = new char[] { '\u094B', '\u0947', '\u0940', '\u093E' };
    private static char[] segmentDUpperX = new char[] { '\u0930', '\u0936' };
    private static char[] segmentDUpperY = new char[] { '\u0930' };
    private static char[] segmentDUpperZ = new char[] { '\u091C' };
    private static char[] segmentDea = new char[] { '\u094D' };
    private static char[] segmentEb = new char[] { '\u0928' };
    private static char[] segmentEc = new char[] { '\u093E' };
    private static char[] segmentEd = new char[] { '\u0932' };
    private static char[] segmentEe = new char[] { '\u0928' };
    private static char[] segmentEf = new char[] { '\u092F' };
    private static char[] segmentEg = new char[] { '\u0947' };
    private static char[] segmentEh = new char[] { '\u094D' };
    private static char[] segmentEi = new char[] { '\u093E' };
    private static char[] segmentEj = new char[] { '\u093E', '\u0940', '\u0947' };
    private static char[] segmentEk = new char[] { '\u092F' };
    private static char[] segmentEl = new char[] { '\u0939' };
    private static char[] segmentEm = new char[] { '\u091B' };
    private static char[] segmentEn = new char[] { '\u0947' };
    private static char[] segmentEo = new char[] { '\u0947', '\u093E', '\u0940' };
    private static char[] segmentEp = new char[] { '\u0924' };
    private static char[] segmentEq = new char[] { '\u093F' };
    private static char[] segmentEr = new char[] { '\u0947' };
    private static char[] segmentEs = new char[] { '\u0935' };
    private static char[] segmentEt = new char[] { '\u093E', '\u0940' };
    private static char[] segmentEu = new char[] { '\u0902' };
    private static char[] segmentEv = new char[] { '\u093E' };
    private static char[] segmentEw = new char[] { '\u0940' };
    private static char[] segmentEx = new char[] { '\u094B', '\u093E' };
    private static char[] segmentEy = new char[] { '\u093E', '\u094D' };
    private static char[] segmentEz = new char[] { '\u093E' };
    private static char[] segmentEUpperA = new char[] { '\u094D' };
    private static char[] segmentEUpperB = new char[] { '\u094D', '\u0902' };
    private static char[] segmentEUpperC = new char[] { '\u094D' };
    private static char[] segmentEUpperD = new char[] { '\u093E' };
    private static char[] segmentEUpperE = new char[] { '\u094D' };
    private static char[] segmentEUpperF = new char[] { '\u0935' };
    private static char[] segmentEUpperG = new char[] { '\u0930' };
    private static char[] segmentEUpperH = new char[] { '\u0924', '\u092A', '\u0938' };
    private static char[] segmentEUpperI = new char[] { '\u0939' };
    private static char[] segmentEUpperJ = new char[] { '\u092F' };
    private static char[] segmentEUpperK = new char[] { '\u0947', '\u0940', '\u093E' };
    private static char[] segmentEUpperL = new char[] { '\u0939', '\u0928' };
    private static char[] segmentEUpperM = new char[] { '\u0947' };
    private static char[] segmentEUpperN = new char[] { '\u093F' };
    private static char[] segmentEUpperO = new char[] { '\u094B' };
    private static char[] segmentEUpperP = new char[] { '\u0930' };
    private static char[] segmentEUpperQ = new char[] { '\u093C' };
    private static char[] segmentEUpperR = new char[] { '\u0930' };
    private static char[] segmentEUpperS = new char[] { '\u093C' };
    private static char[] segmentEUpperT = new char[] { '\u0928' };
    private static char[] segmentEUpperU = new char[] { '\u0915' };
    private static char[] segmentEUpperV = new char[] { '\u0930', '\u093E', '\u093F', '\u0940', '\u0947' };
    private static char[] segmentEUpperW = new char[] { '\u0930' };
    private static char[] segmentEUpperX = new char[] { '\u0940' };
    private static char[] segmentEUpperY = new char[] { '\u0928' };
    private static char[] segmentEUpperZ = new char[] { '\u0915', '\u093E' };
    private static char[] segmentEa_ = new char[] { '\u093E', '\u0947', '\u0941' };
    private static char[] segmentFb = new char[] { '\u093F', '\u0940', '\u093E', '\u094B', '\u0915', '\u093E', '\u0941', '\u0924' };
    private static char[] segmentFc = new char[] { '\u093E' };
    private static char[] segmentFd = new char[] { '\u0932' };
    private static char[] segmentFe = new char[] { '\u092F' };
    private static char[] segmentFf = new char[] { '\u091A' };
    private static char[] segmentFg = new char[] { '\u0947' };
    private static char[] segmentFh = new char[] { '\u0947' };
    private static char[] segmentFi = new char[] { '\u0947', '\u0940', '\u093E' };
    private static char[] segmentFj = new char[] { '\u0935' };
    private static char[] segmentFk = new char[] { '\u0947' };
    private static char[] segmentFl = new char[] { '\u0928' };
    private static char[] segmentFm = new char[] { '\u093F' };
    private static char[] segmentFn = new char[] { '\u094B' };
    private static char[] segmentFo = new char[] { '\u093C' };
    private static char[] segmentFp = new char[] { '\u0940' };
    private static char[] segmentFq = new char[] { '\u0940' };
    private static char[] segmentFr = new char[] { '\u0940', '\u094D' };
    private static char[] segmentFs = new char[] { '\u0930' };
    private static char[] segmentFt = new char[] { '\u094B' };
    private static char[] segmentFu = new char[] { '\u093E', '\u094B' };
    private static char[] segmentFv = new char[] { '\u093E' };
    private static char[] segmentFw = new char[] { '\u094D' };
    private static char[] segmentFx = new char[] { '\u093E' };
    private static char[] segmentFy = new char[] { '\u093E' };
    private static char[] segmentFz = new char[] { '\u0915' };
    private static char[] segmentFUpperA = new char[] { '\u093E' };
    private static char[] segmentFUpperB = new char[] { '\u093F' };
    private static char[] segmentFUpperC = new char[] { '\u094D', '\u093E' };
    private static char[] segmentFUpperD = new char[] { '\u0940' };
    private static char[] segmentFUpperE = new char[] { '\u0930' };
    private static char[] segmentFUpperF = new char[] { '\u094D' };
    private static char[] segmentFUpperG = new char[] { '\u094D' };
    private static char[] segmentFUpperH = new char[] { '\u0947', '\u093E', '\u0940' };
    private static char[] segmentFUpperI = new char[] { '\u0947', '\u093E' };
    private static char[] segmentFUpperJ = new char[] { '\u0930' };
    private static char[] segmentFUpperK = new char[] { '\u0928', '\u093E', '\u0924', '\u0915', '\u0947' };
    private static char[] segmentFUpperL = new char[] { '\u0924', '\u0940' };
    private static char[] segmentFUpperM = new char[] { '\u0940', '\u094B' };
    private static char[] segmentFUpperN = new char[] { '\u094B' };
    private static char[] segmentFUpperO = new char[] { '\u094D' };
    private static char[] segmentFUpperP = new char[] { '\u093C' };
    private static char[] segmentFUpperQ = new char[] { '\u093E' };
    private static char[] segmentFUpperR = new char[] { '\u0936', '\u0937', '\u0926' };
    private static char[] segmentFUpperS = new char[] { '\u093E' };
    private static char[] segmentFUpperT = new char[] { '\u0947' };
    private static char[] segmentFUpperU = new char[] { '\u093F', '\u093E' };
    private static char[] segmentFUpperV = new char[] { '\u093E', '\u094B' };
    private static char[] segmentFUpperW = new char[] { '\u093E', '\u0935', '\u093F', '\u092A' };
    private static char[] segmentFUpperX = new char[] { '\u093E', '\u0940', '\u093F' };
    private static char[] segmentFUpperY = new char[] { '\u0924' };
    private static char[] segmentFUpperZ = new char[] { '\u0941' };
    private static char[] segmentFa = new char[] { '\u0940' };
    private static char[] segmentFb_ = new char[] { '\u0923', '\u094D', '\u093E' };
    private static char[] segmentGc = new char[] { '\u093E', '\u0924' };
    private static char[] segmentGd = new char[] { '\u0947' };
    private static char[] segmentGe = new char[] { '\u092E' };
    private static char[] segmentGf = new char[] { '\u093E' };
    private static char[] segmentGg = new char[] { '\u0915' };
    private static char[] segmentGh = new char[] { '\u0947' };
    private static char[] segmentGi = new char[] { '\u0947', '\u093E' };
    private static char[] segmentGj = new char[] { '\u0915', '\u0902', '\u0940' };
    private static char[] segmentGk = new char[] { '\u093E', '\u0915' };
    private static char[] segmentGl = new char[] { '\u093E', '\u0947' };
    private static char[] segmentGm = new char[] { '\u0930' };
    private static char[] segmentGn = new char[] { '\u093E', '\u092E', '\u094B' };
    private static char[] segmentGo = new char[] { '\u0932', '\u094D', '\u093E', '\u093E' };
    private static char[] segmentGp = new char[] { '\u093E' };
    private static char[] segmentGq = new char[] { '\u094D', '\u093E' };
    private static char[] segmentGr = new char[] { '\u094D', '\u0926' };
    private static char[] segmentGs = new char[] { '\u094D' };
    private static char[] segmentGt = new char[] { '\u093F' };
    private static char[] segmentGu = new char[] { '\u0947' };
    private static char[] segmentGv = new char[] { '\u0935' };
    private static char[] segmentGw = new char[] { '\u093E' };
    private static char[] segmentGx = new char[] { '\u094D' };
    private static char[] segmentGy = new char[] { '\u093E' };
    private static char[] segmentGz = new char[] { '\u093E' };
    private static char[] segmentGUpperA = new char[] { '\u093E' };
    private static char[] segmentGUpperB = new char[] { '\u0930' };
    private static char[] segmentGUpperC = new char[] { '\u0930' };
    private static char[] segmentGUpperD = new char[] { '\u0902' };
    private static char[] segmentGUpperE = new char[] { '\u0930' };
    private static char[] segmentGUpperF = new char[] { '\u0928' };
    private static char[] segmentGUpperG = new char[] { '\u0937' };
    private static char[] segmentGUpperH = new char[] { '\u0930' };
    private static char[] segmentGUpperI = new char[] { '\u094D', '\u0940', '\u0930' };
    private static char[] segmentGUpperJ = new char[] { '\u0940', '\u0924', '\u093E' };
    private static char[] segmentGUpperK = new char[] { '\u093E', '\u0942' };
    private static char[] segmentGUpperL = new char[] { '\u0947', '\u094B', '\u0940' };
    private static char[] segmentGUpperM = new char[] { '\u0938', '\u091C' };
    private static char[] segmentGUpperN = new char[] { '\u0932' };
    private static char[] segmentGUpperO = new char[] { '\u0930' };
    private static char[] segmentGUpperP = new char[] { '\u0902' };
    private static char[] segmentGUpperQ = new char[] { '\u091A' };
    private static char[] segmentGUpperR = new char[] { '\u094D' };
    private static char[] segmentGUpperS = new char[] { '\u0940', '\u0947' };
    private static char[] segmentGUpperT = new char[] { '\u093E' };
    private static char[] segmentGUpperU = new char[] { '\u094D', '\u093F' };
    private static char[] segmentGUpperV = new char[] { '\u0928' };
    private static char[] segmentGUpperW = new char[] { '\u093E' };
    private static char[] segmentGUpperX = new char[] { '\u0932' };
    private static char[] segmentGUpperY = new char[] { '\u093C' };
    private static char[] segmentGUpperZ = new char[] { '\u0940' };
    private static char[] segmentGa = new char[] { '\u0947' };
    private static char[] segmentGb = new char[] { '\u094D' };
    private static char[] segmentHc = new char[] { '\u093E', '\u0941' };
    private static char[] segmentHd = new char[] { '\u093F' };
    private static char[] segmentHe = new char[] { '\u094D' };
    private static char[] segmentHf = new char[] { '\u094D' };
    private static char[] segmentHg = new char[] { '\u094D', '\u0940', '\u093E', '\u0947' };
    private static char[] segmentHh = new char[] { '\u093E' };
    private static char[] segmentHi = new char[] { '\u093E' };
    private static char[] segmentHj = new char[] { '\u094D' };
    private static char[] segmentHk = new char[] { '\u093C' };
    private static char[] segmentHl = new char[] { '\u094D' };
    private static char[] segmentHm = new char[] { '\u093E' };
    private static char[] segmentHn = new char[] { '\u0947', '\u093E' };
    private static char[] segmentHo = new char[] { '\u093F' };
    private static char[] segmentHp = new char[] { '\u093E' };
    private static char[] segmentHq = new char[] { '\u091F' };
    private static char[] segmentHr = new char[] { '\u0947', '\u093E', '\u0924', '\u094B', '\u0928', '\u0940' };
    private static char[] segmentHs = new char[] { '\u093E', '\u0928' };
    private static char[] segmentHt = new char[] { '\u0930', '\u0924', '\u0928', '\u0925' };
    private static char[] segmentHu = new char[] { '\u0930' };
    private static char[] segmentHv = new char[] { '\u0937' };
    private static char[] segmentHw = new char[] { '\u0928' };
    private static char[] segmentHx = new char[] { '\u094D' };
    private static char[] segmentHy = new char[] { '\u094D' };
    private static char[] segmentHz = new char[] { '\u093E', '\u0947' };
    private static char[] segmentHUpperA = new char[] { '\u093E' };
    private static char[] segmentHUpperB = new char[] { '\u0917' };
    private static char[] segmentHUpperC = new char[] { '\u0927' };
    private static char[] segmentHUpperD = new char[] { '\u0935', '\u091A' };
    private static char[] segmentHUpperE = new char[] { '\u0915' };
    private static char[] segmentHUpperF = new char[] { '\u0936' };
    private static char[] segmentHUpperG = new char[] { '\u093C' };
    private static char[] segmentHUpperH = new char[] { '\u093E' };
    private static char[] segmentHUpperI = new char[] { '\u0923' };
    private static char[] segmentHUpperJ = new char[] { '\u0937', '\u0935', '\u092F' };
    private static char[] segmentHUpperK = new char[] { '\u093F' };
    private static char[] segmentHUpperL = new char[] { '\u0923' };
    private static char[] segmentHUpperM = new char[] { '\u093E' };
    private static char[] segmentHUpperN = new char[] { '\u0915' };
    private static char[] segmentHUpperO = new char[] { '\u091A' };
    private static char[] segmentHUpperP = new char[] { '\u091F' };
    private static char[] segmentHUpperQ = new char[] { '\u0926' };
    private static char[] segmentHUpperR = new char[] { '\u0925' };
    private static char[] segmentHUpperS = new char[] { '\u0921' };
    private static char[] segmentHUpperT = new char[] { '\u0901', '\u0902' };
    private static char[] segmentHUpperU = new char[] { '\u093E', '\u0928' };
    private static char[] segmentHUpperV = new char[] { '\u0947', '\u0940' };
    private static char[] segmentHUpperW = new char[] { '\u093E' };
    private static char[] segmentHUpperX = new char[] { '\u0932' };
    private static char[] segmentHUpperY = new char[] { '\u094D' };
    private static char[] segmentHUpperZ = new char[] { '\u0915' };
    private static char[] segmentHa = new char[] { '\u093E' };
    private static char[] segmentHb = new char[] { '\u0940' };
    private static char[] segmentHc_ = new char[] { '\u0927' };
    private static char[] segmentIuX = new char[] { '\u0947', '\u094B' };
    private static char[] segmentIe = new char[] { '\u0942' };
    private static char[] segmentIf = new char[] { '\u0947', '\u092C', '\u0940', '\u0939', '\u0940', '\u093E' };
    private static char[] segmentIg = new char[] { '\u0930', '\u093C', '\u093E' };
    private static char[] segmentIh = new char[] { '\u093E' };
    private static char[] segmentIi = new char[] { '\u093E' };
    private static char[] segmentIj = new char[] { '\u094D' };
    private static char[] segmentIk = new char[] { '\u093E' };
    private static char[] segmentIl = new char[] { '\u093E' };
    private static char[] segmentIm = new char[] { '\u094D' };
    private static char[] segmentIn = new char[] { '\u093E' };
    private static char[] segmentIo = new char[] { '\u093E' };
    private static char[] segmentIp = new char[] { '\u0940' };
    private static char[] segmentIq = new char[] { '\u0915' };
    private static char[] segmentIr = new char[] { '\u0947', '\u093E', '\u0915' };
    private static char[] segmentIs = new char[] { '\u093F', '\u0940' };
    private static char[] segmentIt = new char[] { '\u0947' };
    private static char[] segmentIu = new char[] { '\u093F' };
    private static char[] segmentIv = new char[] { '\u0947', '\u093E' };
    private static char[] segmentIw = new char[] { '\u093E', '\u0947', '\u0940', '\u093E', '\u0947', '\u0928', '\u0940', '\u0915' };
    private static char[] segmentIx = new char[] { '\u093E' };
    private static char[] segmentIy = new char[] { '\u092F' };
    private static char[] segmentIz = new char[] { '\u093E' };
    private static char[] segmentIUpperA = new char[] { '\u0928', '\u092F', '\u0908', '\u0924', '\u090F' };
    private static char[] segmentIUpperB = new char[] { '\u0935' };
    private static char[] segmentIUpperC = new char[] { '\u0947' };
    private static char[] segmentIUpperD = new char[] { '\u0902' };
    private static char[] segmentIUpperE = new char[] { '\u0927' };
    private static char[] segmentIUpperF = new char[] { '\u0947', '\u0940', '\u0928', '\u093E' };
    private static char[] segmentIUpperG = new char[] { '\u092C' };
    private static char[] segmentIUpperH = new char[] { '\u0902', '\u0928' };
    private static char[] segmentIUpperI = new char[] { '\u091F' };
    private static char[] segmentIUpperJ = new char[] { '\u094B' };
    private static char[] segmentIUpperK = new char[] { '\u093E', '\u0939' };
    private static char[] segmentIUpperL = new char[] { '\u0949' };
    private static char[] segmentIUpperM = new char[] { '\u0902' };
    private static char[] segmentIUpperN = new char[] { '\u092F', '\u0915' };
    private static char[] segmentIUpperO = new char[] { '\u0936' };
    private static char[] segmentIUpperP = new char[] { '\u0928' };
    private static char[] segmentIUpperQ = new char[] { '\u091A' };
    private static char[] segmentIUpperR = new char[] { '\u0924', '\u091F' };
    private static char[] segmentIUpperS = new char[] { '\u0924' };
    private static char[] segmentIUpperT = new char[] { '\u0924', '\u0940' };
    private static char[] segmentIUpperU = new char[] { '\u0928', '\u093F' };
    private static char[] segmentIUpperV = new char[] { '\u093E' };
    private static char[] segmentIUpperW = new char[] { '\u094D' };
    private static char[] segmentIUpperX = new char[] { '\u0930' };
    private static char[] segmentIUpperY = new char[] { '\u093F' };
    private static char[] segmentIUpperZ = new char[] { '\u0928' };
    private static char[] segmentIa = new char[] { '\u0923', '\u0928' };
    private static char[] segmentIb = new char[] { '\u0924' };
    private static char[] segmentIc = new char[] { '\u093E' };
    private static char[] segmentId = new char[] { '\u0917' };
    private static char[] segmentIe_ = new char[] { '\u0938', '\u0917' };
    private static char[] segmentJf = new char[] { '\u0941' };
    private static char[] segmentJg = new char[] { '\u094D', '\u093E' };
    private static char[] segmentJh = new char[] { '\u093E', '\u0947', '\u0924', '\u0935', '\u094D', '\u0940', '\u0938', '\u0928', '\u094B' };
    private static char[] segmentJi = new char[] { '\u094D' };
    private static char[] segmentJj = new char[] { '\u0932' };
    private static char[] segmentJk = new char[] { '\u0923', '\u093E' };
    private static char[] segmentJl = new char[] { '\u0947', '\u0940', '\u094D', '\u093E', '\u0928', '\u0924' };
    private static char[] segmentJm = new char[] { '\u093E' };
    private static char[] segmentJn = new char[] { '\u093F' };
    private static char[] segmentJo = new char[] { '\u094D' };
    private static char[] segmentJp = new char[] { '\u094D' };
    private static char[] segmentJq = new char[] { '\u0924', '\u093E', '\u0928', '\u0947', '\u0940' };
    private static char[] segmentJr = new char[] { '\u093F' };
    private static char[] segmentJs = new char[] { '\u0947', '\u0939' };
    private static char[] segmentJt = new char[] { '\u092C' };
    private static char[] segmentJu = new char[] { '\u094D' };
    private static char[] segmentJv = new char[] { '\u094D' };
    private static char[] segmentJw = new char[] { '\u094D' };
    private static char[] segmentJx = new char[] { '\u0930', '\u094D' };
    private static char[] segmentJy = new char[] { '\u094D', '\u0932' };
    private static char[] segmentJz = new char[] { '\u094D' };
    private static char[] segmentJA = new char[] { '\u094D' };
    private static char[] segmentJB = new char[] { '\u094D' };
    private static char[] segmentJC = new char[] { '\u0947', '\u0940', '\u093E', '\u093F' };
    private static char[] segmentJD = new char[] { '\u093E' };
    private static char[] segmentJE = new char[] { '\u0928' };
    private static char[] segmentJF = new char[] { '\u094D' };
    private static char[] segmentJG = new char[] { '\u093F' };
    private static char[] segmentJH = new char[] { '\u0932' };
    private static char[] segmentJI = new char[] { '\u092C' };
    private static char[] segmentJJ = new char[] { '\u092F' };
    private static char[] segmentJK = new char[] { '\u0937' };
    private static char[] segmentJL = new char[] { '\u0928' };
    private static char[] segmentJM = new char[] { '\u092E' };
    private static char[] segmentJN = new char[] { '\u0915' };
    private static char[] segmentJO = new char[] { '\u0925' };
    private static char[] segmentJP = new char[] { '\u0947', '\u093E', '\u0940' };
    private static char[] segmentJQ = new char[] { '\u093E', '\u0947' };
    private static char[] segmentJR = new char[] { '\u092F', '\u0924' };
    private static char[] segmentJS = new char[] { '\u0930', '\u0928', '\u092D' };
    private static char[] segmentJT = new char[] { '\u0932' };
    private static char[] segmentJU = new char[] { '\u0928' };
    private static char[] segmentJV = new char[] { '\u094D' };
    private static char[] segmentJW = new char[] { '\u0942' };
    private static char[] segmentJX = new char[] { '\u0942' };
    private static char[] segmentJY = new char[] { '\u094D' };
    private static char[] segmentJZ = new char[] { '\u093E', '\u093F' };
    private static char[] segmentKa = new char[] { '\u093E', '\u0940' };
    private static char[] segmentKb = new char[] { '\u093E' };
    private static char[] segmentKc = new char[] { '\u093E' };
    private static char[] segmentKd = new char[] { '\u092F' };
    private static char[] segmentKe = new char[] { '\u093E' };
    private static char[] segmentKf = new char[] { '\u0940' };
    private static char[] segmentKg = new char[] { '\u094D' };
    private static char[] segmentKh = new char[] { '\u094D' };
    private static char[] segmentKi = new char[] { '\u094B' };
    private static char[] segmentKj = new char[] { '\u093E' };
    private static char[] segmentKk = new char[] { '\u094D' };
    private static char[] segmentKl = new char[] { '\u0915' };
    private static char[] segmentKm = new char[] { '\u093F' };
    private static char[] segmentKn = new char[] { '\u094D', '\u0940', '\u093F' };
    private static char[] segmentKo = new char[] { '\u0928' };
    private static char[] segmentKp = new char[] { '\u0924', '\u0937', '\u0930' };
    private static char[] segmentKq = new char[] { '\u094D' };
    private static char[] segmentKr = new char[] { '\u093E' };
    private static char[] segmentKs = new char[] { '\u0901', '\u0902' };
    private static char[] segmentKt = new char[] { '\u091E' };
    private static char[] segmentKu = new char[] { '\u0924' };
    private static char[] segmentKv = new char[] { '\u094B', '\u093F' };
    private static char[] segmentKw = new char[] { '\u094D' };
    private static char[] segmentKx = new char[] { '\u093E', '\u0947', '\u0940', '\u093E', '\u094D', '\u0942' };
    private static char[] segmentKy = new char[] { '\u094D' };
    private static char[] segmentKz = new char[] { '\u0940' };
    private static char[] segmentKUpperA = new char[] { '\u0930' };
    private static char[] segmentKUpperB = new char[] { '\u093E' };
    private static char[] segmentKUpperC = new char[] { '\u093E' };
    private static char[] segmentKUpperD = new char[] { '\u094D', '\u0923', '\u0940', '\u093E', '\u094B', '\u093F', '\u094D', '\u0915' };
    private static char[] segmentKUpperE = new char[] { '\u093E', '\u0940', '\u0947', '\u0928' };
    private static char[] segmentKUpperF = new char[] { '\u0923' };
    private static char[] segmentKUpperG = new char[] { '\u093F' };

    /**
     * Each row is {key, value}: index 0 is the String that findSuffix compares with equals, and
     * index 1 is a char[] that it casts back. Static fields are initialized in textual order and
     * Java rejects a simple-name reference to a static field before its declaration, so this table
     * must stay below every segment field it names. The rows hold references to the segment
     * arrays, not copies. A new key may have any length, but it only matches an argument of
     * exactly that length and content, and repeating an existing key makes the later row win.
     */
    private static Object[][] suffixEntries = {
            { "\u093C\u093C\u0940", segmentB },
            { "\u093C\u0940\u093C", segmentC },
            { "\u093E\u093C\u093C", segmentD },
            { "\u0940\u093C\u093C", segmentE },
            { "\u093C\u093E\u0928", segmentF },
            { "\u093C\u093F\u092F", segmentG },
            { "\u093C\u093F\u0932", segmentH },
            { "\u093C\u092E\u0940", segmentI },
            { "\u093C\u0930\u0942", segmentJ },
            { "\u093C\u094D\u092F", segmentK },
            { "\u093E\u0901\u0927", segmentL },
            { "\u093E\u0902\u0924", segmentM },
            { "\u093E\u0923\u093F", segmentN },
            { "\u093E\u0923\u094B", segmentO },
            { "\u093E\u0924\u093E", segmentP },
            { "\u093E\u0924\u0947", segmentQ },
            { "\u093E\u0924\u094B", segmentR },
            { "\u093E\u0924\u094D", segmentS },
            { "\u093E\u0926\u094D", segmentT },
            { "\u093E\u0926\u0936", segmentU },
            { "\u093E\u0927\u093E", segmentV },
            { "\u093E\u0927\u093F", segmentW },
            { "\u093E\u0927\u094D", segmentX },
            { "\u093E\u0928\u093F", segmentY },
            { "\u093E\u0928\u0942", segmentZ },
            { "\u093E\u0928\u0947", segmentUpperA },
            { "\u093E\u0928\u0924", segmentUpperB },
            { "\u093E\u0928\u0926", segmentUpperC },
            { "\u093E\u0928\u0928", segmentUpperD },
            { "\u093E\u0928\u094B", segmentUpperE },
            { "\u093E\u0928\u0915", segmentUpperF },
            { "\u093E\u0928\u094D", segmentUpperG },
            { "\u093E\u0928\u0935", segmentUpperH },
            { "\u093E\u092A\u093E", segmentUpperI },
            { "\u093E\u092A\u093F", segmentUpperJ },
            { "\u093E\u092A\u0941", segmentUpperK },
            { "\u093E\u092A\u0942", segmentUpperL },
            { "\u093E\u092A\u094D", segmentUpperM },
            { "\u093E\u090F\u0917", segmentUpperN },
            { "\u093E\u092C\u093E", segmentUpperO },
            { "\u093E\u092D\u093E", segmentUpperP },
            { "\u093E\u092E\u093E", segmentUpperQ },
            { "\u093E\u092E\u093F", segmentUpperR },
            { "\u093E\u092E\u0928", segmentUpperS },
            { "\u093E\u092E\u0932", segmentUpperT },
            { "\u093E\u092F\u093F", segmentUpperU },
            { "\u093E\u092F\u0947", segmentUpperV },
            { "\u093E\u092F\u0924", segmentUpperW },
            { "\u093E\u092F\u0926", segmentUpperX },
            { "\u093E\u0915\u093E", segmentUpperY },
            { "\u093E\u0915\u093F", segmentUpperZ },
            { "\u093E\u0915\u0943", segmentAa },
            { "\u093E\u0930\u0924", segmentAb },
            { "\u093E\u0930\u0928", segmentAc },
            { "\u093E\u0930\u094B", segmentAd },
            { "\u093E\u0915\u0930", segmentAe },
            { "\u093E\u0930\u094D", segmentAf },
            { "\u093E\u0932\u093F", segmentAg },
            { "\u093E\u0932\u0940", segmentAh },
            { "\u093E\u0932\u0928", segmentAi },
            { "\u093E\u0932\u094B", segmentAj },
            { "\u093E\u0917\u0930", segmentAk },
            { "\u093E\u0935\u093E", segmentAl },
            { "\u093E\u0935\u093F", segmentAm },
            { "\u093E\u0935\u0928", segmentAn },
            { "\u093E\u091A\u093E", segmentAo },
            { "\u093E\u091A\u0940", segmentAp },
            { "\u093E\u0937\u094D", segmentAq },
            { "\u093E\u0938\u094D", segmentAr },
            { "\u093E\u091C\u093C", segmentAs },
            { "\u093E\u0939\u093F", segmentAt },
            { "\u093E\u0939\u0941", segmentAu },
            { "\u093E\u0939\u0924", segmentAv },
            { "\u093E\u091C\u0927", segmentAw },
            { "\u093E\u091C\u0928", segmentAx },
            { "\u093E\u0939\u0930", segmentAy },
            { "\u093E\u091C\u094D", segmentAz },
            { "\u093F\u0902\u0926", segmentAUpperA },
            { "\u093F\u091F\u094D", segmentAUpperB },
            { "\u093F\u0924\u093E", segmentAUpperC },
            { "\u093F\u0924\u0928", segmentAUpperD },
            { "\u093F\u0924\u0915", segmentAUpperE },
            { "\u093F\u0924\u094D", segmentAUpperF },
            { "\u093F\u0926\u0947", segmentAUpperG },
            { "\u093F\u0926\u094D", segmentAUpperH },
            { "\u093F\u0927\u093E", segmentAUpperI },
            { "\u093F\u0928\u093E", segmentAUpperJ },
            { "\u093F\u0928\u094B", segmentAUpperK },
            { "\u093F\u0928\u094D", segmentAUpperL },
            { "\u093F\u092A\u094D", segmentAUpperM },
            { "\u093F\u092E\u093E", segmentAUpperN },
            { "\u093F\u092E\u094D", segmentAUpperO },
            { "\u093F\u092F\u093E", segmentAUpperP },
            { "\u093F\u092F\u094B", segmentAUpperQ },
            { "\u093F\u0915\u093E", segmentAUpperR },
            { "\u093F\u0915\u093F", segmentAUpperS },
            { "\u093F\u0915\u0947", segmentAUpperT },
            { "\u093F\u0915\u0924", segmentAUpperU },
            { "\u093F\u0930\u094B", segmentAUpperV },
            { "\u093F\u0915\u094D", segmentAUpperW },
            { "\u093F\u0915\u0932", segmentAUpperX },
            { "\u093F\u0916\u093E", segmentAUpperY },
            { "\u093F\u0916\u0928", segmentAUpperZ },
            { "\u093F\u0932\u093E", segmentBa },
            { "\u093F\u0932\u0924", segmentBb },
            { "\u093F\u0932\u0928", segmentBc },
            { "\u093F\u0932\u094D", segmentBd },
            { "\u093F\u0935\u093E", segmentBe },
            { "\u093F\u0935\u0930", segmentBf },
            { "\u093F\u0936\u0947", segmentBg },
            { "\u093F\u0936\u094D", segmentBh },
            { "\u093F\u091A\u093E", segmentBi },
            { "\u093F\u0937\u0926", segmentBj },
            { "\u093F\u0937\u094D", segmentBk },
            { "\u093F\u0938\u093E", segmentBl },
            { "\u093F\u0938\u0928", segmentBm },
            { "\u093F\u0938\u092E", segmentBn },
            { "\u093F\u0938\u0915", segmentBo },
            { "\u093F\u0938\u094D", segmentBp },
            { "\u093F\u091B\u0932", segmentBq },
            { "\u093F\u0938\u0938", segmentBr },
            { "\u093F\u0939\u093E", segmentBs },
            { "\u093F\u091C\u094D", segmentBt },
            { "\u0940\u0924\u093F", segmentBu },
            { "\u0940\u0926\u093E", segmentBv },
            { "\u0940\u092E\u093E", segmentBw },
            { "\u0940\u0915\u093E", segmentBx },
            { "\u0940\u0915\u0930", segmentBy },
            { "\u0940\u0915\u094D", segmentBz },
            { "\u0940\u0935\u093E", segmentBUpperA },
            { "\u0941\u0901\u091A", segmentBUpperB },
            { "\u0941\u091D\u0938", segmentBUpperC },
            { "\u0941\u0902\u0926", segmentBUpperD },
            { "\u0941\u0902\u092C", segmentBUpperE },
            { "\u0941\u091F\u094D", segmentBUpperF },
            { "\u0941\u0924\u094D", segmentBUpperG },
            { "\u0941\u0926\u094D", segmentBUpperH },
            { "\u0941\u0927\u093E", segmentBUpperI },
            { "\u0941\u0928\u093E", segmentBUpperJ },
            { "\u0941\u0928\u093F", segmentBUpperK },
            { "\u0941\u0928\u0915", segmentBUpperL },
            { "\u0941\u092A\u094D", segmentBUpperM },
            { "\u0941\u092E\u093E", segmentBUpperN },
            { "\u0941\u092E\u094D", segmentBUpperO },
            { "\u0941\u0930\u093E", segmentBUpperP },
            { "\u0941\u0930\u0941", segmentBUpperQ },
            { "\u0941\u0915\u0921", segmentBUpperR },
            { "\u0941\u0930\u0915", segmentBUpperS },
            { "\u0941\u0915\u094D", segmentBUpperT },
            { "\u0941\u0916\u094D", segmentBUpperU },
            { "\u0941\u0932\u093F", segmentBUpperV },
            { "\u0941\u0936\u0930", segmentBUpperW },
            { "\u0941\u0936\u094D", segmentBUpperX },
            { "\u0941\u0937\u094D", segmentBUpperY },
            { "\u0941\u0938\u093E", segmentBUpperZ },
            { "\u0941\u0938\u094D", segmentCa },
            { "\u0941\u0938\u0932", segmentCb },
            { "\u0941\u091C\u0930", segmentCc },
            { "\u0942\u0924\u094D", segmentCd },
            { "\u0942\u0930\u094D", segmentCe },
            { "\u0942\u0932\u094D", segmentCf },
            { "\u0942\u0938\u0930", segmentCg },
            { "\u0943\u0924\u094D", segmentCh },
            { "\u0943\u0925\u094D", segmentCi },
            { "\u0943\u0926\u094D", segmentCj },
            { "\u0943\u0915\u094D", segmentCk },
            { "\u0943\u0936\u094D", segmentCl },
            { "\u0943\u0937\u094D", segmentCm },
            { "\u0947\u0902\u0926", segmentCn },
            { "\u0947\u0902\u0917", segmentCo },
            { "\u0947\u0924\u094D", segmentCp },
            { "\u0947\u0926\u093E", segmentCq },
            { "\u0947\u0928\u093F", segmentCr },
            { "\u0947\u0915\u093F", segmentCs },
            { "\u0947\u0915\u094D", segmentCt },
            { "\u0947\u0916\u0924", segmentCu },
            { "\u0947\u0916\u0928", segmentCv },
            { "\u0947\u0916\u0915", segmentCw },
            { "\u0947\u0935\u093E", segmentCx },
            { "\u0947\u0935\u0924", segmentCy },
            { "\u0947\u0936\u093E", segmentCz },
            { "\u0947\u0936\u094B", segmentCUpperA },
            { "\u0947\u0936\u094D", segmentCUpperB },
            { "\u0947\u0937\u0915", segmentCUpperC },
            { "\u0947\u0939\u0930", segmentCUpperD },
            { "\u0948\u0902\u0928", segmentCUpperE },
            { "\u0948\u0928\u093F", segmentCUpperF },
            { "\u0948\u092F\u093E", segmentCUpperG },
            { "\u0902\u0921\u093F", segmentCUpperH },
            { "\u0902\u0924\u0930", segmentCUpperI },
            { "\u0902\u0924\u094D", segmentCUpperJ },
            { "\u0902\u0926\u093F", segmentCUpperK },
            { "\u0902\u0926\u094D", segmentCUpperL },
            { "\u0902\u0926\u0917", segmentCUpperM },
            { "\u0902\u0927\u093F", segmentCUpperN },
            { "\u0902\u092C\u0902", segmentCUpperO },
            { "\u0902\u0915\u093E", segmentCUpperP },
            { "\u0902\u0915\u093F", segmentCUpperQ },
            { "\u0902\u0915\u0935", segmentCUpperR },
            { "\u0902\u0916\u094D", segmentCUpperS },
            { "\u0902\u0917\u093E", segmentCUpperT },
            { "\u0902\u0917\u0940", segmentCUpperU },
            { "\u0902\u0917\u094B", segmentCUpperV },
            { "\u0902\u0917\u094D", segmentCUpperW },
            { "\u0902\u0917\u0932", segmentCUpperX },
            { "\u0902\u0938\u093E", segmentCUpperY },
            { "\u0902\u0938\u094D", segmentCUpperZ },
            { "\u0902\u091C\u093E", segmentCa_ },
            { "\u091F\u093F\u0902", segmentDa },
            { "\u091F\u093F\u092A", segmentDb },
            { "\u091F\u093F\u092F", segmentDc },
            { "\u091F\u0940\u0935", segmentDd },
            { "\u091F\u0941\u0915", segmentDe },
            { "\u091F\u094D\u091F", segmentDf },
            { "\u091F\u094D\u0920", segmentDg },
            { "\u091F\u094D\u0930", segmentDh },
            { "\u0905\u0902\u0924", segmentDi },
            { "\u0905\u0902\u0926", segmentDj },
            { "\u0905\u0902\u0917", segmentDk },
            { "\u0905\u0924\u094D", segmentDl },
            { "\u0905\u0925\u0935", segmentDm },
            { "\u0905\u0927\u093F", segmentDo },
            { "\u0905\u0927\u094D", segmentDp },
            { "\u0905\u0928\u0941", segmentDq },
            { "\u0905\u0928\u0947", segmentDr },
            { "\u0905\u0928\u094D", segmentDs },
            { "\u0905\u092A\u0947", segmentDt },
            { "\u0905\u092A\u0928", segmentDu },
            { "\u0905\u092A\u0930", segmentDv },
            { "\u0905\u092A\u094D", segmentDw },
            { "\u0905\u092B\u094D", segmentDx },
            { "\u0905\u092D\u093F", segmentDy },
            { "\u0905\u092D\u094D", segmentDz },
            { "\u0905\u092E\u0947", segmentDUpperA },
            { "\u0905\u092E\u0930", segmentDUpperB },
            { "\u0905\u0915\u0947", segmentDUpperC },
            { "\u0905\u0930\u094D", segmentDUpperD },
            { "\u0905\u0917\u0932", segmentDUpperE },
            { "\u0905\u0935\u0938", segmentDUpperF },
            { "\u0905\u091A\u093E", segmentDUpperG },
            { "\u0905\u091A\u094D", segmentDUpperH },
            { "\u0905\u0938\u094D", segmentDUpperI },
            { "\u0921\u093C\u093E", segmentDUpperJ },
            { "\u0921\u093C\u093F", segmentDUpperK },
            { "\u0921\u093C\u0924", segmentDUpperL },
            { "\u0921\u093C\u0928", segmentDUpperM },
            { "\u0921\u093C\u094B", segmentDUpperN },
            { "\u0921\u093C\u0915", segmentDUpperO },
            { "\u0921\u093F\u092F", segmentDUpperP },
            { "\u0906\u0924\u0902", segmentDUpperQ },
            { "\u0906\u0924\u094D", segmentDUpperR },
            { "\u0906\u0926\u092E", segmentDUpperS },
            { "\u0906\u0927\u093E", segmentDUpperT },
            { "\u0906\u0928\u0902", segmentDUpperU },
            { "\u0906\u092A\u0928", segmentDUpperV },
            { "\u0906\u092A\u0915", segmentDUpperW },
            { "\u0906\u0915\u093E", segmentDUpperX },
            { "\u0906\u0916\u093F", segmentDUpperY },
            { "\u0906\u0935\u093E", segmentDUpperZ },
            { "\u0906\u0935\u0936", segmentDea },
            { "\u0906\u0938\u093E", segmentEb },
            { "\u0906\u0938\u092A", segmentEc },
            { "\u0906\u091C\u0915", segmentEd },
            { "\u0922\u093C\u093E", segmentEe },
            { "\u0922\u093C\u093F", segmentEf },
            { "\u0922\u093C\u0928", segmentEg },
            { "\u0907\u0902\u0926", segmentEh },
            { "\u0907\u0902\u0938", segmentEi },
            { "\u0907\u0924\u0928", segmentEj },
            { "\u0907\u0924\u094D", segmentEk },
            { "\u0907\u0928\u094D", segmentEl },
            { "\u0907\u091A\u094D", segmentEm },
            { "\u0907\u0938\u092E", segmentEn },
            { "\u0907\u0938\u0915", segmentEo },
            { "\u0907\u0938\u094D", segmentEp },
            { "\u0907\u0938\u0932", segmentEq },
            { "\u0907\u0938\u0938", segmentEr },
            { "\u0908\u0936\u094D", segmentEs },
            { "\u0924\u093E\u0928", segmentEt },
            { "\u0924\u093E\u0913", segmentEu },
            { "\u0924\u093E\u092F", segmentEv },
            { "\u0924\u093E\u0930", segmentEw },
            { "\u0924\u093F\u092F", segmentEx },
            { "\u0924\u093F\u0915", segmentEy },
            { "\u0924\u093F\u0939", segmentEz },
            { "\u0924\u0940\u0930", segmentEUpperA },
            { "\u0924\u0941\u092E", segmentEUpperB },
            { "\u0924\u0941\u0930", segmentEUpperC },
            { "\u0924\u0948\u092F", segmentEUpperD },
            { "\u0924\u0902\u0924", segmentEUpperE },
            { "\u0924\u0902\u0915", segmentEUpperF },
            { "\u0909\u0924\u093E", segmentEUpperG },
            { "\u0909\u0924\u094D", segmentEUpperH },
            { "\u0909\u0926\u093E", segmentEUpperI },
            { "\u0909\u0926\u094D", segmentEUpperJ },
            { "\u0909\u0928\u0915", segmentEUpperK },
            { "\u0909\u0928\u094D", segmentEUpperL },
            { "\u0909\u0928\u0938", segmentEUpperM },
            { "\u0909\u092A\u0928", segmentEUpperN },
            { "\u0909\u092A\u092F", segmentEUpperO },
            { "\u0909\u092A\u0915", segmentEUpperP },
            { "\u0924\u094B\u0921", segmentEUpperQ },
            { "\u0909\u092E\u094D", segmentEUpperR },
            { "\u0924\u0930\u092B", segmentEUpperS },
            { "\u0924\u0915\u0930", segmentEUpperT },
            { "\u0924\u0930\u094D", segmentEUpperU },
            { "\u0924\u094D\u0924", segmentEUpperV },
            { "\u0924\u094D\u0925", segmentEUpperW },
            { "\u0924\u094D\u0928", segmentEUpperX },
            { "\u0924\u094D\u092A", segmentEUpperY },
            { "\u0924\u094D\u092E", segmentEUpperZ },
            { "\u0924\u094D\u092F", segmentEa_ },
            { "\u0924\u094D\u0930", segmentFb },
            { "\u0924\u094D\u0938", segmentFc },
            { "\u0909\u0932\u094D", segmentFd },
            { "\u0924\u0935\u094D", segmentFe },
            { "\u0909\u091A\u094D", segmentFf },
            { "\u0909\u0938\u0928", segmentFg },
            { "\u0909\u0938\u092E", segmentFh },
            { "\u0909\u0938\u0915", segmentFi },
            { "\u0924\u0938\u094D", segmentFj },
            { "\u0909\u0938\u0938", segmentFk },
            { "\u0924\u0939\u094B", segmentFl },
            { "\u0925\u093F\u0924", segmentFm },
            { "\u0925\u093F\u092F", segmentFn },
            { "\u0925\u094B\u0921", segmentFo },
            { "\u0925\u094D\u0935", segmentFp },
            { "\u0926\u093E\u0926", segmentFq },
            { "\u0926\u093E\u0930", segmentFr },
            { "\u0926\u093E\u0939", segmentFs },
            { "\u0926\u093F\u0928", segmentFt },
            { "\u0926\u093F\u092F", segmentFu },
            { "\u0926\u093F\u0916", segmentFv },
            { "\u0926\u093F\u0932", segmentFw },
            { "\u0926\u093F\u0935", segmentFx },
            { "\u0926\u093F\u0936", segmentFy },
            { "\u0926\u0940\u092A", segmentFz },
            { "\u0926\u0940\u0935", segmentFUpperA },
            { "\u0926\u0941\u0928", segmentFUpperB },
            { "\u0926\u0941\u0930", segmentFUpperC },
            { "\u0926\u0942\u0930", segmentFUpperD },
            { "\u0926\u0942\u0938", segmentFUpperE },
            { "\u0926\u0943\u0936", segmentFUpperF },
            { "\u0926\u0943\u0937", segmentFUpperG },
            { "\u0926\u0947\u0924", segmentFUpperH },
            { "\u0926\u0947\u0928", segmentFUpperI },
            { "\u0926\u0947\u0915", segmentFUpperJ },
            { "\u0926\u0947\u0916", segmentFUpperK },
            { "\u0926\u0947\u0935", segmentFUpperL },
            { "\u0926\u0947\u0936", segmentFUpperM },
            { "\u0926\u094B\u0928", segmentFUpperN },
            { "\u0926\u094B\u0938", segmentFUpperO },
            { "\u0926\u094C\u0921", segmentFUpperP },
            { "\u0926\u094C\u0930", segmentFUpperQ },
            { "\u0926\u0930\u094D", segmentFUpperR },
            { "\u0926\u0930\u0935", segmentFUpperS },
            { "\u0926\u094D\u0926", segmentFUpperT },
            { "\u0926\u094D\u0927", segmentFUpperU },
            { "\u0926\u094D\u092F", segmentFUpperV },
            { "\u0926\u094D\u0930", segmentFUpperW },
            { "\u0926\u094D\u0935", segmentFUpperX },
            { "\u0926\u0938\u094D", segmentFUpperY },
            { "\u0927\u093E\u0924", segmentFUpperZ },
            { "\u0927\u093E\u0928", segmentFa },
            { "\u0927\u093E\u0930", segmentFb_ },
            { "\u0927\u093F\u0915", segmentGc },
            { "\u0927\u0940\u0930", segmentGd },
            { "\u0927\u0930\u094D", segmentGe },
            { "\u0927\u094D\u092F", segmentGf },
            { "\u0928\u093E\u091F", segmentGg },
            { "\u0928\u093E\u0924", segmentGh },
            { "\u0928\u093E\u0928", segmentGi },
            { "\u0928\u093E\u092E", segmentGj },
            { "\u0928\u093E\u092F", segmentGk },
            { "\u0928\u093E\u0930", segmentGl },
            { "\u0928\u093E\u0917", segmentGm },
            { "\u0928\u093F\u092F", segmentGn },
            { "\u0928\u093F\u0915", segmentGo },
            { "\u0928\u093F\u0935", segmentGp },
            { "\u0928\u093F\u0936", segmentGq },
            { "\u0928\u093F\u0937", segmentGr },
            { "\u0928\u093F\u0938", segmentGs },
            { "\u0928\u0940\u0924", segmentGt },
            { "\u0928\u0940\u091A", segmentGu },
            { "\u0928\u0941\u092D", segmentGv },
            { "\u0928\u0941\u092E", segmentGw },
            { "\u0928\u0941\u0937", segmentGx },
            { "\u0928\u0941\u0938", segmentGy },
            { "\u0928\u0947\u0924", segmentGz },
            { "\u0928\u0947\u0935", segmentGUpperA },
            { "\u0928\u0926\u093E", segmentGUpperB },
            { "\u0928\u094C\u0915", segmentGUpperC },
            { "\u0928\u092E\u0947", segmentGUpperD },
            { "\u0928\u0915\u093E", segmentGUpperE },
            { "\u0928\u0915\u0930", segmentGUpperF },
            { "\u0928\u0915\u094D", segmentGUpperG },
            { "\u0928\u094D\u0924", segmentGUpperH },
            { "\u0928\u094D\u0926", segmentGUpperI },
            { "\u0928\u094D\u0928", segmentGUpperJ },
            { "\u0928\u094D\u092F", segmentGUpperK },
            { "\u0928\u094D\u0939", segmentGUpperL },
            { "\u0928\u0935\u093E", segmentGUpperM },
            { "\u0928\u0936\u0940", segmentGUpperN },
            { "\u0928\u091C\u093C", segmentGUpperO },
            { "\u0928\u0939\u0940", segmentGUpperP },
            { "\u092A\u093E\u0901", segmentGUpperQ },
            { "\u092A\u093E\u0924", segmentGUpperR },
            { "\u092A\u093E\u0928", segmentGUpperS },
            { "\u092A\u093E\u092F", segmentGUpperT },
            { "\u092A\u093E\u0930", segmentGUpperU },
            { "\u092A\u093E\u0932", segmentGUpperV },
            { "\u092A\u093F\u0924", segmentGUpperW },
            { "\u092A\u093F\u091B", segmentGUpperX },
            { "\u092A\u0940\u0921", segmentGUpperY },
            { "\u092A\u0940\u092A", segmentGUpperZ },
            { "\u092A\u0940\u091B", segmentGa },
            { "\u092A\u0941\u0924", segmentGb },
            { "\u092A\u0941\u0930", segmentHc },
            { "\u092A\u0941\u0932", segmentHd },
            { "\u092A\u0941\u0937", segmentHe },
            { "\u092A\u0941\u0938", segmentHf },
            { "\u092A\u0942\u0930", segmentHg },
            { "\u092A\u0942\u091B", segmentHh },
            { "\u092A\u0942\u091C", segmentHi },
            { "\u092A\u0943\u0925", segmentHj },
            { "\u092A\u0947\u0921", segmentHk },
            { "\u092A\u0947\u0915", segmentHl },
            { "\u092A\u0948\u0926", segmentHm },
            { "\u092A\u0948\u0938", segmentHn },
            { "\u092A\u0902\u0921", segmentHo },
            { "\u092A\u0902\u091C", segmentHp },
            { "\u092A\u091F\u094D", segmentHq },
            { "\u092A\u0921\u093C", segmentHr },
            { "\u092A\u0922\u093C", segmentHs },
            { "\u092A\u0924\u094D", segmentHt },
            { "\u092A\u0926\u093E", segmentHu },
            { "\u092A\u0928\u093F", segmentHv },
            { "\u092A\u0928\u094D", segmentHw },
            { "\u092A\u094B\u0930", segmentHx },
            { "\u092A\u094B\u0938", segmentHy },
            { "\u092A\u094C\u0927", segmentHz },
            { "\u092A\u094C\u0930", segmentHUpperA },
            { "\u092A\u092F\u094B", segmentHUpperB },
            { "\u092A\u0930\u093E", segmentHUpperC },
            { "\u092A\u0930\u093F", segmentHUpperD },
            { "\u092A\u0930\u0940", segmentHUpperE },
            { "\u092A\u0930\u0947", segmentHUpperF },
            { "\u092A\u0915\u0921", segmentHUpperG },
            { "\u092A\u0930\u092E", segmentHUpperH },
            { "\u092A\u0915\u0930", segmentHUpperI },
            { "\u092A\u0915\u094D", segmentHUpperJ },
            { "\u092A\u094D\u0924", segmentHUpperK },
            { "\u092A\u094D\u092A", segmentHUpperL },
            { "\u092A\u094D\u092F", segmentHUpperM },
            { "\u092A\u094D\u0930", segmentHUpperN },
            { "\u092A\u0936\u094D", segmentHUpperO },
            { "\u092A\u0937\u094D", segmentHUpperP },
            { "\u092A\u0938\u0902", segmentHUpperQ },
            { "\u092A\u0938\u094D", segmentHUpperR },
            { "\u092A\u0939\u093E", segmentHUpperS },
            { "\u092A\u0939\u0941", segmentHUpperT },
            { "\u092A\u0939\u0928", segmentHUpperU },
            { "\u092A\u0939\u0932", segmentHUpperV },
            { "\u092A\u0939\u091A", segmentHUpperW },
            { "\u092B\u093C\u093F", segmentHUpperX },
            { "\u092B\u093F\u0932", segmentHUpperY },
            { "\u092B\u0947\u0902", segmentHUpperZ },
            { "\u092B\u0948\u0932", segmentHa },
            { "\u092B\u094D\u0930", segmentHb },
            { "\u092C\u093E\u0901", segmentHc_ },
            { "\u092C\u093E\u0924", segmentIuX },
            { "\u092C\u093E\u092C", segmentIe },
            { "\u092C\u093E\u0930", segmentIf },
            { "\u092C\u093E\u0939", segmentIg },
            { "\u092C\u093F\u0928", segmentIh },
            { "\u092C\u093F\u092F", segmentIi },
            { "\u092C\u093F\u0932", segmentIj },
            { "\u092C\u093F\u0939", segmentIk },
            { "\u092C\u0940\u092E", segmentIl },
            { "\u092C\u0941\u0926", segmentIm },
            { "\u092C\u0941\u0930", segmentIn },
            { "\u092C\u0941\u0932", segmentIo },
            { "\u092C\u0947\u091F", segmentIp },
            { "\u092C\u0948\u0902", segmentIq },
            { "\u092C\u0948\u0920", segmentIr },
            { "\u092C\u0902\u0927", segmentIs },
            { "\u094B\u0902\u0928", segmentIt },
            { "\u094B\u0902\u0915", segmentIu },
            { "\u094B\u0902\u0917", segmentIv },
            { "\u092C\u0921\u093C", segmentIw },
            { "\u092C\u0922\u093C", segmentIx },
            { "\u092C\u0924\u093E", segmentIy },
            { "\u092C\u0926\u0932", segmentIz },
            { "\u092C\u0928\u093E", segmentIUpperA },
            { "\u094B\u0928\u0947", segmentIUpperB },
            { "\u092C\u0928\u0928", segmentIUpperC },
            { "\u094B\u0928\u094B", segmentIUpperD },
            { "\u092C\u0928\u094D", segmentIUpperE },
            { "\u092C\u094B\u0932", segmentIUpperF },
            { "\u092C\u0930\u093E", segmentIUpperG },
            { "\u094B\u0915\u0924", segmentIUpperH },
            { "\u094B\u0930\u094D", segmentIUpperI },
            { "\u092C\u094D\u0926", segmentIUpperJ },
            { "\u092C\u094D\u0930", segmentIUpperK },
            { "\u092C\u094D\u0932", segmentIUpperL },
            { "\u094B\u0917\u094B", segmentIUpperM },
            { "\u094B\u0917\u094D", segmentIUpperN },
            { "\u094B\u0936\u093F", segmentIUpperO },
            { "\u092C\u091A\u092A", segmentIUpperP },
            { "\u092C\u091A\u094D", segmentIUpperQ },
            { "\u094B\u0938\u094D", segmentIUpperR },
            { "\u092C\u0939\u0941", segmentIUpperS },
            { "\u092D\u093E\u0930", segmentIUpperT },
            { "\u092D\u093E\u0935", segmentIUpperU },
            { "\u092D\u093E\u0937", segmentIUpperV },
            { "\u092D\u093F\u0928", segmentIUpperW },
            { "\u092D\u0940\u0924", segmentIUpperX },
            { "\u092D\u0942\u092E", segmentIUpperY },
            { "\u092D\u094B\u091C", segmentIUpperZ },
            { "\u094C\u0930\u093E", segmentIa },
            { "\u092D\u0915\u094D", segmentIb },
            { "\u092D\u0917\u0935", segmentIc },
            { "\u092E\u093E\u0901", segmentId },
            { "\u092E\u093E\u0902", segmentIe_ },
            { "\u092E\u093E\u0923", segmentJf },
            { "\u092E\u093E\u0924", segmentJg },
            { "\u092E\u093E\u0928", segmentJh },
            { "\u092E\u093E\u092A", segmentJi },
            { "\u092E\u093E\u092E", segmentJj },
            { "\u092E\u093E\u092F", segmentJk },
            { "\u092E\u093E\u0930", segmentJl },
            { "\u092E\u093E\u0932", segmentJm },
            { "\u092E\u093E\u091C", segmentJn },
            { "\u092E\u093F\u091F", segmentJo },
            { "\u092E\u093F\u0924", segmentJp },
            { "\u092E\u093F\u0932", segmentJq },
            { "\u092E\u0940\u0921", segmentJr },
            { "\u092E\u0941\u091D", segmentJs },
            { "\u092E\u0941\u0902", segmentJt },
            { "\u092E\u0941\u0926", segmentJu },
            { "\u092E\u0941\u0915", segmentJv },
            { "\u092E\u0941\u0916", segmentJw },
            { "\u092E\u0941\u0936", segmentJx },
            { "\u092E\u0941\u0938", segmentJy },
            { "\u092E\u0942\u0930", segmentJz },
            { "\u092E\u0942\u0932", segmentJA },
            { "\u092E\u0943\u0924", segmentJB },
            { "\u092E\u0947\u0930", segmentJC },
            { "\u092E\u0947\u0936", segmentJD },
            { "\u092E\u0948\u0902", segmentJE },
            { "\u092E\u0902\u0924", segmentJF },
            { "\u092E\u0902\u0926", segmentJG },
            { "\u092E\u0902\u0917", segmentJH },
            { "\u092E\u0924\u0932", segmentJI },
            { "\u092E\u0927\u094D", segmentJJ },
            { "\u092E\u0928\u0941", segmentJK },
            { "\u092E\u094B\u0939", segmentJL },
            { "\u092E\u094C\u0938", segmentJM },
            { "\u092E\u0930\u0940", segmentJN },
            { "\u092E\u0930\u094D", segmentJO },
            { "\u092E\u094D\u092E", segmentJP },
            { "\u092E\u094D\u0939", segmentJQ },
            { "\u092E\u0938\u094D", segmentJR },
            { "\u092E\u0939\u093E", segmentJS },
            { "\u092E\u0939\u093F", segmentJT },
            { "\u092E\u0939\u0940", segmentJU },
            { "\u092E\u0939\u0924", segmentJV },
            { "\u092E\u091C\u092C", segmentJW },
            { "\u092E\u0939\u0938", segmentJX },
            { "\u092F\u093E\u0924", segmentJY },
            { "\u092F\u093E\u0926", segmentJZ },
            { "\u092F\u093E\u0928", segmentKa },
            { "\u092F\u093E\u092A", segmentKb },
            { "\u092F\u093E\u092F", segmentKc },
            { "\u092F\u093E\u0932", segmentKd },
            { "\u092F\u093E\u0935", segmentKe },
            { "\u092F\u093E\u0938", segmentKf },
            { "\u092F\u0941\u0926", segmentKg },
            { "\u092F\u0941\u0915", segmentKh },
            { "\u092F\u0942\u0930", segmentKi },
            { "\u092F\u0947\u0917", segmentKj },
            { "\u092F\u0902\u0924", segmentKk },
            { "\u092F\u094B\u0902", segmentKl },
            { "\u092F\u094B\u0924", segmentKm },
            { "\u092F\u094B\u0917", segmentKn },
            { "\u092F\u094B\u091C", segmentKo },
            { "\u092F\u0915\u094D", segmentKp },
            { "\u092F\u0935\u0938", segmentKq },
            { "\u092F\u0935\u0939", segmentKr },
            { "\u092F\u0939\u093E", segmentKs },
            { "\u092F\u091C\u094D", segmentKt },
            { "\u0930\u093E\u0902", segmentKu },
            { "\u0930\u093E\u0923", segmentKv },
            { "\u0930\u093E\u0924", segmentKw },
            { "\u0930\u093E\u0928", segmentKx },
            { "\u0930\u093E\u092A", segmentKy },
            { "\u0915\u093E\u092B", segmentKz },
            { "\u0930\u093E\u092C", segmentKUpperA },
            { "\u0930\u093E\u092E", segmentKUpperB },
            { "\u0930\u093E\u092F", segmentKUpperC },
            { "\u0915\u093E\u0930", segmentKUpperD },
            { "\u0915\u093E\u0932", segmentKUpperE },
            { "\u0930\u093E\u0935", segmentKUpperF },
            { "\u0930\u093E\u0936", segmentKUpperG }
        };
}
