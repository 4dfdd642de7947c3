// Stand-in for the 4GL runtime, written from this app's calls: a string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	protected String valeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		this.valeur = valeur == null ? "" : valeur;
	}

	public WDChaine(WDObjet valeur)
	{
		this(valeur == null ? "" : valeur.getString());
	}

	public String getString()
	{
		return valeur;
	}

	public boolean getBoolean()
	{
		return isNombre(valeur) ? val(valeur) != 0 : !valeur.isEmpty();
	}

	public boolean isChaine()
	{
		return true;
	}

	public void setValeur(WDObjet v)
	{
		valeur = v.getString();
	}

	public void setValeur(String v)
	{
		valeur = v == null ? "" : v;
	}

	public void razVariable()
	{
		valeur = "";
	}
}
