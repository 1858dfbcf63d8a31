/*
 * Answers which characters may come after a short piece of Devanagari context. selectSingleChar
 * looks up a one-character context and selectMultiChar a two-character one, and each scans its own
 * table of String keys paired with char arrays. A hit stores the paired array in the shared static
 * field current and returns true. A miss returns false and leaves current untouched, so callers
 * must test the result before reading current. Both methods write the same field, so whichever
 * call succeeded last decides what current holds, for every caller.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * All members are static, so every caller shares the two tables and the single current field;
 * final stops subclassing. The arrays and tables are built once, when the class is initialised,
 * and nothing shown here changes them afterwards.
 */
public final class CommonSequenceTable {
	// Characters of the last successful lookup
	public static char[] current = null;	
	
	/**
	 * Each afterX array lists, in written order, the characters offered after the context X
	 * spelled in its name, and it is reached only through the table row whose key is X. A lookup
	 * hands back the array as it stands, so this order is the order callers see. Example:
	 * selectSingleChar("ट") sets current to afterट, so current[0] is ी, current[1] is ि and
	 * current[2] is ू.
	 */
	private static char[] afterट = {'ी','ि','ू',};
	private static char[] afterठ = {'ी',};
	private static char[] afterड = {'ा',};
	/**
	 * Lists mix dependent vowel signs, consonants and the virama ्. After one context a caller may
	 * therefore be offered either a sign that attaches to the consonant or a new letter. afterत
	 * holds 12 entries of all three kinds.
	 */
	private static char[] afterत = {'ो','र','क','ा','ु','ी','े','ब','थ','ि','्','ै',};
	private static char[] afterथ = {'ा','े','ी','ो','प',};
	private static char[] afterद = {'े','ि','ो','ू','ु','ी','्','ा','र','ौ','क','स','ल','ृ',};
	private static char[] afterध = {'ा','र','न','्',};
	private static char[] afterन = {'ह','े','ि','ा','ी','ौ','्','व','ज','क','य',};
	/**
	 * afterप, with 21 entries, is the longest one-character list. It begins with ्, र and ा, so a
	 * caller that reads current from index 0 meets those three first.
	 */
	private static char[] afterप = {'्','र','ा','ह','ु','ू','त','ी','ि','ै','ड','े','क','ं','ढ','ौ','द','ो','श','ट','ल',};
	private static char[] afterफ = {'ि','़','ल','ू','ै','स',};
	private static char[] afterब = {'ा','न','ह','े','ि','च','ड','ी','ो','ै','ु','र','्','त','ं','स','द','ढ','ज','ल',};
	private static char[] afterभ = {'ी','ा','र','ू','ो','ग','े',};
	private static char[] afterम = {'े','ा','ु','ि','ै','ह','न','ं','ो','ौ','र','ू','ज','त','ी','ध','स','ग',};
	private static char[] afterय = {'ा','ह','े','ो','ु','ू',};
	private static char[] afterर = {'ह','ा','ख','ू','ो','ं','ु','े','ि','स','क',};
	private static char[] afterल = {'ि','े','ग','ो','ा','ड','क','ी','ं','ौ',};
	private static char[] afterव = {'ि','ह','ा','्','र','ो','े','स','ै','क','ृ',};
	private static char[] afterश = {'ा','ह','र','ि','ु','्','ब','क',};
	private static char[] afterस = {'े',};
	private static char[] afterह = {'ै','ो','ी','ु','म','ा','ि','ू','र','व','ल',};
	/**
	 * From afterअ to afterऔ the keys are independent vowel letters. Their lists hold consonants,
	 * the marks ं and ँ, and in afterआ the vowel letters ए and ई. None of them holds a dependent
	 * vowel sign.
	 */
	private static char[] afterअ = {'प','न','ं','भ','ध','ब','व','र','च','म','ग','स','ल','क','त','ज','द','फ',};
	private static char[] afterआ = {'द','प','त','ज','य','क','न','र','ग','व','स','म','ँ','ध','श','ं','ए','ई',};
	private static char[] afterइ = {'स','न','त','ं','क',};
	private static char[] afterउ = {'स','न','त','प','द','ठ','म','ड','ल',};
	private static char[] afterए = {'क',};
	private static char[] afterऐ = {'स',};
	private static char[] afterओ = {'र',};
	private static char[] afterऔ = {'र',};
	/**
	 * afterक through afterज complete the one-character lists. afterख and afterज, like afterफ
	 * above, include the nukta ़ among their entries, so the mark can be offered right after the
	 * bare consonant.
	 */
	private static char[] afterक = {'ा','े','ी','ो','र','ि','्','ु','ह','म','ल','ई','ै','भ','ं','प','ृ','ौ','व','ट',};
	private static char[] afterख = {'ा','ु','े','़','र','ि','ो','ड',};
	private static char[] afterग = {'य','ा','ु','ई','ो','ए','्','ि','र','ल','ं','ण',};
	private static char[] afterघ = {'र','ो','ट','ा','ु',};
	private static char[] afterच = {'ा','ल','ि','ु','ौ','ी','र','ं','े','ो','म',};
	private static char[] afterछ = {'ो','ा','ि',};
	private static char[] afterज = {'ा','ि','ो','ी','़','ब','ै','ल','न','्','ग','ह','म','ु','र',};
	/**
	 * The arrays from here on belong to two-character contexts and are reached only through
	 * selectMultiChar. Their lists are mostly short, and many hold a single entry: afterटू offers
	 * only ट.
	 */
	private static char[] afterटू = {'ट',};
	/**
	 * Contexts that end in the virama ्, such as ट्, त्, द्, प्, क् and स्, list consonants only.
	 * These are the letters offered to join the half form. For example, afterक् gives य, र and ष,
	 * and afterस् gives six consonants.
	 */
	private static char[] afterट् = {'र',};
	private static char[] afterठी = {'क',};
	/**
	 * Keys whose second character is ं, such as अं, पं, बं, मं and सं, likewise list only
	 * consonants, the letters that can follow the nasal mark.
	 */
	private static char[] afterअं = {'त','ग','द','क',};
	private static char[] afterअत = {'ि','्',};
	private static char[] afterअध = {'ि','्',};
	private static char[] afterअन = {'ु','्','ा','ि',};
	private static char[] afterअप = {'न','्','र',};
	private static char[] afterअभ = {'ि','ी',};
	private static char[] afterअम = {'र','े',};
	private static char[] afterअर = {'्',};
	private static char[] afterअक = {'्',};
	private static char[] afterअल = {'ग',};
	private static char[] afterअग = {'र','ल','्',};
	private static char[] afterअव = {'स',};
	private static char[] afterअच = {'्',};
	private static char[] afterअस = {'्',};
	private static char[] afterडा = {'ल',};
	private static char[] afterआँ = {'ख',};
	private static char[] afterआत = {'ा','ं','े','ी','्',};
	private static char[] afterआद = {'ि','म',};
	private static char[] afterआध = {'ा',};
	private static char[] afterआन = {'े',};
	private static char[] afterआप = {'क',};
	private static char[] afterआय = {'ा',};
	private static char[] afterआर = {'्',};
	private static char[] afterआक = {'ा','र',};
	private static char[] afterआग = {'े',};
	private static char[] afterआव = {'ा','श',};
	private static char[] afterआश = {'्',};
	private static char[] afterइं = {'स',};
	private static char[] afterइत = {'न',};
	private static char[] afterइन = {'्','क',};
	private static char[] afterइच = {'्',};
	private static char[] afterइस = {'क','ी','ल','े','्',};
	private static char[] afterता = {'र','ल','क',};
	private static char[] afterती = {'न',};
	private static char[] afterतु = {'म','र',};
	private static char[] afterते = {'ज','ल',};
	private static char[] afterतै = {'य',};
	private static char[] afterउठ = {'ा',};
	/**
	 * Contexts that end in ड, ढ or ज often offer nothing but the nukta ़: उड, पड, पढ, बड, बढ, कड,
	 * खड, लड, सड, चढ, नज and मज all list that one mark. A lookup there sets current to a
	 * one-element array.
	 */
	private static char[] afterउड = {'़',};
	private static char[] afterउत = {'्',};
	/**
	 * Declaration order has no effect on lookups. afterतथ sits among the उ arrays, and the tables
	 * below also mix keys with different first letters, because both methods compare the context
	 * against every row.
	 */
	private static char[] afterतथ = {'ा',};
	private static char[] afterउद = {'ा','्',};
	private static char[] afterउन = {'क','्',};
	private static char[] afterउप = {'य','न',};
	private static char[] afterउम = {'्',};
	private static char[] afterतर = {'ह','फ',};
	private static char[] afterत् = {'र',};
	private static char[] afterउस = {'क','े','न','स','ी','म',};
	private static char[] afterथी = {'ं',};
	private static char[] afterऊप = {'र',};
	private static char[] afterथो = {'ड',};
	private static char[] afterदा = {'न','द',};
	private static char[] afterदि = {'य','न','ख','ल','ए','व',};
	private static char[] afterदी = {'प','व',};
	private static char[] afterदु = {'र','न','ख','क',};
	private static char[] afterदू = {'स','र','ध',};
	private static char[] afterदे = {'ख','श','त','न','व','ं','र',};
	private static char[] afterदब = {'ा',};
	private static char[] afterदो = {'न','स',};
	private static char[] afterदौ = {'र',};
	private static char[] afterदर = {'्',};
	private static char[] afterदक = {'्',};
	private static char[] afterद् = {'व','र',};
	private static char[] afterदव = {'ा',};
	private static char[] afterधा = {'र','त',};
	private static char[] afterधर = {'्',};
	private static char[] afterध् = {'य',};
	private static char[] afterना = {'म','र','ग','ट','क',};
	private static char[] afterनि = {'क','र','य','श','व',};
	private static char[] afterनी = {'च',};
	private static char[] afterने = {'त',};
	private static char[] afterनद = {'ी',};
	private static char[] afterनौ = {'क',};
	private static char[] afterन् = {'य',};
	private static char[] afterनह = {'ी',};
	private static char[] afterनज = {'़',};
	private static char[] afterपा = {'न','स','र','त','य','क','ँ','ल','ं','प',};
	private static char[] afterपि = {'त','छ',};
	private static char[] afterपी = {'छ','ड',};
	private static char[] afterपु = {'र','त','ल','स','ष',};
	private static char[] afterपू = {'र','छ','ज',};
	private static char[] afterपे = {'ड',};
	private static char[] afterपै = {'र','स','द',};
	private static char[] afterपं = {'च',};
	private static char[] afterपड = {'़',};
	private static char[] afterपढ = {'़',};
	private static char[] afterपत = {'्','ा','ि',};
	private static char[] afterपद = {'ा',};
	private static char[] afterपो = {'स',};
	private static char[] afterपौ = {'ध','र',};
	private static char[] afterपर = {'ि','्','म','ी','े',};
	private static char[] afterपक = {'्','ड',};
	private static char[] afterएक = {'ा',};
	private static char[] afterप् = {'र','य',};
	private static char[] afterएव = {'ं',};
	private static char[] afterपश = {'्','ु',};
	private static char[] afterपस = {'ं',};
	private static char[] afterपह = {'ल','ु','न',};
	private static char[] afterफ़ = {'ि',};
	private static char[] afterफि = {'र','ल',};
	private static char[] afterफू = {'ल',};
	private static char[] afterफै = {'ल',};
	private static char[] afterऐस = {'ा','े','ी',};
	private static char[] afterबा = {'त','र','द','ह','ँ','ल','ज','ब',};
	private static char[] afterबि = {'न','ल','ह',};
	private static char[] afterबी = {'च','ज',};
	private static char[] afterबु = {'र','द','ल',};
	private static char[] afterबे = {'ट','च','ह','ल',};
	private static char[] afterबै = {'ठ',};
	private static char[] afterबं = {'द','ग',};
	private static char[] afterबड = {'़',};
	private static char[] afterबढ = {'़',};
	private static char[] afterबत = {'ा',};
	private static char[] afterबद = {'ल',};
	private static char[] afterबन = {'ा','ी','त','े',};
	private static char[] afterबो = {'ल',};
	private static char[] afterबर = {'्','ा',};
	private static char[] afterब् = {'र','ल',};
	private static char[] afterबल = {'्',};
	private static char[] afterबच = {'्','ा',};
	private static char[] afterबह = {'ु',};
	private static char[] afterबज = {'ा',};
	private static char[] afterभा = {'र','ग','व','ष','ई',};
	private static char[] afterभी = {'त',};
	private static char[] afterभू = {'म','ल',};
	private static char[] afterभे = {'ज',};
	private static char[] afterभो = {'ज',};
	private static char[] afterभग = {'व',};
	private static char[] afterमा = {'न','र','ँ','ल','त','ं','म',};
	private static char[] afterमि = {'ल','ट','त',};
	private static char[] afterमु = {'झ','ख','स','श','क','द','ँ','ं',};
	private static char[] afterमू = {'ल','र',};
	private static char[] afterमृ = {'त',};
	private static char[] afterमे = {'ं','र',};
	private static char[] afterमै = {'ं',};
	private static char[] afterमं = {'द','त','ग',};
	private static char[] afterमध = {'्',};
	private static char[] afterमन = {'ु','ा','ो',};
	private static char[] afterमो = {'ह','ट',};
	private static char[] afterमग = {'र',};
	private static char[] afterमह = {'ा','ी','ि','त',};
	private static char[] afterमज = {'़',};
	private static char[] afterया = {'द','त','न',};
	private static char[] afterयु = {'द',};
	private static char[] afterयो = {'ग',};
	private static char[] afterयह = {'ा','ी',};
	private static char[] afterरा = {'ज','म','त','ष','स','ग','व',};
	private static char[] afterका = {'र','म','ल','न','ट','फ','ं',};
	private static char[] afterकि = {'स','य','त','ए','न','ल',};
	private static char[] afterरु = {'प',};
	private static char[] afterकु = {'छ','ं','ल','र',};
	private static char[] afterरू = {'प',};
	private static char[] afterकृ = {'ष',};
	private static char[] afterके = {'व',};
	private static char[] afterकै = {'स',};
	private static char[] afterरं = {'ग',};
	private static char[] afterकं = {'प',};
	private static char[] afterकड = {'़',};
	private static char[] afterकप = {'ड',};
	private static char[] afterरो = {'ग','क',};
	private static char[] afterको = {'ई','श',};
	private static char[] afterकभ = {'ी',};
	private static char[] afterकौ = {'न',};
	private static char[] afterकम = {'र',};
	private static char[] afterरक = {'्',};
	private static char[] afterकर = {'न','त','्','े','क','ा','ो',};
	private static char[] afterरख = {'न','ा','त',};
	private static char[] afterक् = {'य','र','ष',};
	private static char[] afterकल = {'ा','्',};
	private static char[] afterकव = {'ि',};
	private static char[] afterरच = {'न',};
	private static char[] afterरह = {'ा','े','ी','त','न',};
	private static char[] afterकह = {'ा','ी','त','न',};
	private static char[] afterखा = {'न',};
	private static char[] afterखि = {'ल',};
	private static char[] afterखु = {'द','श','ल',};
	private static char[] afterखे = {'ल','त',};
	private static char[] afterखड = {'़',};
	private static char[] afterखर = {'ी',};
	private static char[] afterला = {'ल',};
	private static char[] afterगा = {'ँ','य','ं',};
	private static char[] afterलि = {'ए','ख','य',};
	private static char[] afterगि = {'र',};
	private static char[] afterगी = {'त',};
	private static char[] afterगु = {'र','ज','ल','ण',};
	private static char[] afterले = {'क','न','त','ख',};
	private static char[] afterलं = {'ब',};
	private static char[] afterगं = {'ग',};
	private static char[] afterलड = {'़',};
	private static char[] afterलो = {'ग','क','ह',};
	private static char[] afterगो = {'ल',};
	private static char[] afterलौ = {'ट',};
	private static char[] afterगय = {'ा','ी','े',};
	private static char[] afterलक = {'्','ड',};
	private static char[] afterगर = {'्',};
	private static char[] afterग् = {'र',};
	private static char[] afterलग = {'ा','त','े','ी','भ',};
	private static char[] afterवा = {'ल','प',};
	private static char[] afterवि = {'श','द','ष','क','व','च','र','ज','भ','ध','स','ल',};
	private static char[] afterघू = {'म',};
	private static char[] afterवृ = {'क',};
	private static char[] afterवै = {'स',};
	private static char[] afterघं = {'ट',};
	private static char[] afterघट = {'न',};
	private static char[] afterघो = {'ड',};
	private static char[] afterवर = {'्',};
	private static char[] afterवक = {'्',};
	private static char[] afterव् = {'य',};
	private static char[] afterवस = {'्',};
	private static char[] afterवह = {'ा','ी',};
	private static char[] afterशा = {'य','स','म','द','ं',};
	private static char[] afterशि = {'क','व',};
	private static char[] afterशु = {'र','क',};
	private static char[] afterशब = {'्',};
	private static char[] afterशर = {'ी',};
	private static char[] afterशक = {'्',};
	private static char[] afterश् = {'र',};
	private static char[] afterशह = {'र',};
	private static char[] afterचा = {'ह','र',};
	private static char[] afterचि = {'त','क','ं',};
	private static char[] afterची = {'ज',};
	private static char[] afterचु = {'क','न',};
	private static char[] afterचे = {'ह',};
	private static char[] afterचै = {'न',};
	private static char[] afterचं = {'द',};
	private static char[] afterचढ = {'़',};
	private static char[] afterचो = {'र',};
	private static char[] afterचल = {'ा','त','न','े',};
	private static char[] afterसा = {'थ','म','र','ल','ह','ध','त','फ','ं',};
	/**
	 * afterछा and afterछो give this table two contexts that start with छ, while ChhaGroupTable
	 * holds no rows at all.
	 */
	private static char[] afterछा = {'त',};
	private static char[] afterसि = {'र','ं','द',};
	private static char[] afterसी = {'म',};
	private static char[] afterसु = {'न','र','ब','ं','ख',};
	private static char[] afterसू = {'र','च',};
	private static char[] afterसे = {'व','न',};
	private static char[] afterसं = {'ब','स','ग','क','ख','प','त','व','भ','द',};
	private static char[] afterसड = {'़',};
	private static char[] afterसत = {'्',};
	private static char[] afterसप = {'न',};
	private static char[] afterसब = {'स','क',};
	private static char[] afterसो = {'च','न',};
	private static char[] afterछो = {'ट','ड',};
	private static char[] afterसभ = {'ी',};
	private static char[] afterसम = {'य','ा','झ','्','स','ु',};
	private static char[] afterसर = {'क','्',};
	private static char[] afterसक = {'त','े',};
	private static char[] afterस् = {'व','थ','त','ट','क','प',};
	private static char[] afterसव = {'ा',};
	private static char[] afterसह = {'ा','ी',};
	/**
	 * A key here is matched exactly as spelled in the table, character for character through
	 * String.equals, with no Unicode normalisation. A context that writes the same visible letter
	 * with a different sequence of chars finds no row.
	 */
	private static char[] afterज़ = {'र','ि','म',};
	private static char[] afterहा = {'थ','ल','ँ',};
	private static char[] afterजा = {'त','न','ए','य',};
	private static char[] afterहि = {'ं','न','स','म',};
	private static char[] afterजि = {'स','ल','न','त',};
	private static char[] afterजी = {'व','त',};
	/**
	 * afterहु offers independent vowel letters (आ, ए, ई) instead of signs or consonants, which
	 * shows that a list may hold any kind of character.
	 */
	private static char[] afterहु = {'आ','ए','ई',};
	private static char[] afterहू = {'ँ','ं',};
	private static char[] afterहै = {'ं',};
	private static char[] afterजै = {'स',};
	private static char[] afterजं = {'ग',};
	private static char[] afterजन = {'्',};
	private static char[] afterहो = {'त','न','ग','ं','क',};
	private static char[] afterजो = {'ड',};
	private static char[] afterहम = {'ा','े','न',};
	private static char[] afterजम = {'ा',};
	private static char[] afterज् = {'य','ञ',};
	private static char[] afterजल = {'्','ा',};
	private static char[] afterजग = {'ह',};
	private static char[] afterहव = {'ा',};
	private static char[] afterजव = {'ा',};
	private static char[] afterजह = {'ा',};
	
	/**
	 * There are 35 rows with one-character String keys: twenty consonants from ट to ह, eight vowel
	 * letters from अ to औ, then seven consonants from क to ज. Letters such as ई, ऊ, झ, ढ, ण and ष
	 * have no row, so selectSingleChar returns false for them. Row order does not follow the
	 * alphabet, and it does not matter, since each lookup compares against every row.
	 */
	private static Object[][] singleCharTable = {
		{"ट"  , afterट},
		{"ठ"  , afterठ},
		{"ड"  , afterड},
		{"त"  , afterत},
		{"थ"  , afterथ},
		{"द"  , afterद},
		{"ध"  , afterध},
		{"न"  , afterन},
		{"प"  , afterप},
		{"फ"  , afterफ},
		{"ब"  , afterब},
		{"भ"  , afterभ},
		{"म"  , afterम},
		{"य"  , afterय},
		{"र"  , afterर},
		{"ल"  , afterल},
		{"व"  , afterव},
		{"श"  , afterश},
		{"स"  , afterस},
		{"ह"  , afterह},
		{"अ"  , afterअ},
		{"आ"  , afterआ},
		{"इ"  , afterइ},
		{"उ"  , afterउ},
		{"ए"  , afterए},
		{"ऐ"  , afterऐ},
		{"ओ"  , afterओ},
		{"औ"  , afterऔ},
		{"क"  , afterक},
		{"ख"  , afterख},
		{"ग"  , afterग},
		{"घ"  , afterघ},
		{"च"  , afterच},
		{"छ"  , afterछ},
		{"ज"  , afterज},
	};
	
	/**
	 * There are 274 rows, each a two-character String key paired with the array named after it.
	 * The second character is a vowel sign, the virama, the nukta, ं, ँ or another letter. A
	 * one-character context can never match here, because every key is two chars long.
	 */
	private static Object[][] multiCharTable = {
		{"टू"  , afterटू},
		{"ट्"  , afterट्},
		{"ठी"  , afterठी},
		{"अं"  , afterअं},
		{"अत"  , afterअत},
		{"अध"  , afterअध},
		{"अन"  , afterअन},
		{"अप"  , afterअप},
		{"अभ"  , afterअभ},
		{"अम"  , afterअम},
		{"अर"  , afterअर},
		{"अक"  , afterअक},
		{"अल"  , afterअल},
		{"अग"  , afterअग},
		{"अव"  , afterअव},
		{"अच"  , afterअच},
		{"अस"  , afterअस},
		{"डा"  , afterडा},
		{"आँ"  , afterआँ},
		{"आत"  , afterआत},
		{"आद"  , afterआद},
		{"आध"  , afterआध},
		{"आन"  , afterआन},
		{"आप"  , afterआप},
		{"आय"  , afterआय},
		{"आर"  , afterआर},
		{"आक"  , afterआक},
		{"आग"  , afterआग},
		{"आव"  , afterआव},
		{"आश"  , afterआश},
		{"इं"  , afterइं},
		{"इत"  , afterइत},
		{"इन"  , afterइन},
		{"इच"  , afterइच},
		{"इस"  , afterइस},
		{"ता"  , afterता},
		{"ती"  , afterती},
		{"तु"  , afterतु},
		{"ते"  , afterते},
		{"तै"  , afterतै},
		{"उठ"  , afterउठ},
		{"उड"  , afterउड},
		{"उत"  , afterउत},
		{"तथ"  , afterतथ},
		{"उद"  , afterउद},
		{"उन"  , afterउन},
		{"उप"  , afterउप},
		{"उम"  , afterउम},
		{"तर"  , afterतर},
		{"त्"  , afterत्},
		{"उस"  , afterउस},
		{"थी"  , afterथी},
		{"ऊप"  , afterऊप},
		{"थो"  , afterथो},
		{"दा"  , afterदा},
		{"दि"  , afterदि},
		{"दी"  , afterदी},
		{"दु"  , afterदु},
		{"दू"  , afterदू},
		{"दे"  , afterदे},
		{"दब"  , afterदब},
		{"दो"  , afterदो},
		{"दौ"  , afterदौ},
		{"दर"  , afterदर},
		{"दक"  , afterदक},
		{"द्"  , afterद्},
		{"दव"  , afterदव},
		{"धा"  , afterधा},
		{"धर"  , afterधर},
		{"ध्"  , afterध्},
		{"ना"  , afterना},
		{"नि"  , afterनि},
		{"नी"  , afterनी},
		{"ने"  , afterने},
		{"नद"  , afterनद},
		{"नौ"  , afterनौ},
		{"न्"  , afterन्},
		{"नह"  , afterनह},
		{"नज"  , afterनज},
		{"पा"  , afterपा},
		{"पि"  , afterपि},
		{"पी"  , afterपी},
		{"पु"  , afterपु},
		{"पू"  , afterपू},
		{"पे"  , afterपे},
		{"पै"  , afterपै},
		{"पं"  , afterपं},
		{"पड"  , afterपड},
		{"पढ"  , afterपढ},
		{"पत"  , afterपत},
		{"पद"  , afterपद},
		{"पो"  , afterपो},
		{"पौ"  , afterपौ},
		{"पर"  , afterपर},
		{"पक"  , afterपक},
		{"एक"  , afterएक},
		{"प्"  , afterप्},
		{"एव"  , afterएव},
		{"पश"  , afterपश},
		{"पस"  , afterपस},
		{"पह"  , afterपह},
		{"फ़"  , afterफ़},
		{"फि"  , afterफि},
		{"फू"  , afterफू},
		{"फै"  , afterफै},
		{"ऐस"  , afterऐस},
		{"बा"  , afterबा},
		{"बि"  , afterबि},
		{"बी"  , afterबी},
		{"बु"  , afterबु},
		{"बे"  , afterबे},
		{"बै"  , afterबै},
		{"बं"  , afterबं},
		{"बड"  , afterबड},
		{"बढ"  , afterबढ},
		{"बत"  , afterबत},
		{"बद"  , afterबद},
		{"बन"  , afterबन},
		{"बो"  , afterबो},
		{"बर"  , afterबर},
		{"ब्"  , afterब्},
		{"बल"  , afterबल},
		{"बच"  , afterबच},
		{"बह"  , afterबह},
		{"बज"  , afterबज},
		{"भा"  , afterभा},
		{"भी"  , afterभी},
		{"भू"  , afterभू},
		{"भे"  , afterभे},
		{"भो"  , afterभो},
		{"भग"  , afterभग},
		{"मा"  , afterमा},
		{"मि"  , afterमि},
		{"मु"  , afterमु},
		{"मू"  , afterमू},
		{"मृ"  , afterमृ},
		{"मे"  , afterमे},
		{"मै"  , afterमै},
		{"मं"  , afterमं},
		{"मध"  , afterमध},
		{"मन"  , afterमन},
		{"मो"  , afterमो},
		{"मग"  , afterमग},
		{"मह"  , afterमह},
		{"मज"  , afterमज},
		{"या"  , afterया},
		{"यु"  , afterयु},
		{"यो"  , afterयो},
		{"यह"  , afterयह},
		{"रा"  , afterरा},
		{"का"  , afterका},
		{"कि"  , afterकि},
		{"रु"  , afterरु},
		{"कु"  , afterकु},
		{"रू"  , afterरू},
		{"कृ"  , afterकृ},
		{"के"  , afterके},
		{"कै"  , afterकै},
		{"रं"  , afterरं},
		{"कं"  , afterकं},
		{"कड"  , afterकड},
		{"कप"  , afterकप},
		{"रो"  , afterरो},
		{"को"  , afterको},
		{"कभ"  , afterकभ},
		{"कौ"  , afterकौ},
		{"कम"  , afterकम},
		{"रक"  , afterरक},
		{"कर"  , afterकर},
		{"रख"  , afterरख},
		{"क्"  , afterक्},
		{"कल"  , afterकल},
		{"कव"  , afterकव},
		{"रच"  , afterरच},
		{"रह"  , afterरह},
		{"कह"  , afterकह},
		{"खा"  , afterखा},
		{"खि"  , afterखि},
		{"खु"  , afterखु},
		{"खे"  , afterखे},
		{"खड"  , afterखड},
		{"खर"  , afterखर},
		{"ला"  , afterला},
		{"गा"  , afterगा},
		{"लि"  , afterलि},
		{"गि"  , afterगि},
		{"गी"  , afterगी},
		{"गु"  , afterगु},
		{"ले"  , afterले},
		{"लं"  , afterलं},
		{"गं"  , afterगं},
		{"लड"  , afterलड},
		{"लो"  , afterलो},
		{"गो"  , afterगो},
		{"लौ"  , afterलौ},
		{"गय"  , afterगय},
		{"लक"  , afterलक},
		{"गर"  , afterगर},
		{"ग्"  , afterग्},
		{"लग"  , afterलग},
		{"वा"  , afterवा},
		{"वि"  , afterवि},
		{"घू"  , afterघू},
		{"वृ"  , afterवृ},
		{"वै"  , afterवै},
		{"घं"  , afterघं},
		{"घट"  , afterघट},
		{"घो"  , afterघो},
		{"वर"  , afterवर},
		{"वक"  , afterवक},
		{"व्"  , afterव्},
		{"वस"  , afterवस},
		{"वह"  , afterवह},
		{"शा"  , afterशा},
		{"शि"  , afterशि},
		{"शु"  , afterशु},
		{"शब"  , afterशब},
		{"शर"  , afterशर},
		{"शक"  , afterशक},
		{"श्"  , afterश्},
		{"शह"  , afterशह},
		{"चा"  , afterचा},
		{"चि"  , afterचि},
		{"ची"  , afterची},
		{"चु"  , afterचु},
		{"चे"  , afterचे},
		{"चै"  , afterचै},
		{"चं"  , afterचं},
		{"चढ"  , afterचढ},
		{"चो"  , afterचो},
		{"चल"  , afterचल},
		{"सा"  , afterसा},
		{"छा"  , afterछा},
		{"सि"  , afterसि},
		{"सी"  , afterसी},
		{"सु"  , afterसु},
		{"सू"  , afterसू},
		{"से"  , afterसे},
		{"सं"  , afterसं},
		{"सड"  , afterसड},
		{"सत"  , afterसत},
		{"सप"  , afterसप},
		{"सब"  , afterसब},
		{"सो"  , afterसो},
		{"छो"  , afterछो},
		{"सभ"  , afterसभ},
		{"सम"  , afterसम},
		{"सर"  , afterसर},
		{"सक"  , afterसक},
		{"स्"  , afterस्},
		{"सव"  , afterसव},
		{"सह"  , afterसह},
		{"ज़"  , afterज़},
		{"हा"  , afterहा},
		{"जा"  , afterजा},
		{"हि"  , afterहि},
		{"जि"  , afterजि},
		{"जी"  , afterजी},
		{"हु"  , afterहु},
		{"हू"  , afterहू},
		{"है"  , afterहै},
		{"जै"  , afterजै},
		{"जं"  , afterजं},
		{"जन"  , afterजन},
		{"हो"  , afterहो},
		{"जो"  , afterजो},
		{"हम"  , afterहम},
		{"जम"  , afterजम},
		{"ज्"  , afterज्},
		{"जल"  , afterजल},
		{"जग"  , afterजग},
		{"हव"  , afterहव},
		{"जव"  , afterजव},
		{"जह"  , afterजह},
	};
	
	// Sets current to the characters listed for a two-character key; returns whether the key was found.
	public static boolean selectMultiChar(String value) {
		// res is only ever set, never tested, inside the loop, and the loop has no break. Every
		// row is visited on every call, so if a key appeared twice the later row would decide
		// current.
		boolean res = false;
		for(int i = 0 ; i < multiCharTable.length; i++) {
			// value must not be null: calling equals on it throws NullPointerException. An empty
			// or one-character string passes through all 274 rows without a match and returns
			// false.
			if(value.equals(multiCharTable[i][0])) {
				// current receives the table's own array, not a copy. A caller that writes into
				// current's elements changes what later lookups of the same key return. Because
				// current is public, other code can also reassign it between calls.
				current = (char[])multiCharTable[i][1];
				res = true;
			}
		}
		// After false, current still holds the array from the previous successful call of either
		// method, or null if none has succeeded. Example: selectSingleChar("प") then
		// selectMultiChar("पष") returns false, and current is still afterप with its 21 entries.
		return res;
	}
    
	// Sets current to the characters listed for a one-character key; returns whether the key was found.
	public static boolean selectSingleChar(String value) {
		// This mirrors selectMultiChar but scans the 35 one-character rows. A two-character
		// context such as "पा" never matches here, so the caller must choose the method by the
		// length of its context.
		boolean res = false;
		for(int i = 0 ; i < singleCharTable.length; i++) {
			// The comparison is exact: "ढ" has no row and returns false. A null value throws
			// NullPointerException before any row is checked.
			if(value.equals(singleCharTable[i][0])) {
				// This writes the same shared field that selectMultiChar writes, so a single
				// lookup replaces the result of a multi lookup, and the other way round.
				current = (char[])singleCharTable[i][1];
				res = true;
			}
		}
		// A false result leaves current as it was. Example: selectMultiChar("पा") then
		// selectSingleChar("ढ") returns false, and current is still afterपा, whose ten entries run
		// from न to प.
		return res;
	}
}
