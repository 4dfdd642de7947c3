/*
 * Sets up the label "Débord du toit" in group grpOptIsoComblesSel, one of the labels that share
 * that group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleDebordToit extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleDebordToit(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleDebordToit");
		super.setLibelle("D\u00e9bord du toit");
		super.setGroupes("grpOptIsoComblesSel");
		// As in every control of this pane, this call follows all the property setters.
		super.terminerInitialisation();
	}
}
