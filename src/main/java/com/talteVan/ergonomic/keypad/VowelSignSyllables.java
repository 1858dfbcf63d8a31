/*
 * Looks up a two-character String key in a fixed table and exposes the matching char array through
 * a static field, the same pattern the four-character table in this package uses. matches compares
 * the key with the String in each row of entries in turn. On the first equal row it stores that
 * row's char[] in chars and returns true, and on no match it returns false without touching chars.
 * The private forKey arrays are reachable only through entries, so callers see them solely as the
 * value of chars after a successful call. Because chars is a single shared static field, reading
 * it is meaningful only right after a call that returned true and before any later call replaces
 * it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Character arrays looked up by two-character keys; select() makes the
 * matching array the current one.
 */
public final class VowelSignSyllables {
    /**
     * Initially null, so code reading it before any successful lookup gets null. matches assigns
     * the table's own array rather than a copy, so a caller that writes into chars alters the
     * stored entry for every later lookup of that key. A lookup that finds nothing leaves the
     * previous array in place.
     */
    static char chars[] = null;

    /**
     * Each array here is written with explicit (char) casts on int literals; the casts are not
     * required for constants in char range but keep every element typed as char. Element order is
     * preserved exactly as written, and it is the order a caller sees when iterating chars.
     */
    private static char forKey3C15[] = new char[] { (char)0xa40, (char)0xa3e};
    /**
     * Single-element arrays sit beside arrays of a dozen or more elements, so consumers of chars
     * must use chars.length rather than a fixed size. forKey3C1C, forKey3F1C, forKey3F21 and
     * several others hold the same one value but are distinct objects, so a write through chars
     * after one lookup does not affect the others.
     */
    private static char forKey3C1C[] = new char[] { (char)0xa3c};
    private static char forKey3C24[] = new char[] { (char)0xa3e};
    private static char forKey3C26[] = new char[] { (char)0xa47, (char)0xa3e};
    private static char forKey3C2C[] = new char[] { (char)0xa3e, (char)0xa30};
    /**
     * Same two elements in the same order as forKey3C15, yet a separate array, so each key owns
     * its own result.
     */
    private static char forKey3C2E[] = new char[] { (char)0xa40, (char)0xa3e};
    private static char forKey3C30[] = new char[] { (char)0xa42, (char)0xa40};
    private static char forKey3C39[] = new char[] { (char)0xa3f};
    private static char forKey3C3E[] = new char[] { (char)0xa02, (char)0xa30, (char)0xa28,
											(char)0xa26, (char)0xa08, (char)0xa32,
											(char)0xa39};
    private static char forKey3C3F[] = new char[] { (char)0xa06, (char)0xa32, (char)0xa70,
											(char)0xa30, (char)0xa15};
    private static char forKey3C40[] = new char[] { (char)0xa06};
    private static char forKey3C41[] = new char[] { (char)0xa30, (char)0xa32};
    private static char forKey3C42[] = new char[] { (char)0xa30};
    private static char forKey3C4B[] = new char[] { (char)0xa30};
    private static char forKey3C4D[] = new char[] { (char)0xa39};
    /**
     * Twelve elements in one array. Nothing in matches limits array size, so arrays may grow
     * without any change to the lookup code.
     */
    private static char forKey3E02[] = new char[] { (char)0xa26, (char)0xa17, (char)0xa24,
											(char)0xa21, (char)0xa1d, (char)0xa38,
											(char)0xa35, (char)0xa1a, (char)0xa39,
											(char)0xa15, (char)0xa27, (char)0xa2a};
    private static char forKey3E05[] = new char[] { (char)0xa26};
    private static char forKey3E07[] = new char[] { (char)0xa06, (char)0xa24, (char)0xa15,
											(char)0xa26, (char)0xa30, (char)0xa2e};
    private static char forKey3E08[] = new char[] { (char)0xa06, (char)0xa28, (char)0xa15,
											(char)0xa10, (char)0xa1a, (char)0xa1f};
    private static char forKey3E09[] = new char[] { (char)0xa23, (char)0xa02};
    private static char forKey3E0F[] = new char[] { (char)0xa17};
    private static char forKey3E15[] = new char[] { (char)0xa3f, (char)0xa40, (char)0xa47,
											(char)0xa3e, (char)0xa24, (char)0xa1f};
    private static char forKey3E16[] = new char[] { (char)0xa40, (char)0xa70};
    private static char forKey3E17[] = new char[] { (char)0xa30, (char)0xa40, (char)0xa23,
											(char)0xa3e, (char)0xa2e, (char)0xa42};
    private static char forKey3E1A[] = new char[] { (char)0xa3e};
    private static char forKey3E1C[] = new char[] { (char)0xa3c, (char)0xa3e, (char)0xa2a,
											(char)0xa3f, (char)0xa28, (char)0xa47,
											(char)0xa40};
    private static char forKey3E21[] = new char[] { (char)0xa47, (char)0xa3c, (char)0xa40,
											(char)0xa3e};
    private static char forKey3E23[] = new char[] { (char)0xa40, (char)0xa3e, (char)0xa47,
											(char)0xa15, (char)0xa26, (char)0xa17,
											(char)0xa3f};
    private static char forKey3E24[] = new char[] { (char)0xa2e, (char)0xa3e, (char)0xa36,
											(char)0xa30, (char)0xa40, (char)0xa3f,
											(char)0xa47};
    private static char forKey3E25[] = new char[] { (char)0xa40};
    private static char forKey3E26[] = new char[] { (char)0xa3f, (char)0xa40, (char)0xa3e,
											(char)0xa32, (char)0xa30, (char)0xa47};
    private static char forKey3E27[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa42};
    private static char forKey3E28[] = new char[] { (char)0xa42, (char)0xa15, (char)0xa40,
											(char)0xa3e, (char)0xa38, (char)0xa47,
											(char)0xa3f, (char)0xa23, (char)0xa41,
											(char)0xa24, (char)0xa26, (char)0xa35};
    private static char forKey3E2A[] = new char[] { (char)0xa24, (char)0xa30, (char)0xa38,
											(char)0xa3f, (char)0xa3e};
    private static char forKey3E2B[] = new char[] { (char)0xa3c, (char)0xa40};
    private static char forKey3E2C[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa15,
											(char)0xa3f, (char)0xa47, (char)0xa30,
											(char)0xa32, (char)0xa24, (char)0xa42};
    private static char forKey3E2E[] = new char[] { (char)0xa3e, (char)0xa32, (char)0xa41,
											(char)0xa26, (char)0xa3f, (char)0xa40,
											(char)0xa47};
    /**
     * The largest array in the table, with twenty-one elements across seven source lines. Any
     * fixed-size buffer a caller fills from chars has to hold at least this many.
     */
    private static char forKey3E30[] = new char[] { (char)0xa40, (char)0xa47, (char)0xa3e,
											(char)0xa28, (char)0xa24, (char)0xa3f,
											(char)0xa15, (char)0xa1f, (char)0xa23,
											(char)0xa2e, (char)0xa1c, (char)0xa35,
											(char)0xa25, (char)0xa41, (char)0xa26,
											(char)0xa17, (char)0xa4b, (char)0xa42,
											(char)0xa21, (char)0xa2c, (char)0xa27};
    private static char forKey3E32[] = new char[] { (char)0xa40, (char)0xa47, (char)0xa3e,
											(char)0xa3f, (char)0xa38, (char)0xa24,
											(char)0xa4b, (char)0xa23, (char)0xa15,
											(char)0xa2a, (char)0xa42};
    private static char forKey3E35[] = new char[] { (char)0xa3e, (char)0xa47, (char)0xa48,
											(char)0xa28, (char)0xa32, (char)0xa30,
											(char)0xa23, (char)0xa3f, (char)0xa39,
											(char)0xa1c, (char)0xa1f};
    private static char forKey3E36[] = new char[] { (char)0xa1f, (char)0xa3e};
    private static char forKey3E38[] = new char[] { (char)0xa24, (char)0xa40, (char)0xa47,
											(char)0xa3e, (char)0xa3f, (char)0xa15,
											(char)0xa41, (char)0xa32, (char)0xa4b,
											(char)0xa28};
    private static char forKey3E39[] = new char[] { (char)0xa3f, (char)0xa40, (char)0xa2e,
											(char)0xa30, (char)0xa41, (char)0xa47,
											(char)0xa3e, (char)0xa15};
    /**
     * Many arrays have a single element. A caller that treats chars as a list of candidates gets
     * exactly one candidate after such a key.
     */
    private static char forKey3F05[] = new char[] { (char)0xa15};
    private static char forKey3F06[] = new char[] { (char)0xa02, (char)0xa28, (char)0xa30,
											(char)0xa32, (char)0xa23, (char)0xa26,
											(char)0xa38, (char)0xa35, (char)0xa39,
											(char)0xa2a, (char)0xa09, (char)0xa08,
											(char)0xa17, (char)0xa16};
    private static char forKey3F09[] = new char[] { (char)0xa02};
    private static char forKey3F15[] = new char[] { (char)0xa3e, (char)0xa30, (char)0xa32,
											(char)0xa1f};
    private static char forKey3F16[] = new char[] { (char)0xa47, (char)0xa3e, (char)0xa3f,
											(char)0xa40, (char)0xa26, (char)0xa24};
    private static char forKey3F17[] = new char[] { (char)0xa41, (char)0xa3e};
    private static char forKey3F1A[] = new char[] { (char)0xa3e, (char)0xa4b, (char)0xa32,
											(char)0xa15};
    private static char forKey3F1B[] = new char[] { (char)0xa32, (char)0xa41};
    private static char forKey3F1C[] = new char[] { (char)0xa3c};
    private static char forKey3F1F[] = new char[] { (char)0xa40};
    private static char forKey3F21[] = new char[] { (char)0xa3c};
    private static char forKey3F23[] = new char[] { (char)0xa3e, (char)0xa24, (char)0xa40};
    private static char forKey3F24[] = new char[] { (char)0xa3e, (char)0xa47, (char)0xa38,
											(char)0xa40, (char)0xa41, (char)0xa15,
											(char)0xa4d};
    private static char forKey3F25[] = new char[] { (char)0xa47};
    private static char forKey3F26[] = new char[] { (char)0xa3f, (char)0xa35, (char)0xa47,
											(char)0xa3e};
    private static char forKey3F27[] = new char[] { (char)0xa3e, (char)0xa40};
    private static char forKey3F28[] = new char[] { (char)0xa3e, (char)0xa4d, (char)0xa41,
											(char)0xa3f, (char)0xa40};
    private static char forKey3F2A[] = new char[] { (char)0xa3e};
    private static char forKey3F2B[] = new char[] { (char)0xa24, (char)0xa3c};
    private static char forKey3F2C[] = new char[] { (char)0xa3e};
    private static char forKey3F2D[] = new char[] { (char)0xa3e};
    private static char forKey3F2E[] = new char[] { (char)0xa30, (char)0xa3e, (char)0xa70,
											(char)0xa26};
    private static char forKey3F2F[] = new char[] { (char)0xa2e, (char)0xa4b};
    private static char forKey3F30[] = new char[] { (char)0xa26, (char)0xa4b, (char)0xa3e,
											(char)0xa41, (char)0xa24, (char)0xa1c,
											(char)0xa2b, (char)0xa2e, (char)0xa70,
											(char)0xa40, (char)0xa3f, (char)0xa17,
											(char)0xa2a, (char)0xa32, (char)0xa47};
    private static char forKey3F32[] = new char[] { (char)0xa3e, (char)0xa47, (char)0xa40,
											(char)0xa26, (char)0xa3f, (char)0xa2e,
											(char)0xa4d, (char)0xa15, (char)0xa23,
											(char)0xa4b};
    private static char forKey3F35[] = new char[] { (char)0xa47, (char)0xa3e, (char)0xa38};
    private static char forKey3F36[] = new char[] { (char)0xa28, (char)0xa3e, (char)0xa35,
											(char)0xa47, (char)0xa1f, (char)0xa24};
    private static char forKey3F38[] = new char[] { (char)0xa47, (char)0xa3e, (char)0xa24,
											(char)0xa2e, (char)0xa1f, (char)0xa26,
											(char)0xa28, (char)0xa41, (char)0xa42,
											(char)0xa3c};
    private static char forKey3F39[] = new char[] { (char)0xa3e, (char)0xa21, (char)0xa40,
											(char)0xa47, (char)0xa17, (char)0xa28,
											(char)0xa30};
    private static char forKey3F70[] = new char[] { (char)0xa18, (char)0xa26, (char)0xa28,
											(char)0xa17, (char)0xa21, (char)0xa2e,
											(char)0xa38, (char)0xa24, (char)0xa1f};
    private static char forKey3F71[] = new char[] { (char)0xa1a, (char)0xa16, (char)0xa24,
											(char)0xa32, (char)0xa27, (char)0xa25,
											(char)0xa1f, (char)0xa38, (char)0xa1b,
											(char)0xa15, (char)0xa20};
    /**
     * A group of arrays follows for each first key character, in the same order as the rows in
     * entries. Keeping both lists in step makes it easy to confirm that every array has exactly
     * one row.
     */
    private static char forKey4002[] = new char[] { (char)0xa26};
    private static char forKey4005[] = new char[] { (char)0xa24, (char)0xa30, (char)0xa28};
    private static char forKey4006[] = new char[] { (char)0xa02};
    private static char forKey4015[] = new char[] { (char)0xa3e, (char)0xa47, (char)0xa40};
    private static char forKey4017[] = new char[] { (char)0xa21};
    private static char forKey401A[] = new char[] { (char)0xa3e};
    private static char forKey401C[] = new char[] { (char)0xa3c, (char)0xa3e, (char)0xa47};
    private static char forKey401F[] = new char[] { (char)0xa3f};
    private static char forKey4021[] = new char[] { (char)0xa3c, (char)0xa40};
    private static char forKey4024[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa47,
											(char)0xa3f};
    private static char forKey4026[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa35,
											(char)0xa47};
    private static char forKey4028[] = new char[] { (char)0xa40, (char)0xa3e, (char)0xa47};
    private static char forKey402A[] = new char[] { (char)0xa32};
    private static char forKey402C[] = new char[] { (char)0xa40};
    private static char forKey402E[] = new char[] { (char)0xa3e, (char)0xa24};
    private static char forKey4030[] = new char[] { (char)0xa24, (char)0xa3e, (char)0xa25,
											(char)0xa15, (char)0xa40};
    private static char forKey4032[] = new char[] { (char)0xa40, (char)0xa3e};
    private static char forKey4035[] = new char[] { (char)0xa28, (char)0xa3e, (char)0xa23,
											(char)0xa40};
    private static char forKey4106[] = new char[] { (char)0xa30, (char)0xa32, (char)0xa2b};
    private static char forKey4115[] = new char[] { (char)0xa24, (char)0xa3e, (char)0xa2e,
											(char)0xa47, (char)0xa38, (char)0xa30};
    private static char forKey4116[] = new char[] { (char)0xa40, (char)0xa3f, (char)0xa2e,
											(char)0xa26, (char)0xa3e, (char)0xa35,
											(char)0xa41};
    private static char forKey4117[] = new char[] { (char)0xa24};
    private static char forKey411A[] = new char[] { (char)0xa47};
    private static char forKey411C[] = new char[] { (char)0xa3e, (char)0xa3c};
    private static char forKey411D[] = new char[] { (char)0xa3e};
    private static char forKey4121[] = new char[] { (char)0xa3c};
    private static char forKey4123[] = new char[] { (char)0xa3e, (char)0xa28, (char)0xa3f,
											(char)0xa47};
    private static char forKey4124[] = new char[] { (char)0xa3e, (char)0xa47};
    private static char forKey4126[] = new char[] { (char)0xa30, (char)0xa3e};
    private static char forKey4127[] = new char[] { (char)0xa3f};
    private static char forKey4128[] = new char[] { (char)0xa40, (char)0xa3f};
    private static char forKey412A[] = new char[] { (char)0xa0f};
    private static char forKey412C[] = new char[] { (char)0xa3e};
    private static char forKey412D[] = new char[] { (char)0xa3e, (char)0xa35};
    private static char forKey412E[] = new char[] { (char)0xa3e};
    private static char forKey4130[] = new char[] { (char)0xa42, (char)0xa2c, (char)0xa26,
											(char)0xa2e, (char)0xa16, (char)0xa3e,
											(char)0xa2a, (char)0xa41, (char)0xa40,
											(char)0xa17, (char)0xa3f, (char)0xa38,
											(char)0xa1c, (char)0xa71, (char)0xa24,
											(char)0xa47, (char)0xa36, (char)0xa70};
    private static char forKey4132[] = new char[] { (char)0xa3e, (char)0xa38, (char)0xa47,
											(char)0xa3f, (char)0xa40, (char)0xa2e,
											(char)0xa35};
    private static char forKey4136[] = new char[] { (char)0xa40, (char)0xa15};
    private static char forKey4138[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa24,
											(char)0xa32};
    private static char forKey4139[] = new char[] { (char)0xa3e};
    private static char forKey4170[] = new char[] { (char)0xa26, (char)0xa1a, (char)0xa28,
											(char)0xa2e, (char)0xa2c, (char)0xa21};
    private static char forKey4171[] = new char[] { (char)0xa16, (char)0xa15, (char)0xa1d,
											(char)0xa32, (char)0xa24, (char)0xa27,
											(char)0xa1f, (char)0xa1a, (char)0xa1b,
											(char)0xa1c, (char)0xa2a, (char)0xa22,
											(char)0xa17, (char)0xa38, (char)0xa26};
    private static char forKey4206[] = new char[] { (char)0xa02};
    private static char forKey421C[] = new char[] { (char)0xa3e, (char)0xa47, (char)0xa40,
											(char)0xa3f};
    private static char forKey4221[] = new char[] { (char)0xa3c};
    private static char forKey4224[] = new char[] { (char)0xa3e};
    private static char forKey4228[] = new char[] { (char)0xa40, (char)0xa3e};
    private static char forKey422A[] = new char[] { (char)0xa40};
    private static char forKey4230[] = new char[] { (char)0xa28, (char)0xa40, (char)0xa24,
											(char)0xa3e, (char)0xa47, (char)0xa1c};
    private static char forKey4238[] = new char[] { (char)0xa30};
    private static char forKey4239[] = new char[] { (char)0xa3e};
    private static char forKey4270[] = new char[] { (char)0xa28, (char)0xa39, (char)0xa18};
    private static char forKey4702[] = new char[] { (char)0xa26};
    private static char forKey4705[] = new char[] { (char)0xa70, (char)0xa30};
    private static char forKey4715[] = new char[] { (char)0xa30, (char)0xa3e};
    private static char forKey4716[] = new char[] { (char)0xa3f, (char)0xa23, (char)0xa3e,
											(char)0xa26, (char)0xa4b, (char)0xa47,
											(char)0xa40};
    private static char forKey4717[] = new char[] { (char)0xa3e, (char)0xa40};
    private static char forKey471C[] = new char[] { (char)0xa3c};
    private static char forKey471F[] = new char[] { (char)0xa40};
    private static char forKey4721[] = new char[] { (char)0xa3c, (char)0xa3e};
    private static char forKey4723[] = new char[] { (char)0xa3e, (char)0xa40};
    private static char forKey4724[] = new char[] { (char)0xa3e, (char)0xa30, (char)0xa40,
											(char)0xa47};
    private static char forKey4726[] = new char[] { (char)0xa3e};
    private static char forKey4728[] = new char[] { (char)0xa24};
    private static char forKey472C[] = new char[] { (char)0xa70, (char)0xa3e};
    private static char forKey4730[] = new char[] { (char)0xa47, (char)0xa3e, (char)0xa40,
											(char)0xa3f};
    private static char forKey4732[] = new char[] { (char)0xa47, (char)0xa40, (char)0xa3e};
    private static char forKey4735[] = new char[] { (char)0xa3e, (char)0xa32, (char)0xa24,
											(char)0xa47, (char)0xa40, (char)0xa15};
    private static char forKey4736[] = new char[] { (char)0xa3e, (char)0xa28, (char)0xa30};
    private static char forKey4738[] = new char[] { (char)0xa3e};
    private static char forKey4739[] = new char[] { (char)0xa40, (char)0xa47, (char)0xa3e};
    private static char forKey4802[] = new char[] { (char)0xa26, (char)0xa1f, (char)0xa21,
											(char)0xa2c, (char)0xa15, (char)0xa2a};
    private static char forKey4815[] = new char[] { (char)0xa1f, (char)0xa38};
    private static char forKey4820[] = new char[] { (char)0xa47, (char)0xa3e};
    private static char forKey4823[] = new char[] { (char)0xa3e};
    private static char forKey4826[] = new char[] { (char)0xa3e};
    private static char forKey4828[] = new char[] { (char)0xa42, (char)0xa47};
    private static char forKey4830[] = new char[] { (char)0xa3e, (char)0xa40};
    private static char forKey4832[] = new char[] { (char)0xa40};
    private static char forKey4836[] = new char[] { (char)0xa28};
    private static char forKey4838[] = new char[] { (char)0xa32, (char)0xa47, (char)0xa3e,
											(char)0xa1f};
    private static char forKey4B02[] = new char[] { (char)0xa26};
    private static char forKey4B07[] = new char[] { (char)0xa06};
    private static char forKey4B08[] = new char[] { (char)0xa06};
    private static char forKey4B15[] = new char[] { (char)0xa3e, (char)0xa47};
    private static char forKey4B17[] = new char[] { (char)0xa40, (char)0xa30, (char)0xa3e,
											(char)0xa47};
    private static char forKey4B1A[] = new char[] { (char)0xa23};
    private static char forKey4B1C[] = new char[] { (char)0xa28, (char)0xa3c};
    private static char forKey4B1D[] = new char[] { (char)0xa40};
    private static char forKey4B1F[] = new char[] { (char)0xa40, (char)0xa3e, (char)0xa3f,
											(char)0xa47};
    private static char forKey4B21[] = new char[] { (char)0xa3c};
    private static char forKey4B23[] = new char[] { (char)0xa3e, (char)0xa17, (char)0xa40};
    private static char forKey4B24[] = new char[] { (char)0xa40, (char)0xa3f};
    private static char forKey4B27[] = new char[] { (char)0xa40, (char)0xa28};
    private static char forKey4B28[] = new char[] { (char)0xa40, (char)0xa3e, (char)0xa47};
    private static char forKey4B2C[] = new char[] { (char)0xa3f};
    private static char forKey4B2E[] = new char[] { (char)0xa23};
    private static char forKey4B30[] = new char[] { (char)0xa1f, (char)0xa40, (char)0xa3e,
											(char)0xa28, (char)0xa21};
    private static char forKey4B32[] = new char[] { (char)0xa40, (char)0xa4b, (char)0xa3f,
											(char)0xa26, (char)0xa47, (char)0xa23,
											(char)0xa15, (char)0xa3e};
    private static char forKey4B35[] = new char[] { (char)0xa47, (char)0xa30, (char)0xa3e};
    private static char forKey4B36[] = new char[] { (char)0xa3f, (char)0xa40};
    private static char forKey4B38[] = new char[] { (char)0xa24, (char)0xa3e};
    private static char forKey4B39[] = new char[] { (char)0xa28, (char)0xa3e, (char)0xa23,
											(char)0xa30};
    private static char forKey4C15[] = new char[] { (char)0xa47};
    private static char forKey4C1C[] = new char[] { (char)0xa42, (char)0xa35};
    private static char forKey4C21[] = new char[] { (char)0xa3c};
    private static char forKey4C24[] = new char[] { (char)0xa40};
    private static char forKey4C30[] = new char[] { (char)0xa3e};
    /**
     * Twenty elements, second in size only to forKey3E30. Repeated values across different arrays
     * are expected, since each array is independent.
     */
    private static char forKey4D30[] = new char[] { (char)0xa3f, (char)0xa39, (char)0xa3e,
											(char)0xa40, (char)0xa2d, (char)0xa70,
											(char)0xa38, (char)0xa4b, (char)0xa27,
											(char)0xa2e, (char)0xa47, (char)0xa15,
											(char)0xa1a, (char)0xa24, (char)0xa35,
											(char)0xa17, (char)0xa2c, (char)0xa48,
											(char)0xa26, (char)0xa36};
    private static char forKey4D39[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa47,
											(char)0xa26, (char)0xa28, (char)0xa3f};
    private static char forKey7015[] = new char[] { (char)0xa3e, (char)0xa24};
    private static char forKey7017[] = new char[] { (char)0xa24, (char)0xa3e, (char)0xa40,
											(char)0xa32, (char)0xa3f, (char)0xa47,
											(char)0xa30, (char)0xa26};
    private static char forKey7018[] = new char[] { (char)0xa3e};
    private static char forKey701A[] = new char[] { (char)0xa3e};
    private static char forKey701C[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa35};
    private static char forKey701F[] = new char[] { (char)0xa30};
    private static char forKey7021[] = new char[] { (char)0xa40, (char)0xa3e, (char)0xa47,
											(char)0xa3f, (char)0xa28};
    private static char forKey7024[] = new char[] { (char)0xa30, (char)0xa3e, (char)0xa41,
											(char)0xa4b, (char)0xa42};
    private static char forKey7025[] = new char[] { (char)0xa15};
    private static char forKey7026[] = new char[] { (char)0xa30, (char)0xa3e, (char)0xa47,
											(char)0xa40, (char)0xa17, (char)0xa3f,
											(char)0xa42, (char)0xa15, (char)0xa28};
    private static char forKey7027[] = new char[] { (char)0xa40, (char)0xa15, (char)0xa24,
											(char)0xa30, (char)0xa3e, (char)0xa42};
    private static char forKey7028[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa47,
											(char)0xa3f, (char)0xa4d, (char)0xa23,
											(char)0xa26, (char)0xa35};
    private static char forKey702A[] = new char[] { (char)0xa30, (char)0xa42};
    private static char forKey702C[] = new char[] { (char)0xa70, (char)0xa30, (char)0xa4b,
											(char)0xa08};
    private static char forKey702D[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa35};
    private static char forKey702E[] = new char[] { (char)0xa4d, (char)0xa47, (char)0xa3e,
											(char)0xa26, (char)0xa40, (char)0xa24};
    private static char forKey7038[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa25,
											(char)0xa15};
    private static char forKey7115[] = new char[] { (char)0xa47, (char)0xa40, (char)0xa3e,
											(char)0xa30, (char)0xa21, (char)0xa23,
											(char)0xa26};
    private static char forKey7116[] = new char[] { (char)0xa3e, (char)0xa40, (char)0xa3f,
											(char)0xa23, (char)0xa26, (char)0xa30,
											(char)0xa4b, (char)0xa24, (char)0xa47};
    private static char forKey7117[] = new char[] { (char)0xa47, (char)0xa3e, (char)0xa40,
											(char)0xa26};
    private static char forKey711A[] = new char[] { (char)0xa47, (char)0xa3e, (char)0xa40,
											(char)0xa3f, (char)0xa4b};
    private static char forKey711B[] = new char[] { (char)0xa3e, (char)0xa47};
    private static char forKey711C[] = new char[] { (char)0xa23, (char)0xa40};
    private static char forKey711F[] = new char[] { (char)0xa40, (char)0xa3e, (char)0xa23,
											(char)0xa47};
    private static char forKey7120[] = new char[] { (char)0xa47, (char)0xa40, (char)0xa3e};
    private static char forKey7121[] = new char[] { (char)0xa40, (char)0xa47, (char)0xa3e};
    private static char forKey7124[] = new char[] { (char)0xa3e, (char)0xa30, (char)0xa40,
											(char)0xa47, (char)0xa35, (char)0xa3f};
    private static char forKey7125[] = new char[] { (char)0xa47, (char)0xa3e, (char)0xa30};
    private static char forKey7126[] = new char[] { (char)0xa40};
    private static char forKey7127[] = new char[] { (char)0xa30, (char)0xa40, (char)0xa3e,
											(char)0xa42};
    private static char forKey712A[] = new char[] { (char)0xa30};
    private static char forKey712C[] = new char[] { (char)0xa40};
    private static char forKey7132[] = new char[] { (char)0xa4b, (char)0xa40, (char)0xa3e,
											(char)0xa47, (char)0xa2c, (char)0xa4d,
											(char)0xa26, (char)0xa23};
    private static char forKey7136[] = new char[] { (char)0xa1f};
    /**
     * Last array, paired with the final row of entries. Adding a new array requires a matching row
     * there, because matches reaches arrays only through that table.
     */
    private static char forKey7138[] = new char[] { (char)0xa3f, (char)0xa3e, (char)0xa26,
											(char)0xa47, (char)0xa40, (char)0xa23};

    private static Object[][] entries = new Object[][] { 
		{"\u0a3c\u0a15", forKey3C15},
		{"\u0a3c\u0a1c", forKey3C1C},
		{"\u0a3c\u0a24", forKey3C24},
		{"\u0a3c\u0a26", forKey3C26},
		{"\u0a3c\u0a2c", forKey3C2C},
		{"\u0a3c\u0a2e", forKey3C2E},
		{"\u0a3c\u0a30", forKey3C30},
		{"\u0a3c\u0a39", forKey3C39},
		{"\u0a3c\u0a3e", forKey3C3E},
		{"\u0a3c\u0a3f", forKey3C3F},
		{"\u0a3c\u0a40", forKey3C40},
		{"\u0a3c\u0a41", forKey3C41},
		{"\u0a3c\u0a42", forKey3C42},
		{"\u0a3c\u0a4b", forKey3C4B},
		{"\u0a3c\u0a4d", forKey3C4D},
		{"\u0a3e\u0a02", forKey3E02},
		{"\u0a3e\u0a05", forKey3E05},
		{"\u0a3e\u0a07", forKey3E07},
		{"\u0a3e\u0a08", forKey3E08},
		{"\u0a3e\u0a09", forKey3E09},
		{"\u0a3e\u0a0f", forKey3E0F},
		{"\u0a3e\u0a15", forKey3E15},
		{"\u0a3e\u0a16", forKey3E16},
		{"\u0a3e\u0a17", forKey3E17},
		{"\u0a3e\u0a1a", forKey3E1A},
		{"\u0a3e\u0a1c", forKey3E1C},
		{"\u0a3e\u0a21", forKey3E21},
		{"\u0a3e\u0a23", forKey3E23},
		{"\u0a3e\u0a24", forKey3E24},
		{"\u0a3e\u0a25", forKey3E25},
		{"\u0a3e\u0a26", forKey3E26},
		{"\u0a3e\u0a27", forKey3E27},
		{"\u0a3e\u0a28", forKey3E28},
		{"\u0a3e\u0a2a", forKey3E2A},
		{"\u0a3e\u0a2b", forKey3E2B},
		{"\u0a3e\u0a2c", forKey3E2C},
		{"\u0a3e\u0a2e", forKey3E2E},
		{"\u0a3e\u0a30", forKey3E30},
		{"\u0a3e\u0a32", forKey3E32},
		{"\u0a3e\u0a35", forKey3E35},
		{"\u0a3e\u0a36", forKey3E36},
		{"\u0a3e\u0a38", forKey3E38},
		{"\u0a3e\u0a39", forKey3E39},
		{"\u0a3f\u0a05", forKey3F05},
		{"\u0a3f\u0a06", forKey3F06},
		{"\u0a3f\u0a09", forKey3F09},
		{"\u0a3f\u0a15", forKey3F15},
		{"\u0a3f\u0a16", forKey3F16},
		{"\u0a3f\u0a17", forKey3F17},
		{"\u0a3f\u0a1a", forKey3F1A},
		{"\u0a3f\u0a1b", forKey3F1B},
		{"\u0a3f\u0a1c", forKey3F1C},
		{"\u0a3f\u0a1f", forKey3F1F},
		{"\u0a3f\u0a21", forKey3F21},
		{"\u0a3f\u0a23", forKey3F23},
		{"\u0a3f\u0a24", forKey3F24},
		{"\u0a3f\u0a25", forKey3F25},
		{"\u0a3f\u0a26", forKey3F26},
		{"\u0a3f\u0a27", forKey3F27},
		{"\u0a3f\u0a28", forKey3F28},
		{"\u0a3f\u0a2a", forKey3F2A},
		{"\u0a3f\u0a2b", forKey3F2B},
		{"\u0a3f\u0a2c", forKey3F2C},
		{"\u0a3f\u0a2d", forKey3F2D},
		{"\u0a3f\u0a2e", forKey3F2E},
		{"\u0a3f\u0a2f", forKey3F2F},
		{"\u0a3f\u0a30", forKey3F30},
		{"\u0a3f\u0a32", forKey3F32},
		{"\u0a3f\u0a35", forKey3F35},
		{"\u0a3f\u0a36", forKey3F36},
		{"\u0a3f\u0a38", forKey3F38},
		{"\u0a3f\u0a39", forKey3F39},
		{"\u0a3f\u0a70", forKey3F70},
		{"\u0a3f\u0a71", forKey3F71},
		{"\u0a40\u0a02", forKey4002},
		{"\u0a40\u0a05", forKey4005},
		{"\u0a40\u0a06", forKey4006},
		{"\u0a40\u0a15", forKey4015},
		{"\u0a40\u0a17", forKey4017},
		{"\u0a40\u0a1a", forKey401A},
		{"\u0a40\u0a1c", forKey401C},
		{"\u0a40\u0a1f", forKey401F},
		{"\u0a40\u0a21", forKey4021},
		{"\u0a40\u0a24", forKey4024},
		{"\u0a40\u0a26", forKey4026},
		{"\u0a40\u0a28", forKey4028},
		{"\u0a40\u0a2a", forKey402A},
		{"\u0a40\u0a2c", forKey402C},
		{"\u0a40\u0a2e", forKey402E},
		{"\u0a40\u0a30", forKey4030},
		{"\u0a40\u0a32", forKey4032},
		{"\u0a40\u0a35", forKey4035},
		{"\u0a41\u0a06", forKey4106},
		{"\u0a41\u0a15", forKey4115},
		{"\u0a41\u0a16", forKey4116},
		{"\u0a41\u0a17", forKey4117},
		{"\u0a41\u0a1a", forKey411A},
		{"\u0a41\u0a1c", forKey411C},
		{"\u0a41\u0a1d", forKey411D},
		{"\u0a41\u0a21", forKey4121},
		{"\u0a41\u0a23", forKey4123},
		{"\u0a41\u0a24", forKey4124},
		{"\u0a41\u0a26", forKey4126},
		{"\u0a41\u0a27", forKey4127},
		{"\u0a41\u0a28", forKey4128},
		{"\u0a41\u0a2a", forKey412A},
		{"\u0a41\u0a2c", forKey412C},
		{"\u0a41\u0a2d", forKey412D},
		{"\u0a41\u0a2e", forKey412E},
		{"\u0a41\u0a30", forKey4130},
		{"\u0a41\u0a32", forKey4132},
		{"\u0a41\u0a36", forKey4136},
		{"\u0a41\u0a38", forKey4138},
		{"\u0a41\u0a39", forKey4139},
		{"\u0a41\u0a70", forKey4170},
		{"\u0a41\u0a71", forKey4171},
		{"\u0a42\u0a06", forKey4206},
		{"\u0a42\u0a1c", forKey421C},
		{"\u0a42\u0a21", forKey4221},
		{"\u0a42\u0a24", forKey4224},
		{"\u0a42\u0a28", forKey4228},
		{"\u0a42\u0a2a", forKey422A},
		{"\u0a42\u0a30", forKey4230},
		{"\u0a42\u0a38", forKey4238},
		{"\u0a42\u0a39", forKey4239},
		{"\u0a42\u0a70", forKey4270},
		{"\u0a47\u0a02", forKey4702},
		{"\u0a47\u0a05", forKey4705},
		{"\u0a47\u0a15", forKey4715},
		{"\u0a47\u0a16", forKey4716},
		{"\u0a47\u0a17", forKey4717},
		{"\u0a47\u0a1c", forKey471C},
		{"\u0a47\u0a1f", forKey471F},
		{"\u0a47\u0a21", forKey4721},
		{"\u0a47\u0a23", forKey4723},
		{"\u0a47\u0a24", forKey4724},
		{"\u0a47\u0a26", forKey4726},
		{"\u0a47\u0a28", forKey4728},
		{"\u0a47\u0a2c", forKey472C},
		{"\u0a47\u0a30", forKey4730},
		{"\u0a47\u0a32", forKey4732},
		{"\u0a47\u0a35", forKey4735},
		{"\u0a47\u0a36", forKey4736},
		{"\u0a47\u0a38", forKey4738},
		{"\u0a47\u0a39", forKey4739},
		{"\u0a48\u0a02", forKey4802},
		{"\u0a48\u0a15", forKey4815},
		{"\u0a48\u0a20", forKey4820},
		{"\u0a48\u0a23", forKey4823},
		{"\u0a48\u0a26", forKey4826},
		{"\u0a48\u0a28", forKey4828},
		{"\u0a48\u0a30", forKey4830},
		{"\u0a48\u0a32", forKey4832},
		{"\u0a48\u0a36", forKey4836},
		{"\u0a48\u0a38", forKey4838},
		{"\u0a4b\u0a02", forKey4B02},
		{"\u0a4b\u0a07", forKey4B07},
		{"\u0a4b\u0a08", forKey4B08},
		{"\u0a4b\u0a15", forKey4B15},
		{"\u0a4b\u0a17", forKey4B17},
		{"\u0a4b\u0a1a", forKey4B1A},
		{"\u0a4b\u0a1c", forKey4B1C},
		{"\u0a4b\u0a1d", forKey4B1D},
		{"\u0a4b\u0a1f", forKey4B1F},
		{"\u0a4b\u0a21", forKey4B21},
		{"\u0a4b\u0a23", forKey4B23},
		{"\u0a4b\u0a24", forKey4B24},
		{"\u0a4b\u0a27", forKey4B27},
		{"\u0a4b\u0a28", forKey4B28},
		{"\u0a4b\u0a2c", forKey4B2C},
		{"\u0a4b\u0a2e", forKey4B2E},
		{"\u0a4b\u0a30", forKey4B30},
		{"\u0a4b\u0a32", forKey4B32},
		{"\u0a4b\u0a35", forKey4B35},
		{"\u0a4b\u0a36", forKey4B36},
		{"\u0a4b\u0a38", forKey4B38},
		{"\u0a4b\u0a39", forKey4B39},
		{"\u0a4c\u0a15", forKey4C15},
		{"\u0a4c\u0a1c", forKey4C1C},
		{"\u0a4c\u0a21", forKey4C21},
		{"\u0a4c\u0a24", forKey4C24},
		{"\u0a4c\u0a30", forKey4C30},
		{"\u0a4d\u0a30", forKey4D30},
		{"\u0a4d\u0a39", forKey4D39},
		{"\u0a70\u0a15", forKey7015},
		{"\u0a70\u0a17", forKey7017},
		{"\u0a70\u0a18", forKey7018},
		{"\u0a70\u0a1a", forKey701A},
		{"\u0a70\u0a1c", forKey701C},
		{"\u0a70\u0a1f", forKey701F},
		{"\u0a70\u0a21", forKey7021},
		{"\u0a70\u0a24", forKey7024},
		{"\u0a70\u0a25", forKey7025},
		{"\u0a70\u0a26", forKey7026},
		{"\u0a70\u0a27", forKey7027},
		{"\u0a70\u0a28", forKey7028},
		{"\u0a70\u0a2a", forKey702A},
		{"\u0a70\u0a2c", forKey702C},
		{"\u0a70\u0a2d", forKey702D},
		{"\u0a70\u0a2e", forKey702E},
		{"\u0a70\u0a38", forKey7038},
		{"\u0a71\u0a15", forKey7115},
		{"\u0a71\u0a16", forKey7116},
		{"\u0a71\u0a17", forKey7117},
		{"\u0a71\u0a1a", forKey711A},
		{"\u0a71\u0a1b", forKey711B},
		{"\u0a71\u0a1c", forKey711C},
		{"\u0a71\u0a1f", forKey711F},
		{"\u0a71\u0a20", forKey7120},
		{"\u0a71\u0a21", forKey7121},
		{"\u0a71\u0a24", forKey7124},
		{"\u0a71\u0a25", forKey7125},
		{"\u0a71\u0a26", forKey7126},
		{"\u0a71\u0a27", forKey7127},
		{"\u0a71\u0a2a", forKey712A},
		{"\u0a71\u0a2c", forKey712C},
		{"\u0a71\u0a32", forKey7132},
		{"\u0a71\u0a36", forKey7136},
		{"\u0a71\u0a38", forKey7138}
	};

    /**
	 * Select the searching table based on the collected characters
	 */
    public static boolean matches(String key) {
		// Becomes true only when an equal key is found, so exhausting the table returns false.
		boolean found = false;
		for (int i = 0; i < entries.length; i++) {
			if (key.equals(entries[i][0])) {
				// The cast is valid because every row stores a char[] at index 1. The array object
				// itself becomes chars, shared with the table.
				chars = (char[]) entries[i][1];
				found = true;
				// Leaving at the first hit means that if a key ever appeared in two rows, the
				// earlier row would always win and the later one would be unreachable.
				break;
			}
		}
		// true tells the caller that chars now holds this key's array. false means chars was not
		// touched and may still hold the result of an earlier key.
		return found;
	}
}
