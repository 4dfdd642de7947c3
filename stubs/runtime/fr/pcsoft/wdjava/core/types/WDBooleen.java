// Stand-in for the 4GL runtime, written from this app's calls: a boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	public WDBooleen(WDObjet valeur)
	{
		setValeur(valeur);
	}

	public boolean getBoolean()
	{
		return valeur;
	}

	public double getDouble()
	{
		return valeur ? 1 : 0;
	}

	public String getString()
	{
		return valeur ? "1" : "0";
	}

	public boolean isBooleen()
	{
		return true;
	}

	public void setValeur(boolean v)
	{
		valeur = v;
	}

	public void setValeur(WDObjet v)
	{
		valeur = v.getValeur().getBoolean();
	}

	public void razVariable()
	{
		valeur = false;
	}
}
