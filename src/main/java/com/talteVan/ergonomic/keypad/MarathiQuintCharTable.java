/*
 * Maps a short Devanagari key string to a small array of Devanagari chars using a fixed in-memory
 * table. Each row of table pairs a key with one of the entry arrays declared above it. select
 * scans the rows from the top and compares the given string with each key by exact equality. On
 * the first hit it stores that row's array in the public static field selected and returns true.
 * Callers therefore call select, test its result, and only then read selected, before any other
 * call to select can replace it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table and the selected result are shared by all code that uses
 * this class. If two callers interleave select calls, each sees the other's result in selected.
 * The final modifier only prevents subclassing; it does not make the arrays or selected read-only.
 */
public final class MarathiQuintCharTable  {

	// characters of the last entry found by select()
	public static char[] selected = null;

	/**
	 * Each entryN array is the value for one table row, and the number in its name matches the row
	 * that uses it: entry1 is paired with the first key and entry300 with the last. Many arrays
	 * hold the same chars, such as entry1, entry4 and entry7, but each is a separate array object.
	 * A change made through selected to one of them therefore does not reach the others.
	 */
	private static char[] entry1  = new char[] {'ा'};
	private static char[] entry2  = new char[] {'्'};
	private static char[] entry3  = new char[] {'े'};
	private static char[] entry4  = new char[] {'ा'};
	private static char[] entry5  = new char[] {'र'};
	private static char[] entry6  = new char[] {'य'};
	private static char[] entry7  = new char[] {'ा'};
	private static char[] entry8  = new char[] {'य'};
	/**
	 * Arrays with more than one char keep the order written here, and select hands that order to
	 * the caller unchanged. A hit on the key paired with entry9 yields 'त' at index 0 and 'व' at
	 * index 1.
	 */
	private static char[] entry9  = new char[] {'त', 'व'};
	private static char[] entry10 = new char[] {'च'};
	private static char[] entry11 = new char[] {'य'};
	private static char[] entry12 = new char[] {'च'};
	private static char[] entry13 = new char[] {'ं'};
	private static char[] entry14 = new char[] {'े'};
	private static char[] entry15 = new char[] {'न'};
	private static char[] entry16 = new char[] {'न'};
	private static char[] entry17 = new char[] {'ा'};
	private static char[] entry18 = new char[] {'ा'};
	private static char[] entry19 = new char[] {'ी', 'ा'};
	private static char[] entry20 = new char[] {'्', 'ी', 'े'};
	private static char[] entry21 = new char[] {'ा'};
	/**
	 * entry22 and entry239 hold the same five chars in different orders. A caller that reads by
	 * index gets 'ी' at index 0 from entry22 but '्' from entry239, even though both arrays
	 * contain the same set of chars.
	 */
	private static char[] entry22 = new char[] {'ी', 'ा', 'े', 'ं', '्'};
	private static char[] entry23 = new char[] {'त', 'ं'};
	private static char[] entry24 = new char[] {'े'};
	private static char[] entry25 = new char[] {'ा'};
	private static char[] entry26 = new char[] {'्', 'े', 'ी', 'ा'};
	private static char[] entry27 = new char[] {'त'};
	private static char[] entry28 = new char[] {'ा'};
	private static char[] entry29 = new char[] {'य'};
	private static char[] entry30 = new char[] {'त'};
	private static char[] entry31 = new char[] {'त'};
	private static char[] entry32 = new char[] {'र'};
	private static char[] entry33 = new char[] {'ट'};
	private static char[] entry34 = new char[] {'े', '्', 'ा', 'ी', '\u093c', 'ं'};
	private static char[] entry35 = new char[] {'ा'};
	private static char[] entry36 = new char[] {'न'};
	private static char[] entry37 = new char[] {'ा'};
	private static char[] entry38 = new char[] {'च', 'न'};
	private static char[] entry39 = new char[] {'च'};
	private static char[] entry40 = new char[] {'च'};
	private static char[] entry41 = new char[] {'य'};
	private static char[] entry42 = new char[] {'्'};
	private static char[] entry43 = new char[] {'ा'};
	private static char[] entry44 = new char[] {'य'};
	private static char[] entry45 = new char[] {'त'};
	private static char[] entry46 = new char[] {'ं'};
	private static char[] entry47 = new char[] {'ं'};
	private static char[] entry48 = new char[] {'े'};
	private static char[] entry49 = new char[] {'त'};
	private static char[] entry50 = new char[] {'े'};
	private static char[] entry51 = new char[] {'त'};
	private static char[] entry52 = new char[] {'ा'};
	private static char[] entry53 = new char[] {'न'};
	private static char[] entry54 = new char[] {'ा'};
	private static char[] entry55 = new char[] {'य'};
	private static char[] entry56 = new char[] {'च'};
	private static char[] entry57 = new char[] {'े'};
	private static char[] entry58 = new char[] {'ा'};
	private static char[] entry59 = new char[] {'य'};
	private static char[] entry60 = new char[] {'ा'};
	private static char[] entry61 = new char[] {'ा'};
	private static char[] entry62 = new char[] {'ी'};
	private static char[] entry63 = new char[] {'ि'};
	private static char[] entry64 = new char[] {'र', 'य'};
	private static char[] entry65 = new char[] {'न', 'च'};
	private static char[] entry66 = new char[] {'च'};
	private static char[] entry67 = new char[] {'ि', 'ा'};
	private static char[] entry68 = new char[] {'े'};
	private static char[] entry69 = new char[] {'े'};
	private static char[] entry70 = new char[] {'ा'};
	private static char[] entry71 = new char[] {'य', 'ा'};
	private static char[] entry72 = new char[] {'ा'};
	private static char[] entry73 = new char[] {'र'};
	private static char[] entry74 = new char[] {'र'};
	private static char[] entry75 = new char[] {'ा', 'ी', '्', 'े'};
	private static char[] entry76 = new char[] {'च'};
	private static char[] entry77 = new char[] {'्'};
	private static char[] entry78 = new char[] {'र'};
	private static char[] entry79 = new char[] {'त'};
	private static char[] entry80 = new char[] {'ा'};
	private static char[] entry81 = new char[] {'े'};
	private static char[] entry82 = new char[] {'ा'};
	/**
	 * entry83 shares 'त', 'च' and 'न' with entry95 and entry106, but the order differs in each.
	 * Index 0 holds 'त' here, 'न' in entry95 and 'प' in entry106, so overlapping contents do not
	 * imply equal results for index-based reads.
	 */
	private static char[] entry83 = new char[] {'त', 'ं', 'च', 'ल', 'न'};
	private static char[] entry84 = new char[] {'ा'};
	private static char[] entry85 = new char[] {'र'};
	private static char[] entry86 = new char[] {'े'};
	private static char[] entry87 = new char[] {'ं'};
	private static char[] entry88 = new char[] {'्'};
	private static char[] entry89 = new char[] {'ा'};
	private static char[] entry90 = new char[] {'र'};
	private static char[] entry91 = new char[] {'े'};
	private static char[] entry92 = new char[] {'ट'};
	private static char[] entry93 = new char[] {'्'};
	private static char[] entry94 = new char[] {'ष'};
	private static char[] entry95 = new char[] {'न', 'च', 'त'};
	private static char[] entry96 = new char[] {'ा'};
	private static char[] entry97 = new char[] {'र'};
	private static char[] entry98 = new char[] {'र'};
	private static char[] entry99 = new char[] {'्'};
	private static char[] entry100= new char[] {'्'};
	private static char[] entry101= new char[] {'त'};
	private static char[] entry102= new char[] {'ध'};
	private static char[] entry103= new char[] {'व'};
	private static char[] entry104= new char[] {'ि'};
	private static char[] entry105= new char[] {'भ'};
	private static char[] entry106= new char[] {'प', 'च', 'न', 'त'};
	private static char[] entry107= new char[] {'च'};
	private static char[] entry108= new char[] {'्'};
	private static char[] entry109= new char[] {'ू'};
	private static char[] entry110= new char[] {'ा'};
	private static char[] entry111= new char[] {'्', 'ा', 'ी'};
	private static char[] entry112= new char[] {'्', 'े'};
	private static char[] entry113= new char[] {'ि'};
	private static char[] entry114= new char[] {'्'};
	private static char[] entry115= new char[] {'त', 'च', 'ल', 'स', 'ं'};
	private static char[] entry116= new char[] {'क'};
	private static char[] entry117= new char[] {'र'};
	private static char[] entry118= new char[] {'ा'};
	private static char[] entry119= new char[] {'ं'};
	private static char[] entry120= new char[] {'ः'};
	private static char[] entry121= new char[] {'ी'};
	private static char[] entry122= new char[] {'ा'};
	private static char[] entry123= new char[] {'र'};
	private static char[] entry124= new char[] {'त'};
	private static char[] entry125= new char[] {'त'};
	private static char[] entry126= new char[] {'य'};
	private static char[] entry127= new char[] {'य'};
	private static char[] entry128= new char[] {'ा', 'े'};
	private static char[] entry129= new char[] {'व'};
	private static char[] entry130= new char[] {'ण', 'व'};
	private static char[] entry131= new char[] {'ल'};
	private static char[] entry132= new char[] {'ी'};
	private static char[] entry133= new char[] {'ं'};
	private static char[] entry134= new char[] {'त'};
	private static char[] entry135= new char[] {'ं'};
	private static char[] entry136= new char[] {'च'};
	private static char[] entry137= new char[] {'र'};
	private static char[] entry138= new char[] {'त'};
	private static char[] entry139= new char[] {'ा'};
	private static char[] entry140= new char[] {'ी'};
	private static char[] entry141= new char[] {'ठ'};
	private static char[] entry142= new char[] {'ष'};
	private static char[] entry143= new char[] {'ं', 'च'};
	private static char[] entry144= new char[] {'च'};
	private static char[] entry145= new char[] {'ं'};
	private static char[] entry146= new char[] {'ब'};
	private static char[] entry147= new char[] {'ध'};
	private static char[] entry148= new char[] {'द'};
	private static char[] entry149= new char[] {'ं'};
	private static char[] entry150= new char[] {'य'};
	private static char[] entry151= new char[] {'व'};
	private static char[] entry152= new char[] {'य'};
	private static char[] entry153= new char[] {'प'};
	private static char[] entry154= new char[] {'र'};
	private static char[] entry155= new char[] {'ा'};
	private static char[] entry156= new char[] {'र'};
	private static char[] entry157= new char[] {'ा'};
	private static char[] entry158= new char[] {'व'};
	private static char[] entry159= new char[] {'ट'};
	private static char[] entry160= new char[] {'य'};
	private static char[] entry161= new char[] {'ा'};
	private static char[] entry162= new char[] {'ा'};
	private static char[] entry163= new char[] {'ी'};
	private static char[] entry164= new char[] {'ा'};
	private static char[] entry165= new char[] {'ा'};
	private static char[] entry166= new char[] {'े', 'ी'};
	private static char[] entry167= new char[] {'य'};
	private static char[] entry168= new char[] {'ा'};
	private static char[] entry169= new char[] {'त'};
	private static char[] entry170= new char[] {'ी'};
	private static char[] entry171= new char[] {'ा'};
	private static char[] entry172= new char[] {'ू'};
	private static char[] entry173= new char[] {'ल'};
	private static char[] entry174= new char[] {'च'};
	private static char[] entry175= new char[] {'क'};
	private static char[] entry176= new char[] {'श'};
	private static char[] entry177= new char[] {'र'};
	private static char[] entry178= new char[] {'न'};
	private static char[] entry179= new char[] {'ा'};
	private static char[] entry180= new char[] {'य'};
	private static char[] entry181= new char[] {'र'};
	private static char[] entry182= new char[] {'ट'};
	private static char[] entry183= new char[] {'व'};
	/**
	 * entry184 is the same as the first three chars of entry115, 'त', 'च' and 'ल'. A caller that
	 * treats the array as a prefix sequence gets identical leading chars from both rows, while
	 * only entry115 goes on to 'स' and 'ं'.
	 */
	private static char[] entry184= new char[] {'त', 'च', 'ल'};
	private static char[] entry185= new char[] {'य'};
	private static char[] entry186= new char[] {'ल'};
	private static char[] entry187= new char[] {'त'};
	private static char[] entry188= new char[] {'ा'};
	private static char[] entry189= new char[] {'र'};
	private static char[] entry190= new char[] {'ी'};
	private static char[] entry191= new char[] {'्'};
	private static char[] entry192= new char[] {'य'};
	private static char[] entry193= new char[] {'ह'};
	private static char[] entry194= new char[] {'ण'};
	private static char[] entry195= new char[] {'ा'};
	private static char[] entry196= new char[] {'त'};
	private static char[] entry197= new char[] {'्'};
	private static char[] entry198= new char[] {'य'};
	private static char[] entry199= new char[] {'व'};
	private static char[] entry200= new char[] {'्'};
	private static char[] entry201= new char[] {'ख'};
	private static char[] entry202= new char[] {'य'};
	private static char[] entry203= new char[] {'र'};
	private static char[] entry204= new char[] {'ु'};
	private static char[] entry205= new char[] {'थ'};
	private static char[] entry206= new char[] {'र'};
	private static char[] entry207= new char[] {'प'};
	private static char[] entry208= new char[] {'च'};
	private static char[] entry209= new char[] {'व', 'ं', 'च', 'त', 'न'};
	private static char[] entry210= new char[] {'य'};
	private static char[] entry211= new char[] {'य', 'व'};
	private static char[] entry212= new char[] {'च'};
	private static char[] entry213= new char[] {'क'};
	private static char[] entry214= new char[] {'त'};
	private static char[] entry215= new char[] {'ा'};
	private static char[] entry216= new char[] {'त'};
	private static char[] entry217= new char[] {'र'};
	private static char[] entry218= new char[] {'व'};
	private static char[] entry219= new char[] {'ा', 'ी'};
	private static char[] entry220= new char[] {'न'};
	private static char[] entry221= new char[] {'क', 'न'};
	private static char[] entry222= new char[] {'े'};
	private static char[] entry223= new char[] {'ी'};
	private static char[] entry224= new char[] {'ब'};
	private static char[] entry225= new char[] {'य'};
	private static char[] entry226= new char[] {'ा'};
	private static char[] entry227= new char[] {'ठ'};
	private static char[] entry228= new char[] {'ट'};
	private static char[] entry229= new char[] {'ा', 'े', 'क'};
	private static char[] entry230= new char[] {'ळ'};
	private static char[] entry231= new char[] {'्'};
	private static char[] entry232= new char[] {'ा'};
	private static char[] entry233= new char[] {'ी'};
	private static char[] entry234= new char[] {'य'};
	private static char[] entry235= new char[] {'ा'};
	private static char[] entry236= new char[] {'ा', 'ी'};
	private static char[] entry237= new char[] {'ध'};
	private static char[] entry238= new char[] {'र'};
	private static char[] entry239= new char[] {'्', 'ी', 'े', 'ा', 'ं'};
	private static char[] entry240= new char[] {'ा', 'म'};
	private static char[] entry241= new char[] {'ी'};
	private static char[] entry242= new char[] {'ल'};
	private static char[] entry243= new char[] {'न'};
	private static char[] entry244= new char[] {'न'};
	private static char[] entry245= new char[] {'ी'};
	private static char[] entry246= new char[] {'म'};
	/**
	 * entry247 repeats the chars of entry239 with the elements at index 2 and index 3 swapped:
	 * entry239 has 'े' then 'ा' there, entry247 has 'ा' then 'े'. Code that relies on position
	 * must treat these two rows as different.
	 */
	private static char[] entry247= new char[] {'्', 'ी', 'ा', 'े', 'ं'};
	private static char[] entry248= new char[] {'ी'};
	private static char[] entry249= new char[] {'त'};
	private static char[] entry250= new char[] {'त'};
	private static char[] entry251= new char[] {'स'};
	private static char[] entry252= new char[] {'च'};
	private static char[] entry253= new char[] {'त'};
	private static char[] entry254= new char[] {'स', 'र'};
	private static char[] entry255= new char[] {'ढ', 'र'};
	private static char[] entry256= new char[] {'र'};
	private static char[] entry257= new char[] {'क'};
	private static char[] entry258= new char[] {'क'};
	private static char[] entry259= new char[] {'्'};
	private static char[] entry260= new char[] {'र'};
	private static char[] entry261= new char[] {'ज'};
	private static char[] entry262= new char[] {'ब'};
	private static char[] entry263= new char[] {'्'};
	private static char[] entry264= new char[] {'ो'};
	private static char[] entry265= new char[] {'ग'};
	private static char[] entry266= new char[] {'ळ'};
	private static char[] entry267= new char[] {'्', 'े'};
	private static char[] entry268= new char[] {'ल', 'न', 'म'};
	private static char[] entry269= new char[] {'ा'};
	private static char[] entry270= new char[] {'ी', 'े', 'ा', 'ं'};
	private static char[] entry271= new char[] {'ळ'};
	private static char[] entry272= new char[] {'े', 'ू'};
	private static char[] entry273= new char[] {'त'};
	private static char[] entry274= new char[] {'थ'};
	private static char[] entry275= new char[] {'य'};
	private static char[] entry276= new char[] {'च', 'ह'};
	private static char[] entry277= new char[] {'ा'};
	private static char[] entry278= new char[] {'ळ'};
	private static char[] entry279= new char[] {'च', 'ू', 'ु', 'ी'};
	private static char[] entry280= new char[] {'ा'};
	private static char[] entry281= new char[] {'व'};
	private static char[] entry282= new char[] {'य'};
	private static char[] entry283= new char[] {'च', 'र'};
	private static char[] entry284= new char[] {'च'};
	private static char[] entry285= new char[] {'्'};
	private static char[] entry286= new char[] {'र'};
	private static char[] entry287= new char[] {'य'};
	private static char[] entry288= new char[] {'े'};
	private static char[] entry289= new char[] {'ठ', 'र'};
	private static char[] entry290= new char[] {'ब'};
	private static char[] entry291= new char[] {'ो'};
	private static char[] entry292= new char[] {'न'};
	private static char[] entry293= new char[] {'ळ'};
	private static char[] entry294= new char[] {'स'};
	private static char[] entry295= new char[] {'र'};
	private static char[] entry296= new char[] {'च', 'ल', 'न'};
	private static char[] entry297= new char[] {'ठ'};
	private static char[] entry298= new char[] {'ी'};
	private static char[] entry299= new char[] {'ू'};
	/**
	 * This is the last value array. To add a row, declare another array and append a matching key
	 * and array pair to table. select reads only table and never these fields by name, so an array
	 * that is declared but left out of table can never be selected.
	 */
	private static char[] entry300= new char[] {'्'};

	private static Object[][] table = {
	  {"कोच्य",entry1 },
	  {"रोजेक",entry2 },
	  {"रोहनन",entry3 },
	  {"रोहनल",entry4 },
	  {"रोजगा",entry5 },
	  {"रोजच्",entry6 },
	  {"कौतुक",entry7 },
	  {"कौशल्",entry8 },
	  {"रमाणा",entry9 },
	  {"रमाणे",entry10},
	  {"कमान्",entry11},
	  {"कमाली",entry12},
	  {"कमेका",entry13},
	  {"रमध्य",entry14},
	  {"रम्या",entry15},
	  {"कम्यु",entry16},
	  {"रयत्न",entry17},
	  {"\u0915\u0930\u093c\u094d\u092f",entry18},
	  {"करांन",entry19},
	  {"करांच",entry20},
	  {"करायल",entry21},
	  {"करायच",entry22},
	  {"रकारा",entry23},
	  {"रकारन",entry24},
	  {"रकारल",entry25},
	  {"रकारच",entry26},
	  {"करावे",entry27},
	  {"करावय",entry28},
	  {"कराव्",entry29},
	  {"रकाशा",entry30},
	  {"रकाशि",entry31},
	  {"कराचा",entry32},
	  {"रराष्",entry33},
	  {"करणार",entry34},
	  {"करण्य",entry35},
	  {"करतां",entry36},
	  {"करतान",entry37},
	  {"रकरां",entry38},
	  {"कर्णा",entry39},
	  {"रक्ता",entry40},
	  {"कर्त्",entry41},
	  {"कर्तव",entry42},
	  {"कर्मच",entry43},
	  {"रक्रि",entry44},
	  {"रक्षि",entry45},
	  {"र्टमे",entry46},
	  {"क्टरा",entry47},
	  {"र्णपण",entry48},
	  {"क्तिम",entry49},
	  {"क्तिर",entry50},
	  {"क्तिग",entry51},
	  {"क्तील",entry52},
	  {"र्तमा",entry53},
	  {"र्त्य",entry54},
	  {"र्तव्",entry55},
	  {"र्थात",entry56},
	  {"र्थान",entry57},
	  {"र्थ्य",entry58},
	  {"र्थव्",entry59},
	  {"र्दैव",entry60},
	  {"र्ध्य",entry61},
	  {"र्मित",entry62},
	  {"र्मोन",entry63},
	  {"र्मचा",entry64},
	  {"र्यां",entry65},
	  {"क्यां",entry66},
	  {"र्याद",entry67},
	  {"र्यान",entry68},
	  {"क्यान",entry69},
	  {"र्याय",entry70},
	  {"र्याल",entry71},
	  {"क्याल",entry72},
	  {"र्याव",entry73},
	  {"क्याव",entry74},
	  {"र्याच",entry75},
	  {"र्यंत",entry76},
	  {"र्यकर",entry77},
	  {"र्यक्",entry78},
	  {"क्रां",entry79},
	  {"क्रिय",entry80},
	  {"क्रिक",entry81},
	  {"क्रीय",entry82},
	  {"क्रमा",entry83},
	  {"क्क्य",entry84},
	  {"क्रवा",entry85},
	  {"र्गान",entry86},
	  {"क्लाय",entry87},
	  {"क्लार",entry88},
	  {"र्गाल",entry89},
	  {"र्गाव",entry90},
	  {"क्लास",entry91},
	  {"क्लिं",entry92},
	  {"र्गदर",entry93},
	  {"र्लक्",entry94},
	  {"र्वां",entry95},
	  {"र्वान",entry96},
	  {"र्वत्",entry97},
	  {"र्वप्",entry98},
	  {"र्वोत",entry99},
	  {"र्वोच",entry100},
	  {"क्वचि",entry101},
	  {"र्वसा",entry102},
	  {"र्वस्",entry103},
	  {"र्वजन",entry104},
	  {"र्श्व",entry105},
	  {"र्षां",entry106},
	  {"क्षां",entry107},
	  {"क्षात",entry108},
	  {"र्षाप",entry109},
	  {"क्षाव",entry110},
	  {"र्षाच",entry111},
	  {"क्षाच",entry112},
	  {"क्षित",entry113},
	  {"क्षेत",entry114},
	  {"क्षणा",entry115},
	  {"क्षणि",entry116},
	  {"क्षणभ",entry117},
	  {"क्षमत",entry118},
	  {"क्षका",entry119},
	  {"क्षरश",entry120},
	  {"क्ष्म",entry121},
	  {"क्षलव",entry122},
	  {"कलाका",entry123},
	  {"कलाकृ",entry124},
	  {"कलावं",entry125},
	  {"रलेल्",entry126},
	  {"कलेल्",entry127},
	  {"कल्पन",entry128},
	  {"रल्या",entry129},
	  {"कल्या",entry130},
	  {"रवाती",entry131},
	  {"रवानग",entry132},
	  {"रवाशा",entry133},
	  {"रवासा",entry134},
	  {"कविता",entry135},
	  {"कविते",entry136},
	  {"रविवा",entry137},
	  {"रवृत्",entry138},
	  {"रवण्य",entry139},
	  {"रवर्ष",entry140},
	  {"कशासा",entry141},
	  {"रशिक्",entry142},
	  {"रश्ना",entry143},
	  {"रष्टा",entry144},
	  {"रच्या",entry145},
	  {"रसाहे",entry146},
	  {"रसिद्",entry147},
	  {"रसिध्",entry148},
	  {"रसिका",entry149},
	  {"कसंख्",entry150},
	  {"रस्ता",entry151},
	  {"रस्त्",entry152},
	  {"रस्था",entry153},
	  {"रस्का",entry154},
	  {"कसल्य",entry155},
	  {"रहाणा",entry156},
	  {"रहायल",entry157},
	  {"रजाला",entry158},
	  {"रजिस्",entry159},
	  {"खांद्",entry160},
	  {"खाण्य",entry161},
	  {"खात्य",entry162},
	  {"खात्र",entry163},
	  {"खाद्य",entry164},
	  {"खान्य",entry165},
	  {"खाल्ल",entry166},
	  {"खालच्",entry167},
	  {"खाच्य",entry168},
	  {"खिडकी",entry169},
	  {"खुर्च",entry170},
	  {"खेड्य",entry171},
	  {"खेळाड",entry172},
	  {"खेळाय",entry173},
	  {"्ञाना",entry174},
	  {"्ञानि",entry175},
	  {"्ञाने",entry176},
	  {"्टाचा",entry177},
	  {"्टिको",entry178},
	  {"्टींच",entry179},
	  {"्टीच्",entry180},
	  {"्टेजव",entry181},
	  {"्टमें",entry182},
	  {"्ट्या",entry183},
	  {"्ट्रा",entry184},
	  {"्ट्री",entry185},
	  {"्ट्रे",entry186},
	  {"्ट्रप",entry187},
	  {"्ट्रव",entry188},
	  {"्टवेअ",entry189},
	  {"्णांन",entry190},
	  {"्णांच",entry191},
	  {"्णाच्",entry192},
	  {"्णासा",entry193},
	  {"्णएकु",entry194},
	  {"्णबुव",entry195},
	  {"्ताना",entry196},
	  {"्तापर",entry197},
	  {"्ताच्",entry198},
	  {"्तित्",entry199},
	  {"्तिमत",entry200},
	  {"्तिरे",entry201},
	  {"्तीच्",entry202},
	  {"्तुपु",entry203},
	  {"्तुरब",entry204},
	  {"्तुस्",entry205},
	  {"्तपत्",entry206},
	  {"्तमान",entry207},
	  {"्तकां",entry208},
	  {"्त्या",entry209},
	  {"्त्रि",entry210},
	  {"्त्री",entry211},
	  {"्त्वा",entry212},
	  {"्थानि",entry213},
	  {"्थापि",entry214},
	  {"्थापन",entry215},
	  {"्थिती",entry216},
	  {"्थळाव",entry217},
	  {"्थव्य",entry218},
	  {"्दांच",entry219},
	  {"्दैवा",entry220},
	  {"्दर्श",entry221},
	  {"्धतीन",entry222},
	  {"्नांच",entry223},
	  {"्नाबा",entry224},
	  {"्नाच्",entry225},
	  {"्पावन",entry226},
	  {"खपृष्",entry227},
	  {"्पेक्",entry228},
	  {"्पर्ध",entry229},
	  {"खोडसा",entry230},
	  {"्मविश",entry231},
	  {"्मचाय",entry232},
	  {"्मचार",entry233},
	  {"्महत्",entry234},
	  {"्यांद",entry235},
	  {"्यांन",entry236},
	  {"्यांम",entry237},
	  {"्यांव",entry238},
	  {"्यांच",entry239},
	  {"्यांस",entry240},
	  {"्याआध",entry241},
	  {"्याती",entry242},
	  {"्यातु",entry243},
	  {"्यातू",entry244},
	  {"्यातर",entry245},
	  {"्यात्",entry246},
	  {"्यातल",entry247},
	  {"्यातह",entry248},
	  {"्यादि",entry249},
	  {"्याना",entry250},
	  {"्यानु",entry251},
	  {"्याने",entry252},
	  {"्यानं",entry253},
	  {"्यापा",entry254},
	  {"्यापु",entry255},
	  {"्यापू",entry256},
	  {"्यापे",entry257},
	  {"्यापै",entry258},
	  {"्यापर",entry259},
	  {"्याप्",entry260},
	  {"्याऐव",entry261},
	  {"्याबा",entry262},
	  {"्याबद",entry263},
	  {"्याबर",entry264},
	  {"्यामा",entry265},
	  {"्यामु",entry266},
	  {"्यामध",entry267},
	  {"्याया",entry268},
	  {"्यायल",entry269},
	  {"्यायच",entry270},
	  {"्याका",entry271},
	  {"्याकड",entry272},
	  {"्याकर",entry273},
	  {"्यार्",entry274},
	  {"्याख्",entry275},
	  {"्याला",entry276},
	  {"्यालय",entry277},
	  {"्यावे",entry278},
	  {"्यावर",entry279},
	  {"्यावस",entry280},
	  {"्याशि",entry281},
	  {"्याश्",entry282},
	  {"्याचा",entry283},
	  {"्याची",entry284},
	  {"्याचप",entry285},
	  {"्याचब",entry286},
	  {"्याच्",entry287},
	  {"्याचव",entry288},
	  {"्यासा",entry289},
	  {"्यासो",entry290},
	  {"्यासम",entry291},
	  {"्याहू",entry292},
	  {"्याजव",entry293},
	  {"्युनि",entry294},
	  {"्यूयॉ",entry295},
	  {"्येका",entry296},
	  {"्येष्",entry297},
	  {"्यंतर",entry298},
	  {"्यमात",entry299},
	  {"्यमंत",entry300}
		};

	/**
	 * Returns true and points selected at the matching array when c_s equals some key. Otherwise
	 * it returns false and leaves selected as it was, which is null only if no earlier call found
	 * a match. Passing null throws NullPointerException on the first comparison, since the table
	 * is never empty. The scan is linear: a miss costs 300 comparisons. Example: selecting the key
	 * paired with entry83 sets selected to that five-char array and returns true. A later call
	 * with an empty string matches no key and returns false, leaving selected on entry83's array.
	 */
	public static boolean select(String c_s) {
		// Starts false so that a scan which reaches the end without a match reports failure. No
		// separate check for an empty or missing key is needed.
		boolean found = false;
		// Walks the rows in declaration order. table.length is fixed at 300 by the initializer, so
		// the loop bound never changes at run time.
		for (int i = 0; i < table.length; i++) {
			// c_s is the receiver of equals, so a null argument fails here instead of simply not
			// matching. String.equals compares the length and every char, so a prefix or partial
			// match does not count. There is no Unicode normalization either: a key whose
			// combining marks come in a different order or composition does not match.
			if (c_s.equals(table[i][0])) {
				// Stores a reference to the table's own array, not a copy. A caller that writes
				// into selected changes what every later hit on this row returns. The cast relies
				// on index 1 of the row holding a char array.
				selected = (char[]) table[i][1];
				// The flag is set only after selected has been assigned. A true result therefore
				// always comes with selected pointing at this row's array.
				found = true;
				// Leaving the loop keeps the first matching row. Without the break, the loop would
				// go on comparing the remaining rows, and for a repeated key the last row would
				// win instead.
				break;
			}
		} return found;
	}
}
