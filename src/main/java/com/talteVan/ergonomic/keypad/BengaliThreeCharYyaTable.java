/*
 * Holds a fixed lookup from three-char keys to short lists of char values, all of them in the
 * range 0x0980 to 0x09FF, and offers one static search that stores the matching list in a shared
 * static field. Each private partN array is built once during class initialization and is named by
 * exactly one row of the two-column table: column 0 holds the key string and column 1 holds that
 * array. A caller passes a key to selectByKey, checks the boolean result, and reads selectedChars
 * only when the result is true. A failed search leaves the field as it was. All state is static,
 * so every caller in the process shares the same selectedChars.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and given only static members, so it is used through the class name alone.
 * Because no constructor is declared, Java still supplies a public no-argument one, but an
 * instance adds nothing, since no member reads instance state.
 */
public final class BengaliThreeCharYyaTable {
	/**
	 * Result slot that only selectByKey writes, and only when a key matches. It starts as null, so
	 * reading it before any successful call gives null, and a failed call leaves the previous
	 * match in place. It is package-private and not final, so other classes in this package can
	 * read it and can also reassign it. After a match it points to the very array held in the
	 * table, not a copy, so writing into its elements changes what later lookups of that key hand
	 * back.
	 */
	static char[] selectedChars = null;
	/**
	 * Each partN array is the list of chars paired with one key in table, and its number is the
	 * zero-based row index plus one, so part1 belongs to table[0]. No array in this file is empty;
	 * lengths run from one element up to fifteen (part76). Blank lines and a trailing comma inside
	 * the braces are legal in a Java array initializer and add no elements, so part1 has length 1.
	 */
	private static char[] part1 = {
									
									0x09CD,
									
										};
	private static char[] part2 = {
									

									0x09C7,
										};	
	private static char[] part3 = {
										
								
									0x09CD,
										};
	private static char[] part4 = {
								

									0x09CB,
										};
	/**
	 * part5, part6 and part7 hold the same single value 0x09BE but are three separate array
	 * objects. A write through selectedChars after selecting one of them leaves the other two
	 * untouched. If the three were merged into one shared array, such a write would show up under
	 * all three keys.
	 */
	private static char[] part5 = {
								
									0x09BE,
										};
	private static char[] part6 = {
								
									0x09BE,
										};
	private static char[] part7 = {
							
									0x09BE,
												};
	private static char[] part8 = {
							
									0x09B2,
												};
	private static char[] part9 = {
						
									0x09AE,
												};
	private static char[] part10 = {
						
									0x09B0,
												};
	private static char[] part11 = {
					
									0x099F,
												};
	private static char[] part12 = {
				
									0x09A8,
												};
	private static char[] part13 = {
				
									0x09BE,
												};
	private static char[] part14 = {
				
									0x09A8,
												};
	private static char[] part15 = {
			
									0x09CD,
									0x09BE,
									0x09C7,
									0x09BF,
									0x09A4,
												};
	private static char[] part16 = {
									
									0x09C7,
									0x09BF,
												};
	private static char[] part17 = {
						
									0x09A6,
												};
	private static char[] part18 = {
			
									0x09C7,
												};
	private static char[] part19 = {
			
									0x09CD,
												};
	private static char[] part20 = {
				
									0x09C7,
												};
	private static char[] part21 = {
						
									0x09BF,
									0x09BE,
												};
	private static char[] part22 = {
					
									0x09C7,
									0x09BF,
												};
	private static char[] part23 = {
									

									0x0995,
												};
	private static char[] part24 = {
									

									0x09C7,
												};
	private static char[] part25 = {
		
									0x09C7,
												};
	private static char[] part26 = {
			
									0x09BE,
												};
	private static char[] part27 = {
					
									0x09BE,
									0x09A8,
									0x09C7,
												};
	private static char[] part28 = {
					
									0x09BE,
												};
	private static char[] part29 = {
					
									0x09C7,
									0x09BE,
												};
	private static char[] part30 = {
								
									0x09C7,
									0x09A4,
									0x09B2,
									0x09BF,
												};
	private static char[] part31 = {
							
									0x09CD,
												};
	private static char[] part32 = {
							
									0x09C0,
												};
	private static char[] part33 = {
		
									0x09CD,
												};
	private static char[] part34 = {
		
									0x09A8,
												};
	private static char[] part35 = {
					
									0x09C7,
												};
	private static char[] part36 = {
				
									0x09AE,
									0x09B0,
												};
	private static char[] part37 = {
				
									0x09BF,
									0x09C0,
												};
	private static char[] part38 = {
			
									0x09BE,
												};
	private static char[] part39 = {
			
									0x09BE,
									0x09B0,
												};
	private static char[] part40 = {
		
									0x09C7,
												};
	private static char[] part41 = {
		
									0x09BE,
									0x09C7,
												};
	private static char[] part42 = {
	
									0x09BE,
												};
	private static char[] part43 = {
		
									0x09B0,
									0x0995,
												};
	private static char[] part44 = {
			
									0x09BE,
												};
	private static char[] part45 = {
		
									0x09BE,
												};
	private static char[] part46 = {

									0x09BF,
									0x09C1,
									0x09BE,
												};
	private static char[] part47 = {
							
									0x09BF,
													};							
	private static char[] part48 = {
					
									0x09C7,
									0x0997,
												};
	private static char[] part49 = {
									

									0x09A4,
									0x0995,
												};
	private static char[] part50 = {
				
									0x09AF,
												};
	private static char[] part51 = {
					
									0x09AA,
												};
	private static char[] part52 = {
		
									0x09AC,
												};
	private static char[] part53 = {
					
									0x09CD,
												};
	private static char[] part54 = {
				
									0x09B6,
									0x09A5,
									0x09B0,
									0x0995,
									0x09AC,
													};
	private static char[] part55 = {
				
									0x09A4,
													};
	private static char[] part56 = {
				
									0x09AF,
													};
	private static char[] part57 = {
		
									0x09BE,
													};
	private static char[] part58 = {
		
									0x09B6,
									0x09B7,
													};
	private static char[] part59 = {
								 	
									0x09AD,
												};
	private static char[] part60 = {
						
									0x09CD,
													};
	private static char[] part61 = {
						
									0x09B0,
													};
	private static char[] part62 = {
					
									0x09AF,
													};
	private static char[] part63 = {
					
									0x0995,
									0x09AC,
									0x09B7,
									0x09AA,
									0x0997,
									0x09A8,
									0x09A6,
											};
	private static char[] part64 = {		
					
									0x09A8,
													};
	private static char[] part65 = {
				
									0x0995,
													};
	private static char[] part66 = {
					
									0x09A4,
									0x09A6,
												};
	private static char[] part67 = {
						
									0x09AF,
									0x09A4,
									0x09A7,
									0x09A8,
									0x09AC,
									};
	private static char[] part68 = {
		
									0x09BE,
									};
	private static char[] part69 = {
		
								 	0x09CD,
												};
	private static char[] part70 = {
		
									0x09B0,	
												};
	private static char[] part71 = {
		
									0x09BF,	
												};
	private static char[] part72 = {
		
									0x09CD,	
												};
	private static char[] part73 = {
		
									0x09BE,	
												};
	private static char[] part74 = {
						
									0x09AC,
									0x09A6,
									0x09DF,
									0x09B8,	
									};
	private static char[] part75 = {
						
									0x099A,
									0x09B0,
									0x09B7,
									0x09B6,
									0x09AC,	
									};							
	private static char[] part76 = {
			
									0x09B0,
									0x09B7,
									0x09B8,
									0x09AD,
									0x09AE,
									0x09AF,
									0x09AA,
									0x09AC,
									0x099A,
									0x0997,
									0x0995,
									0x09B6,
									0x09A8,
									0x09A6,
									0x09A4,
									};
	private static char[] part77 = {	
		
									0x0995, 	
												};
	private static char[] part78 = {	
		
									0x09A4, 	
												};
	private static char[] part79 = {							
								 	0x09B0,
									
										};
	private static char[] part80 = {		
						 	
									0x09BE,
									
										};
	private static char[] part81 = {		
						
									0x09BE,
										};
	private static char[] part82 = {		
					
									0x09BE,
									
									};
	private static char[] part83 = {
	
									0x09BE,
									0x09BF,
									0x09C7,
									0x0995,
									};
	private static char[] part84 = {	
		
									0x09CD,
										};
	private static char[] part85 = {	
								
									0x09DF,
												};
	private static char[] part86 = {	
		
									0x09B0,	
												};
	private static char[] part87 = {	
		
									0x09B0,	
												};
	private static char[] part88 = {		
					
									0x09A4,
									
									};
	private static char[] part89 = {		
			
									0x09B8,
									
										};
	private static char[] part90 = {		
			
									0x09A7,
									
									};
	private static char[] part91 = {		
		
									0x09AF,
									
									};
	private static char[] part92 = {		
			
									0x09AF,
									0x09A6,
									
									};
	private static char[] part93 = {		
			
									0x09AC,
								
									};
	private static char[] part94 = {		
						
									0x09BE,
									
									};
	private static char[] part95 = {		
							
									0x09BF,
									0x09BE,
										};
	private static char[] part96 = {		
								
									0x09A4,
										};
	private static char[] part97 = {		
		
									0x09CB,
									
										};
	private static char[] part98 = {		
	
									0x09BE,
									
										};
	private static char[] part99 = {		
				
									0x09AE,
									
										};
	private static char[] part100 = {		
								 	
									0x09CD,
									0x09C7,
									0x09BF,
										};
	private static char[] part101 = {		
								 	
									0x09CD,
									0x09BE,
									0x09B0,

									};
	private static char[] part102 = {		
		
									0x09C7,
									
										};
	private static char[] part103 = {		
		
									0x0995,
									0x09A7,
									0x099E,
									
									};
	private static char[] part104 = {		
		
									0x09CD,
									
									};
	private static char[] part105 = {		
		
									0x09B0,
									0x09B6,
									0x099A,
									0x09AC,
									0x09A8,
									0x09B2,
									0x0995,
									
									};
	private static char[] part106 = {		
					
									0x0993,
									
									};
	private static char[] part107 = {		
					
									0x09AF,
									0x09B0,
												};
	private static char[] part108 = {		
					
									0x09CD,
									};
	private static char[] part109 = {		
						
									0x09AC,
									
									};
	private static char[] part110 = {		
			
									0x09A8,
									0x099C,
									0x09AF,
									0x09AE,
									0x09AD,
									0x09AA,
									0x09B2,
									0x09AC,
									0x09A7,
									};
	private static char[] part111 = {		
					
									0x09B7,
									};
	private static char[] part112 = {		
				
									0x09A4,
									 };
	private static char[] part113 = {		
						
									0x09AC,
									0x09B2,
									 };
	private static char[] part114 = {		
						
									0x09BF,
									 };
	private static char[] part115 = {		
			
									0x09CD,
									};
	private static char[] part116 = {		
				
									0x09A8,
									};
	private static char[] part117 = {		
				
									0x09A4,
									 };
	private static char[] part118 = {		
				
									0x0995,
									 };
	private static char[] part119 = {		
						
									0x0997,
									 };
	private static char[] part120 = {		
						
									0x09BE,
									 };
	private static char[] part121 = {		
						
									0x0995,
									0x099C,
									 };
	private static char[] part122 = {		
						
									0x09A4,
									 };
	private static char[] part123 = {		
						
									0x09A5,
									0x09A7,
									0x099C,
									0x09A1,
									0x09AA,
									0x09AC,
									
									 };
	private static char[] part124 = {		
								 	
									0x09B7,
									0x099F,
									0x09B2,
									 };
	private static char[] part125 = {		
				
									0x09CD,
									 };
	private static char[] part126 = {		
			
									0x099F,
									 };
	private static char[] part127 = {		
				
									0x09BE,
									 };
	private static char[] part128 = {		
		
									0x09BE,
									 };
	private static char[] part129 = {		
				
									0x09C1,
									 };
	private static char[] part130 = {		
				
									0x09CD,
									 };
	private static char[] part131 = {		
				
									0x09CD,
									 };
	private static char[] part132 = {		
						
									0x09B0,
									0x09B2,
										};
	private static char[] part133 = {		
					
									0x09A3,
									 };
	private static char[] part134 = {		
						
									0x0995,
									 };
	private static char[] part135 = {		
						
									0x09AA,
									 };
	private static char[] part136 = {	
								
									0x09AF,
										};
	private static char[] part137 = {
						
									0x0995,
										};
	private static char[] part138 = {
								 	
									0x09C7,
										};
	private static char[] part139 = {
									
									0x0987,
									0x0993,
									0x09CB,
										};
	private static char[] part140 = {
		
									0x09CD,
										};
	private static char[] part141 = {	
							
									0x09DF,
												};
	private static char[] part142 = {		
				
									0x09AE,
									
									};
	private static char[] part143 = {
							
									0x0995,
										};
	private static char[] part144 = {
				
									0x09AD,
												};
	private static char[] part145 = {
								 	 
									0x099A,
												};
	private static char[] part146 = {
						
									0x09AC,
									0x09B0,
									0x09B2,
										};
	private static char[] part147 = {
		
									0x09B0,
									0x09A8,
										};
	private static char[] part148 = {
		
									0x09CD,
										};
	private static char[] part149 = {
		
									0x09A8,
										};
	private static char[] part150 = {
						
									0x0995,
									0x09B7,
										};
	private static char[] part151 = {
				
									0x09AD,
										};
	private static char[] part152 = {
									
									0x099F,
										};
	private static char[] part153 = {
	
									0x09A4,
									0x09B9,
									0x09AC,
									0x09AA,
									0x099F,
									0x09A5,
										};
	private static char[] part154 = {
										
								 	0x0997,
									0x0995,
												};
	private static char[] part155 = {
							
									0x0996,
									0x09AF,
									0x0997,
											};
	private static char[] part156 = {
		
									0x09CD, 	
													};
	private static char[] part157 = {
						 	
									0x09CD,
												};
	private static char[] part158 = {
					
									0x09CD,
												};
	private static char[] part159 = {
		
									0x09CD,
												};
	private static char[] part160 = {
									
									0x09CD,
									0x09DF,
												};
	private static char[] part161 = {
		
									0x09BE,
									0x09CD,
												};
	private static char[] part162 = {
				
									0x09A7,
									0x09B0,
												};
	private static char[] part163 = {
			
									0x09AE,
												};
	private static char[] part164 = {
											
									0x09AC,
									0x09B8,
									0x0996,
									0x09B0,
												};
	private static char[] part165 = {
		
									0x09A8,
									0x09A4,
												};
	private static char[] part166 = {
								 	
									0x0995,
												};
	private static char[] part167 = {
		
									0x09BF,
												};
	private static char[] part168 = {
			
									0x099E,
												};
	private static char[] part169 = {
					
									0x09BE,
												};
	private static char[] part170 = {
			
									0x09BC,
												};
	private static char[] part171 = {
						
									0x09B0,
									0x0995,
									0x09A6,
									0x09A4,
									0x09B9,
												};
	private static char[] part172 = {
				
									0x09C7,
									0x09CD,
												};
	private static char[] part173 = {
				
									0x09C7,
												};
	private static char[] part174 = {
				
									0x09B2,
												};
	private static char[] part175 = {
			
									0x09CD,
												};
	private static char[] part176 = {
			
									0x09BE,
												};
	private static char[] part177 = {
									
									0x09BE,
									0x09AA,
									0x09BF,
									0x09C7,
									0x0987,
									0x0993,
									0x0995,
												};
	private static char[] part178 = {
		
									0x09C7,
									0x09BF,
									0x09BE,
									
												};
	private static char[] part179 = {
											
									0x09BF,
									0x09C7,
									0x09BE,
									0x09C1,
									
												};
	private static char[] part180 = {
					
									0x09CD,
												};
	private static char[] part181 = {
						
									0x09B2,
									0x09BE,
												};
	private static char[] part182 = {
						
									0x09BE,
												};
	private static char[] part183 = {
						
									0x09B0,
												};
	private static char[] part184 = {
								 	
									0x09A8,
												};
	private static char[] part185 = {
								 	
									0x09BE,
												};
	private static char[] part186 = {
				
									0x09BF,
												};
	private static char[] part187 = {
		
									0x09BF,
									0x099F,
									0x099C,
									0x09CD,
									0x09C7,
												};
	private static char[] part188 = {
		
									0x09B8,
									0x09BF,
												};
	private static char[] part189 = {
				
									0x0995,
												};
	private static char[] part190 = {
											
									0x099A,
									0x099C,
												};
	private static char[] part191 = {
					
									0x09CD,
												};
	private static char[] part192 = {
									
									0x09CD,
									0x09C7,
												};

	private static char[] part193 = {
	
									0x09CD,
												};
	private static char[] part194 = {
					
									0x099F,
												};
	private static char[] part195 = {
				
									0x09BF,
									0x09C1,
												};
	private static char[] part196 = {
	
									0x09C7,
									0x09A8,
									0x09CD,
									0x09BF,
									0x09A4,
									0x09CB,
									0x09BE,
									0x09B8,
												};
	private static char[] part197 = {
					
									0x09CD,
									0x09BE,
												};
	private static char[] part198 = {
		
									0x09CD,
												};
	private static char[] part199 = {
		
									0x09B8,
												};
	private static char[] part200 = {
				
									0x09C7,
												};
	private static char[] part201 = {
				
									0x09C7,
												};
	private static char[] part202 = {
				
									0x09B2,
												};
	private static char[] part203 = {
				
									0x09B6,
												};
	private static char[] part204 = {
				
									0x099C,
												};
	private static char[] part205 = {
				
									0x09CD,
									0x09A8,
												};
	private static char[] part206 = {
			
									0x09BE,
												};
	private static char[] part207 = {
		
									0x09A1,
												};
	private static char[] part208 = {
					
									0x09BE,
												};
	private static char[] part209 = {
				
									0x09BE,
												};
	private static char[] part210 = {
				
									0x09A1,
												};
	private static char[] part211 = {
					
									0x09BE,
												};
	private static char[] part212 = {
					
									0x09BF,
									0x09BE,
												};
	private static char[] part213 = {
					
									0x09BF,
										};
	private static char[] part214 = {		
				
									0x09AE,
									
									};
	private static char[] part215 = {		
				
									0x09B6,
									
									};
	private static char[] part216 = {	
							
									0x09AF,
												};
	private static char[] part217 = {		
				
									0x09BF,
									
									};
	private static char[] part218 = {		
				
									0x0987,
									
									};
	private static char[] part219 = {		
					
									0x09C7,
									
									};
	private static char[] part220 = {		
				
									0x09CD,
									0x09C7,
									
									};
	private static char[] part221 = {		
		
									0x09DF,
									0x09B2,
									
									};
	private static char[] part222 = {		
					
									0x09AC,
									
									};
	private static char[] part223 = {		
					
									0x09B0,
									
									};
	private static char[] part224 = {		
					
									0x0995,
									
									};
	private static char[] part225 = {		
				
									0x09A8,
									
									};
	private static char[] part226 = {		
				
									0x09DF,
									
									};
	private static char[] part227 = {		
					
									0x09A6,
									0x09A4,
									0x09A1,
									0x099F,
									
									};
	private static char[] part228 = {		
	
									0x09C7,
										};
	private static char[] part229 = {		
		
									0x09CD,
										};
	private static char[] part230 = {		

									0x09A8,
										};
	private static char[] part231 = {		
	
									0x09B0,
										};
	private static char[] part232 = {		
							
									0x09CD,
												};
	private static char[] part233 = {		
			
									0x09BE,
									0x09BF,
									0x09C7,
												};
	private static char[] part234 = {		
			
									0x09A4,
												};
	private static char[] part235 = {		
						
									0x09B0,
												};
	private static char[] part236 = {		
						
									0x09B0,
												};
	private static char[] part237 = {		
							
									0x09BE,
												};
	private static char[] part238 = {		
						
									0x09A4,
												};
	private static char[] part239 = {		
								
									0x09A6,
									0x0997,
												};
	private static char[] part240 = {		
			
									0x09AC,
									0x09A6,
									
									};
	private static char[] part241 = {		
	
									0x09CD,
												};
	private static char[] part242 = {		
									
									0x09A3,
									0x09CD,
							
									};
	private static char[] part243 = {		
	
									0x09BE,
												};
	private static char[] part244 = {		
	
									0x09BE,
									
									};
	private static char[] part245 = {		
						
									0x09B0,
									0x09B8,
									
									};
	private static char[] part246 = {		
		
									0x09B7,
									0x09B0,
									
									};
	private static char[] part247 = {		
					
									0x09B8,
									
									};
	private static char[] part248 = {		
					
									0x09B0,
									0x09A8,
									
									};
	private static char[] part249 = {		
		
									0x09A6,
									
									};
	private static char[] part250 = {		
		
									0x09AE,
									
									};
	private static char[] part251 = {		
						
									0x09BE,
									
									};
	private static char[] part252 = {		
		
									0x09BE,
									
									};
	private static char[] part253 = {		
		
									0x09CD,
									
									};
	private static char[] part254 = {		
							
									0x09BE,
									
									};
	private static char[] part255 = {		
							
									0x09C7,
									
									};
	private static char[] part256 = {		
					
									0x09B0,
									0x09A6,
									0x0995,
									0x09DF,
									
									};
	private static char[] part257 = {		
				
									0x0993,
									0x0987,
									
									};
	private static char[] part258 = {		
	
									0x09A4,
									0x09B7,
									};
	private static char[] part259 = {		
				
									0x0995,
									};
	private static char[] part260 = {		
				
									0x09B9,
									0x09AA,
									};
	private static char[] part261 = {		
	
									0x09A5,
									0x09A4,
									};
	private static char[] part262 = {		
		
									0x09B0,
									0x09B7,
									};
	private static char[] part263 = {		
	
									0x09CD,
									};
	private static char[] part264 = {		
						
									0x09CD,
									};						
	private static char[] part265 = {		
						
									0x09CD,
									};
	private static char[] part266 = {		
						
									0x09AE,
									0x09A7,
									};
	private static char[] part267 = {		
		
									0x09B6,
									0x09B0,
									0x0999,
									};
	private static char[] part268 = {		
							
									0x09B2,
									};
	private static char[] part269 = {		
	
									0x09BE,
									};
	private static char[] part270 = {		
					
									0x099A,
									0x0995,
									0x09A1,
									0x09DF,
									0x09B0,
									};
	private static char[] part271 = {		
	
									0x09B2,
									};
	private static char[] part272 = {		
				
									0x09BE,
									};
	private static char[] part273 = {		
				
									0x09BE,
									};
	private static char[] part274 = {		
	
									0x09CD,
									};
	private static char[] part275 = {		
					
									0x09A6,
									0x09AA,
									};
	private static char[] part276 = {		
	
									0x0999,
									};
	private static char[] part277 = {		
	
									0x09CB,
									};
	private static char[] part278 = {		
					
									0x0987,
									0x09B0,
									0x0993,
									};
	private static char[] part279 = {		
		
									0x09B0,
									0x099A,
									0x09AC,
									};
	private static char[] part280 = {		
							
									0x09B0,
												};
	private static char[] part281 = {		
	
									0x09BE,
												};
	private static char[] part282 = {		
										
									0x09A8, 
									};
	private static char[] part283 = {		
					
									0x09CD,
									};
	private static char[] part284 = {		
			
									0x09CD,
									};
	private static char[] part285 = {		
		
									0x09DF,
									};
	private static char[] part286 = {		
	
									0x09AE,
									};
	private static char[] part287 = {		
	
									0x09B0,
									};
	private static char[] part288 = {		
							
									0x09A8,
									};
	private static char[] part289 = {		
	
									0x09A4,
												};
	private static char[] part290 = {		
	
									0x09A8,
									};
	private static char[] part291 = {		
			
									0x09A4,
									0x09AB,
									0x09B9,
									};
	private static char[] part292 = {		
							
									0x0997,
									};
	private static char[] part293 = {		
							
									0x09C7,
									};
	private static char[] part294 = {		
	
									0x09CD,
									};
	private static char[] part295 = {		
			
									0x09C7,
									0x09BE,
									};
	private static char[] part296 = {		
					
									0x09CD,
									};
	private static char[] part297 = {		
				
									0x09C7,
									};
	private static char[] part298 = {		
			
									0x09C7,
									0x09BF,
									};
	private static char[] part299 = {		
		
									0x09B0,
									0x09AE,
									};
	private static char[] part300 = {		
			
									0x09DF,
									0x09B2,
									};
	private static char[] part301 = {		
	
									0x09A8,
									};
	private static char[] part302 = {		
										
									0x09B2, 
									};
	private static char[] part303 = {		
	
									0x09AC,
									0x09B2,
									};
	private static char[] part304 = {		
							
									0x099B,
												};
	private static char[] part305 = {		
				
									0x09C7,
									
									};
	private static char[] part306 = {		
	
									0x0995,
									};
	private static char[] part307 = {		
	
									0x09A3,
									};
	private static char[] part308 = {		
			
									0x09B0,
									};
	private static char[] part309 = {		
					
									0x09B0,
									};
	private static char[] part310 = {		
	
									0x09A8,
									};
	private static char[] part311 = {		
					
									0x099E,
									};
	private static char[] part312 = {		
	
									0x09BE,
									};
	private static char[] part313 = {		
								 	
									0x09BE,
									};
	private static char[] part314 = {		
	
									
									0x09C7,
									0x09BE,
									0x09A4,
									0x09AC,
									0x09B2,
									0x09BF,
									0x09C1,
									0x09CB,
									};
	private static char[] part315 = {		
	
									
									0x09C7,
									0x09BE,
									};
	private static char[] part316 = {		
	
									
									0x09BE,
									};
									
	private static char[] part317 = {		
							
									
									0x099C,
									};
	private static char[] part318 = {		
	
									0x09AC,
									};
	private static char[] part319 = {		
	
									0x099A,
									};
	private static char[] part320 = {		
	
									0x09BC,
									};
	private static char[] part321 = {		
	
									0x09C1,
									};
	private static char[] part322 = {		
	
									0x09C7,
									0x09BE,
									};
	/**
	 * Last list, paired with table[322], the final row. Every partN must be declared above table.
	 * Java rejects a static field initializer that names, by simple name, a static field declared
	 * later in the class (an illegal forward reference), so new lists belong in this region,
	 * before the table.
	 */
	private static char[] part323 = {		
	
									0x09B0,
									};
									
	// Maps a three-character prefix to the characters that may follow it.
	private static Object[][] table = {
		{"\u09df\u09bf\u09a8",part1},
		{"\u09a1\u09c7\u0995",part2},
		{"\u09a1\u09c7\u09b8",part3},
		{"\u09a1\u09cb\u09a1",part4},
		{"\u09a1\u09cb\u09b0",part5},
		{"\u09a1\u09cd\u09af",part6},
		{"\u09a1\u09cd\u09b0",part7},
		{"\u09a1\u09ac\u09cd",part8},
		{"\u09a1\u0995\u09c1",part9},
		{"\u09a1\u09b2\u09be",part10},
		{"\u09a1\u09be\u0981",part11},
		{"\u09a1\u09be\u0987",part12},
		{"\u09a1\u09be\u09a8",part13},
		{"\u09a1\u09be\u0989",part14},
		{"\u09a1\u09be\u0995",part15},
		{"\u09a1\u09be\u09b2",part16},
		{"\u09a1\u09be\u0997",part17},
		{"\u09a1\u09bf\u09ae",part18},
		{"\u09a1\u09bf\u0997",part19},
		{"\u09a1\u09bf\u09b8",part20},
		{"\u09a1\u09bf\u099c",part21},
		{"\u09a1\u09c1\u09ac",part22},
		{"\u09a2\u09c7\u0981",part23},
		{"\u09a2\u09c7\u0995",part24},
		{"\u09a2\u09c7\u09b2",part25},
		{"\u09a2\u09cb\u0995",part26},
		{"\u09a2\u09be\u0995",part27},
		{"\u09a2\u09be\u09b2",part28},
		{"\u09a2\u09bf\u09b2",part29},
		{"\u09a2\u09c1\u0995",part30},
		{"\u09a3\u09bf\u099a",part31},
		{"\u09a4\u09c3\u09a4",part32},
		{"\u09a4\u09c3\u09aa",part33},
		{"\u09a4\u09c7\u09ae",part34},
		{"\u09a4\u09c7\u09b2",part35},
		{"\u09a4\u09c7\u09be",part36},
		{"\u09a4\u09c8\u09b0",part37},
		{"\u09a4\u09cb\u09df",part38},
		{"\u09a4\u09cb\u09ae",part39},
		{"\u09a4\u09cb\u0995",part40},
		{"\u09a4\u09cb\u09b2",part41},
		{"\u09a4\u09cb\u09b7",part42},
		{"\u09a4\u09cd\u09ac",part43},
		{"\u09a4\u09cd\u09af",part44},
		{"\u0985\u09cd\u09af",part45},
		{"\u09a4\u09cd\u09b0",part46},
		{"\u09a4\u09a1\u09bc",part47},
		{"\u0985\u0982\u09b6",part48},
		{"\u09a4\u09a4\u09cd",part49},
		{"\u0985\u09a4\u09cd",part50},
		{"\u0985\u09a4\u0983",part51},
		{"\u0985\u09a4\u098f",part52},
		{"\u09a4\u09a4\u0995",part53},
		{"\u0985\u09a4\u09bf",part54},
		{"\u0985\u09a4\u09c0",part55},
		{"\u09a4\u09a5\u09cd",part56},
		{"\u0985\u09a5\u09ac",part57},
		{"\u0985\u09a6\u09c3",part58},
		{"\u0985\u09a6\u09cd",part59},
		{"\u09a4\u09a6\u09a8",part60},
		{"\u0985\u09a6\u09c2",part61},
		{"\u0985\u09a7\u09cd",part62},
		{"\u0985\u09a7\u09bf",part63},
		{"\u0985\u09a7\u09c0",part64},
		{"\u0985\u09a8\u09c7",part65},
		{"\u09a4\u09a8\u09cd",part66},
		{"\u0985\u09a8\u09cd",part67},
		{"\u09a4\u09a8\u09df",part68},
		{"\u0985\u09a8\u09a8",part69},
		{"\u0985\u09a8\u09ac",part70},
		{"\u0985\u09a8\u09ad",part71},
		{"\u0985\u09a8\u09b0",part72},
		{"\u0985\u09a8\u09b2",part73},
		{"\u0985\u09a8\u09be",part74},
		{"\u0985\u09a8\u09bf",part75},
		{"\u0985\u09a8\u09c1",part76},
		{"\u0985\u09aa\u09c7",part77},
		{"\u09a4\u09aa\u09cd",part78},
		{"\u0985\u09aa\u09cd",part79},
		{"\u0985\u09aa\u09a8",part80},
		{"\u0985\u09aa\u09ac",part81},
		{"\u0985\u09aa\u09ae",part82},
		{"\u0985\u09aa\u09b0",part83},
		{"\u09a4\u09aa\u09b8",part84},
		{"\u0985\u09aa\u099a",part85},
		{"\u0985\u09aa\u09be",part86},
		{"\u0985\u09aa\u09c2",part87},
		{"\u09a4\u09ab\u09be",part88},
		{"\u0985\u09ab\u09bf",part89},
		{"\u0985\u09ac\u09c8",part90},
		{"\u09a4\u09ac\u09cd",part91},
		{"\u0985\u09ac\u09cd",part92},
		{"\u0985\u09ac\u09df",part93},
		{"\u0985\u09ac\u09a4",part94},
		{"\u0985\u09ac\u09a7",part95},
		{"\u0985\u09ac\u09a8",part96},
		{"\u0985\u09ac\u09b0",part97},
		{"\u0985\u09ac\u0995",part98},
		{"\u0985\u09ac\u09b2",part99},
		{"\u0985\u09ac\u09b6",part100},
		{"\u0985\u09ac\u09b8",part101},
		{"\u0985\u09ac\u09b9",part102},
		{"\u0985\u09ac\u09be",part103},
		{"\u0985\u09ac\u099c",part104},
		{"\u0985\u09ac\u09bf",part105},
		{"\u09a4\u09ac\u09c1",part106},
		{"\u0985\u09ad\u09cd",part107},
		{"\u0985\u09ad\u09a6",part108},
		{"\u0985\u09ad\u09be",part109},
		{"\u0985\u09ad\u09bf",part110},
		{"\u0985\u09ad\u09c0",part111},
		{"\u0985\u09ae\u09c3",part112},
		{"\u0985\u09ae\u09cd",part113},
		{"\u0985\u09ae\u09a8",part114},
		{"\u0985\u09ae\u0999",part115},
		{"\u0985\u09ae\u09be",part116},
		{"\u0985\u09ae\u09bf",part117},
		{"\u0985\u09ae\u09c1",part118},
		{"\u0985\u09af\u09cb",part119},
		{"\u0985\u09af\u09a5",part120},
		{"\u09a4\u09b0\u09cd",part121},
		{"\u09a4\u0995\u09cd",part122},
		{"\u0985\u09b0\u09cd",part123},
		{"\u0985\u0995\u09cd",part124},
		{"\u0985\u09b0\u09a3",part125},
		{"\u0985\u0995\u09aa",part126},
		{"\u09a4\u09b0\u09ac",part127},
		{"\u09a4\u09b0\u0995",part128},
		{"\u0985\u09b0\u0995",part129},
		{"\u0985\u0995\u09b0",part130},
		{"\u09a4\u09b0\u0999",part131},
		{"\u0985\u0995\u09be",part132},
		{"\u09a4\u09b0\u09c1",part133},
		{"\u0985\u09b2\u09cc",part134},
		{"\u0985\u09b2\u09cd",part135},
		{"\u0985\u0996\u09cd",part136},
		{"\u0985\u09b2\u0982",part137},
		{"\u09a4\u09b2\u09a6",part138},
		{"\u09a4\u0996\u09a8",part139},
		{"\u0985\u09b2\u0995",part140},
		{"\u09a4\u09b2\u09be",part141},
		{"\u0985\u09b2\u09bf",part142},
		{"\u0985\u09b2\u09c0",part143},
		{"\u0985\u09b6\u09cb",part144},
		{"\u0985\u0997\u09cb",part145},
		{"\u0985\u09b6\u09cd",part146},
		{"\u0985\u0997\u09cd",part147},
		{"\u0985\u0997\u09a4",part148},
		{"\u0985\u09b6\u09be",part149},
		{"\u0985\u09b6\u09bf",part150},
		{"\u0985\u09b6\u09c1",part151},
		{"\u0985\u09b7\u09cd",part152},
		{"\u0985\u09b8\u09cd",part153},
		{"\u0985\u0999\u09cd",part154},
		{"\u0985\u09b8\u0982",part155},
		{"\u0985\u09b8\u09a4",part156},
		{"\u0985\u09b8\u09a6",part157},
		{"\u0985\u09b8\u09a8",part158},
		{"\u0985\u09b8\u09ad",part159},
		{"\u0985\u09b8\u09ae",part160},
		{"\u0985\u09b8\u09b9",part161},
		{"\u0985\u09b8\u09be",part162},
		{"\u0985\u09b8\u09c0",part163},
		{"\u0985\u09b8\u09c1",part164},
		{"\u0985\u099a\u09c7",part165},
		{"\u0985\u09b9\u0982",part166},
		{"\u09a4\u09b9\u09ac",part167},
		{"\u0985\u099c\u09cd",part168},
		{"\u09a4\u09be\u09dc",part169},
		{"\u09a4\u09be\u09a1",part170},
		{"\u09a4\u09be\u0981",part171},
		{"\u09a4\u09be\u09a4",part172},
		{"\u09a4\u09be\u09a6",part173},
		{"\u09a4\u09be\u0987",part174},
		{"\u09a4\u09be\u09a8",part175},
		{"\u09a4\u09be\u09ae",part176},
		{"\u09a4\u09be\u09b0",part177},
		{"\u09a4\u09be\u0995",part178},
		{"\u09a4\u09be\u09b2",part179},
		{"\u0985\u099c\u09b8",part180},
		{"\u09a4\u09be\u09b9",part181},
		{"\u09a4\u09be\u099b",part182},
		{"\u09a4\u09be\u099c",part183},
		{"\u0985\u099c\u09be",part184},
		{"\u09a4\u09bf\u09a4",part185},
		{"\u09a4\u09bf\u09a5",part186},
		{"\u09a4\u09bf\u09a8",part187},
		{"\u09a4\u09bf\u09b0",part188},
		{"\u09a4\u09bf\u09b2",part189},
		{"\u0985\u099e\u09cd",part190},
		{"\u09a4\u09c0\u09ac",part191},
		{"\u09a4\u09c0\u09b0",part192},
		{"\u09a4\u09c0\u0995",part193},
		{"\u0985\u099f\u09cd",part194},
		{"\u09a4\u09c1\u09ae",part195},
		{"\u09a4\u09c1\u09b2",part196},
		{"\u09a4\u09c1\u09b7",part197},
		{"\u09a4\u09c1\u099a",part198},
		{"\u0985\u099f\u09bf",part199},
		{"\u09a5\u09c7\u09ae",part200},
		{"\u09a5\u09c7\u0995",part201},
		{"\u0986\u09dc\u09be",part202},
		{"\u0986\u09df\u09c7",part203},
		{"\u0986\u09df\u09cb",part204},
		{"\u0986\u09df\u09a4",part205},
		{"\u0986\u09df\u09a8",part206},
		{"\u0986\u09a1\u09cd",part207},
		{"\u0986\u0981\u09a7",part208},
		{"\u0986\u0981\u0995",part209},
		{"\u0986\u0981\u099a",part210},
		{"\u0986\u09a1\u09bc",part211},
		{"\u0986\u0981\u099f",part212},
		{"\u0986\u0982\u09b6",part213},
		{"\u0986\u09a4\u09cd",part214},
		{"\u0986\u09a6\u09c7",part215},
		{"\u0986\u09a6\u09cd",part216},
		{"\u0986\u0987\u09a1",part217},
		{"\u0986\u0987\u0986",part218},
		{"\u0986\u0987\u09a8",part219},
		{"\u0986\u09a6\u09b0",part220},
		{"\u0986\u09a6\u09be",part221},
		{"\u0986\u09a6\u09bf",part222},
		{"\u0986\u09a7\u09be",part223},
		{"\u0986\u09a7\u09bf",part224},
		{"\u0986\u09a7\u09c1",part225},
		{"\u0986\u09a8\u09cb",part226},
		{"\u0986\u09a8\u09cd",part227},
		{"\u0986\u09a8\u09a4",part228},
		{"\u0986\u09a8\u09a8",part229},
		{"\u0986\u09a8\u09ae",part230},
		{"\u0986\u09a8\u09be",part231},
		{"\u0986\u09aa\u09a4",part232},
		{"\u0986\u09aa\u09a8",part233},
		{"\u0986\u09aa\u09be",part234},
		{"\u0986\u09aa\u09c1",part235},
		{"\u0986\u09ab\u09cd",part236},
		{"\u0986\u09ab\u0997",part237},
		{"\u0986\u09ac\u09c3",part238},
		{"\u0986\u09ac\u09c7",part239},
		{"\u0986\u09ac\u09cd",part240},
		{"\u0986\u09ac\u09a6",part241},
		{"\u0986\u09ac\u09b0",part242},
		{"\u0986\u09ac\u09b9",part243},
		{"\u0986\u09ac\u099b",part244},
		{"\u0986\u09ac\u09be",part245},
		{"\u0986\u09ac\u09bf",part246},
		{"\u0986\u09ad\u09be",part247},
		{"\u0986\u09ae\u09c7",part248},
		{"\u0986\u09ae\u09cb",part249},
		{"\u0986\u09ae\u09cd",part250},
		{"\u0986\u0993\u09df",part251},
		{"\u0986\u09ae\u09a4",part252},
		{"\u0986\u09ae\u09a8",part253},
		{"\u0986\u09ae\u09b0",part254},
		{"\u0986\u09ae\u09b2",part255},
		{"\u0986\u09ae\u09be",part256},
		{"\u0986\u09ae\u09bf",part257},
		{"\u0986\u0995\u09c3",part258},
		{"\u0986\u09b0\u09c7",part259},
		{"\u0986\u09b0\u09cb",part260},
		{"\u0986\u09b0\u09cd",part261},
		{"\u0986\u0995\u09cd",part262},
		{"\u0986\u09b0\u09ae",part263},
		{"\u0986\u0995\u09b0",part264},	
		{"\u0986\u0995\u09b8",part265},
		{"\u0986\u09b0\u09be",part266},
		{"\u0986\u0995\u09be",part267},
		{"\u0986\u0995\u09c1",part268},
		{"\u0986\u09b2\u09c7",part269},
		{"\u0986\u09b2\u09cb",part270},
		{"\u0986\u09b2\u09cd",part271},
		{"\u0986\u09b2\u09ae",part272},
		{"\u0986\u09b2\u0997",part273},
		{"\u0986\u09b2\u09b8",part274},
		{"\u0986\u09b2\u09be",part275},
		{"\u0986\u09b2\u09bf",part276},
		{"\u0986\u09b2\u099f",part277},
		{"\u0986\u0997\u09c7",part278},
		{"\u0986\u09b6\u09cd",part279},
		{"\u0986\u0997\u09cd",part280},
		{"\u0986\u09b6\u09aa",part281},
		{"\u0986\u0997\u09ae",part282},
		{"\u0986\u09b6\u0999",part283},
		{"\u0986\u0997\u09b8",part284},
		{"\u0986\u09b6\u09be",part285},
		{"\u0986\u0997\u09be",part286},
		{"\u0986\u09b6\u09c0",part287},
		{"\u0986\u0997\u09c1",part288},
		{"\u0986\u0998\u09be",part289},
		{"\u0986\u09b8\u09c7",part290},
		{"\u0986\u09b8\u09cd",part291},
		{"\u0986\u0999\u09cd",part292},
		{"\u0986\u09b8\u09a4",part293},
		{"\u0986\u09b8\u09a8",part294},
		{"\u0986\u09b8\u09ac",part295},
		{"\u0986\u09b8\u0995",part296},
		{"\u0986\u09b8\u09b2",part297},
		{"\u0986\u09b8\u099b",part298},
		{"\u0986\u09b8\u09be",part299},
		{"\u0986\u09b8\u09bf",part300},
		{"\u0986\u09b8\u09c1",part301},
		{"\u0986\u0999\u09c1",part302},
		{"\u0986\u09b9\u09cd",part303},
		{"\u0986\u099a\u09cd",part304},
		{"\u0986\u09b9\u09ae",part305},
		{"\u0986\u099a\u09ae",part306},
		{"\u0986\u099a\u09b0",part307},
		{"\u0986\u09b9\u09be",part308},
		{"\u0986\u099a\u09be",part309},
		{"\u0986\u099b\u09c7",part310},
		{"\u0986\u099c\u09cd",part311},
		{"\u09a5\u09be\u09a8",part312},
		{"\u09a5\u09be\u09ae",part313},
		{"\u09a5\u09be\u0995",part314},
		{"\u0986\u099c\u0995",part315},
		{"\u09a5\u09be\u09b2",part316},
		{"\u0986\u099c\u09bf",part317},
		{"\u0986\u099c\u09c0",part318},
		{"\u0986\u099e\u09cd",part319},
		{"\u09a5\u09c1\u09a1",part320},
		{"\u09a5\u09c1\u09a4",part321},
		{"\u0986\u099f\u0995",part322},
		{"\u0986\u09a0\u09be",part323},
	
	};
	
	// Looks the key up; on a match stores its characters in selected and returns true.
	public static boolean selectByKey(String key){
		// Starts false and is set only on a match. The method does not return from inside the
		// loop, so this flag carries the outcome past the end of the scan.
		boolean found = false;
		// Visits every row on every call, 323 comparisons even when table[0] matches, because the
		// loop has no break. The keys are not sorted, so a binary search could not replace this
		// scan unless the table were sorted first. Because the scan continues after a match, if
		// two rows ever shared a key, the later row's array would be the one left in
		// selectedChars.
		for(int x=0; x < table.length; x++){
			if(key.equals(table[x][0])){
				// The cast holds for every row written here, because column 1 is always a partN
				// char array. A row added with another type in that column would throw
				// ClassCastException, but only when its key is looked up. The field receives the
				// table's own array reference, with no copy.
				selectedChars = (char[]) table[x][1];
				// Only ever set to true, never back to false. Once any row matches, the method
				// returns true even though the loop goes on to check the remaining rows.
				found = true;
			}
		}
		// True means at least one row matched and selectedChars now holds that row's array. False
		// means the field still holds whatever the last successful call stored, or null if there
		// was none. Callers should therefore read the field only right after a true return. The
		// field is static and the method takes no lock, so the read should also come before any
		// other thread's call to selectByKey.
		return found;
	}
}
