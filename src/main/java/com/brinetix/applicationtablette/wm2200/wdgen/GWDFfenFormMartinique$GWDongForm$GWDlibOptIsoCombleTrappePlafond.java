/*
 * Label on the form held in ownerTab. initialiserObjet performs the base setup, then sets the
 * window, the name, the caption "Trappe de plafond existante" and group grpOptIsoComblesSel, and
 * calls terminerInitialisation after every setting.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleTrappePlafond extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleTrappePlafond(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleTrappePlafond");
		super.setLibelle("Trappe de plafond existante");
		super.setGroupes("grpOptIsoComblesSel");
		super.terminerInitialisation();
	}
}
