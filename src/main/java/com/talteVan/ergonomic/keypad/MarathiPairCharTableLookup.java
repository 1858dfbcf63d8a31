/*
 * Holds 307 fixed character arrays and a lookup that makes one of them the package-visible array
 * `current`. Each array is bound to one two-character String key in the `entries` table. `select`
 * scans those rows in order and compares the given key with String.equals. On the first match it
 * stores that row's array in the static field `current` and returns true. A miss returns false and
 * leaves `current` as it was, so callers must call `select` and check its result before reading
 * `current`, whose state is shared by every caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class keeps one selection for the whole process. No constructor
 * is declared, so Java supplies an implicit public no-argument one, but an instance has no state
 * of its own. The final modifier only stops subclassing; it does not stop code in this package
 * from reading or reassigning the package-private field `current`.
 */
public final class MarathiPairCharTableLookup {
	
	/**
	 * Starts null and, within this class, is assigned only by `select` after a match. It is never
	 * reset, so after a failed `select` it still points at the table chosen by the last successful
	 * call, or stays null if none has succeeded. It refers to the table array itself, not a copy,
	 * so a write such as current[0] = x changes that table for every later `select` of the same
	 * key.
	 */
	static char[] current = null;
	
	private static char[] table1 = {
		(char)0x0000092f, 
	};
	private static char[] table2 = {
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000902, 
	};
	private static char[] table3 = {
		(char)0x0000091a, 
		(char)0x00000928, 
		(char)0x00000917, 
		(char)0x00000924, 
		(char)0x00000921, 
		(char)0x0000092c, 
		(char)0x00000927, 
		(char)0x00000935, 
		(char)0x00000926, 
		(char)0x00000938, 
		(char)0x0000092a, 
		(char)0x00000915, 
		(char)0x0000092e, 
		(char)0x00000936, 
		(char)0x00000932, 
		(char)0x00000939, 
		(char)0x0000092d, 
		(char)0x0000091c, 
	};
	private static char[] table4 = {
		(char)0x00000924, 
		(char)0x00000932, 
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000915, 
		(char)0x0000094d, 
		(char)0x00000942, 
		(char)0x00000923, 
		(char)0x00000940, 
	};
	private static char[] table5 = {
		(char)0x00000940, 
		(char)0x00000935, 
	};
	private static char[] table6 = {
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000947, 
		(char)0x00000942, 
	};
	private static char[] table7 = {
		(char)0x00000932, 
		(char)0x00000924, 
		(char)0x00000942, 
		(char)0x0000093e, 
		(char)0x00000935, 
		(char)0x00000923, 
	};
	private static char[] table8 = {
		(char)0x00000940, 
		(char)0x0000094d, 
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000938, 
		(char)0x00000902, 
		(char)0x00000942, 
		(char)0x00000935, 
		(char)0x0000093f, 
		(char)0x00000941, 
	};
	private static char[] table9 = {
		(char)0x00000932, 
		(char)0x0000091f, 
		(char)0x00000928, 
		(char)0x00000902, 
		(char)0x00000915, 
	};
	private static char[] table10 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000932, 
		(char)0x00000940, 
		(char)0x00000947, 
		(char)0x00000942, 
		(char)0x0000091a, 
		(char)0x0000094b, 
		(char)0x00000902, 
		(char)0x0000092e, 
		(char)0x00000941, 
		(char)0x00000930, 
		(char)0x00000939, 
	};
	private static char[] table11 = {
		(char)0x00000928, 
	};
	private static char[] table12 = {
		(char)0x00000928, 
		(char)0x00000938, 
	};
	private static char[] table13 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x00000930, 
		(char)0x00000947, 
		(char)0x0000093f, 
		(char)0x00000902, 
		(char)0x00000915, 
	};
	private static char[] table14 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x0000093f, 
	};
	private static char[] table15 = {
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000947, 
		(char)0x0000094d, 
		(char)0x0000091c, 
		(char)0x00000924, 
		(char)0x00000942, 
		(char)0x00000923, 
		(char)0x00000932, 
		(char)0x0000091a, 
	};
	private static char[] table16 = {
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000902, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x00000915, 
		(char)0x00000938, 
		(char)0x0000092a, 
		(char)0x0000093f, 
		(char)0x00000924, 
		(char)0x00000935, 
		(char)0x00000917, 
		(char)0x00000941, 
	};
	private static char[] table17 = {
		(char)0x00000930, 
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000942, 
		(char)0x00000941, 
		(char)0x00000921, 
		(char)0x00000947, 
		(char)0x00000932, 
		(char)0x0000093f, 
		(char)0x00000948, 
	};
	private static char[] table18 = {
		(char)0x0000093e, 
		(char)0x00000926, 
		(char)0x00000930, 
		(char)0x00000924, 
		(char)0x00000942, 
		(char)0x00000940, 
	};
	private static char[] table19 = {
		(char)0x0000093e, 
	};
	private static char[] table20 = {
		(char)0x00000941, 
		(char)0x0000093e, 
		(char)0x00000927, 
		(char)0x00000940, 
		(char)0x0000093f, 
		(char)0x00000902, 
		(char)0x00000928, 
	};
	private static char[] table21 = {
		(char)0x0000091a, 
		(char)0x00000932, 
		(char)0x00000915, 
		(char)0x0000093e, 
		(char)0x00000926, 
		(char)0x00000928, 
		(char)0x00000930, 
		(char)0x0000092e, 
		(char)0x0000092c, 
		(char)0x0000093f, 
		(char)0x00000924, 
		(char)0x00000947, 
		(char)0x00000940, 
	};
	private static char[] table22 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000923, 
		(char)0x00000924, 
		(char)0x00000947, 
		(char)0x00000916, 
		(char)0x00000932, 
		(char)0x0000091a, 
		(char)0x00000902, 
		(char)0x00000942, 
		(char)0x0000093c, 
		(char)0x00000938, 
		(char)0x00000915, 
		(char)0x00000941, 
		(char)0x00000928, 
		(char)0x0000093f, 
		(char)0x00000935, 
		(char)0x0000094b, 
		(char)0x0000092a, 
	};
	private static char[] table23 = {
		(char)0x0000093e, 
		(char)0x00000921, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x00000932, 
		(char)0x00000930, 
		(char)0x0000093f, 
		(char)0x00000942, 
		(char)0x00000924, 
		(char)0x00000941, 
	};
	private static char[] table24 = {
		(char)0x00000935, 
		(char)0x0000093e, 
		(char)0x00000924, 
		(char)0x00000930, 
	};
	private static char[] table25 = {
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000940, 
		(char)0x0000094d, 
		(char)0x00000902, 
		(char)0x00000942, 
		(char)0x00000924, 
		(char)0x0000094b, 
		(char)0x00000932, 
		(char)0x00000915, 
		(char)0x0000092f, 
		(char)0x00000941, 
		(char)0x00000935, 
		(char)0x0000091a, 
		(char)0x0000093f, 
		(char)0x00000923, 
	};
	private static char[] table26 = {
		(char)0x00000932, 
		(char)0x0000093e, 
		(char)0x00000924, 
		(char)0x00000947, 
		(char)0x00000923, 
		(char)0x00000940, 
		(char)0x00000930, 
		(char)0x0000091a, 
		(char)0x00000926, 
		(char)0x00000942, 
		(char)0x0000094d, 
		(char)0x0000093f, 
		(char)0x00000941, 
	};
	private static char[] table27 = {
		(char)0x00000930, 
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000940, 
		(char)0x00000932, 
		(char)0x00000902, 
		(char)0x00000924, 
		(char)0x00000928, 
		(char)0x00000942, 
		(char)0x00000938, 
		(char)0x0000094d, 
		(char)0x00000923, 
		(char)0x0000093f, 
		(char)0x00000941, 
		(char)0x00000933, 
		(char)0x00000927, 
	};
	private static char[] table28 = {
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x0000093f, 
		(char)0x0000094d, 
	};
	private static char[] table29 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000923, 
	};
	private static char[] table30 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000947, 
		(char)0x00000902, 
		(char)0x00000932, 
		(char)0x0000093f, 
		(char)0x00000924, 
		(char)0x00000942, 
		(char)0x00000935, 
	};
	private static char[] table31 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000942, 
		(char)0x00000941, 
		(char)0x00000940, 
		(char)0x0000092e, 
		(char)0x00000928, 
		(char)0x00000915, 
		(char)0x00000930, 
	};
	private static char[] table32 = {
		(char)0x00000940, 
		(char)0x0000093f, 
		(char)0x00000947, 
		(char)0x00000924, 
		(char)0x00000942, 
		(char)0x0000093e, 
		(char)0x00000941, 
		(char)0x00000923, 
		(char)0x00000930, 
		(char)0x0000094d, 
	};
	private static char[] table33 = {
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000942, 
		(char)0x0000094d, 
		(char)0x00000915, 
		(char)0x00000947, 
		(char)0x00000935, 
		(char)0x00000932, 
		(char)0x00000941, 
		(char)0x00000924, 
		(char)0x0000093f, 
		(char)0x00000930, 
	};
	private static char[] table34 = {
		(char)0x00000935, 
		(char)0x00000917, 
		(char)0x00000926, 
		(char)0x00000915, 
		(char)0x00000924, 
		(char)0x0000092c, 
		(char)0x0000092e, 
		(char)0x00000921, 
	};
	private static char[] table35 = {
		(char)0x00000940, 
		(char)0x0000093e, 
	};
	private static char[] table36 = {
		(char)0x00000915, 
	};
	private static char[] table37 = {
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x0000094d, 
	};
	private static char[] table38 = {
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x00000932, 
		(char)0x0000093e, 
		(char)0x00000915, 
		(char)0x00000947, 
	};
	private static char[] table39 = {
		(char)0x00000947, 
		(char)0x00000932, 
		(char)0x00000902, 
	};
	private static char[] table40 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table41 = {
		(char)0x0000093e, 
	};
	private static char[] table42 = {
		(char)0x0000093e, 
		(char)0x00000924, 
		(char)0x00000935, 
		(char)0x00000947, 
		(char)0x00000923, 
		(char)0x00000942, 
	};
	private static char[] table43 = {
		(char)0x00000947, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x0000093f, 
		(char)0x00000902, 
		(char)0x0000092f, 
		(char)0x0000094b, 
	};
	private static char[] table44 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
	};
	private static char[] table45 = {
		(char)0x0000093e, 
	};
	private static char[] table46 = {
		(char)0x0000093e, 
	};
	private static char[] table47 = {
		(char)0x0000093e, 
		(char)0x0000093f, 
	};
	private static char[] table48 = {
		(char)0x0000093e, 
		(char)0x0000092e, 
		(char)0x00000947, 
		(char)0x00000928, 
	};
	private static char[] table49 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x0000094b, 
		(char)0x00000935, 
		(char)0x00000924, 
		(char)0x00000940, 
		(char)0x00000947, 
		(char)0x00000941, 
		(char)0x00000932, 
	};
	private static char[] table50 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000947, 
		(char)0x00000921, 
		(char)0x00000924, 
		(char)0x00000932, 
		(char)0x00000935, 
		(char)0x00000928, 
		(char)0x00000940, 
	};
	private static char[] table51 = {
		(char)0x0000093e, 
	};
	private static char[] table52 = {
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x00000902, 
		(char)0x00000915, 
		(char)0x0000094b, 
	};
	private static char[] table53 = {
		(char)0x0000094d, 
	};
	private static char[] table54 = {
		(char)0x00000938, 
		(char)0x0000093e, 
		(char)0x00000936, 
		(char)0x0000094d, 
		(char)0x00000921, 
		(char)0x00000947, 
		(char)0x0000093f, 
	};
	private static char[] table55 = {
		(char)0x0000093e, 
		(char)0x00000942, 
		(char)0x00000924, 
	};
	private static char[] table56 = {
		(char)0x0000094d, 
		(char)0x0000092f, 
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000940, 
	};
	private static char[] table57 = {
		(char)0x0000092f, 
		(char)0x0000094d, 
	};
	private static char[] table58 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x00000947, 
		(char)0x00000902, 
	};
	private static char[] table59 = {
		(char)0x0000094d, 
		(char)0x00000924, 
		(char)0x00000930, 
		(char)0x0000093e, 
		(char)0x00000932, 
		(char)0x00000933, 
		(char)0x00000947, 
		(char)0x00000942, 
	};
	private static char[] table60 = {
		(char)0x0000093f, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000942, 
	};
	private static char[] table61 = {
		(char)0x00000947, 
		(char)0x0000093e, 
	};
	private static char[] table62 = {
		(char)0x0000091a, 
		(char)0x00000928, 
		(char)0x00000917, 
	};
	private static char[] table63 = {
		(char)0x00000930, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000932, 
		(char)0x00000915, 
	};
	private static char[] table64 = {
		(char)0x00000947, 
		(char)0x00000902, 
	};
	private static char[] table65 = {
		(char)0x0000093e, 
	};
	private static char[] table66 = {
		(char)0x00000947, 
		(char)0x0000093e, 
	};
	private static char[] table67 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
	};
	private static char[] table68 = {
		(char)0x00000921, 
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000930, 
	};
	private static char[] table69 = {
		(char)0x0000093e, 
		(char)0x00000947, 
	};
	private static char[] table70 = {
		(char)0x00000930, 
		(char)0x00000928, 
		(char)0x0000093e, 
		(char)0x0000094d, 
	};
	private static char[] table71 = {
		(char)0x00000940, 
	};
	private static char[] table72 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000947, 
		(char)0x00000902, 
	};
	private static char[] table73 = {
		(char)0x0000093e, 
	};
	private static char[] table74 = {
		(char)0x00000940, 
	};
	private static char[] table75 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000940, 
	};
	private static char[] table76 = {
		(char)0x0000092c, 
		(char)0x00000926, 
		(char)0x00000921, 
		(char)0x00000924, 
	};
	private static char[] table77 = {
		(char)0x00000932, 
		(char)0x0000094d, 
		(char)0x00000941, 
	};
	private static char[] table78 = {
		(char)0x00000947, 
		(char)0x00000932, 
	};
	private static char[] table79 = {
		(char)0x00000947, 
		(char)0x0000091a, 
	};
	private static char[] table80 = {
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x0000094d, 
		(char)0x00000947, 
	};
	private static char[] table81 = {
		(char)0x0000094d, 
		(char)0x00000947, 
		(char)0x0000093e, 
	};
	private static char[] table82 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table83 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table84 = {
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000940, 
	};
	private static char[] table85 = {
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x0000093f, 
		(char)0x0000093e, 
		(char)0x0000091a, 
		(char)0x00000939, 
	};
	private static char[] table86 = {
		(char)0x0000093e, 
		(char)0x0000092f, 
		(char)0x0000094d, 
	};
	private static char[] table87 = {
		(char)0x00000935, 
	};
	private static char[] table88 = {
		(char)0x0000094d, 
		(char)0x0000091a, 
		(char)0x0000093e, 
		(char)0x0000093f, 
	};
	private static char[] table89 = {
		(char)0x00000941, 
		(char)0x0000094d, 
		(char)0x00000942, 
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000935, 
		(char)0x00000915, 
		(char)0x00000940, 
		(char)0x00000924, 
	};
	private static char[] table90 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000924, 
		(char)0x00000940, 
		(char)0x00000932, 
		(char)0x00000921, 
	};
	private static char[] table91 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table92 = {
		(char)0x0000093e, 
		(char)0x00000917, 
		(char)0x00000940, 
		(char)0x00000947, 
		(char)0x00000902, 
		(char)0x0000094d, 
		(char)0x00000915, 
	};
	private static char[] table93 = {
		(char)0x0000094d, 
	};
	private static char[] table94 = {
		(char)0x0000093e, 
	};
	private static char[] table95 = {
		(char)0x0000093e, 
	};
	private static char[] table96 = {
		(char)0x0000094d, 
	};
	private static char[] table97 = {
		(char)0x00000930, 
		(char)0x0000094d, 
		(char)0x00000924, 
		(char)0x0000093e, 
	};
	private static char[] table98 = {
		(char)0x0000091a, 
		(char)0x00000939, 
	};
	private static char[] table99 = {
		(char)0x0000093e, 
		(char)0x0000091a, 
	};
	private static char[] table100 = {
		(char)0x0000093f, 
	};
	private static char[] table101 = {
		(char)0x0000094d, 
	};
	private static char[] table102 = {
		(char)0x0000093e, 
	};
	private static char[] table103 = {
		(char)0x00000930, 
	};
	private static char[] table104 = {
		(char)0x0000094d, 
		(char)0x00000940, 
	};
	private static char[] table105 = {
		(char)0x0000092f, 
	};
	private static char[] table106 = {
		(char)0x0000094d, 
	};
	private static char[] table107 = {
		(char)0x0000094d, 
	};
	private static char[] table108 = {
		(char)0x00000935, 
		(char)0x0000091f, 
		(char)0x00000926, 
		(char)0x00000921, 
		(char)0x0000092c, 
	};
	private static char[] table109 = {
		(char)0x00000932, 
		(char)0x00000940, 
		(char)0x0000093e, 
	};
	private static char[] table110 = {
		(char)0x00000930, 
	};
	private static char[] table111 = {
		(char)0x00000940, 
	};
	private static char[] table112 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000947, 
		(char)0x00000902, 
	};
	private static char[] table113 = {
		(char)0x00000932, 
	};
	private static char[] table114 = {
		(char)0x00000932, 
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x0000094b, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x00000930, 
		(char)0x00000942, 
		(char)0x00000902, 
		(char)0x00000915, 
	};
	private static char[] table115 = {
		(char)0x00000928, 
	};
	private static char[] table116 = {
		(char)0x00000947, 
		(char)0x00000940, 
	};
	private static char[] table117 = {
		(char)0x00000928, 
	};
	private static char[] table118 = {
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000928, 
	};
	private static char[] table119 = {
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x00000947, 
	};
	private static char[] table120 = {
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x0000094d, 
	};
	private static char[] table121 = {
		(char)0x00000930, 
		(char)0x00000923, 
	};
	private static char[] table122 = {
		(char)0x0000093e, 
	};
	private static char[] table123 = {
		(char)0x0000093e, 
		(char)0x00000915, 
		(char)0x00000940, 
	};
	private static char[] table124 = {
		(char)0x00000940, 
		(char)0x0000093f, 
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000923, 
		(char)0x0000091a, 
	};
	private static char[] table125 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000930, 
		(char)0x00000940, 
	};
	private static char[] table126 = {
		(char)0x0000093f, 
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x00000928, 
		(char)0x00000915, 
	};
	private static char[] table127 = {
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x0000094d, 
		(char)0x00000902, 
		(char)0x0000094b, 
	};
	private static char[] table128 = {
		(char)0x00000933, 
		(char)0x00000935, 
		(char)0x0000093e, 
	};
	private static char[] table129 = {
		(char)0x0000094d, 
		(char)0x0000091f, 
		(char)0x0000093e, 
		(char)0x00000932, 
		(char)0x00000922, 
		(char)0x00000923, 
		(char)0x00000933, 
		(char)0x00000930, 
		(char)0x00000924, 
		(char)0x00000942, 
	};
	private static char[] table130 = {
		(char)0x0000093e, 
		(char)0x00000928, 
		(char)0x00000940, 
		(char)0x00000935, 
	};
	private static char[] table131 = {
		(char)0x0000094d, 
	};
	private static char[] table132 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000947, 
	};
	private static char[] table133 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000947, 
	};
	private static char[] table134 = {
		(char)0x00000940, 
		(char)0x0000092e, 
		(char)0x00000930, 
		(char)0x00000947, 
	};
	private static char[] table135 = {
		(char)0x0000093e, 
	};
	private static char[] table136 = {
		(char)0x0000094d, 
	};
	private static char[] table137 = {
		(char)0x0000093f, 
	};
	private static char[] table138 = {
		(char)0x00000947, 
	};
	private static char[] table139 = {
		(char)0x00000940, 
	};
	private static char[] table140 = {
		(char)0x0000093e, 
	};
	private static char[] table141 = {
		(char)0x00000947, 
		(char)0x0000093e, 
	};
	private static char[] table142 = {
		(char)0x00000932, 
		(char)0x00000921, 
	};
	private static char[] table143 = {
		(char)0x0000092a, 
	};
	private static char[] table144 = {
		(char)0x0000092f, 
	};
	private static char[] table145 = {
		(char)0x00000928, 
	};
	private static char[] table146 = {
		(char)0x0000093e, 
		(char)0x00000932, 
		(char)0x00000930, 
	};
	private static char[] table147 = {
		(char)0x00000933, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x0000093f, 
		(char)0x00000932, 
		(char)0x00000947, 
		(char)0x00000942, 
		(char)0x00000923, 
		(char)0x00000935, 
	};
	private static char[] table148 = {
		(char)0x00000930, 
	};
	private static char[] table149 = {
		(char)0x00000930, 
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x00000941, 
		(char)0x0000093e, 
		(char)0x0000092a, 
		(char)0x00000942, 
	};
	private static char[] table150 = {
		(char)0x00000930, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x0000094d, 
		(char)0x0000093f, 
		(char)0x00000941, 
		(char)0x00000942, 
		(char)0x0000094b, 
		(char)0x00000947, 
		(char)0x00000928, 
	};
	private static char[] table151 = {
		(char)0x00000940, 
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000930, 
		(char)0x00000932, 
		(char)0x00000933, 
	};
	private static char[] table152 = {
		(char)0x0000093e, 
		(char)0x00000940, 
	};
	private static char[] table153 = {
		(char)0x00000942, 
		(char)0x00000928, 
		(char)0x0000093e, 
		(char)0x00000932, 
		(char)0x00000930, 
		(char)0x00000924, 
	};
	private static char[] table154 = {
		(char)0x00000908, 
		(char)0x00000930, 
		(char)0x00000902, 
		(char)0x0000093e, 
		(char)0x00000932, 
		(char)0x00000942, 
	};
	private static char[] table155 = {
		(char)0x0000093e, 
		(char)0x00000940, 
	};
	private static char[] table156 = {
		(char)0x00000927, 
		(char)0x00000924, 
	};
	private static char[] table157 = {
		(char)0x0000093e, 
		(char)0x00000930, 
		(char)0x00000932, 
		(char)0x00000921, 
		(char)0x00000947, 
	};
	private static char[] table158 = {
		(char)0x0000094d, 
	};
	private static char[] table159 = {
		(char)0x0000093e, 
	};
	private static char[] table160 = {
		(char)0x0000093e, 
		(char)0x00000932, 
		(char)0x00000940, 
		(char)0x00000924, 
		(char)0x0000093f, 
		(char)0x00000923, 
		(char)0x0000094d, 
		(char)0x00000942, 
		(char)0x00000947, 
		(char)0x00000941, 
		(char)0x00000930, 
	};
	private static char[] table161 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000930, 
	};
	private static char[] table162 = {
		(char)0x00000940, 
	};
	private static char[] table163 = {
		(char)0x0000094d, 
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000902, 
	};
	private static char[] table164 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table165 = {
		(char)0x00000940, 
	};
	private static char[] table166 = {
		(char)0x00000915, 
		(char)0x00000924, 
		(char)0x0000092f, 
		(char)0x00000933, 
		(char)0x00000902, 
		(char)0x0000091a, 
		(char)0x00000935, 
		(char)0x00000930, 
		(char)0x00000908, 
	};
	private static char[] table167 = {
		(char)0x00000915, 
		(char)0x00000902, 
	};
	private static char[] table168 = {
		(char)0x0000091a, 
		(char)0x00000902, 
		(char)0x00000928, 
		(char)0x00000924, 
		(char)0x00000915, 
		(char)0x00000935, 
		(char)0x00000932, 
	};
	private static char[] table169 = {
		(char)0x00000902, 
	};
	private static char[] table170 = {
		(char)0x00000928, 
	};
	private static char[] table171 = {
		(char)0x00000932, 
		(char)0x00000915, 
		(char)0x00000936, 
	};
	private static char[] table172 = {
		(char)0x0000093e, 
	};
	private static char[] table173 = {
		(char)0x00000947, 
		(char)0x00000902, 
		(char)0x0000094b, 
		(char)0x0000093e, 
	};
	private static char[] table174 = {
		(char)0x0000093e, 
	};
	private static char[] table175 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000928, 
	};
	private static char[] table176 = {
		(char)0x00000930, 
		(char)0x0000092f, 
		(char)0x0000091f, 
		(char)0x00000938, 
	};
	private static char[] table177 = {
		(char)0x00000947, 
		(char)0x00000902, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x0000094d, 
	};
	private static char[] table178 = {
		(char)0x00000930, 
	};
	private static char[] table179 = {
		(char)0x0000094d, 
	};
	private static char[] table180 = {
		(char)0x00000935, 
		(char)0x00000915, 
	};
	private static char[] table181 = {
		(char)0x00000915, 
	};
	private static char[] table182 = {
		(char)0x00000915, 
		(char)0x00000924, 
	};
	private static char[] table183 = {
		(char)0x00000928, 
	};
	private static char[] table184 = {
		(char)0x00000935, 
		(char)0x00000924, 
	};
	private static char[] table185 = {
		(char)0x00000917, 
		(char)0x00000924, 
		(char)0x00000927, 
		(char)0x00000926, 
	};
	private static char[] table186 = {
		(char)0x0000094d, 
	};
	private static char[] table187 = {
		(char)0x0000093f, 
		(char)0x0000094d, 
	};
	private static char[] table188 = {
		(char)0x00000935, 
	};
	private static char[] table189 = {
		(char)0x0000093f, 
	};
	private static char[] table190 = {
		(char)0x00000947, 
		(char)0x00000941, 
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table191 = {
		(char)0x00000947, 
		(char)0x0000094d, 
	};
	private static char[] table192 = {
		(char)0x0000093f, 
		(char)0x0000094d, 
	};
	private static char[] table193 = {
		(char)0x00000947, 
	};
	private static char[] table194 = {
		(char)0x00000935, 
		(char)0x00000932, 
	};
	private static char[] table195 = {
		(char)0x0000094d, 
		(char)0x00000947, 
	};
	private static char[] table196 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table197 = {
		(char)0x0000092f, 
		(char)0x00000920, 
	};
	private static char[] table198 = {
		(char)0x00000947, 
	};
	private static char[] table199 = {
		(char)0x0000094d, 
		(char)0x00000947, 
		(char)0x00000940, 
		(char)0x0000093e, 
	};
	private static char[] table200 = {
		(char)0x00000926, 
	};
	private static char[] table201 = {
		(char)0x00000923, 
		(char)0x00000924, 
		(char)0x00000932, 
		(char)0x00000921, 
	};
	private static char[] table202 = {
		(char)0x00000918, 
		(char)0x00000938, 
	};
	private static char[] table203 = {
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x0000094d, 
	};
	private static char[] table204 = {
		(char)0x0000093e, 
	};
	private static char[] table205 = {
		(char)0x00000924, 
		(char)0x00000947, 
		(char)0x00000932, 
		(char)0x0000093e, 
		(char)0x00000902, 
		(char)0x00000923, 
		(char)0x0000094b, 
		(char)0x00000942, 
		(char)0x0000094d, 
	};
	private static char[] table206 = {
		(char)0x0000094b, 
	};
	private static char[] table207 = {
		(char)0x00000942, 
		(char)0x00000941, 
		(char)0x0000093f, 
	};
	private static char[] table208 = {
		(char)0x0000092f, 
		(char)0x00000935, 
		(char)0x00000932, 
		(char)0x0000091a, 
		(char)0x00000902, 
	};
	private static char[] table209 = {
		(char)0x00000924, 
		(char)0x00000938, 
		(char)0x0000092f, 
		(char)0x00000932, 
	};
	private static char[] table210 = {
		(char)0x0000091a, 
		(char)0x00000924, 
		(char)0x00000932, 
	};
	private static char[] table211 = {
		(char)0x00000928, 
	};
	private static char[] table212 = {
		(char)0x00000928, 
	};
	private static char[] table213 = {
		(char)0x00000932, 
	};
	private static char[] table214 = {
		(char)0x00000926, 
	};
	private static char[] table215 = {
		(char)0x00000935, 
	};
	private static char[] table216 = {
		(char)0x0000093e, 
	};
	private static char[] table217 = {
		(char)0x0000093f, 
		(char)0x00000940, 
		(char)0x00000932, 
		(char)0x00000916, 
	};
	private static char[] table218 = {
		(char)0x00000932, 
		(char)0x0000091a, 
	};
	private static char[] table219 = {
		(char)0x0000093e, 
		(char)0x0000094b, 
		(char)0x00000947, 
	};
	private static char[] table220 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
	};
	private static char[] table221 = {
		(char)0x00000930, 
		(char)0x0000093f, 
	};
	private static char[] table222 = {
		(char)0x00000940, 
	};
	private static char[] table223 = {
		(char)0x00000940, 
		(char)0x0000093e, 
	};
	private static char[] table224 = {
		(char)0x00000932, 
		(char)0x00000915, 
	};
	private static char[] table225 = {
		(char)0x00000902, 
	};
	private static char[] table226 = {
		(char)0x00000932, 
		(char)0x00000923, 
	};
	private static char[] table227 = {
		(char)0x00000933, 
		(char)0x00000915, 
		(char)0x00000902, 
	};
	private static char[] table228 = {
		(char)0x0000093e, 
	};
	private static char[] table229 = {
		(char)0x0000093e, 
	};
	private static char[] table230 = {
		(char)0x0000094d, 
		(char)0x0000091a, 
	};
	private static char[] table231 = {
		(char)0x00000941, 
	};
	private static char[] table232 = {
		(char)0x0000094d, 
		(char)0x00000940, 
	};
	private static char[] table233 = {
		(char)0x0000094d, 
		(char)0x0000094b, 
	};
	private static char[] table234 = {
		(char)0x0000093e, 
	};
	private static char[] table235 = {
		(char)0x0000092f, 
		(char)0x00000930, 
	};
	private static char[] table236 = {
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000902, 
		(char)0x0000094d, 
	};
	private static char[] table237 = {
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x0000094d, 
		(char)0x00000902, 
		(char)0x0000094b, 
	};
	private static char[] table238 = {
		(char)0x0000093e, 
		(char)0x00000932, 
	};
	private static char[] table239 = {
		(char)0x00000921, 
		(char)0x0000093e, 
		(char)0x00000930, 
		(char)0x00000936, 
	};
	private static char[] table240 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table241 = {
		(char)0x0000093e, 
	};
	private static char[] table242 = {
		(char)0x00000947, 
		(char)0x0000094b, 
		(char)0x0000093e, 
	};
	private static char[] table243 = {
		(char)0x0000091a, 
		(char)0x00000940, 
		(char)0x0000094b, 
		(char)0x00000939, 
		(char)0x0000093e, 
	};
	private static char[] table244 = {
		(char)0x0000092f, 
	};
	private static char[] table245 = {
		(char)0x00000928, 
	};
	private static char[] table246 = {
		(char)0x00000917, 
		(char)0x00000921, 
		(char)0x0000091f, 
	};
	private static char[] table247 = {
		(char)0x0000093e, 
	};
	private static char[] table248 = {
		(char)0x00000915, 
		(char)0x00000930, 
		(char)0x0000093f, 
		(char)0x0000094d, 
	};
	private static char[] table249 = {
		(char)0x00000947, 
		(char)0x00000932, 
	};
	private static char[] table250 = {
		(char)0x00000921, 
	};
	private static char[] table251 = {
		(char)0x0000092f, 
	};
	private static char[] table252 = {
		(char)0x00000947, 
		(char)0x0000093e, 
		(char)0x00000940, 
	};
	private static char[] table253 = {
		(char)0x0000094d, 
	};
	private static char[] table254 = {
		(char)0x0000094d, 
	};
	private static char[] table255 = {
		(char)0x00000930, 
		(char)0x00000932, 
		(char)0x0000091a, 
		(char)0x00000924, 
		(char)0x0000092f, 
		(char)0x00000902, 
		(char)0x00000935, 
		(char)0x0000092e, 
		(char)0x00000938, 
		(char)0x00000928, 
	};
	private static char[] table256 = {
		(char)0x00000915, 
	};
	private static char[] table257 = {
		(char)0x00000924, 
		(char)0x0000091a, 
		(char)0x00000935, 
		(char)0x00000939, 
		(char)0x00000902, 
	};
	private static char[] table258 = {
		(char)0x00000928, 
		(char)0x00000915, 
		(char)0x00000938, 
	};
	private static char[] table259 = {
		(char)0x00000928, 
		(char)0x00000938, 
	};
	private static char[] table260 = {
		(char)0x0000093e, 
	};
	private static char[] table261 = {
		(char)0x0000093e, 
		(char)0x0000094b, 
		(char)0x0000094d, 
		(char)0x00000947, 
		(char)0x00000940, 
	};
	private static char[] table262 = {
		(char)0x00000947, 
	};
	private static char[] table263 = {
		(char)0x00000923, 
	};
	private static char[] table264 = {
		(char)0x0000093e, 
	};
	private static char[] table265 = {
		(char)0x0000092f, 
		(char)0x00000923, 
	};
	private static char[] table266 = {
		(char)0x00000940, 
	};
	private static char[] table267 = {
		(char)0x00000947, 
	};
	private static char[] table268 = {
		(char)0x0000093e, 
	};
	private static char[] table269 = {
		(char)0x00000924, 
	};
	private static char[] table270 = {
		(char)0x0000094d, 
	};
	private static char[] table271 = {
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000902, 
	};
	private static char[] table272 = {
		(char)0x00000947, 
	};
	private static char[] table273 = {
		(char)0x00000924, 
		(char)0x00000928, 
		(char)0x0000091a, 
		(char)0x00000902, 
		(char)0x00000930, 
		(char)0x00000938, 
		(char)0x00000932, 
		(char)0x00000935, 
		(char)0x00000908, 
		(char)0x0000092a, 
		(char)0x00000939, 
		(char)0x0000092c, 
		(char)0x0000092e, 
		(char)0x00000915, 
		(char)0x0000092f, 
		(char)0x0000091c, 
	};
	private static char[] table274 = {
		(char)0x0000091a, 
		(char)0x00000925, 
		(char)0x00000932, 
		(char)0x00000915, 
		(char)0x00000928, 
		(char)0x00000936, 
		(char)0x00000924, 
		(char)0x00000938, 
		(char)0x00000939, 
		(char)0x0000092e, 
		(char)0x00000930, 
	};
	private static char[] table275 = {
		(char)0x00000932, 
		(char)0x0000091a, 
		(char)0x00000928, 
		(char)0x00000924, 
		(char)0x0000092f, 
		(char)0x00000939, 
		(char)0x00000935, 
		(char)0x00000938, 
	};
	private static char[] table276 = {
		(char)0x0000092e, 
		(char)0x0000091d, 
		(char)0x00000932, 
		(char)0x00000915, 
		(char)0x00000928, 
		(char)0x00000930, 
		(char)0x0000091c, 
	};
	private static char[] table277 = {
		(char)0x00000928, 
	};
	private static char[] table278 = {
		(char)0x00000935, 
		(char)0x0000091a, 
		(char)0x00000902, 
		(char)0x00000915, 
		(char)0x00000925, 
		(char)0x00000932, 
		(char)0x0000092f, 
		(char)0x00000939, 
	};
	private static char[] table279 = {
		(char)0x00000924, 
		(char)0x0000092f, 
	};
	private static char[] table280 = {
		(char)0x0000091a, 
	};
	private static char[] table281 = {
		(char)0x0000091a, 
	};
	private static char[] table282 = {
		(char)0x00000932, 
	};
	private static char[] table283 = {
		(char)0x0000094d, 
	};
	private static char[] table284 = {
		(char)0x0000094d, 
		(char)0x00000930, 
	};
	private static char[] table285 = {
		(char)0x0000093e, 
	};
	private static char[] table286 = {
		(char)0x0000094d, 
		(char)0x0000093e, 
	};
	private static char[] table287 = {
		(char)0x0000093e, 
		(char)0x00000923, 
		(char)0x0000094d, 
	};
	private static char[] table288 = {
		(char)0x0000093e, 
		(char)0x0000092f, 
		(char)0x00000932, 
	};
	private static char[] table289 = {
		(char)0x0000092f, 
		(char)0x00000902, 
		(char)0x0000091a, 
		(char)0x00000921, 
		(char)0x00000938, 
	};
	private static char[] table290 = {
		(char)0x0000093e, 
		(char)0x00000947, 
		(char)0x00000940, 
	};
	private static char[] table291 = {
		(char)0x00000940, 
	};
	private static char[] table292 = {
		(char)0x0000093e, 
	};
	private static char[] table293 = {
		(char)0x00000940, 
		(char)0x0000093e, 
		(char)0x00000932, 
		(char)0x0000094d, 
		(char)0x00000942, 
		(char)0x0000091a, 
		(char)0x00000941, 
	};
	private static char[] table294 = {
		(char)0x0000093e, 
		(char)0x0000094d, 
		(char)0x00000947, 
		(char)0x00000940, 
		(char)0x00000902, 
		(char)0x00000930, 
	};
	private static char[] table295 = {
		(char)0x00000932, 
	};
	private static char[] table296 = {
		(char)0x0000092f, 
		(char)0x00000930, 
		(char)0x00000924, 
		(char)0x00000935, 
		(char)0x00000928, 
		(char)0x00000938, 
		(char)0x0000092e, 
		(char)0x0000092a, 
		(char)0x00000915, 
	};
	private static char[] table297 = {
		(char)0x00000947, 
		(char)0x0000094d, 
		(char)0x0000093e, 
		(char)0x00000940, 
		(char)0x00000902, 
	};
	private static char[] table298 = {
		(char)0x0000091f, 
		(char)0x0000094d, 
	};
	private static char[] table299 = {
		(char)0x0000093e, 
	};
	private static char[] table300 = {
		(char)0x0000093e, 
	};
	private static char[] table301 = {
		(char)0x00000921, 
	};
	private static char[] table302 = {
		(char)0x00000940, 
	};
	private static char[] table303 = {
		(char)0x00000940, 
	};
	private static char[] table304 = {
		(char)0x0000094d, 
	};
	private static char[] table305 = {
		(char)0x00000932, 
		(char)0x0000094d, 
	};
	private static char[] table306 = {
		(char)0x00000947, 
		(char)0x00000902, 
		(char)0x0000093e, 
	};
	private static char[] table307 = {
		(char)0x00000940, 
	};
	
	// Each two-character key maps to the character table that select() makes current.
	private static Object [][] entries = {
		{ "\u093c\u094d", table1 },
		{ "\u093e\u091d", table2 },
		{ "\u093e\u0902", table3 },
		{ "\u093e\u091f", table4 },
		{ "\u093e\u0920", table5 },
		{ "\u093e\u0921", table6 },
		{ "\u093e\u0922", table7 },
		{ "\u093e\u0923", table8 },
		{ "\u093e\u0908", table9 },
		{ "\u093e\u0924", table10 },
		{ "\u093e\u0909", table11 },
		{ "\u093e\u090a", table12 },
		{ "\u093e\u0926", table13 },
		{ "\u093e\u0927", table14 },
		{ "\u093e\u0933", table15 },
		{ "\u093e\u0928", table16 },
		{ "\u093e\u092a", table17 },
		{ "\u093e\u092c", table18 },
		{ "\u093e\u092d", table19 },
		{ "\u093e\u092e", table20 },
		{ "\u093e\u092f", table21 },
		{ "\u093e\u0930", table22 },
		{ "\u093e\u0915", table23 },
		{ "\u093e\u0916", table24 },
		{ "\u093e\u0932", table25 },
		{ "\u093e\u0917", table26 },
		{ "\u093e\u0935", table27 },
		{ "\u093e\u0936", table28 },
		{ "\u093e\u0937", table29 },
		{ "\u093e\u091a", table30 },
		{ "\u093e\u0938", table31 },
		{ "\u093e\u0939", table32 },
		{ "\u093e\u091c", table33 },
		{ "\u093f\u0902", table34 },
		{ "\u093f\u091f", table35 },
		{ "\u093f\u0921", table36 },
		{ "\u093f\u0923", table37 },
		{ "\u093f\u0924", table38 },
		{ "\u093f\u0925", table39 },
		{ "\u093f\u0926", table40 },
		{ "\u093f\u0927", table41 },
		{ "\u093f\u0933", table42 },
		{ "\u093f\u0928", table43 },
		{ "\u093f\u092a", table44 },
		{ "\u093f\u092c", table45 },
		{ "\u093f\u092d", table46 },
		{ "\u093f\u092e", table47 },
		{ "\u093f\u092f", table48 },
		{ "\u093f\u0930", table49 },
		{ "\u093f\u0915", table50 },
		{ "\u093f\u0916", table51 },
		{ "\u093f\u0932", table52 },
		{ "\u093f\u0917", table53 },
		{ "\u093f\u0935", table54 },
		{ "\u093f\u0918", table55 },
		{ "\u093f\u0936", table56 },
		{ "\u093f\u0937", table57 },
		{ "\u093f\u091a", table58 },
		{ "\u093f\u0938", table59 },
		{ "\u093f\u0939", table60 },
		{ "\u093f\u091c", table61 },
		{ "\u0940\u0902", table62 },
		{ "\u0940\u0924", table63 },
		{ "\u0940\u0928", table64 },
		{ "\u0940\u092a", table65 },
		{ "\u0940\u092f", table66 },
		{ "\u0940\u0930", table67 },
		{ "\u0940\u0915", table68 },
		{ "\u0940\u0932", table69 },
		{ "\u0940\u0935", table70 },
		{ "\u0940\u0936", table71 },
		{ "\u0940\u091a", table72 },
		{ "\u0940\u0938", table73 },
		{ "\u0940\u0939", table74 },
		{ "\u0941\u091d", table75 },
		{ "\u0941\u0902", table76 },
		{ "\u0941\u091f", table77 },
		{ "\u0941\u0920", table78 },
		{ "\u0941\u0922", table79 },
		{ "\u0941\u0923", table80 },
		{ "\u0941\u0924", table81 },
		{ "\u0941\u0926", table82 },
		{ "\u0941\u0927", table83 },
		{ "\u0941\u0933", table84 },
		{ "\u0941\u0928", table85 },
		{ "\u0941\u092a", table86 },
		{ "\u0941\u092d", table87 },
		{ "\u0941\u092e", table88 },
		{ "\u0941\u0930", table89 },
		{ "\u0941\u0915", table90 },
		{ "\u0941\u0916", table91 },
		{ "\u0941\u0932", table92 },
		{ "\u0941\u0917", table93 },
		{ "\u0941\u0935", table94 },
		{ "\u0941\u0936", table95 },
		{ "\u0941\u0937", table96 },
		{ "\u0941\u0938", table97 },
		{ "\u0942\u0928", table98 },
		{ "\u0942\u092a", table99 },
		{ "\u0942\u092e", table100 },
		{ "\u0942\u0930", table101 },
		{ "\u0942\u0932", table102 },
		{ "\u0942\u0938", table103 },
		{ "\u0943\u0924", table104 },
		{ "\u0943\u0926", table105 },
		{ "\u0943\u0937", table106 },
		{ "\u0945\u0915", table107 },
		{ "\u0947\u0902", table108 },
		{ "\u0947\u091f", table109 },
		{ "\u0947\u0905", table110 },
		{ "\u0947\u0921", table111 },
		{ "\u0947\u0923", table112 },
		{ "\u0947\u0908", table113 },
		{ "\u0947\u0924", table114 },
		{ "\u0947\u0909", table115 },
		{ "\u0947\u0925", table116 },
		{ "\u0947\u090a", table117 },
		{ "\u0947\u0926", table118 },
		{ "\u0947\u0933", table119 },
		{ "\u0947\u0928", table120 },
		{ "\u0947\u092a", table121 },
		{ "\u0947\u092c", table122 },
		{ "\u0947\u092e", table123 },
		{ "\u0947\u0930", table124 },
		{ "\u0947\u0915", table125 },
		{ "\u0947\u0916", table126 },
		{ "\u0947\u0932", table127 },
		{ "\u0947\u0917", table128 },
		{ "\u0947\u0935", table129 },
		{ "\u0947\u0936", table130 },
		{ "\u0947\u0937", table131 },
		{ "\u0947\u091a", table132 },
		{ "\u0947\u0938", table133 },
		{ "\u0947\u0939", table134 },
		{ "\u0947\u091c", table135 },
		{ "\u0948\u0924", table136 },
		{ "\u0948\u0928", table137 },
		{ "\u0948\u0930", table138 },
		{ "\u0948\u0915", table139 },
		{ "\u0948\u0935", table140 },
		{ "\u0948\u0938", table141 },
		{ "\u091d\u093e", table142 },
		{ "\u091d\u094b", table143 },
		{ "\u091d\u094d", table144 },
		{ "\u091e\u093e", table145 },
		{ "\u0902\u091f", table146 },
		{ "\u0902\u0921", table147 },
		{ "\u0902\u0922", table148 },
		{ "\u0902\u0924", table149 },
		{ "\u0902\u0926", table150 },
		{ "\u0902\u0927", table151 },
		{ "\u0902\u0928", table152 },
		{ "\u0902\u092a", table153 },
		{ "\u0902\u092c", table154 },
		{ "\u0902\u092d", table155 },
		{ "\u0902\u092e", table156 },
		{ "\u0902\u0915", table157 },
		{ "\u0902\u0916", table158 },
		{ "\u0902\u0932", table159 },
		{ "\u0902\u0917", table160 },
		{ "\u0902\u0935", table161 },
		{ "\u0902\u0936", table162 },
		{ "\u0902\u091a", table163 },
		{ "\u0902\u0938", table164 },
		{ "\u0902\u0939", table165 },
		{ "\u091f\u093e", table166 },
		{ "\u091f\u093f", table167 },
		{ "\u091f\u0940", table168 },
		{ "\u091f\u0941", table169 },
		{ "\u091f\u0942", table170 },
		{ "\u091f\u0947", table171 },
		{ "\u091f\u0923", table172 },
		{ "\u091f\u0924", table173 },
		{ "\u091f\u0928", table174 },
		{ "\u091f\u0915", table175 },
		{ "\u091f\u094d", table176 },
		{ "\u091f\u0932", table177 },
		{ "\u091f\u0935", table178 },
		{ "\u091f\u091a", table179 },
		{ "\u0920\u093e", table180 },
		{ "\u0920\u093f", table181 },
		{ "\u0920\u0940", table182 },
		{ "\u0920\u0942", table183 },
		{ "\u0920\u0947", table184 },
		{ "\u0905\u0902", table185 },
		{ "\u0905\u0923", table186 },
		{ "\u0905\u0924", table187 },
		{ "\u0905\u0925", table188 },
		{ "\u0905\u0927", table189 },
		{ "\u0905\u0928", table190 },
		{ "\u0905\u092a", table191 },
		{ "\u0905\u092d", table192 },
		{ "\u0905\u092e", table193 },
		{ "\u0920\u0930", table194 },
		{ "\u0905\u0930", table195 },
		{ "\u0905\u0915", table196 },
		{ "\u0920\u094d", table197 },
		{ "\u0905\u0916", table198 },
		{ "\u0920\u0932", table199 },
		{ "\u0905\u0917", table200 },
		{ "\u0920\u0935", table201 },
		{ "\u0905\u0935", table202 },
		{ "\u0905\u0936", table203 },
		{ "\u0905\u091a", table204 },
		{ "\u0905\u0938", table205 },
		{ "\u0905\u0939", table206 },
		{ "\u0905\u091c", table207 },
		{ "\u0921\u093e", table208 },
		{ "\u0921\u093f", table209 },
		{ "\u0921\u0940", table210 },
		{ "\u0921\u0941", table211 },
		{ "\u0921\u0942", table212 },
		{ "\u0921\u0947", table213 },
		{ "\u0906\u0902", table214 },
		{ "\u0906\u0920", table215 },
		{ "\u0921\u0923", table216 },
		{ "\u0906\u0923", table217 },
		{ "\u0906\u0908", table218 },
		{ "\u0921\u0924", table219 },
		{ "\u0906\u0924", table220 },
		{ "\u0906\u0926", table221 },
		{ "\u0921\u0933", table222 },
		{ "\u0906\u0927", table223 },
		{ "\u0921\u0949", table224 },
		{ "\u0906\u0928", table225 },
		{ "\u0906\u092a", table226 },
		{ "\u0921\u094b", table227 },
		{ "\u0906\u092c", table228 },
		{ "\u0906\u092d", table229 },
		{ "\u0906\u092e", table230 },
		{ "\u0906\u092f", table231 },
		{ "\u0921\u0915", table232 },
		{ "\u0906\u0930", table233 },
		{ "\u0906\u0915", table234 },
		{ "\u0921\u094d", table235 },
		{ "\u0921\u0932", table236 },
		{ "\u0906\u0932", table237 },
		{ "\u0921\u0935", table238 },
		{ "\u0906\u0935", table239 },
		{ "\u0906\u0936", table240 },
		{ "\u0921\u0938", table241 },
		{ "\u0906\u0939", table242 },
		{ "\u0906\u091c", table243 },
		{ "\u0922\u093e", table244 },
		{ "\u0922\u0942", table245 },
		{ "\u0907\u0902", table246 },
		{ "\u0922\u0924", table247 },
		{ "\u0907\u0924", table248 },
		{ "\u0907\u0925", table249 },
		{ "\u0907\u0915", table250 },
		{ "\u0922\u094d", table251 },
		{ "\u0922\u0932", table252 },
		{ "\u0922\u091a", table253 },
		{ "\u0907\u091a", table254 },
		{ "\u0923\u093e", table255 },
		{ "\u0923\u093f", table256 },
		{ "\u0923\u0940", table257 },
		{ "\u0923\u0941", table258 },
		{ "\u0923\u0942", table259 },
		{ "\u0923\u0923", table260 },
		{ "\u0923\u0924", table261 },
		{ "\u0908\u0928", table262 },
		{ "\u0923\u092a", table263 },
		{ "\u0923\u0915", table264 },
		{ "\u0923\u094d", table265 },
		{ "\u0923\u0916", table266 },
		{ "\u0923\u0932", table267 },
		{ "\u0908\u0932", table268 },
		{ "\u0923\u0935", table269 },
		{ "\u0908\u091a", table270 },
		{ "\u0923\u0938", table271 },
		{ "\u0923\u091c", table272 },
		{ "\u0924\u093e", table273 },
		{ "\u0924\u093f", table274 },
		{ "\u0924\u0940", table275 },
		{ "\u0924\u0941", table276 },
		{ "\u0924\u0942", table277 },
		{ "\u0924\u0947", table278 },
		{ "\u0924\u0902", table279 },
		{ "\u0909\u0902", table280 },
		{ "\u0924\u0903", table281 },
		{ "\u0909\u0920", table282 },
		{ "\u0924\u0924", table283 },
		{ "\u0909\u0924", table284 },
		{ "\u0924\u0926", table285 },
		{ "\u0909\u0926", table286 },
		{ "\u0924\u092a", table287 },
		{ "\u0909\u092a", table288 },
		{ "\u0924\u094b", table289 },
		{ "\u0909\u092d", table290 },
		{ "\u0924\u092e", table291 },
		{ "\u0924\u092f", table292 },
		{ "\u0924\u0930", table293 },
		{ "\u0924\u0915", table294 },
		{ "\u0909\u0930", table295 },
		{ "\u0924\u094d", table296 },
		{ "\u0924\u0932", table297 },
		{ "\u0909\u0932", table298 },
		{ "\u0909\u0917", table299 },
		{ "\u0924\u0935", table300 },
		{ "\u0909\u0918", table301 },
		{ "\u0924\u0936", table302 },
		{ "\u0909\u0936", table303 },
		{ "\u0924\u091a", table304 },
		{ "\u0909\u091a", table305 },
		{ "\u0924\u0938", table306 },
		{ "\u0924\u0939", table307 }
	};

	/**
	 * Gets its result by a linear, first-match scan of `entries`. A key matches only if it is a
	 * String with exactly the same two chars. An empty, one-char or three-char String therefore
	 * never matches, returns false and leaves `current` unchanged. On a hit it replaces `current`
	 * and returns true.
	 */
	public static boolean select(String key) {
		// Stays false unless a row matches. Callers need this flag because `current` alone cannot
		// show whether this call matched or an earlier call set it.
		boolean found = false;
		// Visits rows from index 0 upward. Row order matters only if two rows ever shared a key,
		// in which case the earlier row would always win, because the loop stops at the first hit.
		for (int i=0; i<entries.length; i++) {
			// Calls equals on `key`, so a null key throws NullPointerException on the very first
			// row, before `current` is touched. A non-null key is compared against the row's
			// String, and a String holding the same two chars returns true.
			if (key.equals(entries[i][0])) {
				// The cast always succeeds because every row's second element is one of the char[]
				// tables above. Only the reference is stored, so `current` and the table are the
				// same array afterwards.
				current = (char[]) entries[i][1];
				// Set only here, right after `current` is updated. The returned value therefore
				// always agrees with whether this call changed `current`.
				found = true;
				break;
			}
		}
		// Returns false when the loop ran through all 307 rows without a match, leaving `current`
		// as it was. Returns true when a row matched and `current` now refers to that row's table.
		return found;
	}
	
}
