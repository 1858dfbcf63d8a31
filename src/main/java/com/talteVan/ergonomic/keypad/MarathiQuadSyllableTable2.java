/*
 * Maps a fixed set of 299 short Devanagari string keys to small char arrays and answers lookups by
 * key. Each valueN array is built once as a static field, and the table pairs each key with one of
 * these arrays, in row order. A caller passes a key to lookup, which scans the rows from the top.
 * On the first row whose key is equal, it stores that row's array in the shared static field
 * result and returns true. On a miss it returns false and leaves result holding whatever it held
 * before, which is null until the first hit, so callers should read result only right after a
 * lookup that returned true.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state and behaviour are static, so every caller in the process shares one table and one
 * result. No constructor is declared, so the default one exists, but an instance carries no state
 * of its own.
 */
public final class MarathiQuadSyllableTable2 {

	/**
	 * Package-private, so code in the same package reads it directly after calling lookup. It
	 * holds a reference to the table's own array, not a copy, so writing into the array returned
	 * here changes what every later lookup of that key yields. It stays null until some lookup
	 * succeeds, and a failed lookup never clears it.
	 */
	static char[] result = null;

	/**
	 * Paired with the first table row, key "बांच" at index 0. The rows list value1 through
	 * value299 in order, so the number in each field's name is its row index plus one. The arrays
	 * hold from one to four elements, and this one holds three.
	 */
	private static char[] value1 = {
		(char) 0x094d,
		(char) 0x0940,
		(char) 0x093e
	};
	/**
	 * Two elements, paired with key "बाईं" at row index 1. lookup hands back this exact object, so
	 * its length of two is what the caller sees.
	 */
	private static char[] value2 = {
		(char) 0x091a,
		(char) 0x0928
	};
	private static char[] value3 = {
		(char) 0x0940,
		(char) 0x094d
	};
	private static char[] value4 = {
		(char) 0x0938,
		(char) 0x091c
	};
	/**
	 * Single element, paired with key "बाबा". For example, lookup("बाबा") compares rows 0 to 4,
	 * matches at index 4, sets result to this one-element array and returns true.
	 */
	private static char[] value5 = {
		(char) 0x0902
	};
	/**
	 * Paired with "बाबु", while value7 on the next field is paired with "बाबू". The two arrays
	 * hold the same single code unit but are separate objects, so changing one through result
	 * leaves the other as it is.
	 */
	private static char[] value6 = {
		(char) 0x091c
	};
	/**
	 * Same contents as value6 but a distinct array, reached only through the key "बाबू" at index
	 * 6.
	 */
	private static char[] value7 = {
		(char) 0x091c
	};
	private static char[] value8 = {
		(char) 0x0940
	};
	private static char[] value9 = {
		(char) 0x093e
	};
	/**
	 * Two elements, paired with key "बायक" at index 9.
	 */
	private static char[] value10 = {
		(char) 0x094b,
		(char) 0x093e
	};
	private static char[] value11 = {
		(char) 0x0915
	};
	private static char[] value12 = {
		(char) 0x091a
	};
	private static char[] value13 = {
		(char) 0x0924
	};
	private static char[] value14 = {
		(char) 0x092f
	};
	private static char[] value15 = {
		(char) 0x0940
	};
	private static char[] value16 = {
		(char) 0x0930
	};
	private static char[] value17 = {
		(char) 0x0930
	};
	private static char[] value18 = {
		(char) 0x0932
	};
	/**
	 * Three elements, paired with "बाजू". The neighbouring "बाजु" row maps to the one-element
	 * value18, so keys that differ in one code unit can yield arrays of different lengths.
	 */
	private static char[] value19 = {
		(char) 0x0932,
		(char) 0x091a,
		(char) 0x0928
	};
	private static char[] value20 = {
		(char) 0x0930
	};
	private static char[] value21 = {
		(char) 0x0921
	};
	private static char[] value22 = {
		(char) 0x0930
	};
	private static char[] value23 = {
		(char) 0x0930
	};
	private static char[] value24 = {
		(char) 0x0932
	};
	private static char[] value25 = {
		(char) 0x0927
	};
	private static char[] value26 = {
		(char) 0x0902
	};
	private static char[] value27 = {
		(char) 0x0902
	};
	private static char[] value28 = {
		(char) 0x0928
	};
	private static char[] value29 = {
		(char) 0x0924
	};
	private static char[] value30 = {
		(char) 0x0936
	};
	private static char[] value31 = {
		(char) 0x0915
	};
	private static char[] value32 = {
		(char) 0x093e
	};
	private static char[] value33 = {
		(char) 0x0924
	};
	private static char[] value34 = {
		(char) 0x0932
	};
	private static char[] value35 = {
		(char) 0x093e
	};
	private static char[] value36 = {
		(char) 0x093e
	};
	private static char[] value37 = {
		(char) 0x093e
	};
	private static char[] value38 = {
		(char) 0x0932
	};
	private static char[] value39 = {
		(char) 0x093e
	};
	private static char[] value40 = {
		(char) 0x0940
	};
	private static char[] value41 = {
		(char) 0x0930
	};
	private static char[] value42 = {
		(char) 0x092f
	};
	private static char[] value43 = {
		(char) 0x092c
	};
	private static char[] value44 = {
		(char) 0x092f
	};
	private static char[] value45 = {
		(char) 0x093e
	};
	private static char[] value46 = {
		(char) 0x0932
	};
	private static char[] value47 = {
		(char) 0x0933
	};
	private static char[] value48 = {
		(char) 0x093e,
		(char) 0x0940,
		(char) 0x094d
	};
	private static char[] value49 = {
		(char) 0x093e
	};
	private static char[] value50 = {
		(char) 0x094d
	};
	private static char[] value51 = {
		(char) 0x0930
	};
	private static char[] value52 = {
		(char) 0x0940
	};
	private static char[] value53 = {
		(char) 0x0939
	};
	private static char[] value54 = {
		(char) 0x0939
	};
	private static char[] value55 = {
		(char) 0x0939
	};
	private static char[] value56 = {
		(char) 0x092f
	};
	private static char[] value57 = {
		(char) 0x093e
	};
	private static char[] value58 = {
		(char) 0x093e
	};
	private static char[] value59 = {
		(char) 0x092e
	};
	private static char[] value60 = {
		(char) 0x093e
	};
	private static char[] value61 = {
		(char) 0x0935
	};
	private static char[] value62 = {
		(char) 0x0940
	};
	private static char[] value63 = {
		(char) 0x0932
	};
	private static char[] value64 = {
		(char) 0x0947,
		(char) 0x093e
	};
	private static char[] value65 = {
		(char) 0x093e
	};
	private static char[] value66 = {
		(char) 0x0940
	};
	private static char[] value67 = {
		(char) 0x093e
	};
	private static char[] value68 = {
		(char) 0x0940
	};
	private static char[] value69 = {
		(char) 0x092f
	};
	private static char[] value70 = {
		(char) 0x0947
	};
	private static char[] value71 = {
		(char) 0x092f
	};
	private static char[] value72 = {
		(char) 0x091a,
		(char) 0x0928
	};
	private static char[] value73 = {
		(char) 0x0932
	};
	private static char[] value74 = {
		(char) 0x0921
	};
	/**
	 * Two elements, paired with "बोला". The following rows "बोलू", "बोलण", "बोलत" and "बोलल" share
	 * its first three characters but each has its own array, since matching is on the whole key.
	 */
	private static char[] value75 = {
		(char) 0x0935,
		(char) 0x092f
	};
	private static char[] value76 = {
		(char) 0x0928
	};
	/**
	 * One of the four-element arrays, the longest size in the table, paired with "बोलण".
	 */
	private static char[] value77 = {
		(char) 0x094d,
		(char) 0x093e,
		(char) 0x0947,
		(char) 0x0902
	};
	private static char[] value78 = {
		(char) 0x093e,
		(char) 0x094b
	};
	/**
	 * Four elements, paired with "बोलल". A caller that copies result into a fixed buffer must
	 * allow for this length.
	 */
	private static char[] value79 = {
		(char) 0x093e,
		(char) 0x0947,
		(char) 0x094b,
		(char) 0x0940
	};
	private static char[] value80 = {
		(char) 0x0930
	};
	private static char[] value81 = {
		(char) 0x092f
	};
	private static char[] value82 = {
		(char) 0x0928,
		(char) 0x091a,
		(char) 0x0938
	};
	private static char[] value83 = {
		(char) 0x0926
	};
	private static char[] value84 = {
		(char) 0x0924
	};
	private static char[] value85 = {
		(char) 0x0930
	};
	private static char[] value86 = {
		(char) 0x094d
	};
	private static char[] value87 = {
		(char) 0x0930
	};
	private static char[] value88 = {
		(char) 0x0930
	};
	private static char[] value89 = {
		(char) 0x093e
	};
	private static char[] value90 = {
		(char) 0x093e
	};
	private static char[] value91 = {
		(char) 0x093e
	};
	private static char[] value92 = {
		(char) 0x0939
	};
	private static char[] value93 = {
		(char) 0x092f
	};
	private static char[] value94 = {
		(char) 0x0916
	};
	private static char[] value95 = {
		(char) 0x0902,
		(char) 0x0924
	};
	private static char[] value96 = {
		(char) 0x0924
	};
	private static char[] value97 = {
		(char) 0x0939
	};
	private static char[] value98 = {
		(char) 0x091f
	};
	private static char[] value99 = {
		(char) 0x0915
	};
	private static char[] value100 = {
		(char) 0x092e
	};
	private static char[] value101 = {
		(char) 0x0917
	};
	private static char[] value102 = {
		(char) 0x091a,
		(char) 0x0932
	};
	private static char[] value103 = {
		(char) 0x094b
	};
	private static char[] value104 = {
		(char) 0x0932
	};
	private static char[] value105 = {
		(char) 0x093e
	};
	private static char[] value106 = {
		(char) 0x093e
	};
	private static char[] value107 = {
		(char) 0x093e
	};
	private static char[] value108 = {
		(char) 0x0930
	};
	private static char[] value109 = {
		(char) 0x092f
	};
	private static char[] value110 = {
		(char) 0x0928
	};
	private static char[] value111 = {
		(char) 0x092f
	};
	private static char[] value112 = {
		(char) 0x093e
	};
	private static char[] value113 = {
		(char) 0x093e
	};
	private static char[] value114 = {
		(char) 0x091a,
		(char) 0x0928
	};
	private static char[] value115 = {
		(char) 0x0932,
		(char) 0x091a
	};
	private static char[] value116 = {
		(char) 0x0926
	};
	private static char[] value117 = {
		(char) 0x0932
	};
	private static char[] value118 = {
		(char) 0x0932
	};
	private static char[] value119 = {
		(char) 0x0940
	};
	private static char[] value120 = {
		(char) 0x092f
	};
	private static char[] value121 = {
		(char) 0x0940
	};
	private static char[] value122 = {
		(char) 0x093e
	};
	private static char[] value123 = {
		(char) 0x091a,
		(char) 0x0932
	};
	private static char[] value124 = {
		(char) 0x091f
	};
	private static char[] value125 = {
		(char) 0x091a
	};
	private static char[] value126 = {
		(char) 0x0932
	};
	private static char[] value127 = {
		(char) 0x092f
	};
	private static char[] value128 = {
		(char) 0x0947
	};
	private static char[] value129 = {
		(char) 0x0947,
		(char) 0x093e
	};
	private static char[] value130 = {
		(char) 0x093e
	};
	private static char[] value131 = {
		(char) 0x093e
	};
	private static char[] value132 = {
		(char) 0x093e
	};
	private static char[] value133 = {
		(char) 0x094d
	};
	private static char[] value134 = {
		(char) 0x0932,
		(char) 0x0924
	};
	private static char[] value135 = {
		(char) 0x0930
	};
	private static char[] value136 = {
		(char) 0x092f
	};
	private static char[] value137 = {
		(char) 0x0923,
		(char) 0x0935
	};
	private static char[] value138 = {
		(char) 0x092f
	};
	private static char[] value139 = {
		(char) 0x0921
	};
	private static char[] value140 = {
		(char) 0x093e,
		(char) 0x0940,
		(char) 0x093f
	};
	private static char[] value141 = {
		(char) 0x0924,
		(char) 0x091a
	};
	private static char[] value142 = {
		(char) 0x092f
	};
	private static char[] value143 = {
		(char) 0x0928,
		(char) 0x091a
	};
	private static char[] value144 = {
		(char) 0x093e,
		(char) 0x0947
	};
	private static char[] value145 = {
		(char) 0x0902
	};
	private static char[] value146 = {
		(char) 0x0924
	};
	private static char[] value147 = {
		(char) 0x0915
	};
	private static char[] value148 = {
		(char) 0x093e
	};
	private static char[] value149 = {
		(char) 0x092f
	};
	private static char[] value150 = {
		(char) 0x0940
	};
	private static char[] value151 = {
		(char) 0x0924
	};
	private static char[] value152 = {
		(char) 0x0926
	};
	private static char[] value153 = {
		(char) 0x0928
	};
	private static char[] value154 = {
		(char) 0x0930
	};
	private static char[] value155 = {
		(char) 0x0924
	};
	private static char[] value156 = {
		(char) 0x0947
	};
	private static char[] value157 = {
		(char) 0x0915
	};
	private static char[] value158 = {
		(char) 0x0940
	};
	private static char[] value159 = {
		(char) 0x092f
	};
	private static char[] value160 = {
		(char) 0x0947,
		(char) 0x093e
	};
	private static char[] value161 = {
		(char) 0x091b
	};
	private static char[] value162 = {
		(char) 0x092f
	};
	private static char[] value163 = {
		(char) 0x094d
	};
	private static char[] value164 = {
		(char) 0x093e
	};
	private static char[] value165 = {
		(char) 0x093e
	};
	private static char[] value166 = {
		(char) 0x0940
	};
	private static char[] value167 = {
		(char) 0x0947
	};
	private static char[] value168 = {
		(char) 0x0915
	};
	private static char[] value169 = {
		(char) 0x0930
	};
	private static char[] value170 = {
		(char) 0x0930
	};
	private static char[] value171 = {
		(char) 0x0930
	};
	private static char[] value172 = {
		(char) 0x0942
	};
	private static char[] value173 = {
		(char) 0x093f
	};
	private static char[] value174 = {
		(char) 0x0932
	};
	private static char[] value175 = {
		(char) 0x0938
	};
	private static char[] value176 = {
		(char) 0x0915
	};
	private static char[] value177 = {
		(char) 0x094d
	};
	private static char[] value178 = {
		(char) 0x093e
	};
	private static char[] value179 = {
		(char) 0x094d
	};
	private static char[] value180 = {
		(char) 0x092f
	};
	private static char[] value181 = {
		(char) 0x091a
	};
	private static char[] value182 = {
		(char) 0x092f
	};
	/**
	 * Four elements, paired with "मांड" at index 182, the first of the four-element arrays in the
	 * rows that begin with that consonant.
	 */
	private static char[] value183 = {
		(char) 0x0932,
		(char) 0x0924,
		(char) 0x0923,
		(char) 0x093e
	};
	private static char[] value184 = {
		(char) 0x0940
	};
	private static char[] value185 = {
		(char) 0x0930
	};
	private static char[] value186 = {
		(char) 0x0924,
		(char) 0x0935
	};
	private static char[] value187 = {
		(char) 0x0915
	};
	private static char[] value188 = {
		(char) 0x0938
	};
	private static char[] value189 = {
		(char) 0x0938
	};
	private static char[] value190 = {
		(char) 0x091a
	};
	private static char[] value191 = {
		(char) 0x093e,
		(char) 0x0902,
		(char) 0x0947
	};
	private static char[] value192 = {
		(char) 0x091a
	};
	private static char[] value193 = {
		(char) 0x0930
	};
	private static char[] value194 = {
		(char) 0x0928
	};
	private static char[] value195 = {
		(char) 0x092f
	};
	private static char[] value196 = {
		(char) 0x0928,
		(char) 0x091a
	};
	private static char[] value197 = {
		(char) 0x0915
	};
	private static char[] value198 = {
		(char) 0x093e,
		(char) 0x094b
	};
	private static char[] value199 = {
		(char) 0x092f
	};
	private static char[] value200 = {
		(char) 0x093f
	};
	private static char[] value201 = {
		(char) 0x094b
	};
	private static char[] value202 = {
		(char) 0x094d
	};
	private static char[] value203 = {
		(char) 0x092f,
		(char) 0x0938
	};
	private static char[] value204 = {
		(char) 0x0928
	};
	private static char[] value205 = {
		(char) 0x0928
	};
	private static char[] value206 = {
		(char) 0x092d
	};
	private static char[] value207 = {
		(char) 0x0940
	};
	private static char[] value208 = {
		(char) 0x0917,
		(char) 0x0915
	};
	private static char[] value209 = {
		(char) 0x0940,
		(char) 0x0947,
		(char) 0x093e
	};
	private static char[] value210 = {
		(char) 0x0915
	};
	private static char[] value211 = {
		(char) 0x0924
	};
	private static char[] value212 = {
		(char) 0x0932
	};
	private static char[] value213 = {
		(char) 0x0928
	};
	private static char[] value214 = {
		(char) 0x0928
	};
	private static char[] value215 = {
		(char) 0x0940
	};
	private static char[] value216 = {
		(char) 0x093e,
		(char) 0x0902
	};
	private static char[] value217 = {
		(char) 0x094d
	};
	private static char[] value218 = {
		(char) 0x0936
	};
	private static char[] value219 = {
		(char) 0x092f
	};
	private static char[] value220 = {
		(char) 0x0920
	};
	private static char[] value221 = {
		(char) 0x0924
	};
	private static char[] value222 = {
		(char) 0x0924,
		(char) 0x091a
	};
	private static char[] value223 = {
		(char) 0x0924
	};
	private static char[] value224 = {
		(char) 0x0915
	};
	private static char[] value225 = {
		(char) 0x0924
	};
	private static char[] value226 = {
		(char) 0x0924
	};
	private static char[] value227 = {
		(char) 0x0930,
		(char) 0x0924
	};
	private static char[] value228 = {
		(char) 0x0932,
		(char) 0x092f,
		(char) 0x0935
	};
	private static char[] value229 = {
		(char) 0x0928
	};
	private static char[] value230 = {
		(char) 0x0932
	};
	private static char[] value231 = {
		(char) 0x093e
	};
	/**
	 * Four elements, paired with "मिळत". Its neighbours "मिळण" and "मिळव" map to one- and
	 * three-element arrays.
	 */
	private static char[] value232 = {
		(char) 0x0947,
		(char) 0x094b,
		(char) 0x093e,
		(char) 0x0940
	};
	private static char[] value233 = {
		(char) 0x0932,
		(char) 0x0923,
		(char) 0x0942
	};
	private static char[] value234 = {
		(char) 0x091f
	};
	private static char[] value235 = {
		(char) 0x091f
	};
	private static char[] value236 = {
		(char) 0x0915,
		(char) 0x0935,
		(char) 0x091a
	};
	private static char[] value237 = {
		(char) 0x0930
	};
	private static char[] value238 = {
		(char) 0x092a
	};
	private static char[] value239 = {
		(char) 0x0930
	};
	private static char[] value240 = {
		(char) 0x092f
	};
	private static char[] value241 = {
		(char) 0x0908
	};
	private static char[] value242 = {
		(char) 0x0926,
		(char) 0x0930
	};
	private static char[] value243 = {
		(char) 0x0924
	};
	private static char[] value244 = {
		(char) 0x091a
	};
	private static char[] value245 = {
		(char) 0x0924
	};
	private static char[] value246 = {
		(char) 0x0924,
		(char) 0x0915
	};
	private static char[] value247 = {
		(char) 0x092f
	};
	/**
	 * Four elements, paired with "मुला". The next row, "मुली", maps to the three-element value249.
	 */
	private static char[] value248 = {
		(char) 0x0902,
		(char) 0x0916,
		(char) 0x091a,
		(char) 0x0932
	};
	private static char[] value249 = {
		(char) 0x091a,
		(char) 0x0902,
		(char) 0x0932
	};
	private static char[] value250 = {
		(char) 0x093e
	};
	private static char[] value251 = {
		(char) 0x0940,
		(char) 0x093e
	};
	private static char[] value252 = {
		(char) 0x0932
	};
	private static char[] value253 = {
		(char) 0x0924,
		(char) 0x0916
	};
	private static char[] value254 = {
		(char) 0x092f
	};
	private static char[] value255 = {
		(char) 0x092f
	};
	private static char[] value256 = {
		(char) 0x0927
	};
	private static char[] value257 = {
		(char) 0x091c
	};
	private static char[] value258 = {
		(char) 0x0902
	};
	private static char[] value259 = {
		(char) 0x0915
	};
	private static char[] value260 = {
		(char) 0x0915
	};
	private static char[] value261 = {
		(char) 0x092f
	};
	private static char[] value262 = {
		(char) 0x0924
	};
	private static char[] value263 = {
		(char) 0x0930
	};
	private static char[] value264 = {
		(char) 0x0928
	};
	private static char[] value265 = {
		(char) 0x0940
	};
	private static char[] value266 = {
		(char) 0x0940,
		(char) 0x093e
	};
	private static char[] value267 = {
		(char) 0x0930
	};
	private static char[] value268 = {
		(char) 0x0930
	};
	private static char[] value269 = {
		(char) 0x0930
	};
	private static char[] value270 = {
		(char) 0x0936
	};
	private static char[] value271 = {
		(char) 0x0928
	};
	private static char[] value272 = {
		(char) 0x093e
	};
	private static char[] value273 = {
		(char) 0x0930
	};
	private static char[] value274 = {
		(char) 0x091a
	};
	private static char[] value275 = {
		(char) 0x0947,
		(char) 0x092e
	};
	private static char[] value276 = {
		(char) 0x0947
	};
	private static char[] value277 = {
		(char) 0x092f
	};
	private static char[] value278 = {
		(char) 0x0924
	};
	private static char[] value279 = {
		(char) 0x0932
	};
	private static char[] value280 = {
		(char) 0x0947
	};
	private static char[] value281 = {
		(char) 0x093e
	};
	private static char[] value282 = {
		(char) 0x093e
	};
	private static char[] value283 = {
		(char) 0x0930
	};
	private static char[] value284 = {
		(char) 0x093e,
		(char) 0x0940,
		(char) 0x094d
	};
	private static char[] value285 = {
		(char) 0x094d
	};
	private static char[] value286 = {
		(char) 0x093e
	};
	private static char[] value287 = {
		(char) 0x092f,
		(char) 0x0920
	};
	private static char[] value288 = {
		(char) 0x0908
	};
	private static char[] value289 = {
		(char) 0x0947,
		(char) 0x093e
	};
	private static char[] value290 = {
		(char) 0x094d
	};
	private static char[] value291 = {
		(char) 0x0940,
		(char) 0x0947,
		(char) 0x094d
	};
	private static char[] value292 = {
		(char) 0x093e
	};
	private static char[] value293 = {
		(char) 0x093e
	};
	private static char[] value294 = {
		(char) 0x0928
	};
	private static char[] value295 = {
		(char) 0x0928
	};
	private static char[] value296 = {
		(char) 0x0932,
		(char) 0x0902,
		(char) 0x0924
	};
	private static char[] value297 = {
		(char) 0x091a,
		(char) 0x0939
	};
	private static char[] value298 = {
		(char) 0x091f
	};
	/**
	 * Paired with the last row, "म्हट", at index 298. A lookup that ends here has compared all 299
	 * keys, which takes the same work as a miss.
	 */
	private static char[] value299 = {
		(char) 0x0932
	};

	/**
	 * Each row is a two-slot Object array: slot 0 a String key, slot 1 one of the valueN arrays.
	 * lookup compares slot 0 with equals and casts slot 1 to char[], so a row whose second slot is
	 * not a char[] would throw ClassCastException when matched. The arrays are named here by their
	 * simple names, and Java rejects such a reference to a static field declared further down. A
	 * new valueN must therefore be declared above this table. Row order decides scan time and, if
	 * a key appeared twice, which row wins.
	 */
	private static Object[][] table = {



			{"बांच", value1},
			{"बाईं", value2},
			{"बातम", value3},
			{"बाळा", value4},
			{"बाबा", value5},
			{"बाबु", value6},
			{"बाबू", value7},
			{"बाबत", value8},
			{"बाबद", value9},
			{"बायक", value10},
			{"बारी", value11},
			{"बाकी", value12},
			{"बागे", value13},
			{"बाच्", value14},
			{"बासर", value15},
			{"बाजा", value16},
			{"बाजी", value17},
			{"बाजु", value18},
			{"बाजू", value19},
			{"बाहे", value20},
			{"बिल्", value21},
			{"बिचा", value22},
			{"बिहा", value23},
			{"बुडा", value24},
			{"बुद्", value25},
			{"बुवा", value26},
			{"बूजी", value27},
			{"बेभा", value28},
			{"ोंडा", value29},
			{"बंदि", value30},
			{"बंदु", value31},
			{"बंदर", value32},
			{"बंधि", value33},
			{"बंगा", value34},
			{"ोट्य", value35},
			{"ोठ्ठ", value36},
			{"ोठ्य", value37},
			{"ोडाय", value38},
			{"ोडास", value39},
			{"ोडीश", value40},
			{"ोडणा", value41},
			{"ोडण्", value42},
			{"बडतो", value43},
			{"ोडक्", value44},
			{"ोड्य", value45},
			{"ोडले", value46},
			{"ोडसा", value47},
			{"ोणार", value48},
			{"ोणाल", value49},
			{"ोणाच", value50},
			{"ोणीत", value51},
			{"ोणीह", value52},
			{"ोणता", value53},
			{"ोणती", value54},
			{"ोणते", value55},
			{"ोणत्", value56},
			{"ोण्य", value57},
			{"ोतान", value58},
			{"ोत्त", value59},
			{"ोत्य", value60},
			{"ोत्स", value61},
			{"बदार", value62},
			{"बद्द", value63},
			{"बदलल", value64},
			{"ोळ्य", value65},
			{"ोनेर", value66},
			{"ोन्य", value67},
			{"ोन्ह", value68},
			{"बनवा", value69},
			{"बनवल", value70},
			{"ोपर्", value71},
			{"ोबां", value72},
			{"ोबाई", value73},
			{"बोर्", value74},
			{"बोला", value75},
			{"बोलू", value76},
			{"बोलण", value77},
			{"बोलत", value78},
			{"बोलल", value79},
			{"ोमवा", value80},
			{"\u092c\u0930\u093c\u094d", value81},
			{"ोकां", value82},
			{"बरेच", value83},
			{"ोकणा", value84},
			{"ोरदा", value85},
			{"बरदस", value86},
			{"ोकप्", value87},
			{"बरोब", value88},
			{"ोर्ट", value89},
			{"बर्य", value90},
			{"ोक्य", value91},
			{"ोकशा", value92},
			{"ोरच्", value93},
			{"ोकसं", value94},
			{"ब्दा", value95},
			{"ब्या", value96},
			{"ब्रा", value97},
			{"ब्रि", value98},
			{"ब्रे", value99},
			{"ब्ले", value100},
			{"ब्लॉ", value101},
			{"ोलाय", value102},
			{"ोगाय", value103},
			{"ोलाव", value104},
			{"ोलिस", value105},
			{"ोलीस", value106},
			{"ोलंद", value107},
			{"ोलणा", value108},
			{"ोलण्", value109},
			{"ोलता", value110},
			{"ोलतो", value111},
			{"ोग्र", value112},
			{"ोल्ह", value113},
			{"ोघां", value114},
			{"बघाय", value115},
			{"ोविं", value116},
			{"बघित", value117},
			{"बघीत", value118},
			{"ोघेह", value119},
			{"बघण्", value120},
			{"ोष्ट", value121},
			{"ोच्य", value122},
			{"बसाय", value123},
			{"ोसाय", value124},
			{"बसंत", value125},
			{"बसले", value126},
			{"बसल्", value127},
			{"बसवल", value128},
			{"बहुत", value129},
			{"बहुद", value130},
			{"बहुध", value131},
			{"बहुन", value132},
			{"ोजेक", value133},
			{"ोहोच", value134},
			{"ोजगा", value135},
			{"ोजच्", value136},
			{"भांड", value137},
			{"भाड्", value138},
			{"भानग", value139},
			{"भारत", value140},
			{"भागा", value141},
			{"भाग्", value142},
			{"भावा", value143},
			{"भावन", value144},
			{"भाषा", value145},
			{"भाषे", value146},
			{"भास्", value147},
			{"भाजप", value148},
			{"भाज्", value149},
			{"भिंत", value150},
			{"भिने", value151},
			{"भिनं", value152},
			{"भिमा", value153},
			{"भिका", value154},
			{"भिजा", value155},
			{"भीमस", value156},
			{"भूमि", value157},
			{"भूवन", value158},
			{"भेटा", value159},
			{"भेटल", value160},
			{"भेच्", value161},
			{"भैय्", value162},
			{"ौंदर", value163},
			{"ौतुक", value164},
			{"भन्न", value165},
			{"भोवत", value166},
			{"भोसल", value167},
			{"भयान", value168},
			{"भयंक", value169},
			{"भरपु", value170},
			{"भरपू", value171},
			{"भरभर", value172},
			{"भक्त", value173},
			{"भरले", value174},
			{"भ्या", value175},
			{"भ्यं", value176},
			{"भ्रष", value177},
			{"भल्य", value178},
			{"भविष", value179},
			{"ौशल्", value180},
			{"माझी", value181},
			{"माझ्", value182},
			{"मांड", value183},
			{"मांच", value184},
			{"मांज", value185},
			{"माणा", value186},
			{"माणि", value187},
			{"माणु", value188},
			{"माणू", value189},
			{"माणे", value190},
			{"माणस", value191},
			{"माती", value192},
			{"मात्", value193},
			{"माधा", value194},
			{"माध्", value195},
			{"माना", value196},
			{"मानि", value197},
			{"मानत", value198},
			{"मान्", value199},
			{"मानस", value200},
			{"मायब", value201},
			{"मायग", value202},
			{"मारा", value203},
			{"मारु", value204},
			{"मारू", value205},
			{"मारं", value206},
			{"मारत", value207},
			{"मार्", value208},
			{"मारल", value209},
			{"मालि", value210},
			{"मागि", value211},
			{"मागी", value212},
			{"मागु", value213},
			{"मागू", value214},
			{"मागण", value215},
			{"मालक", value216},
			{"मागच", value217},
			{"मावे", value218},
			{"माच्", value219},
			{"मासा", value220},
			{"मास्", value221},
			{"माजा", value222},
			{"माहि", value223},
			{"माजि", value224},
			{"माही", value225},
			{"मिठी", value226},
			{"मित्", value227},
			{"मिळा", value228},
			{"मिळू", value229},
			{"मिळे", value230},
			{"मिळण", value231},
			{"मिळत", value232},
			{"मिळव", value233},
			{"मिनि", value234},
			{"मिनी", value235},
			{"मिपा", value236},
			{"मिश्", value237},
			{"मिसळ", value238},
			{"मीप्", value239},
			{"मीच्", value240},
			{"मुंब", value241},
			{"मुद्", value242},
			{"मुळा", value243},
			{"मुळे", value244},
			{"मुर्", value245},
			{"मुक्", value246},
			{"मुख्", value247},
			{"मुला", value248},
			{"मुली", value249},
			{"मुलत", value250},
			{"मुलग", value251},
			{"मुस्", value252},
			{"मूर्", value253},
			{"मूल्", value254},
			{"मृत्", value255},
			{"मृद्", value256},
			{"मॅने", value257},
			{"मेका", value258},
			{"मेरि", value259},
			{"मेरी", value260},
			{"मेल्", value261},
			{"मेहन", value262},
			{"मैत्", value263},
			{"मैदा", value264},
			{"मैफल", value265},
			{"मंडळ", value266},
			{"मंत्", value267},
			{"मंदि", value268},
			{"ओंका", value269},
			{"मंगे", value270},
			{"मतदा", value271},
			{"मधुभ", value272},
			{"मधुक", value273},
			{"ओळखी", value274},
			{"मध्य", value275},
			{"ओळखल", value276},
			{"मधल्", value277},
			{"मनां", value278},
			{"मनात", value279},
			{"मनान", value280},
			{"मनाप", value281},
			{"मनाल", value282},
			{"मनाव", value283},
			{"मनाच", value284},
			{"मनुष", value285},
			{"मोठय", value286},
			{"मोठ्", value287},
			{"मोबा", value288},
			{"मोकळ", value289},
			{"मोरच", value290},
			{"मराठ", value291},
			{"मर्य", value292},
			{"मक्य", value293},
			{"म्या", value294},
			{"म्यु", value295},
			{"म्हा", value296},
			{"म्ही", value297},
			{"म्हं", value298},
			{"म्हट", value299}

	};

	/**
	 * Returns true and sets result when key equals some row's key, otherwise returns false and
	 * leaves result unchanged. A null key throws NullPointerException at the first equals call,
	 * since the table has rows. An empty string returns false after scanning every row, because no
	 * key in the table is empty.
	 */
	public static boolean lookup(String key) {
		// Starts as false, so falling off the end of the loop reports a miss without a separate
		// check.
		boolean flag = false;

		// Linear scan from index 0. A hit at index i costs i + 1 comparisons, and a miss always
		// costs 299. Appending rows makes misses slower in step.
		for (int i = 0; i < MarathiQuadSyllableTable2.table.length; i++) {
			// String.equals compares the exact char sequence with no case folding or Unicode
			// normalization. Text that looks the same but is stored as a different sequence of
			// code units therefore misses. For example, a precomposed character against its
			// decomposed form would miss.
			if (key.equals(MarathiQuadSyllableTable2.table[i][0])) {
				// Stores the row's array itself into the shared field. Another lookup that runs
				// between this write and the caller's read, on any thread, replaces the value the
				// caller expected.
				result = (char[]) MarathiQuadSyllableTable2.table[i][1];
				// Records the hit, which is the only path that sets the returned value to true.
				flag = true;
				// Stops at the first matching row, so any later row with an equal key would never
				// be reached, and the rest of the table is not scanned.
				break;
			}
		}
		// Returns false only when every row was compared without a match. In that case result
		// still refers to the array from the last successful lookup, or is null if there has been
		// none.
		return flag;
	}
}
