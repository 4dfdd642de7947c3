package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class GWDFfenFormMartinique$GWDongForm$GWDcomOptRevFiscRef extends WDCombo
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDcomOptRevFiscRef(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("comOptRevFiscRef");
		super.setContenuInitial("N\nN-1");
		super.terminerInitialisation();
	}
	@Override
	public void modification()
	{
		super.modification();
		ownerForm.outerForm.fWD_pVerifcationEligibilte();
	}
}
