package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIChaufEauTechno extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIChaufEauTechno(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libOptCESIChaufEauTechno");
		super.setLibelle("Technologie");
		super.setGroupes("grpOptCesiSel");
		super.terminerInitialisation();
	}
}
