/*
 * Maps fixed keys, each written as four escaped characters, to short output character sequences
 * through one static lookup. Each private char[] constant holds the output for one key. The
 * entries table pairs every key string with one of those constants, and row N points at valueN for
 * N from 0 to 280. select(String) scans the table from the top. On the first exact match it stores
 * that row's array in the shared static field selected and returns true. Callers must call select,
 * test the boolean, and only then read selected, because a failed call leaves whatever an earlier
 * call stored there.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor yields
 * objects with no state of their own. Every caller in the process works through the same selected
 * field. That field has package access while both tables are private. Code outside this package
 * can run select and see its boolean, but cannot read the matched characters through this class.
 */
public final class FourCharPhaTable {
	// characters of the entry found by the last successful lookup
	static char[] selected =null;
	/**
	 * Output for row 0 of entries. A match on that row assigns this very array to selected, so
	 * selected.length becomes 1. The table hands out the reference, not a copy. Any element
	 * written through selected afterwards changes this constant, and also changes what every later
	 * match on row 0 yields.
	 */
	private static final char[] value0={(char) 0xd2f};
	/**
	 * Holds the same single char as value6, but the two initializers build two separate arrays. So
	 * selected == value1 and selected == value6 are never both true. A write through selected
	 * after a row 1 match does not alter the array that row 6 hands out.
	 */
	private static final char[] value1={(char) 0xd31};
	private static final char[] value2={(char) 0xd32};
	private static final char[] value3={(char) 0xd2c};
	private static final char[] value4={(char) 0xd1f};
	private static final char[] value5={(char) 0xd28};
	private static final char[] value6={(char) 0xd31};
	private static final char[] value7={(char) 0xd33};
	private static final char[] value8={(char) 0xd33};
	private static final char[] value9={(char) 0xd31};
	private static final char[] value10={(char) 0xd3f};
	/**
	 * Four elements, so after a match on row 11 selected.length is 4. Outputs in this table run
	 * from one element up to five. Code reading selected has to loop to selected.length rather
	 * than look only at index 0.
	 */
	private static final char[] value11={(char) 0xd3f, (char) 0xd2a, (char) 0xd02, (char) 0xd2e};
	private static final char[] value12={(char) 0xd15};
	private static final char[] value13={(char) 0xd15};
	private static final char[] value14={(char) 0xd1f};
	private static final char[] value15={(char) 0xd32};
	private static final char[] value16={(char) 0xd2a};
	private static final char[] value17={(char) 0xd28};
	private static final char[] value18={(char) 0xd1f};
	private static final char[] value19={(char) 0xd27};
	private static final char[] value20={(char) 0xd15, (char) 0xd17};
	private static final char[] value21={(char) 0xd28};
	private static final char[] value22={(char) 0xd1f};
	private static final char[] value23={(char) 0xd17};
	private static final char[] value24={(char) 0xd23};
	private static final char[] value25={(char) 0xd33};
	private static final char[] value26={(char) 0xd3f};
	private static final char[] value27={(char) 0xd4d};
	private static final char[] value28={(char) 0xd46};
	private static final char[] value29={(char) 0xd1f};
	private static final char[] value30={(char) 0xd19};
	private static final char[] value31={(char) 0xd4d};
	private static final char[] value32={(char) 0xd4d};
	/**
	 * Rows 33 to 36 have keys that share their first three characters and differ only in the
	 * fourth. Matching compares the whole key with String.equals, so each of these four keys
	 * reaches its own constant. The shared three-character prefix on its own matches no row at
	 * all.
	 */
	private static final char[] value33={(char) 0xd4d};
	private static final char[] value34={(char) 0xd4d};
	/**
	 * final fixes which array value35 names, not the contents of that array. The elements stay
	 * writable, so code holding the reference obtained through selected can still change them.
	 */
	private static final char[] value35={(char) 0xd3e};
	private static final char[] value36={(char) 0xd2f};
	private static final char[] value37={(char) 0xd2f};
	private static final char[] value38={(char) 0xd4d};
	private static final char[] value39={(char) 0xd15};
	private static final char[] value40={(char) 0xd15};
	private static final char[] value41={(char) 0xd1a};
	private static final char[] value42={(char) 0xd30};
	private static final char[] value43={(char) 0xd28};
	private static final char[] value44={(char) 0xd3f};
	private static final char[] value45={(char) 0xd2f};
	private static final char[] value46={(char) 0xd2a};
	private static final char[] value47={(char) 0xd38};
	private static final char[] value48={(char) 0xd28};
	private static final char[] value49={(char) 0xd33, (char) 0xd4d};
	/**
	 * Rows 8, 25, 50 and 188 have keys ending in the same three characters, and their four
	 * constants hold equal single chars. They are still four arrays, so editing the output for one
	 * of those keys means changing only its own constant, and the other three rows keep theirs.
	 */
	private static final char[] value50={(char) 0xd33};
	private static final char[] value51={(char) 0xd19};
	private static final char[] value52={(char) 0xd4d};
	private static final char[] value53={(char) 0xd32};
	private static final char[] value54={(char) 0xd3f};
	private static final char[] value55={(char) 0xd4d};
	private static final char[] value56={(char) 0xd4d};
	private static final char[] value57={(char) 0xd3e};
	private static final char[] value58={(char) 0xd3f, (char) 0xd46};
	private static final char[] value59={(char) 0xd30, (char) 0xd4d};
	private static final char[] value60={(char) 0xd32};
	private static final char[] value61={(char) 0xd38};
	private static final char[] value62={(char) 0xd4d};
	private static final char[] value63={(char) 0xd2e};
	private static final char[] value64={(char) 0xd30};
	private static final char[] value65={(char) 0xd4d};
	private static final char[] value66={(char) 0xd4d};
	private static final char[] value67={(char) 0xd24};
	private static final char[] value68={(char) 0xd4d};
	private static final char[] value69={(char) 0xd46};
	private static final char[] value70={(char) 0xd4d};
	private static final char[] value71={(char) 0xd24};
	private static final char[] value72={(char) 0xd4d};
	private static final char[] value73={(char) 0xd4d};
	private static final char[] value74={(char) 0xd4d};
	private static final char[] value75={(char) 0xd3e};
	private static final char[] value76={(char) 0xd15};
	private static final char[] value77={(char) 0xd28};
	private static final char[] value78={(char) 0xd4d};
	private static final char[] value79={(char) 0xd1f};
	/**
	 * Five elements, the longest output in the table together with value191. After a match on row
	 * 80, the valid indexes into selected are 0 through 4. Reading selected[5] would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final char[] value80={(char) 0xd41, (char) 0xd4a, (char) 0xd4d, (char) 0xd47, (char) 0xd4b};
	private static final char[] value81={(char) 0xd33};
	private static final char[] value82={(char) 0xd4b};
	private static final char[] value83={(char) 0xd4d};
	private static final char[] value84={(char) 0xd32};
	private static final char[] value85={(char) 0xd15};
	private static final char[] value86={(char) 0xd1a};
	private static final char[] value87={(char) 0xd15};
	private static final char[] value88={(char) 0xd28};
	private static final char[] value89={(char) 0xd30};
	private static final char[] value90={(char) 0xd2d};
	private static final char[] value91={(char) 0xd30, (char) 0xd2f};
	private static final char[] value92={(char) 0xd28};
	private static final char[] value93={(char) 0xd2f};
	private static final char[] value94={(char) 0xd4d};
	private static final char[] value95={(char) 0xd3e};
	private static final char[] value96={(char) 0xd41};
	private static final char[] value97={(char) 0xd1a, (char) 0xd15};
	private static final char[] value98={(char) 0xd1c};
	private static final char[] value99={(char) 0xd2f};
	private static final char[] value100={(char) 0xd30};
	/**
	 * Each element is an int hex literal narrowed by (char). Every literal in these constants is
	 * below 0x10000, so the narrowing keeps each value exactly, and each element is a single
	 * UTF-16 code unit.
	 */
	private static final char[] value101={(char) 0xd02};
	private static final char[] value102={(char) 0xd1f, (char) 0xd02};
	private static final char[] value103={(char) 0xd2f};
	private static final char[] value104={(char) 0xd28};
	private static final char[] value105={(char) 0xd31};
	private static final char[] value106={(char) 0xd3f};
	private static final char[] value107={(char) 0xd28};
	private static final char[] value108={(char) 0xd32};
	private static final char[] value109={(char) 0xd2f};
	private static final char[] value110={(char) 0xd4d};
	private static final char[] value111={(char) 0xd4d};
	private static final char[] value112={(char) 0xd15};
	private static final char[] value113={(char) 0xd1a};
	private static final char[] value114={(char) 0xd1f};
	private static final char[] value115={(char) 0xd2e};
	private static final char[] value116={(char) 0xd31};
	private static final char[] value117={(char) 0xd32};
	private static final char[] value118={(char) 0xd1f};
	private static final char[] value119={(char) 0xd31};
	private static final char[] value120={(char) 0xd33};
	private static final char[] value121={(char) 0xd32};
	private static final char[] value122={(char) 0xd31};
	private static final char[] value123={(char) 0xd4d};
	private static final char[] value124={(char) 0xd3f};
	private static final char[] value125={(char) 0xd15};
	private static final char[] value126={(char) 0xd4d};
	private static final char[] value127={(char) 0xd4d};
	private static final char[] value128={(char) 0xd2f};
	private static final char[] value129={(char) 0xd4d};
	private static final char[] value130={(char) 0xd1f};
	private static final char[] value131={(char) 0xd1f};
	private static final char[] value132={(char) 0xd4d, (char) 0xd3e};
	private static final char[] value133={(char) 0xd30};
	private static final char[] value134={(char) 0xd24};
	private static final char[] value135={(char) 0xd28};
	private static final char[] value136={(char) 0xd2a};
	private static final char[] value137={(char) 0xd2a};
	private static final char[] value138={(char) 0xd3f};
	private static final char[] value139={(char) 0xd15};
	private static final char[] value140={(char) 0xd2f};
	private static final char[] value141={(char) 0xd15};
	private static final char[] value142={(char) 0xd31};
	/**
	 * To add a mapping, declare a new char[] constant and add a row pairing its key with that
	 * constant. The valueN numbering only keeps rows and constants easy to line up by eye. select
	 * uses whatever reference a row holds, so a row may point at any of these arrays. Two rows
	 * pointing at one array would share it, including any change made through selected.
	 */
	private static final char[] value143={(char) 0xd33};
	private static final char[] value144={(char) 0xd35};
	private static final char[] value145={(char) 0xd33};
	private static final char[] value146={(char) 0xd15};
	private static final char[] value147={(char) 0xd28};
	private static final char[] value148={(char) 0xd4d};
	private static final char[] value149={(char) 0xd2f};
	private static final char[] value150={(char) 0xd35};
	private static final char[] value151={(char) 0xd15};
	private static final char[] value152={(char) 0xd15};
	private static final char[] value153={(char) 0xd28, (char) 0xd31};
	private static final char[] value154={(char) 0xd32};
	private static final char[] value155={(char) 0xd32};
	private static final char[] value156={(char) 0xd2f, (char) 0xd3e, (char) 0xd15};
	private static final char[] value157={(char) 0xd15};
	private static final char[] value158={(char) 0xd1f};
	private static final char[] value159={(char) 0xd24};
	private static final char[] value160={(char) 0xd28};
	private static final char[] value161={(char) 0xd32};
	private static final char[] value162={(char) 0xd4d};
	private static final char[] value163={(char) 0xd4d};
	private static final char[] value164={(char) 0xd3f, (char) 0xd4d};
	private static final char[] value165={(char) 0xd4d};
	private static final char[] value166={(char) 0xd24};
	private static final char[] value167={(char) 0xd32, (char) 0xd2f, (char) 0xd15, (char) 0xd33};
	private static final char[] value168={(char) 0xd02, (char) 0xd28};
	private static final char[] value169={(char) 0xd33, (char) 0xd34};
	private static final char[] value170={(char) 0xd2f};
	private static final char[] value171={(char) 0xd4d, (char) 0xd33};
	private static final char[] value172={(char) 0xd46};
	private static final char[] value173={(char) 0xd3f};
	private static final char[] value174={(char) 0xd4d};
	private static final char[] value175={(char) 0xd4d};
	private static final char[] value176={(char) 0xd41};
	private static final char[] value177={(char) 0xd4d};
	private static final char[] value178={(char) 0xd4d};
	private static final char[] value179={(char) 0xd28, (char) 0xd23};
	private static final char[] value180={(char) 0xd32, (char) 0xd31, (char) 0xd28};
	private static final char[] value181={(char) 0xd1f, (char) 0xd15};
	private static final char[] value182={(char) 0xd33};
	private static final char[] value183={(char) 0xd23};
	private static final char[] value184={(char) 0xd1c};
	private static final char[] value185={(char) 0xd3e, (char) 0xd41, (char) 0xd4d};
	private static final char[] value186={(char) 0xd2e, (char) 0xd3f};
	private static final char[] value187={(char) 0xd30};
	private static final char[] value188={(char) 0xd33};
	private static final char[] value189={(char) 0xd41};
	private static final char[] value190={(char) 0xd28};
	/**
	 * The other five-element output. With value80 it sets the upper bound on selected.length, so a
	 * fixed buffer meant to hold any result of this table needs room for five chars.
	 */
	private static final char[] value191={(char) 0xd3f, (char) 0xd46, (char) 0xd4d, (char) 0xd4b, (char) 0xd41};
	private static final char[] value192={(char) 0xd4d};
	private static final char[] value193={(char) 0xd15};
	private static final char[] value194={(char) 0xd4d, (char) 0xd30};
	private static final char[] value195={(char) 0xd46};
	private static final char[] value196={(char) 0xd46, (char) 0xd4b};
	private static final char[] value197={(char) 0xd19};
	private static final char[] value198={(char) 0xd24};
	private static final char[] value199={(char) 0xd24};
	private static final char[] value200={(char) 0xd32};
	private static final char[] value201={(char) 0xd4d};
	private static final char[] value202={(char) 0xd4d};
	private static final char[] value203={(char) 0xd3f, (char) 0xd41};
	private static final char[] value204={(char) 0xd4d};
	private static final char[] value205={(char) 0xd4d};
	private static final char[] value206={(char) 0xd4d};
	private static final char[] value207={(char) 0xd4d, (char) 0xd46};
	private static final char[] value208={(char) 0xd46};
	private static final char[] value209={(char) 0xd4d, (char) 0xd3f};
	private static final char[] value210={(char) 0xd2f};
	private static final char[] value211={(char) 0xd25};
	private static final char[] value212={(char) 0xd15};
	private static final char[] value213={(char) 0xd30};
	private static final char[] value214={(char) 0xd30, (char) 0xd24};
	private static final char[] value215={(char) 0xd30};
	private static final char[] value216={(char) 0xd2e};
	private static final char[] value217={(char) 0xd33, (char) 0xd02};
	private static final char[] value218={(char) 0xd1a};
	private static final char[] value219={(char) 0xd2f};
	private static final char[] value220={(char) 0xd30};
	private static final char[] value221={(char) 0xd02};
	private static final char[] value222={(char) 0xd2f, (char) 0xd15};
	private static final char[] value223={(char) 0xd02};
	private static final char[] value224={(char) 0xd4d};
	private static final char[] value225={(char) 0xd15};
	private static final char[] value226={(char) 0xd1f};
	private static final char[] value227={(char) 0xd1a};
	private static final char[] value228={(char) 0xd4d};
	private static final char[] value229={(char) 0xd28};
	private static final char[] value230={(char) 0xd15};
	private static final char[] value231={(char) 0xd1a};
	private static final char[] value232={(char) 0xd1f};
	private static final char[] value233={(char) 0xd31};
	private static final char[] value234={(char) 0xd2a};
	private static final char[] value235={(char) 0xd1f};
	private static final char[] value236={(char) 0xd4d};
	private static final char[] value237={(char) 0xd15};
	private static final char[] value238={(char) 0xd28, (char) 0xd24};
	private static final char[] value239={(char) 0xd23};
	private static final char[] value240={(char) 0xd02, (char) 0xd33};
	private static final char[] value241={(char) 0xd1f};
	private static final char[] value242={(char) 0xd15};
	private static final char[] value243={(char) 0xd32};
	private static final char[] value244={(char) 0xd31};
	private static final char[] value245={(char) 0xd41, (char) 0xd3e};
	private static final char[] value246={(char) 0xd2f};
	private static final char[] value247={(char) 0xd0e};
	private static final char[] value248={(char) 0xd1f};
	private static final char[] value249={(char) 0xd27};
	private static final char[] value250={(char) 0xd28};
	private static final char[] value251={(char) 0xd0e};
	private static final char[] value252={(char) 0xd2f};
	private static final char[] value253={(char) 0xd28};
	private static final char[] value254={(char) 0xd2a};
	private static final char[] value255={(char) 0xd33};
	private static final char[] value256={(char) 0xd1f};
	private static final char[] value257={(char) 0xd38};
	private static final char[] value258={(char) 0xd15};
	private static final char[] value259={(char) 0xd4d};
	private static final char[] value260={(char) 0xd15};
	private static final char[] value261={(char) 0xd24};
	private static final char[] value262={(char) 0xd24};
	private static final char[] value263={(char) 0xd28};
	private static final char[] value264={(char) 0xd32};
	private static final char[] value265={(char) 0xd1a};
	private static final char[] value266={(char) 0xd1f};
	private static final char[] value267={(char) 0xd31};
	private static final char[] value268={(char) 0xd15};
	private static final char[] value269={(char) 0xd28};
	private static final char[] value270={(char) 0xd4d};
	private static final char[] value271={(char) 0xd15, (char) 0xd1a};
	private static final char[] value272={(char) 0xd15};
	private static final char[] value273={(char) 0xd4d};
	private static final char[] value274={(char) 0xd32};
	private static final char[] value275={(char) 0xd30, (char) 0xd1f};
	private static final char[] value276={(char) 0xd4d};
	private static final char[] value277={(char) 0xd28, (char) 0xd31, (char) 0xd24, (char) 0xd02};
	private static final char[] value278={(char) 0xd32};
	/**
	 * Four elements, returned for the second-to-last row. Its match comes on the 280th comparison,
	 * one before the scan would reach the final row.
	 */
	private static final char[] value279={(char) 0xd28, (char) 0xd02, (char) 0xd15, (char) 0xd2e};
	/**
	 * Last constant, used by row 280, the final row. A hit there costs 281 equals calls, the same
	 * count as a miss. These constants must stay declared above entries, because static
	 * initializers run in textual order. The qualified FourCharPhaTable.valueN names would let
	 * entries compile even if it were moved above them. In that case every row would capture null,
	 * and a match would set selected to null while still returning true.
	 */
	private static final char[] value280={(char) 0xd23};
	// each row: key string, then the characters it maps to
	private static Object entries[][] = {
	{ (String) "\u0d2b\u0d32\u0d2e\u0d3e", FourCharPhaTable.value0 },
	{ (String) "\u0d2b\u0d3f\u0d28\u0d4d", FourCharPhaTable.value1 },
	{ (String) "\u0d2b\u0d40\u0d38\u0d3f", FourCharPhaTable.value2 },
	{ (String) "\u0d2b\u0d41\u0d1f\u0d4d", FourCharPhaTable.value3 },
	{ (String) "\u0d2b\u0d4b\u0d1f\u0d4d", FourCharPhaTable.value4 },
	{ (String) "\u0d2b\u0d4d\u0d30\u0d3e", FourCharPhaTable.value5 },
	{ (String) "\u0d2b\u0d4d\u0d31\u0d4d", FourCharPhaTable.value6 },
	{ (String) "\u0d2c\u0d02\u0d17\u0d3e", FourCharPhaTable.value7 },
	{ (String) "\u0d2c\u0d19\u0d4d\u0d19", FourCharPhaTable.value8 },
	{ (String) "\u0d2c\u0d1c\u0d31\u0d4d", FourCharPhaTable.value9 },
	{ (String) "\u0d2c\u0d24\u0d4d\u0d24", FourCharPhaTable.value10 },
	{ (String) "\u0d2c\u0d28\u0d4d\u0d27", FourCharPhaTable.value11 },
	{ (String) "\u0d2c\u0d3e\u0d15\u0d4d", FourCharPhaTable.value12 },
	{ (String) "\u0d2c\u0d3e\u0d19\u0d4d", FourCharPhaTable.value13 },
	{ (String) "\u0d2c\u0d3e\u0d2c\u0d41", FourCharPhaTable.value14 },
	{ (String) "\u0d2c\u0d3e\u0d2f\u0d3f", FourCharPhaTable.value15 },
	{ (String) "\u0d2c\u0d3f\u0d1c\u0d46", FourCharPhaTable.value16 },
	{ (String) "\u0d2c\u0d3f\u0d38\u0d3f", FourCharPhaTable.value17 },
	{ (String) "\u0d2c\u0d41\u0d1f\u0d4d", FourCharPhaTable.value18 },
	{ (String) "\u0d2c\u0d41\u0d26\u0d4d", FourCharPhaTable.value19 },
	{ (String) "\u0d2c\u0d42\u0d32\u0d4b", FourCharPhaTable.value20 },
	{ (String) "\u0d2c\u0d46\u0d28\u0d4d", FourCharPhaTable.value21 },
	{ (String) "\u0d2c\u0d4d\u0d30\u0d3f", FourCharPhaTable.value22 },
	{ (String) "\u0d2c\u0d4d\u0d32\u0d4b", FourCharPhaTable.value23 },
	{ (String) "\u0d2d\u0d15\u0d4d\u0d37", FourCharPhaTable.value24 },
	{ (String) "\u0d2d\u0d19\u0d4d\u0d19", FourCharPhaTable.value25 },
	{ (String) "\u0d2d\u0d24\u0d4d\u0d24", FourCharPhaTable.value26 },
	{ (String) "\u0d2d\u0d2f\u0d3f\u0d32", FourCharPhaTable.value27 },
	{ (String) "\u0d2d\u0d2f\u0d41\u0d1f", FourCharPhaTable.value28 },
	{ (String) "\u0d2d\u0d30\u0d23\u0d18", FourCharPhaTable.value29 },
	{ (String) "\u0d2d\u0d35\u0d19\u0d4d", FourCharPhaTable.value30 },
	{ (String) "\u0d2d\u0d35\u0d3f\u0d15", FourCharPhaTable.value31 },
	{ (String) "\u0d2d\u0d35\u0d3f\u0d1a", FourCharPhaTable.value32 },
	{ (String) "\u0d2d\u0d3e\u0d17\u0d19", FourCharPhaTable.value33 },
	{ (String) "\u0d2d\u0d3e\u0d17\u0d24", FourCharPhaTable.value34 },
	{ (String) "\u0d2d\u0d3e\u0d17\u0d2e", FourCharPhaTable.value35 },
	{ (String) "\u0d2d\u0d3e\u0d17\u0d4d", FourCharPhaTable.value36 },
	{ (String) "\u0d2d\u0d3e\u0d30\u0d4d", FourCharPhaTable.value37 },
	{ (String) "\u0d2d\u0d3e\u0d35\u0d24", FourCharPhaTable.value38 },
	{ (String) "\u0d2d\u0d3e\u0d35\u0d3f", FourCharPhaTable.value39 },
	{ (String) "\u0d2d\u0d3f\u0d15\u0d4d", FourCharPhaTable.value40 },
	{ (String) "\u0d2d\u0d3f\u0d1a\u0d4d", FourCharPhaTable.value41 },
	{ (String) "\u0d2d\u0d3f\u0d2a\u0d4d", FourCharPhaTable.value42 },
	{ (String) "\u0d2d\u0d3f\u0d2e\u0d3e", FourCharPhaTable.value43 },
	{ (String) "\u0d2d\u0d40\u0d37\u0d23", FourCharPhaTable.value44 },
	{ (String) "\u0d2d\u0d42\u0d2e\u0d3f", FourCharPhaTable.value45 },
	{ (String) "\u0d2d\u0d42\u0d30\u0d3f", FourCharPhaTable.value46 },
	{ (String) "\u0d2d\u0d4d\u0d2f\u0d3e", FourCharPhaTable.value47 },
	{ (String) "\u0d2d\u0d4d\u0d30\u0d3e", FourCharPhaTable.value48 },
	{ (String) "\u0d2e\u0d15\u0d4d\u0d15", FourCharPhaTable.value49 },
	{ (String) "\u0d2e\u0d19\u0d4d\u0d19", FourCharPhaTable.value50 },
	{ (String) "\u0d2e\u0d1f\u0d19\u0d4d", FourCharPhaTable.value51 },
	{ (String) "\u0d2e\u0d23\u0d3f\u0d15", FourCharPhaTable.value52 },
	{ (String) "\u0d2e\u0d23\u0d4d\u0d21", FourCharPhaTable.value53 },
	{ (String) "\u0d2e\u0d23\u0d4d\u0d23", FourCharPhaTable.value54 },
	{ (String) "\u0d2e\u0d24\u0d3f\u0d15", FourCharPhaTable.value55 },
	{ (String) "\u0d2e\u0d24\u0d3f\u0d1a", FourCharPhaTable.value56 },
	{ (String) "\u0d2e\u0d24\u0d3f\u0d2f", FourCharPhaTable.value57 },
	{ (String) "\u0d2e\u0d24\u0d4d\u0d24", FourCharPhaTable.value58 },
	{ (String) "\u0d2e\u0d24\u0d4d\u0d38", FourCharPhaTable.value59 },
	{ (String) "\u0d2e\u0d28\u0d38\u0d3f", FourCharPhaTable.value60 },
	{ (String) "\u0d2e\u0d28\u0d38\u0d4d", FourCharPhaTable.value61 },
	{ (String) "\u0d2e\u0d28\u0d41\u0d37", FourCharPhaTable.value62 },
	{ (String) "\u0d2e\u0d28\u0d4b\u0d30", FourCharPhaTable.value63 },
	{ (String) "\u0d2e\u0d28\u0d4b\u0d39", FourCharPhaTable.value64 },
	{ (String) "\u0d2e\u0d28\u0d4d\u0d24", FourCharPhaTable.value65 },
	{ (String) "\u0d2e\u0d28\u0d4d\u0d31", FourCharPhaTable.value66 },
	{ (String) "\u0d2e\u0d2f\u0d24\u0d4d", FourCharPhaTable.value67 },
	{ (String) "\u0d2e\u0d2f\u0d3f\u0d32", FourCharPhaTable.value68 },
	{ (String) "\u0d2e\u0d2f\u0d41\u0d1f", FourCharPhaTable.value69 },
	{ (String) "\u0d2e\u0d30\u0d23\u0d24", FourCharPhaTable.value70 },
	{ (String) "\u0d2e\u0d30\u0d24\u0d4d", FourCharPhaTable.value71 },
	{ (String) "\u0d2e\u0d30\u0d3f\u0d15", FourCharPhaTable.value72 },
	{ (String) "\u0d2e\u0d30\u0d3f\u0d1a", FourCharPhaTable.value73 },
	{ (String) "\u0d2e\u0d30\u0d41\u0d28", FourCharPhaTable.value74 },
	{ (String) "\u0d2e\u0d30\u0d4d\u0d2f", FourCharPhaTable.value75 },
	{ (String) "\u0d2e\u0d31\u0d15\u0d4d", FourCharPhaTable.value76 },
	{ (String) "\u0d2e\u0d31\u0d28\u0d4d", FourCharPhaTable.value77 },
	{ (String) "\u0d2e\u0d31\u0d3f\u0d1a", FourCharPhaTable.value78 },
	{ (String) "\u0d2e\u0d31\u0d41\u0d2a", FourCharPhaTable.value79 },
	{ (String) "\u0d2e\u0d31\u0d4d\u0d31", FourCharPhaTable.value80 },
	{ (String) "\u0d2e\u0d32\u0d2f\u0d3e", FourCharPhaTable.value81 },
	{ (String) "\u0d2e\u0d32\u0d4d\u0d32", FourCharPhaTable.value82 },
	{ (String) "\u0d2e\u0d38\u0d3f\u0d15", FourCharPhaTable.value83 },
	{ (String) "\u0d2e\u0d39\u0d3e\u0d2c", FourCharPhaTable.value84 },
	{ (String) "\u0d2e\u0d3e\u0d15\u0d4d", FourCharPhaTable.value85 },
	{ (String) "\u0d2e\u0d3e\u0d1a\u0d4d", FourCharPhaTable.value86 },
	{ (String) "\u0d2e\u0d3e\u0d1c\u0d3f", FourCharPhaTable.value87 },
	{ (String) "\u0d2e\u0d3e\u0d23\u0d46", FourCharPhaTable.value88 },
	{ (String) "\u0d2e\u0d3e\u0d24\u0d3f", FourCharPhaTable.value89 },
	{ (String) "\u0d2e\u0d3e\u0d24\u0d43", FourCharPhaTable.value90 },
	{ (String) "\u0d2e\u0d3e\u0d24\u0d4d", FourCharPhaTable.value91 },
	{ (String) "\u0d2e\u0d3e\u0d27\u0d3e", FourCharPhaTable.value92 },
	{ (String) "\u0d2e\u0d3e\u0d27\u0d4d", FourCharPhaTable.value93 },
	{ (String) "\u0d2e\u0d3e\u0d28\u0d24", FourCharPhaTable.value94 },
	{ (String) "\u0d2e\u0d3e\u0d28\u0d2e", FourCharPhaTable.value95 },
	{ (String) "\u0d2e\u0d3e\u0d28\u0d35", FourCharPhaTable.value96 },
	{ (String) "\u0d2e\u0d3e\u0d28\u0d3f", FourCharPhaTable.value97 },
	{ (String) "\u0d2e\u0d3e\u0d28\u0d47", FourCharPhaTable.value98 },
	{ (String) "\u0d2e\u0d3e\u0d28\u0d4d", FourCharPhaTable.value99 },
	{ (String) "\u0d2e\u0d3e\u0d2f\u0d3f", FourCharPhaTable.value100 },
	{ (String) "\u0d2e\u0d3e\u0d2f\u0d41", FourCharPhaTable.value101 },
	{ (String) "\u0d2e\u0d3e\u0d30\u0d41", FourCharPhaTable.value102 },
	{ (String) "\u0d2e\u0d3e\u0d31\u0d3f", FourCharPhaTable.value103 },
	{ (String) "\u0d2e\u0d3e\u0d31\u0d41", FourCharPhaTable.value104 },
	{ (String) "\u0d2e\u0d3e\u0d31\u0d4d", FourCharPhaTable.value105 },
	{ (String) "\u0d2e\u0d3e\u0d35\u0d27", FourCharPhaTable.value106 },
	{ (String) "\u0d2e\u0d3e\u0d35\u0d3f", FourCharPhaTable.value107 },
	{ (String) "\u0d2e\u0d3e\u0d35\u0d47", FourCharPhaTable.value108 },
	{ (String) "\u0d2e\u0d3e\u0d35\u0d4b", FourCharPhaTable.value109 },
	{ (String) "\u0d2e\u0d3e\u0d38\u0d24", FourCharPhaTable.value110 },
	{ (String) "\u0d2e\u0d3f\u0d15\u0d1a", FourCharPhaTable.value111 },
	{ (String) "\u0d2e\u0d3f\u0d15\u0d4d", FourCharPhaTable.value112 },
	{ (String) "\u0d2e\u0d3f\u0d1a\u0d4d", FourCharPhaTable.value113 },
	{ (String) "\u0d2e\u0d3f\u0d23\u0d4d", FourCharPhaTable.value114 },
	{ (String) "\u0d2e\u0d3f\u0d28\u0d3f", FourCharPhaTable.value115 },
	{ (String) "\u0d2e\u0d3f\u0d28\u0d4d", FourCharPhaTable.value116 },
	{ (String) "\u0d2e\u0d3f\u0d2f\u0d3f", FourCharPhaTable.value117 },
	{ (String) "\u0d2e\u0d3f\u0d2f\u0d41", FourCharPhaTable.value118 },
	{ (String) "\u0d2e\u0d3f\u0d31\u0d4d", FourCharPhaTable.value119 },
	{ (String) "\u0d2e\u0d3f\u0d32\u0d41", FourCharPhaTable.value120 },
	{ (String) "\u0d2e\u0d3f\u0d32\u0d4d", FourCharPhaTable.value121 },
	{ (String) "\u0d2e\u0d40\u0d31\u0d4d", FourCharPhaTable.value122 },
	{ (String) "\u0d2e\u0d40\u0d37\u0d28", FourCharPhaTable.value123 },
	{ (String) "\u0d2e\u0d41\u0d15\u0d33", FourCharPhaTable.value124 },
	{ (String) "\u0d2e\u0d41\u0d15\u0d4d", FourCharPhaTable.value125 },
	{ (String) "\u0d2e\u0d41\u0d16\u0d24", FourCharPhaTable.value126 },
	{ (String) "\u0d2e\u0d41\u0d16\u0d28", FourCharPhaTable.value127 },
	{ (String) "\u0d2e\u0d41\u0d16\u0d4d", FourCharPhaTable.value128 },
	{ (String) "\u0d2e\u0d41\u0d1f\u0d15", FourCharPhaTable.value129 },
	{ (String) "\u0d2e\u0d41\u0d1f\u0d4d", FourCharPhaTable.value130 },
	{ (String) "\u0d2e\u0d41\u0d23\u0d4d", FourCharPhaTable.value131 },
	{ (String) "\u0d2e\u0d41\u0d24\u0d32", FourCharPhaTable.value132 },
	{ (String) "\u0d2e\u0d41\u0d24\u0d3f", FourCharPhaTable.value133 },
	{ (String) "\u0d2e\u0d41\u0d24\u0d4d", FourCharPhaTable.value134 },
	{ (String) "\u0d2e\u0d41\u0d28\u0d4d", FourCharPhaTable.value135 },
	{ (String) "\u0d2e\u0d41\u0d2a\u0d4d", FourCharPhaTable.value136 },
	{ (String) "\u0d2e\u0d41\u0d2e\u0d4d", FourCharPhaTable.value137 },
	{ (String) "\u0d2e\u0d41\u0d30\u0d33", FourCharPhaTable.value138 },
	{ (String) "\u0d2e\u0d41\u0d30\u0d41", FourCharPhaTable.value139 },
	{ (String) "\u0d2e\u0d41\u0d31\u0d3f", FourCharPhaTable.value140 },
	{ (String) "\u0d2e\u0d41\u0d31\u0d41", FourCharPhaTable.value141 },
	{ (String) "\u0d2e\u0d41\u0d31\u0d4d", FourCharPhaTable.value142 },
	{ (String) "\u0d2e\u0d41\u0d33\u0d4d", FourCharPhaTable.value143 },
	{ (String) "\u0d2e\u0d41\u0d34\u0d41", FourCharPhaTable.value144 },
	{ (String) "\u0d2e\u0d41\u0d38\u0d4d", FourCharPhaTable.value145 },
	{ (String) "\u0d2e\u0d42\u0d15\u0d4d", FourCharPhaTable.value146 },
	{ (String) "\u0d2e\u0d42\u0d28\u0d4d", FourCharPhaTable.value147 },
	{ (String) "\u0d2e\u0d42\u0d39\u0d24", FourCharPhaTable.value148 },
	{ (String) "\u0d2e\u0d42\u0d39\u0d4d", FourCharPhaTable.value149 },
	{ (String) "\u0d2e\u0d46\u0d17\u0d3e", FourCharPhaTable.value150 },
	{ (String) "\u0d2e\u0d46\u0d19\u0d4d", FourCharPhaTable.value151 },
	{ (String) "\u0d2e\u0d46\u0d21\u0d3f", FourCharPhaTable.value152 },
	{ (String) "\u0d2e\u0d46\u0d28\u0d4d", FourCharPhaTable.value153 },
	{ (String) "\u0d2e\u0d46\u0d2f\u0d3f", FourCharPhaTable.value154 },
	{ (String) "\u0d2e\u0d46\u0d32\u0d4d", FourCharPhaTable.value155 },
	{ (String) "\u0d2e\u0d47\u0d16\u0d32", FourCharPhaTable.value156 },
	{ (String) "\u0d2e\u0d47\u0d30\u0d3f", FourCharPhaTable.value157 },
	{ (String) "\u0d2e\u0d4a\u0d1f\u0d4d", FourCharPhaTable.value158 },
	{ (String) "\u0d2e\u0d4a\u0d24\u0d4d", FourCharPhaTable.value159 },
	{ (String) "\u0d2e\u0d4a\u0d28\u0d4d", FourCharPhaTable.value160 },
	{ (String) "\u0d2e\u0d4a\u0d2c\u0d48", FourCharPhaTable.value161 },
	{ (String) "\u0d2e\u0d4b\u0d39\u0d28", FourCharPhaTable.value162 },
	{ (String) "\u0d2e\u0d4d\u0d2a\u0d24", FourCharPhaTable.value163 },
	{ (String) "\u0d2e\u0d4d\u0d2a\u0d28", FourCharPhaTable.value164 },
	{ (String) "\u0d2e\u0d4d\u0d2a\u0d30", FourCharPhaTable.value165 },
	{ (String) "\u0d2e\u0d4d\u0d2a\u0d32", FourCharPhaTable.value166 },
	{ (String) "\u0d2e\u0d4d\u0d2a\u0d3f", FourCharPhaTable.value167 },
	{ (String) "\u0d2e\u0d4d\u0d2a\u0d41", FourCharPhaTable.value168 },
	{ (String) "\u0d2e\u0d4d\u0d2a\u0d4b", FourCharPhaTable.value169 },
	{ (String) "\u0d2e\u0d4d\u0d2a\u0d4d", FourCharPhaTable.value170 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d15", FourCharPhaTable.value171 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d1f", FourCharPhaTable.value172 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d24", FourCharPhaTable.value173 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d26", FourCharPhaTable.value174 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d28", FourCharPhaTable.value175 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d2f", FourCharPhaTable.value176 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d30", FourCharPhaTable.value177 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d33", FourCharPhaTable.value178 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d3e", FourCharPhaTable.value179 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d3f", FourCharPhaTable.value180 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d41", FourCharPhaTable.value181 },
	{ (String) "\u0d2e\u0d4d\u0d2e\u0d47", FourCharPhaTable.value182 },
	{ (String) "\u0d2e\u0d4d\u0d2f\u0d42", FourCharPhaTable.value183 },
	{ (String) "\u0d2e\u0d4d\u0d30\u0d3e", FourCharPhaTable.value184 },
	{ (String) "\u0d2f\u0d15\u0d4d\u0d15", FourCharPhaTable.value185 },
	{ (String) "\u0d2f\u0d15\u0d4d\u0d24", FourCharPhaTable.value186 },
	{ (String) "\u0d2f\u0d19\u0d4d\u0d15", FourCharPhaTable.value187 },
	{ (String) "\u0d2f\u0d19\u0d4d\u0d19", FourCharPhaTable.value188 },
	{ (String) "\u0d2f\u0d1a\u0d4d\u0d1a", FourCharPhaTable.value189 },
	{ (String) "\u0d2f\u0d23\u0d4d\u0d23", FourCharPhaTable.value190 },
	{ (String) "\u0d2f\u0d24\u0d4d\u0d24", FourCharPhaTable.value191 },
	{ (String) "\u0d2f\u0d25\u0d3e\u0d30", FourCharPhaTable.value192 },
	{ (String) "\u0d2f\u0d28\u0d15\u0d4d", FourCharPhaTable.value193 },
	{ (String) "\u0d2f\u0d28\u0d4d\u0d24", FourCharPhaTable.value194 },
	{ (String) "\u0d2f\u0d28\u0d4d\u0d31", FourCharPhaTable.value195 },
	{ (String) "\u0d2f\u0d2a\u0d4d\u0d2a", FourCharPhaTable.value196 },
	{ (String) "\u0d2f\u0d2e\u0d19\u0d4d", FourCharPhaTable.value197 },
	{ (String) "\u0d2f\u0d2e\u0d24\u0d4d", FourCharPhaTable.value198 },
	{ (String) "\u0d2f\u0d2e\u0d28\u0d4d", FourCharPhaTable.value199 },
	{ (String) "\u0d2f\u0d2e\u0d32\u0d4d", FourCharPhaTable.value200 },
	{ (String) "\u0d2f\u0d2e\u0d3e\u0d15", FourCharPhaTable.value201 },
	{ (String) "\u0d2f\u0d2e\u0d3e\u0d23", FourCharPhaTable.value202 },
	{ (String) "\u0d2f\u0d2e\u0d3e\u0d2f", FourCharPhaTable.value203 },
	{ (String) "\u0d2f\u0d2e\u0d3f\u0d32", FourCharPhaTable.value204 },
	{ (String) "\u0d2f\u0d2e\u0d41\u0d23", FourCharPhaTable.value205 },
	{ (String) "\u0d2f\u0d2e\u0d41\u0d33", FourCharPhaTable.value206 },
	{ (String) "\u0d2f\u0d2f\u0d3f\u0d32", FourCharPhaTable.value207 },
	{ (String) "\u0d2f\u0d2f\u0d41\u0d1f", FourCharPhaTable.value208 },
	{ (String) "\u0d2f\u0d31\u0d4d\u0d31", FourCharPhaTable.value209 },
	{ (String) "\u0d2f\u0d35\u0d38\u0d3e", FourCharPhaTable.value210 },
	{ (String) "\u0d2f\u0d35\u0d38\u0d4d", FourCharPhaTable.value211 },
	{ (String) "\u0d2f\u0d3e\u0d15\u0d4d", FourCharPhaTable.value212 },
	{ (String) "\u0d2f\u0d3e\u0d24\u0d4a", FourCharPhaTable.value213 },
	{ (String) "\u0d2f\u0d3e\u0d24\u0d4d", FourCharPhaTable.value214 },
	{ (String) "\u0d2f\u0d3e\u0d25\u0d3e", FourCharPhaTable.value215 },
	{ (String) "\u0d2f\u0d3e\u0d26\u0d3e", FourCharPhaTable.value216 },
	{ (String) "\u0d2f\u0d3e\u0d28\u0d41", FourCharPhaTable.value217 },
	{ (String) "\u0d2f\u0d3e\u0d2a\u0d3f", FourCharPhaTable.value218 },
	{ (String) "\u0d2f\u0d3e\u0d2d\u0d4d", FourCharPhaTable.value219 },
	{ (String) "\u0d2f\u0d3e\u0d2f\u0d3f", FourCharPhaTable.value220 },
	{ (String) "\u0d2f\u0d3e\u0d2f\u0d41", FourCharPhaTable.value221 },
	{ (String) "\u0d2f\u0d3e\u0d31\u0d3e", FourCharPhaTable.value222 },
	{ (String) "\u0d2f\u0d3e\u0d32\u0d41", FourCharPhaTable.value223 },
	{ (String) "\u0d2f\u0d3e\u0d33\u0d24", FourCharPhaTable.value224 },
	{ (String) "\u0d2f\u0d3e\u0d33\u0d3f", FourCharPhaTable.value225 },
	{ (String) "\u0d2f\u0d3e\u0d33\u0d41", FourCharPhaTable.value226 },
	{ (String) "\u0d2f\u0d3e\u0d34\u0d4d", FourCharPhaTable.value227 },
	{ (String) "\u0d2f\u0d3e\u0d35\u0d36", FourCharPhaTable.value228 },
	{ (String) "\u0d2f\u0d3e\u0d35\u0d41", FourCharPhaTable.value229 },
	{ (String) "\u0d2f\u0d3f\u0d15\u0d4d", FourCharPhaTable.value230 },
	{ (String) "\u0d2f\u0d3f\u0d1a\u0d4d", FourCharPhaTable.value231 },
	{ (String) "\u0d2f\u0d3f\u0d1f\u0d4d", FourCharPhaTable.value232 },
	{ (String) "\u0d2f\u0d3f\u0d28\u0d4d", FourCharPhaTable.value233 },
	{ (String) "\u0d2f\u0d3f\u0d2a\u0d4d", FourCharPhaTable.value234 },
	{ (String) "\u0d2f\u0d3f\u0d2f\u0d41", FourCharPhaTable.value235 },
	{ (String) "\u0d2f\u0d3f\u0d30\u0d24", FourCharPhaTable.value236 },
	{ (String) "\u0d2f\u0d3f\u0d30\u0d3f", FourCharPhaTable.value237 },
	{ (String) "\u0d2f\u0d3f\u0d30\u0d41", FourCharPhaTable.value238 },
	{ (String) "\u0d2f\u0d3f\u0d32\u0d3e", FourCharPhaTable.value239 },
	{ (String) "\u0d2f\u0d3f\u0d32\u0d41", FourCharPhaTable.value240 },
	{ (String) "\u0d2f\u0d3f\u0d32\u0d42", FourCharPhaTable.value241 },
	{ (String) "\u0d2f\u0d3f\u0d32\u0d47", FourCharPhaTable.value242 },
	{ (String) "\u0d2f\u0d3f\u0d32\u0d4d", FourCharPhaTable.value243 },
	{ (String) "\u0d2f\u0d3f\u0d38\u0d4d", FourCharPhaTable.value244 },
	{ (String) "\u0d2f\u0d41\u0d15\u0d2f", FourCharPhaTable.value245 },
	{ (String) "\u0d2f\u0d41\u0d1f\u0d46", FourCharPhaTable.value246 },
	{ (String) "\u0d2f\u0d41\u0d21\u0d3f", FourCharPhaTable.value247 },
	{ (String) "\u0d2f\u0d41\u0d23\u0d4d", FourCharPhaTable.value248 },
	{ (String) "\u0d2f\u0d41\u0d26\u0d4d", FourCharPhaTable.value249 },
	{ (String) "\u0d2f\u0d41\u0d28\u0d4d", FourCharPhaTable.value250 },
	{ (String) "\u0d2f\u0d41\u0d2a\u0d3f", FourCharPhaTable.value251 },
	{ (String) "\u0d2f\u0d41\u0d2e\u0d3e", FourCharPhaTable.value252 },
	{ (String) "\u0d2f\u0d41\u0d2e\u0d46", FourCharPhaTable.value253 },
	{ (String) "\u0d2f\u0d41\u0d2e\u0d4d", FourCharPhaTable.value254 },
	{ (String) "\u0d2f\u0d41\u0d33\u0d4d", FourCharPhaTable.value255 },
	{ (String) "\u0d2f\u0d42\u0d1f\u0d4d", FourCharPhaTable.value256 },
	{ (String) "\u0d2f\u0d42\u0d23\u0d3f", FourCharPhaTable.value257 },
	{ (String) "\u0d2f\u0d42\u0d28\u0d2a", FourCharPhaTable.value258 },
	{ (String) "\u0d2f\u0d42\u0d37\u0d28", FourCharPhaTable.value259 },
	{ (String) "\u0d2f\u0d46\u0d19\u0d4d", FourCharPhaTable.value260 },
	{ (String) "\u0d2f\u0d46\u0d1f\u0d41", FourCharPhaTable.value261 },
	{ (String) "\u0d2f\u0d46\u0d24\u0d4d", FourCharPhaTable.value262 },
	{ (String) "\u0d2f\u0d46\u0d28\u0d4d", FourCharPhaTable.value263 },
	{ (String) "\u0d2f\u0d46\u0d32\u0d4d", FourCharPhaTable.value264 },
	{ (String) "\u0d2f\u0d47\u0d15\u0d3f", FourCharPhaTable.value265 },
	{ (String) "\u0d2f\u0d47\u0d23\u0d4d", FourCharPhaTable.value266 },
	{ (String) "\u0d2f\u0d47\u0d31\u0d4d", FourCharPhaTable.value267 },
	{ (String) "\u0d2f\u0d4a\u0d15\u0d4d", FourCharPhaTable.value268 },
	{ (String) "\u0d2f\u0d4a\u0d28\u0d4d", FourCharPhaTable.value269 },
	{ (String) "\u0d2f\u0d4b\u0d17\u0d38", FourCharPhaTable.value270 },
	{ (String) "\u0d2f\u0d4b\u0d17\u0d3f", FourCharPhaTable.value271 },
	{ (String) "\u0d2f\u0d4d\u0d15\u0d4d", FourCharPhaTable.value272 },
	{ (String) "\u0d2f\u0d4d\u0d24\u0d24", FourCharPhaTable.value273 },
	{ (String) "\u0d2f\u0d4d\u0d24\u0d3e", FourCharPhaTable.value274 },
	{ (String) "\u0d2f\u0d4d\u0d24\u0d3f", FourCharPhaTable.value275 },
	{ (String) "\u0d2f\u0d4d\u0d2f\u0d2a", FourCharPhaTable.value276 },
	{ (String) "\u0d2f\u0d4d\u0d2f\u0d3e", FourCharPhaTable.value277 },
	{ (String) "\u0d2f\u0d4d\u0d2f\u0d3f", FourCharPhaTable.value278 },
	{ (String) "\u0d2f\u0d4d\u0d2f\u0d41", FourCharPhaTable.value279 },
	{ (String) "\u0d2f\u0d4d\u0d2f\u0d47", FourCharPhaTable.value280 }

};

	// finds the row whose key equals inString and stores its characters in selected
	public static boolean select(String inString) {
		// result starts false and changes only inside the match branch. A string found in no row
		// returns false. That covers the empty string and any string whose length is not 4, since
		// every key has exactly four chars.
		boolean result=false;
		// A plain linear scan over all 281 rows, from row 0 upward, with no index or hashing. The
		// cost of a hit grows with the row's position. The loop does not depend on the keys being
		// in any particular order, so correctness does not need sorted rows.
		for (int i=0;i<entries.length;i++) {
			// equals is called on the argument, so a null inString throws NullPointerException at
			// row 0 before anything is stored. String.equals compares char by char, with no
			// Unicode normalization and no case folding. A key spelled with a different but
			// canonically equivalent sequence of code points therefore does not match. Each stored
			// key is a String, so the comparison is never against another type.
			if (inString.equals(entries[i][0])) {
				// The second column is cast to char[]. Every row shown holds one of the char[]
				// constants there. A row holding anything else would throw ClassCastException, but
				// only when its key matched. If the cast fails, selected keeps its earlier value,
				// because the assignment runs only after a successful cast.
				FourCharPhaTable.selected=(char[])entries[i][1];
				// true tells the caller that selected now holds this call's result rather than an
				// earlier one.
				result=true;
				break;
			}
		}
		// On false, selected is left untouched. It stays null if no call has matched yet;
		// otherwise it keeps the array from the last matching call. So after a false return,
		// selected must not be read as if it belonged to this key. The field is shared by all
		// callers and this class takes no lock. Another thread's select can replace it between
		// this return and the caller's read.
		return result;
	}


}
