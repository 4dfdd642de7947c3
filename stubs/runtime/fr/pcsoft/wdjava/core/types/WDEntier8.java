// Stand-in for the 4GL runtime, written from this app's calls: an 8-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	protected long valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long valeur)
	{
		this.valeur = valeur;
	}

	public long getLong()
	{
		return valeur;
	}

	public double getDouble()
	{
		return valeur;
	}

	public String getString()
	{
		return Long.toString(valeur);
	}

	public boolean isNumerique()
	{
		return true;
	}

	public void setValeur(WDObjet v)
	{
		v = v.getValeur();
		valeur = v.isChaine() ? (long) val(v.getString()) : v.getLong();
	}

	public void razVariable()
	{
		valeur = 0;
	}
}
