package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppMI extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppMI(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("saiOptTrxSuppMI");
		super.setGroupes("grpOptTxSuppMISel");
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
