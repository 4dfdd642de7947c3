package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.resources.StringResourceException;
import fr.pcsoft.wdjava.resources.StringResources;

public class SystemStrings {
	private static final String[] strings = new String[]{decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

	// Decodes a string masked by XOR with a repeating five-value key
	private static String decodeString(char[] chars) {
		for (int length = (chars).length, index = 0; length > index; ++index) {
			char current = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 46;
					break;
				case 1:
					key = 126;
					break;
				case 2:
					key = 120;
					break;
				case 3:
					key = 44;
					break;
				default:
					key = 32;
			}

			chars[index] = (char) (current ^ key);
		}

		return (new String(chars)).intern();
	}

	private static char[] toCharArray(String s) {
		char[] chars;
		if ((chars = s.toCharArray()).length == 1) {
			chars[0] ^= 32;
		}

		return chars;
	}

	/**
	 * Function: <code>getString</code><br>
	 * <br>
	 * Functional role: This function returns the content of the expression or string specified in parameter from the strings file.<br>
	 * <br>
	 *
	 * @param nExprNum <u>Type</u>: numeric (long)<br>
	 *                 <u>Description</u>: Number of the expression or the string.<br>
	 *                 <br>
	 * @return <u>Type</u>: string<br>
	 * <u>Description</u>: Value of the expression or string as set in the strings file, or an empty string on error.<br>
	 */
	public static WDChaine getString(int nExprNum) {
		WDContexte contexte = ContextManager.enterFunction(strings[3]);

		WDChaine result;
		try {
			StringResources resources = StringResources.getInstance();
			result = new WDChaine(resources.getString(nExprNum));
		} catch (StringResourceException exception) {
			WDErreurManager.raiseContextError(contexte, exception.getMessage(), exception.getErrorDetail());
			result = new WDChaine();
		} finally {
			contexte.release();
		}

		return result;
	}

	/**
	 * Function: <code>getDefaultString</code><br>
	 * <br>
	 * Functional role: This function returns the content of the string 2 as set in the file of application strings.<br>
	 * <br>
	 *
	 * @return <u>Type</u>: string<br>
	 * <u>Description</u>: Value of the string as set in the strings file.<br>
	 */
	public static WDChaine getDefaultString() {
		return getString(2);
	}
}
