/*
 * Holds a fixed table that pairs string keys with short char arrays, and looks up one key at a
 * time by exact match. The arrays are declared first as static fields and then gathered into an
 * Object table of key and array pairs. Java runs static initialisers in textual order, so every
 * array exists before the table refers to it, and moving the table above them would be an illegal
 * forward reference. A caller passes a key to selectGlyphs, which scans the table in order and, on
 * a match, publishes the paired array through the static selectedGlyphs field and returns true.
 * Callers read selectedGlyphs only after a true result, because a miss leaves the field untouched.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and declares only static members, so there is no per-instance state: every
 * caller in the program shares the one table and the one selection field.
 */
public final class GlyphLookup {
	/**
	 * Each of these arrays holds one to four chars, all in the U+0C00 to U+0C7F range, and is
	 * reached only through the table entry that names it. Arrays with equal contents, such as
	 * glyphSeq02 and glyphSeq04, are still distinct objects, so writing into one leaves the others
	 * unchanged.
	 */
	private static char [] glyphSeq01 = {'\u0C32'};
	private static char [] glyphSeq02 = {'\u0C3F'};
	private static char [] glyphSeq03 = {'\u0C4B'};
	private static char [] glyphSeq04 = {'\u0C3F'};
	private static char [] glyphSeq05 = {'\u0C4B'};
	/**
	 * The first two-char sequence; because lengths differ from key to key, code that uses a
	 * selection must take selectedGlyphs.length instead of assuming a single char.
	 */
	private static char [] glyphSeq06 = {'\u0C3F', '\u0C41'};
	private static char [] glyphSeq07 = {'\u0C41'};
	private static char [] glyphSeq08 = {'\u0C4D'};
	private static char [] glyphSeq09 = {'\u0C47'};
	private static char [] glyphSeq10 = {'\u0C3F'};
	private static char [] glyphSeq11 = {'\u0C32', '\u0C21'};
	private static char [] glyphSeq12 = {'\u0C3E'};
	private static char [] glyphSeq13 = {'\u0C41'};
	private static char [] glyphSeq14 = {'\u0C28'};
	private static char [] glyphSeq15 = {'\u0C41'};
	private static char [] glyphSeq16 = {'\u0C28'};
	private static char [] glyphSeq17 = {'\u0C38'};
	private static char [] glyphSeq18 = {'\u0C1F'};
	private static char [] glyphSeq19 = {'\u0C3F', '\u0C41'};
	private static char [] glyphSeq20 = {'\u0C3F'};
	private static char [] glyphSeq21 = {'\u0C38'};
	private static char [] glyphSeq22 = {'\u0C24'};
	private static char [] glyphSeq23 = {'\u0C4B'};
	private static char [] glyphSeq24 = {'\u0C3F'};
	private static char [] glyphSeq25 = {'\u0C30'};
	private static char [] glyphSeq26 = {'\u0C3F'};
	private static char [] glyphSeq27 = {'\u0C30'};
	private static char [] glyphSeq28 = {'\u0C4D'};
	private static char [] glyphSeq29 = {'\u0C3F'};
	private static char [] glyphSeq30 = {'\u0C41'};
	private static char [] glyphSeq31 = {'\u0C02', '\u0C28'};
	private static char [] glyphSeq32 = {'\u0C32'};
	private static char [] glyphSeq33 = {'\u0C30'};
	private static char [] glyphSeq34 = {'\u0C30'};
	private static char [] glyphSeq35 = {'\u0C15'};
	private static char [] glyphSeq36 = {'\u0C28'};
	private static char [] glyphSeq37 = {'\u0C2E'};
	private static char [] glyphSeq38 = {'\u0C30'};
	private static char [] glyphSeq39 = {'\u0C28'};
	private static char [] glyphSeq40 = {'\u0C2F'};
	private static char [] glyphSeq41 = {'\u0C41'};
	private static char [] glyphSeq42 = {'\u0C41'};
	private static char [] glyphSeq43 = {'\u0C2F'};
	private static char [] glyphSeq44 = {'\u0C4D'};
	private static char [] glyphSeq45 = {'\u0C35'};
	private static char [] glyphSeq46 = {'\u0C3E'};
	private static char [] glyphSeq47 = {'\u0C30'};
	private static char [] glyphSeq48 = {'\u0C28'};
	private static char [] glyphSeq49 = {'\u0C15'};
	private static char [] glyphSeq50 = {'\u0C4D'};
	private static char [] glyphSeq51 = {'\u0C32'};
	private static char [] glyphSeq52 = {'\u0C21'};
	private static char [] glyphSeq53 = {'\u0C4B'};
	private static char [] glyphSeq54 = {'\u0C15', '\u0C41'};
	private static char [] glyphSeq55 = {'\u0C3F'};
	private static char [] glyphSeq56 = {'\u0C28'};
	private static char [] glyphSeq57 = {'\u0C28', '\u0C02'};
	private static char [] glyphSeq58 = {'\u0C30'};
	private static char [] glyphSeq59 = {'\u0C4D'};
	private static char [] glyphSeq60 = {'\u0C4B'};
	/**
	 * One of the two four-char sequences, with glyphSeq129 the other; a caller that copies the
	 * selection into a fixed buffer needs room for at least four chars.
	 */
	private static char [] glyphSeq61 = {'\u0C41', '\u0C47', '\u0C3F', '\u0C3E'};
	private static char [] glyphSeq62 = {'\u0C26'};
	private static char [] glyphSeq63 = {'\u0C41'};
	private static char [] glyphSeq64 = {'\u0C41'};
	private static char [] glyphSeq65 = {'\u0C41'};
	private static char [] glyphSeq66 = {'\u0C26', '\u0C1A'};
	private static char [] glyphSeq67 = {'\u0C3E'};
	private static char [] glyphSeq68 = {'\u0C3E'};
	private static char [] glyphSeq69 = {'\u0C32'};
	private static char [] glyphSeq70 = {'\u0C21'};
	/**
	 * A three-char sequence; the others of this length are glyphSeq85, glyphSeq120, glyphSeq124,
	 * glyphSeq133 and glyphSeq144.
	 */
	private static char [] glyphSeq71 = {'\u0C41', '\u0C4B', '\u0C4A'};
	private static char [] glyphSeq72 = {'\u0C3E'};
	private static char [] glyphSeq73 = {'\u0C28'};
	private static char [] glyphSeq74 = {'\u0C4D'};
	private static char [] glyphSeq75 = {'\u0C41'};
	private static char [] glyphSeq76 = {'\u0C3F'};
	private static char [] glyphSeq77 = {'\u0C3E'};
	private static char [] glyphSeq78 = {'\u0C3F'};
	private static char [] glyphSeq79 = {'\u0C26'};
	private static char [] glyphSeq80 = {'\u0C02'};
	private static char [] glyphSeq81 = {'\u0C4D'};
	private static char [] glyphSeq82 = {'\u0C41'};
	private static char [] glyphSeq83 = {'\u0C3F'};
	private static char [] glyphSeq84 = {'\u0C41'};
	private static char [] glyphSeq85 = {'\u0C3F', '\u0C28', '\u0C4D'};
	private static char [] glyphSeq86 = {'\u0C41'};
	private static char [] glyphSeq87 = {'\u0C26'};
	private static char [] glyphSeq88 = {'\u0C3E', '\u0C26'};
	private static char [] glyphSeq89 = {'\u0C41'};
	private static char [] glyphSeq90 = {'\u0C41', '\u0C4B'};
	private static char [] glyphSeq91 = {'\u0C28'};
	private static char [] glyphSeq92 = {'\u0C3F'};
	private static char [] glyphSeq93 = {'\u0C32'};
	private static char [] glyphSeq94 = {'\u0C28'};
	private static char [] glyphSeq95 = {'\u0C17'};
	private static char [] glyphSeq96 = {'\u0C4B'};
	private static char [] glyphSeq97 = {'\u0C32'};
	private static char [] glyphSeq98 = {'\u0C15'};
	private static char [] glyphSeq99 = {'\u0C32', '\u0C21'};
	private static char [] glyphSeq100 = {'\u0C28'};
	private static char [] glyphSeq101 = {'\u0C28'};
	private static char [] glyphSeq102 = {'\u0C15'};
	private static char [] glyphSeq103 = {'\u0C32'};
	private static char [] glyphSeq104 = {'\u0C32'};
	private static char [] glyphSeq105 = {'\u0C42'};
	private static char [] glyphSeq106 = {'\u0C02'};
	private static char [] glyphSeq107 = {'\u0C02'};
	private static char [] glyphSeq108 = {'\u0C30'};
	private static char [] glyphSeq109 = {'\u0C30'};
	private static char [] glyphSeq110 = {'\u0C32'};
	private static char [] glyphSeq111 = {'\u0C30'};
	private static char [] glyphSeq112 = {'\u0C17'};
	private static char [] glyphSeq113 = {'\u0C4D'};
	private static char [] glyphSeq114 = {'\u0C32'};
	private static char [] glyphSeq115 = {'\u0C15'};
	private static char [] glyphSeq116 = {'\u0C41', '\u0C1F'};
	private static char [] glyphSeq117 = {'\u0C41'};
	private static char [] glyphSeq118 = {'\u0C41'};
	private static char [] glyphSeq119 = {'\u0C02', '\u0C38'};
	private static char [] glyphSeq120 = {'\u0C32', '\u0C28', '\u0C15'};
	private static char [] glyphSeq121 = {'\u0C3F'};
	private static char [] glyphSeq122 = {'\u0C1F'};
	private static char [] glyphSeq123 = {'\u0C02', '\u0C28'};
	private static char [] glyphSeq124 = {'\u0C21', '\u0C2F', '\u0C30'};
	private static char [] glyphSeq125 = {'\u0C02', '\u0C28'};
	private static char [] glyphSeq126 = {'\u0C21'};
	private static char [] glyphSeq127 = {'\u0C21'};
	private static char [] glyphSeq128 = {'\u0C2F'};
	private static char [] glyphSeq129 = {'\u0C3F', '\u0C47', '\u0C3E', '\u0C21'};
	private static char [] glyphSeq130 = {'\u0C24'};
	private static char [] glyphSeq131 = {'\u0C28'};
	private static char [] glyphSeq132 = {'\u0C4D'};
	private static char [] glyphSeq133 = {'\u0C3F', '\u0C15', '\u0C32'};
	private static char [] glyphSeq134 = {'\u0C28'};
	private static char [] glyphSeq135 = {'\u0C32'};
	private static char [] glyphSeq136 = {'\u0C41'};
	private static char [] glyphSeq137 = {'\u0C4B'};
	private static char [] glyphSeq138 = {'\u0C41'};
	private static char [] glyphSeq139 = {'\u0C32'};
	private static char [] glyphSeq140 = {'\u0C4D'};
	private static char [] glyphSeq141 = {'\u0C21'};
	private static char [] glyphSeq142 = {'\u0C02'};
	private static char [] glyphSeq143 = {'\u0C17'};
	private static char [] glyphSeq144 = {'\u0C3F', '\u0C3E', '\u0C02'};
	private static char [] glyphSeq145 = {'\u0C24', '\u0C23'};
	private static char [] glyphSeq146 = {'\u0C02'};
	private static char [] glyphSeq147 = {'\u0C2F'};
	private static char [] glyphSeq148 = {'\u0C28'};
	private static char [] glyphSeq149 = {'\u0C3F'};
	/**
	 * The last array. The table pairs keys with these fields by name, so adding a sequence means
	 * declaring its field above this point and adding a matching pair to the table. The field's
	 * own number carries no meaning to the lookup; only the array it is paired with in the table
	 * matters.
	 */
	private static char [] glyphSeq150 = {'\u0C35'};

	// Each entry maps a lookup key to the glyph sequence it selects.
	private static Object [][] glyphEntries = {
		{"\u0c3e\u0c15\u0c4d\u0c2f\u0c3e", glyphSeq01}, {"\u0c3e\u0c33\u0c4d\u0c32\u0c15", glyphSeq02}, {"\u0c3e\u0c33\u0c4d\u0c33\u0c24", glyphSeq03},
		{"\u0c3e\u0c33\u0c4d\u0c33\u0c28", glyphSeq04}, {"\u0c3e\u0c33\u0c4d\u0c33\u0c32", glyphSeq05}, {"\u0c3e\u0c33\u0c4d\u0c33\u0c15", glyphSeq06},
		{"\u0c3e\u0c15\u0c4d\u0c37\u0c38", glyphSeq07}, {"\u0c3e\u0c15\u0c4d\u0c1f\u0c30", glyphSeq08}, {"\u0c3e\u0c15\u0c2a\u0c4b\u0c24", glyphSeq09},
		{"\u0c3e\u0c15\u0c2a\u0c4b\u0c2f", glyphSeq10}, {"\u0c3e\u0c15\u0c3e\u0c30\u0c41", glyphSeq11}, {"\u0c3e\u0c15\u0c41\u0c02\u0c21", glyphSeq12},
		{"\u0c3e\u0c16\u0c4d\u0c2f\u0c32", glyphSeq13}, {"\u0c3e\u0c35\u0c32\u0c38\u0c3f", glyphSeq14}, {"\u0c3e\u0c35\u0c1a\u0c4d\u0c1a", glyphSeq15},
		{"\u0c3e\u0c35\u0c3e\u0c28\u0c4d", glyphSeq16}, {"\u0c3e\u0c35\u0c3e\u0c32\u0c4d", glyphSeq17}, {"\u0c3e\u0c35\u0c3e\u0c32\u0c02", glyphSeq18},
		{"\u0c3e\u0c35\u0c3e\u0c32\u0c28", glyphSeq19}, {"\u0c3e\u0c35\u0c3f\u0c02\u0c1a", glyphSeq20}, {"\u0c3e\u0c35\u0c3f\u0c36\u0c3e", glyphSeq21},
		{"\u0c3e\u0c35\u0c3f\u0c38\u0c4d", glyphSeq22}, {"\u0c3e\u0c35\u0c21\u0c02\u0c24", glyphSeq23}, {"\u0c3e\u0c35\u0c41\u0c02\u0c26", glyphSeq24},
		{"\u0c3e\u0c35\u0c41\u0c17\u0c3e", glyphSeq25}, {"\u0c3e\u0c35\u0c21\u0c3e\u0c28", glyphSeq26}, {"\u0c3e\u0c36\u0c4d\u0c2e\u0c40", glyphSeq27},
		{"\u0c3e\u0c17\u0c4d\u0c30\u0c24", glyphSeq28}, {"\u0c3e\u0c17\u0c41\u0c02\u0c26", glyphSeq29}, {"\u0c3e\u0c17\u0c41\u0c02\u0c1f", glyphSeq30},
		{"\u0c3e\u0c17\u0c41\u0c24\u0c41", glyphSeq31}, {"\u0c3e\u0c17\u0c41\u0c32\u0c4d", glyphSeq32}, {"\u0c3e\u0c37\u0c4d\u0c1f\u0c4d", glyphSeq33},
		{"\u0c3e\u0c38\u0c4d\u0c24\u0c4d", glyphSeq34}, {"\u0c3e\u0c38\u0c4d\u0c24\u0c3f", glyphSeq35}, {"\u0c3e\u0c38\u0c4d\u0c24\u0c41", glyphSeq36},
		{"\u0c3e\u0c38\u0c4d\u0c35\u0c3e", glyphSeq37}, {"\u0c3e\u0c38\u0c4d\u0c1f\u0c3e", glyphSeq38}, {"\u0c3e\u0c38\u0c3e\u0c28\u0c4d", glyphSeq39},
		{"\u0c3e\u0c1a\u0c3e\u0c30\u0c4d", glyphSeq40}, {"\u0c3e\u0c39\u0c4d\u0c2e\u0c23", glyphSeq41}, {"\u0c3e\u0c39\u0c30\u0c23\u0c15", glyphSeq42},
		{"\u0c3e\u0c39\u0c3f\u0c24\u0c4d", glyphSeq43}, {"\u0c3e\u0c1c\u0c47\u0c02\u0c26", glyphSeq44}, {"\u0c3e\u0c1c\u0c47\u0c36\u0c4d", glyphSeq45},
		{"\u0c3e\u0c1c\u0c15\u0c40\u0c2f", glyphSeq46}, {"\u0c3e\u0c1c\u0c36\u0c47\u0c16", glyphSeq47}, {"\u0c3e\u0c1c\u0c3e\u0c28\u0c4d", glyphSeq48},
		{"\u0c3e\u0c1c\u0c3e\u0c28\u0c3f", glyphSeq49}, {"\u0c1e\u0c3e\u0c28\u0c3e\u0c28", glyphSeq50}, {"\u0c1e\u0c3e\u0c2a\u0c15\u0c3e", glyphSeq51},
		{"\u0c3e\u0c1f\u0c4d\u0c32\u0c3e", glyphSeq52}, {"\u0c3e\u0c1f\u0c32\u0c4d\u0c32", glyphSeq53}, {"\u0c3e\u0c20\u0c15\u0c41\u0c32", glyphSeq54},
		{"\u0c3e\u0c20\u0c15\u0c41\u0c21", glyphSeq55}, {"\u0c3e\u0c21\u0c41\u0c24\u0c41", glyphSeq56}, {"\u0c3e\u0c21\u0c41\u0c15\u0c41", glyphSeq57},
		{"\u0c1f\u0c47\u0c36\u0c4d\u0c35", glyphSeq58}, {"\u0c1f\u0c48\u0c1f\u0c3f\u0c32", glyphSeq59}, {"\u0c1f\u0c4d\u0c30\u0c02\u0c32", glyphSeq60},
		{"\u0c1f\u0c4d\u0c32\u0c3e\u0c21", glyphSeq61}, {"\u0c1f\u0c4d\u0c1f\u0c32\u0c47", glyphSeq62}, {"\u0c1f\u0c4d\u0c1f\u0c3e\u0c28", glyphSeq63},
		{"\u0c1f\u0c4d\u0c1f\u0c3e\u0c30", glyphSeq64}, {"\u0c1f\u0c4d\u0c1f\u0c3e\u0c21", glyphSeq65}, {"\u0c1f\u0c4d\u0c1f\u0c3f\u0c02", glyphSeq66},
		{"\u0c1f\u0c4d\u0c1f\u0c3f\u0c28", glyphSeq67}, {"\u0c1f\u0c4d\u0c1f\u0c3f\u0c17", glyphSeq68}, {"\u0c1f\u0c4d\u0c1f\u0c41\u0c26", glyphSeq69},
		{"\u0c1f\u0c4d\u0c1f\u0c41\u0c2c", glyphSeq70}, {"\u0c1f\u0c4d\u0c1f\u0c41\u0c15", glyphSeq71}, {"\u0c1f\u0c4d\u0c1f\u0c41\u0c17", glyphSeq72},
		{"\u0c1f\u0c4d\u0c1f\u0c21\u0c3e", glyphSeq73}, {"\u0c3f\u0c02\u0c26\u0c41\u0c24", glyphSeq74}, {"\u0c3f\u0c02\u0c26\u0c41\u0c35", glyphSeq75},
		{"\u0c3f\u0c02\u0c1a\u0c47\u0c26", glyphSeq76}, {"\u0c3f\u0c02\u0c1a\u0c47\u0c35", glyphSeq77}, {"\u0c3f\u0c02\u0c1a\u0c02\u0c21", glyphSeq78},
		{"\u0c3f\u0c02\u0c1a\u0c32\u0c47", glyphSeq79}, {"\u0c3f\u0c02\u0c1a\u0c15\u0c41", glyphSeq80}, {"\u0c3f\u0c02\u0c1a\u0c35\u0c1a", glyphSeq81},
		{"\u0c3f\u0c02\u0c1a\u0c3e\u0c28", glyphSeq82}, {"\u0c3f\u0c02\u0c1a\u0c3e\u0c2f", glyphSeq83}, {"\u0c3f\u0c02\u0c1a\u0c3e\u0c30", glyphSeq84},
		{"\u0c3f\u0c02\u0c1a\u0c3e\u0c32", glyphSeq85}, {"\u0c3f\u0c02\u0c1a\u0c3e\u0c21", glyphSeq86}, {"\u0c3f\u0c02\u0c1a\u0c3f\u0c02", glyphSeq87},
		{"\u0c3f\u0c02\u0c1a\u0c3f\u0c28", glyphSeq88}, {"\u0c3f\u0c02\u0c1a\u0c41\u0c28", glyphSeq89}, {"\u0c3f\u0c02\u0c1a\u0c41\u0c15", glyphSeq90},
		{"\u0c3f\u0c02\u0c1a\u0c21\u0c3e", glyphSeq91}, {"\u0c3f\u0c02\u0c1f\u0c3f\u0c15", glyphSeq92}, {"\u0c3f\u0c24\u0c4d\u0c2f\u0c02", glyphSeq93},
		{"\u0c3f\u0c24\u0c4d\u0c2f\u0c3e", glyphSeq94}, {"\u0c3f\u0c24\u0c4d\u0c30\u0c02", glyphSeq95}, {"\u0c3f\u0c24\u0c4d\u0c30\u0c32", glyphSeq96},
		{"\u0c3f\u0c24\u0c4d\u0c30\u0c3e", glyphSeq97}, {"\u0c3f\u0c24\u0c4d\u0c30\u0c40", glyphSeq98}, {"\u0c3f\u0c24\u0c4d\u0c30\u0c41", glyphSeq99},
		{"\u0c3f\u0c24\u0c4d\u0c35\u0c3e", glyphSeq100}, {"\u0c3f\u0c24\u0c3e\u0c28\u0c4d", glyphSeq101}, {"\u0c3f\u0c24\u0c3e\u0c28\u0c3f", glyphSeq102},
		{"\u0c3f\u0c24\u0c41\u0c30\u0c3e", glyphSeq103}, {"\u0c3f\u0c24\u0c41\u0c32\u0c4d", glyphSeq104}, {"\u0c3f\u0c26\u0c4d\u0c26\u0c30", glyphSeq105},
		{"\u0c3f\u0c26\u0c4d\u0c26\u0c3e", glyphSeq106}, {"\u0c3f\u0c26\u0c4d\u0c27\u0c3e", glyphSeq107}, {"\u0c3f\u0c26\u0c4d\u0c2f\u0c3e", glyphSeq108},
		{"\u0c3f\u0c26\u0c02\u0c21\u0c4d", glyphSeq109}, {"\u0c3f\u0c27\u0c3e\u0c28\u0c3e", glyphSeq110}, {"\u0c3f\u0c28\u0c4d\u0c28\u0c46", glyphSeq111},
		{"\u0c3f\u0c28\u0c4d\u0c28\u0c02", glyphSeq112}, {"\u0c3f\u0c28\u0c4d\u0c28\u0c2a", glyphSeq113}, {"\u0c3f\u0c28\u0c02\u0c26\u0c28", glyphSeq114},
		{"\u0c3f\u0c28\u0c02\u0c26\u0c41", glyphSeq115},
		{"\u0c3f\u0c28\u0c2a\u0c4d\u0c2a", glyphSeq116}, {"\u0c3f\u0c28\u0c1f\u0c4d\u0c32", glyphSeq117}, {"\u0c3f\u0c28\u0c1f\u0c4d\u0c1f", glyphSeq118},
		{"\u0c3f\u0c28\u0c3f\u0c2a\u0c3f", glyphSeq119}, {"\u0c3f\u0c28\u0c3f\u0c2e\u0c3e", glyphSeq120}, {"\u0c3f\u0c28\u0c41\u0c02\u0c1a", glyphSeq121},
		{"\u0c3f\u0c2a\u0c46\u0c1f\u0c4d", glyphSeq122}, {"\u0c3f\u0c2a\u0c4b\u0c24\u0c41", glyphSeq123}, {"\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e", glyphSeq124},
		{"\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f", glyphSeq125}, {"\u0c3f\u0c2a\u0c4d\u0c2a\u0c41", glyphSeq126}, {"\u0c1f\u0c2a\u0c4d\u0c2a\u0c41", glyphSeq127},
		{"\u0c3f\u0c2a\u0c4d\u0c30\u0c3e", glyphSeq128}, {"\u0c3f\u0c2a\u0c3f\u0c02\u0c1a", glyphSeq129}, {"\u0c3f\u0c2a\u0c3f\u0c38\u0c4d", glyphSeq130},
		{"\u0c3f\u0c2d\u0c3f\u0c28\u0c4d", glyphSeq131}, {"\u0c3f\u0c2e\u0c4d\u0c2e\u0c32", glyphSeq132}, {"\u0c3f\u0c2e\u0c30\u0c4d\u0c36", glyphSeq133},
		{"\u0c3f\u0c2e\u0c3e\u0c32\u0c4b", glyphSeq134}, {"\u0c3f\u0c2e\u0c3e\u0c32\u0c4d", glyphSeq135}, {"\u0c3f\u0c2e\u0c3e\u0c32\u0c28", glyphSeq136},
		{"\u0c3f\u0c2e\u0c3e\u0c32\u0c32", glyphSeq137}, {"\u0c3f\u0c2e\u0c3e\u0c32\u0c15", glyphSeq138}, {"\u0c3f\u0c2e\u0c3f\u0c37\u0c3e", glyphSeq139},
		{"\u0c3f\u0c2f\u0c47\u0c1f\u0c30", glyphSeq140}, {"\u0c3f\u0c2f\u0c15\u0c41\u0c02", glyphSeq141}, {"\u0c3f\u0c30\u0c42\u0c2a\u0c3f", glyphSeq142},
		{"\u0c3f\u0c30\u0c47\u0c15\u0c02", glyphSeq143}, {"\u0c3f\u0c30\u0c4d\u0c23\u0c2f", glyphSeq144}, {"\u0c3f\u0c30\u0c4d\u0c2e\u0c3e", glyphSeq145},
		{"\u0c3f\u0c30\u0c4d\u0c2e\u0c3f", glyphSeq146}, {"\u0c1f\u0c30\u0c4d\u0c35\u0c4d", glyphSeq147}, {"\u0c3f\u0c30\u0c4d\u0c35\u0c1a", glyphSeq148},
		{"\u0c3f\u0c30\u0c4d\u0c35\u0c39", glyphSeq149}, {"\u0c3f\u0c30\u0c02\u0c1c\u0c40", glyphSeq150}
	};

	/**
	 * Holds the result of the most recent successful selectGlyphs call. It is null until the first
	 * match and is never reset by a miss. For example, looking up the table's first key sets it to
	 * glyphSeq01; a later unknown key returns false and leaves glyphSeq01 in place. Because the
	 * field is public, static and non-final, any code can also overwrite it, and every caller sees
	 * whatever was stored last.
	 */
	public static char[] selectedGlyphs = null;

	// Stores the glyph sequence for the given key in selectedGlyphs; returns whether the key was found.
	public static boolean selectGlyphs(String input) {
		// Starts false, so a key that matches no entry yields false. The empty string also yields
		// false, since no key in the table is empty.
		boolean found = false;

		// This is a linear scan in table order. The first key matches on the first comparison, the
		// sixth key after six comparisons, and an absent key is compared against every entry
		// before the method returns. If two rows ever shared a key, the earlier row would always
		// win because of the break below.
		for (int i=0; i<glyphEntries.length; i++) {
			// Calling equals on input means a null key throws NullPointerException here rather
			// than returning false. The comparison is exact, char by char, with no trimming or
			// Unicode normalisation. So a key that renders the same but uses a different sequence
			// of chars does not match.
			if (input.equals(glyphEntries[i][0])) {
				// The cast relies on the second column of the row holding a char[]. A row holding
				// another type would compile and load, and throw ClassCastException only when its
				// key is looked up. The array stored is the table's own, not a copy, so writing
				// into selectedGlyphs changes what later lookups of this key return.
				selectedGlyphs = (char[]) glyphEntries[i][1];
				// This flag is set only on the matching row. It is the single source of the return
				// value, so a successful lookup is reported even if the selected array has been
				// emptied or altered by earlier callers.
				found = true;
				// Stops at the first match, so later rows are neither compared nor able to replace
				// the selection just stored.
				break;
			}
		}

		// Callers should test this before reading selectedGlyphs, because on false the field still
		// holds null or the array chosen by an earlier key. Example: selecting the sixth key
		// returns true with a two-char array; a following unknown key returns false while that
		// two-char array remains visible.
		return found;
	}
}
