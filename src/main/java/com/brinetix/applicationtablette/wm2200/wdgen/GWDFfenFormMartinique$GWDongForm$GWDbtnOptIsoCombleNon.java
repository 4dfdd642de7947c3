package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleNon extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleNon(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnOptIsoCombleNon");
		super.setLibelle("Non");
		super.setGroupes("grpOptIsoCombles");
		super.setBascule(true);
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		ownerForm.outerForm.fWD_pRAZOnglet(ownerForm.getProp(EWDPropriete.PROP_NOM), new WDEntier4(7), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		ownerForm.outerForm.fWD_pGestionBouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
}
