// Stand-in for the 4GL runtime, written from this app's calls: a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8
{
	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}

	public WDEntier4(long valeur)
	{
		super((int) valeur);
	}

	public WDEntier4(WDObjet valeur)
	{
		setValeur(valeur);
	}

	public void setValeur(WDObjet v)
	{
		super.setValeur(v);
		valeur = (int) valeur;
	}
}
