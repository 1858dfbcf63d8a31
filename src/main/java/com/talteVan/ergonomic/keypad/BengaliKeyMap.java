/*
 * Maps a single typed character to a fixed list of characters offered next, and exposes the list
 * for the last key looked up. Each private array holds one candidate list, and keyTable pairs a
 * one-character String key with one of those arrays. A caller passes a key string to selectTable,
 * which scans keyTable, stores the matching array in the shared static field selectedChars and
 * reports whether a match was found. The caller must call selectTable and check its result before
 * reading selectedChars, because that field keeps whatever the last successful call left there.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members, so all callers in the process share one lookup table and one current
 * selection.
 */
public final class BengaliKeyMap {
	/**
	 * Stays null until the first successful selectTable call; after that it always refers to the
	 * array from the most recent matching row, because a failed lookup leaves it unchanged. It
	 * points at the array stored in keyTable itself, not a copy, so writing into it changes what
	 * later selections of that key return.
	 */
	static char[] selectedChars = null;

	// Characters offered after each key character; tied to their keys in keyTable.
	private static char[] afterVocalicRSign = { '\u09A4', '\u09B7', '\u09A6', '\u09B9',
			'\u09A5', '\u09B6', '\u0995', '\u09AA', '\u09A3', '\u0999' };
	/**
	 * None of these lists is sorted or filtered by selectTable: the order written here is exactly
	 * the order a caller sees through selectedChars.
	 */
	private static char[] afterESign = { '\u09B0', '\u09A8', '\u099B', '\u0995',
			'\u0987', '\u09B2', '\u0996', '\u09B6', '\u09B7', '\u09DF',
			'\u09AC', '\u0993', '\u099F', '\u09A4', '\u09BE', '\u09AE',
			'\u09A6', '\u099C', '\u09B8', '\u09B9', '\u0981', '\u0997',
			'\u09A1', '\u0989', '\u09AA', '\u09DC', '\u099A', '\u09AF',
			'\u0998', '\u09A3', '\u0999', '\u09AD', '\u09A7' };
	/**
	 * Lists vary in length, so code that reads selectedChars has to go by its length rather than
	 * assume a fixed number of entries.
	 */
	private static char[] afterAiSign = { '\u09B0', '\u09A4', '\u09A8', '\u09B6' };
	private static char[] afterOSign = { '\u09A8', '\u0995', '\u09B0', '\u0997',
			'\u099F', '\u09B2', '\u09AE', '\u09A7', '\u0981', '\u099C',
			'\u09B7', '\u09AA', '\u0996', '\u09A4', '\u09DF', '\u09A1',
			'\u09A6', '\u099A', '\u09AC', '\u09B9', '\u09B8', '\u09AD',
			'\u09A5', '\u099D', '\u09B6', '\u09DC', '\u09AF', '\u09A3',
			'\u0987', '\u099B' };
	private static char[] afterAuSign = { '\u09B0', '\u0995', '\u0981', '\u09A4',
			'\u09A8', '\u09B6' };
	private static char[] afterVirama = { '\u09B0', '\u09AF', '\u09A4', '\u09AC',
			'\u099F', '\u09A6', '\u09B7', '\u09A7', '\u09AE', '\u09AA',
			'\u0997', '\u09A8', '\u0995', '\u09A5', '\u099B', '\u09A1',
			'\u09B9', '\u09B2', '\u099A', '\u09A3', '\u099C', '\u09AD',
			'\u099E', '\u09B8', '\u09A0', '\u09B6', '\u0998', '\u09AB',
			'\u0996' };
	/**
	 * A list can be as short as two entries; selecting this key exposes only those two characters.
	 */
	private static char[] afterKhandaTa = { '\u0995', '\u09B8' };
	private static char[] afterRra = { '\u09BE', '\u09BF', '\u09C7', '\u09A4',
			'\u09B2', '\u09AC', '\u09CB', '\u099B' };
	private static char[] afterYya = { '\u09C7', '\u09BE', '\u09A8', '\u09A4',
			'\u09CB', '\u09B8', '\u09BF', '\u09C0', '\u0995', '\u0997',
			'\u09AE', '\u09C1', '\u09AC', '\u099F', '\u09B2', '\u09A6',
			'\u09B0', '\u0987' };
	private static char[] afterDda = { '\u09BC', '\u09BE', '\u09BF', '\u09C7',
			'\u09CD', '\u09C1', '\u09CB', '\u09B2' };
	private static char[] afterCandrabindu = { '\u099A', '\u0995', '\u099F', '\u09A6',
			'\u09A1', '\u099C', '\u09B0', '\u09A7', '\u09DC', '\u09A4',
			'\u09AA', '\u09DF', '\u09B6', '\u09B8', '\u099B', '\u0987',
			'\u09A5' };
	private static char[] afterDdha = { '\u09BE', '\u09C1', '\u09BC', '\u09C7',
			'\u09BF', '\u09CB' };
	private static char[] afterAnusvara = { '\u09B8', '\u09B6', '\u0995', '\u09B2',
			'\u09AC', '\u0996', '\u0997', '\u09B0', '\u09AF', '\u09B9',
			'\u0998' };
	private static char[] afterNna = { '\u09CD', '\u09C7', '\u09BE', '\u09BF',
			'\u09C0', '\u09A4', '\u09AC', '\u09A8', '\u09C1', '\u0995',
			'\u09DF' };
	/**
	 * Another two-entry list, so the same length rule applies when its key is selected.
	 */
	private static char[] afterVisarga = { '\u0996', '\u09B8' };
	private static char[] afterTa = { '\u09BE', '\u09CD', '\u09C7', '\u09BF',
			'\u09C1', '\u09CB', '\u09B0', '\u09AC', '\u09C0', '\u09A8',
			'\u0996', '\u09B2', '\u09AE', '\u09A4', '\u0995', '\u09C3',
			'\u09C8', '\u09A6', '\u09AA', '\u099F', '\u0983', '\u0987',
			'\u09B8', '\u09A5', '\u09AD' };
	private static char[] afterA = { '\u09A8', '\u09AC', '\u09B0', '\u09B8',
			'\u09AD', '\u09A4', '\u09AA', '\u09A7', '\u0995', '\u09B2',
			'\u09B6', '\u09AE', '\u0982', '\u0997', '\u09A5', '\u0999',
			'\u09AB', '\u09CD', '\u09A6', '\u099C', '\u099A', '\u09B9',
			'\u099F', '\u09AF' };
	private static char[] afterTha = { '\u09BE', '\u09C7', '\u09BF', '\u09AE',
			'\u09CD', '\u09AC', '\u09B0', '\u09A8', '\u0995', '\u09C1',
			'\u099A', '\u09CB', '\u09C0' };
	private static char[] afterAa = { '\u09AE', '\u09B0', '\u09B8', '\u09B2',
			'\u099B', '\u09AA', '\u0997', '\u09AC', '\u09A8', '\u0995',
			'\u099C', '\u09A6', '\u09B6', '\u0987', '\u099A', '\u0981',
			'\u09A4', '\u09B9', '\u09DF', '\u09A7', '\u099F', '\u09A1',
			'\u0998', '\u0999', '\u099E', '\u0993', '\u09AB' };
	private static char[] afterDa = { '\u09C7', '\u09BF', '\u09CD', '\u09BE',
			'\u09C1', '\u09B0', '\u09C0', '\u09CB', '\u09A8', '\u09B2',
			'\u09C3', '\u09C2', '\u09AE', '\u09B6', '\u0995', '\u09DF',
			'\u09CC', '\u09C8', '\u09B8', '\u09AC', '\u09A3', '\u09A4',
			'\u0997' };
	private static char[] afterI = { '\u09A8', '\u09A4', '\u09DF', '\u09B2',
			'\u099F', '\u09B0', '\u09B8', '\u0995', '\u099A', '\u09AC',
			'\u09AE', '\u0989', '\u099C', '\u0982', '\u09AD', '\u099B',
			'\u0996', '\u09AA', '\u09A1', '\u09A6', '\u09AF' };
	private static char[] afterDha = { '\u09BE', '\u09CD', '\u09B0', '\u09BF',
			'\u09C1', '\u09C7', '\u09A8', '\u09C0', '\u0995', '\u09CB',
			'\u09C2', '\u09AC', '\u09A4', '\u09AE' };
	/**
	 * Holds a single entry, so selecting its key yields a one-element array.
	 */
	private static char[] afterIi = { '\u09B6' };
	private static char[] afterNa = { '\u09CD', '\u09BE', '\u09BF', '\u09C7',
			'\u09CB', '\u09C1', '\u09C0', '\u09A4', '\u09DF', '\u0995',
			'\u09AC', '\u09A8', '\u09A6', '\u099F', '\u09B8', '\u09B0',
			'\u0993', '\u09AE', '\u0987', '\u0997', '\u09B2', '\u09AF',
			'\u099C', '\u09AD', '\u09C8', '\u09AA', '\u09B7', '\u09CC',
			'\u09B6', '\u09B9', '\u099A' };

	/**
	 * Entries here, as in the other lists, can be characters that are themselves keys in keyTable,
	 * so a chosen entry can be fed straight back into selectTable to get its own follow-up list.
	 */
	private static char[] afterU = { '\u09AA', '\u09A4', '\u09A6',
			'\u09A0', '\u09A8', '\u0995', '\u099A', '\u09B2', '\u099C',
			'\u099F', '\u0981', '\u0987', '\u09B0', '\u09A1' };
	private static char[] afterPa = { '\u09CD', '\u09BE', '\u09B0',
			'\u09C7', '\u09C1', '\u09A8', '\u09BF', '\u09DC', '\u09A4',
			'\u09A6', '\u09C2', '\u09A1', '\u09CB', '\u0995', '\u099F',
			'\u09A5', '\u09C3', '\u09B2', '\u09B6', '\u09C0', '\u09A3',
			'\u09B8', '\u09AC', '\u09CC', '\u09AE', '\u09AF', '\u099B',
			'\u09DF', '\u09AD', '\u099A', '\u09B7', '\u099E', '\u09B9' };
	private static char[] afterPha = { '\u09C7', '\u09BF', '\u09BE',
			'\u09C1', '\u09B2', '\u09CB', '\u09CD', '\u09B0', '\u099F' };
	private static char[] afterBa = { '\u09BE', '\u09BF', '\u09C7',
			'\u09CD', '\u09B2', '\u09B0', '\u09A8', '\u09B8', '\u09C1',
			'\u09C0', '\u09CB', '\u09B9', '\u0982', '\u09C3', '\u09A4',
			'\u0987', '\u09A6', '\u0995', '\u099B', '\u09B6', '\u09A1',
			'\u09DF', '\u09DC', '\u09C8', '\u099C', '\u09AA', '\u099A',
			'\u09A7', '\u09A3', '\u09AC', '\u09AD', '\u0999', '\u099F',
			'\u0989', '\u09AE', '\u0997' };
	private static char[] afterE = { '\u0995', '\u09AE', '\u0987',
			'\u09AC', '\u09B0', '\u0996', '\u09B8', '\u09B2', '\u09A4',
			'\u099F', '\u0997', '\u09A8', '\u09A6' };
	private static char[] afterBha = { '\u09BE', '\u09BF', '\u09C7',
			'\u09C1', '\u09CD', '\u09C2', '\u09CB', '\u09B0', '\u09C0',
			'\u09AC', '\u09C3', '\u09DF', '\u0995', '\u09A6', '\u0999',
			'\u0997' };
	private static char[] afterMa = { '\u09BE', '\u09A8', '\u09BF',
			'\u09C7', '\u09CD', '\u09C1', '\u09A4', '\u09DF', '\u09B0',
			'\u09A7', '\u09CB', '\u09C0', '\u09C2', '\u09B8', '\u09B9',
			'\u09B2', '\u09C3', '\u0995', '\u09A3', '\u09A6', '\u099C',
			'\u09AC', '\u09B6', '\u0997', '\u09A1', '\u09AF', '\u099F',
			'\u099A', '\u09AA', '\u0999', '\u09AE', '\u09DC', '\u0987' };
	private static char[] afterO = { '\u09DF', '\u09B0', '\u09A0',
			'\u09AF', '\u09AA', '\u0987', '\u09A6', '\u0996', '\u09B7',
			'\u0995', '\u09A8', '\u099F' };
	private static char[] afterYa = { '\u09BE', '\u09C7', '\u09BC',
			'\u09C1', '\u09CB', '\u09AC', '\u0995', '\u09A8', '\u09A4',
			'\u09A6', '\u09A5', '\u0996', '\u09AE', '\u09BF', '\u09B8',
			'\u09CD', '\u09DF', '\u09B0', '\u0987', '\u09CC', '\u0999',
			'\u09AA', '\u099C' };
	private static char[] afterRa = { '\u09BE', '\u09C7', '\u09CD',
			'\u09BF', '\u09C0', '\u09A4', '\u09C1', '\u0995', '\u09AC',
			'\u09A3', '\u09CB', '\u09AE', '\u09B8', '\u09B2', '\u09B9',
			'\u09C2', '\u09AA', '\u09A8', '\u099B', '\u09A6', '\u09AD',
			'\u099A', '\u09A5', '\u09DF', '\u099C', '\u09B6', '\u0993',
			'\u0987', '\u09A7', '\u099F', '\u0999', '\u0982', '\u0997',
			'\u09AB', '\u09AF', '\u0996', '\u09B0' };
	private static char[] afterKa = { '\u09BE', '\u09B0', '\u09CD',
			'\u09C7', '\u09BF', '\u099F', '\u09CB', '\u09C1', '\u09A5',
			'\u09B2', '\u09AE', '\u09C3', '\u09C0', '\u09AC', '\u09A4',
			'\u09A6', '\u099C', '\u09A8', '\u0987', '\u0996', '\u09AA',
			'\u09B8', '\u09DF', '\u09B7', '\u09B6', '\u0995', '\u09A3',
			'\u09A1', '\u09CC', '\u099A', '\u09C2', '\u09A0', '\u09B9',
			'\u0997' };
	private static char[] afterLa = { '\u09C7', '\u09BE', '\u09CB',
			'\u09BF', '\u09CD', '\u0995', '\u09A4', '\u09C1', '\u09B2',
			'\u09A8', '\u09AC', '\u09C0', '\u09AE', '\u0997', '\u099B',
			'\u09B8', '\u09DF', '\u099F', '\u09AA', '\u099C', '\u09AD',
			'\u09A6', '\u0987', '\u0999', '\u0982', '\u099A' };
	private static char[] afterKha = { '\u09BE', '\u09C7', '\u09A8',
			'\u09C1', '\u09BF', '\u09CD', '\u09CB', '\u09A4', '\u09B2',
			'\u09AC', '\u09B0', '\u0995', '\u099B', '\u09C0', '\u09A3',
			'\u09A1' };
	private static char[] afterSha = { '\u09C7', '\u09CD', '\u09BF',
			'\u09BE', '\u09C1', '\u09C0', '\u09AC', '\u09CB', '\u09A8',
			'\u0995', '\u09B0', '\u09A4', '\u09DF', '\u09B9', '\u09B2',
			'\u09AE', '\u09C2', '\u09B8', '\u09AA', '\u09C3', '\u0982',
			'\u0999', '\u099F' };
	private static char[] afterGa = { '\u09C7', '\u09BE', '\u09CD',
			'\u09C1', '\u09BF', '\u09B2', '\u09CB', '\u09A4', '\u09B0',
			'\u09C0', '\u09AE', '\u09A8', '\u09A3', '\u09AC', '\u099C',
			'\u09C3', '\u09A1', '\u09AD', '\u09A6', '\u09A0', '\u09DC',
			'\u09CC' };
	private static char[] afterSsa = { '\u09CD', '\u09BE', '\u09C7',
			'\u09A3', '\u09BF', '\u09DF', '\u09C1', '\u09A4', '\u09AE',
			'\u09C0', '\u0995', '\u09B0', '\u09A8', '\u09CB', '\u09A6' };
	private static char[] afterGha = { '\u09C1', '\u09B0', '\u09BE',
			'\u099F', '\u09CB', '\u09A8', '\u09CD', '\u09C7', '\u09BF',
			'\u09C3' };
	private static char[] afterSa = { '\u09CD', '\u09BE', '\u09C7',
			'\u09AE', '\u09BF', '\u09AC', '\u09C1', '\u0982', '\u09B0',
			'\u09A8', '\u09A4', '\u0999', '\u09B9', '\u0995', '\u09C0',
			'\u09B2', '\u09C2', '\u09CB', '\u09A6', '\u09AA', '\u09C3',
			'\u099A', '\u09AD', '\u09AB', '\u099B', '\u099C', '\u09CC',
			'\u099E', '\u09B8', '\u09C8', '\u099F', '\u0996' };
	private static char[] afterNga = { '\u09CD', '\u09BE', '\u09C7',
			'\u09C1' };
	private static char[] afterHa = { '\u09BE', '\u09DF', '\u09BF',
			'\u09B2', '\u09AC', '\u09C7', '\u09CD', '\u0993', '\u09C1',
			'\u09C0', '\u09A4', '\u09AF', '\u09B0', '\u099A', '\u09A8',
			'\u0987', '\u09CB', '\u09B8', '\u09C3', '\u099C', '\u09A0',
			'\u09AE', '\u09A3', '\u0995', '\u09C2' };
	private static char[] afterCa = { '\u09BE', '\u09CD', '\u09BF',
			'\u09C7', '\u09B2', '\u09C1', '\u09B0', '\u09CB', '\u09A8',
			'\u0995', '\u09DF', '\u09A4', '\u09C0', '\u099F', '\u09AE',
			'\u09CC', '\u09A1', '\u09C2', '\u09DC', '\u09A3', '\u09C8' };
	private static char[] afterNukta = { '\u09BE', '\u09C7', '\u09BF',
			'\u09CB', '\u09A8', '\u09A4', '\u09AC' };
	private static char[] afterCha = { '\u09C7', '\u09BF', '\u09C1',
			'\u09BE', '\u09CB', '\u09A8', '\u09B0', '\u09AC', '\u09B2',
			'\u09A1' };
	private static char[] afterAaSign = { '\u09B0', '\u09A8', '\u09B2',
			'\u0995', '\u09DF', '\u09AE', '\u09A4', '\u09AC', '\u09A6',
			'\u0987', '\u09B8', '\u0981', '\u099C', '\u09AA', '\u0997',
			'\u09B9', '\u099F', '\u0993', '\u09B6', '\u099A', '\u099B',
			'\u09A5', '\u09A1', '\u09A7', '\u09DC', '\u0996', '\u09AF',
			'\u09A3', '\u0982', '\u0999', '\u09A0', '\u09B7', '\u099D',
			'\u09AD', '\u0989', '\u09AB', '\u09CE', '\u099E', '\u0998' };
	private static char[] afterJa = { '\u09BE', '\u09A8', '\u09C7',
			'\u09CD', '\u09BF', '\u09B2', '\u09C0', '\u09C1', '\u09AE',
			'\u09CB', '\u09B0', '\u09AC', '\u0995', '\u09DF', '\u0997',
			'\u099F', '\u09A1', '\u09B8', '\u09A4', '\u09AA' };
	private static char[] afterISign = { '\u09A4', '\u09A8', '\u0995',
			'\u09DF', '\u09B0', '\u09B2', '\u09B6', '\u09AC', '\u09B7',
			'\u09B8', '\u099C', '\u09A6', '\u099B', '\u09AE', '\u099A',
			'\u09AA', '\u09AF', '\u099F', '\u09AD', '\u0996', '\u0982',
			'\u09A7', '\u09B9', '\u0997', '\u09A3', '\u0993', '\u0989',
			'\u09A1', '\u0987', '\u09A0', '\u09A5', '\u0999', '\u0981',
			'\u09AB', '\u0983', '\u0998', '\u09DC', '\u09CE' };
	private static char[] afterJha = { '\u09BE', '\u09C7', '\u09BF', '\u09C1',
			'\u09B0', '\u09A4', '\u09B2', '\u09CB' };
	private static char[] afterIiSign = { '\u09B0', '\u09A8', '\u09A4', '\u09DF',
			'\u09AC', '\u0995', '\u09B2', '\u09AA', '\u09A6', '\u09AE',
			'\u099A', '\u09B7', '\u099C', '\u09AD', '\u09A1', '\u099F',
			'\u09A3', '\u09AF' };
	private static char[] afterNya = { '\u09CD', '\u09BE', '\u09C7' };
	private static char[] afterUSign = { '\u09B0', '\u09B2', '\u0995', '\u09A8',
			'\u09AE', '\u09A6', '\u09A4', '\u09AC', '\u09B7', '\u099F',
			'\u0996', '\u0981', '\u0987', '\u09AA', '\u09A7', '\u09B8',
			'\u09A3', '\u099C', '\u099D', '\u09A1', '\u09B6', '\u0997',
			'\u09DF', '\u09AD', '\u099A', '\u09DC', '\u0983', '\u09AF',
			'\u09B9', '\u0993', '\u0999' };
	private static char[] afterTta = { '\u09BE', '\u09BF', '\u09C7', '\u09C1',
			'\u09CD', '\u09CB', '\u09A8', '\u0995', '\u09B2', '\u09AC',
			'\u09A4', '\u09AA', '\u09B0', '\u09AE', '\u099F', '\u09B8',
			'\u0993' };
	private static char[] afterUuSign = { '\u09B0', '\u09AA', '\u09B2',
			'\u09A4', '\u09AE', '\u099A', '\u099C', '\u09A8', '\u09B9',
			'\u09B7', '\u0995' };
	private static char[] afterTtha = { '\u09BF', '\u09BE', '\u09C7', '\u09CB',
			'\u09B2', '\u0995', '\u09A8', '\u09C0', '\u09A4', '\u09C1' };
	/**
	 * The only list keyed by a character outside the Bengali block: keyTable ties it to the plain
	 * space string " ". A caller gets it by passing " ", not by passing an empty or longer
	 * whitespace string. Some of its entries are not keys in keyTable, so passing them back to
	 * selectTable returns false.
	 */
	private static char[] afterSpace = { '\u0995', '\u09AC', '\u09AA', '\u09B8',
			'\u0986', '\u09A8', '\u09A6', '\u098F', '\u09AE', '\u0985',
			'\u09B9', '\u09A4', '\u09AF', '\u0997', '\u099C', '\u099A',
			'\u09B6', '\u09AD', '\u09B0', '\u0989', '\u09B2', '\u0996',
			'\u099B', '\u09A5', '\u0993', '\u09AB', '\u09A7', '\u0998',
			'\u0987', '\u099F', '\u09A1', '\u09A0', '\u099D', '\u09A2',
			'\u09BC', '\u0988', '\u0990', '\u09B7', '\u09A3', '\u098B',
			'\u09DF', '\u098A', '\u0982', '\u0994', '\u0999', '\u0983',
			'\u0981', '\u099E', '\u09CD', '\u09CC', '\u09DC' };

	/**
	 * Each row is a two-element Object array: index 0 is a one-character String key and index 1 is
	 * the char[] offered after it. selectTable relies on this shape, reading index 0 through
	 * toString and casting index 1 to char[]. A row holding anything other than a char[] at index
	 * 1 would throw ClassCastException when its key matched. The keys are all distinct, so any key
	 * selects at most one list. The array reference is final but its rows and lists can still be
	 * changed at run time.
	 */
	final static Object keyTable[][] = { { "\u09C3", afterVocalicRSign },
			{ "\u09C7", afterESign }, { "\u09C8", afterAiSign }, { "\u09CB", afterOSign },
			{ "\u09CC", afterAuSign }, { "\u09CD", afterVirama }, { "\u09CE", afterKhandaTa },
			{ "\u09DC", afterRra }, { "\u09DF", afterYya }, { "\u09A1", afterDda },
			{ "\u0981", afterCandrabindu }, { "\u09A2", afterDdha }, { "\u0982", afterAnusvara },
			{ "\u09A3", afterNna }, { "\u0983", afterVisarga }, { "\u09A4", afterTa },
			{ "\u0985", afterA }, { "\u09A5", afterTha }, { "\u0986", afterAa },
			{ "\u09A6", afterDa }, { "\u0987", afterI }, { "\u09A7", afterDha },
			{ "\u0988", afterIi }, { "\u09A8", afterNa }, { "\u0989", afterU },
			{ "\u09AA", afterPa }, { "\u09AB", afterPha },
			{ "\u09AC", afterBa }, { "\u098F", afterE },
			{ "\u09AD", afterBha }, { "\u09AE", afterMa },
			{ "\u0993", afterO }, { "\u09AF", afterYa },
			{ "\u09B0", afterRa }, { "\u0995", afterKa },
			{ "\u09B2", afterLa }, { "\u0996", afterKha },
			{ "\u09B6", afterSha }, { "\u0997", afterGa },
			{ "\u09B7", afterSsa }, { "\u0998", afterGha },
			{ "\u09B8", afterSa }, { "\u0999", afterNga },
			{ "\u09B9", afterHa }, { "\u099A", afterCa },
			{ "\u09BC", afterNukta }, { "\u099B", afterCha },
			{ "\u09BE", afterAaSign }, { "\u099C", afterJa },
			{ "\u09BF", afterISign }, { "\u099D", afterJha },
			{ "\u09C0", afterIiSign }, { "\u099E", afterNya }, { "\u09C1", afterUSign },
			{ "\u099F", afterTta }, { "\u09C2", afterUuSign }, { "\u09A0", afterTtha },
			{ " ", afterSpace } };

	// Selects the character table for the given key; returns whether one exists.
	public static boolean selectTable(String key) {
		// Becomes true only when a row matches; selectedChars is not reset here, so a miss returns
		// false while the earlier selection stays readable.
		boolean found = false;

		// Runs over every row without stopping at a match, so each call costs a full scan. With
		// distinct keys the result is the same as stopping early; if a duplicate key were added,
		// the later row would win.
		for (int i = 0; i < keyTable.length; i++) {
			if (key.equals(keyTable[i][0].toString())) {
				// The cast succeeds for every row because each index 1 entry is one of the char[]
				// fields above. Only the reference is stored, so the caller and keyTable share the
				// same array.
				selectedChars = (char[]) keyTable[i][1];

				// Records the hit for the return value; the loop goes on to check the remaining
				// rows.
				found = true;
			}
		}

		// True means selectedChars now holds this key's list. False means no row matched, and
		// selectedChars still holds either the previous selection or null if nothing has ever
		// matched.
		return found;
	}

}
