/*
 * Maps four-character keys, made of characters from the Unicode Bengali block, to short char
 * arrays, and reports the match through a return value plus a shared static field. A caller passes
 * a key to select. It walks entries from the first row, compares the key with each row's string,
 * and on the first equal one stores that row's array in selected and stops. Callers then read
 * selected, so select must run first, and the field should be used only when select returned true,
 * because a miss leaves the earlier value in place. Everything is static, so one table and one
 * selection are shared by all callers.
 */
package com.talteVan.ergonomic.keypad;

// Table of four-character keys and their character arrays; select() stores the array found for a key in selected.
public final class SuffixLookup {
	/**
	 * Starts as null and stays null until the first successful select, so reading it before any
	 * match gives null. A call that finds nothing leaves it untouched: after a true lookup
	 * followed by a false one, it still refers to the first key's array. It refers to the table's
	 * own array object rather than a copy. Writing into it therefore changes what every later
	 * lookup of that key hands back.
	 */
	static char [] selected = null;
	
	/**
	 * Each segN field is the value array for one row of entries below, built from hexadecimal code
	 * points with the same characters shown as text in the trailing comment. Every value here
	 * falls between 0x982 and 0x9DF. Being private, these arrays are reached from outside only
	 * through select and the selected field.
	 */
	private static char [] seg1  = { (char)0x9BE }; //া
	private static char [] seg2  = { (char)0x9A8,(char)0x9BF }; //নি
	private static char [] seg3  = { (char)0x9BE,(char)0x9C7 }; //াে
	/**
	 * Arrays differ in length, and this one holds six values. select hands back the whole array,
	 * so callers must loop over selected.length rather than assume a single character.
	 */
	private static char [] seg4  = { (char)0x9C0,(char)0x9A3,(char)0x9AC,(char)0x9C7,(char)0x9BF,(char)0x9BE }; //ীণবেিা
	private static char [] seg5  = { (char)0x9B0 }; //র
	private static char [] seg6  = { (char)0x9AF }; //য
	/**
	 * This array has the same single value as seg1, but it is a separate object. The rows using
	 * seg1 and seg7 therefore never leave the same reference in selected, and changing one does
	 * not change the other.
	 */
	private static char [] seg7  = { (char)0x9BE }; //া
	private static char [] seg8  = { (char)0x9CD }; //্
	private static char [] seg9  = { (char)0x9AD }; //ভ
	private static char [] seg10  = { (char)0x9A8 }; //ন
	private static char [] seg11  = { (char)0x9B0 }; //র
	private static char [] seg12  = { (char)0x9AD,(char)0x997,(char)0x99C }; //ভগজ
	private static char [] seg13  = { (char)0x9A4 }; //ত
	private static char [] seg14  = { (char)0x9C7 }; //ে
	private static char [] seg15  = { (char)0x9C7 }; //ে
	private static char [] seg16  = { (char)0x9C7 }; //ে
	private static char [] seg17  = { (char)0x9CD,(char)0x9C7 }; //্ে
	private static char [] seg18  = { (char)0x9BE }; //া
	private static char [] seg19  = { (char)0x9C1 }; //ু
	private static char [] seg20  = { (char)0x9C7,(char)0x9B0 }; //ের
	private static char [] seg21  = { (char)0x9BE }; //া
	private static char [] seg22  = { (char)0x9A4 }; //ত
	private static char [] seg23  = { (char)0x9CD }; //্
	private static char [] seg24  = { (char)0x9C0 }; //ী
	private static char [] seg25  = { (char)0x9CD }; //্
	private static char [] seg26  = { (char)0x9BF }; //ি
	private static char [] seg27  = { (char)0x9CD }; //্
	private static char [] seg28  = { (char)0x9AF }; //য
	private static char [] seg29  = { (char)0x9CD }; //্
	private static char [] seg30  = { (char)0x9C7 }; //ে
	private static char [] seg31  = { (char)0x9A8 }; //ন
	private static char [] seg32  = { (char)0x9BF }; //ি
	private static char [] seg33  = { (char)0x9CD,(char)0x9C7 }; //্ে
	private static char [] seg34  = { (char)0x9A8 }; //ন
	/**
	 * Five values. As with seg4, the length of what select returns depends on which key matched,
	 * so nothing downstream can fix the size in advance.
	 */
	private static char [] seg35  = { (char)0x9BF,(char)0x9C7,(char)0x9A8,(char)0x9BE,(char)0x9C0 }; //িেনাী
	private static char [] seg36  = { (char)0x9B6 }; //শ
	private static char [] seg37  = { (char)0x9AF }; //য
	private static char [] seg38  = { (char)0x9CD }; //্
	private static char [] seg39  = { (char)0x9A8 }; //ন
	private static char [] seg40  = { (char)0x9BE,(char)0x9C7 }; //াে
	private static char [] seg41  = { (char)0x995 }; //ক
	private static char [] seg42  = { (char)0x9B0 }; //র
	private static char [] seg43  = { (char)0x9CD }; //্
	private static char [] seg44  = { (char)0x9A3,(char)0x9BF }; //ণি
	private static char [] seg45  = { (char)0x9CD }; //্
	private static char [] seg46  = { (char)0x9C7 }; //ে
	private static char [] seg47  = { (char)0x9BE }; //া
	private static char [] seg48  = { (char)0x9BF }; //ি
	private static char [] seg49  = { (char)0x9A6,(char)0x9A4 }; //দত
	private static char [] seg50  = { (char)0x9A4 }; //ত
	private static char [] seg51  = { (char)0x9A8,(char)0x9A6 }; //নদ
	private static char [] seg52  = { (char)0x9B0 }; //র
	private static char [] seg53  = { (char)0x995,(char)0x9B6 }; //কশ
	private static char [] seg54  = { (char)0x99F }; //ট
	private static char [] seg55  = { (char)0x9A8,(char)0x995,(char)0x9BF }; //নকি
	private static char [] seg56  = { (char)0x9BF }; //ি
	private static char [] seg57  = { (char)0x99F }; //ট
	private static char [] seg58  = { (char)0x9CD }; //্
	private static char [] seg59  = { (char)0x9A8 }; //ন
	private static char [] seg60  = { (char)0x9CD }; //্
	private static char [] seg61  = { (char)0x9A8 }; //ন
	private static char [] seg62  = { (char)0x9B0 }; //র
	private static char [] seg63  = { (char)0x9B0 }; //র
	private static char [] seg64  = { (char)0x9B6 }; //শ
	private static char [] seg65  = { (char)0x9A7,(char)0x9AF,(char)0x9A6 }; //ধযদ
	private static char [] seg66  = { (char)0x9B6 }; //শ
	private static char [] seg67  = { (char)0x9B0 }; //র
	private static char [] seg68  = { (char)0x9A8 }; //ন
	private static char [] seg69  = { (char)0x9B0 }; //র
	private static char [] seg70  = { (char)0x9A6 }; //দ
	private static char [] seg71  = { (char)0x9AC }; //ব
	private static char [] seg72  = { (char)0x9B0 }; //র
	private static char [] seg73  = { (char)0x997,(char)0x9A3,(char)0x9AF }; //গণয
	private static char [] seg74  = { (char)0x9AA }; //প
	private static char [] seg75  = { (char)0x9BE }; //া
	private static char [] seg76  = { (char)0x9B0 }; //র
	private static char [] seg77  = { (char)0x9A4 }; //ত
	private static char [] seg78  = { (char)0x99B }; //ছ
	private static char [] seg79  = { (char)0x9C0 }; //ী
	private static char [] seg80  = { (char)0x9A7 }; //ধ
	private static char [] seg81  = { (char)0x9BE }; //া
	private static char [] seg82  = { (char)0x9C0 }; //ী
	private static char [] seg83  = { (char)0x9BE,(char)0x9CD }; //া্
	private static char [] seg84  = { (char)0x9BE }; //া
	private static char [] seg85  = { (char)0x9CD,(char)0x9C0,(char)0x9C7 }; //্ীে
	private static char [] seg86  = { (char)0x9A8,(char)0x9BF }; //নি
	private static char [] seg87  = { (char)0x9C0 }; //ী
	private static char [] seg88  = { (char)0x9BE }; //া
	private static char [] seg89  = { (char)0x9CD }; //্
	private static char [] seg90  = { (char)0x9C7 }; //ে
	private static char [] seg91  = { (char)0x9BE,(char)0x9C3 }; //াৃ
	private static char [] seg92  = { (char)0x9A8 }; //ন
	private static char [] seg93  = { (char)0x9BF }; //ি
	private static char [] seg94  = { (char)0x9A8 }; //ন
	private static char [] seg95  = { (char)0x9B0 }; //র
	private static char [] seg96  = { (char)0x9BE }; //া
	private static char [] seg97  = { (char)0x9CD }; //্
	private static char [] seg98  = { (char)0x9C7 }; //ে
	private static char [] seg99  = { (char)0x9CD }; //্
	private static char [] seg100  = { (char)0x9CD }; //্
	private static char [] seg101  = { (char)0x9BF }; //ি
	private static char [] seg102  = { (char)0x995 }; //ক
	private static char [] seg103  = { (char)0x9B0 }; //র
	private static char [] seg104  = { (char)0x995 }; //ক
	private static char [] seg105  = { (char)0x9A4 }; //ত
	private static char [] seg106  = { (char)0x9BE }; //া
	private static char [] seg107  = { (char)0x9CD }; //্
	private static char [] seg108  = { (char)0x9CD,(char)0x9BE }; //্া
	private static char [] seg109  = { (char)0x9BE,(char)0x9C3 }; //াৃ
	private static char [] seg110  = { (char)0x9A6,(char)0x9A8 }; //দন
	private static char [] seg111  = { (char)0x9B6 }; //শ
	private static char [] seg112  = { (char)0x9A8 }; //ন
	private static char [] seg113  = { (char)0x9CD }; //্
	private static char [] seg114  = { (char)0x9A5 }; //থ
	private static char [] seg115  = { (char)0x9A4,(char)0x9B7 }; //তষ
	private static char [] seg116  = { (char)0x9A4 }; //ত
	private static char [] seg117  = { (char)0x997 }; //গ
	private static char [] seg118  = { (char)0x9A8 }; //ন
	private static char [] seg119  = { (char)0x9C7 }; //ে
	private static char [] seg120  = { (char)0x9BE }; //া
	private static char [] seg121  = { (char)0x99A,(char)0x9A1 }; //চড
	private static char [] seg122  = { (char)0x995 }; //ক
	private static char [] seg123  = { (char)0x9CD }; //্
	private static char [] seg124  = { (char)0x9BF,(char)0x9CD }; //ি্
	private static char [] seg125  = { (char)0x9BF,(char)0x9BE }; //িা
	/**
	 * Three values in the order 0x9CD, 0x9C7, 0x9BF. The order inside each array is kept exactly
	 * as written, because select returns the array as it is, without sorting or copying.
	 */
	private static char [] seg126  = { (char)0x9CD,(char)0x9C7,(char)0x9BF }; //্েি
	private static char [] seg127  = { (char)0x9BE,(char)0x9CD,(char)0x995,(char)0x99F,(char)0x9C0 }; //া্কটী
	private static char [] seg128  = { (char)0x9B8,(char)0x9B0 }; //সর
	private static char [] seg129  = { (char)0x9BF,(char)0x9CD,(char)0x9C7,(char)0x9A8,(char)0x9B2 }; //ি্েনল
	private static char [] seg130  = { (char)0x9BC }; //়
	private static char [] seg131  = { (char)0x9C7,(char)0x9BE,(char)0x9BF }; //োি
	private static char [] seg132  = { (char)0x9BE,(char)0x9CD,(char)0x9C7,(char)0x9C1,(char)0x9CB,(char)0x9B0 }; //া্েুোর
	private static char [] seg133  = { (char)0x9DF,(char)0x9C7,(char)0x9BE,(char)0x9CB }; //য়োো
	private static char [] seg134  = { (char)0x9CD }; //্
	private static char [] seg135  = { (char)0x9BE }; //া
	private static char [] seg136  = { (char)0x9C7,(char)0x9C0 }; //েী
	private static char [] seg137  = { (char)0x9CD }; //্
	private static char [] seg138  = { (char)0x9BE }; //া
	private static char [] seg139  = { (char)0x9BE,(char)0x9C7 }; //াে
	private static char [] seg140  = { (char)0x99C }; //জ
	private static char [] seg141  = { (char)0x9CD,(char)0x9C7,(char)0x9BF }; //্েি
	private static char [] seg142  = { (char)0x9BF }; //ি
	private static char [] seg143  = { (char)0x9CD }; //্
	private static char [] seg144  = { (char)0x9BF }; //ি
	private static char [] seg145  = { (char)0x9BE }; //া
	private static char [] seg146  = { (char)0x9C7 }; //ে
	private static char [] seg147  = { (char)0x9CD }; //্
	private static char [] seg148  = { (char)0x9BF,(char)0x9C7 }; //িে
	private static char [] seg149  = { (char)0x9A3 }; //ণ
	private static char [] seg150  = { (char)0x9BF }; //ি
	private static char [] seg151  = { (char)0x9CD }; //্
	private static char [] seg152  = { (char)0x9CD }; //্
	private static char [] seg153  = { (char)0x9BE }; //া
	private static char [] seg154  = { (char)0x99C,(char)0x997 }; //জগ
	private static char [] seg155  = { (char)0x9B2,(char)0x9AE }; //লম
	private static char [] seg156  = { (char)0x9AF }; //য
	private static char [] seg157  = { (char)0x9B0 }; //র
	/**
	 * The longest array in the table, with thirteen values. Array lengths across the table run
	 * from one up to this, which sets the largest length a caller can receive in selected.
	 */
	private static char [] seg158  = { (char)0x9AC,(char)0x995,(char)0x9B7,(char)0x9AE,(char)0x9A6,(char)0x9AA,(char)0x99F,(char)0x9B6,(char)0x9AD,(char)0x9A8,(char)0x9AF,(char)0x99C,(char)0x9B0 }; //বকষমদপটশভনযজর
	private static char [] seg159  = { (char)0x995 }; //ক
	private static char [] seg160  = { (char)0x9C7 }; //ে
	private static char [] seg161  = { (char)0x9B6 }; //শ
	private static char [] seg162  = { (char)0x9A7 }; //ধ
	private static char [] seg163  = { (char)0x9CD }; //্
	private static char [] seg164  = { (char)0x9CD }; //্
	private static char [] seg165  = { (char)0x9DF,(char)0x9A8 }; //য়ন
	private static char [] seg166  = { (char)0x9AA }; //প
	private static char [] seg167  = { (char)0x9A8 }; //ন
	private static char [] seg168  = { (char)0x9B9 }; //হ
	private static char [] seg169  = { (char)0x9A5 }; //থ
	private static char [] seg170  = { (char)0x9A4 }; //ত
	private static char [] seg171  = { (char)0x9A4 }; //ত
	private static char [] seg172  = { (char)0x9B6 }; //শ
	private static char [] seg173  = { (char)0x9AF }; //য
	private static char [] seg174  = { (char)0x9CD }; //্
	/**
	 * Two values in the order 0x9B9, 0x9B8. Like every other array, it is returned whole when its
	 * row's key matches.
	 */
	private static char [] seg175  = { (char)0x9B9,(char)0x9B8 }; //হস
	private static char [] seg176  = { (char)0x9B6 }; //শ
	private static char [] seg177  = { (char)0x9A4 }; //ত
	private static char [] seg178  = { (char)0x9AC,(char)0x9A4 }; //বত
	private static char [] seg179  = { (char)0x9B0 }; //র
	private static char [] seg180  = { (char)0x997,(char)0x9A3,(char)0x9A8 }; //গণন
	private static char [] seg181  = { (char)0x995 }; //ক
	private static char [] seg182  = { (char)0x9CB }; //ো
	private static char [] seg183  = { (char)0x995 }; //ক
	private static char [] seg184  = { (char)0x9A4 }; //ত
	private static char [] seg185  = { (char)0x9B0 }; //র
	private static char [] seg186  = { (char)0x9B6,(char)0x9B0 }; //শর
	private static char [] seg187  = { (char)0x9AA }; //প
	private static char [] seg188  = { (char)0x995 }; //ক
	private static char [] seg189  = { (char)0x9A8 }; //ন
	private static char [] seg190  = { (char)0x9B8 }; //স
	private static char [] seg191  = { (char)0x9CD }; //্
	private static char [] seg192  = { (char)0x9B8 }; //স
	private static char [] seg193  = { (char)0x99F }; //ট
	private static char [] seg194  = { (char)0x9A4,(char)0x9B9 }; //তহ
	private static char [] seg195  = { (char)0x9CD }; //্
	private static char [] seg196  = { (char)0x9BE }; //া
	private static char [] seg197  = { (char)0x9CD }; //্
	private static char [] seg198  = { (char)0x9B0 }; //র
	private static char [] seg199  = { (char)0x9A6 }; //দ
	private static char [] seg200  = { (char)0x9AE }; //ম
	private static char [] seg201  = { (char)0x9CD }; //্
	private static char [] seg202  = { (char)0x9BF }; //ি
	private static char [] seg203  = { (char)0x9B0 }; //র
	private static char [] seg204  = { (char)0x9B0 }; //র
	private static char [] seg205  = { (char)0x9B0 }; //র
	private static char [] seg206  = { (char)0x987 }; //ই
	private static char [] seg207  = { (char)0x9C0,(char)0x9C7 }; //ীে
	private static char [] seg208  = { (char)0x9AE }; //ম
	private static char [] seg209  = { (char)0x9BF }; //ি
	private static char [] seg210  = { (char)0x9AD }; //ভ
	private static char [] seg211  = { (char)0x9CD }; //্
	private static char [] seg212  = { (char)0x9CD }; //্
	private static char [] seg213  = { (char)0x9C7 }; //ে
	private static char [] seg214  = { (char)0x9BC }; //়
	private static char [] seg215  = { (char)0x9CD }; //্
	private static char [] seg216  = { (char)0x9C3 }; //ৃ
	private static char [] seg217  = { (char)0x9CD }; //্
	private static char [] seg218  = { (char)0x9C0 }; //ী
	private static char [] seg219  = { (char)0x9BE,(char)0x9C7 }; //াে
	private static char [] seg220  = { (char)0x9CD }; //্
	private static char [] seg221  = { (char)0x9BE,(char)0x9C7 }; //াে
	private static char [] seg222  = { (char)0x9BF }; //ি
	private static char [] seg223  = { (char)0x9C3 }; //ৃ
	private static char [] seg224  = { (char)0x9CB,(char)0x9BF }; //োি
	private static char [] seg225  = { (char)0x9CD }; //্
	private static char [] seg226  = { (char)0x9BE }; //া
	private static char [] seg227  = { (char)0x9BF,(char)0x9BE }; //িা
	private static char [] seg228  = { (char)0x9CD }; //্
	private static char [] seg229  = { (char)0x9C7 }; //ে
	private static char [] seg230  = { (char)0x9C7 }; //ে
	private static char [] seg231  = { (char)0x9BF }; //ি
	private static char [] seg232  = { (char)0x9BE }; //া
	private static char [] seg233  = { (char)0x9B0 }; //র
	private static char [] seg234  = { (char)0x9B0 }; //র
	private static char [] seg235  = { (char)0x982 }; //ং
	private static char [] seg236  = { (char)0x9CD }; //্
	private static char [] seg237  = { (char)0x9C7 }; //ে
	private static char [] seg238  = { (char)0x9CD }; //্
	private static char [] seg239  = { (char)0x9CD }; //্
	private static char [] seg240  = { (char)0x9C7 }; //ে
	private static char [] seg241  = { (char)0x9C0 }; //ী
	private static char [] seg242  = { (char)0x9C7 }; //ে
	private static char [] seg243  = { (char)0x9B0 }; //র
	private static char [] seg244  = { (char)0x9B0 }; //র
	private static char [] seg245  = { (char)0x9BE }; //া
	private static char [] seg246  = { (char)0x9CD }; //্
	private static char [] seg247  = { (char)0x9BE }; //া
	private static char [] seg248  = { (char)0x9CD }; //্
	private static char [] seg249  = { (char)0x9CD }; //্
	private static char [] seg250  = { (char)0x9BE }; //া
	private static char [] seg251  = { (char)0x9BE }; //া
	private static char [] seg252  = { (char)0x9BF }; //ি
	private static char [] seg253  = { (char)0x9AF }; //য
	private static char [] seg254  = { (char)0x9C0 }; //ী
	private static char [] seg255  = { (char)0x9CD }; //্
	/**
	 * Two values, 0x9C7 then 0x9C0. The same pair, in the same order, appears in seg136 and seg269
	 * as separate objects, so each of their keys yields its own reference.
	 */
	private static char [] seg256  = { (char)0x9C7,(char)0x9C0 }; //েী
	private static char [] seg257  = { (char)0x9A8,(char)0x9BF }; //নি
	private static char [] seg258  = { (char)0x9A3,(char)0x9BF }; //ণি
	private static char [] seg259  = { (char)0x9BF }; //ি
	private static char [] seg260  = { (char)0x9CD }; //্
	private static char [] seg261  = { (char)0x9CD }; //্
	private static char [] seg262  = { (char)0x9AC }; //ব
	private static char [] seg263  = { (char)0x9A8 }; //ন
	private static char [] seg264  = { (char)0x9A8 }; //ন
	private static char [] seg265  = { (char)0x9CD }; //্
	private static char [] seg266  = { (char)0x9CB }; //ো
	private static char [] seg267  = { (char)0x9B2 }; //ল
	private static char [] seg268  = { (char)0x9B0 }; //র
	private static char [] seg269  = { (char)0x9C7,(char)0x9C0 }; //েী
	private static char [] seg270  = { (char)0x9A8 }; //ন
	private static char [] seg271  = { (char)0x9BE }; //া
	private static char [] seg272  = { (char)0x9A8 }; //ন
	private static char [] seg273  = { (char)0x9BE }; //া
	private static char [] seg274  = { (char)0x9C7,(char)0x9BF }; //েি
	private static char [] seg275  = { (char)0x9B0 }; //র
	private static char [] seg276  = { (char)0x9CD }; //্
	private static char [] seg277  = { (char)0x9A8,(char)0x9C7 }; //নে
	private static char [] seg278  = { (char)0x9C7 }; //ে
	private static char [] seg279  = { (char)0x9C7 }; //ে
	private static char [] seg280  = { (char)0x9B0 }; //র
	private static char [] seg281  = { (char)0x99F }; //ট
	private static char [] seg282  = { (char)0x9BF }; //ি
	private static char [] seg283  = { (char)0x9A8 }; //ন
	private static char [] seg284  = { (char)0x9BE,(char)0x9BF }; //াি
	private static char [] seg285  = { (char)0x9A8 }; //ন
	private static char [] seg286  = { (char)0x9B2 }; //ল
	private static char [] seg287  = { (char)0x9B0 }; //র
	private static char [] seg288  = { (char)0x9AA }; //প
	private static char [] seg289  = { (char)0x9C0,(char)0x9C7 }; //ীে
	private static char [] seg290  = { (char)0x9B0 }; //র
	private static char [] seg291  = { (char)0x9CD }; //্
	private static char [] seg292  = { (char)0x9C7 }; //ে
	private static char [] seg293  = { (char)0x9B0 }; //র
	private static char [] seg294  = { (char)0x9A1 }; //ড
	private static char [] seg295  = { (char)0x9B0 }; //র
	private static char [] seg296  = { (char)0x9AC }; //ব
	/**
	 * Last value array, used by the final row of entries. Any new array added after it needs its
	 * own row in entries before select can ever return it.
	 */
	private static char [] seg297  = { (char)0x9B0 }; //র

	
	/**
	 * Each row is a pair: index 0 is the String key that select compares, and index 1 is the char
	 * array it stores. Keeping both in one Object array forces a cast in select. A row whose
	 * second element is not a char array would throw ClassCastException only when its key matched.
	 * Rows refer to seg1 through seg297 in order, 297 rows in all. Keys written with Unicode
	 * escapes become the same chars as literal text before compilation, so they compare exactly
	 * like the literal ones.
	 */
	private static Object [][] entries =  {
		{"্তৃত", seg1},
		{"্তেজ", seg2},
		{"্ত্ব", seg3},
		{"্ত্র", seg4},
		{"্তনে", seg5},
		{"্তব্", seg6},
		{"্তবত", seg7},
		{"্তবর", seg8},
		{"্তম্", seg9},
		{"্তমা", seg10},
		{"্তরে", seg11},
		{"্তর্", seg12},
		{"্তরি", seg13},
		{"্তান", seg14},
		{"্তার", seg15},
		{"্তাহ", seg16},
		{"্তিত", seg17},
		{"্তিম", seg18},
		{"্তিয", seg19},
		{"্তিক", seg20},
		{"্তিশ", seg21},
		{"্তিগ", seg22},
		{"্তিষ", seg23},
		{"্তিহ", seg24},
		{"্তীর", seg25},
		{"্তুত", seg26},
		{"্তুষ", seg27},
		{"্থক্", seg28},
		{"্থাত", seg29},
		{"্থান", seg30},
		{"্থাপ", seg31},
		{"্থিত", seg32},
		{"্দেশ", seg33},
		{"্দোল", seg34},
		{"্দ্র", seg35},
		{"্দবি", seg36},
		{"্দর্", seg37},
		{"্দিষ", seg38},
		{"্দীপ", seg39},
		{"্ধ্য", seg40},
		{"্ধযু", seg41},
		{"্ধকা", seg42},
		{"্ধান", seg43},
		{"্ধার", seg44},
		{"্ধুত", seg45},
		{"্ধুদ", seg46},
		{"্ন্য", seg47},
		{"্নীত", seg48},
		{"্প্র", seg49},
		{"্পত্", seg50},
		{"্পন্", seg51},
		{"্পরে", seg52},
		{"্পর্", seg53},
		{"্পষ্", seg54},
		{"্পাদ", seg55},
		{"্পান", seg56},
		{"্পিউ", seg57},
		{"্পূর", seg58},
		{"্ফাল", seg59},
		{"্বৃত", seg60},
		{"্বোধ", seg61},
		{"্বতে", seg62},
		{"্বত্", seg63},
		{"্বদে", seg64},
		{"্বন্", seg65},
		{"্বনা", seg66},
		{"্বনি", seg67},
		{"্বপ্", seg68},
		{"্বপূ", seg69},
		{"্ববি", seg70},
		{"্বভা", seg71},
		{"্বরে", seg72},
		{"্বর্", seg73},
		{"্বরূ", seg74},
		{"্বলত", seg75},
		{"্বশু", seg76},
		{"্বস্", seg77},
		{"্বচ্", seg78},
		{"্বাধ", seg79},
		{"্বাব", seg80},
		{"্বাভ", seg81},
		{"্বাম", seg82},
		{"্বার", seg83},
		{"্বাল", seg84},
		{"্বাস", seg85},
		{"্বাচ", seg86},
		{"্বিত", seg87},
		{"্বিধ", seg88},
		{"্বিপ", seg89},
		{"্বীপ", seg90},
		{"্বীক", seg91},
		{"্ভাব", seg92},
		{"্মৃত", seg93},
		{"্মদি", seg94},
		{"্মচা", seg95},
		{"্মাত", seg96},
		{"্মার", seg97},
		{"্মীদ", seg98},
		{"্মুক", seg99},
		{"্যেষ", seg100},
		{"্যোত", seg101},
		{"্যতি", seg102},
		{"্যদে", seg103},
		{"্যধি", seg104},
		{"্যন্", seg105},
		{"্যবধ", seg106},
		{"্যবর", seg107},
		{"্যবস", seg108},
		{"্যবহ", seg109},
		{"্যবা", seg110},
		{"্যবি", seg111},
		{"্যমা", seg112},
		{"্যযন", seg113},
		{"্যর্", seg114},
		{"্যক্", seg115},
		{"্যস্", seg116},
		{"্যঙ্", seg117},
		{"্যহী", seg118},
		{"\u09cd\u09af\u09be\u09df", seg119},
		{"্যাড", seg120},
		{"্যাঁ", seg121},
		{"্যাং", seg122},
		{"্যাণ", seg123},
		{"্যাত", seg124},
		{"্যাদ", seg125},
		{"্যান", seg126},
		{"্যাপ", seg127},
		{"্যাব", seg128},
		{"্যাম", seg129},
		{"্যায", seg130},
		{"্যার", seg131},
		{"্যাক", seg132},
		{"্যাল", seg133},
		{"্যাখ", seg134},
		{"্যাশ", seg135},
		{"্যাস", seg136},
		{"্যাঙ", seg137},
		{"্যাচ", seg138},
		{"্যাট", seg139},
		{"্যঞ্", seg140},
		{"্যুত", seg141},
		{"্কৃত", seg142},
		{"্কৃষ", seg143},
		{"্রেণ", seg144},
		{"্রেত", seg145},
		{"্রেন", seg146},
		{"্রেপ", seg147},
		{"্রেম", seg148},
		{"্রের", seg149},
		{"্রেল", seg150},
		{"্রেষ", seg151},
		{"্রোগ", seg152},
		{"্র্য", seg153},
		{"\u09cd\u09b0\u09df\u09cb", seg154},
		{"্রণা", seg155},
		{"্রত্", seg156},
		{"্রতা", seg157},
		{"্রতি", seg158},
		{"্রতী", seg159},
		{"্রথম", seg160},
		{"্রদে", seg161},
		{"্রদ্", seg162},
		{"্রদত", seg163},
		{"্রদর", seg164},
		{"্রদা", seg165},
		{"্রদী", seg166},
		{"্রধা", seg167},
		{"্রন্", seg168},
		{"্রনা", seg169},
		{"্রপা", seg170},
		{"্রবৃ", seg171},
		{"্রবে", seg172},
		{"্রব্", seg173},
		{"্রবর", seg174},
		{"্রবা", seg175},
		{"্রবি", seg176},
		{"্রভৃ", seg177},
		{"্রভা", seg178},
		{"্রমে", seg179},
		{"্রমা", seg180},
		{"্রমি", seg181},
		{"\u09cd\u09b0\u09af\u09bc", seg182},
		{"্রযু", seg183},
		{"্রকৃ", seg184},
		{"্রক্", seg185},
		{"্রকা", seg186},
		{"্রলে", seg187},
		{"্রলো", seg188},
		{"্রশ্", seg189},
		{"্রশং", seg190},
		{"্রশস", seg191},
		{"্রশা", seg192},
		{"্রষ্", seg193},
		{"্রস্", seg194},
		{"্রসন", seg195},
		{"্কসব", seg196},
		{"্রসঙ", seg197},
		{"্রসা", seg198},
		{"্রসি", seg199},
		{"্রহ্", seg200},
		{"্রচণ", seg201},
		{"্রচল", seg202},
		{"্রহা", seg203},
		{"্রচা", seg204},
		{"্রচু", seg205},
		{"\u09cd\u09b0\u09be\u09df", seg206},
		{"্রাণ", seg207},
		{"্রাথ", seg208},
		{"্রাদ", seg209},
		{"্রাই", seg210},
		{"্রান", seg211},
		{"্রাপ", seg212},
		{"্রাম", seg213},
		{"্রায", seg214},
		{"্রার", seg215},
		{"্রাক", seg216},
		{"্রাহ", seg217},
		{"্রাচ", seg218},
		{"\u09cd\u09b0\u09bf\u09df", seg219},
		{"্রিন", seg220},
		{"্রিক", seg221},
		{"্রীত", seg222},
		{"্রীক", seg223},
		{"্রীল", seg224},
		{"্রীষ", seg225},
		{"\u09cd\u09b0\u09c1\u09df", seg226},
		{"্রুত", seg227},
		{"্রুদ", seg228},
		{"্রুপ", seg229},
		{"্কুল", seg230},
		{"্রুট", seg231},
		{"্ল্য", seg232},
		{"্লগে", seg233},
		{"্লগা", seg234},
		{"্লগি", seg235},
		{"্লান", seg236},
		{"্লাস", seg237},
		{"্লিষ", seg238},
		{"্ষেত", seg239},
		{"্ষেপ", seg240},
		{"্ষ্ম", seg241},
		{"্ষ্য", seg242},
		{"্ষণে", seg243},
		{"্ষত্", seg244},
		{"্ষমত", seg245},
		{"্ষান", seg246},
		{"্ষিণ", seg247},
		{"্ষিপ", seg248},
		{"্ষুদ", seg249},
		{"্ষুধ", seg250},
		{"্ঘটন", seg251},
		{"্সিট", seg252},
		{"্চর্", seg253},
		{"\u09cd\u09b9\u09be\u09df", seg254},
		{"্চাত", seg255},
		{"্হান", seg256},
		{"্হাপ", seg257},
		{"্চার", seg258},
		{"্হিত", seg259},
		{"্চিত", seg260},
		{"্চিন", seg261},
		{"্চিম", seg262},
		{"্ছন্", seg263},
		{"্ছাদ", seg264},
		{"্ছিন", seg265},
		{"্ছিল", seg266},
		{"্জ্ব", seg267},
		{"্জনব", seg268},
		{"্ঞান", seg269},
		{"্ঞাপ", seg270},
		{"্ঞাস", seg271},
		{"্টেশ", seg272},
		{"্ট্য", seg273},
		{"্ট্র", seg274},
		{"্টগ্", seg275},
		{"্টান", seg276},
		{"্টার", seg277},
		{"্টিত", seg278},
		{"্ঠান", seg279},
		{"\u09df\u09c7\u09a6\u09c7", seg280},
		{"\u09df\u09c7\u09a8\u09cd", seg281},
		{"\u09df\u09c7\u0995\u09a6", seg282},
		{"\u09df\u09c7\u0995\u099c", seg283},
		{"\u09df\u09c7\u0995\u099f", seg284},
		{"\u09df\u09c7\u099b\u09c7", seg285},
		{"\u09df\u09c7\u099b\u09bf", seg286},
		{"\u09df\u09c7\u099f\u09be", seg287},
		{"\u09df\u09cb\u09b0\u09cb", seg288},
		{"\u09df\u09cb\u099c\u09a8", seg289},
		{"\u09df\u09cd\u09af\u09be", seg290},
		{"\u09df\u09a8\u09cd\u09a4", seg291},
		{"\u09df\u09ac\u09bf\u09b6", seg292},
		{"\u09df\u09be\u09b0\u09c7", seg293},
		{"\u09df\u09be\u09b0\u09cd", seg294},
		{"\u09df\u09be\u09b2\u09c7", seg295},
		{"\u09df\u09bf\u09a4\u09cd", seg296},
		{"\u09df\u09bf\u0995\u09be", seg297},
	};

	/**
	 * Returns true when key equals some row's key and false otherwise. On true, selected refers to
	 * that row's array. The search is linear: a hit on the last row, or any miss, compares the key
	 * against all 297 rows.
	 */
	public static boolean select (String key) {
		// Starts false so that a key matching no row gives false. That includes the empty string
		// or any length other than four, since every key in the table has four chars.
		boolean found = false;
		// Rows are tried from index 0 upward. If two rows ever held the same key, the earlier
		// row's array would be the one selected.
		for (int i = 0; i < entries.length; i++) {
			// Called on key, so a null key throws NullPointerException before any row is checked,
			// and callers must pass non-null. String.equals compares chars one by one with no
			// Unicode normalization. So the row key ending 0x9AF, 0x9BC matches only that exact
			// sequence, not the canonically equivalent single char 0x9DF.
			if (key.equals (entries[i][0])) {
				// Stores the row's own array, not a copy. The cast cannot fail for the rows as
				// written, since every index 1 holds a char array.
				selected = (char [])entries[i][1];
				found = true;
				// Stops at the first match. Without it the loop would keep comparing the remaining
				// rows, and a repeated key further down could replace selected with a different
				// array.
				break;
			}			
		}
		// The only result a caller can trust. When it is false, selected still holds whatever an
		// earlier successful call left there, or null if there was none.
		return found;
	}

}
