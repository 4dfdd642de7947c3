/*
 * Input field attached to the form in ownerTab. Rather than a group, initialiserObjet sets initial
 * state code 1 through setEtatInitial, after window and name and before terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPrenomBis extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPrenomBis(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("saiOptCliPrenomBis");
		super.setEtatInitial(1);
		super.terminerInitialisation();
	}
}
