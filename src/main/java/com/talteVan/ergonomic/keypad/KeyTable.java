/*
 * Holds a fixed lookup table that maps short Telugu-script key names to arrays of Telugu
 * characters, and lets callers pick one of those arrays by name. Three hundred private arrays are
 * built when the class initializes and are wired into the entries table, where row i pairs one
 * name string with the array entryi. select scans that table and, on a match, stores the array in
 * the package-visible static field current, the only field the class writes after loading. A
 * caller that reads current before any successful select sees null, and after a failed lookup it
 * sees whatever the last successful call stored.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the table is fixed at load time, so the class acts as one shared
 * lookup. Its only changing state is the field current, which every caller shares, so each
 * successful select replaces what any earlier caller selected. final prevents subclassing, and
 * since no member is per-instance, creating an instance would add nothing.
 */
public final class KeyTable
{

	/**
	 * The character map (char[]) of the most recently selected key name.
	 */
	static char[] current = null;
	/**
	 * The entryN arrays are declared before entries because Java rejects a static initializer that
	 * reads a static field by simple name ahead of its declaration; moving entries above them
	 * would not compile. Each array is referenced only from the entries initializer, and row N of
	 * that table holds entryN, so entry0 belongs to the first row and becomes current when that
	 * row's name is selected.
	 */
	private static char[] entry0 = { '్' };
	/**
	 * entry1 holds the same single character as entry0 but is a separate array object. Because
	 * select hands out the array itself, two names with equal content still yield different
	 * references, and changing the array reached through current after selecting one name leaves
	 * the other name's array as it was.
	 */
	private static char[] entry1 = { '్' };
	private static char[] entry2 = { 'ి' };
	private static char[] entry3 = { '్' };
	private static char[] entry4 = { '్' };
	/**
	 * Worked example: select("తెర") compares against rows 0 through 4 without a match and then
	 * matches row 5. It sets current to this array and returns true, so current.length is 3 and
	 * current[0] is 'ి'.
	 */
	private static char[] entry5 = { 'ి', 'ప', 'ు' };
	private static char[] entry6 = { 'ు', 'ి', 'ీ', '్', 'ం' };
	private static char[] entry7 = { '్' };
	private static char[] entry8 = { '్' };
	private static char[] entry9 = { 'ీ' };
	private static char[] entry10 = { 'ె' };
	private static char[] entry11 = { 'ి', 'ు', '్' };
	private static char[] entry12 = { 'ీ' };
	private static char[] entry13 = { 'గ' };
	private static char[] entry14 = { 'ా' };
	private static char[] entry15 = { 'ద' };
	private static char[] entry16 = { '్' };
	private static char[] entry17 = { 'ి', 'గ' };
	private static char[] entry18 = { 'ే' };
	private static char[] entry19 = { 'ి' };
	private static char[] entry20 = { 'ు' };
	private static char[] entry21 = { 'ా', 'జ' };
	private static char[] entry22 = { 'ి' };
	private static char[] entry23 = { 'ర' };
	private static char[] entry24 = { 'ా' };
	private static char[] entry25 = { '్' };
	private static char[] entry26 = { 'వ' };
	private static char[] entry27 = { 'వ' };
	private static char[] entry28 = { 'త' };
	private static char[] entry29 = { 'ో' };
	private static char[] entry30 = { 'ై' };
	private static char[] entry31 = { 'ి', 'ు' };
	private static char[] entry32 = { 'ో' };
	private static char[] entry33 = { 'ు', 'ి' };
	private static char[] entry34 = { 'ప' };
	private static char[] entry35 = { '్' };
	private static char[] entry36 = { 'మ' };
	private static char[] entry37 = { 'ు' };
	private static char[] entry38 = { 'ష' };
	private static char[] entry39 = { 'ళ' };
	private static char[] entry40 = { 'ర' };
	private static char[] entry41 = { 'వ', 'క' };
	private static char[] entry42 = { 'ా' };
	private static char[] entry43 = { 'త' };
	private static char[] entry44 = { 'ూ' };
	private static char[] entry45 = { 'ా' };
	private static char[] entry46 = { 'ల' };
	private static char[] entry47 = { 'వ', 'ణ' };
	private static char[] entry48 = { 'ల' };
	private static char[] entry49 = { 'ప', 'చ' };
	private static char[] entry50 = { 'క' };
	private static char[] entry51 = { 'గ' };
	private static char[] entry52 = { 'న', 'ల' };
	/**
	 * An array can mix consonants, vowel signs and the virama as separate char elements. Each
	 * element is one UTF-16 code unit, and every character used in these arrays lies in the Basic
	 * Multilingual Plane, so none needs a surrogate pair.
	 */
	private static char[] entry53 = { 'య', '్', 'గ' };
	private static char[] entry54 = { 'ు', 'ే' };
	private static char[] entry55 = { 'ు' };
	private static char[] entry56 = { 'ూ' };
	private static char[] entry57 = { 'ి', 'ు' };
	private static char[] entry58 = { 'ట' };
	private static char[] entry59 = { 'ట', 'డ' };
	private static char[] entry60 = { '్', 'ే', 'ి', 'డ' };
	private static char[] entry61 = { '్' };
	private static char[] entry62 = { '్' };
	private static char[] entry63 = { 'ి', 'ు', 'గ' };
	private static char[] entry64 = { 'క' };
	private static char[] entry65 = { '్' };
	private static char[] entry66 = { 'డ' };
	private static char[] entry67 = { '్', 'ు', 'ి', 'ా' };
	private static char[] entry68 = { '్' };
	private static char[] entry69 = { 'ా' };
	private static char[] entry70 = { 'ు', 'ి', '్', 'ే' };
	private static char[] entry71 = { 'స' };
	/**
	 * entry72 is the longest array in the table, at ten characters wrapped onto a second source
	 * line. Lengths run from one up to this, and none of the arrays is empty. Code reading current
	 * must therefore use current.length rather than assume a fixed size, but it may read
	 * current[0] after a successful select.
	 */
	private static char[] entry72 = { 'ే', 'ర', 'ా', 'క', 'గ', 'ట', 'ల', 'ు',
			'వ', 'మ' };
	private static char[] entry73 = { 'ు', 'ర', 'ి', 'మ', 'ం', 'ా' };
	private static char[] entry74 = { 'ి' };
	private static char[] entry75 = { 'ి' };
	private static char[] entry76 = { 'ా', 'ం' };
	private static char[] entry77 = { 'ీ' };
	private static char[] entry78 = { 'ే', 'న' };
	private static char[] entry79 = { 'ే', 'ూ', 'ా', 'ు' };
	private static char[] entry80 = { '్' };
	private static char[] entry81 = { 'య', 'త' };
	private static char[] entry82 = { 'ి', 'ు', '్' };
	private static char[] entry83 = { 'థ' };
	private static char[] entry84 = { 'ి', 'ు' };
	private static char[] entry85 = { 'ష' };
	private static char[] entry86 = { 'మ', 'ం' };
	private static char[] entry87 = { 'క' };
	private static char[] entry88 = { 'భ', 'ద' };
	private static char[] entry89 = { 'య' };
	private static char[] entry90 = { 'క' };
	private static char[] entry91 = { 'క', 'ద', 'వ', 'స' };
	private static char[] entry92 = { 'న', 'య', 'వ' };
	private static char[] entry93 = { 'త' };
	private static char[] entry94 = { 'ే' };
	private static char[] entry95 = { 'స' };
	private static char[] entry96 = { 'ా' };
	private static char[] entry97 = { 'గ' };
	private static char[] entry98 = { 'ప' };
	/**
	 * The characters inside an array keep exactly the order written here and are not sorted.
	 * entry99 lists seven characters, and a consumer iterating over current sees them in this
	 * order.
	 */
	private static char[] entry99 = { 'క', 'భ', 'వ', 'మ', 'బ', 'గ', 'స' };
	private static char[] entry100 = { 'ం' };
	private static char[] entry101 = { 'హ' };
	private static char[] entry102 = { 'ప', 'ర' };
	private static char[] entry103 = { 'ర' };
	private static char[] entry104 = { 'బ' };
	private static char[] entry105 = { '్' };
	private static char[] entry106 = { 'య' };
	private static char[] entry107 = { 'ప', 'మ', 'న', 'వ', 'ర' };
	private static char[] entry108 = { 'ల' };
	private static char[] entry109 = { 'త' };
	private static char[] entry110 = { 'ర' };
	private static char[] entry111 = { 'మ' };
	private static char[] entry112 = { 'ు' };
	private static char[] entry113 = { 'య' };
	private static char[] entry114 = { 'త' };
	private static char[] entry115 = { 'ర' };
	private static char[] entry116 = { 'య' };
	private static char[] entry117 = { 'న', 'త', 'ప', 'ం', 'ద' };
	private static char[] entry118 = { 'థ', 'ధ', 'జ', 'హ' };
	private static char[] entry119 = { 'ం' };
	private static char[] entry120 = { 'చ' };
	private static char[] entry121 = { 'ద', 'ం' };
	private static char[] entry122 = { 'ల' };
	private static char[] entry123 = { 'ా' };
	private static char[] entry124 = { 'గ', 'ం', 'న', 'ట' };
	private static char[] entry125 = { 'క', 'ష', 'ర' };
	private static char[] entry126 = { 'వ' };
	private static char[] entry127 = { 'ల' };
	private static char[] entry128 = { '్' };
	private static char[] entry129 = { 'ా' };
	private static char[] entry130 = { 'ా' };
	private static char[] entry131 = { 'ా' };
	private static char[] entry132 = { 'ర' };
	private static char[] entry133 = { 'ర' };
	private static char[] entry134 = { 'న' };
	private static char[] entry135 = { 'త', 'న' };
	private static char[] entry136 = { 'న', 'ర' };
	private static char[] entry137 = { 'స', 'త', 'థ' };
	private static char[] entry138 = { 'చ' };
	private static char[] entry139 = { 'ు', 'ే' };
	private static char[] entry140 = { 'న' };
	private static char[] entry141 = { 'ధ' };
	private static char[] entry142 = { 'ఞ' };
	private static char[] entry143 = { 'ట', 'ల' };
	private static char[] entry144 = { 'ే' };
	private static char[] entry145 = { 'వ' };
	private static char[] entry146 = { 'డ', 'ర' };
	private static char[] entry147 = { 'ి' };
	private static char[] entry148 = { 'గ' };
	private static char[] entry149 = { 'గ' };
	private static char[] entry150 = { 'ం', 'ా' };
	private static char[] entry151 = { '్' };
	private static char[] entry152 = { '్' };
	private static char[] entry153 = { '్' };
	private static char[] entry154 = { '్' };
	private static char[] entry155 = { 'ి' };
	private static char[] entry156 = { 'ు', 'త', 'ర', 'ా', 'ద' };
	private static char[] entry157 = { 'ం', 'ా', 'మ' };
	private static char[] entry158 = { 'గ' };
	private static char[] entry159 = { 'క', 'ి', 'ు' };
	private static char[] entry160 = { 'ద' };
	private static char[] entry161 = { '్' };
	private static char[] entry162 = { 'ా' };
	private static char[] entry163 = { 'ా', 'ే', 'ి' };
	private static char[] entry164 = { 'ో' };
	private static char[] entry165 = { '్' };
	private static char[] entry166 = { '్' };
	private static char[] entry167 = { 'త' };
	private static char[] entry168 = { 'మ', 'ర' };
	private static char[] entry169 = { 'ు' };
	private static char[] entry170 = { '్', 'ణ', 'ి' };
	private static char[] entry171 = { 'వ', 'త' };
	private static char[] entry172 = { 'య' };
	private static char[] entry173 = { 'ర' };
	private static char[] entry174 = { 'ప' };
	private static char[] entry175 = { 'న' };
	private static char[] entry176 = { 'ద' };
	private static char[] entry177 = { 'ట' };
	private static char[] entry178 = { 'స' };
	private static char[] entry179 = { 'క', 'న' };
	private static char[] entry180 = { 'ద' };
	private static char[] entry181 = { 'క', '్', 'న' };
	private static char[] entry182 = { 'ే' };
	private static char[] entry183 = { 'న' };
	private static char[] entry184 = { 'స' };
	private static char[] entry185 = { 'గ', 'జ', 'ప' };
	private static char[] entry186 = { 'శ' };
	private static char[] entry187 = { 'థ', 'ట', 'ధ', 'య' };
	private static char[] entry188 = { 'భ' };
	private static char[] entry189 = { 'ధ' };
	private static char[] entry190 = { 'చ' };
	private static char[] entry191 = { '్' };
	private static char[] entry192 = { 'ష', 'క' };
	private static char[] entry193 = { 'ర' };
	private static char[] entry194 = { '్' };
	private static char[] entry195 = { 'ి' };
	private static char[] entry196 = { 'శ', 'ం' };
	private static char[] entry197 = { 'త' };
	private static char[] entry198 = { '్' };
	private static char[] entry199 = { 'శ', 'ద' };
	private static char[] entry200 = { 'ి' };
	private static char[] entry201 = { 'ా' };
	private static char[] entry202 = { 'డ', 'ష' };
	private static char[] entry203 = { 'గ' };
	private static char[] entry204 = { 'చ', 'ర' };
	private static char[] entry205 = { 'ో' };
	private static char[] entry206 = { 'బ' };
	private static char[] entry207 = { 'స', 'ం' };
	private static char[] entry208 = { 'ప' };
	private static char[] entry209 = { 'క', 'త', 'వ' };
	private static char[] entry210 = { 'ి' };
	private static char[] entry211 = { '్' };
	private static char[] entry212 = { 'ర' };
	private static char[] entry213 = { 'వ' };
	private static char[] entry214 = { 'ర' };
	private static char[] entry215 = { 'త' };
	private static char[] entry216 = { 'ా' };
	private static char[] entry217 = { 'ి', '్' };
	private static char[] entry218 = { 'ి', 'ు' };
	private static char[] entry219 = { 'ా' };
	private static char[] entry220 = { 'ు' };
	private static char[] entry221 = { 'ి' };
	private static char[] entry222 = { 'ి', 'ు' };
	private static char[] entry223 = { '్' };
	private static char[] entry224 = { 'ో' };
	private static char[] entry225 = { '్' };
	private static char[] entry226 = { '్', 'ా' };
	private static char[] entry227 = { 'ె' };
	private static char[] entry228 = { 'గ' };
	private static char[] entry229 = { 'ు', 'ి' };
	private static char[] entry230 = { 'ా' };
	private static char[] entry231 = { 'ి', '్' };
	private static char[] entry232 = { '్', 'ా' };
	private static char[] entry233 = { '్' };
	private static char[] entry234 = { '్' };
	private static char[] entry235 = { 'ఖ' };
	private static char[] entry236 = { 'ా' };
	private static char[] entry237 = { 'ి' };
	private static char[] entry238 = { '్', 'ద' };
	private static char[] entry239 = { 'ా' };
	private static char[] entry240 = { 'ా' };
	private static char[] entry241 = { '్' };
	private static char[] entry242 = { '్' };
	private static char[] entry243 = { 'త', 'క' };
	private static char[] entry244 = { '్' };
	private static char[] entry245 = { '్' };
	private static char[] entry246 = { 'ణ' };
	private static char[] entry247 = { 'ా' };
	private static char[] entry248 = { 'న' };
	private static char[] entry249 = { 'క', 'ల', 'వ', 'ే', 'ట' };
	private static char[] entry250 = { 'ు', '్', 'ి' };
	private static char[] entry251 = { 'ా', 'ో', 'ొ', 'ే', 'ె' };
	private static char[] entry252 = { '్' };
	private static char[] entry253 = { 'న' };
	private static char[] entry254 = { 'ి', '్', 'ర' };
	private static char[] entry255 = { 'ి' };
	private static char[] entry256 = { 'ి' };
	private static char[] entry257 = { 'ు' };
	private static char[] entry258 = { 'మ' };
	private static char[] entry259 = { 'క' };
	private static char[] entry260 = { 'ద' };
	private static char[] entry261 = { 'త' };
	private static char[] entry262 = { 'గ', 'వ' };
	private static char[] entry263 = { 'య' };
	private static char[] entry264 = { 'న', 'స' };
	private static char[] entry265 = { 'ు' };
	private static char[] entry266 = { 'ప' };
	private static char[] entry267 = { 'బ' };
	private static char[] entry268 = { 'మ' };
	private static char[] entry269 = { 'ై' };
	private static char[] entry270 = { 'ం' };
	private static char[] entry271 = { 'ల' };
	private static char[] entry272 = { 'ం', 'గ', 'ట' };
	private static char[] entry273 = { 'ళ' };
	private static char[] entry274 = { 'క' };
	private static char[] entry275 = { 'వ' };
	private static char[] entry276 = { '్' };
	private static char[] entry277 = { 'ళ' };
	private static char[] entry278 = { 'ట' };
	private static char[] entry279 = { 'త', 'ల' };
	private static char[] entry280 = { 'చ' };
	private static char[] entry281 = { 'ట' };
	private static char[] entry282 = { 'ే' };
	private static char[] entry283 = { 'వ' };
	private static char[] entry284 = { 'వ' };
	private static char[] entry285 = { 'న' };
	private static char[] entry286 = { 'ె' };
	private static char[] entry287 = { '్' };
	private static char[] entry288 = { '్' };
	private static char[] entry289 = { 'ర' };
	private static char[] entry290 = { '్' };
	private static char[] entry291 = { '్', 'ల' };
	private static char[] entry292 = { 'ల', 'క' };
	private static char[] entry293 = { '్' };
	private static char[] entry294 = { 'ు', 'ే', 'ూ', 'ె', 'ి' };
	private static char[] entry295 = { 'ధ', 'థ' };
	private static char[] entry296 = { '్', 'ు' };
	private static char[] entry297 = { 'ి' };
	private static char[] entry298 = { 'ు' };
	/**
	 * entry299 is the last array and pairs with the table's final row, index 299, giving 300 rows
	 * in all. Adding a mapping means declaring another array above entries and appending a row
	 * that references it; an array left out of entries can never become current.
	 */
	private static char[] entry299 = { 'ి' };

	/**
	 * Each row pairs a key name (String, element 0) with its character map
	 * (char[], element 1).
	 */
	private static Object entries[][] = { { "ఢిల", entry0 }, { "తూర", entry1 },
			{ "తూల", entry2 }, { "తృప", entry3 }, { "తెప", entry4 },
			{ "తెర", entry5 }, { "తెల", entry6 }, { "తెస", entry7 },
			{ "తెచ", entry8 }, { "తేద", entry9 }, { "తేన", entry10 },
			{ "తేల", entry11 }, { "తేగ", entry12 }, { "తేట", entry13 },
			{ "తేడ", entry14 }, { "తొం", entry15 }, { "తొమ", entry16 },
			{ "తొల", entry17 }, { "తోన", entry18 }, { "తోచ", entry19 },
			{ "తోడ", entry20 }, { "త్య", entry21 }, { "త్ర", entry22 },
			{ "త్వ", entry23 }, { "త్స", entry24 }, { "తండ", entry25 },
			{ "తత్", entry26 }, { "తద్", entry27 }, { "తది", entry28 },
			{ "తనత", entry29 }, { "తనద", entry30 }, { "తనన", entry31 },
			{ "తనల", entry32 }, { "తనక", entry33 }, { "తప్", entry34 },
			{ "తపస", entry35 }, { "తమ్", entry36 }, { "తమక", entry37 },
			{ "తమా", entry38 }, { "తమి", entry39 }, { "తయా", entry40 },
			{ "తర్", entry41 }, { "తరవ", entry42 }, { "తరగ", entry43 },
			{ "తరచ", entry44 }, { "తరహ", entry45 }, { "తరా", entry46 },
			{ "తరు", entry47 }, { "తల్", entry48 }, { "తలు", entry49 },
			{ "తక్", entry50 }, { "తగ్", entry51 }, { "తగి", entry52 },
			{ "తాత", entry53 }, { "తాన", entry54 }, { "తామ", entry55 },
			{ "తాల", entry56 }, { "తాగ", entry57 }, { "తట్", entry58 },
			{ "తిం", entry59 }, { "తిన", entry60 }, { "తిప", entry61 },
			{ "తియ", entry62 }, { "తిర", entry63 }, { "తిల", entry64 },
			{ "తిట", entry65 }, { "తీయ", entry66 }, { "తీర", entry67 },
			{ "తీవ", entry68 }, { "తీశ", entry69 }, { "తీస", entry70 },
			{ "తడి", entry71 }, { "అంత", entry72 }, { "అంద", entry73 },
			{ "అంబ", entry74 }, { "అంక", entry75 }, { "అంశ", entry76 },
			{ "అంగ", entry77 }, { "అంచ", entry78 }, { "అంట", entry79 },
			{ "అండ", entry80 }, { "అత్", entry81 }, { "అతన", entry82 },
			{ "అతి", entry83 }, { "అతడ", entry84 }, { "అదృ", entry85 },
			{ "అదే", entry86 }, { "అదొ", entry87 }, { "అద్", entry88 },
			{ "అధ్", entry89 }, { "అధి", entry90 }, { "అనే", entry91 },
			{ "అన్", entry92 }, { "అనం", entry93 }, { "అనల", entry94 },
			{ "అనవ", entry95 }, { "అనగ", entry96 }, { "అనా", entry97 },
			{ "అని", entry98 }, { "అను", entry99 }, { "అనడ", entry100 },
			{ "అపో", entry101 }, { "అప్", entry102 }, { "అపా", entry103 },
			{ "అబ్", entry104 }, { "అబద", entry105 }, { "అభ్", entry106 },
			{ "అభి", entry107 }, { "అమూ", entry108 }, { "అమృ", entry109 },
			{ "అమె", entry110 }, { "అమ్", entry111 }, { "అమల", entry112 },
			{ "అమా", entry113 }, { "అమి", entry114 }, { "అమీ", entry115 },
			{ "అయ్", entry116 }, { "అయి", entry117 }, { "అర్", entry118 },
			{ "అరగ", entry119 }, { "అరి", entry120 }, { "అరు", entry121 },
			{ "అల్", entry122 }, { "అలవ", entry123 }, { "అలా", entry124 },
			{ "అక్", entry125 }, { "అవ్", entry126 }, { "అవత", entry127 },
			{ "అవన", entry128 }, { "అవమ", entry129 }, { "అవక", entry130 },
			{ "అవగ", entry131 }, { "అవస", entry132 }, { "అవా", entry133 },
			{ "అవి", entry134 }, { "అవు", entry135 }, { "అగ్", entry136 },
			{ "అస్", entry137 }, { "అచ్", entry138 }, { "అసల", entry139 },
			{ "అసహ", entry140 }, { "అసా", entry141 }, { "అజ్", entry142 },
			{ "అట్", entry143 }, { "థియ", entry144 }, { "అటు", entry145 },
			{ "అడ్", entry146 }, { "అడవ", entry147 }, { "అడి", entry148 },
			{ "అడు", entry149 }, { "దూర", entry150 }, { "దృక", entry151 },
			{ "దృశ", entry152 }, { "దృష", entry153 }, { "దెబ", entry154 },
			{ "దేన", entry155 }, { "దేవ", entry156 }, { "దేశ", entry157 },
			{ "దొం", entry158 }, { "దొర", entry159 }, { "దోహ", entry160 },
			{ "దౌర", entry161 }, { "ద్ర", entry162 }, { "ద్వ", entry163 },
			{ "ఆంద", entry164 }, { "ఆంధ", entry165 }, { "ఆంగ", entry166 },
			{ "దత్", entry167 }, { "ఆత్", entry168 }, { "ఆతర", entry169 },
			{ "ఆదర", entry170 }, { "ఆది", entry171 }, { "ఆధ్", entry172 },
			{ "ఆధా", entry173 }, { "ఆధి", entry174 }, { "ఆధు", entry175 },
			{ "ఆనం", entry176 }, { "ఆనా", entry177 }, { "ఆఫీ", entry178 },
			{ "ఆమె", entry179 }, { "ఆమో", entry180 }, { "ఆయన", entry181 },
			{ "దయచ", entry182 }, { "దయా", entry183 }, { "ఆరె", entry184 },
			{ "ఆరో", entry185 }, { "దర్", entry186 }, { "ఆర్", entry187 },
			{ "ఆరం", entry188 }, { "ఆరా", entry189 }, { "ఆలో", entry190 },
			{ "ఆలస", entry191 }, { "దక్", entry192 }, { "ఆక్", entry193 },
			{ "ఆకర", entry194 }, { "ఆకల", entry195 }, { "ఆకా", entry196 },
			{ "దళి", entry197 }, { "ఆకట", entry198 }, { "ఆవే", entry199 },
			{ "ఆఖర", entry200 }, { "ఆవక", entry201 }, { "ఆవి", entry202 },
			{ "దగ్", entry203 }, { "ఆశ్", entry204 }, { "దశల", entry205 },
			{ "దశా", entry206 }, { "ఆశి", entry207 }, { "ఆగి", entry208 },
			{ "ఆస్", entry209 }, { "ఆచర", entry210 }, { "ఆసక", entry211 },
			{ "ఆచా", entry212 }, { "ఆహ్", entry213 }, { "ఆహా", entry214 },
			{ "దాం", entry215 }, { "దాద", entry216 }, { "దాన", entry217 },
			{ "దార", entry218 }, { "దాక", entry219 }, { "దాచ", entry220 },
			{ "దాట", entry221 }, { "దాడ", entry222 }, { "దిద", entry223 },
			{ "ఆటల", entry224 }, { "దిక", entry225 }, { "దివ", entry226 },
			{ "ఆటవ", entry227 }, { "దిశ", entry228 }, { "దిగ", entry229 },
			{ "ఆటగ", entry230 }, { "దీన", entry231 }, { "దీప", entry232 },
			{ "దీర", entry233 }, { "దీక", entry234 }, { "దుః", entry235 },
			{ "ఆడద", entry236 }, { "ఆడప", entry237 }, { "దుర", entry238 },
			{ "దుక", entry239 }, { "ఆడవ", entry240 }, { "దుష", entry241 },
			{ "దుస", entry242 }, { "ఆడు", entry243 }, { "ధృక", entry244 },
			{ "ధైర", entry245 }, { "ధోర", entry246 }, { "ధ్య", entry247 },
			{ "ధ్వ", entry248 }, { "ఇంత", entry249 }, { "ఇంద", entry250 },
			{ "ఇంక", entry251 }, { "ఇంగ", entry252 }, { "ఇంజ", entry253 },
			{ "ఇంట", entry254 }, { "ఇండ", entry255 }, { "ఇతన", entry256 },
			{ "ఇతర", entry257 }, { "ఇదే", entry258 }, { "ఇదొ", entry259 },
			{ "ఇద్", entry260 }, { "ఇదం", entry261 }, { "ఇది", entry262 },
			{ "ధన్", entry263 }, { "ఇన్", entry264 }, { "ధనమ", entry265 },
			{ "ఇప్", entry266 }, { "ఇబ్", entry267 }, { "ధర్", entry268 },
			{ "ఇరవ", entry269 }, { "ధరి", entry270 }, { "ఇల్", entry271 },
			{ "ఇలా", entry272 }, { "ఇళ్", entry273 }, { "ఇక్", entry274 },
			{ "ఇవ్", entry275 }, { "ఇవన", entry276 }, { "ఇవా", entry277 },
			{ "ఇష్", entry278 }, { "ఇస్", entry279 }, { "ఇచ్", entry280 },
			{ "ఇట్", entry281 }, { "ధియ", entry282 }, { "ఇటీ", entry283 },
			{ "ఇటు", entry284 }, { "నూత", entry285 }, { "నూన", entry286 },
			{ "నృత", entry287 }, { "నెత", entry288 }, { "నెన", entry289 },
			{ "నెప", entry290 }, { "నెమ", entry291 }, { "నెల", entry292 },
			{ "నెట", entry293 }, { "నేన", entry294 }, { "నేప", entry295 },
			{ "నేర", entry296 }, { "నేట", entry297 }, { "నేడ", entry298 },
			{ "నైత", entry299 } };

	/**
	 * Returns TRUE if the given keyName has an associated mapping; that
	 * mapping then becomes the current one.
	 */
	public static boolean select(String keyName)
	{

		// found starts false and changes only on a match, so a miss returns false without touching
		// current. current then still holds the array from the last successful call, or null if
		// none has succeeded. For example, select("తెర") followed by select("abc") returns false
		// the second time, and current remains entry5.
		boolean found = false;
		// This is a linear scan in table order, which is not sorted by name. A miss costs one
		// comparison per row, 300 in all, and a hit costs its row index plus one. If the same name
		// were ever placed in two rows, only the earlier row could be selected, because the loop
		// stops at the first match.
		for (int i = 0; i < entries.length; ++i) {
			// keyName is the receiver of equals, so a null argument throws NullPointerException on
			// the first row and leaves current unchanged. The comparison is exact, char by char: a
			// string that looks the same but uses a different Unicode sequence, or has extra
			// whitespace, does not match.
			if (keyName.equals(entries[i][0])) {
				// The cast succeeds because every row stores a char[] as its second element; a row
				// with any other type there would throw ClassCastException at this point. The
				// reference itself is stored, not a copy, so writes made through current change
				// the table's array for all later selections of that name.
				current = (char[]) entries[i][1];
				found = true;
				// Leaving the loop at the first match keeps current pointing at that row's array.
				// Without the break, later rows would still be compared, and with a duplicate name
				// the last match would win instead.
				break;
			}
		} // loop over entries
		// True means current now refers to the array for keyName; false means no row carried that
		// exact name and current is as it was before the call.
		return found;
	}
}
