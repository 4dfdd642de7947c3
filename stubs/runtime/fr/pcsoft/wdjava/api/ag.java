// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Network state, handed on to NetworkFunctions (4 = Wi-Fi off). */
public class ag extends NetworkFunctions
{
	public static WDObjet a() { return getNetworkStatus(); }
}
