/*
 * Label bound to the owning form through ownerTab. On initialisation it runs the base setup, then
 * sets its window, name, the caption Étage and group grpOptIsoComblesSel before
 * terminerInitialisation ends the sequence.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfEtage extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfEtage(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleSurfEtage");
		super.setLibelle("\u00c9tage");
		super.setGroupes("grpOptIsoComblesSel");
		super.terminerInitialisation();
	}
}
