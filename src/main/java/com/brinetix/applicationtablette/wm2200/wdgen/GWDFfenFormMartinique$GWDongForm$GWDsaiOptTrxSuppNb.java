package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppNb extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppNb(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("saiOptTrxSuppNb");
		super.setGroupes("grpOptTxSuppNbSel");
		super.setNumerique(true);
		super.terminerInitialisation();
	}
	@Override
	public void modification()
	{
		super.modification();
		ownerForm.outerForm.fWD_pGestionTxSupp();
	}
}
