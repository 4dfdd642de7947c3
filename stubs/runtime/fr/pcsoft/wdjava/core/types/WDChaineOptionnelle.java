// Stand-in for the 4GL runtime, written from this app's calls: an optional string [ "x" ], added by "+" only when the left side does not end with it already.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
