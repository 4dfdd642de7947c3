// Stand-in for the 4GL runtime, written from this app's calls: a real number variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	protected double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		setValeur(valeur);
	}

	public double getDouble()
	{
		return valeur;
	}

	public String getString()
	{
		return formatNombre(valeur);
	}

	public boolean isNumerique()
	{
		return true;
	}

	public void setValeur(double v)
	{
		valeur = v;
	}

	public void setValeur(WDObjet v)
	{
		setValeur(v.getValeur().getDouble());
	}

	public void razVariable()
	{
		valeur = 0;
	}
}
