// Stand-in for the 4GL runtime, written from this app's calls: JSON <-> variant, handed on to JsonFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class af extends JsonFunctions
{
	public static WDObjet a(WDObjet valeur)
	{
		return toJsonString(valeur);
	}

	public static WDObjet b(WDObjet json)
	{
		return fromJsonValue(json);
	}
}
