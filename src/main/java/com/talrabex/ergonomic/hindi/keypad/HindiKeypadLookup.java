/*
 * Holds a fixed lookup from three-character strings to short char arrays and exposes it through
 * one static search. Each value array is a private static field, and each keyTable row pairs a key
 * literal with one of those fields, so the table and the fields point at the same array objects.
 * selectByKey walks the rows, compares the given key with each key string and, on a match, stores
 * that row's array in the shared static selectedChars before returning true. Callers call
 * selectByKey first and then read selectedChars, which keeps its previous value whenever the
 * search finds nothing.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Every member is static and the class is final, so no instance state exists. All lookup state
 * lives in the static keyTable and selectedChars, and each caller in the same class loader shares
 * it.
 */
public final class HindiKeypadLookup {

    /**
     * Package-private result slot written only by selectByKey. It starts as null, so reading it
     * before the first successful lookup gives null. It stores a reference to the table's own
     * array, not a copy, so changing an element through it changes what every later lookup of that
     * key returns. A miss does not reset it. Because all callers share this one slot, read it
     * straight after a true return and before any other selectByKey call replaces it.
     */
    static char[] selectedChars = null;

    /**
     * Public no-argument constructor with an empty body. An instance carries no fields and changes
     * nothing. Lookups work the same whether or not any instance is created, because selectByKey
     * and selectedChars are static.
     */
    public HindiKeypadLookup() {
    }

    // Values for keyTable; each field is named after a transliteration of its three-character key.
    private static char[] afterKAnusvaraP = new char[] {2344};
    /**
     * Holds the same single value as afterKAnusvaraP above but is a separate array created by its
     * own new expression. Changing an element of one through selectedChars leaves the other
     * unchanged.
     */
    private static char[] afterKTthI = new char[] {2344};
    /**
     * The element order written here is the order a caller sees in selectedChars. Nothing in this
     * class sorts, merges or removes duplicates, and that holds for every array below.
     */
    private static char[] afterKDdNukta = new char[] {2368, 2366};
    private static char[] afterKTAnusvara = new char[] {2340};
    private static char[] afterKPDd = new char[] {2364};
    private static char[] afterKRK = new char[] {2375};
    /**
     * afterKRN on the next line matches the first two elements of this array. The two are still
     * independent arrays, so neither is a view of the other.
     */
    private static char[] afterKRT = new char[] {2375, 2366, 2368};
    private static char[] afterKRN = new char[] {2375, 2366};
    private static char[] afterKRV = new char[] {2366};
    private static char[] afterKRE = new char[] {2306};
    private static char[] afterKRO = new char[] {2337};
    private static char[] afterKLHalant = new char[] {2346};
    /**
     * Four values with no repeats. The array is returned whole through selectedChars, so its
     * length, here 4, is the only bound a caller can rely on.
     */
    private static char[] afterKVAa = new char[] {2342, 2344, 2361, 2332};
    private static char[] afterKVI = new char[] {2340};
    private static char[] afterKHAa = new char[] {2344, 2305};
    private static char[] afterKHIi = new char[] {2306};
    /**
     * The value 2381 appears twice, in the last two positions. Because nothing removes duplicates,
     * a caller that loops over selectedChars after selecting this entry visits that value twice.
     */
    private static char[] afterKIT = new char[] {2344, 2366, 2381, 2381};
    private static char[] afterKIN = new char[] {2366};
    private static char[] afterKIY = new char[] {2366, 2366, 2379};
    private static char[] afterKIL = new char[] {2379};
    private static char[] afterKIS = new char[] {2368, 2381, 2366};
    private static char[] afterKUM = new char[] {2366};
    private static char[] afterKUR = new char[] {2381};
    private static char[] afterKUSh = new char[] {2354};
    private static char[] afterKRrT = new char[] {2367};
    private static char[] afterKRrSs = new char[] {2381};
    private static char[] afterKEV = new char[] {2354};
    private static char[] afterKAiS = new char[] {2375};
    private static char[] afterKOSh = new char[] {2367};
    private static char[] afterKHalantTt = new char[] {2352, 2368};
    /**
     * Seven values in which 2367 and 2366 each occur twice. The arrays here run from a single
     * element up to eleven, so a caller that indexes selectedChars must check its length instead
     * of assuming a fixed size.
     */
    private static char[] afterKHalantT = new char[] {2367, 2367, 2366, 2375, 2381, 2344, 2366};
    private static char[] afterKHalantY = new char[] {2366, 2379, 2366, 2325};
    private static char[] afterKHalantR = new char[] {2367, 2350, 2366, 2366, 2347, 2379, 2352, 2368};
    /**
     * Eleven elements, the longest length used by any array here. afterHalantYAa and
     * afterHalantRAa further down have the same length.
     */
    private static char[] afterKHalantSs = new char[] {2366, 2367, 2375, 2339, 2381, 2368, 2340, 2352, 2350, 2325, 2367};
    private static char[] afterKhDdNukta = new char[] {2366};
    private static char[] afterKhNuktaB = new char[] {2352};
    private static char[] afterKhAaT = new char[] {2375};
    private static char[] afterKhAaN = new char[] {2375, 2366};
    private static char[] afterKhAaY = new char[] {2366};
    private static char[] afterKhIL = new char[] {2366};
    private static char[] afterKhIiAnusvara = new char[] {2330};
    private static char[] afterKhHalantY = new char[] {2366};
    private static char[] afterGAnusvaraG = new char[] {2366};
    private static char[] afterGNnN = new char[] {2366};
    private static char[] afterGRI = new char[] {2325};
    private static char[] afterGVAa = new char[] {2344, 2344, 2352};
    /**
     * Holds the same two values as afterGAaAnusvara on the next line but in the opposite order. A
     * caller that depends on position, for example by taking element 0, gets 2357 from this array
     * and 2343 from the next one.
     */
    private static char[] afterGAaCandra = new char[] {2357, 2343};
    private static char[] afterGAaAnusvara = new char[] {2343, 2357};
    private static char[] afterGAaDd = new char[] {2364};
    private static char[] afterGAaT = new char[] {2366};
    private static char[] afterGUJ = new char[] {2352};
    private static char[] afterGUN = new char[] {2366};
    private static char[] afterGUR = new char[] {2369};
    private static char[] afterGUL = new char[] {2366};
    /**
     * Seven values with no repeats. Lengths vary from entry to entry, so selectByKey has no fixed
     * size to check or rely on.
     */
    private static char[] afterGHalantR = new char[] {2375, 2361, 2366, 2368, 2367, 2306, 2360};
    private static char[] afterGHalantV = new char[] {2375};
    private static char[] afterGhAnusvaraTt = new char[] {2375};
    private static char[] afterGhTtN = new char[] {2366};
    private static char[] afterGhODd = new char[] {2364};
    private static char[] afterChAnusvaraD = new char[] {2381};
    /**
     * Two values. The size of the array has no bearing on which key reaches it, because the
     * keyTable row alone ties a key to this array.
     */
    private static char[] afterChKHalant = new char[] {2325, 2330};
    private static char[] afterChDdhNukta = new char[] {2366};
    private static char[] afterChNHalant = new char[] {2342};
    private static char[] afterChRI = new char[] {2340};
    private static char[] afterChLT = new char[] {2366, 2375};
    private static char[] afterChLN = new char[] {2375};
    private static char[] afterChAaCandra = new char[] {2342};
    private static char[] afterChAaN = new char[] {2325, 2375};
    private static char[] afterChAaR = new char[] {2379, 2367, 2368, 2381};
    private static char[] afterChAaH = new char[] {2367, 2340, 2375};
    private static char[] afterChIAnusvara = new char[] {2340};
    private static char[] afterChIK = new char[] {2367};
    private static char[] afterChIT = new char[] {2381};
    private static char[] afterChIiJ = new char[] {2364};
    private static char[] afterChUK = new char[] {2366, 2368, 2375};
    private static char[] afterChUN = new char[] {2366};
    private static char[] afterChEH = new char[] {2352};
    private static char[] afterChAiN = new char[] {2354};
    /**
     * Four distinct values. Like every other array here, it is reachable only through the keyTable
     * row that names it, since selectByKey never reads a field directly.
     */
    private static char[] afterChHalantCh = new char[] {2375, 2379, 2366, 2368};
    private static char[] afterChHalantChh = new char[] {2366, 2368, 2375};
    private static char[] afterChhAaT = new char[] {2381};
    private static char[] afterChhOTt = new char[] {2366, 2375, 2368};
    private static char[] afterChhODd = new char[] {2364};
    private static char[] afterJAnusvaraG = new char[] {2354};
    private static char[] afterJDhAa = new char[] {2344};
    private static char[] afterJNT = new char[] {2366};
    private static char[] afterJNIi = new char[] {2340};
    private static char[] afterJNHalant = new char[] {2350};
    private static char[] afterJRAa = new char[] {2340};
    private static char[] afterJRUu = new char[] {2352};
    private static char[] afterJLHalant = new char[] {2342};
    private static char[] afterJVAa = new char[] {2348, 2344};
    /**
     * Has the same three values in the same order as afterVHAa further down, but the two are
     * distinct objects. Writing through selectedChars after selecting one of them leaves the other
     * as declared.
     */
    private static char[] afterJHAa = new char[] {2305, 2306, 2352};
    private static char[] afterJNuktaM = new char[] {2368};
    private static char[] afterJNuktaR = new char[] {2370};
    /**
     * afterJNuktaAa and afterJNuktaO each hold the single value 2352 in separate arrays. Two
     * different keys therefore give equal content but different references, so comparing results
     * with == tells the keys apart while Arrays.equals does not.
     */
    private static char[] afterJNuktaAa = new char[] {2352};
    private static char[] afterJNuktaO = new char[] {2352};
    private static char[] afterJNuktaHalant = new char[] {2351};
    private static char[] afterJAaEe = new char[] {2327};
    private static char[] afterJAaT = new char[] {2366, 2368, 2375, 2367};
    /**
     * Seven values, 2366 among them. A caller copying selectedChars into a buffer needs room for
     * all seven.
     */
    private static char[] afterJAaN = new char[] {2375, 2366, 2340, 2368, 2325, 2367, 2344};
    private static char[] afterJAaY = new char[] {2375, 2340};
    private static char[] afterJIT = new char[] {2344, 2381};
    private static char[] afterJIL = new char[] {2375, 2366, 2366};
    private static char[] afterJIS = new char[] {2325, 2350, 2375, 2360, 2381, 2344};
    private static char[] afterJIiV = new char[] {2344};
    private static char[] afterJUDd = new char[] {2364};
    private static char[] afterJAiS = new char[] {2375, 2366, 2368};
    private static char[] afterJODd = new char[] {2364};
    private static char[] afterJHalantNy = new char[] {2366};
    private static char[] afterJHalantY = new char[] {2366, 2379};
    private static char[] afterRAnusvaraG = new char[] {2368};
    private static char[] afterRKAa = new char[] {2352, 2358, 2344};
    /**
     * Six values in which 2359 occurs three times and 2340 twice, not next to each other. The
     * order as written is what the caller receives.
     */
    private static char[] afterRKHalant = new char[] {2359, 2340, 2350, 2340, 2359, 2359};
    private static char[] afterRKhN = new char[] {2375, 2366};
    private static char[] afterRChN = new char[] {2366};
    private static char[] afterRTI = new char[] {2342, 2325};
    private static char[] afterRTIi = new char[] {2351};
    private static char[] afterRTHalant = new char[] {2351};
    private static char[] afterRDR = new char[] {2381};
    private static char[] afterRDAa = new char[] {2352, 2344, 2351};
    private static char[] afterRDE = new char[] {2358};
    private static char[] afterRDhAa = new char[] {2344};
    private static char[] afterRNE = new char[] {2357};
    private static char[] afterRPHalant = new char[] {2352};
    private static char[] afterRBAa = new char[] {2352};
    private static char[] afterRBhAa = new char[] {2357};
    private static char[] afterRMAa = new char[] {2339};
    private static char[] afterRYO = new char[] {2327};
    private static char[] afterRVE = new char[] {2358};
    private static char[] afterRShHalant = new char[] {2344};
    private static char[] afterRSN = new char[] {2381};
    private static char[] afterRSI = new char[] {2342};
    private static char[] afterRSHalant = new char[] {2340};
    /**
     * Four values with 2375 twice in a row. afterRHN on the next line also holds each of its two
     * distinct values twice, as adjacent pairs.
     */
    private static char[] afterRHT = new char[] {2366, 2375, 2375, 2368};
    private static char[] afterRHN = new char[] {2375, 2375, 2366, 2366};
    private static char[] afterRHI = new char[] {2340};
    private static char[] afterRHE = new char[] {2327};
    private static char[] afterRHHalant = new char[] {2350};
    /**
     * Six values with 2381 at both the first and the fifth position.
     */
    private static char[] afterRAaJ = new char[] {2381, 2366, 2344, 2343, 2381, 2360};
    private static char[] afterRAaSs = new char[] {2381, 2368};
    private static char[] afterRAaS = new char[] {2381};
    private static char[] afterRIK = new char[] {2366, 2381};
    private static char[] afterRIV = new char[] {2366, 2352};
    private static char[] afterRISh = new char[] {2381};
    private static char[] afterRIiK = new char[] {2366, 2381};
    private static char[] afterRIiD = new char[] {2366};
    private static char[] afterRUD = new char[] {2381};
    private static char[] afterRUP = new char[] {2319, 2351};
    private static char[] afterRUuR = new char[] {2340, 2368};
    private static char[] afterREAnusvara = new char[] {2327};
    private static char[] afterREKh = new char[] {2366};
    private static char[] afterREJ = new char[] {2368};
    private static char[] afterRESh = new char[] {2366};
    private static char[] afterROJ = new char[] {2364};
    private static char[] afterRODd = new char[] {2364};
    private static char[] afterRHalantNn = new char[] {2344, 2367};
    private static char[] afterRHalantTh = new char[] {2367, 2368, 2344};
    private static char[] afterRHalantD = new char[] {2381};
    private static char[] afterRHalantDh = new char[] {2366};
    /**
     * Three values, listed in the order selectedChars will present them.
     */
    private static char[] afterRHalantM = new char[] {2367, 2366, 2368};
    private static char[] afterRHalantV = new char[] {2366, 2325, 2340, 2375};
    private static char[] afterRHalantSh = new char[] {2344, 2325};
    private static char[] afterLAnusvaraK = new char[] {2366};
    private static char[] afterLAnusvaraB = new char[] {2368};
    private static char[] afterLKDd = new char[] {2364};
    private static char[] afterLKHalant = new char[] {2359, 2349};
    private static char[] afterLGT = new char[] {2366, 2375, 2368};
    private static char[] afterLGN = new char[] {2375};
    private static char[] afterLGBh = new char[] {2327};
    private static char[] afterLGAa = new char[] {2344, 2340, 2351};
    private static char[] afterLDdNukta = new char[] {2325, 2366};
    private static char[] afterLNE = new char[] {2357};
    private static char[] afterLMAa = new char[] {2344};
    private static char[] afterLMHalant = new char[] {2348};
    private static char[] afterLAaK = new char[] {2352, 2366};
    /**
     * The pair 2375, 2366 written twice, so the array has four elements but only two distinct
     * values.
     */
    private static char[] afterLAaN = new char[] {2375, 2366, 2375, 2366};
    private static char[] afterLAaY = new char[] {2366, 2366};
    private static char[] afterLAaV = new char[] {2366};
    private static char[] afterLIAnusvara = new char[] {2327};
    private static char[] afterLIK = new char[] {2366};
    private static char[] afterLIKh = new char[] {2366, 2344, 2368};
    private static char[] afterLIY = new char[] {2366, 2375, 2379};
    private static char[] afterLEK = new char[] {2367, 2352};
    private static char[] afterLEG = new char[] {2366};
    private static char[] afterLET = new char[] {2375, 2366};
    private static char[] afterLEN = new char[] {2375, 2366};
    private static char[] afterLAiAnusvara = new char[] {2337};
    private static char[] afterLOK = new char[] {2340};
    private static char[] afterLOG = new char[] {2379, 2368};
    private static char[] afterLHalantD = new char[] {2368};
    private static char[] afterLHalantP = new char[] {2344};
    private static char[] afterLHalantY = new char[] {2366};
    private static char[] afterLHalantL = new char[] {2368, 2366, 2375};
    private static char[] afterVTAnusvara = new char[] {2340};
    private static char[] afterVPUu = new char[] {2352};
    /**
     * Five values with 2340 at the third and fifth positions.
     */
    private static char[] afterVRHalant = new char[] {2339, 2359, 2340, 2327, 2340};
    private static char[] afterVShHalant = new char[] {2351};
    private static char[] afterVSHalant = new char[] {2340, 2341};
    /**
     * Same contents as afterJHAa above. Code that compares selectedChars by content cannot tell
     * whether the lookup went through the afterJHAa row or the afterVHAa row.
     */
    private static char[] afterVHAa = new char[] {2305, 2306, 2352};
    private static char[] afterVAaJ = new char[] {2364, 2367};
    private static char[] afterVAaD = new char[] {2368, 2367};
    private static char[] afterVAaN = new char[] {2366};
    private static char[] afterVAaP = new char[] {2360};
    private static char[] afterVAaR = new char[] {2366, 2381, 2368};
    private static char[] afterVAaL = new char[] {2366, 2368, 2375, 2379};
    private static char[] afterVAaS = new char[] {2368, 2381};
    private static char[] afterVIK = new char[] {2366, 2379};
    private static char[] afterVICh = new char[] {2366, 2351, 2381};
    private static char[] afterVIJ = new char[] {2381};
    private static char[] afterVIT = new char[] {2366, 2381};
    private static char[] afterVID = new char[] {2381, 2375};
    private static char[] afterVIDh = new char[] {2366, 2367};
    private static char[] afterVIBh = new char[] {2366};
    private static char[] afterVIV = new char[] {2366, 2375};
    private static char[] afterVISh = new char[] {2381, 2375};
    private static char[] afterVIS = new char[] {2381};
    private static char[] afterVIiK = new char[] {2366};
    private static char[] afterVRrK = new char[] {2381};
    private static char[] afterVRrT = new char[] {2381};
    private static char[] afterVAiS = new char[] {2375};
    /**
     * Three values. The array is used only through its keyTable row, and keyTable keeps it
     * reachable for as long as the class is loaded.
     */
    private static char[] afterVHalantY = new char[] {2325, 2357, 2366};
    private static char[] afterVHalantR = new char[] {2340};
    private static char[] afterShKHalant = new char[] {2340, 2352};
    private static char[] afterShBHalant = new char[] {2342};
    private static char[] afterShRAa = new char[] {2348};
    private static char[] afterShRIi = new char[] {2352};
    private static char[] afterShAaAnusvara = new char[] {2340};
    private static char[] afterShAaD = new char[] {2368};
    private static char[] afterShAaM = new char[] {2367};
    private static char[] afterShAaY = new char[] {2342};
    private static char[] afterShAaL = new char[] {2366};
    private static char[] afterShAaS = new char[] {2381, 2344};
    private static char[] afterShIK = new char[] {2381, 2366};
    private static char[] afterShIY = new char[] {2366};
    private static char[] afterShISs = new char[] {2381};
    private static char[] afterShIiL = new char[] {2366};
    private static char[] afterShUR = new char[] {2370, 2369, 2381};
    private static char[] afterShESs = new char[] {2325};
    private static char[] afterShHalantCh = new char[] {2367};
    private static char[] afterShHalantM = new char[] {2368};
    private static char[] afterShHalantY = new char[] {2366, 2325};
    /**
     * Four values with no repeats.
     */
    private static char[] afterShHalantR = new char[] {2368, 2367, 2350, 2375};
    private static char[] afterShHalantV = new char[] {2366, 2352};
    private static char[] afterSsTHalant = new char[] {2352};
    private static char[] afterSsET = new char[] {2381};
    private static char[] afterSsHalantTt = new char[] {2381, 2367, 2366};
    private static char[] afterSsHalantTth = new char[] {2366};
    private static char[] afterSAnusvaraKh = new char[] {2381};
    private static char[] afterSAnusvaraG = new char[] {2368};
    private static char[] afterSAnusvaraD = new char[] {2375};
    private static char[] afterSAnusvaraB = new char[] {2306};
    private static char[] afterSAnusvaraS = new char[] {2381};
    private static char[] afterSKT = new char[] {2366, 2375, 2368};
    private static char[] afterSChHalant = new char[] {2330};
    private static char[] afterSDdNukta = new char[] {2325};
    private static char[] afterSTHalant = new char[] {2340, 2351};
    private static char[] afterSNHalant = new char[] {2344};
    private static char[] afterSPAa = new char[] {2360};
    private static char[] afterSPhE = new char[] {2342};
    private static char[] afterSBS = new char[] {2375};
    private static char[] afterSMJh = new char[] {2366, 2344};
    private static char[] afterSMR = new char[] {2381};
    private static char[] afterSMS = new char[] {2381};
    /**
     * Three values. The keyTable row that names this field is what makes it reachable.
     */
    private static char[] afterSMAa = new char[] {2332, 2344, 2346};
    private static char[] afterSMU = new char[] {2342};
    private static char[] afterSMUu = new char[] {2361};
    private static char[] afterSME = new char[] {2306};
    private static char[] afterSMHalant = new char[] {2350, 2346};
    private static char[] afterSRK = new char[] {2366};
    private static char[] afterSRO = new char[] {2306};
    private static char[] afterSRHalant = new char[] {2357};
    private static char[] afterSLM = new char[] {2366};
    private static char[] afterSLI = new char[] {2319};
    private static char[] afterSVAa = new char[] {2354, 2352};
    private static char[] afterSHAa = new char[] {2351, 2352};
    private static char[] afterSAaG = new char[] {2352};
    private static char[] afterSAaDh = new char[] {2344, 2366};
    private static char[] afterSAaM = new char[] {2344, 2366};
    private static char[] afterSAaR = new char[] {2375, 2368, 2366};
    private static char[] afterSAaH = new char[] {2367, 2348};
    private static char[] afterSIAnusvara = new char[] {2361};
    private static char[] afterSID = new char[] {2381};
    private static char[] afterSIN = new char[] {2375};
    private static char[] afterSIR = new char[] {2381};
    private static char[] afterSIiT = new char[] {2366};
    private static char[] afterSIiM = new char[] {2366};
    private static char[] afterSUAnusvara = new char[] {2342};
    private static char[] afterSUDh = new char[] {2366};
    private static char[] afterSUN = new char[] {2366, 2325};
    private static char[] afterSUB = new char[] {2361};
    private static char[] afterSUR = new char[] {2325};
    private static char[] afterSUuR = new char[] {2381};
    private static char[] afterSEN = new char[] {2366};
    private static char[] afterSEV = new char[] {2366};
    private static char[] afterSOCh = new char[] {2340};
    private static char[] afterSON = new char[] {2375};
    /**
     * Four values with no repeats.
     */
    private static char[] afterSHalantK = new char[] {2371, 2370, 2366, 2352};
    private static char[] afterSHalantTt = new char[] {2381, 2352};
    /**
     * Eight values, with 2366 and 2381 among those in the middle. After a successful selectByKey,
     * selectedChars.length for this entry is 8.
     */
    private static char[] afterSHalantT = new char[] {2369, 2366, 2381, 2375, 2325, 2368, 2352, 2367};
    private static char[] afterSHalantTh = new char[] {2366, 2367, 2354};
    private static char[] afterSHalantP = new char[] {2340, 2359};
    private static char[] afterSHalantY = new char[] {2366};
    /**
     * Five values with no repeats.
     */
    private static char[] afterSHalantV = new char[] {2366, 2352, 2368, 2340, 2351};
    private static char[] afterSHalantS = new char[] {2366, 2368, 2375};
    private static char[] afterHChAa = new char[] {2344};
    private static char[] afterHJNukta = new char[] {2366};
    private static char[] afterHTHalant = new char[] {2357, 2340, 2351};
    private static char[] afterHNE = new char[] {2357};
    private static char[] afterHMN = new char[] {2375};
    private static char[] afterHMAa = new char[] {2352};
    private static char[] afterHME = new char[] {2306, 2358};
    private static char[] afterHSUu = new char[] {2360};
    private static char[] afterHSHalant = new char[] {2340};
    private static char[] afterHAaDd = new char[] {2364};
    private static char[] afterHAaTh = new char[] {2368};
    private static char[] afterHAaR = new char[] {2366, 2368, 2375, 2352, 2368};
    private static char[] afterHAaL = new char[] {2366};
    private static char[] afterHAaS = new char[] {2367};
    private static char[] afterHIAnusvara = new char[] {2342, 2360};
    /**
     * Three values with 2381 at both ends.
     */
    private static char[] afterHIN = new char[] {2381, 2325, 2381};
    private static char[] afterHIM = new char[] {2366};
    private static char[] afterHIiN = new char[] {2375};
    /**
     * Holds the same single value as afterHUAnusvara on the next line, in a separate array.
     */
    private static char[] afterHUCandra = new char[] {2330};
    private static char[] afterHUAnusvara = new char[] {2330};
    private static char[] afterHRrD = new char[] {2351};
    private static char[] afterHAiV = new char[] {2361};
    private static char[] afterHOAnusvara = new char[] {2344, 2327};
    private static char[] afterHOK = new char[] {2352};
    private static char[] afterHOG = new char[] {2366, 2368};
    private static char[] afterHOT = new char[] {2366, 2368, 2375};
    private static char[] afterHON = new char[] {2375, 2366};
    private static char[] afterHOV = new char[] {2361};
    private static char[] afterHalantKUu = new char[] {2354};
    private static char[] afterHalantKRr = new char[] {2340};
    private static char[] afterHalantChO = new char[] {2306};
    private static char[] afterHalantNyAa = new char[] {2344, 2346, 2340};
    private static char[] afterHalantTtHalant = new char[] {2352};
    private static char[] afterHalantTR = new char[] {2368};
    private static char[] afterHalantTAa = new char[] {2344, 2352, 2357};
    private static char[] afterHalantTI = new char[] {2351, 2325, 2340};
    private static char[] afterHalantTU = new char[] {2340, 2323};
    private static char[] afterHalantTO = new char[] {2306};
    private static char[] afterHalantTHalant = new char[] {2352, 2340};
    private static char[] afterHalantThAa = new char[] {2344, 2346};
    private static char[] afterHalantThI = new char[] {2340};
    private static char[] afterHalantDE = new char[] {2358};
    private static char[] afterHalantDO = new char[] {2306};
    private static char[] afterHalantDHalant = new char[] {2352};
    private static char[] afterHalantDhAa = new char[] {2352, 2306};
    private static char[] afterHalantPT = new char[] {2367};
    private static char[] afterHalantPN = new char[] {2381, 2366};
    private static char[] afterHalantPSs = new char[] {2381};
    private static char[] afterHalantMAa = new char[] {2344, 2339};
    private static char[] afterHalantMI = new char[] {2325};
    private static char[] afterHalantMIi = new char[] {2352};
    private static char[] afterHalantMO = new char[] {2306};
    private static char[] afterHalantYK = new char[] {2381};
    private static char[] afterHalantYT = new char[] {2366};
    private static char[] afterHalantYV = new char[] {2360, 2361, 2366};
    private static char[] afterHalantYS = new char[] {2381};
    /**
     * Eleven values, the longest length used here. The keyTable row for this field is one of
     * several that share the same first two escapes, and only the third character decides which of
     * them matches.
     */
    private static char[] afterHalantYAa = new char[] {2354, 2342, 2344, 2352, 2346, 2351, 2350, 2360, 2340, 2325, 2327};
    private static char[] afterHalantYU = new char[] {2340};
    private static char[] afterHalantYUu = new char[] {2332, 2335};
    private static char[] afterHalantYE = new char[] {2325};
    private static char[] afterHalantYO = new char[] {2306, 2340};
    private static char[] afterHalantRAnusvara = new char[] {2341};
    private static char[] afterHalantRK = new char[] {2366};
    private static char[] afterHalantRT = new char[] {2367, 2381, 2366, 2368};
    private static char[] afterHalantRD = new char[] {2375, 2366, 2352};
    private static char[] afterHalantRDh = new char[] {2366};
    private static char[] afterHalantRP = new char[] {2340};
    private static char[] afterHalantRBh = new char[] {2366};
    private static char[] afterHalantRM = new char[] {2366};
    private static char[] afterHalantRY = new char[] {2379, 2366};
    private static char[] afterHalantRV = new char[] {2366, 2375};
    private static char[] afterHalantRSh = new char[] {2381};
    private static char[] afterHalantRS = new char[] {2381, 2367, 2366, 2344};
    private static char[] afterHalantRH = new char[] {2381};
    /**
     * Eleven values with 2352 at the third and ninth positions.
     */
    private static char[] afterHalantRAa = new char[] {2346, 2306, 2352, 2350, 2339, 2330, 2361, 2351, 2352, 2325, 2344};
    private static char[] afterHalantRI = new char[] {2351, 2325, 2340, 2354};
    private static char[] afterHalantRIi = new char[] {2351, 2342, 2325};
    private static char[] afterHalantRE = new char[] {2350, 2332, 2360};
    private static char[] afterHalantRO = new char[] {2306};
    private static char[] afterHalantLOo = new char[] {2327};
    /**
     * afterHalantVT and afterHalantVY on the next line each hold only 2306, in separate arrays.
     */
    private static char[] afterHalantVT = new char[] {2306};
    private static char[] afterHalantVY = new char[] {2306};
    private static char[] afterHalantVR = new char[] {2381};
    private static char[] afterHalantVAa = new char[] {2352, 2360, 2342, 2350};
    private static char[] afterHalantVIi = new char[] {2346, 2325, 2352};
    private static char[] afterHalantVE = new char[] {2342};
    private static char[] afterHalantSsT = new char[] {2381};
    private static char[] afterHalantSsI = new char[] {2339, 2340, 2350, 2340};
    private static char[] afterHalantSsE = new char[] {2340};
    private static char[] afterHalantSsHalant = new char[] {2350, 2351};
    private static char[] afterHalantHAa = new char[] {2352};
    private static char[] afterHalantHE = new char[] {2306};
    /**
     * The last value field. All of these fields must stay above keyTable: static initializers run
     * in text order, and naming a field by simple name in keyTable before its declaration is an
     * illegal forward reference that the compiler rejects.
     */
    private static char[] afterHalantHO = new char[] {2306};

    /**
     * Maps three-character keys to their character arrays.
     */
    private static Object[][] keyTable = {
        {"\u0930\u093E\u0937", afterRAaSs},
        {"\u0930\u093E\u0938", afterRAaS},
        {"\u0930\u093E\u091C", afterRAaJ},
        {"\u0915\u093F\u0924", afterKIT},
        {"\u0915\u093F\u0928", afterKIN},
        {"\u0915\u093F\u092F", afterKIY},
        {"\u0930\u093F\u0915", afterRIK},
        {"\u0915\u093F\u0932", afterKIL},
        {"\u0930\u093F\u0935", afterRIV},
        {"\u0930\u093F\u0936", afterRISh},
        {"\u0915\u093F\u0938", afterKIS},
        {"\u0930\u0940\u0926", afterRIiD},
        {"\u0930\u0940\u0915", afterRIiK},
        {"\u0930\u0941\u0926", afterRUD},
        {"\u0930\u0941\u092A", afterRUP},
        {"\u0915\u0941\u092E", afterKUM},
        {"\u0915\u0941\u0930", afterKUR},
        {"\u0915\u0941\u0936", afterKUSh},
        {"\u0930\u0942\u0930", afterRUuR},
        {"\u0915\u0943\u0924", afterKRrT},
        {"\u0915\u0943\u0937", afterKRrSs},
        {"\u0930\u0947\u0902", afterREAnusvara},
        {"\u0930\u0947\u0916", afterREKh},
        {"\u0915\u0947\u0935", afterKEV},
        {"\u0930\u0947\u0936", afterRESh},
        {"\u0930\u0947\u091C", afterREJ},
        {"\u0915\u0948\u0938", afterKAiS},
        {"\u0915\u0902\u092A", afterKAnusvaraP},
        {"\u0930\u0902\u0917", afterRAnusvaraG},
        {"\u0915\u0920\u093F", afterKTthI},
        {"\u0915\u0921\u093C", afterKDdNukta},
        {"\u0930\u0924\u093F", afterRTI},
        {"\u0930\u0924\u0940", afterRTIi},
        {"\u0915\u0924\u0902", afterKTAnusvara},
        {"\u0930\u0924\u094D", afterRTHalant},
        {"\u0930\u0926\u093E", afterRDAa},
        {"\u0930\u0926\u0947", afterRDE},
        {"\u0930\u0926\u0930", afterRDR},
        {"\u0930\u0927\u093E", afterRDhAa},
        {"\u0930\u0928\u0947", afterRNE},
        {"\u0915\u092A\u0921", afterKPDd},
        {"\u0930\u092A\u094D", afterRPHalant},
        {"\u0930\u092C\u093E", afterRBAa},
        {"\u0930\u094B\u0921", afterRODd},
        {"\u0915\u094B\u0936", afterKOSh},
        {"\u0930\u094B\u091C", afterROJ},
        {"\u0930\u092D\u093E", afterRBhAa},
        {"\u0930\u092E\u093E", afterRMAa},
        {"\u0930\u092F\u094B", afterRYO},
        {"\u0930\u0915\u093E", afterRKAa},
        {"\u0915\u0930\u0947", afterKRE},
        {"\u0915\u0930\u0924", afterKRT},
        {"\u0915\u0930\u0928", afterKRN},
        {"\u0915\u0930\u094B", afterKRO},
        {"\u0915\u0930\u0915", afterKRK},
        {"\u0930\u0915\u094D", afterRKHalant},
        {"\u0915\u0930\u0935", afterKRV},
        {"\u0915\u094D\u091F", afterKHalantTt},
        {"\u0930\u094D\u0923", afterRHalantNn},
        {"\u0915\u094D\u0924", afterKHalantT},
        {"\u0930\u094D\u0925", afterRHalantTh},
        {"\u0930\u094D\u0926", afterRHalantD},
        {"\u0930\u094D\u0927", afterRHalantDh},
        {"\u0930\u0916\u0928", afterRKhN},
        {"\u0930\u094D\u092E", afterRHalantM},
        {"\u0915\u094D\u092F", afterKHalantY},
        {"\u0915\u094D\u0930", afterKHalantR},
        {"\u0930\u094D\u0935", afterRHalantV},
        {"\u0930\u094D\u0936", afterRHalantSh},
        {"\u0915\u094D\u0937", afterKHalantSs},
        {"\u0915\u0932\u094D", afterKLHalant},
        {"\u0915\u0935\u093E", afterKVAa},
        {"\u0915\u0935\u093F", afterKVI},
        {"\u0930\u0935\u0947", afterRVE},
        {"\u0930\u0936\u094D", afterRShHalant},
        {"\u0930\u091A\u0928", afterRChN},
        {"\u0930\u0938\u093F", afterRSI},
        {"\u0930\u0938\u0928", afterRSN},
        {"\u0930\u0938\u094D", afterRSHalant},
        {"\u0915\u0939\u093E", afterKHAa},
        {"\u0930\u0939\u093F", afterRHI},
        {"\u0915\u0939\u0940", afterKHIi},
        {"\u0930\u0939\u0947", afterRHE},
        {"\u0930\u0939\u0924", afterRHT},
        {"\u0930\u0939\u0928", afterRHN},
        {"\u0930\u0939\u094D", afterRHHalant},
        {"\u0916\u093C\u092C", afterKhNuktaB},
        {"\u0916\u093E\u0924", afterKhAaT},
        {"\u0916\u093E\u0928", afterKhAaN},
        {"\u0916\u093E\u092F", afterKhAaY},
        {"\u0916\u093F\u0932", afterKhIL},
        {"\u0916\u0940\u0902", afterKhIiAnusvara},
        {"\u094D\u091E\u093E", afterHalantNyAa},
        {"\u094D\u091F\u094D", afterHalantTtHalant},
        {"\u0916\u0921\u093C", afterKhDdNukta},
        {"\u094D\u0924\u093E", afterHalantTAa},
        {"\u094D\u0924\u093F", afterHalantTI},
        {"\u094D\u0924\u0941", afterHalantTU},
        {"\u094D\u0924\u094B", afterHalantTO},
        {"\u094D\u0924\u0930", afterHalantTR},
        {"\u094D\u0924\u094D", afterHalantTHalant},
        {"\u094D\u0925\u093E", afterHalantThAa},
        {"\u094D\u0925\u093F", afterHalantThI},
        {"\u094D\u0926\u0947", afterHalantDE},
        {"\u094D\u0926\u094B", afterHalantDO},
        {"\u094D\u0926\u094D", afterHalantDHalant},
        {"\u094D\u0927\u093E", afterHalantDhAa},
        {"\u094D\u092A\u0924", afterHalantPT},
        {"\u094D\u092A\u0928", afterHalantPN},
        {"\u094D\u092A\u0937", afterHalantPSs},
        {"\u094D\u092E\u093E", afterHalantMAa},
        {"\u094D\u092E\u093F", afterHalantMI},
        {"\u094D\u092E\u0940", afterHalantMIi},
        {"\u094D\u092E\u094B", afterHalantMO},
        {"\u094D\u092F\u093E", afterHalantYAa},
        {"\u094D\u092F\u0941", afterHalantYU},
        {"\u094D\u092F\u0942", afterHalantYUu},
        {"\u094D\u092F\u0947", afterHalantYE},
        {"\u094D\u092F\u0924", afterHalantYT},
        {"\u094D\u092F\u094B", afterHalantYO},
        {"\u094D\u092F\u0915", afterHalantYK},
        {"\u094D\u092F\u0935", afterHalantYV},
        {"\u094D\u092F\u0938", afterHalantYS},
        {"\u094D\u0930\u093E", afterHalantRAa},
        {"\u094D\u0930\u093F", afterHalantRI},
        {"\u094D\u0930\u0940", afterHalantRIi},
        {"\u094D\u0915\u0942", afterHalantKUu},
        {"\u094D\u0915\u0943", afterHalantKRr},
        {"\u094D\u0930\u0947", afterHalantRE},
        {"\u094D\u0930\u0902", afterHalantRAnusvara},
        {"\u094D\u0930\u0924", afterHalantRT},
        {"\u094D\u0930\u0926", afterHalantRD},
        {"\u094D\u0930\u0927", afterHalantRDh},
        {"\u094D\u0930\u092A", afterHalantRP},
        {"\u094D\u0930\u094B", afterHalantRO},
        {"\u094D\u0930\u092D", afterHalantRBh},
        {"\u094D\u0930\u092E", afterHalantRM},
        {"\u094D\u0930\u092F", afterHalantRY},
        {"\u094D\u0930\u0915", afterHalantRK},
        {"\u094D\u0930\u0935", afterHalantRV},
        {"\u094D\u0930\u0936", afterHalantRSh},
        {"\u094D\u0930\u0938", afterHalantRS},
        {"\u094D\u0930\u0939", afterHalantRH},
        {"\u0916\u094D\u092F", afterKhHalantY},
        {"\u094D\u0932\u0949", afterHalantLOo},
        {"\u094D\u0935\u093E", afterHalantVAa},
        {"\u094D\u0935\u0940", afterHalantVIi},
        {"\u094D\u0935\u0947", afterHalantVE},
        {"\u094D\u0935\u0924", afterHalantVT},
        {"\u094D\u0935\u092F", afterHalantVY},
        {"\u094D\u0935\u0930", afterHalantVR},
        {"\u094D\u0937\u093F", afterHalantSsI},
        {"\u094D\u0937\u0947", afterHalantSsE},
        {"\u094D\u0937\u0924", afterHalantSsT},
        {"\u094D\u091A\u094B", afterHalantChO},
        {"\u094D\u0937\u094D", afterHalantSsHalant},
        {"\u094D\u0939\u093E", afterHalantHAa},
        {"\u094D\u0939\u0947", afterHalantHE},
        {"\u094D\u0939\u094B", afterHalantHO},
        {"\u0917\u093E\u0901", afterGAaCandra},
        {"\u0917\u093E\u0902", afterGAaAnusvara},
        {"\u0917\u093E\u0921", afterGAaDd},
        {"\u0917\u093E\u0924", afterGAaT},
        {"\u0932\u093E\u0928", afterLAaN},
        {"\u0932\u093E\u092F", afterLAaY},
        {"\u0932\u093E\u0915", afterLAaK},
        {"\u0932\u093E\u0935", afterLAaV},
        {"\u0932\u093F\u0902", afterLIAnusvara},
        {"\u0932\u093F\u092F", afterLIY},
        {"\u0932\u093F\u0915", afterLIK},
        {"\u0932\u093F\u0916", afterLIKh},
        {"\u0917\u0941\u0928", afterGUN},
        {"\u0917\u0941\u0930", afterGUR},
        {"\u0917\u0941\u0932", afterGUL},
        {"\u0917\u0941\u091C", afterGUJ},
        {"\u0932\u0947\u0924", afterLET},
        {"\u0932\u0947\u0928", afterLEN},
        {"\u0932\u0947\u0915", afterLEK},
        {"\u0932\u0947\u0917", afterLEG},
        {"\u0932\u0948\u0902", afterLAiAnusvara},
        {"\u0932\u0902\u092C", afterLAnusvaraB},
        {"\u0932\u0902\u0915", afterLAnusvaraK},
        {"\u0917\u0902\u0917", afterGAnusvaraG},
        {"\u0932\u0921\u093C", afterLDdNukta},
        {"\u0917\u0923\u0928", afterGNnN},
        {"\u0932\u0928\u0947", afterLNE},
        {"\u0932\u094B\u0915", afterLOK},
        {"\u0932\u094B\u0917", afterLOG},
        {"\u0932\u092E\u093E", afterLMAa},
        {"\u0932\u092E\u094D", afterLMHalant},
        {"\u0917\u0930\u093F", afterGRI},
        {"\u0932\u0915\u0921", afterLKDd},
        {"\u0932\u0915\u094D", afterLKHalant},
        {"\u0932\u094D\u0926", afterLHalantD},
        {"\u0932\u094D\u092A", afterLHalantP},
        {"\u0932\u094D\u092F", afterLHalantY},
        {"\u0917\u094D\u0930", afterGHalantR},
        {"\u0932\u094D\u0932", afterLHalantL},
        {"\u0917\u094D\u0935", afterGHalantV},
        {"\u0932\u0917\u093E", afterLGAa},
        {"\u0932\u0917\u0924", afterLGT},
        {"\u0932\u0917\u0928", afterLGN},
        {"\u0932\u0917\u092D", afterLGBh},
        {"\u0917\u0935\u093E", afterGVAa},
        {"\u0935\u093E\u0926", afterVAaD},
        {"\u0935\u093E\u0928", afterVAaN},
        {"\u0935\u093E\u092A", afterVAaP},
        {"\u0935\u093E\u0930", afterVAaR},
        {"\u0935\u093E\u0932", afterVAaL},
        {"\u0935\u093E\u0938", afterVAaS},
        {"\u0935\u093E\u091C", afterVAaJ},
        {"\u0935\u093F\u0924", afterVIT},
        {"\u0935\u093F\u0926", afterVID},
        {"\u0935\u093F\u0927", afterVIDh},
        {"\u0935\u093F\u092D", afterVIBh},
        {"\u0935\u093F\u0915", afterVIK},
        {"\u0935\u093F\u0935", afterVIV},
        {"\u0935\u093F\u0936", afterVISh},
        {"\u0935\u093F\u091A", afterVICh},
        {"\u0935\u093F\u0938", afterVIS},
        {"\u0935\u093F\u091C", afterVIJ},
        {"\u0935\u0940\u0915", afterVIiK},
        {"\u0935\u0943\u0924", afterVRrT},
        {"\u0935\u0943\u0915", afterVRrK},
        {"\u0935\u0948\u0938", afterVAiS},
        {"\u0918\u0902\u091F", afterGhAnusvaraTt},
        {"\u0918\u091F\u0928", afterGhTtN},
        {"\u0935\u0924\u0902", afterVTAnusvara},
        {"\u0935\u092A\u0942", afterVPUu},
        {"\u0918\u094B\u0921", afterGhODd},
        {"\u0935\u0930\u094D", afterVRHalant},
        {"\u0935\u094D\u092F", afterVHalantY},
        {"\u0935\u094D\u0930", afterVHalantR},
        {"\u0935\u0936\u094D", afterVShHalant},
        {"\u0935\u0938\u094D", afterVSHalant},
        {"\u0935\u0939\u093E", afterVHAa},
        {"\u0936\u093E\u0902", afterShAaAnusvara},
        {"\u0936\u093E\u0926", afterShAaD},
        {"\u0936\u093E\u092E", afterShAaM},
        {"\u0936\u093E\u092F", afterShAaY},
        {"\u0936\u093E\u0932", afterShAaL},
        {"\u0936\u093E\u0938", afterShAaS},
        {"\u0936\u093F\u092F", afterShIY},
        {"\u0936\u093F\u0915", afterShIK},
        {"\u0936\u093F\u0937", afterShISs},
        {"\u0936\u0940\u0932", afterShIiL},
        {"\u0936\u0941\u0930", afterShUR},
        {"\u0936\u0947\u0937", afterShESs},
        {"\u0936\u092C\u094D", afterShBHalant},
        {"\u0936\u0930\u093E", afterShRAa},
        {"\u0936\u0930\u0940", afterShRIi},
        {"\u0936\u0915\u094D", afterShKHalant},
        {"\u0936\u094D\u092E", afterShHalantM},
        {"\u0936\u094D\u092F", afterShHalantY},
        {"\u0936\u094D\u0930", afterShHalantR},
        {"\u0936\u094D\u0935", afterShHalantV},
        {"\u0936\u094D\u091A", afterShHalantCh},
        {"\u091A\u093E\u0901", afterChAaCandra},
        {"\u091A\u093E\u0928", afterChAaN},
        {"\u091A\u093E\u0930", afterChAaR},
        {"\u091A\u093E\u0939", afterChAaH},
        {"\u091A\u093F\u0902", afterChIAnusvara},
        {"\u091A\u093F\u0924", afterChIT},
        {"\u091A\u093F\u0915", afterChIK},
        {"\u091A\u0940\u091C", afterChIiJ},
        {"\u091A\u0941\u0928", afterChUN},
        {"\u091A\u0941\u0915", afterChUK},
        {"\u0937\u0947\u0924", afterSsET},
        {"\u091A\u0947\u0939", afterChEH},
        {"\u091A\u0948\u0928", afterChAiN},
        {"\u091A\u0902\u0926", afterChAnusvaraD},
        {"\u091A\u0922\u093C", afterChDdhNukta},
        {"\u0937\u0924\u094D", afterSsTHalant},
        {"\u091A\u0928\u094D", afterChNHalant},
        {"\u091A\u0930\u093F", afterChRI},
        {"\u091A\u0915\u094D", afterChKHalant},
        {"\u0937\u094D\u091F", afterSsHalantTt},
        {"\u0937\u094D\u0920", afterSsHalantTth},
        {"\u091A\u094D\u091A", afterChHalantCh},
        {"\u091A\u094D\u091B", afterChHalantChh},
        {"\u091A\u0932\u0924", afterChLT},
        {"\u091A\u0932\u0928", afterChLN},
        {"\u091B\u093E\u0924", afterChhAaT},
        {"\u0938\u093E\u0927", afterSAaDh},
        {"\u0938\u093E\u092E", afterSAaM},
        {"\u0938\u093E\u0930", afterSAaR},
        {"\u0938\u093E\u0917", afterSAaG},
        {"\u0938\u093E\u0939", afterSAaH},
        {"\u0938\u093F\u0902", afterSIAnusvara},
        {"\u0938\u093F\u0926", afterSID},
        {"\u0938\u093F\u0928", afterSIN},
        {"\u0938\u093F\u0930", afterSIR},
        {"\u0938\u0940\u0924", afterSIiT},
        {"\u0938\u0940\u092E", afterSIiM},
        {"\u0938\u0941\u0902", afterSUAnusvara},
        {"\u0938\u0941\u0927", afterSUDh},
        {"\u0938\u0941\u0928", afterSUN},
        {"\u0938\u0941\u092C", afterSUB},
        {"\u0938\u0941\u0930", afterSUR},
        {"\u0938\u0942\u0930", afterSUuR},
        {"\u0938\u0947\u0928", afterSEN},
        {"\u0938\u0947\u0935", afterSEV},
        {"\u0938\u0902\u0926", afterSAnusvaraD},
        {"\u0938\u0902\u092C", afterSAnusvaraB},
        {"\u0938\u0902\u0916", afterSAnusvaraKh},
        {"\u0938\u0902\u0917", afterSAnusvaraG},
        {"\u0938\u0902\u0938", afterSAnusvaraS},
        {"\u0938\u0921\u093C", afterSDdNukta},
        {"\u0938\u0924\u094D", afterSTHalant},
        {"\u0938\u0928\u094D", afterSNHalant},
        {"\u0938\u092A\u093E", afterSPAa},
        {"\u0938\u092B\u0947", afterSPhE},
        {"\u091B\u094B\u091F", afterChhOTt},
        {"\u091B\u094B\u0921", afterChhODd},
        {"\u0938\u094B\u0928", afterSON},
        {"\u0938\u094B\u091A", afterSOCh},
        {"\u0938\u092C\u0938", afterSBS},
        {"\u0938\u092E\u093E", afterSMAa},
        {"\u0938\u092E\u0941", afterSMU},
        {"\u0938\u092E\u0942", afterSMUu},
        {"\u0938\u092E\u0947", afterSME},
        {"\u0938\u092E\u091D", afterSMJh},
        {"\u0938\u092E\u0930", afterSMR},
        {"\u0938\u092E\u094D", afterSMHalant},
        {"\u0938\u092E\u0938", afterSMS},
        {"\u0938\u0915\u0924", afterSKT},
        {"\u0938\u0930\u094B", afterSRO},
        {"\u0938\u0930\u0915", afterSRK},
        {"\u0938\u0930\u094D", afterSRHalant},
        {"\u0938\u094D\u091F", afterSHalantTt},
        {"\u0938\u094D\u0924", afterSHalantT},
        {"\u0938\u094D\u0925", afterSHalantTh},
        {"\u0938\u094D\u092A", afterSHalantP},
        {"\u0938\u094D\u092F", afterSHalantY},
        {"\u0938\u094D\u0915", afterSHalantK},
        {"\u0938\u094D\u0935", afterSHalantV},
        {"\u0938\u094D\u0938", afterSHalantS},
        {"\u0938\u0932\u093F", afterSLI},
        {"\u0938\u0932\u092E", afterSLM},
        {"\u0938\u0935\u093E", afterSVAa},
        {"\u0938\u091A\u094D", afterSChHalant},
        {"\u0938\u0939\u093E", afterSHAa},
        {"\u091C\u093C\u093E", afterJNuktaAa},
        {"\u091C\u093C\u094B", afterJNuktaO},
        {"\u091C\u093C\u092E", afterJNuktaM},
        {"\u091C\u093C\u0930", afterJNuktaR},
        {"\u091C\u093C\u094D", afterJNuktaHalant},
        {"\u0939\u093E\u0921", afterHAaDd},
        {"\u091C\u093E\u0924", afterJAaT},
        {"\u0939\u093E\u0925", afterHAaTh},
        {"\u091C\u093E\u0928", afterJAaN},
        {"\u091C\u093E\u090F", afterJAaEe},
        {"\u091C\u093E\u092F", afterJAaY},
        {"\u0939\u093E\u0930", afterHAaR},
        {"\u0939\u093E\u0932", afterHAaL},
        {"\u0939\u093E\u0938", afterHAaS},
        {"\u0939\u093F\u0902", afterHIAnusvara},
        {"\u091C\u093F\u0924", afterJIT},
        {"\u0939\u093F\u0928", afterHIN},
        {"\u0939\u093F\u092E", afterHIM},
        {"\u091C\u093F\u0932", afterJIL},
        {"\u091C\u093F\u0938", afterJIS},
        {"\u0939\u0940\u0928", afterHIiN},
        {"\u091C\u0940\u0935", afterJIiV},
        {"\u0939\u0941\u0901", afterHUCandra},
        {"\u0939\u0941\u0902", afterHUAnusvara},
        {"\u091C\u0941\u0921", afterJUDd},
        {"\u0939\u0943\u0926", afterHRrD},
        {"\u0939\u0948\u0935", afterHAiV},
        {"\u091C\u0948\u0938", afterJAiS},
        {"\u091C\u0902\u0917", afterJAnusvaraG},
        {"\u0939\u0924\u094D", afterHTHalant},
        {"\u091C\u0927\u093E", afterJDhAa},
        {"\u091C\u0928\u0940", afterJNIi},
        {"\u0939\u0928\u0947", afterHNE},
        {"\u091C\u0928\u0924", afterJNT},
        {"\u091C\u0928\u094D", afterJNHalant},
        {"\u0939\u094B\u0902", afterHOAnusvara},
        {"\u091C\u094B\u0921", afterJODd},
        {"\u0939\u094B\u0924", afterHOT},
        {"\u0939\u094B\u0928", afterHON},
        {"\u0939\u094B\u0915", afterHOK},
        {"\u0939\u094B\u0917", afterHOG},
        {"\u0939\u094B\u0935", afterHOV},
        {"\u0939\u092E\u093E", afterHMAa},
        {"\u0939\u092E\u0947", afterHME},
        {"\u0939\u092E\u0928", afterHMN},
        {"\u091C\u0930\u093E", afterJRAa},
        {"\u091C\u0930\u0942", afterJRUu},
        {"\u091C\u094D\u091E", afterJHalantNy},
        {"\u091C\u094D\u092F", afterJHalantY},
        {"\u091C\u0932\u094D", afterJLHalant},
        {"\u091C\u0935\u093E", afterJVAa},
        {"\u0939\u091A\u093E", afterHChAa},
        {"\u0939\u0938\u0942", afterHSUu},
        {"\u0939\u0938\u094D", afterHSHalant},
        {"\u0939\u091C\u093C", afterHJNukta},
        {"\u091C\u0939\u093E", afterJHAa}
    };


    /**
     * @param key three-character key to look up
     * @return true if found a value and set the selectedChars array
     */
    public static boolean selectByKey(String key) {
        // Starts false, so selectByKey returns false when no row matches and also when keyTable
        // has no rows.
        boolean found = false;
        // The loop has no break, so it always walks the whole table, even after a match. If two
        // rows ever held equal keys, the later row would overwrite selectedChars and win. Apart
        // from that case, the order of rows does not change which array is selected.
        for(int i=0; i<keyTable.length; i++) {
            if(key.equals(keyTable[i][0])) {
                // The cast succeeds because the second cell of each row is one of the char[]
                // fields above. Only the reference is stored, so selectedChars and the field now
                // refer to the same array.
                selectedChars = (char[])keyTable[i][1];
                // Recording the hit separately is needed because selectedChars alone cannot show
                // whether this call matched: it may still hold an array from an earlier call.
                found = true;
            }
        }
        return found;
    }
}
