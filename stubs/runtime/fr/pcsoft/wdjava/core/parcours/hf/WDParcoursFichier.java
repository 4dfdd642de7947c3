// Stand-in for the 4GL runtime, written from this app's calls: FOR EACH row of a data source; the loop
// variable is the source itself, positioned on the row.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet source, Object cle, boolean avant)
	{
		final WDSourceDonnees s = source.checkType(WDSourceDonnees.class);
		return new IWDParcours() {
			private int ligne = -1;

			public boolean testParcours()
			{
				return s.lire(++ligne);
			}

			public WDObjet getVariableParcours()
			{
				return s;
			}

			public void finParcours()
			{
			}
		};
	}
}
