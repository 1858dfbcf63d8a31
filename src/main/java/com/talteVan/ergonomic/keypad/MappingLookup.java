/*
 * Maps fixed Telugu strings to the char sequences to inject for them, through a static table that
 * one lookup method scans. Each of the 300 value arrays is built once during class initialization
 * and is referenced by exactly one row of the table, which pairs it with its key string. A caller
 * passes a string to selectMapping, which walks the rows in order and, on an exact match, stores
 * that row's array in the shared public field selectedChars and returns true. Callers read
 * selectedChars afterwards, so the lookup has to come first, and its boolean result decides
 * whether the field holds anything for this key.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class holds no instance state, because every member is static. All callers share the one
 * table and the one selectedChars slot. Each successful lookup overwrites that slot, whichever
 * caller makes it. A caller that needs a result must read it before the next successful lookup
 * replaces it.
 */
public final class MappingLookup {
	
	// characters to inject for the last key matched by selectMapping()
	public static char[] selectedChars = null;
	
	// the characters to inject for each Telugu key in the table below
	private static char[] value1 = { (char) 0x0C3F };
	/**
	 * value1 through value4 have the same contents, but each is a separate array object. If a
	 * caller writes into selectedChars after row 1 matches, row 2 still yields its own unchanged
	 * array. Merging identical entries into one shared array would let such a write leak into
	 * every key that uses it.
	 */
	private static char[] value2 = { (char) 0x0C3F };
	/**
	 * The table copies this reference while static initialization runs. Assigning a new array to
	 * value3 later would not change what the third row yields, because the row keeps the original
	 * array. Only writing into the elements of the existing array would show up in later lookups.
	 */
	private static char[] value3= { (char) 0x0C3F };
	private static char[] value4= { (char) 0x0C3F };
	/**
	 * This is a single-char entry, like most rows. A caller that matches this key gets a
	 * selectedChars of length 1, so code that injects the result has to loop over the array and
	 * not read a fixed count of elements.
	 */
	private static char[] value5= { (char) 0x0C02 };
	private static char[] value6= { (char) 0x0C3F };
	private static char[] value7= { (char) 0x0C4B };
	private static char[] value8= { (char) 0x0C3F };
	private static char[] value9= { (char) 0x0C47 };
	private static char[] value10= { (char) 0x0C28 };
	/**
	 * This is the first entry with two chars. Element 0 comes before element 1, and that array
	 * order is the order in which the chars are handed to the caller. Swapping the two literals
	 * here changes the injected sequence, not just the data.
	 */
	private static char[] value11= { (char) 0x0C32, (char) 0x0C3E };
	private static char[] value12= { (char) 0x0C4B };
	private static char[] value13= { (char) 0x0C41 };
	private static char[] value14= { (char) 0x0C02 };
	private static char[] value15= { (char) 0x0C15 };
	private static char[] value16= { (char) 0x0C3F };
	private static char[] value17= { (char) 0x0C3F };
	private static char[] value18= { (char) 0x0C02 };
	private static char[] value19= { (char) 0x0C15 };
	/**
	 * Field names play no part in the lookup. value20 is tied to its key only because the
	 * twentieth row of the table names it. Renaming a field or reordering rows without keeping
	 * each name and key together silently maps a key to another key's chars.
	 */
	private static char[] value20= { (char) 0x0C26 };	
	private static char[] value21= { (char) 0x0C4B };
	private static char[] value22= { (char) 0x0C32 };
	private static char[] value23= { (char) 0x0C1A };
	private static char[] value24= { (char) 0x0C3F };
	private static char[] value25= { (char) 0x0C1A };
	private static char[] value26= { (char) 0x0C15 };
	private static char[] value27= { (char) 0x0C3E };
	private static char[] value28= { (char) 0x0C35 };
	private static char[] value29= { (char) 0x0C30 };
	/**
	 * This is a two-char entry. After a lookup of the thirtieth row's key, selectedChars.length is
	 * 2, and element 0 is the first char to inject.
	 */
	private static char[] value30= { (char) 0x0C39, (char) 0x0C3E };
	private static char[] value31= { (char) 0x0C4D };
	private static char[] value32= { (char) 0x0C3F };
	/**
	 * This array has no space after the comma, unlike its neighbours. Spacing inside the
	 * initializer has no effect, and the array still holds two chars.
	 */
	private static char[] value33= { (char) 0x0C4D,(char) 0x0C41 };
	private static char[] value34= { (char) 0x0C41 };
	private static char[] value35= { (char) 0x0C02 };
	private static char[] value36= { (char) 0x0C1A };
	private static char[] value37= { (char) 0x0C4D };
	private static char[] value38= { (char) 0x0C1A, (char) 0x0C2A };
	private static char[] value39= { (char) 0x0C3E };
	private static char[] value40= { (char) 0x0C4D };
	private static char[] value41= { (char) 0x0C41 };
	private static char[] value42= { (char) 0x0C41 };
	private static char[] value43= { (char) 0x0C41 };
	private static char[] value44= { (char) 0x0C1A };
	private static char[] value45= { (char) 0x0C41 };
	private static char[] value46= { (char) 0x0C4B };
	private static char[] value47= { (char) 0x0C3E };
	private static char[] value48= { (char) 0x0C32 };
	private static char[] value49= { (char) 0x0C1A };
	private static char[] value50= { (char) 0x0C4D };
	private static char[] value51= { (char) 0x0C3E };
	private static char[] value52= { (char) 0x0C30 };	
	private static char[] value53= { (char) 0x0C4D };
	private static char[] value54= { (char) 0x0C41 };
	private static char[] value55= { (char) 0x0C4D };
	private static char[] value56= { (char) 0x0C4D };
	private static char[] value57= { (char) 0x0C42 };
	private static char[] value58= { (char) 0x0C4D };	
	/**
	 * This is the same layout as value33: two chars with no space after the comma. The resulting
	 * array has length 2, and its order is fixed by the order of the literals.
	 */
	private static char[] value59= { (char) 0x0C21,(char) 0x0C32 };
	private static char[] value60= { (char) 0x0C1A };
	private static char[] value61= { (char) 0x0C4D };
	private static char[] value62= { (char) 0x0C28 };
	private static char[] value63= { (char) 0x0C1A };
	private static char[] value64= { (char) 0x0C4B };
	private static char[] value65= { (char) 0x0C4D,(char) 0x0C3F };
	private static char[] value66= { (char) 0x0C41,(char) 0x0C4B };
	private static char[] value67= { (char) 0x0C02 };
	private static char[] value68= { (char) 0x0C41 };
	private static char[] value69= { (char) 0x0C1A };
	private static char[] value70= { (char) 0x0C4B };
	private static char[] value71= { (char) 0x0C3F };
	private static char[] value72= { (char) 0x0C15 };
	private static char[] value73= { (char) 0x0C4D };
	private static char[] value74= { (char) 0x0C02 };
	private static char[] value75= { (char) 0x0C26 };	
	private static char[] value76= { (char) 0x0C30 };
	private static char[] value77= { (char) 0x0C3F,(char) 0x0C28 };
	private static char[] value78= { (char) 0x0C32 };
	private static char[] value79= { (char) 0x0C15 };
	private static char[] value80= { (char) 0x0C32 };
	private static char[] value81= { (char) 0x0C28 };
	private static char[] value82= { (char) 0x0C24 };
	private static char[] value83= { (char) 0x0C35 };
	private static char[] value84= { (char) 0x0C02 };
	/**
	 * This is a three-char entry. For example, when selectMapping gets the key of row 85, it
	 * assigns this array to selectedChars and returns true, and the caller then sees length 3,
	 * with elements 0, 1 and 2 in the order written here.
	 */
	private static char[] value85= { (char) 0x0C02,(char) 0x0C3F, (char)0x0C3E };
	private static char[] value86= { (char) 0x0C2F };
	private static char[] value87= { (char) 0x0C15 };
	private static char[] value88= { (char) 0x0C38 };
	private static char[] value89= { (char) 0x0C3E };
	private static char[] value90= { (char) 0x0C47 };	
	private static char[] value91= { (char) 0x0C02 };
	private static char[] value92= { (char) 0x0C41 };
	private static char[] value93= { (char) 0x0C32 };
	private static char[] value94= { (char) 0x0C41 };
	private static char[] value95= { (char) 0x0C3F };
	private static char[] value96= { (char) 0x0C1A };
	private static char[] value97= { (char) 0x0C24 };				
	private static char[] value98= { (char) 0x0C3F,(char) 0x0C28 };		
	private static char[] value99= { (char) 0x0C41 };
	private static char[] value100= { (char) 0x0C02 };
	private static char[] value101= { (char) 0x0C35 };
	private static char[] value102= { (char) 0x0C24 };	
	/**
	 * The space before the equals sign is only formatting. This is one of the three-char entries,
	 * so a caller must be ready for any length from one to four.
	 */
	private static char[] value103 = { (char) 0x0C32,(char) 0x0C4D,(char) 0x0C15 };	
	private static char[] value104= { (char) 0x0C3F };
	private static char[] value105= { (char) 0x0C27 };
	private static char[] value106= { (char) 0x0C02 };
	private static char[] value107= { (char) 0x0C4D };	
	private static char[] value108= { (char) 0x0C02 };
	private static char[] value109= { (char) 0x0C3F };
	private static char[] value110= { (char) 0x0C35 };
	private static char[] value111= { (char) 0x0C32 };
	private static char[] value112= { (char) 0x0C41 };
	private static char[] value113= { (char) 0x0C3F };	
	private static char[] value114= { (char) 0x0C26 };
	private static char[] value115= { (char) 0x0C4D };
	private static char[] value116= { (char) 0x0C3F };
	private static char[] value117= { (char) 0x0C46 };
	private static char[] value118= { (char) 0x0C3F };
	private static char[] value119= { (char) 0x0C4D,(char) 0x0C41 };	
	private static char[] value120= { (char) 0x0C37 };
	private static char[] value121= { (char) 0x0C23 };
	private static char[] value122= { (char) 0x0C3E };
	private static char[] value123= { (char) 0x0C3F };
	private static char[] value124= {  (char) 0x0C41 };
	private static char[] value125= { (char) 0x0C3F };
	private static char[] value126= { (char) 0x0C4D };	
	/**
	 * This is a three-char entry for row 127. Like every other array here, it is created once at
	 * class load and then reused by every lookup of its key, not rebuilt on each call.
	 */
	private static char[] value127= { (char) 0x0C41,(char) 0x0C28, (char) 0x0C3F };
	private static char[] value128= { (char) 0x0C3F,(char) 0x0C2E };
	private static char[] value129= { (char) 0x0C41 };
	private static char[] value130= { (char) 0x0C4B };
	private static char[] value131= { (char) 0x0C4D };	
	private static char[] value132= { (char) 0x0C41 };
	private static char[] value133= { (char) 0x0C38 };
	private static char[] value134= { (char) 0x0C3E };
	private static char[] value135= { (char) 0x0C3E };
	private static char[] value136= { (char) 0x0C47 };	
	private static char[] value137= { (char) 0x0C41 };
	/**
	 * This is a one-char entry for row 138. The next entry, value139, jumps to four chars, so
	 * neighbouring rows in the table do not share lengths and nothing can be inferred from a key's
	 * position.
	 */
	private static char[] value138= { (char) 0x0C4D };
	/**
	 * One of the longest entries, at four chars. Code consuming selectedChars must not assume a fixed
	 * length.
	 */
	private static char[] value139= { (char) 0x0C41,(char) 0x0C3E,(char) 0x0C47, (char)0x0C42 };	
	/**
	 * After the four-char value139, this entry is back to a single char. Lengths change freely
	 * from row to row, and each row's own array is the only thing that decides its length.
	 */
	private static char[] value140= { (char) 0x0C41 };
	private static char[] value141= { (char) 0x0C41 };
	private static char[] value142= { (char) 0x0C23 };
	private static char[] value143= { (char) 0x0C26 };
	private static char[] value144= { (char) 0x0C4D };	
	private static char[] value145= { (char) 0x0C02,(char) 0x0C3E };
	private static char[] value146= { (char) 0x0C2F };
	private static char[] value147= { (char) 0x0C16 };
	private static char[] value148= { (char) 0x0C47 };
	private static char[] value149= { (char) 0x0C30,(char) 0x0C32 };
	private static char[] value150= { (char) 0x0C28, (char)0x0C02 };
	private static char[] value151= { (char) 0x0C02 };
	private static char[] value152= { (char) 0x0C32,(char) 0x0C15, (char)0x0C28 };
	private static char[] value153= { (char) 0x0C3F };
	private static char[] value154= { (char) 0x0C41 };
	private static char[] value155= { (char) 0x0C3F };
	private static char[] value156= { (char) 0x0C4D };	
	private static char[] value157= { (char) 0x0C26 };
	private static char[] value158= { (char) 0x0C4D };
	private static char[] value159= { (char) 0x0C32 };
	private static char[] value160= { (char) 0x0C4B };
	private static char[] value161= { (char) 0x0C4D };
	private static char[] value162= { (char) 0x0C4B };		
	private static char[] value163= { (char) 0x0C28 };	
	private static char[] value164= { (char) 0x0C2E };
	private static char[] value165= { (char) 0x0C3E };	
	private static char[] value166= { (char) 0x0C26 };	
	private static char[] value167= { (char) 0x0C47 };
	private static char[] value168= { (char) 0x0C4B };
	private static char[] value169= { (char) 0x0C3F };
	/**
	 * This is the other four-char entry besides value139, and no array in the class is longer. A
	 * fixed buffer sized for the largest result therefore needs room for four chars.
	 */
	private static char[] value170= { (char) 0x0C41,(char) 0x0C42,(char) 0x0C3E,(char) 0x0C47 };
	private static char[] value171= { (char) 0x0C3F };
	private static char[] value172= { (char) 0x0C32 };
	private static char[] value173= { (char) 0x0C4D };
	private static char[] value174= { (char) 0x0C3E };
	private static char[] value175= { (char) 0x0C4B };
	private static char[] value176= { (char) 0x0C41 };
	private static char[] value177= { (char) 0x0C32 };
	private static char[] value178= { (char) 0x0C02 };
	private static char[] value179= { (char) 0x0C26 };
	private static char[] value180= { (char) 0x0C4D };
	private static char[] value181= { (char) 0x0C3E };
	private static char[] value182= { (char) 0x0C1F };
	private static char[] value183= { (char) 0x0C4D };
	private static char[] value184= { (char) 0x0C41 };
	/**
	 * This is a three-char entry for row 185. The order of its three literals is the order in
	 * which a caller receives them through selectedChars.
	 */
	private static char[] value185= { (char) 0x0C41,(char) 0x0C42,(char) 0x0C4B };
	private static char[] value186= { (char) 0x0C41 };
	private static char[] value187= { (char) 0x0C41 };
	private static char[] value188= { (char) 0x0C32 };
	private static char[] value189= { (char) 0x0C47 };
	/**
	 * This is a three-char entry for row 190. It is built in the same way as the other multi-char
	 * arrays and has no special handling anywhere in the lookup.
	 */
	private static char[] value190= { (char) 0x0C24,(char) 0x0C2F,(char) 0x0C35 };	
	private static char[] value191= { (char) 0x0C21 };
	private static char[] value192= { (char) 0x0C4B };
	private static char[] value193= { (char) 0x0C41,(char) 0x0C4D };
	private static char[] value194= { (char) 0x0C1A };
	private static char[] value195= { (char) 0x0C4D };
	private static char[] value196= { (char) 0x0C3F };	
	private static char[] value197= { (char) 0x0C1A };
	private static char[] value198= { (char) 0x0C42 };
	private static char[] value199= { (char) 0x0C42,(char) 0x0C3F };
	private static char[] value200= { (char) 0x0C3F };
	private static char[] value201= { (char) 0x0C28 };
	private static char[] value202= { (char) 0x0C41,(char) 0x0C3F };
	private static char[] value203= { (char) 0x0C21 };		
	private static char[] value204= { (char) 0x0C02 };		
	private static char[] value205= { (char) 0x0C26 };
	private static char[] value206= { (char) 0x0C15 };
	private static char[] value207= { (char) 0x0C2F };
	private static char[] value208= { (char) 0x0C28 };
	/**
	 * This is a two-char entry for row 209. It is paired only by the table row that names it, so
	 * moving this line within the field list changes nothing.
	 */
	private static char[] value209= { (char) 0x0C2E,(char) 0x0C2F };
	private static char[] value210= { (char) 0x0C3E };
	private static char[] value211= { (char) 0x0C4D };	
	private static char[] value212= { (char) 0x0C35,(char) 0x0C26 };
	private static char[] value213= { (char) 0x0C3F };
	private static char[] value214= { (char) 0x0C3F };
	private static char[] value215= { (char) 0x0C3F };
	private static char[] value216= { (char) 0x0C32 };
	private static char[] value217= { (char) 0x0C32 };	
	/**
	 * This is a three-char entry for row 218. Its size matters only to the caller that consumes
	 * selectedChars, because the lookup itself never reads array lengths.
	 */
	private static char[] value218= { (char) 0x0C4B,(char) 0x0C41,(char) 0x0C4D };			
	private static char[] value219= { (char) 0x0C4B };
	private static char[] value220= { (char) 0x0C42 };
	private static char[] value221= { (char) 0x0C41 };
	/**
	 * Java allows a trailing comma inside an array initializer, and the comma adds no element.
	 * This array still has length 1, not 2, so a caller that matches row 222 gets exactly one
	 * char.
	 */
	private static char[] value222= { (char) 0x0C4D,};
	private static char[] value223= { (char) 0x0C02 };		
	private static char[] value224= { (char) 0x0C1A,(char) 0x0C26 };		
	private static char[] value225= { (char) 0x0C47 };
	private static char[] value226= { (char) 0x0C4D };
	private static char[] value227= { (char) 0x0C47 };
	private static char[] value228= { (char) 0x0C26 };
	private static char[] value229= { (char) 0x0C4D };	
	private static char[] value230= { (char) 0x0C3E };
	private static char[] value231= { (char) 0x0C4D };
	private static char[] value232= { (char) 0x0C3E };
	private static char[] value233= { (char) 0x0C41 };
	private static char[] value234= { (char) 0x0C4B };	
	private static char[] value235= { (char) 0x0C41,(char) 0x0C3E };			
	/**
	 * This is a three-char entry for row 236. It is one of several three-element arrays spread
	 * through the list.
	 */
	private static char[] value236= { (char) 0x0C41,(char) 0x0C4B,(char) 0x0C4A };
	private static char[] value237= { (char) 0x0C41 };
	private static char[] value238= { (char) 0x0C41,(char) 0x0C3F };
	private static char[] value239= { (char) 0x0C41 };
	private static char[] value240= { (char) 0x0C4B };	
	private static char[] value241= { (char) 0x0C1E };			
	private static char[] value242= { (char) 0x0C3F };
	private static char[] value243= { (char) 0x0C4B };	
	private static char[] value244= { (char) 0x0C41,(char) 0x0C3E };
	private static char[] value245= { (char) 0x0C3E };
	private static char[] value246= { (char) 0x0C3F };	
	private static char[] value247= { (char) 0x0C30 };			
	private static char[] value248= { (char) 0x0C30 };
	private static char[] value249= { (char) 0x0C02 };	
	private static char[] value250= { (char) 0x0C41,(char) 0x0C3F };
	private static char[] value251= { (char) 0x0C02 };
	private static char[] value252= { (char) 0x0C2A,(char) 0x0C17 };
	/**
	 * This is a two-char entry for row 253. As with every value array, the table holds this same
	 * array object, so what a lookup returns is exactly this array.
	 */
	private static char[] value253= { (char) 0x0C3F,(char) 0x0C40 };
	private static char[] value254= { (char) 0x0C3F,(char) 0x0C3E };	
	private static char[] value255= { (char) 0x0C17 };			
	private static char[] value256= { (char) 0x0C3F,(char) 0x0C3E };
	private static char[] value257= { (char) 0x0C3F,(char) 0x0C41 };	
	private static char[] value258= { (char) 0x0C41 };
	private static char[] value259= { (char) 0x0C32 };
	private static char[] value260= { (char) 0x0C41 };	
	private static char[] value261= { (char) 0x0C41 };			
	private static char[] value262= { (char) 0x0C4B };
	private static char[] value263= { (char) 0x0C21 };	
	private static char[] value264= { (char) 0x0C1A };
	private static char[] value265= { (char) 0x0C3F,(char) 0x0C28 };
	private static char[] value266= { (char) 0x0C28 };
	private static char[] value267= { (char) 0x0C3F };	
	private static char[] value268= { (char) 0x0C3F };			
	/**
	 * This is a two-char entry for row 269, whose first element is at index 0.
	 */
	private static char[] value269= { (char) 0x0C4D,(char) 0x0C4B };
	private static char[] value270= { (char) 0x0C3F };	
	private static char[] value271= { (char) 0x0C30 };
	private static char[] value272= { (char) 0x0C24,(char) 0x0C3E };
	private static char[] value273= { (char) 0x0C41 };
	private static char[] value274= { (char) 0x0C41 };	
	private static char[] value275= { (char) 0x0C4D };			
	private static char[] value276= { (char) 0x0C32,(char) 0x0C17 };
	private static char[] value277= { (char) 0x0C32 };	
	private static char[] value278= { (char) 0x0C26 };
	private static char[] value279= { (char) 0x0C02 };
	private static char[] value280= { (char) 0x0C32 };	
	private static char[] value281= { (char) 0x0C46 };			
	private static char[] value282= { (char) 0x0C4D };
	private static char[] value283= { (char) 0x0C41,(char) 0x0C4D };	
	private static char[] value284= { (char) 0x0C4D };
	private static char[] value285= { (char) 0x0C3E };
	private static char[] value286= { (char) 0x0C3E };	
	private static char[] value287= { (char) 0x0C30 };			
	private static char[] value288= { (char) 0x0C30 };
	private static char[] value289= { (char) 0x0C4D };	
	private static char[] value290= { (char) 0x0C4B };
	private static char[] value291= { (char) 0x0C3F };
	private static char[] value292= { (char) 0x0C3F };	
	private static char[] value293= { (char) 0x0C4D };			
	/**
	 * This is a two-char entry for row 294. It has the same structure as the other pairs, and the
	 * element order matches the order of the literals.
	 */
	private static char[] value294= { (char) 0x0C17,(char) 0x0C47 };
	private static char[] value295= { (char) 0x0C15 };	
	private static char[] value296= { (char) 0x0C3F,(char) 0x0C23 };
	private static char[] value297= { (char) 0x0C02 };
	private static char[] value298= { (char) 0x0C32 };	
	private static char[] value299= { (char) 0x0C02 };			
	/**
	 * This is the last value array and pairs with the last of the 300 table rows. The table has to
	 * stay declared below all the value fields. Java rejects an initializer that reads a static
	 * field by its simple name before that field is declared, so moving the table above them would
	 * not compile.
	 */
	private static char[] value300= { (char) 0x0C32 };

		
	/**
	 * Pairs of a Telugu key string on the left and, on the right, the array of
	 * chars that need to be injected for the given string.
	 * 
	 */
	private static Object[][] table = new Object[][]
	{	
		{"\u0c2f\u0c3e\u0c24\u0c4d\u0c2e",value1},
		{"\u0c2f\u0c3e\u0c28\u0c4d\u0c28",value2},
		{"\u0c2f\u0c3e\u0c28\u0c3f\u0c27",value3},
		{"\u0c2f\u0c3e\u0c28\u0c3f\u0c15",value4},
		{"\u0c2f\u0c3e\u0c2a\u0c3e\u0c30",value5},
		{"\u0c2f\u0c3e\u0c32\u0c4d\u0c28",value6},
		{"\u0c2f\u0c3e\u0c32\u0c4d\u0c32",value7},
		{"\u0c2f\u0c3e\u0c32\u0c4d\u0c38",value8},
		{"\u0c2f\u0c3e\u0c32\u0c02\u0c1f",value9},
		{"\u0c2f\u0c3e\u0c32\u0c28\u0c4d",value10},
		{"\u0c2f\u0c3e\u0c16\u0c4d\u0c2f",value11},
		{"\u0c2f\u0c3e\u0c38\u0c02\u0c32",value12},
		{"\u0c2f\u0c3e\u0c38\u0c3e\u0c32",value13},
		{"\u0c2f\u0c3e\u0c39\u0c4d\u0c28",value14},
		{"\u0c2f\u0c3f\u0c02\u0c1a\u0c41",value15},
		{"\u0c2f\u0c3f\u0c24\u0c4d\u0c30",value16},
		{"\u0c2f\u0c3f\u0c2a\u0c4b\u0c2f",value17},
		{"\u0c2f\u0c41\u0c26\u0c4d\u0c27",value18},
		{"\u0c2f\u0c21\u0c3e\u0c28\u0c3f",value19},
		{"\u0c30\u0c42\u0c2a\u0c4a\u0c02",value20},
		{"\u0c30\u0c42\u0c2a\u0c02\u0c32",value21},
		{"\u0c30\u0c42\u0c2a\u0c3e\u0c2f",value22},
		{"\u0c30\u0c42\u0c2a\u0c3f\u0c02",value23},
		{"\u0c30\u0c46\u0c21\u0c4d\u0c21",value24},
		{"\u0c30\u0c47\u0c2e\u0c3f\u0c02",value25},
		{"\u0c30\u0c47\u0c15\u0c4d\u0c37",value26},
		{"\u0c30\u0c47\u0c15\u0c02\u0c17",value27},
		{"\u0c30\u0c48\u0c38\u0c4d\u0c24",value28},
		{"\u0c30\u0c4a\u0c2b\u0c46\u0c38",value29},
		{"\u0c30\u0c4b\u0c24\u0c4d\u0c38",value30},
		{"\u0c30\u0c4b\u0c2f\u0c3f\u0c28",value31},
		{"\u0c30\u0c4b\u0c38\u0c3e\u0c30",value32},
		{"\u0c30\u0c4b\u0c1c\u0c41\u0c32",value33},
		{"\u0c30\u0c4b\u0c21\u0c4d\u0c21",value34},
		{"\u0c30\u0c4d\u0c23\u0c2f\u0c3f",value35},
		{"\u0c30\u0c4d\u0c23\u0c3f\u0c02",value36},
		{"\u0c30\u0c4d\u0c24\u0c4a\u0c1a",value37},
		{"\u0c30\u0c4d\u0c24\u0c3f\u0c02",value38},
		{"\u0c30\u0c4d\u0c24\u0c3f\u0c17",value39},
		{"\u0c30\u0c4d\u0c24\u0c3f\u0c38",value40},
		{"\u0c30\u0c4d\u0c24\u0c41\u0c15",value41},
		{"\u0c30\u0c4d\u0c25\u0c3e\u0c32",value42},
		{"\u0c30\u0c4d\u0c2a\u0c3e\u0c1f",value43},
		{"\u0c30\u0c4d\u0c2a\u0c3f\u0c02",value44},
		{"\u0c30\u0c4d\u0c2a\u0c41\u0c32",value45},
		{"\u0c30\u0c4d\u0c2d\u0c02\u0c32",value46},
		{"\u0c30\u0c4d\u0c2d\u0c02\u0c17",value47},
		{"\u0c30\u0c4d\u0c2e\u0c3e\u0c24",value48},
		{"\u0c30\u0c4d\u0c2e\u0c3f\u0c02",value49},
		{"\u0c30\u0c4d\u0c2f\u0c4b\u0c35",value50},
		{"\u0c30\u0c4d\u0c2f\u0c02\u0c17",value51},
		{"\u0c30\u0c4d\u0c2f\u0c15\u0c4d",value52},
		{"\u0c30\u0c4d\u0c2f\u0c3e\u0c28",value53},
		{"\u0c30\u0c4d\u0c2f\u0c41\u0c21",value54},
		{"\u0c30\u0c4d\u0c15\u0c46\u0c1f",value55},
		{"\u0c30\u0c4d\u0c15\u0c4a\u0c28",value56},
		{"\u0c30\u0c4d\u0c35\u0c4d\u0c2f",value57},
		{"\u0c30\u0c4d\u0c36\u0c15\u0c24",value58},
		{"\u0c30\u0c4d\u0c36\u0c15\u0c41",value59},
		{"\u0c30\u0c4d\u0c36\u0c3f\u0c02",value60},
		{"\u0c30\u0c4d\u0c36\u0c3f\u0c38",value61},
		{"\u0c30\u0c4d\u0c37\u0c3f\u0c15",value62},
		{"\u0c30\u0c4d\u0c1a\u0c3f\u0c02",value63},
		{"\u0c30\u0c4d\u0c1a\u0c3f\u0c2a",value64},
		{"\u0c30\u0c4d\u0c1a\u0c41\u0c28",value65},
		{"\u0c30\u0c4d\u0c1a\u0c41\u0c15",value66},
		{"\u0c30\u0c4d\u0c1c\u0c3e\u0c32",value67},
		{"\u0c30\u0c4d\u0c21\u0c41\u0c32",value68},
		{"\u0c30\u0c02\u0c2d\u0c3f\u0c02",value69},
		{"\u0c30\u0c02\u0c17\u0c02\u0c32",value70},
		{"\u0c30\u0c02\u0c1c\u0c40\u0c35",value71},
		{"\u0c30\u0c24\u0c4d\u0c2f\u0c47",value72},
		{"\u0c30\u0c24\u0c4d\u0c2f\u0c15",value73},
		{"\u0c30\u0c24\u0c26\u0c47\u0c36",value74},
		{"\u0c30\u0c24\u0c3f\u0c2a\u0c3e",value75},
		{"\u0c30\u0c24\u0c3f\u0c38\u0c3e",value76},
		{"\u0c30\u0c26\u0c30\u0c4d\u0c36",value77},
		{"\u0c30\u0c26\u0c3e\u0c2f\u0c3e",value78},
		{"\u0c12\u0c2a\u0c4d\u0c2a\u0c41",value79},
		{"\u0c30\u0c2a\u0c02\u0c1a\u0c02",value80},
		{"\u0c30\u0c2a\u0c02\u0c1a\u0c3e",value81},
		{"\u0c30\u0c2d\u0c3e\u0c35\u0c3f",value82},
		{"\u0c30\u0c2d\u0c41\u0c24\u0c4d",value83},
		{"\u0c30\u0c2f\u0c4b\u0c1c\u0c28",value84},
		{"\u0c30\u0c2f\u0c24\u0c4d\u0c28",value85},
		{"\u0c30\u0c15\u0c4d\u0c30\u0c3f",value86},
		{"\u0c12\u0c15\u0c4d\u0c15\u0c4a",value87},
		{"\u0c12\u0c15\u0c4d\u0c15\u0c4b",value88},
		{"\u0c12\u0c15\u0c4d\u0c15\u0c38",value89},
		{"\u0c12\u0c15\u0c4d\u0c15\u0c1f",value90},
		{"\u0c30\u0c15\u0c4d\u0c37\u0c3f",value91},
		{"\u0c12\u0c15\u0c2a\u0c4d\u0c2a",value92},
		{"\u0c30\u0c15\u0c30\u0c15\u0c3e",value93},
		{"\u0c12\u0c15\u0c35\u0c48\u0c2a",value94},
		{"\u0c12\u0c15\u0c38\u0c3e\u0c30",value95},
		{"\u0c30\u0c15\u0c1f\u0c3f\u0c02",value96},
		{"\u0c30\u0c35\u0c43\u0c24\u0c4d",value97},
		{"\u0c30\u0c35\u0c30\u0c4d\u0c24",value98},
		{"\u0c30\u0c36\u0c4d\u0c28\u0c32",value99},
		{"\u0c30\u0c36\u0c4d\u0c28\u0c3f",value100},
		{"\u0c30\u0c38\u0c4d\u0c24\u0c3e",value101},
		{"\u0c30\u0c38\u0c4d\u0c24\u0c41",value102},
		{"\u0c30\u0c1a\u0c2f\u0c3f\u0c24",value103},
		{"\u0c30\u0c1a\u0c3f\u0c02\u0c1a",value104},
		{"\u0c30\u0c38\u0c3f\u0c26\u0c4d",value105},
		{"\u0c30\u0c1a\u0c41\u0c30\u0c3f",value106},
		{"\u0c30\u0c39\u0c4d\u0c2e\u0c23",value107},
		{"\u0c30\u0c39\u0c38\u0c4d\u0c2f",value108},
		{"\u0c30\u0c39\u0c3f\u0c02\u0c1a",value109},
		{"\u0c30\u0c1c\u0c3e\u0c38\u0c4d",value110},
		{"\u0c30\u0c3e\u0c02\u0c24\u0c3e",value111},
		{"\u0c30\u0c3e\u0c23\u0c3e\u0c32",value112},
		{"\u0c30\u0c3e\u0c24\u0c4d\u0c30",value113},
		{"\u0c30\u0c3e\u0c24\u0c3f\u0c2a",value114},
		{"\u0c30\u0c3e\u0c27\u0c3e\u0c28",value115},
		{"\u0c30\u0c3e\u0c28\u0c4d\u0c28",value116},
		{"\u0c30\u0c3e\u0c28\u0c3e\u0c30",value117},
		{"\u0c30\u0c3e\u0c28\u0c3f\u0c15",value118},
		{"\u0c30\u0c3e\u0c2c\u0c3e\u0c26",value119},
		{"\u0c30\u0c3e\u0c2e\u0c15\u0c43",value120},
		{"\u0c30\u0c3e\u0c2e\u0c3e\u0c2f",value121},
		{"\u0c30\u0c3e\u0c2e\u0c3e\u0c30",value122},
		{"\u0c30\u0c3e\u0c2e\u0c41\u0c28",value123},
		{"\u0c30\u0c3e\u0c2e\u0c41\u0c21",value124},
		{"\u0c30\u0c3e\u0c2f\u0c02\u0c21",value125},
		{"\u0c30\u0c3e\u0c2f\u0c3e\u0c28",value126},
		{"\u0c30\u0c3e\u0c2f\u0c3e\u0c32",value127},
		{"\u0c30\u0c3e\u0c30\u0c02\u0c2d",value128},
		{"\u0c30\u0c3e\u0c32\u0c47\u0c26",value129},
		{"\u0c30\u0c3e\u0c32\u0c4d\u0c32",value130},
		{"\u0c30\u0c3e\u0c15\u0c47\u0c36",value131},
		{"\u0c30\u0c3e\u0c33\u0c4d\u0c33",value132},
		{"\u0c30\u0c3e\u0c15\u0c4d\u0c37",value133},
		{"\u0c30\u0c3e\u0c35\u0c3f\u0c36",value134},
		{"\u0c30\u0c3e\u0c35\u0c41\u0c17",value135},
		{"\u0c30\u0c3e\u0c17\u0c3e\u0c28",value136},
		{"\u0c30\u0c3e\u0c36\u0c3e\u0c30",value137},
		{"\u0c30\u0c3e\u0c37\u0c4d\u0c1f",value138},
		{"\u0c30\u0c3e\u0c38\u0c4d\u0c24",value139},
		{"\u0c30\u0c3e\u0c38\u0c3e\u0c30",value140},
		{"\u0c30\u0c3e\u0c38\u0c41\u0c15",value141},
		{"\u0c30\u0c3e\u0c39\u0c4d\u0c2e",value142},
		{"\u0c30\u0c3e\u0c1c\u0c47\u0c02",value143},
		{"\u0c30\u0c3e\u0c1c\u0c47\u0c36",value144},
		{"\u0c30\u0c3e\u0c1c\u0c4d\u0c2f",value145},
		{"\u0c30\u0c3e\u0c1c\u0c15\u0c40",value146},
		{"\u0c30\u0c3e\u0c1c\u0c36\u0c47",value147},
		{"\u0c30\u0c3f\u0c02\u0c1a\u0c32",value148},
		{"\u0c30\u0c3f\u0c02\u0c1a\u0c3e",value149},
		{"\u0c30\u0c3f\u0c02\u0c1a\u0c3f",value150},
		{"\u0c30\u0c3f\u0c02\u0c1a\u0c21",value151},
		{"\u0c30\u0c3f\u0c24\u0c4d\u0c30",value152},
		{"\u0c30\u0c3f\u0c28\u0c4d\u0c28",value153},
		{"\u0c30\u0c3f\u0c2a\u0c4b\u0c24",value154},
		{"\u0c30\u0c3f\u0c2a\u0c4b\u0c2f",value155},
		{"\u0c30\u0c3f\u0c15\u0c46\u0c1f",value156},
		{"\u0c30\u0c3f\u0c15\u0c4a\u0c02",value157},
		{"\u0c30\u0c3f\u0c15\u0c4a\u0c28",value158},
		{"\u0c30\u0c3f\u0c15\u0c32\u0c4d",value159},
		{"\u0c30\u0c3f\u0c15\u0c32\u0c32",value160},
		{"\u0c30\u0c3f\u0c15\u0c3e\u0c30",value161},
		{"\u0c30\u0c3f\u0c15\u0c3e\u0c32",value162},
		{"\u0c30\u0c3f\u0c36\u0c4b\u0c27",value163},
		{"\u0c30\u0c3f\u0c36\u0c4d\u0c30",value164},
		{"\u0c30\u0c3f\u0c17\u0c4d\u0c17",value165},
		{"\u0c30\u0c3f\u0c17\u0c3f\u0c02",value166},
		{"\u0c30\u0c3f\u0c17\u0c3f\u0c24",value167},
		{"\u0c30\u0c3f\u0c17\u0c3f\u0c2a",value168},
		{"\u0c30\u0c3f\u0c36\u0c40\u0c32",value169},
		{"\u0c30\u0c3f\u0c38\u0c4d\u0c24",value170},
		{"\u0c30\u0c3f\u0c38\u0c4d\u0c25",value171},
		{"\u0c30\u0c3f\u0c1a\u0c2f\u0c3e",value172},
		{"\u0c30\u0c3f\u0c1f\u0c3f\u0c37",value173},
		{"\u0c30\u0c40\u0c24\u0c4d\u0c2f",value174},
		{"\u0c30\u0c40\u0c24\u0c3f\u0c32",value175},
		{"\u0c30\u0c40\u0c30\u0c3e\u0c2e",value176},
		{"\u0c30\u0c40\u0c15\u0c4d\u0c37",value177},
		{"\u0c30\u0c40\u0c15\u0c30\u0c3f",value178},
		{"\u0c30\u0c41\u0c24\u0c41\u0c02",value179},
		{"\u0c30\u0c41\u0c24\u0c41\u0c28",value180},
		{"\u0c30\u0c41\u0c2a\u0c4d\u0c2a",value181},
		{"\u0c30\u0c41\u0c15\u0c41\u0c02",value182},
		{"\u0c30\u0c41\u0c15\u0c41\u0c28",value183},
		{"\u0c30\u0c41\u0c35\u0c41\u0c32",value184},
		{"\u0c30\u0c41\u0c17\u0c41\u0c24",value185},
		{"\u0c30\u0c41\u0c17\u0c41\u0c32",value186},
		{"\u0c30\u0c41\u0c38\u0c4d\u0c24",value187},
		{"\u0c32\u0c46\u0c15\u0c4d\u0c15",value188},
		{"\u0c32\u0c47\u0c26\u0c02\u0c1f",value189},
		{"\u0c32\u0c47\u0c15\u0c2a\u0c4b",value190},
		{"\u0c32\u0c47\u0c15\u0c41\u0c02",value191},
		{"\u0c32\u0c4b\u0c15\u0c02\u0c32",value192},
		{"\u0c32\u0c4b\u0c1a\u0c28\u0c32",value193},
		{"\u0c32\u0c4b\u0c1a\u0c3f\u0c02",value194},
		{"\u0c32\u0c4b\u0c1a\u0c3f\u0c38",value195},
		{"\u0c32\u0c4d\u0c2a\u0c4b\u0c2f",value196},
		{"\u0c32\u0c4d\u0c2a\u0c3f\u0c02",value197},
		{"\u0c32\u0c4d\u0c32\u0c46\u0c1f",value198},
		{"\u0c32\u0c4d\u0c32\u0c4b\u0c28",value199},
		{"\u0c32\u0c4d\u0c32\u0c4b\u0c15",value200},
		{"\u0c32\u0c4d\u0c32\u0c32\u0c4d",value201},
		{"\u0c32\u0c4d\u0c32\u0c32\u0c15",value202},
		{"\u0c32\u0c4d\u0c32\u0c35\u0c3e",value203},
		{"\u0c32\u0c4d\u0c32\u0c3f\u0c26",value204},
		{"\u0c32\u0c4d\u0c38\u0c3f\u0c02",value205},
		{"\u0c32\u0c02\u0c26\u0c30\u0c3f",value206},
		{"\u0c1d\u0c26\u0c4d\u0c30\u0c4d",value207},
		{"\u0c32\u0c28\u0c41\u0c15\u0c41",value208},
		{"\u0c32\u0c15\u0c4d\u0c37\u0c4d",value209},
		{"\u0c32\u0c15\u0c4d\u0c37\u0c23",value210},
		{"\u0c32\u0c3e\u0c02\u0c1f\u0c2a",value211},
		{"\u0c32\u0c3e\u0c02\u0c1f\u0c3f",value212},
		{"\u0c32\u0c3e\u0c28\u0c4d\u0c28",value213},
		{"\u0c32\u0c3e\u0c28\u0c3f\u0c15",value214},
		{"\u0c32\u0c3e\u0c2e\u0c02\u0c26",value215},
		{"\u0c32\u0c3e\u0c17\u0c30\u0c4d",value216},
		{"\u0c32\u0c3e\u0c17\u0c30\u0c41",value217},
		{"\u0c32\u0c3e\u0c17\u0c41\u0c32",value218},
		{"\u0c32\u0c3e\u0c38\u0c41\u0c32",value219},
		{"\u0c32\u0c3e\u0c21\u0c41\u0c24",value220},
		{"\u0c32\u0c3e\u0c21\u0c41\u0c15",value221},
		{"\u0c32\u0c3f\u0c26\u0c02\u0c21",value222},
		{"\u0c32\u0c3f\u0c2f\u0c15\u0c41",value223},
		{"\u0c32\u0c3f\u0c17\u0c3f\u0c02",value224},
		{"\u0c32\u0c3f\u0c17\u0c3f\u0c24",value225},
		{"\u0c32\u0c3f\u0c17\u0c3f\u0c38",value226},
		{"\u0c32\u0c3f\u0c38\u0c4d\u0c24",value227},
		{"\u0c32\u0c3f\u0c38\u0c3f\u0c02",value228},
		{"\u0c32\u0c40\u0c35\u0c41\u0c21",value229},
		{"\u0c32\u0c41\u0c28\u0c4d\u0c28",value230},
		{"\u0c32\u0c41\u0c2a\u0c46\u0c1f",value231},
		{"\u0c32\u0c41\u0c35\u0c41\u0c17",value232},
		{"\u0c32\u0c41\u0c17\u0c41\u0c24",value233},
		{"\u0c32\u0c41\u0c17\u0c41\u0c32",value234},
		{"\u0c32\u0c41\u0c38\u0c4d\u0c24",value235},
		{"\u0c32\u0c41\u0c38\u0c41\u0c15",value236},
		{"\u0c32\u0c41\u0c1a\u0c41\u0c15",value237},
		{"\u0c15\u0c42\u0c24\u0c41\u0c30",value238},
		{"\u0c15\u0c42\u0c30\u0c4d\u0c1a",value239},
		{"\u0c15\u0c42\u0c32\u0c4d\u0c32",value240},
		{"\u0c15\u0c43\u0c24\u0c1c\u0c4d",value241},
		{"\u0c15\u0c43\u0c24\u0c3f\u0c28",value242},
		{"\u0c15\u0c43\u0c24\u0c3f\u0c32",value243},
		{"\u0c15\u0c43\u0c37\u0c4d\u0c23",value244},
		{"\u0c15\u0c46\u0c2e\u0c46\u0c30",value245},
		{"\u0c15\u0c46\u0c33\u0c4d\u0c33",value246},
		{"\u0c15\u0c47\u0c02\u0c26\u0c4d",value247},
		{"\u0c15\u0c47\u0c36\u0c4d\u0c35",value248},
		{"\u0c15\u0c4a\u0c02\u0c24\u0c2e",value249},
		{"\u0c15\u0c4a\u0c02\u0c26\u0c30",value250},
		{"\u0c15\u0c4a\u0c02\u0c1a\u0c46",value251},
		{"\u0c15\u0c4a\u0c24\u0c4d\u0c24",value252},
		{"\u0c15\u0c4a\u0c26\u0c4d\u0c26",value253},
		{"\u0c15\u0c4a\u0c28\u0c4d\u0c28",value254},
		{"\u0c15\u0c4a\u0c28\u0c38\u0c3e",value255},
		{"\u0c15\u0c4a\u0c1a\u0c4d\u0c1a",value256},
		{"\u0c15\u0c4a\u0c1f\u0c4d\u0c1f",value257},
		{"\u0c15\u0c4a\u0c21\u0c41\u0c15",value258},
		{"\u0c15\u0c4b\u0c30\u0c3f\u0c15",value259},
		{"\u0c15\u0c4b\u0c30\u0c41\u0c15",value260},
		{"\u0c15\u0c4b\u0c32\u0c47\u0c26",value261},
		{"\u0c15\u0c4b\u0c32\u0c4d\u0c2a",value262},
		{"\u0c15\u0c4b\u0c15\u0c41\u0c02",value263},
		{"\u0c15\u0c4b\u0c35\u0c1a\u0c4d",value264},
		{"\u0c15\u0c4b\u0c35\u0c3e\u0c32",value265},
		{"\u0c15\u0c4b\u0c35\u0c21\u0c3e",value266},
		{"\u0c15\u0c4b\u0c38\u0c3e\u0c30",value267},
		{"\u0c15\u0c4b\u0c21\u0c3e\u0c28",value268},
		{"\u0c15\u0c4d\u0c24\u0c3f\u0c24",value269},
		{"\u0c15\u0c4d\u0c24\u0c3f\u0c28",value270},
		{"\u0c15\u0c4d\u0c24\u0c3f\u0c15",value271},
		{"\u0c15\u0c4d\u0c24\u0c3f\u0c17",value272},
		{"\u0c15\u0c4d\u0c24\u0c41\u0c32",value273},
		{"\u0c15\u0c4d\u0c2f\u0c3e\u0c32",value274},
		{"\u0c15\u0c4d\u0c30\u0c48\u0c38",value275},
		{"\u0c15\u0c4d\u0c30\u0c2e\u0c02",value276},
		{"\u0c15\u0c4d\u0c30\u0c2e\u0c3e",value277},
		{"\u0c15\u0c4d\u0c30\u0c3f\u0c02",value278},
		{"\u0c15\u0c4d\u0c30\u0c3f\u0c24",value279},
		{"\u0c15\u0c4d\u0c30\u0c3f\u0c2f",value280},
		{"\u0c15\u0c4d\u0c30\u0c3f\u0c15",value281},
		{"\u0c15\u0c4d\u0c30\u0c40\u0c28",value282},
		{"\u0c15\u0c4d\u0c32\u0c3e\u0c38",value283},
		{"\u0c15\u0c4d\u0c15\u0c4a\u0c15",value284},
		{"\u0c15\u0c4d\u0c15\u0c4b\u0c38",value285},
		{"\u0c33\u0c4d\u0c33\u0c02\u0c24",value286},
		{"\u0c33\u0c4d\u0c33\u0c02\u0c26",value287},
		{"\u0c15\u0c4d\u0c15\u0c38\u0c3e",value288},
		{"\u0c33\u0c4d\u0c33\u0c3f\u0c26",value289},
		{"\u0c33\u0c4d\u0c33\u0c3f\u0c2a",value290},
		{"\u0c33\u0c4d\u0c33\u0c3f\u0c15",value291},
		{"\u0c15\u0c4d\u0c15\u0c41\u0c28",value292},
		{"\u0c15\u0c4d\u0c15\u0c21\u0c15",value293},
		{"\u0c15\u0c4d\u0c15\u0c41\u0c35",value294},
		{"\u0c15\u0c4d\u0c15\u0c21\u0c3f",value295},
		{"\u0c15\u0c4d\u0c37\u0c4d\u0c2e",value296},
		{"\u0c15\u0c4d\u0c37\u0c4d\u0c2f",value297},
		{"\u0c15\u0c4d\u0c37\u0c23\u0c3e",value298},
		{"\u0c15\u0c4d\u0c37\u0c2e\u0c3f",value299},
		{"\u0c15\u0c4d\u0c37\u0c30\u0c3e",value300},
		};

	/**
	 * 
	 * @param key a String to lookup in the table
	 * @return if found updates the 'selectedChars' with the matching element and returns true, otherwise false
	 */
	public static boolean selectMapping(String key) {

		// The loop is a linear scan from row 0. A miss therefore compares the key against all 300
		// rows, and a hit stops at the first matching row. If two rows ever held the same key,
		// only the earlier one could be selected. A null key throws a NullPointerException at the
		// equals call on the first pass.
		for(int i=0 ; i < table.length; i++) {
			// String.equals compares the exact sequence of chars with no normalization. Strings
			// that look alike but are built from different code points do not match. Each key in
			// the table is five chars long, so a key of any other length returns false.
			if(key.equals(table[i][0])) {
				// The stored array itself is assigned, not a copy. Any change a caller makes to
				// the contents of selectedChars also changes what every later match of the same key
				// returns.
				selectedChars = (char[]) table[i][1];
				// Returning at once on the first match skips the remaining rows. The result is the
				// earliest matching row, and the method does no further work after the match.
				return true;
			}
		}
		// On a miss, selectedChars is left untouched and still holds the previous match, or null if
		// nothing has matched yet. Callers must check the return value before reading selectedChars.
		return false;
	}
}
