package com.talteVan.ergonomic.keypad;

/**
 * Static lookup from a single key character to a fixed list of char values, kept in the order
 * written. Nothing is computed here; the only state change is which list currentTable points at,
 * made through selectTable.
 */
public final class GlyphTables {

	
	
	/**
	 * Shared by every caller and null until the first successful selectTable; a failed selection
	 * leaves the previous list in place. It holds the same array object as the private table, not
	 * a copy, so writing into it changes that table for every later selection of the same key.
	 */
	public static char [] currentTable = null;
	
/**
 * List for key U+0C22. It has a single entry, so currentTable.length is 1 after this selection.
 */
private static char [] glyphTableB = {
	0X0c3f // # U+0c3f 
	};
	
	

/**
 * List for key U+0C24.
 */
private static char [] glyphTableC = {
	0X0c46, // # U+0c46 
	0X0c28, // # U+0c28 
	0X0c40, // # U+0c40 
	0X0c30, // # U+0c30 
	0X0c2a, // # U+0c2a 
	0X0c3f, // # U+0c3f 
	0X0c3e, // # U+0c3e 
	0X0c2e, // # U+0c2e 
	0X0c4b, // # U+0c4b 
	0X0c32, // # U+0c32 
	0X0c47, // # U+0c47 
	0X0c4d, // # U+0c4d 
	0X0c17, // # U+0c17 
	0X0c4a, // # U+0c4a 
	0X0c02, // # U+0c02 
	0X0c15, // # U+0c15 
	0X0c2f, // # U+0c2f 
	0X0c41, // # U+0c41 
	0X0c24, // # U+0c24 
	0X0c26, // # U+0c26 
	0X0c42, // # U+0c42 
	0X0c21, // # U+0c21 
	0X0c43, // # U+0c43 
	0X0c1f, // # U+0c1f 
	0X0c35, // # U+0c35 
	};

	

/**
 * List for key U+0C25, with three entries.
 */
private static char [] glyphTableD = {
	0X0c3f, // # U+0c3f 
	0X0c3e, // # U+0c3e 
	0X0c4d, // # U+0c4d 
	};
	

/**
 * List for key U+0C05.
 */
private static char [] glyphTableE = {
	0X0c28, // # U+0c28 
	0X0c02, // # U+0c02 
	0X0c26, // # U+0c26 
	0X0c35, // # U+0c35 
	0X0c24, // # U+0c24 
	0X0c2f, // # U+0c2f 
	0X0c2e, // # U+0c2e 
	0X0c32, // # U+0c32 
	0X0c30, // # U+0c30 
	0X0c2a, // # U+0c2a 
	0X0c15, // # U+0c15 
	0X0c2d, // # U+0c2d 
	0X0c38, // # U+0c38 
	0X0c21, // # U+0c21 
	0X0c27, // # U+0c27 
	0X0c2c, // # U+0c2c 
	0X0c1f, // # U+0c1f 
	0X0c1a, // # U+0c1a 
	0X0c17, // # U+0c17 
	0X0c39, // # U+0c39 
	0X0c36, // # U+0c36 
	0X0c1c, // # U+0c1c 
	0X0c23, // # U+0c23 
	0X0c16, // # U+0c16 
	0X0c37, // # U+0c37 
	0X0c2b, // # U+0c2b 
	};
	
	

/**
 * List for key U+0C26.
 */
private static char [] glyphTableF = {
	0X0c3e, // # U+0c3e 
	0X0c47, // # U+0c47 
	0X0c4d, // # U+0c4d 
	0X0c17, // # U+0c17 
	0X0c40, // # U+0c40 
	0X0c3f, // # U+0c3f 
	0X0c30, // # U+0c30 
	0X0c43, // # U+0c43 
	0X0c4a, // # U+0c4a 
	0X0c41, // # U+0c41 
	0X0c42, // # U+0c42 
	0X0c46, // # U+0c46 
	0X0c2f, // # U+0c2f 
	0X0c36, // # U+0c36 
	0X0c4b, // # U+0c4b 
	0X0c02, // # U+0c02 
	0X0c48, // # U+0c48 
	0X0c15, // # U+0c15 
	0X0c33, // # U+0c33 
	0X0c24, // # U+0c24 
	0X0c4c, // # U+0c4c   --- AU SIGN
	0X0c39, // # U+0c39 	-- HA 
	0X0c28, // # U+0c28   
	0X0c32, // # U+0c32 
	0X0c1f, // # U+0c1f 
	};
	

/**
 * List for key U+0C06.
 */
private static char [] glyphTableG = {
	0X0c2f, // # U+0c2f 
	0X0c32, // # U+0c32 
	0X0c2e, // # U+0c2e 
	0X0c30, // # U+0c30 	-- ra 
	0X0c28, // # U+0c28 	-- na 
	0X0c35, // # U+0c35 	-- va 
	0X0c02, // # U+0c02
	0X0c21, // # U+0c21 
	0X0c36, // # U+0c36 
	0X0c15, // # U+0c15 
	0X0c27, // # U+0c27 
	0X0c38, // # U+0c38 
	0X0c1f, // # U+0c1f
	0X0c26, // # U+0c26 
	0X0c24, // # U+0c24 
	0X0c2b, // # U+0c2b 
	0X0c2a, // # U+0c2a 
	0X0c39, // # U+0c39 
	0X0c17, // # U+0c17		-- ga 
	0X0c1a, // # U+0c1a 
	0X0c16, // # U+0c16 
	0X0c37, // # U+0c37 
	0X0c1c, // # U+0c1c 
	0X0c23, // # U+0c23 
	0X0c2d, // # U+0c2d
	};

	

/**
 * List for key U+0C27.
 */
private static char [] glyphTableH = {
	0X0c30, // # U+0c30 
	0X0c28, // # U+0c28 
	0X0c48, // # U+0c48	-- ai sign 
	0X0c3e, // # U+0c3e
	0X0c4d, // # U+0c4d		-- khi-kar 
	0X0c4b, // # U+0c4b
	0X0c3f, // # U+0c3f		-- short sign i 
	0X0c43, // # U+0c43	-- short sign ri 
	0X0c40, // # U+0c40	-- long i 
	0X0c42, // # U+0c42	-- long u 
	};
	

/**
 * List for key U+0C07.
 */
private static char [] glyphTableI = {
	0X0c02, // # U+0c02	-- half NG 
	0X0c26, // # U+0c26
	0X0c32, // # U+0c32 	-- la 
	0X0c15, // # U+0c15
	0X0c2a, // # U+0c2a 	-- pa 
	0X0c35, // # U+0c35 	-- va 
	0X0c24, // # U+0c24 	-- th
	0X0c1a, // # U+0c1a     -- cha
	0X0c38, // # U+0c38     -- sa
	0X0c1f, // # U+0c1f     -- Ta
	0X0c37, // # U+0c37     -- sha
	0X0c28, // # U+0c28     -- na
	0X0c30, // # U+0c30     -- ra
	0X0c2c, // # U+0c2c     -- ba
	0X0c33, // # U+0c33     -- LA
	0X0c2e, // # U+0c2e     -- ma
	0X0c2f, // # U+0c2f     -- yaa
	0X0c21, // # U+0c21     -- Da
	0X0c39, // # U+0c39     -- ha
	0X0c1c, //  # U+0c1c
	};
	

/**
 * List for key U+0C28.
 */
private static char [] glyphTableJ = {
	0X0c3e, // # U+0c3e 	-- aa SIGN
	0X0c3f, // # U+0c3f		-- i SIGN 
	0X0c47, // # U+0c47	-- e SIGN 
	0X0c41, // # U+0c41	-- u SIGN 
	0X0c40, // # U+0c40	-- ee SIGN 
	0X0c35, // # U+0c35 		-- va
	0X0c46, // # U+0c46		-- short e
	0X0c28, // # U+0c28     -- na
	0X0c2e, // # U+0c2e     -- ma
	0X0c1f, // # U+0c1f     -- Ta
	0X0c21, // # U+0c21     -- Da
	0X0c1a, // # U+0c1a     -- Cha
	0X0c4b, // # U+0c4b
	0X0c32, // # U+0c32     -- la
	0X0c42, // # U+0c42     -- oo
	0X0c30, // # U+0c30     -- ra
	0X0c4d, // # U+0c4d     -- khi
	0X0c02, // # U+0c02     -- NG
	0X0c17, // # U+0c17     -- ga
	0X0c48, // # U+0c48     -- ai
	0X0c26, // # U+0c26
	0X0c4a, // # U+0c4a
	0X0c1c, // # U+0c1c
	0X0c37, // # U+0c37     -- sha
	0X0c43, // # U+0c43     -- short ri
	0X0c15, // # U+0c15
	0X0c2f, // # U+0c2f     -- ya
	0X0c38, // # U+0c38     -- sa
	0X0c2a, // # U+0c2a     -- pa
	0X0c4c, // # U+0c4c     -- short au
	0X0c33, // # U+0c33     -- la
	0X0c39, // # U+0c39     -- ha
	0X0c36, // # U+0c36     -- sha
	};
	

/**
 * List for key U+0C08.
 */
private static char [] glyphTableK = {
	0X0c2e, // # U+0c2e
	0X0c28, // # U+0c28
	0X0c35, // # U+0c35 
	0X0c2f, // # U+0c2f 
	0X0c38, // # U+0c38 
	0X0c1c, // # U+0c1c 
	0X0c24, // # U+0c24 
	0X0c36, // # U+0c36		-- sha
	0X0c30, // # U+0c30 		-- Ra
	0X0c15, // # U+0c15 
	0X0c32, // # U+0c32 
	0X0c26, // # U+0c26 
	0X0c21, // # U+0c21
	};
	

/**
 * List for key U+0C2A.
 */
private static char [] glyphTableL = {
	0X0c4d, // # U+0c4d 
	0X0c3e, // # U+0c3e 	-- aa SIGN for consonants
	0X0c46, // # U+0c46 	-- e SIGN for consonants
	0X0c30, // # U+0c30 
	0X0c41, // # U+0c41 	-- u SIGN for consonants
	0X0c26, // # U+0c26 	-- da
	0X0c4b, // # U+0c4b 	-- o SIGN for consonants
	0X0c47, // # U+0c47 	-- e SIGN for consonants
	0X0c3f, // # U+0c3f 	-- i SIGN for consonants
	0X0c21, // # U+0c21		-- da
	0X0c42, // # U+0c42 	-- oo SIGN for consonants
	0X0c4a, // # U+0c4a
	0X0c28, // # U+0c28	  	-- na
	0X0c1f, // # U+0c1f		-- Ta
	0X0c48, // # U+0c48		-- ai SIGN
	0X0c02, // # U+0c02 	-- half ng
	0X0c24, // # U+0c24		-- ta
	0X0c15, // # U+0c15 	-- ka
	0X0c32, // # U+0c32		-- la
	0X0c35, // # U+0c35		--- va
	0X0c1a, // # U+0c1a 	-- cha
	0X0c40, // # U+0c40 	-- ee SIGN for consonants
	0X0c38, // # U+0c38
	0X0c36, // # U+0c36
	0X0c17, // # U+0c17
	0X0c2c, // # U+0c2c 	-- ba
	0X0c33, // # U+0c33 	-- la
	0X0c4c, // # U+0c4c 	-- au SIGN for consonants
	0X0c2f, // # U+0c2f 	-- ya
	0X0c20, // # U+0c20
	0X0c25, // # U+0c25 	-- tha
	0X0c2a, // # U+0c2a 	-- pa
	0X0c27, // # U+0c27		-- dha
	0X0c1c, // # U+0c1c
	};
	

/**
 * List for key U+0C09.
 */
private static char [] glyphTableM = {
	0X0c02, // # U+0c02 
	0X0c28, // # U+0c28 	-- na
	0X0c26, // # U+0c26 	-- da
	0X0c24, // # U+0c24 	-- ta
	0X0c2a, // # U+0c2a 	-- pa
	0X0c1a, // # U+0c1a 	-- cha
	0X0c17, // # U+0c17 	-- ga
	0X0c32, // # U+0c32 	-- la 
	0X0c30, // # U+0c30		-- ra
	0X0c15, // # U+0c15 	-- ka
	0X0c21, // # U+0c21 	-- Da
	0X0c2e, // # U+0c2e 	-- ma
	0X0c1f, // # U+0c1f 	-- Ta
	0X0c37, // # U+0c37 	-- sa
	0X0c2c, // # U+0c2c 	-- ba
	};
	

/**
 * List for key U+0C2B.
 */
private static char [] glyphTableN = {
	0X0c4d, // # U+0c4d 
	0X0c4b, // # U+0c4b 
	0X0c32, // # U+0c32 
	0X0c3f, // # U+0c3f	-- short i SIGN 
	0X0c3e, // # U+0c3e	-- aa SIGN 
	0X0c40, // # U+0c40		-- lng i SIGN
	0X0c30, // # U+0c30		-- RA 
	0X0c48, // # U+0c48		-- ai 
	0X0c4a, // # U+0c4a
	0X0c46, // # U+0c46		-- short e 
	0X0c23, // # U+0c23		-- na 
	0X0c41, // # U+0c41
	0X0c15, // # U+0c15		-- ka 
	0X0c38, // # U+0c38 	-- sa 
	0X0c47, // # U+0c47 	-- e
	};
	

/**
 * List for key U+0C0A, with five entries.
 */
private static char [] glyphTableO = {
	0X0c30, // # U+0c30 
	0X0c39, // # U+0c39 
	0X0c33, // # U+0c33 
	0X0c2a, // # U+0c2a	-- pa	
	0X0c26, // # U+0c26 	-- da
	};
	

/**
 * List for key U+0C2C.
 */
private static char [] glyphTableP = {
	0X0c3e, // # U+0c3e 
	0X0c4d, // # U+0c4d 
	0X0c02, // # U+0c02 
	0X0c2f, // # U+0c2f	-- YA
	0X0c41, // # U+0c41
	0X0c3f, // # U+0c3f 	-- sign i
	0X0c32, // # U+0c32
	0X0c39, // # U+0c39
	0X0c4b, // # U+0c4b
	0X0c4a, // # U+0c4a
	0X0c46, // # U+0c46 	-- sign short e
	0X0c21, // # U+0c21 	-- Da
	0X0c26, // # U+0c26
	0X0c1f, // # U+0c1f 	--Ta
	0X0c40, // # U+0c40
	0X0c38, // # U+0c38
	0X0c42, // # U+0c42
	0X0c30, // # U+0c30 	-- RA
	0X0c24, // # U+0c24
	0X0c47, // # U+0c47
	0X0c48, // # U+0c48
	0X0c43, // # U+0c43
	0X0c4c, // # U+0c4c
	0X0c33, // # U+0c33
	0X0c1c, // # U+0c1c
	0X0c15, // # U+0c15
	};
	

/**
 * List for key U+0C0B, with two entries.
 */
private static char [] glyphTableQ = {
	0X0c23, // # U+0c23 
	0X0c37, // # U+0c37 
	};
	

/**
 * List for key U+0C2D.
 */
private static char [] glyphTableR = {
	0X0c3e, // # U+0c3e 
	0X0c2f, // # U+0c2f		
	0X0c30, // # U+0c30
	0X0c42, // # U+0c42
	0X0c15, // # U+0c15 		
	0X0c17, // # U+0c17
	0X0c4b, // # U+0c4b
	0X0c35, // # U+0c35
	0X0c32, // # U+0c32 
	0X0c3f, // # U+0c3f 
	0X0c41, // # U+0c41
	0X0c4d, // # U+0c4d
	0X0c4c, // # U+0c4c 	-- AU SIGN
	0X0c26, // # U+0c26 	-- Da
	0X0c40, // # U+0c40
	0X0c47, // # U+0c47 	-- e (sign)
	0X0c02, // # U+0c02		-- NG
	0X0c48, // # U+0c48		-- ai (sign)
	0X0c1c, // # U+0c1c
	};
	

/**
 * List for key U+0C0E.
 */
private static char [] glyphTableS = {
	0X0c02, // # U+0c02 	-- Ng sign
	0X0c15, // # U+0c15 	-- ka
	0X0c35, // # U+0c35 	-- va
	0X0c32, // # U+0c32 	-- la
	0X0c28, // # U+0c28 	-- na
	0X0c2a, // # U+0c2a 	-- pa
	0X0c26, // # U+0c26 	-- Da
	0X0c21, // # U+0c21	-- da
	0X0c1f, // # U+0c1f	-- Ta
	0X0c24, // # U+0c24	-- ta
	0X0c30, // # U+0c30
	0X0c17, // # U+0c17	-- ga
	0X0c2e, // # U+0c2e	-- ma
	0X0c38, // # U+0c38 	-- sa
	0X0c2b, // # U+0c2b	-- phA
	0X0c2f, // # U+0c2f	- ya
	0X0c1a, // # U+0c1a	-- cha
	};
	


/**
 * List for key U+0C2E.
 */
private static char [] glyphTableT = {
	0X0c3e, // # U+0c3e 	-- aa SIGN
	0X0c28, // # U+0c28 	-- na
	0X0c40, // # U+0c40  -- ee SIGN
	0X0c41, // # U+0c41
	0X0c30, // # U+0c30 	-- RA
	0X0c4a, // # U+0c4a
	0X0c02, // # U+0c02
	0X0c3f, // # U+0c3f  -- short i SIGN
	0X0c27, // # U+0c27 	-- dha
	0X0c42, // # U+0c42 	-- oo SIGN
	0X0c39, // # U+0c39
	0X0c47, // # U+0c47
	0X0c33, // # U+0c33 	-- la
	0X0c46, // # U+0c46  -- short e SIGN
	0X0c24, // # U+0c24
	0X0c4b, // # U+0c4b  -- o SIGN
	0X0c17, // # U+0c17 	-- ga
	0X0c32, // # U+0c32 	-- la
	0X0c26, // # U+0c26 	-- da
	0X0c48, // # U+0c48 	-- ai SIGN
	0X0c4c, // # U+0c4c 	-- au SIGN
	0X0c2e, // # U+0c2e 	-- ma
	0X0c43, // # U+0c43 	-- ri SIGN
	0X0c38, // # U+0c38 	-- SA 1
	0X0c1f, // # U+0c1f
	0X0c4d, // # U+0c4d
	0X0c15, // # U+0c15 	-- ka
	0X0c2f, // # U+0c2f    -- ya
	0X0c1a, // # U+0c1a 	-- cha
	0X0c1c, // # U+0c1c
	0X0c23, // # U+0c23
	0X00c5, // # U+00c5
	0X0c21, // # U+0c21
	0X0c2c, //             --Ba
	};
	

/**
 * List for key U+0C0F.
 */
private static char [] glyphTableU = {
	0X0c2e, // # U+0c2e 
	0X0c26, // # U+0c26
	0X0c02, // # U+0c02
	0X0c30, // # U+0c30 		
	0X0c21, // # U+0c21
	0X0c15, // # U+0c15
	0X0c35, // # U+0c35
	0X0c33, // # U+0c33
	0X0c28, // # U+0c28
	0X0c1f, // # U+0c1f
	0X0c2a, // # U+0c2a
	0X0c32, // # U+0c32
	0X0c2f, // # U+0c2f
	};
	

/**
 * List for key U+0C2F.
 */
private static char [] glyphTableV = {
	0X0c41, // # U+0c41 
	0X0c3e, // # U+0c3e
	0X0c4a, // # U+0c4a
	0X0c3f, // # U+0c3f
	0X0c24, // # U+0c24
	0X0c42, // # U+0c42
	0X0c47, // # U+0c47
	0X0c46, // # U+0c46
	0X0c02, // # U+0c02
	0X0c40, // # U+0c40
	0X0c1c, // # U+0c1c
	0X0c4b, // # U+0c4b
	0X0c26, // # U+0c26
	0X0c28, // # U+0c28
	0X0c2e, // # U+0c2e
	0X0c4c, // # U+0c4c     --Au sign
	0X0c27, // # U+0c27
	0X0c35, // # U+0c35
	0X0c36, // # U+0c36
	0X0c25, // # U+0c25
	};
	

/**
 * List for key U+0C10, with six entries.
 */
private static char [] glyphTableW = {
	0X0c24, // # U+0c24
	0X0c26, // # U+0c26
	0X0c28, // # U+0c28
	0X0c2a, // # U+0c2a
	0X0c15, // # U+0c15 	-- ka
	0X0c21, // # U+0c21
	};
	

/**
 * List for key U+0C30.
 */
private static char [] glyphTableX = {
	0X0c3e, // # U+0c3e 
	0X0c46, // # U+0c46 
	0X0c1a, // # U+0c1a 
	0X0c4b, // # U+0c4b 
	0X0c15, // # U+0c15 
	0X0c42, // # U+0c42 
	0X0c02, // # U+0c02 
	0X0c3f, // # U+0c3f  -- short i SIGN 
	0X0c47, // # U+0c47
	0X0c48, // # U+0c48  -- ai SIGN
	0X0c2e, // # U+0c2e  -- ma  
	0X0c40, // # U+0c40 	-- ee SIGN
	0X0c41, // # U+0c41
	0X0c35, // # U+0c35
	0X0c39, // # U+0c39
	0X0c4a, // # U+0c4a
	0X0c38, // # U+0c38
	0X0c4d, // # U+0c4d
	0X0c37, // # U+0c37
	0X0c24, // # U+0c24
	0X0c2b, // # U+0c2b
	0X0c18, // # U+0c18
	0X0c1c, // # U+0c1c
	0X0c4c, // # U+0c4c
	};
	

/**
 * List for key U+0C12.
 */
private static char [] glyphTableY = {
	0X0c15, // # U+0c15 
	0X0c2a, // # U+0c2a 
	0X0c02, // # U+0c02 
	0X0c30, // # U+0c30 
	0X0c21, // # U+0c21 
	0X0c33, // # U+0c33 
	0X0c24, // # U+0c24 
	0X0c26, // # U+0c26 
	0X0c2c, // # U+0c2c 		-- BA
	0X0c1f, // # U+0c1f 		-- TA
	};
	

/**
 * List for key U+0C32.
 */
private static char [] glyphTableZ = {
	0X0c47, // # U+0c47 
	0X0c4b, // # U+0c4b 
	0X0c3e, // # U+0c3e 
	0X0c15, // # U+0c15 	-- ka
	0X0c46, // # U+0c46
	0X0c41, // # U+0c41
	0X0c3f, // # U+0c3f
	0X0c2d, // # U+0c2d		-- bha 
	0X0c48, // # U+0c48		-- ai 
	0X0c02, // # U+0c02 	-- NG
	0X0c4a, // # U+0c4a
	0X0c32, // # U+0c32		-- la 
	0X0c40, // # U+0c40 	-- ee sign
	0X0c24, // # U+0c24 	-- th
	0X0c28, // # U+0c28 	-- na
	0X0c35, // # U+0c35 	-- va
	0X0c18, // # U+0c18
	0X0c4c, // # U+0c4c 	-- AU SIGN
	0X0c2f, // # U+0c2f 	-- yaa
	0X0c17, // # U+0c17 	-- ga
	};
	

/**
 * List for key U+0C13.
 */
private static char [] glyphTableUpperA = {
	0X0c2a, // # U+0c2a 
	0X0c1f, // # U+0c1f 
	0X0c28, // # U+0c28 
	0X0c39, // # U+0c39 
	0X0c21, // # U+0c21 
	0X0c15, // # U+0c15 
	0X0c35, // # U+0c35 
	0X0c30, // # U+0c30 
	0X0c26, // # U+0c26 
	};
	

/**
 * List for key U+0C1D.
 */
private static char [] glyphTableUpperB = {
	0X0c32, // # U+0c32 
	0X0c26, // # U+0c26 
	0X0c15, // # U+0c15 
	0X0c28, // # U+0c28 
	0X0c17, // # U+0c17 
	0X0c38, // # U+0c38 
	0X0c24, // # U+0c24 
	0X0c2e, // # U+0c2e 
	0X0c2c, // # U+0c2c 
	0X0c35, // # U+0c35		-- VA 
	0X0c21, // # U+0c21 
	};
	

/**
 * List for key U+0C15.
 */
private static char [] glyphTableUpperC = {
	0X0c3e, // # U+0c3e 	-- sign aa
	0X0c4a, // # U+0c4a
	0X0c42, // # U+0c42 	-- sign oo
	0X0c32, // # U+0c32 	-- la
	0X0c25, // # U+0c25 	-- tha 
	0X0c28, // # U+0c28 	-- na
	0X0c4b, // # U+0c4b 	-- sign o
	0X0c41, // # U+0c41 	-- sign u
	0X0c4d, // # U+0c4d 	-- sign khi
	0X0c3f, // # U+0c3f 	-- sign i
	0X0c35, // # U+0c35 	-- va
	0X0c26, // # U+0c26 	-- da
	0X0c33, // # U+0c33		-- la
	0X0c47, // # U+0c47 	-- sign e
	0X0c02, // # U+0c02 	-- NG
	0X0c43, // # U+0c43 	-- sign ri
	0X0c30, // # U+0c30
	0X0c1f, // # U+0c1f    -- Ta
	0X0c37, // # U+0c37    -- sha
	0X0c2e, // # U+0c2e 	-- ma
	0X0c21, // # U+0c21 	-- Da
	0X0c40, // # U+0c40 	-- sign ee
	0X0c46, // # U+0c46 	--sign short e
	0X0c2a, // # U+0c2a
	0X0c2c, // # U+0c2c 	-- ba
	0X0c27, // # U+0c27 	-- dha
	0X0c24, // # U+0c24 	-- ta
	0X0c4c, // # U+0c4c 	-- sign AU
	0X0c38, // # U+0c38    -- sa
	0X0c15, // # U+0c15    -- ka
	0X0c48, // # U+0c48 	-- sign AI
	0X0c20, // # U+0c20
	0X0c1a, // # U+0c1a 	-- cha
	};
	

/**
 * List for key U+0C35.
 */
private static char [] glyphTableUpperD = {
	0X0c3f, // # U+0c3f 
	0X0c3e, // # U+0c3e 
	0X0c4d, // # U+0c4d 	-- sign khi
	0X0c46, // # U+0c46 	-- sign short e
	0X0c1a, // # U+0c1a 	-- cha
	0X0c47, // # U+0c47 	-- sign e
	0X0c41, // # U+0c41 	-- sign u
	0X0c40, // # U+0c40 	-- sign ee
	0X0c30, // # U+0c30 	-- single ra
	0X0c38, // # U+0c38 	-- sa
	0X0c02, // # U+0c02 	NG
	0X0c32, // # U+0c32 	-- la
	0X0c48, // # U+0c48 	-- sign ai
	0X0c26, // # U+0c26 	-- da
	0X0c43, // # U+0c43 	-- sign ri
	0X0c2f, // # U+0c2f    -- ya
	0X0c28, // # U+0c28    -- na
	0X0c42, // # U+0c42    -- sign oo 
	0X0c39, // # U+0c39 	-- ha 
	0X0c24, // # U+0c24 	-- ta
	0X0c4a, // # U+0c4a
	0X0c17, // # U+0c17 	-- ga
	0X0c21, // # U+0c21 	-- Da
	0X0c4b, // # U+0c4b 	-- sign o
	0X0c1f, // # U+0c1f 	-- Ta
	0X0c15, // # U+0c15    -- ka
	0X0c36, //	           -- sha
	};
	

/**
 * List for key U+0C16, with six entries.
 */
private static char [] glyphTableUpperE = {
	0X0c30, // # U+0c30 
	0X0c3e, // # U+0c3e 
	0X0c1a, // # U+0c1a 
	0X0c02, // # U+0c02 
	0X0c47, // # U+0c47 
	0X0c4d, // # U+0c4d 
	};
	

/**
 * List for key U+0C36.
 */
private static char [] glyphTableUpperF = {
	0X0c4d, // # U+0c4d 	-- sign khi
	0X0c3e, // # U+0c3e 	-- sign aa
	0X0c3f, // # U+0c3f 	-- sign i
	0X0c15, // # U+0c15 	-- ka
	0X0c41, // # U+0c41 	-- sign u
	0X0c40, // # U+0c40 	-- sign ee
	0X0c30, // # U+0c30 	-- single ra
	0X0c47, // # U+0c47 	-- sign e
	0X0c24, // # U+0c24
	0X0c48, // # U+0c48 	-- sign ai
	0X0c4b, // # U+0c4b 	-- sign o
	0X0c02, // # U+0c02 	-- NG
	0X0c2c, // # U+0c2c 	-- ba
	0X0c42, // # U+0c42 	-- sign oo
	0X0c43, // # U+0c43 	-- sign ri
	0X0c36, // # U+0c36 	-- sha
	0X0c35, // # U+0c35 	-- va
	0X0c28, // # U+0c28 	-- na
	0X0c46, // # U+0c46 	-- sign short e
	};
	

/**
 * List for key U+0C17.
 */
private static char [] glyphTableUpperG = {
	0X0c3e, // # U+0c3e 
	0X0c41, // # U+0c41 
	0X0c4a, // # U+0c4a 
	0X0c4b, // # U+0c4b 
	0X0c4d, // # U+0c4d 
	0X0c21, // # U+0c21
	0X0c32, // # U+0c32 
	0X0c24, // # U+0c24 
	0X0c3f, // # U+0c3f 
	0X0c2e, // # U+0c2e 
	0X0c02, // # U+0c02 
	0X0c4c, // # U+0c4c 
	0X0c26, // # U+0c26 
	0X0c40, // # U+0c40 
	0X0c30, // # U+0c30 
	0X0c42, // # U+0c42 
	0X0c1f, // # U+0c1f 
	0X0c46, // # U+0c46 
	0X0c28, // # U+0c28
	0X0c23, // # U+0c23
	0X0c47, // # U+0c47
	0X0c1c, // # U+0c1c
	0X0c35, // # U+0c35
	0X0c43, // # U+0c43
	0X0c2c, // # U+0c2c
	0X0c33, // # U+0c33
	0X0c17, // # U+0c17
	};
	

/**
 * List for key U+0C37, with seven entries.
 */
private static char [] glyphTableUpperH = {
	0X0c3e, // # U+0c3e 
	0X0c3f, // # U+0c3f 
	0X0c42, // # U+0c42 
	0X0c4b, // # U+0c4b 
	0X0c47, // # U+0c47 
	0X0c30, // # U+0c30 
	0X0c46, // # U+0c46 
	};
	

/**
 * List for key U+0C18, with five entries.
 */
private static char [] glyphTableUpperI = {
	0X0c28, // # U+0c28 
	0X0c1f, // # U+0c1f 
	0X0c4b, // # U+0c4b 	-- sign o
	0X0c30, // # U+0c30 	-- single ra
	0X0c3e, // # U+0c3e 	-- sign aa
	};
	

/**
 * List for key U+0C38.
 */
private static char [] glyphTableUpperJ = {
	0X0c3f, // # U+0c3f 
	0X0c02, // # U+0c02 
	0X0c4d, // # U+0c4d 
	0X0c3e, // # U+0c3e 
	0X0c2e, // # U+0c2e 
	0X0c30, // # U+0c30 
	0X0c41, // # U+0c41 
	0X0c40, // # U+0c40 
	0X0c24, // # U+0c24 
	0X0c39, // # U+0c39 
	0X0c42, // # U+0c42 
	0X0c46, // # U+0c46 
	0X0c48, // # U+0c48 
	0X0c47, // # U+0c47 
	0X0c28, // # U+0c28 
	0X0c2d, // # U+0c2d 
	0X0c43, // # U+0c43 
	0X0c4c, // # U+0c4c 
	0X0c4b, // # U+0c4b 
	0X0c4a, // # U+0c4a 
	0X0c17, // # U+0c17    -- ga 
	0X0c26, // # U+0c26
	0X0c32, // # U+0c32 	--la
	0X0c2c, // # U+0c2c 	--ba 
	0X0c15, // # U+0c15	--ka
	0X0c35, // # U+0c35 	--va
	0X0c1c, // # U+0c1c
	0X0c2a, // # U+0c2a
	0X0c38, // # U+0c38 	-- sa
	0X0c2b, // # U+0c2b
	0X0c1a, // # U+0c1a 	-- ch
	0X0c16, // # U+0c16 	-- kha
	0X0c21, // # U+0c21 	-- da
	};
	

/**
 * List for key U+0C1A.
 */
private static char [] glyphTableUpperK = {
	0X0c47, // # U+0c47 
	0X0c46, // # U+0c46 
	0X0c42, // # U+0c42 
	0X0c3f, // # U+0c3f 
	0X0c3e, // # U+0c3e 
	0X0c26, // # U+0c26 
	0X0c30, // # U+0c30 
	0X0c40, // # U+0c40 
	0X0c41, // # U+0c41 
	0X0c15, // # U+0c15 
	0X0c02, // # U+0c02
	0X0c32, // # U+0c32
	0X0c4b, // # U+0c4b
	0X0c28, // # U+0c28
	0X0c48, // # U+0c48
	0X0c1f, // # U+0c1f 
	0X0c1a, // # U+0c1a
	0X0c2e, // # U+0c2e 
	0X0c2a, // # U+0c2a 
	0X0c4a, // # U+0c4a 
	0X0c4c, // # U+0c4c
	0X0c24, // # U+0c24 
	0X0c35, // # U+0c35 
	0X0c38, // # U+0c38
	};
	

/**
 * List for key U+0C39.
 */
private static char [] glyphTableUpperL = {
	0X0c3f, // # U+0c3f 
	0X0c3e, // # U+0c3e 
	0X0c40, // # U+0c40 
	0X0c48, // # U+0c48 
	0X0c30, // # U+0c30 
	0X0c43, // # U+0c43 
	0X0c4b, // # U+0c4b 
	0X0c47, // # U+0c47 
	0X0c46, // # U+0c46 
	0X0c15, // # U+0c15 
	0X0c24, // # U+0c24 
	0X0c21, // # U+0c21 
	0X0c02, // # U+0c02 
	0X0c28, // # U+0c28 
	0X0c20, // # U+0c20 
	0X0c4d, // # U+0c4d -- sign khi
	0X0c32, // # U+0c32 -- la
	0X0c2e, // # U+0c2e -- ma
	0X0c26, // # U+0c26
	0X0c41, // # U+0c41 -- sign u
	0X0c4c, // # U+0c4c -- sign au
	0X0c38, // # U+0c38 -- sa
	0X0c39, // # U+0c39 -- ha
	0X0c2f, // # U+0c2f -- yha
	};
	

/**
 * List for key U+0C1B, with two entries.
 */
private static char [] glyphTableUpperM = {
	0X0c3e, // # U+0c3e 
	0X0c02, // # U+0c02 
	};
	

/**
 * List for key U+0C1C.
 */
private static char [] glyphTableUpperN = {
	0X0c40, // # U+0c40
	0X0c30, // # U+0c30 	-- ra
	0X0c3e, // # U+0c3e 	-- sign aa
	0X0c28, // # U+0c28 	-- na
	0X0c4d, // # U+0c4d 	-- sign khi
	0X0c48, // # U+0c48 	-- sign ai
	0X0c47, // # U+0c47 	-- sign e
	0X0c3f, // # U+0c3f	-- sign i
	0X0c42, // # U+0c42 	-- sign oo
	0X0c4b, // # U+0c4b 	-- sign o
	0X0c2f, // # U+0c2f 	-- ya
	0X0c02, // # U+0c02 	-- NG
	0X0c17, // # U+0c17 	-- ga
	0X0c41, // # U+0c41 	-- sign u
	0X0c35, // # U+0c35 	-- va
	0X0c32, // # U+0c32 	-- la
	0X0c46, // # U+0c46 	-- sign short e
	0X0c1f, // # U+0c1f 	-- Ta
	0X0c21, // # U+0c21 	-- Da
	0X0c2e, // # U+0c2e 	-- ma
	0X0c2a, // # U+0c2a 	-- pa
	0X0c38, // # U+0c38 	-- sa
	0X0c24, // # U+0c24 	-- ta
	0X0c4a, // # U+0c4a
	0X0c2c, // # U+0c2c 	-- ba
	};
	


/**
 * List for key U+0C3E. It has a single entry, so currentTable.length is 1 after this selection.
 */
private static char [] glyphTableUpperO = {
	0X0c28, // # U+0c28	-- na
	};
	

/**
 * List for key U+0C1F.
 */
private static char [] glyphTableUpperP = {
	0X0c2a, // # U+0c2a
	0X0c40, // # U+0c40 	-- sign ee
	0X0c48, // # U+0c48 	-- sign ai
	0X0c3f, // # U+0c3f 	-- sign i
	0X0c4d, // # U+0c4d 	-- sign khi
	0X0c3e, // # U+0c3e    -- sign aa
	0X0c46, // # U+0c46    --sign short e
	0X0c47, // # U+0c47    -- sign e
	0X0c41, // # U+0c41    -- sign u
	0X0c4b, // # U+0c4b 	-- sign o
	0X0c42, // # U+0c42 	-- sign oo
	};
	

/**
 * List for key U+0C21.
 */
private static char [] glyphTableUpperQ = {
	0X0c2c, // # U+0c2c --ba
	0X0c3e, // # U+0c3e --sign aa
	0X0c3f, // # U+0c3f --sign i
	0X0c48, // # U+0c48 -- sign ai 
	0X0c4d, // # U+0c4d -- khi
	0X0c47, // # U+0c47 -- sign e
	0X0c46, // # U+0c46 -- short e
	0X0c4c, // # U+0c4c -- sign au
	0X0c40, // # U+0c40
	0X0c4a, // # U+0c4a
	0X0c2f, // # U+0c2f
	0X0c4b, // # U+0c4b -- sign o
	};
	

	// key character -> glyph table selected by selectTable
	private static  Object tablesByKey[][] = new Object[][] { 
			{"\u0c22", GlyphTables.glyphTableB},
			{"\u0c24", GlyphTables.glyphTableC},
			{"\u0c25", GlyphTables.glyphTableD},
			{"\u0c05", GlyphTables.glyphTableE},
			{"\u0c26", GlyphTables.glyphTableF},
			{"\u0c06", GlyphTables.glyphTableG},
			{"\u0c27", GlyphTables.glyphTableH},
			{"\u0c07", GlyphTables.glyphTableI},
			{"\u0c28", GlyphTables.glyphTableJ},
			{"\u0c08", GlyphTables.glyphTableK},
			{"\u0c2a", GlyphTables.glyphTableL},
			{"\u0c09", GlyphTables.glyphTableM},
			{"\u0c2b", GlyphTables.glyphTableN},
			{"\u0c0a", GlyphTables.glyphTableO},
			{"\u0c2c", GlyphTables.glyphTableP},
			{"\u0c0b", GlyphTables.glyphTableQ},
			{"\u0c2d", GlyphTables.glyphTableR},
			{"\u0c0e", GlyphTables.glyphTableS},
			{"\u0c2e", GlyphTables.glyphTableT},
			{"\u0c0f", GlyphTables.glyphTableU},
			{"\u0c2f", GlyphTables.glyphTableV},
			{"\u0c10", GlyphTables.glyphTableW},
			{"\u0c30", GlyphTables.glyphTableX},
			{"\u0c12", GlyphTables.glyphTableY},
			{"\u0c32", GlyphTables.glyphTableZ},
			{"\u0c13", GlyphTables.glyphTableUpperA},
			{"\u0c1d", GlyphTables.glyphTableUpperB},
			{"\u0c15", GlyphTables.glyphTableUpperC},
			{"\u0c35", GlyphTables.glyphTableUpperD},
			{"\u0c16", GlyphTables.glyphTableUpperE},
			{"\u0c36", GlyphTables.glyphTableUpperF},
			{"\u0c17", GlyphTables.glyphTableUpperG},
			{"\u0c37", GlyphTables.glyphTableUpperH},
			{"\u0c18", GlyphTables.glyphTableUpperI},
			{"\u0c38", GlyphTables.glyphTableUpperJ},
			{"\u0c1a", GlyphTables.glyphTableUpperK},
			{"\u0c39", GlyphTables.glyphTableUpperL},
			{"\u0c1b", GlyphTables.glyphTableUpperM},
			{"\u0c1c", GlyphTables.glyphTableUpperN},
			{"\u0c3e", GlyphTables.glyphTableUpperO},
			{"\u0c1f", GlyphTables.glyphTableUpperP},
			{"\u0c21", GlyphTables.glyphTableUpperQ},
			};
	
		/**
		 * Linear scan of tablesByKey with String.equals, so the key must be non-null (null throws
		 * NullPointerException) and match a row exactly: one char with the same code point, so a
		 * longer or padded string never matches. Returns true only after currentTable has been
		 * replaced; on false nothing changes. The 42 keys are all distinct, so breaking on the
		 * first match hides no row. A second row with an existing key would never be reached.
		 */
		public static boolean selectTable(String key) {
			int i;
			boolean found = false;
	    	for (i=0;i<tablesByKey.length;i++) {
	    		// The first column must stay a String, because String.equals returns false for a
	    		// Character holding the same value.
	    		if (key.equals(tablesByKey[i][0])) {
	    			// The cast assumes every second column is a char array. Any other type fails
	    			// with ClassCastException, and only when its key is selected.
	    			GlyphTables.currentTable = (char [])tablesByKey[i][1];
	    			found = true;
	    			break;
	    		}
	    	}
	    	return found;
			
		}
	
}
