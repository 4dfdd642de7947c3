// Stand-in for the 4GL runtime, written from this app's calls: the global HTTP settings.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableHTTP
{
	private static final WDObjet ignoreErreur = new WDEntier4(0);

	/** The certificate errors ignored by every request. */
	public static WDObjet getIgnoreErreur()
	{
		return ignoreErreur;
	}
}
