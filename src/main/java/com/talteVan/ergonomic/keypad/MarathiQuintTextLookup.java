package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so all data is built once during class
 * initialisation. Static initialisers run in textual order, and Java rejects a simple-name
 * reference to a static field declared further down inside an earlier initialiser. So table must
 * stay after every seg field it names.
 */
public final class MarathiQuintTextLookup {
	/**
	 * The shared result slot for select. It is null until the first match, and after that it holds
	 * the array of the most recent match. Nothing in this class resets it on a miss, and because
	 * it is public and non-final, other code can also reassign it. It refers to the table's own
	 * array, so writing into its elements alters what every later select of the same key returns.
	 */
	public static char[] current = null;

	/**
	 * Each seg array holds one or more char values written as hex int constants. Every constant
	 * fits in char, so the compiler narrows it without a cast. The values are reached only through
	 * the matching row of table.
	 */
	private static char[] seg1 = {0x0947};
	private static char[] seg2 = {0x0930};
	/**
	 * seg3 and seg4 have equal contents but are distinct objects. Nothing merges equal arrays, so
	 * a change made through current to one leaves the other as written.
	 */
	private static char[] seg3 = {0x094d};
	private static char[] seg4 = {0x094d};
	private static char[] seg5 = {0x0928};
	/**
	 * A single-value array is still handed over as an array, so after a match on its key a caller
	 * sees current.length equal to 1 and reads current[0]. There is no separate path for one-value
	 * rows.
	 */
	private static char[] seg6 = {0x093e};
	private static char[] seg7 = {0x0942};
	/**
	 * With two values, select hands over both in the written order. It neither sorts nor removes
	 * anything, so the order here is exactly what a caller sees in current.
	 */
	private static char[] seg8 = {0x091a, 0x0938};
	private static char[] seg9 = {0x093e};
	private static char[] seg10 = {0x0940};
	private static char[] seg11 = {0x092f};
	private static char[] seg12 = {0x093e};
	private static char[] seg13 = {0x0928};
	private static char[] seg14 = {0x0935};
	private static char[] seg15 = {0x0915};
	private static char[] seg16 = {0x0915};
	/**
	 * Five values. After a match, the length of current equals the length written for that row, so
	 * callers should iterate up to current.length rather than expect a fixed size.
	 */
	private static char[] seg17 = {0x0924, 0x0902, 0x091a, 0x0928, 0x0932};
	private static char[] seg18 = {0x0915, 0x0924};
	private static char[] seg19 = {0x091f};
	private static char[] seg20 = {0x093e};
	private static char[] seg21 = {0x0924};
	private static char[] seg22 = {0x093e};
	private static char[] seg23 = {0x093e};
	private static char[] seg24 = {0x0930, 0x0932, 0x092a};
	private static char[] seg25 = {0x0928};
	private static char[] seg26 = {0x0932};
	private static char[] seg27 = {0x092f};
	private static char[] seg28 = {0x093e};
	private static char[] seg29 = {0x092f};
	private static char[] seg30 = {0x0932};
	private static char[] seg31 = {0x0902, 0x0924};
	private static char[] seg32 = {0x0930};
	private static char[] seg33 = {0x0924, 0x091a};
	private static char[] seg34 = {0x0924, 0x0902, 0x091a};
	private static char[] seg35 = {0x093e};
	private static char[] seg36 = {0x0924, 0x091a};
	private static char[] seg37 = {0x0928, 0x091a};
	private static char[] seg38 = {0x0933};
	private static char[] seg39 = {0x093e};
	private static char[] seg40 = {0x0924};
	private static char[] seg41 = {0x0930};
	private static char[] seg42 = {0x094d};
	private static char[] seg43 = {0x0930};
	private static char[] seg44 = {0x093e};
	private static char[] seg45 = {0x094d};
	private static char[] seg46 = {0x092f};
	private static char[] seg47 = {0x092f};
	private static char[] seg48 = {0x093e};
	private static char[] seg49 = {0x093e};
	private static char[] seg50 = {0x092f};
	private static char[] seg51 = {0x0924};
	private static char[] seg52 = {0x0937};
	private static char[] seg53 = {0x0927};
	private static char[] seg54 = {0x0926};
	private static char[] seg55 = {0x092f};
	private static char[] seg56 = {0x093e};
	private static char[] seg57 = {0x093e};
	private static char[] seg58 = {0x0924};
	private static char[] seg59 = {0x0915};
	private static char[] seg60 = {0x0923, 0x0924};
	private static char[] seg61 = {0x0924};
	private static char[] seg62 = {0x092f};
	private static char[] seg63 = {0x0935, 0x091a};
	private static char[] seg64 = {0x0924};
	private static char[] seg65 = {0x093e};
	private static char[] seg66 = {0x093e};
	private static char[] seg67 = {0x093e};
	private static char[] seg68 = {0x092f};
	private static char[] seg69 = {0x091f};
	private static char[] seg70 = {0x0923};
	private static char[] seg71 = {0x094d};
	/**
	 * Four values. Because the seg fields are private, a caller can reach this array only through
	 * current after select matches its key, and the reference it gets is this very array.
	 */
	private static char[] seg72 = {0x0902, 0x0935, 0x091a, 0x0928};
	private static char[] seg73 = {0x0932};
	private static char[] seg74 = {0x092f};
	private static char[] seg75 = {0x0932};
	private static char[] seg76 = {0x0902};
	private static char[] seg77 = {0x0924};
	private static char[] seg78 = {0x0915};
	private static char[] seg79 = {0x0902};
	private static char[] seg80 = {0x0928, 0x092a, 0x091a, 0x0924};
	private static char[] seg81 = {0x091a};
	private static char[] seg82 = {0x093e};
	private static char[] seg83 = {0x0947, 0x093e};
	private static char[] seg84 = {0x093e};
	private static char[] seg85 = {0x091f};
	private static char[] seg86 = {0x0903};
	private static char[] seg87 = {0x0902};
	private static char[] seg88 = {0x0937};
	private static char[] seg89 = {0x0938};
	private static char[] seg90 = {0x093e};
	private static char[] seg91 = {0x0924};
	private static char[] seg92 = {0x0902, 0x092f, 0x0924, 0x0928};
	private static char[] seg93 = {0x0928};
	private static char[] seg94 = {0x093e};
	private static char[] seg95 = {0x093e, 0x094b};
	private static char[] seg96 = {0x092f};
	private static char[] seg97 = {0x0947, 0x0902, 0x093e};
	private static char[] seg98 = {0x0930};
	private static char[] seg99 = {0x0935};
	private static char[] seg100 = {0x0930};
	private static char[] seg101 = {0x092f};
	private static char[] seg102 = {0x0924};
	/**
	 * Six values with no terminator or padding element; the array ends where its values end, and
	 * its length is the only bound a caller has.
	 */
	private static char[] seg103 = {0x0915, 0x0935, 0x0936, 0x0938, 0x0924, 0x092c};
	private static char[] seg104 = {0x0930};
	private static char[] seg105 = {0x094d};
	private static char[] seg106 = {0x093e};
	private static char[] seg107 = {0x0930};
	private static char[] seg108 = {0x0935};
	private static char[] seg109 = {0x092f};
	private static char[] seg110 = {0x093e};
	private static char[] seg111 = {0x0928};
	private static char[] seg112 = {0x0924};
	private static char[] seg113 = {0x0924};
	private static char[] seg114 = {0x093e};
	private static char[] seg115 = {0x093e};
	private static char[] seg116 = {0x0947};
	private static char[] seg117 = {0x0924, 0x091a};
	private static char[] seg118 = {0x0930};
	private static char[] seg119 = {0x092f};
	private static char[] seg120 = {0x0928};
	private static char[] seg121 = {0x0932};
	private static char[] seg122 = {0x0928};
	private static char[] seg123 = {0x093e};
	private static char[] seg124 = {0x092f};
	private static char[] seg125 = {0x093e};
	private static char[] seg126 = {0x093e};
	private static char[] seg127 = {0x0930};
	private static char[] seg128 = {0x0928};
	private static char[] seg129 = {0x093e};
	private static char[] seg130 = {0x0947};
	private static char[] seg131 = {0x0923};
	private static char[] seg132 = {0x091a};
	private static char[] seg133 = {0x093e};
	private static char[] seg134 = {0x091a, 0x0938, 0x0935, 0x0936};
	private static char[] seg135 = {0x0942};
	private static char[] seg136 = {0x0930};
	private static char[] seg137 = {0x093e};
	private static char[] seg138 = {0x094d};
	private static char[] seg139 = {0x093e};
	private static char[] seg140 = {0x0940};
	private static char[] seg141 = {0x0940};
	private static char[] seg142 = {0x0940};
	private static char[] seg143 = {0x093e};
	private static char[] seg144 = {0x093e};
	private static char[] seg145 = {0x093e};
	private static char[] seg146 = {0x0939};
	private static char[] seg147 = {0x092f};
	private static char[] seg148 = {0x0940};
	private static char[] seg149 = {0x093e};
	private static char[] seg150 = {0x0924, 0x091a, 0x0932};
	private static char[] seg151 = {0x0928};
	private static char[] seg152 = {0x092e};
	private static char[] seg153 = {0x092f};
	private static char[] seg154 = {0x093e};
	private static char[] seg155 = {0x091f};
	private static char[] seg156 = {0x0917};
	private static char[] seg157 = {0x0930};
	private static char[] seg158 = {0x0937};
	private static char[] seg159 = {0x091a};
	private static char[] seg160 = {0x093f};
	private static char[] seg161 = {0x0932};
	private static char[] seg162 = {0x091b};
	private static char[] seg163 = {0x0938};
	private static char[] seg164 = {0x0930};
	private static char[] seg165 = {0x0932, 0x0902};
	private static char[] seg166 = {0x091a};
	private static char[] seg167 = {0x093e};
	private static char[] seg168 = {0x0924};
	private static char[] seg169 = {0x092f};
	private static char[] seg170 = {0x0924, 0x0930};
	private static char[] seg171 = {0x0902};
	private static char[] seg172 = {0x0924};
	private static char[] seg173 = {0x093e};
	private static char[] seg174 = {0x093e};
	private static char[] seg175 = {0x093e, 0x093f};
	private static char[] seg176 = {0x0935};
	private static char[] seg177 = {0x092e};
	private static char[] seg178 = {0x093e};
	private static char[] seg179 = {0x094d};
	private static char[] seg180 = {0x091a};
	private static char[] seg181 = {0x0940};
	private static char[] seg182 = {0x093e};
	private static char[] seg183 = {0x094d};
	private static char[] seg184 = {0x0928};
	private static char[] seg185 = {0x0902};
	private static char[] seg186 = {0x093e, 0x0940};
	/**
	 * seg187 and seg244 list the same three values in the same order. Equal contents under
	 * different keys are allowed because select looks only at the key, so current alone does not
	 * reveal which key matched.
	 */
	private static char[] seg187 = {0x094d, 0x0940, 0x093e};
	private static char[] seg188 = {0x0940};
	private static char[] seg189 = {0x092f};
	private static char[] seg190 = {0x093e};
	private static char[] seg191 = {0x092f};
	private static char[] seg192 = {0x0940};
	private static char[] seg193 = {0x0930};
	private static char[] seg194 = {0x0923};
	private static char[] seg195 = {0x0915};
	private static char[] seg196 = {0x0940, 0x093e};
	private static char[] seg197 = {0x094d};
	private static char[] seg198 = {0x0932};
	private static char[] seg199 = {0x0924, 0x091a};
	private static char[] seg200 = {0x0930};
	private static char[] seg201 = {0x0933};
	private static char[] seg202 = {0x093e};
	private static char[] seg203 = {0x092f};
	private static char[] seg204 = {0x0921};
	private static char[] seg205 = {0x093e};
	private static char[] seg206 = {0x093e, 0x0947, 0x0902};
	private static char[] seg207 = {0x0928};
	private static char[] seg208 = {0x0924};
	private static char[] seg209 = {0x092e};
	private static char[] seg210 = {0x0928};
	private static char[] seg211 = {0x093e};
	private static char[] seg212 = {0x091a};
	private static char[] seg213 = {0x0915};
	private static char[] seg214 = {0x0923};
	private static char[] seg215 = {0x091a};
	private static char[] seg216 = {0x092e};
	private static char[] seg217 = {0x093e};
	private static char[] seg218 = {0x091a};
	private static char[] seg219 = {0x0924};
	private static char[] seg220 = {0x0935};
	private static char[] seg221 = {0x0925};
	private static char[] seg222 = {0x0924};
	private static char[] seg223 = {0x0915};
	private static char[] seg224 = {0x0928};
	private static char[] seg225 = {0x092f};
	private static char[] seg226 = {0x091a, 0x0932};
	private static char[] seg227 = {0x0941};
	private static char[] seg228 = {0x0915};
	private static char[] seg229 = {0x0940};
	private static char[] seg230 = {0x093e};
	private static char[] seg231 = {0x093e};
	private static char[] seg232 = {0x093e};
	private static char[] seg233 = {0x0932};
	private static char[] seg234 = {0x093e};
	private static char[] seg235 = {0x093e};
	private static char[] seg236 = {0x094d};
	private static char[] seg237 = {0x092f};
	private static char[] seg238 = {0x092f};
	private static char[] seg239 = {0x091a, 0x0938, 0x0924, 0x092a};
	private static char[] seg240 = {0x0935};
	private static char[] seg241 = {0x094d};
	private static char[] seg242 = {0x0902};
	private static char[] seg243 = {0x0924};
	private static char[] seg244 = {0x094d, 0x0940, 0x093e};
	private static char[] seg245 = {0x093e};
	private static char[] seg246 = {0x0933};
	private static char[] seg247 = {0x0924};
	private static char[] seg248 = {0x093e};
	private static char[] seg249 = {0x0933};
	private static char[] seg250 = {0x0902};
	private static char[] seg251 = {0x093e, 0x0940};
	private static char[] seg252 = {0x0940, 0x094d};
	private static char[] seg253 = {0x093e, 0x0940};
	private static char[] seg254 = {0x0940};
	private static char[] seg255 = {0x094d};
	private static char[] seg256 = {0x092f};
	private static char[] seg257 = {0x0924, 0x0932};
	private static char[] seg258 = {0x094d};
	private static char[] seg259 = {0x0921};
	private static char[] seg260 = {0x091a};
	private static char[] seg261 = {0x0902};
	private static char[] seg262 = {0x0924};
	private static char[] seg263 = {0x093e};
	private static char[] seg264 = {0x093e};
	private static char[] seg265 = {0x092f};
	private static char[] seg266 = {0x093e};
	private static char[] seg267 = {0x0935, 0x0928, 0x091a, 0x0938};
	private static char[] seg268 = {0x0933};
	private static char[] seg269 = {0x093e};
	private static char[] seg270 = {0x093e, 0x0940};
	private static char[] seg271 = {0x092f};
	private static char[] seg272 = {0x093e};
	private static char[] seg273 = {0x093e};
	/**
	 * To add a row, declare its array with the other seg fields and add the pair to table. select
	 * depends on no ordering of rows, so placement affects only how many comparisons it takes to
	 * reach the row, and which row wins if a key repeats.
	 */
	private static char[] seg274 = {0x091a, 0x0939, 0x092a, 0x0924};
	private static char[] seg275 = {0x0940, 0x094d};
	private static char[] seg276 = {0x093e};
	private static char[] seg277 = {0x0932};
	private static char[] seg278 = {0x092f};
	private static char[] seg279 = {0x0921};
	private static char[] seg280 = {0x093e};
	private static char[] seg281 = {0x092c};
	private static char[] seg282 = {0x094d};
	private static char[] seg283 = {0x094d};
	private static char[] seg284 = {0x094d};
	private static char[] seg285 = {0x092f};
	private static char[] seg286 = {0x092f};
	private static char[] seg287 = {0x093e};
	private static char[] seg288 = {0x093e};
	private static char[] seg289 = {0x0923};
	private static char[] seg290 = {0x0923, 0x091a};
	private static char[] seg291 = {0x0940};
	private static char[] seg292 = {0x0902};
	private static char[] seg293 = {0x0915};
	private static char[] seg294 = {0x093f};
	private static char[] seg295 = {0x093f};
	private static char[] seg296 = {0x091f};
	private static char[] seg297 = {0x093f};
	private static char[] seg298 = {0x0928};
	/**
	 * Neither the arrays nor the fields are final. Reassigning a seg field after class
	 * initialisation would not affect table, which captured the array reference when it was built.
	 * Writing into the array's elements, however, is seen by every later match.
	 */
	private static char[] seg299 = {0x094d, 0x0940, 0x093e, 0x0947, 0x0902};
	private static char[] seg300 = {0x093e};

	// Each entry pairs a key with the characters that select() stores in current for it.
	private static Object[][] table = new Object[][] {
		{"\u093f\u0902\u0921\u094d\u0930", seg1}, {"\u093f\u0902\u0924\u0940\u0935", seg2}, {"\u093f\u0902\u0926\u0941\u0924", seg3}, {"\u093f\u0902\u0926\u0941\u0938", seg4}, {"\u093f\u0902\u092c\u0939\u0941", seg5}, {"\u093f\u0902\u0917\u094d\u092f", seg6}, 
		{"\u093f\u0921\u0915\u0940\u0924", seg7}, {"\u093f\u0923\u094d\u092f\u093e", seg8}, {"\u093f\u0924\u093e\u0902\u0928", seg9}, {"\u093f\u0924\u0940\u0924\u0930", seg10}, {"\u093f\u0924\u0947\u091a\u094d", seg11}, {"\u093f\u0924\u0915\u094d\u092f", seg12}, 
		{"\u093f\u0924\u094d\u0924\u093e", seg13}, {"\u093f\u0924\u094d\u092a\u093e", seg14}, {"\u093f\u0924\u094d\u092f\u093f", seg15}, {"\u093f\u0924\u094d\u092f\u0947", seg16}, {"\u093f\u0924\u094d\u0930\u093e", seg17}, {"\u093f\u0924\u094d\u0930\u0940", seg18}, 
		{"\u093f\u0924\u094d\u0930\u092a", seg19}, {"\u093f\u0924\u094d\u0930\u0915", seg20}, {"\u093f\u0924\u094d\u0935\u093e", seg21}, {"\u093f\u0924\u0932\u094d\u092f", seg22}, {"\u093f\u0925\u0932\u094d\u092f", seg23}, {"\u093f\u0926\u094d\u092f\u093e", seg24}, 
		{"\u093f\u0926\u094d\u0935\u093e", seg25}, {"\u093f\u0933\u093e\u0932\u0947", seg26}, {"\u093f\u0933\u093e\u0932\u094d", seg27}, {"\u093f\u0933\u0923\u094d\u092f", seg28}, {"\u093f\u0933\u0935\u0923\u094d", seg29}, {"\u093f\u0933\u0935\u0932\u0947", seg30}, 
		{"\u093f\u0928\u093f\u091f\u093e", seg31}, {"\u093f\u0928\u0947\u0924\u094d", seg32}, {"\u093f\u0928\u0947\u092e\u093e", seg33}, {"\u093f\u0928\u094d\u092f\u093e", seg34}, {"\u093f\u092a\u093e\u0915\u0930", seg35}, {"\u093f\u092d\u093e\u0917\u093e", seg36}, 
		{"\u093f\u092e\u093e\u0928\u093e", seg37}, {"\u093f\u092e\u093e\u0928\u0924", seg38}, {"\u093f\u092e\u093e\u0932\u092f", seg39}, {"\u093f\u092e\u093f\u0924\u094d", seg40}, {"\u093f\u092e\u0941\u0926\u094d", seg41}, {"\u093f\u092f\u093e\u0902\u091a", seg42}, 
		{"\u093f\u092f\u0902\u0924\u094d", seg43}, {"\u093f\u0915\u093e\u0902\u0928", seg44}, {"\u093f\u0915\u093e\u0902\u091a", seg45}, {"\u093f\u0930\u093e\u0933\u094d", seg46}, {"\u093f\u0915\u093e\u092e\u094d", seg47}, {"\u093f\u0930\u093e\u092f\u0932", seg48}, 
		{"\u093f\u0915\u093e\u092f\u0932", seg49}, {"\u093f\u0915\u093e\u0930\u094d", seg50}, {"\u093f\u0930\u093f\u0915\u094d", seg51}, {"\u093f\u0930\u0940\u0915\u094d", seg52}, {"\u093f\u0930\u0941\u0926\u094d", seg53}, {"\u093f\u0930\u0941\u0927\u094d", seg54}, 
		{"\u093f\u0930\u0947\u0915\u094d", seg55}, {"\u093f\u0915\u0923\u094d\u092f", seg56}, {"\u093f\u0930\u0928\u093f\u0930", seg57}, {"\u093f\u0930\u094b\u0927\u093e", seg58}, {"\u093f\u0930\u0930\u094d\u0925", seg59}, {"\u093f\u0930\u094d\u092e\u093e", seg60}, 
		{"\u093f\u0930\u094d\u092e\u093f", seg61}, {"\u093f\u0915\u094d\u0930\u093f", seg62}, {"\u093f\u0915\u094d\u0937\u093e", seg63}, {"\u093f\u0915\u094d\u0937\u093f", seg64}, {"\u093f\u0915\u094d\u0937\u0923", seg65}, {"\u093f\u0915\u094d\u0937\u0915", seg66}, 
		{"\u093f\u0930\u0935\u094d\u092f", seg67}, {"\u093f\u0932\u0947\u0932\u094d", seg68}, {"\u093f\u0932\u094b\u092e\u0940", seg69}, {"\u093f\u0932\u0915\u094d\u0937", seg70}, {"\u093f\u0917\u094d\u0926\u0930", seg71}, {"\u093f\u0932\u094d\u092f\u093e", seg72}, 
		{"\u093f\u0932\u094d\u0932\u0940", seg73}, {"\u093f\u0932\u094d\u0939\u094d", seg74}, {"\u093f\u0918\u093e\u0932\u0947", seg75}, {"\u093f\u0935\u093e\u0938\u0940", seg76}, {"\u093f\u0935\u0943\u0924\u094d", seg77}, {"\u093f\u0935\u0921\u0923\u0941", seg78}, 
		{"\u093f\u0935\u094d\u092f\u093e", seg79}, {"\u093f\u0935\u0938\u093e\u0902", seg80}, {"\u093f\u0935\u0938\u093e\u0924", seg81}, {"\u093f\u0935\u0938\u093e\u0932", seg82}, {"\u093f\u0935\u0938\u0947\u0928", seg83}, {"\u093f\u0935\u0938\u092d\u0930", seg84}, 
		{"\u093f\u0936\u093f\u0937\u094d", seg85}, {"\u093f\u0936\u0947\u0937\u0924", seg86}, {"\u093f\u0936\u094d\u0930\u093e", seg87}, {"\u093f\u0936\u094d\u0932\u0947", seg88}, {"\u093f\u0936\u094d\u0935\u093e", seg89}, {"\u093f\u0936\u094d\u0935\u0928", seg90}, 
		{"\u093f\u0936\u094d\u091a\u093f", seg91}, {"\u093f\u091a\u093e\u0930\u093e", seg92}, {"\u093f\u091a\u093e\u0930\u0942", seg93}, {"\u093f\u091a\u093e\u0930\u0923", seg94}, {"\u093f\u091a\u093e\u0930\u0924", seg95}, {"\u093f\u091a\u093e\u0930\u094d", seg96}, 
		{"\u093f\u091a\u093e\u0930\u0932", seg97}, {"\u093f\u091a\u093f\u0924\u094d", seg98}, {"\u093f\u0937\u092f\u093e\u0902", seg99}, {"\u093f\u0937\u092f\u093e\u0935", seg100}, {"\u093f\u0937\u094d\u091f\u094d", seg101}, {"\u093f\u0937\u094d\u092f\u093e", seg102}, 
		{"\u093f\u091a\u094d\u092f\u093e", seg103}, {"\u093f\u0937\u094d\u0915\u093e", seg104}, {"\u093f\u0937\u094d\u0915\u0930", seg105}, {"\u093f\u0938\u093e\u092f\u0932", seg106}, {"\u093f\u0938\u0947\u0902\u092c", seg107}, {"\u093f\u0938\u0933\u092a\u093e", seg108}, 
		{"\u093f\u0938\u092e\u0927\u094d", seg109}, {"\u093f\u0938\u0930\u094d\u0917", seg110}, {"\u093f\u0938\u094d\u0924\u093e", seg111}, {"\u093f\u0938\u094d\u0925\u093f", seg112}, {"\u093f\u0938\u094d\u0925\u0940", seg113}, {"\u093f\u0938\u0932\u094d\u092f", seg114}, 
		{"\u093f\u0939\u093e\u092f\u0932", seg115}, {"\u093f\u0939\u093e\u092f\u091a", seg116}, {"\u093f\u0939\u093e\u0938\u093e", seg117}, {"\u093f\u0939\u093f\u0923\u093e", seg118}, {"\u093f\u0939\u093f\u0923\u094d", seg119}, {"\u093f\u0939\u093f\u0924\u093e", seg120}, 
		{"\u093f\u0939\u093f\u0932\u0947", seg121}, {"\u093f\u091c\u094d\u091e\u093e", seg122}, {"\u0940\u0902\u091a\u094d\u092f", seg123}, {"\u0940\u0924\u093e\u091a\u094d", seg124}, {"\u0940\u0924\u0915\u093e\u0930", seg125}, {"\u0940\u0924\u0932\u094d\u092f", seg126}, 
		{"\u0940\u0928\u0941\u0938\u093e", seg127}, {"\u0940\u092a\u093e\u0938\u0942", seg128}, {"\u0940\u092a\u094d\u0930\u092e", seg129}, {"\u0940\u092e\u0927\u094d\u092f", seg130}, {"\u0940\u0915\u0943\u0937\u094d", seg131}, {"\u0940\u0915\u0930\u0923\u093e", seg132}, 
		{"\u0940\u0935\u0928\u093e\u091a", seg133}, {"\u0941\u091d\u094d\u092f\u093e", seg134}, {"\u0941\u0902\u0924\u0935\u0923", seg135}, {"\u0941\u0902\u092c\u0908\u0915", seg136}, {"\u0941\u0902\u092c\u0908\u0932", seg137}, {"\u0941\u0902\u092c\u0908\u091a", seg138}, 
		{"\u0941\u091f\u0941\u0902\u092c", seg139}, {"\u0941\u0920\u0947\u0924\u0930", seg140}, {"\u0941\u0920\u0932\u093e\u0939", seg141}, {"\u0941\u0920\u0932\u0940\u0939", seg142}, {"\u0941\u0920\u0932\u094d\u092f", seg143}, {"\u0941\u0922\u0932\u094d\u092f", seg144}, 
		{"\u0941\u0922\u091a\u094d\u092f", seg145}, {"\u0941\u0923\u093e\u0932\u093e", seg146}, {"\u0941\u0923\u093e\u091a\u094d", seg147}, {"\u0941\u0923\u0940\u0924\u0930", seg148}, {"\u0941\u0923\u0947\u0915\u0930", seg149}, {"\u0941\u0923\u094d\u092f\u093e", seg150}, 
		{"\u0941\u0926\u0948\u0935\u093e", seg151}, {"\u0941\u0926\u094d\u0926\u093e", seg152}, {"\u0941\u0926\u094d\u0926\u094d", seg153}, {"\u0941\u0927\u093e\u0930\u0923", seg154}, {"\u0941\u0928\u093f\u0938\u094d", seg155}, {"\u0941\u0928\u094d\u0939\u0947", seg156}, 
		{"\u0941\u092a\u093e\u0902\u0924", seg157}, {"\u0941\u092a\u0941\u0930\u0941", seg158}, {"\u0941\u092a\u092f\u093e\u0902", seg159}, {"\u0941\u092a\u094d\u0930\u0938", seg160}, {"\u0941\u092c\u093e\u091c\u0941", seg161}, {"\u0941\u092d\u0947\u091a\u094d", seg162}, 
		{"\u0941\u092e\u093e\u0930\u093e", seg163}, {"\u0941\u092e\u093f\u0924\u094d", seg164}, {"\u0941\u092e\u094d\u0939\u093e", seg165}, {"\u0941\u092e\u094d\u0939\u0940", seg166}, {"\u0941\u092e\u091a\u094d\u092f", seg167}, {"\u0941\u0915\u093e\u0928\u093e", seg168}, 
		{"\u0941\u0915\u0940\u091a\u094d", seg169}, {"\u0941\u0930\u0941\u0935\u093e", seg170}, {"\u0941\u0930\u0941\u0937\u093e", seg171}, {"\u0941\u0930\u0942\u0935\u093e", seg172}, {"\u0941\u0915\u0924\u094d\u092f", seg173}, {"\u0941\u0930\u092c\u0941\u0935", seg174}, 
		{"\u0941\u0930\u0915\u094d\u0937", seg175}, {"\u0941\u0930\u094d\u0926\u0948", seg176}, {"\u0941\u0915\u094d\u0915\u093e", seg177}, {"\u0941\u0915\u094d\u0930\u0935", seg178}, {"\u0941\u0930\u094d\u0932\u0915", seg179}, {"\u0941\u0930\u094d\u0935\u0940", seg180}, 
		{"\u0941\u0930\u0935\u093e\u0924", seg181}, {"\u0941\u0930\u0938\u094d\u0915", seg182}, {"\u0941\u0916\u092a\u0943\u0937", seg183}, {"\u0941\u0916\u094d\u092f\u093e", seg184}, {"\u0941\u0916\u094d\u092f\u092e", seg185}, {"\u0941\u0932\u093e\u0902\u0928", seg186}, 
		{"\u0941\u0932\u093e\u0902\u091a", seg187}, {"\u0941\u0932\u093e\u0916\u0924", seg188}, {"\u0941\u0932\u093e\u091a\u094d", seg189}, {"\u0941\u0932\u0940\u0902\u0928", seg190}, {"\u0941\u0932\u0940\u091a\u094d", seg191}, {"\u0941\u0932\u0924\u093e\u0928", seg192}, 
		{"\u0941\u0932\u092a\u093e\u0916", seg193}, {"\u0941\u0932\u0915\u0930\u094d", seg194}, {"\u0941\u0917\u094d\u0923\u090f", seg195}, {"\u0941\u0935\u093e\u0902\u0928", seg196}, {"\u0941\u0935\u093e\u0902\u091a", seg197}, {"\u0941\u0935\u093e\u0924\u0940", seg198}, 
		{"\u0941\u0937\u094d\u092f\u093e", seg199}, {"\u0941\u0937\u094d\u092f\u092d", seg200}, {"\u0941\u0937\u094d\u0915\u093e", seg201}, {"\u0941\u0938\u0924\u094d\u092f", seg202}, {"\u0941\u0938\u0930\u093c\u094d", seg203}, {"\u0941\u0938\u0930\u0940\u0915", seg204}, 
		{"\u0941\u0938\u0930\u094d\u092f", seg205}, {"\u0941\u0938\u094d\u0924\u0915", seg206}, {"\u0941\u0938\u094d\u0925\u093e", seg207}, {"\u0941\u0938\u094d\u0925\u093f", seg208}, {"\u0941\u0938\u094d\u0932\u093f", seg209}, {"\u0941\u0938\u0932\u092e\u093e", seg210}, 
		{"\u0942\u0902\u091a\u094d\u092f", seg211}, {"\u0942\u092c\u093e\u091c\u0942", seg212}, {"\u0942\u092f\u0949\u0930\u094d", seg213}, {"\u0942\u0930\u094d\u0923\u092a", seg214}, {"\u0942\u0930\u094d\u0935\u0940", seg215}, {"\u0942\u0915\u094d\u0937\u094d", seg216}, 
		{"\u0942\u0938\u0930\u094d\u092f", seg217}, {"\u0943\u0924\u094d\u0924\u0940", seg218}, {"\u0943\u0924\u094d\u0924\u092a", seg219}, {"\u0943\u0925\u094d\u0935\u0940", seg220}, {"\u0943\u0926\u092f\u0928\u093e", seg221}, {"\u0943\u0936\u094d\u092f\u093e", seg222}, 
		{"\u0943\u0937\u094d\u091f\u093f", seg223}, {"\u0943\u0937\u094d\u091f\u0940", seg224}, {"\u0943\u0937\u094d\u091f\u094d", seg225}, {"\u0943\u0937\u094d\u0923\u093e", seg226}, {"\u0943\u0937\u094d\u0923\u092c", seg227}, {"\u0947\u0902\u0921\u0941\u0932", seg228}, 
		{"\u0947\u0902\u0926\u094d\u0930", seg229}, {"\u0947\u0902\u0935\u094d\u0939", seg230}, {"\u0947\u091f\u093e\u092f\u0932", seg231}, {"\u0947\u091f\u0923\u094d\u092f", seg232}, {"\u0947\u091f\u094d\u0930\u094b", seg233}, {"\u0947\u091f\u0932\u094d\u092f", seg234}, 
		{"\u0947\u091f\u091a\u094d\u092f", seg235}, {"\u0947\u0923\u093e\u0930\u093c", seg236}, {"\u0947\u0923\u093e\u0930\u094d", seg237}, {"\u0947\u0908\u092a\u0930\u094d", seg238}, {"\u0947\u0923\u094d\u092f\u093e", seg239}, {"\u0947\u0924\u0943\u0924\u094d", seg240}, 
		{"\u0947\u0924\u0915\u0930\u093c", seg241}, {"\u0947\u0924\u094d\u092f\u093e", seg242}, {"\u0947\u0924\u094d\u0930\u093e", seg243}, {"\u0947\u0924\u0932\u0947\u0932", seg244}, {"\u0947\u0924\u0932\u094d\u092f", seg245}, {"\u0947\u0924\u0938\u094d\u0925", seg246}, 
		{"\u0947\u0926\u094b\u0915\u094d", seg247}, {"\u0947\u0933\u093e\u092f\u0932", seg248}, {"\u0947\u0933\u094b\u0935\u0947", seg249}, {"\u0947\u092a\u0930\u094d\u092f", seg250}, {"\u0947\u092c\u093e\u0902\u0928", seg251}, {"\u0947\u092c\u093e\u0902\u091a", seg252}, 
		{"\u0947\u0915\u093e\u0902\u0928", seg253}, {"\u0947\u0915\u093e\u0902\u0936", seg254}, {"\u0947\u0915\u093e\u0902\u091a", seg255}, {"\u0947\u0915\u093e\u091a\u094d", seg256}, {"\u0947\u0930\u093f\u0915\u0947", seg257}, {"\u0947\u0930\u0923\u093e\u0938", seg258}, 
		{"\u0947\u0915\u0949\u0930\u094d", seg259}, {"\u0947\u0915\u0930\u093e\u0902", seg260}, {"\u0947\u0915\u094d\u092f\u093e", seg261}, {"\u0947\u0915\u094d\u0937\u093f", seg262}, {"\u0947\u0915\u094d\u0937\u0915", seg263}, {"\u0947\u0930\u091a\u094d\u092f", seg264}, 
		{"\u0947\u0932\u0947\u0932\u094d", seg265}, {"\u0947\u0917\u0933\u094d\u092f", seg266}, {"\u0947\u0932\u094d\u092f\u093e", seg267}, {"\u0947\u0917\u0935\u0947\u0917", seg268}, {"\u0947\u0935\u093e\u092f\u0932", seg269}, {"\u0947\u0935\u093e\u092f\u091a", seg270}, 
		{"\u0947\u0935\u091f\u091a\u094d", seg271}, {"\u0947\u0935\u0922\u094d\u092f", seg272}, {"\u0947\u0935\u0923\u094d\u092f", seg273}, {"\u0947\u0935\u094d\u0939\u093e", seg274}, {"\u0947\u0935\u0932\u0947\u0932", seg275}, {"\u0947\u0935\u0932\u094d\u092f", seg276}, 
		{"\u0947\u0936\u093e\u0924\u0940", seg277}, {"\u0947\u0936\u093e\u091a\u094d", seg278}, {"\u0947\u0936\u092a\u093e\u0902", seg279}, {"\u0947\u0936\u0935\u094d\u092f", seg280}, {"\u0947\u0938\u093e\u0939\u0947", seg281}, {"\u0947\u091c\u093e\u0930\u091a", seg282}, 
		{"\u0947\u0939\u092e\u0940\u092a", seg283}, {"\u0947\u0939\u092e\u0940\u091a", seg284}, {"\u0947\u091c\u092e\u0927\u094d", seg285}, {"\u0947\u0939\u0930\u093c\u094d", seg286}, {"\u0947\u0939\u0930\u094d\u092f", seg287}, {"\u0947\u091c\u091a\u094d\u092f", seg288}, 
		{"\u0948\u0924\u094d\u0930\u093f", seg289}, {"\u0948\u0924\u094d\u0930\u0940", seg290}, {"\u0948\u0926\u094d\u092f\u0915", seg291}, {"\u0948\u0928\u093f\u0915\u093e", seg292}, {"\u0948\u092e\u093e\u0928\u093f", seg293}, {"\u0948\u092f\u0915\u094d\u0924", seg294}, 
		{"\u0948\u0915\u094d\u0937\u0923", seg295}, {"\u0948\u0936\u093f\u0937\u094d", seg296}, {"\u0948\u0938\u0930\u094d\u0917", seg297}, {"\u0948\u091c\u094d\u091e\u093e", seg298}, {"\u091d\u093e\u0932\u0947\u0932", seg299}, {"\u091d\u093e\u0932\u094d\u092f", seg300}, 
	};


  // Looks up the key; on a match stores its characters in current and returns true.
  public static boolean select(String s)
  {
    // A linear scan in row order. A miss compares the argument against every key before returning
    // false, while a hit costs one comparison per earlier row plus one. Row order affects only
    // speed, except when two rows share a key; then the earlier row is the one returned.
    for (int i = 0; i < table.length; i++)
    {
      // The call is made on s, so a null argument throws NullPointerException rather than
      // returning false. The comparison is exact by char, with no trimming, case mapping or
      // Unicode normalisation, and a query one char longer or shorter than a key cannot match it.
      // For example, a query with the same five characters as the first key matches at i = 0 after
      // one comparison.
      if (s.equals(table[i][0]))
      {
        // The cast is needed because table is typed Object[][]. It assigns the table's own array,
        // not a copy, so changes made through current persist.
        current = (char[]) table[i][1];
        // Returning here skips the remaining rows, so any later row with the same key is
        // unreachable.
        return true;
      }
    }
    // Reached only when no key matched, for example for a string equal to no key, after every row
    // has been compared. current was not touched, so it still holds the previous match or null.
    // Callers should decide by this return value rather than by inspecting current.
    return false;
  }
}
