// Stand-in for the 4GL runtime, written from this app's calls: a Unicode string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	public WDChaineU(WDObjet valeur)
	{
		super(valeur);
	}
}
