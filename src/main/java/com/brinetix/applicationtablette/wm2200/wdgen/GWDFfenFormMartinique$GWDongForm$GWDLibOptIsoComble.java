package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDLibOptIsoComble extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDLibOptIsoComble(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("LibOptIsoComble");
		super.setLibelle("Isolation des combles");
		super.terminerInitialisation();
	}
}
