/*
 * Label belonging to the owner form in ownerTab. During initialiserObjet it runs the base setup,
 * sets window, name, the caption "Trappe à créer" and group grpOptIsoComblesSel, then closes with
 * terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleTrappeCreer extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleTrappeCreer(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleTrappeCreer");
		super.setLibelle("Trappe \u00e0 cr\u00e9er");
		super.setGroupes("grpOptIsoComblesSel");
		super.terminerInitialisation();
	}
}
