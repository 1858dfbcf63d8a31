/*
 * Maps each of 289 two-character keys to a short array of characters and hands back the array for
 * a key through shared static state. The arrays value1 to value289 are declared first, and table
 * pairs them with keys by position, so valueN sits in row N-1. A caller passes a key to matches,
 * which scans table from the top. On a hit it points the static field chars at that row's array
 * and returns true; on a miss it returns false and leaves chars as it was. Callers must check the
 * return value before reading chars, and must read chars before the next call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final, with only static members, so every caller in the package shares the single chars field
 * and the one table; there is no per-instance state to set up before calling matches.
 */
public final class InitialVowelSyllables {
	
	// Characters of the entry last found by select(); null until a match.
	static char[] chars = null;
	

	private static char[] value1 = {
		'\u0a3f' 
	};
	private static char[] value2 = {
		'\u0a47' ,'\u0a30' ,'\u0a3e' 
	};
	/**
	 * Same contents as value8, value15 and several others, but each initializer builds its own
	 * array object. After two lookups chars can therefore hold equal arrays that are not the same
	 * object, so results should be compared with Arrays.equals rather than ==.
	 */
	private static char[] value3 = {
		'\u0a3e' 
	};
	private static char[] value4 = {
		'\u0a40' 
	};
	private static char[] value5 = {
		'\u0a3e' ,'\u0a47' ,'\u0a40' ,'\u0a30' ,'\u0a3f' 
	};
	private static char[] value6 = {
		'\u0a40' 
	};
	private static char[] value7 = {
		'\u0a30' 
	};
	private static char[] value8 = {
		'\u0a3e' 
	};
	private static char[] value9 = {
		'\u0a3e' ,'\u0a24' 
	};
	private static char[] value10 = {
		'\u0a70' ,'\u0a4c' 
	};
	private static char[] value11 = {
		'\u0a32' ,'\u0a3f' ,'\u0a35' ,'\u0a47' 
	};
	private static char[] value12 = {
		'\u0a47' ,'\u0a3f' ,'\u0a4b' 
	};
	private static char[] value13 = {
		'\u0a47' ,'\u0a3f' 
	};
	private static char[] value14 = {
		'\u0a35' 
	};
	private static char[] value15 = {
		'\u0a3e' 
	};
	private static char[] value16 = {
		'\u0a3f' ,'\u0a40' ,'\u0a3e' 
	};
	private static char[] value17 = {
		'\u0a41' ,'\u0a70' ,'\u0a3e' ,'\u0a47' 
	};
	private static char[] value18 = {
		'\u0a23' ,'\u0a4d' ,'\u0a30' ,'\u0a28' 
	};
	private static char[] value19 = {
		'\u0a3f' 
	};
	private static char[] value20 = {
		'\u0a30' ,'\u0a32' 
	};
	private static char[] value21 = {
		'\u0a25' ,'\u0a26' ,'\u0a1c' ,'\u0a70' ,'\u0a2e' 
	};
	private static char[] value22 = {
		'\u0a38' ,'\u0a24' ,'\u0a3e' 
	};
	private static char[] value23 = {
		'\u0a40' ,'\u0a32' ,'\u0a3e' ,'\u0a25' 
	};
	private static char[] value24 = {
		'\u0a3f' ,'\u0a41' ,'\u0a70' 
	};
	private static char[] value25 = {
		'\u0a26' ,'\u0a2e' ,'\u0a24' ,'\u0a17' ,'\u0a27' ,'\u0a28' ,'\u0a15' 
	};
	private static char[] value26 = {
		'\u0a1c' ,'\u0a17' ,'\u0a16' ,'\u0a24' 
	};
	private static char[] value27 = {
		'\u0a26' 
	};
	private static char[] value28 = {
		'\u0a06' 
	};
	private static char[] value29 = {
		'\u0a02' ,'\u0a23' 
	};
	private static char[] value30 = {
		'\u0a3f' ,'\u0a26' 
	};
	private static char[] value31 = {
		'\u0a42' ,'\u0a3f' 
	};
	private static char[] value32 = {
		'\u0a3e' 
	};
	private static char[] value33 = {
		'\u0a2e' 
	};
	private static char[] value34 = {
		'\u0a3f' ,'\u0a3e' ,'\u0a2e' 
	};
	private static char[] value35 = {
		'\u0a3e' 
	};
	private static char[] value36 = {
		'\u0a40' ,'\u0a24' 
	};
	private static char[] value37 = {
		'\u0a23' ,'\u0a47' ,'\u0a15' ,'\u0a3f' ,'\u0a38' 
	};
	private static char[] value38 = {
		'\u0a3c' 
	};
	private static char[] value39 = {
		'\u0a3e' ,'\u0a47' ,'\u0a25' ,'\u0a3f' ,'\u0a40' 
	};
	private static char[] value40 = {
		'\u0a47' ,'\u0a3e' ,'\u0a24' 
	};
	private static char[] value41 = {
		'\u0a3e' ,'\u0a47' ,'\u0a48' 
	};
	private static char[] value42 = {
		'\u0a3e' ,'\u0a1f' ,'\u0a40' 
	};
	private static char[] value43 = {
		'\u0a02' 
	};
	private static char[] value44 = {
		'\u0a71' ,'\u0a4b' 
	};
	private static char[] value45 = {
		'\u0a3f' 
	};
	private static char[] value46 = {
		'\u0a47' ,'\u0a4b' 
	};
	private static char[] value47 = {
		'\u0a3e' 
	};
	private static char[] value48 = {
		'\u0a4d' ,'\u0a38' ,'\u0a3e' 
	};
	private static char[] value49 = {
		'\u0a3e' 
	};
	private static char[] value50 = {
		'\u0a28' 
	};
	private static char[] value51 = {
		'\u0a47' ,'\u0a26' ,'\u0a24' ,'\u0a28' ,'\u0a32' 
	};
	private static char[] value52 = {
		'\u0a28' ,'\u0a40' 
	};
	private static char[] value53 = {
		'\u0a26' ,'\u0a28' ,'\u0a21' ,'\u0a1c' ,'\u0a1f' 
	};
	private static char[] value54 = {
		'\u0a15' ,'\u0a25' ,'\u0a1b' 
	};
	private static char[] value55 = {
		'\u0a02' 
	};
	private static char[] value56 = {
		'\u0a3e' 
	};
	private static char[] value57 = {
		'\u0a26' ,'\u0a15' 
	};
	private static char[] value58 = {
		'\u0a3e' 
	};
	private static char[] value59 = {
		'\u0a3c' 
	};
	private static char[] value60 = {
		'\u0a3e' ,'\u0a40' 
	};
	private static char[] value61 = {
		'\u0a47' ,'\u0a30' ,'\u0a3e' 
	};
	private static char[] value62 = {
		'\u0a47' 
	};
	private static char[] value63 = {
		'\u0a3e' ,'\u0a4b' 
	};
	private static char[] value64 = {
		'\u0a4d' 
	};
	private static char[] value65 = {
		'\u0a30' ,'\u0a26' ,'\u0a15' ,'\u0a4d' ,'\u0a3e' 
	};
	private static char[] value66 = {
		'\u0a48' ,'\u0a30' ,'\u0a40' 
	};
	private static char[] value67 = {
		'\u0a1f' 
	};
	private static char[] value68 = {
		'\u0a26' ,'\u0a28' ,'\u0a47' 
	};
	private static char[] value69 = {
		'\u0a28' ,'\u0a40' 
	};
	private static char[] value70 = {
		'\u0a24' ,'\u0a1a' ,'\u0a2a' ,'\u0a20' 
	};
	private static char[] value71 = {
		'\u0a3e' 
	};
	private static char[] value72 = {
		'\u0a47' 
	};
	private static char[] value73 = {
		'\u0a3e' 
	};
	private static char[] value74 = {
		'\u0a40' ,'\u0a47' ,'\u0a3e' 
	};
	private static char[] value75 = {
		'\u0a38' 
	};
	private static char[] value76 = {
		'\u0a32' 
	};
	private static char[] value77 = {
		'\u0a24' 
	};
	private static char[] value78 = {
		'\u0a30' 
	};
	private static char[] value79 = {
		'\u0a3c' 
	};
	private static char[] value80 = {
		'\u0a3e' 
	};
	private static char[] value81 = {
		'\u0a40' ,'\u0a3e' ,'\u0a32' 
	};
	private static char[] value82 = {
		'\u0a3e' 
	};
	private static char[] value83 = {
		'\u0a47' ,'\u0a3e' ,'\u0a40' ,'\u0a2e' 
	};
	private static char[] value84 = {
		'\u0a40' 
	};
	private static char[] value85 = {
		'\u0a3e' ,'\u0a47' ,'\u0a3f' 
	};
	private static char[] value86 = {
		'\u0a28' ,'\u0a26' ,'\u0a15' ,'\u0a2e' ,'\u0a3e' ,'\u0a24' ,'\u0a35' ,'\u0a40' ,'\u0a47' ,'\u0a4b' ,'\u0a23' ,'\u0a3f' 
	};
	private static char[] value87 = {
		'\u0a3e' ,'\u0a40' ,'\u0a3f' ,'\u0a2a' 
	};
	private static char[] value88 = {
		'\u0a3e' 
	};
	private static char[] value89 = {
		'\u0a3f' ,'\u0a3e' ,'\u0a40' 
	};
	private static char[] value90 = {
		'\u0a30' ,'\u0a02' ,'\u0a32' ,'\u0a28' ,'\u0a36' ,'\u0a2e' ,'\u0a2c' ,'\u0a07' ,'\u0a38' ,'\u0a2b' ,'\u0a08' ,'\u0a39' ,'\u0a24' 
	};
	private static char[] value91 = {
		'\u0a38' ,'\u0a39' ,'\u0a09' ,'\u0a06' ,'\u0a24' ,'\u0a30' ,'\u0a35' ,'\u0a70' ,'\u0a71' ,'\u0a32' 
	};
	private static char[] value92 = {
		'\u0a24' ,'\u0a30' ,'\u0a06' ,'\u0a28' ,'\u0a2e' 
	};
	private static char[] value93 = {
		'\u0a71' ,'\u0a1d' ,'\u0a32' ,'\u0a30' ,'\u0a26' ,'\u0a70' ,'\u0a2e' 
	};
	private static char[] value94 = {
		'\u0a32' ,'\u0a21' 
	};
	private static char[] value95 = {
		'\u0a35' ,'\u0a38' ,'\u0a02' 
	};
	private static char[] value96 = {
		'\u0a08' ,'\u0a32' ,'\u0a1f' ,'\u0a30' ,'\u0a36' ,'\u0a07' 
	};
	private static char[] value97 = {
		'\u0a2e' ,'\u0a30' 
	};
	private static char[] value98 = {
		'\u0a30' 
	};
	private static char[] value99 = {
		'\u0a2e' ,'\u0a28' 
	};
	private static char[] value100 = {
		'\u0a20' ,'\u0a24' ,'\u0a22' ,'\u0a1f' ,'\u0a32' ,'\u0a2a' 
	};
	private static char[] value101 = {
		'\u0a3c' 
	};
	private static char[] value102 = {
		'\u0a3e' 
	};
	private static char[] value103 = {
		'\u0a2e' ,'\u0a3e' 
	};
	private static char[] value104 = {
		'\u0a47' ,'\u0a3e' ,'\u0a40' 
	};
	private static char[] value105 = {
		'\u0a28' 
	};
	private static char[] value106 = {
		'\u0a40' ,'\u0a3e' 
	};
	private static char[] value107 = {
		'\u0a3e' ,'\u0a3f' 
	};
	private static char[] value108 = {
		'\u0a3f' 
	};
	private static char[] value109 = {
		'\u0a24' ,'\u0a3e' ,'\u0a41' ,'\u0a2c' ,'\u0a36' 
	};
	private static char[] value110 = {
		'\u0a02' ,'\u0a32' ,'\u0a23' ,'\u0a38' ,'\u0a30' ,'\u0a35' ,'\u0a28' ,'\u0a07' ,'\u0a08' ,'\u0a24' 
	};
	private static char[] value111 = {
		'\u0a06' ,'\u0a32' ,'\u0a21' 
	};
	private static char[] value112 = {
		'\u0a06' ,'\u0a30' 
	};
	private static char[] value113 = {
		'\u0a36' ,'\u0a26' ,'\u0a71' ,'\u0a32' 
	};
	private static char[] value114 = {
		'\u0a28' 
	};
	private static char[] value115 = {
		'\u0a21' ,'\u0a24' 
	};
	private static char[] value116 = {
		'\u0a02' ,'\u0a1c' ,'\u0a32' 
	};
	private static char[] value117 = {
		'\u0a24' 
	};
	private static char[] value118 = {
		'\u0a21' 
	};
	private static char[] value119 = {
		'\u0a06' 
	};
	private static char[] value120 = {
		'\u0a3e' 
	};
	private static char[] value121 = {
		'\u0a3c' 
	};
	private static char[] value122 = {
		'\u0a3e' 
	};
	private static char[] value123 = {
		'\u0a3e' ,'\u0a40' ,'\u0a3f' 
	};
	private static char[] value124 = {
		'\u0a3e' ,'\u0a40' ,'\u0a47' 
	};
	private static char[] value125 = {
		'\u0a17' 
	};
	private static char[] value126 = {
		'\u0a38' ,'\u0a3e' ,'\u0a40' ,'\u0a2e' ,'\u0a47' ,'\u0a41' 
	};
	private static char[] value127 = {
		'\u0a3e' ,'\u0a24' ,'\u0a40' ,'\u0a47' 
	};
	private static char[] value128 = {
		'\u0a3e' 
	};
	private static char[] value129 = {
		'\u0a3f' 
	};
	private static char[] value130 = {
		'\u0a02' ,'\u0a39' ,'\u0a07' ,'\u0a30' ,'\u0a09' ,'\u0a24' ,'\u0a35' ,'\u0a08' 
	};
	private static char[] value131 = {
		'\u0a06' ,'\u0a23' ,'\u0a71' 
	};
	private static char[] value132 = {
		'\u0a06' ,'\u0a24' 
	};
	private static char[] value133 = {
		'\u0a30' ,'\u0a23' ,'\u0a1c' ,'\u0a32' ,'\u0a28' ,'\u0a06' ,'\u0a71' 
	};
	private static char[] value134 = {
		'\u0a06' 
	};
	private static char[] value135 = {
		'\u0a21' 
	};
	private static char[] value136 = {
		'\u0a30' 
	};
	private static char[] value137 = {
		'\u0a02' ,'\u0a2c' ,'\u0a32' 
	};
	private static char[] value138 = {
		'\u0a30' ,'\u0a39' 
	};
	private static char[] value139 = {
		'\u0a2d' ,'\u0a26' 
	};
	private static char[] value140 = {
		'\u0a32' ,'\u0a26' ,'\u0a21' 
	};
	private static char[] value141 = {
		'\u0a28' 
	};
	private static char[] value142 = {
		'\u0a3c' 
	};
	private static char[] value143 = {
		'\u0a1f' 
	};
	private static char[] value144 = {
		'\u0a1f' 
	};
	private static char[] value145 = {
		'\u0a1f' 
	};
	private static char[] value146 = {
		'\u0a3e' 
	};
	private static char[] value147 = {
		'\u0a3c' 
	};
	private static char[] value148 = {
		'\u0a47' 
	};
	private static char[] value149 = {
		'\u0a3e' 
	};
	private static char[] value150 = {
		'\u0a28' 
	};
	private static char[] value151 = {
		'\u0a3e' ,'\u0a47' ,'\u0a26' 
	};
	private static char[] value152 = {
		'\u0a30' ,'\u0a39' ,'\u0a08' ,'\u0a32' ,'\u0a28' ,'\u0a09' ,'\u0a02' ,'\u0a07' ,'\u0a23' 
	};
	private static char[] value153 = {
		'\u0a06' ,'\u0a71' ,'\u0a24' ,'\u0a70' ,'\u0a30' 
	};
	private static char[] value154 = {
		'\u0a1c' ,'\u0a06' 
	};
	private static char[] value155 = {
		'\u0a71' ,'\u0a15' ,'\u0a23' 
	};
	private static char[] value156 = {
		'\u0a24' ,'\u0a05' ,'\u0a32' 
	};
	private static char[] value157 = {
		'\u0a02' ,'\u0a23' 
	};
	private static char[] value158 = {
		'\u0a17' ,'\u0a26' ,'\u0a21' 
	};
	private static char[] value159 = {
		'\u0a32' ,'\u0a15' 
	};
	private static char[] value160 = {
		'\u0a47' 
	};
	private static char[] value161 = {
		'\u0a23' ,'\u0a35' 
	};
	private static char[] value162 = {
		'\u0a1f' 
	};
	private static char[] value163 = {
		'\u0a21' ,'\u0a15' 
	};
	private static char[] value164 = {
		'\u0a24' ,'\u0a4d' 
	};
	private static char[] value165 = {
		'\u0a3c' 
	};
	private static char[] value166 = {
		'\u0a3e' 
	};
	private static char[] value167 = {
		'\u0a47' 
	};
	private static char[] value168 = {
		'\u0a4b' ,'\u0a15' 
	};
	private static char[] value169 = {
		'\u0a2e' ,'\u0a3e' ,'\u0a30' ,'\u0a40' ,'\u0a24' 
	};
	private static char[] value170 = {
		'\u0a3e' 
	};
	private static char[] value171 = {
		'\u0a3e' 
	};
	private static char[] value172 = {
		'\u0a42' ,'\u0a2e' 
	};
	private static char[] value173 = {
		'\u0a3e' ,'\u0a40' ,'\u0a70' 
	};
	private static char[] value174 = {
		'\u0a3e' 
	};
	private static char[] value175 = {
		'\u0a3e' 
	};
	private static char[] value176 = {
		'\u0a3e' ,'\u0a3f' ,'\u0a30' ,'\u0a40' ,'\u0a2e' ,'\u0a4b' ,'\u0a2c' ,'\u0a41' ,'\u0a39' ,'\u0a47' ,'\u0a42' ,'\u0a26' ,'\u0a16' 
	};
	private static char[] value177 = {
		'\u0a02' ,'\u0a23' ,'\u0a2c' ,'\u0a35' ,'\u0a30' ,'\u0a28' ,'\u0a0f' ,'\u0a07' ,'\u0a24' ,'\u0a17' ,'\u0a2a' ,'\u0a32' ,'\u0a08' ,'\u0a1a' ,'\u0a2e' ,'\u0a26' 
	};
	private static char[] value178 = {
		'\u0a38' ,'\u0a39' ,'\u0a70' ,'\u0a28' ,'\u0a71' ,'\u0a35' ,'\u0a06' ,'\u0a25' ,'\u0a09' ,'\u0a24' 
	};
	private static char[] value179 = {
		'\u0a35' ,'\u0a24' ,'\u0a09' ,'\u0a05' ,'\u0a06' 
	};
	private static char[] value180 = {
		'\u0a32' ,'\u0a21' ,'\u0a17' 
	};
	private static char[] value181 = {
		'\u0a28' ,'\u0a26' 
	};
	private static char[] value182 = {
		'\u0a39' ,'\u0a15' 
	};
	private static char[] value183 = {
		'\u0a24' ,'\u0a21' ,'\u0a17' ,'\u0a02' ,'\u0a15' 
	};
	private static char[] value184 = {
		'\u0a2e' ,'\u0a17' 
	};
	private static char[] value185 = {
		'\u0a25' ,'\u0a17' 
	};
	private static char[] value186 = {
		'\u0a3e' 
	};
	private static char[] value187 = {
		'\u0a06' 
	};
	private static char[] value188 = {
		'\u0a20' 
	};
	private static char[] value189 = {
		'\u0a3e' 
	};
	private static char[] value190 = {
		'\u0a3e' 
	};
	private static char[] value191 = {
		'\u0a40' ,'\u0a3e' 
	};
	private static char[] value192 = {
		'\u0a02' ,'\u0a35' 
	};
	private static char[] value193 = {
		'\u0a15' ,'\u0a06' ,'\u0a70' 
	};
	private static char[] value194 = {
		'\u0a06' ,'\u0a2e' 
	};
	private static char[] value195 = {
		'\u0a71' 
	};
	private static char[] value196 = {
		'\u0a30' 
	};
	private static char[] value197 = {
		'\u0a02' 
	};
	private static char[] value198 = {
		'\u0a15' ,'\u0a06' 
	};
	private static char[] value199 = {
		'\u0a3e' 
	};
	private static char[] value200 = {
		'\u0a40' ,'\u0a3e' ,'\u0a47' ,'\u0a4d' ,'\u0a3f' ,'\u0a15' ,'\u0a28' ,'\u0a26' ,'\u0a24' ,'\u0a23' 
	};
	private static char[] value201 = {
		'\u0a02' ,'\u0a15' ,'\u0a30' 
	};
	private static char[] value202 = {
		'\u0a06' 
	};
	private static char[] value203 = {
		'\u0a06' ,'\u0a17' 
	};
	private static char[] value204 = {
		'\u0a71' 
	};
	private static char[] value205 = {
		'\u0a70' 
	};
	private static char[] value206 = {
		'\u0a30' 
	};
	private static char[] value207 = {
		'\u0a71' 
	};
	private static char[] value208 = {
		'\u0a17' 
	};
	private static char[] value209 = {
		'\u0a3e' 
	};
	private static char[] value210 = {
		'\u0a47' 
	};
	private static char[] value211 = {
		'\u0a40' 
	};
	private static char[] value212 = {
		'\u0a40' 
	};
	private static char[] value213 = {
		'\u0a3e' ,'\u0a47' 
	};
	private static char[] value214 = {
		'\u0a3e' 
	};
	private static char[] value215 = {
		'\u0a02' ,'\u0a09' ,'\u0a08' ,'\u0a07' ,'\u0a0f' 
	};
	private static char[] value216 = {
		'\u0a06' 
	};
	private static char[] value217 = {
		'\u0a06' 
	};
	private static char[] value218 = {
		'\u0a3e' 
	};
	private static char[] value219 = {
		'\u0a3c' 
	};
	private static char[] value220 = {
		'\u0a40' ,'\u0a3e' 
	};
	private static char[] value221 = {
		'\u0a3e' ,'\u0a26' 
	};
	private static char[] value222 = {
		'\u0a3e' ,'\u0a3f' ,'\u0a15' 
	};
	private static char[] value223 = {
		'\u0a4d' ,'\u0a40' ,'\u0a3e' ,'\u0a15' ,'\u0a3f' ,'\u0a47' ,'\u0a28' 
	};
	private static char[] value224 = {
		'\u0a2c' ,'\u0a3e' 
	};
	private static char[] value225 = {
		'\u0a3e' 
	};
	private static char[] value226 = {
		'\u0a3e' 
	};
	private static char[] value227 = {
		'\u0a30' ,'\u0a35' 
	};
	private static char[] value228 = {
		'\u0a3f' 
	};
	private static char[] value229 = {
		'\u0a02' ,'\u0a30' ,'\u0a28' ,'\u0a2c' ,'\u0a32' ,'\u0a15' ,'\u0a35' ,'\u0a1c' ,'\u0a2a' 
	};
	private static char[] value230 = {
		'\u0a06' ,'\u0a39' ,'\u0a17' ,'\u0a70' ,'\u0a15' ,'\u0a28' ,'\u0a38' 
	};
	private static char[] value231 = {
		'\u0a06' ,'\u0a15' ,'\u0a1c' ,'\u0a2e' ,'\u0a30' 
	};
	private static char[] value232 = {
		'\u0a39' ,'\u0a38' ,'\u0a30' ,'\u0a15' 
	};
	private static char[] value233 = {
		'\u0a70' 
	};
	private static char[] value234 = {
		'\u0a30' ,'\u0a1c' 
	};
	private static char[] value235 = {
		'\u0a28' 
	};
	private static char[] value236 = {
		'\u0a02' ,'\u0a21' ,'\u0a16' ,'\u0a30' 
	};
	private static char[] value237 = {
		'\u0a30' 
	};
	private static char[] value238 = {
		'\u0a30' 
	};
	private static char[] value239 = {
		'\u0a2c' 
	};
	private static char[] value240 = {
		'\u0a15' ,'\u0a24' 
	};
	private static char[] value241 = {
		'\u0a3e' 
	};
	private static char[] value242 = {
		'\u0a02' ,'\u0a28' ,'\u0a2a' ,'\u0a35' 
	};
	private static char[] value243 = {
		'\u0a24' ,'\u0a06' 
	};
	private static char[] value244 = {
		'\u0a06' 
	};
	private static char[] value245 = {
		'\u0a26' ,'\u0a2c' 
	};
	private static char[] value246 = {
		'\u0a02' ,'\u0a21' 
	};
	private static char[] value247 = {
		'\u0a06' 
	};
	private static char[] value248 = {
		'\u0a3f' 
	};
	private static char[] value249 = {
		'\u0a40' 
	};
	private static char[] value250 = {
		'\u0a40' 
	};
	private static char[] value251 = {
		'\u0a36' ,'\u0a1c' ,'\u0a40' ,'\u0a24' ,'\u0a17' ,'\u0a3f' ,'\u0a4b' ,'\u0a2c' ,'\u0a3e' ,'\u0a38' ,'\u0a26' ,'\u0a42' ,'\u0a05' ,'\u0a32' 
	};
	private static char[] value252 = {
		'\u0a3e' 
	};
	private static char[] value253 = {
		'\u0a2e' ,'\u0a24' 
	};
	private static char[] value254 = {
		'\u0a30' ,'\u0a38' ,'\u0a02' ,'\u0a28' ,'\u0a24' ,'\u0a07' ,'\u0a32' ,'\u0a35' ,'\u0a26' ,'\u0a16' ,'\u0a1c' 
	};
	private static char[] value255 = {
		'\u0a71' ,'\u0a06' ,'\u0a28' ,'\u0a70' ,'\u0a32' ,'\u0a24' ,'\u0a16' ,'\u0a35' ,'\u0a38' ,'\u0a15' 
	};
	private static char[] value256 = {
		'\u0a06' ,'\u0a2a' ,'\u0a35' ,'\u0a32' 
	};
	private static char[] value257 = {
		'\u0a06' ,'\u0a28' ,'\u0a71' ,'\u0a16' ,'\u0a30' ,'\u0a2c' ,'\u0a15' ,'\u0a36' 
	};
	private static char[] value258 = {
		'\u0a1c' ,'\u0a30' ,'\u0a38' ,'\u0a24' 
	};
	private static char[] value259 = {
		'\u0a35' ,'\u0a36' ,'\u0a23' ,'\u0a16' ,'\u0a39' ,'\u0a02' ,'\u0a38' ,'\u0a30' 
	};
	private static char[] value260 = {
		'\u0a02' ,'\u0a36' ,'\u0a35' ,'\u0a39' ,'\u0a38' ,'\u0a28' 
	};
	private static char[] value261 = {
		'\u0a30' ,'\u0a21' 
	};
	private static char[] value262 = {
		'\u0a30' 
	};
	private static char[] value263 = {
		'\u0a38' 
	};
	private static char[] value264 = {
		'\u0a2e' ,'\u0a24' ,'\u0a47' 
	};
	private static char[] value265 = {
		'\u0a30' ,'\u0a28' ,'\u0a02' ,'\u0a32' 
	};
	private static char[] value266 = {
		'\u0a06' ,'\u0a15' 
	};
	private static char[] value267 = {
		'\u0a06' ,'\u0a28' 
	};
	private static char[] value268 = {
		'\u0a28' 
	};
	private static char[] value269 = {
		'\u0a3e' 
	};
	private static char[] value270 = {
		'\u0a30' ,'\u0a47' ,'\u0a40' 
	};
	private static char[] value271 = {
		'\u0a3c' ,'\u0a40' 
	};
	private static char[] value272 = {
		'\u0a3e' 
	};
	private static char[] value273 = {
		'\u0a40' ,'\u0a3e' 
	};
	private static char[] value274 = {
		'\u0a3e' ,'\u0a40' ,'\u0a47' 
	};
	private static char[] value275 = {
		'\u0a3e' ,'\u0a41' ,'\u0a4b' 
	};
	private static char[] value276 = {
		'\u0a15' ,'\u0a40' ,'\u0a32' 
	};
	private static char[] value277 = {
		'\u0a40' ,'\u0a3e' ,'\u0a47' ,'\u0a30' 
	};
	private static char[] value278 = {
		'\u0a3e' ,'\u0a3f' 
	};
	private static char[] value279 = {
		'\u0a40' ,'\u0a3e' ,'\u0a3f' 
	};
	private static char[] value280 = {
		'\u0a32' ,'\u0a02' ,'\u0a2e' ,'\u0a28' ,'\u0a26' ,'\u0a35' ,'\u0a39' ,'\u0a30' ,'\u0a09' ,'\u0a38' ,'\u0a07' ,'\u0a15' ,'\u0a08' 
	};
	private static char[] value281 = {
		'\u0a30' ,'\u0a06' ,'\u0a70' ,'\u0a15' ,'\u0a2f' ,'\u0a2e' ,'\u0a71' ,'\u0a35' ,'\u0a36' ,'\u0a24' ,'\u0a38' ,'\u0a2d' ,'\u0a39' 
	};
	private static char[] value282 = {
		'\u0a06' ,'\u0a05' ,'\u0a24' ,'\u0a35' ,'\u0a02' 
	};
	private static char[] value283 = {
		'\u0a71' ,'\u0a70' ,'\u0a38' ,'\u0a15' ,'\u0a2d' 
	};
	private static char[] value284 = {
		'\u0a70' 
	};
	private static char[] value285 = {
		'\u0a21' ,'\u0a15' ,'\u0a24' ,'\u0a30' 
	};
	private static char[] value286 = {
		'\u0a1f' 
	};
	private static char[] value287 = {
		'\u0a1c' 
	};
	private static char[] value288 = {
		'\u0a39' 
	};
	private static char[] value289 = {
		'\u0a26' ,'\u0a24' ,'\u0a2c' 
	};


private static Object[][] table = {		{"\u0a02\u0a15", value1}
	,
		{"\u0a02\u0a17", value2}
	,
		{"\u0a02\u0a21", value3}
	,
		{"\u0a02\u0a24", value4}
	,
		{"\u0a02\u0a26", value5}
	,
		{"\u0a02\u0a27", value6}
	,
		{"\u0a02\u0a2c", value7}
	,
		{"\u0a02\u0a35", value8}
	,
		{"\u0a05\u0a15", value9}
	,
		{"\u0a05\u0a16", value10}
	,
		{"\u0a05\u0a17", value11}
	,
		{"\u0a05\u0a1c", value12}
	,
		{"\u0a05\u0a24", value13}
	,
		{"\u0a05\u0a25", value14}
	,
		{"\u0a05\u0a26", value15}
	,
		{"\u0a05\u0a27", value16}
	,
		{"\u0a05\u0a28", value17}
	,
		{"\u0a05\u0a2a", value18}
	,
		{"\u0a05\u0a2d", value19}
	,
		{"\u0a05\u0a2e", value20}
	,
		{"\u0a05\u0a30", value21}
	,
		{"\u0a05\u0a35", value22}
	,
		{"\u0a05\u0a38", value23}
	,
		{"\u0a05\u0a39", value24}
	,
		{"\u0a05\u0a70", value25}
	,
		{"\u0a05\u0a71", value26}
	,
		{"\u0a06\u0a02", value27}
	,
		{"\u0a06\u0a07", value28}
	,
		{"\u0a06\u0a09", value29}
	,
		{"\u0a06\u0a16", value30}
	,
		{"\u0a06\u0a17", value31}
	,
		{"\u0a06\u0a23", value32}
	,
		{"\u0a06\u0a24", value33}
	,
		{"\u0a06\u0a26", value34}
	,
		{"\u0a06\u0a27", value35}
	,
		{"\u0a06\u0a28", value36}
	,
		{"\u0a06\u0a2a", value37}
	,
		{"\u0a06\u0a2b", value38}
	,
		{"\u0a06\u0a30", value39}
	,
		{"\u0a06\u0a32", value40}
	,
		{"\u0a06\u0a35", value41}
	,
		{"\u0a06\u0a38", value42}
	,
		{"\u0a07\u0a06", value43}
	,
		{"\u0a07\u0a15", value44}
	,
		{"\u0a07\u0a24", value45}
	,
		{"\u0a07\u0a25", value46}
	,
		{"\u0a07\u0a26", value47}
	,
		{"\u0a07\u0a28", value48}
	,
		{"\u0a07\u0a32", value49}
	,
		{"\u0a07\u0a36", value50}
	,
		{"\u0a07\u0a38", value51}
	,
		{"\u0a07\u0a39", value52}
	,
		{"\u0a07\u0a70", value53}
	,
		{"\u0a07\u0a71", value54}
	,
		{"\u0a08\u0a06", value55}
	,
		{"\u0a08\u0a1a", value56}
	,
		{"\u0a09\u0a02", value57}
	,
		{"\u0a09\u0a1a", value58}
	,
		{"\u0a09\u0a21", value59}
	,
		{"\u0a09\u0a23", value60}
	,
		{"\u0a09\u0a24", value61}
	,
		{"\u0a09\u0a25", value62}
	,
		{"\u0a09\u0a26", value63}
	,
		{"\u0a09\u0a28", value64}
	,
		{"\u0a09\u0a2a", value65}
	,
		{"\u0a09\u0a2e", value66}
	,
		{"\u0a09\u0a32", value67}
	,
		{"\u0a09\u0a38", value68}
	,
		{"\u0a09\u0a39", value69}
	,
		{"\u0a09\u0a71", value70}
	,
		{"\u0a0f\u0a17", value71}
	,
		{"\u0a0f\u0a38", value72}
	,
		{"\u0a10\u0a32", value73}
	,
		{"\u0a10\u0a38", value74}
	,
		{"\u0a10\u0a71", value75}
	,
		{"\u0a14\u0a1c", value76}
	,
		{"\u0a14\u0a30", value77}
	,
		{"\u0a15\u0a1f", value78}
	,
		{"\u0a15\u0a21", value79}
	,
		{"\u0a15\u0a23", value80}
	,
		{"\u0a15\u0a24", value81}
	,
		{"\u0a15\u0a25", value82}
	,
		{"\u0a15\u0a26", value83}
	,
		{"\u0a15\u0a2c", value84}
	,
		{"\u0a15\u0a2e", value85}
	,
		{"\u0a15\u0a30", value86}
	,
		{"\u0a15\u0a32", value87}
	,
		{"\u0a15\u0a38", value88}
	,
		{"\u0a15\u0a39", value89}
	,
		{"\u0a15\u0a3e", value90}
	,
		{"\u0a15\u0a3f", value91}
	,
		{"\u0a15\u0a40", value92}
	,
		{"\u0a15\u0a41", value93}
	,
		{"\u0a15\u0a42", value94}
	,
		{"\u0a15\u0a47", value95}
	,
		{"\u0a15\u0a4b", value96}
	,
		{"\u0a15\u0a4c", value97}
	,
		{"\u0a15\u0a4d", value98}
	,
		{"\u0a15\u0a70", value99}
	,
		{"\u0a15\u0a71", value100}
	,
		{"\u0a16\u0a21", value101}
	,
		{"\u0a16\u0a23", value102}
	,
		{"\u0a16\u0a24", value103}
	,
		{"\u0a16\u0a26", value104}
	,
		{"\u0a16\u0a2e", value105}
	,
		{"\u0a16\u0a30", value106}
	,
		{"\u0a16\u0a35", value107}
	,
		{"\u0a16\u0a36", value108}
	,
		{"\u0a16\u0a3c", value109}
	,
		{"\u0a16\u0a3e", value110}
	,
		{"\u0a16\u0a3f", value111}
	,
		{"\u0a16\u0a40", value112}
	,
		{"\u0a16\u0a41", value113}
	,
		{"\u0a16\u0a42", value114}
	,
		{"\u0a16\u0a47", value115}
	,
		{"\u0a16\u0a4b", value116}
	,
		{"\u0a16\u0a4c", value117}
	,
		{"\u0a16\u0a70", value118}
	,
		{"\u0a17\u0a08", value119}
	,
		{"\u0a17\u0a1f", value120}
	,
		{"\u0a17\u0a21", value121}
	,
		{"\u0a17\u0a23", value122}
	,
		{"\u0a17\u0a24", value123}
	,
		{"\u0a17\u0a26", value124}
	,
		{"\u0a17\u0a2d", value125}
	,
		{"\u0a17\u0a30", value126}
	,
		{"\u0a17\u0a32", value127}
	,
		{"\u0a17\u0a35", value128}
	,
		{"\u0a17\u0a39", value129}
	,
		{"\u0a17\u0a3e", value130}
	,
		{"\u0a17\u0a3f", value131}
	,
		{"\u0a17\u0a40", value132}
	,
		{"\u0a17\u0a41", value133}
	,
		{"\u0a17\u0a42", value134}
	,
		{"\u0a17\u0a47", value135}
	,
		{"\u0a17\u0a48", value136}
	,
		{"\u0a17\u0a4b", value137}
	,
		{"\u0a17\u0a4d", value138}
	,
		{"\u0a17\u0a70", value139}
	,
		{"\u0a17\u0a71", value140}
	,
		{"\u0a18\u0a1f", value141}
	,
		{"\u0a18\u0a21", value142}
	,
		{"\u0a18\u0a3e", value143}
	,
		{"\u0a18\u0a70", value144}
	,
		{"\u0a18\u0a71", value145}
	,
		{"\u0a1a\u0a15", value146}
	,
		{"\u0a1a\u0a21", value147}
	,
		{"\u0a1a\u0a26", value148}
	,
		{"\u0a1a\u0a28", value149}
	,
		{"\u0a1a\u0a30", value150}
	,
		{"\u0a1a\u0a32", value151}
	,
		{"\u0a1a\u0a3e", value152}
	,
		{"\u0a1a\u0a3f", value153}
	,
		{"\u0a1a\u0a40", value154}
	,
		{"\u0a1a\u0a41", value155}
	,
		{"\u0a1a\u0a47", value156}
	,
		{"\u0a1a\u0a4b", value157}
	,
		{"\u0a1a\u0a70", value158}
	,
		{"\u0a1a\u0a71", value159}
	,
		{"\u0a1b\u0a32", value160}
	,
		{"\u0a1b\u0a3e", value161}
	,
		{"\u0a1b\u0a4b", value162}
	,
		{"\u0a1b\u0a71", value163}
	,
		{"\u0a1c\u0a17", value164}
	,
		{"\u0a1c\u0a21", value165}
	,
		{"\u0a1c\u0a23", value166}
	,
		{"\u0a1c\u0a25", value167}
	,
		{"\u0a1c\u0a26", value168}
	,
		{"\u0a1c\u0a28", value169}
	,
		{"\u0a1c\u0a2a", value170}
	,
		{"\u0a1c\u0a2e", value171}
	,
		{"\u0a1c\u0a30", value172}
	,
		{"\u0a1c\u0a32", value173}
	,
		{"\u0a1c\u0a35", value174}
	,
		{"\u0a1c\u0a39", value175}
	,
		{"\u0a1c\u0a3c", value176}
	,
		{"\u0a1c\u0a3e", value177}
	,
		{"\u0a1c\u0a3f", value178}
	,
		{"\u0a1c\u0a40", value179}
	,
		{"\u0a1c\u0a41", value180}
	,
		{"\u0a1c\u0a42", value181}
	,
		{"\u0a1c\u0a47", value182}
	,
		{"\u0a1c\u0a4b", value183}
	,
		{"\u0a1c\u0a70", value184}
	,
		{"\u0a1c\u0a71", value185}
	,
		{"\u0a1d\u0a23", value186}
	,
		{"\u0a1d\u0a3f", value187}
	,
		{"\u0a1d\u0a42", value188}
	,
		{"\u0a1f\u0a15", value189}
	,
		{"\u0a1f\u0a28", value190}
	,
		{"\u0a1f\u0a30", value191}
	,
		{"\u0a1f\u0a3e", value192}
	,
		{"\u0a1f\u0a3f", value193}
	,
		{"\u0a1f\u0a40", value194}
	,
		{"\u0a1f\u0a41", value195}
	,
		{"\u0a1f\u0a4d", value196}
	,
		{"\u0a20\u0a3e", value197}
	,
		{"\u0a20\u0a40", value198}
	,
		{"\u0a21\u0a30", value199}
	,
		{"\u0a21\u0a3c", value200}
	,
		{"\u0a21\u0a3e", value201}
	,
		{"\u0a21\u0a3f", value202}
	,
		{"\u0a21\u0a40", value203}
	,
		{"\u0a21\u0a41", value204}
	,
		{"\u0a21\u0a42", value205}
	,
		{"\u0a21\u0a47", value206}
	,
		{"\u0a22\u0a3f", value207}
	,
		{"\u0a22\u0a70", value208}
	,
		{"\u0a23\u0a15", value209}
	,
		{"\u0a23\u0a17", value210}
	,
		{"\u0a23\u0a1c", value211}
	,
		{"\u0a23\u0a24", value212}
	,
		{"\u0a23\u0a26", value213}
	,
		{"\u0a23\u0a28", value214}
	,
		{"\u0a23\u0a3e", value215}
	,
		{"\u0a23\u0a3f", value216}
	,
		{"\u0a23\u0a40", value217}
	,
		{"\u0a24\u0a15", value218}
	,
		{"\u0a24\u0a16", value219}
	,
		{"\u0a24\u0a28", value220}
	,
		{"\u0a24\u0a2c", value221}
	,
		{"\u0a24\u0a2e", value222}
	,
		{"\u0a24\u0a30", value223}
	,
		{"\u0a24\u0a32", value224}
	,
		{"\u0a24\u0a35", value225}
	,
		{"\u0a24\u0a36", value226}
	,
		{"\u0a24\u0a38", value227}
	,
		{"\u0a24\u0a39", value228}
	,
		{"\u0a24\u0a3e", value229}
	,
		{"\u0a24\u0a3f", value230}
	,
		{"\u0a24\u0a40", value231}
	,
		{"\u0a24\u0a41", value232}
	,
		{"\u0a24\u0a42", value233}
	,
		{"\u0a24\u0a47", value234}
	,
		{"\u0a24\u0a48", value235}
	,
		{"\u0a24\u0a4b", value236}
	,
		{"\u0a24\u0a4c", value237}
	,
		{"\u0a24\u0a4d", value238}
	,
		{"\u0a24\u0a70", value239}
	,
		{"\u0a24\u0a71", value240}
	,
		{"\u0a25\u0a35", value241}
	,
		{"\u0a25\u0a3e", value242}
	,
		{"\u0a25\u0a3f", value243}
	,
		{"\u0a25\u0a40", value244}
	,
		{"\u0a25\u0a47", value245}
	,
		{"\u0a25\u0a4b", value246}
	,
		{"\u0a26\u0a07", value247}
	,
		{"\u0a26\u0a15", value248}
	,
		{"\u0a26\u0a17", value249}
	,
		{"\u0a26\u0a2e", value250}
	,
		{"\u0a26\u0a30", value251}
	,
		{"\u0a26\u0a35", value252}
	,
		{"\u0a26\u0a38", value253}
	,
		{"\u0a26\u0a3e", value254}
	,
		{"\u0a26\u0a3f", value255}
	,
		{"\u0a26\u0a40", value256}
	,
		{"\u0a26\u0a41", value257}
	,
		{"\u0a26\u0a42", value258}
	,
		{"\u0a26\u0a47", value259}
	,
		{"\u0a26\u0a4b", value260}
	,
		{"\u0a26\u0a4c", value261}
	,
		{"\u0a26\u0a4d", value262}
	,
		{"\u0a26\u0a71", value263}
	,
		{"\u0a27\u0a30", value264}
	,
		{"\u0a27\u0a3e", value265}
	,
		{"\u0a27\u0a3f", value266}
	,
		{"\u0a27\u0a40", value267}
	,
		{"\u0a27\u0a70", value268}
	,
		{"\u0a28\u0a15", value269}
	,
		{"\u0a28\u0a17", value270}
	,
		{"\u0a28\u0a1c", value271}
	,
		{"\u0a28\u0a23", value272}
	,
		{"\u0a28\u0a24", value273}
	,
		{"\u0a28\u0a26", value274}
	,
		{"\u0a28\u0a2e", value275}
	,
		{"\u0a28\u0a30", value276}
	,
		{"\u0a28\u0a35", value277}
	,
		{"\u0a28\u0a38", value278}
	,
		{"\u0a28\u0a39", value279}
	,
		{"\u0a28\u0a3e", value280}
	,
		{"\u0a28\u0a3f", value281}
	,
		{"\u0a28\u0a40", value282}
	,
		{"\u0a28\u0a41", value283}
	,
		{"\u0a28\u0a42", value284}
	,
		{"\u0a28\u0a47", value285}
	,
		{"\u0a28\u0a4b", value286}
	,
		{"\u0a28\u0a4c", value287}
	,
		{"\u0a28\u0a4d", value288}
	,
		{"\u0a28\u0a70", value289}
	};

// Stores the characters for key in selected; returns whether key was found.
static public boolean matches(String key) {
	int i;
	// Starts false so that a key matching no row, including the empty string or any string not
	// exactly two characters long, returns false without touching chars.
	boolean found =false;
	// Walks table in row order from index 0; the cost grows with how far down the key sits, 289
	// comparisons at most.
	for(i=0; i<table.length; i++) {
		// String.equals compares the exact character sequence, so a key must match both characters
		// and the length. The call is made on key, so passing null throws NullPointerException at
		// the first row rather than returning false.
		if(key.equals(table[i][0])) {
			// The cast copies nothing: chars now refers to the very array held in the table, so
			// writing into chars changes this key's entry for every later caller. The field is
			// static and shared, so one caller's lookup replaces a result another caller has not
			// yet read.
			chars = (char[]) table[i][1];
			found =true;
			// Stops at the first hit; since every key appears once, the remaining rows could not
			// match, and leaving early saves scanning them.
			break;
		}
	}
	return found;
}


}
