// Stand-in for the 4GL runtime, written from this app's calls: parity test and buffer to Base64 text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class l
{
	/** EstPair. */
	public static WDObjet a(WDObjet n)
	{
		return new WDBooleen(n.getLong() % 2 == 0);
	}

	public static WDObjet b(WDObjet buffer)
	{
		return e.a(buffer, "", 0, true);
	}
}
