// Stand-in for the 4GL runtime, written from this app's calls: opens the context of a runtime function.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class ContextManager
{
	public static WDContexte enter(String nom)
	{
		return new WDContexte();
	}

	public static WDContexte enter(String nom, boolean option)
	{
		return enter(nom);
	}

	public static WDContexte enter(String nom, int flags)
	{
		return enter(nom);
	}

	public static WDContexte enterFunction(String nom)
	{
		return enter(nom);
	}

	public static WDContexte enterFunctionWithCode(String nom, WDObjet code)
	{
		return enter(nom);
	}

	public static WDContexte enterFunctionWithFlags(String nom, int flags)
	{
		return enter(nom);
	}

	public static WDContexte enterFunctionWithOption(String nom, boolean option)
	{
		return enter(nom);
	}
}
