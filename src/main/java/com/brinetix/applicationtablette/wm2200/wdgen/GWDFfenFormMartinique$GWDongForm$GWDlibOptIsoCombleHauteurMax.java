/*
 * Sets up the label "Hauteur maxi int." in group grpOptIsoComblesSel, which it shares with the
 * other IsoComble labels.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleHauteurMax extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleHauteurMax(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleHauteurMax");
		super.setLibelle("Hauteur maxi int.");
		super.setGroupes("grpOptIsoComblesSel");
		// terminerInitialisation runs last, after the group assignment, completing this label's
		// setup.
		super.terminerInitialisation();
	}
}
