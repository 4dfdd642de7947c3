package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIChaufEauExistant extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIChaufEauExistant(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libOptCESIChaufEauExistant");
		super.setLibelle("Chauffe-eau existant");
		super.setGroupes("grpOptCesiSel");
		super.terminerInitialisation();
	}
}
