// Stand-in for the 4GL runtime, written from this app's calls: small conversions used by the runtime pieces in src/main.
package fr.pcsoft.wdjava.core;

public class CoreUtils
{
	/** Names in a value, split on the separator ("a,b" gives a and b). */
	public static String[] splitNames(WDObjet noms, WDObjet separateur)
	{
		return noms.getString().split(java.util.regex.Pattern.quote(separateur.getString()));
	}

	/** A 1-based index given by the 4GL code, as the 0-based index the runtime uses. */
	public static int toTarget(int indice)
	{
		return indice - 1;
	}
}
