// Stand-in for the 4GL runtime, written from this app's calls: string to number conversion.
package fr.pcsoft.wdjava.core;

public class StringConversion
{
	public static long toInteger(String s)
	{
		return (long) WDObjet.val(s);
	}
}
