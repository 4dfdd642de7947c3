/*
 * Input field for the owner form in ownerTab. initialiserObjet runs the base setup, then sets
 * window, the name saiOptCliEmail and group grpCliSAP, closing with terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliEmail extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliEmail(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("saiOptCliEmail");
		super.setGroupes("grpCliSAP");
		super.terminerInitialisation();
	}
}
