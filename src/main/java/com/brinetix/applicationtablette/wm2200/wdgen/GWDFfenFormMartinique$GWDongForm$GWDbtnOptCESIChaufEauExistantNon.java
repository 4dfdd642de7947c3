/*
 * Option button labelled Non, marked with setBascule(true) and placed in two groups; each left
 * click passes its own name to the outer form's fWD_pGestionBouton.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIChaufEauExistantNon extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIChaufEauExistantNon(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnOptCESIChaufEauExistantNon");
		super.setLibelle("Non");
		// The string names two groups, grpOptCesiChaufExist and grpOptCesiSel, separated by a
		// comma.
		super.setGroupes("grpOptCesiChaufExist,grpOptCesiSel");
		super.setBascule(true);
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The name is read from the control WDContexte.getMoiMeme() returns while this click runs,
		// not from a literal.
		ownerTab.outerForm.fWD_pGestionBouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
}
