/*
 * Sets up combo box comOptRevFiscRef with two initial entries. Each change runs the form's
 * eligibility check.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class GWDFfenFormMartinique$GWDongForm$GWDcomOptRevFiscRef extends WDCombo
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDcomOptRevFiscRef(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		// The initial content "N\nN-1" is split on the newline, which gives the entries "N" and
		// "N-1".
		super.setNom("comOptRevFiscRef");
		super.setContenuInitial("N\nN-1");
		super.terminerInitialisation();
	}
	@Override
	public void modification()
	{
		super.modification();
		// The base modification handling runs first, and then the same check that btnVerification
		// triggers.
		ownerTab.outerForm.fWD_pVerifcationEligibilte();
	}
}
