// Stand-in for the 4GL runtime, written from this app's calls: a 4GL class; its members are found through the generated getMembreByName/getMembreByIndex.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet
{
	public static class Membre extends WDStructure.Membre
	{
	}

	protected void initExecConstructeurClasse()
	{
	}

	protected void finExecConstructeurClasse()
	{
	}

	protected void initExecMethodeClasse(String nom)
	{
	}

	protected void finExecMethodeClasse()
	{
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
}
