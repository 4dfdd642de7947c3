package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class GWDFfenFormMartinique$GWDongForm$GWDcomOptLEDModele extends WDCombo
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDcomOptLEDModele(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("comOptLEDModele");
		super.setGroupes("grpOptLEDSel");
		super.terminerInitialisation();
	}
}
