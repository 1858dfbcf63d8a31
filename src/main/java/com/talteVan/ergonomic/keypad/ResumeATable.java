/*
 * Maps a three-character key to a short char array, chosen by the static select method and handed
 * out through the static field selected. select walks the entries rows in order and tests each key
 * against its argument with String.equals. The first equal row's array is stored in selected, the
 * loop stops, and true is returned. All lookup data lives in private static arrays built when the
 * class initialises, so a new key needs both an array field and an entries row. The only shared
 * mutable state is selected, which select writes and callers read afterwards.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static table that maps a three-character Kannada prefix to a list of characters stored for it.
 * All state is static and there is no locking, so lookup() and readers of current must stay on one
 * thread or be synchronized by the caller.
 */
public final class ResumeATable {
    // Character list of the last prefix matched by lookup()
    static char[] selected = null;
    /**
     * Each afterX array holds the characters stored for one prefix, in the order listed. Callers
     * receive the array itself through current, so writing into current changes this table for
     * every later lookup.
     */
    private static char[] afterAmga = { 0xca1, 0xcb3, 0xcb5 };
    /**
     * Paired in entries with the key 0x0c85, 0x0c82, 0x0c9f, which is row 16. A select for that
     * string makes 17 equals calls, then leaves selected with length 1 and selected[0] equal to
     * 0xcbf.
     */
    private static char[] afterAmtta = { 0xcbf };
    /**
     * The longest list in the table, at ten characters. Code that sizes a candidate list from
     * these arrays must allow for ten or more.
     */
    private static char[] afterAmta = { 0xcbe, 0xcb0, 0xcb9, 0xcc6, 0xcc2, 0xcbf, 0xcb2, 0xccd, 0xcc0, 0xc82 };
    /**
     * Reached through the key 0x0c85, 0x0c82, 0x0ca5 at row 8. Nine comparisons run before
     * selected is set to this single-element array.
     */
    private static char[] afterAmtha = { 0xcb5 };
    /**
     * Six chars, reached through the key 0x0c85, 0x0c82, 0x0ca6 at row 9. After that select,
     * selected.length is 6, selected[0] is 0xcb0 and selected[5] is 0xcbe, in the order written
     * here.
     */
    private static char[] afterAmda = { 0xcb0, 0xccd, 0xcc1, 0xcbf, 0xcc6, 0xcbe };
    /**
     * Reached through the key 0x0c85, 0x0c82, 0x0cb6. The two chars come back in this order, so
     * selected[0] is 0xcb5 and selected[1] is 0xc97.
     */
    private static char[] afterAmsha = { 0xcb5, 0xc97 };
    /**
     * Several prefixes share a one-element list of the same value. They are still separate arrays,
     * so changing one does not change the others.
     */
    private static char[] afterAkasa = { 0xccd };
    /**
     * Reached through the key 0x0c85, 0x0c95, 0x0ccc. A caller that indexes past 0 in selected
     * after this select would throw ArrayIndexOutOfBoundsException, since the length is 1.
     */
    private static char[] afterAkau = { 0xc82 };
    /**
     * A prefix can own several characters and the same character can appear under many prefixes.
     * Nothing here keeps the lists sorted or unique.
     */
    private static char[] afterAk = { 0xc95, 0xcb7 };
    /**
     * Reached through the key 0x0c85, 0x0c96, 0x0cbf. Like the other one-element arrays, callers
     * should loop to selected.length rather than read a fixed index.
     */
    private static char[] afterAkhi = { 0xcb2 };
    /**
     * Reached through the key 0x0c85, 0x0c97, 0x0ca4.
     */
    private static char[] afterAgata = { 0xccd };
    /**
     * Reached through the key 0x0c85, 0x0c97, 0x0cbe. It differs from the key for afterAgata only
     * in its last char, and each has its own array.
     */
    private static char[] afterAgaa = { 0xca7 };
    /**
     * Reached through the key 0x0c85, 0x0c9a, 0x0ccd.
     */
    private static char[] afterAch = { 0xc9a };
    /**
     * Reached through the key 0x0c85, 0x0c9c, 0x0ccd. The list holds 0xc9c, which is also the
     * key's middle char. Nothing in select ties list contents to key contents.
     */
    private static char[] afterAj = { 0xc9c, 0xc9e };
    /**
     * Reached through the key 0x0c85, 0x0c9f, 0x0ccd, the last row of the block of keys whose
     * first char is 0x0c85.
     */
    private static char[] afterAtt = { 0xc9f };
    /**
     * Reached through the key 0x0c85, 0x0ca1, 0x0c97 at row 11. That key shares its first two
     * chars with the row for afterAdd, and exact equality keeps them apart.
     */
    private static char[] afterAddaga = { 0xcbf };
    private static char[] afterAddi = { 0xc97 };
    private static char[] afterAddu = { 0xc97 };
    /**
     * Reached through the key 0x0c85, 0x0ca1, 0x0ccd at row 10, which comes before afterAddaga's
     * row. Order here does not matter because the two keys differ.
     */
    private static char[] afterAdd = { 0xca1 };
    private static char[] afterAnn = { 0xca3 };
    /**
     * Reached through the key 0x0c85, 0x0ca4, 0x0cbf. Compare afterAt: both lists start with 0xcaf
     * but differ at index 1 (0xca5 here, 0xca4 there).
     */
    private static char[] afterAti = { 0xcaf, 0xca5 };
    /**
     * Reached through the key 0x0c85, 0x0ca4, 0x0ccd. Its key differs from afterAti's only in the
     * third char, so a caller must pass all three chars exactly to get this list.
     */
    private static char[] afterAt = { 0xcaf, 0xca4 };
    private static char[] afterAthava = { 0xcbe };
    private static char[] afterAdaka = { 0xccd };
    private static char[] afterAdana = { 0xccd };
    /**
     * Four chars, reached through the key 0x0c85, 0x0ca6, 0x0cb0. After that select, selected[3]
     * is 0xcca.
     */
    private static char[] afterAdara = { 0xcb2, 0xcbf, 0xc82, 0xcca };
    private static char[] afterAde = { 0xcb7, 0xcb2, 0xc82 };
    private static char[] afterAdee = { 0xca8 };
    private static char[] afterAdo = { 0xc82 };
    /**
     * Reached through the key 0x0c85, 0x0ca6, 0x0ccd. Its three chars come back as 0xcaf, 0xcad,
     * 0xcb0, in that order.
     */
    private static char[] afterAd = { 0xcaf, 0xcad, 0xcb0 };
    private static char[] afterAdhi = { 0xc95 };
    private static char[] afterAdh = { 0xcaf };
    private static char[] afterAnam = { 0xca4 };
    private static char[] afterAni = { 0xcb8, 0xcb5 };
    /**
     * Reached through the key 0x0c85, 0x0ca8, 0x0cc1, with four chars in the order written.
     */
    private static char[] afterAnu = { 0xcad, 0xc95, 0xcae, 0xcb8 };
    private static char[] afterAnee = { 0xc95 };
    /**
     * Lists of different prefixes are independent. For example, the prefix ending in 0xccd and the
     * one ending in 0xcbf under the same two leading characters each keep their own array.
     */
    private static char[] afterAn = { 0xca8, 0xcb5, 0xcaf, 0xcb8 };
    /**
     * Reached through the key 0x0c85, 0x0caa, 0x0cb0.
     */
    private static char[] afterApara = { 0xcc2, 0xcbe };
    private static char[] afterApaa = { 0xcb0 };
    private static char[] afterAp = { 0xcaa };
    private static char[] afterAb = { 0xcac };
    /**
     * Four chars, reached through the key 0x0c85, 0x0cad, 0x0cbf.
     */
    private static char[] afterAbhi = { 0xcb5, 0xcaa, 0xcae, 0xca8 };
    private static char[] afterAbh = { 0xcaf };
    private static char[] afterAmaa = { 0xcaf };
    private static char[] afterAmuu = { 0xcb2 };
    /**
     * Holds the same single value as afterAmee, but it is a separate object. With arrays, == and
     * equals both compare identity and give false, while java.util.Arrays.equals gives true. The
     * key here is 0x0c85, 0x0cae, 0x0cc6.
     */
    private static char[] afterAme = { 0xcb0 };
    /**
     * Reached through the key 0x0c85, 0x0cae, 0x0cc7. Code that tells results apart by reference
     * will see a different array here than for afterAme.
     */
    private static char[] afterAmee = { 0xcb0 };
    private static char[] afterAm = { 0xcae };
    private static char[] afterAy = { 0xcaf };
    private static char[] afterAralla = { 0xcbf };
    private static char[] afterArava = { 0xca4 };
    private static char[] afterAri = { 0xcb5, 0xcaf, 0xca4 };
    /**
     * Four chars, reached through the key 0x0c85, 0x0cb0, 0x0ccd.
     */
    private static char[] afterAr = { 0xca5, 0xca7, 0xc9c, 0xcb9 };
    private static char[] afterAlam = { 0xc95 };
    private static char[] afterAle = { 0xcaf, 0xc97 };
    /**
     * Reached through the key 0x0c85, 0x0cb2, 0x0ccd. Its four chars are all different, so a
     * caller can map each index to its own choice.
     */
    private static char[] afterAl = { 0xcb2, 0xcaa, 0xcb5, 0xca6 };
    private static char[] afterAllava = { 0xca1 };
    private static char[] afterAvaka = { 0xcbe };
    private static char[] afterAvata = { 0xccd };
    private static char[] afterAvadha = { 0xcbf };
    /**
     * Reached through the key 0x0c85, 0x0cb5, 0x0ca8. Its first three values, 0xcc1, 0xcbf, 0xca8,
     * also open afterAvara and afterAvalla. A fourth value, 0xccd, follows.
     */
    private static char[] afterAvana = { 0xcc1, 0xcbf, 0xca8, 0xccd };
    private static char[] afterAvama = { 0xcbe };
    /**
     * Nine characters. The second-longest list, alongside afterAvara-style entries with many
     * followers.
     */
    private static char[] afterAvara = { 0xcc1, 0xcbf, 0xca8, 0xcb5, 0xcc6, 0xcc7, 0xca6, 0xcb2, 0xcc2 };
    /**
     * Reached through the key 0x0c85, 0x0cb5, 0x0cb3. It equals the first three elements of
     * afterAvara, yet it is its own array, so a write through selected after this select leaves
     * afterAvara unchanged.
     */
    private static char[] afterAvalla = { 0xcc1, 0xcbf, 0xca8 };
    private static char[] afterAvasha = { 0xccd };
    private static char[] afterAvu = { 0xc97 };
    private static char[] afterAve = { 0xcb2 };
    /**
     * Reached through the key 0x0c85, 0x0cb5, 0x0ccd.
     */
    private static char[] afterAv = { 0xcaf, 0xcb0 };
    private static char[] afterAss = { 0xc9f };
    private static char[] afterAsata = { 0xccd };
    private static char[] afterAsaha = { 0xcbe };
    private static char[] afterAsaa = { 0xca7 };
    private static char[] afterAs = { 0xca4 };
    private static char[] afterAakara = { 0xccd };
    private static char[] afterAakaa = { 0xcb6 };
    private static char[] afterAake = { 0xcaf, 0xc97 };
    private static char[] afterAak = { 0xcb0 };
    private static char[] afterAagaba = { 0xcc7, 0xcb9 };
    private static char[] afterAagala = { 0xcbf, 0xcc7, 0xccd };
    private static char[] afterAagaa = { 0xc97 };
    /**
     * Six chars, reached through the key 0x0c86, 0x0c97, 0x0cbf, with 0xca6 first and 0xcb2 last.
     */
    private static char[] afterAagi = { 0xca6, 0xcb0, 0xca4, 0xcac, 0xca8, 0xcb2 };
    private static char[] afterAagu = { 0xca4, 0xcb5 };
    private static char[] afterAagoo = { 0xca6 };
    /**
     * Reached through the key 0x0c86, 0x0c97, 0x0ccd.
     */
    private static char[] afterAag = { 0xca4, 0xcb0, 0xcb2 };
    private static char[] afterAachara = { 0xcbf, 0xca3 };
    private static char[] afterAattaga = { 0xcbe };
    private static char[] afterAattava = { 0xcbe };
    private static char[] afterAaddalla = { 0xcbf };
    private static char[] afterAaddi = { 0xca6, 0xcb8 };
    private static char[] afterAaddu = { 0xca4, 0xcb5 };
    private static char[] afterAatam = { 0xc95 };
    private static char[] afterAatana = { 0xcbf };
    private static char[] afterAat = { 0xcae };
    /**
     * Reached through the key 0x0c86, 0x0ca6, 0x0cb0. It has three chars, while afterAdara, whose
     * key differs only in the first char, has four.
     */
    private static char[] afterAadara = { 0xcc6, 0xcc2, 0xccd };
    private static char[] afterAadassa = { 0xccd };
    private static char[] afterAadaa = { 0xcaf };
    private static char[] afterAadu = { 0xca6 };
    private static char[] afterAadee = { 0xcb6 };
    /**
     * Reached through the key 0x0c86, 0x0ca6, 0x0ccd.
     */
    private static char[] afterAad = { 0xcb0, 0xca6, 0xcaf };
    private static char[] afterAadhaa = { 0xcb0 };
    private static char[] afterAadhu = { 0xca8 };
    private static char[] afterAadh = { 0xcaf };
    private static char[] afterAanam = { 0xca6 };
    private static char[] afterAanava = { 0xc9f };
    private static char[] afterAapara = { 0xcc7 };
    private static char[] afterAaphii = { 0xcb8 };
    private static char[] afterAamee = { 0xcb2 };
    private static char[] afterAayi = { 0xca4 };
    private static char[] afterAayoo = { 0xc97 };
    /**
     * Reached through the key 0x0c86, 0x0caf, 0x0ccd.
     */
    private static char[] afterAay = { 0xca4, 0xc95 };
    private static char[] afterAaram = { 0xcad };
    private static char[] afterAaraa = { 0xcae };
    private static char[] afterAari = { 0xcb8 };
    private static char[] afterAaroo = { 0xcaa, 0xc97 };
    private static char[] afterAar = { 0xca5, 0xcaf };
    private static char[] afterAaloo = { 0xc9a };
    private static char[] afterAavara = { 0xcbf, 0xca3 };
    private static char[] afterAavaa = { 0xc97 };
    private static char[] afterAash = { 0xc9a };
    private static char[] afterAasaka = { 0xccd };
    private static char[] afterAase = { 0xcaf };
    private static char[] afterAas = { 0xcaa, 0xca4 };
    private static char[] afterAahaa = { 0xcb0 };
    private static char[] afterAah = { 0xcb5 };
    /**
     * Reached through the key 0x0c87, 0x0c82, 0x0c97.
     */
    private static char[] afterImga = { 0xccd };
    private static char[] afterImja = { 0xcbf };
    private static char[] afterImtta = { 0xcb0 };
    private static char[] afterImdda = { 0xcbf };
    /**
     * Reached through the key 0x0c87, 0x0c82, 0x0ca4. It has two chars, where afterAmta, whose key
     * differs only in the first char, has ten.
     */
    private static char[] afterImta = { 0xcb9, 0xcbf };
    private static char[] afterImtha = { 0xcb5, 0xcbe };
    private static char[] afterImda = { 0xcbf, 0xcc1 };
    private static char[] afterItt = { 0xc9f };
    private static char[] afterIdd = { 0xcb2 };
    private static char[] afterIti = { 0xcb9 };
    private static char[] afterIt = { 0xca4, 0xcaf };
    private static char[] afterIdaka = { 0xccd };
    private static char[] afterIdana = { 0xccd };
    private static char[] afterIdara = { 0xcbf, 0xcb2 };
    private static char[] afterIdala = { 0xccd };
    private static char[] afterIdii = { 0xc97 };
    private static char[] afterIdu = { 0xcb5 };
    private static char[] afterIde = { 0xcaf, 0xcb2 };
    private static char[] afterIdee = { 0xca8 };
    private static char[] afterIdo = { 0xc82 };
    /**
     * Reached through the key 0x0c87, 0x0ca6, 0x0ccd.
     */
    private static char[] afterId = { 0xca6, 0xcb0 };
    /**
     * Every element is a char, and the value shown is stored exactly as written.
     */
    private static char[] afterIn = { 0xca8, 0xcaf, 0xcb8 };
    private static char[] afterIp = { 0xcaa };
    private static char[] afterIb = { 0xcac };
    private static char[] afterImee = { 0xcb2 };
    private static char[] afterIraba = { 0xcc7, 0xcb9 };
    private static char[] afterIrala = { 0xcbf };
    private static char[] afterIraa = { 0xc95 };
    private static char[] afterIri = { 0xcb8 };
    private static char[] afterIru = { 0xcb5, 0xca4 };
    private static char[] afterIroo = { 0xca6 };
    private static char[] afterIr = { 0xca4, 0xcb2 };
    private static char[] afterIlaa = { 0xc96 };
    private static char[] afterIl = { 0xcb2, 0xcb5 };
    private static char[] afterIlli = { 0xca6, 0xcaf, 0xcb8 };
    private static char[] afterIvata = { 0xccd };
    private static char[] afterIvana = { 0xcc1, 0xcbf };
    /**
     * Four chars, reached through the key 0x0c87, 0x0cb5, 0x0cb0.
     */
    private static char[] afterIvara = { 0xcc1, 0xcbf, 0xcc6, 0xca8 };
    private static char[] afterIvalla = { 0xcc1 };
    private static char[] afterIvu = { 0xc97 };
    private static char[] afterIve = { 0xcb2 };
    private static char[] afterIss = { 0xc9f };
    private static char[] afterIigala = { 0xcc2 };
    private static char[] afterIigaa = { 0xc97 };
    private static char[] afterIigi = { 0xca8 };
    /**
     * Reached through the key 0x0c88, 0x0cb5, 0x0cb0. That row shares a source line with the
     * afterIigala row, which does not change how select scans them.
     */
    private static char[] afterIivara = { 0xcc6 };
    private static char[] afterUmtta = { 0xcc1, 0xcbe };
    private static char[] afterUk = { 0xc95 };
    private static char[] afterUg = { 0xcb0 };
    private static char[] afterUchi = { 0xca4 };
    private static char[] afterUch = { 0xc9a };
    private static char[] afterUddu = { 0xc97 };
    /**
     * Reached through the key 0x0c89, 0x0ca4, 0x0ccd.
     */
    private static char[] afterUt = { 0xca4, 0xcaa, 0xcb8 };
    private static char[] afterUdaa = { 0xcb9 };
    private static char[] afterUdu = { 0xcb0 };
    private static char[] afterUd = { 0xca6, 0xcaf, 0xca7 };
    private static char[] afterUn = { 0xca8 };
    private static char[] afterUpaya = { 0xccb };
    private static char[] afterUpaa = { 0xcaf };
    private static char[] afterUp = { 0xcaa };
    private static char[] afterUmaa = { 0xcaa };
    private static char[] afterUri = { 0xcaf };
    private static char[] afterUru = { 0xcb3 };
    private static char[] afterUl = { 0xcb2 };
    /**
     * Reached through the key 0x0c89, 0x0cb3, 0x0cbf. It holds the same three values as afterIlli
     * in a different order, so selected[1] is 0xcb8 here but 0xcaf after the afterIlli key.
     */
    private static char[] afterUlli = { 0xca6, 0xcb8, 0xcaf };
    private static char[] afterUsi = { 0xcb0 };
    /**
     * Row 1 of entries, keyed 0x0ca1, 0x0cac, 0x0ccd. A select for it stops after two comparisons.
     */
    private static char[] afterDdab = { 0xcac };
    private static char[] afterDdaaka = { 0xccd };
    private static char[] afterDdaatta = { 0xccd };
    private static char[] afterDdaala = { 0xcb0 };
    private static char[] afterDdiga = { 0xccd };
    private static char[] afterDdisa = { 0xccd };
    /**
     * Row 0 of entries, keyed 0x0ca1, 0x0ccd, 0x0cb0. A select for that string matches on its
     * first equals call and returns true with selected.length 2.
     */
    private static char[] afterDdra = { 0xcc8, 0xcc6 };
    private static char[] afterTamga = { 0xcbf };
    private static char[] afterTamdda = { 0xca6, 0xcb5 };
    private static char[] afterTamta = { 0xccd, 0xcbf };
    /**
     * Reached through the key 0x0ca4, 0x0c82, 0x0ca6, with three chars.
     */
    private static char[] afterTamda = { 0xcc1, 0xcc6, 0xcbf };
    private static char[] afterTamba = { 0xcc2 };
    private static char[] afterTak = { 0xc95, 0xcb7 };
    private static char[] afterTagu = { 0xcb2 };
    private static char[] afterTago = { 0xc82 };
    private static char[] afterTatt = { 0xc9f };
    private static char[] afterTaddava = { 0xcbe };
    private static char[] afterTadde = { 0xcaf, 0xca6 };
    private static char[] afterTann = { 0xca3 };
    private static char[] afterTat = { 0xcb5, 0xca4 };
    private static char[] afterTanaga = { 0xcc6 };
    private static char[] afterTani = { 0xc96 };
    private static char[] afterTan = { 0xca8 };
    private static char[] afterTap = { 0xcaa };
    private static char[] afterTamaga = { 0xcc6 };
    private static char[] afterTamaa = { 0xcb7 };
    private static char[] afterTami = { 0xcb3 };
    private static char[] afterTam = { 0xcae };
    private static char[] afterTayaa = { 0xcb0 };
    private static char[] afterTaraka = { 0xcbe };
    private static char[] afterTaraga = { 0xca4 };
    private static char[] afterTaraba = { 0xcc7 };
    private static char[] afterTaru = { 0xcb5, 0xca4 };
    private static char[] afterTar = { 0xc95 };
    private static char[] afterTalu = { 0xcaa };
    /**
     * Four chars, reached through the key 0x0ca4, 0x0cb2, 0x0cc6.
     */
    private static char[] afterTale = { 0xcaf, 0xc97, 0xcae, 0xc95 };
    private static char[] afterTall = { 0xcb3 };
    /**
     * Four chars, reached through the key 0x0ca4, 0x0cbe, 0x0ca8.
     */
    private static char[] afterTaana = { 0xcc1, 0xcc7, 0xcc6, 0xcbe };
    private static char[] afterTaaya = { 0xcbf };
    private static char[] afterTaara = { 0xcc6 };
    private static char[] afterTaalla = { 0xcbf, 0xccd };
    private static char[] afterTaava = { 0xcc1, 0xcc7 };
    /**
     * Reached through the key 0x0ca4, 0x0cbf, 0x0c82.
     */
    private static char[] afterTim = { 0xc97, 0xca6, 0xca1 };
    private static char[] afterTida = { 0xccd };
    private static char[] afterTina = { 0xccd };
    private static char[] afterTira = { 0xcc1 };
    private static char[] afterTilla = { 0xcbf, 0xcc1 };
    private static char[] afterTiira = { 0xccd, 0xcbe, 0xcbf };
    private static char[] afterTiiva = { 0xccd };
    private static char[] afterTum = { 0xcac, 0xca1 };
    private static char[] afterTutta = { 0xcbf };
    private static char[] afterTunna = { 0xcc1 };
    private static char[] afterTuta = { 0xccd };
    private static char[] afterTuda = { 0xcbf };
    private static char[] afterTulla = { 0xcbf };
    private static char[] afterTuura = { 0xcbf };
    private static char[] afterTem = { 0xc97 };
    private static char[] afterTega = { 0xcc6 };
    /**
     * Reached through the key 0x0ca4, 0x0cc6, 0x0cb0, with three chars.
     */
    private static char[] afterTera = { 0xcc6, 0xcb3, 0xcbf };
    private static char[] afterTom = { 0xca6 };
    private static char[] afterTotta = { 0xccd };
    private static char[] afterTodda = { 0xc97, 0xcc6 };
    private static char[] afterTora = { 0xcc6 };
    private static char[] afterTolla = { 0xcc6 };
    private static char[] afterToora = { 0xcbf, 0xcc1 };
    /**
     * Reached through the key 0x0ca4, 0x0ccd, 0x0cb0.
     */
    private static char[] afterTra = { 0xcbf };
    /**
     * Reached through the key 0x0ca5, 0x0ccd, 0x0caf. That is the only key in entries starting
     * with 0x0ca5.
     */
    private static char[] afterThya = { 0xcbe };
    private static char[] afterDak = { 0xcb7 };
    private static char[] afterDap = { 0xcaa };
    private static char[] afterDayava = { 0xcbf };
    private static char[] afterDar = { 0xcb6 };
    private static char[] afterDal = { 0xcb2 };
    private static char[] afterDashaka = { 0xc97, 0xca6 };
    private static char[] afterDaakha = { 0xcb2 };
    private static char[] afterDaatta = { 0xcbf };
    private static char[] afterDaara = { 0xcbf };
    private static char[] afterDaalla = { 0xcbf };
    private static char[] afterDika = { 0xccd };
    private static char[] afterDiddha = { 0xcc0 };
    /**
     * Seven characters, the longest list among the prefixes starting with 0xca6.
     */
    private static char[] afterDina = { 0xc97, 0xcb5, 0xca6, 0xc95, 0xcbe, 0xcc7, 0xca8 };
    private static char[] afterDiva = { 0xcbe, 0xccd };
    private static char[] afterDiipa = { 0xcbe, 0xc95 };
    private static char[] afterDuh = { 0xc96 };
    private static char[] afterDudda = { 0xccd, 0xcbf };
    private static char[] afterDura = { 0xccd };
    private static char[] afterDuura = { 0xca6, 0xcb5, 0xcc1 };
    private static char[] afterDrusha = { 0xccd };
    private static char[] afterDrussa = { 0xccd };
    private static char[] afterDeva = { 0xccd };
    /**
     * Reached through the key 0x0ca6, 0x0cc7, 0x0cb5, with three chars.
     */
    private static char[] afterDeeva = { 0xcb0, 0xcb8, 0xca4 };
    /**
     * Five chars, reached through the key 0x0ca6, 0x0cc7, 0x0cb6, with 0xca6 first and 0xcbe last.
     */
    private static char[] afterDeesha = { 0xca6, 0xc97, 0xcb5, 0xc95, 0xcbe };
    private static char[] afterDeeha = { 0xca6 };
    private static char[] afterDodda = { 0xccd };
    private static char[] afterDora = { 0xcc6, 0xc95 };
    private static char[] afterDoosa = { 0xcc6 };
    private static char[] afterDra = { 0xcbe };
    private static char[] afterDva = { 0xcc7 };
    private static char[] afterDhan = { 0xcaf };
    private static char[] afterDhari = { 0xcb8 };
    private static char[] afterDhar = { 0xcae };
    /**
     * Reached through the key 0x0ca7, 0x0cbe, 0x0cb0, the second-to-last row. A select for it
     * compares against nearly every row before it matches.
     */
    private static char[] afterDhaara = { 0xcbe, 0xcb5, 0xccd };
    /**
     * Reached through the key 0x0ca7, 0x0cbe, 0x0cb5, the last row. A successful select for it
     * costs as many equals calls as a miss.
     */
    private static char[] afterDhaava = { 0xcbf };
    private static char[] afterDhaira = { 0xccd };
    /**
     * Reached through the key 0x0ca7, 0x0ccd, 0x0caf.
     */
    private static char[] afterDhya = { 0xcbe };
    /**
     * Arrays declared here are reachable only through entries. An array that is not paired with a
     * key in entries can never become current.
     */
    private static char[] afterDhva = { 0xca8 };

    /**
     * Pairs of { String key, char[] list }. Every key is exactly three UTF-16 chars, all in the
     * range 0x0c80 to 0x0cff. Every second element must be a char[], because lookup() casts it
     * without a check. The rows are in no particular order and lookup() scans them linearly, so a
     * new row can go anywhere. If a key appears twice, only the first row is ever used.
     */
    private static Object entries[][] = {
            { "\u0ca1\u0ccd\u0cb0", ResumeATable.afterDdra },
            { "\u0ca1\u0cac\u0ccd", ResumeATable.afterDdab },
            { "\u0ca1\u0cbe\u0cb2", ResumeATable.afterDdaala },
            { "\u0ca1\u0cbe\u0c95", ResumeATable.afterDdaaka },
            { "\u0ca1\u0cbe\u0c9f", ResumeATable.afterDdaatta },
            { "\u0ca1\u0cbf\u0c97", ResumeATable.afterDdiga },
            { "\u0ca1\u0cbf\u0cb8", ResumeATable.afterDdisa },
            { "\u0c85\u0c82\u0ca4", ResumeATable.afterAmta },
            { "\u0c85\u0c82\u0ca5", ResumeATable.afterAmtha },
            { "\u0c85\u0c82\u0ca6", ResumeATable.afterAmda },
            { "\u0c85\u0ca1\u0ccd", ResumeATable.afterAdd },
            { "\u0c85\u0ca1\u0c97", ResumeATable.afterAddaga },
            { "\u0c85\u0c82\u0c97", ResumeATable.afterAmga },
            { "\u0c85\u0c82\u0cb6", ResumeATable.afterAmsha },
            { "\u0c85\u0ca1\u0cc1", ResumeATable.afterAddu },
            { "\u0c85\u0ca1\u0cbf", ResumeATable.afterAddi },
            { "\u0c85\u0c82\u0c9f", ResumeATable.afterAmtta },
            { "\u0c85\u0ca3\u0ccd", ResumeATable.afterAnn },
            { "\u0c85\u0ca4\u0ccd", ResumeATable.afterAt },
            { "\u0c85\u0ca4\u0cbf", ResumeATable.afterAti },
            { "\u0c85\u0ca5\u0cb5", ResumeATable.afterAthava },
            { "\u0c85\u0ca6\u0cc7", ResumeATable.afterAdee },
            { "\u0c85\u0ca6\u0cca", ResumeATable.afterAdo },
            { "\u0c85\u0ca6\u0ca8", ResumeATable.afterAdana },
            { "\u0c85\u0ca6\u0ccd", ResumeATable.afterAd },
            { "\u0c85\u0ca6\u0cb0", ResumeATable.afterAdara },
            { "\u0c85\u0ca6\u0c95", ResumeATable.afterAdaka },
            { "\u0c85\u0ca6\u0cc6", ResumeATable.afterAde },
            { "\u0c85\u0ca7\u0ccd", ResumeATable.afterAdh },
            { "\u0c85\u0ca7\u0cbf", ResumeATable.afterAdhi },
            { "\u0c85\u0ca8\u0cc7", ResumeATable.afterAnee },
            { "\u0c85\u0ca8\u0c82", ResumeATable.afterAnam },
            { "\u0c85\u0ca8\u0ccd", ResumeATable.afterAn },
            { "\u0c85\u0ca8\u0cc1", ResumeATable.afterAnu },
            { "\u0c85\u0ca8\u0cbf", ResumeATable.afterAni },
            { "\u0c85\u0caa\u0ccd", ResumeATable.afterAp },
            { "\u0c85\u0caa\u0cb0", ResumeATable.afterApara },
            { "\u0c85\u0caa\u0cbe", ResumeATable.afterApaa },
            { "\u0c85\u0cac\u0ccd", ResumeATable.afterAb },
            { "\u0c85\u0cad\u0ccd", ResumeATable.afterAbh },
            { "\u0c85\u0cad\u0cbf", ResumeATable.afterAbhi },
            { "\u0c85\u0cae\u0cc2", ResumeATable.afterAmuu },
            { "\u0c85\u0cae\u0cc7", ResumeATable.afterAmee },
            { "\u0c85\u0cae\u0ccd", ResumeATable.afterAm },
            { "\u0c85\u0cae\u0cc6", ResumeATable.afterAme },
            { "\u0c85\u0cae\u0cbe", ResumeATable.afterAmaa },
            { "\u0c85\u0caf\u0ccd", ResumeATable.afterAy },
            { "\u0c85\u0cb0\u0ccd", ResumeATable.afterAr },
            { "\u0c85\u0cb0\u0cb3", ResumeATable.afterAralla },
            { "\u0c85\u0cb0\u0cb5", ResumeATable.afterArava },
            { "\u0c85\u0cb0\u0cbf", ResumeATable.afterAri },
            { "\u0c85\u0c95\u0ccc", ResumeATable.afterAkau },
            { "\u0c85\u0cb2\u0c82", ResumeATable.afterAlam },
            { "\u0c85\u0cb2\u0ccd", ResumeATable.afterAl },
            { "\u0c85\u0c95\u0ccd", ResumeATable.afterAk },
            { "\u0c85\u0c95\u0cb8", ResumeATable.afterAkasa },
            { "\u0c85\u0cb2\u0cc6", ResumeATable.afterAle },
            { "\u0c85\u0cb3\u0cb5", ResumeATable.afterAllava },
            { "\u0c85\u0c96\u0cbf", ResumeATable.afterAkhi },
            { "\u0c85\u0cb5\u0ca4", ResumeATable.afterAvata },
            { "\u0c85\u0c97\u0ca4", ResumeATable.afterAgata },
            { "\u0c85\u0cb5\u0ca7", ResumeATable.afterAvadha },
            { "\u0c85\u0cb5\u0ca8", ResumeATable.afterAvana },
            { "\u0c85\u0cb5\u0ccd", ResumeATable.afterAv },
            { "\u0c85\u0cb5\u0cae", ResumeATable.afterAvama },
            { "\u0c85\u0cb5\u0cb0", ResumeATable.afterAvara },
            { "\u0c85\u0cb5\u0c95", ResumeATable.afterAvaka },
            { "\u0c85\u0cb5\u0cb3", ResumeATable.afterAvalla },
            { "\u0c85\u0cb5\u0cb6", ResumeATable.afterAvasha },
            { "\u0c85\u0cb5\u0cc1", ResumeATable.afterAvu },
            { "\u0c85\u0cb5\u0cc6", ResumeATable.afterAve },
            { "\u0c85\u0c97\u0cbe", ResumeATable.afterAgaa },
            { "\u0c85\u0cb7\u0ccd", ResumeATable.afterAss },
            { "\u0c85\u0c9a\u0ccd", ResumeATable.afterAch },
            { "\u0c85\u0cb8\u0ca4", ResumeATable.afterAsata },
            { "\u0c85\u0cb8\u0ccd", ResumeATable.afterAs },
            { "\u0c85\u0cb8\u0cb9", ResumeATable.afterAsaha },
            { "\u0c85\u0cb8\u0cbe", ResumeATable.afterAsaa },
            { "\u0c85\u0c9c\u0ccd", ResumeATable.afterAj },
            { "\u0c85\u0c9f\u0ccd", ResumeATable.afterAtt },
            { "\u0ca4\u0cc2\u0cb0", ResumeATable.afterTuura },
            { "\u0ca4\u0cca\u0ca1", ResumeATable.afterTodda },
            { "\u0ca4\u0cca\u0c82", ResumeATable.afterTom },
            { "\u0ca4\u0cca\u0cb0", ResumeATable.afterTora },
            { "\u0ca4\u0cca\u0cb3", ResumeATable.afterTolla },
            { "\u0ca4\u0cca\u0c9f", ResumeATable.afterTotta },
            { "\u0ca4\u0ccb\u0cb0", ResumeATable.afterToora },
            { "\u0ca4\u0c82\u0ca1", ResumeATable.afterTamdda },
            { "\u0ca4\u0c82\u0ca4", ResumeATable.afterTamta },
            { "\u0ca4\u0c82\u0ca6", ResumeATable.afterTamda },
            { "\u0ca4\u0c82\u0cac", ResumeATable.afterTamba },
            { "\u0c86\u0ca1\u0cb3", ResumeATable.afterAaddalla }, { "\u0ca4\u0ca1\u0cb5", ResumeATable.afterTaddava },
            { "\u0ca4\u0c82\u0c97", ResumeATable.afterTamga },
            { "\u0ca4\u0ca1\u0cc6", ResumeATable.afterTadde },
            { "\u0c86\u0ca1\u0cc1", ResumeATable.afterAaddu },
            { "\u0c86\u0ca1\u0cbf", ResumeATable.afterAaddi },
            { "\u0ca4\u0ca3\u0ccd", ResumeATable.afterTann },
            { "\u0c86\u0ca4\u0c82", ResumeATable.afterAatam },
            { "\u0c86\u0ca4\u0ca8", ResumeATable.afterAatana },
            { "\u0ca4\u0ca4\u0ccd", ResumeATable.afterTat },
            { "\u0c86\u0ca4\u0ccd", ResumeATable.afterAat },
            { "\u0c86\u0ca6\u0cc7", ResumeATable.afterAadee },
            { "\u0c86\u0ca6\u0ccd", ResumeATable.afterAad },
            { "\u0c86\u0ca6\u0cb0", ResumeATable.afterAadara },
            { "\u0c86\u0ca6\u0cb7", ResumeATable.afterAadassa },
            { "\u0c86\u0ca6\u0cc1", ResumeATable.afterAadu },
            { "\u0c86\u0ca6\u0cbe", ResumeATable.afterAadaa },
            { "\u0c86\u0ca7\u0ccd", ResumeATable.afterAadh },
            { "\u0c86\u0ca7\u0cc1", ResumeATable.afterAadhu },
            { "\u0c86\u0ca7\u0cbe", ResumeATable.afterAadhaa },
            { "\u0c86\u0ca8\u0c82", ResumeATable.afterAanam },
            { "\u0ca4\u0ca8\u0ccd", ResumeATable.afterTan },
            { "\u0ca4\u0ca8\u0c97", ResumeATable.afterTanaga }, { "\u0c86\u0ca8\u0cb5", ResumeATable.afterAanava },
            { "\u0ca4\u0ca8\u0cbf", ResumeATable.afterTani },
            { "\u0ca4\u0caa\u0ccd", ResumeATable.afterTap },
            { "\u0ca4\u0ccd\u0cb0", ResumeATable.afterTra },
            { "\u0c86\u0caa\u0cb0", ResumeATable.afterAapara },
            { "\u0c86\u0cab\u0cc0", ResumeATable.afterAaphii },
            { "\u0c86\u0cae\u0cc7", ResumeATable.afterAamee },
            { "\u0ca4\u0cae\u0ccd", ResumeATable.afterTam },
            { "\u0ca4\u0cae\u0c97", ResumeATable.afterTamaga },
            { "\u0ca4\u0cae\u0cbe", ResumeATable.afterTamaa }, { "\u0ca4\u0cae\u0cbf", ResumeATable.afterTami },
            { "\u0c86\u0caf\u0ccb", ResumeATable.afterAayoo },
            { "\u0c86\u0caf\u0ccd", ResumeATable.afterAay },
            { "\u0ca4\u0caf\u0cbe", ResumeATable.afterTayaa },
            { "\u0c86\u0caf\u0cbf", ResumeATable.afterAayi },
            { "\u0c86\u0cb0\u0ccb", ResumeATable.afterAaroo },
            { "\u0c86\u0cb0\u0c82", ResumeATable.afterAaram },
            { "\u0ca4\u0cb0\u0ccd", ResumeATable.afterTar },
            { "\u0c86\u0cb0\u0ccd", ResumeATable.afterAar },
            { "\u0ca4\u0cb0\u0cac", ResumeATable.afterTaraba },
            { "\u0ca4\u0cb0\u0c95", ResumeATable.afterTaraka },
            { "\u0ca4\u0cb0\u0c97", ResumeATable.afterTaraga },
            { "\u0ca4\u0cb0\u0cc1", ResumeATable.afterTaru },
            { "\u0c86\u0cb0\u0cbe", ResumeATable.afterAaraa },
            { "\u0c86\u0cb0\u0cbf", ResumeATable.afterAari },
            { "\u0c86\u0cb2\u0ccb", ResumeATable.afterAaloo },
            { "\u0ca4\u0c95\u0ccd", ResumeATable.afterTak },
            { "\u0c86\u0c95\u0ccd", ResumeATable.afterAak },
            { "\u0c86\u0c95\u0cb0", ResumeATable.afterAakara },
            { "\u0ca4\u0cb2\u0cc1", ResumeATable.afterTalu },
            { "\u0ca4\u0cb2\u0cc6", ResumeATable.afterTale },
            { "\u0c86\u0c95\u0cc6", ResumeATable.afterAake },
            { "\u0c86\u0c95\u0cbe", ResumeATable.afterAakaa },
            { "\u0ca4\u0cb3\u0ccd", ResumeATable.afterTall },
            { "\u0ca4\u0c97\u0cca", ResumeATable.afterTago },
            { "\u0c86\u0c97\u0ccb", ResumeATable.afterAagoo },
            { "\u0c86\u0c97\u0ccd", ResumeATable.afterAag },
            { "\u0c86\u0c97\u0cac", ResumeATable.afterAagaba },
            { "\u0c86\u0cb5\u0cb0", ResumeATable.afterAavara },
            { "\u0c86\u0c97\u0cb2", ResumeATable.afterAagala },
            { "\u0ca4\u0c97\u0cc1", ResumeATable.afterTagu },
            { "\u0c86\u0c97\u0cc1", ResumeATable.afterAagu },
            { "\u0c86\u0cb5\u0cbe", ResumeATable.afterAavaa },
            { "\u0c86\u0c97\u0cbe", ResumeATable.afterAagaa },
            { "\u0c86\u0c97\u0cbf", ResumeATable.afterAagi },
            { "\u0c86\u0cb6\u0ccd", ResumeATable.afterAash },
            { "\u0c86\u0c9a\u0cb0", ResumeATable.afterAachara },
            { "\u0c86\u0cb8\u0ccd", ResumeATable.afterAas },
            { "\u0c86\u0cb8\u0c95", ResumeATable.afterAasaka },
            { "\u0c86\u0cb8\u0cc6", ResumeATable.afterAase },
            { "\u0c86\u0cb9\u0ccd", ResumeATable.afterAah },
            { "\u0c86\u0cb9\u0cbe", ResumeATable.afterAahaa },
            { "\u0ca4\u0cc1\u0c82", ResumeATable.afterTum },
            { "\u0ca4\u0cc6\u0c82", ResumeATable.afterTem },
            { "\u0ca4\u0cc1\u0ca3", ResumeATable.afterTunna },
            { "\u0ca4\u0cc1\u0ca4", ResumeATable.afterTuta },
            { "\u0ca4\u0cc1\u0ca6", ResumeATable.afterTuda },
            { "\u0ca4\u0cc6\u0cb0", ResumeATable.afterTera },
            { "\u0ca4\u0cc1\u0cb3", ResumeATable.afterTulla },
            { "\u0ca4\u0cc6\u0c97", ResumeATable.afterTega },

            { "\u0ca4\u0cc1\u0c9f", ResumeATable.afterTutta },
            { "\u0ca4\u0cbe\u0ca8", ResumeATable.afterTaana },
            { "\u0ca4\u0cbe\u0caf", ResumeATable.afterTaaya },
            { "\u0ca4\u0cbe\u0cb0", ResumeATable.afterTaara },
            { "\u0ca4\u0cbe\u0cb3", ResumeATable.afterTaalla },
            { "\u0ca4\u0cbe\u0cb5", ResumeATable.afterTaava },
            { "\u0ca4\u0cbf\u0c82", ResumeATable.afterTim },
            { "\u0ca4\u0cbf\u0ca6", ResumeATable.afterTida },
            { "\u0ca4\u0cbf\u0ca8", ResumeATable.afterTina },
            { "\u0ca4\u0c9f\u0ccd", ResumeATable.afterTatt },
            { "\u0ca4\u0cbf\u0cb0", ResumeATable.afterTira },
            { "\u0ca4\u0cbf\u0cb3", ResumeATable.afterTilla },
            { "\u0c86\u0c9f\u0cb5", ResumeATable.afterAattava },
            { "\u0c86\u0c9f\u0c97", ResumeATable.afterAattaga },
            { "\u0ca4\u0cc0\u0cb0", ResumeATable.afterTiira },
            { "\u0ca4\u0cc0\u0cb5", ResumeATable.afterTiiva },

            { "\u0c87\u0c82\u0ca1", ResumeATable.afterImdda },
            { "\u0c87\u0c82\u0ca4", ResumeATable.afterImta },
            { "\u0c87\u0c82\u0ca5", ResumeATable.afterImtha },
            { "\u0c87\u0c82\u0ca6", ResumeATable.afterImda },
            { "\u0c87\u0ca1\u0ccd", ResumeATable.afterIdd },
            { "\u0c87\u0c82\u0c97", ResumeATable.afterImga },
            { "\u0c87\u0c82\u0c9c", ResumeATable.afterImja },
            { "\u0c87\u0c82\u0c9f", ResumeATable.afterImtta },
            { "\u0c87\u0ca4\u0ccd", ResumeATable.afterIt },
            { "\u0c87\u0ca4\u0cbf", ResumeATable.afterIti },
            { "\u0c87\u0ca6\u0cc7", ResumeATable.afterIdee },
            { "\u0c87\u0ca6\u0cca", ResumeATable.afterIdo },
            { "\u0c87\u0ca6\u0ca8", ResumeATable.afterIdana },
            { "\u0c87\u0ca6\u0ccd", ResumeATable.afterId },
            { "\u0c87\u0ca6\u0cb0", ResumeATable.afterIdara },
            { "\u0c87\u0ca6\u0cb2", ResumeATable.afterIdala },
            { "\u0c87\u0ca6\u0c95", ResumeATable.afterIdaka },
            { "\u0c87\u0ca6\u0cc1", ResumeATable.afterIdu },
            { "\u0c87\u0ca6\u0cc6", ResumeATable.afterIde },
            { "\u0c87\u0ca6\u0cc0", ResumeATable.afterIdii },
            { "\u0c87\u0ca8\u0ccd", ResumeATable.afterIn },
            { "\u0c87\u0caa\u0ccd", ResumeATable.afterIp },
            { "\u0ca5\u0ccd\u0caf", ResumeATable.afterThya },
            { "\u0c87\u0cac\u0ccd", ResumeATable.afterIb },
            { "\u0c87\u0cae\u0cc7", ResumeATable.afterImee },
            { "\u0c87\u0cb0\u0ccb", ResumeATable.afterIroo },
            { "\u0c87\u0cb0\u0ccd", ResumeATable.afterIr },
            { "\u0c87\u0cb0\u0cac", ResumeATable.afterIraba },
            { "\u0c87\u0cb0\u0cb2", ResumeATable.afterIrala },
            { "\u0c87\u0cb0\u0cc1", ResumeATable.afterIru },
            { "\u0c87\u0cb0\u0cbe", ResumeATable.afterIraa },
            { "\u0c87\u0cb0\u0cbf", ResumeATable.afterIri },
            { "\u0c87\u0cb2\u0ccd", ResumeATable.afterIl },
            { "\u0c87\u0cb2\u0cbe", ResumeATable.afterIlaa },
            { "\u0c87\u0cb3\u0cbf", ResumeATable.afterIlli },
            { "\u0c87\u0cb5\u0ca4", ResumeATable.afterIvata },
            { "\u0c87\u0cb5\u0ca8", ResumeATable.afterIvana },
            { "\u0c87\u0cb5\u0cb0", ResumeATable.afterIvara },
            { "\u0c87\u0cb5\u0cb3", ResumeATable.afterIvalla },
            { "\u0c87\u0cb5\u0cc1", ResumeATable.afterIvu },
            { "\u0c87\u0cb5\u0cc6", ResumeATable.afterIve },
            { "\u0c87\u0cb7\u0ccd", ResumeATable.afterIss },
            { "\u0c87\u0c9f\u0ccd", ResumeATable.afterItt },
            { "\u0ca6\u0cc2\u0cb0", ResumeATable.afterDuura },
            { "\u0ca6\u0cc3\u0cb6", ResumeATable.afterDrusha },
            { "\u0ca6\u0cc3\u0cb7", ResumeATable.afterDrussa },
            { "\u0ca6\u0cc7\u0cb5", ResumeATable.afterDeeva },
            { "\u0ca6\u0cc7\u0cb6", ResumeATable.afterDeesha },
            { "\u0ca6\u0cc7\u0cb9", ResumeATable.afterDeeha },
            { "\u0ca6\u0cca\u0ca1", ResumeATable.afterDodda },
            { "\u0ca6\u0cca\u0cb0", ResumeATable.afterDora },
            { "\u0ca6\u0ccb\u0cb8", ResumeATable.afterDoosa },
            { "\u0ca6\u0caa\u0ccd", ResumeATable.afterDap },
            { "\u0ca6\u0ccd\u0cb0", ResumeATable.afterDra },
            { "\u0ca6\u0ccd\u0cb5", ResumeATable.afterDva },
            { "\u0ca6\u0caf\u0cb5", ResumeATable.afterDayava },
            { "\u0ca6\u0cb0\u0ccd", ResumeATable.afterDar }, { "\u0ca6\u0cb2\u0ccd", ResumeATable.afterDal },
            { "\u0ca6\u0c95\u0ccd", ResumeATable.afterDak },
            { "\u0c88\u0cb5\u0cb0", ResumeATable.afterIivara }, { "\u0c88\u0c97\u0cb2", ResumeATable.afterIigala },
            { "\u0c88\u0c97\u0cbe", ResumeATable.afterIigaa },
            { "\u0c88\u0c97\u0cbf", ResumeATable.afterIigi }, { "\u0ca6\u0cb6\u0c95", ResumeATable.afterDashaka },
            { "\u0ca6\u0cc1\u0ca1", ResumeATable.afterDudda },
            { "\u0ca6\u0cc1\u0c83", ResumeATable.afterDuh },
            { "\u0ca6\u0cc1\u0cb0", ResumeATable.afterDura }, { "\u0ca6\u0cc6\u0cb5", ResumeATable.afterDeva },
            { "\u0ca6\u0cbe\u0cb0", ResumeATable.afterDaara },
            { "\u0ca6\u0cbe\u0cb3", ResumeATable.afterDaalla }, { "\u0ca6\u0cbe\u0c96", ResumeATable.afterDaakha },
            { "\u0ca6\u0cbe\u0c9f", ResumeATable.afterDaatta },
            { "\u0ca6\u0cbf\u0ca2", ResumeATable.afterDiddha },
            { "\u0ca6\u0cbf\u0ca8", ResumeATable.afterDina },
            { "\u0ca6\u0cbf\u0c95", ResumeATable.afterDika },
            { "\u0ca6\u0cbf\u0cb5", ResumeATable.afterDiva },
            { "\u0ca6\u0cc0\u0caa", ResumeATable.afterDiipa }, { "\u0ca7\u0cc8\u0cb0", ResumeATable.afterDhaira },
            { "\u0c89\u0ca1\u0cc1", ResumeATable.afterUddu },
            { "\u0c89\u0c82\u0c9f", ResumeATable.afterUmtta },
            { "\u0c89\u0ca4\u0ccd", ResumeATable.afterUt },
            { "\u0c89\u0ca6\u0ccd", ResumeATable.afterUd },
            { "\u0c89\u0ca6\u0cc1", ResumeATable.afterUdu },
            { "\u0c89\u0ca6\u0cbe", ResumeATable.afterUdaa },
            { "\u0ca7\u0ca8\u0ccd", ResumeATable.afterDhan }, { "\u0c89\u0ca8\u0ccd", ResumeATable.afterUn },
            { "\u0c89\u0caa\u0ccd", ResumeATable.afterUp },
            { "\u0ca7\u0ccd\u0caf", ResumeATable.afterDhya },
            { "\u0c89\u0caa\u0caf", ResumeATable.afterUpaya },
            { "\u0ca7\u0ccd\u0cb5", ResumeATable.afterDhva },
            { "\u0c89\u0caa\u0cbe", ResumeATable.afterUpaa },
            { "\u0c89\u0cae\u0cbe", ResumeATable.afterUmaa },
            { "\u0ca7\u0cb0\u0ccd", ResumeATable.afterDhar },
            { "\u0c89\u0cb0\u0cc1", ResumeATable.afterUru },
            { "\u0ca7\u0cb0\u0cbf", ResumeATable.afterDhari },
            { "\u0c89\u0cb0\u0cbf", ResumeATable.afterUri }, { "\u0c89\u0cb2\u0ccd", ResumeATable.afterUl },
            { "\u0c89\u0c95\u0ccd", ResumeATable.afterUk },
            { "\u0c89\u0cb3\u0cbf", ResumeATable.afterUlli },
            { "\u0c89\u0c97\u0ccd", ResumeATable.afterUg },
            { "\u0c89\u0c9a\u0ccd", ResumeATable.afterUch },
            { "\u0c89\u0c9a\u0cbf", ResumeATable.afterUchi },
            { "\u0c89\u0cb8\u0cbf", ResumeATable.afterUsi },
            { "\u0ca7\u0cbe\u0cb0", ResumeATable.afterDhaara },
            { "\u0ca7\u0cbe\u0cb5", ResumeATable.afterDhaava } };

    // Finds the prefix in the table; on a match its character list becomes current
    public static boolean select(String str) {
        // Starts false so that a string matching no key, including the empty string or any string
        // that is not three chars long, returns false.
        boolean found = false;
        // Linear scan over about 290 rows, so a miss costs one String.equals per row. Reordering
        // rows changes only speed, unless keys are duplicated.
        for (int i = 0; i < entries.length; i++) {
            // Calling equals on str means a null argument throws NullPointerException before any
            // row is compared. Equality is exact, char by char. A string that looks the same but
            // uses a different code point sequence does not match.
            if (str.equals(entries[i][0])) {
                // The flag and selected are set in the same branch and the loop ends right after,
                // so a true return always means selected holds row i's array from this call. For
                // example, the key 0x0c85, 0x0c82, 0x0ca4 matches at i = 7 and returns true with
                // selected.length 10. The flag is never reset inside the loop, so it cannot flip
                // back to false.
                found = true;
                // current is replaced only on a match. After a miss it still holds the list from
                // the last successful lookup, or null if none has succeeded. Callers must check
                // the return value before reading current.
                selected = (char[]) entries[i][1];
                // Stops at the first match, so earlier rows take priority over later ones.
                break;
            }
        }

        // true exactly when current was just set by this call.
        return found;
    }

}
