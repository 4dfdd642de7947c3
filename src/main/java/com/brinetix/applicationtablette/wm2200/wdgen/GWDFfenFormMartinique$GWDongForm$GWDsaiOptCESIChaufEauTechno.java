package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptCESIChaufEauTechno extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptCESIChaufEauTechno(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("saiOptCESIChaufEauTechno");
		super.setGroupes("grpOptCesiSel");
		super.terminerInitialisation();
	}
}
