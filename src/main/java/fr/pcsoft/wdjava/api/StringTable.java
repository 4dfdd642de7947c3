/*
 * Holds a static table of five strings that are unmasked when the class loads. Every character is
 * XORed with one of five keys chosen by its position modulo 5.
 */
package fr.pcsoft.wdjava.api;

public class StringTable {
	private static final String[] strings = new String[]{decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

	// Decodes a string masked by XOR with a repeating five-value key
	private static String decodeString(char[] chars) {
		for (int length = (chars).length, index = 0; length > index; ++index) {
			char current = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 3;
					break;
				case 1:
					key = 11;
					break;
				case 2:
					key = 69;
					break;
				case 3:
					key = 121;
					break;
				default:
					key = 88;
			}

			chars[index] = (char) (current ^ key);
		}

		return (new String(chars)).intern();
	}

	private static char[] toCharArray(String s) {
		char[] chars;
		if ((chars = s.toCharArray()).length == 1) {
			// A single character gets 88 here and then 3 at index 0 in decodeString.
			chars[0] ^= 88;
		}

		return chars;
	}
}
