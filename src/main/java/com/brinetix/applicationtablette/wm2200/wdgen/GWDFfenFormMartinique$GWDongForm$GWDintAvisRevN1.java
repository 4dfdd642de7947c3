/*
 * Sets up switch intAvisRevN1 labelled "Avis à zéro N-1". After the base modification handling,
 * each change runs the form's fWD_pVerifcationEligibilte.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;

public class GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN1 extends WDInterrupteur
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN1(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("intAvisRevN1");
		super.setLibelle("Avis \u00e0 z\u00e9ro N-1");
		super.terminerInitialisation();
	}
	@Override
	public void modification()
	{
		super.modification();
		// This mirrors intAvisRevN. The combo comOptRevFiscRef and btnVerification reach the same
		// check.
		ownerTab.outerForm.fWD_pVerifcationEligibilte();
	}
}
