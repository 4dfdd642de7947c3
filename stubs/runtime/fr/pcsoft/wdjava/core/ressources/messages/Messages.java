// Stand-in for the 4GL runtime, written from this app's calls: runtime message texts; the message ids of the runtime are hidden, so a message is its parameters.
package fr.pcsoft.wdjava.core.ressources.messages;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class Messages
{
	public static String getMessage(String id, String[] params)
	{
		return String.join(" ", params);
	}

	public static String[] getMessage(Object id, String[] params)
	{
		return params;
	}

	public static WDObjet getMessage(String id)
	{
		return new WDChaineU(id);
	}

	public static WDObjet getMessage(String id, String param)
	{
		return new WDChaineU(param);
	}

	public static WDObjet getMessage(String id, String p1, String p2)
	{
		return new WDChaineU(p1 + " " + p2);
	}

	public static String[] getMessage(String id, String p1, WDObjet p2)
	{
		return new String[] { p1, p2.getString() };
	}

	public static WDObjet getMessageText(String id, String[] params)
	{
		return new WDChaineU(getMessage(id, params));
	}
}
