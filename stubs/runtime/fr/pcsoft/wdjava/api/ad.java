// Stand-in for the 4GL runtime, written from this app's calls: general functions (VariableRAZ,
// ExécuteTraitement, FinProgramme, ErreurInfo, Multitâche), handed on to GeneralActions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class ad extends GeneralActions
{
	public static WDObjet a()
	{
		return falseValue();
	}

	public static void a(WDObjet variable)
	{
		resetVariable(variable);
	}

	public static WDObjet a(int niveau)
	{
		return getErrorMessage(niveau);
	}

	public static void a(WDObjet cible, int evenement)
	{
		callPCode(cible, evenement);
	}

	public static void b()
	{
		closeApplication();
	}

	/** Multitâche: the stand-in runs on the UI thread and has nothing to wait for. */
	public static void b(WDObjet duree)
	{
	}

	public static WDObjet c()
	{
		return getLastError();
	}
}
