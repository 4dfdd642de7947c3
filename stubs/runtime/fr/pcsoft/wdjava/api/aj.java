// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Repeated zone functions, handed on to RepeatedZoneFunctions. */
public class aj extends RepeatedZoneFunctions
{
	public static void a(WDObjet zone) { clearTable(zone); }

	public static WDObjet a(WDObjet zone, WDObjet[] valeurs) { return addElements(zone, valeurs); }
}
