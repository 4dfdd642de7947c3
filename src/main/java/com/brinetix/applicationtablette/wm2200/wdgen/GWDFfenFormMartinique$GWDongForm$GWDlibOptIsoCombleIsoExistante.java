/*
 * Label on the form passed in as p_owner and kept in ownerTab. initialiserObjet runs the base
 * setup, attaches the label to that form, sets its name, the caption "Isolation existante" and
 * group grpOptIsoComblesSel, then calls terminerInitialisation last.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleIsoExistante extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleIsoExistante(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleIsoExistante");
		super.setLibelle("Isolation existante");
		super.setGroupes("grpOptIsoComblesSel");
		super.terminerInitialisation();
	}
}
