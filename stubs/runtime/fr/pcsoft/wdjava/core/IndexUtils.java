// Stand-in for the 4GL runtime, written from this app's calls: index conversions.
package fr.pcsoft.wdjava.core;

public class IndexUtils
{
	/** Whether a 0-based index shown to the user (1-based) is valid. */
	public static boolean toUserIndex(int indice)
	{
		return indice >= 0;
	}
}
