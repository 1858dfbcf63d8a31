/*
 * Maps 300 four-character strings of Devanagari code points to small arrays of characters, and
 * publishes each match through a shared static field. A caller passes a candidate string to
 * select, which scans the entries table from the top and compares each key with String.equals. On
 * the first hit, select points current at that row's array and returns true; on a miss it returns
 * false and leaves current alone. The charsN arrays are built first and then wired into entries
 * row by row, with row N holding charsN. The class itself never writes to the table after
 * initialization; current is the only field it reassigns.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so select and current are reached through the class name. Being final,
 * the class cannot be extended.
 */
public final class MarathiQuadNextCharTable {

	/**
	 * Set only by select, and only when a key matches. It starts as null, so reading it before the
	 * first successful select gives null, and after a failed select it still points at the array
	 * from the last hit. It is package-private and shared by all callers, so it reflects whichever
	 * call matched most recently. It aliases the table's own array rather than a copy, so writing
	 * into current changes what later lookups of that key hand back.
	 */
	static char[] current = null;

	/**
	 * Value for the first row of entries, a six-element array. Like every charsN, it must stay
	 * declared above entries, because static fields initialize in textual order. If entries were
	 * moved higher, its rows would capture null, and a hit would then set current to null.
	 */
	private static char[] chars1 = { '\u0923', '\u0924', '\u0902', '\u091A',
			'\u0932', '\u0928' }; //"णतंचलन"
	private static char[] chars2 = { '\u0916' }; //"ख"
	/**
	 * Holds the same character as chars9, chars24 and several others, but each is a distinct array
	 * object. A write through current after one key matches therefore cannot alter the result
	 * returned for a different key.
	 */
	private static char[] chars3 = { '\u094D' }; //"्"
	private static char[] chars4 = { '\u0917' }; //"ग"
	private static char[] chars5 = { '\u0930', '\u0936' }; //"रश"
	private static char[] chars6 = { '\u0923' }; //"ण"
	private static char[] chars7 = { '\u0930' }; //"र"
	private static char[] chars8 = { '\u0937' }; //"ष"
	private static char[] chars9 = { '\u094D' }; //"्"
	private static char[] chars10 = { '\u093E' }; //"ा"
	private static char[] chars11 = { '\u093E' }; //"ा"
	private static char[] chars12 = { '\u0940' }; //"ी"
	/**
	 * Three elements for row 13, so current.length becomes 3 on that hit. The order here is the
	 * order callers see, since nothing in select sorts or filters the array.
	 */
	private static char[] chars13 = { '\u0938', '\u0936', '\u0939' }; //"सशह"
	private static char[] chars14 = { '\u0936' }; //"श"
	private static char[] chars15 = { '\u0938' }; //"स"
	private static char[] chars16 = { '\u0915' }; //"क"
	private static char[] chars17 = { '\u0928' }; //"न"
	private static char[] chars18 = { '\u0930' }; //"र"
	private static char[] chars19 = { '\u0921' }; //"ड"
	private static char[] chars20 = { '\u091F' }; //"ट"
	private static char[] chars21 = { '\u0926', '\u0930' }; //"दर"
	private static char[] chars22 = { '\u0926', '\u0927' }; //"दध"
	private static char[] chars23 = { '\u0917' }; //"ग"
	private static char[] chars24 = { '\u094D' }; //"्"
	/**
	 * Same two characters as chars61 (row 61), yet kept as a separate array, so aliasing through
	 * current never links the two rows.
	 */
	private static char[] chars25 = { '\u0924', '\u0925' }; //"तथ"
	private static char[] chars26 = { '\u0902' }; //"ं"
	private static char[] chars27 = { '\u0924' }; //"त"
	private static char[] chars28 = { '\u091E' }; //"ञ"
	private static char[] chars29 = { '\u0924', '\u0928' }; //"तन"
	private static char[] chars30 = { '\u094D' }; //"्"
	private static char[] chars31 = { '\u094D' }; //"्"
	private static char[] chars32 = { '\u0937' }; //"ष"
	private static char[] chars33 = { '\u093E' }; //"ा"
	private static char[] chars34 = { '\u0928', '\u091A' }; //"नच"
	private static char[] chars35 = { '\u0928' }; //"न"
	private static char[] chars36 = { '\u0902' }; //"ं"
	private static char[] chars37 = { '\u0940' }; //"ी"
	private static char[] chars38 = { '\u091A' }; //"च"
	private static char[] chars39 = { '\u0947', '\u094D' };
	private static char[] chars40 = { '\u0924' }; //"त"
	/**
	 * Five elements for row 41, one of the larger values in this first hundred, so a hit gives
	 * current.length 5.
	 */
	private static char[] chars41 = { '\u0947', '\u093E', '\u0940', '\u094D', '\u0902' };
	private static char[] chars42 = { '\u093E' }; //"ा"
	private static char[] chars43 = { '\u093E' }; //"ा"
	private static char[] chars44 = { '\u092F' }; //"य"
	private static char[] chars45 = { '\u0924' }; //"त"
	private static char[] chars46 = { '\u091A', '\u0932' }; //"चल"
	private static char[] chars47 = { '\u0930' }; //"र"
	private static char[] chars48 = { '\u093E' }; //"ा"
	private static char[] chars49 = { '\u094D', '\u0940' }; //"्ी"
	private static char[] chars50 = { '\u092E' }; //"म"
	private static char[] chars51 = { '\u0928' }; //"न"
	private static char[] chars52 = { '\u0935' }; //"व"
	private static char[] chars53 = { '\u092E' }; //"म"
	private static char[] chars54 = { '\u092A' }; //"प"
	private static char[] chars55 = { '\u0902' }; //"ं"
	private static char[] chars56 = { '\u092A' }; //"प"
	private static char[] chars57 = { '\u092A' }; //"प"
	private static char[] chars58 = { '\u0917' }; //"ग"
	private static char[] chars59 = { '\u091B' }; //"छ"
	private static char[] chars60 = { '\u0927' }; //"ध"
	private static char[] chars61 = { '\u0924', '\u0925' }; //"तथ"
	private static char[] chars62 = { '\u093F' }; //"ि"
	private static char[] chars63 = { '\u091E' }; //"ञ"
	private static char[] chars64 = { '\u092D' }; //"भ"
	/**
	 * Four elements for row 65. Callers that size anything from current must read its length after
	 * each hit rather than assume one character.
	 */
	private static char[] chars65 = { '\u091A', '\u092A', '\u0928', '\u0924' }; //"चपनत"
	private static char[] chars66 = { '\u0942' }; //"ू"
	private static char[] chars67 = { '\u093E' }; //"ा"
	private static char[] chars68 = { '\u094D', '\u093E', '\u0940', '\u0947' }; //"्ाीे"
	private static char[] chars69 = { '\u094D' }; //"्"
	private static char[] chars70 = { '\u0924', '\u091A' }; //"तच"
	private static char[] chars71 = { '\u0930' }; //"र"
	private static char[] chars72 = { '\u0902' }; //"ं"
	private static char[] chars73 = { '\u092F' }; //"य"
	private static char[] chars74 = { '\u0903' }; //"ः"
	private static char[] chars75 = { '\u0940' }; //"ी"
	private static char[] chars76 = { '\u093E' }; //"ा"
	private static char[] chars77 = { '\u093E' }; //"ा"
	private static char[] chars78 = { '\u0924' }; //"त"
	private static char[] chars79 = { '\u0932' }; //"ल"
	private static char[] chars80 = { '\u093E' }; //"ा"
	private static char[] chars81 = { '\u094D' }; //"्"
	private static char[] chars82 = { '\u093E' }; //"ा"
	private static char[] chars83 = { '\u0941', '\u0942' }; //"ुू"
	private static char[] chars84 = { '\u091A', '\u0932' }; //"चल"
	private static char[] chars85 = { '\u093E' }; //"ा"
	private static char[] chars86 = { '\u0947', '\u0940', '\u093E' }; //"ेीा"
	private static char[] chars87 = { '\u0940' }; //"ी"
	private static char[] chars88 = { '\u0932' }; //"ल"
	private static char[] chars89 = { '\u0902', '\u0947', '\u094D' };
	/**
	 * Three elements for row 90. This is the only array in its neighborhood with more than one
	 * consonant, and all three are returned on a hit.
	 */
	private static char[] chars90 = { '\u0932', '\u092F', '\u0935' }; //"लयव"
	private static char[] chars91 = { '\u0928' }; //"न"
	private static char[] chars92 = { '\u0928' }; //"न"
	private static char[] chars93 = { '\u093E', '\u0902', '\u0947', '\u094D' };
	private static char[] chars94 = { '\u093E', '\u094B', '\u0947' }; //"ाोे"
	private static char[] chars95 = { '\u0947' }; //"े"
	private static char[] chars96 = { '\u093E' }; //"ा"
	private static char[] chars97 = { '\u0940' }; //"ी"
	private static char[] chars98 = { '\u093E', '\u0940' }; //"ाी"
	private static char[] chars99 = { '\u094D', '\u0940', '\u0947', '\u093E' }; //"्ीेा"
		/**
		 * Value for row 100. On a hit, select reaches this row only after 99 failed equals calls,
		 * since the scan is strictly linear from index 0.
		 */
		private static char[] chars100 = { '\u0924', '\u091A' }; //"तच"
		private static char[] chars101 = { '\u092F' }; //"य"
		private static char[] chars102 = { '\u092F' }; //"य"
		private static char[] chars103 = { '\u0932' }; //"ल"
		private static char[] chars104 = { '\u094D' }; //"्"
		private static char[] chars105 = { '\u0936' }; //"श"
		private static char[] chars106 = { '\u0947' }; //"े"
		private static char[] chars107 = { '\u0915' }; //"क"
		private static char[] chars108 = { '\u093E' }; //"ा"
		private static char[] chars109 = { '\u0917' }; //"ग"
		private static char[] chars110 = { '\u0940', '\u093E' }; //"ीा"
		private static char[] chars111 = { '\u093E' }; //"ा"
		private static char[] chars112 = { '\u093E', '\u0947' }; //"ाे"
		private static char[] chars113 = { '\u0947', '\u0902', '\u0940', '\u093E' }; //"ेंीा"
		private static char[] chars114 = { '\u0947', '\u0902', '\u0940', '\u093E' }; //"ेंीा"
		private static char[] chars115 = { '\u0930' }; //"र"
		private static char[] chars116 = { '\u0902' }; //"ं"
		private static char[] chars117 = { '\u0924' }; //"त"
		private static char[] chars118 = { '\u0915' }; //"क"
		private static char[] chars119 = { '\u0940' }; //"ी"
		private static char[] chars120 = { '\u092F' }; //"य"
		private static char[] chars121 = { '\u0932' }; //"ल"
		private static char[] chars122 = { '\u093E' }; //"ा"
		/**
		 * Five elements for row 123, so current.length is 5 when that key is selected.
		 */
		private static char[] chars123 = { '\u0947', '\u094B', '\u093E', '\u0902', '\u0940' }; //"ेोांी"
		/**
		 * Six elements for row 124, equal in size to chars1, so a hit makes current.length 6.
		 */
		private static char[] chars124 = { '\u0947', '\u093E', '\u0940', '\u0902', '\u094B', '\u094D' };
		private static char[] chars125 = { '\u092F' }; //"य"
		private static char[] chars126 = { '\u0924' }; //"त"
		private static char[] chars127 = { '\u0928' }; //"न"
		private static char[] chars128 = { '\u0928' }; //"न"
		private static char[] chars129 = { '\u0924' }; //"त"
		private static char[] chars130 = { '\u093E', '\u094D', '\u0947' };
		private static char[] chars131 = { '\u093E', '\u094B' }; //"ाो"
		private static char[] chars132 = { '\u0930' }; //"र"
		private static char[] chars133 = { '\u0947', '\u093E', '\u0940', '\u0902' }; //"ेाीं"
		private static char[] chars134 = { '\u092F' }; //"य"
		private static char[] chars135 = { '\u092F' }; //"य"
		private static char[] chars136 = { '\u0947' }; //"े"
		private static char[] chars137 = { '\u0947', '\u0902', '\u0940', '\u094D', '\u093E' };
		private static char[] chars138 = { '\u0923' }; //"ण"
		private static char[] chars139 = { '\u0902' }; //"ं"
		private static char[] chars140 = { '\u091F' }; //"ट"
		private static char[] chars141 = { '\u092F', '\u0935' }; //"यव"
		private static char[] chars142 = { '\u0932', '\u0924', '\u0923' }; //"लतण"
		private static char[] chars143 = { '\u0932', '\u0924' }; //"लत"
		private static char[] chars144 = { '\u0928' }; //"न"
		private static char[] chars145 = { '\u093E' }; //"ा"
		private static char[] chars146 = { '\u091A', '\u0924' }; //"चत"
		private static char[] chars147 = { '\u093E' }; //"ा"
		private static char[] chars148 = { '\u0947' }; //"े"
		private static char[] chars149 = { '\u0947' }; //"े"
		private static char[] chars150 = { '\u092F' }; //"य"
		private static char[] chars151 = { '\u0902' }; //"ं"
		private static char[] chars152 = { '\u0935' }; //"व"
		private static char[] chars153 = { '\u0939' }; //"ह"
		private static char[] chars154 = { '\u0924' }; //"त"
		private static char[] chars155 = { '\u091C', '\u0935' }; //"जव"
		private static char[] chars156 = { '\u092C' }; //"ब"
		private static char[] chars157 = { '\u093E' }; //"ा"
		private static char[] chars158 = { '\u0924', '\u091A' }; //"तच"
		private static char[] chars159 = { '\u093E' }; //"ा"
		private static char[] chars160 = { '\u093E' }; //"ा"
		private static char[] chars161 = { '\u0932' }; //"ल"
		private static char[] chars162 = { '\u092F' }; //"य"
		private static char[] chars163 = { '\u092F' }; //"य"
		private static char[] chars164 = { '\u0930' }; //"र"
		private static char[] chars165 = { '\u0939' }; //"ह"
		private static char[] chars166 = { '\u0927' }; //"ध"
		private static char[] chars167 = { '\u092E' }; //"म"
		private static char[] chars168 = { '\u091C' }; //"ज"
		private static char[] chars169 = { '\u0930' }; //"र"
		private static char[] chars170 = { '\u094D' }; //"्"
		private static char[] chars171 = { '\u0930' }; //"र"
		private static char[] chars172 = { '\u0947' }; //"े"
		private static char[] chars173 = { '\u0940' }; //"ी"
		private static char[] chars174 = { '\u0935', '\u091A' }; //"वच"
		private static char[] chars175 = { '\u093E' }; //"ा"
		private static char[] chars176 = { '\u093E' }; //"ा"
		private static char[] chars177 = { '\u093E', '\u0940' }; //"ाी"
		private static char[] chars178 = { '\u093E' }; //"ा"
		private static char[] chars179 = { '\u0930' }; //"र"
		private static char[] chars180 = { '\u094D' }; //"्"
		private static char[] chars181 = { '\u0936' }; //"श"
		private static char[] chars182 = { '\u0921' }; //"ड"
		private static char[] chars183 = { '\u093E' }; //"ा"
		private static char[] chars184 = { '\u093E' }; //"ा"
		private static char[] chars185 = { '\u0933' }; //"ळ"
		private static char[] chars186 = { '\u0902' }; //"ं"
		private static char[] chars187 = { '\u092F' }; //"य"
		private static char[] chars188 = { '\u0902' }; //"ं"
		private static char[] chars189 = { '\u094D' }; //"्"
		private static char[] chars190 = { '\u093E' }; //"ा"
		private static char[] chars191 = { '\u0902' }; //"ं"
		private static char[] chars192 = { '\u0926' }; //"द"
		private static char[] chars193 = { '\u0902' }; //"ं"
		private static char[] chars194 = { '\u091F' }; //"ट"
		private static char[] chars195 = { '\u092F' }; //"य"
		private static char[] chars196 = { '\u0928' }; //"न"
		private static char[] chars197 = { '\u0923' }; //"ण"
		private static char[] chars198 = { '\u0940' }; //"ी"
		/**
		 * Three elements for row 199. Vowel signs and consonants share one array here, and select
		 * makes no distinction between them.
		 */
		private static char[] chars199 = { '\u093E', '\u0923', '\u094D' }; //"ाण्"
		private static char[] chars200 = { '\u091A' }; //"च"
		private static char[] chars201 = { '\u094D' }; //"्"
		private static char[] chars202 = { '\u091A' }; //"च"
		private static char[] chars203 = { '\u093E', '\u0947' }; //"ाे"
		/**
		 * Fourteen elements for row 204, the largest value in the table, against one element for
		 * many rows. Code that lays out current.length items must therefore cope with anything
		 * from 1 to 14.
		 */
		private static char[] chars204 = { '\u0935', '\u0932', '\u0928', '\u091A', '\u0938', '\u092E', '\u0902', '\u092A',
				'\u0924', '\u0939', '\u0936', '\u0915', '\u0923', '\u092C' }; //"वलनचसमंपतहशकणब"
		private static char[] chars205 = { '\u092E', '\u0939' }; //"मह"
		private static char[] chars206 = { '\u092A' }; //"प"
		private static char[] chars207 = { '\u0938', '\u0936' }; //"सश"
		private static char[] chars208 = { '\u0925' }; //"थ"
		private static char[] chars209 = { '\u093E' }; //"ा"
		private static char[] chars210 = { '\u0940', '\u093E' }; //"ीा"
		private static char[] chars211 = { '\u0938' }; //"स"
		private static char[] chars212 = { '\u0936' }; //"श"
		private static char[] chars213 = { '\u091A' }; //"च"
		private static char[] chars214 = { '\u0916' }; //"ख"
		private static char[] chars215 = { '\u092F' }; //"य"
		private static char[] chars216 = { '\u092A', '\u0930' }; //"पर"
		private static char[] chars217 = { '\u092F' }; //"य"
		private static char[] chars218 = { '\u094D' }; //"्"
		private static char[] chars219 = { '\u093E' }; //"ा"
		private static char[] chars220 = { '\u091A' }; //"च"
		private static char[] chars221 = { '\u093E' }; //"ा"
		private static char[] chars222 = { '\u093E' }; //"ा"
		private static char[] chars223 = { '\u093E' }; //"ा"
		private static char[] chars224 = { '\u091F' }; //"ट"
		private static char[] chars225 = { '\u0933' }; //"ळ"
		private static char[] chars226 = { '\u091A' }; //"च"
		private static char[] chars227 = { '\u093E' }; //"ा"
		private static char[] chars228 = { '\u093E' }; //"ा"
		private static char[] chars229 = { '\u092A' }; //"प"
		private static char[] chars230 = { '\u0930' }; //"र"
		private static char[] chars231 = { '\u093E', '\u0940' }; //"ाी"
		private static char[] chars232 = { '\u0940', '\u093E' }; //"ीा"
		/**
		 * Four-element value for row 233. By contrast, row 234's key differs only in its first
		 * character and yields two elements.
		 */
		private static char[] chars233 = { '\u094D', '\u093E', '\u0947', '\u0940' }; //"्ाेी"
		private static char[] chars234 = { '\u094D', '\u0947' }; //"्े"
		private static char[] chars235 = { '\u092F', '\u0935' }; //"यव"
		private static char[] chars236 = { '\u0928' }; //"न"
		private static char[] chars237 = { '\u0932', '\u0935', '\u0924' }; //"लवत"
		private static char[] chars238 = { '\u093E' }; //"ा"
		private static char[] chars239 = { '\u0947', '\u0902', '\u094B', '\u093E' }; //"ेंोा"
		private static char[] chars240 = { '\u0902', '\u0947', '\u0940', '\u093E' }; //"ंेीा"
		private static char[] chars241 = { '\u0947', '\u091A' }; //"ेच"
		private static char[] chars242 = { '\u093F' }; //"ि"
		private static char[] chars243 = { '\u0947', '\u093E', '\u0940' }; //"ेाी"
		private static char[] chars244 = { '\u0935' }; //"व"
		private static char[] chars245 = { '\u0932' }; //"ल"
		private static char[] chars246 = { '\u0924' }; //"त"
		private static char[] chars247 = { '\u094D' }; //"्"
		private static char[] chars248 = { '\u0947', '\u0940', '\u093E' }; //"ेीा"
		private static char[] chars249 = { '\u091A' }; //"च"
		private static char[] chars250 = { '\u092F' }; //"य"
		private static char[] chars251 = { '\u0940' }; //"ी"
		/**
		 * Five elements for row 252, one of the wider arrays near the end of the table, so
		 * current.length becomes 5 on that hit.
		 */
		private static char[] chars252 = { '\u0932', '\u093E', '\u0924', '\u0942', '\u0923' }; //"लातूण"
		private static char[] chars253 = { '\u0924', '\u0932' }; //"तल"
		private static char[] chars254 = { '\u093E' }; //"ा"
		private static char[] chars255 = { '\u093E' }; //"ा"
		private static char[] chars256 = { '\u0940', '\u093E', '\u0947', '\u0902' };
		private static char[] chars257 = { '\u0935' }; //"व"
		private static char[] chars258 = { '\u0947' }; //"े"
		private static char[] chars259 = { '\u092F', '\u0925' }; //"यथ"
		private static char[] chars260 = { '\u092F' }; //"य"
		private static char[] chars261 = { '\u092F', '\u0935' }; //"यव"
		private static char[] chars262 = { '\u0928' }; //"न"
		private static char[] chars263 = { '\u0928' }; //"न"
		private static char[] chars264 = { '\u0932' }; //"ल"
		private static char[] chars265 = { '\u093E' }; //"ा"
		private static char[] chars266 = { '\u092F' }; //"य"
		private static char[] chars267 = { '\u0902' }; //"ं"
		private static char[] chars268 = { '\u092F' }; //"य"
		private static char[] chars269 = { '\u0928' }; //"न"
		private static char[] chars270 = { '\u0928' }; //"न"
		private static char[] chars271 = { '\u094D' }; //"्"
		private static char[] chars272 = { '\u093E' }; //"ा"
		private static char[] chars273 = { '\u093E' }; //"ा"
		private static char[] chars274 = { '\u093E' }; //"ा"
		private static char[] chars275 = { '\u092F' }; //"य"
		private static char[] chars276 = { '\u0947', '\u0940', '\u094D', '\u093E' };
		private static char[] chars277 = { '\u0924' }; //"त"
		private static char[] chars278 = { '\u0902' }; //"ं"
		private static char[] chars279 = { '\u0924' }; //"त"
		private static char[] chars280 = { '\u0924' }; //"त"
		private static char[] chars281 = { '\u0928' }; //"न"
		private static char[] chars282 = { '\u093E' }; //"ा"
		private static char[] chars283 = { '\u0947', '\u093E' }; //"ेा"
		private static char[] chars284 = { '\u0924' }; //"त"
		private static char[] chars285 = { '\u092C' }; //"ब"
		private static char[] chars286 = { '\u0902' }; //"ं"
		private static char[] chars287 = { '\u091A' }; //"च"
		private static char[] chars288 = { '\u0930' }; //"र"
		private static char[] chars289 = { '\u0947', '\u0902', '\u094D' };
		private static char[] chars290 = { '\u092F' }; //"य"
		private static char[] chars291 = { '\u0928' }; //"न"
		private static char[] chars292 = { '\u0924' }; //"त"
		private static char[] chars293 = { '\u0926' }; //"द"
		private static char[] chars294 = { '\u092F' }; //"य"
		private static char[] chars295 = { '\u0917' }; //"ग"
		private static char[] chars296 = { '\u0928' }; //"न"
		private static char[] chars297 = { '\u0938', '\u0930' }; //"सर"
		private static char[] chars298 = { '\u0926' }; //"द"
		private static char[] chars299 = { '\u0927' }; //"ध"
		/**
		 * Value for the final row, index 299 in entries. A string equal to that key is found only
		 * after 299 earlier comparisons fail, the slowest possible hit. A string that matches
		 * nothing costs all 300 comparisons.
		 */
		private static char[] chars300 = { '\u0930' }; //"र"

	// lookup table: four-character key -> characters that may follow it

	private static Object[][] entries = { { "\u094D\u0930\u092E\u093E", chars1 }, //"्रमा"
			{ "\u094D\u0930\u092E\u0941", chars2 }, //"्रमु"
			{ "\u094D\u0930\u092F\u0924", chars3 }, //"्रयत"
			{ "\u094D\u0930\u092F\u094B", chars4 }, //"्रयो"
			{ "\u094D\u0930\u0915\u093E", chars5 }, //"्रका"
			{ "\u094D\u0930\u0915\u0930", chars6 }, //"्रकर"
			{ "\u094D\u0930\u0915\u094D", chars7 }, //"्रक्"
			{ "\u094D\u0915\u0930\u094D", chars8 },
			{ "\u094D\u0930\u0915\u0932", chars9 }, //"्रकल"
			{ "\u094D\u0930\u094D\u092F", chars10 },
			{ "\u094D\u0915\u094D\u092F", chars11 },
			{ "\u094D\u0930\u0917\u0924", chars12 }, //"्रगत"
			{ "\u094D\u0930\u0935\u093E", chars13 },
			{ "\u094D\u0930\u0935\u0947", chars14 }, //"्रवे"
			{ "\u094D\u0930\u0936\u093E", chars15 },
			{ "\u094D\u0930\u0936\u093F", chars16 }, //"्रशि"
			{ "\u094D\u0930\u0936\u094D", chars17 },
			{ "\u094D\u0930\u091A\u093E", chars18 }, //"्रचा"
			{ "\u094D\u0930\u091A\u0902", chars19 },
			{ "\u094D\u0930\u0937\u094D", chars20 },
			{ "\u094D\u0930\u0938\u093E", chars21 },
			{ "\u094D\u0930\u0938\u093F", chars22 },
			{ "\u094D\u0930\u0938\u0902", chars23 },
			{ "\u094D\u0930\u0938\u0928", chars24 },
			{ "\u094D\u0930\u0938\u094D", chars25 },
			{ "\u094D\u0930\u091C\u093E", chars26 },
			{ "\u094D\u0930\u091C\u0940", chars27 },
			{ "\u094D\u0930\u091C\u094D", chars28 },
			{ "\u0916\u094D\u092F\u093E", chars29 },
			{ "\u094D\u0932\u093E\u0930", chars30 }, //"्लार"
			{ "\u094D\u0917\u0926\u0930", chars31 },
			{ "\u094D\u0932\u0915\u094D", chars32 },
			{ "\u094D\u0932\u094D\u092F", chars33 },
			{ "\u094D\u0935\u093E\u0902", chars34 },
			{ "\u094D\u0935\u093E\u0908", chars35 },
			{ "\u094D\u0935\u093E\u0924", chars36 },
			{ "\u094D\u0935\u093E\u092E", chars37 },
			{ "\u0916\u0935\u093E\u092F", chars38 },
			{ "\u094D\u0935\u093E\u0930", chars39 }, //"्वार"
			{ "\u094D\u0935\u093E\u0917", chars40 },
			{ "\u094D\u0935\u093E\u091A", chars41 },
			{ "\u094D\u0935\u093E\u0938", chars42 }, //"्वास"
			{ "\u094D\u0935\u0940\u0915", chars43 }, //"्वीक"
			{ "\u0916\u0935\u0923\u094D", chars44 },
			{ "\u094D\u0935\u0924\u0902", chars45 }, //"्वतं"
			{ "\u094D\u0935\u0924\u0903", chars46 },
			{ "\u094D\u0935\u0924\u094D", chars47 },
			{ "\u094D\u0935\u0924\u0932", chars48 },
			{ "\u094D\u0935\u0924\u091A", chars49 },
			{ "\u094D\u0935\u0928\u093F", chars50 },
			{ "\u094D\u0935\u092A\u094D", chars51 },
			{ "\u094D\u0935\u092D\u093E", chars52 },
			{ "\u094D\u0935\u092D\u0942", chars53 },
			{ "\u094D\u0935\u092F\u0902", chars54 },
			{ "\u094D\u0935\u0930\u093E", chars55 },
			{ "\u094D\u0935\u0930\u0941", chars56 },
			{ "\u094D\u0935\u0930\u0942", chars57 },
			{ "\u094D\u0935\u0930\u094D", chars58 },
			{ "\u094D\u0935\u091A\u094D", chars59 },
			{ "\u094D\u0935\u0938\u093E", chars60 },
			{ "\u094D\u0935\u0938\u094D", chars61 },
			{ "\u094D\u0935\u091C\u0928", chars62 },
			{ "\u094D\u0935\u091C\u094D", chars63 },
			{ "\u094D\u0936\u094D\u0935", chars64 },
			{ "\u094D\u0937\u093E\u0902", chars65 },
			{ "\u094D\u0937\u093E\u092A", chars66 },
			{ "\u094D\u0937\u093E\u0935", chars67 }, //"्षाव"
			{ "\u094D\u0937\u093E\u091A", chars68 },
			{ "\u094D\u0937\u0947\u0924", chars69 },
			{ "\u094D\u0937\u0923\u093E", chars70 },
			{ "\u094D\u0937\u0923\u092D", chars71 },
			{ "\u094D\u0937\u0915\u093E", chars72 },
			{ "\u094D\u091A\u0930\u094D", chars73 },
			{ "\u094D\u0937\u0930\u0936", chars74 },
			{ "\u094D\u0937\u094D\u092E", chars75 },
			{ "\u094D\u091A\u094D\u092F", chars76 },
			{ "\u094D\u0938\u093E\u0939", chars77 },
			{ "\u094D\u0938\u0941\u0915", chars78 },
			{ "\u094D\u0939\u093E\u0902", chars79 },
			{ "\u094D\u0939\u093E\u0924", chars80 }, //"्हात"
			{ "\u094D\u0939\u093E\u0933", chars81 },
			{ "\u094D\u0939\u093E\u0928", chars82 }, //"्हान"
			{ "\u094D\u0939\u093E\u092A", chars83 },
			{ "\u094D\u0939\u093E\u092F", chars84 },
			{ "\u094D\u0939\u093E\u0932", chars85 }, //"्हाल"
			{ "\u094D\u0939\u093E\u0935", chars86 },
			{ "\u094D\u0939\u0940\u0939", chars87 }, //"्हीह"
			{ "\u094D\u0939\u0902\u091F", chars88 },
			{ "\u094D\u0939\u091F\u0932", chars89 },
			{ "\u094D\u0939\u0923\u093E", chars90 },
			{ "\u094D\u0939\u0923\u0941", chars91 },
			{ "\u094D\u0939\u0923\u0942", chars92 },
			{ "\u094D\u0939\u0923\u0923", chars93 },
			{ "\u094D\u0939\u0923\u0924", chars94 },
			{ "\u094D\u0939\u0923\u091C", chars95 },
			{ "\u094D\u0939\u094D\u092F", chars96 },
			{ "\u0917\u093E\u0902\u0927", chars97 },
			{ "\u0932\u093E\u0902\u0928", chars98 },
			{ "\u0932\u093E\u0902\u091A", chars99 },
			{ "\u0917\u093E\u0921\u0940", chars100 },
			{ "\u0917\u093E\u0921\u094D", chars101 },
			{ "\u0917\u093E\u0923\u094D", chars102 },
			{ "\u0917\u093E\u0924\u0940", chars103 },
			{ "\u0917\u093E\u0924\u0932", chars104 },
			{ "\u0932\u093E\u0926\u0947", chars105 },
			{ "\u0932\u093E\u092D\u0932", chars106 },
			{ "\u0917\u093E\u092F\u093F", chars107 },
			{ "\u0917\u093E\u092F\u0928", chars108 },
			{ "\u0917\u093E\u092F\u094B", chars109 },
			{ "\u0917\u093E\u092F\u0915", chars110 },
			{ "\u0932\u093E\u092F\u0932", chars111 },
			{ "\u0917\u093E\u092F\u0932", chars112 },
			{ "\u0932\u093E\u092F\u091A", chars113 },
			{ "\u0917\u093E\u092F\u091A", chars114 },
			{ "\u0932\u093E\u0915\u093E", chars115 },
			{ "\u0917\u093E\u0930\u093E", chars116 },
			{ "\u0932\u093E\u0915\u0943", chars117 },
			{ "\u0932\u093E\u0930\u094D", chars118 },
			{ "\u0932\u093E\u0916\u0924", chars119 },
			{ "\u0932\u093E\u0917\u093E", chars120 },
			{ "\u0932\u093E\u0917\u0947", chars121 },
			{ "\u0932\u093E\u0917\u0923", chars122 },
			{ "\u0932\u093E\u0917\u0924", chars123 },
			{ "\u0932\u093E\u0917\u0932", chars124 },
			{ "\u0932\u093E\u0935\u093E", chars125 },
			{ "\u0917\u093E\u0935\u093E", chars126 },
			{ "\u0932\u093E\u0935\u0941", chars127 },
			{ "\u0932\u093E\u0935\u0942", chars128 },
			{ "\u0932\u093E\u0935\u0902", chars129 },
			{ "\u0932\u093E\u0935\u0923", chars130 },
			{ "\u0932\u093E\u0935\u0924", chars131 },
			{ "\u0917\u093E\u0935\u0915", chars132 }, //"गावक"
			{ "\u0932\u093E\u0935\u0932", chars133 },
			{ "\u0932\u093E\u091A\u094D", chars134 },
			{ "\u0917\u093E\u091A\u094D", chars135 },
			{ "\u0917\u093E\u091C\u0932", chars136 },
			{ "\u0917\u093F\u0924\u0932", chars137 },
			{ "\u0932\u093F\u0916\u093E", chars138 }, //"लिखा"
			{ "\u0932\u093F\u0938\u093E", chars139 },
			{ "\u0932\u093F\u0938\u094D", chars140 },
			{ "\u0932\u093F\u0939\u093E", chars141 },
			{ "\u0932\u093F\u0939\u093F", chars142 },
			{ "\u0932\u093F\u0939\u0940", chars143 },
			{ "\u0932\u093F\u0939\u0942", chars144 },
			{ "\u0932\u0940\u0902\u0928", chars145 },
			{ "\u0917\u0940\u0924\u093E", chars146 },
			{ "\u0917\u0940\u0924\u0915", chars147 },
			{ "\u0917\u0940\u0924\u0932", chars148 },
			{ "\u0932\u0940\u0915\u0921", chars149 },
			{ "\u0932\u0940\u091A\u094D", chars150 },
			{ "\u0932\u0940\u0938\u093E", chars151 },
			{ "\u0917\u0941\u0902\u0924", chars152 },
			{ "\u0917\u0941\u0928\u094D", chars153 },
			{ "\u0917\u0941\u092A\u094D", chars154 },
			{ "\u0917\u0941\u0930\u0941", chars155 },
			{ "\u0917\u0941\u0932\u093E", chars156 },
			{ "\u0917\u0941\u091C\u0930", chars157 },
			{ "\u0932\u0947\u0916\u093E", chars158 },
			{ "\u0932\u0947\u0916\u0928", chars159 }, //"लेखन"
			{ "\u0932\u0947\u0916\u0915", chars160 }, //"लेखक"
			{ "\u0917\u0947\u0932\u0947", chars161 },
			{ "\u0932\u0947\u0932\u094D", chars162 },
			{ "\u0917\u0947\u0932\u094D", chars163 },
			{ "\u0917\u0947\u0936\u0915", chars164 },
			{ "\u0932\u0947\u0938\u093E", chars165 },
			{ "\u0932\u0947\u091C\u092E", chars166 },
			{ "\u0917\u0948\u0930\u0938", chars167 },
			{ "\u0932\u0902\u0926\u093E", chars168 },
			{ "\u0917\u0902\u0927\u093E", chars169 },
			{ "\u0917\u0902\u0927\u0930", chars170 },
			{ "\u0917\u0902\u092D\u0940", chars171 },
			{ "\u0917\u0923\u093E\u0930", chars172 },
			{ "\u0917\u0923\u092A\u0924", chars173 },
			{ "\u0917\u0923\u0915\u093E", chars174 },
			{ "\u0932\u0923\u094D\u092F", chars175 },
			{ "\u0917\u0923\u094D\u092F", chars176 },
			{ "\u0932\u0924\u093E\u0928", chars177 },
			{ "\u0917\u0924\u093E\u0928", chars178 },
			{ "\u0917\u0926\u093E\u0935", chars179 },
			{ "\u0917\u0926\u092A\u0924", chars180 },
			{ "\u0917\u0926\u0930\u094D", chars181 },
			{ "\u0917\u0933\u0940\u0915", chars182 },
			{ "\u0917\u0933\u094D\u092F", chars183 },
			{ "\u0917\u092A\u094D\u092A", chars184 },
			{ "\u0917\u094B\u0902\u0927", chars185 },
			{ "\u0932\u094B\u0923\u091A", chars186 },
			{ "\u0917\u094B\u0933\u094D", chars187 },
			{ "\u0932\u094B\u0915\u093E", chars188 },
			{ "\u0932\u094B\u0915\u092A", chars189 },
			{ "\u0932\u094B\u0915\u0936", chars190 },
			{ "\u0932\u094B\u0915\u0938", chars191 },
			{ "\u0917\u094B\u0932\u0902", chars192 },
			{ "\u0917\u094B\u0935\u093F", chars193 },
			{ "\u0917\u094B\u0937\u094D", chars194 },
			{ "\u0932\u092E\u0927\u094D", chars195 },
			{ "\u0932\u0915\u093E\u0902", chars196 },
			{ "\u0932\u0915\u0930\u094D", chars197 },
			{ "\u0917\u0930\u094D\u0926", chars198 }, //"गर्द"
			{ "\u0932\u0915\u094D\u0937", chars199 },
			{ "\u0917\u0930\u091C\u0947", chars200 }, //"गरजे"
			{ "\u0917\u094D\u0926\u0930", chars201 },
			{ "\u0917\u094D\u0928\u093E", chars202 },
			{ "\u0932\u094D\u092A\u0928", chars203 },
			{ "\u0932\u094D\u092F\u093E", chars204 },
			{ "\u0917\u094D\u0930\u093E", chars205 },
			{ "\u0917\u094D\u0930\u0941", chars206 },
			{ "\u0917\u094D\u0930\u0947", chars207 },
			{ "\u0917\u094D\u0930\u0902", chars208 },
			{ "\u0917\u094D\u0930\u0939", chars209 },
			{ "\u0917\u094D\u0930\u091C", chars210 },
			{ "\u0917\u094D\u0932\u093E", chars211 },
			{ "\u0917\u094D\u0932\u093F", chars212 },
			{ "\u0932\u094D\u0932\u0940", chars213 },
			{ "\u0932\u094D\u0932\u0947", chars214 },
			{ "\u0932\u094D\u0932\u094D", chars215 },
			{ "\u0932\u094D\u0939\u093E", chars216 },
			{ "\u0932\u094D\u0939\u094D", chars217 },
			{ "\u0932\u0932\u0947\u0932", chars218 },
			{ "\u0917\u0932\u0947\u0932", chars219 },
			{ "\u0932\u0917\u0947\u091A", chars220 },
			{ "\u0932\u0917\u094D\u0928", chars221 },
			{ "\u0932\u0932\u094D\u092F", chars222 },
			{ "\u0917\u0932\u094D\u092F", chars223 },
			{ "\u0932\u0918\u0941\u092A", chars224 },
			{ "\u0917\u0935\u0947\u0917", chars225 },
			{ "\u0932\u0935\u0915\u0930", chars226 },
			{ "\u0932\u091A\u094D\u092F", chars227 },
			{ "\u0917\u091A\u094D\u092F", chars228 },
			{ "\u0932\u0939\u093E\u0928", chars229 }, //"लहान"
			{ "\u0935\u093E\u0902\u0924", chars230 }, //"वांत"
			{ "\u0935\u093E\u0902\u0928", chars231 },
			{ "\u0918\u093E\u0902\u0928", chars232 },
			{ "\u0935\u093E\u0902\u091A", chars233 },
			{ "\u0918\u093E\u0902\u091A", chars234 },
			{ "\u0935\u093E\u091F\u093E", chars235 },
			{ "\u0935\u093E\u091F\u0942", chars236 },
			{ "\u0935\u093E\u091F\u0947", chars237 },
			{ "\u0935\u093E\u091F\u0923", chars238 },
			{ "\u0935\u093E\u091F\u0924", chars239 },
			{ "\u0935\u093E\u091F\u0932", chars240 },
			{ "\u0935\u093E\u0922\u0924", chars241 },
			{ "\u0935\u093E\u0922\u0926", chars242 },
			{ "\u0935\u093E\u0922\u0932", chars243 },
			{ "\u0935\u093E\u0924\u093E", chars244 },
			{ "\u0935\u093E\u0924\u0940", chars245 },
			{ "\u0935\u093E\u0924\u0902", chars246 },
			{ "\u0935\u093E\u0924\u0932", chars247 },
			{ "\u0918\u093E\u0924\u0932", chars248 },
			{ "\u0935\u093E\u0926\u093E", chars249 },
			{ "\u0935\u093E\u0926\u094D", chars250 },
			{ "\u0935\u093E\u0928\u0917", chars251 },
			{ "\u0935\u093E\u092A\u0930", chars252 },
			{ "\u0918\u093E\u092C\u0930", chars253 },
			{ "\u0935\u093E\u092F\u0932", chars254 }, //"वायल"
			{ "\u0918\u093E\u092F\u0932", chars255 }, //"घायल"
			{ "\u0935\u093E\u092F\u091A", chars256 },
			{ "\u0935\u093E\u0930\u0902", chars257 }, //"वारं"
			{ "\u0935\u093E\u0915\u0921", chars258 },
			{ "\u0935\u093E\u0930\u094D", chars259 },
			{ "\u0935\u093E\u0915\u094D", chars260 },
			{ "\u0918\u093E\u0932\u093E", chars261 },
			{ "\u0918\u093E\u0932\u0941", chars262 },
			{ "\u0918\u093E\u0932\u0942", chars263 },
			{ "\u0918\u093E\u0932\u0947", chars264 },
			{ "\u0918\u093E\u0932\u0924", chars265 },
			{ "\u0935\u093E\u0932\u094D", chars266 },
			{ "\u0935\u093E\u0936\u093E", chars267 },
			{ "\u0935\u093E\u091A\u093E", chars268 },
			{ "\u0935\u093E\u091A\u0941", chars269 },
			{ "\u0935\u093E\u091A\u0942", chars270 },
			{ "\u0935\u093E\u091A\u0923", chars271 },
			{ "\u0935\u093E\u091A\u0924", chars272 },
			{ "\u0935\u093E\u091A\u0928", chars273 },
			{ "\u0935\u093E\u091A\u0915", chars274 },
			{ "\u0935\u093E\u091A\u094D", chars275 },
			{ "\u0935\u093E\u091A\u0932", chars276 },
			{ "\u0935\u093E\u0938\u093E", chars277 },
			{ "\u0935\u093E\u0938\u0940", chars278 },
			{ "\u0935\u093E\u0938\u094D", chars279 },
			{ "\u0935\u093E\u091C\u093E", chars280 },
			{ "\u0935\u093E\u0939\u093F", chars281 },
			{ "\u0935\u093E\u091C\u0924", chars282 },
			{ "\u0935\u093E\u091C\u0932", chars283 },
			{ "\u0935\u093E\u091C\u0935", chars284 },
			{ "\u0935\u093F\u0921\u0902", chars285 },
			{ "\u0935\u093F\u0924\u093E", chars286 },
			{ "\u0935\u093F\u0924\u0947", chars287 },
			{ "\u0935\u093F\u0924\u094D", chars288 },
			{ "\u0918\u093F\u0924\u0932", chars289 },
			{ "\u0935\u093F\u0926\u094D", chars290 },
			{ "\u0935\u093F\u0927\u093E", chars291 }, //"विधा"
			{ "\u0935\u093F\u0928\u0902", chars292 },
			{ "\u0935\u093F\u0928\u094B", chars293 },
			{ "\u0935\u093F\u0928\u094D", chars294 },
			{ "\u0935\u093F\u092D\u093E", chars295 },
			{ "\u0935\u093F\u092E\u093E", chars296 },
			{ "\u0935\u093F\u0915\u093E", chars297 },
			{ "\u0935\u093F\u0930\u0941", chars298 },
			{ "\u0935\u093F\u0930\u094B", chars299 },
			{ "\u0935\u093F\u0915\u094D", chars300 }
	};

	// Looks up the key; on a match stores its characters in current.
	public static boolean select(String str) {
		// Records the outcome of this call on its own, because current is not cleared on a miss
		// and so cannot tell a caller whether this particular call matched.
		boolean found = false;

		// Scans in table order, up to 300 comparisons per call. The first row whose key equals str
		// wins, so if two rows ever shared a key, the later one could never be selected.
		for (int i = 0; i < entries.length; ++i) {
			if (str.equals(entries[i][0])) {
				// The cast relies on slot 1 of the matched row holding a char[]. The reference is
				// stored as-is, so from here on current and the table share one array.
				current = (char[]) entries[i][1];
				found = true;
				// Stops at the first match, so a hit at index i costs i + 1 comparisons. For the
				// second row that is 2, and no later row is examined.
				break;
			}
		}

		// True means current was set by this very call. False means no row matched and current
		// still holds whatever it held before, which is null if nothing has ever matched.
		return found;
	}
}
