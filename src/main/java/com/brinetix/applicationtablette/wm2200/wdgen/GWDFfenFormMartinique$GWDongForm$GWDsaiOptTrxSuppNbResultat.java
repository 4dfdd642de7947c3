/*
 * A numeric field of the Martinique form tab in group grpOptTxSuppNbSel, starting in initial state
 * 1. Like the MI result field, it defines no event handler of its own.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppNbResultat extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppNbResultat(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("saiOptTrxSuppNbResultat");
		super.setEtatInitial(1);
		super.setGroupes("grpOptTxSuppNbSel");
		super.setNumerique(true);
		super.terminerInitialisation();
	}
}
