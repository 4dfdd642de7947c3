package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Methods to format numbers
 */
public class NumberFormatter {	
	private static final String[] messageKeys = { decode(toChars("")),decode(toChars(""))	 };

	
	/**
	 * Formats a numeric expression. Non-numeric values are returned as they are.
	 *
	 * @param p_variable Numeric expression to format.
	 * @param p_format Expected display format.
	 * @return The numeric expression formated.
	 */
	public static WDChaine formatNumber(WDObjet p_variable, String p_format) {
		WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(messageKeys[1]);
		try {
			WDObjet variable = p_variable.getValeur();
			if (!variable.isNumerique()) {
				return new WDChaine(variable);
			}

			return new WDChaine(fr.pcsoft.wdjava.format.NumberFormatting.format(variable.getDouble(), p_format));
		} 
		catch (NumberFormatException p_exception) {
			WDErreurManager.raiseError(	Messages.getMessage(messageKeys[0],p_format,Messages.getMessage(messageKeys[1])));
		} finally {
			context.release();
		}
		return new WDChaine("");
	}

// Unmasks a string with a repeating five-value XOR key
private static String decode(char[] src)
{
	int i = 0;
	for(int ln=src.length;ln>i;++i)
		src[i] ^= (char) (i%5==0?0x08:((i%5==1?0x1f:(i%5==2?0x3a:(i%5==3?0x7a:0x5e)))));
	return new String(src).intern();
}

	private static char[] toChars(String s) {
		final char[] result = s.toCharArray();
		if(result.length == 1) result[0] = (char) (result[0]^94);
		return result;
	}

}
