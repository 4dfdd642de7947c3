/*
 * Reads the device's network state and returns it as a WD integer. The call runs inside a context
 * opened from entry 5 of the static string table, and that context is released on every path. If
 * the read fails, the error is reported against that context and -1 is returned.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.NetworkException;
import fr.pcsoft.wdjava.net.NetworkInfo;

public class NetworkFunctions {
	private static final String[] strings = new String[]{decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

	// Decodes a string masked by XOR with a repeating five-value key
	private static String decodeString(char[] chars) {
		// Each character is XORed with a key picked by its position modulo 5; for example, index 7
		// gives 7 % 5 = 2, so key 118 is used.
		for (int length = (chars).length, index = 0; length > index; ++index) {
			char current = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 30;
					break;
				case 1:
					key = 121;
					break;
				case 2:
					key = 118;
					break;
				case 3:
					key = 61;
					break;
				default:
					key = 125;
			}

			chars[index] = (char) (current ^ key);
		}

		return (new String(chars)).intern();
	}

	private static char[] toCharArray(String s) {
		char[] chars;
		// A one-character string is XORed with 125 here and then with 30 in decodeString, because
		// its only character sits at index 0.
		if ((chars = s.toCharArray()).length == 1) {
			chars[0] ^= 125;
		}

		return chars;
	}

	/**
	 * Returns the network state of the device.
	 *
	 * @return the network state, or <code>-1</code> if it could not be read
	 */
	public static WDEntier4 getNetworkStatus() {
		WDContexte contexte = ContextManager.enterFunctionWithOption(strings[5], true);

		try {
			return new WDEntier4(NetworkInfo.getNetworkState());
		} catch (NetworkException exception) {
			// The error is reported before the fallback value is built, and the finally block
			// still releases the context.
			WDErreurManager.raiseContextError(contexte, exception.getMessage(), exception.getErrorDetail());
			return new WDEntier4(-1);
		} finally {
			contexte.release();
		}
	}
}
