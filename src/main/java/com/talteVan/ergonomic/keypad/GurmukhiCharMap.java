package com.talteVan.ergonomic.keypad;

/**
 * The class symbolizes the Gurmukhi character look up tables.
 */
public final class GurmukhiCharMap{

    /** The selected Character table. */
    public static char[] selectedChars = null;

    /** Index 1 of the character lookup table. */
    private static char[] firstTable = {
        '\u0A24',//ta
        '\u0A38',//sa
        '\u0A70',//tippi
        '\u0A71',//addak
        '\u0A28',//na
        '\u0A1C',//ja
        '\u0A30',//ra
        '\u0A15',//ka
        '\u0A2A',//pa
        '\u0A17',//ga
        '\u0A2E',//ma
        '\u0A35',//va
        '\u0A27',//dha
        '\u0A16',//kha
        '\u0A39',//ha
        '\u0A32',//la
        '\u0A2D',//bha
        '\u0A26',//da
        '\u0A23',//nna
        '\u0A2B',//pha
        '\u0A25',//tha
        '\u0A1F',//tta
        '\u0A36',//sha
        '\u0A2C',//ba
        '\u0A1A',//ca
        '\u0A09',//u
        '\u0A21',//dda
        '\u0A20',//ttha
        '\u0A47',//sign ee
        '\u0A2F',//ya
        '\u0A4B',//sign oo
        '\u0A1B',//cha
        '\u0A18',//gha
    };

    /** Index 2 of the character lookup table. */
    private static char[] secondTable = {
        '\u0A2A',//pa
        '\u0A26',//da
        '\u0A09',//u
        '\u0A24',//ta
        '\u0A16',//kha
        '\u0A38',//sa
        '\u0A08',//ii
        '\u0A17',//ga
        '\u0A07',//i
        '\u0A35',//va
        '\u0A30',//ra
        '\u0A0F',//ee
        '\u0A2E',//ma
        '\u0A27',//dha
        '\u0A32',//la
        '\u0A28',//na
        '\u0A36',//sha
        '\u0A1C',//ja
        '\u0A15',//ka
        '\u0A39',//ha
        '\u0A2B',//pha
        '\u0A13',//oo
        '\u0A2F',//ya
        '\u0A02',//bindi
        '\u0A21',//dda
        '\u0A1A',//ca
        '\u0A2C',//ba
        '\u0A23',//nna
        '\u0A1F',//tta
        '\u0A1B',//cha
        '\u0A0A',//uu
        '\u0A20',//ttha
        '\u0A1E',//nya
    };

    /** Index 3 of the character lookup table. */
    private static char[] thirdTable = {
        '\u0A38',//sa
        '\u0A39',//ha
        '\u0A71',//addak
        '\u0A15',//ka
        '\u0A28',//na
        '\u0A70',//tippi
        '\u0A25',//tha
        '\u0A32',//la
        '\u0A24',//ta
        '\u0A36',//sha
        '\u0A2E',//ma
        '\u0A09',//u
        '\u0A1C',//ja
        '\u0A1F',//tta
        '\u0A1B',//cha
        '\u0A30',//ra
        '\u0A27',//dha
        '\u0A35',//va
        '\u0A16',//kha
        '\u0A06',//aa
        '\u0A2C',//ba
        '\u0A21',//dda
    };

    /** Index 4 of the character lookup table. */
    private static char[] fourthTable = {
        '\u0A38',//sa
        '\u0A30',//ra
        '\u0A2E',//ma
        '\u0A36',//sha
        '\u0A2A',//pa
        '\u0A39',//ha
        '\u0A32',//la
    };

    /** Index 5 of the character lookup table. */
    private static char[] fifthTable = {
        '\u0A39',//ha
        '\u0A38',//sa
        '\u0A28',//na
        '\u0A2A',//pa
        '\u0A71',//addak
        '\u0A24',//ta
        '\u0A25',//tha
        '\u0A32',//la
        '\u0A2E',//ma
        '\u0A26',//da
        '\u0A1A',//ca
        '\u0A20',//ttha
        '\u0A21',//dda
        '\u0A15',//ka
        '\u0A02',//bindi
        '\u0A1C',//ja
        '\u0A27',//dha
        '\u0A30',//ra
        '\u0A2D',//bha
        '\u0A17',//ga
        '\u0A18',//gha
        '\u0A2C',//ba
        '\u0A1B',//cha
        '\u0A16',//kha
        '\u0A33',//lla
        '\u0A47',//sign ee
        '\u0A35',//va
    };

    /** Index 6 of the character lookup table. */
    private static char[] sixthTable = {
        '\u0A30',//ra
        '\u0A1A',//ca
        '\u0A2A',//pa
        '\u0A24',//ta
        '\u0A2D',//bha
        '\u0A39',//ha
        '\u0A1C',//ja
        '\u0A20',//ttha
        '\u0A23',//nna
        '\u0A21',//dda
    };

    /** Index 7 of the character lookup table. */
    private static char[] seventhTable = {
        '\u0A15',//ka
        '\u0A38',//sa
        '\u0A39',//ha
        '\u0A1C',//ja
        '\u0A02',//bindi
        '\u0A05',//a
        '\u0A28',//na
        '\u0A71',//addak
        '\u0A25',//tha
        '\u0A36',//sha
        '\u0A21',//dda
        '\u0A35',//va
        '\u0A30',//ra
        '\u0A24',//ta
        '\u0A10',//ai
        '\u0A26',//da
    };

    /** Index 8 of the character lookup table. */
    private static char[] eighthTable = {
        '\u0A38',//sa
        '\u0A71',//addak
        '\u0A32',//la
        '\u0A28',//na
        '\u0A2E',//ma
        '\u0A21',//dda
        '\u0A15',//ka
        '\u0A35',//va
        '\u0A02',//bindi
        '\u0A1C',//ja
        '\u0A24',//ta
        '\u0A36',//sha
        '\u0A2C',//ba
        '\u0A2B',//pha
        '\u0A25',//tha
        '\u0A17',//ga
        '\u0A1F',//tta
        '\u0A1A',//ca
    };

    /** Index 9 of the character lookup table. */
    private static char[] ninthTable = {
        '\u0A39',//ha
        '\u0A26',//da
        '\u0A38',//sa
        '\u0A35',//va
        '\u0A25',//tha
        '\u0A71',//addak
        '\u0A2A',//pa
        '\u0A2C',//ba
        '\u0A32',//la
        '\u0A28',//na
        '\u0A1F',//tta
        '\u0A05',//a
        '\u0A27',//dha
        '\u0A07',//i
        '\u0A21',//dda
        '\u0A2E',//ma
        '\u0A41',//sign u
        '\u0A24',//ta
        '\u0A1C',//ja
        '\u0A02',//bindi
        '\u0A30',//ra
    };

    /** Index 10 of the character lookup table. */
    private static char[] tenthTable = {
        '\u0A30',//ra
        '\u0A1C',//ja
        '\u0A16',//kha
        '\u0A17',//ga
        '\u0A32',//la
        '\u0A15',//ka
        '\u0A39',//ha
        '\u0A38',//sa
    };

    /** Index 11 of the character lookup table. */
    private static char[] eleventhTable = {
        '\u0A30',//ra
        '\u0A3F',//sign i
        '\u0A40',//sign ii
        '\u0A47',//sign ee
        '\u0A3E',//sign aa
        '\u0A4B',//sign oo
        '\u0A41',//sign u
        '\u0A39',//ha
        '\u0A70',//tippi
        '\u0A2E',//ma
        '\u0A4C',//sign au
        '\u0A26',//da
        '\u0A48',//sign ai
        '\u0A08',//ii
        '\u0A71',//addak
        '\u0A32',//la
        '\u0A4D',//halanth
        '\u0A2C',//ba
        '\u0A09',//u
        '\u0A25',//tha
        '\u0A42',//sign uu
        '\u0A24',//ta
        '\u0A2A',//pa
        '\u0A35',//va
        '\u0A38',//sa
        '\u0A1F',//tta
        '\u0A28',//na
        '\u0A36',//sha
        '\u0A1B',//cha
        '\u0A1A',//ca
        '\u0A21',//dda
        '\u0A23',//nna
        '\u0A22',//ddha
        '\u0A20',//ttha
        '\u0A15',//ka
        '\u0A1C',//ja
        '\u0A0A',//uu
    };

    /** Index 12 of the character lookup table. */
    private static char[] twelfthTable = {
        '\u0A3E',//sign aa
        '\u0A41',//sign u
        '\u0A3C',//nukta
        '\u0A47',//sign ee
        '\u0A3F',//sign i
        '\u0A4B',//sign oo
        '\u0A24',//ta
        '\u0A70',//tippi
        '\u0A21',//dda
        '\u0A30',//ra
        '\u0A42',//sign uu
        '\u0A1C',//ja
        '\u0A71',//addak
        '\u0A32',//la
        '\u0A38',//sa
        '\u0A2C',//ba
        '\u0A48',//sign ai
        '\u0A40',//sign ii
        '\u0A1F',//tta
        '\u0A39',//ha
        '\u0A2A',//pa
        '\u0A35',//va
        '\u0A2E',//ma
        '\u0A26',//da
        '\u0A1A',//ca
        '\u0A4C',//sign au
        '\u0A4D',//halanth
    };

    /** Index 13 of the character lookup table. */
    private static char[] thirteenthTable = {
        '\u0A41',//sign u
        '\u0A3F',//sign i
        '\u0A71',//addak
        '\u0A4D',//halanth
        '\u0A0F',//ee
        '\u0A08',//ii
        '\u0A32',//la
        '\u0A4B',//sign oo
        '\u0A3E',//sign aa
        '\u0A30',//ra
        '\u0A70',//tippi
        '\u0A35',//va
        '\u0A47',//sign ee
        '\u0A3C',//nukta
        '\u0A39',//ha
        '\u0A40',//sign ii
        '\u0A48',//sign ai
        '\u0A42',//sign uu
        '\u0A21',//dda
        '\u0A09',//u
        '\u0A24',//ta
        '\u0A0A',//uu
        '\u0A20',//ttha
        '\u0A07',//i
        '\u0A1C',//ja
        '\u0A4C',//sign au
        '\u0A33',//lla
        '\u0A23',//nna
        '\u0A26',//da
        '\u0A17',//ga
        '\u0A28',//na
        '\u0A2E',//ma
        '\u0A27',//dha
        '\u0A2A',//pa
        '\u0A36',//sha
        '\u0A2F',//ya
    };

    /** Index 14 of the character lookup table. */
    private static char[] fourteenthTable = {
        '\u0A30',//ra
        '\u0A1F',//tta
        '\u0A71',//addak
        '\u0A3E',//sign aa
        '\u0A4B',//sign oo
        '\u0A21',//dda
        '\u0A41',//sign u
        '\u0A70',//tippi
        '\u0A3F',//sign i
        '\u0A47',//sign ee
        '\u0A2C',//ba
        '\u0A28',//na
        '\u0A38',//sa
        '\u0A23',//nna
        '\u0A40',//sign ii
        '\u0A42',//sign uu
        '\u0A32',//la
        '\u0A2E',//ma
        '\u0A4D',//halanth
    };

    /** Index 15 of the character lookup table. */
    private static char[] fifteenthTable = {
        '\u0A3E',//sign aa
        '\u0A41',//sign u
        '\u0A32',//la
        '\u0A4B',//sign oo
        '\u0A70',//tippi
        '\u0A3F',//sign i
        '\u0A71',//addak
        '\u0A40',//sign ii
        '\u0A30',//ra
        '\u0A47',//sign ee
        '\u0A21',//dda
        '\u0A4C',//sign au
        '\u0A48',//sign ai
        '\u0A42',//sign uu
        '\u0A2E',//ma
        '\u0A09',//u
        '\u0A39',//ha
        '\u0A15',//ka
        '\u0A24',//ta
        '\u0A38',//sa
        '\u0A28',//na
        '\u0A35',//va
        '\u0A23',//nna
        '\u0A2A',//pa
        '\u0A1F',//tta
        '\u0A36',//sha
        '\u0A4D',//halanth
        '\u0A22',//ddha
        '\u0A2C',//ba
    };

    /** Index 16 of the character lookup table. */
    private static char[] sixteenthTable = {
        '\u0A71',//addak
        '\u0A4B',//sign oo
        '\u0A3E',//sign aa
        '\u0A41',//sign u
        '\u0A47',//sign ee
        '\u0A15',//ka
        '\u0A3F',//sign i
        '\u0A2A',//pa
        '\u0A21',//dda
        '\u0A42',//sign uu
        '\u0A70',//tippi
        '\u0A24',//ta
        '\u0A32',//la
        '\u0A40',//sign ii
        '\u0A2C',//ba
    };

    /** Index 17 of the character lookup table. */
    private static char[] seventeenthTable = {
        '\u0A3E',//sign aa
        '\u0A40',//sign ii
        '\u0A3F',//sign i
        '\u0A4B',//sign oo
        '\u0A3C',//nukta
        '\u0A26',//da
        '\u0A47',//sign ee
        '\u0A28',//na
        '\u0A41',//sign u
        '\u0A42',//sign uu
        '\u0A17',//ga
        '\u0A70',//tippi
        '\u0A32',//la
        '\u0A71',//addak
        '\u0A25',//tha
        '\u0A30',//ra
        '\u0A2A',//pa
        '\u0A2E',//ma
        '\u0A38',//sa
        '\u0A48',//sign ai
        '\u0A35',//va
        '\u0A39',//ha
        '\u0A24',//ta
        '\u0A2C',//ba
        '\u0A21',//dda
        '\u0A1C',//ja
        '\u0A4C',//sign au
        '\u0A09',//u
        '\u0A16',//kha
        '\u0A15',//ka
        '\u0A2F',//ya
        '\u0A1F',//tta
        '\u0A23',//nna
        '\u0A4D',//halanth
        '\u0A36',//sha
        '\u0A2B',//pha
    };

    /** Index 18 of the character lookup table. */
    private static char[] eighteenthTable = {
        '\u0A42',//sign uu
        '\u0A3E',//sign aa
        '\u0A41',//sign u
        '\u0A71',//addak
        '\u0A4B',//sign oo
        '\u0A17',//ga
        '\u0A32',//la
        '\u0A70',//tippi
        '\u0A21',//dda
        '\u0A1F',//tta
        '\u0A3F',//sign i
        '\u0A30',//ra
        '\u0A2E',//ma
        '\u0A2C',//ba
        '\u0A40',//sign ii
        '\u0A4C',//sign au
    };

    /** Index 19 of the character lookup table. */
    private static char[] nineteenthTable = {
        '\u0A40',//sign ii
        '\u0A3F',//sign i
        '\u0A41',//sign u
        '\u0A48',//sign ai
        '\u0A30',//ra
        '\u0A3E',//sign aa
        '\u0A47',//sign ee
        '\u0A4B',//sign oo
        '\u0A42',//sign uu
        '\u0A71',//addak
        '\u0A15',//ka
        '\u0A4D',//halanth
        '\u0A39',//ha
        '\u0A35',//va
        '\u0A70',//tippi
        '\u0A32',//la
        '\u0A4C',//sign au
        '\u0A2A',//pa
    };

    /** Index 20 of the character lookup table. */
    private static char[] twentiethTable = {
        '\u0A40',//sign ii
        '\u0A3E',//sign aa
        '\u0A71',//addak
        '\u0A70',//tippi
        '\u0A47',//sign ee
        '\u0A39',//ha
        '\u0A4B',//sign oo
        '\u0A17',//ga
        '\u0A30',//ra
        '\u0A41',//sign u
    };

    /** Index 21 of the character lookup table. */
    private static char[] twentyFirstTable = {
        '\u0A3E',//sign aa
        '\u0A47',//sign ee
        '\u0A30',//ra
        '\u0A3F',//sign i
        '\u0A42',//sign uu
        '\u0A41',//sign u
        '\u0A40',//sign ii
        '\u0A70',//tippi
        '\u0A4B',//sign oo
        '\u0A71',//addak
        '\u0A48',//sign ai
        '\u0A35',//va
        '\u0A2C',//ba
        '\u0A1F',//tta
        '\u0A32',//la
        '\u0A15',//ka
        '\u0A4D',//halanth
        '\u0A17',//ga
    };

    /** Index 22 of the character lookup table. */
    private static char[] twentySecondTable = {
        '\u0A70',//tippi
        '\u0A3E',//sign aa
        '\u0A3F',//sign i
        '\u0A4B',//sign oo
        '\u0A41',//sign u
        '\u0A47',//sign ee
        '\u0A71',//addak
        '\u0A42',//sign uu
        '\u0A39',//ha
        '\u0A40',//sign ii
        '\u0A32',//la
        '\u0A4C',//sign au
        '\u0A15',//ka
    };

    /** Index 23 of the character lookup table. */
    private static char[] twentyThirdTable = {
        '\u0A3E',//sign aa
    };

    /** Index 24 of the character lookup table. */
    private static char[] twentyFourthTable = {
        '\u0A47',//sign ee
        '\u0A4B',//sign oo
        '\u0A3E',//sign aa
        '\u0A30',//ra
        '\u0A41',//sign u
        '\u0A3F',//sign i
        '\u0A71',//addak
        '\u0A40',//sign ii
        '\u0A42',//sign uu
        '\u0A26',//da
        '\u0A4C',//sign au
        '\u0A48',//sign ai
        '\u0A4D',//halanth
        '\u0A15',//ka
        '\u0A28',//na
        '\u0A2C',//ba
        '\u0A16',//kha
        '\u0A39',//ha
        '\u0A38',//sa
        '\u0A32',//la
        '\u0A2E',//ma
        '\u0A2A',//pa
        '\u0A70',//tippi
        '\u0A24',//ta
        '\u0A1C',//ja
        '\u0A09',//u
        '\u0A33',//lla
        '\u0A21',//dda
        '\u0A35',//va
        '\u0A25',//tha
        '\u0A23',//nna
        '\u0A36',//sha
        '\u0A17',//ga
        '\u0A2B',//pha
        '\u0A1F',//tta
    };

    /** Index 25 of the character lookup table. */
    private static char[] twentyFifthTable = {
        '\u0A3E',//sign aa
        '\u0A4B',//sign oo
        '\u0A3F',//sign i
        '\u0A71',//addak
        '\u0A40',//sign ii
        '\u0A32',//la
        '\u0A41',//sign u
        '\u0A47',//sign ee
        '\u0A70',//tippi
        '\u0A15',//ka
        '\u0A48',//sign ai
        '\u0A28',//na
        '\u0A30',//ra
    };

    /** Index 26 of the character lookup table. */
    private static char[] twentySixthTable = {
        '\u0A47',//sign ee
        '\u0A40',//sign ii
        '\u0A3E',//sign aa
        '\u0A3F',//sign i
        '\u0A41',//sign u
        '\u0A42',//sign uu
        '\u0A30',//ra
        '\u0A4B',//sign oo
        '\u0A71',//addak
        '\u0A38',//sa
        '\u0A4C',//sign au
        '\u0A32',//la
        '\u0A4D',//halanth
        '\u0A07',//i
        '\u0A35',//va
        '\u0A2B',//pha
        '\u0A48',//sign ai
        '\u0A70',//tippi
        '\u0A39',//ha
        '\u0A2C',//ba
        '\u0A2E',//ma
        '\u0A36',//sha
        '\u0A16',//kha
        '\u0A08',//ii
        '\u0A2F',//ya
        '\u0A17',//ga
        '\u0A33',//lla
    };

    /** Index 27 of the character lookup table. */
    private static char[] twentySeventhTable = {
        '\u0A30',//ra
        '\u0A70',//tippi
        '\u0A3E',//sign aa
        '\u0A3F',//sign i
        '\u0A4B',//sign oo
        '\u0A28',//na
        '\u0A41',//sign u
        '\u0A40',//sign ii
        '\u0A42',//sign uu
        '\u0A71',//addak
        '\u0A2E',//ma
        '\u0A21',//dda
        '\u0A4D',//halanth
        '\u0A4C',//sign au
        '\u0A15',//ka
        '\u0A23',//nna
    };

    /** Index 28 of the character lookup table. */
    private static char[] twentyEighthTable = {
        '\u0A42',//sign uu
        '\u0A3E',//sign aa
        '\u0A47',//sign ee
        '\u0A39',//ha
        '\u0A3F',//sign i
        '\u0A41',//sign u
        '\u0A35',//va
        '\u0A40',//sign ii
        '\u0A70',//tippi
        '\u0A4C',//sign au
        '\u0A1C',//ja
        '\u0A30',//ra
        '\u0A24',//ta
        '\u0A4B',//sign oo
        '\u0A36',//sha
        '\u0A15',//ka
        '\u0A71',//addak
        '\u0A17',//ga
        '\u0A26',//da
        '\u0A38',//sa
        '\u0A2E',//ma
        '\u0A48',//sign ai
        '\u0A2B',//pha
        '\u0A08',//ii
        '\u0A4D',//halanth
        '\u0A28',//na
        '\u0A32',//la
        '\u0A1A',//ca
        '\u0A16',//kha
        '\u0A09',//u
        '\u0A2C',//ba
        '\u0A21',//dda
    };

    /** Index 29 of the character lookup table. */
    private static char[] twentyNinthTable = {
        '\u0A4D',//halanth
        '\u0A3E',//sign aa
        '\u0A30',//ra
        '\u0A70',//tippi
        '\u0A41',//sign u
        '\u0A3F',//sign i
        '\u0A42',//sign uu
        '\u0A39',//ha
        '\u0A48',//sign ai
        '\u0A71',//addak
        '\u0A40',//sign ii
        '\u0A24',//ta
        '\u0A21',//dda
        '\u0A47',//sign ee
        '\u0A35',//va
        '\u0A26',//da
        '\u0A1B',//cha
        '\u0A0F',//ee
        '\u0A4B',//sign oo
        '\u0A32',//la
        '\u0A08',//ii
        '\u0A09',//u
        '\u0A1F',//tta
        '\u0A38',//sa
        '\u0A16',//kha
        '\u0A36',//sha
        '\u0A4C',//sign au
        '\u0A15',//ka
        '\u0A28',//na
        '\u0A20',//ttha
        '\u0A2C',//ba
        '\u0A17',//ga
        '\u0A07',//i
        '\u0A1A',//ca
        '\u0A27',//dha
        '\u0A25',//tha
        '\u0A23',//nna
        '\u0A0A',//uu
        '\u0A33',//lla
        '\u0A1C',//ja
    };

    /** Index 30 of the character lookup table. */
    private static char[] thirtiethTable = {
        '\u0A3C',//nukta
        '\u0A3F',//sign i
        '\u0A30',//ra
        '\u0A48',//sign ai
        '\u0A3E',//sign aa
        '\u0A41',//sign u
        '\u0A32',//la
        '\u0A24',//ta
        '\u0A4B',//sign oo
        '\u0A38',//sa
        '\u0A4C',//sign au
        '\u0A47',//sign ee
        '\u0A21',//dda
        '\u0A71',//addak
        '\u0A40',//sign ii
        '\u0A42',//sign uu
        '\u0A15',//ka
        '\u0A1C',//ja
        '\u0A1F',//tta
        '\u0A70',//tippi
        '\u0A33',//lla
        '\u0A4D',//halanth
        '\u0A28',//na
        '\u0A17',//ga
        '\u0A39',//ha
    };

    /** Index 31 of the character lookup table. */
    private static char[] thirtyFirstTable = {
        '\u0A3E',//sign aa
        '\u0A23',//nna
        '\u0A4D',//halanth
        '\u0A3F',//sign i
        '\u0A39',//ha
        '\u0A70',//tippi
        '\u0A47',//sign ee
        '\u0A48',//sign ai
        '\u0A32',//la
        '\u0A71',//addak
        '\u0A41',//sign u
        '\u0A4B',//sign oo
        '\u0A40',//sign ii
        '\u0A30',//ra
        '\u0A16',//kha
        '\u0A1A',//ca
        '\u0A21',//dda
        '\u0A26',//da
        '\u0A38',//sa
        '\u0A28',//na
        '\u0A1C',//ja
        '\u0A42',//sign uu
        '\u0A15',//ka
        '\u0A17',//ga
        '\u0A24',//ta
        '\u0A20',//ttha
        '\u0A1F',//tta
        '\u0A4C',//sign au
        '\u0A27',//dha
        '\u0A08',//ii
        '\u0A1B',//cha
        '\u0A2A',//pa
        '\u0A09',//u
        '\u0A18',//gha
        '\u0A06',//aa
        '\u0A2C',//ba
        '\u0A25',//tha
        '\u0A36',//sha
    };

    /** Index 32 of the character lookup table. */
    private static char[] thirtySecondTable = {
        '\u0A3E',//sign aa
        '\u0A30',//ra
        '\u0A17',//ga
        '\u0A41',//sign u
        '\u0A47',//sign ee
        '\u0A4B',//sign oo
        '\u0A40',//sign ii
        '\u0A3F',//sign i
        '\u0A32',//la
        '\u0A48',//sign ai
        '\u0A42',//sign uu
        '\u0A70',//tippi
        '\u0A71',//addak
        '\u0A35',//va
        '\u0A1F',//tta
        '\u0A07',//i
        '\u0A4D',//halanth
        '\u0A1C',//ja
        '\u0A09',//u
        '\u0A0F',//ee
        '\u0A4C',//sign au
        '\u0A08',//ii
        '\u0A21',//dda
        '\u0A28',//na
        '\u0A38',//sa
        '\u0A16',//kha
        '\u0A24',//ta
        '\u0A2F',//ya
        '\u0A23',//nna
        '\u0A2E',//ma
    };

    /** Index 33 of the character lookup table. */
    private static char[] thirtyThirdTable = {
        '\u0A3E',//sign aa
        '\u0A28',//na
        '\u0A41',//sign u
        '\u0A3F',//sign i
        '\u0A70',//tippi
        '\u0A48',//sign ai
        '\u0A39',//ha
        '\u0A47',//sign ee
        '\u0A30',//ra
        '\u0A4C',//sign au
        '\u0A4B',//sign oo
        '\u0A42',//sign uu
        '\u0A71',//addak
        '\u0A40',//sign ii
        '\u0A24',//ta
        '\u0A1C',//ja
        '\u0A38',//sa
        '\u0A08',//ii
        '\u0A32',//la
        '\u0A26',//da
        '\u0A15',//ka
        '\u0A17',//ga
        '\u0A36',//sha
        '\u0A4D',//halanth
        '\u0A21',//dda
        '\u0A1A',//ca
        '\u0A27',//dha
        '\u0A2E',//ma
        '\u0A23',//nna
        '\u0A16',//kha
        '\u0A25',//tha
        '\u0A20',//ttha
        '\u0A1B',//cha
        '\u0A1F',//tta
        '\u0A07',//i
        '\u0A1D',//jha
    };

    /** Index 34 of the character lookup table. */
    private static char[] thirtyFourthTable = {
        '\u0A3E',//sign aa
        '\u0A4B',//sign oo
        '\u0A42',//sign uu
        '\u0A24',//ta
        '\u0A15',//ka
        '\u0A41',//sign u
        '\u0A2E',//ma
        '\u0A39',//ha
        '\u0A36',//sha
        '\u0A4C',//sign au
        '\u0A71',//addak
        '\u0A47',//sign ee
        '\u0A17',//ga
        '\u0A70',//tippi
    };

    /** Index 35 of the character lookup table. */
    private static char[] thirtyFifthTable = {
        '\u0A39',//ha
        '\u0A3E',//sign aa
        '\u0A3F',//sign i
        '\u0A71',//addak
        '\u0A42',//sign uu
        '\u0A4B',//sign oo
        '\u0A41',//sign u
        '\u0A38',//sa
        '\u0A1A',//ca
        '\u0A70',//tippi
        '\u0A47',//sign ee
        '\u0A16',//kha
        '\u0A35',//va
        '\u0A1C',//ja
        '\u0A40',//sign ii
        '\u0A48',//sign ai
        '\u0A24',//ta
        '\u0A23',//nna
        '\u0A32',//la
        '\u0A4C',//sign au
        '\u0A2E',//ma
        '\u0A2C',//ba
        '\u0A15',//ka
        '\u0A1F',//tta
        '\u0A17',//ga
        '\u0A2B',//pha
        '\u0A18',//gha
        '\u0A25',//tha
        '\u0A36',//sha
        '\u0A33',//lla
        '\u0A21',//dda
        '\u0A1B',//cha
    };

    /** Index 36 of the character lookup table. */
    private static char[] thirtySixthTable = {
        '\u0A08',//ii
        '\u0A4B',//sign oo
        '\u0A3F',//sign i
        '\u0A48',//sign ai
        '\u0A3E',//sign aa
        '\u0A71',//addak
        '\u0A17',//ga
        '\u0A70',//tippi
        '\u0A21',//dda
        '\u0A47',//sign ee
        '\u0A41',//sign u
        '\u0A40',//sign ii
        '\u0A35',//va
        '\u0A39',//ha
        '\u0A2B',//pha
        '\u0A0F',//ee
        '\u0A16',//kha
        '\u0A42',//sign uu
        '\u0A13',//oo
        '\u0A2A',//pa
        '\u0A15',//ka
        '\u0A1B',//cha
        '\u0A09',//u
        '\u0A1F',//tta
        '\u0A2C',//ba
        '\u0A24',//ta
        '\u0A32',//la
        '\u0A36',//sha
        '\u0A4C',//sign au
        '\u0A07',//i
        '\u0A2D',//bha
        '\u0A2E',//ma
        '\u0A38',//sa
        '\u0A30',//ra
    };

    /** Index 37 of the character lookup table. */
    private static char[] thirtySeventhTable = {
        '\u0A3F',//sign i
    };

    /** Index 38 of the character lookup table. */
    private static char[] thirtyEighthTable = {
        '\u0A3F',//sign i
        '\u0A40',//sign ii
        '\u0A3E',//sign aa
        '\u0A71',//addak
        '\u0A30',//ra
        '\u0A47',//sign ee
        '\u0A32',//la
        '\u0A27',//dha
        '\u0A1C',//ja
        '\u0A38',//sa
        '\u0A70',//tippi
        '\u0A48',//sign ai
        '\u0A21',//dda
        '\u0A4B',//sign oo
        '\u0A39',//ha
        '\u0A15',//ka
        '\u0A16',//kha
        '\u0A2A',//pa
        '\u0A17',//ga
        '\u0A1F',//tta
        '\u0A24',//ta
        '\u0A23',//nna
        '\u0A2B',//pha
        '\u0A1A',//ca
        '\u0A41',//sign u
        '\u0A4D',//halanth
        '\u0A22',//ddha
        '\u0A33',//lla
        '\u0A26',//da
    };

    /** Index 39 of the character lookup table. */
    private static char[] thirtyNinthTable = {
        '\u0A2C',//ba
        '\u0A3E',//sign aa
        '\u0A30',//ra
        '\u0A41',//sign u
        '\u0A39',//ha
        '\u0A4D',//halanth
        '\u0A15',//ka
        '\u0A3F',//sign i
        '\u0A47',//sign ee
        '\u0A4B',//sign oo
        '\u0A71',//addak
        '\u0A32',//la
        '\u0A48',//sign ai
        '\u0A42',//sign uu
        '\u0A70',//tippi
        '\u0A40',//sign ii
        '\u0A2E',//ma
        '\u0A16',//kha
        '\u0A24',//ta
        '\u0A28',//na
        '\u0A38',//sa
        '\u0A4C',//sign au
        '\u0A36',//sha
        '\u0A17',//ga
    };

    /** Index 40 of the character lookup table. */
    private static char[] fortiethTable = {
        '\u0A3E',//sign aa
        '\u0A3F',//sign i
        '\u0A70',//tippi
        '\u0A2E',//ma
        '\u0A41',//sign u
        '\u0A40',//sign ii
        '\u0A30',//ra
        '\u0A15',//ka
        '\u0A71',//addak
        '\u0A2D',//bha
        '\u0A24',//ta
        '\u0A4B',//sign oo
        '\u0A4D',//halanth
        '\u0A28',//na
        '\u0A47',//sign ee
        '\u0A39',//ha
        '\u0A26',//da
        '\u0A42',//sign uu
        '\u0A35',//va
        '\u0A2C',//ba
        '\u0A1A',//ca
        '\u0A25',//tha
        '\u0A32',//la
        '\u0A48',//sign ai
        '\u0A2A',//pa
        '\u0A4C',//sign au
        '\u0A2B',//pha
        '\u0A1F',//tta
        '\u0A17',//ga
        '\u0A1C',//ja
        '\u0A21',//dda
        '\u0A3C',//nukta
        '\u0A16',//kha
        '\u0A38',//sa
        '\u0A23',//nna
        '\u0A27',//dha
        '\u0A09',//u
        '\u0A08',//ii
    };

    /** Index 41 of the character lookup table. */
    private static char[] fortyFirstTable = {
        '\u0A48',//sign ai
        '\u0A4B',//sign oo
        '\u0A28',//na
        '\u0A40',//sign ii
        '\u0A41',//sign u
        '\u0A3E',//sign aa
        '\u0A30',//ra
        '\u0A3F',//sign i
        '\u0A71',//addak
        '\u0A2E',//ma
        '\u0A47',//sign ee
        '\u0A1C',//ja
        '\u0A35',//va
        '\u0A32',//la
        '\u0A09',//u
        '\u0A38',//sa
        '\u0A70',//tippi
        '\u0A25',//tha
        '\u0A4C',//sign au
        '\u0A42',//sign uu
        '\u0A1F',//tta
        '\u0A15',//ka
        '\u0A2B',//pha
        '\u0A21',//dda
        '\u0A0A',//uu
        '\u0A26',//da
        '\u0A24',//ta
        '\u0A23',//nna
        '\u0A39',//ha
        '\u0A20',//ttha
        '\u0A1B',//cha
        '\u0A2F',//ya
    };

    /** Index 42 of the character lookup table. */
    private static char[] fortySecondTable = {
        '\u0A23',//nna
    };

    /** Rows of different tables. */
    static Object[][] entries = {
        {"\u0A05", firstTable},
        {"\u0A06", secondTable},
        {"\u0A07", thirdTable},
        {"\u0A08", fourthTable},
        {"\u0A09", fifthTable},
        {"\u0A0A", sixthTable},
        {"\u0A0F", seventhTable},
        {"\u0A10", eighthTable},
        {"\u0A13", ninthTable},
        {"\u0A14", tenthTable},
        {"\u0A15", eleventhTable},
        {"\u0A16", twelfthTable},
        {"\u0A17", thirteenthTable},
        {"\u0A18", fourteenthTable},
        {"\u0A1A", fifteenthTable},
        {"\u0A1B", sixteenthTable},
        {"\u0A1C", seventeenthTable},
        {"\u0A1D", eighteenthTable},
        {"\u0A1F", nineteenthTable},
        {"\u0A20", twentiethTable},
        {"\u0A21", twentyFirstTable},
        {"\u0A22", twentySecondTable},
        {"\u0A23", twentyThirdTable},
        {"\u0A24", twentyFourthTable},
        {"\u0A25", twentyFifthTable},
        {"\u0A26", twentySixthTable},
        {"\u0A27", twentySeventhTable},
        {"\u0A28", twentyEighthTable},
        {"\u0A2A", twentyNinthTable},
        {"\u0A2B", thirtiethTable},
        {"\u0A2C", thirtyFirstTable},
        {"\u0A2D", thirtySecondTable},
        {"\u0A2E", thirtyThirdTable},
        {"\u0A2F", thirtyFourthTable},
        {"\u0A30", thirtyFifthTable},
        {"\u0A32", thirtySixthTable},
        {"\u0A33", thirtySeventhTable},
        {"\u0A35", thirtyEighthTable},
        {"\u0A36", thirtyNinthTable},
        {"\u0A38", fortiethTable},
        {"\u0A39", fortyFirstTable},
        {"\u0A3E", fortySecondTable},
    };

    /**
     * Selects the table stored against the specified key.
     * @param key The key of the table.
     * @return Returns true if a table was selected else false.
     */
    public static boolean loadCharTable(String key){
        // The key must be non-null, since key.equals is called on it; a null key throws
        // NullPointerException before any row is tried.
        boolean found = false;
        // Rows are searched in order and the first match wins, so the key strings in entries
        // must stay unique; a duplicate key later in the list would never be reached.
        for(int i = 0; i < entries.length; i++){
            if(key.equals(entries[i][0])){
                // The shared static field is replaced, not copied, so callers of selected see the
                // table array itself, and every caller shares the one selection.
                selectedChars = (char[]) entries[i][1];
                // On a miss, selected keeps whatever table an earlier call chose, or null if none
                // was ever chosen, so callers should check the return value before reading
                // selected.
                found = true;
                // Without this break the loop would keep scanning, and a duplicate key further
                // down would override the first match. Stopping here also means a hit on an early
                // row skips the remaining comparisons. The selected table can hold anywhere from 1
                // character (twentyThirdTable, thirtySeventhTable, fortySecondTable) to 40
                // characters (twentyNinthTable). Callers must therefore size any loop by
                // selectedChars.length and not assume a fixed count. Because the table array
                // itself is exposed, writing into selectedChars changes that row for every later
                // lookup of the same key.
                break;
            }
        }
        // True only when a row matched; false leaves the previous selection unchanged.
        return found;
    }
}
