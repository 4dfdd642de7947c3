/*
 * Sets up the label "Accès gros camion" in group grpOptIsoComblesSel, shared with the other
 * IsoComble labels.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleAcces extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleAcces(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleAcces");
		super.setLibelle("Acc\u00e8s gros camion");
		super.setGroupes("grpOptIsoComblesSel");
		// terminerInitialisation is the final call, made after the text and group are assigned.
		super.terminerInitialisation();
	}
}
