/*
 * Maps three-character Kannada-block strings to arrays of one to eight further characters from the
 * same block, and publishes each hit through the package-private static field selected. select is
 * a first-match linear scan with String.equals, so only an exact three-code-unit string can match.
 * On a miss it returns false and selected keeps whatever an earlier call left there. The tail
 * arrays are static fields declared above the table, so they already hold their values when the
 * table's initializer runs, and each row points at one of those same arrays.
 */
package com.talteVan.ergonomic.keypad;

/**
 * final with only static members. Java still supplies a default constructor, but an instance would
 * hold no state of its own; all lookups share one selected field.
 */
public final class ResumeGaTable {
    // characters of the entry last matched by select(), null until then
    static char[] selected = null;

    /**
     * Each hex int literal fits in char, and as a constant expression it is narrowed implicitly in
     * a char[] initializer. A literal above 0xFFFF would fail to compile. This array is the
     * two-char value for "ಗಂಗ".
     */
    private static char[] tailGamga = {0x0CBE, 0x0CC6};
    private static char[] tailGamtta = {0x0CC6, 0x0CC1};
    /**
     * Value for "ಗಂಡ": select("ಗಂಡ") leaves selected.length == 3, so callers must loop to
     * selected.length rather than assume one char.
     */
    private static char[] tailGamdda = {0x0CA8, 0x0CC1, 0x0CB8};
    private static char[] tailGambha = {0x0CC0};
    /**
     * Same single char as tailGalaa further down, but a separate array, so changing one leaves the
     * other key's result unchanged.
     */
    private static char[] tailGatt = {0x0C9F};
    private static char[] tailGaddi = {0x0CAF};
    private static char[] tailGannapa = {0x0CA4};
    private static char[] tailGannee = {0x0CB6};
    private static char[] tailGad = {0x0CA6};
    private static char[] tailGap = {0x0CAA};
    private static char[] tailGamana = {0x0CBF, 0x0C95};
    private static char[] tailGar = {0x0CAD};
    private static char[] tailGalaa = {0x0C9F};
    private static char[] tailGal = {0x0CB2};
    private static char[] tailGallana = {0x0CCD};
    private static char[] tailGalli = {0x0CB8, 0x0C97};
    private static char[] tailGaam = {0x0CA7};
    private static char[] tailGaadda = {0x0CBF};
    private static char[] tailGaara = {0x0CCD};
    private static char[] tailGaalla = {0x0CBF};
    private static char[] tailGiita = {0x0CC6};
    /**
     * Three elements for "ಗುಂ". The key's last char is U+0C82 and counts as one code unit, so
     * "ಗುಂ".length() is 3 even though it renders as one cluster.
     */
    private static char[] tailGum = {0x0CA1, 0x0CAA, 0x0C97};
    private static char[] tailGuja = {0x0CB0};
    private static char[] tailGutta = {0x0CCD};
    private static char[] tailGudda = {0x0CBF, 0x0CCD};
    private static char[] tailGura = {0x0CC1, 0x0CBF};
    private static char[] tailGeda = {0x0CCD};
    private static char[] tailGela = {0x0CCD};
    private static char[] tailGella = {0x0CC6, 0x0CA4};
    private static char[] tailGom = {0x0CA6};
    private static char[] tailGota = {0x0CCD};
    private static char[] tailGoocha = {0x0CB0};
    private static char[] tailGoodda = {0x0CC6};
    private static char[] tailGoova = {0x0CBF};
    private static char[] tailGaura = {0x0CB5};
    private static char[] tailGya = {0x0CBE};
    private static char[] tailGra = {0x0CBE, 0x0CB9};
    private static char[] tailGhamtta = {0x0CC6};
    private static char[] tailGhattana = {0x0CC6};
    private static char[] tailGhalli = {0x0C97};
    private static char[] tailGhoossa = {0x0CBF, 0x0CA3};
    private static char[] tailChamda = {0x0CCD};
    private static char[] tailChak = {0x0CB0};
    private static char[] tailChattu = {0x0CB5};
    private static char[] tailChapaa = {0x0CA4};
    private static char[] tailChap = {0x0CAA};
    /**
     * Two elements for "ಚರ್". That key looks like two letters but ends with U+0CCD, making three
     * chars; a caller that drops the trailing sign would pass a two-char string and miss.
     */
    private static char[] tailChar = {0x0C9A, 0x0CAE};
    private static char[] tailChalana = {0x0C9A};
    private static char[] tailChali = {0x0CB8};
    private static char[] tailChaacha = {0x0CBF};
    private static char[] tailChaatta = {0x0CCD};
    private static char[] tailChaana = {0x0CC6};
    private static char[] tailChim = {0x0CA4};
    private static char[] tailChika = {0x0CCD};
    private static char[] tailChiga = {0x0CC1};
    private static char[] tailChita = {0x0CCD};
    private static char[] tailChina = {0x0CCD};
    private static char[] tailChucha = {0x0CCD};
    private static char[] tailChuna = {0x0CBE};

    private static char[] tailChem = {0x0CA6, 0x0CA1};
    private static char[] tailCheka = {0x0CCD};
    private static char[] tailChena = {0x0CCD};

    private static char[] tailChela = {0x0CCD, 0x0CC1};
    private static char[] tailChaita = {0x0CA8};
    private static char[] tailChhat = {0x0CB0};
    private static char[] tailChhalli = {0x0CAF};
    private static char[] tailVachana = {0x0C97};
    private static char[] tailVayasa = {0x0CCD};
    private static char[] tailVarada = {0x0CBF, 0x0CCD};
    private static char[] tailVaru = {0x0CB7};
    private static char[] tailVare = {0x0C97};
    /**
     * Four elements, the value for "ವರ್". Like the other keys ending in U+0CCD, it needs that sign
     * as its third char to match.
     */
    private static char[] tailVar = {0x0CB7, 0x0CA3, 0x0CA4, 0x0C97};
    private static char[] tailVas = {0x0CA4};
    private static char[] tailVahi = {0x0CB8};
    private static char[] tailVaaka = {0x0CCD};
    private static char[] tailVaata = {0x0CBE};
    private static char[] tailVaapa = {0x0CB8};

    private static char[] tailVaaya = {0x0CC1};

    /**
     * Four elements for "ವಾರ": after select("ವಾರ") returns true, selected[0] is U+0CA6 and
     * selected[3] is U+0C95, in the order written here.
     */
    private static char[] tailVaara = {0x0CA6, 0x0CCD, 0x0C97, 0x0C95};

    private static char[] tailVaasa = {0x0CCD, 0x0CA8, 0x0CBF};
    private static char[] tailVaaha = {0x0CA8};

    private static char[] tailVika = {0x0CBE};
    private static char[] tailVicha = {0x0CBE, 0x0CBF};
    private static char[] tailVija = {0x0CAF, 0x0CCD};
    private static char[] tailVita = {0x0CB0};
    private static char[] tailVida = {0x0CCD, 0x0CC7};

    private static char[] tailVidha = {0x0CBF, 0x0CBE};
    private static char[] tailVina = {0x0CBE, 0x0CBF};
    private static char[] tailVipa = {0x0CB0};
    private static char[] tailVibha = {0x0CBE};
    private static char[] tailVima = {0x0CBE, 0x0CB0};

    private static char[] tailVira = {0x0CC1, 0x0CCB};

    private static char[] tailViva = {0x0CB0, 0x0CBE, 0x0CBF};
    private static char[] tailVisha = {0x0CCD, 0x0CC7, 0x0CBF};
    private static char[] tailVissa = {0x0CAF, 0x0CCD, 0x0CBE};
    private static char[] tailVisa = {0x0CCD};
    private static char[] tailViika = {0x0CCD};
    private static char[] tailViisa = {0x0CBE};
    private static char[] tailVruta = {0x0CCD};

    private static char[] tailVem = {0x0C95};
    private static char[] tailVeba = {0x0CCD};
    private static char[] tailVeega = {0x0CB5, 0x0CA6};
    private static char[] tailVeeda = {0x0CBF};

    private static char[] tailVeera = {0x0CCD};
    private static char[] tailVeella = {0x0CC6};

    private static char[] tailVaida = {0x0CCD};
    private static char[] tailVaiya = {0x0C95};
    private static char[] tailVaira = {0x0CB8};
    /**
     * Four elements for "ವ್ಯ", whose middle char is U+0CCD. Keys of the form consonant, sign,
     * consonant sit beside two-letter-looking keys and are still exactly three code units long.
     */
    private static char[] tailVya = {0x0C95, 0x0CB5, 0x0CBE, 0x0CA4};
    private static char[] tailShamka = {0x0CB0, 0x0CC6};
    private static char[] tailShak = {0x0CA4};

    private static char[] tailShatama = {0x0CBE};
    private static char[] tailShani = {0x0CB5};
    private static char[] tailShab = {0x0CA6};
    private static char[] tailSharanna = {0x0CB0};
    private static char[] tailSharii = {0x0CAB};
    private static char[] tailShaam = {0x0CA4};
    private static char[] tailShaala = {0x0CC6, 0x0CBE};
    private static char[] tailShaasa = {0x0CCD, 0x0C95, 0x0CA8};
    private static char[] tailShika = {0x0CCD};
    private static char[] tailShiva = {0x0CAE};
    private static char[] tailShisha = {0x0CC1};
    private static char[] tailShiigha = {0x0CCD};
    private static char[] tailShuka = {0x0CCD};

    private static char[] tailShuda = {0x0CCD};

    private static char[] tailShubha = {0x0CBE};
    private static char[] tailShura = {0x0CC1};
    private static char[] tailShaila = {0x0CBF};
    private static char[] tailShoodha = {0x0CBF};
    private static char[] tailShra = {0x0CC0, 0x0CC7, 0x0CAE};

    private static char[] tailShva = {0x0CBE};
    /**
     * Three elements for "ಸಂಕ". Keys beginning "ಸಂ" fill fourteen rows and differ only in their
     * third char, so that char alone picks which tail is returned.
     */
    private static char[] tailSamka = {0x0CB7, 0x0C9F, 0x0CCB};
    private static char[] tailSamkha = {0x0CCD};
    /**
     * Four elements for "ಸಂಗ", while "ಸಂಖ" maps to the one-element tailSamkha: neighbouring keys
     * can give results of very different lengths.
     */
    private static char[] tailSamga = {0x0CC0, 0x0CA4, 0x0CA1, 0x0CCD};
    private static char[] tailSamgha = {0x0CA6, 0x0CB5, 0x0C9F};
    private static char[] tailSamcha = {0x0CBF, 0x0CCB, 0x0CC1};
    private static char[] tailSamja = {0x0CC6};
    private static char[] tailSamta = {0x0CCB, 0x0CBE, 0x0CB8};
    private static char[] tailSamda = {0x0CB0, 0x0CC7};
    /**
     * Six elements for "ಸಂಪ", one of the longer tails; callers sizing a buffer from this table
     * need up to eight chars, not six.
     */
    private static char[] tailSampa = {0x0CBE, 0x0CC2, 0x0CA8, 0x0CB0, 0x0CCD, 0x0CA4};
    private static char[] tailSamba = {0x0C82, 0x0CB3};

    private static char[] tailSambha = {0x0CCD, 0x0CBE};
    private static char[] tailSamva = {0x0CBE, 0x0CC7};
    private static char[] tailSamsha = {0x0CCB, 0x0CAF};
    private static char[] tailSamsa = {0x0CCD, 0x0CBE, 0x0CA6, 0x0CA4};
    private static char[] tailSachi = {0x0CB5};
    private static char[] tailSann = {0x0CA3};

    private static char[] tailSat = {0x0CAF, 0x0CA4};
    private static char[] tailSadasa = {0x0CCD};

    private static char[] tailSad = {0x0CA6, 0x0CAF};

    private static char[] tailSan = {0x0CA8};
    private static char[] tailSamaya = {0x0CA6, 0x0CB5, 0x0C95};
    private static char[] tailSamara = {0x0CCD};
    private static char[] tailSamasa = {0x0CCD};

    /**
     * Four elements for "ಸಮಾ". The other keys beginning "ಸಮ" map to one-element tails, so length
     * varies within a group.
     */
    private static char[] tailSamaa = {0x0C9C, 0x0CA7, 0x0CA8, 0x0CB0};
    private static char[] tailSamu = {0x0CA6};
    private static char[] tailSam = {0x0CAE};
    private static char[] tailSaraka = {0x0CBE};
    private static char[] tailSari = {0x0CAF, 0x0CA6};
    private static char[] tailSar = {0x0CB5, 0x0C95, 0x0CA4};
    private static char[] tailSalaha = {0x0CC6};
    private static char[] tailSal = {0x0CB2};
    private static char[] tailSavaa = {0x0CB2};
    private static char[] tailSahaja = {0x0CB5};
    private static char[] tailSahaa = {0x0CAF};
    private static char[] tailSahi = {0x0CB8};
    private static char[] tailSahoo = {0x0CA6};
    private static char[] tailSaam = {0x0CB8};

    private static char[] tailSaaka = {0x0CB7, 0x0CC1, 0x0CCD, 0x0CBE};
    private static char[] tailSaaga = {0x0CBF, 0x0CB0, 0x0CC1};
    private static char[] tailSaadha = {0x0CCD, 0x0CA8, 0x0CBF, 0x0C95};
    private static char[] tailSaapha = {0x0CCD};
    private static char[] tailSaama = {0x0CBE, 0x0CB0, 0x0CCD};
    private static char[] tailSaaya = {0x0CC1, 0x0CBF};
    private static char[] tailSaara = {0x0CCD, 0x0CBF, 0x0CC1};
    private static char[] tailSaala = {0x0CC1, 0x0CBF, 0x0CA6};
    private static char[] tailSaava = {0x0CBF};
    private static char[] tailSaaha = {0x0CBF, 0x0CB8};
    private static char[] tailSim = {0x0C97};
    private static char[] tailSika = {0x0CCD};
    /**
     * Seven elements for "ಸಿಗ", second only to tailSva. Its values include U+0CCD and U+0CCB, so
     * the array mixes signs and consonants rather than holding only one kind.
     */
    private static char[] tailSiga = {0x0CC1, 0x0CA6, 0x0CB2, 0x0CAC, 0x0CCB, 0x0CCD, 0x0CB0};
    private static char[] tailSitta = {0x0CCD, 0x0CBF};
    private static char[] tailSidda = {0x0CBF};
    private static char[] tailSida = {0x0CCD};
    private static char[] tailSina = {0x0CBF, 0x0CC6};
    private static char[] tailSiba = {0x0CCD};

    private static char[] tailSira = {0x0CBF};
    private static char[] tailSila = {0x0CC1};
    private static char[] tailSiha = {0x0CBF};
    private static char[] tailSiitta = {0x0CC1};
    private static char[] tailSiima = {0x0CBF};
    private static char[] tailSiira = {0x0CC6, 0x0CBF};
    private static char[] tailSum = {0x0CA6};
    private static char[] tailSukha = {0x0CB5};
    private static char[] tailSuga = {0x0CCD};
    private static char[] tailSutta = {0x0CCD};
    private static char[] tailSuta = {0x0CCD};
    private static char[] tailSuda = {0x0CCD};
    private static char[] tailSudha = {0x0CBE};
    private static char[] tailSupa = {0x0CCD};
    private static char[] tailSuba = {0x0CCD};
    private static char[] tailSuma = {0x0CCD, 0x0CBE};
    private static char[] tailSura = {0x0CBF};
    private static char[] tailSula = {0x0CAD};
    private static char[] tailSulla = {0x0CCD, 0x0CBF};

    private static char[] tailSusa = {0x0CCD};
    private static char[] tailSuuka = {0x0CCD};
    private static char[] tailSuucha = {0x0CBF, 0x0CA8};
    private static char[] tailSuuta = {0x0CCD};
    private static char[] tailSuura = {0x0CCD};
    private static char[] tailSrussa = {0x0CCD};
    private static char[] tailSem = {0x0C9F};
    private static char[] tailSeka = {0x0CCD, 0x0CC6};
    private static char[] tailSepa = {0x0CCD};
    private static char[] tailSera = {0x0CC6};
    private static char[] tailSela = {0x0CCD, 0x0CC6};
    private static char[] tailSella = {0x0CC6};
    private static char[] tailSeeta = {0x0CC1};
    private static char[] tailSeera = {0x0CBF, 0x0CC1, 0x0CCD};
    private static char[] tailSeeva = {0x0CC6, 0x0CBF};
    private static char[] tailSaika = {0x0CB2};
    private static char[] tailSaitta = {0x0CCD};
    private static char[] tailSaina = {0x0CBF, 0x0CCD};
    private static char[] tailSom = {0x0CAA};
    private static char[] tailSolla = {0x0CCD};
    private static char[] tailSooja = {0x0CBF};
    private static char[] tailSoota = {0x0CC1};
    private static char[] tailSaula = {0x0CAD};

    private static char[] tailSka = {0x0CC2, 0x0CCD};
    /**
     * Four elements for "ಸ್ಟ". Keys beginning "ಸ್" use U+0CCD as their second code unit, and the
     * third char selects the row.
     */
    private static char[] tailStta = {0x0CBE, 0x0CC7, 0x0CCD, 0x0CCB};
    private static char[] tailSta = {0x0CCD};
    private static char[] tailStha = {0x0CBF, 0x0CBE, 0x0CB3};
    private static char[] tailSna = {0x0CC7, 0x0CBE};

    /**
     * Six elements for "ಸ್ಪ". It contains U+0C82 and U+0CC0 among its values, in the order a
     * caller reading selected will see them.
     */
    private static char[] tailSpa = {0x0CB7, 0x0CB0, 0x0C82, 0x0CC0, 0x0CCD, 0x0CBF};
    private static char[] tailSpha = {0x0CCB};

    private static char[] tailSma = {0x0CB0};
    private static char[] tailSya = {0x0CBE};
    private static char[] tailSla = {0x0CAE};

    /**
     * Eight elements for "ಸ್ವ", the longest tail in the file. It is also the last field declared
     * before the table. Static initializers run in textual order, so any tail declared below the
     * table would still be null when its row is built, and a match on that row would store null in
     * selected while select still returned true.
     */
    private static char[] tailSva = {0x0CB2, 0x0CBE, 0x0CB0, 0x0CA4, 0x0CC0, 0x0C82, 0x0C9A, 0x0CAD};

    // pairs of a three-character key and the characters select() puts into current
    static private Object table[][] =
            {
                    {"ವೃತ", tailVruta},
                    {"ವೇದ", tailVeeda},
                    {"ವೇರ", tailVeera},
                    {"ವೇಳ", tailVeella},
                    {"ವೇಗ", tailVeega},
                    {"ವೈದ", tailVaida},
                    {"ವೈಯ", tailVaiya},
                    {"ವೈರ", tailVaira},

                    {"ಗೊಂ", tailGom},
                    {"ಗೊತ", tailGota},
                    {"ಗೋಡ", tailGoodda},
                    {"ಗೋವ", tailGoova},
                    {"ಗೋಚ", tailGoocha},
                    {"ಗೌರ", tailGaura},

                    {"ಗಂಡ", tailGamdda},
                    {"ಗಂಭ", tailGambha},
                    {"ಗಂಗ", tailGamga},
                    {"ಗಂಟ", tailGamtta},
                    {"ಗಡಿ", tailGaddi},

                    {"ಗಣೇ", tailGannee},
                    {"ಗಣಪ", tailGannapa},
                    {"ಗದ್", tailGad},
                    {"ಗಪ್", tailGap},

                    {"ವ್ಯ", tailVya},
                    {"ಗ್ಯ", tailGya},
                    {"ಗ್ರ", tailGra},
                    {"ಗಮನ", tailGamana},
                    {"ವಯಸ", tailVayasa},
                    {"ವರದ", tailVarada},
                    {"ವರ್", tailVar},

                    {"ಗರ್", tailGar},
                    {"ವರು", tailVaru},
                    {"ವರೆ", tailVare},
                    {"ಗಲ್", tailGal},
                    {"ಗಲಾ", tailGalaa},
                    {"ಗಳನ", tailGallana},
                    {"ಗಳಿ", tailGalli},

                    {"ವಚನ", tailVachana},
                    {"ವಸ್", tailVas},
                    {"ವಹಿ", tailVahi},
                    {"ವೆಂ", tailVem},

                    {"ಗುಡ", tailGudda},
                    {"ಗುಂ", tailGum},
                    {"ಗೆದ", tailGeda},
                    {"ವೆಬ", tailVeba},
                    {"ಗುರ", tailGura},
                    {"ಗೆಲ", tailGela},
                    {"ಗೆಳ", tailGella},
                    {"ಗುಜ", tailGuja},
                    {"ಗುಟ", tailGutta},
                    {"ಗಾಡ", tailGaadda},
                    {"ಗಾಂ", tailGaam},
                    {"ವಾತ", tailVaata},
                    {"ವಾಪ", tailVaapa},
                    {"ವಾಯ", tailVaaya},
                    {"ವಾರ", tailVaara},
                    {"ಗಾರ", tailGaara},
                    {"ವಾಕ", tailVaaka},
                    {"ಗಾಳ", tailGaalla},
                    {"ವಾಸ", tailVaasa},
                    {"ವಾಹ", tailVaaha},
                    {"ವಿತ", tailVita},
                    {"ವಿದ", tailVida},
                    {"ವಿಧ", tailVidha},
                    {"ವಿನ", tailVina},
                    {"ವಿಪ", tailVipa},
                    {"ಗಟ್", tailGatt},
                    {"ವಿಭ", tailVibha},
                    {"ವಿಮ", tailVima},
                    {"ವಿರ", tailVira},
                    {"ವಿಕ", tailVika},
                    {"ವಿವ", tailViva},
                    {"ವಿಶ", tailVisha},
                    {"ವಿಷ", tailVissa},
                    {"ವಿಚ", tailVicha},
                    {"ವಿಸ", tailVisa},
                    {"ವಿಜ", tailVija},
                    {"ಗೀತ", tailGiita},
                    {"ವೀಕ", tailViika},
                    {"ವೀಸ", tailViisa},

                    {"ಶೈಲ", tailShaila},
                    {"ಶೋಧ", tailShoodha},

                    {"ಘೋಷ", tailGhoossa},
                    {"ಶಂಕ", tailShamka},

                    {"ಘಂಟ", tailGhamtta},
                    {"ಶತಮ", tailShatama},
                    {"ಶನಿ", tailShani},
                    {"ಶ್ರ", tailShra},
                    {"ಶ್ವ", tailShva},
                    {"ಶಬ್", tailShab},
                    {"ಶರಣ", tailSharanna},
                    {"ಶರೀ", tailSharii},
                    {"ಶಕ್", tailShak},
                    {"ಘಳಿ", tailGhalli},
                    {"ಶುದ", tailShuda},
                    {"ಶುಭ", tailShubha},

                    {"ಶುರ", tailShura},
                    {"ಶುಕ", tailShuka},
                    {"ಶಾಂ", tailShaam},
                    {"ಶಾಲ", tailShaala},
                    {"ಶಾಸ", tailShaasa},
                    {"ಘಟನ", tailGhattana},
                    {"ಶಿಕ", tailShika},
                    {"ಶಿವ", tailShiva},
                    {"ಶಿಶ", tailShisha},
                    {"ಶೀಘ", tailShiigha},

                    {"ಚೈತ", tailChaita},
                    {"ಚಂದ", tailChamda},
                    {"ಚಪ್", tailChap},
                    {"ಚಪಾ", tailChapaa},
                    {"ಚರ್", tailChar},
                    {"ಚಲನ", tailChalana},
                    {"ಚಕ್", tailChak},
                    {"ಚಲಿ", tailChali},
                    {"ಚೆಂ", tailChem},
                    {"ಚುನ", tailChuna},
                    {"ಚೆನ", tailChena},
                    {"ಚೆಲ", tailChela},
                    {"ಚೆಕ", tailCheka},
                    {"ಚುಚ", tailChucha},
                    {"ಚಾನ", tailChaana},
                    {"ಚಾಚ", tailChaacha},
                    {"ಚಾಟ", tailChaatta},
                    {"ಚಿಂ", tailChim},
                    {"ಚಿತ", tailChita},
                    {"ಚಿನ", tailChina},
                    {"ಚಿಕ", tailChika},
                    {"ಚಿಗ", tailChiga},
                    {"ಚಟು", tailChattu},
                    {"ಸೂತ", tailSuuta},
                    {"ಸೂರ", tailSuura},
                    {"ಸೂಕ", tailSuuka},
                    {"ಸೂಚ", tailSuucha},
                    {"ಸೃಷ", tailSrussa},
                    {"ಸೇತ", tailSeeta},
                    {"ಸೇರ", tailSeera},
                    {"ಸೇವ", tailSeeva},
                    {"ಸೈನ", tailSaina},
                    {"ಸೈಕ", tailSaika},
                    {"ಸೈಟ", tailSaitta},
                    {"ಸೊಂ", tailSom},
                    {"ಸೊಳ", tailSolla},
                    {"ಸೋತ", tailSoota},
                    {"ಸೋಜ", tailSooja},
                    {"ಸೌಲ", tailSaula},
                    {"ಸಂತ", tailSamta},
                    {"ಸಂದ", tailSamda},
                    {"ಸಂಪ", tailSampa},
                    {"ಸಂಬ", tailSamba},
                    {"ಸಂಭ", tailSambha},
                    {"ಸಂಕ", tailSamka},
                    {"ಸಂಖ", tailSamkha},
                    {"ಸಂವ", tailSamva},
                    {"ಸಂಗ", tailSamga},
                    {"ಸಂಶ", tailSamsha},
                    {"ಸಂಘ", tailSamgha},
                    {"ಸಂಚ", tailSamcha},
                    {"ಸಂಸ", tailSamsa},
                    {"ಸಂಜ", tailSamja},
                    {"ಸಣ್", tailSann},
                    {"ಸತ್", tailSat},
                    {"ಛತ್", tailChhat},
                    {"ಸದ್", tailSad},
                    {"ಸದಸ", tailSadasa},
                    {"ಸನ್", tailSan},
                    {"ಸ್ತ", tailSta},
                    {"ಸ್ಥ", tailStha},
                    {"ಸ್ನ", tailSna},
                    {"ಸ್ಪ", tailSpa},
                    {"ಸ್ಫ", tailSpha},

                    {"ಸ್ಮ", tailSma},
                    {"ಸ್ಯ", tailSya},
                    {"ಸ್ಲ", tailSla},
                    {"ಸ್ಕ", tailSka},
                    {"ಸ್ವ", tailSva},
                    {"ಸ್ಟ", tailStta},
                    {"ಸಮ್", tailSam},
                    {"ಸಮಯ", tailSamaya},
                    {"ಸಮರ", tailSamara},
                    {"ಸಮಸ", tailSamasa},
                    {"ಸಮು", tailSamu},
                    {"ಸಮಾ", tailSamaa},

                    {"ಸರ್", tailSar},
                    {"ಸರಕ", tailSaraka},
                    {"ಸರಿ", tailSari},

                    {"ಸಲ್", tailSal},
                    {"ಸಲಹ", tailSalaha},

                    {"ಛಳಿ", tailChhalli},
                    {"ಸವಾ", tailSavaa},
                    {"ಸಚಿ", tailSachi},
                    {"ಸಹೋ", tailSahoo},
                    {"ಸಹಜ", tailSahaja},
                    {"ಸಹಾ", tailSahaa},
                    {"ಸಹಿ", tailSahi},
                    {"ಸುಂ", tailSum},
                    {"ಸೆಂ", tailSem},
                    {"ಸುತ", tailSuta},
                    {"ಸುದ", tailSuda},
                    {"ಸುಧ", tailSudha},
                    {"ಸುಪ", tailSupa},
                    {"ಸೆಪ", tailSepa},
                    {"ಸುಬ", tailSuba},
                    {"ಸುಮ", tailSuma},
                    {"ಸುರ", tailSura},
                    {"ಸೆರ", tailSera},
                    {"ಸುಲ", tailSula},
                    {"ಸೆಲ", tailSela},
                    {"ಸೆಕ", tailSeka},
                    {"ಸುಳ", tailSulla},
                    {"ಸುಖ", tailSukha},
                    {"ಸೆಳ", tailSella},
                    {"ಸುಗ", tailSuga},
                    {"ಸುಸ", tailSusa},
                    {"ಸುಟ", tailSutta},
                    {"ಸಾಂ", tailSaam},
                    {"ಸಾಧ", tailSaadha},
                    {"ಸಾಫ", tailSaapha},
                    {"ಸಾಮ", tailSaama},
                    {"ಸಾಯ", tailSaaya},
                    {"ಸಾರ", tailSaara},
                    {"ಸಾಲ", tailSaala},
                    {"ಸಾಕ", tailSaaka},
                    {"ಸಾವ", tailSaava},
                    {"ಸಾಗ", tailSaaga},
                    {"ಸಾಹ", tailSaaha},
                    {"ಸಿಡ", tailSidda},
                    {"ಸಿಂ", tailSim},
                    {"ಸಿದ", tailSida},
                    {"ಸಿನ", tailSina},
                    {"ಸಿಬ", tailSiba},
                    {"ಸಿರ", tailSira},
                    {"ಸಿಲ", tailSila},
                    {"ಸಿಕ", tailSika},
                    {"ಸಿಗ", tailSiga},
                    {"ಸಿಹ", tailSiha},
                    {"ಸಿಟ", tailSitta},
                    {"ಸೀಮ", tailSiima},
                    {"ಸೀರ", tailSiira},
                    {"ಸೀಟ", tailSiitta},
            };

    /**
     * Returns true only for an exact three-code-unit match; a longer string such as a four-char
     * prefix, a shorter one, or the empty string returns false and leaves selected unchanged. A
     * null key throws NullPointerException before selected changes. Example: select("ಸ್ವ") finds
     * its row, sets selected to tailSva, eight chars, and returns true. The rows are not sorted,
     * so a missing key scans every row, and with a duplicate key the earlier row would win.
     */
    public static boolean select(String key) {
        // Becomes true only together with the assignment to selected, so false always means
        // selected still holds the previous result, or null if nothing has matched yet.
        boolean found = false;
        // search through table for matching key
        for (int i = 0; i < table.length; i++) {
            // table[i][0] is typed Object; String.equals takes it as is and returns false for
            // anything that is not an equal String.
            if (key.equals(table[i][0])) {
                // Stores the table's own array, not a copy, so a caller writing into selected
                // changes what later matches on this key return. Because the field is
                // package-private, only classes in this package can read or replace it.
                selected = (char[]) table[i][1];
                found = true;
                // Stops at the first matching row, giving first-match-wins behaviour and skipping
                // the remaining rows.
                break;
            }
        }
        return found;
    }
}
