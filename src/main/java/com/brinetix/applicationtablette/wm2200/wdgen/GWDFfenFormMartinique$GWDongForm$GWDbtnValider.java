package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnValider extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDbtnValider(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnValider");
		super.setLibelle("Valider");
		super.setImage("btnnoirvalid_96_21");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if (ownerForm.outerForm.fWD_pEnregistre().getBoolean()) p.a();
	}
}
