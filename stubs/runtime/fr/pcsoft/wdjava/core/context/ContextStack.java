// Stand-in for the 4GL runtime, written from this app's calls: opens the context of a runtime function.
package fr.pcsoft.wdjava.core.context;

public class ContextStack
{
	public static WDContexte push(String nom)
	{
		return new WDContexte();
	}
}
