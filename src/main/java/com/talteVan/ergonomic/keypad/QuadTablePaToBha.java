package com.talteVan.ergonomic.keypad;

/**
 * Maps four-letter Gujarati word prefixes to the letters that complete them.
 * {@link #selectByKey(String)} stores the completion of a matching prefix in
 * {@link #selected}.
 */
public final class QuadTablePaToBha {

	/**
	 * This holds the completion from the most recent successful selectByKey(). It starts as null and is
	 * never reset by a miss. It is a static shared field with no synchronization, so concurrent
	 * callers can overwrite each other's result between a selectByKey() and the read.
	 */
	static char selected[] = null;

	private static char[] value1;
	static {
		// The local name value is scoped to its own static block, which is why every block can
		// reuse it. The block runs once during class initialization, and because static blocks run
		// in textual order, the array exists before the entries initializer reads value1.
		char[] value = { '\u0aa4' };
		// Only the reference is kept. The entries row receives this same array object, so after a
		// match selected, this field and the row all point at one array. Writing a char into
		// selected changes what later lookups of this key return.
		value1 = value;
	}

	/**
	 * This holds the same single char as value1 but is a separate array, so a write through
	 * selected after one key leaves the other key's result unchanged. Its key in row 1 differs
	 * from row 0's in the last two chars. Because equals() compares every char, that near miss
	 * falls through to later rows.
	 */
	private static char[] value2;
	static {
		char[] value = { '\u0aa4' };
		value2 = value;
	}

	private static char[] value3;
	static {
		char[] value = { '\u0aaf' };
		value3 = value;
	}

	private static char[] value4;
	static {
		char[] value = { '\u0aaf' };
		value4 = value;
	}

	private static char[] value5;
	static {
		char[] value = { '\u0aa8', '\u0ac0', '\u0acb' };
		value5 = value;
	}

	private static char[] value6;
	static {
		char[] value = { '\u0aaf' };
		value6 = value;
	}

	private static char[] value7;
	static {
		char[] value = { '\u0a82' };
		value7 = value;
	}

	private static char[] value8;
	static {
		char[] value = { '\u0a82' };
		value8 = value;
	}

	private static char[] value9;
	static {
		char[] value = { '\u0abe' };
		value9 = value;
	}

	private static char[] value10;
	static {
		char[] value = { '\u0aa8' };
		value10 = value;
	}

	private static char[] value11;
	static {
		char[] value = { '\u0ac0' };
		value11 = value;
	}

	private static char[] value12;
	static {
		char[] value = { '\u0aaf' };
		value12 = value;
	}

	private static char[] value13;
	static {
		char[] value = { '\u0a82' };
		value13 = value;
	}

	private static char[] value14;
	static {
		char[] value = { '\u0a82' };
		value14 = value;
	}

	private static char[] value15;
	static {
		char[] value = { '\u0aa8' };
		value15 = value;
	}

	private static char[] value16;
	static {
		char[] value = { '\u0a82' };
		value16 = value;
	}

	private static char[] value17;
	static {
		char[] value = { '\u0abe', '\u0ac0' };
		value17 = value;
	}

	private static char[] value18;
	static {
		char[] value = { '\u0acb', '\u0abe', '\u0ac1' };
		value18 = value;
	}

	private static char[] value19;
	static {
		char[] value = { '\u0ab5' };
		value19 = value;
	}

	private static char[] value20;
	static {
		char[] value = { '\u0abf' };
		value20 = value;
	}

	private static char[] value21;
	static {
		char[] value = { '\u0ac0' };
		value21 = value;
	}

	private static char[] value22;
	static {
		char[] value = { '\u0a95', '\u0acb' };
		value22 = value;
	}

	private static char[] value23;
	static {
		char[] value = { '\u0ac0' };
		value23 = value;
	}

	private static char[] value24;
	static {
		char[] value = { '\u0ab0' };
		value24 = value;
	}

	private static char[] value25;
	static {
		char[] value = { '\u0acd' };
		value25 = value;
	}

	private static char[] value26;
	static {
		char[] value = { '\u0aa4' };
		value26 = value;
	}

	private static char[] value27;
	static {
		char[] value = { '\u0ac0' };
		value27 = value;
	}

	private static char[] value28;
	static {
		char[] value = { '\u0abe' };
		value28 = value;
	}

	private static char[] value29;
	static {
		char[] value = { '\u0abe' };
		value29 = value;
	}

	private static char[] value30;
	static {
		char[] value = { '\u0aac' };
		value30 = value;
	}

	private static char[] value31;
	static {
		char[] value = { '\u0acd' };
		value31 = value;
	}

	private static char[] value32;
	static {
		char[] value = { '\u0ac0' };
		value32 = value;
	}

	private static char[] value33;
	static {
		char[] value = { '\u0ac1' };
		value33 = value;
	}

	private static char[] value34;
	static {
		char[] value = { '\u0ab0' };
		value34 = value;
	}

	private static char[] value35;
	static {
		char[] value = { '\u0ab6' };
		value35 = value;
	}

	private static char[] value36;
	static {
		char[] value = { '\u0aa8' };
		value36 = value;
	}

	private static char[] value37;
	static {
		char[] value = { '\u0aa4' };
		value37 = value;
	}

	private static char[] value38;
	static {
		char[] value = { '\u0aaf', '\u0abf' };
		value38 = value;
	}

	private static char[] value39;
	static {
		char[] value = { '\u0abe' };
		value39 = value;
	}

	private static char[] value40;
	static {
		char[] value = { '\u0abe', '\u0ab0' };
		value40 = value;
	}

	private static char[] value41;
	static {
		char[] value = { '\u0aa6' };
		value41 = value;
	}

	private static char[] value42;
	static {
		char[] value = { '\u0acd' };
		value42 = value;
	}

	private static char[] value43;
	static {
		char[] value = { '\u0acd' };
		value43 = value;
	}

	private static char[] value44;
	static {
		char[] value = { '\u0aa8' };
		value44 = value;
	}

	private static char[] value45;
	static {
		char[] value = { '\u0abe' };
		value45 = value;
	}

	private static char[] value46;
	static {
		char[] value = { '\u0abe' };
		value46 = value;
	}

	private static char[] value47;
	static {
		char[] value = { '\u0ac0' };
		value47 = value;
	}

	private static char[] value48;
	static {
		char[] value = { '\u0aa7' };
		value48 = value;
	}

	private static char[] value49;
	static {
		char[] value = { '\u0ac0', '\u0ac1', '\u0acb', '\u0abe' };
		value49 = value;
	}

	private static char[] value50;
	static {
		char[] value = { '\u0abe' };
		value50 = value;
	}

	private static char[] value51;
	static {
		char[] value = { '\u0aa8' };
		value51 = value;
	}

	private static char[] value52;
	static {
		char[] value = { '\u0acd' };
		value52 = value;
	}

	private static char[] value53;
	static {
		char[] value = { '\u0abf' };
		value53 = value;
	}

	private static char[] value54;
	static {
		char[] value = { '\u0a97' };
		value54 = value;
	}

	private static char[] value55;
	static {
		char[] value = { '\u0ac0' };
		value55 = value;
	}

	private static char[] value56;
	static {
		char[] value = { '\u0abe', '\u0ac0', '\u0acb', '\u0ac7', '\u0ac1' };
		value56 = value;
	}

	private static char[] value57;
	static {
		char[] value = { '\u0a9a' };
		value57 = value;
	}

	private static char[] value58;
	static {
		char[] value = { '\u0acb' };
		value58 = value;
	}

	private static char[] value59;
	static {
		char[] value = { '\u0aa1' };
		value59 = value;
	}

	private static char[] value60;
	static {
		char[] value = { '\u0ab8' };
		value60 = value;
	}

	private static char[] value61;
	static {
		char[] value = { '\u0aa8' };
		value61 = value;
	}

	private static char[] value62;
	static {
		char[] value = { '\u0a82' };
		value62 = value;
	}

	private static char[] value63;
	static {
		char[] value = { '\u0abe' };
		value63 = value;
	}

	private static char[] value64;
	static {
		char[] value = { '\u0aa8' };
		value64 = value;
	}

	private static char[] value65;
	static {
		char[] value = { '\u0ab6' };
		value65 = value;
	}

	private static char[] value66;
	static {
		char[] value = { '\u0aaf' };
		value66 = value;
	}

	private static char[] value67;
	static {
		char[] value = { '\u0aa8', '\u0aae' };
		value67 = value;
	}

	private static char[] value68;
	static {
		char[] value = { '\u0ab0' };
		value68 = value;
	}

	private static char[] value69;
	static {
		char[] value = { '\u0a82' };
		value69 = value;
	}

	private static char[] value70;
	static {
		char[] value = { '\u0a82' };
		value70 = value;
	}

	private static char[] value71;
	static {
		char[] value = { '\u0aaf' };
		value71 = value;
	}

	private static char[] value72;
	static {
		char[] value = { '\u0ab2' };
		value72 = value;
	}

	private static char[] value73;
	static {
		char[] value = { '\u0a96' };
		value73 = value;
	}

	private static char[] value74;
	static {
		char[] value = { '\u0a9f', '\u0a95' };
		value74 = value;
	}

	private static char[] value75;
	static {
		char[] value = { '\u0abe' };
		value75 = value;
	}

	private static char[] value76;
	static {
		char[] value = { '\u0aa5' };
		value76 = value;
	}

	private static char[] value77;
	static {
		char[] value = { '\u0aae' };
		value77 = value;
	}

	private static char[] value78;
	static {
		char[] value = { '\u0aa8' };
		value78 = value;
	}

	private static char[] value79;
	static {
		char[] value = { '\u0aa8' };
		value79 = value;
	}

	private static char[] value80;
	static {
		char[] value = { '\u0aaf' };
		value80 = value;
	}

	private static char[] value81;
	static {
		char[] value = { '\u0ab0' };
		value81 = value;
	}

	private static char[] value82;
	static {
		char[] value = { '\u0abe' };
		value82 = value;
	}

	private static char[] value83;
	static {
		char[] value = { '\u0acd' };
		value83 = value;
	}

	private static char[] value84;
	static {
		char[] value = { '\u0ab5' };
		value84 = value;
	}

	private static char[] value85;
	static {
		char[] value = { '\u0ab7' };
		value85 = value;
	}

	private static char[] value86;
	static {
		char[] value = { '\u0aa3', '\u0ab5' };
		value86 = value;
	}

	private static char[] value87;
	static {
		char[] value = { '\u0aaa' };
		value87 = value;
	}

	private static char[] value88;
	static {
		char[] value = { '\u0aa4' };
		value88 = value;
	}

	private static char[] value89;
	static {
		char[] value = { '\u0ab0' };
		value89 = value;
	}

	private static char[] value90;
	static {
		char[] value = { '\u0abe' };
		value90 = value;
	}

	private static char[] value91;
	static {
		char[] value = { '\u0aaf' };
		value91 = value;
	}

	private static char[] value92;
	static {
		char[] value = { '\u0ac1', '\u0ac0' };
		value92 = value;
	}

	private static char[] value93;
	static {
		char[] value = { '\u0a82' };
		value93 = value;
	}

	private static char[] value94;
	static {
		char[] value = { '\u0aaa' };
		value94 = value;
	}

	private static char[] value95;
	static {
		char[] value = { '\u0ab5', '\u0aa3' };
		value95 = value;
	}

	private static char[] value96;
	static {
		char[] value = { '\u0ab5' };
		value96 = value;
	}

	private static char[] value97;
	static {
		char[] value = { '\u0ab7', '\u0a9f' };
		value97 = value;
	}

	private static char[] value98;
	static {
		char[] value = { '\u0aa8' };
		value98 = value;
	}

	private static char[] value99;
	static {
		char[] value = { '\u0a82' };
		value99 = value;
	}

	private static char[] value100;
	static {
		char[] value = { '\u0a82' };
		value100 = value;
	}

	private static char[] value101;
	static {
		char[] value = { '\u0aa8' };
		value101 = value;
	}

	private static char[] value102;
	static {
		char[] value = { '\u0acb' };
		value102 = value;
	}

	private static char[] value103;
	static {
		char[] value = { '\u0aa8' };
		value103 = value;
	}

	private static char[] value104;
	static {
		char[] value = { '\u0a82' };
		value104 = value;
	}

	private static char[] value105;
	static {
		char[] value = { '\u0a9f' };
		value105 = value;
	}

	private static char[] value106;
	static {
		char[] value = { '\u0ab8' };
		value106 = value;
	}

	private static char[] value107;
	static {
		char[] value = { '\u0a9f' };
		value107 = value;
	}

	private static char[] value108;
	static {
		char[] value = { '\u0ac0' };
		value108 = value;
	}

	private static char[] value109;
	static {
		char[] value = { '\u0aa8' };
		value109 = value;
	}

	private static char[] value110;
	static {
		char[] value = { '\u0ab0' };
		value110 = value;
	}

	private static char[] value111;
	static {
		char[] value = { '\u0a82', '\u0a9f' };
		value111 = value;
	}

	private static char[] value112;
	static {
		char[] value = { '\u0abe', '\u0acd', '\u0ac3', '\u0ab0' };
		value112 = value;
	}

	private static char[] value113;
	static {
		char[] value = { '\u0a9f', '\u0aa4' };
		value113 = value;
	}

	private static char[] value114;
	static {
		char[] value = { '\u0abe', '\u0a82', '\u0ab2' };
		value114 = value;
	}

	private static char[] value115;
	static {
		char[] value = { '\u0abe' };
		value115 = value;
	}

	private static char[] value116;
	static {
		char[] value = { '\u0abf', '\u0acd', '\u0ac0' };
		value116 = value;
	}

	private static char[] value117;
	static {
		char[] value = { '\u0aae' };
		value117 = value;
	}

	private static char[] value118;
	static {
		char[] value = { '\u0ac7', '\u0abe', '\u0ab0' };
		value118 = value;
	}

	private static char[] value119;
	static {
		char[] value = { '\u0abe' };
		value119 = value;
	}

	private static char[] value120;
	static {
		char[] value = { '\u0abe', '\u0ac1' };
		value120 = value;
	}

	private static char[] value121;
	static {
		char[] value = { '\u0abe', '\u0ac1' };
		value121 = value;
	}

	private static char[] value122;
	static {
		char[] value = { '\u0aa4', '\u0abe', '\u0acb' };
		value122 = value;
	}

	private static char[] value123;
	static {
		char[] value = { '\u0abe', '\u0ac7', '\u0ac3', '\u0a95' };
		value123 = value;
	}

	private static char[] value124;
	static {
		char[] value = { '\u0acd', '\u0abe', '\u0a82' };
		value124 = value;
	}

	private static char[] value125;
	static {
		char[] value = { '\u0a82', '\u0abe', '\u0acd', '\u0abf', '\u0ab0',
				'\u0aa8' };
		value125 = value;
	}

	private static char[] value126;
	static {
		char[] value = { '\u0ab0', '\u0aaa', '\u0aa3', '\u0aaf', '\u0a9a',
				'\u0aa5' };
		value126 = value;
	}

	private static char[] value127;
	static {
		char[] value = { '\u0aaf', '\u0aa8', '\u0ab2', '\u0aa4' };
		value127 = value;
	}

	private static char[] value128;
	static {
		char[] value = { '\u0aa4' };
		value128 = value;
	}

	private static char[] value129;
	static {
		char[] value = { '\u0aab' };
		value129 = value;
	}

	private static char[] value130;
	static {
		char[] value = { '\u0aae', '\u0ab0', '\u0ab8', '\u0a95' };
		value130 = value;
	}

	private static char[] value131;
	static {
		char[] value = { '\u0aab', '\u0aa4', '\u0a9c', '\u0a97' };
		value131 = value;
	}

	private static char[] value132;
	static {
		char[] value = { '\u0ab8', '\u0aa8' };
		value132 = value;
	}

	private static char[] value133;
	static {
		char[] value = { '\u0ab5' };
		value133 = value;
	}

	private static char[] value134;
	static {
		char[] value = { '\u0abe' };
		value134 = value;
	}

	private static char[] value135;
	static {
		char[] value = { '\u0ac0' };
		value135 = value;
	}

	private static char[] value136;
	static {
		char[] value = { '\u0ac7' };
		value136 = value;
	}

	private static char[] value137;
	static {
		char[] value = { '\u0abe' };
		value137 = value;
	}

	private static char[] value138;
	static {
		char[] value = { '\u0aa8' };
		value138 = value;
	}

	private static char[] value139;
	static {
		char[] value = { '\u0acb' };
		value139 = value;
	}

	private static char[] value140;
	static {
		char[] value = { '\u0aae' };
		value140 = value;
	}

	private static char[] value141;
	static {
		char[] value = { '\u0abe' };
		value141 = value;
	}

	private static char[] value142;
	static {
		char[] value = { '\u0ac0' };
		value142 = value;
	}

	private static char[] value143;
	static {
		char[] value = { '\u0abe' };
		value143 = value;
	}

	private static char[] value144;
	static {
		char[] value = { '\u0ac0' };
		value144 = value;
	}

	private static char[] value145;
	static {
		char[] value = { '\u0ab5', '\u0aaf' };
		value145 = value;
	}

	private static char[] value146;
	static {
		char[] value = { '\u0a97' };
		value146 = value;
	}

	private static char[] value147;
	static {
		char[] value = { '\u0aae' };
		value147 = value;
	}

	private static char[] value148;
	static {
		char[] value = { '\u0aa8' };
		value148 = value;
	}

	private static char[] value149;
	static {
		char[] value = { '\u0a9f' };
		value149 = value;
	}

	private static char[] value150;
	static {
		char[] value = { '\u0ab3' };
		value150 = value;
	}

	private static char[] value151;
	static {
		char[] value = { '\u0aa8' };
		value151 = value;
	}

	private static char[] value152;
	static {
		char[] value = { '\u0aa8' };
		value152 = value;
	}

	private static char[] value153;
	static {
		char[] value = { '\u0aae' };
		value153 = value;
	}

	private static char[] value154;
	static {
		char[] value = { '\u0a82' };
		value154 = value;
	}

	private static char[] value155;
	static {
		char[] value = { '\u0ac0', '\u0ab5', '\u0acd', '\u0ac7' };
		value155 = value;
	}

	private static char[] value156;
	static {
		char[] value = { '\u0aaf', '\u0a88', '\u0aa4' };
		value156 = value;
	}

	private static char[] value157;
	static {
		char[] value = { '\u0ac0' };
		value157 = value;
	}

	private static char[] value158;
	static {
		char[] value = { '\u0aa8' };
		value158 = value;
	}

	private static char[] value159;
	static {
		char[] value = { '\u0ac7' };
		value159 = value;
	}

	private static char[] value160;
	static {
		char[] value = { '\u0aa8' };
		value160 = value;
	}

	private static char[] value161;
	static {
		char[] value = { '\u0a82' };
		value161 = value;
	}

	private static char[] value162;
	static {
		char[] value = { '\u0ac0', '\u0ab5', '\u0ac7', '\u0acd' };
		value162 = value;
	}

	private static char[] value163;
	static {
		char[] value = { '\u0ac7' };
		value163 = value;
	}

	private static char[] value164;
	static {
		char[] value = { '\u0ac0', '\u0abe' };
		value164 = value;
	}

	private static char[] value165;
	static {
		char[] value = { '\u0ac7' };
		value165 = value;
	}

	private static char[] value166;
	static {
		char[] value = { '\u0abe', '\u0ac1', '\u0acb' };
		value166 = value;
	}

	private static char[] value167;
	static {
		char[] value = { '\u0ac7' };
		value167 = value;
	}

	private static char[] value168;
	static {
		char[] value = { '\u0a82' };
		value168 = value;
	}

	private static char[] value169;
	static {
		char[] value = { '\u0ab0' };
		value169 = value;
	}

	private static char[] value170;
	static {
		char[] value = { '\u0acd' };
		value170 = value;
	}

	private static char[] value171;
	static {
		char[] value = { '\u0a9f' };
		value171 = value;
	}

	private static char[] value172;
	static {
		char[] value = { '\u0ac7' };
		value172 = value;
	}

	private static char[] value173;
	static {
		char[] value = { '\u0aa8', '\u0aa5' };
		value173 = value;
	}

	private static char[] value174;
	static {
		char[] value = { '\u0aa8', '\u0acb', '\u0ac7' };
		value174 = value;
	}

	private static char[] value175;
	static {
		char[] value = { '\u0ac0', '\u0ab5' };
		value175 = value;
	}

	private static char[] value176;
	static {
		char[] value = { '\u0aa8' };
		value176 = value;
	}

	private static char[] value177;
	static {
		char[] value = { '\u0aae', '\u0aa8' };
		value177 = value;
	}

	private static char[] value178;
	static {
		char[] value = { '\u0ac2' };
		value178 = value;
	}

	private static char[] value179;
	static {
		char[] value = { '\u0abe' };
		value179 = value;
	}

	private static char[] value180;
	static {
		char[] value = { '\u0a9c', '\u0aa8' };
		value180 = value;
	}

	private static char[] value181;
	static {
		char[] value = { '\u0ac7', '\u0acb', '\u0aae', '\u0aa8' };
		value181 = value;
	}

	private static char[] value182;
	static {
		char[] value = { '\u0ac1' };
		value182 = value;
	}

	private static char[] value183;
	static {
		char[] value = { '\u0abe' };
		value183 = value;
	}

	private static char[] value184;
	static {
		char[] value = { '\u0acb', '\u0aa8' };
		value184 = value;
	}

	private static char[] value185;
	static {
		char[] value = { '\u0aa3' };
		value185 = value;
	}

	private static char[] value186;
	static {
		char[] value = { '\u0ab0' };
		value186 = value;
	}

	private static char[] value187;
	static {
		char[] value = { '\u0ac7' };
		value187 = value;
	}

	private static char[] value188;
	static {
		char[] value = { '\u0ac1' };
		value188 = value;
	}

	private static char[] value189;
	static {
		char[] value = { '\u0ab0' };
		value189 = value;
	}

	private static char[] value190;
	static {
		char[] value = { '\u0aa8', '\u0a82' };
		value190 = value;
	}

	private static char[] value191;
	static {
		char[] value = { '\u0a82' };
		value191 = value;
	}

	private static char[] value192;
	static {
		char[] value = { '\u0ab0' };
		value192 = value;
	}

	private static char[] value193;
	static {
		char[] value = { '\u0aa7' };
		value193 = value;
	}

	private static char[] value194;
	static {
		char[] value = { '\u0ab0' };
		value194 = value;
	}

	private static char[] value195;
	static {
		char[] value = { '\u0acb' };
		value195 = value;
	}

	private static char[] value196;
	static {
		char[] value = { '\u0a82' };
		value196 = value;
	}

	private static char[] value197;
	static {
		char[] value = { '\u0ab2' };
		value197 = value;
	}

	private static char[] value198;
	static {
		char[] value = { '\u0ab0' };
		value198 = value;
	}

	private static char[] value199;
	static {
		char[] value = { '\u0a95' };
		value199 = value;
	}

	private static char[] value200;
	static {
		char[] value = { '\u0aae' };
		value200 = value;
	}

	private static char[] value201;
	static {
		char[] value = { '\u0abe' };
		value201 = value;
	}

	private static char[] value202;
	static {
		char[] value = { '\u0aa1' };
		value202 = value;
	}

	private static char[] value203;
	static {
		char[] value = { '\u0aa8' };
		value203 = value;
	}

	private static char[] value204;
	static {
		char[] value = { '\u0aac' };
		value204 = value;
	}

	private static char[] value205;
	static {
		char[] value = { '\u0aa1' };
		value205 = value;
	}

	private static char[] value206;
	static {
		char[] value = { '\u0abe' };
		value206 = value;
	}

	private static char[] value207;
	static {
		char[] value = { '\u0abe' };
		value207 = value;
	}

	private static char[] value208;
	static {
		char[] value = { '\u0ab5' };
		value208 = value;
	}

	private static char[] value209;
	static {
		char[] value = { '\u0aaf' };
		value209 = value;
	}

	private static char[] value210;
	static {
		char[] value = { '\u0aa8', '\u0aae' };
		value210 = value;
	}

	private static char[] value211;
	static {
		char[] value = { '\u0acd' };
		value211 = value;
	}

	private static char[] value212;
	static {
		char[] value = { '\u0ab9' };
		value212 = value;
	}

	private static char[] value213;
	static {
		char[] value = { '\u0a9f' };
		value213 = value;
	}

	private static char[] value214;
	static {
		char[] value = { '\u0a97' };
		value214 = value;
	}

	private static char[] value215;
	static {
		char[] value = { '\u0abf' };
		value215 = value;
	}

	private static char[] value216;
	static {
		char[] value = { '\u0aa8' };
		value216 = value;
	}

	private static char[] value217;
	static {
		char[] value = { '\u0a82' };
		value217 = value;
	}

	private static char[] value218;
	static {
		char[] value = { '\u0ac7' };
		value218 = value;
	}

	private static char[] value219;
	static {
		char[] value = { '\u0abe' };
		value219 = value;
	}

	private static char[] value220;
	static {
		char[] value = { '\u0ac7' };
		value220 = value;
	}

	private static char[] value221;
	static {
		char[] value = { '\u0ac1' };
		value221 = value;
	}

	private static char[] value222;
	static {
		char[] value = { '\u0acd' };
		value222 = value;
	}

	private static char[] value223;
	static {
		char[] value = { '\u0ac7', '\u0abe', '\u0ac0' };
		value223 = value;
	}

	private static char[] value224;
	static {
		char[] value = { '\u0ac7', '\u0ac0' };
		value224 = value;
	}

	private static char[] value225;
	static {
		char[] value = { '\u0abe', '\u0ac0' };
		value225 = value;
	}

	private static char[] value226;
	static {
		char[] value = { '\u0abe' };
		value226 = value;
	}

	private static char[] value227;
	static {
		char[] value = { '\u0aaf' };
		value227 = value;
	}

	private static char[] value228;
	static {
		char[] value = { '\u0aa8', '\u0ac7' };
		value228 = value;
	}

	private static char[] value229;
	static {
		char[] value = { '\u0a82' };
		value229 = value;
	}

	private static char[] value230;
	static {
		char[] value = { '\u0aa8', '\u0ac0', '\u0aae' };
		value230 = value;
	}

	private static char[] value231;
	static {
		char[] value = { '\u0a97' };
		value231 = value;
	}

	private static char[] value232;
	static {
		char[] value = { '\u0abe', '\u0a97' };
		value232 = value;
	}

	private static char[] value233;
	static {
		char[] value = { '\u0a95' };
		value233 = value;
	}

	private static char[] value234;
	static {
		char[] value = { '\u0aa8', '\u0aae', '\u0a93' };
		value234 = value;
	}

	private static char[] value235;
	static {
		char[] value = { '\u0a95' };
		value235 = value;
	}

	private static char[] value236;
	static {
		char[] value = { '\u0aa6' };
		value236 = value;
	}

	private static char[] value237;
	static {
		char[] value = { '\u0ab0' };
		value237 = value;
	}

	private static char[] value238;
	static {
		char[] value = { '\u0aaf' };
		value238 = value;
	}

	private static char[] value239;
	static {
		char[] value = { '\u0ab5', '\u0abe' };
		value239 = value;
	}

	private static char[] value240;
	static {
		char[] value = { '\u0abe' };
		value240 = value;
	}

	private static char[] value241;
	static {
		char[] value = { '\u0abe' };
		value241 = value;
	}

	private static char[] value242;
	static {
		char[] value = { '\u0ac2' };
		value242 = value;
	}

	private static char[] value243;
	static {
		char[] value = { '\u0a95' };
		value243 = value;
	}

	private static char[] value244;
	static {
		char[] value = { '\u0a9b' };
		value244 = value;
	}

	private static char[] value245;
	static {
		char[] value = { '\u0abe' };
		value245 = value;
	}

	private static char[] value246;
	static {
		char[] value = { '\u0a95' };
		value246 = value;
	}

	private static char[] value247;
	static {
		char[] value = { '\u0ab8' };
		value247 = value;
	}

	/**
	 * Each row is a pair of a four-char String key in column 0 and its completion char[] in column
	 * 1. selectByKey() depends on that layout through the cast. The rows appear grouped by their leading
	 * char, but selectByKey() scans every row and does not rely on any order. The array is built after
	 * the value fields, because static initializers run in textual order. If it were moved above
	 * them, every column 1 would hold null.
	 */
	private static Object entries[][] = {
			{ "\u0aaa\u0a82\u0a95\u0acd", value1 }, { "\u0aaa\u0a82\u0aa1\u0abf", value2 },
			{ "\u0aaa\u0a82\u0aa1\u0acd", value3 }, { "\u0aaa\u0a95\u0aa1\u0abe", value4 },
			{ "\u0aaa\u0a95\u0acd\u0ab7", value5 }, { "\u0aaa\u0a97\u0aa5\u0abf", value6 },
			{ "\u0aaa\u0a97\u0ab2\u0abe", value7 }, { "\u0aaa\u0a97\u0ab2\u0ac1", value8 },
			{ "\u0aaa\u0a9b\u0ac0\u0aa8", value9 }, { "\u0aaa\u0a9f\u0ac7\u0ab2", value10 },
			{ "\u0aaa\u0a9f\u0acd\u0a9f", value11 }, { "\u0aaa\u0aa1\u0a9b\u0abe", value12 },
			{ "\u0aaa\u0aa1\u0aa4\u0abe", value13 }, { "\u0aaa\u0aa1\u0aa4\u0ac1", value14 },
			{ "\u0aaa\u0aa1\u0ab5\u0abe", value15 }, { "\u0aaa\u0aa1\u0ab5\u0ac1", value16 },
			{ "\u0aaa\u0aa1\u0ac7\u0ab2", value17 }, { "\u0aaa\u0aa1\u0acd\u0aaf", value18 },
			{ "\u0aaa\u0aa4\u0abf\u0aad", value19 }, { "\u0aaa\u0aa4\u0acd\u0aa4", value20 },
			{ "\u0aaa\u0aa4\u0acd\u0aa8", value21 }, { "\u0aaa\u0aa4\u0acd\u0ab0", value22 },
			{ "\u0aaa\u0aa5\u0abe\u0ab0", value23 }, { "\u0aaa\u0aa5\u0acd\u0aa5", value24 },
			{ "\u0aaa\u0aa6\u0abe\u0ab0", value25 }, { "\u0aaa\u0aa6\u0acd\u0aa7", value26 },
			{ "\u0aaa\u0aa8\u0abe\u0ab5", value27 }, { "\u0aaa\u0aa8\u0acd\u0aa8", value28 },
			{ "\u0aaa\u0aaa\u0acd\u0aaa", value29 }, { "\u0aaa\u0aaf\u0a97\u0a82", value30 },
			{ "\u0aaa\u0aaf\u0a97\u0aae", value31 }, { "\u0aaa\u0aaf\u0acb\u0a97", value32 },
			{ "\u0aaa\u0ab0\u0a82\u0aa4", value33 }, { "\u0aaa\u0ab0\u0a82\u0aaa", value34 },
			{ "\u0aaa\u0ab0\u0aa6\u0ac7", value35 }, { "\u0aaa\u0ab0\u0ab5\u0abe", value36 },
			{ "\u0aaa\u0ab0\u0abe\u0a82", value37 }, { "\u0aaa\u0ab0\u0abf\u0a9a", value38 },
			{ "\u0aaa\u0ab0\u0abf\u0aa3", value39 }, { "\u0aaa\u0ab0\u0abf\u0ab5", value40 },
			{ "\u0aaa\u0ab0\u0abf\u0ab7", value41 }, { "\u0aaa\u0ab0\u0abf\u0ab8", value42 },
			{ "\u0aaa\u0ab0\u0ac0\u0a95", value43 }, { "\u0aaa\u0ab0\u0ac7\u0ab6", value44 },
			{ "\u0aaa\u0ab0\u0acd\u0aa7", value45 }, { "\u0aaa\u0ab0\u0acd\u0aaf", value46 },
			{ "\u0aaa\u0ab0\u0acd\u0ab6", value47 }, { "\u0aaa\u0ab2\u0aac\u0acd", value48 },
			{ "\u0aaa\u0ab5\u0abe\u0aa8", value49 }, { "\u0aaa\u0ab5\u0abe\u0aae", value50 },
			{ "\u0aaa\u0ab5\u0abe\u0ab0", value51 }, { "\u0aaa\u0ab5\u0abf\u0aa4", value52 },
			{ "\u0aaa\u0ab6\u0acd\u0a9a", value53 }, { "\u0aaa\u0ab8\u0a82\u0aa6", value54 },
			{ "\u0aaa\u0ab9\u0ac7\u0ab0", value55 }, { "\u0aaa\u0ab9\u0ac7\u0ab2", value56 },
			{ "\u0aaa\u0ab9\u0acb\u0a82", value57 }, { "\u0aaa\u0abe\u0a82\u0a96", value58 },
			{ "\u0aaa\u0abe\u0a82\u0aa6", value59 }, { "\u0aaa\u0abe\u0a95\u0abf", value60 },
			{ "\u0aaa\u0abe\u0a9b\u0ab3", value61 }, { "\u0aaa\u0abe\u0a9b\u0ac1", value62 },
			{ "\u0aaa\u0abe\u0aa1\u0ab5", value63 }, { "\u0aaa\u0abe\u0aa1\u0ac0", value64 },
			{ "\u0aaa\u0abe\u0aa1\u0acb", value65 }, { "\u0aaa\u0abe\u0aa1\u0acd", value66 },
			{ "\u0aaa\u0abe\u0aa3\u0ac0", value67 }, { "\u0aaa\u0abe\u0aa4\u0acd", value68 },
			{ "\u0aaa\u0abe\u0aa8\u0abe", value69 }, { "\u0aaa\u0abe\u0aa8\u0ac1", value70 },
			{ "\u0aaa\u0abe\u0aae\u0acd", value71 }, { "\u0aaa\u0abe\u0aaf\u0ac7", value72 },
			{ "\u0aaa\u0abe\u0ab0\u0ac7", value73 }, { "\u0aaa\u0abe\u0ab0\u0acd", value74 },
			{ "\u0aaa\u0abe\u0ab8\u0aa8", value75 }, { "\u0aaa\u0abe\u0ab8\u0ac7", value76 },
			{ "\u0aaa\u0abf\u0a9f\u0ab2", value77 }, { "\u0aaa\u0abf\u0aa4\u0abe", value78 },
			{ "\u0aaa\u0abf\u0aaf\u0abe", value79 }, { "\u0aaa\u0ac1\u0aa3\u0acd", value80 },
			{ "\u0aaa\u0ac1\u0aa4\u0acd", value81 }, { "\u0aaa\u0ac1\u0ab0\u0ab5", value82 },
			{ "\u0aaa\u0ac1\u0ab0\u0ab8", value83 }, { "\u0aaa\u0ac1\u0ab0\u0abe", value84 },
			{ "\u0aaa\u0ac1\u0ab0\u0ac1", value85 }, { "\u0aaa\u0ac1\u0ab0\u0acd", value86 },
			{ "\u0aaa\u0ac1\u0ab7\u0acd", value87 }, { "\u0aaa\u0ac1\u0ab8\u0acd", value88 },
			{ "\u0aaa\u0ac2\u0a9b\u0aaa", value89 }, { "\u0aaa\u0ac2\u0a9b\u0ab5", value90 },
			{ "\u0aaa\u0ac2\u0a9b\u0acd", value91 }, { "\u0aaa\u0ac2\u0ab0\u0aa4", value92 },
			{ "\u0aaa\u0ac2\u0ab0\u0ac1", value93 }, { "\u0aaa\u0ac2\u0ab0\u0ac7", value94 },
			{ "\u0aaa\u0ac2\u0ab0\u0acd", value95 }, { "\u0aaa\u0ac3\u0aa5\u0acd", value96 },
			{ "\u0aaa\u0ac7\u0a95\u0acd", value97 }, { "\u0aaa\u0ac7\u0aa2\u0ac0", value98 },
			{ "\u0aaa\u0ac7\u0ab2\u0abe", value99 }, { "\u0aaa\u0ac7\u0ab2\u0ac1", value100 },
			{ "\u0aaa\u0ac8\u0ab8\u0abe", value101 }, { "\u0aaa\u0acb\u0aa4\u0aaa", value102 },
			{ "\u0aaa\u0acb\u0aa4\u0abe", value103 }, { "\u0aaa\u0acb\u0ab0\u0aac", value104 },
			{ "\u0aaa\u0acb\u0ab0\u0acd", value105 }, { "\u0aaa\u0acb\u0ab2\u0ac0", value106 },
			{ "\u0aaa\u0acb\u0ab8\u0acd", value107 }, { "\u0aaa\u0acd\u0aaa\u0aa3", value108 },
			{ "\u0aaa\u0acd\u0aaa\u0abe", value109 }, { "\u0aaa\u0acd\u0aaf\u0abe", value110 },
			{ "\u0aaa\u0acd\u0aaf\u0ac1", value111 }, { "\u0aaa\u0acd\u0ab0\u0a95", value112 },
			{ "\u0aaa\u0acd\u0ab0\u0a97", value113 }, { "\u0aaa\u0acd\u0ab0\u0a9a", value114 },
			{ "\u0aaa\u0acd\u0ab0\u0a9c", value115 }, { "\u0aaa\u0acd\u0ab0\u0aa4", value116 },
			{ "\u0aaa\u0acd\u0ab0\u0aa5", value117 }, { "\u0aaa\u0acd\u0ab0\u0aa6", value118 },
			{ "\u0aaa\u0acd\u0ab0\u0aa7", value119 }, { "\u0aaa\u0acd\u0ab0\u0aad", value120 },
			{ "\u0aaa\u0acd\u0ab0\u0aae", value121 }, { "\u0aaa\u0acd\u0ab0\u0aaf", value122 },
			{ "\u0aaa\u0acd\u0ab0\u0ab5", value123 }, { "\u0aaa\u0acd\u0ab0\u0ab6", value124 },
			{ "\u0aaa\u0acd\u0ab0\u0ab8", value125 }, { "\u0aaa\u0acd\u0ab0\u0abe", value126 },
			{ "\u0aaa\u0acd\u0ab0\u0abf", value127 }, { "\u0aaa\u0acd\u0ab0\u0ac0", value128 },
			{ "\u0aaa\u0acd\u0ab0\u0ac2", value129 }, { "\u0aaa\u0acd\u0ab0\u0ac7", value130 },
			{ "\u0aaa\u0acd\u0ab0\u0acb", value131 }, { "\u0aaa\u0acd\u0ab2\u0abe", value132 },
			{ "\u0aab\u0ab0\u0aae\u0abe", value133 }, { "\u0aab\u0ab0\u0abf\u0aaf", value134 },
			{ "\u0aab\u0ab0\u0ac0\u0aa5", value135 }, { "\u0aab\u0ab0\u0ac0\u0aa8", value136 },
			{ "\u0aab\u0ab0\u0acd\u0aaf", value137 }, { "\u0aab\u0ab3\u0aa4\u0abe", value138 },
			{ "\u0aab\u0abe\u0aaf\u0aa6", value139 }, { "\u0aab\u0abf\u0ab2\u0acd", value140 },
			{ "\u0aab\u0abf\u0ab8\u0aae", value141 }, { "\u0aab\u0ac7\u0a82\u0a95", value142 },
			{ "\u0aab\u0ac7\u0ab0\u0aab", value143 }, { "\u0aab\u0ac7\u0ab0\u0ab5", value144 },
			{ "\u0aab\u0ac7\u0ab2\u0abe", value145 }, { "\u0aab\u0acb\u0a9f\u0acb", value146 },
			{ "\u0aab\u0acb\u0ab0\u0acd", value147 }, { "\u0aab\u0acd\u0ab2\u0ac2", value148 },
			{ "\u0aab\u0acd\u0ab2\u0ac5", value149 }, { "\u0aac\u0a82\u0a97\u0abe", value150 },
			{ "\u0aac\u0a82\u0a9f\u0ac0", value151 }, { "\u0aac\u0a82\u0aa8\u0ac7", value152 },
			{ "\u0aac\u0a9c\u0abe\u0ab0", value153 }, { "\u0aac\u0aa4\u0aae\u0abe", value154 },
			{ "\u0aac\u0aa4\u0abe\u0ab5", value155 }, { "\u0aac\u0aa6\u0ab2\u0abe", value156 },
			{ "\u0aac\u0aa6\u0abe\u0ab0", value157 }, { "\u0aac\u0aa7\u0abe\u0a82", value158 },
			{ "\u0aac\u0aa7\u0abe\u0aa8", value159 }, { "\u0aac\u0aa8\u0ab5\u0abe", value160 },
			{ "\u0aac\u0aa8\u0ab5\u0ac1", value161 }, { "\u0aac\u0aa8\u0abe\u0ab5", value162 },
			{ "\u0aac\u0aa8\u0ac0\u0aa8", value163 }, { "\u0aac\u0aa8\u0ac7\u0ab2", value164 },
			{ "\u0aac\u0aa8\u0acd\u0aa8", value165 }, { "\u0aac\u0aa8\u0acd\u0aaf", value166 },
			{ "\u0aac\u0aaa\u0acb\u0ab0", value167 }, { "\u0aac\u0ab0\u0aae\u0abe", value168 },
			{ "\u0aac\u0ab0\u0abe\u0aac", value169 }, { "\u0aac\u0ab3\u0abe\u0aa4", value170 },
			{ "\u0aac\u0ab8\u0abe\u0a88", value171 }, { "\u0aac\u0ab9\u0abe\u0aa8", value172 },
			{ "\u0aac\u0ab9\u0abe\u0ab0", value173 }, { "\u0aac\u0ab9\u0ac7\u0aa8", value174 },
			{ "\u0aac\u0abe\u0a82\u0aa7", value175 }, { "\u0aac\u0abe\u0a95\u0ac0", value176 },
			{ "\u0aac\u0abe\u0a9c\u0ac1", value177 }, { "\u0aac\u0abe\u0aa5\u0ab0", value178 },
			{ "\u0aac\u0abe\u0aa6\u0ab6", value179 }, { "\u0aac\u0abe\u0aaa\u0ac1", value180 },
			{ "\u0aac\u0abe\u0aac\u0aa4", value181 }, { "\u0aac\u0abe\u0ab0\u0aa3", value182 },
			{ "\u0aac\u0abe\u0ab0\u0aae", value183 }, { "\u0aac\u0abe\u0ab3\u0a95", value184 },
			{ "\u0aac\u0abe\u0ab3\u0aaa", value185 }, { "\u0aac\u0abf\u0a9a\u0abe", value186 },
			{ "\u0aac\u0abf\u0a9d\u0aa8", value187 }, { "\u0aac\u0abf\u0ab2\u0a95", value188 },
			{ "\u0aac\u0abf\u0ab9\u0abe", value189 }, { "\u0aac\u0ac0\u0a9c\u0abe", value190 },
			{ "\u0aac\u0ac0\u0a9c\u0ac1", value191 }, { "\u0aac\u0ac0\u0aae\u0abe", value192 },
			{ "\u0aac\u0ac1\u0aa6\u0acd", value193 }, { "\u0aac\u0ac7\u0a9a\u0abe", value194 },
			{ "\u0aac\u0ac7\u0aa0\u0a95", value195 }, { "\u0aac\u0ac7\u0aa0\u0abe", value196 },
			{ "\u0aac\u0ac7\u0aa0\u0ac7", value197 }, { "\u0aac\u0ac7\u0aa4\u0acd", value198 },
			{ "\u0aac\u0ac7\u0aa8\u0acd", value199 }, { "\u0aac\u0ac7\u0aab\u0abe", value200 },
			{ "\u0aac\u0ac7\u0ab8\u0ab5", value201 }, { "\u0aac\u0ac7\u0ab8\u0abe", value202 },
			{ "\u0aac\u0ac7\u0ab8\u0ac0", value203 }, { "\u0aac\u0acb\u0aae\u0acd", value204 },
			{ "\u0aac\u0acb\u0ab0\u0acd", value205 }, { "\u0aac\u0acb\u0ab2\u0aa4", value206 },
			{ "\u0aac\u0acb\u0ab2\u0ab5", value207 }, { "\u0aac\u0acb\u0ab2\u0abe", value208 },
			{ "\u0aac\u0acb\u0ab2\u0acd", value209 }, { "\u0aac\u0acd\u0aa6\u0acb", value210 },
			{ "\u0aac\u0acd\u0ab0\u0ab9", value211 }, { "\u0aac\u0acd\u0ab0\u0abe", value212 },
			{ "\u0aac\u0acd\u0ab0\u0abf", value213 }, { "\u0aac\u0acd\u0ab2\u0acb", value214 },
			{ "\u0aad\u0a95\u0acd\u0aa4", value215 }, { "\u0aad\u0a97\u0ab5\u0abe", value216 },
			{ "\u0aad\u0ab0\u0aae\u0abe", value217 }, { "\u0aad\u0ab0\u0ac0\u0aa8", value218 },
			{ "\u0aad\u0ab0\u0acd\u0aaf", value219 }, { "\u0aad\u0ab3\u0ac0\u0aa8", value220 },
			{ "\u0aad\u0ab3\u0acd\u0aaf", value221 }, { "\u0aad\u0ab5\u0abf\u0ab7", value222 },
			{ "\u0aad\u0abe\u0a87\u0aa8", value223 }, { "\u0aad\u0abe\u0a88\u0aa8", value224 },
			{ "\u0aad\u0abe\u0a97\u0aa8", value225 }, { "\u0aad\u0abe\u0a97\u0aae", value226 },
			{ "\u0aad\u0abe\u0a97\u0acd", value227 }, { "\u0aad\u0abe\u0a9c\u0aaa", value228 },
			{ "\u0aad\u0abe\u0aae\u0abe", value229 }, { "\u0aad\u0abe\u0ab0\u0aa4", value230 },
			{ "\u0aad\u0abe\u0ab0\u0acd", value231 }, { "\u0aad\u0abe\u0ab5\u0aa8", value232 },
			{ "\u0aad\u0abe\u0ab5\u0abf", value233 }, { "\u0aad\u0abe\u0ab7\u0abe", value234 },
			{ "\u0aad\u0abe\u0ab8\u0acd", value235 }, { "\u0aad\u0abf\u0aa8\u0a82", value236 },
			{ "\u0aad\u0abf\u0aaa\u0acd", value237 }, { "\u0aad\u0abf\u0ab5\u0acd", value238 },
			{ "\u0aad\u0ac0\u0a82\u0a9c", value239 }, { "\u0aad\u0ac0\u0aae\u0ab0", value240 },
			{ "\u0aad\u0ac2\u0aa4\u0a95", value241 }, { "\u0aad\u0ac2\u0aa4\u0aaa", value242 },
			{ "\u0aad\u0ac2\u0aae\u0abf", value243 }, { "\u0aad\u0ac7\u0a9a\u0acd", value244 },
			{ "\u0aad\u0ac7\u0aa6\u0aad", value245 }, { "\u0aad\u0acc\u0aa4\u0abf", value246 },
			{ "\u0aad\u0acd\u0aaf\u0abe", value247 } };

	public static boolean selectByKey(String value) {
		// This is the result when every row has been compared and none is equal. The loop runs at
		// least once, because entries is not empty.
		boolean found = false;
		// A linear scan over the rows with no index or hash. A call costs up to entries.length
		// comparisons, 247 with the rows above, and a hit in row i costs i + 1.
		for (int i = 0; i < entries.length; i++) {
			// The call is made on value, so a null argument throws NullPointerException at row 0
			// instead of returning false. equals() compares String content, so any String with the
			// same chars matches whether or not it is the literal in the table. No Unicode
			// normalization is applied, so the same text composed differently does not match.
			if (value.equals(entries[i][0])) {
				// The cast relies on column 1 holding a char[], which is true of all 247 rows. A
				// row with another type there would throw ClassCastException here, and only when
				// its key matched. The reference itself is stored, not a copy.
				selected = (char[]) entries[i][1];
				found = true;
				// Stops at the first equal key. If a key were ever listed twice, only its earlier
				// row could be selected, and a hit does not pay for comparisons against the rest
				// of the table.
				break;

			}
		}

		// A false result leaves selected holding whatever an earlier call stored, or null if no
		// call has matched yet. The returned flag, not the content of selected, is what tells
		// whether this call matched.
		return found;
	}
}
