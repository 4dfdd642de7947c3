package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDCadreOptLog extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDCadreOptLog(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("CadreOptLog");
		super.terminerInitialisation();
	}
}
