package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;

public class GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN1 extends WDInterrupteur
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN1(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("intAvisRevN1");
		super.setLibelle("Avis \u00e0 z\u00e9ro N-1");
		super.terminerInitialisation();
	}
	@Override
	public void modification()
	{
		super.modification();
		ownerForm.outerForm.fWD_pVerifcationEligibilte();
	}
}
