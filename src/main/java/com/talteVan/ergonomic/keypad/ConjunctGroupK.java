/*
 * Maps a fixed set of string keys to short char arrays through a linear lookup table. The table
 * pairs each key with one fragment array; matches() scans it in order, compares the caller's key
 * by exact String equality, and on the first hit stores that fragment in the public static chars
 * field and returns true. Callers must call matches() first and read chars only after it returns
 * true, because chars starts as null and a miss leaves it as it was. All state is static and
 * shared by every caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, so the lookup state lives in the class itself rather than in any
 * instance; the final modifier stops subclasses but the implicit constructor is still there.
 */
public final class ConjunctGroupK {
	
	/**
	 * Output slot written by matches() on a hit and read directly by callers. It is null until the
	 * first successful match, and a failed match does not reset it, so after a miss it still holds
	 * the fragment from the last hit. Reading it after matches() returned true gives that call's
	 * fragment only if no other call to matches() ran in between, since every caller shares this
	 * one field.
	 */
	public static char[] chars = null;

    /**
     * Each fragment array is the value half of one table row and is stored in the table by
     * reference, so its contents are exactly what matches() hands back through chars. The arrays
     * hold between one and four chars, and callers must use the array's length rather than assume
     * a single char.
     */
    private static char[] fragment1=new char[]{'ற'};
    private static char[] fragment2=new char[]{'ன'};
    private static char[] fragment3=new char[]{'ம'};
    private static char[] fragment4=new char[]{'ட'};
    /**
     * This array and the next one hold the same content but are separate objects. Writing into the
     * array returned for one row therefore changes what that row returns later without touching
     * the other row.
     */
    private static char[] fragment5=new char[]{'்'};
    private static char[] fragment6=new char[]{'்'};
    private static char[] fragment7=new char[]{'ர'};
    private static char[] fragment8=new char[]{'த'};
    private static char[] fragment9=new char[]{'்'};
    private static char[] fragment10=new char[]{'ய'};
    private static char[] fragment11=new char[]{'ம'};
    private static char[] fragment12=new char[]{'்'};
    private static char[] fragment13=new char[]{'ட'};
    private static char[] fragment14=new char[]{'வ'};
    private static char[] fragment15=new char[]{'்'};
    private static char[] fragment16=new char[]{'க'};
    private static char[] fragment17=new char[]{'ர'};
    private static char[] fragment18=new char[]{'ட'};
    private static char[] fragment19=new char[]{'க'};
    private static char[] fragment20=new char[]{'க'};
    private static char[] fragment21=new char[]{'ப'};
    private static char[] fragment22=new char[]{'க'};
    private static char[] fragment23=new char[]{'ி'};
    private static char[] fragment24=new char[]{'்'};
    private static char[] fragment25=new char[]{'க'};
    private static char[] fragment26=new char[]{'்'};
    private static char[] fragment27=new char[]{'க'};
    private static char[] fragment28=new char[]{'ல'};
    private static char[] fragment29=new char[]{'க'};
    private static char[] fragment30=new char[]{'ட'};
    private static char[] fragment31=new char[]{'க'};
    private static char[] fragment32=new char[]{'ு'};
    private static char[] fragment33=new char[]{'ல'};
    private static char[] fragment34=new char[]{'ம'};
    private static char[] fragment35=new char[]{'க'};
    private static char[] fragment36=new char[]{'ற'};
    private static char[] fragment37=new char[]{'வ'};
    private static char[] fragment38=new char[]{'க'};
    private static char[] fragment39=new char[]{'்'};
    private static char[] fragment40=new char[]{'்'};
    private static char[] fragment41=new char[]{'ோ'};
    private static char[] fragment42=new char[]{'்'};
    private static char[] fragment43=new char[]{'க'};
    private static char[] fragment44=new char[]{'க'};
    private static char[] fragment45=new char[]{'்'};
    private static char[] fragment46=new char[]{'க'};
    /**
     * First of the multi-char fragments: a hit on its row returns two chars, so code that takes
     * only chars[0] would drop the second one.
     */
    private static char[] fragment47=new char[]{'்', 'ு'};
    private static char[] fragment48=new char[]{'க'};
    private static char[] fragment49=new char[]{'ட'};
    private static char[] fragment50=new char[]{'்', 'ை'};
    private static char[] fragment51=new char[]{'க'};
    private static char[] fragment52=new char[]{'ே'};
    private static char[] fragment53=new char[]{'ற'};
    private static char[] fragment54=new char[]{'ல'};
    private static char[] fragment55=new char[]{'்'};
    private static char[] fragment56=new char[]{'்'};
    private static char[] fragment57=new char[]{'ள', 'க'};
    private static char[] fragment58=new char[]{'ல', 'ன'};
    private static char[] fragment59=new char[]{'ம'};
    private static char[] fragment60=new char[]{'்', 'ை'};
    private static char[] fragment61=new char[]{'க'};
    private static char[] fragment62=new char[]{'ள'};
    private static char[] fragment63=new char[]{'ட'};
    /**
     * One of the two longest fragments, at four chars; any buffer a caller sizes for the result
     * needs room for at least this many.
     */
    private static char[] fragment64=new char[]{'ி', 'ை', 'ு', 'ா'};
    private static char[] fragment65=new char[]{'ட'};
    private static char[] fragment66=new char[]{'்'};
    private static char[] fragment67=new char[]{'்'};
    private static char[] fragment68=new char[]{'்'};
    private static char[] fragment69=new char[]{'்'};
    private static char[] fragment70=new char[]{'்'};
    private static char[] fragment71=new char[]{'ு'};
    private static char[] fragment72=new char[]{'்'};
    private static char[] fragment73=new char[]{'்'};
    private static char[] fragment74=new char[]{'ா'};
    private static char[] fragment75=new char[]{'்'};
    private static char[] fragment76=new char[]{'்'};
    private static char[] fragment77=new char[]{'்', 'ு', 'ி'};
    private static char[] fragment78=new char[]{'ம', 'ை'};
    private static char[] fragment79=new char[]{'்'};
    private static char[] fragment80=new char[]{'்'};
    private static char[] fragment81=new char[]{'ன', 'ை'};
    private static char[] fragment82=new char[]{'்'};
    private static char[] fragment83=new char[]{'்'};
    private static char[] fragment84=new char[]{'்'};
    private static char[] fragment85=new char[]{'ய'};
    private static char[] fragment86=new char[]{'்'};
    private static char[] fragment87=new char[]{'்'};
    private static char[] fragment88=new char[]{'ா'};
    private static char[] fragment89=new char[]{'ற'};
    private static char[] fragment90=new char[]{'ம'};
    private static char[] fragment91=new char[]{'ூ'};
    private static char[] fragment92=new char[]{'ள'};
    private static char[] fragment93=new char[]{'்'};
    private static char[] fragment94=new char[]{'்'};
    private static char[] fragment95=new char[]{'்'};
    private static char[] fragment96=new char[]{'்'};
    private static char[] fragment97=new char[]{'ந'};
    private static char[] fragment98=new char[]{'்'};
    private static char[] fragment99=new char[]{'்'};
    private static char[] fragment100=new char[]{'ு'};
    private static char[] fragment101=new char[]{'ல', 'ன'};
    private static char[] fragment102=new char[]{'க'};
    private static char[] fragment103=new char[]{'ச', 'ட'};
    private static char[] fragment104=new char[]{'ன'};
    private static char[] fragment105=new char[]{'ற'};
    private static char[] fragment106=new char[]{'ர', 'ல'};
    private static char[] fragment107=new char[]{'ு', '்'};
    private static char[] fragment108=new char[]{'ா', '்'};
    private static char[] fragment109=new char[]{'ர'};
    private static char[] fragment110=new char[]{'ள'};
    private static char[] fragment111=new char[]{'்'};
    private static char[] fragment112=new char[]{'ந'};
    private static char[] fragment113=new char[]{'ன'};
    private static char[] fragment114=new char[]{'ம'};
    private static char[] fragment115=new char[]{'ு', 'ா'};
    private static char[] fragment116=new char[]{'ர', 'ன', 'ள'};
    private static char[] fragment117=new char[]{'ர'};
    private static char[] fragment118=new char[]{'ய'};
    private static char[] fragment119=new char[]{'்'};
    private static char[] fragment120=new char[]{'்'};
    private static char[] fragment121=new char[]{'ை'};
    private static char[] fragment122=new char[]{'ட'};
    private static char[] fragment123=new char[]{'க'};
    private static char[] fragment124=new char[]{'ய'};
    private static char[] fragment125=new char[]{'ட'};
    private static char[] fragment126=new char[]{'ி'};
    private static char[] fragment127=new char[]{'்'};
    private static char[] fragment128=new char[]{'த'};
    private static char[] fragment129=new char[]{'்'};
    private static char[] fragment130=new char[]{'ப'};
    private static char[] fragment131=new char[]{'ஆ'};
    private static char[] fragment132=new char[]{'ய'};
    private static char[] fragment133=new char[]{'ள'};
    private static char[] fragment134=new char[]{'ு'};
    private static char[] fragment135=new char[]{'ு'};
    private static char[] fragment136=new char[]{'்'};
    private static char[] fragment137=new char[]{'ற'};
    private static char[] fragment138=new char[]{'க'};
    private static char[] fragment139=new char[]{'த'};
    private static char[] fragment140=new char[]{'ய'};
    private static char[] fragment141=new char[]{'த'};
    private static char[] fragment142=new char[]{'ய'};
    private static char[] fragment143=new char[]{'ி'};
    private static char[] fragment144=new char[]{'ள'};
    private static char[] fragment145=new char[]{'த'};
    private static char[] fragment146=new char[]{'க'};
    private static char[] fragment147=new char[]{'க'};
    private static char[] fragment148=new char[]{'்'};
    private static char[] fragment149=new char[]{'ய', 'க'};
    private static char[] fragment150=new char[]{'்'};
    private static char[] fragment151=new char[]{'்'};
    private static char[] fragment152=new char[]{'ட'};
    private static char[] fragment153=new char[]{'த'};
    private static char[] fragment154=new char[]{'ள', 'க'};
    private static char[] fragment155=new char[]{'ல', 'ன'};
    private static char[] fragment156=new char[]{'ம'};
    private static char[] fragment157=new char[]{'்', 'ி', 'ை'};
    private static char[] fragment158=new char[]{'க'};
    private static char[] fragment159=new char[]{'க'};
    private static char[] fragment160=new char[]{'்'};
    private static char[] fragment161=new char[]{'ம'};
    private static char[] fragment162=new char[]{'க'};
    private static char[] fragment163=new char[]{'ி', 'ை', 'ட'};
    private static char[] fragment164=new char[]{'்'};
    private static char[] fragment165=new char[]{'்'};
    private static char[] fragment166=new char[]{'ட'};
    private static char[] fragment167=new char[]{'்'};
    private static char[] fragment168=new char[]{'ி'};
    private static char[] fragment169=new char[]{'க'};
    private static char[] fragment170=new char[]{'ள'};
    private static char[] fragment171=new char[]{'்'};
    private static char[] fragment172=new char[]{'க'};
    private static char[] fragment173=new char[]{'ம'};
    private static char[] fragment174=new char[]{'ு'};
    private static char[] fragment175=new char[]{'ு'};
    private static char[] fragment176=new char[]{'ர'};
    private static char[] fragment177=new char[]{'ப'};
    private static char[] fragment178=new char[]{'ு'};
    private static char[] fragment179=new char[]{'ி'};
    private static char[] fragment180=new char[]{'க'};
    private static char[] fragment181=new char[]{'ல', 'ர', 'ட'};
    private static char[] fragment182=new char[]{'ள'};
    private static char[] fragment183=new char[]{'க', 'ந', 'ப'};
    private static char[] fragment184=new char[]{'க'};
    private static char[] fragment185=new char[]{'ம'};
    private static char[] fragment186=new char[]{'்'};
    private static char[] fragment187=new char[]{'க'};
    private static char[] fragment188=new char[]{'ப'};
    private static char[] fragment189=new char[]{'ட'};
    private static char[] fragment190=new char[]{'ன'};
    private static char[] fragment191=new char[]{'்'};
    private static char[] fragment192=new char[]{'த'};
    private static char[] fragment193=new char[]{'ன'};
    private static char[] fragment194=new char[]{'ன'};
    private static char[] fragment195=new char[]{'ய', 'க'};
    private static char[] fragment196=new char[]{'ள'};
    private static char[] fragment197=new char[]{'ு'};
    private static char[] fragment198=new char[]{'ட'};
    private static char[] fragment199=new char[]{'்', 'ு', 'ி', 'ா'};
    private static char[] fragment200=new char[]{'க'};
    private static char[] fragment201=new char[]{'ற'};
    private static char[] fragment202=new char[]{'ள'};
    private static char[] fragment203=new char[]{'்'};
    private static char[] fragment204=new char[]{'க'};
    private static char[] fragment205=new char[]{'க'};

    private static Object[][] table = new Object[][]{
        { "்றுகி", fragment1},
        { "்லையெ", fragment2},
        { "\u0bcd\u0bb2\u0bcb\u0bb0\u0bc1", fragment3},
        { "்லப்ப", fragment4},
        { "்லலாம", fragment5},
        { "்லவில", fragment6},
        { "்லாதவ", fragment7},
        { "்லாத்", fragment8},
        { "்லாமல", fragment9},
        { "்லாமி", fragment10},
        { "்லாரு", fragment11},
        { "்லாவற", fragment12},
        { "்லாவி", fragment13},
        { "்லாஹ்", fragment14},
        { "்லிமல", fragment15},
        { "்லிம்", fragment16},
        { "்லியி", fragment17},
        { "்லிவி", fragment18},
        { "்லிக்", fragment19},
        { "்லீம்", fragment20},
        { "\u0bcd\u0bb2\u0bc1\u0bae\u0bcd", fragment21},
        { "்லுங்", fragment22},
        { "்ளத்த", fragment23},
        { "்ளலாம", fragment24},
        { "்ளவர்", fragment25},
        { "்ளாமல", fragment26},
        { "்ளார்", fragment27},
        { "்ளியி", fragment28},
        { "்ளிக்", fragment29},
        { "்ளிட்", fragment30},
        { "்ளுங்", fragment31},
        { "\u0bcd\u0bb5\u0bc6\u0bbe\u0bb0", fragment32},
        { "்வையி", fragment33},
        { "்வையு", fragment34},
        { "்வைக்", fragment35},
        { "\u0bcd\u0bb5\u0bca\u0ba9\u0bcd", fragment36},
        { "\u0bcd\u0bb5\u0bca\u0bb0\u0bc1", fragment37},
        { "்வதற்", fragment38},
        { "்வதில", fragment39},
        { "்வதும", fragment40},
        { "்வப்ப", fragment41},
        { "்வரும", fragment42},
        { "்வாதி", fragment43},
        { "்வார்", fragment44},
        { "்வாளர", fragment45},
        { "்வாக்", fragment46},
        { "்விகள", fragment47},
        { "்விக்", fragment48},
        { "்விட்", fragment49},
        { "்வுகள", fragment50},
        { "்வுக்", fragment51},
        { "்கெனவ", fragment52},
        { "்கென்", fragment53},
        { "்கெல்", fragment54},
        { "\u0bcd\u0b95\u0bc6\u0bbe\u0bb3", fragment55},
        { "\u0bcd\u0b95\u0bc6\u0bbe\u0ba3", fragment56},
        { "்கையா", fragment57},
        { "்கையி", fragment58},
        { "்கையு", fragment59},
        { "்கைகள", fragment60},
        { "்கைக்", fragment61},
        { "\u0bcd\u0b95\u0bca\u0bb3\u0bcd", fragment62},
        { "\u0bcd\u0b95\u0bca\u0ba3\u0bcd", fragment63},
        { "\u0bcd\u0b95\u0ba4\u0bcd\u0ba4", fragment64},
        { "்கப்ப", fragment65},
        { "்கமும", fragment66},
        { "்கலைக", fragment67},
        { "்கலாம", fragment68},
        { "்களைத", fragment69},
        { "்களைப", fragment70},
        { "\u0bcd\u0b95\u0bb3\u0bc8\u0baf", fragment71},
        { "்களைக", fragment72},
        { "்களைச", fragment73},
        { "\u0bcd\u0b95\u0bb3\u0bcd\u0ba4", fragment74},
        { "்களால", fragment75},
        { "்களின", fragment76},
        { "\u0bcd\u0b95\u0bb3\u0bbf\u0bb2", fragment77},
        { "\u0bcd\u0b95\u0bb3\u0bbf\u0b9f", fragment78},
        { "்களும", fragment79},
        { "்களுக", fragment80},
        { "\u0bcd\u0b95\u0bb3\u0bc1\u0b9f", fragment81},
        { "்கவேண", fragment82},
        { "்கவில", fragment83},
        { "்கவும", fragment84},
        { "\u0bcd\u0b95\u0bcd\u0b95\u0bc8", fragment85},
        { "\u0bcd\u0b95\u0bcd\u0b95\u0ba4", fragment86},
        { "\u0bcd\u0b95\u0bcd\u0b95\u0bae", fragment87},
        { "\u0bcd\u0b95\u0bcd\u0b95\u0bb2", fragment88},
        { "\u0bcd\u0b95\u0bcd\u0b95\u0bbf", fragment89},
        { "\u0bcd\u0b95\u0bcd\u0b95\u0bc1", fragment90},
        { "\u0bcd\u0b95\u0b95\u0bcd\u0b95", fragment91},
        { "்கங்க", fragment92},
        { "்காமல", fragment93},
        { "்காரன", fragment94},
        { "்காரம", fragment95},
        { "்காரர", fragment96},
        { "்கார்", fragment97},
        { "்காலத", fragment98},
        { "்காலம", fragment99},
        { "்காவத", fragment100},
        { "்காவி", fragment101},
        { "்காங்", fragment102},
        { "்காட்", fragment103},
        { "்கினே", fragment104},
        { "்கின்", fragment105},
        { "்கினா", fragment106},
        { "்கியத", fragment107},
        { "்கியம", fragment108},
        { "்கியி", fragment109},
        { "்கியு", fragment110},
        { "்கிரஸ", fragment111},
        { "\u0bcd\u0b95\u0bbf\u0bb0\u0bc1", fragment112},
        { "்கிறே", fragment113},
        { "\u0bcd\u0b95\u0bbf\u0bb1\u0bcb", fragment114},
        { "்கிறத", fragment115},
        { "்கிறா", fragment116},
        { "்கிறீ", fragment117},
        { "்கிலே", fragment118},
        { "்கிலத", fragment119},
        { "்கிலம", fragment120},
        { "்கிழம", fragment121},
        { "்கிவி", fragment122},
        { "்கிக்", fragment123},
        { "\u0bcd\u0b95\u0bbf\u0b9f\u0bc8", fragment124},
        { "்கிட்", fragment125},
        { "்கீகர", fragment126},
        { "்குதல", fragment127},
        { "்குத்", fragment128},
        { "்குநர", fragment129},
        { "\u0bcd\u0b95\u0bc1\u0bae\u0bcd", fragment130},
        { "\u0bcd\u0b95\u0bc1\u0bb0\u0bcd", fragment131},
        { "்குரி", fragment132},
        { "்குள்", fragment133},
        { "்குவத", fragment134},
        { "\u0bcd\u0b95\u0b9f\u0bcd\u0b9f", fragment135},
        { "\u0bcd\u0b95\u0bc1\u0b95\u0bb3", fragment136},
        { "\u0bcd\u0b95\u0bc1\u0b95\u0bbf", fragment137},
        { "\u0bcd\u0b95\u0ba3\u0b95\u0bcd", fragment138},
        { "\u0bcd\u0b95\u0bc2\u0b9f\u0bbe", fragment139},
        { "\u0bcd\u0b95\u0bc2\u0b9f\u0bbf", fragment140},
        { "\u0bcd\u0b9a\u0bc6\u0baf\u0bcd", fragment141},
        { "\u0bcd\u0b9a\u0bc7\u0bb0\u0bbf", fragment142},
        { "\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4", fragment143},
        { "\u0bcd\u0b9a\u0ba9\u0bc8\u0b95", fragment144},
        { "\u0bcd\u0b9a\u0ba9\u0ba4\u0bcd", fragment145},
        { "\u0bcd\u0b9a\u0ba9\u0b99\u0bcd", fragment146},
        { "\u0bcd\u0b9a\u0baf\u0bae\u0bbe", fragment147},
        { "\u0bcd\u0b9a\u0bb0\u0bbf\u0b95", fragment148},
        { "\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf", fragment149},
        { "\u0bcd\u0b9a\u0bbe\u0bb0\u0ba4", fragment150},
        { "\u0bcd\u0b9a\u0bbe\u0bb0\u0bae", fragment151},
        { "\u0bcd\u0b9a\u0bbe\u0b9f\u0bcd", fragment152},
        { "\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd", fragment153},
        { "\u0bcd\u0b9a\u0bbf\u0baf\u0bbe", fragment154},
        { "\u0bcd\u0b9a\u0bbf\u0baf\u0bbf", fragment155},
        { "\u0bcd\u0b9a\u0bbf\u0baf\u0bc1", fragment156},
        { "\u0bcd\u0b9a\u0bbf\u0b95\u0bb3", fragment157},
        { "\u0bcd\u0b9a\u0bbf\u0b95\u0bcd", fragment158},
        { "\u0bcd\u0b9a\u0bc1\u0b95\u0bcd", fragment159},
        { "\u0bcd\u0b9c\u0bbf\u0b86\u0bb0", fragment160},
        { "\u0bcd\u0b9f\u0bc8\u0baf\u0bc1", fragment161},
        { "\u0bcd\u0b9f\u0bc8\u0b95\u0bcd", fragment162},
        { "\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4", fragment163},
        { "\u0bcd\u0b9f\u0ba4\u0bbe\u0bb2", fragment164},
        { "\u0bcd\u0b9f\u0ba4\u0bc1\u0bae", fragment165},
        { "\u0bcd\u0b9f\u0baa\u0bcd\u0baa", fragment166},
        { "\u0bcd\u0b9f\u0bae\u0bbf\u0b9f", fragment167},
        { "\u0bcd\u0b9f\u0bb3\u0bc8\u0baf", fragment168},
        { "\u0bcd\u0b9f\u0bb5\u0bb0\u0bcd", fragment169},
        { "\u0bcd\u0b9f\u0b99\u0bcd\u0b95", fragment170},
        { "\u0bcd\u0b9f\u0bbe\u0baf\u0bae", fragment171},
        { "\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd", fragment172},
        { "\u0bcd\u0b9f\u0bbe\u0bb2\u0bc1", fragment173},
        { "\u0bcd\u0b9f\u0bbe\u0bb5\u0ba4", fragment174},
        { "\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a", fragment175},
        { "\u0bcd\u0b9f\u0bbf\u0ba9\u0bbe", fragment176},
        { "\u0bcd\u0b9f\u0bbf\u0baa\u0bcd", fragment177},
        { "\u0bcd\u0b9f\u0bbf\u0baf\u0ba4", fragment178},
        { "\u0bcd\u0b9f\u0bbf\u0baf\u0bb2", fragment179},
        { "\u0bcd\u0b9f\u0bbf\u0baf\u0bbe", fragment180},
        { "\u0bcd\u0b9f\u0bbf\u0baf\u0bbf", fragment181},
        { "\u0bcd\u0b9f\u0bbf\u0baf\u0bc1", fragment182},
        { "\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1", fragment183},
        { "\u0bcd\u0b9f\u0bbf\u0bb1\u0bcd", fragment184},
        { "\u0bcd\u0b9f\u0bbf\u0bb2\u0bc1", fragment185},
        { "\u0bcd\u0b9f\u0bbf\u0b95\u0bb3", fragment186},
        { "\u0bcd\u0b9f\u0bbf\u0b95\u0bcd", fragment187},
        { "\u0bcd\u0b9f\u0bc1\u0baa\u0bcd", fragment188},
        { "\u0bcd\u0b9f\u0bc1\u0baa\u0bbf", fragment189},
        { "\u0bcd\u0b9f\u0bc1\u0bae\u0bc6", fragment190},
        { "\u0bcd\u0b9f\u0bc1\u0bae\u0bb2", fragment191},
        { "\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", fragment192},
        { "\u0bcd\u0b9f\u0bc1\u0bae\u0bbe", fragment193},
        { "\u0bcd\u0b9f\u0bc1\u0bae\u0bbf", fragment194},
        { "\u0bcd\u0b9f\u0bc1\u0bb0\u0bc8", fragment195},
        { "\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd", fragment196},
        { "\u0bcd\u0b9f\u0bc1\u0bb5\u0ba4", fragment197},
        { "\u0bcd\u0b9f\u0bc1\u0bb5\u0bbf", fragment198},
        { "\u0bcd\u0b9f\u0bc1\u0b95\u0bb3", fragment199},
        { "\u0bcd\u0b9f\u0bc1\u0b95\u0bcd", fragment200},
        { "\u0bcd\u0b9f\u0bc1\u0b95\u0bbf", fragment201},
        { "\u0bcd\u0ba3\u0b99\u0bcd\u0b95", fragment202},
        { "\u0bcd\u0ba3\u0bbf\u0baf\u0bae", fragment203},
        { "\u0bcd\u0ba3\u0bbf\u0b95\u0bcd", fragment204},
        { "\u0bcd\u0ba3\u0bc1\u0b95\u0bcd", fragment205} };

    // Looks up the key in the table; on a match the fragment is stored in result.
    public static boolean matches(final String key){
        // Starts as false so that a scan which finds nothing reports a miss. This covers an empty
        // key too, because no row has an empty key, and any key whose length differs from every
        // stored key.
        boolean returnState = false;
        // Linear scan in table order with no index or hashing, so the cost grows with the row's
        // position. A key equal to the second row's key is found after two comparisons, while a
        // miss compares against all 205 rows before returning false.
        for (int i = 0; i < table.length; i++) {
            // Calls equals on the caller's key, so a null key throws NullPointerException on the
            // first row before anything is compared or stored. The comparison is exact char by
            // char, with no trimming and no Unicode normalization. Two sequences that display the
            // same but are made of different code units will not match, and a key with extra
            // leading or trailing characters misses.
            if (key.equals(table[i][0])) {
                // The cast relies on column 1 of every row holding a char[]; a row built with
                // another type there would throw ClassCastException only when its key is matched.
                // The field is set to the fragment array itself, not a copy, so chars and the
                // table row share one object from this point. Any write a caller makes through
                // chars changes what every later hit on that row returns.
                chars= (char[])table[i][1];
                // Set only after chars has been assigned. A true result therefore always comes
                // with chars pointing at the matched row's fragment as of this call.
                returnState=true;
                // Stops at the first equal key. If the same key were ever added again further down
                // the table, that later row would never be reached and chars would not be
                // overwritten by it.
                break;
            }
        }
        // A single return at the end reports whether chars was updated by this call. On false,
        // chars keeps whatever it held before, which is null if nothing has matched yet, so the
        // boolean is the only reliable sign of whether chars belongs to this key.
        return returnState;
    }
}
