/*
 * Looks up a Gujarati key string in a fixed table and hands back the characters stored for it
 * through shared static state. Each private array field holds the characters for one key, and
 * entries pairs each key string with one of those arrays as a two-element row. selectWord scans
 * the rows in order and compares the whole key with String.equals. On the first exact match it
 * points selectedChars at that row's array and returns true. When nothing matches it returns false
 * and leaves selectedChars as it was, so callers must call selectWord and read selectedChars
 * before any later successful lookup replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of four-character Gujarati sequences and the characters stored for each.
 * Field names spell the key of their entry.
 */
public final class QuadTableTaToNa {
	/** Characters of the entry found by the last successful lookup. */
	static char selectedChars[] = null;

	/**
	 * Each of these arrays is the value half of one row in entries. selectWord assigns the array
	 * object itself to selectedChars, so a write into selectedChars after a match changes what
	 * every later lookup of that key returns.
	 */
	private static char[] afterTanKaVa = { 0x0abe };
	/**
	 * Lookups never use the field name; only the key string paired with it in entries is compared.
	 * Renaming a field therefore only requires updating the one row that refers to it.
	 */
	private static char[] afterTanT = { 0x0ab0 };
	private static char[] afterTaKaMaa = { 0x0a82 };
	private static char[] afterTaKaLii = { 0x0aab };
	private static char[] afterTaTTa = { 0x0acd };
	private static char[] afterTaDaaRa = { 0x0acb };
	private static char[] afterTaDDa = { 0x0aa8 };
	private static char[] afterTaPuuRa = { 0x0acd };
	private static char[] afterTaPoTa = { 0x0abe };
	private static char[] afterTaBaK = { 0x0a95 };
	private static char[] afterTaBiYa = { 0x0aa4 };
	/**
	 * This value has five elements, so after a match on its row selectedChars.length is 5. Callers
	 * cannot assume one character per key, and selectWord hands the elements over in the order
	 * written, without sorting or removing repeats.
	 */
	private static char[] afterTaMaaRa = { 0x0ac0, 0x0abe, 0x0ac7, 0x0acb, 0x0ac1 };
	private static char[] afterTaRaPhaTha = { 0x0ac0 };
	private static char[] afterTaRaMaa = { 0x0a82 };
	private static char[] afterTaRaRaa = { 0x0ab7 };
	private static char[] afterTaRiiKa = { 0x0ac7 };
	private static char[] afterTaLaVaa = { 0x0ab0 };
	private static char[] afterTaViKa = { 0x0aa4 };
	private static char[] afterTaSaVii = { 0x0ab0 };
	private static char[] afterTaSin = { 0x0ab9 };
	private static char[] afterTaHeVa = { 0x0abe };
	private static char[] afterTaaONa = { 0x0ac7 };
	private static char[] afterTaaKaa = { 0x0aa4 };
	private static char[] afterTaaJe = { 0x0aa4 };
	/**
	 * This key and the next differ only in their last character, yet they map to separate arrays
	 * of different lengths (two and one). A change to one leaves the other untouched.
	 */
	private static char[] afterTaaNaNa = { 0x0abe, 0x0ac0 };
	private static char[] afterTaaNaMa = { 0x0abe };
	/**
	 * Many fields hold the same single value as this one, afterTaaNu and afterTaaMaa among them.
	 * Each initializer still creates its own array, so == between two such fields is false, and
	 * Arrays.equals is needed to compare their contents.
	 */
	private static char[] afterTaaNaa = { 0x0a82 };
	private static char[] afterTaaNu = { 0x0a82 };
	private static char[] afterTaaPi = { 0x0aa4 };
	private static char[] afterTaaMaa = { 0x0a82 };
	private static char[] afterTaaRaMa = { 0x0abe };
	private static char[] afterTaaRaa = { 0x0a82 };
	private static char[] afterTaaRii = { 0x0a96 };
	private static char[] afterTaaRu = { 0x0a82 };
	private static char[] afterTaaRo = { 0x0aae };
	private static char[] afterTaaLii = { 0x0aae };
	private static char[] afterTaaLu = { 0x0a95 };
	private static char[] afterTaaVaRa = { 0x0aa3 };
	private static char[] afterTaaV = { 0x0aaf };
	private static char[] afterTiT = { 0x0ab5 };
	private static char[] afterTiNi = { 0x0aa7 };
	private static char[] afterTiNu = { 0x0a82 };
	private static char[] afterTiBan = { 0x0aa7 };
	private static char[] afterTiBhaVa = { 0x0aa8 };
	private static char[] afterTiBhaa = { 0x0ab5 };
	private static char[] afterTiMaa = { 0x0a82 };
	private static char[] afterTiSs = { 0x0aa0 };
	private static char[] afterTiHaa = { 0x0ab8 };
	private static char[] afterTiiK = { 0x0ab7 };
	private static char[] afterTiiMaa = { 0x0a82 };
	private static char[] afterTiiR = { 0x0aa5 };
	private static char[] afterTiiV = { 0x0ab0 };
	private static char[] afterTuLaSa = { 0x0ac0 };
	private static char[] afterTuSsaa = { 0x0ab0 };
	private static char[] afterTriT = { 0x0ab5 };
	private static char[] afterTeTtaLa = { 0x0ac0 };
	/**
	 * A two-element value: after a match, selectedChars[0] and selectedChars[1] are both set and
	 * index 2 is out of bounds.
	 */
	private static char[] afterTeNaa = { 0x0aa5, 0x0a82 };
	private static char[] afterTeNu = { 0x0a82 };
	private static char[] afterTeMaNna = { 0x0ac7 };
	private static char[] afterTeMaNa = { 0x0abe, 0x0ac0, 0x0ac7, 0x0acb, 0x0ac1 };
	private static char[] afterTeMaa = { 0x0a82 };
	private static char[] afterTeVu = { 0x0a82 };
	private static char[] afterTaiYaa = { 0x0ab0 };
	private static char[] afterToPhaa = { 0x0aa8 };
	private static char[] afterToMaa = { 0x0a82 };
	/**
	 * The arrays are not final, but entries keeps the references it read during class
	 * initialization. Assigning a new array to this field later would not change what selectWord
	 * returns for its key.
	 */
	private static char[] afterTKaa = { 0x0ab0, 0x0ab2 };
	private static char[] afterTTaa = { 0x0aa8, 0x0ab5 };
	private static char[] afterTT = { 0x0ab5 };
	private static char[] afterTNii = { 0x0aa8 };
	private static char[] afterTPaNa = { 0x0acd };
	private static char[] afterTPaa = { 0x0aa6 };
	private static char[] afterTMaa = { 0x0aa8 };
	private static char[] afterTMi = { 0x0a95 };
	private static char[] afterTYan = { 0x0aa4 };
	private static char[] afterTYaKa = { 0x0abe };
	private static char[] afterTYaNa = { 0x0abe, 0x0ac0 };
	private static char[] afterTYaMa = { 0x0abe };
	private static char[] afterTYaa = { 0x0ab0, 0x0a82, 0x0a97, 0x0a9a, 0x0aa8 };
	private static char[] afterTYu = { 0x0aa8 };
	private static char[] afterTYe = { 0x0aa8, 0x0a95 };
	private static char[] afterTRaKa = { 0x0abe };
	private static char[] afterTRaNna = { 0x0ac7 };
	private static char[] afterTRaTa = { 0x0abe };
	/**
	 * A three-element value whose order matters to anything that reads selectedChars by index,
	 * because nothing here reorders it.
	 */
	private static char[] afterTRaNa = { 0x0ac7, 0x0ac0, 0x0abe };
	private static char[] afterTRaMa = { 0x0abe };
	private static char[] afterTRaa = { 0x0ab8 };
	private static char[] afterTRi = { 0x0ab5 };
	private static char[] afterTRii = { 0x0aa8, 0x0a9c, 0x0a93, 0x0ab8, 0x0a8f };
	private static char[] afterTRo = { 0x0aa8 };
	private static char[] afterTR = { 0x0aaf };
	private static char[] afterTVaNa = { 0x0ac0, 0x0abe, 0x0acb, 0x0ac1 };
	private static char[] afterTVaMa = { 0x0abe };
	private static char[] afterTSaa = { 0x0ab9 };
	private static char[] afterThaYeLa = { 0x0abe, 0x0ac0 };
	private static char[] afterThaVaaNa = { 0x0ac0, 0x0ac1, 0x0acb };
	private static char[] afterThaaNi = { 0x0a95 };
	private static char[] afterThaaPaNa = { 0x0abe };
	private static char[] afterThaaMaa = { 0x0a82 };
	private static char[] afterThiTi = { 0x0aae, 0x0aa8 };
	private static char[] afterThiYaa = { 0x0ab0 };
	private static char[] afterThiiONa = { 0x0ac7 };
	private static char[] afterThuRaNa = { 0x0ac7 };
	private static char[] afterThoDdaa = { 0x0a82 };
	private static char[] afterThoDdii = { 0x0ab5 };
	private static char[] afterThoDdu = { 0x0a82 };
	private static char[] afterThoSaa = { 0x0aa5 };
	private static char[] afterDaKSsa = { 0x0abf };
	private static char[] afterDaGiiMa = { 0x0abe };
	private static char[] afterDaYaMaa = { 0x0a82 };
	private static char[] afterDaRaBaa = { 0x0ab0 };
	private static char[] afterDaRaMi = { 0x0aaf };
	private static char[] afterDaRaM = { 0x0aaf };
	private static char[] afterDaRaRo = { 0x0a9c };
	private static char[] afterDaRaVaa = { 0x0a9c };
	private static char[] afterDaRiYa = { 0x0abe, 0x0acb };
	private static char[] afterDaReKa = { 0x0aa8 };
	private static char[] afterDaRDa = { 0x0ac0 };
	private static char[] afterDaRBha = { 0x0aae };
	private static char[] afterDaRSha = { 0x0aa8, 0x0abe };
	private static char[] afterDaLiTa = { 0x0acb };
	private static char[] afterDaVaaRa = { 0x0acb };
	private static char[] afterDaSsTta = { 0x0abf };
	private static char[] afterDaSaaHa = { 0x0ac7 };
	private static char[] afterDaaDaa = { 0x0aa8 };
	private static char[] afterDaaBe = { 0x0aa8 };
	private static char[] afterDaaYaKa = { 0x0abe };
	private static char[] afterDaaRo = { 0x0aa8 };
	private static char[] afterDaaR = { 0x0aa5 };
	private static char[] afterDaaVaa = { 0x0aa6 };
	private static char[] afterDaaHaRa = { 0x0aa3 };
	private static char[] afterDiNaKa = { 0x0ab0 };
	private static char[] afterDiRaMa = { 0x0abe };
	private static char[] afterDiLaMa = { 0x0abe };
	private static char[] afterDiL = { 0x0ab9 };
	/**
	 * Another five-element value, so the longest arrays here need five slots wherever a caller
	 * copies selectedChars into a fixed buffer.
	 */
	private static char[] afterDiVaSa = { 0x0ac7, 0x0acb, 0x0aa8, 0x0aae, 0x0aa5 };
	private static char[] afterDiVaa = { 0x0ab8 };
	private static char[] afterDiV = { 0x0aaf };
	private static char[] afterDiShaa = { 0x0aae };
	private static char[] afterDiiKaRa = { 0x0ac0, 0x0abe, 0x0acb };
	private static char[] afterDiiDhu = { 0x0a82 };
	private static char[] afterDiiMaa = { 0x0a82 };
	private static char[] afterDiiVaa = { 0x0ab2, 0x0aa8 };
	private static char[] afterDuKaa = { 0x0aa8 };
	private static char[] afterDuNi = { 0x0aaf };
	private static char[] afterDuR = { 0x0a97 };
	private static char[] afterDuSh = { 0x0aae };
	private static char[] afterDuuRaTha = { 0x0ac0 };
	private static char[] afterDriSs = { 0x0a9f };
	/**
	 * A four-element value. Lengths here run from one element up, so code that walks selectedChars
	 * should use its length rather than a constant.
	 */
	private static char[] afterDeKhaa = { 0x0aaf, 0x0aa4, 0x0ab5, 0x0aa1 };
	private static char[] afterDeVaa = { 0x0aa8, 0x0aae };
	private static char[] afterDeVu = { 0x0a82 };
	private static char[] afterDeShaNa = { 0x0abe, 0x0ac0, 0x0ac7 };
	private static char[] afterDeShaMa = { 0x0abe };
	private static char[] afterDeSho = { 0x0aae, 0x0aa8 };
	private static char[] afterDeSaa = { 0x0a88, 0x0a87 };
	private static char[] afterDoMaa = { 0x0a82 };
	private static char[] afterDoS = { 0x0aa4 };
	private static char[] afterDDaa = { 0x0aa8 };
	private static char[] afterDDhaTa = { 0x0abf };
	private static char[] afterDDhaa = { 0x0a82 };
	private static char[] afterDYaa = { 0x0ab0, 0x0aaa };
	private static char[] afterDYo = { 0x0a97 };
	private static char[] afterDRaKa = { 0x0abe };
	private static char[] afterDRaNa = { 0x0abe };
	private static char[] afterDRaPa = { 0x0abe };
	private static char[] afterDRaBha = { 0x0abe };
	private static char[] afterDRaMa = { 0x0abe };
	private static char[] afterDRaSha = { 0x0acd };
	private static char[] afterDRaSsa = { 0x0acd };
	private static char[] afterDVaa = { 0x0ab0, 0x0aa8 };
	private static char[] afterDhaRaaVa = { 0x0aa4, 0x0ac7 };
	private static char[] afterDhaRMa = { 0x0aa8 };
	private static char[] afterDhaaNaSa = { 0x0aad };
	private static char[] afterDhaaMaa = { 0x0a82 };
	private static char[] afterDhaaRaVa = { 0x0abe };
	private static char[] afterDhaaRaa = { 0x0aa8, 0x0aae };
	private static char[] afterDhaaRi = { 0x0aa4 };
	private static char[] afterDhaaRii = { 0x0aa8 };
	private static char[] afterDhaaR = { 0x0aae, 0x0aaf };
	private static char[] afterDhiKaa = { 0x0ab0 };
	private static char[] afterDhiiJii = { 0x0aa8 };
	private static char[] afterDhiiNaGa = { 0x0ab0 };
	private static char[] afterDhiiMaa = { 0x0a82 };
	private static char[] afterDhuNi = { 0x0a95 };
	private static char[] afterDhYaa = { 0x0aa8, 0x0aaf };
	private static char[] afterNanDaNa = { 0x0ac0 };
	private static char[] afterNanDaa = { 0x0aac };
	private static char[] afterNaKKa = { 0x0ac0 };
	private static char[] afterNaGeNa = { 0x0acd };
	private static char[] afterNaJiiKa = { 0x0aa8 };
	private static char[] afterNaMaan = { 0x0aa5 };
	private static char[] afterNaMoHa = { 0x0aa8 };
	private static char[] afterNaReNa = { 0x0acd };
	private static char[] afterNaRMa = { 0x0aa6 };
	private static char[] afterNaVaLaKa = { 0x0aa5 };
	private static char[] afterNaVaSaa = { 0x0ab0 };
	private static char[] afterNaVaaMa = { 0x0abe };
	private static char[] afterNaShYa = { 0x0abe };
	/**
	 * A four-element value. Keeping each field next to its key's position in entries makes it
	 * easier to match a row to its array when editing.
	 */
	private static char[] afterNaHoTa = { 0x0ac0, 0x0acb, 0x0ac1, 0x0abe };
	private static char[] afterNaanKha = { 0x0ac0, 0x0ab5, 0x0acd };
	private static char[] afterNaaKhaVa = { 0x0abe };
	private static char[] afterNaaKh = { 0x0aaf };
	private static char[] afterNaaGaRa = { 0x0abf };
	private static char[] afterNaaJu = { 0x0a95 };
	private static char[] afterNaaNnaa = { 0x0a82 };
	private static char[] afterNaaNaKa = { 0x0aa1 };
	private static char[] afterNaaNaPa = { 0x0aa3 };
	private static char[] afterNaaNaa = { 0x0a82 };
	private static char[] afterNaaNu = { 0x0a82 };
	private static char[] afterNaaMaNa = { 0x0abe, 0x0ac0, 0x0acb, 0x0ac1 };
	private static char[] afterNaaMaa = { 0x0a82 };
	private static char[] afterNaaMu = { 0x0a82 };
	private static char[] afterNaaRaNa = { 0x0ac7 };
	private static char[] afterNaaRaa = { 0x0aaf, 0x0a9c };
	private static char[] afterNaaVaVa = { 0x0abe };
	private static char[] afterNaaVii = { 0x0aa8 };
	private static char[] afterNaaVe = { 0x0ab2 };
	private static char[] afterNaaV = { 0x0aaf };
	private static char[] afterNaaS = { 0x0aa4 };
	private static char[] afterNiKo = { 0x0aa1 };
	private static char[] afterNiMi = { 0x0aa4 };
	private static char[] afterNiYaMa = { 0x0abf, 0x0acb };
	private static char[] afterNiYaa = { 0x0aa8, 0x0aae };
	private static char[] afterNiRaa = { 0x0ab6, 0x0a82 };
	/**
	 * A three-element value. Its elements are distinct, but the table itself does not enforce that
	 * for other arrays.
	 */
	private static char[] afterNiR = { 0x0aa3, 0x0aa6, 0x0aae };
	private static char[] afterNiVaRa = { 0x0acd };
	private static char[] afterNiVaa = { 0x0ab0, 0x0ab8 };
	private static char[] afterNiVri = { 0x0aa4 };
	private static char[] afterNiShaa = { 0x0aa8, 0x0ab3 };
	private static char[] afterNiSh = { 0x0a9a };
	private static char[] afterNiSs = { 0x0aab, 0x0aa3, 0x0aa0 };
	private static char[] afterNiHaa = { 0x0ab3 };
	/**
	 * A five-element value. Like every field it is private, so the only way a caller reaches it is
	 * through selectedChars after a matching selectWord call.
	 */
	private static char[] afterNiiKaLla = { 0x0ac0, 0x0acd, 0x0ac7, 0x0aa4, 0x0ab5 };
	private static char[] afterNiiCe = { 0x0aa8 };
	private static char[] afterNiiNaa = { 0x0aa8 };
	private static char[] afterNiiBhaa = { 0x0a87 };
	private static char[] afterNiiMaa = { 0x0a82 };
	private static char[] afterNuKaSa = { 0x0abe };
	private static char[] afterNuBhaVa = { 0x0ac0, 0x0acb, 0x0ac7, 0x0aa4, 0x0abe };
	private static char[] afterNuMaa = { 0x0aa8 };
	private static char[] afterNuYaa = { 0x0aaf };
	private static char[] afterNuVaa = { 0x0aa6 };
	private static char[] afterNuSs = { 0x0aaf };
	private static char[] afterNuSaa = { 0x0ab0 };
	private static char[] afterNeGaa = { 0x0ab0 };
	private static char[] afterNeTaa = { 0x0a93, 0x0aa8 };
	private static char[] afterNePaa = { 0x0ab3 };
	private static char[] afterNeShaNa = { 0x0ab2 };
	private static char[] afterNonDha = { 0x0abe };
	private static char[] afterNoKaRa = { 0x0ac0 };
	private static char[] afterNoKhu = { 0x0a82 };
	private static char[] afterNoDaBha = { 0x0abe };
	private static char[] afterNoMaa = { 0x0a82 };
	private static char[] afterNoLo = { 0x0a9c };
	private static char[] afterNTtaRa = { 0x0aa8, 0x0ab5 };
	private static char[] afterNTt = { 0x0ab0 };
	private static char[] afterNDdi = { 0x0aaf };
	private static char[] afterND = { 0x0ab0 };
	private static char[] afterNNe = { 0x0aa8 };
	private static char[] afterNMaDa = { 0x0abf };
	private static char[] afterNMaa = { 0x0aa8 };
	private static char[] afterNMe = { 0x0ab2 };
	private static char[] afterNYaTa = { 0x0abe };
	private static char[] afterNYaa = { 0x0aaf };
	/**
	 * A two-element value, declared among the last fields, which must stay above entries for the
	 * row referring to it to compile.
	 */
	private static char[] afterNYu = { 0x0a82, 0x0a86 };
	private static char[] afterNS = { 0x0a9f };
	/**
	 * The last field. Every field is read by simple name in the initializer of entries below, and
	 * Java rejects such a read of a static field declared later, so new fields must go above
	 * entries.
	 */
	private static char[] afterNHo = { 0x0aa4 };

	/**
	 * Each row is {String key, char[] value}. selectWord passes element 0 to aKey.equals and casts
	 * element 1 to char[]. A matched row whose second element is not a char[] throws
	 * ClassCastException, and a matched row with only one element throws
	 * ArrayIndexOutOfBoundsException. The scan is linear, so row order only matters when two rows
	 * share a key, in which case the earlier row always wins.
	 */
	private static Object[][] entries = {
			{ "\u0aa4\u0a82\u0a95\u0ab5", afterTanKaVa },
			{ "\u0aa4\u0a82\u0aa4\u0acd", afterTanT },
			{ "\u0aa4\u0a95\u0aae\u0abe", afterTaKaMaa },
			{ "\u0aa4\u0a95\u0ab2\u0ac0", afterTaKaLii },
			{ "\u0aa4\u0aa4\u0acd\u0aa4", afterTaTTa },
			{ "\u0aa4\u0aa6\u0abe\u0ab0", afterTaDaaRa },
			{ "\u0aa4\u0aa6\u0acd\u0aa6", afterTaDDa },
			{ "\u0aa4\u0aaa\u0ac2\u0ab0", afterTaPuuRa },
			{ "\u0aa4\u0aaa\u0acb\u0aa4", afterTaPoTa },
			{ "\u0aa4\u0aac\u0a95\u0acd", afterTaBaK },
			{ "\u0aa4\u0aac\u0abf\u0aaf", afterTaBiYa },
			{ "\u0aa4\u0aae\u0abe\u0ab0", afterTaMaaRa },
			{ "\u0aa4\u0ab0\u0aab\u0aa5", afterTaRaPhaTha },
			{ "\u0aa4\u0ab0\u0aae\u0abe", afterTaRaMaa },
			{ "\u0aa4\u0ab0\u0ab0\u0abe", afterTaRaRaa },
			{ "\u0aa4\u0ab0\u0ac0\u0a95", afterTaRiiKa },
			{ "\u0aa4\u0ab2\u0ab5\u0abe", afterTaLaVaa },
			{ "\u0aa4\u0ab5\u0abf\u0a95", afterTaViKa },
			{ "\u0aa4\u0ab8\u0ab5\u0ac0", afterTaSaVii },
			{ "\u0aa4\u0ab8\u0abf\u0a82", afterTaSin },
			{ "\u0aa4\u0ab9\u0ac7\u0ab5", afterTaHeVa },
			{ "\u0aa4\u0abe\u0a93\u0aa8", afterTaaONa },
			{ "\u0aa4\u0abe\u0a95\u0abe", afterTaaKaa },
			{ "\u0aa4\u0abe\u0a9c\u0ac7", afterTaaJe },
			{ "\u0aa4\u0abe\u0aa8\u0aa8", afterTaaNaNa },
			{ "\u0aa4\u0abe\u0aa8\u0aae", afterTaaNaMa },
			{ "\u0aa4\u0abe\u0aa8\u0abe", afterTaaNaa },
			{ "\u0aa4\u0abe\u0aa8\u0ac1", afterTaaNu },
			{ "\u0aa4\u0abe\u0aaa\u0abf", afterTaaPi },
			{ "\u0aa4\u0abe\u0aae\u0abe", afterTaaMaa },
			{ "\u0aa4\u0abe\u0ab0\u0aae", afterTaaRaMa },
			{ "\u0aa4\u0abe\u0ab0\u0abe", afterTaaRaa },
			{ "\u0aa4\u0abe\u0ab0\u0ac0", afterTaaRii },
			{ "\u0aa4\u0abe\u0ab0\u0ac1", afterTaaRu },
			{ "\u0aa4\u0abe\u0ab0\u0acb", afterTaaRo },
			{ "\u0aa4\u0abe\u0ab2\u0ac0", afterTaaLii },
			{ "\u0aa4\u0abe\u0ab2\u0ac1", afterTaaLu },
			{ "\u0aa4\u0abe\u0ab5\u0ab0", afterTaaVaRa },
			{ "\u0aa4\u0abe\u0ab5\u0acd", afterTaaV },
			{ "\u0aa4\u0abf\u0aa4\u0acd", afterTiT },
			{ "\u0aa4\u0abf\u0aa8\u0abf", afterTiNi },
			{ "\u0aa4\u0abf\u0aa8\u0ac1", afterTiNu },
			{ "\u0aa4\u0abf\u0aac\u0a82", afterTiBan },
			{ "\u0aa4\u0abf\u0aad\u0ab5", afterTiBhaVa },
			{ "\u0aa4\u0abf\u0aad\u0abe", afterTiBhaa },
			{ "\u0aa4\u0abf\u0aae\u0abe", afterTiMaa },
			{ "\u0aa4\u0abf\u0ab7\u0acd", afterTiSs },
			{ "\u0aa4\u0abf\u0ab9\u0abe", afterTiHaa },
			{ "\u0aa4\u0ac0\u0a95\u0acd", afterTiiK },
			{ "\u0aa4\u0ac0\u0aae\u0abe", afterTiiMaa },
			{ "\u0aa4\u0ac0\u0ab0\u0acd", afterTiiR },
			{ "\u0aa4\u0ac0\u0ab5\u0acd", afterTiiV },
			{ "\u0aa4\u0ac1\u0ab2\u0ab8", afterTuLaSa },
			{ "\u0aa4\u0ac1\u0ab7\u0abe", afterTuSsaa },
			{ "\u0aa4\u0ac3\u0aa4\u0acd", afterTriT },
			{ "\u0aa4\u0ac7\u0a9f\u0ab2", afterTeTtaLa },
			{ "\u0aa4\u0ac7\u0aa8\u0abe", afterTeNaa },
			{ "\u0aa4\u0ac7\u0aa8\u0ac1", afterTeNu },
			{ "\u0aa4\u0ac7\u0aae\u0aa3", afterTeMaNna },
			{ "\u0aa4\u0ac7\u0aae\u0aa8", afterTeMaNa },
			{ "\u0aa4\u0ac7\u0aae\u0abe", afterTeMaa },
			{ "\u0aa4\u0ac7\u0ab5\u0ac1", afterTeVu },
			{ "\u0aa4\u0ac8\u0aaf\u0abe", afterTaiYaa },
			{ "\u0aa4\u0acb\u0aab\u0abe", afterToPhaa },
			{ "\u0aa4\u0acb\u0aae\u0abe", afterToMaa },
			{ "\u0aa4\u0acd\u0a95\u0abe", afterTKaa },
			{ "\u0aa4\u0acd\u0aa4\u0abe", afterTTaa },
			{ "\u0aa4\u0acd\u0aa4\u0acd", afterTT },
			{ "\u0aa4\u0acd\u0aa8\u0ac0", afterTNii },
			{ "\u0aa4\u0acd\u0aaa\u0aa8", afterTPaNa },
			{ "\u0aa4\u0acd\u0aaa\u0abe", afterTPaa },
			{ "\u0aa4\u0acd\u0aae\u0abe", afterTMaa },
			{ "\u0aa4\u0acd\u0aae\u0abf", afterTMi },
			{ "\u0aa4\u0acd\u0aaf\u0a82", afterTYan },
			{ "\u0aa4\u0acd\u0aaf\u0a95", afterTYaKa },
			{ "\u0aa4\u0acd\u0aaf\u0aa8", afterTYaNa },
			{ "\u0aa4\u0acd\u0aaf\u0aae", afterTYaMa },
			{ "\u0aa4\u0acd\u0aaf\u0abe", afterTYaa },
			{ "\u0aa4\u0acd\u0aaf\u0ac1", afterTYu },
			{ "\u0aa4\u0acd\u0aaf\u0ac7", afterTYe },
			{ "\u0aa4\u0acd\u0ab0\u0a95", afterTRaKa },
			{ "\u0aa4\u0acd\u0ab0\u0aa3", afterTRaNna },
			{ "\u0aa4\u0acd\u0ab0\u0aa4", afterTRaTa },
			{ "\u0aa4\u0acd\u0ab0\u0aa8", afterTRaNa },
			{ "\u0aa4\u0acd\u0ab0\u0aae", afterTRaMa },
			{ "\u0aa4\u0acd\u0ab0\u0abe", afterTRaa },
			{ "\u0aa4\u0acd\u0ab0\u0abf", afterTRi },
			{ "\u0aa4\u0acd\u0ab0\u0ac0", afterTRii },
			{ "\u0aa4\u0acd\u0ab0\u0acb", afterTRo },
			{ "\u0aa4\u0acd\u0ab0\u0acd", afterTR },
			{ "\u0aa4\u0acd\u0ab5\u0aa8", afterTVaNa },
			{ "\u0aa4\u0acd\u0ab5\u0aae", afterTVaMa },
			{ "\u0aa4\u0acd\u0ab8\u0abe", afterTSaa },
			{ "\u0aa5\u0aaf\u0ac7\u0ab2", afterThaYeLa },
			{ "\u0aa5\u0ab5\u0abe\u0aa8", afterThaVaaNa },
			{ "\u0aa5\u0abe\u0aa8\u0abf", afterThaaNi },
			{ "\u0aa5\u0abe\u0aaa\u0aa8", afterThaaPaNa },
			{ "\u0aa5\u0abe\u0aae\u0abe", afterThaaMaa },
			{ "\u0aa5\u0abf\u0aa4\u0abf", afterThiTi },
			{ "\u0aa5\u0abf\u0aaf\u0abe", afterThiYaa },
			{ "\u0aa5\u0ac0\u0a93\u0aa8", afterThiiONa },
			{ "\u0aa5\u0ac1\u0ab0\u0aa8", afterThuRaNa },
			{ "\u0aa5\u0acb\u0aa1\u0abe", afterThoDdaa },
			{ "\u0aa5\u0acb\u0aa1\u0ac0", afterThoDdii },
			{ "\u0aa5\u0acb\u0aa1\u0ac1", afterThoDdu },
			{ "\u0aa5\u0acb\u0ab8\u0abe", afterThoSaa },
			{ "\u0aa6\u0a95\u0acd\u0ab7", afterDaKSsa },
			{ "\u0aa6\u0a97\u0ac0\u0aae", afterDaGiiMa },
			{ "\u0aa6\u0aaf\u0aae\u0abe", afterDaYaMaa },
			{ "\u0aa6\u0ab0\u0aac\u0abe", afterDaRaBaa },
			{ "\u0aa6\u0ab0\u0aae\u0abf", afterDaRaMi },
			{ "\u0aa6\u0ab0\u0aae\u0acd", afterDaRaM },
			{ "\u0aa6\u0ab0\u0ab0\u0acb", afterDaRaRo },
			{ "\u0aa6\u0ab0\u0ab5\u0abe", afterDaRaVaa },
			{ "\u0aa6\u0ab0\u0abf\u0aaf", afterDaRiYa },
			{ "\u0aa6\u0ab0\u0ac7\u0a95", afterDaReKa },
			{ "\u0aa6\u0ab0\u0acd\u0aa6", afterDaRDa },
			{ "\u0aa6\u0ab0\u0acd\u0aad", afterDaRBha },
			{ "\u0aa6\u0ab0\u0acd\u0ab6", afterDaRSha },
			{ "\u0aa6\u0ab2\u0abf\u0aa4", afterDaLiTa },
			{ "\u0aa6\u0ab5\u0abe\u0ab0", afterDaVaaRa },
			{ "\u0aa6\u0ab7\u0acd\u0a9f", afterDaSsTta },
			{ "\u0aa6\u0ab8\u0abe\u0ab9", afterDaSaaHa },
			{ "\u0aa6\u0abe\u0aa6\u0abe", afterDaaDaa },
			{ "\u0aa6\u0abe\u0aac\u0ac7", afterDaaBe },
			{ "\u0aa6\u0abe\u0aaf\u0a95", afterDaaYaKa },
			{ "\u0aa6\u0abe\u0ab0\u0acb", afterDaaRo },
			{ "\u0aa6\u0abe\u0ab0\u0acd", afterDaaR },
			{ "\u0aa6\u0abe\u0ab5\u0abe", afterDaaVaa },
			{ "\u0aa6\u0abe\u0ab9\u0ab0", afterDaaHaRa },
			{ "\u0aa6\u0abf\u0aa8\u0a95", afterDiNaKa },
			{ "\u0aa6\u0abf\u0ab0\u0aae", afterDiRaMa },
			{ "\u0aa6\u0abf\u0ab2\u0aae", afterDiLaMa },
			{ "\u0aa6\u0abf\u0ab2\u0acd", afterDiL },
			{ "\u0aa6\u0abf\u0ab5\u0ab8", afterDiVaSa },
			{ "\u0aa6\u0abf\u0ab5\u0abe", afterDiVaa },
			{ "\u0aa6\u0abf\u0ab5\u0acd", afterDiV },
			{ "\u0aa6\u0abf\u0ab6\u0abe", afterDiShaa },
			{ "\u0aa6\u0ac0\u0a95\u0ab0", afterDiiKaRa },
			{ "\u0aa6\u0ac0\u0aa7\u0ac1", afterDiiDhu },
			{ "\u0aa6\u0ac0\u0aae\u0abe", afterDiiMaa },
			{ "\u0aa6\u0ac0\u0ab5\u0abe", afterDiiVaa },
			{ "\u0aa6\u0ac1\u0a95\u0abe", afterDuKaa },
			{ "\u0aa6\u0ac1\u0aa8\u0abf", afterDuNi },
			{ "\u0aa6\u0ac1\u0ab0\u0acd", afterDuR },
			{ "\u0aa6\u0ac1\u0ab6\u0acd", afterDuSh },
			{ "\u0aa6\u0ac2\u0ab0\u0aa5", afterDuuRaTha },
			{ "\u0aa6\u0ac3\u0ab7\u0acd", afterDriSs },
			{ "\u0aa6\u0ac7\u0a96\u0abe", afterDeKhaa },
			{ "\u0aa6\u0ac7\u0ab5\u0abe", afterDeVaa },
			{ "\u0aa6\u0ac7\u0ab5\u0ac1", afterDeVu },
			{ "\u0aa6\u0ac7\u0ab6\u0aa8", afterDeShaNa },
			{ "\u0aa6\u0ac7\u0ab6\u0aae", afterDeShaMa },
			{ "\u0aa6\u0ac7\u0ab6\u0acb", afterDeSho },
			{ "\u0aa6\u0ac7\u0ab8\u0abe", afterDeSaa },
			{ "\u0aa6\u0acb\u0aae\u0abe", afterDoMaa },
			{ "\u0aa6\u0acb\u0ab8\u0acd", afterDoS },
			{ "\u0aa6\u0acd\u0aa6\u0abe", afterDDaa },
			{ "\u0aa6\u0acd\u0aa7\u0aa4", afterDDhaTa },
			{ "\u0aa6\u0acd\u0aa7\u0abe", afterDDhaa },
			{ "\u0aa6\u0acd\u0aaf\u0abe", afterDYaa },
			{ "\u0aa6\u0acd\u0aaf\u0acb", afterDYo },
			{ "\u0aa6\u0acd\u0ab0\u0a95", afterDRaKa },
			{ "\u0aa6\u0acd\u0ab0\u0aa8", afterDRaNa },
			{ "\u0aa6\u0acd\u0ab0\u0aaa", afterDRaPa },
			{ "\u0aa6\u0acd\u0ab0\u0aad", afterDRaBha },
			{ "\u0aa6\u0acd\u0ab0\u0aae", afterDRaMa },
			{ "\u0aa6\u0acd\u0ab0\u0ab6", afterDRaSha },
			{ "\u0aa6\u0acd\u0ab0\u0ab7", afterDRaSsa },
			{ "\u0aa6\u0acd\u0ab5\u0abe", afterDVaa },
			{ "\u0aa7\u0ab0\u0abe\u0ab5", afterDhaRaaVa },
			{ "\u0aa7\u0ab0\u0acd\u0aae", afterDhaRMa },
			{ "\u0aa7\u0abe\u0aa8\u0ab8", afterDhaaNaSa },
			{ "\u0aa7\u0abe\u0aae\u0abe", afterDhaaMaa },
			{ "\u0aa7\u0abe\u0ab0\u0ab5", afterDhaaRaVa },
			{ "\u0aa7\u0abe\u0ab0\u0abe", afterDhaaRaa },
			{ "\u0aa7\u0abe\u0ab0\u0abf", afterDhaaRi },
			{ "\u0aa7\u0abe\u0ab0\u0ac0", afterDhaaRii },
			{ "\u0aa7\u0abe\u0ab0\u0acd", afterDhaaR },
			{ "\u0aa7\u0abf\u0a95\u0abe", afterDhiKaa },
			{ "\u0aa7\u0ac0\u0a9c\u0ac0", afterDhiiJii },
			{ "\u0aa7\u0ac0\u0aa8\u0a97", afterDhiiNaGa },
			{ "\u0aa7\u0ac0\u0aae\u0abe", afterDhiiMaa },
			{ "\u0aa7\u0ac1\u0aa8\u0abf", afterDhuNi },
			{ "\u0aa7\u0acd\u0aaf\u0abe", afterDhYaa },
			{ "\u0aa8\u0a82\u0aa6\u0aa8", afterNanDaNa },
			{ "\u0aa8\u0a82\u0aa6\u0abe", afterNanDaa },
			{ "\u0aa8\u0a95\u0acd\u0a95", afterNaKKa },
			{ "\u0aa8\u0a97\u0ac7\u0aa8", afterNaGeNa },
			{ "\u0aa8\u0a9c\u0ac0\u0a95", afterNaJiiKa },
			{ "\u0aa8\u0aae\u0abe\u0a82", afterNaMaan },
			{ "\u0aa8\u0aae\u0acb\u0ab9", afterNaMoHa },
			{ "\u0aa8\u0ab0\u0ac7\u0aa8", afterNaReNa },
			{ "\u0aa8\u0ab0\u0acd\u0aae", afterNaRMa },
			{ "\u0aa8\u0ab5\u0ab2\u0a95", afterNaVaLaKa },
			{ "\u0aa8\u0ab5\u0ab8\u0abe", afterNaVaSaa },
			{ "\u0aa8\u0ab5\u0abe\u0aae", afterNaVaaMa },
			{ "\u0aa8\u0ab6\u0acd\u0aaf", afterNaShYa },
			{ "\u0aa8\u0ab9\u0acb\u0aa4", afterNaHoTa },
			{ "\u0aa8\u0abe\u0a82\u0a96", afterNaanKha },
			{ "\u0aa8\u0abe\u0a96\u0ab5", afterNaaKhaVa },
			{ "\u0aa8\u0abe\u0a96\u0acd", afterNaaKh },
			{ "\u0aa8\u0abe\u0a97\u0ab0", afterNaaGaRa },
			{ "\u0aa8\u0abe\u0a9c\u0ac1", afterNaaJu },
			{ "\u0aa8\u0abe\u0aa3\u0abe", afterNaaNnaa },
			{ "\u0aa8\u0abe\u0aa8\u0a95", afterNaaNaKa },
			{ "\u0aa8\u0abe\u0aa8\u0aaa", afterNaaNaPa },
			{ "\u0aa8\u0abe\u0aa8\u0abe", afterNaaNaa },
			{ "\u0aa8\u0abe\u0aa8\u0ac1", afterNaaNu },
			{ "\u0aa8\u0abe\u0aae\u0aa8", afterNaaMaNa },
			{ "\u0aa8\u0abe\u0aae\u0abe", afterNaaMaa },
			{ "\u0aa8\u0abe\u0aae\u0ac1", afterNaaMu },
			{ "\u0aa8\u0abe\u0ab0\u0aa8", afterNaaRaNa },
			{ "\u0aa8\u0abe\u0ab0\u0abe", afterNaaRaa },
			{ "\u0aa8\u0abe\u0ab5\u0ab5", afterNaaVaVa },
			{ "\u0aa8\u0abe\u0ab5\u0ac0", afterNaaVii },
			{ "\u0aa8\u0abe\u0ab5\u0ac7", afterNaaVe },
			{ "\u0aa8\u0abe\u0ab5\u0acd", afterNaaV },
			{ "\u0aa8\u0abe\u0ab8\u0acd", afterNaaS },
			{ "\u0aa8\u0abf\u0a95\u0acb", afterNiKo },
			{ "\u0aa8\u0abf\u0aae\u0abf", afterNiMi },
			{ "\u0aa8\u0abf\u0aaf\u0aae", afterNiYaMa },
			{ "\u0aa8\u0abf\u0aaf\u0abe", afterNiYaa },
			{ "\u0aa8\u0abf\u0ab0\u0abe", afterNiRaa },
			{ "\u0aa8\u0abf\u0ab0\u0acd", afterNiR },
			{ "\u0aa8\u0abf\u0ab5\u0ab0", afterNiVaRa },
			{ "\u0aa8\u0abf\u0ab5\u0abe", afterNiVaa },
			{ "\u0aa8\u0abf\u0ab5\u0ac3", afterNiVri },
			{ "\u0aa8\u0abf\u0ab6\u0abe", afterNiShaa },
			{ "\u0aa8\u0abf\u0ab6\u0acd", afterNiSh },
			{ "\u0aa8\u0abf\u0ab7\u0acd", afterNiSs },
			{ "\u0aa8\u0abf\u0ab9\u0abe", afterNiHaa },
			{ "\u0aa8\u0ac0\u0a95\u0ab3", afterNiiKaLla },
			{ "\u0aa8\u0ac0\u0a9a\u0ac7", afterNiiCe },
			{ "\u0aa8\u0ac0\u0aa8\u0abe", afterNiiNaa },
			{ "\u0aa8\u0ac0\u0aad\u0abe", afterNiiBhaa },
			{ "\u0aa8\u0ac0\u0aae\u0abe", afterNiiMaa },
			{ "\u0aa8\u0ac1\u0a95\u0ab8", afterNuKaSa },
			{ "\u0aa8\u0ac1\u0aad\u0ab5", afterNuBhaVa },
			{ "\u0aa8\u0ac1\u0aae\u0abe", afterNuMaa },
			{ "\u0aa8\u0ac1\u0aaf\u0abe", afterNuYaa },
			{ "\u0aa8\u0ac1\u0ab5\u0abe", afterNuVaa },
			{ "\u0aa8\u0ac1\u0ab7\u0acd", afterNuSs },
			{ "\u0aa8\u0ac1\u0ab8\u0abe", afterNuSaa },
			{ "\u0aa8\u0ac7\u0a97\u0abe", afterNeGaa },
			{ "\u0aa8\u0ac7\u0aa4\u0abe", afterNeTaa },
			{ "\u0aa8\u0ac7\u0aaa\u0abe", afterNePaa },
			{ "\u0aa8\u0ac7\u0ab6\u0aa8", afterNeShaNa },
			{ "\u0aa8\u0acb\u0a82\u0aa7", afterNonDha },
			{ "\u0aa8\u0acb\u0a95\u0ab0", afterNoKaRa },
			{ "\u0aa8\u0acb\u0a96\u0ac1", afterNoKhu },
			{ "\u0aa8\u0acb\u0aa6\u0aad", afterNoDaBha },
			{ "\u0aa8\u0acb\u0aae\u0abe", afterNoMaa },
			{ "\u0aa8\u0acb\u0ab2\u0acb", afterNoLo },
			{ "\u0aa8\u0acd\u0a9f\u0ab0", afterNTtaRa },
			{ "\u0aa8\u0acd\u0a9f\u0acd", afterNTt },
			{ "\u0aa8\u0acd\u0aa1\u0abf", afterNDdi },
			{ "\u0aa8\u0acd\u0aa6\u0acd", afterND },
			{ "\u0aa8\u0acd\u0aa8\u0ac7", afterNNe },
			{ "\u0aa8\u0acd\u0aae\u0aa6", afterNMaDa },
			{ "\u0aa8\u0acd\u0aae\u0abe", afterNMaa },
			{ "\u0aa8\u0acd\u0aae\u0ac7", afterNMe },
			{ "\u0aa8\u0acd\u0aaf\u0aa4", afterNYaTa },
			{ "\u0aa8\u0acd\u0aaf\u0abe", afterNYaa },
			{ "\u0aa8\u0acd\u0aaf\u0ac1", afterNYu },
			{ "\u0aa8\u0acd\u0ab8\u0acd", afterNS },
			{ "\u0aa8\u0acd\u0ab9\u0acb", afterNHo }, };

	/** Finds the entry for the given key, stores its characters in result and returns whether one was found. */
	public static boolean selectWord(String aKey) {
		// A linear scan from row 0: a miss costs one equals per row, and the first match ends the
		// loop. aKey must not be null, because aKey.equals is called on it directly and would
		// throw NullPointerException at the first row. An empty key, or one with different
		// characters or length from every row, matches nothing.
		for (int i = 0; i < entries.length; i++)
			if (aKey.equals(entries[i][0])) {
				// This stores the table's own array, so selectedChars and the row share one
				// object. For example, a key equal to the first row's string matches at i = 0 and
				// leaves selectedChars pointing at the one-element afterTanKaVa.
				selectedChars = (char[]) entries[i][1];
				// Returning here skips the remaining rows. The boolean only reports that
				// selectedChars was updated, so the caller reads the characters from that field.
				return true;
			}
		// No row matched. selectedChars keeps whatever the previous successful call stored, or
		// null if none has succeeded yet, so a caller that reads it after a false return gets
		// stale data or null.
		return false;
	}
}
