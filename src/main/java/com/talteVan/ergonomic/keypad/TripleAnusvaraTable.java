/*
 * Maps three-character key strings to small char arrays through one linear lookup table. Each row
 * of entries pairs a key with a reference to one of the private arrays declared above it. select
 * walks the rows in table order, compares the key with String.equals, and on the first hit stores
 * that row's array in the static field selected and returns true. A caller must therefore call
 * select and read selected right after it returns true, because the field is shared by every
 * caller and is overwritten by the next successful call. A failed select leaves selected
 * untouched.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All members are static, so the table is read only through the class itself; there is no
 * per-instance state to set up before calling select.
 */
public final class TripleAnusvaraTable {
	/**
	 * Starts as null and holds the array from the most recent successful select. A select that
	 * finds nothing does not clear it, so after a false result this still holds an earlier match,
	 * or null if nothing has matched yet. The reference is the table's own array, not a copy.
	 */
	static char[] selected = null;

	private static char[] afterAmKhaHal = { 3247 };

	/**
	 * A one-element array; select returns the same single char for its key on every call, since
	 * nothing in this class changes the array.
	 */
	private static char[] afterAmGaGa = { 3251 };

	/**
	 * Has the same content, {3263}, as afterAmGaTa, afterAmDdaTa, afterAmPaNa, afterORaTta and
	 * afterDdaIBa, but each is a separate array object. Because select hands out the reference
	 * itself, a caller writing into selected would change the result of only the row that owns
	 * that array.
	 */
	private static char[] afterAmGaDda = { 3263 };

	private static char[] afterAmGaTa = { 3263 };

	/**
	 * Two values, in the order a caller reading selected from index 0 will see them; the element
	 * order is kept exactly as written here.
	 */
	private static char[] afterAmGaLla = { 3266, 3265 };

	private static char[] afterAmGaAa = { 3248 };

	private static char[] afterAmGaIi = { 3236 };

	private static char[] afterAmGaHal = { 3250, 3248 };

	private static char[] afterAmCaI = { 3221 };

	private static char[] afterAmTtaRa = { 3277 };

	private static char[] afterAmTtaI = { 3240 };

	private static char[] afterAmTtaE = { 3223 };

	private static char[] afterAmDdaTa = { 3263 };

	/**
	 * A three-element result, one of the arrays that gives a caller several chars for one key
	 * rather than one.
	 */
	private static char[] afterAmDdaRa = { 3270, 3265, 3266 };

	private static char[] afterAmDdaVa = { 3248 };

	private static char[] afterAmDdaAa = { 3223 };

	/**
	 * Five elements, read by select's caller in index order 0 to 4 from selected.
	 */
	private static char[] afterAmDdaI = { 3238, 3248, 3236, 3247, 3223 };

	private static char[] afterAmDdaU = { 3244, 3221 };

	private static char[] afterAmDdaHal = { 3248 };

	private static char[] afterAmTaRa = { 3202, 3253 };

	private static char[] afterAmTaLa = { 3266 };

	private static char[] afterAmTaHa = { 3253 };

	private static char[] afterAmTaAa = { 3223, 3238, 3248 };

	private static char[] afterAmTaI = { 3238, 3248 };

	private static char[] afterAmTaE = { 3247, 3250 };

	private static char[] afterAmTaOo = { 3255 };

	private static char[] afterAmTaHal = { 3248 };

	private static char[] afterAmThaRa = { 3262 };

	private static char[] afterAmThaVa = { 3248 };

	private static char[] afterAmDaAm = { 3236 };

	private static char[] afterAmDaKa = { 3277 };

	private static char[] afterAmDaNa = { 3277 };

	private static char[] afterAmDaRa = { 3270, 3277, 3266, 3265, 3250 };

	private static char[] afterAmDaLa = { 3271, 3277, 3266 };

	private static char[] afterAmDaVa = { 3248 };

	private static char[] afterAmDaAa = { 3223, 3238 };

	/**
	 * One of the two longest arrays in the table, with eight elements; afterOAmDda is the other.
	 * No array here is longer than eight or shorter than one, so after a true result
	 * selected.length falls between 1 and 8.
	 */
	private static char[] afterAmDaI = { 3238, 3240, 3223, 3248, 3255, 3236, 3256, 3247 };

	private static char[] afterAmDaU = { 3221, 3253 };

	private static char[] afterAmDaE = { 3248, 3247, 3250 };

	private static char[] afterAmDaEe = { 3240, 3254 };

	private static char[] afterAmDaO = { 3202 };

	private static char[] afterAmDaHal = { 3248 };

	private static char[] afterAmDhaI = { 3256 };

	private static char[] afterAmPaNa = { 3263 };

	private static char[] afterAmPaAa = { 3238 };

	private static char[] afterAmPaUu = { 3248 };

	private static char[] afterAmPaHal = { 3247 };

	private static char[] afterAmBaAm = { 3239, 3236 };

	private static char[] afterAmBaRa = { 3277, 3263 };

	private static char[] afterAmBaI = { 3221, 3238, 3256 };

	private static char[] afterAmBaU = { 3238 };

	private static char[] afterAmBhaTa = { 3277 };

	private static char[] afterAmBhaVa = { 3262 };

	private static char[] afterAmBhaI = { 3256 };

	private static char[] afterAmBhaHal = { 3248 };

	private static char[] afterAmShaOo = { 3239 };

	private static char[] afterAmSaAa = { 3248 };

	private static char[] afterAmSaHal = { 3221, 3237 };

	/**
	 * The order in which these arrays are declared has no effect on lookups; only the order of the
	 * rows in entries decides which row select reaches first.
	 */
	private static char[] afterAAmGa = { 3233 };

	private static char[] afterAAmTa = { 3262, 3248, 3257, 3270 };

	private static char[] afterAAmDa = { 3248, 3277, 3265, 3263 };

	private static char[] afterAKaHal = { 3221, 3255 };

	private static char[] afterAGaTa = { 3277 };

	private static char[] afterAJaHal = { 3228 };

	private static char[] afterADdaI = { 3223 };

	private static char[] afterADdaHal = { 3233 };

	private static char[] afterANnaHal = { 3235 };

	private static char[] afterATaHal = { 3247, 3236 };

	private static char[] afterAThaVa = { 3262 };

	private static char[] afterADaKa = { 3277 };

	private static char[] afterADaNa = { 3277 };

	private static char[] afterADaRa = { 3250, 3263 };

	private static char[] afterADaE = { 3255, 3250 };

	private static char[] afterADaEe = { 3240 };

	private static char[] afterADaHal = { 3247 };

	private static char[] afterADhaI = { 3221 };

	private static char[] afterADhaHal = { 3247 };

	private static char[] afterANaI = { 3256, 3253 };

	private static char[] afterANaU = { 3245, 3221, 3246 };

	private static char[] afterANaEe = { 3221 };

	private static char[] afterANaHal = { 3240, 3253, 3247 };

	private static char[] afterAPaRa = { 3266 };

	private static char[] afterAPaHal = { 3242 };

	private static char[] afterABhaI = { 3253, 3242 };

	private static char[] afterABhaHal = { 3247 };

	private static char[] afterAMaEe = { 3248 };

	private static char[] afterAMaHal = { 3246 };

	private static char[] afterAYaHal = { 3247 };

	private static char[] afterARaI = { 3253 };

	private static char[] afterARaHal = { 3237, 3239, 3228 };

	private static char[] afterALaHal = { 3250, 3242, 3253 };

	private static char[] afterAVaKa = { 3262 };

	private static char[] afterAVaNa = { 3265, 3263 };

	private static char[] afterAVaRa = { 3265, 3263, 3240, 3253, 3270, 3271 };

	private static char[] afterAVaLla = { 3265, 3263 };

	private static char[] afterAVaU = { 3223 };

	private static char[] afterASsaHal = { 3231 };

	private static char[] afterASaTa = { 3277 };

	private static char[] afterDdaKaHal = { 3221 };

	private static char[] afterDdaGaI = { 3238, 3236 };

	private static char[] afterDdaTaI = { 3247 };

	private static char[] afterDdaDaLa = { 3277 };

	private static char[] afterDdaNaE = { 3247 };

	private static char[] afterDdaNaHal = { 3240 };

	private static char[] afterDdaBaHa = { 3265 };

	private static char[] afterDdaBaEe = { 3221 };

	private static char[] afterDdaLaAa = { 3223 };

	private static char[] afterDdaLlaI = { 3236 };

	private static char[] afterDdaVaNa = { 3277 };

	private static char[] afterDdaVaAa = { 3223 };

	private static char[] afterDdaAaKa = { 3277 };

	private static char[] afterDdaAaLa = { 3248 };

	private static char[] afterDdaIKa = { 3274, 3270 };

	private static char[] afterDdaIGa = { 3270, 3251, 3248 };

	private static char[] afterDdaITa = { 3265, 3277, 3253 };

	private static char[] afterDdaIDa = { 3277, 3265, 3248, 3270, 3262, 3263, 3253 };

	private static char[] afterDdaINa = { 3250 };

	private static char[] afterDdaIBa = { 3263 };

	private static char[] afterDdaIMa = { 3270 };

	private static char[] afterDdaIYa = { 3250, 3262, 3265, 3275, 3240 };

	private static char[] afterDdaIRa = { 3265 };

	private static char[] afterDdaILa = { 3277 };

	private static char[] afterDdaISa = { 3263, 3265, 3250, 3277 };

	private static char[] afterDdaUKa = { 3263, 3274, 3265 };

	private static char[] afterDdaUGa = { 3263, 3251, 3270, 3248, 3240 };

	private static char[] afterDdaUTa = { 3277 };

	private static char[] afterDdaUBa = { 3248, 3202 };

	private static char[] afterDdaUVa = { 3265, 3270, 3253, 3202, 3238, 3263, 3262 };

	private static char[] afterDdaEGa = { 3270, 3251 };

	private static char[] afterDdaEDa = { 3265, 3263 };

	private static char[] afterDdaEYa = { 3265, 3250, 3263 };

	private static char[] afterDdaESa = { 3263, 3265 };

	private static char[] afterDdaOoDa = { 3265 };

	private static char[] afterDdaHalKa = { 3274 };

	private static char[] afterDdaHalDda = { 3263, 3238, 3265 };

	private static char[] afterDdaHalTa = { 3262, 3264, 3263 };

	private static char[] afterDdaHalRa = { 3270, 3272 };

	private static char[] afterNnaKaHal = { 3221 };

	private static char[] afterNnaGaLla = { 3265, 3240, 3263 };

	private static char[] afterNnaDaLa = { 3277 };

	private static char[] afterNnaDaI = { 3202 };

	private static char[] afterNnaVaNa = { 3277 };

	private static char[] afterNnaVaAa = { 3223 };

	private static char[] afterNnaVaE = { 3202 };

	private static char[] afterNnaIGa = { 3251, 3270 };

	private static char[] afterNnaISa = { 3263, 3265 };

	private static char[] afterNnaUGa = { 3251 };

	private static char[] afterNnaUTa = { 3277 };

	private static char[] afterNnaEGa = { 3251, 3270 };

	private static char[] afterNnaEYa = { 3250, 3240 };

	private static char[] afterNnaHalNna = { 3265, 3263, 3240, 3238, 3262, 3270, 3223 };

	private static char[] afterUuCaNa = { 3270 };

	private static char[] afterUuCaI = { 3256 };

	private static char[] afterUuTtaRa = { 3277 };

	private static char[] afterUuDdaI = { 3256 };

	private static char[] afterUuPaAa = { 3247 };

	private static char[] afterUuMaI = { 3247 };

	private static char[] afterUuRaI = { 3240, 3223 };

	private static char[] afterUuRaHal = { 3235, 3236, 3247, 3253 };

	private static char[] afterUuLaGa = { 3251 };

	private static char[] afterRuTaI = { 3247 };

	private static char[] afterRuTaHal = { 3236 };

	private static char[] afterRuDaHal = { 3239 };

	private static char[] afterRuSsaHal = { 3231, 3235 };

	private static char[] afterEeAmDa = { 3277 };

	private static char[] afterEeKaAa = { 3238, 3223 };

	private static char[] afterEeKaI = { 3236, 3238 };

	private static char[] afterEeKaE = { 3202 };

	private static char[] afterEeKaHal = { 3255 };

	private static char[] afterEeGaI = { 3238 };

	private static char[] afterEeTaHal = { 3248 };

	private static char[] afterEeNaAa = { 3238 };

	private static char[] afterEeRaI = { 3221, 3256, 3238, 3247 };

	private static char[] afterEeRaE = { 3247 };

	private static char[] afterEeLaI = { 3240 };

	private static char[] afterEeLlaBa = { 3271 };

	private static char[] afterEeLlaLa = { 3262 };

	private static char[] afterEeLlaI = { 3238, 3221, 3244, 3256 };

	private static char[] afterEeLlaU = { 3236, 3253 };

	private static char[] afterEeLlaOo = { 3238 };

	private static char[] afterEeLlaHal = { 3236 };

	private static char[] afterEeShaKa = { 3277 };

	private static char[] afterEeShaGa = { 3251 };

	private static char[] afterEeShaDa = { 3250 };

	private static char[] afterEeShaVa = { 3240 };

	private static char[] afterEeSsaNa = { 3277 };

	private static char[] afterEeSsaVa = { 3262 };

	private static char[] afterEeSsaHal = { 3231 };

	private static char[] afterEeHaI = { 3236 };

	private static char[] afterAiYaLa = { 3277 };

	private static char[] afterOAmDda = { 3265, 3263, 3248, 3270, 3277, 3253, 3262, 3271 };

	private static char[] afterOAmDa = { 3265, 3263, 3248, 3240 };

	private static char[] afterOKaHal = { 3221 };

	private static char[] afterOGaLla = { 3266, 3270 };

	private static char[] afterOTtaHal = { 3231 };

	private static char[] afterODdaGa = { 3263, 3265 };

	private static char[] afterODdaNa = { 3270 };

	private static char[] afterODdaBa = { 3271 };

	private static char[] afterODdaI = { 3256 };

	private static char[] afterODdaU = { 3253, 3236 };

	private static char[] afterODdaE = { 3238, 3247 };

	private static char[] afterODdaHal = { 3233, 3236 };

	private static char[] afterOTaE = { 3223, 3247 };

	private static char[] afterOTaHal = { 3236 };

	private static char[] afterODaLa = { 3265, 3271, 3263, 3240 };

	private static char[] afterONaE = { 3223, 3247 };

	private static char[] afterONaHal = { 3240 };

	private static char[] afterOBaAi = { 3250 };

	private static char[] afterOBaHal = { 3244 };

	private static char[] afterOMaHal = { 3246 };

	private static char[] afterORaGa = { 3270, 3263 };

	private static char[] afterORaTta = { 3263 };

	private static char[] afterORaTa = { 3265, 3270 };

	private static char[] afterORaE = { 3247, 3236 };

	private static char[] afterOLaIi = { 3256 };

	private static char[] afterOLaHal = { 3250 };

	private static char[] afterOLlaGa = { 3270, 3263 };

	private static char[] afterOLlaI = { 3256 };

	private static char[] afterOLlaE = { 3247, 3238 };

	private static char[] afterOLlaHal = { 3251 };

	private static char[] afterOoGaBa = { 3271 };

	private static char[] afterOoGaI = { 3238, 3256 };

	private static char[] afterOoGaU = { 3236, 3253 };

	private static char[] afterOoGaOo = { 3238 };

	private static char[] afterOoGaHal = { 3247, 3236 };

	private static char[] afterOoCaNa = { 3270 };

	private static char[] afterOoCaI = { 3256 };

	private static char[] afterOoJaNa = { 3270 };

	private static char[] afterOoDdaI = { 3238, 3221, 3248 };

	private static char[] afterOoDdaU = { 3236, 3253 };

	private static char[] afterOoNnaVa = { 3270 };

	private static char[] afterOoTaHal = { 3242, 3256 };

	private static char[] afterOoDaKa = { 3277 };

	private static char[] afterOoDaNa = { 3277 };

	private static char[] afterOoDaRa = { 3270 };

	private static char[] afterOoDaLa = { 3277 };

	private static char[] afterOoDaAa = { 3223 };

	private static char[] afterOoDaI = { 3202, 3250 };

	private static char[] afterOoDaHal = { 3248, 3247 };

	private static char[] afterOoDhaNa = { 3270 };

	private static char[] afterOoDhaI = { 3256 };

	private static char[] afterOoYaI = { 3236 };

	private static char[] afterOoRaAa = { 3223 };

	private static char[] afterOoRaI = { 3256 };

	private static char[] afterOoRaHal = { 3231, 3256 };

	private static char[] afterOoLaI = { 3256 };

	private static char[] afterOoLaHal = { 3250 };

	private static char[] afterOoSsaI = { 3256 };

	// Each entry pairs a key string with the character array that lookup selects for it.
	private static Object[][] entries = { { "\u0cc2\u0ca1\u0cbf", TripleAnusvaraTable.afterUuDdaI },
			{ "\u0cc2\u0caa\u0cbe", TripleAnusvaraTable.afterUuPaAa }, { "\u0cc2\u0cae\u0cbf", TripleAnusvaraTable.afterUuMaI },
			{ "\u0cc2\u0cb0\u0ccd", TripleAnusvaraTable.afterUuRaHal }, { "\u0cc2\u0cb0\u0cbf", TripleAnusvaraTable.afterUuRaI },
			{ "\u0cc2\u0cb2\u0c97", TripleAnusvaraTable.afterUuLaGa }, { "\u0cc2\u0c9a\u0ca8", TripleAnusvaraTable.afterUuCaNa },
			{ "\u0cc2\u0c9a\u0cbf", TripleAnusvaraTable.afterUuCaI }, { "\u0cc2\u0c9f\u0cb0", TripleAnusvaraTable.afterUuTtaRa },
			{ "\u0cc3\u0ca4\u0ccd", TripleAnusvaraTable.afterRuTaHal }, { "\u0cc3\u0ca4\u0cbf", TripleAnusvaraTable.afterRuTaI },
			{ "\u0cc3\u0ca6\u0ccd", TripleAnusvaraTable.afterRuDaHal }, { "\u0cc3\u0cb7\u0ccd", TripleAnusvaraTable.afterRuSsaHal },
			{ "\u0cc7\u0c82\u0ca6", TripleAnusvaraTable.afterEeAmDa }, { "\u0cc7\u0ca4\u0ccd", TripleAnusvaraTable.afterEeTaHal },
			{ "\u0cc7\u0ca8\u0cbe", TripleAnusvaraTable.afterEeNaAa }, { "\u0cc7\u0cb0\u0cc6", TripleAnusvaraTable.afterEeRaE },
			{ "\u0cc7\u0cb0\u0cbf", TripleAnusvaraTable.afterEeRaI }, { "\u0cc7\u0c95\u0ccd", TripleAnusvaraTable.afterEeKaHal },
			{ "\u0cc7\u0c95\u0cc6", TripleAnusvaraTable.afterEeKaE }, { "\u0cc7\u0c95\u0cbe", TripleAnusvaraTable.afterEeKaAa },
			{ "\u0cc7\u0cb2\u0cbf", TripleAnusvaraTable.afterEeLaI }, { "\u0cc7\u0c95\u0cbf", TripleAnusvaraTable.afterEeKaI },
			{ "\u0cc7\u0cb3\u0ccb", TripleAnusvaraTable.afterEeLlaOo }, { "\u0cc7\u0cb3\u0ccd", TripleAnusvaraTable.afterEeLlaHal },
			{ "\u0cc7\u0cb3\u0cac", TripleAnusvaraTable.afterEeLlaBa }, { "\u0cc7\u0cb3\u0cb2", TripleAnusvaraTable.afterEeLlaLa },
			{ "\u0cc7\u0cb3\u0cc1", TripleAnusvaraTable.afterEeLlaU }, { "\u0cc7\u0cb3\u0cbf", TripleAnusvaraTable.afterEeLlaI },
			{ "\u0cc7\u0c97\u0cbf", TripleAnusvaraTable.afterEeGaI }, { "\u0cc7\u0cb6\u0ca6", TripleAnusvaraTable.afterEeShaDa },
			{ "\u0cc7\u0cb6\u0c95", TripleAnusvaraTable.afterEeShaKa }, { "\u0cc7\u0cb6\u0cb5", TripleAnusvaraTable.afterEeShaVa },
			{ "\u0cc7\u0cb6\u0c97", TripleAnusvaraTable.afterEeShaGa }, { "\u0cc7\u0cb7\u0ca8", TripleAnusvaraTable.afterEeSsaNa },
			{ "\u0cc7\u0cb7\u0ccd", TripleAnusvaraTable.afterEeSsaHal }, { "\u0cc7\u0cb7\u0cb5", TripleAnusvaraTable.afterEeSsaVa },
			{ "\u0cc7\u0cb9\u0cbf", TripleAnusvaraTable.afterEeHaI }, { "\u0cc8\u0caf\u0cb2", TripleAnusvaraTable.afterAiYaLa },
			{ "\u0cca\u0c82\u0ca1", TripleAnusvaraTable.afterOAmDda }, { "\u0cca\u0c82\u0ca6", TripleAnusvaraTable.afterOAmDa },
			{ "\u0cca\u0ca1\u0ca8", TripleAnusvaraTable.afterODdaNa }, { "\u0cca\u0ca1\u0ccd", TripleAnusvaraTable.afterODdaHal },
			{ "\u0cca\u0ca1\u0cac", TripleAnusvaraTable.afterODdaBa }, { "\u0cca\u0ca1\u0c97", TripleAnusvaraTable.afterODdaGa },
			{ "\u0cca\u0ca1\u0cc1", TripleAnusvaraTable.afterODdaU }, { "\u0cca\u0ca1\u0cc6", TripleAnusvaraTable.afterODdaE },
			{ "\u0cca\u0ca1\u0cbf", TripleAnusvaraTable.afterODdaI }, { "\u0cca\u0ca4\u0ccd", TripleAnusvaraTable.afterOTaHal },
			{ "\u0cca\u0ca4\u0cc6", TripleAnusvaraTable.afterOTaE }, { "\u0cca\u0ca6\u0cb2", TripleAnusvaraTable.afterODaLa },
			{ "\u0cca\u0ca8\u0ccd", TripleAnusvaraTable.afterONaHal }, { "\u0cca\u0ca8\u0cc6", TripleAnusvaraTable.afterONaE },
			{ "\u0cca\u0cac\u0cc8", TripleAnusvaraTable.afterOBaAi }, { "\u0cca\u0cac\u0ccd", TripleAnusvaraTable.afterOBaHal },
			{ "\u0cca\u0cae\u0ccd", TripleAnusvaraTable.afterOMaHal }, { "\u0cca\u0cb0\u0ca4", TripleAnusvaraTable.afterORaTa },
			{ "\u0cca\u0cb0\u0c97", TripleAnusvaraTable.afterORaGa }, { "\u0cca\u0cb0\u0cc6", TripleAnusvaraTable.afterORaE },
			{ "\u0cca\u0cb0\u0c9f", TripleAnusvaraTable.afterORaTta }, { "\u0cca\u0cb2\u0ccd", TripleAnusvaraTable.afterOLaHal },
			{ "\u0cca\u0c95\u0ccd", TripleAnusvaraTable.afterOKaHal }, { "\u0cca\u0cb2\u0cc0", TripleAnusvaraTable.afterOLaIi },
			{ "\u0cca\u0cb3\u0ccd", TripleAnusvaraTable.afterOLlaHal }, { "\u0cca\u0cb3\u0c97", TripleAnusvaraTable.afterOLlaGa },
			{ "\u0cca\u0cb3\u0cc6", TripleAnusvaraTable.afterOLlaE }, { "\u0cca\u0cb3\u0cbf", TripleAnusvaraTable.afterOLlaI },
			{ "\u0cca\u0c97\u0cb3", TripleAnusvaraTable.afterOGaLla }, { "\u0cca\u0c9f\u0ccd", TripleAnusvaraTable.afterOTtaHal },
			{ "\u0ccb\u0ca1\u0cc1", TripleAnusvaraTable.afterOoDdaU }, { "\u0ccb\u0ca1\u0cbf", TripleAnusvaraTable.afterOoDdaI },
			{ "\u0ccb\u0ca3\u0cb5", TripleAnusvaraTable.afterOoNnaVa }, { "\u0ccb\u0ca4\u0ccd", TripleAnusvaraTable.afterOoTaHal },
			{ "\u0ccb\u0ca6\u0ca8", TripleAnusvaraTable.afterOoDaNa }, { "\u0ccb\u0ca6\u0ccd", TripleAnusvaraTable.afterOoDaHal },
			{ "\u0ccb\u0ca6\u0cb0", TripleAnusvaraTable.afterOoDaRa }, { "\u0ccb\u0ca6\u0cb2", TripleAnusvaraTable.afterOoDaLa },
			{ "\u0ccb\u0ca6\u0c95", TripleAnusvaraTable.afterOoDaKa }, { "\u0ccb\u0ca6\u0cbe", TripleAnusvaraTable.afterOoDaAa },
			{ "\u0ccb\u0ca6\u0cbf", TripleAnusvaraTable.afterOoDaI }, { "\u0ccb\u0ca7\u0ca8", TripleAnusvaraTable.afterOoDhaNa },
			{ "\u0ccb\u0ca7\u0cbf", TripleAnusvaraTable.afterOoDhaI }, { "\u0ccb\u0caf\u0cbf", TripleAnusvaraTable.afterOoYaI },
			{ "\u0ccb\u0cb0\u0ccd", TripleAnusvaraTable.afterOoRaHal }, { "\u0ccb\u0cb0\u0cbe", TripleAnusvaraTable.afterOoRaAa },
			{ "\u0ccb\u0cb0\u0cbf", TripleAnusvaraTable.afterOoRaI }, { "\u0ccb\u0cb2\u0ccd", TripleAnusvaraTable.afterOoLaHal },
			{ "\u0ccb\u0cb2\u0cbf", TripleAnusvaraTable.afterOoLaI }, { "\u0ccb\u0c97\u0ccb", TripleAnusvaraTable.afterOoGaOo },
			{ "\u0ccb\u0c97\u0ccd", TripleAnusvaraTable.afterOoGaHal }, { "\u0ccb\u0c97\u0cac", TripleAnusvaraTable.afterOoGaBa },
			{ "\u0ccb\u0c97\u0cc1", TripleAnusvaraTable.afterOoGaU }, { "\u0ccb\u0c97\u0cbf", TripleAnusvaraTable.afterOoGaI },
			{ "\u0ccb\u0c9a\u0ca8", TripleAnusvaraTable.afterOoCaNa }, { "\u0ccb\u0cb7\u0cbf", TripleAnusvaraTable.afterOoSsaI },
			{ "\u0ccb\u0c9a\u0cbf", TripleAnusvaraTable.afterOoCaI }, { "\u0ccb\u0c9c\u0ca8", TripleAnusvaraTable.afterOoJaNa },
			{ "\u0ca1\u0ccb\u0ca6", TripleAnusvaraTable.afterDdaOoDa }, { "\u0c82\u0ca1\u0ca4", TripleAnusvaraTable.afterAmDdaTa },
			{ "\u0c82\u0ca1\u0ccd", TripleAnusvaraTable.afterAmDdaHal }, { "\u0c82\u0ca1\u0cb0", TripleAnusvaraTable.afterAmDdaRa },
			{ "\u0c82\u0ca1\u0cb5", TripleAnusvaraTable.afterAmDdaVa }, { "\u0c82\u0ca1\u0cc1", TripleAnusvaraTable.afterAmDdaU },
			{ "\u0c82\u0ca1\u0cbe", TripleAnusvaraTable.afterAmDdaAa }, { "\u0c82\u0ca1\u0cbf", TripleAnusvaraTable.afterAmDdaI },
			{ "\u0c82\u0ca4\u0ccb", TripleAnusvaraTable.afterAmTaOo }, { "\u0c82\u0ca4\u0ccd", TripleAnusvaraTable.afterAmTaHal },
			{ "\u0c82\u0ca4\u0cb0", TripleAnusvaraTable.afterAmTaRa }, { "\u0c82\u0ca4\u0cb2", TripleAnusvaraTable.afterAmTaLa },
			{ "\u0c82\u0ca4\u0cb9", TripleAnusvaraTable.afterAmTaHa }, { "\u0c82\u0ca4\u0cc6", TripleAnusvaraTable.afterAmTaE },
			{ "\u0c82\u0ca4\u0cbe", TripleAnusvaraTable.afterAmTaAa }, { "\u0ca1\u0ca4\u0cbf", TripleAnusvaraTable.afterDdaTaI },
			{ "\u0c82\u0ca4\u0cbf", TripleAnusvaraTable.afterAmTaI }, { "\u0c82\u0ca5\u0cb0", TripleAnusvaraTable.afterAmThaRa },
			{ "\u0c82\u0ca5\u0cb5", TripleAnusvaraTable.afterAmThaVa }, { "\u0c82\u0ca6\u0cc7", TripleAnusvaraTable.afterAmDaEe },
			{ "\u0c82\u0ca6\u0cca", TripleAnusvaraTable.afterAmDaO }, { "\u0c82\u0ca6\u0c82", TripleAnusvaraTable.afterAmDaAm },
			{ "\u0c82\u0ca6\u0ca8", TripleAnusvaraTable.afterAmDaNa }, { "\u0c82\u0ca6\u0ccd", TripleAnusvaraTable.afterAmDaHal },
			{ "\u0c82\u0ca6\u0cb0", TripleAnusvaraTable.afterAmDaRa }, { "\u0ca1\u0ca6\u0cb2", TripleAnusvaraTable.afterDdaDaLa },
			{ "\u0c82\u0ca6\u0cb2", TripleAnusvaraTable.afterAmDaLa }, { "\u0c82\u0ca6\u0c95", TripleAnusvaraTable.afterAmDaKa },
			{ "\u0c82\u0ca6\u0cb5", TripleAnusvaraTable.afterAmDaVa }, { "\u0c82\u0ca6\u0cc1", TripleAnusvaraTable.afterAmDaU },
			{ "\u0c82\u0ca6\u0cc6", TripleAnusvaraTable.afterAmDaE }, { "\u0c82\u0ca6\u0cbe", TripleAnusvaraTable.afterAmDaAa },
			{ "\u0c82\u0ca6\u0cbf", TripleAnusvaraTable.afterAmDaI }, { "\u0c82\u0ca7\u0cbf", TripleAnusvaraTable.afterAmDhaI },
			{ "\u0ca1\u0ca8\u0ccd", TripleAnusvaraTable.afterDdaNaHal }, { "\u0ca1\u0ca8\u0cc6", TripleAnusvaraTable.afterDdaNaE },
			{ "\u0c82\u0caa\u0cc2", TripleAnusvaraTable.afterAmPaUu }, { "\u0ca1\u0ccd\u0ca1", TripleAnusvaraTable.afterDdaHalDda },
			{ "\u0ca1\u0ccd\u0ca4", TripleAnusvaraTable.afterDdaHalTa }, { "\u0c82\u0caa\u0ca8", TripleAnusvaraTable.afterAmPaNa },
			{ "\u0c82\u0caa\u0ccd", TripleAnusvaraTable.afterAmPaHal }, { "\u0ca1\u0ccd\u0cb0", TripleAnusvaraTable.afterDdaHalRa },
			{ "\u0ca1\u0ccd\u0c95", TripleAnusvaraTable.afterDdaHalKa }, { "\u0c82\u0caa\u0cbe", TripleAnusvaraTable.afterAmPaAa },
			{ "\u0ca1\u0cac\u0cc7", TripleAnusvaraTable.afterDdaBaEe }, { "\u0c82\u0cac\u0c82", TripleAnusvaraTable.afterAmBaAm },
			{ "\u0c82\u0cac\u0cb0", TripleAnusvaraTable.afterAmBaRa }, { "\u0ca1\u0cac\u0cb9", TripleAnusvaraTable.afterDdaBaHa },
			{ "\u0c82\u0cac\u0cc1", TripleAnusvaraTable.afterAmBaU }, { "\u0c82\u0cac\u0cbf", TripleAnusvaraTable.afterAmBaI },
			{ "\u0c82\u0cad\u0ca4", TripleAnusvaraTable.afterAmBhaTa }, { "\u0c82\u0cad\u0ccd", TripleAnusvaraTable.afterAmBhaHal },
			{ "\u0c82\u0cad\u0cb5", TripleAnusvaraTable.afterAmBhaVa }, { "\u0c82\u0cad\u0cbf", TripleAnusvaraTable.afterAmBhaI },
			{ "\u0ca1\u0c95\u0ccd", TripleAnusvaraTable.afterDdaKaHal }, { "\u0ca1\u0cb2\u0cbe", TripleAnusvaraTable.afterDdaLaAa },
			{ "\u0c82\u0c96\u0ccd", TripleAnusvaraTable.afterAmKhaHal }, { "\u0ca1\u0cb3\u0cbf", TripleAnusvaraTable.afterDdaLlaI },
			{ "\u0c82\u0c97\u0ca1", TripleAnusvaraTable.afterAmGaDda }, { "\u0c82\u0c97\u0ca4", TripleAnusvaraTable.afterAmGaTa },
			{ "\u0ca1\u0cb5\u0ca8", TripleAnusvaraTable.afterDdaVaNa }, { "\u0c82\u0c97\u0ccd", TripleAnusvaraTable.afterAmGaHal },
			{ "\u0c82\u0c97\u0cb3", TripleAnusvaraTable.afterAmGaLla }, { "\u0c82\u0c97\u0c97", TripleAnusvaraTable.afterAmGaGa },
			{ "\u0ca1\u0cb5\u0cbe", TripleAnusvaraTable.afterDdaVaAa }, { "\u0c82\u0c97\u0cbe", TripleAnusvaraTable.afterAmGaAa },
			{ "\u0ca1\u0c97\u0cbf", TripleAnusvaraTable.afterDdaGaI }, { "\u0c82\u0c97\u0cc0", TripleAnusvaraTable.afterAmGaIi },
			{ "\u0c82\u0cb6\u0ccb", TripleAnusvaraTable.afterAmShaOo }, { "\u0c82\u0c9a\u0cbf", TripleAnusvaraTable.afterAmCaI },
			{ "\u0c82\u0cb8\u0ccd", TripleAnusvaraTable.afterAmSaHal }, { "\u0c82\u0cb8\u0cbe", TripleAnusvaraTable.afterAmSaAa },
			{ "\u0ca1\u0cc1\u0ca4", TripleAnusvaraTable.afterDdaUTa }, { "\u0ca1\u0cc6\u0ca6", TripleAnusvaraTable.afterDdaEDa },
			{ "\u0ca1\u0cc1\u0cac", TripleAnusvaraTable.afterDdaUBa }, { "\u0ca1\u0cc6\u0caf", TripleAnusvaraTable.afterDdaEYa },
			{ "\u0ca1\u0cc1\u0c95", TripleAnusvaraTable.afterDdaUKa }, { "\u0ca1\u0cc1\u0cb5", TripleAnusvaraTable.afterDdaUVa },
			{ "\u0ca1\u0cc1\u0c97", TripleAnusvaraTable.afterDdaUGa }, { "\u0ca1\u0cc6\u0c97", TripleAnusvaraTable.afterDdaEGa },
			{ "\u0ca1\u0cc6\u0cb8", TripleAnusvaraTable.afterDdaESa }, { "\u0ca1\u0cbe\u0cb2", TripleAnusvaraTable.afterDdaAaLa },
			{ "\u0ca1\u0cbe\u0c95", TripleAnusvaraTable.afterDdaAaKa }, { "\u0ca1\u0cbf\u0ca4", TripleAnusvaraTable.afterDdaITa },
			{ "\u0ca1\u0cbf\u0ca6", TripleAnusvaraTable.afterDdaIDa }, { "\u0ca1\u0cbf\u0ca8", TripleAnusvaraTable.afterDdaINa },
			{ "\u0ca1\u0cbf\u0cac", TripleAnusvaraTable.afterDdaIBa }, { "\u0ca1\u0cbf\u0cae", TripleAnusvaraTable.afterDdaIMa },
			{ "\u0ca1\u0cbf\u0caf", TripleAnusvaraTable.afterDdaIYa }, { "\u0ca1\u0cbf\u0cb0", TripleAnusvaraTable.afterDdaIRa },
			{ "\u0c82\u0c9f\u0cb0", TripleAnusvaraTable.afterAmTtaRa }, { "\u0ca1\u0cbf\u0cb2", TripleAnusvaraTable.afterDdaILa },
			{ "\u0ca1\u0cbf\u0c95", TripleAnusvaraTable.afterDdaIKa }, { "\u0ca1\u0cbf\u0c97", TripleAnusvaraTable.afterDdaIGa },
			{ "\u0ca1\u0cbf\u0cb8", TripleAnusvaraTable.afterDdaISa }, { "\u0c82\u0c9f\u0cc6", TripleAnusvaraTable.afterAmTtaE },
			{ "\u0c82\u0c9f\u0cbf", TripleAnusvaraTable.afterAmTtaI }, { "\u0c85\u0c82\u0ca4", TripleAnusvaraTable.afterAAmTa },
			{ "\u0c85\u0c82\u0ca6", TripleAnusvaraTable.afterAAmDa }, { "\u0c85\u0ca1\u0ccd", TripleAnusvaraTable.afterADdaHal },
			{ "\u0c85\u0c82\u0c97", TripleAnusvaraTable.afterAAmGa }, { "\u0c85\u0ca1\u0cbf", TripleAnusvaraTable.afterADdaI },
			{ "\u0c85\u0ca3\u0ccd", TripleAnusvaraTable.afterANnaHal }, { "\u0c85\u0ca4\u0ccd", TripleAnusvaraTable.afterATaHal },
			{ "\u0c85\u0ca5\u0cb5", TripleAnusvaraTable.afterAThaVa }, { "\u0c85\u0ca6\u0cc7", TripleAnusvaraTable.afterADaEe },
			{ "\u0c85\u0ca6\u0ca8", TripleAnusvaraTable.afterADaNa }, { "\u0c85\u0ca6\u0ccd", TripleAnusvaraTable.afterADaHal },
			{ "\u0c85\u0ca6\u0cb0", TripleAnusvaraTable.afterADaRa }, { "\u0ca3\u0ca6\u0cb2", TripleAnusvaraTable.afterNnaDaLa },
			{ "\u0c85\u0ca6\u0c95", TripleAnusvaraTable.afterADaKa }, { "\u0c85\u0ca6\u0cc6", TripleAnusvaraTable.afterADaE },
			{ "\u0ca3\u0ca6\u0cbf", TripleAnusvaraTable.afterNnaDaI }, { "\u0c85\u0ca7\u0ccd", TripleAnusvaraTable.afterADhaHal },
			{ "\u0c85\u0ca7\u0cbf", TripleAnusvaraTable.afterADhaI }, { "\u0c85\u0ca8\u0cc7", TripleAnusvaraTable.afterANaEe },
			{ "\u0c85\u0ca8\u0ccd", TripleAnusvaraTable.afterANaHal }, { "\u0c85\u0ca8\u0cc1", TripleAnusvaraTable.afterANaU },
			{ "\u0c85\u0ca8\u0cbf", TripleAnusvaraTable.afterANaI }, { "\u0ca3\u0ccd\u0ca3", TripleAnusvaraTable.afterNnaHalNna },
			{ "\u0c85\u0caa\u0ccd", TripleAnusvaraTable.afterAPaHal }, { "\u0c85\u0caa\u0cb0", TripleAnusvaraTable.afterAPaRa },
			{ "\u0c85\u0cad\u0ccd", TripleAnusvaraTable.afterABhaHal }, { "\u0c85\u0cad\u0cbf", TripleAnusvaraTable.afterABhaI },
			{ "\u0c85\u0cae\u0cc7", TripleAnusvaraTable.afterAMaEe }, { "\u0c85\u0cae\u0ccd", TripleAnusvaraTable.afterAMaHal },
			{ "\u0c85\u0caf\u0ccd", TripleAnusvaraTable.afterAYaHal }, { "\u0c85\u0cb0\u0ccd", TripleAnusvaraTable.afterARaHal },
			{ "\u0c85\u0cb0\u0cbf", TripleAnusvaraTable.afterARaI }, { "\u0ca3\u0c95\u0ccd", TripleAnusvaraTable.afterNnaKaHal },
			{ "\u0c85\u0cb2\u0ccd", TripleAnusvaraTable.afterALaHal }, { "\u0c85\u0c95\u0ccd", TripleAnusvaraTable.afterAKaHal },
			{ "\u0c85\u0c97\u0ca4", TripleAnusvaraTable.afterAGaTa }, { "\u0ca3\u0cb5\u0ca8", TripleAnusvaraTable.afterNnaVaNa },
			{ "\u0c85\u0cb5\u0ca8", TripleAnusvaraTable.afterAVaNa }, { "\u0c85\u0cb5\u0cb0", TripleAnusvaraTable.afterAVaRa },
			{ "\u0c85\u0cb5\u0c95", TripleAnusvaraTable.afterAVaKa }, { "\u0ca3\u0c97\u0cb3", TripleAnusvaraTable.afterNnaGaLla },
			{ "\u0c85\u0cb5\u0cb3", TripleAnusvaraTable.afterAVaLla }, { "\u0ca3\u0cb5\u0cc6", TripleAnusvaraTable.afterNnaVaE },
			{ "\u0c85\u0cb5\u0cc1", TripleAnusvaraTable.afterAVaU }, { "\u0ca3\u0cb5\u0cbe", TripleAnusvaraTable.afterNnaVaAa },
			{ "\u0c85\u0cb7\u0ccd", TripleAnusvaraTable.afterASsaHal }, { "\u0c85\u0cb8\u0ca4", TripleAnusvaraTable.afterASaTa },
			{ "\u0c85\u0c9c\u0ccd", TripleAnusvaraTable.afterAJaHal }, { "\u0ca3\u0cc1\u0ca4", TripleAnusvaraTable.afterNnaUTa },
			{ "\u0ca3\u0cc6\u0caf", TripleAnusvaraTable.afterNnaEYa }, { "\u0ca3\u0cc1\u0c97", TripleAnusvaraTable.afterNnaUGa },
			{ "\u0ca3\u0cc6\u0c97", TripleAnusvaraTable.afterNnaEGa }, { "\u0ca3\u0cbf\u0c97", TripleAnusvaraTable.afterNnaIGa },
			{ "\u0ca3\u0cbf\u0cb8", TripleAnusvaraTable.afterNnaISa } };

	public static boolean select(String str) {

		// Stays false unless a row matches, so the method reports a miss after the loop has
		// checked every row.
		boolean found = false;
		// A linear scan in table order: a miss costs one equals call per row, and a hit costs one
		// call per row up to and including the match.
		for (int i = 0; i < entries.length; i++) {
			// The call is made on the argument, so a null argument throws NullPointerException on
			// the first row instead of returning false. Comparison is an exact char-by-char
			// String.equals, with no normalisation of the input.
			if (str.equals(entries[i][0])) {
				// Stores the table's array reference directly; whatever a caller does to selected
				// afterwards is done to the array in this table.
				selected = (char[]) entries[i][1];
				found = true;
				// Stops at the first match, so if two rows ever held the same key, only the
				// earlier row's array could be returned.
				break;
			}
		}

		// On a miss, selected is left unchanged from the last successful call, which is why
		// callers must check this result before reading selected.
		return found;
	}
}
