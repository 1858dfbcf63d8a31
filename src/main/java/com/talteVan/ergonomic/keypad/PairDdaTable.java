/*
 * Maps two-character Kannada prefixes to the characters allowed to follow them, and exposes the
 * result of the latest lookup through one shared static field. The private suffix arrays hold the
 * data, entries pairs each prefix string with one of those arrays, and select scans entries one
 * row at a time using String.equals. On a hit, select stores the matching array in selected and
 * returns true. On a miss it returns false and leaves selected as it was. Callers therefore need
 * to call select first and read selected only after a true result, because selected is shared by
 * every caller of the class and stays null until some lookup succeeds.
 */
package com.talteVan.ergonomic.keypad;

/**
 * This class contains a list of two-character Kannada prefixes and the characters that may follow each of them.
 * Each array is named after the transliteration of its prefix.
 */
public final class PairDdaTable
{
    /**
     * Holds the suffix array from the last successful select call, and is null until one succeeds.
     * It is the same array object stored in entries, not a copy, so writing into selected changes
     * what later lookups of that prefix return. A failed select does not clear it. For example, a
     * matching select followed by select("") leaves selected pointing at the first key's array,
     * while the second call returns false. Being public, static and non-final, it can also be
     * reassigned by any code, and select overwrites it on its next hit.
     */
    public static char[] selected = null;

    /**
     * Each suffix array lists, as hex char literals, the characters that may follow one prefix, in
     * the order select hands them back. These fields are private and are read only by the entries
     * initializer below, so from outside an array can be reached only through a successful select.
     * Arrays with equal content, such as suffixDdaBa and suffixABa, are still distinct objects, so
     * editing one in place through selected leaves the other untouched.
     */
    private static char[] suffixDdee = { 0xc9f };
    private static char[] suffixDdai = { 0xcb5, 0xcb0 };
    private static char[] suffixDdo = { 0xc82 };
    private static char[] suffixDd = { 0xcb0, 0xcaf };
    private static char[] suffixDdaBa = { 0xccd };
    private static char[] suffixDdaa = { 0xcb2, 0xc95, 0xc9f, 0xc97 };
    private static char[] suffixDdi = { 0xcb8, 0xc97, 0xcaa, 0xcb5, 0xc95 };
    private static char[] suffixADda = { 0xcbf, 0xccd, 0xcc1, 0xc97, 0xcc6 };
    /**
     * Lengths vary widely, from one character in suffixDdee to ten here. Select returns whichever
     * array matches without trimming, sorting or copying it, so a caller sees exactly this length
     * and order.
     */
    private static char[] suffixAm = { 0xca4, 0xca6, 0xc97, 0xca5, 0xcb6, 0xc95, 0xc9f, 0xcac, 0xc9a, 0xca1 };
    private static char[] suffixANna = { 0xccd, 0xcc1, 0xcbf, 0xc95 };
    private static char[] suffixATa = { 0xccd, 0xcbf, 0xcc0 };
    private static char[] suffixATha = { 0xcb5 };
    /**
     * This literal is split across two source lines only for width; it is still one array of
     * thirteen characters.
     */
    private static char[] suffixADa = { 0xcb0, 0xcc1, 0xca8, 0xcc7, 0xc95, 0xcc6, 0xccd, 0xcc2, 0xcbe, 0xcbf, 0xcca,
            0xcc3, 0xcb2 };
    private static char[] suffixADha = { 0xcbf, 0xccd };
    private static char[] suffixANa = { 0xccd, 0xcc1, 0xcbf, 0xcc7, 0xcbe, 0xc82 };
    private static char[] suffixAPa = { 0xccd, 0xcb0, 0xcbe, 0xcb9, 0xc98 };
    private static char[] suffixAPha = { 0xc98, 0xcc0 };
    private static char[] suffixABa = { 0xccd };
    private static char[] suffixABha = { 0xcbf, 0xccd, 0xcbe };
    private static char[] suffixAMa = { 0xcc7, 0xccd, 0xcc6, 0xcbe, 0xcc2, 0xcc3, 0xcb2 };
    /**
     * Many prefixes, like this one, allow exactly one follower, and several of those
     * single-element arrays hold the same value. A caller that gets selected back with length 1
     * has only that one candidate to offer.
     */
    private static char[] suffixAYa = { 0xccd };
    private static char[] suffixARa = { 0xccd, 0xcbf, 0xcc6, 0xcb3, 0xcb5, 0xc9a, 0xcc1, 0xcbe, 0xcc7 };
    private static char[] suffixALa = { 0xccd, 0xcc6, 0xc82, 0xcc1 };
    private static char[] suffixAKa = { 0xccd, 0xcb8, 0xccc };
    private static char[] suffixALla = { 0xcc1, 0xcbf, 0xcb5, 0xca4, 0xcc6, 0xcb2, 0xccd };
    private static char[] suffixAKha = { 0xcbf };
    private static char[] suffixAVa = { 0xcb0, 0xca8, 0xcb3, 0xcc1, 0xc95, 0xccd, 0xca4, 0xcb6, 0xcb2, 0xcb8, 0xcbe,
            0xcbf, 0xcc7, 0xca7, 0xcc6, 0xcae };
    private static char[] suffixAGa = { 0xca4, 0xcbe, 0xcb2, 0xccd };
    private static char[] suffixASha = { 0xccd };
    private static char[] suffixASsa = { 0xccd };
    private static char[] suffixACha = { 0xccd };
    private static char[] suffixASa = { 0xca4, 0xccd, 0xcb9, 0xcbe, 0xcae };
    private static char[] suffixAHa = { 0xc82 };
    private static char[] suffixAJa = { 0xccd };
    private static char[] suffixATta = { 0xccd };
    /**
     * Field names do not drive lookup: suffixTuu is found only because entries pairs it with its
     * key string. Renaming or regrouping these declarations therefore changes nothing at runtime,
     * as long as every name used in entries stays declared above it.
     */
    private static char[] suffixTuu = { 0xcb0, 0xc95, 0xc97, 0xca4 };
    private static char[] suffixTru = { 0xcaa };
    private static char[] suffixTee = { 0xcb2, 0xc9c, 0xcb0 };
    private static char[] suffixTo = { 0xca1, 0xc82, 0xc9f, 0xcb3, 0xcb0, 0xc97 };
    private static char[] suffixToo = { 0xcb0, 0xc9f, 0xc9a, 0xca1, 0xcb3 };
    private static char[] suffixTaDda = { 0xcc6, 0xcb5, 0xc95 };
    private static char[] suffixTam = { 0xca6, 0xca4, 0xca1, 0xc97, 0xcac, 0xcaa };
    private static char[] suffixAaDda = { 0xcbf, 0xcc1, 0xcb3, 0xccd, 0xcb2, 0xccb };
    private static char[] suffixAam = { 0xca7, 0xca6, 0xca4 };
    private static char[] suffixTaNna = { 0xccd };
    private static char[] suffixTaTa = { 0xccd };
    private static char[] suffixAaTa = { 0xccd, 0xca8, 0xc82, 0xcc1 };
    private static char[] suffixTaDa = { 0xccd };
    private static char[] suffixAaDa = { 0xcb0, 0xccd, 0xcc1, 0xcc7, 0xcbe, 0xcb7, 0xcbf, 0xc82, 0xca6 };
    private static char[] suffixAaDha = { 0xcc1, 0xcbe, 0xccd, 0xcb0 };
    private static char[] suffixTaNa = { 0xccd, 0xcbf, 0xc97, 0xc95, 0xcc1 };
    private static char[] suffixAaNa = { 0xccd, 0xc82, 0xcc6, 0xcb5 };
    private static char[] suffixTaPa = { 0xccd, 0xcb8 };
    private static char[] suffixT = { 0xcb0, 0xcaf };
    private static char[] suffixAaPa = { 0xccd, 0xcb0 };
    private static char[] suffixAaPha = { 0xcc0, 0xccd };
    private static char[] suffixTaBa = { 0xccd };
    private static char[] suffixTaMa = { 0xccd, 0xcbf, 0xc97, 0xcbe };
    private static char[] suffixAaMa = { 0xcc7, 0xcbf };
    private static char[] suffixTaYa = { 0xcbe };
    private static char[] suffixAaYa = { 0xccd, 0xcbf, 0xcbe, 0xccb, 0xcc1 };
    private static char[] suffixTaRa = { 0xcc1, 0xcac, 0xc97, 0xccd, 0xc95, 0xcb9, 0xcb2, 0xcbe, 0xcbf, 0xccb };
    private static char[] suffixAaRa = { 0xccd, 0xc82, 0xcc1, 0xccb, 0xcbf, 0xcbe, 0xcc7, 0xca4 };
    private static char[] suffixTaLa = { 0xcc6, 0xcc1 };
    private static char[] suffixTaKa = { 0xccd };
    private static char[] suffixAaLa = { 0xccb, 0xccd, 0xcbf, 0xcc2 };
    private static char[] suffixAaKa = { 0xcc6, 0xccd, 0xcbe, 0xcb0 };
    private static char[] suffixTaLla = { 0xccd, 0xcae, 0xcc6 };
    private static char[] suffixAaLla = { 0xcc1, 0xcbf, 0xcb5 };
    private static char[] suffixTaVa = { 0xcb0 };
    private static char[] suffixTaGa = { 0xcca, 0xcc1, 0xccb };
    private static char[] suffixAaVa = { 0xcb0, 0xcbe };
    private static char[] suffixAaGa = { 0xcbf, 0xcc1, 0xcb2, 0xccd, 0xcbe, 0xcac, 0xccb, 0xca6, 0xcb8, 0xca4, 0xcc6 };
    private static char[] suffixAaSha = { 0xccd, 0xcbe, 0xcaf };
    private static char[] suffixAaGha = { 0xcbe };
    private static char[] suffixAaCha = { 0xcb0, 0xcc6, 0xcbe };
    private static char[] suffixAaSa = { 0xccd, 0xcc6, 0xc95, 0xcb0 };
    private static char[] suffixAaHa = { 0xcbe, 0xccd };
    private static char[] suffixAaJa = { 0xccd };
    /**
     * Here again a list too long for one line continues on the next. Its thirteen values form one
     * array, and select returns it whole when its key matches.
     */
    private static char[] suffixTu = { 0xc82, 0xcb3, 0xcb0, 0xc9f, 0xcae, 0xca6, 0xca3, 0xca4, 0xcaa, 0xcb8, 0xca1,
            0xcac, 0xcb2 };
    private static char[] suffixTe = { 0xc97, 0xcb0, 0xc82, 0xcb2, 0xcb3, 0xca8 };
    private static char[] suffixTaa = { 0xca8, 0xcb5, 0xcaf, 0xcb3, 0xcb0, 0xcb2, 0xca3, 0xc95, 0xcaa, 0xc82, 0xc97,
            0xcb8 };
    private static char[] suffixTi = { 0xcb3, 0xc82, 0xcb0, 0xca8, 0xca6, 0xcae, 0xc95, 0xcaa, 0xcb5 };
    private static char[] suffixTaTta = { 0xccd };
    private static char[] suffixAaTta = { 0xcb5, 0xc97, 0xccb, 0xca6 };
    private static char[] suffixTii = { 0xcb0, 0xcb5, 0xca1 };
    private static char[] suffixIDda = { 0xcc0, 0xcc1, 0xccd, 0xcac };
    private static char[] suffixIm = { 0xca6, 0xca4, 0xc97, 0xca5, 0xc9f, 0xca1, 0xc9c, 0xcaa, 0xc9a };
    private static char[] suffixINna = { 0xcc1 };
    private static char[] suffixITa = { 0xccd, 0xcb0, 0xcbf };
    private static char[] suffixIDa = { 0xccd, 0xcc1, 0xcc6, 0xcb0, 0xcc7, 0xc95, 0xca8, 0xcc0, 0xcca, 0xcc2, 0xcbe,
            0xcb2, 0xcbf };
    private static char[] suffixINa = { 0xccd };
    private static char[] suffixTh = { 0xcaf };
    private static char[] suffixIPa = { 0xccd };
    private static char[] suffixIBa = { 0xccd };
    private static char[] suffixIMa = { 0xcc7 };
    private static char[] suffixThaRa = { 0xcbe };
    private static char[] suffixIRa = { 0xcc1, 0xcb2, 0xccb, 0xcac, 0xccd, 0xcbf, 0xcbe, 0xca6 };
    private static char[] suffixILa = { 0xccd, 0xcbe, 0xcbf };
    private static char[] suffixILla = { 0xcbf };
    private static char[] suffixIVa = { 0xcb0, 0xca4, 0xcc6, 0xca8, 0xcc1, 0xcb3, 0xccd, 0xcc7 };
    private static char[] suffixISsa = { 0xccd };
    private static char[] suffixICha = { 0xccd };
    private static char[] suffixISa = { 0xccd };
    private static char[] suffixThi = { 0xcaf };
    private static char[] suffixITta = { 0xccd };
    private static char[] suffixDuu = { 0xcb0 };
    private static char[] suffixDru = { 0xcb7, 0xcb6, 0xca2 };
    private static char[] suffixDee = { 0xcb6, 0xcb5, 0xcb9, 0xcb8 };
    private static char[] suffixDai = { 0xcb5, 0xcb9 };
    private static char[] suffixDo = { 0xca1, 0xcb0 };
    private static char[] suffixDoo = { 0xcb8, 0xca3, 0xcb7 };
    private static char[] suffixDau = { 0xcb0 };
    private static char[] suffixDaDda = { 0xccd };
    private static char[] suffixDam = { 0xca1, 0xcaa, 0xc97, 0xca4 };
    private static char[] suffixIiTa = { 0xca8 };
    private static char[] suffixDaNa = { 0xcbf };
    private static char[] suffixDaPa = { 0xccd };
    private static char[] suffixD = { 0xcb5, 0xcb0 };
    private static char[] suffixDaYa = { 0xcb5 };
    private static char[] suffixDaRa = { 0xccd };
    private static char[] suffixDaLa = { 0xccd };
    private static char[] suffixDaKa = { 0xccd };
    private static char[] suffixIiVa = { 0xcb0 };
    private static char[] suffixIiGa = { 0xcbe, 0xcbf, 0xcb2, 0xcb7 };
    private static char[] suffixDaSha = { 0xc95 };
    private static char[] suffixIiJa = { 0xcc1, 0xcbf };
    private static char[] suffixDu = { 0xca1, 0xcb0, 0xc83, 0xc82, 0xcb7, 0xcac, 0xc97 };
    private static char[] suffixDe = { 0xcb5, 0xcb9, 0xcb8 };
    private static char[] suffixDaa = { 0xcb0, 0xc96, 0xc9f, 0xcb3, 0xcb8, 0xc82 };
    private static char[] suffixDi = { 0xca8, 0xcb5, 0xca2, 0xc95, 0xc97, 0xcb2, 0xc9f };
    private static char[] suffixDaTta = { 0xccd };
    private static char[] suffixDii = { 0xcaa, 0xcb0 };
    private static char[] suffixDhuu = { 0xcb3, 0xcae };
    private static char[] suffixDhai = { 0xcb0 };
    private static char[] suffixDhoo = { 0xcb0 };
    private static char[] suffixUDda = { 0xcc1 };
    private static char[] suffixUm = { 0xc9f, 0xca1, 0xc97 };
    private static char[] suffixUTa = { 0xccd };
    private static char[] suffixUDa = { 0xccd, 0xcbe, 0xcc1, 0xcaf };
    private static char[] suffixDhaNa = { 0xccd };
    private static char[] suffixUNa = { 0xccd };
    private static char[] suffixDh = { 0xcb5, 0xcaf };
    private static char[] suffixUPa = { 0xcaf, 0xccd, 0xc95, 0xcbe, 0xca6, 0xcae };
    private static char[] suffixUBa = { 0xccd };
    private static char[] suffixUBha = { 0xcaf };
    private static char[] suffixUMa = { 0xcbe };
    private static char[] suffixDhaRa = { 0xccd, 0xcbf, 0xcc6 };
    private static char[] suffixURa = { 0xcbf, 0xcc1 };
    private static char[] suffixULa = { 0xccd };
    private static char[] suffixUKa = { 0xccd };
    private static char[] suffixULla = { 0xcbf, 0xccd };
    private static char[] suffixUGa = { 0xccd, 0xcc1 };
    private static char[] suffixUSsa = { 0xccd };
    private static char[] suffixUCha = { 0xccd, 0xcbf };
    private static char[] suffixUSa = { 0xcbf };
    private static char[] suffixUJa = { 0xccd };
    private static char[] suffixDhaa = { 0xcb0, 0xcb5, 0xcb3, 0xc9f };
    private static char[] suffixUTta = { 0xccd };
    private static char[] suffixDhii = { 0xcb0 };
    /**
     * Each list is independent of the others. The same character value can appear in many arrays,
     * as 0xcb0 does here and in suffixDuu, and select never merges or de-duplicates across rows.
     */
    private static char[] suffixNuu = { 0xcb0 };
    private static char[] suffixNee = { 0xcb0, 0xcae, 0xca4 };
    private static char[] suffixNai = { 0xca4, 0xc9c, 0xc9f };
    private static char[] suffixNo = { 0xc82, 0xca3 };
    private static char[] suffixNoo = { 0xca1, 0xcb5, 0xc9f };
    private static char[] suffixNau = { 0xc95 };
    private static char[] suffixNaDda = { 0xcc6, 0xcc1, 0xcc0, 0xcbf, 0xca4, 0xcb5 };
    private static char[] suffixNam = { 0xcac, 0xca4, 0xc97, 0xca6, 0xc9c };
    private static char[] suffixNaDa = { 0xcbf };
    private static char[] suffixNaNa = { 0xccd, 0xc97 };
    private static char[] suffixN = { 0xcaf };
    private static char[] suffixNaMa = { 0xccd, 0xc97, 0xcb8 };
    private static char[] suffixNaRa = { 0xcb8, 0xc95, 0xccd };
    private static char[] suffixUuRa = { 0xcbf, 0xcc1, 0xcb2 };
    private static char[] suffixNaLa = { 0xccd, 0xcb5, 0xcbf };
    private static char[] suffixNaKa = { 0xccd, 0xcb2 };
    private static char[] suffixNaVa = { 0xcc0, 0xcb0, 0xcbf, 0xcc6, 0xccd };
    private static char[] suffixNaGa = { 0xcc1, 0xcb0, 0xcc6, 0xcb2 };
    private static char[] suffixNaSsa = { 0xccd };
    private static char[] suffixNaSa = { 0xcc1 };
    private static char[] suffixUuHa = { 0xcbf, 0xcc6 };
    private static char[] suffixNu = { 0xca1, 0xc82, 0xc97, 0xcb8, 0xca3 };
    private static char[] suffixNe = { 0xca8, 0xcb2, 0xcb0, 0xc9f, 0xc97, 0xca1, 0xcaa, 0xcae, 0xcaf, 0xc82, 0xc9a,
            0xc95, 0xcb5, 0xca4 };
    private static char[] suffixNaa = { 0xca8, 0xcb5, 0xcaf, 0xcb2, 0xc97, 0xcb3, 0xca1, 0xc9f, 0xca6, 0xcb0, 0xcae,
            0xc9a, 0xcaa, 0xcb6, 0xc95, 0xca3, 0xcb8 };
    /**
     * suffixNi and suffixBaa are the longest lists, with eighteen characters each. A lookup that
     * lands on one costs no more than any other hit, because select returns the array reference
     * and never walks its contents.
     */
    private static char[] suffixNi = { 0xcae, 0xcb0, 0xca8, 0xc82, 0xc9c, 0xcb2, 0xca6, 0xca7, 0xcb5, 0xcb7, 0xc9f,
            0xcaf, 0xca4, 0xcb8, 0xc97, 0xcb6, 0xc96, 0xcad };
    private static char[] suffixNaTta = { 0xcbf, 0xca8 };
    private static char[] suffixUuTta = { 0xc95, 0xca6 };
    private static char[] suffixNii = { 0xca1, 0xcb5, 0xcb0, 0xca8, 0xca4, 0xcb2 };
    private static char[] suffixPuu = { 0xcb0, 0xc9c };
    private static char[] suffixPee = { 0xcaa, 0xc9f, 0xc9c };
    private static char[] suffixPai = { 0xcaa };
    private static char[] suffixPo = { 0xcb2 };
    private static char[] suffixPoo = { 0xcb2, 0xcb7, 0xcb8, 0xcb0 };
    private static char[] suffixPau = { 0xcb0 };
    private static char[] suffixPaDda = { 0xcc6, 0xcbf, 0xcc1, 0xccd, 0xcac };
    private static char[] suffixPam = { 0xc9a, 0xca6, 0xca1 };
    private static char[] suffixPaTa = { 0xccd, 0xcbf };
    private static char[] suffixPaDa = { 0xc97, 0xcb5, 0xcc7, 0xca6, 0xccd, 0xc95, 0xcbe };
    private static char[] suffixP = { 0xcb0, 0xcb2, 0xcaf };
    private static char[] suffixPaBa = { 0xccd };
    private static char[] suffixPaYa = { 0xca3 };
    private static char[] suffixPaRa = { 0xcbf, 0xcc0, 0xcae, 0xccd, 0xcb5, 0xca6, 0xc82, 0xcbe, 0xcb8, 0xccb, 0xcb2 };
    private static char[] suffixPaLa = { 0xccd };
    private static char[] suffixPaKa = { 0xccd };
    private static char[] suffixPaVa = { 0xcb0 };
    private static char[] suffixPaSha = { 0xccd };
    private static char[] suffixPu = { 0xc9f, 0xcb8, 0xcb0, 0xca3, 0xca8, 0xca4, 0xcb7, 0xca1, 0xc95, 0xc82, 0xcb3 };
    private static char[] suffixPe = { 0xc9f, 0xca8, 0xcaa };
    private static char[] suffixPaa = { 0xca4, 0xcb0, 0xcb2, 0xcaa, 0xc95, 0xca0, 0xcb8, 0xca1, 0xca8, 0xca6, 0xc9f,
            0xcaf, 0xc82, 0xcb3, 0xcb5, 0xcb6 };
    private static char[] suffixPi = { 0xcaf, 0xca4, 0xc95, 0xcb8, 0xc82 };
    private static char[] suffixPaTta = { 0xccd, 0xcbe };
    private static char[] suffixPii = { 0xca1, 0xcb3 };
    private static char[] suffixPhuu = { 0xcb2 };
    private static char[] suffixPhai = { 0xca8, 0xcb2 };
    private static char[] suffixPhoo = { 0xca8, 0xc9f, 0xcb0 };
    private static char[] suffixEDda = { 0xcb5, 0xcc6 };
    private static char[] suffixEm = { 0xca6, 0xcac, 0xca5, 0xca4, 0xc9f, 0xc9c, 0xcad, 0xcaa, 0xca1 };
    private static char[] suffixENna = { 0xcbf, 0xccd };
    private static char[] suffixETa = { 0xccd };
    private static char[] suffixEDa = { 0xcc1, 0xccd, 0xcc6, 0xcb0, 0xcbf };
    private static char[] suffixENa = { 0xccd, 0xcbf };
    private static char[] suffixPh = { 0xcb0, 0xcaf, 0xcb2 };
    private static char[] suffixEPa = { 0xccd };
    private static char[] suffixEBa = { 0xccd };
    private static char[] suffixEMa = { 0xccd };
    private static char[] suffixERa = { 0xca1 };
    private static char[] suffixPhaLa = { 0xcbf, 0xcb5 };
    private static char[] suffixELa = { 0xccd, 0xcc6 };
    private static char[] suffixEKa = { 0xccd };
    private static char[] suffixELla = { 0xcc6 };
    private static char[] suffixESsa = { 0xccd };
    private static char[] suffixECha = { 0xccd };
    private static char[] suffixPhaSa = { 0xccd };
    private static char[] suffixESa = { 0xcc6, 0xccd };
    private static char[] suffixPhu = { 0xc9f };
    private static char[] suffixPhaa = { 0xcb0, 0xcb2 };
    private static char[] suffixPhi = { 0xcb2 };
    private static char[] suffixBuu = { 0xc9f, 0xca6 };
    private static char[] suffixBru = { 0xcb9 };
    private static char[] suffixBee = { 0xc95, 0xcb0, 0xca1, 0xc82, 0xcb8, 0xc97, 0xc9c, 0xcb2, 0xcb3, 0xcaf, 0xcb5 };
    private static char[] suffixBai = { 0xc95, 0xca6, 0xcaf, 0xc97 };
    private static char[] suffixBo = { 0xc97, 0xcb0, 0xc82, 0xcac };
    private static char[] suffixBoo = { 0xcb0, 0xcb3 };
    private static char[] suffixBau = { 0xcb2 };
    private static char[] suffixBaDda = { 0xcbf, 0xcb5, 0xca4, 0xccd, 0xcac, 0xcaa };
    private static char[] suffixBam = { 0xca6, 0xca4, 0xca7, 0xc97, 0xca1, 0xc95 };
    private static char[] suffixEeDda = { 0xccd };
    private static char[] suffixBaNna = { 0xccd };
    private static char[] suffixBaTa = { 0xccd };
    private static char[] suffixBaDa = { 0xcb2, 0xcc1, 0xcbf, 0xccd };
    private static char[] suffixBaNa = { 0xccd, 0xcbe };
    private static char[] suffixEeNa = { 0xcc1, 0xcbe, 0xccb, 0xcc7, 0xcc2, 0xcbf, 0xccd, 0xca8, 0xcc6, 0xc82, 0xcaa };
    private static char[] suffixB = { 0xcaf, 0xcb2, 0xcb0 };
    private static char[] suffixEePa = { 0xccd };
    private static char[] suffixBaYa = { 0xcb2, 0xcb8, 0xccd, 0xc95 };
    private static char[] suffixBaRa = { 0xcc6, 0xcc1, 0xcc0, 0xccd, 0xccb, 0xcb2, 0xcb9, 0xcac, 0xca6, 0xcbf, 0xca4,
            0xcb5, 0xcc7 };
    private static char[] suffixEeRa = { 0xcbf, 0xccd, 0xcc1 };
    private static char[] suffixBaLa = { 0xccd, 0xcb5, 0xcbf, 0xcc1, 0xcc6 };
    private static char[] suffixEeLa = { 0xcbe };
    private static char[] suffixEeKa = { 0xcc6, 0xcb8, 0xcbe, 0xcc8 };
    private static char[] suffixBaLla = { 0xcbf, 0xcb8, 0xc95, 0xcc6, 0xccd, 0xc97, 0xcb2, 0xcc1 };
    private static char[] suffixEeLla = { 0xcc1, 0xcc6 };
    private static char[] suffixBaGa = { 0xccd, 0xcc6 };
    private static char[] suffixBaCha = { 0xccd };
    private static char[] suffixBaSa = { 0xccd, 0xcb5 };
    private static char[] suffixBaHa = { 0xcb3, 0xcc1, 0xcbf };
    private static char[] suffixBaJa = { 0xcc6 };
    private static char[] suffixBu = { 0xca6, 0xca1, 0xcb7, 0xc9f, 0xc95, 0xcb0 };
    private static char[] suffixBe = { 0xcb3, 0xc82, 0xcb2, 0xca8, 0xcb0, 0xc9f, 0xc95, 0xc9a, 0xcb5, 0xca6, 0xcb8,
            0xca4, 0xca1, 0xca3 };
    private static char[] suffixBaa = { 0xcb0, 0xcaf, 0xcb2, 0xc97, 0xc82, 0xcb3, 0xcb5, 0xc9f, 0xcb8, 0xc95, 0xca1,
            0xca4, 0xcac, 0xcb9, 0xca3, 0xc9a, 0xca8, 0xca7 };
    private static char[] suffixBi = { 0xc9f, 0xca1, 0xca6, 0xcb8, 0xcb3, 0xcb2, 0xc82, 0xc9a, 0xca4, 0xc9c, 0xcb0, 0xc95,
            0xcb9, 0xc97, 0xc8e };
    private static char[] suffixBaTta = { 0xccd };
    private static char[] suffixBii = { 0xcb3, 0xcb8, 0xca6, 0xcb0, 0xc9c, 0xc97, 0xca1, 0xc9a };
    private static char[] suffixBhuu = { 0xcae, 0xca4, 0xcaa };
    private static char[] suffixBhru = { 0xc82 };
    private static char[] suffixBhee = { 0xc9f };
    private static char[] suffixBhai = { 0xcb0 };
    private static char[] suffixBhau = { 0xca4 };
    private static char[] suffixBham = { 0xca1, 0xc97 };
    private static char[] suffixAiDda = { 0xcbf };
    private static char[] suffixAiTa = { 0xcbf };
    private static char[] suffixBhaDa = { 0xccd };
    private static char[] suffixAiDa = { 0xcc1, 0xca8, 0xcbe };
    private static char[] suffixBh = { 0xcb0 };
    private static char[] suffixBhaYa = { 0xccb, 0xcb5, 0xc82 };
    private static char[] suffixBhaRa = { 0xccd, 0xcb5, 0xca6 };
    private static char[] suffixBhaKa = { 0xccd };
    private static char[] suffixBhaVa = { 0xcbf, 0xccd };
    private static char[] suffixBhaGa = { 0xcb5 };
    private static char[] suffixAiVa = { 0xca4 };
    private static char[] suffixAiSa = { 0xccd };
    /**
     * Adding a prefix means declaring an array in this block and adding a row for it in entries.
     * An array with no row is never returned by select. A new row whose key already appears
     * earlier is shadowed by that earlier row.
     */
    private static char[] suffixBhaa = { 0xcb0, 0xcb7, 0xcb5, 0xc97, 0xca8, 0xcb8 };
    private static char[] suffixBhi = { 0xca8, 0xc95 };
    private static char[] suffixBhaTta = { 0xccd };
    private static char[] suffixAiTta = { 0xcbf };
    private static char[] suffixBhii = { 0xca4 };

    /**
     * Each row is a two-element Object array, with the prefix string in column 0 and its suffix
     * array in column 1. Select casts column 1 to char[], so a row holding anything else there
     * would throw ClassCastException the moment that row matched. Static initializers run in
     * textual order, and naming a later-declared static field by its simple name in an initializer
     * is an illegal forward reference, so this declaration must stay below every array it names.
     * Each row keeps the array object captured at class initialization, so reassigning a suffix
     * field later would not change the row. The trailing comma after the last row is allowed in
     * Java array initializers and adds no empty row.
     */
    private static Object[][] entries = { { "ಡೇ", suffixDdee }, { "ಡೈ", suffixDdai }, { "ಡೊ", suffixDdo }, { "ಡ್", suffixDd },
            { "ಡಬ", suffixDdaBa }, { "ಡಾ", suffixDdaa }, { "ಡಿ", suffixDdi }, { "ಅಡ", suffixADda }, { "ಅಂ", suffixAm },
            { "ಅಣ", suffixANna }, { "ಅತ", suffixATa }, { "ಅಥ", suffixATha }, { "ಅದ", suffixADa }, { "ಅಧ", suffixADha },
            { "ಅನ", suffixANa }, { "ಅಪ", suffixAPa }, { "ಅಫ", suffixAPha }, { "ಅಬ", suffixABa }, { "ಅಭ", suffixABha },
            { "ಅಮ", suffixAMa }, { "ಅಯ", suffixAYa }, { "ಅರ", suffixARa }, { "ಅಲ", suffixALa }, { "ಅಕ", suffixAKa },
            { "ಅಳ", suffixALla }, { "ಅಖ", suffixAKha }, { "ಅವ", suffixAVa }, { "ಅಗ", suffixAGa }, { "ಅಶ", suffixASha },
            { "ಅಷ", suffixASsa }, { "ಅಚ", suffixACha }, { "ಅಸ", suffixASa }, { "ಅಹ", suffixAHa }, { "ಅಜ", suffixAJa },
            { "ಅಟ", suffixATta }, { "ತೂ", suffixTuu }, { "ತೃ", suffixTru }, { "ತೇ", suffixTee }, { "ತೊ", suffixTo },
            { "ತೋ", suffixToo }, { "ತಡ", suffixTaDda }, { "ತಂ", suffixTam }, { "ಆಡ", suffixAaDda }, { "ಆಂ", suffixAam },
            { "ತಣ", suffixTaNna }, { "ತತ", suffixTaTa }, { "ಆತ", suffixAaTa }, { "ತದ", suffixTaDa }, { "ಆದ", suffixAaDa },
            { "ಆಧ", suffixAaDha }, { "ತನ", suffixTaNa }, { "ಆನ", suffixAaNa }, { "ತಪ", suffixTaPa }, { "ತ್", suffixT },
            { "ಆಪ", suffixAaPa }, { "ಆಫ", suffixAaPha }, { "ತಬ", suffixTaBa }, { "ತಮ", suffixTaMa }, { "ಆಮ", suffixAaMa },
            { "ತಯ", suffixTaYa }, { "ಆಯ", suffixAaYa }, { "ತರ", suffixTaRa }, { "ಆರ", suffixAaRa }, { "ತಲ", suffixTaLa },
            { "ತಕ", suffixTaKa }, { "ಆಲ", suffixAaLa }, { "ಆಕ", suffixAaKa }, { "ತಳ", suffixTaLla }, { "ಆಳ", suffixAaLla },
            { "ತವ", suffixTaVa }, { "ತಗ", suffixTaGa }, { "ಆವ", suffixAaVa }, { "ಆಗ", suffixAaGa }, { "ಆಶ", suffixAaSha },
            { "ಆಘ", suffixAaGha }, { "ಆಚ", suffixAaCha }, { "ಆಸ", suffixAaSa }, { "ಆಹ", suffixAaHa }, { "ಆಜ", suffixAaJa },
            { "ತು", suffixTu }, { "ತೆ", suffixTe }, { "ತಾ", suffixTaa }, { "ತಿ", suffixTi }, { "ತಟ", suffixTaTta },
            { "ಆಟ", suffixAaTta }, { "ತೀ", suffixTii }, { "ಇಡ", suffixIDda }, { "ಇಂ", suffixIm }, { "ಇಣ", suffixINna },
            { "ಇತ", suffixITa }, { "ಇದ", suffixIDa }, { "ಇನ", suffixINa }, { "ಥ್", suffixTh }, { "ಇಪ", suffixIPa },
            { "ಇಬ", suffixIBa }, { "ಇಮ", suffixIMa }, { "ಥರ", suffixThaRa }, { "ಇರ", suffixIRa }, { "ಇಲ", suffixILa },
            { "ಇಳ", suffixILla }, { "ಇವ", suffixIVa }, { "ಇಷ", suffixISsa }, { "ಇಚ", suffixICha }, { "ಇಸ", suffixISa },
            { "ಥಿ", suffixThi }, { "ಇಟ", suffixITta }, { "ದೂ", suffixDuu }, { "ದೃ", suffixDru }, { "ದೇ", suffixDee },
            { "ದೈ", suffixDai }, { "ದೊ", suffixDo }, { "ದೋ", suffixDoo }, { "ದೌ", suffixDau }, { "ದಡ", suffixDaDda },
            { "ದಂ", suffixDam }, { "ಈತ", suffixIiTa }, { "ದನ", suffixDaNa }, { "ದಪ", suffixDaPa }, { "ದ್", suffixD },
            { "ದಯ", suffixDaYa }, { "ದರ", suffixDaRa }, { "ದಲ", suffixDaLa }, { "ದಕ", suffixDaKa }, { "ಈವ", suffixIiVa },
            { "ಈಗ", suffixIiGa }, { "ದಶ", suffixDaSha }, { "ಈಜ", suffixIiJa }, { "ದು", suffixDu }, { "ದೆ", suffixDe },
            { "ದಾ", suffixDaa }, { "ದಿ", suffixDi }, { "ದಟ", suffixDaTta }, { "ದೀ", suffixDii }, { "ಧೂ", suffixDhuu },
            { "ಧೈ", suffixDhai }, { "ಧೋ", suffixDhoo }, { "ಉಡ", suffixUDda }, { "ಉಂ", suffixUm }, { "ಉತ", suffixUTa },
            { "ಉದ", suffixUDa }, { "ಧನ", suffixDhaNa }, { "ಉನ", suffixUNa }, { "ಧ್", suffixDh }, { "ಉಪ", suffixUPa },
            { "ಉಬ", suffixUBa }, { "ಉಭ", suffixUBha }, { "ಉಮ", suffixUMa }, { "ಧರ", suffixDhaRa }, { "ಉರ", suffixURa },
            { "ಉಲ", suffixULa }, { "ಉಕ", suffixUKa }, { "ಉಳ", suffixULla }, { "ಉಗ", suffixUGa }, { "ಉಷ", suffixUSsa },
            { "ಉಚ", suffixUCha }, { "ಉಸ", suffixUSa }, { "ಉಜ", suffixUJa }, { "ಧಾ", suffixDhaa }, { "ಉಟ", suffixUTta },
            { "ಧೀ", suffixDhii }, { "ನೂ", suffixNuu }, { "ನೇ", suffixNee }, { "ನೈ", suffixNai }, { "ನೊ", suffixNo },
            { "ನೋ", suffixNoo }, { "ನೌ", suffixNau }, { "ನಡ", suffixNaDda }, { "ನಂ", suffixNam }, { "ನದ", suffixNaDa },
            { "ನನ", suffixNaNa }, { "ನ್", suffixN }, { "ನಮ", suffixNaMa }, { "ನರ", suffixNaRa }, { "ಊರ", suffixUuRa },
            { "ನಲ", suffixNaLa }, { "ನಕ", suffixNaKa }, { "ನವ", suffixNaVa }, { "ನಗ", suffixNaGa }, { "ನಷ", suffixNaSsa },
            { "ನಸ", suffixNaSa }, { "ಊಹ", suffixUuHa }, { "ನು", suffixNu }, { "ನೆ", suffixNe }, { "ನಾ", suffixNaa },
            { "ನಿ", suffixNi }, { "ನಟ", suffixNaTta }, { "ಊಟ", suffixUuTta }, { "ನೀ", suffixNii }, { "ಪೂ", suffixPuu },
            { "ಪೇ", suffixPee }, { "ಪೈ", suffixPai }, { "ಪೊ", suffixPo }, { "ಪೋ", suffixPoo }, { "ಪೌ", suffixPau },
            { "ಪಡ", suffixPaDda }, { "ಪಂ", suffixPam }, { "ಪತ", suffixPaTa }, { "ಪದ", suffixPaDa }, { "ಪ್", suffixP },
            { "ಪಬ", suffixPaBa }, { "ಪಯ", suffixPaYa }, { "ಪರ", suffixPaRa }, { "ಪಲ", suffixPaLa }, { "ಪಕ", suffixPaKa },
            { "ಪವ", suffixPaVa }, { "ಪಶ", suffixPaSha }, { "ಪು", suffixPu }, { "ಪೆ", suffixPe }, { "ಪಾ", suffixPaa },
            { "ಪಿ", suffixPi }, { "ಪಟ", suffixPaTta }, { "ಪೀ", suffixPii }, { "ಫೂ", suffixPhuu }, { "ಫೈ", suffixPhai },
            { "ಫೋ", suffixPhoo }, { "ಎಡ", suffixEDda }, { "ಎಂ", suffixEm }, { "ಎಣ", suffixENna }, { "ಎತ", suffixETa },
            { "ಎದ", suffixEDa }, { "ಎನ", suffixENa }, { "ಫ್", suffixPh }, { "ಎಪ", suffixEPa }, { "ಎಬ", suffixEBa },
            { "ಎಮ", suffixEMa }, { "ಎರ", suffixERa }, { "ಫಲ", suffixPhaLa }, { "ಎಲ", suffixELa }, { "ಎಕ", suffixEKa },
            { "ಎಳ", suffixELla }, { "ಎಷ", suffixESsa }, { "ಎಚ", suffixECha }, { "ಫಸ", suffixPhaSa }, { "ಎಸ", suffixESa },
            { "ಫು", suffixPhu }, { "ಫಾ", suffixPhaa }, { "ಫಿ", suffixPhi }, { "ಬೂ", suffixBuu }, { "ಬೃ", suffixBru },
            { "ಬೇ", suffixBee }, { "ಬೈ", suffixBai }, { "ಬೊ", suffixBo }, { "ಬೋ", suffixBoo }, { "ಬೌ", suffixBau },
            { "ಬಡ", suffixBaDda }, { "ಬಂ", suffixBam }, { "ಏಡ", suffixEeDda }, { "ಬಣ", suffixBaNna }, { "ಬತ", suffixBaTa },
            { "ಬದ", suffixBaDa }, { "ಬನ", suffixBaNa }, { "ಏನ", suffixEeNa }, { "ಬ್", suffixB }, { "ಏಪ", suffixEePa },
            { "ಬಯ", suffixBaYa }, { "ಬರ", suffixBaRa }, { "ಏರ", suffixEeRa }, { "ಬಲ", suffixBaLa }, { "ಏಲ", suffixEeLa },
            { "ಏಕ", suffixEeKa }, { "ಬಳ", suffixBaLla }, { "ಏಳ", suffixEeLla }, { "ಬಗ", suffixBaGa }, { "ಬಚ", suffixBaCha },
            { "ಬಸ", suffixBaSa }, { "ಬಹ", suffixBaHa }, { "ಬಜ", suffixBaJa }, { "ಬು", suffixBu }, { "ಬೆ", suffixBe },
            { "ಬಾ", suffixBaa }, { "ಬಿ", suffixBi }, { "ಬಟ", suffixBaTta }, { "ಬೀ", suffixBii }, { "ಭೂ", suffixBhuu },
            { "ಭೃ", suffixBhru }, { "ಭೇ", suffixBhee }, { "ಭೈ", suffixBhai }, { "ಭೌ", suffixBhau }, { "ಭಂ", suffixBham },
            { "ಐಡ", suffixAiDda }, { "ಐತ", suffixAiTa }, { "ಭದ", suffixBhaDa }, { "ಐದ", suffixAiDa }, { "ಭ್", suffixBh },
            { "ಭಯ", suffixBhaYa }, { "ಭರ", suffixBhaRa }, { "ಭಕ", suffixBhaKa }, { "ಭವ", suffixBhaVa }, { "ಭಗ", suffixBhaGa },
            { "ಐವ", suffixAiVa }, { "ಐಸ", suffixAiSa }, { "ಭಾ", suffixBhaa }, { "ಭಿ", suffixBhi }, { "ಭಟ", suffixBhaTta },
            { "ಐಟ", suffixAiTta }, { "ಭೀ", suffixBhii }, };

    /**
     * Looks up a two-character key in the first column of the table.
     * If the key is found, {@link #match} is set to the characters listed for it.
     * @param key the two characters to look for
     * @return true if the key was found
     */
    public static boolean select(String key)
    {
        // Scans the rows in declaration order with no index or hashing. A miss therefore costs one
        // equals call per row, and a hit near the end costs almost as much. Nothing in this method
        // relies on the rows being sorted.
        for (int i = 0; i < entries.length; i++)
        {
            // The call is made on key, so a null key throws NullPointerException at the first row.
            // The comparison is exact, char for char. A key of a different length, a key with
            // extra characters, or the same visible text built from different chars does not
            // match, and an empty string matches no row.
            if (key.equals(entries[i][0]))
            {
                // The cast is needed because rows are typed Object. For key "ಡೈ", the scan fails
                // against row 0 ("ಡೇ") and matches at i = 1. Selected then becomes suffixDdai, the
                // two-element array {0xcb5, 0xcb0}, and select returns true on the next line.
                selected = (char[]) entries[i][1];
                // Returning at once stops the scan, so the first equal row wins and any later
                // duplicate is ignored. Selected has already been updated at this point, so a
                // caller may read it right after a true result.
                return true;
            }
        }
        // Reached only when no row matched, for example with an empty key or one of the wrong
        // length. Selected still holds whatever an earlier hit set, or null if none has, so after
        // a false result it must not be read as if it belonged to this key.
        return false;
    }

}
