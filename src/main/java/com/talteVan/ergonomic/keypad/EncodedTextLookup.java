/*
 * Maps three-character keys to small arrays of characters through one static table, so that a
 * caller can fetch the characters listed for a key. Each valueN field holds one result array, and
 * the entries table pairs a key string with one of those arrays. selectByKey() scans those pairs
 * in table order and, on the first key that is equal, stores the paired array in the shared static
 * field selectedChars. Callers work in two steps and in that order: call selectByKey() first, then
 * read selectedChars only if that call returned true. All state is static and shared by every
 * caller in the program, and selectByKey() only reads the table.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, so callers use it through the class name and never need an instance.
 * The static fields are initialized once, in the order they are written, when the class is first
 * initialized, and that happens before the first selectByKey() call can run. entries refers to the
 * valueN fields by their simple names. Java allows that in an initializer only because those
 * fields are declared above entries; moving entries above them would not compile.
 */
public final class EncodedTextLookup{

/**
 * Output slot for selectByKey(). It is null until the first successful lookup. After that, each hit
 * replaces it, and a miss leaves the previous value in place. Callers must therefore check the
 * boolean that selectByKey() returns before reading this field, or they may pick up the answer to an
 * earlier key. The field holds a reference to one of the valueN arrays itself, so writing into it
 * changes the table for every later lookup of the same key.
 */
static char[] selectedChars = null;

/**
 * Paired with the first key in entries. The number after "value" is a label, not a position in the
 * table: entries[6] holds value7, but entries[7] holds value13, because the names jump from value7
 * to value13 and again from value61 to value66. To find which key returns an array, search entries
 * for the field name rather than computing an index from it.
 */
static private char[] value1 = { '\u0C41' };
static private char[] value2 = { '\u0C3F', '\u0C15' };
/**
 * Holds the same contents as value1 but is a separate array object. A caller who writes into
 * selectedChars after a hit on value1's key therefore changes value1 only. A later hit on value3's
 * key still returns the character written here.
 */
static private char[] value3 = { '\u0C41' };

static private char[] value4 = { '\u0C1F', '\u0C32' };
static private char[] value5 = { '\u0C1A', '\u0C21' };

static private char[] value6 = { '\u0C4D', '\u0C4B' };
/**
 * The last array before the name numbering jumps to value13. Its row is entries[6], and the next
 * row, entries[7], holds value13.
 */
static private char[] value7 = { '\u0C4D' };

static private char[] value13 = { '\u0C3F' };
static private char[] value14 = { '\u0C4D', '\u0C3F' };
static private char[] value15 = { '\u0C3F', '\u0C4B' };
static private char[] value16 = { '\u0C3E', '\u0C3F' };
static private char[] value17 = { '\u0C2E' };
static private char[] value18 = { '\u0C4D' };
static private char[] value19 = { '\u0C2C', '\u0C41', '\u0C4B', '\u0C35' };
static private char[] value20 = { '\u0C3F', '\u0C40', '\u0C32' };
static private char[] value21 = { '\u0C47', '\u0C3E' };
static private char[] value22 = { '\u0C4D' };
static private char[] value23 = { '\u0C3F' };
static private char[] value24 = { '\u0C4D' };

static private char[] value25 = { '\u0C47' };

static private char[] value26 = { '\u0C02', '\u0C3E', '\u0C2E' };
static private char[] value27 = { '\u0C21' };
static private char[] value28 = { '\u0C4D' };
static private char[] value29 = { '\u0C41' };
static private char[] value30 = { '\u0C02' };
static private char[] value31 = { '\u0C3F' };

/**
 * Same contents as value5. A write through selectedChars into one of these two arrays does not
 * show up in the other.
 */
static private char[] value32 = { '\u0C1A', '\u0C21' };
static private char[] value33 = { '\u0C4D' };
static private char[] value34 = { '\u0C02' };
static private char[] value35 = { '\u0C35', '\u0C42' };
static private char[] value36 = { '\u0C3E' };
static private char[] value37 = { '\u0C41' };
static private char[] value38 = { '\u0C41', '\u0C4B' };
static private char[] value39 = { '\u0C4D', '\u0C3E' };
static private char[] value40 = { '\u0C41' };
static private char[] value41 = { '\u0C41' };
static private char[] value42 = { '\u0C4D' };
static private char[] value43 = { '\u0C1A' };
static private char[] value44 = { '\u0C4D' };
static private char[] value45 = { '\u0C3F', '\u0C41' };
static private char[] value46 = { '\u0C4D' };
static private char[] value47 = { '\u0C4D' };
static private char[] value48 = { '\u0C41', '\u0C4D' };
static private char[] value49 = { '\u0C40' };
static private char[] value50 = { '\u0C3F' };
static private char[] value51 = { '\u0C3E' };
static private char[] value52 = { '\u0C26' };
static private char[] value53 = { '\u0C4D' };
static private char[] value54 = { '\u0C47', '\u0C41', '\u0C3E' };
static private char[] value55 = { '\u0C3F', '\u0C3E', '\u0C47' };

static private char[] value56 = { '\u0C3E' };
static private char[] value57 = { '\u0C40', '\u0C3F' };
static private char[] value58 = { '\u0C21' };
static private char[] value59 = { '\u0C4D' };
static private char[] value60 = { '\u0C40' };
/**
 * The last array before the names jump to value66. In entries, value61's row is followed directly
 * by value66's row, so no row refers to a value62 through value65.
 */
static private char[] value61 = { '\u0C3F', '\u0C02' };

/**
 * The longer arrays such as this one keep their characters in the order written. selectByKey() returns
 * the array as it stands and imposes no sorting, so any ordering the caller relies on has to be
 * kept here by hand.
 */
static private char[] value66 = {
	'\u0C41', '\u0C1F', '\u0C3F', '\u0C3E', '\u0C47', '\u0C21', '\u0C15', '\u0C32', '\u0C17',
	'\u0C26', '\u0C28', '\u0C02' };
static private char[] value67 = {
	'\u0C3E', '\u0C24', '\u0C47', '\u0C2F', '\u0C38', '\u0C15', '\u0C2D', '\u0C26', '\u0C2A',
	'\u0C36', '\u0C1C', '\u0C35', '\u0C1A', '\u0C2E', '\u0C27', '\u0C3F', '\u0C4B', '\u0C4A' };
static private char[] value68 = {
	'\u0C28', '\u0C3F' };
static private char[] value69 = {
	'\u0C3F', '\u0C28' };
static private char[] value70 = {
	'\u0C3F' };
static private char[] value71 = {
	'\u0C4B' };
static private char[] value72 = {
	'\u0C02', '\u0C3E' };
static private char[] value73 = {
	'\u0C41', '\u0C3E', '\u0C47' };
static private char[] value74 = {
	'\u0C3F' };
static private char[] value75 = {
	'\u0C47', '\u0C3E', '\u0C26', '\u0C3F', '\u0C21', '\u0C17', '\u0C1F' };

static private char[] value76 = {
	'\u0C30' };
static private char[] value77 = {
	'\u0C24', '\u0C38' };
static private char[] value78 = {
	'\u0C2F', '\u0C27' };
static private char[] value79 = {
	'\u0C2F', '\u0C26' };
static private char[] value80 = {
	'\u0C32' };
static private char[] value81 = {
	'\u0C39' };
static private char[] value82 = {
	'\u0C2F' };
static private char[] value83 = {
	'\u0C28' };
static private char[] value84 = {
	'\u0C15', '\u0C1A' };
static private char[] value85 = {
	'\u0C32' };
static private char[] value86 = {
	'\u0C4B' };
static private char[] value87 = {
	'\u0C17' };
static private char[] value88 = {
	'\u0C2F' };
static private char[] value89 = {
	'\u0C17' };
static private char[] value90 = {
	'\u0C1A', '\u0C38', '\u0C36', '\u0C23', '\u0C2E' };
static private char[] value91 = {
	'\u0C15' };
static private char[] value92 = {
	'\u0C17' };
static private char[] value93 = {
	'\u0C32' };
static private char[] value94 = {
	'\u0C15', '\u0C37' };
static private char[] value95 = {
	'\u0C02' };
static private char[] value96 = {
	'\u0C24' };
static private char[] value97 = {
	'\u0C1F' };
static private char[] value98 = {
	'\u0C1A' };
static private char[] value99 = {
	'\u0C4D' };
/**
 * Like many arrays here, this holds a single character. After its hit, selectedChars.length is 1
 * and selectedChars[0] is the only slot.
 */
static private char[] value100= {
	'\u0C3F' };
static private char[] value101= {
	'\u0C02' };
static private char[] value102= {
	'\u0C4D', '\u0C41', '\u0C3F' };
static private char[] value103= {
	'\u0C41', '\u0C28', '\u0C3F', '\u0C4D' };
static private char[] value104= {
	'\u0C40' };
static private char[] value105= {
	'\u0C41', '\u0C32', '\u0C3F', '\u0C42' };
static private char[] value106= {
	'\u0C15' };
static private char[] value107= {
	'\u0C41' };
static private char[] value108= {
	'\u0C1F', '\u0C32' };
static private char[] value109= {
	'\u0C1A', '\u0C26' };
static private char[] value110= {
	'\u0C1F' };
static private char[] value111= {
	'\u0C4D' };
static private char[] value112= {
	'\u0C4D' };
static private char[] value113= {
	'\u0C4D' };
static private char[] value114= {
	'\u0C15', '\u0C35' };
static private char[] value115= {
	'\u0C21' };
static private char[] value116= {
	'\u0C4D' };
static private char[] value117= {
	'\u0C3E' };
static private char[] value118= {
	'\u0C41' };
static private char[] value119= {
	'\u0C41', '\u0C4B', '\u0C4D' };
static private char[] value120= {
	'\u0C41', '\u0C4B' };
static private char[] value121= {
	'\u0C3E' };
static private char[] value122= {
	'\u0C4D' };
static private char[] value123= {
	'\u0C4D' };
static private char[] value124= {
	'\u0C28' };
static private char[] value125= {
	'\u0C4D' };
static private char[] value126= {
	'\u0C02', '\u0C28' };
static private char[] value127= {
	'\u0C41', '\u0C42', '\u0C47', '\u0C2A', '\u0C4B' };
static private char[] value128= {
	'\u0C24' };
static private char[] value129= {
	'\u0C4D' };
static private char[] value130= {
	'\u0C46' };
static private char[] value131= {
	'\u0C24' };
static private char[] value132= {
	'\u0C17' };
static private char[] value133= {
	'\u0C4D' };
static private char[] value134= {
	'\u0C4D' };
static private char[] value135= {
	'\u0C4D' };
static private char[] value136= {
	'\u0C41', '\u0C3E', '\u0C02' };
static private char[] value137= {
	'\u0C39', '\u0C24', '\u0C3E' };
static private char[] value138= {
	'\u0C3E' };
static private char[] value139= {
	'\u0C02', '\u0C3F', '\u0C3E', '\u0C41' };
static private char[] value140= {
	'\u0C3E' };
static private char[] value141= {
	'\u0C3F' };
static private char[] value142= {
	'\u0C27' };
static private char[] value143= {
	'\u0C32' };
static private char[] value144= {
	'\u0C15' };
static private char[] value145= {
	'\u0C35' };
static private char[] value146= {
	'\u0C36' };
static private char[] value147= {
	'\u0C4D' };
static private char[] value148= {
	'\u0C3F' };
static private char[] value149= {
	'\u0C41' };
static private char[] value150= {
	'\u0C3F' };
static private char[] value151= {
	'\u0C4D' };
static private char[] value152= {
	'\u0C41' };
static private char[] value153= {
	'\u0C3E', '\u0C41' };
static private char[] value154= {
	'\u0C41' };
static private char[] value155= {
	'\u0C1F' };
static private char[] value156= {
	'\u0C41', '\u0C3E' };
static private char[] value157= {
	'\u0C4D' };
static private char[] value158= {
	'\u0C4D' };
static private char[] value159= {
	'\u0C41' };
static private char[] value160= {
	'\u0C28' };
static private char[] value161= {
	'\u0C3F' };
static private char[] value162= {
	'\u0C3F' };
static private char[] value163= {
	'\u0C28' };
static private char[] value164= {
	'\u0C41', '\u0C02' };
static private char[] value165= {
	'\u0C4B' };
static private char[] value166= {
	'\u0C41' };
static private char[] value167= {
	'\u0C4B' };
static private char[] value168= {
	'\u0C3E' };
static private char[] value169= {
	'\u0C24' };
static private char[] value170= {
	'\u0C30' };
static private char[] value171= {
	'\u0C28' };
static private char[] value172= {
	'\u0C2A' };
static private char[] value173= {
	'\u0C24' };
static private char[] value174= {
	'\u0C17', '\u0C02' };
static private char[] value175= {
	'\u0C24' };
static private char[] value176= {
	'\u0C15' };
static private char[] value177= {
	'\u0C3F', '\u0C4B', '\u0C48', '\u0C42', '\u0C41' };
static private char[] value178= {
	'\u0C32' };
static private char[] value179= {
	'\u0C02', '\u0C37' };
static private char[] value180= {
	'\u0C02' };
static private char[] value181= {
	'\u0C24', '\u0C4D' };
static private char[] value182= {
	'\u0C3E', '\u0C3F', '\u0C02', '\u0C28', '\u0C2E', '\u0C41' };
static private char[] value183= {
	'\u0C02' };
static private char[] value184= {
	'\u0C32', '\u0C23', '\u0C3E' };
static private char[] value185= {
	'\u0C1A' };
static private char[] value186= {
	'\u0C4D', '\u0C02' };
static private char[] value187= {
	'\u0C4D' };
static private char[] value188= {
	'\u0C3E' };
static private char[] value189= {
	'\u0C43' };
static private char[] value190= {
	'\u0C4D', '\u0C02' };
static private char[] value191= {
	'\u0C1F' };
static private char[] value192= {
	'\u0C4D' };
static private char[] value193= {
	'\u0C41', '\u0C02' };
static private char[] value194= {
	'\u0C41' };
static private char[] value195= {
	'\u0C1F' };
static private char[] value196= {
	'\u0C3F' };
static private char[] value197= {
	'\u0C3F' };
static private char[] value198= {
	'\u0C41' };
static private char[] value199= {
	'\u0C4D' };
static private char[] value200= {
	'\u0C26' };
static private char[] value201= {
	'\u0C3E' };
static private char[] value202= {
	'\u0C4D' };
static private char[] value203= {
	'\u0C32', '\u0C1F' };
static private char[] value204= {
	'\u0C28' };
static private char[] value205= {
	'\u0C3E', '\u0C15', '\u0C41', '\u0C32', '\u0C3F', '\u0C28' };
static private char[] value206= {
	'\u0C2F' };
static private char[] value207= {
	'\u0C4D', '\u0C3E' };
static private char[] value208= {
	'\u0C3F' };
static private char[] value209= {
	'\u0C4B' };
static private char[] value210= {
	'\u0C3E' };
static private char[] value211= {
	'\u0C3F' };
static private char[] value212= {
	'\u0C47' };
static private char[] value213= {
	'\u0C32' };
static private char[] value214= {
	'\u0C28' };
static private char[] value215= {
	'\u0C2F' };
static private char[] value216= {
	'\u0C30' };
static private char[] value217= {
	'\u0C28' };
static private char[] value218= {
	'\u0C41' };
static private char[] value219= {
	'\u0C41', '\u0C3F' };
static private char[] value220= {
	'\u0C41', '\u0C4D' };
static private char[] value221= {
	'\u0C37', '\u0C02' };
static private char[] value222= {
	'\u0C37' };
static private char[] value223= {
	'\u0C28' };
static private char[] value224= {
	'\u0C2E' };
static private char[] value225= {
	'\u0C1F' };
static private char[] value226= {
	'\u0C2F' };
static private char[] value227= {
	'\u0C32' };
static private char[] value228= {
	'\u0C28' };
static private char[] value229= {
	'\u0C15' };
static private char[] value230= {
	'\u0C36', '\u0C1A' };
static private char[] value231= {
	'\u0C2A' };
static private char[] value232= {
	'\u0C02', '\u0C2F', '\u0C15' };
static private char[] value233= {
	'\u0C32', '\u0C28' };
static private char[] value234= {
	'\u0C37' };
static private char[] value235= {
	'\u0C33' };
static private char[] value236= {
	'\u0C33' };
static private char[] value237= {
	'\u0C32' };
static private char[] value238= {
	'\u0C24' };
static private char[] value239= {
	'\u0C2F', '\u0C24' };
static private char[] value240= {
	'\u0C33' };
static private char[] value241= {
	'\u0C4D' };
static private char[] value242= {
	'\u0C3E' };
static private char[] value243= {
	'\u0C3F', '\u0C35', '\u0C02', '\u0C4D', '\u0C41', '\u0C3E', '\u0C38' };
static private char[] value244= {
	'\u0C42' };
static private char[] value245= {
	'\u0C3F' };
static private char[] value246= {
	'\u0C4D', '\u0C3F', '\u0C41', '\u0C3E' };
static private char[] value247= {
	'\u0C41', '\u0C4B', '\u0C4D', '\u0C28', '\u0C15' };
static private char[] value248= {
	'\u0C41', '\u0C3F' };
static private char[] value249= {
	'\u0C4D' };
static private char[] value250= {
	'\u0C3F', '\u0C02', '\u0C3E' };
static private char[] value251= {
	'\u0C4D', '\u0C32' };
static private char[] value252= {
	'\u0C1A' };
static private char[] value253= {
	'\u0C4D' };
static private char[] value254= {
	'\u0C3F', '\u0C24' };
static private char[] value255= {
	'\u0C4D' };
static private char[] value256= {
	'\u0C3F', '\u0C02', '\u0C4B' };
static private char[] value257= {
	'\u0C41' };
static private char[] value258= {
	'\u0C41', '\u0C4D' };
static private char[] value259= {
	'\u0C3F' };
static private char[] value260= {
	'\u0C26' };
static private char[] value261= {
	'\u0C4D' };
static private char[] value262= {
	'\u0C41', '\u0C3F' };
static private char[] value263= {
	'\u0C33' };
static private char[] value264= {
	'\u0C41', '\u0C28' };
static private char[] value265= {
	'\u0C4D' };
static private char[] value266= {
	'\u0C4D', '\u0C02' };
static private char[] value267= {
	'\u0C3F', '\u0C3E', '\u0C4D' };
static private char[] value268= {
	'\u0C4D', '\u0C32' };
static private char[] value269= {
	'\u0C41' };
static private char[] value270= {
	'\u0C3F' };
static private char[] value271= {
	'\u0C4D' };
static private char[] value272= {
	'\u0C3F' };
static private char[] value273= {
	'\u0C02', '\u0C3F', '\u0C3E' };
static private char[] value274= {
	'\u0C28' };
static private char[] value275= {
	'\u0C3E', '\u0C3F', '\u0C21', '\u0C47', '\u0C15' };
static private char[] value276= {
	'\u0C4B', '\u0C4D' };
static private char[] value277= {
	'\u0C4B' };
static private char[] value278= {
	'\u0C3E' };
static private char[] value279= {
	'\u0C3F' };
static private char[] value280= {
	'\u0C28' };
static private char[] value281= {
	'\u0C30' };
static private char[] value282= {
	'\u0C41' };
static private char[] value283= {
	'\u0C28' };
static private char[] value284= {
	'\u0C26' };
static private char[] value285= {
	'\u0C24', '\u0C30', '\u0C37' };
static private char[] value286= {
	'\u0C21', '\u0C02', '\u0C32' };
static private char[] value287= {
	'\u0C4D', '\u0C3E' };
static private char[] value288= {
	'\u0C26' };
static private char[] value289= {
	'\u0C02' };
static private char[] value290= {
	'\u0C4D' };
static private char[] value291= {
	'\u0C4D', '\u0C3F', '\u0C41' };
static private char[] value292= {
	'\u0C3E' };
static private char[] value293= {
	'\u0C02', '\u0C3F' };
static private char[] value294= {
	'\u0C41', '\u0C4D' };
static private char[] value295= {
	'\u0C41', '\u0C28', '\u0C4D', '\u0C3F', '\u0C4B' };

static private char[] value296= {
	'\u0C4D' };
static private char[] value297= {
	'\u0C02', '\u0C3E' };
static private char[] value298= {
	'\u0C41' };
static private char[] value299= {
	'\u0C26', '\u0C1A' };
static private char[] value300= {
	'\u0C47', '\u0C32' };
static private char[] value301= {
	'\u0C3E', '\u0C4D', '\u0C3F' };
static private char[] value302= {
	'\u0C4B' };
static private char[] value303= {
	'\u0C4B', '\u0C4D' };
static private char[] value304= {
	'\u0C3F' };
static private char[] value305= {
	'\u0C4D' };
static private char[] value306= {
	'\u0C41' };
static private char[] value307= {
	'\u0C28' };
static private char[] value308= {
	'\u0C41' };
static private char[] value309= {
	'\u0C02', '\u0C3E' };
static private char[] value310= {
	'\u0C21', '\u0C1F' };
static private char[] value311= {
	'\u0C4D' };
static private char[] value312= {
	'\u0C4D' };

// Pairs of a three-character key and the characters stored in selectedChars when that key is found
static private Object[][] entries = {

			{ "\u0C28\u0C3E\u0C15", value1 },
			{ "\u0C28\u0C3E\u0C1F", value2 },
			{ "\u0C28\u0C3E\u0C21", value3 },

			{ "\u0C28\u0C1F\u0C4D", value4 },
			{ "\u0C28\u0C3F\u0C02", value5 },
			{ "\u0C28\u0C3F\u0C24", value6 },

			{ "\u0C28\u0C3F\u0C26", value7 },
			{ "\u0C28\u0C3F\u0C27", value13 },
			{ "\u0C28\u0C3F\u0C28", value14 },

			{ "\u0C28\u0C3F\u0C2A", value15 },
			{ "\u0C28\u0C3F\u0C2E", value16 },

			{ "\u0C28\u0C3F\u0C2F", value17 },
			{ "\u0C28\u0C3F\u0C30", value18 },
			{ "\u0C28\u0C3F\u0C32", value19 },

			{ "\u0C28\u0C3F\u0C15", value20 },
			{ "\u0C28\u0C3F\u0C35", value21 },
			{ "\u0C28\u0C3F\u0C36", value22 },

			{ "\u0C28\u0C3F\u0C37", value23 },
			{ "\u0C28\u0C3F\u0C38", value24 },

			{ "\u0C28\u0C3F\u0C1A", value25 },

			{ "\u0C28\u0C3F\u0C1C", value26 },

			{ "\u0C28\u0C1F\u0C41", value27 },
			{ "\u0C28\u0C40\u0C33", value28 },
			{ "\u0C28\u0C40\u0C15", value29 },

			{ "\u0C28\u0C40\u0C38", value30 },
			{ "\u0C28\u0C40\u0C1F", value31 },

			{ "\u0C28\u0C41\u0C02", value32 },
			{ "\u0C28\u0C41\u0C28", value33 },

			{ "\u0C28\u0C41\u0C2C", value34 },
			{ "\u0C28\u0C41\u0C2D", value35 },
			{ "\u0C28\u0C41\u0C2E", value36 },

			{ "\u0C28\u0C41\u0C32", value37 },
			{ "\u0C28\u0C41\u0C15", value38 },
			{ "\u0C28\u0C41\u0C35", value39 },

			{ "\u0C28\u0C41\u0C17", value40 },
			{ "\u0C28\u0C41\u0C37", value41 },
			{ "\u0C2A\u0C42\u0C30", value42 },

			{ "\u0C2A\u0C46\u0C02", value43 },
			{ "\u0C2A\u0C46\u0C26", value44 },
			{ "\u0C2A\u0C46\u0C30", value45 },
			{ "\u0C2A\u0C46\u0C33", value46 },
			{ "\u0C2A\u0C46\u0C1F", value47 },
			{ "\u0C2A\u0C47\u0C30", value48 },

			{ "\u0C2A\u0C47\u0C1C", value49 },
			{ "\u0C2A\u0C48\u0C15", value50 },
			{ "\u0C2A\u0C48\u0C17", value51 },

			{ "\u0C2A\u0C4A\u0C02", value52 },
			{ "\u0C2A\u0C4A\u0C26", value53 },

			{ "\u0C2A\u0C4B\u0C24", value54 },
			{ "\u0C2A\u0C4B\u0C2F", value55 },
			{ "\u0C2A\u0C4B\u0C30", value56 },

			{ "\u0C2A\u0C4B\u0C32", value57 },
			{ "\u0C2A\u0C4B\u0C35", value58 },
			{ "\u0C2A\u0C4B\u0C38", value59 },

			{ "\u0C2A\u0C4B\u0C1F", value60 },
			{ "\u0C2A\u0C4D\u0C24", value61 },

			{ "\u0C2A\u0C4D\u0C2A", value66 },
			{ "\u0C2A\u0C4D\u0C30", value67 },

			{ "\u0C2A\u0C02\u0C26", value68 },
			{ "\u0C09\u0C02\u0C26", value69 },

			{ "\u0C2A\u0C02\u0C2A", value70 },
			{ "\u0C2A\u0C02\u0C32", value71 },
			{ "\u0C2A\u0C02\u0C1A", value72 },

			{ "\u0C09\u0C02\u0C1F", value73 },
			{ "\u0C2A\u0C02\u0C21", value74 },

			{ "\u0C09\u0C02\u0C21", value75 },
			{ "\u0C2A\u0C24\u0C4D", value76 },

			{ "\u0C09\u0C24\u0C4D", value77 },
			{ "\u0C2A\u0C26\u0C4D", value78 },

			{ "\u0C09\u0C26\u0C4D", value79 },
			{ "\u0C2A\u0C26\u0C3E", value80 },
			{ "\u0C09\u0C26\u0C3E", value81 },
			{ "\u0C2A\u0C27\u0C4D", value82 },

			{ "\u0C09\u0C28\u0C4D", value83 },
			{ "\u0C2A\u0C28\u0C3F", value84 },
			{ "\u0C2A\u0C28\u0C41", value85 },
			{ "\u0C09\u0C2A\u0C2F", value86 },

			{ "\u0C2A\u0C2F\u0C4B", value87 },
			{ "\u0C2A\u0C30\u0C4D", value88 },
			{ "\u0C2A\u0C30\u0C02", value89 },
			{ "\u0C2A\u0C30\u0C3F", value90 },

			{ "\u0C2A\u0C30\u0C40", value91 },
			{ "\u0C2A\u0C30\u0C41", value92 },
			{ "\u0C2A\u0C32\u0C4D", value93 },
			{ "\u0C2A\u0C15\u0C4D", value94 },

			{ "\u0C2A\u0C15\u0C41", value95 },
			{ "\u0C2A\u0C35\u0C3F", value96 },
			{ "\u0C2A\u0C37\u0C4D", value97 },
			{ "\u0C2A\u0C1A\u0C4D", value98 },

			{ "\u0C2A\u0C3E\u0C24", value99 },
			{ "\u0C2A\u0C3E\u0C26", value100 },
			{ "\u0C2A\u0C3E\u0C2A", value101 },
			{ "\u0C2A\u0C3E\u0C30", value102 },
			{ "\u0C2A\u0C3E\u0C32", value103 },
			{ "\u0C2A\u0C3E\u0C33", value104 },
			{ "\u0C2A\u0C3E\u0C1F", value105 },

			{ "\u0C2A\u0C3E\u0C20", value106 },
			{ "\u0C2A\u0C3E\u0C21", value107 },

			{ "\u0C2A\u0C1F\u0C4D", value108 },
			{ "\u0C2A\u0C3F\u0C02", value109 },
			{ "\u0C2A\u0C3F\u0C28", value110 },
			{ "\u0C2A\u0C3F\u0C32", value111 },
			{ "\u0C2A\u0C3F\u0C38", value112 },
			{ "\u0C2A\u0C3F\u0C1A", value113 },
			{ "\u0C2A\u0C1F\u0C3F", value114 },

			{ "\u0C2A\u0C21\u0C4D", value115 },
			{ "\u0C2A\u0C41\u0C23", value116 },
			{ "\u0C2A\u0C21\u0C24", value117 },

			{ "\u0C2A\u0C41\u0C30", value118 },
			{ "\u0C2A\u0C41\u0C32", value119 },
			{ "\u0C2A\u0C41\u0C15", value120 },
			{ "\u0C2A\u0C41\u0C17", value121 },
			{ "\u0C2A\u0C41\u0C37", value122 },
			{ "\u0C2A\u0C41\u0C38", value123 },
			{ "\u0C2A\u0C21\u0C3E", value124 },
			{ "\u0C2A\u0C41\u0C1F", value125 },
			{ "\u0C2A\u0C21\u0C3F", value126 },
			{ "\u0C2A\u0C41\u0C21", value127 },
			{ "\u0C2A\u0C21\u0C41", value128 },
			{ "\u0C2B\u0C4B\u0C28", value129 },
			{ "\u0C2B\u0C4D\u0C30", value130 },
			{ "\u0C2B\u0C32\u0C3F", value131 },
			{ "\u0C2C\u0C46\u0C02", value132 },
			{ "\u0C2C\u0C46\u0C1F", value133 },
			{ "\u0C2C\u0C4A\u0C2E", value134 },
			{ "\u0C2C\u0C4B\u0C30", value135 },
			{ "\u0C2C\u0C4D\u0C2C", value136 },
			{ "\u0C2C\u0C4D\u0C30", value137 },
			{ "\u0C2C\u0C4D\u0C32", value138 },
			{ "\u0C2C\u0C02\u0C27", value139 },
			{ "\u0C2C\u0C02\u0C17", value140 },
			{ "\u0C2C\u0C02\u0C21", value141 },
			{ "\u0C2C\u0C26\u0C4D", value142 },
			{ "\u0C2C\u0C26\u0C41", value143 },
			{ "\u0C2C\u0C2F\u0C1F", value144 },
			{ "\u0C2C\u0C30\u0C3E", value145 },
			{ "\u0C2C\u0C39\u0C41", value146 },
			{ "\u0C2C\u0C3E\u0C27", value147 },
			{ "\u0C2C\u0C3E\u0C28", value148 },
			{ "\u0C2C\u0C3E\u0C2C", value149 },
			{ "\u0C2C\u0C3E\u0C2F", value150 },
			{ "\u0C2C\u0C3E\u0C32", value151 },
			{ "\u0C2C\u0C3E\u0C35", value152 },

			{ "\u0C2C\u0C3E\u0C17", value153 },
			{ "\u0C2C\u0C3E\u0C1F", value154 },

			{ "\u0C2C\u0C1F\u0C4D", value155 },
			{ "\u0C2C\u0C41\u0C24", value156 },
			{ "\u0C2C\u0C41\u0C26", value157 },
			{ "\u0C2C\u0C41\u0C30", value158 },
			{ "\u0C2C\u0C41\u0C32", value159 },
			{ "\u0C2C\u0C21\u0C3F", value160 },

			{ "\u0C2D\u0C42\u0C24", value161 },
			{ "\u0C2D\u0C42\u0C2E", value162 },
			{ "\u0C2D\u0C4B\u0C1C", value163 },
			{ "\u0C2D\u0C4D\u0C2F", value164 },
			{ "\u0C0E\u0C02\u0C24", value165 },
			{ "\u0C0E\u0C02\u0C26", value166 },
			{ "\u0C2D\u0C02\u0C32", value167 },
			{ "\u0C2D\u0C02\u0C17", value168 },

			{ "\u0C0E\u0C24\u0C4D", value169 },
			{ "\u0C0E\u0C26\u0C41", value170 },
			{ "\u0C0E\u0C28\u0C4D", value171 },
			{ "\u0C0E\u0C2A\u0C4D", value172 },
			{ "\u0C2D\u0C30\u0C4D", value173 },

			{ "\u0C0E\u0C32\u0C3E", value174 },
			{ "\u0C2D\u0C15\u0C4D", value175 },
			{ "\u0C0E\u0C15\u0C4D", value176 },
			{ "\u0C0E\u0C35\u0C30", value177 },

			{ "\u0C2D\u0C35\u0C3E", value178 },
			{ "\u0C2D\u0C35\u0C3F", value179 },
			{ "\u0C2D\u0C17\u0C35", value180 },
			{ "\u0C2D\u0C3E\u0C30", value181 },
			{ "\u0C2D\u0C3E\u0C35", value182 },
			{ "\u0C2D\u0C3E\u0C17", value183 },
			{ "\u0C2D\u0C3E\u0C37", value184 },
			{ "\u0C2D\u0C3F\u0C02", value185 },

			{ "\u0C2D\u0C3F\u0C28", value186 },
			{ "\u0C2D\u0C3F\u0C2A", value187 },
			{ "\u0C2D\u0C3F\u0C2E", value188 },
			{ "\u0C2D\u0C3F\u0C35", value189 },
			{ "\u0C2D\u0C41\u0C24", value190 },
			{ "\u0C0E\u0C21\u0C3F", value191 },
			{ "\u0C2E\u0C42\u0C30", value192 },
			{ "\u0C2E\u0C42\u0C32", value193 },
			{ "\u0C2E\u0C42\u0C21", value194 },
			{ "\u0C2E\u0C46\u0C02", value195 },
			{ "\u0C2E\u0C46\u0C2F", value196 },
			{ "\u0C2E\u0C46\u0C30", value197 },

			{ "\u0C2E\u0C47\u0C2E", value198 },
			{ "\u0C2E\u0C47\u0C36", value199 },
			{ "\u0C2E\u0C48\u0C02", value200 },
			{ "\u0C2E\u0C48\u0C28", value201 },
			{ "\u0C2E\u0C4A\u0C24", value202 },
			{ "\u0C2E\u0C4A\u0C26", value203 },
			{ "\u0C2E\u0C4B\u0C39", value204 },
			{ "\u0C2E\u0C4D\u0C2E", value205 },
			{ "\u0C2E\u0C23\u0C4D", value206 },
			{ "\u0C2E\u0C02\u0C24", value207 },
			{ "\u0C2E\u0C02\u0C26", value208 },

			{ "\u0C2E\u0C02\u0C32", value209 },
			{ "\u0C2E\u0C02\u0C17", value210 },
			{ "\u0C2E\u0C02\u0C1A", value211 },
			{ "\u0C2E\u0C02\u0C1F", value212 },

			{ "\u0C2E\u0C24\u0C3E", value213 },
			{ "\u0C0F\u0C26\u0C48", value214 },

			{ "\u0C2E\u0C27\u0C4D", value215 },
			{ "\u0C2E\u0C27\u0C41", value216 },
			{ "\u0C2E\u0C28\u0C4D", value217 },
			{ "\u0C2E\u0C28\u0C2E", value218 },
			{ "\u0C2E\u0C28\u0C15", value219 },
			{ "\u0C2E\u0C28\u0C38", value220 },
			{ "\u0C2E\u0C28\u0C3F", value221 },
			{ "\u0C2E\u0C28\u0C41", value222 },

			{ "\u0C0F\u0C2E\u0C48", value223 },
			{ "\u0C2E\u0C2E\u0C4D", value224 },

			{ "\u0C0F\u0C2E\u0C3F", value225 },
			{ "\u0C2E\u0C2F\u0C4D", value226 },
			{ "\u0C2E\u0C2F\u0C02", value227 },

			{ "\u0C2E\u0C2F\u0C3F", value228 },
			{ "\u0C2E\u0C30\u0C4A", value229 },
			{ "\u0C2E\u0C30\u0C4D", value230 },
			{ "\u0C0F\u0C30\u0C4D", value231 },

			{ "\u0C2E\u0C30\u0C3F", value232 },
			{ "\u0C2E\u0C32\u0C4D", value233 },
			{ "\u0C2E\u0C15\u0C43", value234 },
			{ "\u0C2E\u0C33\u0C4D", value235 },

			{ "\u0C0F\u0C33\u0C4D", value236 },
			{ "\u0C2E\u0C15\u0C3E", value237 },
			{ "\u0C2E\u0C35\u0C41", value238 },

			{ "\u0C2E\u0C38\u0C4D", value239 },
			{ "\u0C2E\u0C39\u0C3F", value240 },

			{ "\u0C2E\u0C3E\u0C24", value241 },
			{ "\u0C2E\u0C3E\u0C27", value242 },
			{ "\u0C2E\u0C3E\u0C28", value243 },
			{ "\u0C2E\u0C3E\u0C2E", value244 },
			{ "\u0C2E\u0C3E\u0C2F", value245 },
			{ "\u0C2E\u0C3E\u0C30", value246 },
			{ "\u0C2E\u0C3E\u0C32", value247 },
			{ "\u0C2E\u0C3E\u0C15", value248 },
			{ "\u0C2E\u0C3E\u0C38", value249 },

			{ "\u0C2E\u0C3E\u0C1C", value250 },
			{ "\u0C2E\u0C3E\u0C1F", value251 },

			{ "\u0C2E\u0C3F\u0C02", value252 },
			{ "\u0C2E\u0C3F\u0C24", value253 },
			{ "\u0C2E\u0C3F\u0C17", value254 },
			{ "\u0C2E\u0C3F\u0C38", value255 },
			{ "\u0C2E\u0C3F\u0C1F", value256 },

			{ "\u0C2E\u0C40\u0C30", value257 },
			{ "\u0C2E\u0C40\u0C15", value258 },
			{ "\u0C2E\u0C40\u0C21", value259 },
			{ "\u0C2E\u0C41\u0C02", value260 },
			{ "\u0C2E\u0C41\u0C26", value261 },
			{ "\u0C2E\u0C41\u0C28", value262 },
			{ "\u0C2E\u0C41\u0C30", value263 },
			{ "\u0C2E\u0C41\u0C32", value264 },
			{ "\u0C2E\u0C41\u0C15", value265 },
			{ "\u0C2E\u0C41\u0C16", value266 },
			{ "\u0C2E\u0C41\u0C17", value267 },
			{ "\u0C2E\u0C41\u0C38", value268 },
			{ "\u0C2E\u0C41\u0C21", value269 },

			{ "\u0C2F\u0C42\u0C28", value270 },
			{ "\u0C2F\u0C4A\u0C15", value271 },
			{ "\u0C2F\u0C4B\u0C24", value272 },
			{ "\u0C2F\u0C4B\u0C17", value273 },
			{ "\u0C2F\u0C4B\u0C1C", value274 },
			{ "\u0C2F\u0C4D\u0C2F", value275 },
			{ "\u0C2F\u0C02\u0C24", value276 },
			{ "\u0C2F\u0C02\u0C32", value277 },
			{ "\u0C2F\u0C02\u0C17", value278 },
			{ "\u0C2F\u0C02\u0C21", value279 },
			{ "\u0C2F\u0C24\u0C4D", value280 },
			{ "\u0C2F\u0C24\u0C3F", value281 },
			{ "\u0C2F\u0C28\u0C15", value282 },
			{ "\u0C2F\u0C2E\u0C48", value283 },
			{ "\u0C2F\u0C32\u0C47", value284 },
			{ "\u0C2F\u0C15\u0C4D", value285 },
			{ "\u0C2F\u0C15\u0C41", value286 },
			{ "\u0C2F\u0C35\u0C38", value287 },
			{ "\u0C2F\u0C35\u0C3E", value288 },
			{ "\u0C2F\u0C3E\u0C23", value289 },
			{ "\u0C2F\u0C3E\u0C24", value290 },
			{ "\u0C2F\u0C3E\u0C28", value291 },
			{ "\u0C2F\u0C3E\u0C2A", value292 },
			{ "\u0C2F\u0C3E\u0C2F", value293 },
			{ "\u0C2F\u0C3E\u0C30", value294 },
			{ "\u0C2F\u0C3E\u0C32", value295 },
			{ "\u0C2F\u0C3E\u0C16", value296 },
			{ "\u0C2F\u0C3E\u0C38", value297 },
			{ "\u0C2F\u0C3E\u0C21", value298 },
			{ "\u0C2F\u0C3F\u0C02", value299 },
			{ "\u0C2F\u0C3F\u0C24", value300 },
			{ "\u0C2F\u0C3F\u0C28", value301 },
			{ "\u0C2F\u0C3F\u0C2A", value302 },
			{ "\u0C2F\u0C3F\u0C32", value303 },
			{ "\u0C2F\u0C3F\u0C15", value304 },
			{ "\u0C2F\u0C41\u0C26", value305 },
			{ "\u0C2F\u0C41\u0C32", value306 },
			{ "\u0C2F\u0C21\u0C3E", value307 },
			{ "\u0C2F\u0C41\u0C21", value308 },
			{ "\u0C30\u0C42\u0C2A", value309 },
			{ "\u0C30\u0C46\u0C02", value310 },
			{ "\u0C30\u0C46\u0C15", value311 },
			{ "\u0C30\u0C46\u0C38", value312 }

	};

    /**
     * Scans entries from the top for the row whose key equals the argument. On a hit it publishes
     * that row's array through selectedChars and returns true. Matching uses String.equals, so it
     * is exact and character by character with no normalization: a key that looks the same but
     * uses other code points, or that has extra characters, misses. A null key throws
     * NullPointerException at the first comparison, before selectedChars can change.
     */
    public static boolean selectByKey(final String key) {
        // Starts false so that a scan that finds nothing returns false. That covers an empty
        // string, or a two-character prefix of a listed key, which equals no three-character key.
        boolean result = false;
        // Visits the rows in declaration order. A miss costs one comparison per row, and a hit
        // costs one comparison per row up to and including the matching row.
        for (int i = 0; i<entries.length; i++) {
            // The row's first element has the static type Object. String.equals returns true only
            // if that element is a String with the same characters, so the call compiles without a
            // cast and a row whose key were not a String would simply never match.
            if (key.equals(entries[i][0])) {
                // The cast runs before the assignment. If a row's second element were not a
                // char[], the ClassCastException would leave selectedChars holding its earlier
                // value.
                EncodedTextLookup.selectedChars = (char[])entries[i][1];
                result = true;
                // Stops at the first match, so if a key were ever listed twice, the earlier row
                // would decide the answer. Without the break, a later equal row would overwrite
                // selectedChars, and every call would scan the whole table even after a hit.
                break;
            }
        }
        // A false return means EncodedTextLookup.selectedChars was not touched on this call.
        return result;
    }
	}
