/*
 * Maps a three-character key to a short, fixed list of characters by scanning a table of 314 rows.
 * Each row pairs a key string with one of the valueN arrays declared above it. selectGlyphs walks
 * the rows in listed order and stops at the first key equal to its argument. On that match it
 * stores the row's array in the shared static field and returns true. On a miss it returns false
 * and leaves that field as it was, so a caller calls selectGlyphs first and reads the field only
 * after a true result. The table is built once, when the class is initialized, and no method adds,
 * removes or replaces rows.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Fixed table from a three-character prefix to the characters that may follow it. Everything is
 * static and the class cannot be subclassed, so there is one shared table and one shared result
 * for the whole program. A lookup and the read of selectedGlyphs that follows it are two separate steps,
 * so callers on different threads can see each other's results.
 */
public final class ResumeTableVowelToKa{

  // Characters found by the last successful lookup.
  static char[]selectedGlyphs=null;

  /**
   * Single-element array for entries[0], the first row, so a lookup of that key matches on the
   * very first comparison. Each valueN sits at entries[N-1], so value1 through value314 line up
   * with rows 0 through 313. All valueN fields are declared above entries, so their arrays already
   * exist when the entries initializer runs; a simple-name forward reference from that initializer
   * would not compile.
   */
  private static char[]value1={'\u0ac1'};
  /**
   * Three characters for entries[1]. Followers come back in exactly the order written here,
   * because selectGlyphs hands over the array as listed and never sorts or filters it.
   */
  private static char[]value2={'\u0ac7',
            '\u0acd',
            '\u0aa4'};
  private static char[]value3={'\u0ab0',
            '\u0ac7',
            '\u0abf'};
  /**
   * A two-element array. Like every valueN, it is reachable only through its row in entries and,
   * after a match, through selectedGlyphs, because the field is private and no method returns it
   * by name.
   */
  private static char[]value4={'\u0ab0',
            '\u0abe'};
  private static char[]value5={'\u0abe',
            '\u0a95',
            '\u0ab6'};
  /**
   * value6, value9, value12 and many later arrays list the same single character, but each is its
   * own array object. A caller that writes into the array it received through selectedGlyphs
   * therefore leaves the other rows with equal contents unchanged.
   */
  private static char[]value6={'\u0abe'};
  private static char[]value7={'\u0ac7'};
  private static char[]value8={'\u0ab0'};
  private static char[]value9={'\u0abe'};
  private static char[]value10={'\u0acd'};
  private static char[]value11={'\u0ab7',
            '\u0a95'};
  private static char[]value12={'\u0abe'};
  private static char[]value13={'\u0acd'};
  private static char[]value14={'\u0a89'};
  private static char[]value15={'\u0aaf'};
  private static char[]value16={'\u0aa8',
            '\u0ab0'};
  private static char[]value17={'\u0aaf'};
  private static char[]value18={'\u0aa8'};
  private static char[]value19={'\u0abe'};
  private static char[]value20={'\u0aa3'};
  private static char[]value21={'\u0a9e'};
  private static char[]value22={'\u0abe',
            '\u0ac0'};
  private static char[]value23={'\u0abe'};
  private static char[]value24={'\u0ac0',
            '\u0acb',
            '\u0abe'};
  private static char[]value25={'\u0abe'};
  private static char[]value26={'\u0ab0'};
  private static char[]value27={'\u0aae'};
  private static char[]value28={'\u0ab6'};
  private static char[]value29={'\u0aaf',
            '\u0ab0'};
  private static char[]value30={'\u0abe'};
  private static char[]value31={'\u0ab2'};
  private static char[]value32={'\u0a95'};
  private static char[]value33={'\u0ab0'};
  private static char[]value34={'\u0aaf'};
  private static char[]value35={'\u0aa4'};
  private static char[]value36={'\u0aae',
            '\u0a9c'};
  private static char[]value37={'\u0ab2'};
  /**
   * At seven characters this is the longest array in the table, and no array is empty. After any
   * successful lookup, selectedGlyphs.length therefore ranges from 1 to 7. It belongs to
   * entries[37].
   */
  private static char[]value38={'\u0aad',
            '\u0ab8',
            '\u0ab5',
            '\u0a95',
            '\u0aaf',
            '\u0aae',
            '\u0ab0'};
  private static char[]value39={'\u0a95'};
  private static char[]value40={'\u0a96'};
  private static char[]value41={'\u0aaf',
            '\u0aa8'};
  private static char[]value42={'\u0abe'};
  private static char[]value43={'\u0abe'};
  private static char[]value44={'\u0abe'};
  private static char[]value45={'\u0abe'};
  private static char[]value46={'\u0ab5',
            '\u0aaf',
            '\u0aa4'};
  private static char[]value47={'\u0a95'};
  private static char[]value48={'\u0acb',
            '\u0ab0'};
  private static char[]value49={'\u0ab5'};
  private static char[]value50={'\u0aa8',
            '\u0aaa',
            '\u0ab5',
            '\u0aaf'};
  /**
   * A one-character array for entries[50]. After a match here, selectedGlyphs.length is 1 and
   * selectedGlyphs[0] is the only follower.
   */
  private static char[]value51={'\u0aaf'};
  private static char[]value52={'\u0abe'};
  private static char[]value53={'\u0ac7'};
  private static char[]value54={'\u0acd'};
  private static char[]value55={'\u0ab0'};
  private static char[]value56={'\u0aa4'};
  private static char[]value57={'\u0a95'};
  private static char[]value58={'\u0ab2'};
  private static char[]value59={'\u0aa4'};
  private static char[]value60={'\u0ab0'};
  private static char[]value61={'\u0ac0'};
  private static char[]value62={'\u0ab0'};
  /**
   * Three characters for entries[62]. Index 0 of the returned array is the first character written
   * here, index 2 the last.
   */
  private static char[]value63={'\u0aa5',
            '\u0aaa',
            '\u0aa7'};
  private static char[]value64={'\u0aa4'};
  private static char[]value65={'\u0ab9'};
  private static char[]value66={'\u0ab2'};
  private static char[]value67={'\u0abe'};
  private static char[]value68={'\u0aa3'};
  private static char[]value69={'\u0acd'};
  private static char[]value70={'\u0acd',
            '\u0ab0',
            '\u0abe'};
  /**
   * A two-element array for entries[70]. Its length, like every other array's, is fixed at class
   * initialization, because Java arrays cannot grow.
   */
  private static char[]value71={'\u0a9c',
            '\u0ab0'};
  private static char[]value72={'\u0acd'};
  private static char[]value73={'\u0a95'};
  private static char[]value74={'\u0ab5'};
  private static char[]value75={'\u0a95'};
  private static char[]value76={'\u0aa4'};
  private static char[]value77={'\u0a82'};
  private static char[]value78={'\u0a82'};
  /**
   * Two characters for entries[78], the last row whose key starts with the same first character as
   * entries[0].
   */
  private static char[]value79={'\u0ab5',
            '\u0ab8'};
  private static char[]value80={'\u0aa1'};
  /**
   * Four characters for entries[80]. A caller that loops over selectedGlyphs after this match runs
   * four times.
   */
  private static char[]value81={'\u0acb',
            '\u0aae',
            '\u0ac7',
            '\u0aa8'};
  private static char[]value82={'\u0ab3',
            '\u0aa3'};
  private static char[]value83={'\u0ab0'};
  private static char[]value84={'\u0acb'};
  private static char[]value85={'\u0ac1'};
  private static char[]value86={'\u0acd'};
  private static char[]value87={'\u0ab6',
            '\u0ab0'};
  private static char[]value88={'\u0ab0',
            '\u0ab7'};
  private static char[]value89={'\u0ac7'};
  private static char[]value90={'\u0a82'};
  private static char[]value91={'\u0aa8'};
  private static char[]value92={'\u0aae'};
  private static char[]value93={'\u0ab5'};
  private static char[]value94={'\u0ab0'};
  private static char[]value95={'\u0aa4'};
  private static char[]value96={'\u0aaf'};
  private static char[]value97={'\u0ab0'};
  private static char[]value98={'\u0abe'};
  private static char[]value99={'\u0ac0'};
  /**
   * Same three characters in the same order as value199, yet a separate array. A match on
   * entries[99] and a match on entries[198] leave selectedGlyphs pointing at different objects
   * with equal contents.
   */
  private static char[]value100={'\u0abe',
            '\u0acb',
            '\u0ac0'};
  private static char[]value101={'\u0aac'};
  private static char[]value102={'\u0aa6'};
  /**
   * The same four characters as value115, value134 and value246, but in a different order. Because
   * selectGlyphs returns the array as written, callers see a different sequence depending on which
   * row matched.
   */
  private static char[]value103={'\u0ac0',
            '\u0abe',
            '\u0ac1',
            '\u0acb'};
  private static char[]value104={'\u0a95'};
  private static char[]value105={'\u0aae'};
  private static char[]value106={'\u0acd'};
  private static char[]value107={'\u0ab2',
            '\u0ab5'};
  private static char[]value108={'\u0ab6'};
  private static char[]value109={'\u0ab0'};
  private static char[]value110={'\u0aa8'};
  private static char[]value111={'\u0aa6'};
  /**
   * Six characters for entries[111], one of the two six-element arrays; only value38 is longer.
   */
  private static char[]value112={'\u0ac7',
            '\u0abe',
            '\u0ac0',
            '\u0aa8',
            '\u0ac1',
            '\u0acb'};
  private static char[]value113={'\u0abe',
            '\u0ac0',
            '\u0acb'};
  private static char[]value114={'\u0abe',
            '\u0ac7',
            '\u0ac0'};
  /**
   * Equal in contents and order to value134 and value246, yet each is a distinct array. Equal
   * contents do not make the rows share storage.
   */
  private static char[]value115={'\u0abe',
            '\u0ac0',
            '\u0acb',
            '\u0ac1'};
  private static char[]value116={'\u0ac7'};
  /**
   * Same two characters as value139, in the same order. Entries[116] and entries[138] give equal
   * results but separate arrays.
   */
  private static char[]value117={'\u0aa8',
            '\u0ab6'};
  private static char[]value118={'\u0a82'};
  private static char[]value119={'\u0ab2'};
  private static char[]value120={'\u0aaf'};
  private static char[]value121={'\u0ab0'};
  private static char[]value122={'\u0ab0'};
  private static char[]value123={'\u0aa4'};
  private static char[]value124={'\u0abe'};
  private static char[]value125={'\u0a82'};
  private static char[]value126={'\u0a9c'};
  private static char[]value127={'\u0aad'};
  private static char[]value128={'\u0aae'};
  private static char[]value129={'\u0aaa',
            '\u0a97'};
  private static char[]value130={'\u0aa5'};
  private static char[]value131={'\u0a96'};
  private static char[]value132={'\u0abe'};
  private static char[]value133={'\u0aa4'};
  /**
   * Matches value115 and value246 character for character. Changing what this row returns means
   * editing this array only; the other two keep their own copies.
   */
  private static char[]value134={'\u0abe',
            '\u0ac0',
            '\u0acb',
            '\u0ac1'};
  private static char[]value135={'\u0abe'};
  private static char[]value136={'\u0abe',
            '\u0ac1'};
  private static char[]value137={'\u0ac7',
            '\u0acd'};
  private static char[]value138={'\u0a82'};
  private static char[]value139={'\u0aa8',
            '\u0ab6'};
  private static char[]value140={'\u0a82'};
  private static char[]value141={'\u0aa4'};
  private static char[]value142={'\u0ab2'};
  private static char[]value143={'\u0aaf'};
  private static char[]value144={'\u0ac7'};
  private static char[]value145={'\u0ab7'};
  private static char[]value146={'\u0ab0'};
  private static char[]value147={'\u0a9a',
            '\u0ab0',
            '\u0ab2'};
  private static char[]value148={'\u0abe'};
  private static char[]value149={'\u0ab0'};
  private static char[]value150={'\u0a9b'};
  private static char[]value151={'\u0abe'};
  private static char[]value152={'\u0ab9'};
  /**
   * Identical in contents and order to value160. A lookup of entries[152] or entries[159] yields
   * four followers starting with the same character.
   */
  private static char[]value153={'\u0a9f',
            '\u0aa1',
            '\u0ab8',
            '\u0aa6'};
  private static char[]value154={'\u0aa6'};
  private static char[]value155={'\u0ab5'};
  private static char[]value156={'\u0ab2'};
  private static char[]value157={'\u0acd'};
  private static char[]value158={'\u0a9b'};
  private static char[]value159={'\u0ab9'};
  /**
   * Equal to value153 but a separate object, so writes made through selectedGlyphs after a match
   * on one row do not show up after a match on the other.
   */
  private static char[]value160={'\u0a9f',
            '\u0aa1',
            '\u0ab8',
            '\u0aa6'};
  private static char[]value161={'\u0a95'};
  private static char[]value162={'\u0ab5'};
  private static char[]value163={'\u0abe'};
  private static char[]value164={'\u0ab0'};
  private static char[]value165={'\u0ab2'};
  private static char[]value166={'\u0aa1'};
  private static char[]value167={'\u0a9a'};
  private static char[]value168={'\u0ab0'};
  private static char[]value169={'\u0aa3'};
  private static char[]value170={'\u0ab5'};
  private static char[]value171={'\u0ac0'};
  private static char[]value172={'\u0ab0',
            '\u0ab5'};
  /**
   * Four characters for entries[172]. The second and third positions hold different characters
   * from value153 even though both arrays have length 4.
   */
  private static char[]value173={'\u0aa4',
            '\u0ab8',
            '\u0aaa',
            '\u0a95'};
  private static char[]value174={'\u0ab8',
            '\u0ab9'};
  private static char[]value175={'\u0aaf',
            '\u0aa6'};
  private static char[]value176={'\u0ab3'};
  private static char[]value177={'\u0ac7'};
  private static char[]value178={'\u0acb'};
  private static char[]value179={'\u0abe',
            '\u0aa8',
            '\u0aa5'};
  private static char[]value180={'\u0aac'};
  private static char[]value181={'\u0acd'};
  private static char[]value182={'\u0aa1',
            '\u0aaf'};
  private static char[]value183={'\u0ab6'};
  private static char[]value184={'\u0aa6',
            '\u0ab0'};
  private static char[]value185={'\u0ab5'};
  private static char[]value186={'\u0ab2',
            '\u0a95'};
  private static char[]value187={'\u0a95'};
  private static char[]value188={'\u0abe',
            '\u0a95'};
  private static char[]value189={'\u0abe'};
  private static char[]value190={'\u0abe'};
  private static char[]value191={'\u0aaf'};
  private static char[]value192={'\u0ac0'};
  private static char[]value193={'\u0a82'};
  private static char[]value194={'\u0ab2'};
  private static char[]value195={'\u0ab0'};
  private static char[]value196={'\u0aae'};
  private static char[]value197={'\u0ac0',
            '\u0ac7'};
  private static char[]value198={'\u0abe'};
  private static char[]value199={'\u0abe',
            '\u0acb',
            '\u0ac0'};
  private static char[]value200={'\u0abe'};
  /**
   * Two characters for entries[200], one of the two-element arrays in the run of rows whose keys
   * share a first character.
   */
  private static char[]value201={'\u0aa6',
            '\u0a82'};
  private static char[]value202={'\u0ab8'};
  private static char[]value203={'\u0acd'};
  private static char[]value204={'\u0ac7',
            '\u0ac1',
            '\u0ac0',
            '\u0abe',
            '\u0acb'};
  /**
   * Two characters for entries[204]. The trailing character here also appears as a single-element
   * array in value206, the next-but-one row.
   */
  private static char[]value205={'\u0aa5',
            '\u0a82'};
  private static char[]value206={'\u0a82'};
  private static char[]value207={'\u0aa1',
            '\u0a9c',
            '\u0a9f'};
  private static char[]value208={'\u0ab0'};
  private static char[]value209={'\u0ab0'};
  private static char[]value210={'\u0ac7'};
  private static char[]value211={'\u0abe',
            '\u0ac7',
            '\u0ac0',
            '\u0acb',
            '\u0ac1'};
  private static char[]value212={'\u0a82'};
  private static char[]value213={'\u0a82'};
  private static char[]value214={'\u0a82'};
  private static char[]value215={'\u0ab0'};
  private static char[]value216={'\u0aaf'};
  private static char[]value217={'\u0acd'};
  private static char[]value218={'\u0ab8'};
  private static char[]value219={'\u0acd'};
  private static char[]value220={'\u0aae'};
  private static char[]value221={'\u0a82'};
  private static char[]value222={'\u0ac7'};
  private static char[]value223={'\u0ab8'};
  private static char[]value224={'\u0aae'};
  private static char[]value225={'\u0abe'};
  private static char[]value226={'\u0abe',
            '\u0ac0'};
  private static char[]value227={'\u0a9f',
            '\u0a95'};
  private static char[]value228={'\u0a95'};
  private static char[]value229={'\u0a95'};
  private static char[]value230={'\u0abe'};
  private static char[]value231={'\u0aa8'};
  private static char[]value232={'\u0ab7'};
  private static char[]value233={'\u0ab0'};
  private static char[]value234={'\u0a9b'};
  private static char[]value235={'\u0a9f'};
  private static char[]value236={'\u0a9a'};
  private static char[]value237={'\u0aaf'};
  private static char[]value238={'\u0abe'};
  private static char[]value239={'\u0ab3'};
  private static char[]value240={'\u0ab2'};
  private static char[]value241={'\u0ab8'};
  private static char[]value242={'\u0ab6'};
  private static char[]value243={'\u0aaa'};
  /**
   * Two characters for entries[243]. The first character here is one that appears mostly on its
   * own in single-element arrays elsewhere in the table.
   */
  private static char[]value244={'\u0a82',
            '\u0ab0'};
  private static char[]value245={'\u0acb'};
  private static char[]value246={'\u0abe',
            '\u0ac0',
            '\u0acb',
            '\u0ac1'};
  private static char[]value247={'\u0abe'};
  /**
   * The same four characters as value246 directly above it, with the last two swapped. Because
   * order is kept, selectedGlyphs[2] differs between these two neighbouring rows.
   */
  private static char[]value248={'\u0abe',
            '\u0ac0',
            '\u0ac1',
            '\u0acb'};
  private static char[]value249={'\u0ac7',
            '\u0acb'};
  private static char[]value250={'\u0ab5',
            '\u0aaf',
            '\u0ab0'};
  /**
   * Same three characters in the same order as value260. The two rows return equal but separate
   * arrays.
   */
  private static char[]value251={'\u0aa8',
            '\u0a8f',
            '\u0ab6'};
  private static char[]value252={'\u0a82',
            '\u0aa3'};
  private static char[]value253={'\u0ab2'};
  private static char[]value254={'\u0aa1'};
  private static char[]value255={'\u0aaf',
            '\u0aae',
            '\u0aa3'};
  private static char[]value256={'\u0a95'};
  private static char[]value257={'\u0aaa'};
  private static char[]value258={'\u0aa4',
            '\u0aa8'};
  private static char[]value259={'\u0a82'};
  private static char[]value260={'\u0aa8',
            '\u0a8f',
            '\u0ab6'};
  private static char[]value261={'\u0a82'};
  private static char[]value262={'\u0ab5',
            '\u0aa4',
            '\u0ab2',
            '\u0ab6',
            '\u0a9c'};
  private static char[]value263={'\u0aaf'};
  /**
   * Five characters for entries[263], the first row whose key has this second character.
   */
  private static char[]value264={'\u0a88',
            '\u0a95',
            '\u0a9f',
            '\u0aa4',
            '\u0a87'};
  private static char[]value265={'\u0abe'};
  private static char[]value266={'\u0ab3'};
  private static char[]value267={'\u0ac0',
            '\u0ab5',
            '\u0acd'};
  private static char[]value268={'\u0aae'};
  private static char[]value269={'\u0ac0'};
  private static char[]value270={'\u0ac1'};
  /**
   * Six characters for entries[270], the other six-element array besides value112.
   */
  private static char[]value271={'\u0aa8',
            '\u0aae',
            '\u0a97',
            '\u0acb',
            '\u0ac7',
            '\u0a95'};
  private static char[]value272={'\u0aa6',
            '\u0aae'};
  private static char[]value273={'\u0aa3',
            '\u0acd',
            '\u0a95',
            '\u0aae'};
  private static char[]value274={'\u0ac7'};
  private static char[]value275={'\u0abe',
            '\u0a9c',
            '\u0ac0'};
  private static char[]value276={'\u0acd'};
  private static char[]value277={'\u0acd'};
  private static char[]value278={'\u0aae'};
  private static char[]value279={'\u0abe'};
  private static char[]value280={'\u0aa3'};
  private static char[]value281={'\u0acb'};
  private static char[]value282={'\u0acb'};
  private static char[]value283={'\u0acd'};
  private static char[]value284={'\u0ac1'};
  private static char[]value285={'\u0ab0'};
  private static char[]value286={'\u0abe'};
  private static char[]value287={'\u0abe',
            '\u0acd'};
  private static char[]value288={'\u0ab0'};
  private static char[]value289={'\u0abf'};
  private static char[]value290={'\u0abe'};
  private static char[]value291={'\u0acd'};
  private static char[]value292={'\u0ab2'};
  private static char[]value293={'\u0aa8'};
  private static char[]value294={'\u0acd'};
  private static char[]value295={'\u0ac7',
            '\u0acd'};
  private static char[]value296={'\u0ab5'};
  private static char[]value297={'\u0ac0',
            '\u0ac1',
            '\u0abe',
            '\u0acb',
            '\u0ab3'};
  private static char[]value298={'\u0aae'};
  private static char[]value299={'\u0a95'};
  private static char[]value300={'\u0ac7'};
  private static char[]value301={'\u0a97'};
  private static char[]value302={'\u0aa8',
            '\u0a95',
            '\u0a8f'};
  /**
   * Holds every character of value302 plus one more inserted in third place. A match on
   * entries[302] therefore yields length 4, against length 3 for entries[301].
   */
  private static char[]value303={'\u0aa8',
            '\u0a95',
            '\u0aaa',
            '\u0a8f'};
  private static char[]value304={'\u0abe',
            '\u0ac7'};
  private static char[]value305={'\u0ac7'};
  private static char[]value306={'\u0ac7',
            '\u0acd',
            '\u0ac0'};
  /**
   * The same three characters as value306 with the first two swapped. selectedGlyphs[0] differs
   * between entries[305] and entries[306] even though both arrays hold the same set.
   */
  private static char[]value307={'\u0acd',
            '\u0ac7',
            '\u0ac0'};
  private static char[]value308={'\u0acd'};
  private static char[]value309={'\u0ac7',
            '\u0aae'};
  private static char[]value310={'\u0abf'};
  private static char[]value311={'\u0abe'};
  /**
   * Five characters for entries[311]. Its first character is also the sole entry of value310, two
   * rows above.
   */
  private static char[]value312={'\u0abf',
            '\u0acb',
            '\u0aae',
            '\u0abe',
            '\u0ac7'};
  private static char[]value313={'\u0abe',
            '\u0abf'};
  /**
   * The last array, for entries[313]. A key that matches only this row is found after all 314
   * comparisons, the same number a miss pays before returning false.
   */
  private static char[]value314={'\u0aa3',
            '\u0ac7',
            '\u0aae'};
  // Three-character prefix paired with the characters that may follow it.
  private static Object[][] entries = {
 {"\u0a85\u0a82\u0a95",value1},

 {"\u0a85\u0a82\u0a97",value2},

 {"\u0a85\u0a82\u0aa4",value3},

 {"\u0a85\u0a82\u0aa6",value4},

 {"\u0a85\u0a82\u0aa7",value5},

 {"\u0a85\u0a82\u0aac",value6},

 {"\u0a85\u0a82\u0ab6",value7},

 {"\u0a85\u0a95\u0aac",value8},

 {"\u0a85\u0a95\u0ab3",value9},

 {"\u0a85\u0a95\u0ab8",value10},

 {"\u0a85\u0a95\u0acd",value11},

 {"\u0a85\u0a96\u0aac",value12},

 {"\u0a85\u0a97\u0aa4",value13},

 {"\u0a85\u0a97\u0abe",value14},

 {"\u0a85\u0a97\u0abf",value15},

 {"\u0a85\u0a97\u0acd",value16},

 {"\u0a85\u0a98\u0acd",value17},

 {"\u0a85\u0a9a\u0abe",value18},

 {"\u0a85\u0a9c\u0ab5",value19},

 {"\u0a85\u0a9c\u0abe",value20},

 {"\u0a85\u0a9c\u0acd",value21},

 {"\u0a85\u0a9f\u0a95",value22},

 {"\u0a85\u0aa0\u0ab5",value23},

 {"\u0a85\u0aa1\u0aa7",value24},

 {"\u0a85\u0aa1\u0ab5",value25},

 {"\u0a85\u0aa2\u0abe",value26},

 {"\u0a85\u0aa3\u0a97",value27},

 {"\u0a85\u0aa4\u0abf",value28},

 {"\u0a85\u0aa4\u0acd",value29},

 {"\u0a85\u0aa5\u0ab5",value30},

 {"\u0a85\u0aa6\u0abe",value31},

 {"\u0a85\u0aa7\u0abf",value32},

 {"\u0a85\u0aa7\u0ac2",value33},

 {"\u0a85\u0aa7\u0acd",value34},

 {"\u0a85\u0aa8\u0a82",value35},

 {"\u0a85\u0aa8\u0abe",value36},

 {"\u0a85\u0aa8\u0abf",value37},

 {"\u0a85\u0aa8\u0ac1",value38},

 {"\u0a85\u0aa8\u0ac7",value39},

 {"\u0a85\u0aa8\u0acb",value40},

 {"\u0a85\u0aa8\u0acd",value41},

 {"\u0a85\u0aaa\u0aa8",value42},

 {"\u0a85\u0aaa\u0aae",value43},

 {"\u0a85\u0aaa\u0ab0",value44},

 {"\u0a85\u0aaa\u0ab5",value45},

 {"\u0a85\u0aaa\u0abe",value46},

 {"\u0a85\u0aaa\u0ac7",value47},

 {"\u0a85\u0aab\u0ab8",value48},

 {"\u0a85\u0aad\u0abe",value49},

 {"\u0a85\u0aad\u0abf",value50},

 {"\u0a85\u0aad\u0acd",value51},

 {"\u0a85\u0aae\u0aa6",value52},

 {"\u0a85\u0aae\u0aa8",value53},

 {"\u0a85\u0aae\u0ab8",value54},

 {"\u0a85\u0aae\u0abe",value55},

 {"\u0a85\u0aae\u0abf",value56},

 {"\u0a85\u0aae\u0ac1",value57},

 {"\u0a85\u0aae\u0ac2",value58},

 {"\u0a85\u0aae\u0ac3",value59},

 {"\u0a85\u0aae\u0ac7",value60},

 {"\u0a85\u0ab0\u0a9c",value61},

 {"\u0a85\u0ab0\u0acb",value62},

 {"\u0a85\u0ab0\u0acd",value63},

 {"\u0a85\u0ab2\u0aac",value64},

 {"\u0a85\u0ab2\u0aaf",value65},

 {"\u0a85\u0ab2\u0acd",value66},

 {"\u0a85\u0ab5\u0a95",value67},

 {"\u0a85\u0ab5\u0a97",value68},

 {"\u0a85\u0ab5\u0ab6",value69},

 {"\u0a85\u0ab5\u0ab8",value70},

 {"\u0a85\u0ab5\u0abe",value71},

 {"\u0a85\u0ab6\u0a95",value72},

 {"\u0a85\u0ab6\u0acb",value73},

 {"\u0a85\u0ab6\u0acd",value74},

 {"\u0a85\u0ab8\u0ab0",value75},

 {"\u0a85\u0ab8\u0acd",value76},

 {"\u0a85\u0ab9\u0abf",value77},

 {"\u0a85\u0ab9\u0ac0",value78},

 {"\u0a85\u0ab9\u0ac7",value79},

 {"\u0a86\u0a82\u0a95",value80},

 {"\u0a86\u0a82\u0a96",value81},

 {"\u0a86\u0a82\u0a97",value82},

 {"\u0a86\u0a82\u0aa4",value83},

 {"\u0a86\u0a82\u0aa6",value84},

 {"\u0a86\u0a82\u0ab8",value85},

 {"\u0a86\u0a95\u0ab0",value86},

 {"\u0a86\u0a95\u0abe",value87},

 {"\u0a86\u0a95\u0acd",value88},

 {"\u0a86\u0a96\u0ab0",value89},

 {"\u0a86\u0a96\u0ac1",value90},

 {"\u0a86\u0a97\u0aae",value91},

 {"\u0a86\u0a97\u0abe",value92},

 {"\u0a86\u0a97\u0ac7",value93},

 {"\u0a86\u0a97\u0acd",value94},

 {"\u0a86\u0a98\u0abe",value95},

 {"\u0a86\u0a98\u0acd",value96},

 {"\u0a86\u0a9a\u0abe",value97},

 {"\u0a86\u0a9c\u0a95",value98},

 {"\u0a86\u0a9c\u0aa5",value99},

 {"\u0a86\u0a9c\u0aa8",value100},

 {"\u0a86\u0a9c\u0ac1",value101},

 {"\u0a86\u0a9d\u0abe",value102},

 {"\u0a86\u0a9f\u0ab2",value103},

 {"\u0a86\u0aa4\u0a82",value104},

 {"\u0a86\u0aa4\u0acd",value105},

 {"\u0a86\u0aa6\u0ab0",value106},

 {"\u0a86\u0aa6\u0abf",value107},

 {"\u0a86\u0aa6\u0ac7",value108},

 {"\u0a86\u0aa7\u0abe",value109},

 {"\u0a86\u0aa7\u0ac1",value110},

 {"\u0a86\u0aa8\u0a82",value111},

 {"\u0a86\u0aaa\u0aa3",value112},

 {"\u0a86\u0aaa\u0aa4",value113},

 {"\u0a86\u0aaa\u0aa8",value114},

 {"\u0a86\u0aaa\u0ab5",value115},

 {"\u0a86\u0aaa\u0ab6",value116},

 {"\u0a86\u0aaa\u0ac0",value117},

 {"\u0a86\u0aaa\u0ac1",value118},

 {"\u0a86\u0aaa\u0ac7",value119},

 {"\u0a86\u0aaa\u0acd",value120},

 {"\u0a86\u0aab\u0acd",value121},

 {"\u0a86\u0aad\u0abe",value122},

 {"\u0a86\u0aae\u0a82",value123},

 {"\u0a86\u0aae\u0aa8",value124},

 {"\u0a86\u0aae\u0abe",value125},

 {"\u0a86\u0aaf\u0acb",value126},

 {"\u0a86\u0ab0\u0a82",value127},

 {"\u0a86\u0ab0\u0abe",value128},

 {"\u0a86\u0ab0\u0acb",value129},

 {"\u0a86\u0ab0\u0acd",value130},

 {"\u0a86\u0ab2\u0ac7",value131},

 {"\u0a86\u0ab5\u0a95",value132},

 {"\u0a86\u0ab5\u0aa1",value133},

 {"\u0a86\u0ab5\u0aa4",value134},

 {"\u0a86\u0ab5\u0aa8",value135},

 {"\u0a86\u0ab5\u0ab5",value136},

 {"\u0a86\u0ab5\u0ab6",value137},

 {"\u0a86\u0ab5\u0abe",value138},

 {"\u0a86\u0ab5\u0ac0",value139},

 {"\u0a86\u0ab5\u0ac1",value140},

 {"\u0a86\u0ab5\u0ac3",value141},

 {"\u0a86\u0ab5\u0ac7",value142},

 {"\u0a86\u0ab5\u0acd",value143},

 {"\u0a86\u0ab6\u0ab0",value144},

 {"\u0a86\u0ab6\u0abf",value145},

 {"\u0a86\u0ab6\u0ac0",value146},

 {"\u0a86\u0ab6\u0acd",value147},

 {"\u0a86\u0ab8\u0aaa",value148},

 {"\u0a86\u0ab8\u0abe",value149},

 {"\u0a87\u0a9a\u0acd",value150},

 {"\u0a87\u0a9d\u0ab0",value151},

 {"\u0a87\u0aa4\u0abf",value152},

 {"\u0a87\u0aa8\u0acd",value153},

 {"\u0a87\u0aac\u0abe",value154},

 {"\u0a87\u0ab6\u0acd",value155},

 {"\u0a87\u0ab8\u0acd",value156},

 {"\u0a88\u0a82\u0a97",value157},

 {"\u0a88\u0a9a\u0acd",value158},

 {"\u0a88\u0aa4\u0abf",value159},

 {"\u0a88\u0aa8\u0acd",value160},

 {"\u0a88\u0ab2\u0ac7",value161},

 {"\u0a88\u0ab6\u0acd",value162},

 {"\u0a89\u0a82\u0a9a",value163},

 {"\u0a89\u0a82\u0aae",value164},

 {"\u0a89\u0a95\u0ac7",value165},

 {"\u0a89\u0a98\u0abe",value166},

 {"\u0a89\u0a9a\u0acd",value167},

 {"\u0a89\u0a9b\u0ac7",value168},

 {"\u0a89\u0a9c\u0ab5",value169},

 {"\u0a89\u0aa0\u0abe",value170},

 {"\u0a89\u0aa4\u0ab0",value171},

 {"\u0a89\u0aa4\u0abe",value172},

 {"\u0a89\u0aa4\u0acd",value173},

 {"\u0a89\u0aa6\u0abe",value174},

 {"\u0a89\u0aa6\u0acd",value175},

 {"\u0a89\u0aa8\u0abe",value176},

 {"\u0a89\u0aaa\u0aa6",value177},

 {"\u0a89\u0aaa\u0aaf",value178},

 {"\u0a89\u0aaa\u0ab0",value179},

 {"\u0a89\u0aaa\u0ab2",value180},

 {"\u0a89\u0aaa\u0ab8",value181},

 {"\u0a89\u0aaa\u0abe",value182},

 {"\u0a89\u0aae\u0abe",value183},

 {"\u0a89\u0aae\u0ac7",value184},

 {"\u0a89\u0ab0\u0acd",value185},

 {"\u0a89\u0ab2\u0acd",value186},

 {"\u0a89\u0ab6\u0acd",value187},

 {"\u0a8a\u0a82\u0a9a",value188},

 {"\u0a8a\u0a82\u0a9d",value189},

 {"\u0a8a\u0a82\u0aa1",value190},

 {"\u0a8a\u0aa0\u0acd",value191},

 {"\u0a8a\u0aa4\u0ab0",value192},

 {"\u0a8a\u0aad\u0ac1",value193},

 {"\u0a8a\u0aad\u0ac7",value194},

 {"\u0a8d\u0aaa\u0abe",value195},

 {"\u0a8f\u0a95\u0aa6",value196},

 {"\u0a8f\u0a95\u0aac",value197},

 {"\u0a8f\u0a95\u0aae",value198},

 {"\u0a8f\u0a95\u0ab2",value199},

 {"\u0a8f\u0a95\u0ab5",value200},

 {"\u0a8f\u0a95\u0abe",value201},

 {"\u0a8f\u0a95\u0acd",value202},

 {"\u0a8f\u0a9c\u0aa8",value203},

 {"\u0a8f\u0a9f\u0ab2",value204},

 {"\u0a8f\u0aa8\u0abe",value205},

 {"\u0a8f\u0aa8\u0ac1",value206},

 {"\u0a8f\u0aa8\u0acd",value207},

 {"\u0a8f\u0aaa\u0abe",value208},

 {"\u0a8f\u0aaa\u0acd",value209},

 {"\u0a8f\u0aae\u0aa3",value210},

 {"\u0a8f\u0aae\u0aa8",value211},

 {"\u0a8f\u0aae\u0abe",value212},

 {"\u0a8f\u0ab5\u0abe",value213},

 {"\u0a8f\u0ab5\u0ac1",value214},

 {"\u0a8f\u0ab5\u0acb",value215},

 {"\u0a8f\u0ab6\u0abf",value216},

 {"\u0a91\u0a97\u0ab8",value217},

 {"\u0a91\u0aab\u0abf",value218},

 {"\u0a93\u0a97\u0ab8",value219},

 {"\u0a93\u0a9b\u0abe",value220},

 {"\u0a93\u0a9b\u0ac1",value221},

 {"\u0a93\u0aaa\u0ab0",value222},

 {"\u0a93\u0aab\u0abf",value223},

 {"\u0a93\u0aac\u0abe",value224},

 {"\u0a93\u0ab0\u0aa1",value225},

 {"\u0a93\u0ab3\u0a96",value226},

 {"\u0a93\u0ab8\u0acd",value227},

 {"\u0a95\u0a82\u0a87",value228},

 {"\u0a95\u0a82\u0a88",value229},

 {"\u0a95\u0a82\u0a9f",value230},

 {"\u0a95\u0a82\u0aaa",value231},

 {"\u0a95\u0a95\u0acd",value232},

 {"\u0a95\u0a9a\u0ac7",value233},

 {"\u0a95\u0a9a\u0acd",value234},

 {"\u0a95\u0a9f\u0acd",value235},

 {"\u0a95\u0aa6\u0abe",value236},

 {"\u0a95\u0aa8\u0acd",value237},

 {"\u0a95\u0aaa\u0aa1",value238},

 {"\u0a95\u0aaa\u0abe",value239},

 {"\u0a95\u0aac\u0ac2",value240},

 {"\u0a95\u0aae\u0aa8",value241},

 {"\u0a95\u0aae\u0abf",value242},

 {"\u0a95\u0aae\u0acd",value243},

 {"\u0a95\u0aaf\u0abe",value244},

 {"\u0a95\u0ab0\u0a9c",value245},

 {"\u0a95\u0ab0\u0aa4",value246},

 {"\u0a95\u0ab0\u0aa8",value247},

 {"\u0a95\u0ab0\u0ab5",value248},

 {"\u0a95\u0ab0\u0ab6",value249},

 {"\u0a95\u0ab0\u0abe",value250},

 {"\u0a95\u0ab0\u0ac0",value251},

 {"\u0a95\u0ab0\u0ac1",value252},

 {"\u0a95\u0ab0\u0ac7",value253},

 {"\u0a95\u0ab0\u0acb",value254},

 {"\u0a95\u0ab0\u0acd",value255},

 {"\u0a95\u0ab2\u0abe",value256},

 {"\u0a95\u0ab2\u0acd",value257},

 {"\u0a95\u0ab5\u0abf",value258},

 {"\u0a95\u0ab6\u0ac1",value259},

 {"\u0a95\u0ab9\u0ac0",value260},

 {"\u0a95\u0ab9\u0ac1",value261},

 {"\u0a95\u0ab9\u0ac7",value262},

 {"\u0a95\u0ab9\u0acd",value263},

 {"\u0a95\u0abe\u0a82",value264},

 {"\u0a95\u0abe\u0a95",value265},

 {"\u0a95\u0abe\u0a97",value266},

 {"\u0a95\u0abe\u0aa2",value267},

 {"\u0a95\u0abe\u0aa8",value268},

 {"\u0a95\u0abe\u0aaa",value269},

 {"\u0a95\u0abe\u0aac",value270},

 {"\u0a95\u0abe\u0aae",value271},

 {"\u0a95\u0abe\u0aaf",value272},

 {"\u0a95\u0abe\u0ab0",value273},

 {"\u0a95\u0abe\u0ab2",value274},

 {"\u0a95\u0abe\u0ab3",value275},

 {"\u0a95\u0abe\u0ab5",value276},

 {"\u0a95\u0abe\u0ab6",value277},

 {"\u0a95\u0abf\u0a82",value278},

 {"\u0a95\u0abf\u0aa8",value279},

 {"\u0a95\u0abf\u0ab0",value280},

 {"\u0a95\u0abf\u0ab2",value281},

 {"\u0a95\u0abf\u0ab6",value282},

 {"\u0a95\u0abf\u0ab8",value283},

 {"\u0a95\u0ac1\u0a9f",value284},

 {"\u0a95\u0ac1\u0aa6",value285},

 {"\u0a95\u0ac1\u0aae",value286},

 {"\u0a95\u0ac1\u0ab0",value287},

 {"\u0a95\u0ac2\u0aa4",value288},

 {"\u0a95\u0ac3\u0aa4",value289},

 {"\u0a95\u0ac3\u0aaa",value290},

 {"\u0a95\u0ac3\u0ab7",value291},

 {"\u0a95\u0ac7\u0a9f",value292},

 {"\u0a95\u0ac7\u0aa4",value293},

 {"\u0a95\u0ac7\u0aa8",value294},

 {"\u0a95\u0ac7\u0aae",value295},

 {"\u0a95\u0ac7\u0ab3",value296},

 {"\u0a95\u0ac7\u0ab5",value297},

 {"\u0a95\u0ac7\u0ab8",value298},

 {"\u0a95\u0ac8\u0a82",value299},

 {"\u0a95\u0ac9\u0ab2",value300},

 {"\u0a95\u0acb\u0a82",value301},

 {"\u0a95\u0acb\u0a87",value302},

 {"\u0a95\u0acb\u0a88",value303},

 {"\u0a95\u0acb\u0aa0",value304},

 {"\u0a95\u0acb\u0aa3",value305},

 {"\u0a95\u0acb\u0aa8",value306},

 {"\u0a95\u0acb\u0aae",value307},

 {"\u0a95\u0acb\u0ab0",value308},

 {"\u0a95\u0acb\u0ab2",value309},

 {"\u0a95\u0acb\u0ab6",value310},

 {"\u0a95\u0acd\u0aaf",value311},

 {"\u0a95\u0acd\u0ab0",value312},

 {"\u0a95\u0acd\u0ab2",value313},

 {"\u0a95\u0acd\u0ab7",value314}
    };
  // Puts the characters for the given prefix into selectedGlyphs; returns false when the prefix is not listed.
  public static boolean selectGlyphs(String key){

// Stays false unless a row matches. On a miss, selectedGlyphs is not touched, so it still holds the
// result of the last successful lookup, or null if none has succeeded yet. Callers must check the
// return value before reading selectedGlyphs.
boolean found=false;

      // Linear scan over every row in listed order. A hit at row i costs i + 1 key comparisons: a
      // key in entries[0] needs one, a key in entries[313] needs 314, and a miss also makes 314
      // before returning false. Nothing indexes or caches the rows, so each added row lengthens
      // every miss.
      for (int i=0; i < entries.length; i++){

          // Calls equals on key, so a null key throws NullPointerException at the first row
          // instead of returning false. The match is exact, char by char: a string longer or
          // shorter than a listed key, even one that starts with it, never matches. entries[i][0]
          // is typed Object, and String.equals returns true only for a String with equal contents.
          if(key.equals(entries[i][0])){

            // Stores the table's own array, not a copy. Any caller that writes into selectedGlyphs
            // changes the table for every later lookup of that prefix. The characters keep the
            // order in which they are listed in the valueN array.
            selectedGlyphs = (char[])entries[i][1];

            // Set only after selectedGlyphs has been assigned, so a true result always comes with
            // the matching array already in place.
            found=true;

            // Stops at the first matching row, so if a key were ever listed twice, the later row
            // would never be returned. A row added with an existing key has no effect unless it is
            // placed above the current one.
            break;

          }

        }

// true means selectedGlyphs now holds the followers for key. false means selectedGlyphs is unchanged from
// before the call.
return found;

    }

}
