/*
 * Sets up the label "Distance machine - plafond" in group grpOptIsoComblesSel, next to the other
 * IsoComble labels.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleDistance extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleDistance(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first, before the window, name, text and group are applied.
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleDistance");
		super.setLibelle("Distance machine - plafond");
		super.setGroupes("grpOptIsoComblesSel");
		super.terminerInitialisation();
	}
}
