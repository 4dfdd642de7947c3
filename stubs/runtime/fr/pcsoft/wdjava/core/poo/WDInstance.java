// Stand-in for the 4GL runtime, written from this app's calls: a variable holding an object (class instance, HTTP request, XML node...); calls go to the object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	protected WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	public WDObjet getObjet()
	{
		return objet;
	}

	public <T> T checkType(Class<T> classe)
	{
		T t = super.checkType(classe);
		return t != null || objet == null ? t : objet.checkType(classe);
	}

	public WDObjet getValeur()
	{
		return objet == null ? this : objet;
	}

	public String getString()
	{
		return objet == null ? "" : objet.getString();
	}

	public WDObjet getMembre(String nom)
	{
		return objet == null ? null : objet.getMembre(nom);
	}

	public WDObjet get(WDObjet indice)
	{
		return objet.get(indice);
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		return objet.getProp(prop);
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		objet.setProp(prop, valeur);
	}

	public WDObjet getJSONValue()
	{
		return objet.getJSONValue();
	}

	/** Assigning an object makes this variable refer to it. */
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.getValeur();
		if (o instanceof WDInstance)
			o = ((WDInstance) o).objet;
		if (o != null && o != NULL)
			objet = o;
		else
			objet = null;
	}

	public void razVariable()
	{
		if (objet != null)
			objet.razVariable();
	}
}
