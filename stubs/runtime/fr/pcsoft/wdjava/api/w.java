// Stand-in for the 4GL runtime, written from this app's calls: HTTPEnvoie, handed on to HttpBridge.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class w extends HttpBridge
{
	public static WDObjet a(WDObjet requete)
	{
		return request(requete);
	}
}
