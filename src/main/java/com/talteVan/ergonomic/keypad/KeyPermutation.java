package com.talteVan.ergonomic.keypad;

/**
 * "Nearest key" arrangement: the 11 predicted characters, most likely first, go on the keys
 * nearest the thumb's rest on key 5; key 0 (slot 10) stays the space key.
 */
public class KeyPermutation {

	// Slots of keys 5, 2, 4, 6, 8, 1, 3, 7, 9, *, # in order of distance from key 5.
	private static final int[] nearestSlots = { 4, 1, 3, 5, 7, 0, 2, 6, 8, 9, 11 };

	public static char[] permuteKeys(char[] chars) {
		char[] keys = new char[12];
		for (int i = 0; i < nearestSlots.length; i++) {
			// chars must hold at least 11 entries. chars[0] lands on slot 4 (key 5) and chars[10]
			// on slot 11 (#).
			keys[nearestSlots[i]] = chars[i];
		}
		keys[10] = ' ';
		return keys;
	}
}
