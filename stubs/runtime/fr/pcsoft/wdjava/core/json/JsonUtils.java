// Stand-in for the 4GL runtime, written from this app's calls: JSON text in and out.
package fr.pcsoft.wdjava.core.json;

import fr.pcsoft.wdjava.core.WDObjet;

public class JsonUtils
{
	public static String readText(WDObjet json)
	{
		return json.getString();
	}

	public static String normalizeJson(String json)
	{
		return json.trim();
	}
}
