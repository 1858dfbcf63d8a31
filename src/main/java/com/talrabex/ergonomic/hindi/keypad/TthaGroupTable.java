/*
 * Maps short Devanagari key strings to fixed arrays of Devanagari characters and lets callers look
 * one up by key. Each key sits in a row of one static two-column table, paired with one of 162
 * private character arrays. A caller passes a key to selectSequence, checks the boolean result,
 * and then reads the static selected field for the matching array. All state is static and shared,
 * so the value a caller reads from selected is the one left by the latest successful lookup from
 * any caller.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * All members are static, so an instance would carry no state of its own. Every use goes through
 * the class itself, and final stops subclasses from adding members around the table.
 */
public final class TthaGroupTable {

    /**
     * Each segmentN array is used by exactly one row of sequences, the Nth row, and its element
     * order is kept as written and handed to callers unchanged. The fields are not final, but
     * sequences captures the array references once, during class initialization. Assigning a new
     * array to a segment field later would not change what selectSequence returns, while changing
     * elements inside an existing array would.
     */
    private static  char[] segment1={'ा','म','ै','्','न','ौ','ु','ि','ज','ड','ण','र','क','ो','े','ल','स','प','श','ग','व',};

    /**
     * Array lengths differ from one row to the next, from a single char up to several dozen, so
     * callers must rely on selected.length rather than any fixed size. For example, after
     * selectSequence("डघ") returns true, selected is this array and its length is 3.
     */
    private static char[] segment2={'ो','म','े',};

    private static char[] segment3={'ि','भ','ा','ण','ी','क','न','ड','ू','ग',};

    private static char[] segment4={'ा','स','ज','म','ी','ं','ि','ै','ऋ','ड','़','प',};

    private static char[] segment5={'ु','ा','प',};

    private static char[] segment6={'ा','क','न','े','्','ू','ै','ु',};

    private static char[] segment7={'न','ं',};

    private static char[] segment8={'ा','ं','ी','क','ि','ण','्',};

    private static char[] segment9={'ो','क',};

    /**
     * One-element arrays go through the same lookup as long ones. After selectSequence("डण"),
     * selected.length is 1, so code that reads beyond index 0 without checking length would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] segment10={'्',};

    private static char[] segment11={'ा','ी','े','्','ो','ह','ि','ु','न','र',};

    private static char[] segment12={'ा','ो',};

    private static char[] segment13={'ा','ी','ू','ण','्','ं','ो','ल','ु',};

    private static char[] segment14={'ा','र','्','न',};

    private static char[] segment15={'ी','व','े','ि','्','क','प','ा','र','ु','ई','ै','ग','ज','न','म','य','अ','ख','ट','ब','स',};

    private static char[] segment16={'ी','ो','्','ि','ं','ौ','ट','ा','त','र','ृ','न','ु','े','इ','द','य','ू','ै','अ','म','क','ज','प','स',};

    private static char[] segment17={'ल','ा','्','़','ि','ै','ो','ड','र','व',};

    private static char[] segment18={'्','ो','र','ल','ं','ड','ण','क','न','ी','ा','े','ै','ि','ह','म','ु',};

    private static char[] segment19={'क','ि','ु','ू','ी','ा','य',};

    private static char[] segment20={'्','ा','र','ु','ू','ं','ृ','ि','ह','स','ी','ै','ए','ग','ज','े','क','ड','द','न','ऐ','ो','ण',};

    private static char[] segment21={'ं','ू','न','ु','ो','ा','ज',};

    private static char[] segment22={'ा','क','म','े','त','न','ब','ी','व','प','ट','्','ो','ध','ड','भ','ू','ु','र','ि','द','ह','घ','झ','इ','फ','श','स','उ','ख','ग','अ',};

    /**
     * The escaped entry is a single char value, like each quoted literal around it. Both forms
     * compile to the same kind of array element, so callers see no difference between escaped and
     * literal entries.
     */
    private static char[] segment23={'र','ड','ढ','स','य','ग','थ','भ','व','द','ल','क','\u095d','ज','म',};

    private static char[] segment24={'ी','न','ि','ा','्','ु','र','े','अ','क','प','व','म','य','स','श','ं','ो','ग','च','ज','झ','ड','त','ब','ए','ण','ू','आ','ङ','ह',};

    private static char[] segment25={'ा','ो','ी','त','न','ि','र','ृ','्','ख','प','ल','क','य','े','व','ऋ',};

    private static char[] segment26={'्','ो','ी','क','ु','र','ा','ि','ह',};

    private static char[] segment27={'्','ी','े','ं','न','ा','ौ','व','ू','ो','र','ै','ु','प','ि','ज','ड','त','स',};

    private static char[] segment28={'ो','र','ी','क','ा','ु','ू','ै','्','व',};

    private static char[] segment29={'ि','ा','त','े','क','न','व','ी','ई','ब','अ','ट','ल','ो','द','ू','ख','इ','ग','प','म','च','स','र','ं','ज','ह','ड','ै','आ','श','ौ','ु','ऊ','छ','ध','य',};

    private static char[] segment30={'ई','ल','न','ँ','ं','त','क','ट','ढ','य','ठ','ड','ब','म','ह','प','़','र','ण','व','स','च','ए','उ','ख','ग','ज','श','ओ',};

    private static char[] segment31={'य','ं','ब','व','ठ','ल','ढ','़','प',};

    private static char[] segment32={'ल','ठ','व','ं','ढ','त','ब',};

    private static char[] segment33={'ल','ं','व','क','़','ढ','ँ',};

    private static char[] segment34={'ँ','ं','ढ','ह','ल','स',};

    private static char[] segment35={'र','ं','ठ','ल','प','क','ग','ब',};

    private static char[] segment36={'य','न',};

    private static char[] segment37={'क','प','ढ',};

    private static char[] segment38={'ग','क','त',};

    private static char[] segment39={'ल','न','ं','त','य','र','ढ','क','व','ई',};

    private static char[] segment40={'े','्','ा','न','ो','प','द','ी','त','र','व','क','म','ब','ज',};

    private static char[] segment41={'ि',};

    private static char[] segment42={'्',};

    private static char[] segment43={'्','ा',};

    private static char[] segment44={'ी','े','ा','ि',};

    private static char[] segment45={'े','ा','ढ','म',};

    private static char[] segment46={'ी','र','ल','न',};

    private static char[] segment47={'ढ','ल',};

    private static char[] segment48={'ै','ौ','अ',};

    private static char[] segment49={'्','द','प','क','ै','न','व',};

    private static char[] segment50={'य','ढ','क',};

    private static char[] segment51={'न','व','ी','ा','त','ु','क','म','े','ज',};

    /**
     * Arrays this short come from rows late in the ढ group. Their cost to find depends on the row
     * position in sequences, not on array size, because the scan compares keys only and never
     * looks inside the arrays.
     */
    private static char[] segment52={'ा',};

    private static char[] segment53={'ह',};

    private static char[] segment54={'ा','ब',};

    private static char[] segment55={'न','ा','व','ी','े','क',};

    private static char[] segment56={'म','च','ल','य','ग','ष','ई','त','र','ओ','ट','व','न','ं','अ','द','भ','प','स','ए','ह','ध','आ','इ','क','ज','उ','ड','थ','श','घ','ब',};

    private static char[] segment57={'क','त','य','म','प','भ','ज','न','ब','ल','उ','द','फ','ग','ओ','ध','ह','अ','श','स','इ','ऋ','च','छ','व','ष','र',};

    private static char[] segment58={'य','त','म','प','ज','क','श','द','च','अ','न','ब','उ','व','ख','ग','ऐ','र','ं','भ','इ','ऋ','घ','छ','ध','ष','स','फ','ल','ह',};

    private static char[] segment59={'प','व','न','क','ज','त','ओ','ग','म','य','भ','र','अ','ब','ड','द','स','ल','ऋ','ह','ए',};

    private static char[] segment60={'श','ं','ट','य','त','ज','थ','र','न','प','च',};

    private static char[] segment61={'त',};

    private static char[] segment62={'र','भ','म','न','स','ं','ँ','फ','श','ग','प','ज','व','घ','ध','क','ण','ल','त','य','ष','ख','च',};

    private static char[] segment63={'ज','श','भ','ख','र','व','द','न','म','ग','त','य','ल','स','च',};

    private static char[] segment64={'ं','न','स','ष',};

    private static char[] segment65={'म','श',};

    private static char[] segment66={'प','च','म','त','स','द',};

    private static char[] segment67={'ज','ष','त',};

    private static char[] segment68={'क',};

    private static char[] segment69={'ब',};

    private static char[] segment70={'ं','प','न','त','द','क','र',};

    private static char[] segment71={'द',};

    private static char[] segment72={'ट','ण','र','्','ा','ि','म','ल','ं','ी','स','ु','श','ड','े','न','ष','ो','ू','ै','़','प','ँ','ौ','द','अ','आ','ऋ','भ','य','व','ृ','क','च',};

    private static char[] segment73={'े','ा','़','ु','ो','ं','ण','ि','र',};

    private static char[] segment74={'े','ा','्','र','ि','ौ','ं','ु','ी','ो','न','ह','ै','ण','त','ृ',};

    private static char[] segment75={'ा','ट','ड','ो','्',};

    private static char[] segment76={'र','ौ','ै','न','ू','त','ि','ा','ी','ो','ढ','ल','ु','े','ं',};

    private static char[] segment77={'ो','ं','ा','े','ि','त','न','ल',};

    private static char[] segment78={'म','ं','ी','ल','ो','्','र','ा','ट','ग','न','य','़','ि','ु','े','ड',};

    private static char[] segment79={'ी','प','ा','ि',};

    private static char[] segment80={'ं','ँ','ा','ू',};

    private static char[] segment81={'ो',};

    private static char[] segment82={'ि',};

    private static char[] segment83={'ु','ा',};

    private static char[] segment84={'ो',};

    private static char[] segment85={'ं','ा','ः','ु','प','य','ड','क','न','ि','ी','ृ','त','ल','ब','्','र','े','म','थ',};

    private static char[] segment86={'ि','म','ा','ं',};

    private static char[] segment87={'्','े','ा','ृ','ं','ी','ु','क','न','ो','र','म','य','ि','ब','ू','ल','श',};

    private static char[] segment88={'ा','न','र','ी','ू','्','ु','ड',};

    private static char[] segment89={'ा','ख','ी','ौ','ु','फ','ो','क','व','ि','ग','्','ै','े','ट','य','ज','ं','उ','घ','प','श','अ','च','न','म','स','र',};

    private static char[] segment90={'ू','श','त','ो','क','ं','न','्','च','र','द','ा','ु','े','ृ','छ','ण','ट','ल','ि','ै','ग','ञ','य','आ','ढ',};

    private static char[] segment91={'ू','़','ल','े','ो','ट',};

    private static char[] segment92={'ु','न','च','ा','ो','ि','ी','्','स','े','ृ','ै','ं','ख','र','ह','श',};

    private static char[] segment93={'ं','े','र','य','ण','ू','ा','ि','ग','्','ल','व','क','ट','ी','ो',};

    private static char[] segment94={'ा','ल','ण','ध','्','ो','ह','य','ं','ज','न','ौ','ृ','ू','ु','ी','े','ग','ञ','ि','ै','श','ट','र','त',};

    private static char[] segment95={'ा','न','क','ं','ो','ल','ु','स','अ','प','फ','ी','ग','े','ह','म','ू','श',};

    private static char[] segment96={'ा','ू','ै','ह','ं','स','ो','ु','ज','ण','े','ि','म','श','ख','ङ','ग',};

    private static char[] segment97={'ण','ड','य','व','ढ','ट','ठ','म','स','ग','द','ष',};

    private static char[] segment98={'त','ा','े','ौ','ो','ग','ि','ख','म','क',};

    private static char[] segment99={'श','ृ','ी','ा','ह','त','े','ि','ो','्','क','प','फ','ं','स','र','ल','व','ै','ज',};

    private static char[] segment100={'ी','ु','ा','क','ो','ू','्','ि','ै','श','स','े','ं','व','ब','न',};

    private static char[] segment101={'ट',};

    private static char[] segment102={'ी','ि','ं','ू','्','ो','ङ','ा','र','ु','ौ','े','न','ब','श','क','ञ','ज','द','फ','ृ','त','प','म','ै','ग','भ',};

    private static char[] segment103={'ृ','ो','ा','ी','ं','र','त','ल','ै','य','ठ','म','व','स','ि','े',};

    private static char[] segment104={'ड','े','ु','त',};

    /**
     * A large array like this is returned whole, by reference, with no filtering or trimming. The
     * caller sees every element in the order written here, so any ranking a caller applies must
     * come from its own code or from this order.
     */
    private static char[] segment105={'य','त','व','श','क','र','ल','न','ब','ज','ऊ','भ','प','म','ओ','ए','द','ह','ं','ई','ँ','इ','छ','ड','अ','ग','ध','उ','च','स','फ','ख','ण','ष','आ','झ','ट','घ','ढ','ऋ','ऐ','ठ','्','औ','\u095c','थ',};

    private static char[] segment106={'य','क','त','र','ह','न','भ','ल','म','द','श','ब','प','ष','व','थ','इ','ग','ज','ए','च','ध','ख','ड','फ','स','घ','ट','ं','ऋ','आ','छ','अ','ओ','ऊ','उ','ई','ऐ','औ','झ','ठ','्',};

    private static char[] segment107={'न','र','य','स','व','क','ज','फ','अ','ख','म','ल','श','त','प','ष','ग','ह','भ','च','झ','ब','ं','ट','ए','इ','द','आ','उ','थ','छ','ओ','घ','ऊ','ऋ','ऐ','ड','ध',};

    private static char[] segment108={'म','त','र','ए','ल','झ','ड','ओ','ष','क','ं','च','इ','व','श','अ','ण','न','ज','द','ग','स','ह','ट','भ','ई','ँ','आ','उ','ब','ऊ','ऋ','छ','ध','प','य','ख','फ','औ','घ','ठ',};

    private static char[] segment109={'फ','ल','त','ब','म','न','र','स','ँ','अ','प','ण','य','क','ं','ह','ग','आ','घ','च','श','ज',};

    private static char[] segment110={'ण','त','प','क','भ','ष','घ','व','द','ह','ऋ','ज','ग','य','स','अ',};

    private static char[] segment111={'क','प','ा',};

    private static char[] segment112={'ज','ल','म','ं','र','व','द','क','इ','ग','ई','ह','च','फ','न','प','य','घ','आ','त','ख','स','भ','ढ','ब','उ','छ','श','ड','ठ','ए','झ','ट','अ','ष',};

    private static char[] segment113={'य','न','र','ल','त','ं','द','स','श','प','ष','क','म','ग','्',};

    private static char[] segment114={'ब','ग',};

    private static char[] segment115={'त','क','ग','ब','ज','द','भ','ड','र','स','न','च','ख',};

    private static char[] segment116={'स','क','ग','प','श','म','ब','अ','उ','न','आ','च','ज','फ','ऐ','ठ','ल','ह','त','थ','द','व','ख',};

    private static char[] segment117={'क','ं','प','ध','ँ','स','फ','च','ज','भ','ल','म','ट','न','य','द','ह','व','ग','घ','थ','ख','र','श','ऊ','ण','ब','ड','त',};

    private static char[] segment118={'ठ','र','श','ल','ज','स','म','व','क','प','फ','त','द','भ','ह','ध','न','ब','ँ','च','य','उ','ग','ट',};

    private static char[] segment119={'स','त','ष','म','ं','श','क','ज','ख','न',};

    private static char[] segment120={'न','स','क','त','द','फ','ब','र',};

    private static char[] segment121={'प','स','ग','श','ठ','त','ज','क','ल','च','द','न',};

    private static char[] segment122={'र','क','ध','प',};

    private static char[] segment123={'त','ष',};

    private static char[] segment124={'व','क','ट','ड',};

    private static char[] segment125={'स','ं','क',};

    private static char[] segment126={'ं','ड','ष','त','\u095c','ह','प','ल','ग','श','य','र','ध','म','न','क','ब','ई','द','ख','स','ए','भ','अ','ज','च','व',};

    private static char[] segment127={'र','ल','च','ब','न','ड','ह','ं','स','फ','क',};

    private static char[] segment128={'त','क','झ',};

    private static char[] segment129={'स','क','र',};

    /**
     * Array contents may mix independent letters, vowel signs and other marks in one list.
     * selectSequence treats them all as plain chars and does not group or validate them.
     */
    private static char[] segment130={'ो','र','न','ा','्','़','ल','अ','े','द','ि','ी','त','व','म','स','ग','ट','ब','ु','ं','ई','उ','थ','क','श','ृ','ौ','च','ज','प','ख','छ','ड','ँ','आ','ठ','ण','ै','फ','ू','ऋ','ह','य','घ','भ',};

    private static char[] segment131={'ो','्','त','़','ा','ल','ि','म','ं','ब','ै','फ','ड','ु','प','र','स','ू','े',};

    private static char[] segment132={'ा','ण','स','ी','त','ृ','र','व','ो','ु','ड','ि','प','ल','़','ू','ै','ौ','्','ठ','न','े','फ','\u095c','ज','म','ग','ब','य',};

    private static char[] segment133={'ु','्','र','े','ं','ै','ा','ौ','ट','ि','ू','ण','स',};

    private static char[] segment134={'ी','त','ि','्','र','क','ौ','ं','न','ू','ा','ु','ल','ै','ो','े','ट','प','म','य','च',};

    private static char[] segment135={'ी','ि','ु','ं','ो','ा','ू','प','क','त',};

    private static char[] segment136={'़','ा','ु','ी','्','न','ि','र','ब','क','व','द','य','ह','ट','त','ग','ो','े','ै','ू','ं','प','ल','ज','ड','म','स',};

    private static char[] segment137={'ड','न','ू','र','प','\u095c','ष',};

    private static char[] segment138={'्',};

    private static char[] segment139={'ब','स','ी','व','ो','ि','ू','ढ','ा','क','ं','न',};

    private static char[] segment140={'ह','ण','ो','ी','े','ं',};

    private static char[] segment141={'़','ं','ा','प','ू','ो','ी','ँ','क','र','ि',};

    private static char[] segment142={'र','ँ',};

    private static char[] segment143={'क','्',};

    private static char[] segment144={'्','ं','ा','न','ो','ः','ड','र','म','े','व','ु','प','अ','त','ह','ी','ख','ू','ृ','ै','क','थ','फ','ब','ट','ि','ऋ','द','ध','स',};

    private static char[] segment145={'ा','्','क','अ','द',};

    private static char[] segment146={'ि','ा','र','न','्','ब','उ','ं','ो','ी','ु','ृ','े','श','ू','य','ण','म','क','व','त','ई','स','ै','ौ','ल','ह',};

    private static char[] segment147={'ा','ू','्','ि','ं','न','ै','र','ी','ु','ौ','ो','म',};

    private static char[] segment148={'प','ा','े','ि','ी','्','ो','ु','श','ग','ख','ह','म','ौ','ध','व','न','स','क','ै','उ','ज','त','भ','ं','ू','ड','आ','अ','य','र','च','ब','इ','ई','घ','ट','द','ल','ए','ऊ','औ','फ',};

    private static char[] segment149={'स','ा','्','ू','ु','ं','श','ो','ट','त','न','े','क','ी','ि','ृ','ण','ौ','म','च','ग','द','र','थ','ह','उ','ल','ै','व',};

    private static char[] segment150={'ल','र','्','ा','़','स','ु','ह','ू','े','ि','ौ','ज','त','ँ','क',};

    private static char[] segment151={'ि','ी','त','ा','द','्','क','ल','ू','ह','स','े','र','ँ','ड','ं','ु','भ','ै','छ','ृ','ो','अ','उ','ग','न','ख','च','ढ','ध','म','य','व','श',};

    private static char[] segment152={'ी','र','ू','क','े','ा','ि','ै','व','ौ','ं','ो','य','ग','्','ण','ृ','इ','द','ु','भ','स',};

    private static char[] segment153={'ा','ि','ु','्','ो','ै','स','न','ग','ौ','े','त','ी','र','च','क','ब','ह','ृ','ू','अ','ं','ख','ल','ण','आ','उ','प','द','म','श','ज','व','ऋ','ठ','भ','य','ञ','ध',};

    private static char[] segment154={'ो','ह','ा','श','ौ','म','ु','े','अ','क','ज','ं','त','स','ू','थ','व',};

    private static char[] segment155={'ह','फ','ी','्','ल','े','क','ा','ो','ं','न','र','ण','ब','द','ज','ौ','ु','प','त','अ','म','ि','स','व','छ','ू','ग','श','इ','ख','ञ','ट','उ','य','ङ','ए','आ','च','ठ','भ','ै','थ','ध','ई',};

    private static char[] segment156={'प','त','य','र','न','व','क','थ','म','स','ह','श','ख','ब','ल','ध','फ','द','ग','ज','उ','अ','च','ऋ','ड','ई',};

    private static char[] segment157={'व','ब','ा','ी','ो','त','ह','क','्','े','ख','स','ज','ध','ू','न','छ','प','ि','म','ौ','ै','ु','श','ग','च','अ','घ','फ','भ','उ','ठ','ड','र','ल','ं','औ','ट',};

    private static char[] segment158={'ा','्','े','ज','ि','ह','स','ी','र','न','त','म','प','ं','ो','क','ट','फ','ल','श','ड','द','व','ृ','ै','अ','ध',};

    private static char[] segment159={'ा','त','्','ि','क','ी','ं','ृ','य','ू','र','ै','न','म','ब','े','अ','व','स','ह','ो','ङ','ु','ल','श',};

    private static char[] segment160={'्','ट','ी',};

    private static char[] segment161={'्','ल','ी','द','र','त','े','ा','व','म','स','ङ','ि','ो','ह','ु','ं','ू','ँ','ज','श','ब','ध','ृ','ौ','ख','भ','आ','च','न','ै','ई','क','ग','ड','प','फ',};

    /**
     * This array belongs to the final row of sequences. Because the scan never stops early, a
     * lookup for its key costs the same number of comparisons as a lookup for the first row's key.
     */
    private static char[] segment162={'त','ल','क','न','ा','म','स','ी','ज','प','ौ','व','द','ो','र','ख','े','थ','ँ','ड','ब','्','च','ं','ि','ृ','इ','ट','ु','ै','आ',};

    /**
     * The value starts as null and stays null until the first lookup that finds its key. Code in
     * the same package can read this package-private field directly. Because it is a single static
     * slot, each successful call from any caller replaces it. A caller should read it right after
     * its own call returns true and before any other lookup. It refers to a table array itself,
     * not a copy.
     */
    static char[] selected = null;

    // Sets selected to the characters mapped to the given key; returns whether the key was found.
    public static boolean selectSequence(String sequence) {
        // The result starts false and is only ever set to true, so one match anywhere in the table
        // makes the call return true.
        boolean res = false;
        // The loop visits every row and has no break, so each call does all 162 key comparisons
        // even when the first row matches. If a key ever appeared in two rows, both would match,
        // and the later row's array would be the one left in selected.
        for (int i = 0; i < sequences.length; i++) {
            // Comparison uses String.equals on the caller's string, so a null argument throws
            // NullPointerException before any row is checked. Matching is exact, char by char,
            // with no Unicode normalization or trimming. A visually identical key built from
            // different code units will not match. For example, "डघ" matches only the second row
            // and sets selected to segment2.
            if (sequence.equals(sequences[i][0])) {
                // The cast succeeds because every row's second column holds a char array. The
                // reference stored is the table's own array, not a copy. Writing into selected
                // therefore changes what the same key returns on every later lookup.
                selected = (char[])sequences[i][1];
                res = true;
            }
        }
        // On false, selected is left untouched, so it still holds the previous match, or null if
        // nothing has matched yet. For example, calling selectSequence("डग") and then a call with
        // an unknown key leaves selected as segment1. A caller that skips the return value would
        // then read the earlier result.
        return res;
    }

    /**
     * Each row pairs a String key with a char array, typed as Object so both fit in one array.
     * This field is declared after all segment fields on purpose. Static initializers run in
     * textual order, so every segmentN is already assigned when the rows are built. If this
     * declaration were moved above them, each row would capture null. selectSequence would then
     * still return true for a known key but set selected to null. Rows are grouped by the key's
     * first character. Row order changes only scan timing and which row wins for a repeated key.
     */
    private static Object sequences[][] ={

            {"डग",segment1},
            {"डघ",segment2},
            {"डच",segment3},
            {"डज",segment4},
            {"डझ",segment5},
            {"डट",segment6},
            {"डठ",segment7},
            {"डड",segment8},
            {"डढ",segment9},
            {"डण",segment10},
            {"डत",segment11},
            {"डथ",segment12},
            {"डद",segment13},
            {"डध",segment14},
            {"डन",segment15},
            {"डप",segment16},
            {"डफ",segment17},
            {"डब",segment18},
            {"डभ",segment19},
            {"डम",segment20},
            {"डय",segment21},
            {"डर",segment22},
            {"ड्",segment23},
            {"डल",segment24},
            {"डव",segment25},
            {"डश",segment26},
            {"डस",segment27},
            {"डह",segment28},
            {"ढ़",segment29},
            {"ढा",segment30},
            {"ढि",segment31},
            {"ढी",segment32},
            {"ढु",segment33},
            {"ढू",segment34},
            {"ढे",segment35},
            {"ढै",segment36},
            {"ढँ",segment37},
            {"ढं",segment38},
            {"ढो",segment39},
            {"ढक",segment40},
            {"ढज",segment41},
            {"ढड",segment42},
            {"ढढ",segment43},
            {"ढत",segment44},
            {"ढन",segment45},
            {"ढप",segment46},
            {"ढफ",segment47},
            {"ढब",segment48},
            {"ढर",segment49},
            {"ढ्",segment50},
            {"ढल",segment51},
            {"ढव",segment52},
            {"ढश",segment53},
            {"ढस",segment54},
            {"ढह",segment55},
            {"णा",segment56},
            {"णि",segment57},
            {"णी",segment58},
            {"णु",segment59},
            {"णे",segment60},
            {"णं",segment61},
            {"णअ",segment62},
            {"णआ",segment63},
            {"णइ",segment64},
            {"णई",segment65},
            {"णउ",segment66},
            {"णऋ",segment67},
            {"णए",segment68},
            {"णऐ",segment69},
            {"णो",segment70},
            {"णऔ",segment71},
            {"णक",segment72},
            {"णख",segment73},
            {"णग",segment74},
            {"णघ",segment75},
            {"णच",segment76},
            {"णछ",segment77},
            {"णज",segment78},
            {"णझ",segment79},
            {"णट",segment80},
            {"णठ",segment81},
            {"णड",segment82},
            {"णढ",segment83},
            {"णण",segment84},
            {"णत",segment85},
            {"णथ",segment86},
            {"णद",segment87},
            {"णध",segment88},
            {"णन",segment89},
            {"णप",segment90},
            {"णफ",segment91},
            {"णब",segment92},
            {"णभ",segment93},
            {"णम",segment94},
            {"णय",segment95},
            {"णर",segment96},
            {"ण्",segment97},
            {"णल",segment98},
            {"णव",segment99},
            {"णश",segment100},
            {"णष",segment101},
            {"णस",segment102},
            {"णह",segment103},
            {"त़",segment104},
            {"ता",segment105},
            {"ति",segment106},
            {"ती",segment107},
            {"तु",segment108},
            {"तू",segment109},
            {"तृ",segment110},
            {"त\u095c",segment111},
            {"ते",segment112},
            {"तै",segment113},
            {"तँ",segment114},
            {"तं",segment115},
            {"तः",segment116},
            {"तअ",segment117},
            {"तआ",segment118},
            {"तइ",segment119},
            {"तई",segment120},
            {"तउ",segment121},
            {"तऊ",segment122},
            {"तऋ",segment123},
            {"तए",segment124},
            {"तऐ",segment125},
            {"तो",segment126},
            {"तौ",segment127},
            {"तओ",segment128},
            {"तऔ",segment129},
            {"तक",segment130},
            {"तख",segment131},
            {"तग",segment132},
            {"तघ",segment133},
            {"तच",segment134},
            {"तछ",segment135},
            {"तज",segment136},
            {"तझ",segment137},
            {"तञ",segment138},
            {"तट",segment139},
            {"तठ",segment140},
            {"तड",segment141},
            {"तढ",segment142},
            {"तण",segment143},
            {"तत",segment144},
            {"तथ",segment145},
            {"तद",segment146},
            {"तध",segment147},
            {"तन",segment148},
            {"तप",segment149},
            {"तफ",segment150},
            {"तब",segment151},
            {"तभ",segment152},
            {"तम",segment153},
            {"तय",segment154},
            {"तर",segment155},
            {"त्",segment156},
            {"तल",segment157},
            {"तव",segment158},
            {"तश",segment159},
            {"तष",segment160},
            {"तस",segment161},
            {"तह",segment162},
    };
};
