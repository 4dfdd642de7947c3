// Stand-in for the 4GL runtime, written from this app's calls: an ANSI string (the charset name is kept only for reference).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA(String valeur, String charset)
	{
		super(valeur);
	}
}
