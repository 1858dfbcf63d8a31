/*
 * Maps fixed Devanagari keys to small arrays of Devanagari characters and lets a caller pick one
 * array by key. Three hundred private char arrays hold the values, and the entries table pairs
 * each key string with one of those arrays. A call to select walks entries in order, compares the
 * key by exact string equality and, on a match, stores the array in the shared static field
 * current. Callers must call select and check its result before reading current, because a failed
 * lookup leaves current as it was, and before any successful lookup current is null.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members and declares no constructor. The lookup result is kept in static state
 * rather than returned, so every caller in the same class loader shares one selection. The class
 * is final, so it cannot be subclassed.
 */
public final class MarathiQuadSyllableTable3 {
	/**
	 * Holds the array chosen by the most recent successful select, or null if no lookup has
	 * matched yet. It points at the same array object stored in entries, with no copy made.
	 * Writing into current therefore changes that table for later lookups that select the same
	 * key. It is package-private and not volatile, so code in this package reads it directly after
	 * calling select.
	 */
	static char[] current = null;

	/**
	 * Eight elements, the longest array in the file; the others hold between one and five. This is
	 * the value chosen when select is given the first key in entries, so after that call
	 * current.length is 8.
	 */
	private static char[] table1 = { 0x091C, 0x0942, 0x093E, 0x0924, 0x0941, 0x0923, 0x0947, 0x0932 };

	/**
	 * Each of these one-element arrays is a separate object even where the contents match, as
	 * table2 and table4 do. A caller that compares current by reference can tell which key was
	 * chosen, while a caller that compares contents cannot.
	 */
	private static char[] table2 = { 0x093E };
	private static char[] table3 = { 0x0940 };
	private static char[] table4 = { 0x093E };
	private static char[] table5 = { 0x093E };
	private static char[] table6 = { 0x0940 };
	private static char[] table7 = { 0x093E };
	private static char[] table8 = { 0x093E };
	private static char[] table9 = { 0x093E };
	private static char[] table10 = { 0x0947 };
	private static char[] table11 = { 0x093E };
	private static char[] table12 = { 0x0942 };
	private static char[] table13 = { 0x093E };
	/**
	 * A three-element value; the lengths vary from array to array, so code reading current must
	 * loop to current.length rather than assume a fixed size.
	 */
	private static char[] table14 = { 0x094D, 0x0947, 0x093E };
	private static char[] table15 = { 0x093E };
	private static char[] table16 = { 0x094D };
	private static char[] table17 = { 0x0935, 0x0924 };
	private static char[] table18 = { 0x094D };
	private static char[] table19 = { 0x093E };
	private static char[] table20 = { 0x092F };
	private static char[] table21 = { 0x093E };
	private static char[] table22 = { 0x093E, 0x0940 };
	private static char[] table23 = { 0x0927 };
	private static char[] table24 = { 0x0930 };
	/**
	 * Has the same five values in the same order as table33 but is a separate array. Changing one
	 * through current does not affect the other.
	 */
	private static char[] table25 = { 0x094D, 0x0940, 0x0947, 0x093E, 0x0902 };
	private static char[] table26 = { 0x093E };
	private static char[] table27 = { 0x0940 };
	private static char[] table28 = { 0x0932 };
	private static char[] table29 = { 0x0928 };
	private static char[] table30 = { 0x0928 };
	private static char[] table31 = { 0x0940 };
	private static char[] table32 = { 0x092E, 0x0930 };
	private static char[] table33 = { 0x094D, 0x0940, 0x0947, 0x093E, 0x0902 };
	private static char[] table34 = { 0x0940 };
	private static char[] table35 = { 0x0924 };
	private static char[] table36 = { 0x091A };
	private static char[] table37 = { 0x0924 };
	private static char[] table38 = { 0x0938, 0x0930 };
	private static char[] table39 = { 0x0922, 0x0930 };
	private static char[] table40 = { 0x0930 };
	private static char[] table41 = { 0x0915 };
	private static char[] table42 = { 0x0915 };
	private static char[] table43 = { 0x094D };
	private static char[] table44 = { 0x0930 };
	private static char[] table45 = { 0x092C };
	private static char[] table46 = { 0x094D };
	private static char[] table47 = { 0x094B };
	private static char[] table48 = { 0x0917 };
	private static char[] table49 = { 0x0933 };
	private static char[] table50 = { 0x094D, 0x0947 };
	private static char[] table51 = { 0x093E };
	/**
	 * The same five values as table25 in a different order. Order is kept exactly as written, so a
	 * consumer that walks current from index 0 sees these in the order listed here.
	 */
	private static char[] table52 = { 0x0940, 0x0947, 0x093E, 0x0902, 0x094D };
	private static char[] table53 = { 0x0933 };
	private static char[] table54 = { 0x0947, 0x0942 };
	private static char[] table55 = { 0x0924 };
	private static char[] table56 = { 0x0925 };
	private static char[] table57 = { 0x092F };
	private static char[] table58 = { 0x091A, 0x0939 };
	private static char[] table59 = { 0x093E };
	private static char[] table60 = { 0x0933 };
	private static char[] table61 = { 0x091A, 0x0942, 0x0941, 0x0940 };
	private static char[] table62 = { 0x093E };
	private static char[] table63 = { 0x0935 };
	private static char[] table64 = { 0x091A };
	private static char[] table65 = { 0x0924 };
	private static char[] table66 = { 0x093E };
	private static char[] table67 = { 0x0930 };
	private static char[] table68 = { 0x092F };
	private static char[] table69 = { 0x0920, 0x0930 };
	private static char[] table70 = { 0x092C };
	private static char[] table71 = { 0x094B };
	private static char[] table72 = { 0x0928 };
	private static char[] table73 = { 0x0927 };
	private static char[] table74 = { 0x0926 };
	private static char[] table75 = { 0x092A };
	private static char[] table76 = { 0x0924 };
	private static char[] table77 = { 0x092F };
	private static char[] table78 = { 0x0930 };
	private static char[] table79 = { 0x092F };
	private static char[] table80 = { 0x0924, 0x0928 };
	private static char[] table81 = { 0x0932 };
	private static char[] table82 = { 0x0932 };
	private static char[] table83 = { 0x091A, 0x0932 };
	private static char[] table84 = { 0x0920 };
	private static char[] table85 = { 0x0930 };
	private static char[] table86 = { 0x0915 };
	private static char[] table87 = { 0x093E };
	private static char[] table88 = { 0x093E };
	private static char[] table89 = { 0x0915 };
	private static char[] table90 = { 0x0940 };
	private static char[] table91 = { 0x092F };
	private static char[] table92 = { 0x092F };
	private static char[] table93 = { 0x0924 };
	private static char[] table94 = { 0x093E };
	private static char[] table95 = { 0x094D };
	private static char[] table96 = { 0x093E };
	private static char[] table97 = { 0x0924 };
	private static char[] table98 = { 0x0940, 0x093F };
	private static char[] table99 = { 0x092E };
	private static char[] table100 = { 0x093E };
	private static char[] table101 = { 0x0940 };
	private static char[] table102 = { 0x0947 };
	private static char[] table103 = { 0x0930 };
	private static char[] table104 = { 0x092F };
	private static char[] table105 = { 0x0925 };
	private static char[] table106 = { 0x0930 };
	private static char[] table107 = { 0x0924 };
	private static char[] table108 = { 0x0935 };
	private static char[] table109 = { 0x093E };
	private static char[] table110 = { 0x093E };
	private static char[] table111 = { 0x094D };
	private static char[] table112 = { 0x0940 };
	private static char[] table113 = { 0x093E, 0x0940 };
	private static char[] table114 = { 0x093E, 0x0940 };
	private static char[] table115 = { 0x0927 };
	private static char[] table116 = { 0x0921 };
	private static char[] table117 = { 0x0930 };
	private static char[] table118 = { 0x0940 };
	/**
	 * Holds the same four values as table228 plus one more at the end. The two arrays are
	 * unrelated objects, and lengths are not derived from the keys.
	 */
	private static char[] table119 = { 0x094D, 0x0940, 0x093E, 0x0947, 0x0902 };
	private static char[] table120 = { 0x094D, 0x0940, 0x093E, 0x0947 };
	private static char[] table121 = { 0x0940 };
	private static char[] table122 = { 0x0924, 0x091A };
	private static char[] table123 = { 0x092F };
	private static char[] table124 = { 0x092F };
	private static char[] table125 = { 0x0928 };
	private static char[] table126 = { 0x0928 };
	private static char[] table127 = { 0x094D, 0x0947 };
	private static char[] table128 = { 0x093E, 0x094B };
	private static char[] table129 = { 0x0947, 0x093E, 0x0940, 0x094D };
	private static char[] table130 = { 0x092F };
	private static char[] table131 = { 0x0908 };
	private static char[] table132 = { 0x0932 };
	private static char[] table133 = { 0x0928 };
	private static char[] table134 = { 0x0930, 0x092E };
	private static char[] table135 = { 0x094D, 0x0947 };
	private static char[] table136 = { 0x092C };
	private static char[] table137 = { 0x0924 };
	private static char[] table138 = { 0x0915 };
	private static char[] table139 = { 0x0916 };
	private static char[] table140 = { 0x092F };
	private static char[] table141 = { 0x094D };
	private static char[] table142 = { 0x0940, 0x093E };
	private static char[] table143 = { 0x0924, 0x0935 };
	private static char[] table144 = { 0x0924 };
	private static char[] table145 = { 0x0939 };
	private static char[] table146 = { 0x0923, 0x091A };
	private static char[] table147 = { 0x0935, 0x091A, 0x0932, 0x0924 };
	private static char[] table148 = { 0x0923 };
	private static char[] table149 = { 0x093E };
	private static char[] table150 = { 0x093E };
	private static char[] table151 = { 0x091A };
	private static char[] table152 = { 0x093E };
	private static char[] table153 = { 0x093E };
	private static char[] table154 = { 0x094D };
	private static char[] table155 = { 0x0940, 0x093E, 0x0947, 0x0902, 0x094D };
	private static char[] table156 = { 0x0947, 0x0940 };
	/**
	 * One of the five-element arrays. Its contents are consonant and sign characters mixed
	 * together, so a caller cannot assume current holds only one kind of character.
	 */
	private static char[] table157 = { 0x091A, 0x0902, 0x0924, 0x0932, 0x0928 };
	private static char[] table158 = { 0x0902 };
	private static char[] table159 = { 0x0947 };
	private static char[] table160 = { 0x093E, 0x0940, 0x0947 };
	private static char[] table161 = { 0x0947, 0x093E };
	private static char[] table162 = { 0x0925 };
	private static char[] table163 = { 0x092F, 0x0921, 0x092F };
	private static char[] table164 = { 0x093E, 0x0947 };
	private static char[] table165 = { 0x094D, 0x0947, 0x0940, 0x093E };
	private static char[] table166 = { 0x091A, 0x0924 };
	private static char[] table167 = { 0x093E, 0x092A };
	private static char[] table168 = { 0x0902 };
	private static char[] table169 = { 0x0915 };
	private static char[] table170 = { 0x0928 };
	private static char[] table171 = { 0x093E };
	private static char[] table172 = { 0x092F };
	private static char[] table173 = { 0x092F };
	private static char[] table174 = { 0x0924 };
	private static char[] table175 = { 0x093E };
	private static char[] table176 = { 0x091F };
	private static char[] table177 = { 0x092F };
	private static char[] table178 = { 0x092F };
	private static char[] table179 = { 0x092F };
	private static char[] table180 = { 0x0902, 0x091A };
	private static char[] table181 = { 0x0932 };
	private static char[] table182 = { 0x0939, 0x0924 };
	private static char[] table183 = { 0x0932 };
	private static char[] table184 = { 0x0924, 0x091A, 0x0939, 0x0938, 0x0902 };
	private static char[] table185 = { 0x0932, 0x0928 };
	private static char[] table186 = { 0x0928, 0x0932 };
	private static char[] table187 = { 0x0936 };
	private static char[] table188 = { 0x093E, 0x094D };
	private static char[] table189 = { 0x093E, 0x094B, 0x0947 };
	private static char[] table190 = { 0x093E };
	private static char[] table191 = { 0x093E, 0x0940 };
	private static char[] table192 = { 0x0947 };
	private static char[] table193 = { 0x092E };
	private static char[] table194 = { 0x092F };
	private static char[] table195 = { 0x0939 };
	private static char[] table196 = { 0x0924 };
	private static char[] table197 = { 0x093E };
	private static char[] table198 = { 0x0936 };
	private static char[] table199 = { 0x092E };
	private static char[] table200 = { 0x0939, 0x0924 };
	private static char[] table201 = { 0x0930 };
	private static char[] table202 = { 0x092F, 0x0924 };
	private static char[] table203 = { 0x0930 };
	private static char[] table204 = { 0x0928 };
	private static char[] table205 = { 0x0902 };
	private static char[] table206 = { 0x092E };
	private static char[] table207 = { 0x0924, 0x091F };
	private static char[] table208 = { 0x0937, 0x0924 };
	private static char[] table209 = { 0x0932 };
	private static char[] table210 = { 0x0930 };
	private static char[] table211 = { 0x0947 };
	private static char[] table212 = { 0x0925 };
	private static char[] table213 = { 0x0924, 0x0938 };
	private static char[] table214 = { 0x092E };
	private static char[] table215 = { 0x0924 };
	private static char[] table216 = { 0x0940 };
	private static char[] table217 = { 0x0937 };
	private static char[] table218 = { 0x0947 };
	private static char[] table219 = { 0x0923 };
	private static char[] table220 = { 0x0937 };
	private static char[] table221 = { 0x0915 };
	private static char[] table222 = { 0x092F };
	private static char[] table223 = { 0x092F };
	private static char[] table224 = { 0x0923 };
	private static char[] table225 = { 0x0902 };
	private static char[] table226 = { 0x0928 };
	private static char[] table227 = { 0x0924, 0x0939 };
	private static char[] table228 = { 0x094D, 0x0940, 0x093E, 0x0947 };
	private static char[] table229 = { 0x0932, 0x091A, 0x0938 };
	private static char[] table230 = { 0x0924, 0x0939 };
	private static char[] table231 = { 0x0930 };
	private static char[] table232 = { 0x0927 };
	private static char[] table233 = { 0x0924 };
	private static char[] table234 = { 0x0947, 0x093E };
	private static char[] table235 = { 0x0930 };
	private static char[] table236 = { 0x0930 };
	private static char[] table237 = { 0x0923 };
	private static char[] table238 = { 0x0924, 0x0930 };
	private static char[] table239 = { 0x0902 };
	private static char[] table240 = { 0x0924 };
	private static char[] table241 = { 0x0947 };
	private static char[] table242 = { 0x0924 };
	private static char[] table243 = { 0x091A };
	private static char[] table244 = { 0x093E };
	private static char[] table245 = { 0x0923, 0x091F };
	private static char[] table246 = { 0x0930 };
	private static char[] table247 = { 0x091F };
	private static char[] table248 = { 0x094D };
	private static char[] table249 = { 0x0913 };
	private static char[] table250 = { 0x094D };
	private static char[] table251 = { 0x0930 };
	private static char[] table252 = { 0x0902 };
	private static char[] table253 = { 0x0924, 0x091A, 0x0928 };
	private static char[] table254 = { 0x093E };
	private static char[] table255 = { 0x0930 };
	private static char[] table256 = { 0x0937, 0x091F };
	private static char[] table257 = { 0x092F };
	private static char[] table258 = { 0x092F };
	private static char[] table259 = { 0x0932 };
	private static char[] table260 = { 0x092F };
	private static char[] table261 = { 0x0935 };
	private static char[] table262 = { 0x092F };
	private static char[] table263 = { 0x0939 };
	private static char[] table264 = { 0x093E };
	private static char[] table265 = { 0x092F };
	private static char[] table266 = { 0x091F };
	private static char[] table267 = { 0x0933 };
	private static char[] table268 = { 0x0940 };
	private static char[] table269 = { 0x0940, 0x094D };
	private static char[] table270 = { 0x093E };
	private static char[] table271 = { 0x091A, 0x0924 };
	private static char[] table272 = { 0x0930 };
	private static char[] table273 = { 0x094D };
	private static char[] table274 = { 0x093E };
	private static char[] table275 = { 0x0932 };
	private static char[] table276 = { 0x093E };
	private static char[] table277 = { 0x092F };
	private static char[] table278 = { 0x0947 };
	/**
	 * Contains a value, 0x093C, that appears in no other array shown here. Because each array is
	 * independent, values that appear only once need no matching entry anywhere else.
	 */
	private static char[] table279 = { 0x094D, 0x0947, 0x093E, 0x0940, 0x093C };
	private static char[] table280 = { 0x0940 };
	private static char[] table281 = { 0x094D };
	private static char[] table282 = { 0x0947 };
	private static char[] table283 = { 0x093E };
	private static char[] table284 = { 0x093E };
	private static char[] table285 = { 0x0928 };
	private static char[] table286 = { 0x0940, 0x0932 };
	private static char[] table287 = { 0x093E };
	private static char[] table288 = { 0x093E };
	private static char[] table289 = { 0x093E };
	private static char[] table290 = { 0x094D };
	private static char[] table291 = { 0x093E };
	private static char[] table292 = { 0x093E };
	private static char[] table293 = { 0x094D };
	private static char[] table294 = { 0x094D };
	private static char[] table295 = { 0x093E };
	private static char[] table296 = { 0x094D };
	private static char[] table297 = { 0x093E };
	private static char[] table298 = { 0x0947, 0x0915 };
	private static char[] table299 = { 0x0915 };
	/**
	 * Last of the value arrays. The entries table refers to each array by name, so adding a new
	 * value means declaring an array here and adding a row that points to it. An array that no row
	 * refers to can never become current.
	 */
	private static char[] table300 = { 0x093F, 0x0940 };

	private static Object[][] entries = {

		{ "\u092e\u094d\u0939\u0923", table1 }, 
		{ "मगार", table2 },
		{ "मलाह", table3 }, 
		{ "मल्ह", table4 }, 
		{ "मच्य", table5 }, 
		{ "मस्त", table6 }, 
		{ "मस्य", table7 }, 
		{ "मस्क", table8 }, 
		{ "महार", table9 }, 
		{ "महाल", table10 }, 
		{ "महाग", table11 }, 
		{ "मजाव", table12 }, 
		{ "महाज", table13 }, 
		{ "महिन", table14 }, 
		{ "महिल", table15 }, 
		{ "महीन", table16 }, 
		{ "महत्", table17 }, 
		{ "महोत", table18 }, 
		{ "मज्ज", table19 }, 
		{ "मजल्", table20 }, 
		{ "यांद", table21 }, 
		{ "यांन", table22 }, 
		{ "यांम", table23 }, 
		{ "यांव", table24 }, 
		{ "यांच", table25 }, 
		{ "यांस", table26 }, 
		{ "याआध", table27 }, 
		{ "\u092f\u093e\u0924\u0940", table28 }, 
		{ "\u092f\u093e\u0924\u0941", table29 }, 
		{ "\u092f\u093e\u0924\u0942", table30 }, 
		{ "यातर", table31 }, 
		{ "\u092f\u093e\u0924\u094d", table32 }, 
		{ "यातल", table33 }, 
		{ "यातह", table34 }, 
		{ "यादि", table35 }, 
		{ "\u092f\u093e\u0928\u0947", table36 }, 
		{ "\u092f\u093e\u0928\u0902", table37 }, 
		{ "\u092f\u093e\u092a\u093e", table38 }, 
		{ "\u092f\u093e\u092a\u0941", table39 }, 
		{ "\u092f\u093e\u092a\u0942", table40 }, 
		{ "\u092f\u093e\u092a\u0947", table41 }, 
		{ "\u092f\u093e\u092a\u0948", table42 }, 
		{ "\u092f\u093e\u092a\u0930", table43 }, 
		{ "\u092f\u093e\u092a\u094d", table44 }, 
		{ "\u092f\u093e\u092c\u093e", table45 }, 
		{ "\u092f\u093e\u092c\u0926", table46 }, 
		{ "\u092f\u093e\u092c\u0930", table47 }, 
		{ "\u092f\u093e\u092e\u093e", table48 }, 
		{ "\u092f\u093e\u092e\u0941", table49 }, 
		{ "यामध", table50 }, 
		{ "यायल", table51 }, 
		{ "\u092f\u093e\u092f\u091a", table52 }, 
		{ "\u092f\u093e\u0915\u093e", table53 }, 
		{ "\u092f\u093e\u0915\u0921", table54 }, 
		{ "याकर", table55 }, 
		{ "यार्", table56 }, 
		{ "याख्", table57 }, 
		{ "\u092f\u093e\u0932\u093e", table58 }, 
		{ "यालय", table59 }, 
		{ "\u092f\u093e\u0935\u0947", table60 }, 
		{ "\u092f\u093e\u0935\u0930", table61 }, 
		{ "यावस", table62 }, 
		{ "\u092f\u093e\u0936\u093f", table63 }, 
		{ "\u092f\u093e\u091a\u093e", table64 }, 
		{ "\u092f\u093e\u091a\u093f", table65 }, 
		{ "\u092f\u093e\u091a\u0926", table66 }, 
		{ "\u092f\u093e\u091a\u092c", table67 }, 
		{ "\u092f\u093e\u091a\u094d", table68 }, 
		{ "\u092f\u093e\u0938\u093e", table69 }, 
		{ "\u092f\u093e\u0938\u094b", table70 }, 
		{ "\u092f\u093e\u0938\u092e", table71 }, 
		{ "\u092f\u093e\u0939\u0942", table72 }, 
		{ "\u092f\u0941\u0926\u094d", table73 }, 
		{ "\u092f\u0941\u0927\u094d", table74 }, 
		{ "\u092f\u0941\u0930\u094b", table75 }, 
		{ "\u092f\u0941\u0915\u094d", table76 }, 
		{ "\u092f\u0941\u0937\u094d", table77 }, 
		{ "\u092f\u0947\u0923\u093e", table78 }, 
		{ "\u092f\u0947\u0923\u094d", table79 }, 
		{ "\u092f\u0947\u0924\u093e", table80 }, 
		{ "\u092f\u0947\u0924\u0940", table81 }, 
		{ "\u092f\u0947\u0925\u0940", table82 }, 
		{ "\u092f\u0947\u0915\u093e", table83 }, 
		{ "\u092f\u0947\u0937\u094d", table84 }, 
		{ "\u092f\u0902\u0924\u094d", table85 }, 
		{ "\u092f\u0902\u092a\u093e", table86 }, 
		{ "\u092f\u0924\u094d\u0928", table87 }, 
		{ "\u092f\u0926\u094d\u092f", table88 }, 
		{ "\u092f\u0949\u0930\u094d", table89 }, 
		{ "\u092f\u092c\u094b\u0932", table90 }, 
		{ "\u092f\u094b\u0917\u093e", table91 }, 
		{ "\u092f\u094b\u0917\u094d", table92 }, 
		{ "\u092f\u094b\u091c\u093f", table93 }, 
		{ "\u092f\u094b\u091c\u0928", table94 }, 
		{ "\u092f\u092e\u0902\u0924", table95 }, 
		{ "\u092f\u0915\u094b\u0932", table96 }, 
		{ "\u092f\u0915\u0930\u094d", table97 }, 
		{ "\u092f\u0915\u094d\u0924", table98 }, 
		{ "\u092f\u0915\u094d\u0930", table99 }, 
		{ "\u092f\u0915\u094d\u0937", table100 }, 
		{ "\u092f\u0932\u0947\u0932", table101 },
		{ "\u092f\u0917\u094d\u0930", table102 }, 
		{ "\u092f\u0935\u094d\u0939", table103 }, 
		{ "\u092f\u0935\u0938\u093e", table104 }, 
		{ "\u092f\u0935\u0938\u094d", table105 }, 
		{ "\u092f\u0935\u0939\u093e", table106 }, 
		{ "\u092f\u0936\u0935\u0902", table107 }, 
		{ "\u092f\u0936\u0938\u094d", table108 }, 
		{ "\u092f\u091a\u094d\u092f", table109 }, 
		{ "\u0930\u093c\u094d\u092f", table110 }, 
		{ "\u0915\u093e\u0901\u0917", table111 }, 
		{ "\u0930\u093e\u0902\u0924", table112 }, 
		{ "\u0930\u093e\u0902\u0928", table113 }, 
		{ "\u0915\u093e\u0902\u0928", table114 }, 
		{ "\u0930\u093e\u0902\u092e", table115 }, 
		{ "\u0915\u093e\u0902\u0915", table116 },
		{ "\u0915\u093e\u0902\u0935", table117 }, 
		{ "\u0915\u093e\u0902\u0936", table118 }, 
		{ "\u0930\u093e\u0902\u091a", table119 }, 
		{ "\u0915\u093e\u0902\u091a", table120 },
		{ "\u0915\u093e\u0902\u0939", table121 }, 
		{ "\u0930\u093e\u0920\u0940", table122 }, 
		{ "\u0930\u093e\u0920\u094d", table123 }, 
		{ "\u0915\u093e\u0922\u093e", table124 }, 
		{ "\u0915\u093e\u0922\u0941", table125 }, 
		{ "\u0915\u093e\u0922\u0942", table126 }, 
		{ "\u0915\u093e\u0922\u0923", table127 }, 
		{ "\u0915\u093e\u0922\u0924", table128 }, 
		{ "\u0915\u093e\u0922\u0932", table129 }, 
		{ "\u0930\u093e\u0923\u094d", table130 },
		{ "\u0930\u093e\u0924\u093e", table131 }, 
		{ "\u0930\u093e\u0924\u0940", table132 }, 
		{ "\u0930\u093e\u0924\u0942", table133 }, 
		{ "\u0930\u093e\u0924\u094d", table134 }, 
		{ "\u0930\u093e\u0924\u0932", table135 }, 
		{ "\u0915\u093e\u0926\u0902", table136 }, 
		{ "\u0915\u093e\u0933\u093e", table137 }, 
		{ "\u0930\u093e\u0927\u0940", table138 }, 
		{ "\u0915\u093e\u0933\u094b", table139 }, 
		{ "\u0915\u093e\u0933\u094d", table140 }, 
		{ "\u0915\u093e\u0933\u091a", table141 }, 
		{ "\u0915\u093e\u0933\u091c", table142 }, 
		{ "\u0915\u093e\u0928\u093e", table143 }, 
		{ "\u0930\u093e\u092a\u094d", table144 }, 
		{ "\u0930\u093e\u092c\u093e", table145 }, 
		{ "\u0930\u093e\u092e\u093e", table146 }, 
		{ "\u0915\u093e\u092e\u093e", table147 }, 
		{ "\u0930\u093e\u092e\u0940", table148 }, 
		{ "\u0915\u093e\u092e\u0917", table149 }, 
		{ "\u0915\u093e\u092f\u0926", table150 }, 
		{ "\u0915\u093e\u092f\u092e", table151 }, 
		{ "\u0930\u093e\u092f\u0932", table152 }, 
		{ "\u0915\u093e\u092f\u0932", table153 }, 
		{ "\u0930\u093e\u092f\u0935", table154 }, 
		{ "\u0930\u093e\u092f\u091a", table155 }, 
		{ "\u0915\u093e\u092f\u091a", table156 }, 
		{ "\u0915\u093e\u0930\u093e", table157 }, 
		{ "\u0915\u093e\u0915\u093e", table158 },
		{ "\u0930\u093e\u0915\u0921", table159 }, 
		{ "\u0915\u093e\u0930\u0923", table160 }, 
		{ "\u0915\u093e\u0930\u0928", table161 }, 
		{ "\u0930\u093e\u0930\u094d", table162 }, 
		{ "\u0915\u093e\u0930\u094d", table163 }, 
		{ "\u0915\u093e\u0930\u0932", table164 }, 
		{ "\u0915\u093e\u0930\u091a", table165 }, 
		{ "\u0930\u093e\u0917\u093e", table166 }, 
		{ "\u0915\u093e\u0917\u0926", table167 }, 
		{ "\u0930\u093e\u0935\u093e", table168 }, 
		{ "\u0930\u093e\u0935\u093f", table169 }, 
		{ "\u0915\u093e\u0935\u0942", table170 }, 
		{ "\u0930\u093e\u0935\u092f", table171 }, 
		{ "\u0930\u093e\u0935\u094d", table172 }, 
		{ "\u0915\u093e\u0935\u094d", table173 }, 
		{ "\u0915\u093e\u0936\u093e", table174 }, 
		{ "\u0915\u093e\u0936\u0935", table175 }, 
		{ "\u0930\u093e\u0937\u094d", table176 }, 
		{ "\u0930\u093e\u091a\u094d", table177 }, 
		{ "\u0915\u093e\u091a\u094d", table178 }, 
		{ "\u0930\u093e\u0939\u093e", table179 }, 
		{ "\u0930\u093e\u091c\u093e", table180 }, 
		{ "\u0930\u093e\u0939\u093f", table181 }, 
		{ "\u0915\u093e\u0939\u093f", table182 }, 
		{ "\u0930\u093e\u0939\u0940", table183 }, 
		{ "\u0915\u093e\u0939\u0940", table184 }, 
		{ "\u0930\u093e\u0939\u0941", table185 },
		{ "\u0930\u093e\u0939\u0942", table186 }, 
		{ "\u0930\u093e\u091c\u0947", table187 }, 
		{ "\u0930\u093e\u0939\u0923", table188 }, 
		{ "\u0930\u093e\u0939\u0924", table189 }, 
		{ "\u0930\u093e\u091c\u0927", table190 }, 
		{ "\u0930\u093e\u091c\u0915", table191 }, 
		{ "\u0915\u093e\u091c\u0930", table192 }, 
		{ "\u0930\u093e\u0939\u094d", table193 }, 
		{ "\u0930\u093e\u091c\u094d", table194 }, 
		{ "\u0915\u093f\u0902\u092c", table195 }, 
		{ "\u0915\u093f\u0902\u092e", table196 }, 
		{ "\u0915\u093f\u0902\u0935", table197 }, 
		{ "\u0930\u093f\u091f\u093f", table198 }, 
		{ "\u0930\u093f\u0923\u093e", table199 }, 
		{ "\u0915\u093f\u0924\u0940", table200 }, 
		{ "\u0930\u093f\u0924\u094d", table201 }, 
		{ "\u0915\u093f\u0924\u094d", table202 }, 
		{ "\u0915\u093f\u0928\u093e", table203 }, 
		{ "\u0915\u093f\u092e\u093e", table204 }, 
		{ "\u0930\u093f\u092f\u093e", table205 }, 
		{ "\u0930\u093f\u0915\u093e", table206 }, 
		{ "\u0930\u093f\u0915\u0947", table207 }, 
		{ "\u0930\u093f\u0915\u094d", table208 }, 
		{ "\u0915\u093f\u0932\u094d", table209 }, 
		{ "\u0915\u093f\u0936\u094b", table210 }, 
		{ "\u0930\u093f\u0937\u0926", table211 }, 
		{ "\u0930\u093f\u0938\u094d", table212 }, 
		{ "\u0915\u093f\u0938\u094d", table213 }, 
		{ "\u0930\u0940\u0923\u093e", table214 }, 
		{ "\u0930\u0940\u092e\u0902", table215 }, 
		{ "\u0930\u0940\u092e\u0924", table216 }, 
		{ "\u0930\u0940\u0915\u0943", table217 }, 
		{ "\u0930\u0940\u0915\u0921", table218 }, 
		{ "\u0930\u0940\u0915\u0930", table219 }, 
		{ "\u0930\u0940\u0915\u094d", table220 }, 
		{ "\u0930\u0940\u0932\u0902", table221 }, 
		{ "\u0930\u0940\u091a\u094d", table222 }, 
		{ "\u0915\u0940\u091a\u094d", table223 }, 
		{ "\u0915\u0941\u0902\u092a", table224 }, 
		{ "\u0915\u0941\u091f\u0941", table225 }, 
		{ "\u0915\u0941\u0920\u0942", table226 }, 
		{ "\u0915\u0941\u0920\u0947", table227 }, 
		{ "\u0915\u0941\u0920\u0932", table228 }, 
		{ "\u0915\u0941\u0923\u093e", table229 }, 
		{ "\u0915\u0941\u0923\u0940", table230 }, 
		{ "\u0915\u0941\u0924\u094d", table231 }, 
		{ "\u0930\u0941\u0926\u094d", table232 }, 
		{ "\u0930\u0941\u092a\u093e", table233 }, 
		{ "\u0930\u0941\u092a\u092f", table234 }, 
		{ "\u0915\u0941\u092e\u093e", table235 }, 
		{ "\u0915\u0941\u0932\u0915", table236 }, 
		{ "\u0930\u0941\u0917\u094d", table237 }, 
		{ "\u0930\u0941\u0935\u093e", table238 }, 
		{ "\u0930\u0941\u0937\u093e", table239 }, 
		{ "\u0930\u0942\u092a\u093e", table240 }, 
		{ "\u0930\u0942\u092a\u092f", table241 }, 
		{ "\u0930\u0942\u0935\u093e", table242 }, 
		{ "\u0915\u0943\u0924\u0940", table243 }, 
		{ "\u0915\u0943\u092a\u092f", table244 }, 
		{ "\u0915\u0943\u0937\u094d", table245 }, 
		{ "\u0915\u0945\u092e\u0947", table246 }, 
		{ "\u0915\u0945\u0938\u0947", table247 }, 
		{ "\u0915\u0947\u0902\u0926", table248 }, 
		{ "\u0930\u0947\u0921\u093f", table249 }, 
		{ "\u0915\u0947\u0924\u0938", table250 }, 
		{ "\u0915\u0947\u0926\u093e", table251 }, 
		{ "\u0930\u0947\u0928\u093f", table252 }, 
		{ "\u0930\u0947\u092e\u093e", table253 }, 
		{ "\u0930\u0947\u0930\u0923", table254 }, 
		{ "\u0930\u0947\u0915\u0949", table255 }, 
		{ "\u0930\u0947\u0915\u094d", table256 }, 
		{ "\u0915\u0947\u0932\u093e", table257 }, 
		{ "\u0930\u0947\u0932\u093f", table258 }, 
		{ "\u0915\u0947\u0932\u0947", table259 }, 
		{ "\u0915\u0947\u0932\u0902", table260 }, 
		{ "\u0930\u0947\u0932\u094d", table261 }, 
		{ "\u0915\u0947\u0932\u094d", table262 }, 
		{ "\u0915\u0947\u0935\u094d", table263 }, 
		{ "\u0930\u0947\u091a\u0926", table264 }, 
		{ "\u0915\u0947\u091a\u094d", table265 }, 
		{ "\u0930\u0947\u0938\u094d", table266 }, 
		{ "\u0915\u0902\u091f\u093e", table267 }, 
		{ "\u0915\u0902\u0926\u0930", table268 }, 
		{ "\u0915\u0902\u092a\u0928", table269 }, 
		{ "\u0930\u0902\u092a\u0930", table270 }, 
		{ "\u0930\u0902\u0917\u093e", table271 }, 
		{ "\u0930\u0902\u0935\u093e", table272 }, 
		{ "\u0915\u091f\u094d\u091f", table273 }, 
		{ "\u0915\u091f\u094d\u092f", table274 }, 
		{ "\u0930\u0921\u093e\u092f", table275 }, 
		{ "\u0915\u0921\u094d\u092f", table276 }, 
		{ "\u0915\u0921\u091a\u094d", table277 }, 
		{ "\u0930\u0923\u093e\u0928", table278 }, 
		{ "\u0930\u0923\u093e\u0930", table279 }, 
		{ "\u0930\u0923\u093e\u0932", table280 }, 
		{ "\u0930\u0923\u093e\u091a", table281 }, 
		{ "\u0930\u0923\u092a\u0923", table282 }, 
		{ "\u0930\u0923\u094d\u092f", table283 }, 
		{ "\u0915\u0923\u094d\u092f", table284 }, 
		{ "\u0930\u0924\u093e\u0902", table285 }, 
		{ "\u0930\u0924\u093e\u0924", table286 }, 
		{ "\u0930\u0924\u093e\u0928", table287 }, 
		{ "\u0915\u0924\u093e\u0928", table288 }, 
		{ "\u0930\u0924\u093e\u0932", table289 }, 
		{ "\u0930\u0924\u093e\u091a", table290 }, 
		{ "\u0930\u0924\u093f\u092d", table291 }, 
		{ "\u0930\u0924\u093f\u092e", table292 }, 
		{ "\u0930\u0924\u093f\u0915", table293 }, 
		{ "\u0930\u0924\u093f\u0937", table294 }, 
		{ "\u0930\u0924\u093f\u0938", table295 }, 
		{ "\u0930\u0924\u093f\u091c", table296 }, 
		{ "\u0930\u0924\u0940\u092f", table297 }, 
		{ "\u0930\u0924\u094d\u092f", table298 }, 
		{ "\u0915\u0925\u093e\u0928", table299 }, 
		{ "\u0915\u0926\u093e\u091a", table300 } 

	};

	/**
	 * Looks key up in entries and, on a hit, makes the paired array the value of current and
	 * returns true. On a miss it returns false and leaves current unchanged, holding whatever the
	 * previous successful call set, or null. Matching uses String.equals, so the key must have
	 * exactly the same UTF-16 code units as a stored key. A visually identical string built from a
	 * different sequence of code points does not match, because no normalization is applied. A
	 * null key throws NullPointerException at the first comparison, since equals is called on key.
	 */
	public static boolean select(final String key) {
		
		// Starts false so that a search which runs through every row without a match reports
		// failure. The method does not reset current on that path.
		boolean rc=false;
		// A linear scan: a key missing from entries costs one comparison per row, 300 in all,
		// before returning false. A key in the first row costs one comparison. The search time
		// grows with a row's position in the table.
		for (int i = 0; i < entries.length; i++) {
			// The receiver is the caller's key and the argument is the stored Object.
			// String.equals returns true only when the argument is a String with the same
			// characters, so the Object type of index 0 needs no cast here. For example, passing
			// the string equal to the first row's key matches at i equal to 0.
			if (key.equals(entries[i][0])) {
				// Stores a reference to the table array, not a copy, so current and the entries
				// row share one array afterward. For the first row this sets current to table1,
				// whose length is 8. The cast depends on index 1 of every matched row holding a
				// char array.
				current = (char[]) entries[i][1];
				rc = true;
				// Stops at the first matching row. Without the break the loop would go on
				// comparing, and a later duplicate key, if one were added, would overwrite current
				// with its own array.
				break;
			}
		}
		
		// True means current now holds the array for key. False means current was not touched, so
		// a caller that ignores the result may read an array chosen by an earlier key, or null if
		// no call has matched yet.
		return rc;
	}	
}
