/*
 * Looks up a short string of Devanagari characters in a fixed table and exposes the array of
 * characters paired with it. Each row of `entries` pairs one key string with one of the `valueN`
 * arrays declared above it. `select` scans the rows in order and, on the first exact match, points
 * the shared static field `current` at that row's array. Callers in the same package must call
 * `select` first and then read `current`. A failed lookup leaves `current` as it was, so the
 * result of `select` has to be checked before `current` is trusted.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state is static, so every caller in the class loader shares one table and one `current`
 * selection. The class is final, and no instance member is ever needed to use it.
 */
public final class MarathiTripleKeyTable {
    /**
     * Stays null until the first successful `select`. It is never reset afterwards, because a miss
     * skips the assignment. It is package-private, so code in this package reads it directly
     * instead of through a getter. After `select("ाडी")`, it holds `value1`, that is {'च','त'},
     * with length 2.
     */
    static char[] current = null;
    /**
     * Each `valueN` is used only as the second element of one row in `entries`, and the suffix
     * matches that row's position (`value1` with "ाडी" through `value217` with "ाजव"). These
     * declarations must stay textually above `entries`. Java rejects a static initializer that
     * reads a static field by simple name before that field is declared.
     */
    private static char[] value1 = {  'च', 'त'  }   ;
    /**
     * Many rows, like this one, offer a single character, so `current.length` is 1 after such a
     * match. Callers that index past 0 must check the length first rather than assume several
     * options.
     */
    private static char[] value2 = {  'ा' }   ;
    private static char[] value3 = {  'य' }   ;
    /**
     * Arrays mix Devanagari consonants, dependent vowel signs, the virama and the anusvara. A
     * caller cannot assume every element is a base consonant. Here `value4` holds eight characters
     * with consonants and vowel signs interleaved, and a caller reading `current` sees them in
     * exactly this declared order.
     */
    private static char[] value4 = {  'ल', 'े', 'ण', 'व', 'त', 'ा', 'ू', 'ी'  }   ;
    private static char[] value5 = {  'र' }   ;
    private static char[] value6 = {  'र', 'ी', 'त', '्', 'प'  }   ;
    private static char[] value7 = {  'ा', '्', 'ण'  }   ;
    private static char[] value8 = {  'ी', 'ल'  }   ;
    private static char[] value9 = {  'ा', 'ी'  }   ;
    private static char[] value10 = {  'ू' }   ;
    private static char[] value11 = {  'ल', 'व', 'त', 'ा', 'र'  }   ;
    private static char[] value12 = {  'ा' }   ;
    private static char[] value13 = {  'ध' }   ;
    private static char[] value14 = {  'ड' }   ;
    private static char[] value15 = {  'ा' }   ;
    private static char[] value16 = {  'ल', 'त', 'ि', 'ा', 'ू', 'ण', 'ु', 'ी', 'े'  }   ;
    private static char[] value17 = {  'र' }   ;
    private static char[] value18 = {  'ी' }   ;
    private static char[] value19 = {  '्', 'ी', 'ा', 'े', 'ं'  }   ;
    private static char[] value20 = {  'ा' }   ;
    private static char[] value21 = {  'ी' }   ;
    private static char[] value22 = {  'य' }   ;
    private static char[] value23 = {  'न' }   ;
    private static char[] value24 = {  'ल' }   ;
    private static char[] value25 = {  'ा' }   ;
    private static char[] value26 = {  'े', 'ं', 'ो', 'ा'  }   ;
    private static char[] value27 = {  'ा' }   ;
    private static char[] value28 = {  'य' }   ;
    private static char[] value29 = {  'ं', 'े', 'ी', 'ा'  }   ;
    /**
     * Same contents as `value1` but a distinct array object. `current` refers to whichever array
     * matched, so a write through `current` after matching "ाठी" changes only this array and not
     * the one reached through "ाडी".
     */
    private static char[] value30 = {  'च', 'त'  }   ;
    private static char[] value31 = {  'य' }   ;
    private static char[] value32 = {  'ल' }   ;
    private static char[] value33 = {  'ी' }   ;
    private static char[] value34 = {  'य' }   ;
    private static char[] value35 = {  'य' }   ;
    private static char[] value36 = {  'न' }   ;
    private static char[] value37 = {  'न' }   ;
    private static char[] value38 = {  'ा' }   ;
    private static char[] value39 = {  'े', 'ा', 'ी', '्'  }   ;
    private static char[] value40 = {  'र', 'त', 'व'  }   ;
    private static char[] value41 = {  'क' }   ;
    private static char[] value42 = {  'व' }   ;
    private static char[] value43 = {  'स' }   ;
    private static char[] value44 = {  'स' }   ;
    private static char[] value45 = {  'च', 'न'  }   ;
    private static char[] value46 = {  'य' }   ;
    private static char[] value47 = {  'त', 'ल'  }   ;
    private static char[] value48 = {  'ा', 'ं', 'े'  }   ;
    /**
     * Besides consonants and vowel signs, `value49` includes the independent vowel 'ई'. Code that
     * processes `current` should therefore handle independent vowels as well as dependent signs.
     */
    private static char[] value49 = {  'त', 'न', 'व', 'ई', 'र', 'ं'  }   ;
    private static char[] value50 = {  'ल', 'च', 'त'  }   ;
    private static char[] value51 = {  'न' }   ;
    private static char[] value52 = {  'न' }   ;
    private static char[] value53 = {  'त' }   ;
    private static char[] value54 = {  'ी', '्'  }   ;
    private static char[] value55 = {  'ी' }   ;
    private static char[] value56 = {  'र', 'य', 'म'  }   ;
    private static char[] value57 = {  '्', 'े', 'ी', 'ा', 'ं'  }   ;
    private static char[] value58 = {  'ी' }   ;
    private static char[] value59 = {  'च' }   ;
    private static char[] value60 = {  'श' }   ;
    private static char[] value61 = {  'ब' }   ;
    private static char[] value62 = {  'य' }   ;
    private static char[] value63 = {  'र', 'न'  }   ;
    private static char[] value64 = {  'त', 'च'  }   ;
    private static char[] value65 = {  'क' }   ;
    private static char[] value66 = {  'क' }   ;
    private static char[] value67 = {  'न' }   ;
    private static char[] value68 = {  'त' }   ;
    private static char[] value69 = {  'ी' }   ;
    private static char[] value70 = {  'ा' }   ;
    private static char[] value71 = {  'य' }   ;
    private static char[] value72 = {  'य' }   ;
    private static char[] value73 = {  'े' }   ;
    private static char[] value74 = {  'ी' }   ;
    private static char[] value75 = {  'च', 'त', 'व', 'ं', 'न'  }   ;
    private static char[] value76 = {  'क' }   ;
    private static char[] value77 = {  'च' }   ;
    private static char[] value78 = {  'त' }   ;
    private static char[] value79 = {  'ण' }   ;
    private static char[] value80 = {  'य', 'स'  }   ;
    private static char[] value81 = {  'ी' }   ;
    private static char[] value82 = {  'स' }   ;
    private static char[] value83 = {  'र', 'ढ'  }   ;
    private static char[] value84 = {  'र', 'न'  }   ;
    private static char[] value85 = {  'क' }   ;
    private static char[] value86 = {  'क' }   ;
    private static char[] value87 = {  'ल', 'त'  }   ;
    private static char[] value88 = {  '्', 'ल', 'ा', 'त', 'ू'  }   ;
    private static char[] value89 = {  'र', 'त'  }   ;
    private static char[] value90 = {  '्' }   ;
    private static char[] value91 = {  'ं', 'ब', 'ह', 'ई', 'द'  }   ;
    private static char[] value92 = {  'ज' }   ;
    private static char[] value93 = {  'ी' }   ;
    private static char[] value94 = {  '्', 'ा'  }   ;
    private static char[] value95 = {  'ो' }   ;
    private static char[] value96 = {  'य' }   ;
    private static char[] value97 = {  'न', 'च', 'व', 'ज', 'ल', 'त', 'ग', 'र'  }   ;
    private static char[] value98 = {  'ळ' }   ;
    private static char[] value99 = {  'ळ' }   ;
    private static char[] value100 = {  '्', 'े'  }   ;
    private static char[] value101 = {  'ा' }   ;
    private static char[] value102 = {  'ा' }   ;
    private static char[] value103 = {  'च', 'ं'  }   ;
    private static char[] value104 = {  'क' }   ;
    private static char[] value105 = {  'ा' }   ;
    private static char[] value106 = {  'ा' }   ;
    private static char[] value107 = {  'ो' }   ;
    private static char[] value108 = {  'ो', 'ा', 'ी', 'ल'  }   ;
    private static char[] value109 = {  'ा', 'े'  }   ;
    private static char[] value110 = {  '्' }   ;
    private static char[] value111 = {  'े', 'ी', 'ा', 'ं', '्', 'ो'  }   ;
    private static char[] value112 = {  '्' }   ;
    /**
     * `value113` is paired with "ारा" and holds eleven characters. Code that copies `current` into
     * a fixed-size buffer must be sized for at least this many elements.
     */
    private static char[] value113 = {  'ष', 'त', 'ं', 'ज', 'च', 'य', 'व', 'न', 'ल', 'म', 'स'  }   ;
    private static char[] value114 = {  'र', 'ळ', 'व', 'ं', 'य'  }   ;
    private static char[] value115 = {  'क' }   ;
    private static char[] value116 = {  'स' }   ;
    private static char[] value117 = {  'क', 'च', 'त', 'ख'  }   ;
    private static char[] value118 = {  'च' }   ;
    private static char[] value119 = {  'न' }   ;
    private static char[] value120 = {  'न' }   ;
    private static char[] value121 = {  'न' }   ;
    private static char[] value122 = {  'ग', 'भ'  }   ;
    private static char[] value123 = {  'े', 'ू'  }   ;
    private static char[] value124 = {  'ा', 'े', 'ी', '्'  }   ;
    private static char[] value125 = {  'ा', 'ी', 'ो'  }   ;
    private static char[] value126 = {  'े' }   ;
    private static char[] value127 = {  'त', 'े'  }   ;
    private static char[] value128 = {  'य', 'य', 'थ', 'ग', 'क', 'ट', 'म', 'ड', 'व', 'श'  }   ;
    private static char[] value129 = {  'े', '्', 'ा', 'ी', 'ं'  }   ;
    private static char[] value130 = {  'ष', 'य'  }   ;
    private static char[] value131 = {  'े', 'ं', 'ा', 'ी'  }   ;
    private static char[] value132 = {  'े', 'ा', 'ी'  }   ;
    private static char[] value133 = {  'ा' }   ;
    private static char[] value134 = {  'ी' }   ;
    private static char[] value135 = {  '्', 'ी', 'े'  }   ;
    private static char[] value136 = {  'ा' }   ;
    private static char[] value137 = {  'ल' }   ;
    private static char[] value138 = {  'ल', 'त', 'ा', 'ण', 'ि'  }   ;
    private static char[] value139 = {  'च', 'य', 'व', 'ह', 'त'  }   ;
    private static char[] value140 = {  'त', 'य', 'च', 'व'  }   ;
    private static char[] value141 = {  'क' }   ;
    private static char[] value142 = {  'ल', 'च', 'म'  }   ;
    private static char[] value143 = {  'न' }   ;
    private static char[] value144 = {  'न' }   ;
    private static char[] value145 = {  'न' }   ;
    private static char[] value146 = {  'न' }   ;
    private static char[] value147 = {  'ल', 'स'  }   ;
    private static char[] value148 = {  'ल', 'त'  }   ;
    private static char[] value149 = {  'य' }   ;
    private static char[] value150 = {  'ा' }   ;
    private static char[] value151 = {  'ा', 'ी'  }   ;
    private static char[] value152 = {  'ा' }   ;
    private static char[] value153 = {  'ो', 'े', 'ा', 'ं', 'ी', 'ि'  }   ;
    private static char[] value154 = {  'ा' }   ;
    private static char[] value155 = {  'ा' }   ;
    private static char[] value156 = {  'ा' }   ;
    private static char[] value157 = {  'य', 'ल'  }   ;
    private static char[] value158 = {  'य', 'र'  }   ;
    private static char[] value159 = {  'े', 'ा', 'ी'  }   ;
    private static char[] value160 = {  'े', 'ा', 'ी', 'ं', '्', 'ो'  }   ;
    private static char[] value161 = {  'त', 'ल'  }   ;
    private static char[] value162 = {  '्', 'ा'  }   ;
    private static char[] value163 = {  '्' }   ;
    private static char[] value164 = {  'च', 'त', 'ल', 'न', 'ं', 'य', 'व'  }   ;
    private static char[] value165 = {  'क', 'ष'  }   ;
    private static char[] value166 = {  'न' }   ;
    private static char[] value167 = {  'न' }   ;
    private static char[] value168 = {  'ळ', 'त'  }   ;
    private static char[] value169 = {  'त' }   ;
    private static char[] value170 = {  'ा', '्'  }   ;
    private static char[] value171 = {  'ा', 'ो', 'ी'  }   ;
    private static char[] value172 = {  'ा' }   ;
    private static char[] value173 = {  'ा' }   ;
    private static char[] value174 = {  'च', 'ू', 'ण', 'ी', 'क', 'ु'  }   ;
    private static char[] value175 = {  'य' }   ;
    private static char[] value176 = {  'े', 'ी', 'ा', 'ं', '्'  }   ;
    private static char[] value177 = {  'ा' }   ;
    private static char[] value178 = {  'त' }   ;
    private static char[] value179 = {  'व' }   ;
    private static char[] value180 = {  'र', 'य', 'च'  }   ;
    private static char[] value181 = {  'त' }   ;
    private static char[] value182 = {  'न' }   ;
    private static char[] value183 = {  'त' }   ;
    private static char[] value184 = {  'ा' }   ;
    private static char[] value185 = {  'ा' }   ;
    private static char[] value186 = {  'ट' }   ;
    private static char[] value187 = {  'य' }   ;
    private static char[] value188 = {  'े', 'ी'  }   ;
    private static char[] value189 = {  'ठ', 'र', 'त', 'ह', 'च'  }   ;
    private static char[] value190 = {  'न' }   ;
    private static char[] value191 = {  'न' }   ;
    private static char[] value192 = {  'ा' }   ;
    private static char[] value193 = {  'ो' }   ;
    private static char[] value194 = {  'ी' }   ;
    private static char[] value195 = {  'त', 'क', 'य'  }   ;
    private static char[] value196 = {  'य', 'त'  }   ;
    private static char[] value197 = {  'त', 'र', 'च', 'ं', 'ल', 'न', 'व'  }   ;
    private static char[] value198 = {  'ल', 'त', 'ज', 'य', 'र'  }   ;
    private static char[] value199 = {  'क' }   ;
    private static char[] value200 = {  'त', 'च', 'ल', 'ह', 'य', 'स', 'र', 'ज', 'ं'  }   ;
    private static char[] value201 = {  'र' }   ;
    private static char[] value202 = {  'न', 'ल'  }   ;
    private static char[] value203 = {  'ल' }   ;
    private static char[] value204 = {  'न', 'ल'  }   ;
    private static char[] value205 = {  'ल', 'न'  }   ;
    private static char[] value206 = {  'र', 'ब', 'त'  }   ;
    private static char[] value207 = {  'श' }   ;
    private static char[] value208 = {  'ा', '्'  }   ;
    private static char[] value209 = {  'ा', 'ो', 'े'  }   ;
    private static char[] value210 = {  'ा' }   ;
    private static char[] value211 = {  'ण' }   ;
    private static char[] value212 = {  'े' }   ;
    private static char[] value213 = {  'ा', 'ी'  }   ;
    private static char[] value214 = {  'म' }   ;
    private static char[] value215 = {  'य' }   ;
    private static char[] value216 = {  'े', 'ा'  }   ;
    /**
     * `value217` is the last array and belongs to the last row, "ाजव". Adding a key means
     * declaring one more array above `entries` and adding a matching row to the table; `select`
     * needs no change.
     */
    private static char[] value217 = {  'ा' }   ;

     // Maps a typed key sequence to the characters offered for it
     private static Object[][] entries =
            {
            
                {"ाडी", value1} ,
                {"़्य", value2} ,
                {"ाझ्", value3} ,
                {"ांड", value4} ,
                {"ांढ", value5} ,
                {"ांत", value6} ,
                {"ांद", value7} ,
                {"ांध", value8} ,
                {"ांन", value9} ,
                {"ांप", value10} ,
                {"ांब", value11} ,
                {"ांभ", value12} ,
                {"ांम", value13} ,
                {"ांक", value14} ,
                {"ांल", value15} ,
                {"ांग", value16} ,
                {"ांव", value17} ,
                {"ांश", value18} ,
                {"ांच", value19} ,
                {"ांस", value20} ,
                {"ांह", value21} ,
                {"ाटा", value22} ,
                {"ाटू", value23} ,
                {"ाटे", value24} ,
                {"ाटण", value25} ,
                {"ाटत", value26} ,
                {"ाटक", value27} ,
                {"ाट्", value28} ,
                {"ाटल", value29} ,
                {"ाठी", value30} ,
                {"ाठ्", value31} ,
                {"ाठव", value32} ,
                {"ाआध", value33} ,
                {"ाड्", value34} ,
                {"ाढा", value35} ,
                {"ाढु", value36} ,
                {"ाढू", value37} ,
                {"ाढत", value38} ,
                {"ाढल", value39} ,
                {"ाणा", value40} ,
                {"ाणि", value41} ,
                {"ाणी", value42} ,
                {"ाणु", value43} ,
                {"ाणू", value44} ,
                {"ाईं", value45} ,
                {"ाण्", value46} ,
                {"ाणव", value47} ,
                {"ाणस", value48} ,
                {"ाता", value49} ,
                {"ाती", value50} ,
                {"ातु", value51} ,
                {"ातू", value52} ,
                {"ातं", value53} ,
                {"ातम", value54} ,
                {"ातर", value55} ,
                {"ात्", value56} ,
                {"ातल", value57} ,
                {"ातह", value58} ,
                {"ादा", value59} ,
                {"ादे", value60} ,
                {"ादं", value61} ,
                {"ाद्", value62} ,
                {"ाधा", value63} ,
                {"ाळा", value64} ,
                {"ाधि", value65} ,
                {"ाधी", value66} ,
                {"ाळू", value67} ,
                {"ाळे", value68} ,
                {"ाळण", value69} ,
                {"ाळत", value70} ,
                {"ाध्", value71} ,
                {"ाळ्", value72} ,
                {"ाळल", value73} ,
                {"ाळज", value74} ,
                {"ाना", value75} ,
                {"ानि", value76} ,
                {"ाने", value77} ,
                {"ानं", value78} ,
                {"ानप", value79} ,
                {"ान्", value80} ,
                {"ानग", value81} ,
                {"ापा", value82} ,
                {"ापु", value83} ,
                {"ापू", value84} ,
                {"ापे", value85} ,
                {"ापै", value86} ,
                {"ापड", value87} ,
                {"ापर", value88} ,
                {"ाप्", value89} ,
                {"ापल", value90} ,
                {"ाबा", value91} ,
                {"ाबू", value92} ,
                {"ाबत", value93} ,
                {"ाबद", value94} ,
                {"ाबर", value95} ,
                {"ाब्", value96} ,
                {"ामा", value97} ,
                {"ामि", value98} ,
                {"ामु", value99} ,
                {"ामध", value100} ,
                {"ामन", value101} ,
                {"ामग", value102} ,
                {"ाया", value103} ,
                {"ायि", value104} ,
                {"ायद", value105} ,
                {"ायन", value106} ,
                {"ायब", value107} ,
                {"ायक", value108} ,
                {"ायल", value109} ,
                {"ायव", value110} ,
                {"ायच", value111} ,
                {"ाऱ", value112} ,
                {"ारा", value113} ,
                {"ाका", value114} ,
                {"ारि", value115} ,
                {"ाकि", value116} ,
                {"ारी", value117} ,
                {"ाकी", value118} ,
                {"ाकु", value119} ,
                {"ारू", value120} ,
                {"ाकू", value121} ,
                {"ारं", value122} ,
                {"ाकड", value123} ,
                {"ारण", value124} ,
                {"ारत", value125} ,
                {"ारन", value126} ,
                {"ाकर", value127} ,
                {"ार्", value128} ,
                {"ारख", value129} ,
                {"ाक्", value130} ,
                {"ारल", value131} ,
                {"ाकल", value132} ,
                {"ारव", value133} ,
                {"ारश", value134} ,
                {"ारच", value135} ,
                {"ारस", value136} ,
                {"ाखा", value137} ,
                {"ाखव", value138} ,
                {"ाला", value139} ,
                {"ागा", value140} ,
                {"ालि", value141} ,
                {"ाली", value142} ,
                {"ालु", value143} ,
                {"ागु", value144} ,
                {"ालू", value145} ,
                {"ागू", value146} ,
                {"ाले", value147} ,
                {"ागे", value148} ,
                {"ालं", value149} ,
                {"ालण", value150} ,
                {"ागण", value151} ,
                {"ालत", value152} ,
                {"ागत", value153} ,
                {"ागद", value154} ,
                {"ालय", value155} ,
                {"ालक", value156} ,
                {"ाल्", value157} ,
                {"ाग्", value158} ,
                {"ालल", value159} ,
                {"ागल", value160} ,
                {"ालव", value161} ,
                {"ालच", value162} ,
                {"ागच", value163} ,
                {"ावा", value164} ,
                {"ावि", value165} ,
                {"ावु", value166} ,
                {"ावू", value167} ,
                {"ावे", value168} ,
                {"ावं", value169} ,
                {"ावण", value170} ,
                {"ावत", value171} ,
                {"ावन", value172} ,
                {"ावय", value173} ,
                {"ावर", value174} ,
                {"ाव्", value175} ,
                {"ावल", value176} ,
                {"ावस", value177} ,
                {"ाशा", value178} ,
                {"ाशि", value179} ,
                {"ाचा", value180} ,
                {"ाचि", value181} ,
                {"ाचू", value182} ,
                {"ाषे", value183} ,
                {"ाचत", value184} ,
                {"ाचद", value185} ,
                {"ाष्", value186} ,
                {"ाच्", value187} ,
                {"ाचल", value188} ,
                {"ासा", value189} ,
                {"ासु", value190} ,
                {"ासू", value191} ,
                {"ासन", value192} ,
                {"ासम", value193} ,
                {"ासर", value194} ,
                {"ास्", value195} ,
                {"ाहा", value196} ,
                {"ाजा", value197} ,
                {"ाहि", value198} ,
                {"ाजि", value199} ,
                {"ाही", value200} ,
                {"ाजी", value201} ,
                {"ाहु", value202} ,
                {"ाजु", value203} ,
                {"ाहू", value204} ,
                {"ाजू", value205} ,
                {"ाहे", value206} ,
                {"ाजे", value207} ,
                {"ाहण", value208} ,
                {"ाहत", value209} ,
                {"ाजत", value210} ,
                {"ाहर", value211} ,
                {"ाजर", value212} ,
                {"ाजक", value213} ,
                {"ाह्", value214} ,
                {"ाज्", value215} ,
                {"ाजल", value216} ,
                {"ाजव", value217} ,

            };

     /**
      * Returns whether `key` matched a row, and on a match also updates the shared `current` field
      * as a side effect. For example, `select("ाटत")` reaches the row for `value26`, sets
      * `current` to {'े','ं','ो','ा'} and returns true. `select("")` matches no row, since every
      * key in the table is non-empty, so it returns false and leaves `current` alone. The two
      * steps are not atomic, so concurrent callers can observe each other's selections.
      */
     public static boolean select(String key)
     {
            // Starts as false so that running off the end of the loop without a match reports a
            // miss.
            boolean found = false;
            // A linear scan in table order, so the cost grows with the number of rows (217 here)
            // and a miss always compares against every row. Row order decides which row wins if
            // two keys were ever equal, because only the first match is used.
            for (int i = 0; i < entries.length; i++)
            {
                    // The caller's `key` is the receiver, so a null `key` throws a
                    // NullPointerException on the first comparison, before `current` can change.
                    // `String.equals` compares code units exactly with no Unicode normalization. A
                    // sequence that looks identical but is encoded with different code points will
                    // not match. It also returns false for any non-String object in column 0, so
                    // such a row would simply be skipped.
                    if (key.equals(entries[i][0]))
                    {
                            // The cast is needed because the table is typed `Object[][]`. It would
                            // throw a ClassCastException if a row's second element were not a
                            // `char[]`. The assignment stores a reference to the table's own
                            // array, not a copy, so changes made through `current` persist for
                            // later matches of the same key.
                            current = (char[]) entries[i][1];
                            // Set only after `current` is updated, so a true result always means
                            // `current` refers to the array for this exact `key`.
                            found = true;
                            // Stops at the first matching row so no later row can overwrite
                            // `current`, and the remaining rows are not compared.
                            break;
                    }
            }
           
            // True means `current` was just pointed at the matched array. False means `current`
            // still holds whatever an earlier successful call left there, or null if none has
            // succeeded yet.
            return found;
    }
}
