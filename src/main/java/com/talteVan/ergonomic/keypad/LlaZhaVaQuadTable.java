/*
 * Looks up a fixed set of four-character strings and returns, through a shared static field, the
 * short character array paired with each one. Each row of entries pairs a String key with one of
 * the entryN arrays declared above it, in the same numbered order. The matches method scans those
 * rows from first to last and compares each key with the caller's string. On the first equal key
 * it points chars at that row's array and reports true. Callers must call matches and check its
 * result before reading chars, because chars changes only on a hit and is shared by every caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table is built once when the class is initialized. The entryN
 * fields must stay declared above entries, because static initializers run in textual order and a
 * forward reference by simple name from the entries initializer to a later static field would not
 * compile. Each array ends up referenced from exactly one row of entries, so editing an entryN
 * value changes the result for that row's key only.
 */
public final
class LlaZhaVaQuadTable
{
	// characters of the last key found by lookup
    static char [] chars = null;
      
	//#1
	private static char [] entry1 = {0x0b9f};
	
    //#2
	private static char [] entry2 = {0x0bb2};
	
    //#3
	private static char [] entry3 = {0x0bae};
	
    //#4
	private static char [] entry4 = {0x0b95};
	
    //#5
	private static char [] entry5 = {0x0bcd};
	
    //#6
	private static char [] entry6 = {0x0bbf, 0x0bc8};
	
    //#7
	private static char [] entry7 = {0x0bc1};
	
    //#8
	private static char [] entry8 = {0x0b9f};
	
    //#9
	private static char [] entry9 = {0x0bb0};
	
    //#10
	private static char [] entry10 = {0x0bcd};
	
    //#11
	private static char [] entry11 = {0x0bcd};
	
    //#12
	private static char [] entry12 = {0x0bb3};
	
    //#13
	private static char [] entry13 = {0x0bcd};
	
    //#14
	private static char [] entry14 = {0x0bcd};
	
    //#15
	private static char [] entry15 = {0x0bcd};
	
    //#16
	private static char [] entry16 = {0x0bcd};
	
    //#17
	private static char [] entry17 = {0x0bcd};
	
    //#18
	private static char [] entry18 = {0x0bcd};
	
    //#19
	private static char [] entry19 = {0x0bcd};
	
    //#20
	private static char [] entry20 = {0x0ba9};
	
    //#21
	private static char [] entry21 = {0x0ba9};
	
    //#22
	private static char [] entry22 = {0x0b95, 0x0baf};
	
    //#23
	private static char [] entry23 = {0x0bc1, 0x0bcd};
	
    //#24
	private static char [] entry24 = {0x0bb0};
	
    //#25
	private static char [] entry25 = {0x0bbe};
	
    //#26
	private static char [] entry26 = {0x0bb0};
	
    //#27
	private static char [] entry27 = {0x0bb0, 0x0bae};
	
    //#28
	private static char [] entry28 = {0x0b95, 0x0baf, 0x0bb5, 0x0b9f};
	
    //#29
	private static char [] entry29 = {0x0bae, 0x0b99};
	
    //#30
	private static char [] entry30 = {0x0bc1};
	
    //#31
	private static char [] entry31 = {0x0bb0};
	
    //#32
	private static char [] entry32 = {0x0b95, 0x0baf};
	
    //#33
	private static char [] entry33 = {0x0baf, 0x0b95};
	
    //#34
	private static char [] entry34 = {0x0bcd, 0x0bc8};
	
    //#35
	private static char [] entry35 = {0x0bb1};
	
    //#36
	private static char [] entry36 = {0x0bae, 0x0bc1};
	
    //#37
	private static char [] entry37 = {0x0bb3, 0x0bbf, 0x0bc1};
	
    //#38
	private static char [] entry38 = {0x0bb0};
	
    //#39
	private static char [] entry39 = {0x0bcd};
	
    //#40
	private static char [] entry40 = {0x0b95};
	
    //#41
	private static char [] entry41 = {0x0ba4};
	
    //#42
	private static char [] entry42 = {0x0baa};
	
    //#43
	private static char [] entry43 = {0x0bb1};
	
    //#44
	private static char [] entry44 = {0x0b95};
	
    //#45
	private static char [] entry45 = {0x0b9f, 0x0bb2};
	
    //#46
	private static char [] entry46 = {0x0bb0};
	
    //#47
	private static char [] entry47 = {0x0bae};
	
    //#48
	private static char [] entry48 = {0x0bcd};
	
    //#49
	private static char [] entry49 = {0x0b95};
	
    //#50
	private static char [] entry50 = {0x0bcd};
	
    //#51
	private static char [] entry51 = {0x0b95};
	
    //#52
	private static char [] entry52 = {0x0b9a};
	
    //#53
	private static char [] entry53 = {0x0baf};
	
    //#54
	private static char [] entry54 = {0x0bcd};
	
    //#55
	private static char [] entry55 = {0x0b9f};
	
    //#56
	private static char [] entry56 = {0x0b95};
	
    //#57
	private static char [] entry57 = {0x0b95};
	
    //#58
	private static char [] entry58 = {0x0baf};
	
    //#59
	private static char [] entry59 = {0x0bcd};
	
    //#60
	private static char [] entry60 = {0x0ba4};
	
    //#61
	private static char [] entry61 = {0x0ba4};
	
    //#62
	private static char [] entry62 = {0x0baa};
	
    //#63
	private static char [] entry63 = {0x0b95};
	
    //#64
	private static char [] entry64 = {0x0bcd};
	
    //#65
	private static char [] entry65 = {0x0bc8};
	
    //#66
	private static char [] entry66 = {0x0bc1, 0x0bc8, 0x0bbe, 0x0bbf};
	
    //#67
	private static char [] entry67 = {0x0ba8, 0x0bc1};
	
    //#68
	private static char [] entry68 = {0x0bb3};
	
    //#69
	private static char [] entry69 = {0x0bbe};
	
    //#70
	private static char [] entry70 = {0x0bc1};
	
    //#71
	private static char [] entry71 = {0x0bb0, 0x0ba9};
	
    //#72
	private static char [] entry72 = {0x0bcd};
	
    //#73
	private static char [] entry73 = {0x0bca, 0x0bc6};
	
    //#74
	private static char [] entry74 = {0x0ba4};
	
    //#75
	private static char [] entry75 = {0x0ba4};
	
    //#76
	private static char [] entry76 = {0x0b9f};
	
    //#77
	private static char [] entry77 = {0x0bb2};
	
    //#78
	private static char [] entry78 = {0x0baa};
	
    //#79
	private static char [] entry79 = {0x0bb2};
	
    //#80
	private static char [] entry80 = {0x0b95};
	
    //#81
	private static char [] entry81 = {0x0b95};
	
    //#82
	private static char [] entry82 = {0x0bb1};
	
    //#83
	private static char [] entry83 = {0x0b9a};
	
    //#84
	private static char [] entry84 = {0x0ba4};
	
    //#85
	private static char [] entry85 = {0x0bae, 0x0bc1, 0x0bbf};
	
    //#86
	private static char [] entry86 = {0x0bbf, 0x0baa, 0x0bc1};
	
    //#87
	private static char [] entry87 = {0x0ba4};
	
    //#88
	private static char [] entry88 = {0x0ba4};
	
    //#89
	private static char [] entry89 = {0x0baf};
	
    //#90
	private static char [] entry90 = {0x0baa};
	
    //#91
	private static char [] entry91 = {0x0b9f};
	
    //#92
	private static char [] entry92 = {0x0b95};
	
    //#93
	private static char [] entry93 = {0x0bb2};
	
    //#94
	private static char [] entry94 = {0x0bbf, 0x0bcd};
	
    //#95
	private static char [] entry95 = {0x0b95};
	
    //#96
	private static char [] entry96 = {0x0b9f};
	
    //#97
	private static char [] entry97 = {0x0bcd};
	
    //#98
	private static char [] entry98 = {0x0ba4};
	
    //#99
	private static char [] entry99 = {0x0baf, 0x0ba9};
	
    //#100
	private static char [] entry100 = {0x0bae, 0x0bb5, 0x0b95};
	
    //#101
	private static char [] entry101 = {0x0ba4};
	
    //#102
	private static char [] entry102 = {0x0baa};
	
    //#103
	private static char [] entry103 = {0x0baf};
	
    //#104
	private static char [] entry104 = {0x0bc1};
	
    //#105
	private static char [] entry105 = {0x0baf};
	
    //#106
	private static char [] entry106 = {0x0b95};
	
    //#107
	private static char [] entry107 = {0x0b95};
	
    //#108
	private static char [] entry108 = {0x0bb1};
	
    //#109
	private static char [] entry109 = {0x0bb1};
	
    //#110
	private static char [] entry110 = {0x0bae};
	
    //#111
	private static char [] entry111 = {0x0bb3};
	
    //#112
	private static char [] entry112 = {0x0baf, 0x0baa, 0x0bb5};
	
    //#113
	private static char [] entry113 = {0x0b95};
	
    //#114
	private static char [] entry114 = {0x0bc1};
	
    //#115
	private static char [] entry115 = {0x0b9f};
	
    //#116
	private static char [] entry116 = {0x0bcd};
	
    //#117
	private static char [] entry117 = {0x0bc8};
	
    //#118
	private static char [] entry118 = {0x0bcd};
	
    //#119
	private static char [] entry119 = {0x0bcd};
	
    //#120
	private static char [] entry120 = {0x0ba4};
	
    //#121
	private static char [] entry121 = {0x0bb1};
	
    //#122
	private static char [] entry122 = {0x0baa};
	
    //#123
	private static char [] entry123 = {0x0b95, 0x0baf};
	
    //#124
	private static char [] entry124 = {0x0bbe};
	
    //#125
	private static char [] entry125 = {0x0bcd};
	
    //#126
	private static char [] entry126 = {0x0b9f};
	
    //#127
	private static char [] entry127 = {0x0ba4};
	
    //#128
	private static char [] entry128 = {0x0baa};
	
    //#129
	private static char [] entry129 = {0x0ba9};
	
    //#130
	private static char [] entry130 = {0x0bb2};
	
    //#131
	private static char [] entry131 = {0x0bae};
	
    //#132
	private static char [] entry132 = {0x0bcd, 0x0bc8};
	
    //#133
	private static char [] entry133 = {0x0b95};
	
    //#134
	private static char [] entry134 = {0x0bb5};
	
    //#135
	private static char [] entry135 = {0x0b95};
	
    //#136
	private static char [] entry136 = {0x0bc8, 0x0bbf};
	
    //#137
	private static char [] entry137 = {0x0bcd};
	
    //#138
	private static char [] entry138 = {0x0bcd};
	
    //#139
	private static char [] entry139 = {0x0bcd};
	
    //#140
	private static char [] entry140 = {0x0bc1};
	
    //#141
	private static char [] entry141 = {0x0bc1, 0x0ba4, 0x0bbe, 0x0bbf, 0x0ba9, 0x0bb5};
	
    //#142
	private static char [] entry142 = {0x0ba4};
	
    //#143
	private static char [] entry143 = {0x0bc1};
	
    //#144
	private static char [] entry144 = {0x0b95};
	
    //#145
	private static char [] entry145 = {0x0bcd};
	
    //#146
	private static char [] entry146 = {0x0bcd};
	
    //#147
	private static char [] entry147 = {0x0bae};
	
    //#148
	private static char [] entry148 = {0x0bcd};
	
    //#149
	private static char [] entry149 = {0x0bcd};
	
    //#150
	private static char [] entry150 = {0x0bc8};
	
    //#151
	private static char [] entry151 = {0x0bcb};
	
    //#152
	private static char [] entry152 = {0x0bcd};
	
    //#153
	private static char [] entry153 = {0x0bb2};
	
    //#154
	private static char [] entry154 = {0x0bcd};
	
    //#155
	private static char [] entry155 = {0x0bbf, 0x0bc1};
	
    //#156
	private static char [] entry156 = {0x0bcd};
	
    //#157
	private static char [] entry157 = {0x0ba4};
	
    //#158
	private static char [] entry158 = {0x0bb1};
	
    //#159
	private static char [] entry159 = {0x0bb1};
	
    //#160
	private static char [] entry160 = {0x0bcd};
	
    //#161
	private static char [] entry161 = {0x0bb2};
	
    //#162
	private static char [] entry162 = {0x0bcd};
	
    //#163
	private static char [] entry163 = {0x0bb3};
	
    //#164
	private static char [] entry164 = {0x0b95};
	
    //#165
	private static char [] entry165 = {0x0bcd};
	
    //#166
	private static char [] entry166 = {0x0bb3};
	
    //#167
	private static char [] entry167 = {0x0bc8};
	
    //#168
	private static char [] entry168 = {0x0bae};
	
    //#169
	private static char [] entry169 = {0x0bcd};
	
    //#170
	private static char [] entry170 = {0x0bcd, 0x0bbe};
	
    //#171
	private static char [] entry171 = {0x0ba4, 0x0bbe};
	
    //#172
	private static char [] entry172 = {0x0bbf, 0x0bcd, 0x0bc8};
	
    //#173
	private static char [] entry173 = {0x0b99, 0x0bc8, 0x0bae, 0x0ba9};
	
    //#174
	private static char [] entry174 = {0x0bc8, 0x0bbf, 0x0bc1};
	
    //#175
	private static char [] entry175 = {0x0bcd};
	
    //#176
	private static char [] entry176 = {0x0bb3};
	
    //#177
	private static char [] entry177 = {0x0bc1};
	
    //#178
	private static char [] entry178 = {0x0b9a, 0x0ba8};
	
    //#179
	private static char [] entry179 = {0x0bcd};
	
    //#180
	private static char [] entry180 = {0x0b95};
	
    //#181
	private static char [] entry181 = {0x0b95};
	
    //#182
	private static char [] entry182 = {0x0bbe};
	
    //#183
	private static char [] entry183 = {0x0bbf, 0x0bbe};
	
    //#184
	private static char [] entry184 = {0x0bbe, 0x0bb3};
	
    //#185
	private static char [] entry185 = {0x0bbe};
	
    //#186
	private static char [] entry186 = {0x0bb0};
	
    //#187
	private static char [] entry187 = {0x0bcd};
	
    //#188
	private static char [] entry188 = {0x0bb5};
	
    //#189
	private static char [] entry189 = {0x0bb1};
	
    //#190
	private static char [] entry190 = {0x0ba4, 0x0bb0};
	
    //#191
	private static char [] entry191 = {0x0bb2};
	
    //#192
	private static char [] entry192 = {0x0bbf, 0x0bbe};
	
    //#193
	private static char [] entry193 = {0x0bcd};
	
    //#194
	private static char [] entry194 = {0x0bb3, 0x0bbf};
	
    //#195
	private static char [] entry195 = {0x0bcd};
	
    //#196
	private static char [] entry196 = {0x0bcd};
	
    //#197
	private static char [] entry197 = {0x0b95};
	
    //#198
	private static char [] entry198 = {0x0baf, 0x0b95};
	
    //#199
	private static char [] entry199 = {0x0bcd};
	
    //#200
	private static char [] entry200 = {0x0bcd};
	
    //#201
	private static char [] entry201 = {0x0bcd};
	
    //#202
	private static char [] entry202 = {0x0baa};
	
    //#203
	private static char [] entry203 = {0x0bb2};
	
    //#204
	private static char [] entry204 = {0x0bcd};
	
    //#205
	private static char [] entry205 = {0x0b95, 0x0ba4};
	
    //#206
	private static char [] entry206 = {0x0bcd};
	
    //#207
	private static char [] entry207 = {0x0b95, 0x0bb5, 0x0ba8, 0x0ba4};
	
    //#208
	private static char [] entry208 = {0x0bae};
	
    //#209
	private static char [] entry209 = {0x0ba4};
	
    //#210
	private static char [] entry210 = {0x0b95};
	
    //#211
	private static char [] entry211 = {0x0b95};
	
    //#212
	private static char [] entry212 = {0x0bb0};
	
    //#213
	private static char [] entry213 = {0x0b95, 0x0ba4, 0x0baa};
	
    //#214
	private static char [] entry214 = {0x0bae};
	
    //#215
	private static char [] entry215 = {0x0b95, 0x0baf};
	
    //#216
	private static char [] entry216 = {0x0bcd};
	
    //#217
	private static char [] entry217 = {0x0bbe};
	
    //#218
	private static char [] entry218 = {0x0ba4};
	
    //#219
	private static char [] entry219 = {0x0b95};
	
    //#220
	private static char [] entry220 = {0x0ba4};
	
    //#221
	private static char [] entry221 = {0x0bcd};
	
    //#222
	private static char [] entry222 = {0x0baa};
	
    //#223
	private static char [] entry223 = {0x0bcd};
	
    //#224
	private static char [] entry224 = {0x0ba9};
	
    //#225
	private static char [] entry225 = {0x0bcd};
	
    //#226
	private static char [] entry226 = {0x0baa, 0x0b95};
	
    //#227
	private static char [] entry227 = {0x0bb2, 0x0ba9};
	
    //#228
	private static char [] entry228 = {0x0bae};
	
    //#229
	private static char [] entry229 = {0x0bb5};
	
    //#230
	private static char [] entry230 = {0x0bbe};
	
    //#231
	private static char [] entry231 = {0x0ba4, 0x0b95};
	
    //#232
	private static char [] entry232 = {0x0bb5};
	
    //#233
	private static char [] entry233 = {0x0bae, 0x0baa, 0x0ba4};
	
    //#234
	private static char [] entry234 = {0x0b95, 0x0baa};
	
    //#235
	private static char [] entry235 = {0x0bb2};
	
    //#236
	private static char [] entry236 = {0x0bcd, 0x0bbf};
	
    //#237
	private static char [] entry237 = {0x0bb0};
	
    //#238
	private static char [] entry238 = {0x0bae};
	
    //#239
	private static char [] entry239 = {0x0baf, 0x0bb5};
	
    //#240
	private static char [] entry240 = {0x0bcd};
	
    //#241
	private static char [] entry241 = {0x0bcd};
	
    //#242
	private static char [] entry242 = {0x0bcd};
	
    //#243
	private static char [] entry243 = {0x0ba8};
	
    //#244
	private static char [] entry244 = {0x0b99};
	
    //#245
	private static char [] entry245 = {0x0ba4, 0x0b95};
	
    //#246
	private static char [] entry246 = {0x0b99, 0x0ba4, 0x0bae};
	
    //#247
	private static char [] entry247 = {0x0bcd, 0x0bc8, 0x0bc1};
	
    //#248
	private static char [] entry248 = {0x0b95};
	
    //#249
	private static char [] entry249 = {0x0bb0};
	
    //#250
	private static char [] entry250 = {0x0bcd};
	
    //#251
	private static char [] entry251 = {0x0b9e};
	
    //#252
	private static char [] entry252 = {0x0bcd};
	
    //#253
	private static char [] entry253 = {0x0bbe};
	
    //#254
	private static char [] entry254 = {0x0b9f};
	
    //#255
	private static char [] entry255 = {0x0bcd};
	
    //#256
	private static char [] entry256 = {0x0bae};
	
    //#257
	private static char [] entry257 = {0x0b95, 0x0bae, 0x0ba4, 0x0bb5};
	
    //#258
	private static char [] entry258 = {0x0bcd};
	
    //#259
	private static char [] entry259 = {0x0b9f};
	
    //#260
	private static char [] entry260 = {0x0b95};
	
    //#261
	private static char [] entry261 = {0x0ba9};
	
    //#262
	private static char [] entry262 = {0x0bae, 0x0ba4};
	
    //#263
	private static char [] entry263 = {0x0bcd, 0x0bc8, 0x0bbf, 0x0bc1};
	
    //#264
	private static char [] entry264 = {0x0b95};
	
    //#265
	private static char [] entry265 = {0x0bae};
	
    //#266
	private static char [] entry266 = {0x0bcd};
	
    //#267
	private static char [] entry267 = {0x0bcd};
	
    //#268
	private static char [] entry268 = {0x0bbf};
	
    //#269
	private static char [] entry269 = {0x0bae};
	
    //#270
	private static char [] entry270 = {0x0b95};
	
    //#271
	private static char [] entry271 = {0x0b95};
	
   
    // the map of chars - the string is the key in Tamil unicode strings and the second field is an array of Tamil unicode code chars
    private static Object[][] entries = {
    		{"\u0bb3\u0bc8\u0baf\u0bbe", entry1},
    		{"\u0bb3\u0bc8\u0baf\u0bbf", entry2},
    		{"\u0bb3\u0bc8\u0baf\u0bc1", entry3},
    		{"\u0bb3\u0bc8\u0b95\u0bcd", entry4},
    		{"\u0bb3\u0bc8\u0b9e\u0bb0", entry5},
    		{"\u0bb3\u0ba4\u0bcd\u0ba4", entry6},
    		{"\u0b90\u0ba8\u0bcd\u0ba4", entry7},
    		{"\u0bb3\u0baa\u0bcd\u0baa", entry8},
    		{"\u0bb3\u0bae\u0bcd\u0baa", entry9},
    		{"\u0b90\u0bb0\u0bcb\u0baa", entry10},
    		{"\u0bb3\u0bb0\u0bcd\u0ba8", entry11},
    		{"\u0bb3\u0bb0\u0bcd\u0b95", entry12},
    		{"\u0bb3\u0bb0\u0bcd\u0b9a", entry13},
    		{"\u0bb3\u0bb0\u0bc1\u0bae", entry14},
    		{"\u0bb3\u0bb2\u0bbe\u0bae", entry15},
    		{"\u0bb3\u0bb5\u0bbf\u0bb1", entry16},
    		{"\u0bb3\u0bb5\u0bbf\u0bb2", entry17},
    		{"\u0bb3\u0bb5\u0bc1\u0bae", entry18},
    		{"\u0bb3\u0bb5\u0bc1\u0b95", entry19},
    		{"\u0bb3\u0bcd\u0ba4\u0bbe", entry20},
    		{"\u0bb3\u0bcd\u0bb3\u0bc7", entry21},
    		{"\u0bb3\u0bcd\u0bb3\u0bc8", entry22},
    		{"\u0bb3\u0bcd\u0bb3\u0ba4", entry23},
    		{"\u0bb3\u0bcd\u0bb3\u0ba9", entry24},
    		{"\u0bb3\u0bcd\u0bb3\u0bb2", entry25},
    		{"\u0bb3\u0bcd\u0bb3\u0bb5", entry26},
    		{"\u0bb3\u0bcd\u0bb3\u0bbe", entry27},
    		{"\u0bb3\u0bcd\u0bb3\u0bbf", entry28},
    		{"\u0bb3\u0bcd\u0bb3\u0bc1", entry29},
    		{"\u0bb3\u0bcd\u0bb5\u0ba4", entry30},
    		{"\u0bb3\u0bcd\u0bb5\u0bbe", entry31},
    		{"\u0bb3\u0bcd\u0bb5\u0bbf", entry32},
    		{"\u0bb3\u0bcd\u0b95\u0bc8", entry33},
    		{"\u0bb3\u0bcd\u0b95\u0bb3", entry34},
    		{"\u0bb3\u0bcd\u0b95\u0bbf", entry35},
    		{"\u0bb3\u0b95\u0bcd\u0b95", entry36},
    		{"\u0bb3\u0b99\u0bcd\u0b95", entry37},
    		{"\u0bb3\u0bbe\u0ba4\u0bbe", entry38},
    		{"\u0bb3\u0bbe\u0bae\u0bb2", entry39},
    		{"\u0bb3\u0bbe\u0bb0\u0bcd", entry40},
    		{"\u0bb3\u0bbf\u0ba4\u0bcd", entry41},
    		{"\u0bb3\u0bbf\u0baa\u0bcd", entry42},
    		{"\u0bb3\u0bbf\u0baf\u0bc7", entry43},
    		{"\u0bb3\u0bbf\u0baf\u0bbe", entry44},
    		{"\u0bb3\u0bbf\u0baf\u0bbf", entry45},
    		{"\u0bb3\u0bbf\u0bb2\u0bbf", entry46},
    		{"\u0bb3\u0bbf\u0bb2\u0bc1", entry47},
    		{"\u0bb3\u0bbf\u0bb5\u0ba8", entry48},
    		{"\u0bb3\u0bbf\u0bb5\u0bbe", entry49},
    		{"\u0bb3\u0bbf\u0b95\u0bb3", entry50},
    		{"\u0bb3\u0bbf\u0b95\u0bcd", entry51},
    		{"\u0bb3\u0bbf\u0b9a\u0bcd", entry52},
    		{"\u0bb3\u0bbf\u0b9f\u0bc8", entry53},
    		{"\u0bb3\u0bbf\u0b9f\u0bae", entry54},
    		{"\u0bb3\u0bbf\u0b9f\u0bcd", entry55},
    		{"\u0bb3\u0bc1\u0b95\u0bcd", entry56},
    		{"\u0bb3\u0bc1\u0b99\u0bcd", entry57},
    		{"\u0bb3\u0bc1\u0b9f\u0bc8", entry58},
    		{"\u0bb3\u0bc1\u0b9f\u0ba9", entry59},
    		{"\u0bb4\u0bc8\u0ba4\u0bcd", entry60},
    		{"\u0bb4\u0bc8\u0ba8\u0bcd", entry61},
    		{"\u0bb4\u0bc8\u0baa\u0bcd", entry62},
    		{"\u0bb4\u0bc8\u0b95\u0bcd", entry63},
    		{"\u0b92\u0ba4\u0bc1\u0b95", entry64},
    		{"\u0bb4\u0ba8\u0bcd\u0ba4", entry65},
    		{"\u0b92\u0ba9\u0bcd\u0bb1", entry66},
    		{"\u0b92\u0baa\u0bcd\u0baa", entry67},
    		{"\u0bb4\u0bb0\u0bcd\u0b95", entry68},
    		{"\u0b92\u0bb0\u0bc1\u0ba8", entry69},
    		{"\u0b92\u0bb0\u0bc1\u0bae", entry70},
    		{"\u0b92\u0bb0\u0bc1\u0bb5", entry71},
    		{"\u0bb4\u0bb2\u0bbf\u0bb2", entry72},
    		{"\u0b92\u0bb5\u0bcd\u0bb5", entry73},
    		{"\u0bb4\u0bcd\u0ba4\u0bcd", entry74},
    		{"\u0bb4\u0bcd\u0ba8\u0bcd", entry75},
    		{"\u0bb4\u0bcd\u0ba8\u0bbe", entry76},
    		{"\u0bb4\u0bcd\u0ba8\u0bbf", entry77},
    		{"\u0bb4\u0bcd\u0baa\u0bcd", entry78},
    		{"\u0bb4\u0bcd\u0bb5\u0bbf", entry79},
    		{"\u0bb4\u0bcd\u0bb5\u0bc1", entry80},
    		{"\u0bb4\u0bcd\u0b95\u0bcd", entry81},
    		{"\u0bb4\u0bcd\u0b95\u0bbf", entry82},
    		{"\u0bb4\u0bcd\u0b9a\u0bcd", entry83},
    		{"\u0bb4\u0b95\u0ba4\u0bcd", entry84},
    		{"\u0bb4\u0b95\u0bcd\u0b95", entry85},
    		{"\u0bb4\u0b99\u0bcd\u0b95", entry86},
    		{"\u0bb4\u0bbf\u0ba4\u0bcd", entry87},
    		{"\u0bb4\u0bbf\u0ba8\u0bcd", entry88},
    		{"\u0bb4\u0bbf\u0baa\u0bc6", entry89},
    		{"\u0bb4\u0bbf\u0baa\u0bcd", entry90},
    		{"\u0bb4\u0bbf\u0baa\u0bbe", entry91},
    		{"\u0bb4\u0bbf\u0baf\u0bbe", entry92},
    		{"\u0bb4\u0bbf\u0baf\u0bbf", entry93},
    		{"\u0bb4\u0bbf\u0b95\u0bb3", entry94},
    		{"\u0bb4\u0bbf\u0b95\u0bcd", entry95},
    		{"\u0bb4\u0bbf\u0b95\u0bbe", entry96},
    		{"\u0bb4\u0bc1\u0ba4\u0baa", entry97},
    		{"\u0bb4\u0bc1\u0ba4\u0bcd", entry98},
    		{"\u0bb4\u0bc1\u0ba4\u0bbf", entry99},
    		{"\u0bb4\u0bc1\u0ba4\u0bc1", entry100},
    		{"\u0bb4\u0bc1\u0ba8\u0bcd", entry101},
    		{"\u0bb4\u0bc1\u0baa\u0bcd", entry102},
    		{"\u0bb4\u0bc1\u0bae\u0bc8", entry103},
    		{"\u0bb4\u0bc1\u0bb5\u0ba4", entry104},
    		{"\u0bb4\u0bc1\u0b95\u0bc8", entry105},
    		{"\u0bb4\u0bc1\u0b95\u0bcd", entry106},
    		{"\u0bb4\u0bc1\u0b99\u0bcd", entry107},
    		{"\u0bb5\u0bc6\u0ba9\u0bcd", entry108},
    		{"\u0bb5\u0bc6\u0bb1\u0bcd", entry109},
    		{"\u0bb5\u0bc6\u0bb1\u0bc1", entry110},
    		{"\u0bb5\u0bc6\u0bb3\u0bcd", entry111},
    		{"\u0bb5\u0bc6\u0bb3\u0bbf", entry112},
    		{"\u0bb5\u0bc6\u0b99\u0bcd", entry113},
    		{"\u0bb5\u0bc6\u0bbe\u0bb0", entry114},
    		{"\u0bb5\u0bc6\u0b9f\u0bcd", entry115},
    		{"\u0bb5\u0bc7\u0ba4\u0ba4", entry116},
    		{"\u0bb5\u0bc7\u0ba4\u0ba9", entry117},
    		{"\u0bb5\u0bc7\u0ba4\u0bae", entry118},
    		{"\u0bb5\u0bc7\u0ba4\u0b99", entry119},
    		{"\u0bb5\u0bc7\u0ba8\u0bcd", entry120},
    		{"\u0bb5\u0bc7\u0bb1\u0bcd", entry121},
    		{"\u0bb5\u0bc7\u0bb1\u0bc1", entry122},
    		{"\u0bb5\u0bc7\u0bb2\u0bc8", entry123},
    		{"\u0bb5\u0bc7\u0b95\u0bae", entry124},
    		{"\u0bb5\u0bc7\u0bbe\u0bae", entry125},
    		{"\u0bb5\u0bc7\u0ba3\u0bcd", entry126},
    		{"\u0bb5\u0bc8\u0ba4\u0bcd", entry127},
    		{"\u0bb5\u0bc8\u0baa\u0bcd", entry128},
    		{"\u0bb5\u0bc8\u0baf\u0bbe", entry129},
    		{"\u0bb5\u0bc8\u0baf\u0bbf", entry130},
    		{"\u0bb5\u0bc8\u0baf\u0bc1", entry131},
    		{"\u0bb5\u0bc8\u0b95\u0bb3", entry132},
    		{"\u0bb5\u0bc8\u0b95\u0bcd", entry133},
    		{"\u0bb5\u0bca\u0bb0\u0bc1", entry134},
    		{"\u0bb5\u0ba4\u0bb1\u0bcd", entry135},
    		{"\u0bb5\u0ba4\u0bcd\u0ba4", entry136},
    		{"\u0bb5\u0ba4\u0bbe\u0bb2", entry137},
    		{"\u0bb5\u0ba4\u0bbf\u0bb2", entry138},
    		{"\u0bb5\u0ba4\u0bc1\u0bae", entry139},
    		{"\u0bb5\u0ba4\u0bc2\u0bb1", entry140},
    		{"\u0bb5\u0ba8\u0bcd\u0ba4", entry141},
    		{"\u0bb5\u0ba9\u0ba4\u0bcd", entry142},
    		{"\u0bb5\u0ba9\u0bcd\u0bae", entry143},
    		{"\u0bb5\u0ba9\u0b99\u0bcd", entry144},
    		{"\u0bb5\u0ba9\u0bbf\u0ba9", entry145},
    		{"\u0bb5\u0ba9\u0bbf\u0b95", entry146},
    		{"\u0bb5\u0ba9\u0bbf\u0b9f", entry147},
    		{"\u0bb5\u0ba9\u0bc1\u0bae", entry148},
    		{"\u0bb5\u0ba9\u0bc1\u0b95", entry149},
    		{"\u0bb5\u0ba9\u0bc1\u0b9f", entry150},
    		{"\u0bb5\u0baa\u0bcd\u0baa", entry151},
    		{"\u0bb5\u0bae\u0bc8\u0ba8", entry152},
    		{"\u0bb5\u0baf\u0ba4\u0bbf", entry153},
    		{"\u0bb5\u0bb0\u0bc8\u0baa", entry154},
    		{"\u0bb5\u0bb0\u0bc8\u0baf", entry155},
    		{"\u0bb5\u0bb0\u0bc8\u0b95", entry156},
    		{"\u0bb5\u0bb0\u0ba4\u0bcd", entry157},
    		{"\u0bb5\u0bb0\u0bb2\u0bbe", entry158},
    		{"\u0bb5\u0bb0\u0bb5\u0bc7", entry159},
    		{"\u0bb5\u0bb0\u0bb5\u0bb0", entry160},
    		{"\u0bb5\u0bb0\u0bb5\u0bbf", entry161},
    		{"\u0bb5\u0bb0\u0bcd\u0ba4", entry162},
    		{"\u0bb5\u0bb0\u0bcd\u0b95", entry163},
    		{"\u0bb5\u0bb0\u0b99\u0bcd", entry164},
    		{"\u0bb5\u0bb0\u0bbf\u0ba9", entry165},
    		{"\u0bb5\u0bb0\u0bbf\u0b95", entry166},
    		{"\u0bb5\u0bb0\u0bbf\u0b9a", entry167},
    		{"\u0bb5\u0bb0\u0bbf\u0b9f", entry168},
    		{"\u0bb5\u0bb0\u0bc1\u0ba4", entry169},
    		{"\u0bb5\u0bb0\u0bc1\u0bae", entry170},
    		{"\u0bb5\u0bb0\u0bc1\u0bb5", entry171},
    		{"\u0bb5\u0bb0\u0bc1\u0b95", entry172},
    		{"\u0bb5\u0bb0\u0bc1\u0b9f", entry173},
    		{"\u0bb5\u0bb1\u0bcd\u0bb1", entry174},
    		{"\u0bb5\u0bb2\u0bc8\u0baa", entry175},
    		{"\u0bb5\u0bb2\u0bcd\u0b95", entry176},
    		{"\u0bb5\u0bb2\u0bbf\u0baf", entry177},
    		{"\u0bb5\u0bb3\u0bb0\u0bcd", entry178},
    		{"\u0bb5\u0bb3\u0bc1\u0b95", entry179},
    		{"\u0bb5\u0bb4\u0b95\u0bcd", entry180},
    		{"\u0bb5\u0bb4\u0b99\u0bcd", entry181},
    		{"\u0bb5\u0bb4\u0bbf\u0baa", entry182},
    		{"\u0bb5\u0bb4\u0bbf\u0baf", entry183},
    		{"\u0bb5\u0bb4\u0bbf\u0b95", entry184},
    		{"\u0bb5\u0bcd\u0bb5\u0bc6", entry185},
    		{"\u0bb5\u0bcd\u0bb5\u0bca", entry186},
    		{"\u0bb5\u0bcd\u0bb5\u0baa", entry187},
    		{"\u0bb5\u0bcd\u0bb5\u0bb3", entry188},
    		{"\u0bb5\u0bcd\u0bb5\u0bbe", entry189},
    		{"\u0bb5\u0bcd\u0bb5\u0bbf", entry190},
    		{"\u0bb5\u0bcd\u0bb5\u0bc1", entry191},
    		{"\u0bb5\u0b95\u0bc8\u0baf", entry192},
    		{"\u0bb5\u0b95\u0bc1\u0baa", entry193},
    		{"\u0bb5\u0b99\u0bcd\u0b95", entry194},
    		{"\u0bb5\u0bbe\u0ba4\u0ba4", entry195},
    		{"\u0bb5\u0bbe\u0ba4\u0bae", entry196},
    		{"\u0bb5\u0bbe\u0ba4\u0bbf", entry197},
    		{"\u0bb5\u0b9a\u0ba4\u0bbf", entry198},
    		{"\u0bb5\u0b9a\u0ba9\u0ba4", entry199},
    		{"\u0bb5\u0b9a\u0ba9\u0bae", entry200},
    		{"\u0bb5\u0b9a\u0ba9\u0b99", entry201},
    		{"\u0bb5\u0bbe\u0baf\u0bcd", entry202},
    		{"\u0bb5\u0bbe\u0baf\u0bbf", entry203},
    		{"\u0bb5\u0bbe\u0bb0\u0bae", entry204},
    		{"\u0bb5\u0bbe\u0bb0\u0bcd", entry205},
    		{"\u0bb5\u0bbe\u0bb3\u0bb0", entry206},
    		{"\u0bb5\u0bbe\u0bb4\u0bcd", entry207},
    		{"\u0bb5\u0bbe\u0bb4\u0bc1", entry208},
    		{"\u0bb5\u0bbe\u0b95\u0bb0", entry209},
    		{"\u0bb5\u0bbe\u0b95\u0bcd", entry210},
    		{"\u0bb5\u0bbe\u0b99\u0bcd", entry211},
    		{"\u0bb5\u0bbe\u0b9a\u0b95", entry212},
    		{"\u0bb5\u0bbe\u0b9a\u0bbf", entry213},
    		{"\u0bb5\u0b9a\u0bbf\u0baf", entry214},
    		{"\u0bb5\u0bbf\u0ba4\u0bc8", entry215},
    		{"\u0bb5\u0bbf\u0ba4\u0ba4", entry216},
    		{"\u0bb5\u0bbf\u0ba4\u0bae", entry217},
    		{"\u0bb5\u0bbf\u0ba4\u0bcd", entry218},
    		{"\u0bb5\u0bbf\u0ba4\u0bbf", entry219},
    		{"\u0bb5\u0bbf\u0ba8\u0bcd", entry220},
    		{"\u0bb5\u0bbf\u0ba9\u0bb0", entry221},
    		{"\u0bb5\u0bbf\u0baa\u0bcd", entry222},
    		{"\u0bb5\u0bbf\u0bae\u0bb0", entry223},
    		{"\u0bb5\u0bbf\u0bae\u0bbe", entry224},
    		{"\u0bb5\u0bbf\u0baf\u0bb2", entry225},
    		{"\u0bb5\u0bbf\u0baf\u0bbe", entry226},
    		{"\u0bb5\u0bbf\u0baf\u0bbf", entry227},
    		{"\u0bb5\u0bbf\u0baf\u0bc1", entry228},
    		{"\u0bb5\u0bbf\u0bb0\u0bc8", entry229},
    		{"\u0bb5\u0bbf\u0bb0\u0bb5", entry230},
    		{"\u0bb5\u0bbf\u0bb0\u0bcd", entry231},
    		{"\u0bb5\u0bbf\u0bb0\u0bbf", entry232},
    		{"\u0bb5\u0bbf\u0bb0\u0bc1", entry233},
    		{"\u0bb5\u0bbf\u0bb1\u0bcd", entry234},
    		{"\u0bb5\u0bbf\u0bb2\u0bcd", entry235},
    		{"\u0bb5\u0bbf\u0bb2\u0b95", entry236},
    		{"\u0bb5\u0bbf\u0bb2\u0bbf", entry237},
    		{"\u0bb5\u0bbf\u0bb2\u0bc1", entry238},
    		{"\u0bb5\u0bbf\u0bb3\u0bc8", entry239},
    		{"\u0bb5\u0bbf\u0bb3\u0bae", entry240},
    		{"\u0bb5\u0bbf\u0bb3\u0b95", entry241},
    		{"\u0bb5\u0bbf\u0bb3\u0b99", entry242},
    		{"\u0bb5\u0bbf\u0bb4\u0bc1", entry243},
    		{"\u0bb5\u0bbf\u0bb5\u0bb0", entry244},
    		{"\u0bb5\u0bbf\u0bb5\u0bbe", entry245},
    		{"\u0bb5\u0bbf\u0bb7\u0baf", entry246},
    		{"\u0bb5\u0bbf\u0b95\u0bb3", entry247},
    		{"\u0bb5\u0bbf\u0b95\u0bcd", entry248},
    		{"\u0bb5\u0bbf\u0b9a\u0bbe", entry249},
    		{"\u0bb5\u0bbf\u0b9e\u0bb0", entry250},
    		{"\u0bb5\u0bbf\u0b9e\u0bcd", entry251},
    		{"\u0bb5\u0bbf\u0b9f\u0bae", entry252},
    		{"\u0bb5\u0bbf\u0b9f\u0bb2", entry253},
    		{"\u0bb5\u0bbf\u0b9f\u0bcd", entry254},
    		{"\u0bb5\u0bbf\u0b9f\u0b95", entry255},
    		{"\u0bb5\u0bbf\u0b9f\u0bbe", entry256},
    		{"\u0bb5\u0bbf\u0b9f\u0bc1", entry257},
    		{"\u0bb5\u0bc0\u0bb0\u0bb0", entry258},
    		{"\u0bb5\u0bc0\u0b9f\u0bcd", entry259},
    		{"\u0bb5\u0bc0\u0b9f\u0bc1", entry260},
    		{"\u0bb5\u0bc1\u0ba4\u0bbe", entry261},
    		{"\u0bb5\u0b9f\u0bcd\u0b9f", entry262},
    		{"\u0bb5\u0bc1\u0b95\u0bb3", entry263},
    		{"\u0bb5\u0bc1\u0b95\u0bcd", entry264},
    		{"\u0bb5\u0b9f\u0bbf\u0bb5", entry265},
    		{"\u0bb5\u0b9f\u0bbf\u0b95", entry266},
    		{"\u0bb5\u0bc1\u0b9f\u0ba9", entry267},
    		{"\u0bb5\u0ba3\u0bcd\u0b9f", entry268},
    		{"\u0bb5\u0ba3\u0bcd\u0ba3", entry269},
    		{"\u0bb5\u0ba3\u0b95\u0bcd", entry270},
    		{"\u0bb5\u0ba3\u0b99\u0bcd", entry271}
    };

    
    /**
     * Looks up the key in the table and, when found, stores its characters in current.
     * @param key the Tamil string to look up
     * @return true if the key is in the table
     */
    public static boolean matches(String key)
    {
    	// The flag starts false so that a scan that finds no equal key falls through to return
    	// false. On that path chars is never assigned, so it keeps the array from the last
    	// successful call, or null if no call has succeeded yet.
    	boolean found = false;
    	// The scan is linear over all 271 rows in declaration order, so a miss costs 271 equals
    	// calls. Row order only matters if the same key string appears in two rows: the earlier
    	// row then always wins because the loop stops at the first match, and the later row can
    	// never be reached.
    	for (int i=0; i<entries.length; i++)
    	{
    		// The caller's key is the receiver of equals, so a null key throws
    		// NullPointerException on the first row instead of returning false. The comparison is
    		// exact String equality, which requires the same length and the same char at every
    		// index. Every key in the table is four chars long, so any input of another length
    		// never matches. For example, an empty string or a three-char string fails all 271
    		// comparisons and the method returns false with chars unchanged.
    		if (key.equals(entries[i][0]))
    		{
    			// The cast succeeds for every row shown, since each second column holds a char
    			// array. A row added with any other type there would throw ClassCastException at
    			// this point, and only when its key is looked up. The field now refers to the
    			// table's own array, not a copy, so a caller that writes into chars changes what
    			// later lookups of the same key return. The array length depends on the row and
    			// ranges from one to six. For example, a hit on row 6 gives chars.length 2, and a
    			// hit on row 141 gives 6.
    			chars = (char [])entries[i][1];
    			// Setting the flag here ties a true result to the assignment just above it. A true
    			// return therefore always means chars was set during this call.
    			found = true;
    			// Leaving the loop at the first match skips the remaining rows. A key equal to row
    			// 1 costs one comparison, while a key equal to row 271 costs all 271. Without the
    			// break the result would stay the same for unique keys. For a duplicated key,
    			// however, chars would end up pointing at the last matching row instead of the
    			// first.
    			break;
    		}
    	}
    	// A true result means chars was just set to the matched row's array. A false result means
    	// chars still holds the previous hit, or null before any hit. Reading chars without
    	// checking this value can therefore return data for a different key. Because chars is a
    	// single static field, two callers interleaving lookups can each see the other's result
    	// between the call and the read.
    	return(found);
    }
}
