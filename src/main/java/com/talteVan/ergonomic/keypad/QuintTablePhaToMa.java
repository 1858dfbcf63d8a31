/*
 * Maps a fixed set of five-character string keys to short char arrays through one static lookup.
 * The private table pairs each key with one of the private data arrays declared above it.
 * selectGlyphs scans that table from the first row and compares the given key for exact equality.
 * A hit stores the row's array in the public static selectedGlyphs field and returns true; a miss
 * returns false and leaves that field as it was. Callers therefore take two steps, first the
 * lookup and then a read of selectedGlyphs, and every caller in the process shares that one field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, and the class is final with no declared constructor, so Java supplies an
 * implicit public no-argument constructor. An instance made through it carries no state of its
 * own, and every lookup still reads and writes the class-level fields. None of the arrays or the
 * table is final, but inside this class they are written only by their own initializers.
 */
public final class QuintTablePhaToMa {
    /** Characters of the entry last found by {@link #selectGlyphs(String)}. */
    public static char[] selectedGlyphs = null;

    /**
     * Each dataN array is the value of table row N-1, so data1 belongs to the row at index 0 and
     * data324 to the row at index 323. A successful lookup hands out this array object itself, not
     * a copy. A caller that writes into selectedGlyphs after a hit on the first row therefore
     * changes what every later lookup of that same key returns.
     */
    private static char data1[] = new char[]{'\u0abe'};
    private static char data2[] = new char[]{'\u0acd'};
    private static char data3[] = new char[]{'\u0aa6'};
    /**
     * The value arrays hold from one to five chars, and none is empty, so after a successful
     * lookup selectedGlyphs.length is at least 1. A hit on the row using data4 gives a length of
     * 4, so code reading selectedGlyphs must take its length from the array rather than assume a
     * single char.
     */
    private static char data4[] = new char[]{'\u0acb', '\u0aa8', '\u0aae', '\u0ac0'};
    private static char data5[] = new char[]{'\u0a82'};
    private static char data6[] = new char[]{'\u0aa5'};
    private static char data7[] = new char[]{'\u0ac1'};
    private static char data8[] = new char[]{'\u0ab0'};
    /**
     * data9 holds the same single char as data1 but is a separate array made by its own new
     * expression. Changing the elements of one through selectedGlyphs never affects the other. The
     * same holds for every pair of arrays in this list whose contents look identical, because each
     * declaration creates its own instance.
     */
    private static char data9[] = new char[]{'\u0abe'};
    private static char data10[] = new char[]{'\u0abe'};
    private static char data11[] = new char[]{'\u0aa8'};
    private static char data12[] = new char[]{'\u0aaf'};
    private static char data13[] = new char[]{'\u0ac7'};
    private static char data14[] = new char[]{'\u0acd'};
    private static char data15[] = new char[]{'\u0abe'};
    private static char data16[] = new char[]{'\u0acd'};
    private static char data17[] = new char[]{'\u0abe'};
    /**
     * Elements come back in exactly the order written here. A hit on the row paired with data18
     * yields selectedGlyphs[0] equal to data18's first char and selectedGlyphs[1] equal to its
     * second, and the lookup never sorts or reorders them.
     */
    private static char data18[] = new char[]{'\u0ac0', '\u0aa8'};
    private static char data19[] = new char[]{'\u0aa3'};
    /**
     * The same three chars in the same order also appear in data63, data70 and data213, each as
     * its own array. Rows with equal values stay independent, so editing this initializer changes
     * only the one key that points to data20, and the other three rows keep their values.
     */
    private static char data20[] = new char[]{'\u0ac7', '\u0abe', '\u0ac0'};
    private static char data21[] = new char[]{'\u0abe'};
    private static char data22[] = new char[]{'\u0a82'};
    private static char data23[] = new char[]{'\u0abe'};
    private static char data24[] = new char[]{'\u0abe'};
    private static char data25[] = new char[]{'\u0aaf'};
    private static char data26[] = new char[]{'\u0a82'};
    private static char data27[] = new char[]{'\u0aa8'};
    private static char data28[] = new char[]{'\u0abe'};
    private static char data29[] = new char[]{'\u0abe'};
    private static char data30[] = new char[]{'\u0ac7'};
    private static char data31[] = new char[]{'\u0a82'};
    private static char data32[] = new char[]{'\u0ac1', '\u0ac0'};
    private static char data33[] = new char[]{'\u0abe'};
    private static char data34[] = new char[]{'\u0aa8'};
    private static char data35[] = new char[]{'\u0ab2'};
    private static char data36[] = new char[]{'\u0aaf'};
    private static char data37[] = new char[]{'\u0aa8'};
    private static char data38[] = new char[]{'\u0a82'};
    private static char data39[] = new char[]{'\u0aa0'};
    private static char data40[] = new char[]{'\u0a95'};
    private static char data41[] = new char[]{'\u0ab0'};
    private static char data42[] = new char[]{'\u0ac0'};
    /**
     * data43 and data50 hold the same two chars in the same order but are distinct objects. A test
     * such as selectedGlyphs == data43 tells the two rows apart, while java.util.Arrays.equals on
     * their contents reports them equal.
     */
    private static char data43[] = new char[]{'\u0abe', '\u0ac0'};
    private static char data44[] = new char[]{'\u0ac7'};
    private static char data45[] = new char[]{'\u0aa3'};
    private static char data46[] = new char[]{'\u0aa8'};
    private static char data47[] = new char[]{'\u0ab2'};
    private static char data48[] = new char[]{'\u0abe'};
    private static char data49[] = new char[]{'\u0aaf'};
    private static char data50[] = new char[]{'\u0abe', '\u0ac0'};
    private static char data51[] = new char[]{'\u0abe'};
    private static char data52[] = new char[]{'\u0abe'};
    private static char data53[] = new char[]{'\u0aae'};
    private static char data54[] = new char[]{'\u0abe'};
    private static char data55[] = new char[]{'\u0ab9'};
    private static char data56[] = new char[]{'\u0ac0'};
    private static char data57[] = new char[]{'\u0abe'};
    private static char data58[] = new char[]{'\u0aa8', '\u0aae'};
    private static char data59[] = new char[]{'\u0a82'};
    private static char data60[] = new char[]{'\u0a82'};
    private static char data61[] = new char[]{'\u0abe'};
    private static char data62[] = new char[]{'\u0abe'};
    private static char data63[] = new char[]{'\u0ac7', '\u0abe', '\u0ac0'};
    private static char data64[] = new char[]{'\u0aa8'};
    private static char data65[] = new char[]{'\u0aa8'};
    /**
     * data66 and data243 share the same pair of chars. A lookup of either row's key gives a
     * two-element selectedGlyphs, and which array object it is depends only on the key that
     * matched, not on its contents.
     */
    private static char data66[] = new char[]{'\u0abe', '\u0acb'};
    private static char data67[] = new char[]{'\u0ab8'};
    private static char data68[] = new char[]{'\u0ab2'};
    private static char data69[] = new char[]{'\u0ac0'};
    private static char data70[] = new char[]{'\u0ac7', '\u0abe', '\u0ac0'};
    private static char data71[] = new char[]{'\u0ac0'};
    private static char data72[] = new char[]{'\u0abf'};
    private static char data73[] = new char[]{'\u0abe'};
    private static char data74[] = new char[]{'\u0abe'};
    private static char data75[] = new char[]{'\u0aae'};
    private static char data76[] = new char[]{'\u0aa3'};
    private static char data77[] = new char[]{'\u0aa8', '\u0acb'};
    private static char data78[] = new char[]{'\u0aa8'};
    private static char data79[] = new char[]{'\u0a82'};
    private static char data80[] = new char[]{'\u0ac0'};
    private static char data81[] = new char[]{'\u0ac7'};
    private static char data82[] = new char[]{'\u0ac7'};
    private static char data83[] = new char[]{'\u0ab0'};
    private static char data84[] = new char[]{'\u0aa8'};
    private static char data85[] = new char[]{'\u0a82'};
    private static char data86[] = new char[]{'\u0aa8'};
    private static char data87[] = new char[]{'\u0a82'};
    /**
     * A three-element value. After a hit on this row, selectedGlyphs.length is 3, and valid
     * indices run from 0 to 2, so reading index 3 throws ArrayIndexOutOfBoundsException.
     */
    private static char data88[] = new char[]{'\u0ac0', '\u0ab5', '\u0acd'};
    private static char data89[] = new char[]{'\u0acb', '\u0abe'};
    private static char data90[] = new char[]{'\u0ab6'};
    private static char data91[] = new char[]{'\u0acd'};
    /**
     * One of the four-element values. Its last char is the same as the single char stored in
     * data155 and data197, but each remains a separate array tied to a different key.
     */
    private static char data92[] = new char[]{'\u0ac7', '\u0abe', '\u0ac0', '\u0acb'};
    private static char data93[] = new char[]{'\u0abe'};
    private static char data94[] = new char[]{'\u0a9f'};
    private static char data95[] = new char[]{'\u0aae'};
    private static char data96[] = new char[]{'\u0acd'};
    private static char data97[] = new char[]{'\u0aa8'};
    /**
     * Two elements. A caller that iterates selectedGlyphs from 0 to length minus 1 sees these two
     * chars in this order, and this row yields exactly the same sequence on every lookup unless
     * someone writes into the array.
     */
    private static char data98[] = new char[]{'\u0acd', '\u0ac0'};
    private static char data99[] = new char[]{'\u0ac0', '\u0aa8', '\u0abf'};
    private static char data100[] = new char[]{'\u0ab0'};
    private static char data101[] = new char[]{'\u0ac0'};
    /**
     * A four-element value whose last char also appears alone in data133 and data162. Sharing a
     * char value between rows has no effect on lookup, because only the key column is compared.
     */
    private static char data102[] = new char[]{'\u0aa8', '\u0ab0', '\u0aae', '\u0a9c'};
    private static char data103[] = new char[]{'\u0ac1'};
    private static char data104[] = new char[]{'\u0aa8', '\u0ac7'};
    private static char data105[] = new char[]{'\u0ac1'};
    private static char data106[] = new char[]{'\u0abe'};
    private static char data107[] = new char[]{'\u0acd'};
    private static char data108[] = new char[]{'\u0a82'};
    private static char data109[] = new char[]{'\u0ac0'};
    private static char data110[] = new char[]{'\u0a82'};
    private static char data111[] = new char[]{'\u0aaf'};
    private static char data112[] = new char[]{'\u0a82'};
    private static char data113[] = new char[]{'\u0abe'};
    private static char data114[] = new char[]{'\u0ac7'};
    /**
     * data115 holds the same three chars as data20 but in a different order. The table stores each
     * ordering as given, so these two rows are not interchangeable even though their contents are
     * equal as a set.
     */
    private static char data115[] = new char[]{'\u0abe', '\u0ac7', '\u0ac0'};
    private static char data116[] = new char[]{'\u0abe'};
    private static char data117[] = new char[]{'\u0abe'};
    /**
     * One of the two longest values, five chars, along with data125. data125 holds the same five
     * chars with the last two swapped. Each array is returned exactly as declared, so the two rows
     * give different sequences.
     */
    private static char data118[] = new char[]{'\u0abe', '\u0ac0', '\u0ac7', '\u0acb', '\u0ac1'};
    private static char data119[] = new char[]{'\u0abe'};
    private static char data120[] = new char[]{'\u0aaf'};
    private static char data121[] = new char[]{'\u0ab5'};
    private static char data122[] = new char[]{'\u0ab0'};
    private static char data123[] = new char[]{'\u0aa8'};
    private static char data124[] = new char[]{'\u0a82'};
    /**
     * The other five-element value. A hit here makes selectedGlyphs.length 5, the largest length
     * this table can produce.
     */
    private static char data125[] = new char[]{'\u0abe', '\u0ac0', '\u0ac7', '\u0ac1', '\u0acb'};
    private static char data126[] = new char[]{'\u0abe'};
    private static char data127[] = new char[]{'\u0ab0'};
    private static char data128[] = new char[]{'\u0aa8'};
    private static char data129[] = new char[]{'\u0abe'};
    private static char data130[] = new char[]{'\u0a95'};
    private static char data131[] = new char[]{'\u0ac7'};
    private static char data132[] = new char[]{'\u0aaf'};
    private static char data133[] = new char[]{'\u0a9c'};
    private static char data134[] = new char[]{'\u0ab3'};
    private static char data135[] = new char[]{'\u0ab0'};
    private static char data136[] = new char[]{'\u0abe'};
    private static char data137[] = new char[]{'\u0ac7'};
    private static char data138[] = new char[]{'\u0abe'};
    private static char data139[] = new char[]{'\u0ab5'};
    private static char data140[] = new char[]{'\u0aa8', '\u0a95'};
    private static char data141[] = new char[]{'\u0a9f'};
    private static char data142[] = new char[]{'\u0ac0'};
    private static char data143[] = new char[]{'\u0ac0', '\u0aa3', '\u0abe'};
    /**
     * data144 and data4 share three of their four chars but in different positions, and each has a
     * fourth char the other lacks. Lookup treats each array as an opaque value and never compares
     * one array with another.
     */
    private static char data144[] = new char[]{'\u0aa8', '\u0aae', '\u0acb', '\u0ac7'};
    private static char data145[] = new char[]{'\u0a82'};
    private static char data146[] = new char[]{'\u0a93'};
    private static char data147[] = new char[]{'\u0ac0'};
    private static char data148[] = new char[]{'\u0a82'};
    private static char data149[] = new char[]{'\u0a82'};
    private static char data150[] = new char[]{'\u0abe'};
    private static char data151[] = new char[]{'\u0abe'};
    private static char data152[] = new char[]{'\u0aaf'};
    private static char data153[] = new char[]{'\u0a82'};
    private static char data154[] = new char[]{'\u0a82'};
    private static char data155[] = new char[]{'\u0acb'};
    private static char data156[] = new char[]{'\u0aaa'};
    private static char data157[] = new char[]{'\u0abe'};
    private static char data158[] = new char[]{'\u0ac7'};
    private static char data159[] = new char[]{'\u0aa6'};
    private static char data160[] = new char[]{'\u0aa8'};
    private static char data161[] = new char[]{'\u0aaf'};
    private static char data162[] = new char[]{'\u0a9c'};
    private static char data163[] = new char[]{'\u0ab0'};
    private static char data164[] = new char[]{'\u0ac0'};
    private static char data165[] = new char[]{'\u0aa8', '\u0aaa', '\u0a8f'};
    private static char data166[] = new char[]{'\u0aa6'};
    private static char data167[] = new char[]{'\u0a82'};
    private static char data168[] = new char[]{'\u0ac1', '\u0ac0'};
    private static char data169[] = new char[]{'\u0a82'};
    private static char data170[] = new char[]{'\u0a82'};
    private static char data171[] = new char[]{'\u0a82'};
    private static char data172[] = new char[]{'\u0ab5'};
    private static char data173[] = new char[]{'\u0aaa'};
    private static char data174[] = new char[]{'\u0aa6'};
    private static char data175[] = new char[]{'\u0a93', '\u0aa8'};
    private static char data176[] = new char[]{'\u0ab8'};
    private static char data177[] = new char[]{'\u0acd'};
    private static char data178[] = new char[]{'\u0aa8'};
    private static char data179[] = new char[]{'\u0aae'};
    private static char data180[] = new char[]{'\u0ab5'};
    private static char data181[] = new char[]{'\u0aad'};
    private static char data182[] = new char[]{'\u0ab0'};
    private static char data183[] = new char[]{'\u0a9c', '\u0ab7'};
    private static char data184[] = new char[]{'\u0ab0'};
    private static char data185[] = new char[]{'\u0aa8', '\u0aae'};
    private static char data186[] = new char[]{'\u0a93'};
    private static char data187[] = new char[]{'\u0ac0'};
    private static char data188[] = new char[]{'\u0aa8', '\u0a8f'};
    private static char data189[] = new char[]{'\u0aa6'};
    private static char data190[] = new char[]{'\u0ab2'};
    private static char data191[] = new char[]{'\u0aa8'};
    private static char data192[] = new char[]{'\u0abe'};
    private static char data193[] = new char[]{'\u0abe'};
    private static char data194[] = new char[]{'\u0aa3'};
    private static char data195[] = new char[]{'\u0aac'};
    private static char data196[] = new char[]{'\u0ac0'};
    private static char data197[] = new char[]{'\u0acb'};
    private static char data198[] = new char[]{'\u0aa8'};
    private static char data199[] = new char[]{'\u0aaf'};
    private static char data200[] = new char[]{'\u0ab0'};
    private static char data201[] = new char[]{'\u0aae'};
    private static char data202[] = new char[]{'\u0acb', '\u0aa8'};
    private static char data203[] = new char[]{'\u0a82'};
    private static char data204[] = new char[]{'\u0aa6'};
    private static char data205[] = new char[]{'\u0ac0'};
    /**
     * Four elements. A hit on this row's key sets selectedGlyphs to data206, with length 4 and its
     * first element equal to data206's first char.
     */
    private static char data206[] = new char[]{'\u0ac0', '\u0abe', '\u0acb', '\u0ac1'};
    private static char data207[] = new char[]{'\u0a82'};
    private static char data208[] = new char[]{'\u0aa8'};
    /**
     * Another four-element value. Like every array here, it is reachable from outside only through
     * selectedGlyphs after a successful lookup of its key, because the field itself is private.
     */
    private static char data209[] = new char[]{'\u0ac7', '\u0ac0', '\u0ac1', '\u0abe'};
    private static char data210[] = new char[]{'\u0aa8'};
    private static char data211[] = new char[]{'\u0ab6'};
    private static char data212[] = new char[]{'\u0ac0'};
    private static char data213[] = new char[]{'\u0ac7', '\u0abe', '\u0ac0'};
    private static char data214[] = new char[]{'\u0abf'};
    private static char data215[] = new char[]{'\u0acd'};
    private static char data216[] = new char[]{'\u0abe'};
    private static char data217[] = new char[]{'\u0abe'};
    private static char data218[] = new char[]{'\u0ac7', '\u0aa8', '\u0a8f'};
    private static char data219[] = new char[]{'\u0aae'};
    private static char data220[] = new char[]{'\u0ab0'};
    private static char data221[] = new char[]{'\u0a82'};
    private static char data222[] = new char[]{'\u0abe'};
    private static char data223[] = new char[]{'\u0aae'};
    private static char data224[] = new char[]{'\u0aa8', '\u0aaf'};
    private static char data225[] = new char[]{'\u0a82'};
    private static char data226[] = new char[]{'\u0a95'};
    private static char data227[] = new char[]{'\u0abe'};
    private static char data228[] = new char[]{'\u0ac7'};
    private static char data229[] = new char[]{'\u0ac7'};
    private static char data230[] = new char[]{'\u0aa4', '\u0ac1'};
    private static char data231[] = new char[]{'\u0aa1'};
    private static char data232[] = new char[]{'\u0aa8'};
    private static char data233[] = new char[]{'\u0ac7'};
    private static char data234[] = new char[]{'\u0aa4'};
    private static char data235[] = new char[]{'\u0aae'};
    private static char data236[] = new char[]{'\u0aa8'};
    private static char data237[] = new char[]{'\u0ac0'};
    private static char data238[] = new char[]{'\u0abe'};
    private static char data239[] = new char[]{'\u0abe'};
    private static char data240[] = new char[]{'\u0ac7'};
    private static char data241[] = new char[]{'\u0ac7'};
    private static char data242[] = new char[]{'\u0ac7', '\u0aa6'};
    private static char data243[] = new char[]{'\u0abe', '\u0acb'};
    private static char data244[] = new char[]{'\u0ab2'};
    private static char data245[] = new char[]{'\u0ac1'};
    private static char data246[] = new char[]{'\u0ab0'};
    private static char data247[] = new char[]{'\u0a82'};
    private static char data248[] = new char[]{'\u0ac0'};
    private static char data249[] = new char[]{'\u0ac0'};
    private static char data250[] = new char[]{'\u0abe'};
    private static char data251[] = new char[]{'\u0ac7'};
    private static char data252[] = new char[]{'\u0acb', '\u0aa8', '\u0aa4'};
    private static char data253[] = new char[]{'\u0aa8'};
    private static char data254[] = new char[]{'\u0aae'};
    private static char data255[] = new char[]{'\u0aa3'};
    private static char data256[] = new char[]{'\u0abe', '\u0aae'};
    private static char data257[] = new char[]{'\u0acb'};
    private static char data258[] = new char[]{'\u0abe'};
    private static char data259[] = new char[]{'\u0aaa'};
    private static char data260[] = new char[]{'\u0a82'};
    /**
     * data261 holds the same two chars as data262 and data263 in the reverse order. data262 and
     * data263, together with data58, data185 and data284, hold that pair in one identical order,
     * each as its own array.
     */
    private static char data261[] = new char[]{'\u0aae', '\u0aa8'};
    private static char data262[] = new char[]{'\u0aa8', '\u0aae'};
    private static char data263[] = new char[]{'\u0aa8', '\u0aae'};
    private static char data264[] = new char[]{'\u0ab2'};
    private static char data265[] = new char[]{'\u0ac7'};
    private static char data266[] = new char[]{'\u0abf'};
    private static char data267[] = new char[]{'\u0acb'};
    private static char data268[] = new char[]{'\u0aae', '\u0aa4'};
    private static char data269[] = new char[]{'\u0ac0'};
    private static char data270[] = new char[]{'\u0abe', '\u0acb', '\u0ac7'};
    private static char data271[] = new char[]{'\u0abe', '\u0aa8'};
    private static char data272[] = new char[]{'\u0ac0'};
    private static char data273[] = new char[]{'\u0a95'};
    private static char data274[] = new char[]{'\u0abe'};
    private static char data275[] = new char[]{'\u0ac7'};
    private static char data276[] = new char[]{'\u0abe'};
    private static char data277[] = new char[]{'\u0ab0'};
    private static char data278[] = new char[]{'\u0ac1'};
    private static char data279[] = new char[]{'\u0abf'};
    private static char data280[] = new char[]{'\u0aa6'};
    private static char data281[] = new char[]{'\u0aae'};
    private static char data282[] = new char[]{'\u0aa3'};
    private static char data283[] = new char[]{'\u0a82'};
    private static char data284[] = new char[]{'\u0aa8', '\u0aae'};
    private static char data285[] = new char[]{'\u0ac7'};
    private static char data286[] = new char[]{'\u0ac0'};
    private static char data287[] = new char[]{'\u0acb', '\u0abe', '\u0ac1'};
    private static char data288[] = new char[]{'\u0abf'};
    private static char data289[] = new char[]{'\u0acb'};
    private static char data290[] = new char[]{'\u0aa4'};
    private static char data291[] = new char[]{'\u0aad'};
    private static char data292[] = new char[]{'\u0ac1'};
    private static char data293[] = new char[]{'\u0aa8'};
    private static char data294[] = new char[]{'\u0ac0'};
    private static char data295[] = new char[]{'\u0ac1'};
    private static char data296[] = new char[]{'\u0ac0'};
    private static char data297[] = new char[]{'\u0ab2'};
    private static char data298[] = new char[]{'\u0ab0'};
    private static char data299[] = new char[]{'\u0aae'};
    private static char data300[] = new char[]{'\u0ab0', '\u0aae'};
    private static char data301[] = new char[]{'\u0aa8'};
    private static char data302[] = new char[]{'\u0abe', '\u0aa8', '\u0ac0'};
    private static char data303[] = new char[]{'\u0abe'};
    private static char data304[] = new char[]{'\u0ac1'};
    private static char data305[] = new char[]{'\u0abe'};
    private static char data306[] = new char[]{'\u0aa8'};
    private static char data307[] = new char[]{'\u0aaf'};
    private static char data308[] = new char[]{'\u0ac0'};
    private static char data309[] = new char[]{'\u0abe'};
    private static char data310[] = new char[]{'\u0aaf'};
    private static char data311[] = new char[]{'\u0abe'};
    private static char data312[] = new char[]{'\u0ac7', '\u0ac0'};
    private static char data313[] = new char[]{'\u0ab2'};
    private static char data314[] = new char[]{'\u0ab2'};
    private static char data315[] = new char[]{'\u0ac0'};
    private static char data316[] = new char[]{'\u0abf'};
    private static char data317[] = new char[]{'\u0aa8'};
    private static char data318[] = new char[]{'\u0a93'};
    /**
     * Two elements. The second is a char that appears in no other array here, so this is the only
     * row that can put it into selectedGlyphs.
     */
    private static char data319[] = new char[]{'\u0ac1', '\u0ac2'};
    private static char data320[] = new char[]{'\u0ac7'};
    private static char data321[] = new char[]{'\u0aaa'};
    private static char data322[] = new char[]{'\u0abf'};
    private static char data323[] = new char[]{'\u0abf'};
    /**
     * The last value array. The table below lists 324 rows naming data1 through data324 in the
     * same numeric order. Adding an entry means declaring another array here and a matching row in
     * the table, keeping the pairing of dataN with row index N-1.
     */
    private static char data324[] = new char[]{'\u0acd'};

    /**
     * Java runs static initializers in textual order and rejects a simple-name reference to a
     * static field declared further down. This table must therefore stay below the data arrays it
     * names. Column 0 of each row is the String key and column 1 its char array. Lookup casts
     * column 1 only for the row that matches, so a wrong type placed there would surface as a
     * ClassCastException only when that key is looked up. The scan does not depend on row order,
     * except that the first equal key wins.
     */
    private static Object table[][] = {
            {"\u0aab\u0ab0\u0a9c\u0abf\u0aaf", data1},
            {"\u0aab\u0ab0\u0aae\u0abe\u0ab5", data2},
            {"\u0aab\u0ab0\u0abf\u0aaf\u0abe", data3},
            {"\u0aab\u0abf\u0ab2\u0acd\u0aae", data4},
            {"\u0aab\u0abf\u0ab8\u0aae\u0abe", data5},
            {"\u0aab\u0ac2\u0a9f\u0aaa\u0abe", data6},
            {"\u0aab\u0ac7\u0aac\u0acd\u0ab0", data7},
            {"\u0aab\u0ac7\u0ab0\u0aab\u0abe", data8},
            {"\u0aab\u0ac7\u0ab0\u0ab5\u0aa4", data9},
            {"\u0aab\u0ac7\u0ab0\u0ab5\u0ab5", data10},
            {"\u0aab\u0ac7\u0ab0\u0ab5\u0ac0", data11},
            {"\u0aab\u0ac7\u0ab0\u0ab5\u0acd", data12},
            {"\u0aab\u0ac7\u0ab2\u0abe\u0aaf", data13},
            {"\u0aab\u0acb\u0a9f\u0acb\u0a97", data14},
            {"\u0aab\u0acd\u0ab0\u0abf\u0a95", data15},
            {"\u0aab\u0acd\u0ab0\u0ac7\u0aa8", data16},
            {"\u0aab\u0acd\u0ab2\u0ac2\u0aa8", data17},
            {"\u0aac\u0a82\u0a97\u0abe\u0ab3", data18},
            {"\u0aac\u0a82\u0aa7\u0abe\u0ab0", data19},
            {"\u0aac\u0a82\u0aa8\u0ac7\u0aa8", data20},
            {"\u0aac\u0a9a\u0abe\u0ab5\u0ab5", data21},
            {"\u0aac\u0a9a\u0acd\u0a9a\u0abe", data22},
            {"\u0aac\u0a9c\u0abe\u0ab0\u0aae", data23},
            {"\u0aac\u0aa4\u0abe\u0ab5\u0ab5", data24},
            {"\u0aac\u0aa4\u0abe\u0ab5\u0acd", data25},
            {"\u0aac\u0aa4\u0acb\u0aae\u0abe", data26},
            {"\u0aac\u0aa6\u0ab2\u0ab5\u0abe", data27},
            {"\u0aac\u0aa6\u0ab2\u0abe\u0aa4", data28},
            {"\u0aac\u0aa6\u0ab2\u0abe\u0aae", data29},
            {"\u0aac\u0aa7\u0abe\u0a82\u0aa8", data30},
            {"\u0aac\u0aa7\u0abe\u0aae\u0abe", data31},
            {"\u0aac\u0aa8\u0ab5\u0abe\u0aa8", data32},
            {"\u0aac\u0aa8\u0abe\u0ab5\u0ab5", data33},
            {"\u0aac\u0aa8\u0abe\u0ab5\u0ac0", data34},
            {"\u0aac\u0aa8\u0abe\u0ab5\u0ac7", data35},
            {"\u0aac\u0aa8\u0abe\u0ab5\u0acd", data36},
            {"\u0aac\u0aa8\u0acd\u0aa8\u0ac7", data37},
            {"\u0aac\u0aa8\u0acd\u0aaf\u0ac1", data38},
            {"\u0aac\u0ab0\u0a95\u0abe\u0a82", data39},
            {"\u0aac\u0ab3\u0abe\u0aa4\u0acd", data40},
            {"\u0aac\u0ab9\u0abe\u0aa6\u0ac1", data41},
            {"\u0aac\u0ab9\u0abe\u0ab0\u0aa5", data42},
            {"\u0aac\u0ab9\u0abe\u0ab0\u0aa8", data43},
            {"\u0aac\u0ab9\u0ac7\u0aa8\u0aa8", data44},
            {"\u0aac\u0ab9\u0ac7\u0aa8\u0aaa", data45},
            {"\u0aac\u0ab9\u0ac7\u0aa8\u0acb", data46},
            {"\u0aac\u0abe\u0a82\u0a97\u0acd", data47},
            {"\u0aac\u0abe\u0a82\u0aa7\u0ab5", data48},
            {"\u0aac\u0abe\u0a82\u0aa7\u0acd", data49},
            {"\u0aac\u0abe\u0a95\u0ac0\u0aa8", data50},
            {"\u0aac\u0abe\u0a9c\u0ac1\u0aa8", data51},
            {"\u0aac\u0abe\u0a9c\u0ac1\u0aae", data52},
            {"\u0aac\u0abe\u0aa5\u0ab0\u0ac2", data53},
            {"\u0aac\u0abe\u0aa6\u0aa4\u0aae", data54},
            {"\u0aac\u0abe\u0aa6\u0ab6\u0abe", data55},
            {"\u0aac\u0abe\u0aaa\u0ac1\u0a9c", data56},
            {"\u0aac\u0abe\u0aac\u0aa4\u0aae", data57},
            {"\u0aac\u0abe\u0aac\u0aa4\u0acb", data58},
            {"\u0aac\u0abe\u0ab0\u0aa3\u0ac1", data59},
            {"\u0aac\u0abe\u0ab0\u0aae\u0abe", data60},
            {"\u0aac\u0abe\u0ab0\u0ac0\u0aae", data61},
            {"\u0aac\u0abe\u0ab0\u0acb\u0aae", data62},
            {"\u0aac\u0abe\u0ab3\u0a95\u0aa8", data63},
            {"\u0aac\u0abe\u0ab3\u0a95\u0acb", data64},
            {"\u0aac\u0abe\u0ab3\u0aaa\u0aa3", data65},
            {"\u0aac\u0abf\u0a9a\u0abe\u0ab0", data66},
            {"\u0aac\u0abf\u0a9d\u0aa8\u0ac7", data67},
            {"\u0aac\u0abf\u0ab2\u0a95\u0ac1", data68},
            {"\u0aac\u0abf\u0ab9\u0abe\u0ab0", data69},
            {"\u0aac\u0ac0\u0a9c\u0abe\u0aa8", data70},
            {"\u0aac\u0ac0\u0aae\u0abe\u0ab0", data71},
            {"\u0aac\u0ac1\u0aa6\u0acd\u0aa7", data72},
            {"\u0aac\u0ac7\u0aa0\u0a95\u0aae", data73},
            {"\u0aac\u0ac7\u0aa0\u0ac7\u0ab2", data74},
            {"\u0aac\u0ac7\u0aa1\u0ab0\u0ac2", data75},
            {"\u0aac\u0ac7\u0aa4\u0acd\u0ab0", data76},
            {"\u0aac\u0ac7\u0aa8\u0acd\u0a95", data77},
            {"\u0aac\u0ac7\u0ab8\u0ab5\u0abe", data78},
            {"\u0aac\u0ac7\u0ab8\u0ab5\u0ac1", data79},
            {"\u0aac\u0ac7\u0ab8\u0abe\u0aa1", data80},
            {"\u0aac\u0ac7\u0ab8\u0ac0\u0aa8", data81},
            {"\u0aac\u0acb\u0aae\u0acd\u0aac", data82},
            {"\u0aac\u0acb\u0ab0\u0ac7\u0a9f", data83},
            {"\u0aac\u0acb\u0ab0\u0acd\u0aa1", data84},
            {"\u0aac\u0acb\u0ab2\u0aa4\u0abe", data85},
            {"\u0aac\u0acb\u0ab2\u0ab5\u0abe", data86},
            {"\u0aac\u0acb\u0ab2\u0ab5\u0ac1", data87},
            {"\u0aac\u0acb\u0ab2\u0abe\u0ab5", data88},
            {"\u0aac\u0acb\u0ab2\u0acd\u0aaf", data89},
            {"\u0aac\u0acd\u0aa6\u0a95\u0acb", data90},
            {"\u0aac\u0acd\u0aa6\u0abe\u0ab0", data91},
            {"\u0aac\u0acd\u0aa6\u0acb\u0aa8", data92},
            {"\u0aac\u0acd\u0aa6\u0acb\u0aae", data93},
            {"\u0aac\u0acd\u0ab0\u0aa8\u0acd", data94},
            {"\u0aac\u0acd\u0ab0\u0ab9\u0acd", data95},
            {"\u0aac\u0acd\u0ab0\u0abe\u0aa8", data96},
            {"\u0aac\u0acd\u0ab0\u0abe\u0aaf", data97},
            {"\u0aac\u0acd\u0ab0\u0abe\u0ab9", data98},
            {"\u0aac\u0acd\u0ab0\u0abf\u0a9f", data99},
            {"\u0aac\u0acd\u0ab0\u0ac1\u0a86", data100},
            {"\u0aac\u0acd\u0ab0\u0ac7\u0ab0", data101},
            {"\u0aac\u0acd\u0ab2\u0acb\u0a97", data102},
            {"\u0aac\u0acd\u0ab2\u0acd\u0aaf", data103},
            {"\u0aad\u0a97\u0ab5\u0abe\u0aa8", data104},
            {"\u0aad\u0aa3\u0ab5\u0abe\u0aa8", data105},
            {"\u0aad\u0aa3\u0abe\u0ab5\u0ab5", data106},
            {"\u0aad\u0aaf\u0abe\u0ab0\u0aa3", data107},
            {"\u0aad\u0ab0\u0acd\u0aaf\u0ac1", data108},
            {"\u0aad\u0ab3\u0ab5\u0abe\u0aa8", data109},
            {"\u0aad\u0ab3\u0acd\u0aaf\u0ac1", data110},
            {"\u0aad\u0ab5\u0abf\u0ab7\u0acd", data111},
            {"\u0aad\u0abe\u0a97\u0aae\u0abe", data112},
            {"\u0aad\u0abe\u0a97\u0ac0\u0aa6", data113},
            {"\u0aad\u0abe\u0a97\u0acd\u0aaf", data114},
            {"\u0aad\u0abe\u0a9c\u0aaa\u0aa8", data115},
            {"\u0aad\u0abe\u0a9c\u0aaa\u0aae", data116},
            {"\u0aad\u0abe\u0a9f\u0abf\u0aaf", data117},
            {"\u0aad\u0abe\u0ab0\u0aa4\u0aa8", data118},
            {"\u0aad\u0abe\u0ab0\u0aa4\u0aae", data119},
            {"\u0aad\u0abe\u0ab0\u0aa4\u0ac0", data120},
            {"\u0aad\u0abe\u0ab0\u0acd\u0a97", data121},
            {"\u0aad\u0abe\u0ab5\u0aa8\u0a97", data122},
            {"\u0aad\u0abe\u0ab5\u0aa8\u0abe", data123},
            {"\u0aad\u0abe\u0ab5\u0aae\u0abe", data124},
            {"\u0aad\u0abe\u0ab7\u0abe\u0aa8", data125},
            {"\u0aad\u0abe\u0ab7\u0abe\u0aae", data126},
            {"\u0aad\u0abe\u0ab8\u0acd\u0a95", data127},
            {"\u0aad\u0abf\u0aa8\u0a82\u0aa6", data128},
            {"\u0aad\u0abf\u0aaa\u0acd\u0ab0", data129},
            {"\u0aad\u0abf\u0ab5\u0acd\u0aaf", data130},
            {"\u0aad\u0ac0\u0a82\u0a9c\u0ab5", data131},
            {"\u0aad\u0ac0\u0a82\u0a9c\u0abe", data132},
            {"\u0aad\u0ac0\u0aae\u0ab0\u0abe", data133},
            {"\u0aad\u0ac2\u0aa4\u0a95\u0abe", data134},
            {"\u0aad\u0ac2\u0aa4\u0aaa\u0ac2", data135},
            {"\u0aad\u0ac2\u0aae\u0abf\u0a95", data136},
            {"\u0aad\u0ac2\u0ab2\u0ac0\u0aa8", data137},
            {"\u0aad\u0ac7\u0a9a\u0acd\u0a9b", data138},
            {"\u0aad\u0ac7\u0aa6\u0aad\u0abe", data139},
            {"\u0aad\u0acd\u0aaf\u0abe\u0ab8", data140},
            {"\u0aad\u0acd\u0ab0\u0ab7\u0acd", data141},
            {"\u0aae\u0a82\u0a9c\u0ac2\u0ab0", data142},
            {"\u0aae\u0a82\u0aa4\u0acd\u0ab0", data143},
            {"\u0aae\u0a82\u0aa6\u0abf\u0ab0", data144},
            {"\u0aae\u0a97\u0a9c\u0aae\u0abe", data145},
            {"\u0aae\u0a9a\u0abe\u0ab0\u0ac0", data146},
            {"\u0aae\u0a9c\u0ab5\u0abe\u0aa8", data147},
            {"\u0aae\u0a9c\u0abe\u0aa4\u0ac1", data148},
            {"\u0aae\u0a9c\u0abe\u0aaf\u0ac1", data149},
            {"\u0aae\u0a9c\u0abe\u0ab5\u0aa4", data150},
            {"\u0aae\u0a9c\u0abe\u0ab5\u0ab5", data151},
            {"\u0aae\u0a9c\u0abe\u0ab5\u0acd", data152},
            {"\u0aae\u0aa1\u0abe\u0aae\u0abe", data153},
            {"\u0aae\u0aa3\u0ac0\u0aae\u0abe", data154},
            {"\u0aae\u0aa4\u0aa6\u0abe\u0ab0", data155},
            {"\u0aae\u0aa6\u0aa6\u0ab0\u0ac2", data156},
            {"\u0aae\u0aa6\u0ab0\u0ac7\u0ab8", data157},
            {"\u0aae\u0aa6\u0ab8\u0abe\u0ab9", data158},
            {"\u0aae\u0aa6\u0abe\u0ab5\u0abe", data159},
            {"\u0aae\u0aa8\u0aae\u0acb\u0ab9", data160},
            {"\u0aae\u0aa8\u0ac1\u0ab7\u0acd", data161},
            {"\u0aae\u0aa8\u0acb\u0ab0\u0a82", data162},
            {"\u0aae\u0aa8\u0acd\u0ab8\u0ac1", data163},
            {"\u0aae\u0aae\u0abe\u0a82\u0aa5", data164},
            {"\u0aae\u0aae\u0acd\u0aae\u0ac0", data165},
            {"\u0aae\u0ab0\u0acd\u0aaf\u0abe", data166},
            {"\u0aae\u0ab2\u0abe\u0aae\u0abe", data167},
            {"\u0aae\u0ab3\u0ab5\u0abe\u0aa8", data168},
            {"\u0aae\u0ab3\u0acd\u0aaf\u0abe", data169},
            {"\u0aae\u0ab3\u0acd\u0aaf\u0ac1", data170},
            {"\u0aae\u0ab5\u0abe\u0aa8\u0ac1", data171},
            {"\u0aae\u0ab5\u0abf\u0ab6\u0acd", data172},
            {"\u0aae\u0ab6\u0abf\u0ab2\u0acd", data173},
            {"\u0aae\u0ab8\u0acd\u0a9c\u0abf", data174},
            {"\u0aae\u0ab8\u0acd\u0aaf\u0abe", data175},
            {"\u0aae\u0ab9\u0a82\u0aae\u0aa6", data176},
            {"\u0aae\u0ab9\u0aa4\u0acd\u0aa4", data177},
            {"\u0aae\u0ab9\u0aa4\u0acd\u0ab5", data178},
            {"\u0aae\u0ab9\u0abe\u0aa4\u0acd", data179},
            {"\u0aae\u0ab9\u0abe\u0aa6\u0ac7", data180},
            {"\u0aae\u0ab9\u0abe\u0aa8\u0ac1", data181},
            {"\u0aae\u0ab9\u0abe\u0aad\u0abe", data182},
            {"\u0aae\u0ab9\u0abe\u0ab0\u0abe", data183},
            {"\u0aae\u0ab9\u0abe\u0ab5\u0ac0", data184},
            {"\u0aae\u0ab9\u0abf\u0aa8\u0abe", data185},
            {"\u0aae\u0ab9\u0abf\u0ab2\u0abe", data186},
            {"\u0aae\u0ab9\u0ac7\u0a82\u0aa6", data187},
            {"\u0aae\u0ab9\u0ac7\u0aa4\u0abe", data188},
            {"\u0aae\u0ab9\u0ac7\u0aa8\u0acd", data189},
            {"\u0aae\u0ab9\u0ac7\u0aab\u0abf", data190},
            {"\u0aae\u0ab9\u0ac7\u0aae\u0abe", data191},
            {"\u0aae\u0ab9\u0ac7\u0ab0\u0aac", data192},
            {"\u0aae\u0ab9\u0ac7\u0ab6\u0aad", data193},
            {"\u0aae\u0ab9\u0ac7\u0ab8\u0abe", data194},
            {"\u0aae\u0ab9\u0acb\u0aac\u0acd", data195},
            {"\u0aae\u0abe\u0a82\u0a97\u0aa3", data196},
            {"\u0aae\u0abe\u0a82\u0a97\u0aa4", data197},
            {"\u0aae\u0abe\u0a82\u0aa1\u0ac0", data198},
            {"\u0aae\u0abe\u0a82\u0aa1\u0acd", data199},
            {"\u0aae\u0abe\u0a88\u0a95\u0acd", data200},
            {"\u0aae\u0abe\u0a98\u0acd\u0aaf", data201},
            {"\u0aae\u0abe\u0a9a\u0abe\u0ab0", data202},
            {"\u0aae\u0abe\u0a9c\u0aae\u0abe", data203},
            {"\u0aae\u0abe\u0a9c\u0ab5\u0abe", data204},
            {"\u0aae\u0abe\u0a9f\u0ac0\u0aa8", data205},
            {"\u0aae\u0abe\u0a9f\u0ac7\u0aa8", data206},
            {"\u0aae\u0abe\u0aa3\u0aae\u0abe", data207},
            {"\u0aae\u0abe\u0aa3\u0ab5\u0abe", data208},
            {"\u0aae\u0abe\u0aa3\u0ab8\u0aa8", data209},
            {"\u0aae\u0abe\u0aa3\u0ab8\u0acb", data210},
            {"\u0aae\u0abe\u0aa3\u0ac7\u0a95", data211},
            {"\u0aae\u0abe\u0aa4\u0abe\u0a9c", data212},
            {"\u0aae\u0abe\u0aa4\u0abe\u0aa8", data213},
            {"\u0aae\u0abe\u0aa4\u0abe\u0aaa", data214},
            {"\u0aae\u0abe\u0aa4\u0ac3\u0aa4", data215},
            {"\u0aae\u0abe\u0aa4\u0ac3\u0aad", data216},
            {"\u0aae\u0abe\u0aa4\u0acd\u0ab0", data217},
            {"\u0aae\u0abe\u0aa5\u0ac1\u0ab0", data218},
            {"\u0aae\u0abe\u0aa7\u0acd\u0aaf", data219},
            {"\u0aae\u0abe\u0aa8\u0aa8\u0abe", data220},
            {"\u0aae\u0abe\u0aa8\u0aae\u0abe", data221},
            {"\u0aae\u0abe\u0aa8\u0ab5\u0aa4", data222},
            {"\u0aae\u0abe\u0aa8\u0ab5\u0abe", data223},
            {"\u0aae\u0abe\u0aa8\u0ab5\u0ac0", data224},
            {"\u0aae\u0abe\u0aa8\u0ab5\u0ac1", data225},
            {"\u0aae\u0abe\u0aa8\u0ab8\u0abf", data226},
            {"\u0aae\u0abe\u0aa8\u0abe\u0aae", data227},
            {"\u0aae\u0abe\u0aa8\u0ac0\u0aa8", data228},
            {"\u0aae\u0abe\u0aa8\u0acb\u0aa8", data229},
            {"\u0aae\u0abe\u0aa8\u0acd\u0aaf", data230},
            {"\u0aae\u0abe\u0aaa\u0aa6\u0a82", data231},
            {"\u0aae\u0abe\u0aac\u0abe\u0aaa", data232},
            {"\u0aae\u0abe\u0aaf\u0aac\u0ab9", data233},
            {"\u0aae\u0abe\u0aaf\u0abe\u0ab5", data234},
            {"\u0aae\u0abe\u0ab0\u0a82\u0aad", data235},
            {"\u0aae\u0abe\u0ab0\u0ab5\u0abe", data236},
            {"\u0aae\u0abe\u0ab0\u0abe\u0aa5", data237},
            {"\u0aae\u0abe\u0ab0\u0abe\u0aae", data238},
            {"\u0aae\u0abe\u0ab0\u0abf\u0aaf", data239},
            {"\u0aae\u0abe\u0ab0\u0ac0\u0aa8", data240},
            {"\u0aae\u0abe\u0ab0\u0acd\u0a95", data241},
            {"\u0aae\u0abe\u0ab0\u0acd\u0a97", data242},
            {"\u0aae\u0abe\u0ab0\u0acd\u0aaf", data243},
            {"\u0aae\u0abe\u0ab0\u0acd\u0ab6", data244},
            {"\u0aae\u0abe\u0ab5\u0acd\u0aaf", data245},
            {"\u0aae\u0abe\u0ab6\u0a82\u0a95", data246},
            {"\u0aae\u0abe\u0ab8\u0aae\u0abe", data247},
            {"\u0aae\u0abe\u0ab9\u0abf\u0aa4", data248},
            {"\u0aae\u0abe\u0ab9\u0ac0\u0aa4", data249},
            {"\u0aae\u0abf\u0aa1\u0abf\u0aaf", data250},
            {"\u0aae\u0abf\u0aa4\u0acd\u0aa4", data251},
            {"\u0aae\u0abf\u0aa4\u0acd\u0ab0", data252},
            {"\u0aae\u0abf\u0ab2\u0abf\u0aaf", data253},
            {"\u0aae\u0abf\u0ab6\u0ab0\u0acd", data254},
            {"\u0aae\u0abf\u0ab6\u0acd\u0ab0", data255},
            {"\u0aae\u0ac0\u0aa1\u0abf\u0aaf", data256},
            {"\u0aae\u0ac0\u0aa4\u0acd\u0ab0", data257},
            {"\u0aae\u0ac0\u0aa8\u0abe\u0ab0", data258},
            {"\u0aae\u0ac0\u0aaa\u0aaa\u0acd", data259},
            {"\u0aae\u0ac0\u0ab0\u0aae\u0abe", data260},
            {"\u0aae\u0ac1\u0a82\u0aac\u0a87", data261},
            {"\u0aae\u0ac1\u0a82\u0aac\u0a88", data262},
            {"\u0aae\u0ac1\u0a95\u0ab5\u0abe", data263},
            {"\u0aae\u0ac1\u0a95\u0abe\u0aac", data264},
            {"\u0aae\u0ac1\u0a95\u0ac0\u0aa8", data265},
            {"\u0aae\u0ac1\u0a95\u0acd\u0aa4", data266},
            {"\u0aae\u0ac1\u0a95\u0acd\u0aaf", data267},
            {"\u0aae\u0ac1\u0a96\u0acd\u0aaf", data268},
            {"\u0aae\u0ac1\u0aa0\u0acd\u0aa0", data269},
            {"\u0aae\u0ac1\u0aa6\u0acd\u0aa6", data270},
            {"\u0aae\u0ac1\u0aa6\u0acd\u0ab0", data271},
            {"\u0aae\u0ac1\u0aa8\u0acd\u0aa8", data272},
            {"\u0aae\u0ac1\u0aac\u0abe\u0ab0", data273},
            {"\u0aae\u0ac1\u0ab2\u0abe\u0a95", data274},
            {"\u0aae\u0ac1\u0ab6\u0acd\u0a95", data275},
            {"\u0aae\u0ac1\u0ab8\u0ab2\u0aae", data276},
            {"\u0aae\u0ac1\u0ab8\u0abe\u0aab", data277},
            {"\u0aae\u0ac1\u0ab8\u0acd\u0aa4", data278},
            {"\u0aae\u0ac1\u0ab8\u0acd\u0ab2", data279},
            {"\u0aae\u0ac1\u0ab9\u0a82\u0aae", data280},
            {"\u0aae\u0ac1\u0ab9\u0aae\u0acd", data281},
            {"\u0aae\u0ac2\u0a82\u0a9d\u0ab5", data282},
            {"\u0aae\u0ac2\u0a95\u0aa4\u0abe", data283},
            {"\u0aae\u0ac2\u0a95\u0ab5\u0abe", data284},
            {"\u0aae\u0ac2\u0a95\u0ac0\u0aa8", data285},
            {"\u0aae\u0ac2\u0a95\u0ac7\u0ab2", data286},
            {"\u0aae\u0ac2\u0a95\u0acd\u0aaf", data287},
            {"\u0aae\u0ac2\u0ab0\u0acd\u0aa4", data288},
            {"\u0aae\u0ac2\u0ab2\u0acd\u0aaf", data289},
            {"\u0aae\u0ac2\u0ab3\u0aad\u0ac2", data290},
            {"\u0aae\u0ac3\u0a97\u0ac7\u0ab6", data291},
            {"\u0aae\u0ac3\u0aa4\u0acd\u0aaf", data292},
            {"\u0aae\u0ac5\u0aa8\u0acd\u0a9f", data293},
            {"\u0aae\u0ac7\u0a97\u0ac7\u0a9d", data294},
            {"\u0aae\u0ac7\u0a98\u0aa7\u0aa8", data295},
            {"\u0aae\u0ac7\u0a98\u0abe\u0aa3", data296},
            {"\u0aae\u0ac7\u0aa1\u0abf\u0a95", data297},
            {"\u0aae\u0ac7\u0aa6\u0ab5\u0abe", data298},
            {"\u0aae\u0ac7\u0aa6\u0abe\u0aa8", data299},
            {"\u0aae\u0ac7\u0aa8\u0ac7\u0a9c", data300},
            {"\u0aae\u0ac7\u0aa8\u0acd\u0a9f", data301},
            {"\u0aae\u0ac7\u0ab0\u0abf\u0a95", data302},
            {"\u0aae\u0ac7\u0ab0\u0ac0\u0a95", data303},
            {"\u0aae\u0ac7\u0ab0\u0acd\u0aaf", data304},
            {"\u0aae\u0ac7\u0ab3\u0ab5\u0ab5", data305},
            {"\u0aae\u0ac7\u0ab3\u0ab5\u0ac0", data306},
            {"\u0aae\u0ac7\u0ab3\u0ab5\u0acd", data307},
            {"\u0aae\u0ac8\u0aa4\u0acd\u0ab0", data308},
            {"\u0aae\u0acb\u0a95\u0ab2\u0ab5", data309},
            {"\u0aae\u0acb\u0a95\u0ab2\u0acd", data310},
            {"\u0aae\u0acb\u0a9f\u0abe\u0aad", data311},
            {"\u0aae\u0acb\u0aa6\u0ac0\u0aa8", data312},
            {"\u0aae\u0acb\u0aac\u0abe\u0a87", data313},
            {"\u0aae\u0acb\u0aac\u0abe\u0a88", data314},
            {"\u0aae\u0acb\u0ab0\u0abe\u0ab0", data315},
            {"\u0aae\u0acb\u0ab9\u0aa8\u0ab8", data316},
            {"\u0aae\u0acc\u0ab0\u0acd\u0aaf", data317},
            {"\u0aae\u0acc\u0ab2\u0ab5\u0ac0", data318},
            {"\u0aae\u0acd\u0aaa\u0acd\u0aaf", data319},
            {"\u0aae\u0acd\u0aae\u0ac0\u0aa8", data320},
            {"\u0aae\u0acd\u0aae\u0ac0\u0aaa", data321},
            {"\u0aae\u0acd\u0aaf\u0ac1\u0a9d", data322},
            {"\u0aae\u0acd\u0aaf\u0ac1\u0aa8", data323},
            {"\u0aae\u0acd\u0ab0\u0abe\u0a9c", data324},
    };

    /**
     * Looks up the given key in the table; on a match its characters become
     * {@link #selectedGlyphs}. Returns whether a match was found.
     */
    public static boolean selectGlyphs(String key) {
        // found starts false, so a miss returns false without writing selectedGlyphs. After a miss
        // the field still holds the array from the most recent earlier hit, or null if no lookup
        // has ever matched. Callers must test the return value before trusting the field.
        boolean found = false;
        // A plain linear scan. A key matching the row at index i costs i + 1 comparisons, so the
        // first row costs 1 and the last costs 324. A key that matches no row runs all 324
        // comparisons before returning false.
        for (int i = 0; i < table.length; ++i) {
            // The call is made on key, so a null argument throws a NullPointerException before any
            // row is compared. The comparison is exact and case-sensitive, using String.equals.
            // The empty string, or any string not present, simply falls through to a false result.
            if (key.equals(table[i][0])) {
                // The stored value is the reference from the table, not a copy, and the cast
                // succeeds because every row's column 1 holds a char array. selectedGlyphs is one
                // static slot shared by all callers, so a caller should read it right after its
                // own lookup, before another lookup can replace it.
                selectedGlyphs = (char[]) table[i][1];
                // Set only after the field has been written, so a true result always means
                // selectedGlyphs refers to this row's array.
                found = true;
                // Stopping at the first equal row means a key listed twice would always yield the
                // earlier row's array, and the later row could never be reached. It also keeps the
                // loop from running the remaining comparisons once the answer is known.
                break;
            }
        }
        // The return value is the only sign of whether this call changed selectedGlyphs. For
        // example, a hit on the first row returns true with selectedGlyphs set to data1, of length
        // 1. A following lookup of a key absent from the table returns false, and selectedGlyphs
        // still refers to data1.
        return found;
    }
}
