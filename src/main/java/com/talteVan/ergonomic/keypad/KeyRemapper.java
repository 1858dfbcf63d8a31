package com.talteVan.ergonomic.keypad;

/**
 * "Ergopersistent" arrangement: a predicted character that stood on a key in the last
 * arrangement keeps that key; the others fill the free keys in their order. Key 0 (slot 10)
 * stays the space key.
 */
public class KeyRemapper {

	private static char[] lastKeys = new char[12];

	public static char[] remapKeys(char[] chars) {
		char[] keys = new char[12];
		boolean[] placed = new boolean[chars.length];
		for (int i = 0; i < chars.length; i++) {
			for (int k = 0; k < 12; k++) {
				// The keys[k] == 0 test keeps two equal predicted characters from claiming the
				// same key. NUL never keeps a key.
				if (k != 10 && keys[k] == 0 && lastKeys[k] == chars[i] && chars[i] != 0) {
					keys[k] = chars[i];
					placed[i] = true;
					break;
				}
			}
		}
		int k = 0;
		for (int i = 0; i < chars.length; i++) {
			if (!placed[i]) {
				// Every char takes its own slot, so a chars array longer than 11 runs k past slot
				// 11 and throws ArrayIndexOutOfBoundsException.
				while (k == 10 || keys[k] != 0) {
					k++;
				}
				keys[k] = chars[i];
			}
		}
		keys[10] = ' ';
		// The returned array itself becomes the state read by the next call.
		lastKeys = keys;
		return keys;
	}
}
