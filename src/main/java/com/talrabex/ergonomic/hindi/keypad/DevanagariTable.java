/*
 * Maps fixed four-character keys to short char arrays through one lookup table. Each charsXxx
 * field holds the output for one key, and entries pairs each key String with one of those arrays.
 * select walks entries, comparing the caller's key against column 0 of each row. On a match it
 * stores that row's array in the shared static current and returns true; on a miss it returns
 * false and leaves current as it was. Callers must therefore call select and check its result
 * before reading current, which stays null until the first successful lookup.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Table of four-character Devanagari keys and the characters each key maps to.
 * {@link #select(String)} looks a key up and, on a match, stores the mapped
 * characters in {@link #current}.
 */
public final class DevanagariTable
{
	/**
	 * Holds the array from the most recent successful select, or null if none has succeeded yet.
	 * It is the very array object stored in the table, not a copy, so writing into it changes what
	 * later matches of that key return. A failed select does not clear it, so after a miss it
	 * still holds the previous hit; read it only right after select returns true. Because it is
	 * static and package-private, all code in the package shares this one value.
	 */
	static char [] current = null;

   /**
    * Output for the first row of entries. Each array from here down is what select stores in
    * current when its row's key matches. The arrays are declared in the same order as the rows
    * that use them, so the nth array below pairs with the nth row, which makes it easier to find
    * the row for a given array.
    */
   private static char [] charsB =          { 0x092f };
   /**
    * Same single value as charsB, but a separate array object. The two keys share content only, so
    * a caller that writes into current after matching one key leaves the other key's output
    * unchanged.
    */
   private static char [] charsC =          { 0x092f };
   private static char [] charsD =          { 0x0924 };
   private static char [] charsE =          { 0x0917 };
   private static char [] charsF =          { 0x0901 };
   private static char [] charsG =          { 0x0902 };
   private static char [] charsH =          { 0x092e };
   /**
    * Two chars, 0x0924 then 0x0940. Once its key matches, current.length is 2, and a caller
    * walking current from index 0 gets them in that order. Because arrays can hold more than one
    * char, callers should loop over current rather than read only index 0.
    */
   private static char [] charsI =          { 0x0924, 0x0940 };
   private static char [] charsJ =          { 0x0930 };
   private static char [] charsK =          { 0x0926 };
   private static char [] charsL =          { 0x0930 };
   private static char [] charsM =          { 0x0930 };
   private static char [] charsN =          { 0x0902 };
   /**
    * Two chars again. The first, 0x0915, also appears alone in arrays such as charsF2, so one
    * value can start outputs of different lengths, and the length of current is the only way to
    * tell them apart.
    */
   private static char [] charsO =          { 0x0915, 0x093e };
   /**
    * Four chars, with 0x093e at both index 0 and index 3. The array is an ordered sequence, not a
    * set, so repeated values are kept, and all four reach the caller as current[0] through
    * current[3].
    */
   private static char [] charsP =          { 0x093e, 0x093f, 0x094b, 0x093e };
   private static char [] charsQ =          { 0x0924 };
   private static char [] charsR =          { 0x0947 }; //vowel e
   private static char [] charsS =          { 0x0925 };
   private static char [] charsT =          { 0x0930 };
   private static char [] charsU =          { 0x094b };
   private static char [] charsV =          { 0x0939 };
   private static char [] charsW =          { 0x0923 };
   private static char [] charsX =          { 0x093e };
   private static char [] charsY =          { 0x092e };
   private static char [] charsZ =          { 0x093e };

   /**
    * Declared after charsZ rather than before charsB, which matches where entries uses it: its row
    * follows charsZ's row. Declaration order and table order therefore still agree at this point.
    */
   private static char [] charsA =          { 0x093e };
   private static char [] charsB2 =         { 0x093e };
   private static char [] charsC2 =         { 0x0930 };
   private static char [] charsD2 =         { 0x0924 };
   private static char [] charsE2 =         { 0x0930 };
   private static char [] charsF2 =         { 0x0915 };
   /**
    * A single 0x094d. The same lone value recurs in charsJ2, charsS2 and charsV2, yet each row
    * gets its own array, so sharing content never ties two keys to one object.
    */
   private static char [] charsG2 =         { 0x094d };
   private static char [] charsH2 =         { 0x093f };
   private static char [] charsI2 =         { 0x0924 };
   private static char [] charsJ2 =         { 0x094d };
   private static char [] charsK2 =         { 0x0923 };
   private static char [] charsL2 =         { 0x093f }; //matra i
   private static char [] charsM2 =         { 0x092c };
   private static char [] charsN2 =         { 0x092f };
   private static char [] charsO2 =         { 0x0917 };
   private static char [] charsP2 =         { 0x093e };
   private static char [] charsQ2 =         { 0x0915 };
   private static char [] charsR2 =         { 0x0923 };
   private static char [] charsS2 =         { 0x094d };
   private static char [] charsT2 =         { 0x093e };
   /**
    * Two chars, 0x094b then 0x093e. Its row sits between the rows for charsT2 and charsV2, so a
    * match here gives current.length 2 while its neighbours give 1.
    */
   private static char [] charsU2 =         { 0x094b, 0x093e };
   private static char [] charsV2 =         { 0x094d };
   private static char [] charsW2 =         { 0x093f }; //matra i
   private static char [] charsX2 =         { 0x093f }; //matra i
   private static char [] charsY2 =         { 0x092f };
   private static char [] charsZ2 =         { 0x0930 };
   private static char [] charsAa =         { 0x093e };
   private static char [] charsAb =         { 0x0940 };
   /**
    * 0x0940 then 0x0928, a two-char output whose second value also stands alone in charsAn and
    * charsAr. A value's place inside an array matters only for the order the caller receives it.
    */
   private static char [] charsAc =         { 0x0940, 0x0928 };
   private static char [] charsAd =         { 0x093f }; //matra i
   /**
    * Holds the same two values as charsO, in the same order, as a separate array. Equal content in
    * two rows is allowed, and each key still resolves to its own array object.
    */
   private static char [] charsAe =         { 0x0915, 0x093e };
   /**
    * Two chars, 0x0938 then 0x0930. charsHH further down carries the identical pair, so two
    * different keys produce the same output while remaining separate arrays.
    */
   private static char [] charsAf =         { 0x0938, 0x0930 };
   private static char [] charsAg =         { 0x0915 };
   private static char [] charsAh =         { 0x0940 };
   private static char [] charsAi =         { 0x093e };
   private static char [] charsAj =         { 0x093e };
   private static char [] charsAk =         { 0x0915 };
   private static char [] charsAl =         { 0x0940 };
   private static char [] charsAm =         { 0x0940 };
   private static char [] charsAn =         { 0x0928 };
   private static char [] charsAo =         { 0x0926 };
   private static char [] charsAp =         { 0x094d };
   private static char [] charsAq =         { 0x094d };
   private static char [] charsAr =         { 0x0928 };
   private static char [] charsAs =         { 0x094b };
   private static char [] charsAt =         { 0x0930 };
   /**
    * Four chars: indices 0 to 3 hold 0x094d, 0x0947, 0x093e and 0x0935. After its key matches,
    * current.length is 4 and current[3] is 0x0935.
    */
   private static char [] charsAu =         { 0x094d, 0x0947, 0x093e, 0x0935 };
   private static char [] charsAv =         { 0x094d };
   private static char [] charsAw =         { 0x0930 };
   private static char [] charsAx =         { 0x094d };
   private static char [] charsAy =         { 0x0947 }; //vowel e
   private static char [] charsAz =         { 0x0928 };
   private static char [] charsAAa =        { 0x0924 };
   private static char [] charsAAb =        { 0x093e };
   private static char [] charsAAc =        { 0x0923 };
   private static char [] charsAAd =        { 0x0925 };
   private static char [] charsAAe =        { 0x0940 };
   private static char [] charsAAf =        { 0x0940 };
   private static char [] charsAAg =        { 0x0928 };
   private static char [] charsAAh =        { 0x0915 };
   /**
    * 0x093e then 0x0915, the reverse of charsO's pair. select hands the array over exactly as
    * written, so order inside an array is significant and is not normalised anywhere.
    */
   private static char [] charsAAi =        { 0x093e, 0x0915 };
   private static char [] charsAAj =        { 0x0928 };
   private static char [] charsAAk =        { 0x0940 };
   private static char [] charsAAl =        { 0x093e };
   /**
    * 0x093e followed by 0x0941. charsJF and charsJG carry the same pair further down, each as its
    * own array.
    */
   private static char [] charsAAm =        { 0x093e, 0x0941 };
   private static char [] charsAAn =        { 0x093e };
   private static char [] charsAAo =        { 0x0947 };
   private static char [] charsAAp =        { 0x093e };
   /**
    * Three chars whose values climb by one: 0x0940, 0x0941, 0x0942. A match on its key makes
    * current.length 3, with current[2] equal to 0x0942.
    */
   private static char [] charsAAq =        { 0x0940, 0x0941, 0x0942 };
   private static char [] charsAAr =        { 0x0947 };
   private static char [] charsAAs =        { 0x094d };
   private static char [] charsAAt =        { 0x094d };
   private static char [] charsAAu =        { 0x0923 };
   private static char [] charsAAv =        { 0x094d };
   private static char [] charsAAw =        { 0x092f };
   private static char [] charsAAx =        { 0x0947 };
   private static char [] charsAAy =        { 0x093e };
   private static char [] charsAAz =        { 0x093e };
   private static char [] charsBa =         { 0x094d };
   private static char [] charsBb =         { 0x094d };
   private static char [] charsBc =         { 0x093f };
   /**
    * Two chars, 0x0940 then 0x093f. Other arrays also combine these two values, so the order here
    * is what sets this output apart.
    */
   private static char [] charsBd =         { 0x0940, 0x093f };
   /**
    * 0x0928 then 0x093e. charsFs holds the same pair in the same order, so the two keys that use
    * them yield identical output.
    */
   private static char [] charsBe =         { 0x0928, 0x093e };
   private static char [] charsBf =         { 0x094d };
   private static char [] charsBg =         { 0x094d };
   private static char [] charsBh =         { 0x092f };
   private static char [] charsBi =         { 0x0947 };
   private static char [] charsBj =         { 0x093e };
   private static char [] charsBk =         { 0x093c };
   private static char [] charsBl =         { 0x093e };
   /**
    * Two chars with the consonant-range value 0x092e first. A caller appending current to a buffer
    * gets 0x092e before 0x093f.
    */
   private static char [] charsBm =         { 0x092e, 0x093f };
   private static char [] charsBn =         { 0x093e };
   /**
    * 0x093e then 0x093f, a pair of values that appear in separate single-char arrays elsewhere.
    * Here both come back from one lookup, so current.length is 2.
    */
   private static char [] charsBo =         { 0x093e, 0x093f };
   private static char [] charsBp =         { 0x093e };
   private static char [] charsBq =         { 0x0947 };
   private static char [] charsBr =         { 0x092a };
   private static char [] charsBs =         { 0x0924 };
   private static char [] charsBt =         { 0x0947 };
   private static char [] charsBu =         { 0x093e };
   private static char [] charsBv =         { 0x093c };
   /**
    * Two chars, 0x0947 then 0x093e. charsGM and charsGN further down hold the same two values in
    * the same order.
    */
   private static char [] charsBw =         { 0x0947, 0x093e };
   private static char [] charsBx =         { 0x0902 };
   private static char [] charsBy =         { 0x0930 };
   private static char [] charsBz =         { 0x0921 };
   private static char [] charsBA =         { 0x094b };
   private static char [] charsBB =         { 0x0941 };
   /**
    * 0x0940 then 0x093e. This is the reverse order of charsCR, charsGo and charsIQ, which all
    * start with 0x093e.
    */
   private static char [] charsBC =         { 0x0940, 0x093e };
   private static char [] charsBD =         { 0x0940 };
   private static char [] charsBE =         { 0x0940 };
   private static char [] charsBF =         { 0x0924 };
   private static char [] charsBG =         { 0x094d };
   private static char [] charsBH =         { 0x0915 };
   private static char [] charsBI =         { 0x0947 };
   /**
    * Two chars ending in 0x0935, the same last value as charsAu. Output arrays of different
    * lengths can end alike.
    */
   private static char [] charsBJ =         { 0x093e, 0x0935 };
   private static char [] charsBK =         { 0x093f };
   private static char [] charsBL =         { 0x094b };
   private static char [] charsBM =         { 0x093e };
   private static char [] charsBN =         { 0x0941 };
   private static char [] charsBO =         { 0x093e };
   private static char [] charsBP =         { 0x094b };
   private static char [] charsBQ =         { 0x0902 };
   private static char [] charsBR =         { 0x093e };
   /**
    * 0x093e then 0x0947. charsCg carries the identical pair as a separate object.
    */
   private static char [] charsBS =         { 0x093e, 0x0947 };
   private static char [] charsBT =         { 0x093e };
   private static char [] charsBU =         { 0x093e };
   private static char [] charsBV =         { 0x091e }; //nya
   private static char [] charsBW =         { 0x0940 };
   private static char [] charsBX =         { 0x093e };
   private static char [] charsBY =         { 0x0940 };
   private static char [] charsBZ =         { 0x093e };
   private static char [] charsCa =         { 0x093e };
   private static char [] charsCb =         { 0x0940 };
   private static char [] charsCc =         { 0x093f };
   private static char [] charsCd =         { 0x093e };
   private static char [] charsCe =         { 0x093e };
   private static char [] charsCf =         { 0x0930 };
   /**
    * Same content as charsBS. If a caller writes into current after this key matches, charsBS
    * keeps its values because the arrays are distinct.
    */
   private static char [] charsCg =         { 0x093e, 0x0947 };
   private static char [] charsCh =         { 0x094b };
   /**
    * Three chars: 0x0947, 0x093e, 0x0940. On a match, current.length is 3 and current[1] is
    * 0x093e.
    */
   private static char [] charsCi =         { 0x0947, 0x093e, 0x0940 };
   private static char [] charsCj =         { 0x0924 };
   private static char [] charsCk =         { 0x0937 };
   private static char [] charsCl =         { 0x093f };
   private static char [] charsCm =         { 0x093e };
   private static char [] charsCn =         { 0x0947 };
   private static char [] charsCo =         { 0x0940 };
   private static char [] charsCp =         { 0x093e };
   private static char [] charsCq =         { 0x093f };
   private static char [] charsCr =         { 0x093e };
   private static char [] charsCs =         { 0x0930 };
   private static char [] charsCt =         { 0x093f };
   /**
    * A third array holding 0x0915 then 0x093e, after charsO and charsAe. Any number of rows may
    * produce the same output.
    */
   private static char [] charsCu =         { 0x0915, 0x093e };
   private static char [] charsCv =         { 0x093e };
   private static char [] charsCw =         { 0x0924 };
   private static char [] charsCx =         { 0x0930 };
   private static char [] charsCy =         { 0x093e };
   private static char [] charsCz =         { 0x093f };
   /**
    * Three chars, 0x0915, 0x0940, 0x093e, beginning with the same value as charsO but with a
    * different middle char and length.
    */
   private static char [] charsCA =         { 0x0915, 0x0940, 0x093e };
   private static char [] charsCB =         { 0x094d };
   private static char [] charsCC =         { 0x0902 };
   private static char [] charsCD =         { 0x093f };
   private static char [] charsCE =         { 0x0941 };
   private static char [] charsCF =         { 0x0940 };
   private static char [] charsCG =         { 0x093f };
   private static char [] charsCH =         { 0x093f };
   private static char [] charsCI =         { 0x0930 };
   private static char [] charsCJ =         { 0x0902 };
   private static char [] charsCK =         { 0x094b };
   private static char [] charsCL =         { 0x0940 };
   private static char [] charsCM =         { 0x0947 };
   private static char [] charsCN =         { 0x093e };
   private static char [] charsCO =         { 0x093e };
   private static char [] charsCP =         { 0x094d };
   private static char [] charsCQ =         { 0x0940 };
   /**
    * 0x093e then 0x0940. The same pair recurs in charsGo and charsIQ, each as its own array.
    */
   private static char [] charsCR =         { 0x093e, 0x0940 };
   private static char [] charsCS =         { 0x093e };
   private static char [] charsCT =         { 0x093e };
   /**
    * Three chars, 0x093e, 0x0940, 0x0947. charsEe holds the identical triple further down.
    */
   private static char [] charsCU =         { 0x093e, 0x0940, 0x0947 };
   private static char [] charsCV =         { 0x0930 };
   private static char [] charsCW =         { 0x0947 };
   private static char [] charsCX =         { 0x0902 };
   private static char [] charsCY =         { 0x093e };
   private static char [] charsCZ =         { 0x0915 };
   private static char [] charsDa =         { 0x0917 };
   /**
    * Three chars, 0x0940, 0x093f, 0x0924. The last value is also the sole content of many
    * single-char arrays, such as charsD.
    */
   private static char [] charsDb =         { 0x0940, 0x093f, 0x0924 };
   /**
    * Two chars, 0x093f then 0x092e. It ends in a value that is a one-char output on its own in
    * charsH.
    */
   private static char [] charsDc =         { 0x093f, 0x092e };
   private static char [] charsDd =         { 0x094d };
   private static char [] charsDe =         { 0x092f };
   /**
    * 0x093f then 0x0940. charsJu repeats the same pair, so two keys share this output.
    */
   private static char [] charsDf =         { 0x093f, 0x0940 };
   private static char [] charsDg =         { 0x093f };
   private static char [] charsDh =         { 0x0926 };
   private static char [] charsDi =         { 0x093e };
   private static char [] charsDj =         { 0x091c };
   private static char [] charsDk =         { 0x091a };
   /**
    * Two chars ending in 0x0939, the value that charsV and charsFi return alone.
    */
   private static char [] charsDl =         { 0x0947, 0x0939 };
   private static char [] charsDm =         { 0x0937 };
   private static char [] charsDn =         { 0x093e };
   /**
    * 0x0943 then 0x093e. Two-char arrays vary in both values, so callers cannot assume a fixed
    * first char.
    */
   private static char [] charsDo =         { 0x0943, 0x093e };
   private static char [] charsDp =         { 0x092a };
   private static char [] charsDq =         { 0x0902 };
   private static char [] charsDr =         { 0x093c };
   private static char [] charsDs =         { 0x091f };
   private static char [] charsDt =         { 0x092f };
   private static char [] charsDu =         { 0x0932 };
   private static char [] charsDv =         { 0x0924 };
   private static char [] charsDw =         { 0x092e };
   private static char [] charsDx =         { 0x094d };
   private static char [] charsDy =         { 0x091c };
   private static char [] charsDz =         { 0x0930 };
   private static char [] charsDA =         { 0x0930 };
   private static char [] charsDB =         { 0x093e };
   private static char [] charsDC =         { 0x0927 };
   private static char [] charsDD =         { 0x0924 };
   /**
    * 0x093e then 0x0924. It shares its first value with the next array, charsDF, but differs in
    * the second.
    */
   private static char [] charsDE =         { 0x093e, 0x0924 };
   /**
    * 0x093e then 0x092f, neighbour to charsDE in both declaration and table order.
    */
   private static char [] charsDF =         { 0x093e, 0x092f };
   private static char [] charsDG =         { 0x0935 };
   private static char [] charsDH =         { 0x093e };
   private static char [] charsDI =         { 0x093e };
   private static char [] charsDJ =         { 0x0930 };
   private static char [] charsDK =         { 0x094d };
   private static char [] charsDL =         { 0x0927 };
   private static char [] charsDM =         { 0x0924 };
   private static char [] charsDN =         { 0x0940 };
   private static char [] charsDO =         { 0x093e };
   private static char [] charsDP =         { 0x093e };
   private static char [] charsDQ =         { 0x093f };
   private static char [] charsDR =         { 0x0915 };
   private static char [] charsDS =         { 0x094d };
   private static char [] charsDT =         { 0x0947 };
   private static char [] charsDU =         { 0x093e };
   private static char [] charsDV =         { 0x0930 };
   private static char [] charsDW =         { 0x0930 };
   private static char [] charsDX =         { 0x0930 };
   private static char [] charsDY =         { 0x093e };
   private static char [] charsDZ =         { 0x093f };
   private static char [] charsEa =         { 0x0932 };
   private static char [] charsEb =         { 0x0924 };
   private static char [] charsEc =         { 0x0925 };
   private static char [] charsEd =         { 0x0915 };
   /**
    * Identical triple to charsCU. A match on either key gives current.length 3 with the same three
    * values.
    */
   private static char [] charsEe =         { 0x093e, 0x0940, 0x0947 };
   private static char [] charsEf =         { 0x093f };
   private static char [] charsEg =         { 0x0924 };
   private static char [] charsEh =         { 0x093e };
   /**
    * 0x093e then 0x094b. The second value also appears alone, for example in charsU.
    */
   private static char [] charsEi =         { 0x093e, 0x094b };
   private static char [] charsEj =         { 0x093e };
   private static char [] charsEk =         { 0x092f };
   private static char [] charsEl =         { 0x0947 };
   private static char [] charsEm =         { 0x0930 };
   private static char [] charsEn =         { 0x0902 };
   private static char [] charsEo =         { 0x0902 };
   private static char [] charsEp =         { 0x0935 };
   private static char [] charsEq =         { 0x093e };
   private static char [] charsEr =         { 0x0936 };
   private static char [] charsEs =         { 0x093f };
   private static char [] charsEt =         { 0x093e };
   private static char [] charsEu =         { 0x091f };
   /**
    * The same value, 0x0937, twice. Both copies are kept, so current.length is 2 after its key
    * matches, not 1.
    */
   private static char [] charsEv =         { 0x0937, 0x0937 };
   private static char [] charsEw =         { 0x093f };
   private static char [] charsEx =         { 0x0930 };
   private static char [] charsEy =         { 0x093c };
   private static char [] charsEz =         { 0x092f };
   private static char [] charsEA =         { 0x0930 };
   private static char [] charsEB =         { 0x0940 };
   private static char [] charsEC =         { 0x0938 };
   private static char [] charsED =         { 0x0928 };
   private static char [] charsEE =         { 0x094d };
   private static char [] charsEF =         { 0x093e };
   private static char [] charsEG =         { 0x0947 };
   private static char [] charsEH =         { 0x093e };
   private static char [] charsEI =         { 0x092f };
   private static char [] charsEJ =         { 0x0930 };
   private static char [] charsEK =         { 0x0928 };
   private static char [] charsEL =         { 0x093e };
   private static char [] charsEM =         { 0x093e };
   private static char [] charsEN =         { 0x094d };
   private static char [] charsEO =         { 0x0947 };
   private static char [] charsEP =         { 0x0924 };
   private static char [] charsEQ =         { 0x093e };
   private static char [] charsER =         { 0x093f };
   private static char [] charsES =         { 0x0902 };
   private static char [] charsET =         { 0x0947 };
   private static char [] charsEU =         { 0x093e };
   private static char [] charsEV =         { 0x090f };
   private static char [] charsEW =         { 0x0930 };
   private static char [] charsEX =         { 0x0930 };
   private static char [] charsEY =         { 0x0938 };
   private static char [] charsEZ =         { 0x0935 };
   private static char [] charsFa =         { 0x0928 };
   private static char [] charsFb =         { 0x0901 };
   /**
    * 0x0902 then 0x0917, one of several arrays that start with 0x0902, for example charsHb and
    * charsIo.
    */
   private static char [] charsFc =         { 0x0902, 0x0917 };
   private static char [] charsFd =         { 0x0930 };
   private static char [] charsFe =         { 0x0930 };
   private static char [] charsFf =         { 0x0920 };
   private static char [] charsFg =         { 0x0938 };
   private static char [] charsFh =         { 0x0925 };
   private static char [] charsFi =         { 0x0939 };
   private static char [] charsFj =         { 0x0915 };
   private static char [] charsFk =         { 0x0940 };
   private static char [] charsFl =         { 0x091f };
   private static char [] charsFm =         { 0x0932 };
   private static char [] charsFn =         { 0x0930 };
   private static char [] charsFo =         { 0x0930 };
   private static char [] charsFp =         { 0x093e };
   private static char [] charsFq =         { 0x0938 };
   private static char [] charsFr =         { 0x0930 };
   /**
    * Same pair as charsBe, 0x0928 then 0x093e, held as a separate object.
    */
   private static char [] charsFs =         { 0x0928, 0x093e };
   private static char [] charsFt =         { 0x093e };
   private static char [] charsFu =         { 0x0930 };
   private static char [] charsFv =         { 0x0947 };
   private static char [] charsFw =         { 0x094b };
   private static char [] charsFx =         { 0x0902 };
   /**
    * 0x0940 then 0x0924, the same two values that charsI holds, in the reverse order.
    */
   private static char [] charsFy =         { 0x0940, 0x0924 };
   /**
    * Three chars, 0x0947, 0x094b, 0x0940. charsGG begins with the same value but is four long.
    */
   private static char [] charsFz =         { 0x0947, 0x094b, 0x0940 };
   private static char [] charsFA =         { 0x0937 };
   private static char [] charsFB =         { 0x0917 };
   private static char [] charsFC =         { 0x0923 };
   private static char [] charsFD =         { 0x094d };
   private static char [] charsFE =         { 0x0925 };
   private static char [] charsFF =         { 0x0928 };
   private static char [] charsFG =         { 0x0940 };
   private static char [] charsFH =         { 0x0915 };
   private static char [] charsFI =         { 0x093e };
   private static char [] charsFJ =         { 0x093f };
   private static char [] charsFK =         { 0x0924 };
   private static char [] charsFL =         { 0x092f };
   private static char [] charsFM =         { 0x0938 };
   private static char [] charsFN =         { 0x0902 };
   /**
    * Three chars ending in 0x092a. current.length is 3 and current[2] is 0x092a after its key
    * matches.
    */
   private static char [] charsFO =         { 0x0940, 0x093e, 0x092a };
   private static char [] charsFP =         { 0x0935 };
   private static char [] charsFQ =         { 0x0926 };
   private static char [] charsFR =         { 0x094d };
   /**
    * 0x0926 then 0x0917. Both values also serve as one-char outputs elsewhere, such as charsK and
    * charsE.
    */
   private static char [] charsFS =         { 0x0926, 0x0917 };
   private static char [] charsFT =         { 0x0915 };
   private static char [] charsFU =         { 0x093f };
   private static char [] charsFV =         { 0x0930 };
   /**
    * Three chars, 0x0915, 0x092f, 0x0924, with no vowel-range value among them, unlike most
    * multi-char arrays here.
    */
   private static char [] charsFW =         { 0x0915, 0x092f, 0x0924 };
   private static char [] charsFX =         { 0x092f };
   private static char [] charsFY =         { 0x093e };
   private static char [] charsFZ =         { 0x093e };
   private static char [] charsGa =         { 0x0902 };
   private static char [] charsGb =         { 0x093e };
   private static char [] charsGc =         { 0x0942 };
   private static char [] charsGd =         { 0x0939 };
   private static char [] charsGe =         { 0x0947 };
   private static char [] charsGf =         { 0x0930 };
   private static char [] charsGg =         { 0x093e };
   private static char [] charsGh =         { 0x0902 };
   private static char [] charsGi =         { 0x0940 };
   private static char [] charsGj =         { 0x093e };
   private static char [] charsGk =         { 0x0924 };
   private static char [] charsGl =         { 0x0925 };
   private static char [] charsGm =         { 0x0930 };
   private static char [] charsGn =         { 0x0902 };
   /**
    * 0x093e then 0x0940, the same pair as charsCR and charsIQ.
    */
   private static char [] charsGo =         { 0x093e, 0x0940 };
   private static char [] charsGp =         { 0x0926 };
   private static char [] charsGq =         { 0x0925 };
   private static char [] charsGr =         { 0x0923 };
   private static char [] charsGs =         { 0x0902 };
   private static char [] charsGt =         { 0x0917 };
   private static char [] charsGu =         { 0x0902 };
   /**
    * Three chars starting with 0x0908. charsHA also starts with that value but holds only two.
    */
   private static char [] charsGv =         { 0x0908, 0x0928, 0x092f };
   private static char [] charsGw =         { 0x0932 };
   private static char [] charsGx =         { 0x0932 };
   private static char [] charsGy =         { 0x091f };
   private static char [] charsGz =         { 0x0918 };
   private static char [] charsGA =         { 0x0930 };
   private static char [] charsGB =         { 0x092f };
   private static char [] charsGC =         { 0x0928 };
   private static char [] charsGD =         { 0x0917 };
   private static char [] charsGE =         { 0x0924 };
   private static char [] charsGF =         { 0x0928 };
   /**
    * Four chars: 0x0947, 0x0940, 0x093e, 0x094b. On a match current.length is 4, and current[3] is
    * 0x094b.
    */
   private static char [] charsGG =         { 0x0947, 0x0940, 0x093e, 0x094b };
   private static char [] charsGH =         { 0x092f };
   private static char [] charsGI =         { 0x091f };
   private static char [] charsGJ =         { 0x0947 };
   private static char [] charsGK =         { 0x0935 };
   private static char [] charsGL =         { 0x0902 };
   /**
    * 0x0947 then 0x093e, the same content as charsBw and the next array, charsGN.
    */
   private static char [] charsGM =         { 0x0947, 0x093e };
   /**
    * Identical to charsGM. The two keys produce equal output, each through its own array.
    */
   private static char [] charsGN =         { 0x0947, 0x093e };
   private static char [] charsGO =         { 0x0930 };
   private static char [] charsGP =         { 0x093e };
   private static char [] charsGQ =         { 0x0902 };
   private static char [] charsGR =         { 0x092f };
   private static char [] charsGS =         { 0x092f };
   private static char [] charsGT =         { 0x0902};
   private static char [] charsGU =         { 0x0924 };
   private static char [] charsGV =         { 0x0928 };
   private static char [] charsGW =         { 0x0932 };
   /**
    * Three chars, 0x0928, 0x0915, 0x0940. Its first value is a one-char output elsewhere, such as
    * charsAn.
    */
   private static char [] charsGX =         { 0x0928, 0x0915, 0x0940 };
   private static char [] charsGY =         { 0x093f };
   private static char [] charsGZ =         { 0x091c };
   private static char [] charsHa =         { 0x0936 };
   /**
    * 0x0902 then 0x0930. It shares its first value with charsFc and charsIo.
    */
   private static char [] charsHb =         { 0x0902, 0x0930 };
   private static char [] charsHc =         { 0x0932 };
   private static char [] charsHd =         { 0x0924 };
   private static char [] charsHe =         { 0x0917 };
   private static char [] charsHf =         { 0x092f };
   private static char [] charsHg =         { 0x093e };
   /**
    * Two chars, 0x0930 then 0x0928, both of which appear alone in other arrays.
    */
   private static char [] charsHh =         { 0x0930, 0x0928 };
   private static char [] charsHi =         { 0x092a };
   private static char [] charsHj =         { 0x0947 };
   private static char [] charsHk =         { 0x0902 };
   private static char [] charsHl =         { 0x0924 };
   private static char [] charsHm =         { 0x092e };
   private static char [] charsHn =         { 0x0902 };
   private static char [] charsHo =         { 0x0930 };
   private static char [] charsHp =         { 0x0927 };
   private static char [] charsHq =         { 0x0915 };
   /**
    * 0x0928 then 0x092a. Together with charsHh this shows 0x0928 appearing both first and second
    * in two-char outputs.
    */
   private static char [] charsHr =         { 0x0928, 0x092a };
   private static char [] charsHs =         { 0x0928 };
   private static char [] charsHt =         { 0x094d };
   private static char [] charsHu =         { 0x093f };
   private static char [] charsHv =         { 0x092f };
   private static char [] charsHw =         { 0x092e };
   private static char [] charsHx =         { 0x0928 };
   private static char [] charsHy =         { 0x092f };
   private static char [] charsHz =         { 0x093f };
   /**
    * Two chars, 0x0908 then 0x0901. It shares its first value with charsGv's three-char output.
    */
   private static char [] charsHA =         { 0x0908, 0x0901 };
   private static char [] charsHB =         { 0x0915 };
   private static char [] charsHC =         { 0x0924 };
   private static char [] charsHD =         { 0x0902 };
   private static char [] charsHE =         { 0x0932 };
   /**
    * Five chars: 0x092e, 0x0926, 0x0935, 0x0923, 0x0927. On a match, current.length is 5 and
    * current[4] is 0x0927.
    */
   private static char [] charsHF =         { 0x092e, 0x0926, 0x0935, 0x0923, 0x0927 };
   /**
    * Four chars, 0x0924, 0x0928, 0x093e, 0x0947. Callers must read the full length, since stopping
    * at index 1 would lose the last two.
    */
   private static char [] charsHG =         { 0x0924, 0x0928, 0x093e, 0x0947 };
   /**
    * 0x0938 then 0x0930, identical to charsAf.
    */
   private static char [] charsHH =         { 0x0938, 0x0930 };
   private static char [] charsHI =         { 0x0936 };
   private static char [] charsHJ =         { 0x0928 };
   private static char [] charsHK =         { 0x091a };
   private static char [] charsHL =         { 0x094d };
   /**
    * 0x0920 then 0x0915. Both values also stand alone elsewhere, in charsFf and charsF2.
    */
   private static char [] charsHM =         { 0x0920, 0x0915 };
   private static char [] charsHN =         { 0x0924 };
   private static char [] charsHO =         { 0x0915 };
   private static char [] charsHP =         { 0x0928 };
   private static char [] charsHQ =         { 0x0932 };
   private static char [] charsHR =         { 0x0926 };
   private static char [] charsHS =         { 0x092f };
   private static char [] charsHT =         { 0x0930 };
   private static char [] charsHU =         { 0x092f };
   private static char [] charsHV =         { 0x0913 };
   private static char [] charsHW =         { 0x0930 };
   private static char [] charsHX =         { 0x0932 };
   private static char [] charsHY =         { 0x0915 };
   private static char [] charsHZ =         { 0x0924 };
   private static char [] charsIa =         { 0x091c };
   private static char [] charsIb =         { 0x0940 };
   private static char [] charsIc =         { 0x094d };
   private static char [] charsId =         { 0x0940 };
   private static char [] charsIe =         { 0x093e };
   private static char [] charsIf =         { 0x0924 };
   private static char [] charsIg =         { 0x0930 };
   private static char [] charsIh =         { 0x0924 };
   private static char [] charsIi =         { 0x0930 };
   private static char [] charsIj =         { 0x0938 };
   /**
    * 0x092f then 0x0938. The reverse order does not appear as its own array, so order separates
    * these outputs.
    */
   private static char [] charsIk =         { 0x092f, 0x0938 };
   private static char [] charsIl =         { 0x091c };
   private static char [] charsIm =         { 0x0902 };
   private static char [] charsIn =         { 0x0902 };
   /**
    * 0x0902 then 0x0928, another array that starts with 0x0902.
    */
   private static char [] charsIo =         { 0x0902, 0x0928 };
   private static char [] charsIp =         { 0x0940 };
   private static char [] charsIq =         { 0x093c };
   private static char [] charsIr =         { 0x0924 };
   private static char [] charsIs =         { 0x0930 };
   private static char [] charsIt =         { 0x0930 };
   private static char [] charsIu =         { 0x0938 };
   /**
    * Two chars, 0x091f then 0x0915. The first also forms one-char outputs such as charsDs.
    */
   private static char [] charsIv =         { 0x091f, 0x0915 };
   private static char [] charsIw =         { 0x093c };
   private static char [] charsIx =         { 0x0947 };
   private static char [] charsIy =         { 0x093f };
   private static char [] charsIz =         { 0x092a };
   private static char [] charsIA =         { 0x092f };
   private static char [] charsIB =         { 0x0930 };
   /**
    * 0x0923 then 0x0928. charsIH also starts with 0x0923 but ends differently.
    */
   private static char [] charsIC =         { 0x0923, 0x0928 };
   private static char [] charsID =         { 0x0937 };
   private static char [] charsIE =         { 0x0938 };
   private static char [] charsIF =         { 0x092a };
   private static char [] charsIG =         { 0x0924 };
   /**
    * 0x0923 then 0x0935, differing from charsIC only in the second value.
    */
   private static char [] charsIH =         { 0x0923, 0x0935 };
   private static char [] charsII =         { 0x0935 };
   private static char [] charsIJ =         { 0x0920 };
   private static char [] charsIK =         { 0x0937 };
   private static char [] charsIL =         { 0x0924 };
   private static char [] charsIM =         { 0x0924 };
   private static char [] charsIN =         { 0x092c };
   private static char [] charsIO =         { 0x0940 };
   private static char [] charsIP =         { 0x0917 };
   /**
    * 0x093e then 0x0940, the same pair as charsCR and charsGo.
    */
   private static char [] charsIQ =         { 0x093e, 0x0940 };
   private static char [] charsIR =         { 0x0947 };
   private static char [] charsIS =         { 0x0938 };
   private static char [] charsIT =         { 0x0947 };
   private static char [] charsIU =         { 0x093e };
   /**
    * 0x093f then 0x0947. current.length is 2 and current[1] is 0x0947 on a match.
    */
   private static char [] charsIV =         { 0x093f, 0x0947 };
   private static char [] charsIW =         { 0x0930 };
   private static char [] charsIX =         { 0x0940 };
   /**
    * 0x0915 then 0x093f. It starts like charsO and charsCu but has a different second value.
    */
   private static char [] charsIY =         { 0x0915, 0x093f };
   private static char [] charsIZ =         { 0x094d };
   private static char [] charsJa =         { 0x0926 };
   private static char [] charsJb =         { 0x093e };
   private static char [] charsJc =         { 0x091f };
   private static char [] charsJd =         { 0x091f };
   private static char [] charsJe =         { 0x0902 };
   private static char [] charsJf =         { 0x0923 };
   private static char [] charsJg =         { 0x0940 };
   private static char [] charsJh =         { 0x0936 };
   private static char [] charsJi =         { 0x093e };
   /**
    * Two chars, 0x093e then 0x0930.
    */
   private static char [] charsJj =         { 0x093e, 0x0930 };
   private static char [] charsJk =         { 0x093f };
   private static char [] charsJl =         { 0x094d };
   private static char [] charsJm =         { 0x093e };
   private static char [] charsJn =         { 0x0930 };
   private static char [] charsJo =         { 0x093e };
   private static char [] charsJp =         { 0x0930 };
   private static char [] charsJq =         { 0x0923 };
   /**
    * 0x093e then 0x091f. Many two-char arrays open with 0x093e, so callers cannot tell them apart
    * by the first char alone.
    */
   private static char [] charsJr =         { 0x093e, 0x091f };
   private static char [] charsJs =         { 0x0924 };
   private static char [] charsJt =         { 0x0940 };
   /**
    * Same pair as charsDf, 0x093f then 0x0940.
    */
   private static char [] charsJu =         { 0x093f, 0x0940 };
   private static char [] charsJv =         { 0x0930 };
   private static char [] charsJw =         { 0x091f };
   /**
    * Seven chars, the longest output in the table. A match makes current.length 7, running from
    * 0x092a at index 0 to 0x0915 at index 6, so callers must not assume a short fixed bound.
    */
   private static char [] charsJx =         { 0x092a, 0x0923, 0x091a, 0x092f, 0x0930, 0x0902, 0x0915 };
   private static char [] charsJy =         { 0x092f };
   /**
    * Three chars, 0x092e, 0x0930, 0x0938.
    */
   private static char [] charsJz =         { 0x092e, 0x0930, 0x0938 };
   /**
    * Three chars with 0x094d in the middle. This array is written with spaces before the commas,
    * which has no effect on its content.
    */
   private static char [] charsJA =         { 0x093f , 0x094d , 0x0940 };
   private static char [] charsJB =         { 0x092e };
   /**
    * Three chars, 0x0947, 0x093e, 0x0930. It begins like charsCi but ends with a different value.
    */
   private static char [] charsJC =         { 0x0947 , 0x093e , 0x0930 };
   private static char [] charsJD =         { 0x093e };
   /**
    * 0x092b then 0x0902. The first value does not appear in any other array here.
    */
   private static char [] charsJE =         { 0x092b , 0x0902 };
   /**
    * 0x093e then 0x0941, the same pair as charsAAm and charsJG.
    */
   private static char [] charsJF =         { 0x093e , 0x0941 };
   private static char [] charsJG =         { 0x093e , 0x0941 };
   /**
    * Four chars, 0x094b, 0x093e, 0x0941, 0x0924. current[3] is 0x0924 after a match.
    */
   private static char [] charsJH =         { 0x094b , 0x093e , 0x0941 , 0x0924 };
   /**
    * Four chars: 0x093e, 0x094d, 0x091f, 0x0943. It ends in 0x0943, as does charsJJ.
    */
   private static char [] charsJI =         { 0x093e , 0x094d , 0x091f , 0x0943 };
   /**
    * Three chars, 0x0947, 0x093e, 0x0943. It shares its last value with charsJI.
    */
   private static char [] charsJJ =         { 0x0947 , 0x093e , 0x0943 };
   /**
    * Three chars, 0x094d, 0x093e, 0x0902. current.length is 3 on a match.
    */
   private static char [] charsJK =         { 0x094d , 0x093e , 0x0902 };
   /**
    * 0x0932 then 0x093e. The first value also forms one-char outputs such as charsDu.
    */
   private static char [] charsJL =         { 0x0932 , 0x093e };
   /**
    * Four chars, 0x094d, 0x093f, 0x093e, 0x0928. Like charsAu it begins with 0x094d, but it ends
    * differently.
    */
   private static char [] charsJM =         { 0x094d , 0x093f , 0x093e , 0x0928 };
   private static char [] charsJN =         { 0x093e };
   private static char [] charsJO =         { 0x0927 };
   private static char [] charsJP =         { 0x094d };
   private static char [] charsJQ =         { 0x093e };
   private static char [] charsJR =         { 0x0902 };
   /**
    * 0x093f then 0x093e, the reverse of charsBo's pair.
    */
   private static char [] charsJS =         { 0x093f , 0x093e };
   private static char [] charsJT =         { 0x093f };
   private static char [] charsJU =         { 0x093c };
   private static char [] charsJV =         { 0x091a };
   private static char [] charsJW =         { 0x091a };
   private static char [] charsJX =         { 0x0947 };
   private static char [] charsJY =         { 0x0928 };
   private static char [] charsJZ =         { 0x094d };
   private static char [] charsKa =         { 0x092e };
   private static char [] charsKb =         { 0x0940 };
   private static char [] charsKc =         { 0x0902 };
   private static char [] charsKd =         { 0x0915 }; //ka
   private static char [] charsKe =         { 0x0902 };
   private static char [] charsKf =         { 0x0902 };
   /**
    * Output for the last row of entries. Because select keeps scanning to the end, this row is
    * compared on every call, even when an earlier row has already matched.
    */
   private static char [] charsKg =         { 0x0940 };

   /**
    * Each row is a two-element Object array: index 0 is the String key and index 1 is the char[]
    * to hand back. select relies on that shape, casting index 1 to char[] when index 0 matches.
    * Keys are compared with String.equals, so only an exact char-for-char match hits. Each key
    * here is written as four escapes, so a key of any other length misses every row.
    */
   private static Object [][] entries = {
        {"\u093c\u093e\u093c\u093c", charsB},
        {"\u093c\u093f\u093c\u093c", charsC},
        {"\u093c\u0940\u093c\u093c", charsD},
        {"\u093c\u093f\u0902\u0926", charsE},
        {"\u093c\u093f\u092f\u093e", charsF},
        {"\u093c\u093f\u092f\u094b", charsG},
        {"\u093c\u093f\u0932\u094d", charsH},
        {"\u093c\u0930\u0942\u0930", charsI},
        {"\u093c\u0930\u0926\u093e", charsJ},
        {"\u093c\u094d\u092f\u093e", charsK},
        
        {"\u093e\u0902\u0924\u094d", charsL},
        {"\u093e\u0902\u0917\u094d", charsM},
        {"\u093e\u0907\u092f\u094b", charsN},
        {"\u093e\u0924\u094d\u092e", charsO},
        {"\u093e\u0924\u094d\u0930", charsP},
        {"\u093e\u0924\u091a\u0940", charsQ},

        {"\u093e\u0909\u0938\u0928", charsR},
        {"\u093e\u0925\u0938\u093e", charsS},
        {"\u093e\u0926\u093e\u0924", charsT},
        {"\u093e\u0926\u093f\u092f", charsU},
        {"\u093e\u0926\u0936\u093e", charsV},
        {"\u093e\u0927\u093e\u0930", charsW},
        {"\u093e\u0927\u093f\u0915", charsX},
        {"\u093e\u0927\u094d\u092f", charsY},

        {"\u093e\u0928\u093f\u092f", charsZ},
        {"\u093e\u0928\u0941\u0938", charsA},
        {"\u093e\u0928\u0947\u0935", charsB2},
        {"\u093e\u0928\u0926\u093e", charsC2},
        {"\u093e\u0928\u092e\u0902", charsD2},
        {"\u093e\u0928\u0915\u093e", charsE2},
        {"\u093e\u0928\u0938\u093f", charsF2},
        {"\u093e\u092a\u0942\u0930", charsG2},
        
        {"\u093e\u092a\u094d\u0924", charsH2},
        {"\u093e\u092d\u093e\u0930", charsI2},
        {"\u093e\u092e\u093e\u0928", charsJ2},
        {"\u093e\u092e\u093e\u092f", charsK2},
        {"\u093e\u092e\u093e\u091c", charsL2},
        {"\u093e\u092e\u092f\u093e", charsM2},
        {"\u093e\u092f\u093e\u0932", charsN2},
        {"\u093e\u092f\u0947\u0902", charsO2},
        
        {"\u093e\u092f\u0947\u0917", charsP2},
        {"\u093e\u092f\u0928\u093f", charsQ2},
        {"\u093e\u0930\u093e\u092f", charsR2},
        {"\u093e\u0930\u093e\u0937", charsS2},
        {"\u093e\u0930\u093f\u0924", charsT2},
        {"\u093e\u0930\u093f\u092f", charsU2},
        {"\u093e\u0915\u093f\u0938", charsV2},
        {"\u093e\u0930\u0940\u0930", charsW2},
        
        {"\u093e\u0915\u0943\u0924", charsX2},
        {"\u093e\u0930\u0924\u0940", charsY2},
        {"\u093e\u0930\u092c\u093e", charsZ2},
        {"\u093e\u0915\u0930\u0928", charsAa},
        {"\u093e\u0930\u094d\u091f", charsAb},
        {"\u093e\u0930\u094d\u0925", charsAc},
        {"\u093e\u0930\u094d\u092e", charsAd},
        {"\u093e\u0930\u094d\u092f", charsAe},
        
        {"\u093e\u0915\u094d\u0937", charsAf},
        {"\u093e\u0932\u093e\u0902", charsAg},
        {"\u093e\u0917\u093f\u0928", charsAh},
        {"\u093e\u0932\u093f\u092f", charsAi},
        {"\u093e\u0932\u093f\u0915", charsAj},
        {"\u093e\u0917\u0930\u093f", charsAk},
        {"\u093e\u0935\u093e\u0926", charsAl},
        {"\u093e\u0935\u093e\u0938", charsAm},
        
        {"\u093e\u0935\u0927\u093e", charsAn},
        {"\u093e\u0935\u091c\u0942", charsAo},
        {"\u093e\u091a\u093e\u0930", charsAp},
        {"\u093e\u0937\u094d\u091f", charsAq},
        {"\u093e\u0938\u093e\u092f", charsAr},
        {"\u093e\u0938\u093f\u092f", charsAs},
        {"\u093e\u0938\u094d\u091f", charsAt},
        {"\u093e\u0938\u094d\u0924", charsAu},
        
        {"\u093e\u0938\u094d\u0925", charsAv},
        {"\u093e\u091c\u093c\u093e", charsAw},
        {"\u093e\u0939\u093f\u0924", charsAx},
        {"\u093e\u0939\u093f\u092f", charsAy},
        {"\u093e\u091c\u0927\u093e", charsAz},
        {"\u093e\u091c\u0928\u0940", charsAAa},
        {"\u093e\u0939\u094b\u0928", charsAAb},
        {"\u093e\u0939\u094d\u092e", charsAAc},
        
        {"\u093e\u091c\u0938\u094d", charsAAd},
        {"\u093f\u0902\u0926\u0917", charsAAe},
        {"\u093f\u091f\u094d\u091f", charsAAf},
        {"\u093f\u0924\u0915\u0930", charsAAg},
        {"\u093f\u0924\u094d\u0930", charsAAh},
        {"\u093f\u0924\u094d\u0938", charsAAi},
        {"\u093f\u0924\u0939\u094b", charsAAj},
        {"\u093f\u0926\u0947\u0936", charsAAk},
        
        {"\u093f\u0926\u094d\u0927", charsAAl},
        {"\u093f\u0926\u094d\u092f", charsAAm},
        {"\u093f\u0926\u094d\u0935", charsAAn},
        {"\u093f\u0928\u093e\u0930", charsAAo},
        {"\u093f\u0928\u0947\u092e", charsAAp},
        {"\u093f\u0928\u094d\u0926", charsAAq},
        {"\u093f\u0928\u094d\u0939", charsAAr},
        {"\u093f\u092a\u0942\u0930", charsAAs},

        {"\u093f\u092a\u094b\u0930", charsAAt},
        {"\u093f\u092a\u094d\u092a", charsAAu},
        {"\u093f\u092d\u093f\u0928", charsAAv},
        {"\u093f\u092e\u093e\u0932", charsAAw},
        {"\u093f\u092e\u094d\u092e", charsAAx},
        {"\u093f\u092f\u093e\u0928", charsAAy},
        {"\u093f\u092f\u093e\u0935", charsAAz},
        {"\u093f\u092f\u0941\u0915", charsBa},
        
        {"\u093f\u092f\u0902\u0924", charsBb},
        {"\u093f\u092f\u094b\u0917", charsBc},
        {"\u093f\u0915\u093e\u0930", charsBd},
        {"\u093f\u0915\u093e\u0932", charsBe},
        {"\u093f\u0915\u093f\u0924", charsBf},
        {"\u093f\u0930\u0941\u0926", charsBg},
        {"\u093f\u0930\u094d\u0923", charsBh},
        {"\u093f\u0930\u094d\u0926", charsBi},
        
        {"\u093f\u0930\u094d\u0927", charsBj},
        {"\u093f\u0930\u094d\u092b", charsBk},
        {"\u093f\u0930\u094d\u092e", charsBl},
        {"\u093f\u0915\u094d\u0930", charsBm},
        {"\u093f\u0930\u094d\u0935", charsBn},
        {"\u093f\u0915\u094d\u0937", charsBo},
        {"\u093f\u0915\u0932\u0924", charsBp},
        {"\u093f\u0915\u0932\u0928", charsBq},
        
        {"\u093f\u0915\u0932\u094d", charsBr},
        {"\u093f\u0915\u0938\u093f", charsBs},
        {"\u093f\u0916\u093e\u0928", charsBt},
        {"\u093f\u0916\u093e\u092f", charsBu},
        {"\u093f\u0932\u093e\u0921", charsBv},
        {"\u093f\u0932\u093e\u0928", charsBw},
        {"\u093f\u0932\u093e\u0913", charsBx},
        {"\u093f\u0932\u093e\u0915", charsBy},
        
        {"\u093f\u0932\u0928\u093e", charsBz},
        {"\u093f\u0932\u094d\u092e", charsBA},
        {"\u093f\u0932\u094d\u0915", charsBB},
        {"\u093f\u0932\u094d\u0932", charsBC},
        {"\u093f\u0935\u093e\u0932", charsBD},
        {"\u093f\u0935\u093e\u0938", charsBE},
        {"\u093f\u0935\u0930\u094d", charsBF},
        {"\u093f\u0936\u093f\u0937", charsBG},
        
        {"\u093f\u0936\u0947\u0937", charsBH},
        {"\u093f\u0936\u094d\u0924", charsBI},
        {"\u093f\u0936\u094d\u0935", charsBJ},
        {"\u093f\u0936\u094d\u091a", charsBK},
        {"\u093f\u091a\u093e\u0930", charsBL},
        {"\u093f\u0937\u094d\u0920", charsBM},
        {"\u093f\u0937\u094d\u0923", charsBN},
        {"\u093f\u0937\u094d\u0915", charsBO},
        
        {"\u093f\u0938\u093e\u0928", charsBP},
        {"\u093f\u0938\u092e\u0947", charsBQ},
        {"\u093f\u0938\u094d\u0924", charsBR},
        {"\u093f\u0938\u094d\u0938", charsBS},
        {"\u093f\u091c\u094d\u091e", charsBT},
        {"\u0940\u0921\u093f\u092f", charsBU},
        {"\u0940\u0924\u091c\u094d", charsBV},
        {"\u0940\u092a\u0940\u092a", charsBW},
        
        {"\u0940\u092d\u093e\u0937", charsBX},
        {"\u0940\u0930\u0947\u0927", charsBY},
        {"\u0940\u0915\u0930\u0928", charsBZ},
        {"\u0940\u0915\u094d\u0937", charsCa},
        {"\u0941\u091f\u094d\u091f", charsCb},
        {"\u0941\u0926\u094d\u0927", charsCc},
        {"\u0941\u0926\u094d\u0930", charsCd},
        {"\u0941\u0928\u093f\u092f", charsCe},
        
        {"\u0941\u0928\u094d\u0926", charsCf},
        {"\u0941\u092e\u094d\u0939", charsCg},
        {"\u0941\u0930\u093e\u0923", charsCh},
        {"\u0941\u0930\u093e\u0928", charsCi},
        {"\u0941\u0930\u0941\u0906", charsCj},
        {"\u0941\u0930\u0915\u094d", charsCk},
        {"\u0941\u0915\u094d\u0924", charsCl},
        {"\u0941\u0930\u094d\u0917", charsCm},
        
        {"\u0941\u0930\u094d\u0935", charsCn},
        {"\u0941\u0930\u094d\u0938", charsCo},
        {"\u0941\u0916\u094d\u092f", charsCp},
        {"\u0941\u0917\u0902\u0927", charsCq},
        {"\u0941\u0935\u093f\u0927", charsCr},
        {"\u0941\u0936\u0930\u094d", charsCs},
        {"\u0941\u0936\u094d\u0915", charsCt},

        {"\u0941\u0938\u094d\u0924", charsCu},
        {"\u0941\u0938\u0932\u092e", charsCv},
        {"\u0941\u091c\u0930\u093e", charsCw},
        {"\u0942\u092c\u0938\u0942", charsCx},
        {"\u0942\u092e\u093f\u0915", charsCy},
        {"\u0942\u0930\u094d\u0924", charsCz},
        {"\u0942\u0930\u094d\u0935", charsCA},
        {"\u0942\u0915\u094d\u0937", charsCB},

        {"\u0942\u0938\u0930\u094b", charsCC},
        {"\u0943\u0924\u094d\u0924", charsCD},
        {"\u0943\u0924\u094d\u092f", charsCE},
        {"\u0943\u0925\u094d\u0935", charsCF},
        {"\u0943\u0926\u094d\u0927", charsCG},
        {"\u0943\u0937\u094d\u091f", charsCH},
        {"\u0947\u0902\u0926\u094d", charsCI},
        {"\u0947\u0924\u093e\u0913", charsCJ},

        {"\u0947\u0924\u094d\u0930", charsCK},
        {"\u0947\u0926\u093e\u0930", charsCL},
        {"\u0947\u0927\u0940\u0930", charsCM},
        {"\u0947\u0928\u093f\u092f", charsCN},
        {"\u0947\u0928\u0947\u0935", charsCO},
        {"\u0947\u0928\u094d\u0926", charsCP},
        {"\u0947\u0928\u091c\u093c", charsCQ},
        {"\u0947\u0930\u093f\u0915", charsCR},

        {"\u0947\u0915\u094d\u0937", charsCS},
        {"\u0947\u0932\u093f\u092f", charsCT},
        {"\u0947\u0935\u093e\u0932", charsCU},
        {"\u0947\u0936\u094d\u0935", charsCV},
        {"\u0947\u091b\u094b\u091f", charsCW},
        {"\u0948\u0928\u0932\u094b", charsCX},
        {"\u0948\u091c\u094d\u091e", charsCY},
        {"\u091e\u093e\u0928\u093f", charsCZ},

        {"\u0902\u0924\u0930\u094d", charsDa},
        {"\u0902\u0924\u094d\u0930", charsDb},
        {"\u0902\u0926\u094d\u0930", charsDc},
        {"\u0902\u092a\u0942\u0930", charsDd},
        {"\u0902\u092a\u0928\u093f", charsDe},
        {"\u0902\u092c\u0902\u0927", charsDf},
        {"\u0902\u0915\u094d\u0924", charsDg},
        {"\u0902\u0915\u0935\u093e", charsDh},

        {"\u0902\u0916\u094d\u092f", charsDi},
        {"\u0902\u0917\u0940\u0924", charsDj},
        {"\u0902\u0917\u092e\u0902", charsDk},
        {"\u0902\u0917\u094d\u0930", charsDl},
        {"\u0902\u0918\u0930\u094d", charsDm},
        {"\u0902\u0938\u094d\u0925", charsDn},
        {"\u0902\u0938\u094d\u0915", charsDo},
        {"\u091f\u093f\u092a\u094d", charsDp},

        {"\u091f\u093f\u092f\u094b", charsDq},
        {"\u091f\u0941\u0915\u0921", charsDr},
        {"\u091f\u0947\u091b\u094b", charsDs},
        {"\u091f\u094d\u0930\u0940", charsDt},
        {"\u091f\u094d\u0930\u0947", charsDu},
        {"\u091f\u094d\u0930\u092a", charsDv},
        {"\u0905\u0902\u0924\u093f", charsDw},
        {"\u0905\u0902\u0924\u0930", charsDx},

        {"\u0905\u0902\u0926\u093e", charsDy},
        {"\u0905\u0902\u0927\u0947", charsDz},
        {"\u0905\u0902\u0917\u094d", charsDA},
        {"\u0905\u091f\u094d\u0920", charsDB},
        {"\u0905\u0924\u094d\u092f", charsDC},
        {"\u0905\u0926\u093e\u0932", charsDD},
        {"\u0905\u0927\u093f\u0915", charsDE},
        {"\u0905\u0927\u094d\u092f", charsDF},

        {"\u0905\u0928\u0941\u092d", charsDG},
        {"\u0905\u0928\u0941\u0935", charsDH},
        {"\u0905\u0928\u0941\u0938", charsDI},
        {"\u0905\u0928\u094d\u0924", charsDJ},
        {"\u0905\u092a\u0947\u0915", charsDK},
        {"\u0905\u092a\u0930\u093e", charsDL},
        {"\u0905\u092a\u094d\u0930", charsDM},
        {"\u0905\u092b\u094d\u0930", charsDN},

        {"\u0905\u092d\u094d\u092f", charsDO},
        {"\u0905\u092e\u093f\u0924", charsDP},
        {"\u0905\u092e\u0947\u0930", charsDQ},
        {"\u0905\u092e\u0930\u0940", charsDR},
        {"\u0905\u092f\u094b\u0927", charsDS},
        {"\u0905\u0915\u0947\u0932", charsDT},
        {"\u0905\u0930\u094d\u0925", charsDU},
        {"\u0905\u0915\u094d\u0937", charsDV},

        {"\u0905\u0915\u094d\u0938", charsDW},
        {"\u0905\u0916\u092c\u093e", charsDX},
        {"\u0905\u0932\u093e\u0935", charsDY},
        {"\u0905\u0917\u094d\u0928", charsDZ},
        {"\u0905\u0932\u0917\u0905", charsEa},
        {"\u0905\u0917\u0938\u094d", charsEb},
        {"\u0905\u0935\u0938\u094d", charsEc},
        {"\u0905\u091a\u093e\u0928", charsEd},

        {"\u0905\u091a\u094d\u091b", charsEe},
        {"\u0905\u0938\u094d\u0924", charsEf},
        {"\u0905\u0938\u094d\u092a", charsEg},
        {"\u0921\u093c\u093e\u0928", charsEh},
        {"\u0921\u093c\u093f\u092f", charsEi},
        {"\u0921\u093c\u0940\u0938", charsEj},
        {"\u0921\u093c\u0915\u093f", charsEk},
        {"\u0921\u093e\u0932\u0928", charsEl},

        {"\u0921\u093e\u0932\u0915", charsEm},
        {"\u0906\u0901\u0916\u0947", charsEn},
        {"\u0906\u0901\u0916\u094b", charsEo},
        {"\u0906\u0924\u0902\u0915", charsEp},
        {"\u0906\u0924\u094d\u092e", charsEq},
        {"\u0906\u0926\u0930\u094d", charsEr},
        {"\u0906\u0927\u0941\u0928", charsEs},
        {"\u0906\u0928\u0947\u0935", charsEt},

        {"\u0921\u0949\u0915\u094d", charsEu},
        {"\u0906\u0930\u0915\u094d", charsEv},
        {"\u0906\u0930\u094d\u0925", charsEw},
        {"\u0906\u0916\u093c\u093f", charsEx},
        {"\u0906\u0935\u093e\u091c", charsEy},
        {"\u0906\u0935\u0936\u094d", charsEz},
        {"\u0906\u0936\u094d\u091a", charsEA},
        {"\u0906\u0938\u093e\u0928", charsEB},

        {"\u0906\u0938\u092a\u093e", charsEC},
        {"\u0906\u0938\u092e\u093e", charsED},
        {"\u0906\u0938\u094d\u091f", charsEE},
        {"\u0906\u091c\u094d\u091e", charsEF},
        {"\u0922\u093c\u093e\u0928", charsEG}, 
        {"\u0922\u093c\u093f\u092f", charsEH},
        {"\u0907\u0902\u0921\u093f", charsEI},
        {"\u0907\u0902\u0926\u094d", charsEJ},

        {"\u0907\u0902\u0938\u093e", charsEK},
        {"\u0907\u0924\u093f\u0939", charsEL},
        {"\u0907\u0924\u094d\u092f", charsEM},
        {"\u0907\u0928\u094d\u0926", charsEN},
        {"\u0907\u0928\u094d\u0939", charsEO},
        {"\u0907\u092e\u093e\u0930", charsEP},
        {"\u0907\u091a\u094d\u091b", charsEQ},
        {"\u0907\u0938\u0940\u0932", charsER},

        {"\u0907\u0938\u092e\u0947", charsES},
        {"\u0907\u0938\u094d\u0924", charsET},
        {"\u0907\u0938\u094d\u0932", charsEU},
        {"\u0907\u0938\u0932\u093f", charsEV},
        {"\u0908\u0936\u094d\u0935", charsEW},
        {"\u0924\u093e\u092a\u0942", charsEX},
        {"\u0924\u093e\u0932\u0940", charsEY},
        {"\u0924\u093f\u0924\u094d", charsEZ},

        {"\u0924\u093f\u0926\u093f", charsFa},
        {"\u0924\u093f\u092f\u093e", charsFb},
        {"\u0924\u093f\u092f\u094b", charsFc},
        {"\u0924\u093f\u0915\u093e", charsFd},
        {"\u0924\u093f\u0915\u094d", charsFe},
        {"\u0924\u093f\u0937\u094d", charsFf},
        {"\u0924\u093f\u0939\u093e", charsFg},
        {"\u0924\u0940\u0930\u094d", charsFh},

        {"\u0924\u0941\u092e\u094d", charsFi},
        {"\u0924\u0941\u0930\u094d", charsFj},
        {"\u0924\u0941\u0932\u0938", charsFk},
        {"\u0924\u0941\u0937\u094d", charsFl},
        {"\u0924\u0947\u092e\u093e", charsFm},
        {"\u0924\u0948\u092f\u093e", charsFn},
        {"\u0924\u0902\u0924\u094d", charsFo},
        {"\u0924\u0902\u0915\u0935", charsFp},

        {"\u0909\u0921\u093c\u0940", charsFq},
        {"\u0909\u0924\u094d\u0924", charsFr},
        {"\u0909\u0924\u094d\u092a", charsFs},
        {"\u0909\u0924\u094d\u0938", charsFt},
        {"\u0909\u0926\u093e\u0939", charsFu},
        {"\u0909\u0926\u094d\u0926", charsFv},
        {"\u0909\u0926\u094d\u092f", charsFw},
        {"\u0909\u0928\u092e\u0947", charsFx},

        {"\u0909\u0928\u094d\u0928", charsFy},
        {"\u0909\u0928\u094d\u0939", charsFz},
        {"\u0909\u092a\u0928\u093f", charsFA},
        {"\u0909\u092a\u092f\u094b", charsFB},
        {"\u0909\u092a\u0915\u0930", charsFC},
        {"\u0909\u092a\u0932\u092c", charsFD},
        {"\u0909\u092a\u0938\u094d", charsFE},
        {"\u0924\u092e\u093f\u0932", charsFF},

        {"\u0909\u092e\u094d\u092e", charsFG},
        {"\u0924\u0915\u0928\u0940", charsFH},
        {"\u0924\u0915\u0930\u0928", charsFI},
        {"\u0909\u0930\u094d\u092e", charsFJ},
        {"\u0924\u0930\u094d\u0917", charsFK},
        {"\u0924\u094d\u0924\u093f", charsFL},
        {"\u0924\u094d\u0924\u0940", charsFM},
        {"\u0924\u094d\u0924\u094b", charsFN},

        {"\u0924\u094d\u0924\u0930", charsFO},
        {"\u0924\u094d\u0924\u094d", charsFP},
        {"\u0924\u094d\u092a\u093e", charsFQ},
        {"\u0924\u094d\u092a\u0928", charsFR},
        {"\u0924\u094d\u092f\u093e", charsFS},
        {"\u0924\u094d\u092f\u0947", charsFT},
        {"\u0924\u094d\u092f\u0927", charsFU},
        {"\u0924\u094d\u0915\u093e", charsFV},
        {"\u0924\u094d\u0930\u093f", charsFW},
        {"\u0924\u094d\u0930\u0940", charsFX},
        {"\u0924\u094d\u0930\u0924", charsFY},
        {"\u0924\u094d\u0930\u0927", charsFZ},
        {"\u0924\u094d\u0930\u094b", charsGa},
        {"\u0924\u094d\u0930\u0915", charsGb},
        {"\u0924\u094d\u0935\u092a", charsGc},
        {"\u0924\u094d\u0938\u093e", charsGd},
        {"\u0909\u0932\u094d\u0932", charsGe},
        {"\u0924\u0932\u0935\u093e", charsGf},

        {"\u0909\u091a\u094d\u091a", charsGg},
        {"\u0909\u0938\u092e\u0947", charsGh},
        {"\u0924\u0938\u094d\u0935", charsGi},
        {"\u0924\u0939\u094b\u0928", charsGj},
        {"\u0925\u093e\u092a\u093f", charsGk},
        {"\u0925\u093e\u0930\u094d", charsGl},
        {"\u0925\u093f\u092f\u093e", charsGm},
        {"\u0925\u093f\u092f\u094b", charsGn},

        {"\u0925\u094b\u0921\u093c", charsGo},
        {"\u0926\u093e\u092c\u093e", charsGp},
        {"\u0926\u093e\u0930\u094d", charsGq},
        {"\u0926\u093e\u0939\u0930", charsGr},
        {"\u0926\u093f\u0928\u094b", charsGs},
        {"\u0926\u093f\u092e\u093e", charsGt},
        {"\u0926\u093f\u092f\u094b", charsGu},
        {"\u0926\u093f\u0916\u093e", charsGv},

        {"\u0926\u093f\u0932\u094d", charsGw},
        {"\u0926\u093f\u0935\u093e", charsGx},
        {"\u0926\u093f\u0937\u094d", charsGy},
        {"\u0926\u0940\u0930\u094d", charsGz},
        {"\u0926\u0940\u0935\u093e", charsGA},
        {"\u0926\u0941\u0928\u093f", charsGB},
        {"\u0926\u0941\u0915\u093e", charsGC},
        {"\u0926\u0941\u0930\u094d", charsGD},

        {"\u0926\u0941\u0938\u094d", charsGE},
        {"\u0926\u0942\u0915\u093e", charsGF},
        {"\u0926\u0942\u0938\u0930", charsGG},
        {"\u0926\u0943\u0936\u094d", charsGH},
        {"\u0926\u0943\u0937\u094d", charsGI},
        {"\u0926\u0947\u0902\u0917", charsGJ},
        {"\u0926\u0947\u0928\u0947", charsGK},
        {"\u0926\u0947\u0916\u0947", charsGL},

        {"\u0926\u0947\u0916\u0924", charsGM},
        {"\u0926\u0947\u0916\u0928", charsGN},
        {"\u0926\u0947\u0916\u0915", charsGO},
        {"\u0926\u0947\u0935\u0924", charsGP},
        {"\u0926\u0947\u0936\u094b", charsGQ},
        {"\u0926\u0947\u0936\u094d", charsGR},
        {"\u0926\u0948\u0924\u094d", charsGS},
        {"\u0926\u094b\u0928\u094b", charsGT},

        {"\u0926\u094b\u0938\u094d", charsGU},
        {"\u0926\u094c\u0930\u093e", charsGV},
        {"\u0926\u0930\u0905\u0938", charsGW},
        {"\u0926\u0930\u094d\u0936", charsGX},
        {"\u0926\u0915\u094d\u0937", charsGY},
        {"\u0926\u0930\u0935\u093e", charsGZ},
        {"\u0926\u094d\u0926\u0947", charsHa},
        {"\u0926\u094d\u0927\u093e", charsHb},

        {"\u0926\u094d\u092f\u093e", charsHc},
        {"\u0926\u094d\u092f\u0941", charsHd},
        {"\u0926\u094d\u092f\u094b", charsHe},
        {"\u0926\u094d\u0930\u093f", charsHf},
        {"\u0926\u094d\u0930\u092e", charsHg},
        {"\u0926\u094d\u0935\u093e", charsHh},
        {"\u0926\u094d\u0935\u0940", charsHi},
        {"\u090b\u0917\u094d\u0935", charsHj},

        {"\u0927\u093e\u0928\u092e", charsHk},
        {"\u0927\u093e\u0930\u093f", charsHl},
        {"\u0927\u093e\u0930\u094d", charsHm},
        {"\u0927\u093f\u092f\u094b", charsHn},
        {"\u0927\u093f\u0915\u093e", charsHo},
        {"\u0927\u0940\u0930\u0947", charsHp},
        {"\u0927\u0941\u0928\u093f", charsHq},
        {"\u0927\u094d\u092f\u093e", charsHr},

        {"\u0927\u094d\u092f\u092f", charsHs},
        {"\u0927\u094d\u092f\u0915", charsHt},
        {"\u0927\u094d\u0935\u0928", charsHu},
        {"\u0928\u093e\u091f\u094d", charsHv},
        {"\u0928\u093e\u0924\u094d", charsHw},
        {"\u0928\u093e\u0909\u0938", charsHx},
        {"\u0928\u093e\u0930\u093e", charsHy},
        {"\u0928\u093e\u0917\u0930", charsHz},

        {"\u0928\u093f\u092f\u093e", charsHA},
        {"\u0928\u093f\u092f\u0941", charsHB},
        {"\u0928\u093f\u092f\u0902", charsHC},
        {"\u0928\u093f\u092f\u094b", charsHD},
        {"\u0928\u093f\u0915\u093e", charsHE},
        {"\u0928\u093f\u0930\u094d", charsHF},
        {"\u0928\u093f\u0915\u0932", charsHG},
        {"\u0928\u093f\u0935\u093e", charsHH},

        {"\u0928\u093f\u0935\u0947", charsHI},
        {"\u0928\u093f\u0936\u093e", charsHJ},
        {"\u0928\u093f\u0936\u094d", charsHK},
        {"\u0928\u093f\u0937\u0926", charsHL},
        {"\u0928\u093f\u0937\u094d", charsHM},
        {"\u0928\u093f\u0938\u094d", charsHN},
        {"\u0928\u0940\u0924\u093f", charsHO},
        {"\u0928\u0941\u092e\u093e", charsHP},

        {"\u0928\u0941\u0915\u0942", charsHQ},
        {"\u0928\u0941\u0935\u093e", charsHR},
        {"\u0928\u0941\u0937\u094d", charsHS},
        {"\u0928\u0941\u0938\u093e", charsHT},
        {"\u0928\u0943\u0924\u094d", charsHU},
        {"\u0928\u0947\u0924\u093e", charsHV},
        {"\u0928\u0947\u0924\u094d", charsHW},
        {"\u0928\u0947\u0935\u093e", charsHX},

        {"\u0928\u0948\u0924\u093f", charsHY},
        {"\u0928\u0902\u0926\u093f", charsHZ},
        {"\u0928\u094b\u0930\u0902", charsIa},
        {"\u0928\u094c\u0915\u0930", charsIb},
        {"\u0928\u092e\u0902\u0924", charsIc},
        {"\u0928\u0915\u093e\u0930", charsId},
        {"\u0928\u0915\u0930\u0928", charsIe},
        {"\u0928\u0915\u0930\u094d", charsIf},

        {"\u0949\u0915\u094d\u091f", charsIg},
        {"\u0928\u0915\u094d\u0937", charsIh},
        {"\u0928\u094d\u0926\u094d", charsIi},
        {"\u0928\u094d\u0928\u0940", charsIj},
        {"\u0928\u094d\u092f\u093e", charsIk},
        {"\u0928\u094d\u092f\u0942", charsIl},
        {"\u0928\u094d\u0939\u0940", charsIm},
        {"\u0928\u094d\u0939\u0947", charsIn},

        {"\u0928\u094d\u0939\u094b", charsIo},
        {"\u0928\u0935\u093e\u0938", charsIp},
        {"\u0928\u0935\u093e\u091c", charsIq},
        {"\u0928\u0938\u094d\u092a", charsIr},
        {"\u0928\u091c\u093c\u0940", charsIs},
        {"\u092a\u093e\u0924\u094d", charsIt},
        {"\u092a\u093e\u0915\u093f", charsIu},
        {"\u092a\u093e\u0930\u094d", charsIv},

        {"\u092a\u093f\u091b\u0921", charsIw},
        {"\u092a\u093f\u091b\u0932", charsIx},
        {"\u092a\u0940\u0921\u093c", charsIy},
        {"\u092a\u0940\u092a\u0940", charsIz},
        {"\u092a\u0941\u0923\u094d", charsIA},
        {"\u092a\u0941\u0924\u094d", charsIB},
        {"\u092a\u0941\u0930\u093e", charsIC},
        {"\u092a\u0941\u0930\u0941", charsID},
        
        {"\u092a\u0941\u0932\u093f", charsIE},
        {"\u092a\u0941\u0937\u094d", charsIF},
        {"\u092a\u0941\u0938\u094d", charsIG},
        {"\u092a\u0942\u0930\u094d", charsIH},
        {"\u092a\u0943\u0925\u094d", charsII},
        {"\u092a\u0943\u0937\u094d", charsIJ},
        {"\u092a\u0947\u0915\u094d", charsIK},
        {"\u092a\u0902\u0921\u093f", charsIL},
            
        {"\u092a\u0902\u0915\u094d", charsIM},
        {"\u092a\u0902\u091c\u093e", charsIN},
        {"\u092a\u091f\u094d\u091f", charsIO},
        {"\u092a\u0921\u093c\u0947", charsIP},
        {"\u092a\u0921\u093c\u0924", charsIQ},
        {"\u092a\u0921\u093c\u0928", charsIR},
        {"\u092a\u0921\u093c\u094b", charsIS},
        {"\u092a\u0922\u093c\u0928", charsIT},

        {"\u092a\u0923\u093f\u092f", charsIU},
        {"\u092a\u0924\u094d\u0924", charsIV},
        {"\u092a\u0924\u094d\u0925", charsIW},
        {"\u092a\u0924\u094d\u0928", charsIX},
        {"\u092a\u0924\u094d\u0930", charsIY},
        {"\u092a\u0926\u093e\u0930", charsIZ},
        {"\u092a\u0928\u093f\u0937", charsJa},
        {"\u092a\u0928\u094d\u092f", charsJb},

        {"\u092a\u094b\u0930\u094d", charsJc},
        {"\u092a\u094b\u0938\u094d", charsJd},
        {"\u092a\u094c\u0927\u094b", charsJe},
        {"\u092a\u094c\u0930\u093e", charsJf},
        {"\u092a\u092f\u094b\u0917", charsJg},
        {"\u090f\u0915\u093e\u0926", charsJh},
        {"\u092a\u0930\u093f\u0923", charsJi},
        {"\u092a\u0930\u093f\u0935", charsJj},

        {"\u092a\u0930\u093f\u091a", charsJk},
        {"\u092a\u0930\u0940\u0915", charsJl},
        {"\u092a\u0930\u0947\u0936", charsJm},
        {"\u092a\u0930\u0902\u092a", charsJn},
        {"\u092a\u0915\u0921\u093c", charsJo},
        {"\u090f\u0915\u0924\u094d", charsJp},
        {"\u092a\u0930\u092e\u093e", charsJq},
        {"\u092a\u0930\u094d\u092f", charsJr},

        {"\u092a\u0930\u094d\u0935", charsJs},
        {"\u092a\u0915\u094d\u0937", charsJt},
        {"\u092a\u094d\u092a\u0923", charsJu},
        {"\u092a\u094d\u092f\u093e", charsJv},
        {"\u092a\u094d\u092f\u0942", charsJw},
        {"\u092a\u094d\u0930\u093e", charsJx},
        {"\u092a\u094d\u0930\u093f", charsJy},
        {"\u092a\u094d\u0930\u0947", charsJz},

        {"\u092a\u094d\u0930\u0924", charsJA},
        {"\u092a\u094d\u0930\u0925", charsJB},
        {"\u092a\u094d\u0930\u0926", charsJC},
        {"\u092a\u094d\u0930\u0927", charsJD},
        {"\u092a\u094d\u0930\u094b", charsJE},
        {"\u092a\u094d\u0930\u092d", charsJF},
        {"\u092a\u094d\u0930\u092e", charsJG},
        {"\u092a\u094d\u0930\u092f", charsJH},

        {"\u092a\u094d\u0930\u0915", charsJI},
        {"\u092a\u094d\u0930\u0935", charsJJ},
        {"\u092a\u094d\u0930\u0936", charsJK},
        {"\u092a\u094d\u0930\u091a", charsJL},
        {"\u092a\u094d\u0930\u0938", charsJM},
        {"\u092a\u094d\u0930\u091c", charsJN},
        {"\u092a\u0932\u092c\u094d", charsJO},
        {"\u092a\u0935\u093f\u0924", charsJP},

        {"\u090f\u0936\u093f\u092f", charsJQ},
        {"\u092a\u0936\u0941\u0913", charsJR},
        {"\u092a\u0936\u094d\u091a", charsJS},
        {"\u092a\u0938\u094d\u0925", charsJT},
        {"\u092a\u0939\u093e\u0921", charsJU},
        {"\u092a\u0939\u0941\u0901", charsJV},
        {"\u092a\u0939\u0941\u0902", charsJW},
        {"\u092a\u0939\u0928\u0928", charsJX},

        {"\u092a\u0939\u091a\u093e", charsJY},
        {"\u092b\u093c\u093f\u0932", charsJZ},
        {"\u092b\u093f\u0932\u094d", charsKa},
        {"\u092b\u0940\u0938\u0926", charsKb},
        {"\u092b\u0942\u0932\u094b", charsKc},
        {"\u092b\u094d\u0930\u0940", charsKd},
        {"\u092c\u093e\u0924\u0947", charsKe},
        {"\u092c\u093e\u0924\u094b", charsKf},

        {"\u092c\u093e\u0924\u091a", charsKg}
   };


   /**
    * Looks the key up in the table; on a match the mapped characters are
    * stored in {@link #current}.
    *
    * @return whether the key was found
    */
   public static boolean select(String key)
   {
      // Tracks whether any row matched. It is set but never cleared inside the loop, so a later
      // row that does not match cannot turn a hit back into a miss.
      boolean found = false;
      
      // Scans every row with no early exit, so each call costs one full pass over entries whether
      // or not the key is found. It also means that if two rows ever held equal keys, the later
      // row's array would be the one left in current.
      for (int i = 0; i < entries.length; i++)
      {
         // Calls equals on the caller's key, so a null key throws NullPointerException on the
         // first row instead of returning false. For example, a key equal to the String in row 0
         // leaves current pointing at charsB, while a three- or five-char key matches nothing and
         // leaves current untouched.
         if (key.equals(entries[i][0]))
         {
            // The cast is needed because entries is typed Object[][]. It stores a reference to the
            // table's own array rather than a copy, so current and the matched field name the same
            // object afterwards.
            current = (char [])entries[i][1];
            // Only a match sets the flag. With no match, found stays false, and current keeps
            // whatever it held before the call.
            found = true;
         }
      }
      
      // true means current now holds the array for this key; false means current was left as it
      // was, which may be null or an earlier key's array, so callers should not read it.
      return found;
   }
}
