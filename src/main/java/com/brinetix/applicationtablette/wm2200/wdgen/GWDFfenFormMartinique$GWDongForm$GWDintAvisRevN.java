/*
 * Sets up switch intAvisRevN labelled "Avis à zéro N". After the base modification handling, each
 * change runs the form's fWD_pVerifcationEligibilte.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;

public class GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN extends WDInterrupteur
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("intAvisRevN");
		super.setLibelle("Avis \u00e0 z\u00e9ro N");
		super.terminerInitialisation();
	}
	@Override
	public void modification()
	{
		super.modification();
		// intAvisRevN1 makes the same call for N-1, so toggling either switch triggers the same
		// check.
		ownerTab.outerForm.fWD_pVerifcationEligibilte();
	}
}
