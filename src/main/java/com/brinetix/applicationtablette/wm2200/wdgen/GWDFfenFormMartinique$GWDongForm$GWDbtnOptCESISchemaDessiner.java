package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaDessiner extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaDessiner(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnOptCESISchemaDessiner");
		super.setLibelle("Dessiner");
		super.setImage("editer_4");
		super.setGroupes("grpOptCesiSel");
		super.terminerInitialisation();
	}
}
