package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIReseauEauChaudeExist extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIReseauEauChaudeExist(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libOptCESIReseauEauChaudeExist");
		super.setLibelle("R\u00e9seau d'eau chaude existant");
		super.setGroupes("grpOptCesiSel");
		super.terminerInitialisation();
	}
}
