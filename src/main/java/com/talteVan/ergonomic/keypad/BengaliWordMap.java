/*
 * Maps three-character string keys to small arrays of characters through a fixed lookup table, and
 * reports each lookup in two parts: a boolean result and a shared static field. Each private char
 * array is written once as a field and then paired with exactly one key in a two-column Object
 * table, so every key owns its own array even when the contents repeat. A call to lookup compares
 * its argument against every row with String.equals. On a match it stores that row's array in
 * matchedChars and returns true. Callers must call lookup first and read matchedChars only after a
 * true result, because a miss leaves the field untouched.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so callers use the table and the last result through the class name and
 * no instance carries any state of its own.
 */
public final class BengaliWordMap {
	
	/**
	 * Holds the last result of lookup and is shared by every caller in the process because it is
	 * static. It starts as null and is written only when a key matches. After a miss it therefore
	 * still holds the array from the previous successful call, or null if no call has matched yet.
	 * It has package access, so code in the same package reads it right after lookup returns. It
	 * receives a reference to the table's own array, not a copy, so writing into the array read
	 * from here changes what later lookups of that key yield.
	 */
	static char[] matchedChars = null;

	private static char[] form1 = {'\u09BE', '\u09A4'};
	private static char[] form2 = {'\u09C7', '\u09BE', '\u09B2', '\u09BF', '\u09A4'};
	private static char[] form3 = {'\u099F'};
	/**
	 * Many single-element arrays have the same contents; this one matches form13, form14 and
	 * form15, for example. They are still separate objects, so writing through matchedChars after
	 * looking up one key leaves the arrays of the other keys as they were.
	 */
	private static char[] form4 = {'\u09C7'};
	private static char[] form5 = {'\u09BE'};
	private static char[] form6 = {'\u09BF'};
	private static char[] form7 = {'\u09CD'};
	private static char[] form8 = {'\u09AE'};
	private static char[] form9 = {'\u09AF'};
	private static char[] form10 = {'\u09BF'};
	private static char[] form11 = {'\u0995', '\u09B8'};
	private static char[] form12 = {'\u09C7', '\u09BF', '\u09A4'};
	private static char[] form13 = {'\u09C7'};
	private static char[] form14 = {'\u09C7'};
	private static char[] form15 = {'\u09C7'};
	private static char[] form16 = {'\u09CD'};
	private static char[] form17 = {'\u09CD'};
	private static char[] form18 = {'\u09CD'};
	private static char[] form19 = {'\u09CD'};
	/**
	 * The order inside each array is kept exactly as written, and lookup hands the array over
	 * unchanged. This array and form94 hold the same two characters in opposite order, so the two
	 * keys give results that differ when read by index.
	 */
	private static char[] form20 = {'\u09BE', '\u09C7'};
	private static char[] form21 = {'\u09C7'};
	private static char[] form22 = {'\u09BC'};
	private static char[] form23 = {'\u09A7', '\u099A'};
	private static char[] form24 = {'\u09A8'};
	private static char[] form25 = {'\u09A8'};
	private static char[] form26 = {'\u09BE'};
	private static char[] form27 = {'\u09BF', '\u09CB'};
	private static char[] form28 = {'\u09BE'};
	private static char[] form29 = {'\u09BF', '\u09C0'};
	private static char[] form30 = {'\u09C7'};
	private static char[] form31 = {'\u09CD', '\u09A3'};
	private static char[] form32 = {'\u09BE', '\u09A8'};
	private static char[] form33 = {'\u09C7'};
	private static char[] form34 = {'\u09B2'};
	private static char[] form35 = {'\u09B9', '\u09A8'};
	private static char[] form36 = {'\u09BE'};
	private static char[] form37 = {'\u09CD'};
	private static char[] form38 = {'\u09BE'};
	private static char[] form39 = {'\u09BE'};
	private static char[] form40 = {'\u09C7', '\u099F'};
	private static char[] form41 = {'\u09BF'};
	private static char[] form42 = {'\u09BE'};
	private static char[] form43 = {'\u09BE', '\u09AC', '\u0995', '\u09C7', '\u09B8', '\u0999', '\u09DF', '\u099E', '\u09A5', '\u09B0', '\u09A4'};
	private static char[] form44 = {'\u09B9', '\u09BE', '\u099C', '\u09A4', '\u09C1', '\u09BF', '\u09C7'};
	private static char[] form45 = {'\u0997'};
	private static char[] form46 = {'\u09C7', '\u09CD'};
	private static char[] form47 = {'\u09CB', '\u09BE'};
	private static char[] form48 = {'\u09C7'};
	private static char[] form49 = {'\u09B8', '\u09B0'};
	private static char[] form50 = {'\u09B0'};
	/**
	 * The fields are private and not final, but nothing in this class reassigns them. Each array
	 * object stays the same for the life of the class, and only its elements could change, through
	 * matchedChars.
	 */
	private static char[] form51 = {'\u09B0'};
	private static char[] form52 = {'\u09A7'};
	private static char[] form53 = {'\u09C7'};
	private static char[] form54 = {'\u09BE'};
	private static char[] form55 = {'\u09C7'};
	private static char[] form56 = {'\u0995'};
	private static char[] form57 = {'\u09C7'};
	private static char[] form58 = {'\u09BE'};
	private static char[] form59 = {'\u09AC'};
	private static char[] form60 = {'\u0995'};
	private static char[] form61 = {'\u09BE'};
	private static char[] form62 = {'\u09A8'};
	private static char[] form63 = {'\u09B0'};
	private static char[] form64 = {'\u09A7', '\u09A6', '\u09AF', '\u09A1', '\u09A4'};
	private static char[] form65 = {'\u09B0'};
	private static char[] form66 = {'\u09A8', '\u09B0'};
	private static char[] form67 = {'\u09B0'};
	private static char[] form68 = {'\u09A6'};
	private static char[] form69 = {'\u09AC'};
	private static char[] form70 = {'\u09AC'};
	private static char[] form71 = {'\u0995', '\u09BF'};
	private static char[] form72 = {'\u09B0'};
	private static char[] form73 = {'\u09AC', '\u0995'};
	private static char[] form74 = {'\u09A4', '\u09A3', '\u0997', '\u099C', '\u09B7', '\u09A7'};
	private static char[] form75 = {'\u09A4'};
	private static char[] form76 = {'\u09B8'};
	private static char[] form77 = {'\u09CD'};
	private static char[] form78 = {'\u09BF', '\u09AE'};
	private static char[] form79 = {'\u09B0'};
	private static char[] form80 = {'\u09BE'};
	private static char[] form81 = {'\u09BE'};
	private static char[] form82 = {'\u09AE'};
	private static char[] form83 = {'\u09BE'};
	private static char[] form84 = {'\u09AE', '\u09BE'};
	private static char[] form85 = {'\u09AC'};
	private static char[] form86 = {'\u09A8'};
	private static char[] form87 = {'\u09A8'};
	private static char[] form88 = {'\u09B2'};
	private static char[] form89 = {'\u099B'};
	private static char[] form90 = {'\u09BE', '\u09BF', '\u09C1'};
	private static char[] form91 = {'\u09AA'};
	private static char[] form92 = {'\u099B', '\u09A8', '\u0987'};
	private static char[] form93 = {'\u09AE'};
	private static char[] form94 = {'\u09C7', '\u09BE'};
	private static char[] form95 = {'\u0993', '\u09CB'};
	private static char[] form96 = {'\u09C7'};
	private static char[] form97 = {'\u09CD'};
	private static char[] form98 = {'\u09C7', '\u09CB', '\u09BE'};
	private static char[] form99 = {'\u09C7', '\u09BF'};
	private static char[] form100 = {'\u09B0'};
	private static char[] form101 = {'\u0995'};
	private static char[] form102 = {'\u09A8'};
	private static char[] form103 = {'\u09B2', '\u09A4', '\u0995'};
	private static char[] form104 = {'\u09A8'};
	private static char[] form105 = {'\u09B7'};
	private static char[] form106 = {'\u09AF'};
	private static char[] form107 = {'\u09DF'};
	private static char[] form108 = {'\u09B2'};
	private static char[] form109 = {'\u099B'};
	private static char[] form110 = {'\u099B'};
	private static char[] form111 = {'\u09A4', '\u09B9', '\u09A5'};
	private static char[] form112 = {'\u0997'};
	private static char[] form113 = {'\u09CD'};
	private static char[] form114 = {'\u09BE'};
	private static char[] form115 = {'\u09DF'};
	private static char[] form116 = {'\u09DF', '\u09A8'};
	private static char[] form117 = {'\u09DF'};
	private static char[] form118 = {'\u09A4'};
	private static char[] form119 = {'\u09DF'};
	private static char[] form120 = {'\u099B'};
	private static char[] form121 = {'\u09B0'};
	private static char[] form122 = {'\u09B0'};
	private static char[] form123 = {'\u09A6'};
	private static char[] form124 = {'\u09C7'};
	private static char[] form125 = {'\u099E'};
	private static char[] form126 = {'\u09BF', '\u09BE'};
	private static char[] form127 = {'\u09C1'};
	private static char[] form128 = {'\u09BC'};
	private static char[] form129 = {'\u09A7', '\u099A', '\u09B6', '\u0995'};
	private static char[] form130 = {'\u09B2'};
	private static char[] form131 = {'\u09BF'};
	private static char[] form132 = {'\u09BE', '\u09BF'};
	private static char[] form133 = {'\u09B0'};
	private static char[] form134 = {'\u09C7', '\u09C0', '\u09CD', '\u09BF', '\u09BE'};
	private static char[] form135 = {'\u09B0', '\u0995', '\u09B2'};
	private static char[] form136 = {'\u09C0', '\u09BE', '\u09CD'};
	private static char[] form137 = {'\u09BE', '\u09CD', '\u09BF', '\u09C7'};
	private static char[] form138 = {'\u09BE', '\u09C1', '\u09A7'};
	private static char[] form139 = {'\u09BE'};
	private static char[] form140 = {'\u09C0'};
	private static char[] form141 = {'\u09C7', '\u09BE', '\u09CD', '\u09AC', '\u09BF', '\u09CB', '\u0993', '\u09A3', '\u0987'};
	private static char[] form142 = {'\u09CD', '\u09BF'};
	private static char[] form143 = {'\u09BE', '\u09BF', '\u0995'};
	private static char[] form144 = {'\u09C1'};
	private static char[] form145 = {'\u09BE'};
	private static char[] form146 = {'\u09BE', '\u09CD', '\u09C0', '\u09C7', '\u09BF', '\u09A8', '\u09B8'};
	private static char[] form147 = {'\u09BE', '\u09CD'};
	private static char[] form148 = {'\u09BF', '\u09BE', '\u09C1', '\u09C7'};
	private static char[] form149 = {'\u09CD', '\u09A8'};
	private static char[] form150 = {'\u09BE'};
	private static char[] form151 = {'\u09BE', '\u09C7', '\u09BF'};
	private static char[] form152 = {'\u09CD'};
	private static char[] form153 = {'\u09C7'};
	private static char[] form154 = {'\u09BC'};
	private static char[] form155 = {'\u09BE', '\u09C0', '\u09CD', '\u09B0', '\u09C7'};
	private static char[] form156 = {'\u09CD', '\u09C7', '\u09BE'};
	private static char[] form157 = {'\u09BE', '\u09BF'};
	private static char[] form158 = {'\u09CD', '\u09BE', '\u09BF', '\u09DF', '\u09C0', '\u09CB'};
	private static char[] form159 = {'\u09A6', '\u09CD', '\u09B0'};
	private static char[] form160 = {'\u09BE', '\u09C7', '\u09BF', '\u09B0'};
	private static char[] form161 = {'\u09BF', '\u09BE', '\u0995'};
	private static char[] form162 = {'\u09BE'};
	private static char[] form163 = {'\u09BE', '\u0995', '\u09C1', '\u09B2', '\u09CB', '\u09A4'};
	private static char[] form164 = {'\u09CD', '\u09BE', '\u09C7', '\u09B2', '\u09C3'};
	private static char[] form165 = {'\u09BE', '\u09C7', '\u09AE'};
	private static char[] form166 = {'\u09CD'};
	private static char[] form167 = {'\u09C7', '\u09CD', '\u09BF', '\u09BE'};
	private static char[] form168 = {'\u09C1'};
	private static char[] form169 = {'\u09DF', '\u09CD'};
	private static char[] form170 = {'\u09CD'};
	private static char[] form171 = {'\u09CD'};
	private static char[] form172 = {'\u09BE', '\u09CD', '\u09BF', '\u09B0'};
	private static char[] form173 = {'\u09BE'};
	private static char[] form174 = {'\u09CD', '\u09DF'};
	private static char[] form175 = {'\u099A'};
	private static char[] form176 = {'\u09C7'};
	private static char[] form177 = {'\u09CD'};
	private static char[] form178 = {'\u09BE'};
	private static char[] form179 = {'\u09CB'};
	private static char[] form180 = {'\u09BC'};
	private static char[] form181 = {'\u09CD'};
	private static char[] form182 = {'\u09C7'};
	private static char[] form183 = {'\u0987'};
	private static char[] form184 = {'\u09A4', '\u09BF', '\u09C7', '\u09B2', '\u09BE'};
	private static char[] form185 = {'\u09BF'};
	private static char[] form186 = {'\u09B0'};
	private static char[] form187 = {'\u09C7'};
	private static char[] form188 = {'\u09C7'};
	private static char[] form189 = {'\u09C7'};
	private static char[] form190 = {'\u09BE'};
	private static char[] form191 = {'\u09A8'};
	private static char[] form192 = {'\u09BE', '\u09B8', '\u09A8'};
	private static char[] form193 = {'\u09AE', '\u09BE'};
	private static char[] form194 = {'\u09B0'};
	private static char[] form195 = {'\u09B7'};
	private static char[] form196 = {'\u09A4'};
	private static char[] form197 = {'\u09A4', '\u09B7'};
	private static char[] form198 = {'\u09BE'};
	private static char[] form199 = {'\u09BE'};
	private static char[] form200 = {'\u0997'};
	private static char[] form201 = {'\u09DF', '\u09AF'};
	private static char[] form202 = {'\u09C7', '\u09BF', '\u09A8', '\u09A4', '\u099B', '\u09BE', '\u09B2'};
	private static char[] form203 = {'\u09A4', '\u09CD', '\u09C0', '\u09BF'};
	private static char[] form204 = {'\u09CB', '\u09C7', '\u09AC'};
	private static char[] form205 = {'\u09CD', '\u09C7'};
	private static char[] form206 = {'\u09BE'};
	private static char[] form207 = {'\u09BE'};
	private static char[] form208 = {'\u09BE'};
	private static char[] form209 = {'\u09B0', '\u09C7'};
	private static char[] form210 = {'\u09CD', '\u09DF'};
	private static char[] form211 = {'\u09CB'};
	private static char[] form212 = {'\u09CD'};
	private static char[] form213 = {'\u09CD'};
	private static char[] form214 = {'\u09A3'};
	private static char[] form215 = {'\u09A8'};
	private static char[] form216 = {'\u09CD'};
	private static char[] form217 = {'\u09C7'};
	private static char[] form218 = {'\u09BF'};
	private static char[] form219 = {'\u09BF'};
	private static char[] form220 = {'\u09CD', '\u09BF'};
	private static char[] form221 = {'\u09C1'};
	private static char[] form222 = {'\u09C7'};
	private static char[] form223 = {'\u09CD', '\u09C7'};
	private static char[] form224 = {'\u09BC'};
	private static char[] form225 = {'\u09C7', '\u09BF', '\u09C1', '\u09BE'};
	private static char[] form226 = {'\u09BE', '\u09C7', '\u09CB'};
	private static char[] form227 = {'\u09C7'};
	private static char[] form228 = {'\u09C7'};
	private static char[] form229 = {'\u09C7'};
	private static char[] form230 = {'\u09BE'};
	private static char[] form231 = {'\u09BE'};
	private static char[] form232 = {'\u09BE', '\u09C7'};
	private static char[] form233 = {'\u09B0', '\u09BE', '\u09C2', '\u09CD', '\u09A8', '\u09BF', '\u09A4'};
	private static char[] form234 = {'\u09A8', '\u09BE', '\u09B0', '\u09BF', '\u09B2', '\u09CB', '\u09C1'};
	private static char[] form235 = {'\u09AC', '\u09BE', '\u09C0'};
	private static char[] form236 = {'\u09BE', '\u09C1', '\u09A4'};
	private static char[] form237 = {'\u09BE', '\u0995'};
	private static char[] form238 = {'\u09BE'};
	private static char[] form239 = {'\u09B0'};
	private static char[] form240 = {'\u09BE'};
	private static char[] form241 = {'\u09B0', '\u09B2', '\u099C', '\u09A8', '\u0987', '\u09DF'};
	private static char[] form242 = {'\u0995'};
	private static char[] form243 = {'\u09BE'};
	private static char[] form244 = {'\u09BE'};
	private static char[] form245 = {'\u09A1'};
	private static char[] form246 = {'\u09BE'};
	private static char[] form247 = {'\u09A4'};
	private static char[] form248 = {'\u09B0'};
	private static char[] form249 = {'\u09A8'};
	private static char[] form250 = {'\u0995'};
	private static char[] form251 = {'\u09AF'};
	private static char[] form252 = {'\u09B0'};
	private static char[] form253 = {'\u09B0'};
	private static char[] form254 = {'\u09AF'};
	private static char[] form255 = {'\u09A4', '\u09A6', '\u09B9'};
	private static char[] form256 = {'\u09BF'};
	private static char[] form257 = {'\u09CD'};
	private static char[] form258 = {'\u09BE'};
	private static char[] form259 = {'\u09CD'};
	private static char[] form260 = {'\u09BE'};
	private static char[] form261 = {'\u09A5', '\u09B6', '\u09AE'};
	private static char[] form262 = {'\u09A8'};
	private static char[] form263 = {'\u09B0'};
	private static char[] form264 = {'\u09BE'};
	private static char[] form265 = {'\u09A7'};
	private static char[] form266 = {'\u09A4', '\u09AF'};
	private static char[] form267 = {'\u0997'};
	private static char[] form268 = {'\u09B0'};
	private static char[] form269 = {'\u09B2'};
	private static char[] form270 = {'\u09C7', '\u09BE'};
	private static char[] form271 = {'\u09B8'};
	private static char[] form272 = {'\u09C7'};
	private static char[] form273 = {'\u09CD', '\u09BE', '\u09C7'};
	private static char[] form274 = {'\u09BE'};
	private static char[] form275 = {'\u09C7'};
	private static char[] form276 = {'\u0995'};
	private static char[] form277 = {'\u09CD', '\u09BE'};
	private static char[] form278 = {'\u09C1', '\u09C7', '\u09CD', '\u09BE', '\u09BF', '\u09B8', '\u09CB', '\u09AC'};
	private static char[] form279 = {'\u09CD'};
	private static char[] form280 = {'\u09BE', '\u09B2'};
	private static char[] form281 = {'\u09BC'};
	private static char[] form282 = {'\u09CD', '\u09BE', '\u09C7', '\u09BF', '\u09C0'};
	private static char[] form283 = {'\u09C7'};
	private static char[] form284 = {'\u09BF', '\u09BE'};
	private static char[] form285 = {'\u09BE'};
	private static char[] form286 = {'\u09A4'};
	private static char[] form287 = {'\u09C7', '\u09CD'};
	private static char[] form288 = {'\u09C7'};
	private static char[] form289 = {'\u09C7', '\u09BF'};
	private static char[] form290 = {'\u09C7', '\u09BF', '\u0996', '\u09BE'};
	private static char[] form291 = {'\u09BF'};
	private static char[] form292 = {'\u09C7'};
	private static char[] form293 = {'\u09C7', '\u09BE'};
	private static char[] form294 = {'\u09BF'};
	private static char[] form295 = {'\u09CD', '\u09BF'};
	private static char[] form296 = {'\u09CD'};
	private static char[] form297 = {'\u09BE'};
	private static char[] form298 = {'\u09BF', '\u09CD', '\u09BE'};
	private static char[] form299 = {'\u09A8'};
	private static char[] form300 = {'\u09BE'};
	private static char[] form301 = {'\u09BF', '\u09C7', '\u09A8'};
	private static char[] form302 = {'\u09CD', '\u09A8'};
	private static char[] form303 = {'\u09CD'};
	private static char[] form304 = {'\u09BF', '\u09BE'};
	private static char[] form305 = {'\u09BE'};
	private static char[] form306 = {'\u099C'};
	private static char[] form307 = {'\u09CD'};
	private static char[] form308 = {'\u09BF'};
	private static char[] form309 = {'\u09CD'};
	private static char[] form310 = {'\u09C7', '\u09CB', '\u09C0'};
	private static char[] form311 = {'\u09CD'};
	private static char[] form312 = {'\u09B2'};
	private static char[] form313 = {'\u09C2', '\u09C1'};
	private static char[] form314 = {'\u09BF'};
	private static char[] form315 = {'\u09CD'};
	private static char[] form316 = {'\u09CD', '\u0995', '\u09A4'};
	private static char[] form317 = {'\u09B0'};
	
	// three-character prefix -> characters that may follow it
	private static Object[][] entries = {
		{"\u09AB\u09C7\u09B0", form1},
		{"\u09AB\u09C7\u09B2", form2},
		{"\u09AB\u09CB\u0981", form3},
		{"\u09AB\u09CB\u09A8", form4},
		{"\u09AB\u09CD\u09AF", form5},
		{"\u09AB\u09CD\u09B0", form6},
		{"\u09AB\u09CD\u09B2", form7},
		{"\u09AB\u09B0\u09CD", form8},
		{"\u09AB\u09B2\u09CD", form9},
		{"\u09AB\u09B2\u09AC", form10},
		{"\u09AB\u09BE\u0981", form11},
		{"\u09AB\u09BF\u09B0", form12},
		{"\u09AB\u09BF\u09B8", form13},
		{"\u09AB\u09C1\u09B2", form14},
		{"\u09AB\u09C1\u099F", form15},
		{"\u09AC\u09C3\u09A4", form16},
		{"\u09AC\u09C3\u09A6", form17},
		{"\u09AC\u09C3\u0995", form18},
		{"\u09AC\u09C3\u09B7", form19},
		{"\u09AC\u09C7\u09DC", form20},
		{"\u09AC\u09C7\u09DF", form21},
		{"\u09AC\u09C7\u09A1", form22},
		{"\u09AC\u09C7\u0981", form23},
		{"\u09AC\u09C7\u09A4", form24},
		{"\u09AC\u09C7\u09A6", form25},
		{"\u09AC\u09C7\u09A8", form26},
		{"\u09AC\u09C7\u09B0", form27},
		{"\u09AC\u09C7\u09B2", form28},
		{"\u09AC\u09C7\u09B6", form29},
		{"\u09AC\u09C7\u0997", form30},
		{"\u09AC\u09C7\u09B7", form31},
		{"\u09AC\u09C7\u099A", form32},
		{"\u09AC\u09C7\u099B", form33},
		{"\u09AC\u09CB\u09A4", form34},
		{"\u09AC\u09CB\u09A7", form35},
		{"\u09AC\u09CB\u09AE", form36},
		{"\u09AC\u09CB\u09B0", form37},
		{"\u09AC\u09CB\u0995", form38},
		{"\u09AC\u09CB\u099D", form39},
		{"\u09AC\u09CD\u09A6", form40},
		{"\u09AC\u09CD\u09A7", form41},
		{"\u09AC\u09CD\u09AC", form42},
		{"\u09AC\u09CD\u09AF", form43},
		{"\u09AC\u09CD\u09B0", form44},
		{"\u09AC\u09CD\u09B2", form45},
		{"\u09AC\u09DF\u09B8", form46},
		{"\u09AC\u09A1\u09BC", form47},
		{"\u09AC\u0982\u09B6", form48},
		{"\u09AC\u09A4\u09CD", form49},
		{"\u09AC\u09A4\u09BE", form50},
		{"\u098F\u09A6\u09C7", form51},
		{"\u09AC\u09A6\u09CD", form52},
		{"\u09AC\u0987\u09DF", form53},
		{"\u098F\u0987\u09AC", form54},
		{"\u09AC\u0987\u09AE", form55},
		{"\u098F\u0987\u09B0", form56},
		{"\u09AC\u09A6\u09B2", form57},
		{"\u098F\u0987\u0996", form58},
		{"\u098F\u0987\u09B8", form59},
		{"\u098F\u09A6\u09BF", form60},
		{"\u098F\u0987\u099F", form61},
		{"\u09AC\u09A7\u09BE", form62},
		{"\u09AC\u09A8\u09C7", form63},
		{"\u09AC\u09A8\u09CD", form64},
		{"\u09AC\u09A8\u09BF", form65},
		{"\u09AC\u09AA\u09CD", form66},
		{"\u098F\u09AC\u09BE", form67},
		{"\u09AC\u09AC\u09BF", form68},
		{"\u09AC\u09AD\u09BE", form69},
		{"\u098F\u09AD\u09BE", form70},
		{"\u098F\u09AE\u09A8", form71},
		{"\u09AC\u09B0\u09C7", form72},
		{"\u098F\u0995\u09C7", form73},
		{"\u09AC\u09B0\u09CD", form74},
		{"\u09AC\u0995\u09CD", form75},
		{"\u098F\u0995\u09CD", form76},
		{"\u098F\u0995\u09A4", form77},
		{"\u098F\u0995\u09A6", form78},
		{"\u098F\u09B0\u09AA", form79},
		{"\u098F\u0995\u09AC", form80},
		{"\u098F\u0995\u09AE", form81},
		{"\u098F\u09B0\u0995", form82},
		{"\u098F\u0995\u0996", form83},
		{"\u098F\u0995\u09B8", form84},
		{"\u09AC\u09B0\u09BE", form85},
		{"\u098F\u0995\u09BE", form86},
		{"\u098F\u0995\u099C", form87},
		{"\u09AC\u09B0\u09BF", form88},
		{"\u09AC\u0995\u09BF", form89},
		{"\u098F\u0995\u099F", form90},
		{"\u09AC\u09B0\u09C2", form91},
		{"\u09AC\u09B2\u09C7", form92},
		{"\u098F\u09B2\u09CB", form93},
		{"\u09AC\u09B2\u09A4", form94},
		{"\u098F\u0996\u09A8", form95},
		{"\u09AC\u09B2\u09AC", form96},
		{"\u09AC\u09B2\u09AE", form97},
		{"\u09AC\u09B2\u09B2", form98},
		{"\u09AC\u09B2\u099B", form99},
		{"\u09AC\u09B2\u09BE", form100},
		{"\u098F\u09B2\u09BE", form101},
		{"\u098F\u0996\u09BE", form102},
		{"\u09AC\u09B2\u09BF", form103},
		{"\u09AC\u09B2\u09C1", form104},
		{"\u09AC\u09B6\u09C7", form105},
		{"\u09AC\u09B6\u09CD", form106},
		{"\u098F\u0997\u09BF", form107},
		{"\u098F\u0997\u09C1", form108},
		{"\u09AC\u09B8\u09C7", form109},
		{"\u098F\u09B8\u09C7", form110},
		{"\u09AC\u09B8\u09CD", form111},
		{"\u09AC\u0999\u09CD", form112},
		{"\u09AC\u09B8\u09A8", form113},
		{"\u09AC\u09B8\u09AC", form114},
		{"\u09AC\u09B8\u09AE", form115},
		{"\u09AC\u09B8\u09BE", form116},
		{"\u09AC\u09B8\u09BF", form117},
		{"\u09AC\u09B9\u09C3", form118},
		{"\u09AC\u099A\u09C7", form119},
		{"\u09AC\u099A\u09CD", form120},
		{"\u09AC\u09B9\u09BE", form121},
		{"\u09AC\u09B9\u09BF", form122},
		{"\u09AC\u09B9\u09C1", form123},
		{"\u09AC\u099B\u09B0", form124},
		{"\u09AC\u099C\u09CD", form125},
		{"\u09AC\u09BE\u09DC", form126},
		{"\u09AC\u09BE\u09DF", form127},
		{"\u09AC\u09BE\u09A1", form128},
		{"\u09AC\u09BE\u0981", form129},
		{"\u09AC\u09BE\u0982", form130},
		{"\u09AC\u09BE\u09A3", form131},
		{"\u09AC\u09BE\u09A4", form132},
		{"\u09AC\u09BE\u09A5", form133},
		{"\u09AC\u09BE\u09A6", form134},
		{"\u09AC\u09BE\u0987", form135},
		{"\u09AC\u09BE\u09A7", form136},
		{"\u09AC\u09BE\u09A8", form137},
		{"\u09AC\u09BE\u09AC", form138},
		{"\u09AC\u09BE\u09AD", form139},
		{"\u09AC\u09BE\u09AE", form140},
		{"\u09AC\u09BE\u09B0", form141},
		{"\u09AC\u09BE\u0995", form142},
		{"\u09AC\u09BE\u09B2", form143},
		{"\u09AC\u099C\u09B2", form144},
		{"\u09AC\u09BE\u0997", form145},
		{"\u09AC\u09BE\u09B8", form146},
		{"\u09AC\u09BE\u0999", form147},
		{"\u09AC\u09BE\u09B9", form148},
		{"\u09AC\u09BE\u099A", form149},
		{"\u09AC\u09BE\u099B", form150},
		{"\u09AC\u09BE\u099C", form151},
		{"\u09AC\u09BE\u099E", form152},
		{"\u09AC\u09BF\u09DF", form153},
		{"\u09AC\u09BF\u09A1", form154},
		{"\u09AC\u09BF\u09A4", form155},
		{"\u09AC\u09BF\u09A6", form156},
		{"\u09AC\u09BF\u09A7", form157},
		{"\u09AC\u09BF\u09A8", form158},
		{"\u09AC\u09BF\u09AA", form159},
		{"\u09AC\u09BF\u09AC", form160},
		{"\u09AC\u09BF\u09AD", form161},
		{"\u09AC\u09BF\u09AE", form162},
		{"\u09AC\u09BF\u09B0", form163},
		{"\u09AC\u09BF\u0995", form164},
		{"\u09AC\u09BF\u09B2", form165},
		{"\u09AC\u09BF\u0996", form166},
		{"\u09AC\u09BF\u09B6", form167},
		{"\u09AC\u09BF\u0997", form168},
		{"\u09AC\u09BF\u09B7", form169},
		{"\u09AC\u09BF\u0998", form170},
		{"\u09AC\u09BF\u09B8", form171},
		{"\u09AC\u09BF\u099A", form172},
		{"\u09AC\u09BF\u099B", form173},
		{"\u09AC\u09BF\u099C", form174},
		{"\u09AC\u099E\u09CD", form175},
		{"\u09AC\u09C0\u09A4", form176},
		{"\u09AC\u09C0\u09A8", form177},
		{"\u09AC\u09C0\u0995", form178},
		{"\u09AC\u09C1\u09DC", form179},
		{"\u09AC\u09C1\u09A1", form180},
		{"\u09AC\u09C1\u09A6", form181},
		{"\u09AC\u09C1\u0995", form182},
		{"\u098F\u099F\u09BE", form183},
		{"\u09AC\u09C1\u099D", form184},
		{"\u09AD\u09C3\u09A4", form185},
		{"\u09AD\u09C7\u09A4", form186},
		{"\u09AD\u09C7\u09AC", form187},
		{"\u09AD\u09C7\u09B8", form188},
		{"\u09AD\u09C7\u0999", form189},
		{"\u09AD\u09C7\u099C", form190},
		{"\u09AD\u09CB\u099C", form191},
		{"\u09AD\u09CD\u09AF", form192},
		{"\u09AD\u09CD\u09B0", form193},
		{"\u09AD\u09A6\u09CD", form194},
		{"\u09AD\u09AC\u09BF", form195},
		{"\u09AD\u09B0\u09CD", form196},
		{"\u09AD\u0995\u09CD", form197},
		{"\u09AD\u09B0\u09B8", form198},
		{"\u09AD\u0997\u09AC", form199},
		{"\u09AD\u0999\u09CD", form200},
		{"\u09AD\u09BE\u0987", form201},
		{"\u09AD\u09BE\u09AC", form202},
		{"\u09AD\u09BE\u09B0", form203},
		{"\u09AD\u09BE\u09B2", form204},
		{"\u09AD\u09BE\u0997", form205},
		{"\u09AD\u09BE\u09B7", form206},
		{"\u09AD\u09BE\u0999", form207},
		{"\u09AD\u09BE\u099C", form208},
		{"\u09AD\u09BF\u09A4", form209},
		{"\u09AD\u09BF\u09A8", form210},
		{"\u09AD\u09BF\u09AF", form211},
		{"\u09AD\u09BF\u0995", form212},
		{"\u09AD\u09BF\u099C", form213},
		{"\u09AD\u09C0\u09B7", form214},
		{"\u09AD\u09C1\u09AC", form215},
		{"\u09AD\u09C1\u0995", form216},
		{"\u09AD\u09C1\u09B2", form217},
		{"\u09AD\u09C2\u09A4", form218},
		{"\u09AD\u09C2\u09AE", form219},
		{"\u09AE\u09C3\u09A4", form220},
		{"\u09AE\u09C3\u09A6", form221},
		{"\u09AE\u09C7\u09DF", form222},
		{"\u09AE\u09C7\u09A8", form223},
		{"\u09AE\u09C7\u09AF", form224},
		{"\u09AE\u09C7\u09B0", form225},
		{"\u09AE\u09C7\u09B2", form226},
		{"\u09AE\u09C7\u0998", form227},
		{"\u09AE\u09C7\u09B8", form228},
		{"\u09AE\u09C7\u099B", form229},
		{"\u09AE\u09C7\u099C", form230},
		{"\u09AE\u09CB\u09AC", form231},
		{"\u09AE\u09CB\u099F", form232},
		{"\u09AE\u09CD\u09AA", form233},
		{"\u09AE\u09CD\u09AC", form234},
		{"\u09AE\u09CD\u09AD", form235},
		{"\u09AE\u09CD\u09AE", form236},
		{"\u09AE\u09CD\u09AF", form237},
		{"\u09AE\u09CE\u0995", form238},
		{"\u09AE\u09DF\u09C7", form239},
		{"\u09AE\u09DF\u09B2", form240},
		{"\u0993\u09DF\u09BE", form241},
		{"\u09AE\u09DF\u09BF", form242},
		{"\u09AE\u09A1\u09BC", form243},
		{"\u0993\u09A1\u09BC", form244},
		{"\u09AE\u09A3\u09CD", form245},
		{"\u09AE\u09A4\u09C7", form246},
		{"\u09AE\u09A4\u09CD", form247},
		{"\u0993\u09A6\u09C7", form248},
		{"\u09AE\u09A6\u09BF", form249},
		{"\u0993\u09A6\u09BF", form250},
		{"\u09AE\u09A7\u09CD", form251},
		{"\u09AE\u09A7\u09C1", form252},
		{"\u09AE\u09A8\u09C7", form253},
		{"\u09AE\u09A8\u09CB", form254},
		{"\u09AE\u09A8\u09CD", form255},
		{"\u09AE\u09A8\u0995", form256},
		{"\u09AE\u09A8\u09B8", form257},
		{"\u09AE\u09A8\u099F", form258},
		{"\u09AE\u09AC\u0999", form259},
		{"\u0993\u09AF\u09BC", form260},
		{"\u09AE\u09B0\u09CD", form261},
		{"\u0993\u0996\u09BE", form262},
		{"\u09AE\u0997\u09CD", form263},
		{"\u09AE\u09B6\u09B2", form264},
		{"\u0993\u09B7\u09C1", form265},
		{"\u09AE\u09B8\u09CD", form266},
		{"\u09AE\u0999\u09CD", form267},
		{"\u09AE\u099A\u09BE", form268},
		{"\u09AE\u09B9\u09BF", form269},
		{"\u09AE\u09BE\u09DF", form270},
		{"\u09AE\u09BE\u0982", form271},
		{"\u09AE\u09BE\u09A3", form272},
		{"\u09AE\u09BE\u09A4", form273},
		{"\u09AE\u09BE\u09A5", form274},
		{"\u09AE\u09BE\u09A6", form275},
		{"\u09AE\u09BE\u0987", form276},
		{"\u09AE\u09BE\u09A7", form277},
		{"\u09AE\u09BE\u09A8", form278},
		{"\u09AE\u09BE\u09AA", form279},
		{"\u09AE\u09BE\u09AE", form280},
		{"\u09AE\u09BE\u09AF", form281},
		{"\u09AE\u09BE\u09B0", form282},
		{"\u09AE\u09BE\u0995", form283},
		{"\u09AE\u09BE\u09B2", form284},
		{"\u09AE\u09BE\u0996", form285},
		{"\u09AE\u09BE\u0997", form286},
		{"\u09AE\u09BE\u09B8", form287},
		{"\u09AE\u09BE\u099B", form288},
		{"\u09AE\u09BE\u099C", form289},
		{"\u09AE\u09BE\u099D", form290},
		{"\u09AE\u09BE\u099F", form291},
		{"\u09AE\u09BE\u09A0", form292},
		{"\u09AE\u09BF\u09DF", form293},
		{"\u09AE\u09BF\u09A1", form294},
		{"\u09AE\u09BF\u09A4", form295},
		{"\u09AE\u09BF\u09A5", form296},
		{"\u09AE\u09BF\u09A6", form297},
		{"\u09AE\u09BF\u09A8", form298},
		{"\u09AE\u09BF\u0989", form299},
		{"\u09AE\u09BF\u0995", form300},
		{"\u09AE\u09BF\u09B2", form301},
		{"\u09AE\u09BF\u09B6", form302},
		{"\u09AE\u09BF\u09B7", form303},
		{"\u09AE\u09BF\u099F", form304},
		{"\u09AE\u09BF\u09A0", form305},
		{"\u09AE\u099E\u09CD", form306},
		{"\u09AE\u09C1\u09A6", form307},
		{"\u09AE\u09C1\u09A8", form308},
		{"\u09AE\u09C1\u0995", form309},
		{"\u09AE\u09C1\u0996", form310},
		{"\u09AE\u09C1\u0997", form311},
		{"\u09AE\u09C1\u09B8", form312},
		{"\u09AE\u09C1\u09B9", form313},
		{"\u09AE\u09C1\u099F", form314},
		{"\u09AE\u09C2\u09B0", form315},
		{"\u09AE\u09C2\u09B2", form316},
		{"\u0993\u09A0\u09BE", form317}
	};
	
	// Stores the characters for a matching key in selected; returns whether any key matched.
	public static boolean lookup(String key) {
		// Starts false and is set only inside the match branch. The value returned therefore tells
		// the caller whether matchedChars was written during this call, not merely whether it is
		// non-null.
		boolean found = false;
		// Visits every row from first to last with no break after a match. If the same key ever
		// appeared in two rows, the later row's array would be the one left in matchedChars.
		for(int i = 0; i < entries.length; i++) {
			if(key.equals(entries[i][0])) {
				// The cast relies on every row's second column holding a char[]. If a row were
				// added with another type there, a ClassCastException would be thrown when that
				// row's key matched. The assignment publishes the table's own array to all readers
				// of the static field.
				matchedChars = (char[]) entries[i][1];
				// Once set, the flag stays true for the rest of the scan even if later rows do not
				// match, so one matching row is enough for a true result.
				found = true;
			}
		}
		// On false, matchedChars still holds whatever an earlier call left there, so callers
		// should treat the field as meaningful only right after a true return and before any other
		// call to lookup.
		return found;
	}
}
