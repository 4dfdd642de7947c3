/*
 * Label for the form kept in ownerTab. initialiserObjet calls the base setup first, then applies
 * window, name, the caption "Surface mince" and group grpOptIsoComblesSel, and finishes with
 * terminerInitialisation after all settings.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfMince extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfMince(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleSurfMince");
		super.setLibelle("Surface mince");
		super.setGroupes("grpOptIsoComblesSel");
		super.terminerInitialisation();
	}
}
