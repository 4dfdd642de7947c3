package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptAttestationEff extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptAttestationEff(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnOptAttestationEff");
		super.setLibelle("Effacer");
		super.setImage("gomme_5");
		super.terminerInitialisation();
	}
}
