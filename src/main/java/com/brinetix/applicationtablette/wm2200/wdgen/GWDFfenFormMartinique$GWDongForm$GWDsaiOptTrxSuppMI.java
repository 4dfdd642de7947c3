/*
 * A numeric input field of the Martinique form tab that shares group grpOptTxSuppMISel with its
 * result field saiOptTrxSuppMIResultat.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppMI extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppMI(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("saiOptTrxSuppMI");
		super.setGroupes("grpOptTxSuppMISel");
		super.setNumerique(true);
		super.terminerInitialisation();
	}
	/**
	 * This override reacts to modification rather than to field exit. On each change, the outer
	 * form's fWD_pGestionTxSupp routine runs after the base modification handling.
	 */
	@Override
	public void modification()
	{
		super.modification();
		ownerTab.outerForm.fWD_pGestionTxSupp();
	}
}
