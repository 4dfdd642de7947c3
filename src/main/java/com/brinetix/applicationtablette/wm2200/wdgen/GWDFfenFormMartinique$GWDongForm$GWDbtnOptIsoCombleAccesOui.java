package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleAccesOui extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleAccesOui(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnOptIsoCombleAccesOui");
		super.setLibelle("Oui");
		super.setGroupes("grpOptIsoAcces,grpOptIsoComblesSel");
		super.setBascule(true);
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		ownerForm.outerForm.fWD_pGestionBouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
}
