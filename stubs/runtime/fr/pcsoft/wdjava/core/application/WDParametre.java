// Stand-in for the 4GL runtime, written from this app's calls: reads a procedure parameter as the type it is declared with.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre
{
	/** A parameter passed with another type than declared (16 string, 1 boolean, 8 integer) is converted; others pass by reference. */
	public static WDObjet traiterParametre(WDObjet param, int rang, boolean local, int type)
	{
		if (param == null)
			WDErreurManager.raiseError("Paramètre " + rang + " manquant");
		WDObjet v = param.getValeur();
		if (type == 16 && !v.isChaine())
			return new WDChaineU(v.getString());
		if (type == 1 && !v.isBooleen())
			return new WDBooleen(v);
		if (type == 8 && !v.isNumerique())
			return new WDEntier4(v);
		return param;
	}

	public static WDObjet traiterParametreClasse(WDObjet param, int rang, boolean local, Class<?> classe, int type)
	{
		return traiterParametre(param, rang, local, 0);
	}

	public static WDObjet traiterParametreTableau(WDObjet param, int rang, boolean local, int[] dimensions, int type, Class<?> classe)
	{
		return traiterParametre(param, rang, local, 0);
	}
}
