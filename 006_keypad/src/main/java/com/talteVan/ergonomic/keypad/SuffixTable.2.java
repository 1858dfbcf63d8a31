/*
 * Maps short Bengali-script key strings to arrays of suffix characters through a fixed lookup
 * table, with one lookup method that reports the result through a shared static field. The
 * numbered char arrays hold the suffix data, and the table pairs each key string with one of those
 * arrays. A caller passes a key to select(), checks its boolean result, and then reads selected to
 * get the matched array. selected is the only state that changes, and it is shared by every
 * caller. A caller must therefore read it right after the call that set it, before select() runs
 * again.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so callers use it through the class itself. Its
 * state is the table, which is built once when the class is initialised, plus the one mutable
 * field selected.
 */
public final class SuffixTable {

	// Suffix characters of the last key matched by select()
	static char[] selected=null;
	
	/**
	 * Each suffixN array is paired with table entry N, from suffix0 through suffix296, in the
	 * order they are declared. These fields must be declared above table. Static initialisers run
	 * in textual order, so if table came first it would capture these fields while they were still
	 * null, and select() would then hand out null arrays.
	 */
	private static char[] suffix0={(char)2494};
	private static char[] suffix1={(char)2472,(char)2495};
	private static char[] suffix2={(char)2494,(char)2503};
	/**
	 * Arrays differ in length. This one holds six characters, while most hold one or two. Callers
	 * must not assume a fixed length, and should loop over selected.length rather than index into
	 * it directly.
	 */
	private static char[] suffix3={(char)2496,(char)2467,(char)2476,(char)2503,(char)2495,(char)2494};
	private static char[] suffix4={(char)2480};
	private static char[] suffix5={(char)2479};
	private static char[] suffix6={(char)2494};
	private static char[] suffix7={(char)2509};
	private static char[] suffix8={(char)2477};
	private static char[] suffix9={(char)2472};
	private static char[] suffix10={(char)2480};
	private static char[] suffix11={(char)2477,(char)2455,(char)2460};
	private static char[] suffix12={(char)2468};
	private static char[] suffix13={(char)2503};
	private static char[] suffix14={(char)2503};
	private static char[] suffix15={(char)2503};
	private static char[] suffix16={(char)2509,(char)2503};
	/**
	 * Several arrays hold the same single value as others, for example suffix0, suffix6 and this
	 * one. They are still separate objects, so a change made through one of them does not show up
	 * in the others.
	 */
	private static char[] suffix17={(char)2494};
	private static char[] suffix18={(char)2497};
	private static char[] suffix19={(char)2503,(char)2480};
	private static char[] suffix20={(char)2494};
	private static char[] suffix21={(char)2468};
	private static char[] suffix22={(char)2509};
	private static char[] suffix23={(char)2496};
	private static char[] suffix24={(char)2509};
	private static char[] suffix25={(char)2495};
	private static char[] suffix26={(char)2509};
	private static char[] suffix27={(char)2479};
	private static char[] suffix28={(char)2509};
	private static char[] suffix29={(char)2503};
	private static char[] suffix30={(char)2472};
	private static char[] suffix31={(char)2495};
	private static char[] suffix32={(char)2509,(char)2503};
	private static char[] suffix33={(char)2472};
	private static char[] suffix34={(char)2495,(char)2503,(char)2472,(char)2494,(char)2496};
	private static char[] suffix35={(char)2486};
	private static char[] suffix36={(char)2479};
	private static char[] suffix37={(char)2509};
	private static char[] suffix38={(char)2472};
	private static char[] suffix39={(char)2494,(char)2503};
	private static char[] suffix40={(char)2453};
	private static char[] suffix41={(char)2480};
	private static char[] suffix42={(char)2509};
	private static char[] suffix43={(char)2467,(char)2495};
	private static char[] suffix44={(char)2509};
	private static char[] suffix45={(char)2503};
	private static char[] suffix46={(char)2494};
	private static char[] suffix47={(char)2495};
	private static char[] suffix48={(char)2470,(char)2468};
	private static char[] suffix49={(char)2468};
	private static char[] suffix50={(char)2472,(char)2470};
	private static char[] suffix51={(char)2480};
	private static char[] suffix52={(char)2453,(char)2486};
	private static char[] suffix53={(char)2463};
	private static char[] suffix54={(char)2472,(char)2453,(char)2495};
	private static char[] suffix55={(char)2495};
	private static char[] suffix56={(char)2463};
	private static char[] suffix57={(char)2509};
	private static char[] suffix58={(char)2472};
	private static char[] suffix59={(char)2509};
	private static char[] suffix60={(char)2472};
	private static char[] suffix61={(char)2480};
	private static char[] suffix62={(char)2480};
	private static char[] suffix63={(char)2486};
	private static char[] suffix64={(char)2471,(char)2479,(char)2470};
	private static char[] suffix65={(char)2486};
	private static char[] suffix66={(char)2480};
	private static char[] suffix67={(char)2472};
	private static char[] suffix68={(char)2480};
	private static char[] suffix69={(char)2470};
	private static char[] suffix70={(char)2476};
	private static char[] suffix71={(char)2480};
	private static char[] suffix72={(char)2455,(char)2467,(char)2479};
	private static char[] suffix73={(char)2474};
	private static char[] suffix74={(char)2494};
	private static char[] suffix75={(char)2480};
	private static char[] suffix76={(char)2468};
	private static char[] suffix77={(char)2459};
	private static char[] suffix78={(char)2496};
	private static char[] suffix79={(char)2471};
	private static char[] suffix80={(char)2494};
	private static char[] suffix81={(char)2496};
	private static char[] suffix82={(char)2494,(char)2509};
	private static char[] suffix83={(char)2494};
	private static char[] suffix84={(char)2509,(char)2496,(char)2503};
	private static char[] suffix85={(char)2472,(char)2495};
	private static char[] suffix86={(char)2496};
	private static char[] suffix87={(char)2494};
	private static char[] suffix88={(char)2509};
	private static char[] suffix89={(char)2503};
	private static char[] suffix90={(char)2494,(char)2499};
	private static char[] suffix91={(char)2472};
	private static char[] suffix92={(char)2495};
	private static char[] suffix93={(char)2472};
	private static char[] suffix94={(char)2480};
	private static char[] suffix95={(char)2494};
	private static char[] suffix96={(char)2509};
	private static char[] suffix97={(char)2503};
	private static char[] suffix98={(char)2509};
	private static char[] suffix99={(char)2509};
	private static char[] suffix100={(char)2495};
	private static char[] suffix101={(char)2453};
	private static char[] suffix102={(char)2480};
	private static char[] suffix103={(char)2453};
	private static char[] suffix104={(char)2468};
	private static char[] suffix105={(char)2494};
	private static char[] suffix106={(char)2509};
	private static char[] suffix107={(char)2509,(char)2494};
	private static char[] suffix108={(char)2494,(char)2499};
	private static char[] suffix109={(char)2470,(char)2472};
	private static char[] suffix110={(char)2486};
	private static char[] suffix111={(char)2472};
	private static char[] suffix112={(char)2509};
	private static char[] suffix113={(char)2469};
	private static char[] suffix114={(char)2468,(char)2487};
	private static char[] suffix115={(char)2468};
	private static char[] suffix116={(char)2455};
	private static char[] suffix117={(char)2472};
	private static char[] suffix118={(char)2503};
	private static char[] suffix119={(char)2494};
	private static char[] suffix120={(char)2458,(char)2465};
	private static char[] suffix121={(char)2453};
	private static char[] suffix122={(char)2509};
	private static char[] suffix123={(char)2495,(char)2509};
	private static char[] suffix124={(char)2495,(char)2494};
	private static char[] suffix125={(char)2509,(char)2503,(char)2495};
	private static char[] suffix126={(char)2494,(char)2509,(char)2453,(char)2463,(char)2496};
	private static char[] suffix127={(char)2488,(char)2480};
	private static char[] suffix128={(char)2495,(char)2509,(char)2503,(char)2472,(char)2482};
	private static char[] suffix129={(char)2492};
	private static char[] suffix130={(char)2503,(char)2494,(char)2495};
	private static char[] suffix131={(char)2494,(char)2509,(char)2503,(char)2497,(char)2507,(char)2480};
	private static char[] suffix132={(char)2527,(char)2503,(char)2494,(char)2507};
	private static char[] suffix133={(char)2509};
	private static char[] suffix134={(char)2494};
	private static char[] suffix135={(char)2503,(char)2496};
	private static char[] suffix136={(char)2509};
	private static char[] suffix137={(char)2494};
	private static char[] suffix138={(char)2494,(char)2503};
	private static char[] suffix139={(char)2460};
	private static char[] suffix140={(char)2509,(char)2503,(char)2495};
	private static char[] suffix141={(char)2495};
	private static char[] suffix142={(char)2509};
	private static char[] suffix143={(char)2495};
	private static char[] suffix144={(char)2494};
	private static char[] suffix145={(char)2503};
	private static char[] suffix146={(char)2509};
	private static char[] suffix147={(char)2495,(char)2503};
	private static char[] suffix148={(char)2467};
	private static char[] suffix149={(char)2495};
	private static char[] suffix150={(char)2509};
	private static char[] suffix151={(char)2509};
	private static char[] suffix152={(char)2494};
	private static char[] suffix153={(char)2460,(char)2455};
	private static char[] suffix154={(char)2482,(char)2478};
	private static char[] suffix155={(char)2479};
	private static char[] suffix156={(char)2480};
	/**
	 * This is the longest array in the set, at thirteen characters. Its length shows the upper end
	 * of what selected can hold after a successful call. The shortest arrays hold one character.
	 */
	private static char[] suffix157={(char)2476,(char)2453,(char)2487,(char)2478,(char)2470,(char)2474,(char)2463,(char)2486,(char)2477,(char)2472,(char)2479,(char)2460,(char)2480};
	private static char[] suffix158={(char)2453};
	private static char[] suffix159={(char)2503};
	private static char[] suffix160={(char)2486};
	private static char[] suffix161={(char)2471};
	private static char[] suffix162={(char)2509};
	private static char[] suffix163={(char)2509};
	private static char[] suffix164={(char)2527,(char)2472};
	private static char[] suffix165={(char)2474};
	private static char[] suffix166={(char)2472};
	private static char[] suffix167={(char)2489};
	private static char[] suffix168={(char)2469};
	private static char[] suffix169={(char)2468};
	private static char[] suffix170={(char)2468};
	private static char[] suffix171={(char)2486};
	private static char[] suffix172={(char)2479};
	private static char[] suffix173={(char)2509};
	private static char[] suffix174={(char)2489,(char)2488};
	private static char[] suffix175={(char)2486};
	private static char[] suffix176={(char)2468};
	private static char[] suffix177={(char)2476,(char)2468};
	private static char[] suffix178={(char)2480};
	private static char[] suffix179={(char)2455,(char)2467,(char)2472};
	private static char[] suffix180={(char)2453};
	private static char[] suffix181={(char)2507};
	private static char[] suffix182={(char)2453};
	private static char[] suffix183={(char)2468};
	private static char[] suffix184={(char)2480};
	private static char[] suffix185={(char)2486,(char)2480};
	private static char[] suffix186={(char)2474};
	private static char[] suffix187={(char)2453};
	private static char[] suffix188={(char)2472};
	private static char[] suffix189={(char)2488};
	private static char[] suffix190={(char)2509};
	private static char[] suffix191={(char)2488};
	private static char[] suffix192={(char)2463};
	private static char[] suffix193={(char)2468,(char)2489};
	private static char[] suffix194={(char)2509};
	private static char[] suffix195={(char)2494};
	private static char[] suffix196={(char)2509};
	private static char[] suffix197={(char)2480};
	private static char[] suffix198={(char)2470};
	private static char[] suffix199={(char)2478};
	private static char[] suffix200={(char)2509};
	private static char[] suffix201={(char)2495};
	private static char[] suffix202={(char)2480};
	private static char[] suffix203={(char)2480};
	private static char[] suffix204={(char)2480};
	private static char[] suffix205={(char)2439};
	private static char[] suffix206={(char)2496,(char)2503};
	private static char[] suffix207={(char)2478};
	private static char[] suffix208={(char)2495};
	private static char[] suffix209={(char)2477};
	private static char[] suffix210={(char)2509};
	private static char[] suffix211={(char)2509};
	private static char[] suffix212={(char)2503};
	private static char[] suffix213={(char)2492};
	private static char[] suffix214={(char)2509};
	private static char[] suffix215={(char)2499};
	private static char[] suffix216={(char)2509};
	private static char[] suffix217={(char)2496};
	private static char[] suffix218={(char)2494,(char)2503};
	private static char[] suffix219={(char)2509};
	private static char[] suffix220={(char)2494,(char)2503};
	private static char[] suffix221={(char)2495};
	private static char[] suffix222={(char)2499};
	private static char[] suffix223={(char)2507,(char)2495};
	private static char[] suffix224={(char)2509};
	private static char[] suffix225={(char)2494};
	private static char[] suffix226={(char)2495,(char)2494};
	private static char[] suffix227={(char)2509};
	private static char[] suffix228={(char)2503};
	private static char[] suffix229={(char)2503};
	private static char[] suffix230={(char)2495};
	private static char[] suffix231={(char)2494};
	private static char[] suffix232={(char)2480};
	private static char[] suffix233={(char)2480};
	private static char[] suffix234={(char)2434};
	private static char[] suffix235={(char)2509};
	private static char[] suffix236={(char)2503};
	private static char[] suffix237={(char)2509};
	private static char[] suffix238={(char)2509};
	private static char[] suffix239={(char)2503};
	private static char[] suffix240={(char)2496};
	private static char[] suffix241={(char)2503};
	private static char[] suffix242={(char)2480};
	private static char[] suffix243={(char)2480};
	private static char[] suffix244={(char)2494};
	private static char[] suffix245={(char)2509};
	private static char[] suffix246={(char)2494};
	private static char[] suffix247={(char)2509};
	private static char[] suffix248={(char)2509};
	private static char[] suffix249={(char)2494};
	private static char[] suffix250={(char)2494};
	private static char[] suffix251={(char)2495};
	private static char[] suffix252={(char)2479};
	private static char[] suffix253={(char)2496};
	private static char[] suffix254={(char)2509};
	private static char[] suffix255={(char)2503,(char)2496};
	private static char[] suffix256={(char)2472,(char)2495};
	private static char[] suffix257={(char)2467,(char)2495};
	private static char[] suffix258={(char)2495};
	private static char[] suffix259={(char)2509};
	private static char[] suffix260={(char)2509};
	private static char[] suffix261={(char)2476};
	private static char[] suffix262={(char)2472};
	private static char[] suffix263={(char)2472};
	private static char[] suffix264={(char)2509};
	private static char[] suffix265={(char)2507};
	private static char[] suffix266={(char)2482};
	private static char[] suffix267={(char)2480};
	private static char[] suffix268={(char)2503,(char)2496};
	private static char[] suffix269={(char)2472};
	private static char[] suffix270={(char)2494};
	private static char[] suffix271={(char)2472};
	private static char[] suffix272={(char)2494};
	private static char[] suffix273={(char)2503,(char)2495};
	private static char[] suffix274={(char)2480};
	private static char[] suffix275={(char)2509};
	private static char[] suffix276={(char)2472,(char)2503};
	private static char[] suffix277={(char)2503};
	private static char[] suffix278={(char)2503};
	private static char[] suffix279={(char)2480};
	private static char[] suffix280={(char)2463};
	private static char[] suffix281={(char)2495};
	private static char[] suffix282={(char)2472};
	private static char[] suffix283={(char)2494,(char)2495};
	private static char[] suffix284={(char)2472};
	private static char[] suffix285={(char)2482};
	private static char[] suffix286={(char)2480};
	private static char[] suffix287={(char)2474};
	private static char[] suffix288={(char)2496,(char)2503};
	private static char[] suffix289={(char)2480};
	private static char[] suffix290={(char)2509};
	private static char[] suffix291={(char)2503};
	private static char[] suffix292={(char)2480};
	private static char[] suffix293={(char)2465};
	private static char[] suffix294={(char)2480};
	private static char[] suffix295={(char)2476};
	/**
	 * This is the last suffix field, and it is the one paired with the final table entry, index
	 * 296. If entries are added, the new array and the new row must be added together, so that
	 * each row still points at a declared field.
	 */
	private static char[] suffix296={(char)2480};
	
        /**
         * Each row is a two-element Object array. Element 0 is the key String and element 1 is the
         * suffixN array with the same index as the row, so there are 297 rows numbered 0 to 296.
         * Because the rows are typed as Object, select() has to cast element 1 back to char[]. Any
         * row whose second element is not a char[] would fail at that cast with a
         * ClassCastException. Rows hold references to the suffix arrays, not copies of them.
         */
        private static Object[][] table={
			
        	{
        		"্তৃত",suffix0
        	},

            {
            	"্তেজ",suffix1
            },
        	
            {
            	"্ত্ব",suffix2
            },
            
            {
            	"্ত্র",suffix3
            },
            
            {
                "্তনে",suffix4
            },
            
            {
                "্তব্",suffix5
            },
            
            {
                "্তবত",suffix6
            },
            {
                "্তবর",suffix7
            },
            {
                "্তম্",suffix8
            },
            {
                "্তমা",suffix9
            },
            {
                "্তরে",suffix10
            },
            {
                "্তর্",suffix11
            },
            {
                "্তরি",suffix12
            },
            {
                "্তান",suffix13
            },
            {
                "্তার",suffix14
            },
            {
                "্তাহ",suffix15
            },
            {
                "্তিত",suffix16
            },
            {
                "্তিম",suffix17
            },
            {
                "্তিয",suffix18
            },
            {
                "্তিক",suffix19
            },
            {
                "্তিশ",suffix20
            },
            {
                "্তিগ",suffix21
            },
            {
                "্তিষ",suffix22
            },
            {
                "্তিহ",suffix23
            },
            {
                "্তীর",suffix24
            },
            {
                "্তুত",suffix25
            },
            {
                "্তুষ",suffix26
            },
            {
                "্থক্",suffix27
            },
            {
                "্থাত",suffix28
            },
            {
                "্থান",suffix29
            },
            {
                "্থাপ",suffix30
            },
            {
                "্থিত",suffix31
            },
            {
                "্দেশ",suffix32
            },
            {
                "্দোল",suffix33
            },
            {
                "্দ্র",suffix34
            },
            {
                "্দবি",suffix35
            },
            {
                "্দর্",suffix36
            },
            {
                "্দিষ",suffix37
            },
            {
                "্দীপ",suffix38
            },
            {
                "্ধ্য",suffix39
            },
            {
                "্ধযু",suffix40
            },
            {
                "্ধকা",suffix41
            },
            {
                "্ধান",suffix42
            },
            {
                "্ধার",suffix43
            },
            {
                "্ধুত",suffix44
            },
            {
                "্ধুদ",suffix45
            },
            {
                "্ন্য",suffix46
            },
            {
                "্নীত",suffix47
            },
            {
                "্প্র",suffix48
            },
            {
                "্পত্",suffix49
            },
            {
                "্পন্",suffix50
            },
            {
                "্পরে",suffix51
            },
            {
                "্পর্",suffix52
            },
            {
                "্পষ্",suffix53
            },
            {
                "্পাদ",suffix54
            },
            {
                "্পান",suffix55
            },
            {
                "্পিউ",suffix56
            },
            {
                "্পূর",suffix57
            },
            {
                "্ফাল",suffix58
            },
            {
                "্বৃত",suffix59
            },
            {
                "্বোধ",suffix60
            },
            {
                "্বতে",suffix61
            },
            {
                "্বত্",suffix62
            },
            {
                "্বদে",suffix63
            },
            {
                "্বন্",suffix64
            },
            {
                "্বনা",suffix65
            },
            {
                "্বনি",suffix66
            },
            {
                "্বপ্",suffix67
            },
            {
                "্বপূ",suffix68
            },
            {
                "্ববি",suffix69
            },
            {
                "্বভা",suffix70
            },
            {
                "্বরে",suffix71
            },
            {
                "্বর্",suffix72
            },
            {
                "্বরূ",suffix73
            },
            {
                "্বলত",suffix74
            },
            {
                "্বশু",suffix75
            },
            {
                "্বস্",suffix76
            },
            {
                "্বচ্",suffix77
            },
            {
                "্বাধ",suffix78
            },
            {
                "্বাব",suffix79
            },
            {
                "্বাভ",suffix80
            },
            {
                "্বাম",suffix81
            },
            {
                "্বার",suffix82
            },
            {
                "্বাল",suffix83
            },
            {
                "্বাস",suffix84
            },
            {
                "্বাচ",suffix85
            },
            {
                "্বিত",suffix86
            },
            {
                "্বিধ",suffix87
            },
            {
                "্বিপ",suffix88
            },
            {
                "্বীপ",suffix89
            },
            {
                "্বীক",suffix90
            },
            {
                "্ভাব",suffix91
            },
            {
                "্মৃত",suffix92
            },
            {
                "্মদি",suffix93
            },
            {
                "্মচা",suffix94
            },
            {
                "্মাত",suffix95
            },
            {
                "্মার",suffix96
            },
            {
                "্মীদ",suffix97
            },
            {
                "্মুক",suffix98
            },
            {
                "্যেষ",suffix99
            },
            {
                "্যোত",suffix100
            },
            {
                "্যতি",suffix101
            },
            {
                "্যদে",suffix102
            },
            {
                "্যধি",suffix103
            },
            {
                "্যন্",suffix104
            },
            {
                "্যবধ",suffix105
            },
            {
                "্যবর",suffix106
            },
            {
                "্যবস",suffix107
            },
            {
                "্যবহ",suffix108
            },
            {
                "্যবা",suffix109
            },
            {
                "্যবি",suffix110
            },
            {
                "্যমা",suffix111
            },
            {
                "্যযন",suffix112
            },
            {
                "্যর্",suffix113
            },
            {
                "্যক্",suffix114
            },
            {
                "্যস্",suffix115
            },
            {
                "্যঙ্",suffix116
            },
            {
                "্যহী",suffix117
            },
            {
                "্যা\u09df",suffix118
            },
            {
                "্যাড",suffix119
            },
            {
                "্যাঁ",suffix120
            },
            {
                "্যাং",suffix121
            },
            {
                "্যাণ",suffix122
            },
            {
                "্যাত",suffix123
            },
            {
                "্যাদ",suffix124
            },
            {
                "্যান",suffix125
            },
            {
                "্যাপ",suffix126
            },
            {
                "্যাব",suffix127
            },
            {
                "্যাম",suffix128
            },
            {
                "্যায",suffix129
            },
            {
                "্যার",suffix130
            },
            {
                "্যাক",suffix131
            },
            {
                "্যাল",suffix132
            },
            {
                "্যাখ",suffix133
            },
            {
                "্যাশ",suffix134
            },
            {
                "্যাস",suffix135
            },
            {
                "্যাঙ",suffix136
            },
            {
                "্যাচ",suffix137
            },
            {
                "্যাট",suffix138
            },
            {
                "্যঞ্",suffix139
            },
            {
                "্যুত",suffix140
            },
            {
                "্কৃত",suffix141
            },
            {
                "্কৃষ",suffix142
            },
            {
                "্রেণ",suffix143
            },
            {
                "্রেত",suffix144
            },
            {
                "্রেন",suffix145
            },
            {
                "্রেপ",suffix146
            },
            {
                "্রেম",suffix147
            },
            {
                "্রের",suffix148
            },
            {
                "্রেল",suffix149
            },
            {
                "্রেষ",suffix150
            },
            {
                "্রোগ",suffix151
            },
            {
                "্র্য",suffix152
            },
            {
                "্র\u09dfো",suffix153
            },
            {
                "্রণা",suffix154
            },
            {
                "্রত্",suffix155
            },
            {
                "্রতা",suffix156
            },
            {
                "্রতি",suffix157
            },
            {
                "্রতী",suffix158
            },
            {
                "্রথম",suffix159
            },
            {
                "্রদে",suffix160
            },
            {
                "্রদ্",suffix161
            },
            {
                "্রদত",suffix162
            },
            {
                "্রদর",suffix163
            },
            {
                "্রদা",suffix164
            },
            {
                "্রদী",suffix165
            },
            {
                "্রধা",suffix166
            },
            {
                "্রন্",suffix167
            },
            {
                "্রনা",suffix168
            },
            {
                "্রপা",suffix169
            },
            {
                "্রবৃ",suffix170
            },
            {
                "্রবে",suffix171
            },
            {
                "্রব্",suffix172
            },
            {
                "্রবর",suffix173
            },
            {
                "্রবা",suffix174
            },
            {
                "্রবি",suffix175
            },
            {
                "্রভৃ",suffix176
            },
            {
                "্রভা",suffix177
            },
            {
                "্রমে",suffix178
            },
            {
                "্রমা",suffix179
            },
            {
                "্রমি",suffix180
            },
            {
                "্রয\u09bc",suffix181
            },
            {
                "্রযু",suffix182
            },
            {
                "্রকৃ",suffix183
            },
            {
                "্রক্",suffix184
            },
            {
                "্রকা",suffix185
            },
            {
                "্রলে",suffix186
            },
            {
                "্রলো",suffix187
            },
            {
                "্রশ্",suffix188
            },
            {
                "্রশং",suffix189
            },
            {
                "্রশস",suffix190
            },
            {
                "্রশা",suffix191
            },
            {
                "্রষ্",suffix192
            },
            {
                "্রস্",suffix193
            },
            {
                "্রসন",suffix194
            },
            {
                "্কসব",suffix195
            },
            {
                "্রসঙ",suffix196
            },
            {
                "্রসা",suffix197
            },
            {
                "্রসি",suffix198
            },
            {
                "্রহ্",suffix199
            },
            {
                "্রচণ",suffix200
            },
            {
                "্রচল",suffix201
            },
            {
                "্রহা",suffix202
            },
            {
                "্রচা",suffix203
            },
            {
                "্রচু",suffix204
            },
            {
                "্রা\u09df",suffix205
            },
            {
                "্রাণ",suffix206
            },
            {
                "্রাথ",suffix207
            },
            {
                "্রাদ",suffix208
            },
            {
                "্রাই",suffix209
            },
            {
                "্রান",suffix210
            },
            {
                "্রাপ",suffix211
            },
            {
                "্রাম",suffix212
            },
            {
                "্রায",suffix213
            },
            {
                "্রার",suffix214
            },
            {
                "্রাক",suffix215
            },
            {
                "্রাহ",suffix216
            },
            {
                "্রাচ",suffix217
            },
            {
                "্রি\u09df",suffix218
            },
            {
                "্রিন",suffix219
            },
            {
                "্রিক",suffix220
            },
            {
                "্রীত",suffix221
            },
            {
                "্রীক",suffix222
            },
            {
                "্রীল",suffix223
            },
            {
                "্রীষ",suffix224
            },
            {
                "্রু\u09df",suffix225
            },
            {
                "্রুত",suffix226
            },
            {
                "্রুদ",suffix227
            },
            {
                "্রুপ",suffix228
            },
            {
                "্কুল",suffix229
            },
            {
                "্রুট",suffix230
            },
            {
                "্ল্য",suffix231
            },
            {
                "্লগে",suffix232
            },
            {
                "্লগা",suffix233
            },
            {
                "্লগি",suffix234
            },
            {
                "্লান",suffix235
            },
            {
                "্লাস",suffix236
            },
            {
                "্লিষ",suffix237
            },
            {
                "্ষেত",suffix238
            },
            {
                "্ষেপ",suffix239
            },
            {
                "্ষ্ম",suffix240
            },
            {
                "্ষ্য",suffix241
            },
            {
                "্ষণে",suffix242
            },
            {
                "্ষত্",suffix243
            },
            {
                "্ষমত",suffix244
            },
            {
                "্ষান",suffix245
            },
            {
                "্ষিণ",suffix246
            },
            {
                "্ষিপ",suffix247
            },
            {
                "্ষুদ",suffix248
            },
            {
                "্ষুধ",suffix249
            },
            {
                "্ঘটন",suffix250
            },
            {
                "্সিট",suffix251
            },
            {
                "্চর্",suffix252
            },
            {
                "্হা\u09df",suffix253
            },
            {
                "্চাত",suffix254
            },
            {
                "্হান",suffix255
            },
            {
                "্হাপ",suffix256
            },
            {
                "্চার",suffix257
            },
            {
                "্হিত",suffix258
            },
            {
                "্চিত",suffix259
            },
            {
                "্চিন",suffix260
            },
            {
                "্চিম",suffix261
            },
            {
                "্ছন্",suffix262
            },
            {
                "্ছাদ",suffix263
            },
            {
                "্ছিন",suffix264
            },
            {
                "্ছিল",suffix265
            },
            {
                "্জ্ব",suffix266
            },
            {
                "্জনব",suffix267
            },
            {
                "্ঞান",suffix268
            },
            {
                "্ঞাপ",suffix269
            },
            {
                "্ঞাস",suffix270
            },
            {
                "্টেশ",suffix271
            },
            {
                "্ট্য",suffix272
            },
            {
                "্ট্র",suffix273
            },
            {
                "্টগ্",suffix274
            },
            {
                "্টান",suffix275
            },
            {
                "্টার",suffix276
            },
            {
                "্টিত",suffix277
            },
            {
                "্ঠান",suffix278
            },
            {
                "\u09dfেদে",suffix279
            },
            {
                "\u09dfেন্",suffix280
            },
            {
                "\u09dfেকদ",suffix281
            },
            {
                "\u09dfেকজ",suffix282
            },
            {
                "\u09dfেকট",suffix283
            },
            {
                "\u09dfেছে",suffix284
            },
            {
                "\u09dfেছি",suffix285
            },
            {
                "\u09dfেটা",suffix286
            },
            {
                "\u09dfোরো",suffix287
            },
            {
                "\u09dfোজন",suffix288
            },
            {
                "\u09df্যা",suffix289
            },
            {
                "\u09dfন্ত",suffix290
            },
            {
                "\u09dfবিশ",suffix291
            },
            {
                "\u09dfারে",suffix292
            },
            {
                "\u09dfার্",suffix293
            },
            {
                "\u09dfালে",suffix294
            },
            {
                "\u09dfিত্",suffix295
            },
            {
                "\u09dfিকা",suffix296
            }
        };
        
        // Stores the suffix of the last table entry whose key equals the given key in selected; returns whether any entry matched
        public static boolean select(String key)
        {
        	
        	// This flag starts false and is only ever set to true. It therefore records whether at
        	// least one row matched, not how many matched or which one. For an empty key, or any
        	// key that is in no row, the flag stays false.
        	boolean isSelected=false;
        	
            // The loop always visits all 297 rows, because nothing breaks out of it after a match.
            // Each call therefore costs a full linear scan. If two rows ever share a key, the
            // later row is the one left in selected. For example, if rows 10 and 20 both matched,
            // selected would first point at suffix10 and then be overwritten with suffix20.
            for(int i=0;i<table.length;i++)
            {
                // key.equals compares by content, so a key built at runtime matches a row whose
                // key has the same characters, even if it is a different String object. A null key
                // throws a NullPointerException here, on the first pass, before selected is
                // touched. A key must equal a row's key in full, because neither prefixes nor
                // longer strings match.
                if(key.equals(table[i][0]))
                {
                    // The cast is needed because table is an Object[][]. selected is given the
                    // array object held in the table, not a copy. Writes through selected
                    // therefore change the stored suffix, and every later match on that row will
                    // see the change. For example, a key equal to row 3's key makes selected the
                    // six-element suffix3 array.
                    selected=(char[]) table[i][1];
                    // This runs only together with the assignment above. A true result therefore
                    // always means selected was set during this call.
                    isSelected=true;
                }
            }
                       
            // When the result is false, selected is left unchanged. It still holds the array from
            // the last call that succeeded, or null if no call has succeeded yet. Callers must
            // check the boolean before reading selected, or they may get a stale array from an
            // earlier key, or a null.
            return isSelected;
        }
}
