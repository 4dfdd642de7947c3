// Stand-in for the 4GL runtime, written from this app's calls: the marker of a variable not yet created.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	public String getNomType()
	{
		return "non allouée";
	}
}
