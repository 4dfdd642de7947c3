// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A pane of a tab control: its sub-controls, shown while the pane is the current one. */
public class WDVoletOnglet extends WDChamp
{
	public void setOnglet(WDObjet onglet) { setFenetre(onglet); }

	@Override
	public boolean estVisible()
	{
		WDOnglet o = (WDOnglet) fenetre;
		return visible && o.getFils().indexOf(this) + 1 == o.getInt();
	}
}
