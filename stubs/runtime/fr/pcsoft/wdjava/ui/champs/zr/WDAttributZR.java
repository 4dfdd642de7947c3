// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Attribute of a repeated zone: reads and writes its column in the selected row. */
public class WDAttributZR extends WDChamp implements UIElement
{
	WDZoneRepetee zone;
	int colonne;

	String champLie = "";

	public void setChampLie(String champ) { champLie = champ; }

	@Override
	protected WDObjet val()
	{
		WDObjet[] l = zone != null ? zone.getLigneSelectionnee() : null;
		return l != null && colonne < l.length ? l[colonne] : new WDChaineU();
	}

	@Override
	public void majVue() {}
}
