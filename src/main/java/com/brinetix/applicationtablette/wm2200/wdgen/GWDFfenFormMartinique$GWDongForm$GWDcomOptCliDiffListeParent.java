package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class GWDFfenFormMartinique$GWDongForm$GWDcomOptCliDiffListeParent extends WDCombo
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDcomOptCliDiffListeParent(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("comOptCliDiffListeParent");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		super.terminerInitialisation();
	}
}
