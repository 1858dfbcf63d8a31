/*
 * Maps a five-char key to a small array of chars by exact string match against a fixed table.
 * Three hundred private char arrays hold the values, and lookupTable pairs them with keys, row N
 * holding dataN. The single method, select, scans that table from the top; on a hit it stores the
 * matched array in the public static field result and returns true. Callers must check the return
 * value before reading result, because a miss leaves whatever an earlier call stored there. All
 * state is static, so every caller in the process shares one result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; an instance carries no state, and lookups go through the class itself. Being final, it
 * cannot be subclassed.
 */
public final class MarathiQuintCharTable2 {

    /**
     * Starts as null and is written only inside select, on a match, so it stays null until the
     * first successful lookup and afterwards refers to the array from the most recent hit. A false
     * return does not clear it. Any code can also reassign it, since it is public and not final. A
     * caller that reads it after select relies on no other select call running in between, because
     * the field is shared by all callers and threads.
     */
    public static char[] result = null;        

    /**
     * Replacement characters. The number in data1, data2, data3 ... etc
     * is the position of the entry in the lookup table below that
     * refers to it.
     */

    private static  char[] data1 = {'े'};
    /**
     * Row N of lookupTable refers to dataN, so this array is the value for the second key. To find
     * the value for a given row, take that row's position counting from one and read the data
     * field with that number.
     */
    private static  char[] data2 = {'ड'};
    private static  char[] data3 = {'र'};
    private static  char[] data4 = {'ी'};
    private static  char[] data5 = {'ा'};
    private static  char[] data6 = {'स'};
    private static  char[] data7 = {'्'};
    private static  char[] data8 = {'ट'};
    private static  char[] data9 = {'ी'};
    private static  char[] data10 = {'र'};
    /**
     * The first value with more than one char. select returns the whole array, so a caller that
     * gets this hit receives two chars, 'न' then 'च', in that order, and has to handle a length
     * above one.
     */
    private static  char[] data11 = {'न','च'};
    private static  char[] data12 = {'ल'};
    private static  char[] data13 = {'ध'};
    private static  char[] data14 = {'ष'};
    private static  char[] data15 = {'य'};
    private static  char[] data16 = {'ल'};
    private static  char[] data17 = {'क'};
    private static  char[] data18 = {'ा'};
    private static  char[] data19 = {'य'};
    private static  char[] data20 = {'्'};
    private static  char[] data21 = {'क'};
    private static  char[] data22 = {'ा'};
    private static  char[] data23 = {'त'};
    private static  char[] data24 = {'ं'};
    private static  char[] data25 = {'व'};
    private static  char[] data26 = {'थ'};
    private static  char[] data27 = {'ा'};
    private static  char[] data28 = {'ा'};
    private static  char[] data29 = {'ा'};
    private static  char[] data30 = {'व'};
    private static  char[] data31 = {'ू'};
    private static  char[] data32 = {'त'};
    private static  char[] data33 = {'ा'};
    private static  char[] data34 = {'क'};
    private static  char[] data35 = {'क'};
    private static  char[] data36 = {'न'};
    /**
     * data37 and data38 have equal contents but are separate array objects. A caller that compares
     * result by reference (==) can tell rows 37 and 38 apart, while Arrays.equals treats them as
     * the same.
     */
    private static  char[] data37 = {'ण','व'};
    private static  char[] data38 = {'ण','व'};
    private static  char[] data39 = {'ष'};
    private static  char[] data40 = {'ा'};
    private static  char[] data41 = {'ं'};
    private static  char[] data42 = {'ा'};
    private static  char[] data43 = {'त'};
    private static  char[] data44 = {'य'};
    private static  char[] data45 = {'ल'};
    private static  char[] data46 = {'र'};
    private static  char[] data47 = {'च'};
    private static  char[] data48 = {'ा'};
    private static  char[] data49 = {'े'};
    private static  char[] data50 = {'त'};
    private static  char[] data51 = {'ा'};
    private static  char[] data52 = {'्'};
    private static  char[] data53 = {'ा'};
    private static  char[] data54 = {'ण'};
    private static  char[] data55 = {'न'};
    private static  char[] data56 = {'ा'};
    /**
     * Four chars. The order here is the order a caller sees when it walks result from index 0.
     */
    private static  char[] data57 = {'ं','े','ी','ा'};
    private static  char[] data58 = {'य'};
    /**
     * Five chars. data180 holds a different arrangement of chars, and the two arrays are not
     * interchangeable for any caller that depends on position.
     */
    private static  char[] data59 = {'े','ं','्','ी','ा'};
    private static  char[] data60 = {'च','त'};
    private static  char[] data61 = {'ा'};
    private static  char[] data62 = {'े'};
    private static  char[] data63 = {'र'};
    private static  char[] data64 = {'व','च'};
    private static  char[] data65 = {'ा'};
    private static  char[] data66 = {'ा'};
    private static  char[] data67 = {'स'};
    private static  char[] data68 = {'ी','ा'};
    private static  char[] data69 = {'श'};
    private static  char[] data70 = {'ड'};
    private static  char[] data71 = {'ा'};
    private static  char[] data72 = {'ा'};
    private static  char[] data73 = {'्'};
    /**
     * Nine chars, the longest value in the table. Code that sizes a buffer or a display from
     * result.length must allow at least this many.
     */
    private static  char[] data74 = {'क','त','व','श','स','च','ब','प','म'};
    private static  char[] data75 = {'्'};
    private static  char[] data76 = {'च'};
    private static  char[] data77 = {'र'};
    private static  char[] data78 = {'त'};
    private static  char[] data79 = {'अ'};
    private static  char[] data80 = {'य'};
    private static  char[] data81 = {'ा'};
    private static  char[] data82 = {'च'};
    private static  char[] data83 = {'र'};
    private static  char[] data84 = {'य'};
    private static  char[] data85 = {'ल'};
    private static  char[] data86 = {'य'};
    private static  char[] data87 = {'ा'};
    private static  char[] data88 = {'ी'};
    private static  char[] data89 = {'ी'};
    private static  char[] data90 = {'ी'};
    private static  char[] data91 = {'ा'};
    private static  char[] data92 = {'त'};
    private static  char[] data93 = {'ी'};
    private static  char[] data94 = {'च'};
    private static  char[] data95 = {'य'};
    private static  char[] data96 = {'ा'};
    private static  char[] data97 = {'ा'};
    private static  char[] data98 = {'र'};
    private static  char[] data99 = {'ी'};
    private static  char[] data100 = {'ा'};
    private static  char[] data101 = {'्'};
    private static  char[] data102 = {'ि'};
    private static  char[] data103 = {'ि'};
    private static  char[] data104 = {'ी'};
    private static  char[] data105 = {'य'};
    /**
     * Two chars. Each of these multi-char values is returned as one array, not split across
     * several select calls.
     */
    private static  char[] data106 = {'व','स'};
    private static  char[] data107 = {'ा'};
    private static  char[] data108 = {'े'};
    private static  char[] data109 = {'ी','ा'};
    private static  char[] data110 = {'ी'};
    private static  char[] data111 = {'च','ल'};
    private static  char[] data112 = {'े'};
    private static  char[] data113 = {'र'};
    private static  char[] data114 = {'य'};
    private static  char[] data115 = {'त'};
    private static  char[] data116 = {'ल'};
    private static  char[] data117 = {'य'};
    private static  char[] data118 = {'े'};
    private static  char[] data119 = {'ा'};
    private static  char[] data120 = {'र'};
    private static  char[] data121 = {'त'};
    private static  char[] data122 = {'ं','स'};
    private static  char[] data123 = {'क'};
    private static  char[] data124 = {'च'};
    private static  char[] data125 = {'त'};
    private static  char[] data126 = {'र'};
    private static  char[] data127 = {'्'};
    private static  char[] data128 = {'क'};
    private static  char[] data129 = {'ा','ल'};
    private static  char[] data130 = {'द'};
    private static  char[] data131 = {'ं'};
    private static  char[] data132 = {'ा'};
    private static  char[] data133 = {'्'};
    private static  char[] data134 = {'ी'};
    private static  char[] data135 = {'य'};
    private static  char[] data136 = {'ा'};
    private static  char[] data137 = {'ष'};
    private static  char[] data138 = {'ि','ी'};
    private static  char[] data139 = {'त'};
    private static  char[] data140 = {'द'};
    private static  char[] data141 = {'न'};
    private static  char[] data142 = {'क'};
    private static  char[] data143 = {'त'};
    private static  char[] data144 = {'स'};
    private static  char[] data145 = {'क'};
    private static  char[] data146 = {'भ'};
    private static  char[] data147 = {'क'};
    private static  char[] data148 = {'क'};
    private static  char[] data149 = {'क'};
    private static  char[] data150 = {'त','न'};
    private static  char[] data151 = {'्'};
    private static  char[] data152 = {'य'};
    private static  char[] data153 = {'ट'};
    private static  char[] data154 = {'श','ी','ा','े'};
    private static  char[] data155 = {'न'};
    private static  char[] data156 = {'ा'};
    private static  char[] data157 = {'च'};
    private static  char[] data158 = {'े'};
    private static  char[] data159 = {'ह','त','श'};
    private static  char[] data160 = {'र'};
    private static  char[] data161 = {'ा'};
    private static  char[] data162 = {'च'};
    private static  char[] data163 = {'ा'};
    private static  char[] data164 = {'ू'};
    private static  char[] data165 = {'ा'};
    private static  char[] data166 = {'ा','े'};
    private static  char[] data167 = {'ा'};
    private static  char[] data168 = {'ी','ा','े'};
    private static  char[] data169 = {'त'};
    private static  char[] data170 = {'ी'};
    private static  char[] data171 = {'य'};
    /**
     * The fourth element is written as a Unicode escape rather than a literal character. It is
     * still a single char, and this array holds five chars in total.
     */
    private static  char[] data172 = {'्','े','ा','\u093c','ी'};
    private static  char[] data173 = {'ा'};
    private static  char[] data174 = {'न'};
    private static  char[] data175 = {'च'};
    private static  char[] data176 = {'ा'};
    private static  char[] data177 = {'त'};
    private static  char[] data178 = {'त'};
    private static  char[] data179 = {'्'};
    /**
     * Five chars. This array contains the same chars as data59 but in a different order. select
     * never reorders or copies the array, so the order written here is the order a caller
     * receives.
     */
    private static  char[] data180 = {'्','े','ी','ा','ं'};
    private static  char[] data181 = {'ा'};
    private static  char[] data182 = {'्'};
    private static  char[] data183 = {'त'};
    private static  char[] data184 = {'ी'};
    private static  char[] data185 = {'ी'};
    private static  char[] data186 = {'त'};
    private static  char[] data187 = {'ा'};
    private static  char[] data188 = {'क'};
    private static  char[] data189 = {'ड'};
    private static  char[] data190 = {'ा'};
    private static  char[] data191 = {'ा'};
    private static  char[] data192 = {'ं'};
    private static  char[] data193 = {'च','न'};
    private static  char[] data194 = {'ा'};
    private static  char[] data195 = {'ब'};
    private static  char[] data196 = {'ा'};
    private static  char[] data197 = {'ा'};
    private static  char[] data198 = {'ा'};
    private static  char[] data199 = {'न'};
    private static  char[] data200 = {'य'};
    private static  char[] data201 = {'ं'};
    private static  char[] data202 = {'त'};
    private static  char[] data203 = {'य'};
    private static  char[] data204 = {'ा'};
    private static  char[] data205 = {'च','स'};
    private static  char[] data206 = {'ा'};
    private static  char[] data207 = {'ल'};
    private static  char[] data208 = {'ा'};
    private static  char[] data209 = {'्'};
    private static  char[] data210 = {'च','प'};
    private static  char[] data211 = {'ि'};
    private static  char[] data212 = {'ा'};
    private static  char[] data213 = {'त'};
    private static  char[] data214 = {'ा'};
    private static  char[] data215 = {'स'};
    private static  char[] data216 = {'व'};
    private static  char[] data217 = {'ा'};
    private static  char[] data218 = {'य'};
    private static  char[] data219 = {'क'};
    private static  char[] data220 = {'न','च','त'};
    private static  char[] data221 = {'न'};
    private static  char[] data222 = {'र'};
    private static  char[] data223 = {'स'};
    private static  char[] data224 = {'्'};
    private static  char[] data225 = {'ा'};
    private static  char[] data226 = {'ा'};
    private static  char[] data227 = {'ा'};
    private static  char[] data228 = {'ा'};
    private static  char[] data229 = {'त'};
    private static  char[] data230 = {'र'};
    private static  char[] data231 = {'ल','ं'};
    private static  char[] data232 = {'ा'};
    private static  char[] data233 = {'य'};
    private static  char[] data234 = {'त'};
    private static  char[] data235 = {'त'};
    private static  char[] data236 = {'ा'};
    private static  char[] data237 = {'न'};
    private static  char[] data238 = {'य'};
    private static  char[] data239 = {'ण'};
    private static  char[] data240 = {'ण'};
    private static  char[] data241 = {'क'};
    private static  char[] data242 = {'त'};
    private static  char[] data243 = {'प'};
    private static  char[] data244 = {'च','न'};
    private static  char[] data245 = {'े'};
    private static  char[] data246 = {'र'};
    private static  char[] data247 = {'्'};
    private static  char[] data248 = {'व'};
    private static  char[] data249 = {'ा'};
    private static  char[] data250 = {'य'};
    private static  char[] data251 = {'य'};
    private static  char[] data252 = {'व'};
    /**
     * Four chars in one array. Like every value here, it is handed back as the very array object
     * stored in this field.
     */
    private static  char[] data253 = {'व','न','च','स'};
    private static  char[] data254 = {'ा'};
    private static  char[] data255 = {'त','च'};
    private static  char[] data256 = {'च'};
    private static  char[] data257 = {'र'};
    private static  char[] data258 = {'त'};
    private static  char[] data259 = {'ल'};
    private static  char[] data260 = {'ू'};
    private static  char[] data261 = {'न'};
    private static  char[] data262 = {'क'};
    private static  char[] data263 = {'स'};
    private static  char[] data264 = {'्'};
    private static  char[] data265 = {'च'};
    private static  char[] data266 = {'द'};
    private static  char[] data267 = {'ज'};
    private static  char[] data268 = {'ज'};
    private static  char[] data269 = {'य'};
    private static  char[] data270 = {'ं'};
    private static  char[] data271 = {'ा'};
    private static  char[] data272 = {'े'};
    private static  char[] data273 = {'ा','न'};
    private static  char[] data274 = {'ज'};
    private static  char[] data275 = {'ि','ं'};
    private static  char[] data276 = {'ि'};
    private static  char[] data277 = {'च'};
    private static  char[] data278 = {'स'};
    private static  char[] data279 = {'न','च'};
    private static  char[] data280 = {'ा'};
    private static  char[] data281 = {'द'};
    private static  char[] data282 = {'ा'};
    private static  char[] data283 = {'ी'};
    private static  char[] data284 = {'य'};
    private static  char[] data285 = {'य'};
    private static  char[] data286 = {'ू'};
    private static  char[] data287 = {'े'};
    private static  char[] data288 = {'य'};
    private static  char[] data289 = {'ा'};
    private static  char[] data290 = {'ी'};
    private static  char[] data291 = {'ा'};
    private static  char[] data292 = {'ा'};
    private static  char[] data293 = {'ी'};
    private static  char[] data294 = {'े'};
    private static  char[] data295 = {'य'};
    private static  char[] data296 = {'ा'};
    private static  char[] data297 = {'ं'};
    private static  char[] data298 = {'ा'};
    private static  char[] data299 = {'च','स'};
    /**
     * The last data field. lookupTable must stay below all of these fields. Java runs static
     * initializers in textual order and rejects a reference by simple name to a static field that
     * is declared later, so moving the table above the data fields would not compile.
     */
    private static  char[] data300 = {'ह'};


    /**
     * Each row is a two-element Object array: index 0 holds a String key of five chars written as
     * escapes, and index 1 holds the char[] for that key. select casts both columns, so a row with
     * other types in those positions throws ClassCastException when the scan reaches it. Row order
     * sets the search order. If two rows ever held equal keys, only the earlier row could be
     * returned, because the scan stops at the first hit.
     */
    private static Object lookupTable[][] ={
{"\u091d\u094d\u092f\u093e\u092a", data1},
{"\u091d\u094d\u092f\u093e\u0915", data2},
{"\u091d\u094d\u092f\u093e\u0935", data3},
{"\u091d\u094d\u092f\u093e\u0936", data4},
{"\u091d\u094d\u092f\u093e\u0938", data5},
{"\u0901\u0917\u094d\u0930\u0947", data6},
{"\u091e\u093e\u0928\u0947\u0936", data7},
{"\u0902\u091f\u0930\u0928\u0947", data8},
{"\u0902\u0921\u093f\u0924\u091c", data9},
{"\u0902\u0921\u0941\u0932\u0915", data10},
{"\u0902\u0921\u0933\u0940\u0902", data11},
{"\u0902\u0921\u094d\u0930\u0947", data12},
{"\u0902\u0924\u092a\u094d\u0930", data13},
{"\u0902\u0924\u0930\u0930\u093e", data14},
{"\u0902\u0924\u0930\u091a\u094d", data15},
{"\u0902\u0924\u0930\u091c\u093e", data16},
{"\u0902\u0924\u094d\u0930\u093f", data17},
{"\u0902\u0924\u094d\u0930\u0923", data18},
{"\u0902\u0924\u094d\u0930\u094d", data19},
{"\u0902\u0924\u094d\u0930\u091c", data20},
{"\u0902\u0924\u0935\u0923\u0942", data21},
{"\u0902\u0924\u091a\u094d\u092f", data22},
{"\u0902\u0926\u093f\u0930\u093e", data23},
{"\u0902\u0926\u093f\u0936\u0940", data24},
{"\u0902\u0926\u0941\u0924\u094d", data25},
{"\u0902\u0926\u0941\u0938\u094d", data26},
{"\u0902\u0926\u0923\u094d\u092f", data27},
{"\u0902\u0926\u094b\u0932\u0928", data28},
{"\u0902\u0926\u0930\u094d\u092d", data29},
{"\u0902\u0926\u094d\u092f\u093e", data30},
{"\u0902\u0926\u0935\u0928\u092d", data31},
{"\u0902\u0927\u093e\u0930\u093e", data32},
{"\u0902\u0927\u0930\u094d\u0935", data33},
{"\u0902\u0927\u094d\u092f\u093e", data34},
{"\u0902\u092a\u093e\u0930\u093f", data35},
{"\u0902\u092a\u093e\u0938\u0942", data36},
{"\u0902\u092a\u0941\u0930\u094d", data37},
{"\u0902\u092a\u0942\u0930\u094d", data38},
{"\u0902\u092a\u0947\u0915\u094d", data39},
{"\u0902\u092a\u0928\u094d\u092f", data40},
{"\u0902\u092a\u0930\u094d\u092f", data41},
{"\u0902\u092a\u0932\u094d\u092f", data42},
{"\u0902\u092c\u0902\u0927\u093f", data43},
{"\u0902\u092c\u0908\u091a\u094d", data44},
{"\u0902\u092c\u0926\u094d\u0926", data45},
{"\u0902\u092c\u0930\u094b\u092c", data46},
{"\u0902\u092c\u094d\u092f\u093e", data47},
{"\u0902\u092c\u0939\u0941\u0928", data48},
{"\u0902\u092e\u0927\u094d\u092f", data49},
{"\u0902\u092f\u0941\u0915\u094d", data50},
{"\u0902\u0915\u093e\u0930\u0928", data51},
{"\u0902\u0915\u0947\u0924\u0938", data52},
{"\u0902\u0915\u0930\u093e\u091a", data53},
{"\u0902\u0930\u0915\u094d\u0937", data54},
{"\u0902\u0915\u0932\u094d\u092a", data55},
{"\u0902\u0917\u093e\u092f\u0932", data56},
{"\u0902\u0917\u093e\u092f\u091a", data57},
{"\u0902\u0917\u093e\u091a\u094d", data58},
{"\u0902\u0917\u093f\u0924\u0932", data59},
{"\u0902\u0917\u0940\u0924\u093e", data60},
{"\u0902\u0917\u0940\u0924\u0915", data61},
{"\u0902\u0917\u0940\u0924\u0932", data62},
{"\u0902\u0917\u0947\u0936\u0915", data63},
{"\u0902\u0917\u0923\u0915\u093e", data64},
{"\u0902\u0917\u0923\u094d\u092f", data65},
{"\u0902\u0917\u0924\u093e\u0928", data66},
{"\u0902\u0917\u094d\u0930\u0947", data67},
{"\u0902\u0917\u094d\u0930\u091c", data68},
{"\u0902\u0917\u094d\u0932\u093f", data69},
{"\u0902\u0917\u094d\u0932\u0902", data70},
{"\u0902\u0917\u0932\u094d\u092f", data71},
{"\u0902\u0935\u0947\u0926\u0928", data72},
{"\u0902\u091a\u093e\u0935\u0928", data73},
{"\u0902\u091a\u094d\u092f\u093e", data74},
{"\u0902\u0938\u093e\u0930\u0916", data75},
{"\u0902\u0938\u094d\u0925\u0947", data76},
{"\u0902\u0938\u094d\u0915\u093e", data77},
{"\u0902\u0938\u094d\u0915\u0943", data78},
{"\u0902\u091c\u093f\u0928\u093f", data79},
{"\u091f\u093e\u0902\u091a\u094d", data80},
{"\u091f\u093e\u0933\u094d\u092f", data81},
{"\u091f\u093e\u0915\u093e\u092f", data82},
{"\u091f\u093e\u0915\u0923\u093e", data83},
{"\u091f\u093e\u0915\u0923\u094d", data84},
{"\u091f\u093e\u0915\u0932\u0947", data85},
{"\u091f\u093e\u0915\u0932\u094d", data86},
{"\u091f\u093e\u091a\u094d\u092f", data87},
{"\u091f\u093e\u0938\u093e\u0920", data88},
{"\u091f\u093f\u0935\u094d\u0939", data89},
{"\u091f\u0940\u0935\u094d\u0939", data90},
{"\u091f\u0940\u091a\u094d\u092f", data91},
{"\u091f\u0941\u0902\u092c\u093e", data92},
{"\u091f\u0945\u0915\u094d\u0938", data93},
{"\u091f\u0923\u094d\u092f\u093e", data94},
{"\u091f\u092a\u094d\u092a\u094d", data95},
{"\u091f\u094d\u091f\u094d\u092f", data96},
{"\u091f\u094d\u092f\u093e\u0932", data97},
{"\u091f\u094d\u092f\u093e\u0935", data98},
{"\u091f\u094d\u0930\u093e\u0924", data99},
{"\u091f\u094d\u0930\u093e\u0932", data100},
{"\u091f\u094d\u0930\u093e\u091a", data101},
{"\u091f\u094d\u0930\u0947\u0928", data102},
{"\u091f\u094d\u0930\u0947\u0932", data103},
{"\u091f\u094d\u0930\u092a\u0924", data104},
{"\u091f\u0932\u0947\u0932\u094d", data105},
{"\u091f\u0932\u094d\u092f\u093e", data106},
{"\u0920\u093e\u0923\u094d\u092f", data107},
{"\u0920\u093e\u092e\u092a\u0923", data108},
{"\u0920\u093f\u0915\u093e\u0923", data109},
{"\u0920\u0940\u0915\u093e\u0923", data110},
{"\u0920\u0947\u0935\u093e\u092f", data111},
{"\u0920\u0947\u0935\u093e\u0935", data112},
{"\u0920\u0947\u0935\u0923\u093e", data113},
{"\u0920\u0947\u0935\u0923\u094d", data114},
{"\u0920\u0947\u0935\u0924\u093e", data115},
{"\u0920\u0947\u0935\u0932\u0947", data116},
{"\u0920\u0947\u0935\u0932\u094d", data117},
{"\u0905\u0902\u0926\u093e\u091c", data118},
{"\u0905\u0902\u0927\u093e\u0930", data119},
{"\u0905\u0902\u0917\u093e\u0935", data120},
{"\u0905\u0902\u0917\u0923\u093e", data121},
{"\u0905\u0923\u094d\u0923\u093e", data122},
{"\u0905\u0924\u093f\u0930\u0947", data123},
{"\u0905\u0924\u094d\u092f\u093e", data124},
{"\u0905\u0924\u094d\u092f\u0902", data125},
{"\u0905\u0927\u093f\u0915\u093e", data126},
{"\u0905\u0927\u094d\u092f\u0915", data127},
{"\u0905\u0928\u093e\u092e\u093f", data128},
{"\u0905\u0928\u0941\u092d\u0935", data129},
{"\u0905\u0928\u0941\u0935\u093e", data130},
{"\u0905\u0928\u0947\u0915\u093e", data131},
{"\u0905\u0928\u0947\u0915\u0926", data132},
{"\u0905\u0928\u092a\u0947\u0915", data133},
{"\u0905\u0928\u094b\u0933\u0916", data134},
{"\u0905\u0928\u094d\u092f\u093e", data135},
{"\u0905\u0928\u094d\u092f\u0925", data136},
{"\u0905\u092a\u0947\u0915\u094d", data137},
{"\u0905\u092a\u094d\u0930\u0924", data138},
{"\u0905\u092d\u093f\u0928\u0947", data139},
{"\u0905\u092d\u093f\u0928\u0902", data140},
{"\u0905\u092d\u093f\u092e\u093e", data141},
{"\u0905\u092d\u093f\u0937\u0947", data142},
{"\u0905\u092d\u093f\u091c\u093e", data143},
{"\u0905\u092d\u094d\u092f\u093e", data144},
{"\u0905\u092d\u094d\u092f\u0902", data145},
{"\u0905\u092e\u093f\u0924\u093e", data146},
{"\u0905\u092e\u0947\u0930\u093f", data147},
{"\u0905\u092e\u0947\u0930\u0940", data148},
{"\u0920\u0930\u093e\u0935\u093f", data149},
{"\u0905\u0930\u094d\u0925\u093e", data150},
{"\u0905\u0930\u094d\u0925\u0935", data151},
{"\u0905\u0930\u094d\u0927\u094d", data152},
{"\u0905\u0930\u094d\u0927\u0935", data153},
{"\u0905\u0915\u094d\u0937\u0930", data154},
{"\u0905\u0930\u094d\u091c\u0941", data155},
{"\u0920\u0930\u0932\u094d\u092f", data156},
{"\u0920\u094d\u092f\u093e\u0902", data157},
{"\u0905\u0932\u0940\u0915\u0921", data158},
{"\u0920\u0932\u094d\u092f\u093e", data159},
{"\u0905\u0935\u093e\u0902\u0924", data160},
{"\u0920\u0935\u0921\u094d\u092f", data161},
{"\u0920\u0935\u0923\u0940\u0902", data162},
{"\u0920\u0935\u0923\u094d\u092f", data163},
{"\u0905\u0935\u0932\u0902\u092c", data164},
{"\u0905\u0935\u0918\u094d\u092f", data165},
{"\u0905\u0935\u0938\u094d\u0925", data166},
{"\u0905\u0938\u093e\u092f\u0932", data167},
{"\u0905\u0938\u093e\u092f\u091a", data168},
{"\u0905\u0938\u093e\u0935\u0947", data169},
{"\u0905\u0938\u0942\u0928\u0939", data170},
{"\u0905\u0938\u0902\u0916\u094d", data171},
{"\u0905\u0938\u0923\u093e\u0930", data172},
{"\u0905\u0938\u0923\u094d\u092f", data173},
{"\u0905\u0938\u0924\u093e\u0902", data174},
{"\u0905\u0938\u0924\u093e\u0924", data175},
{"\u0905\u0938\u0924\u093e\u0928", data176},
{"\u0905\u0938\u094d\u0924\u093f", data177},
{"\u0905\u0938\u094d\u092e\u093f", data178},
{"\u0905\u0938\u094d\u0935\u0938", data179},
{"\u0905\u0938\u0932\u0947\u0932", data180},
{"\u0905\u0938\u0932\u094d\u092f", data181},
{"\u0905\u091c\u093f\u0902\u0915", data182},
{"\u0905\u091c\u093f\u092c\u093e", data183},
{"\u0905\u091c\u0941\u0928\u0939", data184},
{"\u0905\u091c\u0942\u0928\u0939", data185},
{"\u0905\u091c\u094d\u091e\u093e", data186},
{"\u0921\u093e\u0933\u094d\u092f", data187},
{"\u0921\u093e\u092f\u0930\u0947", data188},
{"\u0921\u093e\u0935\u0940\u0915", data189},
{"\u0921\u093e\u0935\u094d\u092f", data190},
{"\u0921\u093e\u091a\u094d\u092f", data191},
{"\u0921\u093f\u0924\u091c\u0940", data192},
{"\u0921\u093f\u0932\u093e\u0902", data193},
{"\u0921\u093f\u0938\u0941\u091d", data194},
{"\u0921\u093f\u0938\u0947\u0902", data195},
{"\u0921\u0940\u091a\u094d\u092f", data196},
{"\u0906\u0902\u0924\u0930\u0930", data197},
{"\u0906\u0902\u0924\u0930\u091c", data198},
{"\u0906\u0902\u0926\u094b\u0932", data199},
{"\u0906\u0920\u0935\u0921\u094d", data200},
{"\u0906\u0920\u0935\u0923\u0940", data201},
{"\u0906\u0920\u0935\u0924\u093e", data202},
{"\u0921\u0923\u093e\u0930\u094d", data203},
{"\u0906\u0923\u0923\u094d\u092f", data204},
{"\u0921\u0923\u094d\u092f\u093e", data205},
{"\u0906\u0923\u0932\u094d\u092f", data206},
{"\u0906\u0908\u0935\u0921\u0940", data207},
{"\u0906\u0908\u091a\u094d\u092f", data208},
{"\u0906\u0924\u093e\u092a\u0930", data209},
{"\u0906\u0924\u094d\u0924\u093e", data210},
{"\u0906\u0924\u094d\u092e\u0935", data211},
{"\u0906\u0924\u094d\u092e\u0938", data212},
{"\u0906\u0924\u094d\u092e\u0939", data213},
{"\u0906\u0924\u0932\u094d\u092f", data214},
{"\u0906\u0926\u093f\u0935\u093e", data215},
{"\u0921\u0926\u094d\u092f\u093e", data216},
{"\u0921\u0933\u0940\u0902\u0928", data217},
{"\u0906\u0927\u0940\u091a\u094d", data218},
{"\u0906\u0927\u0941\u0928\u093f", data219},
{"\u0906\u0928\u0902\u0926\u093e", data220},
{"\u0906\u0928\u0902\u0926\u0935", data221},
{"\u0921\u0949\u0915\u094d\u091f", data222},
{"\u0921\u0949\u0932\u0930\u094d", data223},
{"\u0906\u092a\u093e\u092a\u0932", data224},
{"\u0906\u092a\u0932\u094d\u092f", data225},
{"\u0921\u094b\u0902\u0917\u0930", data226},
{"\u0921\u094b\u0933\u094d\u092f", data227},
{"\u0921\u094b\u0915\u094d\u092f", data228},
{"\u0921\u092c\u094d\u092f\u093e", data229},
{"\u0906\u092e\u0902\u0924\u094d", data230},
{"\u0906\u092e\u094d\u0939\u093e", data231},
{"\u0906\u092e\u091a\u094d\u092f", data232},
{"\u0906\u092f\u0941\u0937\u094d", data233},
{"\u0906\u092f\u094b\u091c\u093f", data234},
{"\u0906\u0915\u093e\u0936\u093e", data235},
{"\u0906\u0915\u093e\u0936\u0935", data236},
{"\u0921\u0915\u0940\u0924\u0942", data237},
{"\u0906\u0930\u094b\u0917\u094d", data238},
{"\u0906\u0930\u0915\u094d\u0937", data239},
{"\u0906\u0915\u0930\u094d\u0937", data240},
{"\u0906\u0930\u094d\u0925\u093f", data241},
{"\u0921\u0915\u094d\u092f\u093e", data242},
{"\u0906\u0915\u094d\u0937\u0947", data243},
{"\u0921\u094d\u092f\u093e\u0902", data244},
{"\u0921\u094d\u092f\u093e\u0928", data245},
{"\u0921\u094d\u092f\u093e\u0935", data246},
{"\u0921\u094d\u092f\u093e\u091a", data247},
{"\u0921\u094d\u0930\u093e\u092f", data248},
{"\u0921\u094d\u0930\u0947\u0932", data249},
{"\u0921\u0932\u0947\u0932\u094d", data250},
{"\u0906\u0932\u0947\u0932\u094d", data251},
{"\u0921\u0932\u094d\u092f\u093e", data252},
{"\u0906\u0932\u094d\u092f\u093e", data253},
{"\u0906\u0917\u094d\u0930\u0939", data254},
{"\u0906\u0935\u093e\u091c\u093e", data255},
{"\u0906\u0935\u0921\u093e\u092f", data256},
{"\u0906\u0935\u0921\u0923\u093e", data257},
{"\u0906\u0935\u0921\u0924\u093e", data258},
{"\u0906\u0935\u0921\u0932\u0947", data259},
{"\u0906\u0935\u0930\u094d\u091c", data260},
{"\u0906\u0935\u094d\u0939\u093e", data261},
{"\u0906\u0935\u0936\u094d\u092f", data262},
{"\u0906\u0936\u094d\u0935\u093e", data263},
{"\u0906\u0936\u094d\u091a\u0930", data264},
{"\u0906\u0938\u092a\u093e\u0938", data265},
{"\u0906\u0938\u094d\u0935\u093e", data266},
{"\u0906\u091c\u0941\u092c\u093e", data267},
{"\u0906\u091c\u0942\u092c\u093e", data268},
{"\u0906\u091c\u092a\u0930\u094d", data269},
{"\u0906\u091c\u094b\u092c\u093e", data270},
{"\u0906\u091c\u091a\u094d\u092f", data271},
{"\u0907\u0902\u091f\u0930\u0928", data272},
{"\u0907\u0902\u0921\u093f\u092f", data273},
{"\u0907\u0902\u0917\u094d\u0930", data274},
{"\u0907\u0902\u0917\u094d\u0932", data275},
{"\u0907\u0902\u091c\u093f\u0928", data276},
{"\u0922\u0923\u094d\u092f\u093e", data277},
{"\u0907\u0924\u093f\u0939\u093e", data278},
{"\u0907\u0924\u0930\u093e\u0902", data279},
{"\u0907\u0924\u0915\u094d\u092f", data280},
{"\u0907\u0924\u094d\u092f\u093e", data281},
{"\u0907\u0925\u0932\u094d\u092f", data282},
{"\u0907\u092e\u093e\u0930\u0924", data283},
{"\u0922\u0932\u0947\u0932\u094d", data284},
{"\u0923\u093e\u0902\u091a\u094d", data285},
{"\u0923\u093e\u092a\u093e\u0938", data286},
{"\u0923\u093e\u092e\u0941\u0933", data287},
{"\u0923\u093e\u0930\u093c\u094d", data288},
{"\u0923\u093e\u0930\u094d\u092f", data289},
{"\u0923\u093e\u0932\u093e\u0939", data290},
{"\u0923\u093e\u0932\u094d\u092f", data291},
{"\u0923\u093e\u091a\u094d\u092f", data292},
{"\u0923\u093e\u0938\u093e\u0920", data293},
{"\u0923\u093e\u0938\u093e\u0939", data294},
{"\u0923\u0940\u0902\u091a\u094d", data295},
{"\u0923\u0940\u091a\u094d\u092f", data296},
{"\u0923\u0947\u0915\u0930\u093e", data297},
{"\u0908\u0902\u091a\u094d\u092f", data298},
{"\u0923\u0923\u094d\u092f\u093e", data299},
{"\u0923\u0924\u094d\u092f\u093e", data300}
    };
    
    /**
     * Searches the lookup table for the given key. If a matching
     * entry is found, its characters are stored in result and
     * TRUE is returned; otherwise FALSE is returned and result
     * is left unchanged.
     */
    public static boolean select(String c)
    {
        // Temporary holder for the matched array. It is assigned only on a hit and copied into
        // result right away.
        char[] rc;
        // Starts false so that an empty scan, or one with no match, reports failure. It flips only
        // at the same moment result is written, so a true return always comes with a freshly set
        // result.
        boolean found = false;

        // A linear scan over all rows in table order. A key in row 6 costs six comparisons, while
        // a key that is absent costs one comparison per row, 300 in all, before the method returns
        // false.
        for ( int i = 0; i < lookupTable.length; i++ )
        {
            // c is the receiver, so passing null throws NullPointerException before any row is
            // checked. String.equals compares the chars exactly: case, and any difference in how a
            // sequence is encoded, make keys unequal. No normalization or trimming is done. An
            // empty string matches nothing, because each key here has five chars. For example, a
            // key that is the same as row 1's except for its last char fails here and the loop
            // moves on.
            if ( c.equals( (String) lookupTable[i][0] ) )
            {
                // The cast relies on the table rule that column 1 holds a char[]. The array itself
                // is taken, not a copy, so rc and the data field refer to one object.
                rc = (char[]) lookupTable[i][1];
                
                // Publishes the match in the shared field. Since no copy is made, writing into
                // result's elements changes the table's stored value for every later lookup of
                // that key.
                result = rc;
                // Set only together with result, which keeps the invariant that true means result
                // is current. For example, select with row 6's key sets result to data6, and this
                // becomes true.
                found = true; 
                // Stops at the first match, so later rows are never compared. This also keeps
                // result pointing at the earliest matching row rather than being overwritten by a
                // later one.
                break;
            }
        }

        // Reports whether a row matched. On false, result keeps its prior value, which is null if
        // no call has ever matched, or the array from the last hit otherwise, so callers must test
        // this value before reading result.
        return found;
    }


    
}
