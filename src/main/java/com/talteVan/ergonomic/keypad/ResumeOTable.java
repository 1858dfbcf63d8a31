/*
 * Keeps a fixed lookup table that pairs short key strings with arrays of character codes, plus a
 * select method that finds a key and publishes its array in the static field selected. The seg
 * arrays are built first, table gathers them into key/array rows, and select copies one row's
 * array reference into selected. Callers must call select, check its boolean result, and only then
 * read selected, because a failed lookup leaves the previous array in place. Everything is static
 * and unsynchronized, so all callers in the process share the one selected slot.
 */
package com.talteVan.ergonomic.keypad;

public final class ResumeOTable {

/**
 * Package-private, so other classes in this package read it straight after calling select. It
 * stays null until the first successful select. After that it holds a reference to one of the
 * table's own seg arrays, not a copy, so writing into it changes what every later lookup of that
 * key returns.
 */
static char[] selected = null;
/**
 * The seg values are decimal char codes written as int literals, so each number is one char, not a
 * string of digits. All seg fields must stay declared above table, because static initializers run
 * in source order. A row that named a seg field not yet assigned would store null, and select
 * would then hand that null back while returning true.
 */
private static char[] seg1	 =	{	3263	};
private static char[] seg2	 =	{	3248	};
/**
 * At 13 elements this is the longest seg array, and select("ಒಂದ") returns true with
 * selected.length at 13. Most keys yield one to three elements, so callers cannot assume a small
 * fixed size.
 */
private static char[] seg3	 =	{	3265,	3271,	3263,	3270,	3274,	3250,	3277,	3248,	3262,	3266,	3240,	3255,	3221	};
private static char[] seg4	 =	{	3236	};
private static char[] seg5	 =	{	3221	};
private static char[] seg6	 =	{	3223	};
private static char[] seg7	 =	{	3231	};
private static char[] seg8	 =	{	3262	};
private static char[] seg9	 =	{	3238,	3247	};
private static char[] seg10	 =	{	3233	};
/**
 * Holds the same single value as seg1 but is a separate array object. A write through selected
 * after select("ಒಣಗ") leaves the array returned for "ಒಂಟ" untouched.
 */
private static char[] seg11	 =	{	3263	};
private static char[] seg12	 =	{	3236	};
private static char[] seg13	 =	{	3263	};
private static char[] seg14	 =	{	3263	};
private static char[] seg15	 =	{	3238	};
private static char[] seg16	 =	{	3242	};
private static char[] seg17	 =	{	3244	};
private static char[] seg18	 =	{	3246	};
private static char[] seg19	 =	{	3270,	3274,	3263	};
private static char[] seg20	 =	{	3251	};
private static char[] seg21	 =	{	3233	};
private static char[] seg22	 =	{	3256	};
private static char[] seg23	 =	{	3265	};
private static char[] seg24	 =	{	3238,	3221	};
private static char[] seg25	 =	{	3223,	3253,	3236	};
private static char[] seg26	 =	{	3265,	3263,	3248	};
private static char[] seg27	 =	{	3240,	3277	};
private static char[] seg28	 =	{	3221	};
private static char[] seg29	 =	{	3248	};
private static char[] seg30	 =	{	3226	};
private static char[] seg31	 =	{	3231	};
private static char[] seg32	 =	{	3246,	3238	};
private static char[] seg33	 =	{	3223,	3247	};
private static char[] seg34	 =	{	3233	};
private static char[] seg35	 =	{	3235,	3248	};
private static char[] seg36	 =	{	3223,	3247	};
private static char[] seg37	 =	{	3236	};
private static char[] seg38	 =	{	3247,	3223	};
private static char[] seg39	 =	{	3238	};
private static char[] seg40	 =	{	3265,	3263	};
private static char[] seg41	 =	{	3255	};
private static char[] seg42	 =	{	3240,	3256,	3247	};
private static char[] seg43	 =	{	3242	};
private static char[] seg44	 =	{	3244	};
private static char[] seg45	 =	{	3246	};
private static char[] seg46	 =	{	3263	};
private static char[] seg47	 =	{	3235,	3240	};
/**
 * Reached by key "ಕರೆ". The values are not in ascending order (3238, 3247, 3202, 3256) and select
 * keeps them as written, so after this lookup selected[2] is 3202. Callers get the elements in
 * exactly the listed order.
 */
private static char[] seg48	 =	{	3238,	3247,	3202,	3256	};
private static char[] seg49	 =	{	3240,	3246,	3236	};
private static char[] seg50	 =	{	3253	};
private static char[] seg51	 =	{	3236,	3256,	3247	};
private static char[] seg52	 =	{	3242,	3250,	3247	};
private static char[] seg53	 =	{	3251	};
private static char[] seg54	 =	{	3256	};
private static char[] seg55	 =	{	3257	};
private static char[] seg56	 =	{	3238,	3247	};
private static char[] seg57	 =	{	3251	};
private static char[] seg58	 =	{	3238,	3253,	3223	};
private static char[] seg59	 =	{	3247,	3236,	3223	};
private static char[] seg60	 =	{	3231	};
private static char[] seg61	 =	{	3223	};
private static char[] seg62	 =	{	3238	};
private static char[] seg63	 =	{	3265,	3263	};
/**
 * Seven elements for key "ಕಾಣ", the same count as seg106, seg114, seg177 and seg220. Every seg
 * array has at least one element, so a successful select never leaves selected empty.
 */
private static char[] seg64	 =	{	3265,	3263,	3277,	3238,	3250,	3244,	3275	};
private static char[] seg65	 =	{	3202,	3263,	3265	};
private static char[] seg66	 =	{	3266,	3277	};
private static char[] seg67	 =	{	3262	};
private static char[] seg68	 =	{	3263	};
private static char[] seg69	 =	{	3270,	3240	};
private static char[] seg70	 =	{	3263,	3265,	3277,	3221	};
private static char[] seg71	 =	{	3235,	3277,	3265,	3263,	3202,	3240	};
/**
 * Nine elements for key "ಕಾಲ", so after select("ಕಾಲ") a loop over selected runs nine times,
 * starting with 3238 at index 0.
 */
private static char[] seg72	 =	{	3238,	3271,	3265,	3277,	3263,	3253,	3242,	3221,	3270	};
private static char[] seg73	 =	{	3277,	3271	};
private static char[] seg74	 =	{	3221	};
private static char[] seg75	 =	{	3277	};
private static char[] seg76	 =	{	3277	};
private static char[] seg77	 =	{	3263,	3265,	3235	};
private static char[] seg78	 =	{	3263	};
private static char[] seg79	 =	{	3277	};
private static char[] seg80	 =	{	3265,	3277	};
private static char[] seg81	 =	{	3263	};
private static char[] seg82	 =	{	3263	};
private static char[] seg83	 =	{	3266,	3277	};
private static char[] seg84	 =	{	3265	};
private static char[] seg85	 =	{	3262	};
private static char[] seg86	 =	{	3263,	3265,	3277	};
private static char[] seg87	 =	{	3263	};
private static char[] seg88	 =	{	3270	};
private static char[] seg89	 =	{	3263	};
private static char[] seg90	 =	{	3263,	3265,	3262	};
private static char[] seg91	 =	{	3263,	3250,	3262	};
private static char[] seg92	 =	{	3263,	3265	};
private static char[] seg93	 =	{	3250	};
private static char[] seg94	 =	{	3265	};
private static char[] seg95	 =	{	3263	};
private static char[] seg96	 =	{	3277	};
private static char[] seg97	 =	{	3242,	3233	};
private static char[] seg98	 =	{	3277	};
private static char[] seg99	 =	{	3263	};
private static char[] seg100	 =	{	3277	};
private static char[] seg101	 =	{	3270	};
private static char[] seg102	 =	{	3256,	3253,	3277	};
private static char[] seg103	 =	{	3223	};
private static char[] seg104	 =	{	3238	};
private static char[] seg105	 =	{	3251	};
private static char[] seg106	 =	{	3263,	3265,	3277,	3250,	3275,	3244,	3238	};
private static char[] seg107	 =	{	3250	};
private static char[] seg108	 =	{	3265	};
private static char[] seg109	 =	{	3274,	3270,	3251	};
private static char[] seg110	 =	{	3250,	3263	};
private static char[] seg111	 =	{	3262	};
private static char[] seg112	 =	{	3233,	3238	};
private static char[] seg113	 =	{	3277	};
private static char[] seg114	 =	{	3265,	3244,	3250,	3263,	3277,	3275,	3238	};
private static char[] seg115	 =	{	3270,	3271	};
private static char[] seg116	 =	{	3236,	3270,	3223	};
private static char[] seg117	 =	{	3277,	3270	};
private static char[] seg118	 =	{	3277,	3270	};
private static char[] seg119	 =	{	3263	};
private static char[] seg120	 =	{	3263,	3277	};
private static char[] seg121	 =	{	3270	};
private static char[] seg122	 =	{	3265	};
private static char[] seg123	 =	{	3277,	3263	};
private static char[] seg124	 =	{	3262	};
private static char[] seg125	 =	{	3263	};
private static char[] seg126	 =	{	3262	};
private static char[] seg127	 =	{	3263,	3246,	3262,	3264,	3270	};
private static char[] seg128	 =	{	3262,	3264	};
private static char[] seg129	 =	{	3262	};
private static char[] seg130	 =	{	3235,	3271,	3246	};
private static char[] seg131	 =	{	3263	};
private static char[] seg132	 =	{	3236	};
private static char[] seg133	 =	{	3238	};
private static char[] seg134	 =	{	3226	};
private static char[] seg135	 =	{	3270	};
private static char[] seg136	 =	{	3263	};
private static char[] seg137	 =	{	3263	};
private static char[] seg138	 =	{	3262	};
private static char[] seg139	 =	{	3251,	3223	};
private static char[] seg140	 =	{	3263	};
private static char[] seg141	 =	{	3277	};
private static char[] seg142	 =	{	3263	};
private static char[] seg143	 =	{	3221,	3251	};
private static char[] seg144	 =	{	3265	};
private static char[] seg145	 =	{	3253	};
private static char[] seg146	 =	{	3231	};
private static char[] seg147	 =	{	3263	};
private static char[] seg148	 =	{	3235	};
private static char[] seg149	 =	{	3262	};
/**
 * Holds 3202 alone for key "ಮತಾ". The same value also appears inside seg48, seg65 and seg71, so
 * one value can turn up under several different keys.
 */
private static char[] seg150	 =	{	3202	};
private static char[] seg151	 =	{	3236,	3247	};
private static char[] seg152	 =	{	3253	};
private static char[] seg153	 =	{	3247,	3248	};
private static char[] seg154	 =	{	3247	};
private static char[] seg155	 =	{	3250	};
private static char[] seg156	 =	{	3263	};
private static char[] seg157	 =	{	3277,	3263	};
private static char[] seg158	 =	{	3255	};
private static char[] seg159	 =	{	3247,	3223	};
private static char[] seg160	 =	{	3245	};
private static char[] seg161	 =	{	3240	};
private static char[] seg162	 =	{	3251	};
private static char[] seg163	 =	{	3263	};
private static char[] seg164	 =	{	3232	};
private static char[] seg165	 =	{	3238	};
private static char[] seg166	 =	{	3247,	3236	};
private static char[] seg167	 =	{	3247	};
private static char[] seg168	 =	{	3263	};
private static char[] seg169	 =	{	3250	};
private static char[] seg170	 =	{	3247,	3223	};
private static char[] seg171	 =	{	3250	};
private static char[] seg172	 =	{	3263	};
private static char[] seg173	 =	{	3277	};
private static char[] seg174	 =	{	3240,	3242,	3248	};
private static char[] seg175	 =	{	3251	};
private static char[] seg176	 =	{	3263	};
private static char[] seg177	 =	{	3263,	3265,	3250,	3277,	3244,	3275,	3238	};
private static char[] seg178	 =	{	3277,	3265,	3240,	3262,	3263,	3271	};
private static char[] seg179	 =	{	3248	};
private static char[] seg180	 =	{	3277	};
private static char[] seg181	 =	{	3253,	3256	};
private static char[] seg182	 =	{	3266	};
private static char[] seg183	 =	{	3253	};
private static char[] seg184	 =	{	3277,	3262,	3265,	3263	};
private static char[] seg185	 =	{	3263	};
private static char[] seg186	 =	{	3263,	3240	};
private static char[] seg187	 =	{	3277	};
private static char[] seg188	 =	{	3263	};
private static char[] seg189	 =	{	3226	};
private static char[] seg190	 =	{	3277	};
private static char[] seg191	 =	{	3277,	3263	};
private static char[] seg192	 =	{	3263	};
private static char[] seg193	 =	{	3277	};
private static char[] seg194	 =	{	3263	};
private static char[] seg195	 =	{	3265	};
private static char[] seg196	 =	{	3263	};
private static char[] seg197	 =	{	3250,	3270	};
private static char[] seg198	 =	{	3238,	3236,	3244,	3228,	3226	};
private static char[] seg199	 =	{	3277	};
private static char[] seg200	 =	{	3277,	3238,	3253,	3223	};
private static char[] seg201	 =	{	3263,	3277	};
private static char[] seg202	 =	{	3277	};
private static char[] seg203	 =	{	3277	};
private static char[] seg204	 =	{	3277	};
private static char[] seg205	 =	{	3277,	3265	};
private static char[] seg206	 =	{	3277	};
private static char[] seg207	 =	{	3263	};
private static char[] seg208	 =	{	3265,	3277	};
private static char[] seg209	 =	{	3277,	3265	};
private static char[] seg210	 =	{	3263,	3265	};
private static char[] seg211	 =	{	3263,	3265	};
private static char[] seg212	 =	{	3265,	3277,	3240	};
private static char[] seg213	 =	{	3221,	3270,	3223,	3238	};
private static char[] seg214	 =	{	3236	};
private static char[] seg215	 =	{	3277	};
private static char[] seg216	 =	{	3277	};
private static char[] seg217	 =	{	3270	};
private static char[] seg218	 =	{	3277	};
private static char[] seg219	 =	{	3277	};
/**
 * Seven elements for key "ಮೇಲ". That key is the sixth row of table, so select finds it after five
 * failed comparisons.
 */
private static char[] seg220	 =	{	3270,	3263,	3277,	3271,	3221,	3266,	3262	};
private static char[] seg221	 =	{	3277	};
private static char[] seg222	 =	{	3265	};
private static char[] seg223	 =	{	3266	};
private static char[] seg224	 =	{	3277	};
private static char[] seg225	 =	{	3277	};
private static char[] seg226	 =	{	3250,	3246	};
private static char[] seg227	 =	{	3277	};
private static char[] seg228	 =	{	3272	};
private static char[] seg229	 =	{	3270	};
private static char[] seg230	 =	{	3277	};
private static char[] seg231	 =	{	3263	};
private static char[] seg232	 =	{	3253	};
private static char[] seg233	 =	{	3277	};
private static char[] seg234	 =	{	3262	};
private static char[] seg235	 =	{	3262	};
private static char[] seg236	 =	{	3240	};
private static char[] seg237	 =	{	3250	};
private static char[] seg238	 =	{	3277	};
private static char[] seg239	 =	{	3270,	3275,	3277	};
private static char[] seg240	 =	{	3277	};
/**
 * Eight elements for key "ಯಾರ", behind only seg3's thirteen and seg72's nine.
 */
private static char[] seg241	 =	{	3263,	3265,	3266,	3275,	3277,	3262,	3240,	3238	};
private static char[] seg242	 =	{	3265,	3262,	3236,	3277,	3240	};
private static char[] seg243	 =	{	3262,	3238	};
private static char[] seg244	 =	{	3277	};
private static char[] seg245	 =	{	3221	};
private static char[] seg246	 =	{	3263,	3240,	3277	};
private static char[] seg247	 =	{	3240	};
private static char[] seg248	 =	{	3275	};
private static char[] seg249	 =	{	3265	};
private static char[] seg250	 =	{	3255,	3236	};
private static char[] seg251	 =	{	3270	};
private static char[] seg252	 =	{	3270	};
private static char[] seg253	 =	{	3256	};
private static char[] seg254	 =	{	3240	};
private static char[] seg255	 =	{	3238	};
private static char[] seg256	 =	{	3250	};
private static char[] seg257	 =	{	3236	};
private static char[] seg258	 =	{	3277	};
private static char[] seg259	 =	{	3221,	3277,	3265,	3263,	3264	};
private static char[] seg260	 =	{	3277	};
private static char[] seg261	 =	{	3262	};
private static char[] seg262	 =	{	3263	};
private static char[] seg263	 =	{	3277	};
private static char[] seg264	 =	{	3238	};
private static char[] seg265	 =	{	3263	};
private static char[] seg266	 =	{	3263	};
private static char[] seg267	 =	{	3263	};
private static char[] seg268	 =	{	3262,	3238,	3263	};
private static char[] seg269	 =	{	3263,	3277	};
private static char[] seg270	 =	{	3277	};
private static char[] seg271	 =	{	3263	};
private static char[] seg272	 =	{	3277	};
private static char[] seg273	 =	{	3263	};
private static char[] seg274	 =	{	3248	};
private static char[] seg275	 =	{	3265	};
private static char[] seg276	 =	{	3277	};
private static char[] seg277	 =	{	3255	};
private static char[] seg278	 =	{	3223	};
private static char[] seg279	 =	{	3263	};
private static char[] seg280	 =	{	3277	};
private static char[] seg281	 =	{	3240,	3221	};
private static char[] seg282	 =	{	3277	};
private static char[] seg283	 =	{	3238,	3262	};
/**
 * Last seg array, owned by key "ಲ್ಯ". Its row sits well inside table, because table rows are not
 * listed in seg number order.
 */
private static char[] seg284	 =	{	3262	};


/**
 * Each row is a two-element Object array with the String key at index 0 and its seg array at index
 * 1. select depends on that layout through a cast, so a row with another type at index 1 would
 * throw ClassCastException only when a lookup reaches it. Rows are not sorted and select scans
 * them in listed order. Order therefore affects only how many comparisons a key costs and, if a
 * key were ever listed twice, which row wins.
 */
private static Object [][] table =
{
 	{"ಮೂಡ",seg211},	{"ಮೂರ",seg212},	{"ಮೂಲ",seg213},	{"ಮೂವ",seg214},
	{"ಮೂಗ",seg210},	{"ಮೇಲ",seg220},	{"ಮೇಷ",seg221},	{"ಮೈಲ",seg222},
	{"ಮೈಸ",seg223},	{"ಮೊತ",seg225},	{"ಮೊದ",seg226},	{"ಮೊನ",seg227},
	{"ಮೊಬ",seg228},	{"ಮೊರ",seg229},	{"ಮೊಟ",seg224},	{"ಮೋಡ",seg231},
	{"ಮೋಕ",seg230},	{"ಮೌನ",seg232},	{"ಮೌಲ",seg233},	{"ಮಂಡ",seg140},
	{"ಮಂತ",seg141},	{"ಒಂಥ",seg2},	{"ಮಡದ",seg147},	{"ಮಂದ",seg142},
	{"ಒಂದ",seg3},	{"ಒಡನ",seg8},	{"ಒಡ್",seg10},	{"ಒಂಭ",seg4},
	{"ಮಂಗ",seg139},	{"ಒಡೆ",seg9},	{"ಒಂಟ",seg1},	{"ಮಣ್",seg148},
	{"ಒಣಗ",seg11},	{"ಮತದ",seg149},	{"ಮತ್",seg151},	{"ಒತ್",seg12},
	{"ಮತಾ",seg150},	{"ಮದ್",seg153},	{"ಒದ್",seg15},	{"ಒದರ",seg14},
	{"ಒದಗ",seg13},	{"ಮದು",seg152},	{"ಮಧ್",seg154},	{"ಮನೋ",seg160},
	{"ಮನದ",seg155},	{"ಮನ್",seg161},	{"ಮನವ",seg156},	{"ಮನಸ",seg157},
	{"ಮನು",seg158},	{"ಮನೆ",seg159},	{"ಒಪ್",seg16},	{"ಮ್ಯ",seg234},
	{"ಒಬ್",seg17},	{"ಒಮ್",seg18},	{"ಮರ್",seg167},	{"ಮರಳ",seg163},
	{"ಮರಗ",seg162},	{"ಮರು",seg165},	{"ಮರೆ",seg166},	{"ಮರಾ",seg164},
	{"ಮಲ್",seg169},	{"ಮಕ್",seg143},	{"ಒಕ್",seg5},	{"ಮಲಗ",seg168},
	{"ಒಳ್",seg20},	{"ಒಳಗ",seg19},	{"ಮಳೆ",seg170},	{"ಒಗ್",seg6},
	{"ಮಗಳ",seg144},	{"ಮಗು",seg145},	{"ಮಸಾ",seg171},	{"ಮಹಡ",seg172},
	{"ಮಹತ",seg173},	{"ಮಹಾ",seg174},	{"ಮಹಿ",seg175},	{"ಮುಂ",seg198},
	{"ಮುತ",seg204},	{"ಮುದ",seg205},	{"ಮುನ",seg206},	{"ಮುರ",seg207},
	{"ಮೆರ",seg217},	{"ಮುಕ",seg199},	{"ಮೆಲ",seg218},	{"ಮುಳ",seg208},
	{"ಮುಖ",seg200},	{"ಮುಗ",seg201},	{"ಮುಚ",seg202},	{"ಮೆಚ",seg215},
	{"ಮುಸ",seg209},	{"ಮೆಸ",seg219},	{"ಮುಟ",seg203},	{"ಮೆಟ",seg216},
	{"ಮಾಡ",seg177},	{"ಮಾತ",seg178},	{"ಮಾದ",seg179},	{"ಮಾಧ",seg180},
	{"ಮಾನ",seg181},	{"ಮಾಮ",seg182},	{"ಮಾಯ",seg183},	{"ಮಾರ",seg184},
	{"ಮಾಲ",seg185},	{"ಮಾವ",seg186},	{"ಮಾಸ",seg187},	{"ಮಾಹ",seg188},
	{"ಮಾಜ",seg176},	{"ಮಿಂ",seg189},	{"ಮಿತ",seg191},	{"ಮಟ್",seg146},
	{"ಒಟ್",seg7},	{"ಮಿಲ",seg192},	{"ಮಿಕ",seg190},	{"ಮಿಸ",seg193},
	{"ಮೀನ",seg195},	{"ಮೀರ",seg196},	{"ಮೀಸ",seg197},	{"ಮೀಟ",seg194},
	{"ಯೋಚ",seg246},	{"ಯೋಜ",seg247},	{"ಓಡಾ",seg21},	{"ಓಡಿ",seg22},
	{"ಯತ್",seg236},	{"ಓದಲ",seg23},	{"ಓದು",seg25},	{"ಓದಿ",seg24},
	{"ಯಲ್",seg237},	{"ಯಶಸ",seg238},	{"ಯಜಮ",seg235},	{"ಯುದ",seg244},
	{"ಯುವ",seg245},	{"ಯುಗ",seg243},	{"ಯಾತ",seg240},	{"ಯಾರ",seg241},
	{"ಯಾಕ",seg239},	{"ಯಾವ",seg242},	{"ರೂಢ",seg267},	{"ರೂಪ",seg268},
	{"ರೂಮ",seg269},	{"ರೇಡ",seg273},	{"ರೈತ",seg274},	{"ರೈಲ",seg275},
	{"ರೊಟ",seg276},	{"ರಂದ",seg249},	{"ರಂಗ",seg248},	{"ರತ್",seg254},
	{"ರದ್",seg255},	{"ರಲ್",seg256},	{"ರಕ್",seg250},	{"ರಗಳ",seg251},
	{"ರಚನ",seg252},	{"ರಚಿ",seg253},	{"ರಸ್",seg257},	{"ರಹಸ",seg258},
	{"ರೆಡ",seg271},	{"ರೆಕ",seg270},	{"ರುಚ",seg266},	{"ರೆಸ",seg272},
	{"ರಾತ",seg260},	{"ರಾಮ",seg261},	{"ರಾಶ",seg262},	{"ರಾಷ",seg263},
	{"ರಾಜ",seg259},	{"ರಿಂ",seg264},	{"ರೀತ",seg265},	{"ಕೂಡ",seg91},
	{"ಕೂತ",seg92},	{"ಕೂದ",seg93},	{"ಕೂರ",seg94},	{"ಕೂಗ",seg90},
	{"ಕೃತ",seg95},	{"ಕೃಷ",seg96},	{"ಕೇಂ",seg104},	{"ಕೇರ",seg105},
	{"ಲೇಖ",seg281},	{"ಕೇಳ",seg106},	{"ಕೇವ",seg107},	{"ಕೇಸ",seg108},
	{"ಕೈಯ",seg110},	{"ಕೈವ",seg111},	{"ಕೈಗ",seg109},	{"ಲೈಟ",seg282},
	{"ಕೊಡ",seg114},	{"ಕೊಂ",seg112},	{"ಕೊನ",seg115},	{"ಕೊರ",seg116},
	{"ಕೊಲ",seg117},	{"ಕೊಳ",seg118},	{"ಕೊಟ",seg113},	{"ಕೋಣ",seg121},
	{"ಕೋಮ",seg122},	{"ಕೋರ",seg123},	{"ಲೋಕ",seg283},	{"ಕೋಲ",seg124},
	{"ಕೋಳ",seg125},	{"ಕೋಗ",seg119},	{"ಕೋಟ",seg120},	{"ಕಂಡ",seg26},
	{"ಕಡ್",seg34},	{"ಕಂಪ",seg27},	{"ಕಡೆ",seg33},	{"ಕಡಿ",seg32},
	{"ಕಣ್",seg35},	{"ಕತ್",seg37},	{"ಕತೆ",seg36},	{"ಕಥೆ",seg38},
	{"ಕದ್",seg39},	{"ಕನ್",seg42},	{"ಕನಸ",seg40},	{"ಕನಿ",seg41},
	{"ಕಪ್",seg43},	{"ಲ್ಯ",seg284},	{"ಕ್ಯ",seg126},	{"ಕ್ರ",seg127},
	{"ಕ್ಲ",seg128},	{"ಕ್ವ",seg129},	{"ಕ್ಷ",seg130},	{"ಕಬ್",seg44},
	{"ಕಮ್",seg45},	{"ಕರ್",seg49},	{"ಕರಗ",seg46},	{"ಕರು",seg47},
	{"ಕರೆ",seg48},	{"ಲಕ್",seg277},	{"ಕಲ್",seg52},	{"ಕಕ್",seg28},
	{"ಕಲಾ",seg50},	{"ಕಲಿ",seg51},	{"ಕಳ್",seg57},	{"ಕಳವ",seg53},
	{"ಕಳು",seg55},	{"ಕಳೆ",seg56},	{"ಕಳಿ",seg54},	{"ಕವನ",seg58},
	{"ಕವಿ",seg59},	{"ಕಚೇ",seg29},	{"ಕಷ್",seg60},	{"ಕಚ್",seg30},
	{"ಕುಡ",seg81},	{"ಕೆಡ",seg99},	{"ಕೆಂ",seg97},	{"ಕುಣ",seg82},
	{"ಕುತ",seg83},	{"ಕುದ",seg84},	{"ಕೆನ",seg100},	{"ಕುಮ",seg85},
	{"ಕುರ",seg86},	{"ಕೆರ",seg101},	{"ಲೆಕ",seg280},	{"ಕುಕ",seg79},
	{"ಕೆಲ",seg102},	{"ಕುಳ",seg87},	{"ಕೆಳ",seg103},	{"ಕುವ",seg88},
	{"ಕುಸ",seg89},	{"ಕುಟ",seg80},	{"ಕೆಟ",seg98},	{"ಕಾಡ",seg63},
	{"ಕಾಂ",seg61},	{"ಕಾಣ",seg64},	{"ಕಾದ",seg65},	{"ಕಾನ",seg66},
	{"ಕಾಪ",seg67},	{"ಕಾಫ",seg68},	{"ಕಾಮ",seg69},	{"ಕಾಯ",seg70},
	{"ಕಾರ",seg71},	{"ಕಾಲ",seg72},	{"ಕಾವ",seg73},	{"ಕಾಗ",seg62},
	{"ಲಿಂ",seg278},	{"ಕಿಡ",seg75},	{"ಕಿತ",seg76},	{"ಲಿಪ",seg279},
	{"ಕಟ್",seg31},	{"ಕಿರ",seg77},	{"ಕಿವ",seg78},	{"ಕಿಟ",seg74},
	{"ಖಂಡ",seg131},	{"ಖ್ಯ",seg138},	{"ಖರ್",seg134},	{"ಖರೀ",seg133},
	{"ಖಚಿ",seg132},	{"ಖುಷ",seg137},	{"ಖಾತ",seg135},	{"ಖಾಲ",seg136}
};

	/*
	 * Method Name 	: select
	 * Task			: Selects the corresponding uni code charecter array for
	 * 					the given input and stores it in current.
	 * Input		: Leading characters of a Kannada word.
	 * Output		: Boolean
	 */
	public static boolean select(String key)
	{
		// Starts false so that a key matching no row returns false. A null key throws
		// NullPointerException at the first comparison, because key is the receiver of equals and
		// table is not empty.
		boolean found = false;
		// Linear scan from row 0. select("ಖಾಲ"), the last row, compares against every earlier row
		// before it matches, and a key found nowhere compares against all rows. equals needs an
		// exact whole-string match, so a typed prefix longer or shorter than a row key, such as
		// four characters against the three of "ಒಡ್", finds nothing. The caller must pass exactly
		// the key's characters.
		for(int i = 0; i < table.length; i++)
			if (key.equals(table[i][0]))
			{
				// Stores the table's own array reference. The cast succeeds because every row
				// keeps a char[] at index 1.
				selected = (char[])table[i][1];
				found = true;
				// Stopping at the first match keeps the earliest matching row's array in selected
				// and skips the remaining comparisons.
				break;
			}
		// true means selected was just set to the matched row's array. false means selected still
		// holds whatever an earlier call left there, or null if none has succeeded.
		return found;
	}
}
