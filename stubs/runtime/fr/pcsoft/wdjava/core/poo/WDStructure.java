// Stand-in for the 4GL runtime, written from this app's calls: a 4GL structure; assigning one copies its members, as does adding it to an array.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDStructure extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public WDObjet m_strNomSerialisation;
	}

	protected boolean getMembreByIndex(int rang, Membre membre)
	{
		return false;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	public WDObjet getMembre(String nom)
	{
		return getMembreByName(normaliser(nom));
	}

	public String getString()
	{
		return getNomType();
	}

	public void setValeur(WDObjet v)
	{
		WDStructure source = v.checkType(WDStructure.class);
		if (source == null)
		{
			super.setValeur(v);
			return;
		}
		Membre a = new Membre(), b = new Membre();
		for (int i = 0; getMembreByIndex(i, a) && source.getMembreByIndex(i, b); i++)
			a.m_refMembre.setValeur(b.m_refMembre);
	}

	public void razVariable()
	{
		Membre a = new Membre();
		for (int i = 0; getMembreByIndex(i, a); i++)
			a.m_refMembre.razVariable();
	}

	/** A new structure of the same type with the same member values. */
	public WDStructure dupliquer()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDStructure> ctor = getClass().getDeclaredConstructor();
			ctor.setAccessible(true);
			WDStructure copie = ctor.newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
