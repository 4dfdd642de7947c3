// Stand-in for the 4GL runtime, written from this app's calls: application information (its version).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class o
{
	/** ExeInfo: only "VERSION" is asked for. */
	public static WDObjet a(String info)
	{
		return new WDChaineU(info.equalsIgnoreCase("VERSION") ? String.valueOf(WDProjet.getInstance().getVersionApplication()) : "");
	}
}
