// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class DisplayRefresher
{
	public static void refresh(String[] noms)
	{
		for (String n : noms)
		{
			WDObjet o = WDIndirection.get2(n, 0);
			if (o instanceof WDChamp) ((WDChamp) o).majTout();
		}
	}
}
