/*
 * Maps a five-character input string to a short run of Malayalam-block chars by scanning a fixed
 * table of key and value pairs. Each value is one of the static partN arrays, and the entries
 * table pairs a key string with one of them. A caller passes a string to lookup, which compares it
 * against the table's keys in order and, on the first exact match, puts the paired array into the
 * shared static field selected and returns true. On a miss it returns false and leaves selected as
 * it was, so the boolean must be checked before selected is read.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from five-character Malayalam keys to character sequences.
 * {@link #lookup(String)} stores the sequence for a matching key in {@link #selected}.
 */
public final class FiveCharLlaTable {

	/**
	 * Everything else in the class is static, so an instance carries no state and is not needed to
	 * call lookup.
	 */
	public FiveCharLlaTable() {
	}

	/**
	 * Result slot shared by every caller, holding null until the first successful lookup. Only a
	 * hit writes it and nothing clears it, so after a miss it still holds the array from the last
	 * hit. Being a single static field, one lookup's result is replaced by the next lookup's, from
	 * any thread, so a caller should read it straight after a true return. It receives the very
	 * array stored in the table, not a copy, so writing into it changes what later lookups hand
	 * out for that key.
	 */
	public static char[] selected = null;

	/**
	 * Value arrays are one to a few chars long and are referenced only from the entries table
	 * below. A lookup hands out the array itself, so its length is the number of chars a match
	 * yields: this first one gives one char.
	 */
	private static char[] part1 = { 0x0D30 };
	private static char[] part2 = { 0x0D32, 0x0D28 };
	private static char[] part3 = { 0x0D1F };
	private static char[] part4 = { 0x0D41, 0x0D3E, 0x0D4D };
	/**
	 * Five chars, so a match on the key paired with this array yields a five-char run where most
	 * keys yield one.
	 */
	private static char[] part5 = { 0x0D41, 0x0D4D, 0x0D24, 0x0D3F, 0x0D3E };
	private static char[] part6 = { 0x0D46 };
	/**
	 * Holds the same single value as part6, but it is a separate array object. A caller comparing
	 * results with == would treat the two as different, and changing one through selected leaves
	 * the other alone.
	 */
	private static char[] part7 = { 0x0D46 };
	private static char[] part8 = { 0x0D4D };
	private static char[] part9 = { 0x0D4D };
	private static char[] part10 = { 0x0D46 };
	private static char[] part11 = { 0x0D46 };
	private static char[] part12 = { 0x0D4D };
	private static char[] part13 = { 0x0D33 };
	private static char[] part14 = { 0x0D32 };
	private static char[] part15 = { 0x0D41 };
	private static char[] part16 = { 0x0D3F };
	private static char[] part17 = { 0x0D3E };
	private static char[] part18 = { 0x0D28 };
	private static char[] part19 = { 0x0D4D };
	private static char[] part20 = { 0x0D46 };
	private static char[] part21 = { 0x0D15 };
	private static char[] part22 = { 0x0D24 };
	private static char[] part23 = { 0x0D2A };
	private static char[] part24 = { 0x0D4D, 0x0D41 };
	private static char[] part25 = { 0x0D4D, 0x0D33 };
	private static char[] part26 = { 0x0D41, 0x0D3F, 0x0D3E };
	private static char[] part27 = { 0x0D4D };
	private static char[] part28 = { 0x0D4D };
	private static char[] part29 = { 0x0D4D };
	private static char[] part30 = { 0x0D41, 0x0D4B, 0x0D3E };
	private static char[] part31 = { 0x0D41, 0x0D4D };
	/**
	 * Six chars, the most of any part array here; the literal continues on the next line.
	 */
	private static char[] part32 = { 0x0D41, 0x0D3F, 0x0D4D, 0x0D3E, 0x0D2A,
			0x0D24 };
	private static char[] part33 = { 0x0D4D };
	private static char[] part34 = { 0x0D4D };
	private static char[] part35 = { 0x0D4D };
	private static char[] part36 = { 0x0D4D, 0x0D46 };
	private static char[] part37 = { 0x0D3F };
	private static char[] part38 = { 0x0D4D };
	private static char[] part39 = { 0x0D4D };
	private static char[] part40 = { 0x0D24 };
	private static char[] part41 = { 0x0D4D };
	private static char[] part42 = { 0x0D41, 0x0D3F };
	private static char[] part43 = { 0x0D47 };
	private static char[] part44 = { 0x0D41 };
	private static char[] part45 = { 0x0D46 };
	private static char[] part46 = { 0x0D3F };
	private static char[] part47 = { 0x0D2F };
	private static char[] part48 = { 0x0D4D };
	private static char[] part49 = { 0x0D2A };
	private static char[] part50 = { 0x0D4D };
	private static char[] part51 = { 0x0D4D, 0x0D41 };
	private static char[] part52 = { 0x0D4D };
	private static char[] part53 = { 0x0D32 };
	private static char[] part54 = { 0x0D30 };
	private static char[] part55 = { 0x0D2F };
	private static char[] part56 = { 0x0D4D };
	private static char[] part57 = { 0x0D4D };
	private static char[] part58 = { 0x0D32, 0x0D28 };
	private static char[] part59 = { 0x0D15 };
	private static char[] part60 = { 0x0D1A };
	private static char[] part61 = { 0x0D3E };
	private static char[] part62 = { 0x0D2A };
	private static char[] part63 = { 0x0D3E };
	private static char[] part64 = { 0x0D4D };
	private static char[] part65 = { 0x0D4D };
	private static char[] part66 = { 0x0D32 };
	private static char[] part67 = { 0x0D1F, 0x0D30, 0x0D32 };
	private static char[] part68 = { 0x0D30 };
	private static char[] part69 = { 0x0D4D };
	private static char[] part70 = { 0x0D1F };
	private static char[] part71 = { 0x0D31 };
	private static char[] part72 = { 0x0D41 };
	private static char[] part73 = { 0x0D15 };
	private static char[] part74 = { 0x0D33 };
	private static char[] part75 = { 0x0D3E };
	private static char[] part76 = { 0x0D4D };
	private static char[] part77 = { 0x0D1A };
	private static char[] part78 = { 0x0D32 };
	private static char[] part79 = { 0x0D24 };
	private static char[] part80 = { 0x0D28 };
	private static char[] part81 = { 0x0D28 };
	private static char[] part82 = { 0x0D28 };
	private static char[] part83 = { 0x0D2A };
	private static char[] part84 = { 0x0D33 };
	private static char[] part85 = { 0x0D15 };
	private static char[] part86 = { 0x0D1A };
	private static char[] part87 = { 0x0D30 };
	private static char[] part88 = { 0x0D24 };
	private static char[] part89 = { 0x0D32 };
	private static char[] part90 = { 0x0D4D };
	private static char[] part91 = { 0x0D4D };
	private static char[] part92 = { 0x0D3E, 0x0D41 };
	private static char[] part93 = { 0x0D33 };
	private static char[] part94 = { 0x0D46 };
	private static char[] part95 = { 0x0D24 };
	private static char[] part96 = { 0x0D2A, 0x0D15 };
	private static char[] part97 = { 0x0D15 };
	private static char[] part98 = { 0x0D1A };
	private static char[] part99 = { 0x0D24 };
	private static char[] part100 = { 0x0D30 };
	private static char[] part101 = { 0x0D3F };
	private static char[] part102 = { 0x0D41, 0x0D3F, 0x0D4D };
	private static char[] part103 = { 0x0D3F, 0x0D3E, 0x0D41 };
	private static char[] part104 = { 0x0D4D, 0x0D3F };
	private static char[] part105 = { 0x0D24 };
	private static char[] part106 = { 0x0D4D };
	private static char[] part107 = { 0x0D19 };
	private static char[] part108 = { 0x0D4D };
	private static char[] part109 = { 0x0D3F };
	private static char[] part110 = { 0x0D4D };
	private static char[] part111 = { 0x0D4D };
	private static char[] part112 = { 0x0D4D };
	private static char[] part113 = { 0x0D4D };
	private static char[] part114 = { 0x0D4D };
	private static char[] part115 = { 0x0D24 };
	private static char[] part116 = { 0x0D33 };
	private static char[] part117 = { 0x0D2F };
	private static char[] part118 = { 0x0D24 };
	private static char[] part119 = { 0x0D41, 0x0D3E };
	private static char[] part120 = { 0x0D3F };
	private static char[] part121 = { 0x0D41, 0x0D3F, 0x0D24 };
	private static char[] part122 = { 0x0D4D };
	private static char[] part123 = { 0x0D2F };
	private static char[] part124 = { 0x0D24 };
	private static char[] part125 = { 0x0D4D };
	private static char[] part126 = { 0x0D4D };
	private static char[] part127 = { 0x0D3E, 0x0D41, 0x0D46 };
	private static char[] part128 = { 0x0D41, 0x0D4D, 0x0D3F };
	private static char[] part129 = { 0x0D24 };
	/**
	 * Arrays with one shared value, such as this one and part133, still stay separate so that each
	 * table row owns its own array.
	 */
	private static char[] part130 = { 0x0D02 };
	private static char[] part131 = { 0x0D3E };
	private static char[] part132 = { 0x0D24 };
	private static char[] part133 = { 0x0D02 };
	private static char[] part134 = { 0x0D46 };
	private static char[] part135 = { 0x0D35 };
	private static char[] part136 = { 0x0D4D };
	private static char[] part137 = { 0x0D19, 0x0D02 };
	private static char[] part138 = { 0x0D28 };
	private static char[] part139 = { 0x0D31 };
	private static char[] part140 = { 0x0D4D };
	private static char[] part141 = { 0x0D46 };
	private static char[] part142 = { 0x0D4D };
	private static char[] part143 = { 0x0D4D };
	private static char[] part144 = { 0x0D15 };
	private static char[] part145 = { 0x0D30 };
	private static char[] part146 = { 0x0D15 };
	private static char[] part147 = { 0x0D2A };
	private static char[] part148 = { 0x0D4D };
	private static char[] part149 = { 0x0D4D };
	private static char[] part150 = { 0x0D4D };
	private static char[] part151 = { 0x0D02 };
	private static char[] part152 = { 0x0D3E };
	private static char[] part153 = { 0x0D15 };
	private static char[] part154 = { 0x0D2A };
	private static char[] part155 = { 0x0D2E };
	private static char[] part156 = { 0x0D4D };
	private static char[] part157 = { 0x0D3E, 0x0D38 };
	private static char[] part158 = { 0x0D1A, 0x0D15 };
	private static char[] part159 = { 0x0D4D };
	private static char[] part160 = { 0x0D33 };
	private static char[] part161 = { 0x0D3F, 0x0D41 };
	private static char[] part162 = { 0x0D41 };
	private static char[] part163 = { 0x0D4D };
	private static char[] part164 = { 0x0D24 };
	private static char[] part165 = { 0x0D3F };
	private static char[] part166 = { 0x0D4D };
	private static char[] part167 = { 0x0D3F };
	private static char[] part168 = { 0x0D4D, 0x0D41, 0x0D3E };
	private static char[] part169 = { 0x0D3F };
	private static char[] part170 = { 0x0D46, 0x0D47 };
	private static char[] part171 = { 0x0D41 };
	private static char[] part172 = { 0x0D4D };
	private static char[] part173 = { 0x0D4D };
	private static char[] part174 = { 0x0D4D };
	/**
	 * Values are not limited to whole syllables: this array holds three chars and is returned
	 * unchanged on a match.
	 */
	private static char[] part175 = { 0x0D02, 0x0D24, 0x0D3F };
	private static char[] part176 = { 0x0D24 };
	private static char[] part177 = { 0x0D28, 0x0D19 };
	private static char[] part178 = { 0x0D3F, 0x0D24, 0x0D3E };
	private static char[] part179 = { 0x0D32 };
	private static char[] part180 = { 0x0D4D };
	private static char[] part181 = { 0x0D4D };
	private static char[] part182 = { 0x0D4D };
	private static char[] part183 = { 0x0D4D };
	private static char[] part184 = { 0x0D41 };
	private static char[] part185 = { 0x0D4D, 0x0D41 };
	private static char[] part186 = { 0x0D4D };
	private static char[] part187 = { 0x0D24 };
	private static char[] part188 = { 0x0D2F };
	private static char[] part189 = { 0x0D3E, 0x0D4D };
	private static char[] part190 = { 0x0D3E };
	private static char[] part191 = { 0x0D4D };
	private static char[] part192 = { 0x0D4D };
	private static char[] part193 = { 0x0D3E };
	private static char[] part194 = { 0x0D2F, 0x0D15 };
	private static char[] part195 = { 0x0D4D, 0x0D3F };
	/**
	 * Long runs of identical one-char arrays like these only mean that many keys map to the same
	 * output, each through its own array.
	 */
	private static char[] part196 = { 0x0D02, 0x0D2E, 0x0D24, 0x0D35 };
	private static char[] part197 = { 0x0D28 };
	private static char[] part198 = { 0x0D3F };
	private static char[] part199 = { 0x0D1F };
	private static char[] part200 = { 0x0D02 };
	private static char[] part201 = { 0x0D3F };
	private static char[] part202 = { 0x0D15 };
	private static char[] part203 = { 0x0D2F, 0x0D23 };
	private static char[] part204 = { 0x0D4D };
	private static char[] part205 = { 0x0D3F };
	private static char[] part206 = { 0x0D3E };
	private static char[] part207 = { 0x0D4D };
	private static char[] part208 = { 0x0D41 };
	private static char[] part209 = { 0x0D41 };
	private static char[] part210 = { 0x0D3F };
	private static char[] part211 = { 0x0D30 };
	private static char[] part212 = { 0x0D4D };
	private static char[] part213 = { 0x0D4D };
	private static char[] part214 = { 0x0D4D };
	private static char[] part215 = { 0x0D4D };
	private static char[] part216 = { 0x0D2C };
	private static char[] part217 = { 0x0D19 };
	private static char[] part218 = { 0x0D24 };
	private static char[] part219 = { 0x0D2A };
	private static char[] part220 = { 0x0D2F, 0x0D23 };
	private static char[] part221 = { 0x0D27 };
	private static char[] part222 = { 0x0D4D };
	private static char[] part223 = { 0x0D1A, 0x0D15 };
	private static char[] part224 = { 0x0D3F };
	private static char[] part225 = { 0x0D19 };
	private static char[] part226 = { 0x0D4D };
	private static char[] part227 = { 0x0D15, 0x0D1A };
	private static char[] part228 = { 0x0D02, 0x0D3F, 0x0D24 };
	private static char[] part229 = { 0x0D15 };
	private static char[] part230 = { 0x0D4D, 0x0D3F, 0x0D41, 0x0D3E };
	private static char[] part231 = { 0x0D33 };
	/**
	 * Last value array. It must stay declared above entries, because a static initializer may not
	 * refer by simple name to a static field declared after it, and Java rejects that forward
	 * reference at compile time.
	 */
	private static char[] part232 = { 0x0D3F };
	private static char[] part233 = { 0x0D28, 0x0D32 };
	private static char[] part234 = { 0x0D1F };
	private static char[] part235 = { 0x0D1F };
	private static char[] part236 = { 0x0D15 };
	private static char[] part237 = { 0x0D33 };
	private static char[] part238 = { 0x0D33 };
	private static char[] part239 = { 0x0D41, 0x0D3E };
	private static char[] part240 = { 0x0D41, 0x0D4D };
	private static char[] part241 = { 0x0D46 };
	private static char[] part242 = { 0x0D2A };
	private static char[] part243 = { 0x0D2F };
	private static char[] part244 = { 0x0D4D };
	private static char[] part245 = { 0x0D4D };
	private static char[] part246 = { 0x0D40 };
	private static char[] part247 = { 0x0D31 };

	private static Object[][] entries = { { "\u0D33\u0D15\u0D4D\u0D15\u0D3E",
			part1 }, { "\u0D33\u0D24\u0D4D\u0D24\u0D3F", part2 },
			{ "\u0D33\u0D3F\u0D15\u0D33\u0D41", part3 },
			{ "\u0D33\u0D3F\u0D15\u0D4D\u0D15", part4 },
			{ "\u0D33\u0D3F\u0D1A\u0D4D\u0D1A", part5 },
			{ "\u0D33\u0D3F\u0D28\u0D4D\u0D31", part6 },
			{ "\u0D33\u0D3F\u0D2A\u0D4D\u0D2A", part7 },
			{ "\u0D33\u0D3F\u0D2F\u0D3F\u0D15", part8 },
			{ "\u0D33\u0D3F\u0D2F\u0D3F\u0D32", part9 },
			{ "\u0D33\u0D3F\u0D2F\u0D41\u0D1F", part10 },
			{ "\u0D33\u0D3F\u0D32\u0D42\u0D1F", part11 },
			{ "\u0D33\u0D3F\u0D32\u0D47\u0D15", part12 },
			{ "\u0D33\u0D3F\u0D35\u0D41\u0D15", part13 },
			{ "\u0D33\u0D41\u0D15\u0D33\u0D3F", part14 },
			{ "\u0D33\u0D41\u0D1F\u0D46\u0D2F", part15 },
			{ "\u0D33\u0D41\u0D2E\u0D3E\u0D2F", part16 },
			{ "\u0D33\u0D46\u0D32\u0D4D\u0D32", part17 },
			{ "\u0D33\u0D47\u0D1A\u0D4D\u0D1A", part18 },
			{ "\u0D33\u0D47\u0D1C\u0D3F\u0D32", part19 },
			{ "\u0D33\u0D4A\u0D15\u0D4D\u0D15", part20 },
			{ "\u0D33\u0D4D\u0D33\u0D15\u0D4D", part21 },
			{ "\u0D33\u0D4D\u0D33\u0D24\u0D4D", part22 },
			{ "\u0D33\u0D4D\u0D33\u0D2A\u0D4D", part23 },
			{ "\u0D33\u0D4D\u0D33\u0D35\u0D30", part24 },
			{ "\u0D33\u0D4D\u0D33\u0D3F\u0D15", part25 },
			{ "\u0D33\u0D4D\u0D33\u0D3F\u0D2F", part26 },
			{ "\u0D33\u0D4D\u0D33\u0D3F\u0D32", part27 },
			{ "\u0D33\u0D4D\u0D33\u0D41\u0D28", part28 },
			{ "\u0D33\u0D4D\u0D33\u0D47\u0D1A", part29 },
			{ "\u0D34\u0D3F\u0D15\u0D4D\u0D15", part30 },
			{ "\u0D34\u0D3F\u0D1A\u0D4D\u0D1A", part31 },
			{ "\u0D34\u0D3F\u0D1E\u0D4D\u0D1E", part32 },
			{ "\u0D34\u0D3F\u0D2F\u0D3E\u0D24", part33 },
			{ "\u0D34\u0D3F\u0D2F\u0D3F\u0D32", part34 },
			{ "\u0D34\u0D3F\u0D2F\u0D41\u0D28", part35 },
			{ "\u0D34\u0D3F\u0D2F\u0D41\u0D2E", part36 },
			{ "\u0D34\u0D3F\u0D32\u0D3E\u0D33", part37 },
			{ "\u0D34\u0D3F\u0D35\u0D3E\u0D15", part38 },
			{ "\u0D34\u0D41\u0D24\u0D3E\u0D28", part39 },
			{ "\u0D34\u0D41\u0D24\u0D3F\u0D2F", part40 },
			{ "\u0D34\u0D41\u0D24\u0D41\u0D28", part41 },
			{ "\u0D34\u0D41\u0D24\u0D4D\u0D24", part42 },
			{ "\u0D34\u0D41\u0D28\u0D4D\u0D28", part43 },
			{ "\u0D34\u0D47\u0D15\u0D4D\u0D15", part44 },
			{ "\u0D34\u0D4A\u0D15\u0D4D\u0D15", part45 },
			{ "\u0D34\u0D4D\u0D24\u0D4D\u0D24", part46 },
			{ "\u0D35\u0D15\u0D3E\u0D30\u0D4D", part47 },
			{ "\u0D35\u0D15\u0D3E\u0D36\u0D2A", part48 },
			{ "\u0D35\u0D15\u0D41\u0D2A\u0D4D", part49 },
			{ "\u0D35\u0D15\u0D4D\u0D15\u0D31", part50 },
			{ "\u0D35\u0D19\u0D4D\u0D19\u0D33", part51 },
			{ "\u0D35\u0D1A\u0D4D\u0D1A\u0D24", part52 },
			{ "\u0D35\u0D1A\u0D4D\u0D1A\u0D3E", part53 },
			{ "\u0D35\u0D1A\u0D4D\u0D1A\u0D3F", part54 },
			{ "\u0D35\u0D23\u0D4D\u0D1F\u0D3F", part55 },
			{ "\u0D35\u0D24\u0D28\u0D4D\u0D24", part56 },
			{ "\u0D35\u0D24\u0D30\u0D3F\u0D2A", part57 },
			{ "\u0D35\u0D24\u0D4D\u0D24\u0D3F", part58 },
			{ "\u0D35\u0D26\u0D3F\u0D15\u0D4D", part59 },
			{ "\u0D35\u0D26\u0D3F\u0D1A\u0D4D", part60 },
			{ "\u0D35\u0D28\u0D15\u0D4D\u0D15", part61 },
			{ "\u0D35\u0D28\u0D28\u0D4D\u0D24", part62 },
			{ "\u0D35\u0D28\u0D4D\u0D24\u0D2E", part63 },
			{ "\u0D35\u0D28\u0D4D\u0D28\u0D24", part64 },
			{ "\u0D35\u0D28\u0D4D\u0D28\u0D2A", part65 },
			{ "\u0D35\u0D28\u0D4D\u0D28\u0D3E", part66 },
			{ "\u0D35\u0D28\u0D4D\u0D28\u0D3F", part67 },
			{ "\u0D35\u0D28\u0D4D\u0D2E\u0D3E", part68 },
			{ "\u0D35\u0D2A\u0D4D\u0D28\u0D19", part69 },
			{ "\u0D35\u0D2A\u0D4D\u0D2A\u0D46", part70 },
			{ "\u0D35\u0D2E\u0D46\u0D28\u0D4D", part71 },
			{ "\u0D35\u0D2F\u0D38\u0D4D\u0D38", part72 },
			{ "\u0D35\u0D2F\u0D4D\u0D15\u0D4D", part73 },
			{ "\u0D35\u0D30\u0D19\u0D4D\u0D19", part74 },
			{ "\u0D35\u0D30\u0D26\u0D3E\u0D1A", part75 },
			{ "\u0D35\u0D30\u0D3F\u0D15\u0D33", part76 },
			{ "\u0D35\u0D30\u0D3F\u0D1A\u0D4D", part77 },
			{ "\u0D35\u0D30\u0D3F\u0D32\u0D4D", part78 },
			{ "\u0D35\u0D30\u0D41\u0D24\u0D4D", part79 },
			{ "\u0D35\u0D30\u0D41\u0D28\u0D4D", part80 },
			{ "\u0D35\u0D30\u0D41\u0D2E\u0D3E", part81 },
			{ "\u0D35\u0D30\u0D41\u0D2E\u0D46", part82 },
			{ "\u0D35\u0D30\u0D41\u0D2E\u0D4D", part83 },
			{ "\u0D35\u0D30\u0D46\u0D2F\u0D41", part84 },
			{ "\u0D35\u0D32\u0D3F\u0D15\u0D4D", part85 },
			{ "\u0D35\u0D32\u0D3F\u0D1A\u0D4D", part86 },
			{ "\u0D35\u0D32\u0D3F\u0D2F\u0D4A", part87 },
			{ "\u0D35\u0D32\u0D4D\u0D32\u0D3E", part88 },
			{ "\u0D35\u0D34\u0D3F\u0D2F\u0D3F", part89 },
			{ "\u0D35\u0D36\u0D4D\u0D2F\u0D24", part90 },
			{ "\u0D35\u0D36\u0D4D\u0D2F\u0D2A", part91 },
			{ "\u0D35\u0D36\u0D4D\u0D2F\u0D2E", part92 },
			{ "\u0D35\u0D38\u0D19\u0D4D\u0D19", part93 },
			{ "\u0D35\u0D38\u0D24\u0D4D\u0D24", part94 },
			{ "\u0D35\u0D38\u0D30\u0D24\u0D4D", part95 },
			{ "\u0D35\u0D38\u0D3E\u0D28\u0D3F", part96 },
			{ "\u0D35\u0D38\u0D3F\u0D15\u0D4D", part97 },
			{ "\u0D35\u0D38\u0D3F\u0D1A\u0D4D", part98 },
			{ "\u0D35\u0D38\u0D4D\u0D24\u0D41", part99 },
			{ "\u0D35\u0D38\u0D4D\u0D24\u0D4D", part100 },
			{ "\u0D35\u0D38\u0D4D\u0D25\u0D2F", part101 },
			{ "\u0D35\u0D3E\u0D15\u0D4D\u0D15", part102 },
			{ "\u0D35\u0D3E\u0D19\u0D4D\u0D19", part103 },
			{ "\u0D35\u0D3E\u0D1F\u0D4D\u0D1F", part104 },
			{ "\u0D35\u0D3E\u0D24\u0D28\u0D4D", part105 },
			{ "\u0D35\u0D3E\u0D24\u0D3F\u0D32", part106 },
			{ "\u0D35\u0D3E\u0D26\u0D19\u0D4D", part107 },
			{ "\u0D35\u0D3E\u0D26\u0D3F\u0D24", part108 },
			{ "\u0D35\u0D3E\u0D2D\u0D3E\u0D35", part109 },
			{ "\u0D35\u0D3E\u0D2F\u0D28\u0D15", part110 },
			{ "\u0D35\u0D3E\u0D2F\u0D3F\u0D15", part111 },
			{ "\u0D35\u0D3E\u0D2F\u0D3F\u0D1A", part112 },
			{ "\u0D35\u0D3E\u0D2F\u0D3F\u0D32", part113 },
			{ "\u0D35\u0D3E\u0D33\u0D42\u0D30", part114 },
			{ "\u0D35\u0D3E\u0D38\u0D24\u0D4D", part115 },
			{ "\u0D35\u0D3E\u0D38\u0D3F\u0D15", part116 },
			{ "\u0D35\u0D3F\u0D15\u0D2E\u0D3E", part117 },
			{ "\u0D35\u0D3F\u0D15\u0D38\u0D28", part118 },
			{ "\u0D35\u0D3F\u0D15\u0D4D\u0D15", part119 },
			{ "\u0D35\u0D3F\u0D1A\u0D3E\u0D30", part120 },
			{ "\u0D35\u0D3F\u0D1A\u0D4D\u0D1A", part121 },
			{ "\u0D35\u0D3F\u0D1C\u0D2F\u0D28", part122 },
			{ "\u0D35\u0D3F\u0D1C\u0D2F\u0D3F", part123 },
			{ "\u0D35\u0D3F\u0D1F\u0D24\u0D4D", part124 },
			{ "\u0D35\u0D3F\u0D1F\u0D41\u0D24", part125 },
			{ "\u0D35\u0D3F\u0D1F\u0D41\u0D28", part126 },
			{ "\u0D35\u0D3F\u0D1F\u0D46\u0D2F", part127 },
			{ "\u0D35\u0D3F\u0D1F\u0D4D\u0D1F", part128 },
			{ "\u0D35\u0D3F\u0D24\u0D24\u0D4D", part129 },
			{ "\u0D35\u0D3F\u0D24\u0D30\u0D23", part130 },
			{ "\u0D35\u0D3F\u0D26\u0D4D\u0D2F", part131 },
			{ "\u0D35\u0D3F\u0D27\u0D24\u0D4D", part132 },
			{ "\u0D35\u0D3F\u0D27\u0D3E\u0D28", part133 },
			{ "\u0D35\u0D3F\u0D28\u0D4D\u0D31", part134 },
			{ "\u0D35\u0D3F\u0D2A\u0D4D\u0D32", part135 },
			{ "\u0D35\u0D3F\u0D2D\u0D35\u0D19", part136 },
			{ "\u0D35\u0D3F\u0D2D\u0D3E\u0D17", part137 },
			{ "\u0D35\u0D3F\u0D2E\u0D4B\u0D1A", part138 },
			{ "\u0D35\u0D3F\u0D2F\u0D31\u0D4D", part139 },
			{ "\u0D35\u0D3F\u0D2F\u0D3F\u0D32", part140 },
			{ "\u0D35\u0D3F\u0D2F\u0D41\u0D1F", part141 },
			{ "\u0D35\u0D3F\u0D30\u0D41\u0D26", part142 },
			{ "\u0D35\u0D3F\u0D31\u0D4D\u0D31", part143 },
			{ "\u0D35\u0D3F\u0D32\u0D15\u0D4D", part144 },
			{ "\u0D35\u0D3F\u0D32\u0D2F\u0D3F", part145 },
			{ "\u0D35\u0D3F\u0D33\u0D15\u0D4D", part146 },
			{ "\u0D35\u0D3F\u0D33\u0D2E\u0D4D", part147 },
			{ "\u0D35\u0D3F\u0D33\u0D3F\u0D15", part148 },
			{ "\u0D35\u0D3F\u0D33\u0D3F\u0D1A", part149 },
			{ "\u0D35\u0D3F\u0D35\u0D30\u0D19", part150 },
			{ "\u0D35\u0D3F\u0D35\u0D3E\u0D39", part151 },
			{ "\u0D35\u0D3F\u0D36\u0D26\u0D2E", part152 },
			{ "\u0D35\u0D3F\u0D36\u0D26\u0D40", part153 },
			{ "\u0D35\u0D3F\u0D36\u0D2A\u0D4D", part154 },
			{ "\u0D35\u0D3F\u0D36\u0D3E\u0D32", part155 },
			{ "\u0D35\u0D3F\u0D36\u0D41\u0D26", part156 },
			{ "\u0D35\u0D3F\u0D36\u0D4D\u0D35", part157 },
			{ "\u0D35\u0D40\u0D15\u0D30\u0D3F", part158 },
			{ "\u0D35\u0D40\u0D1F\u0D3F\u0D28", part159 },
			{ "\u0D35\u0D40\u0D1F\u0D41\u0D15", part160 },
			{ "\u0D35\u0D40\u0D1F\u0D4D\u0D1F", part161 },
			{ "\u0D35\u0D40\u0D23\u0D4D\u0D1F", part162 },
			{ "\u0D35\u0D40\u0D34\u0D41\u0D28", part163 },
			{ "\u0D35\u0D41\u0D28\u0D4D\u0D28", part164 },
			{ "\u0D35\u0D41\u0D2E\u0D3E\u0D2F", part165 },
			{ "\u0D35\u0D41\u0D2E\u0D3F\u0D32", part166 },
			{ "\u0D35\u0D43\u0D24\u0D4D\u0D24", part167 },
			{ "\u0D35\u0D46\u0D1A\u0D4D\u0D1A", part168 },
			{ "\u0D35\u0D46\u0D1F\u0D4D\u0D1F", part169 },
			{ "\u0D35\u0D46\u0D31\u0D41\u0D24", part170 },
			{ "\u0D35\u0D46\u0D32\u0D4D\u0D32", part171 },
			{ "\u0D35\u0D46\u0D33\u0D3F\u0D1A", part172 },
			{ "\u0D35\u0D46\u0D33\u0D3F\u0D2A", part173 },
			{ "\u0D35\u0D46\u0D33\u0D41\u0D24", part174 },
			{ "\u0D35\u0D46\u0D33\u0D4D\u0D33", part175 },
			{ "\u0D35\u0D47\u0D17\u0D24\u0D4D", part176 },
			{ "\u0D35\u0D47\u0D23\u0D2E\u0D46", part177 },
			{ "\u0D35\u0D47\u0D23\u0D4D\u0D1F", part178 },
			{ "\u0D35\u0D47\u0D33\u0D2F\u0D3F", part179 },
			{ "\u0D35\u0D47\u0D37\u0D3F\u0D15", part180 },
			{ "\u0D35\u0D47\u0D37\u0D3F\u0D1A", part181 },
			{ "\u0D35\u0D48\u0D15\u0D3F\u0D1F", part182 },
			{ "\u0D35\u0D48\u0D15\u0D41\u0D28", part183 },
			{ "\u0D35\u0D48\u0D26\u0D4D\u0D2F", part184 },
			{ "\u0D35\u0D4B\u0D1F\u0D4D\u0D1F", part185 },
			{ "\u0D35\u0D4B\u0D2F\u0D3F\u0D38", part186 },
			{ "\u0D35\u0D4D\u0D2F\u0D15\u0D4D", part187 },
			{ "\u0D35\u0D4D\u0D2F\u0D24\u0D4D", part188 },
			{ "\u0D35\u0D4D\u0D2F\u0D35\u0D38", part189 },
			{ "\u0D35\u0D4D\u0D2F\u0D3E\u0D2A", part190 },
			{ "\u0D35\u0D4D\u0D32\u0D3F\u0D28", part191 },
			{ "\u0D36\u0D02\u0D38\u0D15\u0D33", part192 },
			{ "\u0D36\u0D15\u0D4D\u0D24\u0D2E", part193 },
			{ "\u0D36\u0D15\u0D4D\u0D24\u0D3F", part194 },
			{ "\u0D36\u0D19\u0D4D\u0D19\u0D33", part195 },
			{ "\u0D36\u0D24\u0D2E\u0D3E\u0D28", part196 },
			{ "\u0D36\u0D24\u0D4D\u0D24\u0D3F", part197 },
			{ "\u0D36\u0D26\u0D40\u0D15\u0D30", part198 },
			{ "\u0D36\u0D2A\u0D4D\u0D2A\u0D46", part199 },
			{ "\u0D36\u0D2E\u0D4D\u0D2A\u0D33", part200 },
			{ "\u0D36\u0D30\u0D3E\u0D36\u0D30", part201 },
			{ "\u0D36\u0D30\u0D3F\u0D15\u0D4D", part202 },
			{ "\u0D36\u0D30\u0D3F\u0D2F\u0D3E", part203 },
			{ "\u0D36\u0D30\u0D40\u0D30\u0D24", part204 },
			{ "\u0D36\u0D3E\u0D28\u0D4D\u0D24", part205 },
			{ "\u0D36\u0D3E\u0D2D\u0D3F\u0D2E", part206 },
			{ "\u0D36\u0D3E\u0D38\u0D4D\u0D24", part207 },
			{ "\u0D36\u0D3F\u0D15\u0D4D\u0D15", part208 },
			{ "\u0D36\u0D3F\u0D1A\u0D4D\u0D1A", part209 },
			{ "\u0D36\u0D3F\u0D2A\u0D4D\u0D2A", part210 },
			{ "\u0D36\u0D41\u0D2A\u0D24\u0D4D", part211 },
			{ "\u0D36\u0D41\u0D2A\u0D3E\u0D30", part212 },
			{ "\u0D36\u0D4B\u0D27\u0D3F\u0D15", part213 },
			{ "\u0D36\u0D4B\u0D27\u0D3F\u0D1A", part214 },
			{ "\u0D36\u0D4D\u0D1A\u0D3E\u0D24", part215 },
			{ "\u0D36\u0D4D\u0D1A\u0D3F\u0D2E", part216 },
			{ "\u0D36\u0D4D\u0D28\u0D19\u0D4D", part217 },
			{ "\u0D36\u0D4D\u0D2F\u0D24\u0D4D", part218 },
			{ "\u0D36\u0D4D\u0D2F\u0D2A\u0D4D", part219 },
			{ "\u0D36\u0D4D\u0D2F\u0D2E\u0D3E", part220 },
			{ "\u0D36\u0D4D\u0D30\u0D26\u0D4D", part221 },
			{ "\u0D36\u0D4D\u0D30\u0D2E\u0D19", part222 },
			{ "\u0D36\u0D4D\u0D30\u0D2E\u0D3F", part223 },
			{ "\u0D36\u0D4D\u0D30\u0D40\u0D28", part224 },
			{ "\u0D36\u0D4D\u0D30\u0D40\u0D32", part225 },
			{ "\u0D36\u0D4D\u0D35\u0D30\u0D28", part226 },
			{ "\u0D36\u0D4D\u0D35\u0D38\u0D3F", part227 },
			{ "\u0D36\u0D4D\u0D35\u0D3E\u0D38", part228 },
			{ "\u0D37\u0D15\u0D4D\u0D15\u0D23", part229 },
			{ "\u0D37\u0D19\u0D4D\u0D19\u0D33", part230 },
			{ "\u0D37\u0D23\u0D19\u0D4D\u0D19", part231 },
			{ "\u0D37\u0D23\u0D24\u0D4D\u0D24", part232 },
			{ "\u0D37\u0D24\u0D4D\u0D24\u0D3F", part233 },
			{ "\u0D37\u0D24\u0D4D\u0D24\u0D4B", part234 },
			{ "\u0D37\u0D2A\u0D4D\u0D2A\u0D46", part235 },
			{ "\u0D37\u0D2E\u0D3F\u0D15\u0D4D", part236 },
			{ "\u0D37\u0D2F\u0D19\u0D4D\u0D19", part237 },
			{ "\u0D37\u0D30\u0D19\u0D4D\u0D19", part238 },
			{ "\u0D37\u0D3F\u0D15\u0D4D\u0D15", part239 },
			{ "\u0D37\u0D3F\u0D1A\u0D4D\u0D1A", part240 },
			{ "\u0D37\u0D3F\u0D28\u0D4D\u0D31", part241 },
			{ "\u0D37\u0D4D\u0D1F\u0D2A\u0D4D", part242 },
			{ "\u0D37\u0D4D\u0D1F\u0D2E\u0D3E", part243 },
			{ "\u0D37\u0D4D\u0D1F\u0D3F\u0D15", part244 },
			{ "\u0D37\u0D4D\u0D1F\u0D3F\u0D1A", part245 },
			{ "\u0D37\u0D4D\u0D1F\u0D4D\u0D30", part246 },
			{ "\u0D37\u0D4D\u0D2F\u0D28\u0D4D", part247 } };

	/**
	 * Linear search over entries using String.equals, so each call compares against rows one by
	 * one until it hits or reaches the end. A null argument throws NullPointerException on the
	 * first comparison, because equals is called on the argument itself. An input of the wrong
	 * length, with extra spaces, or in another Unicode composition of the same text finds nothing.
	 * For example, passing the key of the first row sets selected to part1 and returns true.
	 * Passing a string found in no row then returns false while selected still refers to part1.
	 */
	public static boolean lookup(String syllable) {
		// Stays false unless a row matches, so an empty table or an unmatched input both end in a
		// false return.
		boolean found = false;
		for (int i = 0; i < entries.length; i++) {
			// The argument is the receiver here, which is why a null input fails rather than
			// simply not matching, while the keys in the table are never null.
			if (syllable.equals(entries[i][0])) {
				// The stored array reference is assigned as is, making selected and the table row
				// share one array.
				selected = (char[]) entries[i][1];
				found = true;
				// Stops at the first match, so later rows with the same key, if any were added,
				// are never consulted, and the rest of the table is not scanned.
				break;
			}
		}
		// True means selected now holds the array for this input. False means selected was not
		// touched and may still hold an earlier result or null.
		return found;
	}
}
