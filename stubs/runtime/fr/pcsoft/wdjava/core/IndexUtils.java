// Stand-in for the 4GL runtime, written from this app's calls: index conversions.
package fr.pcsoft.wdjava.core;

public class IndexUtils
{
	/** A 0-based index as the 1-based index shown to the user. */
	public static int toUserIndex(int indice)
	{
		return indice + 1;
	}
}
