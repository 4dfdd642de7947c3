/*
 * Input field bound to the form kept in ownerTab. initialiserObjet runs the base setup, sets
 * window, the name saiOptCliPort and group grpCliSAP, then ends with terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPort extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPort(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("saiOptCliPort");
		super.setGroupes("grpCliSAP");
		super.terminerInitialisation();
	}
}
