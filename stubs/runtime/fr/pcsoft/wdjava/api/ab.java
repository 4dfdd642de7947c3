// Stand-in for the 4GL runtime, written from this app's calls: storage locations, handed on to StorageFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class ab extends StorageFunctions
{
	public static WDObjet a()
	{
		return getCount();
	}

	public static WDObjet a(int emplacement, int role)
	{
		return getChaine(emplacement, role);
	}
}
