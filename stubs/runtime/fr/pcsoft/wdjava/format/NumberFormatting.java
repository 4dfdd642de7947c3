// Stand-in for the 4GL runtime, written from this app's calls: NumériqueVersChaîne with a C-like format.
package fr.pcsoft.wdjava.format;

import java.util.IllegalFormatException;
import java.util.Locale;

public class NumberFormatting
{
	/** "%d", "%x" take the integer part, the other formats the value. */
	public static String format(double valeur, String format)
	{
		try
		{
			return format.matches(".*%[-+ 0#]*\\d*[dxX].*") ? String.format(Locale.ROOT, format, (long) valeur) : String.format(Locale.ROOT, format, valeur);
		}
		catch (IllegalFormatException e)
		{
			throw new NumberFormatException(e.getMessage());
		}
	}
}
