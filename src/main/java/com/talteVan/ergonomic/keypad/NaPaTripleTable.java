/*
 * Maps a fixed set of three-character Unicode strings to arrays of characters, and answers one
 * exact-match query at a time. Each private char[] field is one value. The entries table at the
 * end pairs each key string with one of those arrays. matches() walks that table from the top,
 * returns whether the given string is a key, and on success leaves the paired array in the shared
 * static field chars. Callers therefore call matches() first and read chars only after it returns
 * true, before any later call replaces it. Apart from chars, all state is set once when the class
 * initializes.
 */
package com.talteVan.ergonomic.keypad;

// Table from a Tamil key prefix to its array of characters; lookup() stores the match in result.
public final class NaPaTripleTable
{
	
	/**
	 * Result slot written by matches(). It holds the array paired with the most recently matched
	 * key and stays null until the first successful call. A failed call leaves it untouched, so
	 * after a false return it still shows the previous match, not an empty result. It is static
	 * and package-private, so every caller in the package shares this one slot. It holds the
	 * table's own array object rather than a copy, so writing into it changes what later lookups
	 * of the same key return.
	 */
	static char[] chars = null;
	
	/**
	 * Each array from here down to partPaNni is the value of one row in entries. Lengths run from
	 * one element to many. matches() hands out the array exactly as written, so the element order
	 * here is the order a caller reads, and no code sorts, trims or filters it.
	 */
	private static char[] partNeRa = {0x0bc1};
	private static char[] partNeNya = {0x0bcd};
	/**
	 * partNeTta has the same single value as partNeRa, yet each array literal creates its own
	 * object. A write through chars after matching one of these rows therefore leaves the other
	 * row's array unchanged.
	 */
	private static char[] partNeTta = {0x0bc1};
	private static char[] partNeeRa = {0x0bae, 0x0bcd, 0x0ba4, 0x0b9f};
	
	/**
	 * These fields are not final, but nothing in the class reassigns them. entries captures the
	 * array object each field holds while the class initializes, so assigning a new array to a
	 * field afterwards would not change what matches() returns for its row.
	 */
	private static char[] partNeeRra = {0x0bcd};
	private static char[] partNeeAa = {0x0b95};
	
	private static char[] partNeeCa = {0x0b95};
	private static char[] partNooNha = {0x0bcd};
	private static char[] partNooKa = {0x0bcd};
	/**
	 * Declaring a field here is not enough for it to be found. matches() searches only entries, so
	 * a new array also needs a row there, and that row must come after the field's declaration.
	 */
	private static char[] partATai = {0x0baa, 0x0ba4};
	private static char[] partATaNha = {0x0bcd, 0x0bbe, 0x0bc8};
	private static char[] partATaRra = {0x0bcd};
	/**
	 * Every part array is private. Outside code can reach one only through chars, after matches()
	 * returns true for the row that names it.
	 */
	private static char[] partAT = {0x0ba4};
	private static char[] partATaa = {0x0bb5};
	private static char[] partATi = {0x0b95, 0x0bb2, 0x0bb0};
	
	private static char[] partATu = {0x0bb5, 0x0b95, 0x0ba4};
	
	private static char[] partNaN = {0x0ba4};
	private static char[] partAN = {0x0ba4, 0x0ba8};
	private static char[] partANaa = {0x0ba4};
	private static char[] partANhai = {0x0ba4, 0x0bb5};
	private static char[] partNaNh = {0x0bb1, 0x0bae, 0x0b95};
	private static char[] partANh = {0x0bb1, 0x0baa, 0x0ba9};
	private static char[] partANhu = {0x0baa, 0x0bae};
	private static char[] partAP = {0x0baa, 0x0ba4};
	
	private static char[] partNaPi = {0x0baf, 0x0bb8, 0x0b95, 0x0bae, 0x0ba4};
	
	private static char[] partAMe = {0x0bb0};
	private static char[] partAMee = {0x0bb0};
	private static char[] partAMai = {0x0ba4, 0x0baa,  0x0ba8, 0x0b9a,  0x0b95};
	private static char[] partNaMaTa = {0x0bc1};
	private static char[] partAMaRa = {0x0bcd};
	private static char[] partNaM = {0x0baa, 0x0bae};
	private static char[] partAM = {0x0bae, 0x0baa};
	private static char[] partNaMaKa = {0x0bcd};
	private static char[] partAY = {0x0baf};
	
	private static char[] partARee = {0x0baa};
	private static char[] partARaPa = {0x0bc1, 0x0bbf};
	private static char[] partAR = {0x0ba4};
	private static char[] partARaNga = {0x0bcd};
	
	private static char[] partARaCa = {0x0bbf, 0x0bc1, 0x0bbe};	
	private static char[] partARu = {0x0bb3, 0x0b95, 0x0bae};
	
	private static char[] partARr = {0x0baa};
	/**
	 * partARri holds six elements. After a successful match on its row, chars.length is 6 and
	 * chars[0] is the first value written here.
	 */
	private static char[] partARri = {0x0bb5, 0x0ba8, 0x0baf, 0x0bae, 0x0b9e, 0x0b95};
	private static char[] partNaL = {0x0bb2};
	
	private static char[] partAL = {0x0bb2, 0x0b95};
	private static char[] partALu = {0x0bb5};
	private static char[] partALlaVa = {0x0bc1, 0x0bbf};
	private static char[] partALli = {0x0b95, 0x0ba4};
	
	private static char[] partAZhai = {0x0ba4, 0x0b95, 0x0baa};
	
	private static char[] partAZhaKa = {0x0bbe, 0x0bbf};
	private static char[] partAZhu = {0x0ba4, 0x0b95};
	private static char[] partAVaTa = {0x0bc2};
	
	private static char[] partAVaNha = {0x0bcd,0x0bc1,0x0bc8,0x0ba4};
	
	private static char[] partAVaRa = {0x0bcd, 0x0bc1, 0x0bc8, 0x0ba4, 0x0bbf, 0x0bb5};
	private static char[] partAVaRra = {0x0bcd};
	private static char[] partAVaLla = {0x0bcd, 0x0bc1};
	private static char[] partAV = {0x0bb5};
	private static char[] partAVaNga = {0x0bcd};
	private static char[] partAVaCa = {0x0bbf, 0x0bb0};
	private static char[] partNaVii = {0x0ba9};
	
	
	/**
	 * partNTa holds sixteen elements. No length limit applies anywhere, since matches() passes the
	 * array through without looking inside it. Example: a successful lookup of this row leaves
	 * chars.length at 16.
	 */
	private static char[] partNTa = {0x0bc1,0x0bbf,0x0bbe,0x0ba4,0x0baa,0x0bc8,0x0ba9,0x0bb5,0x0bc7,0x0b95,0x0bb0,0x0bae,0x0bcb,0x0b9a,0x0bc6,0x0bcd};
	private static char[] partNNa = {0x0bbf};
	private static char[] partNaKai = {0x0b9a};
	private static char[] partNaKaRa = {0x0bcd, 0x0bbf};
	private static char[] partAK = {0x0b95};
	private static char[] partANg = {0x0b95};
	private static char[] partNaaTa = {0x0ba9, 0x0bc8};
	
	private static char[] partNaaNha = {0x0bcd, 0x0bc1};
	private static char[] partNaaMa = {0x0bcd};
	private static char[] partNaaYa = {0x0b95,0x0bcd};
	private static char[] partNaaRra = {0x0bcd};
	private static char[] partNaaLla = {0x0bcd,0x0bc8,0x0bbf,0x0bc1};
	private static char[] partNaaVa = {0x0bb2};
	private static char[] partAC = {0x0b9a};
	private static char[] partNaaKa = {0x0bb0};
	private static char[] partNaaNga = {0x0bcd};
	private static char[] partNaaTta = {0x0bcd,0x0bc1,0x0b95};
	private static char[] partNiTa = {0x0bbf};
	private static char[] partNiNha = {0x0bc8,0x0bcd};
	private static char[] partNiMa = {0x0bbf};
	private static char[] partNiYa = {0x0bbe};
	private static char[] partNiRa = {0x0bcd, 0x0bc2, 0x0bbe};
	private static char[] partNiRra = {0x0bc8,0x0bc1,0x0bcd };
	private static char[] partNiLa = {0x0bc8,0x0bb5,0x0ba4,0x0bae};	
	private static char[] partNiKa = {0x0bb4};
	private static char[] partNiCa = {0x0bcd};
	private static char[] partNiiTa = {0x0bbf};
	private static char[] partNiiRa = {0x0bcd};
	private static char[] partANy = {0x0b9a};
	private static char[] partNiiKa = {0x0bcd};
	private static char[] partNiiNga = {0x0bcd};
	private static char[] partNiiNna = {0x0bcd};
	private static char[] partNaTtai = {0x0baa,0x0bae};
	private static char[] partATtai = {0x0baf, 0x0ba8};
	private static char[] partNaTtaTa = {0x0bcd};
	private static char[] partNaTtaNa = {0x0bcd};
	private static char[] partNuZha = {0x0bc8};
	private static char[] partNaTtaVa = {0x0b9f};
	private static char[] partNaTt = {0x0b9a};
	private static char[] partATt = {0x0b9f};
	private static char[] partNaTtaKa = {0x0bcd};
	private static char[] partATtaKa = {0x0bcd};
	private static char[] partNaTti = {0x0b95, 0x0ba4};
	private static char[] partATti = {0x0baa, 0x0bae, 0x0b95, 0x0ba4, 0x0baf}; 
	private static char[] partNuTta = {0x0bcd};
	
	private static char[] partNaTtu = {0x0bb5};
	private static char[] partATtu = {0x0ba4, 0x0b95};
	private static char[] partNuuRra = {0x0bcd,0x0bc1};
	private static char[] partNuuLa = {0x0bcd,0x0bbf};
	private static char[] partNaNn = {0x0baa};
	
	private static char[] partANn = {0x0ba3};
	private static char[] partANni = {0x0ba8};
	private static char[] partANnu = {0x0b95};
	private static char[] partNheNha = {0x0bcd,0x0bbf};
	private static char[] partNheeNha = {0x0bcd};
	private static char[] partNhaiTa = {0x0bcd};
	private static char[] partNhaiPa = {0x0bcd};
	
	/**
	 * Six elements, read back in exactly this order. Rows of one element and rows of many go
	 * through the same path in matches().
	 */
	private static char[] partNhaiYa = {0x0bbf,0x0bc1,0x0bc8,0x0bbe,0x0bcb,0x0bc7};
	private static char[] partNhaiVa = {0x0bbf,0x0bb0,0x0bc1};
	private static char[] partNhaiKa = {0x0bcd,0x0bb3};
	private static char[] partNhaiCa = {0x0bcd};
	private static char[] partNhoRa = {0x0bc1};
	private static char[] partNhooMa = {0x0bcd};
	
	private static char[] partAaTaRa = {0x0bb5};
	private static char[] partNhaT = {0x0ba4};
	private static char[] partNhaTaa = {0x0b95};
	private static char[] partAaTaa = {0x0bb0};
	private static char[] partNhaTi = {0x0bb2};
	private static char[] partNhaN = {0x0ba4};
	private static char[] partAaNh = {0x0bae};
	private static char[] partAaNhaa = {0x0bb2};
	private static char[] partAaNhi = {0x0bb2};
	
	private static char[] partNhaP = {0x0baa};
	private static char[] partAaP = {0x0bb0};
	private static char[] partNhaMaa = {0x0b95, 0x0ba9};
	private static char[] partNhaMu = {0x0bae};
	private static char[] partAaY = {0x0bb5};
	private static char[] partAaYi = {0x0bb0, 0x0bb7, 0x0ba9};
	private static char[] partAaYu = {0x0ba4};
	private static char[] partAaRaMa = {0x0bcd};
	
	private static char[] partNhaR = {0x0b95};
	private static char[] partAaR = {0x0bb5};	
	private static char[] partAaRaa = {0x0baf};
	
	private static char[] partNhaRu = {0x0b95, 0x0bae};
	
	private static char[] partAaRr = {0x0bb1};
	private static char[] partNhaVe = {0x0ba9};
	private static char[] partNhaVaRa = {0x0bcd};
	private static char[] partNhaVu = {0x0bae};
	
	private static char[] partNhTa = {0x0bbe};
	
	/**
	 * At nineteen elements this is among the longest values. Nothing in the class shortens an
	 * array, so a caller receives all nineteen.
	 */
	private static char[] partNhNha = {0x0bc1,0x0bbe,0x0bc8,0x0bbf,0x0bb0,0x0ba4,0x0bc7,0x0bca,0x0bb5,0x0bc2,0x0bae,0x0bc6,0x0bcb,0x0ba9,0x0bb2,0x0ba3,0x0b9f,0x0b95,0x0baa};
	
	private static char[] partNhPa = {0x0ba4,0x0bc1,0x0b9f,0x0bbe,0x0bb1,0x0bb5,0x0bc7,0x0bbf,0x0bcb};
	private static char[] partNhMa = {0x0bc8,0x0bc1,0x0bbe,0x0bc0};
	/**
	 * partNhRra holds ten elements. The same value may sit in any number of arrays, and nothing
	 * checks for uniqueness across rows or within one array.
	 */
	private static char[] partNhRra = {0x0bc1,0x0bbe,0x0ba9,0x0bbf,0x0ba4,0x0bc8,0x0bc7,0x0bb5,0x0bcb,0x0bc6};
	
	private static char[] partNhSa = {0x0bcd};
	private static char[] partNhKa = {0x0bbf,0x0bb3,0x0bc1};
	private static char[] partAaKaVa = {0x0bc7};
	private static char[] partNhaK = {0x0b95};
	private static char[] partAaK = {0x0b95};
	
	private static char[] partAaKaa = {0x0baf};
	private static char[] partAaKi = {0x0baf};
	private static char[] partAaKu = {0x0bae};
	private static char[] partNhaNg = {0x0b95};
	private static char[] partAaNg = {0x0b95};
	private static char[] partNhaaNha = {0x0bcd};
	private static char[] partNhaaRa = {0x0bcd};
	private static char[] partNhaaLa = {0x0bcd, 0x0bc1};	
	private static char[] partNhaaLla = {0x0bcd};
	
	private static char[] partNhaaVa = {0x0bbf};
	private static char[] partAaC = {0x0b9a}; 
	private static char[] partAaCi = {0x0bb0};	
	private static char[] partNhiTa = {0x0bb0, 0x0ba9, 0x0bcd};
	private static char[] partNhiNha = {0x0bcd};
	private static char[] partNhiPa = {0x0bcd};	
	private static char[] partNhiMa = {0x0bbe};	
	private static char[] partNhiYa = {0x0bbe, 0x0bbf};	
	private static char[] partNhiLa = {0x0bcd};
	private static char[] partNhiKa = {0x0bcd, 0x0bb3};
	private static char[] partNhiTta = {0x0bae};
	private static char[] partNhuPa = {0x0bcd, 0x0bb5};
	private static char[] partNhuMa = {0x0bcd,0x0ba4,0x0bbe};
	private static char[] partNhuLla = {0x0bcd};
	private static char[] partAaTt = {0x0b9a, 0x0b9f};	
	private static char[] partNhuKa = {0x0bcd};
	private static char[] partNhuTta = {0x0bc8, 0x0ba9};
	private static char[] partAaNn = {0x0b9f, 0x0b95};
	private static char[] partNhuuTta = {0x0bcd};
	private static char[] partPeYa = {0x0bb0};
	private static char[] partPeRa = {0x0bc1, 0x0bbf};
	private static char[] partPeRra = {0x0bcd, 0x0bc1};
	
	private static char[] partPeNga = {0x0bcd};
	private static char[] partPeAa = {0x0bb0, 0x0baf};
	private static char[] partPeTta = {0x0bcd};
	private static char[] partPeNna = {0x0bcd};
	private static char[] partPeeNha = {0x0bcd};
	private static char[] partPeeRa = {0x0bcd, 0x0bc1, 0x0bbe, 0x0bbf};	
	private static char[] partPeeAa = {0x0ba4, 0x0bb0, 0x0ba9, 0x0bb2};	
	private static char[] partPeeCa = {0x0bbf, 0x0bc1, 0x0bcd};	
	private static char[] partPeeTta = {0x0bcd};
	private static char[] partPaiTa = {0x0bcd};
	private static char[] partPaiPa = {0x0bcd};
	private static char[] partPaiYa = {0x0bc1, 0x0bbf};
	private static char[] partPaiKa = {0x0bcd};
	private static char[] partPoTa = {0x0bc1};
	private static char[] partPoNha = {0x0bcd};
	private static char[] partPoYa = {0x0bcd};
	private static char[] partPoRa = {0x0bc1};
	private static char[] partPoRra = {0x0bc1};
	private static char[] partPoZha = {0x0bc1};
	private static char[] partPooTa = {0x0bc1, 0x0bc8, 0x0bbf};
	private static char[] partPooNha = {0x0bcd, 0x0bbe, 0x0ba4};
	
	
	private static char[] partPooMa = {0x0bcd};
	private static char[] partPooYa = {0x0bcd, 0x0bbf};
	private static char[] partPooRa = {0x0bbe, 0x0bcd, 0x0bbf};
	private static char[] partPooLa = {0x0bcd, 0x0bbf, 0x0bb5};
	private static char[] partPooVa = {0x0ba4};
	private static char[] partPooKa = {0x0bbf, 0x0bcd, 0x0bc1};
	private static char[] partPooTta = {0x0bcd, 0x0bc1};
	
	/**
	 * Rows for keys with different first characters are interleaved freely in entries. Nothing
	 * depends on grouping, because the search compares whole strings and stops only on equality.
	 */
	private static char[] partPaTai = {0x0baf, 0x0baa, 0x0b95};
	
	private static char[] partITai = {0x0baa};
	
	private static char[] partITaNha = {0x0bcd,0x0bbe,0x0bc8};
	private static char[] partPaTaRra = {0x0bcd};
	
	private static char[] partITaRra = {0x0bcd};
	private static char[] partITaZha = {0x0bcd};
	
	private static char[] partPaTaVa = {0x0bbf};	
	private static char[] partPaT = {0x0ba4};	
	private static char[] partIT = {0x0ba4};	
	private static char[] partPaTaa = {0x0bb2, 0x0b95};
	
	private static char[] partPaTi = {0x0bb5, 0x0bb2, 0x0baa, 0x0ba9, 0x0baf, 0x0b95};
	private static char[] partITi = {0x0bb2};
	private static char[] partPaTu = {0x0bae, 0x0ba4};
	
	private static char[] partITu = {0x0bb5, 0x0ba4, 0x0baa};
	private static char[] partPaN = {0x0ba4};
	private static char[] partIN = {0x0ba4, 0x0ba8};
	private static char[] partINh = {0x0ba9, 0x0bb1};
	
	private static char[] partPaP = {0x0baa};
	private static char[] partIP = {0x0baa,0x0ba9};
	private static char[] partIM = {0x0bae};
	private static char[] partPaYaNha = {0x0bcd};
	private static char[] partIYaRra = {0x0bcd};
	private static char[] partIYaLa = {0x0bbe, 0x0bcd};
	
	private static char[] partIYaKa = {0x0bcd}; 
	private static char[] partIYaNga = {0x0bcd};
	
	private static char[] partPaYi = {0x0bb1};
	private static char[] partPaYaNna = {0x0bae};
	private static char[] partIRaTa = {0x0bcd};
	private static char[] partPaRaPa = {0x0bcd};
	private static char[] partPaRaMa = {0x0bcd};	
	private static char[] partIRaVa = {0x0bc1};	
	
	private static char[] partPaR = {0x0b95};	
	private static char[] partPaRi = {0x0b9a};	
	private static char[] partIRu = {0x0b95, 0x0ba8, 0x0baa, 0x0bb5, 0x0bae};	
	private static char[] partIRaNna = {0x0bcd};
	private static char[] partIRrai = {0x0bb5, 0x0ba4};
	private static char[] partIRraNa = {0x0bcd};
	private static char[] partPaRr = {0x0bb1};
	private static char[] partIRraKa = {0x0bcd};
	private static char[] partIRraNga = {0x0bcd};
	private static char[] partIRru = {0x0ba4};
	private static char[] partPaLaRa = {0x0bcd,0x0bc1};
	private static char[] partILaVa = {0x0b9a};
	
	private static char[] partPaL = {0x0bb5, 0x0b95, 0x0bb2};	
	private static char[] partIL = {0x0bb2};		
	private static char[] partILaKa = {0x0bcd};
	private static char[] partILaNga = {0x0bcd};
	private static char[] partILlai = {0x0b9e, 0x0baf};
	
	private static char[] partPaLl = {0x0bb3};
	private static char[] partPaZhai = {0x0baf};
	private static char[] partIZhaNa = {0x0bcd};
	private static char[] partPaZhaKa = {0x0bcd};
	private static char[] partIZhu = {0x0ba4};
	private static char[] partPaVaNha = {0x0bcd};
	private static char[] partPaVaMa = {0x0bcd};
	private static char[] partPaVaRa = {0x0bcd};	
	private static char[] partIVaRa = {0x0bcd,0x0bc1};	
	private static char[] partIVaRra = {0x0bcd};
	private static char[] partIV = {0x0bb5};
	private static char[] partPaVaNga = {0x0bcd};
	
	private static char[] partPTa = {0x0bc1, 0x0bbf};	
	private static char[] partPNha = {0x0bc1};
	
	/**
	 * partPPa has twenty-two elements, more than any other array in the table.
	 */
	private static char[] partPPa = {0x0b9f,0x0bc1,0x0bbf,0x0bbe,0x0ba4,0x0bcb,0x0bc8,0x0bb5,0x0bc7,0x0bc6,0x0bca,0x0bae,0x0bc2,0x0b95,0x0bb0,0x0bb1,0x0ba8,0x0ba9,0x0baa,0x0bb2,0x0bc0,0x0ba3};
	
	/**
	 * Exact linear lookup of prefix among the keys in entries. It compares prefix with each row's
	 * key from row 0 onward. On the first equal key it stores that row's array reference in chars
	 * and returns true; if no key is equal it returns false and leaves chars alone. The comparison
	 * is String.equals, so only a string with exactly the same characters matches. A longer input
	 * that merely begins with a key returns false, and so does a shorter piece of one.
	 */
	public static boolean matches (String prefix) 
	{
		// Stays false unless a key matches, which is the only path that changes it.
		boolean status = false; 
		// Row index into entries. The search always starts at row 0, so earlier rows are checked
		// first.
		int i=0;
		// Bounded by entries.length, so a miss compares against every row once before the loop
		// ends. The cost of a miss grows linearly with the table size.
		while (i < entries.length)
		{
			// equals is called on prefix, so a null prefix throws NullPointerException on the
			// first pass; the table is never empty, so that pass always runs. The key side is
			// typed as Object, so a row whose first column held anything other than an equal
			// String would simply never match.
			if(prefix.equals(entries[i][0])) 
			{
				// The cast relies on column 1 of the row holding a char[]. Another type there
				// would throw ClassCastException only when that row matches, not when the class
				// loads. Only the reference is stored, so chars and the table row now point at the
				// same array.
				chars = (char[])entries[i][1];
				// Set only together with chars, so a true return always means chars points at this
				// call's array.
				status = true;
				// Stopping at the first hit means that if a key were listed twice, the later row
				// could never be returned. Example: matches called with the key of row 0 finds it
				// equal with i at 0, stores the one-element partNeRa in chars, breaks here and
				// returns true after a single comparison.
				break;	
			}
			// Reached only on a mismatch, so i never moves past a matched row.
			i++;
		}

		// true means chars now holds this call's result. false means chars still holds whatever an
		// earlier call left, or null if none has matched yet. Example: a string such as "abc"
		// equals no key, so the loop tests every row and false comes back.
		return status;
	}	

	/**
	 * Fields declared after matches() still initialize before entries is built. Static field
	 * initializers run in textual order wherever the methods sit, and entries comes last.
	 */
	private static char[] partPRa = {0x0bb9, 0x0bbe};
	
	private static char[] partPaKaLa = {0x0bcd};
	
	private static char[] partPaK = {0x0b95, 0x0ba4};
	
	/**
	 * Example: partIS holds three elements. After matches() returns true for its row, chars.length
	 * is 3 and chars[0] through chars[2] are these values in this order.
	 */
	private static char[] partIS = {0x0bb2, 0x0bb0, 0x0bae};
	
	private static char[] partIK = {0x0b95};
	
	private static char[] partPaKi = {0x0bb0};
	
	private static char[] partPaKu = {0x0ba4};
	
	private static char[] partPaNg = {0x0b95};
	
	private static char[] partINg = {0x0b95};
	
	private static char[] partICai = {0x0baf};
	
	private static char[] partPaaTa = {0x0bcd, 0x0bbf, 0x0bc1, 0x0bc8};
	
	private static char[] partPaaNha = {0x0bcd, 0x0bbf};
	
	private static char[] partPaaYa = {0x0bcd};
	
	private static char[] partPaaRa = {0x0bcd, 0x0bbe, 0x0ba4, 0x0bc1, 0x0bae, 0x0bbf};
	
	private static char[] partPaaRra = {0x0bcd};
	
	private static char[] partPaaLa = {0x0bcd, 0x0bbe, 0x0bc1, 0x0bbf, 0x0bb8};
	
	private static char[] partPaaLla = {0x0bb0};
	
	private static char[] partPaaVa = {0x0bbf, 0x0bc8, 0x0bae, 0x0bc1};
	
	private static char[] partPaC = {0x0b9a};
	
	private static char[] partIC = {0x0b9a};
	
	private static char[] partPaaSa = {0x0bcd};
	
	private static char[] partPaaKa = {0x0bcd, 0x0bbf};
	
	private static char[] partPaaCa = {0x0bbf};
	
	private static char[] partPaaTta = {0x0bc1, 0x0bcd, 0x0bb2, 0x0bbf};
	
	private static char[] partPaaNna = {0x0bcd};
	
	private static char[] partPiTa = {0x0bcd};
	
	private static char[] partPiNha = {0x0bcd, 0x0bbe, 0x0bb0};
	
	private static char[] partPiPa = {0x0bcd};
	
	private static char[] partPiMa = {0x0bbe};
	
	private static char[] partPiYa = {0x0bbf, 0x0bb5, 0x0bbe, 0x0bb0};
	
	/**
	 * partPiRa has eight elements. Its last value also appears as the only element of many
	 * one-element arrays, so a value does not identify a row; only the key does.
	 */
	private static char[] partPiRa = {0x0b9a, 0x0bbf, 0x0ba4, 0x0bbe, 0x0bae, 0x0baa, 0x0b95, 0x0bcd};
	
	private static char[] partPiRra = {0x0b95, 0x0ba8, 0x0bcd, 0x0baa, 0x0bb0};
	
	private static char[] partPiLa = {0x0bcd};
	
	private static char[] partPiLla = {0x0bcd};
	
	private static char[] partPiZha = {0x0bc8};
	
	private static char[] partPiSa = {0x0bb2};
	
	private static char[] partPiKa = {0x0bcd, 0x0bb3};
	
	private static char[] partPiCa = {0x0bcd};
	
	private static char[] partPiTta = {0x0bbf, 0x0bcd, 0x0bc1, 0x0ba4};
	
	private static char[] partPaNy = {0x0b9a};
	
	private static char[] partPaTtai = {0x0baf, 0x0baa, 0x0ba4, 0x0b95};
	
	private static char[] partITtai = {0x0baf, 0x0bb5};
	
	private static char[] partPuTa = {0x0bcd, 0x0bbf, 0x0bc1};
	
	private static char[] partPaTtaTa = {0x0bcd};
	
	private static char[] partITtaTa = {0x0bcd};
	
	private static char[] partPuNha = {0x0bbf};
	
	private static char[] partPuPa = {0x0bcd};
	
	private static char[] partPuMa = {0x0bcd};
	
	private static char[] partPaTtaMa = {0x0bcd};
	
	private static char[] partITtaMa = {0x0bcd};
	
	private static char[] partPuRa = {0x0bbf, 0x0b9f};
	
	private static char[] partPuRra = {0x0bae, 0x0baa};
	
	private static char[] partPuLa = {0x0bbf, 0x0bae};
	
	private static char[] partPuLla = {0x0bcd};
	
	private static char[] partPuVa = {0x0ba4};
	
	private static char[] partPaTtaVa = {0x0bbf};
	
	private static char[] partPuSha = {0x0bcd};
	
	private static char[] partPaTt = {0x0b9f, 0x0b9a};
	
	private static char[] partITt = {0x0b9f};
	
	/**
	 * Seven elements. No lookup code cares whether an array's elements are distinct or in any
	 * particular order.
	 */
	private static char[] partPuKa = {0x0bb3, 0x0bcd, 0x0bbe, 0x0bbf, 0x0bb4, 0x0bc8, 0x0bc1};
	
	private static char[] partPaTtaKa = {0x0bcd};
	
	private static char[] partPaTtaNga = {0x0bcd};
	
	private static char[] partITtaNga = {0x0bcd};
	
	private static char[] partPaTtaa = {0x0ba4, 0x0bae};
	
	private static char[] partPaTti = {0x0baf, 0x0ba4, 0x0b95, 0x0baa, 0x0b9a};
	
	private static char[] partPuTta = {0x0ba9, 0x0bc8};
	
	private static char[] partPaTtu = {0x0ba4, 0x0b95, 0x0bae, 0x0bb5};
	
	private static char[] partPuNna = {0x0bcd, 0x0bb0};
	
	private static char[] partINnai = {0x0baf, 0x0ba8};
	
	private static char[] partPaNnaTa = {0x0bcd};
	
	private static char[] partPuuMa = {0x0bbf};
	
	private static char[] partPaNnaMa = {0x0bcd};
	
	private static char[] partPuuRa = {0x0bcd};
	
	private static char[] partPaNn = {0x0ba3, 0x0baa, 0x0b9f};
	
	private static char[] partPuuKa = {0x0bcb};
	
	/**
	 * partPaNni is the last array declared, directly before entries. Any array added later must
	 * also go above entries so that its row can name it.
	 */
	private static char[] partPaNni = {0x0baf, 0x0b95};
	
	private static Object[][] entries = {
		{"\u0ba8\u0bc6\u0bb0",        partNeRa},
		{"\u0ba8\u0bc6\u0b9e",        partNeNya},
		{"\u0ba8\u0bc6\u0b9f",        partNeTta},
		{"\u0ba8\u0bc7\u0bb0",        partNeeRa},
		
		{"\u0ba8\u0bc7\u0bb1",        partNeeRra},
		{"\u0ba8\u0bc7\u0bbe",        partNeeAa},
	
		{"\u0ba8\u0bc7\u0b9a",        partNeeCa},
		{"\u0ba8\u0bcb\u0ba9",        partNooNha},
	
		{"\u0ba8\u0bcb\u0b95",        partNooKa},
		{"\u0b85\u0ba4\u0bc8",        partATai},
		{"\u0b85\u0ba4\u0ba9",        partATaNha},
		{"\u0b85\u0ba4\u0bb1",        partATaRra},
		{"\u0b85\u0ba4\u0bcd",        partAT},
		{"\u0b85\u0ba4\u0bbe",        partATaa},
		{"\u0b85\u0ba4\u0bbf",        partATi},
		{"\u0b85\u0ba4\u0bc1",        partATu},
		
		{"\u0ba8\u0ba8\u0bcd",				partNaN},
		{"\u0b85\u0ba8\u0bcd",				partAN},
		{"\u0b85\u0ba8\u0bbe",				partANaa},
		{"\u0b85\u0ba9\u0bc8",				partANhai},
		{"\u0ba8\u0ba9\u0bcd",				partNaNh},
		{"\u0b85\u0ba9\u0bcd",				partANh},
		{"\u0b85\u0ba9\u0bc1",				partANhu},
		{"\u0b85\u0baa\u0bcd",				partAP},
		{"\u0ba8\u0baa\u0bbf",				partNaPi},
		{"\u0b85\u0bae\u0bc6",				partAMe},
		{"\u0b85\u0bae\u0bc7",				partAMee},
		{"\u0b85\u0bae\u0bc8",				partAMai},
		{"\u0ba8\u0bae\u0ba4",				partNaMaTa},
		{"\u0b85\u0bae\u0bb0",				partAMaRa},
		{"\u0ba8\u0bae\u0bcd",				partNaM},
		{"\u0b85\u0bae\u0bcd",				partAM},
		{"\u0ba8\u0bae\u0b95",				partNaMaKa},
		{"\u0b85\u0baf\u0bcd",				partAY},
		{"\u0b85\u0bb0\u0bc7",				partARee},
		{"\u0b85\u0bb0\u0baa",				partARaPa},
		{"\u0b85\u0bb0\u0bcd",				partAR},
		{"\u0b85\u0bb0\u0b99",				partARaNga},
		{"\u0b85\u0bb0\u0b9a",				partARaCa},
		{"\u0b85\u0bb0\u0bc1",				partARu},
		{"\u0b85\u0bb1\u0bcd",				partARr},
		{"\u0b85\u0bb1\u0bbf",				partARri},
		{"\u0ba8\u0bb2\u0bcd",				partNaL},
		{"\u0b85\u0bb2\u0bcd",				partAL},
		{"\u0b85\u0bb2\u0bc1",				partALu},
		{"\u0b85\u0bb3\u0bb5",				partALlaVa},
		{"\u0b85\u0bb3\u0bbf",				partALli},
		{"\u0b85\u0bb4\u0bc8",				partAZhai},
		{"\u0b85\u0bb4\u0b95",				partAZhaKa},
		{"\u0b85\u0bb4\u0bc1",				partAZhu},
		{"\u0b85\u0bb5\u0ba4",				partAVaTa},
		{"\u0b85\u0bb5\u0ba9",				partAVaNha},
		{"\u0b85\u0bb5\u0bb0",				partAVaRa},
		{"\u0b85\u0bb5\u0bb1",				partAVaRra},
		{"\u0b85\u0bb5\u0bb3",				partAVaLla},
		{"\u0b85\u0bb5\u0bcd",				partAV},
		{"\u0b85\u0bb5\u0b99",				partAVaNga},
		{"\u0b85\u0bb5\u0b9a",				partAVaCa},
		{"\u0ba8\u0bb5\u0bc0",				partNaVii},
		
		{"\u0ba8\u0bcd\u0ba4",				partNTa},
		{"\u0ba8\u0bcd\u0ba8",				partNNa},
		{"\u0ba8\u0b95\u0bc8",				partNaKai},
		{"\u0ba8\u0b95\u0bb0",				partNaKaRa},
		{"\u0b85\u0b95\u0bcd",				partAK},
		{"\u0b85\u0b99\u0bcd",				partANg},
		{"\u0ba8\u0bbe\u0ba4",				partNaaTa},
		{"\u0ba8\u0bbe\u0ba9",				partNaaNha},
		{"\u0ba8\u0bbe\u0bae",				partNaaMa},
		{"\u0ba8\u0bbe\u0baf",				partNaaYa},
		{"\u0ba8\u0bbe\u0bb1",				partNaaRra},
		{"\u0ba8\u0bbe\u0bb3",				partNaaLla},
		{"\u0ba8\u0bbe\u0bb5",				partNaaVa},
		
		{"\u0b85\u0b9a\u0bcd",				partAC},
		{"\u0ba8\u0bbe\u0b95",				partNaaKa},
		{"\u0ba8\u0bbe\u0b99",				partNaaNga},
		{"\u0ba8\u0bbe\u0b9f",				partNaaTta},
		{"\u0ba8\u0bbf\u0ba4",				partNiTa},
		{"\u0ba8\u0bbf\u0ba9",				partNiNha},
		{"\u0ba8\u0bbf\u0bae",				partNiMa},
		{"\u0ba8\u0bbf\u0baf",				partNiYa},
		{"\u0ba8\u0bbf\u0bb0",				partNiRa},
		{"\u0ba8\u0bbf\u0bb1",				partNiRra},
		{"\u0ba8\u0bbf\u0bb2",				partNiLa},
		{"\u0ba8\u0bbf\u0b95",				partNiKa},
		{"\u0ba8\u0bbf\u0b9a",				partNiCa},
		{"\u0ba8\u0bc0\u0ba4",				partNiiTa},
		{"\u0ba8\u0bc0\u0bb0",				partNiiRa},
		{"\u0b85\u0b9e\u0bcd",				partANy},
		{"\u0ba8\u0bc0\u0b95",				partNiiKa},
		{"\u0ba8\u0bc0\u0b99",				partNiiNga},
		{"\u0ba8\u0bc0\u0ba3",				partNiiNna},
		{"\u0ba8\u0b9f\u0bc8",				partNaTtai},
		{"\u0b85\u0b9f\u0bc8",				partATtai},
		{"\u0ba8\u0b9f\u0ba4",				partNaTtaTa},
		{"\u0ba8\u0b9f\u0ba8",				partNaTtaNa},
		{"\u0ba8\u0bc1\u0bb4",				partNuZha},
		{"\u0ba8\u0b9f\u0bb5",				partNaTtaVa},
		{"\u0ba8\u0b9f\u0bcd",				partNaTt},
		{"\u0b85\u0b9f\u0bcd",				partATt},
		{"\u0ba8\u0b9f\u0b95",				partNaTtaKa},
		{"\u0b85\u0b9f\u0b95",				partATtaKa},
		{"\u0ba8\u0b9f\u0bbf",				partNaTti},
		{"\u0b85\u0b9f\u0bbf",				partATti},		
		{"\u0ba8\u0bc1\u0b9f",				partNuTta},
		
		{"\u0ba8\u0b9f\u0bc1",				partNaTtu},
		{"\u0b85\u0b9f\u0bc1",				partATtu},		
		{"\u0ba8\u0bc2\u0bb1",				partNuuRra},
		{"\u0ba8\u0bc2\u0bb2",				partNuuLa},
		{"\u0ba8\u0ba3\u0bcd",				partNaNn},
		{"\u0b85\u0ba3\u0bcd",				partANn},
		{"\u0b85\u0ba3\u0bbf",				partANni},
		{"\u0b85\u0ba3\u0bc1",				partANnu},
		{"\u0ba9\u0bc6\u0ba9",				partNheNha},
		{"\u0ba9\u0bc7\u0ba9",				partNheeNha},
		{"\u0ba9\u0bc8\u0ba4",				partNhaiTa},
		{"\u0ba9\u0bc8\u0baa",				partNhaiPa},
		{"\u0ba9\u0bc8\u0baf",				partNhaiYa},
		{"\u0ba9\u0bc8\u0bb5",				partNhaiVa},
		{"\u0ba9\u0bc8\u0b95",				partNhaiKa},
		{"\u0ba9\u0bc8\u0b9a",				partNhaiCa},
		{"\u0ba9\u0bca\u0bb0",				partNhoRa},
		{"\u0ba9\u0bcb\u0bae",				partNhooMa},
		
		{"\u0b86\u0ba4\u0bb0",				partAaTaRa},
		{"\u0ba9\u0ba4\u0bcd",				partNhaT},
		{"\u0ba9\u0ba4\u0bbe",				partNhaTaa},
		{"\u0b86\u0ba4\u0bbe",				partAaTaa},
		{"\u0ba9\u0ba4\u0bbf",				partNhaTi},
		{"\u0ba9\u0ba8\u0bcd",				partNhaN},
		{"\u0b86\u0ba9\u0bcd",				partAaNh},
		{"\u0b86\u0ba9\u0bbe",				partAaNhaa},
		{"\u0b86\u0ba9\u0bbf",				partAaNhi},
		{"\u0ba9\u0baa\u0bcd",				partNhaP},
		{"\u0b86\u0baa\u0bcd",				partAaP},
		{"\u0ba9\u0bae\u0bbe",				partNhaMaa},
		{"\u0ba9\u0bae\u0bc1",				partNhaMu},
		{"\u0b86\u0baf\u0bcd",				partAaY},
		{"\u0b86\u0baf\u0bbf",				partAaYi},
		{"\u0b86\u0baf\u0bc1",				partAaYu},
		{"\u0b86\u0bb0\u0bae",				partAaRaMa},
		{"\u0ba9\u0bb0\u0bcd",				partNhaR},
		{"\u0b86\u0bb0\u0bcd",				partAaR},
		{"\u0b86\u0bb0\u0bbe",				partAaRaa},
		{"\u0ba9\u0bb0\u0bc1",				partNhaRu},
		{"\u0b86\u0bb1\u0bcd",				partAaRr},
		{"\u0ba9\u0bb5\u0bc6",				partNhaVe},
		{"\u0ba9\u0bb5\u0bb0",				partNhaVaRa},
		{"\u0ba9\u0bb5\u0bc1",				partNhaVu},
		{"\u0ba9\u0bcd\u0ba4",				partNhTa},
		
		{"\u0ba9\u0bcd\u0ba9",				partNhNha},
		{"\u0ba9\u0bcd\u0baa",				partNhPa},
		{"\u0ba9\u0bcd\u0bae",				partNhMa},	
		{"\u0ba9\u0bcd\u0bb1",				partNhRra},
		
		{"\u0ba9\u0bcd\u0bb8",				partNhSa},
		{"\u0ba9\u0bcd\u0b95",				partNhKa},
		{"\u0b86\u0b95\u0bb5",				partAaKaVa},
		{"\u0ba9\u0b95\u0bcd",				partNhaK},
		{"\u0b86\u0b95\u0bcd",				partAaK},
		{"\u0b86\u0b95\u0bbe",				partAaKaa},
		{"\u0b86\u0b95\u0bbf",				partAaKi},
		{"\u0b86\u0b95\u0bc1",				partAaKu},
		{"\u0ba9\u0b99\u0bcd",				partNhaNg},
		{"\u0b86\u0b99\u0bcd",				partAaNg},
		{"\u0ba9\u0bbe\u0ba9",				partNhaaNha},
		{"\u0ba9\u0bbe\u0bb0",				partNhaaRa},
		{"\u0ba9\u0bbe\u0bb2",				partNhaaLa},
		{"\u0ba9\u0bbe\u0bb3",				partNhaaLla},
		{"\u0ba9\u0bbe\u0bb5",				partNhaaVa},
		{"\u0b86\u0b9a\u0bcd",				partAaC},
		{"\u0b86\u0b9a\u0bbf",				partAaCi},
		{"\u0ba9\u0bbf\u0ba4",				partNhiTa},
		{"\u0ba9\u0bbf\u0ba9",				partNhiNha},
		{"\u0ba9\u0bbf\u0baa",				partNhiPa},
		{"\u0ba9\u0bbf\u0bae",				partNhiMa},
		{"\u0ba9\u0bbf\u0baf",				partNhiYa},
		{"\u0ba9\u0bbf\u0bb2",				partNhiLa},
		{"\u0ba9\u0bbf\u0b95",				partNhiKa},
		{"\u0ba9\u0bbf\u0b9f",				partNhiTta},
		{"\u0ba9\u0bc1\u0baa",				partNhuPa},
		{"\u0ba9\u0bc1\u0bae",				partNhuMa},
		{"\u0ba9\u0bc1\u0bb3",				partNhuLla},
		{"\u0b86\u0b9f\u0bcd",				partAaTt},
		{"\u0ba9\u0bc1\u0b95",				partNhuKa},
		{"\u0ba9\u0bc1\u0b9f",				partNhuTta},
		{"\u0b86\u0ba3\u0bcd",				partAaNn},
		{"\u0ba9\u0bc2\u0b9f",				partNhuuTta},
		{"\u0baa\u0bc6\u0baf",				partPeYa},		
		{"\u0baa\u0bc6\u0bb0",				partPeRa},
		{"\u0baa\u0bc6\u0bb1",				partPeRra},
		{"\u0baa\u0bc6\u0b99",				partPeNga},
		{"\u0baa\u0bc6\u0bbe",				partPeAa},
		{"\u0baa\u0bc6\u0b9f",				partPeTta},
		{"\u0baa\u0bc6\u0ba3",				partPeNna},
		{"\u0baa\u0bc7\u0ba9",				partPeeNha},
		{"\u0baa\u0bc7\u0bb0",				partPeeRa},
		{"\u0baa\u0bc7\u0bbe",				partPeeAa},
		{"\u0baa\u0bc7\u0b9a",				partPeeCa},
		{"\u0baa\u0bc7\u0b9f",				partPeeTta},
		{"\u0baa\u0bc8\u0ba4",				partPaiTa},
		{"\u0baa\u0bc8\u0baa",				partPaiPa},
		{"\u0baa\u0bc8\u0baf",				partPaiYa},
		{"\u0baa\u0bc8\u0b95",				partPaiKa},
		{"\u0baa\u0bca\u0ba4",				partPoTa},
		{"\u0baa\u0bca\u0ba9",				partPoNha},
		{"\u0baa\u0bca\u0baf",				partPoYa},
		{"\u0baa\u0bca\u0bb0",				partPoRa},
		{"\u0baa\u0bca\u0bb1",				partPoRra},
		{"\u0baa\u0bca\u0bb4",				partPoZha},
		{"\u0baa\u0bcb\u0ba4",				partPooTa},
		{"\u0baa\u0bcb\u0ba9",				partPooNha},
		
		
		{"\u0baa\u0bcb\u0bae",				partPooMa},
		{"\u0baa\u0bcb\u0baf",				partPooYa},
		{"\u0baa\u0bcb\u0bb0",				partPooRa},
		{"\u0baa\u0bcb\u0bb2",				partPooLa},
		{"\u0baa\u0bcb\u0bb5",				partPooVa},
		{"\u0baa\u0bcb\u0b95",				partPooKa},
		{"\u0baa\u0bcb\u0b9f",				partPooTta},
		
		{"\u0baa\u0ba4\u0bc8",        partPaTai},
		
		{"\u0b87\u0ba4\u0bc8",  partITai},
		
		{"\u0b87\u0ba4\u0ba9",        partITaNha},
		{"\u0baa\u0ba4\u0bb1",        partPaTaRra},
		
		{"\u0b87\u0ba4\u0bb1",        partITaRra},
		{"\u0b87\u0ba4\u0bb4",        partITaZha},
		
		{"\u0baa\u0ba4\u0bb5",        partPaTaVa},		
		{"\u0baa\u0ba4\u0bcd",        partPaT},		
		{"\u0b87\u0ba4\u0bcd",        partIT},		
		{"\u0baa\u0ba4\u0bbe",        partPaTaa},
		
		{"\u0baa\u0ba4\u0bbf",        partPaTi},
		{"\u0b87\u0ba4\u0bbf",        partITi},
		{"\u0baa\u0ba4\u0bc1",        partPaTu},
		
		{"\u0b87\u0ba4\u0bc1",        partITu},
		{"\u0baa\u0ba8\u0bcd",        partPaN},
		{"\u0b87\u0ba8\u0bcd",        partIN},
		{"\u0b87\u0ba9\u0bcd",        partINh},
		
		{"\u0baa\u0baa\u0bcd",        partPaP},
		{"\u0b87\u0baa\u0bcd",        partIP},
		{"\u0b87\u0bae\u0bcd",        partIM},		
		{"\u0baa\u0baf\u0ba9",        partPaYaNha},
		{"\u0b87\u0baf\u0bb1",        partIYaRra},
		{"\u0b87\u0baf\u0bb2",        partIYaLa},
		
		{"\u0b87\u0baf\u0b95",        partIYaKa}, 
		{"\u0b87\u0baf\u0b99",        partIYaNga},
		
		{"\u0baa\u0baf\u0bbf",        partPaYi},
		{"\u0baa\u0baf\u0ba3",        partPaYaNna},
		{"\u0b87\u0bb0\u0ba4",        partIRaTa},
		{"\u0baa\u0bb0\u0baa",        partPaRaPa},
		{"\u0baa\u0bb0\u0bae",        partPaRaMa},		
		{"\u0b87\u0bb0\u0bb5",        partIRaVa},		
		
		{"\u0baa\u0bb0\u0bcd",        partPaR},		
		{"\u0baa\u0bb0\u0bbf",        partPaRi},		
		{"\u0b87\u0bb0\u0bc1",        partIRu},		
		{"\u0b87\u0bb0\u0ba3",        partIRaNna},
		{"\u0b87\u0bb1\u0bc8",        partIRrai},
		{"\u0b87\u0bb1\u0ba8",        partIRraNa},
		{"\u0baa\u0bb1\u0bcd",        partPaRr},
		{"\u0b87\u0bb1\u0b95",        partIRraKa},
		{"\u0b87\u0bb1\u0b99",        partIRraNga},
		{"\u0b87\u0bb1\u0bc1",        partIRru},
		{"\u0baa\u0bb2\u0bb0",        partPaLaRa},
		{"\u0b87\u0bb2\u0bb5",        partILaVa},
		
		
		{"\u0baa\u0bb2\u0bcd",        partPaL},		
		{"\u0b87\u0bb2\u0bcd",        partIL},		
		{"\u0b87\u0bb2\u0b95",        partILaKa},
		{"\u0b87\u0bb2\u0b99",        partILaNga},
		{"\u0b87\u0bb3\u0bc8",        partILlai},
		
		{"\u0baa\u0bb3\u0bcd",        partPaLl},
		{"\u0baa\u0bb4\u0bc8",        partPaZhai},
		{"\u0b87\u0bb4\u0ba8",        partIZhaNa},
		{"\u0baa\u0bb4\u0b95",        partPaZhaKa},
		{"\u0b87\u0bb4\u0bc1",        partIZhu},
		{"\u0baa\u0bb5\u0ba9",        partPaVaNha},
		{"\u0baa\u0bb5\u0bae",        partPaVaMa},
		{"\u0baa\u0bb5\u0bb0",        partPaVaRa},		
		{"\u0b87\u0bb5\u0bb0",        partIVaRa},		
		{"\u0b87\u0bb5\u0bb1",        partIVaRra},
		{"\u0b87\u0bb5\u0bcd",        partIV},
		{"\u0baa\u0bb5\u0b99",        partPaVaNga},
		
		{"\u0baa\u0bcd\u0ba4",        partPTa},		
		{"\u0baa\u0bcd\u0ba9",        partPNha},
		
		{"\u0baa\u0bcd\u0baa",        partPPa},
		{"\u0baa\u0bcd\u0bb0",        partPRa},
		{"\u0baa\u0b95\u0bb2",        partPaKaLa},
		{"\u0baa\u0b95\u0bcd",        partPaK},
		{"\u0b87\u0bb8\u0bcd",        partIS},
		{"\u0b87\u0b95\u0bcd",        partIK},
		{"\u0baa\u0b95\u0bbf",        partPaKi},
		{"\u0baa\u0b95\u0bc1",        partPaKu},
		{"\u0baa\u0b99\u0bcd",        partPaNg},
		{"\u0b87\u0b99\u0bcd",        partINg},
		{"\u0b87\u0b9a\u0bc8",        partICai},
		{"\u0baa\u0bbe\u0ba4",        partPaaTa},
		{"\u0baa\u0bbe\u0ba9",        partPaaNha},
		{"\u0baa\u0bbe\u0baf",        partPaaYa},
		{"\u0baa\u0bbe\u0bb0",        partPaaRa},
		{"\u0baa\u0bbe\u0bb1",        partPaaRra},
		{"\u0baa\u0bbe\u0bb2",        partPaaLa},
		{"\u0baa\u0bbe\u0bb3",        partPaaLla},
		{"\u0baa\u0bbe\u0bb5",        partPaaVa},
		{"\u0baa\u0b9a\u0bcd",        partPaC},
		{"\u0b87\u0b9a\u0bcd",        partIC},
		{"\u0baa\u0bbe\u0bb8",        partPaaSa},
		{"\u0baa\u0bbe\u0b95",        partPaaKa},
		{"\u0baa\u0bbe\u0b9a",        partPaaCa},
		{"\u0baa\u0bbe\u0b9f",        partPaaTta},
		{"\u0baa\u0bbe\u0ba3",        partPaaNna},
		{"\u0baa\u0bbf\u0ba4",        partPiTa},
		{"\u0baa\u0bbf\u0ba9",        partPiNha},
		{"\u0baa\u0bbf\u0baa",        partPiPa},
		{"\u0baa\u0bbf\u0bae",        partPiMa},
		{"\u0baa\u0bbf\u0baf",        partPiYa},
		{"\u0baa\u0bbf\u0bb0",        partPiRa},
		{"\u0baa\u0bbf\u0bb1",        partPiRra},		
		{"\u0baa\u0bbf\u0bb2",        partPiLa},
		{"\u0baa\u0bbf\u0bb3",        partPiLla},
		{"\u0baa\u0bbf\u0bb4",        partPiZha},
		{"\u0baa\u0bbf\u0bb8",        partPiSa},		
		{"\u0baa\u0bbf\u0b95",        partPiKa},
		{"\u0baa\u0bbf\u0b9a",        partPiCa},
		{"\u0baa\u0bbf\u0b9f",        partPiTta},
		{"\u0baa\u0b9e\u0bcd",        partPaNy},
		{"\u0baa\u0b9f\u0bc8",        partPaTtai},
		{"\u0b87\u0b9f\u0bc8",        partITtai},
		{"\u0baa\u0bc1\u0ba4",        partPuTa},
		{"\u0baa\u0b9f\u0ba4",        partPaTtaTa},
		{"\u0b87\u0b9f\u0ba4",        partITtaTa},
		{"\u0baa\u0bc1\u0ba9",        partPuNha},
		{"\u0baa\u0bc1\u0baa",        partPuPa},
		{"\u0baa\u0bc1\u0bae",        partPuMa},
		{"\u0baa\u0b9f\u0bae",        partPaTtaMa},
		{"\u0b87\u0b9f\u0bae",        partITtaMa},
		{"\u0baa\u0bc1\u0bb0",        partPuRa},
		{"\u0baa\u0bc1\u0bb1",        partPuRra},
		{"\u0baa\u0bc1\u0bb2",        partPuLa},
		{"\u0baa\u0bc1\u0bb3",        partPuLla},
		{"\u0baa\u0bc1\u0bb5",        partPuVa},
		{"\u0baa\u0b9f\u0bb5",        partPaTtaVa},
		{"\u0baa\u0bc1\u0bb7",        partPuSha},
		{"\u0baa\u0b9f\u0bcd",        partPaTt},
		{"\u0b87\u0b9f\u0bcd",        partITt},
		{"\u0baa\u0bc1\u0b95",        partPuKa},
		{"\u0baa\u0b9f\u0b95",        partPaTtaKa},
		{"\u0baa\u0b9f\u0b99",        partPaTtaNga},
		{"\u0b87\u0b9f\u0b99",        partITtaNga},
		{"\u0baa\u0b9f\u0bbe",        partPaTtaa},
		{"\u0baa\u0b9f\u0bbf",        partPaTti},
		{"\u0baa\u0bc1\u0b9f",        partPuTta},
		{"\u0baa\u0b9f\u0bc1",        partPaTtu},
		{"\u0baa\u0bc1\u0ba3",        partPuNna},
		{"\u0b87\u0ba3\u0bc8",        partINnai},
		{"\u0baa\u0ba3\u0ba4",        partPaNnaTa},
		{"\u0baa\u0bc2\u0bae",        partPuuMa},
		{"\u0baa\u0ba3\u0bae",        partPaNnaMa},
		{"\u0baa\u0bc2\u0bb0",        partPuuRa},
		{"\u0baa\u0ba3\u0bcd",        partPaNn},
		{"\u0baa\u0bc2\u0b95",        partPuuKa},
		{"\u0baa\u0ba3\u0bbf",        partPaNni},
	};
}
