package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliVille extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliVille(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("saiOptCliVille");
		super.setGroupes("grpCliSAP");
		super.terminerInitialisation();
	}
	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		ownerForm.outerForm.fWD_pRechercheClient();
	}
}
